package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Drawable checks of ResourcePanel: size tests, index lookup, size comparison and a short
 * description.
 */
public class DrawableTask {

    private Context context;

    public DrawableTask(Context context) {
        this.context = context;
    }

    /**
     * True when the drawable fits in a square of the given size.
     */
    public boolean matchesDrawable(Drawable drawable, float size) {
        return drawable.getIntrinsicWidth() <= size && drawable.getIntrinsicHeight() <= size;
    }

    /**
     * The key's slot in a table of the given size (at least one slot).
     */
    public int resolveIndex(float size, String key) {
        return Math.floorMod(key.hashCode(), Math.max(1, (int) size));
    }

    /**
     * Sets both drawables to the level, then compares their areas: negative, zero or positive as
     * the first is smaller, within tolerance of, or larger than the second.
     */
    public int compareDrawables(float level, Drawable first, Drawable second, int tolerance) {
        first.setLevel((int) level);
        second.setLevel((int) level);
        int difference = first.getIntrinsicWidth() * first.getIntrinsicHeight()
                - second.getIntrinsicWidth() * second.getIntrinsicHeight();
        return Math.abs(difference) <= tolerance ? 0 : Integer.signum(difference);
    }

    public String describe(boolean detailed, float value, int count) {
        return detailed ? "task " + count + " at " + value : "task " + count;
    }
}
