package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Painter of app.sync14.DrawableRenderer: prepares drawables for drawing at their intrinsic size.
 */
public class DrawableLoader3 {

    private Context context;

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Sets the drawable's bounds to its intrinsic size. Returns false when it has no intrinsic
     * size (a colour, for one), whose bounds are left as they were.
     */
    public boolean prepare(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width < 0 || height < 0) {
            return false;
        }
        drawable.setBounds(0, 0, width, height);
        return true;
    }
}
