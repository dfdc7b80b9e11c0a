/*
 * A ContentProvider whose data overrides return no data, while onCreate starts a web of mutually
 * calling instance methods and background threads. Three static methods, measure, runCycle and
 * countCycles, share one per-thread ThreadLocal flag. Whichever is entered first sets the flag,
 * and any of the three called again on that thread before it is cleared returns a constant at
 * once. As a result countCycles yields 6904, runCycle false and measure 1351.91f. The instance
 * methods compare these constants with each other, so most if/else chains take one fixed branch
 * and most loops run 6904 times. Each new Thread starts with the flag unset, so the guarded
 * statics do their full work again there.
 */
package app.core.data.content.sync.cache.store.access.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class CycleProvider extends ContentProvider {

    /**
     * marker is passed as every String argument in the class, and no method shown reads those
     * String parameters.
     */
    static String marker = "y";
    /**
     * Holds null until first set on a thread, and Boolean.TRUE.equals treats null as unset, so a
     * thread's first guarded call runs its body. All three static methods set and clear this same
     * flag, so it blocks re-entry across them, not just into the same method.
     */
    private static final ThreadLocal<Boolean> inCycle = new ThreadLocal<Boolean>();
    public boolean enabled = true;
    /**
     * threshold is handed to countCycles and resolve as their float argument, and neither of them
     * reads it.
     */
    protected float threshold = 1035.25f;
    /**
     * The flag argument is not read. With the guard set, the three runCycle calls return false at
     * once and both countCycles calls return 6904, so the comparison is equal and the first branch
     * runs. The result is 1351.91f on both paths.
     */
    protected static float measure(boolean flag) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 1351.91f;
        }
        inCycle.set(true);
        runCycle(860790.66);
        runCycle(805945.89);
        runCycle(444598.77);
        if (countCycles(marker, marker, marker, 2548.79f) == countCycles(marker, marker, marker, 7133.54f)) {
            runCycle(719598.3);
            runCycle(34180.29);
        } else {
            runCycle(772007.49);
        }
        // Cleared before returning so a later top-level call on this thread runs the body again.
        // The early return above does not clear it, which leaves an outer caller's flag in place.
        inCycle.set(false);
        return 1351.91f;
    }

    /**
     * amount is not read, and every path returns false. While the flag is set, each measure and
     * countCycles call below returns its constant, so the measured locals hold 1351.91f.
     */
    public static boolean runCycle(double amount) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return false;
        }
        inCycle.set(true);
        int cycleCount;
        
        cycleCount = countCycles(marker, marker, marker, 5437.85f);

        // cycleCount holds countCycles's result of 6904, so none of the 1, 2 or 3 branches in this
        // method match on that value.
        if (cycleCount == 1) {
            countCycles(marker, marker, marker, 9906.3f);
            float measured = measure(true);
            measure(false);
            countCycles(marker, marker, marker, measured);
        } else {
            if (cycleCount == 2) {
                countCycles(marker, marker, marker, 364.88f);
                float measured = measure(false);
                measure(true);
                countCycles(marker, marker, marker, measured);
            } else {
                if (cycleCount == 3) {
                    countCycles(marker, marker, marker, 5620.54f);
                    float measured = measure(true);
                    measure(true);
                    countCycles(marker, marker, marker, measured);
                }
            }
        }

        countCycles(marker, marker, marker, 5913.55f);

        if (cycleCount == 1) {
            measure(false);
            measure(false);
        } else {
            if (cycleCount == 2) {
                countCycles(marker, marker, marker, 8937.66f);
                countCycles(marker, marker, marker, 6293.49f);
            } else {
                if (cycleCount == 3) {
                    float measured = measure(false);
                    measure(true);
                    countCycles(marker, marker, marker, measured);
                    countCycles(marker, marker, marker, measured);
                }
            }
        }

        measure(false);
        measure(false);

        // countCycles returns 6904 again, so this equals cycleCount and the first branch runs.
        if (cycleCount == countCycles(marker, marker, marker, 712.17f)) {
            countCycles(marker, marker, marker, 1881.48f);
            measure(false);
        } else {
            measure(false);
        }
        countCycles(marker, marker, marker, 9067.15f);
        inCycle.set(false);
        return false;
    }
    /**
     * None of the parameters are read, and the result is 6904 on both paths. From a thread with
     * the flag unset, i1 counts 0 to 6903 and the loop stops at 6904. Inside the loop runCycle
     * returns false and measure returns 1351.91f without doing work, because the flag is already
     * set.
     */
    public static int countCycles(String param1, String param2, String param3, float otherParam) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 6904;
        }
        inCycle.set(true);
        int i1 = 0;
        int i2 = 6904;

        // i2 is fixed at 6904, so the body runs 6904 times with three guarded calls each.
        while (i1 < i2) {
            boolean tmpFlag = runCycle(913051.54);
            measure(tmpFlag);
            measure(tmpFlag);
            i1 = i1 + 1;
        }
        runCycle(906215.64);
        // Clearing here means the next top-level call on this thread repeats the 6904-pass loop.
        inCycle.set(false);
        return i1;
    }


    /**
     * Starts three background threads and also calls dispatch, measure and buildTag on the calling
     * thread. The returned measured is measure's constant 1351.91f, and scale is not read.
     */
    private float prepareWorkers(float scale, double amount) {
        // None of the three threads is joined, so the method returns while they may still be
        // running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // dispatch returns its loop counter, 6904, so the second call receives 6904 as its
                // slot.
                int dispatched = dispatch(2720, marker, amount, marker);
                dispatch(dispatched, marker, amount, marker);
            }
        }).start();

        dispatch(1244, marker, amount, marker);
        float measured = measure(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls dispatch again on every test, so each pass pays for a full
                // dispatch. With dispatch returning 6904, the loop runs 6904 times.
                for (int i1 = 0; i1 < dispatch(7009, marker, amount, marker); i1++) {
                    float tmpResult = measure(enabled);
                    // measured and tmpResult both come from measure, so they are equal and the first
                    // branch runs.
                    if (measured == tmpResult) {
                        int dispatched = dispatch(630, marker, amount, marker);
                        dispatch(dispatched, marker, amount, marker);
                        dispatch(dispatched, marker, amount, marker);
                    } else {
                        countCycles(marker, marker, marker, threshold);
                        resolve(enabled, marker, marker, threshold);
                        refresh();
                    }
                    runCycle(amount);
                }

                // The sleep happens once, after the loop, not on each pass. An interruption is
                // only printed, and the thread ends either way.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex1) {
                    ex1.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                schedule(5746, amount);
                flush();
            }
        }).start();
        // The string buildTag returns is discarded.
        buildTag(enabled, 5608, marker, 7364);

        return measured;
    }

    /**
     * Ignores all four parameters and returns lookup's string.
     */
    public String resolve(boolean param1, String param2, String param3, float otherParam) {
        return lookup(marker, marker);
    }

    /**
     * Returns the first schedule result, and the second call runs only for its effects.
     */
    protected boolean flush() {
        boolean flag3 = schedule(5843, 816404.23);
        schedule(6811, 956366.77);
        return flag3;
    }

    /**
     * Both dispatch calls return 6904, so i1 equals tmpInt and the first branch runs. The else
     * branch with two prepareWorkers calls is not reached.
     */
    protected boolean refresh() {
        String lookedUp = lookup(marker, marker);
        int i1 = dispatch(3859, marker, 603539.99, marker);
        int tmpInt = dispatch(7773, marker, 50490.56, marker);
        if (i1 == tmpInt) {
            lookup(marker, marker);
            lookup(marker, marker);
            runCycle(153209.5);
            flush();
        } else {
            prepareWorkers(threshold, 414452.63);
            buildTag(enabled, 3237, marker, 7725);
            buildTag(enabled, 2563, marker, 9567);
            prepareWorkers(threshold, 529124.61);
            flush();
        }
        // dispatch(8560, ...) also returns 6904, equal to i1, so schedule(1592, ...) runs and the
        // else branch below is skipped.
        if (i1 == dispatch(8560, marker, 668230.4, marker)) {
            schedule(1592, 713386.94);
        } else {
            // lookedUp and this call both come from lookup, which always returns buildTag's fixed
            // string, so this comparison is true.
            if (lookedUp.equals(lookup(marker, marker))) {
                runCycle(546042.11);
                resolve(enabled, marker, marker, threshold);
                resolve(enabled, marker, marker, threshold);
                runCycle(580833.5);
            } else {
                schedule(4359, 10180.85);
                prepareWorkers(threshold, 375100.24);
                flush();
                lookup(marker, marker);
                buildTag(enabled, 2598, marker, 3348);
            }
        }
        buildTag(enabled, 2322, marker, 8113);

        // Every path returns false.
        return false;
    }
    /**
     * slot and amount are forwarded, while s and s1 are not read. Returns i2, the number of passes
     * made by the while loop below.
     */
    protected int dispatch(int slot, String s, double amount, String s1) {
        boolean flag1 = schedule(slot, amount);
        // countCycles gives 6904 here, so none of the 1, 2 or 3 branches run.
        int i1 = countCycles(marker, marker, marker, threshold);

        if (i1 == 1) {
            refresh();
            schedule(slot, amount);
        } else if (i1 == 2) {
            prepareWorkers(threshold, amount);
            runCycle(amount);
            flush();
            buildTag(enabled, slot, marker, 1537);
            measure(enabled);
        } else if (i1 == 3) {
            lookup(marker, marker);
            resolve(enabled, marker, marker, threshold);
            resolve(enabled, marker, marker, threshold);
        }

        int i2 = 0;
        // The bound calls countCycles on every test. Since it returns 6904, the body runs 6904
        // times and i2 ends at 6904, which none of the 1 to 5 branches below match.
        while (i2 < countCycles(marker, marker, marker, threshold)) {
            lookup(marker, marker);
            buildTag(enabled, slot, marker, 8014);
            refresh();
            runCycle(amount);
            prepareWorkers(threshold, amount);
            i2++;
        }

        schedule(slot, amount);
        flush();

        if (i2 == 1) {
            measure(enabled);
            measure(enabled);
            flush();
            schedule(slot, amount);
        } else if (i2 == 2) {
            prepareWorkers(threshold, amount);
            runCycle(amount);
            refresh();
            buildTag(enabled, slot, marker, 3315);
        } else if (i2 == 3) {
            lookup(marker, marker);
            countCycles(marker, marker, marker, threshold);
            resolve(enabled, marker, marker, threshold);
            resolve(enabled, marker, marker, threshold);
            countCycles(marker, marker, marker, threshold);
        } else if (i2 == 4) {
            lookup(marker, marker);
            buildTag(enabled, slot, marker, 4872);
            refresh();
            runCycle(amount);
            prepareWorkers(threshold, amount);
        } else if (i2 == 5) {
            schedule(slot, amount);
            flush();
            measure(enabled);
            measure(enabled);
        }

        // cycle starts at countCycles's 6904 and the loop test compares it with another 6904, so
        // the loop breaks on its first pass. flag1, captured from the schedule call at the top, is
        // never consulted.
        Runnable cycleTask = new Runnable() {
            @Override
            public void run() {
                int cycle = countCycles(marker, marker, marker, threshold);

                while (true) {
                    if (cycle < countCycles(marker, marker, marker, threshold)) {
                        prepareWorkers(threshold, amount);
                        if (flag1) {
                            refresh();
                        } else {
                            resolve(enabled, marker, marker, threshold);
                            schedule(slot, amount);
                            flush();
                            runCycle(amount);
                            buildTag(enabled, slot, marker, 4501);
                        }

                        cycle += 1;

                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException ex3) {
                            ex3.printStackTrace();
                        }
                    } else {
                        break;
                    }
                }
            }
        };
        Thread cycleThread = new Thread(cycleTask);
        cycleThread.start();

        // i2 is 6904 and so is countCycles, so the first branch runs.
        if (i2 == countCycles(marker, marker, marker, threshold)) {
            lookup(marker, marker);
            lookup(marker, marker);
            schedule(slot, amount);
            refresh();
        } else {
            runCycle(amount);
        }

        // None of these values match 6904, so no branch here runs.
        if (i2 == 1) {
            resolve(enabled, marker, marker, threshold);
            measure(enabled);
            prepareWorkers(threshold, amount);
            buildTag(enabled, slot, marker, 5310);
        } else if (i2 == 2) {
            flush();
            flush();
            buildTag(enabled, slot, marker, 4483);
            prepareWorkers(threshold, amount);
            measure(enabled);
        } else if (i2 == 3) {
            resolve(enabled, marker, marker, threshold);
        } else if (i2 == 4) {
            runCycle(amount);
        } else if (i2 == 5) {
            refresh();
            schedule(slot, amount);
            lookup(marker, marker);
        }

        lookup(marker, marker);
        return i2;
    }

    /**
     * Returns builtTag, the string from buildTag, which is always "uWlq". The parameters are not
     * read.
     */
    String lookup(String param1, String param2) {
        prepareWorkers(threshold, 418545.49);
        prepareWorkers(threshold, 412913.3);
        // i1 and i2 are both 6904, so the first branch runs and the buildTag comparison in the
        // else-if is never evaluated.
        int i1 = countCycles(marker, marker, marker, threshold);
        String builtTag = buildTag(enabled, 4734, marker, 7954);
        int i2 = countCycles(marker, marker, marker, threshold);

        if (i1 == i2) {
            runCycle(668487.4);
            refresh();
            flush();
            dispatch(61, marker, 955898.45, marker);
            resolve(enabled, marker, marker, threshold);
        } else if (builtTag.equals(buildTag(enabled, 8268, marker, 3402))) {
            schedule(5601, 613179.58);
            schedule(3158, 910064.63);
            resolve(enabled, marker, marker, threshold);
            dispatch(2929, marker, 729250.1, marker);
            flush();
        } else {
            refresh();
            runCycle(27816.81);
            prepareWorkers(threshold, 626324.25);
            prepareWorkers(threshold, 92175.57);
            runCycle(257419.57);
        }

        // dispatch returns 6904, equal to i1, so the first branch runs.
        if (i1 == dispatch(2260, marker, 603854.8, marker)) {
            buildTag(enabled, 5450, marker, 9037);
            flush();
            resolve(enabled, marker, marker, threshold);
            refresh();
        } else {
            schedule(1349, 547280.12);
            schedule(4424, 89389.21);
            refresh();
            resolve(enabled, marker, marker, threshold);
        }

        return builtTag;
    }
    /**
     * cycles is passed on as dispatch's slot and buildTag's index, and amount goes to dispatch and
     * prepareWorkers. Returns the flush result taken just before the second thread starts.
     */
    boolean schedule(int cycles, double amount) {

        buildTag(enabled, cycles, marker, 5603);
        dispatch(cycles, marker, amount, marker);

        // The bound calls dispatch on every test, so with dispatch at 6904 this makes 6904 flush
        // calls.
        for (int i1 = 0; i1 < dispatch(cycles, marker, amount, marker); i1++) {
            flush();
        }

        lookup(marker, marker);
        float measured = measure(enabled);
        // measured is copied to a final local so the anonymous Runnable can capture it, and it
        // holds 1351.91f.
        final float marker1 = measured;
        Runnable prepareTask = new Runnable() {
            @Override
            public void run() {
                // The bound calls dispatch on every test, so each pass on this thread starts with
                // a full dispatch and the loop runs 6904 times.
                for (int i1 = 0; i1 < dispatch(cycles, marker, amount, marker); i1 += 1) {
                    float prepared = prepareWorkers(threshold, amount);
                    // marker1 and prepared both come from measure, directly or through
                    // prepareWorkers, so they are equal and the first branch runs.
                    if (marker1 == prepared) {
                        resolve(enabled, marker, marker, threshold);
                        refresh();
                    } else {
                        buildTag(enabled, cycles, marker, 9924);
                        buildTag(enabled, cycles, marker, 9830);
                        refresh();
                        resolve(enabled, marker, marker, threshold);
                        flush();
                    }

                    lookup(marker, marker);
                    prepareWorkers(threshold, amount);
                    prepareWorkers(threshold, amount);
                    lookup(marker, marker);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex1) {
                    ex1.printStackTrace();
                }
            }
        };
        // Started and not joined, so schedule continues without waiting for it.
        Thread prepareThread = new Thread(prepareTask);
        prepareThread.start();

        boolean flag8 = flush();
        // flushTask runs its four calls once, on its own thread.
        Runnable flushTask = new Runnable() {
            @Override
            public void run() {
                resolve(enabled, marker, marker, threshold);
                refresh();
                buildTag(enabled, cycles, marker, 4104);
                countCycles(marker, marker, marker, threshold);
            }
        };
        Thread flushThread = new Thread(flushTask);
        flushThread.start();

        // The result is discarded, since runCycle returns false regardless.
        runCycle(amount);

        return flag8;
    }

    /**
     * flag and str are not read. index is forwarded to dispatch as slot, and slot becomes
     * schedule's cycles inside the thread. The return value is a fixed literal, whatever the calls
     * before it do.
     */
    String buildTag(boolean flag, int index, String str, int slot) {

        countCycles(marker, marker, marker, threshold);
        boolean flag1 = flush();
        Runnable flushTask = new Runnable() {
            @Override
            public void run() {
                // Both bounds are countCycles results, 6904 and 6904, so the body never runs and
                // the thread ends after evaluating the two bounds.
                for (int i1 = countCycles(marker, marker, marker, threshold); i1 < countCycles(marker, marker, marker, threshold); i1 += 1) {
                    prepareWorkers(threshold, 342435.15);
                    dispatch(index, marker, 57429.82, marker);
                    if (flag1) {
                        refresh();
                    } else {
                        schedule(slot, 149609.72);
                        measure(enabled);
                        resolve(enabled, marker, marker, threshold);
                        runCycle(256778.27);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex1) {
                        ex1.printStackTrace();
                    }
                }
            }
        };
        Thread flushThread = new Thread(flushTask);
        flushThread.start();

        // dispatch returns 6904 on each test, so lookup is called 6904 times.
        for (int i2 = 0; i2 < dispatch(index, marker, 526638.52, marker); i2++) {
            lookup(marker, marker);
        }

        return "uWlq";
    }

    /**
     * Starts the background work and then returns true straight away. It does not wait for the
     * thread it starts.
     */
    @Override
    public boolean onCreate() {
        // marker1 holds schedule's result and picks the branch inside the thread.
        final boolean marker1 = schedule(4517, 745041.76);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value is countCycles's 6904 and the bound is dispatch's 6904, so the
                // body does not run. The thread only evaluates each of them once.
                for (int i1 = countCycles(marker, marker, marker, threshold); i1 < dispatch(8471, marker, 681403.23, marker); i1 += 1) {
                    refresh();
                    refresh();
                    refresh();

                    if (marker1) {
                        resolve(enabled, marker, marker, threshold);
                    } else {
                        lookup(marker, marker);
                        prepareWorkers(threshold, 261390.69);
                        flush();
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex4) {
                        ex4.printStackTrace();
                    }
                }
            }
        }).start();
        return true;
    }

    /**
     * Ignores its arguments and reports zero rows deleted.
     */
    @Override
    public int delete(Uri uri, String s, String[] as) {
        return 0;
    }
    /**
     * Returns null for every URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }
    /**
     * Stores nothing and returns null.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }
    /**
     * Returns null rather than a Cursor for every request.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }
    /**
     * Changes nothing and reports zero rows updated.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
