/*
 * An Activity whose onCreate starts a web of instance methods that call one another, load
 * drawables and strings from the application resources, print to standard output and start many
 * background threads. Every non-void method returns either a constant or the value of another call
 * in the same class. prepareLabel yields "ulloo", readLevel and measureScore yield 1992.81f, and
 * blendDrawables yields 992924.69. Every String result traces back to prepareLabel, the boolean
 * results pass between compareAndApply and scheduleChecks, and the double results pass between
 * processPair and adjustLevel. Worker threads capture final locals and parameters and call back
 * into the same methods, and the only instance field they share is baseValue.
 */
package app.sync.receiver;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

public class WorkerActivity extends Activity {
	/**
	 * Passed as the int argument to dispatchMessage, buildLabel and adjustLevel throughout.
	 * Nothing in this class assigns it, so every call sees 3264 unless code elsewhere writes this
	 * public field.
	 */
	public int baseValue =  3264;
	/**
	 * Does not read either drawable. It prints the same line twice, starts a thread whose run body
	 * is empty, and returns the constant 992924.69. dispatchMessage passes that value on as the
	 * amount for processPair. Being static, it needs no Activity instance.
	 */
	protected static double blendDrawables(Drawable first, Drawable second) {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		return   992924.69  ;
	}
	/**
	 * Returns the label from prepareLabel on drawable H2, which is the fixed string "ulloo". The
	 * calls after it run only for their effects, and their results are discarded. x goes to
	 * adjustLevel and scheduleChecks, and anchor goes to dispatchMessage and compareAndApply.
	 */
	private String buildLabel(int level, int depth, float x, String anchor) {
		// Computed first, so the returned label is fixed before any of the calls below run.
		String label= prepareLabel(getApplicationContext().getResources().getDrawable(R.drawable.H2));
		dispatchMessage(baseValue, anchor, "WN");
		compareAndApply(anchor, getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.C2), 954941.52);
		adjustLevel(x, 8619.5f, baseValue);
		updateState(true);
		scheduleChecks(getApplicationContext().getString(R.string.O1), getApplicationContext().getString(R.string.K1), x, 74.19f);
		readLevel();
		processPair(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.y2), 206709.5);
		resolveText(getApplicationContext().getString(R.string.p1));
		return label;
	}
	/**
	 * Returns whatever the final adjustLevel call produces. Before that it starts a thread that
	 * blends the two drawables, scores them, sends one message, then runs a fixed loop and a
	 * switch.
	 */
	private double processPair(Drawable first, Drawable second, double amount) {
		// The anonymous Runnable reads first and second directly, which Java allows because these
		// parameters are never reassigned and so are effectively final.
		new Thread(new Runnable() {
			public void run() {
				blendDrawables(first, second);
			}
		}).start();
		measureScore(first, second, "xwWA", amount);
		dispatchMessage(baseValue, getApplicationContext().getString(R.string.g1), getApplicationContext().getString(R.string.u1));
		int i;
		// Runs i from 225 up to 6620, which is 6396 iterations, each calling adjustLevel,
		// computeTotal and scheduleChecks with fixed arguments.
		for (i = 225; i < 6621; i++) {
			adjustLevel(975.79f, 1411.87f, baseValue);
			computeTotal();
			scheduleChecks(getApplicationContext().getString(R.string.g2), getApplicationContext().getString(R.string.y1), 3042.96f, 7888.55f);
		}
		// i is 6621 after the loop, so no case below runs
		switch (i) {
			case 4:
				readLevel();
				break;
			case 2:
				String text= resolveText("uKAY");
				updateState(false);
				prepareLabel(second);
				scheduleChecks(text, text, 633.49f, 3974.49f);
				break;
			case 1:
				String label= prepareLabel(first);
				updateState(false);
				resolveText(getApplicationContext().getString(R.string.r1));
				compareAndApply(label, second, first, amount);
				compareAndApply(getApplicationContext().getString(R.string.V1), second, first, amount);
				break;
			case 3:
				computeTotal();
				adjustLevel(5863.87f, 4806.37f, baseValue);
				buildLabel(baseValue, baseValue, 4190.71f, "Khb");
				dispatchMessage(baseValue, getApplicationContext().getString(R.string.l1), getApplicationContext().getString(R.string.b1));
				measureScore(first, second, getApplicationContext().getString(R.string.P1), amount);
				break;
			case 5:
				blendDrawables(first, second);
				blendDrawables(first, second);
				readLevel();
				measureScore(first, second, getApplicationContext().getString(R.string.b2), amount);
				dispatchMessage(baseValue, getApplicationContext().getString(R.string.G1), "FUk");
				break;
		}
		// Reached after the switch on every path, so each processPair call makes this buildLabel
		// call once, whatever case matched.
		buildLabel(baseValue, baseValue, 4256.8f, getApplicationContext().getString(R.string.p1));
		// The result is whatever adjustLevel returns. The amount argument never affects the return
		// value.
		return adjustLevel(1850.9f, 2141.47f, baseValue);
	}

	/**
	 * Returns the boolean from the compareAndApply call on string K1 and drawables B2 and j2.
	 * query feeds resolveText and the second compareAndApply, and xr feeds buildLabel. The scoring
	 * loop runs on its own thread, so the caller does not wait for it.
	 */
	public boolean scheduleChecks(String query, String url, float xl, float xr) {
		// readLevel returns 1992.81f, so level holds that constant. It is final so that the worker
		// thread below can capture it.
		final float level = readLevel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 5974; i++) {
					// measureScore returns its own readLevel result, which is also 1992.81f.
					// Whenever that call returns, the two floats are equal and the first branch
					// runs. The else branch is reached only if those return values differ.
					if (level == measureScore(getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getString(R.string.n1), 553385.52)) {
						// The first processPair result is reused as the amount for the second
						// call, so the two calls are chained.
						double pairValue= processPair(getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.l2), 602017.83);
						processPair(getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.x2), pairValue);
					} else {
						processPair(getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getResources().getDrawable(R.drawable.A2), 645993.13);
					}
					computeTotal();
				}
				// The sleep happens once, after all 5974 iterations, not between them. An
				// interrupt during it is printed, and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Kept in a final local and returned at the end, so the calls that follow cannot change
		// the result.
		final boolean applied= compareAndApply(getApplicationContext().getString(R.string.K1), getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.j2), 230095.13);
		resolveText(query);
		updateState(true);
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		compareAndApply(query, getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.N1), 125748.76);
		computeTotal();
		buildLabel(baseValue, baseValue, xr, getApplicationContext().getString(R.string.S1));
		return applied;
	}

	/**
	 * Returns the processPair result computed after the loop. The loop itself calls
	 * compareAndApply only for its effects.
	 */
	protected double computeTotal() {
		compareAndApply("ih",getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.z2), 532437.3);
		int i;
		// 9286 iterations with three compareAndApply calls each, which is 27858 calls, plus the
		// one call made before the loop.
		for (i = 0; i < 9286; i++) {
			compareAndApply(getApplicationContext().getString(R.string.q1),getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.P1), 873673.5);
			compareAndApply(getApplicationContext().getString(R.string.q1),getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.K2), 932124.7);
			compareAndApply("bdMlm",getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.T1), 577156.4);
		}
		double total= processPair(getApplicationContext().getResources().getDrawable(R.drawable.G1),getApplicationContext().getResources().getDrawable(R.drawable.J2), 497046.81);
		// After the loop i equals 9286, so this test is true and the two buildLabel calls plus
		// readLevel run. The else branch is reached only when i ends at 4677.
		if (i != 4677) {
			buildLabel(baseValue, baseValue, 3000.65f, "L");
			buildLabel(baseValue, baseValue, 1257.27f, getApplicationContext().getString(R.string.W1));
			readLevel();
		} else {
			readLevel();
		}
		return total;
	}

	/**
	 * Returns the constant "ulloo" whatever drawable is passed. The drawable is read only inside
	 * the worker thread. Before returning, the method also runs scheduleChecks synchronously and
	 * starts a second thread with an empty body.
	 */
	public String prepareLabel(Drawable drawable) {
		final float level = readLevel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 2275; i++) {
					// level and readLevel() are both 1992.81f, so this inequality is false and the
					// else branch, a single buildLabel call, runs on each pass.
					if (level != readLevel()) {
						double pairValue= processPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.p2), 345681.72);
						float score= measureScore(drawable, getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getString(R.string.M1), pairValue);
						adjustLevel(score, score, baseValue);
						adjustLevel(score, score, baseValue);
						measureScore(drawable, getApplicationContext().getResources().getDrawable(R.drawable.L2), "dfDv", pairValue);
					} else {
						buildLabel(baseValue, baseValue, 2593.56f, "jtKGG");
					}
					// These four calls follow the branch on every one of the 2275 iterations. The
					// pause comes only once, after the loop ends.
					processPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.C2), 334899.71);
					String label= buildLabel(baseValue, baseValue, 2050.51f, "a");
					dispatchMessage(baseValue, getApplicationContext().getString(R.string.w1), label);
					blendDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.g2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		scheduleChecks(getApplicationContext().getString(R.string.c2), "zlHbv", 9224.91f, 4720.2f);
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		return "ulloo"  ;
	}

	/**
	 * Returns the fixed 1992.81f, and the three calls before it run only for their effects.
	 * Several methods compare this value with measureScore or with an earlier captured readLevel
	 * result, and with this constant those values are equal.
	 */
	public float readLevel() {
		compareAndApply(getApplicationContext().getString(R.string.v1),getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.H1), 219195.66);
		String text= resolveText("f");
		dispatchMessage(baseValue, text, getApplicationContext().getString(R.string.D1));
		float level= 1992.81f   ;
		return level;
	}

	/**
	 * Returns the prepareLabel label, "ulloo". message is passed to the worker thread's
	 * scheduleChecks and to the final measureScore, and anchor is passed to compareAndApply.
	 */
	protected String dispatchMessage(int level, String message, String anchor) {
		// measureScore returns its readLevel result, so score is 1992.81f. It is final by use, so
		// the thread below can capture it.
		float score= measureScore(getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getString(R.string.F1), 957580.16);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 7166; i++) {
					// score and readLevel() are both 1992.81f, so the first branch runs on each
					// pass: three prepareLabel calls and one scheduleChecks call.
					if (score == readLevel()) {
						prepareLabel(getApplicationContext().getResources().getDrawable(R.drawable.h2));
						prepareLabel(getApplicationContext().getResources().getDrawable(R.drawable.M1));
						prepareLabel(getApplicationContext().getResources().getDrawable(R.drawable.L1));
						scheduleChecks(getApplicationContext().getString(R.string.Z1), message, 1728.32f, 5132.75f);
					} else {
						double blended= blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.K1));
						processPair(getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.e2), blended);
					}
					// These three calls follow the branch on all 7166 iterations.
					processPair(getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.O1), 564047.1);
					blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.o2));
					scheduleChecks(getApplicationContext().getString(R.string.X1), getApplicationContext().getString(R.string.h2), 3162.64f, 1572.85f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Taken before the synchronous calls below, so the later calls do not affect the returned
		// label.
		String label= prepareLabel(getApplicationContext().getResources().getDrawable(R.drawable.o2));
		resolveText(getApplicationContext().getString(R.string.j1));
		compareAndApply(anchor, getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.O1), 122218.36);
		updateState(true);
		computeTotal();
		buildLabel(baseValue, baseValue, 7141.68f, getApplicationContext().getString(R.string.f1));
		adjustLevel(1429.7f, 3936.94f, baseValue);
		measureScore(getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.e2), message, 280228.8);
		return label  ;
	}
	/**
	 * Returns the result of the first scheduleChecks call, the one with text and "j". The if/else
	 * only chooses which calls run first. The condition compares resolveText(text) with
	 * prepareLabel(first). Both trace back to prepareLabel, which returns the non-null "ulloo", so
	 * whenever they return the strings are equal and the first branch runs.
	 */
	public boolean compareAndApply(String text, Drawable first, Drawable second, double size) {
		if (resolveText(text).equals(prepareLabel(first))) {
			blendDrawables(second, first);
			processPair(second, first, size);
			readLevel();
		} else {
			// Only this branch feeds the score back into adjustLevel, as both bounds, and then
			// calls computeTotal.
			float score= measureScore(second, first, getApplicationContext().getString(R.string.b2), size);
			dispatchMessage(baseValue, getApplicationContext().getString(R.string.P1), text);
			adjustLevel(score, score, baseValue);
			updateState(true);
			computeTotal();
		}
		boolean checked= scheduleChecks(text, "j", 8643.46f, 8182.3f);
		scheduleChecks(getApplicationContext().getString(R.string.b1), text, 1846.5f, 5995.64f);
		resolveText(getApplicationContext().getString(R.string.r1));
		blendDrawables(first, second);
		measureScore(first, second, getApplicationContext().getString(R.string.W1), size);
		return checked;
	}
   /**
    * Package-private. Returns the dispatchMessage label computed first. It starts one thread that
    * sends two messages and runs two scheduleChecks calls, and a second thread that loops with a
    * pause on each iteration.
    */
   String updateState(boolean flag)   {
	   String result = dispatchMessage(baseValue, getApplicationContext().getString(R.string.B1), getApplicationContext().getString(R.string.d2));
	   new Thread(new Runnable() {
		   @Override
		   public void run() {
			   String text= dispatchMessage(baseValue, "QT", getApplicationContext().getString(R.string.Q1));
			   scheduleChecks(getApplicationContext().getString(R.string.A1), getApplicationContext().getString(R.string.I1), 6172.82f,6275.82f);
			   scheduleChecks(text, text, 5009.9f, 921.74f);
			   dispatchMessage(baseValue, getApplicationContext().getString(R.string.I1), getApplicationContext().getString(R.string.A1));
		   }
	   }).start();
	   measureScore(getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.g2), "QlH", 110970.97);
	   processPair(getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.L2), 736445.21);
	   blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.p2));
	   // checked is final and captured by the loop thread. Its branch choice is therefore fixed
	   // for all 430 iterations at the value scheduleChecks returned here.
	   boolean checked= scheduleChecks("GejIl", getApplicationContext().getString(R.string.Q1), 2240.95f, 1913.92f);
	   new Thread(new Runnable() {
		   public void run() {
			   // i runs from 3335 to 3764, which is 430 iterations. The sleep is inside the loop,
			   // so the thread pauses about 100 ms per iteration, roughly 43 seconds in total on
			   // top of the work.
			   for (int i = 3335; i < 3765; i++) {
				   buildLabel(baseValue, baseValue, 750.1f, getApplicationContext().getString(R.string.d2));
				   resolveText(getApplicationContext().getString(R.string.B1));
				   compareAndApply(getApplicationContext().getString(R.string.J1), getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.Y1), 380784.49);
				   if (checked)   {
					   computeTotal();
					   prepareLabel(getApplicationContext().getResources().getDrawable(R.drawable.y2));
				   } else {
					   adjustLevel(8559.31f, 2744.78f, baseValue);
					   readLevel();
				   }
				   try {
					   Thread.sleep(100);
				   } catch (InterruptedException e) {
					   e.printStackTrace();
				   }
			   }
		   }
	   }).start();
	   return result   ;
   }
	/**
	 * Returns the updateState(false) result taken first. key reaches measureScore, the worker
	 * thread and the second loop's scheduleChecks. The two loops share the counter i. The first
	 * runs from 2450 to 7854, which is 5405 passes, and leaves i at 7855.
	 */
	String resolveText(String key) {
		String result= updateState(false);
		int i;
		for (i = 2450; i < 7855; i++) {
			double total= computeTotal();
			updateState(true);
			processPair(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.z2), total);
		}
		// score is 1992.81f. The thread's comparison below calls measureScore again, which returns
		// the same constant, so the first branch runs on each of the 6604 passes.
		float score= measureScore(getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.P1), key, 959441.33);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 6604; i++) {
					if (score == measureScore(getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.K2), key, 142937.93)) {
						String label= prepareLabel(getApplicationContext().getResources().getDrawable(R.drawable.J1));
						float level= readLevel();
						buildLabel(baseValue, baseValue, level, getApplicationContext().getString(R.string.E1));
						dispatchMessage(baseValue, key, label);
						blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.G1));
					} else {
						compareAndApply(getApplicationContext().getString(R.string.f1), getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.w2), 897343.92);
						adjustLevel(8465.98f, 2144.93f, baseValue);
						adjustLevel(7772.37f, 5275.43f, baseValue);
					}
					// Runs on every iteration after either branch, with key as the text argument.
					compareAndApply(key, getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.R1), 550710.46);
					blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.X1));
					dispatchMessage(baseValue, getApplicationContext().getString(R.string.j1), getApplicationContext().getString(R.string.h2));
					buildLabel(baseValue, baseValue, 1861.54f, key);
					readLevel();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Runs on the calling thread while the worker thread above may still be looping. A further
		// thread then runs computeTotal once.
		prepareLabel(getApplicationContext().getResources().getDrawable(R.drawable.x2));
		new Thread(new Runnable() {
			public void run() {
				computeTotal();
			}
		}).start();
		// Continues from the i = 7855 left by the first loop and stops before 9758, so it runs
		// 1903 iterations.
		for (; i < 9758; i++) {
			// The boolean from scheduleChecks is passed straight to updateState as its flag.
			updateState(scheduleChecks(getApplicationContext().getString(R.string.X1), key, 5482.76f, 644.6f));
			double pairValue= processPair(getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getResources().getDrawable(R.drawable.A2), 358951.41);
			processPair(getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.j2), pairValue);
		}
		return result ;
	}
	/**
	 * Returns level, the readLevel value 1992.81f taken after the first scheduleChecks call. The
	 * anchor, drawables and size go to compareAndApply, processPair and the worker threads, but
	 * none of them reaches the result.
	 */
	protected float measureScore(Drawable first, Drawable second, String anchor, double size) {
		// applied is final so the first thread can read it, and it fixes that thread's branch for
		// every iteration.
		final boolean applied = compareAndApply(anchor, first, second, size);
		new Thread(new Runnable() {
			public void run() {
				// 1443 to 4249 is 2807 iterations with a 100 ms sleep in each, about 280.7 seconds
				// of pausing.
				for (int i = 1443; i < 4250; i++) {
					resolveText(getApplicationContext().getString(R.string.Z1));
					if (applied) {
						resolveText(getApplicationContext().getString(R.string.F1));
						resolveText(getApplicationContext().getString(R.string.U1));
						readLevel();
					} else {
						updateState(false);
						adjustLevel(5022.58f, 1584.19f, baseValue);
						dispatchMessage(baseValue, getApplicationContext().getString(R.string.s1), getApplicationContext().getString(R.string.a1));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		scheduleChecks(getApplicationContext().getString(R.string.c2), getApplicationContext().getString(R.string.w1), 1930.49f, 338.7f);
		final float level = readLevel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < 2182; i++){
					// level and readLevel() are both 1992.81f, so the first branch runs. The sleep
					// after this loop happens once, after all 2182 passes.
					if (level == readLevel()) {
						buildLabel(baseValue, baseValue, 6690.38f, getApplicationContext().getString(R.string.M1));
						computeTotal();
						prepareLabel(first);
						blendDrawables(second, first);
					} else {
						blendDrawables(second, first);
						prepareLabel(second);
					}
					computeTotal();
					buildLabel(baseValue, baseValue, 7254.46f, getApplicationContext().getString(R.string.D1));
					scheduleChecks(anchor, getApplicationContext().getString(R.string.v1), 6075.66f, 3147.1f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				adjustLevel(3201.69f, 3621.21f, baseValue);
				dispatchMessage(baseValue, anchor, getApplicationContext().getString(R.string.h1));
				updateState(true);
				compareAndApply(anchor, first, second, size);
				processPair(first, second, size);
			}
		}).start();
		// Runs on the calling thread, making 4307 resolveText calls for i from 4247 to 8553 before
		// the next thread starts.
		for (int i = 4247; i < 8554; i++) {
			resolveText(getApplicationContext().getString(R.string.o1));
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 105; i++) {
					// Compares against the same captured level, so the first branch runs on each
					// of the 105 passes.
					if (level == readLevel()) {
						blendDrawables(first, second);
						prepareLabel(first);
						compareAndApply(getApplicationContext().getString(R.string.e2), second, first, size);
					} else {
						dispatchMessage(baseValue, getApplicationContext().getString(R.string.T1), anchor);
					}
					String text= resolveText(getApplicationContext().getString(R.string.R1));
					processPair(second, first, size);
					computeTotal();
					scheduleChecks(anchor, text, 2408.11f, 5041.57f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// These run after all four threads have started and before the return, so the caller waits
		// for them but not for the threads.
		adjustLevel(7553.12f, 1808.21f, baseValue);
		updateState(true);
		return level;
	}
	/**
	 * Returns the processPair result for drawables G1 and T1. xL and xR flow into buildLabel calls
	 * inside the worker threads and into the buildLabel call just before the return.
	 */
	double adjustLevel(float xL, float xR, int depth) {
		// measureScore returns 1992.81f, so the first thread's comparison with readLevel() is true
		// and its first branch runs on all 2777 iterations.
		float score= measureScore(getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getString(R.string.c1), 865328.83);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 2777; i++) {
					if (score == readLevel()) {
						processPair(getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.b2), 560130.22);
						updateState(true);
						computeTotal();
					} else {
						String label= buildLabel(baseValue, baseValue, xL, "Y");
						dispatchMessage(baseValue, label, label);
						dispatchMessage(baseValue, label, label);
						buildLabel(baseValue, baseValue, xR, getApplicationContext().getString(R.string.z1));
						computeTotal();
					}
					updateState(false);
					processPair(getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.q2), 522069.82);
					prepareLabel(getApplicationContext().getResources().getDrawable(R.drawable.f2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Captured by the second loop thread, which branches on it in every iteration.
		final boolean applied= compareAndApply(getApplicationContext().getString(R.string.e1), getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.W1), 929530.41);
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				// 1246 iterations from 234 to 1479, each followed by a 100 ms sleep, about 124.6
				// seconds of pausing.
				for (int i = 234; i < 1480; i++) {
					String label= buildLabel(baseValue, baseValue, xL, getApplicationContext().getString(R.string.R1));
					updateState(false);
					computeTotal();
					dispatchMessage(baseValue, label, label);
					if (applied) {
						String text= prepareLabel(getApplicationContext().getResources().getDrawable(R.drawable.w2));
						prepareLabel(getApplicationContext().getResources().getDrawable(R.drawable.J2));
						dispatchMessage(baseValue, text, text);
						computeTotal();
					} else {
						updateState(true);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		buildLabel(baseValue, baseValue, xR, "ZsT");
		return processPair(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.T1), 354017.88);
	}
	/**
	 * Activity entry point. super.onCreate must be called first, or the Android framework throws
	 * when the Activity is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both calls run on the main thread, so their synchronous parts finish before onCreate
		// returns. The threads they start keep running afterward.
		scheduleChecks("QmKL", getApplicationContext().getString(R.string.C1), 2545.51f,1979.33f);
		prepareLabel(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
	}
}
