/*
 * Activity whose onCreate sets off a dense web of calls between its methods, many of which also
 * start short background threads that repeat those calls. The static methods (countItems,
 * buildLabel, resolveScore, checkState, measureTotal, loadLabel, applyFlag, nextValue and
 * getCount) call only one another. The instance methods add resource lookups through the
 * application context on top of that static group. Most methods end in a fixed literal or pass one
 * through, such as countItems's 9517, which getCount, countPending and startTask hand on in turn,
 * so many comparisons and loop bounds here are settled by those constants rather than by
 * arguments. State is shared only through the running field, which no method assigns, and through
 * final locals captured by the threads.
 */
package app.drawable.loader8;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Activity whose methods call one another and start background threads
 * with the results of those calls.
 */
public class WorkerActivity extends Activity {
    /**
     * Starts false and no method here assigns it, so every refresh(running) and applyFlag(...,
     * running) call, including those inside threads, passes false.
     */
    private boolean running = false;
    protected boolean enabled = false;

    /**
     * Picks one of three branches by comparing countPending with countItems, then makes a fixed
     * run of calls, starts two threads that capture its arguments and some local results, and
     * returns the constant 582931.29 whatever ratio, baseId, drawable and offset are. Neither
     * thread is joined, so the return can happen while both are still running.
     */
    private double scheduleWorkers(final float ratio, final float baseId, final Drawable drawable, final double offset) {
        int status = countPending();

        // label is loadLabel's result, which is buildLabel's fixed "CLPW"; it is consulted only if
        // the first comparison below fails, and fetchName would then give "tJ".
        String label = loadLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Y1));

        // status is countPending's 9517 (countPending hands on getCount's value, which is
        // countItems's), and countItems also returns 9517, so this first branch runs and the
        // else-if comparison is not evaluated.
        if (status == countItems(drawable, getApplicationContext().getString(R.string.h2), offset)) {
            notifyUser(1041, getApplicationContext().getString(R.string.j1));
            startTask(offset, ratio);
            startTask(offset, baseId);
        } else if (label.equals(fetchName())) {
            notifyUser(9082, getApplicationContext().getString(R.string.f1));
            fetchName();
        } else {
            postMessage("vEH", 9728);
        }

        // ready is handleEvent's result, which is checkState's true; the second thread captures it
        // to choose between one showMessage call and the formatText/postMessage block.
        final boolean ready = handleEvent(offset, 8452);

        updateView();
        showMessage("TQc", "ilY", drawable);
        formatText(offset, "iArpQ", 14388.14);

        // value is read once here, so on every pass the first thread compares a fresh resolveScore
        // result against the same float.
        final float value = nextValue();

        // The bound getCount(ratio, baseId, offset) is evaluated again before each pass. Because
        // getCount yields 9517, the worker makes 9517 passes with count running from 0 to 9516.
        // The sleep sits after the loop, so the thread pauses once rather than once per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < getCount(ratio, baseId, offset); count++) {
                    // Exact float equality between the captured value and a new resolveScore("TS",
                    // ratio) result decides each pass. Both values come from nextValue, so they
                    // are only equal when two separate calls produce the identical float.
                    if (value == resolveScore("TS", ratio)) {
                        logLine("fSTSs");
                    } else {
                        // Both refresh calls read the running field when they are made and pass
                        // its false; baseId and ratio go to processEntry as its score.
                        refresh(running);
                        processEntry("N", baseId, 4934);
                        processEntry("w", ratio, 7828);
                        refresh(running);
                        logLine(getApplicationContext().getString(R.string.E1));
                    }
                    notifyUser(7391, getApplicationContext().getString(R.string.J1));
                    updateView();
                    fetchName();
                    countPending();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The second worker starts num at startTask's 9517 against a countItems bound of 9517.
        // Because 9517 < 9517 is false, neither the loop body nor its per-pass sleep runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int num = startTask(offset, baseId);
                while (num < countItems(drawable, "IdWxd", offset)) {
                    handleEvent(offset, 7067);
                    if (ready) {
                        showMessage(getApplicationContext().getString(R.string.B1), "r", drawable);
                    } else {
                        // string is formatText's fixed "tJ"; it is posted with code 6007 and then
                        // fed back into formatText with a different amount.
                        final String string = formatText(offset, getApplicationContext().getString(R.string.d2), 773755.78);
                        postMessage(string, 6007);
                        postMessage(getApplicationContext().getString(R.string.Q1), 4424);
                        formatText(offset, string, 971899.51);
                        showMessage(getApplicationContext().getString(R.string.A1), getApplicationContext().getString(R.string.I1), drawable);
                    }
                    num += 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This last handleEvent runs on the calling thread right after both workers are started,
        // without waiting for either of them.
        handleEvent(offset, 858);
        return 582931.29;
    }

    /**
     * Starts two fire-and-forget threads, then calls buildLabel, applyFlag and resolveScore on the
     * caller's thread. Its only return is 9517, whatever drawable, tagText and amount are. That
     * constant is why the many loops bounded by countItems, and the comparisons against it
     * elsewhere, resolve the same way every time.
     */
    private static int countItems(final Drawable drawable, final String tagText, final double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadLabel(drawable, null);
                loadLabel(drawable, null);
            }
        }).start();

        // This thread makes a fixed sequence of calls with no loop or sleep, passing drawable on
        // to loadLabel as the first drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState();
                checkState();
                loadLabel(drawable, null);
                measureTotal();
                nextValue();
            }
        }).start();

        // tagText is forwarded as buildLabel's title and as resolveScore's targetID; the other
        // buildLabel arguments are fixed strings.
        buildLabel(tagText, "F", "B", "CH");
        applyFlag(drawable, true);
        resolveScore(tagText, 3036.37F);

        return 9517;
    }

    /**
     * Returns the fixed "CLPW". Before that it runs a counting loop, starts two worker threads and
     * then runs a tail loop; the threads share nothing with the caller except the captured
     * arguments and baseValue.
     */
    private static String buildLabel(final String title, final String content, final String secondContent, final String text) {
        measureTotal();
        countItems(null, title, 262215.0);

        // count is declared outside the first loop so the tail loop below can continue from
        // wherever the first one stopped.
        int count;
        // countItems is evaluated again on every test. With its 9517, the loop makes 9517 passes
        // (count 0 to 9516), each calling loadLabel and checkState, and leaves count at 9517.
        for (count = 0; count < countItems(null, content, 336527.36); count++) {
            loadLabel(null, null);
            checkState();
        }

        // baseValue is computed once on the caller's thread and captured by both workers for their
        // float equality tests.
        final float baseValue = resolveScore(secondContent, 5059.68F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is getCount's 9517, so this worker makes 9517 passes and then sleeps
                // once after the loop ends.
                for (int i = 0; i < getCount(7493.22F, 2767.34F, 226300.88); i++) {
                    // The captured baseValue is compared exactly with a fresh nextValue result;
                    // equality leads to the two applyFlag calls and anything else leads to
                    // resolveScore with text.
                    if (baseValue == nextValue()) {
                        applyFlag(null, true);
                        applyFlag(null, false);
                    } else {
                        float next = nextValue();
                        resolveScore(text, next);
                    }

                    measureTotal();
                    checkState();
                    loadLabel(null, null);
                    loadLabel(null, null);
                    checkState();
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
                // This worker bounds on countItems instead of getCount, which again gives 9517
                // passes, and its sleep also follows the loop.
                for (int tempCount = 0; tempCount < countItems(null, title, 852846.76); tempCount++) {
                    if (baseValue == resolveScore(content, 5838.36F)) {
                        applyFlag(null, true);
                        nextValue();
                    } else {
                        measureTotal();
                        measureTotal();
                        nextValue();
                        applyFlag(null, false);
                    }

                    // score is passed to getCount as both its score and its rating, and getCount's
                    // 9517 result is discarded.
                    float score = resolveScore(secondContent, 5151.68F);
                    loadLabel(null, null);
                    getCount(score, score, 266641.1);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // count arrives here as 9517 from the first loop, and getCount also yields 9517, so this
        // body does not run. Resetting count to 0 before this loop would add 9517 passes of two
        // checkState calls each.
        for (; count < getCount(5715.17F, 5256.96F, 164499.1); count++) {
            checkState();
            checkState();
        }

        return "CLPW";
    }

    /**
     * Returns expected, a single nextValue result taken after the loop below, so the returned
     * float does not depend on targetID or score. Those two arguments only reach the calls made
     * here and the two threads.
     */
    private static float resolveScore(final String targetID, final float score) {
        int counter = countItems(null, targetID, 561467.44);
        // counter is countItems's 9517, which lies outside 1 to 5, so none of the branches in this
        // chain run.
        if (counter == 1) {
            countItems(null, targetID, 964340.51);
            applyFlag(null, true);
            buildLabel(targetID, "DsG", "kUgPx", "qYMS");
            nextValue();
        } else if (counter == 2) {
            measureTotal();
            loadLabel(null, null);
        } else if (counter == 3) {
            checkState();
            getCount(score, 4867.9F, 800597.56);
            getCount(score, 2982.21F, 944586.58);
        } else if (counter == 4) {
            checkState();
            String loadedLabel = loadLabel(null, null);
            measureTotal();
            nextValue();
            buildLabel(targetID, loadedLabel, loadedLabel, loadedLabel);
        } else if (counter == 5) {
            applyFlag(null, true);
        }

        // Both results are discarded; these calls happen only for what countItems does internally.
        countItems(null, targetID, 802642.0);
        countItems(null, targetID, 6991.8);

        // countItems is evaluated on every test, giving 9517 passes, each of which calls nextValue
        // and discards the result.
        for (int count = 0; count < countItems(null, targetID, 641076.51); count++) {
            nextValue();
        }
        // expected is both the return value and the value captured by the first thread, which
        // compares it with fresh nextValue results.
        final float expected = nextValue();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is getCount's 9517, so this worker makes 9517 passes, each ending in
                // two checkState calls and one measureTotal call, and sleeps once after the loop.
                for (int number = 0; number < getCount(score, 1473.67F, 843767.21); number++) {
                    if (expected == nextValue()) {
                        loadLabel(null, null);
                    } else {
                        buildLabel(targetID, "LRSw", "g", "MMFQO");
                        applyFlag(null, false);
                        measureTotal();
                    }

                    checkState();
                    checkState();
                    measureTotal();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // checked is checkState's true, so the second thread would take its checked branch on any
        // pass that ran.
        final boolean checked = checkState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // countValue starts at 9517 against a bound of 9517, so the loop body does not run.
                int countValue = getCount(score, 3638.95F, 579502.39);
                while (countValue < countItems(null, targetID, 425443.9)) {
                    String finalResult = loadLabel(null, null);
                    applyFlag(null, true);
                    buildLabel(targetID, finalResult, finalResult, finalResult);

                    if (checked) {
                        buildLabel(targetID, "K", "dJwN", "RwiG");
                        applyFlag(null, true);
                        loadLabel(null, null);
                    } else {
                        double y = measureTotal();
                        getCount(score, 6949.21F, y);
                    }

                    countValue = countValue + 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return expected;
    }

    /**
     * Returns the fixed 443406.14. taskResult is startTask's 9517, so no taskResult branch in either chain
     * runs; only the two logLine calls, postMessage at the end and the thread take effect.
     */
    private double processEntry(final String targetID, final float score, final int counter) {
        // logged is captured by the thread below, where it chooses between notifyUser and the
        // refresh/showMessage path.
        final boolean logged = logLine(getApplicationContext().getString(R.string.m1));
        logLine(targetID);

        // Both if chains below test this one result instead of calling startTask again; score is
        // passed to startTask as its goal.
        int taskResult = startTask(659901.12, score);
        if (taskResult == 1) {
            fetchName();
            updateView();
            updateView();
        } else if (taskResult == 2) {
            String s2 = fetchName();
            postMessage(targetID, counter);
            refresh(running);
            countPending();
            showMessage(targetID, s2, getApplicationContext().getResources().getDrawable(R.drawable.M2));
        } else if (taskResult == 3) {
            notifyUser(counter, targetID);
            logLine(targetID);
            handleEvent(28791.33, counter);
            formatText(268230.93, targetID, 768207.26);
        }

        if (taskResult == 1) {
            double p = scheduleWorkers(score, 9351.35F, getApplicationContext().getResources().getDrawable(R.drawable.e2), 56839.42);
            scheduleWorkers(score, 2845.6F, getApplicationContext().getResources().getDrawable(R.drawable.v2), p);
            formatText(p, targetID, p);
        } else if (taskResult == 2) {
            handleEvent(553960.99, counter);
            logLine(getApplicationContext().getString(R.string.S1));
        } else if (taskResult == 3) {
            notifyUser(counter, targetID);
            showMessage(targetID, "SG", getApplicationContext().getResources().getDrawable(R.drawable.K1));
            countPending();
            refresh(running);
            postMessage(targetID, counter);
        } else if (taskResult == 4) {
            fetchName();
            updateView();
        } else if (taskResult == 5) {
            updateView();
            fetchName();
        }

        // counter reaches postMessage as its v, which postMessage then passes on to notifyUser and
        // handleEvent.
        postMessage(targetID, counter);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at startTask's 9517 and is compared with a second startTask call,
                // also 9517, so the loop body and its per-pass sleep do not run.
                int count = startTask(760065.77, score);

                while (count < startTask(738665.72, score)) {
                    buildLabel(getApplicationContext().getString(R.string.t1), getApplicationContext().getString(R.string.i1), targetID, getApplicationContext().getString(R.string.x1));
                    double total = measureTotal();
                    formatText(total, getApplicationContext().getString(R.string.a2), total);
                    scheduleWorkers(score, 2013.6F, getApplicationContext().getResources().getDrawable(R.drawable.s2), total);
                    if (logged) {
                        notifyUser(counter, targetID);
                    } else {
                        refresh(running);
                        showMessage(targetID, "jFfAs", getApplicationContext().getResources().getDrawable(R.drawable.L1));
                        countPending();
                    }

                    count += 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return 443406.14;
    }

    /**
     * The only return path yields true, so handleEvent and every flag captured from checkState
     * (ready and each local named checked) are true.
     */
    static boolean checkState() {
        loadLabel(null, null);

        // i equals the next countItems result (both are 9517), so the nextValue/applyFlag branch
        // runs and the resolveScore/buildLabel branch is skipped.
        int i = countItems(null, "AuwZa", 10293.16);
        if (i == countItems(null, "IyOt", 925688.87)) {
            nextValue();
            applyFlag(null, true);
        } else {
            resolveScore("k", 3071.45F);
            buildLabel("KrdUH", "E", "GWG", "XChL");
        }
        measureTotal();

        // This thread calls getCount twice and measureTotal once, and has no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                getCount(8177.16F, 2202.3F, 945789.45);
                getCount(3950.3F, 1874.91F, 772543.79);
                measureTotal();
            }
        }).start();

        // i continues from 9517 against countItems's 9517, so this loop adds no passes and i stays
        // 9517.
        for (; i < countItems(null, "ZrKSl", 963573.51); i++) {
            resolveScore(loadLabel(null, null), 2196.45F);
        }

        // With i at 9517, none of the three cases match and the switch does nothing.
        switch (i) {
            case 1:
                nextValue();
                buildLabel("QyACN", "adUbT", "gbR", "h");
                applyFlag(null, true);
                break;
            case 2:
                applyFlag(null, true);
                resolveScore(buildLabel("ISiE", "bTUR", "AIfEm", "Hbz"), nextValue());
                break;
            case 3:
                loadLabel(null, null);
                break;
        }

        getCount(4123.29F, 813.23F, 677301.7);

        // The same i is reused here, and getCount's 9517 bound means no passes happen in this loop
        // either.
        for (; i < getCount(5126.17F, 1691.59F, 289930.37); i++) {
            measureTotal();
            measureTotal();
            buildLabel("Tvev", "P", "e", "GGvc");
            applyFlag(null, true);
        }

        loadLabel(null, null);

        return true;
    }

    /**
     * Returns applied, the result of applyFlag(null, false), which is applyFlag's fixed 652163.85.
     * The loop, the switches and the thread do not change that value.
     */
    private static double measureTotal() {
        int y;
        // y starts at getCount's 9517 and the bound is countItems's 9517, so nextValue in the body
        // is not called and y stays 9517 for the switches below.
        for (y = getCount(3346.65F, 8619.6F, 657465.25); y < countItems(null, "PGCXO", 111528.0); y++) {
            nextValue();
        }

        nextValue();
        nextValue();

        // checked is checkState's true; the thread captures it to choose its longer branch.
        final boolean checked = checkState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i2 and its bound both come from getCount, 9517 each, so the loop and its
                // per-pass sleep do not run.
                int i2 = getCount(9087.91F, 4938.13F, 39712.34);

                while (i2 < getCount(9015.14F, 4777.53F, 652810.96)) {
                    nextValue();

                    if (checked) {
                        nextValue();
                        nextValue();
                        nextValue();
                        loadLabel(null, null);
                        loadLabel(null, null);
                    } else {
                        nextValue();
                    }

                    i2++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        buildLabel("Vl", "pv", "MGxBC", "yEJkp");
        double applied = applyFlag(null, false);

        // y is 9517, so neither this switch nor the next one matches a case; both depend only on
        // the y left by the loop above.
        switch (y) {
            case 1:
                resolveScore("gvFSE", resolveScore("O", 1510.86F));
                applyFlag(null, false);
                buildLabel("mjbY", "tV", "Ou", "oAyE");
                nextValue();
                break;
            case 2:
                loadLabel(null, null);
                checkState();
                checkState();
                loadLabel(null, null);
                break;
            case 3:
                nextValue();
                break;
            case 4:
                buildLabel("RQqUB", "nnN", "it", "I");
                break;
            case 5:
                applyFlag(null, true);
                resolveScore("OI", resolveScore("WSWb", 4343.95F));
                break;
        }

        switch (y) {
            case 1:
                applyFlag(null, true);
                buildLabel("dyIcA", "nONAW", "e", "HAh");
                nextValue();
                loadLabel(null, null);
                break;
            case 2:
                checkState();
                countItems(null, "ekKjt", 303063.41);
                countItems(null, "s", 217376.46);
                break;
            case 3:
                checkState();
                loadLabel(null, null);
                nextValue();
                break;
        }

        return applied;
    }

    /**
     * Returns buildLabel's fixed "CLPW". drawable and secondDrawable only reach countItems and
     * applyFlag and never affect the returned string.
     */
    protected static String loadLabel(final Drawable drawable, final Drawable secondDrawable) {
        // checked is checkState's true and is captured by the thread below; the two checkState
        // calls after it discard their results.
        final boolean checked = checkState();
        checkState();
        checkState();
        nextValue();
        resolveScore("kcdJq", 3769.28F);

        // Two getCount calls with different arguments both return 9517, so the first branch runs
        // and passes the caller's drawables on to countItems and applyFlag.
        if (getCount(1001.82F, 8912.12F, 994632.85) == getCount(3120.36F, 6142.28F, 885534.45)) {
            countItems(drawable, "X", 28765.2);
            countItems(secondDrawable, "Hsv", 97838.26);
            applyFlag(drawable, false);
            measureTotal();
            buildLabel("rTwh", "I", "KDY", "XKjSY");
        } else {
            resolveScore("U", 2337.1F);
            nextValue();
            checkState();
            checkState();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // itemCount starts at 9517 against a getCount bound of 9517, so the loop body does not
                // run.
                int itemCount = countItems(secondDrawable, "MDlcx", 900151.47);

                while (itemCount < getCount(9204.97F, 9937.91F, 718110.36)) {
                    applyFlag(drawable, false);
                    if (checked) {
                        resolveScore(buildLabel("TcNn", "WW", "ZINQ", "n"), 3590.67F);
                        measureTotal();
                    } else {
                        float sampled = nextValue();
                        nextValue();
                        measureTotal();
                        resolveScore("eMYC", sampled);
                    }

                    itemCount = itemCount + 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String result = buildLabel("HEKG", "cWm", "LKVBB", "RR");
        // secondDrawable goes to applyFlag with true and drawable to countItems; both results are
        // discarded before the label is returned.
        applyFlag(secondDrawable, true);
        countItems(drawable, "HE", 45025.45);
        return result;
    }

    /**
     * Returns the fixed 652163.85 whatever drawable and checked are.
     */
    protected static double applyFlag(final Drawable drawable, boolean checked) {
        // i1 is getCount's 9517 and matches the next getCount, so the first branch runs and the
        // loadLabel comparison in the else-if is never evaluated.
        int i1 = getCount(7619.63F, 6044.15F, 302680.9);
        // str is loadLabel's "CLPW" and would only matter in the else-if or else branches.
        String str = loadLabel(drawable, null);

        if (i1 == getCount(8188.49F, 5038.4F, 214169.34)) {
            // f1 is used as the score for both resolveScore calls that follow it.
            float f1 = resolveScore("vqQ", 7577.65F);
            resolveScore("ya", f1);
            resolveScore("OI", f1);
        } else if (str.equals(loadLabel(drawable, null))) {
            resolveScore("rTFA", 6060.94F);
        } else {
            resolveScore("hnA", 1952.68F);
            measureTotal();
            checkState();

            str = buildLabel("dXfQ", "tmNh", "gVM", "wXQ");
            buildLabel(str, str, str, str);
        }
        return 652163.85;
    }

    /**
     * Returns score, the result of the resolveScore("pBR", ...) call made first; nothing later
     * reassigns it, and the first thread captures the same value.
     */
    protected static float nextValue() {
        final float score = resolveScore("pBR", 6167.2F);
        int i1 = countItems(null, "wQ", 160745.23);
        // i1 matches the second countItems result (both are 9517), so the measureTotal/checkState
        // branch runs rather than the loadLabel one.
        if (i1 == countItems(null, "cz", 600740.84)) {
            measureTotal();
            checkState();
            checkState();
            measureTotal();
        } else {
            resolveScore("Cg", 6162.71F);
            String loadedLabel = loadLabel(null, null);
            applyFlag(null, true);
            buildLabel(loadedLabel, loadedLabel, loadedLabel, loadedLabel);
        }

        buildLabel("cBPOh", "h", "KpPTb", "MQl");
        applyFlag(null, true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // getCount's 9517 gives this worker 9517 passes. Each pass compares the captured
                // score exactly with a new resolveScore result, and the sleep comes once after the
                // loop.
                for (int i2 = 0; i2 < getCount(9922.73F, 8422.93F, 745328.98); i2++) {
                    if (score == resolveScore("l", 6880.5F)) {
                        loadLabel(null, null);
                        measureTotal();
                        checkState();
                    } else {
                        checkState();
                        double measured = measureTotal();
                        String loadedLabel = loadLabel(null, null);
                        getCount(643.17F, 2337.7F, measured);
                        buildLabel(loadedLabel, loadedLabel, loadedLabel, loadedLabel);
                    }

                    resolveScore("X", 8387.5F);
                    applyFlag(null, true);
                    applyFlag(null, false);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i1 is 9517, so no case matches and none of the calls in the switch are made.
        switch (i1) {
            case 1:
                float f1 = resolveScore("qtlR", 4547.67F);
                buildLabel("nAQ", "lncW", "CBq", "M");
                getCount(f1, f1, 713124.89);
                loadLabel(null, null);
                measureTotal();
                break;
            case 2:
                checkState();
                checkState();
                measureTotal();
                loadLabel(null, null);
                break;
            case 3:
                getCount(2701.1F, 2292.28F, 470737.9);
                resolveScore(buildLabel("RXUU", "x", "QB", "OtX"), 6415.8F);
                break;
        }

        // checked is checkState's true, captured by the second thread.
        final boolean checked = checkState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at 9517 against a bound of 9517, so the loop does not run.
                for (int step = getCount(147.14F, 3040.91F, 211627.18); step < getCount(5625.15F, 4438.99F, 362013.22); step = step + 1) {
                    applyFlag(null, true);

                    if (checked) {
                        applyFlag(null, true);
                        resolveScore(buildLabel("Lv", "Se", "Ant", "ZbwN"), 361.81F);
                    } else {
                        measureTotal();
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return score;
    }

    /**
     * Returns postMessage("Sdhhx", 4556), which passes on formatText's "tJ", so the returned
     * string does not depend on the resource lookups made here.
     */
    private String fetchName() {
        int itemCount = countItems(getApplicationContext().getResources().getDrawable(R.drawable.C2), "LzL", 265243.7);

        // itemCount is 9517, so no case matches.
        switch (itemCount) {
            case 1:
                countPending();
                countPending();
                formatText(69958.3, getApplicationContext().getString(R.string.d2), 561063.21);
                break;
            case 2:
                String message = postMessage(getApplicationContext().getString(R.string.B1), 8986);
                showMessage(message, message, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                break;
            case 3:
                showMessage(getApplicationContext().getString(R.string.J1), getApplicationContext().getString(R.string.E1), getApplicationContext().getResources().getDrawable(R.drawable.H2));
                postMessage(getApplicationContext().getString(R.string.f1), 3624);
                formatText(337417.67, getApplicationContext().getString(R.string.j1), 837546.7);
                countPending();
                break;
            case 4:
                double entryValue = processEntry(getApplicationContext().getString(R.string.h2), 6221.64F, 4783);
                scheduleWorkers(9820.2F, 5512.31F, getApplicationContext().getResources().getDrawable(R.drawable.N2), entryValue);
                break;
            case 5:
                logLine(getApplicationContext().getString(R.string.X1));
                float refreshed = refresh(running);
                handleEvent(651217.83, startTask(368160.35, refreshed));
                updateView();
                break;
        }

        // Both notifyUser calls run between the switch and the if on every path through the
        // method.
        notifyUser(1712, getApplicationContext().getString(R.string.Z1));
        notifyUser(7790, "DkbGp");

        // itemCount equals countItems's 9517, so formatText and processEntry run and the else branch
        // does not.
        if (itemCount == countItems(getApplicationContext().getResources().getDrawable(R.drawable.t2), "o", 489384.9)) {
            formatText(604816.23, getApplicationContext().getString(R.string.F1), 131943.8);
            processEntry(getApplicationContext().getString(R.string.U1), 4464.54F, 6744);
        } else {
            float refreshed = refresh(running);
            logLine("RB");
            double scheduled = scheduleWorkers(refreshed, refreshed, getApplicationContext().getResources().getDrawable(R.drawable.i2), 11917.26);
            updateView();
            handleEvent(scheduled, 9461);
        }

        // The startTask result is discarded; the call happens only for the work startTask does and
        // the threads it starts.
        startTask(774285.8, 6287.19F);

        return postMessage("Sdhhx", 4556);
    }

    /**
     * Returns itemCount, the countItems(null, "bh", goal) result, so it yields 9517 whatever
     * score, rating and goal are. goal is also passed on to the thread's two countItems calls.
     */
    static int getCount(final float score, final float rating, final double goal) {
        applyFlag(null, true);
        applyFlag(null, false);
        // checked is checkState's true and is captured by the thread below.
        final boolean checked = checkState();

        int itemCount = countItems(null, "bh", goal);
        // itemCount is 9517, so no case matches.
        switch (itemCount) {
            case 1:
                nextValue();
                break;
            case 2:
                resolveScore("Ot", score);
                break;
            case 3:
                measureTotal();
                break;
        }

        measureTotal();
        resolveScore("thveR", rating);
        nextValue();
        applyFlag(null, false);
        checkState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // itemCount starts at 9517 against 9517, so the loop does not run.
                int itemCount = countItems(null, "R", goal);

                while (itemCount < countItems(null, "la", goal)) {
                    String builtLabel = buildLabel("d", "A", "Mebk", "ZYotC");
                    buildLabel(builtLabel, builtLabel, builtLabel, builtLabel);

                    if (checked) {
                        String label = loadLabel(null, null);
                        measureTotal();
                        applyFlag(null, true);
                        resolveScore(label, score);
                        nextValue();
                    } else {
                        // This checked is a new local declared inside the anonymous class's run,
                        // separate from the captured one, and is passed to applyFlag as its flag.
                        boolean checked = checkState();
                        checkState();
                        nextValue();
                        resolveScore("IKqZo", rating);
                        applyFlag(null, checked);
                    }

                    itemCount += 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return itemCount;
    }

    /**
     * Returns d, the result of logLine(l). p and drawable feed the calls and branches along the
     * way but do not affect the returned value.
     */
    private boolean showMessage(final String p, String l, Drawable drawable) {
        // p1 is fetchName's "tJ" and is compared with formatText's output only if the first x test
        // below fails.
        String p1 = fetchName();
        fetchName();

        startTask(269938.73, 2974.78F);

        // x counts up from 0 while countPending, evaluated again at each test, returns 9517. The
        // body therefore runs 9517 times, each pass calling notifyUser, scheduleWorkers,
        // processEntry, formatText and fetchName, and x ends at 9517.
        int x = 0;
        while (x < countPending()) {
            notifyUser(3584, p);
            double p2 = scheduleWorkers(224.12F, 5115.83F, drawable, 144714.81);
            processEntry(getApplicationContext().getString(R.string.s1), 9948.29F, 3800);
            formatText(p2, getApplicationContext().getString(R.string.a1), p2);
            fetchName();

            x += 1;
        }

        refresh(running);
        boolean d = logLine(l);

        // This thread only posts p with code 274 and then exits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                postMessage(p, 274);
            }
        }).start();

        // x is 9517 after the loop and countItems returns 9517, so this first branch runs. The
        // same holds for the next two tests, against countItems and getCount, whose first branches
        // run as well.
        if (x == countItems(drawable, getApplicationContext().getString(R.string.c2), 472613.97)) {
            handleEvent(238131.1, countPending());
            updateView();
            updateView();
        } else if (p1.equals(formatText(840649.7, l, 191148.3))) {
            handleEvent(966387.21, 2106);
            notifyUser(countPending(), p);
            startTask(637644.11, 109.15F);
        } else {
            fetchName();
            logLine(l);
            refresh(running);
        }

        if (x == countItems(drawable, p, 178641.0)) {
            postMessage(getApplicationContext().getString(R.string.w1), 1637);
            double p2 = scheduleWorkers(7854.12F, 8539.85F, drawable, 97898.88);
            processEntry(getApplicationContext().getString(R.string.M1), 3624.4F, 6798);
            processEntry(l, 626.41F, 5397);
            scheduleWorkers(452.79F, 4739.4F, drawable, p2);
        } else {
            postMessage(getApplicationContext().getString(R.string.D1), 1805);
            updateView();
            formatText(644693.78, p, 966237.38);
            refresh(running);
        }

        if (x == getCount(112.9F, 5757.51F, 280300.37)) {
            logLine(getApplicationContext().getString(R.string.v1));
        } else {
            notifyUser(5237, l);
            countPending();
            fetchName();
            startTask(71984.22, 2809.84F);
        }

        return d;
    }

    /**
     * code only reaches handleEvent, processEntry and postMessage. The return value is the
     * first showMessage call's result.
     */
    boolean notifyUser(int code, String messageText) {
        // shown is taken first, so nothing that runs later in this method can change the value it
        // returns.
        boolean shown = showMessage(messageText, getApplicationContext().getString(R.string.h1), getApplicationContext().getResources().getDrawable(R.drawable.h2));
        int taskResult = startTask(704993.28, 6968.72F);
        // Both startTask calls return countPending's 9517, so the three showMessage calls and
        // handleEvent run, and the else branch's processEntry does not.
        if (taskResult == startTask(624170.34, 8463.46F)) {
            showMessage(getApplicationContext().getString(R.string.o1), getApplicationContext().getString(R.string.e2), getApplicationContext().getResources().getDrawable(R.drawable.M1));
            showMessage(messageText, "xJ", getApplicationContext().getResources().getDrawable(R.drawable.L1));
            showMessage(getApplicationContext().getString(R.string.T1), messageText, getApplicationContext().getResources().getDrawable(R.drawable.s2));
            handleEvent(876606.31, code);
        } else {
            handleEvent(420472.27, code);
            showMessage(getApplicationContext().getString(R.string.R1), getApplicationContext().getString(R.string.C1), getApplicationContext().getResources().getDrawable(R.drawable.K1));
            processEntry(messageText, 7852.22F, code);
        }

        // This thread calls updateView, logLine and countPending once each and does not loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateView();
                logLine(getApplicationContext().getString(R.string.Y1));
                countPending();
            }
        }).start();

        int position = taskResult;
        // position starts at 9517 against startTask's 9517, so the loop does not run.
        while (position < startTask(64760.67, 5472.82F)) {
            postMessage(messageText, code);
            double scheduled = scheduleWorkers(501.27F, 9357.79F, getApplicationContext().getResources().getDrawable(R.drawable.v2), 739498.99);
            refresh(running);
            formatText(scheduled, messageText, scheduled);
            position = position + 1;
        }

        return shown;
    }

    /**
     * Returns countPending's result, 9517, taken after both threads are started. count and goal
     * reach only the threads and handleEvent, not the returned value.
     */
    protected int startTask(final double count, final float goal) {
        postMessage(getApplicationContext().getString(R.string.s1), 2515);
        // handled is handleEvent's true; the first thread captures it to decide whether
        // scheduleWorkers comes before or after showMessage.
        final boolean handled = handleEvent(count, 5491);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // y starts at getCount's 9517 against a countItems bound of 9517, so the loop does
                // not run.
                int y = getCount(goal, 1642.34F, count);

                while (y < countItems(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getString(R.string.U1), count)) {
                    processEntry(getApplicationContext().getString(R.string.F1), goal, 6590);
                    updateView();
                    postMessage(getApplicationContext().getString(R.string.Z1), 9004);
                    if (handled) {
                        scheduleWorkers(goal, 2243.57F, getApplicationContext().getResources().getDrawable(R.drawable.G2), count);
                        showMessage("SMAE", "Otd", getApplicationContext().getResources().getDrawable(R.drawable.z2));
                    } else {
                        showMessage("XcrE", "H", getApplicationContext().getResources().getDrawable(R.drawable.d2));
                        scheduleWorkers(goal, 6275.3F, getApplicationContext().getResources().getDrawable(R.drawable.y2), count);
                    }

                    y += 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // This second thread runs once: postMessage's "tJ" becomes processEntry's targetID, and
        // processEntry's 443406.14 becomes formatText's amount.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String message = postMessage("yiM", 6344);
                updateView();
                double entryValue = processEntry(message, goal, 1061);
                formatText(count, getApplicationContext().getString(R.string.X1), entryValue);
                refresh(running);
            }
        }).start();

        int pendingCount = countPending();
        logLine("KsKbS");

        return pendingCount;
    }

    /**
     * Returns the fixed 636.26F whatever enabledFlag is; the applyFlag calls below read the
     * running field directly instead.
     */
    float refresh(final boolean enabledFlag) {
        // This background thread calls updateView three times and exits without looping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateView();
                updateView();
                updateView();
            }
        }).start();

        updateView();
        updateView();
        countPending();

        // i is declared outside the loop so the switch below can test how many passes ran.
        int i;
        // startTask is called again at every test; with its 9517 the loop makes 9517 passes,
        // leaving i at 9517 so that no switch case matches.
        for (i = 0; i < startTask(616491.48, 4328.34F); i++) {
            handleEvent(measureTotal(), 600);
            logLine("qeW");
            loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.H1));
        }

        applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.Y1), running);
        switch (i) {
            case 1:
                String message = postMessage("kI", 1219);
                showMessage(message, message, getApplicationContext().getResources().getDrawable(R.drawable.y2));
                buildLabel(getApplicationContext().getString(R.string.b1), message, message, message);
                break;
            case 2:
                buildLabel("yRTtn", "NaS", "fLpHC", "P");
                break;
            case 3:
                showMessage(getApplicationContext().getString(R.string.P1), getApplicationContext().getString(R.string.b2), getApplicationContext().getResources().getDrawable(R.drawable.d2));
                break;
        }

        postMessage("R", 3339);

        applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.z2), running);

        loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.P1));

        // t runs from 0 to 9516 against countItems's 9517, giving 9517 passes of handleEvent and
        // updateView on the calling thread.
        int t = 0;
        while (t < countItems(getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getString(R.string.G1), 441866.98)) {
            handleEvent(328487.14, 3305);
            updateView();

            t = t + 1;
        }

        return 636.26F;
    }

    /**
     * Returns "tJ" on its only path without waiting for the thread it starts. That thread runs
     * scheduleWorkers with value as the offset and then notifyUser; suffix and amount are not
     * used.
     */
    public String formatText(final double value, String suffix, double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleWorkers(9445.95F, 7398.22F, getApplicationContext().getResources().getDrawable(R.drawable.K2), value);
                notifyUser(9965, getApplicationContext().getString(R.string.p1));
            }
        }).start();

        return "tJ";
    }

    /**
     * Returns formatted, formatText's fixed "tJ".
     */
    public String postMessage(String p1, final int v) {
        // showMessage runs before formatText, so its side effects come first, and its result is
        // discarded.
        showMessage(p1, getApplicationContext().getString(R.string.M1), getApplicationContext().getResources().getDrawable(R.drawable.T1));
        String formatted = formatText(87194.83, p1, 196575.88);
        // pendingCount is read once here and reused in both comparisons below.
        int pendingCount = countPending();

        // pendingCount and startTask's result are both 9517, so the first branch runs.
        if (pendingCount == startTask(880099.86, 1728.5F)) {
            notifyUser(v, p1);
            updateView();
            handleEvent(124407.69, v);
        } else {
            scheduleWorkers(8010.79F, 356.18F, getApplicationContext().getResources().getDrawable(R.drawable.J1), 234758.4);
            processEntry(getApplicationContext().getString(R.string.w1), 7839.81F, v);
        }

        refresh(running);

        // pendingCount also equals getCount's 9517, so this logs and the loadLabel comparison is not
        // evaluated.
        if (pendingCount == getCount(3354.73F, 5689.41F, 782905.44)) {
            logLine(getApplicationContext().getString(R.string.c2));
        } else if (formatted.equals(loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.E2)))) {
            fetchName();
            fetchName();
            logLine(getApplicationContext().getString(R.string.a1));
            countPending();
            handleEvent(80431.74, v);
        } else {
            float refreshed = refresh(running);
            notifyUser(v, p1);
            startTask(80054.65, refreshed);
            formatText(64643.33, p1, 8612.89);
        }

        return formatted;
    }

    /**
     * amount and code are not read; the result is whatever checkState returns.
     */
    protected boolean handleEvent(final double amount, final int code) {
        return checkState();
    }

    /**
     * Returns notified, the result of the first notifyUser call. header reaches the second
     * notifyUser, countItems, processEntry and showMessage but never affects the returned value.
     */
    public boolean logLine(String header) {
        boolean notified = notifyUser(884, getApplicationContext().getString(R.string.H1));

        // fetchedName is fetchName's "tJ", compared with loadLabel's "CLPW" only when count
        // differs from startTask's result.
        String fetchedName = fetchName();
        fetchName();
        notifyUser(2672, header);

        int count;
        // count starts at countItems's 9517 and the bound is also countItems's 9517, so the loop
        // body does not run and count stays 9517.
        for (count = countItems(getApplicationContext().getResources().getDrawable(R.drawable.e2), header, 132988.35);
             count < countItems(getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getString(R.string.k1), 677781.6);
             count++) {
            double scheduled = scheduleWorkers(6549.82F, 8501.23F, getApplicationContext().getResources().getDrawable(R.drawable.O1), 232701.85);
            processEntry(header, 1783.24F, 8584);
            formatText(scheduled, getApplicationContext().getString(R.string.N1), scheduled);

            updateView();
        }

        postMessage(getApplicationContext().getString(R.string.e1), 3368);
        showMessage(getApplicationContext().getString(R.string.z1), getApplicationContext().getString(R.string.c1), getApplicationContext().getResources().getDrawable(R.drawable.F2));

        // count is 9517 and startTask returns 9517, so handleEvent and refresh run and the other
        // two branches do not.
        if (count == startTask(377606.9, 5910.2F)) {
            handleEvent(863621.18, 7692);
            refresh(running);
        } else if (fetchedName.equals(loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.o2)))) {
            int pending = countPending();
            countPending();
            refresh(running);
            handleEvent(401509.77, pending);
            postMessage(getApplicationContext().getString(R.string.d1), pending);
        } else {
            showMessage(header, getApplicationContext().getString(R.string.f2), getApplicationContext().getResources().getDrawable(R.drawable.F2));
            double scheduled = scheduleWorkers(2371.0F, 6631.38F, getApplicationContext().getResources().getDrawable(R.drawable.O1), 101835.25);
            notifyUser(4551, header);
            processEntry(header, 4607.9F, 6914);
            formatText(scheduled, getApplicationContext().getString(R.string.L1), scheduled);
        }

        return notified;
    }

    /**
     * Returns false on its only path. pendingCount, read once from countPending, drives the first
     * two if chains, the first while loop and the switch.
     */
    boolean updateView() {
        int pendingCount = countPending();

        // builtLabel is buildLabel's "CLPW" and is consulted only if the startTask or getCount
        // comparisons below fail.
        String builtLabel = buildLabel("OHx", getApplicationContext().getString(R.string.O1), getApplicationContext().getString(R.string.K1), "JbBqv");

        // pendingCount is 9517, equal to startTask's result, so the three processEntry calls run.
        if (pendingCount == startTask(602507.15, 9410.76F)) {
            double entryValue = processEntry("PWes", 7716.71F, 1465);
            processEntry("XpIyr", 7109.73F, 3264);
            processEntry(getApplicationContext().getString(R.string.n1), 9155.32F, 1482);

            logLine("fcM");
            handleEvent(entryValue, 844);
        } else if (builtLabel.equals(formatText(920262.73, "SQSP", 605254.7))) {
            handleEvent(832802.55, 1582);
            logLine("y");
        } else {
            double entryValue = processEntry("FJt", 6800.3F, 3217);
            scheduleWorkers(6418.43F, 7106.79F, getApplicationContext().getResources().getDrawable(R.drawable.M1), entryValue);
        }

        // pendingCount also equals getCount's 9517, so this first branch runs too.
        if (pendingCount == getCount(7095.51F, 7335.34F, 394325.5)) {
            String message = postMessage("Dr", 7315);
            refresh(running);
            showMessage(message, getApplicationContext().getString(R.string.p1), getApplicationContext().getResources().getDrawable(R.drawable.h2));
            notifyUser(2930, getApplicationContext().getString(R.string.G1));
        } else if (builtLabel.equals(fetchName())) {
            notifyUser(7549, "uAcXf");
            showMessage(getApplicationContext().getString(R.string.b2), getApplicationContext().getString(R.string.P1), getApplicationContext().getResources().getDrawable(R.drawable.i2));
            refresh(running);
        } else {
            postMessage(getApplicationContext().getString(R.string.b1), 6506);
            handleEvent(scheduleWorkers(7079.9F, 731.53F, getApplicationContext().getResources().getDrawable(R.drawable.t2), 412949.69), 8107);
            fetchName();
        }

        // pendingCount starts at its bound of 9517, so this loop does not run; the switch below also matches
        // no case.
        while (pendingCount < getCount(4684.15F, 456.83F, 950003.17)) {
            double entryValue = processEntry("ALB", 7580.2F, 9611);
            String formatted = formatText(entryValue, "Mi", entryValue);
            countPending();

            logLine(formatted);

            buildLabel(formatted, getApplicationContext().getString(R.string.l1), formatted, getApplicationContext().getString(R.string.V1));

            pendingCount = pendingCount + 1;
        }

        buildLabel("LWwX", getApplicationContext().getString(R.string.r1), getApplicationContext().getString(R.string.y1), "rguZ");

        switch (pendingCount) {
            case 1:
                logLine(getApplicationContext().getString(R.string.g2));
                break;
            case 2:
                int queued = countPending();
                processEntry(formatText(578811.12, getApplicationContext().getString(R.string.u1), 699854.33), 3531.39F, queued);
                fetchName();
                break;
            case 3:
                handleEvent(729980.65, 7306);
                postMessage("fRRsQ", 4653);
                scheduleWorkers(1601.5F, 945.33F, getApplicationContext().getResources().getDrawable(R.drawable.N2), 844297.4);
                break;
            case 4:
                refresh(running);
                break;
            case 5:
                notifyUser(5208, getApplicationContext().getString(R.string.g1));
                showMessage("Jrqvf", "Fk", getApplicationContext().getResources().getDrawable(R.drawable.H2));
                startTask(794616.72, 2106.14F);
                break;
        }

        // This startTask result is discarded; the call happens only for the work startTask does
        // and the threads it starts.
        startTask(389000.29, 3891.71F);

        // pendingCount is still 9517, equal to startTask's result, so this loop does not run.
        while (pendingCount < startTask(556285.53, 1462.55F)) {
            postMessage(getApplicationContext().getString(R.string.W1), 4960);
            showMessage(getApplicationContext().getString(R.string.q1), getApplicationContext().getString(R.string.q1), getApplicationContext().getResources().getDrawable(R.drawable.g2));
            fetchName();
            logLine(getApplicationContext().getString(R.string.W1));

            pendingCount = pendingCount + 1;
        }

        // resolved is computed on the calling thread and captured by the thread below for its
        // float comparison.
        final float resolved = resolveScore(getApplicationContext().getString(R.string.g1), 9567.54F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // startTask is called again at each test; at 9517 this thread makes 9517 passes
                // and sleeps once after the loop.
                for (int i = 0; i < startTask(895297.44, 8679.29F); i++) {
                    // Exact float equality between resolved and a fresh nextValue().
                    if (resolved == nextValue()) {
                        buildLabel("KF", getApplicationContext().getString(R.string.u1), getApplicationContext().getString(R.string.g2), getApplicationContext().getString(R.string.y1));
                        handleEvent(678331.99, 3229);
                        countPending();
                    } else {
                        double entryValue = processEntry("ldbH", 5612.42F, 5761);
                        String formatted = formatText(entryValue, getApplicationContext().getString(R.string.r1), entryValue);
                        scheduleWorkers(3945.44F, 6738.39F, getApplicationContext().getResources().getDrawable(R.drawable.C2), entryValue);
                        notifyUser(7816, formatted);
                        refresh(running);
                    }

                    float refreshed = refresh(running);
                    notifyUser(5117, "V");
                    scheduleWorkers(refreshed, refreshed, getApplicationContext().getResources().getDrawable(R.drawable.L2), 165636.88);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // t counts from 0 to 9516 against countItems's 9517, so processEntry and fetchName each
        // run 9517 times on the calling thread.
        int t = 0;
        while (t < countItems(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getString(R.string.V1), 718588.92)) {
            int pending = countPending();
            processEntry(formatText(188952.66, getApplicationContext().getString(R.string.l1), 742633.91), 2431.6F, pending);
            fetchName();
            t = t + 1;
        }

        return false;
    }

    /**
     * Entry point that sets everything else in motion: one branch picked by comparing startTask
     * with countItems, a notifyUser call, and one thread that captures that call's result.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate, and it runs here before
        // any other work.
        super.onCreate(savedInstanceState);

        // startTask and countItems both return 9517, so the fetchName/processEntry branch runs and
        // the else branch does not.
        if (startTask(8137.49, 5239.43F) == countItems(getApplicationContext().getResources().getDrawable(R.drawable.J1), "qWp", 988007.5)) {
            String fetchedName = fetchName();
            double entryValue = processEntry(getApplicationContext().getString(R.string.n1), 5278.72F, 7384);
            logLine(getApplicationContext().getString(R.string.K1));
            refresh(running);
            formatText(entryValue, fetchedName, entryValue);
        } else {
            String formatted = formatText(694441.92, "s", 634637.62);
            float refreshed = refresh(running);
            logLine(formatted);
            processEntry(formatted, refreshed, 7527);
        }

        // notified is captured by the thread to choose between the showMessage path and the
        // postMessage path.
        final boolean notified = notifyUser(3154, "ke");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // iCount starts at startTask's 9517 against getCount's 9517, so the loop and its
                // sleep do not run.
                int iCount = startTask(690097.45, 7881.62F);

                while (iCount < getCount(4181.77F, 16.46F, 973645.19)) {
                    fetchName();
                    updateView();
                    if (notified) {
                        showMessage(getApplicationContext().getString(R.string.O1), "kLBGY", getApplicationContext().getResources().getDrawable(R.drawable.T1));
                        handleEvent(796917.59, 2007);
                        countPending();
                        scheduleWorkers(4831.94F, 4434.32F, getApplicationContext().getResources().getDrawable(R.drawable.G1), 474224.5);
                    } else {
                        String message = postMessage(getApplicationContext().getString(R.string.a2), 6689);
                        postMessage(message, 5871);

                        double scheduled = scheduleWorkers(7050.84F, 5877.86F, getApplicationContext().getResources().getDrawable(R.drawable.J2), 744491.96);
                        int pendingCount = countPending();
                        handleEvent(scheduled, pendingCount);
                    }

                    iCount = iCount + 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Returns i, which starts as getCount's 9517. The while loop would raise it only if a second
     * getCount exceeded that value; since that call also gives 9517, the method returns 9517.
     */
    int countPending() {
        int i = getCount(3028.8F, 3957.31F, 958.85);
        // Both bounds are 9517, so the three scheduleWorkers calls in the body are not made.
        while (i < getCount(114.28F, 6774.75F, 969383.2)) {
            double scheduled = scheduleWorkers(4116.25F, 3898.69F, getApplicationContext().getResources().getDrawable(R.drawable.H1), 127249.62);
            scheduleWorkers(2956.26F, 2738.61F, getApplicationContext().getResources().getDrawable(R.drawable.p2), scheduled);
            scheduleWorkers(9245.97F, 9033.97F, getApplicationContext().getResources().getDrawable(R.drawable.a2), scheduled);
            i = i + 1;
        }

        // i is 9517, so no case runs.
        switch (i) {
            case 1:
                int taskResult1 = startTask(600557.28, 137.44F);
                processEntry(getApplicationContext().getString(R.string.I1), 1327.56F, taskResult1);
                updateView();
                logLine(getApplicationContext().getString(R.string.A1));
                break;
            case 2:
                fetchName();
                refresh(running);
                break;
            case 3:
                notifyUser(3918, "mv");
                notifyUser(2332, getApplicationContext().getString(R.string.Q1));
                refresh(running);
                break;
            case 4:
                String fetchedName = fetchName();
                logLine(fetchedName);
                updateView();
                processEntry(fetchedName, 5632.8F, 1446);
                break;
            case 5:
                int taskResult2 = startTask(530330.55, 4181.52F);
                handleEvent(scheduleWorkers(2075.38F, 5128.51F, getApplicationContext().getResources().getDrawable(R.drawable.L2), 930389.52), taskResult2);
                break;
        }

        return i;
    }
}
