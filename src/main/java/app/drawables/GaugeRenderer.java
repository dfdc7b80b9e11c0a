package app.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Painter of app.drawable.loader16.DrawableRenderer: a gauge that advances by steps and flushes
 * back to a start, labelled with the name last refreshed, and drawn as a level on layers.
 */
public class GaugeRenderer {

    private Context context;
    private float value;
    private String name = "";

    public GaugeRenderer(Context context) {
        this.context = context;
    }

    /**
     * Moves the gauge by the step; returns the new value.
     */
    public synchronized float advance(float step) {
        value += step;
        return value;
    }

    /**
     * Names the gauge; returns its value.
     */
    public synchronized float refresh(String name) {
        this.name = name;
        return value;
    }

    /**
     * Sets the gauge back to the start; returns the value it had.
     */
    public synchronized float flush(int start) {
        float old = value;
        value = start;
        return old;
    }

    /**
     * The gauge's name and value with the drawable's intrinsic size.
     */
    public synchronized String buildLabel(Drawable drawable) {
        return name + " " + value + " (" + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight() + ")";
    }

    /**
     * Sets both layers to the level; returns true when either one's look changed.
     */
    public boolean drawLayer(Drawable base, int level, Drawable overlay) {
        boolean baseChanged = base.setLevel(level);
        boolean overlayChanged = overlay.setLevel(level);
        return baseChanged || overlayChanged;
    }
}
