/*
 * Ties a set of mutually calling methods to a per-thread busy flag, so that once a guarded method
 * runs on a thread, nested calls to guarded methods return fixed values at once instead of
 * recursing. A guarded method checks busy, sets it, calls other members and starts background
 * threads, then clears it. Because busy is an InheritableThreadLocal, threads started while it is
 * set begin with it set too. The Context supplies strings and drawables, which are looked up as
 * arguments even when the callee returns early. Two AtomicBooleans limit two background threads to
 * one start each per class load.
 */
package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

import java.util.concurrent.atomic.AtomicBoolean;

public class ResourceLoader2 {

    /**
     * Read for every getString and getDrawable call. The no-argument constructor leaves it null,
     * so instance methods that reach a lookup need the Context constructor.
     */
    private Context context;

    /**
     * Null on a thread that never set it, which the Boolean.TRUE.equals checks treat as not busy.
     * A thread constructed while the value is true inherits true, so guarded methods called from
     * that thread return their fixed values.
     */
    private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
    /**
     * Flipped by the first computeThreshold call that gets past its guard, so that call's thread
     * is the only one it starts.
     */
    private static final AtomicBoolean thresholdStarted = new AtomicBoolean();
    /**
     * Flipped by the first pulse call, so pulse starts its long-running thread once.
     */
    private static final AtomicBoolean pulseStarted = new AtomicBoolean();

