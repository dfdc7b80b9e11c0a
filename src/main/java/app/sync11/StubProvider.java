package app.sync11;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {
    private double baseValue = 946025.83;
    private int limit = 1153;
    public double scale = 985862.59;
    private float threshold = 3807.83f;
    protected int count = 3146;
    /**
     * This starts false and is passed unchanged into each dispatch call.
     */
    boolean ready = false;
    protected boolean active = true;

    /**
     * This returns false, which by the ContentProvider contract tells the platform the provider
     * did not load successfully. Every step above runs on the thread that creates the provider.
     */
    @Override
    public boolean onCreate() {
        initialize("ftFrQ");
        // The field is read once so all four arguments get the same value.
        int limit1 = limit;
        adjust(limit1, limit1, limit1, limit1);
        prepare("F", threshold);
        refresh();
        measure("bNWC", "bwe", threshold);
        refresh();
        reset();
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // This returns no cursor for any URI, projection or selection.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // A null result means no MIME type is reported for any URI.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // No row URI is produced, whatever values are passed in.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // This reports zero rows deleted for every request.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        // This reports zero rows updated for every request.
        return 0;
    }

    /**
     * The loop runs reset and refreshAll 2680 times before the two dispatch calls.
     */
    private boolean validate(float f) {
        for (int i = 0; i<2680; i++) {
            reset();
            refreshAll();
        }
        // Only the first dispatch result is returned; the second call runs for its effects and its
        // result is dropped.
        boolean validate0 = dispatch("Byjgp", threshold, ready, baseValue);
        dispatch("DfCP", threshold, ready, baseValue);
        return validate0;
    }


    protected static double scheduleTasks (String tag, double v, double v1, float f3) {

        run();
        float start;
        start = measure(tag, "lZt", f3);
        // This is a final copy of start so the second anonymous thread can compare against it.
        final float expected = start;

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 1255) {
                    if (start == measure(tag, "R", f3)) {
                        processValue(v, f3);
                        processValue(v1, f3);
                        // The class name is needed because an unqualified run() here would resolve
                        // to this Runnable's own run() method rather than the static
                        // StubProvider.run().
                        StubProvider.run();
                        StubProvider.run();
                    } else {
                        processValue(v, f3);
                    }
                    measure(tag, "zZO", f3);
                    measure(tag, "uTGy", f3);
                    i++;
                }
                // The thread sleeps 100 ms after its loop before it ends; an interrupt only prints
                // the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        for (int j = 0; j < 5180;j++) {
            processValue(v1, f3);
            run();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 3690) {
                    if (expected == measure(tag, "PZSO", f3)) {
                        processValue(v, f3);
                        // Qualified for the same reason as in the first thread: unqualified run()
                        // would call this Runnable's run().
                        StubProvider.run();
                        StubProvider.run();
                        processValue(v1, f3);
                    } else {
                        measure(tag, "ysQ", f3);
                        measure(tag, "hY", f3);
                        processValue(v, f3);
                        StubProvider.run();
                        StubProvider.run();
                    }
                    processValue(v1, f3);
                    measure(tag, "NOFm", f3);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 834763.29;
    }

    public static String run() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 447;
                // This runs from 447 to 880 inclusive, 434 iterations.
                while (i < 881) {
                    // scheduleTasks always returns 834763.29, so v and v1 both hold that value for
                    // the next two calls.
                    double v1, v = scheduleTasks("wAF", 302912.72, 162794.15, 2344.78f);
                    v1 = v;
                    scheduleTasks("CMvp", v, v1, 429.35f);
                    v1 = v;
                    scheduleTasks("eCS", v, v1, 9554.31f);
                    if (false) {
                        float f1 = measure("kp", "qxsf", 802.4f);
                        double v2 = processValue(812412.8, f1);
                        processValue(v2, f1);
                        measure("OLpQG", "tn", f1);
                        scheduleTasks("g", v2, v2, f1);
                    } else {
                        double scheduled = scheduleTasks("C", 105825.5, 231611.38, 3772.61f);
                        float f1 = measure("lua", "gJE", 5849.65f);
                        processValue(scheduled, f1);
                        processValue(scheduled, f1);
                        measure("Hgsm", "ywO", f1);
                    }
                    i++;
                    try {
                        // Inside the anonymous class, an unqualified wait() targets the Runnable
                        // instance, not the provider.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This runs four times, for i = 2338 to 2341.
        for (int i = 2338; i < 2342; i++) {
            double v1, v = scheduleTasks("NPp", 139617.7, 130962.38, 1631.66f);
            v1 = v;
            scheduleTasks("NLlVU", v, v1, 8384.2f);
            measure("mdhUN", "FHxGh", 6671.77f);
        }
        processValue(414832.9, 1126.67f);
        processValue(40205.82, 7351.18f);
        return "k";
    }

    public static double processValue (double v, float f) {
        measure("AcCDE", "f", f);
        int i = 0;
        for (; i < 4891; i++) {
            double v1;
            v1 = scheduleTasks("QrlPX", v, 159154.8, f);
            scheduleTasks("g", v, v1, f);
            measure("FUcLb", "h", f);
            run();
            run();
        }
        if (i == 1) {
            measure("nngjp", "l", f);
        } else {
            if (i == 2) {
                double v1 = scheduleTasks("mRJI", v, 670921.23, f);
                scheduleTasks("v", v, v1, f);
            } else if (i == 3) {
                measure("r", "IRL", f);
            }
        }
        if (i == 3417) {
            String f1;
            f1 = run();
            run();
            v = scheduleTasks(f1, v, 777289.23, f);
        } else {
            measure("GQcb", "lQ", f);
            measure("lSn", "WZ", f);
            v = scheduleTasks("aZ", v, 624624.56, f);
        }
        for (int j = 0; j < 6421;j++) {
            String f1;
            f1 = run();
            run();
            measure(f1, f1, f);
        }
        return 481431.52;
    }

    /**
     * tag, f2 and f3 do not affect the result; when the method returns, it returns 5447.54f.
     */
    public static float measure (String tag, String f2, float f3) {
        run();
        return 5447.54f;
    }

    private double refresh() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                validate(threshold);
                validate(threshold);
                validate(threshold);
            }
        }).start();
        refreshAll();
        reset();
        return 413214.19;
    }

    protected boolean reset() {
        run();
        processValue(baseValue, threshold);
        return false;
    }

    boolean dispatch(String tag, float threshold1, boolean ready1, double baseValue1) {
        // This is captured by the anonymous threads below, and Java only lets them read locals
        // that are final or effectively final.
        final float level = refreshAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0 ; i < 9634; i++) {
                    // adjust() returns refreshAll(), which always returns 3387.9f, and level was
                    // taken from refreshAll() too, so both sides are 3387.9f whenever adjust
                    // returns.
                    if (level == adjust(limit, limit, limit, limit)) {
                        validate(threshold);
                        reset();
                        refresh();
                        scheduleTasks(tag, baseValue, baseValue, threshold);
                        initialize(tag);
                    } else {
                        prepare(tag, threshold);
                        prepare(tag, threshold);
                        initialize(tag);
                        scheduleTasks(tag, baseValue, baseValue, threshold);
                        refresh();
                    }
                    reset();
                    validate(threshold);
                    adjust(limit, limit, limit, limit);
                    refreshAll();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // done is decided once, before the later threads start, and every thread branches on the
        // same value.
        final boolean done = initialize(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This runs from 5927 to 8133 inclusive, 2207 iterations; only the loop count
                // matters, since i is not read in the body.
                for (int i = 5927 ; i < 8134; i++) {
                    refresh();
                    if (done) {
                        adjust(limit, limit, limit, limit);
                        refreshAll();
                        reset();
                    } else {
                        validate(threshold);
                        prepare(tag, threshold);
                        scheduleTasks(tag, baseValue, baseValue, threshold);
                        scheduleTasks(tag, baseValue, baseValue, threshold);
                    }
                    try {
                        // The unqualified wait() belongs to this Runnable, not to the provider.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int refresh_i = 0;
        for (refresh_i = 0; refresh_i < 1372; refresh_i++) {
            refresh();
        }
        initialize(tag);
        reset();
        // refresh_i carries over from the first loop at 1372, so validate runs 5541 - 1372 = 4169
        // times here.
        for (; refresh_i < 5541; refresh_i++) {
            validate(threshold);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This runs from 4466 to 4737 inclusive, 272 iterations.
                for (int i = 4466 ; i < 4738; i++) {
                    refreshAll();
                    if (done) {
                        adjust(limit, limit, limit, limit);
                        prepare(tag, threshold);
                        prepare(tag, threshold);
                        adjust(limit, limit, limit, limit);
                    } else {
                        refreshAll();
                        initialize(tag);
                        scheduleTasks(tag, baseValue, baseValue, threshold);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0 ; i < 4752; i++) {
                    if (level == refreshAll()) {
                        validate(threshold);
                    } else {
                        reset();
                        reset();
                        validate(threshold);
                    }
                    prepare(tag, threshold);
                    initialize(tag);
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        scheduleTasks(tag, baseValue, baseValue, threshold);
        return done;
    }

    protected boolean initialize(String tag) {
        prepare(tag, threshold);
        prepare(tag, threshold);
        int limit1 = limit;
        adjust(limit1, limit1, limit1, limit1);
        refreshAll();
        // The result is final so the thread below can read it, and the same value is returned to
        // the caller.
        final boolean done = validate(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This runs from 3017 to 4844 inclusive, 1828 iterations.
                for (int i = 3017 ; i < 4845; i++) {
                    refresh();
                    refreshAll();
                    reset();
                    prepare(tag, threshold);
                    if (done) {
                        dispatch(tag, threshold, ready, baseValue);
                    } else {
                        adjust(limit, limit, limit, limit);
                        adjust(limit, limit, limit, limit);
                        dispatch(tag, threshold, ready, baseValue);
                        prepare(tag, threshold);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return done;
    }

    public float refreshAll() {
        dispatch("LB", threshold, ready, baseValue);
        dispatch("Z", threshold, ready, baseValue);
        dispatch("TA", threshold, ready, baseValue);
        dispatch("LC", threshold, ready, baseValue);
        return 3387.9f;
    }

    /**
     * The four int parameters are not read, and the result is whatever refreshAll returns,
     * 3387.9f.
     */
    public float adjust(int ratio, int old, int i2, int i3) {
        reset();
        scheduleTasks("yQgb", baseValue, baseValue, threshold);
        refresh();
        return refreshAll();
    }


    double prepare(String tag, float threshold1) {
        int limit1 = limit;
        adjust(limit1, limit1, limit1, limit1);
        // This local shadows the field, so the field must be read as this.ready.
        boolean ready = dispatch(tag, threshold, this.ready, baseValue);
        validate(threshold);
        refreshAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 730196.98;
    }
}
