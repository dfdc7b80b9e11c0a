package app.drawable.loader10;

import java.util.HashSet;
import java.util.Set;

/**
 * Shared helper of app.drawable.loader.DrawableLoader: a flag that setFlag raises and computeFlag
 * works out from a ready state and a value, and the events sent to listeners, each counted.
 */
public class DrawableLoader5 {

    private static boolean flag;
    private final Set<String> events = new HashSet<>();
    private int notified;

    public DrawableLoader5() {
    }

    /**
     * Raises the flag; returns true when it was not raised before.
     */
    public static synchronized boolean setFlag() {
        boolean changed = !flag;
        flag = true;
        return changed;
    }

    /**
     * Raises the flag when ready and the value is positive, lowers it otherwise; returns the flag.
     */
    public static synchronized boolean computeFlag(boolean ready, double value) {
        flag = ready && value > 0;
        return flag;
    }

    /**
     * Counts one notification of the event; returns true the first time the event is sent.
     */
    public synchronized boolean notifyListeners(String event) {
        notified++;
        return events.add(event);
    }

    /**
     * The notifications sent so far.
     */
    public synchronized int sampleCount() {
        return notified;
    }
}
