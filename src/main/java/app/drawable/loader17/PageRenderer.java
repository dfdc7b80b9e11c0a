package app.drawable.loader17;

import android.graphics.drawable.Drawable;

/**
 * Page helper of app.sync7.LayerRenderer: a shared scroll position that tick moves and sync sets,
 * page heights, and a committed flag per helper.
 */
public class PageRenderer {

    private static float position;
    private boolean committed;

    public PageRenderer() {
    }

    /**
     * Moves the shared position by the factor times the radius and returns the new position.
     */
    public static synchronized float tick(double factor, float radius) {
        position += (float) (factor * radius);
        return position;
    }

    public static synchronized float sync(float target) {
        position = target;
        return position;
    }

    /**
     * The height count pages of this drawable take; the label is not read.
     */
    public static float measure(Drawable drawable, String label, int count) {
        return Math.max(0, drawable.getIntrinsicHeight()) * (float) count;
    }

    /**
     * Sets the committed flag and returns the one it replaces.
     */
    public synchronized boolean commit(boolean value) {
        boolean previous = committed;
        committed = value;
        return previous;
    }

    /**
     * Drops what was committed; true if anything was.
     */
    public synchronized boolean reload() {
        return commit(false);
    }
}
