package app.provider2;

/**
 * Counts pulses and tallies per key. Nothing here starts a thread.
 */
public class DrawableWorker {
    private int pulses;
    private String lastKey = "";

    public DrawableWorker() {
    }

    /** Adds count pulses when active and remembers key. Returns the pulse total. */
    public int pulse(boolean active, int count, String key) {
        if (active) {
            pulses += count;
            lastKey = key;
        }
        return pulses;
    }

    /**
     * Counts as a tally when key and check agree: the weight rounded down plus count. Otherwise
     * 0.
     */
    public int tally(String key, double weight, String check, int count) {
        if (key == null || !key.equals(check)) {
            return 0;
        }
        return (int) weight + count;
    }
}
