// Stand-in for module.resource.store.feature.drawcache.ResourceLoader, which app.page.render.view.screen.ui.module.feature.drawcache.PageRenderActivity imports and no source here provides: only the
// members its caller uses.
package module.resource.store.feature.drawcache;

import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores per-key settings for a page and measures drawables against them. Nothing here starts a
 * thread.
 */
public class ResourceLoader {
    private final Map<String, Boolean> config = new HashMap<>();
    private int scale = 1;

    public ResourceLoader() {
    }

    /** Sets the key's flag and returns how many keys are set. */
    public synchronized double applyConfig(String key, boolean value) {
        config.put(key, value);
        return config.size();
    }

    /** How many keys are set. */
    public synchronized int measureCount() {
        return config.size();
    }

    /** Uses factor as the scale and returns the previous one. */
    public int scaleValue(int factor) {
        int previous = scale;
        scale = factor;
        return previous;
    }

    /** The drawable's level times the scale, doubled when the key's flag is set. */
    public synchronized float measureLevel(String key, Drawable drawable) {
        float level = drawable.getLevel() * scale;
        return Boolean.TRUE.equals(config.get(key)) ? level * 2 : level;
    }
}
