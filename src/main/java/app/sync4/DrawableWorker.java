package app.sync4;

import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Engine of app.drawable.loader14.ResourceDrawer: sets drawables to levels under labels, keeps
 * the level last applied under each label, and the labels resolved by all engines.
 */
public class DrawableWorker {

    private static final Map<String, Integer> resolved = new HashMap<>();
    private final Map<String, Integer> levels = new HashMap<>();
    private int commits;

    public DrawableWorker() {
    }

    /**
     * Sets the drawable to the level and keeps the level under the label; returns the level times
     * the scale.
     */
    public synchronized double apply(String label, Drawable drawable, int level, float scale) {
        drawable.setLevel(level);
        levels.put(label, level);
        return (double) level * scale;
    }

    /**
     * Whether the level lies in a drawable's level range, 0 to 10000.
     */
    public boolean check(int level) {
        return level >= 0 && level <= 10000;
    }

    /**
     * Sets the drawable to the level and shows or hides it; returns the commits made so far.
     */
    public synchronized int commit(Drawable drawable, int level, boolean visible) {
        drawable.setLevel(level);
        drawable.setVisible(visible, false);
        return ++commits;
    }

    /**
     * The label with the level last applied under it (the given level when none was), followed
     * by the ratio when withRatio is set.
     */
    public synchronized String fetch(double ratio, String label, boolean withRatio, int level) {
        Integer applied = levels.get(label);
        String text = label + "=" + (applied != null ? applied : level);
        return withRatio ? text + " x" + ratio : text;
    }

    /**
     * The drawable's intrinsic size as a label.
     */
    public String label(Drawable drawable) {
        return drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
    }

    /**
     * Resolves the label to the level for every engine; returns the level it had before, or -1.
     */
    public static synchronized int resolve(String label, int level) {
        Integer previous = resolved.put(label, level);
        return previous != null ? previous : -1;
    }

    /**
     * The labels applied, commits made and labels resolved.
     */
    public synchronized String summarize() {
        int shared;
        synchronized (DrawableWorker.class) {
            shared = resolved.size();
        }
        return levels.size() + " applied, " + commits + " committed, " + shared + " resolved";
    }
}
