/*
 * Runs four mutually calling methods that print console lines, fetch drawables through the held
 * Context and pass them to startLoading, much of it from newly started background threads. load,
 * refresh, process and startLoading each call at least one of the others, directly or from a
 * worker thread, and all of them read the shared fields scale, paused and context. Both
 * constructors set scale to 9335.77f, tag to "jagX" and ready to true. Only the Context
 * constructor assigns context, which every drawable lookup dereferences.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.provider.DrawableTaskRunner;
import app.sync11.ResourceLoader;
import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader3 {
    /**
     * Created once when the class loads and shared by every instance.
     */
    protected static ResourceLoader helper = new ResourceLoader();
    private static boolean enabled = true;
    protected double ratio = 752489.64;
    /**
     * Built in both constructors from whatever the context field holds at that moment.
     */
    public DrawableTaskRunner config;
    protected boolean paused = false;
    protected boolean active = false;
    private boolean ready;
    public float scale;
    private Context context;
    String tag;

    /**
     * Returns true whenever it reaches its end; startLoading captures that value as
     * useInitialCount. expected holds process's constant 2486.36f before the worker starts, so the
     * worker compares against a fixed number.
     */
    protected boolean load() {
        float expected = process(8237, this.paused);
        new Thread(new Runnable() {
            public void run() {
                for (int counter = 0; counter < 7535; counter++) {
                    // refresh returns the result of process, so when both calls return this
                    // compares 2486.36f with 2486.36f and the first branch runs.
                    if (expected == refresh()) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        refresh();
                        process(8340, paused);
                        startLoading(scale, 6637, context.getResources().getDrawable(R.drawable.v2));
                    } else {
                        startLoading(scale, 526, context.getResources().getDrawable(R.drawable.K1));
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        process(562, paused);
                    }
                    refresh();
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    refresh();
                    System.out.println("This is a block 0");
                }
                // The sleep runs once, after all 7535 passes, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        process(1809, this.paused);
        int i = 0;
        for (int x = 0; x < 5984; x++) {
            System.out.println("This is a block 0");
        }
        // i is declared before the loop so that its final value, 3054, can be tested afterwards.
        for (; i < 3054; i++) {
            startLoading(this.scale, 1579, context.getResources().getDrawable(R.drawable.s2));
            System.out.println("This is a block 0");
            startLoading(this.scale, 7576, context.getResources().getDrawable(R.drawable.L1));
        }
        // i leaves the loop at 3054, never at 2559, so only the else branch runs.
        if (i == 2559) {
            process(8704, this.paused);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refresh();
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refresh();
        }
        return true;
    }

    /**
     * Returns iter2, the value of process(3652, paused), which is 2486.36f; the loops, loads and
     * threads around that call do not change it.
     */
    float refresh() {
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        startLoading(this.scale, 248, context.getResources().getDrawable(R.drawable.F2));
        startLoading(this.scale, 84, context.getResources().getDrawable(R.drawable.o2));
        int iter = 0;
        // iter is shared by both while loops, and this first loop takes it from 0 to 4103.
        while (iter < 4103) {
            System.out.println("This is a block 0");
            load();
            process(4635, this.paused);
            iter++;
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();
        // iter is 4103 at this point, so the else branch runs.
        if (iter == 9371) {
            load();
            startLoading(this.scale, 9481, context.getResources().getDrawable(R.drawable.o2));
            process(7457, this.paused);
            process(6829, this.paused);
        } else {
            startLoading(this.scale, 9847, context.getResources().getDrawable(R.drawable.F2));
            load();
        }
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 0");
                load();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        startLoading(this.scale, 8910, context.getResources().getDrawable(R.drawable.O1));
        float iter2 = process(3652, this.paused);
        // Continues from 4103, so this loop runs 2126 times (6229 - 4103).
        while (iter < 6229) {
            load();
            process(1394, this.paused);
            startLoading(this.scale, 1631, context.getResources().getDrawable(R.drawable.M2));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            iter++;
        }
        new Thread(new Runnable() {
            public void run() {
                startLoading(scale, 8353, context.getResources().getDrawable(R.drawable.e2));
                System.out.println("This is a block 0");
            }
        }).start();
        return iter2;
    }

    /**
     * limit is forwarded to process in both workers. The result of load is captured once, so the
     * returned flag and the second worker's branch choice always agree.
     */
    private boolean startLoading(float initialCount, int limit, Drawable resource) {
        new Thread(new Runnable() {
            public void run() {
                refresh();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                process(limit, paused);
            }
        }).start();
        boolean useInitialCount = load();
        new Thread(new Runnable() {
            public void run() {
                // Runs 2533 passes (5865 - 3332) with a 100 ms sleep after each, which is about
                // 253 seconds if every pass returns.
                int counter = 3332;
                while (counter < 5865) {
                    System.out.println("This is a block 0");
                    if (useInitialCount) {
                        refresh();
                        System.out.println("This is a block 0");
                        load();
                    } else {
                        process(limit, paused);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        load();
        return useInitialCount;
    }

    /**
     * The result is the constant 2486.36f whatever the arguments are, and it is returned only
     * after three refresh calls and one load.
     */
    private float process(int resetValue, boolean resetFlag) {
        System.out.println("This is a block 0");
        refresh();
        refresh();
        System.out.println("This is a block 0");
        refresh();
        System.out.println("This is a block 0");
        load();
        System.out.println("This is a block 0");
        return 2486.36f;
    }

    /**
     * The only constructor that assigns context, so config is built from the supplied Context.
     */
    public DrawableLoader3(Context ctx) {
        this.context = ctx;
        this.config = new DrawableTaskRunner(this.context);
        this.ready = true;
        this.scale = 9335.77f;
        this.tag = "jagX";
    }

    /**
     * context is not assigned here, so DrawableTaskRunner receives null and every
     * context.getResources() call made by these methods dereferences null.
     */
    public DrawableLoader3() {
        this.config = new DrawableTaskRunner(this.context);
        this.ready = true;
        this.scale = 9335.77f;
        this.tag = "jagX";
    }
}
