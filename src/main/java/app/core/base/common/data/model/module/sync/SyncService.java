/*
 * A service whose onCreate runs a network of helpers that print fixed text, loop a fixed number of
 * times and start threads, and every helper returns a fixed value. An InheritableThreadLocal flag
 * guards startWork, collectMetrics and buildKey, and while it is set they return at once. Threads
 * started while the flag is set inherit it, so their calls to these methods also return early.
 * flushQueue has no guard and defers to the others. Binding returns a null binder, and start
 * commands go to the Service default.
 */
package app.core.base.common.data.model.module.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SyncService extends Service
{
    public String prefix = "murvm";
    int            interval = 1528;
    public int     batchSize = 3887;
    float          ratio = 8892.45f;
    /**
     * Unlike a plain ThreadLocal, the value present when a Thread is constructed is copied into
     * that thread. Worker threads created inside a guarded section therefore see TRUE.
     */
    private static final InheritableThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    public static double computeBlock(String id, boolean isReset)
    {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        int i;
        for (i = 64; i < 158; i++) {
            System.out.println("This is a block 1");
        }
        switch (i) 
        {
            case 1: {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");

            }
            break;
            case 2: {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");

            }
            break;
            case 3: {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");

            }
            break;
        }
        return 432942.61d;
    }

    /**
     * Returns false if the flag is already set. Otherwise it sets the flag, so every guarded call
     * it makes returns early, including those made inside flushQueue. It then returns flushQueue's
     * result, which is false in that state.
     */
    protected boolean startWork()
    {
        if (Boolean.TRUE.equals(working.get())) {
            return false;
        }
        working.set(Boolean.TRUE);
        collectMetrics();
        computeBlock(prefix, false);
        new Thread(new Runnable() {

            @Override
            public void run()
            {
                flushQueue();
                flushQueue();
            }
        }).start();
        computeBlock(prefix, true);
        // buildKey returns the same literal while the flag is set, so the if branch runs.
        if (buildKey(139854.5d)
                .equals(buildKey(237063.59d))) {
            computeBlock(prefix, true);
            flushQueue();
            collectMetrics();
        } else {
            buildKey(14897.65d);
            buildKey(581294.22d);
            collectMetrics();
            flushQueue();
        }
        // Makes 7259 passes, each printing 192 lines through two computeBlock calls.
        for (int i = 0; i < 7259; i++) {
            double value = computeBlock(prefix, false);
            computeBlock(prefix, true);
            collectMetrics();
            flushQueue();
            buildKey(value);
        }

        new Thread(new Runnable() {

            @Override
            public void run()
            {
                for (int i = 0; i < 4680; i++) {
                    // Unequal float literals make this comparison false, so each of the 4680
                    // passes takes the else branch.
                    if (1488.14f == 4953.82f) {
                        double value = collectMetrics();
                        boolean res = flushQueue();
                        computeBlock(prefix, res);
                        buildKey(value);
                        buildKey(value);
                    } else {
                        computeBlock(prefix, true);
                        flushQueue();
                        collectMetrics();
                        collectMetrics();
                        flushQueue();
                    }
                    double value1 = computeBlock(prefix, true);
                    buildKey(value1);
                    buildKey(value1);
                    computeBlock(prefix, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean flushed = flushQueue();
        // Clearing the flag lets the next top-level call on this thread run in full.
        working.remove();
        return flushed;
    }

    /**
     * Returns the same constant as computeBlock on both paths. The 8527-pass loop only reaches
     * startWork's guard, so each call there returns false at once.
     */
    protected double collectMetrics()
    {
        if (Boolean.TRUE.equals(working.get())) {
            return 432942.61d;
        }
        working.set(Boolean.TRUE);
        int i;
        for (i = 0; i < 8527; i++) {
            startWork();
            startWork();
            startWork();
            startWork();
        }
        final boolean isReset = flushQueue();
        // The thread inherits the set flag. Each of its 4743 passes sleeps 100 ms, and since
        // isReset is false every pass takes the buildKey branch.
        new Thread(new Runnable() {

            @Override
            public void run()
            {
                for (int j = 983; j < 5726; j++) {
                    startWork();
                    startWork();
                    startWork();
                    if (isReset) {
                        startWork();
                        startWork();
                        startWork();
                        startWork();
                    } else {
                        buildKey(957737.25d);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        double value2 =  computeBlock(prefix, true);
        // i is 8527 after the loop, so the else branch runs, and the loop below, bounded by 4569,
        // makes no passes.
        if (i == 4567) {
            flushQueue();
            startWork();
            buildKey(213405.45d);
        } else {
            double value = computeBlock(prefix, true);
            computeBlock(prefix, false);
            buildKey(value);
            startWork();
            flushQueue();
        }
        flushQueue();
        for (; i < 4569; i++) {
            computeBlock(prefix, true);
        }
        buildKey(804746.24d);
        startWork();
        working.remove();
        return value2;
    }

    /**
     * Has no guard of its own. Its result comes from startWork, which is false whether or not the
     * flag was set. The thread it starts has an empty body.
     */
    public boolean flushQueue()
    {
        boolean res = startWork();
        new Thread(new Runnable() {

            @Override
            public void run()
            {
            }
        }).start();
        collectMetrics();
        startWork();
        return res;
    }

    /**
     * Returns the same literal on both paths. When it runs in full, the loop makes 195 passes with
     * the flag set.
     */
    protected String buildKey(double signal)
    {
        if (Boolean.TRUE.equals(working.get())) {
            return "iZBB";
        }
        working.set(Boolean.TRUE);
        startWork();
        for (int k = 9691; k < 9886; k++) {
            collectMetrics();
            boolean res = startWork();
            computeBlock(prefix, res);
        }
        flushQueue();
        working.remove();
        return "iZBB";
    }

    /**
     * buildKey gives the same literal every time, so both comparisons against value take their
     * first branch.
     */
    @Override
    public void onCreate()
    {
        super.onCreate();
        String value = buildKey(600960.16d);
        if (value
                .equals(buildKey(498087.9d))) {
            computeBlock(prefix, false);
            collectMetrics();
            collectMetrics();
            computeBlock(prefix, true);
            startWork();
        } else {
            flushQueue();
            flushQueue();
            startWork();
        }
        boolean isReset = flushQueue();
        startWork();
        new Thread(new Runnable() {

            @Override
            public void run()
            {
            }
        }).start();
        computeBlock(prefix, false);
        new Thread(new Runnable() {

            @Override
            public void run()
            {
            }
        }).start();
        if (value
                .equals(buildKey(574211.1d))) {
            boolean isSet = flushQueue();
            double value2 = collectMetrics();
            startWork();
            computeBlock(prefix, isSet);
            buildKey(value2);
        } else {
            buildKey(634115.44d);
            computeBlock(prefix, true);
        }
        boolean isValid = startWork();
        flushQueue();
        buildKey(791582.22d);
        computeBlock(prefix, isValid);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
