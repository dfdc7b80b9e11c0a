package app.sync15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Controller of app.sync14.EffectPlayer: numbers the stage names it meets, keeps the last
 * committed value and schedules drawables for drawing.
 */
public class ImageRenderer {

    private static int scheduled;
    private final Map<String, Integer> indexes = new HashMap<>();
    private Context context;
    private double committed;

    public ImageRenderer(Context context) {
        this.context = context;
    }

    /**
     * The name's index, given in the order names are first met (0 for the first).
     */
    public synchronized int computeIndex(String name) {
        Integer index = indexes.get(name);
        if (index == null) {
            index = indexes.size();
            indexes.put(name, index);
        }
        return index;
    }

    /**
     * Commits the value and returns the one committed before it.
     */
    public synchronized double commitValue(double value) {
        double previous = committed;
        committed = value;
        return previous;
    }

    /**
     * Sets the drawable's level (kept to 0..10000) for its next draw and returns how many draws
     * have been scheduled; scale and seed are not read.
     */
    public static synchronized int scheduleDraw(float scale, int seed, Drawable drawable, double level) {
        drawable.setLevel((int) Math.max(0, Math.min(10000, level)));
        return ++scheduled;
    }
}
