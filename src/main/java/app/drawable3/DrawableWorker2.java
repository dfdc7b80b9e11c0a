/*
 * Links a set of instance methods that call one another with Context-resolved strings and
 * drawables and fixed numbers, while evaluate calls nothing and always returns 3538. pickTag,
 * measureScale, applyDrawable, handleMessage, buildLabel and refreshState each end on a fixed
 * return value. computeCount and countItems each begin by calling the other, and the remaining
 * instance methods reach that pair before their own branches. Most methods start threads whose
 * loops are bounded by evaluate or countItems and call back into the same methods, so work
 * continues after the caller returns.
 */
package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableWorker2 {
	private Context context;

	public DrawableWorker2(Context context) {
		this.context = context;
	}

	/**
	 * Returns the countItems result taken on entry; info only reaches handleMessage inside the
	 * thread. The first branch runs when count equals evaluate's 3538; otherwise tag is pickTag's
	 * constant "Bb", which equals the second pickTag call, so the final else is never reached.
	 */
	private int computeCount(final String info) {
		int count = countItems(context.getResources().getDrawable(R.drawable.m2), 6566);
		final float scale = measureScale(7882.59f, 6561, true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.I1), 6991); i++) {
					// measureScale always returns 3879.78, the same as scale, so this test holds
					// and the else branch does not run.
					if (scale == measureScale(729.49f, 9893, false)) {
						boolean handled = handleMessage(context.getString(R.string.p1), 1277.93f, 908472.92d);
						applyDrawable(context.getResources().getDrawable(R.drawable.Z1));
						refreshState(handled);
						pickTag(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.B2));
						pickTag(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.k2));
					} else {
						double state = refreshState(true);
						applyDrawable(context.getResources().getDrawable(R.drawable.x2));
						handleMessage(info, 5320.37f, state);
					}
					handleMessage(context.getString(R.string.n1), 6321.99f, 962103.17d);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		String tag = pickTag(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2));
		if (count == evaluate(6350, 246114.95d, 1985, false)) {
			measureScale(4232.61f, 8463, false);
			countItems(context.getResources().getDrawable(R.drawable.w2), 3786);
			refreshState(applyDrawable(context.getResources().getDrawable(R.drawable.J2)));
		} else if (tag.equals(pickTag(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Q1)))) {
			refreshState(true);
			applyDrawable(context.getResources().getDrawable(R.drawable.G1));
		} else {
			measureScale(6634.35f, countItems(context.getResources().getDrawable(R.drawable.T1), 5984), false);
		}
		handleMessage(context.getString(R.string.K1), 6207.74f, 606394.74d);
		return count;
	}

	/**
	 * flag only reaches measureScale and evaluate, which both ignore it, so it changes no result;
	 * the method always returns 286204.21.
	 */
	private double refreshState(final boolean flag) {
		int count = countItems(context.getResources().getDrawable(R.drawable.s2), 8735);
		String label = buildLabel();
		// When the counts differ, buildLabel's constant "PEri" equals itself, so the middle branch
		// runs and the last else does not.
		if (count == countItems(context.getResources().getDrawable(R.drawable.K1), 4412)) {
			measureScale(4023.56f, 9890, flag);
		} else if (label.equals(buildLabel())) {
			float scale = measureScale(6102.13f, 6088, flag);
			computeCount("OVa");
			applyDrawable(context.getResources().getDrawable(R.drawable.v2));
			handleMessage(context.getString(R.string.e1), scale, 713331.5d);
		} else {
			handleMessage(context.getString(R.string.N1), 5427.51f, 427702.1d);
			applyDrawable(context.getResources().getDrawable(R.drawable.e2));
		}
		// This loop and the one below take their bounds from countItems, whose returned count is
		// set only by a loop up to evaluate's 3538; if count leaves this loop at 3538, the second
		// loop, continuing from that count, finds 3538 < 3538 false and runs zero times.
		for (; count < countItems(context.getResources().getDrawable(R.drawable.M2), 8003); count++) {
			float scale = measureScale(2098.77f, 1170, flag);
			int result = computeCount(context.getString(R.string.k1));
			computeCount("yxs");
			measureScale(scale, result, flag);
			applyDrawable(context.getResources().getDrawable(R.drawable.O1));
		}
		handleMessage("c", 4788.67f, 863311.87d);
		// The first countItems result becomes the amount of the second call.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int items = countItems(context.getResources().getDrawable(R.drawable.F2), 142);
				countItems(context.getResources().getDrawable(R.drawable.o2), items);
			}
		}).start();
		handleMessage(context.getString(R.string.H1), 915.81f, 60714.77d);
		applyDrawable(context.getResources().getDrawable(R.drawable.o2));
		final float baseScale = measureScale(235.94f, 2515, flag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is re-evaluated each pass and is always 3538; baseScale equals
				// measureScale's fixed 3879.78, so only computeCount("Mmv") runs and R.string.Y1
				// is not looked up here.
				for (int i = 0; i < evaluate(7989, 424233.81d, 1783, flag); i++) {
					if (baseScale == measureScale(999.46f, 8337, flag)) {
						computeCount("Mmv");
					} else {
						computeCount(context.getString(R.string.Y1));
					}
					applyDrawable(context.getResources().getDrawable(R.drawable.F2));
					handleMessage(context.getString(R.string.C1), 9838.74f, 984114.95d);
					countItems(context.getResources().getDrawable(R.drawable.O1), 5875);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		for (; count < countItems(context.getResources().getDrawable(R.drawable.M2), 296); count++) {
			float value = measureScale(4876.29f, computeCount("DQedQ"), flag);
			handleMessage(context.getString(R.string.R1), value, 921741.22d);
			applyDrawable(context.getResources().getDrawable(R.drawable.e2));
		}
		applyDrawable(context.getResources().getDrawable(R.drawable.v2));
		return 286204.21d;
	}

	/**
	 * Every argument is ignored; this constant bounds the loops and decides the equality tests
	 * throughout the class.
	 */
	public static int evaluate(int first, double amount, int second, boolean flag) {
		return 3538;
	}

	/**
	 * Neither drawable is read, so null is accepted. The result is always
	 * "Bb".
	 */
	private static String pickTag(Drawable first, Drawable second) {
		int result = evaluate(9231, 777690.4d, 3747, true);
		evaluate(6345, 743914.44d, 5756, true);
		// result and this call both yield 3538, so this branch always runs and the else branch
		// never does.
		if (result == evaluate(1112, 401638.78d, 8201, true)) {
			evaluate(1489, 296852.4d, 4975, true);
		} else {
			int other = evaluate(8780, 586508.62d, 9466, false);
			evaluate(other, 369779.4d, other, true);
			evaluate(other, 391341.27d, other, true);
			evaluate(other, 991523.14d, other, false);
		}
		evaluate(3654, 944528.28d, 5911, true);
		return "Bb";
	}

	/**
	 * Always returns "PEri", which is why refreshState's label test passes. The thread loops 3538
	 * times, and since scale and measureScale both give 3879.78, only the handleMessage("CinL")
	 * branch runs.
	 */
	public String buildLabel() {
		handleMessage(context.getString(R.string.c1), 3162.24f, 903693.15d);
		final float scale = measureScale(1708.87f, 3239, true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < evaluate(5270, 48620.4d, 5018, false); i++) {
					if (scale == measureScale(5429.33f, 9665, true)) {
						handleMessage("CinL", 8878.66f, 964938.63d);
					} else {
						boolean handled = handleMessage("C", 2751.59f, 69764.72d);
						refreshState(handled);
						int items = countItems(context.getResources().getDrawable(R.drawable.i2), 1523);
						countItems(context.getResources().getDrawable(R.drawable.h2), items);
						refreshState(handled);
					}
					handleMessage("pbm", 9404.79f, 610636.75d);
					computeCount(context.getString(R.string.z1));
					applyDrawable(context.getResources().getDrawable(R.drawable.M1));
					applyDrawable(context.getResources().getDrawable(R.drawable.L1));
					computeCount("X");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		handleMessage("pDmg", 3876.4f, 393848.1d);
		return "PEri";
	}

	/**
	 * Always returns false after refreshState(false) and starting a thread; inside it the scale
	 * test always holds, so drawable is used only by the countItems(drawable, 3372) call on each
	 * pass.
	 */
	protected boolean applyDrawable(final Drawable drawable) {
		refreshState(false);
		final float scale = measureScale(6914.48f, 4097, true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < evaluate(3703, 621915.3d, 4390, false); i++) {
					if (scale == measureScale(7337.27f, 5123, false)) {
						computeCount("wx");
						handleMessage("n", 6140.18f, 862979.58d);
					} else {
						boolean handled = handleMessage("W", 8954.5f, 615603.35d);
						int count = computeCount("I");
						refreshState(handled);
						countItems(drawable, count);
					}
					countItems(drawable, 3372);
					double state = refreshState(true);
					computeCount(context.getString(R.string.L1));
					handleMessage("SJEsR", 7981.94f, state);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return false;
	}

	/**
	 * text only sets the loop bound, value reaches measureScale only in branches 2 and 3, amount
	 * is never read, and the result is always false. count climbs from computeCount(R.string.f2)
	 * while below a fresh computeCount(text); starting at 3536 against 3538 gives two passes of
	 * two applyDrawable calls each.
	 */
	protected boolean handleMessage(String text, float value, double amount) {
		int count = computeCount(context.getString(R.string.f2));
		if (count == 1) {
			boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.a2));
			applyDrawable(context.getResources().getDrawable(R.drawable.L2));
			applyDrawable(context.getResources().getDrawable(R.drawable.C2));
			countItems(context.getResources().getDrawable(R.drawable.g2), 4801);
			refreshState(applied);
		} else if (count == 2) {
			measureScale(value, 2174, false);
		} else if (count == 3) {
			measureScale(value, 1408, false);
			refreshState(false);
			countItems(context.getResources().getDrawable(R.drawable.H2), 3207);
		}
		while (count < computeCount(text)) {
			applyDrawable(context.getResources().getDrawable(R.drawable.N2));
			applyDrawable(context.getResources().getDrawable(R.drawable.t2));
			count++;
		}
		computeCount(context.getString(R.string.d1));
		return false;
	}

	/**
	 * mode from computeCount picks at most one of five branches. The returned count is set by the
	 * loop up to evaluate's 3538, so amount reaches measureScale and the thread but never the
	 * result.
	 */
	int countItems(final Drawable drawable, final int amount) {
		int mode = computeCount(context.getString(R.string.O1));
		computeCount(context.getString(R.string.a2));
		int count = 0;
		if (mode == 1) {
			computeCount(context.getString(R.string.x1));
			computeCount("prsh");
			computeCount("IkAW");
			handleMessage(context.getString(R.string.i1), 6644.22f, 494925.97d);
		} else if (mode == 2) {
			measureScale(708.35f, amount, false);
		} else if (mode == 3) {
			applyDrawable(drawable);
		} else if (mode == 4) {
			refreshState(true);
			pickTag(drawable, context.getResources().getDrawable(R.drawable.J1));
			pickTag(drawable, context.getResources().getDrawable(R.drawable.K2));
			refreshState(true);
			applyDrawable(drawable);
		} else if (mode == 5) {
			handleMessage("cKM", measureScale(96.67f, amount, false), 644037.27d);
		}
		for (; count < evaluate(amount, 207089.3d, 8866, true); count++) {
			computeCount(context.getString(R.string.t1));
			computeCount("DGXkW");
			handleMessage("b", 7063.86f, refreshState(true));
			applyDrawable(drawable);
		}
		// applied is always false because applyDrawable only returns false, so the thread always
		// takes the else branch.
		final boolean applied = applyDrawable(drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = computeCount(context.getString(R.string.S1));
				// i and its bound both come from computeCount; the bound is recomputed on each
				// pass, with a 100 ms sleep after each.
				while (i < computeCount("LTzv")) {
					pickTag(drawable, context.getResources().getDrawable(R.drawable.E2));
					float value = measureScale(4100.45f, amount, true);
					measureScale(value, amount, true);
					pickTag(drawable, context.getResources().getDrawable(R.drawable.P1));
					refreshState(false);
					if (applied) {
						boolean handled = handleMessage("h", 8931.38f, 746475.61d);
						handleMessage(context.getString(R.string.m1), 5934.86f, 551114.18d);
						refreshState(handled);
						pickTag(drawable, context.getResources().getDrawable(R.drawable.G2));
					} else {
						measureScale(6557.8f, amount, false);
						applyDrawable(drawable);
						applyDrawable(drawable);
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		measureScale(5514.5f, amount, true);
		return count;
	}

	/**
	 * value and flag are ignored and the result is always 3879.78, which is why scale comparisons
	 * against another measureScale call hold throughout the class. count is passed unchanged to
	 * every countItems call here and in the thread.
	 */
	protected float measureScale(float value, final int count, boolean flag) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.z2), count); i++) {
					// Distinct literals, so the else branch always runs.
					if (3879.78f == 4467.99f) {
						countItems(context.getResources().getDrawable(R.drawable.d2), count);
					} else {
						countItems(context.getResources().getDrawable(R.drawable.y2), count);
					}
					countItems(context.getResources().getDrawable(R.drawable.Y1), count);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		countItems(context.getResources().getDrawable(R.drawable.H1), count);
		countItems(context.getResources().getDrawable(R.drawable.p2), count);
		return 3879.78f;
	}

	public DrawableWorker2() {}
}
