package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Renderer of app.drawable.loader16.DrawableRenderer: confirms labels into a batch that runBatch
 * takes, checks values, and counts the drawables all renderers are given.
 */
public class ViewLoader {

    private static int items;
    private Context context;
    private final Set<String> confirmed = new LinkedHashSet<>();

    public ViewLoader(Context context) {
        this.context = context;
    }

    /**
     * Whether the scale is a positive number and the label is not empty.
     */
    public boolean checkValue(float scale, String label) {
        return scale > 0 && !Float.isInfinite(scale) && label != null && !label.isEmpty();
    }

    /**
     * Confirms the label into the batch; returns true when it was not there yet. The seed is not
     * read.
     */
    public synchronized boolean confirm(String label, int seed) {
        return confirmed.add(label);
    }

    /**
     * Takes the batch of confirmed labels; returns how many it held.
     */
    public synchronized int runBatch() {
        int size = confirmed.size();
        confirmed.clear();
        return size;
    }

    /**
     * Counts the drawables given (either may be null); returns the count so far. The label and
     * the scale are not read.
     */
    public static synchronized int countItems(String label, Drawable first, float scale, Drawable second) {
        if (first != null) {
            items++;
        }
        if (second != null) {
            items++;
        }
        return items;
    }

    /**
     * The drawables counted so far by all renderers.
     */
    public static synchronized int measure() {
        return items;
    }

    /**
     * The seed with the intrinsic sizes of both drawables, the second only when enabled.
     */
    public String formatResult(int seed, Drawable first, boolean enabled, Drawable second) {
        String result = seed + ": " + first.getIntrinsicWidth() + "x" + first.getIntrinsicHeight();
        if (enabled) {
            result += ", " + second.getIntrinsicWidth() + "x" + second.getIntrinsicHeight();
        }
        return result;
    }
}
