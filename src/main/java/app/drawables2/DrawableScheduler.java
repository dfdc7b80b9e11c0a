package app.drawables2;

import android.content.Context;

/**
 * Counts render passes that were prepared. Nothing here starts a thread.
 */
public class DrawableScheduler {
    private Context context;
    private int prepared;

    public DrawableScheduler(Context context) {
        this.context = context;
    }

    /** Prepares one render pass unless force is off and one is already prepared. */
    public int prepareRender(boolean force) {
        if (force || prepared == 0) {
            prepared++;
        }
        return prepared;
    }
}
