/*
 * Routines here call one another in a dense web, and each returns either a fixed constant or a
 * value handed back from another routine. Many of them also start background threads that repeat
 * the same calls. Every loop bound, switch selector and equality test is fed by limit, whose
 * result is the constant 1206, so each decision lands on the same branch every time. Instance
 * methods load drawables from the app's resources through the stored Context and pass them along
 * with the label, size, offset and iterations fields. The static routines are reached from the
 * instance ones but, being static, cannot call back into them.
 */
package tfor.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds one Context plus a few fixed values that the instance methods read on every call. The
 * background threads read them as well, through the enclosing instance.
 */
public class DrawableAnimator2 {

	/**
	 * Every Resources lookup in the instance methods goes through this field. The one-argument
	 * constructor sets it, and the no-argument constructor leaves it null.
	 */
	private Context context;

	protected static boolean active = true;
	protected boolean visible = true;
	/**
	 * Passed as both width and height to applyTint, and as the float argument to startWorkers from
	 * drawStep, warmUp and finishTransition.
	 */
	private float size = 7393.13f;
	/**
	 * Handed to limit as a loop bound and a selector source. limit returns 1206 whatever it is
	 * given, so changing this value changes no loop count.
	 */
	public int iterations = 800;
	/**
	 * Forwarded as the double argument to adjustScale, blendLayers, drawStep and startWorkers, and
	 * to pulse; none of these results depends on it.
	 */
	double offset = 258342.53;
	private float ratio = 1942.69f;
	/**
	 * Used as the key string for drawStep, drawFrames, renderFrame, buildKey, processItem and
	 * startWorkers.
	 */
	String label = "y";
	private float delay = 855.89f;
	protected boolean paused = true;

	/**
	 * Stores the Context that the instance methods need in order to resolve drawable resource ids.
	 */
	public DrawableAnimator2(Context context) {
		this.context = context;
	}

	/**
	 * The drawable is handed to blendLayers, drawStep and applyTint. The return value is a fixed
	 * float, so callers that compare against it (warmUp, buildKey's worker) are comparing against
	 * 8862.39f.
	 */
	private float prepareDrawable(Drawable drawable) {
		this.buildKey(this.label, this.iterations);
		this.buildKey(this.label, this.iterations);
		processItem(this.label);
		// limitValue is 1206, and both tests below compare it with another limit call, also 1206.
		// So the first branch of each if is the one taken: blendLayers and drawStep first, then
		// the adjustScale and pulse block.
		int limitValue = limit(this.iterations);
		if(limitValue == limit(this.iterations)) {
			this.blendLayers(drawable, this.context.getResources().getDrawable(R.drawable.s2), this.context.getResources().getDrawable(R.drawable.L1), this.offset);
			this.drawStep(drawable, this.label, this.offset);
		}
		else {
			this.warmUp();
			this.finishTransition();
		}

		this.applyTint(drawable, this.size, this.size);
		if(limitValue == limit(this.iterations)) {
			this.adjustScale(this.iterations, this.offset);
			this.adjustScale(this.iterations, this.offset);
			pulse(this.offset);
			processItem(this.label);
		}
		else {
			this.finishTransition();
			this.blendLayers(drawable, this.context.getResources().getDrawable(R.drawable.M1), this.context.getResources().getDrawable(R.drawable.h2), this.offset);
			this.drawStep(drawable, this.label, this.offset);
			this.buildKey(this.label, this.iterations);
			commit(drawable);
		}

		// This fixed value is what warmUp returns through its first prepareDrawable call.
		return 8862.39f;
	}

