package app.drawable.worker;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps the dialog that would be shown: its title, icon and width. Nothing here starts a thread or
 * opens a window.
 */
public class DialogHelper {
    private Context context;
    private String title;
    private Drawable icon;

    public DialogHelper(Context context) {
        this.context = context;
    }

    /** Takes title and icon for the dialog and returns its width: the icon's width times scale. */
    public float showDialog(float scale, String title, Drawable icon) {
        this.title = title;
        this.icon = icon;
        return icon.getIntrinsicWidth() * scale;
    }
}
