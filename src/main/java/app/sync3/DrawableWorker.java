/*
 * Builds a dense web of static and instance methods that call one another, start extra threads
 * through anonymous Runnable objects, and then return a fixed literal or a loop counter, so no
 * returned value is computed from a method's arguments. Instance methods load strings and
 * drawables through the held Context, while the static methods use only literals and each other.
 * computeCount returns 9157, and counts derived from it stay at 9157 or above, so loop bounds and
 * switch keys sit far above the small case labels. Threads are started and never joined, and the
 * looping ones sleep 100 ms, printing and swallowing any interruption. The context and paused
 * fields are the only state, read both by callers and by the threads they start.
 */
package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Instance methods read resources through context and pass paused along as the boolean flag
 * argument, while the static methods need no instance at all.
 */
public class DrawableWorker {
    private static boolean enabled;
    /**
     * Starts false and is never assigned in this class, so every paused argument passed from here
     * carries false, including the ones read later by started threads.
     */
    boolean paused = false;
    /**
     * The only source for the getString and getDrawable calls; only the one-argument constructor
     * sets it, so resource-reading methods depend on an object built that way.
     */
    private Context context;

    /**
     * Stores the given Context so that the instance methods can resolve R.string and R.drawable
     * identifiers.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Always returns 888.6f. segments is only forwarded to launchWorkers and dispatchTask, so
     * callers that compare against this value, such as the synced checks elsewhere, always see the
     * same float.
     */
    private static float startBackgroundSync(int segments) {
        launchWorkers(segments, 3289, "Bc");
        computeCount(null, null);
        computeCount(null, null);
        // The bound is recomputed on every pass and is 9157 each time, so the body runs 9157
        // times, each pass launching workers, dispatching a task and fetching a token.
        for (int i = 0; i < computeCount(null, null); i++) {
            launchWorkers(segments, 1587, "yXtCh");
            String message = buildMessage("Soe", null, null);
            dispatchTask(segments, message);
            fetchToken();
        }

        // Anonymous classes may only read final locals, so the final copy lets the thread below
        // pass segments on to dispatchTask.
        final int finalSegments = segments;
        Thread tokenThread = new Thread(new Runnable() {
            @Override
            public void run() {
                String token = fetchToken();
                dispatchTask(finalSegments, token);
                buildMessage(token, null, null);
            }
        });
        // Started and not joined; the method returns 888.6f at once without waiting for the token
        // thread.
        tokenThread.start();

        return 888.6f;
    }

    /**
     * Returns title, which comes from buildMessage and so is always "EFaKo"; the switch, loops and
     * threads only cause side calls.
     */
    private String loadTitle() {
        // computeIndex returns at least 9157, so index never equals 1 to 5 and the switch below
        // runs none of its cases.
        int index = computeIndex(843060.41, 494806.2);

        switch (index) {
            case 1: {
                double collected = collectMetrics();
                collectMetrics();
                float surface = prepareSurface();
                String label = context.getString(R.string.I1);
                resolveValue(label);
                handleBatch(collected, surface);
                break;
            }

            case 2:
                handleBatch(266192.76, 196.65f);
                resolveValue("jn");
                break;

            case 3: {
                float surface = prepareSurface();
                double collected = collectMetrics();
                processItems(context.getResources().getDrawable(R.drawable.G1), surface, paused);
                recordValue(context.getString(R.string.A1), collected);
                break;
            }

            case 4:
                refreshState();
                applyScale(1198.56f);
                break;

            case 5: {
                bindView(syncState(paused), context.getString(R.string.Q1), "LDsv", context.getResources().getDrawable(R.drawable.J2));

                Drawable textureDrawable = context.getResources().getDrawable(R.drawable.w2);
                Drawable shadowDrawable = context.getResources().getDrawable(R.drawable.Q1);

                computeCount(textureDrawable, shadowDrawable);
                break;
            }
        }

        validateInput();
        // Counts index up from its first value while it is below a freshly computed computeIndex
        // result, so how many passes run depends on how those two calls compare.
        for (; index < computeIndex(871586.2, 22883.91); index++) {
            renderPreview(8516, 802, paused, 8484.71f);
            buildMessage(context.getString(R.string.d2), context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.l2));
            startBackgroundSync(5912);
            startBackgroundSync(3079);
        }

