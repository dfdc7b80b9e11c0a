package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Renders resources at a loaded level and measures labels. Nothing here starts a thread.
 */
public class ResourceRenderer {
    private Context context;
    private double level;

    public ResourceRenderer(Context context) {
        this.context = context;
    }

    /** Renders drawable count times when enabled, scaled by weight; returns the rendered width. */
    public static double render(boolean enabled, int count, double weight, Drawable drawable) {
        return enabled ? drawable.getIntrinsicWidth() * weight * count : 0;
    }

    /** The limit for size items: half of them, rounded up. */
    public static int computeLimit(int size) {
        return (size + 1) / 2;
    }

    /** Loads level and returns the previous one. */
    public double load(double level) {
        double previous = this.level;
        this.level = level;
        return previous;
    }

    /** Width of the label at the given scale plus the drawable's width; the suffix adds its length. */
    public float measure(String label, float scale, String suffix, Drawable drawable) {
        return (label.length() + suffix.length()) * scale + drawable.getIntrinsicWidth();
    }

    /** Applies threshold when enabled and it is above the loaded level; returns whether it did. */
    public boolean apply(double threshold, boolean enabled) {
        if (!enabled || threshold <= level) {
            return false;
        }
        level = threshold;
        return true;
    }
}
