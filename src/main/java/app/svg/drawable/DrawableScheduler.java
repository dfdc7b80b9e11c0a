/*
 * Holds a Context and a shared static scale and uses them to fetch drawables and strings that pass
 * among five instance methods: processLabel, runSequence, runBatch, computeRate and
 * applyTransform. These methods call one another and use one another's results to choose branches
 * and set loop bounds. startWorkers is static and touches no resources; it starts two threads that
 * only print fixed lines to standard output and sleep. applyTransform, runBatch and computeRate
 * start threads that call back into the other methods, and no thread is joined, so work goes on
 * after the starting method returns.
 */
package app.svg.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableScheduler {

    /**
     * Static, so every instance and every thread reads the same value; each call site passes it as
     * both startWorkers arguments and as the applyTransform threshold.
     */
    protected static float scale = 9764.78f;
    /**
     * Set only by the Context constructor; every instance method except applyTransform reads it
     * directly to fetch resources.
     */
    private Context context;

    public DrawableScheduler(Context context) {
        this.context = context;
    }

    /**
     * Returns true as soon as both threads have been started, without waiting for either, so
     * callers receive true while the workers are still printing.
     */
    private static boolean startWorkers(float limit1, float limit2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // flag0 is never reassigned, so each pass takes the two-line branch and prints
                // five lines in all.
                boolean flag0 = true;
                // The first worker counts maxTime from 3613 up to 5451, so it makes at most 1838
                // passes. Between passes it pauses 100 ms.
                int maxTime = 3613;
                while (maxTime < 5451) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (flag0) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    ++maxTime;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // Unlike the first worker, this one has no sleep inside its loop: it prints nine lines per
        // pass for 8258 passes and then sleeps once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int maxTime = 0;
                int limit = 8258;
                while (maxTime < limit) {
                    // The two float literals differ, so each pass takes the else branch; both
                    // branches print four lines.
                    if (8207.59f == 3579.5f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    ++maxTime;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Calls computeRate three times, then compares two runBatch results to choose a branch, and
     * returns 382075.58 on every path.
     */
    private double processLabel(String keyword) {
        computeRate(1881, 966361.92);
        computeRate(2407, 966365.63);
        computeRate(1857, 436983.63);
        // Each runBatch call runs its own nested work before returning a pass count; when the two
        // counts are equal, only two more computeRate calls follow.
        if (runBatch(context.getResources().getDrawable(R.drawable.p2),
                context.getString(R.string.t1), 8795, 4713)
                == runBatch(context.getResources().getDrawable(R.drawable.a2),
                context.getString(R.string.i1), 2435, 3197)) {
            computeRate(1606, 644466.85);
            computeRate(572, 577347.97);
        } else {
            // startWorkers returns true, so started is true when it is handed to
            // applyTransform and runSequence.
            boolean started = startWorkers(scale, scale);
            // Its result is discarded; only the first call's result becomes started.
            startWorkers(scale, scale);
            computeRate(1072, 926097.34);
            applyTransform(scale,
                    context.getResources().getDrawable(R.drawable.L2),
                    context.getResources().getDrawable(R.drawable.C2),
                    started);

            runSequence(started);
        }
        return 382075.58;
    }

    /**
     * Calls processLabel first, sets progress from one runBatch result, and steers the later steps
     * by comparing progress with 1 through 5 and with further runBatch results; it returns
     * progress as it stands after the raising loop.
     */
    int runSequence(boolean flag) {
        processLabel(context.getString(R.string.x1));

        int progress = runBatch(
                context.getResources().getDrawable(R.drawable.g2),
                context.getString(R.string.a2), 6317, 5039);

        // Only 1, 2 and 3 act here; any other progress value, including 0, goes straight on to the
        // comparison below.
        if (progress == 1) {
            double o = processLabel(context.getString(R.string.O1));
            processLabel(context.getString(R.string.K1));
            applyTransform(scale,
                    context.getResources().getDrawable(R.drawable.H2),
                    context.getResources().getDrawable(R.drawable.N2),
                    flag);
            computeRate(354, o);
            startWorkers(scale, scale);
        } else if (progress == 2) {
            startWorkers(scale, scale);
            computeRate(9662, 149617.7);
        } else if (progress == 3) {
            applyTransform(scale,
                    context.getResources().getDrawable(R.drawable.t2),
                    context.getResources().getDrawable(R.drawable.i2),
                    flag);

            processLabel(context.getString(R.string.n1));
        }

        // A fresh runBatch call with other arguments supplies the value compared with progress.
        if (progress == runBatch(
                context.getResources().getDrawable(R.drawable.h2), "uuC",
                7747, 7334)) {
            computeRate(4112, 306446.66);
            runBatch(
                    context.getResources().getDrawable(R.drawable.M1),
                    context.getString(R.string.p1), 9265, 6704);
            processLabel("DuNk");
        } else {
            applyTransform(scale,
                    context.getResources().getDrawable(R.drawable.L1),
                    context.getResources().getDrawable(R.drawable.s2),
                    flag);

            applyTransform(scale,
                    context.getResources().getDrawable(R.drawable.K1),
                    context.getResources().getDrawable(R.drawable.v2),
                    flag);

            startWorkers(scale, scale);
        }

        // A fresh runBatch call sets the bound before each pass, and progress rises by one per
        // pass until it reaches that bound; for example, from 0 with each call returning 2, two
        // passes leave progress at 2.
        while (progress < runBatch(
                context.getResources().getDrawable(R.drawable.e2), "CrM",
                1251, 9555)) {
            computeRate(5483, processLabel("gB"));
            ++progress;
        }

        if (progress == runBatch(
                context.getResources().getDrawable(R.drawable.M2),
                context.getString(R.string.G1), 6552, 9396)) {
            computeRate(7138, 166192.75);
            processLabel("UJiSp");
            applyTransform(scale,
                    context.getResources().getDrawable(R.drawable.O1),
                    context.getResources().getDrawable(R.drawable.F2),
                    flag);

            startWorkers(scale, scale);

            startWorkers(scale, scale);
        } else {
            computeRate(733, 851863.58);
            processLabel("XL");
            applyTransform(scale,
                    context.getResources().getDrawable(R.drawable.M2),
                    context.getResources().getDrawable(R.drawable.e2),
                    flag);

            startWorkers(scale, scale);
        }

        // Tests progress after the loop, so the case taken here can differ from the one chosen at
        // 427.
        if (progress == 1) {
            startWorkers(scale, scale);

            applyTransform(scale,
                    context.getResources().getDrawable(R.drawable.v2),
                    context.getResources().getDrawable(R.drawable.K1),
                    flag);

            computeRate(3422, processLabel("rZ"));
            runBatch(
                    context.getResources().getDrawable(R.drawable.s2),
                    "OMKet", 114, 1013);
        } else if (progress == 2) {
            computeRate(
                    runBatch(
                            context.getResources().getDrawable(R.drawable.L1),
                            context.getString(R.string.b2),
                            7820, 9373), 602660.36);
        } else if (progress == 3) {
            processLabel("IRC");
            applyTransform(scale,
                    context.getResources().getDrawable(R.drawable.M1),
                    context.getResources().getDrawable(R.drawable.h2),
                    flag);

            startWorkers(scale, scale);
            startWorkers(scale, scale);

            applyTransform(scale,
                    context.getResources().getDrawable(R.drawable.i2),
                    context.getResources().getDrawable(R.drawable.t2),
                    flag);
        } else if (progress == 4) {
            computeRate(8436, processLabel(
                    context.getString(R.string.P1)));

            // One runBatch result is passed as both alpha and delay to the next call.
            int beginTime =
                    runBatch(
                            context.getResources().getDrawable(R.drawable.N2),
                            "R", 828, 7727);
            runBatch(
                    context.getResources().getDrawable(R.drawable.H2),
                    context.getString(R.string.b1),
                    beginTime, beginTime);
        } else if (progress == 5) {
            computeRate(6049, 997310.72);

            processLabel(
                    context.getString(R.string.l1));

            applyTransform(scale,
                    context.getResources().getDrawable(R.drawable.g2),
                    context.getResources().getDrawable(R.drawable.C2), flag);

            startWorkers(scale, scale);

            startWorkers(scale, scale);
        }

        applyTransform(scale,
                context.getResources().getDrawable(R.drawable.L2),
                context.getResources().getDrawable(R.drawable.a2),
                flag);
        return progress;
    }

    /**
     * Returns passes, the number of passes made by the second loop. The first thread starts
     * before any comparison, and label is read only by the second thread.
     */
    public int runBatch(Drawable drawable, String label, int alpha, int delay) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyTransform(scale, drawable,
                        context.getResources().getDrawable(R.drawable.I1), true);
            }
        }).start();

        // Each side runs runSequence in full, and the results are compared only after both have
        // returned.
        if (runSequence(false) == runSequence(false)) {
            processLabel(context.getString(R.string.Y1));

            startWorkers(scale, scale);
        } else {
            applyTransform(scale, drawable,
                    context.getResources().getDrawable(
                            R.drawable.Z1),
                    true);

            applyTransform(scale, drawable,
                    context.getResources().getDrawable(R.drawable.j2), true);

            startWorkers(scale, scale);

            processLabel(context.getString(R.string.H1));
        }

        // Runs at the same time as the loop below, and the method does not wait for it before
        // returning.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processLabel(label);
                startWorkers(scale, scale);
            }
        }).start();

        int passes = 0;
        // runSequence(false) is called again before each pass, so the bound can change between
        // passes; each pass makes two applyTransform calls.
        while (passes < runSequence(false)) {
            applyTransform(scale, drawable,
                    context.getResources().getDrawable(R.drawable.B2), true);

            applyTransform(scale, drawable,
                    context.getResources().getDrawable(R.drawable.A2), true);

            ++passes;
        }

        // Compares the finished count with another runSequence result; when they differ, the else
        // branch passes startWorkers' true into another runSequence call.
        if (passes == runSequence(false)) {
            startWorkers(scale, scale);

            processLabel(context.getString(R.string.k1));
            processLabel(context.getString(R.string.N1));

            startWorkers(scale, scale);
        } else {
            applyTransform(scale, drawable,
                    context.getResources().getDrawable(R.drawable.k2), false);

            applyTransform(scale, drawable,
                    context.getResources().getDrawable(R.drawable.x2), false);

            boolean flag2 =
                    startWorkers(scale, scale);

            processLabel(
                    context.getString(R.string.e1));

            runSequence(flag2);
        }

        // Reset so the second loop counts from zero; its final count is what the method returns.
        passes = 0;
        while (passes < runSequence(false)) {

            processLabel(
                    context.getString(R.string.z1));

            applyTransform(scale, drawable,
                    context.getResources().getDrawable(R.drawable.X1), false);

            boolean flag3 =
                    startWorkers(scale, scale);

            startWorkers(scale, scale);

            applyTransform(scale, drawable,
                    context.getResources().getDrawable(R.drawable.l2),
                    flag3);

            passes++;
        }
        return passes;
    }

    /**
     * Returns transformed, the applyTransform result, which is 135.89f. rate is captured by the worker
     * thread and also passed as alpha to several runBatch calls.
     */
    public float computeRate(int rate, double baseline) {
        processLabel(context.getString(R.string.c1));

        // Only the result of the call with true is kept; delta later picks a branch and is
        // compared with another runSequence(true) result.
        int delta = runSequence(true);
        runSequence(false);

        processLabel(context.getString(R.string.d1));
        startWorkers(scale, scale);

        float transformed = applyTransform(scale,
                context.getResources().getDrawable(R.drawable.R1),
                context.getResources().getDrawable(R.drawable.Q1), true);
        // The worker captures rate and transformed, compares each new applyTransform result with
        // transformed, and sleeps once after its loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int iter = 0;

                // The loop bound comes from a fresh runBatch call, with rate as alpha, before each
                // pass.
                while (iter < runBatch(
                        context.getResources().getDrawable(R.drawable.w2),
                        "sY", rate, 4692)) {
                    // applyTransform returns 135.89f, the same constant held in transformed, so
                    // this test succeeds whenever it is reached and the thread calls runSequence
                    // with startWorkers' true.
                    if (transformed == applyTransform(scale, context.getResources().getDrawable(R.drawable.J2),
                            context.getResources().getDrawable(R.drawable.G1), false)) {
                        boolean matched = startWorkers(scale, scale);
                        runSequence(matched);
                    } else {
                        processLabel("QynQ");
                    }
                    processLabel("NhiFX");
                    runSequence(true);

                    startWorkers(scale, scale);

                    iter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread while the worker above runs alongside it; its pass count is
        // discarded.
        runBatch(context.getResources().getDrawable(R.drawable.T1), "k", rate,
                11);

        // Only 1, 2 and 3 act; any other delta value goes straight on to the comparison below.
        if (delta == 1) {
            applyTransform(scale, context.getResources().getDrawable(R.drawable.J1),
                    context.getResources().getDrawable(R.drawable.K2), false);

            applyTransform(scale, context.getResources().getDrawable(R.drawable.E2),
                    context.getResources().getDrawable(R.drawable.P1), false);
        } else if (delta == 2) {
            runBatch(context.getResources().getDrawable(R.drawable.G2),
                    context.getString(R.string.f2), rate,
                    3747);
        } else if (delta == 3) {
            startWorkers(scale, scale);
        }

        // A match leads to two processLabel calls and runSequence(false); otherwise rate goes into
        // another runBatch call, followed by startWorkers.
        if (delta == runSequence(true)) {
            processLabel(context.getString(R.string.L1));
            processLabel(context.getString(R.string.m1));
            runSequence(false);
        } else {
            runBatch(
                    context.getResources().getDrawable(R.drawable.z2),
                    context.getString(R.string.S1),
                    rate, 6235);
            startWorkers(scale, scale);
        }

        int pass = 0;
        // The bound is a fresh runSequence(true) result on each pass; each pass makes two
        // applyTransform calls whose results are discarded.
        while (pass < runSequence(true)) {
            applyTransform(scale, context.getResources().getDrawable(R.drawable.d2),
                    context.getResources().getDrawable(R.drawable.y2), false);

            applyTransform(scale, context.getResources().getDrawable(R.drawable.Y1),
                    context.getResources().getDrawable(R.drawable.H1), false);

            ++pass;
        }

        return transformed;
    }

    /**
     * Starts one thread that runs startWorkers, processLabel, then runSequence(flag) twice. It
     * returns 135.89f at once without waiting for that thread, and flag is captured by it.
     */
    float applyTransform(float threshold, Drawable drawable, Drawable cached,
                         boolean flag) {
        // Started and left running, so the caller gets its result without waiting while this
        // thread calls back into processLabel and runSequence, which start more threads.
        new Thread(new Runnable() {

            @Override
            public void run() {
                startWorkers(scale, scale);

                processLabel(
                        "jTM");

                runSequence(flag);

                runSequence(flag);
            }
        }).start();

        float result;

        // Set from a constant alone, so no argument affects the value returned.
        result = 135.89f;

        return result;
    }

    /**
     * Leaves context null, so any method that reads a resource through context throws
     * NullPointerException at its first lookup.
     */
    public DrawableScheduler() {}
}
