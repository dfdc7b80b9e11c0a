/*
 * Spreads work across a set of static helpers and instance methods that call one another and fetch
 * drawables from the Context's resources for a DrawableLoader3. Most methods start background
 * threads that call back into the same methods, and no thread is ever joined, so calls run
 * concurrently on the caller's thread and on many short-lived threads. Where the helpers return,
 * they return fixed values: count gives 8212, measure 5374.68F, scale 656415.44 and drawPages
 * 8212. As a result, comparisons and switches throughout take predictable branches. The instance
 * fields size, label, painter and context, and the static active flag, are read from both
 * foreground and background threads.
 */
package app.sync14;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.drawable.loader12.DrawableLoader3;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds a Context and a painter built from it; every instance method depends on the Context
 * constructor, because each one calls context.getResources() directly or through the methods it
 * calls.
 */
public class DrawableRenderer {
    /**
     * Both constructors set this to 224, and no method in the class reassigns it; it is passed as
     * the int argument to adjust, scale and computeWidth.
     */
    public int size;
    /**
     * Receives every drawable the instance methods load, through prepare; applyFilter returns the
     * boolean that one of those prepare calls gives back.
     */
    public DrawableLoader3 painter;
    /**
     * Both constructors set this to the empty string, and nothing here reassigns it; it is passed
     * as the string argument of nearly every call, and the threads capture it.
     */
    protected String label;
    private int maxCount;
    private Context context;
    /**
     * True from class load and handed to every boolean parameter in the class; none of the
     * receiving methods branches on those parameters, so its value does not change any path here.
     */
    static boolean active = true;

    /**
     * Stores the context before building the painter, because the painter is created from
     * this.context, and that field is null until it is assigned.
     */
    public DrawableRenderer(Context context) {
        this.context = context;
        painter = new DrawableLoader3(this.context);
        label = "";
        size = 224;
        maxCount = 6340;
    }

