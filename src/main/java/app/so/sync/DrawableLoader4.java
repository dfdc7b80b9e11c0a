/*
 * Runs a web of mutually calling methods that pass Drawables and strings loaded from the app's
 * resources between them, start many background threads, and return fixed constants: process and
 * prepare give 5490, updateStatus 267087.5, switchImage, computeFactor, showMessage and measure
 * 5291.65f, and describe "Rs". Four methods, prepare, updateStatus, switchImage and computeFactor,
 * share the per-thread inStep flag. Whichever of them runs first on a thread sets it, and any of
 * the four entered again on that thread returns its constant at once, which stops the calls from
 * recursing without end. Because inStep is inheritable, a thread started while the flag is set
 * begins with it set, so its guarded calls return at once too. A Context must be supplied through
 * the one-argument constructor before any method other than measure is used.
 */
package app.so.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader4 {
    /**
     * Passed as the int arguments of computeFactor and measure, and neither of them reads its
     * parameters, so changing this value alters no result.
     */
    protected static int offset=1349;

    /**
     * Passed as the value argument of prepare and the factor argument of measure; both ignore it,
     * so no return value depends on it.
     */
    public float scale = 1982.51f;
    /**
     * Source of every Drawable and string the methods look up. It is null after the no-argument
     * constructor, and any call that reaches getResources or getString then throws
     * NullPointerException.
     */
    private Context context;
    /**
     * Per-thread re-entry flag for prepare, updateStatus, switchImage and computeFactor. Each sets
     * it to TRUE on entry and removes it before returning normally; while it is TRUE on a thread,
     * those four return their constants without doing anything else. As an InheritableThreadLocal,
     * a new Thread copies its creator's value when constructed, so threads built inside one of the
     * four start with the flag already TRUE.
     */
    private final InheritableThreadLocal<Boolean> inStep = new InheritableThreadLocal<Boolean>();

    public DrawableLoader4(Context context) {
        this.context = context;
    }
    /**
     * Returns the value of prepare, which is always 5490. Both comparisons against further prepare
     * calls are 5490 == 5490, so the first branch of each if is the one taken: showMessage,
     * updateStatus and switchImage with J1, then showMessage with h1, measure, updateStatus and
     * computeFactor. process sets no guard itself, so it can be called from inside the guarded
     * methods, where its guarded calls return at once.
     */
    public int process(final Drawable drawable) {
        // computeFactor yields 5291.65f whether it runs or returns early, the same value measure
        // returns, so the worker below takes its first branch on every pass.
        final float level = computeFactor(offset, offset);



        // The worker inherits inStep as it stands now. From a top-level call the flag is unset
        // here, because computeFactor removed it before returning, so the worker's calls run their
        // full bodies. It loops while i is below prepare's 5490, making 5490 passes, each calling
        // updateStatus, showMessage and switchImage with E2, then the trailing prepare,
        // computeFactor and measure calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < prepare(scale, 770044.21)) {
                    if (level == measure(offset, scale)) {
                        updateStatus(drawable, "oddD");
                        showMessage("s", drawable);
                        switchImage(drawable, true, context.getResources().getDrawable(R.drawable.E2));
                    } else {
                        switchImage(drawable, true, context.getResources().getDrawable(R.drawable.K2));
                        showMessage(context.getString(R.string.o1), drawable);
                        updateStatus(drawable, "mRDfA");
                        measure(offset, scale);
                        computeFactor(offset, offset);
                    }
                    prepare(scale, 828840.37);
                    prepare(scale, 877624.53);
                    computeFactor(offset, offset);
                    measure(offset, scale);
                    i++;
                }

                // Sleeps once after the loop, not once per pass; an interrupt is printed and the
                // thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();




        // result is 5490, the fixed return of prepare whether or not the guard is already set; the
        // calls that follow run on the caller's thread.
        int result=prepare(scale, 118220.93);
        if (result == prepare(scale, 652560.2)) {
            showMessage("jfb",drawable);
            updateStatus(drawable, "wV");
            switchImage(drawable, true, context.getResources().getDrawable(R.drawable.J1));
        } else {
            switchImage(drawable, true, context.getResources().getDrawable(R.drawable.T1));
        }



        if (result == prepare(scale, 487192.78)) {
            showMessage(context.getString(R.string.h1),drawable);
            measure(offset, scale);
            updateStatus(drawable, "sE");
            computeFactor(offset, offset);
        } else {
            computeFactor(offset, offset);
            updateStatus(drawable, "t");
            measure(offset, scale);
            showMessage("BWq",drawable);
            switchImage(drawable, false, context.getResources().getDrawable(R.drawable.G1));
        }

        return result;
    }

    /**
     * Returns 5490 on every path and ignores both arguments. On a thread where inStep is already
     * TRUE it returns immediately; otherwise it sets the flag, makes its calls, starts three
     * threads and clears the flag. The flag must be set before the first nested call, because
     * showMessage and updateStatus would otherwise reach prepare again and recurse.
     */
    protected int prepare(float value, double factor) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return 5490;
        }
        inStep.set(Boolean.TRUE);
        // level is 5291.65f, the fixed return of measure, and is read by the third worker below.
        final float level = measure(offset, scale);
        showMessage("beJ", context.getResources().getDrawable(R.drawable.Q1));
        measure(offset, scale);
        updateStatus(context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.v1));


        // All three threads in this method are constructed while inStep is TRUE. Each starts with
        // the flag set, so its prepare, updateStatus, switchImage and computeFactor calls return
        // constants at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at process's result and stops before process's result. Both are
                // 5490, so the body runs zero times and Thread.sleep is never reached.
                for (int i = process(context.getResources()
                        .getDrawable(R.drawable.l2)); i < process(context.getResources()
                        .getDrawable(R.drawable.X1)); i++) {
                    computeFactor(offset, offset);
                    computeFactor(offset, offset);
                    switchImage(context.getResources().getDrawable(R.drawable.x2), true, context.getResources().getDrawable(R.drawable.k2));
                    if (false) {
                        measure(offset, scale);
                        updateStatus(context.getResources().getDrawable(R.drawable.A2), context.getString(R.string.D1));
                    } else {
                        showMessage(context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.B2));
                        showMessage(context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.j2));
                    }


                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs its three calls once with the inherited flag, so updateStatus and switchImage
        // return immediately and only measure's constant is produced.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateStatus(context.getResources().getDrawable(R.drawable.Z1), "puqIb");
                measure(offset, scale);
                switchImage(context.getResources().getDrawable(R.drawable.I1), false, context.getResources().getDrawable(R.drawable.m2));
            }
        }).start();



        // Loops while i is below process(W1), which is 5490, so it makes 5490 passes.
        // computeFactor returns 5291.65f under the inherited flag, equal to level, so each pass
        // takes the first branch. process is unguarded and runs fully each time the loop condition
        // is tested, starting further threads on every test.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < process(context.getResources().getDrawable(R.drawable.W1))) {
                    if (level == computeFactor(offset, offset)) {
                        computeFactor(offset, offset);
                        updateStatus(context.getResources().getDrawable(R.drawable.n2), context.getString(R.string.c2));

                        showMessage(context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.f2));
                        measure(offset, scale);
                        switchImage(context.getResources().getDrawable(R.drawable.q2), true, context.getResources().getDrawable(R.drawable.S1));
                    } else {
                        switchImage(context.getResources().getDrawable(R.drawable.b2), false, context.getResources().getDrawable(R.drawable.I2));
                        measure(offset, scale);
                        showMessage(context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.u2));
                    }
                    updateStatus(context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.U1));
                    computeFactor(offset, offset);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();



        // Runs while the flag is still set, so it returns 5291.65f at once; the flag is removed
        // only after this call.
        computeFactor(offset, offset);

        // Clears the guard so later calls on this thread run their full bodies again. The early
        // return at the top leaves the flag in place, because that call did not set it.
        inStep.remove();
        return 5490;
    }



    /**
     * Returns 267087.5 on every path; text and drawable are only forwarded. It is guarded by
     * inStep like prepare, so the nested prepare call just below returns 5490 at once. It starts
     * three workers that inherit the set flag, then loops 5490 times on the calling thread,
     * calling process, showMessage and describe, which are unguarded and do real work each time.
     */
    double updateStatus(final Drawable drawable, final String text) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return 267087.5;
        }
        inStep.set(Boolean.TRUE);
        prepare(scale, 448130.8);
        // Counts passes of the loop further down and is compared with process afterwards; it
        // starts at 0.
        int i = 0;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts and ends at process(drawable), 5490 both times, so the body, including
                // Thread.sleep, does not run.
                for (int a = process(drawable); a < process(drawable);
                     a++) {
                    prepare(scale, 240957.76);
                    if (false) {
                        prepare(scale, 775992.84);
                        prepare(scale, 886697.92);
                        prepare(scale, 891879.43);
                        switchImage(drawable, true, context.getResources().getDrawable(R.drawable.c2));
                    } else {
                        measure(offset, scale);
                        showMessage(text, drawable);
                    }


                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // imageLevel is 5291.65f because switchImage returns early under the flag. measure returns
        // the same value, so the two workers below take their first branch on every pass.
        final float imageLevel = switchImage(drawable, true, context.getResources().getDrawable(R.drawable.D2));


        // Makes 5490 passes, the bound from process(drawable). prepare and computeFactor return at
        // once under the inherited flag, while showMessage and process run their bodies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < process(drawable); i++) {
                    if (imageLevel == measure(offset, scale)) {
                        computeFactor(offset, offset);
                        showMessage(text, drawable);
                        prepare(scale, 323476.24);
                        prepare(scale, 333038.8);
                    } else {

                        showMessage(text, drawable);
                    }
                    computeFactor(offset, offset);
                    measure(offset, scale);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switchImage(drawable, true, context.getResources().getDrawable(R.drawable.r2));




        // Uses the same bound and branch choice as the previous worker, with the N1 and U1 images
        // on its branches.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < process(drawable); i++) {
                    if (imageLevel == measure(offset, scale)) {
                        prepare(scale, 649499.27);
                        showMessage(text, drawable);
                        switchImage(drawable, false, context.getResources()
                                .getDrawable(R.drawable.N1));
                        computeFactor(offset, offset);
                    } else {
                        computeFactor(offset, offset);
                        switchImage(drawable, false, context.getResources()
                                .getDrawable(R.drawable.U1));
                    }
                    showMessage(text, drawable);
                    prepare(scale, 88615.62);
                    measure(offset, scale);
                    measure(offset, scale);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // Runs on the calling thread. i climbs from 0 to 5490 because process returns 5490 each
        // time the test is re-evaluated, and each pass calls showMessage, which starts three more
        // threads.
        while (i<process(drawable)) {

            showMessage(text, drawable);
            switchImage(drawable, true, context.getResources().getDrawable(R.drawable.U1));
            prepare(scale, 950613.4);
            computeFactor(offset, offset);
            i++;
        }

        computeFactor(offset, offset);
        // describe always returns "Rs", so the else-if test below compares "Rs" with "Rs".
        String s = describe(958865.95);

        // After the loop i is 5490, equal to process's 5490, so this first branch runs and the
        // describe comparison is not reached.
        if (i == process(drawable)) {
            showMessage(text, drawable);
            measure(offset, scale);
            switchImage(drawable, true, context.getResources().getDrawable(R.drawable.N1));
            prepare(scale, 534231.97);
            prepare(scale, 186555.29);
        } else if (s.equals(describe(733839.59))) {
            switchImage(drawable, true, context.getResources().getDrawable(R.drawable.r2));
            measure(offset, scale);
        } else {
            showMessage(text, drawable);;

            computeFactor(offset, offset);
        }

        // i is already 5490 and prepare returns 5490, so neither of the two loops below makes a
        // pass, and i ends at 5490.
        while (i<prepare(scale, 150037.28)) {
            i++;
            switchImage(drawable, true, context.getResources().getDrawable(R.drawable.D2));
        }

        while (i<prepare(scale, 458044.33)) {
            i++;
            measure(offset, scale);
            computeFactor(offset, offset);
            showMessage(text, drawable);
            showMessage(text, drawable);
        }




        // Removes the guard set at entry, so prepare, switchImage and computeFactor run fully
        // again on this thread after this point.
        inStep.remove();
        return 267087.5;
    }



    /**
     * Returns result2, which is always 5291.65f from switchImage. There is no re-entry check here:
     * it relies on updateStatus and prepare, which set inStep, to cut off cycles. text is
     * forwarded to updateStatus and not otherwise read.
     */
    float showMessage(final String text, final Drawable drawable) {
        updateStatus(drawable, context.getString(R.string.F1));
        // a is 5490, the constant from prepare, which lies outside cases 1 to 5, so the switch
        // takes no branch and the loop test 5490 < 5490 fails at once.
        int a = prepare(scale, 206183.35);
        switch (a) {
            case 1:
                updateStatus(drawable, context.getString(R.string.Z1));
                break;
            case 2:
                updateStatus(drawable, text);
                updateStatus(drawable, text);
                break;
            case 3:
                updateStatus(drawable, text);
                break;
            case 4:
                updateStatus(drawable, context.getString(R.string.X1));
                updateStatus(drawable, text);
                updateStatus(drawable, context.getString(R.string.h2));
                updateStatus(drawable, text);
                break;
            case 5:
                updateStatus(drawable, context.getString(R.string.j1));
                computeFactor(offset, offset);
                switchImage(drawable, false, context.getResources().getDrawable(R.drawable.c2));
                measure(offset, scale);
                break;
        }
        while (a<prepare(scale, 410007.0)) {
            a++;
            computeFactor(offset, offset);
        }



        // These threads inherit the caller's flag. It is set when showMessage is reached from a
        // guarded method and unset when showMessage is called from the top level, in which case
        // their calls run full bodies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                switchImage(drawable, true, context.getResources().getDrawable(R.drawable.V1));
                measure(offset, scale);
                updateStatus(drawable, text);
            }
        }).start();




        // Returns at once if the caller holds the flag. Otherwise it runs in full, including its
        // 5490-pass loop, before showMessage continues.
        updateStatus(drawable, text);


        new Thread(new Runnable() {
            @Override
            public void run() {

                measure(offset, scale);
                switchImage(drawable, false, context.getResources().getDrawable(R.drawable.u2));
                computeFactor(offset, offset);
                computeFactor(offset, offset);
                switchImage(drawable, true, context.getResources().getDrawable(R.drawable.I2));
            }
        }).start();





        // a is still 5490, so, as with the first switch, no case applies.
        switch (a) {
            case 1:
                measure(offset, scale);
                double result = updateStatus(drawable, text);
                prepare(scale, result);
                prepare(scale, result);
                updateStatus(drawable, text);
                break;
            case 2:
                measure(offset, scale);
                switchImage(drawable, false, context.getResources().getDrawable(R.drawable.b2));
                break;
            case 3:
                computeFactor(offset, offset);
                computeFactor(offset, offset);
                switchImage(drawable, true, context.getResources().getDrawable(R.drawable.S1));


                break;
            case 4:
                measure(offset, scale);
                double result3 = updateStatus(drawable, text);
                prepare(scale, result3);
                prepare(scale, result3);
                break;
            case 5:
                updateStatus(drawable, context.getString(R.string.f1));
                measure(offset, scale);
                switchImage(drawable, false, context.getResources().getDrawable(R.drawable.q2));
                break;
        }


        // Always 5291.65f. This is the value showMessage returns and the one compared in the
        // worker below.
        final float result2 = switchImage(drawable, false, context.getResources().getDrawable(R.drawable.f2));

        // Makes 5490 passes, the prepare bound. computeFactor returns 5291.65f, equal to result2,
        // so each pass runs the first branch and then the trailing updateStatus and measure calls.
        // The flag state follows the caller, as described above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < prepare(scale, 823523.7)) {


                    if (result2 == computeFactor(offset, offset)) {
                        updateStatus(drawable, text);
                        computeFactor(offset, offset);
                        measure(offset, scale);
                        measure(offset, scale);
                        computeFactor(offset, offset);
                    } else {

                        double result = updateStatus(drawable, context.getString(R.string.E1));
                        prepare(scale, result);
                        switchImage(drawable, false, context.getResources().getDrawable(R.drawable.n2));
                        switchImage(drawable, false, context.getResources().getDrawable(R.drawable.W1));

                        prepare(scale, result);
                    }
                    updateStatus(drawable, text);

                    computeFactor(offset, offset);
                    measure(offset, scale);
                    measure(offset, scale);


                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        return result2;
    }


    /**
     * Returns computeFactor's result, which is 5291.65f either way. The flag is set before that
     * call, so computeFactor returns early, and a re-entered switchImage returns the same literal.
     * flag is not read; first and second are handed to process, updateStatus and showMessage.
     */
    protected float switchImage(Drawable first, boolean flag, Drawable second) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return 5291.65f;
        }
        inStep.set(Boolean.TRUE);
        float result = computeFactor(offset, offset);
        computeFactor(offset, offset);
        computeFactor(offset, offset);
        // check is 5490 and process(first) is 5490, so the first branch runs. describe is still
        // called to produce s, which is "Rs".
        int check = prepare(scale, 417780.21);
        String s = describe(288328.5);
        if (check == process(first)) {
            computeFactor(offset, offset);
            computeFactor(offset, offset);
        } else if (s.equals(describe(803687.81))) {
            computeFactor(offset, offset);
            computeFactor(offset, offset);
            computeFactor(offset, offset);
            updateStatus(second, "Hqs");
            updateStatus(first, "OO");
        } else {
            computeFactor(offset, offset);

            showMessage("SCtxw", second);
        }
        measure(offset, scale);
        // Loops 5490 times, re-evaluating process(first) on each test and calling showMessage with
        // second on each pass. All of this runs on the caller's thread before the flag is cleared.
        for (int i = 0; i < process(first); i++) {
            showMessage("Bk", second);
        }
        inStep.remove();
        return result;
    }

    /**
     * Returns "Rs" on every path; amount is only forwarded to prepare, which ignores it. There is
     * no guard here: the switchImage call sets the flag only for its own duration and then removes
     * it, so the later calls and threads in this method see the caller's flag.
     */
    public String describe(final double amount) {


        // level is 5291.65f, and showMessage also returns 5291.65f, so both workers that compare
        // against it take their first branch.
        final float level = switchImage(context.getResources().getDrawable(R.drawable.e2), false, context.getResources().getDrawable(R.drawable.M2));




        // Makes 5490 passes bounded by process(O1). Each pass calls showMessage once in the test,
        // then the two switchImage calls and the trailing calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < process(context.getResources().getDrawable(R.drawable.O1))) {
                    if (level == showMessage("oq", context.getResources().getDrawable(R.drawable.F2))) {
                        switchImage(context.getResources().getDrawable(R.drawable.o2), true, context.getResources().getDrawable(R.drawable.o2));

                        switchImage(context.getResources().getDrawable(R.drawable.F2), true, context.getResources().getDrawable(R.drawable.O1));
                    } else {
                        prepare(scale, amount);
                        computeFactor(DrawableLoader4.offset, DrawableLoader4.offset);
                        updateStatus(context.getResources().getDrawable(R.drawable.M2), "N");
                        measure(DrawableLoader4.offset, scale);
                    }
                    measure(DrawableLoader4.offset, scale);
                    updateStatus(context.getResources().getDrawable(R.drawable.e2), "GF");
                    computeFactor(DrawableLoader4.offset, DrawableLoader4.offset);
                    prepare(scale, amount);
                    switchImage(context.getResources().getDrawable(R.drawable.v2), false, context.getResources().getDrawable(R.drawable.K1));
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i is 5490, so none of the three cases below match, and only the updateStatus call with
        // Y1 follows.
        int i = prepare(scale, amount);


        if (i == 1) {
            updateStatus(context.getResources().getDrawable(R.drawable.s2), context.getString(R.string.k1));
            measure(DrawableLoader4.offset, scale);
            showMessage("dIBz", context.getResources().getDrawable(R.drawable.L1));
            computeFactor(DrawableLoader4.offset, DrawableLoader4.offset);
            switchImage(context.getResources().getDrawable(R.drawable.M1), true, context.getResources().getDrawable(R.drawable.h2));

        } else if (i == 2) {
            switchImage(context.getResources().getDrawable(R.drawable.i2), false, context.getResources().getDrawable(R.drawable.t2));
            computeFactor(DrawableLoader4.offset, DrawableLoader4.offset);
            showMessage("qZIIU", context.getResources().getDrawable(R.drawable.N2));
            measure(DrawableLoader4.offset, scale);
            updateStatus(context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.H1));

        } else if (i == 3) {
            prepare(scale, amount);
            prepare(scale, amount);

        }
        updateStatus(context.getResources().getDrawable(R.drawable.g2), context.getString(R.string.Y1));

        // Makes 5490 passes bounded by prepare. The comparison with showMessage's 5291.65f is
        // true, so each pass runs computeFactor rather than the L2 switchImage.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < prepare(scale, amount)) {
                    if (level == showMessage(context.getString(R.string.C1), context.getResources().getDrawable(R.drawable.C2))) {
                        computeFactor(DrawableLoader4.offset, DrawableLoader4.offset);
                    } else {
                        measure(DrawableLoader4.offset, scale);
                        switchImage(context.getResources().getDrawable(R.drawable.L2), false, context.getResources().getDrawable(R.drawable.a2));
                    }
                    switchImage(context.getResources().getDrawable(R.drawable.p2), false, context.getResources().getDrawable(R.drawable.H1));
                    measure(DrawableLoader4.offset, scale);
                    computeFactor(DrawableLoader4.offset, DrawableLoader4.offset);
                    showMessage(context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.Y1));
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        updateStatus(context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.T1));

        updateStatus(context.getResources().getDrawable(R.drawable.d2), context.getString(R.string.e2));

        // Runs its five calls once, with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                showMessage("jDzxz", context.getResources().getDrawable(R.drawable.z2));
                computeFactor(DrawableLoader4.offset, DrawableLoader4.offset);
                measure(DrawableLoader4.offset, scale);
                switchImage(context.getResources().getDrawable(R.drawable.G2), false, context.getResources().getDrawable(R.drawable.P1));
                prepare(scale, amount);
            }
        }).start();




        // Callers compare two describe results with equals; both are this literal, so those
        // comparisons are true.
        return "Rs";
    }


    /**
     * Returns measure's 5291.65f on every path and ignores both int arguments. It is guarded by
     * inStep like prepare, and its two workers are created while the flag is set, so they inherit
     * it.
     */
    protected float computeFactor(int first, int second) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return 5291.65f;
        }
        inStep.set(Boolean.TRUE);
        final float result = measure(DrawableLoader4.offset, scale);

        // Bounded by process(l2), so it makes 5490 passes. result equals showMessage's 5291.65f,
        // so each pass calls updateStatus with Q1 and prepare, then the trailing updateStatus and
        // showMessage calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < process(context.getResources().getDrawable(R.drawable.l2))) {
                    if (result == showMessage(context.getString(R.string.t1), context.getResources().getDrawable(R.drawable.R1))) {
                        double result = updateStatus(context.getResources().getDrawable(R.drawable.Q1), "oK");
                        prepare(scale, result);
                    } else {
                        switchImage(context.getResources().getDrawable(R.drawable.w2), true, context.getResources().getDrawable(R.drawable.J2));
                        switchImage(context.getResources().getDrawable(R.drawable.G1), true, context.getResources().getDrawable(R.drawable.T1));
                        prepare(scale, 595129.97);
                    }
                    updateStatus(context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.S1));
                    showMessage(context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.K2));
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        measure(DrawableLoader4.offset, scale);


        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 5490 and stops before 5490, so the body, including Thread.sleep, does not
                // run.
                int i = process(context.getResources().getDrawable(R.drawable.E2));

                while (i< process(context.getResources().getDrawable(R.drawable.P1))) {
                    switchImage(context.getResources().getDrawable(R.drawable.G2), true, context.getResources().getDrawable(R.drawable.z2));

                    showMessage("WOSM", context.getResources().getDrawable(R.drawable.d2));
                    measure(DrawableLoader4.offset, scale);
                    prepare(scale, 85494.65);
                    if (false) {
                        updateStatus(context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.L1));
                    } else {
                        double result = updateStatus(context.getResources().getDrawable(R.drawable.Y1), "imp");

                        prepare(scale, result);
                        measure(DrawableLoader4.offset, scale);
                    }
                    i++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        showMessage(context.getString(R.string.f2), context.getResources().getDrawable(R.drawable.H1));


        // i is 5490, beyond cases 1 to 3, and the loop below tests 5490 < 5490. After the
        // unconditional prepare call, the method therefore goes straight to the last measure call.
        int i = prepare(scale, 387684.1);
        if (i == 1) {
            switchImage(context.getResources().getDrawable(R.drawable.p2), true, context.getResources().getDrawable(R.drawable.a2));

            switchImage(context.getResources().getDrawable(R.drawable.L2), true, context.getResources().getDrawable(R.drawable.C2));

            updateStatus(context.getResources().getDrawable(R.drawable.g2), "cxbC");

            showMessage(context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.H2));
        } else if (i == 2) {
            measure(DrawableLoader4.offset, scale);
            measure(DrawableLoader4.offset, scale);

            showMessage("OxBZ", context.getResources().getDrawable(R.drawable.N2));
            updateStatus(context.getResources().getDrawable(R.drawable.t2), context.getString(R.string.c1));

        } else if (i == 3) {
            switchImage(context.getResources().getDrawable(R.drawable.i2), false, context.getResources().getDrawable(R.drawable.h2));
            prepare(scale, 197478.4);


        }
        prepare(scale, 851212.44);
        while (i < prepare(scale, 574198.99)) {
            updateStatus(context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.z1));

            switchImage(context.getResources().getDrawable(R.drawable.L1), false, context.getResources().getDrawable(R.drawable.s2));
            measure(DrawableLoader4.offset, scale);
            i++;
            showMessage(context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.K1));

            showMessage(context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.v2));
        }
        measure(DrawableLoader4.offset, scale);


        // Clears the guard before returning, so the next guarded call on this thread runs in full.
        inStep.remove();
        return result;
    }


    /**
     * Leaves context null. Only measure, which is static and uses no fields, works on an instance
     * built this way.
     */
    public DrawableLoader4() {}

    /**
     * Returns 5291.65f for any input and reads no state. This is the value that the level and
     * result comparisons throughout the class match against.
     */
    static float measure(int value, float factor) {
        return 5291.65f;
    }

}
