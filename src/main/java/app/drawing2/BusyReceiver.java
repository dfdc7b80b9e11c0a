/*
 * A broadcast receiver whose onReceive enters a web of static and instance methods that call one
 * another and start new Thread objects. Static runCycle, syncPair, drainQueue, mergeSources and
 * startWorker pass only their String and int arguments along, while instance methods mostly ignore
 * their parameters and read label, count, ratio and threshold instead. An int result from one call
 * becomes a switch selector, loop bound or equality operand for the next. Several methods return
 * fixed constants, which settles many comparisons in advance. No method assigns any field after
 * initialization, so the threads only ever read shared values and no locking is used.
 */
package app.drawing2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Every handler only runs mutually recursive filler calls and background threads; no result is used.
public class BusyReceiver extends BroadcastReceiver {
    /**
     * Read by instance methods and their threads as the float argument for processBatch, commit,
     * spawnTask, reconcile and measure; never reassigned, so every thread sees the initial value.
     */
    protected float ratio = (float) (223.58);
    /**
     * Serves as the String argument for nearly every instance call, including all four slots of
     * mergeSources and both slots of syncPair, so those static methods receive identical strings
     * when called from instance code.
     */
    private String label = "VF";
    /**
     * Passed as amount to startWorker in spawnTask and collectResults, and to runCycle in
     * finishRound, flushState, reconcile and computeTotal; startWorker captures it into its
     * thread.
     */
    private int count = 2461;
    private float scale = (float) (1211.77);
    public String mode = "UV";
    float offset = (float) (5208.65);
    public float limit = (float) (3820.93);
    /**
     * Static, so one value is shared by every instance; passed as the double arguments of advance,
     * processBatch and spawnTask.
     */
    static double threshold = 976464.35;

    /**
     * Returns syncPair(key, "FDZ") unchanged after all side calls, so the result depends only on
     * key; amount only travels on to startWorker.
     */
    protected static int runCycle(String key, int amount, boolean flag) {
		int syncPair = BusyReceiver.syncPair(key, "FDZ");
		// The second syncPair call runs before the comparison, so either branch follows two full
		// syncPair passes on the same key.
		if (syncPair == BusyReceiver.syncPair(key, "vWw")) {
			BusyReceiver.syncPair(key, "qZ");
			BusyReceiver.syncPair(key, "uu");
			BusyReceiver.syncPair(key, "x");
			BusyReceiver.syncPair(key, "sEhrd");
			BusyReceiver.syncPair(key, "y");
		} else {
			BusyReceiver.syncPair(key, "jLCF");
			BusyReceiver.syncPair(key, "Gcol");
			BusyReceiver.drainQueue(key);
		}
		BusyReceiver.mergeSources(key, "X", "mj", "k");
		// Values 1 through 5 pick extra calls; any other result, such as 0 or a negative number,
		// goes straight to the common calls after the switch.
		switch (syncPair) {
			case 1: {
				BusyReceiver.mergeSources(key, "ElW", "YJ", "NPu");
				BusyReceiver.drainQueue(key);
				BusyReceiver.syncPair(key, "jRXn");
				BusyReceiver.syncPair(key, "u");
				BusyReceiver.drainQueue(key);
				break;
			}
			case 2: {
				BusyReceiver.mergeSources(key, "zzxV", "tWl", "tKb");
				BusyReceiver.startWorker(key, amount);
				break;
			}
			case 3: {
				BusyReceiver.startWorker(key, amount);
				break;
			}
			case 4: {
				BusyReceiver.mergeSources(key, "NP", "Qj", "NL");
				BusyReceiver.drainQueue(key);
				BusyReceiver.syncPair(key, "qokyv");
				BusyReceiver.syncPair(key, "tNcV");
				BusyReceiver.drainQueue(key);
				break;
			}
			// As the last case it needs no break; control leaves the switch either way.
			case 5: {
				BusyReceiver.mergeSources(key, "FfDn", "Uzg", "rCZr");
				BusyReceiver.startWorker(key, amount);
			}
		}
		// Runs for every selector value, so startWorker is called here even when case 2, 3 or 5
		// already called it.
		BusyReceiver.startWorker(key, amount);
		BusyReceiver.mergeSources(key, "kLi", "ShYI", "bl");
		BusyReceiver.drainQueue(key);
		// Reuses the same selector; values 4 and 5 have no case here.
		switch (syncPair) {
			case 1: {
				BusyReceiver.syncPair(key, "j");
				BusyReceiver.syncPair(key, "fo");
				break;
			}
			case 2: {
				BusyReceiver.drainQueue(key);
				BusyReceiver.mergeSources(key, "vJh", "sDJq", "MPa");
				break;
			}
			case 3: {
				BusyReceiver.startWorker(key, amount);
			}
		}
		// In case 3 this makes four startWorker calls per runCycle: one in each switch plus the
		// two unconditional ones.
		BusyReceiver.startWorker(key, amount);
		return syncPair;
	}

