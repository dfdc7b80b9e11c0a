package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Renders values as status text. Nothing here starts a thread.
 */
public class RenderHelper {
    private Context context;
    private final StringBuilder queue = new StringBuilder();

    public RenderHelper(Context context) {
        this.context = context;
    }

    /** Scale that takes the first drawable's width to the second's, weighted by weight and level. */
    public static double computeScale(Drawable from, int level, Drawable to, double weight) {
        int width = from.getIntrinsicWidth();
        return width == 0 ? 0 : (double) to.getIntrinsicWidth() / width * weight * level;
    }

    /** Drops the queued text and returns its length. */
    public int flushQueue() {
        int length = queue.length();
        queue.setLength(0);
        return length;
    }

    /** Queues the two values, marked by the flags, and returns the text queued. */
    public String formatValue(float first, boolean firstShown, boolean secondShown, float second) {
        String text = (firstShown ? first : "-") + "/" + (secondShown ? second : "-");
        queue.append(text);
        return text;
    }

    /** The queued text. */
    public String buildStatus() {
        return queue.toString();
    }
}
