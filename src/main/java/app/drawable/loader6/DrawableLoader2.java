/*
 * Drives a DrawableRenderer through labels, sources and resource drawables. renderDrawable,
 * processResources, refreshState and scheduleTasks call one another in cycles. Two things keep
 * this finite: processResources returns at once when it is already active on the current thread,
 * and scheduleTasks starts its threads only on the first call made in the process. scheduleTasks
 * always returns 1897, so every count and loop bound derived from it comes out as fixed numbers.
 * Many threads run renderer and resource work at the same time and touch the same renderer without
 * locks, and none is ever joined.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sync.DrawableRenderer;
import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader2 {
    private Context context;

    // Created by the constructors from the context field.
    private DrawableRenderer renderer;

    // Set while processResources runs on a thread.
    private final ThreadLocal<Boolean> resourcesActive = new ThreadLocal<Boolean>();

    // Set by the first scheduleTasks call, the only one that starts its four threads.
    private static final AtomicBoolean tasksStarted = new AtomicBoolean();

    /**
     * Passed to every updateLabel call and as the second argument of renderDrawable, and never
     * changed in the shown code.
     */
    private boolean enabled = true;

    float ratio = 4122.65F;

    /**
     * The same value is passed as both double arguments of most scheduleTasks calls, and
     * scheduleTasks ignores both.
     */
    private double scale = 840327.77d;

    public DrawableLoader2(Context context) {
        this.context = context;
        this.renderer = new DrawableRenderer(context);
    }

    /**
     * Always returns 5833.34f, and block is never read. Each call makes many scheduleTasks calls,
     * and each of those runs processResources on this thread, which returns at once if already
     * active.
     */
    private float renderDrawable(Drawable d, boolean block) {
        renderer.updateLabel(context.getString(R.string.v1), 2444, enabled);
        renderer.prepareSource("U");

        // The first scheduleTasks call starts four threads and does not wait for them, so work
        // keeps running after this method returns.
        scheduleTasks(scale, context.getString(R.string.D1), scale, d);
        // count climbs from 0 until it equals the bound of 1897, so it ends at 1897 and the test
        // below holds. The sq branch runs and the processResources comparison below it is skipped.
        int count;
        for (count = 0; count < scheduleTasks(scale, "sAJEm", scale, d); count++) {
            renderer.updateLabel("PaYdS", 1029, enabled);
            renderer.prepareSource("RcXY");
        }

        renderer.updateLabel("s", 4466, enabled);
        scheduleTasks(scale, context.getString(R.string.M1), scale, d);

        // Always "RwI", whether or not a processResources call is already active on this thread.
        String status = processResources();

        if (count == scheduleTasks(scale, "aBRZS", scale, d)) {
            scheduleTasks(scale, "sq", scale, d);
        } else {
            if (status.equals(processResources()))
            {
                renderer.prepareSource("jfuS");
                int count1 = scheduleTasks(scale, "YSb", scale, d);
                renderer.updateLabel("hfF", count1, enabled);
                scheduleTasks(scale, context.getString(R.string.w1), scale, d);
            } else {
                scheduleTasks(scale, "M", scale, d);
                renderer.prepareSource(context.getString(R.string.c2));
            }
        }

        renderer.updateLabel("Cv", 194, enabled);

        renderer.prepareSource(context.getString(R.string.a1));
        scheduleTasks(scale, "DIw", scale, d);

        return 5833.34f;
    }

    /**
     * The thread-local guard makes nested calls on the same thread return "RwI" at once instead of
     * recursing. The finally clears it, even if an exception is thrown, so the next top-level call
     * runs in full.
     */
    private String processResources() {
        if (Boolean.TRUE.equals(resourcesActive.get())) {
            return "RwI";
        }
        resourcesActive.set(Boolean.TRUE);
        try {
        renderer.prepareSource(context.getString(R.string.j1));
        renderDrawable(context.getResources().getDrawable(R.drawable.M2), enabled);

        double result = scale;
        // count is 1897, so none of the cases 1 to 5 below matches, and the switch does nothing.
        int count = scheduleTasks(result, "GVbZ", result, context.getResources().getDrawable(R.drawable.O1));
        switch (count) {
            case 1:
                logMessage(context.getString(R.string.f1), "GdlOB");
                renderDrawable(context.getResources().getDrawable(R.drawable.F2), enabled);
                renderDrawable(context.getResources().getDrawable(R.drawable.o2), enabled);
                renderer.updateLabel(context.getString(R.string.E1), 12, enabled);
                break;
            case 2:
                renderer.prepareSource(context.getString(R.string.J1));
                renderer.updateLabel("VXU", 2544, enabled);
                logMessage(context.getString(R.string.B1), context.getString(R.string.d2));
                break;
            case 3:
                result = scale;
                scheduleTasks(result, "Kz", result, context.getResources().getDrawable(R.drawable.o2));
                renderer.prepareSource(context.getString(R.string.Q1));
                result = scale;
                scheduleTasks(result, "PzRX", result, context.getResources().getDrawable(R.drawable.F2));
                break;
            case 4:
                renderer.updateLabel(context.getString(R.string.A1), 4852, enabled);
                break;
            case 5:
                logMessage(context.getString(R.string.I1), context.getString(R.string.I1));
                renderDrawable(context.getResources().getDrawable(R.drawable.O1), enabled);
                renderDrawable(context.getResources().getDrawable(R.drawable.M2), enabled);
                logMessage("QIuG", context.getString(R.string.A1));
                break;
        }
        renderer.prepareSource(context.getString(R.string.Q1));
        result = scale;
        scheduleTasks(result, "O", result, context.getResources().getDrawable(R.drawable.e2));
        result = scale;
        scheduleTasks(result, "BKPga", result, context.getResources().getDrawable(R.drawable.v2));
        // i starts at count (1897) and the bound is also 1897, so this loop body does not run.
        for (int i = count; i < scheduleTasks(scale, context.getString(R.string.d2), scale, context.getResources().getDrawable(R.drawable.K1)); i++) {
            renderer.updateLabel(context.getString(R.string.B1), 8889, enabled);
            renderer.prepareSource(context.getString(R.string.J1));
        }

        logMessage(context.getString(R.string.E1), "h");

        // Runs 1897 times. The renderDrawable calls inside reach processResources only through its
        // guard, so they do not recurse here.
        for (int i = 0; i < scheduleTasks(scale, context.getString(R.string.f1), scale, context.getResources().getDrawable(R.drawable.s2)); i++) {
            renderer.updateLabel("MUXn", 8336, enabled);

            renderDrawable(context.getResources().getDrawable(R.drawable.L1), enabled);

            renderDrawable(context.getResources().getDrawable(R.drawable.M1), enabled);
            renderer.prepareSource(context.getString(R.string.j1));

            logMessage("kb", context.getString(R.string.h2));
        }


        return "RwI";
        } finally {
            resourcesActive.remove();
        }
    }

    /**
     * Ignores both arguments and always returns true. It prints eight lines itself and starts two
     * threads: one empty, one printing a ninth line. The threads are not joined, so output order
     * is not fixed.
     */
    public static boolean runBlocks(double arg, String s) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        new Thread(new Runnable() {
            public void run() {
            }
        }).start();

        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 1");
            }
        }).start();

        return true;
    }

    /**
     * Sends text to prepareSource, ignores s, and always returns 33.85f. Callers compare against
     * that value.
     */
    float logMessage(String text, String s) {
        renderer.prepareSource(text);
        return 33.85f;
    }

    /**
     * Always returns 6085.68f.
     */
    public float refreshState() {
        int cnt = 0;
        // cnt becomes 1897, so none of cases 3, 2 or 1 matches.
        switch (cnt = scheduleTasks(scale, "NClRP", scale, context.getResources().getDrawable(R.drawable.p2))) {
            case 3:
                renderer.updateLabel(context.getString(R.string.S1), 7059, enabled);
                logMessage(context.getString(R.string.m1), "Yqk");
                renderer.prepareSource("CCU");
                renderer.updateLabel("MZdfC", 7992, enabled);
                renderer.prepareSource(context.getString(R.string.L1));
                break;
            case 2:
                renderer.prepareSource(context.getString(R.string.i1));
                renderer.updateLabel("DsfZC", 9964, enabled);
                renderer.prepareSource(context.getString(R.string.t1));
                break;
            case 1:
                processResources();
                break;
        }

        renderer.updateLabel("U", 9577, enabled);

        // cnt and the new result are both 1897, so the first branch is taken.
        if (cnt == scheduleTasks(scale, context.getString(R.string.f2), scale, context.getResources().getDrawable(R.drawable.a2))) {
            renderer.prepareSource("xdW");
            renderDrawable(context.getResources().getDrawable(R.drawable.L2), enabled);
            renderer.updateLabel("vXBc", 9820, enabled);
            renderer.prepareSource(context.getString(R.string.d1));
            renderer.updateLabel("e", 1764, enabled);
        } else {
            renderDrawable(context.getResources().getDrawable(R.drawable.C2), enabled);
            String status = processResources();
            renderer.prepareSource(status);
            logMessage(status, context.getString(R.string.c1));
            renderer.updateLabel(status, 3491, enabled);
        }

        // i starts at 1897 against a bound of 1897, so this body does not run.
        for (int i = cnt; i < scheduleTasks(scale, "pa", scale, context.getResources().getDrawable(R.drawable.g2)); i++) {
            renderer.prepareSource("DDv");
            renderDrawable(context.getResources().getDrawable(R.drawable.H2), enabled);
        }

        return 6085.68f;
    }

    /**
     * Always returns 596045.84, and skip and set are never read. Two threads started here run
     * renderDrawable and processResources alongside the caller and are not joined.
     */
    public double startLoading(int num, boolean skip, int count, boolean set) {
        new Thread(new Runnable() {
            public void run() {
                renderDrawable(context.getResources().getDrawable(R.drawable.N2), enabled);
            }
        }).start();

        // status is 5833.34f, the fixed result of renderDrawable.
        float status = renderDrawable(context.getResources().getDrawable(R.drawable.t2), enabled);

        int count2 = 0;
        // count2 starts at 1897, which already meets the 1897 bound, so neither loop below runs.
        count2 = scheduleTasks(scale, "Fm", scale, context.getResources().getDrawable(R.drawable.i2));
        for (; count2 < scheduleTasks(scale, "Mry", scale, context.getResources().getDrawable(R.drawable.h2)); count2++) {
            renderer.updateLabel(context.getString(R.string.s1), num, enabled);
        }

        // Continues from where the previous loop stopped.
        for (; count2 < scheduleTasks(scale, context.getString(R.string.U1), scale, context.getResources().getDrawable(R.drawable.M1)); count2++) {
            logMessage("yB", "iUGC");
            renderer.prepareSource("z");
            renderer.updateLabel("KRVCF", count, enabled);
            logMessage("gcGOz", "YMGpM");
            renderer.prepareSource("x");
        }

        renderDrawable(context.getResources().getDrawable(R.drawable.L1), enabled);

        // Starts from 0, so this loop runs 1897 times.
        for (int i = 0; i < scheduleTasks(scale, context.getString(R.string.F1), scale, context.getResources().getDrawable(R.drawable.s2)); i++) {
            renderer.updateLabel(context.getString(R.string.Z1), num, enabled);
        }

        renderer.prepareSource(context.getString(R.string.X1));

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < scheduleTasks(scale, "pAIom", scale, context.getResources().getDrawable(R.drawable.K1)); i++) {
                    // status is 5833.34f and logMessage returns 33.85f, so each pass takes the
                    // else branch. The two processResources calls there each run in full on this
                    // thread, one after the other.
                    if (status == logMessage("iaHZ", "DSo")) {
                        renderDrawable(context.getResources().getDrawable(R.drawable.v2), enabled);
                    } else {
                        processResources();
                        processResources();

                        renderDrawable(context.getResources().getDrawable(R.drawable.e2), enabled);

                        renderer.updateLabel(context.getString(R.string.h2), count, enabled);
                    }
                    logMessage("O", "QOo");
                    logMessage("WO", "BDxM");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 596045.84D;
    }

    /**
     * Always returns 1897, ignoring firstScale and secondScale; the first call starts four threads
     * and returns without joining them, later calls start none.
     */
    int scheduleTasks(double firstScale, String t, double secondScale, Drawable di) {
        // logStatus is always 33.85f. The first thread below compares it with refreshState, which
        // returns 6085.68f, so that thread takes its else branch on all 6242 passes.
        float logStatus = logMessage(context.getString(R.string.z1), t);
        // Only the first call in the process wins this swap. All four threads are created on every
        // call, but only the winner starts them, and the others are dropped without running.
        boolean startThreads = tasksStarted.compareAndSet(false, true);

        Thread thread = new Thread(new Runnable() {
            public void run() {
                processResources();
            }
        });
        if (startThreads) {
            thread.start();
        }

        // Runs on the caller's thread on every call, unlike the threaded work. Here the guard
        // stops nested processResources calls.
        processResources();
        logMessage(t, context.getString(R.string.e1));

        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 6242; i++) {
                    if (logStatus == refreshState()) {
                        renderer.updateLabel(context.getString(R.string.N1), 6960, enabled);
                        renderer.prepareSource(t);
                        renderDrawable(di, enabled);
                        renderDrawable(di, enabled);
                        renderer.updateLabel(t, 8983, enabled);
                    } else {
                        renderer.prepareSource(context.getString(R.string.k1));
                        processResources();
                        logMessage(t, context.getString(R.string.H1));
                    }

                    logMessage(context.getString(R.string.Y1), t);

                    processResources();

                    renderer.updateLabel(context.getString(R.string.C1), 2836, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        if (startThreads) {
            thread2.start();
        }

        renderer.prepareSource(context.getString(R.string.R1));

        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                renderDrawable(di, enabled);
                renderDrawable(di, enabled);
                processResources();
                logMessage(context.getString(R.string.o1), t);

                renderer.updateLabel(t, 7385, enabled);
            }
        });
        if (startThreads) {
            thread3.start();
        }

        renderer.prepareSource(context.getString(R.string.h1));

        Thread thread4 = new Thread(new Runnable() {
            public void run() {
                logMessage(t, "XF");
                processResources();
                renderer.updateLabel(t, 4580, enabled);
            }
        });
        if (startThreads) {
            thread4.start();
        }

        return 1897;
    }

    /**
     * context is still null here, so renderer is built with null.
     */
    public DrawableLoader2() {
        this.renderer = new DrawableRenderer(context);
    }
}
