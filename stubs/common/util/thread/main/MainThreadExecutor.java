// Stand-in for the maker's main-thread executor (common.util.thread.main), which can't be had:
// runs a task on the main looper, at once when called there.
package common.util.thread.main;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadExecutor {

    private MainThreadExecutor() {
    }

    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
