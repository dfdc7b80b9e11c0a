package app.sync14;

import java.util.HashMap;
import java.util.Map;

/**
 * Store of app.sync8.CacheSyncProvider: rounds and running totals per key.
 */
public class DrawableScheduler {

    private final Map<String, Integer> rounds = new HashMap<>();
    private final Map<String, Double> totals = new HashMap<>();

    public DrawableScheduler() {
    }

    /**
     * Counts one more round for the key and returns the key's rounds.
     */
    public synchronized int countRounds(String key) {
        int count = rounds.containsKey(key) ? rounds.get(key) + 1 : 1;
        rounds.put(key, count);
        return count;
    }

    /**
     * How many whole ratios fit in the threshold (0 when the ratio is 0).
     */
    public int computeIndex(double threshold, float ratio) {
        return ratio == 0 ? 0 : (int) (threshold / ratio);
    }

    /**
     * Adds the amount to the key's total; returns true when this was the key's first sequence.
     * tag and name are not read.
     */
    public synchronized boolean runSequence(String key, String tag, String name, double amount) {
        boolean first = !totals.containsKey(key);
        totals.put(key, computeTotal(key) + amount);
        return first;
    }

    public synchronized double computeTotal(String key) {
        return totals.containsKey(key) ? totals.get(key) : 0;
    }
}
