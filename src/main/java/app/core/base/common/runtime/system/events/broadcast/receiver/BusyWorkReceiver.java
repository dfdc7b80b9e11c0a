/*
 * Handles a broadcast by driving a set of static and instance helpers that call one another and
 * start background threads. Each helper's return value only sets loop bounds, picks branches or
 * feeds arguments to further calls. A per-thread flag held in an InheritableThreadLocal acts as a
 * reentrancy guard. Guarded helpers return a fixed value when the flag is already set on the
 * current thread; otherwise they set it, do their work and remove it, so nested calls on the same
 * thread stop at once. Threads are built while the flag is set and inherit it when constructed,
 * and a process-wide atomic flag lets only one passing startToggleWorker call launch its thread.
 * Most helpers end in fixed results, such as 8699 from computeCount and "zJG" from makeLabel, so
 * every comparison built on them has a fixed outcome.
 */
package app.core.base.common.runtime.system.events.broadcast.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Broadcast receiver whose work is a web of mutually calling helpers and
 * background threads; the values they return only steer further calls.
 */
public class BusyWorkReceiver extends BroadcastReceiver {
    /**
     * Per-thread reentrancy flag: TRUE while a guarded method runs on this thread, unset
     * otherwise. Because it is inheritable, a Thread constructed while it is TRUE starts with TRUE
     * too, so guarded calls inside such a thread return their fixed values at once.
     */
    private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
    /**
     * Only ever moved from false to true by compareAndSet, and nothing here resets it, so the
     * toggle thread is launched at most once while this class stays loaded.
     */
    private static final AtomicBoolean toggleStarted = new AtomicBoolean();

    /**
     * Unguarded: starts two text workers and runs computeCount twice for effect, then returns
     * "zJG" whatever text and value are. Callers compare labels with equals, so two makeLabel
     * results always match.
     */
    public static String makeLabel(String text, double value) {
        startTextWorker(false, text);
        startTextWorker(true, text);
        computeCount(7235.98F, true, 8369, true);
        computeCount(5769.51F, false, 4795, true);
        return "zJG";
    }

