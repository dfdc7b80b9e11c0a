/*
 * Chains calls between instance methods, which read strings and drawables through the stored
 * Context, and static methods, which never touch it, with each method resolving to a fixed value
 * whatever its arguments. The only shared state is the context field: the constructor sets it and
 * every instance method reads it for resources. Results travel back only as constants. countItems
 * yields 9082, validateFlag and finalizeState true, spawnWorker "u", and renderRow 6449.59F, so
 * every comparison and loop bound below settles the same way on each call. Many methods also start
 * background threads that repeat the same calls; none of them are joined, and some pause 100 ms.
 */
package app.provider2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Instance methods need a non-null context, because nearly all of them look up strings or
 * drawables through it; the static methods call only each other and never reach an instance
 * method.
 */
public class   DrawableLoader3 {
    /**
     * The only instance state, read by every instance method for getString, getResources and
     * getDrawable. Background threads started by instance methods read it as well.
     */
    private Context context;

    /**
     * Stores the given Context as is. Every instance method depends on it being set before the
     * first call.
     */
    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Returns 425072.61 whatever text and amount hold; amount is never read, and text is only
     * passed on to showNotice, renderRow and countItems.
     */
    private double processAll(String text, double amount) {
        pollStatus();
        // The count is discarded; the call is made only for the calls countItems itself makes.
        countItems(3, context.getString(R.string.p1));
        int i;
        // countItems returns 9082 on each call, so the bound is re-evaluated every pass but stays
        // 9082, and i leaves the loop as 9082.
        for (i = 0; i < countItems(7506, context.getString(R.string.n1)); i++) {
            Resources resources = context.getResources();
            int iconId = R.drawable.o2;
            showNotice(text, "Qok", resources.getDrawable(iconId));
            showNotice(context.getString(R.string.K1), context.getString(R.string.O1), context.getResources().getDrawable(iconId));
            syncGuard();
            renderRow(text, context.getString(R.string.a2), 4319.3F);
            pollStatus();
        }
        // With i at 9082 after the loop, none of the cases 1, 2 or 3 match, so this whole chain
        // does nothing.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    showNotice(text, "Jhest", context.getResources().getDrawable(R.drawable.O1));
                    syncGuard();
                    renderRow(text, context.getString(R.string.S1), 8384.24F);
                    pollStatus();
                }
            } else {
                showNotice(context.getString(R.string.i1), context.getString(R.string.t1),
                        context.getResources().getDrawable(R.drawable.F2));
            }
        } else {
            pollStatus();
            renderRow(text, context.getString(R.string.x1), 8627.9F);
            syncGuard();
        }
        countItems(1484, text);
        countItems(9256, context.getString(R.string.m1));
        pollStatus();
        renderRow(text, context.getString(R.string.L1), 8034.67F);
        // Runs on its own thread and is never joined, so processAll returns without waiting for
        // it. text is captured, which works because the parameter is effectively final.
        new Thread() {
            @Override
            public void run() {
                syncGuard();
                showNotice(context.getString(R.string.f2), text, context.getResources().getDrawable(R.drawable.M2));
            }
        }.start();
        // i is 9082 and countItems returns 9082, so this branch is the one taken and the else
        // branch is not reached.
        if (i == countItems(7494, context.getString(R.string.d1))) {
            renderRow(context.getString(R.string.c1), context.getString(R.string.z1), 6536.75F);
            pollStatus();
            showNotice(text, context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.e2));
            syncGuard();
        } else {
            syncGuard();
            showNotice(text, "nUiw", context.getResources().getDrawable(R.drawable.v2));
            pollStatus();
        }
        // The fixed result; no local value feeds it.
        return 425072.61;
    }

    /**
     * Returns whatever validateFlag gives, which is true. val reaches only prepareText, so the
     * result never depends on it.
     */
    private static boolean checkKey(String val) {
        prepareText(val, 422510.47);
        boolean flagValid = validateFlag(5511, 730668.17, 1856.26F, 9268.28F);
        computeRate(true, null);
        return flagValid;
    }

    /**
     * Returns syncGuard's result, which is true from finalizeState. title and message only select
     * what is passed on. The drawable parameter is never read.
     */
    private boolean showNotice(String title, String message, Drawable drawable) {
        buildMessage(2046, title);
        buildMessage(622, message);
        int labelId = R.string.A1;
        // mode is always 9082, so none of the cases 1 through 5 below match and the chain is
        // skipped.
        int mode = countItems(7039, context.getString(labelId));
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            applyFilter(4627, false, 6090.34F);
                            syncGuard();
                        }
                    } else {
                        pollStatus();
                    }
                } else {
                    buildMessage(9461, message);
                    renderRow(title, message, 8350.69F);
                    processAll(title, 214356.71);
                    resolveLabel(context.getString(R.string.Q1));
                }
            } else {
                buildMessage(7060, title);
                buildMessage(2400, context.getString(R.string.I1));
                buildMessage(7126, message);
                buildMessage(8151, title);
                buildMessage(9927, context.getString(labelId));
            }
        } else {
            buildMessage(6224, context.getString(R.string.I1));
        }
        // The value captured here is the one returned at the end, after the loop and the later
        // calls have run.
        boolean result = syncGuard();
        applyFilter(8439, false, 1107.72F);
        // The bound comes from countItems, so the loop runs 9082 times and calls processAll on
        // message each pass.
        for (int i = 0; i < countItems(9298, context.getString(R.string.d2)); i++) {
            pollStatus();
            renderRow(context.getString(R.string.B1), context.getString(R.string.J1), 5578.0F);
            resolveLabel(context.getString(R.string.E1));
            buildMessage(8390, context.getString(R.string.f1));
            processAll(message, 657152.96);
        }
        processAll(title, 554373.18);
        buildMessage(9869, message);
        return result;
    }

    /**
     * Returns true for any input. Only measureAmount is used, passed to measureValue; id, minSize
     * and maxSize are ignored, so a min larger than max is accepted.
     */
    protected static boolean validateFlag(int id, double measureAmount, float minSize, float maxSize) {
        measureValue(null, measureAmount, 536067.83);
        return true;
    }

    /**
     * Returns false in every case. Callers that pass this result on, such as
     * computeRate(runChecks(), null), therefore pass false.
     */
    public static boolean runChecks() {
        // spawnWorker returns "u", and resolveLabel returns its own spawnWorker result, also "u".
        // The strings are equal, so the three-call branch is taken.
        if (spawnWorker().equals(resolveLabel("sDUgx"))) {
            measureValue(null, 340077.49, 455023.53);
            measureValue(null, 747534.69, 672530.56);
            measureValue(null, 989663.5, 347114.63);
        } else {
            measureValue(null, 539922.8, 184252.18);
        }
        measureValue(null, 491264.99, 842989.53);
        resolveLabel("dxHP");
        // Counts from 2537 up to 4703, so the body runs 2167 times. checkResult is true on each
        // pass because checkKey returns validateFlag's true.
        for (int i = 2537; i < 4704; i++) {
            measureValue(null, 942589.6, 612308.73);
            boolean checkResult = checkKey("uKRU");
            prepareText(fetchCode(5848), 542911.4);
            computeRate(checkResult, null);
        }
        computeRate(true, null);
        return false;
    }

    /**
     * Returns "u" right after starting its thread and does not wait for the thread to finish.
     */
    public static String spawnWorker() {
        // measureValue returns 6393.2F. The local is final so the thread below can capture it.
        final float measuredValue = measureValue(null, 220740.47, 777457.28);
        new Thread() {
            @Override
            public void run() {
                for (int i = 0; i < 1549; i++) {
                    // The thread calls measureValue again and also gets 6393.2F, so this test is
                    // true and each of the 1549 passes takes the two fetchCode calls.
                    if (measuredValue == measureValue(null, 140694.66, 117962.19)) {
                        fetchCode(9817);
                        fetchCode(7277);
                    } else {
                        String fetchedCode = fetchCode(8963);
                        fetchCode(5567);
                        prepareText(fetchedCode, 667133.79);
                        finalizeState();
                        runChecks();
                    }
                    // computeRate's 26618.61 is passed on as validateFlag's measureAmount, and the
                    // result is discarded.
                    validateFlag(7012, computeRate(true, null), 9417.99F, 9817.4F);
                }
                // The 100 ms sleep comes once, after all 1549 passes, not inside the loop. An
                // interrupt only prints its stack trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
        return "u";
    }

    /**
     * Returns 26618.61. flag is never read, and drawable is only passed to measureValue.
     */
    private static double computeRate(boolean flag, Drawable drawable) {
        measureValue(drawable, 380318.19, 184211.18);
        fetchCode(4670);
        spawnWorker();
        return 26618.61;
    }

    /**
     * Returns the value from spawnWorker, so the result is always "u". Neither url nor measureAmount affects
     * it.
     */
    protected static String prepareText(String url, double measureAmount) {
        // Runs on a separate thread, unjoined, and calls resolveLabel and checkKey with url twice
        // each. url is captured from the parameter.
        new Thread() {
            @Override
            public void run() {
                spawnWorker();
                resolveLabel(url);
                checkKey(url);
                checkKey(url);
                resolveLabel(url);
            }
        }.start();
        // This "u" is the value finally returned, whatever happens in the loops after it.
        String initValue = spawnWorker();
        // valid is true, since validateFlag returns true, so the thread below always takes its
        // first branch.
        boolean valid = validateFlag(6907, measureAmount, 5182.3F, 9724.48F);
        computeRate(true, null);
        new Thread() {
            @Override
            public void run() {
                int i = 736;
                // Runs from 736 through 8692, 7957 passes, with a 100 ms sleep at the end of each
                // pass, so the thread lives on long after prepareText returns.
                while (i < 8693) {
                    runChecks();
                    finalizeState();
                    fetchCode(3994);
                    fetchCode(8982);
                    // valid was fixed before this thread started. Because validateFlag returns
                    // true, the measureValue branch is not taken.
                    if (valid) {
                        finalizeState();
                        runChecks();
                        resolveLabel(url);
                        spawnWorker();
                        checkKey(url);
                    } else {
                        measureValue(null, measureAmount, 774742.32);
                        computeRate(true, null);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }.start();
        validateFlag(3894, measureAmount, 3302.3F, 1528.66F);
        // 3991 through 8475 gives 4485 passes, each calling finalizeState, spawnWorker, runChecks
        // and fetchCode in that order.
        for (int i = 3991; i < 8476; i++) {
            finalizeState();
            spawnWorker();
            runChecks();
            fetchCode(2054);
        }
        checkKey(url);
        // 3196 passes. flagValid is true each time and only feeds computeRate, which ignores it.
        for (int i = 0; i < 3196; i++) {
            resolveLabel(url);
            boolean flagValid = validateFlag(9861, measureAmount, 16.28F, 3703.65F);
            measureValue(null, measureAmount, 702013.65);
            computeRate(flagValid, null);
        }
        return initValue;
    }

    /**
     * Returns spawnWorker's "u". url only selects what is passed to prepareText, checkKey and the
     * thread; it never changes the result.
     */
    private static String resolveLabel(String url) {
        int i;
        // Counts from 505 to 9959, 9455 passes, so i is 9960 for every test below.
        for (i = 505; i < 9960; i++) {
            double computedRate = computeRate(true, null);
            computeRate(true, null);
            validateFlag(2661, computedRate, 9299.51F, 1250.43F);
            runChecks();
        }
        String initValue = spawnWorker();
        // i is 9960 here, so this is false.
        if (i == 835) {
            finalizeState();
            prepareText(url, 746571.39);
            checkKey(url);
            checkKey(url);
            prepareText(url, 613936.35);
        } else if (initValue.equals(fetchCode(5555))) {
            finalizeState();
            validateFlag(6302, 46515.44, 845.61F, 725.67F);
            measureValue(null, 457533.62, 416709.89);
            runChecks();
        } else {
            double rate = computeRate(false, null);
            computeRate(true, null);
            runChecks();
            measureValue(null, rate, rate);
        }
        new Thread() {
            @Override
            public void run() {
                validateFlag(5753, 772533.66, 5870.3F, 3367.11F);
                finalizeState();
            }
        }.start();
        prepareText(url, 643556.7);
        // With i at 9960, none of the cases 1, 2 or 3 match, so nothing in this chain runs.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    measureValue(null, 149996.51, 387101.7);
                    boolean checked = runChecks();
                    computeRate(checked, null);
                    computeRate(checked, null);
                    runChecks();
                }
            } else {
                fetchCode(1755);
                checkKey(url);
                prepareText(url, 897898.8);
                finalizeState();
                validateFlag(7465, 433412.1, 4266.41F, 9700.84F);
            }
        } else {
            checkKey(url);
            fetchCode(7849);
            spawnWorker();
            spawnWorker();
        }
        // Also false for 9960, so the else branch runs: two prepareText calls and two
        // finalizeState calls.
        if (i == 6405) {
            float measured = measureValue(null, 597294.58, 88839.19);
            checkKey(url);
            validateFlag(4730, 42864.78, measured, measured);
            spawnWorker();
        } else {
            fetchCode(3079);
            prepareText(url, 575983.89);
            finalizeState();
            finalizeState();
            prepareText(url, 406646.34);
        }
        fetchCode(9772);
        spawnWorker();
        // validateFlag gives true, so the thread's loop below takes its runChecks branch on every
        // pass.
        boolean valid = validateFlag(5042, 294148.36, 5547.88F, 2079.55F);
        new Thread() {
            @Override
            public void run() {
                int j = 5723;
                // Runs from 5723 through 6223, 501 passes, each ending with a 100 ms sleep.
                while (j < 6224) {
                    computeRate(false, null);
                    if (valid) {
                        runChecks();
                        checkKey(url);
                        measureValue(null, 540516.83, 825075.17);
                        measureValue(null, 767154.47, 406844.4);
                    } else {
                        boolean checked = checkKey(url);
                        runChecks();
                        computeRate(checked, null);
                        spawnWorker();
                        fetchCode(527);
                    }
                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }.start();
        return initValue;
    }

    /**
     * Returns prepareText's "u". size is passed to validateFlag only, so no input changes the
     * result.
     */
    static String fetchCode(int size) {
        String preparedText = prepareText("YpgVE", 847112.89);
        measureValue(null, 660912.78, 762043.28);
        int i;
        // 569 passes, so i ends at 569. resolvedLabel is "u" each time and is what checkKey
        // receives.
        for (i = 0; i < 569; i++) {
            String resolvedLabel = resolveLabel("WGe");
            boolean flagValid = validateFlag(size, 66424.38, 5042.11F, 6647.87F);
            checkKey(resolvedLabel);
            computeRate(flagValid, null);
        }
        new Thread() {
            @Override
            public void run() {
                double rate = computeRate(true, null);
                checkKey("XYzvX");
                validateFlag(size, rate, 8877.59F, 7641.4F);
            }
        }.start();
        // i is 569, so this is false.
        if (i == 3027) {
            measureValue(null, 101275.16, 305123.52);
        } else if (preparedText.equals(prepareText("UB", 945404.43))) {
            String label = resolveLabel("vsn");
            resolveLabel(label);
            measureValue(null, 932528.7, 606460.8);
            prepareText(label, 36820.52);
            checkKey(label);
        } else {
            computeRate(runChecks(), null);
        }
        // size reaches validateFlag again here and at the thread above, but validateFlag ignores
        // it.
        validateFlag(size, 188965.64, 1755.9F, 109.54F);
        finalizeState();
        return preparedText;
    }

    /**
     * Always returns 6393.2F. measureAmount and value only feed validateFlag calls.
     */
    protected static float measureValue(Drawable drawable, double measureAmount, double value) {
        // The first thread is started but never waited on; measureAmount is captured and passed to
        // validateFlag inside it.
        new Thread() {
            @Override
            public void run() {
                validateFlag(5587, measureAmount, 7547.41F, 1474.78F);
            }
        }.start();
        fetchCode(4126);
        // valid is true. It is passed to computeRate twice, which ignores the flag.
        boolean valid = validateFlag(3695, value, 94.45F, 7278.61F);
        computeRate(valid, drawable);
        computeRate(valid, drawable);
        validateFlag(6918, measureAmount, 4526.45F, 4818.34F);
        checkKey("uvs");
        // This thread has an empty body and ends as soon as it starts.
        new Thread() {
            @Override
            public void run() {

            }
        }.start();
        return 6393.2F;
    }

    /**
     * Returns true whatever the calls before it do. label is resolveLabel's "u", which then
     * reaches checkKey and prepareText.
     */
    public static boolean finalizeState() {
        validateFlag(8371, 851106.11, 8329.78F, 2791.68F);
        String label = resolveLabel("EnLl");
        checkKey(label);
        measureValue(null, 406299.29, 259960.17);
        prepareText(label, 336067.77);
        return true;
    }

    /**
     * Returns false on every path, so callers that store its result, such as renderRow's thread or
     * buildMessage's thread, get false.
     */
    private boolean pollStatus() {
        // Both sides are countItems results, 9082 each, so this branch runs and count is 9082 in
        // the two calls below.
        if (countItems(9129, context.getString(R.string.b1)) == countItems(5363, context.getString(R.string.P1))) {
            int count = countItems(1302, "rgv");
            countItems(count, context.getString(R.string.b2));
            countItems(count, context.getString(R.string.G1));
            syncGuard();
        } else {
            syncGuard();
            countItems(4388, "ZrgDK");
            renderRow("Hk", "kC", 3160.37F);
        }
        return false;
    }

    /**
     * Returns 9082 for any id and text. id is never read; text reaches processAll and showNotice.
     */
    protected int countItems(int id, String text) {
        syncGuard();
        processAll(text, 485959.9);
        showNotice(context.getString(R.string.W1), context.getString(R.string.q1),
                context.getResources().getDrawable(R.drawable.v2));
        pollStatus();
        // Starts a thread whose body is empty; nothing reads or waits on it.
        new Thread() {
            @Override
            public void run() {

            }
        }.start();
        showNotice(text, context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.M2));
        return 9082;
    }

    /**
     * Returns finalizeState's true. filtered and mode only decide which calls are made.
     */
    boolean syncGuard() {
        // applyFilter returns renderRow's 6449.59F, so filtered holds that value.
        float filtered = applyFilter(6730, false, 3408.2F);
        new Thread() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(6361, context.getString(R.string.c2)); i++) {
                    // renderRow also returns 6449.59F, so this matches on each of the thread's
                    // 9082 passes and the showNotice branch is not taken.
                    if (filtered == renderRow(context.getString(R.string.w1), context.getString(R.string.M1), 9615.77F)) {
                        renderRow(context.getString(R.string.D1), context.getString(R.string.v1), 5885.69F);
                    } else {
                        renderRow("oObm", "q", 7417.3F);
                        showNotice(context.getString(R.string.h1), "bi", context.getResources().getDrawable(R.drawable.H1));
                    }
                    String label = buildMessage(6617, context.getString(R.string.o1));
                    processAll(label, 376521.96);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
        // mode is 9082, so none of the cases 1, 2 or 3 below match.
        int mode = countItems(3200, "Veep");
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    processAll(context.getString(R.string.C1), 302743.83);
                }
            } else {
                showNotice(context.getString(R.string.e2), "B", context.getResources().getDrawable(R.drawable.Y1));
                renderRow(context.getString(R.string.T1), context.getString(R.string.R1), 7427.5F);
                buildMessage(5491, "ZKE");
            }
        } else {
            pollStatus();
            pollStatus();
        }
        resolveLabel("vthii");
        resolveLabel(context.getString(R.string.Y1));
        processAll(context.getString(R.string.H1), 130023.89);
        new Thread() {
            @Override
            public void run() {
                String label = buildMessage(3171, "na");
                renderRow(label, label, 8799.71F);
                showNotice(label, label, context.getResources().getDrawable(R.drawable.y2));
            }
        }.start();
        new Thread() {
            @Override
            public void run() {
                boolean status = pollStatus();
                prepareText("qMT", 710014.46);
                float value = applyFilter(3211, status, 1757.74F);
                validateFlag(9119, 750861.99, value, value);
            }
        }.start();
        // The first finalizeState result becomes the return value; the second call's result is
        // discarded.
        boolean result = finalizeState();
        finalizeState();
        validateFlag(780, 328826.16, 8537.5F, 182.43F);
        return result;
    }

    /**
     * Returns 6449.59F. size is passed only to applyFilter, which in turn passes it to renderRow.
     */
    protected float renderRow(String title, String message, float size) {
        // showNotice returns true, so shown is true and the thread below would take its showNotice
        // branch.
        boolean shown = showNotice(title, message, context.getResources().getDrawable(R.drawable.C2));
        showNotice(context.getString(R.string.j1), title, context.getResources().getDrawable(R.drawable.L2));
        countItems(1894, message);
        for (int i = 0; i < countItems(7670, context.getString(R.string.h2)); i++) {
            applyFilter(8549, true, size);
            resolveLabel(title);
        }
        new Thread() {
            @Override
            public void run() {
                int count = countItems(8739, message);
                // count starts as countItems' 9082 and is compared with another 9082, so 9082 <
                // 9082 is false and the body never runs. The thread ends at once, without its
                // sleep.
                while (count < countItems(8350, title)) {
                    syncGuard();
                    pollStatus();
                    showNotice(message, title, context.getResources().getDrawable(R.drawable.a2));
                    if (shown) {
                        showNotice(context.getString(R.string.X1), context.getString(R.string.Z1),
                                context.getResources().getDrawable(R.drawable.p2));
                        pollStatus();
                    } else {
                        syncGuard();
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }.start();
        // The bound is re-read from countItems each pass and stays 9082.
        for (int i = 0; i < countItems(3417, message); i++) {
            buildMessage(9677, context.getString(R.string.F1));
            processAll(context.getString(R.string.U1), 570170.34);
            resolveLabel(context.getString(R.string.s1));
            applyFilter(8951, false, size);
            applyFilter(8383, true, size);
        }
        resolveLabel(context.getString(R.string.a1));
        return 6449.59F;
    }

    /**
     * Returns "y" for any id and text. id feeds countItems and applyFilter, and text feeds the
     * lookups and calls below.
     */
    public String buildMessage(int id, String text) {
        // measured is measureValue's 6393.2F. It is captured for the comparison inside the thread.
        float measured = measureValue(context.getResources().getDrawable(R.drawable.K1), 222194.2, 515176.7);
        new Thread() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(id, text); i++) {
                    // renderRow returns 6449.59F and measured is 6393.2F, so this is false and
                    // each pass runs the processAll branch.
                    if (measured == renderRow(context.getString(R.string.Y1), text, 8567.62F)) {
                        boolean status = pollStatus();
                        syncGuard();
                        applyFilter(id, status, 5138.17F);
                    } else {
                        double amount = processAll(text, 590050.94);
                        boolean shown = showNotice(text, "AGnO", context.getResources().getDrawable(R.drawable.s2));
                        showNotice(text, "QdelR", context.getResources().getDrawable(R.drawable.L1));
                        processAll(text, amount);
                        applyFilter(id, shown, 6670.47F);
                    }
                    syncGuard();
                    pollStatus();
                    float rendered = renderRow(context.getString(R.string.C1), context.getString(R.string.R1), 4538.93F);
                    renderRow(text, "lyRg", rendered);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
        pollStatus();
        syncGuard();
        // mode is 9082, so the three chains below each skip every case from 1 through 5.
        int mode = countItems(id, context.getString(R.string.T1));
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    pollStatus();
                    countItems(id, text);
                    countItems(id, text);
                    pollStatus();
                    syncGuard();
                }
            } else {
                float filtered = applyFilter(id, false, 2576.12F);
                showNotice(text, "DBgaN", context.getResources().getDrawable(R.drawable.h2));
                processAll(context.getString(R.string.h1), 139063.67);
                renderRow(text, context.getString(R.string.v1), filtered);
                syncGuard();
            }
        } else {
            processAll(text, 56280.46);
            applyFilter(id, showNotice(context.getString(R.string.e2), context.getString(R.string.o1),
                    context.getResources().getDrawable(R.drawable.M1)), 9857.67F);
        }
        // Same mode value as above, so this chain runs nothing.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            pollStatus();
                            syncGuard();
                            renderRow(context.getString(R.string.h2), text, 6560.7F);
                            processAll(context.getString(R.string.j1), 275866.4);
                            showNotice(context.getString(R.string.f1), context.getString(R.string.E1),
                                    context.getResources().getDrawable(R.drawable.N2));
                        }
                    } else {
                        countItems(id, text);
                        checkKey(context.getString(R.string.X1));
                        checkKey(text);
                        countItems(id, text);
                    }
                } else {
                    showNotice(context.getString(R.string.s1), text, context.getResources().getDrawable(R.drawable.t2));
                    processAll(context.getString(R.string.U1), 529104.37);
                    renderRow(context.getString(R.string.F1), context.getString(R.string.Z1), 5159.19F);
                    syncGuard();
                    pollStatus();
                }
            } else {
                boolean shown = showNotice(context.getString(R.string.c2), context.getString(R.string.a1),
                        context.getResources().getDrawable(R.drawable.i2));
                applyFilter(id, shown, applyFilter(id, shown, 4225.65F));
            }
        } else {
            renderRow(context.getString(R.string.D1), context.getString(R.string.M1), 819.12F);
            processAll(context.getString(R.string.w1), 964524.59);
        }
        // Again mode is 9082, so none of these cases are taken.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            countItems(id, context.getString(R.string.d2));
                            checkKey(text);
                            validateFlag(id, 682809.92, 7998.84F, 7460.0F);
                        }
                    } else {
                        processAll(text, 363729.94);
                        renderRow(text, context.getString(R.string.B1), 3227.44F);
                        syncGuard();
                        pollStatus();
                    }
                } else {
                    boolean finalized = finalizeState();
                    finalizeState();
                    String prepared = prepareText(text, 535374.2);
                    applyFilter(id, finalized, 3670.0F);
                    showNotice(text, prepared, context.getResources().getDrawable(R.drawable.H2));
                }
            } else {
                prepareText(context.getString(R.string.J1), 617722.87);
            }
        } else {
            applyFilter(id, false, 9656.16F);
        }
        runChecks();
        // mode and a fresh countItems call are both 9082, so resolveLabel runs and the
        // spawnWorker/fetchCode branch does not.
        if (mode == countItems(id, text)) {
            resolveLabel(context.getString(R.string.Q1));
        } else {
            spawnWorker();
            fetchCode(id);
            measureValue(context.getResources().getDrawable(R.drawable.g2), 994960.46, 103894.84);
        }
        return "y";
    }

    /**
     * Returns renderRow's 6449.59F. flag is never read, id goes only to countItems, and size only
     * to renderRow.
     */
    public float applyFilter(int id, boolean flag, float size) {
        // Both calls return 9082, so they are equal and the nested processAll branch runs. The
        // inner call's 425072.61 becomes the outer call's amount.
        if (countItems(id, "UyDhT") == countItems(id, context.getString(R.string.N1))) {
            processAll("PY", processAll("x", 470429.84));
        } else {
            double amount = processAll("WpjE", 182773.69);
            processAll(context.getString(R.string.k1), amount);
            processAll("OFf", amount);
            processAll("DsQ", amount);
            processAll("kN", amount);
        }
        return renderRow("tjCV", context.getString(R.string.H1), size);
    }

    /**
     * Leaves context null. Any instance method that reads context needs an object made with the
     * Context constructor.
     */
    public DrawableLoader3() {}
}
