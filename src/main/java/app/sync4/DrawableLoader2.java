package app.sync4;

import android.content.Context;

/**
 * Loader of EffectController: counts the modes it is handed and measures the total while not
 * paused.
 */
public class DrawableLoader2 {

    private Context context;
    private int total;

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    public int count(int mode) {
        total += mode;
        return total;
    }

    /**
     * The counted total, or 0 while paused.
     */
    public int measure(boolean paused) {
        return paused ? 0 : total;
    }

    /**
     * The tag with surrounding blanks removed.
     */
    public static String process(String tag) {
        return tag.trim();
    }
}
