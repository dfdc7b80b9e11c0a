/*
 * Runs a web of methods that load drawables from the app resources, measure them, start background
 * threads and return fixed values. A per-thread mark held in inCall decides how deep the work
 * goes. The outermost guarded call on a thread sets the mark and does the work. Any guarded call
 * nested in it returns its fixed result at once, whether it runs on the same thread or in a thread
 * that call started. measure and tick are unguarded and stop after one level, and each guarded
 * method clears the mark with inCall.remove() just before it returns.
 */
package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableWorker {
    String tag = "W";
    /**
     * level is the scale passed to refresh and tick and the amount passed to processBatch. Worker
     * threads read it without locking.
     */
    protected double level = 422487.85;
    /**
     * Used only to load drawables through getResources().getDrawable. It stays null when the
     * no-argument constructor is used.
     */
    private Context context;
    public double ratio = 499886.11;
    // Set while a guarded method runs. Threads started meanwhile inherit it, and a guarded method
    // that finds it set returns its fixed result at once.
    private final ThreadLocal<Boolean> inCall = new InheritableThreadLocal<Boolean>();

    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Marks the current thread and returns true only when no guarded call is active on it. A false
     * result tells the caller to return its fixed value and do nothing. The mark is cleared only
     * by the caller's inCall.remove(), so if a guarded method throws after this point the thread
     * stays marked, and later guarded calls on it return their fixed values.
     */
    private boolean enter() {
        if (Boolean.TRUE.equals(inCall.get())) {
            return false;
        }
        inCall.set(Boolean.TRUE);
        return true;
    }

    // measure calls tick only for a non-null source, and tick calls measure with a null source.
    static float measure(boolean flag, boolean swap, Drawable source) {
        // A null source, which is what tick passes, skips straight to the return, and that ends
        // the measure-tick recursion after one level. A non-null source costs five tick calls and
        // so ten null measure calls.
        if (source != null) {
            tick(7179.0f, 4483, 2692, 216519.9);
            tick(9999.18f, 3465, 1459, 305793.45);
            tick(1475.82f, 7143, 2268, 784997.6);
            tick(3304.42f, 5995, 9610, 448127.98);
            tick(6060.94f, 1067, 6375, 141633.89);
        }
        // The result is 8275.51f on every path, whatever the arguments, so any two measure results
        // compare equal.
        return 8275.51f;
    }

    /**
     * Unguarded, so it adds no mark of its own. score always comes back as 578451.7, because
     * updateState returns that value whether it runs in full or returns early.
     */
    private double prepareFrame(Drawable input, int code, float amplitude) {
        double score = updateState(true, amplitude, input, tag);
        tick(amplitude, code, 7347, level);
        return score;
    }

    /**
     * Its only work is two measure calls with a null source, and each of those returns at once. It
     * returns false whatever the arguments.
     */
    private static boolean tick(float elapsed, int frame, int skip, double scale) {
        measure(false, false, null);
        measure(false, true, null);
        return false;
    }

    /**
     * Returns 578451.7 on both paths, since the final updateState call also returns that value.
     */
    public double startWorkers() {
        if (!enter()) {
            return 578451.7;
        }
        // t1 is created while the mark is set, so it inherits it. Its prepareFrame and refresh
        // calls return fixed values at once, leaving only the drawable load, the measure work and
        // tick.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // A missing resource id makes getDrawable throw Resources.NotFoundException. That
                // ends only this thread, and the caller is not affected.
                prepareFrame(context.getResources().getDrawable(R.drawable.o2), 8050, 9029.73f);
                refresh(level, false);
            }
        });
        t1.start();

        // Nested in this call on the same thread, so refresh returns true at once without starting
        // its threads.
        refresh(level, true);

        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        t2.start();

        measure(false, false, context.getResources().getDrawable(R.drawable.L1));
        // ready is true here for the same reason, and measure reads neither of the booleans passed
        // to it.
        boolean ready = refresh(level, true);
        measure(ready, ready, context.getResources().getDrawable(R.drawable.g2));
        tick(9481.6f, 9541, 6639, level);
        resolveLabel(true);
        // The mark is cleared before updateState runs, so that call is a fresh outermost call. It
        // marks the thread again, starts its three threads with the mark inherited, clears the
        // mark and returns 578451.7.
        inCall.remove();
        return updateState(true, 4878.1f, context.getResources().getDrawable(R.drawable.L2), tag);
    }

    /**
     * measured and code are captured by the Runnables below, so both must stay effectively final; code
     * is declared final for that reason.
     */
    public String processBatch(String label, final int code, double amount) {
        if (!enter()) {
            return "ttgFR";
        }
        // measured is 8275.51f, like every measure result. The threads below compare against it.
        float measured = measure(true, false, context.getResources().getDrawable(R.drawable.I1));
        // warmup inherits the mark. Each of its 2494 passes loads drawables and runs measure,
        // while its refresh and updateState calls return true and 578451.7 at once.
        Thread warmup = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 2494) {
                    if (measured == DrawableWorker.measure(true, false,
                            context.getResources().getDrawable(R.drawable.m2))) {
                        boolean refreshed = refresh(level, false);
                        refresh(level, refreshed);
                        refresh(level, refreshed);
                        refresh(level, refreshed);
                    } else {
                        refresh(level, false);
                    }
                    boolean refreshed = refresh(level, false);
                    updateState(refreshed, 3804.8f, context.getResources().getDrawable(R.drawable.W1), tag);
                    i++;
                }
                try {
                    // The sleep only delays this thread's end. No thread here is joined, so the
                    // caller never waits for any of them.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // An interrupt only prints the stack trace and lets the thread end. The
                    // interrupt status is not restored.
                    e.printStackTrace();
                }
            }
        });
        warmup.start();

        syncPair(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.f2), tag);

        Drawable asset = context.getResources().getDrawable(R.drawable.q2);
        prepareFrame(asset, code, 3939.63f);
        // Called while marked, so resolveLabel returns "ttgFR" at once. result holds the value
        // this method returns.
        String result = resolveLabel(false);
        // Also nested, so startWorkers returns 578451.7 without starting threads. It runs in full
        // only when called after inCall.remove().
        startWorkers();

        // The loop runs 290 times, for cursor 7646 through 7935, and leaves cursor at 7936. That
        // value is what the 9043 check below compares.
        int cursor = 7646;
        while (cursor < 7936) {
            boolean status = syncPair(context.getResources().getDrawable(R.drawable.S1),
                    context.getResources().getDrawable(R.drawable.b2), tag);
            refresh(level, status);
            updateState(status, 6293.26f, context.getResources().getDrawable(R.drawable.I2), tag);
            cursor++;
        }
        if (cursor == 9043) {
            startWorkers();
            syncPair(context.getResources().getDrawable(R.drawable.u2),
                    context.getResources().getDrawable(R.drawable.V1), tag);
            prepareFrame(context.getResources().getDrawable(R.drawable.c2), code, 2192.9f);
        } else {
            // Both strings come from resolveLabel calls nested in this one, and each is "ttgFR",
            // so equals holds and the tick branch runs.
            if (result.equals(resolveLabel(true))) {
                tick(3672.23f, code, 5032, level);
            } else {
                boolean refreshed = refresh(level, false);
                updateState(refreshed, 9686.77f, context.getResources().getDrawable(R.drawable.D2), tag);
                updateState(refreshed, 6472.14f, context.getResources().getDrawable(R.drawable.r2), tag);
                refresh(level, refreshed);
                tick(7501.53f, code, 9776, level);
            }
        }

        // verify, recovery and commit are each created while marked, so every guarded call inside
        // them returns its fixed value. They read code and measured from their captured copies.
        Thread verify = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 678) {
                    if (measured == measure(true, false, context.getResources().getDrawable(R.drawable.N1))) {
                        resolveLabel(true);
                        prepareFrame(context.getResources().getDrawable(R.drawable.U1), code, 651.63f);
                    } else {
                        startWorkers();
                        syncPair(context.getResources().getDrawable(R.drawable.U1),
                                context.getResources().getDrawable(R.drawable.N1), tag);
                        syncPair(context.getResources().getDrawable(R.drawable.r2),
                                context.getResources().getDrawable(R.drawable.D2), tag);
                    }
                    startWorkers();
                    prepareFrame(context.getResources().getDrawable(R.drawable.c2), code, 8348.3f);
                    resolveLabel(true);
                    tick(6804.75f, code, 1888, level);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        verify.start();

        Thread recovery = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 7082) {
                    if (measured == measure(true, false, context.getResources().getDrawable(R.drawable.V1))) {
                        updateState(true, 1973.5f, context.getResources().getDrawable(R.drawable.u2), tag);
                    } else {
                        boolean flag = refresh(level, false);
                        refresh(level, flag);
                        updateState(flag, 6263.18f, context.getResources().getDrawable(R.drawable.I2), tag);
                        resolveLabel(flag);
                        startWorkers();
                    }
                    prepareFrame(context.getResources().getDrawable(R.drawable.b2), code, 2436.38f);
                    tick(7251.5f, code, 8444, level);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        recovery.start();

        Thread commit = new Thread(new Runnable() {
            @Override
            public void run() {
                syncPair(context.getResources().getDrawable(R.drawable.S1),
                        context.getResources().getDrawable(R.drawable.q2), tag);
                syncPair(context.getResources().getDrawable(R.drawable.f2),
                        context.getResources().getDrawable(R.drawable.n2), tag);
                tick(5025.58f, code, 7621, level);
                prepareFrame(context.getResources().getDrawable(R.drawable.W1), code, 7412.97f);
            }
        });
        commit.start();
        // Cleared only after the last thread is created, so all four threads started here carry
        // the mark.
        inCall.remove();
        return result;
    }

    /**
     * primary, secondary and measured are captured by the worker thread, so none of them may be
     * reassigned in this method.
     */
    protected boolean syncPair(Drawable primary, Drawable secondary, String label) {
        if (!enter()) {
            return true;
        }
        // Nested call: resolveLabel returns "ttgFR" at once, before any of its drawable loads.
        resolveLabel(true);

        // measure calls tick five times when primary is not null. The result is 8275.51f either
        // way.
        float measured = measure(false, true, primary);
        // t1 runs 1917 passes over primary and secondary. With the mark inherited, its
        // prepareFrame, refresh, updateState and resolveLabel calls only leave measure and tick
        // doing work.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 1917) {
                    if (measured == measure(false, false, secondary)) {
                        prepareFrame(primary, 6179, 5115.79f);
                        boolean refreshed = refresh(level, false);
                        updateState(refreshed, 4728.78f, secondary, tag);
                        updateState(refreshed, 2983.67f, primary, tag);
                    } else {
                        refresh(level, true);
                    }
                    prepareFrame(secondary, 900, 2296.88f);
                    resolveLabel(true);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t1.start();

        resolveLabel(false);
        refresh(level, true);
        prepareFrame(primary, 8460, 8759.51f);
        prepareFrame(secondary, 359, 6210.3f);
        // The loop runs 5746 times, for mode 709 through 6454, and leaves mode at 6455 for the
        // switch. Each pass measures primary and makes two nested guarded calls that return at
        // once.
        int mode = 709;
        while (mode < 6455) {
            updateState(true, measure(true, false, primary), secondary, tag);
            resolveLabel(true);
            mode++;
        }
        // state is true, because refresh is nested here and returns true at once.
        boolean state = refresh(level, true);
        switch (mode) {
            case 1: {
                boolean again = refresh(level, true);
                resolveLabel(again);
                updateState(again, 622.49f, primary, tag);
                break;
            }
            case 2: {
                float secondMeasured = measure(false, false, secondary);
                prepareFrame(primary, 3551, secondMeasured);
                prepareFrame(secondary, 3339, secondMeasured);
                measure(false, false, primary);
                break;
            }
            case 3: {
                updateState(true, 1907.9f, secondary, tag);
                resolveLabel(false);
                boolean again = refresh(level, false);
                refresh(level, again);
                break;
            }
            case 4: {
                resolveLabel(true);
                updateState(false, 1151.79f, primary, tag);
                measure(true, true, secondary);
                break;
            }
            case 5: {
                prepareFrame(primary, 9397, 3608.6f);
                prepareFrame(secondary, 8214, 4454.69f);
                updateState(true, measure(false, false, primary), secondary, tag);
                break;
            }
        }
        inCall.remove();
        return state;
    }

    /**
     * Every return is true, whatever scale and fast are.
     */
    protected boolean refresh(double scale, boolean fast) {
        if (!enter()) {
            return true;
        }
        // measured is read by all three worker threads below, so it must stay effectively final.
        float measured = measure(fast, true, context.getResources().getDrawable(R.drawable.a2));
        // warm, preload and verify all inherit the mark. Their calls into startWorkers,
        // processBatch, syncPair and updateState return 578451.7, "ttgFR", true and 578451.7 at
        // once, so each pass costs only drawable loads and measure and tick work.
        Thread warm = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 6750) {
                    if (measured == measure(fast, true, context.getResources().getDrawable(R.drawable.p2))) {
                        startWorkers();
                        startWorkers();
                        startWorkers();
                    } else {
                        startWorkers();
                        startWorkers();
                        processBatch(tag, 7828, level);
                        prepareFrame(context.getResources().getDrawable(R.drawable.H1), 6326, 5231.39f);
                        syncPair(context.getResources().getDrawable(R.drawable.Y1),
                                context.getResources().getDrawable(R.drawable.y2), tag);
                    }
                    tick(3109.23f, 8224, 8861, level);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        warm.start();

        Thread preload = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 9987) {
                    if (measured == measure(fast, false, context.getResources().getDrawable(R.drawable.d2))) {
                        tick(9619.67f, 8751, 4326, level);
                    } else {
                        prepareFrame(context.getResources().getDrawable(R.drawable.z2), 7688, 2402.34f);
                    }
                    startWorkers();
                    updateState(fast, 5443.72f, context.getResources().getDrawable(R.drawable.G2), tag);
                    processBatch(tag, 4087, level);
                    resolveLabel(fast);
                    syncPair(context.getResources().getDrawable(R.drawable.P1),
                            context.getResources().getDrawable(R.drawable.E2), tag);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        preload.start();

        Thread verify = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 4317) {
                    if (measured == measure(fast, false, context.getResources().getDrawable(R.drawable.l2))) {
                        tick(472.2f, 8551, 5943, level);
                        syncPair(context.getResources().getDrawable(R.drawable.X1),
                                context.getResources().getDrawable(R.drawable.x2), tag);
                        updateState(fast, 5923.17f, context.getResources().getDrawable(R.drawable.k2), tag);
                        startWorkers();
                        resolveLabel(fast);
                    } else {
                        float m = measure(fast, false, context.getResources().getDrawable(R.drawable.A2));
                        prepareFrame(context.getResources().getDrawable(R.drawable.B2), 8827, m);
                        processBatch(tag, 5997, level);
                    }
                    processBatch(tag, 9962, level);
                    prepareFrame(context.getResources().getDrawable(R.drawable.j2), 5619, 3142.84f);
                    measure(fast, false, context.getResources().getDrawable(R.drawable.Z1));
                    resolveLabel(fast);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        verify.start();

        // Nested here, so startWorkers returns 578451.7 at once and starts no threads.
        startWorkers();
        inCall.remove();
        return true;
    }

    /**
     * Every return is the fixed label, whatever flag is.
     */
    protected String resolveLabel(boolean flag) {
        if (!enter()) {
            return "ttgFR";
        }
        // syncPair is nested here and returns true at once. Its drawables are still loaded first,
        // because the arguments are evaluated before the call.
        syncPair(context.getResources().getDrawable(R.drawable.f2),
                context.getResources().getDrawable(R.drawable.q2), tag);
        // handle has an empty run method, so it ends as soon as it starts.
        Thread handle = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        handle.start();

        // measured is captured by watchdog, so it must stay effectively final.
        float measured = measure(flag, true, context.getResources().getDrawable(R.drawable.W1));
        measure(flag, true, context.getResources().getDrawable(R.drawable.I1));
        syncPair(context.getResources().getDrawable(R.drawable.Z1),
                context.getResources().getDrawable(R.drawable.j2), tag);
        refresh(level, flag);
        // watchdog inherits the mark. Over 9591 passes it loads drawables and runs measure, while
        // its updateState, refresh, syncPair and prepareFrame calls return early.
        Thread watchdog = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 9591) {
                    if (measured == measure(flag, false, context.getResources().getDrawable(R.drawable.B2))) {
                        updateState(flag, 9802.12f, context.getResources().getDrawable(R.drawable.A2), tag);
                    } else {
                        updateState(flag, 3468.1f, context.getResources().getDrawable(R.drawable.k2), tag);
                        refresh(level, flag);
                        syncPair(context.getResources().getDrawable(R.drawable.x2),
                                context.getResources().getDrawable(R.drawable.X1), tag);
                    }
                    prepareFrame(context.getResources().getDrawable(R.drawable.l2), 8846, 9609.17f);
                    prepareFrame(context.getResources().getDrawable(R.drawable.R1), 8225, 1896.53f);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        watchdog.start();

        syncPair(context.getResources().getDrawable(R.drawable.Q1),
                context.getResources().getDrawable(R.drawable.w2), tag);
        // The second refresh is nested like the first and also returns true at once.
        refresh(level, flag);
        inCall.remove();
        return "ttgFR";
    }

    /**
     * Every return is 578451.7, whatever the arguments are.
     */
    protected double updateState(boolean active, float amplitude, Drawable asset, String label) {
        if (!enter()) {
            return 578451.7;
        }
        // Nested, so resolveLabel returns at once. asset reaches measure, which calls tick five
        // times when asset is not null.
        resolveLabel(active);

        // measured is captured by the cycle and commit threads, so it must stay effectively final.
        float measured = measure(active, false, asset);
        // cycle runs 9774 passes. Each pass makes three or four resolveLabel calls that return at
        // once, because the thread inherits the mark.
        Thread cycle = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 9774) {
                    if (measured == measure(active, true, asset)) {
                        resolveLabel(active);
                        resolveLabel(active);
                    } else {
                        resolveLabel(active);
                    }
                    resolveLabel(active);
                    resolveLabel(active);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        cycle.start();

        resolveLabel(active);
        // commit runs 7920 passes over asset. Its refresh, syncPair and resolveLabel calls return
        // early, and the drawable loads through context are the only place updateState reads
        // context.
        Thread commit = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 7920) {
                    if (measured == measure(active, false, asset)) {
                        refresh(level, active);
                        syncPair(asset, context.getResources().getDrawable(R.drawable.H2), tag);
                        syncPair(asset, context.getResources().getDrawable(R.drawable.N2), tag);
                        refresh(level, active);
                    } else {
                        resolveLabel(active);
                        prepareFrame(asset, 3963, amplitude);
                        tick(amplitude, 6437, 2975, level);
                        tick(amplitude, 3735, 311, level);
                    }
                    prepareFrame(asset, 9351, amplitude);
                    resolveLabel(active);
                    refresh(level, active);
                    syncPair(asset, context.getResources().getDrawable(R.drawable.t2), tag);
                    syncPair(asset, context.getResources().getDrawable(R.drawable.i2), tag);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        commit.start();

        // Makes a single refresh call, which returns true at once because this thread inherits the
        // mark.
        Thread watchdog = new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(level, active);
            }
        });
        watchdog.start();

        inCall.remove();
        return 578451.7;
    }

    /**
     * Leaves context null. startWorkers, processBatch, refresh and resolveLabel then throw
     * NullPointerException once past their guard, which leaves the thread marked. updateState
     * reads context only in its commit thread, and syncPair never reads it.
     */
    public DrawableWorker() {
    }
}
