package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader6.DrawableWorker2;
import app.service.DrawableLoader2;
import com.wifiminjie.jk.lj.gbe.R;

/**
 * The methods here call one another and start background threads that call them again. Most of
 * them return a fixed constant, and those constants decide which way the equality tests in the
 * callers go. Changing one return value can flip branches in several other methods.
 */
public class ResourceAnimator {
    private DrawableLoader2 painter;
    private Context context;

    /**
     * A single DrawableWorker2 is shared by every instance and by the threads started from the
     * static methods, which have no instance of their own to use. It starts without a context, so
     * it must not load drawables until the ResourceAnimator(Context) constructor replaces it with
     * one built on that context; the latest such instance's context is the one used.
     */
    protected static DrawableWorker2 engine = new DrawableWorker2();
    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> animating = new InheritableThreadLocal<Boolean>();

    public ResourceAnimator(Context context) {
        // The loader is built before the context field is assigned, so it gets the argument.
        this.painter = new DrawableLoader2(context);
        this.context = context;
        engine = new DrawableWorker2(context);
    }

    /**
     * Always returns 249.9F whatever the inputs. applyFrame passes this value on, so a comparison
     * between a processFrames result and an applyFrame result the guard did not refuse sees two
     * equal floats.
     */
    private float processFrames(Drawable first, Drawable second, Drawable third, float level) {
        painter.updateState(true);

        countFrames(958, 957934.29, "L", "t");
        int secondPasses = 0;
        int passes = 0;
        // countFrames is called again before every pass, so the bound can differ from pass to pass
        // and is not fixed when the loop starts.
        while (passes < countFrames(3531, 807253.36, context.getString(R.string.Y1), "cKTZ")) {
            painter.adjust(level, first);
            String tinted = tintFrame(level, true);
            double cost = engine.estimateCost(877486.49, context.getString(R.string.C1));
            engine.gatherStatus();
            mixValues(cost, tinted, cost, context.getString(R.string.R1));
            passes++;
        }
        mixValues(721487.2, "ho", 223831.48, "KoNs");
        painter.refresh();
        // passes now holds the number of passes made. Only 1, 2 or 3 passes select a
        // case; any other count skips the switch.
        switch (passes) {
            case 1:
                painter.updateState(true);
                break;
            case 3:
                finish();
                fetchAsset(second, 778899.14);
                startWorkers();
                break;
            case 2:
                DrawableWorker2.computeIndex(732969.24);
                tintFrame(level, false);
                break;
        }
        DrawableWorker2.checkState();
        // secondPasses starts at 0 and is only raised in this loop, so it equals the pass count when
        // the test below reads it.
        while (secondPasses < countFrames(4655, 933467.78, context.getString(R.string.T1), context.getString(R.string.e2))) {
            painter.adjust(level, third);
            secondPasses++;
        }

        // countFrames returns its own pass count, so this compares two counts and not two sizes.
        if (secondPasses == countFrames(767, 795508.89, "GtKxk", "W")) {
            animateWith(true, context.getString(R.string.o1));
            resetState(true);
            painter.refresh();
        } else {
            renderLabel(347440.92, 788485.34, level);
            drawPhase(first, second, context.getString(R.string.h1), third);
        }
        engine.estimateCost(88235.86, context.getString(R.string.v1));
        return 249.9F;
    }

