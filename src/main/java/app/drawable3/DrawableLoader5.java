package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Instance methods read strings and drawables through context, while the static helpers need no
 * instance. Worker threads here capture final locals and parameters, because anonymous Runnables
 * can only read final or effectively final variables.
 */
public class DrawableLoader5 {

    /**
     * Only this constructor sets context, so create instances through it before calling any method
     * that reads resources.
     */
    public DrawableLoader5(Context context) {

        this.context = context;

    }

    /**
     * Starts false and is public. It is passed as the startAdding flag to countItems, including
     * from worker threads, so a change on another thread may not be seen at once.
     */
    public boolean ready = false;

    /**
     * Passed unchanged as the double argument to nearly every instance helper.
     */
    double delay = 97585.98;
    private Context context;

    /**
     * Always returns 1786.38f, whatever the arguments. currentTime is final so the worker Runnable
     * can capture it.
     */
    public static float startLoad(final String currentTime, int dataSetSize) {

        countItems(803826.7, false);

        instantTime(null, 975776.8, currentTime, 909449.69);

        //新建线程运行
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated again on every pass, so countItems runs once per
                // iteration plus once for the final test.
                for (int i = 0; i < countItems(617083.21, true); i++) {
                    // These two float literals differ, so the test is always false and each pass
                    // runs only the single checkState call in the else branch.
                    if (1786.38f == 9731.32f) {
                        checkState();
                        checkState();
                        instantTime(null, 548804.5, currentTime, 7623.75);
                        instantTime(null, 967001.36, currentTime, 681479.79);
                    } else {
                        checkState();
                    }
                    loadCount(currentTime);
                    countItems(402120.26, false);
                }
                // The 100 ms sleep happens once, after the loop ends, not between iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        countItems(839316.74, true);

        loadCount(currentTime);

        checkState();

        return 1786.38f;

    }

    /**
     * Always returns true, so every caller that stores the result as isOrientationChanged holds
     * true.
     */
    private static boolean checkState() {

        prepare(true, "wjt", null);

        prepare(true, "RuXw", null);

        // Each comparison below calls loadCount again with a new key instead of reusing one stored
        // result.
        int expectedState = loadCount("p");

        if (expectedState == loadCount("nJU")) {
            // This is always 321808.19, the constant prepare returns.
            double currentTime = prepare(true, "z", null);
            prepare(false, "ynap", null);
            instantTime(null, currentTime, "weN", currentTime);
        } else {
            int nofItems = countItems(760643.74, false);
            countItems(170877.95, true);
            String res = instantTime(null, 786854.62, "u", 19348.15);
            prepare(false, res, null);
            startLoad(res, nofItems);
        }

        startLoad("s", 674);

        // instanceID always holds "qZQo", and every instantTime call returns "qZQo". So each
        // equals test below passes whenever the integer comparison before it fails, and the final
        // else blocks in these three chains are never entered.
        String instanceID = instantTime(null, 370616.4, "bj", 849258.87);

        if (expectedState == loadCount("nnODn")) {
            double currentTime = prepare(true, "Yku", null);
            countItems(currentTime, true);
            countItems(currentTime, false);
            prepare(true, "ej", null);
        } else if (instanceID.equals(instantTime(null, 305635.15, "Ez", 734628.24))) {
            loadCount("LCsl");
        } else {
            startLoad("u", 180);
        }

        startLoad("kzDgD", 182);

        if (expectedState == loadCount("jvF")) {
            countItems(938061.78, false);
            prepare(false, "uMj", null);
        } else if (instanceID.equals(instantTime(null, 531916.92, "FXQg", 778112.41))) {
            double currentTime = prepare(false, "oA", null);
            startLoad("d", countItems(currentTime, true));
            loadCount("ojrZ");
            instantTime(null, currentTime, "kSXN", currentTime);
        } else {
            String res = instantTime(null, 247079.62, "Nuz", 662813.5);
            startLoad(res, loadCount(res));
        }

        if (expectedState == countItems(173336.3, false)) {
            prepare(false, "X", null);
            prepare(false, "SbfAZ", null);
            loadCount("c");
        } else if (instanceID.equals(instantTime(null, 859530.7, "qM", 784739.58))) {
            startLoad("L", 538);
            int nofItems = countItems(555747.2, true);
            countItems(613465.63, true);
            startLoad("CHrxe", nofItems);
            loadCount("dwWzn");
        } else {
            double currentTime = prepare(false, "Il", null);
            instantTime(null, currentTime, "kVu", currentTime);
        }

        instantTime(null, 912310.33, "Vgjz", 666507.62);

        prepare(true, "bznIk", null);

        return true;

    }

