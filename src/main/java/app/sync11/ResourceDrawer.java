package app.sync11;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Draws one resource and stamps labels onto it. Nothing here starts a thread.
 */
public class ResourceDrawer {
    private Context context;
    private Drawable drawable;
    private boolean visible;
    private String label = "";

    public ResourceDrawer(Context context) {
        this.context = context;
    }

    /** Takes drawable, shown or hidden; returns whether it is shown. */
    public boolean prepareDrawable(Drawable drawable, boolean visible) {
        this.drawable = drawable;
        this.visible = visible;
        drawable.setVisible(visible, false);
        return visible;
    }

    /** Shows or hides the drawable taken; returns whether that changed anything. */
    public boolean updateState(boolean visible) {
        boolean changed = this.visible != visible;
        this.visible = visible;
        if (drawable != null) {
            drawable.setVisible(visible, false);
        }
        return changed;
    }

    /** Stamps label and returns the label it replaced. */
    public String stampLabel(String label) {
        String previous = this.label;
        this.label = label;
        return previous;
    }
}
