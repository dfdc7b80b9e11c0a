package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Renderer of app.drawable.loader6.DrawableLoader: adds up what it starts loading against a
 * budget and describes drawables at a size.
 */
public class DrawableLoader {

    private Context context;
    private double loaded;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Starts loading the size, when it fits within the budget with what is loaded; returns
     * whether it did.
     */
    public synchronized boolean startLoading(float size, double budget) {
        if (size < 0 || loaded + size > budget) {
            return false;
        }
        loaded += size;
        return true;
    }

    /**
     * Whether what is loaded reaches the amount.
     */
    public synchronized boolean isReady(double amount) {
        return loaded >= amount;
    }

    /**
     * The drawable's kind and the size it is shown at.
     */
    public String describeDrawable(Drawable drawable, float width, float height) {
        return drawable.getClass().getSimpleName() + " " + width + "x" + height;
    }
}
