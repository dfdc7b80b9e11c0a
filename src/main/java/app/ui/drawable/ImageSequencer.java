package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Frame queue of ResourceRenderer: prepareFrame records the frames to draw, startLoop takes the
 * recorded count and starts a new loop from zero.
 */
public class ImageSequencer {

    private Context context;
    private Drawable frame;
    private int frames;

    public ImageSequencer(Context context) {
        this.context = context;
    }

    /**
     * Makes the drawable the current frame, sets its level from amount (kept to the 0..10000 range
     * a Drawable level takes) and adds count frames to the loop.
     */
    public boolean prepareFrame(double amount, int count, Drawable drawable) {
        frame = drawable;
        frames += count;
        return drawable.setLevel((int) Math.max(0, Math.min(10000, amount)));
    }

    /**
     * Returns the frames recorded since the last loop and starts counting again.
     */
    public int startLoop() {
        int count = frames;
        frames = 0;
        return count;
    }
}
