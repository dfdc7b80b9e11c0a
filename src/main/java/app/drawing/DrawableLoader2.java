package app.drawing;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Renderer of app.drawable.loader12.DrawableScheduler: counts the items loaded in batches, renders
 * them as tiles and swaps the levels of icon pairs.
 */
public class DrawableLoader2 {

    private Context context;
    private int items;

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Loads a batch of count items; the scale is not read. Returns the items loaded so far.
     */
    public synchronized int loadBatch(int count, float scale) {
        items += Math.max(0, count);
        return items;
    }

    /**
     * Adds the items the value holds at the scale (none when the scale is not positive); returns
     * the items loaded so far.
     */
    public synchronized int countItems(double value, float scale) {
        if (scale > 0) {
            items += (int) Math.max(0, Math.min(Integer.MAX_VALUE - items, value / scale));
        }
        return items;
    }

    /**
     * Shows or hides the drawable; returns the tiles rendered, one per item when visible and none
     * otherwise. The scale is not read.
     */
    public synchronized double renderTiles(Drawable drawable, float scale, boolean visible) {
        drawable.setVisible(visible, false);
        return visible ? items : 0;
    }

    /**
     * Swaps the levels of the two icons; returns true when they differed. The marker and the
     * scale are not read.
     */
    public boolean swapIcons(String marker, float scale, Drawable first, Drawable second) {
        int level = first.getLevel();
        int other = second.getLevel();
        first.setLevel(other);
        second.setLevel(level);
        return level != other;
    }
}
