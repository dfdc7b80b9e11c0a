package app.drawable.loader;

import java.util.ArrayDeque;

/**
 * Queues layer names and lays them out. Nothing here starts a thread.
 */
public class DrawableScheduler {
    private final ArrayDeque<String> queue = new ArrayDeque<>();
    private boolean showStatus;

    public DrawableScheduler() {
    }

    /** Length of the name scaled by scale; the name counts twice when both names agree and twice is set. */
    public static float measure(String name, float scale, boolean twice, String other) {
        int length = name.length();
        if (twice && name.equals(other)) {
            length *= 2;
        }
        return length * scale;
    }

    /** Empties the queue and returns how many names it held. */
    public synchronized int drainQueue() {
        int size = queue.size();
        queue.clear();
        return size;
    }

    /** Width the layout takes for name: one unit per queued layer plus the name's length. */
    public synchronized float adjustLayout(String name) {
        return queue.size() + name.length();
    }

    /** Queues name when add is set; returns the number of queued layers times ratio. */
    public synchronized double updateLayers(String name, boolean add, double ratio) {
        if (add) {
            queue.add(name);
        }
        return queue.size() * ratio;
    }

    /** How many queued layers carry name. */
    public synchronized int countItems(double ratio, String name) {
        int count = 0;
        for (String item : queue) {
            if (item.equals(name)) {
                count++;
            }
        }
        return count;
    }

    /** Sets whether the status is shown and returns it. */
    public synchronized String statusLabel(boolean show) {
        showStatus = show;
        return show ? queue.size() + " layers" : "";
    }
}
