/*
 * A broadcast receiver whose onReceive drives four mutually recursive methods (handle, apply,
 * buildLabel and computeLimit) on the receiving thread and on background threads. The per-thread
 * flag inStep marks a running handle or apply. While it is set, both return true at once, and that
 * is what ends the recursion, since computeLimit calls handle and buildLabel calls apply.
 * computeLimit always yields 3530, so no switch case 1 to 5 matches and every loop bound read from
 * it is 3530. Each outer handle or apply must clear the flag before returning, or every later call
 * on that thread would short-circuit.
 */
package app.ui.drawable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

public class FillerReceiver extends BroadcastReceiver {
    /**
     * Passed as both string arguments of every apply and handle call; neither method reads those
     * parameters.
     */
    String token = "BkW";

    double        weight = 749756.38;

    /**
     * A ThreadLocal, so each thread has its own flag; on a new thread it starts null, and the
     * first handle or apply there runs in full.
     */
    private final ThreadLocal<Boolean> inStep = new ThreadLocal<Boolean>();
    /**
     * Static, so it is shared by every instance; compareAndSet lets exactly one buildLabel call
     * start the label worker.
     */
    private static final AtomicBoolean labelWorkerStarted = new AtomicBoolean();

    /**
     * An outer call sets the flag, so its own computeLimit and buildLabel calls reach handle and
     * apply only as immediate returns. Trace: computeLimit gives 3530, buildLabel gives "MieDq",
     * and 3530 == 3530 selects the first branch. The result is always true.
     */
    public boolean handle(String name, float value) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return true;
        }
        inStep.set(Boolean.TRUE);
        int limit = computeLimit();
        String label = buildLabel(value);
        // Both sides are 3530, so the first branch is always taken and the two below it never run.
        if (limit == computeLimit()) {
            computeLimit();
            computeLimit();
            computeLimit();
        } else if (label.equals(buildLabel(value))) {
            apply(token, token, value);
            apply(token, token, value);
            computeLimit();
            computeLimit();
            apply(token, token, value);
        } else {
            buildLabel(value);
            buildLabel(value);
            apply(token, token, value);
            computeLimit();
        }
        // Without this, every later handle or apply on this thread would return at the guard.
        inStep.remove();
        return true;
    }

    /**
     * handled takes the result of handle, which returns true because the flag is already set here.
     * The guard returns true as well, so apply always yields true.
     */
    protected boolean apply(String first, String second, float value) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return true;
        }
        inStep.set(Boolean.TRUE);
        boolean handled = handle(token, value);
        int limit = computeLimit();
        // limit is 3530, so neither this switch nor the next one matches any case.
        switch (limit) {
            case 1: {
                handle(token, value);
                handle(token, value);
                handle(token, value);
                break;
            }
            case 2: {
                handle(token, value);
                break;
            }
            case 3: {
                handle(token, value);
                buildLabel(value);
                buildLabel(value);
                handle(token, value);
                break;
            }
            case 4: {
                computeLimit();
                computeLimit();
                handle(token, value);
                buildLabel(value);
                buildLabel(value);
                break;
            }
            case 5: {
                handle(token, value);
                computeLimit();
                break;
            }
        }
        computeLimit();
        switch (limit) {
            case 1: {
                handle(token, value);
                buildLabel(value);
                break;
            }
            case 2: {
                buildLabel(value);
                break;
            }
            case 3: {
               handle(token, value);
               computeLimit();
               break;
            }
        }
        computeLimit();
        // i is declared here but counted only by the second loop, which also runs 3530 times.
        int i = 0;
        // The bound is re-read each pass and stays 3530, giving 3530 iterations. Their handle and
        // apply calls all return at the guard, but buildLabel can still start the label worker.
        for (int j = 0; j < computeLimit(); j++) {
            buildLabel(value);
            handle(token, value);
            handle(token, value);
            buildLabel(value);
            buildLabel(value);
        }
        handle(token, value);
        computeLimit();
        for(; i < computeLimit(); i++) {
            handle(token, value);
        }
        buildLabel(value);
        inStep.remove();
        return handled;
    }

    /**
     * Calls handle first; outside a step that is a full handle run which sets and clears the flag,
     * and inside a step it returns at once. The result is 3530 either way.
     */
    protected int computeLimit() {
        handle(token, 5861.57f);
        return 3530;
    }

    /**
     * Called with the flag clear, as from onReceive or a fresh thread, the opening apply runs in
     * full, including both of its 3530-iteration loops. The method always returns the same
     * constant.
     */
    String buildLabel(float value) {
        boolean applied = apply(token, token, value);
        int limit = computeLimit();
        switch (limit) {
            case 1: {
                apply(token, token, value);
                apply(token, token, value);
                apply(token, token, value);
                apply(token, token, value);
                apply(token, token, value);
                break;
            }
            case 2: {
                apply(token, token, value);
                apply(token, token, value);
                apply(token, token, value);
                apply(token, token, value);
                break;
            }
            case 3: {
                apply(token, token, value);
                handle(token, value);
                handle(token, value);
                break;
            }
            case 4: {
                apply(token, token, value);
                computeLimit();
                computeLimit();
                apply(token, token, value);
                break;
            }
            case 5: {
                handle(token, value);
                handle(token, value);
                apply(token, token, value);
                computeLimit();
                break;
            }
        }
        computeLimit();
        // applied and value are captured by the worker. That thread starts with its own flag
        // clear, so each computeLimit it calls runs a full handle.
        if (labelWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = computeLimit();
                // counter starts equal to computeLimit(), which is always 3530, so 3530 < 3530
                // fails and this loop body never runs; the pause and applied checks below are not
                // reached.
                while(counter < computeLimit()) {
                    apply(token, token, value);
                    handle(token, value);
                    handle(token, value);
                    apply(token, token, value);
                    apply(token, token, value);
                    // applied is the result of the apply call made at the start of buildLabel,
                    // captured by the thread.
                    if (applied) {
                        handle(token, value);
                        handle(token, value);
                        apply(token, token, value);
                        computeLimit();
                    } else {
                        computeLimit();
                        apply(token, token, value);
                    }
                    counter++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (limit) {
            case 1: {
                handle(token, value);
                break;
            }
            case 2: {
                handle(token, value);
                apply(token, token, value);
                computeLimit();
                break;
            }
            case 3: {
                computeLimit();
                apply(token, token, value);
                handle(token, value);
                handle(token, value);
                break;
            }
            case 4: {
                apply(token, token, value);
                computeLimit();
                computeLimit();
                apply(token, token, value);
                handle(token, value);
                break;
            }
            case 5: {
                handle(token, value);
                break;
            }
        }
        // limit is 3530 and so is the bound, so the loop body never runs.
        for(; limit < computeLimit(); limit++) {
            apply(token, token, value);
            apply(token, token, value);
            computeLimit();
        }
        handle(token, value);
        return "MieDq";
    }

    /**
     * Neither context nor intent is read. Each top-level call here that finds this thread's flag
     * clear runs a complete handle or apply, so one broadcast does many rounds of the
     * 3530-iteration loops. Two threads are started on every call.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int limit = computeLimit();
        switch (limit) {
            case 1: {
                buildLabel(9285.1f);
                buildLabel(8002.9f);
                buildLabel(8080.81f);
                buildLabel(3114.12f);
                buildLabel(2479.32f);
                break;
            }
            case 2: {
                buildLabel(4840.61f);
                buildLabel(8836.65f);
                break;
            }
            case 3: {
                buildLabel(2313.52f);
                break;
            }
            case 4: {
                buildLabel(2162.14f);
                buildLabel(5273.88f);
                break;
            }
            case 5: {
                buildLabel(3782.1f);
                buildLabel(5079.16f);
                buildLabel(7655.5f);
                buildLabel(6036.67f);
                break;
            }
        }
        // buildLabel on a new thread finds the flag clear, so its apply runs in full there,
        // concurrently with the calls that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(2008.99f);
            }
        }).start();
        String label = buildLabel(6023.21f);
        // computeLimit returned 3530 both times, so this branch always runs and the alternatives
        // below it do not.
        if (limit == computeLimit()) {
            apply(token, token, 8380.9f);
            handle(token, 982.4f);
            handle(token, 6110.43f);
        } else if (label.equals(buildLabel(5968.27f))) {
            apply(token, token, 8655.41f);
            apply(token, token, 386.93f);
            handle(token, 4504.65f);
            computeLimit();
            buildLabel(9621.9f);
        } else {
            buildLabel(3860.82f);
            computeLimit();
        }
        // limit is 3530, so no case applies.
        switch (limit) {
            case 1: {
                handle(token, 6216.36f);
                apply(token, token, 4629.58f);
                break;
            }
            case 2: {
                apply(token, token, 7003.0f);
                handle(token, 8380.35f);
                break;
            }
            case 3: {
                computeLimit();
                buildLabel(845.33f);
                buildLabel(7448.96f);
                computeLimit();
                break;
            }
        }

        // The loop condition calls computeLimit each pass and runs 3530 times. Each pass makes
        // full, not short-circuited, calls, because this thread's flag is clear between them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < computeLimit(); i++) {
                    // Two different float constants, so the comparison is always false and only
                    // the else branch executes.
                    if (371.97f == 1158.51f) {
                        apply(token, token, 8309.15f);
                        handle(token, 1346.93f);
                        handle(token, 6278.71f);
                        apply(token, token, 134.23f);
                        buildLabel(6523.31f);
                    } else {
                        buildLabel(1403.56f);
                        apply(token, token, 692.83f);
                        handle(token, 8134.51f);
                        computeLimit();
                        computeLimit();
                    }
                    handle(token, 1591.44f);
                    apply(token, token, 3251.1f);
                    buildLabel(8792.16f);
                    buildLabel(882.72f);
                }
                // The pause happens once, after the loop finishes, not on each pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the receiving thread while the two threads started above may still be working.
        buildLabel(7090.13f);
        handle(token, 9165.69f);
    }
}
