/*
 * Answers each broadcast by starting background threads that drive shared helper objects in long
 * loops, and returns without waiting for them. One thread makes a single refresh call with a tally
 * result. Another repeats refresh, runLoop, pulse, render and collectTag 3,578 times with a 100 ms
 * pause on each pass. startWorker launches one worker for the whole class on its first call.
 * runLoop ends by calling process, and both repeat refresh thousands of times on the static
 * monitor.
 */
package app.drawable2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

import app.drawable.loader4.ResourceRenderer;
import app.drawing2.TaskRunner;
import app.provider2.DrawableWorker;
import app.sync4.DrawableWorker2;

public class SyncReceiver extends BroadcastReceiver {
    static ResourceRenderer monitor;

    private static DrawableWorker2 tracker;

    /**
     * Static, so the start-once rule in startWorker covers every receiver instance, not only this
     * one.
     */
    private static final AtomicBoolean workerStarted = new AtomicBoolean();

    protected TaskRunner queue;
    static float offset = 453.95f;
    private boolean active;
    String key;
    DrawableWorker engine;

    static {
        // Runs once when the class loads, so tracker and monitor are shared by every receiver and
        // by every thread started from one.
        tracker = new DrawableWorker2();
        monitor = new ResourceRenderer();
    }

    {
        // Runs for each new receiver; key, active, queue and engine are then read by the threads
        // that this instance starts.
        key = "Ygkhk";
        active = true ;
        queue = new TaskRunner();
        engine = new DrawableWorker();

    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        {
            // Both threads use this receiver's fields and may keep running long after onReceive
            // has returned.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    monitor.refresh(engine.tally(key, 857817.7, key, 4954), active);
                }
            }).start();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // 3,578 passes (k from 3596 to 7173) with a 100 ms sleep each, so this thread
                    // runs for at least about six minutes, on top of a full runLoop on every pass.
                    for (int k = 3596; k < 7174 ;k++)
                    {
                        monitor.refresh(7394,active);
                        runLoop(offset,active,offset);
                        engine.pulse(active, 6076, key);
                        tracker.render(6057);
                        // The constant condition selects collectTag on every pass.
                        if(true){
                            queue.collectTag();
                        }
                        else {
                            double result = runLoop(offset,active,offset);
                            runLoop(offset,active,offset);
                            queue.emit(9755,active);

                            DrawableWorker2.process(key, offset, 6832);
                            engine.tally(key, result, key, 8954);
                        }
                        try {
                            // An interrupt is only printed, and the loop goes on to the next pass.
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            startWorker();
        }

    }




    /**
     * Returns "ck" at once. Only the first call starts the thread; the runLoop and process calls
     * happen later, on that thread.
     */
    String startWorker() {
        // The worker reads key and active from whichever instance made the first call.
        if (workerStarted.compareAndSet(false, true))
        new Thread(new Runnable() {
            @Override
            public void run() {
                runLoop(offset,active,offset);
                process(key,key);
                process(key,key);
            }
        }).start();
        return "ck";

    }

    protected double runLoop(float sum, boolean enabled, float limit) {
        int i;
        // Runs 1249 passes, with i going from 66 to 1314. Each pass calls startWorker, which
        // starts a thread only the first time it is called.
        for (i = 66; i < 1315 ; i++) {
            // Each pass passes the result of process to tally, and the int that tally returns to
            // refresh.
            double result = DrawableWorker2.process(key, offset, 5405);
            queue.emit(8850, active);
            startWorker();
            int count = engine.tally(key, result, key, 722);
            monitor.refresh(count, active);
        }
        monitor.refresh(7043, active);

        // The loop leaves i at 1315, so neither this switch nor the one below chooses a case, and
        // of the code between the loop and the return only the process call runs.
        switch (i) {

            case 1:
                startWorker();
                startWorker();
                process(key,key);
                break;
            case 2:
                engine.pulse(active, 5404, key);
                process(key,key);
                startWorker();
                queue.collectTag();
                break;
            case 3:
                tracker.render(6726);
                DrawableWorker2.process(key, offset, 1458);
                startWorker();
                queue.emit(430, active);
                break;

        }
        // Adds 8,471 refresh calls, so one runLoop makes 1,249 + 1 + 8,471 = 9,721 refresh calls
        // in all.
        process(key,key);

        switch (i) {

            case 1:
                int count = engine.tally(key,953021.2,key,2783);
                process(key,key);
                monitor.refresh(count,active);
                startWorker();
                startWorker();
                break;
            case 2:
                monitor.refresh(433,active);
                engine.pulse(active, 969, key);
                process(key,key);
                process(key,key);
                queue.collectTag();
                break;
            case 3:
                startWorker();
                startWorker();
                process(key,key);
                process(key,key);
                tracker.render(7020);
                break;
            case 4:
                DrawableWorker2.process(key, offset, 4928);
                startWorker();
                break;
            case 5:
                queue.emit(5464, active);
                monitor.refresh(engine.tally(key,210251.8,key,9429),active);
                break;

        }

        return 652468.16;

    }

    /**
     * Calls refresh 8,471 times and returns "THTE"; i is then 8471, so no case matches, process
     * never calls runLoop, and the pair does not recurse.
     */
    protected String process(String str1, String str2){
        int i;
        for (i = 0; i < 8471; i++) {
            monitor.refresh(9789, active);
        }
        switch (i)
        {
            case 1:
                runLoop(offset,active,offset);
                engine.pulse(active, 5714, key);
                break;
            case 2:
                queue.collectTag();
                break;
            case 3:
                tracker.render(3687);
                break;
            case 4:
                runLoop(offset,active,offset);
                DrawableWorker2.process(key, offset, 5292);
                runLoop(offset,active,offset);
                queue.emit(7668, active);
                runLoop(offset,active,offset);
                break;
            case 5:
                runLoop(offset,active,offset);
                break;
        }
        return "THTE";
    }
}
