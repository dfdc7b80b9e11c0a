/*
 * A broadcast receiver whose onReceive starts background threads and calls into a web of helpers
 * that call one another. On every normal return each helper gives back a fixed value, whatever its
 * inputs. Recursion is bounded by the inheritable thread-local flag working. Eight methods
 * (process, runCycle, resolveIndex, formatLabel, refresh, updateRecord, checkRange, sampleValue)
 * return their constant at once when the flag is set; otherwise they set it, do their work and
 * remove it, so nested calls on the same thread short-circuit. resolveIndex and checkRange return
 * 0, so switches keyed on them fall to default and loops bounded by them make no pass.
 */
package Nutr.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Holds the instance values the helpers pass to one another. label, ratio and enabled fill the
 * String, double and boolean arguments of the calls made from instance methods, and the static
 * baseIndex fills the int ones.
 */
public class SyncReceiver extends BroadcastReceiver {
    /**
     * Read by the instance methods as the String argument for the helpers; checkFlag(enabled,
     * label, label, label) passes it in all three string slots.
     */
    String label = "iEa";
    /**
     * Passed as the double argument in each call to syncState, commitState, finalizeState,
     * computeScore, scheduleTasks and sampleValue.
     */
    private double ratio = 607310.39;
    private int count = 5396;
    /**
     * Passed as the boolean to checkFlag and resolveIndex from the instance methods; checkFlag's
     * result is verify's false whatever this holds.
     */
    protected boolean enabled = true;
    /**
     * Reentrancy flag for the guarded methods: TRUE means a guarded method is already running on
     * this thread. As an InheritableThreadLocal, its value is copied into each Thread when the
     * Thread is constructed. A thread built inside a guarded section therefore starts with TRUE
     * and its guarded calls return their constants at once, while one built where the flag is
     * unset starts unset and runs their full bodies.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Returns 8321.3f on every normal return, after fixed work: 9117 runCycle calls, two checkFlag
     * calls, one background thread, then process and verify. It has no guard of its own, so how
     * much the nested calls do depends on the caller's flag. Callers such as process and
     * formatLabel reach it after setting working, so runCycle, process and formatLabel return at
     * once there.
     */
    private static float measure() {
        int i;
        // i keeps its final value, 9117, after this loop, and the later loops continue from it
        // without resetting.
        for (i = 0; i < 9117; i++) {
            runCycle();
        }
        checkFlag(true, "JJSE", "M", "mes");
        checkFlag(true, "nO", "SiiH", "OlQ");
        // The guarded calls in this thread follow the flag it inherited when constructed here. Its
        // if compares two unequal float constants, so each of the 3748 passes takes the else
        // branch; the thread then sleeps 100 ms before ending.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 3748; j++) {
                    if (8321.3f == 2092.12f) {
                        process();
                    } else {
                        runCycle();
                        formatLabel("UuD", 1758.18f, 7151.88f, 9829.99f);
                    }
                    verify(8514.61f);
                    verify(6784.19f);
                    formatLabel("wq", 4378.42f, 4576.95f, 4151.26f);
                    runCycle();
                    process();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Starts from i = 9117, above the bound 4142, so this loop makes no pass; the same holds
        // for the loops bounded by 5666 and 5098 below.
        for (; i < 4142; i++) {
            checkFlag(checkFlag(false, "WDZl", "Aym", "l"), "Z", "PNC", "hoo");
            runCycle();
        }
        process();
        verify(4.18f);
        for (; i < 5666; i++) {
            formatLabel(formatLabel("dY", 3250.92f, 9385.5f, 5734.89f), 346.9f, 2366.49f, 1692.7f);
        }
        // With i at 9117 none of the 1, 2 or 3 tests matches, so control goes straight on to the
        // next loop.
        if (i == 1) {
            process();
        } else if (i == 2) {
            boolean flag = verify(8753.48f);
            runCycle();
            checkFlag(flag, "W", "CI", "mJEK");
            checkFlag(flag, "zMoh", "LwMk", "xLE");
            runCycle();
        } else if (i == 3) {
            verify(2689.98f);
        }
        for (; i < 5098; i++) {
            String text = formatLabel("inlJZ", 3228.14f, 8216.6f, 4086.2f);
            process();
            process();
            formatLabel(text, 9695.88f, 3380.95f, 5529.89f);
        }

        // This constant is also what refresh and sampleValue return from their guarded early exit,
        // so comparisons between those results and measure() come out equal.
        return 8321.3f;
    }

