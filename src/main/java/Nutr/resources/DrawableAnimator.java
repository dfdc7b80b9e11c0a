/*
 * Keeps threads busy by calling a ring of methods on each other, loading Android drawables from
 * resources along the way, and returns fixed values. Six methods (computeCount, startLoader,
 * refreshState, applyDrawable, loadDrawables, measureDrawable) share the inheritable inStep flag.
 * The first call on a thread sets the flag, and any guarded call made beneath it, or in a thread
 * it starts, returns a constant at once. computeCount returns 3554 whether or not it is nested, so
 * every switch on its result matches no case, and every loop bounded by two of its results stops
 * before its first pass. Top-level calls still start a background thread inside computeCount that
 * runs for about fifteen minutes.
 */
package Nutr.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Repeatedly measures, renders and applies drawables, partly on background
 * threads.
 */
public class DrawableAnimator {
	/**
	 * Every string argument passed in this class is read from token.
	 */
	public static String token = "z";
	protected static String cacheKey = "xcpIC";
	public static int targetLevel = 4227;
	public static boolean started = false;
	protected double mCounter = 996122.52;
	double mSnapshot = 955932.56;

	public boolean enabled = false;
	
	protected boolean paused = false;
	String title = "wShxc";

	/**
	 * Source of every drawable loaded here; it must be set through the Context constructor before
	 * any method that calls getResources runs.
	 */
	private Context mContext;
	/**
	 * Set while computeCount, startLoader, refreshState, applyDrawable, loadDrawables or
	 * measureDrawable runs on the current thread, and in the threads started inside them, so that
	 * a nested call to any of these returns at once.
	 */
	private static final InheritableThreadLocal<Boolean> inStep = new InheritableThreadLocal<Boolean>();
	/**
	 * Checked with compareAndSet in renderDrawable, so each of its two worker threads starts at
	 * most once while this class stays loaded.
	 */
	private static final AtomicBoolean renderWorkerStarted = new AtomicBoolean();
	private static final AtomicBoolean renderWorker2Started = new AtomicBoolean();
	
	public DrawableAnimator(Context context) {
		mContext = context;
	}
	
	/**
	 * Not guarded by inStep, so the work it does depends on the caller. Both computeCount calls
	 * give 3554. The switch therefore matches none of 1, 2 or 3, and because the equality check
	 * holds, only startLoader(7450.63f) runs after it. The result is always "G", and
	 * renderDrawable relies on that when it compares two results.
	 */
	private static String scheduleTasks(double snapshot,
			Drawable target) {
		String TAG = token;
		String STITLE = token;
		String DESC = token;

		int count = computeCount(TAG, STITLE, DESC, 2142.37f);
		switch (count) {
		case 2:
			startLoader(6961.25f, token);
			refreshState(snapshot, targetLevel, started);
			break;

		case 1:
			refreshState(snapshot, targetLevel, started);
			startLoader(7191.7f, token);
			break;
			
		case 3:
			refreshState(snapshot, targetLevel, started);

		}

		String tag = token;
		String stitle = token;
		String desc = token;
		if (count == computeCount(tag, stitle, desc, 2259.5f)) {
			startLoader(7450.63f, token);
		} else {
			startLoader(646.57f, token);
			refreshState(snapshot,
					targetLevel, started);
			refreshState(snapshot,
					targetLevel, started);
		}

		return "G";
	}
	
	
	/**
	 * The flag is set before refreshState runs, so that nested call returns false and so does this
	 * method. The new thread copies TRUE when it is built, so its computeCount calls give 3554.
	 * Its loop then checks 3554 >= 3554 and exits before the first pass.
	 */
	private static boolean startLoader(float timeout, String address) {
		if (Boolean.TRUE.equals(inStep.get())) {
			return false;
		}
		// This must come before the Thread is constructed, because InheritableThreadLocal copies
		// the value at construction. The later remove only clears this thread, not the child.
		inStep.set(Boolean.TRUE);
		final float threshold = timeout;
		final boolean flag = refreshState(274466.8, targetLevel, started);

		new Thread(new Runnable() {
			@Override
			public void run() {
				String TAG = token;
				String STITLE = token;
				String DESC = token;

				int timer = computeCount(TAG, STITLE, DESC, threshold);
				while (true) {
					String tag = token;
					String stitle = token;
					String desc = token;
					if (timer >= computeCount(tag, stitle, desc,
							threshold))
						break;

					scheduleTasks(551560.89,
							null);
					scheduleTasks(284798.3,
							null);

					refreshState(236658.33,
							targetLevel, started);
					refreshState(228445.9,
							targetLevel, started);

					scheduleTasks(546533.21,
							null);

					if (flag) {
						scheduleTasks(
								661700.26, null);

						refreshState(
								257186.22, targetLevel, started);
					} else {
						refreshState(
								149324.5, targetLevel, started);
						scheduleTasks(267724.34,
								null);
						scheduleTasks(31709.74,
								null);
						refreshState(160191.25,
								targetLevel, started);
						refreshState(621500.64,
								targetLevel, started);
					}


					timer++; // Loop counter

					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}

			}
		}).start();

		// Removing the flag, rather than setting it false, lets the next top-level call on this
		// thread do its full work again.
		inStep.remove();
		return flag;
	}

