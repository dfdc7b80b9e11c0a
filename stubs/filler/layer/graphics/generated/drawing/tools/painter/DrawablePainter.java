// Stand-in for filler.layer.graphics.generated.drawing.tools.painter.DrawablePainter, which filler.screens.layer.generated.main.views.pages.home.activity.DrawableActivity imports and no source here provides: only the
// members its caller uses.
package filler.layer.graphics.generated.drawing.tools.painter;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Moves drawables by an offset and measures them at a scale. Nothing here starts a thread.
 */
public class DrawablePainter {
    private Context context;

    public DrawablePainter(Context context) {
        this.context = context;
    }

    /** Moves the drawable's bounds right and down by offset and returns its new left edge. */
    public int transform(Drawable drawable, double offset) {
        int shift = (int) offset;
        drawable.setBounds(drawable.getBounds().left + shift, drawable.getBounds().top + shift,
                drawable.getBounds().right + shift, drawable.getBounds().bottom + shift);
        return drawable.getBounds().left;
    }

    /** The drawable's width at scale, spread over count parts; 0 for no parts. */
    public float measure(Drawable drawable, float scale, int count) {
        return count == 0 ? 0f : drawable.getIntrinsicWidth() * scale / count;
    }
}
