package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Renderer of app.drawable.loader3.TaskController: carries the look of one icon over to the next,
 * shows views under a title, steps through stages, and compares states.
 */
public class ThemeLoader {

    private Context context;
    private int applied;
    private int stage;
    private String title = "";

    public ThemeLoader(Context context) {
        this.context = context;
    }

    /**
     * Gives the icon the old icon's level and alpha; returns true when its look changed. The slot
     * is not read.
     */
    public synchronized boolean applyThemePair(Drawable oldIcon, Drawable icon, int slot) {
        applied++;
        icon.setAlpha(oldIcon.getAlpha());
        return icon.setLevel(oldIcon.getLevel());
    }

    /**
     * The icon pairs themed so far.
     */
    public synchronized double refreshIcons() {
        return applied;
    }

    /**
     * Shows the view under the title, or hides it; returns the title now shown. The ratio is not
     * read.
     */
    public synchronized String updateView(String title, boolean visible, Drawable icon, double ratio) {
        icon.setVisible(visible, false);
        if (visible) {
            this.title = title;
        }
        return this.title;
    }

    /**
     * Moves the stage forward or back by the step; returns the new stage. The slot is not read.
     */
    public synchronized int measureStage(int slot, boolean forward, int step) {
        stage += forward ? step : -step;
        return stage;
    }

    /**
     * Whether the state found matches the state expected; the icon and the tag are not read.
     */
    public boolean checkState(String expected, String found, Drawable icon, String tag) {
        return expected != null && expected.equals(found);
    }

    /**
     * Whether both drawables stand at the same level, when enabled; the index is not read.
     */
    public static boolean evaluate(Drawable first, boolean enabled, double index, Drawable second) {
        return enabled && first.getLevel() == second.getLevel();
    }
}