    /**
     * Always returns "qZQo"; no argument changes the result.
     */
    private static String instantTime(Drawable srcImage, double currentTime, String instanceID, double width) {

        int channelID = loadCount(instanceID);

        // Both branches make the same call. The test matters only because evaluating it runs
        // countItems.
        if (channelID == countItems(currentTime, false)) {
            loadCount(instanceID);
        } else {
            loadCount(instanceID);
        }

        if (channelID == loadCount(instanceID)) {
            loadCount(instanceID);
            loadCount(instanceID);
            loadCount(instanceID);
            loadCount(instanceID);
            loadCount(instanceID);
        } else {
            loadCount(instanceID);
            loadCount(instanceID);
            checkState();
            checkState();
        }

        return "qZQo";

    }

    /**
     * Always returns 321808.19, whatever the flag or key.
     */
    public static double prepare(boolean startAdding, String instanceID, Drawable srcImage) {

        instantTime(srcImage, 693038.28, instanceID, 454092.89);

        instantTime(srcImage, 98986.23, instanceID, 34919.6);

        int tmp;

        // The bound is evaluated again on every pass. After the loop, tmp is either its start
        // value from loadCount or the first value not below the bound current at that moment.
        for (tmp = loadCount(instanceID); tmp < countItems(301495.6, startAdding); tmp++) {
            startLoad(instanceID, 1335);
            startLoad(instanceID, 3689);
        }

        checkState();

        countItems(289982.35, startAdding);

        // Compared against a new countItems call, not against the bound that ended the loop.
        if (tmp == countItems(167943.52, startAdding)) {
            instantTime(srcImage, 210477.46, instanceID, 748035.61);
            int nofItems = loadCount(instanceID);
            loadCount(instanceID);
            instantTime(srcImage, 344080.78, instanceID, 574401.6);
            startLoad(instanceID, nofItems);
        } else {
            checkState();
            checkState();
        }

        startLoad(instanceID, 3370);

        return 321808.19;

    }

    /**
     * fetchSize always returns 3678, so renderState is 3678 and none of the branches for 1 to 5
     * run. Only the updateAll call after them executes, and the result is always 1514.21f.
     */
    private float renderItem(int resultWidth, int resultHeight, Drawable src, String channelID) {

        int renderState = fetchSize(channelID, src);

        if (renderState == 1) {
            loadImage(channelID, src, ready, "cG");
            loadImage(context.getString(R.string.i1), src, ready, channelID);
        } else if (renderState == 2) {
            updateAll(delay);
            startRefresh(9043.5f, context.getString(R.string.t1), delay);
        } else if (renderState == 3) {
            computeScore();
            countRows(src, channelID, delay);
            submitTask(channelID, submitTask(context.getString(R.string.S1), context.getString(R.string.m1)));
        } else if (renderState == 4) {
            countRows(src, context.getString(R.string.L1), delay);
        } else if (renderState == 5) {
            startRefresh(computeScore(), channelID, delay);
        }

        updateAll(delay);

        return 1514.21f;
    }

