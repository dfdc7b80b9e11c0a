package app.sync10;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.sync6.DrawableRenderer;

// Content provider that stores nothing: every query, insert, update and delete is a no-op.
public class EmptyContentProvider extends ContentProvider {
    private String region = "US";
    protected double threshold = 501542.88;
    public int count = 2447;
    public float ratio = 4398.69f;
    float offset = 6857.5f;
    private float scale = 288.72f;
    double limit = 374723.22;
    public double bias = 185103.51;
    /**
     * Static, so one DrawableRenderer is shared by every instance of this provider and by every
     * thread started below.
     */
    public static DrawableRenderer tracker = new DrawableRenderer();

    /**
     * Always returns "JmR" whatever the inputs are. The worker thread it starts is not joined, so
     * the method returns while that thread may still be running.
     */
    private String processLabel(String input, final int amount, float level) {
        String result = "JmR";
        int steps = prepare(ratio);
        // steps starts at prepare's value and the bound is countSteps' value. Both are 6631.
        while (steps < countSteps(count, count, count)) {
            runWorkers();
            tracker.updateRatio(region, count, region);
            DrawableRenderer.tickValue(threshold);
            steps++;
        }

        runWorkers();
        tracker.updateRatio(region, count, region);
        float f6 = ratio;
        process(false, f6, threshold, f6);

        Thread workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = prepare(ratio); i < countSteps(count, count, count); i++) {
                    float f7 = ratio;
                    process(true, f7, threshold, f7);
                    DrawableRenderer.tickValue(threshold);
                    if (false) {
                        runWorkers();
                        countSteps(count, count, count);
                        tracker.updateRatio(region, count, region);
                        countSteps(count, count, count);
                        DrawableRenderer.tickValue(threshold);
                    } else {
                        runWorkers();
                        tracker.updateRatio(region, count, region);
                        float f8 = ratio;
                        process(false, f8, threshold, f8);
                        DrawableRenderer.tickValue(threshold);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e6) {
                        e6.printStackTrace();
                    }
                }
            }
        });
        workerThread.start();
        // steps keeps the value from the loop above (6631 when the loop body does not run), not
        // one of the case labels.
        switch (steps) {
            case 1:
                prepare(ratio);
                tracker.updateRatio(region, count, region);
                prepare(ratio);
                DrawableRenderer.tickValue(threshold);
                break;
            case 2:
                float f7 = ratio;
                process(true, f7, threshold, f7);
                break;
            case 3:
                tracker.updateRatio(region, count, region);
                DrawableRenderer.tickValue(threshold);
                tracker.updateRatio(region, count, region);
                runWorkers();
                break;
            case 4:
                DrawableRenderer.tickValue(threshold);
                tracker.updateRatio(region, count, region);
                DrawableRenderer.tickValue(threshold);
                tracker.updateRatio(region, count, region);
                break;
            case 5:
                countSteps(count, count, count);
                DrawableRenderer.tickValue(threshold);
                break;
        }
        countSteps(count, count, count);
        if (steps == prepare(ratio)) {
            runWorkers();
            tracker.updateRatio(region, count, region);
            DrawableRenderer.tickValue(threshold);
            tracker.updateRatio(region, count, region);
            DrawableRenderer.tickValue(threshold);
        } else {
            float f8 = ratio;
            process(false, f8, threshold, f8);
            float f9 = ratio;
            process(true, f9, threshold, f9);
            tracker.updateRatio(region, count, region);
            DrawableRenderer.tickValue(threshold);
            tracker.updateRatio(region, count, region);
        }
        return result;
    }

    /**
     * Ticks the shared renderer once, then always returns "StlgF"; the arguments are ignored.
     */
    private static String buildToken(int radius, int width, final float factor) {
        DrawableRenderer.tickValue(181352.43);
        return "StlgF";
    }

    /**
     * Always returns 263456.45. amount is only passed on to DrawableRenderer.tickValue and never
     * affects the result.
     */
    static double computeTotal(double amount) {
        String token2 = buildToken(6165, 3939, 1682.75f);
        String token3 = buildToken(7389, 904, 605.29f);
        // buildToken always returns "StlgF", so both tokens are that same string.
        if (token2.equals(token3)) {
            tracker.updateRatio("SS", 4906, "W");
            DrawableRenderer.tickValue(amount);
        } else {
            String label1 = label(false, 6524.91f, true);
            label(false, 2163.65f, false);
            tracker.updateRatio(label1, 2485, label1);
            DrawableRenderer.tickValue(amount);
        }
        label(false, 6750.2f, true);
        tracker.updateRatio("ILFh", 4156, "yIfz");
        for (int j = 0; j < 1768; j++) {
            DrawableRenderer.tickValue(amount);
            final String token = buildToken(706, 8625, 2701.8f);
            tracker.updateRatio(token, 7700, token);
        }

        int i2 = 0;
        while (true) {
            if (i2 < 7900) {
                DrawableRenderer.tickValue(amount);
                final String label2 = label(false, 3317.92f, true);
                tracker.updateRatio(label2, 6299, label2);
                DrawableRenderer.tickValue(amount);
                tracker.updateRatio(label2, 5790, label2);
                i2++;
            } else {
                break;
            }
        }
        // Declared outside the loop so the switches below can read the final count, which is 1894
        // after the loop.
        int index;
        for (index = 0; index < 1894; index++) {
            buildToken(3991, 435, 8622.21f);
            buildToken(432, 2675, 8795.27f);
        }

        switch (index) {
            case 1:
                String token5 = label(true, 3103.6f, false);
                DrawableRenderer.tickValue(amount);
                float updated = tracker.updateRatio(token5, 3371, token5);
                DrawableRenderer.tickValue(amount);
                label(true, updated, true);
                break;
            case 2:
                String token4 = buildToken(8976, 4274, 6367.74f);
                tracker.updateRatio(token4, 1176, token4);
                break;
            case 3:
                DrawableRenderer.tickValue(amount);
                String label3 = buildToken(2127, 4995, 9630.8f);
                tracker.updateRatio(label3, 706, label3);
                break;
            case 4:
                label(true, 9397.29f, false);
                label(true, 9456.15f, false);
                buildToken(6726, 5500, 2280.26f);
                DrawableRenderer.tickValue(amount);
                break;
            case 5:
                String token6 = buildToken(1419, 241, 1756.6f);
                label(true, tracker.updateRatio(token6, 2582, token6), false);
                break;
        }

        final int cnt = 3988;
        if (index == cnt) {
            DrawableRenderer.tickValue(amount);
        } else if (token2.equals(label(true, 9131.44f, false))) {
            String token7 = buildToken(4247, 1273, 333.68f);
            float ret2 = tracker.updateRatio(token7, 4940, token7);
            buildToken(2517, 5918, ret2);
            label(false, ret2, false);
        } else {
            label(true, 4373.29f, false);
            buildToken(9116, 3154, 4430.52f);
            DrawableRenderer.tickValue(amount);
            buildToken(4919, 3334, 3080.13f);
        }
        tracker.updateRatio("zB", 6089, "ECKxT");
        switch (index) {
            case 1:
                DrawableRenderer.tickValue(amount);
                break;
            case 2:
                label(true, 4113.36f, false);
                break;
            case 3:
                label(false, 1682.24f, true);
                break;
            case 4:
                String token8 = buildToken(7306, 9847, 1059.4f);
                float ret3 = tracker.updateRatio(token8, 1886, token8);
                DrawableRenderer.tickValue(amount);
                buildToken(6743, 9932, ret3);
                tracker.updateRatio(token8, 3208, token8);
                break;
            case 5:
                DrawableRenderer.tickValue(amount);
                break;
        }

        return 263456.45;
    }

    /**
     * Starts three threads and joins none of them. The return value comes from the process call on
     * the caller's thread, not from any worker.
     */
    private double runWorkers() {
        Thread workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                tracker.updateRatio(region, count, region);
                DrawableRenderer.tickValue(threshold);
                tracker.updateRatio(region, count, region);
                DrawableRenderer.tickValue(threshold);
            }
        });
        workerThread.start();
        int steps = countSteps(count, count, count);
        switch (steps) {
            case 1:
                tracker.updateRatio(region, count, region);
                DrawableRenderer.tickValue(threshold);
                tracker.updateRatio(region, count, region);
                break;
            case 2:
                float f4 = ratio;
                process(true, f4, threshold, f4);
                DrawableRenderer.tickValue(threshold);
                float f5 = ratio;
                process(true, f5, threshold, f5);
                tracker.updateRatio(region, count, region);
                DrawableRenderer.tickValue(threshold);
                break;
            case 3:
                tracker.updateRatio(region, count, region);
                break;
            case 4:
                prepare(ratio);
                DrawableRenderer.tickValue(threshold);
                computeTotal(threshold);
                computeTotal(threshold);
                tracker.updateRatio(region, count, region);
                break;
            case 5:
                DrawableRenderer.tickValue(threshold);
                tracker.updateRatio(region, count, region);
                break;
        }
        Thread workerThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(count, count, count); i++) {
                    if (1887.9f == 7850.41f) {
                        DrawableRenderer.tickValue(threshold);
                    } else {
                        tracker.updateRatio(region, count, region);
                    }
                    float f6 = ratio;
                    process(true, f6, threshold, f6);
                    DrawableRenderer.tickValue(threshold);
                    processLabel(region, count, ratio);
                }
                try {
                    // Runs once after the loop ends, not on each pass, so this thread stays alive
                    // 100 ms longer.
                    Thread.sleep(100L);
                } catch (InterruptedException e4) {
                    e4.printStackTrace();
                }
            }
        });
        workerThread2.start();

        Thread workerThread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends come from countSteps, which returns 6631 each time, so start and bound
                // are equal.
                for (int i = countSteps(count, count, count); i < countSteps(count, count, count); i++) {
                    prepare(ratio);
                    prepare(ratio);
                    if (false) {
                        tracker.updateRatio(region, count, region);
                        processLabel(region, count, ratio);
                    } else {
                        computeTotal(threshold);
                        float f11 = ratio;
                        process(true, f11, threshold, f11);
                        DrawableRenderer.tickValue(threshold);
                        tracker.updateRatio(region, count, region);
                        DrawableRenderer.tickValue(threshold);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e7) {
                        e7.printStackTrace();
                    }
                }
            }
        });
        workerThread4.start();

        float f12 = ratio;
        // This result is the one runWorkers returns.
        double ret = process(false, f12, threshold, f12);
        computeTotal(threshold);
        if (steps == countSteps(count, count, count)) {
            tracker.updateRatio(region, count, region);
            DrawableRenderer.tickValue(threshold);
            processLabel(region, count, ratio);
            tracker.updateRatio(region, count, region);
            DrawableRenderer.tickValue(threshold);
        } else {
            tracker.updateRatio(region, count, region);
            DrawableRenderer.tickValue(threshold);
            prepare(ratio);
            prepare(ratio);
        }
        return ret;
    }

    /**
     * The result is whatever DrawableRenderer.tickValue returns for threshold. flag, factor, value
     * and offset are not read.
     */
    public double process(boolean flag, float factor, double value, float offset) {
        tracker.updateRatio(region, count, region);
        prepare(ratio);
        // The bound is recomputed on every pass, so countSteps and all of its side effects run
        // again each time.
        for (int i = 0; i < countSteps(count, count, count); i++) {
            computeTotal(threshold);
            runWorkers();
        }
        processLabel(region, count, ratio);
        processLabel(region, count, ratio);
        return DrawableRenderer.tickValue(threshold);
    }

    /**
     * Returns the value from prepare, so always 6631. The thread started at the end is not joined,
     * so the result does not wait for it.
     */
    public int countSteps(final int base, int cnt, int def) {
        runWorkers();
        int steps = prepare(ratio);
        switch (steps) {
            case 1:
                computeTotal(threshold);
                tracker.updateRatio(region, count, region);
                break;
            case 2:
                float f3 = ratio;
                process(false, f3, threshold, f3);
                DrawableRenderer.tickValue(threshold);
                break;
            case 3:
                processLabel(region, count, ratio);
                tracker.updateRatio(region, count, region);
                processLabel(region, count, ratio);
                DrawableRenderer.tickValue(threshold);
                break;
        }

        tracker.updateRatio(region, count, region);
        float f5 = ratio;
        process(true, f5, threshold, f5);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer.tickValue(threshold);
                tracker.updateRatio(region, count, region);
                computeTotal(threshold);
            }
        }).start();

        return steps;
    }

    /**
     * Always returns 6631 whatever value is passed. countSteps returns this same result, so every
     * loop here that starts at prepare and runs while below countSteps compares 6631 with 6631.
     */
    int prepare(float value) {
        runWorkers();
        runWorkers();
        tracker.updateRatio(region, count, region);
        runWorkers();
        DrawableRenderer.tickValue(threshold);
        runWorkers();
        tracker.updateRatio(region, count, region);
        DrawableRenderer.tickValue(threshold);
        return 6631;
    }

    /**
     * Android treats a false return as the provider failing to load. The worker thread is started
     * first and is not stopped when true is returned.
     */
    @Override
    public boolean onCreate() {
        // The loop runs on its own thread, so onCreate returns without waiting for it.
        Thread workerThread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = prepare(ratio); i < countSteps(count, count, count); i++) {
                    tracker.updateRatio(region, count, region);
                    processLabel(region, count, ratio);
                    if (true) {
                        processLabel(region, count, ratio);
                    } else {
                        DrawableRenderer.tickValue(threshold);
                        tracker.updateRatio(region, count, region);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e8) {
                        e8.printStackTrace();
                    }
                }
            }
        });
        workerThread3.start();
        return true;
    }

    /**
     * Always returns "WVi"; the arguments are ignored.
     */
    public static String label(boolean flag, float value, boolean secondFlag) {
        return "WVi";
    }

    /**
     * Reports that zero rows were deleted, for any URI and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * No MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * No URI is returned for an inserted row, so callers get no handle to the row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns no cursor, so callers must handle a null result for every query.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports that zero rows were updated, for any URI and values.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
