package app.sync;

import android.content.Context;

/**
 * Renderer of app.drawable.loader6.DrawableLoader2: a label built from the source last prepared.
 */
public class DrawableRenderer {

    private Context context;
    private String source = "";
    private String label = "";

    public DrawableRenderer(Context context) {
        this.context = context;
    }

    /**
     * Makes the source the one labels are built from; returns the one it replaces.
     */
    public synchronized String prepareSource(String source) {
        String previous = this.source;
        this.source = source;
        return previous;
    }

    /**
     * When enabled, labels the source with the text and code; returns the label.
     */
    public synchronized String updateLabel(String text, int code, boolean enabled) {
        if (enabled) {
            label = source + ":" + text + "#" + code;
        }
        return label;
    }
}
