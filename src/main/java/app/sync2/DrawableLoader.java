package app.sync2;

import android.content.Context;

/**
 * Context helper of app.sync14.ThemeRenderer: sizes text at a given character width.
 */
public class DrawableLoader {

    private Context context;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * The width the text takes at the given width per character.
     */
    public float measureSize(String text, float charWidth) {
        return text.length() * charWidth;
    }
}
