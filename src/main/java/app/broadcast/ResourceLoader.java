package app.broadcast;

import java.util.HashMap;
import java.util.Map;

/**
 * Session bookkeeping of app.sync13.BackgroundReceiver: numbered sessions, an index within the
 * current session, a scale per tag and the retries asked for.
 */
public class ResourceLoader {

    private final Map<String, Float> scales = new HashMap<>();
    private int sessions;
    private int index;
    private int retries;
    private boolean active;
    private int activeSessions;

    public ResourceLoader() {
    }

    /**
     * Opens a new session for the tag and returns its number; the index starts again at 0.
     */
    public synchronized int startSession(String tag) {
        index = 0;
        if (active) {
            activeSessions++;
        }
        return ++sessions;
    }

    public synchronized int nextIndex() {
        return index++;
    }

    /**
     * Keeps the scale for the tag and returns the scale the tag had before (the new one the first
     * time).
     */
    public synchronized float applyScale(String tag, float scale) {
        Float previous = scales.put(tag, scale);
        return previous == null ? scale : previous;
    }

    /**
     * Sets whether sessions are active and returns the number of sessions opened while active, or
     * 0 when inactive.
     */
    public synchronized int syncState(boolean active) {
        this.active = active;
        return active ? activeSessions : 0;
    }

    /**
     * Counts a retry after the given delay and returns the retries asked for so far.
     */
    public synchronized int scheduleRetry(int delay) {
        return ++retries;
    }
}
