/*
 * Loads drawables from the Context and drives three background threads whose work loops back into
 * the same methods. processDrawable, startWorkers and scheduleRender call one another directly,
 * and a per-thread flag in processDrawable breaks that cycle: any nested processDrawable call on a
 * thread already inside it returns false at once. The three static AtomicBoolean flags are shared
 * by all instances and never reset. The first caller to reach each start point wins, and later
 * calls build Thread objects that are never started. Each worker thread starts with its own unset
 * flag, so its processDrawable calls run in full.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Every public path here starts threads (each thread below once at most). processDrawable,
 * startWorkers and scheduleRender all call one another, so changing any one of them changes the
 * work done by the other two.
 */
public class DrawableLoader5 {
    private Context appContext;
    private static float baseValue = 1049.56f;
    static String tag = "Zwzh";
    protected String prefix = "w";
    /**
     * ThreadLocal so that each thread has its own marker, and a worker can run a full pass while
     * another thread is in the middle of one.
     */
    private final ThreadLocal<Boolean> inProcess = new ThreadLocal<Boolean>();
    /**
     * Static, so once any instance starts the first worker, no instance in this process starts it
     * again; the other two flags work the same way.
     */
    private static final AtomicBoolean firstStarted = new AtomicBoolean();
    private static final AtomicBoolean secondStarted = new AtomicBoolean();
    private static final AtomicBoolean renderStarted = new AtomicBoolean();

    public DrawableLoader5(Context context) {
        appContext = context;
    }

    private boolean processDrawable(int i, boolean b, Drawable drawable, float v) {
        // Without this check, processDrawable calling scheduleRender calling processDrawable would
        // recurse until StackOverflowError.
        if (Boolean.TRUE.equals(inProcess.get())) {
            return false;
        }
        inProcess.set(Boolean.TRUE);
        // The first scheduleRender and startWorkers calls on an unflagged thread are where the
        // three threads can get started.
        scheduleRender(baseValue, prefix, b, 348523.17);
        int count;
        // Calls startWorkers 561 times. Only the first startWorkers call starts its two threads.
        for (count = 0; count < 561; count++) {
            startWorkers();
        }
        scheduleRender(baseValue, prefix, b, 930426.26);
        scheduleRender(baseValue, prefix, b, 49811.16);
        // The flag is set here, so the processDrawable call inside startWorkers returns false and
        // result is false. Every path out of this method therefore returns false.
        boolean result = startWorkers();
        startWorkers();
        // The loop leaves count at 561, so this test is false and the else branch below is the one
        // that runs.
        if (count == 4940) {
            scheduleRender(baseValue, prefix, b, 360586.45);
            scheduleRender(baseValue, prefix, b, 320375.6);
            startWorkers();
            startWorkers();
            scheduleRender(baseValue, prefix, b, 658474.41);
        } else {
            scheduleRender(baseValue, prefix, b, 51240.8);
            startWorkers();
            startWorkers();
            scheduleRender(baseValue, prefix, b, 711494.2);
            scheduleRender(baseValue, prefix, b, 98827.92);
        }
        startWorkers();
        // Clearing the marker lets the next top-level call on this thread do a full pass again.
        inProcess.remove();
        return result;
    }

