/*
 * Loads drawables through a Context and passes them among refreshState(), schedule(), process()
 * and render(), which call one another and a static DrawableScheduler. A static
 * InheritableThreadLocal, busy, set by refreshState() and countItems(), limits the mutual calls:
 * while it is set, both return a fixed value at once, and threads created meanwhile inherit the
 * set flag. Four workers each start at most once across all instances through static AtomicBoolean
 * flags. render() also starts three loops on every call whose bounds are equal, so their bodies
 * never run.
 */
package app.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import app.drawable.loader.DrawableScheduler;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceRenderer {
    static double ratio = 453107.94;
    /**
     * Static, so every instance queues and measures through the same scheduler.
     */
    static DrawableScheduler store = new DrawableScheduler();
    int count = 3723;
    protected static String keyName = "efy";
    double weight = 869131.8;

    private Context context;

    /**
     * Shared by refreshState() and countItems(), so entering either makes both return early on
     * this thread. Because it is inheritable, a thread started while it is set, as when
     * countItems() calls render(), sees it set too.
     */
    private static final ThreadLocal<Boolean> busy = new InheritableThreadLocal<>();
    private static final AtomicBoolean scheduleWorkerStarted = new AtomicBoolean();
    private static final AtomicBoolean processWorkerStarted = new AtomicBoolean();
    private static final AtomicBoolean renderLoopStarted = new AtomicBoolean();
    private static final AtomicBoolean renderStepsStarted = new AtomicBoolean();

    public ResourceRenderer(Context context) {
        this.context = context;

    }

    /**
     * Always returns 3483.96f, whether it runs the body or returns early.
     */
    private float refreshState() {
        if (Boolean.TRUE.equals(busy.get())) {
            return 3483.96f;
        }
        busy.set(true);
        try {
            // busy is already set here, so both countItems() calls return 1068 without rendering;
            // the comparison is true and the else branch does not run.
            if (countItems(count) == countItems(count)) {

                process(context.getResources().getDrawable(R.drawable.M2), keyName);
                schedule(keyName, count);
                render(123.73f, context.getResources().getDrawable(R.drawable.e2), true, context.getResources().getDrawable(R.drawable.v2));
            } else {

                render(1446.25f, context.getResources().getDrawable(R.drawable.K1), true, context.getResources().getDrawable(R.drawable.s2));
            }
            // Runs while busy is still set, before the finally block clears it.
            store.drainQueue();
        } finally {
            busy.remove();
        }
        return 3483.96f;
    }

    /**
     * Both parameters are ignored; the worker reads the fields keyName and count, and the returned
     * "VNP" is constant.
     */
    private String schedule(String key, int count2) {
        // Compared each pass with refreshState(), which only returns 3483.96f, so the worker's
        // branch depends on what adjustLayout() returns.
        float obtainsNumber = store.adjustLayout(keyName);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated before every pass; countItems() returns 1068, so the loop
                // makes 1068 passes, and each check made while busy is clear also runs three
                // render() calls.
                for (int i = 0; i < countItems(count); i++) {

                    if (obtainsNumber == refreshState()) {

                        render(9895.78f, context.getResources().getDrawable(R.drawable.C2), false, context.getResources().getDrawable(R.drawable.L2));
                        render(5063.51f, context.getResources().getDrawable(R.drawable.a2), false, context.getResources().getDrawable(R.drawable.p2));
                    } else {

                        render(5739.92f, context.getResources().getDrawable(R.drawable.H1), false, context.getResources().getDrawable(R.drawable.Y1));
                        process(context.getResources().getDrawable(R.drawable.y2), keyName);
                        process(context.getResources().getDrawable(R.drawable.d2), keyName);
                        store.drainQueue();
                    }
                    store.updateLayers(keyName, true, ratio);
                    float loadNumber = DrawableScheduler.measure(keyName, 8792.38f, false, keyName);
                    render(loadNumber, context.getResources().getDrawable(R.drawable.z2), false, context.getResources().getDrawable(R.drawable.G2));
                    store.countItems(ratio, keyName);
                    store.statusLabel(false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // Only the first call starts the worker above.
        if (scheduleWorkerStarted.compareAndSet(false, true)) {
            worker.start();
        }
        refreshState();
        refreshState();
        render(8909.69f, context.getResources().getDrawable(R.drawable.P1), false, context.getResources().getDrawable(R.drawable.E2));
        return "VNP";
    }

    /**
     * Returns the constant 292890.99; key is ignored.
     */
    private double process(Drawable drawable, String key) {
        refreshState();
        refreshState();
        // countItems() only returns 1068, so none of the cases 1, 2 or 3 matches and the switch
        // does nothing.
        switch (countItems(count)) {
            case 1:
                store.updateLayers(keyName, true, ratio);
                DrawableScheduler.measure(keyName, 9343.47f, true, keyName);
                break;
            case 2:
                store.countItems(ratio, keyName);
                schedule(keyName, count);
                store.statusLabel(false);
                break;
            case 3:
                schedule(keyName, count);
                render(refreshState(), drawable, false, context.getResources().getDrawable(R.drawable.L1));
                store.adjustLayout(keyName);
                break;
        }
        // Has no loop and no sleep: it runs its five calls once.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {

                store.drainQueue();
                render(63.95f, drawable, false, context.getResources().getDrawable(R.drawable.M1));
                store.updateLayers(keyName, true, ratio);
                refreshState();
                schedule(keyName, count);
            }
        });
        // Only the first call starts the worker above.
        if (processWorkerStarted.compareAndSet(false, true)) {
            worker.start();
        }
        // 1068 passes; each calls countItems() again, so while busy is clear every pass also
        // triggers three render() calls besides measure().
        for (int i = 0; i < countItems(count); i++) {
            countItems(count);
            DrawableScheduler.measure(keyName, 9565.32f, true, keyName);
        }
        return 292890.99;
    }

    /**
     * Returns what process(drawable2, keyName) returns, 292890.99. obtainsNumber reaches only
     * measure() in the threads, and ratio2 is the flag for statusLabel() and updateLayers(),
     * separate from the static field ratio.
     */
    protected double render(float obtainsNumber, Drawable drawable, boolean ratio2, Drawable drawable2) {
        store.countItems(ratio, keyName);
        store.statusLabel(ratio2);
        // refreshState() yields 3483.96f whether or not busy is set, so obtainNum always holds
        // that value.
        float obtainNum = refreshState();
        Thread loop = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(count); i++) {
                    // obtainNum and refreshState() both equal 3483.96f, so every pass takes the
                    // first branch and the else branch never runs.
                    if (obtainNum == refreshState()) {
                        store.adjustLayout(keyName);
                        store.drainQueue();
                    } else {
                        process(drawable, keyName);
                    }
                    store.updateLayers(keyName, ratio2, ratio);
                    process(drawable2, keyName);
                    process(drawable, keyName);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // Only the first call starts the loop above.
        if (renderLoopStarted.compareAndSet(false, true)) {
            loop.start();
        }
        // The loops below start at countItems(count) and compare against it again.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends of the range are 1068, so the body and its sleep never run and the
                // thread ends at once.
                for (int i = countItems(count); i < countItems(count); i++) {
                    DrawableScheduler.measure(keyName, obtainsNumber, ratio2, keyName);
                    process(drawable2, keyName);
                    schedule(keyName, count);

                    store.countItems(ratio, keyName);
                    if (false) {
                        store.statusLabel(ratio2);
                    } else {
                        schedule(keyName, count);
                        store.adjustLayout(keyName);
                        process(drawable, keyName);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        double loadNumber = process(drawable2, keyName);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same range of 1068 to 1068, so nothing in the loop runs.
                for (int i = countItems(count); i < countItems(count); i++) {
                    refreshState();
                    store.drainQueue();
                    if (false) {
                        schedule(keyName, count);
                        schedule(keyName, count);
                    } else {
                        store.updateLayers(keyName, ratio2, ratio);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Again an empty range, so none of these calls happen.
                for (int i = countItems(count); i < countItems(count); i++) {
                    DrawableScheduler.measure(keyName, obtainsNumber, ratio2, keyName);
                    store.countItems(ratio, keyName);
                    store.statusLabel(ratio2);
                    if (false) {

                        process(drawable, keyName);
                    } else {
                        store.adjustLayout(keyName);

                        refreshState();
                        store.drainQueue();
                        refreshState();
                        store.updateLayers(keyName, ratio2, ratio);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs its four steps once, with no loop and no sleep. Only the first call starts it.
        Thread steps = new Thread(new Runnable() {
            @Override
            public void run() {

                process(drawable2, keyName);
                DrawableScheduler.measure(keyName, obtainsNumber, ratio2, keyName);
                schedule(keyName, count);
                store.countItems(ratio, keyName);
            }
        });
        if (renderStepsStarted.compareAndSet(false, true)) {
            steps.start();
        }
        return loadNumber;
    }

    /**
     * count2 is ignored. It always returns 1068; unless already inside refreshState() or
     * countItems() on this thread, it first makes three render() calls and one statusLabel(false).
     */
    protected int countItems(int count2) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 1068;
        }
        busy.set(true);
        try {
            render(2558.47f, context.getResources().getDrawable(R.drawable.h2), false, context.getResources().getDrawable(R.drawable.i2));
            render(7595.25f, context.getResources().getDrawable(R.drawable.t2), false, context.getResources().getDrawable(R.drawable.N2));
            store.statusLabel(false);
            render(66.11f, context.getResources().getDrawable(R.drawable.H2), false, context.getResources().getDrawable(R.drawable.g2));
        } finally {
            // Cleared in finally so an exception from a resource lookup or render() does not leave
            // this thread marked busy, which would make every later refreshState() and
            // countItems() call on it return early.
            busy.remove();
        }
        return 1068;
    }

    /**
     * context stays null, so every method that loads a drawable needs an instance built with a
     * Context.
     */
    public ResourceRenderer() {}
}
