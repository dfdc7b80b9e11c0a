package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps a cycle counter, a pending label and a range. Nothing here starts a thread.
 */
public class DrawableWorker {
    private Context context;
    private int cycle;
    private String pending;
    private float low;
    private float high;

    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * The state applies when enabled and both drawables are there; the label names it.
     */
    public static boolean applyState(boolean enabled, Drawable first, String label, Drawable second) {
        return enabled && first != null && second != null && label != null;
    }

    /** Starts a new cycle when enabled and returns the cycle count. */
    public double resetCycle(boolean enabled) {
        if (enabled) {
            cycle++;
        }
        return cycle;
    }

    /** Forgets the pending label and range. Returns whether anything was pending. */
    public boolean reloadAll() {
        boolean had = pending != null;
        pending = null;
        low = 0f;
        high = 0f;
        return had;
    }

    /** Keeps key as pending when it equals value. Returns whether it was kept. */
    public boolean commitPending(String key, String value) {
        if (key == null || !key.equals(value)) {
            return false;
        }
        pending = key;
        return true;
    }

    /** Stores the range with its ends in order and returns its width. */
    public float clampRange(float from, float to) {
        low = Math.min(from, to);
        high = Math.max(from, to);
        return high - low;
    }

    /** The drawable's level scaled by scale, plus the label's length. */
    public int measureLevel(String label, double scale, Drawable drawable) {
        return (int) (drawable.getLevel() * scale) + label.length();
    }
}
