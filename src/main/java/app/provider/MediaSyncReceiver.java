/*
 * A broadcast receiver whose onReceive sets off a web of helper methods that call one another and
 * start background threads that are never joined. Each helper returns a fixed constant whatever
 * its arguments: 2252.5f, "G", 5885, 9721, 4986.91f, 770611.89, 183511.64, or in two cases a
 * boolean passed along from another helper. Those constants decide every branch test and loop
 * count below, since the tests compare counters and markers against them. The instance helpers
 * share state only through the fields label, threshold and enabled, which they read and pass on
 * but never assign.
 */
package app.provider;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * No method here assigns threshold, enabled or label, so every call sees 7643.7f, false and "Qc".
 * The String, float and boolean parameters of the instance helpers mostly go unread in favour of
 * these fields.
 */
public class MediaSyncReceiver extends BroadcastReceiver {
    public float threshold = 7643.7f;

    private boolean enabled = false;

    public float ratio = 2766.77f;

    private String label = "Qc";

    boolean active = true;
    String tag = "X";

    /**
     * Returns 2252.5f whatever the arguments are. Only key is used, and only as the key handed to
     * prepareLabel.
     */
    private static float scaleValue(int value, boolean refresh, float power, String key) {
        // The counter is declared outside the loop so its final value can be tested after it. It
        // runs from 7065 up to 7558, which is 493 passes of four prepareLabel calls each.
        int kk;
        for (kk = 7065; kk < 7558; kk++) {
            prepareLabel(key);
            prepareLabel(key);
            prepareLabel(key);
            prepareLabel(key);
        }
        prepareLabel(key);
        // kk leaves the loop at 7558, so none of the tests for 1 to 5 match, and control goes
        // straight to the startWorkers call below.
        if (kk == 1) {
            prepareLabel(key);
        } else if (kk == 2) {
            prepareLabel(key);
        } else if (kk == 3) {
            prepareLabel(key);
            prepareLabel(key);
        } else if (kk == 4) {
            prepareLabel(key);
            prepareLabel(key);
            startWorkers();
            startWorkers();
        } else if (kk == 5) {
            prepareLabel(key);
            prepareLabel(key);
            startWorkers();
        }
        startWorkers();

        int jj;
        // This loop makes 6006 passes and leaves jj at 6006, so the checks for 1, 2 and 3 that
        // follow don't match.
        for (jj = 0; jj < 6006; jj++) {
            prepareLabel(key);
        }
        prepareLabel(key);
        if (jj == 1) {
            startWorkers();
        } else if (jj == 2) {
            startWorkers();
            prepareLabel(key);
            prepareLabel(key);
        } else if (jj == 3) {
            startWorkers();
            startWorkers();
            prepareLabel(key);
        }
        prepareLabel(key);

        return 2252.5f;
    }

