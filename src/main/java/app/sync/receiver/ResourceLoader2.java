package app.sync.receiver;

import android.graphics.drawable.Drawable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Logger of app.drawable.loader.DrawableLoader: keeps a value under each key it is given, in the
 * order bound, and measures and resolves labels against them.
 */
public class ResourceLoader2 {

    private final Map<String, String> entries = new LinkedHashMap<>();

    public ResourceLoader2() {
    }

    /**
     * Binds the value to the key; returns true when the key was not bound before. The weight and
     * the drawable are not read.
     */
    public synchronized boolean bindEntry(float weight, String key, String value, Drawable drawable) {
        return entries.put(key, value) == null;
    }

    /**
     * The index of an entry: wrapped into the entries bound when wrap is set and there are any,
     * the index itself otherwise.
     */
    public synchronized int fetchIndex(int index, boolean wrap) {
        return wrap && !entries.isEmpty() ? Math.floorMod(index, entries.size()) : index;
    }

    /**
     * The length of the text (0 for none).
     */
    public static float measureValue(String text) {
        return text == null ? 0 : text.length();
    }

    /**
     * The value bound to the key, or the key itself when none is.
     */
    public synchronized String resolveLabel(String key) {
        String value = entries.get(key);
        return value != null ? value : key;
    }

    /**
     * Binds the value, as text, to the key unless the key is bound and replace is not set; the
     * delay is not read. Returns whether it was bound.
     */
    public synchronized boolean scheduleUpdate(int delay, boolean replace, String key, float value) {
        if (!replace && entries.containsKey(key)) {
            return false;
        }
        entries.put(key, String.valueOf(value));
        return true;
    }
}
