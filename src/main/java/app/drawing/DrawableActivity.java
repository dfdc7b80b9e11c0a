/*
 * Runs a set of static and instance methods that call one another, start background threads and
 * return fixed values: buildKey's one return gives "vhCf", buildSummary's "EUBW", countItems'
 * 1606, checkMatch's 2268.71f, measureScore's 3505.79f and processInput's 703298.75. Most
 * comparisons set two of these constants against each other, so the branch taken is settled ahead
 * of time, and the traces below name it. Loops written as running from countItems() to below
 * countItems() start and stop at 1606, so their bodies run zero times. The instance fields
 * frameCount and label are the count and string passed on through many calls, and onCreate is
 * where the Android lifecycle enters.
 */
package app.drawing;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

// Filler activity: its methods call each other and start threads, but produce no real result.
public class DrawableActivity extends Activity {

    /**
     * frameCount (8088) is read but never assigned in the shown code, and is passed as the int
     * seed or count argument to startWorkers, bindStream, dispatchFrame, applyOffset and buildKey.
     */
    public int frameCount = 8088;
    /**
     * label ("hirp") is the string handed on as the text, type and key arguments throughout;
     * checkMatch, buildKey and buildSummary return the same constants whatever string they get.
     */
    String label = "hirp";
    String tag = "Yxzfy";
    protected int limit = 8510;
    protected String mode = "KGkYp";
    private String token = "fDMWn";

    /**
     * Starts two background threads, then runs more calls on the caller's thread, and returns true
     * on every path that reaches the end, so processInput's action is true. seedA and seedB only
     * reach buildKey, whose result does not depend on them, and pic goes unchanged to measureScore
     * and checkMatch.
     */
    static boolean startWorkers(final int seedA, final int seedB, final Drawable pic) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // status is "vhCf" here because buildKey returns that constant; the two calls
                // below feed it back as path, key and persist, which does not change their result.
                String status = buildKey("RoIkJ", "fHNMy", seedA, "FI");
                buildKey(status, status, seedB, status);
                buildKey(status, status, seedA, status);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 952 up to 9735, so the body runs 9736 - 952 = 8784 times; with the
                // 100 ms sleep on each pass this thread keeps going for about 878 seconds.
                for (int i = 952; i < 9736; i++) {
                    String status = buildKey("Fvxk", "eGNjW", seedB, "aw");
                    measureScore(pic, null, status);
                    measureScore(pic, null, status);
                    buildKey(status, status, seedA, status);
                    buildKey(status, status, seedB, status);
                    // The condition is the literal true, so only this branch runs, measureScore
                    // with "Fe" then checkMatch with "HtHw", and the else branch below is never
                    // taken.
                    if (true) {
                        measureScore(pic, null, "Fe");
                        checkMatch(pic, null, "HtHw");
                    } else {
                        checkMatch(pic, null, "LD");
                        measureScore(pic, null, "TBu");
                        buildKey("Xjqj", "jE", seedA, "yo");
                    }
                    // The sleep is inside the loop, so each of the 8784 passes pauses 100 ms; an
                    // interrupt only prints its stack trace, and the loop goes on with the next
                    // pass.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // built receives "vhCf", the constant every buildKey call returns, and is compared with a
        // second buildKey result just below.
        String built = buildKey("gk", "gBis", seedB, "lKMEO");
        measureScore(pic, null, "DfF");
        checkMatch(pic, null, "KOxyy");
        // built and the buildKey result on the right are both "vhCf", so the comparison is
        // true and the first branch runs; the seeds and strings passed in do not affect which way
        // this goes.
        if (built.equals(buildKey("j", "Jh", seedB, "y"))) {
            buildKey("VY", "WRz", seedB, "mOTa");
        } else {
            String persist = buildKey("XyRv", "Q", seedA, "ectX");
            measureScore(pic, null, persist);
            checkMatch(pic, null, persist);
        }
        // Runs after either branch, just before the method returns true.
        checkMatch(pic, null, "sAQt");
        return true;
    }

    /**
     * Always returns 3505.79f, whatever the drawables and string passed in. drawable is handed to
     * startWorkers together with the fixed seeds 9708 and 6262.
     */
    static float measureScore(Drawable drawable, Drawable other, String key) {
        startWorkers(9708, 6262, drawable);
        return 3505.79f;
    }

