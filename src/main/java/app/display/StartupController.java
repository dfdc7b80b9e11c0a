package app.display;

import android.graphics.drawable.Drawable;

/**
 * Scores the drawables seen at start-up. Nothing here starts a thread.
 */
public class StartupController {
    private float score;

    public StartupController() {
    }

    /** Total pixel area of the drawable, 0 for none. */
    public static int computeTotal(Drawable drawable) {
        if (drawable == null) {
            return 0;
        }
        return Math.max(0, drawable.getIntrinsicWidth()) * Math.max(0, drawable.getIntrinsicHeight());
    }

    /** Adds the drawable's area to the score when enabled; returns the score. */
    public float updateScore(boolean enabled, Drawable drawable) {
        if (enabled) {
            score += computeTotal(drawable);
        }
        return score;
    }
}
