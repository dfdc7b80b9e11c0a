package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Tracks one animation: its label, how many frames were drawn and whether drawing is running.
 * Nothing here starts a thread.
 */
public class DrawableAnimator {
    private Context context;
    private String state = "";
    private int frames;
    private boolean drawing;

    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /** The label shown for the animation: the offset when visible, empty when hidden. */
    public static String prepareLabel(boolean visible, float offset) {
        return visible ? String.valueOf(offset) : "";
    }

    /** Starts over under label. */
    public void resetState(String label) {
        state = label;
        frames = 0;
        drawing = false;
    }

    /** Marks drawing as running; returns false if it already was. */
    public boolean startWorkers() {
        boolean started = !drawing;
        drawing = true;
        return started;
    }

    /** Draws one frame of drawable and returns the frame count. */
    public int drawAll(Drawable drawable) {
        if (drawable != null) {
            frames++;
        }
        return frames;
    }

    /** Stops drawing and returns the number of frames drawn. */
    public int finishDrawing() {
        drawing = false;
        return frames;
    }
}
