package app.core.ui.drawable.worker.screen;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

// Activity whose methods only call one another and start background threads.
public class FillerActivity extends Activity {

	public boolean running = false;

	private int frameCount = 349;
	public String title = "TgvX";
	/**
	 * Static so the static methods computeTotal and prepareLabel can pass it on. It is the only
	 * field those two methods read.
	 */
	private static double frameDelay = 363690.58;
	
	String label = "KKwX";
	
	private int totalFrames = 2851;
	private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

	protected boolean visible = true;

	/**
	 * The msg parameter is never read. The return value is total from the computeTotal call below,
	 * and computeTotal always returns 390308.7.
	 */
	private double startAnimation(final float delay,String msg, final Drawable icon) {
		if (Boolean.TRUE.equals(busy.get())) {
			// A refused call returns 0, as this method returns no literal of its own.
			return 0;
		}
		busy.set(Boolean.TRUE);

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countItems(delay, running, frameCount); i++) {
					// The two float literals differ, so this test is always false and only the
					// else branch runs. Both branches make the same three calls anyway.
					if (8543.4F == 8546.66F) {
						scheduleUpdates(title,title, frameCount);
						scheduleUpdates(title,title, frameCount);
						scheduleUpdates(title,title, frameCount);}else{
					scheduleUpdates(title,title, frameCount);
					scheduleUpdates(title,title, frameCount);
					scheduleUpdates(title,title, frameCount);
					}
					scheduleUpdates(title,title, frameCount);
					renderPair(title,icon, delay,getApplicationContext().getResources().getDrawable(R.drawable.t2));
					
					
					runFrames(running, delay, running);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Declared final because the anonymous Runnables started below capture it.
		final boolean started = runFrames(running, delay, running);

		new Thread(new Runnable() {
			public void run() {

				int count = 0;

				count = loadCount(icon);

				while (count < countItems(delay, running, frameCount)) {
					prepareLabel(title);
					scheduleUpdates(title,title, frameCount);

					if (started) {
						buildLabel(running, delay);
						computeTotal(frameDelay,icon);
						loadCount(icon);
						renderPair(title,icon, delay,getApplicationContext().getResources().getDrawable(R.drawable.N2));
					} else {
						renderPair(title,icon, delay,getApplicationContext().getResources().getDrawable(R.drawable.H2));
						loadCount(icon);
					}

					count++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Taken before the later calls so that it is the value returned at the end; later
		// computeTotal results are discarded.
		double total = computeTotal(frameDelay,icon);
		String text = buildLabel(running, delay);

		// Each side is a separate call, so countItems is called twice for this one test.
		if (countItems(delay, running, frameCount) == countItems(delay, running, frameCount)) {
			runFrames(running, delay, running);
		} else if (text.equals(buildLabel(running, delay))) {
			prepareLabel(title);
			scheduleUpdates(title,title, frameCount);
		} else {
			scheduleUpdates(title,title, frameCount);
			prepareLabel(title);
			runFrames(running, delay, running);
			loadCount(icon);
			renderPair(title,icon, delay,getApplicationContext().getResources().getDrawable(R.drawable.g2));
		}

		new Thread(new Runnable() {
			public void run() {

				int step = 0;

				// step starts at one countItems result and is compared against a fresh call on
				// every pass, so the number of passes depends on successive return values.
				step = countItems(delay, running, frameCount);

				while (step < countItems(delay, running, frameCount)) {
					computeTotal(frameDelay,icon);
					computeTotal(frameDelay,icon);
					renderPair(title,icon, delay,getApplicationContext().getResources().getDrawable(R.drawable.C2));

					runFrames(running, delay, running);

					if (started) {
						prepareLabel(title);
						loadCount(icon);
						scheduleUpdates(title,title, frameCount);
					} else {
						buildLabel(running, delay);
						buildLabel(running, delay);
						scheduleUpdates(title,title, frameCount);
						loadCount(icon);
						prepareLabel(title);
					}
					step++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		runFrames(running, delay, running);
		renderPair(title,icon, delay,getApplicationContext().getResources().getDrawable(R.drawable.L2));
		computeTotal(frameDelay,icon);
		computeTotal(frameDelay,icon);
		busy.remove();
		return total;
	}

	/**
	 * flag and otherFlag are never read; the body reads the field running instead. The result is
	 * the value scheduleUpdates returned at the assignment to updated.
	 */
	private boolean runFrames(boolean flag, float delay, boolean otherFlag) {
		if (Boolean.TRUE.equals(busy.get())) {
			// A refused call returns false, as this method returns no literal of its own.
			return false;
		}
		busy.set(Boolean.TRUE);

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countItems(delay, running, frameCount); i++) {
					
					// The literals differ, so only the else branch runs and calls startAnimation
					// with z2.
					if (2475.4F == 845.33F) {
						loadCount(getApplicationContext().getResources().getDrawable(R.drawable.p2));
						loadCount(getApplicationContext().getResources().getDrawable(R.drawable.H1));
						computeTotal(frameDelay,getApplicationContext().getResources().getDrawable(R.drawable.Y1));
						renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.y2), delay, getApplicationContext().getResources().getDrawable(R.drawable.d2));} else{
					     startAnimation(delay, title, getApplicationContext().getResources().getDrawable(R.drawable.z2));
					}
					scheduleUpdates(title,title, frameCount);
					scheduleUpdates(title,title, frameCount);
					startAnimation(delay, title, getApplicationContext().getResources().getDrawable(R.drawable.G2));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		countItems(delay, running, frameCount);

		for (int i = 0; i < countItems(delay, running, frameCount); i++) {
			renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.P1), delay,getApplicationContext().getResources().getDrawable(R.drawable.E2));
			computeTotal(frameDelay,getApplicationContext().getResources().getDrawable(R.drawable.K2));
			buildLabel(running, delay);
		}

		// Final so the thread started below can read it. It is also this method's return value.
		final boolean updated = scheduleUpdates(title,title, frameCount);

		new Thread(new Runnable() {
			public void run() {

				int step = 0;

				step = countItems(delay, running, frameCount);

				while (step < countItems(delay, running, frameCount)) {
					loadCount(getApplicationContext().getResources().getDrawable(R.drawable.J1));
					loadCount(getApplicationContext().getResources().getDrawable(R.drawable.T1));

					if (updated) {
						renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.G1), delay,getApplicationContext().getResources().getDrawable(R.drawable.J2));
						buildLabel(running, delay);
						startAnimation(delay, title, getApplicationContext().getResources().getDrawable(R.drawable.w2));
						computeTotal(frameDelay,getApplicationContext().getResources().getDrawable(R.drawable.Q1));
						computeTotal(frameDelay,getApplicationContext().getResources().getDrawable(R.drawable.R1));
					} else {
						startAnimation(delay, title, getApplicationContext().getResources().getDrawable(R.drawable.l2));
						buildLabel(running, delay);
					}
					step++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		for (int i = 0; i < countItems(delay, running, frameCount); i++) {
			renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.X1), delay,
					getApplicationContext().getResources().getDrawable(R.drawable.x2));
			loadCount(getApplicationContext().getResources().getDrawable(R.drawable.k2));
		}

		scheduleUpdates(title,title, frameCount);
		scheduleUpdates(title,title, frameCount);

		busy.remove();
		return updated;
	}

	/**
	 * Static, so it reaches only static members. Neither parameter is read, icon may be null as
	 * prepareLabel passes it, and the result is always 390308.7.
	 */
	static double computeTotal(final double frameDelay2,final Drawable icon) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 390308.7;
		}
		busy.set(Boolean.TRUE);

		prepareLabel("h");

		// Runs 2465 synchronous prepareLabel calls, and each call starts its own thread.
		for (int i = 0; i < 2465; i++) {
			prepareLabel("Ga");
		}

		prepareLabel("XCs");

		new Thread(new Runnable() {
			public void run() {

				int step = 7522;

				// step runs from 7522 up to 9969, which is at most 2447 passes.
				while (step < 9969) {
					String first = prepareLabel("r");
					prepareLabel(first);
					prepareLabel(first);
					prepareLabel(first);

					// The condition is the literal true, so only the first branch runs.
					if (true) {
						String second = prepareLabel("Cu");
						prepareLabel(second);
						prepareLabel(second);
						prepareLabel(second);
					} else {
						prepareLabel("l");
					}

					step++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		prepareLabel("LQ");

		busy.remove();
		return 390308.7;
	}

	/**
	 * text, icon and icon2 are never read. delay is captured by the Runnable, so it must stay
	 * effectively final. The result is always 528889.44.
	 */
	private double renderPair(String text,final Drawable icon, float delay, Drawable icon2) {

		new Thread(new Runnable() {
			public void run() {

				runFrames(running, delay, running);
				runFrames(running, delay, running);
			}
		}).start();

		runFrames(running, delay, running);
		runFrames(running, delay, running);
		runFrames(running, delay, running);

		return 528889.44;
	}

	/**
	 * Static, and the text argument is ignored. Always returns "peolO", whatever the input.
	 */
	private static String prepareLabel(String text) {

		new Thread(new Runnable() {
			public void run() {
				// The literals in the test below differ, so each of the 5727 passes makes four
				// computeTotal calls: three in the else branch and one after it.
				for (int i = 0; i < 5727; i++) {

					if (8210.64F == 5844.89F) {
						computeTotal(frameDelay,null);
						computeTotal(frameDelay,null);
						computeTotal(frameDelay,null);
						computeTotal(frameDelay,null);
					} else {
						computeTotal(frameDelay,null);
						computeTotal(frameDelay,null);
						computeTotal(frameDelay,null);
					}
					computeTotal(frameDelay,null);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		computeTotal(frameDelay,null);
		computeTotal(frameDelay,null);
		computeTotal(frameDelay,null);

		return "peolO";
	}

	/**
	 * text, other and time are never read; the field title, the field frameCount and fixed delays
	 * are used instead. The result is runFrames's result from the first line.
	 */
	public boolean scheduleUpdates(String text,String other, int time) {
		if (Boolean.TRUE.equals(busy.get())) {
			// A refused call returns false, as this method returns no literal of its own.
			return false;
		}
		busy.set(Boolean.TRUE);

		final boolean started = runFrames(running, 266.84F, running);

		new Thread(new Runnable() {
			public void run() {

				int step = 0;

				step = loadCount(getApplicationContext().getResources().getDrawable(R.drawable.H2));

				while (step < countItems(3719.19F, running, frameCount)) {
					buildLabel(running, 3632.96F);
					buildLabel(running, 9243.7F);
					buildLabel(running, 8287.85F);

					if (started) {
						buildLabel(running, 7175.21F);
						buildLabel(running, 1880.66F);
					} else {
						buildLabel(running, 4885.57F);
						buildLabel(running, 9807.28F);
						buildLabel(running, 8254.98F);
						countItems(4018.7F, running, frameCount);
					}
					step++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int loaded = loadCount(getApplicationContext().getResources().getDrawable(R.drawable.N2));

		String result = buildLabel(running, 6263.88F);

		// If this test is false, the next one compares two buildLabel results, and both are always
		// "AQTko". The final else branch is therefore never reached.
		if (loaded == countItems(3434.44F, running, frameCount)) {
			startAnimation(7945.5F, title, getApplicationContext().getResources().getDrawable(R.drawable.t2));
			renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.i2), 2595.18F, getApplicationContext().getResources().getDrawable(R.drawable.h2));
			computeTotal(frameDelay,getApplicationContext().getResources().getDrawable(R.drawable.M1));
			prepareLabel(title);
		} else if (result.equals(buildLabel(running, 2397.57F))) {
			prepareLabel(title);
			computeTotal(frameDelay,getApplicationContext().getResources().getDrawable(R.drawable.L1));
			renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.s2), 4866.8F, getApplicationContext().getResources().getDrawable(R.drawable.K1));
		} else {
			startAnimation(5825.45F, title, getApplicationContext().getResources().getDrawable(R.drawable.v2));
			loadCount(getApplicationContext().getResources().getDrawable(R.drawable.e2));
			runFrames(running, 1049.2F, running);
		}

		// loaded starts at the loadCount result and counts up to a fresh countItems result on each
		// pass.
		for (; loaded < countItems(1089.65F, running, frameCount); loaded++) {
			runFrames(running, 5406.6F, running);
			renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.M2), 7447.67F, getApplicationContext().getResources().getDrawable(R.drawable.O1));
		}

		new Thread(new Runnable() {
			public void run() {

				int step = 0;

				step = countItems(2402.89F, running, frameCount);

				while (step < countItems(1611.66F, running, frameCount)) {
					startAnimation(8072.38F, title, getApplicationContext().getResources().getDrawable(R.drawable.F2));
					computeTotal(frameDelay,getApplicationContext().getResources().getDrawable(R.drawable.o2));

					if (started) {
						prepareLabel(title);
						loadCount(getApplicationContext().getResources().getDrawable(R.drawable.o2));
						loadCount(getApplicationContext().getResources().getDrawable(R.drawable.F2));
						prepareLabel(title);
						computeTotal(frameDelay,getApplicationContext().getResources().getDrawable(R.drawable.O1));
					} else {
						startAnimation(8897.63F, title, getApplicationContext().getResources().getDrawable(R.drawable.M2));
						buildLabel(running, 4534.68F);
						runFrames(running, 7933.33F, running);
						renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.e2), 8141.66F, getApplicationContext().getResources().getDrawable(R.drawable.v2));
					}
					step++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.K1), 7581.93F, getApplicationContext().getResources().getDrawable(R.drawable.s2));

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countItems(5688.59F, running, frameCount); i++) {

					if (5874.27F == 7464.24F) {
						loadCount(getApplicationContext().getResources().getDrawable(R.drawable.L1));
						startAnimation(6655.6F, title, getApplicationContext().getResources().getDrawable(R.drawable.M1));
					} else {
						runFrames(running, 3756.52F, running);
						prepareLabel(title);
					}
					buildLabel(running, 7116.3F);
					computeTotal(frameDelay,getApplicationContext().getResources().getDrawable(R.drawable.h2));
					computeTotal(frameDelay,getApplicationContext().getResources().getDrawable(R.drawable.i2));
					buildLabel(running, 5028.44F);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		prepareLabel(title);

		busy.remove();
		return started;
	}

	/**
	 * flag and time are never read; delay is the only parameter that is forwarded. The result is
	 * the first loadCount result, not the second one used in the comparison.
	 */
	int countItems(float delay, boolean flag, int time) {
		if (Boolean.TRUE.equals(busy.get())) {
			// A refused call returns 0, as this method returns no literal of its own.
			return 0;
		}
		busy.set(Boolean.TRUE);

		int first = loadCount(getApplicationContext().getResources().getDrawable(R.drawable.u2));

		String text = buildLabel(running, delay);

		if (first == loadCount(getApplicationContext().getResources().getDrawable(R.drawable.I2))) {
			scheduleUpdates(title,title, frameCount);
			startAnimation(delay, title, getApplicationContext().getResources().getDrawable(R.drawable.b2));
			computeTotal(frameDelay,getApplicationContext().getResources().getDrawable(R.drawable.S1));
			runFrames(running, delay, running);
		} else if (text.equals(prepareLabel(title))) {
			renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.q2), delay, getApplicationContext().getResources().getDrawable(R.drawable.f2));
		} else {
			renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.n2), delay, getApplicationContext().getResources().getDrawable(R.drawable.W1));
			runFrames(running, delay, running);
		}

		computeTotal(frameDelay,getApplicationContext().getResources().getDrawable(R.drawable.m2));
		startAnimation(delay, title, getApplicationContext().getResources().getDrawable(R.drawable.I1));

		busy.remove();
		return first;
	}

	/**
	 * The result starts at a countItems value and only increases, by one for every pass of four
	 * startAnimation calls.
	 */
	int loadCount(final Drawable icon) {

		int count = 0;

		count = countItems(995.61F, running, frameCount);

		while (count < countItems(1264.3F, running, frameCount)) {
			startAnimation(3036.25F, title, icon);
			startAnimation(9637.98F, title, icon);
			startAnimation(5428.2F, title, icon);
			startAnimation(4210.35F, title, icon);
			count++;
		}

		startAnimation(155.35F, title, icon);
		startAnimation(9516.53F, title, icon);

		new Thread(new Runnable() {
			public void run() {

				startAnimation(8659.1F, title, icon);
				renderPair(title, icon, 6746.5F, getApplicationContext().getResources().getDrawable(R.drawable.a2));
				scheduleUpdates(title,title, frameCount);
				runFrames(running, 6427.32F, running);
				buildLabel(running, 2525.1F);
			}
		}).start();

		buildLabel(running, 4273.49F);

		return count;
	}

	/**
	 * flag is ignored and the result is always "AQTko". The three switches branch on count; values
	 * other than those listed fall through to no action.
	 */
	protected String buildLabel(boolean flag, float delay) {
		if (Boolean.TRUE.equals(busy.get())) {
			return "AQTko";
		}
		busy.set(Boolean.TRUE);

		int count = countItems(delay, running, frameCount);

		switch (count) {
		case 1:
			scheduleUpdates(title,title, frameCount);
			prepareLabel(title);
			countItems(delay, running, frameCount);
			countItems(delay, running, frameCount);
			prepareLabel(title);
			break;
		case 2:
			scheduleUpdates(title,title, frameCount);
			break;
		case 3:
			runFrames(running, delay, running);
			computeTotal(frameDelay,getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.j2), delay, getApplicationContext().getResources().getDrawable(R.drawable.B2));
			startAnimation(delay, title, getApplicationContext().getResources().getDrawable(R.drawable.A2));
			break;
		case 4:
			loadCount(getApplicationContext().getResources().getDrawable(R.drawable.k2));
			break;
		case 5:
			loadCount(getApplicationContext().getResources().getDrawable(R.drawable.x2));
			startAnimation(delay, title, getApplicationContext().getResources().getDrawable(R.drawable.X1));
			renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.l2), delay, getApplicationContext().getResources().getDrawable(R.drawable.R1));
			computeTotal(frameDelay,getApplicationContext().getResources().getDrawable(R.drawable.Q1));
			break;
		}

		runFrames(running, delay, running);

		// count advances until it reaches a fresh loadCount result, so the two switches below see
		// the value after this loop, not the one switched on above.
		for (; count < loadCount(getApplicationContext().getResources().getDrawable(R.drawable.w2)); count++) {
			prepareLabel(title);
			countItems(delay, running, frameCount);
		}

		// Only 1 to 3 are handled here. Any other count skips straight to the loadCount with z2.
		switch (count) {
		case 1:
			scheduleUpdates(title,title, frameCount);
			scheduleUpdates(title,title, frameCount);
			countItems(delay, running, frameCount);
			prepareLabel(title);
			runFrames(running, delay, running);
			break;
		case 2:
			computeTotal(frameDelay,getApplicationContext().getResources().getDrawable(R.drawable.J2));
			renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.G1), delay, getApplicationContext().getResources().getDrawable(R.drawable.T1));
			startAnimation(delay, title, getApplicationContext().getResources().getDrawable(R.drawable.J1));
			startAnimation(delay, title, getApplicationContext().getResources().getDrawable(R.drawable.K2));
			renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.E2), delay, getApplicationContext().getResources().getDrawable(R.drawable.P1));
			break;
		case 3:
			computeTotal(frameDelay,getApplicationContext().getResources().getDrawable(R.drawable.G2));
			runFrames(running, delay, running);
			prepareLabel(title);
			countItems(delay, running, frameCount);
			scheduleUpdates(title,title, frameCount);
			break;
		}

		loadCount(getApplicationContext().getResources().getDrawable(R.drawable.z2));

		switch (count) {
		case 1:
			loadCount(getApplicationContext().getResources().getDrawable(R.drawable.d2));
			scheduleUpdates(title,title, frameCount);
			countItems(delay, running, frameCount);
			prepareLabel(title);
			break;
		case 2:
			runFrames(running, delay, running);
			computeTotal(frameDelay,getApplicationContext().getResources().getDrawable(R.drawable.y2));
			renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.Y1), delay, getApplicationContext().getResources().getDrawable(R.drawable.H1));
			break;
		case 3:
			startAnimation(delay, title, getApplicationContext().getResources().getDrawable(R.drawable.p2));
			startAnimation(delay, title, getApplicationContext().getResources().getDrawable(R.drawable.a2));
			renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.L2), delay, getApplicationContext().getResources().getDrawable(R.drawable.C2));
			break;
		case 4:
			computeTotal(frameDelay,getApplicationContext().getResources().getDrawable(R.drawable.g2));
			runFrames(running, delay, running);
			break;
		case 5:
			prepareLabel(title);
			break;
		}

		busy.remove();
		return "AQTko";
	}

	/**
	 * index is declared outside the loop so the switch after it sees its final value. The switch
	 * handles only 1 to 5.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadCount(getApplicationContext().getResources().getDrawable(R.drawable.A2));

		int index;

		for (index = 0; index < countItems(292.14F, running, frameCount); index++) {
			startAnimation(8369.4F, title, getApplicationContext().getResources().getDrawable(R.drawable.B2));
		}

		switch (index) {
		case 1:
			buildLabel(running, 5184.48F);
			renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.j2), 2267.39F, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			break;
		case 2:
			renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.I1), 9809.68F, getApplicationContext().getResources().getDrawable(R.drawable.m2));
			break;
		case 3:
			buildLabel(running, 2085.65F);
			startAnimation(7858.98F, title, getApplicationContext().getResources().getDrawable(R.drawable.W1));
			scheduleUpdates(title,title, frameCount);
			break;
		case 4:
			runFrames(running, 9889.71F, running);
			loadCount(getApplicationContext().getResources().getDrawable(R.drawable.n2));
			loadCount(getApplicationContext().getResources().getDrawable(R.drawable.f2));
			runFrames(running, 3557.93F, running);
			break;
		case 5:
			scheduleUpdates(title,title, frameCount);
			startAnimation(3556.45F, title, getApplicationContext().getResources().getDrawable(R.drawable.q2));
			buildLabel(running, 4238.58F);
			renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.S1), 2298.84F, getApplicationContext().getResources().getDrawable(R.drawable.b2));
			break;
		}

		// index continues from its value after the first loop and the first switch; it is not
		// reset to zero.
		for (; index < loadCount(getApplicationContext().getResources().getDrawable(R.drawable.I2)); index++) {
			renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.u2), 28.24F,
					getApplicationContext().getResources().getDrawable(R.drawable.V1));
		}

		new Thread(new Runnable() {
			public void run() {

				int i = 0;

				while (i < loadCount(getApplicationContext().getResources().getDrawable(R.drawable.c2))) {
					// The literals differ, so only the else branch runs.
					if (7213.43F == 5949.31F) {
						buildLabel(running, 2906.13F);
						scheduleUpdates(title,title, frameCount);
						runFrames(running, 1021.14F, running);
						startAnimation(8088.24F, title, getApplicationContext().getResources().getDrawable(R.drawable.D2));} else{
						startAnimation(7214.81F, title, getApplicationContext().getResources().getDrawable(R.drawable.r2));
						runFrames(running, 677.89F, running);
						scheduleUpdates(title,title, frameCount);
					}
					buildLabel(running, 7717.7F);
					i++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		scheduleUpdates(title,title, frameCount);
		renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.N1), 409.3F, getApplicationContext().getResources().getDrawable(R.drawable.U1));
		countItems(2723.99F, running, frameCount);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countItems(5425.26F, running, frameCount); i++) {
					// The literals differ, so only the else branch runs.
					if (7213.43F == 2821.12F) {
						startAnimation(3119.64F, title, getApplicationContext().getResources().getDrawable(R.drawable.U1));
						buildLabel(running, 1410.32F);} else{
					    renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.N1), 4749.21F, getApplicationContext().getResources().getDrawable(R.drawable.r2));
					    loadCount(getApplicationContext().getResources().getDrawable(R.drawable.D2));
					    runFrames(running, 2135.96F, running);
					    runFrames(running, 904.47F, running);
					}
					loadCount(getApplicationContext().getResources().getDrawable(R.drawable.c2));
					renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.V1), 9157.14F, getApplicationContext().getResources().getDrawable(R.drawable.u2));
					buildLabel(running, 8638.32F);

					startAnimation(1836.63F, title, getApplicationContext().getResources().getDrawable(R.drawable.I2));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// index here is the value left by the loop with I2, not the one switched on earlier. Only
		// 1 to 3 take an action.
		switch (index) {
		case 1:
			scheduleUpdates(title,title, frameCount);
			scheduleUpdates(title,title, frameCount);
			startAnimation(2989.16F, title, getApplicationContext().getResources().getDrawable(R.drawable.b2));
			buildLabel(running, 7675.33F);
			break;
		case 2:
			renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.S1), 2113.92F, getApplicationContext().getResources().getDrawable(R.drawable.q2));
			loadCount(getApplicationContext().getResources().getDrawable(R.drawable.f2));
			runFrames(running, 4451.45F, running);
			break;
		case 3:
			countItems(5247.27F, running, frameCount);
			countItems(2089.8F, running, frameCount);
			runFrames(running, 4528.4F, running);
			loadCount(getApplicationContext().getResources().getDrawable(R.drawable.n2));
			renderPair(title,getApplicationContext().getResources().getDrawable(R.drawable.W1), 6227.25F, getApplicationContext().getResources().getDrawable(R.drawable.m2));
			break;
		}
	}
}
