/*
 * An Activity whose onCreate sets off a web of methods that call one another. The calls pass
 * drawables loaded by resource id through the application context, numeric literals, and the
 * shared fields slot, scale and label. countItems, checkState, renderLayer, compareLayers,
 * processStep, runBatch, runRounds and spawnWorker each call several of the others, so one call
 * fans out into nested calls before it returns. Several of them also start unnamed background
 * threads whose loop bounds come from countItems and which pause 100 milliseconds with
 * Thread.sleep. Most return fixed literals rather than computed values; checkState returns
 * whatever its last compareLayers call yields.
 */
package app.drawing2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

public class WorkerActivity extends Activity {
	/**
	 * Static, so it is shared by all instances of this activity; it is passed as the float
	 * argument to renderLayer and compareLayers.
	 */
	protected static float scale = 436.8F;
	/**
	 * Passed as the int argument of runBatch, renderLayer and processStep throughout the class.
	 */
	int slot = 5859;
    protected  int limit = 6870;
    private float ratio = 6815.27F;
    /**
     * Passed as the String argument to countItems, checkState and processStep.
     */
    protected  String label = "l";
    int index = 1607;
	/**
	 * renderLayer declares a local final float also named offset, which hides this field inside
	 * that method and its two threads.
	 */
	private int offset = 3694;

