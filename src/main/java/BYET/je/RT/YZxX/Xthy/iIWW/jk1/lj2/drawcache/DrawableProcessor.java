package BYET.je.RT.YZxX.Xthy.iIWW.jk1.lj2.drawcache;

import android.graphics.drawable.Drawable;

/**
 * Measures drawables for app.sync14.ThemeRenderer.
 */
public class DrawableProcessor {

    public DrawableProcessor() {
    }

    /**
     * The drawable's intrinsic area in pixels; 0 when there is no drawable or it has no
     * intrinsic size.
     */
    public int measureDrawable(Drawable drawable) {
        if (drawable == null) {
            return 0;
        }
        return Math.max(0, drawable.getIntrinsicWidth()) * Math.max(0, drawable.getIntrinsicHeight());
    }
}
