package app.core.module.feature.common.display.layout.render.resources;

import java.util.HashMap;
import java.util.Map;

/**
 * Remembers which icon sets were loaded, by name and group. reloadIcons forgets them so the next
 * loadAll loads again. Nothing here starts a thread.
 */
public class DrawableLoader2 {
    private final Map<String, String> loaded = new HashMap<>();
    private int reloads;

    public DrawableLoader2() {
    }

    /** Drops every loaded set and counts the reload. */
    public synchronized void reloadIcons() {
        loaded.clear();
        reloads++;
    }

    /**
     * Loads the set name into group. Returns true when the set was not loaded yet, false when it
     * already was.
     */
    public synchronized boolean loadAll(String name, String group) {
        return loaded.put(name, group) == null;
    }
}
