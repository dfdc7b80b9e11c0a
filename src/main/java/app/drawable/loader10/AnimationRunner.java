package app.drawable.loader10;

/**
 * Animation clock of app.sync15.BackgroundWorkReceiver: tick advances the shared frame count
 * while running, and each runner counts its pulses and sums the scales it measures until flushed.
 */
public class AnimationRunner {

    private static long frames;
    private int pulses;
    private double measured;

    public AnimationRunner() {
    }

    /**
     * Advances one frame when running and returns the frames so far.
     */
    public static synchronized double tick(boolean running) {
        if (running) {
            frames++;
        }
        return frames;
    }

    /**
     * The key of a value under a group and a name.
     */
    public static String buildKey(double value, String group, String name) {
        return group + "." + name + "=" + value;
    }

    public synchronized double pulse() {
        return ++pulses;
    }

    public synchronized double measure(float scale) {
        measured += scale;
        return measured;
    }

    /**
     * Returns the sum measured since the last flush and starts a new one.
     */
    public synchronized double flush() {
        double sum = measured;
        measured = 0;
        return sum;
    }
}
