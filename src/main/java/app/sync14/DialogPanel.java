package app.sync14;

import android.content.Context;

/**
 * Panel state of SequenceRunner: a level that computeLevel raises or lowers within the limit,
 * and a measure that refreshMeasure takes from that level.
 */
public class DialogPanel {

    private static boolean warm;
    private Context context;
    private int limit = 100;
    private int level;
    private int measure;

    public DialogPanel(Context context) {
        this.context = context;
    }

    /**
     * Marks the panels as warmed up; returns false if they already were.
     */
    public static synchronized boolean warmUp() {
        boolean first = !warm;
        warm = true;
        return first;
    }

    /**
     * Raises the level by one when up is true, else lowers it, staying within 0..limit.
     */
    public int computeLevel(boolean up) {
        level = Math.max(0, Math.min(limit, up ? level + 1 : level - 1));
        return level;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Takes the current level as the measure and returns it as a share of the limit.
     */
    public float refreshMeasure() {
        measure = level;
        return (float) measure / limit;
    }

    /**
     * The label's position within the limit.
     */
    public int resolveIndex(String label) {
        return Math.floorMod(label.hashCode(), limit);
    }
}
