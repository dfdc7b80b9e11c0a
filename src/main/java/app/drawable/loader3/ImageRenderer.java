/*
 * Ties static and instance methods into one web in which methods call one another, start
 * background threads and return either a fixed value or the result of one particular inner call.
 * The static methods use no fields. The instance methods use the Context from the constructor to
 * load drawable resources and pass them, with numeric arguments, to the DrawableTaskRunner in
 * cache and to that class's static startWorkers and runAll. Values move between methods mostly as
 * loop bounds, switch selectors and exact equality tests; for example, countItems returns what
 * startWorkers returned, and startWorkers returns what countItems returned. Thread bodies share
 * only the final locals and the label, context and cache fields they capture, and no method joins
 * or waits for any thread it starts.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.worker.DrawableTaskRunner;
import com.wifiminjie.jk.lj.gbe.R;

/**
 * Each instance holds one Context and one DrawableTaskRunner. The instance methods reach resources
 * through context and hand drawables to cache, while the static methods share no state.
 */
public class ImageRenderer {

	/**
	 * Public and reassignable. Wherever the instance methods pass a label on, they read this field
	 * rather than their own label parameters, so changing it changes the label every nested
	 * instance call receives.
	 */
	public String label = "L";
	/**
	 * Every instance method that loads a drawable reads this field through getResources(). Only
	 * the one-argument constructor assigns it.
	 */
	private Context context;
	/**
	 * Used only through its instance measure method. The static startWorkers and runAll of the
	 * same class are called separately, not through this field.
	 */
	private DrawableTaskRunner cache;

	/**
	 * context is assigned before the runner is built, so the runner receives the given Context.
	 */
	public ImageRenderer(Context context){
		this.context = context;
		cache = new DrawableTaskRunner(this.context);
	}

