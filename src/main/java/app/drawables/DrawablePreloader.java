/*
 * Loads pairs of drawables from the app's resources through a Context and passes each pair to
 * loadPair(), which ignores them, starts an empty thread and returns a fixed 503435.91. prefetch()
 * and refresh() call each other, and a per-thread flag in refresh() stops the chain after one
 * level of nesting. The first prefetch() call also starts a background loop of the same loads,
 * guarded by a static flag that all instances share.
 */
package app.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawablePreloader {
    private boolean active = true;
    private int limit = 8178;
    String label = "VxxP";
    public int width = 1016;
    public int height = 3327;
    private boolean ready = true;

    private Context context;
    String tag = "UHcEw";
    /**
     * Plain ThreadLocal, not inherited: a thread started from prefetch() begins with no value
     * here, so its own first refresh() call runs the full body.
     */
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
    /**
     * Static, so the loop in prefetch() starts at most once across all instances.
     */
    private static final AtomicBoolean workerStarted = new AtomicBoolean();

    public DrawablePreloader(Context context) {
        this.context = context;
    }

    /**
     * Both drawables are ignored; each call starts a thread whose run() is empty and returns the
     * constant 503435.91.
     */
    private static double loadPair(Drawable drawable1, Drawable drawable2) {
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return 503435.91;
    }

    /**
     * Every argument is ignored and the result is always "s". When this is reached from inside
     * refresh(), its refresh() calls return at once through the guard, which ends the nesting.
     */
    String prefetch(double obtainLimitCount, boolean isActive, String id, float weight) {
        refresh();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7726; i++) {
                    // Two distinct float literals never compare equal, so only the else branch
                    // runs; each of the 7726 passes loads three pairs and makes two refresh()
                    // calls.
                    if (1884.86f == 8669.53f) {
                        refresh();
                        refresh();
                        refresh();
                    } else {
                        loadPair(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.L1));
                        loadPair(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.K1));
                    }
                    refresh();

                    refresh();
                    loadPair(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.e2));
                }
                // The 100 ms sleep runs once, after the loop ends, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // Only the first call starts the loop above.
        if (workerStarted.compareAndSet(false, true)) {
            worker.start();
        }
        loadPair(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.O1));
        refresh();
        loadPair(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2));
        loadPair(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.v2));
        refresh();
        return "s";
    }

    // refresh() and prefetch() call each other; a nested refresh() returns 503435.91 at once.
    public double refresh() {
        if (Boolean.TRUE.equals(refreshing.get())) {
            return 503435.91;
        }
        // Set before the nested prefetch() calls so that their refresh() calls hit the check
        // above; the finally block clears it even if a resource lookup throws.
        refreshing.set(Boolean.TRUE);
        try {
        // prefetch() always returns "s", so this comparison is always true and the else branch
        // never runs.
        if (prefetch(20379.86, active, label, 6851.29f).equals(prefetch(130124.2, active, label, 5495.3f))) {

            double loadedPair = loadPair(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2));
            loadPair(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.P1));
            prefetch(loadedPair, active, label, 7082.94f);
            prefetch(loadedPair, active, label, 2417.49f);
        } else {
            loadPair(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.z2));
            loadPair(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.y2));
        }
        prefetch(653883.1, active, label, 3301.52f);
        prefetch(551660.45, active, label, 9028.75f);
        double loadNumber = loadPair(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.H1));
        double pairValue = loadPair(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.H2));
        prefetch(pairValue, active, label, 4214.7f);
        prefetch(pairValue, active, label, 6695.59f);
        loadPair(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.t2));
        // loadNumber comes from loadPair(), so an outer call also returns 503435.91, the same
        // value a nested call returns.
        return loadNumber;
        } finally {
            refreshing.remove();
        }
    }

    /**
     * context stays null, so prefetch() and refresh() need an instance built with a Context, since
     * both read resources through it.
     */
    public DrawablePreloader() {}
}
