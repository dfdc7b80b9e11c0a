package app.broadcast;

/**
 * Counts the steps a theme name takes to render, one per part between dots. Nothing here starts a
 * thread.
 */
public class ThemeRenderer {

    public ThemeRenderer() {
    }

    public static int countSteps(String name) {
        return name.isEmpty() ? 0 : name.split("\\.").length;
    }
}
