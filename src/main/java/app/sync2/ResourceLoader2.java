package app.sync2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Sprite renderer of app.sync6.SpriteAnimator: swaps drawable levels, numbers its frames and
 * counts the drawables seen per tag.
 */
public class ResourceLoader2 {

    private final Map<String, Integer> counts = new HashMap<>();
    private Context context;
    private int frame;

    public ResourceLoader2(Context context) {
        this.context = context;
    }

    /**
     * True for a value a status can hold: a number that is not negative.
     */
    public static boolean checkStatus(double value) {
        return !Double.isNaN(value) && value >= 0;
    }

    /**
     * Swaps the two drawables' levels and gives both the opacity as alpha (kept to 0..255);
     * returns whether the levels differed. The count is not read.
     */
    public boolean swapDrawables(float opacity, Drawable first, Drawable second, int count) {
        int alpha = (int) Math.max(0, Math.min(255, opacity));
        first.setAlpha(alpha);
        second.setAlpha(alpha);
        int level = first.getLevel();
        first.setLevel(second.getLevel());
        second.setLevel(level);
        return level != first.getLevel();
    }

    /**
     * The next frame number, starting at 1.
     */
    public synchronized int sequence() {
        return ++frame;
    }

    /**
     * Counts the drawable under the tag and returns the tag's count; opacity is not read.
     */
    public synchronized int countItems(Drawable drawable, String tag, float opacity) {
        int count = counts.containsKey(tag) ? counts.get(tag) + 1 : 1;
        counts.put(tag, count);
        return count;
    }
}
