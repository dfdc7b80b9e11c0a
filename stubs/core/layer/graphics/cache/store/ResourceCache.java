// Stand-in for core.layer.graphics.cache.store.ResourceCache, a resource cache that
// app.drawable.loader4.DrawableLoader builds and holds but that no source here provides: it keeps
// the context it is given, which is all its caller uses.
package core.layer.graphics.cache.store;

import android.content.Context;

public class ResourceCache {

    private final Context context;

    public ResourceCache(Context context) {
        this.context = context;
    }
}
