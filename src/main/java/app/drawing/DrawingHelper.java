/*
 * Loads drawables and strings from the Android Context and passes them around a web of instance
 * methods that call one another, while each method also starts background threads that repeat
 * those calls, often with 100 ms sleeps. Returned values are constants: drawFrame gives 28606.38,
 * drawLabel 279883.32, measureText 6899.71f, runDummyTask and resolveLabel "y". Comparisons
 * against those results are therefore settled by the constants rather than by the inputs. The
 * fields frameCount, baseRatio, opacity and enabled are read both on the calling thread and inside
 * the started threads, with no synchronization.
 */
package app.drawing;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawingHelper {
    /**
     * Source of every drawable and string the instance methods load; each of them dereferences it,
     * so only objects built with the one-argument constructor can run them.
     */
    private Context context;
    public DrawingHelper(Context context) {
        this.context = context;
    }


    /**
     * Leaves context null, which rules out calling any instance method on the resulting object.
     */
    public DrawingHelper() {
    }
    /**
     * The radius argument is not read; the method works only from fields and the Context and
     * always returns 28606.38.
     */
    protected double drawFrame(double radius) {
        // The label returned here is discarded; the call is made only for its side effects.
        resolveLabel(context.getResources().getDrawable(R.drawable.y2),
                context.getString(R.string.W1), "Sd", opacity);
        runDummyTask();

        // Captured before the thread starts, so the branch at the isRound test is fixed for every
        // iteration of that thread.
        boolean isRound = checkVisibility(baseRatio, context.getResources().getDrawable(R.drawable.d2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 2164 up to 9702, which is 7539 passes; with the 100 ms sleep in each
                // pass the thread lives for roughly 754 seconds.
                for (int i = 2164; i < 9703; i++) {
                    processDrawable(frameCount, baseRatio, context.getResources().getDrawable(R.drawable.z2));
                    drawLabel(opacity, context.getResources().getDrawable(R.drawable.G2), context.getString(R.string.q1), enabled);
                    drawLabel(opacity, context.getResources().getDrawable(R.drawable.P1), "RFiLi", enabled);
                    processDrawable(frameCount, baseRatio, context.getResources().getDrawable(R.drawable.E2));
                    runDummyTask();

                    if (isRound) {
                        // resolveLabel returns runDummyTask's result, so label here is "y" and is
                        // fed into the later calls in this branch.
                        String label = resolveLabel(
                                context.getResources().getDrawable(R.drawable.K2),
                                "jw",
                                "mUR",
                                opacity
                        );

                        measureText(frameCount, context.getString(R.string.q1), context.getString(R.string.W1), opacity);
                        measureText(frameCount, context.getString(R.string.g1), label, opacity);
                        resolveLabel(context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.u1), label, opacity);
                        runDummyTask();
                    } else {
                        processDrawable(frameCount, baseRatio, context.getResources().getDrawable(R.drawable.T1));
                    }
                    // An interrupt is only printed; the loop keeps going, so interrupting this
                    // thread does not stop it.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // One-shot thread with no loop or sleep; it makes its two calls and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawLabel(opacity, context.getResources().getDrawable(R.drawable.G1),
                        context.getString(R.string.g2), enabled);
                checkVisibility(baseRatio, context.getResources().getDrawable(R.drawable.J2));
            }
        }).start();

        checkVisibility(baseRatio, context.getResources().getDrawable(R.drawable.w2));
        return 28606.38;
    }

    /**
     * The opacity and enabled parameters are ignored; every inner call uses this.opacity instead,
     * and the result is always 279883.32.
     */
    double drawLabel(float opacity, Drawable drawable, String text, boolean enabled) {
        // Gets "y" back from resolveLabel, so the two later calls that pass label receive "y" as
        // keyB.
        String label = resolveLabel(drawable, text, "VrDCa", this.opacity);
        resolveLabel(drawable, text, label, this.opacity);
        resolveLabel(drawable, text, context.getString(R.string.y1), this.opacity);
        resolveLabel(drawable, text, label, this.opacity);
        return 279883.32;
    }

    double scaleFactor = 763_084.21;

    /**
     * The radius argument is unused. The returned flag comes from the second processDrawable call,
     * which in turn returns the result of its own first checkVisibility call.
     */
    boolean checkVisibility(double radius, Drawable drawable) {
        drawFrame(baseRatio);
        drawFrame(baseRatio);
        processDrawable(frameCount, baseRatio, drawable);
        drawLabel(opacity, drawable, "XxLA", enabled);
        measureText(frameCount, "Yj", "aZ", opacity);
        measureText(frameCount, "McBrP", "wQy", opacity);
        boolean isVisible = processDrawable(frameCount, baseRatio, drawable);
        drawFrame(baseRatio);
        drawFrame(baseRatio);
        // measureText always yields 6899.71f, so width holds that value and the comparison in the
        // thread below is always true.
        float width = measureText(frameCount, context.getString(R.string.V1), "oHQ", opacity);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2844; i++) {
                    // Because both sides are 6899.71f, only the first branch runs; the else branch
                    // is reached only if measureText's constant changes.
                    if (width == measureText(frameCount, "q", "sxxi", opacity)) {
                        resolveLabel(drawable, context.getString(R.string.l1), context.getString(R.string.b1), opacity);
                        runDummyTask();
                        drawLabel(opacity, drawable, context.getString(R.string.P1), enabled);
                        processDrawable(frameCount, baseRatio, drawable);
                    } else {
                        processDrawable(frameCount, baseRatio, drawable);
                        drawLabel(opacity, drawable, "MWqB", enabled);
                    }
                    String dummy = runDummyTask();
                    resolveLabel(drawable, dummy, context.getString(R.string.b2), opacity);
                    drawFrame(baseRatio);
                    drawFrame(baseRatio);
                }
                // Unlike the loop in drawFrame, this sleep sits after the loop, so it pauses once
                // after all 2844 passes rather than between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return isVisible;
    }

    /**
     * None of the parameters are read; it loads a fixed drawable, hands it to processDrawable with
     * this.frameCount, and always returns 6899.71f.
     */
    float measureText(int frameCount, String text, String alt, float opacity) {
        processDrawable(this.frameCount, baseRatio, context.getResources().getDrawable(R.drawable.Q1));
        return 6899.71f;
    }

    public int layerCount = 1146;

    /**
     * Read by the background threads at the moment of each call, so changes made from another
     * thread may or may not be seen mid-loop.
     */
    public int frameCount = 3202;
    double baseRatio = 687_730.14;
    public float opacity = 4361.6f;
    boolean enabled = true;

    /**
     * Returns the string from runDummyTask, which is "y"; the drawable, keyA and keyB only flow
     * into the calls it makes.
     */
    private String resolveLabel(Drawable drawable, String keyA, String keyB, float value) {
        int i;
        // i is declared outside the loop so its final value, 3954 after 2984 passes, can be tested
        // later in the method.
        for (i = 970; i < 3954; i++) {
            runDummyTask();
        }
        // Computed once here, then fixed for every pass of the thread below that branches on it.
        boolean isTooBig = checkVisibility(baseRatio, drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 4435; i < 4910; i++) {
                    measureText(frameCount, context.getString(R.string.p1), context.getString(R.string.G1), opacity);
                    drawLabel(opacity, drawable, keyA, enabled);
                    processDrawable(frameCount, baseRatio, drawable);

                    if (isTooBig) {
                        drawFrame(baseRatio);
                        drawFrame(baseRatio);
                        processDrawable(frameCount, baseRatio, drawable);
                        drawLabel(opacity, drawable, keyB, enabled);
                    } else {
                        measureText(frameCount, keyA, keyB, opacity);
                        checkVisibility(baseRatio, drawable);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // measureText returns 6899.71f, so shadow matches the value compared in the next thread
        // and that thread always takes its first branch.
        float shadow = measureText(frameCount, keyA, context.getString(R.string.b2), opacity);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6580; i++) {
                    if (shadow == measureText(frameCount, keyB, keyA, opacity)) {
                        runDummyTask();
                        runDummyTask();
                        processDrawable(frameCount, baseRatio, drawable);
                        drawFrame(baseRatio);
                    } else {
                        drawLabel(opacity, drawable, context.getString(R.string.P1), enabled);
                    }
                    checkVisibility(baseRatio, drawable);
                    checkVisibility(baseRatio, drawable);
                    drawLabel(opacity, drawable, keyB, enabled);
                }
                // As in checkVisibility, the sleep follows the loop, so the 6580 passes run back
                // to back with one pause at the end.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        drawFrame(baseRatio);
        processDrawable(frameCount, baseRatio, drawable);

        // Holds "y"; this is the value the method returns.
        String shadowStr = runDummyTask();

        new Thread(new Runnable() {
            @Override
            public void run() {
                runDummyTask();
                processDrawable(frameCount, baseRatio, drawable);
                drawFrame(baseRatio);
                drawLabel(opacity, drawable, context.getString(R.string.b1), enabled);
            }
        }).start();

        // i is 3954 after the loop above, so this test is false and the else branch is taken.
        if (i == 928) {
            checkVisibility(baseRatio, drawable);
        } else {
            // Both sides are "y", so the two measureText calls run and the checkVisibility branch
            // is skipped.
            if (shadowStr.equals(runDummyTask())) {
                measureText(frameCount, keyA, context.getString(R.string.l1), opacity);
                measureText(frameCount, context.getString(R.string.V1), keyB, opacity);
            } else {
                checkVisibility(baseRatio, drawable);
                processDrawable(frameCount, baseRatio, drawable);
            }
        }
        drawFrame(baseRatio);
        return shadowStr;
    }

    /**
     * Static, so it needs no Context. It starts one thread that prints five lines and one that
     * does nothing, prints 13250 lines on the caller's thread (6625 passes of two prints), and
     * always returns "y".
     */
    protected static String runDummyTask() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        for (int w = 0; w < 6625; w++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return "y";
    }

    /**
     * The s and radius parameters are not read; the result is the flag from the first
     * checkVisibility call, which is also what the second thread below branches on.
     */
    private boolean processDrawable(int s, double radius, Drawable drawable) {
        boolean hasShadow = checkVisibility(baseRatio, drawable);

        int i;
        // i outlives the loop and ends at 6264, which decides every later test on it in this
        // method.
        for (i = 0; i < 6264; i++) {
            checkVisibility(baseRatio, drawable);
            checkVisibility(baseRatio, drawable);
            checkVisibility(baseRatio, drawable);
            drawLabel(opacity, drawable, context.getString(R.string.G1), enabled);
            measureText(frameCount, "tvguo", "D", opacity);
        }

        float value = measureText(frameCount, "gidm", "M", opacity);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2643; i++) {
                    // measureText returns 6899.71f on both sides, so the resolveLabel branch runs
                    // on each of the 2643 passes.
                    if (value == measureText(frameCount, "QRNz", "OIf", opacity)) {
                        resolveLabel(drawable, context.getString(R.string.p1), context.getString(R.string.n1), opacity);
                        runDummyTask();

                        runDummyTask();
                        resolveLabel(drawable, context.getString(R.string.K1), context.getString(R.string.O1), opacity);
                        drawFrame(baseRatio);
                    } else {
                        checkVisibility(baseRatio, drawable);
                        drawLabel(opacity, drawable, "gP", enabled);
                        drawLabel(opacity, drawable, "FJL", enabled);
                        checkVisibility(baseRatio, drawable);
                        drawFrame(baseRatio);
                    }

                    String label = resolveLabel(drawable, context.getString(R.string.a2), "XJ", opacity);
                    runDummyTask();

                    runDummyTask();
                    resolveLabel(drawable, context.getString(R.string.x1), label, opacity);
                    drawFrame(baseRatio);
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
                // Runs 1452 passes from 6577 to 8028, sleeping 100 ms in each one.
                for (int i = 6577; i < 8029; i++) {
                    measureText(frameCount, context.getString(R.string.i1), context.getString(R.string.t1), opacity);

                    if (hasShadow) {
                        drawLabel(opacity, drawable, "KjQyl", enabled);
                        checkVisibility(baseRatio, drawable);
                        checkVisibility(baseRatio, drawable);
                        drawLabel(opacity, drawable, context.getString(R.string.S1), enabled);
                    } else {
                        measureText(frameCount, context.getString(R.string.m1), "DK", opacity);
                        drawFrame(baseRatio);
                        String dummy = runDummyTask();
                        resolveLabel(drawable, context.getString(R.string.L1), dummy, opacity);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // With i at 6264 none of the cases 1, 2 or 3 match, so the switch does nothing.
        switch (i) {
            case 1: {
                resolveLabel(drawable, context.getString(R.string.f2), context.getString(R.string.d1), opacity);
                break;
            }
            case 2: {
                String result = runDummyTask();
                drawFrame(baseRatio);
                measureText(frameCount, result, result, opacity);
                break;
            }
            case 3: {
                drawLabel(opacity, drawable, "APO", enabled);
                checkVisibility(baseRatio, drawable);
                checkVisibility(baseRatio, drawable);
                drawLabel(opacity, drawable, context.getString(R.string.c1), enabled);
                break;
            }
        }

        String str = runDummyTask();

        // i is 6264, not 3043, so the else branch runs.
        if (i == 3_043) {
            drawFrame(baseRatio);
            measureText(frameCount, "iL", context.getString(R.string.N1), opacity);
            measureText(frameCount, "YDXwK", context.getString(R.string.k1), opacity);
            drawFrame(baseRatio);
            resolveLabel(drawable, context.getString(R.string.H1), "VH", opacity);
        } else {
            String c = resolveLabel(drawable, context.getString(R.string.z1), context.getString(R.string.e1), opacity);
            // str and c are both "y", since both come from runDummyTask, so the first inner branch
            // is taken.
            if (str.equals(c)) {
                checkVisibility(baseRatio, drawable);
                drawLabel(opacity, drawable, "uioCB", enabled);
                runDummyTask();
            } else {
                runDummyTask();
                drawLabel(opacity, drawable, context.getString(R.string.Y1), enabled);
                checkVisibility(baseRatio, drawable);
            }
        }

        resolveLabel(drawable, context.getString(R.string.C1), context.getString(R.string.R1), opacity);

        // The loop continues from i = 6264; that is already past 4321, so its body never runs and
        // i is unchanged.
        for (; i < 4321; i++) {
            drawFrame(baseRatio);
            measureText(frameCount, context.getString(R.string.T1), context.getString(R.string.e2), opacity);
            measureText(frameCount, context.getString(R.string.o1), "ULd", opacity);
            drawFrame(baseRatio);
            resolveLabel(drawable, context.getString(R.string.h1), "mjnyD", opacity);
        }

        runDummyTask();

        // i is still 6264 here, so the else branch runs.
        if (i == 9137) {
            checkVisibility(baseRatio, drawable);
            drawLabel(opacity, drawable, "yCeHB", enabled);
        } else {
            drawLabel(opacity, drawable, "ivFLE", enabled);
            checkVisibility(baseRatio, drawable);

            resolveLabel(drawable, context.getString(R.string.v1),
                    "dowsx", opacity);
            drawFrame(baseRatio);
        }

        // Returns the flag captured from the first checkVisibility call, not anything computed
        // later in the method.
        return hasShadow;
    }
}
