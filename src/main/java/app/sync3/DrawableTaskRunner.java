/*
 * Drives a web of calls over two shared static helpers, the DrawableLoader in sequencer and the
 * DrawableRenderer2 in renderer, feeding them the shared threshold and drawables fetched from the
 * app's resources. Static methods pass null or caller-supplied drawables, while instance methods
 * fetch drawables through the stored Context and so need the Context constructor. Every method
 * other than the constructors calls countSteps, either directly or from a thread it starts, and
 * that result sets loop bounds and picks branches elsewhere. Many methods also start short
 * background threads that call back into the same static helpers while the caller keeps running.
 * No locks are taken, so sequencer, renderer and threshold are reached from several threads at
 * once.
 */
package app.sync3;

import app.drawable2.DrawableRenderer2;
import app.drawable.loader12.DrawableLoader;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Instances carry a Context plus per-instance values (label, count, delay) that the instance
 * methods hand to the shared static helpers; the static fields are shared by every instance and
 * thread.
 */
public class DrawableTaskRunner {
	/**
	 * Shared by all instances and background threads; every selectMode and shouldRefresh call in
	 * the class passes threshold as its first argument.
	 */
	public static DrawableLoader sequencer = new DrawableLoader();
	private Context context;
	/**
	 * Public and mutable; each call reads it at call time, so a change made from any thread alters
	 * later calls everywhere.
	 */
	public static float threshold = 1994.68F;
	/**
	 * Starts empty and is never reassigned in the class; it is passed as the text argument to
	 * computeSize, measureState, renderFrame, updateLabel and others.
	 */
	private String label = "";
	/**
	 * Shared renderer: update returns a String that measureState compares, and computeSize returns
	 * an int that several methods reuse as a mode, a loop bound or a branch selector.
	 */
	public static DrawableRenderer2 renderer = new DrawableRenderer2();
	float offsetX = 5168.57F;
	private float scale = 5530.7F;
	/**
	 * Never changed here; the instance methods pass it as both width and height to drawLayer and
	 * as the mode to selectMode.
	 */
	public int count = 547;
	/**
	 * The instance methods forward it to animateDrawable, resolveKey and formatStatus.
	 */
	private double delay = 616948.14;
	String prefix = "";

	/**
	 * Always returns false; its work is the schedule call made on each loop pass. The bound is
	 * re-read from countSteps before every pass, and countSteps never returns less than 9096, so
	 * the loop makes at least 9096 passes.
	 */
	protected static boolean pulse(String text, boolean enable, float multiplier, float offset) {
		// The result is discarded; the call runs only for its effects on the shared helpers and
		// the threads it starts.
		countSteps(null, null, threshold);
		int dim11 = 0;

		while (countSteps(null, null, threshold) > dim11) {
			schedule(748, 7259);
			dim11++;
		}
		return false;
	}

	/**
	 * Returns the fixed value 2642.58 whatever its inputs are; process, prepare and the threads
	 * started by formatStatus and animateDrawable compare other floats against it, so this
	 * constant decides their branches.
	 */
	public static float adjustScale(boolean enable, int mode, int extra) {
		countSteps(null, null, threshold);
		int dim11 = 0;
		while (countSteps(null, null, threshold) > dim11) {
			// Each pass forwards the caller's mode unchanged to selectMode, then calls
			// shouldRefresh with no drawable.
			sequencer.selectMode(threshold, mode);
			sequencer.shouldRefresh(threshold, null);
			dim11++;
		}
		// Runs once after the loop with the caller's flag; the returned string is dropped.
		renderer.update(enable);
		return 2642.58F;
	}