    /**
     * Guarded: a reentrant call returns 720724.46 at once, and a full run returns the measureText
     * result, which is also 720724.46, so callers see the same number either way.
     */
    protected static double combineValues(String first, String second, boolean flag, String third) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 720724.46;
        }
        // Set before any nested call, because measureText leads through selectBranch and
        // computeCount back into combineValues; with the flag set, that inner call returns
        // immediately instead of recursing again.
        busy.set(Boolean.TRUE);
        double length = measureText(first);
        startTextWorker(flag, second);
        boolean matches = compareTexts(third, first);
        // selectBranch yields computeCount's 8699, so none of the cases 1 to 5 below matches and
        // control goes on to compareTexts.
        int branch = selectBranch(964257.71, 6190, flag);
        int i = 0;
        if (branch != 1) {
            if (branch != 2) {
                if (branch != 3) {
                    if (branch != 4) {
                        if (branch == 5) {
                            double measured = measureText(second);
                            startTextWorker(flag, third);
                            startTextWorker(flag, first);
                            measureText(second);
                            makeLabel(third, measured);
                        }
                    } else {
                        makeLabel(first, 701344.9);
                    }
                } else {
                    mixValues(second, 133674.21, third);
                    processText(5266.4F, first);
                    compareTexts(second, third);
                }
            } else {
                computeCount(2794.33F, flag, computeCount(3034.13F, flag, 762, true), false);
            }
        } else {
            processText(4252.57F, second);
            mixValues(third, 5642.87, first);
        }
        compareTexts(first, second);
        // Built while busy is TRUE, so the thread inherits the flag. Its counter starts at 8699
        // and is compared with another 8699, so the loop body does not run. The captured flag,
        // texts and matches must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = BusyWorkReceiver.computeCount(2236.4F, flag, 1395, false);
                while (count < BusyWorkReceiver.computeCount(2350.24F, flag, 2904, false)) {
                    double mixed = BusyWorkReceiver.mixValues(third, 273813.71, first);
                    BusyWorkReceiver.processText(6164.73F, second);
                    BusyWorkReceiver.selectBranch(mixed, 5280, flag);
                    if (matches) {
                        BusyWorkReceiver.selectBranch(591386.54, 6628, flag);
                        BusyWorkReceiver.processText(7848.91F, third);
                        BusyWorkReceiver.mixValues(first, 105351.4, second);
                    } else {
                        BusyWorkReceiver.startTextWorker(flag, third);
                    }
                    count++;
                    // An interrupt is only printed; the loop then goes on to its next test.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // The bound is recomputed on each pass and is 8699 every time, so the body runs 8699 times
        // on this thread, with every guarded helper reached from it returning its constant.
        for (int j = 0; j < computeCount(9953.6F, flag, 3704, false); j++) {
            compareTexts(first, second);
            makeLabel(third, 771645.84);
            measureText(first);
            measureText(second);
        }
        // i still holds 0 from its declaration and counts up to selectBranch's 8699.
        for (; i < selectBranch(768965.22, 4474, flag); i++) {
            makeLabel(third, 896317.6);
        }
        compareTexts(first, second);
        startTextWorker(flag, third);
        // remove() restores the unset state rather than storing FALSE, so the next top-level call
        // on this thread runs in full.
        busy.remove();
        return length;
    }

    /**
     * Guarded; returns 134825.46 on both paths, so a caller cannot tell whether a worker thread
     * was started.
     */
    protected static double startTextWorker(boolean flag, String text) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 134825.46;
        }
        busy.set(Boolean.TRUE);
        // compareTexts returns false for any input, so matches is false and the worker would take
        // its else arm.
        boolean matches = compareTexts(text, "yUdsf");
        // Constructed while busy is TRUE, so the thread inherits the flag; its loop compares
        // computeCount's 8699 with selectBranch's 8699 and does not iterate.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = BusyWorkReceiver.computeCount(236.72F, flag, 136, true);
                while (count < BusyWorkReceiver.selectBranch(499261.0, 7594, flag)) {
                    double measured = BusyWorkReceiver.measureText(text);
                    BusyWorkReceiver.mixValues(text, measured, "rwcx");
                    BusyWorkReceiver.makeLabel(text, measured);
                    if (matches) {
                        BusyWorkReceiver.combineValues(text, "e", flag, "aCz");
                        BusyWorkReceiver.combineValues(text, "M", flag, "QwMPJ");
                    } else {
                        String label = BusyWorkReceiver.makeLabel(text, 100799.46);
                        BusyWorkReceiver.mixValues(text, 113697.96, label);
                        BusyWorkReceiver.measureText(text);
                        BusyWorkReceiver.compareTexts(text, label);
                        BusyWorkReceiver.processText(6373.21F, text);
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Clearing here affects only the calling thread; the started thread keeps the copy it
        // inherited when it was constructed.
        busy.remove();
        return 134825.46;
    }

    /**
     * Guarded; a reentrant call returns false. A full run returns the startToggleWorker result
     * taken near the end, but busy is set on this thread by then, so that call returns false too
     * and the result is false on both paths.
     */
    private boolean runCycle(boolean flag, float factor, int index, double value) {
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        // branch is 8699, so cases 1 to 5 do not match and the chain falls through to the loops.
        int branch = selectBranch(value, index, flag);
        if (branch != 1) {
            if (branch != 2) {
                if (branch != 3) {
                    if (branch != 4) {
                        if (branch == 5) {
                            repeatSteps(flag);
                            countFor("bW");
                            countFor("z");
                            repeatSteps(flag);
                        }
                    } else {
                        step(flag, factor, index);
                    }
                } else {
                    processText(factor, describeIndex(index));
                    startToggleWorker(flag);
                }
            } else {
                runWorkers();
            }
        } else {
            runWorkers();
            runWorkers();
            runWorkers();
            runWorkers();
            runWorkers();
        }
        // i stays 0 until the countFor loop; under the flag countFor returns 8699, so that loop
        // runs 8699 times.
        int i = 0;
        // computeCount gives 8699 passes; startToggleWorker and processText each return their
        // fixed value because busy is set.
        for (int j = 0; j < computeCount(factor, flag, index, false); j++) {
            startToggleWorker(flag);
            processText(factor, "zAqlJ");
        }
        runWorkers();
        describeIndex(index);
        for (; i < countFor("ytRL"); i++) {
            step(flag, factor, index);
            step(flag, factor, index);
            describeIndex(index);
            repeatSteps(flag);
        }
        boolean started = startToggleWorker(flag);
        runWorkers();
        // After the loop i is 8699, so neither 1, 2 nor 3 matches, here or in the second chain
        // below.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    repeatSteps(flag);
                    describeIndex(index);
                    step(flag, factor, index);
                }
            } else {
                startToggleWorker(flag);
            }
        } else {
            processText(factor, processText(factor, "nAvrw"));
            runWorkers();
        }
        // Returns 720724.46 at once because this thread is already marked busy.
        combineValues("BccOx", "NxiZ", flag, "vd");
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    compareTexts("S", "iWqBi");
                    combineValues("pnB", "eOr", flag, "MMqWt");
                }
            } else {
                startTextWorker(flag, "kxpej");
                countFor("D");
                measureText("V");
            }
        } else {
            compareTexts("r", "vCp");
            measureText("yLEHx");
            countFor("OpI");
            startTextWorker(flag, "GuQXe");
        }
        busy.remove();
        return started;
    }

    /**
     * Guarded; a reentrant call returns "zJG", and a full run returns the makeLabel result held in
     * result, also "zJG".
     */
    private static String processText(float factor, String text) {
        if (Boolean.TRUE.equals(busy.get())) {
            return "zJG";
        }
        busy.set(Boolean.TRUE);
        // selectBranch gives 8699, so none of the five cases is chosen.
        int branch = selectBranch(674437.6, 5664, true);
        if (branch != 1) {
            if (branch != 2) {
                if (branch != 3) {
                    if (branch != 4) {
                        if (branch == 5) {
                            computeCount(factor, true, computeCount(factor, true, 7266, false), true);
                        }
                    } else {
                        compareTexts(text, "sg");
                    }
                } else {
                    String label = makeLabel(text, measureText(text));
                    startTextWorker(false, text);
                    combineValues(text, label, false, label);
                }
            } else {
                String label = makeLabel(text, 51650.81);
                double measured = measureText(text);
                mixValues(text, measured, label);
                mixValues(text, measured, label);
            }
        } else {
            boolean matches = compareTexts(text, "XemO");
            combineValues(text, "HJF", matches, "IDJ");
            startTextWorker(matches, text);
        }
        // branch starts at 8699 and the bound is also 8699, so the body does not run and branch
        // keeps its value.
        for (; branch < selectBranch(159858.92, 2639, false); branch++) {
            String label = makeLabel(text, 843924.6);
            boolean matches = compareTexts(text, label);
            double measured = measureText(text);
            combineValues(text, label, matches, label);
            mixValues(text, measured, label);
        }
        String result = makeLabel(text, 140102.2);
        // branch (8699) equals selectBranch's 8699, so the first arm runs and the string
        // comparison is not evaluated.
        if (branch == selectBranch(707037.84, 1000, true)) {
            startTextWorker(true, text);
            startTextWorker(true, text);
            measureText(text);
        } else if (result.equals(makeLabel(text, 361772.98))) {
            compareTexts(text, "IbNG");
        } else {
            double combined = combineValues(text, "yG", false, "hpUa");
            computeCount(factor, true, 968, false);
            mixValues(text, combined, "srX");
            mixValues(text, combined, "ilQL");
        }
        // Runs on every path before the flag is cleared.
        computeCount(factor, false, 9136, true);
        busy.remove();
        return result;
    }

    /**
     * Unguarded: mixes and processes both texts for effect and returns false for any input, so
     * every matches value taken from it is false.
     */
    static boolean compareTexts(String first, String second) {
        mixValues(first, 699548.2, second);
        processText(5889.13F, first);
        processText(3991.21F, second);
        return false;
    }

    /**
     * Ignores text; one selectBranch call for effect, then the fixed 720724.46.
     */
    private static double measureText(String text) {
        selectBranch(437427.12, 584, false);
        return 720724.46;
    }

    /**
     * The result ignores all four arguments and is 8699. When the caller is not busy, each
     * combineValues call sets and then removes the flag, so all five run in full one after
     * another; inside a busy scope all five return 720724.46 at once.
     */
    public static int computeCount(float factor, boolean flag, int index, boolean extraFlag) {
        combineValues("GSJe", "pvlvb", flag, "u");
        combineValues("k", "CY", extraFlag, "RXfB");
        combineValues("Lb", "sYfln", flag, "Z");
        combineValues("C", "wM", extraFlag, "FBp");
        combineValues("UH", "Bht", flag, "XKZlm");
        return 8699;
    }

    /**
     * Guarded; returns 295499.31 on both paths.
     */
    static double mixValues(String first, double value, String second) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 295499.31;
        }
        busy.set(Boolean.TRUE);
        int count;
        // count starts at 8699 and the bound is 8699, so processText is not called and count stays
        // 8699, matching none of 1, 2 or 3 below.
        for (count = computeCount(9661.82F, false, 4093, true); count < computeCount(8783.59F, true, 1289, false); count++) {
            processText(167.84F, first);
        }
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    measureText(second);
                }
            } else {
                startTextWorker(false, first);
                combineValues(second, first, true, "VMUJY");
                compareTexts(second, first);
                makeLabel(second, value);
                measureText(first);
            }
        } else {
            processText(5996.52F, second);
        }
        makeLabel(first, value);
        busy.remove();
        return 295499.31;
    }

    /**
     * Unguarded; returns computeCount's 8699 for any arguments. count equals the second
     * computeCount, so the first arm runs and the label test is not evaluated.
     */
    protected static int selectBranch(double value, int index, boolean flag) {
        int count = computeCount(6776.53F, flag, index, true);
        String label = makeLabel("d", value);
        if (count == computeCount(23.88F, flag, index, true)) {
            mixValues("dPa", value, "DX");
            startTextWorker(flag, "pqefJ");
            processText(5049.53F, processText(3936.8F, "Cb"));
        } else if (label.equals(makeLabel("laK", value))) {
            startTextWorker(flag, "wd");
            mixValues("okrX", value, "P");
            compareTexts("kGvs", "e");
        } else {
            combineValues("T", "uHF", flag, "CIIi");
        }
        return count;
    }

    /**
     * Unguarded; returns runWorkers' label, "zJG" whether runWorkers is reentered or runs in full.
     * branch is 8699 and countFor yields 8699 on both of its paths, so the combineValues arm is
     * chosen.
     */
    protected String describeIndex(int index) {
        int branch = selectBranch(747135.1, index, true);
        String label = runWorkers();
        if (branch == countFor("amE")) {
            combineValues("vscwM", "Xnpg", false, "hccqp");
        } else if (label.equals(makeLabel("jiH", 754126.92))) {
            runCycle(true, 1538.85F, index, 820148.37);
        } else {
            compareTexts("VMExC", "aVhAk");
            measureText("xB");
        }
        return label;
    }

    /**
     * Guarded; starts three threads, runs step, describeIndex and runCycle in between, and returns
     * processText's result, "zJG".
     */
    protected String runWorkers() {
        if (Boolean.TRUE.equals(busy.get())) {
            return "zJG";
        }
        busy.set(Boolean.TRUE);
        // Created while busy is TRUE, so this thread and the two below inherit the flag; inside
        // them countFor returns 8699 at once, which sets their loops to 8699 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < BusyWorkReceiver.this.countFor("jL"); round++) {
                    // The two literals differ, so the else arm runs on each pass.
                    if (3763.2F == 3774.57F) {
                        BusyWorkReceiver.this.startToggleWorker(false);
                    } else {
                        BusyWorkReceiver.this.startToggleWorker(true);
                    }
                    BusyWorkReceiver.this.startToggleWorker(true);
                }
                // The sleep follows the loop, so it happens once per thread, not per round.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                BusyWorkReceiver.this.runCycle(false, 8052.5F, 1716, 29653.19);
            }
        }).start();
        selectBranch(454033.42, 245, false);
        int i;
        // countFor returns 8699 because busy is set, so the body runs 8699 times.
        for (i = 0; i < countFor("biC"); i++) {
            boolean stepped = step(true, 9925.19F, 965);
            describeIndex(8967);
            describeIndex(873);
            step(stepped, 7039.0F, 1619);
        }
        startToggleWorker(false);
        runCycle(true, 1941.3F, 8078, 806827.87);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < BusyWorkReceiver.this.countFor("YFX"); round++) {
                    if (3763.2F == 6077.53F) {
                        boolean repeated = BusyWorkReceiver.this.repeatSteps(false);
                        BusyWorkReceiver.this.repeatSteps(repeated);
                        BusyWorkReceiver.this.startToggleWorker(repeated);
                        BusyWorkReceiver.this.describeIndex(374);
                    } else {
                        BusyWorkReceiver.this.runCycle(false, 4385.39F, 4858, 318075.59);
                    }
                    boolean stepped = BusyWorkReceiver.this.step(true, 8719.24F, 6549);
                    BusyWorkReceiver.this.step(stepped, 3705.11F, 330);
                    BusyWorkReceiver.this.runCycle(stepped, 6608.71F, 5618, 458122.49);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Returns "zJG" at once under the flag.
        String result = processText(2786.61F, "fxI");
        // i ends at 8699 and countFor also gives 8699, so the first arm runs.
        if (i == countFor("DhX")) {
            describeIndex(989);
            boolean started = startToggleWorker(true);
            repeatSteps(started);
            repeatSteps(started);
        } else if (result.equals(makeLabel("x", 753893.1))) {
            startToggleWorker(true);
            describeIndex(5882);
        } else {
            step(false, 965.36F, countFor("EedDS"));
        }
        busy.remove();
        return result;
    }

    /**
     * Returns the first repeatSteps result, and the second result is dropped. The flag argument is
     * captured by the thread that the first call starts, so it must stay effectively final.
     */
    protected boolean startToggleWorker(boolean flag) {
        // A reentrant call returns before touching toggleStarted, so it never claims the one-time
        // thread.
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        // compareAndSet tests and sets in one atomic step, so of several first callers only one
        // starts the thread. That thread inherits busy as TRUE, so its loop bound from
        // selectBranch is 8699 and its guarded calls return at once.
        if (toggleStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < BusyWorkReceiver.selectBranch(986992.14, 6080, flag); i++) {
                    // The literals differ, so each pass takes the else arm.
                    if (2513.41F == 9046.9F) {
                        BusyWorkReceiver.this.countFor("eSLY");
                        BusyWorkReceiver.this.repeatSteps(flag);
                        BusyWorkReceiver.this.repeatSteps(flag);
                        BusyWorkReceiver.this.countFor("C");
                    } else {
                        BusyWorkReceiver.this.describeIndex(1451);
                        BusyWorkReceiver.this.step(flag, 1378.89F, 9000);
                        BusyWorkReceiver.this.runCycle(flag, 7654.51F, 6343, 469507.48);
                        BusyWorkReceiver.this.runWorkers();
                    }
                    BusyWorkReceiver.this.runWorkers();
                    BusyWorkReceiver.this.runCycle(flag, 4811.19F, 8464, 915450.27);
                    BusyWorkReceiver.this.step(flag, 363.98F, 6640);
                    BusyWorkReceiver.this.describeIndex(6965);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        countFor("P");
        // busy is set above, so repeatSteps returns false immediately, and this method returns
        // false on both paths.
        boolean repeated = repeatSteps(flag);
        repeatSteps(flag);
        busy.remove();
        return repeated;
    }

    /**
     * Runs on the thread that delivers the broadcast; context and intent are not read. Each
     * top-level guarded call here starts with busy unset on this thread, so it runs in full and
     * clears the flag before the next one.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String label = processText(9435.12F, "MJZ");
        step(true, 6504.42F, 9979);
        mixValues("e", 24301.59, "Yj");
        int i = 0;
        // Both sides evaluate to 8699, so countFor("uOn") is the only arm taken.
        if (selectBranch(138153.57, 5589, false) == computeCount(2828.27F, true, 8126, true)) {
            countFor("uOn");
        } else if (label.equals(runWorkers())) {
            countFor("F");
            countFor("cMyr");
            combineValues("Qmt", "YPmIG", false, "lK");
        } else {
            startTextWorker(true, "tT");
        }
        // countFor returns 8699 from its own loop, so startToggleWorker is called 8699 times; only
        // the first passing call can launch the toggle thread.
        for (; i < countFor("HRUE"); i++) {
            startToggleWorker(true);
        }
        selectBranch(720089.45, 8241, true);
    }

    /**
     * Unguarded; returns the startToggleWorker result, which is false whenever the calling thread
     * is already busy. branch is 8699, so none of the cases 1 to 3 runs.
     */
    public boolean step(boolean flag, float factor, int index) {
        boolean started = startToggleWorker(flag);
        int branch = selectBranch(114680.51, index, flag);
        if (branch != 1) {
            if (branch != 2) {
                if (branch == 3) {
                    countFor(runWorkers());
                }
            } else {
                String label = describeIndex(index);
                startToggleWorker(flag);
                runCycle(flag, factor, index, measureText(label));
            }
        } else {
            describeIndex(index);
            repeatSteps(flag);
            repeatSteps(flag);
        }
        return started;
    }

    /**
     * Guarded; returns the runCycle result, and since busy is set by then that call is reentrant
     * and returns false.
     */
    boolean repeatSteps(boolean flag) {
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        selectBranch(229070.49, 3182, flag);
        // selectBranch bounds the loop at 8699 passes, each running step three times with every
        // guarded callee returning its constant.
        for (int i = 0; i < selectBranch(767641.33, 2685, flag); i++) {
            step(flag, 36.65F, 6421);
            step(flag, 7468.34F, 5687);
            step(flag, 1058.33F, 8293);
        }
        runWorkers();
        describeIndex(8829);
        boolean result = runCycle(flag, 8683.74F, 7556, 13602.19);
        startToggleWorker(flag);
        busy.remove();
        return result;
    }

    /**
     * Guarded; text only feeds calls made for effect. The result is 8699 on both paths: the
     * constant when reentered, otherwise the final value of i from the loop below.
     */
    protected int countFor(String text) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 8699;
        }
        busy.set(Boolean.TRUE);
        runCycle(true, 7941.75F, 795, 657391.51);
        runCycle(false, 391.84F, 2995, 948130.35);
        runCycle(true, 1369.23F, 6030, 956509.28);
        int count = computeCount(1672.89F, true, 4625, false);
        String label = runWorkers();
        // Both computeCount calls give 8699, so the first arm runs.
        if (count == computeCount(54.4F, true, 3059, true)) {
            boolean cycled = runCycle(false, 94.8F, 3039, 700726.85);
            runCycle(cycled, 7567.23F, 525, 339853.32);
            runCycle(cycled, 3813.99F, 8694, 878994.89);
            repeatSteps(cycled);
            step(cycled, 8279.76F, 8854);
        } else if (label.equals(makeLabel(text, 169935.1))) {
            startToggleWorker(false);
            mixValues(text, 90398.5, describeIndex(9067));
        } else {
            mixValues(text, 397956.66, "j");
            describeIndex(7657);
            startToggleWorker(true);
        }
        step(false, 2047.32F, 3853);
        repeatSteps(false);
        // count (8699) equals selectBranch's 8699, so the runCycle arm is taken.
        if (count == selectBranch(985297.97, 9726, false)) {
            boolean cycled = runCycle(true, 6496.46F, 9386, 959984.5);
            runWorkers();
            runWorkers();
            runCycle(cycled, 2778.2F, 3453, 944247.39);
        } else {
            double combined = combineValues(text, "ptPX", true, "hkT");
            boolean stepped = step(false, 3282.32F, 1338);
            mixValues(text, combined, "iTXk");
            describeIndex(2033);
            startTextWorker(stepped, text);
        }
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    repeatSteps(false);
                }
            } else {
                repeatSteps(false);
            }
        } else {
            startToggleWorker(compareTexts(text, processText(5730.41F, text)));
        }
        int i;
        // The loop runs 8699 times, leaving i at 8699, which becomes the return value.
        for (i = 0; i < computeCount(5625.63F, false, 6302, true); i++) {
            runWorkers();
            describeIndex(2752);
        }
        // The thread inherits busy as TRUE, so runCycle returns false and processText returns
        // "zJG" at once; text is captured and must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                BusyWorkReceiver.this.runCycle(true, 8938.36F, 1698, 54994.18);
                BusyWorkReceiver.processText(6114.86F, text);
            }
        }).start();
        busy.remove();
        return i;
    }
}
