package app.drawable.batch;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Batch loader of app.drawable.loader15.DrawableLoader2: adds each batch, count items of a given
 * weight, to a running total handed in and out.
 */
public class BatchLoader {

    private Context context;

    public BatchLoader(Context context) {
        this.context = context;
    }

    /**
     * Loads count items of the given weight onto the total and returns the new total; the
     * drawable is not read.
     */
    public double loadBatch(float weight, double total, Drawable drawable, int count) {
        return total + (double) weight * count;
    }
}
