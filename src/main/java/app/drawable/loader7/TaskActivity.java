/*
 * An Activity whose four methods runTasks, schedule, compute and readState call one another.
 * runTasks opens with a loop of schedule calls, and schedule opens by calling runTasks. compute
 * and readState both reach schedule before anything else, so each method calls back into this
 * cycle before it gets to its thread starts or its return. The fields only supply the arguments to
 * these calls and are never assigned. onCreate enters the cycle through schedule, right after the
 * superclass call.
 */
package app.drawable.loader7;

import android.app.Activity;
import android.os.Bundle;

public class TaskActivity extends Activity {
	private static float threshold = 2545.92f;
	/**
	 * retryCount is passed as the times argument to schedule and the count argument to compute,
	 * and neither method reads that parameter.
	 */
	static int retryCount = 3904;
	public static boolean enabled = true;
	protected static String mode = "I";
	static float scale = 9589.58f;
	protected double amount = 445598.32;
	/**
	 * label serves as runTasks's name and as both string arguments to schedule.
	 */
	public String label = "qm";
	public double ratio = 226069.26;

	boolean runTasks(String name) {
		// The counter runs from 6734 up to 7061, exclusive, so schedule is called 327 times here.
		for (int counter = 6734; counter < 7061; counter++) {
			schedule(label, label, retryCount);
		}
		// compute always returns 940.99f, so expected holds that value. It is made final so the
		// anonymous threads below can capture it, and their equality tests compare the same
		// constant and take the first branch.
		final float expected = compute(retryCount, enabled, amount, amount);
		// The first worker runs 9106 iterations and sleeps 100 ms once, after the loop ends, not
		// on each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int counter = 0; counter < 9106; counter++) {
					if (expected == compute(retryCount, enabled, amount, amount)) {
						readState();
						readState();
						schedule(label, label, retryCount);
						schedule(label, label, retryCount);
						readState();
					} else {
						compute(retryCount, enabled, amount, amount);
						compute(retryCount, enabled, amount, amount);
						readState();
						schedule(label, label, retryCount);
						schedule(label, label, retryCount);
					}
					readState();
					compute(retryCount, enabled, amount, amount);
					compute(retryCount, enabled, amount, amount);
					readState();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// The second worker runs 1512 iterations with the same comparison and also sleeps only
		// once at the end.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int counter = 0; counter < 1512; counter++) {
					if (expected == compute(retryCount, enabled, amount, amount)) {
						schedule(label, label, retryCount);
						schedule(label, label, retryCount);
						readState();
					} else {
						readState();
						schedule(label, label, retryCount);
						compute(retryCount, enabled, amount, amount);
						compute(retryCount, enabled, amount, amount);
						schedule(label, label, retryCount);
					}
					readState();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// The result is always true, and schedule stores it in ok.
		return true;
	}

