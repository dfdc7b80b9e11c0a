/*
 * A web of methods that call one another, start background threads and return fixed values:
 * runSequence returns 6614 on both its paths, sampleLevel returns 3678.57f, buildKey returns "DW",
 * and most instance methods return a literal of their own. Two inheritable thread-local flags
 * limit the recursion. The static inSequence guards runSequence and sampleLevel, and the
 * per-instance stepping guards stepFrame, applyTransform, computeRatio, drawLayer, countSteps and
 * updateState. Once a guarded method sets its flag, any nested guarded call on that thread, or on
 * a thread started while the flag is set, returns its literal at once. The instance methods still
 * load each drawable through the stored Context before passing it on, even when the callee then
 * returns immediately.
 */
package app.drawing;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableAnimator3 {
    protected static double baseRatio = 897871.93;
    private static double offsetRatio = 670660.57;
    /**
     * Per-thread reentry flag shared by runSequence and sampleLevel. It is inheritable, so a
     * thread created while it is TRUE starts with TRUE. In that thread both methods return their
     * constants without running their bodies.
     */
    private static final ThreadLocal<Boolean> inSequence = new InheritableThreadLocal<Boolean>();
    private String label = "rPTsM";
    /**
     * Passed as the boolean argument to every guarded call. Under the stepping flag, updateState
     * hands it back, so animateFrames' local visible and updateState's result both end up equal to
     * this field.
     */
    public boolean ready = false;
    protected float speed = 4027.57f;
    private boolean visible = true;
    /**
     * Reentry flag for the six guarded instance methods. It belongs to this object, so calls on a
     * different instance are not held back by it. Because it is inheritable, the threads those
     * methods start see TRUE and get the short-circuit constants.
     */
    private final ThreadLocal<Boolean> stepping = new InheritableThreadLocal<Boolean>();

    /**
     * Used by every instance method that loads a drawable through getResources(); only the
     * one-argument constructor sets it.
     */
    private Context context;

    public DrawableAnimator3(Context context) {
        this.context = context;
    }

    /**
     * Returns 6614 whether the guard fires or the body runs. So loops bounded by its result and
     * comparisons between two of its results get the same number on every call.
     */
    protected static int runSequence(int count, float alpha, Drawable drawable) {
        // Fires for a nested call on this thread and for calls inside threads created while the
        // flag is set. Without this check, runSequence and sampleLevel would call each other with
        // no end.
        if (Boolean.TRUE.equals(inSequence.get())) return 6614;
        inSequence.set(Boolean.TRUE);
        // sampleLevel sees inSequence already TRUE and returns 3678.57f, so mark is 3678.57f.
        float mark = sampleLevel();
        // This thread inherits inSequence as TRUE, so each sampleLevel call inside returns
        // 3678.57f and equals mark. The first branch therefore runs on all 1245 passes. Every
        // buildKey call in the loop starts three more threads of its own.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 1245) {
                    if (mark == sampleLevel()) {
                        buildKey(true);
                        buildKey(true);
                        buildKey(false);
                        buildKey(true);
                    } else {
                        buildKey(false);
                        buildKey(false);
                        buildKey(true);
                        buildKey(false);
                        buildKey(true);
                    }
                    buildKey(false);
                    buildKey(true);
                    buildKey(false);
                    buildKey(true);
                    buildKey(false);
                    i++;
                }
                // The sleep comes after the loop has finished, so the 1245 passes are not spaced
                // apart.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        // Both buildKey calls return "DW", so the strings match and the four-call branch is taken.
        if (buildKey(false).equals(buildKey(true))) {
            buildKey(true);
            buildKey(true);
            buildKey(false);
            buildKey(false);
        } else {
            buildKey(false);
        }
        buildKey(true);
        sampleLevel();
        sampleLevel();
        // Clearing the flag lets the next top-level call on this thread run the full body. Threads
        // already started keep their own inherited TRUE.
        inSequence.remove();
        return 6614;
    }

    /**
     * Has no guard of its own. In the shown code it runs either inside a guarded method after
     * stepping is set, or in a thread that inherited stepping. So its calls to the guarded methods
     * return their literals.
     */
    private boolean animateFrames(float speed, Drawable drawable) {
        // countSteps gives 6614 for both the start and the bound, so the three-call loop body is
        // skipped.
        int i = countSteps(ready);
        while (i < countSteps(ready)) {
            stepFrame(ready, label);
            stepFrame(ready, label);
            stepFrame(ready, label);
            i++;
        }
        // Under the stepping flag, updateState returns its third argument, so this local gets the
        // value of ready. It hides the field of the same name and is what the method returns.
        boolean visible = updateState(label, this.speed, ready);
        // Created while stepping is set, so countSteps inside gives 6614 for both start and bound
        // and the loop ends at once. The sleep sits inside this loop and would pace each pass by
        // 100 ms.
        Thread runSequence = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps(ready);
                while (i < countSteps(ready)) {
                    stepFrame(ready, label);
                    if (visible) {
                        stepFrame(ready, label);
                    } else {
                        stepFrame(ready, label);
                        computeRatio(label, ready);
                        runSequence(3298, DrawableAnimator3.this.speed, drawable);
                        buildKey(ready);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        runSequence.start();
        drawLayer(drawable, ready);
        sampleLevel();
        sampleLevel();
        // i starts at runSequence's 6614, the same as the countSteps bound, so the loop is
        // skipped. The runSequence call itself still runs its full body, 1245-pass thread
        // included, when this thread does not hold inSequence.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = runSequence(5707, DrawableAnimator3.this.speed, drawable);
                while (i < countSteps(ready)) {
                    computeRatio(label, ready);
                    if (visible) {
                        buildKey(ready);
                        drawLayer(drawable, ready);
                        stepFrame(ready, label);
                        applyTransform(label, DrawableAnimator3.this.speed, ready, label);
                    } else {
                        applyTransform(label, DrawableAnimator3.this.speed, ready, label);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        return visible;
    }

    /**
     * Guarded by stepping, returning 5164.53f on both paths. The flag stays set for the whole
     * body, so nested calls to any guarded method return their literals. The boolean and string
     * parameters are shadowed by the fields passed along.
     */
    private float stepFrame(boolean visible, String str) {
        if (Boolean.TRUE.equals(stepping.get())) return 5164.53f;
        stepping.set(Boolean.TRUE);
        int i2 = countSteps(ready);
        // countSteps under the flag gives 6614 and runSequence gives 6614, so i2 stays 6614 and
        // the body is skipped. The drawable in the bound is still loaded for the single check.
        while (i2 < runSequence(4960, speed, context.getResources().getDrawable(R.drawable.D2))) {
            sampleLevel();
            buildKey(ready);
            animateFrames(speed, context.getResources().getDrawable(R.drawable.c2));
            computeRatio(label, ready);
            i2++;
        }
        // i2 is 6614 and so is countSteps, so the applyTransform/updateState branch is taken; both
        // return at once.
        if (i2 == countSteps(ready)) {
            applyTransform(label, speed, ready, label);
            updateState(label, speed, ready);
        } else {
            drawLayer(context.getResources().getDrawable(R.drawable.V1), ready);
            drawLayer(context.getResources().getDrawable(R.drawable.u2), ready);
            updateState(label, speed, ready);
        }
        applyTransform(label, speed, ready, label);
        animateFrames(speed, context.getResources().getDrawable(R.drawable.I2));
        buildKey(ready);
        // With i2 at 6614, none of the numbered arms match and the default arm is taken.
        switch (i2) {
            case 1:
                computeRatio(label, ready);
                sampleLevel();
                runSequence(runSequence(1152, speed, context.getResources().getDrawable(R.drawable.b2)), speed, context.getResources().getDrawable(R.drawable.S1));
                sampleLevel();
                break;
            case 2:
                computeRatio(label, ready);
                buildKey(ready);
                animateFrames(speed, context.getResources().getDrawable(R.drawable.q2));
                applyTransform(label, speed, ready, label);
                updateState(label, speed, ready);
                break;
            case 3:
                drawLayer(context.getResources().getDrawable(R.drawable.f2), ready);
                break;
            default:
                break;
        }
        countSteps(ready);
        int i3 = 0;
        // Runs 6614 times, each updateState call returning immediately under the flag. i3 then
        // equals 6614 for the two switches below.
        while (i3 < countSteps(ready)) {
            updateState(label, speed, ready);
            i3++;
        }
        switch (i3) {
            case 1:
                applyTransform(label, speed, ready, label);
                break;
            case 2:
                animateFrames(speed, context.getResources().getDrawable(R.drawable.n2));
                sampleLevel();
                break;
            case 3:
                computeRatio(label, ready);
                break;
            default:
                break;
        }
        switch (i3) {
            case 1:
                drawLayer(context.getResources().getDrawable(R.drawable.W1), ready);
                int i4 = runSequence(4296, speed, context.getResources().getDrawable(R.drawable.m2));
                buildKey(ready);
                buildKey(ready);
                runSequence(i4, speed, context.getResources().getDrawable(R.drawable.I1));
                break;
            case 2:
                drawLayer(context.getResources().getDrawable(R.drawable.Z1), ready);
                break;
            case 3:
                computeRatio(label, ready);
                break;
            case 4:
                sampleLevel();
                animateFrames(speed, context.getResources().getDrawable(R.drawable.j2));
                applyTransform(label, speed, ready, label);
                updateState(label, speed, ready);
                countSteps(ready);
                break;
            case 5:
                countSteps(ready);
                updateState(label, speed, ready);
                applyTransform(label, speed, ready, label);
                break;
            default:
                break;
        }
        // Must run before returning so the next call on this thread is not short-circuited. It is
        // not in a finally block, so an exception from a call above, such as a failed drawable
        // lookup, leaves the flag TRUE for this thread.
        stepping.remove();
        return 5164.53f;
    }

    /**
     * Shares inSequence with runSequence, so whichever of the two is entered first makes the other
     * return its constant. This holds for the rest of the body and for threads started meanwhile.
     * Returns 3678.57f on both paths.
     */
    private static float sampleLevel() {
        if (Boolean.TRUE.equals(inSequence.get())) return 3678.57f;
        inSequence.set(Boolean.TRUE);
        // runSequence sees the flag and returns 6614, so i is 6614.
        int i = runSequence(8598, 5884.94f, null);
        runSequence(7661, 7859.48f, null);
        runSequence(9965, 258.39f, null);
        // Inherits inSequence, so runSequence in the bound returns 6614 and the loop makes 6614
        // passes. The two float literals in the condition differ, so the else branch runs on each
        // pass.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runSequence(2363, 8398.64f, null); i++) {
                    if (3678.57f == 5316.67f) {
                        runSequence(50, 8427.47f, null);
                    } else {
                        runSequence(3152, 973.84f, null);
                    }
                    int i2 = runSequence(7611, 7800.97f, null);
                    runSequence(i2, 5537.16f, null);
                    runSequence(i2, 4667.57f, null);
                    buildKey(false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        // buildKey returns "DW"; key is compared with another buildKey result further down.
        String key = buildKey(true);
        runSequence(8066, 4430.92f, null);
        // Also makes 6614 passes. Its literal comparison is false as well, so each pass runs
        // runSequence(3431) and two buildKey calls, which start three threads apiece.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runSequence(212, 398.38f, null); i++) {
                    if (3678.57f == 7459.76f) {
                        buildKey(true);
                        buildKey(false);
                        runSequence(4340, 9783.63f, null);
                    } else {
                        runSequence(3431, 6929.19f, null);
                    }
                    buildKey(false);
                    buildKey(false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread2.start();
        runSequence(2356, 8551.62f, null);
        // i and this runSequence result are both 6614, so the first branch runs and the key
        // comparison is never evaluated.
        if (i == runSequence(7678, 9898.87f, null)) {
            runSequence(5766, 9763.85f, null);
            buildKey(true);
            buildKey(false);
        } else if (key.equals(buildKey(false))) {
            runSequence(runSequence(5414, 1301.15f, null), 6983.3f, null);
            buildKey(true);
            buildKey(false);
        } else {
            runSequence(runSequence(584, 6008.98f, null), 8733.61f, null);
        }
        inSequence.remove();
        return 3678.57f;
    }

    /**
     * Static and unguarded, so each call starts three threads whatever flags are set. The result
     * is "DW" on every return. In a thread without inSequence, its runSequence and sampleLevel
     * calls run in full; with the flag set, they return their constants.
     */
    static String buildKey(boolean z) {
        // This thread inherits the caller's inSequence. When the flag is clear, runSequence and
        // sampleLevel run their full bodies in it, each spawning further threads.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(9914, 7844.12f, null);
                sampleLevel();
            }
        });
        thread.start();
        // runSequence gives 6614, so no numbered arm matches and the switch takes its default arm.
        int i = runSequence(5280, 3712.45f, null);
        switch (i) {
            case 1:
                sampleLevel();
                sampleLevel();
                break;
            case 2:
                runSequence(2427, 9705.85f, null);
                break;
            case 3:
                runSequence(6698, 1948.79f, null);
                sampleLevel();
                sampleLevel();
                break;
            case 4:
                int i2 = runSequence(9104, 247.3f, null);
                runSequence(i2, 9409.38f, null);
                float sampleLevel = sampleLevel();
                sampleLevel();
                runSequence(i2, sampleLevel, null);
                break;
            case 5:
                runSequence(6583, 7493.18f, null);
                break;
            default:
                break;
        }
        // i is 6614 and so is this runSequence result, so the first branch runs.
        if (i == runSequence(5988, 1607.62f, null)) {
            float sampleLevel3 = sampleLevel();
            sampleLevel();
            sampleLevel();
            runSequence(runSequence(3409, sampleLevel3, null), sampleLevel3, null);
        } else {
            int i3 = runSequence(7918, 5283.35f, null);
            float sampleLevel4 = sampleLevel();
            sampleLevel();
            runSequence(i3, sampleLevel4, null);
            runSequence(i3, sampleLevel4, null);
        }
        // sampleLevel5 is 3678.57f. The two threads below compare it with fresh sampleLevel
        // results, which are the same literal, so their first branches run.
        float sampleLevel5 = sampleLevel();
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is runSequence's 6614, so this thread makes 6614 passes. Each pass
                // makes several runSequence and sampleLevel calls that return their constants.
                for (int i = 0; i < runSequence(1737, 5828.56f, null); i++) {
                    if (sampleLevel5 == sampleLevel()) {
                        int i2 = runSequence(1943, 9135.58f, null);
                        float sampleLevel = sampleLevel();
                        sampleLevel();
                        runSequence(i2, sampleLevel, null);
                    } else {
                        runSequence(9062, 3269.47f, null);
                        sampleLevel();
                        sampleLevel();
                    }
                    int i2 = runSequence(7043, 1136.33f, null);
                    runSequence(i2, 4076.55f, null);
                    float sampleLevel = sampleLevel();
                    sampleLevel();
                    runSequence(i2, sampleLevel, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread2.start();
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Like thread2: 6614 passes, and the first branch wins each time because
                // sampleLevel5 and sampleLevel() are both 3678.57f.
                for (int i = 0; i < runSequence(8492, 2338.95f, null); i++) {
                    if (sampleLevel5 == sampleLevel()) {
                        runSequence(5649, 5773.3f, null);
                        sampleLevel();
                        sampleLevel();
                    } else {
                        int i2 = runSequence(8720, 3631.99f, null);
                        runSequence(i2, 4827.95f, null);
                        float sampleLevel = sampleLevel();
                        sampleLevel();
                        runSequence(i2, sampleLevel, null);
                    }
                    int i2 = runSequence(1621, 9135.1f, null);
                    float sampleLevel = sampleLevel();
                    sampleLevel();
                    runSequence(i2, sampleLevel, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread3.start();
        // i already holds 6614, equal to the bound, so this loop does not execute.
        for (; i < runSequence(1277, 5536.35f, null); i++) {
            sampleLevel();
            sampleLevel();
        }
        runSequence(7712, 7308.17f, null);
        runSequence(4830, 7647.1f, null);
        sampleLevel();
        sampleLevel();
        // Same string on every call, so any comparison of two buildKey results in this class is
        // true.
        return "DW";
    }

    /**
     * Public guarded entry. Under the flag it returns "DW" at once; otherwise it returns str5,
     * which buildKey also sets to "DW". The string, float and boolean parameters are shadowed by
     * the fields passed along.
     */
    public String applyTransform(String str, float alpha, boolean z, String str2) {
        if (Boolean.TRUE.equals(stepping.get())) return "DW";
        stepping.set(Boolean.TRUE);
        // This local hides the static field. Under the flag, drawLayer returns 6973.89f, and the
        // two threads below compare that number with stepFrame's 5164.53f.
        float baseRatio = drawLayer(context.getResources().getDrawable(R.drawable.y2), ready);
        int i2 = countSteps(ready);
        String str5 = buildKey(ready);
        // i2 and countSteps are both 6614, so this branch runs. Its drawLayer, updateState and
        // computeRatio calls return at once, while animateFrames runs and starts its two threads.
        if (i2 == countSteps(ready)) {
            drawLayer(context.getResources().getDrawable(R.drawable.Y1), ready);
            updateState(label, speed, ready);
            animateFrames(speed, context.getResources().getDrawable(R.drawable.H1));
            computeRatio(label, ready);
        } else if (str5.equals(buildKey(ready))) {
            computeRatio(label, ready);
            animateFrames(speed, context.getResources().getDrawable(R.drawable.p2));
            updateState(label, speed, ready);
        } else {
            drawLayer(context.getResources().getDrawable(R.drawable.a2), ready);
            stepFrame(ready, label);
        }
        stepFrame(ready, label);
        drawLayer(context.getResources().getDrawable(R.drawable.L2), ready);
        // With i2 at 6614 the default arm is taken here, and again in the second switch on i2
        // below.
        switch (i2) {
            case 1:
                updateState(label, speed, ready);
                animateFrames(speed, context.getResources().getDrawable(R.drawable.C2));
                break;
            case 2:
                computeRatio(label, ready);
                computeRatio(label, ready);
                animateFrames(speed, context.getResources().getDrawable(R.drawable.g2));
                updateState(label, speed, ready);
                break;
            case 3:
                drawLayer(context.getResources().getDrawable(R.drawable.H2), ready);
                stepFrame(ready, label);
                break;
            default:
                break;
        }
        // r3 inherits stepping, so countSteps bounds it at 6614 passes. stepFrame returns
        // 5164.53f, which differs from baseRatio's 6973.89f, so the else branch runs every pass.
        // Each else pass calls animateFrames once, starting two threads.
        Thread r3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countSteps(ready)) {
                    if (baseRatio == stepFrame(ready, label)) {
                        computeRatio(label, ready);
                        drawLayer(context.getResources().getDrawable(R.drawable.N2), ready);
                        animateFrames(speed, context.getResources().getDrawable(R.drawable.t2));
                    } else {
                        updateState(label, speed, ready);
                        countSteps(ready);
                        countSteps(ready);
                        updateState(label, speed, ready);
                        animateFrames(speed, context.getResources().getDrawable(R.drawable.i2));
                    }
                    drawLayer(context.getResources().getDrawable(R.drawable.h2), ready);
                    computeRatio(label, ready);
                    stepFrame(ready, label);
                    stepFrame(ready, label);
                    i++;
                }
                // The sleep follows the loop, so r3's 6614 passes run back to back.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        r3.start();
        computeRatio(label, ready);
        switch (i2) {
            case 1:
                drawLayer(context.getResources().getDrawable(R.drawable.M1), ready);
                animateFrames(speed, context.getResources().getDrawable(R.drawable.L1));
                updateState(label, speed, ready);
                break;
            case 2:
                countSteps(ready);
                countSteps(ready);
                updateState(label, speed, ready);
                break;
            case 3:
                animateFrames(speed, context.getResources().getDrawable(R.drawable.s2));
                drawLayer(context.getResources().getDrawable(R.drawable.K1), ready);
                break;
            default:
                break;
        }
        // Same pattern as r3, with the bound taken from runSequence (6614). Each pass takes the
        // else branch, whose animateFrames call starts two threads.
        Thread r5 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < runSequence(2450, speed, context.getResources().getDrawable(R.drawable.v2))) {
                    if (baseRatio == stepFrame(ready, label)) {
                        computeRatio(label, ready);
                        computeRatio(label, ready);
                    } else {
                        stepFrame(ready, label);
                        animateFrames(speed, context.getResources().getDrawable(R.drawable.e2));
                        drawLayer(context.getResources().getDrawable(R.drawable.M2), ready);
                        updateState(label, speed, ready);
                    }
                    countSteps(ready);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        r5.start();
        // Cleared while r3 and r5 may still be running. They hold their own inherited copies, so
        // this does not lift their guard.
        stepping.remove();
        return str5;
    }

    /**
     * Guarded by stepping; returns 903326.43d whether the guard fires or the body runs. The body
     * starts one thread and calls animateFrames several times directly.
     */
    protected double computeRatio(String str, boolean z) {
        if (Boolean.TRUE.equals(stepping.get())) return 903326.43d;
        stepping.set(Boolean.TRUE);
        animateFrames(speed, context.getResources().getDrawable(R.drawable.B2));
        int countSteps = countSteps(ready);
        // countSteps gives 6614 and runSequence gives 6614, so the two-animateFrames loop is
        // skipped and countSteps stays 6614.
        while (countSteps < runSequence(9513, speed, context.getResources().getDrawable(R.drawable.A2))) {
            animateFrames(speed, context.getResources().getDrawable(R.drawable.k2));
            animateFrames(speed, context.getResources().getDrawable(R.drawable.x2));
            countSteps++;
        }
        switch (countSteps) {
            case 1:
                sampleLevel();
                break;
            case 2:
                updateState(label, speed, ready);
                break;
            case 3:
                stepFrame(ready, label);
                buildKey(ready);
                drawLayer(context.getResources().getDrawable(R.drawable.X1), ready);
                drawLayer(context.getResources().getDrawable(R.drawable.l2), ready);
                break;
            default:
                break;
        }
        // Both sides are 6614, so the first branch runs. Only its animateFrames and buildKey calls
        // do work; the rest return their literals.
        if (countSteps == runSequence(8847, speed, context.getResources().getDrawable(R.drawable.R1))) {
            stepFrame(ready, label);
            animateFrames(speed, context.getResources().getDrawable(R.drawable.Q1));
            updateState(label, speed, ready);
            buildKey(ready);
            applyTransform(label, speed, ready, label);
        } else {
            sampleLevel();
            sampleLevel();
            applyTransform(label, speed, ready, label);
            buildKey(ready);
            updateState(label, speed, ready);
        }
        animateFrames(speed, context.getResources().getDrawable(R.drawable.w2));
        // stepFrame2 holds 5164.53f. In the thread below, stepFrame also returns 5164.53f under
        // the inherited flag, so the equality holds and the runSequence/drawLayer branch runs on
        // each of the 6614 passes.
        float stepFrame2 = stepFrame(ready, label);
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countSteps(ready)) {
                    if (stepFrame2 == stepFrame(ready, label)) {
                        int i2 = runSequence(4778, speed, context.getResources().getDrawable(R.drawable.J2));
                        drawLayer(context.getResources().getDrawable(R.drawable.G1), ready);
                        drawLayer(context.getResources().getDrawable(R.drawable.T1), ready);
                        runSequence(i2, speed, context.getResources().getDrawable(R.drawable.J1));
                    } else {
                        applyTransform(label, speed, ready, label);
                        buildKey(ready);
                        animateFrames(speed, context.getResources().getDrawable(R.drawable.K2));
                    }
                    sampleLevel();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread2.start();
        // countSteps is 6614, so the default arm is taken.
        switch (countSteps) {
            case 1:
                updateState(label, speed, ready);
                updateState(label, speed, ready);
                sampleLevel();
                break;
            case 2:
                animateFrames(speed, context.getResources().getDrawable(R.drawable.E2));
                buildKey(ready);
                applyTransform(label, speed, ready, label);
                runSequence(780, speed, context.getResources().getDrawable(R.drawable.P1));
                break;
            case 3:
                drawLayer(context.getResources().getDrawable(R.drawable.G2), ready);
                stepFrame(ready, label);
                break;
            case 4:
                stepFrame(ready, label);
                break;
            case 5:
                drawLayer(context.getResources().getDrawable(R.drawable.z2), ready);
                runSequence(8324, speed, context.getResources().getDrawable(R.drawable.d2));
                applyTransform(label, speed, ready, label);
                break;
            default:
                break;
        }
        stepping.remove();
        return 903326.43d;
    }

    /**
     * Guarded by stepping, returning 6973.89f on both paths. The drawable is handed on only inside
     * the numbered switch arms and the loop.
     */
    float drawLayer(Drawable drawable, boolean z) {
        if (Boolean.TRUE.equals(stepping.get())) return 6973.89f;
        stepping.set(Boolean.TRUE);
        // Both calls return 903326.43d at once because this method has just set the flag.
        computeRatio(label, ready);
        computeRatio(label, ready);
        int i2 = countSteps(ready);
        switch (i2) {
            case 1:
                computeRatio(label, ready);
                computeRatio(label, ready);
                computeRatio(label, ready);
                computeRatio(label, ready);
                animateFrames(speed, drawable);
                break;
            case 2:
                sampleLevel();
                buildKey(ready);
                updateState(label, speed, ready);
                updateState(label, speed, ready);
                break;
            case 3:
                buildKey(ready);
                break;
            case 4:
                sampleLevel();
                break;
            case 5:
                animateFrames(speed, drawable);
                break;
            default:
                break;
        }
        computeRatio(label, ready);
        // i2 and the bound are both 6614, so this loop body is skipped.
        while (i2 < countSteps(ready)) {
            runSequence(53, speed, drawable);
            applyTransform(label, speed, ready, label);
            stepFrame(ready, label);
            stepFrame(ready, label);
            applyTransform(label, speed, ready, label);
            i2++;
        }
        stepping.remove();
        return 6973.89f;
    }

    /**
     * Returns 6614 on both paths: the guard's literal, or result, which runSequence fills with
     * 6614. That is why every loop and comparison built on countSteps in this class sees 6614.
     */
    int countSteps(boolean z) {
        if (Boolean.TRUE.equals(stepping.get())) return 6614;
        stepping.set(Boolean.TRUE);
        // Under the flag, applyTransform returns "DW", so key is "DW". The four calls after it
        // return just as quickly.
        String key = applyTransform(label, speed, ready, label);
        applyTransform(label, speed, ready, label);
        applyTransform(label, speed, ready, label);
        applyTransform(label, speed, ready, label);
        applyTransform(label, speed, ready, label);
        int result = runSequence(9478, speed, context.getResources().getDrawable(R.drawable.O1));
        switch (result) {
            case 1:
                applyTransform(label, speed, ready, label);
                applyTransform(label, speed, ready, label);
                applyTransform(label, speed, ready, label);
                break;
            case 2:
                applyTransform(label, speed, ready, label);
                stepFrame(ready, label);
                animateFrames(speed, context.getResources().getDrawable(R.drawable.F2));
                updateState(label, speed, ready);
                drawLayer(context.getResources().getDrawable(R.drawable.o2), ready);
                break;
            case 3:
                computeRatio(label, ready);
                computeRatio(label, ready);
                drawLayer(context.getResources().getDrawable(R.drawable.o2), ready);
                break;
            default:
                break;
        }
        updateState(label, speed, ready);
        // result and this runSequence both give 6614, so the first branch runs. Its two
        // animateFrames calls each start two threads.
        if (result == runSequence(6077, speed, context.getResources().getDrawable(R.drawable.F2))) {
            applyTransform(label, speed, ready, label);
            stepFrame(ready, label);
            animateFrames(speed, context.getResources().getDrawable(R.drawable.O1));
            animateFrames(speed, context.getResources().getDrawable(R.drawable.M2));
        } else if (key.equals(buildKey(ready))) {
            stepFrame(ready, label);
            applyTransform(label, speed, ready, label);
            updateState(label, speed, ready);
            drawLayer(context.getResources().getDrawable(R.drawable.e2), ready);
            computeRatio(label, ready);
        } else {
            computeRatio(label, ready);
            drawLayer(context.getResources().getDrawable(R.drawable.v2), ready);
            updateState(label, speed, ready);
            applyTransform(label, speed, ready, label);
        }
        // The local is 3678.57f. Inside the thread, stepFrame returns 5164.53f, so the else branch
        // runs on every one of the 6614 passes. Each pass then ends with an animateFrames call.
        float sampleLevel = sampleLevel();
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < runSequence(4315, speed, context.getResources().getDrawable(R.drawable.K1))) {
                    if (sampleLevel == stepFrame(ready, label)) {
                        animateFrames(speed, context.getResources().getDrawable(R.drawable.s2));
                        animateFrames(speed, context.getResources().getDrawable(R.drawable.L1));
                        stepFrame(ready, label);
                        applyTransform(label, speed, ready, label);
                        updateState(label, speed, ready);
                    } else {
                        computeRatio(label, ready);
                        drawLayer(context.getResources().getDrawable(R.drawable.M1), ready);
                        drawLayer(context.getResources().getDrawable(R.drawable.h2), ready);
                        computeRatio(label, ready);
                    }
                    updateState(label, speed, ready);
                    applyTransform(label, speed, ready, label);
                    stepFrame(ready, label);
                    animateFrames(speed, context.getResources().getDrawable(R.drawable.i2));
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread2.start();
        animateFrames(speed, context.getResources().getDrawable(R.drawable.t2));
        stepping.remove();
        return result;
    }

    /**
     * Returns its z argument when stepping is already set. Otherwise z is overwritten by
     * animateFrames, whose result under the flag is ready, so the caller gets the field's value
     * either way.
     */
    boolean updateState(String str, float alpha, boolean z) {
        if (Boolean.TRUE.equals(stepping.get())) return z;
        stepping.set(Boolean.TRUE);
        // runSequence gives 6614, so both switches on i2 take their default arms.
        int i2 = runSequence(1896, speed, context.getResources().getDrawable(R.drawable.N2));
        switch (i2) {
            case 1:
                countSteps(ready);
                countSteps(ready);
                break;
            case 2:
                countSteps(ready);
                countSteps(ready);
                countSteps(ready);
                countSteps(ready);
                break;
            case 3:
                countSteps(ready);
                stepFrame(ready, label);
                break;
            case 4:
                computeRatio(label, ready);
                applyTransform(label, speed, ready, label);
                drawLayer(context.getResources().getDrawable(R.drawable.H2), ready);
                break;
            case 5:
                drawLayer(context.getResources().getDrawable(R.drawable.g2), ready);
                applyTransform(label, speed, ready, label);
                computeRatio(label, ready);
                stepFrame(ready, label);
                countSteps(ready);
                break;
            default:
                break;
        }
        // animateFrames runs here with the flag set and returns the value of ready, which becomes
        // this method's result.
        z = animateFrames(speed, context.getResources().getDrawable(R.drawable.C2));
        switch (i2) {
            case 1:
                animateFrames(speed, context.getResources().getDrawable(R.drawable.L2));
                countSteps(ready);
                stepFrame(ready, label);
                break;
            case 2:
                computeRatio(label, ready);
                applyTransform(label, speed, ready, label);
                drawLayer(context.getResources().getDrawable(R.drawable.a2), ready);
                break;
            case 3:
                drawLayer(context.getResources().getDrawable(R.drawable.p2), ready);
                applyTransform(label, speed, ready, label);
                break;
            case 4:
                computeRatio(label, ready);
                break;
            case 5:
                stepFrame(ready, label);
                countSteps(ready);
                animateFrames(speed, context.getResources().getDrawable(R.drawable.H1));
                animateFrames(speed, context.getResources().getDrawable(R.drawable.Y1));
                countSteps(ready);
                break;
            default:
                break;
        }
        String key = buildKey(ready);
        // i2 and countSteps are both 6614, so stepFrame and applyTransform run and return their
        // literals. The key comparison is not reached.
        if (i2 == countSteps(ready)) {
            stepFrame(ready, label);
            applyTransform(label, speed, ready, label);
        } else if (key.equals(buildKey(ready))) {
            computeRatio(label, ready);
            drawLayer(context.getResources().getDrawable(R.drawable.y2), ready);
        } else {
            drawLayer(context.getResources().getDrawable(R.drawable.d2), ready);
            computeRatio(label, ready);
            applyTransform(label, speed, ready, label);
        }
        stepping.remove();
        return z;
    }

    /**
     * Leaves context null. The instance methods call context.getResources() to load drawables, so
     * they need an object built with the Context constructor.
     */
    public DrawableAnimator3() {
    }
}
