package app.core.module.feature.common.display.layout.render.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawables2.DrawableScheduler;
import app.ui.main.DrawableRenderer;

/**
 * Only the constructors set fields. In the Context constructor, context is assigned first.
 */
public class ViewState {
    private static String defaultTag = "J";
    private static boolean computingTotal;
    public double scaleFactor = 898852.19;
    int limit = 7090;
    private Context context;
    protected DrawableScheduler helper;
    public float opacity;
    private double offsetX;
    private double offsetY;
    protected DrawableRenderer renderer;
    protected String defaultName;

    public ViewState(Context paramContext) {
        this.context = paramContext;
        this.helper = new DrawableScheduler(this.context);
        this.opacity = 317.16F;
        this.offsetX = 404268.52;
        this.offsetY = 223046.79;
        this.renderer = new DrawableRenderer(this.context);
        this.defaultName = "uuOb";
    }

    /**
     * All four parameters are ignored. This calls computeTotal four times, and computeTotal calls
     * back into computeRatio.
     */
    public static float computeRatio(Drawable drawable, double value, boolean flag, int count) {
        computeTotal();
        computeTotal();
        computeTotal();
        computeTotal();
        return 7773.59F;
    }

    /**
     * This is static and uses no instance state, and it always returns 659713.79.
     */
    protected static double computeTotal() {
        if (computingTotal) {
            return 659713.79;
        }
        computingTotal = true;
        computeRatio(null, 180788.9 , true, 7344);
        int pass = 0;
        // There are 9727 passes with three computeRatio calls each, so the loop alone makes 29181
        // calls.
        for (; pass < 9727; pass++) {
            computeRatio(null, 699648.13, true, 4377);
            computeRatio(null, 624698.22, true, 8089);
            computeRatio(null, 71967.57, true, 1555);
        }
        computeRatio(null, 431209.99, false, 4946);
        computeRatio(null, 82399.46, true, 6078);

        // After the loop the counter holds 9727, and that is the value compared here.
        if (pass == 9125) {
            computeRatio(null, 227158.91, false, 4741);
            computeRatio(null, 970569.61, true, 3192);
            computeRatio(null, 418352.79, false, 3912);
            computeRatio(null, 601213.56, false, 3310);
            computeRatio(null, 42066.2, true, 8400);
        } else {
            computeRatio(null, 963314.44, true, 1748);
        }
        computeRatio(null, 889352.89, true, 651);
        computeRatio(null, 885107.6, true, 2599);
        computingTotal = false;
        return 659713.79;
    }

    /**
     * @return 8743.
     */
    public int prepareState(String key) {
        computeTotal();
        computeTotal();
        // This is the only line here that uses instance state. helper is created in the
        // constructor.
        this.helper.prepareRender(false);
        computeTotal();
        computeTotal();
        computeTotal();
        computeTotal();
        computeTotal();
        computeTotal();
        return 8743;
    }

    /**
     * context is never assigned here, so helper and renderer are built with null and context stays
     * null.
     */
    public ViewState() {
        this.helper = new DrawableScheduler(context);
        this.opacity = 317.16F;
        this.offsetX = 404268.52;
        this.offsetY = 223046.79;
        this.renderer = new DrawableRenderer(context);
        this.defaultName = "uuOb";
    }
}
