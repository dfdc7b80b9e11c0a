/*
 * Runs a web of calls between the instance methods, which load drawables from the context's
 * resources, and static methods that spin counting loops and start background threads. Render,
 * refresh, apply, fetch and sync mark a per-instance InheritableThreadLocal on entry and clear it
 * on exit. Nested calls on the same thread, or in threads started meanwhile, return fixed values
 * at once, which bounds the recursion. Process keeps a separate plain ThreadLocal in the same way.
 * CountLoops always returns 1975, and most loop bounds and switches read it. Process, drain and
 * schedule start their helper threads only on their first call, while render and update start a
 * new thread on every call.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader2 {


    protected static String label = "Telq";
    /**
     * Passed as a flag to render, process and store. Nothing in this class assigns it, so it stays
     * false unless set from within the package.
     */
    boolean enabled = false;
    boolean visible = true;
    protected static double ratio = 903480.5;
    private double offset = 386243.5;
    boolean ready = true;

    private Context context;
    private static String tag = "b";
    private static float scale = 4150.26F;
    /**
     * Per-thread reentry marker for process. Because it is a plain ThreadLocal, threads started
     * inside process or drain begin without it, so their first process call runs the full body.
     */
    private static final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
    /**
     * Set while render, refresh, apply, fetch or sync runs on a thread, and inherited by threads
     * started in that time. A call to one of them made meanwhile on that thread, or on a thread
     * started meanwhile, returns at once: render "p", refresh 268867.98, apply and fetch 1975,
     * sync 0.
     */
    private final ThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();
    // Set by the first process, drain and schedule call; only that call starts its threads.
    private static final AtomicBoolean processStarted = new AtomicBoolean();
    private static final AtomicBoolean drainStarted = new AtomicBoolean();
    private static final AtomicBoolean scheduleStarted = new AtomicBoolean();


    /**
     * Keeps the context. Refresh, update, measure, sync and store load drawables from its
     * resources on every call.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Starts a thread and returns without waiting for it, so the work on that thread can still be
     * running after this returns. The drain and ratioValue arguments are not read, and delay only goes
     * to update. Always returns "p".
     */
    private String render(final Drawable drawable, final boolean drain, int delay, final double ratioValue) {
        if (loading.get() != null) {
            return "p";
        }
        // Set before the thread below is created, so that thread inherits the marker.
        loading.set(Boolean.TRUE);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // With the inherited marker, store's render returns "p", refresh returns
                        // 268867.98 and sync returns 0. Measure still runs fetch (1975) and drain.
                        // Only process, guarded by its own non-inherited marker, does full work
                        // here.
                        store(enabled, enabled, ratio, tag);
                        refresh();
                        measure(scale);
                        sync();
                        process(tag, enabled);
                    }
                }
        ).start();
        // Update has no guard of its own. Its sync returns 0 because the marker is set, but it
        // still starts its own thread.
        update(delay, ratio, scale);

        // CountLoops returns 1975, so none of cases 1 to 5 runs. The same holds for every switch
        // on countLoops below.
        switch (countLoops(scale, ratio, ratio, tag)) {
            case 1:
                apply(drawable, tag);
                drain();
                drain();
                break;
            case 2:
                apply(drawable, tag);
                sync();
                break;
            case 3:
                countLoops(scale, ratio, ratio, tag);
                measure(scale);
                break;
            case 4:
                process(tag, enabled);
                refresh();
                update(delay, ratio, scale);
                break;
            case 5:
                store(enabled, enabled, ratio, tag);
                break;
        }
        store(enabled, enabled, ratio, tag);
        // Clears only this thread's marker. The thread started above keeps its inherited copy.
        loading.remove();
        return "p";
    }

    /**
     * The drawable parameter is a String here despite its name. Always returns false, and the
     * threads started below (by the first call only) are never joined.
     */
    private static boolean process(final String drawable, final boolean drain) {
        if (processing.get() != null) {
            return false;
        }
        // Marked before the loops, so the countLoops and drain calls below, which call process
        // again on this thread, return false at once instead of recursing.
        processing.set(Boolean.TRUE);
        int position = 0;

        countLoops(scale, ratio, ratio, tag);
        // With countLoops at 1975, this runs 1975 passes and leaves position at 1975.
        for (; (position) < (countLoops(scale, ratio, ratio, tag)); position++) {
            drain();
            drain();
            drain();
            countLoops(scale, ratio, ratio, tag);
            countLoops(scale, ratio, ratio, tag);

        }


        drain();
        drain();



        // The flag is read once, so first and second either both start or neither does. Later
        // calls build the Thread objects but never start them.
        boolean startThreads = processStarted.compareAndSet(false, true);
        Thread first = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from countLoops, so the counter starts equal to the bound and
                // the body runs zero times.
                for (int counter = countLoops(scale, ratio, ratio, tag); counter < countLoops(scale, ratio, ratio, tag); counter++) {
                    drain();
                    if (false) {
                        drain();
                        schedule(ratio,drain, tag, tag);
                        countLoops(scale, ratio, ratio, tag);
                        countLoops(scale, ratio, ratio, tag);
                        schedule(ratio,drain, tag, tag);
                    } else {
                        drain();
                    }



                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        if (startThreads) {
            first.start();
        }
        String b = tag;
        // Schedule returns 5669.33f every time, so inside the second thread the comparison holds
        // on each pass and the first branch runs.
        final float value = schedule(ratio,drain, b, b);
        Thread second = new Thread(
          new Runnable() {
              @Override
              public void run() {
                  // Runs 1975 passes on its own thread, where processing is unset, so the process
                  // calls reached through countLoops run in full there. The 100 ms sleep comes
                  // once, after the loop.
                  for (int counter = 0; counter < countLoops(scale, ratio, ratio, tag); counter++) {
                      if (value == schedule(ratio, drain, tag, tag)) {
                          drain();
                      } else {
                          drain();
                          countLoops(scale, ratio, ratio, tag);
                      }

                      countLoops(scale, ratio, ratio, tag);
                  }
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }
          }
        );
        if (startThreads) {
            second.start();
        }




        drain();

        // Position is 1975 after the first loop, so no case matches.
        switch (position) {
            case 1:
                        schedule(ratio, drain, tag, tag);
                break;
            case 2:
                schedule(ratio,drain, tag, tag);
                drain();
                countLoops(scale, ratio, ratio, tag);
                countLoops(scale, ratio, ratio, tag);
                drain();
                break;
            case 3:
                        schedule(ratio,drain, tag, tag);
                        schedule(ratio,drain, tag, tag);
                break;
        }




        // Position already equals the bound, so this loop adds no passes.
        for (; position < (countLoops(scale, ratio, ratio, tag)); position++) {
            drain();
            drain();
            schedule(ratio,drain, tag, tag);
            countLoops(scale, ratio, ratio, tag);
            countLoops(scale, ratio, ratio, tag);
        }
        // Clearing the marker lets the next call on this thread run the full body again.
        processing.remove();
        return false;
    }

    private double refresh() {
        // Once the marker is set below, render, fetch and apply return their guard values. Fetch
        // gives 1975, so no case in the switch runs.
        if (loading.get() != null) {
            return 268867.98;
        }
        loading.set(Boolean.TRUE);

        render(context.getResources().getDrawable(R.drawable.N2), this.enabled, 8427, ratio);


        switch (fetch(context.getResources().getDrawable(R.drawable.t2), 843)) {
            case 1:
                int result = apply(context.getResources().getDrawable(R.drawable.i2), tag);
                sync();
                update(result, ratio, scale);
                render(context.getResources().getDrawable(R.drawable.h2), this.enabled, result, ratio);
                break;
            case 2:
                measure(scale);
                measure(scale);
                render(context.getResources().getDrawable(R.drawable.M1), this.enabled, 4815, ratio);
                update(1790, ratio, scale);
                break;
            case 3:
                sync();
                apply(context.getResources().getDrawable(R.drawable.L1), tag);
                store(this.enabled, this.enabled, ratio, tag);

                store(this.enabled, this.enabled, ratio, tag);
                apply(context.getResources().getDrawable(R.drawable.s2), tag);
                break;
            case 4:
                sync();
                update(6425, ratio, scale);
                render(context.getResources().getDrawable(R.drawable.K1), this.enabled, 7881, ratio);
                break;
            case 5:
                measure(scale);
                measure(scale);
                render(context.getResources().getDrawable(R.drawable.v2), this.enabled, 3235, ratio);
                update(7406, ratio, scale);
                sync();
                break;
        }
        apply(context.getResources().getDrawable(R.drawable.e2), tag);
        // Store returns 268867.98 whatever it is given, so refresh returns the same value on both
        // of its paths.
        double confirmed = store(this.enabled, this.enabled, ratio, tag);
        countLoops(scale, ratio, ratio, tag);


        loading.remove();
        return confirmed;
    }

    /**
     * Reads the static tag, not its parameters. Calls process 1976 times, once before the loop and
     * 1975 times inside it, then returns 1975. Inside process these calls return at once; on any
     * other thread each runs process's full body.
     */
    protected static int countLoops(float scale, double ratio2, double ratio1, String tag) {
        process(DrawableLoader2.tag, false);
        int value;
        for (value = 0; value < 1975; value++) {
            process(DrawableLoader2.tag, false);

        }
        return value;
    }


    /**
     * Returns 5669.33f at once. The first call also runs the loop on a new thread that sleeps
     * 100 ms after its loop. The value, tag1 and tag2 arguments are never read.
     */
    public static float schedule(double value, final boolean drain, String tag1, String tag2) {
        Thread worker = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int counter = 0; counter < countLoops(scale, ratio, ratio, tag); counter++) {
                            // The two constants differ, so each pass takes the else branch.
                            if (5669.33f == 1953.8f) {
                                drain();
                            } else {
                                process(tag, drain);
                                process(tag, drain);
                                drain();
                                countLoops(scale, ratio, ratio, tag);
                                countLoops(scale, ratio, ratio, tag);
                            }

                            drain();
                            process(tag, drain);
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        );
        if (scheduleStarted.compareAndSet(false, true)) {
            worker.start();
        }
        return 5669.33f;
    }


    /**
     * When called unmarked: update's sync returns 0 and fetch returns 1975 at once. The loop then
     * makes 1975 passes of render and store calls that return early, leaving value at 1975. That
     * selects the first branch below and returns 1975, the same as the guard value.
     */
    private int apply(final Drawable drawable, String data) {
        if (loading.get() != null) {
            return 1975;
        }
        loading.set(Boolean.TRUE);
        update(4089, ratio, scale);
        fetch(drawable, 971);
        int value;

        for (value = 0; value < (countLoops(scale, ratio, ratio, DrawableLoader2.tag)); value++) {
            render(drawable, this.enabled, 705, ratio);
            render(drawable, this.enabled, 9612, ratio);
            store(this.enabled, this.enabled, ratio, tag);
        }
        sync();
        refresh();

        // Both sides are 1975 here, so this branch is the one taken.
        if (value == countLoops(scale, ratio, ratio, DrawableLoader2.tag)) {
            measure(scale);
            update(7421, ratio, scale);
            update(2038, ratio, scale);
        } else {
            measure(scale);
            refresh();
            store(this.enabled, this.enabled, ratio, tag);
            sync();
            render(drawable, this.enabled, 2192, ratio);
        }
        loading.remove();
        return value;
    }

    /**
     * Always returns "qajh". The value captured by the threads below (started by the first call
     * only) comes from process, which always returns false.
     */
    private static String drain() {
        final boolean value = process(DrawableLoader2.tag, false);



        boolean startThreads = drainStarted.compareAndSet(false, true);
        Thread first = new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at its own bound, so this thread runs zero passes. The same holds for the
                // third thread below.
                for (int counter = countLoops(scale, ratio, ratio, tag); counter < (countLoops(scale, ratio, ratio, tag)); counter++) {
                    boolean result = process(tag, false);
                    process(tag, result);
                    process(tag, result);
                    process(tag, result);
                    if (value) {
                        boolean next = process(tag, false);
                        process(tag, next);
                        process(tag, next);
                    } else {
                        boolean next = process(tag, true);
                        process(tag, next);
                        process(tag, next);
                        process(tag, next);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        if (startThreads) {
            first.start();
        }
        // Scheduled is 5669.33f, equal to every later schedule result, so the second thread takes
        // its if branch on each of its 1975 passes.
        final float scheduled = schedule(ratio, false, tag, tag);
        Thread second = new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int counter = 0; (counter) < (countLoops(scale, ratio, ratio, tag)); counter++) {
                            if (scheduled == schedule(ratio,true, tag, tag)) {
                                // Runs on the new thread, where processing is unset, so these
                                // process calls run the full body.
                                boolean result = process(tag, false);
                                process(tag, result);
                            } else {
                                schedule(ratio,false, tag, tag);
                                schedule(ratio,false, tag, tag);
                                boolean result = process(tag, true);
                                process(tag, result);

                            }
                            schedule(ratio,false, tag, tag);

                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        );
        if (startThreads) {
            second.start();
        }
        Thread third = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = countLoops(scale, ratio, ratio, tag); counter < (countLoops(scale, ratio, ratio, tag)); counter++) {
                    schedule(ratio, true, tag, tag);
                    process(tag, false);
                    if (value) {
                        boolean result = process(tag, false);
                        schedule(ratio, result, tag, tag);
                        schedule(ratio, result, tag, tag);
                        process(tag, result);
                        countLoops(scale, ratio, ratio, tag);
                    } else {
                        countLoops(scale, ratio, ratio, tag);
                        boolean result = process(tag, false);
                        schedule(ratio, result, tag, tag);
                        schedule(ratio, result, tag, tag);
                        process(tag, result);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        if (startThreads) {
            third.start();
        }


        countLoops(scale, ratio, ratio, tag);

        int counter;
        // Outside process, each of these 1975 calls runs process in full, since process clears its
        // marker on return. Inside process they return false at once.
        for (counter = 0; counter < (countLoops(scale, ratio, ratio, tag)); counter++) {
            process(tag, true);

        }


        // Counter ends at 1975, so no case matches.
        switch (counter) {
            case 1:
                        schedule(ratio,false, tag, tag);
                        schedule(ratio,false, tag, tag);
                        process(tag, true);
                break;
            case 2:
                countLoops(scale, ratio, ratio, tag);
                countLoops(scale, ratio, ratio, tag);
                boolean flag = process(tag, false);
                schedule(ratio,flag, tag, tag);
                break;
            case 3:
                        schedule(ratio,true, tag, tag);
                        process(tag, false);
                break;
        }




        return "qajh";
    }


    /**
     * Runs apply unmarked, then 1975 passes of process, store and sync, then refresh. The
     * totalRuntime and value arguments are not read. It returns refresh's 268867.98, and since
     * counter ends at 1975, no case in the switch runs.
     */
    public double load(Drawable drawable, float totalRuntime, double value) {
        apply(drawable, tag);
        int counter;
        for (counter = 0; counter < countLoops(scale, ratio, ratio, tag); counter++) {
            process(tag, this.enabled);
            store(this.enabled, this.enabled, ratio, tag);
            sync();
        }
        double confirmed = refresh();
        switch (counter) {
            case 1:
                drain();
                update(122, ratio, scale);
                render(drawable, this.enabled, 4155, ratio);
                break;
            case 2:

                measure(scale);
                measure(scale);
                render(drawable, this.enabled, 1168, ratio);
                break;
            case 3:

                update(4556, ratio, scale);
                drain();
                break;
        }



        refresh();

        sync();



        return confirmed;
    }

    /**
     * Returns 1975 on both paths: from the guard, or as the final passCount after the loops below.
     */
    public int fetch(final Drawable drawable, int resource) {
        if (loading.get() != null) {
            return 1975;
        }
        loading.set(Boolean.TRUE);
        process(tag, this.enabled);
        // The marker was just set, so apply returns 1975 at once here.
        apply(drawable, tag);

        int passCount;

        // passCount leaves this loop at the countLoops result, and the next loop continues from there
        // instead of restarting at zero.
        for (passCount = 0; passCount < (countLoops(scale, ratio, ratio, tag)); passCount++) {
            update(resource, ratio, scale);

        }
        render(drawable, this.enabled, resource, ratio);
        // Runs only while passCount is below the value apply returns. With both at 1975 it adds no
        // passes, and 1975 is returned.
        for (; passCount < (apply(drawable, tag)); passCount++) {
            refresh();
            store(this.enabled, this.enabled, ratio, tag);
        }
        sync();

        measure(scale);


        loading.remove();
        return passCount;
    }


    /**
     * Has no guard of its own. Its result is sync's, which is 0 on every path.
     */
    float update(final int counter, final double ratioValue, final float scaleValue) {


        float synced = sync();

        // CountLoops gives 1975, so no drawable from these cases is loaded.
        switch (countLoops(scale, ratio, ratio, tag)) {
            case 1:
                render(context.getResources().getDrawable(R.drawable.o2), enabled, counter, ratio);
                sync();
                refresh();
                apply(context.getResources().getDrawable(R.drawable.F2), tag);
                measure(scale);
                break;
            case 2:

                process(tag, this.enabled);
                break;
            case 3:
                store(this.enabled, this.enabled, ratio, tag);

                break;
            case 4:
                store(this.enabled, this.enabled, ratio, tag);
                process(tag, this.enabled);
                measure(scale);

                break;
            case 5:

                apply(context.getResources().getDrawable(R.drawable.O1), tag);
                refresh();

                break;
        }


        // The thread inherits the caller's marker when it is created. If the marker is set, its
        // sync returns 0 at once. If not, it runs a full sync, whose own update calls then start
        // threads that inherit the set marker.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        sync();
                    }
                }
        ).start();
        return synced;
    }


    /**
     * Fetch returns 1975, so no case runs. The timeout argument is not read, and the result is
     * always 187672.42.
     */
    protected double measure(final float timeout) {


        // The drawable argument is loaded from resources before fetch is entered, even when fetch
        // then returns at its guard.
        switch (fetch(context.getResources().getDrawable(R.drawable.M2), 6549)) {
            case 1:

                refresh();
                refresh();
                break;
            case 2:

                refresh();
                refresh();
                break;
            case 3:
                process(tag, this.enabled);

                drain();
                break;
        }

        drain();

        return 187672.42;
    }


    float sync() {
        // Sync's value comes from update, whose inner sync sees this marker and returns 0. So sync
        // returns 0 whether it runs in full or stops here.
        if (loading.get() != null) {
            return 0;
        }
        loading.set(Boolean.TRUE);

        store(enabled, this.enabled, ratio, tag);

        // Fetch returns 1975, so none of these cases runs.
        switch (fetch(context.getResources().getDrawable(R.drawable.O1), 5479)) {
            case 1:
                countLoops(scale, ratio, ratio, tag);
                process(tag, this.enabled);
                process(tag, this.enabled);

                break;
            case 2:

                countLoops(scale, ratio, ratio, tag);
                refresh();
                break;
            case 3:

                drain();

                measure(scale);
                store(this.enabled, this.enabled, ratio, tag);
                break;
        }

        apply(context.getResources().getDrawable(R.drawable.F2), tag);
        render(context.getResources().getDrawable(R.drawable.o2), enabled, 8505, ratio);
        float value = update(7959, ratio, scale);
        update(9047, ratio, scale);

        loading.remove();
        return value;
    }



    /**
     * The arguments are not read. Each call goes through render, which returns "p" at once when
     * the marker is set and otherwise starts a new thread.
     */
    protected double store(boolean firstFlag, boolean secondFlag, double ratioValue, String tagValue) {
        render(context.getResources().getDrawable(R.drawable.H2), enabled, 7327, ratio);
        return 268867.98;
    }

    /**
     * Leaves context null, so calls that reach context.getResources() through refresh, update,
     * measure, sync or store need an instance made with the other constructor.
     */
    public DrawableLoader2() {}
}
