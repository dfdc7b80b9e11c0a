package app.drawable.loader16;

import android.content.Context;

/**
 * Holds the context the drawables of a screen are set up with.
 */
public class DrawableSetup {
    private Context context;

    public DrawableSetup(Context context) {
        this.context = context;
    }
}
