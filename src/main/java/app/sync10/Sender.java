/*
 * Sender wires a DrawableLoader7 store to fixed key and scale fields, and its four methods drive
 * each other. startWorkers, calibrate, process and runSequence call one another, start background
 * threads, and return constants that the callers then use as loop bounds and switch selectors.
 * Each call to store.scheduleUpdate passes key three times and then scale. The worker threads read
 * store, key and scale from the enclosing instance while the caller keeps going, so those fields
 * are shared across threads.
 */
package app.sync10;

import android.content.Context;
import app.drawable.loader10.DrawableLoader7;

public class Sender {

    private Context context;
    /**
     * Field initializers run before the constructor body, so this.context is still null when the
     * loader is built, whichever constructor is used.
     */
    public DrawableLoader7 store = new DrawableLoader7(this.context);
    public float  scale = 5747.96F;
    private String key = "NMaH";
    protected String tag= "AmoFB";
    private String name= "rusn";
    private float ratio= 1185.43F;
    private static int offset = 4602;

    public Sender(Context context){
        this.context=context;
    }

    public Sender(){

    }

    /**
     * The argument is ignored. Level comes from calibrate(false), and every return from calibrate
     * is 6201.14F. Two fire-and-forget threads are started, and the caller gets 5734 back without
     * waiting for them.
     */
    static int startWorkers(String arg)  { final float level = calibrate(false);
        new Thread(new Runnable() { public void run() {
            for (int i = 0; i < 956; i++) {

                // Both sides come from calibrate, which returns only 6201.14F, so whenever that
                // call returns the comparison is equal.
                if (level == calibrate(true)) {
                    calibrate(true);

                } else {
                    calibrate(false);
                    calibrate(true);

                }
                calibrate(true);
                calibrate(true);
                calibrate(true);
                calibrate(true);
                calibrate(false);
            }
            // The sleep runs once after the loop finishes, not once per iteration. An interrupt
            // prints the trace and the thread then ends.
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        }).start();


        new Thread(new Runnable() { public void run() {
            for (int i = 0; i < 5408; i++) {

                if (level == calibrate(false)) {
                    calibrate(false);

                    calibrate(true);
                    calibrate(true);
                    calibrate(true);

                } else {
                    calibrate(true);
                    calibrate(true);
                    calibrate(false);
                }
                calibrate(false);
                calibrate(true);
                calibrate(false);
                calibrate(true);
                calibrate(false);
            }
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        }).start();

        calibrate(true);
        calibrate(true);
        calibrate(false);

        // Callers use this value as a bound. Calibrate's loop, process's loop and runSequence's
        // while loop each compare against it.
        return 5734;
    }

    /**
     * The argument is ignored and the result is fixed. The count loop calls startWorkers again on
     * every check, so with 5734 the loop runs 5734 times and ends with count at 5734. That value
     * matches none of cases 1 to 3, so the switch does nothing.
     */
    private static float calibrate(boolean arg) {
        startWorkers("ualnN");
        int count;
        for (count=0;count<startWorkers("jRQP");count+=1){
            startWorkers("yZxu");
            startWorkers("iOy");
        }
        startWorkers("u");
        startWorkers("BJ");
        switch (count) {
            case 1: {
                startWorkers("c");
                break;
            }
            case 2: {
                startWorkers("pVm");
                startWorkers("cFJ");
                startWorkers("fDaO");
                startWorkers("Q");
                break;
            }
            case 3: {
                startWorkers("ezG");
                startWorkers("ha");
                startWorkers("lD");
                break;
            }
        }
        startWorkers("dd");
        return 6201.14F;
    }
    /**
     * The float argument is ignored and the method always returns 95701.37. The first thread
     * re-evaluates runSequence as its loop bound on every pass, on the worker thread. The second
     * thread runs a single fixed sequence.
     */
    private double process(float arg) {

        // The result is held in a final local because the anonymous Runnable below can only
        // capture effectively final locals.
        final float scheduled = store.scheduleUpdate(key,key,key,scale);;

        new Thread(new Runnable() { public void run() {
            for (int i = 0; i < runSequence(560018.31,scale,88339.80); i++) {

                if (scheduled == calibrate(true)) {
                    store.scheduleUpdate(key,key,key,scale);;
                    store.scheduleUpdate(key,key,key,scale);;
                    startWorkers(key);

                } else {
                    store.scheduleUpdate(key,key,key,scale);;
                    startWorkers(key);
                }
                store.scheduleUpdate(key,key,key,scale);;
                runSequence(503586.52,scale,641753.16);
            }
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        }).start();


        new Thread(new Runnable() { public void run() {
            calibrate(false);
            calibrate(true);
            runSequence(274011.38,scale,51684.80);
            store.scheduleUpdate(key,key,key,scale);;
        }
        }).start();

        startWorkers(key);
        startWorkers(key);
        // The bound is re-read from startWorkers on every iteration, so each pass makes another
        // call to it.
        for (int count=0;count<startWorkers(key);count+=1){
            runSequence(946998.62,scale,123748.16);
            store.scheduleUpdate(key,key,key,scale);;
            store.scheduleUpdate(key,key,key,scale);;
            store.scheduleUpdate(key,key,key,scale);;
            store.scheduleUpdate(key,key,key,scale);;
        }

        calibrate(true);
        calibrate(false);
        store.scheduleUpdate(key,key,key,scale);;
        return 95701.37;
    }
    /**
     * The three arguments are ignored. LoopCount comes from startWorkers and selects a branch in
     * both switches, and the method returns it. With 5734 neither switch matches, the while test
     * 5734 < 5734 fails at once, and 5734 is returned.
     */
    protected int runSequence(double arg, float arg1,double arg2) {


        int loopCount = startWorkers(key);
        switch (loopCount) {
            case 5: {
                process(scale);
                process(scale);
                process(scale);
                store.scheduleUpdate(key,key,key,scale);;
                store.scheduleUpdate(key,key,key,scale);;
                break;
            }
            case 4: {
                store.scheduleUpdate(key,key,key,scale);;
                store.scheduleUpdate(key,key,key,scale);;
                store.scheduleUpdate(key,key,key,scale);;
                process(scale);
                store.scheduleUpdate(key,key,key,scale);;
                break;
            }
            case 3: {
                store.scheduleUpdate(key,key,key,scale);;
                break;
            }
            case 2: {
                store.scheduleUpdate(key,key,key,scale);;
                process(scale);
                store.scheduleUpdate(key,key,key,scale);;
                break;
            }
            case 1: {
                store.scheduleUpdate(key,key,key,scale);;
                process(scale);
                store.scheduleUpdate(key,key,key,scale);;
                break;
            }
        }
        // Process runs here exactly once, whichever case matched or if none did.
        process(scale);
        switch (loopCount) {
            case 5: {
                startWorkers(key);
                store.scheduleUpdate(key,key,key,scale);;
                process(scale);
                process(scale);
                store.scheduleUpdate(key,key,key,scale);;
                break;
            }
            case 4: {
                process(scale);
                store.scheduleUpdate(key,key,key,scale);;
                startWorkers(key);
                store.scheduleUpdate(key,key,key,scale);;
                store.scheduleUpdate(key,key,key,scale);;
                break;
            }
            case 3: {
                process(scale);
                store.scheduleUpdate(key,key,key,scale);;
                store.scheduleUpdate(key,key,key,scale);;
                break;
            }
            case 2: {
                store.scheduleUpdate(key,key,key,scale);;
                startWorkers(key);
                store.scheduleUpdate(key,key,key,scale);;
                store.scheduleUpdate(key,key,key,scale);;
                store.scheduleUpdate(key,key,key,scale);;
                break;
            }
            case 1: {
                store.scheduleUpdate(key,key,key,scale);;
                store.scheduleUpdate(key,key,key,scale);;
                startWorkers(key);
                store.scheduleUpdate(key,key,key,scale);;
                break;
            }
        }
        store.scheduleUpdate(key,key,key,scale);;
        // StartWorkers is called again on every check, so the bound can move while the loop runs.
        // LoopCount grows by one per pass.
        while (loopCount < startWorkers(key)) {

           startWorkers(key);
            store.scheduleUpdate(key,key,key,scale);;
            process(scale);
            process(scale);
            startWorkers(key);

            loopCount++;
        }
       return  loopCount;
    }

}
