package app.sync6;

import android.graphics.drawable.Drawable;

/**
 * Renderer of app.drawable.loader18.StatusPanel: describes the images it loads, counts them until
 * refreshed, and blends pairs of drawables.
 */
public class ResourceRenderer {

    private int loaded;

    public ResourceRenderer() {
    }

    /**
     * Counts the image and describes it with the interval it is polled at: its intrinsic size, or
     * "none" when there is no image. Never null.
     */
    public synchronized String loadImage(Drawable image, int interval) {
        loaded++;
        String size = image == null ? "none" : image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight();
        return size + " every " + interval + " ms";
    }

    /**
     * Starts counting anew; returns the images loaded since the last refresh.
     */
    public synchronized int refresh() {
        int count = loaded;
        loaded = 0;
        return count;
    }

    /**
     * Fades the first drawable out and the second in by the ratio, taken from 0 to 1; either may
     * be null. The interval is not read. Returns the second one's alpha.
     */
    public static int blendDrawables(Drawable first, float ratio, Drawable second, int interval) {
        float share = Math.max(0, Math.min(1, ratio));
        int alpha = Math.round(255 * share);
        if (first != null) {
            first.setAlpha(255 - alpha);
        }
        if (second != null) {
            second.setAlpha(alpha);
        }
        return alpha;
    }
}
