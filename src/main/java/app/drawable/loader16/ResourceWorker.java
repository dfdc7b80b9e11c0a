/*
 * Runs a set of mutually calling methods that load the app's strings and drawables and start
 * background threads, using the flag working so that each thread has at most one guarded method
 * running. A guarded method sets the flag and then calls its peers. Those calls are refused and
 * hand back fixed values such as 5030, 0F, 3250.86F or false, and the method clears the flag
 * before returning. The unguarded getLimit, processDrawable, computeScore, checkDrawables and
 * refreshState run on every call, so from an unflagged thread each of them starts a full guarded
 * run. Most loop bounds therefore come to 5030.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Each instance shares its context and seed with the threads its methods start, as those anonymous
 * Runnables read them through the enclosing instance.
 */
public class ResourceWorker {
    /**
     * Most instance methods read resources through this field, so it must be set by the
     * one-argument constructor before they are called.
     */
    private Context context;

    /**
     * Static, so shared by all instances. No method assigns it; it is only passed on as the double
     * argument to checkThreshold and renderItem.
     */
    static double baseValue = 473323.11;
    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();
    /**
     * Stores the context used for every string and drawable lookup in this class.
     */
    public ResourceWorker(Context context_) {
        context = context_;
    }
    /**
     * Passed as the int argument to most calls, and to mixValues as its seed. No method reassigns
     * it.
     */
    private int seed = 2691;
    /**
     * Always returns "yfvP". It has no guard of its own. In an unflagged thread, computeScore runs
     * a full mixValues, then processLabel and checkThreshold each run in full in turn. Inside a
     * guarded method, all three reach only refused calls.
     */
    private String processDrawable(Drawable icon, int base) {
        // The 9099.69F result is discarded; the call matters only for the mixValues it makes.
        computeScore(seed);
        // "aQ" becomes processLabel's type, which processLabel forwards to updateTexts as the text
        // argument.
        processLabel("aQ", context.getString(R.string.N1), icon, seed);
        checkThreshold(baseValue);
        return "yfvP";
    }

    /**
     * Always returns 9099.69F and discards the mixValues result, passing 7729 as that call's seed.
     */
    private static float computeScore(int value) {
        mixValues(value, 7729);
        return 9099.69F;
    }

