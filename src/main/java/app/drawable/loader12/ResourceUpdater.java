package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Prompt renderer of app.sync7.DrawableLoader3: shows prompts, counts them per display tag and
 * hands out increasing values.
 */
public class ResourceUpdater {

    private final Map<String, Integer> shown = new HashMap<>();
    private Context context;
    private double value;

    public ResourceUpdater(Context context) {
        this.context = context;
    }

    /**
     * Shows the prompt drawable at a level taken from value (kept to 0..10000) and counts it for
     * the tag; returns whether the drawable's level changed. steps is not read.
     */
    public synchronized boolean showPrompt(double value, int steps, Drawable drawable, String tag) {
        boolean changed = drawable.setLevel((int) Math.max(0, Math.min(10000, value)));
        drawable.setVisible(true, false);
        shown.put(tag, shown.containsKey(tag) ? shown.get(tag) + 1 : 1);
        return changed;
    }

    /**
     * How many prompts have been shown on the display with this tag.
     */
    public synchronized double countMultiObjByDisplay(String tag) {
        return shown.containsKey(tag) ? shown.get(tag) : 0;
    }

    public synchronized double nextValue() {
        return ++value;
    }
}
