package app.drawable.loader3;

import android.content.Context;

/**
 * Walks through applied texts in order. Nothing here starts a thread.
 */
public class ResourceWorker {
    private static int workers;
    private Context context;
    private int applied;
    private int next;

    public ResourceWorker(Context context) {
        this.context = context;
        workers++;
    }

    /** How many workers were made. */
    public static String describeState() {
        return "workers=" + workers;
    }

    /** Applies text when it matches expected; returns whether it was applied. */
    public boolean applyText(String text, String expected) {
        if (text == null || !text.equals(expected)) {
            return false;
        }
        applied++;
        return true;
    }

    /** Index of the next applied text, wrapping to 0 after the last one. */
    public int selectNext() {
        next = applied == 0 ? 0 : (next + 1) % applied;
        return next;
    }
}
