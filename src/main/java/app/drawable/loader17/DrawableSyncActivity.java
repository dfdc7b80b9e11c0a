/*
 * An Android activity whose methods call each other and the DrawableSyncer helper in a web, many
 * of them also starting background threads. onCreate begins everything with runBatch. runBatch
 * calls loadPage, which calls pumpQueue, which calls runBatch again; the batchStarted flag breaks
 * that cycle by making a nested runBatch return 179 at once. Both return paths of runBatch yield
 * 179, so any caller reading its result sees 179 when the call returns normally. runBlock is
 * static and returns the fixed string "Tt" after starting a printing thread.
 */
package app.drawable.loader17;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.drawable.loader4.DrawableSyncer;
import com.wifiminjie.jk.lj.gbe.R;

	public class DrawableSyncActivity extends Activity {
private static double baseValue = 12506.2;
/**
 * limit is the second argument of every flushBatch call in this class.
 */
public static float limit = 3305.13f;
private static boolean enabled = true;
/**
 * threshold is passed as the amount argument of runBatch and runBlock, neither of which reads that
 * parameter, and as the first argument of countSegments.
 */
protected double threshold = 455663.3;
/**
 * ready is passed as the flag of every loadPage call, and loadPage does not read its flag
 * parameter.
 */
private boolean ready = true;

	boolean active = true;
    private double ratio = 784007.19;
    /**
     * The helper is built with this activity during field initialization, before onCreate runs.
     */
    DrawableSyncer helper = new DrawableSyncer(this);
protected float offset = 6538.73f;
    /**
     * Reentrancy guard for runBatch: while it is true, any runBatch call returns 179 without doing
     * work. It is volatile so that a background thread's call sees the value another thread wrote.
     */
    private volatile boolean batchStarted;

    /**
     * None of the three parameters is read, so the returned "Tt" does not depend on the arguments
     * or on when the started thread prints.
     */
    public static String runBlock(Drawable drawable, String label, double amount) {
		new Thread(new Runnable() {
            @Override
            public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
            }
        }).start();
		return "Tt";
	}

	/**
	 * Asks the helper to describe icon, sets off more work, and returns that description unchanged
	 * whichever branch runs.
	 */
	public String loadPage(boolean flag, Drawable icon, int index, String text) {
        String result = helper.describeDrawable(icon);
		// Each pumpQueue call reaches runBatch, so this thread can overlap with the caller's own
		// work below.
		new Thread(new Runnable() {
            @Override
            public void run() {
				pumpQueue();
				pumpQueue();
            }
        }).start();
        // The segment count is taken before pumpQueue runs on this thread, so work started by
        // pumpQueue cannot change it.
        int count = helper.countSegments(threshold, text);
		pumpQueue();
		// runBatch yields 179, so this branch runs when the segment count is 179. index and limit
		// then go to flushBatch.
		if (count == runBatch(threshold)) {
            helper.flushBatch(index, limit);
		}
        else if (result.equals(runBlock(icon, getApplicationContext().getString(R.string.n1), threshold))) {
			pumpQueue();
			pumpQueue();
			pumpQueue();
            helper.evaluate(icon, getApplicationContext().getString(R.string.p1), index, getApplicationContext().getResources().getDrawable(R.drawable.c2));
		}
		else {
			// Fallback: one more pumpQueue, then a runBlock whose return value is discarded.
			pumpQueue();
            runBlock(icon, text, threshold);
		}
		return result;
	}

	/**
	 * Runs one full batch of helper calls and threads and returns 179; amount is ignored. A call
	 * made while a run is in progress returns 179 at once, and that early return is what stops the
	 * runBatch, loadPage, pumpQueue cycle from recursing without end.
	 */
	protected int runBatch(double amount) {
        if (batchStarted) {
            return 179;
        }
        // Set before the first loadPage call, because loadPage reaches runBatch again through
        // pumpQueue and must hit the early return there.
        batchStarted = true;
        loadPage(ready, getApplicationContext().getResources().getDrawable(R.drawable.U1), 971, "sKR");
        helper.describeDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1));
		new Thread(new Runnable() {
            @Override
            public void run() {
				pumpQueue();
                helper.countSegments(threshold, "yNknD");
            }
        }).start();
        boolean flushed = helper.flushBatch(8498, limit);
         new Thread(new Runnable() {
            @Override
            public void run() {
                helper.evaluate(getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getString(R.string.P1), 4015, getApplicationContext().getResources().getDrawable(R.drawable.D2));
				helper.tallyEntries(getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getString(R.string.b1), getApplicationContext().getResources().getDrawable(R.drawable.V1));
				runBlock(getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getString(R.string.l1), threshold);
                helper.describeDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I2));
				runBlock(getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getString(R.string.V1), threshold);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The constants 5795.5f and 3159.43f differ, so each of the 8574 iterations takes
                // the else branch (flushBatch, evaluate, loadPage) before tallyEntries and
                // describeDrawable.
                for (int counter = 0; counter < 8574; counter++) {
                    if (5795.5f == 3159.43f) {
                        pumpQueue();
                        helper.countSegments(threshold, "ioln");
					}
                    else {
                        helper.flushBatch(1143, limit);
                        helper.evaluate(getApplicationContext().getResources().getDrawable(R.drawable.S1), "U", 3984, getApplicationContext().getResources().getDrawable(R.drawable.q2));
                        loadPage(ready, getApplicationContext().getResources().getDrawable(R.drawable.f2), 5356, "Ejq");
					}
                    helper.tallyEntries(getApplicationContext().getResources().getDrawable(R.drawable.n2), "eAAF", getApplicationContext().getResources().getDrawable(R.drawable.W1));
                    helper.describeDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m2));
				}
				// The sleep runs once, after the loop ends, not on each iteration.
				try {
					Thread.sleep(100);
                }
				catch (InterruptedException ex) {
					ex.printStackTrace();
				}
            }
        }).start();
        loadPage(ready, getApplicationContext().getResources().getDrawable(R.drawable.I1), 4089, getApplicationContext().getString(R.string.r1));
		new Thread(new Runnable() {
            @Override
            public void run() {
                // The segment count for this string becomes the first argument of flushBatch.
                int n = helper.countSegments(threshold, getApplicationContext().getString(R.string.y1));
                helper.flushBatch(n, limit);
				pumpQueue();
            }
        }).start();
		new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        int n;
        // n is declared outside the loop so its final value survives: counting up from 47 while
        // below 179 gives 132 iterations and leaves n at 179, which the method returns.
        for (n = 47; n < 179; ++n) {
            helper.evaluate(getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getString(R.string.W1), 5445, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            helper.tallyEntries(getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getString(R.string.q1), getApplicationContext().getResources().getDrawable(R.drawable.J2));
            runBlock(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getString(R.string.q1), threshold);
            helper.describeDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T1));
			pumpQueue();
		}
        loadPage(ready, getApplicationContext().getResources().getDrawable(R.drawable.J1), 6117, "veU");
        // Cleared only after all the synchronous work, so calls from the loop and from the last
        // loadPage still see a run in progress. A runBatch call from one of the threads started
        // above that comes after this point begins a new full run.
        batchStarted = false;
        return n;
	}

