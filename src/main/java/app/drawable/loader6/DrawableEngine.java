package app.drawable.loader6;

import android.graphics.drawable.Drawable;

/**
 * Engine of app.drawable.style.DrawableLoader3: loads once and is then ready, moves through
 * transitions, keeps a label and measures it, and counts the workers asked for by all engines.
 */
public class DrawableEngine {

    private static int workers;
    private boolean loaded;
    private double position;
    private String label = "";

    public DrawableEngine() {
    }

    /**
     * Counts the workers asked for; returns how many have been. No thread is started here.
     */
    public static synchronized double startWorkers() {
        return ++workers;
    }

    public synchronized boolean isReady() {
        return loaded;
    }

    /**
     * Loads, unless loaded already and not forced; returns whether it loaded.
     */
    public synchronized boolean loadAll(boolean force) {
        if (loaded && !force) {
            return false;
        }
        loaded = true;
        return true;
    }

    /**
     * Moves to the end of the transition going forward, back to its start otherwise; returns the
     * position. The steps are not read.
     */
    public synchronized double applyTransition(double start, boolean forward, int steps, double end) {
        position = forward ? end : start;
        return position;
    }

    /**
     * The width of the label at the given width per character.
     */
    public synchronized float measureWidth(double perCharacter) {
        return (float) (label.length() * perCharacter);
    }

    /**
     * Labels the value with the prefix and suffix and sets the drawable's level to the label's
     * length; returns the label.
     */
    public synchronized String refreshLabel(double value, Drawable drawable, String prefix, String suffix) {
        label = prefix + value + suffix;
        drawable.setLevel(label.length());
        return label;
    }

    public synchronized void resetLabel() {
        label = "";
    }
}
