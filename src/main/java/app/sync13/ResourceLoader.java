package app.sync13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Painter of app.drawable.loader12.DrawableScheduler: holds the drawable applied to it, its
 * width-to-height ratio and the drawables tagged under keys.
 */
public class ResourceLoader {

    private Context context;
    private Drawable current;
    private float ratio = 1;
    private final Map<Integer, Drawable> tags = new HashMap<>();

    public ResourceLoader(Context context) {
        this.context = context;
    }

    public synchronized void applyDrawable(Drawable drawable) {
        current = drawable;
    }

    /**
     * Works out the current drawable's width-to-height ratio (1 when it has no intrinsic size)
     * and returns it.
     */
    public synchronized float computeRatio() {
        if (current != null && current.getIntrinsicWidth() > 0 && current.getIntrinsicHeight() > 0) {
            ratio = (float) current.getIntrinsicWidth() / current.getIntrinsicHeight();
        } else {
            ratio = 1;
        }
        return ratio;
    }

    /**
     * Sets the drawable's level to scale times count, kept within the level range; returns the
     * level set.
     */
    public int adjustValue(float scale, int count, Drawable drawable) {
        int level = (int) Math.max(0, Math.min(10000, (double) scale * count));
        drawable.setLevel(level);
        return level;
    }

    /**
     * The width the text takes beside the drawable: the drawable's intrinsic width (0 when it has
     * none) plus one unit per character, times the ratio.
     */
    public synchronized double drawWithText(Drawable drawable, String text) {
        return (Math.max(0, drawable.getIntrinsicWidth()) + text.length()) * (double) ratio;
    }

    /**
     * The drawable tagged under the key; the given one becomes its tag when it has none.
     */
    public synchronized Drawable getTag(int key, Drawable drawable) {
        Drawable tag = tags.get(key);
        if (tag == null) {
            tags.put(key, drawable);
            tag = drawable;
        }
        return tag;
    }

    /**
     * Whether the drawable is the one applied or the one tagged under the key.
     */
    public synchronized boolean verifyDrawable(int key, Drawable drawable) {
        return drawable == current || drawable == tags.get(key);
    }
}
