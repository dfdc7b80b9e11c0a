/*
 * Drives tick, emit and collectTag, which call one another many times in fixed-count loops and on
 * background threads, and a per-thread flag limits how deeply tick can nest. emit calls tick and
 * returns "dxF", and collectTag calls tick and emit and returns its first emit result. tick, when
 * it is not already running on the current thread, calls collectTag and emit thousands of times.
 * The flag is an InheritableThreadLocal, so a thread constructed while the flag is set also starts
 * with it set.
 */
package app.drawing2;

import android.content.Context;

public class TaskRunner {
    protected String key = "FfYvo";
    private Context context;
    public TaskRunner(Context context) {
        this.context = context;
    }
    private float ratio = 5841.96f;
    private int limit = 9840;
    /**
     * TRUE while tick is running on this thread, so a nested tick returns at once and the tick,
     * collectTag and emit calls go only one tick deep on each thread.
     */
    private final ThreadLocal<Boolean> ticking = new InheritableThreadLocal<Boolean>();
    float scale = 9763.7f;
    float offset = 6069.25f;

    /**
     * Returns emit, which is "dxF".
     */
    public String collectTag() {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        int i;
        for (i = 0; i < 1493; i++) {
            tick();
            emit(limit, true);
        }
        // i is 1493 after the first loop, already past 1219, so this loop does not run.
        for (; i < 1219; i++) {
            emit(limit, true);
            tick();
            tick();
            emit(limit, false);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6813; i++) {
                    // The two float constants differ, so the else branch runs on every one of the
                    // 6813 passes, and the sleep comes once after the loop.
                    if (5395.73f == 3266.72f) {
                        emit(limit, true);
                        tick();
                        tick();
                    } else {
                        emit(limit, false);
                        emit(limit, true);
                        tick();
                        tick();
                    }
                    emit(limit, false);
                    emit(limit, false);
                    tick();
                    tick();
                    emit(limit, false);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String emit = emit(limit, false);
        // Here i is 1493, not 1114, and emit returns "dxF" both times, so the strings match and
        // the middle branch runs.
        if (i == 1114) {
            tick();
            tick();
        } else if (emit.equals(emit(limit, true))) {
            tick();
            emit(limit, true);
            emit(limit, false);
            tick();
        } else {
            tick();
            emit(limit, true);
            emit(limit, false);
            tick();
        }
        tick();
        // i continues from 1493, so this loop makes 5385 passes and leaves i at 6878. After it,
        // the check against 6103 fails and the two equal "dxF" strings select the middle branch
        // again.
        for (; i < 6878; i++) {
            emit(limit, true);
            emit(limit, false);
            tick();
            tick();
            emit(limit, false);
        }
        emit(limit, false);
        if (i == 6103) {
            tick();
            tick();
        } else if (emit.equals(emit(limit, false))) {
            tick();
            emit(limit, false);
            emit(limit, false);
            tick();
        } else {
            tick();
            emit(limit, true);
            emit(limit, false);
            tick();
            tick();
        }
        return emit;
    }

    /**
     * Returns 35588.7 on both paths. The flag check stops the collectTag and emit calls below from
     * running the full body again on the same thread.
     */
    protected double tick() {
        if (Boolean.TRUE.equals(ticking.get())) {
            return 35588.7d;
        }
        ticking.set(Boolean.TRUE);
        collectTag();
        collectTag();
        collectTag();
        collectTag();
        // The loop makes 8371 − 3222 = 5149 passes.
        for (int i = 3222; i < 8371; i++) {
            collectTag();
            collectTag();
            collectTag();
        }
        collectTag();
        for (int i = 0; i < 2789; i++) {
            collectTag();
            emit(limit, true);
            emit(limit, false);
            collectTag();
        }
        int i;
        // i ends at 9022, so the check against 2219 below fails and the else branch runs.
        for (i = 0; i < 9022; i++) {
            emit(limit, true);
            collectTag();
        }
        collectTag();
        // The thread is constructed while ticking is TRUE, so it inherits TRUE and each tick it
        // reaches returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5110; i++) {
                    if (5759.27f == 3060.39f) {
                        emit(limit, true);
                        emit(limit, false);
                        collectTag();
                        collectTag();
                    } else {
                        emit(limit, true);
                        emit(limit, false);
                        collectTag();
                        collectTag();
                        emit(limit, false);
                    }
                    emit(limit, false);
                    collectTag();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (i == 2219) {
            emit(limit, true);
            collectTag();
        } else {
            collectTag();
            emit(limit, false);
        }
        // Clears the flag so the next top-level tick on this thread runs in full again.
        ticking.remove();
        return 35588.7d;
    }

    /**
     * Calls tick and returns "dxF" whatever the arguments are.
     */
    public String emit(int size, boolean flag) {
        tick();
        return "dxF";
    }

    public TaskRunner() {}
}
