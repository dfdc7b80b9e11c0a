package app.drawing;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

import app.drawable.loader4.ThemeRenderer;

/**
 * Holds a Context and a ThemeRenderer and drives them through methods that call one another. Most
 * of these methods return fixed values, and most conditions compare such values, so the branch
 * taken at each if follows from those constants rather than from the arguments.
 */
public class DrawableScheduler {
    protected String tag = "MueLJ";
    double ratio;
    /**
     * Static, so all instances share one value. Every fillGauge call in this class passes it
     * unchanged.
     */
    private static double baseValue = 761829.91;
    private Context context;
    private int count;
    private double scale;
    private ThemeRenderer renderer;
    private String label;
    String suffix;
    public boolean flag;

    public DrawableScheduler(Context context) {
        this.context = context;
        renderer = new ThemeRenderer(this.context);
        label = "PQNA";
        suffix = "ufFs";
        ratio = 590785.7;
        count = 9409;
        scale = 209381.85;
        flag = false;
    }

    /**
     * u is prepare's result, which is 9703 because prepare's loop stops at finish(). probe,
     * runLoop and step also come back with 9703, so the first branch of each of the three ifs
     * below is the one taken.
     */
    private int process(Drawable l, Drawable j) {
        int u = prepare(this.tag, l);
        if (u == probe(this.tag)) {
            apply(9823.11f, flag, flag, j);
            createKey();
            renderer.pickResource(l, 4105.31f, j, context
                    .getResources().getDrawable(R.drawable.i2));
            renderer.fillGauge(tag, baseValue, 805.94f);

        } else {
            trigger(5983.43f, l);
            renderer.pickResource(j, 4896.12f, l, context
                    .getResources().getDrawable(R.drawable.t2));
        }

        renderer.fillGauge(tag, baseValue, 8608.69f);
        if (u == runLoop()) {
            renderer.pickResource(j, 8851.91f, l, context
                    .getResources().getDrawable(R.drawable.N2));
            update(tag, count, j, 1523.59f);
            float f = renderer.fillGauge(tag, baseValue, 7052.31f);
            update(tag, count, l, f);
            renderer.pickResource(j, f, l, context
                    .getResources().getDrawable(R.drawable.H2));
        } else {
            trigger(7275.66f, j);
            float f = patch();
            renderer.fillGauge(tag, baseValue, f);
            double f1 = baseValue;
            adjust(f1, this.tag, f1);
            settle(flag);
        }

        prepare(this.tag, l);
        String s = this.tag;
        if (u == step(j, s, s)) {
            renderer.pickResource(l, 8543.3f, j, context
                    .getResources().getDrawable(R.drawable.g2));
            createKey();
            float f3 = renderer.fillGauge(tag, baseValue, 7459.87f);
            renderer.pickResource(l, f3, j, context
                    .getResources().getDrawable(R.drawable.C2));

            resolve(flag, flag, this.tag, baseValue);

        } else {
            float f3 = renderer.fillGauge(tag, baseValue, 7621.84f);
            renderer.pickResource(l, f3, j, context
                    .getResources().getDrawable(R.drawable.L2));
            interpolate(flag, tag, f3, f3);
            apply(f3, flag, flag, l);
        }

        finish();

        // sync() always returns false, so msg is false and only the else branch inside the thread
        // can run.
        final boolean msg = sync();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // k starts at runLoop() and is compared with a fresh runLoop() call. Both give
                // 9703, so the loop body does not run and the thread ends.
                int k = runLoop();
                for (; k < runLoop(); k++) {

                    renderer.fillGauge(tag, baseValue, 7109.7f);

                    if (msg) {

                        render(count, count, tag);

                        renderer.pickResource(j, 5941.27f, l, context.getResources().getDrawable(R.drawable.a2));

                        tick();
                    } else {
                        float f = renderer.fillGauge(tag, baseValue, 612.91f);
                        renderer.pickResource(j, f, l, context
                                .getResources().getDrawable(R.drawable.p2));
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }

        ).start();
        // Returns u, the 9703 obtained from prepare.
        return u;
    }