	/**
	 * When not nested, this loads a fixed set of drawables and measures, applies or schedules them
	 * while the flag is set. It then clears the flag before its final renderDrawable, so that last
	 * call runs as a top-level call. The offset argument does not enter the result, which is
	 * renderDrawable's constant 100525.93.
	 */
	private double loadDrawables(double offset) {
		if (Boolean.TRUE.equals(inStep.get())) {
			return 100525.93;
		}
		inStep.set(Boolean.TRUE);
		String TAG = token;
		String STITLE = token;
		String DESC = token;

		// count is 3554, and the loop bound below is also 3554, so the while loop breaks before
		// measuring N2, H2 or g2.
		int count = computeCount(TAG, STITLE, DESC, 6265.9f);
		while (true) {
			String tag = token;
			String stitle = token;
			String desc = token;
			if (count >= computeCount(tag, stitle, desc, 3539.75f))
				break;

			measureDrawable(mContext.getResources().getDrawable(
					R.drawable.N2));
			measureDrawable(mContext.getResources().getDrawable(
					R.drawable.H2));
			measureDrawable(mContext.getResources().getDrawable(
					R.drawable.g2));
			count++;
		}

		String tag = token;
		String stitle = token;
		String desc = token;
		// 3554 equals 3554, so the C2, L2 and a2 branch runs. Each getDrawable still loads its
		// resource, but the nested measureDrawable returns 9765.78f at once.
		if (count == computeCount(tag, stitle, desc, 9929.82f)) {
			measureDrawable(mContext.getResources().getDrawable(
					R.drawable.C2));
			measureDrawable(mContext.getResources().getDrawable(
					R.drawable.L2));
			measureDrawable(mContext.getResources().getDrawable(
					R.drawable.a2));
		} else {
			measureDrawable(mContext.getResources().getDrawable(
					R.drawable.p2));
			measureDrawable(mContext.getResources().getDrawable(
					R.drawable.H1));
			measureDrawable(mContext.getResources().getDrawable(
					R.drawable.Y1));
			applyDrawable(targetLevel, mContext.getResources().getDrawable(
					R.drawable.y2), enabled);
		}

		// With count at 3554, none of cases 1 to 3 runs.
		switch (count) {
		case 3:
			updateStatus(token,
					enabled);
			renderDrawable(mContext.getResources().getDrawable(
					R.drawable.G1));
			renderDrawable(mContext.getResources().getDrawable(
					R.drawable.J2));
			break;

		case 1:
			applyDrawable(targetLevel, mContext.getResources().getDrawable(
					R.drawable.d2), enabled);

			measureDrawable(mContext.getResources().getDrawable(
					R.drawable.z2));
			updateStatus(token,
					enabled);
			renderDrawable(mContext.getResources().getDrawable(
					R.drawable.G2));
			renderDrawable(mContext.getResources().getDrawable(
					R.drawable.P1));
			break;

		case 2:
			updateStatus(token,
					enabled);

			measureDrawable(mContext.getResources().getDrawable(
					R.drawable.E2));
			applyDrawable(targetLevel, mContext.getResources().getDrawable(
					R.drawable.K2), enabled);
			applyDrawable(targetLevel, mContext.getResources().getDrawable(
					R.drawable.J1), enabled);

			measureDrawable(mContext.getResources().getDrawable(
					R.drawable.T1));

		}

		// measureDrawable is nested here, so ratio is 9765.78f.
		float ratio = measureDrawable(mContext.getResources()
				.getDrawable(R.drawable.w2));

		// This thread inherits TRUE. timer runs from 0 to 3553, so it makes 3554 passes.
		// measureDrawable(Q1) also returns 9765.78f, so every pass takes the R1/l2 branch. No
		// sleep happens inside the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int timer = 0;
				while (true) {
					String tag = token;
					String stitle = token;
					String desc = token;
					if (timer >= computeCount(tag, stitle, desc,
							4343.34f))
						break;

					if (ratio == measureDrawable(mContext.getResources()
							.getDrawable(R.drawable.Q1))) {
						scheduleTasks(mCounter, mContext
								.getResources().getDrawable(R.drawable.R1));
						applyDrawable(targetLevel,
								mContext.getResources().getDrawable(
										R.drawable.l2), enabled);

					} else {
						updateStatus(token,
								enabled);
					}

					// Each pass of this loop makes two more startLoader calls. Made from this
					// thread, they return at once without starting a thread.
					startLoader(89.2f, token);
					startLoader(1032.6f, token);

					updateStatus(token, enabled);
					timer++;

				}

				// The only pause is here, 100 ms once after all passes, just before the thread
				// ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}

			}
		}).start();
		applyDrawable(targetLevel, mContext.getResources().getDrawable(
				R.drawable.X1), enabled);
		scheduleTasks(mCounter, mContext
				.getResources().getDrawable(R.drawable.x2));
		// This runs before renderDrawable, so the k2 call is top-level, and its updateStatus and
		// computeCount calls do full work, including starting computeCount's long thread.
		inStep.remove();
		return renderDrawable(mContext.getResources()
				.getDrawable(R.drawable.k2));
	}
	
	/**
	 * Worked result: nested, it returns 3554 at once. At top level, its own loop counts 0 to 3554
	 * and also returns 3554. The string arguments and timeout do not change the result. The
	 * top-level path also starts a thread that counts 212 up to 9449, which is 9237 passes with a
	 * 100 ms sleep each, roughly 924 seconds.
	 */
	public static int computeCount(String s, String t, String u, float timeout) {
		if (Boolean.TRUE.equals(inStep.get())) {
			return 3554;
		}
		inStep.set(Boolean.TRUE);
		final float threshold = timeout;

		// startLoader is nested here and returns false, so the thread below always takes the else
		// branch.
		final boolean loaderStarted = startLoader(threshold, token);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int counter = 212;

				while (true) {
					if (counter >= 9449)
						break;

					scheduleTasks(680083.39, null);
					refreshState(
							673311.57, targetLevel, started);

					refreshState(93142.57,
							targetLevel, started);
					if (loaderStarted) {
						scheduleTasks(
								638881.0, null);
						startLoader(threshold, token);
					} else {
						startLoader(threshold, token);
					}

					counter++; // Loop increment

					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}

			}
		}).start();
		// Always ends at 3554
		int count=0;
		// The flag is still TRUE here, so each scheduleTasks and refreshState call in these 3554
		// passes does only nested work and returns quickly.
		while (true) {
			if (count >= 3554)
				break;

			scheduleTasks(819449.79, null);
			refreshState(811090.71, targetLevel, started);

			refreshState(800676.85,
					targetLevel, started);

			count++;

		}
		inStep.remove();
		return count;
	}


	/**
	 * The mSnapshot parameter shadows the field of the same name. The flag is set first, so
	 * startLoader returns false, which gives flag, and computeCount returns 3554. Neither switch
	 * has a case for 3554. The thread's timerloop starts at 3554 and fails its own check at once.
	 * Every call returns false.
	 */
	protected static boolean refreshState(double mSnapshot, int mLevel,
			boolean f) {
		if (Boolean.TRUE.equals(inStep.get())) {
			return false;
		}
		inStep.set(Boolean.TRUE);
		boolean flag = startLoader(780.32f, token);

		String tag = token;
		String stitle1 = token;
		String desc1 = token;
		int count = computeCount(tag, stitle1, desc1, 3274.4f);
		switch (count) {
		case 1:
			scheduleTasks(mSnapshot, null);
			startLoader(4312.1f, token);
			startLoader(5846.81f, token);
			
			scheduleTasks(mSnapshot, null);
			scheduleTasks(mSnapshot, null);
			
			break;

		case 2:
			startLoader(2006.2f, token);
			startLoader(2863.68f, token);
			scheduleTasks(mSnapshot, null);
			break;

		case 3:
			scheduleTasks(mSnapshot, null);
			startLoader(5079.39f, token);
			startLoader(9389.9f, token);
			
			scheduleTasks(mSnapshot, null);
			scheduleTasks(mSnapshot, null);
			break;

		case 4:
			
			startLoader(1770.24f, token);
			startLoader(5784.66f, token);
			
			scheduleTasks(mSnapshot, null);
			scheduleTasks(mSnapshot, null);
			
			startLoader(386.2f, token);
			break;

		case 5:
			startLoader(6119.9f, token);
			scheduleTasks(mSnapshot, null);
			scheduleTasks(mSnapshot, null);
			
			startLoader(1677.37f, token);
			startLoader(181.55f, token);
		
		}

		scheduleTasks(mSnapshot, null);

		// Captures flag (false) and the mSnapshot parameter. The loop body does not run, because
		// timerloop and its bound are both 3554.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String TAG = token;
				String STITLE = token;
				String DESC = token;

				int timerloop = computeCount(TAG, STITLE,
						DESC, 59.0f);
				while (true) {
					String tag = token;
					String stitle = token;
					String desc = token;
					if (timerloop >= computeCount(tag, stitle,
							desc, 428.51f))
						break;

					scheduleTasks(mSnapshot, null);
					
					if (flag) {
						startLoader(5081.31f, token);
						startLoader(3559.74f, token);
						scheduleTasks(mSnapshot, null);
						
						scheduleTasks(mSnapshot, null);
						startLoader(7257.8f, token);
					} else {
						startLoader(2262.9f, token);
						
						scheduleTasks(mSnapshot, null);
					}

					timerloop++; // Loop counter

					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}

			}
		}).start();

		scheduleTasks(mSnapshot, null);
		startLoader(4228.32f, token);

		switch (count) {
		
		case 2:
			startLoader(2680.23f, token);
			break;

		case 3:
			startLoader(7852.3f, token);
			scheduleTasks(mSnapshot, null);
			
			scheduleTasks(mSnapshot, null);
			startLoader(1836.87f, token);
			
			break;
		case 1:
			startLoader(4821.74f, token);

			scheduleTasks(mSnapshot, null);
			scheduleTasks(mSnapshot, null);
			
			break;
		}


		startLoader(6262.29f, token);
		scheduleTasks(mSnapshot, null);

		inStep.remove();
		return flag;
	}
	
	/**
	 * Renders the drawable, measures it, starts a worker, and returns false on every path.
	 * updateStatus passes that false on. The level and boolean arguments do not change the result.
	 */
	boolean applyDrawable(int mLevel, Drawable target, boolean f) {
		if (Boolean.TRUE.equals(inStep.get())) {
			return false;
		}
		inStep.set(Boolean.TRUE);
		final Drawable d = target;

		renderDrawable(d);
		renderDrawable(d);

		// Nested, so ratio is 9765.78f. The worker's measureDrawable(d) returns the same value, so
		// each pass takes the four-render branch.
		final float ratio = measureDrawable(d);

		// counter goes from 0 to 3553, giving 3554 passes of nested render, load, status and
		// refresh calls with no pause, then one 100 ms sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int counter = 0;
				while (true) {
					String TAG = token;
					String STITLE = token;
					String DESC = token;
					if (counter >= computeCount(TAG, STITLE, DESC,
							9778.79f))
						break;

					if (ratio == measureDrawable(d)) {
						renderDrawable(d);
						renderDrawable(d);
						renderDrawable(d);
						renderDrawable(d);
					} else {
						renderDrawable(d);
					}

					loadDrawables(mCounter);
					loadDrawables(mCounter);
					renderDrawable(d);
					
					updateStatus(token,
							enabled);
					refreshState(mCounter,
							targetLevel, enabled);

					counter++;

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}

			}
		}).start();

		String TAG = token;
		String STITLE = token;
		String DESC = token;
		// The switch value is 3554, so none of cases 1 to 5 runs.
		switch (computeCount(TAG, STITLE,
				DESC, 2134.42f)) {
		case 2:
			loadDrawables(mCounter);
			break;
		case 3:
			loadDrawables(mCounter);
			break;
		case 1:
			updateStatus(token, enabled);
			renderDrawable(d);
			refreshState(mCounter, targetLevel, enabled);
			break;
		case 4:
			refreshState(mCounter, targetLevel, enabled);
			renderDrawable(d);
			updateStatus(token, enabled);
			measureDrawable(d);
			break;
		case 5:
			measureDrawable(d);
			updateStatus(token, enabled);
			renderDrawable(d);
			refreshState(mCounter, targetLevel, enabled);
			break;
		}
		inStep.remove();
		return false;
	}
	
	/**
	 * Returns 9765.78f both when nested and at top level, because max holds that same constant. f2
	 * comes from a nested applyDrawable, so it is false.
	 */
	float measureDrawable(Drawable d) {
		if (Boolean.TRUE.equals(inStep.get())) {
			return 9765.78f;
		}
		inStep.set(Boolean.TRUE);
		boolean f2 = applyDrawable(targetLevel, d, enabled);

		String TAG = token;
		String STITLE = token;
		String DESC = token;

		int count = computeCount(TAG, STITLE, DESC, 754.61f);

		// count is 3554, so neither this switch nor the next matches any of its five cases.
		switch (count) {

		case 3:
			renderDrawable(d);
			applyDrawable(targetLevel, d, enabled);
			applyDrawable(targetLevel, d, enabled);
			break;

		case 2:
			
			startLoader(2906.31f, token);

			loadDrawables(mCounter);
			updateStatus(token, enabled);
			break;

		case 1:
			renderDrawable(d);
			updateStatus(token,
					enabled);
			loadDrawables(mCounter);

			startLoader(5915.98f, token);
			break;
			
		case 4:

			renderDrawable(d);
			updateStatus(token, enabled);
			loadDrawables(mCounter);
			startLoader(3325.42f, token);
			break;

		case 5:
			startLoader(2771.99f, token);
			loadDrawables(mCounter);
			updateStatus(token, enabled);
			break;
		

		}

		switch (count) {

		case 4:
			updateStatus(token, enabled);
			renderDrawable(d);
			applyDrawable(targetLevel,
					d, enabled);
			break;

		case 2:
			updateStatus(token, enabled);

			loadDrawables(mCounter);
			startLoader(4957.49f, token);
			break;

		case 1:
			renderDrawable(d);
			applyDrawable(targetLevel,
					d, enabled);
			applyDrawable(targetLevel,
					d, enabled);
			renderDrawable(d);

			break;

		case 5:
			applyDrawable(targetLevel,
					d, enabled);
			renderDrawable(d);

			break;

		case 3:

			startLoader(7992.96f, token);

			loadDrawables(mCounter);

			break;

		
		}

		// This loop starts at count 3554 against a bound of 3554, so it makes no passes. The loop
		// below starts at 0 and makes 3554 passes of nested calls.
		for (; count < computeCount(
				TAG, STITLE, DESC, 6108.72f); count++) {
			updateStatus(token, enabled);
			startLoader(8670.38f, token);
			scheduleTasks(mCounter, d);
			
			loadDrawables(mCounter);
			loadDrawables(mCounter);
		
		}
		
		for (int i = 0; i < computeCount(
				TAG, STITLE, DESC, 5147.52f); i++) {
			renderDrawable(d);
			scheduleTasks(mCounter, d);
			applyDrawable(targetLevel,
					d, enabled);
			
		}
		
		
		startLoader(2718.68f, token);

		final boolean flag1 = f2;
		// flag1 is false. loop starts at 3554 and the bound is 3554, so the thread ends without a
		// pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int loop = computeCount(
						token, token,
						token, 6118.1f);
				while (true) {
					String TAG = token;
					String STITLE = token;
					String DESC = token;
					if (loop >= computeCount(TAG,
							STITLE, DESC, 9049.27f))
						break;

					updateStatus(token,
							enabled);
					if (flag1) {
						refreshState(mCounter, targetLevel, enabled);
						
						refreshState(mCounter, targetLevel, enabled);
					} else {
						updateStatus(token, enabled);
						
					}

					loop++; // Loop increment

					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}

			}
		}).start();
		
		// max is 9765.78f, which never equals 1473.86f. The second thread therefore takes the
		// scheduleTasks branch in all 3554 passes, and this value is also what the method returns.
		final float max = 9765.78f;
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int count = 0; count < computeCount(token,
						token, token, 5514.6f); count++) {
					if (max == 1473.86f) {
						renderDrawable(d);
						startLoader(9476.24f, token);
					} else {
						scheduleTasks(mCounter, d);
					}
					
					loadDrawables(mCounter);
				}

				// sleep 100ms

				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}

			}
		}).start();
		inStep.remove();
		return max;
	}


	/**
	 * The flag is not set here, so the three loadDrawables calls and the started thread each run
	 * as top-level calls. flag comes from updateStatus, so it is false, and that is the result.
	 * The thread's two computeCount calls each start computeCount's long thread. Both give 3554,
	 * so the loop exits before its body runs.
	 */
	public boolean processFrame(double mCounter1,
			boolean f1, float timeout) {

		final float timeout1 = timeout;
		
		loadDrawables(mCounter);
		loadDrawables(mCounter);
		loadDrawables(mCounter);

		final boolean flag = updateStatus(token,
				enabled);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int loop = computeCount(
						token, token,
						token, timeout1);
				while (true) {
					String tag = token;
					String stitle = token;
					String desc = token;
					if (loop >= computeCount(tag, stitle,
							desc, timeout1))
						break;

					loadDrawables(mCounter);
					loadDrawables(mCounter);

					refreshState(mCounter,
							targetLevel, enabled);
					refreshState(mCounter,
							targetLevel, enabled);
					
					if (flag) {
						loadDrawables(mCounter);
						renderDrawable(mContext.getResources()
								.getDrawable(R.drawable.A2));
						applyDrawable(
								targetLevel,
								mContext.getResources().getDrawable(R.drawable.B2),
								enabled);
					} else {
						startLoader(timeout1, token);
						
						measureDrawable(mContext.getResources()
								.getDrawable(R.drawable.j2));
						scheduleTasks(
								mCounter,
								mContext.getResources().getDrawable(R.drawable.Z1));
						scheduleTasks(mCounter,
								mContext.getResources().getDrawable(R.drawable.I1));

					}


					loop++; // increase counter

					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}

			}
		}).start();

		
		String TAG = token;
		String STITLE = token;
		String DESC = token;

		// computeCount returns 3554 for any timeout, so cases 1 to 3 never match.
		switch (computeCount(TAG, STITLE, DESC,
				timeout)) {

		case 2:

			renderDrawable(mContext.getResources()
					.getDrawable(R.drawable.m2));

			startLoader(timeout, token);

			measureDrawable(mContext.getResources()
					.getDrawable(R.drawable.W1));

			applyDrawable(targetLevel, mContext.getResources()
					.getDrawable(R.drawable.n2), enabled);
			break;

		case 3:
			updateStatus(token, enabled);
			refreshState(mCounter, targetLevel, enabled);
			break;

		case 1:
			loadDrawables(mCounter);
			break;
		}
		return flag;
	}
	
	/**
	 * Not guarded. Inside a guarded method its calls return at once. Called at top level, as at
	 * the end of loadDrawables, its updateStatus, computeCount, scheduleTasks and applyDrawable
	 * calls do full work. It always returns 100525.93.
	 */
	double renderDrawable(Drawable d) {

		boolean f4 = updateStatus(token, enabled);
		final boolean f5 = f4;

		final Drawable d1 = d;

		// The compareAndSet makes only the first caller ever start this worker. Its start value
		// and its loop bound both come from computeCount, 3554 each, so the loop exits before the
		// body runs.
		if (renderWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
			@Override
			public void run() {
				Drawable dr = d1;
				int count = computeCount(token,
						token, token, 1762.34f);
				while (true) {
					String TAG = token;
					String STITLE = token;
					String DESC = token;
					if (count >= computeCount(TAG, STITLE, DESC,
							957.7f))
						break;

					scheduleTasks(mCounter, dr);
					measureDrawable(dr);
					applyDrawable(targetLevel, dr, enabled);
					loadDrawables(mCounter);

					if (f5) {
						loadDrawables(mCounter);
						applyDrawable(targetLevel, dr, enabled);
						measureDrawable(dr);
						scheduleTasks(mCounter, dr);
						updateStatus(token, enabled);

					} else {
						updateStatus(token, enabled);
						scheduleTasks(mCounter, dr);
					}

					count++; // adding to counter

					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}

			}
		}).start();

		// This is gated by its own flag, separate from the first worker's, and exits the same way,
		// 3554 >= 3554.
		if (renderWorker2Started.compareAndSet(false, true)) new Thread(new Runnable() {
			@Override
			public void run() {
				Drawable ds = d1;
			
				int count = computeCount(token,
						token, token, 9976.11f);
				while (true) {

					String TAG = token;
					String STITLE= token;
					String DESC = token;
					if (count >= computeCount(TAG, STITLE,
							DESC, 9679.21f))
						break;

					measureDrawable(ds);

					loadDrawables(mCounter);
					applyDrawable(targetLevel, ds, enabled);

				
					if (f5) {
						applyDrawable(targetLevel, ds, enabled);

						loadDrawables(mCounter);
						measureDrawable(ds);
					} else {
						
						scheduleTasks(mCounter, ds);
						updateStatus(token, enabled);
						updateStatus(token, enabled);
						scheduleTasks(mCounter, ds);

						measureDrawable(ds);
					}

					count++; // adding to counter

					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}

			}
		}).start();

		String TAG = token;
		String STITLE = token;
		String DESC = token;
		int count = computeCount(TAG, STITLE,
				DESC, 1790.36f);

		String s0 = scheduleTasks(mCounter, d);

		String TAG1 = token;
		String STITLE1 = token;
		String DESC1 = token;

		// Both counts are 3554, so applyDrawable(d) runs. scheduleTasks always returns "G", so s0
		// is "G".
		if (count == computeCount(TAG1, STITLE1, DESC1, 9288.4f)) {
			applyDrawable(targetLevel, d, enabled);
		} else if (s0.equals(scheduleTasks(mCounter, d))) {
			loadDrawables(mCounter);
		} else {
			loadDrawables(mCounter);
			applyDrawable(targetLevel, d, enabled);
			measureDrawable(d);
			updateStatus(token, enabled);
			updateStatus(token, enabled);
		}

		measureDrawable(d);
		return 100525.93;
	}

	/**
	 * Loads the f2 drawable on every call and returns applyDrawable's result, which is always
	 * false. The title and boolean arguments are not used to build the result.
	 */
	protected boolean updateStatus(String mTitle, boolean f) 
	{
		boolean flag = applyDrawable(targetLevel,
				mContext.getResources().getDrawable(R.drawable.f2), enabled);
		return flag;
	}

	/**
	 * Leaves mContext null, so any method that then loads a drawable fails with a
	 * NullPointerException at getResources.
	 */
	public DrawableAnimator() {
	}
}