    /**
     * Returns whatever compose(264139.98, null) returns; value only bounds loops through count,
     * and name is passed to count and captured by the second thread. When count returns, it gives
     * 8212, so the first loop runs 8212 times and leaves c at 8212.
     */
    protected static String loadLabel(String name, String value) {
        // Fire-and-forget thread; nothing waits for it, so its scale and compose calls overlap
        // with the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double a = scale(4549, active);
                compose(a, null);
                compose(a, null);
            }
        }).start();

        count(name, active, 4806.64F, active);
        int c = 0;
        // count is re-evaluated on every test and returns 8212 each time, so measure(null) is
        // called 8212 times.
        while (c < count(value, active, 8676.25F, active)) {
            measure(null);
            c++;
        }
        // measure has a single return of the literal 5374.68F, so b holds that value, and the
        // thread's b == measure(null) test takes the first branch.
        float b = measure(null);
        // b and name are effectively final, which is what lets the anonymous Runnable capture
        // them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on each pass; it is 8212 when count returns.
                for (int i = 0; i < count(name, active, 2609.8F, active); i++) {
                    if (b == measure(null)) {
                        double c = scale(5630, active);
                        scale(8264, active);
                        compose(c, null);
                    } else {
                        describe(null);
                        describe(null);
                        compose(475802.70, null);
                        scale(7846, active);
                    }
                    scale(8584, active);
                }
                // The sleep runs once after the loop, not once per pass; an interrupt only prints
                // the stack trace before the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // c is already 8212 from the first loop, and count returns 8212, so this loop body does
        // not run.
        while (c < count(value, active, 247.45F, active)) {
            describe(null);
            compose(110119.66, null);
            measure(null);
            c++;
        }
        // With c at 8212, none of the cases 0 to 3 match, so the switch does nothing on this path.
        switch (c) {
            case 0:
                break;
            case 1:
                measure(null);
                compose(897747.6, null);
                describe(null);
                scale(8486, active);
                scale(8309, active);
                break;
            case 2:
                describe(null);
                compose(958503.66, null);
                measure(null);
                break;
            case 3:
                measure(null);
                break;
        }

        // The returned string comes from compose, which in turn returns the result of a nested
        // loadLabel call.
        String r = compose(264139.98, null);
        describe(null);
        return r;


    }

    /**
     * Returns r, the result of its first loadLabel call; a is not read, and h only flows on to
     * measure and describe. When count returns, the background loop and the foreground loop each
     * run 8212 times.
     */
    static String compose(double a, Drawable h) {
        String r = loadLabel("", "");
        loadLabel("", "");
        // b is the constant 5374.68F from measure, so inside the thread the b == measure(h) test
        // always picks the loadLabel(v, v) branch.
        float b = measure(h);
        // h and b are captured by the thread; the thread is never joined, so compose returns
        // without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int c = 0;
                while (c < count("", active, 9985.98F, active)) {
                    if (b == measure(h)) {
                        String v = loadLabel("", "");
                        loadLabel(v, v);
                        scale(7300, active);
                    } else {
                        scale(1170, active);
                        loadLabel("", "");
                    }
                    loadLabel("", "");
                    scale(5764, active);
                    c = c + 1;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Called only for its side effects; the 8212 it returns is dropped.
        count("", active, 3283.79F, active);
        int c = 0;
        while (c < count("", active, 8905.54F, active)) {
            // u is a describe result, which is itself a loadLabel result, and it is fed back into
            // loadLabel below.
            String u = describe(h);
            describe(h);
            scale(3426, active);
            measure(h);
            loadLabel(u, u);
            c = c + 1;
        }
        loadLabel("", "");
        return r;
    }

    /**
     * Returns 5374.68F whatever target is; target only reaches compose and describe. Both count
     * calls return 8212, so c equals the compared value, the first branch runs, and the while
     * loop, which starts at 8212, does not execute.
     */
    protected static float measure(Drawable target) {
        scale(3614, active);
        scale(6036, active);
        scale(1368, active);
        int c = count("", active, 5139.73F, active);
        if (c == count("", active, 6370.77F, active)) {
            scale(590, active);
            scale(1356, active);
            String d = loadLabel("", "");
            loadLabel(d, d);
            scale(9083, active);
        } else {
            compose(991258.89, target);
            describe(target);
            describe(target);
        }
        while (c < count("", active, 2178.9F, active)) {
            double g = scale(6583, active);
            loadLabel("", "");
            compose(g, target);
            compose(g, target);
            c = c + 1;
        }
        loadLabel("", "");
        return 5374.68F;
    }

    /**
     * Returns the result of the first foreground loadLabel call; h is not read. The thread started
     * here calls loadLabel again without being waited on.
     */
    public static String describe(Drawable h) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadLabel("", "");
            }
        }).start();
        String result = loadLabel("", "");
        loadLabel("", "");
        return result;

    }

    /**
     * Returns 656415.44 whatever i and b are, since neither is read. It starts two unjoined
     * threads, then calls describe and runs two loops whose bounds come from count.
     */
    static double scale(int i, boolean b) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadLabel("", "");
                measure(null);
                compose(341030.59, null);
                compose(544399.50, null);
                measure(null);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // c starts at count's 8212, and the bound is also 8212, so this loop does not run
                // once count returns; if it did run, the sleep inside it would pause 100 ms on
                // each pass.
                int c = count("", active, 9389.13F, active);
                while (c < count("", active, 3578.87F, active)) {

                    String loaded = loadLabel("", "");
                    loadLabel(loaded, loaded);
                    if (true) {
                        describe(null);
                        compose(14489.40, null);
                        measure(null);
                        measure(null);
                        compose(313674.69, null);
                    } else {
                        String described = describe(null);
                        loadLabel(described, described);
                        loadLabel(described, described);
                    }
                    c = c + 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        describe(null);
        // Same pattern: c starts at 8212, so neither this loop nor the one after the loadLabel
        // call enters.
        int c = count("", active, 3390.10F, active);
        while (c < count("", active, 7064.54F, active)) {
            measure(null);
            compose(753864.40, null);
            compose(593859.51, null);
            measure(null);
            c = c + 1;
        }
        loadLabel("", "");
        while (c < count("", active, 6670.55F, active)) {
            describe(null);
            describe(null);
            c = c + 1;
        }
        measure(null);
        compose(697438.65, null);
        return 656415.44;
    }

    /**
     * Returns 8212: the counter c climbs from 0 to 8212 with one compose call per step, and none
     * of the four parameters affects the result. label is captured by the thread and passed to
     * loadLabel; inside run, the loop variable h shadows the float parameter h.
     */
    protected static int count(String label, boolean bool, float h, boolean de) {
        // measured is 5374.68F, so the thread's measured == measure(null) test holds and
        // describe(null) is the branch taken.
        float measured = measure(null);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Runs a fixed 6190 passes, independent of any count call.
                for (int h = 0; h < 6190; h = h + 1) {
                    if (measured == measure(null)) {
                        describe(null);
                    } else {
                        scale(2000, active);
                        measure(null);
                        measure(null);
                    }

                    scale(1517, active);
                    String d = describe(null);
                    loadLabel(label, d);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int c = 0;
        // This loop produces the return value; with no break, c always ends at exactly 8212.
        while (c < 8212) {
            compose(466691.46, null);
            c = c + 1;

        }
        return c;
    }

    /**
     * Returns the constant 640654.70, and name and prefix are not read. The loop is bounded by
     * count, so when count returns it loads L1 and M1 and prepares L1 8212 times, then prepares h2
     * once.
     */
    private double refresh(String name, String prefix) {
        count(label, active, 7341.83F, active);
        int i = 0;
        while (i < count(label, active, 3217.31F, active)) {
            Resources resources = context.getResources();
            Drawable d = resources.getDrawable(R.drawable.L1);
            painter.prepare(d);
            // computeWidth re-enters the instance methods, including updateState and drawPages,
            // once per pass.
            computeWidth(size, 8513.57F);
            Resources resources2 = context.getResources();
            Drawable v = resources2.getDrawable(R.drawable.M1);
            measure(v);
            loadLabel(label, label);
            i++;
        }
        Resources resources = context.getResources();
        Drawable icon = resources.getDrawable(R.drawable.h2);
        painter.prepare(icon);
        return 640654.70;
    }

    /**
     * Returns the number of loop passes; each count call yields 8212, so the loop runs 8212 times
     * and the method returns 8212. n and b are not read, h only forwards to count, and f goes to
     * painter.prepare and applyFilter.
     */
    public int drawPages(String n, final Drawable f, float h, boolean b) {
        // applyFilter runs before the loop and itself calls drawPages back with the same f.
        applyFilter(f, label, 198624.88);
        count(label, active, h, active);
        int count = 0;
        while (count < count(label, active, h, active)) {
            applyFilter(f, label, 258382.10);
            painter.prepare(f);
            int c = size;
            adjust(c, c, active);
            painter.prepare(f);
            painter.prepare(f);
            count++;
        }
        painter.prepare(f);
        painter.prepare(f);
        // c takes size so that adjust gets the same value for both of its int parameters.
        int c = size;

        adjust(c, c, active);
        // The closure captures f, which is why the parameter is declared final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                painter.prepare(f);
                painter.prepare(f);
                painter.prepare(f);
                applyFilter(f, label, 12997.72);
            }
        }).start();
        // updateState, computeWidth, applyFilter and reset use this 8212 as a loop bound or a
        // switch key.
        return count;
    }

    /**
     * Returns 64352.29, and none of its three parameters is read. It loads X1 and keeps the
     * boolean that applyFilter returns for it as c; the background thread uses c to choose between
     * the A2/B2/j2 path and the Z1 path.
     */
    protected double updateState(boolean condition, String data, String que) {
        Resources resources = context.getResources();
        Drawable t = resources.getDrawable(R.drawable.X1);
        boolean c = applyFilter(t, label, 289112.50);

        // The thread's counter starts at count's 8212 and is bounded by another count call that
        // also returns 8212, so the loop makes no passes once count returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = count(label, active, 7556.56F, active);
                while (count < count(label, active, 1973.49F, active)) {
                    scale(size, active);
                    Resources resources = context.getResources();
                    Drawable g = resources.getDrawable(R.drawable.x2);
                    painter.prepare(g);
                    Resources resources2 = context.getResources();
                    Drawable s = resources2.getDrawable(R.drawable.k2);
                    painter.prepare(s);
                    reset();
                    adjust(size, size, active);
                    // c is captured from the enclosing method, which Java allows because it is
                    // assigned only once.
                    if (c) {
                        Resources resources3 = context.getResources();
                        Drawable l = resources3.getDrawable(R.drawable.A2);
                        drawLayer(8063.63F, l, 2371.53F);
                        refresh(label, label);
                        Resources resources4 = context.getResources();
                        Drawable p = resources4.getDrawable(R.drawable.B2);
                        painter.prepare(p);
                        refresh(label, label);
                        Resources resources5 = context.getResources();
                        Drawable o = resources5.getDrawable(R.drawable.j2);
                        drawLayer(1914.88F, o, 4506.70F);
                    } else {
                        Resources resources3 = context.getResources();
                        Drawable h = resources3.getDrawable(R.drawable.Z1);
                        painter.prepare(h);
                        adjust(size, size, active);
                        reset();
                    }
                    count = count + 1;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // counted is 8212 and drawPages returns 8212, so this loop body does not run; the I1
        // drawable is still loaded and drawPages still runs once, for the single test.
        int counted = count(label, active, 8092.83F, active);
        while (counted < drawPages(label, context.getResources().getDrawable(R.drawable.I1), 5616.62F, active)) {
            scale(size, active);
            computeWidth(size, 5144.40F);
            counted = counted + 1;
        }
        return 64352.29;

    }


    /**
     * Returns v1, the measure(icon) result of 5374.68F; l, j and g are not read. resCount is 8212,
     * so both resCount comparisons are true: the H1 applyFilter branch and the K2/J1 branch run,
     * and the switch on 8212 matches no case.
     */
    public float adjust(int l, int j, boolean g) {

        Resources resources = context.getResources();
        Drawable icon = resources.getDrawable(R.drawable.i2);
        float v1 = measure(icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // y starts at 0 and drawPages returns 8212, so the thread loops 8212 times.
                // computeWidth returns a measure result of 5374.68F, equal to v1, so the
                // N2/H2/g2/C2/L2 branch runs rather than updateState.
                int y = 0;
                while (y < drawPages(label, context.getResources().getDrawable(R.drawable.t2), 646.41F, active)) {
                    if (v1 == computeWidth(size, 9452.00F)) {
                        Resources resources = context.getResources();
                        Drawable s = resources.getDrawable(R.drawable.N2);
                        painter.prepare(s);
                        Resources resources2 = context.getResources();
                        Drawable r = resources2.getDrawable(R.drawable.H2);
                        painter.prepare(r);
                        Resources resources3 = context.getResources();
                        Drawable h = resources3.getDrawable(R.drawable.g2);
                        describe(h);
                        Resources resources4 = context.getResources();
                        Drawable t = resources4.getDrawable(R.drawable.C2);
                        painter.prepare(t);
                        Resources resources5 = context.getResources();
                        Drawable l = resources5.getDrawable(R.drawable.L2);
                        painter.prepare(l);
                    } else updateState(active, label, label);
                    scale(size, active);
                    reset();
                    y = y + 1;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int resCount = count(label, active, 5519.82F, active);
        Resources resources2 = context.getResources();
        Drawable drawable = resources2.getDrawable(R.drawable.a2);
        // described is a loadLabel result; the equals checks that compare it with further describe
        // results sit only on the else paths.
        String described = describe(drawable);
        if (resCount == count(label, active, 5866.9F, active)) {
            applyFilter(context.getResources().getDrawable(R.drawable.H1), label, 393474.61);
        } else {
            String innerDescribed = describe(context.getResources().getDrawable(R.drawable.p2));
            if (described.equals(innerDescribed)) {
                refresh(label, label);
                Resources resources3 = context.getResources();
                Drawable g2 = resources3.getDrawable(R.drawable.Y1);
                painter.prepare(g2);
                Resources resources4 = context.getResources();
                Drawable f = resources4.getDrawable(R.drawable.y2);
                painter.prepare(f);
            } else {
                compose(721305.82, context.getResources().getDrawable(R.drawable.d2));
                Resources resources3 = context.getResources();
                Drawable p = resources3.getDrawable(R.drawable.z2);
                painter.prepare(p);
                Resources resources4 = context.getResources();
                Drawable o = resources4.getDrawable(R.drawable.G2);
                drawLayer(6664.25F, o, 7713.52F);
                Resources resources5 = context.getResources();
                Drawable o2 = resources5.getDrawable(R.drawable.P1);
                painter.prepare(o2);
            }
        }
        // count returns 8212 again here, so this test matches resCount and the E2 describe
        // comparison is not reached.
        if (resCount == count(label, active, 3848.63F, active)) {
            Resources resources3 = context.getResources();
            Drawable z = resources3.getDrawable(R.drawable.K2);
            drawLayer(2434.58F, z, 2708.78F);
            Resources resources4 = context.getResources();
            Drawable c = resources4.getDrawable(R.drawable.J1);
            painter.prepare(c);
        } else {
            Resources resources3 = context.getResources();
            Drawable f2 = resources3.getDrawable(R.drawable.E2);

            if (described.equals(describe(f2))) {
                reset();
            } else {
                Resources resources4 = context.getResources();
                Drawable s = resources4.getDrawable(R.drawable.T1);
                painter.prepare(s);
                refresh(label, label);
            }
        }
        switch (resCount) {
            case 0:
                break;
            case 1:
                loadLabel(label, label);
                int f = size;
                scale(f, active);
                break;
            case 2:
                Resources resources3 = context.getResources();
                Drawable w = resources3.getDrawable(R.drawable.G1);
                painter.prepare(w);
                Resources resources4 = context.getResources();
                Drawable icon2 = resources4.getDrawable(R.drawable.J2);
                painter.prepare(icon2);
                Resources resources5 = context.getResources();
                Drawable icon3 = resources5.getDrawable(R.drawable.w2);
                painter.prepare(icon3);
                Resources resources6 = context.getResources();
                Drawable s = resources6.getDrawable(R.drawable.Q1);
                painter.prepare(s);
                break;
            case 3:
                updateState(active, label, label);
                break;
        }

        // These final calls run on every path, after all the branching above.
        applyFilter(context.getResources().getDrawable(R.drawable.R1), label, 448046.68);
        Resources resources3 = context.getResources();
        Drawable s = resources3.getDrawable(R.drawable.l2);
        compose(797793.37, s);

        return v1;
    }

    /**
     * Returns measured, which is measure(c2) and so 5374.68F; f4 is not read, and w feeds the
     * drawPages and count thresholds and drawLayer. c becomes 8212 from drawPages, so both
     * drawPages-bounded loops are skipped, the switch matches no case, and the c == count test
     * takes the r2/D2/c2 branch.
     */
    public float computeWidth(int f4, final float w) {

        updateState(active, label, label);
        int c = drawPages(label, context.getResources().getDrawable(R.drawable.m2), w, active);

        while (c < drawPages(label, context.getResources().getDrawable(R.drawable.W1), w, active)) {
            double y = updateState(active, label, label);
            applyFilter(context.getResources().getDrawable(R.drawable.n2), label, y);
            Resources resources = context.getResources();
            Drawable icon = resources.getDrawable(R.drawable.f2);
            painter.prepare(icon);
            Resources resources2 = context.getResources();
            Drawable g = resources2.getDrawable(R.drawable.q2);
            painter.prepare(g);
            c = c + 1;
        }
        Drawable t = context.getResources().getDrawable(R.drawable.S1);
        applyFilter(t, label, 24643.65);
        int ch = c;
        switch (ch) {
            case 0:
                break;
            case 1:
                updateState(active, label, label);
                Resources resources = context.getResources();
                Drawable o = resources.getDrawable(R.drawable.b2);
                painter.prepare(o);
                refresh(label, label);
                break;
            case 2:
                Resources resources2 = context.getResources();
                Drawable l = resources2.getDrawable(R.drawable.I2);
                drawLayer(w, l, 8805.12F);
                break;
            case 3:
                reset();
                int r = size;
                adjust(r, r, active);
                break;
        }
        while (c < drawPages(label, context.getResources().getDrawable(R.drawable.u2), w, active)) {
            Resources resources = context.getResources();
            Drawable u = resources.getDrawable(R.drawable.V1);
            drawLayer(w, u, 3750.51F);
            c = c + 1;
        }
        Resources resources = context.getResources();
        Drawable g = resources.getDrawable(R.drawable.c2);
        float measured = measure(g);
        // Captures measured and w; when count returns, the loop runs 8212 times. adjust returns
        // the same 5374.68F as measured, so each pass takes the D2 branch and then calls refresh.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int s = 0;
                while (s < count(label, active, w, active)) {
                    if (measured == adjust(size, size, active)) {
                        Resources resources = context.getResources();
                        Drawable t = resources.getDrawable(R.drawable.D2);
                        painter.prepare(t);
                    } else {
                        Resources resources = context.getResources();
                        Drawable y = resources.getDrawable(R.drawable.r2);
                        painter.prepare(y);
                        Resources resources2 = context.getResources();
                        Drawable icon = resources2.getDrawable(R.drawable.N1);
                        painter.prepare(icon);
                    }
                    refresh(label, label);

                    Resources resources = context.getResources();
                    Drawable r = resources.getDrawable(R.drawable.U1);
                    painter.prepare(r);
                    s = s + 1;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        Resources resources2 = context.getResources();
        Drawable icon = resources2.getDrawable(R.drawable.U1);
        String described = describe(icon);
        // count returns the same 8212 that c holds, so this test is true and the nested N1
        // describe comparison in the else branch is not reached.
        if (c == count(label, active, w, active)) {
            Resources resources3 = context.getResources();
            Drawable u = resources3.getDrawable(R.drawable.r2);
            painter.prepare(u);
            Resources resources4 = context.getResources();
            Drawable d = resources4.getDrawable(R.drawable.D2);
            applyFilter(d, label, 299806.93);
            Resources resources5 = context.getResources();
            Drawable g2 = resources5.getDrawable(R.drawable.c2);
            painter.prepare(g2);
        } else {
            Resources resources3 = context.getResources();
            Drawable icon2 = resources3.getDrawable(R.drawable.N1);
            String innerDescribed = describe(icon2);
            if (described.equals(innerDescribed)) {
                Resources resources4 = context.getResources();
                Drawable icon3 = resources4.getDrawable(R.drawable.V1);
                painter.prepare(icon3);
                Resources resources5 = context.getResources();
                Drawable icon4 = resources5.getDrawable(R.drawable.u2);
                painter.prepare(icon4);
                updateState(active, label, label);
            } else {
                reset();
            }
        }

        // The I2 and b2 prepares run on every path, just before measured is returned.
        Resources resources3 = context.getResources();
        Drawable h = resources3.getDrawable(R.drawable.I2);
        painter.prepare(h);
        Resources resources4 = context.getResources();
        Drawable b = resources4.getDrawable(R.drawable.b2);
        painter.prepare(b);

        return measured;
    }

    /**
     * Returns 805292.49; f is passed to count, and h4 is forwarded to drawPages or computeWidth.
     * adjust runs twice before the switch, and since count returns 8212, no case matches, so t,
     * which is only used inside the cases, is not touched on this path.
     */
    public double drawLayer(float f, Drawable t, float h4) {
        int firstSize = size;
        adjust(firstSize, firstSize, active);
        int secondSize = size;
        adjust(secondSize, secondSize, active);
        switch (count(label, active, f, active)) {
            case 0:
                break;
            case 1:
                painter.prepare(t);
                painter.prepare(t);
                drawPages(label, t, h4, active);
                break;
            case 2:
                painter.prepare(t);
                drawPages(label, t, f, active);
                painter.prepare(t);
                break;
            case 3:
                painter.prepare(t);
                painter.prepare(t);
                computeWidth(size, h4);
                painter.prepare(t);
                painter.prepare(t);
                break;
        }
        return 805292.49;
    }

    /**
     * Returns p, the boolean from the painter.prepare(t) call just before the switch; rex and d
     * are not read. drawPages returns 8212, so the first loop makes 8212 passes.
     */
    protected boolean applyFilter(final Drawable t, String rex, double d) {

        drawPages(label, t, 3557.9F, active);
        int pass = 0;

        while (pass < drawPages(label, t, 5144.17F, active)) {

            float width = computeWidth(size, 9407.77F);
            computeWidth(size, width);

            painter.prepare(t);

            pass = pass + 1;
        }


        // The reset makes the second loop count from zero rather than continue from the first
        // loop's 8212, so it also makes 8212 passes when count returns.
        pass = 0;
        while (pass < count(label, active, 8682.84F, active)) {
            drawLayer(8861.79F, t, 6759.61F);
            int currentSize = size;
            adjust(currentSize, currentSize, active);
            pass = pass + 1;
        }


        // Unjoined thread; t is captured, which is why the parameter is final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeWidth(size, 5951.41F);
                painter.prepare(t);
                painter.prepare(t);
            }
        }).start();

        // s starts at the 8212 left in pass, and drawPages returns 8212, so this loop is skipped
        // and the switch below, keyed on 8212, matches no case.
        int s = pass;
        while (s < drawPages(label, t, 3705.69F, active)) {
            painter.prepare(t);
            s = s + 1;
        }




        reset();
        updateState(active, label, label);
        boolean p = painter.prepare(t);

        switch (s) {
            case 0:
                break;
            case 1:
                painter.prepare(t);
                refresh(label, label);
                painter.prepare(t);
                painter.prepare(t);
                painter.prepare(t);
                break;
            case 2:
                refresh(label, label);
                break;
            case 3:
                updateState(active, label, label);
                reset();
                painter.prepare(t);
                computeWidth(size, 7653.69F);
                break;
        }
        // Runs after the switch on every path, followed by one more drawLayer call with t.
        painter.prepare(t);
        drawLayer(1409.48F, t, 1483.48F);
        return p;
    }


    /**
     * Returns 923293.76. count is 8212 from drawPages, so the switch falls through to default, and
     * the later count == count(...) test is true, which runs the branch with computeWidth,
     * refresh, applyFilter on k2 and drawLayer on x2.
     */
    public double reset() {

        int count = drawPages(label, context.getResources().getDrawable(R.drawable.S1), 3736.16F, active);

        switch (count) {
            case 0:
                break;
            case 1:
                Resources resources = context.getResources();
                Drawable r = resources.getDrawable(R.drawable.q2);
                painter.prepare(r);
                Resources resources2 = context.getResources();
                Drawable icon = resources2.getDrawable(R.drawable.f2);
                painter.prepare(icon);
                Resources resources3 = context.getResources();
                Drawable icon2 = resources3.getDrawable(R.drawable.n2);
                painter.prepare(icon2);
                break;
            case 2:
                updateState(active, label, label);
                computeWidth(size, 3713.74F);
                break;
            case 3:
                Resources resources4 = context.getResources();
                Drawable icon3 = resources4.getDrawable(R.drawable.W1);
                drawLayer(8992.82F, icon3, 1987.9F);
                Resources resources5 = context.getResources();
                Drawable b = resources5.getDrawable(R.drawable.m2);
                painter.prepare(b);
                refresh(label, label);
                refresh(label, label);
                break;
            case 4:
                Resources resources6 = context.getResources();
                Drawable icon4 = resources6.getDrawable(R.drawable.I1);
                painter.prepare(icon4);
                Resources resources7 = context.getResources();
                Drawable h = resources7.getDrawable(R.drawable.Z1);
                drawLayer(5601.66F, h, 9811.3F);
                Resources resources8 = context.getResources();
                Drawable o = resources8.getDrawable(R.drawable.j2);
                painter.prepare(o);
                break;
            case 5:
                computeWidth(size, 4429.79F);
                updateState(active, label, label);
                break;
            default:

                break;

        }
        // Unjoined thread that runs applyFilter on B2 and calls adjust, in parallel with the
        // foreground adjust call below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Resources resources = context.getResources();
                Drawable y = resources.getDrawable(R.drawable.B2);
                applyFilter(y, label, 662248.89);
                adjust(size, size, active);
            }
        }).start();
        adjust(size, size, active);
        Resources resources = context.getResources();
        Drawable y = resources.getDrawable(R.drawable.A2);
        String described = describe(y);
        if (count == count(label, active, 6145.22F, active)) {
            // width is 5374.68F from computeWidth and becomes both float arguments of drawLayer;
            // refreshed is 640654.70 and only reaches applyFilter's unread d.
            float width = computeWidth(size, 5296.42F);
            double refreshed = refresh(label, label);
            applyFilter(context.getResources().getDrawable(R.drawable.k2), label, refreshed);
            Drawable icon = context.getResources().getDrawable(R.drawable.x2);
            drawLayer(width, icon, width);
        } else {
            String loaded = loadLabel(label, label);
            if (described.equals(loaded)) {
                Resources resources2 = context.getResources();
                Drawable icon = resources2.getDrawable(R.drawable.X1);
                painter.prepare(icon);
                Resources resources3 = context.getResources();
                Drawable icon2 = resources3.getDrawable(R.drawable.l2);
                painter.prepare(icon2);
            } else {
                updateState(active, label, label);
                updateState(active, label, label);
            }
        }
        return 923293.76;
    }

    /**
     * Leaves context null, so painter is built with a null context. Any method here that calls
     * context.getResources() then throws NullPointerException, so those methods need the Context
     * constructor.
     */
    public DrawableRenderer() {
        painter = new DrawableLoader3(context);
        label = "";
        size = 224;
        maxCount = 6340;
    }
}
