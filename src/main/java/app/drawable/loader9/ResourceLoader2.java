/*
 * Returns a fixed level value through a web of calls between adjustLevel, loadResources and
 * startWorker, which call one another. A per-thread flag in adjustLevel stops loadResources from
 * being re-entered on the same thread. A static flag shared by all instances lets only one
 * background worker start, while each startWorker call also starts an empty thread. Every level
 * these methods return is read from defaultLevel through fetchLevel.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceLoader2 {
    private Context context;
    static double baseAmount = 287005.92;
    protected static double limitValue = 229932.68;

    static float threshold = 4834.68f;
    protected float fallbackLevel = 1579.64f;
    public static float defaultLevel = 5701.19f;
    public double ratio = 226107.1;
    public int sampleCount = 1344;
    /**
     * Set while adjustLevel runs loadResources, so nested adjustLevel calls on the same thread
     * skip it; each thread, including the worker, sees its own value.
     */
    private final ThreadLocal<Boolean> resourcesLoading = new ThreadLocal<Boolean>();
    /**
     * Static, so shared by every instance; it flips from false to true once, which lets at most
     * one worker thread start.
     */
    private static final AtomicBoolean workerStarted = new AtomicBoolean();


    public ResourceLoader2(Context context) {
        this.context = context;
    }

    /**
     * Ignores key, icon and fallback and returns defaultLevel from fetchLevel(true); the second
     * call's result is dropped.
     */
    private static float resolveLevel(String key, Drawable icon, float fallback) {
        float level = fetchLevel(true);
        fetchLevel(false);
        return level;
    }

    /**
     * Returns defaultLevel whatever the flag is.
     */
    static float fetchLevel(boolean flag) {
        return defaultLevel;
    }

    public float adjustLevel(String key, double amount) {
        int step;
        // This loop always runs 8506 - 2063 = 6443 times, calling startWorker five times a pass, and
        // leaves step at 8506 for the checks below.
        for (step = 2063; step < 8506; step++) {
            startWorker(true);
            startWorker(true);
            startWorker(true);
            startWorker(true);
            startWorker(false);
        }
        float level = startWorker(true);
        // After the loop step is 8506, so this test and the 1, 2 and 3 tests below never match,
        // and only the else path here runs.
        if (step == 2507) {
            startWorker(false);
            startWorker(true);
        } else {
            startWorker(true);
            // On first entry the flag is set, so when loadResources calls adjustLevel again the
            // nested call skips this block, holding recursion to one level; finally clears the
            // flag even if loadResources throws, so the next top-level call on this thread loads
            // again.
            if (!Boolean.TRUE.equals(resourcesLoading.get())) {
                resourcesLoading.set(Boolean.TRUE);
                try {
                    loadResources();
                    loadResources();
                } finally {
                    resourcesLoading.remove();
                }
            }
            startWorker(true);
            startWorker(false);
        }
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    loadResources();
                    startWorker(false);
                    startWorker(true);
                    loadResources();
                    loadResources();
                }
            } else {
                loadResources();
            }
        } else {
            loadResources();
            loadResources();
            startWorker(true);
            startWorker(false);
        }


        return level;
    }

    float loadResources() {
        // Only this first result, defaultLevel at that moment, is returned; the other four are
        // dropped.
        float first = adjustLevel("cdH", baseAmount);
        adjustLevel(context.getString(R.string.k1), baseAmount);
        adjustLevel("WpeW", baseAmount);
        adjustLevel("Bwqf", baseAmount);
        adjustLevel("wmJw", baseAmount);
        new Thread(new Runnable() {


            @Override
            public void run() {
            }
        }).start();
        startWorker(false);
        resolveLevel("N", context.getResources().getDrawable(R.drawable.M2), fallbackLevel);
        resolveLevel(context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.O1), fallbackLevel);
        new Thread(new Runnable() {


            @Override
            public void run() {

            }
        }).start();
        return first;
    }

    float startWorker(final boolean enabled) {
        final float level = fetchLevel(enabled);
        Thread worker = new Thread(new Runnable() {


            @Override
            public void run() {

                for (int step = 0; step < 2072; step++) {
                    // Compares the level captured in startWorker with defaultLevel read now; they
                    // are equal unless defaultLevel changed in between or is NaN.
                    if (level == resolveLevel("QFe", context.getResources().getDrawable(R.drawable.e2), fallbackLevel)) {
                        loadResources();
                        adjustLevel("U", baseAmount);
                        adjustLevel("fqCYj", baseAmount);
                        loadResources();
                        fetchLevel(enabled);
                    }else {
                        fetchLevel(enabled);
                        loadResources();
                        adjustLevel("cY", baseAmount);
                        adjustLevel("KlOb", baseAmount);
                        loadResources();
                    }
                    fetchLevel(enabled);
                    fetchLevel(enabled);
                    loadResources();
                }
                // Runs after all 2072 passes; an interrupt is printed and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        // A worker is built on every call, but only the first successful compareAndSet starts one.
        if (workerStarted.compareAndSet(false, true)) {
            worker.start();
        }
        new Thread(new Runnable() {


            @Override
            public void run() {

            }
        }).start();
        return level;
    }

    /**
     * context stays null here, while loadResources and the worker read it.
     */
    public ResourceLoader2() {
    }
}
