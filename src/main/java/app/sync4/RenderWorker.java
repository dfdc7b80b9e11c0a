package app.sync4;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Painter of app.sync7.LayerRenderer: labels and measures drawables, shows or hides pairs of
 * them, and keeps the records and commands it is sent.
 */
public class RenderWorker {

    private final List<String> records = new ArrayList<>();

    public RenderWorker() {
    }

    /**
     * The drawable's intrinsic size followed by the value.
     */
    public static String buildLabel(Drawable drawable, double value) {
        return drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight() + " " + value;
    }

    /**
     * The room left in gap once the drawable's width, times the factor, is taken off; the label
     * is not read.
     */
    public float measureGap(double factor, Drawable drawable, float gap, String label) {
        return (float) (gap - Math.max(0, drawable.getIntrinsicWidth()) * factor);
    }

    /**
     * Keeps the label when accepted; returns whether it was kept.
     */
    public synchronized boolean submitRecord(String label, boolean accepted) {
        return accepted && records.add(label);
    }

    /**
     * Shows or hides both drawables; restart restarts their animation. Returns whether either
     * changed visibility.
     */
    public boolean adjustRange(boolean visible, boolean restart, Drawable first, Drawable second) {
        boolean firstChanged = first.setVisible(visible, restart);
        boolean secondChanged = second.setVisible(visible, restart);
        return firstChanged || secondChanged;
    }

    /**
     * How many records carry this label; the drawable is not read.
     */
    public synchronized int countItems(Drawable drawable, String label) {
        int count = 0;
        for (String record : records) {
            if (record.equals(label)) {
                count++;
            }
        }
        return count;
    }

    /**
     * Records the command for the target and shows the drawables it was given (either may be
     * null); returns the record kept.
     */
    public synchronized String dispatchCommand(String command, Drawable first, Drawable second, String target) {
        if (first != null) {
            first.setVisible(true, false);
        }
        if (second != null) {
            second.setVisible(true, false);
        }
        String record = command + " " + target;
        records.add(record);
        return record;
    }
}
