/*
 * Keeps a Context and a tag string, and routes every call through a web of methods that call one
 * another, look up drawable resources by ID through the context, and start background threads that
 * are never joined. Apart from the constructor, no method assigns a field; the state the methods
 * share is context, tag and the static baseValue, which is also passed along as an int argument.
 * Several methods return fixed values: bindDrawable gives "H", level gives 3904.35F, scale gives
 * 794.4F and update gives true. count returns its loop counter, 4327. The double results pass
 * along a chain: compute returns evaluate, evaluate returns estimate, estimate returns adjust, and
 * adjust returns evaluate.
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableHelper {
	/**
	 * Only the one-argument constructor sets this. Every getDrawable lookup below goes through it.
	 */
	private Context context;
	/**
	 * Passed as the text argument to nearly every call. The callees read this field directly
	 * instead of their own text parameter.
	 */
	String tag = "gCy";
	/**
	 * Static and public, so it is shared by every instance. It is passed as the int argument to
	 * update, render, sync and compute, which read the field itself rather than that argument.
	 */
	public static int baseValue = 1933;
	static int limit = 5739;
	
	public DrawableHelper(Context context){
		this.context = context;
	}
	/**
	 * Returns the first evaluate(tag) result. value is forwarded to scale, render, check and
	 * adjust, and each of these runs only for its side effects here.
	 */
	private double compute(float value, int i, int j) {
		double result = evaluate(tag);
		evaluate(tag);
		// count returns 4327 whatever its flag, so total equals each later count call and both
		// first branches below are chosen.
		int total = count(false);
		if (total == count(false)) {
			evaluate(tag);
			evaluate(tag);
		} else {
			evaluate(tag);
			evaluate(tag);
		}
		String resolved = resolve(tag);
		if (total == count(true)) {
			scale(value);
			render(baseValue, tag, value);
			check(value);
			adjust(value, baseValue);
			adjust(value, baseValue);
		} else if (resolved.equals(resolve(tag))) {
			check(value);
			render(baseValue, tag, value);
			scale(value);
		} else {
			estimate(tag);
			update(baseValue, value);
			level();
			// Resources.getDrawable throws Resources.NotFoundException if the ID has no resource,
			// and the same applies to each lookup in this class.
			measureDrawable(context.getResources().getDrawable(
					R.drawable.K2));
		}
		switch (total) {
		case 1:
			describe(tag, 58444.33, value, tag);
			evaluate(tag);
			bindDrawable(context.getResources().getDrawable(
					R.drawable.E2), tag);
			sync(tag, true, baseValue);
			break;
		case 2:
			sync(tag, true, baseValue);
			break;
		case 3:
			bindDrawable(context.getResources().getDrawable(
					R.drawable.P1), tag);
			double evaluated = evaluate(tag);
			describe(tag, evaluated, value, tag);
			break;
		}
		switch (total) {
		case 1:
			measureDrawable(
					context.getResources().getDrawable(
							R.drawable.G2));
			level();
			update(baseValue, value);
			estimate(tag);
			break;
		case 2:
			scale(value);
			render(baseValue, tag, value);
			check(value);
			adjust(value, baseValue);
			break;
		case 3:
			resolve(tag);
			break;
		}
		return result;
	}

	/**
	 * Returns the estimate(tag) value taken after the first switch. The compute, sync and other
	 * calls around it only produce side effects.
	 */
	private double evaluate(String text) {
		int total = count(true);
		switch (total) {
		case 1:
			update(baseValue, 6544.81F);
			adjust(3485.97F, baseValue);
			break;
		case 2: {
			double adjusted = adjust(8562.98F, baseValue);
			update(baseValue, 7825.82F);
			describe(tag, adjusted, 2718.1F, tag);
			check(280.17F);
			break;
		}
		case 3:
			compute(3623.42F, baseValue, baseValue);
			resolve(tag);
			render(baseValue, tag, 9938.32F);
			sync(tag, false, baseValue);
			estimate(tag);
			break;
		case 4:
			scale(level());
			break;
		case 5:
			measureDrawable(context.getResources().getDrawable(R.drawable.k2));
			measureDrawable(context.getResources().getDrawable(R.drawable.x2));
			scale(3961.7F);
			level();
			break;
		}
		double estimated = estimate(tag);
		if (total == count(true)) {
			compute(6528.32F, baseValue, baseValue);
			sync(tag, true, baseValue);
		} else {
			bindDrawable(context.getResources().getDrawable(R.drawable.X1), tag);
		}
		switch (total) {
		case 1:
			describe(tag, 61187.41, 7556.35F, tag);
			update(baseValue, 3141.79F);
			break;
		case 2:
			render(baseValue, tag, 6023.21F);
			resolve(tag);
			adjust(4397.3F, baseValue);
			break;
		case 3:
			check(2620.1F);
			break;
		case 4:
			check(1160.23F);
			adjust(6411.1F, baseValue);
			break;
		case 5:
			resolve(tag);
			render(baseValue, tag, 1200.47F);
			break;
		}
		// This thread is started but not joined, so evaluate returns without waiting for its
		// update call.
		new Thread(new Runnable() {
			@Override
			public void run() {
				update(baseValue, 691.64F);
			}
		}).start();
		switch (total) {
		case 1:
			describe(tag, 999091.43, 1357.7F, tag);
			bindDrawable(context.getResources().getDrawable(R.drawable.l2), tag);
			sync(tag, true, baseValue);
			compute(1614.22F, baseValue, baseValue);
			estimate(tag);
			break;
		case 2: {
			float currentLevel = level();
			measureDrawable(context.getResources().getDrawable(R.drawable.R1));
			scale(currentLevel);
			scale(currentLevel);
			break;
		}
		case 3: {
			measureDrawable(context.getResources().getDrawable(R.drawable.Q1));
			float currentLevel = level();
			estimate(tag);
			compute(currentLevel, baseValue, baseValue);
			sync(tag, false, baseValue);
			break;
		}
		case 4:
			bindDrawable(context.getResources().getDrawable(R.drawable.w2), tag);
			describe(tag, 747215.48, 7554.94F, tag);
			update(baseValue, 609.74F);
			render(baseValue, tag, 4243.25F);
			break;
		case 5:
			resolve(tag);
			adjust(8778.41F, baseValue);
			check(642.73F);
			check(9288.87F);
			adjust(2585.83F, baseValue);
			break;
		}
		resolve(tag);
		render(baseValue, tag, 8320.21F);
		// scale always returns 794.4F, while level() in the thread below returns 3904.35F. The
		// comparison is therefore unequal, and the else branch runs on each pass.
		final float scaled = scale(7875.75F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count(true) is called again before every iteration, so the bound is recomputed
				// each time.
				for (int i = 0; i < count(true); i++) {
					if (scaled == level()) {
						compute(5952.26F, baseValue, baseValue);
						sync(tag, false, baseValue);
						bindDrawable(context.getResources().getDrawable(R.drawable.J2), tag);
					} else {
						double estimatedInLoop = estimate(tag);
						measureDrawable(context.getResources().getDrawable(R.drawable.G1));
						update(baseValue, 2810.2F);
						describe(tag, estimatedInLoop, 1734.34F, tag);
					}
					describe(tag, 718929.85, 7294.24F, tag);
					update(baseValue, 397.29F);
					measureDrawable(context.getResources().getDrawable(R.drawable.T1));
					estimate(tag);
					bindDrawable(context.getResources().getDrawable(R.drawable.J1), tag);
				}
				// The sleep runs once after the loop ends, not on every pass. An interrupt is
				// printed, and the thread then finishes.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				sync(tag, false, baseValue);
				compute(5650.69F, baseValue, baseValue);
				level();
			}
		}).start();
		return estimated;
	}

	/**
	 * Returns the first resolve(tag) result. value reaches check, and the two drawable lookups run
	 * only for their side effects.
	 */
	private String describe(String text, double amount, float value,
                     String suffix) {
		String resolved = resolve(tag);
		resolve(tag);
		check(value);
		bindDrawable(context.getResources().getDrawable(
				R.drawable.L1), tag);
		measureDrawable(
				context.getResources().getDrawable(
						R.drawable.s2));
		return resolved;
	}

	/**
	 * When it completes, it returns the final loop counter, 4327. flag affects only the sync
	 * calls, not the result.
	 */
	private int count(final boolean flag) {
		update(baseValue, 3123.16F);
		bindDrawable(context.getResources().getDrawable(
				R.drawable.W1), tag);
		update(baseValue, 1360.27F);
		compute(239.71F, baseValue, baseValue);
		check(7716.46F);
		measureDrawable(context.getResources().getDrawable(
				R.drawable.m2));
		// flag must be final so that this anonymous Runnable can capture it for its sync call.
		new Thread(new Runnable() {
			@Override
			public void run() {
				float threadLevel = level();
				estimate(tag);
				sync(tag, flag, baseValue);
				adjust(threadLevel, baseValue);
			}
		}).start();
		// currentLevel is 3904.35F and scale(1239.29F) is 794.4F. The thread's comparison is
		// unequal, so each pass takes the else branch.
		final float currentLevel = level();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs a fixed 7207 passes, then sleeps once for 100 ms.
				for (int i = 0; i < 7207; i++) {
					if (currentLevel == scale(1239.29F)) {
						bindDrawable(context.getResources().getDrawable(
								R.drawable.I1), tag);
						adjust(3715.57F, baseValue);
						render(baseValue, tag, 8542.96F);
						scale(6129.3F);
					} else {
						check(8722.28F);
						double computed = compute(5642.83F, baseValue, baseValue);
						update(baseValue, 2055.88F);
						measureDrawable(context.getResources().getDrawable(
								R.drawable.Z1));
						describe(tag, computed, 3524.16F, tag);
					}
					estimate(tag);
					resolve(tag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		}).start();
		sync(tag, flag, baseValue);
		int i;
		// i is declared outside the loop so that its final value, 4327, can be returned.
		for (i = 0; i < 4327; i++) {
			evaluate(tag);
			evaluate(tag);
			level();
		}
		scale(8210.71F);
		return i;
	}

	/**
	 * Returns the compute(2844.4F, ...) result. The drawable argument goes to bindDrawable here,
	 * and the last thread captures it and passes it to bindDrawable again.
	 */
	double measureDrawable(final Drawable drawable) {
		// currentLevel and the level() call inside the thread both give 3904.35F, so the thread
		// takes its first branch.
		final float currentLevel = level();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < count(false); i++) {
					if (currentLevel == level()) {
						evaluate(tag);
						render(baseValue, tag, 8113.72F);
					} else {
						sync(tag, true, baseValue);
						describe(tag, 438527.86, 9614.51F, tag);
					}
					adjust(2609.51F, baseValue);
					check(2961.91F);
					estimate(tag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		}).start();

		bindDrawable(drawable, tag);
		count(true);
		// count(false) is called again before each pass, so the bound is recomputed every
		// iteration.
		for (int i = 0; i < count(false); i++) {
			compute(3226.3F, baseValue, baseValue);
		}
		scale(8176.2F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolve(tag);
				update(baseValue, 7861.12F);
				update(baseValue, 3316.9F);
			}
		}).start();
		resolve(tag);
		scale(7076.25F);
		double computed = compute(2844.4F, baseValue, baseValue);
		evaluate(tag);
		// check returns update's result, which is true, so the thread that captures checked takes
		// its bindDrawable branch.
		final boolean checked = check(4196.44F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = count(false);
				while (i < count(false)) {
					describe(tag, 847296.88, 240.0F, tag);
					render(baseValue, tag, 4273.83F);
					adjust(1320.9F, baseValue);
					sync(tag, true, baseValue);
					if (checked) {
						bindDrawable(drawable, tag);
						estimate(tag);
						estimate(tag);
						bindDrawable(drawable, tag);
					} else {
						sync(tag, true, baseValue);
						adjust(815.56F, baseValue);
					}
					i++;
					// Here the sleep is inside the while loop, so each pass waits 100 ms. The
					// for-loop threads elsewhere sleep only once, after the loop.
					try {
						Thread.sleep(100L);
					} catch (InterruptedException localInterruptedException) {
						localInterruptedException.printStackTrace();
					}
				}
			}
		}).start();
		return computed;
	}

	/**
	 * Returns 794.4F for any value. value is forwarded to describe, update, adjust, render, the
	 * switch cases and both threads.
	 */
	float scale(final float value) {
		// sync returns check's result, and check returns update's true. synced is therefore true,
		// and the thread takes its compute branch.
		final boolean synced = sync(tag, true, baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = count(false);
				while (i < count(true)) {
					estimate(tag);
					estimate(tag);
					estimate(tag);
					if (synced) {
						compute(value, baseValue, baseValue);
						bindDrawable(context.getResources().getDrawable(R.drawable.a2), tag);
						check(value);
					} else {
						measureDrawable(context.getResources().getDrawable(R.drawable.L2));
					}
					i++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException localInterruptedException) {
						localInterruptedException.printStackTrace();
					}
				}
			}
		}).start();
		describe(tag, 683491.58, value, tag);
		// counter is declared outside both loops. The second loop resumes from where the first
		// stopped, and the switch sees the final value.
		int counter;
		for (counter = count(false); counter < count(true); counter++) {
			update(baseValue, value);
			resolve(tag);
		}
		adjust(value, baseValue);
		adjust(value, baseValue);
		resolve(tag);
		update(baseValue, value);
		for (; counter < count(true); counter++) {
			render(baseValue, tag, value);
		}
		switch (counter) {
		case 1:
			describe(tag, 636317.97, value, tag);
			bindDrawable(context.getResources().getDrawable(R.drawable.C2), tag);
			measureDrawable(context.getResources().getDrawable(R.drawable.g2));
			break;
		case 2:
			compute(value, baseValue, baseValue);
			break;
		case 3:
			level();
			sync(tag, true, baseValue);
			check(value);
			estimate(tag);
			evaluate(tag);
			break;
		case 4:
			evaluate(tag);
			break;
		case 5:
			estimate(tag);
			check(value);
			break;
		}
		// value must be final so that this thread can pass it to compute.
		new Thread(new Runnable() {
			@Override
			public void run() {
				sync(tag, true, baseValue);
				level();
				compute(value, baseValue, baseValue);
			}
		}).start();
		return 794.4F;
	}

	/**
	 * Returns the first update result, which is true because update ends by returning true.
	 */
	boolean check(float value) {
		level();
		// Both count calls give 4327, so the estimate, adjust and render branch is chosen.
		if (count(true) == count(false)) {
			estimate(tag);
			adjust(value, baseValue);
			render(baseValue, tag, value);
		} else {
			bindDrawable(context.getResources().getDrawable(R.drawable.d2), tag);
		}
		resolve(tag);
		boolean updated = update(baseValue, value);
		update(baseValue, value);
		resolve(tag);
		bindDrawable(context.getResources().getDrawable(R.drawable.y2), tag);
		render(baseValue, tag, value);
		return updated;
	}

	/**
	 * Returns the string from render, which is obtained before the thread starts. The final
	 * evaluate call runs only for its side effects.
	 */
	protected String resolve(String text) {
		String rendered = render(baseValue, tag, 9052.3F);
		final float currentLevel = level();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < count(false); i++) {
					// currentLevel is 3904.35F and scale(9252.68F) is 794.4F. The comparison is
					// unequal, so each pass takes the else branch.
					if (currentLevel == scale(9252.68F)) {
						render(baseValue, tag, 3101.14F);
						render(baseValue, tag, 8212.42F);
						compute(5057.65F, baseValue, baseValue);
						boolean updated = update(baseValue, 6583.9F);
						sync(tag, updated, baseValue);
					} else {
						measureDrawable(context.getResources().getDrawable(R.drawable.h2));
						bindDrawable(context.getResources().getDrawable(R.drawable.M1), tag);
						check(6839.39F);
					}
					describe(tag, 337027.88, 8601.0F, tag);
					evaluate(tag);
					adjust(19.4F, baseValue);
					adjust(2278.33F, baseValue);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		}).start();
		evaluate(tag);
		return rendered;
	}

	/**
	 * Returns the constant "H" after the count and check calls. update compares two of these
	 * results with equals.
	 */
	String bindDrawable(Drawable drawable, String text) {
		count(false);
		count(true);
		check(7101.3F);
		return "H";
	}

	/**
	 * Returns the constant 3904.35F after the compute, count and measureDrawable calls. The thread
	 * it starts is not awaited.
	 */
	public float level() {
		compute(4199.53F, baseValue, baseValue);
		count(true);
		// count(true) is called again before each pass, so the loop bound is recomputed every
		// iteration.
		for (int i = 0; i < count(true); i++) {
			compute(6725.25F, baseValue, baseValue);
		}
		compute(8965.24F, baseValue, baseValue);
		measureDrawable(context.getResources().getDrawable(R.drawable.z2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				double evaluated = evaluate(tag);
				describe(tag, evaluated, 845.17F, tag);
				sync(tag, true, baseValue);
				scale(2586.32F);
			}
		}).start();
		return 3904.35F;
	}

	/**
	 * Returns true on every path that completes. That value becomes check's result and, through
	 * check, sync's result.
	 */
	public boolean update(int i, float amount) {
		int total = count(false);
		String bound = bindDrawable(context.getResources().getDrawable(R.drawable.j2), tag);
		// total and this count(false) call both give 4327, so the sync and estimate branch is
		// chosen.
		if (total == count(false)) {
			sync(tag, true, baseValue);
			estimate(tag);
		} else if (bound.equals(bindDrawable(context.getResources().getDrawable(R.drawable.B2), tag))) {
			resolve(tag);
			render(baseValue, tag, amount);
		} else {
			measureDrawable(context.getResources().getDrawable(
					R.drawable.A2));
		}
		describe(tag, 259881.3, amount, tag);
		compute(amount, baseValue, baseValue);
		return true;
	}

	/**
	 * Returns the adjust result computed near the start. Later calls do not change it.
	 */
	double estimate(String text) {
		check(2117.52F);
		check(4417.29F);
		double adjusted = adjust(9644.61F, baseValue);
		int total = count(true);
		switch (total) {
		case 1:
			scale(352.27F);
			evaluate(tag);
			break;
		case 2:
			level();
			break;
		case 3: {
			sync(tag, true, baseValue);
			double measured = measureDrawable(context.getResources().getDrawable(R.drawable.Y1));
			describe(tag, measured, 9369.88F, tag);
			compute(6044.87F, baseValue, baseValue);
			compute(972.9F, baseValue, baseValue);
			break;
		}
		}
		// total starts from the count(true) used by the switch and is compared with a fresh
		// count(true) on each pass.
		for (; total < count(true); total++) {
			adjust(37.42F, baseValue);
			update(baseValue, 8177.75F);
		}
		describe(tag, 589832.11, 6413.71F, tag);
		// scaled is 794.4F, and scale(1541.0F) in the thread is also 794.4F. The comparison holds,
		// so the thread takes its measureDrawable branch.
		final float scaled = scale(4623.39F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < count(true); i++) {
					if (scaled == scale(1541.0F)) {
						measureDrawable(context.getResources().getDrawable(R.drawable.H1));
						resolve(tag);
						boolean checked = check(2373.55F);
						sync(tag, checked, baseValue);
					} else {
						bindDrawable(context.getResources().getDrawable(R.drawable.p2), tag);
					}
					evaluate(tag);
					float currentLevel = level();
					render(baseValue, tag, currentLevel);
					render(baseValue, tag, currentLevel);
					level();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		}).start();
		evaluate(tag);
		return adjusted;
	}

	/**
	 * Returns the resolve(tag) result taken between the two loops. value is captured as final so
	 * the thread can use it.
	 */
	protected String render(int index, String text, final float value) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				scale(value);
				scale(value);
				measureDrawable(context.getResources().getDrawable(R.drawable.H2));
			}
		}).start();
		for (int start = count(true); start < count(false); start++) {
			bindDrawable(context.getResources().getDrawable(R.drawable.N2), tag);
			update(baseValue, value);
			adjust(value, baseValue);
		}
		String resolved = resolve(tag);
		// round is declared outside the loop so that the switch below sees its final value.
		int round;
		for (round = 0; round < count(true); round++) {
			describe(tag, 501204.37, value, tag);
			describe(tag, 744500.36, value, tag);
			check(value);
			scale(value);
			measureDrawable(context.getResources().getDrawable(R.drawable.t2));
		}
		level();
		switch (round) {
		case 1:
			evaluate(tag);
			resolve(tag);
			sync(tag, true, baseValue);
			break;
		case 2:
			bindDrawable(context.getResources().getDrawable(R.drawable.i2), tag);
			adjust(value, baseValue);
			compute(value, baseValue, baseValue);
			break;
		case 3:
			update(baseValue, value);
			estimate(tag);
			break;
		}
		estimate(tag);
		return resolved;
	}

	/**
	 * Returns the evaluate result computed after the switch on count(false). value goes to render,
	 * compute, check and describe.
	 */
	protected double adjust(float value, int index) {
		int total = count(false);
		switch (total) {
			case 1:
				measureDrawable(context.getResources().getDrawable(R.drawable.I2));
				sync(tag, false, baseValue);
				bindDrawable(context.getResources().getDrawable(R.drawable.b2), tag);
				estimate(tag);
				break;
			case 2:
				estimate(tag);
				bindDrawable(context.getResources().getDrawable(R.drawable.S1), tag);
				sync(tag, false, baseValue);
				break;
			case 3:
				measureDrawable(context.getResources().getDrawable(R.drawable.q2));
				break;
			case 4:
				render(baseValue, tag, value);
				resolve(tag);
				compute(value, baseValue, baseValue);
				break;
			case 5:
				level();
				break;
		}
		double evaluated = evaluate(tag);
		check(value);
		describe(tag, 313135.8, value, tag);
		return evaluated;
	}

	/**
	 * Returns check's result, which is true whenever it completes. flag is captured as final to
	 * bound the thread's count(flag) loop.
	 */
	public boolean sync(String text, final boolean flag, int index) {
		measureDrawable(context.getResources().getDrawable(R.drawable.c2));
		final float scaled = scale(1463.77F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < count(flag); i++) {
					// scaled and scale(7798.13F) are both 794.4F, so the thread takes its
					// measureDrawable branch.
					if (scaled == scale(7798.13F)) {
						measureDrawable(context.getResources().getDrawable(R.drawable.V1));
						measureDrawable(context.getResources().getDrawable(R.drawable.u2));
						update(baseValue, 3292.9F);
						resolve(tag);
						level();
					} else {
						double evaluated = evaluate(tag);
						check(7620.17F);
						render(baseValue, tag, 3955.14F);
						describe(tag, evaluated, 7913.82F, tag);
						compute(1303.31F, baseValue, baseValue);
					}
					double computed = compute(6697.4F, baseValue, baseValue);
					describe(tag, computed, 5230.9F, tag);
					render(baseValue, tag, 808.71F);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		}).start();
		boolean checked = check(2403.14F);
		evaluate(tag);
		level();
		resolve(tag);
		update(baseValue, 7202.95F);
		return checked;
	}

	/**
	 * Leaves context null. Every method that reaches context.getResources() needs an instance
	 * built with the one-argument constructor.
	 */
	public DrawableHelper() {}
}