	public boolean schedule(String first, String second, int times) {
		// Since runTasks returns true, ok is true, and the ok checks in the later thread take the
		// compute branch.
		boolean ok = runTasks(label);
		final float expected = compute(retryCount, enabled, amount, amount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop runs 8654 times, and each pass makes five or six runTasks calls,
				// depending on the comparison.
				for (int counter = 0; counter < 8654; counter++) {
					if (expected == compute(retryCount, enabled, amount, amount)) {
						runTasks(label);
					} else {
						runTasks(label);
						runTasks(label);
					}
					runTasks(label);
					runTasks(label);
					runTasks(label);
					runTasks(label);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		runTasks(label);
		runTasks(label);
		// readState always returns "hN", so the equals check that follows compares equal strings
		// and takes its first branch.
		final String state = readState();
		// The run body of this thread is empty, so it finishes as soon as it is scheduled.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		if (state.equals(readState())) {
			readState();
		} else {
			readState();
			runTasks(label);
			compute(retryCount, enabled, amount, amount);
			compute(retryCount, enabled, amount, amount);
			runTasks(label);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// There are 1158 iterations, from 7906 up to 9064, each followed by a 100 ms
				// sleep.
				for (int counter = 7906; counter < 9064; counter++) {
					readState();
					compute(retryCount, enabled, amount, amount);
					runTasks(label);
					runTasks(label);
					if (ok) {
						compute(retryCount, enabled, amount, amount);
					} else {
						readState();
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		return ok;
	}

	/**
	 * All four parameters are ignored. After five readState and two schedule calls, the method
	 * returns the fixed value 940.99f.
	 */
	float compute(int count, boolean flag, double first, double second) {
		readState();
		readState();
		readState();
		schedule(label, label, retryCount);
		readState();
		readState();
		schedule(label, label, retryCount);
		return 940.99f;
	}

	String readState() {
		schedule(label, label, retryCount);
		schedule(label, label, retryCount);
		int choice;
		// choice is declared outside the loop, so it keeps its final value of 7939, and the switch
		// below matches none of its cases 1 to 5.
		for (choice = 0; choice < 7939; choice++) {
			schedule(label, label, retryCount);
			schedule(label, label, retryCount);
			schedule(label, label, retryCount);
		}
		// ok takes schedule's result, which comes from runTasks and is true.
		final boolean ok = schedule(label, label, retryCount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The counter goes from 5051 to 9822, which is 4772 iterations with a 100 ms sleep
				// inside each.
				for (int counter = 5051; counter < 9823; counter++) {
					runTasks(label);
					runTasks(label);
					schedule(label, label, retryCount);
					compute(retryCount, enabled, amount, amount);
					compute(retryCount, enabled, amount, amount);
					if (ok) {
						schedule(label, label, retryCount);
						runTasks(label);
						runTasks(label);
						schedule(label, label, retryCount);
					} else {
						compute(retryCount, enabled, amount, amount);
						compute(retryCount, enabled, amount, amount);
						schedule(label, label, retryCount);
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// level is again the constant 940.99f, so the thread's comparison takes the first branch.
		final float level = compute(retryCount, enabled, amount, amount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 2501 iterations run, with one sleep after the loop.
				for (int counter = 0; counter < 2501; counter++) {
					if (level == compute(retryCount, enabled, amount, amount)) {
						runTasks(label);
						runTasks(label);
						schedule(label, label, retryCount);
						schedule(label, label, retryCount);
						runTasks(label);
					} else {
						runTasks(label);
						schedule(label, label, retryCount);
					}
					compute(retryCount, enabled, amount, amount);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// This thread makes a single compute call and a single schedule call, with no loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				compute(retryCount, enabled, amount, amount);
				schedule(label, label, retryCount);
			}
		}).start();
		switch (choice) {
		case 1:
			runTasks(label);
			break;
		case 2:
			runTasks(label);
			schedule(label, label, retryCount);
			compute(retryCount, enabled, amount, amount);
			compute(retryCount, enabled, amount, amount);
			break;
		case 3:
			schedule(label, label, retryCount);
			runTasks(label);
			runTasks(label);
			break;
		case 4:
			schedule(label, label, retryCount);
			compute(retryCount, enabled, amount, amount);
			compute(retryCount, enabled, amount, amount);
			schedule(label, label, retryCount);
			runTasks(label);
			break;
		case 5:
			runTasks(label);
			schedule(label, label, retryCount);
			compute(retryCount, enabled, amount, amount);
			break;
		}
		// This compute result is discarded, and the method's return value is the literal "hN" on
		// the next line.
		compute(retryCount, enabled, amount, amount);
		return "hN";
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The superclass onCreate must run first, and then schedule's true result is captured for
		// the worker below.
		final boolean ok = schedule(label, label, retryCount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The counter runs from 1090 up to 9248, which is 8158 iterations, each sleeping
				// 100 ms.
				for (int counter = 1090; counter < 9248; counter++) {
					readState();
					compute(retryCount, enabled, amount, amount);
					runTasks(label);
					runTasks(label);
					compute(retryCount, enabled, amount, amount);
					if (ok) {
						readState();
						schedule(label, label, retryCount);
						schedule(label, label, retryCount);
					} else {
						readState();
						compute(retryCount, enabled, amount, amount);
						runTasks(label);
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		compute(retryCount, enabled, amount, amount);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		schedule(label, label, retryCount);
		compute(retryCount, enabled, amount, amount);
		readState();
		compute(retryCount, enabled, amount, amount);
	}
}
