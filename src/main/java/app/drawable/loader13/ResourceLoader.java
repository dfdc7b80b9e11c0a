package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;

/**
 * Helper of app.drawable.loader4.DrawablePresenter: counts the drawables resolved in each mode and
 * builds texts that place a drawable at an offset.
 */
public class ResourceLoader {

    private Context context;
    private final SparseIntArray counts = new SparseIntArray();

    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Counts the drawable under the mode when add is set; returns the count for the mode.
     */
    public synchronized int resolveCount(Drawable drawable, int mode, boolean add) {
        if (add) {
            counts.put(mode, counts.get(mode) + 1);
        }
        return counts.get(mode);
    }

    /**
     * The text with the offset and the drawable's intrinsic size.
     */
    public String buildText(double offset, String text, Drawable drawable) {
        return text + " @" + offset + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
    }
}
