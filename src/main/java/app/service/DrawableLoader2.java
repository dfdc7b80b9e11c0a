package app.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Painter of app.drawable.loader16.ResourceAnimator: a clock that adjust moves on and drawables
 * follow as a level, the painter's state changes, and the cycles and drawables run by all
 * painters.
 */
public class DrawableLoader2 {

    private static int cycles;
    private static int processed;
    private Context context;
    private double time;
    private boolean active;
    private int changes;

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Makes the painter active or idle; returns the changes of state so far.
     */
    public synchronized double updateState(boolean active) {
        if (this.active != active) {
            this.active = active;
            changes++;
        }
        return changes;
    }

    /**
     * Moves the clock on by the seconds and sets the drawable's level to the clock's whole
     * seconds, within the level range; returns the new time.
     */
    public synchronized float adjust(float seconds, Drawable drawable) {
        time += seconds;
        drawable.setLevel((int) Math.max(0, Math.min(10000, time)));
        return (float) time;
    }

    /**
     * The time on the clock.
     */
    public synchronized double refresh() {
        return time;
    }

    /**
     * Shows the drawable, restarting its animation when asked; returns the drawables processed by
     * all painters. The tag is not read.
     */
    public static synchronized int processDrawable(Drawable drawable, String tag, boolean restart) {
        drawable.setVisible(true, restart);
        return ++processed;
    }

    /**
     * Runs one cycle; returns the cycles run by all painters.
     */
    public static synchronized int runCycle() {
        return ++cycles;
    }
}
