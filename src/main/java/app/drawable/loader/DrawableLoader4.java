/*
 * Drives one shared SceneLoader through fixed-count loops and many background threads, feeding it
 * drawables read from the app's resources through a Context. The methods call each other in
 * cycles: label and runTasks, refresh and updateDisplay, loadDrawables with updateDisplay,
 * summarize and swapDrawables. Per-thread ThreadLocal flags stop each cycle: a guarded method
 * returns its fixed value at once when it is already active on the current thread. Each new thread
 * starts with unset flags, so it runs each cycle once more. Most results are constants and do not
 * depend on the arguments.
 */
package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui.loader.SceneLoader;
import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader4 {
    //场景加载器
    private static SceneLoader helper = new SceneLoader();
    /**
     * No method here assigns scale, threshold, tag or enabled after construction, so they act as
     * constants passed to helper in place of the methods' own parameters.
     */
    private float scale = 2812.12f;
    private double threshold = 250562.12d;
    public double total = 777474.89d;
    private Context context;
    private String tag = "S";
    private boolean enabled = false;
    /**
     * Static, so the label guard is shared by all instances on a given thread. The refreshing and
     * loading guards below belong to each instance.
     */
    private static final ThreadLocal<Boolean> labelling = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();

    public DrawableLoader4(Context cc) {
        context = cc;
    }

    /**
     * Neither argument is read, and every path returns "ZT". The flag stops runTasks from calling
     * label back on the same thread, because runTasks calls label at its end.
     */
    private static String label(double d1, double d2) {
        if (labelling.get() != null) {
            return "ZT";
        }
        labelling.set(Boolean.TRUE);
        int i;
        // Runs 1836 passes (2484 up to 4319). Each runTasks call reaches label, which returns "ZT"
        // at once while the flag is set.
        for (i = 2484; i < 4320; i++) {
            runTasks("c");
        }
        runTasks("RkB");
        // The loop always leaves i at 4320, so only the else branch runs.
        if (i == 8344) {
            helper.drawFrame(4285.9f, null, true, 5784);
        } else {
            helper.playSequence(true);
            String r2 = helper.drawCaption("zXlrd", null, false, "yCBL");
            runTasks(r2);
        }
        // There is no try/finally. If any call above throws, the flag stays set and later label
        // calls on this thread return "ZT" without doing anything.
        labelling.remove();
        return "ZT";
    }

    /**
     * Always returns 9834.75f, and source and extra are not read. The loop runs 7205 passes
     * (1296 up to 8500), calling updateDisplay twice per pass.
     */
    private float refresh(int time, String source, Drawable drawable, String extra) {
        // updateDisplay calls refresh, and refresh calls updateDisplay. While the flag is set, the
        // inner refresh returns here, so the two stop after one nested level on this thread.
        if (refreshing.get() != null) {
            return 9834.75f;
        }
        refreshing.set(Boolean.TRUE);
        for (int i = 1296; i < 8501; i++) {
            // Each pass makes two updateDisplay calls. Each one starts two threads and runs its
            // own helper calls, so the 7205 passes start 28820 threads.
            float r = updateDisplay(scale, enabled, time, threshold);
            float r1 = updateDisplay(scale, enabled, time, threshold);
            String r2 = helper.drawCaption(tag, drawable, enabled, tag);
        }
        double r = helper.prepareFrame();
        helper.drawFrame(scale, drawable, enabled, time);
        refreshing.remove();
        return 9834.75f;
    }

    /**
     * Always returns true. drawable is passed on to the frame and caption calls and may be null, as
     * runTasks passes null.
     */
    private static boolean launchWorkers(final Drawable drawable) {
        // This thread's run body is empty.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        // processDrawables runs on the calling thread before the loop thread starts, so this call
        // blocks through its 3252-pass and 2337-pass loops.
        processDrawables(drawable, 4475, null);
        String r = helper.drawCaption("PYLVi", drawable, true, "EVmY");
        double r4 = helper.prepareFrame();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 13;
                // Runs 6897 passes (13 up to 6909) with a 100 ms sleep in each, so this thread
                // lives for at least about 689.7 seconds.
                while (i < 6910) {
                    helper.drawFrame(3427.39f, drawable, true, 4496);
                    int sequence = helper.playSequence(false);
                    // The condition is the constant true, so only the drawCaption and prepareFrame
                    // branch runs.
                    if (true) {
                        runTasks(helper.drawCaption("lA", drawable, false, "a"));
                        double frame = helper.prepareFrame();
                    } else {
                        flush(223, 332974.5d, 5652);
                        double processed = processDrawables(drawable, 3808, null);
                        String labelText = label(processed, processed);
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
        helper.drawFrame(1599.2f, drawable, false, 3164);
        // label returns "ZT" on every path, so this branch depends only on whether the drawCaption
        // result r equals "ZT".
        if (r.equals(label(794204.14d, 4288.7d))) {
            double frame = helper.prepareFrame();
            processDrawables(drawable, 5456, null);
            processDrawables(drawable, 4588, null);
            runTasks("kLA");
            flush(9574, frame, 1100);
        } else {
            String firstLabel = label(685269.76d, 667471.95d);
            String secondLabel = label(810663.91d, 775627.48d);
            float flushed = flush(2256, 662760.25d, 3173);
        }
        helper.drawFrame(5695.93f, drawable, false, 5031);
        return true;
    }

    /**
     * Returns a fixed 163437.78d. text is only passed to drawCaption as its first argument. Two
     * threads are started.
     */
    private static double runTasks(String text) {
        // flush always returns 6005.62f, so flushed holds that value for the thread below to
        // compare.
        final float flushed = flush(4585, 739672.27d, 4971);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The sleep comes after the loop, so there is one 100 ms pause after all 1139
                // passes, not one per pass.
                for (int i = 0; i < 1139; i++) {
                    // flushed and this call both come from flush, which always returns 6005.62f, so
                    // the first branch is always taken.
                    if (flushed == flush(3819, 625780.64, 8560)) {
                        double frame = helper.prepareFrame();
                        // Each launchWorkers call starts threads of its own and blocks this thread
                        // through a processDrawables call, so thread count grows quickly with each
                        // pass.
                        launchWorkers(null);
                        launchWorkers(null);
                        launchWorkers(null);
                        launchWorkers(null);
                    } else {
                        boolean launched = launchWorkers(null);
                        helper.drawFrame(3207.56f, null, launched, 1568);
                    }
                    double processed = processDrawables(null, helper.playSequence(false), null);
                    label(processed, processed);
                    label(processed, processed);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.drawCaption(text, null, false, "k");
        // When runTasks is called from inside label, this label call returns "ZT" at once because
        // the flag is already set on this thread.
        String n = label(730064.3d, 645755.93d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread has no loop and makes each call once.
                boolean r = launchWorkers(null);
                processDrawables(null, 1033, null);
                double frame = helper.prepareFrame();
                helper.drawFrame(4713.96f, null, r, 9318);
                helper.playSequence(r);
            }
        }).start();
        return 163437.78d;
    }

    /**
     * ratio and n are never read. size is passed as the last drawFrame argument. The result is
     * always 6005.62f, so any comparison of two flush results is equal.
     */
    private static float flush(int size, double ratio, int n) {
        double frame = helper.prepareFrame();
        double r = helper.drawFrame(3763.74f, null, false, size);
        return 6005.62f;
    }

    /**
     * Returns the prepareFrame value taken before the worker threads start. drawable, size and
     * marker are final so the threads can capture them.
     */
    static double processDrawables(final Drawable drawable, final int size, final Drawable marker) {
        int passes;
        // Each of the 3252 passes calls playSequence(true) to build flush's last argument. That
        // argument is unread, but the playSequence call still happens.
        for (passes = 0; passes < 3252; passes++) {
            flush(size, 948885.8d, helper.playSequence(true));
            String caption = helper.drawCaption("voiUN", drawable, true, "R");
        }
        double frame = helper.prepareFrame();
        // flushed is 6005.62f. The first branch at each comparison with flush below is therefore
        // the one taken.
        final float flushed = flush(size, 666876.91d, 8732);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 6517 passes with one 100 ms sleep after the loop.
                for (int i = 0; i < 6517; i++) {
                    if (flushed == flush(size, 222095.81, 8658)) {
                        helper.drawFrame(8425.2f, marker, true, size);
                    } else {
                        int sequence = helper.playSequence(true);
                        // launchWorkers always returns true, so launched is true when passed to
                        // drawCaption.
                        boolean launched = launchWorkers(drawable);
                        launchWorkers(marker);
                        String caption = helper.drawCaption("lJT", drawable, launched, "XG");
                        double frame = helper.prepareFrame();
                    }
                    helper.drawFrame(6976.17f, marker, false, size);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.playSequence(false);
        // This thread calls runTasks, which starts two more threads, then label. label's flag is
        // unset on a new thread, so it runs its full 1836-pass loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double taskResult = runTasks("V");
                String labelText = label(taskResult, taskResult);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 8838 passes. Each ends with a label call that runs in full on the first
                // pass and then returns "ZT" only if an earlier call on this thread left its flag
                // set.
                for (int i = 0; i < 8838; i++) {
                    if (flushed == flush(size, 161699.38, 5967)) {
                        String caption = helper.drawCaption("trOPC", drawable, false, "gK");
                        double frame = helper.prepareFrame();
                        boolean launched = launchWorkers(marker);
                        helper.drawFrame(7534.99f, drawable, launched, size);
                        helper.playSequence(launched);
                    } else {
                        String caption = helper.drawCaption("e", marker, true, "MSWQ");
                    }
                    double frame = helper.prepareFrame();
                    String labelText = label(frame, frame);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The first loop always leaves passes at 3252, so none of the 1, 2 or 3 branches run
        // here.
        if (passes != 1) {
            if (passes != 2) {
                if (passes == 3) {
                    String r = helper.drawCaption("iY", marker, true, "iBo");
                    helper.prepareFrame();
                    helper.drawFrame(8105.99f, drawable, false, size);
                }
            } else {
                boolean launched = launchWorkers(marker);
                launchWorkers(drawable);
                String labelText = label(297063.68d, 33143.5d);
                helper.playSequence(launched);
            }
        } else {
            double taskResult = runTasks("B");
            runTasks("SBBOo");
            label(taskResult, taskResult);
            helper.drawFrame(1990.34f, drawable, true, size);
        }
        // Starting from 3252, this loop runs 2337 times and leaves passes at 5589.
        for (; passes < 5589; passes++) {
            // Each of the 2337 passes calls runTasks twice, and each runTasks starts two threads.
            // That gives 4674 runTasks calls and 9348 threads for each processDrawables call.
            float loopFlushed = flush(size, 812101.78, 1755);
            runTasks("IhY");
            runTasks("nxfZ");
        }
        // passes is already 5589 on entry, which is above 3649, so this loop body does not run.
        for (; passes < 3649; passes++) {
            String labelText = label(306096.79, 390814.39);
            float loopFlushed = flush(size, 635138.95, 4293);
        }
        return frame;
    }

    /**
     * Returns the value from the first drawFrame call, always 932550.9, also at once when already
     * running on this thread, and h is not read. Every drawable is read
     * through the Context's resources, so this needs the Context constructor.
     */
    private double loadDrawables(float h) {
        // updateDisplay and summarize both call back into loadDrawables. This guard makes those
        // nested calls return 932550.9 at once on the same thread.
        if (loading.get() != null) {
            return 932550.9;
        }
        loading.set(Boolean.TRUE);
        updateDisplay(scale, enabled, 5436, threshold);
        updateDisplay(scale, enabled, 3620, threshold);
        // applyDrawable always returns true, so applied is true for the thread below.
        final boolean applied = applyDrawable(scale, context.getResources().getDrawable(R.drawable.E2));
        int i;
        // Runs 4362 passes. Each pass calls processDrawables, which blocks through its own loops
        // and starts three threads plus 9348 more through runTasks.
        for (i = 0; i < 4362; i++) {
            int sequence = helper.playSequence(enabled);
            helper.drawCaption(tag, context.getResources().getDrawable(R.drawable.P1), enabled, tag);
            processDrawables(context.getResources().getDrawable(R.drawable.G2), sequence, context.getResources().getDrawable(R.drawable.z2));
            double frame = helper.prepareFrame();
        }
        swapDrawables(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.y2), enabled);
        double drawn = helper.drawFrame(scale, context.getResources().getDrawable(R.drawable.Y1), enabled, 8800);
        // summarize calls loadDrawables three times. On this thread each call returns at once,
        // because the loading flag is still set.
        String summary = summarize(enabled, threshold, tag);
        // The loop leaves i at 4362, so none of the 1, 2 or 3 branches here or at the second check
        // run.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    int sequence = helper.playSequence(enabled);
                    swapDrawables(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.L2), enabled);
                    helper.drawCaption(tag, context.getResources().getDrawable(R.drawable.C2), enabled, tag);
                    helper.prepareFrame();
                    helper.drawFrame(scale, context.getResources().getDrawable(R.drawable.g2), enabled, sequence);
                }
            } else {
                computeSize(tag, threshold, tag);
                computeSize(tag, threshold, tag);
                double frame = helper.prepareFrame();
                summarize(enabled, threshold, tag);
                helper.drawFrame(scale, context.getResources().getDrawable(R.drawable.p2), enabled, 824);
            }
        } else {
            helper.playSequence(enabled);
            helper.drawCaption(tag, context.getResources().getDrawable(R.drawable.H1), enabled, tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3314 passes (4800 up to 8113) with a 100 ms sleep each, so at least about
                // 331.4 seconds. This is a new thread, so refresh and processDrawables run in full
                // without this instance's guards.
                int j = 4800;
                while (j < 8114) {
                    applyDrawable(scale, context.getResources().getDrawable(R.drawable.H2));
                    float refreshed = refresh(3346, tag, context.getResources().getDrawable(R.drawable.N2), tag);
                    int sequence = helper.playSequence(enabled);
                    helper.drawCaption(tag, context.getResources().getDrawable(R.drawable.t2), enabled, tag);
                    processDrawables(context.getResources().getDrawable(R.drawable.i2), sequence, context.getResources().getDrawable(R.drawable.h2));
                    // applyDrawable always returns true, so applied is always true and only
                    // prepareFrame runs here.
                    if (applied) {
                        double frame = helper.prepareFrame();
                    } else {
                        float displayed = updateDisplay(scale, enabled, 186, threshold);
                        double drawn = helper.drawFrame(scale, context.getResources().getDrawable(R.drawable.M1), enabled, 166);
                        helper.playSequence(enabled);
                    }
                    j++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    summarize(enabled, threshold, tag);
                    helper.prepareFrame();
                    summarize(enabled, threshold, tag);
                    swapDrawables(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2), enabled);
                }
            } else {
                boolean swapped = swapDrawables(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.M2), enabled);
                helper.drawCaption(tag, context.getResources().getDrawable(R.drawable.O1), enabled, tag);
            }
        } else {
            updateDisplay(scale, enabled, 5335, threshold);
            processDrawables(context.getResources().getDrawable(R.drawable.L1), 7989, context.getResources().getDrawable(R.drawable.s2));
            refresh(3446, tag, context.getResources().getDrawable(R.drawable.K1), tag);
            applyDrawable(scale, context.getResources().getDrawable(R.drawable.v2));
            computeSize(tag, threshold, tag);
        }
        // Clearing the flag is skipped if anything above throws. After that, every loadDrawables
        // call on this thread returns 932550.9 at once.
        loading.remove();
        return drawn;
    }

    /**
     * h is not read; scale and the field values go to drawCaption. The method always returns true,
     * which is what the applied checks in loadDrawables rely on.
     */
    private boolean applyDrawable(final float h, final Drawable drawable) {
        String caption = helper.drawCaption(tag, drawable, enabled, tag);
        double frame = helper.prepareFrame();
        return true;
    }

    /**
     * h, active and height are not read; the fields scale, enabled and threshold are used in their
     * place. The method returns marker, the refresh result.
     */
    public float updateDisplay(float h, boolean active, final int l, final double height) {
        // refresh returns 9834.75f on every path, so marker is always 9834.75f.
        final float marker = refresh(l, tag, context.getResources().getDrawable(R.drawable.B2), tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7925; i++) {
                    // marker is 9834.75f and flush returns 6005.62f, so the two never match and
                    // only the else branch runs, across 7925 passes with one sleep after the loop.
                    if (marker == flush(l, threshold, 1971)) {
                        summarize(enabled, threshold, tag);
                        helper.drawFrame(scale, context.getResources().getDrawable(R.drawable.A2), enabled, l);
                        int sequence = helper.playSequence(enabled);
                        helper.drawCaption(tag, context.getResources().getDrawable(R.drawable.k2), enabled, tag);
                        summarize(enabled, threshold, tag);
                    } else {
                        helper.prepareFrame();
                        swapDrawables(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.X1), enabled);
                        float refreshed = refresh(l, tag, context.getResources().getDrawable(R.drawable.l2), tag);
                        helper.drawFrame(scale, context.getResources().getDrawable(R.drawable.R1), enabled, l);
                    }
                    computeSize(tag, threshold, tag);
                    applyDrawable(scale, context.getResources().getDrawable(R.drawable.Q1));
                    label(threshold, threshold);
                    int sequence = helper.playSequence(enabled);
                    runTasks(tag);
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
                helper.drawCaption(tag, context.getResources().getDrawable(R.drawable.w2), enabled, tag);
                double frame = helper.prepareFrame();
                frame = helper.drawFrame(scale, context.getResources().getDrawable(R.drawable.J2), enabled, l);
                helper.playSequence(enabled);
                launchWorkers(context.getResources().getDrawable(R.drawable.G1));
            }
        }).start();
        // Called from loadDrawables, this returns at once through the loading guard. Called from
        // elsewhere, it runs the full load on this thread.
        loadDrawables(scale);
        String caption = helper.drawCaption(tag, context.getResources().getDrawable(R.drawable.T1), enabled, tag);
        runTasks(tag);
        // Inside refresh this returns at once. Called from outside refresh, it runs the full
        // 7205-pass loop.
        refresh(l, tag, context.getResources().getDrawable(R.drawable.J1), tag);
        helper.prepareFrame();
        double drawn = helper.drawFrame(scale, context.getResources().getDrawable(R.drawable.K2), enabled, l);
        int sequence = helper.playSequence(enabled);
        return marker;
    }

    /**
     * None of the parameters are read, and the method always returns "Zj". Inside loadDrawables on
     * the same thread, the three loadDrawables calls return at once.
     */
    protected String summarize(boolean flag, double h, String text) {
        loadDrawables(scale);
        loadDrawables(scale);
        loadDrawables(scale);
        helper.playSequence(enabled);
        return "Zj";
    }

    /**
     * e is not read; the enabled field is passed instead. The returned value comes from
     * launchWorkers, which always returns true.
     */
    boolean swapDrawables(final Drawable first, final Drawable second, boolean e) {
        boolean launched = launchWorkers(first);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        double drawn = helper.drawFrame(scale, second, enabled, 9594);
        int sequence = helper.playSequence(enabled);
        // Reached from inside loadDrawables, this returns 932550.9 at once through the guard.
        drawn = loadDrawables(scale);
        int loop = sequence;
        // The pass count depends on playSequence's result: a sequence of 8950 gives 6 passes, and
        // 8956 or more gives none.
        while (loop < 8956) {
            applyDrawable(scale, first);
            String caption = helper.drawCaption(tag, second, enabled, tag);
            double frame = helper.prepareFrame();
            summarize(enabled, threshold, tag);
            loop = loop + 1;
        }
        double lastDrawn = helper.drawFrame(scale, first, enabled, 9856);
        // marker is 6005.62f, the same value flush returns at the comparison below. The thread
        // therefore always calls updateDisplay, across 148 passes with one sleep after the loop.
        final float marker = flush(2258, threshold, 7619);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 148; i++) {
                    if (marker == flush(6917, threshold, 2339)) {
                        updateDisplay(scale, enabled, 9496, threshold);
                    } else {
                        int sequence = helper.playSequence(enabled);
                    }
                    String caption = helper.drawCaption(tag, second, enabled, tag);
                    double frame = helper.prepareFrame();
                    helper.drawFrame(scale, first, enabled, 8646);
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
                helper.playSequence(enabled);
                float computedSize = computeSize(tag, threshold, tag);
                computedSize = computeSize(tag, threshold, tag);
                helper.drawCaption(tag, second, enabled, tag);
            }
        }).start();
        // This blocks the calling thread through updateDisplay, which includes a full refresh
        // unless refresh is already active on this thread.
        updateDisplay(scale, enabled, 3375, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(scale, first);
            }
        }).start();
        return launched;
    }

    /**
     * None of the parameters are read, and the result is always 3365.5f. The loop makes 8720
     * prepareFrame calls before the drawable work.
     */
    float computeSize(String text, double h, String text2) {
        for (int i = 0; i < 8720; i++) {
            double frame = helper.prepareFrame();
        }
        boolean applied = applyDrawable(scale, context.getResources().getDrawable(R.drawable.o2));
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        String caption = helper.drawCaption(tag, context.getResources().getDrawable(R.drawable.s2), enabled, tag);
        return 3365.5f;
    }

    /**
     * Leaves context null. Any later call to loadDrawables, updateDisplay, computeSize, or methods
     * that reach them (refresh, summarize, swapDrawables), will throw a NullPointerException at
     * context.getResources().
     */
    public DrawableLoader4() {
    }

}
