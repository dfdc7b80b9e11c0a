/*
 * An Activity whose onCreate sets off a web of calls among its helper methods, many of which also
 * start background threads that call the same helpers again. Each call passes the shared fields
 * tag, count, level, scale and enabled, so the instance and static helpers work on the same state
 * across threads. Most branches are decided by two fixed results. Whenever computeCount returns,
 * it yields 6618, and whenever startWorker returns, it yields true. Loops bounded by a second
 * computeCount call therefore run either zero or 6618 times, depending on their start value.
 */
package app.drawing2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * The fields below are passed as arguments into nearly every helper call. The static ones, scale
 * and enabled, are also read by the static helpers and by their threads.
 */
public class DrawableActivity extends Activity {
	String tag = "p";
	/**
	 * scale is static so that the static methods buildLabel and fetchText, and the Runnables they
	 * create, can pass it along without an instance.
	 */
	public static float scale = 560.35F;
	private String label = "JN";
	public double count = 831115.40;
	protected double threshold = 401227.63;
	/**
	 * level is handed to computeCount as its seed and to the other helpers as their number or
	 * amount.
	 */
	private int level = 4845;
	static float ratio = 7886.96F;
	protected static boolean enabled = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCount returns 6618 here, so l is 6618 and no case label matches. Control goes to
		// the empty default branch.
		int l = computeCount(count,
				getApplicationContext().getResources().getDrawable(
						R.drawable.R1), tag, level);
		switch (l) {

		default:

			break;

		case 5:
			runSequence(
					tag,
					level,
					getApplicationContext().getResources().getDrawable(
							R.drawable.k2), tag);
			renderPanels();
			break;
		case 4:
			applyFilter(
					enabled,
					level,
					scale,
					getApplicationContext().getResources().getDrawable(
							R.drawable.x2));
			updateState();
			break;
		case 3:
			updateState();
			applyFilter(
					enabled,
					level,
					scale,
					getApplicationContext().getResources().getDrawable(
							R.drawable.X1));
			break;
		case 2:

			renderPanels();
			renderPanels();
			renderPanels();
			runSequence(
					tag,
					level,
					getApplicationContext().getResources().getDrawable(
							R.drawable.l2), tag);
			break;
		case 1:

			renderPanels();
			renderPanels();
			renderPanels();
			break;

		}
		// These calls run after the switch whatever value l had.
		applyFilter(
				enabled,
				level,
				scale,
				getApplicationContext().getResources().getDrawable(
						R.drawable.A2));
		applyFilter(
				enabled,
				level,
				scale,
				getApplicationContext().getResources().getDrawable(
						R.drawable.B2));
		computeCount(count,
				getApplicationContext().getResources().getDrawable(
						R.drawable.j2), tag, level);
		// startWorker returns true, so started is true. The Runnables below capture it as an
		// effectively final local.
		boolean started = startWorker(tag);

