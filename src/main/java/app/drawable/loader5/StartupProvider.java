/*
 * Keeps a content provider whose insert, query, update, delete and getType return null or zero,
 * while onCreate drives a web of mutually recursive calls that print, start threads and call the
 * shared ThemeRenderer engine. Control runs from onCreate into processCycle, which always reaches
 * startWorkers. startWorkers may start four looping worker threads and runs its own loop of
 * processCycle and dispatch calls, and dispatch calls processCycle again. Static AtomicBoolean
 * flags let only the first computeLevel and first startWorkers call start their long-lived
 * threads, and the ThreadLocal stops the caller-side loop from nesting on one thread.
 */
package app.drawable.loader5;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.sync6.ThemeRenderer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Content provider whose data operations are all no-ops; its callbacks only run filler work.
 */
public class StartupProvider extends ContentProvider {

    /**
     * Static, so every instance and every worker passes the same "M" to processCycle, applyState
     * and dispatch.
     */
    public static String label = "M";
    static boolean enabled = true;
    /**
     * One engine per provider instance, but the worker Runnables capture this instance, so the
     * caller's thread and up to four workers can call it at the same time.
     */
    public ThemeRenderer engine = new ThemeRenderer();
    /**
     * Handed to ThemeRenderer.process and as both amount arguments of startWorkers.
     */
    public double threshold = 396370.96;
    /**
     * Per-thread marker, set only while startWorkers runs its caller-side loop. A worker thread
     * starts with no value here, so when a worker reaches startWorkers through processCycle it
     * runs a loop of its own.
     */
    private static final ThreadLocal<Boolean> inMainLoop = new ThreadLocal<Boolean>();
    /**
     * Static, so across all instances at most one pausing printer is started.
     */
    private static final AtomicBoolean printerStarted = new AtomicBoolean();
    /**
     * Static: the first startWorkers call in the process, on any instance, starts the four
     * workers, and they keep using that instance's engine.
     */
    private static final AtomicBoolean workerStarted = new AtomicBoolean();

    /**
     * Always returns 8481.66f. The threads it starts only print, and nothing waits for them before
     * returning. Only the first call starts the pausing printer below.
     */
    protected static float computeLevel(int index, boolean flag) {
        float level = 8481.66f;
        
        // Built on every call but started only by the call that wins the compareAndSet below. Its
        // 368 iterations, x from 2149 to 2516, each sleep 100 ms, so it prints for about 37
        // seconds.
        Thread make_thread_4 = new Thread(new Runnable() {

            @Override
            public void run() {

                for (int x = 2149; x < 2517; x++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (false) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");

                    } else {

                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");

                    }


                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }

            }

        });
        // compareAndSet flips false to true once, so concurrent first calls from several threads
        // still start only one printer.
        if (printerStarted.compareAndSet(false, true)) {
            make_thread_4.start();
        }