    /**
     * Returns "G" whatever happens. Every scaleValue call yields 2252.5f, so state and marker both
     * hold that value.
     */
    public static String startWorkers() {
        float state = scaleValue(5015, false, 6977, "eGeZ");
        scaleValue(1612, false, state, "zIhHX");
        scaleValue(6305, false, state, "tRbUN");
        float marker = scaleValue(5402, true, 170.86f, "hjdE");

        // The Runnable can use marker because Java lets it capture an effectively final local.
        // marker and the fresh scaleValue result are both 2252.5f, so the first branch runs on
        // each of the 2921 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2921; i++) {
                    if (marker == scaleValue(8712, false, 5150.74f, "RbwBo")) {
                        scaleValue(6429, false, scaleValue(8247, false, 1439.13f, "i"), "UWea");
                    } else {
                        String key = prepareLabel("R");
                        prepareLabel(key);
                        scaleValue(5195, true, scaleValue(7951, false, 8840.11f, key), key);
                    }
                    String key = prepareLabel("hIfcw");
                    prepareLabel(key);
                    scaleValue(4309, true, 4342.5f, key);
                }
                // The sleep comes after the loop, so it happens once, when the loop ends. An
                // interrupt prints the stack trace, and then the thread finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This second thread runs once, with no loop or sleep. It starts right after the first one
        // and neither is waited on, so startWorkers returns "G" while both may still be running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(8846, false, 8768.94f, "Eg");
                String key = prepareLabel("tRU");
                prepareLabel(key);
            }
        }).start();

        return "G";
    }

    /**
     * Returns the flag from scheduleTask. Of the parameters, only idx is read, and it is only
     * forwarded to other helpers.
     */
    private boolean processBatch(String p, int idx, String text, float base) {
        updateState(label, threshold);

        int kk;
        // The loop bound is re-evaluated on every pass, so computeLimit runs once per check. It
        // returns 5885 each time, which gives 5885 passes and leaves kk at 5885.
        for (kk = 0; kk < computeLimit(threshold); kk++) {
            mixValue(idx, label, 4948, threshold);
            prepareLabel(label);
            startWorkers();
            computeCount(label);
            scaleValue(idx, enabled, threshold, label);
        }

        // With kk at 5885, none of the cases for 1, 2 or 3 match.
        if (kk == 1) {
            applyOffset(543455.6, label, idx, threshold);
            scheduleTask();
            resolveIndex(321197.4, enabled);
        } else if (kk == 2) {
            adjustLevel(idx, label, threshold, label);
            measureLevel(threshold);
        } else if (kk == 3) {
            measureLevel(threshold);
            adjustLevel(idx, label, threshold, label);
        }

        String old = startWorkers();
        // kk equals the 5885 that computeLimit returns again here, so the first branch is taken.
        // The startWorkers comparison in the else-if is therefore not evaluated, even though old
        // was already computed above.
        if (kk == computeLimit(threshold)) {
            scaleValue(idx, enabled, threshold, label);
            updateState(label, threshold);
        } else if (old.equals(startWorkers())) {
            scheduleTask();
            int k = resolveIndex(690778.21, enabled);
            applyOffset(mixValue(idx, label, k, threshold), label, idx, threshold);
            prepareLabel(label);
        } else {
            computeCount(label);
            computeCount(label);
        }

        // The same scheduleTask flag is captured by the thread below and returned as this method's
        // result.
        boolean scheduled = scheduleTask();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are both computeLimit (5885), so this body, including
                // Thread.sleep, runs zero times.
                for (int j2 = computeLimit(threshold); j2 < computeLimit(threshold); j2++) {
                    updateState(label, threshold);
                    prepareLabel(label);
                    if (scheduled) {
                        resolveIndex(923268.78, enabled);
                        scaleValue(idx, enabled, threshold, label);
                        applyOffset(43739.96, label, idx, threshold);
                        adjustLevel(idx, label, threshold, label);
                        measureLevel(threshold);
                    } else {
                        mixValue(idx, label, 8270, threshold);
                        mixValue(idx, label, 5915, threshold);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        measureLevel(threshold);

        return scheduled;
    }

    /**
     * Returns the "G" produced by the first startWorkers call. key is only forwarded to
     * scaleValue, inside and outside the threads.
     */
    protected static String prepareLabel(String key) {
        String started = startWorkers();
        startWorkers();

        scaleValue(7083, true, 2299.73f, key);
        float marker = scaleValue(993, true, 9732.79f, key);
        startWorkers();

        // This thread runs once. The inner scaleValue call's 2252.5f becomes the float argument of
        // the outer call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers();
                scaleValue(7141, true, scaleValue(9392, false, 7297.65f, key), key);
                startWorkers();
                startWorkers();
            }
        }).start();
        scaleValue(5336, true, 7799.27f, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1169; i++) {
                    // marker and each new scaleValue result are both 2252.5f, so the if branch is
                    // the one taken on every one of the 1169 passes.
                    if (marker == scaleValue(8196, false, 2133.19f, key)) {
                        startWorkers();
                        startWorkers();
                        scaleValue(3090, false, scaleValue(4595, false, 9578.9f, key), key);
                    } else {
                        startWorkers();
                        startWorkers();
                        scaleValue(3259, true, scaleValue(5017, false, 8733.74f, key), key);
                        startWorkers();
                    }
                    startWorkers();
                    scaleValue(6893, true, scaleValue(7327, true, 8645.59f, key), key);
                    startWorkers();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return started;
    }

    /**
     * Returns 9721 regardless of p and base. The two anonymous Runnables hold a reference to this
     * instance, and that is how they read label, threshold and enabled.
     */
    public int updateState(String p, float base) {
        float marker = adjustLevel(7895, label, threshold, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls computeCount on each check and gets 5885. marker is
                // adjustLevel's 4986.91f, which never equals scaleValue's 2252.5f, so the else
                // branch with its two processBatch calls runs on each pass.
                for (int i = 0; i < computeCount(label); i++) {
                    if (marker == scaleValue(1716, enabled, threshold, label)) {
                        int j = computeLimit(threshold);
                        computeLimit(threshold);
                        measureLevel(threshold);
                        mixValue(j, label, j, threshold);
                    } else {
                        scheduleTask();
                        applyOffset(727817.29, label, 3919, threshold);
                        processBatch(label, 4074, label, threshold);
                        processBatch(label, 4233, label, threshold);
                        applyOffset(86220.85, label, 8230, threshold);
                    }
                    scheduleTask();
                    mixValue(8864, label, 3089, threshold);
                    measureLevel(threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        boolean scheduled = scheduleTask();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value comes from resolveIndex, which returns 9721, and the bound from
                // computeCount, which returns 5885. Since 9721 is not below 5885, the body never
                // runs.
                for (int i = resolveIndex(236858.44, enabled); i < computeCount(label); i++) {
                    int k = computeLimit(threshold);
                    computeLimit(threshold);
                    double temp = measureLevel(threshold);
                    applyOffset(temp, label, k, threshold);
                    mixValue(k, label, k, threshold);
                    if (scheduled) {
                        int j = resolveIndex(598206.65, enabled);
                        processBatch(label, j, label, threshold);
                        adjustLevel(j, label, threshold, label);
                        adjustLevel(j, label, threshold, label);
                        processBatch(label, j, label, threshold);
                    } else {
                        int j = resolveIndex(755707.89, enabled);
                        mixValue(j, label, j, threshold);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 9721;
    }

    /**
     * The loop starts and ends at the same computeLimit value, 5885, so its body is skipped. idx
     * stays at 5885, which is what gets returned, and it matches none of the cases 1 to 5.
     */
    int computeCount(String p) {
        int idx;
        for (idx = computeLimit(threshold); idx < computeLimit(threshold); idx++) {
            scheduleTask();
            scheduleTask();
            mixValue(2114, label, 2062, threshold);
        }

        applyOffset(669205.45, label, 2257, threshold);
        if (idx == 1) {
            adjustLevel(9421, label, threshold, label);
            resolveIndex(813968.1, enabled);
        } else if (idx == 2) {
            processBatch(label, 108, label, threshold);
        } else if (idx == 3) {
            updateState(label, threshold);
            measureLevel(threshold);
        } else if (idx == 4) {
            double temp = measureLevel(threshold);
            int j = updateState(label, threshold);
            processBatch(label, j, label, threshold);
            resolveIndex(temp, enabled);
            adjustLevel(j, label, threshold, label);
        } else if (idx == 5) {
            applyOffset(189502.39, label, 7789, threshold);
            mixValue(7394, label, 4520, threshold);
            scheduleTask();
            prepareLabel(label);
            prepareLabel(label);
        }
        scheduleTask();

        return idx;
    }

    /**
     * Returns the 4986.91f from the first adjustLevel call. p, base and pow are not read, and idx
     * is only handed on to adjustLevel and mixValue.
     */
    public float applyOffset(double p, String base, int idx, float pow) {
        float score = adjustLevel(idx, label, threshold, label);
        adjustLevel(idx, label, threshold, label);
        int j = updateState(label, threshold);
        // j is updateState's 9721, so none of the cases 1 to 3 run.
        if (j == 1) {
            adjustLevel(idx, label, threshold, label);
            adjustLevel(idx, label, threshold, label);
            mixValue(idx, label, 6762, threshold);
            computeCount(label);
        } else if (j == 2) {
            prepareLabel(label);
            computeLimit(threshold);
        } else if (j == 3) {
            computeLimit(threshold);
            prepareLabel(label);
        }
        return score;
    }

    /**
     * Returns 770611.89 whatever power is. Its processBatch, resolveIndex and updateState calls
     * supply the values tested below.
     */
    double measureLevel(float power) {
        processBatch(label, 5550, label, threshold);
        int j = resolveIndex(66001.4, enabled);
        String old = prepareLabel(label);
        // j holds resolveIndex's 9721, and updateState returns 9721 again here. So the first
        // branch is chosen, and the prepareLabel comparison is not evaluated.
        if (j == updateState(label, threshold)) {
            processBatch(label, 3950, label, threshold);
        } else if (old.equals(prepareLabel(label))) {
            processBatch(label, 3411, label, threshold);
            processBatch(label, 1051, label, threshold);
        } else {
            adjustLevel(3643, label, threshold, label);
            applyOffset(116631.91, label, 6005, threshold);
        }
        // j is still 9721, so none of the cases 1 to 3 match.
        if (j == 1) {
            scheduleTask();
            computeCount(label);
        } else if (j == 2) {
            startWorkers();
            scaleValue(8506, enabled, threshold, label);
            scaleValue(264, enabled, threshold, label);
            startWorkers();
            computeCount(label);
        } else if (j == 3) {
            scheduleTask();
            applyOffset(878591.41, label, 2424, threshold);
            adjustLevel(6326, label, threshold, label);
            processBatch(label, 5116, label, threshold);
            updateState(label, threshold);
        }

        computeLimit(threshold);

        // This thread runs once and feeds resolveIndex's 9721 into both int arguments of mixValue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = resolveIndex(286742.2, enabled);
                mixValue(k, label, k, threshold);
            }
        }).start();

        return 770611.89;
    }

    /**
     * Returns the first updateState result, 9721. p is only passed on to applyOffset, and flag is
     * not read.
     */
    int resolveIndex(double p, boolean flag) {
        int updated = updateState(label, threshold);
        updateState(label, threshold);
        updateState(label, threshold);
        float marker = applyOffset(p, label, 1601, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeCount is called at each check and gives 5885 passes. marker is
                // applyOffset's 4986.91f, which differs from scaleValue's 2252.5f, so the else
                // branch runs each time.
                for (int i = 0; i < computeCount(label); i++) {
                    if (marker == scaleValue(8779, enabled, threshold, label)) {
                        computeLimit(threshold);
                        scheduleTask();
                        measureLevel(threshold);
                        measureLevel(threshold);
                        scheduleTask();
                    } else {
                        int k = computeLimit(threshold);
                        updateState(label, threshold);
                        processBatch(label, k, label, threshold);
                        adjustLevel(k, label, threshold, label);
                    }
                    int c = computeCount(label);
                    mixValue(c, label, c, threshold);
                    applyOffset(p, label, c, threshold);
                    applyOffset(p, label, c, threshold);
                    mixValue(c, label, c, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeCount(label);
        return updated;
    }

    /**
     * Returns 5885 regardless of power. Several methods use that number as a loop start or bound,
     * and it is what makes their counters land outside the small values their branches test for.
     */
    protected int computeLimit(float power) {
        mixValue(8340, label, 3844, threshold);

        float marker = applyOffset(132471.15, label, 5285, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read from resolveIndex on each pass and is 9721. marker is
                // 4986.91f, not 2252.5f, so the statements after the else run rather than the
                // three mixValue calls.
                for (int i = 0; i < resolveIndex(514500.85, enabled); i++) {
                    if (marker == scaleValue(9558, enabled, threshold, label)) {mixValue(6592, label, 2647, threshold);mixValue(2925, label, 8578, threshold);mixValue(7178, label, 654, threshold);
                    } else {mixValue(2382, label, 6795, threshold);measureLevel(threshold);adjustLevel(5667, label, threshold, label);updateState(label, threshold);
                    }
                    computeCount(label);computeCount(label);updateState(label, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        adjustLevel(3410, label, threshold, label);
        return 5885;
    }

    /**
     * Returns 4986.91f. p1 is forwarded to other helpers, and p2, power and key are not read.
     */
    protected float adjustLevel(int p1, String p2, float power, String key) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                // This thread runs once. It keeps the first of its three computeCount results
                // (5885) as j, and mixValue's 183511.64 becomes the double handed to applyOffset.
                int j = computeCount(label);computeCount(label);computeCount(label);double k = mixValue(p1, label, j, threshold);applyOffset(k, label, p1, threshold);
            }
        }).start();

        int j = resolveIndex(711435.59, enabled);

        boolean scheduled = scheduleTask();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at resolveIndex's 9721 and the bound is computeLimit's 5885,
                // so the loop body, sleep included, never runs.
                for (int i = resolveIndex(480737.12, enabled); i < computeLimit(threshold); i++) {
                    updateState(label, threshold);
                    measureLevel(threshold);
                    processBatch(label, p1, label, threshold);
                    processBatch(label, p1, label, threshold);
                    if (scheduled) {
                        measureLevel(threshold);
                        int k = updateState(label, threshold);computeLimit(threshold);prepareLabel(label);mixValue(p1, label, k, threshold);
                    } else {
                        applyOffset(833922.15, label, p1, threshold);computeCount(label);computeCount(label);applyOffset(886187.38, label, p1, threshold);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // j holds resolveIndex's 9721, so none of these one-line branches run.
        if (j == 1) {mixValue(p1, label, 6350, threshold);prepareLabel(label);computeLimit(threshold);updateState(label, threshold);measureLevel(threshold);
        } else if (j == 2) {processBatch(label, p1, label, threshold);resolveIndex(304456.23, enabled);scheduleTask();scheduleTask();
        } else if (j == 3) {resolveIndex(730633.72, enabled);processBatch(label, p1, label, threshold);measureLevel(threshold);}

        updateState(label, threshold);
        return 4986.91f;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int n;
        // n starts at computeLimit's 5885. The bound is re-read from resolveIndex on every pass
        // and is 9721, so the loop makes 3836 passes and leaves n at 9721.
        for (n = computeLimit(threshold); n < resolveIndex(78964.5, enabled); n++) {
            resolveIndex(968833.61, enabled);
            scheduleTask();
        }

        adjustLevel(9332, label, threshold, label);
        // n is 9721, so none of the cases 1 to 3 match.
        if (n == 1) {
            measureLevel(threshold);
            processBatch(label, 5550, label, threshold);
            int k2 = updateState(label, threshold);
            updateState(label, threshold);
            processBatch(label, k2, label, threshold);
        } else if (n == 2) {
            measureLevel(threshold);
            adjustLevel(3881, label, threshold, label);
            computeCount(label);
        } else if (n == 3) {
            scheduleTask();
        }

        String old = prepareLabel(label);
        // computeCount returns 5885, which is not 9721, so the test falls through to the else-if.
        // There both prepareLabel calls give "G", so the second branch runs with j set to 5885.
        if (n == computeCount(label)) {
            int j = resolveIndex(954125.72, enabled);
            mixValue(j, label, j, threshold);
        } else if (old.equals(prepareLabel(label))) {
            int j = computeLimit(threshold);
            applyOffset(636153.41, label, j, threshold);
            applyOffset(695215.97, label, j, threshold);
            computeLimit(threshold);
        } else {
            int j = resolveIndex(mixValue(533, label, 3749, threshold), enabled);
            adjustLevel(j, label, threshold, label);
        }

        updateState(label, threshold);
        scheduleTask();

        // n is still 9721, so none of the cases 1 to 5 run.
        if (n == 1) {
            processBatch(label, 5312, label, threshold);
        } else if (n == 2) {
            measureLevel(threshold);
        } else if (n == 3) {
            measureLevel(threshold);
            processBatch(label, 3920, label, threshold);
            scheduleTask();
        } else if (n == 4) {
            int j = computeLimit(threshold);
            computeCount(label);
            resolveIndex(mixValue(j, label, j, threshold), enabled);
        } else if (n == 5) {
            adjustLevel(3506, label, threshold, label);
            int j = updateState(label, threshold);
            applyOffset(309127.6, label, j, threshold);
        }

        int i;
        // The bound calls resolveIndex on every check and is 9721, so i ends at 9721 and none of
        // the tests for 1 to 3 that follow match.
        for (i = 0; i < resolveIndex(597542.11, enabled); i++) {
            mixValue(8662, label, 9164, threshold);
            adjustLevel(9058, label, threshold, label);
        }
        if (i == 1) {
            processBatch(label, 7864, label, threshold);
        } else if (i == 2) {
            applyOffset(84296.2, label, 1888, threshold);
            updateState(label, threshold);
            computeLimit(threshold);
        } else if (i == 3) {
            scheduleTask();
            measureLevel(threshold);
            computeCount(label);
        }
    }

    /**
     * Returns 183511.64. Only p1 and p3 are used, passed on as ints to applyOffset, processBatch,
     * adjustLevel and scaleValue.
     */
    double mixValue(int p1, String p2, int p3, float power) {
        int n = computeLimit(threshold);
        // computeLimit gives 5885, so none of the cases 1 to 5 match.
        if (n == 1) {
            applyOffset(83979.89, label, p1, threshold);
        } else if (n == 2) {
            applyOffset(134632.57, label, p3, threshold);
            computeCount(label);
            adjustLevel(p1, label, threshold, label);
        } else if (n == 3) {
            scheduleTask();
        } else if (n == 4) {
            processBatch(label, p3, label, threshold);
            resolveIndex(771342.5, enabled);
            double temp = measureLevel(threshold);
            measureLevel(threshold);
            resolveIndex(temp, enabled);
        } else if (n == 5) {
            processBatch(label, p1, label, threshold);
            scheduleTask();
            adjustLevel(p3, label, threshold, label);
            computeCount(label);
        }

        float marker = applyOffset(885555.1, label, p1, threshold);

        int k;
        // updateState is called at each check and returns 9721, which means 9721 prepareLabel
        // calls in the loop plus one after it. k ends at 9721, so the k tests further down don't
        // match.
        for (k = 0; k < updateState(label, threshold); k++) {
            prepareLabel(label);
        }
        prepareLabel(label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is resolveIndex's 9721, re-read each pass. marker is 4986.91f and
                // never equals scaleValue's 2252.5f, so the else branch runs on every pass.
                for (int ll = 0; ll < resolveIndex(289849.94, enabled); ll++) {
                    if (marker == scaleValue(p3, enabled, threshold, label)) {
                        processBatch(label, p1, label, threshold);
                    } else {
                        scheduleTask();
                        computeCount(label);
                        computeLimit(threshold);
                        adjustLevel(p3, label, threshold, label);
                    }
                    updateState(label, threshold);
                    measureLevel(threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        if (k == 1) {
            applyOffset(754742.6, label, p1, threshold);
        } else if (k == 2) {
            applyOffset(556650.77, label, p3, threshold);
            measureLevel(threshold);
            updateState(label, threshold);
            adjustLevel(p1, label, threshold, label);
        } else if (k == 3) {
            computeLimit(threshold);
            computeCount(label);
            scheduleTask();
            processBatch(label, p3, label, threshold);
        } else if (k == 4) {
            prepareLabel(label);
            resolveIndex(607388.38, enabled);
            resolveIndex(214926.38, enabled);
        } else if (k == 5) {
            prepareLabel(label);
            processBatch(label, p1, label, threshold);
            scheduleTask();
        }

        return 183511.64;
    }

    /**
     * Returns the processBatch result for index 7880, and the thread below captures that same
     * value as processed.
     */
    boolean scheduleTask() {
        measureLevel(threshold);
        measureLevel(threshold);

        boolean processed = processBatch(label, 7880, label, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at computeCount's 5885 and stops at computeLimit's 5885, so
                // the body, including the sleep, runs zero times.
                for (int i = computeCount(label); i < computeLimit(threshold); i++) {
                    adjustLevel(3017, label, threshold, label);
                    updateState(label, threshold);
                    resolveIndex(211327.77, enabled);
                    if (processed) {
                        applyOffset(502540.91, label, 6594, threshold);
                    } else {
                        mixValue(4667, label, 3719, threshold);
                        prepareLabel(label);
                        prepareLabel(label);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return processed;
    }
}
