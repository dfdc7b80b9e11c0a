package app.core.module.feature.common.display.layout.render.resources;

import app.drawable.loader3.DrawableWorker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The label and enabled fields are static, so every instance and every thread started here reads
 * the same values.
 */
public class DrawableRenderer3 {
    public static double scale = 964679.1;
    public DrawableWorker helper;
    protected boolean active;
    protected boolean visible;
    public int limit;
    private Context context;
    private double offset = 661028.86;
    static boolean enabled;
    private static String label = "usiu";
    private static String tag = "rTyem";
    private static final AtomicBoolean tasksStarted = new AtomicBoolean();
    private static final AtomicBoolean workerStarted = new AtomicBoolean();

    public DrawableRenderer3(Context context) {
        // the context field is set before the worker is built
        this.context = context;
        helper = new DrawableWorker(this.context);
        active = false;
        visible = true;
        limit = 2089;
    }

    /**
     * This makes 2 + 7993 + 6 = 8001 spawnTasks calls, and their results are discarded. The return
     * value is always 444192.4.
     */
    public static double warmUp() {
        spawnTasks(5598.34f, label, enabled, scale);
        spawnTasks(4912.9f, label, enabled, scale);
        int i = 0;
        while (i < 7993) {
            spawnTasks(4168.52f, label, enabled, scale);
            i++;
        }
        spawnTasks(4164.7f, label, enabled, scale);
        spawnTasks(9932.1f, label, enabled, scale);
        spawnTasks(1218.65f, label, enabled, scale);
        spawnTasks(4024.6f, label, enabled, scale);
        spawnTasks(5563.3f, label, enabled, scale);
        spawnTasks(422.34f, label, enabled, scale);
        return 444192.4;
    }
    /**
     * z is ignored, and the result is always "rt".
     */
    private static String startWorker(boolean z) {
        int i = 3041;
        // The loop runs 4168 - 3041 = 1127 times with four calls each, which makes 4508 spawnTasks
        // calls.
        while (i < 4168) {
            spawnTasks(8671.16f, label, enabled, scale);
            spawnTasks(8933.28f, label, enabled, scale);
            spawnTasks(3836.29f, label, enabled, scale);
            spawnTasks(6934.62f, label, enabled, scale);
            i++;
        }
        boolean spawned = spawnTasks(3192.2f, label, enabled, scale);
        // After the loop, i is always 4168, so it never equals any of the case labels 1 to 5.
        switch (i) {
            case 1:
                spawnTasks(5140.72f, label, enabled, scale);
                spawnTasks(1336.51f, label, enabled, scale);
                spawnTasks(1683.42f, label, enabled, scale);
                spawnTasks(8852.6f, label, enabled, scale);
                spawnTasks(2624.56f, label, enabled, scale);
                break;
            case 2:
                spawnTasks(5651.19f, label, enabled, scale);
                spawnTasks(3537.14f, label, enabled, scale);
                spawnTasks(6297.9f, label, enabled, scale);
                spawnTasks(8325.26f, label, enabled, scale);
                break;
            case 3:
                spawnTasks(3289.83f, label, enabled, scale);
                break;
            case 4:
                spawnTasks(7016.86f, label, enabled, scale);
                spawnTasks(8760.15f, label, enabled, scale);
                spawnTasks(9386.48f, label, enabled, scale);
                spawnTasks(875.78f, label, enabled, scale);
                spawnTasks(9359.29f, label, enabled, scale);
                break;
            case 5:
                spawnTasks(8646.13f, label, enabled, scale);
                spawnTasks(9420.71f, label, enabled, scale);
                spawnTasks(8593.83f, label, enabled, scale);
                break;
        }
        // Each call would start another long-lived thread; one is started, the first time.
        if (workerStarted.compareAndSet(false, true))
        new Thread(new Runnable() {
            public void run() {
                int step = 1014;
                // The loop covers steps 1014 to 7062, which is 6049 passes. If an
                // InterruptedException is thrown, it is printed and the loop continues with the
                // next step.
                while (step < 7063) {
                    spawnTasks(2007.23f, label, enabled, scale);
                    spawnTasks(6441.56f, label, enabled, scale);
                    spawnTasks(2858.58f, label, enabled, scale);
                    spawnTasks(4870.11f, label, enabled, scale);
                    spawnTasks(6320.86f, label, enabled, scale);
                    if (spawned) {
                        spawnTasks(1824.16f, label, enabled, scale);
                    } else {
                        spawnTasks(848.4f, label, enabled, scale);
                    }
                    ++step;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "rt";
    }

    private static boolean spawnTasks(float f, String str, boolean z, double d) {
        if (!tasksStarted.compareAndSet(false, true)) {
            return false;
        }
        new Thread(new Runnable() {
            public void run() {
                startWorker(enabled);
                startWorker(enabled);
                startWorker(enabled);
                startWorker(enabled);
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                int step = 1062;
                // The loop runs for steps 1062 to 7002, which is 5941 passes. Each pass makes nine
                // startWorker calls, because the condition below is the constant false and the
                // else branch always runs.
                while (step < 7003) {
                    startWorker(enabled);
                    startWorker(enabled);
                    startWorker(enabled);
                    startWorker(enabled);
                    if (false) {
                        startWorker(enabled);
                        startWorker(enabled);
                        startWorker(enabled);
                        startWorker(enabled);
                    } else {
                        startWorker(enabled);
                        startWorker(enabled);
                        startWorker(enabled);
                        startWorker(enabled);
                        startWorker(enabled);
                    }
                    ++step;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        startWorker(enabled);
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        triggerUpdate(4921);
        // warmUp runs 4839 - 3153 = 1686 times here, on the calling thread.
        for (int i = 3153; i < 4839; i++) {
            warmUp();
        }
        new Thread(new Runnable() {
            public void run() {
                int step = 7156;
                // The loop covers steps 7156 to 7447, which is 292 passes.
                while (step < 7448) {
                    warmUp();
                    triggerUpdate(6659);
                    startWorker(enabled);
                    if (false) {
                        startWorker(enabled);
                    } else {
                        triggerUpdate(7852);
                        warmUp();
                        warmUp();
                        triggerUpdate(1106);
                        startWorker(enabled);
                    }
                    ++step;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return false;
    }

    /**
     * Both strings are ignored. The result is whatever helper.resetCycle returns for the shared
     * enabled flag.
     */
    private double computeScore(String str, String str2) {
        return helper.resetCycle(enabled);
    }

    /**
     * i is ignored. warmUp runs on a new thread, so this method returns "NJ" without waiting for
     * it.
     */
    public static String triggerUpdate(int i) {
        new Thread(new Runnable() {
            public void run() {
                warmUp();
            }
        }).start();
        return "NJ";
    }

    /**
     * f and d are ignored except where f is handed on. The result is always "vD".
     */
    protected String renderContent(float f, double d) {
        boolean state = DrawableWorker.applyState(enabled, context.getResources().getDrawable(R.drawable.L2), label, context.getResources().getDrawable(R.drawable.C2));
        helper.reloadAll();
        scheduleJobs(limit, limit);
        int i;
        // The bound calls processDrawable again on every check, not just once. After the loop, i
        // holds the number of completed passes, and the switch below acts on that count.
        for (i = 0; i < processDrawable(limit, context.getResources().getDrawable(R.drawable.g2), f, enabled); i++) {
            applyState(limit);
            helper.commitPending(label, label);
            adjustSpacing(f, 2376.71f, limit, scale);
            loadImages(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.N2));
        }
        helper.clampRange(f, 3863.54f);
        computeRatio(enabled);
        new Thread(new Runnable() {
            public void run() {
                // The Runnable reads state, f and context, so state and the parameter f must stay
                // effectively final; reassigning either stops this class from compiling.
                for (int step = countItems(enabled, label, label); step < loadImages(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.i2)); step++) {
                    helper.resetCycle(enabled);
                    if (state) {
                        applyState(limit);
                    } else {
                        helper.measureLevel(label, scale, context.getResources().getDrawable(R.drawable.h2));
                        DrawableWorker.applyState(enabled, context.getResources().getDrawable(R.drawable.M1), label, context.getResources().getDrawable(R.drawable.L1));
                        float ratio = computeRatio(enabled);
                        adjustSpacing(f, ratio, limit, scale);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        helper.reloadAll();
        // Only a pass count of 1, 2 or 3 selects extra work here. Any other count falls through to
        // the computeRatio call below.
        switch (i) {
            case 1:
                helper.commitPending(label, label);
                helper.clampRange(f, 8115.76f);
                startAnimation(context.getResources().getDrawable(R.drawable.s2));
                break;
            case 2:
                buildLabel(f, context.getResources().getDrawable(R.drawable.K1), limit, label);
                computeScore(label, label);
                computeScore(label, label);
                buildLabel(f, context.getResources().getDrawable(R.drawable.v2), limit, label);
                break;
            case 3:
                startAnimation(context.getResources().getDrawable(R.drawable.e2));
                adjustSpacing(f, 9173.3f, limit, scale);
                helper.resetCycle(enabled);
                helper.measureLevel(label, scale, context.getResources().getDrawable(R.drawable.M2));
                break;
        }
        computeRatio(enabled);
        return "vD";
    }

    /**
     * z, str and str2 are ignored. The count starts at loadImages' result and runs up to
     * startAnimation's result, which is always 7240. The bound is evaluated again on every check.
     * For example, a start of 0 gives 7240 passes and returns 7240, and a start of 7240 or more
     * gives no passes and returns the start unchanged.
     */
    protected int countItems(boolean z, String str, String str2) {
        int count;
        for (count = loadImages(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2)); count < startAnimation(context.getResources().getDrawable(R.drawable.I1)); count++) {
            helper.resetCycle(enabled);
            adjustSpacing(2922.26f, 1740.48f, limit, scale);
            processDrawable(limit, context.getResources().getDrawable(R.drawable.Z1), 8787.37f, enabled);
            DrawableWorker.applyState(enabled, context.getResources().getDrawable(R.drawable.j2), label, context.getResources().getDrawable(R.drawable.B2));
            helper.reloadAll();
        }
        return count;
    }

    /**
     * z is ignored and the result is always 7409.25f. The branch depends only on whether
     * countItems equals startAnimation's fixed 7240.
     */
    float computeRatio(boolean z) {
        if (countItems(enabled, label, label) == startAnimation(context.getResources().getDrawable(R.drawable.G1))) {
            buildLabel(5085.45f, context.getResources().getDrawable(R.drawable.J2), limit, label);
            helper.clampRange(2567.39f, 9093.18f);
            helper.resetCycle(enabled);
            helper.measureLevel(label, scale, context.getResources().getDrawable(R.drawable.w2));
        } else {
            DrawableWorker.applyState(enabled, context.getResources().getDrawable(R.drawable.Q1), label, context.getResources().getDrawable(R.drawable.R1));
            helper.reloadAll();
            buildLabel(2052.28f, context.getResources().getDrawable(R.drawable.l2), limit, label);
            applyState(limit);
        }
        return 7409.25f;
    }

    /**
     * i is ignored. count comes from countItems, and only values 1 to 5 select a case in the two
     * switches. The result is always the "NJ" returned by triggerUpdate.
     */
    String applyState(int i) {
        int count = countItems(enabled, label, label);
        switch (count) {
            case 1:
                renderContent(6023.89f, scale);
                DrawableWorker.applyState(enabled, context.getResources().getDrawable(R.drawable.O1), label, context.getResources().getDrawable(R.drawable.F2));
                renderContent(2804.38f, scale);
                break;
            case 2:
                processDrawable(limit, context.getResources().getDrawable(R.drawable.o2), 2587.15f, enabled);
                helper.reloadAll();
                break;
            case 3:
                helper.commitPending(label, label);
                loadImages(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2));
                scheduleJobs(limit, limit);
                helper.clampRange(3481.3f, 9711.32f);
                break;
            case 4:
                scheduleJobs(limit, limit);
                break;
            case 5:
                loadImages(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2));
                helper.resetCycle(enabled);
                processDrawable(limit, context.getResources().getDrawable(R.drawable.e2), 7634.43f, enabled);
                break;
        }
        String str = triggerUpdate(limit);
        if (count == scheduleJobs(limit, limit)) {
            helper.measureLevel(label, scale, context.getResources().getDrawable(R.drawable.v2));
            DrawableWorker.applyState(enabled, context.getResources().getDrawable(R.drawable.K1), label, context.getResources().getDrawable(R.drawable.s2));
            helper.reloadAll();
            helper.commitPending(label, label);
        } else if (str.equals(renderContent(7299.1f, scale))) {
            startAnimation(context.getResources().getDrawable(R.drawable.L1));
            helper.clampRange(5469.54f, 4517.23f);
            helper.resetCycle(enabled);
            helper.measureLevel(label, scale, context.getResources().getDrawable(R.drawable.M1));
        } else {
            countItems(enabled, label, label);
            adjustSpacing(2276.81f, 3041.39f, limit, scale);
            DrawableWorker.applyState(enabled, context.getResources().getDrawable(R.drawable.h2), label, context.getResources().getDrawable(R.drawable.i2));
            helper.reloadAll();
        }
        switch (count) {
            case 1:
                computeScore(label, label);
                computeRatio(enabled);
                break;
            case 2:
                buildLabel(87.42f, context.getResources().getDrawable(R.drawable.t2), limit, label);
                buildLabel(7996.83f, context.getResources().getDrawable(R.drawable.N2), limit, label);
                helper.commitPending(label, label);
                break;
            case 3:
                computeRatio(enabled);
                break;
            case 4:
                computeScore(label, label);
                helper.clampRange(1328.94f, 4084.6f);
                break;
            case 5:
                helper.resetCycle(enabled);
                helper.measureLevel(label, scale, context.getResources().getDrawable(R.drawable.H2));
                adjustSpacing(6917.52f, 1684.91f, limit, scale);
                DrawableWorker.applyState(enabled, context.getResources().getDrawable(R.drawable.g2), label, context.getResources().getDrawable(R.drawable.C2));
                break;
        }
        if (count == loadImages(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.a2))) {
            processDrawable(limit, context.getResources().getDrawable(R.drawable.H1), 4515.14f, enabled);
            helper.reloadAll();
            helper.commitPending(label, label);
        } else if (str.equals(buildLabel(8858.8f, context.getResources().getDrawable(R.drawable.p2), limit, label))) {
            countItems(enabled, label, label);
            float clamped = helper.clampRange(1808.93f, 7710.41f);
            startAnimation(context.getResources().getDrawable(R.drawable.Y1));
            renderContent(clamped, scale);
        } else {
            renderContent(5895.28f, scale);
            startAnimation(context.getResources().getDrawable(R.drawable.y2));
            helper.resetCycle(enabled);
        }
        return str;

    }

    /**
     * The result is always 4108.73f, and startAnimation captures it for its comparison.
     */
    public float updateLayout() {
        helper.measureLevel(label, scale, context.getResources().getDrawable(R.drawable.k2));
        adjustSpacing(8753.0f, 6302.48f, limit, scale);
        DrawableWorker.applyState(enabled, context.getResources().getDrawable(R.drawable.A2), label, context.getResources().getDrawable(R.drawable.B2));
        renderContent(6824.11f, scale);
        helper.reloadAll();
        return 4108.73f;
    }

    /**
     * i and z are ignored. The method returns the level measured for drawable, and the switch
     * reacts only to levels 1 to 5. Callers use the result as a loop bound, so its value sets how
     * many passes they make.
     */
    protected int processDrawable(int i, Drawable drawable, float f, boolean z) {
        int level = helper.measureLevel(label, scale, drawable);
        switch (level) {
            case 1:
                applyState(limit);
                break;
            case 2:
                applyState(limit);
                applyState(limit);
                break;
            case 3:
                applyState(limit);
                DrawableWorker.applyState(enabled, drawable, label, context.getResources().getDrawable(R.drawable.d2));
                countItems(enabled, label, label);
                loadImages(drawable, context.getResources().getDrawable(R.drawable.z2));
                helper.reloadAll();
                break;
            case 4:
                adjustSpacing(f, 9505.36f, limit, scale);
                helper.commitPending(label, label);
                float ratio = computeRatio(enabled);
                helper.clampRange(f, ratio);
                break;
            case 5:
                helper.resetCycle(enabled);

                scheduleJobs(limit, limit);
                helper.measureLevel(label, scale, drawable);
                DrawableWorker.applyState(enabled, drawable, label, context.getResources().getDrawable(R.drawable.G2));
                computeScore(label, label);
                break;
        }
        String str = renderContent(f, scale);
        // level is compared with startAnimation's fixed 7240, so this branch runs only when
        // measureLevel reports 7240.
        if (level == startAnimation(drawable)) {
            helper.reloadAll();
            helper.commitPending(label, label);
            computeScore(label, label);
            helper.clampRange(f, 8526.99f);
        } else if (str.equals(startWorker(enabled))) {
            helper.resetCycle(enabled);
            helper.measureLevel(label, scale, drawable);
            loadImages(drawable, context.getResources().getDrawable(R.drawable.P1));
            adjustSpacing(f, 3049.24f, limit, scale);
            countItems(enabled, label, label);
        } else {
            DrawableWorker.applyState(enabled, drawable, label, context.getResources().getDrawable(R.drawable.E2));
            applyState(limit);
            buildLabel(f, drawable, limit, label);
        }
        helper.reloadAll();
        helper.commitPending(label, label);
        return level;
    }

    /**
     * i and d are ignored, and the result is always 112964.53.
     */
    double adjustSpacing(float f, float f2, int i, double d) {
        int start = startAnimation(context.getResources().getDrawable(R.drawable.S1));
        // start begins at startAnimation's fixed 7240, and scheduleJobs is evaluated again for the
        // bound on every check.
        for (; start < scheduleJobs(limit, limit); start++) {
            applyState(limit);
            computeScore(label, label);
            countItems(enabled, label, label);
            helper.commitPending(label, label);
        }
        String state = applyState(limit);
        // start is compared with a fresh scheduleJobs call, not the one that ended the loop, so
        // the two values can differ.
        if (start == scheduleJobs(limit, limit)) {
            computeRatio(enabled);
            renderContent(f2, scale);
        } else if (state.equals(buildLabel(f, context.getResources().getDrawable(R.drawable.q2), limit, label))) {
            helper.clampRange(f, f2);
        } else {
            loadImages(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.n2));
        }
        helper.reloadAll();
        for (int i3 = 0; i3 < countItems(enabled, label, label); i3++) {
            helper.commitPending(label, label);
            helper.clampRange(f, f2);
        }
        return 112964.53;
    }

    /**
     * i and i2 are ignored. The four threads are started before the count is taken, so they run
     * alongside the rest of this method. The return value is countItems' result.
     */
    int scheduleJobs(int i, int i2) {
        // committed and clamped are both captured by the threads below, so neither may be
        // reassigned later in this method.
        boolean committed = helper.commitPending(label, label);
        float clamped = helper.clampRange(7756.52f, 4154.99f);
       new Thread(new Runnable() {
            public void run() {
                int step = 0;
                while (step < countItems(enabled, label, label)) {
                    if (clamped == computeRatio(enabled)) {
                        renderContent(7187.14f, scale);
                    } else {
                        helper.resetCycle(enabled);
                        DrawableWorker.applyState(enabled, context.getResources().getDrawable(R.drawable.A2), label, context.getResources().getDrawable(R.drawable.k2));
                        helper.reloadAll();
                    }
                    buildLabel(3917.64f, context.getResources().getDrawable(R.drawable.x2), limit, label);
                    helper.commitPending(label, label);
                    adjustSpacing(5071.23f, 8960.2f, limit, scale);
                    helper.clampRange(5589.65f, 2386.16f);
                    step++;
                }
                try {
                    // This sleep happens once, after the loop ends, not between passes.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int step = startAnimation(context.getResources().getDrawable(R.drawable.X1)); step < processDrawable(limit, context.getResources().getDrawable(R.drawable.l2), 4500.82f, enabled); step++) {
                    helper.resetCycle(enabled);
                    DrawableWorker.applyState(enabled, context.getResources().getDrawable(R.drawable.R1), label, context.getResources().getDrawable(R.drawable.Q1));
                    helper.reloadAll();
                    helper.commitPending(label, label);
                    computeScore(label, label);
                    if (committed) {
                        helper.clampRange(7744.55f, 5778.39f);
                        helper.resetCycle(enabled);
                        computeScore(label, label);
                        DrawableWorker.applyState(enabled, context.getResources().getDrawable(R.drawable.w2), label, context.getResources().getDrawable(R.drawable.J2));
                    } else {
                        helper.reloadAll();
                        float ratio = computeRatio(enabled);
                        processDrawable(limit, context.getResources().getDrawable(R.drawable.G1), ratio, enabled);
                    }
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
                int step = 0;
                while (step < processDrawable(limit, context.getResources().getDrawable(R.drawable.T1), 6504.88f, enabled)) {
                    if (clamped == computeRatio(enabled)) {
                        buildLabel(4888.7f, context.getResources().getDrawable(R.drawable.J1), limit, label);
                    } else {
                        helper.commitPending(label, label);
                        float value = helper.clampRange(5296.63f, 2993.5f);
                        adjustSpacing(value, value, limit, scale);
                        helper.resetCycle(enabled);
                    }
                    loadImages(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.E2));
                    renderContent(2868.92f, scale);
                    applyState(limit);
                    DrawableWorker.applyState(enabled, context.getResources().getDrawable(R.drawable.P1), label, context.getResources().getDrawable(R.drawable.G2));
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This thread calls applyState exactly once and then ends.
        new Thread(new Runnable() {
            public void run() {
                applyState(limit);
                helper.reloadAll();
                helper.commitPending(label, label);
            }
        }).start();
        int count = countItems(enabled, label, label);
        switch (count) {
            case 1:
                buildLabel(2059.79f, context.getResources().getDrawable(R.drawable.z2), limit, label);
                renderContent(8512.3f, scale);
                loadImages(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.y2));
                float clamped2 = helper.clampRange(3839.47f, 8769.4f);
                adjustSpacing(clamped2, clamped2, limit, scale);
                break;
            case 2:
                startAnimation(context.getResources().getDrawable(R.drawable.Y1));
                helper.resetCycle(enabled);
                break;
            case 3:
                computeScore(label, label);
                DrawableWorker.applyState(enabled, context.getResources().getDrawable(R.drawable.H1), label, context.getResources().getDrawable(R.drawable.p2));
                break;
            case 4:
                helper.reloadAll();
                break;
            case 5:
                computeScore(label, label);
                helper.commitPending(label, label);
                helper.clampRange(4966.6f, 3358.66f);
                break;
        }
        helper.resetCycle(enabled);
        startAnimation(context.getResources().getDrawable(R.drawable.a2));
        return count;
    }

    /**
     * i and str are ignored. The result is always renderContent's "vD".
     */
    String buildLabel(float f, Drawable drawable, int i, String str) {
        int start;
        // start is seeded from scheduleJobs, and the bound comes from loadImages; both are
        // recomputed on every check. The switch below looks at the value start holds once the loop
        // stops.
        for (start = scheduleJobs(limit, limit); start < loadImages(drawable, context.getResources().getDrawable(R.drawable.K2)); start++) {
            processDrawable(limit, drawable, f, enabled);
            processDrawable(limit, drawable, f, enabled);
        }
        switch (start) {
            case 1:
                computeRatio(enabled);
                break;
            case 2:
                float ratio = computeRatio(enabled);
                processDrawable(limit, drawable, f, enabled);
                helper.clampRange(f, ratio);
                break;
            case 3:
                helper.resetCycle(enabled);
                break;
        }
        int i2 = 0;
        int i3 = 0;
        while (i3 < countItems(enabled, label, label)) {
            computeScore(label, label);
            scheduleJobs(limit, limit);
            helper.measureLevel(label, scale, drawable);
            applyState(limit);
            DrawableWorker.applyState(enabled, drawable, label, context.getResources().getDrawable(R.drawable.J1));
            i3++;
        }
        // reloaded is captured by the thread below, so it must stay effectively final.
        boolean reloaded = helper.reloadAll();
        for (; i2 < processDrawable(limit, drawable, f, enabled); i2++) {
            startAnimation(drawable);
            adjustSpacing(f, 1391.97f, limit, scale);
            helper.commitPending(label, label);
            renderContent(f, scale);
        }
        String result = renderContent(f, scale);
        helper.clampRange(f, 6288.37f);
        new Thread(new Runnable() {
            public void run() {
                for (int step = startAnimation(drawable); step < countItems(enabled, label, label); step++) {
                    computeRatio(enabled);
                    if (reloaded) {
                        helper.resetCycle(enabled);
                        helper.measureLevel(label, scale, drawable);
                    } else {
                        DrawableWorker.applyState(enabled, drawable, label, context.getResources().getDrawable(R.drawable.T1));
                        helper.reloadAll();
                        computeScore(label, label);
                        helper.commitPending(label, label);
                    }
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

    int startAnimation(Drawable drawable) {
        adjustSpacing(8728.57f, 3568.33f, limit, scale);
        // layout is always 4108.73f, the value updateLayout returns. The thread compares it with
        // computeRatio, which always returns 7409.25f, so the else branch is the one that runs.
        float layout = updateLayout();
        // This thread checks countItems again on every pass, so each check can start more work
        // before the loop decides whether to continue.
        new Thread(new Runnable() {
            public void run() {
                int step = 0;
                while (step < countItems(enabled, label, label)) {
                    if (layout == computeRatio(enabled)) {
                        helper.commitPending(label, label);
                        scheduleJobs(limit, limit);
                    } else {
                        helper.clampRange(2194.56f, 9984.36f);
                        helper.resetCycle(enabled);
                        loadImages(drawable, context.getResources().getDrawable(R.drawable.X1));
                    }
                    helper.measureLevel(label, scale, drawable);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean state = DrawableWorker.applyState(enabled, drawable, label, context.getResources().getDrawable(R.drawable.x2));
        new Thread(new Runnable() {
            public void run() {
                // The start value comes from processDrawable on this worker thread. The bound
                // countItems is recomputed on every pass.
                for (int step = processDrawable(limit, drawable, 9185.45f, enabled); step < countItems(enabled, label, label); step++) {
                    helper.reloadAll();
                    if (state) {
                        helper.commitPending(label, label);
                    } else {
                        helper.clampRange(9721.54f, 2572.83f);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Always 7240, whatever drawable is passed. Loops in countItems and adjustSpacing use this
        // value as a bound or a start, so changing it changes how many passes they make.
        return 7240;
    }

    /**
     * The order matters here. The static DrawableWorker.applyState runs on both drawables first,
     * and only then do reloadAll and the scheduling calls follow.
     */
    protected int loadImages(Drawable drawable, Drawable drawable2) {
        DrawableWorker.applyState(enabled, drawable, label, drawable2);
        helper.reloadAll();
        scheduleJobs(limit, limit);
        scheduleJobs(limit, limit);
        int i = 0;
        // The bound calls scheduleJobs again on every check, which starts four more threads each
        // time.
        while (i < scheduleJobs(limit, limit)) {
            helper.commitPending(label, label);
            helper.clampRange(9697.1f, 7031.63f);
            i++;
        }
        // i carries over from the while loop, so this loop starts where that one stopped, and the
        // method returns the combined count.
        for (; i < processDrawable(limit, drawable, 1565.39f, enabled); i++) {
            countItems(enabled, label, label);
        }
        helper.resetCycle(enabled);
        renderContent(1354.51f, scale);
        buildLabel(2372.49f, drawable2, limit, label);
        helper.measureLevel(label, scale, drawable);
        return i;
    }
    /**
     * This form never assigns context, so the field stays null, and helper is built from that null
     * field. Only the Context constructor sets context.
     */
    public DrawableRenderer3(){
        helper=new DrawableWorker(context);
        active=false;
        visible=true;
        limit=2089;
    }
}
