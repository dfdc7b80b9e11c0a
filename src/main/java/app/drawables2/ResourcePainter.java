package app.drawables2;

import android.graphics.drawable.Drawable;

/**
 * Paints notices: schedules a text with an icon and measures the room a value takes. Nothing here
 * starts a thread.
 */
public class ResourcePainter {
    private String scheduled = "";

    public ResourcePainter() {
    }

    /** Blocks play silently: this only hands back how many blocks name holds, one per char. */
    public static int playSilentBlocks(String name) {
        return name.length();
    }

    /**
     * Schedules text at delay; the icon, when there is one, adds its width. Returns the time the
     * notice shows.
     */
    public double schedule(double delay, String text, Drawable icon) {
        scheduled = text;
        return delay + (icon == null ? 0 : icon.getIntrinsicWidth());
    }

    /** Room the scheduled text takes at the given size. */
    public float measure(double size) {
        return (float) (scheduled.length() * size);
    }
}
