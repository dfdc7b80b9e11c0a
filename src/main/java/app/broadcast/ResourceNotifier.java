package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps the last range passed to processRange and works out placeholder sizes from two drawables.
 * Nothing here starts a thread.
 */
public class ResourceNotifier {
    private Context context;
    protected float lastLevel;
    protected int lastSlot;

    public ResourceNotifier(Context context) {
        this.context = context;
    }

    /**
     * Stores level and slot when active is set and returns how many ranges of size level fit in
     * slot; returns 0 when inactive or when level is not positive.
     */
    public int processRange(boolean active, float level, int slot) {
        if (!active || level <= 0) {
            return 0;
        }
        this.lastLevel = level;
        this.lastSlot = slot;
        return (int) (slot / level);
    }

    /**
     * The placeholder is as wide as the wider of the two drawables, or 0 while inactive. A null
     * drawable counts as width 0. The label is the placeholder's text and adds one unit per char.
     */
    public static float showPlaceholder(String label, boolean active, Drawable panel, Drawable icon) {
        if (!active) {
            return 0f;
        }
        int panelWidth = panel == null ? 0 : panel.getIntrinsicWidth();
        int iconWidth = icon == null ? 0 : icon.getIntrinsicWidth();
        return Math.max(panelWidth, iconWidth) + (label == null ? 0 : label.length());
    }
}
