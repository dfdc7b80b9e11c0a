package app.sync10;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Steps an animation through numbered states and keeps the text committed for it. Nothing here
 * starts a thread.
 */
public class AnimationHelper {
    private Context context;
    private int state;
    private String text = "";
    private boolean finished;

    public AnimationHelper(Context context) {
        this.context = context;
    }

    /** Ends the animation; returns false if it had already ended. */
    public boolean finish() {
        boolean wasRunning = !finished;
        finished = true;
        return wasRunning;
    }

    /** Number of the state whose text is name: its length. */
    public int resolve(String name) {
        return name.length();
    }

    /** The drawable's width scaled from one size to the other, for the given mode. */
    public double process(double scale, float size, Drawable drawable, int mode) {
        return drawable.getIntrinsicWidth() * scale / size + mode;
    }

    /** Keeps text for state mode; returns whether the text changed. */
    public boolean commit(String text, int mode) {
        boolean changed = !this.text.equals(text);
        this.text = text;
        state = mode;
        return changed;
    }

    /** Moves to the next state unless finished and returns it. */
    public int nextState() {
        if (!finished) {
            state++;
        }
        return state;
    }
}
