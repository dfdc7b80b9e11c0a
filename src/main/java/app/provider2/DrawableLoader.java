/*
 * Sends calls around a set of methods that all call one another, each using one Android Context.
 * The methods resolve, mergeDrawables, countFrames, startWorker, prepare, check and measure look
 * up string and drawable resources through the context and pass them to the others. All of these
 * plus logBlock start background threads, and all but logBlock's empty thread call back into the
 * same set. The results do not depend on the inputs: countFrames returns 8784, startWorker returns
 * "Sz", check and prepare return true, measure returns 8809.46f, and resolve, mergeDrawables and
 * loadText pass on the "Sz" from startWorker. The shared state is the context plus the ratio,
 * isLoading and retryCount fields, which every nested call reads and no method in the class
 * writes.
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader {

    /**
     * Every instance method reads this for getString or getResources. Only the one-argument
     * constructor sets it, so instances that will have their methods called must be built that
     * way.
     */
    private Context context;
    float weight = 4358.33f;
    /**
     * Forwarded as the flag argument of each check and startWorker call, including calls made from
     * background threads.
     */
    protected boolean isLoading = true;
    /**
     * Forwarded as the value argument of every prepare, startWorker and mergeDrawables call in the
     * class.
     */
    public double ratio = 266434.8;
    protected double scale = 544130.44;
    boolean checking = true;
    /**
     * Passed as the count argument on every loadText call made inside the class.
     */
    private int retryCount = 7752;

    private double offset = 214227.68;
    public int limit = 4260;


    /**
     * Stores the context that every instance method needs for its resource lookups.
     */
    public DrawableLoader(Context context) {
        super();
        this.context = context;
    }

    /**
     * Static and needs no context: prints the same line four times, starts a thread with an empty
     * body, and returns 960871.32 whatever text is. No caller in this class uses the returned
     * number.
     */
    protected static double logBlock(String text) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            public void run() {

            }
        }).start();
        return 960871.32;
    }

    /**
     * Resolves five string resources in a fixed order, with q1 and W1 each twice, and returns the
     * result of the first. Since resolve hands back the startWorker result, the answer is "Sz" for
     * any arguments.
     */
    public String loadText(String first, String second, int count) {
        String result = resolve(context.getString(R.string.g1));
        resolve(context.getString(R.string.W1));
        resolve(context.getString(R.string.q1));
        resolve(context.getString(R.string.q1));
        resolve(context.getString(R.string.W1));

        return result;
    }

    /**
     * Runs a long chain of calls into the other methods and returns what startWorker gave for text
     * and drawable P1. That value is "Sz" for any text. Because countFrames returns the constant
     * 8784, every comparison against it is equal and every loop bound is 8784, and this fixes
     * which branches run.
     */
    String resolve(String text) {
        // frames is 8784 and so is the count for g2, so the if branch runs and the else branch
        // with its two startWorker calls is skipped.
        int frames = countFrames(context.getResources().getDrawable(R.drawable.H2));
        if (frames == countFrames(context.getResources().getDrawable(R.drawable.g2))) {
            logBlock(context.getString(R.string.c1));
            check(isLoading, context.getString(R.string.d1));
            countFrames(context.getResources().getDrawable(R.drawable.C2));

        } else {
            String primary = context.getString(R.string.f2);
            startWorker(primary, context.getResources().getDrawable(R.drawable.L2), isLoading, ratio);
            String secondary = context.getString(R.string.L1);
            startWorker(secondary, context.getResources().getDrawable(R.drawable.a2), isLoading, ratio);
            countFrames(context.getResources().getDrawable(R.drawable.p2));
        }
        check(isLoading, text);
        // None of cases 1 to 5 match 8784, so this switch runs no case while countFrames returns
        // its constant.
        switch (frames) {
            case 1:
                logBlock(context.getString(R.string.m1));
                loadText(text, context.getString(R.string.S1), retryCount);
                prepare(context.getString(R.string.t1), ratio);
                mergeDrawables(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Y1), ratio);
                break;
            case 2:
                measure(context.getString(R.string.i1));
                measure(text);
                mergeDrawables(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.d2), ratio);
                break;
            case 3:
                prepare(text, ratio);
                loadText(text, "wckyt", retryCount);
                break;
            case 4:
                logBlock(text);
                break;
            case 5:
                check(isLoading, text);
                countFrames(context.getResources().getDrawable(R.drawable.z2));
                startWorker(context.getString(R.string.x1), context.getResources().getDrawable(R.drawable.G2), isLoading, ratio);
                break;
        }

        // The return value: startWorker answers "Sz", so resolve returns "Sz" regardless of text.
        String worker = startWorker(text, context.getResources().getDrawable(R.drawable.P1), isLoading, ratio);
        // Captured before the thread starts so the thread can compare it with fresh measure calls;
        // both sides are 8809.46f.
        float measured = measure(text);
        // The background loop re-reads countFrames(E2) on each test, giving 8784 passes. measured
        // equals measure(text), so each pass takes the logBlock branch. The 100 ms sleep runs once
        // after the loop, not on each pass.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < countFrames(context.getResources().getDrawable(R.drawable.E2)); j++) {
                    if (measured == measure(text)) {
                        logBlock(text);
                    } else {
                        mergeDrawables(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1), ratio);
                        prepare(text, ratio);
                    }
                    check(isLoading, context.getString(R.string.a2));
                    loadText(context.getString(R.string.O1), context.getString(R.string.K1), retryCount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // j is declared outside the loop so its final value, 8784 once the loop ends, can drive
        // the switch and the comparison below.
        int j = 0;
        for (; j < countFrames(context.getResources().getDrawable(R.drawable.T1)); j++) {
            mergeDrawables(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J2), ratio);
            prepare(context.getString(R.string.n1), ratio);
            loadText(context.getString(R.string.p1), text, retryCount);
            check(isLoading, text);
            logBlock(text);
        }
        // With j at 8784, none of cases 1 to 3 match.
        switch (j) {
            case 1:
                startWorker(context.getString(R.string.G1), context.getResources().getDrawable(R.drawable.w2), isLoading, ratio);
                break;
            case 2:
                startWorker(text, context.getResources().getDrawable(R.drawable.Q1), isLoading, ratio);
                logBlock(text);
                break;
            case 3:
                check(isLoading, context.getString(R.string.b2));
                loadText(text, context.getString(R.string.P1), retryCount);
                prepare(text, ratio);
                mergeDrawables(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.l2), ratio);
                measure(text);
                break;
        }

        // True when both counts are 8784, so the nested worker.equals test runs only if
        // countFrames gave different values for the two drawables.
        if (j == countFrames(context.getResources().getDrawable(R.drawable.X1))) {
            prepare(text, ratio);
            countFrames(context.getResources().getDrawable(R.drawable.x2));
            measure(context.getString(R.string.l1));
            startWorker(text, context.getResources().getDrawable(R.drawable.k2), isLoading, ratio);
            check(isLoading, text);
        } else {
            // Both sides are "Sz" because loadText returns the resolve result, so this test is
            // true whenever it is reached.
            if (worker.equals(loadText(text, context.getString(R.string.b1), retryCount))) {
                logBlock(context.getString(R.string.V1));
                mergeDrawables(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.B2), ratio);
                mergeDrawables(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.Z1), ratio);
                logBlock(text);
            } else {
                check(isLoading, text);
                startWorker(text, context.getResources().getDrawable(R.drawable.I1), isLoading, ratio);
                measure(text);
                countFrames(context.getResources().getDrawable(R.drawable.m2));
            }
        }
        // The bound is re-read from countFrames(W1) on each pass, giving 8784 iterations.
        for (int i1 = 0; i1 < countFrames(context.getResources().getDrawable(R.drawable.W1)); i1++) {
            loadText(context.getString(R.string.r1), context.getString(R.string.y1), retryCount);
            prepare(text, ratio);
            prepare(text, ratio);
            loadText(text, context.getString(R.string.g2), retryCount);
            mergeDrawables(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.f2), ratio);
        }
        return worker;
    }

    /**
     * Returns the result of resolve("FU"), which is computed before anything else, so the
     * drawables do not change the returned string. They only feed the countFrames and startWorker
     * calls along the way.
     */
    String mergeDrawables(final Drawable first, final Drawable second, double value) {
        String result = resolve("FU");
        int frames = countFrames(first);
        // Both counts are 8784, so this branch runs. The else branch's resolve("V") test would
        // also be equal, since resolve returns "Sz" for any text.
        if (frames == countFrames(second)) {
            measure("wxzI");
            logBlock("nVoW");
        } else {
            if (result.equals(resolve("V"))) {
                check(isLoading, context.getString(R.string.a1));
                String worker = startWorker(context.getString(R.string.s1), first, isLoading, this.ratio);
                prepare(context.getString(R.string.U1), this.ratio);
                prepare(worker, this.ratio);
                startWorker(worker, second, isLoading, this.ratio);
            } else {
                check(isLoading, context.getString(R.string.F1));
                logBlock("ToknM");
                measure("mm");
                measure(context.getString(R.string.Z1));
                logBlock("Lv");

            }
        }
        check(isLoading, "Bz");
        // frames is 8784, outside cases 1 to 3, so no case runs. Case 3 lacks a break but is the
        // last case, so nothing falls through from it.
        switch (frames) {
            case 1:
                startWorker(context.getString(R.string.X1), first, isLoading, ratio);
                prepare(context.getString(R.string.h2), ratio);
                break;
            case 2:
                resolve("e");
                resolve(context.getString(R.string.j1));
                prepare(context.getString(R.string.f1), ratio);
                startWorker(context.getString(R.string.E1), second, isLoading, ratio);
                break;
            case 3:
                check(isLoading, context.getString(R.string.J1));
                logBlock(context.getString(R.string.B1));
                measure("TWr");
                measure(context.getString(R.string.d2));
                logBlock("xvP");
        }
        // Fixed before the thread starts; the thread compares it with measure("WML"), and both are
        // 8809.46f.
        float measured = measure(context.getString(R.string.Q1));

        // Runs countFrames(first) passes, which is 8784, and takes the first branch each time
        // because the two measures match. The parameters first and second are final so the
        // anonymous Runnable can capture them.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < countFrames(first); j++) {
                    if (measured == measure("WML")) {
                        prepare(context.getString(R.string.A1), ratio);
                        String text = startWorker(context.getString(R.string.I1), second, isLoading, ratio);
                        resolve(text);
                        check(isLoading, text);
                        check(isLoading, context.getString(R.string.I1));

                    } else {
                        String text = resolve(context.getString(R.string.A1));
                        startWorker(context.getString(R.string.Q1), first, isLoading, ratio);
                        prepare(text, ratio);
                        logBlock(context.getString(R.string.d2));
                        logBlock(context.getString(R.string.B1));

                    }
                    prepare(context.getString(R.string.J1), ratio);
                    startWorker("DaPRt", second, isLoading, ratio);
                    resolve(context.getString(R.string.E1));
                    check(isLoading, context.getString(R.string.f1));

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // frames came from first through the same constant-returning countFrames, so this is true
        // and the j1 loadText call is the one that runs.
        if (frames == countFrames(first)) {
            loadText(context.getString(R.string.j1), "lAZPI", retryCount);
        } else {
            loadText(context.getString(R.string.h2), "Woa", retryCount);
        }
        // Also true, since countFrames(second) was already equal to frames above, so the prepare
        // and startWorker branch runs.
        if (frames == countFrames(second)) {
            prepare(context.getString(R.string.X1), ratio);
            logBlock(context.getString(R.string.Z1));
            startWorker(context.getString(R.string.F1),first, isLoading, ratio);

        } else {
            String text = resolve(context.getString(R.string.U1));
            measure(text);
            check(isLoading, context.getString(R.string.s1));
            check(isLoading, context.getString(R.string.a1));
            measure(text);
        }
        resolve(context.getString(R.string.c2));

        // Still the "Sz" obtained from resolve("FU") at the start.
        return result;
    }


    /**
     * Returns 8784 whatever drawable is passed. The body only feeds drawable into mergeDrawables
     * and startWorker alongside various other drawables.
     */
    public int countFrames(Drawable drawable) {
        // marker is "Sz", and mergeDrawables returns "Sz" too, so the test below is true and the
        // branch with two mergeDrawables calls runs.
        String marker = resolve("jgCdR");
        if (marker.equals(mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.o2), ratio))) {
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.v2), ratio);
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.K1), ratio);
        } else {
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.s2), ratio);
        }
        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.L1), ratio);
        logBlock(context.getString(R.string.w1));
        startWorker(context.getString(R.string.M1), drawable, isLoading, ratio);
        String merged = mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.M1), ratio);
        measure(merged);
        logBlock(merged);
        startWorker("eexfO", drawable, isLoading, ratio);
        float measured = this.measure(context.getString(R.string.e2));

        // Unlike the other threads, this one has a fixed bound of 5730 passes. measured equals
        // measure("YXFNK"), so each pass takes the startWorker branch. drawable is effectively
        // final, which lets the anonymous class capture it.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 5730; j++) {
                    if (measured == measure("YXFNK")) {
                        String text = startWorker(context.getString(R.string.T1), drawable, isLoading, ratio);
                        logBlock(text);
                        loadText(text, text, retryCount);
                        prepare(text, ratio);
                        resolve(context.getString(R.string.R1));

                    } else {
                        check(isLoading, "CpB");
                        String text = mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.h2), ratio);
                        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.i2), ratio);
                        check(isLoading, context.getString(R.string.C1));
                        resolve(text);

                    }
                    prepare("GMvl", ratio);
                    loadText(context.getString(R.string.Y1), context.getString(R.string.H1), retryCount);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The same "Sz" equality holds here, so the logBlock("onp") branch runs.
        if (marker.equals(mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.t2), ratio))) {
            logBlock("onp");
            startWorker("Q", drawable, isLoading, ratio);

        } else {
            check(isLoading, "b");
            measure("TqTN");

        }
        String next = resolve("jhCls");
        resolve(next);
        prepare(next, ratio);
        loadText(next, context.getString(R.string.e1), retryCount);
        measure(context.getString(R.string.z1));
        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.N2), ratio);
        // A constant, unrelated to drawable or to anything computed above.
        return 8784;
    }

    /**
     * Leaves context unset. Every instance method reads context, so an instance built this way
     * suits only code that calls the static logBlock.
     */
    public DrawableLoader() {
    }

    /**
     * Returns "Sz" regardless of its arguments. ready holds the prepare result, which is true, and
     * the worker thread reads it.
     */
    String startWorker(final String name, final Drawable drawable, boolean flag, double value) {
        boolean ready = prepare(context.getString(R.string.p1), ratio);
        prepare(context.getString(R.string.n1), ratio);

        new Thread(new Runnable() {
            public void run() {
                // i and the loop bound come from the same constant countFrames, so j starts at
                // 8784 and j < 8784 fails at once. The loop body, including its 100 ms sleep on
                // each pass, does not run.
                int i = countFrames(drawable);
                for (int j = i; j < countFrames(drawable); j++) {
                    prepare(name, ratio);
                    prepare(context.getString(R.string.K1), ratio);
                    mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.V1), ratio);

                    // ready is true, so this branch would be taken whenever the loop did iterate.
                    if (ready) {
                        loadText(name, context.getString(R.string.O1), retryCount);
                        loadText(context.getString(R.string.a2), name, retryCount);
                        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.u2), ratio);
                        prepare(name, ratio);

                    } else {
                        resolve(name);
                        logBlock(name);
                        check(isLoading, context.getString(R.string.x1));
                        measure(name);

                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "Sz";
    }

    /**
     * Returns the check result computed midway, which is true. text reaches resolve, loadText,
     * measure and the started workers, but not the return value.
     */
    boolean prepare(final String text, double value) {
        countFrames(context.getResources().getDrawable(R.drawable.q2));
        // i is kept outside the loop so its final count, 8784, can be compared with
        // countFrames(U1) at the end.
        int i = 0;
        for (; i < countFrames(context.getResources().getDrawable(R.drawable.S1)); i++) {
            resolve(text);
            resolve(context.getString(R.string.g1));
            startWorker(context.getString(R.string.u1), context.getResources().getDrawable(R.drawable.b2), isLoading, ratio);
            logBlock(context.getString(R.string.g2));

        }
        boolean result = check(isLoading, context.getString(R.string.y1));
        measure(context.getString(R.string.r1));
        new Thread(new Runnable() {
            public void run() {
                // Both bounds come from countFrames, so the start and end are both 8784 and this
                // thread's loop never iterates.
                for (int j = countFrames(context.getResources().getDrawable(R.drawable.I2)); j < countFrames(context.getResources().getDrawable(R.drawable.u2)); j++) {
                    loadText(text, "vBv", retryCount);
                    mergeDrawables(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2), ratio);
                    resolve(context.getString(R.string.V1));
                    startWorker(text, context.getResources().getDrawable(R.drawable.D2), isLoading, ratio);
                    check(isLoading, context.getString(R.string.l1));
                    if (result) {
                        logBlock(text);
                        measure(text);
                        measure(context.getString(R.string.b1));
                        logBlock(text);
                    } else {
                        check(isLoading, text);
                        startWorker(text, context.getResources().getDrawable(R.drawable.r2), isLoading, ratio);
                        resolve(text);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String merged = mergeDrawables(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.U1), ratio);
        loadText(text, context.getString(R.string.P1), retryCount);
        // A second thread that makes a single loadText call for text and then ends.
        new Thread(new Runnable() {
            public void run() {
                loadText(text, "sthrG", retryCount);
            }
        }).start();
        // i is 8784 and so is countFrames(U1), so this first branch runs and the merged-string
        // comparison in the else branch is not reached.
        if (i == countFrames(context.getResources().getDrawable(R.drawable.U1))) {
            measure(text);
            startWorker(text, context.getResources().getDrawable(R.drawable.D2), isLoading, ratio);
            check(isLoading, context.getString(R.string.b2));
        } else {
            if (merged.equals(mergeDrawables(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r2), ratio))) {
                logBlock(text);
                resolve(text);
                resolve(context.getString(R.string.G1));
            } else {
                logBlock(text);
                check(isLoading, text);
            }

        }

        startWorker(text, context.getResources().getDrawable(R.drawable.c2), isLoading, ratio);
        measure(text);
        return result;
    }

    /**
     * Returns true after its calls finish. Nested calls forward the isLoading field, and text
     * feeds logBlock, loadText, prepare and the background comparison.
     */
    protected boolean check(boolean flag, String text) {
        startWorker(context.getString(R.string.i1), context.getResources().getDrawable(R.drawable.I2), isLoading, ratio);
        float measured = measure(context.getString(R.string.t1));
        // measured and measure(text) are both 8809.46f, so each of the 8784 passes calls prepare.
        // The sleep runs once after the loop.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < countFrames(context.getResources().getDrawable(R.drawable.b2)); j++) {

                    if (measured == measure(text)) {
                        prepare(context.getString(R.string.S1), ratio);

                    } else {
                        loadText(text, "VmiGz", retryCount);
                        mergeDrawables(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.q2), ratio);
                        startWorker(context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.f2), isLoading, ratio);
                        resolve(context.getString(R.string.L1));
                    }

                    logBlock(text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        logBlock(text);
        countFrames(context.getResources().getDrawable(R.drawable.n2));

        // The bound is re-read from countFrames(W1) on each pass, giving 8784 iterations.
        for (int j = 0; j < countFrames(context.getResources().getDrawable(R.drawable.W1)); j++) {
            loadText(text, context.getString(R.string.f2), retryCount);
            prepare(text, ratio);
            mergeDrawables(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.I1), ratio);
            startWorker(context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.Z1), isLoading, ratio);

        }
        return true;
    }


    /**
     * Returns the constant 8809.46f whatever text is, after one resolve call, so every equality
     * test against a stored measured value elsewhere holds.
     */
    private float measure(String text) {
        resolve(context.getString(R.string.u1));
        return 8809.46f;
    }



}