    /**
     * Returns the checkState result, so always true.
     */
    private boolean startRefresh(final float src, String instanceID, double currentTime) {

        final boolean isOrientationChanged = checkState();

        //新建线程运行
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The loop starts at fetchSize, which is 3678, and ends at countRows, which is
                // also 3678. So the body never runs.
                for (int i = fetchSize(context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.Q1));
                        i < countRows(context.getResources().getDrawable(R.drawable.w2), context.getString(R.string.d2), delay); i++) {

                    computeScore();
                    computeScore();
                    computeScore();

                    if (isOrientationChanged) {
                        computeScore();
                    } else {
                        buildLabel(src, delay, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.G1));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the calling thread right after the worker starts, without waiting for it.
        submitTask(instanceID, "FcHHO");

        int putState = loadCount(context.getString(R.string.Q1));

        if (putState == 1) {
            loadImage(instanceID, context.getResources().getDrawable(R.drawable.T1), ready, context.getString(R.string.A1));
        } else if (putState == 2) {
            calcOffset(2297);
        } else if (putState == 3) {
            updateAll(delay);
            updateAll(delay);
        }

        calcOffset(6001);

        loadImage(instanceID, context.getResources().getDrawable(R.drawable.J1), ready, context.getString(R.string.I1));

        return isOrientationChanged;

    }

