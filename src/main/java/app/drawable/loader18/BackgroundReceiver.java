/*
 * A broadcast receiver whose onReceive drives four methods that call one another, print fixed
 * lines and start background threads. computeSteps, runCycle and advance share the per-thread flag
 * inCycle. The outermost call on a thread sets it, nested calls on that thread or in threads it
 * starts see it and return early, and the outer call clears it before returning. computeSteps
 * always yields 3887, runCycle 9929.12f, and advance and runBlocks 529112.5, so every loop bound
 * and switch selector in the callers comes out the same on each run. Every println is in
 * runBlocks, which never reads the flag.
 */
package app.drawable.loader18;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BackgroundReceiver extends BroadcastReceiver {

    // Static mutable state
    static boolean enabled = false;

    // True while computeSteps, runCycle or advance is running on a thread, and copied into any
    // thread started from there, so nested calls return their constant results at once.
    private static final ThreadLocal<Boolean> inCycle = new InheritableThreadLocal<Boolean>() {
        @Override
        protected Boolean initialValue() {
            // A thread that has neither set nor inherited the flag starts outside a cycle, so its
            // first call to a guarded method runs in full.
            return false;
        }
    };

    // Instance mutable state
    int limit = 999;
    /**
     * limit, weight and total are passed on every computeSteps and advance call, and label on
     * every runBlocks call.
     */
    public float weight = 6246.65f;
    protected double total = 323039.38;
    private String label = "Al";
    protected int count = 7730;
    protected float ratio = 4505.57f;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The receiving thread starts with inCycle false, so this computeSteps runs in full,
        // starts its worker thread and yields 3887.
        int code = computeSteps(limit, weight, enabled, total);
        // code is 3887, so no case matches and this switch makes no calls.
        switch (code) {
            case 1:
                runCycle(enabled);
                runCycle(enabled);
                runCycle(enabled);
                break;
            case 2:
                runCycle(enabled);
                runCycle(enabled);
                runCycle(enabled);
                runCycle(enabled);
                break;
            case 3:
                runCycle(enabled);
                break;
            case 4:
                runCycle(enabled);
                runCycle(enabled);
                runCycle(enabled);
                runCycle(enabled);
                break;
            case 5:
                runCycle(enabled);
                runCycle(enabled);
                break;
        }
        // Both sides are 3887, so the five-call branch runs. Each runCycle starts with the flag
        // cleared by the call before it, so each does its full work.
        if (code == computeSteps(limit, weight, enabled, total)) {
            runCycle(enabled);
            runCycle(enabled);
            runCycle(enabled);
            runCycle(enabled);
            runCycle(enabled);
        } else {
            runCycle(enabled);
            runCycle(enabled);
            advance(weight, limit, total);
            runBlocks(label);
            runBlocks(label);
        }
        computeSteps(limit, weight, enabled, total);
        // computeSteps reset the flag before returning, so this thread inherits false. Its loop
        // start and bound each come from a full computeSteps run, and both are 3887, so the body
        // does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int seq = computeSteps(limit, weight, enabled, total); seq < computeSteps(limit, weight, enabled, total); seq++) {
                    runCycle(enabled);
                    advance(weight, limit, total);
                    advance(weight, limit, total);
                    if (true) {
                        runCycle(enabled);
                        runBlocks(label);
                    } else {
                        runBlocks(label);
                        runCycle(enabled);
                        advance(weight, limit, total);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        advance(weight, limit, total);
        // The bound is 3887, so this loop and the while loop below each make 3887 passes on the
        // receiving thread. Every runCycle and advance inside runs in full, because each clears
        // the flag before it returns.
        for (int item = 0; item < computeSteps(limit, weight, enabled, total); item++) {
            runBlocks(label);
            runCycle(enabled);
            runCycle(enabled);
            runBlocks(label);
            advance(weight, limit, total);
        }
        int limit1 = 0;
        while (limit1 < computeSteps(limit, weight, enabled, total)) {
            runCycle(enabled);
            runBlocks(label);
            advance(weight, limit, total);
            advance(weight, limit, total);
            runBlocks(label);
            limit1 += 1;
        }
        computeSteps(limit, weight, enabled, total);
    }

    /**
     * Returns 3887 on both paths. With the flag already set it returns at once; otherwise it does
     * one round of work first.
     */
    private int computeSteps(int segments, float factor, boolean mode, double offset) {
        if (inCycle.get()) {
            return 3887;
        }
        // The flag is set before the calls below so that runCycle and advance, and the thread
        // started here, see it and return their constants instead of calling back into this
        // method.
        inCycle.set(true);
        // runCycle sees the flag and returns 9929.12f at once, so baseline is 9929.12f.
        float baseline = runCycle(BackgroundReceiver.enabled);
        runBlocks(label);
        advance(weight, limit, total);
        // This thread is created while the flag is true and inherits it. runCycle therefore
        // returns 9929.12f, equal to baseline, so each of the 9674 passes takes the first branch.
        // Each advance there only calls runBlocks.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 9674; j++) {
                    if (baseline == runCycle(enabled)) {
                        advance(weight, limit, total);
                        runBlocks(label);
                        runCycle(enabled);
                        runCycle(enabled);
                        runBlocks(label);
                    } else {
                        advance(weight, limit, total);
                        advance(weight, limit, total);
                        runBlocks(label);
                        runCycle(enabled);
                    }
                    runCycle(enabled);
                    runBlocks(label);
                    advance(weight, limit, total);
                }
                // The sleep comes after the loop, so it happens once per thread, not once per
                // pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        advance(weight, limit, total);
        runBlocks(label);
        runCycle(enabled);
        // Clearing the flag lets the next call on this thread run in full again.
        inCycle.set(false);
        return 3887;
    }

    /**
     * Returns 9929.12f on both paths. Outside a cycle it sets the flag, starts two threads and
     * runs loops whose bounds all come from computeSteps.
     */
    public float runCycle(boolean flag) {
        if (inCycle.get()) {
            return 9929.12f;
        }
        inCycle.set(true);
        // The thread inherits the set flag, so computeSteps gives 3887 at once. The test compares
        // two different constants and is false, so each pass calls advance three times, and each
        // advance reaches runBlocks.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = 0;
                while (idx < computeSteps(limit, weight, enabled, total)) {
                    if (9929.12f == 519.88f) {
                        advance(weight, limit, total);
                        advance(weight, limit, total);
                    } else {
                        advance(weight, limit, total);
                    }
                    advance(weight, limit, total);
                    advance(weight, limit, total);
                    idx++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeSteps(limit, weight, enabled, total);
        int i = 0;
        // i counts up to 3887, and with the flag set each advance only calls runBlocks.
        while (i < computeSteps(limit, weight, enabled, total)) {
            advance(weight, limit, total);
            i++;
        }
        // i is 3887 here, so no case matches.
        switch (i) {
            case 1:
                advance(weight, limit, total);
                runBlocks(label);
                runBlocks(label);
                advance(weight, limit, total);
                advance(weight, limit, total);
                break;
            case 2:
                runBlocks(label);
                break;
            case 3:
                runBlocks(label);
                advance(weight, limit, total);
                advance(weight, limit, total);
                runBlocks(label);
                break;
            case 4:
                computeSteps(limit, weight, enabled, total);
                computeSteps(limit, weight, enabled, total);
                runBlocks(label);
                advance(weight, limit, total);
                advance(weight, limit, total);
                break;
            case 5:
                runBlocks(label);
                break;
        }
        computeSteps(limit, weight, enabled, total);
        computeSteps(limit, weight, enabled, total);
        int loop = 0;
        // 3887 passes with four runBlocks calls each: two direct and one through each advance.
        while (loop < computeSteps(limit, weight, enabled, total)) {
            advance(weight, limit, total);
            runBlocks(label);
            runBlocks(label);
            advance(weight, limit, total);
            loop += 1;
        }
        // loop has reached 3887, so the first branch runs.
        if (loop == computeSteps(limit, weight, enabled, total)) {
            runBlocks(label);
            advance(weight, limit, total);
        } else {
            advance(weight, limit, total);
            runBlocks(label);
            computeSteps(limit, weight, enabled, total);
            computeSteps(limit, weight, enabled, total);
        }
        // loop is already 3887, so this loop makes no passes.
        while (loop < computeSteps(limit, weight, enabled, total)) {
            advance(weight, limit, total);
            runBlocks(label);
            runBlocks(label);
            advance(weight, limit, total);
            loop += 1;
        }
        // This thread inherits the set flag. j starts at 3887, equal to the bound, so the loop is
        // skipped and the thread ends without sleeping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = computeSteps(limit, weight, enabled, total);
                while (j < computeSteps(limit, weight, enabled, total)) {
                    runBlocks(label);
                    advance(weight, limit, total);
                    advance(weight, limit, total);
                    if (false) {
                        runBlocks(label);
                        runBlocks(label);
                    } else {
                        advance(weight, limit, total);
                        computeSteps(limit, weight, enabled, total);
                        computeSteps(limit, weight, enabled, total);
                    }
                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // loop is 3887, so no case matches.
        switch (loop) {
            case 1:
                advance(weight, limit, total);
                runBlocks(label);
                runBlocks(label);
                advance(weight, limit, total);
                computeSteps(limit, weight, enabled, total);
                break;
            case 2:
                computeSteps(limit, weight, enabled, total);
                advance(weight, limit, total);
                runBlocks(label);
                runBlocks(label);
                break;
            case 3:
                advance(weight, limit, total);
                computeSteps(limit, weight, enabled, total);
                break;
            case 4:
                computeSteps(limit, weight, enabled, total);
                advance(weight, limit, total);
                break;
            case 5:
                runBlocks(label);
                break;
        }
        inCycle.set(false);
        return 9929.12f;
    }

    /**
     * Returns runBlocks' 529112.5 on both paths.
     */
    public double advance(float factor, int segments, double offset) {
        if (inCycle.get()) {
            // Inside a cycle advance only delegates to runBlocks, so it still prints and starts
            // runBlocks' threads.
            return runBlocks(label);
        }
        inCycle.set(true);
        // This thread inherits the set flag, so its computeSteps returns 3887 at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeSteps(limit, weight, enabled, total);
            }
        }).start();
        // The flag is set, so baseline is 9929.12f.
        float baseline = runCycle(BackgroundReceiver.enabled);
        // The inherited flag makes computeSteps return 3887 and runCycle return 9929.12f, so the
        // loop makes 3887 passes. Both branches make the same five computeSteps calls, and only
        // the two runBlocks calls per pass produce output.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < computeSteps(limit, weight, enabled, total)) {
                    if (baseline == runCycle(enabled)) {
                        computeSteps(limit, weight, enabled, total);
                        computeSteps(limit, weight, enabled, total);
                        computeSteps(limit, weight, enabled, total);
                        computeSteps(limit, weight, enabled, total);
                        computeSteps(limit, weight, enabled, total);
                    } else {
                        computeSteps(limit, weight, enabled, total);
                        computeSteps(limit, weight, enabled, total);
                        computeSteps(limit, weight, enabled, total);
                        computeSteps(limit, weight, enabled, total);
                        computeSteps(limit, weight, enabled, total);
                    }
                    runBlocks(label);
                    runBlocks(label);
                    computeSteps(limit, weight, enabled, total);
                    counter += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // steps starts at 3887, the same value the loop bound yields, so the loop below does not
        // run.
        int steps = computeSteps(limit, weight, BackgroundReceiver.enabled, total);
        while (steps < computeSteps(limit, weight, BackgroundReceiver.enabled, total)) {
            runCycle(BackgroundReceiver.enabled);
            runBlocks(label);
            steps += 1;
        }
        // blockResult holds runBlocks' constant result, and it becomes this method's return value.
        double blockResult = runBlocks(label);
        // steps is still 3887 here, so this test always holds.
        if (steps == computeSteps(limit, weight, BackgroundReceiver.enabled, total)) {
            runCycle(BackgroundReceiver.enabled);
        } else {
            runCycle(BackgroundReceiver.enabled);
            runBlocks(label);
            runBlocks(label);
        }
        runCycle(BackgroundReceiver.enabled);
        computeSteps(limit, weight, BackgroundReceiver.enabled, total);
        computeSteps(limit, weight, BackgroundReceiver.enabled, total);
        runCycle(BackgroundReceiver.enabled);
        // Cleared just before returning, after every nested call has finished.
        inCycle.set(false);
        return blockResult;
    }

    /**
     * Reads no flag and does the same work in or out of a cycle. It prints two lines on the
     * calling thread and seven more from two threads, while a third thread does nothing. The order
     * of lines across threads is not fixed.
     */
    static double runBlocks(String key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        // This constant is the value every advance call returns, whichever path it takes.
        return 529112.5;
    }

}