    /**
     * Returns 6128.54f whatever branch runs; f and d steer nothing, only first and second reach
     * the callees. Because evaluate also returns this value, comparing a processBatch or evaluate
     * result with another one compares 6128.54f with 6128.54f.
     */
    private float processBatch(float f, boolean first, boolean second, double d) {
		// With label in all four slots, mergeSources returns syncPair(label, label) from inside
		// it, and that value selects the branch.
		int mergeSources = BusyReceiver.mergeSources(this.label, this.label, this.label, this.label);
		switch (mergeSources) {
			case 1: {
				// Case 1 commits twice, once with the first flag and once with the second.
				BusyReceiver.this.commit(this.ratio, first, this.label, this.ratio);
				BusyReceiver.this.commit(this.ratio, second, this.label, this.ratio);
				break;
			}
			case 2: {
				BusyReceiver.this.commit(this.ratio, first, this.label, this.ratio);
				BusyReceiver.drainQueue(this.label);
				BusyReceiver.this.finishRound(second);
				BusyReceiver.this.reconcile(this.ratio, this.label, this.label);
				break;
			}
			case 3: {
				BusyReceiver.this.advance(BusyReceiver.threshold, first, BusyReceiver.threshold, this.count);
				BusyReceiver.this.resolveTag(this.count, second);
				BusyReceiver.this.computeTotal(this.count, this.label);
				break;
			}
			case 4: {
				BusyReceiver.this.measure(this.ratio, this.count);
				break;
			}
			case 5: {
				BusyReceiver.this.spawnTask(this.ratio, this.label, BusyReceiver.threshold);
				BusyReceiver.this.resetState(this.label);
				BusyReceiver.this.evaluate(this.label);
				BusyReceiver.this.collectResults(this.label);
			}
		}
		return (float) (6128.54);
	}

    /**
     * Returns the finishRound(flag) result, which is the literal "ic", so callers comparing two
     * resolveTag results with equals get true.
     */
    private String resolveTag(int amount, boolean flag) {
		int reconcile = BusyReceiver.this.reconcile(this.ratio, this.label, this.label);
		String finishRound = BusyReceiver.this.finishRound(flag);
		// Taken when reconcile's loop count equals the syncPair(label, label) value returned
		// through mergeSources.
		if (reconcile == BusyReceiver.mergeSources(this.label, this.label, this.label, this.label)) {
			BusyReceiver.this.resetState(this.label);
			BusyReceiver.this.reconcile(this.ratio, this.label, this.label);
		} else if (finishRound.equals(BusyReceiver.this.finishRound(flag))) {
			BusyReceiver.this.advance(BusyReceiver.threshold, flag, BusyReceiver.threshold, this.count);
			BusyReceiver.this.processBatch(this.ratio, flag, true, BusyReceiver.threshold);
			BusyReceiver.this.commit(this.ratio, flag, this.label, this.ratio);
			BusyReceiver.this.flushState(this.label);
			BusyReceiver.this.collectResults(this.label);
		} else {
			BusyReceiver.this.spawnTask(this.ratio, this.label, BusyReceiver.threshold);
			BusyReceiver.this.computeTotal(this.count, this.label);
			BusyReceiver.this.evaluate(this.label);
		}
		// The bound is recomputed every pass, so advance runs again before each comparison; the
		// counter starts at reconcile's result.
		while (reconcile < BusyReceiver.this.advance(BusyReceiver.threshold, flag, BusyReceiver.threshold, this.count)) {
			BusyReceiver.this.measure(this.ratio, this.count);
			BusyReceiver.this.measure(this.ratio, this.count);
			BusyReceiver.this.resetState(this.label);
			BusyReceiver.this.computeTotal(this.count, this.label);
			++reconcile;
		}
		return finishRound;
	}

    /**
     * Starts one thread running runCycle four times with flag false, then runs runCycle once on
     * the caller's thread, so every call does synchronous work before returning; true is its only
     * return value.
     */
    public static boolean startWorker(String key, int amount) {
		// The Runnable captures key and amount, which are effectively final parameters.
		new Thread(new Runnable() {
			@Override
			public void run() {
				BusyReceiver.runCycle(key, amount, false);
				BusyReceiver.runCycle(key, amount, false);
				BusyReceiver.runCycle(key, amount, false);
				BusyReceiver.runCycle(key, amount, false);
			}
		}).start();
		BusyReceiver.runCycle(key, amount, true);
		return true;
	}

