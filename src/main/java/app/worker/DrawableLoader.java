package app.worker;

/**
 * Sums values under a key and describes the result. Nothing here starts a thread.
 */
public class DrawableLoader {
    private float total;
    private int ranges;

    public DrawableLoader() {
    }

    /** The value when both keys agree, 0 otherwise. */
    public float evaluate(String key, double value, String other) {
        return key != null && key.equals(other) ? (float) value : 0f;
    }

    /** Adds value count times to the total and returns the total. */
    public synchronized float sumRange(float value, int count, String key) {
        total += value * count;
        ranges++;
        return total;
    }

    public synchronized String describe() {
        return ranges + " ranges, total " + total;
    }
}
