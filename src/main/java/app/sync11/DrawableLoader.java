/*
 * Every instance method here shares one guard: when the busy flag is already TRUE for the current
 * thread it returns a fixed value at once, otherwise it sets the flag, runs its body and clears it
 * in finally. So only the outermost call on a thread does real work; every nested call among
 * applyStep, prepare, buildReport, runPipeline, checkItem, process and finish short-circuits, and
 * each switch on a prepare result falls to its default. Threads started inside a body inherit
 * TRUE, so their calls short-circuit too, while the static measure has no guard and always prints
 * its full run of lines.
 */
package app.sync11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader {

    /**
     * Shared by all instances and passed as the int argument of each process call.
     */
    private static int code = 2075;
    /**
     * Set only by the one-argument constructor; every method body except applyStep's reaches
     * getString or getDrawable on it, so it must be non-null before any of them is called from
     * outside.
     */
    private Context context;
    // Set while a method of this instance runs on the current thread or the thread that started it;
    // calls made meanwhile return at once.
    private final ThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    /**
     * Returns true on both paths. When not busy, its only work is runPipeline, which sees the flag
     * just set and returns 0 at once.
     */
    private boolean applyStep(boolean b, Drawable drawable) {

        // Boolean.TRUE.equals treats the initial null as not busy, so the first call on a fresh
        // thread enters the body.
        if (Boolean.TRUE.equals(busy.get())) {
            return true;
        }
        busy.set(true);
        try {

            runPipeline();

            return true;

        } finally {
            // Clearing in finally keeps the flag from staying TRUE if the body throws, which would
            // make every later call on this thread short-circuit.
            busy.set(false);
        }

    }

    /**
     * Returns 4647 on both paths. Callers use that value as a loop bound or switch selector, so
     * their loops run 4647 passes and their switches land on default.
     */
    protected int prepare(final Drawable drawable) {

        if (Boolean.TRUE.equals(busy.get())) {
            return 4647;
        }
        busy.set(true);
        try {

            // Each nested call in this body sees busy TRUE and returns its fixed value, so finish
            // here yields 55185.9 and does nothing else.
            finish();

            finish();

            final String s = buildReport();

            // Both buildReport calls return "H" while busy, so this test and the one below always
            // take their first branch.
            if (s.equals(buildReport())) {

                // measure is static and unguarded, so unlike the calls around it, it runs in full
                // and prints 23961 lines.
                measure(false);

                runPipeline();

                boolean flag = checkItem("Jeg", true, "id");

                finish();

                applyStep(flag, drawable);

            } else {

                boolean flag = applyStep(true, drawable);

                finish();

                checkItem(context.getString(R.string.y1), flag, "ki");

                runPipeline();

                measure(flag);

            }

            if (s.equals(buildReport())) {

                finish();

                runPipeline();

                boolean flag = applyStep(true, drawable);

                checkItem(context.getString(R.string.g2), flag, context.getString(R.string.u1));

                checkItem("pLa", flag, context.getString(R.string.g1));

            } else {

                applyStep(false, drawable);

                runPipeline();

                finish();

            }

            // f is 6283.51f, the only value measure returns, so the equality tests in both threads
            // always pick their first branch.
            final float f = measure(true);

            // The thread is created while busy is TRUE, so InheritableThreadLocal gives it a TRUE
            // copy; the finally below clears only this thread's value, and every guarded call on
            // the new thread returns at once.
            new Thread(new Runnable() {
                @Override
                public void run() {

                    {

                        // 5895 passes, each printing 23961 lines through measure; the 100 ms sleep
                        // comes once, after the loop.
                        for (int i = 0; i < 5895; i++) {

                            {

                                if (f == measure(true)) {

                                    process(code, "z");

                                } else {

                                    buildReport();

                                    buildReport();

                                }

                                process(code, "a");

                                applyStep(true, drawable);

                                runPipeline();

                                finish();

                            }

                        }

                        try {

                            Thread.sleep(100);

                        } catch (InterruptedException e) {

                            e.printStackTrace();

                        }

                    }
                }
            }).start();

            new Thread(new Runnable() {
                @Override
                public void run() {

                    {

                        // 8875 passes; each getString argument is still evaluated before checkItem
                        // or process returns at once.
                        for (int i = 0; i < 8875; i++) {

                            {

                                if (f == measure(true)) {

                                    checkItem("TCoOS", false, context.getString(R.string.W1));

                                } else {

                                    boolean flag = checkItem("BcYPa", true, context.getString(R.string.q1));

                                    applyStep(flag, drawable);

                                }

                                process(code, context.getString(R.string.q1));

                            }

                        }

                        try {

                            Thread.sleep(100);

                        } catch (InterruptedException e) {

                            e.printStackTrace();

                        }

                    }
                }
            }).start();

            runPipeline();

            finish();

            return 4647;

        } finally {
            busy.set(false);
        }

    }

    /**
     * Returns "H" on both paths. When entered while not busy, it starts a worker thread and then
     * runs a fixed series of calls that all short-circuit.
     */
    public String buildReport() {

        if (Boolean.TRUE.equals(busy.get())) {
            return "H";
        }
        busy.set(true);
        try {

            // measure runs in full before the thread starts; its constant result is captured for
            // the worker's comparison.
            final float f = measure(false);

            new Thread(new Runnable() {
                @Override
                public void run() {

                    {

                        // The bound is re-evaluated on each pass. In the worker, prepare returns
                        // 4647, so the loop runs 4647 passes and loads the v2 drawable on every
                        // check.
                        for (int i = 0; i < prepare(context.getResources().getDrawable(R.drawable.v2)); i++) {

                            {

                                if (f == measure(true)) {

                                    runPipeline();

                                    finish();

                                } else {

                                    checkItem("Dp", true, context.getString(R.string.n1));

                                }

                                process(code, "gJ");

                                process(code, context.getString(R.string.p1));

                                checkItem("LKgAX", false, "v");

                                finish();

                                runPipeline();

                            }

                        }

                        try {

                            Thread.sleep(100);

                        } catch (InterruptedException e) {

                            e.printStackTrace();

                        }

                    }
                }
            }).start();

            // Arguments are evaluated before the guard is checked, so each getDrawable and
            // getString on these lines still runs even though the calls return at once.
            applyStep(false, context.getResources().getDrawable(R.drawable.K1));

            applyStep(true, context.getResources().getDrawable(R.drawable.s2));

            runPipeline();

            finish();

            checkItem("RwSdP", false, context.getString(R.string.G1));

            // Both prepare calls return 4647 here, so the first branch runs.
            if (prepare(context.getResources().getDrawable(R.drawable.L1)) == prepare(context.getResources().getDrawable(R.drawable.M1))) {

                process(code, context.getString(R.string.b2));

            } else {

                finish();

                runPipeline();

                runPipeline();

                finish();

            }

            applyStep(true, context.getResources().getDrawable(R.drawable.i2));

            checkItem("m", false, "ppZZ");

            return "H";

        } finally {
            busy.set(false);
        }

    }

    /**
     * Returns process's result, which is 0 when called while busy, so the result is 0 on both
     * paths.
     */
    double runPipeline() {

        if (Boolean.TRUE.equals(busy.get())) {
            return 0d;
        }
        busy.set(true);
        try {

            int i = prepare(context.getResources().getDrawable(R.drawable.M2));

            // i is 4647, so no case matches and the default branch runs; cases 1 to 5 are reached
            // only if prepare returns one of those values.
            switch (i) {

                case 1:

                    process(code, "j");

                    process(code, "RKgy");

                    break;

                case 2:

                    process(code, "Q");

                    process(code, "p");

                    process(code, "TTX");

                    break;

                case 3:

                    process(code, "v");

                    process(code, context.getString(R.string.t1));

                    measure(false);

                    finish();

                    applyStep(true, context.getResources().getDrawable(R.drawable.O1));

                    break;

                case 4:

                    buildReport();

                    buildReport();

                    applyStep(true, context.getResources().getDrawable(R.drawable.F2));

                    finish();

                    break;

                case 5:

                    measure(false);

                    process(code, context.getString(R.string.i1));

                    checkItem(context.getString(R.string.x1), true, context.getString(R.string.a2));

                    break;

                default:
                    break;

            }

            prepare(context.getResources().getDrawable(R.drawable.o2));

            prepare(context.getResources().getDrawable(R.drawable.o2));

            checkItem(context.getString(R.string.O1), false, "bpx");

            double d = process(code, context.getString(R.string.K1));

            measure(false);

            finish();

            return d;

        } finally {
            busy.set(false);
        }

    }

    /**
     * Returns false on both paths; flag is passed on to the nested applyStep calls.
     */
    protected boolean checkItem(String s, boolean flag, String s1) {

        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(true);
        try {

            runPipeline();

            runPipeline();

            prepare(context.getResources().getDrawable(R.drawable.F2));

            // prepare gives 4647, so the loop makes 4647 passes; each loads O1 for the bound check
            // and M2 and e2 for applyStep, while every call returns at once.
            for (int i = 0; i < prepare(context.getResources().getDrawable(R.drawable.O1)); i++) {

                {

                    buildReport();

                    applyStep(flag, context.getResources().getDrawable(R.drawable.M2));

                    applyStep(flag, context.getResources().getDrawable(R.drawable.e2));

                }

            }

            return false;

        } finally {
            busy.set(false);
        }

    }

    /**
     * The result is d, taken from runPipeline, which returns 0 while busy, so process returns 0 on
     * both paths.
     */
    double process(int i, String s) {

        if (Boolean.TRUE.equals(busy.get())) {
            return 0d;
        }
        busy.set(true);
        try {

            final double d = runPipeline();

            applyStep(true, context.getResources().getDrawable(R.drawable.g2));

            measure(true);

            checkItem(s, false, context.getString(R.string.k1));

            buildReport();

            final int i1 = prepare(context.getResources().getDrawable(R.drawable.H2));

            // i1 and this prepare both hold 4647, so finish runs twice, and both switches below
            // hit default.
            if (i1 == prepare(context.getResources().getDrawable(R.drawable.N2))) {

                finish();

                finish();

            } else {

                applyStep(false, context.getResources().getDrawable(R.drawable.t2));

            }

            buildReport();

            switch (i1) {

                case 1:

                    measure(false);

                    runPipeline();

                    break;

                case 2:

                    boolean flag = checkItem(context.getString(R.string.N1), false, context.getString(R.string.e1));

                    checkItem(context.getString(R.string.z1), flag, context.getString(R.string.c1));

                    break;

                case 3:

                    runPipeline();

                    measure(false);

                    buildReport();

                    applyStep(false, context.getResources().getDrawable(R.drawable.i2));

                    finish();

                    break;

                case 4:

                    prepare(context.getResources().getDrawable(R.drawable.h2));

                    prepare(context.getResources().getDrawable(R.drawable.M1));

                    finish();

                    applyStep(true, context.getResources().getDrawable(R.drawable.L1));

                    buildReport();

                    break;

                case 5:

                    measure(false);

                    runPipeline();

                    boolean flag1 = checkItem(s, false, context.getString(R.string.d1));

                    checkItem(context.getString(R.string.f2), flag1, context.getString(R.string.L1));

                    break;

                default:
                    break;

            }

            runPipeline();

            switch (i1) {

                case 1:

                    measure(true);

                    buildReport();

                    applyStep(true, context.getResources().getDrawable(R.drawable.s2));

                    break;

                case 2:

                    finish();

                    prepare(context.getResources().getDrawable(R.drawable.K1));

                    prepare(context.getResources().getDrawable(R.drawable.v2));

                    break;

                case 3:

                    finish();

                    applyStep(false, context.getResources().getDrawable(R.drawable.e2));

                    break;

                case 4:

                    buildReport();

                    measure(true);

                    break;

                case 5:

                    runPipeline();

                    boolean flag = checkItem(s, false, context.getString(R.string.m1));

                    checkItem(context.getString(R.string.S1), flag, s);

                    break;

                default:
                    break;

            }

            return d;

        } finally {
            busy.set(false);
        }

    }

    /**
     * Returns 55185.9 on both paths.
     */
    protected double finish() {

        if (Boolean.TRUE.equals(busy.get())) {
            return 55185.9d;
        }
        busy.set(true);
        try {

            buildReport();

            buildReport();

            buildReport();

            buildReport();

            int i = prepare(context.getResources().getDrawable(R.drawable.t2));

            // prepare returned 4647, so no case matches.
            switch (i) {

                case 1:

                    String s = buildReport();

                    measure(false);

                    process(code, context.getString(R.string.b1));

                    process(code, s);

                    break;

                case 2:

                    measure(false);

                    break;

                case 3:

                    buildReport();

                    runPipeline();

                    checkItem(context.getString(R.string.l1), true, context.getString(R.string.V1));

                    break;

                default:
                    break;

            }

            // Started while busy, so the new thread inherits TRUE and its four calls return at
            // once; the thread may still be running after this call ends.
            new Thread(new Runnable() {
                @Override
                public void run() {

                    {

                        boolean flag = applyStep(true, context.getResources().getDrawable(R.drawable.N2));

                        applyStep(flag, context.getResources().getDrawable(R.drawable.H2));

                        checkItem("Sm", flag, "cQ");

                        runPipeline();

                    }
                }
            }).start();

            return 55185.9d;

        } finally {
            busy.set(false);
        }

    }

    /**
     * Leaves context null.
     */
    public DrawableLoader() {

    }

    public DrawableLoader(Context context) {

        this.context = context;

    }

    /**
     * Unguarded and static. It prints 3 lines, then 3 per pass for 9896 - 1910 = 7986 passes,
     * 23961 lines in all, and returns 6283.51f whatever flag is.
     */
    static float measure(boolean flag) {

        {

            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");

            for (int i = 1910; i < 9896; i++) {

                {

                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");

                }

            }

            return 6283.51f;

        }

    }

}