    /**
     * Returns false whether refused or run, so the thread in renderItem that passes this result on
     * to runBatches and runTasks always passes false.
     */
    private static boolean mixValues(int value, int seed) {
        if (Boolean.TRUE.equals(working.get())) {
            return false;
        }
        // The flag must be set before computeScore. computeScore calls mixValues, so without the
        // flag each would start the other again until the stack overflows.
        working.set(Boolean.TRUE);
        // The nested mixValues is refused, so t is computeScore's constant 9099.69F.
        final float t = computeScore(value);
        // The Runnables can read value, seed and t only because these are never reassigned
        // (effectively final). Assigning any of them would stop this from compiling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread inherits working as TRUE, so the mixValues inside each computeScore
                // is refused and both calls just return 9099.69F.
                computeScore(seed);
                computeScore(value);
            }
        }).start();
        computeScore(seed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(value);
                computeScore(seed);
                computeScore(value);
                computeScore(seed);
            }
        }).start();
        // The body is empty, so this thread ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        computeScore(value);
        computeScore(seed);
        // Makes 2602 passes of computeScore calls with the inherited flag set, then sleeps once
        // for 100 ms after the loop, not on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2602; i++) {
                    // t and computeScore(value) are both 9099.69F, so this equality holds and the
                    // first branch runs on every pass.
                    if (t == computeScore(value)) {
                        computeScore(seed);
                        computeScore(value);
                    } else {
                        computeScore(seed);
                        computeScore(value);
                    }
                    computeScore(seed);
                    computeScore(value);
                    computeScore(seed);
                    computeScore(value);
                    computeScore(seed);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // An interrupt during the sleep only prints the stack trace; run then returns
                    // and the thread ends.
                    e.printStackTrace();
                }
            }
        }).start();
        computeScore(seed);
        computeScore(value);
        // Clears only this thread's flag, so guarded calls made later on this thread are no longer
        // refused. The four threads keep the TRUE copy they received when started.
        working.remove();
        return false;
    }

    /**
     * Returns 5030 whether refused or run. When it runs, the loop bound comes from a refused
     * processLabel each time, so done counts up to exactly 5030.
     */
    int runBatches(boolean debug) {
        // A refused call returns 5030, the processLabel bound that its first loop counts up to.
        if (Boolean.TRUE.equals(working.get())) {
            return 5030;
        }
        working.set(Boolean.TRUE);
        // getLimit calls checkThreshold, which is refused because the flag is already set; the
        // 5030 it returns is discarded.
        getLimit();
        int done = 0;
        // The bound is not cached: processLabel is called again before every iteration. The guard
        // refuses these calls, so each returns 5030 without side effects.
        for (; done < processLabel(context.getString(R.string.r1), "rBac", context.getResources().getDrawable(R.drawable.E2), seed); done++) {
            // spawnWorkers is refused, so point is 3250.86F. runTasks, also refused, then receives
            // that value as its level.
            float point = spawnWorkers(context.getResources().getDrawable(R.drawable.P1), seed);
            // checkDrawables has no guard. Both of its runBatches calls are refused and return
            // 5030, so it takes its spawnWorkers branch, which is refused as well.
            checkDrawables(context.getResources().getDrawable(R.drawable.G2), context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.d2));
            runTasks(point, debug);
            checkThreshold(baseValue);
        }
        // scanned must stay effectively final because the thread below reads it. The guard
        // refuses scanItems here, so scanned is 0F and the comparison at the first branch is
        // between 0F and computeScore's 9099.69F.
        float scanned = scanItems();
        // The thread inherits the flag, so its loop bound is the refused processLabel's 5030 and
        // every guarded call inside is refused. It sleeps for 100 ms once, after all passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pass = 0; pass < processLabel(context.getString(R.string.l1), context.getString(R.string.b1), context.getResources().getDrawable(R.drawable.y2), seed); pass++) {
                    if (scanned == computeScore(seed)) {
                        pollState();
                        renderItem(context.getResources().getDrawable(R.drawable.Y1), seed, baseValue, seed);
                        mixValues(seed, seed);
                        refreshState(seed);
                    } else {
                        // Reached on every pass, because scanned is 0F. processDrawable runs
                        // unguarded, but all of its own calls are refused.
                        processDrawable(context.getResources().getDrawable(R.drawable.H1), seed);
                    }
                    applyDrawables(seed, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.a2), debug);
                    applyDrawables(seed, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.C2), debug);
                    processDrawable(context.getResources().getDrawable(R.drawable.g2), seed);
                    // refreshState has no guard. Here getLimit returns 5030 and the refused
                    // runBatches also gives 5030, so it takes its first branch, whose calls are
                    // all refused.
                    refreshState(seed);
                    mixValues(seed, seed);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The thread keeps its own copy of the flag, so it stays refused after this remove.
        working.remove();
        // done equals the last processLabel bound, 5030.
        return done;
    }

    /**
     * A run returns 9099.69F, the computeScore value held in x.
     */
    protected float scanItems() {
        // A refused call returns 0F, since a running one only hands on computeScore's value.
        if (Boolean.TRUE.equals(working.get())) {
            return 0F;
        }
        working.set(Boolean.TRUE);
        getLimit();
        // j is declared before its loop so that its final count, 5030, can be compared with
        // getLimit at the branch further down.
        int j = 0;
        // getLimit() is called again on every check, so it calls checkThreshold before each
        // iteration. The guard refuses those checkThreshold calls.
        for (int j2 = 0; j2 < getLimit(); j2++) {
            // applyDrawables is refused and returns false, so applied is false and the next two
            // calls receive false as their flag.
            boolean applied = applyDrawables(seed, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J2), true);
            applyDrawables(seed, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Q1), applied);
            applyDrawables(seed, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.l2), applied);
        }
        // The thread inherits the flag, so all three applyDrawables calls return false, and
        // runTasks and processLabel are refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean applied = applyDrawables(seed, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.x2), false);
                applyDrawables(seed, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2), applied);
                applyDrawables(seed, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.j2), applied);
                runTasks(9351.14F, applied);
                processLabel("F", context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.Z1), seed);
            }
        }).start();
        // The refused processLabel makes the bound 5030, so this loop makes 5030 passes of refused
        // mixValues and spawnWorkers calls.
        for (; j < processLabel("jWLW", context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.I1), seed); j++) {
            mixValues(seed, seed);
            spawnWorkers(context.getResources().getDrawable(R.drawable.m2), seed);
        }
        // The flag is still set, so the mixValues inside computeScore is refused. x is 9099.69F:
        // it is the value this method returns, and the thread below compares against it.
        float x = computeScore(seed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pass = 0; pass < runBatches(true); pass++) {
                    // x is 9099.69F and the refused spawnWorkers returns 3250.86F, so the else
                    // branch runs on each of the 5030 passes set by the refused runBatches(true).
                    if (x == spawnWorkers(context.getResources().getDrawable(R.drawable.W1), seed)) {
                        pollState();
                        checkThreshold(baseValue);
                        renderItem(context.getResources().getDrawable(R.drawable.n2), seed, baseValue, seed);
                    } else {
                        updateTexts(context.getResources().getDrawable(R.drawable.f2), "sC", context.getResources().getDrawable(R.drawable.q2));
                    }
                    boolean s = updateTexts(context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.b2));
                    renderItem(context.getResources().getDrawable(R.drawable.I2), seed, baseValue, seed);
                    checkThreshold(baseValue);
                    pollState();
                    applyDrawables(seed, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.V1), s);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // j ended at 5030 and getLimit returns 5030, so the first branch is the one taken.
        if (j == getLimit()) {
            processDrawable(context.getResources().getDrawable(R.drawable.c2), seed);
            runTasks(979.73F, true);
            refreshState(seed);
            mixValues(seed, seed);
            checkDrawables(context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.u1), context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1));
        } else {
            checkDrawables(context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.N1));
            mixValues(seed, seed);
            refreshState(seed);
        }
        // checkThreshold is refused, so endCheck is false. It is assigned only once, which lets
        // the thread below capture it.
        boolean endCheck = checkThreshold(baseValue);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // endCount starts at getLimit's 5030, and the refused runBatches(false) also gives
                // 5030. The loop body, with its sleep, therefore does not run, and the thread ends
                // at once.
                for (int endCount = getLimit(); endCount < runBatches(false); endCount++) {
                    boolean applied = applyDrawables(seed, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D2), false);
                    processDrawable(context.getResources().getDrawable(R.drawable.c2), seed);
                    runTasks(1678.11F, applied);
                    if (endCheck) {
                        processLabel(context.getString(R.string.W1), context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.V1), seed);
                        renderItem(context.getResources().getDrawable(R.drawable.u2), seed, baseValue, seed);
                        updateTexts(context.getResources().getDrawable(R.drawable.I2), context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.b2));
                        spawnWorkers(context.getResources().getDrawable(R.drawable.S1), seed);
                    } else {
                        pollState();
                        pollState();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Cleared before returning, while the three threads above keep their own TRUE flag.
        working.remove();
        return x;
    }

    /**
     * Always returns "uq", which differs from processDrawable's "yfvP". With no guard of its own,
     * when called from an unflagged thread it runs runBatches in full twice in a row, because the
     * first run clears the flag before the second starts.
     */
    protected String checkDrawables(Drawable icon, String text, Drawable icon2, Drawable icon3) {
        String result = "uq";
        // runBatches returns 5030 whether refused or run, so the two calls compare equal and the
        // spawnWorkers branch is taken.
        if (runBatches(false) == runBatches(false)) {
            spawnWorkers(icon, seed);
        } else {
            spawnWorkers(icon2, seed);
            updateTexts(icon3, context.getString(R.string.g2), icon);
            updateTexts(icon2, context.getString(R.string.y1), icon3);
        }
        return result;
    }

    /**
     * type is handed to updateTexts as its text argument on each loop pass.
     */
    int processLabel(String type, String name, Drawable icon, int base) {
        // A refused call returns 5030, the getLimit bound that its loop counts up to.
        if (Boolean.TRUE.equals(working.get())) {
            return 5030;
        }
        working.set(Boolean.TRUE);
        // processDrawable is unguarded, but everything it reaches here is refused.
        processDrawable(icon, seed);
        // Refused, returning 5030, which is discarded.
        runBatches(false);
        int count;
        // getLimit is evaluated again before each pass and calls a refused checkThreshold each
        // time. After 5030 passes, count ends at 5030.
        for (count = 0; count < getLimit(); count++) {
            // checkDrawables runs without a guard and takes its spawnWorkers branch, which is
            // refused.
            checkDrawables(icon, context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.o2));
            runTasks(7531.17F, false);
            updateTexts(icon, type, context.getResources().getDrawable(R.drawable.F2));
            // refreshState has no guard, so it runs on each pass. It takes its first branch, since
            // getLimit and the refused runBatches both give 5030.
            refreshState(seed);
        }
        spawnWorkers(icon, seed);
        scanItems();
        working.remove();
        // Returns 5030, the same value a refused call gives.
        return count;
    }

    /**
     * Always returns false, whatever the switches do. passes starts from runBatches(flag) and leaves
     * the loop at no less than getLimit().
     */
    public boolean applyDrawables(int base, Drawable one, Drawable two, boolean flag) {
        if (Boolean.TRUE.equals(working.get())) {
            return false;
        }
        working.set(Boolean.TRUE);
        int passes;
        // passes starts at the refused runBatches' 5030, and the bound getLimit is also 5030. The
        // loop body therefore does not run, and passes stays 5030.
        for (passes = runBatches(flag); passes < getLimit(); passes++) {
            renderItem(one, seed, baseValue, seed);
            renderItem(two, seed, baseValue, seed);
        }

        // With passes at 5030, none of the switches below has a matching case. Apart from this
        // refused renderItem, a run only calls runBatches and starts the thread below.
        renderItem(one, seed, baseValue, seed);

        // Only the values 1 to 5 match a case in this switch. Any other value of passes skips it.
        switch (passes) {
            case 5:
                renderItem(two, seed, baseValue, seed);
                runTasks(2171.54F, flag);
                break;
            case 4:
                pollState();
                break;
            case 3:
                checkDrawables(two, context.getString(R.string.t1), one, context.getResources().getDrawable(R.drawable.P1));
                refreshState(seed);
                processDrawable(two, seed);
                spawnWorkers(one, seed);
                scanItems();
                break;
            case 2:
                checkDrawables(two, "xqiUu", one, context.getResources().getDrawable(R.drawable.G2));
                break;
            case 1:
                pollState();
                scanItems();
                spawnWorkers(two, seed);
                processDrawable(one, seed);
                refreshState(seed);
                break;
        }

        // Same dispatch on passes as above. Cases without break-free fallthrough run exactly one
        // branch each.
        switch (passes) {
            case 5:
                checkDrawables(two, "KM", one, context.getResources().getDrawable(R.drawable.E2));
                getLimit();
                runBatches(flag);
                break;
            case 4:
                processDrawable(one, seed);
                refreshState(seed);
                break;
            case 3:
                renderItem(one, seed, baseValue, seed);
                pollState();
                scanItems();
                spawnWorkers(two, seed);
                break;
            case 2:
                updateTexts(two, "czDRW", one);
                mixValues(seed, seed);
                processLabel(context.getString(R.string.O1), context.getString(R.string.K1), two, seed);
                runTasks(4819.6F, flag);
                break;
            case 1:
                processLabel(context.getString(R.string.i1), context.getString(R.string.x1), one, seed);
                mixValues(seed, seed);
                updateTexts(two, context.getString(R.string.a2), one);
                checkThreshold(baseValue);
                checkThreshold(baseValue);
                break;
        }
        // Called on the calling thread before the worker starts. The guard refuses it here, so it
        // returns 5030 without side effects.
        runBatches(flag);

        // The thread inherits the flag. Its getLimit reaches a refused checkThreshold,
        // spawnWorkers is refused, and checkDrawables, refreshState and processDrawable reach only
        // refused calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                getLimit();
                checkDrawables(two, "Fc", one, context.getResources().getDrawable(R.drawable.K2));
                refreshState(seed);
                processDrawable(two, seed);
                spawnWorkers(one, seed);
            }
        }).start();

        // Unlike the first two switches, this one and the two after it have cases only for 1 to 3.
        switch (passes) {
            case 3:
                checkThreshold(baseValue);
                updateTexts(two, context.getString(R.string.b2), one);
                mixValues(seed, seed);
                processLabel(context.getString(R.string.P1), context.getString(R.string.b1), two, seed);
                runTasks(509.87F, flag);
                break;
            case 2:
                runTasks(314.25F, flag);
                processLabel(context.getString(R.string.n1), context.getString(R.string.p1), one, seed);
                mixValues(seed, seed);
                updateTexts(two, context.getString(R.string.G1), one);
                checkThreshold(baseValue);
                break;
            case 1:
                scanItems();
                pollState();
                renderItem(two, seed, baseValue, seed);
                break;
        }

        switch (passes) {
            case 3:
                refreshState(seed);
                checkDrawables(two, context.getString(R.string.l1), one, context.getResources().getDrawable(R.drawable.J1));
                getLimit();
                runBatches(flag);
                runBatches(flag);
                break;
            case 2:
                processDrawable(one, seed);
                break;
            case 1:
                renderItem(one, seed, baseValue, seed);
                pollState();
                scanItems();
                spawnWorkers(two, seed);
                break;
        }

        switch (passes) {
            case 3:
                refreshState(seed);
                processDrawable(two, seed);
                break;
            case 2:
                checkDrawables(two, context.getString(R.string.V1), one, context.getResources().getDrawable(R.drawable.T1));
                break;
            case 1:
                getLimit();
                break;
        }
        working.remove();
        return false;
    }

    /**
     * Returns 3250.86F whether refused or run.
     */
    float spawnWorkers(Drawable icon, int base) {
        if (Boolean.TRUE.equals(working.get())) {
            return 3250.86F;
        }
        working.set(Boolean.TRUE);
        // checkThreshold is refused, so b is false; both threads capture it.
        boolean b = checkThreshold(baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from refused runBatches(true) calls, so i2 starts at 5030 and
                // the check 5030 < 5030 fails. The body, including its sleep, does not run.
                for (int i2 = runBatches(true); i2 < runBatches(true); i2++) {
                    runTasks(1626.87F, false);
                    runTasks(1044.91F, false);
                    renderItem(icon, seed, baseValue, seed);
                    if (b) {
                        scanItems();
                    } else {
                        processDrawable(icon, seed);
                        processDrawable(icon, seed);
                        float d = scanItems();
                        renderItem(icon, seed, baseValue, seed);
                        runTasks(d, true);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // u starts at the refused processLabel's 5030, and the bound is the refused
                // runBatches(false)'s 5030, so this thread also makes no passes.
                for (int u = processLabel(context.getString(R.string.u1), "H", icon, seed); u < runBatches(false); u++) {
                    checkDrawables(icon, "gARUL", context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.J1));
                    applyDrawables(seed, icon, context.getResources().getDrawable(R.drawable.K2), false);
                    checkThreshold(baseValue);
                    pollState();
                    if (b) {
                        mixValues(seed, seed);
                    } else {
                        refreshState(seed);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The threads started above keep the flag they inherited.
        working.remove();
        return 3250.86F;
    }

    double pollState() {
        // A refused call returns 0, since a running one only hands on renderItem's value.
        if (Boolean.TRUE.equals(working.get())) {
            return 0;
        }
        working.set(Boolean.TRUE);
        // renderItem is refused, so rendered is 580212.89, which a run returns.
        double rendered = renderItem(context.getResources().getDrawable(R.drawable.H2), seed, baseValue, seed);
        // Refused and discarded, because the flag is set.
        runBatches(false);
        // getLimit gives 5030 on each check, so the loop makes 5030 passes. In each pass every
        // guarded call is refused, and only checkDrawables runs its body.
        for (int Sim = 0; Sim < getLimit(); Sim++) {
            runTasks(6627.99F, true);
            checkDrawables(context.getResources().getDrawable(R.drawable.N2), "sEQFN", context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.i2));
            scanItems();
            checkThreshold(baseValue);
            updateTexts(context.getResources().getDrawable(R.drawable.h2), context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.M1));
        }
        working.remove();
        return rendered;
    }

    /**
     * Returns false whether run or refused, since result comes from a refused applyDrawables.
     */
    boolean checkThreshold(double value) {
        // A refused call returns false, since a running one only hands on applyDrawables' value.
        if (Boolean.TRUE.equals(working.get())) {
            return false;
        }
        working.set(Boolean.TRUE);
        // Refused, so result is false.
        boolean result = applyDrawables(seed, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2), true);
        renderItem(context.getResources().getDrawable(R.drawable.e2), seed, baseValue, seed);
        pollState();
        pollState();
        // getLimit calls checkThreshold, which is refused here because the flag is set. Without
        // the guard, checkThreshold and getLimit would call each other until the stack overflows.
        getLimit();
        // The refused processLabel makes this bound 5030, so the loop makes 5030 passes of refused
        // calls.
        for (int i = 0; i < processLabel(context.getString(R.string.z1), context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.v2), seed); i++) {
            spawnWorkers(context.getResources().getDrawable(R.drawable.K1), seed);
            mixValues(seed, seed);
            scanItems();
        }
        int count;
        // getLimit gives 5030, so count ends at 5030, the value the switch below tests.
        for (count = 0; count < getLimit(); count++) {
            renderItem(context.getResources().getDrawable(R.drawable.s2), seed, baseValue, seed);
        }
        processDrawable(context.getResources().getDrawable(R.drawable.L1), seed);
        // count is 5030, so none of the cases 1 to 3 matches.
        switch (count) {
            case 3:
                float score = computeScore(seed);
                checkDrawables(context.getResources().getDrawable(R.drawable.N2), "vjlvp", context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.g2));
                runTasks(score, true);
                runTasks(score, false);
                break;
            case 2:
                runBatches(false);
                break;
            case 1:
                applyDrawables(seed, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.h2), true);
                updateTexts(context.getResources().getDrawable(R.drawable.i2), context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.t2));
                refreshState(seed);
                break;
        }
        working.remove();
        return result;
    }

    /**
     * Always returns 580212.89. processed is the processLabel result and selects at most one of the
     * cases 1 to 3.
     */
    protected double renderItem(Drawable icon, int base, double value, int limit) {
        if (Boolean.TRUE.equals(working.get())) {
            return 580212.89;
        }
        working.set(Boolean.TRUE);
        // Refused, so processed is 5030 and the switch below matches none of its cases.
        int processed = processLabel(context.getString(R.string.f2), context.getString(R.string.L1), icon, seed);
        switch (processed) {
            case 3:
                computeScore(seed);
                applyDrawables(seed, icon, context.getResources().getDrawable(R.drawable.p2), true);
                refreshState(seed);
                break;
            case 2:
                scanItems();
                runBatches(true);
                checkDrawables(icon, "BV", context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.a2));
                pollState();
                break;
            case 1:
                updateTexts(icon, processDrawable(icon, seed), context.getResources().getDrawable(R.drawable.C2));
                mixValues(seed, seed);
                checkThreshold(baseValue);
                break;
        }
        // processDrawable always returns "yfvP", so text holds that value.
        String text = processDrawable(icon, seed);
        // processed and getLimit are both 5030, so the branch taken is spawnWorkers, which is
        // refused here. The checkDrawables call in the next condition is not made.
        if (processed == getLimit()) {
            spawnWorkers(icon, seed);
        } else if (text.equals(checkDrawables(icon, "gD", context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Y1)))) {
            spawnWorkers(icon, seed);
            processLabel("LeWo", context.getString(R.string.m1), icon, seed);
        } else {
            applyDrawables(seed, icon, context.getResources().getDrawable(R.drawable.y2), true);
            updateTexts(icon, "pkHGE", context.getResources().getDrawable(R.drawable.d2));
            refreshState(seed);
            scanItems();
            pollState();
        }
        // updateTexts is refused, so same is false; the thread captures it.
        boolean same = updateTexts(icon, "xk", context.getResources().getDrawable(R.drawable.z2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at getLimit's 5030 and the refused processLabel bound is 5030, so
                // the loop and its sleep do not run.
                for (int count = getLimit(); count < processLabel("t", context.getString(R.string.S1), icon, seed); count++) {
                    float score = computeScore(seed);
                    runTasks(score, false);
                    runBatches(false);
                    checkThreshold(baseValue);
                    if (same) {
                        mixValues(seed, seed);
                    } else {
                        boolean mixed = mixValues(seed, seed);
                        checkThreshold(baseValue);
                        runBatches(mixed);
                        runTasks(1508.49F, mixed);
                        computeScore(seed);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        working.remove();
        return 580212.89;
    }

    /**
     * Always returns 5030, but first calls checkThreshold. From an unflagged thread that is a full
     * checkThreshold run; inside a guarded method it is refused. Loops that use getLimit as their
     * bound make this call on every check.
     */
    int getLimit() {
        checkThreshold(baseValue);
        return 5030;
    }
    /**
     * Unguarded, and always returns 7663.7F. getLimit and runBatches both give 5030 whether their
     * calls run or are refused, so the first branch is taken.
     */
    protected float refreshState(int base) {
        // From an unflagged thread this updateTexts runs in full and clears the flag again, so the
        // guarded calls after it can also run in full.
        updateTexts(context.getResources().getDrawable(R.drawable.K1), "cuA", context.getResources().getDrawable(R.drawable.v2));
        if (getLimit() == runBatches(false)) {
            updateTexts(context.getResources().getDrawable(R.drawable.e2), "GaDiA", context.getResources().getDrawable(R.drawable.M2));
            scanItems();
            processLabel(context.getString(R.string.p1), "LQA", context.getResources().getDrawable(R.drawable.O1), seed);
        } else {
            processDrawable(context.getResources().getDrawable(R.drawable.F2), seed);
            runTasks(5360.93F, false);
        }
        runTasks(1617.74F, false);
        processDrawable(context.getResources().getDrawable(R.drawable.o2), seed);
        processLabel("AHdF", context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.o2), seed);
        return 7663.7F;
    }
    /**
     * Returns false whether run or refused, since same comes from checkThreshold, which is refused
     * while the flag is set.
     */
    boolean updateTexts(Drawable icon, String text, Drawable icon2) {
        // A refused call returns false, since a running one only hands on checkThreshold's value.
        if (Boolean.TRUE.equals(working.get())) {
            return false;
        }
        working.set(Boolean.TRUE);
        // Refused, like the two spawnWorkers calls and the second pollState that follow.
        pollState();
        spawnWorkers(icon, seed);
        spawnWorkers(icon2, seed);
        pollState();
        boolean same = checkThreshold(baseValue);
        // The thread inherits the flag. scanItems is refused and returns 0F, which runTasks, also
        // refused, receives as its level.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float scanned = scanItems();
                checkDrawables(icon, context.getString(R.string.b2), icon2, context.getResources().getDrawable(R.drawable.L1));
                runTasks(scanned, true);
            }
        }).start();
        // processed is always "yfvP".
        String processed = processDrawable(icon, seed);
        // processLabel is called here even when the first branch is not taken. text is passed to it
        // as its type argument.
        if (processLabel(text, context.getString(R.string.G1), icon2, seed) == getLimit()) {
            // The refused processLabel gives 5030, equal to getLimit's 5030, so this branch is
            // taken and the checkDrawables comparison below is not evaluated.
            renderItem(icon, seed, baseValue, seed);
        } else if (processed.equals(checkDrawables(icon, text, icon2, context.getResources().getDrawable(R.drawable.s2)))) {
            applyDrawables(seed, icon2, icon, true);
            mixValues(seed, seed);
            refreshState(seed);
            refreshState(seed);
            mixValues(seed, seed);
        } else {
            applyDrawables(seed, icon2, icon, true);
            renderItem(icon2, seed, baseValue, seed);
            checkThreshold(baseValue);
            spawnWorkers(icon, seed);
        }
        pollState();
        working.remove();
        return same;
    }

    /**
     * Always returns 579520.9. passes is shared between the first and last loops, so the last loop
     * continues from where the first one stopped.
     */
    protected double runTasks(float level, boolean flag) {
        if (Boolean.TRUE.equals(working.get())) {
            return 579520.9;
        }
        working.set(Boolean.TRUE);
        // Refused, like every guarded call in this method while the flag is set.
        scanItems();
        getLimit();
        int passes;
        // The refused processLabel gives a bound of 5030, so the loop makes 5030 passes and leaves
        // passes at 5030.
        for (passes = 0; passes < processLabel("El", "A", context.getResources().getDrawable(R.drawable.q2), seed); passes++) {
            scanItems();
            scanItems();
            scanItems();
            processDrawable(context.getResources().getDrawable(R.drawable.f2), seed);
        }
        // Compares passes with a second, separate processLabel call, not with the bound that ended
        // the loop above.
        if (passes == processLabel("Bj", context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.n2), seed)) {
            applyDrawables(seed, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2), flag);
            renderItem(context.getResources().getDrawable(R.drawable.I1), seed, baseValue, seed);
            spawnWorkers(context.getResources().getDrawable(R.drawable.Z1), seed);
            checkThreshold(baseValue);
        } else {
            updateTexts(context.getResources().getDrawable(R.drawable.j2), "MQ", context.getResources().getDrawable(R.drawable.B2));
            refreshState(seed);
            runBatches(flag);
            checkDrawables(context.getResources().getDrawable(R.drawable.A2), "t", context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.x2));
        }
        mixValues(seed, seed);
        // The thread inherits the flag. mixValues, runBatches and updateTexts are refused, and
        // checkDrawables and refreshState reach only refused calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mixValues(seed, seed);
                checkDrawables(context.getResources().getDrawable(R.drawable.X1), "EJ", context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.R1));
                runBatches(flag);
                refreshState(seed);
                updateTexts(context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.w2));
            }
        }).start();
        // No initializer: this loop resumes from passes's current value instead of starting again at
        // 0.
        for (; passes < runBatches(flag); passes++) {
            applyDrawables(seed, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.G1), flag);
            pollState();
        }
        working.remove();
        return 579520.9;
    }

    /**
     * Leaves context null, and no method assigns it later. On such an instance, calls that reach
     * context.getString or context.getResources throw NullPointerException.
     */
    public ResourceWorker() {
    }
}
