package app.ui.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Tracker of app.sync15.DrawableAnimator: shows one drawable at a time.
 */
public class DialogFlow {

    private Context context;
    private Drawable shown;

    public DialogFlow(Context context) {
        this.context = context;
    }

    /**
     * Hides the drawable shown before and shows this one. Returns true when the drawable was not
     * already the one shown.
     */
    public synchronized boolean showDrawable(Drawable drawable) {
        if (drawable == shown) {
            return false;
        }
        if (shown != null) {
            shown.setVisible(false, false);
        }
        drawable.setVisible(true, false);
        shown = drawable;
        return true;
    }
}
