package app.worker;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Notifier of app.drawable.loader.DrawableLoader: counts the drawables it renders, tints them,
 * checks pairs of labels and reports all of it when flushed.
 */
public class DrawableRenderer2 {

    private Context context;
    private int rendered;
    private boolean valid = true;

    public DrawableRenderer2(Context context) {
        this.context = context;
    }

    /**
     * Counts one render; returns the drawable's intrinsic area (0 when it has no intrinsic size).
     */
    public synchronized double render(Drawable drawable) {
        rendered++;
        return (double) Math.max(0, drawable.getIntrinsicWidth()) * Math.max(0, drawable.getIntrinsicHeight());
    }

    /**
     * Shows or hides the drawable, fully opaque when enabled and half transparent otherwise;
     * returns the alpha set, from 0 to 1.
     */
    public float tint(boolean enabled, Drawable drawable, boolean visible) {
        int alpha = enabled ? 255 : 128;
        drawable.setAlpha(alpha);
        drawable.setVisible(visible, false);
        return alpha / 255f;
    }

    /**
     * Keeps whether the two labels match and the value is a finite number; returns it.
     */
    public synchronized boolean validate(String first, String second, double value) {
        valid = first != null && first.equals(second) && !Double.isNaN(value) && !Double.isInfinite(value);
        return valid;
    }

    /**
     * Sets the drawable's level and returns a report of the renders since the last flush and of
     * the last check, then starts counting anew.
     */
    public synchronized String flush(String tag, Drawable drawable, int level, String label) {
        drawable.setLevel(level);
        String report = tag + " " + label + ": " + rendered + " rendered, " + (valid ? "valid" : "invalid");
        rendered = 0;
        return report;
    }
}