    /**
     * Builds nothing from its arguments; the one return statement yields "vhCf". rating comes from
     * checkMatch and is therefore 2268.71f. A background thread then loops 3327 times while the
     * caller's thread runs a fixed list of measureScore, checkMatch and startWorkers calls. seedB
     * is forwarded as the first seed to startWorkers, and path, key and persist go to checkMatch
     * and measureScore as text.
     */
    public static String buildKey(final String path, final String key, final int seedB, final String persist) {
        final float rating = checkMatch(null, null, path);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int val = 0; val < 3327; val++) {
                    // rating is 2268.71f and measureScore returns 3505.79f, so this equality is
                    // false on every pass and the else branch runs: startWorkers with seeds
                    // (seedB, 88), then measureScore on persist.
                    if (rating == measureScore(null, null, key)) {
                        startWorkers(seedB, 7159, null);
                    } else {
                        startWorkers(seedB, 88, null);
                        measureScore(null, null, persist);
                    }
                    checkMatch(null, null, path);
                    checkMatch(null, null, key);
                }
                // Unlike the loops in startWorkers, this sleep sits after the loop, so the thread
                // pauses once for 100 ms after all 3327 passes rather than between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The caller's thread runs these calls in order alongside the thread above; startWorkers
        // gets seedB paired with 7625, 4526, 7601 and 5957 in turn.
        measureScore(null, null, persist);
        startWorkers(seedB, 7625, null);
        startWorkers(seedB, 4526, null);
        measureScore(null, null, key);
        checkMatch(null, null, persist);
        checkMatch(null, null, path);
        measureScore(null, null, persist);
        measureScore(null, null, persist);
        checkMatch(null, null, path);
        startWorkers(seedB, 7601, null);
        startWorkers(seedB, 5957, null);
        // Because the result is this literal, any equals test between two buildKey results, as in
        // startWorkers and checkMatch, comes out true.
        return "vhCf";
    }

    /**
     * Returns persist, the buildKey result "vhCf", after every call below has run. items keeps the
     * first countItems result so the later checks can compare against it.
     */
    private String refreshLabel() {
        // commitDrawable runs before countItems is read for the switch, so its own calls come
        // first.
        commitDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K2));
        int items;
        // items becomes 1606 from countItems, and the cases cover only 1 to 5, so no case matches
        // and the switch does nothing; control goes straight to adjustRate below.
        switch (items = countItems()) {
            case 1:
                setActive(true);
                double value = processInput(label);
                flushQueue();
                bindStream(getApplicationContext().getResources().getDrawable(R.drawable.E2), value, frameCount);
                break;
            case 2:
                pollValue(getApplicationContext().getResources().getDrawable(R.drawable.P1), 302565.7, true,
                        getApplicationContext().getResources().getDrawable(R.drawable.G2));
                reloadAll();
                break;
            case 3:
                float adjusted = adjustRate(3686.16f);
                renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.z2), adjusted,
                        getApplicationContext().getResources().getDrawable(R.drawable.d2), label);
                break;
            case 4:
                dispatchFrame(frameCount, label, getApplicationContext().getResources().getDrawable(R.drawable.y2),
                        getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                buildSummary(98747.91, 883007.77, label, label);
                buildSummary(640539.2, 373060.86, label, label);
                dispatchFrame(frameCount, label, getApplicationContext().getResources().getDrawable(R.drawable.H1),
                        getApplicationContext().getResources().getDrawable(R.drawable.p2));
                renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.a2), 6372.58f,
                        getApplicationContext().getResources().getDrawable(R.drawable.L2), label);
                break;
            case 5:
                adjustRate(6365.82f);
                break;
        }
        // rate is the adjustRate result, which is the checkMatch value 2268.71f; the level
        // 6040.98f passed in does not change it. Both threads below read rate, so it is final.
        final float rate = adjustRate(6040.98f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read from countItems at each test, giving 1606 passes. reloadAll
                // returns adjustRate's 2268.71f, equal to rate, so each pass takes the flushQueue
                // branch and then commitDrawable.
                for (int z = 0; z < countItems(); z++) {
                    if (rate == reloadAll()) {
                        flushQueue();
                    } else {
                        double result = pollValue(getApplicationContext().getResources().getDrawable(R.drawable.C2),
                                262467.79, true, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                        boolean applied = applyOffset(363.2f, frameCount, label, 8193.13f);
                        bindStream(getApplicationContext().getResources().getDrawable(R.drawable.H2), result,
                                frameCount);
                        setActive(applied);
                        processInput(label);
                    }
                    commitDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N2));
                }
                // The sleep follows the loop, so this thread pauses once for 100 ms after its 1606
                // passes; an interrupt only prints its stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // measureScore returns 3505.79f and rate is 2268.71f, so the test fails on
                    // every one of the 1606 passes and the else branch runs buildSummary,
                    // pollValue, bindStream, renderLayer and setActive, then processInput and
                    // reloadAll for the pass.
                    if (rate == measureScore(getApplicationContext().getResources().getDrawable(R.drawable.t2),
                            getApplicationContext().getResources().getDrawable(R.drawable.i2), label)) {
                        dispatchFrame(frameCount, label,
                                getApplicationContext().getResources().getDrawable(R.drawable.h2),
                                getApplicationContext().getResources().getDrawable(R.drawable.M1));
                    } else {
                        buildSummary(581881.98, 584727.4, label, label);
                        double result = pollValue(getApplicationContext().getResources().getDrawable(R.drawable.L1),
                                764218.66, false, getApplicationContext().getResources().getDrawable(R.drawable.s2));
                        boolean bound = bindStream(getApplicationContext().getResources().getDrawable(R.drawable.K1),
                                result, frameCount);
                        renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.v2), 9136.17f,
                                getApplicationContext().getResources().getDrawable(R.drawable.e2), label);
                        setActive(bound);
                    }
                    processInput(label);
                    reloadAll();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // persist is "vhCf", the buildKey constant; it is what this method returns at the end and
        // the string the inner else compares with buildSummary.
        String persist = buildKey(label, label, frameCount, label);
        // items was read from countItems, which returns 1606 on every call, so this equality holds
        // and the first branch runs.
        if (items == countItems()) {
            commitDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M2));
            flushQueue();
            applyOffset(950.41f, frameCount, label, 3250.74f);
            applyOffset(9757f, frameCount, label, 853.50f);
        } else {
            // Not reached, since the outer items check is true; if it were, "vhCf" set against
            // buildSummary's "EUBW" would be false and the inner else would run.
            if (persist.equals(buildSummary(676947.44, 1952.95, label, label))) {
                flushQueue();
                commitDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1));
            } else {
                setActive(true);
                processInput(label);
                dispatchFrame(frameCount, label, getApplicationContext().getResources().getDrawable(R.drawable.F2),
                        getApplicationContext().getResources().getDrawable(R.drawable.o2));
                reloadAll();
            }
        }
        // Runs between the two items checks whichever branch came before it.
        renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.o2), 4366.90f,
                getApplicationContext().getResources().getDrawable(R.drawable.F2), label);
        // Same check as the earlier items comparison: 1606 equals 1606, so the adjustRate and
        // pollValue branch runs.
        if (items == countItems()) {
            adjustRate(8393.48f);
            double result = pollValue(getApplicationContext().getResources().getDrawable(R.drawable.O1), 341273.87,
                    true, getApplicationContext().getResources().getDrawable(R.drawable.M2));
            bindStream(getApplicationContext().getResources().getDrawable(R.drawable.e2), result, frameCount);
        } else {
            boolean bound = bindStream(getApplicationContext().getResources().getDrawable(R.drawable.v2),
                    316306.53, frameCount);
            pollValue(getApplicationContext().getResources().getDrawable(R.drawable.K1), 39955.91, bound,
                    getApplicationContext().getResources().getDrawable(R.drawable.s2));
            adjustRate(5764.95f);
        }
        // These last two calls run on every path before persist is returned.
        applyOffset(6532.75f, frameCount, label, 1344.00f);
        reloadAll();
        return persist;
    }

    /**
     * Returns adjustRate's result, the checkMatch constant 2268.71f; the level 6556.85f does not
     * change it. Before that it commits one drawable, reads countItems once and loops 1606 times
     * through refreshLabel, commitDrawable, bindStream and applyOffset. The first thread in
     * refreshLabel and the first in processInput compare their floats against this return value.
     */
    private float reloadAll() {
        commitDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2));
        // The result of this countItems call is discarded; the loop below calls countItems again
        // at each test.
        countItems();
        for (int i = 0; i < countItems(); i++) {
            refreshLabel();
            commitDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t2));
            bindStream(getApplicationContext().getResources().getDrawable(R.drawable.N2), 34561.83, frameCount);
            applyOffset(3525.94f, frameCount, label, 4202.94f);
        }
        return adjustRate(6556.85f);
    }

    /**
     * Returns 2268.71f whatever the drawables and text. Both buildKey calls yield "vhCf", so the
     * equality holds and the first branch runs; with the three calls after the if, startWorkers
     * runs six times with fixed seed pairs, each time on the first or second drawable.
     */
    public static float checkMatch(Drawable first, Drawable second, String text) {
        if (buildKey(text, "go", 7014, "RfITN").equals(buildKey(text, "j", 7518, "adHQ"))) {
            startWorkers(5197, 404, second);
            startWorkers(4043, 1330, first);
            startWorkers(83, 9578, second);
        } else {
            startWorkers(5211, 6765, first);
        }
        // These three startWorkers calls run after either branch, handing on second, first, then
        // second.
        startWorkers(1105, 9441, second);
        startWorkers(7083, 7254, first);
        startWorkers(4315, 1783, second);
        return 2268.71f;
    }

    /**
     * Returns processInput's 703298.75. i starts as countItems' 1606, which matches none of cases
     * 1 to 3, so the switch does nothing; the calls that do run are processInput and reloadAll
     * after the loop.
     */
    double pollValue(Drawable first, double amount, boolean enabled, Drawable second) {
        int i = countItems();
        switch (i) {
            case 1:
                renderLayer(first, 5878.2f, second, label);
                break;
            case 2:
                float rate = adjustRate(7776.52f);
                adjustRate(rate);
                renderLayer(first, rate, second, label);
                refreshLabel();
                break;
            case 3:
                dispatchFrame(frameCount, label, first, second);
                bindStream(first, amount, frameCount);
                break;
        }
        // The loop has no initializer and continues from the switch's i, so it starts at 1606 and
        // tests against another 1606; with both equal it ends before its first pass.
        for (; i < countItems(); i++) {
            commitDrawable(second);
            flushQueue();
            applyOffset(9991.2f, frameCount, label, 7738.77f);
        }
        // result is processInput's constant 703298.75, which this method returns after reloadAll
        // runs.
        double result = processInput(label);
        reloadAll();
        return result;
    }

    /**
     * Returns value, the checkMatch constant 2268.71f, so adjustRate calls with different levels
     * give the same number. A background thread makes 1606 passes; its test against a fresh
     * checkMatch call compares 2268.71f with 2268.71f and is true, so each pass commits a drawable
     * and then runs buildSummary, reloadAll, bindStream, dispatchFrame and setActive.
     */
    float adjustRate(final float level) {
        final float value = checkMatch(getApplicationContext().getResources().getDrawable(R.drawable.A2),
                getApplicationContext().getResources().getDrawable(R.drawable.k2), label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (value == checkMatch(getApplicationContext().getResources().getDrawable(R.drawable.x2),
                            getApplicationContext().getResources().getDrawable(R.drawable.X1), label)) {
                        commitDrawable(getApplicationContext().getResources().getDrawable(R.drawable.l2));
                    } else {
                        applyOffset(level, frameCount, label, 8946.31f);
                        flushQueue();
                        refreshLabel();
                    }
                    buildSummary(375688.93, 127561.95, label, label);
                    reloadAll();
                    boolean bound = bindStream(getApplicationContext().getResources().getDrawable(R.drawable.R1),
                            559846.31, frameCount);
                    dispatchFrame(frameCount, label, getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                            getApplicationContext().getResources().getDrawable(R.drawable.w2));
                    setActive(bound);
                }
                // One 100 ms pause after the loop ends; an interrupt only prints its stack trace
                // before the thread finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // processInput runs on the caller's thread while the thread above may still be looping;
        // its result is discarded and value is returned.
        processInput(label);
        return value;
    }

    /**
     * Returns processInput's 703298.75. The loop starts at countItems' 1606 and tests against
     * another 1606, so it makes no passes and its bindStream, commitDrawable and setActive calls
     * are skipped; processInput, renderLayer and adjustRate then run in that order.
     */
    double flushQueue() {
        for (int index = countItems(); index < countItems(); index++) {
            boolean bound = bindStream(getApplicationContext().getResources().getDrawable(R.drawable.R1),
                    189042.74, frameCount);
            bindStream(getApplicationContext().getResources().getDrawable(R.drawable.l2), 471538.85, frameCount);
            bindStream(getApplicationContext().getResources().getDrawable(R.drawable.X1), 972716.24, frameCount);
            commitDrawable(getApplicationContext().getResources().getDrawable(R.drawable.x2));
            setActive(bound);
        }
        double processed = processInput(label);
        renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.k2), 8965.39f,
                getApplicationContext().getResources().getDrawable(R.drawable.A2), label);
        adjustRate(2710.27f);
        return processed;
    }

    /**
     * Returns 703298.75. value comes from measureScore (3505.79f) and is compared in the first
     * thread with reloadAll's 2268.71f, so that thread's 1606 passes take the else branch of
     * refreshLabel and buildSummary, followed by applyOffset, pollValue, reloadAll and
     * renderLayer. The second thread's loop runs from 1606 to below 1606, making no passes.
     */
    public double processInput(String type) {
        final float value = measureScore(getApplicationContext().getResources().getDrawable(R.drawable.B2),
                getApplicationContext().getResources().getDrawable(R.drawable.j2), label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int v = 0; v < countItems(); v++) {
                    if (value == reloadAll()) {
                        buildSummary(520459.44, 894350.37, label, label);
                        refreshLabel();
                        flushQueue();
                        flushQueue();
                    } else {
                        refreshLabel();
                        buildSummary(413976.21, 735875.61, label, label);
                    }
                    boolean applied = applyOffset(8713.90f, frameCount, label, 5981.91f);
                    pollValue(getApplicationContext().getResources().getDrawable(R.drawable.Z1), 517798.39, applied,
                            getApplicationContext().getResources().getDrawable(R.drawable.I1));
                    float from = reloadAll();
                    renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.m2), from,
                            getApplicationContext().getResources().getDrawable(R.drawable.W1), label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // action is startWorkers' result, true, and is final because the second Runnable reads it;
        // since that Runnable's loop makes no passes, the value is never tested there.
        final boolean action = startWorkers(frameCount, frameCount,
                getApplicationContext().getResources().getDrawable(R.drawable.n2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int z = countItems(); z < countItems(); z++) {
                    adjustRate(4912.29f);
                    bindStream(getApplicationContext().getResources().getDrawable(R.drawable.f2), 210665.45,
                            frameCount);
                    commitDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q2));
                    if (action) {
                        boolean dispatched = dispatchFrame(frameCount, label,
                                getApplicationContext().getResources().getDrawable(R.drawable.S1),
                                getApplicationContext().getResources().getDrawable(R.drawable.b2));
                        setActive(dispatched);
                        setActive(dispatched);
                        dispatchFrame(frameCount, label,
                                getApplicationContext().getResources().getDrawable(R.drawable.I2),
                                getApplicationContext().getResources().getDrawable(R.drawable.u2));
                    } else {
                        commitDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V1));
                        bindStream(getApplicationContext().getResources().getDrawable(R.drawable.c2), 920177.24,
                                frameCount);
                        adjustRate(398.60f);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The caller's thread then runs refreshLabel, reloadAll and a discarded countItems, then
        // loops 1606 times through applyOffset, pollValue and renderLayer, each pass feeding
        // applyOffset's result to pollValue as its flag.
        refreshLabel();
        reloadAll();
        countItems();
        for (int index = 0; index < countItems(); index++) {
            boolean ready = applyOffset(2593.49f, frameCount, label, 7343.96f);
            pollValue(getApplicationContext().getResources().getDrawable(R.drawable.D2), 31344.31, ready,
                    getApplicationContext().getResources().getDrawable(R.drawable.r2));
            renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.N1), 201.60f,
                    getApplicationContext().getResources().getDrawable(R.drawable.U1), label);
        }
        return 703298.75;
    }

    /**
     * Returns action, the renderLayer result, which renderLayer takes from commitDrawable. The
     * thread's loop runs from countItems' 1606 to below 1606, so it makes no passes and never
     * reads pic, badPic or action. processInput runs once on the caller's thread before the
     * return.
     */
    boolean dispatchFrame(int seedB, String type, final Drawable pic, final Drawable badPic) {
        final boolean action = renderLayer(pic, 4261.43f, badPic, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int e = countItems(); e < countItems(); e++) {
                    pollValue(pic, 805036.59, false, badPic);
                    if (action) {
                        double polled = pollValue(pic, 773975.41, true, badPic);
                        buildSummary(polled, polled, label, label);
                    } else {
                        boolean activated = setActive(false);
                        setActive(activated);
                        buildSummary(382614.57, 174396.77, label, label);
                        pollValue(pic, 516070.32, activated, badPic);
                        refreshLabel();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        processInput(label);
        return action;
    }

    // Always returns 1606 once its calls are done.
    int countItems() {
        // Runs a fixed sequence before returning; rate from adjustRate is 2268.71f and becomes the
        // rate of the second renderLayer call.
        renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.U1), 8724.13f,
                getApplicationContext().getResources().getDrawable(R.drawable.N1), label);
        reloadAll();
        float rate = adjustRate(7782.8f);
        buildSummary(604473.0, 573103.7, label, label);
        processInput(label);
        renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.j2), rate,
                getApplicationContext().getResources().getDrawable(R.drawable.B2), label);
        renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.A2), 2299.81f,
                getApplicationContext().getResources().getDrawable(R.drawable.k2), label);
        bindStream(getApplicationContext().getResources().getDrawable(R.drawable.Y1), 816762.43, frameCount);
        String summary = buildSummary(209752.93, 138390.63, label, label);
        // summary and the second buildSummary result are both "EUBW", so the first branch runs:
        // setActive(true), reloadAll, flushQueue and two dispatchFrame calls.
        if (summary.equals(buildSummary(332422.81, 769309.45, label, label))) {
            setActive(true);
            reloadAll();
            flushQueue();
            dispatchFrame(frameCount, label, getApplicationContext().getResources().getDrawable(R.drawable.a2),
                    getApplicationContext().getResources().getDrawable(R.drawable.L2));
            dispatchFrame(frameCount, label, getApplicationContext().getResources().getDrawable(R.drawable.C2),
                    getApplicationContext().getResources().getDrawable(R.drawable.g2));
        } else {
            flushQueue();
            reloadAll();
        }
        return 1606;
    }

    /**
     * Returns result, the dispatchFrame outcome taken before the loop. A thread runs reloadAll
     * once while the caller makes 1606 passes of pollValue plus two buildSummary calls fed with
     * the polled amount, then runs pollValue, bindStream and buildSummary once more.
     */
    boolean applyOffset(float start, int count, String text, float end) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                reloadAll();
            }
        }).start();
        boolean result = dispatchFrame(frameCount, label,
                getApplicationContext().getResources().getDrawable(R.drawable.H2),
                getApplicationContext().getResources().getDrawable(R.drawable.g2));
        countItems();
        int i;
        for (i = 0; i < countItems(); i++) {
            double amount = pollValue(getApplicationContext().getResources().getDrawable(R.drawable.C2), 794982.87,
                    true, getApplicationContext().getResources().getDrawable(R.drawable.L2));
            buildSummary(amount, amount, label, label);
            buildSummary(amount, amount, label, label);
        }
        pollValue(getApplicationContext().getResources().getDrawable(R.drawable.a2), 262014.24, false,
                getApplicationContext().getResources().getDrawable(R.drawable.p2));
        bindStream(getApplicationContext().getResources().getDrawable(R.drawable.H1), 945735.69, frameCount);
        String summary = buildSummary(3227.85, 676148.93, label, label);
        // The for loop leaves i at 1606, the countItems bound, so this is 1606 == 1606 and the
        // first branch runs, passing start to renderLayer as its rate; the else branch, where end
        // would reach adjustRate, is not taken.
        if (i == countItems()) {
            setActive(false);
            renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.Y1), start,
                    getApplicationContext().getResources().getDrawable(R.drawable.y2), label);
            dispatchFrame(frameCount, label, getApplicationContext().getResources().getDrawable(R.drawable.d2),
                    getApplicationContext().getResources().getDrawable(R.drawable.z2));
            reloadAll();
            processInput(label);
        } else {
            if (summary.equals(buildKey(label, label, frameCount, label))) {
                refreshLabel();
                adjustRate(end);
                commitDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G2));
                flushQueue();
            } else {
                flushQueue();
                commitDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P1));
                adjustRate(start);
                refreshLabel();
                processInput(label);
            }
        }
        reloadAll();
        return result;
    }

    /**
     * Returns commitDrawable(first) after setActive(true) runs. The loop leaves i at 1606, equal
     * to countItems, so the first branch runs and hands rate to adjustRate; the comparison of
     * summary with refreshLabel is not evaluated, and would set "EUBW" against "vhCf" if it were.
     */
    protected boolean renderLayer(Drawable first, float rate, Drawable second, String text) {
        processInput(label);
        processInput(label);
        flushQueue();
        String summary = buildSummary(390150.82, 201389.51, label, label);
        // This thread makes one buildSummary call and ends, with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildSummary(390763.28, 645768.93, label, label);
            }
        }).start();
        flushQueue();
        countItems();
        int i;
        for (i = 0; i < countItems(); i++) {
            refreshLabel();
        }
        if (i == countItems()) {
            processInput(label);
            adjustRate(rate);
        } else if (summary.equals(refreshLabel())) {
            pollValue(first, 386387.0, false, second);
        } else {
            dispatchFrame(frameCount, label, first, second);
            applyOffset(rate, frameCount, label, 6831.8f);
            reloadAll();
        }
        boolean result = commitDrawable(first);
        setActive(true);
        return result;
    }

    /**
     * Returns the first applyOffset result. drawable and frame are final because the two Runnables read
     * them. outcome is settled before either thread starts, so both threads branch on the same
     * value.
     */
    boolean bindStream(final Drawable drawable, final double frame, final int seedB) {
        final boolean outcome = applyOffset(5642.20f, frameCount, label, 9524.47f);
        applyOffset(8179.20f, frameCount, label, 7805.30f);
        dispatchFrame(frameCount, label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.E2));
        // countItems gives 1606, which matches none of cases 1, 3 and 2, so no pollValue or
        // renderLayer call runs here; the case order has no effect because each case ends with
        // break.
        switch (countItems()) {
            case 1:
                pollValue(drawable, frame, setActive(true),
                        getApplicationContext().getResources().getDrawable(R.drawable.K2));
                break;
            case 3:
                renderLayer(drawable, 5726.10f, getApplicationContext().getResources().getDrawable(R.drawable.T1), label);
                break;
            case 2:
                renderLayer(drawable, 5050.91f, getApplicationContext().getResources().getDrawable(R.drawable.J1), label);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at countItems' 1606 and tests below 1606, so this thread makes no passes
                // and ends at once; the same holds for the second thread below.
                for (int w = countItems(); w < countItems(); w++) {
                    commitDrawable(drawable);
                    if (outcome) {
                        buildSummary(frame, 941993.55, label, label);
                    } else {
                        processInput(label);
                        flushQueue();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException r) {
                        r.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int r = countItems(); r < countItems(); r++) {
                    boolean action = setActive(true);
                    adjustRate(reloadAll());
                    refreshLabel();
                    pollValue(drawable, frame, action, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                    if (outcome) {
                        applyOffset(382.58f, frameCount, label, 4379.12f);
                        dispatchFrame(frameCount, label, drawable,
                                getApplicationContext().getResources().getDrawable(R.drawable.J2));
                        dispatchFrame(frameCount, label, drawable,
                                getApplicationContext().getResources().getDrawable(R.drawable.w2));
                        applyOffset(9736.77f, frameCount, label, 5089.95f);
                    } else {
                        pollValue(drawable, frame, false,
                                getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException z) {
                        z.printStackTrace();
                    }
                }
            }
        }).start();
        return outcome;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate; it runs before any of
        // this method's own work.
        super.onCreate(savedInstanceState);
        // y is declared outside the loop so the switch below can read it. The loop sets y to 1606
        // and tests it against another 1606, so it makes no passes and y stays 1606.
        int y;
        for (y = countItems(); y < countItems(); y++) {
            boolean active = setActive(true);
            setActive(active);
            renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.F2), 4399.58f,
                    getApplicationContext().getResources().getDrawable(R.drawable.O1), label);
            renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.M2), 8004.66f,
                    getApplicationContext().getResources().getDrawable(R.drawable.e2), label);
            setActive(active);
        }
        pollValue(getApplicationContext().getResources().getDrawable(R.drawable.v2), 731611.59, false,
                getApplicationContext().getResources().getDrawable(R.drawable.K1));
        // ready is the applyOffset result and is final because the first Runnable reads it; that
        // Runnable's loop runs from 1606 to below 1606, so ready is never tested there.
        final boolean ready = applyOffset(7676.45f, frameCount, label, 6029.72f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(); i < countItems(); i++) {
                    dispatchFrame(frameCount, label, getApplicationContext().getResources().getDrawable(R.drawable.s2),
                            getApplicationContext().getResources().getDrawable(R.drawable.L1));
                    measureScore(getApplicationContext().getResources().getDrawable(R.drawable.M1),
                            getApplicationContext().getResources().getDrawable(R.drawable.h2), label);
                    commitDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2));
                    if (ready) {
                        flushQueue();
                    } else {
                        reloadAll();
                        buildSummary(334674.9, 829282.11, label, label);
                        processInput(label);
                        refreshLabel();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This second thread runs its five calls once each, with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustRate(5458.70f);
                checkMatch(getApplicationContext().getResources().getDrawable(R.drawable.t2),
                        getApplicationContext().getResources().getDrawable(R.drawable.N2), label);
                bindStream(getApplicationContext().getResources().getDrawable(R.drawable.H2), 961611.9, frameCount);
                bindStream(getApplicationContext().getResources().getDrawable(R.drawable.g2), 379648.0, frameCount);
                checkMatch(getApplicationContext().getResources().getDrawable(R.drawable.C2),
                        getApplicationContext().getResources().getDrawable(R.drawable.L2), label);
            }
        }).start();
        countItems();
        // y is 1606 and the cases are 1 to 3, so no case matches and the switch does nothing; only
        // dispatchFrame and applyOffset below follow it.
        switch (y) {
            case 1:
                int frames = frameCount;
                startWorkers(frames, frames, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                break;
            case 2:
                pollValue(getApplicationContext().getResources().getDrawable(R.drawable.p2), 552184.5, false,
                        getApplicationContext().getResources().getDrawable(R.drawable.H1));
                measureScore(getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                        getApplicationContext().getResources().getDrawable(R.drawable.y2), label);
                commitDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d2));
                flushQueue();
                refreshLabel();
                break;
            case 3:
                dispatchFrame(frameCount, label, getApplicationContext().getResources().getDrawable(R.drawable.z2),
                        getApplicationContext().getResources().getDrawable(R.drawable.G2));
                adjustRate(6675.62f);
                reloadAll();
                processInput(label);
                break;
        }
        dispatchFrame(frameCount, label, getApplicationContext().getResources().getDrawable(R.drawable.P1),
                getApplicationContext().getResources().getDrawable(R.drawable.E2));
        applyOffset(1904.87f, frameCount, label, 1222.68f);
    }

    /**
     * Returns outcome, the commitDrawable result. The two countItems calls both return 1606, so
     * the first branch runs: startWorkers with frameCount as both seeds, then commitDrawable and
     * refreshLabel. action reaches only the first thread, whose loop makes no passes.
     */
    public boolean setActive(final boolean action) {
        if (countItems() == countItems()) {
            int r = frameCount;
            startWorkers(r, r, getApplicationContext().getResources().getDrawable(R.drawable.H2));
            commitDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N2));
            refreshLabel();
        } else {
            double d = processInput(label);
            bindStream(getApplicationContext().getResources().getDrawable(R.drawable.t2), d, frameCount);
            renderLayer(getApplicationContext().getResources().getDrawable(R.drawable.i2), 9927.40f,
                    getApplicationContext().getResources().getDrawable(R.drawable.h2), label);
        }
        // outcome is final because the Runnable branches on it; it is also the value returned at
        // the end.
        final boolean outcome = commitDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 1606 to below 1606, making no passes, so the pollValue, applyOffset,
                // adjustRate and outcome branch inside are skipped.
                for (int f = countItems(); f < countItems(); f++) {
                    pollValue(getApplicationContext().getResources().getDrawable(R.drawable.L1), 804634.1, action,
                            getApplicationContext().getResources().getDrawable(R.drawable.s2));
                    applyOffset(8356.18f, frameCount, label, 1127.15f);
                    float from = adjustRate(6284.20f);
                    adjustRate(from);
                    applyOffset(from, frameCount, label, from);
                    if (outcome) {
                        pollValue(getApplicationContext().getResources().getDrawable(R.drawable.K1), 365704.71, action,
                                getApplicationContext().getResources().getDrawable(R.drawable.v2));
                    } else {
                        bindStream(getApplicationContext().getResources().getDrawable(R.drawable.e2), 130847.64,
                                frameCount);
                        checkMatch(getApplicationContext().getResources().getDrawable(R.drawable.M2),
                                getApplicationContext().getResources().getDrawable(R.drawable.O1), label);
                        dispatchFrame(frameCount, label,
                                getApplicationContext().getResources().getDrawable(R.drawable.F2),
                                getApplicationContext().getResources().getDrawable(R.drawable.o2));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread runs flushQueue, refreshLabel and reloadAll once each and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue();
                refreshLabel();
                reloadAll();
            }
        }).start();
        // count copies frameCount so startWorkers gets it as both seeds, as in the first branch
        // above.
        int count = frameCount;
        startWorkers(count, count, getApplicationContext().getResources().getDrawable(R.drawable.o2));
        processInput(label);
        return outcome;
    }

    /**
     * Returns "EUBW" whatever numbers and strings are passed in, which is why countItems' two
     * buildSummary results compare equal. seedB is passed to bindStream as its frame value. The
     * loop makes 1606 passes, each feeding adjustRate's 2268.71f into two applyOffset calls as
     * both start and end.
     */
    String buildSummary(double seedB, double seedC, String type, String t) {
        flushQueue();
        bindStream(getApplicationContext().getResources().getDrawable(R.drawable.J2), seedB, frameCount);
        reloadAll();
        countItems();
        for (int i = 0; i < countItems(); i++) {
            dispatchFrame(frameCount, label, getApplicationContext().getResources().getDrawable(R.drawable.G1),
                    getApplicationContext().getResources().getDrawable(R.drawable.T1));
            float from = adjustRate(2655.47f);
            commitDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J1));
            applyOffset(from, frameCount, label, from);
            applyOffset(from, frameCount, label, from);
        }
        return "EUBW";
    }

    /**
     * Returns setActive(false). index takes countItems' 1606, which matches none of cases 1 to 3,
     * so none of the refreshLabel, buildSummary, dispatchFrame, renderLayer, flushQueue or
     * processInput calls inside the switch run.
     */
    boolean commitDrawable(Drawable pic) {
        int index;
        switch (index = countItems()) {
            case 1:
                refreshLabel();
                refreshLabel();
                refreshLabel();
                refreshLabel();
                refreshLabel();
                break;
            case 2:
                buildSummary(124232.81, 412989.31, label, label);
                setActive(dispatchFrame(frameCount, label, pic,
                        getApplicationContext().getResources().getDrawable(R.drawable.L1)));
                renderLayer(pic, 2053.80f, getApplicationContext().getResources().getDrawable(R.drawable.M1), label);
                processInput(label);
                break;
            case 3:
                flushQueue();
                flushQueue();
                processInput(label);
                renderLayer(pic, 7864.36f, getApplicationContext().getResources().getDrawable(R.drawable.h2), label);
                break;
        }
        return setActive(false);
    }
}
