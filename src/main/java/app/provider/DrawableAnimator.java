/*
 * Static and instance methods call one another in a dense web around Android drawables.
 * runSequence, countFrames and buildLabel form a static cycle, and each of them starts background
 * threads that call back into the cycle. The instance methods drawStep, processDrawable,
 * loadDrawable and applyDrawables look up drawable resources through the stored Context and pass
 * them among themselves. They branch on the integer that countFrames returns. The shared state is
 * the static keyName, which is passed as the String argument almost everywhere, and the instance
 * flag enabled, which is read but never assigned after construction. Loops in the threads pause
 * 100 ms per pass.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableAnimator {
    /**
     * Source of every resource lookup in the instance methods, so it must be set through the
     * one-argument constructor before any of them runs.
     */
    private Context context;
    private double scale = 274443.31;
    double threshold = 500033.9;
    /**
     * Every call passes this static field as its String argument, but the methods that receive it
     * read keyName directly rather than their parameter.
     */
    protected static String keyName = "RPa";
    /**
     * Starts false and is only read afterwards: it is the boolean handed to countFrames and
     * processDrawable by the instance methods.
     */
    private boolean enabled = false; String label = "GT";


    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * The key and name arguments are not read, and drawable is only forwarded to buildLabel. The
     * result is the constant false regardless of input.
     */
    public static boolean runSequence(String key, String name, Drawable drawable) {
        // frame is shared by the loops at 50 and 94, so the second loop resumes from wherever the
        // first stopped rather than from zero.
        int frame = countFrames(false, keyName);
        // The loop bound calls countFrames again on every pass, and the single 100 ms sleep comes
        // after the loop, not inside it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFrames(false, keyName); i++) {
                    // Two different float constants are compared, so this test is false and only
                    // the else branch runs.
                    if (552.29f == 2396.44f) {
                        buildLabel(drawable, true, 3330.1f, 794);
                        buildLabel(drawable, false, 5696.84f, 6913);
                        buildLabel(drawable, false, 8287.7f, 7789);
                    } else {
                        // The first call's result feeds buildLabel, and the second call's result
                        // is discarded; it runs only for its calls into the cycle.
                        int countFrames = countFrames(false, keyName);
                        countFrames(false, keyName);
                        buildLabel(drawable, true, 3674.69f, countFrames);
                    }
                    buildLabel(drawable, false, 3843.71f, 624);
                    int countFrames2 = countFrames(true, keyName);
                    countFrames(true, keyName);
                    buildLabel(drawable, true, 1959.75f, countFrames2);
                    buildLabel(drawable, true, 1685.81f, countFrames2);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countFrames(false, keyName);
        // Whenever countFrames returns, its result is 2721, so frame starts at 2721, the test 2721
        // < 2721 fails, and this body is skipped.
        for (; frame < countFrames(false, keyName); frame++) {
            buildLabel(drawable, false, 1933.8f, 6617);
            buildLabel(drawable, true, 3764.61f, 3063);
            int countFrames3 = countFrames(false, keyName);
            countFrames(false, keyName);
            buildLabel(drawable, true, 7075.62f, countFrames3);
        }
        buildLabel(drawable, false, 748.95f, 7049);
        countFrames(true, keyName);
        // Second thread: counts from countFrames(true) up to countFrames(false), sleeping 100 ms
        // per pass. With both at 2721, the while body is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int countFrames4 = countFrames(true, keyName);
                while (countFrames4 < countFrames(false, keyName)) {
                    buildLabel(drawable, false, 4643.41f, 4652);
                    // The literal false condition sends every pass to the else branch.
                    if (false) {
                        buildLabel(drawable, false, 9876.9f, 3545);
                        buildLabel(drawable, true, 1227.51f, 612);
                        countFrames(false, keyName);
                    } else {
                        int countFrames2 = countFrames(true, keyName);
                        buildLabel(drawable, false, 4469.64f, countFrames2);
                        buildLabel(drawable, true, 3709.23f, countFrames2);
                        countFrames(true, keyName);
                    }
                    countFrames4++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Third thread makes one pass with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int countFrames = countFrames(true, keyName);
                buildLabel(drawable, true, 3870.22f, countFrames);
                buildLabel(drawable, true, 4507.31f, countFrames);
                countFrames(false, keyName);
                countFrames(true, keyName);
            }
        }).start();
        // Resumes from the frame value left by the loop at 50. It runs only if the freshly
        // computed bound exceeds it, which a returned 2721 against a frame of 2721 does not.
        for (; frame < countFrames(false, keyName); frame++) {
            buildLabel(drawable, true, 683.83f, 9909);
        }
        return false;
    }

    /**
     * z is forwarded to buildLabel, and str is not read. The value returned is the counter of the
     * loop at 144 after it finishes, so any value returned is 2721.
     */
    static int countFrames(boolean z, String str) {
        // ready is captured by the thread below and picks which pair of buildLabel calls each pass
        // makes. Since runSequence returns false, the else pair runs.
        boolean ready = runSequence(keyName, keyName, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 2225;
                // Runs i from 2225 to 9968, which is 7744 passes at 100 ms each, roughly 774
                // seconds of background work.
                while (i < 9969) {
                    buildLabel(null, z, 9702.49f, 624);
                    buildLabel(null, z, 7248.48f, 5845);
                    if (ready) {
                        buildLabel(null, z, 7195.8f, 3467);
                        buildLabel(null, z, 2519.7f, 4520);
                    } else {
                        buildLabel(null, z, 2833.87f, 8362);
                        buildLabel(null, z, 6778.8f, 624);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // buildLabel returns "G" on both sides, so equals is true and the first branch runs. The
        // else branch with its two extra runSequence calls is not reached.
        if (buildLabel(null, z, 9311.7f, 1231).equals(buildLabel(null, z, 5581.13f, 9488))) {
            buildLabel(null, z, 3169.85f, 6795);
            buildLabel(null, z, 5523.14f, 787);
        } else {
            runSequence(keyName, keyName, null);
            runSequence(keyName, keyName, null);
            buildLabel(null, z, 2696.19f, 8157);
            buildLabel(null, z, 2922.55f, 1691);
        }
        // Thread that makes a single runSequence call off the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(keyName, keyName, null);
            }
        }).start();
        runSequence(keyName, keyName, null);
        runSequence(keyName, keyName, null);
        buildLabel(null, z, 8883.14f, 1855);
        int i;
        // Makes exactly 2721 passes, each calling buildLabel and runSequence. i ends at 2721 and
        // becomes the return value.
        for (i = 0; i < 2721; i++) {
            buildLabel(null, z, 1616.78f, 764);
            runSequence(keyName, keyName, null);
        }
        runSequence(keyName, keyName, null);
        return i;
    }

    /**
     * drawable, f and i are not read. z goes to three countFrames calls, and the result is always
     * the constant "G".
     */
    static String buildLabel(Drawable drawable2, boolean z, float f, int i) {
        countFrames(z, keyName);
        countFrames(z, keyName);
        countFrames(z, keyName);
        return "G";
    }

    /**
     * Loads drawables by resource ID through context and feeds them to processDrawable or
     * loadDrawable. The returned string comes from buildLabel at 191, so it is "G".
     */
    private String drawStep(int i) {
        processDrawable(this.context.getResources().getDrawable(R.drawable.R1), this.enabled);
        int countFrames;
        // Both the start value and the bound come from countFrames. With both at 2721, the body is
        // skipped and countFrames stays 2721, which matches none of the 1 to 5 branches below.
        for (countFrames = countFrames(this.enabled, keyName); countFrames < countFrames(this.enabled, keyName); countFrames++) {
            processDrawable(this.context.getResources().getDrawable(R.drawable.l2), this.enabled);
            processDrawable(this.context.getResources().getDrawable(R.drawable.X1), this.enabled);
        }
        if (countFrames == 1) {
            processDrawable(this.context.getResources().getDrawable(R.drawable.x2), this.enabled);
            processDrawable(this.context.getResources().getDrawable(R.drawable.k2), this.enabled);
        } else if (countFrames == 2) {
            processDrawable(this.context.getResources().getDrawable(R.drawable.A2), this.enabled);
            processDrawable(this.context.getResources().getDrawable(R.drawable.B2), this.enabled);
            processDrawable(this.context.getResources().getDrawable(R.drawable.j2), this.enabled);
            processDrawable(this.context.getResources().getDrawable(R.drawable.Z1), this.enabled);
            processDrawable(this.context.getResources().getDrawable(R.drawable.I1), this.enabled);
        } else if (countFrames == 3) {
            applyDrawables(this.enabled, this.enabled, keyName, i);
            applyDrawables(this.enabled, this.enabled, keyName, i);
            processDrawable(this.context.getResources().getDrawable(R.drawable.m2), this.enabled);
        } else if (countFrames == 4) {
            loadDrawable(i, 820, keyName, this.context.getResources().getDrawable(R.drawable.W1));
            loadDrawable(i, 985, keyName, this.context.getResources().getDrawable(R.drawable.n2));
            processDrawable(this.context.getResources().getDrawable(R.drawable.f2), this.enabled);
            applyDrawables(this.enabled, this.enabled, keyName, i);
            applyDrawables(this.enabled, this.enabled, keyName, i);
        } else if (countFrames == 5) {
            processDrawable(this.context.getResources().getDrawable(R.drawable.q2), this.enabled);
        }
        loadDrawable(i, 5074, keyName, this.context.getResources().getDrawable(R.drawable.S1));
        loadDrawable(i, 262, keyName, this.context.getResources().getDrawable(R.drawable.b2));
        processDrawable(this.context.getResources().getDrawable(R.drawable.I2), this.enabled);
        // Holds "G", used both for the comparison at 198 and as the method's return value.
        String buildLabel = buildLabel(this.context.getResources().getDrawable(R.drawable.u2), this.enabled, 5372.39f, i);
        // With countFrames holding 2721 and the fresh call also returning 2721, this branch is
        // taken. The equals branch would otherwise compare "G" with "G".
        if (countFrames == countFrames(this.enabled, keyName)) {
            applyDrawables(this.enabled, this.enabled, keyName, i);
            applyDrawables(this.enabled, this.enabled, keyName, i);
            processDrawable(this.context.getResources().getDrawable(R.drawable.c2), this.enabled);
            loadDrawable(i, 1588, keyName, this.context.getResources().getDrawable(R.drawable.D2));
            loadDrawable(i, 5269, keyName, this.context.getResources().getDrawable(R.drawable.r2));
        } else if (buildLabel.equals(buildLabel(this.context.getResources().getDrawable(R.drawable.V1), this.enabled, 3975.62f, i))) {
            processDrawable(this.context.getResources().getDrawable(R.drawable.N1), this.enabled);
            applyDrawables(this.enabled, this.enabled, keyName, i);
        } else {
            applyDrawables(this.enabled, this.enabled, keyName, i);
            processDrawable(this.context.getResources().getDrawable(R.drawable.U1), this.enabled);
            loadDrawable(i, 5574, keyName, this.context.getResources().getDrawable(R.drawable.U1));
        }
        // The thread captures the parameter i and reads context through the enclosing instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadDrawable(i, 9236, keyName, context.getResources().getDrawable(R.drawable.N1));
            }
        }).start();
        processDrawable(this.context.getResources().getDrawable(R.drawable.r2), this.enabled);
        return buildLabel;
    }

    /**
     * The drawable is only forwarded to loadDrawable, z is not read, and the result is the
     * constant 6421.36f. The branches key on countFrames, so a returned 2721 skips both chains and
     * leaves only the calls at 240 and 241.
     */
    float processDrawable(Drawable drawable, boolean z) {
        int countFrames = countFrames(this.enabled, keyName);
        if (countFrames == 1) {
            applyDrawables(this.enabled, this.enabled, keyName, 2620);
        } else if (countFrames == 2) {
            applyDrawables(this.enabled, this.enabled, keyName, 7819);
        } else if (countFrames == 3) {
            applyDrawables(this.enabled, this.enabled, keyName, 1158);
            applyDrawables(this.enabled, this.enabled, keyName, 6176);
            applyDrawables(this.enabled, this.enabled, keyName, 9530);
            drawStep(7534);
            loadDrawable(4751, 5902, keyName, drawable);
        } else if (countFrames == 4) {
            loadDrawable(2519, 3509, keyName, drawable);
            drawStep(6243);
            applyDrawables(this.enabled, this.enabled, keyName, 5422);
            applyDrawables(this.enabled, this.enabled, keyName, 9219);
        } else if (countFrames == 5) {
            drawStep(427);
            loadDrawable(8710, 3796, keyName, drawable);
            loadDrawable(9275, 2203, keyName, drawable);
            drawStep(5323);
            applyDrawables(this.enabled, this.enabled, keyName, 8901);
        }
        applyDrawables(this.enabled, this.enabled, keyName, 9956);
        drawStep(6501);
        if (countFrames == 1) {
            loadDrawable(4487, 3408, keyName, drawable);
            loadDrawable(2430, 1887, keyName, drawable);
            drawStep(8298);
            applyDrawables(this.enabled, this.enabled, keyName, 6511);
        } else if (countFrames == 2) {
            applyDrawables(this.enabled, this.enabled, keyName, 1580);
        } else if (countFrames == 3) {
            drawStep(6240);
            loadDrawable(9181, 5896, keyName, drawable);
            loadDrawable(8, 3983, keyName, drawable);
        } else if (countFrames == 4) {
            drawStep(1024);
            applyDrawables(this.enabled, this.enabled, keyName, 7575);
            applyDrawables(this.enabled, this.enabled, keyName, 9769);
            drawStep(5077);
        } else if (countFrames == 5) {
            loadDrawable(4045, 1549, keyName, drawable);
            loadDrawable(5198, 4728, keyName, drawable);
            drawStep(3978);
        }
        return 6421.36f;
    }

    /**
     * str and drawable are not read. i2 is used only inside the loop, and the result is whatever
     * applyDrawables returns for i.
     */
    boolean loadDrawable(int i, int i2, String str, Drawable drawable) {
        countFrames(this.enabled, keyName);
        // The bound is recomputed through countFrames on every pass, so the loop runs up to 2721
        // times, each pass with two applyDrawables calls.
        for (int i3 = 0; i3 < countFrames(this.enabled, keyName); i3++) {
            applyDrawables(this.enabled, this.enabled, keyName, i);
            applyDrawables(this.enabled, this.enabled, keyName, i2);
        }
        return applyDrawables(this.enabled, this.enabled, keyName, i);
    }

    /**
     * z, z2 and str are not read, and this.enabled is used instead. The result is loadDrawable's,
     * which is itself another applyDrawables result.
     */
    private boolean applyDrawables(boolean z, boolean z2, String str, int i) {
        // Two separate countFrames calls are compared. Both returning 2721 makes them equal and
        // selects the first branch.
        if (countFrames(this.enabled, keyName) == countFrames(this.enabled, keyName)) {
            loadDrawable(i, 2119, keyName, this.context.getResources().getDrawable(R.drawable.Y1));
            drawStep(i);
        } else {
            processDrawable(this.context.getResources().getDrawable(R.drawable.y2), this.enabled);
            processDrawable(this.context.getResources().getDrawable(R.drawable.d2), this.enabled);
            drawStep(i);
        }
        boolean loadDrawable = loadDrawable(i, 1327, keyName, this.context.getResources().getDrawable(R.drawable.z2));
        // The thread reads the captured loadDrawable result to choose between its two branches on
        // every pass, and it sleeps 100 ms between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int countFrames = countFrames(enabled, keyName);
                // The start and the bound both come from countFrames. At 2721 against 2721, the
                // body is skipped.
                while (countFrames < countFrames(enabled, keyName)) {
                    drawStep(i);
                    processDrawable(context.getResources().getDrawable(R.drawable.G2), enabled);
                    loadDrawable(i, 3606, keyName, context.getResources().getDrawable(R.drawable.P1));
                    loadDrawable(i, 9056, keyName, context.getResources().getDrawable(R.drawable.E2));
                    processDrawable(context.getResources().getDrawable(R.drawable.K2), enabled);
                    if (loadDrawable) {
                        drawStep(i);
                        drawStep(i);
                        processDrawable(context.getResources().getDrawable(R.drawable.J1), enabled);
                        loadDrawable(i, 7812, keyName, context.getResources().getDrawable(R.drawable.T1));
                        loadDrawable(i, 8243, keyName, context.getResources().getDrawable(R.drawable.G1));
                    } else {
                        processDrawable(context.getResources().getDrawable(R.drawable.J2), enabled);
                        drawStep(i);
                        drawStep(i);
                        processDrawable(context.getResources().getDrawable(R.drawable.w2), enabled);
                        loadDrawable(i, 2482, keyName, context.getResources().getDrawable(R.drawable.Q1));
                    }
                    countFrames++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return loadDrawable;
    }

    /**
     * d is not read, and the constant 554054.99 is returned. The loop bounds both come from
     * countFrames, so at 2721 each, no drawStep call runs.
     */
    public double scaleValue(double d) {
        for (int i = countFrames(this.enabled, keyName); i < countFrames(this.enabled, keyName); i++) {
            drawStep(8151);
            drawStep(5471);
        }
        return 554054.99;
    }

    /**
     * Leaves context null, so any instance method that reaches getResources through it throws
     * NullPointerException.
     */
    public DrawableAnimator() {}
}
