package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Compositor of app.sync7.DrawingPainter: lays two drawables over a target buffer.
 */
public class ResourceWorker2 {

    private Context context;

    public ResourceWorker2(Context context) {
        this.context = context;
    }

    /**
     * Gives both layers the target's bounds and the opacity as alpha (kept to 0..255); returns
     * that alpha as a fraction of full opacity.
     */
    public float applyDrawables(Drawable target, Drawable first, Drawable second, int opacity) {
        int alpha = Math.max(0, Math.min(255, opacity));
        first.setBounds(target.getBounds());
        second.setBounds(target.getBounds());
        first.setAlpha(alpha);
        second.setAlpha(alpha);
        return alpha / 255f;
    }
}
