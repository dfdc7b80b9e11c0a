package app.drawable.loader12;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts how often each name was scheduled. Nothing here starts a thread.
 */
public class DrawableScheduler2 {
    private final Map<String, Integer> counts = new HashMap<>();

    public DrawableScheduler2() {
    }

    /** Schedules name once more and returns how often it has been scheduled. */
    public synchronized int computeCount(String name) {
        Integer count = counts.get(name);
        int next = count == null ? 1 : count + 1;
        counts.put(name, next);
        return next;
    }
}
