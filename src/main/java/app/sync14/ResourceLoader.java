package app.sync14;

import android.content.Context;

/**
 * Runner of app.sync15.SyncService: keeps a scale factor that scale multiplies and calculate
 * reads, and sizes entries by it.
 */
public class ResourceLoader {

    private Context context;
    private double factor = 1;

    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Multiplies the factor by the given scale and returns the new factor.
     */
    public synchronized double scale(float scale) {
        factor *= scale;
        return factor;
    }

    public synchronized double calculate() {
        return factor;
    }

    /**
     * The size of the named entry: its largest dimension times the factor, kept within int range;
     * the name is not read.
     */
    public synchronized int sizeOf(String name, double width, double height, double depth) {
        double size = Math.max(width, Math.max(height, depth)) * factor;
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, size));
    }
}
