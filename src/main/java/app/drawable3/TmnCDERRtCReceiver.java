/*
 * Handles a broadcast by running a web of mutually recursive helpers, split into a static group
 * guarded by the COMPUTING flag and an instance group guarded by the evaluating flag. Each guarded
 * method marks its thread on entry. When it is re-entered on a thread already marked, it returns a
 * fixed constant at once, and that is what keeps the recursion finite. Many helpers start threads
 * that inherit the current flag, so the same group short-circuits inside those threads too. Every
 * result is a constant: computeCode and evaluateCode yield 8795, and the string-returning helpers
 * of both groups yield the empty string.
 */
package app.drawable3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Receiver whose handling runs a chain of interdependent helper steps,
 * several of them on background threads.
 */
public class TmnCDERRtCReceiver extends BroadcastReceiver {

    /**
     * Passed as the scale, level or weight argument by almost every instance helper, and copied
     * into a local right before each evaluateCode call, so it is re-read at each call site rather
     * than cached once per method.
     */
    float scaleA = 1173.29F;
    /**
     * Forwarded as the boolean argument to initCacheManager, sendMainMessage, computeMetric and
     * resolveEntry wherever the instance helpers call them.
     */
    protected boolean enabled = true;
    /**
     * Passed as the double value to most helpers; sendMainMessage receives it for both of its
     * doubles, and the static helpers receive it as their value.
     */
    private double threshold = 874781.58;
    float offsetScale = 3904.47F;
    protected double limitValue = 885166.87;
    protected float gainFactor = 2673.64F;
    public double totalValue = 606193.12;
    double baseValue = 643594.36;

    // Set while computeCode, fetchMetricValue, buildLabel, runBackgroundTask or resolveEntry runs
    // on a thread, and inherited by the threads it starts meanwhile.
    private static final ThreadLocal<Boolean> COMPUTING = new InheritableThreadLocal<Boolean>();
    /**
     * Shared by every thread, unlike the two thread-local flags. computeCode starts its worker
     * only when it flips this from false to true, so at most one worker exists at a time. The
     * worker resets it in a finally block after its loop and sleep.
     */
    private static final AtomicBoolean WORKER_RUNNING = new AtomicBoolean();
    // Set while runSyncStep, initCacheManager, evaluateCode, checkNotificationStatus,
    // sendAlertMessage, publishChannelData or scheduleTimerTask runs on a thread, and inherited by
    // the threads it starts meanwhile.
    private final ThreadLocal<Boolean> evaluating = new InheritableThreadLocal<Boolean>();