    /**
     * Starts three threads and returns the value that countItems(label) gives at the switch below.
     * countItems in turn returns startWorkers(3824, label), so each of the two methods returns
     * what the other returned. baseId reaches only prepare, which uses it for nothing except
     * passing it back to startWorkers.
     */
    private static int startWorkers(final int baseId, final String label) {
		runTask(4116.11F, label, 6694.33F, null);
		// flag comes from checkState, which only ever returns false, so both threads below take
		// their else branches.
		final boolean flag = checkState();
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				// The start value is read once, but the limit calls countItems again on every
				// test. The loop therefore runs only while j stays below a fresh result, and each
				// pass sleeps 100 ms.
				for (int j = countItems(label); j < countItems(label); j++) {
					syncStatus(false);
					syncStatus(false);
					prepare(null, baseId);
					if (flag) {
						updateVisuals(null, null);
						runTask(4574.82F, label, 1514.93F, null);
					} else {
						checkState();
						refresh();
					}

					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						// An interrupt only prints the stack trace; the loop then goes on with its
						// next pass.
						e.printStackTrace();
					}
				}

			}
		});
		thread.start();

		Thread thread1 = new Thread(new Runnable() {

			@Override
			public void run() {
				for (int j = countItems(label); j < countItems(label); j++) {
					runTask(8706.28F, label, 5681.91F, null);
					if (flag) {
						checkState();
						refresh();
					} else {
						updateVisuals(null, null);
						prepare(null, baseId);
						syncStatus(false);
					}

					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		});
		thread1.start();

		syncStatus(false);
		prepare(null, baseId);
		updateVisuals(null, null);

		Thread thread2 = new Thread(new Runnable() {

			@Override
			public void run() {
				// Calls refresh once and ends, discarding the result.
				refresh();
			}
		});
		thread2.start();

        // j is both the switch selector and the return value. Cases 1 to 3 add calls; any other
        // value, including 0 or a negative, falls to default and adds nothing.
        int j = countItems(label);
		switch (j) {

		default:
			break;
		case 1:
			checkState();
			float f1 = runTask(2155.86F, label, 333.47F, null);
			runTask(f1, label, f1, null);
			checkState();
			prepare(null, baseId);
			break;
		case 2:
			updateVisuals(null, null);
			syncStatus(true);
			break;
		case 3:
			refresh();
			refresh();
			syncStatus(true);
			updateVisuals(null, null);
			prepare(null, baseId);
			break;
		}

		checkState();
		return j;
	}

	/**
	 * Always returns "Qs". The label parameter is never read, because every inner call uses the
	 * label field instead. f2 is captured by the second thread and compared with a runTask result
	 * on each pass.
	 */
	private String processDrawable(String label, final double offset, final Drawable drawable) {
		final float f2 = measure(4982, offset, drawable, this.label);
		computeValue(offset, 8786.56F, this.label);

		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				// toggle ignores both arguments it is given here.
				toggle(false, ImageRenderer.this.label);
			}
		});
		thread.start();

		Thread thread1 = new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound calls startWorkers again on every test. Unlike the loops in
				// startWorkers, this thread's 100 ms sleep comes after the loop, so it runs once
				// after all passes.
				for (int i = 0; i < startWorkers(1864, ImageRenderer.this.label); i++) {
					// This is an exact float equality test between the earlier measure result and
					// runTask, which returns refresh's value. Only an exact match runs
					// applyDrawable and process.
					if (f2 == runTask(3885.32F, ImageRenderer.this.label, 6648.59F, drawable)) {
						applyDrawable(offset, drawable, 731437.60);
					    process(drawable, offset, ImageRenderer.this.label, 126);
					} else {
					    // The count returned by the runner's static startWorkers is passed
					    // straight to scheduleRender as its baseId.
					    int dur = DrawableTaskRunner.startWorkers(5033, drawable);
					    DrawableTaskRunner.runAll();
					    scheduleRender(dur);
					}
					cache.measure(4319, drawable);

				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		});
		thread1.start();
		// This call comes after thread1.start(), so it runs alongside that thread rather than
		// before it.
		DrawableTaskRunner.startWorkers(1668, drawable);
		return "Qs";
	}

	/**
	 * Always returns false, because flag is set once and never changed. This constant is what
	 * sends the threads in runTask and startWorkers into their else branches.
	 */
	protected static boolean checkState() {
		// f9 is syncStatus's result, which is itself a runTask result. The thread compares it with
		// a fresh runTask result on each pass.
		final float f9 = syncStatus(true);
		Thread thread8 = new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i6 = 0; i6 < countItems("qvsPT"); i6++) {
					if (f9 == runTask(1568.26F, "rbGQ", 9844.26F, null)) {
						runTask(345.20F, "P", 8076.41F, null);
					} else {
						runTask(6621.83F, "YYM", 2197.70F, null);
						prepare(null, 9764);
						updateVisuals(null, null);
						startWorkers(5240, "bLKW");
						refresh();
					}
					refresh();
					int count = startWorkers(9360, "B");
					updateVisuals(null, null);
					prepare(null, count);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		});
		thread8.start();
		runTask(7797.28F, "Ho", 2432.60F, null);
		boolean flag = false;

        int k = countItems("nXUC");
		// Only values 1 to 3 add work. There is no default case, so any other k goes straight to
		// the shared calls after the switch.
		switch (k) {

		case 1:
			syncStatus(true);
			break;

		case 2:
			syncStatus(true);
			prepare(null, 516);
			break;

		case 3:
			runTask(9466.10F, "xwIM", 9500.99F, null);
			refresh();
			updateVisuals(null, null);
			// The inner startWorkers result becomes the outer call's baseId, and the outer call
			// forwards it only to prepare.
			startWorkers(startWorkers(9950, "pkbLf"), "zlEpD");
			break;
		}

		updateVisuals(null, null);
		refresh();
		if (k == countItems("yVQi")) {
			prepare(null, 6067);
			runTask(910.50F, "XMgpg", 4902.00F, null);
			syncStatus(false);
			syncStatus(true);
		} else {
			runTask(9254.48F, "HFIiC", 2458.39F, null);
			prepare(null, 6125);
			refresh();
		}
		countItems("mIu");
		updateVisuals(null, null);
		return flag;
	}

	/**
	 * Returns f6, the result of startWorkers(3824, label), so its value is whatever startWorkers
	 * produces. The switch on f6 only adds calls for values 1 to 5.
	 */
	protected static int countItems(String label) {
		runTask(2765.4F, label, 1011.15F, null);

        int f6 = startWorkers(3824, label);
		switch (f6) {

		default:
			break;

		case 1:
			updateVisuals(null, null);
			updateVisuals(null, null);
			prepare(null, 8399);
			refresh();
			break;

		case 2:
			checkState();
			break;

		case 3:
			runTask(353.24F, label, 8253.32F, null);
			syncStatus(true);
			break;

		case 4:
			syncStatus(false);
			break;

		case 5:
			runTask(944.4F, label, 2583.43F, null);
			checkState();
			refresh();
			break;
		}

		prepare(null, 2516);
		updateVisuals(null, null);
		// The results of these later startWorkers calls are discarded; only the one taken before
		// the switch is returned.
		startWorkers(7358, label);
		startWorkers(3920, label);
		updateVisuals(null, null);
		prepare(null, 1570);
		refresh();
		return f6;
	}

	/**
	 * Ignores f and always returns 4110.72F. Its only effect is one processDrawable call on a
	 * fixed drawable resource with a fixed offset.
	 */
	private float renderDefault(float f) {
		processDrawable(label, 156488.61, context.getResources().getDrawable(R.drawable.s2));
		return 4110.72F;
	}

	/**
	 * Always returns 435917.350, whatever the arguments. baseId reaches only startWorkers.
	 * drawable reaches only runTask and updateVisuals, and neither of those uses it for its own
	 * result.
	 */
	public static double prepare(final Drawable drawable, final int baseId) {
		// When startWorkers and countItems agree, checkState runs five times in a row, and each
		// result is discarded.
		if (startWorkers(baseId, "US") == countItems("r")) {
			checkState();
			checkState();
			checkState();
			checkState();
			checkState();
		} else {
			final boolean flag = checkState();
			runTask(6026.82F, "XZS", 8039.65F, drawable);
			syncStatus(flag);
		}

		startWorkers(baseId, "Qh");

		int j;
		// j is declared outside the loop so that its final value can be tested below. The loop
		// ends as soon as j is no longer below a fresh countItems("Ne") result.
		for (j = 0; j < countItems("Ne"); j++) {
			refresh();
			updateVisuals(drawable, null);
			updateVisuals(drawable, null);
			refresh();
		}

		// The final j is compared with a separate countItems("bXgj") call, not with the limit that
		// stopped the loop.
		if (j != countItems("bXgj")) {
			updateVisuals(drawable, null);
			refresh();
			refresh();
			updateVisuals(drawable, null);
		} else {
			final float f7 = syncStatus(false);
			checkState();
			startWorkers(baseId, "NHBq");
			runTask(f7, "bZ", f7, drawable);
		}

		// f6 is taken before the thread starts. The thread compares it with a new refresh result
		// on each pass, and refresh returns a syncStatus(false) value just as here.
		final float f6 = syncStatus(false);
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound reruns startWorkers with the captured baseId on every test. The sleep
				// follows the loop, so it happens once.
				for (int k = 0; k < startWorkers(baseId, "RnQ"); k++) {
					if (f6 == refresh()) {
						checkState();
						runTask(3714.30F, "uHtIe", 505.91F, drawable);
					} else {
						countItems("WMgs");
						countItems("Mho");
						runTask(530.73F, "nX", 6218.76F, drawable);
						checkState();
					}
					updateVisuals(drawable, null);

				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		});
		thread.start();
		syncStatus(true);
		return 435917.350;
	}

	/**
	 * Returns f6, taken from the first syncStatus(false) call; every later call only adds work.
	 */
	static float refresh() {
		final float f6 = syncStatus(false);
		syncStatus(true);
		syncStatus(true);

        // k from countItems selects one of five cases and then becomes the loop counter below, so
        // the loop starts from the selector, not from zero.
        int k = countItems("JSf");
		switch (k) {

		case 1:
			syncStatus(true);
			syncStatus(true);
			break;

		case 2:
			syncStatus(false);
			break;

		case 3:
			syncStatus(false);
			checkState();
			startWorkers(6053, "RqRwk");
			updateVisuals(null, null);
			break;

		case 4:
			runTask(4357.80F, "q", 4983.94F, null);
			prepare(null, 6151);
			break;

		case 5:
			prepare(null, 4260);
			break;

		default:
			break;
		}

		// k keeps counting from its switch value. For example, with k = 3 and countItems("wrL")
		// returning 5 on each test, the body runs twice and k leaves the loop at 5.
		for (; k < countItems("wrL"); k = k + 1) {
			updateVisuals(null, null);
			runTask(5986.10F, "BUinV", 7589.88F, null);
			checkState();
			startWorkers(8838, "CBxw");
		}

		// The k left by the loop is tested against a fresh startWorkers result. If they are equal,
		// syncStatus runs twice; otherwise five other calls follow.
		if (k == startWorkers(6753, "fGx")) {
			syncStatus(true);
			syncStatus(true);
		} else {
			updateVisuals(null, null);
			runTask(6824.81F, "XY", 5823.15F, null);
			checkState();
			prepare(null, 2863);
			countItems("SYF");
		}
		return f6;
	}

	/**
	 * The numeric f and f1 are never read, and the result is refresh()'s value. label goes to
	 * countItems and startWorkers; drawable goes only to the thread's updateVisuals or prepare
	 * call.
	 */
	private static float runTask(float f, final String label, float f1, final Drawable drawable) {
		// flag is checkState's constant false, so the thread always takes the prepare(drawable,
		// 6723) branch.
		final boolean flag = checkState();
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				// Both bounds call countItems(label); the limit is reread on every test, so a pass
				// runs only while the fresh limit stays above i.
				for (int i = countItems(label); i < countItems(label); i++) {
					syncStatus(false);
					if (flag) {
						updateVisuals(drawable, null);
					} else {
						prepare(drawable, 6723);
					}

					try {
						Thread.sleep(100L);
					} catch (InterruptedException interruptedexception) {
						interruptedexception.printStackTrace();
					}
				}

			}
		});
		thread.start();
		float f2 = refresh();
		// This runs after refresh, so its value has no part in the returned f2.
		startWorkers(2980, label);
		return f2;
	}

	/**
	 * Returns scheduleRender(baseId), which is always "HkCuq". Any caller that compares a string
	 * with this result is comparing it with that fixed text.
	 */
	private String buildLabel(final int baseId, final Drawable drawable) {
		commit(baseId);
		commit(baseId);
		process(drawable, 280090.25, label, baseId);
		final float f3 = measure(baseId, 923039.83, drawable, label);
		// drawable1 is a second name for the same object and is captured by thread2; the later
		// thread captures drawable directly.
		final Drawable drawable1 = drawable;

		Thread thread2 = new Thread(new Runnable() {

			@Override
			public void run() {
				// getState is called on every test of the bound. Because this runs on the worker
				// thread, all of getState's nested calls and thread starts happen off the caller's
				// thread.
				for (int i = 0; i < getState(5088.52F, label, 3623.23F); i++) {
					// An exact float match between the earlier measure result f3 and evaluate's
					// result decides which of the two blocks runs.
					if (f3 == evaluate(baseId, 941.15F)) {
						cache.measure(baseId, drawable1);
						DrawableTaskRunner.startWorkers(baseId, drawable1);
						processDrawable(label, 342794.48, drawable1);
						dispatch();
					} else {
						DrawableTaskRunner.runAll();
						countItems(label);
						cache.measure(baseId, drawable1);
					}
					float f5 = computeValue(567450.36, 1533.30F, label);
					runTask(f5, label, f5, drawable1);
					scheduleRender(baseId);

				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}

		});
		thread2.start();

		DrawableTaskRunner.startWorkers(baseId, drawable);

		int i = 0;
		// i lives outside the loop so that its last value can be compared with getState below, and
		// each test calls startWorkers again. applyDrawable receives runAll's value as both of its
		// offsets.
		for (i = 0; i < startWorkers(baseId, label); i++) {
			checkState();
			double d = DrawableTaskRunner.runAll();
			cache.measure(baseId, drawable);
			refresh();
			applyDrawable(d, drawable, d);
		}

		// A loop count that differs from a fresh getState result leads to processDrawable; an
		// equal count only runs syncStatus twice.
		if (i != getState(3794.90F, label, 6459.97F)) {
			processDrawable(label, 480355.37, drawable);
		} else {
			syncStatus(true);
			syncStatus(false);
		}

		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				for (int k = 0; k < countItems(label); k++) {
					if (f3 == refresh()) {
						DrawableTaskRunner.startWorkers(baseId, drawable);
						DrawableTaskRunner.runAll();
						cache.measure(baseId, drawable);
						DrawableTaskRunner.startWorkers(baseId, drawable);
					} else {
						double d1 = DrawableTaskRunner.runAll();
						dispatch();
						checkState();
						computeValue(d1, 6825.48F, label);
						cache.measure(baseId, drawable);
					}
					DrawableTaskRunner.startWorkers(baseId, drawable);
					DrawableTaskRunner.runAll();
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		});
		thread.start();
		// The string returned is scheduleRender's fixed text, not anything built in this method.
		return scheduleRender(baseId);
	}

	/**
	 * Always returns true. offset reaches only the process call, offset2 reaches only
	 * processDrawable, and neither affects the result.
	 */
	private boolean applyDrawable(double offset, final Drawable drawable1, double offset2) {
		// The thread measures drawable1 and passes that value to getState as both floats, then
		// discards getState's result.
		Thread thread1 = new Thread(new Runnable() {

			@Override
			public void run() {
				float f2 = cache.measure(4939, drawable1);
				getState(f2, label, f2);
			}
		});
		thread1.start();

		int j = countItems(label);
		// renderLabel holds the fixed "HkCuq" that scheduleRender returns.
		String renderLabel = scheduleRender(389);

		// If countItems and getState differ, the next test compares renderLabel with another
		// scheduleRender result, which is the same fixed text. That middle branch is therefore the
		// one taken on a mismatch.
		if (j == getState(8904.13F, label, 9550.93F)) {
			// dur, the count returned by the runner, is reused as the id for the later cache and
			// runner calls in this branch.
			int dur = DrawableTaskRunner.startWorkers(8582, drawable1);
			syncStatus(true);
			DrawableTaskRunner.runAll();
			cache.measure(dur, drawable1);
			DrawableTaskRunner.startWorkers(dur, drawable1);
		} else if (renderLabel.equals(scheduleRender(663))) {
			DrawableTaskRunner.runAll();
			float f1 = cache.measure(2449, drawable1);
			process(drawable1, offset, label, 6491);
			renderDefault(f1);
		} else {
			DrawableTaskRunner.startWorkers(3883, drawable1);
		}
		processDrawable(label, offset2, drawable1);
		// buildLabel also ends in scheduleRender, so the following else-if holds whenever it is
		// reached. A mismatch here therefore leads to the single cache.measure call.
		if (j == startWorkers(8470, label)) {
			dispatch();
			DrawableTaskRunner.runAll();
		} else if (renderLabel.equals(buildLabel(8211, drawable1))) {
			 cache.measure(1551, drawable1);
		} else {
			int dur1 = DrawableTaskRunner.startWorkers(3498, drawable1);
			runTask(2422.36F, label, 5386.99F, drawable1);
			DrawableTaskRunner.runAll();
			cache.measure(dur1, drawable1);
			DrawableTaskRunner.startWorkers(dur1, drawable1);
		}
		return true;
	}

	/**
	 * flag is never read. The result is f1, the runTask value taken before the thread starts, and
	 * runTask itself returns refresh's value.
	 */
	static float syncStatus(boolean flag) {
		prepare(null, 4779);
		prepare(null, 7357);
		final float f1 = runTask(6676.18F, "X", 8548.20F, null);
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countItems("smhm"); i++) {
					if (f1 == refresh()) {
						prepare(null, 200);
						prepare(null,  170);
						prepare(null, 8252);
					} else {
						prepare(null, 9489);
						checkState();
					}
					updateVisuals(null, null);
					updateVisuals(null, null);
					checkState();
					prepare(null, 5142);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}

		});
		thread.start();
		int j = countItems("LXcqQ");
		// i is declared here but first used by the last loop, which therefore also counts from
		// zero.
		int i = 0;

		switch (j) {
		default:
			break;

		// The braces scope dur9 to case 1. The startWorkers count becomes the baseId for the
		// second startWorkers call and for prepare.
		case 1:{
	        int dur9 = startWorkers(5587, "Bl");
	        refresh();
	        refresh();
	        startWorkers(dur9, "Pu");
	        prepare(null, dur9);}
			break;

		case 2:
			runTask(6058.22F, "PhB", 5043.65F, null);
			updateVisuals(null, null);
			break;

		case 3:
			checkState();
			break;

		case 4:
			checkState();
			updateVisuals(null, null);
			runTask(2877.72F, "vs", 4559.57F, null);
			prepare(null, 4102);
			startWorkers(8518, "OthT");

			break;

		case 5:
			refresh();
			break;
		}
		refresh();
		int k;
		// k here and i below each count from zero against a limit that calls startWorkers again on
		// every test.
		for (k = 0; k < startWorkers(890, "p"); k++) {
			runTask(4386.92F, "Xqjz", 6133.20F, null);
			checkState();
			prepare(null, 8385);
			updateVisuals(null, null);
		}
		updateVisuals(null, null);
		prepare(null, 5650);

		for (; i < startWorkers(4276, "k"); i++) {
			float f2 = refresh();
			runTask(f2, "OfGbz", f2, null);
		}
		checkState();
		return f1;
	}

	/**
	 * Always returns 831511.100, and both drawables are only passed on. dur5 from countItems picks
	 * the case and is compared again below with countItems("aZh").
	 */
	public static double updateVisuals(final Drawable drawable1, final Drawable drawable2) {
		int dur5 = countItems("aMNB");
		float f1 = 0;

		switch (dur5) {
		default:
			break;

		case 1:
			refresh();
			refresh();
			refresh();
			refresh();
			syncStatus(false);
			break;

		case 2:
			checkState();
			break;

		case 3:
			prepare(drawable1, 1711);
			// f1 lets case 3 feed runTask's first result back into a second runTask call as both
			// floats.
			f1 = runTask(8896.6F, "B", 3416.27F, drawable2);
			startWorkers(startWorkers(5093, "GMTD"), "oTBM");
			runTask(f1, "JLLpw", f1, drawable1);
			break;
		}

		// f2 is fixed before the thread starts, so each pass compares a new runTask result with
		// the same value.
		final float f2 = runTask(8231.83F, "fu", 8380.87F, drawable2);
		Thread thread1 = new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < startWorkers(5162, "Cb"); i++) {
					if (f2 == runTask(3917.91F, "k", 5885.61F, drawable1)) {
						countItems("yiPB");
					} else {
						prepare(drawable2, 5016);
						syncStatus(true);
						refresh();
						checkState();
					}
					checkState();
					refresh();
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		});

		thread1.start();

		if (dur5 == countItems("aZh")) {
			prepare(drawable1, 8762);
			syncStatus(true);
		} else {
			prepare(drawable2, 5885);
			checkState();
			startWorkers(3442, "RQVy");
			refresh();
			countItems("dmTjd");
		}
		return 831511.100;
	}

	/**
	 * Returns toggle(false, label). toggle returns commit(6008), and commit returns
	 * applyDrawable's constant true, so this method returns true.
	 */
	boolean dispatch() {
		  // toggled is final so the thread can read it; it is also the value this method returns.
		  final boolean toggled = toggle(false, label);

		  Thread thr = new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts from startWorkers's result rather than zero and runs while it stays
				// below a fresh getState result. Every drawable is reloaded from resources on each
				// pass.
				int i = startWorkers(1390, label);
				for (; i < getState(5291.42F, label, 3545.17F); i++) {
					int workerCount = DrawableTaskRunner.startWorkers(9802, context.getResources().getDrawable(R.drawable.I1));
					double processed = process(context.getResources().getDrawable(R.drawable.Z1), 147044.79,  label, workerCount);
					float rendered = renderDefault(4849.64F);
					computeValue(processed, rendered,  label);

					// toggled is true, as traced at the method head, so every pass takes this
					// branch.
					if (toggled) {
						int count = countItems(label);
						DrawableTaskRunner.runAll();
						cache.measure(count, context.getResources().getDrawable(R.drawable.j2));
					} else {
						int id = DrawableTaskRunner.startWorkers(9412,
								context.getResources().getDrawable(R.drawable.B2));
						scheduleRender(id);
						double d = DrawableTaskRunner.runAll();
						applyDrawable(d, context.getResources().getDrawable(R.drawable.A2), d);
						commit(id);
					}

					try {
						Thread.sleep(100L);
					} catch (InterruptedException interruptedexception) {
						interruptedexception.printStackTrace();
					}
				}
			}
		});

		thr.start();
		// f3 is captured by both later threads, which compare it with measure and evaluate
		// results.
		final float f3 = computeValue(298345.71,  4236.00F, label);

		Thread thr0 = new Thread(new Runnable() {
			@Override public void run() {
				for (int i2 = 0; i2 < startWorkers(5815, label); i2++) {
					if (f3 == measure(8648, 400129.80,  context.getResources().
							 getDrawable(R.drawable.k2), label)) {

						processDrawable(label, 893607.20,
								context.getResources().getDrawable(R.drawable.x2));
						cache.measure(7385,
								context.getResources().getDrawable(R.drawable.X1));
					} else {
						buildLabel(8048, context.getResources().getDrawable(R.drawable.l2));
						buildLabel(7222,  context.getResources().getDrawable(R.drawable.R1));
					}
					int workerCount = DrawableTaskRunner.startWorkers(4986, context.getResources().getDrawable(R.drawable.Q1));
					DrawableTaskRunner.runAll();
					cache.measure(workerCount,
							context.getResources().getDrawable(R.drawable.w2));
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		});

		thr0.start();
		processDrawable(label, 51549.70,
				context.getResources().getDrawable(R.drawable.J2));

	    // n, the count returned by the runner, becomes the starting value of the loop at the end
	    // of this method.
	    int n = DrawableTaskRunner.startWorkers(7604,
	    		context.getResources().getDrawable(R.drawable.G1));

		Thread th1 = new Thread(new Runnable() {
			@Override public void run() {
				// As in thr0, this thread's 100 ms sleep follows the loop rather than each pass.
				for (int i3 = 0; i3 < startWorkers(1373, label); i3++) {
					if (f3 == evaluate(4593,  9744.32F)) {
						DrawableTaskRunner.runAll();
					} else {
						cache.measure(4152,
								context.getResources().getDrawable(R.drawable.T1));
						scheduleRender(3517);
						int workerCount = DrawableTaskRunner.startWorkers(8791,
								context.getResources().getDrawable(R.drawable.J1));
						DrawableTaskRunner.runAll();
						cache.measure(workerCount,
								context.getResources().getDrawable(R.drawable.K2));
					}
					toggle(true, label);
					applyDrawable(490143.31,
							context.getResources().getDrawable(R.drawable.E2),
							659914.54);
					commit(55);
					DrawableTaskRunner.startWorkers(1820,
							context.getResources().getDrawable(R.drawable.P1));
					renderDefault(135.75F);
			}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		});

		th1.start();

		// n counts up from the runner's count while it stays below getState's result, which is
		// reread on each test. For example, with n = 2 and getState giving 4 each time, process
		// runs twice.
		for (; n < getState(3124.83F, label, 9246.00F); n = n + 1) {
			process(context.getResources().getDrawable(R.drawable.G2),
					114479.27,  label, 8472);
			DrawableTaskRunner.runAll();
			countItems(label);
		}
		return toggled;
	}

	/**
	 * Always returns "HkCuq". baseId reaches only the cache, runner, commit, process, evaluate and
	 * buildLabel calls. f is renderDefault's fixed 4110.72F, which the thread compares with
	 * evaluate's result.
	 */
	protected String scheduleRender(final int baseId) {
		final float f = renderDefault(9355.96F);
		Thread thread2 = new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < getState(4231.36F, label, 907.43F); i++) {
					if (f == evaluate(baseId, 2844.45F)) {
						cache.measure(baseId, context.getResources().getDrawable(R.drawable.I2));
						commit(baseId);
					} else {
						DrawableTaskRunner.startWorkers(baseId, context.getResources().getDrawable(R.drawable.b2));
					}
					process(context.getResources().getDrawable(R.drawable.S1), 436431.31, label,
							baseId);
					DrawableTaskRunner.runAll();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		});
		thread2.start();

		// Two separate getState calls are compared. Different results take the first block; equal
		// results take the second.
		if (getState(5255.79F, label, 4910.49F) != getState(6452.16F, label, 8075.62F)) {
			DrawableTaskRunner.runAll();
			cache.measure(baseId, context.getResources().getDrawable(R.drawable.W1));
			buildLabel(baseId, context.getResources().getDrawable(R.drawable.m2));
		} else {
			cache.measure(baseId, context.getResources().getDrawable(R.drawable.q2));
			DrawableTaskRunner.startWorkers(baseId, context.getResources().getDrawable(R.drawable.f2));
			applyDrawable(71497.47, context.getResources().getDrawable(R.drawable.n2), 991823.36);
		}
		return "HkCuq";
	}

	/**
	 * Returns f9, the value of measure(baseId, ...) on a fixed drawable. ratio reaches only
	 * getState and computeValue.
	 */
	public float evaluate(final int baseId, float ratio) {
		toggle(false,  label);

		// s3 starts at getState's result and rises while it stays below a fresh countItems result.
		// Its final value is then compared with another getState call.
		int s3 = getState(ratio, label, 6644.58F);
		for (; s3 < countItems(label); s3++) {
			DrawableTaskRunner.startWorkers(baseId, context.getResources().getDrawable(R.drawable.g2));
		}

		applyDrawable(366048.38, context.getResources().getDrawable(R.drawable.H2), 758875.62);
		if (s3 == getState(ratio, label, 66.70F)) {
			computeValue(189314.29,  ratio, label);
			DrawableTaskRunner.runAll();
		} else {
			cache.measure(baseId, context.getResources().getDrawable(R.drawable.N2));
			DrawableTaskRunner.startWorkers(baseId, context.getResources().getDrawable(R.drawable.t2));
		}
		toggle(false, label);
		DrawableTaskRunner.runAll();
		dispatch();

		float f9 = measure(baseId, 437886.55,  context.getResources().getDrawable(R.drawable.i2), label);

		// On each pass, process's returned value becomes processDrawable's offset.
		for (int i2 = 0; i2 < getState(ratio, label, 8382.54F); i2++) {
			double processed = process(context.getResources().getDrawable(R.drawable.h2),
						   912415.15,  label, baseId);
			processDrawable(label, processed,  context.getResources().getDrawable(R.drawable.M1));
		}
		cache.measure(baseId, context.getResources().getDrawable(R.drawable.L1));
		return f9;
	}

	/**
	 * Returns cache.measure(2872, ...) on a fixed drawable. The label parameter is ignored in
	 * favour of the field, f4 goes only to getState, and offset reaches only the thread's
	 * applyDrawable call.
	 */
	protected float computeValue(final double offset, float f4, String label) {
		getState(f4, this.label, 215.30F);
		Thread thread4 = new Thread(new Runnable() {

			@Override
			public void run() {
				applyDrawable(offset, context.getResources().getDrawable(R.drawable.K2),
							  821775.65);
				commit(2831);
			}
		});
		thread4.start();

		return cache.measure(2872, context.getResources().getDrawable(R.drawable.J1));
	}

	/**
	 * Neither flag nor label is read. The result is commit(6008), which passes on applyDrawable's
	 * constant true.
	 */
	public boolean toggle(boolean flag, String label) {
		measure(7823, 639162.40,  context.getResources().getDrawable(R.drawable.z2), this.label);
		int s2 = startWorkers(6262, this.label);

		// s3 is buildLabel's fixed "HkCuq", so the else-if below compares it with the same text
		// and holds whenever the first test fails.
		String s3 = buildLabel(6629, context.getResources().getDrawable(R.drawable.d2));

		if (s2 == startWorkers(3756, this.label)) {
			cache.measure(902, context.getResources().getDrawable(R.drawable.Y1));
			measure(46, 94305.66,  context.getResources().getDrawable(R.drawable.H1), this.label);
			measure(9535, 54054.86,  context.getResources().getDrawable(R.drawable.p2), this.label);
		} else if (s3.equals(buildLabel(9214, context.getResources().getDrawable(R.drawable.y2)))) {
			DrawableTaskRunner.startWorkers(4312, context.getResources().getDrawable(R.drawable.a2));
			double sd = DrawableTaskRunner.runAll();
			applyDrawable(sd, context.getResources().getDrawable(R.drawable.L2), sd);
		} else {
			dispatch();
			evaluate(7276,
					 cache.measure(8448, context.getResources().getDrawable(R.drawable.C2)));
			commit(9474);
		}
		renderDefault(4061.58F);
		renderDefault(1647.66F);

		boolean committed = commit(6008);
		evaluate(9090, 2053.60F);
		return committed;
	}

	/**
	 * Returns sd, the first runAll result. The label parameter is ignored in favour of the field;
	 * offset reaches processDrawable, computeValue and applyDrawable.
	 */
	protected double process(final Drawable drawable1, double offset, final String label,
			final int baseId) {
		cache.measure(baseId, drawable1);
		int s5 = DrawableTaskRunner.startWorkers(baseId, drawable1);
		double sd = DrawableTaskRunner.runAll();
		dispatch();

		if (s5 == startWorkers(baseId, this.label)) {
			dispatch();
		} else {
			cache.measure(baseId, drawable1);
			dispatch();
		}
		// resolvedLabel is buildLabel's "HkCuq", while processDrawable returns "Qs". The else-if
		// below is therefore false, and a failed first test leads to the final block.
		String resolvedLabel = buildLabel(baseId, drawable1);

		if (s5 == getState(6834.12F, this.label, 3024.99F)) {
			DrawableTaskRunner.startWorkers(baseId, drawable1);
			DrawableTaskRunner.runAll();
			commit(baseId);
			cache.measure(baseId, drawable1);
		} else if (resolvedLabel.equals(processDrawable(this.label, offset, drawable1))) {
			 DrawableTaskRunner.startWorkers(baseId, drawable1);
			 countItems(this.label);
		} else {
			DrawableTaskRunner.runAll();
			computeValue(offset, 7609.57F, this.label);
			cache.measure(baseId, drawable1);
		}
		// The limit reruns startWorkers on each test, and each pass calls evaluate, which itself
		// calls dispatch and measure.
		for (int i2 = 0; i2 < startWorkers(baseId, this.label); i2++) {
			DrawableTaskRunner.startWorkers(baseId, drawable1);
			DrawableTaskRunner.runAll();
			evaluate(baseId, 4437.30F);
			cache.measure(baseId, drawable1);
		}
		applyDrawable(offset, drawable1, 288456.41);
		DrawableTaskRunner.startWorkers(baseId, drawable1);
		DrawableTaskRunner.runAll();
		return sd;
	}

	/**
	 * Returns s7, the result of startWorkers(4459, this.label). The label parameter is never read,
	 * and f and f3 only feed side calls.
	 */
	protected int getState(float f, String label, float f3) {
		computeValue(419838.85,  f, this.label);

		int s7 = startWorkers(4459, this.label);

		if (s7 == countItems(this.label)) {
			DrawableTaskRunner.startWorkers(6726,  context.getResources().getDrawable(R.drawable.T1));
		} else {
			checkState();
			DrawableTaskRunner.runAll();
		}

		// This switch and the next both branch on s7. The first covers 1 to 5, the second only 1
		// to 3, and any other value skips both.
		switch(s7) {
		case 1:
			syncStatus(false);
			break;
		case 2:
			runTask(f3, this.label, f, context.getResources().getDrawable(R.drawable.G1));
			scheduleRender(1349);
			break;

		case 3:
			processDrawable(this.label, 867662.36,  context.getResources().getDrawable(R.drawable.J2));
			cache.measure(4132,  context.getResources().getDrawable(R.drawable.w2));
			buildLabel(3749,
			context.getResources().getDrawable(R.drawable.Q1));

			break;
		case 4:
			process(context.getResources().getDrawable(R.drawable.R1), 502982.99,  this.label, 3342);
			break;
		case 5:
			refresh();
			break;
		}

		switch(s7) {
		case 1:
			dispatch();
			renderDefault(f3);
			DrawableTaskRunner.startWorkers(3860, context.getResources().getDrawable(R.drawable.l2));
			renderDefault(f);
			break;

		case 2:
			dispatch();
			break;

		case 3:
			refresh();
			double d = process(context.getResources().getDrawable(R.drawable.X1), 766343.22, this.label, 9600);
			buildLabel(1998, context.getResources().getDrawable(R.drawable.x2));
			processDrawable(this.label, d, context.getResources().getDrawable(R.drawable.k2));
			DrawableTaskRunner.runAll();
			break;
		}

		cache.measure(6764, context.getResources().getDrawable(R.drawable.A2));
		// renderLabel is "HkCuq", and buildLabel returns the same text, so both else-if tests
		// below succeed whenever their first test fails.
		String renderLabel = scheduleRender(2928);

		if (s7 == countItems(this.label)) {
			runTask(f3, this.label, f, context.getResources().getDrawable(R.drawable.j2));
		} else if (renderLabel.equals(buildLabel(5401, context.getResources().getDrawable(R.drawable.B2)))) {
			int  workerCount =  DrawableTaskRunner.startWorkers(9221, context.getResources().getDrawable(R.drawable.Z1));
		    DrawableTaskRunner.runAll();
			cache.measure(workerCount, context.getResources().getDrawable(R.drawable.I1));
			DrawableTaskRunner.startWorkers(workerCount,  context.getResources().getDrawable(R.drawable.m2));
		} else {
			DrawableTaskRunner.runAll();
			cache.measure(8545, context.getResources().getDrawable(R.drawable.W1));
			syncStatus(false);
		}
		applyDrawable(256996.25,  context.getResources().getDrawable(R.drawable.n2), 749983.19);
		computeValue(275153.41,  f3, this.label);
        DrawableTaskRunner.startWorkers(6330,
			context.getResources().getDrawable(R.drawable.f2));

		if (s7 == startWorkers(2992, this.label)) {
			commit(3994);
			checkState();
			DrawableTaskRunner.runAll();
		} else if (renderLabel.equals(buildLabel(832,
					   context.getResources().getDrawable(R.drawable.q2)))
		){
			cache.measure(5531, context.getResources().getDrawable(R.drawable.S1));
			int workerCount = DrawableTaskRunner.startWorkers(8083, context.getResources().getDrawable(R.drawable.b2));
			checkState();
			DrawableTaskRunner.runAll();
			commit(workerCount);
		} else {
			countItems(this.label);
			computeValue(366556.10,  f, this.label);
			refresh();
		}
		return s7;
	}

	/**
	 * Always returns true, the value from applyDrawable. workerCount selects the extra work in both
	 * switches.
	 */
	boolean commit(final int baseId) {
		// applyDrawable runs before startWorkers, so its thread has already started when
		// workerCount is computed.
		boolean applied;
		applied = applyDrawable(391741.10,  context.getResources().getDrawable(R.drawable.I2),
						760216.18);
		int workerCount = startWorkers(baseId, label);
		// This switch covers counts 1 to 3 and the second covers 1 to 5. Any other count,
		// including 0, gets only the computeValue and refresh calls around them.
		switch (workerCount) {
		case 1:
			DrawableTaskRunner.runAll();
			break;
		case 2:
			process(context.getResources().getDrawable(R.drawable.u2), 830584.86,  label, baseId);
			cache.measure(baseId, context.getResources().getDrawable(R.drawable.V1));
			break;
		case 3:
			DrawableTaskRunner.startWorkers(baseId, context.getResources().getDrawable(R.drawable.c2));
			break;
		}
		computeValue(905139.90,  1543.67F, label);

		switch (workerCount) {
		case 1:
			DrawableTaskRunner.runAll();
			cache.measure(baseId, context.getResources().getDrawable(R.drawable.D2));
			break;
		case 2:
			applyDrawable(927941.57,  context.getResources().getDrawable(R.drawable.r2), 106639.11);
			DrawableTaskRunner.startWorkers(baseId, context.getResources().getDrawable(R.drawable.N1));
			DrawableTaskRunner.runAll();
			dispatch();
			cache.measure(baseId, context.getResources().getDrawable(R.drawable.U1));
			break;
		case 3:
            processDrawable(label, 233900.90,  context.getResources().getDrawable(R.drawable.U1));
			runTask(9223.26F, label, 7961.30F, context.getResources().getDrawable(R.drawable.N1));
			DrawableTaskRunner.startWorkers(baseId, context.getResources().getDrawable(R.drawable.r2));
			DrawableTaskRunner.runAll();
			cache.measure(baseId, context.getResources().getDrawable(R.drawable.D2));
			break;
		case 4:
			// checkState's constant false is passed to syncStatus, which ignores its flag.
			syncStatus(checkState());
			DrawableTaskRunner.startWorkers(baseId, context.getResources().getDrawable(R.drawable.c2));
			break;
		case 5:
			getState(5312.78F, label, 7629.23F);
			DrawableTaskRunner.runAll();
			break;
		}
		refresh();
		// startWorkers is called again here instead of reusing workerCount.
		if (workerCount == startWorkers(baseId, label)) {
			float f5 = renderDefault(9361.36F);
			cache.measure(baseId, context.getResources().getDrawable(R.drawable.V1));
			renderDefault(f5);
			DrawableTaskRunner.startWorkers(baseId, context.getResources().getDrawable(R.drawable.u2));
		} else {
			DrawableTaskRunner.runAll();
		}
		return applied;
	}

	/**
	 * Returns measured, the cache value read first; nothing after it, including the two threads
	 * and the process calls, changes that result. The label parameter is ignored in favour of the
	 * field.
	 */
	public float measure(final int baseId, final double offset, final Drawable drawable, String label) {
		final float measured = cache.measure(baseId, drawable);
		process(drawable, offset, this.label, baseId);
		int s7 = DrawableTaskRunner.startWorkers(baseId, drawable);
		Thread thread1 = new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countItems(ImageRenderer.this.label); i++) {
					// This is an exact float test of the captured measured against evaluate, which
					// itself ends by returning a measure result.
					if (measured == evaluate(baseId, 2154.26F)) {
						DrawableTaskRunner.runAll();
						toggle(true, ImageRenderer.this.label);
						renderDefault(8809.85F);
					} else {
						float f1 = cache.measure(baseId, drawable);
						scheduleRender(baseId);
						scheduleRender(baseId);
						renderDefault(f1);
					}
					DrawableTaskRunner.startWorkers(baseId, drawable);

					toggle(false, ImageRenderer.this.label);
					process(drawable, offset, ImageRenderer.this.label, baseId);
					DrawableTaskRunner.runAll();
					cache.measure(baseId, drawable);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}

		});
		thread1.start();
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				for (int j = 0; j < getState(5834.8F, ImageRenderer.this.label, 2800.50F); j++) {
					if (measured == runTask(7405.48F, ImageRenderer.this.label, 9180.97F, drawable)) {
						DrawableTaskRunner.startWorkers(baseId, drawable);
						DrawableTaskRunner.runAll();
						cache.measure(baseId, drawable);
					} else {
						DrawableTaskRunner.startWorkers(baseId, drawable);
						DrawableTaskRunner.runAll();
						cache.measure(baseId, drawable);
					}

					processDrawable(ImageRenderer.this.label, offset, drawable);
					DrawableTaskRunner.startWorkers(baseId, drawable);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		});
		thread.start();
		dispatch();
		DrawableTaskRunner.runAll();
		// resolvedLabel is always "Qs".
		String resolvedLabel = processDrawable(this.label, offset, drawable);

		// On a mismatch, the else-if compares "Qs" with scheduleRender's "HkCuq". That test fails,
		// so the last block runs.
		if (s7 == countItems(this.label)) {
			cache.measure(baseId, drawable);
			DrawableTaskRunner.startWorkers(baseId, drawable);
		} else if (resolvedLabel.equals(scheduleRender(baseId))) {
			DrawableTaskRunner.runAll();
			cache.measure(baseId, drawable);
		} else {
			commit(baseId);
			buildLabel(baseId, drawable);
			applyDrawable(offset, drawable, 603109.14);
			DrawableTaskRunner.startWorkers(baseId, drawable);
		}
		// The same selection is repeated with fresh calls. f3 from the first computeValue becomes
		// the float argument of the second.
		if (s7 == countItems(this.label)) {
			float f3 = computeValue(offset, 4265.60F, this.label);
			DrawableTaskRunner.runAll();
			cache.measure(baseId, drawable);
			computeValue(offset, f3, this.label);
		} else if (resolvedLabel.equals(scheduleRender(baseId))) {
			DrawableTaskRunner.startWorkers(baseId, drawable);
		} else {
			process(drawable, offset, this.label, baseId);
		}
		DrawableTaskRunner.runAll();
		return measured;
	}

	/**
	 * context is not assigned here, so the runner receives null and the field stays null.
	 */
	public ImageRenderer() {
		cache = new DrawableTaskRunner(context);
	}
}
