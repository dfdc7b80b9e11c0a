package app.drawable.loader9;

import android.content.Context;
import android.util.SparseIntArray;

/**
 * Tracker of app.drawable.loader16.DrawableLoader6: counts items under codes while running and
 * gives each code's share of all the items counted.
 */
public class DrawableLoader4 {

    private Context context;
    private final SparseIntArray counts = new SparseIntArray();
    private int total;

    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Counts one item under the code when running; returns the items counted under it.
     */
    public synchronized int countItems(boolean running, int code) {
        if (running) {
            counts.put(code, counts.get(code) + 1);
            total++;
        }
        return counts.get(code);
    }

    /**
     * The share of all items counted that falls under the code, from 0 to 1 (0 before any).
     */
    public synchronized float computeScale(int code) {
        return total == 0 ? 0 : (float) counts.get(code) / total;
    }
}
