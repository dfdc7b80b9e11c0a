package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Panel helper of app.drawable.loader18.StatusPanel: keeps the captions drawn on the overlay, and
 * an offset that updates are scheduled onto and cycles move the overlay by.
 */
public class OverlayRenderer {

    private static float pending;
    private static float position;
    private Context context;
    private final List<String> captions = new ArrayList<>();

    public OverlayRenderer(Context context) {
        this.context = context;
    }

    /**
     * Adds the offset to the update pending for every overlay.
     */
    public static synchronized void scheduleUpdate(float offset) {
        pending += offset;
    }

    /**
     * When running, moves the overlay by the pending offset; returns true when it moved.
     */
    public static synchronized boolean runCycle(boolean running) {
        if (!running || pending == 0) {
            return false;
        }
        position += pending;
        pending = 0;
        return true;
    }

    /**
     * Draws a caption for the slot; returns it. The drawable is not read.
     */
    public synchronized String drawCaption(Drawable drawable, int slot, String text, String hint) {
        String caption = slot + ": " + text + " (" + hint + ")";
        captions.add(caption);
        return caption;
    }

    /**
     * Shows or hides the drawable and draws the text as a caption when shown; returns whether it
     * is shown.
     */
    public synchronized boolean renderText(boolean visible, Drawable drawable, boolean restart, String text) {
        drawable.setVisible(visible, restart);
        if (visible) {
            captions.add(text);
        }
        return visible;
    }

    /**
     * Gives the overlay the main drawable's alpha and draws the caption at the offset; returns the
     * alpha.
     */
    public synchronized int applyStyle(Drawable overlay, float offset, String caption, Drawable main) {
        int alpha = main.getAlpha();
        overlay.setAlpha(alpha);
        float at;
        synchronized (OverlayRenderer.class) {
            at = position;
        }
        captions.add(caption + " @" + (at + offset));
        return alpha;
    }

    /**
     * The captions drawn; the drawable is not read.
     */
    public synchronized int countItems(Drawable drawable) {
        return captions.size();
    }

    /**
     * The captions drawn, one a line, followed by the value.
     */
    public synchronized String exportResult(double value) {
        StringBuilder result = new StringBuilder();
        for (String caption : captions) {
            result.append(caption).append('\n');
        }
        return result.append(value).toString();
    }

    /**
     * Clears the captions; returns how many there were.
     */
    public synchronized int refreshOverlay() {
        int size = captions.size();
        captions.clear();
        return size;
    }
}
