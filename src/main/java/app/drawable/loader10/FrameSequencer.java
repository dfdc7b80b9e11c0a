package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Prepares frames one after the other and keeps the tag of the last state it evaluated. Nothing
 * here starts a thread.
 */
public class FrameSequencer {
    private Context context;
    private int frames;
    private String tag = "";

    public FrameSequencer(Context context) {
        this.context = context;
    }

    /** Counts the prepared frames as done and returns how many there were. */
    public int runWorkers() {
        int done = frames;
        frames = 0;
        return done;
    }

    /** Keeps name as the tag when the drawable reaches the threshold level. */
    public boolean evaluateState(String name, double threshold, Drawable drawable, String fallback) {
        boolean reached = drawable.getLevel() >= threshold;
        tag = reached ? name : fallback;
        return reached;
    }

    /** Queues one frame of drawable and returns its width as the frame size. */
    public float prepareFrame(Drawable drawable) {
        frames++;
        return drawable.getIntrinsicWidth();
    }

    public String fetchTag() {
        return tag;
    }

    /**
     * The surface the drawable covers, width times height; 0 when the two names differ, as they
     * then describe different surfaces.
     */
    public float checkSurface(Drawable drawable, String name, String other) {
        if (name == null || !name.equals(other)) {
            return 0f;
        }
        return drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight();
    }
}