    public ResourceLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns true on both paths. value is only passed on to scheduleTasks and runWithDrawable,
     * and it never shapes the result.
     */
    private boolean runSequence(final float value) {
        if (Boolean.TRUE.equals(busy.get())) {
            return true;
        }
        // Must be set before the calls below. formatText and the guarded methods it reaches then
        // return their fixed values, and the thread started next inherits true.
        busy.set(true);
        formatText(910320.74, "er", 6500);

        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTasks(value, 3658.18F);
            }
        }).start();

        int index;
        // Each call in the body returns at once because busy is set, but the resource lookups in
        // the arguments still run 471 times. index ends at 471, so the check below takes the else
        // branch.
        for (index = 0; index < 471; index++) {
            String label = buildLabel(486294.59, 472725.93, 858162.77, 807689.2);

            runWithDrawable(value, context.getResources().getDrawable(R.drawable.K2));

            showMessage(context.getString(R.string.N1), label);
        }

        if (index == 7612) {
            double scheduled = scheduleTasks(value, 8339.78F);

            buildLabel(scheduled, scheduled, scheduled, scheduled);

            runWithDrawable(value, context.getResources().getDrawable(R.drawable.E2));

            formatText(scheduled, context.getString(R.string.e1), 4578);

            showMessage(context.getString(R.string.z1), context.getString(R.string.c1));
        } else {
            showMessage("vc", context.getString(R.string.d1));

            formatText(194712.28, context.getString(R.string.f2), 1046);

            runWithDrawable(value, context.getResources().getDrawable(R.drawable.P1));

            buildLabel(88534.9, 255112.42, 477053.91, 373014.79);
        }

        scheduleTasks(value, 2668.6F);
        scheduleTasks(value, 2981.99F);

        // computeThreshold returns 1579.8F here, so the comparison in the thread below holds on
        // every one of its 5314 iterations and only the first branch runs.
        final float threshold = computeThreshold();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5314; i++) {
                    if (threshold == computeThreshold()) {
                        formatText(523373.7, context.getString(R.string.L1), 1032);

                        runWithDrawable(value, context.getResources().getDrawable(R.drawable.G2));
                    } else {
                        showMessage("SBE", "GBOU");
                        buildLabel(218825.81, 405515.88, 62536.69, 228389.88);
                    }

                    String label = buildLabel(887613.63, 589106.64, 41373.61, 232142.67);

                    showMessage(context.getString(R.string.m1), label);

                    runWithDrawable(value, context.getResources().getDrawable(R.drawable.z2));
                }

                try {
                    // Sleeps once after the whole loop, not on each iteration. An interrupt prints
                    // the stack trace and the thread ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Cleared only on the path that passed the guard, so nested calls that returned early
        // never reset the outer call's flag.
        busy.set(false);
        return true;
    }

    /**
     * Always returns 1579.8F. The background thread it starts on its first call has no effect on
     * the result.
     */
    private static float computeThreshold() {
        // A caller that is already busy skips both the thread start and the process call, and gets
        // the same constant.
        if (Boolean.TRUE.equals(busy.get())) {
            return 1579.8F;
        }
        busy.set(true);
        // compareAndSet succeeds once, so only the first unguarded call starts this thread. The
        // thread inherits busy as true, so its process calls return at once. The literal
        // comparison inside is false, so the else branch runs on all 3727 iterations.
        if (thresholdStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3727; i++) {
                    if (1579.8F == 5428.71F) {
                        process(6047.71F, null, "fB");
                        pulse(pulse(false));
                    } else {
                        process(9720.34F, null, "OaSAY");
                        process(5653.98F, null, "s");
                    }

                    pulse(pulse(false));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs with busy set, so process returns 847038.48 immediately and skips its loops.
        process(9628.71F, null, "oLOao");

        busy.set(false);
        return 1579.8F;
    }

    /**
     * Returns "rFtR" on both paths: either the guard value, or result from formatText, which
     * returns "rFtR" too. The four numbers only feed formatText calls, and third is the only one
     * whose call's value is kept.
     */
    private String buildLabel(double first, final double second, final double third, double fourth) {
        if (Boolean.TRUE.equals(busy.get())) {
            return "rFtR";
        }
        busy.set(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(3442.78F);
                runSequence(8343.4F);
            }
        }).start();

        runSequence(6975.48F);

        String result = formatText(third, context.getString(R.string.x1), 4263);

        String message = showMessage(context.getString(R.string.a2), context.getString(R.string.O1));

        // result is "rFtR" and message is "VC" because showMessage sees busy set, so the else
        // branch is taken.
        if (result.equals(message)) {
            formatText(first, formatText(fourth, "U", 1281), 9175);

            runWithDrawable(5942.95F, context.getResources().getDrawable(R.drawable.a2));

            runSequence(4156.17F);
        } else {
            scheduleTasks(6945.76F, 1592.61F);

            process(5039.9F, context.getResources().getDrawable(R.drawable.L2), context.getString(R.string.n1));

            showMessage(context.getString(R.string.p1), "CF");
        }

        final float threshold = computeThreshold();

        // The thread inherits busy as true, so across its 7745 iterations the guarded calls return
        // at once. formatText, which is unguarded, still runs its own loops of these short calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7745; i++) {
                    if (threshold == computeThreshold()) {
                        runWithDrawable(1497.14F, context.getResources().getDrawable(R.drawable.C2));
                    } else {
                        String text = showMessage("eWW", context.getString(R.string.G1));

                        formatText(second, text, 9369);

                        process(6481.68F, context.getResources().getDrawable(R.drawable.g2), text);
                        scheduleTasks(7884.12F, 9050.2F);
                    }
                    runSequence(7202.96F);
                    runSequence(7444.32F);
                    scheduleTasks(4411.16F, 7615.73F);

                    process(8399.27F, context.getResources().getDrawable(R.drawable.H2), "Qf");

                    formatText(third, context.getString(R.string.b2), 308);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        showMessage(context.getString(R.string.P1), "GKV");
        busy.set(false);
        return result;
    }

    /**
     * Returns 847038.48 on both paths. amount, drawable and text are not read.
     */
    public static double process(float amount, Drawable drawable, String text) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 847038.48;
        }
        busy.set(true);
        computeThreshold();

        // Runs 9427 - 4048 = 5379 times. With busy set, computeThreshold returns its constant and
        // pulse returns true.
        for (int i = 4048; i < 9427; i++) {
            boolean flag = pulse(true);

            computeThreshold();
            computeThreshold();

            pulse(flag);
            pulse(flag);
        }

        final float threshold = computeThreshold();

        // All three threads started here inherit busy as true, so their computeThreshold calls
        // return 1579.8F, and the loop's comparison always picks the first branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6968; i++) {
                    if (threshold == computeThreshold()) {
                        pulse(pulse(true));
                        computeThreshold();
                        computeThreshold();
                    } else {
                        pulse(pulse(false));
                        computeThreshold();
                        computeThreshold();
                    }
                    pulse(pulse(true));

                    computeThreshold();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeThreshold();
        pulse(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                pulse(true);

                computeThreshold();
                computeThreshold();
            }
        }).start();

        pulse(true);

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        busy.set(false);
        return 847038.48;
    }

    /**
     * Returns "VC" on both paths. title only reaches formatText and text only reaches process, and
     * neither call affects the result.
     */
    private String showMessage(final String title, String text) {
        if (Boolean.TRUE.equals(busy.get())) {
            return "VC";
        }
        busy.set(true);
        formatText(23481.65, title, 1524);
        scheduleTasks(1798.2F, 600.11F);

        process(6707.71F, context.getResources().getDrawable(R.drawable.s2), text);

        runSequence(1034.7F);

        runSequence(4902.67F);

        // Runs 9826 times. Each pass fetches a drawable and a string for process and then calls
        // scheduleTasks, and both return their fixed values at once while busy is set.
        for (int i = 0; i < 9826; i++) {
            process(2319.9F, context.getResources().getDrawable(R.drawable.M2), context.getString(R.string.g2));

            scheduleTasks(4786.9F, 8718.79F);
        }

        final float threshold = computeThreshold();

        // Inherits busy as true, so the runSequence, buildLabel and scheduleTasks calls here
        // return constants on every iteration.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8700; i++) {
                    if (threshold == computeThreshold()) {
                        runSequence(1620.2F);
                        runSequence(6300.9F);
                        runWithDrawable(2760.52F, context.getResources().getDrawable(R.drawable.O1));
                        formatText(505997.83, title, 6179);
                    } else {
                        process(6482.7F, context.getResources().getDrawable(R.drawable.F2), context.getString(R.string.u1));

                        scheduleTasks(7266.96F, 5197.14F);
                    }
                    buildLabel(747339.2, 761194.6, 741434.23, 628601.76);
                    buildLabel(173428.4, 315735.41, 482129.15, 566690.17);
                    scheduleTasks(1471.43F, 4304.68F);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        process(4426.17F, context.getResources().getDrawable(R.drawable.o2), text);

        busy.set(false);
        return "VC";
    }

    /**
     * Not guarded by busy, so it runs its full body on any thread. It returns true for either
     * flag, and the flag is not read.
     */
    protected static boolean pulse(boolean flag) {
        computeThreshold();
        computeThreshold();

        if (pulseStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                // 1967 iterations with a 100 ms sleep in each, so this thread keeps running for
                // about 197 seconds. It inherits the caller's busy value at construction.
                for (int i = 6911; i < 8878; i++) {
                    computeThreshold();
                    if (true) {
                        computeThreshold();
                        computeThreshold();
                    } else {
                        computeThreshold();
                        computeThreshold();
                        computeThreshold();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        computeThreshold();
        return true;
    }

    /**
     * Not guarded and always returns "rFtR". count is not read. The callers shown are guarded
     * methods or threads that inherit busy, so the calls inside normally hit their guards.
     */
    private String formatText(double value, String text, int count) {
        // 7550 passes of three calls each. Each computeThreshold call returns 1579.8F, and each
        // pulse call makes three more.
        for (int i = 0; i < 7550; i++) {
            computeThreshold();
            pulse(true);
            buildLabel(value, 529111.32, 165374.99, 199838.19);
        }

        int index;

        // index leaves this loop at 4198, so neither the 1-to-3 chain nor the 1-to-5 chain below
        // matches. The check against 5493 then falls through to the runWithDrawable call.
        for (index = 0; index < 4198; index++) {
            process(5815.3F, context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.c2));
            runWithDrawable(5824.5F, context.getResources().getDrawable(R.drawable.B2));
            runSequence(6377.4F);
        }

        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    buildLabel(value, 417954.72, 473395.5, 663467.75);
                }
            } else {
                runSequence(2715.93F);
                runWithDrawable(1061.8F, context.getResources().getDrawable(R.drawable.A2));
                process(4939.5F, context.getResources().getDrawable(R.drawable.k2), context.getString(R.string.v1));
            }
        } else {
            showMessage(context.getString(R.string.w1), text);
            scheduleTasks(4436.52F, 9882.0F);
            scheduleTasks(9025.23F, 7562.76F);
            showMessage(context.getString(R.string.M1), context.getString(R.string.D1));
        }

        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            double result = process(8871.6F, context.getResources().getDrawable(R.drawable.R1), text);
                            buildLabel(value, result, result, result);
                            computeThreshold();
                        }
                    } else {
                        showMessage(text, "hwM");
                        runSequence(5390.0F);
                        runWithDrawable(2511.4F, context.getResources().getDrawable(R.drawable.l2));
                    }
                } else {
                    runWithDrawable(8994.3F, context.getResources().getDrawable(R.drawable.X1));
                    runSequence(9366.75F);
                    showMessage(text, "xp");
                    scheduleTasks(182.86F, 8776.23F);
                    scheduleTasks(7527.77F, 3470.18F);
                }
            } else {
                pulse(true);
                float threshold = computeThreshold();
                buildLabel(value, 876204.83, 784476.7, 974628.19);

                process(threshold, context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.h1));
            }
        } else {
            computeThreshold();

            pulse(false);
        }

        pulse(true);
        pulse(false);

        if (index == 5493) {
            double scheduled = scheduleTasks(3595.47F, 4821.62F);
            process(5189.91F, context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.o1));
            buildLabel(value, scheduled, scheduled, scheduled);
        } else {
            runWithDrawable(824.35F, context.getResources().getDrawable(R.drawable.w2));
        }
        return "rFtR";
    }

    /**
     * drawable is ignored. The result is whatever runSequence returns, which is true on both of
     * its paths.
     */
    boolean runWithDrawable(final float value, final Drawable drawable) {
        return runSequence(value);
    }

    /**
     * Returns 948766.15 on both paths. first and second are passed on to runSequence and
     * runWithDrawable only.
     */
    double scheduleTasks(final float first, final float second) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 948766.15;
        }
        busy.set(true);
        // With busy set, showMessage yields "VC" and buildLabel yields "rFtR". They differ, so the
        // else branch runs first and second through runSequence.
        if (showMessage("bvtt", "bYF").equals(buildLabel(958680.48, 287356.98, 310864.41, 37314.58))) {
            String label = formatText(390805.78, "MnfnI", 3385);

            formatText(675457.57, context.getString(R.string.T1), 4873);

            formatText(906080.42, context.getString(R.string.R1), 4044);

            formatText(448480.7, label, 667);
        } else {
            runSequence(first);
            runSequence(second);
            formatText(18359.72, context.getString(R.string.C1), 7878);
        }

        runWithDrawable(first, context.getResources().getDrawable(R.drawable.J2));

        showMessage("gIS", "VTfZr");
        // Both threads below capture this value and compare it with later computeThreshold
        // results. Those are always 1579.8F, so the first branch runs on every iteration: 504 in
        // one thread and 713 in the other.
        final float threshold = computeThreshold();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 504; i++) {
                    if (threshold == computeThreshold()) {
                        runSequence(second);
                        buildLabel(453808.89, 42611.0, 322851.9, 136094.26);
                    } else {
                        showMessage("m", context.getString(R.string.Y1));
                    }

                    runWithDrawable(first, context.getResources().getDrawable(R.drawable.G1));

                    String label = formatText(228613.9, "XQ", 851);
                    formatText(662982.9, label, 191);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 713; i++) {
                    if (threshold == computeThreshold()) {
                        runSequence(second);
                        buildLabel(350073.62, 7078.4, 467918.94, 869331.6);
                        showMessage(context.getString(R.string.H1), context.getString(R.string.k1));
                    } else {
                        runWithDrawable(first, context.getResources().getDrawable(R.drawable.T1));

                        runWithDrawable(second, context.getResources().getDrawable(R.drawable.J1));

                        showMessage("qEZ", "Jt");
                    }

                    buildLabel(964866.55, 551929.77, 93161.47, 466448.11);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Reset only after both threads are created, so each of them starts with busy true.
        busy.set(false);
        return 948766.15;
    }

    public ResourceLoader2() {
    }
}
