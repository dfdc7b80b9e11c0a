/*
 * Runs a web of methods that call one another over drawable and string resources read through the
 * stored Context, plus a helper that prints to the console. buildLabel, processPair, runMainFlow,
 * startWorkers and scheduleTasks each call one or more of the others before they return.
 * startWorkers, scheduleTasks and runMainFlow also start threads that re-enter the same methods.
 * Integer results feed loop bounds and equality tests, while the float, double and boolean fields
 * are only passed along as arguments. Every instance method needs a non-null context.
 */
package app.ui.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader4 {
	/**
	 * Source of every resource lookup; set only by the one-argument constructor and read by every
	 * method except the static dumpBlock.
	 */
	private Context context;
	/**
	 * Passed as the x argument of each buildLabel call, which never reads that parameter.
	 */
	private float factor = 6752.24f;
	/**
	 * Passed as the amount argument of each buildLabel call, which never reads that parameter.
	 */
	protected double offset = 684521.96;
	/**
	 * Handed to every startWorkers call, whose parameter is not read, so its value changes nothing
	 * in this class.
	 */
	protected boolean enabled = true;

	/**
	 * Keeps the given Context as the source for all resource lookups; it must be non-null before
	 * any instance method runs.
	 */
	public DrawableLoader4(Context ctx) {
		this.context = ctx;
	}

	/**
	 * Leaves context null, so any call that reaches getResources or getString on such an instance
	 * needs the other constructor instead.
	 */
	public DrawableLoader4() {
	}

	/**
	 * Ignores x and amount and, when it returns, always returns the same constant label, so equals
	 * tests against its result compare identical strings. Before returning it calls processPair
	 * twice with view as the first drawable, and processPair calls buildLabel again at its start,
	 * so the two re-enter each other.
	 */
	protected String buildLabel(float x, Drawable view, double amount) {
		processPair(view, context.getResources().getDrawable(
				R.drawable.V1), "rNeUw", 9062);
		processPair(view, context.getResources().getDrawable(
				R.drawable.u2), context.getString(R.string.c2), 3268);
		return "KYGZY";
	}

	/**
	 * Returns the counter cur after two loops and two three-way branches. cur starts at a
	 * runMainFlow result, advances while below fresh runMainFlow and scheduleTasks results, and is
	 * compared for equality with others. path goes only to dumpBlock, and taskCode only to
	 * scheduleTasks as its first argument.
	 */
	public int processPair(Drawable v, Drawable other, String path, int taskCode) {
		// Computed once before the loops; because buildLabel yields a constant, the later equals
		// checks against it hold whenever they are reached.
		String builtLabel = buildLabel(factor, v, offset);
		int cur;
		// The start value and the bound each call runMainFlow anew, and the bound is re-evaluated
		// on every pass, so the body runs only while that later result exceeds the counter.
		for (cur = runMainFlow(); cur < runMainFlow(); cur++) {
			dumpBlock(other, path);
			startWorkers(enabled);
			scheduleTasks(taskCode, scheduleTasks(taskCode, 6220));
		}
		startWorkers(enabled);
		// Compares against yet another runMainFlow call rather than the bound already seen, so
		// this test can disagree with how the loop ended; if it fails, the constant label makes
		// the next equals test true.
		if (cur == runMainFlow()) {
			dumpBlock(other, path);
			dumpBlock(v, context.getString(R.string.a1));
			buildLabel(factor, other, offset);
			scheduleTasks(taskCode, 6699);
			startWorkers(enabled);
		} else if (builtLabel.equals(buildLabel(factor, v, offset))) {
			startWorkers(enabled);
			scheduleTasks(taskCode, 8610);
			buildLabel(factor, v, offset);
			dumpBlock(other, path);
		} else {
			runMainFlow();
			runMainFlow();
			dumpBlock(v, path);
			buildLabel(factor, other, offset);
		}
		// The first branch needs cur to equal the scheduleTasks result for the fixed second
		// argument 1034; otherwise the constant label makes the second branch the one taken.
		if (cur == scheduleTasks(taskCode, 1034)) {
			startWorkers(enabled);
			startWorkers(enabled);
			scheduleTasks(taskCode, 2733);
			runMainFlow();
		} else if (builtLabel.equals(buildLabel(factor, v, offset))) {
			dumpBlock(other, path);
			dumpBlock(v, path);
			scheduleTasks(taskCode, runMainFlow());
			startWorkers(enabled);
		} else {
			buildLabel(factor, other, offset);
			buildLabel(factor, v, offset);
			startWorkers(enabled);
			scheduleTasks(taskCode, 4729);
		}
		// Continues from wherever cur stands; the bound calls scheduleTasks with 9802 on every
		// check, and cur when the loop stops is the method's result.
		for (; cur < scheduleTasks(taskCode, 9802); cur++) {
			dumpBlock(other, path);
			runMainFlow();
			runMainFlow();
			dumpBlock(v, path);
		}
		buildLabel(factor, other, offset);
		startWorkers(enabled);
		return cur;
	}

	/**
	 * Ignores both parameters and always returns false. It starts a thread printing five fixed
	 * lines, then prints 1884 × 4 = 7536 more on the calling thread, so the caller waits for that
	 * output.
	 */
	static boolean dumpBlock(Drawable f, String path) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
			}
		}).start();
		for (int i = 0; i < 1884; i++) {
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
		}
		// Callers store this false result as loadCode, so the loadCode tests in runMainFlow and
		// scheduleTasks take their else branches.
		boolean loadCode = false;
		return loadCode;
	}

	/**
	 * Returns n, which starts as a processPair result and rises by one while below a
	 * scheduleTasks(7259, 172) result recomputed on each check. The fixed drawable pairs, labels
	 * and codes only change which resources are fetched. After the loop it runs a chosen branch
	 * and a switch on n, then starts a background thread.
	 */
	private int runMainFlow() {
		int n;
		for (n = processPair(
				context.getResources().getDrawable(R.drawable.I2),
				context.getResources().getDrawable(R.drawable.b2), "eSP",
				5152); n < scheduleTasks(7259, 172); n++) {
			processPair(
					context.getResources().getDrawable(R.drawable.S1),
					context.getResources().getDrawable(R.drawable.q2), "KCbZ",
					1309);
		}
		processPair(
				context.getResources().getDrawable(R.drawable.f2),
				context.getResources().getDrawable(R.drawable.n2), "Llib",
				4447);
		String builtLabel = buildLabel(factor, context.getResources()
						.getDrawable(R.drawable.W1), offset);
		// A match with a fresh scheduleTasks result runs five chained processPair calls, where the
		// first result res becomes the task code of the other four; otherwise the constant label
		// makes the equals test true.
		if (n == scheduleTasks(8223, 4076)) {
			int res = processPair(
					context.getResources().getDrawable(R.drawable.I1),
					context.getResources().getDrawable(R.drawable.Z1),
					context.getString(R.string.w1), 548);
			processPair(
					context.getResources().getDrawable(R.drawable.j2),
					context.getResources().getDrawable(R.drawable.B2),
					context.getString(R.string.M1), res);
			processPair(
					context.getResources().getDrawable(R.drawable.A2),
					context.getResources().getDrawable(R.drawable.k2), "I",
					res);
			processPair(
					context.getResources().getDrawable(R.drawable.x2),
					context.getResources().getDrawable(R.drawable.X1), "ooT",
					res);
			processPair(
					context.getResources().getDrawable(R.drawable.l2),
					context.getResources().getDrawable(R.drawable.R1), "BwQl",
					res);
		} else if (builtLabel.equals(buildLabel(factor, context.getResources()
				.getDrawable(R.drawable.m2), offset))) {
			dumpBlock(
					context.getResources().getDrawable(R.drawable.Q1),
					context.getString(R.string.D1));
			startWorkers(enabled);
			startWorkers(enabled);
		} else {
			dumpBlock(
					context.getResources().getDrawable(R.drawable.w2),
					"YBUj");
			processPair(
					context.getResources().getDrawable(R.drawable.J2),
					context.getResources().getDrawable(R.drawable.G1),
					"HmW", 3908);
		}
		processPair(
				context.getResources().getDrawable(R.drawable.T1),
				context.getResources().getDrawable(R.drawable.J1),
				"ORlQz", 5667);
		// Only n from 1 to 5 does extra work; any other value, zero or negative included, matches
		// no case and there is no default.
		switch (n) {

		case 1:
			dumpBlock(
					context.getResources().getDrawable(R.drawable.K2),
					context.getString(R.string.v1));
			startWorkers(enabled);
			buildLabel(factor, context.getResources()
					.getDrawable(R.drawable.E2), offset);
			break;
		case 2: {
			int count = scheduleTasks(4403, 4880);
			scheduleTasks(count, count);
			buildLabel(factor, context.getResources()
					.getDrawable(R.drawable.P1), offset);
			startWorkers(enabled);
			break;
		}
		case 3: {
			dumpBlock(
					context.getResources().getDrawable(R.drawable.G2),
					"lPNW");
			int res = processPair(
					context.getResources().getDrawable(R.drawable.z2),
					context.getResources().getDrawable(R.drawable.d2),
					context.getString(R.string.h1), 4207);
			processPair(
					context.getResources().getDrawable(R.drawable.y2),
					context.getResources().getDrawable(R.drawable.Y1),
					context.getString(R.string.o1), res);
			break;
		}
		case 4: {
			dumpBlock(
					context.getResources().getDrawable(R.drawable.H1),
					context.getString(R.string.e2));
			startWorkers(enabled);
			buildLabel(factor, context.getResources()
							.getDrawable(R.drawable.p2), offset);
			int count = scheduleTasks(4617, 438);
			scheduleTasks(count, count);
			break;
		}
		case 5:
			buildLabel(factor, context.getResources().getDrawable(R.drawable.a2), offset);
			startWorkers(enabled);
			break;
		}

		// Always false, so the thread below takes its else branch, where processPair's result j is
		// passed to scheduleTasks as both arguments.
		final boolean loadCode = dumpBlock(context.getResources()
						.getDrawable(R.drawable.L2),
						context.getString(R.string.T1));
		// Not joined; its bound calls processPair on every check, and each pass sleeps 100 ms,
		// printing the stack trace on interrupt and carrying on.
		Thread th2 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = scheduleTasks(9371, 1340); i < processPair(context
						.getResources().getDrawable(R.drawable.C2), context
						.getResources().getDrawable(R.drawable.g2), context.getString(R.string.R1),
						7895); i++) {
					processPair(context.getResources().getDrawable(R.drawable.H2),
							context.getResources().getDrawable(R.drawable.N2),
							context.getString(R.string.C1), 8116);
					startWorkers(enabled);
					dumpBlock(
									context.getResources().getDrawable(R.drawable.t2), "Ga");
					buildLabel(factor, context.getResources().getDrawable(R.drawable.i2), offset);
					if (loadCode) {
						buildLabel(factor, context.getResources().getDrawable(R.drawable.h2), offset);
						dumpBlock(context.getResources()
										.getDrawable(R.drawable.M1),
										context.getString(R.string.Y1));
						startWorkers(enabled);
					} else {
						int j = processPair(context.getResources().getDrawable(R.drawable.L1),
								context.getResources().getDrawable(R.drawable.s2),
								context.getString(R.string.H1), 4696);
						scheduleTasks(j, j);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		th2.start();
		// Returns as soon as the thread starts, so n reflects only the loop above, not the
		// thread's work.
		return n;
	}

	/**
	 * Ignores val and returns dumpBlock's false result. It starts four threads, none joined: one
	 * calls runMainFlow three times, one loops over runMainFlow and processPair, one builds two
	 * labels, and one passes a runMainFlow result to scheduleTasks twice. It calls processPair
	 * itself between starts.
	 */
	boolean startWorkers(boolean val) {
		Thread th1 = new Thread(new Runnable() {
			@Override
			public void run() {
				runMainFlow();
				runMainFlow();
				runMainFlow();
			}
		});
		th1.start();
		Thread th2 = new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound calls scheduleTasks on every check; the sleep after the loop runs
				// once, not per pass.
				for (int j = 0; j < scheduleTasks(1214, 5558); j++) {
					// Constant comparison; both branches do the same work
					if (5982.49f == 8508.0f) {
						runMainFlow();
						runMainFlow();
					} else {
						runMainFlow();
						runMainFlow();
					}
					// This runMainFlow result becomes the task code of the processPair call that
					// ends each pass.
					int i = runMainFlow();
					runMainFlow();
					dumpBlock(
									context.getResources().getDrawable(R.drawable.K1),
									context.getString(R.string.k1));
					processPair(context.getResources().getDrawable(R.drawable.v2),
							context.getResources().getDrawable(R.drawable.e2),
							context.getString(R.string.N1), i);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		th2.start();
		Thread th3 = new Thread(new Runnable() {
			@Override
			public void run() {
				buildLabel(factor, context.getResources().getDrawable(R.drawable.M2), offset);
				buildLabel(factor, context.getResources().getDrawable(R.drawable.O1), offset);
			}
		});
		th3.start();
		processPair(
				context.getResources().getDrawable(R.drawable.F2),
				context.getResources().getDrawable(R.drawable.o2),
				context.getString(R.string.e1), 4123);
		Thread th4 = new Thread(new Runnable() {
			@Override
			public void run() {
				dumpBlock(
						context.getResources().getDrawable(R.drawable.o2),
						"aob");
				int v = runMainFlow();
				scheduleTasks(v, v);
				scheduleTasks(v, v);
				runMainFlow();
			}
		});
		th4.start();
		boolean loadCode = dumpBlock(
				context.getResources().getDrawable(R.drawable.F2),
				context.getString(R.string.z1));
		processPair(
				context.getResources().getDrawable(R.drawable.O1),
				context.getResources().getDrawable(R.drawable.M2),
				context.getString(R.string.c1), 4314);
		buildLabel(factor, context.getResources()
						.getDrawable(R.drawable.e2), offset);
		return loadCode;
	}

	/**
	 * Returns i, the result of one runMainFlow call on the calling thread; res and b never decide
	 * it and are only forwarded as task codes to processPair. It first calls startWorkers, whose
	 * false result fixes loadCode for both loop threads, and then starts three threads it does not
	 * join.
	 */
	private int scheduleTasks(final int res, final int b) {
		final boolean loadCode = startWorkers(enabled);
		Thread th1 = new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at runMainFlow and is bounded by processPair with res as its code, both
				// recomputed as the loop runs; the false loadCode sends each pass into the else
				// branch.
				for (int i = runMainFlow(); i < processPair(context.getResources().getDrawable(R.drawable.v2),
									context.getResources().getDrawable(R.drawable.K1),
									context.getString(R.string.d1), res); i++) {
					startWorkers(enabled);
					startWorkers(enabled);
					startWorkers(enabled);
					dumpBlock(
									context.getResources().getDrawable(
											R.drawable.s2), "L");
					buildLabel(factor, context.getResources()
									.getDrawable(R.drawable.L1), offset);
					if (loadCode) {
						buildLabel(factor, context
								.getResources().getDrawable(
										R.drawable.M1), offset);
						dumpBlock(
										context.getResources().getDrawable(
														R.drawable.h2),
										context.getString(R.string.f2));
					} else {
						startWorkers(enabled);
						processPair(
										context.getResources().getDrawable(R.drawable.i2),
										context.getResources().getDrawable(R.drawable.t2),
										"cFLJ", b);
						runMainFlow();
						runMainFlow();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		th1.start();
		Thread th2 = new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts from processPair with res and runs while below a fresh runMainFlow
				// result; the label from buildLabel becomes dumpBlock's path, which dumpBlock
				// ignores.
				for (int i = processPair(
						context.getResources().getDrawable(
								R.drawable.N2),
						context.getResources().getDrawable(
								R.drawable.H2),
						context.getString(R.string.L1), res); i < runMainFlow(); i++) {
					String builtLabel = buildLabel(factor, context
									.getResources().getDrawable(
											R.drawable.g2), offset);
					dumpBlock(context.getResources()
									.getDrawable(R.drawable.C2),
									builtLabel);
					startWorkers(enabled);
					if (loadCode) {
						startWorkers(enabled);
						dumpBlock(context.getResources()
										.getDrawable(R.drawable.L2),
										context.getString(R.string.m1));
						buildLabel(factor, context
								.getResources().getDrawable(
										R.drawable.a2), offset);
					} else {
						processPair(
								context.getResources().getDrawable(
										R.drawable.p2),
								context.getResources().getDrawable(
										R.drawable.H1), "PANo",
								b);
						processPair(
								context.getResources().getDrawable(
										R.drawable.Y1),
								context.getResources().getDrawable(
										R.drawable.y2),
								context.getString(R.string.S1),
								res);
						builtLabel = buildLabel(factor, context
										.getResources()
										.getDrawable(R.drawable.d2),
								offset);
						dumpBlock(
										context.getResources().getDrawable(R.drawable.z2),
										builtLabel);
						startWorkers(enabled);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		th2.start();
		int i = runMainFlow();
		Thread th3 = new Thread(new Runnable() {
			@Override
			public void run() {
				runMainFlow();
				startWorkers(enabled);
				dumpBlock(context.getResources()
								.getDrawable(R.drawable.G2),
								"aw");
				buildLabel(factor, context.getResources()
								.getDrawable(R.drawable.P1), offset);
			}
		});
		th3.start();
		processPair(
				context.getResources().getDrawable(R.drawable.E2),
				context.getResources().getDrawable(R.drawable.K2), "vD",
				b);
		processPair(
				context.getResources().getDrawable(R.drawable.J1),
				context.getResources().getDrawable(R.drawable.T1),
				context.getString(R.string.t1), res);
		buildLabel(factor, context.getResources()
						.getDrawable(R.drawable.G1), offset);
		dumpBlock(
				context.getResources().getDrawable(R.drawable.J2), "kNlX");
		// Each comparison calls processPair anew, with b here and res below, so i is checked
		// against two separate results.
		if (i == processPair(
				context.getResources().getDrawable(R.drawable.w2),
				context.getResources().getDrawable(R.drawable.Q1),
				context.getString(R.string.i1), b)) {
			startWorkers(enabled);
		} else {
			runMainFlow();
			runMainFlow();
		}
		if (i == processPair(
				context.getResources().getDrawable(R.drawable.R1),
				context.getResources().getDrawable(R.drawable.l2), "f",
				res)) {
			startWorkers(enabled);
			dumpBlock(context.getResources().getDrawable(R.drawable.X1), "M");
			buildLabel(factor, context.getResources()
							.getDrawable(R.drawable.x2), offset);
			buildLabel(factor, context.getResources()
							.getDrawable(R.drawable.k2), offset);
		} else {
			dumpBlock(
							context.getResources().getDrawable(R.drawable.A2),
							context.getString(R.string.x1));
			startWorkers(enabled);
			runMainFlow();
			runMainFlow();
		}
		// i is the runMainFlow value taken before the calls above, which leave it unchanged.
		return i;
	}
}