    /**
     * Guarded: if working is already TRUE on this thread it returns 495313.13 at once. Otherwise
     * it sets the flag, runs measure twice, a 389-pass nested checkFlag loop and a 4243-pass
     * verify and formatLabel loop, starts three threads and removes the flag, returning the same
     * constant either way.
     */
    private static double process() {
        if (Boolean.TRUE.equals(working.get())) {
            return 495313.13;
        }
        working.set(Boolean.TRUE);
        // Constructed after the flag is set, so this thread inherits TRUE and its runCycle call
        // returns 495313.13 without doing work.
        new Thread(new Runnable() {
            public void run() {
                runCycle();
            }
        }).start();
        // reading is 8321.3f, the only value measure returns, and the two threads below capture
        // it; their reading == measure() tests therefore hold whenever measure returns normally.
        float reading = measure();
        int i = 0;
        for (int j = 0; j < 389; j++) {
            checkFlag(checkFlag(false, "yX", "A", "Eu"), "KhI", "VBG", "l");
        }
        measure();
        // i runs from 0 to 4243 here; the later loop bounded by 4096 starts at 4243 and so makes
        // no pass.
        for (; i < 4243; i++) {
            verify(4314.9f);
            formatLabel("fXwbi", 6708.54f, 1434.45f, 9399.87f);
        }
        // Inherits TRUE; each of the 7389 passes takes the first branch, where runCycle returns at
        // once, followed by verify. The thread sleeps 100 ms after the loop.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 7389; j++) {
                    if (reading == measure()) {
                        runCycle();
                        runCycle();
                    } else {
                        formatLabel("dtju", 9873.71f, 626.54f, 6087.25f);
                    }
                    verify(3199.29f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Inherits TRUE like the thread above; each of the 5552 passes takes the first branch
        // because reading equals measure's constant, then runs formatLabel, verify and runCycle
        // under the inherited guard.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 5552; j++) {
                    if (reading == measure()) {
                        checkFlag(checkFlag(false, "OkoZ", "as", "Z"), "bo", "P", "tNEH");
                        runCycle();
                    } else {
                        verify(5378.12f);
                        formatLabel("PJ", 7694.73f, 8522.45f, 200.81f);
                    }
                    formatLabel("JuMGl", 1671.68f, 8201.47f, 1822.95f);
                    verify(1237.52f);
                    runCycle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; i < 4096; i++) {
            float current = measure();
            checkFlag(checkFlag(true, "zwjhh", "cTgn", "nSFd"), "gbR", "P", "AlTz");
            measure();
            formatLabel("y", current, current, current);
        }
        // The flag is removed, not set to FALSE, so the value goes back to its initial null; the
        // guard tests use Boolean.TRUE.equals, which treats null and FALSE alike as unset. There
        // is no finally, so an exception thrown after the set leaves the flag TRUE on this thread,
        // and later guarded calls there return their constants.
        working.remove();
        return 495313.13;
    }

    /**
     * Guarded like process. Its unguarded path makes 7518 passes of two nested checkFlag calls,
     * each of which starts an empty thread, so 15036 threads in all. It then returns what process
     * gives back, and since the flag is set by then, that is process's early 495313.13, the same
     * as the guarded return.
     */
    protected static double runCycle() {
        if (Boolean.TRUE.equals(working.get())) {
            return 495313.13;
        }
        working.set(Boolean.TRUE);
        for (int i = 0; i < 7518; i++) {
            checkFlag(checkFlag(false, "JINX", "JWd", "mwKtO"), "fIL", "fPGy", "k");
        }
        formatLabel("XPHj", 2319.8f, 2480.48f, 8017.35f);
        verify(3267.3f);
        // Inherits TRUE, so inside this thread process returns at once and only the two measure
        // calls do their fixed work.
        new Thread(new Runnable() {
            public void run() {
                process();
                measure();
                measure();
            }
        }).start();
        // process sees the flag set just above and returns 495313.13 without running its body.
        double result = process();
        verify(4876.48f);
        working.remove();
        return result;
    }

    /**
     * Returns false for every value; the float only reaches the two formatLabel calls. Callers
     * that branch on its result, directly or through checkFlag, therefore take their false branch.
     */
    private static boolean verify(float value) {
        formatLabel("Gv", value, 6422.61f, 7879.16f);
        formatLabel("nPLE", value, 9774.75f, 3017.6f);
        return false;
    }

