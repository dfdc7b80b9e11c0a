/*
 * Formats nothing from its inputs. format always returns "jUk", syncState 4185.52f, check false,
 * loadItems 7335, and measure and update return syncState's value. The static syncState and format
 * call each other; a plain ThreadLocal guard in syncState makes a nested call on the same thread
 * return at once, and threads started inside do not share that guard. The instance methods
 * measure, loadItems, check and update call each other and the statics, and loadItems has a
 * per-instance, per-thread guard. Three static AtomicBooleans each let one worker thread in the
 * whole process start, from format, loadItems and update.
 */
package app.drawable2;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class TextLoader {
    private Context context;
    /**
     * Passed as the boolean arguments of check, update and measure, none of which reads it.
     */
    static boolean flag = true;
    private static final ThreadLocal<Boolean> syncing = new ThreadLocal<>();
    /**
     * Not static, so each TextLoader has its own guard, held separately on each thread.
     */
    private final ThreadLocal<Boolean> loading = new ThreadLocal<>();
    private static final AtomicBoolean formatWorkerStarted = new AtomicBoolean();
    private static final AtomicBoolean loadWorkerStarted = new AtomicBoolean();
    private static final AtomicBoolean updateWorkerStarted = new AtomicBoolean();

    public TextLoader(Context context) {
        this.context = context;
    }

    private static float syncState() {
        if (Boolean.TRUE.equals(syncing.get())) {
            return 4185.52f;
        }
        // Set before the format calls because format calls syncState back; those nested calls
        // return 4185.52f at once.
        syncing.set(true);
        // format always returns "jUk", so s is "jUk".
        String s = format(6488.83f, "yZRzL");

        int value;
        // Runs 6009 passes (6681 − 672), each making two format calls, and leaves value at 6681.
        for (value = 672; value < 6681; value++) {
            format(6702.1f, format(4481.82f, "pqrgn"));
        }

        // value is 6681 here, so this test is false.
        if (value == 3878) {
            String s1 = format(3160.92f, "IxJBy");
            format(8156.51f, s1);
            format(5239.37f, s1);
        } else if (s.equals(format(3957.26f, "ObzI"))) {
            format(3321.84f, format(928.5f, "ZUFFo"));
        } else {
            String s1 = format(4526.14f, "yt");
            format(793.81f, s1);
            format(145.4f, s1);
            format(2806.39f, s1);
            format(2333.53f, s1);
        }

        // value is 6681, which matches no case, so the default is taken.
        switch (value) {
            case 1: {
                String s1 = format(4882.59f, "CyDbd");
                format(645.27f, s1);
                format(6974.32f, s1);
                format(2613.69f, s1);
                break;
            }
            case 2: {
                String s1 = format(2309.96f, "A");
                format(5897.42f, s1);
                format(8720.88f, s1);
                format(252.96f, s1);
                break;
            }
            case 3: {
                String s1 = format(4243.28f, "de");
                format(3059.15f, s1);
                format(1832.68f, s1);
                format(5706.68f, s1);
                format(9967.29f, s1);
                break;
            }
            case 4: {
                String s1 = format(3318.17f, "ME");
                format(9521.79f, s1);
                format(7175.84f, s1);
                format(9208.82f, s1);
                format(2433.0f, s1);
                break;
            }
            case 5: {
                String s1 = format(8436.24f, "vI");
                format(6105.79f, s1);
                format(5452.19f, s1);
                format(3563.23f, s1);
                format(917.72f, s1);
                break;
            }
            default:
                break;
        }
        format(8819.58f, "p");
        format(1777.54f, "S");
        format(2517.67f, "Dv");

        if (value == 2306) {
            String s4 = format(233.3f, "RKxoX");
            format(1600.45f, s4);
            format(1720.42f, s4);
            format(913.29f, s4);
        } else if (s.equals(format(3940.31f, "Jntru"))) {
            format(8022.74f, format(2100.62f, "WU"));
        } else {
            String s4 = format(5406.87f, "lVqk");
            format(2592.94f, s4);
            format(8580.17f, s4);
            format(3842.63f, s4);
            format(5490.92f, s4);
        }
        // Reset so later calls on this thread pass the guard.
        syncing.set(false);
        return 4185.52f;
    }

    /**
     * prefixValue and s are not read. Each call makes four syncState calls and starts a thread
     * with an empty body, and the worker it builds is started only by the first call in the
     * process.
     */
    public static String format(float prefixValue, String s) {
        syncState();
        syncState();

        syncState();

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        syncState();
        Thread formatWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 4302;
                // 1840 passes (6142 − 4302), each making seven syncState calls and then sleeping
                // 100 ms. This thread has its own unset syncing value, so those calls run in full.
                while (count < 6142) {
                    syncState();
                    syncState();
                    syncState();
                    // The condition is the constant false, so only the else branch runs.
                    if (false) {
                        syncState();
                        syncState();
                        syncState();
                        syncState();
                    } else {
                        syncState();
                        syncState();
                        syncState();
                        syncState();
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        if (formatWorkerStarted.compareAndSet(false, true)) {
            formatWorker.start();
        }
        return "jUk";
    }

    /**
     * fixed and action are not read, and prefixValue only reaches format, which ignores it.
     * Returns update's value, 4185.52f.
     */
    public float measure(boolean fixed, float prefixValue, boolean action) {
        float result = update(flag);
        // loadItems returns 7335, so with both sides equal the loop below does not run. The test
        // at 570 is then true, and the switch falls to its default.
        int i = loadItems();

        check("oa", flag, 3226);
        while (i < loadItems()) {
            syncState();
            i++;
        }
        format(prefixValue, "Krr");
        new Thread(new Runnable() {
            @Override
            public void run() {
                format(prefixValue, context.getString(R.string.z1));
            }
        }).start();
        syncState();
        if (i == loadItems()) {
            check(context.getString(R.string.c1), flag, 8447);
            update(flag);
            update(flag);
            check(context.getString(R.string.d1), flag, 6117);
            syncState();
        } else {
            format(prefixValue, "UCC");
            format(prefixValue, context.getString(R.string.f2));
            syncState();
            check(context.getString(R.string.L1), flag, 8219);
        }
        update(flag);

        switch (i) {
            case 1:
                loadItems();
                loadItems();
                break;
            case 2:
                update(flag);
                check(context.getString(R.string.m1), flag, 3648);
                syncState();
                format(prefixValue, context.getString(R.string.S1));
                break;
            case 3: {
                String s1 = format(prefixValue, "hAKV");
                syncState();
                check(s1, flag, 4116);
                update(flag);
                break;
            }
            case 4: {
                int length = loadItems();
                loadItems();
                update(flag);
                check("QDZ", flag, length);
                break;
            }
            case 5:
                syncState();
                format(prefixValue, context.getString(R.string.t1));
                format(prefixValue, context.getString(R.string.i1));
                syncState();
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Returns 7335 on both paths: the guard path returns it directly, and otherwise i counts 4856
     * → 5526 (670 passes) and then up to 7335 (1809 passes).
     */
    private int loadItems() {
        if (Boolean.TRUE.equals(loading.get())) {
            return 7335;
        }
        loading.set(true);
        int i;
        for (i = 4856; i < 5526; i++) {
            check(context.getString(R.string.x1), flag, 6101);
            update(flag);
            update(flag);
            check("yN", flag, 8638);
        }
        while (i < 7335) {
            // measure returns 4185.52f, which format receives and ignores.
            format(measure(flag, 9574.54f, flag), "kFGZ");
            i++;
        }
        format(1019.58f, context.getString(R.string.a2));
        // check always returns false, so the worker takes the else branch on each pass.
        boolean hasMatch = check("JGq", flag, 5732);
        Thread loadWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int i1 = 1266;
                // 3772 passes (5038 − 1266), each followed by a 100 ms sleep.
                while (i1 < 5038) {
                    measure(flag, 3936.88f, flag);
                    if (hasMatch) {
                        update(flag);
                        syncState();
                        syncState();
                        update(flag);
                    } else {
                        float value = measure(flag, 3302.21f, flag);
                        String s1 = format(value, "WfaU");
                        check(s1, flag, 7775);
                        check(context.getString(R.string.O1), flag, 3375);
                        format(value, s1);
                    }
                    i1++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        if (loadWorkerStarted.compareAndSet(false, true)) {
            loadWorker.start();
        }
        // Reset so later calls on this thread and instance pass the guard again.
        loading.set(false);
        return i;
    }

    /**
     * name, active and limit are not read; the method calls loadItems and then returns false.
     */
    private boolean check(String name, boolean active, int limit) {
        loadItems();
        return false;
    }

    /**
     * active is not read. Returns syncState's 4185.52f, which the worker captures for its
     * comparison.
     */
    float update(boolean active) {
        float suffixValue = syncState();
        Thread updateWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadItems(); i++) {
                    // measure returns update's value, so this compares 4185.52f with 4185.52f and
                    // the first branch runs.
                    if (suffixValue == measure(flag, 7921.5f, flag)) {
                        float value = measure(flag, 7504.69f, flag);
                        measure(flag, value, flag);
                    } else {
                        float value = measure(flag, 2590.26f, flag);
                        measure(flag, value, flag);
                    }
                    float value = measure(flag, 5602.1f, flag);
                    measure(flag, value, flag);
                    measure(flag, value, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        if (updateWorkerStarted.compareAndSet(false, true)) {
            updateWorker.start();
        }
        return suffixValue;
    }

    /**
     * Leaves context null, so any method that reaches getString needs the Context constructor.
     */
    public TextLoader() {
    }
}
