/*
 * Runs a background Service whose creation drives calls back and forth between processDrawables,
 * resolveFlag and refreshCycle, which load drawable and string resources and print lines to
 * standard output from many short-lived threads. A per-thread working flag is inherited by threads
 * started while it is set. When it is already set, each of the two guarded methods returns false
 * at once, so nested calls end instead of recursing. Two static atomic flags make the long loop in
 * processDrawables and the one in refreshCycle start at most once per process. Binding is refused,
 * and start requests get the base class handling.
 */
package Rary.service;

import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawingService extends Service {
    /**
     * Passed as the numeric arguments of every logBlock and processDrawables call in this class;
     * no shown code assigns it after construction.
     */
    protected double baseValue = 173964.97;
    /**
     * Set to TRUE while processDrawables or resolveFlag runs on a thread, and removed before they
     * return. Because it is inheritable, a thread started while it is set sees TRUE from its first
     * call, even after the parent removes it. Guarded calls on such a thread return false straight
     * away.
     */
    private final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();
    /**
     * Static, so every instance and thread shares it; the compareAndSet in processDrawables flips
     * it once, so only one caller ever launches that loop thread.
     */
    private static final AtomicBoolean drawablesStarted = new AtomicBoolean();
    /**
     * Same once-per-process role for the loop thread launched in refreshCycle.
     */
    private static final AtomicBoolean cycleStarted = new AtomicBoolean();

    public static String logBlock(final double p5, final double p6, final int p7, final Drawable p8) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        for (int index = 0; index < 1068; index ++)
        {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        return "HbAk";
    }
    /**
     * With working clear, this sets it, so every resolveFlag made inside returns false without
     * further work. refreshCycle still launches its threads and logBlock still prints. result
     * comes from such a resolveFlag call, so this method returns false on both paths.
     */
    protected boolean processDrawables(final Drawable primary, float scale, double value, final Drawable secondary) {
        if (Boolean.TRUE.equals(working.get())) {
            // resolveFlag and processDrawables pass each other's result on; false is what both
            // then return.
            return false;
        }
        working.set(Boolean.TRUE);
        resolveFlag(false, "vaWUC");
        refreshCycle();
        logBlock(baseValue, baseValue, 2724, primary);
        logBlock(baseValue, baseValue, 3892, secondary);
        boolean firstFlag = resolveFlag(false, "SSk");
        logBlock(baseValue, baseValue, 1289, primary);
        logBlock(baseValue, baseValue, 6176, secondary);
        resolveFlag(firstFlag, getApplicationContext().getString(R.string.P1));
        refreshCycle();
        refreshCycle();
        // Captured before the loop thread starts; with working set here it is false.
        boolean result = resolveFlag(false, "GQxE");
        resolveFlag(true, "Rzgd");
        logBlock(baseValue, baseValue, 5157, primary);
        // Started by the first call only, without joining, so the returned value never depends on
        // this loop.
        if (drawablesStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            // This thread is created after working was set, so it inherits TRUE and its
            // resolveFlag calls return false. refreshCycle and logBlock still run. 2983.1F and
            // 9338.85F differ, so each of the 8482 passes takes the else branch.
            public void run() {
                for (int index = 0; index < 8482; index ++)
                {
                    if (2983.1F == 9338.85F)
                    {
                        resolveFlag(false, getApplicationContext().getString(R.string.p1));
                        refreshCycle();
                        logBlock(baseValue, baseValue, 4970, secondary);
                        logBlock(baseValue, baseValue, 2688, primary);
                        refreshCycle();
                    } else {
                        boolean innerFlag = resolveFlag(true, getApplicationContext().getString(R.string.n1));
                        resolveFlag(innerFlag, "OmUDv");
                        refreshCycle();
                        logBlock(baseValue, baseValue, 1455, secondary);
                        logBlock(baseValue, baseValue, 4758, primary);
                    }
                    refreshCycle();
                }
                try {
                    // Runs once after the loop, not per pass; an interrupt is printed and the
                    // thread then ends.
                    Thread.sleep(10 * 10);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        working.remove();
        return result;
    }
    /**
     * With working clear, this sets it and runs refreshCycle, two threads that each call
     * refreshCycle, one logBlock with drawable A2, and two processDrawables calls. Example: called
     * from processDrawables as resolveFlag(false, "SSk"), it meets the set flag and returns false
     * without doing any of this.
     */
    boolean resolveFlag(boolean flag, String text) {
        if (Boolean.TRUE.equals(working.get())) {
            // resolveFlag and processDrawables pass each other's result on; false is what both
            // then return.
            return false;
        }
        working.set(Boolean.TRUE);
        refreshCycle();
        new Thread(new Runnable() {
            public void run() {
                refreshCycle();
            }
        }).start();
        logBlock(baseValue, baseValue, 1579, getApplicationContext().getResources().getDrawable(R.drawable.A2));
        new Thread(new Runnable() {
            public void run() {
                refreshCycle();
            }
        }).start();
        // Returns false at its guard because working was set above. Java evaluates arguments
        // first, so both drawables are still loaded.
        boolean result = processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.R1), 6913.74F, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.w2), 1504.98F, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.J2));
        working.remove();
        return result;
    }
    /**
     * Not guarded itself: it calls resolveFlag before and after its thread launches. On a thread
     * with working clear, each of those calls does the full resolveFlag work; with working set,
     * both return false. The returned number is a fixed constant.
     */
    public double refreshCycle() {
        // resolveFlag only ever returns false, so the loop thread below always takes its else
        // branch.
        final boolean flag = resolveFlag(true, "lVc");
        // Started by the first call only.
        if (cycleStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            public void run() {
                // Runs 9337 − 4852 = 4485 passes with a 100 ms sleep each, so at least about 448
                // seconds. The call that wins the compareAndSet always has working set: a call
                // entering with it clear first reaches that line through resolveFlag's own
                // refreshCycle. The thread therefore inherits TRUE, and its processDrawables calls
                // return false at once, leaving the drawable loads and logBlock as the work.
                int index = 4852;
                while (index < 9337)
                {
                    processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.u2), 611.47F, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.V1));
                    logBlock(baseValue, baseValue, 201, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                    logBlock(baseValue, baseValue, 8118, getApplicationContext().getResources().getDrawable(R.drawable.D2));
                    if (flag)
                    {
                        boolean innerFlag = processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.r2), 9442.25F, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                        resolveFlag(innerFlag, "Q");
                        resolveFlag(innerFlag, "GhBG");
                    } else {
                        Resources resources = getApplicationContext().getResources();
                        int drawableId = R.drawable.U1;
                        // Both arguments use the same drawable id, each fetched separately from
                        // resources.
                        processDrawables(resources.getDrawable(drawableId), 3131.9F, baseValue, getApplicationContext().getResources().getDrawable(drawableId));
                        logBlock(baseValue, baseValue, 2458, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                        logBlock(baseValue, baseValue, 3386, getApplicationContext().getResources().getDrawable(R.drawable.r2));
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        // With working clear on entry, this repeats the full resolveFlag work a second time after
        // the thread launches.
        resolveFlag(false, getApplicationContext().getString(R.string.l1));
        return 209724.97;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Started while working is clear on the main thread, so its processDrawables calls do
        // their full work. 1151.4F and 568.79F differ, so each of the 2804 passes runs the five
        // else-branch calls and then the three calls after the if.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 2804; index ++)
                {
                    if (1151.4F == 568.79F)
                    {
                        processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.G1), 7231.57F, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                        processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.J1), 7938.66F, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                        processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.E2), 3349.39F, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                    } else {
                        processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.G2), 949.78F, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                        processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.d2), 8672.2F, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.y2));
                        processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Y1), 4117.13F, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                        processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.p2), 9599.52F, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                        processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.L2), 3368.82F, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.C2));
                    }
                    processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.g2), 6340.98F, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                    processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.N2), 4783.58F, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.t2));
                    processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.i2), 9419.83F, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.h2));
                }
                try {
                    Thread.sleep(10 * 10);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // On the main thread with working clear, so each pass runs resolveFlag and the first
        // processDrawables in full; the second processDrawables does likewise once the first has
        // removed the flag.
        for (int index = 0; index < 4852; index ++)
        {
            resolveFlag(false, getApplicationContext().getString(R.string.O1));
            processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.O1), 9467.12F, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.M2));
            processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.e2), 2655.64F, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.v2));
        }
        processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.K1), 5731.3F, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.s2));
        // Also started with working clear. The literal comparison is false, so each of the 2536
        // passes runs refreshCycle, resolveFlag twice, refreshCycle again, logBlock and two
        // processDrawables.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 2536; index ++)
                {
                    if (1151.4F == 9015.16F)
                    {
                        resolveFlag(true, getApplicationContext().getString(R.string.a2));
                        refreshCycle();
                        logBlock(baseValue, baseValue, 8252, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                        logBlock(baseValue, baseValue, 3404, getApplicationContext().getResources().getDrawable(R.drawable.M1));
                    } else {
                        refreshCycle();
                        resolveFlag(false, getApplicationContext().getString(R.string.x1));
                    }
                    resolveFlag(false, getApplicationContext().getString(R.string.i1));
                    refreshCycle();
                    logBlock(baseValue, baseValue, 3443, getApplicationContext().getResources().getDrawable(R.drawable.h2));
                    processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.i2), 4682.56F, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.t2));
                    processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.N2), 9730.17F, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                }
                try {
                    Thread.sleep(10 * 10);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshCycle();
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
