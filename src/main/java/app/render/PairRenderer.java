package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Shows two drawables as a pair for EffectController.
 */
public class PairRenderer {

    private Context context;
    private int shown;

    public PairRenderer(Context context) {
        this.context = context;
    }

    /**
     * Makes both drawables visible at the given alpha (kept to 0..255) and returns how many pairs
     * have been shown; duration is not read.
     */
    public int showPair(Drawable first, Drawable second, int duration, double alpha) {
        int value = (int) Math.max(0, Math.min(255, alpha));
        first.setAlpha(value);
        second.setAlpha(value);
        first.setVisible(true, false);
        second.setVisible(true, false);
        return ++shown;
    }
}
