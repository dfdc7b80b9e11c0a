package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Painter of app.drawable.loader13.AnimationController: adds up the frames of the animations
 * committed to it, shows icons at a level, and keeps the label last settled on.
 */
public class AnimatedWidget {

    private static String settled;
    private Context context;
    private int frames;

    public AnimatedWidget(Context context) {
        this.context = context;
    }

    /**
     * Commits an animation of count frames; returns the frames committed so far. The start, the
     * end and the label are not read.
     */
    public synchronized int commit(double start, int count, String label, double end) {
        frames += Math.max(0, count);
        return frames;
    }

    /**
     * Sets the icon's level and shows or hides it; returns true when its visibility changed.
     */
    public boolean showIcon(int level, Drawable icon, boolean visible) {
        icon.setLevel(level);
        return icon.setVisible(visible, false);
    }

    /**
     * Settles on the label when enabled, on the fallback otherwise, and returns it with the
     * duration.
     */
    public static synchronized String settle(double duration, String label, boolean enabled, String fallback) {
        settled = enabled ? label : fallback;
        return settled + " " + duration;
    }
}
