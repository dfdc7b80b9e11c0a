package app.so.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Shows drawables under a tag and keeps an adjustable level. Nothing here starts a thread.
 */
public class DrawableLoader3 {
    private Context context;
    private String shown = "";
    private double level;

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /** Area of the drawable's intrinsic size. */
    public static int measure(Drawable drawable) {
        return drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight();
    }

    /** Shows drawable under tag when visible; returns whether it is shown. */
    public boolean display(String tag, Drawable drawable, boolean hidden) {
        if (hidden || drawable == null) {
            return false;
        }
        shown = tag;
        return true;
    }

    /** Moves the level by step, up or down, but not past limit. Returns the new level. */
    public double adjust(boolean down, double step, double limit) {
        level = down ? Math.max(level - step, -limit) : Math.min(level + step, limit);
        return level;
    }

    /** Whether tag is the one shown; force always dispatches. */
    public boolean dispatch(String tag, boolean force) {
        return force || shown.equals(tag);
    }

    /** Combined area of the three drawables weighted by weight. */
    public double combine(Drawable first, Drawable second, double weight, Drawable third) {
        return (measure(first) + measure(second) + measure(third)) * weight;
    }

    /** Sets the level to the drawable's area when enabled; returns the level. */
    public double update(boolean enabled, Drawable drawable, boolean keep) {
        if (enabled && !keep) {
            level = measure(drawable);
        }
        return level;
    }
}
