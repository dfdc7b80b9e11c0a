package app.drawable.loader;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.provider2.ThemeRenderer;

/**
 * Content provider whose query, insert, update, delete and getType ignore their arguments and
 * return null or 0. Every internal helper calls computeCount, and computeCount always returns
 * 8411, so the branches below are decided by that constant rather than by input.
 */
public class RecordProvider extends ContentProvider {
    protected ThemeRenderer helper = new ThemeRenderer();
    boolean enabled = true;
    boolean active = true;
    double ratio = 542106.83;
    private double offset = 346366.68;
    double scale = 657133.36;
    /**
     * Static, so every instance shares it. It is passed as the first argument to computeCount,
     * which ignores it.
     */
    static int limit = 548;
    /**
     * Set while evaluate or processBatch runs on this thread; nested calls to either return their
     * constant at once.
     */
    private final ThreadLocal<Boolean> inCall = new ThreadLocal<Boolean>();

    /**
     * Always returns "I". flushItems always returns true, so flushed is true before the thread
     * starts.
     */
    private String spawnWorker() {
        final boolean flushed = flushItems(840.37f, "AWP");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from computeCount and are 8411, so this loop body never runs.
                for (int index2 = (computeCount(RecordProvider.limit, "EsaYM", 4605.16f, enabled));
                     index2 < (computeCount(RecordProvider.limit, "xNVT", 8190.0f, enabled)); index2++) {
                    refresh(ratio);
                    adjustLevel(ratio);
                    if (flushed) {
                        ThemeRenderer.launchJob("RolT");
                        runPipeline(ratio, limit, limit);
                        fetchValue("wXRN", limit, 9247.4f);
                        helper.refreshView();
                    } else {
                        String scaled = helper.adjustScale(5305.23f);
                        buildKey(scaled, 1164.17f, ratio, enabled);
                        buildKey(scaled, 6923.64f, ratio, enabled);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "I";
    }

    /**
     * value, index and length are not read, and the fields are used instead. Always returns
     * 197682.71.
     */
    private double runPipeline(double value, int index, int length) {
        evaluate(enabled, "r", RecordProvider.limit);
        int count = computeCount(RecordProvider.limit, "eq", 477.67f, enabled);
        // count is always 8411, so no case matches and the switch does nothing.
        switch (count) {
            case 1:
                refresh(ratio);
                break;
            case 2:
                String key = buildKey("vsGV", 702.18f, ratio, enabled);
                processBatch();
                spawnWorker();
                flushItems(3688.26f, key);
                break;
            case 3:
                helper.refreshView();
                float offset = scaleValue(limit, 5256.43f);
                helper.adjustScale(offset);
                break;
            case 4:
                resolveName(enabled);
                break;
            case 5:
                float adjusted = adjustLevel(ratio);
                fetchValue("acq", limit, adjusted);
                String refresh2 = helper.refreshView();
                helper.adjustScale(adjusted);
                evaluate(enabled, refresh2, limit);
                break;
        }
        // spawnWorker runs here whatever branch follows, so its thread is always started.
        String spawnWorker = spawnWorker();
        // Both sides are 8411, so this first branch is always taken and the else-if and else never
        // run.
        if (count == (computeCount(limit, "bvz", 8855.15f, enabled))) {
            String refresh3 = helper.refreshView();
            helper.adjustScale(1721.93f);
            flushItems(1732.22f, refresh3);
            evaluate(enabled, refresh3, limit);
            refresh(ratio);
        } else if (spawnWorker.equals(buildKey("lJjRU", 9058.86f, ratio, enabled))) {
            float adjustLevel = adjustLevel(ratio);
            helper.refreshView();
            helper.adjustScale(adjustLevel);
        } else {
            helper.refreshView();
            helper.adjustScale(7908.67f);
        }
        // flushItems always returns true, so the worker takes the fetchValue branch if its loop
        // runs.
        final boolean z = flushItems(1284.17f, "vr");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and end are both 8411, so the loop runs zero times.
                for (int i = (computeCount(RecordProvider.limit, "T", 6033.62f, enabled)); i < (computeCount(RecordProvider.limit, "jvgZZ", 5947.18f, enabled)); i++) {
                    prepareSession(enabled, "RvwgQ");
                    syncState("Y", ratio, enabled);
                    helper.refreshView();
                    if (z) {
                        fetchValue("bFjB", RecordProvider.limit, 6145.3f);
                    } else {
                        helper.adjustScale(5340.27f);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        helper.refreshView();
        helper.adjustScale(6165.88f);
        helper.refreshView();
        return 197682.71;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public boolean onCreate() {
        // i is always 8411. Every later comparison against computeCount is therefore true, and no
        // switch case below matches.
        int i = (computeCount(limit, "wS", 1938.3f, enabled));
        // Always "I".
        String worker = spawnWorker();
        if (i == (computeCount(limit, "icRUC", 9319.7f, enabled))) {
            String refresh = helper.refreshView();
            helper.adjustScale(6064.17f);
            ThemeRenderer.launchJob(refresh);
            scaleValue(limit, 2883.91f);
        } else if (worker.equals(buildKey("stEp", 7041.91f, ratio, enabled))) {
            String refresh = helper.refreshView();
            helper.adjustScale(6435.94f);
            float scaleValue2 = scaleValue(limit, 5866.11f);
            ThemeRenderer.launchJob(refresh);
            scaleValue(limit, scaleValue2);
        } else {
            String refresh = helper.refreshView();
            float adjustLevel = adjustLevel(ratio);
            helper.adjustScale(adjustLevel);
            ThemeRenderer.launchJob(refresh);
        }
        // Always true, so the runPipeline and spawnWorker calls in the else branch are not reached
        // from here.
        if (i == (computeCount(limit, "aRqy", 5044.18f, enabled))) {
            helper.refreshView();
            helper.adjustScale(734.56f);
        } else {
            ThemeRenderer.launchJob("z");
            runPipeline(ratio, limit, limit);
            spawnWorker();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String refresh = helper.refreshView();
                float evaluate = evaluate(enabled, refresh, limit);
                helper.adjustScale(evaluate);
            }
        }).start();
        // i already equals the bound, so launchJob("jv") never runs.
        for (; i < (computeCount(limit, "I", 4900.67f, enabled)); i++) {
            ThemeRenderer.launchJob("jv");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState("IszZ", ratio, enabled);
                resolveName(enabled);
                helper.refreshView();
                processBatch();
            }
        }).start();
        if (i == (computeCount(limit, "Dp", 9795.62f, enabled))) {
            refresh(ratio);
        } else if (worker.equals(buildKey("dIaxP", 1628.72f, ratio, enabled))) {
            flushItems(9436.46f, "YjV");
            ThemeRenderer.launchJob(helper.adjustScale(3630.17f));
            helper.refreshView();
            helper.adjustScale(7009.89f);
        } else {
            ThemeRenderer.launchJob("jZN");
        }
        helper.adjustScale(9577.38f);
        // i is 8411, so neither switch matches any case from 1 to 5.
        switch (i) {
            case 1:
                fetchValue("pZ", limit, 6607.33f);
                prepareSession(enabled, "qufmw");
                prepareSession(enabled, "CKDn");
                helper.refreshView();
                break;
            case 2:
                ThemeRenderer.launchJob("Pesp");
                helper.refreshView();
                helper.adjustScale(7764.72f);
                break;
            case 3:
                flushItems(fetchValue("nNJao", limit, 4793.17f), "lre");
                refresh(ratio);
                spawnWorker();
                break;
            case 4:
                resolveName(enabled);
                break;
            case 5:
                processBatch();
                adjustLevel(ratio);
                break;
        }
        switch (i) {
            case 1:
                ThemeRenderer.launchJob("IAaW");
                float evaluate = evaluate(enabled, "BVWv", limit);
                String refresh = helper.refreshView();
                helper.adjustScale(evaluate);
                ThemeRenderer.launchJob(refresh);
                break;
            case 2:
                runPipeline(ratio, limit, limit);
                scaleValue(limit, 2712.58f);
                String refresh2 = helper.refreshView();
                syncState(refresh2, ratio, enabled);
                syncState(refresh2, ratio, enabled);
                break;
            case 3:
                scaleValue(limit, 3877.25f);
                runPipeline(ratio, limit, limit);
                break;
            case 4:
                float evaluate2 = evaluate(enabled, "vdIh", limit);
                String scaled = helper.adjustScale(evaluate2);
                adjustLevel(ratio);
                ThemeRenderer.launchJob(scaled);
                processBatch();
                break;
            case 5:
                resolveName(enabled);
                helper.refreshView();
                spawnWorker();
                helper.adjustScale(8397.62f);
                refresh(ratio);
                break;
        }
        return true;
    }

    /**
     * All four arguments are ignored and the result is always 8411. Every call also starts a
     * thread that runs refresh(ratio), so even calls whose result is discarded have that effect.
     */
    public int computeCount(int i, String str, float f, boolean z) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(ratio);
            }
        }).start();
        return 8411;
    }

    /**
     * Always returns 820031.9. initial is always 9308.31f, the constant prepareSession returns.
     */
    protected double processBatch() {
        if (inCall.get() != null) return 820031.9;
        inCall.set(Boolean.TRUE);
        try {
        int index2;
        float initial = prepareSession(enabled, "tPO");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 8411 times. The sleep below happens once, after the whole loop.
                for (int i = 0; i < (computeCount(limit, "xqzp", 2670.67f, enabled)); i++) {
                    // prepareSession always returns 9308.31f, which equals initial, so resolveName
                    // runs twice on every pass and the else branch is never taken.
                    if (initial == prepareSession(enabled, "f")) {
                        resolveName(enabled);
                        resolveName(enabled);
                    } else {
                        String spawnWorker = spawnWorker();
                        syncState(spawnWorker, ratio, enabled);
                    }
                    refresh(ratio);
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
                String refresh2 = helper.refreshView();
                buildKey(refresh2, 9254.73f, ratio, enabled);
                adjustLevel(ratio);
                evaluate(enabled, refresh2, limit);
            }
        }).start();
        index2 = computeCount(limit, "m", 7146.8f, enabled);
        String worker = spawnWorker();
        // index2 and the bound are both 8411, so this branch always runs. resolveName returns
        // "sjXQ", and that would not equal worker ("I") anyway.
        if (index2 == (computeCount(limit, "A", 8980.72f, enabled))) {
            helper.adjustScale(8895.14f);
            refresh(ratio);
        } else if (worker.equals(resolveName(enabled))) {
            ThemeRenderer.launchJob("ZTK");
            adjustLevel(ratio);
            String refresh2 = helper.refreshView();
            runPipeline(ratio, limit, limit);
            evaluate(enabled, refresh2, limit);
        } else {
            float fetchValue = fetchValue("s", limit, 4430.1f);
            String adjustScale = helper.adjustScale(fetchValue);
            syncState(adjustScale, ratio, enabled);
            scaleValue(limit, fetchValue);
            buildKey(adjustScale, fetchValue, ratio, enabled);
        }
        return 820031.9;
        } finally {
            inCall.remove();
        }
    }

    /**
     * The i parameter is not read. Always returns 2216.37f.
     */
    protected float scaleValue(int i, final float f) {
        ThemeRenderer.launchJob("WwjAV");
        int computeCount = (computeCount(limit, "PpO", f, enabled));
        // computeCount is 8411, so no case matches and f is only used after the switch.
        switch (computeCount) {
            case 1:
                String buildKey = buildKey("Req", f, ratio, enabled);
                helper.refreshView();
                buildKey(buildKey, f, ratio, enabled);
                break;
            case 2:
                fetchValue(buildKey("kyz", f, ratio, enabled), limit, f);
                helper.adjustScale(f);
                break;
            case 3:
                prepareSession(enabled, "M");
                ThemeRenderer.launchJob("NgPD");
                processBatch();
                helper.refreshView();
                break;
            case 4:
                helper.adjustScale(f);
                break;
            case 5:
                flushItems(f, "JjWdl");
                syncState("GKbU", ratio, enabled);
                break;
        }
        ThemeRenderer.launchJob("ZwGh");
        // Started on every call, and it runs runPipeline off the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(ratio);
                adjustLevel(ratio);
                String resolveName = resolveName(enabled);
                runPipeline(ratio, limit, limit);
                evaluate(enabled, resolveName, limit);
            }
        }).start();
        helper.refreshView();
        helper.adjustScale(f);
        ThemeRenderer.launchJob("shI");
        return 2216.37f;
    }

    /**
     * Returns scaleValue's result, which is always 2216.37f. The i parameter is shadowed by the
     * loop counters below and never read.
     */
    protected float fetchValue(final String str, final int i, final float f) {
        final float scaleValue = scaleValue(limit, f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 8411 times. It sleeps once after the loop, not between passes.
                for (int i = 0; i < (computeCount(limit, str, f, enabled)); i++) {
                    // refresh always returns 5387.89f and scaleValue is 2216.37f, so only the else
                    // branch runs.
                    if (scaleValue == refresh(ratio)) {
                        ThemeRenderer.launchJob(str);
                        spawnWorker();
                        helper.refreshView();
                        runPipeline(ratio, limit, limit);
                    } else {
                        prepareSession(enabled, str);
                        resolveName(enabled);
                        adjustLevel(ratio);
                    }
                    helper.adjustScale(f);
                    ThemeRenderer.launchJob(str);
                    helper.refreshView();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.adjustScale(f);
        processBatch();
        // Both calls return 8411, so the first branch always runs and the else is never taken.
        if (computeCount(limit, str, f, enabled) == (computeCount(limit, str, f, enabled))) {
            evaluate(enabled, str, limit);
            ThemeRenderer.launchJob(str);
            syncState(str, ratio, enabled);
            syncState(str, ratio, enabled);
        } else {
            evaluate(enabled, str, limit);
            helper.refreshView();
            helper.adjustScale(f);
            ThemeRenderer.launchJob(str);
            flushItems(f, str);
        }
        // Always true.
        final boolean flushItems = flushItems(f, str);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = (computeCount(limit, str, f, enabled));

                // i starts at 8411 and the bound is 8411, so this loop never runs.
                while (i < (computeCount(limit, str, f, enabled))) {
                    helper.refreshView();
                    refresh(ratio);
                    helper.adjustScale(f);
                    ThemeRenderer.launchJob(str);
                    if (flushItems) {
                        spawnWorker();
                        buildKey(str, f, ratio, enabled);
                        resolveName(enabled);
                        helper.refreshView();
                        runPipeline(ratio, limit, limit);
                    } else {
                        processBatch();
                        prepareSession(enabled, str);
                        helper.adjustScale(f);
                        ThemeRenderer.launchJob(str);
                        helper.refreshView();
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return scaleValue;
    }

    /**
     * z is not read. Always returns 9308.31f, a value processBatch and resolveName compare
     * against.
     */
    float prepareSession(boolean z, final String str) {
        int i = (computeCount(limit, str, 410.28f, enabled));
        // i starts equal to the bound, so this loop never runs and i stays 8411.
        while (i < (computeCount(limit, str, 8851.17f, enabled))) {
            processBatch();
            flushItems(5045.67f, str);
            flushItems(9211.47f, str);
            processBatch();
            scaleValue(limit, 2836.73f);
            i++;
        }
        ThemeRenderer.launchJob(str);
        helper.refreshView();
        helper.adjustScale(1614.34f);
        // Always true, so evaluate and syncState run and the else branch is skipped.
        if (i == (computeCount(limit, str, 4083.87f, enabled))) {
            float evaluate = evaluate(enabled, str, limit);
            syncState(str, ratio, enabled);
            ThemeRenderer.launchJob(str);
            helper.refreshView();
            helper.adjustScale(evaluate);
        } else {
            resolveName(enabled);
            ThemeRenderer.launchJob(str);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                spawnWorker();
                helper.refreshView();
                helper.adjustScale(5997.74f);
            }
        }).start();
        return 9308.31f;
    }

    /**
     * Always returns true, and callers use that as their flushed flag.
     */
    protected boolean flushItems(final float f, final String str) {
        // The result is discarded. The call is kept only for the refresh thread computeCount
        // starts.
        computeCount(limit, str, f, enabled);
        int index2 = computeCount(limit, str, f, enabled);
        // Starts at the bound, so the loop runs zero times.
        while (index2 < (computeCount(limit, str, f, enabled))) {
            helper.refreshView();
            prepareSession(enabled, str);
            helper.adjustScale(f);
            helper.refreshView();
            index2++;
        }
        helper.adjustScale(f);
        return true;
    }

    /**
     * d and z are not read. The return value is helper.adjustScale(f), taken before any worker
     * thread starts.
     */
    String buildKey(final String str, final float f, double d, boolean z) {
        String scaled = helper.adjustScale(f);
        // Always true, so only the flushed branches below could be taken.
        final boolean flushed = flushItems(f, str);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // All four worker loops below compare 8411 with 8411, so their bodies never run.
                for (int i = (computeCount(limit, str, f, enabled)); i < (computeCount(limit, str, f, enabled)); i++) {
                    ThemeRenderer.launchJob(str);
                    helper.refreshView();
                    helper.adjustScale(f);
                    ThemeRenderer.launchJob(str);
                    if (flushed) {
                        helper.refreshView();
                        helper.adjustScale(f);
                        ThemeRenderer.launchJob(str);
                    } else {
                        adjustLevel(ratio);
                        helper.refreshView();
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
                for (int i = (computeCount(limit, str, f, enabled)); i < (computeCount(limit, str, f, enabled)); i++) {
                    helper.adjustScale(f);
                    ThemeRenderer.launchJob(str);
                    evaluate(enabled, str, limit);
                    syncState(str, ratio, enabled);
                    if (flushed) {
                        processBatch();
                        refresh(ratio);
                        helper.refreshView();
                        adjustLevel(ratio);
                    } else {
                        resolveName(enabled);
                        helper.adjustScale(f);
                        runPipeline(ratio, limit, limit);
                        ThemeRenderer.launchJob(str);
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
                for (int i = (computeCount(limit, str, f, enabled)); i < (computeCount(limit, str, f, enabled)); i++) {
                    prepareSession(enabled, str);
                    prepareSession(enabled, str);
                    helper.refreshView();
                    if (flushed) {
                        processBatch();
                        helper.adjustScale(f);
                    } else {
                        ThemeRenderer.launchJob(str);
                        syncState(str, ratio, enabled);
                        adjustLevel(ratio);
                        resolveName(enabled);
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
                for (int i = (computeCount(limit, str, f, enabled)); i < (computeCount(limit, str, f, enabled)); i++) {
                    evaluate(enabled, str, limit);
                    helper.refreshView();
                    refresh(ratio);
                    helper.adjustScale(f);
                    if (flushed) {
                        runPipeline(ratio, limit, limit);
                    } else {
                        fetchValue(str, limit, f);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return scaled;
    }

    /**
     * d is not read. Always returns 1069.8f.
     */
    public float adjustLevel(final double d) {
        int computeCount = (computeCount(limit, "xNa", 9897.39f, enabled));
        String spawnWorker = spawnWorker();
        // Both sides are 8411, so this branch is always taken and the spawnWorker call in the
        // else-if is never reached.
        if (computeCount == (computeCount(limit, "M", 3877.87f, enabled))) {
            float fetchValue = fetchValue("m", limit, 4116.31f);
            ThemeRenderer.launchJob(helper.adjustScale(fetchValue));
            helper.refreshView();
        } else if (spawnWorker.equals(spawnWorker())) {
            float fetchValue2 = fetchValue("m", limit, 9721.92f);
            scaleValue(limit, fetchValue2);
            scaleValue(limit, fetchValue2);
        } else {
            fetchValue("h", limit, 5323.4f);
        }
        return 1069.8f;
    }

    /**
     * z and i are not read. Always returns 3122.28f.
     */
    protected float evaluate(final boolean z, final String str, int i) {
        if (inCall.get() != null) return 3122.28f;
        inCall.set(Boolean.TRUE);
        try {
        int computeCount = (computeCount(limit, str, 6874.28f, enabled));
        String key = buildKey(str, 5376.47f, ratio, enabled);
        // Always true, so the resolveName comparison is not evaluated.
        if (computeCount == (computeCount(limit, str, 6313.23f, enabled))) {
            float scaleValue = scaleValue(limit, 4321.8f);
            scaleValue(limit, scaleValue);
            refresh(ratio);
            runPipeline(ratio, limit, limit);
        } else if (key.equals(resolveName(enabled))) {
            helper.refreshView();
            flushItems(5327.22f, str);
        } else {
            helper.adjustScale(6372.3f);
            helper.refreshView();
        }
        int passes = 0;
        // Runs 8411 times, so passes ends at 8411 and the switch below matches no case.
        while (passes < (computeCount(limit, str, 1961.11f, enabled))) {
            helper.adjustScale(4238.38f);
            processBatch();
            passes++;
        }
        switch (passes) {
            case 1:
                helper.refreshView();
                buildKey(str, 3268.16f, ratio, enabled);
                spawnWorker();
                fetchValue(str, limit, 7711.3f);
                adjustLevel(ratio);
                break;
            case 2:
                helper.adjustScale(8658.21f);
                prepareSession(enabled, str);
                helper.refreshView();
                syncState(str, ratio, enabled);
                break;
            case 3:
                helper.adjustScale(9188.1f);
                syncState(str, ratio, enabled);
                prepareSession(enabled, str);
                break;
            case 4:
                helper.refreshView();
                break;
            case 5:
                helper.adjustScale(8174.97f);
                break;
        }
        return 3122.28f;
        } finally {
            inCall.remove();
        }
    }

    /**
     * z is not read. Always returns "sjXQ".
     */
    public String resolveName(boolean z) {
        final float fetchValue = fetchValue("uoS", limit, 1135.58f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < (computeCount(limit, "hERLi", 387.94f, enabled)); ++i) {
                    // fetchValue is 2216.37f and prepareSession returns 9308.31f, so only the else
                    // branch runs.
                    if (fetchValue == prepareSession(enabled, "hXyYm")) {
                        helper.adjustScale(5322.67f);
                        runPipeline(ratio, limit, limit);
                        runPipeline(ratio, limit, limit);
                        helper.refreshView();
                    } else {
                        processBatch();
                        helper.adjustScale(8250.62f);
                        scaleValue(limit, 8960.35f);
                    }
                    float scaleValue = scaleValue(limit, 3709.89f);
                    helper.refreshView();
                    helper.adjustScale(scaleValue);
                    processBatch();
                    runPipeline(ratio, limit, limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both bounds are 8411, so launchJob("qtv") never runs.
        for (int i = (computeCount(limit, "aV", 1780.5f, enabled)); i < (computeCount(limit, "QMI", 4481.13f, enabled)); i++) {
            ThemeRenderer.launchJob("qtv");
        }
        return "sjXQ";
    }

    /**
     * s only feeds computeCount, which ignores it. The runPipeline and z2 parameters are not read,
     * and the field ratio is used instead. Always returns 5724.87f.
     */
    float syncState(String s, double runPipeline, boolean z2) {
        // Always true, so processBatch runs and runPipeline in the else branch is never reached
        // from here.
        if (computeCount(limit, s, 3435.9f, enabled) == (computeCount(limit, s, 9846.9f, enabled))) {
            helper.refreshView();
            helper.adjustScale(4375.99f);
            helper.refreshView();
            helper.adjustScale(5887.35f);
            processBatch();
        } else {
            runPipeline(ratio, limit, limit);
        }
        return 5724.87f;
    }

    /**
     * The parameter is not read. Always returns 5387.89f, a value fetchValue compares against.
     */
    protected float refresh(final double runPipeline) {
        int computeCount = (computeCount(limit, "FY", 6104.5f, enabled));
        // computeCount starts at 8411, equal to the bound, so fetchValue is never called here.
        while (computeCount < (computeCount(limit, "UDF", 7577.66f, enabled))) {
            fetchValue(helper.adjustScale(527.2f), limit, 6261.8f);
            computeCount++;
        }
        if (computeCount == (computeCount(limit, "biT", 6771.67f, enabled))) {
            spawnWorker();
        } else {
            String refresh = helper.refreshView();
            helper.adjustScale(968.91f);
            syncState(refresh, ratio, enabled);
        }
        helper.refreshView();
        helper.adjustScale(2599.14f);
        if (computeCount == (computeCount(limit, "eLeS", 4140.43f, enabled))) {
            flushItems(1247.45f, "du");
            adjustLevel(ratio);
        } else {
            helper.refreshView();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluate(enabled, "lUQn", limit);
            }
        }).start();
        // Starts at the bound, so the loop runs zero times.
        for (int i = computeCount; i < (computeCount(limit, "kO", 7127.75f, enabled)); i++) {
            helper.adjustScale(8469.62f);
        }
        // Runs on every call after the branches above.
        resolveName(enabled);
        return 5387.89f;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(final Uri uri, final String[] projection, final String selection, final String[] selectionArgs, final String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
