/*
 * Runs a web of mutually calling methods over Android drawables, loading each drawable and string
 * from the Context's resources at the point of use and returning fixed constants rather than
 * computed values. countFrames is the hub: every loop bound and branch test reads its result,
 * which is 4074 whenever it finishes, so paired bounds come out equal and only one branch of each
 * test is reachable. Several methods start background threads that call the same methods against
 * the shared context and baseValue, and no caller waits for them. The Context constructor must run
 * before any method, since every method reads context.
 */
package app.svg.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableRenderer {

    /**
     * Passed as the weight argument to every countFrames call; countFrames never reads that
     * parameter, so changing this value changes no result.
     */
    protected float baseValue = 1278.7F;
    /**
     * Dereferenced by every method, including code on background threads; it stays null when the
     * no-argument constructor is used.
     */
    private Context context;

    public DrawableRenderer(Context context) {
        this.context = context;
    }


    /**
     * Ignores both arguments, prints two identical lines per call and returns one fixed
     * concatenated string, so any two describe results are equal; countFrames and animate compare
     * such results.
     */
    protected static String describe(Drawable drawable, String text) {
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        return "t" + "olhZ";
    }

    /**
     * Both loop bounds come from countFrames, 4074 and 4074, so the test 4074 < 4074 fails at
     * once, the body is skipped and i keeps its start value of 4074.
     */
    float animate() {
        int i;
        for (i = countFrames("er", context.getString(R.string.c1), baseValue, "mSDI"); i < countFrames("qGt", "PCEmc", baseValue, "stjk"); i++) {
            blend(context.getResources().getDrawable(R.drawable.l2), 339213.610000, true, context.getResources().getDrawable(R.drawable.R1));
            blend(context.getResources().getDrawable(R.drawable.Q1), 8326.180000, false, context.getResources().getDrawable(R.drawable.w2));
        }
        String h = decorate(context.getResources().getDrawable(R.drawable.J2));
        // i is 4074 and countFrames returns 4074, so this branch is the one taken; the else-if and
        // else arms are not reached.
        if (i == countFrames("yRG", "aRsw", baseValue, context.getString(R.string.d1))) {
            render(775667.840000, "XYh", context.getResources().getDrawable(R.drawable.T1));
            process(context.getResources().getDrawable(R.drawable.J1));
            flush();
        } else if (h.equals(describe(context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.f2)))) {
            combine(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.E2));
            buildLabel(6324, context.getResources().getDrawable(R.drawable.P1));
            buildLabel(9596, context.getResources().getDrawable(R.drawable.G2));
            combine(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.d2));
            flush();
        } else {
            render(process(context.getResources().getDrawable(R.drawable.y2)), context.getString(R.string.L1), context.getResources().getDrawable(R.drawable.Y1));
            describe(context.getResources().getDrawable(R.drawable.H1), "S");
        }
        // The return value is blend's fixed 7990.12F, whatever drawables are passed.
        return blend(context.getResources().getDrawable(R.drawable.p2), 633157.150000, false, context.getResources().getDrawable(R.drawable.a2));
    }

    /**
     * The value returned is t from the first render call, 182765.2, taken before the loop and the
     * thread run and never reassigned.
     */
    double process(Drawable drawable) {
        double t = render(761073.640000, "xRlm", drawable);
        int i;
        for (i = countFrames("CKfOx", context.getString(R.string.b1), baseValue, "ujeUC"); i < countFrames(context.getString(R.string.l1), "MgRZX", baseValue, "F"); i++) {
            render(836499.860000, context.getString(R.string.V1), drawable);
        }
        // i leaves the loop at 4074, since both bounds are 4074, so none of the tests for 1
        // through 5 matches and this whole chain is skipped.
        if (i == 1) {
            render(903647.400000, context.getString(R.string.r1), drawable);
            animate();
        } else if (i == 2) {
            describe(drawable, context.getString(R.string.y1));
        } else if (i == 3) {
            blend(drawable, 528670.300000, true, context.getResources().getDrawable(R.drawable.h2));
        } else if (i == 4) {
            blend(drawable, 874382.280000, true, context.getResources().getDrawable(R.drawable.M1));
            describe(drawable, "hFCo");
            animate();
            render(160232.930000, context.getString(R.string.g2), drawable);
        } else if (i == 5) {
            flush();
            buildLabel(9559, drawable);
        }
        // The drawable parameter is captured by the thread, which decorates and combines it
        // concurrently with the caller; process returns t without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                decorate(drawable);
                combine(drawable, context.getResources().getDrawable(R.drawable.L1));
                combine(drawable, context.getResources().getDrawable(R.drawable.s2));
                decorate(drawable);
                buildLabel(1868, drawable);
            }
        }).start();
        return t;
    }

    /**
     * Both countFrames calls return 4074, so the first branch runs (two flushes, a combine and two
     * describes) and the else branch is not reached.
     */
    protected String decorate(Drawable drawable) {
        if (countFrames("Mto", context.getString(R.string.R1), baseValue, "d") == countFrames("e", context.getString(R.string.C1), baseValue, context.getString(R.string.Y1))) {
            flush();
            flush();
            combine(drawable, context.getResources().getDrawable(R.drawable.c2));
            describe(drawable, "TAuLD");
            describe(drawable, context.getString(R.string.H1));
        } else {
            combine(drawable, context.getResources().getDrawable(R.drawable.V1));
            flush();
            blend(drawable, 156696.770000, false, context.getResources().getDrawable(R.drawable.u2));
        }
        // The result is buildLabel's, which is describe's fixed string, so decorate's return does
        // not depend on the drawable.
        return buildLabel(9932, drawable);
    }

    /**
     * Starts two threads that are never joined and returns blend's 7990.12F; amount feeds render
     * and blend, which do not let it change their results.
     */
    public float schedule(double amount, float factor) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Equal bounds, so the body, including the pause, never runs.
                for (int i = countFrames(context.getString(R.string.A1), context.getString(R.string.Q1), baseValue, "XxcX"); i < countFrames("dkkU", context.getString(R.string.d2), baseValue, "ep"); i++) {
                    process(context.getResources().getDrawable(R.drawable.P1));

                    render(amount, context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.E2));
                    flush();
                    if (true) {
                        decorate(context.getResources().getDrawable(R.drawable.K2));
                    } else {
                        animate();
                        String processResult = buildLabel(8640, context.getResources().getDrawable(R.drawable.J1));
                        combine(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.G1));
                        describe(context.getResources().getDrawable(R.drawable.J2), processResult);
                        blend(context.getResources().getDrawable(R.drawable.w2), amount, false, context.getResources().getDrawable(R.drawable.Q1));
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        // Computed after the first thread starts and before the second, so the threads may run at
        // the same time as this call and the render below.
        float blendValue = blend(context.getResources().getDrawable(R.drawable.R1), amount, false, context.getResources().getDrawable(R.drawable.l2));
        describe(context.getResources().getDrawable(R.drawable.X1), "EOIp");
        new Thread(new Runnable() {
            @Override
            public void run() {
                combine(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.k2));
                buildLabel(3656, context.getResources().getDrawable(R.drawable.A2));
                animate();
                decorate(context.getResources().getDrawable(R.drawable.B2));
                flush();
            }
        }).start();
        // render's result is discarded; the call is made only for its nested calls.
        render(amount, "C", context.getResources().getDrawable(R.drawable.j2));
        return blendValue;
    }

    /**
     * Arguments do not steer the result: key goes to describe, which ignores it, tag goes to
     * render, and the result comes only from the counting loop below.
     */
    protected int countFrames(String key, String label, float weight, String tag) {
        int count = 0;
        // Both describe calls return the same fixed string, so equals yields true and the process,
        // render and animate branch runs; the else branch is not reached.
        if (describe(context.getResources().getDrawable(R.drawable.I2), key).equals(describe(context.getResources().getDrawable(R.drawable.b2), context.getString(R.string.k1)))) {
            // processed is process's result, 182765.2, which is then used as render's amount.
            double processed = process(context.getResources().getDrawable(R.drawable.f2));
            process(context.getResources().getDrawable(R.drawable.n2));
            render(processed, tag, context.getResources().getDrawable(R.drawable.W1));
            animate();
        } else {
            decorate(context.getResources().getDrawable(R.drawable.m2));
            blend(context.getResources().getDrawable(R.drawable.I1), 723881.600000, false, context.getResources().getDrawable(R.drawable.Z1));
            combine(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.B2));
        }
        // Counts from 0 up to 4074, calling buildLabel twice and flush twice per pass, so the
        // method returns 4074; every comparison against countFrames in the class uses this number.
        while (count < 4074) {
            count++;
            buildLabel(4108, context.getResources().getDrawable(R.drawable.A2));
            flush();
            flush();
            buildLabel(9024, context.getResources().getDrawable(R.drawable.k2));
        }
        combine(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.X1));
        return count;
    }

    /**
     * The loop bounds are both 4074, so its body never runs; after decorate(obj) the method
     * returns 7990.12F no matter what data, amount or flag are.
     */
    protected float blend(Drawable data, double amount, boolean flag, Drawable obj) {
        for (int i = countFrames("JL", "GJNW", baseValue, context.getString(R.string.N1)); i < countFrames("R", "gFWl", baseValue, context.getString(R.string.e1)); i++) {
            render(amount, context.getString(R.string.z1), data);
            process(obj);
            animate();
            decorate(data);
        }
        decorate(obj);
        return 7990.120000F;
    }

    /**
     * Runs two process calls on the caller thread, then starts three threads and returns
     * blendResult without waiting for any of them.
     */
    public float startAll() {
        process(context.getResources().getDrawable(R.drawable.K1));
        process(context.getResources().getDrawable(R.drawable.v2));
        new Thread(new Runnable() {
            @Override
            public void run() {

                flush();

                // ret is render's fixed 182765.2, passed on as blend's amount.
                double ret = render(51574.400000, context.getString(R.string.u1), context.getResources().getDrawable(R.drawable.e2));
                animate();
                describe(context.getResources().getDrawable(R.drawable.M2), "cF");
                blend(context.getResources().getDrawable(R.drawable.O1), ret, true, context.getResources().getDrawable(R.drawable.F2));


            }
        }).start();
        // Blends drawable o2 against itself; the result is blend's 7990.12F, which startAll
        // returns.
        float blendResult = blend(context.getResources().getDrawable(R.drawable.o2), 184209.570000, false, context.getResources().getDrawable(R.drawable.o2));
        describe(context.getResources().getDrawable(R.drawable.F2), "u");
        animate();
        render(863872.380000, "UlqJG", context.getResources().getDrawable(R.drawable.O1));
        new Thread(new Runnable() {
            @Override
            public void run() {

                flush();

                process((context.getResources().getDrawable(R.drawable.M2)));
                buildLabel(4806, context.getResources().getDrawable(R.drawable.e2));
                decorate(context.getResources().getDrawable(R.drawable.v2));

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {

                combine(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.s2));
                combine(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.M1));
                decorate(context.getResources().getDrawable(R.drawable.h2));
                buildLabel(6824, context.getResources().getDrawable(R.drawable.i2));
                process(context.getResources().getDrawable(R.drawable.t2));


            }
        }).start();
        return blendResult;
    }

    /**
     * animateResult, 7990.12F, is taken first and returned unchanged after the thread is started
     * and flush runs.
     */
    protected float combine(Drawable drawable, Drawable other) {
        float animateResult = animate();
        // i is 4074, so none of the tests for 1, 2 or 3 matches and no branch runs.
        int i = countFrames(context.getString(R.string.m1), "T", baseValue, context.getString(R.string.S1));
        if (i == 1) {
            animate();
            animate();
        } else if (i == 2) {
            blend(drawable, 91219.300000, true, other);
            flush();
        } else if (i == 3) {
            process(drawable);
            decorate(other);
            describe(drawable, context.getString(R.string.t1));
        }


        // The thread captures drawable and other; its loop bounds are both 4074, so the body,
        // including the sleep, is skipped and the thread ends after computing the bounds.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = countFrames(context.getString(R.string.i1), context.getString(R.string.x1), baseValue, context.getString(R.string.a2)); i < countFrames("D", context.getString(R.string.O1), baseValue, context.getString(R.string.K1)); i++) {
                            String processedString = buildLabel(1469, other);
                            render(render(646603.940000, context.getString(R.string.n1), drawable), processedString, other);
                            buildLabel(3510, drawable);
                            if (true) {
                                describe(other, "xhTl");
                                blend(drawable, 833194.700000, true, other);
                                decorate(drawable);
                                animate();
                                flush();
                            } else {
                                process(other);
                                process(drawable);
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

        flush();

        return animateResult;
    }

    /**
     * The two countFrames results are equal, so the drawable is processed twice; the render and
     * flush branch is not reached.
     */
    protected String buildLabel(int code, Drawable drawable) {
        if (countFrames("LJONK", context.getString(R.string.J1), baseValue, context.getString(R.string.E1)) == countFrames("dEeP", context.getString(R.string.f1), baseValue, context.getString(R.string.j1))) {
            process(drawable);
            process(drawable);
        } else {
            render(104587.900000, context.getString(R.string.h2), drawable);
            flush();
        }
        // Declared outside the loops because the third loop reuses it as its counter, starting
        // from 0.
        int i = 0;
        // Each of these three loops counts from 0 up to countFrames, so each body runs 4074 times.
        for (int i2 = 0; i2 < countFrames(context.getString(R.string.X1), context.getString(R.string.Z1), baseValue, "k"); i2++) {
            combine(drawable, context.getResources().getDrawable(R.drawable.Z1));
            blend(drawable, 181525.390000, true, context.getResources().getDrawable(R.drawable.I1));
            animate();
        }
        for (int i2 = 0; i2 < countFrames(context.getString(R.string.F1), "Xn", baseValue, context.getString(R.string.U1)); i2++) {
            describe(drawable, context.getString(R.string.s1));
            decorate(drawable);
            decorate(drawable);
        }
        for (; i < countFrames("vVMhF", "PqUPj", baseValue, context.getString(R.string.a1)); i++) {
            animate();
            blend(drawable, 114316.810000, false, context.getResources().getDrawable(R.drawable.m2));
            combine(drawable, context.getResources().getDrawable(R.drawable.W1));
        }
        process(drawable);
        flush();
        // The fixed string from describe is kept and returned after the final render, so
        // buildLabel's result is that string for any code or drawable.
        String describeResult = describe(drawable, context.getString(R.string.c2));
        render(5168.590000, context.getString(R.string.w1), drawable);
        return describeResult;
    }

    /**
     * The for loop's bounds are both 4074, so its body is skipped and i stays 4074; that makes the
     * while test at 317 read 4074 < 4074, so that loop is skipped too.
     */
    protected float flush() {

        int i;
        for (i = countFrames("R", "hfjy", baseValue, context.getString(R.string.M1)); i < countFrames(context.getString(R.string.D1), context.getString(R.string.v1), baseValue, "Yx"); i++) {
            buildLabel(9649, context.getResources().getDrawable(R.drawable.n2));
            buildLabel(4438, context.getResources().getDrawable(R.drawable.f2));
        }
        buildLabel(4231, context.getResources().getDrawable(R.drawable.q2));
        while (i < countFrames(context.getString(R.string.h1), "S", baseValue, "xwuNi")) {
            process(context.getResources().getDrawable(R.drawable.S1));
            describe(context.getResources().getDrawable(R.drawable.b2), context.getString(R.string.o1));
            decorate(context.getResources().getDrawable(R.drawable.I2));
            combine(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.V1));
            i++;
        }
        Drawable drawable = context.getResources().getDrawable(R.drawable.c2);
        // value is blend's 7990.12F; it is final so the thread below can read it, and it is also
        // flush's return value.
        final float value = blend(drawable, 142142.580000, false, context.getResources().getDrawable(R.drawable.D2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 4074 times; value and schedule's result are both blend's 7990.12F, so the
                // equality holds and the first branch runs each pass; the sleep happens once after
                // the loop ends.
                for (int i = 0; i < countFrames("oDS", "gjw", baseValue, context.getString(R.string.e2)); i++) {
                    if (value == schedule(277813.980000, baseValue)) {
                        double t = render(642308.820000, "PFA", context.getResources().getDrawable(R.drawable.r2));
                        animate();
                        animate();
                        render(t, context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.N1));
                    } else {
                        buildLabel(4870, context.getResources().getDrawable(R.drawable.U1));
                        blend(context.getResources().getDrawable(R.drawable.U1), 239695.300000, false, context.getResources().getDrawable(R.drawable.N1));
                    }
                    process(context.getResources().getDrawable(R.drawable.r2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        decorate(context.getResources().getDrawable(R.drawable.D2));
        return value;

    }

    /**
     * Loads drawables L2 and C2 and combines them with the given drawable before counting; the
     * return is the fixed 182765.2, whatever amount and label are.
     */
    public double render(double amount, String label, Drawable drawable) {
        combine(drawable, context.getResources().getDrawable(R.drawable.L2));
        combine(drawable, context.getResources().getDrawable(R.drawable.C2));
        // The result is discarded; the call is made for what countFrames runs internally.
        countFrames(label, "ZcQQR", baseValue, "mu");
        int i = 0;
        // i is raised by one per pass while below countFrames, so it ends at 4074 after decorating
        // the drawable 4074 times.
        while (i < countFrames(label, context.getString(R.string.p1), baseValue, context.getString(R.string.G1))) {
            i++;
            decorate(drawable);
        }
        combine(drawable, context.getResources().getDrawable(R.drawable.g2));
        // With i at 4074, none of the tests for 1 through 5 matches, so after the combine with g2
        // the method goes straight to its return.
        if (i == 1) {
            buildLabel(2878, drawable);
            blend(drawable, amount, false, context.getResources().getDrawable(R.drawable.H2));
            describe(drawable, context.getString(R.string.b2));
        } else if (i == 2) {
            animate();
        } else if (i == 3) {
            animate();
            describe(drawable, context.getString(R.string.P1));
            blend(drawable, amount, true, context.getResources().getDrawable(R.drawable.N2));
            buildLabel(7799, drawable);
            combine(drawable, context.getResources().getDrawable(R.drawable.t2));
        } else if (i == 4) {
            decorate(drawable);
            process(drawable);
            flush();
        } else if (i == 5) {
            flush();
            process(drawable);
            decorate(drawable);
            combine(drawable, context.getResources().getDrawable(R.drawable.i2));
            buildLabel(9788, drawable);
        }
        return 182765.200000;
    }

    /**
     * Leaves context null; since every method reads context, an instance made here needs a context
     * set by other means before use.
     */
    public DrawableRenderer() {}
}
