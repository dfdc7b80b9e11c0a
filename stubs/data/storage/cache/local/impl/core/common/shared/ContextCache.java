// Stand-in for data.storage.cache.local.impl.core.common.shared.ContextCache, which app.ui.loader.ResourceLoader imports and no source here provides: only the
// members its caller uses.
package data.storage.cache.local.impl.core.common.shared;

import android.content.Context;

/**
 * Keeps the context a loader was built with.
 */
public class ContextCache {
    private final Context context;

    public ContextCache(Context context) {
        this.context = context;
    }
}
