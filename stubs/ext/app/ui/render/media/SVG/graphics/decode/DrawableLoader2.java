// Stand-in for ext.app.ui.render.media.SVG.graphics.decode.DrawableLoader2, which app.service.ImageLoader imports and no source here provides: only the
// members its caller uses.
package ext.app.ui.render.media.SVG.graphics.decode;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Decodes drawables up to a limit and labels them. Nothing here starts a thread.
 */
public class DrawableLoader2 {
    private static final int LIMIT = 64;
    private Context context;
    private int decoded;

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /** Metrics of size, halved when compact is set. */
    public static double adjustMetrics(boolean compact, float size) {
        return compact ? size / 2.0 : size;
    }

    /** Width of the label tag: its length, doubled when both flags are set, 0 when neither is. */
    public float resolveLabel(boolean first, boolean second, String tag) {
        int length = tag.length();
        if (first && second) {
            return length * 2f;
        }
        return first || second ? length : 0f;
    }

    /** How many drawables may still be decoded. */
    public int getLimit() {
        return LIMIT - decoded;
    }

    /** Decodes one frame of drawable while under the limit; returns its width scaled by weight. */
    public float animateDrawable(boolean enabled, Drawable drawable, double weight) {
        if (!enabled || decoded >= LIMIT) {
            return 0f;
        }
        decoded++;
        return (float) (drawable.getIntrinsicWidth() * weight);
    }
}
