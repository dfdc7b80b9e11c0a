package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui.loader.SceneLoader;
import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader4 {
    //场景加载器
    private static SceneLoader helper = new SceneLoader();
    private float scale = 2812.12f;
    private double threshold = 250562.12d;
    public double total = 777474.89d;
    private Context context;
    private String tag = "S";
    private boolean enabled = false;
    private static final ThreadLocal<Boolean> labelling = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();

    public DrawableLoader4(Context cc) {
        context = cc;
    }

    /**
     * Always returns "ZT", and d1 and d2 are not read.
     */
    private static String label(double d1, double d2) {
        if (labelling.get() != null) {
            return "ZT";
        }
        labelling.set(Boolean.TRUE);
        int i;
        for (i = 2484; i < 4320; i++) {
            runTasks("c");
        }
        runTasks("RkB");
        // The loop above always exits with i at 4320, so this test is never true and the else
        // branch always runs.
        if (i == 8344) {
            helper.drawFrame(4285.9f, null, true, 5784);
        } else {
            helper.playSequence(true);
            String r2 = helper.drawCaption("zXlrd", null, false, "yCBL");
            runTasks(r2);
        }
        labelling.remove();
        return "ZT";
    }

    /**
     * Always returns 9834.75f, and source and viewpager are not read. The loop runs 7205 passes
     * (1296 up to 8500), calling updateDisplay twice per pass.
     */
    private float refresh(int time, String source, Drawable silent, String viewpager) {
        if (refreshing.get() != null) {
            return 9834.75f;
        }
        refreshing.set(Boolean.TRUE);
        for (int i = 1296; i < 8501; i++) {
            float r = updateDisplay(scale, enabled, time, threshold);
            float r1 = updateDisplay(scale, enabled, time, threshold);
            String r2 = helper.drawCaption(tag, silent, enabled, tag);
        }
        double r = helper.prepareFrame();
        helper.drawFrame(scale, silent, enabled, time);
        refreshing.remove();
        return 9834.75f;
    }

    /**
     * Always returns true. silent is passed on to the frame and caption calls and may be null, as
     * runTasks passes null.
     */
    private static boolean launchWorkers(final Drawable silent) {
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        processDrawables(silent, 4475, null);
        String r = helper.drawCaption("PYLVi", silent, true, "EVmY");
        double r4 = helper.prepareFrame();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 13;
                while (i < 6910) {
                    helper.drawFrame(3427.39f, silent, true, 4496);
                    int g = helper.playSequence(false);
                    // The condition is a constant, so only the first branch ever runs.
                    if (true) {
                        runTasks(helper.drawCaption("lA", silent, false, "a"));
                        double rrr = helper.prepareFrame();
                    } else {
                        flush(223, 332974.5d, 5652);
                        double marker1 = processDrawables(silent, 3808, null);
                        String rw = label(marker1, marker1);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        helper.drawFrame(1599.2f, silent, false, 3164);
        // label always returns "ZT", so this compares the caption from drawCaption with that
        // literal.
        if (r.equals(label(794204.14d, 4288.7d))) {
            double rio = helper.prepareFrame();
            processDrawables(silent, 5456, null);
            processDrawables(silent, 4588, null);
            runTasks("kLA");
            flush(9574, rio, 1100);
        } else {
            String n = label(685269.76d, 667471.95d);
            String n2 = label(810663.91d, 775627.48d);
            float oio = flush(2256, 662760.25d, 3173);
        }
        helper.drawFrame(5695.93f, silent, false, 5031);
        return true;
    }

    /**
     * Returns a fixed 163437.78d. time is only passed to drawCaption as its first argument. Two
     * threads are started.
     */
    private static double runTasks(String time) {
        final float val = flush(4585, 739672.27d, 4971);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1139; i++) {
                    // val and this call both come from flush, which always returns 6005.62f, so
                    // the first branch is always taken.
                    if (val == flush(3819, 625780.64, 8560)) {
                        double cxc = helper.prepareFrame();
                        launchWorkers(null);
                        launchWorkers(null);
                        launchWorkers(null);
                        launchWorkers(null);
                    } else {
                        // launchWorkers always returns true, so drawFrame gets true here.
                        boolean res = launchWorkers(null);
                        helper.drawFrame(3207.56f, null, res, 1568);
                    }
                    double marker2 = processDrawables(null, helper.playSequence(false), null);
                    label(marker2, marker2);
                    label(marker2, marker2);
                }
                // The sleep runs once after the loop finishes, not between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.drawCaption(time, null, false, "k");
        String n = label(730064.3d, 645755.93d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean r = launchWorkers(null);
                processDrawables(null, 1033, null);
                double hy = helper.prepareFrame();
                helper.drawFrame(4713.96f, null, r, 9318);
                helper.playSequence(r);
            }
        }).start();
        return 163437.78d;
    }

    /**
     * Returns a fixed 6005.62f whatever the arguments, and ratio and n are not read. Callers that
     * compare a stored result against a fresh call rely on this value staying the same.
     */
    private static float flush(int size, double ratio, int n) {
        double ret = helper.prepareFrame();
        double r = helper.drawFrame(3763.74f, null, false, size);
        return 6005.62f;
    }

    /**
     * Returns the prepareFrame value taken before the worker threads start. silent, size and
     * marker are final so the threads can capture them.
     */
    static double processDrawables(final Drawable silent, final int size, final Drawable marker) {
        int boolVal;
        for (boolVal = 0; boolVal < 3252; boolVal++) {
            flush(size, 948885.8d, helper.playSequence(true));
            String caption = helper.drawCaption("voiUN", silent, true, "R");
        }
        double rio = helper.prepareFrame();
        final float val = flush(size, 666876.91d, 8732);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6517; i++) {
                    // Both sides come from flush and equal 6005.62f, so only drawFrame runs in
                    // this branch.
                    if (val == flush(size, 222095.81, 8658)) {
                        helper.drawFrame(8425.2f, marker, true, size);
                    } else {
                        int kl = helper.playSequence(true);
                        // launchWorkers always returns true, so isEmpty is true when passed to
                        // drawCaption.
                        boolean isEmpty = launchWorkers(silent);
                        launchWorkers(marker);
                        String rr = helper.drawCaption("lJT", silent, isEmpty, "XG");
                        double noooo = helper.prepareFrame();
                    }
                    helper.drawFrame(6976.17f, marker, false, size);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.playSequence(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double m = runTasks("V");
                String marker = label(m, m);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8838; i++) {
                    // Both sides come from flush and equal 6005.62f, so the else branch is never
                    // taken.
                    if (val == flush(size, 161699.38, 5967)) {
                        String marker2 = helper.drawCaption("trOPC", silent, false, "gK");
                        double marker_v = helper.prepareFrame();
                        boolean marker2_v = launchWorkers(marker);
                        helper.drawFrame(7534.99f, silent, marker2_v, size);
                        helper.playSequence(marker2_v);
                    } else {
                        String cod = helper.drawCaption("e", marker, true, "MSWQ");
                    }
                    double o = helper.prepareFrame();
                    String o2 = label(o, o);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The first loop always leaves boolVal at 3252, so none of the 1, 2 or 3 branches run
        // here.
        if (boolVal != 1) {
            if (boolVal != 2) {
                if (boolVal == 3) {
                    String r = helper.drawCaption("iY", marker, true, "iBo");
                    helper.prepareFrame();
                    helper.drawFrame(8105.99f, silent, false, size);
                }
            } else {
                boolean res = launchWorkers(marker);
                launchWorkers(silent);
                String marker3 = label(297063.68d, 33143.5d);
                helper.playSequence(res);
            }
        } else {
            double mark4 = runTasks("B");
            runTasks("SBBOo");
            label(mark4, mark4);
            helper.drawFrame(1990.34f, silent, true, size);
        }
        // Starting from 3252, this loop runs 2337 times and leaves boolVal at 5589.
        for (; boolVal < 5589; boolVal++) {
            float mmm = flush(size, 812101.78, 1755);
            runTasks("IhY");
            runTasks("nxfZ");
        }
        // boolVal is already 5589 on entry, which is above 3649, so this loop body does not run.
        for (; boolVal < 3649; boolVal++) {
            String poi = label(306096.79, 390814.39);
            float poi2 = flush(size, 635138.95, 4293);
        }
        return rio;
    }

    /**
     * Returns the value from the first drawFrame call, always 932550.9, also at once when already
     * running on this thread, and h is not read. Every drawable is read
     * through the Context's resources, so this needs the Context constructor.
     */
    private double loadDrawables(float h) {
        if (loading.get() != null) {
            return 932550.9;
        }
        loading.set(Boolean.TRUE);
        updateDisplay(scale, enabled, 5436, threshold);
        updateDisplay(scale, enabled, 3620, threshold);
        final boolean isEmpt = applyDrawable(scale, context.getResources().getDrawable(R.drawable.E2));
        int i;
        for (i = 0; i < 4362; i++) {
            int ran = helper.playSequence(enabled);
            helper.drawCaption(tag, context.getResources().getDrawable(R.drawable.P1), enabled, tag);
            processDrawables(context.getResources().getDrawable(R.drawable.G2), ran, context.getResources().getDrawable(R.drawable.z2));
            double dsfff = helper.prepareFrame();
        }
        swapDrawables(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.y2), enabled);
        double proh = helper.drawFrame(scale, context.getResources().getDrawable(R.drawable.Y1), enabled, 8800);
        String h2 = summarize(enabled, threshold, tag);
        // The loop above always leaves i at 4362, so none of the 1, 2 or 3 branches run here.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    int ouou = helper.playSequence(enabled);
                    swapDrawables(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.L2), enabled);
                    helper.drawCaption(tag, context.getResources().getDrawable(R.drawable.C2), enabled, tag);
                    helper.prepareFrame();
                    helper.drawFrame(scale, context.getResources().getDrawable(R.drawable.g2), enabled, ouou);
                }
            } else {
                computeSize(tag, threshold, tag);
                computeSize(tag, threshold, tag);
                double dd = helper.prepareFrame();
                summarize(enabled, threshold, tag);
                helper.drawFrame(scale, context.getResources().getDrawable(R.drawable.p2), enabled, 824);
            }
        } else {
            helper.playSequence(enabled);
            helper.drawCaption(tag, context.getResources().getDrawable(R.drawable.H1), enabled, tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 4800;
                while (j < 8114) {
                    applyDrawable(scale, context.getResources().getDrawable(R.drawable.H2));
                    float timeTable = refresh(3346, tag, context.getResources().getDrawable(R.drawable.N2), tag);
                    int kpq = helper.playSequence(enabled);
                    helper.drawCaption(tag, context.getResources().getDrawable(R.drawable.t2), enabled, tag);
                    processDrawables(context.getResources().getDrawable(R.drawable.i2), kpq, context.getResources().getDrawable(R.drawable.h2));
                    // applyDrawable always returns true, so isEmpt is always true and only
                    // prepareFrame runs here.
                    if (isEmpt) {
                        double pv3 = helper.prepareFrame();
                    } else {
                        float consulta = updateDisplay(scale, enabled, 186, threshold);
                        double ok = helper.drawFrame(scale, context.getResources().getDrawable(R.drawable.M1), enabled, 166);
                        helper.playSequence(enabled);
                    }
                    j++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i is still 4362 here, so again no branch runs.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    summarize(enabled, threshold, tag);
                    helper.prepareFrame();
                    summarize(enabled, threshold, tag);
                    swapDrawables(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2), enabled);
                }
            } else {
                boolean rrr = swapDrawables(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.M2), enabled);
                helper.drawCaption(tag, context.getResources().getDrawable(R.drawable.O1), enabled, tag);
            }
        } else {
            updateDisplay(scale, enabled, 5335, threshold);
            processDrawables(context.getResources().getDrawable(R.drawable.L1), 7989, context.getResources().getDrawable(R.drawable.s2));
            refresh(3446, tag, context.getResources().getDrawable(R.drawable.K1), tag);
            applyDrawable(scale, context.getResources().getDrawable(R.drawable.v2));
            computeSize(tag, threshold, tag);
        }
        loading.remove();
        return proh;
    }

    private boolean applyDrawable(final float h, final Drawable wr) {
        String retValue = helper.drawCaption(tag, wr, enabled, tag);
        double desMuev = helper.prepareFrame();
        return true;
    }

    /**
     * Returns the refresh result, which is always 9834.75f. h, active and height are not read; the
     * fields scale, enabled and threshold are used instead. Two background threads start before
     * loadDrawables runs.
     */
    public float updateDisplay(float h, boolean active, final int l, final double height) {
        final float marker = refresh(l, tag, context.getResources().getDrawable(R.drawable.B2), tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7925; i++) {
                    // marker comes from refresh, which always returns 9834.75f, while flush always
                    // returns 6005.62f. This test is therefore never true, and each pass takes the
                    // else branch.
                    if (marker == flush(l, threshold, 1971)) {
                        summarize(enabled, threshold, tag);
                        helper.drawFrame(scale, context.getResources().getDrawable(R.drawable.A2), enabled, l);
                        int player = helper.playSequence(enabled);
                        helper.drawCaption(tag, context.getResources().getDrawable(R.drawable.k2), enabled, tag);
                        summarize(enabled, threshold, tag);
                    } else {
                        helper.prepareFrame();
                        swapDrawables(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.X1), enabled);
                        float u = refresh(l, tag, context.getResources().getDrawable(R.drawable.l2), tag);
                        helper.drawFrame(scale, context.getResources().getDrawable(R.drawable.R1), enabled, l);
                    }
                    computeSize(tag, threshold, tag);
                    applyDrawable(scale, context.getResources().getDrawable(R.drawable.Q1));
                    label(threshold, threshold);
                    int bn = helper.playSequence(enabled);
                    runTasks(tag);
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
                helper.drawCaption(tag, context.getResources().getDrawable(R.drawable.w2), enabled, tag);
                double pvPlayer = helper.prepareFrame();
                pvPlayer = helper.drawFrame(scale, context.getResources().getDrawable(R.drawable.J2), enabled, l);
                helper.playSequence(enabled);
                launchWorkers(context.getResources().getDrawable(R.drawable.G1));
            }
        }).start();
        loadDrawables(scale);
        String loop = helper.drawCaption(tag, context.getResources().getDrawable(R.drawable.T1), enabled, tag);
        runTasks(tag);
        refresh(l, tag, context.getResources().getDrawable(R.drawable.J1), tag);
        helper.prepareFrame();
        double canvasGrid = helper.drawFrame(scale, context.getResources().getDrawable(R.drawable.K2), enabled, l);
        int canvasAni = helper.playSequence(enabled);
        return marker;
    }

    /**
     * Always returns "Zj" without reading its parameters. Each call runs loadDrawables three
     * times.
     */
    protected String summarize(boolean flag, double h, String text) {
        loadDrawables(scale);
        loadDrawables(scale);
        loadDrawables(scale);
        helper.playSequence(enabled);
        return "Zj";
    }

    /**
     * Returns the launchWorkers result, which is always true. e is not read; the field enabled is
     * passed on instead.
     */
    boolean swapDrawables(final Drawable l, final Drawable ki, boolean e) {
        boolean launched = launchWorkers(l);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        double mem = helper.drawFrame(scale, ki, enabled, 9594);
        int memRan = helper.playSequence(enabled);
        mem = loadDrawables(scale);
        int loop = memRan;
        // The loop starts from the playSequence result. When that result is 8956 or more, the body
        // is skipped.
        while (loop < 8956) {
            applyDrawable(scale, l);
            String tag3 = helper.drawCaption(tag, ki, enabled, tag);
            double h = helper.prepareFrame();
            summarize(enabled, threshold, tag);
            loop = loop + 1;
        }
        double boardSystem = helper.drawFrame(scale, l, enabled, 9856);
        final float marker = flush(2258, threshold, 7619);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 148; i++) {
                    // marker and this call both come from flush, which always returns 6005.62f.
                    // The test always holds, so updateDisplay runs on each of the 148 passes.
                    if (marker == flush(6917, threshold, 2339)) {
                        updateDisplay(scale, enabled, 9496, threshold);
                    } else {
                        int ran = helper.playSequence(enabled);
                    }
                    String tag5 = helper.drawCaption(tag, ki, enabled, tag);
                    double retValue = helper.prepareFrame();
                    helper.drawFrame(scale, l, enabled, 8646);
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
                helper.playSequence(enabled);
                float p4 = computeSize(tag, threshold, tag);
                p4 = computeSize(tag, threshold, tag);
                helper.drawCaption(tag, ki, enabled, tag);
            }
        }).start();
        updateDisplay(scale, enabled, 3375, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(scale, l);
            }
        }).start();
        return launched;
    }

    /**
     * Returns a fixed 3365.5f, and text, h and text2 are not read.
     */
    float computeSize(String text, double h, String text2) {
        for (int i = 0; i < 8720; i++) {
            double dos = helper.prepareFrame();
        }
        boolean yuyu = applyDrawable(scale, context.getResources().getDrawable(R.drawable.o2));
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        String hp = helper.drawCaption(tag, context.getResources().getDrawable(R.drawable.s2), enabled, tag);
        return 3365.5f;
    }

    /**
     * context stays null with this constructor. Methods that read drawables need the Context
     * constructor instead.
     */
    public DrawableLoader4() {
    }

}
