package app.sync13;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Layout session of app.sync6.FrameLoader: keeps the aspect ratio of the drawable last laid out.
 */
public class DrawableLoader2 {

    private Context context;
    private float ratio = 1;

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Lays the drawable out at its intrinsic size and keeps its width to height ratio, which it
     * returns (1 when it has no intrinsic size).
     */
    public synchronized double prepareLayout(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width > 0 && height > 0) {
            drawable.setBounds(0, 0, width, height);
            ratio = (float) width / height;
        } else {
            ratio = 1;
        }
        return ratio;
    }

    public synchronized float readRatio() {
        return ratio;
    }

    /**
     * The kept ratio when useRatio is set, else its inverse when inverse is set, else 1.
     */
    public synchronized float pickValue(boolean useRatio, boolean inverse) {
        if (useRatio) {
            return ratio;
        }
        return inverse ? 1 / ratio : 1;
    }
}
