/*
 * Runs a dense web of mutually calling methods that pass constant arguments, start background
 * threads and return fixed values, with one per-thread flag keeping the recursion finite. Twelve
 * methods test the shared InheritableThreadLocal on entry: if it is already TRUE they return a
 * constant at once, otherwise they set it, do their work and remove it before a normal return, so
 * within one outer call every nested guarded call short-circuits. Threads constructed while the
 * flag is set inherit TRUE and keep it for their whole run, so their guarded calls return at once
 * too. The unguarded helpers return constants as well, which fixes every branch decision in the
 * class.
 */
package app.base.core.common.internal.misc.extra.filler;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Filler activity: its methods call one another with constant arguments,
 * start background threads doing the same, and return fixed values.
 */
public class FillerActivity extends Activity {
    /**
     * Passed only as the double argument of syncState, countItems, buildToken and runBatch, and
     * none of those methods reads that argument, so changing this value alters no return value in
     * this class.
     */
    protected double baseValue = 178547.2;
    // Shared by buildToken and the instance methods that call back into one another.
    private static final InheritableThreadLocal<Boolean> inToken = new InheritableThreadLocal<Boolean>();
    /**
     * Flipped once by compareAndSet in computeCount, so at most one counting worker is started for
     * the life of the loaded class, however many threads call computeCount.
     */
    private static final AtomicBoolean countWorkerStarted = new AtomicBoolean();
    /**
     * Flipped once by compareAndSet in isReady, so its helper thread is started at most once for
     * the life of the loaded class.
     */
    private static final AtomicBoolean readyWorkerStarted = new AtomicBoolean();

    /**
     * Every test in this method is decided by fixed return values: init is 6979, getTotal gives 0,
     * countRetries gives 6979 and buildToken gives "jm". The first if/else takes its second
     * branch, the second if/else takes its else branch, the for loop makes no passes and the last
     * if/else takes its first branch. Two threads are started midway, after every guarded call has
     * removed the flag on return, so they begin with it unset.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String curString;
        // computeCount ignores both flags and returns 6979, so init starts at 6979; this first
        // call also runs buildToken and can start the one-time counting worker.
        int init = computeCount(true, true);
        // buildToken returns "jm" whether it runs its body or stops at its guard, so res is "jm"
        // for every comparison below.
        String res = buildToken(baseValue, 3704.89f, 9238.75f);
        // getTotal returns 0 on every path, because its loop bound is a countItems call made with
        // the flag set, which yields 0; so 6979 == 0 fails and control moves to the next test.
        if (init == getTotal(true)) {
            refreshView(false, true);
            float preExist = estimateRating(true, getApplicationContext().getString(R.string.W1));
            isReady();
            updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.i2), 8062, preExist);
        } else if (res.equals(buildToken(baseValue, 8113.21f, 3448.21f))) {
            // checkAccess calls fetchLabel on the main thread with the flag unset, so fetchLabel
            // runs its full body, including its 6979-pass loop, before this line returns.
            checkAccess("oMsCj", getApplicationContext().getResources().getDrawable(R.drawable.t2), true);

        } else {
            Drawable tDrawable = getApplicationContext().getResources().getDrawable(R.drawable.N2);
            curString = "ijq";
            processItems(curString, tDrawable, getApplicationContext().getString(R.string.q1), 9784.13f);
            computeWeight(getApplicationContext().getString(R.string.q1), getApplicationContext().getString(R.string.W1), "qBcYg");

            logEvent("IDWEJ", getApplicationContext().getString(R.string.g1), getApplicationContext().getString(R.string.u1));
            countItems(getApplicationContext().getResources().getDrawable(R.drawable.H2), baseValue, "Cu");
            countItems(getApplicationContext().getResources().getDrawable(R.drawable.g2), baseValue, getApplicationContext().getString(R.string.g2));

        }
        // This thread starts with the flag unset, so the first guarded call in it, logEvent, runs
        // its full body instead of returning its constant; nested threads it triggers are built
        // while the flag is set and inherit TRUE.
        new Thread(new Runnable() {
            @Override
            public void run() {
                logEvent(getApplicationContext().getString(R.string.y1), getApplicationContext().getString(R.string.r1), "kMiH");
                // computeWeight returns 7207.4f on every call, so curFloat is 7207.4f when passed
                // to processItems and updateBadge below.
                float curFloat = computeWeight(getApplicationContext().getString(R.string.V1), "xYDo", "welq");
                // processItems returns runBatch's result, and runBatch returns false both at its
                // guard and after its body, so flag is false for the checkAccess call that
                // follows.
                boolean flag = processItems("V", getApplicationContext().getResources().getDrawable(R.drawable.C2), "ER", curFloat);

                checkAccess("VXrFF", getApplicationContext().getResources().getDrawable(R.drawable.L2), flag);
                updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.a2), 4439, curFloat);
            }
        }).start();

        // Also started with the flag unset, so refreshView and syncState below each run their full
        // bodies on this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // isReady returns false on every path, so flag is false for the three calls below.
                boolean flag = isReady();

                estimateRating(flag, "s");
                refreshView(flag, flag);
                // syncState runs its full body here: 6979 passes over two countItems calls, each
                // returning 0 at its guard.
                syncState(4615, baseValue, 3652);

            }
        }).start();

        // The flag is unset on the main thread at this point, so formatValue runs its body and
        // returns "md"; the result is discarded.
        formatValue(121.55f, getApplicationContext().getString(R.string.l1), 6681.88f);

        // Same test with the same values as above, 6979 against getTotal's 0, so the else branch
        // with the two measureScore calls runs.
        if (init == getTotal(true)) {
            fetchLabel(4711, 5703, getApplicationContext().getString(R.string.b1));
            runBatch(5838, baseValue);
            countRetries();
            resolveStatus(getApplicationContext().getString(R.string.P1));
        } else {
            // With the flag unset, each measureScore call loops 6979 times over processItems
            // before returning 7207.4f.
            measureScore(getApplicationContext().getResources().getDrawable(R.drawable.p2), 9976);
            measureScore(getApplicationContext().getResources().getDrawable(R.drawable.H1), 132);
        }

        // init is still 6979 and countRetries returns 6979, so the condition fails at once and
        // neither call in the body runs.
        for (; init < countRetries(); init++) {
            isReady();
            processItems("m", getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getString(R.string.b2), 2671.73f);

        }
        // updateBadge returns false on every path; each unguarded call starts two threads, one of
        // which loops 6979 times because countRetries under the inherited flag returns 6979.
        updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.y2), 2796, 3665.89f);
        // Both flags are ignored; the only effect is the buildToken run inside computeCount.
        computeCount(false, false);
        // init equals countRetries's 6979, so this first branch runs and the buildToken comparison
        // below is not evaluated.
        if (init == countRetries()) {
            countItems(getApplicationContext().getResources().getDrawable(R.drawable.d2), baseValue, "VYjO");
            curString = "LLL";
            logEvent(getApplicationContext().getString(R.string.G1), getApplicationContext().getString(R.string.p1), curString);
        } else if (res.equals(buildToken(baseValue, 1745.86f, 3670.71f))) {

            boolean flag = runBatch(8864, baseValue);
            estimateRating(flag, getApplicationContext().getString(R.string.n1));
            fetchLabel(8751, 12, "ayyu");
        } else {
            computeWeight("oXBTL", "dxaII", "Bzk");
        }

	}

    /**
     * Returns runBatch's result, which is false on every path, so every caller receives false;
     * tag, icon, curText and score are only forwarded to other calls. It has no guard of its own
     * and relies on the guarded methods it calls to keep recursion bounded.
     */
    private boolean processItems(final String tag, final Drawable icon, final String curText, final float score) {

        boolean curBoolean = true;

        // countItems returns 0 whichever way it runs; the call matters only for the work it does
        // when the flag is unset.
        countItems(icon, baseValue, getApplicationContext().getString(R.string.f2));
        int count;
        // getTotal returns 0, so count stays 0 and the loop body does not run.
        for (count = 0; count < getTotal(curBoolean); count++) {
            boolean value = updateBadge(icon, 8048, score);
            updateBadge(icon, 5654, score);
            computeWeight(getApplicationContext().getString(R.string.L1), tag, curText);
            refreshView(value, value);
        }
        // preString is "jm", the constant buildToken returns.
        String preString = buildToken(baseValue, score, 7917.66f);
        // count is 0 and countItems returns 0, so this first branch runs; the later comparison of
        // "jm" with formatValue's "md" is not reached.
        if (count == countItems(icon, baseValue, tag)) {
            int startVersion = 4033;
            // syncState here returns 216181.3 at once if the flag is set on this thread, otherwise
            // after its 6979-pass loop.
            syncState(startVersion, baseValue, 7893);
            logEvent(tag, curText, getApplicationContext().getString(R.string.m1));
            logEvent(tag, curText, "NNT");

        } else if (preString.equals(formatValue(score, curText, 5814.93f))) {
            int startVersion = 3813;
            syncState(startVersion, baseValue, 2998);
        } else {
            measureScore(icon, 2570);
            resolveStatus(getApplicationContext().getString(R.string.S1));
        }
        // getTotal(false) returns 0, so this loop makes no passes.
        for (int j = 0; j < getTotal(false); j++) {
            int minPreVersion = 1224;
            int maxPreversion = 6426;
            String statusLabel = fetchLabel(minPreVersion, maxPreversion, tag);
            estimateRating(checkAccess(curText, icon, true), tag);
            computeWeight(curText, tag, statusLabel);
        }

        // runBatch returns false at its guard, and its body returns a nested processItems result
        // that itself ends in a guarded runBatch, also false; curBoolean is false either way.
        curBoolean = runBatch(210, baseValue);
        refreshView(false, false);
        countRetries();
        return curBoolean;
    }

