/*
 * Drives a web of mutually calling methods that look up strings and drawables through the stored
 * Context and pass fixed numbers and literal strings between one another. Every entry point
 * reaches scoreValue early: registerItem and loadEntry call it first, combineStrings goes through
 * registerItem, and computeTotal and refresh go through loadEntry. scoreValue and sumValues each
 * begin by calling the other, so every branch chain below depends on what that pair yields.
 * Several methods also start background threads that call back into the same methods with captured
 * arguments.
 */
package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableScheduler {
	/**
	 * Set only by the one-argument constructor; the no-argument constructor leaves it null.
	 */
	private Context context;

	public DrawableScheduler(Context context) {
		this.context = context;
	}

	/**
	 * Both strings go to registerItem, first then second, with fixed numbers; the drawable is
	 * never read, and the result is always 184770.36 whatever registerItem returns.
	 */
	private double combineStrings(String first, String second, Drawable drawable) {
		registerItem(988401.1d, 404273.76d, 3638, first);
		registerItem(555191.96d, 526070.97d, 6061, second);
		return 184770.36d;
	}

	/**
	 * Starts with a loadEntry call, then branches on sumValues(1755, 180055.9); values other than
	 * 1, 2 or 3 skip all three branches. The result is the first of the two trailing
	 * combineStrings calls, so it is always 184770.36.
	 */
	private double computeTotal() {
		loadEntry(context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.z2));
		int sumValues = sumValues(1755, 180055.9d);
		if (sumValues == 1) {
			refresh();
			registerItem(207175.52d, 681596.47d, 2883, context.getString(R.string.J1));
			combineStrings("o", context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.G2));
		} else if (sumValues == 2) {
			// partial is always 184770.36, so registerItem receives that value as both doubles.
			double partial = combineStrings("ktWb", context.getString(R.string.f1), context.getResources().getDrawable(R.drawable.P1));
			registerItem(partial, partial, 9582, "DDQ");
			refresh();
			loadEntry("tMA", context.getResources().getDrawable(R.drawable.E2));
			loadEntry(context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.K2));
		} else if (sumValues == 3) {
			refresh();
			registerItem(901483.74d, 193015.8d, 5109, "wnVHR");
		}
		double combineStrings2 = combineStrings("W", context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.J1));
		combineStrings("iGFsU", "YxW", context.getResources().getDrawable(R.drawable.T1));
		return combineStrings2;
	}

	/**
	 * seed is never read; only amount reaches scoreValue, which ignores the string labels. The
	 * result starts as the first scoreValue result and rises by one per pass while it stays below
	 * a fresh scoreValue call with the same amount, so a first result of 2 against a bound of 4
	 * loops twice and returns 4.
	 */
	private static int sumValues(int seed, double amount) {
		int scoreValue = scoreValue(amount, "GZE", null);
		scoreValue(amount, "eeVZk", null);
		scoreValue(amount, "f", null);
		while (scoreValue < scoreValue(amount, "rIAJZ", null)) {
			scoreValue(amount, "d", null);
			scoreValue(amount, "Yr", null);
			scoreValue(amount, "eQzQ", null);
			scoreValue++;
		}
		return scoreValue;
	}

	/**
	 * str and drawable are ignored; the result is the sumValues(6725, amount) value taken on
	 * entry, and the branches on it only make further sumValues calls whose results are discarded.
	 */
	public static int scoreValue(final double amount, String str, Drawable drawable) {
		int sumValues = sumValues(6725, amount);
		if (sumValues == 1) {
			int sumValues2 = sumValues(3010, amount);
			sumValues(sumValues2, amount);
			sumValues(sumValues2, amount);
			sumValues(sumValues2, amount);
			sumValues(sumValues2, amount);
		} else if (sumValues == 2) {
			int sumValues3 = sumValues(2334, amount);
			sumValues(sumValues3, amount);
			sumValues(sumValues3, amount);
			sumValues(sumValues3, amount);
			sumValues(sumValues3, amount);
		} else if (sumValues == 3) {
			int sumValues4 = sumValues(8875, amount);
			sumValues(sumValues4, amount);
			sumValues(sumValues4, amount);
		} else if (sumValues == 4) {
			sumValues(sumValues(1854, amount), amount);
		} else if (sumValues == 5) {
			int sumValues5 = sumValues(9066, amount);
			sumValues(sumValues5, amount);
			sumValues(sumValues5, amount);
			sumValues(sumValues5, amount);
			sumValues(sumValues5, amount);
		}
		sumValues(3120, amount);
		// The thread recomputes its bound sumValues(2266, amount) on every pass and sleeps 100 ms
		// once after the loop, not per iteration.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < sumValues(2266, amount); i++) {
					// The two float literals differ, so this test is always false and only the
					// else branch runs.
					if (6621.18f == 7430.33f) {
						int next = sumValues(5143, amount);
						sumValues(next, amount);
						sumValues(next, amount);
					} else {
						sumValues(sumValues(8052, amount), amount);
					}
					sumValues(sumValues(5904, amount), amount);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return sumValues;
	}

	/**
	 * d feeds scoreValue and so picks the branch, d2 reaches only the background thread, i is
	 * never read, and str is forwarded to loadEntry and combineStrings. The result is that first
	 * scoreValue value, unchanged by the later calls.
	 */
	private int registerItem(double d, final double d2, int i, final String str) {
		int scoreValue = scoreValue(d, context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.h2));
		if (scoreValue == 1) {
			loadEntry(str, context.getResources().getDrawable(R.drawable.i2));
			loadEntry(context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.t2));
			loadEntry(context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.N2));
			loadEntry(context.getString(R.string.d2), context.getResources().getDrawable(R.drawable.H2));
		} else if (scoreValue == 2) {
			loadEntry(str, context.getResources().getDrawable(R.drawable.g2));
		} else if (scoreValue == 3) {
			loadEntry(context.getString(R.string.Q1), context.getResources().getDrawable(R.drawable.C2));
			loadEntry(str, context.getResources().getDrawable(R.drawable.L2));
			computeTotal();
		} else if (scoreValue == 4) {
			refresh();
			refresh();
			computeTotal();
		} else if (scoreValue == 5) {
			loadEntry(str, context.getResources().getDrawable(R.drawable.a2));
		}
		combineStrings(str, context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.p2));
		combineStrings(context.getString(R.string.I1), context.getString(R.string.I1), context.getResources().getDrawable(R.drawable.H1));
		loadEntry(context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.Y1));
		computeTotal();
		new Thread(new Runnable() {
			@Override
			public void run() {
				refresh();
				scoreValue(d2, context.getString(R.string.Q1), context.getResources().getDrawable(R.drawable.y2));
			}
		}).start();
		scoreValue(d, context.getString(R.string.d2), context.getResources().getDrawable(R.drawable.d2));
		return scoreValue;
	}

	/**
	 * Branches on scoreValue(355614.58, str, drawable) and returns the refresh result taken after
	 * the branches, which the thread also captures.
	 */
	boolean loadEntry(final String str, final Drawable drawable) {
		int scoreValue = scoreValue(355614.58d, str, drawable);
		if (scoreValue == 1) {
			// The inner registerItem result becomes the outer call's i argument, which
			// registerItem never reads.
			registerItem(548774.82d, 594743.1d, registerItem(695033.5d, 39028.42d, 4500, str), context.getString(R.string.D1));
			computeTotal();
		} else if (scoreValue == 2) {
			double combineStrings = combineStrings(str, "Xc", drawable);
			sumValues(sumValues(2593, combineStrings), combineStrings);
			combineStrings(str, context.getString(R.string.M1), drawable);
			computeTotal();
		} else if (scoreValue == 3) {
			int registerItem = registerItem(237928.5d, 294862.9d, 9181, context.getString(R.string.w1));
			registerItem(227525.8d, 653602.7d, registerItem, context.getString(R.string.c2));
			double total = computeTotal();
			combineStrings(str, "bY", drawable);
			sumValues(registerItem, total);
		}
		sumValues(9861, 453127.1d);
		final boolean refresh = refresh();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = sumValues(9382, 670531.62d);
				// i starts at sumValues(9382, 670531.62) and rises by one per pass against a fresh
				// registerItem call each time, with a 100 ms sleep per pass.
				while (i < registerItem(353242.8d, 604082.51d, 767, str)) {
					double combined = combineStrings(context.getString(R.string.a1), str, drawable);
					computeTotal();
					scoreValue(combined, context.getString(R.string.s1), drawable);
					// refresh is the value captured before the thread started, so every pass takes
					// the same branch.
					if (refresh) {
						scoreValue(776538.67d, str, drawable);
						computeTotal();
					} else {
						double other = combineStrings(str, context.getString(R.string.U1), drawable);
						registerItem(other, other, 3060, context.getString(R.string.F1));
						refresh();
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
		refresh();
		if (scoreValue == sumValues(5555, 874043.12d)) {
			scoreValue(computeTotal(), context.getString(R.string.Z1), drawable);
			combineStrings(str, "ChPax", drawable);
		} else {
			scoreValue(645764.26d, context.getString(R.string.f1), drawable);
		}
		return refresh;
	}

	/**
	 * Returns what the first loadEntry call returned; registered counts up from registerItem's
	 * result while below a fresh sumValues(3042, 670315.17) on each pass.
	 */
	public boolean refresh() {
		boolean loadEntry = loadEntry(context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.K1));
		int registered = registerItem(807659.3d, 410941.36d, 6875, context.getString(R.string.e2));
		combineStrings(context.getString(R.string.o1), "Lo", context.getResources().getDrawable(R.drawable.s2));
		while (registered < sumValues(3042, 670315.17d)) {
			double computeTotal = computeTotal();
			computeTotal();
			sumValues(3115, computeTotal);
			combineStrings(context.getString(R.string.h1), context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.L1));
			loadEntry("mzc", context.getResources().getDrawable(R.drawable.M1));
			registered++;
		}
		return loadEntry;
	}

	public DrawableScheduler() {}
}
