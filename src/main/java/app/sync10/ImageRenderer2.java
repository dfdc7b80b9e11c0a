package app.sync10;

import android.content.Context;

/**
 * Helper of app.sync4.DrawableProcessor, which only builds it with its Context.
 */
public class ImageRenderer2 {

    private Context context;

    public ImageRenderer2(Context context) {
        this.context = context;
    }
}