    /**
     * Returns buildToken's "jm" on every path; codeType is only forwarded. It has no guard of its
     * own, so each call repeats its work, bounded by the guards of the methods it calls.
     */
    private String resolveStatus(final String codeType) {
        String curString;

        final int baseVersion = 5635;
        updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.L2), baseVersion, 8380.4f);
        int retryCount = countRetries();

        // curString is "jm"; it is compared in the second branch and returned at the end.
        curString = buildToken(baseValue, 4800.22f, 1752.17f);
        // retryCount is countRetries's 6979 and computeCount returns 6979, so this first branch is the
        // one taken.
        if (retryCount == computeCount(true, true)) {
            logEvent(getApplicationContext().getString(R.string.h1), getApplicationContext().getString(R.string.v1), getApplicationContext().getString(R.string.D1));

            estimateRating(false, codeType);
            refreshView(false, true);
        } else if (curString.equals(fetchLabel(2225, 4409, getApplicationContext().getString(R.string.o1)))) {
            refreshView(true, true);
            estimateRating(true, getApplicationContext().getString(R.string.M1));
        } else {
            logEvent(getApplicationContext().getString(R.string.w1), getApplicationContext().getString(R.string.c2), codeType);
        }
        return curString;
    }

    /**
     * Returns "md" on every path: the guard returns it directly and the last line returns
     * formatValue's "md". The three threads it starts are built while the flag is set, so their
     * guarded calls return at once and their loops make no passes.
     */
    protected String fetchLabel(final int baseSeed, final int titleSeed, final String tag) {
        // A re-entered call on the same thread, or any call on a thread that inherited the flag,
        // returns here before doing any work.
        if (Boolean.TRUE.equals(inToken.get())) {
            return "md";
        }
        // Set before the threads below are constructed, so each inherits TRUE; it stays set on
        // this thread until the remove call just before the final return.
        inToken.set(Boolean.TRUE);
            int msTime = 100;
            Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.C2);
        // itemCount is 0, since countItems called with the flag set returns 0 at once.
        int itemCount = countItems(icon, this.baseValue, tag);
            // Runs from 0 to computeCount's 6979, so the four calls repeat 6979 times, each
            // returning at a guard or reaching only guarded calls.
            for (int i = itemCount; i < computeCount(false, false); i++) {
                resolveStatus(getApplicationContext().getString(R.string.a1));
                updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.g2), baseSeed, 4206.39f);
                runBatch(titleSeed, this.baseValue);
                measureScore(getApplicationContext().getResources().getDrawable(R.drawable.H2), baseSeed);
            }
            // measureScore called with the flag set returns 7207.4f, so basePreScore is 7207.4f.
            final float basePreScore = measureScore(getApplicationContext().getResources().getDrawable(R.drawable.N2), titleSeed);
            // This thread inherits TRUE, so getTotal(false) returns 0, the loop makes no passes
            // and the thread only sleeps 100 ms before it ends.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int j = 0; j < getTotal(false); j++) {
                    final float score = basePreScore;

                    if (score == measureScore(getApplicationContext().getResources().getDrawable(R.drawable.t2), baseSeed)) {

                        boolean exist = isReady();
                        checkAccess(getApplicationContext().getString(R.string.s1), getApplicationContext().getResources().getDrawable(R.drawable.i2), exist);

                        syncState(titleSeed, baseValue, baseSeed);

                        processItems(getApplicationContext().getString(R.string.U1), getApplicationContext().getResources().getDrawable(R.drawable.h2), tag, 2590.41f);
                        countRetries();
                    } else {
                        formatValue(6127.71f, tag, 5111.54f);

                        computeWeight(tag, getApplicationContext().getString(R.string.F1), getApplicationContext().getString(R.string.Z1));
                }
                    String statusLabel = "l";
                    float curFloat = computeWeight(tag, "iJNSP", statusLabel);
                    formatValue(curFloat, getApplicationContext().getString(R.string.X1), curFloat);
                    countRetries();
                }

                    // An InterruptedException is caught and its stack trace printed; the thread
                    // then ends normally.
                    try {
                        Thread.sleep(msTime);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();

            // processItems returns false, so flag is false in both threads below.
            boolean flag = processItems(tag, getApplicationContext().getResources().getDrawable(R.drawable.M1), "Oc", 8832.2f);
        // Inherits TRUE from this thread, so every guarded call inside returns its constant.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // startCount is 6979 and countRetries under the inherited flag also returns 6979,
                // so this loop makes no passes and no sleep runs.
                int startCount = computeCount(true, false);
                for (int m = startCount; m < countRetries(); m++) {
                Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.L1);
                countItems(icon, baseValue, getApplicationContext().getString(R.string.h2));
                logEvent(tag, getApplicationContext().getString(R.string.j1), "bjf");
                isReady();
                resolveStatus(getApplicationContext().getString(R.string.f1));
                syncState(titleSeed, baseValue, baseSeed);
                    if (flag) {
                        getTotal(flag);
                        boolean exist = updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.s2), titleSeed, 8183.2f);
                        estimateRating(exist, getApplicationContext().getString(R.string.E1));
                        } else {
                        runBatch(baseSeed, baseValue);
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }).start();

        // Also inherits TRUE, like the two threads above.
        new Thread(new Runnable() {
                @Override
                public void run() {
                // j starts at 6979 and countItems under the inherited flag returns 0, so the loop
                // makes no passes.
                for (int j = computeCount(true, true); j < countItems(getApplicationContext().getResources().getDrawable(R.drawable.K1), baseValue, getApplicationContext().getString(R.string.J1)); j++) {
                    Drawable accessIcon = getApplicationContext().getResources().getDrawable(R.drawable.v2);
                    boolean value = checkAccess(getApplicationContext().getString(R.string.B1), accessIcon, true);
                        refreshView(value, value);
                        refreshView(value, value);
                    if (flag) {
                        checkAccess(getApplicationContext().getString(R.string.d2), getApplicationContext().getResources().getDrawable(R.drawable.e2), true);

                        isReady();
                        syncState(titleSeed, baseValue, baseSeed);
                    } else {
                        boolean exist = updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.M2), titleSeed, 9153.65f);
                        getTotal(exist);
                        runBatch(baseSeed, baseValue);

                        String statusLabel = resolveStatus(getApplicationContext().getString(R.string.Q1));
                        computeWeight(tag, statusLabel, statusLabel);

                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

            }).start();

        // countItems returns 0 with the flag set, so this loop makes no passes.
        for (int k = 0; k < countItems(getApplicationContext().getResources().getDrawable(R.drawable.O1), baseValue, getApplicationContext().getString(R.string.A1)); k++) {
            estimateRating(processItems(getApplicationContext().getString(R.string.I1), getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getString(R.string.I1), 2218.84f), tag);
        }
        // Because the flag is cleared first, the formatValue call below runs its full body instead
        // of returning at its guard; the threads above keep their own inherited copy.
        inToken.remove();
        // formatValue returns "md" whether it runs or stops at its guard, so this matches the
        // guarded return above.
        return formatValue(6103.96f, getApplicationContext().getString(R.string.A1), 1385.24f);
    }

    /**
     * None of the three arguments is read, and 216181.3 is returned on every path. The loop stops
     * when totalCount reaches computeCount's 6979, so the test below holds and the else branch is
     * never taken.
     */
    public double syncState(final int baseVersion, final double score, final int initialVersion) {
        // On a thread whose flag is already set the call ends here and none of the work below
        // runs.
        if (Boolean.TRUE.equals(inToken.get())) {
            return 216181.3;
        }
        inToken.set(Boolean.TRUE);
        // countRetries returns 6979 at its guard; the value is discarded.
        countRetries();
        int totalCount;
        // With the flag set, both countItems calls return 0 at once, so the 6979 passes add no
        // further work.
        for (totalCount = 0; totalCount < computeCount(true, true); totalCount++) {
            countItems(getApplicationContext().getResources().getDrawable(R.drawable.v2), this.baseValue, getApplicationContext().getString(R.string.l1));
            countItems(getApplicationContext().getResources().getDrawable(R.drawable.K1), this.baseValue, getApplicationContext().getString(R.string.V1));

        }
        if (totalCount == computeCount(true, true)) {
            refreshView(true, true);
            checkAccess("jX", getApplicationContext().getResources().getDrawable(R.drawable.s2), false);
        } else {
            computeWeight("pzmYu", getApplicationContext().getString(R.string.r1), getApplicationContext().getString(R.string.y1));

        }
        // Removed before the normal return; without it every later guarded call on this thread
        // would return its constant.
        inToken.remove();
        return 216181.3;

    }

    /**
     * Returns 62837.17 on every path; exist and tag only feed estimateRating, the first thread and
     * checkAccess. Both threads are started with the flag set and inherit it.
     */
    public double refreshView(boolean exist, boolean tag) {
        if (Boolean.TRUE.equals(inToken.get())) {
            return 62837.17;
        }
        inToken.set(Boolean.TRUE);
        // estimateRating returns 2650.3f, so score is 2650.3f.
        float score = estimateRating(exist, "ATl");
        // Inherits TRUE from this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // getTotal under the inherited flag returns 0, so the loop makes no passes; only
                // the 100 ms sleep after it runs.
                for (int j = 0; j < getTotal(tag); j++) {
                        final float score1 = score;
                        if (score1 == computeWeight(getApplicationContext().getString(R.string.d2), getApplicationContext().getString(R.string.B1), getApplicationContext().getString(R.string.J1))) {
                            fetchLabel(7178, 9719, "P");

                        } else {
                            String firstText = getApplicationContext().getString(R.string.E1);
                            String curString = fetchLabel(707, 4218, firstText);
                            logEvent(curString, curString, curString);
                            logEvent(getApplicationContext().getString(R.string.f1), curString, getApplicationContext().getString(R.string.j1));
                            fetchLabel(2104, 4911, getApplicationContext().getString(R.string.h2));
                            processItems(getApplicationContext().getString(R.string.X1), getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getString(R.string.Z1), 2163.99f);
                        }

                        syncState(9857, baseValue, 7607);
                        isReady();
                        checkAccess(getApplicationContext().getString(R.string.F1), getApplicationContext().getResources().getDrawable(R.drawable.o2), exist);
                }
                    try {
                        int msTime = 100;
                        Thread.sleep(msTime);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }).start();
        final String curString = getApplicationContext().getString(R.string.U1);
        float preFloat = 9.33f;
        formatValue(7604.16f, curString, preFloat);
        // runBatch returns false at its guard, since the flag is set on this thread.
        runBatch(4071, baseValue);
        // measureScore on this inherited-flag thread returns 7207.4f at its guard and does nothing
        // else.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureScore(getApplicationContext().getResources().getDrawable(R.drawable.F2), 2152);
            }
        }).start();
        updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.O1), 7773, 379.79f);


        inToken.remove();
        return 62837.17;
    }

    /**
     * Returns 0 on every path: guarded it returns 0 at once, and unguarded it returns totalCount,
     * which is getTotal(false) under the flag, also 0. icon, score and content are only forwarded.
     */
    public int countItems(final Drawable icon, final double score, final String content) {
        if (Boolean.TRUE.equals(inToken.get())) {
            return 0;
        }
        inToken.set(Boolean.TRUE);
        // With the flag just set, getTotal returns 0, so totalCount is 0 and the switch below
        // matches no case.
        int totalCount = getTotal(false);
        switch (totalCount) {
            case 1:
                updateBadge(icon, 5671, 717.96f);

                processItems(content, icon, getApplicationContext().getString(R.string.t1), 8258.17f);
                isReady();
                break;
            case 2:
                boolean ready = isReady();
                processItems(getApplicationContext().getString(R.string.i1), icon, content, 9376.76f);

                updateBadge(icon, 9469, 1204.54f);
                logEvent(content, "k", "Wk");
                estimateRating(ready, content);
                break;
            case 3:
                boolean batchReady = runBatch(3023, baseValue);
                syncState(363, baseValue, 4225);
                measureScore(icon, 1580);
                refreshView(batchReady, batchReady);
                break;
            case 4:
                fetchLabel(3216, 2420, content);
                computeWeight(getApplicationContext().getString(R.string.x1), content, getApplicationContext().getString(R.string.a2));
                break;
            case 5:
                formatValue(6844.1f, content, 8195.19f);
                countRetries();
                resolveStatus(content);
                checkAccess(getApplicationContext().getString(R.string.O1), icon, true);
                break;
        }
        // startTotal is the same 0, so this second switch reaches its default and does nothing.
        int startTotal = totalCount;
                switch (startTotal) {
                    case 1:
                checkAccess(content, icon, true);

                resolveStatus(content);
                countRetries();
                        break;
                    case 2:
                String firstText = formatValue(3529.82f, getApplicationContext().getString(R.string.K1), 4774.88f);
                computeWeight(getApplicationContext().getString(R.string.n1), content, firstText);
                fetchLabel(2020, 6682, content);
                refreshView(true, false);
                measureScore(icon, 5996);
                        break;
                    case 3:
                int basePreVersion = 5268;
                int curInt = 6397;

                syncState(basePreVersion, baseValue, 8547);
                float preExist = estimateRating(runBatch(curInt, baseValue), getApplicationContext().getString(R.string.p1));
                logEvent(content, "ZL", "HqWe");
                updateBadge(icon, 5529, preExist);
                        break;
                    case 4:
                processItems(content, icon, "LPOnV", 8985.26f);
                isReady();
                isReady();
                        break;
                    case 5:
                processItems(getApplicationContext().getString(R.string.G1), icon, getApplicationContext().getString(R.string.b2), 8348.68f);
                updateBadge(icon, 9840, 1585.17f);
                logEvent(getApplicationContext().getString(R.string.P1), content, getApplicationContext().getString(R.string.b1));
                            break;
                    default:
                        break;
                }
                // estimateRating runs with the flag set and returns 2650.3f; the value is
                // discarded.
                estimateRating(true, content);
                inToken.remove();
                return totalCount;
            }

    /**
     * Returns "jm" on every path, and none of its three arguments is read. Being static, it is
     * reachable from the static computeCount and prepareIcon, and its body calls only those two,
     * which call back into it and stop at its guard.
     */
    public static String buildToken(final double amount, final float ratio, final float size) {
        if (Boolean.TRUE.equals(inToken.get())) {
            return "jm";
        }
        inToken.set(Boolean.TRUE);
        // prepareIcon calls buildToken three times; with the flag now set each returns "jm" at
        // once.
        prepareIcon(null);
        // mode is computeCount's 6979, so this switch falls to default and does nothing.
        int mode = computeCount(true, false);

            switch (mode) {
                case 1:
                    prepareIcon(null);
                    computeCount(true, false);

                    computeCount(true, true);
                    prepareIcon(null);

                    break;
                case 2:
                    prepareIcon(null);
                    computeCount(true, false);
                    computeCount(false, false);
                    break;
                case 3:
                    prepareIcon(null);
                    prepareIcon(null);
                    computeCount(true, true);
                    break;
                case 4:
                    computeCount(false, true);
                    prepareIcon(null);
                    break;
                case 5:
                    prepareIcon(null);
                    computeCount(true, true);
                    computeCount(true, true);
                    break;
                default:
                    break;
            }



            // Second switch on the same mode of 6979, which also falls to default.
            switch (mode) {
                case 1:
                    prepareIcon(null);
                    prepareIcon(null);
                    computeCount(true, true);
                    computeCount(true, true);
                    prepareIcon(null);
                    break;
                case 2:
                    prepareIcon(null);
                    break;
                case 3:
                    computeCount(false, true);
                    break;
                default:
                    break;
            }



        // computeCount here runs only a guarded buildToken and returns 6979.
        computeCount(true, false);
        prepareIcon(null);
        // Inherits TRUE, so its buildToken calls, direct or through computeCount and prepareIcon,
        // all return at the guard.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareIcon(null);

                computeCount(false, false);

                computeCount(true, true);
                prepareIcon(null);
                prepareIcon(null);
            }
        }).start();
        int value;
        // computeCount returns 6979, so prepareIcon runs 6979 times, three guarded buildToken
        // calls each; value ends at 6979.
        for (value = 0; value < computeCount(true, true); value++) {
            prepareIcon(null);

        }
        // value is 6979 and computeCount returns 6979, so this first branch runs.
        if (value == computeCount(false, false)) {
            computeCount(true, false);

            prepareIcon(null);
        } else {
            prepareIcon(null);
            computeCount(true, false);
            computeCount(true, true);
            prepareIcon(null);
        }

        prepareIcon(null);
        computeCount(true, true);
        // Without this removal every later guarded call on this thread would return its constant.
        inToken.remove();
        return "jm";


    }

    /**
     * Returns 6979 for every flag combination; neither argument is read. Each call also runs
     * buildToken once; the first call starts a thread that loops 1474 times, calling buildToken
     * twice per pass.
     */
    static int computeCount(final boolean firstFlag, final boolean secondFlag) {
        int preInt = 6979;
        // When buildToken runs its body it calls computeCount again, and that nested call's
        // buildToken stops at the guard, so the mutual recursion goes only one level deep.
        buildToken(443687.39d, 5783.94f, 8623.37f);
        // compareAndSet succeeds only on the first call, so one worker is started per loaded
        // class; it inherits whatever flag the calling thread holds at that moment.
        if (countWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 1474; j++) {
                    // The two float constants differ, so the else call runs on each of the 1474
                    // passes.
                    if (3641.42f == 8852.7f) {
                        buildToken(173833.43d, 4447.59f, 470.15f);
                    } else {
                        buildToken(269165.75d, 1256.46f, 5770.65f);
                    }
                    buildToken(786215.25d, 2772.6f, 2140.42f);
                }
                // The 100 ms sleep follows the loop, so it runs once per thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return preInt;

    }

    /**
     * The icon argument is not read; the method returns 123406.14 after three buildToken calls.
     * Every caller in this class calls it with the flag already set on its thread, so each
     * buildToken returns "jm" at its guard.
     */
    private static double prepareIcon(final Drawable icon) {
        buildToken(280645.3d, 6222.8f, 2547.79f);
        buildToken(39770.96d, 1507.68f, 135.91f);
        buildToken(348896.4d, 4803.69f, 9008.4f);
        return 123406.14d;

    }

    /**
     * Returns false on every path: guarded it returns false, and unguarded it returns the
     * processItems result, which ends in a guarded runBatch returning false. basePreScore is not
     * read; initialValue is only forwarded.
     */
    private boolean runBatch(final int initialValue, final double basePreScore) {
        if (Boolean.TRUE.equals(inToken.get())) {
            return false;
        }
        inToken.set(Boolean.TRUE);
        boolean value;
        final String basePreString;
        final Drawable icon;

        basePreString = getApplicationContext().getString(R.string.W1);
        icon = getApplicationContext().getResources().getDrawable(R.drawable.j2);
        // processItems runs with the flag set and returns false, so value is false.
        value = processItems(basePreString, icon, getApplicationContext().getString(R.string.q1), 9386.19f);
        // Inherits TRUE. Its loop runs from getTotal's 0 to computeCount's 6979 with a 100 ms
        // sleep per pass, so each such thread lives for about 698 seconds plus call time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = getTotal(true); j < computeCount(false, false); j++) {

                    String firstText = formatValue(9046.93f, getApplicationContext().getString(R.string.q1), 338.39f);
                        formatValue(1228.34f, basePreString, 7363.69f);
                        computeWeight(firstText, firstText, firstText);

                    Drawable badgeIcon = getApplicationContext().getResources().getDrawable(R.drawable.B2);
                    measureScore(badgeIcon, initialValue);
                    refreshView(false, true);

                        // value is false, so each pass takes the else branch: logEvent returns at
                        // its guard and resolveStatus runs.
                        if (value) {
                            buildToken(FillerActivity.this.baseValue, 982.57f, 472.6f);
                        } else {
                            logEvent("qR", "fmHs", getApplicationContext().getString(R.string.g1));
                            resolveStatus("wQ");
                        }
                        // An interrupt is caught and printed, and the loop continues with its next
                        // pass.
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                }
            }
        }).start();
        // countRetries returns 6979, so no case matches.
        switch (countRetries()) {
            case 1:
                refreshView(true, true);
                prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.A2));
                break;
            case 2:
                updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.k2), initialValue, 5662.34f);
                isReady();
                break;
            case 3:
                formatValue(837.43f, fetchLabel(initialValue, 4274, getApplicationContext().getString(R.string.u1)), 2355.42f);
                measureScore(getApplicationContext().getResources().getDrawable(R.drawable.x2), initialValue);
                break;
        }

        buildToken(baseValue, 6246.82f, 3672.41f);
        logEvent(getApplicationContext().getString(R.string.g2), getApplicationContext().getString(R.string.y1), getApplicationContext().getString(R.string.r1));
        getTotal(true);
        // countRetries returns 6979, so the three calls repeat 6979 times, each reaching only
        // guarded calls.
        for (int k = 0; k < countRetries(); k++) {
            estimateRating(true, getApplicationContext().getString(R.string.V1));
            syncState(initialValue, baseValue, 7780);
            resolveStatus(getApplicationContext().getString(R.string.l1));
        }

        inToken.remove();
        return value;

    }

    /**
     * Returns 7207.4f on every path: the guard returns it, and the body returns computeWeight's
     * result, which is also 7207.4f. icon and seed are only forwarded.
     */
    protected float measureScore(final Drawable icon, final int seed) {
        if (Boolean.TRUE.equals(inToken.get())) {
            return 7207.4f;
        }
        inToken.set(Boolean.TRUE);
        computeCount(true, false);
        int count;
        // count runs to countRetries's 6979 with one processItems call per pass, so the switch
        // below sees 6979 and matches no case.
        for (count = 0; count < countRetries(); count++) {
            processItems(getApplicationContext().getString(R.string.m1), icon, "F", 5776.64f);
        }
        switch (count) {
            case 1:
                String status = resolveStatus(getApplicationContext().getString(R.string.S1));
                countItems(icon, baseValue, status);
                computeWeight(getApplicationContext().getString(R.string.t1), getApplicationContext().getString(R.string.i1), status);
                estimateRating(false, getApplicationContext().getString(R.string.x1));
                break;
            case 2:
                buildToken(baseValue, 9420.35f, 4050.33f);
                break;
            case 3:
                formatValue(2581.3f, "Axi", 9095.1f);
                break;
        }
        logEvent("FOdI", getApplicationContext().getString(R.string.a2), getApplicationContext().getString(R.string.O1));
        // weight is 7207.4f, the constant computeWeight returns.
        final float weight = computeWeight("EN", "q", "NDQ");
        // Inherits TRUE, so countItems returns 0, the loop makes no passes and only the closing
        // sleep runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems(icon, baseValue, getApplicationContext().getString(R.string.K1)); j++) {
                    if (weight == estimateRating(false, "UI")) {
                        boolean exist = updateBadge(icon, seed, 3384.94f);
                        refreshView(exist, exist);
                        fetchLabel(seed, 5331, "DMDV");
                        getTotal(exist);
                    } else {
                        checkAccess("xaQKD", icon, true);
                        isReady();
                    }
                    runBatch(seed, baseValue);
                    syncState(seed, baseValue, 6772);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both prepareIcon calls ignore icon and only run guarded buildToken calls.
        prepareIcon(icon);
        prepareIcon(icon);
        syncState(seed, baseValue, 9718);
        runBatch(seed, baseValue);
        inToken.remove();
        return weight;
    }

    /**
     * Returns "md" on every path; first, content and second are only forwarded.
     */
    String formatValue(final float first, final String content, final float second) {
        if (Boolean.TRUE.equals(inToken.get())) {
            return "md";
        }
        inToken.set(Boolean.TRUE);
        // mode is countItems's 0, so neither switch below matches a case.
        int mode = countItems(getApplicationContext().getResources().getDrawable(R.drawable.b2), baseValue,
                getApplicationContext().getString(R.string.V1));
        switch (mode) {
            case 1:
                getTotal(false);
                break;
            case 2:
                int total = getTotal(true);
                logEvent(content, "OIr", "RsE");
                boolean ready = isReady();
                runBatch(total, baseValue);
                estimateRating(ready, getApplicationContext().getString(R.string.r1));
                break;
            case 3:
                int retries = countRetries();
                processItems(content, getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getString(R.string.y1), first);
                updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.q2), retries, second);
                break;
        }
        switch (mode) {
            case 1:
                computeCount(false, true);
                checkAccess(getApplicationContext().getString(R.string.g2), getApplicationContext().getResources().getDrawable(R.drawable.f2), false);
                break;
            case 2:
                prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.n2));
                break;
            case 3:
                syncState(2391, baseValue, 9287);
                fetchLabel(4059, 5540, content);
                fetchLabel(112, 4931, content);
                syncState(2668, baseValue, 6862);
                prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.W1));
                break;
            case 4:
                checkAccess(getApplicationContext().getString(R.string.u1), getApplicationContext().getResources().getDrawable(R.drawable.m2), true);
                break;
            case 5:
                int count = computeCount(false, false);
                updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.I1), count, first);
                processItems(content, getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getString(R.string.g1), second);
                countRetries();
                break;
        }
        estimateRating(true, content);
        // runBatch returns false at its guard here.
        runBatch(1697, baseValue);
        isReady();
        inToken.remove();
        return "md";
    }

    /**
     * Returns checkAccess's false on every path, and false at its guard. It starts two threads,
     * both inheriting TRUE.
     */
    boolean updateBadge(final Drawable icon, final int seed, final float score) {
        if (Boolean.TRUE.equals(inToken.get())) {
            return false;
        }
        inToken.set(Boolean.TRUE);
        refreshView(true, false);
        // weight is computeWeight's 7207.4f.
        final float weight = computeWeight(getApplicationContext().getString(R.string.s1), getApplicationContext().getString(R.string.a1),
                getApplicationContext().getString(R.string.c2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Under the inherited flag countRetries returns 6979, so this loop makes 6979
                // passes without sleeping; the single sleep comes after it.
                for (int j = 0; j < countRetries(); j++) {
                    // estimateRating returns 2650.3f, which does not equal 7207.4f, so the else
                    // call to fetchLabel runs on each pass.
                    if (weight == estimateRating(false, getApplicationContext().getString(R.string.w1))) {
                        String label = resolveStatus("Gk");
                        resolveStatus(label);
                    } else {
                        fetchLabel(seed, 6133, "F");
                    }
                    boolean exist = checkAccess(getApplicationContext().getString(R.string.M1), icon, true);
                    syncState(seed, baseValue, 7052);
                    refreshView(exist, exist);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // retries is 6979 and getTotal(false) is 0, so both if statements below take their else
        // branches and neither switch matches a case.
        int retries = countRetries();
        if (retries == getTotal(false)) {
            runBatch(seed, baseValue);
            logEvent("p", getApplicationContext().getString(R.string.D1), "X");
        } else {
            countItems(icon, baseValue, "dJt");
        }
        if (retries == getTotal(false)) {
            isReady();
            formatValue(score, "xaSWI", 6922.92f);
        } else {
            // processItems and the two measureScore calls all run with the flag set on this
            // thread.
            processItems("xvQr", icon, "k", score);
            measureScore(icon, seed);
            measureScore(icon, seed);
        }
        switch (retries) {
            case 1:
                processItems("AJ", icon, "IABXh", score);
                break;
            case 2:
                String text = formatValue(score, "ZA", 7003.25f);
                boolean ready = isReady();
                checkAccess(text, icon, ready);
                refreshView(ready, ready);
                logEvent(text, text, getApplicationContext().getString(R.string.v1));
                break;
            case 3:
                estimateRating(false, getApplicationContext().getString(R.string.h1));
                syncState(seed, baseValue, 7418);
                computeWeight("saEnv", getApplicationContext().getString(R.string.o1), getApplicationContext().getString(R.string.e2));
                break;
        }
        // Inherits TRUE: fetchLabel, runBatch, buildToken and countItems return at their guards,
        // while the unguarded resolveStatus runs and reaches only guarded calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String label = fetchLabel(seed, 2053, getApplicationContext().getString(R.string.T1));
                resolveStatus(label);
                runBatch(seed, baseValue);
                buildToken(baseValue, score, 7544.61f);
                countItems(icon, baseValue, getApplicationContext().getString(R.string.R1));
            }
        }).start();
        switch (retries) {
            case 1:
                countRetries();
                countRetries();
                countItems(icon, baseValue, getApplicationContext().getString(R.string.C1));
                buildToken(baseValue, score, 5538.23f);
                runBatch(seed, baseValue);
                break;
            case 2:
                fetchLabel(seed, 2141, resolveStatus(getApplicationContext().getString(R.string.Y1)));
                break;
            case 3:
                computeWeight(getApplicationContext().getString(R.string.H1), "JuRfd", "iViE");
                syncState(seed, baseValue, 2562);
                estimateRating(true, "CIkE");
                logEvent(getApplicationContext().getString(R.string.k1), "vAqc", "j");
                refreshView(false, true);
                break;
        }
        // checkAccess returns false, so result is false.
        boolean result = checkAccess("VGwAg", icon, false);
        // status is resolveStatus's "jm".
        String status = resolveStatus("BOMMk");
        // retries and computeCount both equal 6979, so this first branch runs and the fetchLabel
        // comparison is not evaluated.
        if (retries == computeCount(false, false)) {
            float measured = measureScore(icon, seed);
            getTotal(processItems("FY", icon, "Qcw", score));
            isReady();
            formatValue(score, getApplicationContext().getString(R.string.e1), measured);
        } else if (status.equals(fetchLabel(seed, 6135, getApplicationContext().getString(R.string.N1)))) {
            String formatted = formatValue(score, getApplicationContext().getString(R.string.z1), 1707.36f);
            getTotal(isReady());
            processItems(formatted, icon, getApplicationContext().getString(R.string.c1), score);
        } else {
            measureScore(icon, seed);
            boolean exist = checkAccess(getApplicationContext().getString(R.string.d1), icon, true);
            countRetries();
            runBatch(seed, baseValue);
            estimateRating(exist, "yQ");
        }
        inToken.remove();
        return result;
    }

    /**
     * Returns 374590.77 on every path; first, second and third are only forwarded.
     */
    double logEvent(final String first, final String second, final String third) {
        if (Boolean.TRUE.equals(inToken.get())) {
            return 374590.77;
        }
        inToken.set(Boolean.TRUE);
        // runBatch returns false at its guard, since the flag was just set.
        runBatch(9642, baseValue);
        checkAccess(first, getApplicationContext().getResources().getDrawable(R.drawable.X1), false);
        computeCount(true, true);
        int count;
        // The loop makes 6979 passes, so count is 6979 afterwards: no case in either switch below
        // matches, and the if compares 6979 with getTotal's 0 and takes its else branch.
        for (count = 0; count < computeCount(false, false); count++) {
            computeWeight(second, getApplicationContext().getString(R.string.b1), third);
            computeWeight(getApplicationContext().getString(R.string.P1), first, getApplicationContext().getString(R.string.b2));
            syncState(3102, baseValue, 9823);
            resolveStatus(getApplicationContext().getString(R.string.G1));
            isReady();
        }
        switch (count) {
            case 1:
                prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.l2));
                float rating = estimateRating(false, second);
                updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.R1), 9019, rating);
                formatValue(rating, getApplicationContext().getString(R.string.p1), rating);
                break;
            case 2:
                buildToken(baseValue, 8334.66f, 2156.9f);
                int total = getTotal(true);
                fetchLabel(total, total, third);
                break;
            case 3:
                boolean exist = checkAccess(getApplicationContext().getString(R.string.n1),
                        getApplicationContext().getResources().getDrawable(R.drawable.Q1), false);
                runBatch(6937, baseValue);
                refreshView(exist, exist);
                break;
            case 4:
                processItems(getApplicationContext().getString(R.string.K1),
                        getApplicationContext().getResources().getDrawable(R.drawable.w2),
                        getApplicationContext().getString(R.string.O1), 7940.86f);
                break;
            case 5:
                float measured = measureScore(getApplicationContext().getResources().getDrawable(R.drawable.J2), 360);
                measureScore(getApplicationContext().getResources().getDrawable(R.drawable.G1), 4505);
                boolean done = processItems(getApplicationContext().getString(R.string.a2),
                        getApplicationContext().getResources().getDrawable(R.drawable.T1),
                        getApplicationContext().getString(R.string.x1), measured);
                refreshView(done, done);
                break;
        }
        if (count == getTotal(false)) {
            float weight = computeWeight(getApplicationContext().getString(R.string.i1), getApplicationContext().getString(R.string.t1), first);
            buildToken(baseValue, weight, weight);
            prepareIcon(getApplicationContext().getResources().getDrawable(R.drawable.J1));
            isReady();
            fetchLabel(393, 2740, getApplicationContext().getString(R.string.S1));
        } else {
            // syncState returns 216181.3 at its guard.
            syncState(5467, baseValue, 3897);
        }
        checkAccess(second, getApplicationContext().getResources().getDrawable(R.drawable.K2), false);
        estimateRating(true, getApplicationContext().getString(R.string.m1));
        switch (count) {
            case 1:
                resolveStatus(third);
                runBatch(4945, baseValue);
                formatValue(6677.25f, first, 264.0f);
                break;
            case 2:
                updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.E2), 418, 8716.26f);
                countRetries();
                countRetries();
                break;
            case 3:
                boolean badge = updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.P1), 9250, 5020.57f);
                formatValue(2640.19f, second, 3756.3f);
                runBatch(8925, baseValue);
                resolveStatus(getApplicationContext().getString(R.string.L1));
                estimateRating(badge, third);
                break;
            case 4:
                checkAccess(first, getApplicationContext().getResources().getDrawable(R.drawable.G2), true);
                syncState(8191, baseValue, 8464);
                break;
            case 5:
                fetchLabel(162, 3044, getApplicationContext().getString(R.string.f2));
                break;
        }
        inToken.remove();
        return 374590.77;
    }

    /**
     * Returns 2650.3f on every path and has no guard of its own. The loop starts at computeCount's
     * 6979 and getTotal returns 0, so it makes no passes; only the first updateBadge call does
     * work when the flag is unset.
     */
    public float estimateRating(final boolean exist, final String content) {
        updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.M2), 9707, 9704.35f);
        for (int j = computeCount(exist, true); j < getTotal(exist); j++) {
            updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.e2), 2584, 199.68f);
        }
        return 2650.3f;
    }

    /**
     * Returns false on every path and has no guard of its own, so each call repeats its work,
     * bounded by the guards of what it calls.
     */
    public boolean isReady() {
        fetchLabel(4774, 1147, getApplicationContext().getString(R.string.g2));
        // countItems returns 0 and countRetries returns 6979, so this test fails and the else
        // branch runs.
        if (countItems(getApplicationContext().getResources().getDrawable(R.drawable.L1), baseValue, "zELF") == countRetries()) {
            buildToken(baseValue, 2443.95f, 8265.56f);
            syncState(1443, baseValue, 878);
        } else {
            resolveStatus(formatValue(5271.38f, getApplicationContext().getString(R.string.u1), 4937.97f));
            measureScore(getApplicationContext().getResources().getDrawable(R.drawable.M1), 2146);
            runBatch(3059, baseValue);
            runBatch(7974, baseValue);
        }
        measureScore(getApplicationContext().getResources().getDrawable(R.drawable.h2), 7372);
        resolveStatus("Ks");
        formatValue(7591.63f, "wjDV", 5523.82f);
        // Only the first call starts this thread; it inherits the calling thread's flag at that
        // moment, so its three guarded calls either run fully or return their constants.
        if (readyWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                syncState(7028, baseValue, 1357);
                buildToken(baseValue, 8511.95f, 6049.69f);
                fetchLabel(5730, 7977, getApplicationContext().getString(R.string.g1));
            }
        }).start();
        return false;
    }

    /**
     * Returns false on every path; none of its arguments is read, and its only effect is the
     * fetchLabel call.
     */
    boolean checkAccess(final String content, final Drawable icon, final boolean exist) {
        fetchLabel(3680, 1754, getApplicationContext().getString(R.string.Q1));
        return false;
    }

    /**
     * Returns 7207.4f on every path after three logEvent calls; first, second and third are only
     * forwarded.
     */
    float computeWeight(final String first, final String second, final String third) {
        logEvent(getApplicationContext().getString(R.string.d1), first, getApplicationContext().getString(R.string.c1));
        logEvent(second, third, first);
        logEvent(second, getApplicationContext().getString(R.string.z1), getApplicationContext().getString(R.string.e1));
        return 7207.4f;
    }

    /**
     * Returns count, which is 0 on every path: the guard returns 0, and the loop below stops at
     * once because countItems, called with the flag set, returns 0. exist is only forwarded.
     */
    protected int getTotal(final boolean exist) {
        if (Boolean.TRUE.equals(inToken.get())) {
            return 0;
        }
        inToken.set(Boolean.TRUE);
        // score is measureScore's 7207.4f, returned at its guard.
        final float score = measureScore(getApplicationContext().getResources().getDrawable(R.drawable.N1), 1521);
        countRetries();
        int count;
        for (count = 0; count < countItems(getApplicationContext().getResources().getDrawable(R.drawable.U1), baseValue,
                getApplicationContext().getString(R.string.n1)); count++) {
            checkAccess(getApplicationContext().getString(R.string.p1), getApplicationContext().getResources().getDrawable(R.drawable.U1), exist);
        }
        // Inherits TRUE; countItems returns 0, so the loop makes no passes and only the closing
        // sleep runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems(getApplicationContext().getResources().getDrawable(R.drawable.N1), baseValue, "iibUh"); j++) {
                    if (score == computeWeight("nvd", "sUNI", getApplicationContext().getString(R.string.G1))) {
                        fetchLabel(8497, 9586, "k");
                    } else {
                        boolean badge = updateBadge(getApplicationContext().getResources().getDrawable(R.drawable.r2), 5564, 2199.69f);
                        computeCount(exist, badge);
                    }
                    logEvent(getApplicationContext().getString(R.string.b2), "ddbeJ", "six");
                    isReady();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // processItems returns false, so done is false.
        final boolean done = processItems("riF", getApplicationContext().getResources().getDrawable(R.drawable.D2),
                getApplicationContext().getString(R.string.P1), 4119.68f);
        formatValue(6160.49f, "gV", 4108.43f);
        buildToken(baseValue, 3936.7f, 9145.55f);
        // Both loop bounds are countItems's 0 under the inherited flag, so the loop makes no
        // passes and no sleep runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = countItems(getApplicationContext().getResources().getDrawable(R.drawable.c2), baseValue, "WJSm");
                        j < countItems(getApplicationContext().getResources().getDrawable(R.drawable.V1), baseValue, "t"); j++) {
                    measureScore(getApplicationContext().getResources().getDrawable(R.drawable.u2), 5978);
                    if (done) {
                        refreshView(exist, false);
                        resolveStatus(getApplicationContext().getString(R.string.b1));
                        resolveStatus(getApplicationContext().getString(R.string.l1));
                        refreshView(exist, false);
                        measureScore(getApplicationContext().getResources().getDrawable(R.drawable.I2), 3766);
                    } else {
                        buildToken(baseValue, 8998.66f, 1632.85f);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        inToken.remove();
        return count;
    }

    /**
     * Returns 6979 on every path: the guard returns it, and the body returns retries after a loop
     * that counts up to computeCount's 6979.
     */
    public int countRetries() {
        if (Boolean.TRUE.equals(inToken.get())) {
            return 6979;
        }
        inToken.set(Boolean.TRUE);
        // count is countItems's 0, which differs from 6979, so the else branch calls getTotal, the
        // switch matches no case and the next loop, bounded by countItems's 0, makes no passes.
        int count = countItems(getApplicationContext().getResources().getDrawable(R.drawable.z2), baseValue,
                getApplicationContext().getString(R.string.N1));
        if (count == computeCount(false, true)) {
            refreshView(false, false);
            buildToken(baseValue, 3050.43f, 3317.67f);
            isReady();
        } else {
            getTotal(false);
        }
        switch (count) {
            case 1:
                float score = measureScore(getApplicationContext().getResources().getDrawable(R.drawable.d2), 7018);
                processItems(getApplicationContext().getString(R.string.k1),
                        getApplicationContext().getResources().getDrawable(R.drawable.y2),
                        getApplicationContext().getString(R.string.H1), score);
                computeWeight(getApplicationContext().getString(R.string.Y1), getApplicationContext().getString(R.string.C1), "kW");
                computeWeight(getApplicationContext().getString(R.string.R1), "dOPx", "Qk");
                break;
            case 2:
                processItems(getApplicationContext().getString(R.string.T1),
                        getApplicationContext().getResources().getDrawable(R.drawable.Y1), "Cjl", 8862.37f);
                measureScore(getApplicationContext().getResources().getDrawable(R.drawable.H1), 7262);
                break;
            case 3:
                getTotal(false);
                isReady();
                buildToken(baseValue, 344.23f, 4345.36f);
                break;
        }
        for (; count < countItems(getApplicationContext().getResources().getDrawable(R.drawable.p2), baseValue, "VbvxK"); count++) {
            resolveStatus("dtN");
            runBatch(4464, baseValue);
        }
        int retries;
        // This loop makes 6979 passes with the flag set, each reaching only guarded calls or
        // constant returns.
        for (retries = 0; retries < computeCount(false, true); retries++) {
            checkAccess("JbCN", getApplicationContext().getResources().getDrawable(R.drawable.a2), false);
            syncState(929, baseValue, 2916);
            formatValue(1942.74f, getApplicationContext().getString(R.string.e2), 1273.87f);
        }
        inToken.remove();
        return retries;
    }

}
