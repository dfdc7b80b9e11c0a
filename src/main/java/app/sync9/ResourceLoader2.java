package app.sync9;

import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Text dispatcher of app.drawable.loader3.DrawableNotifier: tallies the texts sent to each key
 * and counts how often each text was sent.
 */
public class ResourceLoader2 {

    private final Map<String, Integer> keys = new HashMap<>();
    private final Map<String, Integer> texts = new HashMap<>();

    public ResourceLoader2() {
    }

    /**
     * The value measured against the base: their ratio, or the value itself when the base is 0.
     */
    public static float calibrate(double base, double value) {
        return (float) (base == 0 ? value : value / base);
    }

    /**
     * Sends the text to the key; returns the texts the key has had. The icon is not read.
     */
    public synchronized int tally(String text, String key, Drawable icon) {
        Integer count = texts.get(text);
        texts.put(text, count == null ? 1 : count + 1);
        Integer sent = keys.get(key);
        int total = sent == null ? 1 : sent + 1;
        keys.put(key, total);
        return total;
    }

    /**
     * How often the text was sent.
     */
    public synchronized int countItems(String text) {
        Integer count = texts.get(text);
        return count == null ? 0 : count;
    }
}
