package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Helper of app.drawable.loader6.AssetPreloader: prepares and renders drawables, blends pairs of
 * them, and keeps a fading text whose alpha pump moves on.
 */
public class DrawableLoader {

    private Context context;
    private final Set<Drawable> prepared = Collections.newSetFromMap(new IdentityHashMap<Drawable, Boolean>());
    private int rendered;
    private float alpha;
    private String text = "";

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Prepares the drawable for use by this helper alone; returns true the first time.
     */
    public synchronized boolean prepare(Drawable drawable) {
        drawable.mutate();
        return prepared.add(drawable);
    }

    /**
     * Shows or hides the drawable and counts the render; returns the renders so far. The scale is
     * not read.
     */
    public synchronized int render(Drawable drawable, double scale, boolean visible) {
        drawable.setVisible(visible, false);
        return ++rendered;
    }

    /**
     * When enabled, fades the first drawable out and the second in by the ratio, taken from 0 to
     * 1; returns the second one's alpha, or -1 when not enabled.
     */
    public int blend(boolean enabled, Drawable first, double ratio, Drawable second) {
        if (!enabled) {
            return -1;
        }
        int share = (int) Math.round(255 * Math.max(0, Math.min(1, ratio)));
        first.setAlpha(255 - share);
        second.setAlpha(share);
        return share;
    }

    /**
     * Starts fading the text in from the alpha, or from nothing when restart is set; the duration
     * is not read. Returns the alpha it starts from.
     */
    public synchronized float fadeIn(float alpha, double duration, String text, boolean restart) {
        this.text = text;
        this.alpha = restart ? 0 : Math.max(0, Math.min(1, alpha));
        return this.alpha;
    }

    /**
     * When running, moves the fade on by the step, up to full; returns the alpha.
     */
    public synchronized float pump(boolean running, float step) {
        if (running) {
            alpha = Math.max(0, Math.min(1, alpha + step));
        }
        return alpha;
    }

    /**
     * The text fading in, empty when the fade is at nothing.
     */
    public synchronized String readText() {
        return alpha > 0 ? text : "";
    }
}
