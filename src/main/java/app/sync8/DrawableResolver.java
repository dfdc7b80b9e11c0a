package app.sync8;

import android.content.Context;

/**
 * Hands out tokens that name resolved drawables, one number higher each time. Nothing here starts
 * a thread.
 */
public class DrawableResolver {
    private Context context;
    private int next;

    public DrawableResolver(Context context) {
        this.context = context;
    }

    public synchronized String buildToken() {
        return "drawable-" + next++;
    }
}
