package app.ui.loader;

import android.content.Context;
import android.os.SystemClock;

/**
 * Store of app.drawable.loader4.DrawableSyncer: measures the time since it was made.
 */
public class FrameAnimator {

    private Context context;
    private final long start = SystemClock.uptimeMillis();

    public FrameAnimator(Context context) {
        this.context = context;
    }

    /**
     * The seconds since this animator was made.
     */
    public float measure() {
        return (SystemClock.uptimeMillis() - start) / 1000f;
    }
}
