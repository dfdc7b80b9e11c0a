package app.provider2;

import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Loader shared by app.sync3.BackgroundService: counters per tag, a running total of processed
 * items, titles and text picks.
 */
public class ResourceLoader2 {

    private final Map<String, Integer> counters = new HashMap<>();
    private double total;

    public ResourceLoader2() {
    }

    /**
     * The scale that fits the drawable's longer side onto its shorter one when fit is set, else 1
     * (also 1 for a drawable with no intrinsic size).
     */
    public static float computeScale(boolean fit, Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (!fit || width <= 0 || height <= 0) {
            return 1f;
        }
        return (float) Math.min(width, height) / Math.max(width, height);
    }

    /**
     * Counts one more update for the tag and returns the tag's count; base is not read.
     */
    public synchronized float updateCounter(double base, String tag) {
        int count = counters.containsKey(tag) ? counters.get(tag) + 1 : 1;
        counters.put(tag, count);
        return count;
    }

    public String buildTitle(float first, String tag, float second) {
        return tag + " " + first + "-" + second;
    }

    /**
     * Adds a batch of items of the given value to the total and returns the new total.
     */
    public synchronized double processItems(float value, int batchSize) {
        total += (double) value * batchSize;
        return total;
    }

    public synchronized double computeTotal() {
        return total;
    }

    /**
     * The text from the given position on (taken modulo its length), upper-cased when upper is
     * set.
     */
    public String selectText(boolean upper, int position, String text) {
        String selected = text.isEmpty() ? text : text.substring(Math.floorMod(position, text.length()));
        return upper ? selected.toUpperCase() : selected;
    }
}