/**
 * Takes a state from runBatch, does helper work chosen by that state, starts a polling thread,
 * then steps state up to a fresh runBatch result. Returns true on every path that completes.
 */
boolean pumpQueue() {
        // When runBatch returns normally, state is 179 here, and the switches below have cases
        // only for 1, 2 and 3.
        int state = runBatch(threshold);
        switch (state) {
            case 3: {
                loadPage(ready, getApplicationContext().getResources().getDrawable(R.drawable.J2), 7436, getApplicationContext().getString(R.string.L1));
                loadPage(ready, getApplicationContext().getResources().getDrawable(R.drawable.w2), 4995, getApplicationContext().getString(R.string.m1));
                runBlock(getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getString(R.string.S1), threshold);
                runBatch(threshold);
                helper.countSegments(threshold, getApplicationContext().getString(R.string.t1));
                break;
            }
            case 2: {
                helper.flushBatch(6816, limit);
                helper.evaluate(getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getString(R.string.d1), 7797, getApplicationContext().getResources().getDrawable(R.drawable.J1));
                helper.describeDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T1));
                runBlock(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getString(R.string.f2), threshold);
                break;
            }
            case 1: {
                helper.describeDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E2));
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is re-read from runBatch on every pass, and numQueries advances
                // by one per pass with a 100 ms pause.
                int numQueries = runBatch(threshold);
                while (numQueries < runBatch(threshold)) {
                    helper.flushBatch(23, limit);
                    String query = loadPage(ready, getApplicationContext().getResources().getDrawable(R.drawable.R1), 8110, "XN");
                    runBlock(getApplicationContext().getResources().getDrawable(R.drawable.l2), query, threshold);
                    helper.evaluate(getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getString(R.string.i1), 5397, getApplicationContext().getResources().getDrawable(R.drawable.x2));
                    runBlock(getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getString(R.string.x1), threshold);
                    if (true) {
                        // The tallyEntries result is the index for both loadPage calls, and the
                        // first loadPage result becomes the text of the second.
                        int state = helper.tallyEntries(getApplicationContext().getResources().getDrawable(R.drawable.A2), "H", getApplicationContext().getResources().getDrawable(R.drawable.B2));
                        String text = loadPage(ready, getApplicationContext().getResources().getDrawable(R.drawable.j2), state, "P");
                        loadPage(ready, getApplicationContext().getResources().getDrawable(R.drawable.Z1), state, text);
                        helper.describeDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I1));
                    }
                    else {
                        helper.countSegments(threshold, "d");
                    }
                    ++numQueries;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread for every state, between the two switches.
        helper.flushBatch(8813, limit);
        switch (state) {
            case 3: {
                int n = helper.countSegments(threshold, "C");
                helper.flushBatch(n, limit);
                runBatch(threshold);
                runBatch(threshold);
                break;
            }
            case 2: {
                helper.describeDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S1));
                break;
            }
            case 1: {
                helper.evaluate(getApplicationContext().getResources().getDrawable(R.drawable.m2), "MhCzI", 587, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                runBlock(getApplicationContext().getResources().getDrawable(R.drawable.n2), "ObnVQ", threshold);
                helper.tallyEntries(getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getString(R.string.a2), getApplicationContext().getResources().getDrawable(R.drawable.q2));
                break;
            }
        }
        // Each check calls runBatch again for the bound. With state 179 and a result of 179, the
        // condition is false at the first check.
        while (state < runBatch(threshold)) {
            helper.evaluate(getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getString(R.string.O1), 4376, getApplicationContext().getResources().getDrawable(R.drawable.I2));
            helper.tallyEntries(getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getString(R.string.K1), getApplicationContext().getResources().getDrawable(R.drawable.V1));
            ++state;
        }
        return true;
    }

