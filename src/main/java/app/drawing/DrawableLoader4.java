package app.drawing;

import android.graphics.drawable.Drawable;

/**
 * Loads drawables and shows them; counts what was loaded. Nothing here starts a thread.
 */
public class DrawableLoader4 {
    private int loaded;
    private int shown;

    public DrawableLoader4() {
    }

    /** How many whole timeouts the given time takes. */
    public static int resolveCount(float time, int timeoutMs) {
        return timeoutMs <= 0 ? 0 : (int) (time / timeoutMs);
    }

    /** Loads drawable under name at scale and returns its scaled width. */
    public static double load(Drawable drawable, String name, double scale) {
        return drawable.getIntrinsicWidth() * scale;
    }

    /** Processes what was shown into the loaded count; returns whether there was anything. */
    public boolean process() {
        boolean any = shown > 0;
        loaded += shown;
        shown = 0;
        return any;
    }

    /** Shows drawable at the given alpha when visible; returns whether it is shown. */
    public boolean showDrawable(Drawable drawable, boolean visible, float alpha) {
        if (!visible) {
            return false;
        }
        drawable.setAlpha((int) alpha % 256);
        shown++;
        return true;
    }

    /** How many full timeouts fit in the drawable's width. */
    public int checkDrawable(Drawable drawable, int timeoutMs) {
        return timeoutMs <= 0 ? 0 : drawable.getIntrinsicWidth() / timeoutMs;
    }

    /** Whether anything has been loaded. */
    public boolean ensureLoaded() {
        return loaded > 0;
    }
}
