/*
 * Drives drawable resources through a single ResourceLoader2: drawFrame, animateFrames, runLoop
 * and runSequence pass drawables to the renderer's swapDrawables, countItems and sequence calls.
 * Three of these methods also start background threads, some of which repeat that work with a 100
 * ms pause. The four instance methods call one another in a cycle: runSequence calls drawFrame,
 * drawFrame calls runLoop, and runLoop calls runSequence. Many loop bounds and branch tests come
 * from countSteps, which forms a second cycle of static calls with describe. The caller and its
 * worker threads share the renderer, context, tag, opacity and enabled fields and the static
 * baseValue and baseCount, with no locking around them.
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync2.ResourceLoader2;
import com.wifiminjie.jk.lj.gbe.R;

public class SpriteAnimator {

    /**
     * Set only by the Context constructor; the no-argument constructor leaves it null, so any
     * method here that calls context.getResources() needs an instance built with a Context.
     */
    private Context context;
    /**
     * Static, so one value is shared by all instances and worker threads; it is passed as the
     * amount to drawFrame and to ResourceLoader2.checkStatus.
     */
    private static double baseValue = 210364.7;
    /**
     * Static count passed as the seed to countSteps and as the index to drawFrame, animateFrames
     * and swapDrawables; countSteps' result does not depend on it.
     */
    protected static int baseCount = 1212;
    protected String tag;
    /**
     * Created in each constructor from the current context; all rendering calls, including those
     * from worker threads, go through this one instance.
     */
    public ResourceLoader2 renderer;
    public boolean enabled;
    /**
     * Fixed at 4997.34 by both constructors; passed to swapDrawables and countItems, and to
     * describe as its scale.
     */
    float opacity;

    /**
     * Whenever it returns, the result is "F". resultLabel is never reassigned, so flag, count and
     * scale do not change the result.
     */
    protected static String describe(boolean flag, int count, float scale) {
        String resultLabel = "F";
        // Both bounds come from countSteps, which returns 8 when it returns, so the range runs
        // from 8 to 8 and the body does not execute. Reaching the test needs countSteps to return
        // first, and countSteps opens by calling describe.
        for (int i = countSteps(baseCount, flag, "f", "ZG"); i < countSteps(baseCount, flag, "p", "hi"); i++) {
            countSteps(baseCount, flag, "lwjVa", "Jxjnc");
            countSteps(baseCount, flag, "Nd", "yq");
        }
        return resultLabel;
    }

    /**
     * Returns the loop counter i, which is 8 once the loop below finishes, so every later test
     * against 1 to 5, 4513 or 8524 is settled by that 8; seed, key and label do not enter the
     * result. The first statement calls describe, whose loop bound calls countSteps again, so the
     * two methods re-enter each other before either reaches its return.
     */
    protected static int countSteps(int seed, boolean flag, String key, String label) {
        String s = describe(flag, baseCount, 6048.52F);
        int i;
        for (i = 0; i < 8; i++) {
            String str7 = describe(flag, baseCount, 525.82F);
        }
        String str6 = describe(flag, baseCount, 3327.36F);
        // With i at 8 this test fails, and control moves to the else branch.
        if (i == 4513) {
            str6 = describe(flag, baseCount, 2522.85F);
            str6 = describe(flag, baseCount, 570.41F);
            str6 = describe(flag, baseCount, 1563.1F);
            str6 = describe(flag, baseCount, 3287.91F);
            str6 = describe(flag, baseCount, 6263.9F);
        } else { if (s.equals(describe(flag, baseCount, 1017.0F))) {
            str6 = describe(flag, baseCount, 9281.54F);
             str6 = describe(flag, baseCount, 7671.41F);
            str6 = describe(flag, baseCount, 4456.41F);
            str6 = describe(flag, baseCount, 7578.61F);
            str6 = describe(flag, baseCount, 3336.4F);
        } else {str6 = describe(flag, baseCount, 8503.92F);
    }
}
        // i is 8 here, so every inequality holds and the innermost i == 5 test fails; none of the
        // calls in this ladder run.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            str6 = describe(flag, baseCount, 6837.37F);
                            str6 = describe(flag, baseCount, 8888.53F);
                        }
                    } else {
                        str6 = describe(flag, baseCount, 2784.96F);
                        str6 = describe(flag, baseCount, 1223.84F);
                        str6 = describe(flag, baseCount, 4351.51F);
                    }
                } else {
                    str6 = describe(flag, baseCount, 8762.9F);
                    str6 = describe(flag, baseCount, 518.16F);
                }
            } else {

                str6 = describe(flag, baseCount, 924.41F);
                str6 = describe(flag, baseCount, 2642.22F);
                str6 = describe(flag, baseCount, 8224.50F);

            }
        } else {
            str6 = describe(flag, baseCount, 1369.9F);
            str6 = describe(flag, baseCount, 6554.85F);
            str6 = describe(flag, baseCount, 3382.47F);
        }
        // 8 is not 8524, so the three calls in the else branch run.
        if (i == 8524) {
            str6 = describe(flag, baseCount, 982.35F);
            str6 = describe(flag, baseCount, 5168.36F);
            str6 = describe(flag, baseCount, 6499.18F);
            str6 = describe(flag, baseCount, 8740.92F);
        } else {
            str6 = describe(flag, baseCount, 9534.35F);
            str6 = describe(flag, baseCount, 7599.12F);
            str6 = describe(flag, baseCount, 5726.17F);
        }


        return i;
    }

    /**
     * Returns its counter i, which starts at 0 and is raised by the loops that follow. The first
     * statement already calls drawFrame, which calls runLoop, which calls runSequence again.
     */
    int runSequence() {
        float res3 = drawFrame(baseValue, context.getResources().getDrawable(R.drawable.b2), baseCount);
        int i = 0;
        // Worker loop: each pass calls checkStatus, runLoop twice and the renderer's swapDrawables
        // and sequence, then sleeps 100 ms. An interrupt is printed and the loop carries on, so it
        // stops only when its counter reaches the animateFrames bound, which is recomputed on
        // every pass.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = countSteps(baseCount, enabled, tag, tag); i < animateFrames(context.getResources().getDrawable(R.drawable.S1), baseCount, context.getResources().getDrawable(R.drawable.q2)); i++) {
                    ResourceLoader2.checkStatus(baseValue);
                    if (false) {
                        float res4 = drawFrame(baseValue, context.getResources().getDrawable(R.drawable.f2), baseCount);
                    } else {
                        runLoop(enabled, enabled);
                        renderer.swapDrawables(opacity, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.W1), baseCount);
                        int i2 = runLoop(enabled, enabled);
                        int sequenced = renderer.sequence();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        countSteps(baseCount, enabled, tag, tag);
        // Runs while i is below countSteps' 8, leaving i at 8 if the loop finishes; runLoop is
        // called inside, so each pass re-enters the method cycle.
        for (; i < countSteps(baseCount, enabled, tag, tag); i++) {
            res3 = drawFrame(baseValue, context.getResources().getDrawable(R.drawable.m2), baseCount);
            res3 = drawFrame(baseValue, context.getResources().getDrawable(R.drawable.I1), baseCount);
            int i5 = runLoop(enabled, enabled);
        }
        renderer.countItems(context.getResources().getDrawable(R.drawable.Z1), tag, opacity);
        // runLoop is evaluated once here. When its result equals i (8 after the loop above), the
        // j2/B2 pair is animated; otherwise the A2/k2 pair is.
        if (i == runLoop(enabled, enabled)) {
            ResourceLoader2.checkStatus(baseValue);
            res3 = animateFrames(context.getResources().getDrawable(R.drawable.j2), baseCount, context.getResources().getDrawable(R.drawable.B2));
        } else {
            res3 = animateFrames(context.getResources().getDrawable(R.drawable.A2), baseCount, context.getResources().getDrawable(R.drawable.k2));
        }
        res3 = drawFrame(baseValue, context.getResources().getDrawable(R.drawable.x2), baseCount);
        // The bound calls runLoop again on each test, so i rises to whatever runLoop returns at
        // the moment the test fails.
        for (; i < runLoop(enabled, enabled); i++) {
            renderer.swapDrawables(opacity, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2), baseCount);
            res3 = drawFrame(baseValue, context.getResources().getDrawable(R.drawable.R1), baseCount);
        }
        // i is at least 8 by now, so every inequality holds, i == 5 fails and none of these
        // branches run.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            ResourceLoader2.checkStatus(baseValue);
                        }
                    } else {
                        int i6 = runLoop(enabled, enabled);
                        runLoop(enabled, enabled);
                        renderer.countItems(context.getResources().getDrawable(R.drawable.P1), tag, opacity);
                    }
                } else {
                    ResourceLoader2.checkStatus(baseValue);
                    renderer.swapDrawables(opacity, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.T1), baseCount);
                    int i7 = renderer.sequence();
                    res3 = animateFrames(context.getResources().getDrawable(R.drawable.J1), baseCount, context.getResources().getDrawable(R.drawable.K2));
                    res3 = drawFrame(baseValue, context.getResources().getDrawable(R.drawable.E2), baseCount);
                }
            } else {
                countSteps(baseCount, enabled, tag, tag);
                countSteps(baseCount, enabled, tag, tag);
                renderer.countItems(context.getResources().getDrawable(R.drawable.J2), tag, opacity);
            }
        } else {
            res3 = animateFrames(context.getResources().getDrawable(R.drawable.Q1), baseCount, context.getResources().getDrawable(R.drawable.w2));
            int i8 = renderer.sequence();
        }
        res3 = drawFrame(baseValue, context.getResources().getDrawable(R.drawable.G2), baseCount);
        return i;
    }

    /**
     * Returns res29, seeded from runLoop and raised by the loop below to at least countSteps' 8.
     * Both primary and secondary go to the renderer, and the worker thread passes them in swapped
     * order.
     */
    protected int animateFrames(Drawable primary, int index, Drawable secondary) {
        int res29 = runLoop(enabled, enabled);
        renderer.countItems(primary, tag, opacity);
        // One-shot worker that runs a single runLoop, checkStatus and swap of secondary then
        // primary, concurrently with the caller's loop below; the thread is never joined.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                float res3 = runLoop(enabled, enabled);
                ResourceLoader2.checkStatus(baseValue);
                renderer.swapDrawables(opacity, secondary, primary, baseCount);
            }
        });
        thread2.start();
        for (; res29 < countSteps(baseCount, enabled, tag, tag); res29++) {
            runLoop(enabled, enabled);
        }
        // res29 is at least 8 after the loop, so the tests against 1, 2 and 3 all fail and nothing
        // in this ladder runs.
        if (res29 != 1) {
            if (res29 != 2) {
                if (res29 == 3) {
                    renderer.countItems(primary, tag, opacity);
                    ResourceLoader2.checkStatus(baseValue);
                    runLoop(enabled, enabled);
                }
            } else {
                int i2 = renderer.sequence();
                runLoop(enabled, enabled);
            }
        } else {
            runLoop(enabled, enabled);
            int i1 = renderer.sequence();
            renderer.countItems(secondary, tag, opacity);
            ResourceLoader2.checkStatus(baseValue);
            renderer.swapDrawables(opacity, primary, secondary, baseCount);
        }
        return res29;
    }

    /**
     * Returns i6, which counts from 0 up to runSequence's result and then on up to countSteps' 8;
     * flag and active do not affect it. i starts at runSequence's result and is advanced by two
     * loops, but it is not the value returned.
     */
    int runLoop(boolean flag, boolean active) {
        int i = runSequence();
        // Result of the swap decides which branch the worker threads take
        boolean z2 = renderer.swapDrawables(opacity, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.d2), baseCount);
        runSequence();
        // Paced worker that re-reads the animateFrames bound on each pass and picks its branch
        // from z2. z2 is captured once before the thread starts, so later swaps do not change its
        // path.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i2 = runSequence(); i2 < animateFrames(context.getResources().getDrawable(R.drawable.y2), baseCount, context.getResources().getDrawable(R.drawable.Y1)); i2++) {
                    runSequence();
                    int i4 = renderer.sequence();
                    renderer.countItems(context.getResources().getDrawable(R.drawable.H1), tag, opacity);
                    if (z2) {
                        ResourceLoader2.checkStatus(baseValue);
                        runSequence();
                        runSequence();
                        renderer.swapDrawables(opacity, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.a2), baseCount);
                    } else {
                        int i10 = renderer.sequence();
                        int i1 = runSequence();
                        animateFrames(context.getResources().getDrawable(R.drawable.L2), baseCount, context.getResources().getDrawable(R.drawable.C2));
                        float res5 = drawFrame(baseValue, context.getResources().getDrawable(R.drawable.g2), baseCount);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        float res = drawFrame(baseValue, context.getResources().getDrawable(R.drawable.H2), baseCount);
        // The bound calls runSequence again on every test, so each check starts a new round of the
        // method cycle.
        while (i < runSequence()) {
            animateFrames(context.getResources().getDrawable(R.drawable.N2), baseCount, context.getResources().getDrawable(R.drawable.t2));
            i++;
        }
        // Second paced worker, also keyed on z2; both workers and the caller use renderer at the
        // same time with no synchronization.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = runSequence(); i < animateFrames(context.getResources().getDrawable(R.drawable.i2), baseCount, context.getResources().getDrawable(R.drawable.h2)); i++) {
                    renderer.countItems(context.getResources().getDrawable(R.drawable.M1), tag, opacity);
                    float res16 = drawFrame(baseValue, context.getResources().getDrawable(R.drawable.L1), baseCount);
                    float res17 = drawFrame(baseValue, context.getResources().getDrawable(R.drawable.s2), baseCount);
                    ResourceLoader2.checkStatus(baseValue);
                    float res12 = animateFrames(context.getResources().getDrawable(R.drawable.K1), baseCount, context.getResources().getDrawable(R.drawable.v2));
                    if (z2) {
                        countSteps(baseCount, enabled, tag, tag);
                        int i3 = runSequence();
                    } else {
                        renderer.swapDrawables(opacity, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.M2), baseCount);
                        int i2 = runSequence();
                        int i4 = renderer.sequence();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        for (; i < countSteps(baseCount, enabled, tag, tag); i++) {
            animateFrames(context.getResources().getDrawable(R.drawable.O1), baseCount, context.getResources().getDrawable(R.drawable.F2));
            renderer.countItems(context.getResources().getDrawable(R.drawable.o2), tag, opacity);
            float res11 = drawFrame(baseValue, context.getResources().getDrawable(R.drawable.o2), baseCount);
        }
        int i6;
        // i6 starts again at 0 here, independent of i.
        for (i6 = 0; i6 < runSequence(); i6++) {
            ResourceLoader2.checkStatus(baseValue);
        }
        // Carries i6 on to 8 if runSequence returned less; if it returned 8 or more, this loop
        // does not run.
        for (; i6 < countSteps(baseCount, enabled, tag, tag); i6++) {
            float res14 = drawFrame(baseValue, context.getResources().getDrawable(R.drawable.F2), baseCount);
            animateFrames(context.getResources().getDrawable(R.drawable.O1), baseCount, context.getResources().getDrawable(R.drawable.M2));
            renderer.swapDrawables(opacity, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.v2), baseCount);
            int i7 = renderer.sequence();
        }
        return i6;
    }


    /**
     * When the method returns, the result is the constant set below and is not derived from
     * amount, drawable or index; the calls before it only feed the renderer and re-enter the
     * method cycle.
     */
    protected float drawFrame(double amount, Drawable drawable, int index) {
        int res3 = renderer.sequence();

        String s1 = describe(enabled, baseCount, opacity);

        int i = runLoop(enabled, enabled);
        // Compares the renderer's sequence value, taken before runLoop, with runLoop's result;
        // when they are equal the drawable is only passed to countItems.
        if (res3 == i) {
            renderer.countItems(drawable, tag, opacity);
        } else {
            // s1 and the fresh describe result are both "F", so this branch runs: it swaps
            // drawable with V1 and animates it against u2.
            if (s1.equals(describe(enabled, baseCount, opacity))) {
               int i1 = runSequence();
                ResourceLoader2.checkStatus(baseValue);
                renderer.swapDrawables(opacity, drawable, context.getResources().getDrawable(R.drawable.V1), baseCount);
                int i3 = countSteps(baseCount, enabled, tag, tag);
                float res6 = animateFrames(drawable, baseCount, context.getResources().getDrawable(R.drawable.u2));
            } else {
                float res5 = animateFrames(drawable, baseCount, context.getResources().getDrawable(R.drawable.I2));
                int i2 = countSteps(baseCount, enabled, tag, tag);
                int sequenced = renderer.sequence();
                renderer.countItems(drawable, tag, opacity);

            }

        }

        int i4 = runSequence();
        float res2 = 5727.48f;
        return res2;
    }

    /**
     * context is not assigned here, so the renderer receives a null context, and any later
     * getResources call on the field needs the other constructor.
     */
    public SpriteAnimator() {
        renderer = new ResourceLoader2(context);
        opacity = 4997.34f;
        enabled = true;
        tag = "QSFcZ";
    }

    /**
     * Uses the same defaults as the no-argument constructor; context is stored before the renderer
     * is created, so ResourceLoader2 receives it.
     */
    public SpriteAnimator(Context appContext) {
        context = appContext;
        renderer = new ResourceLoader2(context);
        float res0 = 4997.34f;
        opacity = res0;
        enabled = true;
        String newTag = "QSFcZ";
        tag = newTag;

    }

}
