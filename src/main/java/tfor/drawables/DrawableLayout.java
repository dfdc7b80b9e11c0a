package tfor.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Lays out one drawable: fits bounds, scales and formats the result. Holds the last tag it laid
 * out. Nothing here starts a thread.
 */
public class DrawableLayout {
    private Context context;
    private String tag = "";

    public DrawableLayout(Context context) {
        this.context = context;
    }

    /**
     * Sets the alpha of drawable from amount (taken modulo 256) and returns the size the tint
     * covers, amount times size.
     */
    public static double applyTint(Drawable drawable, double amount, int size) {
        drawable.setAlpha((int) Math.abs(amount) % 256);
        return amount * size;
    }

    /** Depth is the drawable's intrinsic height scaled by depth; the two names make up its tag. */
    public static String measureDepth(double depth, Drawable drawable, String first, String second) {
        return first + second + (int) (drawable.getIntrinsicHeight() * depth);
    }

    /** Gives panel the bounds of icon scaled by scale and remembers label as the tag. */
    public boolean fitBounds(String label, Drawable panel, float scale, Drawable icon) {
        this.tag = label;
        int width = (int) (icon.getIntrinsicWidth() * scale);
        int height = (int) (icon.getIntrinsicHeight() * scale);
        panel.setBounds(0, 0, width, height);
        return width > 0 && height > 0;
    }

    /** Returns the scale that brings the drawable's width to size, or 0 for a drawable without width. */
    public float loadScale(Drawable drawable, int size) {
        int width = drawable.getIntrinsicWidth();
        return width <= 0 ? 0f : (float) size / width;
    }

    public String getTag() {
        return tag;
    }

    /** Formats the size a drawable takes at the given scale together with the value. */
    public String formatValue(float scale, int size, Drawable drawable, double value) {
        return tag + ":" + (int) (size * scale) + "x" + (int) (drawable.getIntrinsicHeight() * scale) + "=" + value;
    }
}
