/*
 * Chains Android drawable and string resource lookups through a cycle of instance methods that
 * call one another: setupViews calls bindDrawables and refreshStates, refreshStates calls
 * setupViews and bindDrawables, bindDrawables calls refreshStates, setupViews and validate, and
 * validate calls bindDrawables, setupViews and refreshStates. Every lookup goes through the
 * Context held in the context field, and the threshold and mode fields are passed down each call.
 * setupViews returns 4380, and most branches and loops elsewhere compare against or switch on that
 * value, so it decides what runs. bindDrawables also starts a background thread that repeats some
 * of these calls on the same instance.
 */
package app.drawing;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader3 {


    /**
     * Passed as the second and fourth argument of every setupViews call and as the argument of
     * every refreshStates call in this class, including those made from the background thread.
     */
    protected double threshold = 136080.76;

    protected float ratio = 4398.31f;

    /**
     * Copied into the mode argument of every bindDrawables call in this class.
     */
    private int mode = 9056;

    protected int width = 7979;

    protected int height = 5905;

    public double speed = 943071.5;

    int count = 7849;

    private double bias = 65133.38;

    /**
     * Source of every resource and string lookup. Only the one-argument constructor assigns it.
     * The no-argument constructor leaves it null, and each method dereferences it, so methods need
     * an instance built with a Context.
     */
    private Context context;

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Returns the constant 4380 whatever its arguments are. Before that it resolves drawable U1
     * twice, once through the cached Resources and once through a fresh getResources call, and
     * binds it as both drawables. It then binds N1 with r2 and runs refreshStates with the
     * threshold field. The other methods compare against or switch on this 4380, so changing the
     * constant changes which of their branches and loops run.
     */
    private int setupViews(String tag, double threshold, String label, double factor) {
        int mode = this.mode;
        Resources resources = context.getResources();
        int drawableId = R.drawable.U1;
        bindDrawables(true, mode, resources.getDrawable(drawableId), context.getResources().getDrawable(drawableId));
        bindDrawables(true, this.mode, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r2));
        refreshStates(this.threshold);
        return 4380;
    }


    /**
     * Returns the constant 269076.4 whatever factor is. Its real effect is the sequence of
     * setupViews and bindDrawables calls chosen by comparing setupViews results.
     */
    private double refreshStates(double factor) {
        int n = this.setupViews("aH", this.threshold, this.context.getString(R.string.n1), this.threshold);
        // Both sides come from setupViews and are 4380, so the equality holds and the first branch
        // runs. The else branch runs only if two setupViews calls return different values.
        if (n == this.setupViews(this.context.getString(R.string.p1), this.threshold, "ef", this.threshold)) {
            Drawable drawable = this.context.getResources().getDrawable(R.drawable.M1);
            // The flag from this first binding (M1 with h2, passed false) is reused as the flag
            // for the i2/t2 and N2/H2 bindings that follow.
            boolean bl = this.bindDrawables(false, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.h2));
            drawable = this.context.getResources().getDrawable(R.drawable.i2);
            this.bindDrawables(bl, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.t2));
            drawable = this.context.getResources().getDrawable(R.drawable.N2);
            this.bindDrawables(bl, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.H2));
            this.setupViews("i", this.threshold, "u", this.threshold);
            this.setupViews(this.context.getString(R.string.G1), this.threshold, "zZRL", this.threshold);
        } else {
            Drawable drawable = this.context.getResources().getDrawable(R.drawable.g2);
            // As in the first branch, the result of the first binding becomes the flag for the
            // later bindings in this branch.
            boolean bl = this.bindDrawables(false, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.C2));
            drawable = this.context.getResources().getDrawable(R.drawable.L2);
            this.bindDrawables(bl, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.a2));
            this.setupViews(this.context.getString(R.string.b2), this.threshold, this.context.getString(R.string.P1), this.threshold);
            this.setupViews("K", this.threshold, this.context.getString(R.string.b1), this.threshold);
            drawable = this.context.getResources().getDrawable(R.drawable.p2);
            this.bindDrawables(bl, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.H1));
        }
        // setupViews is called again on every check. With n at 4380 and the call returning 4380,
        // the test 4380 < 4380 is false, so the body is skipped. If setupViews returned 4382, n
        // would grow 4380→4381→4382 and the body would run twice.
        while (n < this.setupViews(this.context.getString(R.string.l1), this.threshold, "OVuiJ", this.threshold)) {
            Drawable drawable = this.context.getResources().getDrawable(R.drawable.Y1);
            boolean bl = this.bindDrawables(true, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.y2));
            drawable = this.context.getResources().getDrawable(R.drawable.d2);
            this.bindDrawables(bl, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.z2));
            this.setupViews(this.context.getString(R.string.V1), this.threshold, "tmYYE", this.threshold);
            ++n;
        }
        this.setupViews("gOx", this.threshold, this.context.getString(R.string.r1), this.threshold);
        return 269076.4;
    }

    /**
     * Returns the flag from the first bindDrawables call, G2 with P1 passed false. The tag
     * argument reaches setupViews only in case 4 of the first switch and case 2 of the second.
     */
    public boolean validate(String tag) {
        int n;
        boolean bl = false;
        Drawable drawable = this.context.getResources().getDrawable(R.drawable.G2);
        bl = this.bindDrawables(false, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.P1));
        drawable = this.context.getResources().getDrawable(R.drawable.E2);
        this.bindDrawables(true, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.K2));
        // n is 4380 from setupViews. That matches none of cases 1 to 5 in the first switch and
        // none of cases 1 to 3 in the second, so both switches take no action.
        n = this.setupViews(this.context.getString(R.string.V1), this.threshold, this.context.getString(R.string.l1), this.threshold);
        switch (n) {
            default: {
                break;
            }
            case 5: {
                drawable = this.context.getResources().getDrawable(R.drawable.u2);
                this.bindDrawables(false, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.V1));
                this.refreshStates(this.threshold);
                this.refreshStates(this.threshold);
                break;
            }
            case 4: {
                this.refreshStates(this.threshold);
                drawable = this.context.getResources().getDrawable(R.drawable.b2);
                this.bindDrawables(false, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.I2));
                this.setupViews(this.context.getString(R.string.b1), this.threshold, tag, this.threshold);
                this.setupViews(this.context.getString(R.string.P1), this.threshold, this.context.getString(R.string.b2), this.threshold);
                break;
            }
            case 3: {
                drawable = this.context.getResources().getDrawable(R.drawable.q2);
                this.bindDrawables(true, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.S1));
                this.refreshStates(this.threshold);
                break;
            }
            case 2: {
                drawable = this.context.getResources().getDrawable(R.drawable.k2);
                boolean bl6 = this.bindDrawables(true, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.A2));
                drawable = this.context.getResources().getDrawable(R.drawable.B2);
                this.bindDrawables(bl6, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.j2));
                drawable = this.context.getResources().getDrawable(R.drawable.Z1);
                this.bindDrawables(bl6, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.I1));
                drawable = this.context.getResources().getDrawable(R.drawable.m2);
                this.bindDrawables(bl6, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.W1));
                drawable = this.context.getResources().getDrawable(R.drawable.n2);
                this.bindDrawables(bl6, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.f2));
                break;
            }
            // This is the last case, so reaching its end leaves the switch without a break.
            case 1: {
                drawable = this.context.getResources().getDrawable(R.drawable.J1);
                boolean bl11 = this.bindDrawables(true, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.T1));
                drawable = this.context.getResources().getDrawable(R.drawable.G1);
                this.bindDrawables(bl11, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.J2));
                drawable = this.context.getResources().getDrawable(R.drawable.w2);
                this.bindDrawables(bl11, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.Q1));
                drawable = this.context.getResources().getDrawable(R.drawable.R1);
                this.bindDrawables(bl11, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.l2));
                drawable = this.context.getResources().getDrawable(R.drawable.X1);
                this.bindDrawables(bl11, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.x2));
            }
        }
        switch (n) {
            case 3: {
                drawable = this.context.getResources().getDrawable(R.drawable.r2);
                this.bindDrawables(true, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.N1));
                this.refreshStates(this.threshold);
                this.refreshStates(this.threshold);
                break;
            }
            case 2: {
                this.setupViews(this.context.getString(R.string.G1), this.threshold, tag, this.threshold);
                this.setupViews(this.context.getString(R.string.p1), this.threshold, this.context.getString(R.string.n1), this.threshold);
                break;
            }
            case 1: {
                drawable = this.context.getResources().getDrawable(R.drawable.c2);
                this.bindDrawables(false, this.mode, drawable, this.context.getResources().getDrawable(R.drawable.D2));
                break;
            }
        }
        return bl;
    }

    /**
     * Returns the flag that validate("xCiAH") computes from its own first binding. Before that it
     * runs refreshStates and a switch on a setupViews result, and afterwards it starts the
     * background thread. Because validate calls back into this method, the call order here decides
     * how deep the chain of calls goes.
     */
    public boolean bindDrawables(boolean bl, int n, Drawable drawable, Drawable drawable2) {

            this.refreshStates(this.threshold);
            // setupViews yields 4380 here, so none of cases 1 to 5 match and the default case
            // leaves the switch.
            switch (this.setupViews(this.context.getString(R.string.y1), this.threshold, "fJCC", this.threshold)) {
                default: {
                    break;
                }
                case 5: {
                    this.refreshStates(this.threshold);
                    this.setupViews(this.context.getString(R.string.g1), this.threshold, this.context.getString(R.string.W1), this.threshold);
                    this.setupViews("lv", this.threshold, this.context.getString(R.string.q1), this.threshold);
                    this.refreshStates(this.threshold);
                    this.refreshStates(this.threshold);
                    break;
                }
                case 4: {
                    this.setupViews("ES", this.threshold, this.context.getString(R.string.u1), this.threshold);
                    this.refreshStates(this.threshold);
                    break;
                }
                case 3: {
                    this.refreshStates(this.threshold);
                    this.refreshStates(this.threshold);
                    this.refreshStates(this.threshold);
                    this.refreshStates(this.threshold);
                    this.setupViews("hGx", this.threshold, this.context.getString(R.string.g2), this.threshold);
                    break;
                }
                case 2: {
                    this.refreshStates(this.threshold);
                    this.refreshStates(this.threshold);
                    this.refreshStates(this.threshold);
                    break;
                }
                case 1: {
                    this.refreshStates(this.threshold);
                    this.refreshStates(this.threshold);
                    this.refreshStates(this.threshold);
                    break;
                }
            }
            // Computed before the thread starts and captured by it. The thread's if (bl2) branch
            // therefore sees this value, and the same value is returned to the caller.
            boolean bl2 = this.validate("xCiAH");
             // The thread is started but never joined, so bindDrawables returns while the thread
             // may still be running. The thread's calls on this instance run alongside whatever
             // the caller does next.
             new Thread(new Runnable() {
                @Override
                public void run() {
                    // n starts at 4380, and the loop compares it with another 4380 from
                    // setupViews, so the body is skipped. Each pass that did run would add one to
                    // n and then pause 100 ms.
                    int n = DrawableLoader3.this.setupViews(DrawableLoader3.this.context.getString(R.string.q1), DrawableLoader3.this.threshold, DrawableLoader3.this.context.getString(R.string.W1), DrawableLoader3.this.threshold);
                    while (n < DrawableLoader3.this.setupViews("cjm", DrawableLoader3.this.threshold, DrawableLoader3.this.context.getString(R.string.g1), DrawableLoader3.this.threshold)) {
                        DrawableLoader3.this.refreshStates(DrawableLoader3.this.threshold);
                        DrawableLoader3.this.refreshStates(DrawableLoader3.this.threshold);
                        DrawableLoader3.this.setupViews(DrawableLoader3.this.context.getString(R.string.u1), DrawableLoader3.this.threshold, DrawableLoader3.this.context.getString(R.string.g2), DrawableLoader3.this.threshold);
                        DrawableLoader3.this.setupViews("f", DrawableLoader3.this.threshold, DrawableLoader3.this.context.getString(R.string.y1), DrawableLoader3.this.threshold);
                        if (bl2) {
                            DrawableLoader3.this.refreshStates(DrawableLoader3.this.threshold);
                            DrawableLoader3.this.refreshStates(DrawableLoader3.this.threshold);
                            DrawableLoader3.this.setupViews("XOl", DrawableLoader3.this.threshold, "AyIL", DrawableLoader3.this.threshold);
                            DrawableLoader3.this.setupViews(DrawableLoader3.this.context.getString(R.string.r1), DrawableLoader3.this.threshold, "CI", DrawableLoader3.this.threshold);
                        } else {
                            DrawableLoader3.this.refreshStates(DrawableLoader3.this.threshold);
                        }
                        ++n;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        return bl2;
    }

    public DrawableLoader3() {}
}