    /**
     * Returns position. position starts at runLoop(), which is 9703, so position == finish()
     * holds, the first branch runs, and the catch-up loop makes no passes. s is not read.
     */
    private int prepare(String s, final Drawable drawable) {
        int position = runLoop();
        // Computed before the branch, so resolve always runs for its side effects. s1 itself is
        // only read by the else-if, which the first branch pre-empts.
        String s1 = resolve(flag, flag, tag, baseValue);
        if (position == finish()) {
            renderer.pickResource(drawable, 7370.33f, context.getResources().getDrawable(R.drawable.E2),
                    context.getResources().getDrawable(R.drawable.P1));
        } else if (s1.equals(createKey())) {
            update(tag, count, drawable, 1917.76f);
            step(drawable, tag, tag);
            sync();
            float g = settle(flag);
            renderer.fillGauge(tag, baseValue, g);
        } else {
            renderer.pickResource(drawable, 1790.63f, context.getResources().getDrawable(R.drawable.G2),
                    context.getResources().getDrawable(R.drawable.z2));
            renderer.fillGauge(tag, baseValue, 9559.54f);
        }
        for (; position < finish(); position++) {
            double x = baseValue;
            adjust(x, tag, x);
            renderer.pickResource(drawable, 1746.89f, context.getResources().getDrawable(R.drawable.d2),
                    context.getResources().getDrawable(R.drawable.y2));
        }
        // accumulate always returns 45.14f. reference is therefore 45.14f, and the comparison
        // inside the thread matches on every pass.
        final float reference = accumulate(drawable, tag, 3796.51f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // finish() is called again on each check of the bound, giving 9703 passes. The 100
                // ms sleep comes once after the loop, not on each pass.
                for (int i = 0; i < finish(); i++) {
                    if (reference == accumulate(drawable, tag, 9528.65f)) {
                        renderer.fillGauge(tag, baseValue, 7446.96f);
                    } else {
                        renderer.pickResource(drawable, 1941.11f, context.getResources().getDrawable(R.drawable.Y1),
                                context.getResources().getDrawable(R.drawable.H1));
                        renderer.fillGauge(tag, baseValue, 6337.73f);
                    }
                    renderer.pickResource(drawable, 9897.36f, context.getResources().getDrawable(R.drawable.p2),
                            context.getResources().getDrawable(R.drawable.a2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderer.fillGauge(tag, baseValue, 2501.51f);
        apply(3900.18f, flag, flag, drawable);
        return position;
    }

    /**
     * Returns the string from the first of the two render() calls below. render depends only on
     * pickResource for L2, C2 and g2.
     */
    private String createKey() {
        double x = baseValue;
        adjust(x, tag, x);
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.pickResource(context.getResources().getDrawable(R.drawable.q2), 1332.75f,
                        context.getResources().getDrawable(R.drawable.f2),
                        context.getResources().getDrawable(R.drawable.n2));
                probe(tag);
            }
        }).start();
        // blend always returns false, so msg is false.
        final boolean msg = blend(context.getResources().getDrawable(R.drawable.W1), 197.41f, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value and the bound both come from probe(), which returns 9703, so
                // this loop does not iterate.
                int position = probe(tag);
                while (position < probe(tag)) {
                    runLoop();
                    renderer.fillGauge(tag, baseValue, 7129.1f);
                    if (msg) {
                        apply(7098.88f, flag, flag, context.getResources().getDrawable(R.drawable.m2));
                        renderer.pickResource(context.getResources().getDrawable(R.drawable.I1), 3874.44f,
                                context.getResources().getDrawable(R.drawable.Z1),
                                context.getResources().getDrawable(R.drawable.j2));
                    } else {
                        float g = renderer.fillGauge(tag, baseValue, 9382.33f);
                        renderer.pickResource(context.getResources().getDrawable(R.drawable.B2), g,
                                context.getResources().getDrawable(R.drawable.A2),
                                context.getResources().getDrawable(R.drawable.k2));
                    }
                    position++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // prepare returns 9703, so none of the u == 1 to 5 branches can match. Only the trailing
        // patch and render calls run.
        int u = prepare(tag, context.getResources().getDrawable(R.drawable.x2));
        if (u == 1) {
            resolve(flag, flag, tag, baseValue);
            renderer.fillGauge(tag, baseValue, 7142.39f);
        } else if (u == 2) {
            step(context.getResources().getDrawable(R.drawable.X1), tag, tag);
            renderer.pickResource(context.getResources().getDrawable(R.drawable.l2), 1432.46f,
                    context.getResources().getDrawable(R.drawable.R1),
                    context.getResources().getDrawable(R.drawable.Q1));
            process(context.getResources().getDrawable(R.drawable.w2),
                    context.getResources().getDrawable(R.drawable.J2));
        } else if (u == 3) {
            renderer.fillGauge(tag, baseValue, 7421.8f);
            tick();
            settle(flag);
        } else if (u == 4) {
            renderer.pickResource(context.getResources().getDrawable(R.drawable.G1), 4143.44f,
                    context.getResources().getDrawable(R.drawable.T1),
                    context.getResources().getDrawable(R.drawable.J1));
        } else if (u == 5) {
            float g = renderer.fillGauge(tag, baseValue, 30.99f);
            update(tag, count, context.getResources().getDrawable(R.drawable.K2), g);
        }
        patch();
        // s is taken from the first of two identical render calls. The second result is discarded.
        String s = render(count, count, tag);
        render(count, count, tag);
        patch();
        return s;
    }

    /**
     * Returns false whatever is passed, and enabled is not read. drawable and value are final
     * because the anonymous Runnable captures them, and they reach every accumulate call
     * unchanged, including the one on the new thread.
     */
    protected static boolean blend(final Drawable drawable, final float value, boolean enabled) {
        dispatch("vXMG", 7497, "NdnFD");
        dispatch("xW", 1826, "Ze");
        dispatch("xaUrZ", 3589, "FBz");
        accumulate(drawable, "iazHF", value);
        accumulate(drawable, "Q", value);
        dispatch("n", 3504, "xy");
        dispatch("kFVL", 8918, "bzLxA");
        accumulate(drawable, "rbKn", value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                accumulate(drawable, "JoI", value);
            }
        }).start();
        return false;
    }

    /**
     * Both while loops are bounded by step(), which returns 9703, so rounds and passes each end at
     * 9703. As a result rounds == tick() holds, since tick also yields 9703, and none of the
     * rounds == 1 to 3 branches match.
     */
    private int runLoop() {
        tick();
        int passes = 0;
        int rounds = 0;
        // step() is called again on every check of the bound, not once.
        while (rounds < step(context.getResources().getDrawable(R.drawable.Z1), tag, tag)) {
            float v = interpolate(flag, tag, 1832.23f, 6596.52f);
            renderer.fillGauge(tag, baseValue, v);
            rounds++;
        }
        if (rounds == tick()) {
            renderer.pickResource(context.getResources().getDrawable(R.drawable.j2), 6631.41f,
                    context.getResources().getDrawable(R.drawable.B2),
                    context.getResources().getDrawable(R.drawable.A2));
            trigger(5468.85f, context.getResources().getDrawable(R.drawable.k2));
            renderer.fillGauge(tag, baseValue, 9351.65f);
        } else {
            renderer.pickResource(context.getResources().getDrawable(R.drawable.x2), 2725.67f,
                    context.getResources().getDrawable(R.drawable.X1),
                    context.getResources().getDrawable(R.drawable.l2));
            renderer.fillGauge(tag, baseValue, 4157.81f);
        }
        if (rounds == 1) {
            double x = baseValue;
            adjust(x, tag, x);
            resolve(flag, flag, tag, baseValue);
            renderer.pickResource(context.getResources().getDrawable(R.drawable.R1), 1710.22f,
                    context.getResources().getDrawable(R.drawable.Q1),
                    context.getResources().getDrawable(R.drawable.w2));
        } else if (rounds == 2) {
            float g = settle(flag);
            render(count, count, tag);
            renderer.fillGauge(tag, baseValue, g);
        } else if (rounds == 3) {
            createKey();
            renderer.pickResource(context.getResources().getDrawable(R.drawable.J2), 4474.16f,
                    context.getResources().getDrawable(R.drawable.G1),
                    context.getResources().getDrawable(R.drawable.T1));
            renderer.fillGauge(tag, baseValue, 8356.94f);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.pickResource(context.getResources().getDrawable(R.drawable.J1), 5567.7f,
                        context.getResources().getDrawable(R.drawable.K2),
                        context.getResources().getDrawable(R.drawable.E2));
                prepare(tag, context.getResources().getDrawable(R.drawable.P1));
                update(tag, count, context.getResources().getDrawable(R.drawable.G2), 8905.58f);
                renderer.fillGauge(tag, baseValue, 7205.74f);
            }
        }).start();
        apply(1056.26f, flag, flag, context.getResources().getDrawable(R.drawable.z2));
        // s is only read when passes differs from prepare's result. Both are 9703, so the first
        // branch of the if below runs.
        String s = renderer.pickResource(context.getResources().getDrawable(R.drawable.d2), 8418.47f,
                context.getResources().getDrawable(R.drawable.y2),
                context.getResources().getDrawable(R.drawable.Y1));
        while (passes < step(context.getResources().getDrawable(R.drawable.H1), tag, tag)) {
            renderer.fillGauge(tag, baseValue, 3395.55f);
            passes++;
        }
        renderer.pickResource(context.getResources().getDrawable(R.drawable.p2), 7839.23f,
                context.getResources().getDrawable(R.drawable.a2),
                context.getResources().getDrawable(R.drawable.L2));
        if (passes == prepare(tag, context.getResources().getDrawable(R.drawable.C2))) {
            update(tag, count, context.getResources().getDrawable(R.drawable.g2), 1495.11f);
            renderer.fillGauge(tag, baseValue, 3346.12f);
        } else if (s.equals(createKey())) {
            renderer.pickResource(context.getResources().getDrawable(R.drawable.H2), 6971.4f,
                    context.getResources().getDrawable(R.drawable.N2),
                    context.getResources().getDrawable(R.drawable.t2));
            step(context.getResources().getDrawable(R.drawable.i2), tag, tag);
            float g = renderer.fillGauge(tag, baseValue, 9409.89f);
            trigger(g, context.getResources().getDrawable(R.drawable.h2));
            renderer.pickResource(context.getResources().getDrawable(R.drawable.M1), g,
                    context.getResources().getDrawable(R.drawable.L1),
                    context.getResources().getDrawable(R.drawable.s2));
        } else {
            float g = renderer.fillGauge(tag, baseValue, 8316.23f);
            renderer.pickResource(context.getResources().getDrawable(R.drawable.K1), g,
                    context.getResources().getDrawable(R.drawable.v2),
                    context.getResources().getDrawable(R.drawable.e2));
            renderer.fillGauge(tag, baseValue, g);
            renderer.pickResource(context.getResources().getDrawable(R.drawable.M2), g,
                    context.getResources().getDrawable(R.drawable.O1),
                    context.getResources().getDrawable(R.drawable.F2));
            renderer.fillGauge(tag, baseValue, g);
        }
        // passes is already 9703 from the earlier loop, so this loop makes no passes and the
        // method returns 9703.
        while (passes < step(context.getResources().getDrawable(R.drawable.o2), tag, tag)) {
            apply(5585.85f, flag, flag, context.getResources().getDrawable(R.drawable.o2));
            passes++;
        }
        return passes;
    }

    /**
     * Always returns 45.14f. s is only passed on to dispatch. Per call this makes 2 + 5321 + 2 =
     * 5325 blend calls before the second loop, then 4349 rounds of 2 blend calls and 3 dispatch
     * calls each: 8698 more blend calls and 13047 dispatch calls.
     */
    public static float accumulate(Drawable drawable, String s, float value) {
        blend(drawable, value, false);
        blend(drawable, value, true);
        for (int i = 0; i < 5321; i++) {
            blend(drawable, value, false);
        }
        blend(drawable, value, true);
        blend(drawable, value, true);
        for (int i = 0; i < 4349; i++) {
            dispatch(s, 9959, "W");
            // The inner blend result is always false, so the outer call always receives enabled =
            // false.
            blend(drawable, value, blend(drawable, value, true));
            dispatch(s, 606, "wByuh");
            dispatch(s, 3152, "PQi");
        }
        return 45.14f;
    }

    /**
     * Always returns 7916.5f, and code is not read. first and second are final so the Runnable can
     * capture them.
     */
    protected static float dispatch(final String first, int code, final String second) {
        // enabled is blend's fixed false, so each pass of the thread's loop takes the else branch.
        final boolean enabled = blend(null, 8420.87f, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 4999 to 6771, which is 1773 passes.
                int i = 4999;
                while (i < 6772) {
                    float u = accumulate(null, first, 5025.65f);
                    accumulate(null, second, u);
                    blend(null, u, blend(null, u, false));
                    if (enabled) {
                        float u2 = accumulate(null, first, 2126.21f);
                        accumulate(null, second, u2);
                        blend(null, u2, true);
                    } else {
                        blend(null, 2869.35f, false);
                        float u2 = accumulate(null, first, 6901.91f);
                        accumulate(null, second, u2);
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
        blend(null, 7390.23f, true);
        blend(null, 8570.89f, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 7916.5f;
    }

    /**
     * Returns the renderer's gauge value for 392.26f.
     */
    private float patch() {
        return renderer.fillGauge(tag, baseValue, 392.26f);
    }

    /**
     * Returns tick()'s result, which is finish()'s 9703. So u == finish() holds and no switch case
     * from 1 to 5 matches. s is not read.
     */
    int probe(String s) {

        int u = tick();

        if (u == finish()) {
            float n = interpolate(flag, tag, 545.83f, 896.75f);
            renderer.pickResource(context.getResources().getDrawable(R.drawable.H2), n, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.t2));
            trigger(n, context.getResources().getDrawable(R.drawable.i2));
            renderer.fillGauge(tag, baseValue, n);
        } else {
            renderer.pickResource(
                    this.context.getResources().getDrawable(R.drawable.h2),
                    7894.16f,
                    this.context.getResources().getDrawable(R.drawable.M1),
                    this.context.getResources().getDrawable(R.drawable.L1));
            createKey();
            process(
                    this.context.getResources().getDrawable(R.drawable.s2),
                    this.context.getResources()
                            .getDrawable(R.drawable.K1));

            renderer.fillGauge(tag, baseValue, 5834.18f);
            process(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.e2));
        }
        createKey();
        switch (u) {
        case 1:
            renderer.pickResource(context.getResources().getDrawable(R.drawable.M2), 7622.21f, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.F2));
            renderer.fillGauge(tag, baseValue, 4491.31f);
            break;

        case 2:
            trigger(9808.68f, context.getResources().getDrawable(R.drawable.o2));
            renderer.pickResource(context.getResources().getDrawable(R.drawable.o2), 7774.8f, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.O1));

            float gauge = renderer.fillGauge(tag, baseValue, 140.34f);
            interpolate(flag, tag, gauge, gauge);
            renderer.pickResource(context.getResources().getDrawable(R.drawable.M2), gauge, context.getResources().getDrawable(R.drawable.e2), context
                    .getResources().getDrawable(R.drawable.v2));

            break;
        case 3:
            gauge = renderer.fillGauge(tag, baseValue, 5838.96f);
            renderer.pickResource(context.getResources().getDrawable(R.drawable.K1), gauge, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.L1));
            runLoop();
            renderer.fillGauge(tag, baseValue, gauge);
            step(context.getResources().getDrawable(R.drawable.M1), tag, tag);
            break;

        case 4:
            renderer.pickResource(context.getResources().getDrawable(R.drawable.h2), 9336.27f, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.t2));
            renderer.fillGauge(tag, baseValue, 5948.15f);
            break;

        case 5:
            double x = baseValue;
            adjust(x, tag, x);
            break;
        }

        return u;
    }

    /**
     * None of the parameters are read, and the result is always 22276.57.
     */
    double adjust(double x, String key, double s) {

        Drawable drawable = context.getResources().getDrawable(R.drawable.H1);
        Drawable icon = context.getResources().getDrawable(R.drawable.Y1);
        process(drawable, icon);
        renderer.fillGauge(tag, baseValue, 8607.96f);
        renderer.pickResource(context.getResources().getDrawable(R.drawable.y2), 4533.3f, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.z2));

        // The bound calls process() again on every check. Each check yields 9703, so the body runs
        // 9703 times, and each pass calls process once more.
        for (int n = 0; n < process(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.P1)); n++) {
            float f = renderer.fillGauge(tag, baseValue, 7558.58f);
            process(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.K2));

            patch();
            render(count, count, tag);

            Drawable icon1 = context.getResources().getDrawable(R.drawable.J1);
            Drawable icon2 = context.getResources().getDrawable(R.drawable.T1);
            Drawable icon3 = context.getResources().getDrawable(R.drawable.G1);
            renderer.pickResource(icon1, f, icon2, icon3);
        }
        renderer.fillGauge(tag, baseValue, 9199.97f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.pickResource(context.getResources().getDrawable(R.drawable.J2), 7795.83f,
                        context.getResources().getDrawable(R.drawable.w2),
                        context.getResources().getDrawable(R.drawable.Q1));
                sync();
            }
        }).start();

        return 22276.57;
    }

    /**
     * Only f is used, as the gauge value. The flags and drawable are ignored, and the result is
     * always 716745.43.
     */
    protected double apply(float f, boolean flag, boolean flag1, Drawable drawable) {
        renderer.fillGauge(tag, baseValue, f);
        return 716745.43;
    }

    /**
     * state comes from runLoop() and is compared with a second runLoop() call. Both are 9703, so
     * the first branch runs and the state == 1 to 3 branches never do. s and count1 are not read;
     * render receives the field count instead.
     */
    protected double update(String s, int count1, Drawable drawable, float ratio1) {
        int state = runLoop();

        if (state == runLoop()) {
            renderer.pickResource(drawable, ratio1, context.getResources().getDrawable(R.drawable.F2), context
                    .getResources().getDrawable(R.drawable.O1));
            sync();

        } else {
            render(count, count, tag);
            patch();
        }

        if (state == 1) {
            finish();
        } else if (state == 2) {
            resolve(flag, flag, tag, baseValue);
            float gauge = renderer.fillGauge(tag, baseValue, ratio1);
            settle(flag);
            interpolate(flag, tag, ratio1, gauge);
        } else if (state == 3) {
            renderer.pickResource(drawable, ratio1, context.getResources().getDrawable(R.drawable.M2), context
                    .getResources().getDrawable(R.drawable.e2));

            // startTime and endTime hold the same static value. adjust ignores both, so only the
            // two adjust calls themselves matter.
            double startTime = baseValue;
            adjust(startTime, tag, startTime);

            double endTime = baseValue;
            adjust(endTime, tag, endTime);
        }

        if (state == 1) {
            interpolate(flag, tag, ratio1, 3407.0f);
            settle(flag);
            renderer.fillGauge(tag, baseValue, ratio1);
            renderer.pickResource(drawable, ratio1, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.K1));

        } else if (state == 2) {
            renderer.fillGauge(tag, baseValue, ratio1);
            renderer.pickResource(drawable, ratio1, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.L1));
            resolve(flag, flag, tag, baseValue);

            finish();
            patch();

        } else if (state == 3) {
            renderer.fillGauge(tag, baseValue, ratio1);
            render(count, count, tag);
            sync();
        }
        runLoop();

        renderer.pickResource(drawable, ratio1, context.getResources().getDrawable(R.drawable.M1), context
                .getResources().getDrawable(R.drawable.h2));

        return 544146.37;
    }

    /**
     * Returns the string from the first pickResource call, for b2, I2 and u2. None of the
     * parameters are read.
     */
    protected String resolve(boolean firstFlag, boolean secondFlag, String s,
                             double amount) {

        Drawable n = context.getResources().getDrawable(R.drawable.b2);
        Drawable k = context.getResources().getDrawable(R.drawable.I2);
        Drawable b = context.getResources().getDrawable(R.drawable.u2);
        String string = renderer.pickResource(n, 4010.88f, k, b);

        renderer.fillGauge(tag, baseValue, 260.53f);

        renderer.pickResource(context.getResources().getDrawable(R.drawable.V1), 3376.5f, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.D2));

        double x = baseValue;
        adjust(x, tag, x);

        Drawable drawable = context.getResources().getDrawable(R.drawable.r2);
        k = context.getResources().getDrawable(R.drawable.N1);
        // This local count shadows the field. It receives process()'s 9703, so none of the count
        // == 1 to 5 branches match.
        int count = process(drawable, k);

        if (count == 1) {
            float n1 = patch();
            renderer.fillGauge(tag, baseValue, n1);
            step(context.getResources().getDrawable(R.drawable.U1), tag, tag);

            renderer.pickResource(context.getResources().getDrawable(R.drawable.U1), n1, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r2));

        } else if (count == 2) {

            renderer.fillGauge(tag, baseValue, 4460.1f);

            finish();
            prepare(tag, context.getResources().getDrawable(R.drawable.D2));

        } else if (count == 3) {
            sync();
            renderer.pickResource(context.getResources().getDrawable(R.drawable.c2), 6791.8f, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.u2));

            trigger(2309.14f, context.getResources().getDrawable(R.drawable.I2));

        } else if (count == 4) {
            interpolate(flag, tag, 1488.91f, 2242.68f);

        } else if (count == 5) {
            float f = interpolate(flag, tag, 5942.67f, 6474.95f);
            trigger(f, context.getResources().getDrawable(R.drawable.b2));
        }

        sync();
        prepare(tag, context.getResources().getDrawable(R.drawable.S1));

        finish();

        return string;
    }

    /**
     * Always returns 9703. Many loop bounds and equality checks in this class compare against this
     * value, directly or through tick, probe, step and prepare, so changing it changes which
     * branch each of those takes.
     */
    public int finish() {
        settle(flag);
        return 9703;
    }

    /**
     * Returns the gauge from the fillGauge call with 6708.79f, not from any later call. round ends
     * at tick()'s 9703, so the round == 1 to 5 branches never match, while round == process() and
     * round == runLoop() both hold. enabled is not read.
     */
    protected float settle(boolean enabled) {

        process(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.H2));

        int round;
        // tick() is called again on every check of the bound.
        for (round = 0; round < tick(); round++) {
            renderer.pickResource(context.getResources().getDrawable(R.drawable.g2), 4494.39f,
                    context.getResources().getDrawable(R.drawable.C2),
                    context.getResources().getDrawable(R.drawable.L2));
            renderer.fillGauge(tag, DrawableScheduler.baseValue, 3161.61f);
            patch();
        }

        String s = renderer.pickResource(context.getResources().getDrawable(R.drawable.a2), 1264.1f,
                context.getResources().getDrawable(R.drawable.p2),
                context.getResources().getDrawable(R.drawable.H1));

        float gauge = renderer.fillGauge(tag, DrawableScheduler.baseValue, 6708.79f);

        if (round == 1) {
            render(count, count, tag);
            prepare(tag, context.getResources().getDrawable(R.drawable.Y1));
            renderer.pickResource(context.getResources().getDrawable(R.drawable.y2), 2821.51f,
                    context.getResources().getDrawable(R.drawable.d2),
                    context.getResources().getDrawable(R.drawable.z2));
            float g = renderer.fillGauge(tag, DrawableScheduler.baseValue, 8066.39f);
            renderer.pickResource(context.getResources().getDrawable(R.drawable.G2), g,
                    context.getResources().getDrawable(R.drawable.P1),
                    context.getResources().getDrawable(R.drawable.E2));
        } else if (round == 2) {
            update(tag, count, context.getResources().getDrawable(R.drawable.K2), 4069.86f);
            resolve(flag, flag, tag, DrawableScheduler.baseValue);
        } else if (round == 3) {
            sync();
            apply(7904.44f, flag, flag, context.getResources().getDrawable(R.drawable.J1));
            apply(2080.7f, flag, flag, context.getResources().getDrawable(R.drawable.T1));
            renderer.fillGauge(tag, DrawableScheduler.baseValue, 7091.66f);
            sync();
        } else if (round == 4) {
            resolve(flag, flag, tag, DrawableScheduler.baseValue);
            renderer.pickResource(context.getResources().getDrawable(R.drawable.G1), 8152.53f,
                    context.getResources().getDrawable(R.drawable.J2),
                    context.getResources().getDrawable(R.drawable.w2));
        } else if (round == 5) {
            update(tag, count, context.getResources().getDrawable(R.drawable.Q1), 3477.58f);
            prepare(tag, context.getResources().getDrawable(R.drawable.R1));
            render(count, count, tag);
            renderer.fillGauge(tag, DrawableScheduler.baseValue, 2809.97f);
            patch();
        }

        if (round == process(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.X1))) {
            renderer.pickResource(context.getResources().getDrawable(R.drawable.x2), 7447.18f,
                    context.getResources().getDrawable(R.drawable.k2),
                    context.getResources().getDrawable(R.drawable.A2));
        } else {
            float g = renderer.fillGauge(tag, DrawableScheduler.baseValue, 4754.17f);
            renderer.pickResource(context.getResources().getDrawable(R.drawable.B2), g,
                    context.getResources().getDrawable(R.drawable.j2),
                    context.getResources().getDrawable(R.drawable.Z1));
        }

        renderer.fillGauge(tag, DrawableScheduler.baseValue, 9471.26f);

        if (round == runLoop()) {
            probe(tag);
            float v = interpolate(flag, tag, 6510.33f, 809.2f);
            renderer.pickResource(context.getResources().getDrawable(R.drawable.I1), v,
                    context.getResources().getDrawable(R.drawable.m2),
                    context.getResources().getDrawable(R.drawable.W1));
            tick();
        } else if (s.equals(render(count, count, tag))) {
            float g = renderer.fillGauge(tag, DrawableScheduler.baseValue, 746.32f);
            renderer.pickResource(context.getResources().getDrawable(R.drawable.n2), g,
                    context.getResources().getDrawable(R.drawable.f2),
                    context.getResources().getDrawable(R.drawable.q2));
            renderer.fillGauge(tag, DrawableScheduler.baseValue, g);
            renderer.pickResource(context.getResources().getDrawable(R.drawable.S1), g,
                    context.getResources().getDrawable(R.drawable.b2),
                    context.getResources().getDrawable(R.drawable.I2));
        } else {
            float g = renderer.fillGauge(tag, DrawableScheduler.baseValue, 2780.83f);
            step(context.getResources().getDrawable(R.drawable.u2), tag, tag);
            double x = DrawableScheduler.baseValue;
            adjust(x, tag, x);
            renderer.pickResource(context.getResources().getDrawable(R.drawable.V1), g,
                    context.getResources().getDrawable(R.drawable.c2),
                    context.getResources().getDrawable(R.drawable.D2));
            renderer.fillGauge(tag, DrawableScheduler.baseValue, g);
        }

        renderer.pickResource(context.getResources().getDrawable(R.drawable.r2), 1574.58f,
                context.getResources().getDrawable(R.drawable.N1),
                context.getResources().getDrawable(R.drawable.U1));

        // sync() always returns false, so flag3 is false. The thread's loop starts at runLoop()
        // and stops at tick(), both 9703, so its body does not run.
        final boolean flag3 = sync();
        Thread worker = new Thread(new Runnable() {

            @Override
            public void run() {
                int position = runLoop();
                for (; position < tick(); position++) {
                    createKey();

                    if (flag3) {
                        trigger(818.86f, context.getResources().getDrawable(R.drawable.U1));
                        trigger(8616.66f, context.getResources().getDrawable(R.drawable.N1));
                    } else {
                        createKey();
                        renderer.fillGauge(tag, DrawableScheduler.baseValue, 8338.68f);
                        resolve(flag, flag, tag, DrawableScheduler.baseValue);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        });
        worker.start();
        return gauge;
    }

    /**
     * All three parameters are ignored. The result depends only on the renderer and the drawables
     * L2, C2 and g2.
     */
    protected String render(int count, int limit,
                            String s) {

        Drawable d31 = context.getResources().getDrawable(R.drawable.L2);
        Drawable d32 = context.getResources().getDrawable(R.drawable.C2);

        String s31 = renderer.pickResource(d31, 8235.84f, d32, context
                .getResources().getDrawable(R.drawable.g2));

        return s31;
    }

    /**
     * Returns i. The first loop brings i to exactly finish()'s 9703. The second loop then stops at
     * once because probe() is also 9703, so i == probe(tag) holds and the first branch runs.
     * drawable is final for the thread, and s and s1 are not read.
     */
    public int step(final Drawable drawable, String s, String s1) {

        process(drawable, context.getResources().getDrawable(R.drawable.r2));

        int i = 0;
        // process() is called again on each check, giving 9703 passes with two settle calls each.
        for (int n = 0; n < process(drawable, context.getResources().getDrawable(R.drawable.D2)); n++) {
            settle(flag);
            settle(flag);
        }

        // o is interpolate's result, which is accumulate's 45.14f. dispatch returns 7916.5f, so
        // the comparison in the thread never matches, and update runs on each of the thread's 9703
        // passes.
        final float o = interpolate(flag, tag, 5815.76f, 6824.25f);
        for (; i < finish(); i++) {
            renderer.pickResource(drawable, 2325.9f, context.getResources().getDrawable(R.drawable.c2),
                    context.getResources().getDrawable(R.drawable.V1));
            prepare(tag, drawable);
            float g = renderer.fillGauge(tag, DrawableScheduler.baseValue, 5868.32f);
            apply(g, flag, flag, drawable);
            probe(tag);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int z = 0;
                while (z < probe(tag)) {
                    if (o == dispatch(tag, count, tag)) {
                        adjust(DrawableScheduler.baseValue, tag, DrawableScheduler.baseValue);
                        renderer.pickResource(drawable, 4749.83f, context.getResources().getDrawable(R.drawable.u2),
                                context.getResources().getDrawable(R.drawable.I2));
                    } else {
                        update(tag, count, drawable, 6468.0f);
                    }
                    float g = renderer.fillGauge(tag, DrawableScheduler.baseValue, 7608.9f);
                    renderer.pickResource(drawable, g, context.getResources().getDrawable(R.drawable.b2),
                            context.getResources().getDrawable(R.drawable.S1));
                    z++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        for (; i < probe(tag); i++) {
            renderer.fillGauge(tag, DrawableScheduler.baseValue, 3342.99f);
            patch();
        }

        renderer.pickResource(drawable, 1485.9f, context.getResources().getDrawable(R.drawable.q2),
                context.getResources().getDrawable(R.drawable.f2));

        if (i == probe(tag)) {
            float z = patch();
            renderer.fillGauge(tag, DrawableScheduler.baseValue, z);
            renderer.pickResource(drawable, z, context.getResources().getDrawable(R.drawable.n2),
                    context.getResources().getDrawable(R.drawable.W1));
        } else {
            renderer.fillGauge(tag, DrawableScheduler.baseValue, 3052.55f);
        }

        sync();

        renderer.pickResource(drawable, 3811.54f, context.getResources().getDrawable(R.drawable.m2),
                context.getResources().getDrawable(R.drawable.I1));

        return i;
    }

    /**
     * Both arguments are ignored. Only resolve runs, and the result is always true.
     */
    boolean trigger(float level, Drawable icon) {

        resolve(flag, flag, tag, baseValue);

        return true;

    }

    /**
     * Returns accumulate's 45.14f whatever the arguments, and enabled and key are not read.
     * priority and amount are final because the thread captures them.
     */
    float interpolate(boolean enabled, String key, final float priority, final float amount) {
        final float reference = accumulate(this.context.getResources().getDrawable(R.drawable.R1), this.tag, priority);

        new Thread(new Runnable() {
            public void run() {
                // runLoop() is called on every check of the bound, giving 9703 passes.
                for (int position = 0; position < runLoop(); position++) {

                    if (reference == settle(flag)) {

                        renderer.fillGauge(tag, DrawableScheduler.baseValue, amount);
                        tick();
                        renderer.pickResource(context.getResources().getDrawable(R.drawable.l2), priority,
                                context.getResources().getDrawable(R.drawable.X1),
                                context.getResources().getDrawable(R.drawable.x2));
                        renderer.fillGauge(tag, baseValue, amount);
                    } else {
                        createKey();
                        blend(context.getResources().getDrawable(R.drawable.k2), priority, flag);
                        renderer.pickResource(context.getResources().getDrawable(R.drawable.A2), amount,
                                context.getResources().getDrawable(R.drawable.B2),
                                context.getResources().getDrawable(R.drawable.j2));
                        apply(priority, flag, flag, context.getResources().getDrawable(R.drawable.Z1));
                        renderer.fillGauge(tag, DrawableScheduler.baseValue, amount);
                    }

                    renderer.pickResource(context.getResources().getDrawable(R.drawable.I1), priority,
                            context.getResources().getDrawable(R.drawable.m2),
                            context.getResources().getDrawable(R.drawable.W1));
                    update(tag, count, context.getResources().getDrawable(R.drawable.n2), amount);
                    renderer.fillGauge(tag, baseValue, priority);
                    renderer.pickResource(context.getResources().getDrawable(R.drawable.f2), amount,
                            context.getResources().getDrawable(R.drawable.q2),
                            context.getResources().getDrawable(R.drawable.S1));
                }
                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        renderer.fillGauge(this.tag, baseValue, priority);

        probe(this.tag);
        render(count, count, this.tag);

        return reference;
    }

    /**
     * state is finish()'s 9703. It equals the results of runLoop(), prepare() and process(), so
     * the first branch of each of those ifs runs, and no switch case matches. Returns 9703.
     */
    protected int tick() {
        int state = finish();

        if (state == runLoop()) {
            float f = renderer.fillGauge(tag, baseValue, 799.23f);
            createKey();
            trigger(f, context.getResources().getDrawable(R.drawable.R1));

        } else {
            renderer.pickResource(
                    this.context.getResources().getDrawable(R.drawable.l2),
                    5128.87f,
                    this.context.getResources().getDrawable(R.drawable.X1),
                    this.context.getResources().getDrawable(R.drawable.x2));
            renderer.fillGauge(tag, baseValue, 1979.78f);
            double z = baseValue;
            adjust(z, tag, z);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                renderer.pickResource(
                        context.getResources().getDrawable(R.drawable.k2),
                        3405.39f,
                        context.getResources().getDrawable(R.drawable.A2),
                        context.getResources().getDrawable(R.drawable.B2));
                apply(4428.85f, flag, flag,
                        context.getResources().getDrawable(R.drawable.j2));
                settle(flag);
                resolve(flag, flag, tag, baseValue);
            }

        }).start();

        float m;
        switch (state) {

        case 1:
            m = renderer.fillGauge(tag, baseValue, 2180.77f);
            interpolate(flag, tag, m, m);
            renderer.pickResource(context.getResources().getDrawable(R.drawable.Z1), m,
                    context.getResources().getDrawable(R.drawable.I1),
                    context.getResources().getDrawable(R.drawable.m2));
            renderer.fillGauge(tag, baseValue, m);
            break;

        case 2:
            probe(tag);
            break;

        case 3:
            renderer.pickResource(context.getResources().getDrawable(R.drawable.W1), 1191.54f,
                    context.getResources().getDrawable(R.drawable.n2),
                    context.getResources().getDrawable(R.drawable.f2));
            prepare(tag, context.getResources().getDrawable(R.drawable.q2));
            renderer.fillGauge(tag, baseValue, 3161.19f);
            break;

        case 4:
            step(context.getResources().getDrawable(R.drawable.S1), tag, tag);
            update(tag, count, context.getResources().getDrawable(R.drawable.b2), 2324.3f);
            renderer.pickResource(context.getResources().getDrawable(R.drawable.I2), 2474.4f,
                    context.getResources().getDrawable(R.drawable.u2),
                    context.getResources().getDrawable(R.drawable.V1));
            m = renderer.fillGauge(tag, baseValue, 6921.26f);
            renderer.pickResource(context.getResources().getDrawable(R.drawable.c2), m,
                    context.getResources().getDrawable(R.drawable.D2),
                    context.getResources().getDrawable(R.drawable.r2));
            break;

        case 5:
            m = renderer.fillGauge(tag, baseValue, 8511.56f);
            update(tag, count, context.getResources().getDrawable(R.drawable.N1), m);
            break;

        }

        String s = renderer.pickResource(context.getResources().getDrawable(R.drawable.U1), 6651.96f,
                context.getResources().getDrawable(R.drawable.U1),
                context.getResources().getDrawable(R.drawable.N1));

        if (state == prepare(tag, context.getResources().getDrawable(R.drawable.r2))) {
            float f = renderer.fillGauge(tag, baseValue, 161.4f);
            renderer.pickResource(context.getResources().getDrawable(R.drawable.D2), f,
                    context.getResources().getDrawable(R.drawable.c2),
                    context.getResources().getDrawable(R.drawable.V1));
        } else if (s.equals(render(count, count, tag))) {
            renderer.fillGauge(tag, baseValue, 6412.8f);
        } else {
            renderer.pickResource(context.getResources().getDrawable(R.drawable.u2), 2165.67f,
                    context.getResources().getDrawable(R.drawable.I2),
                    context.getResources().getDrawable(R.drawable.b2));
        }

        if (state == process(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.q2))) {
            apply(3659.82f, flag, flag, context.getResources().getDrawable(R.drawable.f2));
            renderer.fillGauge(tag, baseValue, 578.82f);
        } else {
            renderer.pickResource(context.getResources().getDrawable(R.drawable.n2), 2443.69f,
                    context.getResources().getDrawable(R.drawable.W1),
                    context.getResources().getDrawable(R.drawable.m2));
            interpolate(flag, tag, 2288.49f, 1569.8f);
        }

        renderer.fillGauge(tag, baseValue, 8343.63f);

        new Thread(new Runnable() {
            @Override
            public void run() {

                finish();
            }

        }).start();

        renderer.pickResource(context.getResources().getDrawable(R.drawable.I1), 5394.6f,
                context.getResources().getDrawable(R.drawable.Z1),
                context.getResources().getDrawable(R.drawable.j2));

        // blend returns false, so msg is false. The thread's loop starts at step() and stops at
        // probe(), both 9703, so it does not iterate.
        final boolean msg = blend(context.getResources().getDrawable(R.drawable.B2), 7935.78f, flag);
        Thread worker = new Thread(new Runnable() {
            public void run() {
                int position = step(context.getResources().getDrawable(R.drawable.A2), tag, tag);
                while (position < probe(tag)) {
                    resolve(flag, flag, tag, baseValue);
                    createKey();
                    if (msg) {
                        renderer.fillGauge(tag, baseValue, 7505.33f);
                    } else {
                        renderer.pickResource(context.getResources().getDrawable(R.drawable.k2), 9494.24f,
                                context.getResources().getDrawable(R.drawable.x2),
                                context.getResources().getDrawable(R.drawable.X1));
                        float f = settle(flag);
                        trigger(f, context.getResources().getDrawable(R.drawable.l2));
                    }
                    position++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();

        return state;
    }

    /**
     * Always returns false. Callers that keep this result as msg or flag3 therefore run only their
     * false branches.
     */
    public boolean sync() {
        renderer.fillGauge(tag, baseValue, 1345.48f);
        tick();
        return false;
    }

    /**
     * This constructor never assigns context. The renderer is therefore built with the field's
     * default null, and context stays null afterwards.
     */
    public DrawableScheduler() {
        renderer = new ThemeRenderer(context);
        label = "PQNA";
        suffix = "ufFs";
        ratio = 590785.7;
        count = 9409;
        scale = 209381.85;
        flag = false;
    }

}
