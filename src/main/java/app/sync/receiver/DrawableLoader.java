package app.sync.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Controller of app.drawable.loader7.DrawableWorker: fetches amounts into a pending total that
 * sync takes in, counts loads and tallies, and reports how much of what was fetched is synced.
 */
public class DrawableLoader {

    private Context context;
    private double pending;
    private double synced;
    private int loads;
    private int tallies;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Shows the drawable and adds the amount to what is pending; returns the pending total. The
     * tag is not read.
     */
    public synchronized double fetch(Drawable drawable, double amount, String tag) {
        drawable.setVisible(true, false);
        pending += amount;
        return pending;
    }

    /**
     * Takes in what is pending; returns the total synced.
     */
    public synchronized double sync() {
        synced += pending;
        pending = 0;
        return synced;
    }

    /**
     * The share of all that was fetched which is synced, from 0 to 1 (1 when nothing was).
     */
    public synchronized float update() {
        double fetched = synced + pending;
        return fetched == 0 ? 1 : (float) (synced / fetched);
    }

    /**
     * Counts one load; returns the loads so far.
     */
    public synchronized int load() {
        return ++loads;
    }

    /**
     * Counts one tally when the flag is set; returns the tallies so far.
     */
    public synchronized int tally(boolean flag) {
        if (flag) {
            tallies++;
        }
        return tallies;
    }

    /**
     * Puts the drawable back at level 0, fully opaque and shown.
     */
    public static void reset(Drawable drawable) {
        drawable.setLevel(0);
        drawable.setAlpha(255);
        drawable.setVisible(true, false);
    }
}
