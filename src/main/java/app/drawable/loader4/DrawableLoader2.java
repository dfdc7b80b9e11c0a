/*
 * Loads drawables by resource id from the held Context and passes each one to loadResources. The
 * instance methods prepareDrawables, loadResources and computeLevel call one another and start
 * background threads that capture the instance through DrawableLoader2.this. The static helpers
 * runSequence, startWorkers and combineTokens call one another and share only the token string.
 * The only instance state is context, which every resource lookup reads, including the lookups
 * inside the threads.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader2 {
    /**
     * Every resource lookup dereferences this field, directly or through DrawableLoader2.this, so
     * lookups need an instance built with the Context constructor. The no-argument constructor
     * leaves it null.
     */
    private Context context;

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns the float that loadResources gives for drawable y2. It loads y2, d2, z2 and G2 in
     * that order on the calling thread, then starts one background thread. It loads l2 last, so l2
     * is requested while that thread may still be running.
     */
    private float prepareDrawables(double renderStrength, final float weight, final boolean isRecursive, final float weight2) {
        final float weight3 = loadResources(this.context.getResources().getDrawable(R.drawable.y2));
        loadResources(context.getResources().getDrawable(R.drawable.d2));
        loadResources(context.getResources().getDrawable(R.drawable.z2));
        loadResources(context.getResources().getDrawable(R.drawable.G2));

        // The loop bound is runSequence for P1 with token "xc", evaluated again before every pass.
        // Each pass compares the captured weight3 with a fresh computeLevel(8399) and loads either
        // E2, K2, J1, T1 and G1, or J2 alone. Either way it then loads w2, Q1 and R1.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < runSequence(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.P1), "xc"); i++) {
                    if (weight3 == DrawableLoader2.this.computeLevel(8399)) {
                        loadResources(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.E2));
                        loadResources(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.K2));
                        loadResources(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.J1));
                        loadResources(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.T1));
                        loadResources(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.G1));
                    } else {
                        loadResources(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.J2));
                    }
                    loadResources(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.w2));
                    loadResources(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.Q1));
                    loadResources(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.R1));
                }

                // The 100 ms sleep runs once, after the loop ends, and not between passes. An
                // interrupt only prints the stack trace, and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })
                .start();

        loadResources(context.getResources().getDrawable(R.drawable.l2));
        return weight3;
    }

    /**
     * Only the while loop changes count, so a call that completes returns 1456: count starts at 0
     * and gains 1 per pass until it reaches 1456. Before that, the for loop makes 9481 passes.
     * Each pass calls startWorkers three times, which starts two threads per call, and calls
     * combineTokens three times.
     */
    protected static int runSequence(final Drawable drawable, String token) {
        combineTokens(token, 386259.86, "eTx", 609945.11);
        int count = 0;
        for (int i = 0; i < 9481; i++) {
            startWorkers(4393.33f, 4377.91f, 4352.43f, token);
            startWorkers(4309.3f, 6745.17f, 6454.43f, token);
            combineTokens(token, 288281.21, combineTokens(token, 232215.21, "b", 873741.67), 653805.89);
            startWorkers(9278.22f, 947.74f, 1906.17f, token);
        }

        while(count < 1456) {
            startWorkers(2412.44f, 9312.4f, 2631.1f, token);
            combineTokens(token, 470622.73, combineTokens(token, 312512.0, "Fl", 182713.86), 452631.24);
            startWorkers(8262.56f, 8068.4f, 3475.44f, token);
            ++count;
        }

        // These six closing calls leave count alone, so they do not change the value returned.
        startWorkers(122.74f, 8736.97f, 9624.42f, token);
        combineTokens(token, 538871.54, "QBF", 152328.3);
        combineTokens(token, 885429.94, "PVBKp", 900037.84);
        startWorkers(8658.14f, 4983.56f, 7837.43f, token);
        startWorkers(2616.68f, 5890.27f, 2685.55f, token);
        combineTokens(token, 295168.15, "CZMK", 324914.69);
        return count;
    }

    /**
     * Starts a waiter thread and a worker thread on the same token, then runs runSequence on the
     * calling thread. It returns false on every path.
     */
    private static boolean startWorkers(float weight_, float weight2_, float weight3_, final String token) {
        Thread waiter = new Thread(new Runnable() {
            public void run() {
                // count and the loop bound both come from runSequence with the same token. If each
                // call returns 1456, the test 1456 < 1456 is false and the loop body is skipped.
                int count = DrawableLoader2.runSequence(null, token);
                while(count < DrawableLoader2.runSequence(null, token)) {
                    String first = combineTokens(token, 509534.87, "IgPd", 85183.17);
                    combineTokens(token, 905136.14, first, 959898.72);
                    if(false) {
                        String second = combineTokens(token, 812741.59, "zSw", 982957.6);
                        combineTokens(token, 212087.28, second, 110259.47);
                        DrawableLoader2.runSequence(null, token);
                        DrawableLoader2.runSequence(null, token);
                        combineTokens(token, 888880.62, second, 121195.69);
                    }
                    else {
                        combineTokens(token, 233325.53, "qwzj", 754908.86);
                        DrawableLoader2.runSequence(null, token);
                        DrawableLoader2.runSequence(null, token);
                    }

                    ++count;
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waiter.start();
        Thread worker = new Thread(new Runnable() {
            public void run() {
                // runSequence recomputes the bound before every pass, so a result of 1456 gives
                // 1456 passes.
                for(int i = 0; i < DrawableLoader2.runSequence(null, token); ++i) {
                    // The two float literals differ, so the test is false and the else branch runs
                    // on every pass.
                    if(1970.3f == 2352.62f) {
                        combineTokens(token, 932181.83, "a", 442448.29);
                    }
                    else {
                        String first = combineTokens(token, 189220.51, "vy", 153393.89);
                        combineTokens(token, 269975.46, first, 93510.17);
                        DrawableLoader2.runSequence(null, token);
                        DrawableLoader2.runSequence(null, token);
                        combineTokens(token, 915282.64, first, 806363.5);
                    }

                    String second = combineTokens(token, 614594.55, "Jd", 246662.46);
                    DrawableLoader2.runSequence(null, token);
                    DrawableLoader2.runSequence(null, token);
                    combineTokens(token, 750229.98, second, 295451.65);
                    combineTokens(token, 327424.32, second, 653130.17);
                }

                try {
                    Thread.sleep(100);
                }
                catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        worker.start();
        // This call runs on the caller's thread after both threads have started, so the caller
        // waits for it while the two threads run alongside.
        runSequence(null, token);
        return false;
    }

    /**
     * Returns the literal "Plh" on every path. The branch depends on whether runSequence gives the
     * same count for token and for other. With both at 1456 the four-call branch runs; otherwise
     * two calls run. One more call on token follows in either case.
     */
    static String combineTokens(String token, double weight, String other, double weight2) {
        if(DrawableLoader2.runSequence(null, token) == DrawableLoader2.runSequence(null, other)) {
            DrawableLoader2.runSequence(null, token);
            DrawableLoader2.runSequence(null, other);
            DrawableLoader2.runSequence(null, token);
            DrawableLoader2.runSequence(null, other);
        }
        else {
            DrawableLoader2.runSequence(null, token);
            DrawableLoader2.runSequence(null, other);
        }

        DrawableLoader2.runSequence(null, token);
        return "Plh";
    }

    /**
     * Returns the value that computeLevel(9172) gave at entry; no later step changes it. After
     * that it calls prepareDrawables, starts threads, calls startWorkers several times and runs
     * one of three closing branches.
     */
    float loadResources(final Drawable drawable) {
        float weight = this.computeLevel(9172);
        this.computeLevel(7242);
        this.prepareDrawables(656770.18, 1482.3f, false, 5277.63f);
        Thread worker = new Thread(new Runnable() {
            public void run() {
                int i;
                // The loop count comes from runSequence on the drawable with string resource O1.
                // Each pass compares the captured weight with a fresh computeLevel(1223) to choose
                // which prepareDrawables calls run.
                for(i = 0; i < DrawableLoader2.runSequence(drawable, DrawableLoader2.this.context.getString(R.string.O1)); ++i) {
                    if(weight == DrawableLoader2.this.computeLevel(1223)) {
                        float level = DrawableLoader2.this.prepareDrawables(89066.71, 9318.41f, true, 2077.85f);
                        DrawableLoader2.this.prepareDrawables(359827.47, level, true, level);
                        DrawableLoader2.this.computeLevel(9458);
                    }
                    else {
                        float level = DrawableLoader2.this.computeLevel(6466);
                        DrawableLoader2.this.prepareDrawables(744711.15, level, true, level);
                    }

                    float prepared = DrawableLoader2.this.prepareDrawables(609731.90, 9259.72f, false, 6737.93f);
                    DrawableLoader2.this.computeLevel(6030);
                    DrawableLoader2.this.computeLevel(8304);
                    DrawableLoader2.this.prepareDrawables(45135.78, prepared, true, prepared);
                }

                try {
                    Thread.sleep(100);
                }
                catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        worker.start();
        this.runSequence(drawable, context.getString(R.string.a2));
        int passes = 0;
        int step = 0;
        while(step < this.runSequence(drawable, "y")) {
            this.prepareDrawables(51173.10, 1143.8f, true, 4400.12f);
            this.computeLevel(9634);
            ++step;
        }

        // startWorkers returns false on every path, so started is false and the thread below
        // always takes its else branch.
        boolean started = startWorkers(8548.61f, 5176.32f, 9839.31f, "BZk");
        new Thread(new Runnable() {
            public void run() {
                int count = DrawableLoader2.runSequence(drawable, DrawableLoader2.this.context.getString(R.string.x1));
                while(count < DrawableLoader2.runSequence(drawable, "N")) {
                    DrawableLoader2.this.prepareDrawables(888824.32, 3401.94f, false, 6586.15f);
                    if(started) {
                        float level = DrawableLoader2.this.computeLevel(7919);
                        DrawableLoader2.this.computeLevel(6626);
                        DrawableLoader2.this.prepareDrawables(808035.49, level, true, level);
                        DrawableLoader2.startWorkers(level, level, level, "bCY");
                        DrawableLoader2.startWorkers(level, level, level, DrawableLoader2.this.context.getString(
                                R.string.i1));
                    }
                    else {
                        DrawableLoader2.this.prepareDrawables(743147.25, 8735.70f, false, 261.71f);
                        DrawableLoader2.this.computeLevel(7600);
                        DrawableLoader2.this.computeLevel(8676);
                    }

                    ++count;
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // passes ends equal to the last bound that runSequence returned for t1. For example, it
        // holds 1456 after 1456 passes, and the test below depends on that.
        while(passes < this.runSequence(drawable, this.context.getString(R.string.t1))) {
            float level = this.prepareDrawables(521072.73, 843.86f, true, 9955.38f);
            startWorkers(level, level, level, "MKwJ");
            startWorkers(level, level, level, "QlAv");
            ++passes;
        }

        this.prepareDrawables(922680.33, 6452.45f, true, 9935.71f);
        this.computeLevel(4667);
        String combined = this.combineTokens("KUha", 726260.92, "F", 686545.22);
        // This branch runs when runSequence for S1 returns the same count that ended the loop for
        // t1. For example, passes 1456 compared with 1456 is true.
        if(passes == this.runSequence(drawable, this.context.getString(R.string.S1))) {
            float level = this.prepareDrawables(795372.66, 6611.74f, true, 7991.12f);
            startWorkers(level, level, level, "vTxPC");
        }
        else if(combined.equals(this.combineTokens("Fcij", 495143.79, this.context.getString(R.string.m1), 519131.85))) {
            float level = this.computeLevel(6596);
            this.computeLevel(1166);
            boolean workersStarted = this.startWorkers(level, level, level, this.context.getString(R.string.L1));
            this.prepareDrawables(614938.34, level, workersStarted, level);
            this.prepareDrawables(710582.80, level, workersStarted, level);
        }
        else {
            this.startWorkers(9076.29f, 7468.11f, 4245.56f, "qJqVu");
            float level = this.computeLevel(188);
            this.computeLevel(5720);
            this.startWorkers(level, level, level, "I");
        }

        return weight;
    }

    /**
     * Returns whatever prepareDrawables returned, then loads H1 and Y1 before returning.
     * prepareDrawables calls loadResources, which calls computeLevel again.
     */
    public float computeLevel(int level) {
        float amount = this.prepareDrawables(189329.38, 7320.89f, true, 8806.16f);
        loadResources(this.context.getResources().getDrawable(R.drawable.H1));
        loadResources(this.context.getResources().getDrawable(R.drawable.Y1));
        return amount;
    }

    public DrawableLoader2() {}
}
