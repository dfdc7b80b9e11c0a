package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Every method that loads a string or drawable goes through context, so an instance needs the
 * Context constructor before any of them is called.
 */
public class DrawableLoader2 {

    private Context context;
    private boolean loaded = true;
    int count = 7535;

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Leaves context unset, so the resource lookups in the other methods have no Context to use.
     */
    public DrawableLoader2() {
    }

    boolean visible = true;
    public float ratio = 6699.39f;
    public double total = 146516.72d;
    private boolean paused = true;
    boolean running = true;
    protected static boolean active = true;
    public static boolean ready = false;

    /**
     * Always returns true. The loop after the measure call runs on a new thread that is started on
     * every call, and this method returns without waiting for that thread.
     */
    private boolean animateIcons(float scale, Drawable icon, final String label, final Drawable overlay) {
        computeCount();
        int seq;
        for (seq = 0; seq < computeCount(); seq++) {
            buildLabel(this.count, label);
            buildLabel(this.count, label);
        }
        for (; seq < computeCount(); seq++) {
            buildLabel(this.count, this.context.getString(R.string.x1));
            buildLabel(this.count, label);
            buildLabel(this.count, this.context.getString(R.string.a2));
            updateSlots();
            updateSlots();
        }
        // measure returns the fixed value 7746.62f whatever it is given, so measured holds
        // 7746.62f here.
        final float measured = measure(label, icon, this.count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int seq = 0; seq < DrawableLoader2.this.computeCount(); seq++) {
                    if (measured == DrawableLoader2.measure(label, overlay, DrawableLoader2.this.count)) {
                        DrawableLoader2.this.buildLabel(DrawableLoader2.this.count, label);
                        DrawableLoader2.this.buildLabel(DrawableLoader2.this.count, label);
                    } else {
                        DrawableLoader2.this.updateSlots();
                        DrawableLoader2.this.updateSlots();
                        DrawableLoader2.this.buildLabel(DrawableLoader2.this.count, label);
                        DrawableLoader2.this.buildLabel(DrawableLoader2.this.count, DrawableLoader2.this.context.getString(R.string.O1));
                        DrawableLoader2.this.updateSlots();
                    }
                    DrawableLoader2.this.computeCount();
                    DrawableLoader2.this.computeCount();
                    DrawableLoader2.this.updateSlots();
                    DrawableLoader2.this.buildLabel(DrawableLoader2.this.count, DrawableLoader2.this.context.getString(R.string.K1));
                }
                // The 100 ms pause runs once, after the whole loop has finished, not once per
                // pass. An interrupt during the pause only prints the stack trace, and then the
                // thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Returns whatever buildLabel gives for "ZcT", which is always "xV". Before returning, it
     * starts a thread that makes three animateIcons calls and does not wait for that thread.
     */
    public String resolveLabel(float value) {
        updateSlots();
        if (computeCount() == computeCount()) {
            updateSlots();
            updateSlots();
            updateSlots();
        } else {
            updateSlots();
            updateSlots();
            updateSlots();
        }
        int seq;
        for (seq = 0; seq < computeCount(); seq++) {
            updateSlots();
            updateSlots();
            updateSlots();
            updateSlots();
        }
        updateSlots();
        updateSlots();
        updateSlots();
        // buildLabel always returns "xV", so builtLabel is "xV" here.
        final String builtLabel = buildLabel(this.count, "ZcT");
        if (seq == computeCount()) {
            updateSlots();
            updateSlots();
        } else {
            if (builtLabel.equals(buildLabel(this.count, this.context.getString(R.string.S1)))) {
                updateSlots();
                updateSlots();
                updateSlots();
            } else {
                updateSlots();
                updateSlots();
                updateSlots();
                updateSlots();
                updateSlots();
            }
        }
        updateSlots();
        updateSlots();
        // The drawables and strings are looked up inside the thread. A missing resource therefore
        // throws on that thread and not in the caller of resolveLabel.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.this.animateIcons(DrawableLoader2.this.ratio, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.W1), DrawableLoader2.this.context.getString(R.string.m1), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.m2));
                DrawableLoader2.this.animateIcons(DrawableLoader2.this.ratio, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.I1), DrawableLoader2.this.context.getString(R.string.L1), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.Z1));
                DrawableLoader2.this.updateSlots();
                DrawableLoader2.this.updateSlots();
                DrawableLoader2.this.animateIcons(DrawableLoader2.this.ratio, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.j2), "vVdaK", DrawableLoader2.this.context.getResources().getDrawable(R.drawable.B2));
            }
        }).start();
        return builtLabel;
    }

    /**
     * The result is always "xV", whatever index and text are. text is only passed on to
     * animateIcons. A count outside 1 to 3 runs just the first animateIcons call.
     */
    String buildLabel(int index, String text) {
        animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.M2), text, this.context.getResources().getDrawable(R.drawable.e2));
        switch (computeCount()) {
            case 1:
                updateSlots();
                updateSlots();
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.v2), text, this.context.getResources().getDrawable(R.drawable.K1));
                computeCount();
                computeCount();
                break;
            case 2:
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.s2), text, this.context.getResources().getDrawable(R.drawable.L1));
                break;
            case 3:
                updateSlots();
                updateSlots();
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.M1), text, this.context.getResources().getDrawable(R.drawable.h2));
                computeCount();
                break;
        }
        return "xV";
    }

    /**
     * Always returns true. A state outside 1 to 5 matches no case in any switch, so only the two
     * loops and the label5 check do any work.
     */
    protected boolean updateSlots() {
        // the same state drives every branch below and both loops advance it
        int state = computeCount();
        switch (state) {
            case 1:
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.i2), this.context.getString(R.string.n1), this.context.getResources().getDrawable(R.drawable.t2));
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.N2), "JSrbX", this.context.getResources().getDrawable(R.drawable.H2));
                break;
            case 2:
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.g2), this.context.getString(R.string.p1), this.context.getResources().getDrawable(R.drawable.C2));
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.L2), this.context.getString(R.string.G1), this.context.getResources().getDrawable(R.drawable.a2));
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.p2), this.context.getString(R.string.b2), this.context.getResources().getDrawable(R.drawable.H1));
                break;
            case 3:
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.Y1), this.context.getString(R.string.P1), this.context.getResources().getDrawable(R.drawable.y2));
                break;
        }
        switch (state) {
            case 1:
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.d2), this.context.getString(R.string.b1), this.context.getResources().getDrawable(R.drawable.z2));
                String label1 = buildLabel(this.count, this.context.getString(R.string.l1));
                buildLabel(this.count, label1);
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.G2), label1, this.context.getResources().getDrawable(R.drawable.P1));
                break;
            case 2:
                computeCount();
                break;
            case 3:
                computeCount();
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.E2), "Zb", this.context.getResources().getDrawable(R.drawable.K2));
                break;
            case 4:
                buildLabel(this.count, this.context.getString(R.string.V1));
                break;
            case 5:
                buildLabel(this.count, this.context.getString(R.string.r1));
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.J1), this.context.getString(R.string.y1), this.context.getResources().getDrawable(R.drawable.T1));
                computeCount();
                computeCount();
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.G1), this.context.getString(R.string.g2), this.context.getResources().getDrawable(R.drawable.J2));
                break;
        }
        switch (state) {
            case 1:
                buildLabel(this.count, this.context.getString(R.string.u1));
                buildLabel(this.count, this.context.getString(R.string.g1));
                break;
            case 2:
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.w2), this.context.getString(R.string.W1), this.context.getResources().getDrawable(R.drawable.Q1));
                computeCount();
                computeCount();
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.R1), this.context.getString(R.string.q1), this.context.getResources().getDrawable(R.drawable.l2));
                buildLabel(this.count, this.context.getString(R.string.q1));
                break;
            case 3:
                buildLabel(this.count, this.context.getString(R.string.W1));
                break;
            case 4:
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.X1), "Bo", this.context.getResources().getDrawable(R.drawable.x2));
                computeCount();
                computeCount();
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.k2), "fLrar", this.context.getResources().getDrawable(R.drawable.A2));
                break;
            case 5:
                buildLabel(this.count, "tPiX");
                break;
        }
        switch (state) {
            case 1:
                buildLabel(this.count, "QVixi");
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.B2), this.context.getString(R.string.g1), this.context.getResources().getDrawable(R.drawable.j2));
                computeCount();
                break;
            case 2:
                computeCount();
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.Z1), this.context.getString(R.string.u1), this.context.getResources().getDrawable(R.drawable.I1));
                buildLabel(this.count, "zmI");
                break;
            case 3:
                String label2 = buildLabel(this.count, this.context.getString(R.string.g2));
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.m2), label2, this.context.getResources().getDrawable(R.drawable.W1));
                break;
            case 4:
                computeCount();
                computeCount();
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.n2), "gkqOk", this.context.getResources().getDrawable(R.drawable.f2));
                String label3 = buildLabel(this.count, this.context.getString(R.string.y1));
                buildLabel(this.count, label3);
                break;
            case 5:
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.q2), this.context.getString(R.string.r1), this.context.getResources().getDrawable(R.drawable.S1));
                computeCount();
                computeCount();
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.b2), "zZt", this.context.getResources().getDrawable(R.drawable.I2));
                buildLabel(this.count, this.context.getString(R.string.V1));
                break;
        }
        // state is not reset after this loop, so the later loop starts from the value this one
        // ends on.
        for (; state < computeCount(); state++) {
            String label4 = buildLabel(this.count, "LAnV");
            animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.u2), this.context.getString(R.string.l1), this.context.getResources().getDrawable(R.drawable.V1));
            animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.c2), label4, this.context.getResources().getDrawable(R.drawable.D2));
        }
        String label5 = buildLabel(this.count, this.context.getString(R.string.b1));
        if (state == computeCount()) {
            animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.r2), this.context.getString(R.string.b2), this.context.getResources().getDrawable(R.drawable.N1));
        } else {
            if (label5.equals(buildLabel(this.count, this.context.getString(R.string.P1)))) {
                computeCount();
                computeCount();
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.U1), "LLU", this.context.getResources().getDrawable(R.drawable.U1));
                buildLabel(this.count, "ic");
                buildLabel(this.count, this.context.getString(R.string.G1));
            } else {
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.N1), this.context.getString(R.string.p1), this.context.getResources().getDrawable(R.drawable.r2));
                computeCount();
            }
        }
        for (; state < computeCount(); state++) {
            animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.D2), "u", this.context.getResources().getDrawable(R.drawable.c2));
            String label6 = buildLabel(this.count, this.context.getString(R.string.n1));
            buildLabel(this.count, this.context.getString(R.string.K1));
            animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.V1), label6, this.context.getResources().getDrawable(R.drawable.u2));
            computeCount();
        }
        switch (state) {
            case 1:
                computeCount();
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.I2), this.context.getString(R.string.O1), this.context.getResources().getDrawable(R.drawable.b2));
                buildLabel(this.count, this.context.getString(R.string.a2));
                buildLabel(this.count, this.context.getString(R.string.x1));
                break;
            case 2:
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.S1), this.context.getString(R.string.i1), this.context.getResources().getDrawable(R.drawable.q2));
                computeCount();
                computeCount();
                animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.f2), "E", this.context.getResources().getDrawable(R.drawable.n2));
                break;
            case 3:
                String label7 = buildLabel(this.count, this.context.getString(R.string.t1));
                buildLabel(this.count, label7);
                break;
        }
        return true;
    }

    /**
     * The value returned is seq after the final loop, which is 1376. The 3739-pass loop runs on
     * its own thread and does not change that value.
     */
    protected int computeCount() {
        animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.A2), this.context.getString(R.string.f2), this.context.getResources().getDrawable(R.drawable.k2));
        updateSlots();
        updateSlots();
        updateSlots();
        animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.l2), "YWhQp", this.context.getResources().getDrawable(R.drawable.R1));
        final String label = buildLabel(this.count, "eeUiw");
        final float fMeasure = measure(this.context.getString(R.string.z1), this.context.getResources().getDrawable(R.drawable.Q1), this.count);
        // This thread runs its loop 3739 times and then sleeps 100 ms. An interrupt only prints
        // the stack trace, and the caller never waits for the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int seq = 0; seq < 3739; seq++) {
                    if (fMeasure == DrawableLoader2.measure("xkT", DrawableLoader2.this.context.getResources().getDrawable(R.drawable.w2), DrawableLoader2.this.count)) {
                        DrawableLoader2.this.updateSlots();
                        DrawableLoader2.this.animateIcons(DrawableLoader2.this.ratio, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.J2), DrawableLoader2.this.context.getString(R.string.e1), DrawableLoader2.this.context.getResources().getDrawable(R.drawable.G1));
                        String label2 = DrawableLoader2.this.buildLabel(DrawableLoader2.this.count, DrawableLoader2.this.context.getString(R.string.N1));
                        DrawableLoader2.this.buildLabel(DrawableLoader2.this.count, DrawableLoader2.this.context.getString(R.string.k1));
                        DrawableLoader2.this.animateIcons(DrawableLoader2.this.ratio, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.T1), label2, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.J1));
                    } else {
                        DrawableLoader2.this.updateSlots();
                        DrawableLoader2.this.updateSlots();
                        DrawableLoader2.this.animateIcons(DrawableLoader2.this.ratio, DrawableLoader2.this.context.getResources().getDrawable(R.drawable.K2), "JP", DrawableLoader2.this.context.getResources().getDrawable(R.drawable.E2));
                        DrawableLoader2.this.buildLabel(DrawableLoader2.this.count, "v");
                    }
                    DrawableLoader2.this.buildLabel(DrawableLoader2.this.count, DrawableLoader2.this.context.getString(R.string.H1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (label.equals(resolveLabel(this.ratio))) {
            buildLabel(this.count, this.context.getString(R.string.R1));
            animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.y2), this.context.getString(R.string.T1), this.context.getResources().getDrawable(R.drawable.Y1));
            updateSlots();
        } else {
            updateSlots();
            animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.H1), "oBj", this.context.getResources().getDrawable(R.drawable.p2));
            buildLabel(this.count, this.context.getString(R.string.e2));
            buildLabel(this.count, this.context.getString(R.string.o1));
        }
        if (label.equals(buildLabel(this.count, this.context.getString(R.string.h1)))) {
            animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.C2), "lhBOw", this.context.getResources().getDrawable(R.drawable.g2));
            animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.H2), this.context.getString(R.string.D1), this.context.getResources().getDrawable(R.drawable.N2));
            updateSlots();
            buildLabel(this.count, "RFofa");
        } else {
            String label2 = buildLabel(this.count, this.context.getString(R.string.M1));
            updateSlots();
            animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.t2), label2, this.context.getResources().getDrawable(R.drawable.i2));
            animateIcons(this.ratio, this.context.getResources().getDrawable(R.drawable.h2), label2, this.context.getResources().getDrawable(R.drawable.M1));
        }
        int seq;
        // seq leaves this loop at 1376, and that is the value computeCount returns.
        for (seq = 0; seq < 1376; seq++) {
            buildLabel(this.count, "P");
            updateSlots();
        }
        updateSlots();
        return seq;
    }

    /**
     * Always returns 7746.62f whatever the arguments are. Being static, it can be called from the
     * thread bodies through the class name.
     */
    public static float measure(String text, Drawable drawable, int index) {
        return 7746.62f;
    }
}