        String title = buildMessage("x", context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.x2));
        renderPreview(6646, 3798, paused, 1087.24f);

        // Fire-and-forget: the returned title does not depend on this thread's recordValue call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                recordValue(context.getString(R.string.B1), 813203.43);
            }
        }).start();

        // launchWorkers returns true on every call, so launched is true and the thread below
        // always takes its first branch, never the validateInput branch.
        final boolean launched = launchWorkers(6285, 8410, context.getString(R.string.J1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // threshold starts at 9157 from computeCount; each pass re-reads processItems'
                // result (at least 9157), adds one and sleeps 100 ms, and an interrupt is only
                // printed before the loop goes on.
                int threshold = computeCount(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2));

                while (threshold < processItems(context.getResources().getDrawable(R.drawable.B2), 8499.45f, paused)) {
                    collectMetrics();
                    applyScale(4974.51f);

                    if (launched) {
                        bindView(109870.51, "lWQ", context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.j2));
                        prepareSurface();
                        resolveValue(context.getString(R.string.f1));
                    } else {
                        float validated = validateInput();
                        handleBatch(340219.31, validated);
                        syncState(paused);
                    }

                    threshold++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        refreshState();
        return title;
    }

    /**
     * Always returns true. The arguments are only forwarded: threadPriority and taskCount as
     * counts to startBackgroundSync and dispatchTask, and taskType as a label to buildMessage and
     * dispatchTask.
     */
    public static boolean launchWorkers(final int threadPriority, final int taskCount, final String taskType) {
        int total = computeCount(null, null);
        String token = fetchToken();
        // Both computeCount calls give 9157, so this first branch is taken on every call and the
        // token comparison and the final else branch are never reached.
        if (total == computeCount(null, null)) {
            startBackgroundSync(threadPriority);
        } else if (token.equals(buildMessage(taskType, null, null))) {
            startBackgroundSync(taskCount);
            buildMessage(taskType, null, null);
            buildMessage(taskType, null, null);
            startBackgroundSync(threadPriority);
        } else {
            computeCount(null, null);
            computeCount(null, null);
        }

        // Runs buildMessage 9157 times, once per computeCount result.
        for (int i = 0; i < computeCount(null, null); i++) {
            buildMessage(taskType, null, null);
        }

        // synced is 888.6f, and startBackgroundSync returns the same value on every call, so the
        // equality tests in both threads hold on every pass.
        final float synced = startBackgroundSync(taskCount);
        // Each of the two threads loops 9157 times and sleeps 100 ms once only after its loop
        // ends, not between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(null, null); i++) {
                    if (synced == startBackgroundSync(threadPriority)) {
                        buildMessage(taskType, null, null);
                        dispatchTask(taskCount, taskType);
                        fetchToken();
                    } else {
                        fetchToken();
                        dispatchTask(threadPriority, taskType);
                        buildMessage(taskType, null, null);
                        startBackgroundSync(taskCount);
                    }
                    startBackgroundSync(threadPriority);
                    buildMessage(taskType, null, null);
                    dispatchTask(taskCount, taskType);
                    fetchToken();
                }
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
                for (int i = 0; i < computeCount(null, null); i++) {
                    if (synced == startBackgroundSync(threadPriority)) {
                        fetchToken();
                    } else {
                        dispatchTask(taskCount, taskType);
                        computeCount(null, null);
                        buildMessage(taskType, null, null);
                        buildMessage(taskType, null, null);
                    }
                    computeCount(null, null);
                    dispatchTask(threadPriority, taskType);
                    fetchToken();
                    startBackgroundSync(taskCount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs after both threads have been started, with no ordering between this call and their
        // work.
        startBackgroundSync(threadPriority);

        return true;
    }

    /**
     * Always returns 4271.38f; backlog only goes to processItems as its radius. collectMetrics
     * compares against this value, so changing the literal changes which branch its second thread
     * takes.
     */
    private float applyScale(float backlog) {
        refreshState();
        refreshState();
        refreshState();
        processItems(context.getResources().getDrawable(R.drawable.f2), backlog, paused);

        // The bound is processItems' result, at least 9157 and recomputed on each pass, so
        // resolveValue("C") runs at least that many times.
        for (int i = 0; i < processItems(context.getResources().getDrawable(R.drawable.n2), backlog, paused); i++) {
            resolveValue("C");
        }
        refreshState();
        collectMetrics();

        return 4271.38f;
    }

    /**
     * Returns message, which buildMessage makes "EFaKo"; the two started threads do not affect the
     * returned string.
     */
    public static String fetchToken() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchTask(6792, "bdbp");
                startBackgroundSync(1574);
                launchWorkers(5199, 4721, "W");
                computeCount(null, null);
            }
        }).start();

        String message = buildMessage("zi", null, null);
        // launchWorkers returns true, so launched is true inside the thread below.
        final boolean launched = launchWorkers(22, 7214, "kIX");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at 9157 and the condition compares it with another 9157, so the
                // loop body never runs and the thread ends right after its first check.
                int count = computeCount(null, null);
                while (count < computeCount(null, null)) {
                    dispatchTask(3242, "y");

                    buildMessage("bT", null, null);
                    if (launched) {
                        startBackgroundSync(8197);

                        startBackgroundSync(3699);

                        dispatchTask(3608, buildMessage("S", null, null));
                    } else {
                        launchWorkers(5241, 1097, "DZFV");

                        launchWorkers(4164, 8604, "P");

                        dispatchTask(4479, "ypv");
                    }

                    count++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return message;
    }

    /**
     * Returns i, the final loop counter, which ends at the computeIndex result re-read on each
     * pass and so is at least 9157; image and radius only shape side calls.
     */
    private int processItems(final Drawable image, final float radius, boolean isDebug) {
        // Both computeCount calls return 9157, so count equals the second one and the syncState
        // branch is taken; the renderPreview and validateInput branches are not reached.
        int count = computeCount(image, context.getResources().getDrawable(R.drawable.C2));
        String title = loadTitle();
        if (count == computeCount(image, context.getResources().getDrawable(R.drawable.g2))) {
            syncState(paused);
        } else if (title.equals(renderPreview(7124, 40, paused, radius))) {
            double d = syncState(paused);
            syncState(paused);
            syncState(paused);

            recordValue("bg", d);

            bindView(d, "aFGy", context.getString(R.string.l1), image);
        } else {
            validateInput();
            handleBatch(607329.8, radius);
            handleBatch(323763.91, radius);
            validateInput();
        }

        // prepareSurface returns 4233.75f while resolveValue returns 6274.35f, so the comparison
        // in the thread fails and each pass calls buildMessage instead of refreshState.
        final float scale = prepareSurface();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from handleBatch and is recomputed on every pass, so the
                // thread's pass count follows that value.
                for (int i = 0; i < handleBatch(503592.41, radius); i++) {
                    if (scale == resolveValue(context.getString(R.string.V1))) {
                        refreshState();
                    } else {
                        buildMessage("rne", image, context.getResources().getDrawable(R.drawable.H2));
                    }
                    double collected = collectMetrics();
                    String preview = renderPreview(3542, 6552, paused, radius);

                    bindView(collected, preview, preview, image);

                    checkReady();
                    formatResult(collected);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // count is 9157; the first branch runs only when bindView returns exactly 9157. Otherwise
        // title ("EFaKo") equals buildMessage's "EFaKo", so the second branch runs and the final
        // else never does.
        if (count == bindView(577082.46, "hOaUI", context.getString(R.string.r1), image)) {
            recordValue(context.getString(R.string.y1), 446142.85);
            applyScale(radius);
            syncState(paused);
        } else if (title.equals(buildMessage("Dgph", image, context.getResources().getDrawable(R.drawable.N2)))) {
            syncState(paused);
            applyScale(radius);
        } else {
            recordValue("qQ", 146607.8);
            prepareSurface();
            computeIndex(546780.62, 168721.14);
            validateInput();
        }

        loadTitle();

        // Raises count one step at a time until it reaches bindView's re-read result, calling
        // renderPreview once per step.
        while (count < bindView(794659.73, "LenC", context.getString(R.string.g2), image)) {
            renderPreview(6988, 6466, paused, radius);
            count++;
        }

        int i;
        // i is declared outside the loop so that its final value, the first one not below
        // computeIndex's result, becomes the return value.
        for (i = 0; i < computeIndex(160919.66, 297938.62); i++) {
            double d = collectMetrics();
            resolveValue("I");
            checkReady();
            formatResult(d);
        }

        refreshState();
        return i;
    }

    /**
     * Always returns false, so callers that store the result, such as syncState and renderPreview,
     * take their false branches.
     */
    public static boolean dispatchTask(final int taskCount, final String taskLabel) {
        computeCount(null, null);
        int limit;
        // Runs to computeCount's 9157, so limit leaves the loop as 9157 and no case of the switch
        // below matches.
        for (limit = 0; limit < computeCount(null, null); limit++) {
            startBackgroundSync(taskCount);
            buildMessage(taskLabel, null, null);
        }

        // synced is 888.6f and startBackgroundSync returns the same value in the thread, so the
        // thread's first branch runs on each of its 9157 passes.
        final float synced = startBackgroundSync(taskCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(null, null); i++) {
                    if (synced == startBackgroundSync(taskCount)) {
                        fetchToken();
                        launchWorkers(taskCount, 4094, taskLabel);
                        buildMessage(taskLabel, null, null);
                        buildMessage(taskLabel, null, null);
                        launchWorkers(taskCount, 7175, taskLabel);
                    } else {
                        fetchToken();
                    }
                    fetchToken();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (limit) {
            case 1:
                launchWorkers(taskCount, 9782, taskLabel);
                buildMessage(taskLabel, null, null);
                startBackgroundSync(taskCount);
                startBackgroundSync(taskCount);
                break;

            case 2:
                buildMessage(taskLabel, null, null);
                launchWorkers(taskCount, 1638, taskLabel);
                fetchToken();
                fetchToken();
                break;

            case 3:
                launchWorkers(taskCount, 5252, taskLabel);
                buildMessage(taskLabel, null, null);
                startBackgroundSync(taskCount);
        }

        computeCount(null, null);
        computeCount(null, null);
        startBackgroundSync(taskCount);

        String token = fetchToken();

        // limit is 9157 and equals the computeCount result, so launchWorkers with 8973 always runs
        // and the token comparison below is never made.
        if (limit == computeCount(null, null)) {
            launchWorkers(taskCount, 8973, taskLabel);
        } else {
            if (token.equals(buildMessage(taskLabel, null, null))) {
                launchWorkers(taskCount, 5768, taskLabel);
            } else {
                startBackgroundSync(taskCount);
                buildMessage(taskLabel, null, null);
                fetchToken();
                fetchToken();
            }
        }

        return false;
    }

    /**
     * Always returns 9157, the base that most loop bounds and switch keys here are built from.
     * image and alert are only handed to buildMessage inside the thread.
     */
    static int computeCount(final Drawable image, final Drawable alert) {
        launchWorkers(9479, 6827, "KTMN");
        launchWorkers(4704, 4337, "Dgzq");
        // synced is 888.6f, and startBackgroundSync returns 888.6f in the thread too, so each of
        // the 5246 passes takes the three-launchWorkers branch.
        final float synced = startBackgroundSync(7628);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Unlike most loops here, the bound is a fixed 5246 rather than a computed count.
                for (int i = 0; i < 5246; i++) {
                    if (synced == startBackgroundSync(6276)) {
                        launchWorkers(4641, 2115, "TiT");
                        launchWorkers(8399, 4778, "Eav");
                        launchWorkers(8214, 5644, "q");
                        fetchToken();
                    } else {
                        dispatchTask(4084, "dGV");
                        buildMessage("cSGtT", image, alert);
                    }
                    dispatchTask(9821, buildMessage("F", image, alert));
                    fetchToken();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 9157;
    }

    /**
     * Always returns "EFaKo". messageLabel, image and alert only feed further calls.
     */
    protected static String buildMessage(final String messageLabel, final Drawable image, final Drawable alert) {
        // Captured as final so the thread can compare it; it is 888.6f, matching the thread's
        // startBackgroundSync result on every pass.
        final float synced = startBackgroundSync(9567);
        // Both calls return 9157, so this branch runs and the else branch with launchWorkers(4572,
        // 763, …) does not.
        if (computeCount(image, alert) == computeCount(image, alert)) {
            fetchToken();
            startBackgroundSync(720);
            launchWorkers(1909, 3430, messageLabel);
        } else {
            launchWorkers(4572, 763, messageLabel);
            startBackgroundSync(1908);
            fetchToken();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeCount gives 9157 here, so the thread makes 9157 passes, then sleeps 100
                // ms once.
                for (int i = 0; i < computeCount(image, alert); i++) {
                    if (synced == startBackgroundSync(7676)) {
                        dispatchTask(3053, messageLabel);
                        dispatchTask(4466, messageLabel);
                        fetchToken();
                    } else {
                        launchWorkers(2108, 7985, messageLabel);
                        launchWorkers(1249, 2116, messageLabel);
                    }
                    fetchToken();
                    dispatchTask(6843, messageLabel);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return "EFaKo";
    }

    /**
     * Returns renderPreview's result, always "ZHRG". amount only feeds computeIndex, handleBatch
     * and recordValue.
     */
    public String formatResult(double amount) {
        // index is at least 9157, so none of the three cases run and no processItems or
        // buildMessage call is made from this switch.
        int index = computeIndex(amount, 586829.18);

        switch (index) {
            case 1:
                processItems(context.getResources().getDrawable(R.drawable.t2), 7050.84f, paused);
                break;

            case 2:
                processItems(context.getResources().getDrawable(R.drawable.i2), 4164.69f, paused);
                processItems(context.getResources().getDrawable(R.drawable.h2), 2131.52f, paused);
                processItems(context.getResources().getDrawable(R.drawable.M1), 4672.77f, paused);
                break;

            case 3:
                buildMessage("tTYEd", context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.s2));
                break;
        }

        String preview = renderPreview(3992, 7818, paused, 1094.59f);
        refreshState();
        validateInput();

        // If index differs from handleBatch's result, preview ("ZHRG") is compared with
        // loadTitle's "EFaKo"; they differ, so syncState runs and the middle branch is not
        // reached.
        if (index == handleBatch(amount, 8575.16f)) {
            checkReady();
        } else if (preview.equals(loadTitle())) {
            float surfaceScale = prepareSurface();
            recordValue("VEfxn", amount);

            applyScale(surfaceScale);
            resolveValue(context.getString(R.string.u1));

            collectMetrics();
        } else {
            syncState(paused);
        }

        syncState(paused);
        collectMetrics();
        return preview;
    }

    /**
     * Returns processed: processItems' result, raised by the while loop to computeCount's 9157 if
     * it is lower. For example 100 would be raised to 9157, and 9200 would be returned as is.
     */
    public int computeIndex(final double total, final double current) {
        int processed = processItems(context.getResources().getDrawable(R.drawable.c2), 3670.66f, paused);
        syncState(paused);
        loadTitle();
        recordValue("y", total);
        prepareSurface();
        handleBatch(current, 5057.32f);
        // checkReady returns false, so checked is false and the thread takes its else branch on
        // every pass.
        final boolean checked = checkReady();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int processed = processItems(context.getResources().getDrawable(R.drawable.D2), 2059.95f, paused);

                // Runs while processed is below bindView's re-read result, adding one and sleeping
                // 100 ms per pass; interruption is printed and the loop carries on.
                while (processed < bindView(total, context.getString(R.string.U1), "haOm", context.getResources().getDrawable(R.drawable.r2))) {
                    collectMetrics();
                    float resolved = resolveValue("R");
                    renderPreview(763, 9363, paused, resolved);

                    if (checked) {
                        refreshState();
                        float ratio = applyScale(4249.8f);
                        applyScale(ratio);
                        refreshState();
                    } else {
                        String preview = renderPreview(4203, 1263, paused, 5660.13f);
                        resolveValue(context.getString(R.string.s1));
                        collectMetrics();
                        recordValue(preview, current);
                        bindView(total, context.getString(R.string.a1), context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.N1));
                    }

                    processed++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        handleBatch(current, 4141.71f);
        // Both drawable arguments are the same resource; computeCount returns 9157 whatever they
        // are, so this loop only lifts processed up to that floor.
        while (processed < computeCount(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.U1))) {
            loadTitle();
            prepareSurface();
            validateInput();
            processed++;
        }

        // processed is at least 9157 here, so none of these cases match.
        switch (processed) {
            case 1:
                syncState(paused);
                syncState(paused);
                validateInput();
                break;

            case 2:
                prepareSurface();
                loadTitle();
                break;

            case 3:
                applyScale(4711.42f);
                refreshState();
                break;
        }

        return processed;
    }

    /**
     * Returns 488.21f for any state and amount.
     */
    float recordValue(String state, double amount) {
        renderPreview(610, 6305, paused, 8167.57f);
        return 488.21f;
    }

    /**
     * Returns result, the value syncState gives at this step, 426190.94; the switches, comparisons
     * and thread only cause side calls.
     */
    protected double refreshState() {
        int batchCount = handleBatch(580956.78, 7255.1f);

        // batchCount comes from handleBatch, which returns at least 9157. None of the cases in these
        // three switches match, and each default is empty.
        switch (batchCount) {
            case 1: {
                double collected = collectMetrics();
                int bound = bindView(collected, context.getString(R.string.w1), context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.N1));
                float recorded = recordValue(context.getString(R.string.D1), collected);
                renderPreview(bound, bound, paused, recorded);
                break;
            }
            case 2: {
                float resolved = resolveValue(context.getString(R.string.v1));
                processItems(context.getResources().getDrawable(R.drawable.r2), resolved, paused);
                break;
            }
            case 3: {
                int processed = processItems(context.getResources().getDrawable(R.drawable.D2), 9742.69f, paused);
                float resolved = resolveValue("ybvKz");
                recordValue(renderPreview(processed, processed, paused, resolved), 958415.93);
                break;
            }
            default:
        }

        switch (batchCount) {
            case 1:
                bindView(147612.71, "pU", "PlG", context.getResources().getDrawable(R.drawable.c2));
                break;
            case 2:
                handleBatch(collectMetrics(), 9737.0f);
                break;
            case 3:
                validateInput();
                break;
            case 4:
                loadTitle();
                formatResult(829553.64);
                applyScale(4899.57f);
                syncState(paused);
                prepareSurface();
                break;
            case 5: {
                float surface = prepareSurface();
                syncState(paused);
                applyScale(surface);
                break;
            }
            default:
        }

        // Runs formatResult, loadTitle and validateInput concurrently with the rest of this
        // method, without waiting for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatResult(329503.4);
                loadTitle();
                validateInput();
            }
        }).start();

        switch (batchCount) {
            case 1: {
                handleBatch(191881.9, 2007.14f);
                double collected = collectMetrics();
                bindView(collected, "ez", context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.V1));
                recordValue(context.getString(R.string.o1), collected);
                break;
            }
            case 2:
                resolveValue(renderPreview(2859, 961, paused, 9242.1f));
                break;
            case 3:
                processItems(context.getResources().getDrawable(R.drawable.u2), 4859.3f, paused);
                processItems(context.getResources().getDrawable(R.drawable.I2), 3004.78f, paused);
                break;
            case 4: {
                float resolved = resolveValue("urr");
                renderPreview(2499, 7148, paused, resolved);
                recordValue(context.getString(R.string.e2), 778480.81);
                bindView(188920.89, context.getString(R.string.T1), context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.b2));
                break;
            }
            case 5:
                handleBatch(collectMetrics(), 9264.99f);
                validateInput();
                loadTitle();
                break;
            default:
        }

        // Both sides are counts of at least 9157 from separate call chains, so which branch runs
        // depends on whether they come out equal.
        if (batchCount == computeIndex(254340.41, 123444.84)) {
            prepareSurface();
        } else {
            checkReady();
            applyScale(7224.31f);
        }

        // The return value is taken here, before the final comparison and the second syncState
        // call, which do not change it.
        double result = syncState(paused);
        if (batchCount == bindView(540352.25, "fLg", "NAoOy", context.getResources().getDrawable(R.drawable.S1))) {
            String formatted = formatResult(366149.4);
            formatResult(455803.52);
            float validated = validateInput();
            processItems(context.getResources().getDrawable(R.drawable.q2), validated, paused);
            recordValue(formatted, 987703.13);
        } else {
            handleBatch(115310.89, 6046.62f);
        }

        syncState(paused);
        return result;
    }

    /**
     * Always returns false after one renderPreview call, which makes the checked flag in
     * computeIndex false.
     */
    public boolean checkReady() {
        renderPreview(8448, 3977, paused, 8329.2f);
        return false;
    }

    /**
     * Always returns 485693.33. scale is applyScale's 4271.38f and is shared by the two threads
     * below to choose their branches.
     */
    double collectMetrics() {
        loadTitle();
        final float scale = applyScale(2979.38f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < handleBatch(142743.25, 1777.72f); i++) {
                    // prepareSurface gives 4233.75f, never 4271.38f, so this thread always takes
                    // the else branch with startBackgroundSync, bindView and processItems.
                    if (scale == prepareSurface()) {
                        recordValue(context.getString(R.string.A1), 972595.16);
                        validateInput();
                    } else {
                        // computeCount's 9157 is passed to startBackgroundSync, whose 888.6f
                        // result is then used as processItems' radius.
                        float synced = startBackgroundSync(computeCount(
                                context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1)));
                        bindView(18110.96, "vd", "yb", context.getResources().getDrawable(R.drawable.Y1));
                        processItems(context.getResources().getDrawable(R.drawable.y2), synced, paused);
                    }
                    String message = buildMessage("K", context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.z2));
                    refreshState();
                    resolveValue(message);
                    syncState(paused);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        renderPreview(3707, 9347, paused, 474.56f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int threshold = 0;
                while (threshold < bindView(421505.49, context.getString(R.string.I1), "PPy", context.getResources().getDrawable(R.drawable.G2))) {
                    // applyScale returns 4271.38f, equal to scale, so this thread always takes the
                    // first branch and never calls startBackgroundSync(7800).
                    if (scale == applyScale(8431.11f)) {
                        validateInput();
                        recordValue("wJ", 789419.9);
                        syncState(paused);
                        computeCount(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.E2));
                    } else {
                        float synced = startBackgroundSync(7800);
                        renderPreview(6489, 4056, paused, synced);
                    }
                    refreshState();
                    processItems(context.getResources().getDrawable(R.drawable.K2), 18.87f, paused);
                    buildMessage("VTFWI", context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.T1));
                    threshold++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Returned as soon as both threads have started, without waiting for them.
        return 485693.33;
    }

    /**
     * Returns 426190.94 in all cases. boundCount and formatted only steer side calls, and
     * refreshState passes this value straight back to its callers.
     */
    double syncState(boolean mute) {
        int boundCount = bindView(580966.44, "pPJN", context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.z2));
        String formatted = formatResult(227491.25);
        // formatted is formatResult's "ZHRG", which never equals loadTitle's "EFaKo". Whenever this
        // test fails, the prepareSurface branch runs.
        if (boundCount == handleBatch(13132.11, 2222.35f)) {
            validateInput();
        } else {
            if (formatted.equals(loadTitle())) {
                float validated = validateInput();
                validateInput();
                computeIndex(699426.98, 638695.62);
                fetchToken();
                applyScale(validated);
            } else {
                float surface = prepareSurface();
                checkReady();
                checkReady();
                prepareSurface();
                applyScale(surface);
            }
        }

        fetchToken();

        // dispatchTask returns false, so dispatched is false and the thread would take its else
        // branch.
        final boolean dispatched = dispatchTask(9890, "Faqq");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // itemIndex is processItems' result, at least 9157, and the bound is
                // computeCount's 9157, so the loop body never runs.
                int itemIndex = processItems(context.getResources().getDrawable(R.drawable.d2), 7556.38f, paused);

                while (itemIndex < computeCount(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Y1))) {
                    computeIndex(977958.4, 387911.14);
                    resolveValue(context.getString(R.string.p1));
                    loadTitle();
                    collectMetrics();
                    if (dispatched) {
                        bindView(984106.38, "ik", context.getString(R.string.G1), context.getResources().getDrawable(R.drawable.H1));
                        handleBatch(253841.91, 1236.9f);
                        formatResult(610850.1);
                    } else {
                        validateInput();
                        recordValue("irAkI", 777847.23);
                        refreshState();
                    }
                    itemIndex++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // boundCount comes from bindView and is at least 9157, so neither this switch nor the next
        // matches any case.
        switch (boundCount) {
            case 1:
                renderPreview(615, 302, paused, 7272.56f);
                renderPreview(7367, 6149, paused, 4826.3f);
                refreshState();
                break;
            case 2:
                recordValue(context.getString(R.string.b2), 678470.83);
                validateInput();
                formatResult(439202.29);
                break;
            case 3:
                handleBatch(787994.99, 9151.71f);
                bindView(733427.89, "Woyu", context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.p2));
                collectMetrics();
                resolveValue(loadTitle());
                break;
            case 4:
                computeIndex(323117.91, 381038.6);
                break;
            case 5:
                fetchToken();
                break;
        }

        switch (boundCount) {
            case 1:
                checkReady();
                applyScale(8563.2f);
                prepareSurface();
                break;
            case 2:
                prepareSurface();
                break;
            case 3:
                applyScale(7371.45f);
                checkReady();
                break;
            case 4:
                fetchToken();
                break;
            case 5:
                computeIndex(331577.14, 145764.85);
                resolveValue(context.getString(R.string.b1));
                loadTitle();
                collectMetrics();
                break;
        }

        // Starts from boundCount and stops once it reaches computeIndex's value, which is re-read on
        // each pass.
        for (; boundCount < computeIndex(571180.4, 970296.62); boundCount++) {
            buildMessage(formatResult(refreshState()), context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.L2));
        }
        return 426190.94;
    }

    /**
     * Always returns "ZHRG". first sets the dispatchTask count, while second and weight are read
     * only by the started threads.
     */
    String renderPreview(int first, final int second, boolean flag, final float weight) {
        // dispatchTask returns false, so inside the first thread the resolveValue branch would run
        // rather than collectMetrics.
        final boolean dispatched = dispatchTask(first, "wAZGP");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // boundCount comes from bindView and is at least 9157, and the bound is
                // computeCount's 9157, so the loop body never runs.
                int boundCount = bindView(821459.47, "JYpz", "YoXb", context.getResources().getDrawable(R.drawable.Z1));
                while (boundCount < computeCount(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.m2))) {
                    validateInput();
                    buildMessage(context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.n2));
                    double syncResult = syncState(paused);
                    recordValue(context.getString(R.string.h2), syncResult);
                    startBackgroundSync(second);
                    if (dispatched) {
                        double collected = collectMetrics();
                        prepareSurface();
                        processItems(context.getResources().getDrawable(R.drawable.f2), weight, paused);
                        handleBatch(collected, weight);
                        applyScale(weight);
                    } else {
                        resolveValue(context.getString(R.string.X1));
                        resolveValue("VIAD");
                    }

                    boundCount++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // itemCount is 9157, so none of the three cases below run.
        int itemCount = computeCount(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1));
        switch (itemCount) {
            case 1:
                prepareSurface();
                handleBatch(559661.65, weight);
                loadTitle();
                break;
            case 2:
                buildMessage(context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.I2));
                startBackgroundSync(first);
                refreshState();
                processItems(context.getResources().getDrawable(R.drawable.u2), weight, paused);
                break;
            case 3:
                recordValue("IBt", 827203.83);
                bindView(75621.46, context.getString(R.string.F1), "Shjhu", context.getResources().getDrawable(R.drawable.V1));
                break;
        }

        // Its calls use weight and run concurrently with the validateInput call and return below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                collectMetrics();
                syncState(paused);
                applyScale(weight);
                validateInput();
            }
        }).start();
        validateInput();
        return "ZHRG";
    }

    /**
     * Returns 4233.75f at once; the thread it starts runs loadTitle four times and then
     * refreshState, independently of the caller.
     */
    float prepareSurface() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadTitle();
                loadTitle();
                loadTitle();
                loadTitle();
                refreshState();
            }
        }).start();
        return 4233.75f;
    }

    /**
     * Returns index, the counter from the last loop, which stops at bindView's re-read result and
     * so is at least 9157; inputValue and radius only reach side calls.
     */
    int handleBatch(final double inputValue, final float radius) {
        int count = processItems(context.getResources().getDrawable(R.drawable.W1), radius, paused);
        String id = loadTitle();
        // If count differs from computeIndex's result, id and loadTitle's result are both "EFaKo",
        // so the middle branch runs and the final else branch is never reached.
        if (count == computeIndex(inputValue, 82352.43)) {
            bindView(inputValue, "ElIL", "r", context.getResources().getDrawable(R.drawable.m2));
            bindView(inputValue, context.getString(R.string.N1), "upBAO", context.getResources().getDrawable(R.drawable.I1));
            bindView(inputValue, context.getString(R.string.e1), "AL", context.getResources().getDrawable(R.drawable.Z1));
            collectMetrics();
            recordValue("dqvz", inputValue);
        } else if (id.equals(loadTitle())) {
            renderPreview(5137, 8717, paused, radius);
            validateInput();
        } else {
            validateInput();
            renderPreview(568, 7830, paused, radius);
            recordValue(context.getString(R.string.z1), inputValue);
        }

        // value is resolveValue's 6274.35f, shared by the three threads below to pick their
        // branches.
        final float value = resolveValue(context.getString(R.string.c1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < processItems(context.getResources().getDrawable(R.drawable.j2), radius, paused)) {
                    // applyScale returns 4271.38f, never 6274.35f, so this thread always runs the
                    // formatResult, bindView, refreshState and checkReady branch.
                    if (value == applyScale(radius)) {
                        collectMetrics();
                    } else {
                        String title = formatResult(inputValue);
                        bindView(inputValue, title, context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.B2));
                        refreshState();
                        checkReady();
                    }
                    syncState(paused);
                    prepareSurface();
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Raises count to processItems' re-read result, calling formatResult and renderPreview on
        // each step.
        while (count < processItems(context.getResources().getDrawable(R.drawable.A2), radius, paused)) {
            validateInput();
            resolveValue(context.getString(R.string.f2));
            formatResult(inputValue);
            renderPreview(1124, 202, paused, radius);
            count++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < processItems(context.getResources().getDrawable(R.drawable.k2), radius, paused)) {
                    // resolveValue returns 6274.35f, equal to value, so this thread always runs
                    // prepareSurface, syncState and applyScale and skips the else branch.
                    if (value == resolveValue("wt")) {
                        prepareSurface();
                        syncState(paused);
                        applyScale(radius);
                    } else {
                        double state = refreshState();
                        collectMetrics();
                        computeIndex(inputValue, state);
                        recordValue("k", inputValue);
                        checkReady();
                    }
                    bindView(inputValue, "J", "MI", context.getResources().getDrawable(R.drawable.x2));
                    i++;
                }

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
                int i = 0;
                while (i < bindView(inputValue, context.getString(R.string.L1), "I", context.getResources().getDrawable(R.drawable.X1))) {
                    // prepareSurface returns 4233.75f, which differs from value, so only
                    // recordValue runs in this thread's branch.
                    if (value == prepareSurface()) {
                        validateInput();
                        double state = refreshState();
                        checkReady();
                        computeIndex(inputValue, state);
                    } else {
                        recordValue(context.getString(R.string.m1), inputValue);
                    }
                    applyScale(radius);
                    syncState(paused);
                    collectMetrics();
                    renderPreview(5002, 1647, paused, radius);
                    formatResult(inputValue);
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Started after all three threads; its true result is not used here.
        launchWorkers(4208, 2315, context.getString(R.string.S1));

        int index;
        // index starts at 0 and climbs to bindView's re-read result; each step calls
        // startBackgroundSync(2118) and loadTitle.
        for (index = 0; index < bindView(inputValue, context.getString(R.string.t1), "d", context.getResources().getDrawable(R.drawable.l2)); index++) {
            startBackgroundSync(2118);
            loadTitle();
        }

        loadTitle();
        return index;
    }

    /**
     * Returns value, resolveValue("shq")'s 6274.35f; callers such as refreshState and bindView
     * pass it on as a radius or weight.
     */
    protected float validateInput() {
        int count = processItems(context.getResources().getDrawable(R.drawable.R1), 1998.16f, paused);

        // count is processItems' result, at least 9157, so none of these three branches run.
        if (count == 1) {
            handleBatch(292262.59, 3844.8f);
            handleBatch(327627.6, 7523.92f);
            handleBatch(89100.17, 873.28f);
        } else if (count == 2) {
            int    batchResult    = handleBatch(485908.26, 7323.41f);
            fetchToken();
            collectMetrics();
            launchWorkers(batchResult, batchResult, context.getString(R.string.i1));
        } else if (count == 3) {
            renderPreview(5917, 8271, paused, 4443.79f);
            startBackgroundSync(2089);
            dispatchTask(4304, context.getString(R.string.x1));
        }

        computeCount(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2));
        formatResult(109454.24);

        // Lifts count to bindView's re-read result, with a refreshState, syncState and recordValue
        // call on each step.
        while (count < bindView(731657.99, "zJonQ", "XBEv", context.getResources().getDrawable(R.drawable.J2))) {
            double refreshedState = refreshState();
            syncState(paused);
            recordValue("b", refreshedState);
            count++;
        }

        buildMessage(context.getString(R.string.a2), context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.T1));

        // count is still at least 9157 here, so no case of this switch runs.
        switch (count) {
            case 1:
                resolveValue(context.getString(R.string.O1));
                break;
            case 2: {
                float surface = prepareSurface();
                computeIndex(780454.74, 310554.69);
                applyScale(surface);
                checkReady();
                checkReady();
                break;
            }
            case 3:
                applyScale(8928.19f);
                computeIndex(649996.38, 940385.77);
                prepareSurface();
                resolveValue(context.getString(R.string.K1));
                buildMessage("qsDcc", context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2));
                break;
            case 4:
                recordValue("D", 977702.48);
                break;
            case 5:
                syncState(paused);
                break;
        }

        // Continues raising count while it is below handleBatch's re-read result, calling
        // formatResult once per step.
        for (; count < handleBatch(480104.93, 4446.23f); count++) {
            formatResult(722885.56);
        }

        final float value = resolveValue("shq");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < processItems(context.getResources().getDrawable(R.drawable.E2), 4307.67f, paused)) {
                    // value is 6274.35f and recordValue returns 488.21f, so this thread always
                    // takes the else branch with dispatchTask.
                    if (value == recordValue("B", 979103.23)) {
                        int slot = computeCount(context.getResources().getDrawable(R.drawable.P1),
                                context.getResources().getDrawable(R.drawable.G2));
                        launchWorkers(slot, slot, loadTitle());
                        startBackgroundSync(slot);
                        fetchToken();
                    } else {
                        dispatchTask(6515, "hPPBK");
                        collectMetrics();
                        renderPreview(4737, 1377, paused, 5677.57f);
                        refreshState();
                    }
                    refreshState();
                    renderPreview(205, 8354, paused, 1849.51f);
                    collectMetrics();
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return value;
    }

    /**
     * Always returns 6274.35f, whatever the argument; handleBatch and validateInput compare other
     * values against this result.
     */
    float resolveValue(String value) {
        // Both sides are counts of at least 9157, so the branch taken depends on whether the two
        // chains give equal values.
        if (computeIndex(519507.46, 711667.98) == handleBatch(909302.77, 6360.68f)) {
            applyScale(prepareSurface());
        } else {
            loadTitle();
            checkReady();
            renderPreview(9474, 74, paused, 496.52f);
        }
        renderPreview(1027, 3606, paused, 7096.12f);
        checkReady();

        loadTitle();

        return 6274.35f;
    }

    /**
     * Returns resultIndex. It starts at computeIndex's result, at least 9157, and is raised to
     * processItems' result if that is larger, so the switch below matches none of its cases.
     */
    int bindView(final double value, String label, String id, Drawable progress) {
        applyScale(8748.38f);
        prepareSurface();
        syncState(paused);
        formatResult(value);
        resolveValue(context.getString(R.string.C1));
        refreshState();

        int resultIndex = computeIndex(value, 413181.56);

        // The validateInput branch runs in either case; only the order of the recordValue and
        // collectMetrics calls and the use of label differ.
        if (resultIndex == processItems(progress, 7585.51f, paused)) {
            recordValue(label, value);
            collectMetrics();
            validateInput();
        } else {
            float validated = validateInput();
            collectMetrics();
            recordValue(context.getString(R.string.Y1), value);
            renderPreview(7526, 993, paused, validated);
        }

        for (; resultIndex < processItems(progress, 3712.8f, paused); resultIndex++) {
            loadTitle();
            checkReady();
            computeIndex(value, refreshState());
            applyScale(8322.1f);
        }

        // Fire-and-forget: the thread's calls use value but never change resultIndex, which is
        // returned without waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveValue(context.getString(R.string.H1));
                formatResult(value);
                syncState(paused);
            }
        }).start();

        switch (resultIndex) {
            case 1: {
                float surface = prepareSurface();
                handleBatch(value, surface);
                handleBatch(value, surface);
                prepareSurface();
                syncState(paused);
                break;
            }
            case 2:
                formatResult(value);
                resolveValue(context.getString(R.string.k1));
                break;
            case 3:
                applyScale(6445.64f);
                break;
            case 4:
                computeIndex(value, 610755.83);
                break;
            case 5:
                refreshState();
                checkReady();
                loadTitle();
                break;
        }

        return resultIndex;
    }

    /**
     * Leaves context null, so only the static methods can be used on an object built this way;
     * instance methods that read resources need the Context constructor.
     */
    public DrawableWorker() {}
}
