/*
 * Drives recursive calls among process, check, evaluate, update, format, probe, compute and
 * initialize. Four flags (initializing, probing, evaluating, updating) hold this back: the guarded
 * method sets its flag on entry, clears it before returning, and answers a nested call with a
 * fixed value. Traced on one thread, probe and update return 4130, evaluate 1751.83f, check true,
 * format "klUW", and process, compute and initialize 0. Each loop bound, test and switch built on
 * these values therefore takes the same path on every call. Many steps start unjoined threads that
 * call back into these methods and share the flags.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceTask {
    private Context context;
    public double total = 805291.1;
    /**
     * Static, so one flag covers every instance and the threads compute starts; while it is true,
     * initialize returns 0 at once.
     */
    private static boolean initializing;
    /**
     * probing, evaluating and updating are each true only while probe, evaluate or update runs; a
     * nested call sees the flag and returns its fixed value instead of recursing. Background
     * threads started here read and write them as well.
     */
    private boolean probing;
    private boolean evaluating;
    private boolean updating;

    public ResourceTask(Context context) {
        this.context = context;
    }

    /**
     * Returns progress, which is initialize's 0; max, message and message2 only reach threads and
     * helper calls, so the path taken is the same on every call.
     */
    private double process(boolean flag1, String message, int max, String message2) {
        probe(context.getResources().getDrawable(R.drawable.A2));
        int i = 0;
        // probe gives 4130 whether it runs in full or hits its guard, so check and initialize run
        // 4130 times each here.
        for (int j = 0; j < probe(context.getResources().getDrawable(R.drawable.k2)); j++) {
            check();
            initialize();
        }

        // Unjoined thread; it may still be running compute, evaluate and format after process
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compute(max, total, context.getResources().getDrawable(R.drawable.x2));
                float result3 = evaluate();
                format(result3, message);
            }
        }).start();

        update(1849.10f, flag1);
        update(4549.70f, flag1);

        // Runs 4130 times and leaves i at 4130, so the test against probe below is true and its
        // first branch runs.
        for (; i < probe(context.getResources().getDrawable(R.drawable.X1)); i++) {
            evaluate();
            check();
        }

        double progress = initialize();
        boolean flag2 = check();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 4130, so the body and its pause do not run.
                for (int i = probe(context.getResources().getDrawable(R.drawable.l2)); i < probe(context.getResources().getDrawable(R.drawable.R1)); i++) {
                    format(9416.28f, message2);
                    compute(max, total, context.getResources().getDrawable(R.drawable.Q1));
                    compute(max, total, context.getResources().getDrawable(R.drawable.w2));
                    format(7247.29f, context.getString(R.string.h2));
                    if (flag2) {
                        float result3 = evaluate();
                        update(result3, flag1);
                        initialize();
                        initialize();
                    } else {
                        update(6305.75f, flag1);
                        float result3 = evaluate();
                        format(result3, context.getString(R.string.j1));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        if (i == probe(context.getResources().getDrawable(R.drawable.J2))) {
            compute(max, total, context.getResources().getDrawable(R.drawable.G1));
            check();
            check();
            compute(max, total, context.getResources().getDrawable(R.drawable.T1));
        } else {
            initialize();
        }

        return progress;
    }

    /**
     * Returns true on every call: num is 4130, outside cases 1 to 3, so only the format and
     * evaluate calls after the switch do work.
     */
    private boolean check() {
        int num = probe(context.getResources().getDrawable(R.drawable.J1));
        switch (num) {
            case 1:
                process(false, context.getString(R.string.f1), 4665, "j");
                process(true, "bBoer", 4794, context.getString(R.string.E1));
                process(false, "ZUZVu", 9594, context.getString(R.string.J1));
                break;
            case 2:
                process(true, "vzc", 816, "UhqjV");
                process(true, "uq", 2085, "wrrUS");
                format(evaluate(), context.getString(R.string.B1));
                break;
            case 3:
                update(1923.23f, false);
                update(9354.80f, true);
                break;
        }
        format(4333.60f, context.getString(R.string.d2));
        evaluate();

        return true;
    }

    /**
     * Unless re-entered: update's 4130 equals i, so the while body never runs; i equals probe's
     * 4130, so the first branch runs; both thread loops start at their limit. Either path returns
     * 1751.83f.
     */
    private float evaluate() {
        if (evaluating) {
            return 1751.83f;
        }
        evaluating = true;
        int i = probe(context.getResources().getDrawable(R.drawable.K2));
        while (i < update(1011.20f, true)) {
            format(4226.16f, format(5032.17f, "hp"));

            initialize();
            update(9226.63f, true);
            i++;
        }

        if (i == probe(context.getResources().getDrawable(R.drawable.E2))) {
            process(check(), "kZb", 392, "LAL");
        } else {
            process(false, "uPf", 3803, "uKv");
            boolean result2 = check();
            initialize();
            update(8753.36f, result2);
        }

        boolean flagged = check();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 4130, so the body and its pause do not run.
                for (int i = probe(context.getResources().getDrawable(R.drawable.P1)); i < probe(context.getResources().getDrawable(R.drawable.G2)); i++) {
                    String result = format(2679.11f, context.getString(R.string.I1));
                    format(8084.24f, result);
                    initialize();
                    if (flagged) {
                        int count = update(2507.13f, true);
                        process(true, context.getString(R.string.I1), count, "wRxv");
                        process(false, "fPAH", count, "daZ");
                        update(9932.54f, false);
                    } else {
                        initialize();
                        format(4401.56f, context.getString(R.string.A1));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        check();
        check();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = update(8234.90f, true); i < probe(context.getResources().getDrawable(R.drawable.z2)); i++) {
                    format(1413.29f, "j");
                    process(true, context.getString(R.string.Q1), 7135, context.getString(R.string.d2));
                    initialize();
                    if (flagged) {
                        initialize();
                        process(false, context.getString(R.string.B1), 2362, context.getString(R.string.J1));
                    } else {
                        format(1880.40f, "Hyj");

                        probe(context.getResources().getDrawable(R.drawable.d2));
                        update(2436.49f, true);
                        check();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        check();
        // Cleared only on normal completion; an exception above leaves it true, and later calls
        // then return 1751.83f without doing their work.
        evaluating = false;

        return 1751.83f;
    }

    /**
     * Returns the value of its first initialize call, which is 0 when compute is entered from
     * initialize because the guard is already set. Each call makes 34,570 initialize calls on the
     * calling thread (1 + 2 + 6,913 × 5 + 2) and starts three threads, two of which call
     * initialize again.
     */
    static double compute(int value1, double value2, Drawable s) {
        double result = initialize();

        new Thread(new Runnable() {
            @Override
            public void run() {
                initialize();
                initialize();
                initialize();
                initialize();
                initialize();
            }
        }).start();

        initialize();
        initialize();
        for (int i = 0; i < 6913; i++) {
            initialize();
            initialize();
            initialize();
            initialize();
            initialize();
        }
        initialize();
        initialize();

        new Thread(new Runnable() {
            @Override
            public void run() {
                initialize();
                initialize();
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        return result;
    }

    /**
     * Returns the result of the first compute call, or 0 when reached again while that call
     * runs. The later results are discarded.
     */
    static double initialize() {
        // A full run calls compute 1,750 times (2 + 1,747 + 1), which makes about 60.5 million
        // initialize calls (1,750 × 34,570) and starts 5,250 compute threads. Any of those threads
        // that reaches initialize after the flag is cleared runs it in full.
        if (initializing) {
            return 0;
        }
        initializing = true;
        // compute's own initialize call meets the guard set just above, so result is 0.
        double result = compute(8841, 31961.8, null);
        compute(154, 686938.84, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        for (int i = 0; i < 1747; i++) {
            compute(8194, 203434.91, null);
        }
        compute(5317, 106989.74, null);
        initializing = false;
        return result;
    }

    /**
     * Returns i, which the for loop below leaves at 4130, or 4130 from the guard, so callers
     * always see 4130.
     */
    private int update(float result2, boolean flag1) {
        if (updating) {
            return 4130;
        }
        updating = true;
        float result = evaluate();
        // probe gives 4130, so this thread's loop runs 4130 passes; evaluate returns 1751.83f,
        // equal to result, so each pass takes the first branch. The sleep follows the loop, so the
        // thread pauses once, not once per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < probe(context.getResources().getDrawable(R.drawable.Y1)); i++) {
                    if (result == evaluate()) {
                        String result3 = format(result2, context.getString(R.string.E1));
                        process(flag1, result3, 4445, result3);
                        process(flag1, context.getString(R.string.f1), 9529, result3);
                        format(result2, result3);
                    } else {
                        check();
                        check();
                        format(result2, context.getString(R.string.j1));
                        process(flag1, context.getString(R.string.h2), 5383, context.getString(R.string.X1));
                    }
                    int count = probe(context.getResources().getDrawable(R.drawable.H1));
                    probe(context.getResources().getDrawable(R.drawable.p2));
                    process(flag1, context.getString(R.string.Z1), count, "KU");
                    format(result2, "ZNG");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i starts at 4130, equal to the bound, so the while body is skipped and no switch case
        // matches.
        int i = probe(context.getResources().getDrawable(R.drawable.a2));

        while (i < probe(context.getResources().getDrawable(R.drawable.L2))) {
            check();
            evaluate();
            evaluate();

            i++;
        }
        check();

        switch (i) {
            case 1:
                process(flag1, "ojCB", 8488, context.getString(R.string.F1));
                break;
            case 2:
                format(result2, context.getString(R.string.U1));
                break;
            case 3:
                format(result2, context.getString(R.string.s1));
                break;
        }

        for (i = 0; i < probe(context.getResources().getDrawable(R.drawable.C2)); i++) {
            evaluate();
            check();
            process(flag1, context.getString(R.string.a1), 6032, context.getString(R.string.c2));
            process(flag1, context.getString(R.string.w1), 8189, "AYMS");
            check();
        }

        String result3 = format(result2, context.getString(R.string.M1));
        // i is 4130 after the for loop, so this branch runs and the format comparison in the
        // else-if is never evaluated.
        if (i == probe(context.getResources().getDrawable(R.drawable.g2))) {
            compute(8612, total, context.getResources().getDrawable(R.drawable.H2));
            evaluate();
        } else if (result3.equals(format(result2, "DaU"))) {
            evaluate();
            compute(6657, total, context.getResources().getDrawable(R.drawable.N2));
            process(flag1, "ZHHm", 9677, context.getString(R.string.D1));
            check();
        } else {
            check();
            process(flag1, "RWFE", 2610, "VB");
            compute(6904, total, context.getResources().getDrawable(R.drawable.t2));
        }
        updating = false;

        return i;
    }

    /**
     * Returns "klUW" for any input. Before that, it starts a thread that calls evaluate five
     * times, then calls update once and evaluate 8,261 times (2 × 4,130 + 1) on the calling
     * thread.
     */
    protected String format(float result12, String report) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluate();
                evaluate();
                evaluate();
                evaluate();
                evaluate();
            }
        }).start();

        update(result12, false);
        int i = 0;
        while (i < probe(context.getResources().getDrawable(R.drawable.y2))) {
            evaluate();
            evaluate();
            i++;
        }
        evaluate();

        return "klUW";
    }

    /**
     * Returns 4130 whether or not it is re-entered; the drawable the caller loads affects neither
     * the result nor the calls made.
     */
    protected int probe(Drawable drawable) {
        if (probing) {
            return 4130;
        }
        probing = true;
        process(false, context.getString(R.string.Q1), 2451, "GhBS");
        check();
        initialize();
        initialize();
        check();
        process(false, "Q", 5418, context.getString(R.string.A1));
        // No finally guards this reset: if a call above throws, probing stays true and every later
        // probe returns 4130 without doing its work.
        probing = false;

        return 4130;
    }

    /**
     * Leaves context null: compute and initialize are static and do not need it, but on a fresh
     * instance every instance method reaches context.getResources or getString and throws
     * NullPointerException.
     */
    public ResourceTask() {}
}
