/*
 * Runs a web of routines that read drawables and strings from the app's resources through the
 * shared context and pass them to one another, each returning either a fixed constant or a loop
 * counter. Many methods start background threads that call back into the same instance methods, so
 * one call fans out into further calls on several threads. No state is shared besides the context
 * field, and no call order is required beyond building the instance with a context. The constants
 * fix most branch choices: combineLabels always yields "xk", measure and readValue yield 5774.4F,
 * computeMetric yields 857.0F, and refreshDrawable, prepareAndRun and updateAsync yield false.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Filler routines that call one another over the app's drawable and string resources.
 */
public class DrawableLoader8 {
    /**
     * Every drawable and string lookup goes through this context, from the calling thread and from
     * the background threads alike. Only the one-argument constructor assigns it, and nothing
     * reassigns it afterwards.
     */
    private Context context;

    /**
     * This is the constructor the methods depend on, because each of them reads resources through
     * the context stored here.
     */
    public DrawableLoader8(Context context) {
        this.context = context;
    }

    /**
     * Returns the loop counter once it has climbed from the first selectMode result to the second.
     * Both bounds use the same value and flag and differ only in the drawable pair. If the start
     * is already at or above the end, the body is skipped and the start comes back unchanged. For
     * example, a start of 2 and an end of 5 runs three passes and returns 5.
     */
    private int drawRange(int startIndex, boolean flag, double value, String label) {
        // This single refresh runs before the loop bounds are worked out, so it happens even when
        // the loop body never runs.
        this.refreshDrawable(context.getResources().getDrawable(R.drawable.q2));
        int i;
        // The upper bound is a fresh selectMode call that is repeated on every test, so each pass
        // pays for a full selectMode call before the comparison.
        for (i = this.selectMode(value, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.b2), flag); i
                < this.selectMode(value, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.u2), flag); i++) {
            // Each pass refreshes four fixed drawables in this order, and the order decides the
            // order of the background threads that refreshDrawable starts.
            this.refreshDrawable(context.getResources().getDrawable(R.drawable.V1));
            this.refreshDrawable(context.getResources().getDrawable(R.drawable.c2));
            this.refreshDrawable(context.getResources().getDrawable(R.drawable.D2));
            this.refreshDrawable(context.getResources().getDrawable(R.drawable.r2));
        }
        // The counter is declared outside the for statement so that its final value can be
        // returned as the method's result.
        return i;
    }

    /**
     * Returns the value refreshDrawable gives for the first drawable. Because refreshDrawable
     * always returns false, this method returns false too. The two drawables are handed on to the
     * worker thread and to the later calls in swapped orders.
     */
    private boolean prepareAndRun(Drawable first, float ratio, Drawable second) {
        boolean refreshed = this.refreshDrawable(first);
        // The worker counts from one loopCount result up to a selectMode bound that is recomputed
        // on every test, and it sleeps 100 ms per pass. An interrupt only prints its stack trace,
        // and the loop keeps going.
        new Thread(new Runnable() {
            public void run() {
                int f3 = DrawableLoader8.this.loopCount(true, "C");
                // The selectMode call here receives the second drawable before the first, the
                // reverse of the order this method was given.
                while (f3 < DrawableLoader8.this.selectMode(275901.84, second, first, true)) {
                    DrawableLoader8.this.runSequence("OyNI");
                    DrawableLoader8.this.measure();
                    DrawableLoader8.this.updateAsync(second, first);
                    DrawableLoader8.this.readValue(DrawableLoader8.this.context.getString(R.string.z1));
                    // Here refreshed is the false value captured from the calling thread, so each
                    // pass takes the else branch, with adjustValue followed by combineLabels.
                    if (refreshed) {
                        DrawableLoader8.this.renderPass(second, 5732, first, false);
                    } else {
                        DrawableLoader8.this.adjustValue(697083.26, 378245.43);
                        DrawableLoader8.combineLabels(DrawableLoader8.this.context.getString(R.string.e1), DrawableLoader8.this.context.getString(R.string.N1));
                    }
                    f3++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // computeMetric is called for its side effects only, and its constant 857.0F result is
        // dropped.
        DrawableLoader8.computeMetric(false, 837367.95);
        // f2 is compared with a second loopCount result that uses the same flag but a different
        // label. Both branches only make further calls, so the comparison decides which calls run
        // and nothing else.
        int f2 = this.loopCount(true, this.context.getString(R.string.k1));
        if (f2 == this.loopCount(true, "fnrer")) {
            // h1 is adjustValue's constant 144840.74, and it becomes the value argument of the
            // drawRange call two lines down.
            double h1 = this.adjustValue(551396.23, 92607.7);
            this.renderPass(second, 936, first, false);
            this.drawRange(1625, true, h1, this.context.getString(R.string.H1));
            this.measure();
            this.updateAsync(second, first);
        } else {
            this.runSequence("RKTZ");
        }
        // The same f2 is tested a second time, now against the count countItems returns for
        // another string resource.
        if (f2 == this.countItems(this.context.getString(R.string.Y1))) {
            // label1 is always "xk", because combineLabels ignores the two strings it is given.
            String label1 = DrawableLoader8.combineLabels(this.context.getString(R.string.C1), this.context.getString(R.string.R1));
            DrawableLoader8.computeMetric(true, 192132.44);
            this.readValue(label1);
            this.readValue(this.context.getString(R.string.T1));
            DrawableLoader8.computeMetric(true, 267165.82);
        } else {
            DrawableLoader8.combineLabels("cPKLC", "O");
            this.updateAsync(second, first);
            this.refreshDrawable(second);
            this.measure();
        }
        // The returned value is the one taken on the first line, before the thread started and
        // before either branch ran.
        return refreshed;
    }

    /**
     * Always returns 276966.2. The label only steers the nested drawRange, countItems, loopCount,
     * readValue and combineLabels calls. The background thread started near the end keeps reading
     * the label after this method has returned.
     */
    private double runSequence(String label) {
        // mode is loopCount's result as passed back by selectMode, and the value and drawables
        // given here have no effect on it.
        int mode = this.selectMode(23886.64, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.U1), true);
        String combined = DrawableLoader8.combineLabels(this.context.getString(R.string.a1), this.context.getString(R.string.s1));
        // The first branch runs only when mode equals drawRange's counter for this label. It feeds
        // countItems' count into renderPass as the offset.
        if (mode == this.drawRange(1927, false, 238863.33, label)) {
            int count = this.countItems(label);
            double metric = this.renderPass(this.context.getResources().getDrawable(R.drawable.U1), count, this.context.getResources().getDrawable(R.drawable.N1), false);
            this.adjustValue(metric, metric);
            this.selectMode(metric, this.context.getResources().getDrawable(R.drawable.r2), this.context.getResources().getDrawable(R.drawable.D2), false);
        } else if (combined.equals(DrawableLoader8.combineLabels(this.context.getString(R.string.U1), this.context.getString(R.string.F1)))) {
            int t1 = this.selectMode(487779.32, this.context.getResources().getDrawable(R.drawable.c2), this.context.getResources().getDrawable(R.drawable.V1), false);
            this.adjustValue(369521.3, 973739.86);
            this.renderPass(this.context.getResources().getDrawable(R.drawable.u2), t1, this.context.getResources().getDrawable(R.drawable.I2), false);
            this.countItems(this.context.getString(R.string.Z1));
        } else {
            boolean r = this.refreshDrawable(this.context.getResources().getDrawable(R.drawable.b2));
            this.prepareAndRun(this.context.getResources().getDrawable(R.drawable.S1), 1338.84F, this.context.getResources().getDrawable(R.drawable.q2));
            DrawableLoader8.computeMetric(r, 166552.95);
        }
        // headerValue holds 5774.4F, the constant measure passes back through readValue. The
        // thread below compares against it.
        float headerValue = this.readValue(this.context.getString(R.string.X1));
        this.updateAsync(this.context.getResources().getDrawable(R.drawable.f2), this.context.getResources().getDrawable(R.drawable.n2));
        int i = 0;
        // The bound is a fresh loopCount call on every test, and i counts the passes so that the
        // test after the loop can use it.
        while (i < this.loopCount(true, label)) {
            float level = this.measure();
            this.measure();
            this.updateAsync(this.context.getResources().getDrawable(R.drawable.W1), this.context.getResources().getDrawable(R.drawable.m2));
            // level is the 5774.4F from measure, and it is passed as prepareAndRun's ratio
            // argument.
            this.prepareAndRun(this.context.getResources().getDrawable(R.drawable.I1), level, this.context.getResources().getDrawable(R.drawable.Z1));
            i++;
        }
        // i holds the number of loop passes here, and it is compared with countItems' counter for
        // a different string resource.
        if (i == this.countItems(this.context.getString(R.string.h2))) {
            double r2 = this.renderPass(this.context.getResources().getDrawable(R.drawable.j2), 9176, this.context.getResources().getDrawable(R.drawable.B2), false);
            DrawableLoader8.computeMetric(false, r2);
            this.refreshDrawable(this.context.getResources().getDrawable(R.drawable.A2));
            this.readValue(label);
        } else {
            this.drawRange(754, false, 981351.4, label);
            this.selectMode(891095.4, this.context.getResources().getDrawable(R.drawable.k2), this.context.getResources().getDrawable(R.drawable.x2), false);
            // h1 is 144840.74, and it is used both as the pair given to adjustValue and as the
            // value given to selectMode.
            double h1 = this.adjustValue(6544.98, 780621.35);
            this.adjustValue(h1, h1);
            this.selectMode(h1, this.context.getResources().getDrawable(R.drawable.X1), this.context.getResources().getDrawable(R.drawable.l2), true);
        }
        // headerValue and measure() are both 5774.4F, so each pass takes the updateAsync branch.
        // The 100 ms sleep follows the loop rather than sitting inside it, so the thread pauses
        // once, only after all its passes are done.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < DrawableLoader8.this.loopCount(true, DrawableLoader8.this.context.getString(R.string.j1))) {
                    if (headerValue == DrawableLoader8.this.measure()) {
                        DrawableLoader8.this.updateAsync(DrawableLoader8.this.context.getResources().getDrawable(R.drawable.R1), DrawableLoader8.this.context.getResources().getDrawable(R.drawable.Q1));
                    } else {
                        DrawableLoader8.this.refreshDrawable(DrawableLoader8.this.context.getResources().getDrawable(R.drawable.w2));
                        DrawableLoader8.this.prepareAndRun(DrawableLoader8.this.context.getResources().getDrawable(R.drawable.J2), 4892.46F, DrawableLoader8.this.context.getResources().getDrawable(R.drawable.G1));
                        DrawableLoader8.combineLabels(label, "bJYD");
                    }
                    DrawableLoader8.computeMetric(false, 676101.1);
                    DrawableLoader8.this.renderPass(DrawableLoader8.this.context.getResources().getDrawable(R.drawable.T1), 1672, DrawableLoader8.this.context.getResources().getDrawable(R.drawable.J1), true);
                    DrawableLoader8.this.readValue(label);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // This last drawRange call runs on the calling thread after both threads have started, and
        // its result is dropped.
        this.drawRange(4216, true, 702246.74, this.context.getString(R.string.f1));
        return 276966.2;
    }

    /**
     * Returns the fixed string "xk" whatever strings it is given. Before returning it starts three
     * background threads that only call computeMetric. The first runs 8419 minus 2126, which is
     * 6293 passes, with a 100 ms sleep each. The second runs 8946 passes and then sleeps once. The
     * third runs 9579 minus 2835, which is 6744 passes, sleeping 100 ms on each.
     */
    private static String combineLabels(String first, String second) {
        // metric is 857.0F, and the second thread below captures it for its comparison.
        float metric = DrawableLoader8.computeMetric(false, 612296.74);
        new Thread(new Runnable() {
            public void run() {
                int i = 2126;
                while (i < 8419) {
                    DrawableLoader8.computeMetric(false, 447163.32);
                    DrawableLoader8.computeMetric(true, 382243.37);
                    // The condition is the literal false, so only the else branch, with its three
                    // computeMetric calls, runs on each pass.
                    if (false) {
                        DrawableLoader8.computeMetric(false, 631345.68);
                        DrawableLoader8.computeMetric(false, 712946.71);
                        DrawableLoader8.computeMetric(true, 640828.44);
                        DrawableLoader8.computeMetric(true, 997560.18);
                        DrawableLoader8.computeMetric(false, 228954.74);
                    } else {
                        DrawableLoader8.computeMetric(false, 144159.22);
                        DrawableLoader8.computeMetric(false, 498924.55);
                        DrawableLoader8.computeMetric(true, 856145.77);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // These eight calls run on the calling thread between the first thread's start and the
        // second's, and their results are dropped.
        DrawableLoader8.computeMetric(false, 289146.6);
        DrawableLoader8.computeMetric(true, 659631.71);
        DrawableLoader8.computeMetric(true, 765720.4);
        DrawableLoader8.computeMetric(true, 906809.58);
        DrawableLoader8.computeMetric(true, 675090.3);
        DrawableLoader8.computeMetric(false, 171490.11);
        DrawableLoader8.computeMetric(false, 19992.71);
        DrawableLoader8.computeMetric(false, 577553.49);
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < 8946; i1++) {
                    // metric and computeMetric's result are both 857.0F, so this test is true and
                    // the single call in the first branch runs on each pass.
                    if (metric == DrawableLoader8.computeMetric(false, 948595.57)) {
                        DrawableLoader8.computeMetric(false, 354177.74);
                    } else {
                        DrawableLoader8.computeMetric(false, 954902.9);
                        DrawableLoader8.computeMetric(false, 412058.1);
                        DrawableLoader8.computeMetric(true, 476255.72);
                    }
                    DrawableLoader8.computeMetric(true, 423529.2);
                    DrawableLoader8.computeMetric(true, 801541.39);
                    DrawableLoader8.computeMetric(false, 827690.25);
                    DrawableLoader8.computeMetric(true, 594151.89);
                    DrawableLoader8.computeMetric(false, 744456.1);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                int i1 = 2835;
                while (i1 < 9579) {
                    DrawableLoader8.computeMetric(false, 197045.95);
                    DrawableLoader8.computeMetric(false, 632425.44);
                    DrawableLoader8.computeMetric(false, 24179.73);
                    DrawableLoader8.computeMetric(false, 683212.54);
                    // The literal false condition again selects the else branch, which makes five
                    // computeMetric calls on each pass.
                    if (false) {
                        DrawableLoader8.computeMetric(true, 200825.63);
                        DrawableLoader8.computeMetric(true, 538035.57);
                    } else {
                        DrawableLoader8.computeMetric(true, 543828.64);
                        DrawableLoader8.computeMetric(true, 363892.68);
                        DrawableLoader8.computeMetric(true, 487274.6);
                        DrawableLoader8.computeMetric(false, 910763.24);
                        DrawableLoader8.computeMetric(false, 264561.3);
                    }
                    i1++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        DrawableLoader8.computeMetric(false, 48759.24);
        DrawableLoader8.computeMetric(false, 446286.89);
        DrawableLoader8.computeMetric(false, 693882.45);
        // The result does not depend on the arguments, so any equals test between two
        // combineLabels results is true.
        return "xk";
    }

    /**
     * Always returns 857.0F, and neither argument changes the result. The body is made up of
     * combineLabels calls on fixed strings, and each of those starts its own three threads.
     */
    public static float computeMetric(boolean flag, double value) {
        // Both sides are "xk", so the first branch runs, naming "xk" and making four paired calls.
        // The else branch, which makes three, is not the one taken.
        if (DrawableLoader8.combineLabels("hwMP", "jxyyN").equals(DrawableLoader8.combineLabels("Vc", "wRslv"))) {
            String name = DrawableLoader8.combineLabels("XAXeT", "Lm");
            DrawableLoader8.combineLabels(name, name);
            DrawableLoader8.combineLabels(name, name);
            DrawableLoader8.combineLabels(name, name);
            DrawableLoader8.combineLabels(name, name);
        } else {
            String name = DrawableLoader8.combineLabels("Neaun", "HodiW");
            DrawableLoader8.combineLabels(name, name);
            DrawableLoader8.combineLabels(name, name);
            DrawableLoader8.combineLabels(name, name);
        }
        // These two calls run whichever branch was taken, so each computeMetric call makes at
        // least seven combineLabels calls in total.
        DrawableLoader8.combineLabels("oqo", "WnjG");
        DrawableLoader8.combineLabels("Yk", "GlWsJ");
        return 857.0F;
    }

    /**
     * Always returns 5774.4F. The result does not reflect count, name or any of the branches.
     * Several other methods capture this constant and compare it with later measure or readValue
     * results.
     */
    private float measure() {
        int count = drawRange(8843, false, 644120.61, "XcVzk");
        String name = DrawableLoader8.combineLabels("Eaz", "Il");
        // count is drawRange's loop counter, and it is compared with a selectMode result that is
        // itself a loopCount counter.
        if (count == this.selectMode(849539.35, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.G2), false)) {
            // adjusted is adjustValue's constant 144840.74, and it is passed back into adjustValue
            // twice as both arguments.
            double adjusted = this.adjustValue(467094.1, 124758.32);
            this.adjustValue(adjusted, adjusted);
            this.adjustValue(adjusted, adjusted);
            this.prepareAndRun(context.getResources().getDrawable(R.drawable.P1), 2032.16F, context.getResources().getDrawable(R.drawable.E2));
        } else if (name.equals(DrawableLoader8.combineLabels(this.context.getString(R.string.r1), this.context.getString(R.string.V1)))) {
            // r1 is runSequence's constant 276966.2, and it is handed to computeMetric, whose
            // result is dropped.
            double r1 = this.runSequence(this.context.getString(R.string.l1));
            DrawableLoader8.computeMetric(false, r1);
            this.updateAsync(this.context.getResources().getDrawable(R.drawable.K2), this.context.getResources().getDrawable(R.drawable.J1));
            this.updateAsync(this.context.getResources().getDrawable(R.drawable.T1), this.context.getResources().getDrawable(R.drawable.G1));
        } else {
            // In the final branch metric is 857.0F, and it is passed to prepareAndRun as the ratio
            // argument.
            float metric = DrawableLoader8.computeMetric(false, 750256.3);
            double elapsed = this.runSequence(this.context.getString(R.string.b1));
            this.prepareAndRun(this.context.getResources().getDrawable(R.drawable.J2), metric, this.context.getResources().getDrawable(R.drawable.w2));
            this.adjustValue(elapsed, elapsed);
        }
        return 5774.4F;
    }

    /**
     * Returns the counter after it climbs from 0 to the bound drawRange gives for a string
     * resource, which is recomputed on each test. A bound of 0 or less skips the loop and returns
     * 0. The label is used by combineLabels here and by the thread started near the end.
     */
    private int countItems(String label) {
        this.updateAsync(this.context.getResources().getDrawable(R.drawable.v2), this.context.getResources().getDrawable(R.drawable.e2));
        this.updateAsync(this.context.getResources().getDrawable(R.drawable.M2), this.context.getResources().getDrawable(R.drawable.O1));
        DrawableLoader8.combineLabels(this.context.getString(R.string.b1), label);
        this.selectMode(444540.17, this.context.getResources().getDrawable(R.drawable.F2), this.context.getResources().getDrawable(R.drawable.o2), false);
        int index;
        // Each pass runs renderPass with the offset 1856 and the flag true, then makes a loopCount
        // call.
        for (index = 0; index < this.drawRange(3817, false, 712400.83, this.context.getString(R.string.l1)); index++) {
            double rendered = this.renderPass(this.context.getResources().getDrawable(R.drawable.o2), 1856, this.context.getResources().getDrawable(R.drawable.F2), true);
            DrawableLoader8.computeMetric(true, rendered);
            this.loopCount(false, this.context.getString(R.string.V1));
        }
        this.adjustValue(841228.5, 54738.7);
        // The thread runs runSequence, measure and readValue once each with the same label, and it
        // does not sleep.
        new Thread(new Runnable() {
            public void run() {
                DrawableLoader8.this.runSequence(label);
                DrawableLoader8.this.measure();
                DrawableLoader8.this.readValue(label);
            }
        }).start();
        // This refresh runs after the thread has started, so the two may run at the same time.
        this.refreshDrawable(this.context.getResources().getDrawable(R.drawable.O1));
        return index;
    }

    /**
     * Returns adjustValue's constant, 144840.74. The first loop starts at drawRange's counter for
     * the offset and flag and climbs to a loopCount bound. The index it ends on picks one of up to
     * three branches in each of three later if-chains, and a second loop in between can move it
     * further on.
     */
    public double renderPass(Drawable first, int offset, Drawable second, boolean flag) {
        int index;
        // offset and flag go straight to drawRange, which sets the starting index. The upper bound
        // is recomputed on every test.
        for (index = drawRange(offset, flag, 401017.29, this.context.getString(R.string.Q1)); index < this.loopCount(flag, this.context.getString(R.string.A1)); index++) {
            // The drawables keep the order they were given, and measure's 5774.4F serves as the
            // ratio.
            this.prepareAndRun(first, this.measure(), second);
            this.adjustValue(111390.52, 670196.96);
            this.readValue(this.context.getString(R.string.I1));
        }
        // metric is 857.0F, whichever flag is given, and the first thread below captures it.
        float metric = DrawableLoader8.computeMetric(flag, 603594.49);
        new Thread(new Runnable() {
            public void run() {
                for (int i1 = 0; i1 < DrawableLoader8.this.countItems("g"); i1++) {
                    // 857.0F never equals measure's 5774.4F, so each pass takes the else branch,
                    // which ends in runSequence("cYmdI").
                    if (metric == DrawableLoader8.this.measure()) {
                        DrawableLoader8.this.prepareAndRun(first, 6507.22F, second);
                        DrawableLoader8.this.updateAsync(first, second);
                    } else {
                        DrawableLoader8.this.refreshDrawable(first);
                        DrawableLoader8.this.adjustValue(124200.24, 786905.79);
                        DrawableLoader8.this.readValue(DrawableLoader8.this.context.getString(R.string.I1));
                        DrawableLoader8.this.loopCount(flag, DrawableLoader8.this.context.getString(R.string.A1));
                        DrawableLoader8.this.runSequence("cYmdI");
                    }
                    DrawableLoader8.this.drawRange(offset, flag, 121263.48, "Ysrn");
                    DrawableLoader8.this.drawRange(offset, flag, 603817.75, "UueA");
                    DrawableLoader8.this.runSequence("xRwuh");
                    DrawableLoader8.this.loopCount(flag, DrawableLoader8.this.context.getString(R.string.Q1));
                }
                // The sleep follows the for loop, so this thread pauses once, after its
                // countItems-bounded passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        }).start();
        // The second thread makes one readValue call and one adjustValue call, and it does not
        // loop.
        new Thread(new Runnable() {
            public void run() {
                DrawableLoader8.this.readValue(DrawableLoader8.this.context.getString(R.string.d2));
                DrawableLoader8.this.adjustValue(252390.6, 829737.67);
            }
        }).start();
        refreshDrawable(second);
        // index is the value the first loop ended on, and it is compared with a fresh loopCount
        // result that uses the same flag.
        if (index == this.loopCount(flag, "dNOh")) {
            this.selectMode(159583.4, first, second, flag);
        } else {
            float level = this.measure();
            this.updateAsync(first, second);
            this.prepareAndRun(first, level, second);
        }
        // Only an index of 1, 2 or 3 triggers extra work here. Any other index, including 0 or a
        // negative start, falls through with no calls.
        if (index == 1) {
            this.prepareAndRun(first, 7551.7F, second);
            this.updateAsync(first, second);
        } else if (index == 2) {
            this.measure();
            this.selectMode(745942.32, first, second, flag);
            this.refreshDrawable(first);
            this.readValue(this.context.getString(R.string.B1));
            this.adjustValue(863109.69, 110981.49);
        } else if (index == 3) {
            this.countItems(this.context.getString(R.string.J1));
            this.drawRange(offset, flag, 172413.79, "oizNW");
            double elapsed = this.runSequence(this.context.getString(R.string.E1));
            this.runSequence(this.context.getString(R.string.f1));
            // elapsed is runSequence's 276966.2, and it is passed on as drawRange's value.
            this.drawRange(offset, flag, elapsed, this.context.getString(R.string.j1));
        }
        // This loop starts from the current index instead of zero, so it can only move the index
        // further up toward the new loopCount bound.
        for (; index < this.loopCount(flag, "YWm"); index++) {
            this.updateAsync(second, first);
            this.refreshDrawable(second);
            this.selectMode(145687.45, first, second, flag);
            this.readValue(this.context.getString(R.string.h2));
        }
        // This chain tests the index left by the second loop and covers the values 1 through 5.
        // Any other value makes no calls.
        if (index == 1) {
            this.prepareAndRun(first, 210.85F, second);
            this.adjustValue(283734.84, 744870.89);
            this.measure();
        } else if (index == 2) {
            this.countItems(this.context.getString(R.string.X1));
            this.countItems("mX");
            this.measure();
        } else if (index == 3) {
            this.adjustValue(248129.36, 301844.25);
            this.prepareAndRun(first, 4795.66F, second);
        } else if (index == 4) {
            this.readValue("uEGuv");
        } else if (index == 5) {
            this.selectMode(894765.75, first, second, flag);
            this.refreshDrawable(first);
        }
        // A second chain on the same index, again covering 1 through 5, so a single value can
        // trigger work from both chains.
        if (index == 1) {
            this.updateAsync(second, first);
        } else if (index == 2) {
            this.loopCount(flag, this.context.getString(R.string.Z1));
            this.drawRange(offset, flag, 354987.14, "ZGV");
            double elapsed = this.runSequence(this.context.getString(R.string.F1));
            this.runSequence(this.context.getString(R.string.U1));
            this.drawRange(offset, flag, elapsed, this.context.getString(R.string.s1));
        } else if (index == 3) {
            this.loopCount(flag, "EX");
            this.updateAsync(second, first);
            this.refreshDrawable(second);
        } else if (index == 4) {
            this.selectMode(32405.87, first, second, flag);
            // readValue's 5774.4F is passed as prepareAndRun's ratio.
            this.prepareAndRun(first, this.readValue("x"), second);
            this.adjustValue(708892.43, 776939.71);
            this.measure();
        } else if (index == 5) {
            this.countItems(this.context.getString(R.string.a1));
            this.countItems("Njh");
            this.measure();
        }
        return this.adjustValue(866050.16, 135295.5);
    }

    /**
     * Returns the value prepareAndRun gives, which is false, and it captures that value for its
     * worker thread. The thread counts from one drawRange counter up to another, which is
     * recomputed on each test, and it sleeps 100 ms per pass.
     */
    public boolean updateAsync(Drawable first, Drawable second) {
        this.countItems(this.context.getString(R.string.K1));
        boolean ready = this.prepareAndRun(first, 4015.11F, second);
        new Thread(new Runnable() {
            public void run() {
                // The starting index comes from drawRange with the flag true. The loop bound on
                // the next line uses a different drawRange call with the flag false.
                int index = drawRange(527, true, 571131.56, context.getString(R.string.n1));
                while (index < DrawableLoader8.this.drawRange(4181, false, 214315.11, "bY")) {
                    DrawableLoader8.this.refreshDrawable(first);
                    DrawableLoader8.this.measure();
                    // ready is false, so each pass takes the else branch. That branch ends with
                    // two selectMode calls that differ only in their flag.
                    if (ready) {
                        double c1 = DrawableLoader8.this.renderPass(second, 6865, first, true);
                        DrawableLoader8.this.readValue(DrawableLoader8.this.context.getString(R.string.p1));
                        DrawableLoader8.this.runSequence(DrawableLoader8.this.context.getString(R.string.G1));
                        DrawableLoader8.this.loopCount(false, DrawableLoader8.this.context.getString(R.string.b2));
                        DrawableLoader8.this.adjustValue(c1, c1);
                    } else {
                        DrawableLoader8.computeMetric(false, 780200.14);
                        DrawableLoader8.combineLabels(DrawableLoader8.this.context.getString(R.string.P1), "lvjq");
                        DrawableLoader8.this.selectMode(172616.59, second, first, false);
                        DrawableLoader8.this.selectMode(893489.88, second, first, true);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        return ready;
    }

    /**
     * Returns t after two climbs. The first goes from one selectMode result toward another under
     * the given flag. The second goes from wherever the first stopped toward countItems' counter
     * for a fixed string resource. The label is handed to runSequence and countItems on every pass
     * of the first loop, and once more after it.
     */
    public int loopCount(boolean flag, String label) {
        int t;
        // Both bounds come from selectMode with the same flag, and the upper one is recomputed on
        // each test, just as in drawRange.
        for (t = this.selectMode(32721.44, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.E2), flag); t < this.selectMode(285835.64, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.G2), flag); t++) {
            this.runSequence(label);
            this.runSequence(label);
            this.runSequence(this.context.getString(R.string.E1));
            this.runSequence(this.context.getString(R.string.J1));
            this.countItems(label);
        }
        // This countItems and runSequence pair runs even when the first loop makes no passes.
        this.countItems(label);
        this.runSequence(this.context.getString(R.string.B1));
        this.refreshDrawable(context.getResources().getDrawable(R.drawable.z2));
        // The second loop continues from the value t already holds, so its updateAsync calls run
        // only while t is still below countItems' counter.
        while (t < this.countItems(this.context.getString(R.string.d2))) {
            this.updateAsync(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.y2));
            t++;
        }
        return t;
    }

    /**
     * Always returns 144840.74, and the two arguments only feed the nested calls. u, countItems'
     * counter for a fixed label, picks a branch twice: first against a selectMode result, then
     * against the values 3, 2 and 1. The thread captures v, other and level.
     */
    double adjustValue(double v, double other) {
        int u = this.countItems("mRnAH");
        this.prepareAndRun(this.context.getResources().getDrawable(R.drawable.M2), 9837.86F, this.context.getResources().getDrawable(R.drawable.e2));
        String name = DrawableLoader8.combineLabels("iPV", "tTJ");
        // u is compared with selectMode's result, which comes from loopCount no matter which v is
        // given.
        if (u == this.selectMode(v, this.context.getResources().getDrawable(R.drawable.v2), this.context.getResources().getDrawable(R.drawable.K1), false)) {
            this.prepareAndRun(this.context.getResources().getDrawable(R.drawable.s2), 278.45F, this.context.getResources().getDrawable(R.drawable.L1));
            this.countItems(this.context.getString(R.string.y1));
        } else if (name.equals(DrawableLoader8.combineLabels(this.context.getString(R.string.r1), "gV"))) {
            this.renderPass(this.context.getResources().getDrawable(R.drawable.M1), 7068, this.context.getResources().getDrawable(R.drawable.h2), false);
            // d3 is updateAsync's false, and it becomes both the flag given to computeMetric and
            // the flag given to loopCount.
            boolean d3 = this.updateAsync(this.context.getResources().getDrawable(R.drawable.i2), this.context.getResources().getDrawable(R.drawable.t2));
            DrawableLoader8.computeMetric(d3, other);
            this.loopCount(d3, this.context.getString(R.string.g2));
        } else {
            this.refreshDrawable(this.context.getResources().getDrawable(R.drawable.N2));
            this.runSequence(this.context.getString(R.string.u1));
            this.readValue("OhH");
            this.measure();
        }
        // level is 5774.4F, and the thread below captures it.
        float level = this.measure();
        this.readValue(this.context.getString(R.string.g1));
        // Only u values of 3, 2 or 1 add calls here. A count of 0 or any larger value goes
        // straight on to starting the thread.
        if (u == 3) {
            this.countItems("Lp");
            this.prepareAndRun(this.context.getResources().getDrawable(R.drawable.p2), 9128.36F, this.context.getResources().getDrawable(R.drawable.H1));
        } else if (u == 2) {
            boolean d3 = this.updateAsync(this.context.getResources().getDrawable(R.drawable.g2), this.context.getResources().getDrawable(R.drawable.C2));
            this.renderPass(this.context.getResources().getDrawable(R.drawable.L2), 8945, this.context.getResources().getDrawable(R.drawable.a2), d3);
        } else if (u == 1) {
            this.runSequence(this.context.getString(R.string.W1));
            boolean r = this.refreshDrawable(this.context.getResources().getDrawable(R.drawable.H2));
            this.loopCount(r, this.context.getString(R.string.q1));
            DrawableLoader8.computeMetric(r, v);
        }
        // level and readValue's result are both 5774.4F, so each pass takes the refreshDrawable
        // and loopCount branch. The 100 ms sleep runs once, after the loop ends.
        new Thread(new Runnable() {
            public void run() {
                for (int i2 = 0; i2 < DrawableLoader8.this.drawRange(2780, true, other, "pCKRC"); i2++) {
                    if (level == DrawableLoader8.this.readValue(DrawableLoader8.this.context.getString(R.string.q1))) {
                        boolean r1 = DrawableLoader8.this.refreshDrawable(DrawableLoader8.this.context.getResources().getDrawable(R.drawable.Y1));
                        DrawableLoader8.this.loopCount(r1, DrawableLoader8.this.context.getString(R.string.W1));
                    } else {
                        DrawableLoader8.this.drawRange(8745, true, v, DrawableLoader8.this.context.getString(R.string.g1));
                        DrawableLoader8.combineLabels(DrawableLoader8.this.context.getString(R.string.u1), DrawableLoader8.this.context.getString(R.string.g2));
                    }
                    DrawableLoader8.this.renderPass(DrawableLoader8.this.context.getResources().getDrawable(R.drawable.y2), 4104, DrawableLoader8.this.context.getResources().getDrawable(R.drawable.d2), true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        this.countItems(this.context.getString(R.string.y1));
        return 144840.74;
    }

    /**
     * Always returns false. level, which is 5774.4F, is taken first and captured by two threads.
     * Between those threads the calling thread counts i1 up to countItems' counter, and the final
     * value of i1, from 5 down to 1, picks the extra calls made on this thread.
     */
    public boolean refreshDrawable(Drawable drawable) {
        float level = this.measure();
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < DrawableLoader8.this.countItems(DrawableLoader8.this.context.getString(R.string.G1))) {
                    // level and measure's result are equal, so each pass takes the first branch,
                    // which feeds loopCount's counter to renderPass as the offset.
                    if (level == DrawableLoader8.this.measure()) {
                        int f3 = DrawableLoader8.this.loopCount(false, "zL");
                        DrawableLoader8.this.renderPass(drawable, f3, DrawableLoader8.this.context.getResources().getDrawable(R.drawable.l2), false);
                        DrawableLoader8.this.readValue("zFmdA");
                    } else {
                        DrawableLoader8.this.readValue(DrawableLoader8.this.context.getString(R.string.p1));
                    }
                    // w3 is renderPass's 144840.74, and it is passed to selectMode as the value.
                    double w3 = DrawableLoader8.this.renderPass(drawable, 3035, DrawableLoader8.this.context.getResources().getDrawable(R.drawable.X1), false);
                    DrawableLoader8.this.loopCount(true, DrawableLoader8.this.context.getString(R.string.n1));
                    DrawableLoader8.this.selectMode(w3, drawable, DrawableLoader8.this.context.getResources().getDrawable(R.drawable.x2), false);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        this.loopCount(false, this.context.getString(R.string.K1));
        int i1 = 0;
        // The bound is a fresh countItems call on every test. i1 ends equal to that bound, or at 0
        // if the bound is 0 or less.
        while (i1 < this.countItems("vijg")) {
            DrawableLoader8.computeMetric(true, 595046.2);
            i1++;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i3 = 0; i3 < DrawableLoader8.this.drawRange(2112, false, 872940.41, "LgbVV"); i3++) {
                    // The comparison holds here as well, so each pass runs runSequence,
                    // prepareAndRun, adjustValue and updateAsync with the drawable paired with a
                    // fixed drawable.
                    if (level == DrawableLoader8.this.measure()) {
                        double d2 = DrawableLoader8.this.runSequence(DrawableLoader8.this.context.getString(R.string.O1));
                        DrawableLoader8.this.prepareAndRun(drawable, 5835.1F, DrawableLoader8.this.context.getResources().getDrawable(R.drawable.k2));
                        DrawableLoader8.this.adjustValue(d2, d2);
                        DrawableLoader8.this.updateAsync(drawable, DrawableLoader8.this.context.getResources().getDrawable(R.drawable.A2));
                    } else {
                        DrawableLoader8.this.updateAsync(drawable, DrawableLoader8.this.context.getResources().getDrawable(R.drawable.B2));
                        DrawableLoader8.this.adjustValue(8286.28, 836549.61);
                        DrawableLoader8.this.prepareAndRun(drawable, 9229.72F, DrawableLoader8.this.context.getResources().getDrawable(R.drawable.j2));
                    }
                    double d2 = DrawableLoader8.this.runSequence(DrawableLoader8.this.context.getString(R.string.a2));
                    int t1 = DrawableLoader8.this.selectMode(d2, drawable, DrawableLoader8.this.context.getResources().getDrawable(R.drawable.Z1), true);
                    DrawableLoader8.this.renderPass(drawable, t1, DrawableLoader8.this.context.getResources().getDrawable(R.drawable.I1), true);
                    DrawableLoader8.combineLabels(DrawableLoader8.this.context.getString(R.string.x1), DrawableLoader8.this.context.getString(R.string.i1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // Only an i1 from 1 to 5 adds work, and a count of 0 or above 5 makes no extra calls.
        if (i1 == 5) {
            int count = this.countItems(this.context.getString(R.string.L1));
            this.loopCount(true, this.context.getString(R.string.f2));
            this.drawRange(count, true, 7367.84, "n");
            this.drawRange(count, false, 602160.78, this.context.getString(R.string.d1));
        } else if (i1 == 4) {
            this.adjustValue(731826.3, 163999.78);
            this.updateAsync(drawable, this.context.getResources().getDrawable(R.drawable.f2));
        } else if (i1 == 3) {
            // renderPass's 144840.74 becomes the value argument of selectMode.
            this.selectMode(this.renderPass(drawable, 9382, this.context.getResources().getDrawable(R.drawable.m2), true), drawable,
                    this.context.getResources().getDrawable(R.drawable.W1), false);
            this.runSequence("iypz");
            this.prepareAndRun(drawable, 1545.18F, this.context.getResources().getDrawable(R.drawable.n2));
        } else if (i1 == 2) {
            this.readValue("VlD");
            DrawableLoader8.computeMetric(true, 580974.61);
            DrawableLoader8.combineLabels(this.context.getString(R.string.S1), this.context.getString(R.string.m1));
        } else if (i1 == 1) {
            DrawableLoader8.computeMetric(false, 777926.24);
            this.readValue(this.context.getString(R.string.t1));
        }
        this.loopCount(true, "TI");
        // A last one-shot thread makes a single countItems call and does not sleep.
        new Thread(new Runnable() {
            public void run() {
                DrawableLoader8.this.countItems(DrawableLoader8.this.context.getString(R.string.c1));
            }
        }).start();
        return false;
    }

    /**
     * Returns measure's value, taken before the loop, which is 5774.4F. The loop counts from one
     * drawRange counter to a selectMode bound that is recomputed on each test, and each pass makes
     * one measure call and one countItems call.
     */
    protected float readValue(String label) {
        float level = this.measure();
        for (int index = this.drawRange(6692, false, 547819.16, this.context.getString(R.string.P1)); index < this.selectMode(783949.95, this.context.getResources().getDrawable(R.drawable.Q1), this.context.getResources().getDrawable(R.drawable.R1), true); index++) {
            this.measure();
            this.countItems(this.context.getString(R.string.b2));
        }
        return level;
    }

    /**
     * Returns mode, loopCount's counter for a fixed string resource under the given flag. The
     * value and the drawables only shape the nested calls. A mode from 1 to 5 picks an extra
     * branch, and any other mode skips straight to the shared prepareAndRun call.
     */
    public int selectMode(double value, Drawable first, Drawable second, boolean flag) {
        int mode = this.loopCount(flag, this.context.getString(R.string.e2));
        if (mode == 5) {
            this.runSequence("c");
            this.renderPass(first, 548, second, flag);
            this.prepareAndRun(first, 2125.15F, second);
        } else if (mode == 4) {
            this.drawRange(9770, flag, value, this.context.getString(R.string.h1));
            this.adjustValue(value, 278915.92);
            this.countItems(this.context.getString(R.string.v1));
        } else if (mode == 3) {
            double elapsed = this.runSequence("hEePJ");
            int count = this.countItems(this.context.getString(R.string.o1));
            this.adjustValue(value, elapsed);
            this.drawRange(count, flag, value, "o");
        } else if (mode == 2) {
            this.renderPass(first, 182, second, flag);
        } else if (mode == 1) {
            // mode 1 calls prepareAndRun three times in a row, each time with the drawables in the
            // given order and a different ratio.
            this.prepareAndRun(first, 9909.86F, second);
            this.prepareAndRun(first, 9855.66F, second);
            this.prepareAndRun(first, 560.81F, second);
        }
        // prepared is false, because prepareAndRun passes on refreshDrawable's result. The thread
        // below captures it.
        boolean prepared = this.prepareAndRun(first, 5457.39F, second);
        new Thread(new Runnable() {
            public void run() {
                int f2 = DrawableLoader8.this.loopCount(flag, DrawableLoader8.this.context.getString(R.string.D1));
                // The worker climbs from one loopCount counter to a drawRange bound that is
                // recomputed on every test, sleeping 100 ms per pass.
                while (f2 < DrawableLoader8.this.drawRange(6298, flag, value, "NWI")) {
                    DrawableLoader8.this.updateAsync(first, second);
                    DrawableLoader8.this.measure();
                    String s4 = DrawableLoader8.combineLabels("ak", DrawableLoader8.this.context.getString(R.string.M1));
                    DrawableLoader8.this.readValue(s4);
                    // prepared is false, so only computeMetric runs. Both branches make that same
                    // computeMetric call, and only the first adds two refreshes.
                    if (prepared) {
                        DrawableLoader8.computeMetric(flag, value);
                        DrawableLoader8.this.refreshDrawable(first);
                        DrawableLoader8.this.refreshDrawable(second);
                    } else {
                        DrawableLoader8.computeMetric(flag, value);
                    }
                    f2++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        this.readValue(this.context.getString(R.string.w1));
        DrawableLoader8.combineLabels(this.context.getString(R.string.c2), "AY");
        this.measure();
        // This one-shot thread calls updateAsync once more with the same pair of drawables after
        // the method has done its own work.
        new Thread(new Runnable() {
            public void run() {
                DrawableLoader8.this.updateAsync(first, second);
            }
        }).start();
        return mode;
    }

    /**
     * Instances built with this constructor have a null context, so the resource-reading methods
     * need the one-argument constructor.
     */
    public DrawableLoader8() {}
}
