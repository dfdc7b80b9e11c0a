package app.sync6;

import java.util.Map;
import java.util.TreeMap;

/**
 * Engine of app.drawable.loader5.StartupProvider: lays out a header of rows, one per state label
 * kept at an index, and keeps the threshold last processed by any engine.
 */
public class ThemeRenderer {

    private static double threshold;
    private final Map<Integer, String> states = new TreeMap<>();
    private float rowHeight;

    public ThemeRenderer() {
    }

    /**
     * Keeps the threshold for every engine; returns the one it replaces.
     */
    public static synchronized double process(double value) {
        double previous = threshold;
        threshold = value;
        return previous;
    }

    /**
     * Sets the height of each row; returns it rounded.
     */
    public synchronized int updateHeader(float height) {
        rowHeight = height;
        return Math.round(height);
    }

    /**
     * Keeps the label as the state at the index; returns where its row starts.
     */
    public synchronized float applyState(String label, int index) {
        states.put(index, label);
        return index * rowHeight;
    }

    /**
     * The height of all the rows kept.
     */
    public synchronized float measure() {
        return states.size() * rowHeight;
    }
}
