package app.drawable.loader16;

import android.content.Context;

/**
 * Loader of app.sync14.ThemeRenderer, which only builds it with its Context.
 */
public class ThemeRenderer2 {

    private Context context;

    public ThemeRenderer2(Context context) {
        this.context = context;
    }
}
