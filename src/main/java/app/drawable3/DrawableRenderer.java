package app.drawable3;

import android.graphics.drawable.Drawable;

/**
 * Counts rendered frames; pulse reports how many there were. Nothing here starts a thread.
 */
public class DrawableRenderer {
    private static int frames;

    public DrawableRenderer() {
    }

    /** How many frames were finished, as text. */
    public static synchronized String pulse() {
        return String.valueOf(frames);
    }

    /** Finishes a frame of drawable at the given alpha when ready; returns whether it did. */
    public boolean finish(boolean ready, float alpha, Drawable drawable) {
        if (!ready) {
            return false;
        }
        drawable.setAlpha((int) alpha % 256);
        synchronized (DrawableRenderer.class) {
            frames++;
        }
        return true;
    }
}
