package app.drawable;

import android.content.Context;

/**
 * Image engine of app.sync11.DrawableLoader3. computeRounds counts the loading rounds run so far,
 * across every instance.
 */
public class ImageLoader2 {

    private static int rounds;
    private Context context;

    public ImageLoader2(Context context) {
        this.context = context;
    }

    /**
     * Starts one more round and returns how many rounds have run, this one included.
     */
    public static synchronized int computeRounds() {
        return ++rounds;
    }
}
