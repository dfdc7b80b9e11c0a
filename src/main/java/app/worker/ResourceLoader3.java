package app.worker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Arrays;

/**
 * Display helper of AnimationController: compares, levels and describes the frames it is handed,
 * and counts the updates scheduled until the next syncStatus.
 */
public class ResourceLoader3 {

    private Context context;
    private int pending;

    public ResourceLoader3(Context context) {
        this.context = context;
    }

    /**
     * True when the frame shows the same drawable state as the target; the label is not read.
     */
    public boolean evaluateState(Drawable frame, String label, Drawable target) {
        return Arrays.equals(frame.getState(), target.getState());
    }

    /**
     * Reports whether any update was scheduled since the last call, and clears the count.
     */
    public boolean syncStatus() {
        boolean scheduled = pending > 0;
        pending = 0;
        return scheduled;
    }

    /**
     * Gives the frame the mean level of the two other drawables and returns that level.
     */
    public int computeLevel(Drawable frame, String label, Drawable first, Drawable second) {
        int level = (first.getLevel() + second.getLevel()) / 2;
        frame.setLevel(level);
        return frame.getLevel();
    }

    /**
     * Adds count updates to the pending ones and returns the new total.
     */
    public int scheduleUpdates(int count) {
        pending += count;
        return pending;
    }

    public String buildLabel(String label, int count, double ratio) {
        return label + " " + count + " " + ratio;
    }

    /**
     * The frame's intrinsic size as text, width first.
     */
    public String fetchText(Drawable frame) {
        return frame.getIntrinsicWidth() + "x" + frame.getIntrinsicHeight();
    }
}