    /**
     * Returns the result of the processDrawable call made on the calling thread, not anything
     * produced by the two threads it may start.
     */
    protected boolean startWorkers() {
        // Built on every call but started only by the caller that wins firstStarted. In its 1184
        // iterations the two float constants compare unequal, so the else branch runs each time.
        // There is a single 100 ms sleep after the loop, not one per iteration.
        Thread first = new Thread(new Runnable() {
            @Override
            public void run() {
                int count2 = 1184;
                for (int i = 0; i < count2; i++){
                    if (8948.96f == 7886.77f){
                        boolean processed = processDrawable(3334, true, appContext.getResources().getDrawable(R.drawable.O1), baseValue);
                        processDrawable(8027, processed, appContext.getResources().getDrawable(R.drawable.F2), baseValue);
                        processDrawable(8383, processed, appContext.getResources().getDrawable(R.drawable.o2), baseValue);
                    }else {
                        boolean processed = processDrawable(8687, false, appContext.getResources().getDrawable(R.drawable.o2), baseValue);
                        processDrawable(9604, processed, appContext.getResources().getDrawable(R.drawable.F2), baseValue);
                    }
                    boolean processed = processDrawable(101,true,appContext.getResources().getDrawable(R.drawable.O1), baseValue);
                    processDrawable(1165, processed, appContext.getResources().getDrawable(R.drawable.M2), baseValue);
                    processDrawable(3098,processed,appContext.getResources().getDrawable(R.drawable.e2), baseValue);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // compareAndSet lets exactly one caller flip the flag and start the thread, even when
        // several call at once.
        if (firstStarted.compareAndSet(false, true)) {
            first.start();
        }

        // Computed on the calling thread before the second thread starts, so the Runnable captures
        // it and processed must stay effectively final.
        boolean processed = processDrawable(8446,false,appContext.getResources().getDrawable(R.drawable.M1), baseValue);
        // Iterates i from 5158 to 5388, 231 passes with a 100 ms sleep each, about 23 seconds.
        // Because processDrawable always returns false, processed is false and each pass takes the
        // N2 branch.
        Thread second = new Thread(new Runnable() {
            @Override
            public void run() {
                int count2 = 5389;
                for (int i = 5158; i < count2; i++){
                    scheduleRender(baseValue, prefix, false, 188956.61);
                    scheduleRender(baseValue, prefix, true, 455041.11);
                    scheduleRender(baseValue, prefix, true, 408993.1);
                    if(processed) {
                        boolean nestedResult = processDrawable(8019, false, appContext.getResources().getDrawable(R.drawable.h2), baseValue);
                        processDrawable(4544, nestedResult, appContext.getResources().getDrawable(R.drawable.i2), baseValue);
                        scheduleRender(baseValue, prefix, nestedResult, 218028.8);
                        scheduleRender(baseValue, prefix, nestedResult, 476252.39);
                        processDrawable(8963, nestedResult, appContext.getResources().getDrawable(R.drawable.t2), baseValue);
                    }else {
                        processDrawable(3412, true, appContext.getResources().getDrawable(R.drawable.N2), baseValue);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        if (secondStarted.compareAndSet(false, true)) {
            second.start();
        }
        return processed;
    }

    /**
     * flag is declared final because the anonymous Runnable below reads it.
     */
    public String scheduleRender(float scale, String text, final boolean flag, double amount) {
        // Under an outer processDrawable this returns false at once. Called directly, it runs a
        // full pass and still returns false, so the worker below takes its else branch.
        boolean processed = processDrawable(6207, flag, appContext.getResources().getDrawable(R.drawable.h2), baseValue);
        startWorkers();
        // Runs i from 6541 to 7096, 556 passes at 100 ms each, roughly 56 seconds. It has its own
        // thread, so the caller's flag does not stop its processDrawable calls.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int frameCount = 7097;
                for (int i = 6541; i < frameCount; i++) {
                    processDrawable(417, flag, appContext.getResources().getDrawable(R.drawable.M1), baseValue);
                    startWorkers();
                    if (processed) {
                        startWorkers();
                        processDrawable(7227, flag, appContext.getResources().getDrawable(R.drawable.L1), baseValue);
                        processDrawable(4904, flag, appContext.getResources().getDrawable(R.drawable.s2), baseValue);
                    } else {
                        startWorkers();
                        startWorkers();
                        processDrawable(8151, flag, appContext.getResources().getDrawable(R.drawable.K1), baseValue);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        if (renderStarted.compareAndSet(false, true)) {
            worker.start();
        }
        processDrawable(7861,flag, appContext.getResources().getDrawable(R.drawable.M2), baseValue);

        // Fixed text; the calls inside this class ignore it.
        return "lGPmd";
    }

    /**
     * Leaves appContext null. Every public or protected method reads appContext.getResources()
     * before any guard, so an instance built this way throws NullPointerException on any call.
     */
    public DrawableLoader5() {
    }
}