	/**
	 * Returns the countSteps result for drawables z2 and G2, and everything else in the method is
	 * side effects. The branch compares that result with a second countSteps call, and otherwise
	 * compares renderer.update's string with describeState's result, which is always the empty
	 * string.
	 */
	protected int measureState(boolean enable, String text) {
		// Taken before any countSteps call so the else branch can compare it.
		String state = renderer.update(enable);
		// context must be non-null here, so this method needs an instance built with the Context
		// constructor.
		int steps = countSteps(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.G2), threshold);
		if (steps == countSteps(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.E2), threshold)) {
			animateDrawable(context.getResources().getDrawable(R.drawable.K2), enable, context.getResources().getDrawable(R.drawable.J1), delay);
			drawLayer(context.getResources().getDrawable(R.drawable.T1), count, count);
		} else {
			// describeState returns "", so this branch runs only when renderer.update returned an
			// empty string.
			if (state.equals(describeState(label, enable))) {
				renderer.compose(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J2), enable, context.getResources().getDrawable(R.drawable.w2));
				checkReady();
			} else {
				sequencer.selectMode(threshold, count);
			}
		}
		// Runs on every path, after the branch.
		sequencer.shouldRefresh(threshold, context.getResources().getDrawable(R.drawable.Q1));
		process(context.getResources().getDrawable(R.drawable.R1), count, context.getResources().getDrawable(R.drawable.l2));
		// Returns the first countSteps value, not the outcome of the comparison.
		return steps;
	}

	/**
	 * Returns the selectMode result raised to at least 9096 by the counting loop near its end. For
	 * example, a selectMode value of 958 comes back as 9096 and a value of 9500 comes back
	 * unchanged. On the way it starts two threads, calls pulse and runs one of two follow-up
	 * branches. first and second go straight to the helpers and may be null, which is what the
	 * static callers pass.
	 */
	protected static int countSteps(final Drawable first, final Drawable second, float value) {
		// Captured once, before the threads start, because the second thread reads it; that is why
		// it is final.
		final boolean refresh = sequencer.shouldRefresh(threshold, first);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		renderer.update(false);
		// dim11 starts as the selectMode result for mode 1441 and, after the floor loop, is the
		// value the method returns.
		int dim11 = sequencer.selectMode(threshold, 1441);
		// pulse calls countSteps itself, so each countSteps call makes further countSteps calls
		// through pulse before it returns.
		pulse("", true, threshold, threshold);
		// Worker makes 349 passes, with dim1 running from 5523 to 5871, and sleeps 100 ms after
		// each one, so it lasts at least about 35 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int dim1 = 5523;
				while (dim1 < 5872) {
					adjustScale(true, 4379, 1347);
					applyDrawable(second);
					sequencer.shouldRefresh(threshold, first);
					// The branch depends on the refresh value fixed before the thread started, so
					// every pass of one worker takes the same branch.
					if (refresh) {
						renderer.compose(second, first, false, null);
						adjustScale(applyDrawable(second), 5955, 6802);
						prepare(threshold);
					} else {
						// The int from computeSize also serves as the mode for process and
						// selectMode.
						int size = renderer.computeSize("");
						resolveKey("", 702062.32);
						process(first, size, second);
						sequencer.selectMode(threshold, size);
					}
					dim1++;
					// The sleep is inside the loop and paces each pass; an interrupt is printed
					// and the loop carries on.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// If selectMode returned 958 the refresh branch runs; any other value calls schedule with
		// 7886 and 3135 and then selectMode with 6077.
		if (dim11 == 958) {
			boolean refresh2 = sequencer.shouldRefresh(threshold, first);
			String str = renderer.update(refresh2);
			pulse(str, refresh2, threshold, threshold);
			renderer.compose(second, first, refresh2, null);
		} else {
			schedule(7886, 3135);
			sequencer.selectMode(threshold, 6077);
		}
		// Floor loop: raises dim11 one step at a time to 9096, calling shouldRefresh and
		// formatStatus twice per step. Starting from 0 it makes 9096 passes and 18192 formatStatus
		// calls.
		while (dim11 < 9096) {
			sequencer.shouldRefresh(threshold, second);
			formatStatus(680263.55);
			formatStatus(454881.94);
			dim11++;
		}
		if (dim11 == 1) {
			int dim5 = renderer.computeSize("");
			renderer.update(true);
			sequencer.selectMode(threshold, dim5);
			sequencer.shouldRefresh(threshold, first);
		} else {
			renderer.compose(second, first, false, null);
		}
		// Never below 9096; callers use it as a loop bound or compare two calls to see whether
		// they matched.
		return dim11;
	}

	/**
	 * Returns process(null, 2873, null), which is adjustScale's constant 2642.58.
	 */
	protected static float prepare(float value) {
		countSteps(null, null, threshold);
		int dim1 = 0;

		// Each pass composes with no drawables, and the bound is a fresh countSteps result on
		// every pass.
		while (countSteps(null, null, threshold) > dim1) {
			renderer.compose(null, null, true, null);
			dim1++;
		}

		if (dim1 == 1) {
			int dim11 = renderer.computeSize("");
			sequencer.selectMode(threshold, dim11);
		} else if (dim1 == 2) {
			boolean refresh2 = sequencer.shouldRefresh(threshold, null);
			applyDrawable(null);
			renderer.update(refresh2);
		} else if (dim1 == 3) {
			renderer.compose(null, null, true, null);
			schedule(2767, 8160);
			sequencer.selectMode(threshold, 4172);
		}
		schedule(1529, 5333);
		sequencer.shouldRefresh(threshold, null);
		renderer.computeSize("");
		// Compares the loop count with a fresh countSteps result: if they are equal it calls
		// update(true), otherwise it runs selectMode, shouldRefresh and resolveKey.
		if (dim1 == countSteps(null, null, threshold)) {
			renderer.update(true);
		} else {
			sequencer.selectMode(threshold, 5714);
			sequencer.shouldRefresh(threshold, null);
			resolveKey("", 350124.47);
		}
		renderer.compose(null, null, true, null);
		return process(null, 2873, null);
	}

	/**
	 * Always returns the empty string. scheduleValue goes only to resolveKey, both here and in the
	 * worker, which captures it as final.
	 */
	static String formatStatus(final double scheduleValue) {
		// dim1 is compared with a fresh countSteps result three times, so each branch depends on
		// whether two successive results match.
		int dim1 = countSteps(null, null, threshold);
		if (dim1 == countSteps(null, null, threshold)) {
			sequencer.selectMode(threshold, 2181);
			applyDrawable(null);
			sequencer.shouldRefresh(threshold, null);
		} else {
			int dim5 = renderer.computeSize("");
			renderer.update(true);
			sequencer.selectMode(threshold, dim5);
			applyDrawable(null);
		}

		if (dim1 == countSteps(null, null, threshold)) {
			sequencer.shouldRefresh(threshold, null);
			applyDrawable(null);
		} else {
			renderer.compose(null, null, false, null);
		}
		// i1 is process's result, 2642.58, captured for the worker's comparison with adjustScale's
		// equal constant.
		final float i1 = process(null, 3503, null);

		// The worker loops against countSteps and sleeps once for 100 ms after the loop, not
		// between passes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int dim1 = 0;
				while (countSteps(null, null, threshold) > dim1) {
					if (i1 == adjustScale(true, 4882, 2242)) {
						applyDrawable(null);
						applyDrawable(null);
					} else {
						schedule(4293, 1597);
						int dim11 = renderer.computeSize("");
						sequencer.selectMode(threshold, dim11);
						sequencer.shouldRefresh(threshold, null);
					}
					String str2 = renderer.update(false);
					resolveKey(str2, scheduleValue);
					boolean pulsed = pulse(str2, false, threshold, threshold);
					renderer.compose(null, null, pulsed, null);
					prepare(threshold);
					dim1++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// These calls run on the caller's thread while the worker may still be running.
		prepare(threshold);
		pulse("", false, threshold, threshold);
		sequencer.selectMode(threshold, 1739);
		if (dim1 == countSteps(null, null, threshold)) {
			resolveKey("", scheduleValue);
		} else {
			process(null, 2013, null);
		}
		adjustScale(true, 1966, 5416);
		return "";
	}

	/**
	 * Returns level, the adjustScale result computed first (2642.58). The rest is side effects,
	 * including a worker that keeps first, second and mode for its own calls.
	 */
	protected static float process(final Drawable first, final int mode, final Drawable second) {
		final float level = adjustScale(true, mode, 5411);
		// Calls countSteps twice with the same inputs; the first branch runs only when the two
		// results are equal.
		if (countSteps(first, second, threshold) == countSteps(first, second, threshold)) {
			applyDrawable(first);
			formatStatus(186680.98);
			prepare(threshold);
			sequencer.shouldRefresh(threshold, second);
			schedule(mode, 6907);
		} else {
			resolveKey("", 556319.82);
		}
		renderer.computeSize("");

		pulse("", true, threshold, threshold);
		renderer.update(true);

		// The bound is a fresh countSteps(first, second) value on every pass, and the 100 ms sleep
		// comes once after the loop ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int dim1 = 0;
				while (dim1 < countSteps(first, second, threshold)) {
					// level and adjustScale both come from the same constant, 2642.58, so this
					// comparison holds on every pass.
					if (level == adjustScale(true, mode, 6299)) {
						boolean pulsed = pulse("", false, threshold, threshold);
						sequencer.selectMode(threshold, mode);
						sequencer.shouldRefresh(threshold, first);
						renderer.compose(second, first, pulsed, null);
					} else {
						resolveKey("", 241903.13);
					}
					// formatStatus returns "", so computeSize receives an empty string here.
					String str = formatStatus(293537.57);

					renderer.computeSize(str);
					sequencer.selectMode(threshold, mode);
					sequencer.shouldRefresh(threshold, second);
					dim1++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Runs on the caller's thread after the worker starts and before level is returned.
		prepare(threshold);
		return level;
	}

	/**
	 * Always returns the empty string; measureState relies on that in its comparison. It compares
	 * countSteps for two drawable pairs, then either sizes the label or draws layer W1 and runs
	 * finishStep.
	 */
	public String describeState(String label, boolean first) {
		if (countSteps(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.Z1), threshold) == countSteps(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.m2), threshold)) {
			// Uses the field label, not the parameter of the same name.
			renderer.computeSize(this.label);
		} else {
			drawLayer(context.getResources().getDrawable(R.drawable.W1), count, count);
			finishStep();
		}
		return "";
	}

	/**
	 * Always returns the empty string. It calls computeSize, measureState and renderFrame on the
	 * caller's thread, then starts a worker that loops against countSteps(drawable, other) and
	 * sleeps 100 ms once after the loop.
	 */
	String animateDrawable(final Drawable drawable, final boolean visible, final Drawable other, double delay) {
		renderer.computeSize(label);
		measureState(visible, label);
		// level is renderFrame's constant 4819.23, while the worker compares it with adjustScale's
		// 2642.58, so the worker takes the else branch.
		final float level = renderFrame(threshold, label);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int dim1 = 0;
				while (dim1 < countSteps(drawable, other, threshold)) {
					if (level == adjustScale(visible, count, count)) {
						renderer.update(visible);
						runSequence();
						sequencer.selectMode(threshold, count);
					} else {
						updateLabel(label, label);
						showDrawable(drawable, visible, threshold, label);
						sequencer.shouldRefresh(threshold, other);
						// Fetches X1 from resources inside the worker, so context must stay usable
						// for as long as the thread runs.
						renderer.compose(drawable, other, visible, context.getResources().getDrawable(R.drawable.X1));
					}
					finishStep();
					renderer.computeSize(label);
					dim1++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return "";
	}

	/**
	 * Returns the flag from pulse, which is always false. The countSteps result dim1 selects among
	 * numbered branches in three places and is compared with two later countSteps calls.
	 */
	private static boolean applyDrawable(final Drawable drawable) {
		String state;
		int dim11;
		// Only one drawable is supplied; the second argument is null for every countSteps call in
		// this method.
		int dim1 = countSteps(drawable, null, threshold);
		if (dim1 == 1) {
			sequencer.shouldRefresh(threshold, drawable);
		} else if (dim1 == 2) {
			state = resolveKey("", 314435.49);
			renderer.compose(drawable, null, true, null);
			dim11 = renderer.computeSize(state);
			adjustScale(true, dim11, dim11);
			schedule(dim11, dim11);
		} else if (dim1 == 3) {
			sequencer.selectMode(threshold, 5182);
			sequencer.shouldRefresh(threshold, drawable);
		}
		// Taken between the two groups of numbered branches and returned at the end unchanged.
		boolean visible = pulse("", true, threshold, threshold);

		if (dim1 == 1) {
			renderer.update(false);
		} else {
			if (dim1 == 2) {
				renderer.compose(drawable, null, false, null);
				prepare(threshold);
				prepare(threshold);
				sequencer.selectMode(threshold, 9860);
			} else if (dim1 == 3) {
				pulse("", false, threshold, threshold);
			} else if (dim1 == 4) {
				sequencer.shouldRefresh(threshold, drawable);
				schedule(238, 3006);
			} else if (dim1 == 5) {
				adjustScale(false, 237, 6043);
				String str = resolveKey("", 62008.99);
				process(drawable, 8160, null);
				renderer.computeSize(str);
				formatStatus(269733.54);
			}
		}
		formatStatus(994783.4);
		renderer.update(true);

		// The worker makes one pass with no loop or sleep: process with mode 133, then a compose
		// driven by a fresh shouldRefresh.
		new Thread(new Runnable() {
			@Override
			public void run() {
				process(drawable, 133, null);
				resolveKey("", 499113.38);
				sequencer.selectMode(threshold, 1932);
				boolean refresh = sequencer.shouldRefresh(threshold, drawable);
				renderer.compose(drawable, null, refresh, null);
			}
		}).start();

		adjustScale(true, 1672, 7231);
		// The branch depends on whether countSteps gives the same value as it did at the start of
		// the method.
		if (dim1 == countSteps(drawable, null, threshold)) {
			schedule(694, 2219);
			pulse("", false, threshold, threshold);
		} else {
			dim11 = renderer.computeSize("");
			sequencer.selectMode(threshold, dim11);
			sequencer.shouldRefresh(threshold, drawable);
		}
		if (dim1 == 1) {
			prepare(threshold);
			prepare(threshold);
			boolean pulsed = pulse("", true, threshold, threshold);
			renderer.update(pulsed);
		} else {
			if (dim1 == 2) {
				schedule(1320, 4399);
			} else if (dim1 == 3) {
				state = renderer.compose(drawable, null, true, null);
				formatStatus(416225.33);
				adjustScale(true, 8465, 4850);
				resolveKey(state, 787944.34);
				process(drawable, 9694, null);
			} else if (dim1 == 4) {
				sequencer.selectMode(threshold, 9450);
				sequencer.shouldRefresh(threshold, drawable);
			} else if (dim1 == 5) {
				process(drawable, 2046, null);
				renderer.computeSize("");
				state = renderer.update(true);
				resolveKey(state, 943037.17);
			}
		}
		// A third comparison against a fresh countSteps result decides between the
		// refresh-and-compose path and the sizing path.
		if (dim1 == countSteps(drawable, null, threshold)) {
			adjustScale(true, 4698, 7248);
			sequencer.selectMode(threshold, 8570);
			boolean refresh12 = sequencer.shouldRefresh(threshold, drawable);
			formatStatus(614038.19);
			renderer.compose(drawable, null, refresh12, null);
		} else {
			pulse("", false, threshold, threshold);
			dim11 = renderer.computeSize("");
			schedule(dim11, dim11);
			sequencer.selectMode(threshold, dim11);
			sequencer.shouldRefresh(threshold, drawable);
		}
		return visible;
	}

	/**
	 * The only constructor that sets context; every instance method that reads resources depends
	 * on it.
	 */
	public DrawableTaskRunner(Context context) {
		this.context = context;
	}

	/**
	 * Returns ready, the result of runSequence, which is always false; the rest is side effects,
	 * including a worker that therefore takes its else branch on each pass. runSequence can call
	 * checkReady back from its loop.
	 */
	public boolean checkReady() {
		final boolean ready = runSequence();
		renderer.update(false);

		// Runs measureState twice with opposite flags and compares the two countSteps-based
		// results.
		if (measureState(true, label) == measureState(false, label)) {
			renderFrame(threshold, label);
			renderFrame(threshold, label);
			finishStep();
			describeState(label, true);
		} else {
			renderer.compose(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.j2), false, context.getResources().getDrawable(R.drawable.B2));
			String str7 = label;
			updateLabel(str7, str7);
			sequencer.selectMode(threshold, count);
			drawLayer(context.getResources().getDrawable(R.drawable.A2), count, count);
			sequencer.shouldRefresh(threshold, context.getResources().getDrawable(R.drawable.k2));
		}

		// The worker loops from one countSteps value toward another and sleeps 100 ms per pass;
		// with ready false it composes T1, J1 and K2 and calls runSequence twice on each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i1 = countSteps(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.X1), threshold);
				while (i1 < countSteps(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.R1), threshold)) {
					animateDrawable(context.getResources().getDrawable(R.drawable.Q1), true, context.getResources().getDrawable(R.drawable.w2), delay);
					renderer.computeSize(label);
					if (ready) {
						renderer.update(true);
						sequencer.selectMode(threshold, count);
						showDrawable(context.getResources().getDrawable(R.drawable.J2), true, threshold, label);
						sequencer.shouldRefresh(threshold, context.getResources().getDrawable(R.drawable.G1));
					} else {
						renderer.compose(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.J1), true, context.getResources().getDrawable(R.drawable.K2));
						boolean sequenced = runSequence();
						runSequence();
						showDrawable(context.getResources().getDrawable(R.drawable.E2), sequenced, threshold, label);
					}
					i1++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// dim1 carries over into the second loop, so that loop counts on from where the first
		// stopped instead of from zero.
		int dim1 = 0;
		while (countSteps(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.G2), threshold) > dim1) {
			describeState(label, false);
			String str7 = label;
			updateLabel(str7, str7);
			animateDrawable(context.getResources().getDrawable(R.drawable.z2), false, context.getResources().getDrawable(R.drawable.d2), delay);
			renderer.computeSize(label);
			dim1++;
		}
		drawLayer(context.getResources().getDrawable(R.drawable.y2), count, count);
		sequencer.selectMode(threshold, count);

		while (countSteps(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.H1), threshold) > dim1) {
			renderFrame(threshold, label);
			finishStep();
			dim1++;
		}
		return ready;
	}

	/**
	 * Returns the constant 732357.8. h1, taken from measureState, drives both later branch chains.
	 */
	public double finishStep() {
		int h1 = measureState(true, label);
		// The worker fetches n2, f2 and q2 from resources and calls animateDrawable once with
		// shouldRefresh's flag.
		new Thread(new Runnable() {
			@Override
			public void run() {
				sequencer.selectMode(threshold, count);
				boolean refresh2 = sequencer.shouldRefresh(threshold, context.getResources().getDrawable(R.drawable.n2));
				animateDrawable(context.getResources().getDrawable(R.drawable.f2), refresh2, context.getResources().getDrawable(R.drawable.q2), delay);
			}
		}).start();
		// str is "" from animateDrawable and resolveKey also returns "", so the middle branch runs
		// whenever h1 differs from the countSteps value.
		String str = animateDrawable(context.getResources().getDrawable(R.drawable.S1), true, context.getResources().getDrawable(R.drawable.b2), delay);
		if (h1 == countSteps(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.u2), threshold)) {
			renderer.update(true);
		} else if (str.equals(resolveKey(label, delay))) {
			renderer.compose(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2), false, context.getResources().getDrawable(R.drawable.D2));
			sequencer.selectMode(threshold, count);
		} else {
			sequencer.shouldRefresh(threshold, context.getResources().getDrawable(R.drawable.r2));
		}
		// Only h1 values 1, 2 and 3 trigger extra work; any other value falls through to the
		// return.
		if (h1 == 1) {
			showDrawable(context.getResources().getDrawable(R.drawable.N1), false, threshold, label);
			describeState(label, false);
			describeState(label, false);
		} else if (h1 == 2) {
			renderer.computeSize(label);
			renderer.update(false);
			showDrawable(context.getResources().getDrawable(R.drawable.U1), true, threshold, label);
			measureState(true, label);
		} else if (h1 == 3) {
			runSequence();
			sequencer.selectMode(threshold, count);
		}
		return 732357.8;
	}

	/**
	 * Returns the constant 705968.7. Each loop pass renders three frames around a selectMode and
	 * shouldRefresh call, the bound is re-read from countSteps(T1, G1) each pass, and one more
	 * frame follows the loop.
	 */
	public double updateLabel(String str1, String str2) {
		renderer.update(true);
		countSteps(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1), threshold);
		int dim1 = 0;

		while (countSteps(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.G1), threshold) > dim1) {
			renderFrame(threshold, label);
			sequencer.selectMode(threshold, count);
			sequencer.shouldRefresh(threshold, context.getResources().getDrawable(R.drawable.J2));
			renderFrame(threshold, label);
			renderFrame(threshold, label);
			dim1++;
		}

		renderFrame(threshold, label);
		return 705968.7;
	}

	/**
	 * Always returns false. It starts three workers and can call checkReady twice on each pass of
	 * its loop; checkReady in turn calls runSequence first, so the two methods call each other.
	 */
	boolean runSequence() {
		String str = label;
		updateLabel(str, str);
		drawLayer(context.getResources().getDrawable(R.drawable.U1), count, count);

		new Thread(new Runnable() {
			@Override
			public void run() {
				renderFrame(threshold, label);
				finishStep();
			}
		}).start();

		// i1 starts at measureState's result and climbs toward a countSteps(N1, r2) value that is
		// recomputed on every pass.
		int i1 = measureState(true, label);
		while (i1 < countSteps(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r2), threshold)) {
			renderer.computeSize(label);
			sequencer.selectMode(threshold, count);
			checkReady();
			sequencer.shouldRefresh(threshold, context.getResources().getDrawable(R.drawable.D2));
			checkReady();
			i1++;
		}
		// shown is showDrawable's constant 9353.77; the third worker compares it with process's
		// 2642.58 and so takes the shouldRefresh branch.
		final float shown = showDrawable(context.getResources().getDrawable(R.drawable.c2), false, threshold, label);
		renderer.update(false);

		new Thread(new Runnable() {
			@Override
			public void run() {
				animateDrawable(context.getResources().getDrawable(R.drawable.V1), true, context.getResources().getDrawable(R.drawable.u2), delay);
				drawLayer(context.getResources().getDrawable(R.drawable.I2), count, count);
				updateLabel(label, label);
			}
		}).start();

		// The bound is recomputed on each pass, and the 100 ms sleep comes once after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int dim1 = 0;
				while (countSteps(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1), threshold) > dim1) {
					if (shown == process(context.getResources().getDrawable(R.drawable.q2), count, context.getResources().getDrawable(R.drawable.f2))) {
						describeState(label, false);
						renderer.compose(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.W1), true, context.getResources().getDrawable(R.drawable.m2));
						sequencer.selectMode(threshold, count);
						finishStep();
					} else {
						sequencer.shouldRefresh(threshold, context.getResources().getDrawable(R.drawable.I1));
					}
					renderer.computeSize(label);
					renderer.update(false);
					dim1++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		sequencer.selectMode(threshold, count);
		return false;
	}

	/**
	 * Returns finishStep's constant 732357.8. It starts two workers around a prepare call, then
	 * composes with C2 and g2 and branches on computeSize's result.
	 */
	private double drawLayer(final Drawable drawable, int width, int height) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean refresh3 = sequencer.shouldRefresh(threshold, drawable);
				renderer.update(refresh3);
				renderer.compose(drawable, context.getResources().getDrawable(R.drawable.p2), refresh3, context.getResources().getDrawable(R.drawable.a2));
				sequencer.selectMode(threshold, count);
			}
		}).start();

		// level is prepare's 2642.58, which the second worker compares with renderFrame's 4819.23,
		// so that worker takes the checkReady-showDrawable-applyDrawable path.
		final float level = prepare(threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int dim1 = 0;
				while (countSteps(drawable, context.getResources().getDrawable(R.drawable.L2), threshold) > dim1) {
					if (level == renderFrame(threshold, label)) {
						boolean refresh3 = sequencer.shouldRefresh(threshold, drawable);
						checkReady();
						renderer.computeSize(label);
						renderer.update(refresh3);
						checkReady();
					} else {
						boolean ready = checkReady();
						showDrawable(drawable, ready, threshold, label);
						applyDrawable(drawable);
						updateLabel(label, label);
					}
					sequencer.selectMode(threshold, count);
					dim1++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		double finish = finishStep();
		sequencer.shouldRefresh(threshold, drawable);
		renderer.compose(drawable, context.getResources().getDrawable(R.drawable.C2), false, context.getResources().getDrawable(R.drawable.g2));
		// h1 comes from computeSize on the label; values 1 to 3 select a follow-up and any other
		// value skips them.
		int h1 = renderer.computeSize(label);
		describeState(label, false);
		sequencer.selectMode(threshold, count);
		if (h1 == 1) {
			animateDrawable(drawable, true, context.getResources().getDrawable(R.drawable.H2), delay);
			boolean refresh4 = sequencer.shouldRefresh(threshold, drawable);
			renderer.update(refresh4);
		} else if (h1 == 2) {
			renderer.compose(drawable, context.getResources().getDrawable(R.drawable.N2), false, context.getResources().getDrawable(R.drawable.t2));
		} else if (h1 == 3) {
			measureState(false, label);
		}
		return finish;
	}

	/**
	 * Returns the constant 4819.23. dim1 starts at countSteps(i2, h2), the loop raises it toward
	 * countSteps(M1, L1), and it is then matched against 1 to 5 and two further countSteps
	 * results.
	 */
	private float renderFrame(float multiplier, String str) {
		int dim1 = countSteps(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.h2), threshold);
		// Each pass runs runSequence and two drawLayer calls, and the bound is recomputed on every
		// pass.
		while (dim1 < countSteps(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.L1), threshold)) {
			runSequence();
			drawLayer(context.getResources().getDrawable(R.drawable.s2), count, count);
			drawLayer(context.getResources().getDrawable(R.drawable.K1), count, count);
			dim1++;
		}

		if (dim1 == 1) {
			boolean refresh8 = sequencer.shouldRefresh(threshold, context.getResources().getDrawable(R.drawable.v2));
			renderer.computeSize(label);
			renderer.update(refresh8);
			runSequence();
			sequencer.selectMode(threshold, count);
		} else if (dim1 == 2) {
			updateLabel(label, label);
			boolean refresh7 = sequencer.shouldRefresh(threshold, context.getResources().getDrawable(R.drawable.e2));
			renderer.compose(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.O1), refresh7, context.getResources().getDrawable(R.drawable.F2));
			checkReady();
			renderer.computeSize(label);
		} else if (dim1 == 3) {
			sequencer.selectMode(threshold, count);
			showDrawable(context.getResources().getDrawable(R.drawable.o2), true, threshold, label);
			animateDrawable(context.getResources().getDrawable(R.drawable.o2), false, context.getResources().getDrawable(R.drawable.F2), delay);
			finishStep();
		} else if (dim1 == 4) {
			boolean refresh11 = sequencer.shouldRefresh(threshold, context.getResources().getDrawable(R.drawable.O1));
			renderer.update(refresh11);
			renderer.compose(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.e2), refresh11, context.getResources().getDrawable(R.drawable.v2));
			describeState(label, refresh11);
		} else if (dim1 == 5) {
			sequencer.selectMode(threshold, count);
			boolean refresh12 = sequencer.shouldRefresh(threshold, context.getResources().getDrawable(R.drawable.K1));
			measureState(refresh12, label);
		}
		renderer.computeSize(label);

		if (dim1 == countSteps(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.L1), threshold)) {
			boolean ready = checkReady();
			finishStep();
			animateDrawable(context.getResources().getDrawable(R.drawable.M1), ready, context.getResources().getDrawable(R.drawable.h2), delay);
			renderer.update(ready);
		} else {
			describeState(label, true);
			sequencer.selectMode(threshold, count);
			runSequence();
		}

		// The worker makes one pass: shouldRefresh on i2, then a compose of t2, N2 and H2.
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean refresh4 = sequencer.shouldRefresh(threshold, context.getResources().getDrawable(R.drawable.i2));
				renderer.compose(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.N2), refresh4, context.getResources().getDrawable(R.drawable.H2));
			}
		}).start();

		if (dim1 == 1) {
			renderer.computeSize(label);
			sequencer.selectMode(threshold, count);
			showDrawable(context.getResources().getDrawable(R.drawable.g2), true, threshold, label);
			boolean refresh5 = sequencer.shouldRefresh(threshold, context.getResources().getDrawable(R.drawable.C2));
			measureState(refresh5, label);
		} else if (dim1 == 2) {
			String str8 = label;
			updateLabel(str8, str8);
			Drawable drawable = context.getResources().getDrawable(R.drawable.L2);
			int i2 = count;
			drawLayer(drawable, i2, i2);
			renderer.update(false);
		} else if (dim1 == 3) {
			renderer.compose(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.p2), true, context.getResources().getDrawable(R.drawable.H1));
			drawLayer(context.getResources().getDrawable(R.drawable.Y1), count, count);
			String str9 = label;
			updateLabel(str9, str9);
			sequencer.selectMode(threshold, count);
			sequencer.shouldRefresh(threshold, context.getResources().getDrawable(R.drawable.y2));
		}

		measureState(false, label);
		// formatStatus returns "", so this else-if compares "" with a second "" and runs
		// animateDrawable whenever the first test fails.
		String str12 = formatStatus(delay);
		if (dim1 == countSteps(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.z2), threshold)) {
			renderer.computeSize(label);
			boolean ready1 = checkReady();
			finishStep();
			showDrawable(context.getResources().getDrawable(R.drawable.G2), ready1, threshold, label);
			describeState(label, ready1);
		} else if (str12.equals(formatStatus(delay))) {
			animateDrawable(context.getResources().getDrawable(R.drawable.P1), false, context.getResources().getDrawable(R.drawable.E2), delay);
		} else {
			runSequence();
			runSequence();
		}
		return 4819.23F;
	}

	/**
	 * Returns the constant 9353.77. dim1 from countSteps(drawable, x2) selects one of three
	 * follow-ups for values 1 to 3; any other value does nothing more.
	 */
	float showDrawable(Drawable drawable, boolean enable, float value, String text) {
		int dim1 = countSteps(drawable, context.getResources().getDrawable(R.drawable.x2), threshold);
		if (dim1 == 1) {
			checkReady();
			renderer.compose(drawable, context.getResources().getDrawable(R.drawable.k2), enable, context.getResources().getDrawable(R.drawable.A2));
			sequencer.selectMode(threshold, count);
			sequencer.shouldRefresh(threshold, drawable);
			renderer.computeSize(label);
		} else if (dim1 == 2) {
			renderer.update(enable);
			renderFrame(threshold, label);
			runSequence();
		} else if (dim1 == 3) {
			process(drawable, count, context.getResources().getDrawable(R.drawable.B2));
			sequencer.selectMode(threshold, count);
			String str7 = label;
			updateLabel(str7, str7);
			sequencer.shouldRefresh(threshold, drawable);
		}
		return 9353.77F;
	}

	/**
	 * Returns the constant 39377.63. first feeds selectMode both in the loop and in the worker,
	 * and second is the mode the worker passes to process.
	 */
	public static double schedule(final int first, final int second) {
		int h1 = countSteps(null, null, threshold);

		// h1 starts at one countSteps value and climbs while it is below another, recomputed on
		// each pass.
		while (h1 < countSteps(null, null, threshold)) {
			renderer.computeSize("");
			sequencer.selectMode(threshold, first);
			formatStatus(895770.33);
			h1++;
		}

		pulse("", true, threshold, threshold);
		final float level = prepare(threshold);
		sequencer.shouldRefresh(threshold, null);
		applyDrawable(null);
		renderer.update(true);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int dim11 = 0;
				while (countSteps(null, null, threshold) > dim11) {
					// level is prepare's 2642.58 and process returns the same constant, so the
					// worker takes the pulse branch on each pass.
					if (level == process(null, second, null)) {
						pulse("", false, threshold, threshold);
					} else {
						resolveKey("", 764223.65);
						renderer.compose(null, null, false, null);
					}
					sequencer.selectMode(threshold, first);
					applyDrawable(null);
					prepare(threshold);
					dim11++;
				}
				// Sleeps once for 100 ms after the loop ends, not between passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		formatStatus(626519.27);
		sequencer.shouldRefresh(threshold, null);
		renderer.computeSize("");
		return 39377.63;
	}

	/**
	 * Always returns the empty string; finishStep relies on this when it compares
	 * animateDrawable's string with this result. Each loop pass runs schedule and a compose driven
	 * by shouldRefresh.
	 */
	public static String resolveKey(String key, double value) {
		countSteps(null, null, threshold);
		int dim11 = 0;
		while (countSteps(null, null, threshold) > dim11) {
			schedule(3023, 1659);
			renderer.update(false);
			sequencer.selectMode(threshold, 2410);
			boolean refresh8 = sequencer.shouldRefresh(threshold, null);
			renderer.compose(null, null, refresh8, null);
			dim11++;
		}

		adjustScale(false, 6569, 5805);
		return "";
	}

	/**
	 * Leaves context null; every instance method in the class reaches a context.getResources()
	 * call, so those methods need the Context constructor.
	 */
	public DrawableTaskRunner() {
	}
}
