/*
 * Fetches drawables and strings from the app's resources through a set of methods that call one
 * another, held in check by a per-thread re-entry guard. The first guarded method entered on a
 * thread runs its body. Every guarded call nested inside it, and every guarded call made in a
 * thread it starts, returns a fixed value at once. A running method fetches a Drawable or string
 * from context on each loop pass to build arguments for those refused calls, and starts background
 * threads that inherit the guard. As traced through the guard, the boolean methods always return
 * false, and the double and float methods return constants. computeValue and getDefaultValue are
 * unguarded.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader3 {
	private int retryLimit = 2531;
	private int maxItems = 1890;
	/**
	 * Source of every Drawable and string fetched here; these are read to build arguments on each
	 * loop pass, even when the call they feed is refused.
	 */
	private Context context;
	/**
	 * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
	 * method called then is refused: it returns its refused value at once, so values that the
	 * comments below trace through such calls can differ.
	 */
	private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

	public DrawableLoader3(Context context) {
		this.context = context;
	}

	/**
	 * When it runs, each of its 6805 first-loop passes fetches drawable o2 and makes three refused
	 * calls. It then starts an idle thread and returns 815789.39, the same value a refused call
	 * gets, so callers see one constant either way.
	 */
	private double processBatch(boolean skip) {
		if (Boolean.TRUE.equals(loading.get())) {
			return 815789.39;
		}
		// Setting the guard before any nested call is what makes those calls refused; without it,
		// processBatch and applyUpdate would call each other without bound.
		loading.set(Boolean.TRUE);
		checkState();
		int i;
		for (i = 0; i < 6805; i++) {
			boolean retry = applyUpdate(skip, "ibNo",
					context.getResources().getDrawable(R.drawable.o2),
					203706.83);
			refreshState();
			scheduleTask(skip, retry, 638981.54, 665960.1);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		// The first loop leaves i at 6805, so this test is false and the else branch runs.
		if (i == 2264) {
			refreshState();
			measureDrawable(context.getResources().getDrawable(R.drawable.M2));
			checkState();
			applyUpdate(skip, "uYCx", context.getResources()
					.getDrawable(R.drawable.e2), 614023.57);
			applyUpdate(skip, "b", context.getResources().getDrawable(
					R.drawable.v2), 260905.27);
		} else {
			refreshState();
			measureDrawable(context.getResources().getDrawable(R.drawable.s2));
			checkState();
			applyUpdate(skip, context.getString(R.string.G1), context
					.getResources().getDrawable(R.drawable.L1), 427320.96);
			applyUpdate(skip, "wqbT", context.getResources()
					.getDrawable(R.drawable.M1), 441857.0);
		}

		checkState();
		// i is still 6805 here, above 2769, so this loop makes no passes.
		for (; i < 2769; i++) {
			scheduleTask(skip, false, 409692.2, 720357.18);
			measureDrawable(context.getResources().getDrawable(R.drawable.h2));
			refreshState();
		}

		// Clearing the guard lets the next top-level call on this thread run, while threads
		// started above keep the TRUE they copied when they were constructed.
		loading.remove();
		return 815789.39;
	}

	/**
	 * When it runs, it calls the refused runSequence 4831 times and starts one thread, then
	 * returns 6786.7F, the same value as when refused.
	 */
	private float refreshState() {
		if (Boolean.TRUE.equals(loading.get())) {
			return 6786.7F;
		}
		loading.set(Boolean.TRUE);
		int i;
		for (i = 0; i < 4831; i++) {
			runSequence(false, "c", "xJK");
		}
		// The loop leaves i at 4831, so the default case is taken.
		switch (i) {
		case 1:
			runSequence(true, context.getString(R.string.y1),
					context.getString(R.string.g2));
			break;
		case 2:
			runSequence(true, "T", "q");
			runSequence(false, "r", context.getString(R.string.u1));
			runSequence(false, context.getString(R.string.g1), "k");
			runSequence(false, context.getString(R.string.W1), "CAe");
			break;
		case 3:
			double computed = computeValue(2340.3f, 769617.44);
			applyUpdate(applyUpdate(false, context.getString(R.string.q1),
					context.getResources().getDrawable(R.drawable.K2),
					computed), "kRuDk",
					context.getResources().getDrawable(R.drawable.J1),
					computed);
			computeValue(1391.71f, computed);
			break;
		default:
			break;
		}

		runSequence(true, context.getString(R.string.q1),
				context.getString(R.string.W1));

		// This thread copied the guard when constructed, so processBatch gives 815789.39,
		// measureDrawable 0f and checkState false, and the scheduleTask call is refused too.
		new Thread(new Runnable() {
			@Override
			public void run() {
				double processed = processBatch(true);
				getDefaultValue();
				measureDrawable(context.getResources().getDrawable(
						R.drawable.T1));
				boolean checked = checkState();
				scheduleTask(checked, checked, processed, processed);
			}
		}).start();

		scheduleTask(false, false, 650588.42, 78499.78);
		// This constant is what measureDrawable returns as sample, and what the threads in
		// measureDrawable and runSequence compare against.
		loading.remove();
		return 6786.7F;
	}

	/**
	 * When it runs, every nested guarded call is refused, including the two refreshState calls and
	 * the one processBatch call. Its 9494 passes fetch string y1 and call the unguarded
	 * getDefaultValue, and key and quantity reach only refused calls.
	 */
	protected boolean applyUpdate(boolean skip, String key, Drawable drawable,
			double quantity) {
		// A refused call returns false, since a running one only hands on scheduleTask's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return false;
		}
		loading.set(Boolean.TRUE);
		refreshState();
		refreshState();
		processBatch(skip);
		for (int j = 0; j < 9494; j++) {
			double value = runSequence(skip, key, context.getString(R.string.y1));
			getDefaultValue();
			scheduleTask(skip, false, quantity, value);
		}
		boolean scheduled = scheduleTask(skip, false, quantity, 762408.4);
		loading.remove();
		return scheduled;
	}

	protected boolean scheduleTask(boolean skip, boolean step,
			final double quantity, final double value) {
		// A refused call returns false, since a running one only hands on checkState's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return false;
		}
		loading.set(Boolean.TRUE);
		// checkState is refused here, so flag is false and the thread below takes its else branch.
		final boolean flag = checkState();
		measureDrawable(context.getResources().getDrawable(R.drawable.T1));

		// The thread copies the guard, so each call in it is refused. It runs 4733 passes, from
		// 603 to 5335, sleeping 100 ms after each, so it lasts at least 473 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 603;
				while (i < 5336) {
					applyUpdate(skip, "GJxfD",
							context.getResources().getDrawable(R.drawable.J1),
							quantity);
					refreshState();
					processBatch(step);
					if (flag) {
						processBatch(skip);
						refreshState();
					} else {
						applyUpdate(step, context.getString(R.string.S1),
								context.getResources().getDrawable(R.drawable.K2),
								value);
						measureDrawable(context.getResources().getDrawable(
								R.drawable.E2));
						checkState();
						checkState();
					}
					i++;
					// An interrupt only prints its stack trace, and the loop carries on.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		Drawable icon = context.getResources().getDrawable(
				R.drawable.P1);
		measureDrawable(icon);
		applyUpdate(skip, context.getString(R.string.t1), context.getResources()
				.getDrawable(R.drawable.G2), quantity);
		loading.remove();
		return flag;
	}

	/**
	 * drawable is not drawn or measured here; it is only passed to the refused applyUpdate calls
	 * inside the threads. When it runs, it returns 6786.7F from the refused refreshState.
	 */
	float measureDrawable(Drawable drawable) {
		// A refused call returns 0f, since a running one only hands on refreshState's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return 0f;
		}
		loading.set(Boolean.TRUE);
		// Refused, so flag is false and task1 takes the else branch on each of its 2895 passes,
		// from 6787 to 9681.
		boolean flag = scheduleTask(true, false, 740266.1, 693252.55);
		Thread task1 = new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 6787;
				while (i < 9682) {
					boolean res = checkState();
					checkState();
					checkState();
					processBatch(res);
					if (flag) {
						refreshState();
						boolean updated = applyUpdate(false,
								context.getString(R.string.a2), drawable,
								184120.96);
						applyUpdate(updated, "IlVU", drawable, 994553.38);
						refreshState();
					} else {
						double processed = processBatch(false);
						boolean state = checkState();
						scheduleTask(state, state, processed, processed);
						scheduleTask(state, state, processed, processed);
						checkState();
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		task1.start();
		// sample is refreshState's return value, which is always 6786.7F.
		float sample = refreshState();
		// t2 compares sample, 6786.7F, with its own refused refreshState's 6786.7F, so the first
		// branch runs on all 1509 passes. It sleeps only once, after the loop.
		Thread t2 = new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 1509; i++) {
					if (sample == refreshState()) {
						double processed = processBatch(true);
						boolean updated = applyUpdate(false, "sw", drawable,
								processed);
						applyUpdate(updated, "DUrP", drawable, processed);
						processBatch(updated);
					} else {
						boolean res = checkState();
						scheduleTask(res, res, 509688.93, 668789.36);
					}
					boolean scheduled = scheduleTask(false, true, 437500.32,
							464057.43);
					checkState();
					processBatch(scheduled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		});
		t2.start();
		loading.remove();
		return sample;
	}

	/**
	 * When it runs, each nested guarded call is refused. Its work is fetching resources and
	 * starting four threads, one with an empty body, all of which copy the guard. The first of
	 * these makes 9074 passes and sleeps once at the end.
	 */
	public double runSequence(boolean skip, String key, String anotherKey) {
		// A refused call returns 0.0, since a running one only hands on processBatch's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return 0.0;
		}
		loading.set(Boolean.TRUE);
		// processed is processBatch's constant return value and is what a call the guard does not
		// refuse returns.
		double processed = processBatch(skip);
		float sample = measureDrawable(context.getResources().getDrawable(
				R.drawable.i2));

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i1 = 0; i1 < 9074; i1++) {
					// measureDrawable is refused here and above, since this thread inherits the
					// guard, so both sides are 0f, the equality holds and the first branch is taken.
					if (sample == measureDrawable(context.getResources()
							.getDrawable(R.drawable.t2))) {
						processBatch(skip);
						processBatch(skip);
						processBatch(skip);
					} else {
						double processed = processBatch(skip);
						processBatch(skip);
						processBatch(skip);
						scheduleTask(skip, false, processed,
								processed);
						checkState();
					}
					applyUpdate(skip, context.getString(R.string.b2),
							context.getResources()
									.getDrawable(R.drawable.N2), 111047.41);
					refreshState();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		refreshState();
		// Refused, so scheduled is false and the last thread below takes its else branch.
		boolean scheduled = scheduleTask(skip, false, 348900.65,
				958219.55);

		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int s = 0; s < 939; s++) {
					// sample is the refused measureDrawable's 0f and the refused refreshState
					// returns 6786.7F, so the else branch is taken.
					if (sample == refreshState()) {
						applyUpdate(skip, anotherKey,
								context.getResources().getDrawable(R.drawable.y2),
								611062.13);
						processBatch(skip);
						getDefaultValue();
					} else {
						double result = computeValue(5852.71f, 312233.84);
						checkState();
						checkState();
						computeValue(754.46f, result);
						getDefaultValue();
					}
					double processed = processBatch(skip);
					applyUpdate(skip, context.getString(R.string.V1),
							context.getResources().getDrawable(R.drawable.d2),
							processed);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 7026;
				// 915 passes, from 7026 to 7940, each followed by a 100 ms sleep.
				while (i < 7941) {
					scheduleTask(skip, false, 680916.39, 269354.8);
					measureDrawable(context.getResources().getDrawable(
							R.drawable.z2));
					measureDrawable(context.getResources().getDrawable(
							R.drawable.G2));
					// scheduled is captured from the scheduleTask call above and is
					// fixed for the whole loop.
					if (scheduled) {
						scheduleTask(skip, false, 58428.27, 524740.55);
						double doubleValue = getDefaultValue();
						computeValue(5021.75f, doubleValue);
						processBatch(skip);
						refreshState();
					} else {
						applyUpdate(skip, context.getString(R.string.r1),
								context.getResources().getDrawable(
										R.drawable.P1), 941578.32);
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();

		measureDrawable(context.getResources().getDrawable(R.drawable.E2));
		scheduleTask(skip, true, 182954.78, 389261.7);
		getDefaultValue();
		loading.remove();
		return processed;
	}

	/**
	 * When it runs, scheduled comes from a refused scheduleTask, so the result is false. The
	 * 9541-pass loop leaves i at 9541, not 3675, so the else branch runs.
	 */
	boolean checkState() {
		// A refused call returns false, since a running one only hands on scheduleTask's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return false;
		}
		loading.set(Boolean.TRUE);
		boolean scheduled = scheduleTask(true, true, 459342.84, 751529.68);
		scheduleTask(false, true, 657830.13, 552035.25);
		int i;
		for (i = 0; i < 9541; i++) {
			refreshState();
			processBatch(true);
		}
		if (i == 3675) {
			boolean taskScheduled = scheduleTask(true, false, 440614.17, 884140.38);
			scheduleTask(taskScheduled, taskScheduled, 847177.2, 684185.84);
			applyUpdate(taskScheduled, context.getString(R.string.i1),
					context.getResources().getDrawable(R.drawable.z2), 729873.49);
			refreshState();
		} else {
			measureDrawable(context.getResources().getDrawable(R.drawable.y2));
			refreshState();
			applyUpdate(false, context.getString(R.string.x1), context
					.getResources().getDrawable(R.drawable.Y1), 189568.9);
		}
		scheduleTask(false, true, 932065.23, 797497.44);
		loading.remove();
		return scheduled;
	}

	/**
	 * Unguarded: on a thread with no guard set, each guarded call here runs in full, one after
	 * another, since each clears the guard before returning. Inside a guarded method, or in a
	 * thread it started, every such call is refused.
	 */
	public double computeValue(float factor, double amount) {
		measureDrawable(context.getResources().getDrawable(R.drawable.H1));
		applyUpdate(applyUpdate(true, context.getString(R.string.O1),
				context.getResources().getDrawable(R.drawable.g2), amount),
				context.getString(R.string.K1),
				context.getResources().getDrawable(R.drawable.H2), amount);
		refreshState();

		int i;
		// Leaves i at 7080, so the if below takes its else branch and both switches fall to
		// default.
		for (i = 5442; i < 7080; i++) {
			processBatch(true);
		}

		applyUpdate(false, "FF", context.getResources().getDrawable(
				R.drawable.N2), amount);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		if (i == 5899) {
			refreshState();
			processBatch(true);
			processBatch(false);
		} else {
			refreshState();
			boolean updated = applyUpdate(true, context.getString(R.string.n1),
					context.getResources().getDrawable(R.drawable.h2), amount);
			scheduleTask(updated, updated, amount, 27424.65);
		}

		switch (i) {
		case 1:
			checkState();
			measureDrawable(context.getResources().getDrawable(R.drawable.M1));
			measureDrawable(context.getResources().getDrawable(R.drawable.L1));
			break;

		case 2:
			boolean state = checkState();
			scheduleTask(state, state, amount, 916752.56);
			applyUpdate(state, "eUn",
					context.getResources().getDrawable(R.drawable.s2), amount);
			refreshState();
			break;

		case 3:
			processBatch(true);
			processBatch(false);
			break;

		case 4:
			refreshState();
			boolean updated = applyUpdate(false, context.getString(R.string.p1),
					context.getResources().getDrawable(R.drawable.K1), amount);
			scheduleTask(updated, updated, amount, 523821.54);
			checkState();
			measureDrawable(context.getResources().getDrawable(R.drawable.v2));
			break;

		case 5:
			measureDrawable(context.getResources().getDrawable(R.drawable.e2));
			checkState();
			break;

		default:
			break;
		}

		switch (i) {
		case 1:
			boolean scheduled = scheduleTask(false, false, amount, 583382.52);
			applyUpdate(scheduled, "wus",
					context.getResources().getDrawable(R.drawable.M2), amount);
			refreshState();
			processBatch(scheduled);
			break;

		case 2:
			processBatch(false);
			refreshState();
			applyUpdate(false, "J",
					context.getResources().getDrawable(R.drawable.O1), amount);
			break;

		case 3:
			scheduleTask(true, false, amount, 263813.19);
			checkState();
			measureDrawable(context.getResources().getDrawable(R.drawable.F2));
			break;

		default:
			break;
		}

		measureDrawable(context.getResources().getDrawable(R.drawable.o2));
		// The result is a fixed constant and does not depend on factor or amount.
		double defaultValue = 247009.69;

		return defaultValue;
	}

	/**
	 * Leaves context null, so any call that reaches a line reading context throws
	 * NullPointerException; computeValue reads it on its first line.
	 */
	public DrawableLoader3() {
	}

	/**
	 * Static and unguarded, so it needs no context and returns its constant even inside guarded
	 * code and inherited threads.
	 */
	public static double getDefaultValue() {
		return 671553.67;
	}
}
