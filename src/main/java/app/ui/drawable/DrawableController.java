/*
 * Drives a panel of drawable labels through three helpers built from one Context: a ResourceDrawer
 * that stamps labels, a DrawableLoader4 that binds and counts drawables, and a RenderHelper.
 * buildLayout, renderPanel and addLabel call one another in a cycle, so a call into any of them
 * re-enters the others before it returns. renderPanel branches on the count that buildLayout hands
 * back, and it starts a background thread that repeats tracker, status and label work with 100 ms
 * pauses. The static tracker is shared by every instance and by those threads.
 */
package app.ui.drawable;

import app.drawable2.DrawableLoader4;
import app.drawable3.DrawableLoader5;
import app.render.RenderHelper;
import app.sync11.ResourceDrawer;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableController {

    public static double defaultSize = 97856.64;
    /**
     * One loader for all instances; buildLayout and the renderPanel worker thread both refresh it
     * and start loads on it, so calls can arrive from different threads.
     */
    public static DrawableLoader5 tracker = new DrawableLoader5();

    private double weight = 22413.41;
    protected int level = 9438;
    private Context context;
    float padding = 8618.52f;
    DrawableLoader4 layer;
    ResourceDrawer holder;
    public RenderHelper helper;
    /**
     * Set true by both constructors and not changed in this class; passed on as the active flag
     * and as both flags to formatValue.
     */
    private boolean visible;

    public DrawableController(Context context){
        // the context field is assigned before the helpers are built
        this.context = context;
        holder = new ResourceDrawer(this.context);
        layer = new DrawableLoader4(this.context);
        helper = new RenderHelper(this.context);
        visible = true;
    }

    /**
     * Ignores its three parameters; it runs flush, render, tracker refresh, load and format in
     * that order, and returns the count renderPanel produced.
     */
    private int buildLayout(double value, int index, double amount){
        helper.flushQueue();
        int count = renderPanel(context.getString(R.string.l1), visible, "");
        tracker.refreshAll();
        tracker.startLoad(context.getString(R.string.V1), level);
        helper.formatValue(padding, visible, visible, padding);
        return count;
    }

    /**
     * isActive is not read. The count picks the case: 1 binds one drawable to the layer, 2 adds
     * three labels (layoutType, a string resource, newText), 3 wraps a static scale computation in
     * two buildLayout calls; any other count goes straight to the shared tail.
     */
    protected int renderPanel(final String layoutType, boolean isActive, final String newText){
        int count = buildLayout(weight, level, weight);
        switch(count){
            case 1:
                layer.bindDrawable(context.getResources().getDrawable(R.drawable.T1), padding);
                break;
            case 2:
                addLabel(context.getResources().getDrawable(R.drawable.G1), level, padding, layoutType);
                addLabel(context.getResources().getDrawable(R.drawable.J2), level, padding, context.getString(R.string.b2));
                addLabel(context.getResources().getDrawable(R.drawable.w2), level, padding, newText);
                break;
            case 3:
                buildLayout(weight, level, weight);
                RenderHelper.computeScale(context.getResources().getDrawable(R.drawable.Q1), level, context.getResources().getDrawable(R.drawable.R1), weight);
                buildLayout(weight, level, weight);
                break;
        }
        addLabel(context.getResources().getDrawable(R.drawable.l2), level, padding, layoutType);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = buildLayout(weight, level, weight);
                // The bound is a fresh buildLayout result on every test, while i starts from one
                // earlier result and grows by one per pass.
                while (i < buildLayout(weight, level, weight)) {
                    tracker.refreshAll();
                    tracker.startLoad(newText, level);
                    helper.buildStatus();
                    addLabel(context.getResources().getDrawable(R.drawable.X1), level, padding, context.getString(R.string.P1));
                    // The condition is the constant true, so the first branch is the one that
                    // runs.
                    if (true) {
                        addLabel(context.getResources().getDrawable(R.drawable.x2), level, padding, layoutType);
                    } else {
                        layer.applyIcon(context.getResources().getDrawable(R.drawable.k2));
                        holder.prepareDrawable(context.getResources().getDrawable(R.drawable.A2), visible);
                        holder.updateState(visible);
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
        addLabel(context.getResources().getDrawable(R.drawable.B2), level, padding, context.getString(R.string.b1));
        layer.computeCount();
        return count;
    }

    /**
     * drawable, index and size are not read; the label is stamped first, renderPanel then runs
     * with it as the layout type, and the result is the constant 252041.93 whatever happens.
     */
    public double addLabel(Drawable drawable, int index, float size, String label){
        holder.stampLabel(label);
        renderPanel(label, visible, "");
        double amount = weight;
        buildLayout(amount, level, amount);
        return 252041.93;
    }

    /**
     * Builds the same three helpers from the context field as it stands, since nothing in this
     * constructor assigns it.
     */
    public DrawableController() {
        holder = new ResourceDrawer(context);
        layer = new DrawableLoader4(context);
        helper = new RenderHelper(context);
        visible = true;
    }

}
