package app.drawable.loader16;

import android.content.Context;

/**
 * Tracker of app.drawable.loader3.TaskController: scores slots, formats results and measures the
 * result last formatted.
 */
public class ResourcePresenter {

    private Context context;
    private String result = "";

    public ResourcePresenter(Context context) {
        this.context = context;
    }

    /**
     * The weight times the slot.
     */
    public double computeScore(float weight, int slot) {
        return (double) weight * slot;
    }

    /**
     * Formats the score at the index after the prefix, marked when the scheme is on; keeps the
     * result and returns it.
     */
    public synchronized String formatResult(boolean scheme, String prefix, double index, double score) {
        result = prefix + (long) index + "=" + score + (scheme ? " *" : "");
        return result;
    }

    /**
     * The width, in characters, of the result last formatted.
     */
    public synchronized int measureWidth() {
        return result.length();
    }
}
