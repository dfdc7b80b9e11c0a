/*
 * An Activity whose onCreate drives a set of methods that call one another, both directly and from
 * background threads they start, while loading drawables from the app's resources and printing
 * fixed text to standard output. spawnWorkers is the static base: it starts two printing threads
 * and returns the constant 2719, which the loops and comparisons here use as their bound or
 * reference value. runCycle, computeLevel, process and refresh read the shared fields tag, count
 * and ratio, which no code in the class assigns after initialization. Every method returns either
 * a literal constant or the 2719 from spawnWorkers, so no argument changes any result.
 */
package app.drawable.loader2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

public class WorkerActivity extends Activity {
	private static double threshold = 405655.90;
	/**
	 * Passed as the label arguments of process and spawnWorkers; neither method reads those
	 * parameters, so the value does not reach any output.
	 */
	public static String tag = "SPvq";

	/**
	 * Handed to every computeLevel call, whose param is not read, so its value does not affect the
	 * returned level.
	 */
	private float ratio = 8247.77f;

	protected boolean paused = false;

	boolean running = true;

	/**
	 * Forwarded as the count argument to runCycle, process and spawnWorkers; none of these read
	 * that parameter, and process reads this field directly instead.
	 */
	protected int count = 5074;

	private int limit = 5539;

	protected boolean ready = false;

	boolean done = false;

	/**
	 * Starts two threads and returns 2719 immediately, without joining either, so both keep
	 * printing after the caller moves on. None of the four parameters are read, so every call
	 * yields 2719 and every call starts two more threads.
	 */
	public static int spawnWorkers(String labelText, int countValue,
			Drawable firstDrawable, Drawable secondDrawable) {
		Thread temp, temp2;

		temp = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 4537; i++) {
					if (8196.23f == 3863.32f) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
				}

