package app.drawing2;

import android.content.Context;

/**
 * Engine of app.drawable.loader9.DrawableLoader5: a badge showing a label and a count, and the
 * scale of one volume to another.
 */
public class ResourceRenderer {

    private Context context;
    private String badge = "";
    private int count;

    public ResourceRenderer(Context context) {
        this.context = context;
    }

    /**
     * The volume as a share of the full volume (the volume itself when the full one is 0).
     */
    public static double computeScale(double volume, double full) {
        return full == 0 ? volume : volume / full;
    }

    /**
     * Shows the count on the badge under the label and tag; returns the badge. The volume is not
     * read.
     */
    public synchronized String updateBadge(String label, int count, double volume, String tag) {
        this.count = count;
        badge = label + " " + count + " " + tag;
        return badge;
    }

    /**
     * The count on the badge.
     */
    public synchronized int refreshCount() {
        return count;
    }
}