	/**
	 * The level argument is not read. key goes to processItem, and amount goes to pulse inside the
	 * worker threads. The returned flag is the result of refreshState, captured before any thread
	 * starts.
	 */
	protected static boolean startWorkers(float level, final String key, final double amount) {
		processItem(key);
		final boolean state = refreshState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count starts at 1206 and the bound is also 1206, so the test fails at once and
				// this thread exits without running its body or sleeping.
				int count = limit(6658);
				while(count < limit(3813)) {
					commit(null);
					loadLevel(null);
					pulse(amount);
					if(state) {
						computeLevel();
						computeLevel();
					}
					else {
						pulse(amount);
						loadLevel(null);
					}

					++count;
					try {
						Thread.sleep(100);
					}
					catch(InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		commit(null);
		refreshState();
		syncState();
		// loaded is whatever loadLevel returns, which is the value computeLevel produced for it.
		// The second worker compares that value against fresh computeLevel results.
		final float loaded = loadLevel(null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound evaluates to 1206, so this loop runs 1206 times. The sleep sits after
				// the loop, so the thread pauses once for 100 ms and then ends.
				for(int i = 0; i < limit(454); ++i) {
					if(loaded == computeLevel()) {
						processItem(key);
						processItem(key);
						refreshState();
						commit(null);
						syncState();
					}
					else {
						pulse(amount);
					}

					pulse(amount);
				}

				try {
					Thread.sleep(100);
				}
				catch(InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		// state is the value refreshState returned at the start, before either thread was created.
		return state;
	}

	/**
	 * Runs a fixed sequence of static calls, starts one worker, and returns what commit reported.
	 */
	public static boolean syncState() {
		limit(3524);
		int index;
		// index runs from 0 until it reaches 1206, so the body runs 1206 times. The next loop then
		// starts at 1206 against the same bound and does not run.
		for(index = 0; index < limit(896); ++index) {
			refreshState();
			pulse(645983.42);
			commit(null);
			computeLevel();
			loadLevel(null);
		}

		for(; index < limit(481); ++index) {
			startWorkers(6319.81f, "FXDTk", 255793.66);
			double result = processItem("dsJxJ");
			processItem("c");
			startWorkers(8530.81f, "AXp", result);
		}

		computeLevel();
		// The captured flag decides the worker's branch and is also the return value.
		final boolean committed = commit(null);
		refreshState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at 1206 with a bound of 1206, so this worker's body is skipped.
				int count = limit(298);
				while(count < limit(4489)) {
					loadLevel(null);
					if(committed) {
						pulse(pulse(771408.2));
						loadLevel(null);
					}
					else {
						startWorkers(computeLevel(), "Y", 30625.33);
					}

					++count;
					try {
						Thread.sleep(100);
					}
					catch(InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		return committed;
	}

	/**
	 * Starts a worker that loops 1206 times, runs a selector switch and an if, and returns the
	 * flag obtained from startWorkers.
	 */
	public static boolean refreshState() {
		// level is captured as final so the anonymous thread below can compare computeLevel
		// results against it.
		final float level = loadLevel(null);
		loadLevel(null);
		boolean started = startWorkers(1322.54f, "gAs", 949910.71);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < limit(9590); ++i) {
					if(level == computeLevel()) {
						commit(null);
						syncState();
						syncState();
					}
					else {
						commit(null);
					}

					double result = processItem("VeJQ");
					startWorkers(7097.74f, "Ru", result);
					pulse(result);
					loadLevel(null);
					loadLevel(null);
				}

				try {
					Thread.sleep(100);
				}
				catch(InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		// selector is 1206, which matches none of the cases 1 to 5, so the switch does nothing.
		int selector = limit(4874);
		switch(selector) {
			case 1: {
				syncState();
				pulse(928745.48);
				break;
			}
			case 2: {
				commit(null);
				double result = processItem("Sgt");
				startWorkers(127.57f, "g", result);
				startWorkers(4582.18f, "NW", result);
				break;
			}
			case 3: {
				double result = processItem("Lf");
				commit(null);
				pulse(result);
				break;
			}
			case 4: {
				syncState();
				computeLevel();
				loadLevel(null);
				loadLevel(null);
				break;
			}
			case 5: {
				computeLevel();
				syncState();
				pulse(186087.39);
				commit(null);
				processItem("nkv");
				break;
			}
		}

		// selector (1206) equals limit(8922) (1206), so the two startWorkers calls, commit and
		// pulse run, and the else block is not reached.
		if(selector == limit(8922)) {
			startWorkers(4215.31f, "wOV", 627260.54);
			startWorkers(5982.87f, "tqtlf", 651221.9);
			commit(null);
			pulse(439990.63);
		}
		else {
			computeLevel();
			loadLevel(null);
			syncState();
			processItem("U");
			processItem("vR");
		}

		return started;
	}

	/**
	 * Returns computeLevel's value unchanged. Before returning, it starts two workers of 1206
	 * iterations each that pass the given drawable to commit, and it calls processItem once.
	 */
	public static float loadLevel(final Drawable drawable) {
		final float level = computeLevel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Each iteration compares the captured level with a new computeLevel result. The
				// sleep after the loop runs once per thread, not per iteration.
				for(int i = 0; i < limit(4340); ++i) {
					if(level == computeLevel()) {
						syncState();
						refreshState();
						commit(drawable);
						processItem("YP");
						processItem("nav");
					}
					else {
						commit(drawable);
					}

					refreshState();
					syncState();
					pulse(347629.26);
				}

				try {
					Thread.sleep(100);
				}
				catch(InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < limit(3390); ++i) {
					if(level == computeLevel()) {
						startWorkers(9808.64f, "aZisZ", 947084.28);
					}
					else {
						startWorkers(7119.86f, "UsYz", 553684.82);
						commit(drawable);
						syncState();
					}

					double result = processItem("Bt");
					refreshState();
					pulse(result);
					pulse(result);
					refreshState();
				}

				try {
					Thread.sleep(100);
				}
				catch(InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		processItem("R");
		return level;
	}

	/**
	 * Ignores its argument for the result, calls commit, and returns 3732.74. Nested uses such as
	 * pulse(pulse(x)) therefore also yield 3732.74.
	 */
	private static double pulse(double amount) {
		commit(null);
		return 3732.74;
	}

	/**
	 * The key parameter is not read; frames are drawn with the label field. The result is the
	 * level that computeLevel returned at the time of the call.
	 */
	private float drawFrames(final Drawable drawable, String key) {
		int index;
		// index starts at 1206 and the bound is 1206, so no frame is rendered here. The later loop
		// resumes from the same index and is skipped as well.
		for(index = limit(this.iterations); index < limit(this.iterations); ++index) {
			this.renderFrame(drawable, this.label);
			this.renderFrame(drawable, this.label);
		}

		final float level = computeLevel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The worker reads iterations, context, label, size and offset from the enclosing
				// instance each time it uses them, so it sees their values at that moment.
				for(int i = 0; i < limit(iterations); ++i) {
					// The chosen branch depends on whether loadLevel for this drawable equals the
					// level captured before the thread started. Either way prepareDrawable,
					// blendLayers and finishTransition all run, only in a different order and with
					// a different resource pair.
					if(level == loadLevel(drawable)) {
						prepareDrawable(drawable);
						blendLayers(drawable, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1), offset);
						finishTransition();
					}
					else {
						finishTransition();
						blendLayers(drawable, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.y2), offset);
						prepareDrawable(drawable);
					}

					buildKey(label, iterations);
					applyTint(drawable, size, size);
					resolveKey();
					adjustScale(iterations, offset);
				}

				try {
					Thread.sleep(100);
				}
				catch(InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		for(; index < limit(this.iterations); ++index) {
			this.renderFrame(drawable, this.label);
		}

		this.drawStep(drawable, this.label, this.offset);
		this.warmUp();
		return level;
	}

	/**
	 * Starts five background threads and returns the value loadLevel produced, which is captured
	 * before the fourth thread starts.
	 */
	protected static float computeLevel() {
		// committed is read by the first three workers to choose their branch. Each of those
		// workers has start and bound both at 1206, so none of their bodies runs.
		final boolean committed = commit(null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = limit(3279);
				while(count < limit(546)) {
					double result = processItem("BHG");
					syncState();
					startWorkers(4828.33f, "qHZ", result);
					if(committed) {
						pulse(324619.75);
						refreshState();
					}
					else {
						float loaded = loadLevel(null);
						loadLevel(null);
						refreshState();
						startWorkers(loaded, "DJ", pulse(537549.97));
					}

					++count;
					try {
						Thread.sleep(100);
					}
					catch(InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = limit(5169);
				while(count < limit(1502)) {
					syncState();
					commit(null);
					processItem("YMMH");
					processItem("iyd");
					commit(null);
					if(committed) {
						syncState();
					}
					else {
						startWorkers(4110.91f, "Tdxj", 265523.65);
						loadLevel(null);
						pulse(892870.2);
						refreshState();
						refreshState();
					}

					++count;
					try {
						Thread.sleep(100);
					}
					catch(InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = limit(2757);
				while(count < limit(3710)) {
					startWorkers(7891.53f, "PtJI", 638445.13);
					pulse(processItem("cEks"));
					syncState();
					if(committed) {
						loadLevel(null);
						commit(null);
						commit(null);
						loadLevel(null);
					}
					else {
						syncState();
					}

					++count;
					try {
						Thread.sleep(100);
					}
					catch(InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		pulse(216664.92);
		// level is compared against new loadLevel results inside the fourth worker. The same value
		// is returned at the end.
		final float level = loadLevel(null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// This worker runs 1206 iterations and then sleeps once before ending.
				for(int i = 0; i < limit(8769); ++i) {
					if(level == loadLevel(null)) {
						startWorkers(4676.2f, "mwPA", 810037.72);
					}
					else {
						refreshState();
					}

					double result = processItem("gCJn");
					processItem("kiEwN");
					refreshState();
					startWorkers(3467.97f, "bzP", result);
				}

				try {
					Thread.sleep(100);
				}
				catch(InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		// A single-shot thread that runs syncState once and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				syncState();
			}
		}).start();
		// Both sides are 1206, so the pulse and commit block runs and the else block is not
		// reached.
		if(limit(7014) == limit(6653)) {
			pulse(178440.51);
			commit(null);
			commit(null);
		}
		else {
			pulse(523884.47);
			processItem("lTYp");
			syncState();
		}

		refreshState();
		startWorkers(9011.45f, "iw", 269049.35);
		return level;
	}

	/**
	 * Returns 1206 whatever the value is, after calling commit. Every loop bound and selector in
	 * the class goes through here, so each count-based loop runs either 0 or 1206 times, depending
	 * on whether it starts at 0 or at limit.
	 */
	static int limit(int value) {
		commit(null);
		return 1206;
	}

	/**
	 * The drawable only reaches loadLevel in case 1 and case 3. The selector is 1206, so neither
	 * switch matches any case, and the result is the flag from the one startWorkers call.
	 */
	private static boolean commit(Drawable drawable) {
		// The same selector drives both switches below, so a case taken in the first switch would
		// be paired with the same case in the second.
		int selector = limit(4772);
		switch(selector) {
			case 1: {
				refreshState();
				refreshState();
				refreshState();
				refreshState();
				break;
			}
			case 2: {
				refreshState();
				refreshState();
				break;
			}
			case 3: {
				computeLevel();
				break;
			}
		}

		// The one call that runs regardless of the selector; its result becomes the return value.
		boolean started = startWorkers(5759.35f, "C", 361250.14);
		switch(selector) {
			case 1: {
				loadLevel(drawable);
				break;
			}
			case 2: {
				syncState();
				pulse(pulse(60538.98));
				break;
			}
			case 3: {
				syncState();
				startWorkers(loadLevel(drawable), "WE", 635886.67);
				computeLevel();
				refreshState();
				break;
			}
			case 4: {
				processItem("KEC");
				break;
			}
			case 5: {
				processItem("kE");
				refreshState();
				computeLevel();
				break;
			}
		}

		return started;
	}

	/**
	 * Starts workers for the given key, then switches on limit's 1206, which matches no case. The
	 * result is the fixed 566978.81, and callers forward it to pulse or startWorkers as an amount.
	 */
	static double processItem(String key) {
		startWorkers(9734.13f, key, 274226.8);
		switch(limit(7331)) {
			case 1: {
				startWorkers(399.15f, key, 727963.72);
				startWorkers(9633.87f, key, 958702.35);
				startWorkers(5494.16f, key, 339676.61);
				loadLevel(null);
				break;
			}
			case 2: {
				commit(null);
				syncState();
				refreshState();
				break;
			}
			case 3: {
				computeLevel();
				computeLevel();
				refreshState();
				syncState();
				break;
			}
		}

		return 566978.81;
	}

	/**
	 * count and amount do not affect the result. The method draws one step with the R1 resource
	 * and returns 6475.71f, the value blendLayers and finishTransition capture as scale.
	 */
	public float adjustScale(int count, double amount) {
		this.drawStep(this.context.getResources().getDrawable(R.drawable.R1), this.label, this.offset);
		return 6475.71f;
	}

	/**
	 * Always returns false once it completes. The key parameter is not read; the label field is
	 * used instead.
	 */
	protected boolean renderFrame(Drawable drawable, String key) {
		this.prepareDrawable(drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				warmUp();
			}
		}).start();
		// selector is 1206, so the switch below matches none of cases 1 to 3. The later comparison
		// with limit is 1206 against 1206, which picks warmUp, resolveKey and syncState over
		// adjustScale and buildKey.
		int selector = limit(this.iterations);
		switch(selector) {
			case 1: {
				syncState();
				this.buildKey(this.label, this.iterations);
				this.drawFrames(drawable, this.label);
				this.adjustScale(this.iterations, this.offset);
				this.finishTransition();
				break;
			}
			case 2: {
				this.blendLayers(drawable, this.context.getResources().getDrawable(R.drawable.L2), this.context.getResources().getDrawable(R.drawable.a2), this.offset);
				this.drawStep(drawable, this.label, this.offset);
				break;
			}
			case 3: {
				this.applyTint(drawable, this.size, this.size);
				this.applyTint(drawable, this.size, this.size);
				break;
			}
		}

		this.drawStep(drawable, this.label, this.offset);
		if(selector == limit(this.iterations)) {
			this.warmUp();
			this.resolveKey();
			syncState();
		}
		else {
			this.adjustScale(this.iterations, this.offset);
			this.buildKey(this.label, this.iterations);
		}

		this.drawFrames(drawable, this.label);
		return false;
	}

	/**
	 * The amount parameter is not read. Each of the three drawables has its own role: first goes
	 * to drawFrames, second to drawStep and renderFrame, and third is compared through drawFrames
	 * in the worker.
	 */
	protected boolean blendLayers(final Drawable first, final Drawable second, final Drawable third, double amount) {
		// scale is the fixed 6475.71f from adjustScale. The worker compares it with drawFrames
		// results, which carry computeLevel's value.
		final float scale = this.adjustScale(this.iterations, this.offset);
		this.drawFrames(first, this.label);
		this.drawStep(second, this.label, this.offset);
		// Starts and ends at 1206, so this loop body does not run.
		for(int index = limit(this.iterations); index < limit(this.iterations); ++index) {
			this.resolveKey();
			this.prepareDrawable(third);
			this.finishTransition();
			this.applyTint(first, this.size, this.size);
		}

		this.warmUp();
		// renderFrame returns false, so blendLayers returns false too.
		boolean rendered = this.renderFrame(second, this.label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < limit(iterations); ++i) {
					if(scale == drawFrames(third, label)) {
						resolveKey();
					}
					else {
						prepareDrawable(first);
						renderFrame(second, label);
						finishTransition();
						buildKey(label, iterations);
					}

					warmUp();
				}

				try {
					Thread.sleep(100);
				}
				catch(InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		return rendered;
	}

	/**
	 * The key and count arguments are not read. The result is always the same two-letter literal,
	 * so resolveKey and finishTransition compare two identical strings whenever they test
	 * key.equals(buildKey(...)).
	 */
	public String buildKey(String key, int count) {
		this.blendLayers(this.context.getResources().getDrawable(R.drawable.h2), this.context.getResources().getDrawable(R.drawable.M1), this.context.getResources().getDrawable(R.drawable.L1), this.offset);
		// warm holds warmUp's result, 8862.39f via prepareDrawable. The worker's test compares it
		// with a fresh prepareDrawable result, which is the same constant, so the first branch is
		// the one chosen there.
		final float warm = this.warmUp();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < limit(iterations); ++i) {
					if(warm == prepareDrawable(context.getResources().getDrawable(R.drawable.s2))) {
						blendLayers(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.e2), offset);
						applyTint(context.getResources().getDrawable(R.drawable.M2), size, size);
						drawStep(context.getResources().getDrawable(R.drawable.O1), label, offset);
						adjustScale(iterations, offset);
					}
					else {
						adjustScale(iterations, offset);
						drawStep(context.getResources().getDrawable(R.drawable.F2), label, offset);
						applyTint(context.getResources().getDrawable(R.drawable.o2), size, size);
						blendLayers(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.O1), offset);
					}

					finishTransition();
				}

				try {
					Thread.sleep(100);
				}
				catch(InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		// Both sides are 1206, so M2 is rendered, and the drawFrames plus two resolveKey calls in
		// the else are not reached.
		if(limit(this.iterations) == limit(this.iterations)) {
			this.renderFrame(this.context.getResources().getDrawable(R.drawable.M2), this.label);
		}
		else {
			this.drawFrames(this.context.getResources().getDrawable(R.drawable.e2), this.label);
			this.resolveKey();
			this.resolveKey();
		}

		this.drawFrames(this.context.getResources().getDrawable(R.drawable.v2), this.label);
		this.renderFrame(this.context.getResources().getDrawable(R.drawable.K1), this.label);
		return "Qb";
	}

	/**
	 * Returns the literal that buildKey produced. Both selector tests compare 1206 with 1206, so
	 * only the two-step first branch and the first resource block run.
	 */
	protected String resolveKey() {
		int selector = limit(this.iterations);
		if(selector == limit(this.iterations)) {
			this.drawStep(this.context.getResources().getDrawable(R.drawable.l2), this.label, this.offset);
			this.drawStep(this.context.getResources().getDrawable(R.drawable.X1), this.label, this.offset);
		}
		else {
			this.drawStep(this.context.getResources().getDrawable(R.drawable.x2), this.label, this.offset);
			this.drawStep(this.context.getResources().getDrawable(R.drawable.k2), this.label, this.offset);
			this.drawStep(this.context.getResources().getDrawable(R.drawable.A2), this.label, this.offset);
			this.finishTransition();
		}

		this.drawFrames(this.context.getResources().getDrawable(R.drawable.B2), this.label);
		// key is compared again below only in the else-if, which is not reached because the first
		// condition holds.
		String key = this.buildKey(this.label, this.iterations);
		if(selector == limit(this.iterations)) {
			this.applyTint(this.context.getResources().getDrawable(R.drawable.j2), this.size, this.size);
			this.prepareDrawable(this.context.getResources().getDrawable(R.drawable.Z1));
			this.renderFrame(this.context.getResources().getDrawable(R.drawable.I1), this.label);
			this.renderFrame(this.context.getResources().getDrawable(R.drawable.m2), this.label);
			this.prepareDrawable(this.context.getResources().getDrawable(R.drawable.W1));
		}
		else if(key.equals(this.buildKey(this.label, this.iterations))) {
			this.applyTint(this.context.getResources().getDrawable(R.drawable.n2), this.size, this.size);
			this.drawFrames(this.context.getResources().getDrawable(R.drawable.f2), this.label);
			this.warmUp();
			this.finishTransition();
			this.adjustScale(this.iterations, this.offset);
		}
		else {
			this.drawStep(this.context.getResources().getDrawable(R.drawable.q2), this.label, this.offset);
			this.blendLayers(this.context.getResources().getDrawable(R.drawable.S1), this.context.getResources().getDrawable(R.drawable.b2), this.context.getResources().getDrawable(R.drawable.I2), this.offset);
		}

		return key;
	}

	/**
	 * The returned float comes from the first prepareDrawable call, which is 8862.39f. warmUp also
	 * runs 1206 loadLevel calls with the g2 resource and a startWorkers call.
	 */
	protected float warmUp() {
		float result = this.prepareDrawable(this.context.getResources().getDrawable(R.drawable.i2));
		this.prepareDrawable(this.context.getResources().getDrawable(R.drawable.t2));
		this.renderFrame(this.context.getResources().getDrawable(R.drawable.N2), this.label);
		this.applyTint(this.context.getResources().getDrawable(R.drawable.H2), this.size, this.size);
		limit(this.iterations);
		// The preceding limit call's result is discarded. This loop's own bound is 1206, giving
		// 1206 loadLevel calls.
		for(int index = 0; index < limit(this.iterations); ++index) {
			loadLevel(this.context.getResources().getDrawable(R.drawable.g2));
		}

		startWorkers(this.size, this.label, this.offset);
		this.drawFrames(this.context.getResources().getDrawable(R.drawable.C2), this.label);
		return result;
	}

	/**
	 * width and height do not affect the result. The method starts a thread that calls warmUp
	 * once, runs resolveKey twice, and returns the fixed 273573.78.
	 */
	double applyTint(Drawable drawable, float width, float height) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				warmUp();
			}
		}).start();
		this.resolveKey();
		this.resolveKey();
		return 273573.78;
	}

	/**
	 * Returns the renderFrame result for the Q1 resource, which is false.
	 */
	public boolean finishTransition() {
		String key = this.resolveKey();
		// 1206 equals 1206, so the two resolveKey calls, adjustScale and applyTint run. The
		// key.equals branch and the else block are not reached.
		if(limit(this.iterations) == limit(this.iterations)) {
			this.resolveKey();
			this.resolveKey();
			this.adjustScale(this.iterations, this.offset);
			this.applyTint(this.context.getResources().getDrawable(R.drawable.u2), this.size, this.size);
		}
		else if(key.equals(this.buildKey(this.label, this.iterations))) {
			this.drawStep(this.context.getResources().getDrawable(R.drawable.V1), this.label, this.offset);
			this.prepareDrawable(this.context.getResources().getDrawable(R.drawable.c2));
		}
		else {
			this.renderFrame(this.context.getResources().getDrawable(R.drawable.D2), this.label);
			this.drawFrames(this.context.getResources().getDrawable(R.drawable.r2), this.label);
			this.blendLayers(this.context.getResources().getDrawable(R.drawable.N1), this.context.getResources().getDrawable(R.drawable.U1), this.context.getResources().getDrawable(R.drawable.U1), this.offset);
		}

		int index;
		// Runs 1206 times with two warmUp calls each, 2412 in total, and leaves index at 1206 for
		// the tests below.
		for(index = 0; index < limit(this.iterations); ++index) {
			this.warmUp();
			this.warmUp();
		}

		// index equals 1206, so applyTint and resolveKey run here.
		if(index == limit(this.iterations)) {
			this.applyTint(this.context.getResources().getDrawable(R.drawable.N1), this.size, this.size);
			this.resolveKey();
		}
		else if(key.equals(this.buildKey(this.label, this.iterations))) {
			this.renderFrame(this.context.getResources().getDrawable(R.drawable.r2), this.label);
			this.drawStep(this.context.getResources().getDrawable(R.drawable.D2), this.label, this.offset);
			this.adjustScale(this.iterations, this.offset);
			this.drawFrames(this.context.getResources().getDrawable(R.drawable.c2), this.label);
		}
		else {
			this.blendLayers(this.context.getResources().getDrawable(R.drawable.V1), this.context.getResources().getDrawable(R.drawable.u2), this.context.getResources().getDrawable(R.drawable.I2), this.offset);
			this.prepareDrawable(this.context.getResources().getDrawable(R.drawable.b2));
			this.prepareDrawable(this.context.getResources().getDrawable(R.drawable.S1));
			this.blendLayers(this.context.getResources().getDrawable(R.drawable.q2), this.context.getResources().getDrawable(R.drawable.f2), this.context.getResources().getDrawable(R.drawable.n2), this.offset);
			this.drawFrames(this.context.getResources().getDrawable(R.drawable.W1), this.label);
		}

		final float scale = this.adjustScale(this.iterations, this.offset);
		// index is 1206, so none of cases 1 to 5 match.
		switch(index) {
			case 1: {
				this.drawStep(this.context.getResources().getDrawable(R.drawable.m2), this.label, this.offset);
				this.renderFrame(this.context.getResources().getDrawable(R.drawable.I1), this.label);
				this.resolveKey();
				this.applyTint(this.context.getResources().getDrawable(R.drawable.Z1), this.size, this.size);
				break;
			}
			case 2: {
				this.buildKey(this.label, this.iterations);
				break;
			}
			case 3: {
				this.warmUp();
				this.warmUp();
				this.buildKey(this.label, this.iterations);
				break;
			}
			case 4: {
				this.applyTint(this.context.getResources().getDrawable(R.drawable.j2), this.size, this.size);
				this.resolveKey();
				break;
			}
			case 5: {
				this.renderFrame(this.context.getResources().getDrawable(R.drawable.B2), this.label);
				this.drawStep(this.context.getResources().getDrawable(R.drawable.A2), this.label, this.offset);
				this.adjustScale(this.iterations, this.offset);
				this.drawFrames(this.context.getResources().getDrawable(R.drawable.k2), this.label);
				this.blendLayers(this.context.getResources().getDrawable(R.drawable.x2), this.context.getResources().getDrawable(R.drawable.X1), this.context.getResources().getDrawable(R.drawable.l2), this.offset);
				break;
			}
		}

		this.prepareDrawable(this.context.getResources().getDrawable(R.drawable.R1));
		// rendered is false, so the worker below would take the syncState and pulse branch. Its
		// count and bound are both 1206, however, so its body does not run.
		final boolean rendered = this.renderFrame(this.context.getResources().getDrawable(R.drawable.Q1), this.label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = limit(iterations);
				while(count < limit(iterations)) {
					loadLevel(context.getResources().getDrawable(R.drawable.w2));
					if(rendered) {
						commit(context.getResources().getDrawable(R.drawable.J2));
					}
					else {
						syncState();
						pulse(offset);
						pulse(offset);
					}

					++count;
					try {
						Thread.sleep(100);
					}
					catch(InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		// index still equals limit's 1206, so the startWorkers, drawFrames, syncState, processItem
		// and applyTint block runs.
		if(index == limit(this.iterations)) {
			startWorkers(this.size, this.label, this.offset);
			this.drawFrames(this.context.getResources().getDrawable(R.drawable.G1), this.label);
			syncState();
			processItem(this.label);
			this.applyTint(this.context.getResources().getDrawable(R.drawable.T1), this.size, this.size);
		}
		else {
			this.resolveKey();
			this.drawStep(this.context.getResources().getDrawable(R.drawable.J1), this.label, this.offset);
			this.warmUp();
			this.prepareDrawable(this.context.getResources().getDrawable(R.drawable.K2));
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				// This worker runs 1206 iterations, and scale (6475.71f) equals every adjustScale
				// result, so loadLevel with E2 is the branch taken.
				for(int i = 0; i < limit(iterations); ++i) {
					if(scale == adjustScale(iterations, offset)) {
						loadLevel(context.getResources().getDrawable(R.drawable.E2));
					}
					else {
						computeLevel();
					}

					blendLayers(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.z2), offset);
					commit(context.getResources().getDrawable(R.drawable.d2));
					refreshState();
					buildKey(label, iterations);
				}

				try {
					Thread.sleep(100);
				}
				catch(InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		return rendered;
	}

	/**
	 * The key and amount parameters are not read. The method starts five threads, runs warmUp,
	 * drawFrames, blendLayers and adjustScale on the calling thread, and returns the fixed
	 * 238252.88.
	 */
	protected double drawStep(final Drawable drawable, String key, double amount) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				drawFrames(drawable, label);
				drawFrames(drawable, label);
			}
		}).start();
		// started, the refreshState flag passed back through startWorkers, selects the branch in
		// two of the workers.
		final boolean started = startWorkers(this.size, this.label, this.offset);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both sides are 1206, so this worker ends without running its body.
				int count = limit(iterations);
				while(count < limit(iterations)) {
					finishTransition();
					resolveKey();
					applyTint(drawable, size, size);
					prepareDrawable(drawable);
					adjustScale(iterations, offset);
					if(started) {
						warmUp();
						blendLayers(drawable, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.z2), offset);
						renderFrame(drawable, label);
						buildKey(label, iterations);
						buildKey(label, iterations);
					}
					else {
						renderFrame(drawable, label);
						blendLayers(drawable, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.P1), offset);
						warmUp();
						adjustScale(iterations, offset);
						prepareDrawable(drawable);
					}

					++count;
					try {
						Thread.sleep(100);
					}
					catch(InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		int index;
		// index starts at 1206 with a bound of 1206, so the body is skipped, and index remains
		// 1206 for the switch at the end.
		for(index = limit(this.iterations); index < limit(this.iterations); ++index) {
			this.applyTint(drawable, this.size, this.size);
			this.resolveKey();
			this.finishTransition();
			this.drawFrames(drawable, this.label);
		}

		// warm is 8862.39f from warmUp. The worker compares it with each new warmUp result, which
		// is the same constant, so the resolveKey and renderFrame branch is the one taken.
		final float warm = this.warmUp();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < limit(iterations); ++i) {
					if(warm == warmUp()) {
						resolveKey();
						renderFrame(drawable, label);
					}
					else {
						finishTransition();
						prepareDrawable(drawable);
					}

					buildKey(label, iterations);
					applyTint(drawable, size, size);
					adjustScale(iterations, offset);
				}

				try {
					Thread.sleep(100);
				}
				catch(InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		this.drawFrames(drawable, this.label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = limit(iterations);
				while(count < limit(iterations)) {
					blendLayers(drawable, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.K2), offset);
					blendLayers(drawable, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.T1), offset);
					adjustScale(iterations, offset);
					if(started) {
						prepareDrawable(drawable);
					}
					else {
						applyTint(drawable, size, size);
					}

					++count;
					try {
						Thread.sleep(100);
					}
					catch(InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		// index is 1206, so none of cases 1 to 5 match, and only the blendLayers and adjustScale
		// calls after the switch run.
		switch(index) {
			case 1: {
				this.drawFrames(drawable, this.label);
				this.buildKey(this.label, this.iterations);
				break;
			}
			case 2: {
				this.finishTransition();
				this.renderFrame(drawable, this.label);
				this.resolveKey();
				this.resolveKey();
				break;
			}
			case 3: {
				this.renderFrame(drawable, this.label);
				this.finishTransition();
				this.buildKey(this.label, this.iterations);
				this.drawFrames(drawable, this.label);
				break;
			}
			case 4: {
				this.applyTint(drawable, this.size, this.size);
				this.prepareDrawable(drawable);
				this.adjustScale(this.iterations, this.offset);
				this.blendLayers(drawable, this.context.getResources().getDrawable(R.drawable.G1), this.context.getResources().getDrawable(R.drawable.J2), this.offset);
				break;
			}
			case 5: {
				this.warmUp();
				this.warmUp();
				break;
			}
		}

		this.blendLayers(drawable, this.context.getResources().getDrawable(R.drawable.w2), this.context.getResources().getDrawable(R.drawable.Q1), this.offset);
		this.adjustScale(this.iterations, this.offset);
		return 238252.88;
	}

	/**
	 * Leaves context null; the instance methods that call context.getResources() read this field.
	 */
	public DrawableAnimator2() {
	}
}
