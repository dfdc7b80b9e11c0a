package app.drawable.loader8;

import android.content.Context;

/**
 * Value animator of ResourcePanel: interpolate moves the current value, record adds an entry's
 * amount to it, reset clears both.
 */
public class DrawableAnimator {

    private Context context;
    private double value;
    private int records;

    public DrawableAnimator(Context context) {
        this.context = context;
    }

    public void reset() {
        value = 0;
        records = 0;
    }

    public double currentValue() {
        return value;
    }

    /**
     * Half way from start to end while running, end once finished; the result becomes the
     * current value.
     */
    public float interpolate(float start, boolean finished, float end) {
        float result = finished ? end : start + (end - start) / 2;
        value = result;
        return result;
    }

    /**
     * Adds the amount to the current value and returns the number of records kept; name, text and
     * count are not read.
     */
    public int record(String name, String text, double amount, int count) {
        value += amount;
        return ++records;
    }
}
