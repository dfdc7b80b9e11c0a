package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Processor of app.drawable.loader10.AIMWxLSLMEEActivity: measures drawables as blocks.
 */
public class BlockRenderer {

    private Context context;

    public BlockRenderer(Context context) {
        this.context = context;
    }

    /**
     * The drawable's intrinsic width (0 when it has none) times the ratio when enabled, 0 when
     * not.
     */
    public double measure(float ratio, boolean enabled, Drawable drawable) {
        return enabled ? (double) Math.max(0, drawable.getIntrinsicWidth()) * ratio : 0;
    }
}