		// i starts at computeCount's 6618 and is compared against another computeCount result of
		// 6618, so the loop body, including its sleep, runs zero times.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = computeCount(count,
						getApplicationContext().getResources().getDrawable(
								R.drawable.Z1), tag, level);
				while (i < computeCount(count,
						getApplicationContext().getResources().getDrawable(
								R.drawable.I1), tag, level)) {

					runSequence(
							tag,
							level,
							getApplicationContext().getResources()
									.getDrawable(R.drawable.m2), tag);

					renderPanels();
					updateState();

					updateState();
					renderPanels();
					if (started) {
						runSequence(
								tag,
								level,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.W1), tag);

						runSequence(
								tag,
								level,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.n2), tag);
						renderPanels();
					} else {
						updateState();
						applyFilter(
								enabled,
								level,
								scale,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.f2));
						applyFilter(
								enabled,
								level,
								scale,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.q2));
					}
					i++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();

		// l is still 6618 and so equals the bound, which gives zero iterations. l keeps its value
		// for the two comparisons that follow.
		for (; l < computeCount(count,
				getApplicationContext().getResources().getDrawable(
						R.drawable.S1), tag, level); l++) {
			renderPanels();
		}

		// As with the first thread, i and its bound are both 6618, so the body does not run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = computeCount(count,
						getApplicationContext().getResources().getDrawable(
								R.drawable.b2), tag, level);
				while (i < computeCount(count,
						getApplicationContext().getResources().getDrawable(
								R.drawable.I2), tag, level)) {

					updateState();
					runSequence(
							tag,
							level,
							getApplicationContext().getResources()
									.getDrawable(R.drawable.u2), tag);
					runSequence(
							tag,
							level,
							getApplicationContext().getResources()
									.getDrawable(R.drawable.V1), tag);
					updateState();
					if (started) {
						applyFilter(
								enabled,
								level,
								scale,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.c2));
						renderPanels();
						renderPanels();
						applyFilter(
								enabled,
								level,
								scale,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.D2));
						updateState();
					} else {
						runSequence(
								tag,
								level,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.r2), tag);
						runSequence(
								tag,
								level,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.N1), tag);
					}
					i++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();

		// l equals 6618, so this takes the first branch.
		if (l == computeCount(count,
				getApplicationContext().getResources().getDrawable(
						R.drawable.U1), tag, level)) {
			renderPanels();
			applyFilter(
					enabled,
					level,
					scale,
					getApplicationContext().getResources().getDrawable(
							R.drawable.U1));
			updateState();
			updateState();
		} else {
			applyFilter(
					enabled,
					level,
					scale,
					getApplicationContext().getResources().getDrawable(
							R.drawable.N1));
			renderPanels();
			runSequence(
					tag,
					level,
					getApplicationContext().getResources().getDrawable(
							R.drawable.r2), tag);
			runSequence(
					tag,
					level,
					getApplicationContext().getResources().getDrawable(
							R.drawable.D2), tag);
			renderPanels();
		}
		// l still equals 6618, so this also takes the first branch.
		if (l == computeCount(count,
				getApplicationContext().getResources().getDrawable(
						R.drawable.c2), tag, level)) {
			updateState();
			applyFilter(
					enabled,
					level,
					scale,
					getApplicationContext().getResources().getDrawable(
							R.drawable.V1));
			applyFilter(
					enabled,
					level,
					scale,
					getApplicationContext().getResources().getDrawable(
							R.drawable.u2));
			updateState();
		} else {
			renderPanels();
			runSequence(
					tag,
					level,
					getApplicationContext().getResources().getDrawable(
							R.drawable.I2), tag);
			runSequence(
					tag,
					level,
					getApplicationContext().getResources().getDrawable(
							R.drawable.b2), tag);
		}
	}

	/**
	 * This method returns the count reached by its final loop. Before that loop it calls
	 * buildLabel, fetchText and startWorker and starts one thread. Every caller in the class
	 * compares loop counters against this return value.
	 */
	public static int computeCount(double limit, Drawable drawable, String text, int seed) {
		buildLabel(scale);
		fetchText(scale, text);
		fetchText(scale, text);
		startWorker(text);

		// The Runnable has an empty run, so each call starts a thread that ends as soon as it is
		// scheduled.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		startWorker(text);

		fetchText(scale, text);
		fetchText(scale, text);
		int result;
		// result goes from 0 to 6617 and stops when it reaches 6618, which is the returned value.
		// Each pass also calls buildLabel once and startWorker twice.
		for (result = 0; result < 6618; result++) {
			buildLabel(scale);
			startWorker(text);
			startWorker(text);
		}
		return result;
	}

	/**
	 * This method calls computeCount, fetchText, runSequence or applyFilter, renderPanels and
	 * startWorker, then starts a thread. It returns a fixed value whatever branch ran.
	 */
	private double updateState() {
		int value = computeCount(count,
				getApplicationContext().getResources().getDrawable(
						R.drawable.i2), tag, level);

		String cnt = fetchText(scale, tag);
		// value and the right-hand computeCount are both 6618, so this first branch runs. The
		// cnt.equals test is never evaluated.
		if (value == computeCount(count,
				getApplicationContext().getResources().getDrawable(
						R.drawable.t2), tag, level)) {
			runSequence(
					tag,
					level,
					getApplicationContext().getResources().getDrawable(
							R.drawable.N2), tag);
			renderPanels();
		} else if (cnt.equals(buildLabel(scale))) {
			applyFilter(
					enabled,
					level,
					scale,
					getApplicationContext().getResources().getDrawable(
							R.drawable.H2));
			startWorker(tag);
		} else {
			startWorker(tag);
			applyFilter(
					enabled,
					level,
					scale,
					getApplicationContext().getResources().getDrawable(
							R.drawable.g2));
			renderPanels();
		}
		// applyFilter returns 5095.81F, so r holds that value. The Runnable below captures it.
		float r = applyFilter(
				enabled,
				level,
				scale,
				getApplicationContext().getResources().getDrawable(
						R.drawable.C2));

		new Thread(new Runnable() {
			@Override
			public void run() {
				// j counts from 0 up to computeCount's 6618, so the body runs 6618 times. Each
				// comparison of r with another applyFilter result of 5095.81F is equal, so the
				// first branch runs each time.
				int j = 0;
				while (j < computeCount(count,
						getApplicationContext().getResources()
								.getDrawable(R.drawable.L2), tag, level)) {
					if (r == applyFilter(
							enabled,
							level,
							scale,
							getApplicationContext().getResources()
									.getDrawable(R.drawable.a2))) {

						runSequence(
								tag,
								level,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.p2), tag);

						buildLabel(scale);
						fetchText(scale, tag);
						fetchText(scale, tag);
					} else {
						buildLabel(scale);
						runSequence(
								tag,
								level,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.H1), tag);
						startWorker(tag);
						renderPanels();
					}
					renderPanels();
					startWorker(tag);
					j++;
				}
				// The sleep sits after the loop and not inside it, so it happens once per thread,
				// after all iterations.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// The return value does not depend on the branches above.
		return 150973.55;
	}

	/**
	 * This method runs three computeCount-bounded loops, then a final branch. It returns the
	 * result of one runSequence call.
	 */
	private double renderPanels() {
		int k;
		// k starts at 6618 and the bound is 6618, so this loop runs zero times. The next loop
		// continues from the same k against the same bound, so it also does not run.
		for (k = computeCount(count,
				getApplicationContext().getResources().getDrawable(R.drawable.Y1),
				tag, level); k < computeCount(count,
				getApplicationContext().getResources().getDrawable(R.drawable.y2),
				tag, level); k++) {

			fetchText(scale, tag);
			applyFilter(
					enabled,
					level,
					scale,
					getApplicationContext().getResources().getDrawable(
							R.drawable.d2));
			updateState();
		}
		for (; k < computeCount(count,
				getApplicationContext().getResources().getDrawable(R.drawable.z2),
				tag, level); k++) {

			runSequence(
					tag,
					level,
					getApplicationContext().getResources().getDrawable(
							R.drawable.G2), tag);
			buildLabel(scale);

			updateState();

			fetchText(scale, tag);
		}
		startWorker(tag);

		applyFilter(
				enabled,
				level,
				scale,
				getApplicationContext().getResources().getDrawable(R.drawable.P1));

		applyFilter(
				enabled,
				level,
				scale,
				getApplicationContext().getResources().getDrawable(R.drawable.E2));
		int i = 0;
		// Unlike the loops above, i starts at 0, so this loop runs 6618 times and leaves i at
		// 6618.
		for (;i < computeCount(count,
				getApplicationContext().getResources().getDrawable(R.drawable.K2),
				tag, level); i++) {

			startWorker(tag);

			updateState();

			fetchText(scale, tag);
			buildLabel(scale);
			runSequence(
					tag,
					level,
					getApplicationContext().getResources().getDrawable(R.drawable.J1), tag);
		}

		// runSequence returns 230073.17. That value is what this method returns.
		double res = runSequence(tag, level,
				getApplicationContext().getResources().getDrawable(R.drawable.T1),
				tag);
		buildLabel(scale);
		// i is 6618 after the loop, so this first branch runs.
		if (i == computeCount(count,
				getApplicationContext().getResources().getDrawable(R.drawable.G1),
				tag, level)) {

			updateState();

			startWorker(tag);

			applyFilter(
					enabled,
					level,
					scale,
					getApplicationContext().getResources().getDrawable(
							R.drawable.J2));
			fetchText(scale, tag);
			fetchText(scale, tag);

		} else {
			applyFilter(
					enabled,
					level,
					scale,
					getApplicationContext().getResources().getDrawable(
							R.drawable.w2));
			startWorker(tag);

			updateState();
			runSequence(
					tag,
					level,
					getApplicationContext().getResources().getDrawable(R.drawable.Q1), tag);
		}
		return res;
	}

	/**
	 * This method calls computeCount and then runs two loops bounded by it. The first loop calls
	 * updateState five times per pass. The second calls applyFilter and renderPanels. It ends with
	 * a switch on the second loop's counter and returns a fixed value.
	 */
	private double runSequence(String name, int number, Drawable drawable, String extra) {
		computeCount(count, drawable, tag, level);
		int i = 0;
		// j goes from 0 to 6617, so this loop makes 6618 × 5 = 33090 updateState calls.
		for (int j = 0; j < computeCount(count, drawable, tag, level); j++) {
			updateState();
			updateState();
			updateState();
			updateState();
			updateState();
		}
		for (; i < computeCount(count, drawable, tag, level); i++) {
			applyFilter(enabled, level, scale, drawable);
			renderPanels();
			renderPanels();
			applyFilter(enabled, level, scale, drawable);
			updateState();
		}
		// i leaves the loop above at 6618, so none of the cases 1 to 5 match and the switch does
		// nothing.
		switch (i) {
		case 1:
			updateState();
			applyFilter(enabled, level, scale, drawable);
			renderPanels();
			computeCount(count, drawable, tag, level);
			break;
		case 2:
			computeCount(count, drawable, tag, level);
			renderPanels();
			applyFilter(enabled, level, scale, drawable);
			updateState();
			break;
		case 3:
			updateState();
			applyFilter(enabled, level, scale, drawable);
			renderPanels();
			computeCount(count, drawable, tag, level);
			computeCount(count, drawable, tag, level);
			break;
		case 4:
			renderPanels();
			break;
		case 5:
			applyFilter(enabled, level, scale, drawable);
			updateState();
			fetchText(scale, tag);
			break;
		}
		return 230073.17;
	}

	/**
	 * This method starts one thread, calls buildLabel on the calling thread, and then returns
	 * true. Callers use that result as their started or isTrue flag.
	 */
	private static boolean startWorker(String text) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// k starts at 6618 and the loop bound is 6618, so the thread body runs zero times.
				int k = computeCount(
						950879.13,
						null,
						text,
						6535);
				while (k < computeCount(
						792698.35,
						null,
						text,
						1748)) {

					buildLabel(scale);
					buildLabel(scale);
					fetchText(scale, text);
					fetchText(scale, text);
					buildLabel(scale);
					if (true) {

						buildLabel(scale);
						fetchText(scale, text);
					} else {
						fetchText(scale, text);
						buildLabel(scale);
						int j = computeCount(
								117716.75,
								null,
								text,
								4975);
						computeCount(
								706299.24,
								null,
								text,
								j);
					}
					k++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// This call runs on the caller's thread before the method returns.
		buildLabel(scale);
		return true;
	}

	/**
	 * This method starts three threads, calls fetchText and computeCount, and returns the string
	 * that fetchText gave for the first call.
	 */
	protected static String buildLabel(float value) {
		// started is true here as well, so each thread below would choose its first branch.
		boolean started = startWorker("dii");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// l starts at 6618 and the bound is 6618, so this thread's loop does not run.
				int l = computeCount(514574.85, null, "KWEFb", 8171);
				while (l < computeCount(779799.66, null, "TLBW", 7343)) {
					fetchText(scale, "TtXCw");
					if (started) {
						String cnt = fetchText(scale, "kyBEX");
						fetchText(scale, cnt);
						fetchText(scale, cnt);
						fetchText(scale, cnt);
					} else {
						fetchText(scale, "e");
					}
					l++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();

		// cnt1 is the value this method returns.
		String cnt1 = fetchText(scale, "kuq");
		fetchText(scale, "YrI");
		fetchText(scale, "bScF");

		int h = computeCount(301502.10, null, "Uhav", 2037);
		// h and the other computeCount result are both 6618, so this first branch runs.
		// cnt1.equals is not evaluated.
		if (h == computeCount(856792.40, null, "cST", 4415)) {
			fetchText(scale, "U");
		} else if (cnt1.equals(fetchText(scale, "jXy"))) {
			String cnt2 = fetchText(scale, "VjXdH");
			fetchText(scale, cnt2);
			fetchText(scale, cnt2);
			fetchText(scale, cnt2);
		} else {
			fetchText(scale, "cBgW");
		}

		// h is still 6618, so this loop runs zero times.
		for (; h < computeCount(684260.34, null, "NimEk", 8486); h++) {
			fetchText(scale, "XBx");
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				// As with the first thread, l and its bound are both 6618, so the loop does not
				// run.
				int l = computeCount(197263.68, null, "kvqF", 6091);
				while (l < computeCount(744629.15, null, "btK", 1045)) {
					startWorker("nKR");
					if (started) {
						startWorker("FYlMf");
						String cnt = fetchText(scale, "mvD");
						fetchText(scale, cnt);
						startWorker(cnt);
					} else {
						startWorker("ylk");
					}
					l++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();

		// k starts at 0, so this loop runs 6618 times. Each pass calls fetchText twice and
		// startWorker once.
		for (int k = 0; k < computeCount(172648.25, null, "L", 7655); k++) {
			String cnt3 = fetchText(scale, "yl");
			fetchText(scale, cnt3);
			startWorker(cnt3);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				int j = computeCount(946981.81, null, "nHv", 7334);
				while (j < computeCount(99863.73, null, "WmFSg", 2969)) {
					startWorker("NSL");
					if (started) {
						fetchText(scale, "RLp");
					} else {
						startWorker(fetchText(scale, "zyNQv"));
					}
					j++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		return cnt1;
	}

	/**
	 * This method calls startWorker, starts one thread, runs a loop and a switch on its counter,
	 * and then returns the string from buildLabel.
	 */
	protected static String fetchText(float value, String text) {
		boolean isTrue = startWorker(text);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// h and its bound are both 6618, so the thread does nothing beyond the two
				// computeCount calls.
				int h = computeCount(
						493122.27,
						null,
						text,
						8159);
				while (h < computeCount(
						997188.70,
						null,
						text,
						611)) {

					startWorker(text);
					startWorker(text);
					if (isTrue) {
						startWorker(text);
						startWorker(text);
						startWorker(text);
						buildLabel(scale);
					} else {
						buildLabel(scale);
						startWorker(text);
						startWorker(text);
						buildLabel(scale);
					}
					h++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();

		int h;
		// h starts at 6618 against a bound of 6618, so the loop runs zero times. The switch below
		// therefore sees 6618 and takes its default branch.
		for (h = computeCount(
				233670.26,
				null,
				text,
				8816); h < computeCount(
				976967.53,
				null,
				text,
				137); h++) {

			buildLabel(scale);
			startWorker(text);
			startWorker(text);
			buildLabel(scale);
		}
		switch (h) {

			default:
				break;

		case 5:

			computeCount(
					621860.36,
					null,
					text,
					1188);
			buildLabel(scale);
			startWorker(text);
			startWorker(text);

			break;
		case 4:

			startWorker(text);
			startWorker(text);
			buildLabel(scale);
			computeCount(
					749956.75,
					null,
					text,
					9618);
			break;
		case 3:
			int s = computeCount(
					789357.91,
					null,
					text,
					2051);
			computeCount(
					210796.94,
					null,
					text,
					s);

			buildLabel(scale);
			break;
		case 2:

			buildLabel(scale);
			break;
		case 1:

			computeCount(
					444510.21,
					null,
					text,
					computeCount(
							37303.94,
							null,
							text,
							6893));
			buildLabel(scale);
			startWorker(text);
			startWorker(text);
			break;

		}
		// cnt8 is the value this method returns.
		String cnt8 = buildLabel(scale);
		// h is 6618, so this first branch runs and cnt8.equals is not evaluated.
		if (h == computeCount(
				836236.54,
				null,
				text,
				565)) {
			startWorker(text);
		} else if (cnt8.equals(buildLabel(scale))) {
			computeCount(
					267640.90,
					null,
					text,
					computeCount(
							554160.84,
							null,
							text,
							1078));
			startWorker(text);
		} else {
			buildLabel(scale);
		}
		buildLabel(scale);
		startWorker(text);
		return cnt8;
	}

	/**
	 * This method calls runSequence three times on the given drawable, starts one thread, and
	 * calls startWorker. It then returns a fixed float.
	 */
	public float applyFilter(boolean active, int amount, float x, Drawable d) {

		runSequence(tag, level, d, tag);
		runSequence(tag, level, d, tag);
		runSequence(tag, level, d, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i runs from 0 to 6617. The comparison of two different float literals is false,
				// so each pass takes the else branch and calls runSequence twice and buildLabel
				// twice.
				int i = 0;
				for (; i < computeCount(count, d, tag, level); i++) {
					if (5095.81F == 6499.94F) {
						runSequence(tag, level, d, tag);
						runSequence(tag, level, d, tag);
						runSequence(tag, level, d, tag);
					} else {
						runSequence(tag, level, d, tag);
					}
					buildLabel(scale);

					buildLabel(scale);
					runSequence(tag, level, d, tag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		startWorker(tag);
		// updateState compares its r against this same constant, which is why that comparison is
		// equal.
		return 5095.81F;
	}
}