    /**
     * Guarded. Its unguarded path also returns 0: i starts at 0 and the loop bound checkRange is
     * evaluated while this method's flag is set, so checkRange returns 0 and i never advances.
     * Callers comparing two resolveIndex results therefore see them equal, and loops running
     * between resolveIndex and checkRange make no pass.
     */
    private int resolveIndex(int index, String tag, boolean flag, float value) {
        if (Boolean.TRUE.equals(working.get())) {
            // 0 matches no case and gives the callers' loops no pass.
            return 0;
        }
        working.set(Boolean.TRUE);
        // Both checkRange calls run under the flag and return 0, so the comparison holds and the
        // first branch runs; each helper in it either returns at once or does only its fixed work.
        if (checkRange(value, label) == checkRange(value, label)) {
            runCycle();
            sampleValue(baseIndex, ratio, value);
            adjustLevel(baseIndex, baseIndex, baseIndex, label);
            updateRecord(label);
        } else {
            finalizeState(ratio, label);
        }
        measure();
        int i = 0;
        // The bound is evaluated on each test but is 0 under the flag, so neither this loop nor
        // the next one makes a pass.
        for (int j = 0; j < checkRange(value, label); j++) {
            sampleValue(baseIndex, ratio, value);
            updateRecord(label);
            dispatchAction();
        }
        for (; i < checkRange(value, label); i++) {
            runCycle();
            checkFlag(enabled, label, label, label);
            syncState(ratio);
            process();
        }
        loadRecord();
        scheduleTasks(value, baseIndex, label, ratio);
        // i is 0 and checkRange gives 0, so this test holds and verify runs.
        if (i == checkRange(value, label)) {
            verify(value);
        } else {
            adjustLevel(baseIndex, baseIndex, baseIndex, label);
            measure();
        }
        boolean ok = verify(value);

        // Constructed while the flag is TRUE, so it inherits it. The loop runs from checkRange to
        // checkRange, both 0, and the sleep sits inside the loop, so the thread starts and ends
        // without a pass.
        new Thread(new Runnable() {
            public void run() {
                for (int j = checkRange(value, label); j < checkRange(value, label); j++) {
                    computeScore(ratio);
                    if (ok) {
                        finalizeState(ratio, label);
                        refresh();
                    } else {
                        formatLabel(label, value, 6719.88f, 1781.8f);
                        commitState(label, ratio);
                        commitState(label, ratio);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        formatLabel(label, value, 3850.75f, 8170.2f);
        working.remove();
        // Returns 0 through i, the same value as the early exit above.
        return i;
    }

    /**
     * Guarded, returning "ggP" on both paths. The unguarded path runs measure and verify, starts
     * two threads that inherit the flag, and runs two loops of runCycle, checkFlag, process,
     * verify and measure calls over a shared counter.
     */
    protected static String formatLabel(String text, float first, float second, float third) {
        if (Boolean.TRUE.equals(working.get())) {
            return "ggP";
        }
        working.set(Boolean.TRUE);
        measure();
        verify(third);
        // An empty Runnable: this thread only starts and ends.
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        int i = 0;
        // The three loops share i: the first ends at 567, the second runs 8732 passes up to 9299,
        // and the third, bounded by 1905, then makes none.
        for (; i < 567 ; i++) {
            runCycle();
            boolean checked = checkFlag(true, text, "wc", "g");
            checkFlag(checked, text, "iC", "k");
            runCycle();
        }
        for (; i < 9299; i++) {
            process();
            verify(third);
            measure();
            measure();
            verify(first);
        }
        // Inherits TRUE, so process and runCycle return at once inside it and only checkFlag's
        // verify call and empty thread remain.
        new Thread(new Runnable() {
            public void run() {
                process();
                runCycle();
                checkFlag(false, text, "rvwxj", "tF");
            }
        }).start();
        for (; i < 1905; i++) {
            checkFlag(true, text, "aDYUD", "PlNU");
            runCycle();
            verify(second);
        }
        working.remove();
        return "ggP";
    }

    /**
     * Not guarded itself. It takes index from resolveIndex, which returns 0, so each of the four
     * switches below falls to default. The trailing loop, bounded by checkRange's 0, makes no
     * pass, and the method returns "xKFz" on every normal return.
     */
    private String dispatchAction() {
        int index = resolveIndex(baseIndex, label, enabled, 2800.3f);

        switch (index) {
            case 1:
                updateRecord(label);
                refresh();
                break;
            case 2:
                computeScore(ratio);
                syncState(ratio);
                process();
                loadRecord();
                finalizeState(ratio, label);
                break;
            case 3:
                scheduleTasks(1665.44f, baseIndex, label, ratio);
                sampleValue(baseIndex, ratio, 5182.62f);
                break;
            case 4:
                float adjusted = adjustLevel(baseIndex, baseIndex, baseIndex, label);
                adjustLevel(baseIndex, baseIndex, baseIndex, label);
                sampleValue(baseIndex, ratio, adjusted);
                break;
            case 5:
                scheduleTasks(1633.93f, baseIndex, label, ratio);
                finalizeState(ratio, label);
                loadRecord();
                process();
                syncState(ratio);
                break;
            default:
                break;
        }

        switch (index) {
            case 1:
                computeScore(ratio);
                refresh();
                updateRecord(label);
                commitState(label, ratio);
                break;
            case 2:
                commitState(label, ratio);
                updateRecord(label);
                break;
            case 3:
                refresh();
                computeScore(ratio);
                syncState(ratio);
                process();
                loadRecord();
                break;
            case 4:
                finalizeState(ratio, label);
                scheduleTasks(1969.81f, baseIndex, label, ratio);
                sampleValue(baseIndex, ratio, 4158.69f);
                adjustLevel(baseIndex, baseIndex, baseIndex, label);
                adjustLevel(baseIndex, baseIndex, baseIndex, label);
                break;
            case 5:
                scheduleTasks(sampleValue(baseIndex, ratio, 945.29f), baseIndex, label, ratio);
                break;
            default:
                break;
        }

        switch (index) {
            case 1:
                finalizeState(ratio, label);
                loadRecord();
                process();
                break;
            case 2:
                syncState(ratio);
                computeScore(ratio);
                refresh();
                updateRecord(label);
                break;
            case 3:
                commitState(label, ratio);
                resolveIndex(SyncReceiver.baseIndex, label, SyncReceiver.this.enabled, 72.55f);
                resolveIndex(SyncReceiver.baseIndex, label, SyncReceiver.this.enabled, 3411.19f);
                commitState(label, ratio);
                break;
            case 4:
                updateRecord(label);
                break;
            case 5:
                refresh();
                computeScore(ratio);
                break;
            default:
                break;
        }

        switch (index) {
            case 1:
                syncState(ratio);
                process();
                break;
            case 2:
                loadRecord();
                break;
            case 3:
                finalizeState(ratio, label);
                scheduleTasks(1383.56f, baseIndex, label, ratio);
                sampleValue(baseIndex, ratio, 5799.26f);
                adjustLevel(baseIndex, baseIndex, baseIndex, label);
                break;
            case 4:
                float adjusted = adjustLevel(baseIndex, baseIndex, baseIndex, label);
                sampleValue(baseIndex, ratio, adjusted);
                scheduleTasks(adjusted, baseIndex, label, ratio);
                finalizeState(ratio, label);
                break;
            case 5:
                loadRecord();
                process();
                syncState(ratio);
                computeScore(ratio);
                refresh();
                break;
            default:
                break;
        }
        // Counts from the switch index up to checkRange's result; with both at 0 there is no pass.
        for (; index < checkRange(696.93f, label); index++) {
            runCycle();
            resolveIndex(baseIndex, label, enabled, 567.2f);
            commitState(label, ratio);
            updateRecord(label);
        }
        return "xKFz";
    }

    /**
     * Unguarded; returns "zh" on every normal return. It calls adjustLevel three times on this
     * thread and once from a background thread, and picks a branch from the index left by a loop
     * that starts at resolveIndex and stops at checkRange.
     */
    private String syncState(double amount) {
        float f = adjustLevel(baseIndex, baseIndex, baseIndex, label);
        // This thread's single adjustLevel call runs under whatever flag value it inherited here.
        new Thread(new Runnable() {
            public void run() {
                adjustLevel(baseIndex, baseIndex, baseIndex, label);
            }
        }).start();
        adjustLevel(baseIndex, baseIndex, baseIndex, label);
        int index;
        // Both ends are 0, so index stays 0, the loop makes no pass and none of the 1, 2 or 3
        // branches below runs.
        for (index = resolveIndex(baseIndex, label, enabled, 1986.94f); index < checkRange(7851.33f, label); index++) {
            updateRecord(label);
        }
        if (1 == index) {
            dispatchAction();
            loadRecord();
            commitState(label, ratio);
            runCycle();
        } else if (2 == index) {
            float computed = computeScore(ratio);
            process();
            finalizeState(ratio, label);
            scheduleTasks(computed, baseIndex, label, ratio);
            verify(computed);
        } else if (3 == index) {
            float measured = measure();
            sampleValue(baseIndex, ratio, measured);
            refresh();
        }
        // f is adjustLevel's 8321.3f, the same value sampleValue returns. The loop is bounded by
        // checkRange and makes no pass, so the thread only sleeps 100 ms.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < checkRange(2761.52f, label); i++) {
                    if (f == sampleValue(baseIndex, ratio, 8617.6f)) {
                        checkFlag(enabled, label, label, label);
                        formatLabel(label, 8743.55f, 218.65f, 1134.84f);
                        formatLabel(label, 459.12f, 3649.6f, 2928.1f);
                        checkFlag(enabled, label, label, label);
                    } else {
                        process();
                        scheduleTasks(7415.23f, baseIndex, label, ratio);
                        finalizeState(ratio, label);
                        verify(5772.47f);
                    }
                    dispatchAction();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        adjustLevel(baseIndex, baseIndex, baseIndex, label);
        return "zh";
    }

    /**
     * Returns verify's result, false, whatever flag and strings it gets. Each call also runs
     * runCycle and starts one empty thread, so the nested checkFlag(checkFlag(...)) pattern used
     * elsewhere starts two threads per pass.
     */
    private static boolean checkFlag(boolean flag, String first, String second, String third) {
        runCycle();
        boolean ok = verify(3942.27f);
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        return ok;
    }

    /**
     * Guarded; returns 8321.3f on both paths, the unguarded one through measure. Under its own
     * flag every resolveIndex call returns 0, so index is 0, both index == resolveIndex tests
     * hold, and none of the 1, 2 or 3 branches runs.
     */
    public float refresh() {
        if (Boolean.TRUE.equals(working.get())) {
            return 8321.3f;
        }
        working.set(Boolean.TRUE);
        int index = resolveIndex(baseIndex, label, enabled, 381.89f);
        // syncState runs before the comparison and returns "zh"; the else-if calls it a second
        // time only if the first test fails.
        String text = syncState(ratio);

        if (index == resolveIndex(baseIndex, label, enabled, 5205.94f)) {
            updateRecord(label);
            loadRecord();
            sampleValue(baseIndex, ratio, 204.3f);
        } else if (text.equals(syncState(ratio))) {
            dispatchAction();
            formatLabel(label, 242.62f, 6518.91f, 7016.14f);
            checkFlag(enabled, label, label, label);
            adjustLevel(baseIndex, baseIndex, baseIndex, label);
        } else {
            verify(6027.19f);
            finalizeState(ratio, label);
        }


        // finalizeState and verify run after whichever branch above was taken.
        finalizeState(ratio, label);
        verify(4840.53f);

        if (1 == index) {
            float adjusted = adjustLevel(baseIndex, baseIndex, baseIndex, label);
            checkFlag(enabled, label, label, label);
            formatLabel(label, adjusted, adjusted, adjusted);
            dispatchAction();
            sampleValue(baseIndex, ratio, adjusted);
        } else if (2 == index) {
            loadRecord();
            updateRecord(label);
            runCycle();
        } else if (3 == index) {
            scheduleTasks(2105.3f, baseIndex, label, ratio);
            process();
            computeScore(ratio);
            commitState(label, ratio);
        }

        // reading is taken here, before the final group of calls, so the method returns 8321.3f
        // whatever those calls do.
        float reading = measure();
        measure();
        // Inherits TRUE, so the commitState and computeScore calls in it find the guard already
        // set.
        new Thread(new Runnable() {
            public void run() {
                commitState(label, ratio);
                computeScore(ratio);
            }
        }).start();

        if (index == resolveIndex(baseIndex, label, enabled, 3308.2f)) {
            dispatchAction();
            formatLabel(label, 8674.13f, 4795.54f, 9414.85f);
            verify(1306.25f);
        } else {
            updateRecord(label);
            scheduleTasks(3656.8f, baseIndex, label, ratio);
            process();
            finalizeState(ratio, label);
            syncState(ratio);
        }
        adjustLevel(baseIndex, baseIndex, baseIndex, label);
        runCycle();
        working.remove();
        return reading;

    }

    /**
     * Guarded; returns "Y" on both paths. Under its own flag the resolveIndex pairs compare equal
     * at 0, so the first branch of each if runs, and their guarded calls return at once.
     */
    protected String updateRecord(String text) {
        if (Boolean.TRUE.equals(working.get())) {
            return "Y";
        }
        working.set(Boolean.TRUE);

        boolean ok = verify(4520.23f);
        // ok is verify's false. The loop runs between two resolveIndex results, both 0, with the
        // sleep inside it, so the thread starts and ends without a pass.
        new Thread(new Runnable() {
            public void run() {
                for (int i = resolveIndex(baseIndex, label, enabled, 3988.0f); i < resolveIndex(baseIndex, label, enabled, 3635.32f); i++) {
                    syncState(ratio);
                    syncState(ratio);
                    if (ok) {
                        loadRecord();
                        computeScore(ratio);
                    } else {
                        commitState(label, ratio);
                        refresh();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int index = resolveIndex(baseIndex, label, enabled, 4036.6f);
        if (index == resolveIndex(baseIndex, label, enabled, 8806.12f)) {
            checkFlag(enabled, label, label, label);
            computeScore(ratio);
            syncState(ratio);
            finalizeState(ratio, label);
            commitState(label, ratio);
        } else {
            scheduleTasks(6497.4f, baseIndex, label, ratio);
            float n = adjustLevel(baseIndex, baseIndex, baseIndex, label);
            refresh();
            dispatchAction();
            checkRange(n, label);
        }
        if (index == resolveIndex(baseIndex, label, enabled, 3862.6f)) {
            loadRecord();
            float k = sampleValue(baseIndex, ratio, 9690.43f);
            sampleValue(baseIndex, ratio, k);
            loadRecord();
            finalizeState(ratio, label);
        } else {
            formatLabel(label, 5394.55f, 4523.89f, 329.48f);
            measure();
        }
        checkRange(7858.68f, label);
        working.remove();
        return "Y";
    }

    /**
     * Forwards the label field to updateRecord and returns its "Y"; all guard handling happens in
     * updateRecord.
     */
    String loadRecord() {
        return updateRecord(label);
    }
    /**
     * Starts four threads and, on the calling thread, runs checkFlag, scheduleTasks and
     * sampleValue in that order. onReceive sets no flag itself, so each thread starts with
     * whatever value the calling thread holds. When that value is unset, the guarded methods the
     * threads call run their full bodies.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        // Calls updateRecord twice in a row: with no inherited flag the first runs fully and
        // removes its flag before the second starts, so both run fully.
        new Thread(new Runnable() {
            public void run() {
                updateRecord(label);
                updateRecord(label);
            }
        }).start();
        checkFlag(enabled, label, label, label);
        scheduleTasks(1563.9f, baseIndex, label, ratio);
        // level is sampleValue's result, 8321.3f, and the next two threads capture it.
        float level = sampleValue(baseIndex, ratio, 9570.13f);
        new Thread(new Runnable() {
            public void run() {
                // The bound is resolveIndex's 0, so the loop makes no pass; the thread then sleeps
                // 100 ms and ends. The next thread behaves the same way.
                for (int i = 0; i < resolveIndex(baseIndex, label, enabled, 4851.27f); i++) {
                    if (level == refresh()) {
                        adjustLevel(baseIndex, baseIndex, baseIndex, label);
                        computeScore(ratio);
                        commitState(label, ratio);
                        syncState(ratio);
                        dispatchAction();
                    } else {
                        dispatchAction();
                        syncState(ratio);
                        commitState(label, ratio);
                        computeScore(ratio);
                    }
                    adjustLevel(baseIndex, baseIndex, baseIndex, label);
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
                for (int i = 0; i < resolveIndex(baseIndex, label, enabled, 4008.9f); i++) {
                    if (level == computeScore(ratio)) {
                        updateRecord(label);
                    } else {
                        checkRange(3329.82f, label);
                    }
                    loadRecord();
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs once with no loop: finalizeState, two scheduleTasks calls, finalizeState again,
        // then refresh.
        new Thread(new Runnable() {
            public void run() {
                finalizeState(ratio, label);
                scheduleTasks(974.62f, baseIndex, label, ratio);
                scheduleTasks(4538.88f, baseIndex, label, ratio);
                finalizeState(ratio, label);
                refresh();
            }
        }).start();
    }

    /**
     * Runs checkRange once and returns 2279.78f for any factor.
     */
    public float computeScore(double factor) {
        checkRange(6907.87f, label);
        return 2279.78f;
    }

    /**
     * Guarded. Its unguarded path returns index, taken from resolveIndex while this method's flag
     * is set, so it returns 0 as well. Both index == resolveIndex tests then hold, so measure runs
     * in the first if and process in the second.
     */
    protected int checkRange(float value, String tag) {
        if (Boolean.TRUE.equals(working.get())) {
            // 0 matches no case and gives the callers' loops no pass.
            return 0;
        }
        working.set(Boolean.TRUE);
        computeScore(ratio);
        boolean ok = verify(value);
        // Constructed under the flag, so it inherits TRUE. Its loop runs between two resolveIndex
        // calls that both return 0, and the sleep is inside the loop, so the thread starts and
        // ends without a pass.
        new Thread(new Runnable() {
            public void run() {
                for (int i = resolveIndex(baseIndex, label, enabled, value); i < resolveIndex(baseIndex, label, enabled, value); i++) {
                    syncState(ratio);
                    if (ok) {
                        process();
                        updateRecord(label);
                        sampleValue(baseIndex, ratio, value);
                        finalizeState(ratio, label);
                    } else {
                        commitState(label, ratio);
                        scheduleTasks(value, baseIndex, label, ratio);
                        loadRecord();
                        refresh();
                        runCycle();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int index = resolveIndex(baseIndex, label, enabled, value);

        if (index == resolveIndex(baseIndex, label, enabled, value)) {
            measure();
        } else {
            formatLabel(label, value, 3127.2f, 289.7f);
            dispatchAction();
            adjustLevel(baseIndex, baseIndex, baseIndex, label);
            checkFlag(enabled, label, label, label);
            checkFlag(enabled, label, label, label);
        }

        adjustLevel(baseIndex, baseIndex, baseIndex, label);
        String text = loadRecord();

        if (index == resolveIndex(baseIndex, label, enabled, value)) {
            process();
        } else if (text.equals(updateRecord(label))) {
            syncState(ratio);
            formatLabel(label, value, 1981.5f, 4479.5f);
            sampleValue(baseIndex, ratio, value);
            refresh();
        } else {
            finalizeState(ratio, label);
            commitState(label, ratio);
            verify(value);
            runCycle();
            scheduleTasks(value, baseIndex, label, ratio);
        }

        measure();
        computeScore(ratio);
        working.remove();
        return index;
    }

    /**
     * Unguarded; returns expected, taken from refresh, which is 8321.3f. It calls dispatchAction
     * twice and starts one thread, then switches on resolveIndex's 0, which takes default. index1
     * then equals checkRange's 0, so the first branch of the if below runs, and the closing loop
     * from index1 up to resolveIndex makes no pass.
     */
    protected float adjustLevel(int index, int count, int extra, String tag) {
        String text = dispatchAction();
        dispatchAction();
        float expected = refresh();
        // Its loop is bounded by checkRange and makes no pass, so the thread sleeps 100 ms and
        // ends.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < checkRange(4935.87f, label); i++) {
                    if (expected == sampleValue(baseIndex, ratio, 8950.7f)) {
                        dispatchAction();
                        dispatchAction();
                    } else {
                        dispatchAction();
                        dispatchAction();
                        verify(9074.32f);
                    }
                    verify(271.31f);
                    dispatchAction();
                    updateRecord(label);
                    loadRecord();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        int index1 = resolveIndex(baseIndex, label, enabled, 7153.15f);
        switch (index1) {
            case 1:
                float level = computeScore(ratio);
                scheduleTasks(level, baseIndex, label, ratio);
                runCycle();
                formatLabel(label, level, level, level);
                commitState(label, ratio);
                break;
            case 2:
                measure();
                finalizeState(ratio, label);
                process();
                break;
            case 3:
                syncState(ratio);
                checkFlag(enabled, label, label, label);
                checkFlag(enabled, label, label, label);
                break;
            default:
                break;
        }


        if (index1 == checkRange(6401.18f, label)) {
            commitState(label, ratio);
            formatLabel(label, 2872.13f, 1296.24f, 8971.43f);
            finalizeState(ratio, label);
            scheduleTasks(3128.13f, baseIndex, label, ratio);
            updateRecord(label);
        } else {
            if (text.equals(loadRecord())) {
                float reading = computeScore(ratio);
                refresh();
                verify(reading);
                syncState(ratio);
            } else {
                process();
            }
        }

        resolveIndex(baseIndex, label, enabled, 7800.71f);
        measure();
        for (; index1 < resolveIndex(baseIndex, label, enabled, 2623.15f); index1++) {
            runCycle();
            dispatchAction();
            sampleValue(baseIndex, ratio, 5449.76f);
        }

        return expected;


    }

    /**
     * Unguarded; returns "WRoA". It starts three threads and runs sampleValue, commitState and
     * checkFlag on this thread. It switches on the count left by a loop bounded by checkRange;
     * that count is 0, so the switch takes default.
     */
    public String scheduleTasks(float value, int count, String tag, double amount) {
        // Runs refresh three times and loadRecord once, with no loop. When the thread inherits no
        // flag, each of these is a full guarded run that sets and removes the flag on this new
        // thread.
        new Thread(new Runnable() {
            public void run() {
                refresh();
                refresh();
                refresh();
                loadRecord();
            }
        }).start();

        // Runs from resolveIndex's 0 to checkRange's 0, so sampleValue is not called here.
        for (int i = resolveIndex(baseIndex, label, enabled, value); i < checkRange(value, label); i++) {
            sampleValue(baseIndex, ratio, value);
        }

        // expected is 8321.3f and is captured by the next thread.
        float expected = sampleValue(baseIndex, ratio, value);
        int i;
        // The bound is checkRange's 0, so i stays 0 for the switch below.
        for (i = 0; i < checkRange(value, label); i++) {
            syncState(ratio);
            commitState(label, ratio);
            finalizeState(ratio, label);
        }

        switch (i) {
            case 1:
                loadRecord();
                adjustLevel(baseIndex, baseIndex, baseIndex, label);
                runCycle();
                dispatchAction();
                break;
            case 2:
                computeScore(ratio);
                updateRecord(label);
                refresh();
                break;
            case 3:
                refresh();
                updateRecord(label);
                break;
            case 4:
                computeScore(ratio);
                dispatchAction();
                runCycle();
                break;
            case 5:
                adjustLevel(baseIndex, baseIndex, baseIndex, label);
                break;
            default:
                break;
        }

        // Its loop is bounded by checkRange and makes no pass; the thread sleeps 100 ms after it.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < checkRange(value, label); j++) {
                    if (expected == adjustLevel(baseIndex, baseIndex, baseIndex, label)) {
                        loadRecord();
                        commitState(label, ratio);
                        syncState(ratio);
                        sampleValue(baseIndex, ratio, value);
                    } else {
                        checkFlag(enabled, label, label, label);
                        formatLabel(label, value, 8197.2f, 4443.43f);
                        finalizeState(ratio, label);
                        finalizeState(ratio, label);
                    }
                    formatLabel(label, value, 9987.98f, 498.94f);
                    checkFlag(enabled, label, label, label);
                    sampleValue(baseIndex, ratio, value);
                    syncState(ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        commitState(label, ratio);
        // ok is false, since checkFlag returns verify's result; the last thread captures it.
        boolean ok = checkFlag(enabled, label, label, label);

        // The loop runs from checkRange to resolveIndex, both 0, and the sleep is inside it, so
        // the thread starts and ends without a pass.
        new Thread(new Runnable() {
            public void run() {
                for (int i = checkRange(value, label); i < resolveIndex(baseIndex, label, enabled, value); i++) {
                    computeScore(ratio);
                    loadRecord();
                    if (ok) {
                        updateRecord(label);
                        dispatchAction();
                        runCycle();
                        measure();
                    } else {
                        process();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "WRoA";
    }

    /**
     * Returns 911964.13 after two sampleValue calls; its loop from resolveIndex to checkRange
     * makes no pass.
     */
    protected double commitState(String tag, double amount) {
        sampleValue(baseIndex, ratio, 7164.5f);
        sampleValue(baseIndex, ratio, 4566.5f);
        for (int i = resolveIndex(baseIndex, label, enabled, 4035.18f); i < checkRange(5688.83f, label); i++) {
            computeScore(ratio);
            runCycle();
        }
        return 911964.13;
    }


    /**
     * Guarded; returns 8321.3f on both paths, the unguarded one through measure. That path runs
     * finalizeState, measure, formatLabel, syncState, measure and scheduleTasks in order. It also
     * starts three threads that inherit the flag; their loops and the one on this thread are
     * bounded by checkRange or resolveIndex and make no pass.
     */
    public float sampleValue(final int index, double data, final float value) {
        if (Boolean.TRUE.equals(working.get())) {
            return 8321.3f;
        }
        working.set(Boolean.TRUE);
        // The final modifiers let the anonymous Runnable below capture ok and value; ok is
        // verify's false.
        final boolean ok = verify(value);
        new Thread(new Runnable() {
            public void run() {
                for (int j = checkRange(value, label); j < checkRange(value, label); j++) {
                    dispatchAction();
                    dispatchAction();
                    scheduleTasks(value, baseIndex, label, ratio);
                    refresh();
                    updateRecord(label);
                    if (ok) {
                        runCycle();
                    } else {
                        commitState(label, ratio);
                        adjustLevel(baseIndex, baseIndex, baseIndex, label);
                        checkFlag(enabled, label, label, label);
                        computeScore(ratio);
                        process();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        finalizeState(ratio, label);
        float reading = measure();
        for (int index1 = checkRange(value, label); index1 < resolveIndex(baseIndex, label, enabled, value); index1++) {
            syncState(ratio);
            loadRecord();
        }
        formatLabel(label, value, 8155.9f, 8477.25f);

        // The loop is bounded by checkRange and makes no pass, so the thread sleeps 100 ms and
        // ends; the later thread, bounded by resolveIndex, does the same.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < checkRange(value, label); i++) {
                    if (reading == computeScore(ratio)) {
                        verify(value);
                    } else {
                        updateRecord(label);
                        dispatchAction();
                    }
                    runCycle();
                    formatLabel(label, value, 2642.62f, 8943.4f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        syncState(ratio);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < resolveIndex(baseIndex, label, enabled, value); i++) {

                    if (reading == adjustLevel(baseIndex, baseIndex, baseIndex, label)) {
                        finalizeState(ratio, label);
                        refresh();
                        loadRecord();
                    } else {
                        checkFlag(enabled, label, label, label);
                        scheduleTasks(value, baseIndex, label, ratio);
                    }
                    measure();
                    commitState(label, ratio);
                    process();
                    process();
                    commitState(label, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure();
        scheduleTasks(value, baseIndex, label, ratio);
        working.remove();
        return reading;
    }

    /**
     * Returns 635263.85 after a switch on resolveIndex's 0, which takes default, and one
     * formatLabel call.
     */
    double finalizeState(double factor, String tag) {
        switch (resolveIndex(baseIndex, label, enabled, 2874.87f)) {
            case 1:
                scheduleTasks(900.35f, baseIndex, label, ratio);
                scheduleTasks(4289.97f, baseIndex, label, ratio);
                scheduleTasks(2794.5f, baseIndex, label, ratio);
                verify(5481.65f);
                refresh();
                break;
            case 2:
                refresh();
                break;
            case 3:
                verify(3064.8f);
                scheduleTasks(7161.82f, baseIndex, label, ratio);
                dispatchAction();
                break;
            case 4:
                loadRecord();
                commitState(label, ratio);
                syncState(ratio);
                break;
            case 5:
                process();
                computeScore(ratio);
                break;
            default:
                break;
        }
        formatLabel(label, 121.53f, 1811.3f, 6793.34f);
        return 635263.85;
    }

    /**
     * Static, so a single value is shared by every instance. It is passed as the int argument in
     * every call to resolveIndex, sampleValue, adjustLevel and scheduleTasks, three times in each
     * adjustLevel call.
     */
    protected static int baseIndex = 3393;
}