				// The sleep comes once, after the whole loop; an interrupt only prints its stack
				// trace, and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException ignore) {
					ignore.printStackTrace();
				}
			}
		});
		temp.start();

		temp2 = new Thread(new Runnable() {
			public void run() {
				// Runs 6722 − 3659 = 3063 passes, and with the 100 ms sleep in each pass this
				// thread lives for at least about 306 seconds.
				for (int j = 3659; j < 6722; j++) {
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					// A constant false, so the else branch always runs, giving five printed lines
					// per pass including the two above.
					if (false) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ignore) {
						ignore.printStackTrace();
					}
				}

			}
		});
		temp2.start();
		// The value the callers' loops and comparisons rely on; it does not depend on the started
		// threads, which are still running.
		return 2719;
	}

	/**
	 * Starts several threads and runs two loops, two switches and a comparison that all call back
	 * into process, refresh, computeLevel and spawnWorkers, then returns the constant 1607.92f.
	 * quantity is not read, and image is only forwarded to spawnWorkers, which ignores it.
	 */
	public float runCycle(int quantity, final Drawable image) {
		Thread temp, temp5;
		temp = new Thread(new Runnable() {
			public void run() {
				// The bound is re-evaluated on every check, so each of the 2719 passes also starts
				// two more threads through spawnWorkers.
				for (int i = 0; i < spawnWorkers(tag, count, image,
						getApplicationContext().getResources().getDrawable(
								R.drawable.M2)); i++) {
					// The float literals differ, so only the else branch, a single refresh, runs.
					if (1607.92f == 9781.36f) {
						process(tag, count, tag);
						refresh();
						computeLevel(ratio);
						computeLevel(ratio);
					} else {
						refresh();
					}

					process(tag, count, tag);
					spawnWorkers(
							tag,
							count,
							image,
							getApplicationContext()
							.getResources()
							.getDrawable(
									R.drawable.O1));
					spawnWorkers(
							tag,
							count,
							image,
							getApplicationContext()
							.getResources()
							.getDrawable(
									R.drawable.F2));

					process(tag, count, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ignore) {
					ignore.printStackTrace();
				}

			}
		});
		// Not joined; the calling thread continues at once while this one loops.
		temp.start();

		// the loop index is kept for the branches below
		int i;
		// If computeLevel returns, its value is the 2719 from spawnWorkers, equal to the bound, so
		// 2719 < 2719 fails on the first check and the body never runs; both evaluations still
		// start threads.
		for (i = computeLevel(ratio); i < spawnWorkers(
				tag,
				count,
				image,
				getApplicationContext().getResources().getDrawable(
						R.drawable.o2)); i++) {

			refresh();
			refresh();
			process(tag, count, tag);
			computeLevel(ratio);
			computeLevel(ratio);
		}
		temp = new Thread(new Runnable() {

			public void run() {
				process(tag, count, tag);
				refresh();
				spawnWorkers(
						tag,
						count,
						image,
						getApplicationContext().getResources().getDrawable(
								R.drawable.o2));
				spawnWorkers(
						tag,
						count,
						image,
						getApplicationContext().getResources().getDrawable(
								R.drawable.F2));
				refresh();
			}
		});
		temp.start();
		new Thread(new Runnable() {

			public void run() {
				process(tag, count, tag);
				computeLevel(ratio);
				computeLevel(ratio);
				process(tag, count, tag);
			}
		}).start();
		// refresh only returns true, so the threads below that read refreshed take the process
		// branch.
		boolean refreshed = refresh();
		// i is 2719 here, so none of cases 1 to 5 match and this switch does nothing.
		switch (i) {
		case 2:
			computeLevel(ratio);
			computeLevel(ratio);
			break;
		case 3:
			process(tag, count, tag);
			break;

		case 4:
			refresh();
			spawnWorkers(
					tag,
					count,
					image,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.e2));
			spawnWorkers(
					tag,
					count,
					image,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.v2));
			refresh();
			process(tag, count, tag);


			break;

		case 5:
			computeLevel(ratio);
			computeLevel(ratio);
			process(tag, count, tag);
			refresh();
			break;
		case 1:
			spawnWorkers(
					tag,
					count,
					image,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.O1));
			spawnWorkers(
					tag,
					count,
					image,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.M2));
			refresh();
			process(tag, count, tag);
			break;
		}
		temp5 = new Thread(new Runnable() {

			public void run() {
				// counter starts at 2719 from computeLevel and the bound is 2719, so the condition
				// is false on first check; the post-increment still runs once.
				int counter = computeLevel(ratio);
				while (counter++ < spawnWorkers(tag, count,
						image,
						getApplicationContext().getResources().getDrawable(
								R.drawable.K1))) {
					refresh();
					spawnWorkers(
							tag,
							count,
							image,
							getApplicationContext()
							.getResources()
							.getDrawable(
									R.drawable.s2));

					process(tag, count, tag);
					if (refreshed) {
						process(tag, count, tag);
					} else {
						spawnWorkers(
								tag,
								count,
								image,
								getApplicationContext()
								.getResources()
								.getDrawable(
										R.drawable.L1));

						refresh();
						computeLevel(ratio);
						computeLevel(ratio);
						refresh();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ignore) {
						ignore.printStackTrace();
					}
				}
			}
		});
		temp5.start();
		// i is still 2719, so no case matches and nothing in this switch runs.
		switch (i) {

		case 1:
			spawnWorkers(
					tag,
					count,
					image,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.M1));
			process(tag, count, tag);
			process(tag, count, tag);
			break;

		case 2:
			spawnWorkers(
					tag,
					count,
					image,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.h2));
			refresh();
			computeLevel(ratio);
			break;

		case 3:
			computeLevel(ratio);
			refresh();
			break;
		}
		// i is 2719 and spawnWorkers returns 2719, so the comparison holds and only the single
		// process call below runs.
		if (i == spawnWorkers(tag, count,
				image,
				getApplicationContext().getResources().getDrawable(
						R.drawable.i2))) {
			process(tag, count, tag);
		} else {
			process(tag, count, tag);
			refresh();
		}
		temp5 = new Thread(new Runnable() {

			public void run() {
				int counter = computeLevel(ratio);
				// Both sides come from computeLevel, so 2719 < 2719 is false and the loop body is
				// skipped.
				while (counter++ < computeLevel(ratio)) {
					spawnWorkers(
							tag,
							count,
							image,
							getApplicationContext()
							.getResources()
							.getDrawable(
									R.drawable.t2));
					spawnWorkers(
							tag,
							count,
							image,
							getApplicationContext()
							.getResources()
							.getDrawable(
									R.drawable.N2));
					refresh();
					process(tag, count, tag);
					process(tag, count, tag);
					if (refreshed) {
						refresh();
						spawnWorkers(
								tag,
								count,
								image,
								getApplicationContext()
								.getResources()
								.getDrawable(
										R.drawable.H2));
						computeLevel(ratio);
						computeLevel(ratio);
						spawnWorkers(
								tag,
								count,
								image,
								getApplicationContext()
								.getResources()
								.getDrawable(
										R.drawable.g2));
					} else {
						refresh();
						process(tag, count, tag);
						process(tag, count, tag);
						refresh();
						spawnWorkers(
								tag,
								count,
								image,
								getApplicationContext()
								.getResources()
								.getDrawable(
										R.drawable.C2));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ignore) {
						ignore.printStackTrace();
					}
				}
			}
		});

		temp5.start();
		// Constant result; process compares it against a second runCycle result, which is always
		// the same value.
		return 1607.92f;
	}

	/**
	 * Runs a full runCycle with drawable L2 before returning true unconditionally, so every
	 * refreshed flag set from it is true.
	 */
	protected boolean refresh() {
		runCycle(count,
				getApplicationContext().getResources().getDrawable(
						R.drawable.L2));
		return true;
	}

	/**
	 * Starts a thread that runs runCycle three times, then takes level from spawnWorkers, always
	 * 2719, and uses it to choose branches; param is not read.
	 */
	public int computeLevel(float param) {
		Thread temp;
		temp = new Thread(new Runnable() {

			public void run() {
				runCycle(count,
						getApplicationContext()
						.getResources()
						.getDrawable(
								R.drawable.a2));
				runCycle(count,
						getApplicationContext()
						.getResources()
						.getDrawable(
								R.drawable.p2));
				runCycle(count,
						getApplicationContext()
						.getResources()
						.getDrawable(
								R.drawable.H1));
			}
		});
		temp.start();

		int level = spawnWorkers(
				tag,
				count,
				getApplicationContext()
				.getResources()
				.getDrawable(
						R.drawable.Y1),
						getApplicationContext()
						.getResources()
						.getDrawable(
								R.drawable.y2));
		// Both spawnWorkers calls return 2719, so the equality holds and the G2/P1 branch runs;
		// the else branch is not reached.
		if (level == spawnWorkers(
										tag,
										count,
										getApplicationContext()
										.getResources()
										.getDrawable(
												R.drawable.d2),
												getApplicationContext()
												.getResources()
												.getDrawable(
														R.drawable.z2))) {
			runCycle(count,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.G2));
			runCycle(count,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.P1));
		} else {
			runCycle(count,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.K2));
			runCycle(count,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.J1));
			runCycle(count,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.T1));
		}

		runCycle(count,
				getApplicationContext().getResources().getDrawable(
						R.drawable.G1));

		// level is 2719, so none of cases 1 to 5 match and the switch is skipped.
		switch (level) {
		case 1:
			runCycle(count,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.J2));
			runCycle(count,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.w2));
			runCycle(count,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.Q1));
			runCycle(count,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.R1));
			runCycle(count,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.l2));

			break;

		case 2:

			runCycle(count,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.X1));
			runCycle(count,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.x2));
			runCycle(count,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.k2));
			runCycle(count,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.A2));
			runCycle(count,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.B2));

			break;

		case 3:
			runCycle(count,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.j2));
			process(tag, count, tag);
			refresh();
			refresh();
			process(tag, count, tag);


			break;

		case 4:
			runCycle(count,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.Z1));
			runCycle(count,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.I1));
			process(tag, count, tag);
			refresh();
			break;
		case 5:
			spawnWorkers(
					tag,
					count,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.m2),
							getApplicationContext()
							.getResources()
							.getDrawable(
									R.drawable.W1));
			spawnWorkers(
					tag,
					count,
					getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.n2),
							getApplicationContext()
							.getResources()
							.getDrawable(
									R.drawable.f2));

			break;
		}

		refresh();
		process(tag, count, tag);
		runCycle(count,
				getApplicationContext().getResources().getDrawable(
						R.drawable.q2));
		runCycle(count,
				getApplicationContext().getResources().getDrawable(
						R.drawable.S1));
		// Always 2719, the value taken from spawnWorkers above, which callers use as a loop start
		// or bound.
		return level;
	}

	/**
	 * Gets a reference float from runCycle, starts two threads that loop on computeLevel and
	 * spawnWorkers results, runs runCycle once more and returns the constant 310993.57. None of
	 * the three parameters are read.
	 */
	protected double process(String labelText, int countValue, String secondLabel) {

		// Holds 1607.92f, the constant runCycle returns; the first thread below reads it, which
		// compiles because the local is never reassigned.
		float temp = runCycle(count,
				getApplicationContext().getResources().getDrawable(
						R.drawable.b2));
		new Thread(new Runnable() {

			public void run() {
				// computeLevel is called again on each check and returns 2719, giving up to 2719
				// passes.
				for (int i = 0; i < computeLevel(ratio); i++) {
					// runCycle always returns 1607.92f, equal to temp, so the four computeLevel
					// calls run and the else branch does not.
					if (temp == runCycle(count, getApplicationContext()
							.getResources().getDrawable(R.drawable.I2))) {
						computeLevel(ratio);
						computeLevel(ratio);
						computeLevel(ratio);
						computeLevel(ratio);
					} else {
						computeLevel(ratio);
						spawnWorkers(
								tag,
								count,
								getApplicationContext().getResources()
								.getDrawable(R.drawable.u2),
								getApplicationContext()
								.getResources()
								.getDrawable(
										R.drawable.V1));
						refresh();
					}
					refresh();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ignore) {
					ignore.printStackTrace();
				}
			}
		}).start();

		// refresh only returns true, so the thread below takes the refreshed branch.
		boolean refreshed = refresh();
		new Thread(new Runnable() {

			public void run() {
				int counter = computeLevel(ratio);
				// counter starts at 2719 and spawnWorkers returns 2719, so the loop body is not
				// entered.
				while (counter++ < spawnWorkers(tag, count,
						getApplicationContext().getResources().getDrawable(
								R.drawable.c2),
								getApplicationContext()
								.getResources()
								.getDrawable(
										R.drawable.D2))) {
					spawnWorkers(
							tag,
							count,
							getApplicationContext()
							.getResources()
							.getDrawable(
									R.drawable.r2),
									getApplicationContext()
									.getResources()
									.getDrawable(
											R.drawable.N1));
					computeLevel(ratio);
					computeLevel(ratio);

					spawnWorkers(
							tag,
							count,
							getApplicationContext().getResources()
							.getDrawable(R.drawable.U1),
							getApplicationContext()
							.getResources()
							.getDrawable(
									R.drawable.U1));
					runCycle(
							count,
							getApplicationContext()
							.getResources()
							.getDrawable(
									R.drawable.N1));
					if (refreshed) {
						refresh();
						refresh();
						runCycle(
								count,
								getApplicationContext()
								.getResources()
								.getDrawable(
										R.drawable.r2));

						spawnWorkers(
								tag,
								count,
								getApplicationContext()
								.getResources()
								.getDrawable(
										R.drawable.D2),
										getApplicationContext()
										.getResources()
										.getDrawable(
												R.drawable.c2));
						computeLevel(ratio);
					} else {
						computeLevel(ratio);
						spawnWorkers(
								tag,
								count,
								getApplicationContext()
								.getResources()
								.getDrawable(
										R.drawable.V1),
										getApplicationContext()
										.getResources()
										.getDrawable(
												R.drawable.u2));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ignore) {
						ignore.printStackTrace();
					}
				}
			}
		}).start();
		runCycle(count,
				getApplicationContext().getResources().getDrawable(
						R.drawable.I2));

		// Constant result; no caller here reads it.
		return 310993.57;
	}

	/**
	 * Starts from i = 2719 from spawnWorkers, runs two loops and a final computeLevel call, all on
	 * the calling thread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = spawnWorkers(
				tag,
				count,
				getApplicationContext().getResources().getDrawable(
						R.drawable.b2),
						getApplicationContext()
						.getResources()
						.getDrawable(
								R.drawable.S1));
		// The bound is also 2719, so the five process calls in the body do not run; both
		// evaluations still start printing threads.
		for (; i < spawnWorkers(
				tag,
				count,
				getApplicationContext().getResources().getDrawable(
						R.drawable.q2),
						getApplicationContext()
						.getResources()
						.getDrawable(
								R.drawable.f2)); i++) {

			process(tag, count, tag);
			process(tag, count, tag);
			process(tag, count, tag);
			process(tag, count, tag);
			process(tag, count, tag);
		}

		// The bound is re-evaluated each pass, so every check calls computeLevel again, and up to
		// 2719 passes each run refresh and process twice.
		for (int counter = 0; counter < computeLevel(ratio); counter++) {

			refresh();
			process(tag, count, tag);
			process(tag, count, tag);
		}

		// The returned level is discarded; only the calls and threads this triggers have an
		// effect.
		computeLevel(ratio);

	}
}
