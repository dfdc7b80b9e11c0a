/*
 * Defines a Drawable-related class whose methods mostly call one another, print a fixed console
 * line, look up drawables from the app's resources through the stored Context, and start
 * background threads that repeat those calls. Four static helpers call only one another and return
 * fixed values: runAnimation, scheduleTick, dispatchStep and runSequence. runSequence's 8103 and
 * countItems' 5231 are what the comparisons and loop bounds elsewhere measure against, so they
 * decide which branches run. No method writes a field after construction, and the threads only
 * read the fields. The Context must be set through the one-argument constructor before any method
 * that looks up a resource runs.
 */
package app.worker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.worker.DrawableTaskRunner;
import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds a Context for drawable lookups. Its instance methods hand enabled, label, size and
 * condition to one another, and most of them start unjoined threads that outlive the call.
 */
public class DrawableLoader2 {
    /**
     * Read by the instance methods and their threads and passed on as the boolean arguments of
     * startLoop, applyDrawable, countItems and renderFrame. Nothing in this class assigns it after
     * initialization.
     */
    public boolean enabled = true;
    /**
     * Built by each constructor from whatever the context field holds at that moment.
     */
    protected DrawableTaskRunner helper;
    /**
     * Passed as the int arguments of runAnimation, renderFrame and computeLevel, whose results do
     * not depend on it.
     */
    protected static int size = 6247;
    private String mode;
    /**
     * Source of every resource lookup. Lookups inside background threads read it through the
     * enclosing instance, so it must stay set for as long as those threads run.
     */
    private Context context;
    /**
     * Passed to scheduleTick and updateLayout, whose results do not depend on the value.
     */
    static float condition = 2470.35F;
    public float scale = 26.82f;
    /**
     * Passed as the String argument of countItems, renderFrame and runSequence. Neither countItems
     * nor renderFrame uses it to compute its result.
     */
    public static String label = "cwGd";
    public static String fallbackText = "xHDO";

    /**
     * Stores the given Context and builds the helper from it, so later resource lookups and the
     * helper use the same Context.
     */
    public DrawableLoader2(Context context) {
        // the context field is assigned before the helper is built
        this.context = context;
        helper = new DrawableTaskRunner(this.context);
        mode = "r";
    }

