package app.sync15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawing2.DrawableLoader2;
import com.wifiminjie.jk.lj.gbe.R;

/**
 * Drives DrawableLoader2 with drawables looked up through context. Most methods start background
 * threads and return without joining them, so a method's return value never reflects work still
 * running on those threads.
 */
public class DrawableRenderer {
    DrawableLoader2 delegate;
    private Context context;
    String tag = "QqYD";
    /**
     * level is passed as both float arguments of every animateDrawable call and as the float
     * argument of every scheduleDrawing call in this class.
     */
    private float level = 3189.6F;
    /**
     * static, so one value is shared by every instance.
     */
    private static float ratio = 3735.96F;
    protected float threshold;
    public String prefix = "ttpu";
    protected String suffix = "PN";

    public DrawableRenderer(Context context) {
        this.context = context;
        delegate = new DrawableLoader2(this.context);
        threshold = 2817.11F;
    }

    private double runStep(String tag, double value, int primary, int secondary) {
        int mode = processSlot(value, context.getResources().getDrawable(R.drawable.b2), primary, secondary);
        // Only modes 1 to 5 do anything. Any other value skips the switch and goes straight to the
        // return.
        switch (mode) {
            case 1:
                delegate.renderDrawable(primary, secondary);
                break;
            case 2:
                countItems();
                break;
            case 3:
                countItems();
                delegate.compareDrawables(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.V1), this.tag);
                countItems();
                scheduleDrawing(context.getResources().getDrawable(R.drawable.c2), level, primary);
                scheduleDrawing(context.getResources().getDrawable(R.drawable.D2), level, secondary);
                break;
            case 4:
                delegate.renderDrawable(primary, secondary);
                delegate.compareDrawables(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.U1), this.tag);
                break;
            case 5:
                countItems();
                break;
        }
        // The return value is the same constant on every path, whatever mode was chosen.
        return 496782.31;
    }

    boolean syncDrawables() {
        loopSlots(this.tag, 867);
        // countItems() is called again before every pass, so its side effects repeat once per
        // iteration plus once for the final check.
        for (int step = 0; step < countItems(); step++) {
            delegate.renderDrawable(1433, 8043);
            delegate.compareDrawables(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.e2), this.tag);
        }
        delegate.renderDrawable(9219, 7994);
        boolean result = animateDrawable(context.getResources().getDrawable(R.drawable.M2), 487907.79, level, level);
        delegate.compareDrawables(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2), this.tag);
        // This thread and the one below are started without join. Their renderDrawable and
        // compareDrawables calls may run before, after or during the caller's next steps.
        new Thread(new Runnable() {
            public void run() {
                delegate.renderDrawable(4071, 7856);
                delegate.compareDrawables(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.O1), tag);
            }
        }).start();
        loopSlots(this.tag, 1816);
        delegate.renderDrawable(9962, 307);
        new Thread(new Runnable() {
            public void run() {
                delegate.compareDrawables(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.v2), tag);
            }
        }).start();
        // result comes only from the animateDrawable call above. Nothing done later in this method
        // changes it.
        return result;
    }


    /**
     * image and value are captured by the anonymous Runnables below, so they must stay effectively
     * final and must not be reassigned in this method.
     */
    public double scheduleDrawing(Drawable image, float threshold, int value) {
        double result = 111098.6;
        boolean toggle = animateDrawable(image, 543077.66, level, level);
        new Thread(new Runnable() {
            public void run() {
                int count = countItems();
                // Each thread keeps its own local count. The upper bound is recomputed through
                // computeCount on every pass.
                while (count < computeCount(true, tag, image)) {
                    delegate.renderDrawable(value, 5545);
                    drawLayer(tag, tag, image, 334780.23);
                    drawLayer(tag, tag, image, 396986.74);
                    if (toggle) {
                        drawLayer(tag, tag, image, 89800.61);
                        double resultA = delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1), tag);
                        delegate.renderDrawable(value, 2264);
                        delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.f2), tag);
                        runStep(tag, resultA, value, 6129);
                    } else {
                        delegate.renderDrawable(value, 8789);
                        delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.W1), tag);
                        syncDrawables();
                        delegate.renderDrawable(value, 2906);
                    }
                    count++;
                    try {
                        // An interrupt is printed and the loop carries on.
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                int count = countItems();
                while (count < loopSlots(tag, value)) {
                    double resultA = delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.I1), tag);
                    delegate.renderDrawable(value, 2778);
                    processSlot(resultA, image, value, 3248);
                    if (toggle) {
                        double resultB = delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.j2), tag);
                        int loopDuration = processSlot(resultB, image, value, 7318);
                        delegate.renderDrawable(value, loopDuration);
                    } else {
                        runStep(tag, 89846.15, value, 7875);
                        delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.A2), tag);
                        int loopDuration = computeCount(false, tag, image);
                        delegate.renderDrawable(value, loopDuration);
                        delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.x2), tag);
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        drawLayer(tag, tag, image, 598877.95);
        new Thread(new Runnable() {
            public void run() {
                delegate.renderDrawable(value, 6661);
                animateDrawable(image, 644509.35, level, level);
                syncDrawables();
                delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2), tag);
                syncDrawables();
            }
        }).start();

        animateDrawable(image, 526410.71, level, level);
        int count = computeCount(true, tag, image);
        // count starts from computeCount(true, ...), not zero. If that is already at least
        // countItems(), the body never runs.
        while (count < countItems()) {
            int loopDuration = loopSlots(tag, value);
            delegate.renderDrawable(value, loopDuration);
            double resultA = delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Q1), tag);
            runStep(tag, resultA, value, loopDuration);
            count++;
        }
        // Returns the initial constant. Neither the loops nor the threads change result.
        return result;
    }

    protected String drawLayer(String name, String originalValue, Drawable image, double value) {
        // The string returned is the one from this first renderDrawable call. The work that
        // follows does not replace it.
        String result = delegate.renderDrawable(156, 4934);
        delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.N1), tag);
        // toggle is fixed here, before the thread starts, and decides that thread's branch on
        // every pass.
        boolean toggle = syncDrawables();
        new Thread(new Runnable() {
            public void run() {
                int count = countItems();
                while (count < computeCount(false, tag, image)) {
                    animateDrawable(image, value, level, level);
                    delegate.renderDrawable(510, 5209);
                    if (toggle) {
                        runStep(tag, value, 2662, 4190);
                    } else {
                        int loopDuration = loopSlots(tag, 7661);
                        delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D2), tag);
                        delegate.renderDrawable(loopDuration, loopDuration);
                        loopSlots(tag, loopDuration);
                        delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.V1), tag);
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both sides are freshly computed, with side effects, each time this method runs. The else
        // branch passes level and the constant 3258 to scheduleDrawing.
        if (processSlot(value, image, 6814, 7449) == loopSlots(tag, 8023)) {
            animateDrawable(image, value, level, level);
            runStep(tag, value, 4689, 1713);
            delegate.renderDrawable(5585, 2026);
        } else {
            scheduleDrawing(image, level, 3258);
        }
        delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.I2), tag);
        computeCount(false, tag, image);
        syncDrawables();
        return result;
    }

    protected int countItems() {
        boolean result = animateDrawable(context.getResources().getDrawable(R.drawable.E2), 636927.74, level, level);
        animateDrawable(context.getResources().getDrawable(R.drawable.K2), 667937.18, level, level);
        delegate.renderDrawable(8224, 1680);
        animateDrawable(context.getResources().getDrawable(R.drawable.J1), 942860.35, level, level);
        processSlot(691498.44, context.getResources().getDrawable(R.drawable.T1), 967, 8312);
        int loopSlots;
        // The local int reuses the method name loopSlots. Java keeps variables and methods in
        // separate namespaces, so the bound still calls the method while the counter is the
        // variable. The bound is re-evaluated on every pass.
        for (loopSlots = 0; loopSlots < loopSlots(this.tag, 2568); loopSlots++) {
            runStep(this.tag, 620449.44, 1085, 3926);
            scheduleDrawing(context.getResources().getDrawable(R.drawable.G1), level, 9201);
        }
        drawLayer(this.tag, this.tag, context.getResources().getDrawable(R.drawable.J2), 991509.56);
        syncDrawables();
        // This compares the loop counter's final value, which is the number of passes made,
        // against a freshly computed count.
        if (loopSlots == computeCount(true, tag, context.getResources().getDrawable(R.drawable.w2))) {
            double runStepResult = runStep(this.tag, 758884.75, 4885, 142);
            drawLayer(this.tag, this.tag, context.getResources().getDrawable(R.drawable.Q1), runStepResult);
            scheduleDrawing(context.getResources().getDrawable(R.drawable.R1), level, 7161);
            processSlot(runStepResult, context.getResources().getDrawable(R.drawable.l2), 4331, 546);
            delegate.compareDrawables(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.k2), tag);
        } else {
            animateDrawable(context.getResources().getDrawable(R.drawable.A2), 151379.47, level, level);
        }
        loopSlots(tag, 5049);
        new Thread(new Runnable() {
            public void run() {
                int count = computeCount(true, tag, context.getResources().getDrawable(R.drawable.B2));
                while (count < processSlot(887324.89, context.getResources().getDrawable(R.drawable.j2), 5359, 7656)) {
                    delegate.renderDrawable(4574, 6406);
                    syncDrawables();
                    syncDrawables();
                    // result was taken from the first animateDrawable call at the top of
                    // countItems, so every pass of this background loop takes the same branch.
                    if (result) {
                        double resultA = delegate.compareDrawables(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.m2), tag);
                        animateDrawable(context.getResources().getDrawable(R.drawable.W1), resultA, level, level);
                        drawLayer(tag, tag, context.getResources().getDrawable(R.drawable.n2), resultA);
                        runStep(tag, resultA, 478, 7325);
                    } else {
                        delegate.renderDrawable(9856, 3146);
                        delegate.compareDrawables(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1), tag);
                        loopSlots(tag, 3109);
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns the number of passes the for loop made, not anything computed by the background
        // thread.
        return loopSlots;
    }


    int processSlot(double value, Drawable image, int primary, int secondary) {
        // result is captured before the switch and returned unchanged. The later runStep,
        // loopSlots and thread work cannot alter what the caller receives.
        int result = computeCount(true, tag, image);
        // Values other than 1 to 3 skip the switch. The common steps after it run in every case.
        switch (result) {
            case 1:
                animateDrawable(image, value, level, level);
                break;
            case 2:
                delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.p2), tag);
                break;
            case 3:
                syncDrawables();
                break;
        }
        runStep(tag, value, primary, secondary);
        loopSlots(tag, primary);
        delegate.renderDrawable(secondary, primary);
        // toggle is read once here and then fixed for every pass of the thread below.
        boolean toggle = animateDrawable(image, value, level, level);
        new Thread(new Runnable() {
            public void run() {
                int count = countItems();
                while (count < computeCount(true, tag, image)) {
                    drawLayer(tag, tag, image, value);
                    scheduleDrawing(image, level, secondary);
                    delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.L2), tag);
                    scheduleDrawing(image, level, primary);
                    if (toggle) {
                        delegate.renderDrawable(secondary, primary);
                        delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.g2), tag);
                    } else {
                        delegate.renderDrawable(secondary, primary);
                        drawLayer(tag, tag, image, value);
                        delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.N2), tag);
                        loopSlots(tag, secondary);
                        countItems();
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    int loopSlots(String name, int primary) {
        scheduleDrawing(context.getResources().getDrawable(R.drawable.w2), level, primary);
        delegate.renderDrawable(primary, 7294);
        delegate.compareDrawables(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.T1), this.tag);
        delegate.renderDrawable(primary, 4254);
        delegate.compareDrawables(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.E2), this.tag);
        new Thread(new Runnable() {
            public void run() {
                // The return value of scheduleDrawing is the value drawLayer receives below.
                double value = scheduleDrawing(context.getResources().getDrawable(R.drawable.P1), level, primary);
                scheduleDrawing(context.getResources().getDrawable(R.drawable.G2), level, primary);
                delegate.renderDrawable(primary, 8441);
                delegate.compareDrawables(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.y2), tag);
                drawLayer(tag, tag, context.getResources().getDrawable(R.drawable.Y1), value);
            }
        }).start();
        processSlot(191424.19, context.getResources().getDrawable(R.drawable.H1), primary, 2691);
        // result is computed before the thread starts and decides that thread's branch on every
        // pass.
        boolean result = animateDrawable(context.getResources().getDrawable(R.drawable.p2), 638120.47, level, level);
        new Thread(new Runnable() {
            public void run() {
                int count = countItems();
                // Both sides call countItems() separately, so the loop runs only while a later
                // call returns more than the first one did.
                while (count < countItems()) {
                    delegate.renderDrawable(primary, 1632);
                    scheduleDrawing(context.getResources().getDrawable(R.drawable.a2), level, primary);
                    delegate.compareDrawables(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.g2), tag);
                    syncDrawables();
                    if (result) {
                        double resultA = runStep(tag, 759321.53, primary, 8295);
                        delegate.renderDrawable(primary, 6867);
                        drawLayer(tag, tag, context.getResources().getDrawable(R.drawable.H2), resultA);
                    } else {
                        processSlot(928354.3, context.getResources().getDrawable(R.drawable.N2), primary, 6345);
                        computeCount(false, tag, context.getResources().getDrawable(R.drawable.t2));
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The bound is recomputed on every pass. The method returns the number of passes made.
        int step = 0;
        while (step < computeCount(false, tag, context.getResources().getDrawable(R.drawable.i2))) {
            drawLayer(tag, tag, context.getResources().getDrawable(R.drawable.h2), 41077.73);
            delegate.compareDrawables(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.s2), tag);
            step++;
        }
        runStep(tag, 27327.84, primary, 7521);
        return step;
    }

    protected boolean animateDrawable(Drawable image, double value, float threshold, float newLevel) {
        new Thread(new Runnable() {
            public void run() {
                int count = computeCount(false, tag, image);
                computeCount(false, tag, image);
                delegate.renderDrawable(count, count);
            }
        }).start();
        // toggle is the value this method returns. It is taken here, before the loops further
        // down, and is not changed afterwards.
        boolean toggle = syncDrawables();
        new Thread(new Runnable() {
            public void run() {
                // count starts from loopSlots(tag, 5927), not from zero.
                int count = loopSlots(tag, 5927);
                while (count < computeCount(false, tag, image)) {
                    int step = computeCount(false, tag, image);
                    runStep(tag, value, step, step);
                    delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.C2), tag);
                    if (toggle) {
                        delegate.renderDrawable(5698, 9250);
                        delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.a2), tag);
                        runStep(tag, value, 6511, 1017);
                        delegate.renderDrawable(2373, 9227);
                    } else {
                        // In this branch step is overwritten with computeCount(true, ...) before
                        // it is passed to scheduleDrawing and renderDrawable.
                        step = computeCount(true, tag, image);
                        delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1), tag);
                        scheduleDrawing(image, level, step);
                        delegate.renderDrawable(step, step);
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                processSlot(value, image, 5641, 9504);
                countItems();
                countItems();
            }
        }).start();
        if (computeCount(false, tag, image) == loopSlots(tag, 7518)) {
            runStep(tag, value, 3816, 9668);
            delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.y2), tag);
        } else {
            syncDrawables();
        }
        delegate.renderDrawable(9283, 3566);
        // result counts the passes of the loop below. Its only use after the loop is the
        // comparison with computeCount(true, ...).
        int result = 0;
        while (result < processSlot(value, image, 7347, 8820)) {
            delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.z2), tag);
            scheduleDrawing(image, level, 994);
            result++;
        }
        // Runs drawLayer only when the pass count matches a freshly computed count; otherwise it
        // runs one fixed renderDrawable call.
        if (result == computeCount(true, tag, image)) {
            drawLayer(tag, tag, image, value);
        } else {
            delegate.renderDrawable(2670, 2965);
        }
        delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.P1), tag);
        return toggle;
    }

    int computeCount(boolean reset, String originalValue, Drawable image) {
        int step = 0;
        if (countItems() == loopSlots(this.tag, 9797)) {
            int resultA = processSlot(831937.76, image, 6996, 9526);
            delegate.renderDrawable(resultA, resultA);
            delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.i2), tag);
        } else {
            int resultA = processSlot(75102.67, image, 388, 322);
            runStep(tag, 92844.84, resultA, resultA);
            syncDrawables();
            delegate.renderDrawable(resultA, resultA);
        }
        // step is declared outside this loop and is not reset before the while loop below, so that
        // loop continues counting from wherever this one stopped.
        for (step = 0; step < countItems(); step++) {
            drawLayer(tag, tag, image, 824674.63);
        }
        new Thread(new Runnable() {
            public void run() {
                animateDrawable(image, 563240.76, level, level);
                processSlot(264726.9, image, 9298, 4316);
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // This step shadows the outer step, so this thread's counting never changes the
                // value computeCount returns.
                int step = 0;
                while (step < loopSlots(tag, 6294)) {
                    if (4616.29F == 1027.36F) {
                        double value = scheduleDrawing(image, level, 7558);
                        runStep(tag, value, 7569, 1660);
                        delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.M1), tag);
                        delegate.renderDrawable(9251, 31);
                    } else {
                        syncDrawables();
                        delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.s2), tag);
                        delegate.renderDrawable(7896, 8835);
                    }
                    syncDrawables();
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The bound is re-evaluated on every pass and only raises step further. For example, if
        // the loop above stopped at 3 and processSlot returns 5 here, this body runs twice, step
        // ends at 5, and the switch takes case 5.
        while (step < processSlot(165173.25, image, 9352, 4866)) {
            double runStepResult = delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.v2), tag);
            animateDrawable(image, runStepResult, level, level);
            runStep(tag, runStepResult, 6753, 5383);
            delegate.renderDrawable(6055, 1189);
            delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.M2), tag);
            step++;
        }
        new Thread(new Runnable() {
            public void run() {
                delegate.renderDrawable(7573, 454);
                scheduleDrawing(image, level, 9713);
            }
        }).start();
        // Only step values 1 to 5 do extra work here. A step of 0, or of 6 or more, falls straight
        // through to the drawLayer call below.
        switch (step) {
            case 1:
                delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.F2), tag);
                delegate.renderDrawable(2561, 2035);
                break;
            case 2:
                drawLayer(tag, tag, image, 314427.35);
                delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.o2), tag);
                delegate.renderDrawable(2763, 6353);
                break;
            case 3:
                delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.O1), tag);
                delegate.renderDrawable(5583, 7096);
                delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.e2), tag);
                delegate.renderDrawable(1094, 6267);
                delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.K1), tag);
                break;
            case 4:
                delegate.renderDrawable(3488, 9688);
                drawLayer(tag, tag, image, 603055.59);
                double compareResult = delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.L1), tag);
                scheduleDrawing(image, level, 6306);
                runStep(tag, compareResult, 9864, 8161);
                break;
            case 5:
                animateDrawable(image, 614171.81, level, level);
                int runStepResult = processSlot(129605.5, image, 9286, 8021);
                delegate.renderDrawable(runStepResult, runStepResult);
                delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.h2), tag);
                loopSlots(tag, runStepResult);
                break;
        }
        String resultC = drawLayer(tag, tag, image, 435022.92);
        if (step == countItems()) {
            syncDrawables();
            syncDrawables();
            delegate.renderDrawable(6476, 4440);
            loopSlots(tag, 8421);
            animateDrawable(image, 524659.4, level, level);
        } else {
            // equals is called on resultC, so a null from the earlier drawLayer call would throw
            // NullPointerException here. A null from the second call only yields false.
            boolean resultD = resultC.equals(drawLayer(tag, tag, image, 24461.47));
            if (resultD) {
                int resultE = processSlot(498833.31, image, 8854, 6069);
                scheduleDrawing(image, level, resultE);
                delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.t2), tag);
                delegate.renderDrawable(resultE, resultE);
            } else {
                countItems();
                delegate.compareDrawables(image, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.H2), tag);
            }
        }
        // Returns the combined count from both loops, not the value processSlot produced.
        return step;
    }

    public DrawableRenderer() {
        delegate = new DrawableLoader2(context);
        threshold = 2817.11F;
    }
}
