/*
 * Runs a second web of mutually calling methods over resource drawables, each returning a fixed
 * value regardless of its input. The static prepare and process call each other and start
 * background threads with counted loops. The instance methods applyStyle, refresh, resolve,
 * measure, render and apply call one another and reach prepare and process, passing this.label and
 * active as arguments. Fixed returns decide every branch: measure gives 6211, prepare gives "syxL"
 * and process gives true, so comparing two such calls yields equality. Drawables come from the
 * Context given to the constructor, including on threads started by measure and apply.
 */
package app.drawable.worker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawablePainter {

    /**
     * Read by every instance method that loads a drawable; only the Context constructor sets it.
     */
    private Context context;
    /**
     * Used in place of the label parameters below: applyStyle, resolve and the others pass
     * this.label rather than their own argument.
     */
    String label = "QMc";

    public DrawablePainter(Context context){
        this.context = context;
    }

    protected boolean active = true;

    protected String tag = "hnVfn";

    /**
     * label is shadowed and not read, amount only reaches prepare, and the method returns false in
     * every case. measure returns 6211 whatever type is, so none of cases 1 to 5 matches. Only the
     * resolve and render calls before the switch and the refresh after it run.
     */
    private boolean applyStyle(String label, double amount, int type) {
        resolve(this.label, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.B2));
        render(8640.51f, context.getResources().getDrawable(R.drawable.A2));

        switch(measure(type)) {
            case 5:
                prepare(this.label, active, amount, active);
                process(context.getResources().getDrawable(R.drawable.J1), this.label, type);
                break;
            case 4:
                render(6697.32f, context.getResources().getDrawable(R.drawable.T1));
                break;
            case 3:
                resolve(this.label, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2));
                resolve(this.label, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.G1));
                break;
            case 2:
                apply(1649.42f, context.getResources().getDrawable(R.drawable.X1));
                float refreshed = this.refresh();
                process(context.getResources().getDrawable(R.drawable.l2), this.label, type);
                prepare(this.label, active, amount, active);
                render(refreshed, context.getResources().getDrawable(R.drawable.R1));
                break;
            case 1:
                prepare(this.label, active, amount, active);
                process(context.getResources().getDrawable(R.drawable.k2), this.label, type);
                apply((refresh()), context.getResources().getDrawable(R.drawable.x2));
                break;
        }
        refresh();
        return false;
    }

    /**
     * Returns "syxL" whatever it is given. Only p is used, copied into key so the thread can
     * capture it; m, x and y are ignored. Each call also calls process five times, and process
     * calls prepare back.
     */
    protected static String prepare(String p, boolean m, double x, boolean y) {
        String key = p;
        process(null, key, 3024);
        process(null, key, 5633);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 5084;
                long delay = 100;

                // 5084 passes with no pause between them; the delay is applied once, after the
                // loop.
                for (int n = 0; n < count; n++) {
                    float left = 2456.22f;
                    float right = 4249.85f;

                    // left and right are different constants, so only the else branch ever runs.
                    if (left == right) {
                        process(null, key, 9784);
                        process(null, key, 3149);
                        process(null, key, 7743);
                        process(null, key, 1738);
                    } else {
                        process(null, key, 2240);
                        process(null, key, 9874);
                        process(null, key, 18);
                    }
                    process(null, key, 2202);
                    process(null, key, 9722);
                    process(null, key, 4951);
                }

                try {
                    Thread.sleep(delay);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        process(null, key, 15);
        process(null, key, 2763);
        process(null, key, 4713);
        String result = "syxL";
        return result;
    }

    /**
     * drawable and code are not read, and the method returns true in every case. first and the
     * compared prepare call both give "syxL", so equals is true and the first branch runs.
     */
    private static boolean process(Drawable drawable, String key, int code) {
        String first = prepare(key, true, 344073.26, true);
        prepare(key, true, 213256.91, false);
        prepare(key, true, 437904.20, true);
        prepare(key, true, 512865.40, false);

        if (first.equals(prepare(key, true, 868227.70, true))) {
            prepare(key, false, 747991.30, false);
        } else {
            prepare(key, true, 361103.69, true);
        }

        prepare(key, false, 711020.86, false);
        prepare(key, false, 116884.23, true);
        // r1 counts from 6809 to 9634, so this thread makes 2825 passes with a 100 ms sleep after
        // each. Because of if (true), the else branch never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int r1 = 6809;
                int r2 = 9634;

                while(r1<r2) {
                    prepare(key, true, 338544.86, true);
                    prepare(key, true, 639822.79, false);
                    prepare(key, false, 321222.48, false);
                    prepare(key, true, 673318.45, true);
                    prepare(key, false, 714277.83, false);
                    if (true) {
                        prepare(key, false, 960670.73, false);
                        prepare(key, false, 273718.21, false);
                        prepare(key, true, 399191.98, true);
                        prepare(key, true, 396883.58, false);
                        prepare(key, true, 366780.77, false);
                    } else{
                        prepare(key, false, 169060.19, false);
                    }
                    r1++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        prepare(key, true, 463320.15, true);
        // 640 passes, from 589 to 1229, each followed by a 100 ms sleep; only the first branch of
        // if (true) runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int r1 = 589;
                int r2 = 1229;

                while(r1<r2) {
                    prepare(key, true, 750758.90, true);
                    if (true) {
                        prepare(key, true, 326130.15, false);
                        prepare(key, true, 339918.54, true);
                    } else{
                        prepare(key, false, 182176.39, false);
                        prepare(key, false, 119273.33, true);
                        prepare(key, true, 389884.77, true);
                        prepare(key, false, 899361.26, false);
                        prepare(key, true, 722461.20, false);
                    }
                    r1++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        boolean done = true;
        return done;
    }

    /**
     * Always returns 384030.15. amount is only passed on to prepare.
     */
    public static double compute(Drawable primary, double amount, String key, Drawable secondary) {
        prepare(key, false, amount, false);
        prepare(key, true, amount, true);
        prepare(key, true, amount, true);
        prepare(key, false, amount, false);
        prepare(key, true, amount, true);

        // Both calls return "syxL", so the first branch runs and process receives primary.
        if (prepare(key, false, amount, false).equals(prepare(key, false, amount, true))) {
            prepare(key, true, amount, false);
            prepare(key, false, amount, false);
            process(primary, key, 2510);
        } else {
            boolean done = process(secondary, key, 9324);
            prepare(key, done, amount, done);
            prepare(key, done, amount, done);
            process(primary, key, 9514);
        }

        // The thread captures secondary and key, so these parameters must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(secondary, key, 273);
            }
        }).start();
        prepare(key, true, amount, false);
        prepare(key, false, amount, true);

        int r;
        // r is declared outside the loop so the switch can read it. It ends at 4639, which matches
        // none of cases 1 to 3, so the switch does nothing.
        for (r = 0; r < 4639; r++) {
            boolean done = process(primary, key, 5073);
            process(secondary, key, 8411);
            prepare(key, done, amount, done);
            prepare(key, done, amount, done);
            process(primary, key, 8715);
        }

        switch(r) {
            case 1:
                process(secondary, key, 8678);
                break;
            case 2:
                prepare(key, false, amount, false);
                prepare(key, true, amount, true);
                break;
            case 3:
                boolean done = process(primary, key, 4223);
                process(secondary, key, 3402);
                prepare(key, done, amount, done);
                prepare(key, done, amount, done);
                process(primary, key, 8856);
                break;
        }
        double result = 384030.15;
        return result;
    }

    /**
     * Returns 1209.87f in every case. Both measure calls return 6211, so the first branch runs.
     * The loop below then makes 6211 passes, each calling applyStyle and render.
     */
    private float refresh() {
        int a1 = measure(6225);
        int a2 = measure(9553);

        if (a1 == a2) {
            apply(8625.64f, context.getResources().getDrawable(R.drawable.C2));
            apply(8442.50f, context.getResources().getDrawable(R.drawable.g2));
            resolve(this.label, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.N2));
        } else {
            render(669.18f, context.getResources().getDrawable(R.drawable.t2));
        }
        applyStyle(this.label, 96665.34, 5816);

        for (int n = 0; n < measure(6443); n++) {
            applyStyle(this.label, 359131.36, 1328);
            render(315.77f, context.getResources().getDrawable(R.drawable.i2));
        }
        float linear = 1209.87f;
        return linear;
    }

    /**
     * p is not read. The two measure results compare equal, so only the single applyStyle call
     * runs. Returns render's result, "syxL", and hands second to process, which ignores it.
     */
    String resolve(String p, Drawable first, Drawable second) {
        int a1 = measure(6239);
        int a2 = measure(8538);

        if (a1 == a2) {
            applyStyle(this.label, 208319.34, 24);
        } else {
            applyStyle(this.label, 723556.87, 5912);
            applyStyle(this.label, 564488.77, 3362);
            double weight = apply(6518.25f, first);
            apply(5937.40f, second);
            applyStyle(this.label, weight, 9726);
        }
        String result = render(7282.20f, first);
        process(second, this.label, 5069);
        return result;
    }

    /**
     * value is not read, and the method returns 6211 in every case, so two measure calls always
     * compare equal. Each call starts a thread that calls apply four times, and apply itself calls
     * measure twice and starts two threads of its own.
     */
    public int measure(final int value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                apply(3873.53f, context.getResources().getDrawable(R.drawable.Y1));
                apply(1862.45f, context.getResources().getDrawable(R.drawable.H1));
                apply(9822.57f, context.getResources().getDrawable(R.drawable.p2));
                apply(9828.70f, context.getResources().getDrawable(R.drawable.a2));
            }
        }).start();
        apply(3344.82f, context.getResources().getDrawable(R.drawable.L2));
        int p = 6211;
        return p;
    }

    /**
     * amount is never read. Returns the result of prepare, which is always "syxL".
     */
    protected String render(float amount, Drawable drawable) {

        String prepared = prepare(label, active, 319272.61, active);
        resolve(this.label, drawable, context.getResources().getDrawable(R.drawable.K2));
        return prepared;
    }

    /**
     * amount only reaches render, which ignores it. Always returns 680228.79.
     */
    protected double apply(float amount, Drawable drawable) {
        // first and second are both 6211, so the first branch runs and the else-if comparison of
        // two "syxL" strings is never evaluated.
        int first = measure(8575);
        String text = render(amount, drawable);
        int second = measure(2307);

        if (first == second) {
            resolve(this.label, drawable, context.getResources().getDrawable(R.drawable.E2));
            applyStyle(this.label, 266059.47, 5575);
            refresh();
            refresh();
            applyStyle(this.label, 620924.90, 6269);
        } else if (text.equals(prepare(this.label, active, 593019.78, active))) {
            resolve(this.label, drawable, context.getResources().getDrawable(R.drawable.P1));
            prepare(this.label, active, 798734.52, active);
            render(amount, drawable);
            render(amount, drawable);
        } else {

            prepare(this.label, active, 299052.45, active);
            resolve(this.label, drawable, context.getResources().getDrawable(R.drawable.G2));
            applyStyle(this.label, 28751.24, 1648);
            refresh();
        }

        refresh();

        // Both threads capture amount and drawable, so these parameters must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyStyle(label, 112505.71, 771);
                resolve(label, drawable, context.getResources().getDrawable(R.drawable.z2));
                prepare(label, active, 606341.81, active);
                render(amount, drawable);
                render(amount, drawable);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(label, active, 93158.86, active);
                resolve(label, drawable, context.getResources().getDrawable(R.drawable.d2));
            }
        }).start();


        // first is 6211, which matches no case, so the switch is skipped.
        switch(first) {
            case 2:
                refresh();
                applyStyle(this.label, 878935.75, 229);
                resolve(this.label, drawable, context.getResources().getDrawable(R.drawable.y2));
                break;
            case 1:
                applyStyle(this.label, 354363.62, 333);
                refresh();
                break;
            case 3:
                prepare(this.label, active, 897254.21, active);
                break;
        }
        render(amount, drawable);
        double angle = 680228.79;
        return angle;
    }

    /**
     * s is not read; after one refresh call, the method returns "O".
     */
    public String format(float s) {
        refresh();
        String p = "O";
        return p;
    }

    /**
     * Leaves context null, so calls that load drawables need an instance from the Context
     * constructor. The static prepare, process and compute do not use it.
     */
    public DrawablePainter() {}

}