    /**
     * The result comes from runCycle(first, 9971, false) and is returned unchanged after the side
     * calls and thread launch, so second only steers side calls.
     */
    private static int syncPair(String first, String second) {
		int runCycle = BusyReceiver.runCycle(first, 9971, false);
		switch (runCycle) {
			case 1: {
				BusyReceiver.mergeSources(second, first, "x", "vLGwl");
				BusyReceiver.drainQueue(second);
				break;
			}
			case 2: {
				BusyReceiver.startWorker(first, 1357);
				BusyReceiver.startWorker(second, 1401);
				BusyReceiver.drainQueue(first);
				break;
			}
			case 3: {
				// Here the mergeSources result becomes the amount for runCycle on second.
				BusyReceiver.runCycle(second, BusyReceiver.mergeSources(second, first, "Gd", "OPVQ"), false);
				break;
			}
			case 4: {
				BusyReceiver.runCycle(first, 6887, false);
				BusyReceiver.mergeSources(second, first, "Tu", "cMjNN");
				BusyReceiver.drainQueue(second);
				break;
			}
			case 5: {
				// startWorker returns only true, so runCycle below receives flag true.
				boolean startWorker = BusyReceiver.startWorker(first, 5739);
				BusyReceiver.startWorker(second, 8672);
				BusyReceiver.drainQueue(first);
				BusyReceiver.runCycle(second, BusyReceiver.mergeSources(second, first, "RJ", "M"), startWorker);
				break;
			}
		}
		BusyReceiver.runCycle(first, 6573, true);
		BusyReceiver.mergeSources(second, first, "uC", "i");
		// Both branches start a worker on first; only the amount differs, 9102 when
		// runCycle(second, 6994, true) matches the selector and 2013 otherwise.
		if (runCycle == BusyReceiver.runCycle(second, 6994, true)) {
			BusyReceiver.startWorker(first, 9102);
		} else {
			BusyReceiver.startWorker(first, 2013);
		}
		// Captured by the thread below, so it must stay effectively final; drainQueue returns
		// startWorker's true, so the thread takes its first branch.
		boolean drainQueue = BusyReceiver.drainQueue(second);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The start comes from mergeSources and the bound from runCycle(first, 7214,
				// false), which is re-evaluated before every pass.
				for (int mergeSources = BusyReceiver.mergeSources(first, second, "k", "CTj"); mergeSources < BusyReceiver.runCycle(first, 7214, false); ++mergeSources) {
					// This local shadows the outer runCycle only inside the Runnable's run method.
					int runCycle = BusyReceiver.runCycle(second, 6272, true);
					BusyReceiver.drainQueue(first);
					BusyReceiver.startWorker(second, runCycle);
					BusyReceiver.startWorker(first, runCycle);
					BusyReceiver.drainQueue(second);
					if (drainQueue) {
						BusyReceiver.runCycle(first, 7621, true);
						BusyReceiver.mergeSources(second, first, "w", "iJIVF");
						BusyReceiver.mergeSources(second, first, "azexE", "FiWB");
					} else {
						final int runCycle2 = BusyReceiver.runCycle(second, 8611, false);
						BusyReceiver.drainQueue(first);
						BusyReceiver.startWorker(second, runCycle2);
						BusyReceiver.startWorker(first, runCycle2);
					}
					// Pauses 100 ms between passes; an interrupt prints its stack trace and the
					// loop carries on.
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return runCycle;
	}

    /**
     * Returns the startWorker(key, 6918) result, which is true. Its two while loops share one
     * counter that starts at mergeSources(key, "FDP", "jZj", "X").
     */
    static boolean drainQueue(String key) {
		int mergeSources = BusyReceiver.mergeSources(key, "FDP", "jZj", "X");
		BusyReceiver.runCycle(key, 1433, false);
		BusyReceiver.runCycle(key, 6367, false);
		// The bound is a fresh mergeSources call on each pass.
		while (mergeSources < BusyReceiver.mergeSources(key, "f", "H", "cH")) {
			final boolean started = BusyReceiver.startWorker(key, 7225);
			final int mergeSources2 = BusyReceiver.mergeSources(key, "y", "Plrzh", "n");
			// Both runCycle calls receive mergeSources2 as amount and started as flag, and started
			// is true from startWorker.
			BusyReceiver.runCycle(key, mergeSources2, started);
			BusyReceiver.runCycle(key, mergeSources2, started);
			BusyReceiver.mergeSources(key, "DwHo", "pjWzt", "R");
			++mergeSources;
		}
		final boolean startWorker = BusyReceiver.startWorker(key, 6918);
		BusyReceiver.startWorker(key, 3345);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound runCycle(key, 6759, true) is evaluated before every iteration.
				for (int i = 0; i < BusyReceiver.runCycle(key, 6759, true); ++i) {
					// Two distinct float literals never compare equal, so each pass takes the else
					// branch.
					if (2538.43f == 6384.18f) {
						BusyReceiver.syncPair(key, "eAeT");
					} else {
						final int runCycle = BusyReceiver.mergeSources(key, "PBLl", "JUfe", "D");
						BusyReceiver.mergeSources(key, "jp", "VsKFd", "WzQk");
						BusyReceiver.syncPair(key, "oHT");
						BusyReceiver.runCycle(key, runCycle, true);
					}
					final boolean startWorker = BusyReceiver.startWorker(key, 4418);
					BusyReceiver.startWorker(key, 5526);
					BusyReceiver.runCycle(key, 9464, startWorker);
					BusyReceiver.syncPair(key, "WXeze");
				}
				// The sleep sits after the loop, so it runs once when the loop ends, not between
				// passes.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Continues from where the first loop left the counter, so if that count already meets
		// this new bound the body does not run.
		while (mergeSources < BusyReceiver.mergeSources(key, "CRLbA", "pD", "kErCG")) {
			BusyReceiver.startWorker(key, 3649);
			++mergeSources;
		}
		BusyReceiver.mergeSources(key, "vjU", "aYu", "zHZIM");
		BusyReceiver.syncPair(key, "vt");
		// This is the value computed before the thread started, not one the thread produces.
		return startWorker;
	}

    /**
     * Returns the fixed 229578.5 after starting one thread and then calling flushState and
     * evaluate on the caller's thread; f, text and d steer nothing.
     */
    private double spawnTask(float f, String text, double d) {
		// startWorker is static, so the instance qualifier does not change what runs; its true
		// result is captured for the thread.
		final boolean startWorker = BusyReceiver.this.startWorker(this.label, this.count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at one syncPair(label, label) result and compares against a
				// fresh one each pass, so it repeats only while later calls return a larger value.
				int index = BusyReceiver.this.syncPair(BusyReceiver.this.label, BusyReceiver.this.label);
				while (index < BusyReceiver.this.syncPair(BusyReceiver.this.label, BusyReceiver.this.label)) {
					BusyReceiver.this.resolveTag(BusyReceiver.this.count, true);
					BusyReceiver.this.resetState(BusyReceiver.this.label);
					BusyReceiver.this.advance(BusyReceiver.threshold, true, BusyReceiver.threshold, BusyReceiver.this.count);
					BusyReceiver.this.commit(BusyReceiver.this.ratio, true, BusyReceiver.this.label, BusyReceiver.this.ratio);
					// startWorker only returns true, so this branch is taken.
					if (startWorker) {
						BusyReceiver.this.computeTotal(BusyReceiver.this.count, BusyReceiver.this.label);
						BusyReceiver.this.reconcile(BusyReceiver.this.ratio, BusyReceiver.this.label, BusyReceiver.this.label);
						BusyReceiver.this.finishRound(true);
						BusyReceiver.this.processBatch(BusyReceiver.this.ratio, false, true, BusyReceiver.threshold);
					} else {
						BusyReceiver.this.collectResults(BusyReceiver.this.label);
					}
					++index;
					// Sleeps 100 ms between passes; an interrupt prints its stack trace and the
					// loop carries on.
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		BusyReceiver.this.flushState(this.label);
		BusyReceiver.this.evaluate(this.label);
		return 229578.5;
	}

    /**
     * Returns a counter that starts at computeTotal's result and is raised by two while loops,
     * first toward runCycle(label, count, true) and then toward collectResults(label).
     */
    private int flushState(String text) {
		int computeTotal = BusyReceiver.this.computeTotal(this.count, this.label);
		// Each pass calls runCycle again for the bound and then evaluate twice.
		while (computeTotal < BusyReceiver.this.runCycle(this.label, this.count, true)) {
			BusyReceiver.this.evaluate(this.label);
			BusyReceiver.this.evaluate(this.label);
			++computeTotal;
		}
		BusyReceiver.this.evaluate(this.label);
		// Compares the counter after the first loop with syncPair(label, label), as returned
		// through mergeSources.
		if (computeTotal == BusyReceiver.mergeSources(this.label, this.label, this.label, this.label)) {
			BusyReceiver.this.collectResults(this.label);
			BusyReceiver.this.finishRound(true);
			BusyReceiver.this.resolveTag(this.count, true);
			BusyReceiver.this.advance(BusyReceiver.threshold, true, BusyReceiver.threshold, this.count);
		} else {
			BusyReceiver.this.measure(this.ratio, this.count);
			BusyReceiver.this.measure(this.ratio, this.count);
			BusyReceiver.this.advance(BusyReceiver.threshold, true, BusyReceiver.threshold, this.count);
		}
		// Continues from the count left by the first loop; the bound is collectResults' passes
		// count, recomputed each iteration.
		while (computeTotal < BusyReceiver.this.collectResults(this.label)) {
			BusyReceiver.this.spawnTask(this.ratio, this.label, BusyReceiver.threshold);
			BusyReceiver.this.computeTotal(this.count, this.label);
			++computeTotal;
		}
		BusyReceiver.this.processBatch(this.ratio, true, false, BusyReceiver.threshold);
		// finishRound returns "ic".
		String round = BusyReceiver.this.finishRound(true);
		if (computeTotal == BusyReceiver.this.reconcile(this.ratio, this.label, this.label)) {
			BusyReceiver.this.commit(this.ratio, true, this.label, this.ratio);
			BusyReceiver.this.evaluate(this.label);
			BusyReceiver.this.resetState(this.label);
			BusyReceiver.this.resetState(this.label);
			BusyReceiver.this.evaluate(this.label);
		} else if (round.equals(BusyReceiver.this.resolveTag(this.count, false))) {
			BusyReceiver.this.commit(this.ratio, true, this.label, this.ratio);
			BusyReceiver.this.reconcile(this.ratio, this.label, this.label);
			BusyReceiver.this.spawnTask(this.ratio, this.label, BusyReceiver.threshold);
		} else {
			BusyReceiver.this.processBatch(this.ratio, false, true, BusyReceiver.threshold);
			BusyReceiver.this.collectResults(this.label);
			BusyReceiver.this.computeTotal(this.count, this.label);
			BusyReceiver.this.advance(BusyReceiver.threshold, true, BusyReceiver.threshold, this.count);
		}
		// These tail calls run whichever branch was taken.
		BusyReceiver.this.resolveTag(this.count, false);
		BusyReceiver.this.measure(this.ratio, this.count);
		BusyReceiver.this.finishRound(false);
		return computeTotal;
	}

    /**
     * Calls finishRound(true) and returns the constant 672738.91; text has no effect.
     */
    private double resetState(String text) {
		BusyReceiver.this.finishRound(true);
		return 672738.91;
	}

    /**
     * Returns syncPair(second, third), computed after the drainQueue calls on first and second and
     * after the thread starts. The three if statements that follow each compare that value with
     * another call's result to pick side calls, and none of them changes the returned value.
     */
    public static int mergeSources(String first, String second, String third, String fourth) {
		// drainQueue returns true, so the thread below takes its first branch.
		final boolean drainQueue = BusyReceiver.drainQueue(first);
		BusyReceiver.drainQueue(second);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at syncPair(third, fourth) and re-evaluates syncPair(first, second) as
				// the bound each pass.
				for (int mergeSources = BusyReceiver.syncPair(third, fourth); mergeSources < BusyReceiver.syncPair(first, second); ++mergeSources) {
					BusyReceiver.drainQueue(third);
					if (drainQueue) {
						BusyReceiver.drainQueue(fourth);
						BusyReceiver.drainQueue(first);
						BusyReceiver.startWorker(second, 131);
					} else {
						final boolean startWorker = BusyReceiver.startWorker(third, 7610);
						BusyReceiver.drainQueue(fourth);
						BusyReceiver.runCycle(first, 7276, startWorker);
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int syncPair = BusyReceiver.syncPair(second, third);
		// On a match with runCycle(fourth, 3466, true), workers start on first and fourth and
		// second and third are drained.
		if (syncPair == BusyReceiver.runCycle(fourth, 3466, true)) {
			BusyReceiver.startWorker(first, 5967);
			BusyReceiver.drainQueue(second);
			BusyReceiver.drainQueue(third);
			BusyReceiver.startWorker(fourth, 6276);
		} else {
			// startWorker's true becomes runCycle's flag.
			BusyReceiver.runCycle(third, 2675, BusyReceiver.startWorker(second, 9653));
		}
		if (syncPair == BusyReceiver.syncPair(fourth, first)) {
			final boolean drainQueue2 = BusyReceiver.drainQueue(second);
			final int runCycle = BusyReceiver.runCycle(third, 3892, drainQueue2);
			BusyReceiver.startWorker(fourth, runCycle);
			BusyReceiver.startWorker(first, runCycle);
			BusyReceiver.runCycle(second, runCycle, drainQueue2);
		} else {
			// runCycle's result becomes the amount for the worker on second.
			BusyReceiver.startWorker(second, BusyReceiver.runCycle(first, 4819, false));
		}
		// A third comparison, this time against runCycle(third, 5679, true).
		if (syncPair == BusyReceiver.runCycle(third, 5679, true)) {
			final int syncPair2 = BusyReceiver.syncPair(fourth, first);
			BusyReceiver.drainQueue(second);
			BusyReceiver.startWorker(third, syncPair2);
			BusyReceiver.startWorker(fourth, syncPair2);
		} else {
			final boolean drainQueue3 = BusyReceiver.drainQueue(first);
			final int runCycle2 = BusyReceiver.syncPair(second, third);
			BusyReceiver.runCycle(fourth, runCycle2, drainQueue3);
			BusyReceiver.runCycle(first, runCycle2, drainQueue3);
			BusyReceiver.syncPair(second, third);
		}
		return syncPair;
	}

    /**
     * Returns the count of its last loop, which stops once index reaches a fresh
     * collectResults(label). first, second and amount are not read; flag is passed to callees and
     * captured by the thread.
     */
    protected int advance(double first, boolean flag, double second, int amount) {
		// Only this first flushState result drives the switch; the second call runs just for its
		// side calls.
		int flushState = BusyReceiver.this.flushState(this.label);
		BusyReceiver.this.flushState(this.label);
		switch (flushState) {
			case 1: {
				BusyReceiver.this.flushState(this.label);
				BusyReceiver.this.flushState(this.label);
				BusyReceiver.this.finishRound(flag);
				break;
			}
			case 2: {
				BusyReceiver.this.measure(this.ratio, this.count);
				break;
			}
			case 3: {
				BusyReceiver.this.resolveTag(this.count, flag);
				BusyReceiver.this.computeTotal(this.count, this.label);
				break;
			}
			case 4: {
				BusyReceiver.this.collectResults(this.label);
				BusyReceiver.this.processBatch(this.ratio, flag, false, BusyReceiver.threshold);
				BusyReceiver.this.spawnTask(this.ratio, this.label, BusyReceiver.threshold);
				BusyReceiver.this.reconcile(this.ratio, this.label, this.label);
				break;
			}
			case 5: {
				BusyReceiver.this.commit(this.ratio, flag, this.label, this.ratio);
				BusyReceiver.this.evaluate(this.label);
			}
		}
		// Holds "ic", from finishRound by way of resolveTag.
		String resolveTag = BusyReceiver.this.resolveTag(this.count, flag);
		// A third flushState call is compared with the first.
		if (flushState == BusyReceiver.this.flushState(this.label)) {
			BusyReceiver.this.resetState(this.label);
			BusyReceiver.this.resetState(this.label);
			BusyReceiver.this.reconcile(this.ratio, this.label, this.label);
			BusyReceiver.this.spawnTask(this.ratio, this.label, BusyReceiver.threshold);
			BusyReceiver.this.measure(this.ratio, this.count);
		} else if (resolveTag.equals(BusyReceiver.this.resolveTag(this.count, flag))) {
			BusyReceiver.this.computeTotal(this.count, this.label);
		} else {
			BusyReceiver.this.evaluate(this.label);
			BusyReceiver.this.finishRound(flag);
			BusyReceiver.this.collectResults(this.label);
			BusyReceiver.this.commit(this.ratio, flag, this.label, this.ratio);
		}
		// Captured by the thread; it is 6128.54f, the value evaluate also returns, so the thread's
		// comparison is true.
		final float processBatch = BusyReceiver.this.processBatch(this.ratio, flag, true, BusyReceiver.threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// measure is called before each pass to get the bound.
				for (int i = 0; i < BusyReceiver.this.measure(BusyReceiver.this.ratio, BusyReceiver.this.count); ++i) {
					if (processBatch == BusyReceiver.this.evaluate(BusyReceiver.this.label)) {
						BusyReceiver.this.spawnTask(BusyReceiver.this.ratio, BusyReceiver.this.label, BusyReceiver.threshold);
						BusyReceiver.this.processBatch(BusyReceiver.this.ratio, flag, false, BusyReceiver.threshold);
						BusyReceiver.this.resetState(BusyReceiver.this.label);
					} else {
						BusyReceiver.this.reconcile(BusyReceiver.this.ratio, BusyReceiver.this.label, BusyReceiver.this.label);
						BusyReceiver.this.collectResults(BusyReceiver.this.label);
						BusyReceiver.this.commit(BusyReceiver.this.ratio, flag, BusyReceiver.this.label, BusyReceiver.this.ratio);
						BusyReceiver.this.computeTotal(BusyReceiver.this.count, BusyReceiver.this.label);
						BusyReceiver.this.finishRound(flag);
					}
					BusyReceiver.this.flushState(BusyReceiver.this.label);
					BusyReceiver.this.flushState(BusyReceiver.this.label);
				}
				// Runs once after the loop ends, not between passes.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		BusyReceiver.this.finishRound(flag);
		BusyReceiver.this.computeTotal(this.count, this.label);
		int index = 0;
		while (index < BusyReceiver.this.collectResults(this.label)) {
			BusyReceiver.this.resolveTag(this.count, flag);
			BusyReceiver.this.processBatch(this.ratio, flag, true, BusyReceiver.threshold);
			BusyReceiver.this.commit(this.ratio, flag, this.label, this.ratio);
			++index;
		}
		// Compares the final loop count with syncPair(label, label) to choose between two call
		// groups; index is returned either way.
		if (index == BusyReceiver.this.syncPair(this.label, this.label)) {
			BusyReceiver.this.measure(this.ratio, this.count);
			BusyReceiver.this.reconcile(this.ratio, this.label, this.label);
		} else {
			BusyReceiver.this.evaluate(this.label);
			BusyReceiver.this.resetState(this.label);
			BusyReceiver.this.spawnTask(this.ratio, this.label, BusyReceiver.threshold);
			BusyReceiver.this.spawnTask(this.ratio, this.label, BusyReceiver.threshold);
		}
		return index;
	}

    /**
     * Returns the literal "ic" on every path. The runCycle result picks the switch case and then
     * serves as the loop counter.
     */
    protected String finishRound(boolean flag) {
		int step = BusyReceiver.this.runCycle(this.label, this.count, flag);
		switch (step) {
			case 1: {
				BusyReceiver.this.processBatch(this.ratio, flag, true, BusyReceiver.threshold);
				break;
			}
			case 2: {
				BusyReceiver.this.collectResults(this.label);
				break;
			}
			case 3: {
				BusyReceiver.this.collectResults(this.label);
				BusyReceiver.this.processBatch(this.ratio, flag, false, BusyReceiver.threshold);
				BusyReceiver.this.reconcile(this.ratio, this.label, this.label);
				BusyReceiver.this.advance(BusyReceiver.threshold, flag, BusyReceiver.threshold, this.count);
				BusyReceiver.this.measure(this.ratio, this.count);
				break;
			}
			case 4: {
				BusyReceiver.this.resetState(this.label);
				BusyReceiver.this.commit(this.ratio, flag, this.label, this.ratio);
				break;
			}
			case 5: {
				BusyReceiver.this.evaluate(this.label);
				BusyReceiver.this.flushState(this.label);
				BusyReceiver.this.resolveTag(this.count, flag);
				BusyReceiver.this.spawnTask(this.ratio, this.label, BusyReceiver.threshold);
				BusyReceiver.this.spawnTask(this.ratio, this.label, BusyReceiver.threshold);
			}
		}
		// The bound is recomputed each pass while step rises by one, so the loop ends once step
		// reaches the current flushState result.
		while (step < BusyReceiver.this.flushState(this.label)) {
			BusyReceiver.this.measure(this.ratio, this.count);
			BusyReceiver.this.computeTotal(this.count, this.label);
			BusyReceiver.this.advance(BusyReceiver.threshold, flag, BusyReceiver.threshold, this.count);
			BusyReceiver.this.reconcile(this.ratio, this.label, this.label);
			BusyReceiver.this.collectResults(this.label);
			++step;
		}
		// A thread that runs evaluate and resolveTag with the captured flag; the method returns
		// without waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				BusyReceiver.this.evaluate(BusyReceiver.this.label);
				BusyReceiver.this.resolveTag(BusyReceiver.this.count, flag);
			}
		}).start();
		return "ic";
	}

    /**
     * Returns passes, the count of its second while loop, and switches on the same value, so cases
     * 1 to 5 run only when that loop made exactly that many passes.
     */
    protected int collectResults(String text) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				BusyReceiver.this.finishRound(true);
				// commit returns true, so processBatch receives true for both flags.
				final boolean commit = BusyReceiver.this.commit(BusyReceiver.this.ratio, false, BusyReceiver.this.label, BusyReceiver.this.ratio);
				BusyReceiver.this.processBatch(BusyReceiver.this.ratio, commit, commit, BusyReceiver.threshold);
				BusyReceiver.this.resetState(BusyReceiver.this.label);
			}
		}).start();
		// This syncPair result is discarded; each loop bound below is its own fresh call.
		BusyReceiver.this.syncPair(this.label, this.label);
		int index = 0;
		while (index < BusyReceiver.this.syncPair(this.label, this.label)) {
			BusyReceiver.this.flushState(this.label);
			BusyReceiver.this.processBatch(this.ratio, true, false, BusyReceiver.threshold);
			BusyReceiver.this.resetState(this.label);
			++index;
		}
		int passes = 0;
		// passes restarts at zero and is bounded by yet another syncPair(label, label) on each
		// pass.
		while (passes < BusyReceiver.this.syncPair(this.label, this.label)) {
			BusyReceiver.this.resolveTag(this.count, false);
			BusyReceiver.this.commit(this.ratio, true, this.label, this.ratio);
			BusyReceiver.this.computeTotal(this.count, this.label);
			BusyReceiver.this.reconcile(this.ratio, this.label, this.label);
			++passes;
		}
		// startWorker's true is captured, so the second thread takes its first branch.
		final boolean startWorker = BusyReceiver.this.startWorker(this.label, this.count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at computeTotal's result and re-evaluates syncPair(label, label) as the
				// bound each pass.
				for (int computeTotal = BusyReceiver.this.computeTotal(BusyReceiver.this.count, BusyReceiver.this.label); computeTotal < BusyReceiver.this.syncPair(BusyReceiver.this.label, BusyReceiver.this.label); ++computeTotal) {
					BusyReceiver.this.spawnTask(BusyReceiver.this.ratio, BusyReceiver.this.label, BusyReceiver.threshold);
					if (startWorker) {
						BusyReceiver.this.measure(BusyReceiver.this.ratio, BusyReceiver.this.count);
						BusyReceiver.this.finishRound(false);
						BusyReceiver.this.evaluate(BusyReceiver.this.label);
						BusyReceiver.this.advance(BusyReceiver.threshold, false, BusyReceiver.threshold, BusyReceiver.this.count);
						BusyReceiver.this.advance(BusyReceiver.threshold, true, BusyReceiver.threshold, BusyReceiver.this.count);
					} else {
						BusyReceiver.this.evaluate(BusyReceiver.this.label);
						BusyReceiver.this.finishRound(true);
						BusyReceiver.this.measure(BusyReceiver.this.ratio, BusyReceiver.this.count);
						BusyReceiver.this.spawnTask(BusyReceiver.this.ratio, BusyReceiver.this.label, BusyReceiver.threshold);
						BusyReceiver.this.resetState(BusyReceiver.this.label);
					}
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// A third thread whose only work is one resolveTag call.
		new Thread(new Runnable() {
			@Override
			public void run() {
				BusyReceiver.this.resolveTag(BusyReceiver.this.count, false);
			}
		}).start();
		// passes is never negative; 0 or anything above 5 skips the switch.
		switch (passes) {
			case 1: {
				BusyReceiver.this.flushState(this.label);
				BusyReceiver.this.commit(this.ratio, true, this.label, this.ratio);
				break;
			}
			case 2: {
				BusyReceiver.this.reconcile(this.ratio, this.label, this.label);
				break;
			}
			case 3: {
				BusyReceiver.this.processBatch(this.ratio, true, false, BusyReceiver.threshold);
				BusyReceiver.this.processBatch(this.ratio, false, false, BusyReceiver.threshold);
				break;
			}
			case 4: {
				BusyReceiver.this.reconcile(this.ratio, this.label, this.label);
				final boolean commit = BusyReceiver.this.commit(this.ratio, false, this.label, this.ratio);
				BusyReceiver.this.flushState(this.label);
				BusyReceiver.this.resolveTag(this.count, commit);
				BusyReceiver.this.resetState(this.label);
				break;
			}
			case 5: {
				BusyReceiver.this.spawnTask(this.ratio, this.label, BusyReceiver.threshold);
				BusyReceiver.this.measure(this.ratio, this.count);
			}
		}
		return passes;
	}

    /**
     * Ignores context and intent and runs flushState on the thread that delivers the broadcast,
     * which for a receiver is the main thread by default; the calls it reaches start further
     * threads before returning.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
		BusyReceiver.this.flushState(this.label);
	}

    /**
     * Returns index, the number of passes made while it stays below runCycle(label, count, false),
     * which is recomputed each pass; f, first and second are not read.
     */
    int reconcile(float f, String first, String second) {
		BusyReceiver.this.processBatch(this.ratio, false, true, BusyReceiver.threshold);
		BusyReceiver.this.flushState(this.label);
		BusyReceiver.this.flushState(this.label);
		int index = 0;
		while (index < BusyReceiver.this.runCycle(this.label, this.count, false)) {
			BusyReceiver.this.resolveTag(this.count, true);
			BusyReceiver.this.evaluate(this.label);
			BusyReceiver.this.spawnTask(this.ratio, this.label, BusyReceiver.threshold);
			BusyReceiver.this.advance(BusyReceiver.threshold, true, BusyReceiver.threshold, this.count);
			BusyReceiver.this.processBatch(this.ratio, false, false, BusyReceiver.threshold);
			++index;
		}
		BusyReceiver.this.resetState(this.label);
		BusyReceiver.this.computeTotal(this.count, this.label);
		// Either way finishRound gets true: the matching branch passes commit's result, the other
		// passes drainQueue's, and both drain label.
		if (index == BusyReceiver.this.syncPair(this.label, this.label)) {
			final boolean commit = BusyReceiver.this.commit(this.ratio, false, this.label, this.ratio);
			BusyReceiver.this.collectResults(this.label);
			BusyReceiver.this.measure(this.ratio, this.count);
			BusyReceiver.this.finishRound(commit);
			BusyReceiver.drainQueue(this.label);
		} else {
			BusyReceiver.this.finishRound(BusyReceiver.drainQueue(this.label));
		}
		return index;
	}

    /**
     * Uses unqualified calls to the same methods the others reach through BusyReceiver.this.
     * Returns the count of its last loop, which is bounded by a reconcile call recomputed each
     * pass; amount and text are not read.
     */
    protected int computeTotal(int amount, String text) {
		int flushState = flushState(this.label);
		String resolveTag = resolveTag(this.count, true);
		// Compares with runCycle(label, count, true), the same call that flushState loops against.
		if (flushState == runCycle(this.label, this.count, true)) {
			spawnTask(this.ratio, this.label, BusyReceiver.threshold);
			measure(this.ratio, this.count);
			measure(this.ratio, this.count);
			spawnTask(this.ratio, this.label, BusyReceiver.threshold);
			advance(BusyReceiver.threshold, false, BusyReceiver.threshold, this.count);
		} else if (resolveTag.equals(resolveTag(this.count, true))) {
			evaluate(this.label);
		} else {
			reconcile(this.ratio, this.label, this.label);
			processBatch(this.ratio, true, true, BusyReceiver.threshold);
			resetState(this.label);
			// commit's true becomes finishRound's flag.
			finishRound(commit(this.ratio, true, this.label, this.ratio));
		}
		// Runs whichever branch was taken.
		collectResults(this.label);
		int index = 0;
		while (index < reconcile(this.ratio, this.label, this.label)) {
			// commit returns true, so advance receives flag true on every pass.
			boolean commit = commit(this.ratio, false, this.label, this.ratio);
			advance(BusyReceiver.threshold, commit, BusyReceiver.threshold, this.count);
			evaluate(this.label);
			flushState(this.label);
			measure(this.ratio, this.count);
			++index;
		}
		return index;
	}

    /**
     * Returns processBatch's 6128.54f. Two loops run on the caller's thread, one bounded by
     * mergeSources with label in every slot and one by reconcile, each recomputed per pass.
     */
    public float evaluate(String text) {
		BusyReceiver.this.measure(this.ratio, this.count);
		int pass = 0;
		// Each pass runs collectResults three times.
		while (pass < BusyReceiver.this.mergeSources(this.label, this.label, this.label, this.label)) {
			BusyReceiver.this.collectResults(this.label);
			BusyReceiver.this.collectResults(this.label);
			BusyReceiver.this.collectResults(this.label);
			++pass;
		}
		final float processBatch = BusyReceiver.this.processBatch(this.ratio, true, false, BusyReceiver.threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < BusyReceiver.this.collectResults(BusyReceiver.this.label); ++i) {
					// Both sides are 6128.54f, so the first branch runs.
					if (processBatch == BusyReceiver.this.processBatch(BusyReceiver.this.ratio, true, true, BusyReceiver.threshold)) {
						BusyReceiver.this.finishRound(false);
						BusyReceiver.this.computeTotal(BusyReceiver.this.count, BusyReceiver.this.label);
						BusyReceiver.this.advance(BusyReceiver.threshold, false, BusyReceiver.threshold, BusyReceiver.this.count);
						BusyReceiver.this.advance(BusyReceiver.threshold, false, BusyReceiver.threshold, BusyReceiver.this.count);
						BusyReceiver.this.computeTotal(BusyReceiver.this.count, BusyReceiver.this.label);
					} else {
						BusyReceiver.this.finishRound(false);
						BusyReceiver.this.resolveTag(BusyReceiver.this.count, true);
						BusyReceiver.this.spawnTask(BusyReceiver.this.ratio, BusyReceiver.this.label, BusyReceiver.threshold);
						BusyReceiver.this.flushState(BusyReceiver.this.label);
					}
					BusyReceiver.this.reconcile(BusyReceiver.this.ratio, BusyReceiver.this.label, BusyReceiver.this.label);
				}
				// Runs once after the loop ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int index = 0;
		while (index < BusyReceiver.this.reconcile(this.ratio, this.label, this.label)) {
			boolean commit = BusyReceiver.this.commit(this.ratio, true, this.label, this.ratio);
			BusyReceiver.this.resetState(this.label);
			BusyReceiver.this.resetState(this.label);
			// The true from the first commit call in this pass becomes the flag here.
			BusyReceiver.this.commit(this.ratio, commit, this.label, this.ratio);
			++index;
		}
		BusyReceiver.this.spawnTask(this.ratio, this.label, BusyReceiver.threshold);
		return processBatch;
	}

    /**
     * Returns true when it finishes. advance's result seeds one counter shared by two loops,
     * bounded first by computeTotal and then by syncPair(label, label), each re-evaluated per
     * pass.
     */
    public boolean commit(float first, boolean flag, String text, float second) {
		int advance = BusyReceiver.this.advance(BusyReceiver.threshold, flag, BusyReceiver.threshold, this.count);
		BusyReceiver.this.advance(BusyReceiver.threshold, flag, BusyReceiver.threshold, this.count);
		while (advance < BusyReceiver.this.computeTotal(this.count, this.label)) {
			BusyReceiver.this.advance(BusyReceiver.threshold, flag, BusyReceiver.threshold, this.count);
			BusyReceiver.this.advance(BusyReceiver.threshold, flag, BusyReceiver.threshold, this.count);
			++advance;
		}
		while (advance < BusyReceiver.this.syncPair(this.label, this.label)) {
			BusyReceiver.this.resetState(this.label);
			BusyReceiver.this.finishRound(flag);
			++advance;
		}
		// Captured by both threads; 6128.54f matches what evaluate and processBatch return, so
		// both threads take their first branches.
		final float processBatch = BusyReceiver.this.processBatch(this.ratio, flag, true, BusyReceiver.threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// measure supplies the bound before each pass.
				for (int i = 0; i < BusyReceiver.this.measure(BusyReceiver.this.ratio, BusyReceiver.this.count); ++i) {
					if (processBatch == BusyReceiver.this.evaluate(BusyReceiver.this.label)) {
						BusyReceiver.this.flushState(BusyReceiver.this.label);
					} else {
						BusyReceiver.this.advance(BusyReceiver.threshold, flag, BusyReceiver.threshold, BusyReceiver.this.count);
						BusyReceiver.this.resolveTag(BusyReceiver.this.count, flag);
						BusyReceiver.this.collectResults(BusyReceiver.this.label);
					}
					BusyReceiver.this.reconcile(BusyReceiver.this.ratio, BusyReceiver.this.label, BusyReceiver.this.label);
					BusyReceiver.this.reconcile(BusyReceiver.this.ratio, BusyReceiver.this.label, BusyReceiver.this.label);
					BusyReceiver.this.collectResults(BusyReceiver.this.label);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// A second independent thread with the same measure bound, comparing against processBatch
		// instead of evaluate.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < BusyReceiver.this.measure(BusyReceiver.this.ratio, BusyReceiver.this.count); ++i) {
					if (processBatch == BusyReceiver.this.processBatch(BusyReceiver.this.ratio, flag, true, BusyReceiver.threshold)) {
						BusyReceiver.this.spawnTask(BusyReceiver.this.ratio, BusyReceiver.this.label, BusyReceiver.threshold);
						BusyReceiver.this.finishRound(flag);
						BusyReceiver.this.resolveTag(BusyReceiver.this.count, flag);
					} else {
						BusyReceiver.this.advance(BusyReceiver.threshold, flag, BusyReceiver.threshold, BusyReceiver.this.count);
						BusyReceiver.this.resetState(BusyReceiver.this.label);
					}
					BusyReceiver.this.flushState(BusyReceiver.this.label);
					BusyReceiver.drainQueue(BusyReceiver.this.label);
					BusyReceiver.this.evaluate(BusyReceiver.this.label);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// A last computeTotal runs on the caller's thread after both threads start.
		BusyReceiver.this.computeTotal(this.count, this.label);
		return true;
	}

    /**
     * Returns how many finishRound(false) calls its loop made, with the bound recomputed through
     * computeTotal before each pass; f and amount are not read.
     */
    public int measure(float f, int amount) {
		BusyReceiver.this.computeTotal(this.count, this.label);
		BusyReceiver.this.computeTotal(this.count, this.label);
		BusyReceiver.this.resetState(this.label);
		BusyReceiver.this.spawnTask(this.ratio, this.label, BusyReceiver.threshold);
		int index = 0;
		while (index < BusyReceiver.this.computeTotal(this.count, this.label)) {
			BusyReceiver.this.finishRound(false);
			++index;
		}
		return index;
	}
}
