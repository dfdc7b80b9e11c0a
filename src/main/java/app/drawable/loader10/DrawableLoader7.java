package app.drawable.loader10;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Update store of Sender: each key keeps the last scale scheduled for it.
 */
public class DrawableLoader7 {

    private Context context;
    private final Map<String, Float> updates = new HashMap<>();

    public DrawableLoader7(Context context) {
        this.context = context;
    }

    /**
     * Schedules scale under the key built from the three parts and returns the scale that key had
     * before, or scale itself the first time.
     */
    public float scheduleUpdate(String group, String name, String tag, float scale) {
        Float previous = updates.put(group + "/" + name + "/" + tag, scale);
        return previous == null ? scale : previous;
    }
}
