package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Binds drawables to one layer and counts them. Nothing here starts a thread.
 */
public class DrawableLoader4 {
    private Context context;
    private Drawable bound;
    private int count;

    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /** Binds drawable to the layer, sized to its intrinsic size times scale. */
    public void bindDrawable(Drawable drawable, float scale) {
        drawable.setBounds(0, 0, (int) (drawable.getIntrinsicWidth() * scale),
                (int) (drawable.getIntrinsicHeight() * scale));
        bound = drawable;
        count++;
    }

    /** Uses icon as the layer's drawable, keeping the bounds of the one bound before. */
    public void applyIcon(Drawable icon) {
        if (bound != null) {
            icon.setBounds(bound.getBounds());
        }
        bound = icon;
        count++;
    }

    /** How many drawables were bound. */
    public int computeCount() {
        return count;
    }
}
