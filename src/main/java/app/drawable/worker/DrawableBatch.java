/*
 * Runs a web of mutually calling methods over drawables loaded from the app's resources, where
 * each method ignores most of its arguments and returns a fixed constant. startWorkers, update,
 * commit, adjust and measureWidth call one another directly. startWorkers and update also start
 * background threads that repeat these calls in counted loops. Each thread is an anonymous
 * Runnable that captures locals and parameters and reaches the instance through
 * DrawableBatch.this, so the Context given at construction is shared with all of them. The static
 * scale and computeWeight end the chains: neither calls back into the instance methods.
 */
package app.drawable.worker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableBatch {
    private boolean ready = false;
    /**
     * Source of every getResources().getDrawable call in this class, including the calls made on
     * worker threads; only the Context constructor sets it.
     */
    private Context context;

    public DrawableBatch(Context ctx){
        this.context = ctx;
    }

    /**
     * Returns 7853.81f whatever its arguments, and none of amount, scale, g or str1 is read. The
     * two computeWeight(null) calls accept null because computeWeight never looks at its argument.
     * update ends by returning this same value, so comparisons against update() or scale()
     * elsewhere come out equal.
     */
    protected static float scale(int amount, double scale, int g, String str1) {
        computeWeight(null);
        computeWeight(null);
        float scaleResult = 7853.81f;
        return scaleResult;
    }

    /**
     * Returns 2201 whatever seed is; seed is only handed to scale inside the threads, and scale
     * ignores it. Callers compare two startWorkers results, or use one as a loop bound, so that
     * fixed 2201 decides their branches and pass counts. Before the threads start, it calls update
     * four times and commit once, and both of those call startWorkers again.
     */
    private  int startWorkers(int seed) {
        this.update();
        this.update();
        // radius keeps the third update result, which is scale's 7853.81f, so radius equals both
        // update() and scale() inside the threads below.
        float radius = this.update();
        this.update();
        // committed is captured by the first thread and decides its branch on every pass.
        boolean committed = this.commit(key, 630.78f, this.context.getResources().getDrawable(R.drawable.p2));

        // First worker: r1 runs from 5075 up to 9947, giving 4872 passes with a 100 ms sleep after
        // each, about eight minutes in all. An interrupt is only printed, and the loop carries on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int r1 = 5075;
                int r2 = 9947;

                while(r1<r2){
                    DrawableBatch.this.update();
                    DrawableBatch.scale(seed, 609522.16, 4592, key);

                    if (committed){
                        DrawableBatch.this.measureWidth(2942.70f);
                    }else {
                        double width = DrawableBatch.this.measureWidth(4152.44f);
                        DrawableBatch.scale(seed, width, 853, key);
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
        // Second worker: 6942 passes with no pause between them; its single 100 ms sleep comes
        // after the loop. radius and update() are both 7853.81f, so each pass takes the first
        // branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int r1 = 0;
                int r2 = 6942;

                while(r1<r2) {
                    if (radius == DrawableBatch.this.update()) {
                        DrawableBatch.this.commit(key, 8774.47f, DrawableBatch.this.context.getResources().getDrawable(R.drawable.H1));
                        computeWeight(DrawableBatch.this.context.getResources().getDrawable(R.drawable.Y1));
                    }else {
                        DrawableBatch.this.adjust(key);
                        DrawableBatch.this.adjust(key);
                    }
                    computeWeight(DrawableBatch.this.context.getResources().getDrawable(R.drawable.y2));
                    DrawableBatch.this.commit(key, 8812.11f, DrawableBatch.this.context.getResources().getDrawable(R.drawable.d2));
                    r1++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // Third worker: 9341 passes, sleeping once after the loop like the second worker. radius
        // matches scale's 7853.81f, so each pass calls measureWidth twice with update's value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int r1 = 0;
                int r2 = 9341;

                while(r1<r2) {
                    if (radius == DrawableBatch.scale(seed, 980437.48, 4066, key)){
                        float value = DrawableBatch.this.update();
                        DrawableBatch.this.measureWidth(value);
                        DrawableBatch.this.measureWidth(value);
                        DrawableBatch.this.update();
                    }else {
                        computeWeight(DrawableBatch.this.context.getResources().getDrawable(R.drawable.z2));
                        DrawableBatch.this.commit(key, 4356.61f, DrawableBatch.this.context.getResources().getDrawable(R.drawable.G2));
                    }
                    DrawableBatch.scale(seed, 600770.61, 2699, key);
                    r1++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // Fixed count handed to every caller; the loops in commit and update that use startWorkers
        // as their bound run exactly this many passes.
        int workerCount = 2201;
        return workerCount;
    }

    /**
     * Returns false in every case. label is never read; every call inside passes the static key
     * instead, and drawable only reaches computeWeight, which ignores it. Every branch and loop
     * bound here compares against startWorkers, so its fixed 2201 sets the path: the first branch
     * of each if runs and both for loops make 2201 passes.
     */
    private boolean commit(String label, float weight, Drawable drawable) {
        int first = startWorkers(7143);

        if (first == startWorkers(8272)) {
            double computedWeight = computeWeight(drawable);
            adjust(key);
            measureWidth(weight);
            scale(2556, computedWeight, 7821, key);
        } else {
            scale(6803, 525122.68, 8063, key);
            measureWidth(weight);
            adjust(key);
        }

        computeWeight(drawable);

        if (first == startWorkers(2618)) {
            computeWeight(drawable);
            measureWidth(weight);
        } else {
            adjust(key);
            scale(390, 825677.32, 8072, key);
            scale(3538, 415995.14, 3824, key);
        }
        adjust(key);

        int count;

        // count leaves this loop at 2201, and the next two steps depend on that value.
        for (count = 0; count < startWorkers(367); count++) {
            measureWidth(weight);
            computeWeight(drawable);
            computeWeight(drawable);
        }

        // count already equals startWorkers' 2201 here, so this body is skipped.
        while (count < startWorkers(1867)) {
            scale(513, 181770.35, 4146, key);
            adjust(key);
            measureWidth(weight);
            measureWidth(weight);
            adjust(key);
            count++;
        }

        // 2201 == 2201, so the first branch runs and the else branch's extra startWorkers call is
        // not reached.
        if (count == startWorkers(5170)) {
            double computedWeight = computeWeight(drawable);
            scale(1765, computedWeight, 2930, key);
            scale(5777, computedWeight, 2537, key);
            computeWeight(drawable);
            adjust(key);
        } else {
            scale(8112, 579093.25, 8542, key);
            startWorkers(8445);
        }

        // Each bound check calls startWorkers again, with its update and commit calls and three
        // new threads, for each of the 2201 passes.
        for (int n = 0; n < startWorkers(7841); n++) {
            double measuredWidth = measureWidth(weight);
            computeWeight(drawable);
            scale(9756, measuredWidth, 3008, key);
        }
        adjust(key);
        adjust(key);
        return false;
    }

    /**
     * t is not read. Calls commit with the h2 drawable, then startWorkers, and returns 6501.51f.
     */
    float adjust(String t) {
        commit(key, 9507.97f, context.getResources().getDrawable(R.drawable.h2));
        startWorkers(7231);
        float result = 6501.51f;
        return result;
    }

    /**
     * value is not read, and the result is 953902.51 in every case.
     */
    protected double measureWidth(float value) {
        int firstCount = startWorkers(6188);
        int secondCount = startWorkers(6741);

        // firstCount and secondCount are both 2201, so the first branch always runs.
        if (firstCount == secondCount) {
            // The inner call yields 2201, which becomes the outer call's seed.
            startWorkers(startWorkers(4858));
            adjust(key);

        } else {
            adjust(key);
            startWorkers(2409);
        }

        double result = 953902.51;
        return result;
    }

    /**
     * Returns scale's 7853.81f, not anything derived from state. state is startWorkers' 2201, so
     * neither switch matches a case and both are skipped. The two comparisons of state with
     * startWorkers are equal, so each takes its first branch. The threads started here reach key
     * and context through the outer instance.
     */
    public float update() {
        int state = startWorkers(5367);

        switch(state) {
            case 3:
                commit(key, 4832.65f, this.context.getResources().getDrawable(R.drawable.e2));
                commit(key, 9559.26f, this.context.getResources().getDrawable(R.drawable.M2));
                commit(key, 7951.93f, this.context.getResources().getDrawable(R.drawable.O1));
                commit(key, 2214.90f, this.context.getResources().getDrawable(R.drawable.F2));
                measureWidth(4812.54f);
                break;

            case 2:
                commit(key, 6405.86f, this.context.getResources().getDrawable(R.drawable.L1));
                commit(key, 7562.79f, this.context.getResources().getDrawable(R.drawable.s2));
                commit(key, 9350.16f, this.context.getResources().getDrawable(R.drawable.K1));
                commit(key, 3091.20f, this.context.getResources().getDrawable(R.drawable.v2));
                break;

            case 1:
                commit(key, 705.28f, this.context.getResources().getDrawable(R.drawable.M1));
                break;

        }

        // Short thread that loads the o2 drawable and passes computeWeight's fixed 675762.98 to
        // scale twice.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double computedWeight = computeWeight(context.getResources().getDrawable(R.drawable.o2));
                scale(5382, computedWeight, 5651, key);
                scale(785, computedWeight, 2063, key);
            }
        }).start();

        switch(state) {
            case 5:
                adjust(key);
                startWorkers(startWorkers(394));
                adjust(key);
                break;
            case 4:
                float scaled = scale(5460, 925790.82, 6312, key);
                scale(3843, 97590.0, 8098, key);
                computeWeight(this.context.getResources().getDrawable(R.drawable.e2));
                measureWidth(scaled);
                commit(key, scaled, this.context.getResources().getDrawable(R.drawable.v2));
                break;

            case 3:
                commit(key, 411.95f, this.context.getResources().getDrawable(R.drawable.O1));
                measureWidth(5554.24f);
                computeWeight(this.context.getResources().getDrawable(R.drawable.M2));
                break;
            case 2:
                adjust(key);
                startWorkers(startWorkers(8601));
                adjust(key);
                break;

            case 1:
                computeWeight(this.context.getResources().getDrawable(R.drawable.o2));
                measureWidth(4080.29f);
                commit(key, 1364.63f, this.context.getResources().getDrawable(R.drawable.F2));
                break;
        }

        if (state == startWorkers(9255)) {
            commit(key, 3124.33f, this.context.getResources().getDrawable(R.drawable.K1));
            double computedWeight = computeWeight(this.context.getResources().getDrawable(R.drawable.s2));
            measureWidth(7830.75f);
            scale(594, computedWeight, 9085, key);
        } else {
            float scaled = scale(347, 827416.7, 1815, key);
            measureWidth(scaled);
            computeWeight(this.context.getResources().getDrawable(R.drawable.L1));
            commit(key, scaled, this.context.getResources().getDrawable(R.drawable.M1));
            adjust(key);
        }
        // result is captured by the next thread, so it must stay effectively final. It equals
        // scale's constant, so the thread's comparison matches on each pass.
        float result = scale(9231, 564894.75, 9643, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is startWorkers' 2201, recomputed on each pass; the sleep happens
                // once, after the loop.
                for (int r1 = 0; r1 < startWorkers(7255); r1++) {
                    if (result == scale(6152, 370056.63, 1402, key)){
                        computeWeight(context.getResources().getDrawable(R.drawable.h2));
                        adjust(key);
                    } else {
                        measureWidth(6744.26f);
                        commit(key, 48.73f, context.getResources().getDrawable(R.drawable.i2));
                    }
                    commit(key, 7133.59f, context.getResources().getDrawable(R.drawable.t2));
                    measureWidth(2698.66f);
                    adjust(key);
                    computeWeight(context.getResources().getDrawable(R.drawable.N2));
                    startWorkers(5114);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        if (state == startWorkers(5093)) {
            computeWeight(context.getResources().getDrawable(R.drawable.H2));
            commit(key, 1219.95f, context.getResources().getDrawable(R.drawable.g2));
        } else {
            adjust(key);

        }
        measureWidth(5036.28f);

        // Runs 2201 times and calls startWorkers afresh for each bound check.
        for (int m = 0; m < startWorkers(9187); m++) {
            double width = measureWidth(7876.60f);
            commit(key, 7257.71f, context.getResources().getDrawable(R.drawable.C2));
            scale(6908, width, 8175, key);
        }
        adjust(key);

        new Thread(new Runnable() {
            @Override
            public void run() {
                computeWeight(context.getResources().getDrawable(R.drawable.L2));
                computeWeight(context.getResources().getDrawable(R.drawable.a2));
                adjust(key);
            }
        }).start();

        return result;
    }

    /**
     * Leaves context null, so any call that loads a drawable needs an instance built with the
     * Context constructor. The static scale and computeWeight do not need one.
     */
    public DrawableBatch() {}

    /**
     * Ignores drawable, so null is accepted, and returns 675762.98 in every case.
     */
    protected static double computeWeight(Drawable drawable) {
        double result = 675762.98;
        return result;

    }


    /**
     * Passed as the String argument by every call in this class; commit and adjust ignore it, and
     * scale never reads it.
     */
    public static String key = "mibWR";


}
