package app.so.sync;

import android.graphics.drawable.Drawable;

/**
 * Loads resources in batches and retries the ones that fail. Nothing here starts a thread.
 */
public class ResourceLoader3 {
    private String key = "";
    private int attempts;
    private int retries;

    public ResourceLoader3() {
    }

    /** Prepares a batch under key, allowing maxAttempts attempts when enabled (none otherwise). */
    public int prepareBatch(String key, boolean enabled, int maxAttempts) {
        this.key = key;
        attempts = enabled ? maxAttempts : 0;
        return attempts;
    }

    /** Retries drawable while attempts are left; returns whether a retry was made. */
    public boolean runRetry(Drawable drawable) {
        if (attempts <= 0 || drawable == null) {
            return false;
        }
        attempts--;
        retries++;
        return true;
    }

    /** Retries made so far. */
    public int countRetries() {
        return retries;
    }
}