    /**
     * Always returns 7155.46F. Compared with a processFrames or applyFrame result (249.9F) it
     * never matches. Compared with another playSequence result it always matches.
     */
    private float playSequence(String label) {
        if (Boolean.TRUE.equals(animating.get())) {
            return 7155.46F;
        }
        animating.set(Boolean.TRUE);
        int loopCount = countLoops(113098.91, context.getResources().getDrawable(R.drawable.u2));
        // started is always "nNlws". Whether the two tests against loadTexture match depends on
        // what engine.gatherStatus returns.
        String started = startWorkers();

        if (loopCount == countLoops(356150.15, context.getResources().getDrawable(R.drawable.I2))) {
            DrawableLoader2.runCycle();
        } else {
            if (started.equals(loadTexture(context.getResources().getDrawable(R.drawable.b2), 4257.73F))) {
                boolean updated = updateState();
                renderLabel(241746.31, 573663.13, 2794.8F);
                resetState(updated);
                painter.adjust(685.52F, context.getResources().getDrawable(R.drawable.S1));
                painter.refresh();
            } else {
                fetchAsset(context.getResources().getDrawable(R.drawable.q2), 894888.94);
                painter.updateState(true);
                prepare();
                DrawableLoader2.processDrawable(context.getResources().getDrawable(R.drawable.f2), label, false);
            }
        }
        // loopCount is the pass count returned by countLoops, so only counts of 1, 2 or 3 select
        // a case.
        switch (loopCount) {
            case 1:
                DrawableLoader2.runCycle();
                painter.adjust(5890.34F, context.getResources().getDrawable(R.drawable.n2));
                painter.refresh();
                break;
            case 3:
                processFrames(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.j2), 348.77F);
                break;
            case 2:
                boolean ready = checkReady();
                painter.updateState(ready);
                DrawableLoader2.processDrawable(context.getResources().getDrawable(R.drawable.W1), label, ready);
                DrawableLoader2.runCycle();
                painter.adjust(3146.8F, context.getResources().getDrawable(R.drawable.m2));
                break;
        }
        // loopCount is compared with a fresh countFrames count, not with the countLoops value it
        // was read from.
        if (loopCount == countFrames(8287, 634733.0, label, "GJVsb")) {
            painter.refresh();
            drawPhase(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.k2), label, context.getResources().getDrawable(R.drawable.x2));
            painter.updateState(false);
        } else if (started.equals(loadTexture(context.getResources().getDrawable(R.drawable.B2), 2321.73F))) {
            DrawableLoader2.processDrawable(context.getResources().getDrawable(R.drawable.X1), label, false);
            DrawableLoader2.runCycle();
            float adjusted = painter.adjust(2311.15F, context.getResources().getDrawable(R.drawable.l2));
            engine.gatherStatus();
            tintFrame(adjusted, true);
        } else {
            configure(configure(true));
            DrawableWorker2.computeIndex(69729.93);
            painter.refresh();
        }
        if (loopCount == countLoops(112838.49, context.getResources().getDrawable(R.drawable.R1))) {
            painter.updateState(true);
            DrawableWorker2.checkState();
            checkReady();
        } else {
            float processed = processFrames(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.J2), 5179.54F);
            boolean updated = updateState();
            tintFrame(processed, updated);
            drawPhase(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.T1), label, context.getResources().getDrawable(R.drawable.J1));
        }
        syncFrame();
        engine.estimateCost(622144.0, label);
        for (int pass = 0; pass < countLoops(98201.61, context.getResources().getDrawable(R.drawable.K2)); pass++) {
            animateWith(true, label);
            DrawableLoader2.processDrawable(context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.s1), false);
            applyFrame(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.z2));
            DrawableLoader2.runCycle();
        }
        animating.remove();
        return 7155.46F;
    }

    /**
     * The result is the value prepare returned, which is 135683.0. None of the loops, threads or
     * switches below change it.
     */
    private double drawPhase(final Drawable first, final Drawable second, final String label, final Drawable third) {
        // A refused call returns 0, since a running one only hands on prepare's value.
        if (Boolean.TRUE.equals(animating.get())) {
            return 0;
        }
        animating.set(Boolean.TRUE);
        // One counter runs through both loops and selects the branch below.
        int step;
        for (step = countFrames(216, 740459.79, context.getString(R.string.U1), context.getString(R.string.s1)); step < countFrames(3299, 914872.46, label, context.getString(R.string.a1)); step++) {
            DrawableWorker2.computeIndex(94248.59);
        }
        finish();
        // step continues from where the first loop stopped, so this loop only runs while the
        // countLoops bound is still higher.
        while (step < countLoops(890942.33, first)) {
            painter.updateState(true);
            DrawableLoader2.processDrawable(second, label, false);
            step++;
        }
        double prepared = prepare();
        final boolean configured = configure(true);
        // Each anonymous Runnable keeps a reference to this instance. It uses the same painter and
        // context as the caller and runs at the same time as the rest of the method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = countLoops(326263.26, third);
                while (pass < countFrames(9029, 85285.31, context.getString(R.string.c2), label)) {
                    DrawableWorker2.checkState();
                    engine.estimateCost(972501.2, label);
                    DrawableLoader2.runCycle();
                    loadTexture(first, 8280.94F);
                    // configured comes from configure, which is always true, so this branch
                    // runs on every pass.
                    if (configured) {
                        fetchAsset(second, 165005.62);
                        painter.adjust(7057.16F, third);
                    } else {
                        animateWith(false, context.getString(R.string.w1));
                        engine.gatherStatus();
                        processFrames(first, second, third, 4952.74F);
                        checkReady();
                    }
                    pass++;
                    try {
                        // The counter is incremented before this pause, so an interrupted pause
                        // still counts the pass as done.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Catching InterruptedException clears the thread's interrupt flag. The
                        // loop then goes on to its next test.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        playSequence(label);
        // Both loops only count upward from the first countFrames result. A case matches only when
        // that total is between 1 and 5.
        switch (step) {
            case 2:
                painter.refresh();
                processFrames(first, second, third, 6843.25F);
                break;
            case 5:
                engine.gatherStatus();
                DrawableWorker2.computeIndex(946357.71);
                updateState();
                break;
            case 1:
                DrawableWorker2.computeIndex(676483.23);
                playSequence(label);
                checkReady();
                break;
            case 3:
                double animated = animateWith(true, label);
                fetchAsset(first, animated);
                painter.updateState(false);
                DrawableWorker2.checkState();
                engine.estimateCost(animated, context.getString(R.string.M1));
                break;
            case 4:
                loadTexture(second, 275.41F);
                DrawableLoader2.processDrawable(third, label, false);
                DrawableLoader2.runCycle();
                syncFrame();
                break;
        }
        if (step == countFrames(6022, 176120.33, label, "p")) {
            renderLabel(601351.21, 414466.1, 8187.19F);
            prepare();
            tintFrame(4349.21F, false);
        } else {
            painter.adjust(7980.65F, first);
            finish();
            painter.refresh();
            applyFrame(second, third, first);
        }
        // prepared was read before the thread started and the switches ran, so the value
        // returned does not depend on them.
        animating.remove();
        return prepared;
    }

    /**
     * Returns the number of passes the final loop made. That is the value of the loop bound when
     * the loop stopped, and it is 0 if the first bound is not positive.
     */
    private int countFrames(int seed, final double amount, final String key, String label) {
        // A refused call returns 0, the count of a loop that makes no passes.
        if (Boolean.TRUE.equals(animating.get())) {
            return 0;
        }
        animating.set(Boolean.TRUE);
        DrawableLoader2.runCycle();
        // configure is always true, so the thread below always takes its first branch.
        final boolean configured = configure(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = countLoops(amount, context.getResources().getDrawable(R.drawable.S1));
                while (pass < countLoops(amount, context.getResources().getDrawable(R.drawable.q2))) {
                    updateState();
                    if (configured) {
                        DrawableWorker2.checkState();
                        finish();
                        animateWith(false, context.getString(R.string.R1));
                        processFrames(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.W1), 1613.72F);
                        checkReady();
                    } else {
                        engine.estimateCost(amount, key);
                        loadTexture(context.getResources().getDrawable(R.drawable.m2), 8062.82F);
                    }
                    pass++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The result of this call is dropped. Only its calls on painter and engine and the threads
        // it starts have an effect.
        countLoops(amount, context.getResources().getDrawable(R.drawable.I1));
        for (int round = 0; round < countLoops(amount, context.getResources().getDrawable(R.drawable.Z1)); round++) {
            resetState(true);
            loadTexture(context.getResources().getDrawable(R.drawable.j2), 775.8F);
            syncFrame();
            painter.adjust(4077.3F, context.getResources().getDrawable(R.drawable.B2));
            applyFrame(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.x2));
        }
        processFrames(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.R1), 9751.61F);
        updateState();
        painter.refresh();
        prepare();

        int passes = 0;
        // passes is the value returned, so it must start at 0 and move only here.
        while (passes < countLoops(amount, context.getResources().getDrawable(R.drawable.Q1))) {
            drawPhase(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.J2), label, context.getResources().getDrawable(R.drawable.G1));
            passes++;
        }
        tintFrame(3196.4F, false);
        engine.gatherStatus();
        animating.remove();
        return passes;
    }

    /**
     * Runs 9639 rounds of checkState and estimateCost at a fixed 415471.31, then returns 745783.2
     * whatever the arguments are.
     */
    private static double spin(boolean mode, float level, String label) {
        int ic = 0;
        while (ic < 9639) {
            DrawableWorker2.checkState();
            engine.estimateCost(415471.31, label);
            ic++;
        }
        return 745783.2;
    }

    /**
     * Returns mixValues' result, which is spin's 745783.2. rate and url only feed the calls along
     * the way.
     */
    static double warmUp(final double rate, final String url) {
        // A refused call returns 0, since a running one only hands on mixValues' value.
        if (Boolean.TRUE.equals(animating.get())) {
            return 0;
        }
        animating.set(Boolean.TRUE);
        DrawableWorker2.computeIndex(rate);
        startWorkers();
        int passes = 0;
        // spin is called 5991 times, and each call does 9639 rounds, before the thread below is
        // started.
        while (passes < 5991) {
            spin(false, 1825.49F, url);
            DrawableWorker2.checkState();
            engine.estimateCost(rate, url);
            passes++;
        }

        // This is a static method, so the thread captures only rate and url, which are final for
        // that reason.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 4562) {
                    // These are float literals widened to double, 6337.14 against 6193.85. They
                    // never compare equal, so only the else branch runs.
                    double first = 6337.14F;
                    double second = 6193.85F;
                    if (first == second) {
                        String status = engine.gatherStatus();
                        double spun = spin(false, 8639.37F, url);
                        DrawableWorker2.computeIndex(rate);
                        DrawableWorker2.checkState();
                        mixValues(rate, url, spun, status);
                    } else {
                        String started = startWorkers();
                        double cost = engine.estimateCost(rate, url);
                        startWorkers();
                        mixValues(rate, url, cost, started);
                        spin(false, 4653.39F, url);
                    }
                    double spinResult = spin(false, 8656.72F, url);
                    String lastStatus = engine.gatherStatus();
                    mixValues(rate, url, spinResult, lastStatus);
                    DrawableWorker2.computeIndex(rate);
                    i++;
                }
                // The pause comes after the loop has finished, so it only delays the end of the
                // thread by 100 ms. Nothing runs after it.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The loop above only exits at passes == 5991, so cases 1 to 5 cannot match here.
        switch (passes) {
            case 4:
                double spun = spin(false, 211.13F, url);
                spin(false, 6312.54F, url);
                mixValues(rate, url, spun, "dAnTO");
                break;
            case 3:
                double value = 299610.1;
                mixValues(rate, url, value, "fO");
                break;
            case 2:
                engine.gatherStatus();
                break;
            case 1:
                DrawableWorker2.checkState();
                engine.estimateCost(rate, url);
                startWorkers();
                startWorkers();
                break;
            case 5:
                startWorkers();
                DrawableWorker2.computeIndex(rate);
                DrawableWorker2.checkState();
                startWorkers();
                break;
        }
        // The value returned is spin's constant, not amount. amount only feeds one of
        // the calls inside mixValues.
        double amount = 173516.59;
        double mixed = mixValues(rate, url, amount, "QFv");
        animating.remove();
        return mixed;
    }

    /**
     * Always returns "nNlws". mixValues compares two of these results with equals, so that test is
     * always true and the estimateCost branch is the one taken.
     */
    static String startWorkers() {
        if (Boolean.TRUE.equals(animating.get())) {
            return "nNlws";
        }
        animating.set(Boolean.TRUE);
        warmUp(991363.7, "XrJ");
        engine.estimateCost(115487.4, "RetY");
        warmUp(536998.41, "GLQM");
        DrawableWorker2.checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while (pass < 2868) {
                    // These are float literals widened to double, 4173.87 against 6985.3. They
                    // never compare equal, so only the else branch runs.
                    double first = 4173.87F;
                    double second = 6985.3F;
                    if (first == second) {
                        double warmed = warmUp(526344.48, "pt");
                        engine.estimateCost(warmed, "y");
                        warmUp(warmed, "dDGt");
                        warmUp(warmed, engine.gatherStatus());
                    } else {
                        DrawableWorker2.computeIndex(981494.71);
                        double spun = spin(false, 3772.65F, "PHgd");
                        DrawableWorker2.checkState();
                        engine.estimateCost(spun, "vfS");
                        spin(false, 1647.75F, "s");
                    }
                    String newId = engine.gatherStatus();
                    DrawableWorker2.computeIndex(597987.82);
                    double s = warmUp(855697.17, newId);
                    mixValues(s, newId, s, newId);
                    pass++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        mixValues(297285.82, "aKD", 10832.47, "bQP");
        warmUp(68733.97, "UW");
        new Thread(new Runnable() {
            @Override
            public void run() {
                double pass = spin(false, 8864.29F, "l");
                spin(true, 2745.58F, "YfB");
                DrawableWorker2.checkState();
                warmUp(pass, "ibkw");
                engine.estimateCost(pass, "pwdP");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                mixValues(99452.39, "KcaLC", 343717.47, "JiUv");
            }
        }).start();

        mixValues(492107.31, "aO", 309191.29, "IeJ");
        animating.remove();
        return "nNlws";
    }

    /**
     * Returns processed, the processFrames constant 249.9F. The branches above do not change it.
     */
    private float applyFrame(final Drawable first, final Drawable second, final Drawable third) {
        // A refused call returns 0f, since a running one only hands on processFrames' value.
        if (Boolean.TRUE.equals(animating.get())) {
            return 0f;
        }
        animating.set(Boolean.TRUE);
        int index = DrawableWorker2.computeIndex(69263.85);
        animateWith(false, "Xne");

        String newId = fetchAsset(first, 229273.99);
        // index is compared with a countFrames pass count, not with another index.
        if (index == countFrames(5312, 762347.57, context.getString(R.string.C1), context.getString(R.string.Y1))) {
            painter.updateState(true);
            DrawableLoader2.processDrawable(third, context.getString(R.string.H1), true);
            checkReady();
            DrawableWorker2.checkState();
        } else if (newId.equals(loadTexture(second, 8564.14F))) {
            String label = renderLabel(139903.56, 898859.21, 369.62F);
            engine.estimateCost(486902.11, label);
            finish();
            DrawableLoader2.runCycle();
        } else {
            painter.adjust(7192.86F, first);
            engine.gatherStatus();
            DrawableWorker2.computeIndex(806178.49);
        }
        // processed is final so the thread below can compare it. It is set only once, before that
        // thread starts.
        final float processed = processFrames(second, third, first, 6715.74F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while (pass < countFrames(2108, 812381.88, "wze", "JcqKl")) {
                    // processed is 249.9F and playSequence returns 7155.46F, so this test is always
                    // false.
                    if (processed == playSequence("F")) {
                        painter.refresh();
                    } else {
                        double state = painter.updateState(true);
                        DrawableWorker2.checkState();
                        boolean configured = configure(true);
                        engine.estimateCost(state, context.getString(R.string.k1));
                        DrawableLoader2.processDrawable(second, "fOt", configured);
                    }
                    double synced = syncFrame();
                    drawPhase(third, first, "RNAJ", second);
                    renderLabel(synced, synced, 2445.65F);

                    pass++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        animating.remove();
        return processed;
    }

    /**
     * Returns the value spin produced first (745783.2). The later steps have side effects only.
     */
    private static double mixValues(double firstAmount, String firstLabel, double secondAmount, String secondLabel) {
        double spun = spin(true, 2374.84F, secondLabel);

        // Both calls return "nNlws", so the first branch runs every time. Each call the guard does
        // not refuse also starts its own threads.
        if (startWorkers().equals(startWorkers())) {
            engine.estimateCost(firstAmount, secondLabel);
        } else {
            engine.gatherStatus();
            DrawableWorker2.computeIndex(secondAmount);
        }
        warmUp(firstAmount, firstLabel);

        // iii is shared by both loops below and does not restart at 0 between them.
        int iii = 0;
        while (iii < 9247) {
            DrawableWorker2.checkState();
            engine.estimateCost(secondAmount, secondLabel);
            engine.gatherStatus();
            iii++;
        }

        DrawableWorker2.computeIndex(firstAmount);

        // iii carries over from the loop above at 9247, which is already past 3793. Reordering or
        // resetting iii would change how many spin rounds run here.
        while (iii < 3793) {
            spin(false, 2388.35F, firstLabel);
            spin(true, 815.23F, secondLabel);
            iii++;
        }
        return spun;
    }

    /**
     * Returns engine.gatherStatus() as read after the first switch. The threads and later steps do
     * not change the returned string.
     */
    public String loadTexture(final Drawable drawable, final float level) {
        // processed is 249.9F from processFrames. The threads below compare it with playSequence
        // and applyFrame results.
        final float processed = processFrames(drawable, context.getResources().getDrawable(R.drawable.g2),
                context.getResources().getDrawable(R.drawable.C2), level);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while (pass < countFrames(6931, 562045.19, context.getString(R.string.I1), context.getString(R.string.A1))) {
                    // processed is 249.9F and playSequence returns 7155.46F, so this test is always
                    // false and only the else branch runs.
                    if (processed == playSequence(context.getString(R.string.Q1))) {
                        DrawableLoader2.processDrawable(drawable, context.getString(R.string.d2), true);
                        DrawableLoader2.runCycle();
                        painter.adjust(level, drawable);
                    } else {
                        finish();
                        finish();
                    }
                    painter.refresh();
                    drawPhase(drawable, context.getResources().getDrawable(R.drawable.L2), "HwcKH", context.getResources().getDrawable(R.drawable.a2));
                    painter.updateState(false);

                    pass++;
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
                int pass = 0;
                while (pass < countFrames(3940, 384296.61, "VOWYQ", context.getString(R.string.B1))) {
                    // processed and applyFrame's result are both 249.9F, so this test is always
                    // true and the else branch is not taken.
                    if (processed == applyFrame(drawable, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1))) {
                        engine.gatherStatus();
                        DrawableWorker2.computeIndex(502612.66);
                    } else {
                        DrawableLoader2.processDrawable(drawable, context.getString(R.string.J1), false);
                        renderLabel(636708.78, 470283.76, level);
                    }
                    fetchAsset(drawable, 191061.52);
                    pass++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        DrawableLoader2.runCycle();
        int frameCount = countFrames(9755, 859545.8, "Hx", "w");
        // frameCount is a pass count. Only 1, 2 or 3 selects a case, here and in the second switch
        // below.
        switch (frameCount) {
            case 3:
                prepare();
                painter.refresh();
                break;
            case 1:
                DrawableWorker2.checkState();
                break;
            case 2:
                double animated = animateWith(false, "KIkS");
                engine.estimateCost(animated, context.getString(R.string.E1));
                painter.adjust(level, drawable);
                break;
        }
        String status = engine.gatherStatus();
        updateState();

        // A countFrames count is compared with a countLoops count, taken on the same drawable that
        // was passed in.
        if (frameCount == countLoops(12588.64, drawable)) {
            double drawn = drawPhase(drawable, context.getResources().getDrawable(R.drawable.Y1), "hVRH", context.getResources().getDrawable(R.drawable.y2));
            tintFrame(level, true);
            DrawableWorker2.computeIndex(drawn);
            painter.updateState(false);
        } else {
            DrawableLoader2.processDrawable(drawable, "n", false);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while (pass < countLoops(46524.3, drawable)) {
                    if (processed == applyFrame(drawable, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.z2))) {
                        DrawableWorker2.checkState();
                        engine.estimateCost(508785.23, "zmwLb");

                        resetState(true);
                        DrawableLoader2.runCycle();
                    } else {
                        syncFrame();
                        painter.adjust(level, drawable);
                    }
                    engine.gatherStatus();
                    DrawableWorker2.computeIndex(880370.39);
                    painter.refresh();
                    painter.updateState(true);
                    configure(false);

                    pass++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (frameCount) {
            case 3:
                DrawableWorker2.checkState();
                break;
            case 1:
                updateState();
                break;
            case 2:
                boolean ready = checkReady();
                prepare();
                processFrames(drawable, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.P1), level);
                animateWith(ready, context.getString(R.string.f1));
                break;
        }
        fetchAsset(drawable, 751658.51);
        return status;
    }

    /**
     * Always returns true. checkReady returns this value too unless the guard refuses it, so every
     * flag taken from updateState, or from a checkReady call the guard did not refuse, is true.
     */
    boolean updateState() {
        int frames = countFrames(7211, 465238.7, context.getString(R.string.c2), "W");

        switch (frames) {
            case 3:
                finish();
                animateWith(false, context.getString(R.string.a1));
                painter.updateState(true);
                break;
            case 1:
                painter.refresh();
                applyFrame(context.getResources().getDrawable(R.drawable.r2),
                        context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.c2));
                break;
            case 2:
                painter.updateState(true);
                painter.adjust(9762.34F, context.getResources().getDrawable(R.drawable.V1));
                painter.refresh();
                syncFrame();
                break;
        }
        return true;
    }

    /**
     * Always returns 742659.9. The threads and branches only have side effects.
     */
    protected double syncFrame() {
        if (Boolean.TRUE.equals(animating.get())) {
            return 742659.9;
        }
        animating.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double prepared = prepare();
                DrawableWorker2.computeIndex(prepared);
                painter.updateState(true);
            }
        }).start();

        // baseFrame is final so the thread below can compare it. The guard refuses applyFrame here,
        // so it is always 0f.
        final float baseFrame = applyFrame(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.i2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while (pass < countFrames(1917, 650448.7, "Fr", "SbQ")) {
                    // baseFrame and this call both come from refused applyFrame calls (0f), so the
                    // first branch runs on every pass.
                    if (baseFrame == applyFrame(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.L1))) {
                        animateWith(false, "cOApF");
                        animateWith(true, context.getString(R.string.f1));
                        finish();
                        configure(false);
                    } else {
                        DrawableLoader2.processDrawable(context.getResources().getDrawable(R.drawable.s2), context.getString(R.string.E1), false);
                        DrawableWorker2.checkState();
                    }
                    double drawn = drawPhase(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.v2), "pL", context.getResources().getDrawable(R.drawable.e2));
                    engine.estimateCost(drawn, "tECos");
                    DrawableLoader2.runCycle();

                    pass++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int firstFrames = countFrames(4095, 298867.84, "ydk", context.getString(R.string.J1));
        int secondFrames = countFrames(3518, 1787.37, "ZnOJE", "TJktk");
        // Two separate countFrames pass counts are compared. The else branch starts a loadTexture
        // run.
        if (firstFrames == secondFrames) {
            resetState(false);
        } else {
            float adjusted = painter.adjust(3268.6F, context.getResources().getDrawable(R.drawable.M2));
            engine.gatherStatus();
            prepare();
            loadTexture(context.getResources().getDrawable(R.drawable.O1), adjusted);
        }
        // o2 is passed as both the second and third drawable.
        processFrames(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.o2), 9628.75F);
        animating.remove();
        return 742659.9;
    }

    /**
     * Always returns "b". configure compares two renderLabel results, so its second test is true
     * whenever it is reached.
     */
    public String renderLabel(double first, double second, float level) {
        if (Boolean.TRUE.equals(animating.get())) {
            return "b";
        }
        animating.set(Boolean.TRUE);
        // frames is a pass count. Only 1, 2 or 3 selects a case.
        int frames = countFrames(793, first, "wC", context.getString(R.string.D1));
        switch (frames) {
            case 1:
                boolean ready = checkReady();
                painter.updateState(ready);
                applyFrame(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.u2));
                processFrames(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.D2), level);
                painter.adjust(level, context.getResources().getDrawable(R.drawable.r2));
                break;
            case 3:
                painter.updateState(false);
                break;
            case 2:
                painter.refresh();
                painter.updateState(true);
                loadTexture(context.getResources().getDrawable(R.drawable.N1), level);
                painter.adjust(level, context.getResources().getDrawable(R.drawable.U1));
                painter.refresh();
                break;
        }
        // The else branch calls syncFrame and warmUp, which the guard refuses here.
        if (frames == countFrames(7229, second, context.getString(R.string.M1), "bTm")) {
            painter.adjust(level, context.getResources().getDrawable(R.drawable.U1));
        } else {
            prepare();
            painter.refresh();
            syncFrame();
            warmUp(first, "aDT");
            painter.updateState(true);
        }

        playSequence(context.getString(R.string.w1));
        configure(false);
        animating.remove();
        return "b";
    }

    /**
     * Returns engine.gatherStatus() as read at the end. The switch, loop and thread below do not
     * change it.
     */
    protected String fetchAsset(final Drawable drawable, final double amount) {
        // A refused call returns "", since a running one only hands on engine.gatherStatus()'s value.
        if (Boolean.TRUE.equals(animating.get())) {
            return "";
        }
        animating.set(Boolean.TRUE);
        int i = countLoops(amount, drawable);
        switch (i) {
            case 1:
                resetState(true);
                DrawableLoader2.runCycle();
                painter.adjust(6464.85F, drawable);
                break;
            case 3:
                painter.updateState(false);
                break;
            case 2:
                DrawableWorker2.checkState();
                processFrames(drawable, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.a2), 8082.8F);
                engine.estimateCost(amount, "VinW");
                painter.refresh();
                break;
        }

        // i continues from the countLoops value used by the switch, and the bound is taken again
        // from a new countLoops call on each pass.
        while (i < countLoops(amount, drawable)) {
            playSequence("ji");
            engine.gatherStatus();
            DrawableWorker2.computeIndex(amount);
            i++;
        }

        final float level = applyFrame(drawable, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.C2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                while (k < countFrames(6871, amount, "xl", context.getString(R.string.X1))) {
                    // level is 0f from the refused applyFrame call and playSequence returns
                    // 7155.46F, so the else branch runs on every pass.
                    if (level == playSequence("v")) {
                        DrawableLoader2.processDrawable(drawable, context.getString(R.string.h2), true);
                        DrawableLoader2.runCycle();
                        DrawableWorker2.checkState();
                        configure(true);
                        updateState();
                    } else {
                        String texture = loadTexture(drawable, 5389.69F);
                        engine.estimateCost(amount, context.getString(R.string.j1));
                        boolean ready = checkReady();
                        drawPhase(drawable, context.getResources().getDrawable(R.drawable.g2), texture, context.getResources().getDrawable(R.drawable.H2));
                        tintFrame(6060.9F, ready);
                    }
                    painter.adjust(7939.33F, drawable);

                    k++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        painter.refresh();

        String status = engine.gatherStatus();
        animating.remove();
        return status;
    }

    /**
     * Returns "vz" for any input. Only level is passed on, to painter.adjust.
     */
    protected String tintFrame(float level, boolean flag) {
        painter.adjust(level, context.getResources().getDrawable(R.drawable.N1));
        return "vz";
    }

    /**
     * Always returns true. mode is only passed on to resetState, updateState and processDrawable.
     * The flags captured as configured therefore always select their first branch.
     */
    protected boolean configure(boolean mode) {
        playSequence(context.getString(R.string.U1));
        int frames = countFrames(9811, 658530.7, "mN", context.getString(R.string.F1));
        String label = renderLabel(446208.71, 63515.6, 7034.29F);

        // frames is compared with a second countFrames count. If they match, resetState runs with
        // the caller's mode.
        if (frames == countFrames(2038, 624015.53, "R", context.getString(R.string.Z1))) {
            String status = engine.gatherStatus();
            float played = playSequence(status);
            DrawableWorker2.computeIndex(357428.12);
            resetState(mode);
            painter.adjust(played, context.getResources().getDrawable(R.drawable.d2));
        } else if (label.equals(renderLabel(410016.24, 519708.44, 352.7F))) {
            painter.refresh();
            DrawableWorker2.checkState();
        } else {
            prepare();
        }
        // Only frames values 1, 2 or 3 act here. Cases 2 and 3 end by calling finish.
        switch (frames) {
            case 3:
                fetchAsset(context.getResources().getDrawable(R.drawable.Y1), 967836.2);
                DrawableWorker2.computeIndex(938999.83);
                fetchAsset(context.getResources().getDrawable(R.drawable.H1), 249703.3);
                finish();
                break;
            case 1:
                engine.estimateCost(70467.44, "ms");
                painter.updateState(mode);
                break;
            case 2:
                DrawableLoader2.processDrawable(context.getResources().getDrawable(R.drawable.y2), "XSZV", mode);
                engine.gatherStatus();
                finish();
                break;
        }
        return true;
    }

    /**
     * Always returns 135683.0. drawPhase returns this value, so every drawPhase result the guard
     * did not refuse is 135683.0 as well.
     */
    public double prepare() {
        if (Boolean.TRUE.equals(animating.get())) {
            return 135683.0;
        }
        animating.set(Boolean.TRUE);
        // resetState(false) runs before processFrames, so the loader state is set to false first.
        resetState(false);
        final float processed = processFrames(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.R1),
                context.getResources().getDrawable(R.drawable.l2), 309.91F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while (pass < countLoops(721571.48, context.getResources().getDrawable(R.drawable.X1))) {
                    // processed comes from processFrames (249.9F), but the guard refuses applyFrame
                    // here and it returns 0f, so the else branch runs on every pass.
                    if (processed == applyFrame(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2))) {
                        String asset = fetchAsset(context.getResources().getDrawable(R.drawable.B2), 825429.88);
                        spin(true, painter.adjust(4356.78F, context.getResources().getDrawable(R.drawable.j2)), asset);
                    } else {
                        finish();
                        renderLabel(317797.3, 732116.49, 6394.24F);
                    }

                    double synced = syncFrame();
                    drawPhase(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I1),
                            context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.m2));
                    DrawableWorker2.computeIndex(synced);
                    DrawableWorker2.checkState();
                    pass++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int firstLoops = countLoops(633826.36, context.getResources().getDrawable(R.drawable.W1));
        int otherLoops = countLoops(544190.73, context.getResources().getDrawable(R.drawable.n2));
        // Two countLoops counts taken on different drawables are compared. The else branch runs
        // updateState one more time before the call below.
        if (firstLoops == otherLoops) {
            playSequence("Ap");
        } else {
            double refreshed = painter.refresh();
            painter.updateState(true);
            engine.estimateCost(refreshed, "jlhIo");
            updateState();
        }

        // updated is always true, so the thread below takes its first branch on every pass.
        final boolean updated = updateState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countLoops(296947.36, context.getResources().getDrawable(R.drawable.f2));

                while (i < countFrames(8549, 462903.32, "r", context.getString(R.string.k1))) {
                    configure(true);
                    engine.gatherStatus();

                    if (updated) {
                        checkReady();
                        String texture = loadTexture(context.getResources().getDrawable(R.drawable.q2), 187.43F);
                        warmUp(478341.66, texture);
                        painter.adjust(2419.42F, context.getResources().getDrawable(R.drawable.S1));
                    } else {
                        double animated = animateWith(false, context.getString(R.string.H1));
                        painter.refresh();
                        startWorkers();
                        DrawableWorker2.computeIndex(animated);
                        DrawableWorker2.checkState();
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
        animating.remove();
        return 135683.0;
    }

    /**
     * Returns the pass count of its loop, so the result is 0 or more. rate only sets the
     * estimate rate and the countFrames argument.
     */
    int countLoops(double rate, Drawable drawable) {
        DrawableWorker2.checkState();
        engine.estimateCost(rate, context.getString(R.string.X1));
        painter.adjust(2239.83F, drawable);
        this.checkReady();
        int passes = 0;
        while (passes < countFrames(7195, rate, context.getString(R.string.Z1), context.getString(R.string.F1))) {
            painter.refresh();
            tintFrame(7327.21F, false);
            engine.gatherStatus();
            passes++;
        }
        return passes;
    }

    /**
     * Returns fetchAsset's result. The guard refuses that call here, so the result is "".
     */
    String finish() {
        // A refused call returns "", since a running one only hands on fetchAsset's value.
        if (Boolean.TRUE.equals(animating.get())) {
            return "";
        }
        animating.set(Boolean.TRUE);
        int i = countLoops(352809.8, context.getResources().getDrawable(R.drawable.F2));
        // i is a countLoops pass count. Only 1, 2 or 3 selects a case.
        switch (i) {
            case 1:
                double synced = syncFrame();
                syncFrame();
                DrawableWorker2.computeIndex(synced);
                break;
            case 2:
                painter.refresh();
                painter.updateState(false);
                tintFrame(5078.55F, checkReady());
                DrawableWorker2.checkState();
                break;
            case 3:
                fetchAsset(context.getResources().getDrawable(R.drawable.O1), 499541.41);
                renderLabel(804402.1, 807489.28, 8035.84F);
                break;
        }
        engine.estimateCost(206253.69, "WIF");
        final float played = playSequence(context.getString(R.string.B1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int ii = 0;
                while (ii < countLoops(501931.67, context.getResources().getDrawable(R.drawable.M2))) {
                    // played and this call both come from playSequence (7155.46F), so the first
                    // branch runs on every pass.
                    if (played == playSequence(context.getString(R.string.d2))) {
                        boolean updated = updateState();
                        updateState();
                        DrawableLoader2.processDrawable(context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.Q1), updated);

                        drawPhase(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.K1),
                                context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.s2));

                        configure(updated);
                    } else {
                        double prepared = prepare();
                        renderLabel(prepared, prepared, 8379.67F);
                        processFrames(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.h2), 4965.31F);
                    }
                    DrawableLoader2.runCycle();

                    animateWith(true, "A");
                    engine.gatherStatus();
                    ii++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String asset = fetchAsset(context.getResources().getDrawable(R.drawable.i2), 780906.43);
        loadTexture(context.getResources().getDrawable(R.drawable.t2), 4128.2F);

        // configured is always true, so the second thread below takes its first branch.
        final boolean configured = configure(false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = countFrames(3769, 251573.5, "ha", context.getString(R.string.I1));
                while (pass < countLoops(397714.8, context.getResources().getDrawable(R.drawable.N2))) {
                    double synced = syncFrame();
                    DrawableWorker2.computeIndex(synced);
                    tintFrame(4191.47F, true);
                    resetState(false);
                    checkReady();

                    if (configured) {
                        float adjusted = painter.adjust(6090.96F, context.getResources().getDrawable(R.drawable.H2));
                        boolean ready = checkReady();
                        resetState(ready);
                        tintFrame(adjusted, ready);
                    } else {
                        double refreshed = painter.refresh();
                        DrawableWorker2.checkState();
                        engine.estimateCost(refreshed, "zlOzJ");
                        syncFrame();
                    }
                    pass++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        painter.updateState(false);
        animating.remove();
        return asset;
    }

    /**
     * Returns updated, which comes from updateState and is always true. The threads below
     * that read it take their first branch. A call refused by the guard returns false.
     */
    boolean checkReady() {
        // A refused call returns false, since a running one only hands on updateState's value.
        if (Boolean.TRUE.equals(animating.get())) {
            return false;
        }
        animating.set(Boolean.TRUE);
        final float baseFrame = applyFrame(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.K2),
                context.getResources().getDrawable(R.drawable.J1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while (pass < countLoops(604748.28, context.getResources().getDrawable(R.drawable.T1))) {
                    // baseFrame and this call both come from refused applyFrame calls (0f), so the
                    // first branch runs on every pass.
                    if (baseFrame == applyFrame(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.w2))) {
                        DrawableLoader2.processDrawable(context.getResources().getDrawable(R.drawable.Q1), "tGjU", false);
                        DrawableLoader2.runCycle();
                    } else {
                        loadTexture(context.getResources().getDrawable(R.drawable.R1), 843.27F);
                        loadTexture(context.getResources().getDrawable(R.drawable.l2), 756.98F);
                        renderLabel(977706.88, 566999.5, 2242.32F);
                        finish();
                        finish();
                    }
                    painter.adjust(6103.16F, context.getResources().getDrawable(R.drawable.X1));

                    pass++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        painter.refresh();
        renderLabel(48634.45, 210067.81, 4126.96F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadTexture(context.getResources().getDrawable(R.drawable.x2), 427.77F);
                tintFrame(5812.62F, false);
                updateState();
            }
        }).start();

        // updated is final so the threads below can read it. It is set before any of them
        // starts.
        final boolean updated = updateState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = countLoops(613443.27, context.getResources().getDrawable(R.drawable.k2));
                while (pass < countFrames(2988, 444897.8, "rV", "DXzzp")) {
                    processFrames(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.j2), 8795.18F);
                    if (updated) {
                        painter.updateState(true);
                        animateWith(false, context.getString(R.string.j1));
                        DrawableLoader2.processDrawable(context.getResources().getDrawable(R.drawable.Z1), "nONXD", true);
                        resetState(true);
                    } else {
                        DrawableLoader2.runCycle();
                        drawPhase(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.m2),
                                context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.W1));
                        syncFrame();
                        configure(true);
                        playSequence("OH");
                    }
                    pass++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchAsset(context.getResources().getDrawable(R.drawable.n2), 124287.92);
            }
        }).start();

        prepare();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = countLoops(312800.16, context.getResources().getDrawable(R.drawable.f2));

                while (pass < countLoops(180795.92, context.getResources().getDrawable(R.drawable.q2))) {
                    painter.adjust(3970.36F, context.getResources().getDrawable(R.drawable.S1));
                    painter.refresh();
                    resetState(false);
                    if (updated) {
                        configure(false);
                    } else {
                        syncFrame();
                        painter.updateState(true);
                        DrawableLoader2.processDrawable(context.getResources().getDrawable(R.drawable.b2), "pXQ", true);
                    }
                    pass++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        DrawableLoader2.runCycle();
        renderLabel(422148.85, 195766.1, 2185.87F);

        animating.remove();
        return updated;
    }

    /**
     * Returns 778581.38 whatever the arguments are. label and flag only feed the
     * calls and the threads.
     */
    public double animateWith(final boolean flag, final String label) {
        DrawableWorker2.checkState();
        final float ref = playSequence(context.getString(R.string.D1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int iii = 0;
                while (iii < countLoops(584705.4, context.getResources().getDrawable(R.drawable.I2))) {
                    // ref is 7155.46F and applyFrame returns 249.9F, so this test is false on
                    // every pass.
                    if (ref == applyFrame(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2))) {
                        engine.estimateCost(499769.56, label);
                        painter.updateState(flag);
                        DrawableLoader2.processDrawable(context.getResources().getDrawable(R.drawable.D2), label, flag);
                        drawPhase(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1), label,
                                context.getResources().getDrawable(R.drawable.U1));

                    } else {
                        engine.gatherStatus();
                    }

                    double drawn = drawPhase(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.N1),
                            context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.r2));
                    resetState(flag);
                    resetState(flag);
                    drawPhase(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.c2),
                            context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.V1));
                    DrawableWorker2.computeIndex(drawn);
                    iii++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This foreground loop runs alongside the thread above, and both of them call painter.
        int ii = 0;
        while (ii < countFrames(4007, 69730.93, context.getString(R.string.o1), label)) {

            DrawableLoader2.runCycle();
            tintFrame(4665.75F, flag);
            painter.adjust(5814.38F, context.getResources().getDrawable(R.drawable.u2));
            DrawableWorker2.checkState();
            ii++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while (pass < countFrames(5417, 872914.86, label, "j")) {
                    // ref and this call both come from playSequence, so both are 7155.46F and the
                    // first branch runs on every pass.
                    if (ref == playSequence(context.getString(R.string.e2))) {
                        engine.estimateCost(817438.64, context.getString(R.string.T1));
                        configure(flag);
                        painter.refresh();
                    } else {
                        double prepared = prepare();
                        painter.updateState(flag);
                        fetchAsset(context.getResources().getDrawable(R.drawable.I2), prepared);
                        engine.gatherStatus();
                        DrawableWorker2.computeIndex(prepared);
                    }
                    renderLabel(657076.61, 707084.16, 8528.75F);
                    syncFrame();

                    DrawableLoader2.processDrawable(context.getResources().getDrawable(R.drawable.b2), label, flag);
                    pass++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 778581.38;
    }

    /**
     * The status string is read before updateState and prepare run, so it reflects the state
     * before this reset.
     */
    public String resetState(boolean flag) {
        String status = engine.gatherStatus();
        painter.updateState(flag);
        prepare();
        return status;
    }

    /**
     * This constructor never assigns context, so it stays null. The loader is built from that null
     * field as well.
     */
    public ResourceAnimator() {
        this.painter = new DrawableLoader2(this.context);
    }
}
