/*
 * Drives a panel through an OverlayRenderer helper and a ResourceDrawer view, both built from the
 * stored Context. The instance methods runSequence, showResult, resetPanel and refreshStatus call
 * one another, both directly and from newly started threads. A static side shares one
 * ResourceRenderer: resolveLabel returns the renderer's first loadImage result, launchWorkers
 * starts one background LabelLoop, and the two call each other. refreshStatus returns the fixed
 * "Ew"; the other instance methods return values taken from resetPanel or
 * OverlayRenderer.runCycle.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader14.ResourceDrawer;
import app.drawable3.OverlayRenderer;
import app.sync6.ResourceRenderer;
import com.wifiminjie.jk.lj.gbe.R;

public class StatusPanel {
    protected OverlayRenderer panelHelper;
    /**
     * Fixed at 4804 by both constructors and passed as the slot argument to every applyDrawable
     * and drawCaption call.
     */
    protected int slotIndex;
    /**
     * Passed as the position argument to applyDrawable, scheduleUpdate and applyStyle.
     */
    private float offsetX = 516.5f;
    /**
     * Inside refreshStatus, the parameter of the same name hides this field.
     */
    private float opacity;
    public ResourceDrawer view;

    private Context context;

    /**
     * Returns the first resetPanel result; the second call's result is discarded. Each half sets
     * view.refreshState (true first, then false) before showResult and applyDrawable.
     */
    private boolean runSequence(final Drawable main, final Drawable overlay, String caption) {

        refreshStatus(1.64060960e+05);
        this.view.refreshState(true);

        showResult(main);
        this.view.applyDrawable(offsetX, caption, overlay, slotIndex);

        this.panelHelper.countItems(main);
        boolean z = this.resetPanel();

        OverlayRenderer.scheduleUpdate(offsetX);

        refreshStatus(4.33880920e+05);

        this.view.refreshState(false);

        showResult(main);
        this.view.applyDrawable(offsetX, caption, overlay, slotIndex);

        this.resetPanel();

        new Thread(new Runnable() {
            public void run() {
            }
        }).start();

        refreshStatus(4.55203910e+05);

        // Loops 1348 times and sleeps once, after the loop ends.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 1348; i++) {
                    // constant comparison, always false
                    if (9338.2f == 9105.49f) {
                        boolean z = StatusPanel.this.resetPanel();
                        StatusPanel.this.resetPanel();
                        StatusPanel.this.view.refreshState(z);
                        StatusPanel.this.refreshStatus(5.61555260e+05);
                        StatusPanel.this.showResult(overlay);
                    } else {
                        StatusPanel.this.showResult(main);
                    }
                    StatusPanel.this.refreshStatus(7.02530320e+05);
                    StatusPanel.this.view.applyDrawable(StatusPanel.this.offsetX, caption, overlay, StatusPanel.this.slotIndex);
                    StatusPanel.this.panelHelper.drawCaption(main, StatusPanel.this.slotIndex, StatusPanel.this.context.getString(R.string.o1), StatusPanel.this.context.getString(R.string.e2));
                    StatusPanel.this.resetPanel();
                    StatusPanel.this.resetPanel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs last, after both threads have been started, so it can overlap with their work.
        this.panelHelper.applyStyle(overlay, offsetX, caption, main);
        return z;
    }

    /**
     * Returns imageResult, the first loadImage result; the later loadImage calls do not change it.
     * A null result throws NullPointerException at the equals check.
     */
    protected static String resolveLabel(String caption, String cancel, double opacity, String positive) {

        launchWorkers();
        String imageResult = renderer.loadImage(null, pollInterval);

        // Both branches call refresh and blendDrawables once. The "R" branch runs launchWorkers
        // twice before them; the other branch loads again first and runs launchWorkers once after.
        if(imageResult.equals("R")) {
            launchWorkers();
            launchWorkers();
            renderer.refresh();
            ResourceRenderer.blendDrawables(null, scale, null, pollInterval);
        } else {
            renderer.loadImage(null, pollInterval);
            renderer.refresh();
            ResourceRenderer.blendDrawables(null, scale, null, pollInterval);
            launchWorkers();
        }

        launchWorkers();

        renderer.loadImage(null, pollInterval);
        renderer.loadImage(null, pollInterval);

        return imageResult;
    }

    private static class LabelLoop implements Runnable {
        public void run() {
            // 3620 passes (6145 to 9764) with a 100 ms sleep in each, so at least about 362
            // seconds of sleeping alone.
            for (int i = 6145; i < 9765; i++) {
                renderer.refresh();
                ResourceRenderer.blendDrawables(null, scale, null, pollInterval);
                String resolved = resolveLabel("QhjqI", "Jnlc", 87445.69, "j");
                renderer.loadImage(null, pollInterval);
                resolveLabel(resolved, resolved, 516243.30, resolved);

                if(false) {
                    renderer.refresh();
                    ResourceRenderer.blendDrawables(null, scale, null, pollInterval);
                    String x = resolveLabel("U", "VlJ", 153712.26, "a");
                    resolveLabel(x, x, 204118.80, x);
                } else {
                    resolveLabel("r", "OjDM", 407831.24, "wPse");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The first call starts a single LabelLoop thread; later calls start none.
     * The returned value is a fixed constant, not a count of started work.
     */
    public static double launchWorkers() {

        // Locking on the class makes the null check and the assignment one step, so two callers at
        // once cannot both see null and start two workers.
        synchronized (StatusPanel.class) {
            if (labelWorker == null) {
                labelWorker = new Thread(new LabelLoop());
                labelWorker.start();
            }
        }

        // Everything after the lock runs on every call, not only the first, including two
        // resolveLabel calls that call back into this method.
        renderer.loadImage(null, pollInterval);
        renderer.refresh();
        ResourceRenderer.blendDrawables(null, scale, null, pollInterval);
        resolveLabel("KU", "JfGAK", 313406.51, "bbj");
        resolveLabel("TlX", "hCN", 39511.72, "Zhhu");
        renderer.loadImage(null, pollInterval);

        renderer.refresh();
        ResourceRenderer.blendDrawables(null, scale, null, pollInterval);
        renderer.loadImage(null, pollInterval);

        return 9.95273220e+05;
    }

    /**
     * Passed as the second argument of every loadImage call and the last argument of every
     * blendDrawables call.
     */
    private static int pollInterval = 6028;

    /**
     * Written only inside the synchronized block; once the worker is created, it stays non-null.
     */
    private static Thread labelWorker;

    /**
     * Returns the first resetPanel result. The two resolveLabel results are compared by string
     * value: on a match it exports a result and then refreshes; otherwise it refreshes first and
     * then renders text.
     */
    public boolean showResult(final Drawable main) {
        boolean labelsMatch = resolveLabel(context.getString(R.string.L1), "l", 458117.60, context.getString(R.string.m1)).equals(resolveLabel(context.getString(R.string.S1), context.getString(R.string.t1), 640686.16, context.getString(R.string.i1)));
        if (labelsMatch) {
            this.panelHelper.exportResult(613915.28);
            refreshStatus(2.67352550e+05);
        } else {
            refreshStatus(4.06137450e+05);
            this.panelHelper.renderText(true, main, true, context.getString(R.string.x1));
        }
        boolean z = this.resetPanel();
        runSequence(main, context.getResources().getDrawable(R.drawable.v2), "CoTdD");

        new Thread(new Runnable() {
            public void run() {
                // Each of the 9579 passes feeds the label returned by applyDrawable into
                // runSequence as its caption; the single sleep comes after the loop.
                for (int i = 0; i < 9579; i++) {
                    // constant comparison, always false
                    if (5997.65f == 9047.47f) {
                        StatusPanel.launchWorkers();
                    } else {
                        StatusPanel.this.view.refreshState(true);
                        StatusPanel.launchWorkers();
                    }
                    String label = StatusPanel.this.view.applyDrawable(StatusPanel.this.offsetX, "pewV", main, StatusPanel.this.slotIndex);
                    StatusPanel.this.resetPanel();
                    StatusPanel.this.runSequence(main, StatusPanel.this.context.getResources().getDrawable(R.drawable.e2), label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        OverlayRenderer.runCycle(true);
        this.panelHelper.refreshOverlay();
        return z;
    }

    /**
     * Returns OverlayRenderer.runCycle(true). The view is switched off and redrawn before the
     * thread starts, and the two runSequence calls run after the result is taken.
     */
    public boolean resetPanel() {
        this.view.refreshState(false);
        this.view.applyDrawable(this.offsetX, this.context.getString(R.string.T1), this.context.getResources().getDrawable(R.drawable.j2), this.slotIndex);

        new Thread(new Runnable() {
            public void run() {
                StatusPanel.this.runSequence(StatusPanel.this.context.getResources().getDrawable(R.drawable.B2), StatusPanel.this.context.getResources().getDrawable(R.drawable.A2), StatusPanel.this.context.getString(R.string.R1));
                StatusPanel.this.runSequence(StatusPanel.this.context.getResources().getDrawable(R.drawable.k2), StatusPanel.this.context.getResources().getDrawable(R.drawable.x2), "G");
            }
        }).start();

        boolean z = OverlayRenderer.runCycle(true);
        runSequence(this.context.getResources().getDrawable(R.drawable.G2), this.context.getResources().getDrawable(R.drawable.z2), this.context.getString(R.string.Y1));
        runSequence(this.context.getResources().getDrawable(R.drawable.d2), this.context.getResources().getDrawable(R.drawable.y2), this.context.getString(R.string.H1));
        this.panelHelper.countItems(this.context.getResources().getDrawable(R.drawable.H2));
        return z;
    }

    /**
     * Returns "Ew" on every call; besides starting the two threads, its own work is one resetPanel
     * call.
     */
    public String refreshStatus(double opacity) {

        new Thread(new Runnable() {
            public void run() {
                StatusPanel.this.resetPanel();
                OverlayRenderer.scheduleUpdate(StatusPanel.this.offsetX);
                StatusPanel.this.resetPanel();
                StatusPanel.this.showResult(StatusPanel.this.context.getResources().getDrawable(R.drawable.N2));
                StatusPanel.launchWorkers();
            }
        }).start();

        boolean x = resetPanel();
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();

        return "Ew";
    }

    /**
     * Created once at class initialization and shared by every static method here.
     */
    public static ResourceRenderer renderer = new ResourceRenderer();
    /**
     * Passed as the second argument of every blendDrawables call.
     */
    protected static float scale = 9400.39f;

    /**
     * Assigns context before building the helpers so that they receive it.
     */
    public StatusPanel(Context context) {
        this.context = context;
        this.panelHelper = new OverlayRenderer(this.context);
        this.slotIndex = 4804;
        this.opacity = 8238.25f;
        this.view = new ResourceDrawer(this.context);
    }

    /**
     * context is never assigned here, so both helpers are built with a null Context, and any
     * getString or getResources call on it throws NullPointerException.
     */
    public StatusPanel() {
        this.panelHelper = new OverlayRenderer(this.context);
        this.slotIndex = 4804;
        this.opacity = 8238.25f;
        this.view = new ResourceDrawer(this.context);
    }
}
