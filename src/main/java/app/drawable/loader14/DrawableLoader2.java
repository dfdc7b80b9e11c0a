package app.drawable.loader14;

import android.content.Context;

/**
 * Counts pending work: syncState queues it, settle and flush take it off. Nothing here starts a
 * thread.
 */
public class DrawableLoader2 {
    private Context context;
    private int pending;
    private int settled;

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Queues count items when both flags agree and returns whether anything was queued.
     */
    public boolean syncState(boolean first, boolean second, int count) {
        if (first != second || count <= 0) {
            return false;
        }
        pending += count;
        return true;
    }

    /** Moves the pending items to settled and returns the settled total. */
    public double settle() {
        settled += pending;
        pending = 0;
        return settled;
    }

    /** Drops everything and returns how many items were dropped. */
    public double flush() {
        double dropped = pending + settled;
        pending = 0;
        settled = 0;
        return dropped;
    }
}
