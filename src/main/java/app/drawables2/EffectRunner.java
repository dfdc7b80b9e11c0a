package app.drawables2;

import android.content.Context;

/**
 * Effect runner that app.drawable.loader13.DrawableLoader2 builds and holds; it keeps the context
 * it is given.
 */
public class EffectRunner {

    private Context context;

    public EffectRunner(Context context) {
        this.context = context;
    }
}
