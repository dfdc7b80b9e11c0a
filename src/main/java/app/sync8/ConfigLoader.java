package app.sync8;

/**
 * Resource helper shared by every app.sync14.ThemeRenderer; they only build it.
 */
public class ConfigLoader {

    public ConfigLoader() {
    }
}
