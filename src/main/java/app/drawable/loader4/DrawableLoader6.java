package app.drawable.loader4;

import android.content.Context;

/**
 * Keeps the best score it was given. Nothing here starts a thread.
 */
public class DrawableLoader6 {
    private Context context;
    private float best;

    public DrawableLoader6(Context context) {
        this.context = context;
    }

    /** Records value and returns the best score so far. */
    public float computeScore(double value) {
        best = Math.max(best, (float) value);
        return best;
    }
}