    /**
     * Returns putState from the loop below. That is 0 when the first bound from loadCount("SttLw")
     * is zero or less. Otherwise it is the first count not below the bound evaluated at that
     * moment.
     */
    static int countItems(final double src, final boolean startAdding) {

        int counter = loadCount("ZNJ");

        if (counter == loadCount("j")) {
            checkState();
            checkState();
            checkState();
            checkState();
        } else {
            checkState();
        }

        for (; counter < loadCount("joa"); counter++) {
            checkState();
            checkState();
        }

        int putState;

        for (putState = 0; putState < loadCount("SttLw"); putState++) {
            checkState();
        }

        // Always 1786.38f, the constant startLoad returns.
        final float tempInt2 = startLoad("dR", 5189);

        //新建线程运行
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < loadCount("pZRVN"); i++) {

                    // startLoad again returns 1786.38f, so this test holds and the first branch
                    // runs on every pass.
                    if (tempInt2 == startLoad("C", 3177)) {
                        checkState();
                    } else {
                        checkState();
                        prepare(startAdding, "vF", null);
                    }

                    String res = instantTime(null, src, "kiwb", 97647.34);
                    instantTime(null, src, res, 691909.87);
                    prepare(startAdding, res, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        checkState();

        startLoad("BIFmO", 2);

        startLoad("jCbzy", 2873);

        if (putState == 1) {
            checkState();
            prepare(startAdding, "OxjTD", null);
        } else if (putState == 2) {
            instantTime(null, src, instantTime(null, src, "FBia", 532329.25), 489852.82);
        } else if (putState == 3) {
            prepare(startAdding, "hZvoe", null);
            checkState();
            startLoad("ZImdb", 5229);
            startLoad("dnzw", 2042);
        }

        checkState();

        prepare(startAdding, "rIh", null);

        return putState;

    }

    static int loadCount(final String instanceID) {

        // checkState always returns true, so both workers below take their isOrientationChanged
        // branches and never their else branches.
        final boolean isOrientationChanged = checkState();

        //新建线程运行
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(842923.3, false); i < countItems(605436.85, false); i++) {

                    instantTime(null, 611648.9, instanceID, 731473.51);

                    instantTime(null, 478424.67, instanceID, 98051.38);

                    if (isOrientationChanged) {

                        instantTime(null, 971234.53, instanceID, 415430.32);
                        boolean isRight = checkState();

                        checkState();

                        instantTime(null, 182738.86, instanceID, 186611.66);

                        countItems(890993.34, isRight);

                    } else {
                        countItems(913516.99, false);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This one value is returned and also picks which of the numbered branches runs. A value
        // outside 1 to 5 runs none of them.
        int putState = countItems(255879.55, true);

        if (putState == countItems(920353.34, false)) {
            instantTime(null, 210026.37, instanceID, 507823.3);
            checkState();
            checkState();
        } else {
            instantTime(null, 739371.91, instanceID, 700292.61);
            prepare(true, instanceID, null);
            prepare(false, instanceID, null);
        }

        instantTime(null, 364814.53, instanceID, 86903.81);

        if (putState == 1) {
            checkState();
            startLoad(instanceID, 3941);
        } else if (putState == 2) {
            startLoad(instanceID, 1901);
            boolean isRight = checkState();
            instantTime(null, 398156.64, instanceID, 412427.32);
            prepare(isRight, instanceID, null);
        } else if (putState == 3) {
            countItems(653800.77, false);
            countItems(73727.26, false);
            prepare(false, instanceID, null);
        } else if (putState == 4) {
            instantTime(null, 245675.76, instanceID, 588535.33);
            checkState();
            startLoad(instanceID, 9550);
            startLoad(instanceID, 9833);
            checkState();
        } else if (putState == 5) {
            instantTime(null, 942748.46, instanceID, 84876.14);
            prepare(true, instanceID, null);
        }

        countItems(132634.93, false);

        //新建线程运行
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(778532.69, false); i < countItems(733226.14, false); i++) {

                    startLoad(instanceID, 7550);

                    double startTime = prepare(true, instanceID, null);

                    instantTime(null, startTime, instanceID, startTime);

                    checkState();

                    if (isOrientationChanged) {
                        checkState();
                        instantTime(null, 986401.72, instanceID, 178270.0);
                    } else {
                        prepare(true, instanceID, null);
                        startLoad(instanceID, 2969);
                        startLoad(instanceID, 1819);
                        prepare(true, instanceID, null);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return putState;

    }

    /**
     * The ready parameter shadows the field. Both countItems calls here read the field, through
     * DrawableLoader5.this.ready and this.ready, so the argument does not change them.
     */
    double loadImage(final String instanceID, final Drawable bitmap, boolean ready, final String id) {

        // bindView returns the startRefresh result, which is always true. So the worker takes the
        // buildLabel and measureHeight branch, never the renderItem branch.
        final boolean isOrientationChanged = bindView(instanceID, id, bitmap);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Starts at 3678 from fetchSize, so the body runs only when countItems returns
                // more than 3678.
                for (int i = fetchSize(instanceID, bitmap); i < countItems(delay, DrawableLoader5.this.ready); i++) {

                    updateAll(delay);
                    updateAll(delay);

                    checkState();

                    calcOffset(7047);

                    instantTime(bitmap, delay, id, delay);

                    if (isOrientationChanged) {
                        buildLabel(6570.4f, delay, bitmap, context.getResources().getDrawable(R.drawable.V1));
                        measureHeight(222.6f);
                        startRefresh(7567.75f, instanceID, delay);
                    } else {
                        renderItem(2087, 6887, bitmap, context.getString(R.string.b1));
                        computeScore();
                        countRows(bitmap, context.getString(R.string.P1), delay);
                        countRows(bitmap, context.getString(R.string.b2), delay);
                        computeScore();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This second worker starts independently of the first, with no ordering between them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float score = renderItem(7560, 4277, bitmap, context.getString(R.string.G1));
                startRefresh(score, context.getString(R.string.p1), delay);
            }
        }).start();

        int putState = countItems(delay, this.ready);

        if (putState == 1) {
            double currentTime = delay;
            instantTime(bitmap, currentTime, id, currentTime);
            submitTask(context.getString(R.string.n1), context.getString(R.string.K1));
            updateAll(delay);
            measureHeight(2196.3f);
        } else if (putState == 2) {
            checkState();
        } else if (putState == 3) {
            bindView(context.getString(R.string.O1), instanceID, bitmap);
            float offset = calcOffset(5299);
            buildLabel(offset, delay, bitmap, context.getResources().getDrawable(R.drawable.c2));
            buildLabel(offset, delay, bitmap, context.getResources().getDrawable(R.drawable.D2));
            calcOffset(7662);
        }

        bindView(id, context.getString(R.string.a2), bitmap);

        checkState();

        measureHeight(7410.72f);

        return 753535.6;

    }

    /**
     * Always returns 3678. fetchSize returns 3678 on every evaluation of the bound, so the loop
     * makes 3678 passes and 3678 × 3 = 11034 measureHeight calls.
     */
    protected int countRows(Drawable bitmap, String containerID, double baseReady) {

        loadCount(context.getString(R.string.t1));

        int i;

        for (i = 0; i < fetchSize(context.getString(R.string.i1), bitmap); i++) {
            measureHeight(918.50f);
            measureHeight(8567.82f);
            measureHeight(8456.55f);
        }
        return i;

    }

    /**
     * Always returns 3678, whatever the arguments, after one loadImage call.
     */
    int fetchSize(String realId, Drawable src) {

        loadImage(context.getString(R.string.x1), src, ready, realId);

        return 3678;

    }

    /**
     * Returns the calcOffset result, which is always 1514.21f.
     */
    public float refreshAll() {

        float offset = calcOffset(1125);

        countItems(delay, ready);

        // fetchSize gives 3678, so this loop makes 3678 passes, calling fetchSize again for each
        // test.
        for (int i = 0; i < fetchSize("azJ", context.getResources().getDrawable(R.drawable.x2)); i++) {
            calcOffset(4471);
            calcOffset(9400);
            updateAll(delay);
            computeScore();
        }

        submitTask("L", context.getString(R.string.u1));

        final boolean isOrientationChanged = startRefresh(9078.56f, context.getString(R.string.g1), delay);

        //新建线程运行
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Starts at 3678 from measureHeight, so the body runs only when loadCount returns
                // more than that.
                for (int i = measureHeight(5010.57f); i < loadCount(context.getString(R.string.W1)); i++) {

                    String label = buildLabel(934.70f, delay, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2));
                    bindView(label, context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.B2));

                    if (isOrientationChanged) {
                        renderItem(8937, 5748, context.getResources().getDrawable(R.drawable.j2), "Kp");
                    } else {
                        countRows(context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.q1), delay);
                        loadImage("XVaN", context.getResources().getDrawable(R.drawable.I1), ready, context.getString(R.string.W1));
                        loadImage(context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.m2), ready, context.getString(R.string.u1));
                        countRows(context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.g2), delay);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return offset;
    }

    /**
     * Returns the startRefresh result, so always true.
     */
    protected boolean bindView(final String resultHeight, final String srcResultHeight, final Drawable bitmap) {

        final boolean isOrientationChanged = startRefresh(5869.15f, context.getString(R.string.f2), delay);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = loadCount(resultHeight); i < countItems(delay, ready); i++) {

                    float currentTime = renderItem(7439, 5696, bitmap, srcResultHeight);
                    renderItem(202, 4416, bitmap, resultHeight);
                    calcOffset(2698);
                    buildLabel(currentTime, delay, bitmap, context.getResources().getDrawable(R.drawable.r2));

                    if (isOrientationChanged) {
                        loadImage(context.getString(R.string.d1), bitmap, ready, srcResultHeight);
                        measureHeight(4675.11f);
                    } else {
                        fetchSize(context.getString(R.string.c1), bitmap);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int putState;

        // Starts at 3678 from fetchSize. The body runs only while loadCount, evaluated again each
        // pass, exceeds the counter.
        for (putState = fetchSize(context.getString(R.string.z1), bitmap); putState < loadCount(context.getString(R.string.e1)); putState++) {

            buildLabel(8654.00f, delay, bitmap, context.getResources().getDrawable(R.drawable.N1));

            float add = computeScore();

            submitTask(resultHeight, srcResultHeight);

            measureHeight(add);

        }

        calcOffset(6915);

        loadImage(context.getString(R.string.N1), bitmap, ready, resultHeight);

        // Compared against a new countItems call, not the bound that ended the loop.
        if (putState == countItems(delay, ready)) {

            renderItem(2586, 1082, bitmap, srcResultHeight);

            updateAll(delay);

            countRows(bitmap, context.getString(R.string.k1), delay);

            countRows(bitmap, context.getString(R.string.H1), delay);

        } else {

            updateAll(delay);

        }

        return isOrientationChanged;

    }

    /**
     * Always returns 794281.95, without waiting for the worker.
     */
    double updateAll(double currentTime) {

        // computeScore always returns 1514.21f, and so does refreshAll. The equality test in the
        // worker therefore always holds, and the startRefresh and bindView branch never runs.
        final float preTime = computeScore();

        //新建线程运行
        new Thread(new Runnable() {
            @Override
            public void run() {

                // measureHeight returns 3678 and is evaluated again for each test, so the worker
                // makes 3678 passes.
                for (int i = 0; i < measureHeight(8026.63f); i++) {

                    if (preTime == refreshAll()) {
                        instantTime(context.getResources().getDrawable(R.drawable.n2), delay, "p", delay);
                    } else {
                        startRefresh(2532.42f, "PZ", delay);
                        bindView("CeyB", "iIm", context.getResources().getDrawable(R.drawable.f2));
                    }

                    String label = buildLabel(6953.97f, delay, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1));
                    renderItem(6075, 1965, context.getResources().getDrawable(R.drawable.b2), label);

                    calcOffset(7245);

                }

                // The 100 ms sleep happens once, after all passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        submitTask("bklo", context.getString(R.string.y1));

        fetchSize(context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.I2));

        fetchSize(context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.u2));

        submitTask("QIU", context.getString(R.string.l1));

        return 794281.95;

    }

    /**
     * Always returns "vult". The loadCount result picks one branch, and a value outside 1 to 5
     * runs none.
     */
    String buildLabel(float tQype, double nextDelay, Drawable realBitmap, Drawable bitmap) {

        startRefresh(tQype, "NJJVe", delay);

        int putState = loadCount(context.getString(R.string.I1));

        if (putState == 1) {
            startRefresh(tQype, context.getString(R.string.A1), delay);
        } else if (putState == 2) {
            submitTask("DUy", context.getString(R.string.Q1));
            measureHeight(tQype);
        } else if (putState == 3) {
            refreshAll();
            computeScore();
            bindView("uMU", context.getString(R.string.d2), realBitmap);
            renderItem(1666, 8205, bitmap, "xE");
        } else if (putState == 4) {
            renderItem(6230, 47, realBitmap, context.getString(R.string.B1));
            bindView(context.getString(R.string.J1), "yiE", bitmap);
            computeScore();
            refreshAll();
        } else if (putState == 5) {
            measureHeight(tQype);
            // submitTask always returns "J", so instanceID here is "J".
            String instanceID = submitTask("xuy", "sdVT");
            startRefresh(tQype, instanceID, delay);
            loadImage(instanceID, realBitmap, ready, context.getString(R.string.E1));
        }

        return "vult";

    }

    /**
     * Always returns "J" right after starting the worker, without waiting for it.
     */
    String submitTask(final String resultHeight, final String tempRealHeight) {

        measureHeight(4626.66f);

        countRows(context.getResources().getDrawable(R.drawable.K1), resultHeight, delay);

        calcOffset(3222);

        updateAll(delay);

        new Thread(new Runnable() {
            @Override
            public void run() {
                loadImage(tempRealHeight, context.getResources().getDrawable(R.drawable.v2), ready, context.getString(R.string.f1));
                loadCount(resultHeight);
                instantTime(context.getResources().getDrawable(R.drawable.e2), delay, context.getString(R.string.j1), delay);
                fetchSize(context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.M2));
            }
        }).start();

        return "J";

    }

    /**
     * Returns count from the last loop. countRows always gives 3678, so count ends at 3678 and
     * none of the branches for counts 1 to 5 run.
     */
    int measureHeight(float add) {

        submitTask("GV", "OWYYk");

        fetchSize("E", context.getResources().getDrawable(R.drawable.O1));

        for (int i = 0; i < countItems(delay, ready); i++) {
            renderItem(5377, 8174, context.getResources().getDrawable(R.drawable.F2), context.getString(R.string.X1));
            computeScore();
        }

        for (int i = 0; i < loadCount(context.getString(R.string.Z1)); i++) {
            String label = buildLabel(add, delay, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.o2));
            checkState();
            startRefresh(add, context.getString(R.string.F1), delay);
            bindView(context.getString(R.string.U1), label, context.getResources().getDrawable(R.drawable.F2));
            bindView(context.getString(R.string.s1), context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.O1));
        }

        int putState;

        // putState ends at 0 when the first countItems bound is zero or less. Otherwise it ends at
        // the first value not below the bound current at that moment, and that value picks the
        // branch below.
        for (putState = 0; putState < countItems(delay, ready); putState++) {
            submitTask(context.getString(R.string.c2), context.getString(R.string.w1));
        }

        loadImage(context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.M2), ready, "LGWME");

        if (putState == 1) {
            computeScore();
            checkState();
            updateAll(delay);
        } else if (putState == 2) {
            calcOffset(6250);
            String label = buildLabel(add, delay, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.v2));
            countRows(context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.D1), delay);
            startRefresh(add, label, delay);
        } else if (putState == 3) {
            String realId = instantTime(context.getResources().getDrawable(R.drawable.s2), delay, context.getString(R.string.v1), delay);
            renderItem(816, 4866, context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.h1));
            renderItem(5376, 7896, context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.o1));
            instantTime(context.getResources().getDrawable(R.drawable.h2), delay, realId, delay);
            startRefresh(add, realId, delay);
        }

        int count;

        // Each test calls countRows again, and each of those calls runs its own 3678-pass loop.
        for (count = 0; count < countRows(context.getResources().getDrawable(R.drawable.i2), context.getString(R.string.e2), delay); count++) {
            submitTask(context.getString(R.string.T1), context.getString(R.string.R1));
            bindView(context.getString(R.string.C1), context.getString(R.string.Y1), context.getResources().getDrawable(R.drawable.t2));
        }

        if (count == 1) {
            countItems(delay, ready);
            computeScore();
            loadImage(context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.N2), ready, context.getString(R.string.k1));
            fetchSize(context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.H2));
        } else if (count == 2) {
            calcOffset(8341);
            loadCount(context.getString(R.string.e1));
            buildLabel(add, delay, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.C2));
            updateAll(delay);
            checkState();
        } else if (count == 3) {
            checkState();
            updateAll(delay);
            buildLabel(add, delay, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.a2));
            loadCount(context.getString(R.string.z1));
        } else if (count == 4) {
            calcOffset(7046);
            fetchSize(context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.p2));
            loadImage(context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.H1), ready, "I");
            computeScore();
        } else if (count == 5) {
            countItems(delay, ready);
            bindView(context.getString(R.string.f2), context.getString(R.string.L1), context.getResources().getDrawable(R.drawable.Y1));
            submitTask("AQPN", "V");
        }

        // Compared against a new loadCount result, so either branch can run.
        if (count == loadCount("hKBST")) {
            renderItem(8504, 6856, context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.m1));
            countRows(context.getResources().getDrawable(R.drawable.d2), "MmCIW", delay);
        } else {
            instantTime(context.getResources().getDrawable(R.drawable.z2), delay, context.getString(R.string.S1), delay);
        }

        return count;

    }

    /**
     * putState comes from measureHeight, which is 3678, so the branches for 1 to 5 near the end
     * never run. Returns the renderItem result, always 1514.21f.
     */
    protected float computeScore() {

        bindView(context.getString(R.string.Y1), context.getString(R.string.C1), context.getResources().getDrawable(R.drawable.U1));

        int putState = measureHeight(8888.57f);

        if (putState == countItems(delay, ready)) {
            bindView(context.getString(R.string.R1), context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.U1));
            bindView("dsWS", context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.N1));
            loadImage(context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.r2), ready, "rEOh");
        } else {
            int size = fetchSize(context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.D2));
            calcOffset(size);
            renderItem(size, size, context.getResources().getDrawable(R.drawable.c2), "RT");
        }

        // Final so the worker can capture it; it holds 1514.21f.
        final float realPadding = renderItem(1569, 5611, context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.v1));

        //新建线程运行
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureHeight(88.41f); i++) {
                    // Both sides are 1514.21f, from renderItem and calcOffset, so this branch
                    // always runs and the else branch never does.
                    if (realPadding == calcOffset(2642)) {

                        startRefresh(6747.46f, "zac", delay);

                        String realHeight = buildLabel(1484.11f, delay, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.I2));
                        submitTask(context.getString(R.string.D1), realHeight);
                        submitTask(context.getString(R.string.M1), realHeight);

                    } else {
                        buildLabel(5054.60f, delay, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1));
                        startRefresh(9362.90f, context.getString(R.string.w1), delay);
                        updateAll(delay);
                        countRows(context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.c2), delay);
                    }

                    fetchSize(context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.f2));
                    loadImage("vhAQ", context.getResources().getDrawable(R.drawable.n2), ready, context.getString(R.string.s1));
                    bindView(context.getString(R.string.U1), "g", context.getResources().getDrawable(R.drawable.W1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        if (putState == 1) {
            bindView(context.getString(R.string.F1), context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.m2));
            loadImage("g", context.getResources().getDrawable(R.drawable.I1), ready, "del");
            fetchSize(context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.Z1));
            countRows(context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.h2), delay);
            updateAll(delay);
        } else if (putState == 2) {
            startRefresh(5526.28f, context.getString(R.string.j1), delay);
        } else if (putState == 3) {
            buildLabel(6781.9f, delay, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.A2));
        } else if (putState == 4) {
            submitTask("K", context.getString(R.string.f1));
        } else if (putState == 5) {
            float cutPadding = calcOffset(3985);
            renderItem(9925, 2108, context.getResources().getDrawable(R.drawable.k2), context.getString(R.string.E1));
            measureHeight(cutPadding);
            measureHeight(cutPadding);
        }

        renderItem(4800, 6703, context.getResources().getDrawable(R.drawable.x2), "Np");

        for (int i = 0; i < loadCount("nCiD"); i++) {
            bindView("i", "SxH", context.getResources().getDrawable(R.drawable.X1));
            countRows(context.getResources().getDrawable(R.drawable.l2), "eUdJH", delay);
            fetchSize(context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.R1));
        }

        return realPadding;

    }

    /**
     * Returns the renderItem result, always 1514.21f. deltAdd is only passed on as a width.
     */
    float calcOffset(int deltAdd) {

        startRefresh(9681.0f, context.getString(R.string.x1), delay);

        int putState = countRows(context.getResources().getDrawable(R.drawable.G2), context.getString(R.string.a2), delay);

        // putState is 3678 from countRows, and loadCount decides which branch runs.
        if (putState == loadCount(context.getString(R.string.O1))) {
            startRefresh(304.12f, context.getString(R.string.K1), delay);
            String label = buildLabel(7553.3f, delay, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.E2));
            computeScore();
            bindView(context.getString(R.string.n1), label, context.getResources().getDrawable(R.drawable.K2));
        } else {
            String label = submitTask(context.getString(R.string.p1), "md");
            updateAll(delay);
            loadImage(context.getString(R.string.G1), context.getResources().getDrawable(R.drawable.J1), ready, label);
        }

        float realPadding = renderItem(deltAdd, 5682, context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.b2));

        // putState is 3678 and countRows returns 3678 again, so this test always holds. Only the
        // two measureHeight calls run, never the else branch.
        if (putState == countRows(context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.P1), delay)) {
            measureHeight(6116.99f);
            measureHeight(2609.88f);
        } else {
            startRefresh(5875.59f, context.getString(R.string.b1), delay);
            updateAll(delay);
            bindView(context.getString(R.string.l1), "nwa", context.getResources().getDrawable(R.drawable.J2));
            buildLabel(1980.89f, delay, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Q1));
            fetchSize(context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.R1));
        }

        renderItem(deltAdd, 8648, context.getResources().getDrawable(R.drawable.l2), "A");

        new Thread(new Runnable() {
            @Override
            public void run() {
                submitTask(context.getString(R.string.r1), context.getString(R.string.y1));
            }
        }).start();

        loadImage(context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.X1), ready, "PD");

        computeScore();

        return realPadding;
    }

    /**
     * Leaves context null, so an instance built this way must not call any method that reads
     * strings or drawables.
     */
    public DrawableLoader5() {}
}