    /**
     * Returns the status from checkNotificationStatus, which is always empty here because that
     * call meets the evaluating mark set below and returns at its guard. A nested call on a thread
     * already marked also returns empty at once. The mark is cleared only on a normal return, so
     * an exception here leaves it set, and later guarded calls on this thread then return their
     * constants.
     */
    private String runSyncStep(String text, double value, String tag) {
        if (Boolean.TRUE.equals(evaluating.get())) {
            return "";
        }
        // Marking before the first nested call makes every guarded instance helper reached from
        // here return its constant instead of recursing back into this method. The unguarded ones
        // (renderListItem, generatePresetExportCode, registerHandlerItem, computeTotal,
        // dispatchRuleEntry, sendMainMessage) still run, and still start their threads.
        evaluating.set(Boolean.TRUE);
        // computeCode yields 8795 either way: through its guard if COMPUTING is set on this
        // thread, otherwise after a full run that may also start the shared worker.
        int code = computeCode(9329);
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            registerHandlerItem(tag, text, 190, scaleA);
                            publishChannelData(threshold, scaleA, tag);
                            generatePresetExportCode();
                        }
                    } else {
                        renderListItem(scaleA, text, threshold);
                    }
                } else {
                    String status = checkNotificationStatus();
                    sendAlertMessage(scaleA);
                    sendAlertMessage(scaleA);
                    checkNotificationStatus();
                    computeTotal(scaleA, text, tag, status);
                }
            } else {
                String exportCode = generatePresetExportCode();
                publishChannelData(threshold, scaleA, text);
                registerHandlerItem(tag, text, 8859, scaleA);
                renderListItem(scaleA, tag, threshold);
                computeTotal(scaleA, text, tag, exportCode);
            }
        } else {
            double current = threshold;
            sendMainMessage(current, current, enabled);
            scheduleTimerTask();
        }
        // scheduleTimerTask checks the same evaluating flag set above, so here it returns
        // 877083.27 without doing any work.
        scheduleTimerTask();
        float scale = scaleA;
        // evaluateCode is guarded by evaluating as well, so on this thread it returns its guard
        // constant 8795 rather than doing a full run.
        if (code == evaluateCode(scale, scale, scale, text)) {
            initCacheManager(enabled, tag);
            double current = threshold;
            sendMainMessage(current, current, enabled);
            dispatchRuleEntry(8187, text, threshold, tag);
            dispatchRuleEntry(2092, text, threshold, tag);
        } else {
            double current = threshold;
            sendMainMessage(current, current, enabled);
            initCacheManager(enabled, text);
            publishChannelData(threshold, scaleA, tag);
        }
        // checkNotificationStatus hits its guard and returns the empty string, which becomes this
        // method's result.
        String status = checkNotificationStatus();
        float latestScale = scaleA;
        if (code == evaluateCode(latestScale, latestScale, latestScale, text)) {
            renderListItem(scaleA, tag, threshold);
        } else if (status.equals(registerHandlerItem(tag, text, 8492, scaleA))) {
            sendAlertMessage(scaleA);
            String exportCode = generatePresetExportCode();
            computeTotal(scaleA, text, tag, exportCode);
        } else {
            scheduleTimerTask();
        }
        evaluating.remove();
        return status;
    }

    /**
     * Starts a thread that calls sendMainMessage three times. It then runs the same kind of
     * code-keyed dispatch as runSyncStep and returns checkNotificationStatus's result. That result
     * is always empty, because the call meets the evaluating mark set here. A nested call on a
     * marked thread returns empty at its guard.
     */
    private String initCacheManager(boolean flag, String text) {
        if (Boolean.TRUE.equals(evaluating.get())) {
            return "";
        }
        evaluating.set(Boolean.TRUE);
        // Created after the mark is set, so the thread inherits evaluating as TRUE and the guarded
        // instance helpers reached through sendMainMessage return at once inside it.
        // sendMainMessage itself has no guard, so it still starts its own threads and render
        // loops. threshold and enabled are read when the thread runs, not when it is created.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sendMainMessage(threshold, threshold, enabled);
                sendMainMessage(threshold, threshold, enabled);
                sendMainMessage(threshold, threshold, enabled);
            }
        }).start();
        int code = computeCode(4432);
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            double current = threshold;
                            String result = sendMainMessage(current, current, enabled);
                            checkNotificationStatus();
                            dispatchRuleEntry(3579, text, threshold, result);
                            dispatchRuleEntry(7058, text, threshold, result);
                        }
                    } else {
                        registerHandlerItem(text, "Y", 4363, scaleA);
                        generatePresetExportCode();
                    }
                } else {
                    publishChannelData(threshold, scaleA, text);
                    scheduleTimerTask();
                    String result = runSyncStep(text, threshold, "tv");
                    computeTotal(scaleA, text, result, result);
                }
            } else {
                renderListItem(scaleA, text, threshold);
                sendAlertMessage(scaleA);
            }
        } else {
            sendAlertMessage(scaleA);
            renderListItem(scaleA, text, threshold);
        }
        // These closing steps run on every path. With evaluating set, checkNotificationStatus
        // returns empty at its guard, while sendMainMessage, generatePresetExportCode and
        // registerHandlerItem still run their unguarded parts.
        String status = checkNotificationStatus();
        double current = threshold;
        sendMainMessage(current, current, enabled);
        generatePresetExportCode();
        registerHandlerItem(text, "lH", 7484, scaleA);
        evaluating.remove();
        return status;
    }

    /**
     * Always returns 8795: at the guard when COMPUTING is already set on this thread, and at the
     * end otherwise. A full run marks the thread, may start the single shared worker, and then
     * calls the other static helpers. All of them return at their COMPUTING guards except
     * computeMetric, which has no guard and still loops 8795 times through those cheap guarded
     * calls.
     */
    static int computeCode(final int seed) {
        // Returning the same 8795 from the guard as from a full run means a caller cannot tell a
        // short-circuited call from a complete one.
        if (Boolean.TRUE.equals(COMPUTING.get())) {
            return 8795;
        }
        COMPUTING.set(Boolean.TRUE);
        try {
        // If another worker is still active, this call skips starting one and goes straight on. No
        // caller ever waits for the worker.
        if (WORKER_RUNNING.compareAndSet(false, true)) {
        // The worker is created after the mark is set, so it inherits COMPUTING as TRUE and every
        // guarded static call inside it returns its constant at once. Each of its 2254 passes
        // still runs computeMetric's unguarded 8795-pass loop, both directly and through the two
        // formatValue calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                for (int i = 0; i < 2254; i++) {
                    if (8555.5F == 9006.29F) {
                        String label = buildLabel(4856.21F);
                        buildLabel(7718.23F);
                        resolveEntry(seed, 476175.31, true);
                        runBackgroundTask(computeMetric(false, label), seed, 6002.11F);
                    } else {
                        double metric = fetchMetricValue();
                        fetchMetricValue();
                        computeMetric(true, runBackgroundTask(metric, seed, 2175.55F));
                        resolveEntry(seed, metric, false);
                    }
                    buildLabel(9063.0F);
                    formatValue(146144.68);
                    formatValue(116291.39);
                    buildLabel(7658.21F);
                    resolveEntry(seed, 167229.84, false);
                }
                // The 100 ms sleep happens once after the loop, not once per pass. An interrupt is
                // only printed, and the finally block still releases WORKER_RUNNING.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                } finally {
                    WORKER_RUNNING.set(false);
                }
            }
        }).start();
        }
        if (buildLabel(6731.4F).equals(buildLabel(1386.5F))) {
            String label = runBackgroundTask(382441.42, seed, 8279.45F);
            double metric = fetchMetricValue();
            fetchMetricValue();
            runBackgroundTask(metric, seed, 6316.48F);
            computeMetric(false, label);
        } else {
            formatValue(816514.56);
            resolveEntry(seed, 427837.53, true);
            resolveEntry(seed, 951513.44, false);
            formatValue(555021.35);
        }
        // computeMetric has no guard of its own, so each of these calls runs its full loop of 8795
        // guarded calls even though this thread is marked.
        computeMetric(false, "TA");
        runBackgroundTask(660414.4, seed, 5357.79F);
        runBackgroundTask(993615.52, seed, 5799.3F);
        return 8795;
        } finally {
            // Clearing in finally keeps an exception from leaving this thread marked. A leftover
            // mark would make every later COMPUTING-guarded call on the thread return its
            // constant.
            COMPUTING.remove();
        }
    }

    /**
     * Has no re-entry guard, so its cost depends on the caller's thread. On a thread marked with
     * COMPUTING, its resolveEntry, fetchMetricValue, buildLabel and runBackgroundTask calls return
     * at once and computeCode yields 8795 at its guard, which leaves a loop of 8795 cheap passes.
     * On an unmarked thread every one of those calls runs in full, including each loop-bound
     * check. It always returns 181350.37.
     */
    public static double computeMetric(boolean flag, String text) {
        resolveEntry(2111, 415867.99, flag);
        computeCode(4538);
        // The bound is re-read on each pass, so computeCode runs once per iteration plus once at
        // exit. With its constant 8795 that gives 8795 passes and 8796 computeCode calls.
        for (int i = 0; i < computeCode(1931); i++) {
            resolveEntry(96, 306730.96, flag);
            resolveEntry(5344, 519525.3, flag);
            resolveEntry(100, 740406.66, flag);
            resolveEntry(8381, 949267.48, flag);
            fetchMetricValue();
        }
        buildLabel(5069.81F);
        runBackgroundTask(276977.88, 9224, 3965.11F);
        return 181350.37;
    }

    /**
     * Always returns 688996.94, either from the guard on a marked thread or at the end of a full
     * run. A full run marks the thread before its first nested call, so every guarded static
     * helper it reaches returns its constant. The work left is computeMetric's unguarded loops,
     * including those inside formatValue. The mark is cleared only on a normal return.
     */
    private static double fetchMetricValue() {
        if (Boolean.TRUE.equals(COMPUTING.get())) {
            return 688996.94;
        }
        COMPUTING.set(Boolean.TRUE);
        // The mark was set just above, so runBackgroundTask returns at its guard and label is the
        // empty string.
        String label = runBackgroundTask(485351.26, 5202, 5485.7F);
        int code = computeCode(8097);
        if (code == computeCode(8524)) {
            resolveEntry(7509, computeMetric(true, runBackgroundTask(352364.93, 6265, 5235.57F)), false);
        } else if (label.equals(buildLabel(404.37F))) {
            formatValue(889675.69);
            formatValue(637029.4);
        } else {
            runBackgroundTask(computeMetric(false, resolveEntry(6218, 435947.37, true)), 7287, 8782.52F);
        }
        buildLabel(543.41F);
        buildLabel(9210.39F);
        runBackgroundTask(213807.13, 4604, 8858.3F);
        for (; code < computeCode(8932); code++) {
            resolveEntry(6626, 758497.34, false);
        }
        if (code == computeCode(9075)) {
            double metric = computeMetric(false, "NQfPa");
            String formatted = formatValue(metric);
            formatValue(metric);
            computeMetric(false, formatted);
        } else if (label.equals(resolveEntry(4600, 511885.14, false))) {
            runBackgroundTask(253771.21, 6610, 8829.11F);
            buildLabel(1528.15F);
            buildLabel(7208.54F);
        } else {
            double metric = computeMetric(true, runBackgroundTask(950278.57, 8042, 2552.79F));
            formatValue(metric);
            resolveEntry(8202, metric, true);
        }
        resolveEntry(8659, 983470.16, false);
        formatValue(446494.47);
        COMPUTING.remove();
        return 688996.94;
    }

    /**
     * Always returns the empty string: either at the guard on a marked thread, or as the label
     * from runBackgroundTask, which meets the mark set here. On a full run the middle loop makes
     * 8795 passes, and each pass calls computeMetric with its own 8795-pass loop. That is 8795
     * times 8795, about 77.4 million inner passes, before the method returns. It also starts one
     * thread that inherits the mark.
     */
    private static String buildLabel(final float weight) {
        if (Boolean.TRUE.equals(COMPUTING.get())) {
            return "";
        }
        COMPUTING.set(Boolean.TRUE);
        for (int i = computeCode(8118); i < computeCode(9692); i++) {
            formatValue(850664.2);
            formatValue(807576.3);
            formatValue(435171.79);
            resolveEntry(8871, fetchMetricValue(), false);
        }
        int index;
        // index is kept after this loop so the following loop resumes from its final value, 8795,
        // instead of from zero.
        for (index = 0; index < computeCode(2482); index++) {
            double metric = computeMetric(false, "XG");
            resolveEntry(6578, metric, false);
            runBackgroundTask(metric, 5912, weight);
        }
        for (; index < computeCode(6841); index++) {
            formatValue(313131.11);
            double metric = fetchMetricValue();
            fetchMetricValue();
            formatValue(metric);
        }
        String label = runBackgroundTask(704945.12, 7835, weight);
        resolveEntry(3654, 690643.24, false);
        // Built while COMPUTING is set, so the thread inherits the mark and its helper calls
        // return at their guards. It makes 8795 passes, bounded by computeCode, passing the
        // captured weight to runBackgroundTask, and then sleeps once for 100 ms. Each pass still
        // runs formatValue's two unguarded computeMetric loops. The caller never waits for this
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCode(5488); i++) {
                    if (1382.77F == 4875.2F) {
                        double metric = computeMetric(true, "rJ");
                        computeMetric(true, "G");
                        formatValue(metric);
                    } else {
                        runBackgroundTask(478574.5, 1785, weight);
                        resolveEntry(5553, fetchMetricValue(), true);
                    }
                    resolveEntry(4334, 23832.95, true);
                    double metric = fetchMetricValue();
                    runBackgroundTask(metric, 5771, weight);
                    formatValue(metric);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These still run on the calling thread after the thread starts. Because this thread is
        // marked, they cost only computeMetric's 8795-pass loops.
        computeMetric(true, "SIWLR");
        computeMetric(true, "s");
        formatValue(116301.2);
        runBackgroundTask(26500.11, 1715, weight);
        // Cleared only here, so an exception from any earlier step leaves this thread marked.
        COMPUTING.remove();
        return label;
    }

    /**
     * Always returns 4825.9F, the value publishChannelData returns on every path, captured before
     * the thread starts. It has no guard of its own, so only the guarded helpers it calls stop
     * re-entry. After starting a thread that makes 8795 passes, it calls initCacheManager and
     * dispatchRuleEntry on the calling thread without waiting for that thread.
     */
    private float renderListItem(float scale, final String text, double value) {
        // Captured as final so the runnable can compare each fresh publishChannelData result
        // against it.
        final float result = publishChannelData(threshold, scaleA, text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (true) {
                    float current = scaleA;
                    // The bound is recomputed on each pass through evaluateCode. That returns 8795
                    // at its guard if the thread inherited evaluating, and 8795 after a full run
                    // otherwise, so the loop makes 8795 passes either way.
                    if (index >= evaluateCode(current, current, current, text)) {
                        break;
                    }
                    if (result == publishChannelData(threshold, scaleA, text)) {
                        sendAlertMessage(scaleA);
                        sendAlertMessage(scaleA);
                        scheduleTimerTask();
                        sendMainMessage(threshold, threshold, enabled);
                    } else {
                        String status = sendMainMessage(threshold, threshold, enabled);
                        scheduleTimerTask();
                        sendAlertMessage(scaleA);
                        computeTotal(scaleA, text, status, status);
                    }
                    String exportCode = generatePresetExportCode();
                    registerHandlerItem(text, exportCode, 1030, scaleA);
                    runBackgroundTask(threshold, 5249, scaleA);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // If evaluating is set on the calling thread, this returns empty at once. Otherwise it
        // does a full run, including its own sendMainMessage thread.
        initCacheManager(enabled, text);
        dispatchRuleEntry(6154, text, threshold, "wRKyg");
        return result;
    }

    /**
     * Returns false at its first bound check: index starts at evaluateCode's 8795, and the bound
     * is another evaluateCode result of 8795. A call therefore costs two evaluateCode calls, which
     * are full runs on a thread where evaluating is not set.
     */
    private boolean dispatchRuleEntry(int code, String first, double value, String second) {
        float scale = scaleA;
        int index = evaluateCode(scale, scale, scale, first);
        while (true) {
            float current = scaleA;
            if (index >= evaluateCode(current, current, current, second)) {
                return false;
            }
            scheduleTimerTask();
            scheduleTimerTask();
            scheduleTimerTask();
            index++;
        }
    }

    /**
     * Always returns the empty string: either at its guard, or as the label from buildLabel, which
     * meets the mark set here. A full run starts two threads that inherit the mark. Each loops
     * while its starting computeCode value is below a fresh computeCode for the same seed,
     * sleeping 100 ms per pass. On the calling thread it then calls buildLabel, resolveEntry and
     * formatValue, and runs a loop of guarded calls.
     */
    private static String runBackgroundTask(final double value, final int seed, final float weight) {
        if (Boolean.TRUE.equals(COMPUTING.get())) {
            return "";
        }
        COMPUTING.set(Boolean.TRUE);
        // Created after the mark is set, so the thread inherits it. seed, value and weight are
        // final so the anonymous runnable can capture them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeCode(seed);
                while (index < computeCode(seed)) {
                    fetchMetricValue();
                    computeMetric(true, "XKFnv");
                    buildLabel(weight);
                    if (false) {
                        resolveEntry(seed, value, true);
                        formatValue(value);
                        formatValue(value);
                        resolveEntry(seed, value, true);
                    } else {
                        String label = buildLabel(weight);
                        computeMetric(true, label);
                        fetchMetricValue();
                        fetchMetricValue();
                        computeMetric(true, label);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String label = buildLabel(weight);
        resolveEntry(seed, value, true);
        // formatValue has no guard, so it runs its two computeMetric loops even on this marked
        // thread. The runBackgroundTask call inside it returns at the guard.
        formatValue(value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeCode(seed);
                while (index < computeCode(seed)) {
                    computeMetric(false, formatValue(value));
                    fetchMetricValue();
                    if (false) {
                        buildLabel(weight);
                        resolveEntry(seed, value, false);
                        resolveEntry(seed, value, true);
                        buildLabel(weight);
                    } else {
                        fetchMetricValue();
                        computeMetric(false, "cr");
                        formatValue(value);
                        computeCode(seed);
                        computeCode(seed);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeCode(seed);
        // The bound is re-read on each pass. computeCode meets the mark and yields 8795, so this
        // makes 8795 passes of fetchMetricValue, resolveEntry and buildLabel, each returning at
        // its guard.
        for (int i = 0; i < computeCode(seed); i++) {
            fetchMetricValue();
            resolveEntry(seed, value, false);
            buildLabel(weight);
        }
        COMPUTING.remove();
        return label;
    }

    /**
     * Always returns the empty string: either at its guard, or as the result of formatValue, whose
     * value comes from runBackgroundTask meeting the mark set here. On a full run computeCode
     * yields 8795 at the guard, and formatValue then runs twice with its unguarded computeMetric
     * loops. The mark is cleared only on a normal return.
     */
    public static String resolveEntry(int seed, double value, boolean flag) {
        if (Boolean.TRUE.equals(COMPUTING.get())) {
            return "";
        }
        COMPUTING.set(Boolean.TRUE);
        int code = computeCode(seed);
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            String label = buildLabel(3415.98F);
                            runBackgroundTask(value, seed, 8258.33F);
                            runBackgroundTask(value, seed, 5071.48F);
                            buildLabel(3300.35F);
                            computeMetric(flag, label);
                        }
                    } else {
                        computeMetric(flag, formatValue(value));
                    }
                } else {
                    computeMetric(flag, "X");
                    formatValue(value);
                    fetchMetricValue();
                    fetchMetricValue();
                }
            } else {
                computeMetric(flag, "ZDXgv");
                buildLabel(5026.64F);
                runBackgroundTask(value, seed, 7314.53F);
                runBackgroundTask(value, seed, 7875.71F);
                buildLabel(5300.49F);
            }
        } else {
            fetchMetricValue();
            fetchMetricValue();
            formatValue(value);
        }
        // code starts at computeCode's 8795 and each bound check calls computeCode again for the
        // same seed.
        for (; code < computeCode(seed); code++) {
            fetchMetricValue();
        }
        String result = formatValue(value);
        formatValue(value);
        COMPUTING.remove();
        return result;
    }

    /**
     * Has no guard and returns whatever runBackgroundTask returns for value, which is always the
     * empty string. On an unmarked thread that call runs in full and starts its two threads; on a
     * marked thread it returns at its guard. The two computeMetric calls come first, and each runs
     * its 8795-pass loop, in full on an unmarked thread.
     */
    public static String formatValue(double value) {
        computeMetric(true, "r");
        computeMetric(false, "kT");
        String result = runBackgroundTask(value, 5152, 4434.68F);
        if (computeCode(8339) == computeCode(6335)) {
            fetchMetricValue();
            resolveEntry(4494, value, false);
            buildLabel(5312.49F);
            buildLabel(6401.52F);
            resolveEntry(8740, value, true);
        } else {
            fetchMetricValue();
            String label = runBackgroundTask(value, 15, 9795.32F);
            computeMetric(true, label);
            computeMetric(true, label);
        }
        runBackgroundTask(value, 4582, 1279.77F);
        return result;
    }

    /**
     * Has no guard and returns checkNotificationStatus's result, which is always empty. It first
     * captures publishChannelData's constant 4825.9F and starts a thread that compares that value
     * with renderListItem's 4825.9F on each pass. On the calling thread it then runs a code-keyed
     * step and two more evaluateCode calls.
     */
    String generatePresetExportCode() {
        final float channel = publishChannelData(threshold, scaleA, "co");
        // Inherits evaluating from the caller when it is set. It makes 8795 passes bounded by
        // evaluateCode, and each pass calls renderListItem, which starts yet another thread, along
        // with two computeTotal calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (true) {
                    float current = scaleA;
                    if (index >= evaluateCode(current, current, current, "wAj")) {
                        break;
                    }
                    if (channel == renderListItem(scaleA, "dls", threshold)) {
                        checkNotificationStatus();
                        checkNotificationStatus();
                    } else {
                        sendMainMessage(threshold, threshold, enabled);
                        scheduleTimerTask();
                    }
                    computeTotal(scaleA, "sWK", "cY", "TqHgq");
                    computeTotal(scaleA, "ZjGHs", "Y", "NW");
                    scheduleTimerTask();
                    sendMainMessage(threshold, threshold, enabled);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int code = computeCode(4341);
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    dispatchRuleEntry(1767, "nERbL", threshold, "yirj");
                    checkNotificationStatus();
                }
            } else {
                fetchMetricValue();
                sendAlertMessage(scaleA);
                runSyncStep("nzI", threshold, "Q");
            }
        } else {
            String handler = registerHandlerItem("PTZ", "lhmEG", 7020, scaleA);
            initCacheManager(enabled, handler);
        }
        float scale = scaleA;
        evaluateCode(scale, scale, scale, "no");
        float nextScale = scaleA;
        evaluateCode(nextScale, nextScale, nextScale, "VQ");
        return checkNotificationStatus();
    }

    /**
     * Returns 430481.5 at its first bound check: index starts at computeCode's 8795 and
     * evaluateCode also gives 8795. Each call therefore costs one computeCode and one evaluateCode
     * run, and text only reaches evaluateCode.
     */
    public double computeTotal(float scale, String text, String first, String second) {
        int index = computeCode(6718);
        while (true) {
            float current = scaleA;
            if (index >= evaluateCode(current, current, current, text)) {
                return 430481.5;
            }
            scheduleTimerTask();
            scheduleTimerTask();
            index++;
        }
    }

    /**
     * Always returns 8795: either the guard's constant or code from computeCode. A full run marks
     * the thread with evaluating, so every guarded instance helper it calls returns at once.
     * renderListItem, generatePresetExportCode, registerHandlerItem, computeTotal,
     * dispatchRuleEntry and sendMainMessage still run and start their threads. The finally block
     * clears the mark on any exit, including an exception.
     */
    int evaluateCode(float first, float second, float third, String text) {
        // The guard's 8795 matches computeCode's result, so a nested evaluation yields the same
        // number as an outer one.
        if (Boolean.TRUE.equals(evaluating.get())) {
            return 8795;
        }
        evaluating.set(Boolean.TRUE);
        try {
        int code = computeCode(3625);
        if (code == computeCode(8322)) {
            renderListItem(scaleA, text, threshold);
            String status = checkNotificationStatus();
            runSyncStep(text, threshold, status);
            runSyncStep(text, threshold, status);
        } else {
            checkNotificationStatus();
            renderListItem(scaleA, text, threshold);
            initCacheManager(enabled, text);
        }
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    scheduleTimerTask();
                    generatePresetExportCode();
                    double current = threshold;
                    sendMainMessage(current, current, enabled);
                    runBackgroundTask(threshold, 6911, scaleA);
                    runBackgroundTask(threshold, 5884, scaleA);
                }
            } else {
                computeTotal(scaleA, text, "pvJ", "zLkW");
                sendAlertMessage(scaleA);
            }
        } else {
            String handler = registerHandlerItem(text, "Adv", 6775, scaleA);
            dispatchRuleEntry(5509, text, threshold, handler);
        }
        // sendMainMessage runs on every path and starts its three threads, each of which inherits
        // the mark set above.
        double current = threshold;
        sendMainMessage(current, current, enabled);
        generatePresetExportCode();
        if (code == computeCode(8302)) {
            checkNotificationStatus();
        } else {
            publishChannelData(threshold, scaleA, text);
            String handler = registerHandlerItem(text, "XLo", 4887, scaleA);
            renderListItem(scaleA, text, threshold);
            computeTotal(scaleA, text, handler, handler);
            scheduleTimerTask();
        }
        runSyncStep(text, threshold, "w");
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            double latest = threshold;
                            sendMainMessage(latest, latest, enabled);
                            computeMetric(enabled, text);
                            runBackgroundTask(threshold, 908, scaleA);
                            runBackgroundTask(threshold, 2071, scaleA);
                        }
                    } else {
                        formatValue(threshold);
                        generatePresetExportCode();
                    }
                } else {
                    renderListItem(scaleA, text, threshold);
                    registerHandlerItem(text, "rIZ", 8309, scaleA);
                    publishChannelData(threshold, scaleA, text);
                    checkNotificationStatus();
                }
            } else {
                sendAlertMessage(scaleA);
                String result = runSyncStep(text, threshold, "Rxwf");
                scheduleTimerTask();
                computeTotal(scaleA, text, result, result);
            }
        } else {
            sendAlertMessage(scaleA);
            dispatchRuleEntry(8823, text, threshold, "ZS");
            String result = initCacheManager(enabled, text);
            initCacheManager(enabled, text);
            dispatchRuleEntry(3575, text, threshold, result);
        }
        return code;
        } finally {
            evaluating.remove();
        }
    }

    /**
     * Returns the status from initCacheManager, which is always empty because that call meets the
     * evaluating mark set here. A nested call returns empty at the guard. After the code-keyed
     * step it starts two threads that inherit the mark. One sends an alert, publishes and
     * dispatches; the other calls static helpers, registerHandlerItem and
     * generatePresetExportCode.
     */
    protected String checkNotificationStatus() {
        if (Boolean.TRUE.equals(evaluating.get())) {
            return "";
        }
        evaluating.set(Boolean.TRUE);
        publishChannelData(threshold, scaleA, "RRiTC");
        publishChannelData(threshold, scaleA, "zx");
        int code = computeCode(4981);
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            initCacheManager(enabled, "c");
                        }
                    } else {
                        sendAlertMessage(scaleA);
                        renderListItem(scaleA, "cIDeP", threshold);
                        buildLabel(scaleA);
                    }
                } else {
                    fetchMetricValue();
                    String formatted = formatValue(threshold);
                    runSyncStep(formatted, threshold, formatted);
                    dispatchRuleEntry(4482, formatted, threshold, formatted);
                    publishChannelData(threshold, scaleA, formatted);
                }
            } else {
                String entry = resolveEntry(7911, threshold, enabled);
                registerHandlerItem(entry, entry, 5298, scaleA);
            }
        } else {
            computeTotal(scaleA, "z", "UEo", "x");
            scheduleTimerTask();
            String exportCode = generatePresetExportCode();
            computeMetric(enabled, exportCode);
        }
        String status = initCacheManager(enabled, "Ivem");
        // buildLabel takes scaleA as its weight. Unless COMPUTING is set on this thread, this is a
        // full run, including its 8795-by-8795 computeMetric loops.
        buildLabel(scaleA);
        renderListItem(scaleA, "Okr", threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                sendAlertMessage(scaleA);
                publishChannelData(threshold, scaleA, "t");
                dispatchRuleEntry(7828, "Y", threshold, "d");
            }
        }).start();
        // Meets the mark set above, so it returns empty without work. The formatValue call that
        // follows is unguarded and still runs its loops.
        runSyncStep("SrcOx", threshold, "UUh");
        formatValue(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchMetricValue();
                String handler = registerHandlerItem("KTG", "lf", 8580, scaleA);
                resolveEntry(5464, threshold, enabled);
                computeMetric(enabled, handler);
                generatePresetExportCode();
            }
        }).start();
        evaluating.remove();
        return status;
    }

    /**
     * Always returns true, from the guard or from the end. A full run captures renderListItem's
     * constant 4825.9F as rendered and starts a background thread whose loop is bounded by
     * computeCode, giving 8795 passes. Everything else runs on the calling thread, where the mark
     * makes the guarded helpers return at once.
     */
    protected boolean sendAlertMessage(float level) {
        if (Boolean.TRUE.equals(evaluating.get())) {
            return true;
        }
        evaluating.set(Boolean.TRUE);
        runBackgroundTask(threshold, 8228, scaleA);
        int code = computeCode(1245);
        if (code == computeCode(4644)) {
            scheduleTimerTask();
        } else {
            double current = threshold;
            sendMainMessage(current, current, enabled);
        }
        final float rendered = renderListItem(scaleA, "fEyIO", threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On each pass the bound is a full computeCode run unless this thread carries
                // COMPUTING, and each such run may start the shared worker if none is active.
                for (int i = 0; i < computeCode(8695); i++) {
                    if (rendered == publishChannelData(threshold, scaleA, "PwFdZ")) {
                        float current = scaleA;
                        int evaluated = evaluateCode(current, current, current, "wSh");
                        String status = checkNotificationStatus();
                        dispatchRuleEntry(evaluated, status, threshold, status);
                        generatePresetExportCode();
                    } else {
                        initCacheManager(enabled, "JS");
                    }
                    String handler = registerHandlerItem("R", "yFEMz", 3792, scaleA);
                    computeTotal(scaleA, handler, handler, handler);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both calls meet the evaluating mark and return empty, so only the surrounding unguarded
        // steps do work here.
        runSyncStep("v", threshold, "be");
        runSyncStep("mhASY", threshold, "CT");
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    float current = scaleA;
                    evaluateCode(current, current, current, "I");
                    publishChannelData(threshold, scaleA, "R");
                }
            } else {
                String exportCode = generatePresetExportCode();
                dispatchRuleEntry(8734, exportCode, threshold, exportCode);
                checkNotificationStatus();
            }
        } else {
            computeTotal(scaleA, "b", "P", "bp");
            String handler = registerHandlerItem("Ic", "ZCQS", 8590, scaleA);
            initCacheManager(enabled, handler);
        }
        renderListItem(scaleA, "mJvho", threshold);
        runBackgroundTask(threshold, 5767, scaleA);
        evaluating.remove();
        return true;
    }

    /**
     * Runs its steps on the thread that delivers the broadcast, normally the main thread, and
     * returns only after all of them finish. Only the final registerHandlerItem call is handed to
     * a new thread.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // onReceive sets no flag itself, so each runSyncStep call marks the thread, runs its chain
        // and clears the mark before the next step begins.
        runSyncStep("Tr", threshold, "oaXD");
        runSyncStep("ICHtn", threshold, "kq");
        formatValue(threshold);
        float scale = scaleA;
        // code receives evaluateCode's constant 8795, and both code-keyed blocks below test that
        // value.
        int code = evaluateCode(scale, scale, scale, "ntzE");
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    scheduleTimerTask();
                    scheduleTimerTask();
                }
            } else {
                publishChannelData(threshold, scaleA, "tX");
                renderListItem(scaleA, "EEGqq", threshold);
            }
        } else {
            String result = initCacheManager(enabled, "rG");
            initCacheManager(enabled, result);
            sendAlertMessage(scaleA);
            computeTotal(scaleA, result, result, result);
        }
        formatValue(threshold);
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            dispatchRuleEntry(6121, "zORxq", threshold, "q");
                            double current = threshold;
                            sendMainMessage(current, current, enabled);
                        }
                    } else {
                        publishChannelData(threshold, scaleA, "gYUkk");
                        String result = initCacheManager(enabled, "xQ");
                        computeTotal(scaleA, result, result, result);
                        checkNotificationStatus();
                        generatePresetExportCode();
                    }
                } else {
                    String status = checkNotificationStatus();
                    computeTotal(scaleA, status, status, status);
                    initCacheManager(enabled, status);
                    publishChannelData(threshold, scaleA, status);
                }
            } else {
                double current = threshold;
                String result = sendMainMessage(current, current, enabled);
                dispatchRuleEntry(1190, result, threshold, result);
                generatePresetExportCode();
            }
        } else {
            renderListItem(scaleA, "PRzOi", threshold);
            sendAlertMessage(scaleA);
            registerHandlerItem("srKH", "KFfL", 6986, scaleA);
        }
        // The thread is created while onReceive holds no evaluating mark, so registerHandlerItem
        // and the guarded helpers it reaches do full runs there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                registerHandlerItem("j", "QnTK", 388, scaleA);
            }
        }).start();
    }

    /**
     * Returns initCacheManager's result for second, which is always empty. The loop runs while one
     * computeCode call for seed is below another, and both yield 8795. With no guard, each call
     * costs two computeCode runs plus initCacheManager.
     */
    public String registerHandlerItem(String first, String second, int seed, float scale) {
        for (int index = computeCode(seed); index < computeCode(seed); index++) {
            runSyncStep(first, threshold, second);
            initCacheManager(enabled, first);
            dispatchRuleEntry(seed, second, threshold, first);
            dispatchRuleEntry(seed, second, threshold, first);
        }
        return initCacheManager(enabled, second);
    }

    /**
     * Always returns 4825.9F. A full run marks evaluating and calls evaluateCode before, inside
     * and after a loop bounded by computeCode. evaluateCode then returns 8795 at its guard, and
     * the loop leaves index at 8795. The two while loops and the index checks below all test that
     * value.
     */
    protected float publishChannelData(double value, float scale, final String text) {
        if (Boolean.TRUE.equals(evaluating.get())) {
            return 4825.9F;
        }
        evaluating.set(Boolean.TRUE);
        float current = scaleA;
        evaluateCode(current, current, current, text);
        int index;
        // Each bound check runs computeCode, in full unless COMPUTING is set on this thread, so
        // this loop alone can make 8796 computeCode runs.
        for (index = 0; index < computeCode(2715); index++) {
            float loopScale = scaleA;
            evaluateCode(loopScale, loopScale, loopScale, text);
        }
        float nextScale = scaleA;
        evaluateCode(nextScale, nextScale, nextScale, text);
        while (true) {
            float latest = scaleA;
            if (index >= evaluateCode(latest, latest, latest, text)) {
                break;
            }
            initCacheManager(enabled, text);
            buildLabel(scaleA);
            formatValue(threshold);
            sendAlertMessage(scaleA);
            computeMetric(enabled, text);
            index++;
        }
        while (true) {
            float latest = scaleA;
            if (index >= evaluateCode(latest, latest, latest, text)) {
                break;
            }
            double currentThreshold = threshold;
            String result = sendMainMessage(currentThreshold, currentThreshold, enabled);
            generatePresetExportCode();
            dispatchRuleEntry(9308, text, threshold, result);
            renderListItem(scaleA, text, threshold);
            index++;
        }
        checkNotificationStatus();
        runSyncStep(text, threshold, "JaFN");
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    scheduleTimerTask();
                    runSyncStep(text, threshold, "eCxl");
                    checkNotificationStatus();
                    renderListItem(scaleA, text, threshold);
                }
            } else {
                fetchMetricValue();
                fetchMetricValue();
                String handler = registerHandlerItem(text, "qhqG", 4281, scaleA);
                resolveEntry(6075, threshold, enabled);
                computeTotal(scaleA, text, handler, handler);
            }
        } else {
            scheduleTimerTask();
            computeTotal(scaleA, text, "DM", "PAv");
            registerHandlerItem(text, resolveEntry(7530, threshold, enabled), 3379, scaleA);
        }
        // Captured as final for the thread. sendAlertMessage meets the mark and returns true.
        final boolean alerted = sendAlertMessage(scaleA);
        // The thread inherits the mark, so its starting evaluateCode value is the guard's 8795.
        // The loop runs while that value is below computeCode's 8795, re-read on each pass, and
        // sleeps 100 ms per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float latest = scaleA;
                int evaluated = evaluateCode(latest, latest, latest, text);
                while (evaluated < computeCode(1183)) {
                    String result = initCacheManager(enabled, text);
                    computeMetric(enabled, text);
                    dispatchRuleEntry(4806, text, threshold, result);
                    formatValue(threshold);
                    if (alerted) {
                        generatePresetExportCode();
                    } else {
                        buildLabel(scaleA);
                        runBackgroundTask(threshold, 9113, scaleA);
                        sendMainMessage(threshold, threshold, enabled);
                        sendMainMessage(threshold, threshold, enabled);
                        runBackgroundTask(threshold, 7394, scaleA);
                    }
                    evaluated++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        evaluating.remove();
        return 4825.9F;
    }

    /**
     * Returns runSyncStep's result, which is always empty. With no guard, it captures
     * sendAlertMessage's result (always true) and renderListItem's 4825.9F for three threads. It
     * then runs runSyncStep, checkNotificationStatus, generatePresetExportCode and a loop of 8795
     * registerHandlerItem calls on the calling thread.
     */
    protected String sendMainMessage(double first, double second, boolean flag) {
        final boolean alerted = sendAlertMessage(scaleA);
        // Inherits evaluating from the caller when it is set. The loop compares evaluateCode's
        // 8795 with a fresh computeCode result on each pass and sleeps 100 ms per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float current = scaleA;
                int evaluated = evaluateCode(current, current, current, "QV");
                while (evaluated < computeCode(7252)) {
                    String result = runSyncStep("QWE", threshold, "k");
                    runSyncStep(result, threshold, result);
                    runSyncStep(result, threshold, result);
                    if (alerted) {
                        String step = runSyncStep("FNq", threshold, "cY");
                        initCacheManager(enabled, step);
                        computeTotal(scaleA, step, step, step);
                        dispatchRuleEntry(7545, step, threshold, step);
                        generatePresetExportCode();
                    } else {
                        String status = checkNotificationStatus();
                        registerHandlerItem(status, status, 6161, scaleA);
                        publishChannelData(threshold, scaleA, status);
                        scheduleTimerTask();
                    }
                    evaluated++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // renderListItem returns 4825.9F, and the next thread compares this with a fresh
        // renderListItem result on each pass.
        final float rendered = renderListItem(scaleA, "hKHZ", threshold);
        // This thread makes 8795 passes bounded by evaluateCode. Each pass calls renderListItem,
        // which starts another thread, so one sendMainMessage call can start 8795 further threads
        // through this loop alone.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (true) {
                    float current = scaleA;
                    if (index >= evaluateCode(current, current, current, "j")) {
                        break;
                    }
                    if (rendered == renderListItem(scaleA, "XvG", threshold)) {
                        String exportCode = generatePresetExportCode();
                        registerHandlerItem(exportCode, exportCode, 721, scaleA);
                        runSyncStep(exportCode, threshold, exportCode);
                    } else {
                        checkNotificationStatus();
                    }
                    sendAlertMessage(scaleA);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                float current = scaleA;
                int evaluated = evaluateCode(current, current, current, "lP");
                while (evaluated < computeCode(2581)) {
                    publishChannelData(threshold, scaleA, "V");
                    scheduleTimerTask();
                    String result = initCacheManager(enabled, "Jy");
                    computeTotal(scaleA, result, result, result);
                    if (alerted) {
                        dispatchRuleEntry(9943, "IAmW", threshold, "SfFhr");
                        dispatchRuleEntry(5651, "K", threshold, "nD");
                        computeTotal(scaleA, "K", "fh", "M");
                        initCacheManager(enabled, "hLLO");
                    } else {
                        scheduleTimerTask();
                        publishChannelData(threshold, scaleA, "Gr");
                    }
                    evaluated++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The value returned to the caller. It is empty, because runSyncStep either meets an
        // inherited mark or returns checkNotificationStatus's guarded empty string.
        String result = runSyncStep("eQ", threshold, "c");
        checkNotificationStatus();
        generatePresetExportCode();
        float current = scaleA;
        evaluateCode(current, current, current, "IQZwH");
        int index = 0;
        // Makes 8795 passes, one registerHandlerItem each, since the bound is evaluateCode's 8795.
        // The method returns result when the bound test fails.
        while (true) {
            float latest = scaleA;
            if (index >= evaluateCode(latest, latest, latest, "FOCC")) {
                return result;
            }
            registerHandlerItem("rxSl", "Hd", 9343, scaleA);
            index++;
        }
    }

    /**
     * Always returns 877083.27. A full run marks evaluating and computes exportCode, which is
     * always empty. It then builds index from a loop bounded by evaluateCode's guard value, so
     * index ends at 8795 after 8795 passes of dispatchRuleEntry and the guarded sendAlertMessage.
     * The later index tests and the closing loop all read that value.
     */
    protected double scheduleTimerTask() {
        if (Boolean.TRUE.equals(evaluating.get())) {
            return 877083.27;
        }
        evaluating.set(Boolean.TRUE);
        String exportCode = generatePresetExportCode();
        float current = scaleA;
        evaluateCode(current, current, current, "KkYbp");
        int index = 0;
        while (true) {
            float latest = scaleA;
            if (index >= evaluateCode(latest, latest, latest, "y")) {
                break;
            }
            dispatchRuleEntry(9832, "eOl", threshold, "is");
            sendAlertMessage(scaleA);
            index++;
        }
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    publishChannelData(threshold, scaleA, "evk");
                    renderListItem(scaleA, "fEEj", threshold);
                    double currentThreshold = threshold;
                    sendMainMessage(currentThreshold, currentThreshold, enabled);
                }
            } else {
                String result = initCacheManager(enabled, "GHX");
                registerHandlerItem(result, result, 32, scaleA);
                fetchMetricValue();
                computeTotal(scaleA, result, result, result);
            }
        } else {
            String nextCode = generatePresetExportCode();
            runSyncStep(nextCode, threshold, nextCode);
        }
        // dispatchRuleEntry returns false, and the thread below receives that value as dispatched.
        final boolean dispatched = dispatchRuleEntry(5089, "P", threshold, "ZfmLp");
        // The thread inherits the mark. Its loop runs while computeCode's 8795 is below
        // evaluateCode's guard value of 8795, which is re-evaluated on each pass, and it sleeps
        // 100 ms per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int code = computeCode(6915);
                while (true) {
                    float latest = scaleA;
                    if (code >= evaluateCode(latest, latest, latest, "ZWmCK")) {
                        return;
                    }
                    publishChannelData(threshold, scaleA, "h");
                    String message = sendMainMessage(threshold, threshold, enabled);
                    computeTotal(scaleA, message, message, message);
                    if (dispatched) {
                        String result = initCacheManager(enabled, "ooID");
                        runSyncStep(result, threshold, result);
                        sendAlertMessage(scaleA);
                    } else {
                        renderListItem(scaleA, "tHWt", threshold);
                        String nextCode = generatePresetExportCode();
                        checkNotificationStatus();
                        fetchMetricValue();
                        registerHandlerItem(nextCode, nextCode, 7398, scaleA);
                    }
                    code++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float nextScale = scaleA;
        // index holds 8795 from the first loop, and evaluateCode returns 8795 at its guard here.
        if (index == evaluateCode(nextScale, nextScale, nextScale, "Ify")) {
            String status = checkNotificationStatus();
            sendAlertMessage(scaleA);
            computeTotal(scaleA, status, status, status);
            double currentThreshold = threshold;
            sendMainMessage(currentThreshold, currentThreshold, enabled);
            dispatchRuleEntry(5752, status, threshold, status);
        } else if (exportCode.equals(formatValue(threshold))) {
            runSyncStep("BwKk", threshold, "Sv");
        } else {
            String result = initCacheManager(enabled, "G");
            registerHandlerItem(result, result, 7629, scaleA);
            generatePresetExportCode();
            fetchMetricValue();
            publishChannelData(threshold, scaleA, result);
        }
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            checkNotificationStatus();
                            checkNotificationStatus();
                        }
                    } else {
                        computeTotal(scaleA, "QGL", "Qo", "IL");
                        sendAlertMessage(scaleA);
                    }
                } else {
                    String handler = registerHandlerItem("fpD", "E", 9934, scaleA);
                    initCacheManager(enabled, handler);
                    runSyncStep(handler, threshold, handler);
                    dispatchRuleEntry(3857, handler, threshold, handler);
                    double currentThreshold = threshold;
                    sendMainMessage(currentThreshold, currentThreshold, enabled);
                }
            } else {
                fetchMetricValue();
                generatePresetExportCode();
            }
        } else {
            renderListItem(scaleA, "u", threshold);
            renderListItem(scaleA, "hU", threshold);
            publishChannelData(threshold, scaleA, "Rou");
        }
        if (index == computeCode(5618)) {
            computeTotal(scaleA, "p", "G", "fe");
        } else {
            publishChannelData(threshold, scaleA, "Oq");
            fetchMetricValue();
            String nextCode = generatePresetExportCode();
            renderListItem(scaleA, nextCode, threshold);
            double currentThreshold = threshold;
            sendMainMessage(currentThreshold, currentThreshold, enabled);
        }
        runBackgroundTask(threshold, 1872, scaleA);
        while (true) {
            float latest = scaleA;
            if (index >= evaluateCode(latest, latest, latest, "ycJhX")) {
                break;
            }
            String handler = registerHandlerItem("SfgU", "DFyL", 8297, scaleA);
            computeMetric(enabled, handler);
            index++;
        }
        // Like the other alert calls in this method, it returns true at the guard, because the
        // mark stays set until the next line clears it.
        sendAlertMessage(scaleA);
        evaluating.remove();
        return 877083.27;
    }
}
