package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Puts steps in sequence: each call that takes a step advances the position by one. Nothing here
 * starts a thread.
 */
public class DrawableSequencer {
    private Context context;
    private int position;
    private String mode = "";

    public DrawableSequencer(Context context) {
        this.context = context;
    }

    /** A step is valid when it runs in the mode it names and its index is not negative. */
    public boolean check(String mode, int index, String expected) {
        return index >= 0 && mode != null && mode.equals(expected);
    }

    /**
     * Switches to mode when flag is set and returns the position the drawable takes at the
     * given scale, its width times scale.
     */
    public int query(String mode, boolean flag, float scale, Drawable drawable) {
        if (flag) {
            this.mode = mode;
        }
        return (int) (drawable.getIntrinsicWidth() * scale);
    }

    /** Takes a step for each drawable that is there and returns the new position. */
    public int evaluate(double weight, Drawable first, Drawable second, Drawable third) {
        if (first != null) position++;
        if (second != null) position++;
        if (third != null) position++;
        return position;
    }

    /** Jumps to position target; returns whether that moved the sequence. */
    public boolean dispatch(int target) {
        boolean moved = target != position;
        position = target;
        return moved;
    }
}