    /**
     * Returns the fixed 834862.84 once its calls finish. The result does not depend on amount,
     * attempts or depth, and checkpoint is only handed on to runSequence.
     */
    private static double runAnimation(float amount, final Drawable checkpoint, int attempts, int depth) {
        // dispatchStep returns only false, so flag is false, and the background loop below would
        // take its else branch.
        final boolean flag = dispatchStep(313750.8);
        // The result of this first runSequence call is discarded. The call matters only for the
        // calls and threads it sets off.
        runSequence(checkpoint, null, label, null);
        int i;
        // The bound is re-evaluated on every check, so runSequence runs once per pass plus once on
        // exit. With 8103 returned each time, the loop makes 8103 passes, each calling
        // dispatchStep.
        for (i = 0; i < runSequence(checkpoint, null, label, null); i++) {
            dispatchStep(994701.5);
        }
        // i ends at 8103 and the fresh runSequence call also gives 8103, so this check takes the
        // first branch with its two scheduleTick calls.
        if (i == runSequence(checkpoint, null, label, null)) {
            scheduleTick(condition);
            scheduleTick(condition);
        } else {
            dispatchStep(411353.23);
        }

        // Fire-and-forget thread whose reference is not kept. runAnimation returns without waiting
        // for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at 8103 and the bound is also 8103, so the while condition fails at
                // once. The thread ends after two runSequence calls, without entering the body or
                // its sleep.
                int step = runSequence(checkpoint, null, label, null);
                while (step < runSequence(checkpoint, null, label, null)) {
                    scheduleTick(condition);
                    scheduleTick(condition);
                    dispatchStep(922785.8);
                    dispatchStep(940971.77);
                    scheduleTick(condition);
                    if (flag) {
                        scheduleTick(condition);
                        dispatchStep(42893.29);
                        dispatchStep(644231.46);
                        scheduleTick(condition);
                        scheduleTick(condition);
                    } else {
                        dispatchStep(251061.92);
                        dispatchStep(779653.58);
                        scheduleTick(condition);
                        scheduleTick(condition);
                        dispatchStep(713901.94);
                    }
                    step++;
                    // The sleep is inside the loop, so each pass would pause 100 ms. An interrupt
                    // is printed and the loop carries on.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 834862.84;
    }

    /**
     * Returns the fixed 2813.41f whatever delta is. startLoop, computeLevel and renderFrame pass
     * this value along, so the float equality tests in their threads compare it with itself.
     */
    protected static float scheduleTick(float delta) {
        // flag is false, since dispatchStep returns only false.
        final boolean flag = dispatchStep(85206.16);
        dispatchStep(325088.12);
        dispatchStep(116451.15);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This follows the same pattern as runAnimation's thread: step and bound are both
                // 8103, so the loop body does not run.
                int step = runSequence(null, null, label, null);
                while (step < runSequence(null, null, label, null)) {
                    dispatchStep(505881.6);
                    dispatchStep(323989.81);
                    dispatchStep(290819.72);
                    if (flag) {
                        dispatchStep(290344.91);
                        dispatchStep(257749.19);
                        dispatchStep(14081.81);
                        dispatchStep(980067.73);
                        dispatchStep(965518.81);
                    } else {
                        dispatchStep(353623.76);
                        dispatchStep(87266.26);
                        dispatchStep(864418.78);
                        dispatchStep(279745.6);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This last dispatchStep runs on the calling thread after the background thread has
        // started, so the two may overlap.
        dispatchStep(404861.91);
        return 2813.41f;
    }

    /**
     * Returns false whatever speed is. Its only work is choosing between runAnimation and
     * scheduleTick calls by checking runSequence's result.
     */
    static boolean dispatchStep(double speed) {
        // status is 8103 whenever runSequence returns, which matches none of cases 1 to 5. With no
        // default, the switch does nothing.
        int status = runSequence(null, null, label, null);
        switch (status) {
        case 1: {
            runAnimation(condition, null, size, size);
            runAnimation(condition, null, size, size);
            break;
        }
        case 2: {
            scheduleTick(condition);
            scheduleTick(condition);
            runAnimation(condition, null, size, size);
            break;
        }
        case 3: {
            runAnimation(condition, null, size, size);
            scheduleTick(condition);
            scheduleTick(condition);
            runAnimation(condition, null, size, size);
            runAnimation(condition, null, size, size);
            break;
        }
        case 4: {
            scheduleTick(condition);
            scheduleTick(condition);
            runAnimation(condition, null, size, size);
            runAnimation(condition, null, size, size);
            break;
        }
        case 5: {
            scheduleTick(condition);
            scheduleTick(condition);
            runAnimation(condition, null, size, size);
            runAnimation(condition, null, size, size);
            break;
        }
        }

        // The stored 8103 is compared with a fresh runSequence result, also 8103. The first branch
        // runs: two scheduleTick calls, then runAnimation.
        if (status == runSequence(null, null, label, null)) {
            scheduleTick(condition);
            scheduleTick(condition);
            runAnimation(condition, null, size, size);
        } else {
            runAnimation(condition, null, size, size);
            scheduleTick(condition);
        }

        // Same comparison again, so the first branch runs: runAnimation, then two scheduleTick
        // calls.
        if (status == runSequence(null, null, label, null)) {
            runAnimation(condition, null, size, size);
            scheduleTick(condition);
            scheduleTick(condition);
        } else {
            runAnimation(condition, null, size, size);
            runAnimation(condition, null, size, size);
            scheduleTick(condition);
        }

        scheduleTick(condition);
        return false;
    }

    /**
     * labelText is ignored. The Drawable arguments are only passed on to runAnimation, where they are
     * not read. The result is the final loop counter, always 8103.
     */
    public static int runSequence(final Drawable context, final Drawable flag, String labelText, final Drawable dest) {
        // tick holds 2813.41f and is final so the thread can compare against it.
        final float tick = scheduleTick(condition);
        // This thread is not joined, so the counting loop below runs on the caller's thread at the
        // same time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread's loop has a fixed 7696 passes, and its sleep comes once after the
                // loop, not on each pass.
                for (int i = 0; i < 7696; i++) {
                    // scheduleTick returns 2813.41f on every call, so this equality holds and the
                    // four-call branch runs.
                    if (tick == scheduleTick(condition)) {
                        runAnimation(condition, context, size, size);
                        runAnimation(condition, flag, size, size);
                        runAnimation(condition, dest, size, size);
                        runAnimation(condition, context, size, size);
                    } else {
                        runAnimation(condition, flag, size, size);
                        runAnimation(condition, dest, size, size);
                        runAnimation(condition, context, size, size);
                        runAnimation(condition, flag, size, size);
                        runAnimation(condition, dest, size, size);
                    }
                    // speed is runAnimation's fixed 834862.84. dispatchStep does not use it to
                    // choose a branch.
                    double speed = runAnimation(condition, context, size, size);
                    runAnimation(condition, flag, size, size);
                    dispatchStep(speed);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i;
        // Each pass makes one runAnimation and two dispatchStep calls on the caller's thread,
        // passing dest and the value from runAnimation.
        for (i = 0; i < 8103; i++) {
            double status = runAnimation(condition, dest, size, size);
            dispatchStep(status);
            dispatchStep(status);
        }
        runAnimation(condition, context, size, size);
        scheduleTick(condition);
        scheduleTick(condition);
        return i;
    }

    /**
     * Returns the result of dispatchStep, which is false. The result does not depend on flag or
     * count, and drawable only reaches runSequence and runAnimation.
     */
    public static boolean processFrame(boolean flag, int count, Drawable drawable, double value) {
        int status = runSequence(drawable, null, label, null);
        // Both runSequence calls give 8103, so the first branch runs: dispatchStep, runAnimation,
        // then two scheduleTick calls.
        if (status == runSequence(drawable, null, label, null)) {
            dispatchStep(value);
            runAnimation(condition, drawable, size, size);
            scheduleTick(condition);
            scheduleTick(condition);
        } else {
            runAnimation(condition, drawable, size, size);
            scheduleTick(condition);
            scheduleTick(condition);
            runAnimation(condition, drawable, size, size);
        }
        // result comes from the first of two back-to-back dispatchStep calls with the same value.
        // The second call's result is dropped.
        boolean result = dispatchStep(value);
        dispatchStep(value);
        // status is 8103 and the bound is 8103, so the loop body does not run. The bound's
        // runSequence call still happens once.
        for (; status < runSequence(drawable, null, label, null); status++) {
            runAnimation(condition, drawable, size, size);
            scheduleTick(condition);
            scheduleTick(condition);
        }
        runAnimation(condition, drawable, size, size);
        return result;
    }

    /**
     * Returns renderFrame's result, which is the 2813.41f that scheduleTick produces, passed up
     * through computeLevel and startLoop. It first starts four background threads that keep using
     * drawable and the fields after this method returns, and speed only reaches processFrame.
     */
    public float showDrawable(double speed, final Drawable drawable) {
        // processFrame returns false, so showShadow is false, and both threads that test it would
        // take their else branches.
        final boolean showShadow = processFrame(enabled, size, drawable, speed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // These lookups happen on the background thread, so context must already be set
                // when it runs. step becomes 8103.
                int step = runSequence(drawable, context.getResources().getDrawable(R.drawable.O1), label,
                        context.getResources().getDrawable(R.drawable.F2));
                while (true) {
                    // The exit test compares 8103 with a fresh 8103, so the thread returns before
                    // printing anything.
                    if (step >= runSequence(drawable, context.getResources().getDrawable(R.drawable.o2), label,
                            context.getResources().getDrawable(R.drawable.o2))) {
                        return;
                    }
                    System.out.println("This is a block 0");
                    applyDrawable(drawable, enabled);
                    if (showShadow) {
                        System.out.println("This is a block 0");
                        applyDrawable(drawable, enabled);
                        System.out.println("This is a block 0");
                        applyDrawable(drawable, enabled);
                    } else {
                        System.out.println("This is a block 0");
                        startLoop(enabled, enabled);
                        refreshAll();
                        countItems(label, enabled);
                        System.out.println("This is a block 0");
                    }
                    step++;
                    // The InterruptedException is printed and swallowed, so an interrupt does not
                    // end this loop.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // status is 8103, so neither the status == 2 branch nor the status == 3 branch runs, here
        // or in the matching check near the end.
        int status = runSequence(drawable, context.getResources().getDrawable(R.drawable.F2), label,
                context.getResources().getDrawable(R.drawable.O1));
        if (status != 1) {
            if (status == 2) {
                clearState();
                startLoop(enabled, enabled);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                refreshAll();
            } else if (status == 3) {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                renderFrame(enabled, label, size, drawable);
                applyDrawable(drawable, enabled);
            }
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            updateLayout(condition, condition);
            updateLayout(condition, condition);
            countItems(label, enabled);
        }
        // result is final so the two threads below can compare later renderFrame results with it.
        // Both sides come from scheduleTick, so the comparisons hold.
        final float result = renderFrame(enabled, label, size, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is runSequence's 8103, and it is re-evaluated on every pass together
                // with its two resource lookups. The thread sleeps once, after the loop ends.
                for (int i = 0; i < runSequence(drawable, context.getResources().getDrawable(R.drawable.M2), label,
                        context.getResources().getDrawable(R.drawable.e2)); i++) {
                    if (result == renderFrame(enabled, label, size, drawable)) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        swapDrawables(drawable, context.getResources().getDrawable(R.drawable.v2));
                        System.out.println("This is a block 0");
                        swapDrawables(drawable, context.getResources().getDrawable(R.drawable.K1));
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    clearState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread follows the same 8103-pass pattern as the one above. Because result
                // matches each time, it takes the branch with updateLayout and countItems.
                for (int i = 0; i < runSequence(drawable, context.getResources().getDrawable(R.drawable.s2), label,
                        context.getResources().getDrawable(R.drawable.L1)); i++) {
                    if (result == renderFrame(enabled, label, size, drawable)) {
                        updateLayout(condition, condition);
                        System.out.println("This is a block 0");
                        countItems(label, enabled);
                    } else {
                        System.out.println("This is a block 0");
                        applyDrawable(drawable, enabled);
                        startLoop(enabled, enabled);
                        refreshAll();
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    refreshAll();
                    System.out.println("This is a block 0");
                    startLoop(enabled, enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls run on the caller's thread while the two threads above may still be working.
        applyDrawable(drawable, enabled);
        countItems(label, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step is 8103 and countItems returns 5231, so the first exit test below returns
                // at once.
                int step = runSequence(drawable, context.getResources().getDrawable(R.drawable.M1), label,
                        context.getResources().getDrawable(R.drawable.h2));
                while (true) {
                    if (step >= countItems(label, enabled)) {
                        return;
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (showShadow) {
                        System.out.println("This is a block 0");
                        clearState();
                        updateLayout(condition, condition);
                    } else {
                        System.out.println("This is a block 0");
                        swapDrawables(drawable, context.getResources().getDrawable(R.drawable.i2));
                        swapDrawables(drawable, context.getResources().getDrawable(R.drawable.t2));
                        updateLayout(condition, condition);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // clearState runs before the final check, and status is still the 8103 computed above, so
        // neither inner branch runs.
        clearState();
        if (status != 1) {
            if (status == 2) {
                System.out.println("This is a block 0");
                refreshAll();
            } else if (status == 3) {
                System.out.println("This is a block 0");
                applyDrawable(drawable, enabled);
                applyDrawable(drawable, enabled);
            }
        } else {
            startLoop(enabled, enabled);
            System.out.println("This is a block 0");
        }
        return result;
    }

    /**
     * Returns the fixed 7244.66f. countItems and swapDrawables, both called here, call refreshAll
     * in turn.
     */
    float refreshAll() {
        // These two lookups feed swapDrawables on the calling thread before any thread is started.
        Drawable initialDrawable = context.getResources().getDrawable(R.drawable.R1);
        Drawable finalDrawable = context.getResources().getDrawable(R.drawable.Q1);
        swapDrawables(initialDrawable, finalDrawable);
        // A short thread with no loop: it prints twice and performs two more swaps with newly
        // looked-up drawables.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                swapDrawables(context.getResources().getDrawable(R.drawable.w2),
                        context.getResources().getDrawable(R.drawable.J2));
                swapDrawables(context.getResources().getDrawable(R.drawable.G1),
                        context.getResources().getDrawable(R.drawable.T1));
            }
        }).start();
        int status = countItems(label, enabled);
        // init is true, because updateLayout returns only true.
        final boolean init = updateLayout(condition, condition);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step is 8103 and countItems gives 5231, so the loop below returns on its first
                // test.
                int step = runSequence(context.getResources().getDrawable(R.drawable.J1),
                        context.getResources().getDrawable(R.drawable.K2), label,
                        context.getResources().getDrawable(R.drawable.E2));
                while (true) {
                    if (step >= countItems(label, enabled)) {
                        return;
                    }
                    System.out.println("This is a block 0");
                    applyDrawable(context.getResources().getDrawable(R.drawable.P1), enabled);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (init) {
                        clearState();
                        startLoop(enabled, enabled);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        renderFrame(enabled, label, size, context.getResources().getDrawable(R.drawable.G2));
                    } else {
                        renderFrame(enabled, label, size, context.getResources().getDrawable(R.drawable.z2));
                        System.out.println("This is a block 0");
                        startLoop(enabled, enabled);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // status is countItems' 5231, outside the 1 to 5 values this chain tests, so none of its
        // branches is selected.
        if (status != 1) {
            if (status != 2) {
                if (status != 3) {
                    if (status != 4) {
                        if (status == 5) {
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                        }
                    } else {
                        System.out.println("This is a block 0");
                        startLoop(enabled, enabled);
                    }
                } else {
                    swapDrawables(context.getResources().getDrawable(R.drawable.H1),
                            context.getResources().getDrawable(R.drawable.p2));
                    updateLayout(condition, condition);
                    applyDrawable(context.getResources().getDrawable(R.drawable.a2), enabled);
                    clearState();
                }
            } else {
                applyDrawable(context.getResources().getDrawable(R.drawable.d2), enabled);
                updateLayout(condition, condition);
                System.out.println("This is a block 0");
                swapDrawables(context.getResources().getDrawable(R.drawable.y2),
                        context.getResources().getDrawable(R.drawable.Y1));
            }
        } else {
            System.out.println("This is a block 0");
            clearState();
        }
        // The last thread starts just before the method returns. It performs a single renderFrame
        // with another resource.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                renderFrame(enabled, label, size, context.getResources().getDrawable(R.drawable.L2));
                System.out.println("This is a block 0");
            }
        }).start();
        return 7244.66f;
    }

    /**
     * Returns a fixed one-letter string whichever branches run. first and second are only
     * forwarded to the calls below.
     */
    protected String swapDrawables(Drawable first, Drawable second) {
        // refreshAll and updateLayout always run first, before status is computed.
        refreshAll();
        updateLayout(condition, condition);
        // status is 5231 from countItems, outside the 1 to 5 values the chain tests, so none of
        // its branches runs.
        int status = countItems(label, enabled);
        if (status != 1) {
            if (status != 2) {
                if (status != 3) {
                    if (status != 4) {
                        if (status == 5) {
                            startLoop(enabled, enabled);
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            renderFrame(enabled, label, size, second);
                            System.out.println("This is a block 0");
                        }
                    } else {
                        applyDrawable(first, enabled);
                        clearState();
                    }
                } else {
                    applyDrawable(second, enabled);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
            } else {
                clearState();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        } else {
            System.out.println("This is a block 0");
            renderFrame(enabled, label, size, first);
            startLoop(enabled, enabled);
        }
        // 5231 does not equal runSequence's 8103, so the else branch runs: countItems, a print and
        // another refreshAll.
        if (status == runSequence(first, second, label, context.getResources().getDrawable(R.drawable.l2))) {
            updateLayout(condition, condition);
        } else {
            countItems(label, enabled);
            System.out.println("This is a block 0");
            refreshAll();
        }
        return "F";
    }

    /**
     * Returns false whatever happens, and the result does not depend on flag. drawable is passed
     * to renderFrame, runSequence and swapDrawables.
     */
    boolean applyDrawable(final Drawable drawable, boolean flag) {
        renderFrame(enabled, label, size, drawable);
        // This thread renders the same drawable twice more in the background.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                renderFrame(enabled, label, size, drawable);
                renderFrame(enabled, label, size, drawable);
                System.out.println("This is a block 0");
            }
        }).start();
        // maxIndex is runSequence's 8103, so the switch matches none of its cases.
        int maxIndex = runSequence(drawable, context.getResources().getDrawable(R.drawable.L1), label,
                context.getResources().getDrawable(R.drawable.s2));
        switch (maxIndex) {
        case 1: {
            System.out.println("This is a block 0");
            updateLayout(condition, condition);
            System.out.println("This is a block 0");
            countItems(label, enabled);
            break;
        }
        case 2: {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            countItems(label, enabled);
            break;
        }
        case 3: {
            updateLayout(condition, condition);
            break;
        }
        case 4: {
            startLoop(enabled, enabled);
            break;
        }
        case 5: {
            System.out.println("This is a block 0");
            refreshAll();
            break;
        }
        }

        // cleared holds clearState's fixed string and is only used in the else-if test below.
        String cleared = clearState();
        // maxIndex equals the fresh 8103, so the first branch runs, and the else-if with its
        // second clearState call is not evaluated.
        if (maxIndex == runSequence(drawable, context.getResources().getDrawable(R.drawable.K1), label,
                context.getResources().getDrawable(R.drawable.v2))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (cleared.equals(clearState())) {
            swapDrawables(drawable, context.getResources().getDrawable(R.drawable.e2));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            renderFrame(enabled, label, size, drawable);
        } else {
            System.out.println("This is a block 0");
            renderFrame(enabled, label, size, drawable);
            swapDrawables(drawable, context.getResources().getDrawable(R.drawable.M2));
        }
        return false;
    }

    /**
     * Returns a fixed string. Its effects are the counted prints and the countItems and refreshAll
     * calls around them.
     */
    String clearState() {
        countItems(label, enabled);
        // With runSequence returning 8103, the loop prints two lines per pass, 16206 in all. The
        // three lookups and the runSequence call repeat on every check of the bound.
        for (int i = 0; i < runSequence(context.getResources().getDrawable(R.drawable.C2),
                context.getResources().getDrawable(R.drawable.g2), label,
                context.getResources().getDrawable(R.drawable.H2)); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        refreshAll();
        return "nYixJ";
    }

    /**
     * Returns true whatever first and second are. It calls startLoop at its start and at its end,
     * each time with enabled read from the field.
     */
    boolean updateLayout(float first, float second) {
        boolean bool = enabled;
        startLoop(bool, bool);
        Drawable f0Drawable = context.getResources().getDrawable(R.drawable.C2);
        Drawable f00Drawable = context.getResources().getDrawable(R.drawable.L2);
        Drawable f000Drawable = context.getResources().getDrawable(R.drawable.a2);
        // status is 8103, so the switch matches no case.
        int status = runSequence(f0Drawable, f00Drawable, label, f000Drawable);
        switch (status) {
        case 1: {
            clearState();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            break;
        }
        case 2: {
            renderFrame(enabled, label, size, context.getResources().getDrawable(R.drawable.p2));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            break;
        }
        case 3: {
            refreshAll();
            applyDrawable(context.getResources().getDrawable(R.drawable.H1), enabled);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            break;
        }
        case 4: {
            startLoop(enabled, enabled);
            System.out.println("This is a block 0");
            swapDrawables(context.getResources().getDrawable(R.drawable.Y1),
                    context.getResources().getDrawable(R.drawable.y2));
            swapDrawables(context.getResources().getDrawable(R.drawable.d2),
                    context.getResources().getDrawable(R.drawable.z2));
            startLoop(enabled, enabled);
            break;
        }
        case 5: {
            applyDrawable(context.getResources().getDrawable(R.drawable.G2), enabled);
            System.out.println("This is a block 0");
            refreshAll();
            System.out.println("This is a block 0");
            renderFrame(enabled, label, size, context.getResources().getDrawable(R.drawable.P1));
            break;
        }
        }

        // This background thread is not joined. It runs two clearState calls, a render and a
        // refreshAll.
        new Thread(new Runnable() {
            @Override
            public void run() {
                clearState();
                clearState();
                System.out.println("This is a block 0");
                renderFrame(enabled, label, size, context.getResources().getDrawable(R.drawable.E2));
                refreshAll();
            }
        }).start();
        // status 8103 against a bound of 8103 means the body does not run, though the bound's
        // three lookups and its runSequence call still happen once.
        for (; status < runSequence(context.getResources().getDrawable(R.drawable.K2),
                context.getResources().getDrawable(R.drawable.J1), label,
                context.getResources().getDrawable(R.drawable.T1)); status++) {
            swapDrawables(context.getResources().getDrawable(R.drawable.G1),
                    context.getResources().getDrawable(R.drawable.J2));
            System.out.println("This is a block 0");
            countItems(label, enabled);
            applyDrawable(context.getResources().getDrawable(R.drawable.w2), enabled);
        }
        // enabled is read again before the final startLoop, so it picks up any value assigned to
        // the public field in the meantime.
        bool = enabled;
        startLoop(bool, bool);
        return true;
    }

    /**
     * Returns scheduleTick's 2813.41f, and the result does not depend on scan or lay.
     */
    protected float startLoop(boolean scan, boolean lay) {
        // count starts at countItems' 5231 and is compared with another 5231, so no pass runs,
        // though countItems is called twice.
        for (int count = countItems(label, enabled); count < countItems(label, enabled); count++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // lvl is final so the thread below can compare against it.
        final float lvl = scheduleTick(condition);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to 5231 passes. computeLevel returns startLoop's own scheduleTick value, so
                // lvl matches and the two-print branch runs, followed by refreshAll and
                // swapDrawables on each pass.
                for (int i = 0; i < countItems(label, enabled); i++) {
                    if (lvl == computeLevel(size, label, enabled, size)) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        clearState();
                        System.out.println("This is a block 0");
                        renderFrame(enabled, label, size, context.getResources().getDrawable(R.drawable.N2));
                    }
                    refreshAll();
                    swapDrawables(context.getResources().getDrawable(R.drawable.H2),
                            context.getResources().getDrawable(R.drawable.g2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return lvl;
    }

    /**
     * Returns startLoop's result, 2813.41f, after an updateLayout call. The result does not depend
     * on any of the four parameters.
     */
    public float computeLevel(int arrayLength, String arrayName, boolean clear, int minValue) {
        // The 0.0f starting value is replaced by startLoop's result before it is returned.
        float res = 0.0f;
        res = startLoop(enabled, enabled);
        updateLayout(condition, condition);
        return res;
    }

    /**
     * Starts one thread that runs refreshAll twice, then returns a fixed two-letter string at once
     * without waiting. The arguments do not affect what happens.
     */
    public String dispatchUpdate(String text, Drawable icon, int base, Drawable next) {
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                refreshAll();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                refreshAll();
            }
        });
        th.start();
        return "WO";
    }

    /**
     * Returns computeLevel's value, 2813.41f. The result does not depend on go, move or go1, while
     * drawable is used in the branch and in both threads.
     */
    protected float renderFrame(boolean go, String move, int go1, final Drawable drawable) {
        float status = 0.0f;
        // countItems gives 5231 and runSequence gives 8103, so the test fails and only the three
        // prints of the else branch run.
        if (countItems(label, enabled) == runSequence(drawable, context.getResources().getDrawable(R.drawable.N2), label,
                context.getResources().getDrawable(R.drawable.t2))) {
            applyDrawable(drawable, enabled);
            clearState();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            swapDrawables(drawable, context.getResources().getDrawable(R.drawable.i2));
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // status is overwritten with computeLevel's result, so the earlier 0.0f is not what gets
        // returned.
        status = computeLevel(size, label, enabled, size);
        final float level = status;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(label, enabled); i++) {
                    // level and the fresh computeLevel result both come from scheduleTick, so this
                    // branch runs on each of the 5231 passes.
                    if (level == computeLevel(size, label, enabled, size)) {
                        System.out.println("This is a block 0");
                        applyDrawable(drawable, enabled);
                        updateLayout(condition, condition);
                        refreshAll();
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    clearState();
                    System.out.println("This is a block 0");
                    swapDrawables(drawable, context.getResources().getDrawable(R.drawable.h2));
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread after the first thread has started, and its result is
        // discarded.
        startLoop(enabled, enabled);
        // This second thread has no loop and runs its four calls once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startLoop(enabled, enabled);
                swapDrawables(drawable, context.getResources().getDrawable(R.drawable.M1));
                clearState();
                refreshAll();
            }
        }).start();
        return status;
    }

    /**
     * Returns the fixed 5231 after one refreshAll, whatever the arguments are. Because 5231 is
     * less than runSequence's 8103, the threads that start step at 8103 and stop at countItems
     * exit at once.
     */
    int countItems(String arrayName, boolean clear) {
        refreshAll();
        return 5231;
    }

    /**
     * This constructor leaves context at its default null, and the helper receives that value.
     * Methods that look up resources need the one-argument constructor instead.
     */
    public DrawableLoader2() {
        helper = new DrawableTaskRunner(context);
        mode = "r";
    }
}