/**
 * super.onCreate runs first, as the Activity lifecycle requires, before runBatch starts the whole
 * call chain. The result of runBatch then picks a case from 1 to 5.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 int state = runBatch(threshold);
	     switch (state) {
            case 5:
                helper.flushBatch(5767, limit);
                helper.evaluate(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getString(R.string.g2), 3224, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                pumpQueue();
                helper.tallyEntries(getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getString(R.string.y1), getApplicationContext().getResources().getDrawable(R.drawable.a2));
            break;
            case 4:
                helper.countSegments(threshold, getApplicationContext().getString(R.string.u1));
                runBlock(getApplicationContext().getResources().getDrawable(R.drawable.y2), "MtJPF", threshold);
            break;
            case 3:
                 // This second runBatch result is reused as the index for both loadPage and
                 // evaluate.
                 int n = runBatch(threshold);
                 loadPage(ready, getApplicationContext().getResources().getDrawable(R.drawable.K2), n, "yeulE");
                 helper.evaluate(getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getString(R.string.W1), n, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                 helper.tallyEntries(getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getString(R.string.g1), getApplicationContext().getResources().getDrawable(R.drawable.z2));
                 helper.describeDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d2));
            break;
           case 2:
                 helper.flushBatch(6077, limit);
                 runBatch(threshold);
            break;
           case 1:
                 helper.countSegments(threshold, "nyj");
                 runBatch(threshold);
                 runBatch(threshold);
             break;
          }
      }
}
