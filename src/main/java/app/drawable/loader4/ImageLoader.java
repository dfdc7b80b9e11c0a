package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Painter of app.drawable.loader9.DrawableLoader: processes images at a scale, lays out blocks of
 * two drawables, and counts the passes run by all painters.
 */
public class ImageLoader {

    private static int passes;
    private Context context;
    private int processed;

    public ImageLoader(Context context) {
        this.context = context;
    }

    /**
     * Sets the image's level to the scale, within the level range, and counts it; returns true
     * when its look changed. The label and the tag are not read.
     */
    public synchronized boolean processImage(Drawable image, double scale, String label, String tag) {
        processed++;
        return image.setLevel((int) Math.max(0, Math.min(10000, scale)));
    }

    /**
     * The images this painter processed.
     */
    public synchronized float updateView() {
        return processed;
    }

    /**
     * Lays the two drawables out side by side as square blocks of the padding times the scale;
     * returns the side.
     */
    public static int renderBlock(double scale, Drawable first, int padding, Drawable second) {
        int side = (int) Math.max(0, Math.min(Integer.MAX_VALUE / 2, padding * scale));
        first.setBounds(0, 0, side, side);
        second.setBounds(side, 0, 2 * side, side);
        return side;
    }

    /**
     * Runs one pass; returns the passes run by all painters.
     */
    public static synchronized int process() {
        return ++passes;
    }

    public static synchronized String queryStatus() {
        return passes + " passes";
    }
}