	/**
	 * Starts one background thread, then runs a foreground loop and two switches keyed on the same
	 * counter. It finally returns whatever runBatch returns, which in the shown code is the
	 * literal 491127.38.
	 */
	private double runRounds() {
        // baseId is captured by the anonymous Runnable below; Java allows this because the local
        // is never reassigned, which makes it effectively final.
        float baseId = spawnWorker();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is a call, not a cached value, so countItems and all the calls it
                // makes run again before each round.
                for (int round = 0; round < countItems(label, true, getApplicationContext().getResources().getDrawable(R.drawable.G2), 152931.13); round++) {
                    // Compares the float captured before the thread started with a fresh
                    // spawnWorker result; that spawnWorker call starts a thread of its own along
                    // the way.
                    if (baseId == spawnWorker()) {
                        compareLayers(scale, getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.d2));
                    } else {
                        // flag, from compareLayers, becomes the reverse argument of renderLayer
                        // and the boolean passed to countItems a few lines down.
                        boolean flag = compareLayers(scale, getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                        // delay, the double returned by runBatch, becomes the d2 argument of the
                        // countItems call below.
                        double delay = runBatch(slot, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                        checkState(label);
                        renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.p2), slot, scale, flag);
                        countItems(label, flag, getApplicationContext().getResources().getDrawable(R.drawable.a2), delay);
                    }
                    spawnWorker();
                    processStep(slot, 707895.26, getApplicationContext().getResources().getDrawable(R.drawable.L2), label);
                    processStep(slot, 392566.99, getApplicationContext().getResources().getDrawable(R.drawable.C2), label);
                    spawnWorker();
                }
                // The sleep runs once, after the whole loop rather than per round; an interrupt is
                // only printed, and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // step starts at one countItems result, and the while loop increments it until it is no
        // longer below a second countItems result, which is recomputed on each test.
        int step = countItems(label, false, getApplicationContext().getResources().getDrawable(R.drawable.g2), 496577.44);
        while (step < countItems(label, true, getApplicationContext().getResources().getDrawable(R.drawable.H2), 471465.66)) {
            compareLayers(scale, getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.t2));
            runBatch(slot, getApplicationContext().getResources().getDrawable(R.drawable.i2));
            checkState(label);
            step++;
        }
        renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.h2), slot, scale, true);
        // Both switches read the same final step, so at most one case of each runs; the first
        // lists values 1 to 3 and the second 1 to 5, and any other value skips a switch entirely.
        switch (step) {
            case 1:
                renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.M1), slot, scale, false);
                checkState(label);
                runBatch(slot, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                compareLayers(scale, getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.K1));
               break;
            case 2:
                processStep(slot, 837289.77, getApplicationContext().getResources().getDrawable(R.drawable.v2), label);
               break;
            case 3:
                spawnWorker();
                break;
		}

        switch (step) {
            case 1:
                spawnWorker();
                processStep(slot, 564415.85, getApplicationContext().getResources().getDrawable(R.drawable.e2), label);
                compareLayers(scale, getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.O1));
                runBatch(slot, getApplicationContext().getResources().getDrawable(R.drawable.F2));
                checkState(label);
                break;
            case 2:
                renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.o2), slot, scale, false);
                countItems(label, false, getApplicationContext().getResources().getDrawable(R.drawable.o2), 461640.47);
                countItems(label, false, getApplicationContext().getResources().getDrawable(R.drawable.F2), 26876.7);
                break;
            case 3:
                renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.O1), slot, scale, true);
                checkState(label);
                runBatch(slot, getApplicationContext().getResources().getDrawable(R.drawable.M2));
                compareLayers(scale, getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.v2));
                break;
            case 4:
                processStep(slot, 567092.98, getApplicationContext().getResources().getDrawable(R.drawable.K1), label);
               break;
            case 5:
                spawnWorker();
                spawnWorker();
                break;
		}
		// These three calls run whichever case was chosen; the returned double is runBatch's fixed
		// 491127.38.
		processStep(slot, 824071.16, getApplicationContext().getResources().getDrawable(R.drawable.s2), label);
		compareLayers(scale, getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.M1));
		return runBatch(slot, getApplicationContext().getResources().getDrawable(R.drawable.h2));
	}

    /**
     * Calls countItems, then calls runRounds in a loop whose countItems bound is recomputed each
     * round, and then starts a thread. It returns the literal 491127.38 without waiting for that
     * thread.
     */
    private double runBatch(int weight, Drawable baseId) {
        countItems(label, false, baseId, 990565.26);
        // runRounds itself ends with a runBatch call, so these two methods call each other.
        for (int round = 0; round < countItems(label, true, baseId, 201761.76); round++) {
            runRounds();
        }
        // before is captured by the Runnable and compared in each round with a new spawnWorker
        // value to pick a branch.
        final float before = spawnWorker();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The Runnable reads the parameter baseId directly; a parameter can be captured
                // because it is never reassigned in this method.
                for (int round = 0; round < countItems(label, true, baseId, 505388.59); round++) {
                    if (before == spawnWorker()) {
                        renderLayer(baseId, slot, scale, true);
                        compareLayers(scale, baseId, getApplicationContext().getResources().getDrawable(R.drawable.b2));
                    } else {
                        checkState(label);
                        processStep(slot, 871875.94, baseId, label);
                        processStep(slot, 286594.55, baseId, label);
                        checkState(label);
                    }
                    // flag, from comparing baseId with the S1 drawable, sets renderLayer's reverse
                    // argument on the next line.
                    boolean flag = compareLayers(scale, baseId, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                    renderLayer(baseId, slot, scale, flag);
                    runRounds();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returned at once, independent of the thread's progress and of any value computed above.
        return  491127.38;
	}

	/**
	 * Calls runBatch and captures a spawnWorker value, then starts one thread and makes more
	 * calls. It dispatches on a countItems result, starts a second thread, dispatches again on the
	 * same result and returns the literal "uy".
	 */
	private String renderLayer(Drawable context, int weight, float f1,
			boolean reverse) {
		runBatch(slot, context);
		// This local hides the field of the same name; both threads below compare it with
		// processStep's float result.
		final float offset = spawnWorker();
		new Thread(new Runnable() {
            @Override
            public void run() {
                // reverse is forwarded as countItems' caseSensitive argument, and the bound is
                // recomputed before each round.
                for (int round = 0; round < countItems(label, reverse, context, 158107.45); round++) {
                    // Both branches call runBatch with the same arguments; the else branch adds a
                    // runRounds call.
                    if (offset == processStep(slot, 367248.5, context, label)) {
                        runBatch(slot, context);
                    } else {
                        runBatch(slot, context);
                        runRounds();
                    }
                    compareLayers(scale, context, getApplicationContext().getResources().getDrawable(R.drawable.q2));
                    checkState(label);
                    checkState(label);
                    compareLayers(scale, context, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                    runRounds();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
    }).start();
		runBatch(slot, context);
        processStep(slot, 343444.21, context, label);
        spawnWorker();
		// step is read by both switch statements below; the second switch runs only after the
		// second thread has been started.
		int step = countItems(label, reverse, context, 563565.73);
        switch (step) {
            case 1:
            	processStep(slot, 531250.8, context, label);
            	runRounds();
            	runBatch(slot, context);
            	checkState(label);
                break;
            case 2:
                spawnWorker();
                break;
            case 3:
            	compareLayers(scale, context, getApplicationContext().getResources().getDrawable(R.drawable.n2));
            	compareLayers(scale, context, getApplicationContext().getResources().getDrawable(R.drawable.W1));
            	spawnWorker();
            	checkState(label);
            	runBatch(slot, context);
                break;
            case 4:
            	// Declared inside the switch block and assigned only in case 4; the runRounds
            	// result is forwarded as processStep's d1 and as the d2 of both countItems calls.
            	double baseId = runRounds();
            	processStep(slot, baseId, context, label);
            	countItems(label, reverse, context, baseId);
            	countItems(label,reverse, context, baseId);
                break;
            case 5:
                processStep(slot, 287450.84, context, label);
                runRounds();
                runBatch(slot, context);
                break;
		}
		checkState(label);
        // This second thread captures the same offset and context as the first, but uses different
        // literals and drawables.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < countItems(label, reverse, context, 857166.54); round++) {
                    if (offset == processStep(slot, 450426.53, context, label)) {
                        compareLayers(scale, context, getApplicationContext().getResources().getDrawable(R.drawable.m2));
                        spawnWorker();
                        spawnWorker();
                    } else {
                        compareLayers(scale, context, getApplicationContext().getResources().getDrawable(R.drawable.I1));
                        runRounds();
                        checkState(label);
                        runBatch(slot, context);
                        runBatch(slot, context);
                    }
                    checkState(label);
                    runRounds();
                    compareLayers(scale, context, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                    spawnWorker();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (step) {
            case 1:
                countItems(label, reverse, context, 235392.76);
                break;
            case 2:
                processStep(slot, 816999.13, context, label);
                processStep(slot, 625344.35, context, label);
                countItems(label, reverse, context, 818162.15);
                spawnWorker();
                break;
            case 3:
            	compareLayers(scale, context, getApplicationContext().getResources().getDrawable(R.drawable.j2));
            	runRounds();
                break;
            case 4:
                checkState(label);
                runBatch(slot, context);
                runBatch(slot, context);
                checkState(label);
                break;
            case 5:
                runRounds();
                compareLayers(scale, context, getApplicationContext().getResources().getDrawable(R.drawable.B2));
                break;
		}
		// Fixed result; compareLayers and checkState each compare two of these results with
		// String.equals to choose a branch.
		return "uy";
	}

	/**
	 * Takes a countItems result for drawable1 and a renderLayer string for drawable2, then
	 * branches on whether fresh calls give matching values. It runs a switch on step and finally
	 * returns false.
	 */
	private boolean compareLayers(float f1, Drawable drawable1,
			Drawable drawable2) {
        // step and text are computed once each and then compared with fresh calls that use
        // different literals or a different reverse flag.
        int step = countItems(label, false, drawable1, 486602.62);
        String text = renderLayer(drawable2, slot, scale, false);
        if (step == countItems(label, false, drawable1, 331797.5)) {
            runRounds();
            runRounds();
            runRounds();
            runRounds();
        } else {

            // The call inside the condition runs renderLayer again on drawable2, this time with
            // reverse set to true, before String.equals compares the two results.
            if (text.equals(renderLayer(drawable2, slot, scale, true))) {
                runRounds();
                runRounds();
                checkState(label);
            } else {
                checkState(label);
            }
        }
        runRounds();

    processStep(slot, 574464.64, drawable1, label);
        // The same dispatch on step as elsewhere in the class: only the values 1 to 5 have cases.
        switch (step) {
            case 1:
                spawnWorker();
                break;
            case 2:
                runBatch(slot, drawable2);
                runBatch(slot, drawable1);
                break;
            case 3:
                spawnWorker();
                processStep(slot, 533113.69, drawable2, label);
                runRounds();
                checkState(label);
                break;
            case 4:
                countItems(label, true, drawable1, 820719.12);
                renderLayer(drawable2, slot, scale, false);
                renderLayer(drawable1, slot, scale, true);
                break;
            case 5:
                countItems(label, true, drawable2, 305339.93);
                checkState(label);
                runRounds();
                break;
        }
		// The literal false is the only result, and checkState passes it back as its own return
		// value.
		return false;
	}

	/**
	 * Calls checkState and starts two threads, then runs renderLayer, spawnWorker, three
	 * processStep calls and two more checkState calls. It ends with two compareLayers calls and
	 * returns 4987.
	 */
	public int countItems(String s, boolean caseSensitive, Drawable d1, double d2) {
		boolean stateChecked = checkState(label);
        // The Runnable's run body is empty, so this thread finishes as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // caseSensitive goes to renderLayer as its reverse flag.
        renderLayer(d1, slot, scale, caseSensitive);
        spawnWorker();
        // d2 and d1 are handed unchanged to three processStep calls, which in turn pass them back
        // into countItems as its d2 and d1.
        processStep(slot, d2, d1, label);
        processStep(slot, d2, d1, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        processStep(slot, d2, d1, label);
        checkState(label);
        checkState(label);
        compareLayers(scale, d1, getApplicationContext().getResources().getDrawable(R.drawable.x2));
        compareLayers(scale, d1, getApplicationContext().getResources().getDrawable(R.drawable.X1));
	// Callers that loop, compare or switch on a count all receive this 4987.
	return 4987;
	}

	/**
	 * Compares a countItems result with later countItems results to choose between groups of
	 * calls, and compares two renderLayer strings. It returns the boolean from compareLayers on
	 * the Q1 and R1 drawables.
	 */
	boolean checkState(String s) {
		int step = countItems(label, true, getApplicationContext().getResources().getDrawable(R.drawable.i2), 211547.13);
		if (step == countItems(label, true, getApplicationContext().getResources().getDrawable(R.drawable.t2), 514258.3)) {
			compareLayers(scale, getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.H2));
			compareLayers(scale, getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.C2));
			compareLayers(scale, getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.a2));
		} else {
			// delay holds runBatch's fixed 491127.38 and is passed as the d1 value of both
			// processStep calls.
			final double delay = runBatch(slot, getApplicationContext().getResources().getDrawable(R.drawable.p2));
			spawnWorker();
			processStep(slot, delay, getApplicationContext().getResources().getDrawable(R.drawable.H1), label);
			processStep(slot, delay, getApplicationContext().getResources().getDrawable(R.drawable.Y1), label);
			spawnWorker();
		}
		runBatch(slot, getApplicationContext().getResources().getDrawable(R.drawable.y2));
		String s1 = renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.d2), slot, scale, false);
		if (step == countItems(label, true, getApplicationContext().getResources().getDrawable(R.drawable.z2), 795241.22)) {
			runRounds();
			compareLayers(scale, getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.E2));
			compareLayers(scale, getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.J1));
            runRounds();
            runBatch(slot, getApplicationContext().getResources().getDrawable(R.drawable.T1));
		} else {
			// Reached only when the count comparison above fails. Two renderLayer strings then
			// decide between a processStep on G1 followed by two spawnWorker calls, and a single
			// processStep on J2.
			if (s1.equals(renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.G2), slot, scale, false))) {
                processStep(slot, 898891.74, getApplicationContext().getResources().getDrawable(R.drawable.G1), label);
				spawnWorker();
				spawnWorker();
			} else {
				processStep(slot, 753393.91, getApplicationContext().getResources().getDrawable(R.drawable.J2), label);
			}
		}
        runBatch(slot, getApplicationContext().getResources().getDrawable(R.drawable.w2));
        runRounds();
		// The local named compareLayers does not clash with the method, since Java keeps variable
		// names and method names apart; it holds the value this method returns.
		boolean compareLayers = compareLayers(scale, getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.R1));
		// These two renderLayer calls run after the result is already fixed and do not change it.
		renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.l2), slot, scale, true);
		renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.X1), slot, scale, true);
		return compareLayers;
	}

	/**
	 * Runs three countItems calls and a checkState, starts a thread that captures that checkState
	 * result, and returns 9440.15F at once. runRounds and runBatch compare this value with later
	 * spawnWorker results to pick a branch.
	 */
	float spawnWorker() {
		countItems(label, false, getApplicationContext().getResources().getDrawable(R.drawable.l2), 535443.77);
		countItems(label, false, getApplicationContext().getResources().getDrawable(R.drawable.R1), 521488.75);
		countItems(label, false, getApplicationContext().getResources().getDrawable(R.drawable.Q1), 225385.74);
		// baseId is final so the Runnable can read it; it selects between the runBatch branch and
		// the processStep branch in each round.
		final boolean baseId = checkState(label);
		new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start value and the bound of round come from countItems, and the bound
                // is recomputed before each round.
                for (int round = countItems(label, true, getApplicationContext().getResources().getDrawable(R.drawable.w2), 994159.61); round < countItems(label, false, getApplicationContext().getResources().getDrawable(R.drawable.J2), 884418.48); round++) {
                    renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.G1), slot, scale, true);
                    processStep(slot, 345628.86, getApplicationContext().getResources().getDrawable(R.drawable.T1), label);
                    runRounds();
                    if (baseId) {
                        runBatch(slot, getApplicationContext().getResources().getDrawable(R.drawable.J1));
                        runBatch(slot, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                        runRounds();
                    } else {
                        processStep(slot, 679854.41, getApplicationContext().getResources().getDrawable(R.drawable.E2), label);
                        renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.P1), slot, scale, true);
                        checkState(label);
                    }
                    // Unlike the other threads, this one sleeps 100 milliseconds inside the loop,
                    // after each round; an interrupt is printed and the loop carries on.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
		return 9440.15F;
	}

	/**
	 * Calls checkState, takes a count from countItems, and branches on whether a second call with
	 * the same arguments returns the same count. It then runs runRounds and compareLayers,
	 * increments step in a while loop while it is below a freshly computed count, and returns
	 * 731.33F.
	 */
	public float processStep(int weight, double d1, Drawable drawable1, String name) {
		checkState(label);
		int step = countItems(label, true, drawable1, d1);
		// Both calls use identical arguments, so the branch depends only on countItems giving the
		// same result twice.
		if (step == countItems(label, true, drawable1, d1)) {
			checkState(label);
			checkState(label);
			checkState(label);
		} else {
			spawnWorker();
			runBatch(slot, drawable1);
		}
        runRounds();
        compareLayers(scale, drawable1, getApplicationContext().getResources().getDrawable(R.drawable.x2));
		// The condition is re-evaluated before each pass; d1 and drawable1 are reused unchanged,
		// and step is the only value the loop changes.
		while (step < countItems(label, false, drawable1, d1)) {
            runRounds();
			spawnWorker();
			runBatch(slot, drawable1);
			compareLayers(scale, drawable1, getApplicationContext().getResources().getDrawable(R.drawable.k2));
			checkState(label);
			step++;
		}
		// Fixed result; the threads in renderLayer compare it with the spawnWorker value held in
		// their captured offset.
		return 731.33F;

	}

	/**
	 * Calls super.onCreate first, as Activity requires, then dispatches on a countItems result;
	 * step values other than 1 to 5 run nothing after the countItems call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count comes from countItems on the A2 drawable; that call alone sets off the nested
		// calls among the other methods before the switch is reached.
		int step = countItems(label, true, getApplicationContext().getResources().getDrawable(R.drawable.A2), 316261.47);
        switch (step) {
            case 1:
                processStep(slot, 764918.25, getApplicationContext().getResources().getDrawable(R.drawable.B2), label);
                processStep(slot, 57814.18, getApplicationContext().getResources().getDrawable(R.drawable.j2), label);
                renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.Z1), slot, scale, false);
                renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.I1), slot, scale, true);
                break;

            case 2:
                processStep(slot, 650301.92, getApplicationContext().getResources().getDrawable(R.drawable.m2), label);
                runBatch(slot, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                spawnWorker();
                break;
            case 3:
                checkState(label);
                compareLayers(scale, getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.f2));
                runRounds();
                break;
            case 4:
                runRounds();
                compareLayers(scale, getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.S1));
                break;
            case 5:
                checkState(label);
                break;
		}
	}
}
