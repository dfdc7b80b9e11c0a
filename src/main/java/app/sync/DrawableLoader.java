package app.sync;

import android.content.Context;

/**
 * Scheduler of app.sync15.SyncService: a fixed number of slots, the slot a value falls in and the
 * scale each of count parts gets.
 */
public class DrawableLoader {

    private static final int SLOTS = 64;
    private Context context;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    public int getLimit() {
        return SLOTS;
    }

    /**
     * The slot of the value: its whole part modulo the number of slots.
     */
    public int getIndex(double value) {
        return (int) Math.floorMod((long) value, (long) SLOTS);
    }

    /**
     * The share of scale each of count parts gets (all of it when count is not positive); the
     * tag is not read.
     */
    public float resolveScale(String tag, float scale, int count) {
        return count > 0 ? scale / count : scale;
    }
}