        // Started on every call, unlike the printer above. level is 8481.66f, never 2870.69f, so
        // each of the 421 iterations takes the else branch and prints six lines; the only sleep
        // comes after the loop.
        Thread make_thread_4_v2 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int x = 0; x < 421; x++) {

                    if (level == 2870.69f) {

                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");

                    } else {

                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }


                    System.out.println("This is a block 1");

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {

                    e1.printStackTrace();
                }
            }

        });

        make_thread_4_v2.start();


        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return level;
    }

    /**
     * The parameters flag, amount and amount2 are never read. The calls below pass the static
     * enabled instead of flag.
     */
    protected float startWorkers(int index, boolean flag, double amount, double amount2) {
        // computeLevel always returns 8481.66f, so level holds that value, and this call also
        // starts one more printing thread.
        float level = computeLevel(index, enabled);
        Thread make_thread_5 = new Thread(new Runnable() {

            @Override
            public void run() {

                for (int x = 0; x < 6990; x++) {

                    // Compares against a fresh computeLevel call on each iteration. Each call
                    // starts another printing thread.
                    if (level == computeLevel(index, StartupProvider.enabled)) {
                        // Since every computeLevel call returns 8481.66f, the test above is always
                        // true, so this branch runs on each iteration and the else branch never
                        // does.
                        dispatch(1489.46f, label, index);

                        dispatch(5735.9f, label, index);

                        dispatch(9555.51f, label, index);
                        dispatch(1301.93f, label, index);

                    } else {
                        ThemeRenderer.process(threshold);
                        processCycle(label, index, label, 2535);
                        processCycle(label, index, label, 9669);


                        engine.applyState(label, index);
                        engine.measure();
                    }
                    engine.updateHeader(6382.94f);
                    dispatch(9084.63f, label, index);
                    dispatch(2819.78f, label, index);
                    ThemeRenderer.process(threshold);
                    engine.applyState(label, index);


                }
                // A single 100 ms sleep after all 6990 iterations; the loop itself never pauses.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {

                    e2.printStackTrace();
                }

            }
        });

        // Only the first call starts the four workers. They are not joined: the method keeps running
        // while they loop, and it returns without waiting for them.
        boolean first = workerStarted.compareAndSet(false, true);
        if (first) {
            make_thread_5.start();
        }
        Thread make_thread_5_v2 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int x = 0; x < 2382; x++) {

                    if (level == computeLevel(index, StartupProvider.enabled)) {
                        // As in the first worker, the comparison always holds, so only this branch
                        // runs.
                        engine.measure();
                        processCycle(label, index, label, 400);
                        engine.updateHeader(4312.85f);
                        ThemeRenderer.process(threshold);
                    } else {
                        float level3 = engine.applyState(label, index);
                        engine.measure();
                        processCycle(label, index, label, 6152);

                        engine.updateHeader(level3);
                        computeLevel(index, StartupProvider.enabled);

                    }

                    ThemeRenderer.process(threshold);


                    dispatch(3151.68f, label, index);
                    dispatch(7982.65f, label, index);
                    computeLevel(index, StartupProvider.enabled);


                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {

                    e2.printStackTrace();
                }
            }
        });

        if (first) {
            make_thread_5_v2.start();
        }
        // Runs on the caller's thread, between starting the second and third workers.
        engine.applyState(label, index);


        Thread make_thread_5_v3 = new Thread(new Runnable() {

            @Override
            public void run() {

                for (int x = 0; x < 2571; x++) {

                    if (level == computeLevel(index, StartupProvider.enabled)) {
                        // The comparison always holds here too, so the else branch is never taken.
                        processCycle(label, index, label, 5547);
                        engine.measure();

                        engine.updateHeader(2385.58f);
                    } else {
                        processCycle(label, index, label, 900);

                        ThemeRenderer.process(threshold);


                    }

                    dispatch(9397.37f, label, index);


                    float level3 = engine.applyState(label, index);
                    engine.measure();
                    dispatch(level3, label, index);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {

                    e2.printStackTrace();
                }


            }
        });

        if (first) {
            make_thread_5_v3.start();
        }

        // Runs on the calling thread, and the four workers may already be running at the same
        // time. That gives 5093 iterations of 8417 minus 3324. A call reached from inside this loop
        // on the same thread skips it.
        if (!Boolean.TRUE.equals(inMainLoop.get())) {
            inMainLoop.set(true);
            try {
                for (int x = 3324; x < 8417; x++) {

                    processCycle(label, index, label, 9966);
                    engine.measure();


                    float level6 = 1099.96f;
                    dispatch(level6, label, index);
                    float level2 = 2585.45f;
                    dispatch(level2, label, index);
                }
            } finally {
                inMainLoop.remove();
            }
        }

        // On the first call this worker starts only after the caller-side loop above has finished
        // or been skipped.
        Thread make_thread_5_v4 = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int x = 0; x < 227; x++) {

                    if (level == computeLevel(index, StartupProvider.enabled)) {
                        // Again always true, since computeLevel never returns anything but
                        // 8481.66f.
                        engine.updateHeader(4342.4f);

                        ThemeRenderer.process(threshold);

                        float level4 = engine.applyState(label, index);
                        engine.measure();


                        engine.updateHeader(level4);
                    } else {
                        ThemeRenderer.process(threshold);

                        processCycle(label, index, label, 2158);

                        processCycle(label, index, label, 5355);

                        dispatch(8860.49f, label, index);
                    }


                    float level3 = engine.applyState(label, index);
                    engine.measure();
                    engine.updateHeader(level3);

                    ThemeRenderer.process(threshold);


                    computeLevel(index, StartupProvider.enabled);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {

                    e2.printStackTrace();
                }
            }
        });
        if (first) {
            make_thread_5_v4.start();
        }

        // Starts another of computeLevel's per-call printer threads before level, 8481.66f, is
        // returned.
        computeLevel(index, enabled);

        return level;
    }

    /**
     * Each call reenters processCycle, which reaches startWorkers. When dispatch is called from
     * the caller-side loop, that nested startWorkers skips its loop only because the ThreadLocal
     * is already set on this thread.
     */
    String dispatch(float level, String label, int index) {
        // Passes the static label and 8371 to processCycle, whatever label and level this call
        // received; processCycle returns false.
        boolean valid = processCycle(StartupProvider.label, index, StartupProvider.label, 8371);

        Thread make_thread_7 = new Thread(new Runnable() {


            @Override
            public void run() {
            }

        });


        // One new thread per call. Its run body is empty, so it ends right after starting.
        make_thread_7.start();

        return "z";
    }

    @Override
    public boolean onCreate() {
        // Android calls onCreate on the main thread while the app starts, so all the work below
        // finishes before it returns. If no call has come before, this one starts the pausing
        // printer.
        computeLevel(1048, enabled);
        // Reaches startWorkers, so the four workers may start here, and the 5093-iteration
        // caller-side loop runs before onCreate continues.
        processCycle(label, 7145, label, 893);
        engine.updateHeader(3046.69f);
        // 5736 rounds of three engine calls, all on the calling thread.
        for (int x = 0; x < 5736; x++) {
            engine.applyState(label, 797);
            engine.measure();
            ThemeRenderer.process(threshold);
        }
        // True tells the framework that the provider loaded successfully.
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Nothing is stored; callers get null instead of the Uri of a new row.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {

        // Null instead of a Cursor, so a query gets no result set.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        // Reports that zero rows changed.
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports that zero rows were deleted.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is given for any Uri.
        return null;
    }

    /**
     * Branches on the int from engine.updateHeader(8667.82f) and always returns false. How often
     * startWorkers runs depends on that value. For 0, the first chain matches nothing, the 568
     * test fails so its else calls startWorkers, the unconditional call follows, and the last
     * chain matches nothing: two calls. A value of 3 gives four calls, and 568 gives one.
     */
    public boolean processCycle(String label, int index, String label_2, int index_2) {
        int value = engine.updateHeader(8667.82f);

        if (value == 1) {
            engine.measure();
            engine.updateHeader(3865.14f);
            engine.applyState(StartupProvider.label, index);
        } else if (value == 2) {
            engine.measure();
        } else if (value == 3) {
            float level = computeLevel(index_2, enabled);

            engine.updateHeader(level);
        }

        // Separate from the chain above, so values 1 to 3 also fall into the else branch here.
        if (value == 568) {
            dispatch(engine.applyState(StartupProvider.label, index), StartupProvider.label, index_2);

            engine.measure();
        } else {
            engine.updateHeader(3765.75f);

            startWorkers(index, enabled, threshold, threshold);

            engine.applyState(StartupProvider.label, index_2);
        }


        // Reached for every value, so each call reaches startWorkers here at least once.
        startWorkers(index, enabled, threshold, threshold);

        if (value == 1) {
            dispatch(615.5f, StartupProvider.label, index_2);
        } else if (value == 2) {
            engine.measure();

            float level = computeLevel(index, enabled);
            computeLevel(index_2, enabled);

            dispatch(level, StartupProvider.label, index);

            engine.updateHeader(level);
        } else if (value == 3) {
            // Two more startWorkers calls, made with index_2 instead of index.
            startWorkers(index_2, enabled, threshold, threshold);

            engine.applyState(StartupProvider.label, index);

            startWorkers(index_2, enabled, threshold, threshold);
        }

        engine.measure();

        return false;
    }
}
