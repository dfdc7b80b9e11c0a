package app.sync6;

import java.util.HashSet;
import java.util.Set;

/**
 * Storage of app.sync15.BackgroundWorkReceiver: the tags made ready, a count per resolve and a
 * score from three values.
 */
public class DrawableLoader {

    private final Set<String> ready = new HashSet<>();
    private int resolved;

    public DrawableLoader() {
    }

    /**
     * A label naming the ready tags and the resolves done.
     */
    public synchronized String buildLabel() {
        return ready.size() + " ready, " + resolved + " resolved";
    }

    /**
     * Counts one resolve of the tag for the given retries; scale and name are not read. Returns
     * the retries left once the resolves done are taken off (not below 0).
     */
    public synchronized int resolveCount(String tag, float scale, String name, int retries) {
        resolved++;
        return Math.max(0, retries - resolved);
    }

    /**
     * Marks the tag ready; false if it already was.
     */
    public synchronized boolean ensureReady(String tag) {
        return ready.add(tag);
    }

    /**
     * The mean of the three values.
     */
    public double computeScore(double first, double second, double third) {
        return (first + second + third) / 3;
    }
}
