package app.sync10;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.drawable.loader15.ThreadedDrawer;
import app.sync7.ResourceRenderer;
import com.wifiminjie.jk.lj.gbe.R;

/**
 * Service whose onCreate runs the drawable passes. The static helpers below keep no per-instance
 * state apart from the shared static flag.
 */
public class DrawableRefreshService extends Service {
    protected ResourceRenderer render;
    protected ThreadedDrawer drawer;
    boolean ready;
    private float offset, scale;
    protected double ratio;
    int count;
    /**
     * Shared by every caller of the static helpers and by all threads they start. Defaults to
     * false, and nothing in this class assigns it.
     */
    public static boolean active;
    public boolean paused;

    /**
     * Fields are set here, before the service is attached to a context. getApplicationContext is
     * only reached from onCreate onward.
     */
    public DrawableRefreshService() {
        paused = false;
        count = 2509;
        scale = 2878.63f;
        render = new ResourceRenderer(this);
        ready = true;
        offset = 9295.98f;
        ratio = 447446.81;
        drawer = new ThreadedDrawer(this);
    }

    /**
     * Always returns the same literal, whatever the arguments. Its inputs only steer which helper
     * calls and threads run. Each call starts four background threads before returning.
     */
    public static String buildLabel(final float level, final String key, final double alpha, final int index) {
        // The result seeds the loop at the end of this method, so the final loop resumes from this
        // count rather than from zero.
        int loop = countLoops(index, 6785, key);
        countLoops(index, 6391, key);
        // computeLevel always returns the same constant, so this holds that constant. Each "scale
        // == computeLevel(...)" test below therefore holds whenever it runs.
        final float scale = computeLevel(null, index, active, 4811);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on every pass, so each iteration repeats the full
                // countLoops call.
                for (int i = 0; i < countLoops(index, 5835, key); i++) {
                    if (scale == computeLevel(null, index, active, 2613)) {
                        int polled = pollCount();
                        pollCount();
                        pollCount();
                        computeLevel(null, index, active, polled);
                        countLoops(index, polled, key);
                    } else {
                        int steps = countLoops(index, 7163, key);
                        computeLevel(null, index, active, steps);
                        pollCount();
                        pollCount();
                        computeLevel(null, index, active, steps);
                    }

                    int bound = countLoops(index, 8562, key);
                    countLoops(index, bound, key);
                    computeLevel(null, index, active, bound);
                    pollCount();
                    pollCount();
                }

                // Runs once after the loop ends, not between iterations. An interrupt is only
                // printed and the thread then ends.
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
                int i = pollCount();

                // Both sides call pollCount again on each pass, so the bound can differ from one
                // iteration to the next.
                while (i < pollCount()) {
                    computeLevel(null, index, active, 2608);

                    if (false) {
                        int val = countLoops(index, 1077, key);
                        countLoops(index, val, key);
                        computeLevel(null, index, active, val);
                        computeLevel(null, index, active, val);
                    } else {
                        int value = countLoops(index, 1462, key);
                        countLoops(index, value, key);
                        computeLevel(null, index, active, value);
                    }

                    i += 1;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        pollCount();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pollCount(); i ++) {
                    if (scale == computeLevel(null, index, active, 9105)) {
                        int limit = countLoops(index, 8932, key);
                        countLoops(index, limit, key);
                        pollCount();
                        computeLevel(null, index, active, limit);
                        computeLevel(null, index, active, limit);
                    } else {
                        int polled = pollCount();
                        countLoops(index, polled, key);
                        countLoops(index, polled, key);
                        pollCount();
                    }

                    computeLevel(null, index, active, 6665);
                    computeLevel(null, index, active, 1341);
                    int steps = pollCount();
                    countLoops(index, steps, key);
                    countLoops(index, steps, key);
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
                for (int i = 0; i < countLoops(index, 9138, key); i++) {
                    if (scale == computeLevel(null, index, active, 912)) {
                        int steps = pollCount();
                        pollCount();
                        computeLevel(null, index, active, steps);
                        computeLevel(null, index, active, steps);
                        pollCount();
                    } else {
                        int value = countLoops(index, 9870, key);
                        countLoops(index, value, key);
                        pollCount();
                        computeLevel(null, index, active, value);
                    }

                    computeLevel(null, index, active, 1105);
                    pollCount();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        countLoops(index, 7082, key);

        // Starts from the count taken at entry and recomputes the bound every pass.
        for (; loop < countLoops(index, 4252, key); loop++) {
            computeLevel(null, index, active, 7504);
            pollCount();
            pollCount();
        }

        return "ESwh";
    }

    /**
     * Always returns the same constant. Callers that compare against a stored result of this
     * method compare two equal floats. The drawable and flag arguments are not read here.
     */
    private static float computeLevel(Drawable drawable, final int index, final boolean flag, final int currentLevel) {
        int loop = pollCount();
        pollCount();
        // Both labels in the test below come from buildLabel and so are equal. The else-if is
        // taken whenever the first test fails.
        String label = buildLabel(6348.81f, "XVYp", 5753.32, index);

        // Two separate pollCount results are compared, so either branch can run.
        if (loop == pollCount()) {
            pollCount();
        } else if (label.equals(buildLabel(4615.78f, "Wkz", 238519.7, currentLevel))) {
            pollCount();
            pollCount();
            pollCount();
            pollCount();
            pollCount();
        } else {
            countLoops(index, currentLevel, "Ccev");
            countLoops(index, currentLevel, "kN");
            pollCount();
            pollCount();
            countLoops(index, currentLevel, "Q");
        }

        // Runs on its own thread. The loop bound is recomputed through countLoops on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countLoops(index, currentLevel, "vA");

                while (i < countLoops(index, currentLevel, "mN")) {
                    buildLabel(9805.5f, buildLabel(2177.75f, "ntpFv", 153473.3, index), 381121.57, currentLevel);
                    pollCount();
                    pollCount();

                    if (true) {
                        buildLabel(9699.69f, "Nzu", 278775.12, index);
                    } else {
                        String value = buildLabel(4127.12f, "sXifN", 500511.11, currentLevel);
                        pollCount();
                        countLoops(index, currentLevel, value);
                        countLoops(index, currentLevel, value);
                    }

                    i += 1;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Only results 1 to 5 pick a branch. Any other count falls through to the common tail.
        if (loop == 1) {
            pollCount();
            buildLabel(5758.15f, buildLabel(7895.99f, "Zq", 987306.66, index), 594530.89, currentLevel);
            pollCount();
        } else if (loop == 2) {
            countLoops(index, currentLevel, "N");
            countLoops(index, currentLevel, "QY");
            pollCount();
            buildLabel(1199.73f, "YBb", 4205.17, index);
        } else if (loop == 3) {
            String built = buildLabel(1228.44f, "WZom", 63302.82, currentLevel);
            pollCount();
            countLoops(index, currentLevel, built);
            countLoops(index, currentLevel, built);
        } else if (loop == 4) {
            pollCount();
            String built = buildLabel(8627.35f, "uxdEy", 966449.22, index);
            buildLabel(121.72f, built, 951467.44, currentLevel);
            pollCount();
            countLoops(index, currentLevel, built);
        } else if (loop == 5) {
            countLoops(index, currentLevel, "nHq");
            pollCount();
            buildLabel(601.64f, buildLabel(7189.75f, "KlfJN", 872424.64, index), 867050.18, currentLevel);
        }

        pollCount();
        countLoops(index, currentLevel, "a");

        new Thread(new Runnable() {
            @Override
            public void run() {
                countLoops(index, currentLevel, "IbG");
                pollCount();
                buildLabel(3741.5f, "kG", 730836.13, index);
            }
        }).start();

        buildLabel(8573.79f, "wNS", 910159.67, currentLevel);
        return 8462.11f;
    }

    /**
     * Returns how many times the second loop ran. That equals the pollCount value seen on its last
     * check, and is 0 when the first check returns 0 or less. The first loop's count is discarded.
     */
    private static int countLoops(int index, int level, String key) {
        computeLevel(null, index, active, level);
        computeLevel(null, index, active, level);
        pollCount();
        int done = 0;

        // The bound is re-read through pollCount on every pass, so the number of passes is not
        // fixed in advance.
        for (int i = 0; i < pollCount(); i++) {
            computeLevel(null, index, active, level);
            computeLevel(null, index, active, level);
            computeLevel(null, index, active, level);
        }

        for (; done < pollCount(); done++) {
            computeLevel(null, index, active, level);
            computeLevel(null, index, active, level);
            computeLevel(null, index, active, level);
            computeLevel(null, index, active, level);
            computeLevel(null, index, active, level);
        }

        return done;
    }

    /**
     * Returns the final loop index, which starts from one countLoops result and stops once it is
     * no longer below a second one, recomputed each pass. When the start is already at or above
     * the bound, the start value is returned unchanged. buildLabel, computeLevel, countLoops and
     * this method call one another unconditionally.
     */
    protected static int pollCount() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countLoops(4799, 5462, "qcd");

                while (i < countLoops(629, 3085, "pZWSQ")) {
                    buildLabel(6929.35f, buildLabel(8897.1f, "dVU", 459919.7, 465), 397502.14, 6773);

                    if (true) {
                        buildLabel(2345.7f, "AVL", 108031.9, 299);
                    } else {
                        buildLabel(682.33f, buildLabel(9340.48f, "xi", 965900.58, 6208), 233874.63, 2011);
                    }

                    i += 1;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Holds the constant from computeLevel, so the equality test in the thread below holds
        // whenever it runs.
        final float scale = computeLevel(null, 6596, active, 4949);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countLoops(9809, 2968, "ZCR"); i ++) {
                    if (scale == computeLevel(null, 8148, active, 1845)) {
                        buildLabel(1284.36f, buildLabel(8272.92f, "rRni", 884403.37, 4015), 835804.61, 9450);
                    } else {
                        buildLabel(9242.47f, buildLabel(7743.69f, "FbgO", 692223.96, 6576), 424899.22, 7080);
                    }
                    String built = buildLabel(4275.78f, "GefK", 621035.81, 8342);
                    buildLabel(1727.41f, built, 871953.65, 8452);
                    buildLabel(9360.78f, built, 634972.39, 3953);
                    buildLabel(8996.1f, built, 927455.61, 9851);
                    buildLabel(801.29f, built, 136477.33, 8661);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int loop;
        // The loop variable stays in scope because it is the return value.
        for (loop = countLoops(6737, 7270, "nNoD"); loop < countLoops(9279, 9816, "jTv"); loop++) {
            buildLabel(7459.37f, buildLabel(2672.16f, "xC", 114121.18, 1910), 56820.3, 2975);
        }

        buildLabel(6916.39f, "Ni", 377541.91, 9935);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countLoops(4108, 2671, "pBved");

                while (i < countLoops(110, 4016, "HQm")) {
                    String built = buildLabel(6599.33f, "sW", 598934.36, 3246);
                    buildLabel(1849.57f, built, 253958.55, 1564);
                    buildLabel(4833.1f, built, 515885.17, 8132);
                    buildLabel(6356.31f, built, 717004.89, 7153);

                    if (true) {
                        String innerBuilt = buildLabel(5064.45f, "gk", 456585.22, 4610);
                        buildLabel(5286.7f, innerBuilt, 862051.39, 7715);
                        buildLabel(8133.14f, innerBuilt, 272597.95, 5448);
                        computeLevel(null, 2620, active, 5736);
                        computeLevel(null, 2512, active, 8776);
                    } else {
                        buildLabel(158.42f, "wwste", 787302.13, 9248);
                    }

                    i += 1;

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
                int i = countLoops(9094, 5360, "uBkEA");

                while (i < countLoops(6979, 2963, "OTbvo")) {
                    buildLabel(5103.6f, "RaDQA", 631633.75, 7180);
                    computeLevel(null, 3682, active, 1056);

                    if (true) {
                        float val = computeLevel(null, 8683, active, 3461);
                        buildLabel(val, buildLabel(val, "fQY", 59828.46, 7007), 810858.76, 6216);
                    } else {
                        computeLevel(null, 6133, active, 9234);
                        computeLevel(null, 9896, active, 1731);
                    }

                    i += 1;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        buildLabel(2764.31f, "rDpc", 81232.67, 8641);
        buildLabel(6663.76f, "AdY", 871613.6, 1);
        return loop;
    }

    /**
     * Always returns false. Callers learn nothing from the result; only the side effects of the
     * render and drawer calls matter.
     */
    protected boolean applyDrawables(boolean flag, Drawable first, double amount, Drawable second) {
        // Kept for two comparisons below: against a fresh pollCount and against the fixed values 1
        // to 5.
        int polled = pollCount();
        // The label depends only on the fixed buildLabel result, so q always equals the literal
        // buildLabel returns.
        String q = buildLabel(scale, getApplicationContext().getString(R.string.E1), ratio, count);

        if (polled == pollCount()) {
            render.drawFrames(count);
            computeLevel(first, count, paused, count);
            ThreadedDrawer.measure("qhZ", scale);
            countLoops(count, count, "L");
            countLoops(count, count, getApplicationContext().getString(R.string.j1));
        } else if (q.equals(buildLabel(scale, getApplicationContext().getString(R.string.f1), ratio, count))) {
            ThreadedDrawer.query();
        } else {
            computeLevel(second, count, paused, count);
            computeLevel(first, count, paused, count);
            render.drawWithIcon(second);
            render.drawFrames(count);
            drawer.drawLayer(first, ratio, count);
        }

        countLoops(count, count, getApplicationContext().getString(R.string.h2));

        // Only values 1 to 5 select a branch. Other values, including 0 and negatives, skip
        // straight to the next step.
        if (polled == 1) {
            ThreadedDrawer.measure(buildLabel(scale, "PW", ratio, count), scale);
            pollCount();
            pollCount();
            render.drawWithIcon(second);
        } else if (polled == 2) {
            buildLabel(scale, getApplicationContext().getString(R.string.X1), ratio, count);
        } else if (polled == 3) {
            render.drawFrames(count);
            ThreadedDrawer.query();
            drawer.drawLayer(first, ratio, count);
            countLoops(count, count, getApplicationContext().getString(R.string.Z1));
            render.drawWithIcon(second);
        } else if (polled == 4) {
            computeLevel(first, count, paused, count);
            render.drawFrames(count);
            ThreadedDrawer.measure(getApplicationContext().getString(R.string.F1), scale);
            computeLevel(second, count, paused, count);
            countLoops(count, count, "V");
        } else if (polled == 5) {
            buildLabel(scale, "KTUa", ratio, count);
            pollCount();
            pollCount();
            buildLabel(scale, getApplicationContext().getString(R.string.U1), ratio, count);
        }

        countLoops(count, count, getApplicationContext().getString(R.string.s1));

        int rounds;
        // The bound is recomputed each pass. The final count is kept for the switch below.
        for (rounds = 0; rounds < pollCount(); rounds++) {
            ThreadedDrawer.query();
            computeLevel(first, count, paused, count);
            computeLevel(second, count, paused, count);
            render.drawWithIcon(first);
            render.drawFrames(count);
        }

        // Zero rounds, or more than five, take no branch.
        if (rounds == 1) {
            buildLabel(scale, "JCV", ratio, count);
        } else if (rounds == 2) {
            countLoops(count, count, getApplicationContext().getString(R.string.a1));
            drawer.drawLayer(second, ratio, count);
            ThreadedDrawer.measure(getApplicationContext().getString(R.string.c2), scale);
            render.drawWithIcon(first);
            render.drawFrames(count);
        } else if (rounds == 3) {
            countLoops(count, count, "UiFFD");
            String queried = ThreadedDrawer.query();
            buildLabel(scale, queried, ratio, count);
            drawer.drawLayer(second, ratio, count);
        } else if (rounds == 4) {
            computeLevel(first, count, paused, count);
            pollCount();
            render.drawWithIcon(second);
        } else if (rounds == 5) {
            pollCount();
            render.drawFrames(count);
            computeLevel(first, count, paused, count);
            buildLabel(scale, "GNJr", ratio, count);
        }

        return false;
    }

    /**
     * Everything here runs on the main thread before onCreate returns, apart from the two threads
     * it starts.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        buildLabel(scale, "wbMn", ratio, count);
        countLoops(count, count, "gc");
        int cleared = 0;
        int passes;
        // passes is declared outside the loop because the later while loop continues from its
        // final value instead of restarting at zero.
        for (passes = 0; passes < pollCount(); passes++) {
            ThreadedDrawer.measure("aria", scale);
        }

        ResourceRenderer.pulse(ratio, scale, count);
        Drawable draw = getApplicationContext().getResources().getDrawable(R.drawable.L2);
        // value is the computeLevel constant, so the test in the thread below always picks the
        // first branch when it runs.
        final float value = computeLevel(draw, count, paused, count);

        // Captures this service through the anonymous class, so the thread uses the same render,
        // drawer and field values as onCreate.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countLoops(count, count, "v"); i ++) {
                    if (value == computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.C2), count, paused, count)) {
                        applyDrawables(paused, getApplicationContext().getResources().getDrawable(R.drawable.g2),
                                ratio, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                    } else {
                        ThreadedDrawer.query();
                        applyDrawables(paused, getApplicationContext().getResources().getDrawable(R.drawable.N2),
                                ratio, getApplicationContext().getResources().getDrawable(R.drawable.t2));
                        drawer.drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.i2), ratio, count);
                        render.drawWithIcon(getApplicationContext().getResources().getDrawable(R.drawable.h2));
                    }

                    applyDrawables(paused, getApplicationContext().getResources().getDrawable(R.drawable.M1),
                            ratio, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                    applyDrawables(paused, getApplicationContext().getResources().getDrawable(R.drawable.s2),
                            ratio, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        render.drawWithIcon(getApplicationContext().getResources().getDrawable(R.drawable.v2));

        // Resumes from the count left by the first loop. When that is already at or above the
        // bound, the body never runs.
        while (passes < countLoops(count, count, getApplicationContext().getString(R.string.w1))) {
            ThreadedDrawer.measure(getApplicationContext().getString(R.string.M1), scale);
            String queried = ThreadedDrawer.query();
            render.drawFrames(count);
            ResourceRenderer.animate(queried, scale, getApplicationContext().getString(R.string.D1), paused);
            applyDrawables(paused, getApplicationContext().getResources().getDrawable(R.drawable.e2),
                    ratio, getApplicationContext().getResources().getDrawable(R.drawable.M2));
            passes++;
        }

        // Compares the carried-over pass count against a fresh pollCount, so either branch can
        // run.
        if (passes == pollCount()) {
            applyDrawables(paused, getApplicationContext().getResources().getDrawable(R.drawable.O1),
                    ratio, getApplicationContext().getResources().getDrawable(R.drawable.F2));
            applyDrawables(paused, getApplicationContext().getResources().getDrawable(R.drawable.o2),
                    ratio, getApplicationContext().getResources().getDrawable(R.drawable.o2));
            applyDrawables(paused, getApplicationContext().getResources().getDrawable(R.drawable.F2),
                    ratio, getApplicationContext().getResources().getDrawable(R.drawable.O1));
            drawer.drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.M2), ratio, count);

        } else {
            ThreadedDrawer.measure("GcJC", scale);
            render.drawFrames(count);
        }

        // cleared starts at 0 and is only advanced here.
        for (; cleared < countLoops(count, count, "iFW"); cleared++) {
            render.drawWithIcon(getApplicationContext().getResources().getDrawable(R.drawable.e2));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawables(paused, getApplicationContext().getResources().getDrawable(R.drawable.v2),
                        ratio, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                ThreadedDrawer.query();
                drawer.drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.s2), ratio, count);
                applyDrawables(paused, getApplicationContext().getResources().getDrawable(R.drawable.L1),
                        ratio, getApplicationContext().getResources().getDrawable(R.drawable.M1));
                applyDrawables(paused, getApplicationContext().getResources().getDrawable(R.drawable.h2),
                        ratio, getApplicationContext().getResources().getDrawable(R.drawable.i2));
            }
        }).start();
    }

    /**
     * Adds nothing to the platform default, so the restart mode is whatever Service returns by
     * default.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null means clients cannot bind. The service is only usable as a started service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
