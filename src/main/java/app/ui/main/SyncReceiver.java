/*
 * A broadcast receiver whose onReceive leads into a tangle of methods that call one another
 * through switch statements keyed on integer results, and start background threads that repeat
 * more of the same calls. The static group (getCode, process, dispatch, prepare, adjust, refresh)
 * works only with sharedKey and literal numbers. The instance group (loadState, flush, sync,
 * commit, collect, update, fetch, nextIndex, schedule) also reads threshold, count and enabled and
 * calls the DrawableLoader in store. No method here assigns a field after construction, so the
 * threads only read shared state. Most methods end by returning a fixed literal, so their results
 * do not depend on which branch ran.
 */
package app.ui.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.worker.DrawableLoader;

/**
 * Every anonymous Runnable below reads these fields through the enclosing instance, so all threads
 * started by one receiver see the same store and the same initial values.
 */
public class SyncReceiver extends BroadcastReceiver {
    /**
     * Passed as the float argument to adjust, process, refresh, fetch and store.sumRange
     * throughout the instance methods.
     */
    protected float threshold = 7715.96f;
    protected float ratio = 5051.2f;
    /**
     * Static, so it is shared by every instance and thread; it is the key and tag argument to
     * every process, dispatch and store call.
     */
    private static String sharedKey = "rhKHV";
    /**
     * Passed as the int argument to store.sumRange and schedule, and as the amount to dispatch in
     * loadState and sync.
     */
    protected int count = 6750;
    /**
     * Used only as the boolean flags handed to adjust, refresh and flush.
     */
    protected boolean enabled = false;
    /**
     * One loader per receiver instance; its evaluate and sumRange results feed the float equality
     * checks in several threads.
     */
    protected DrawableLoader store = new DrawableLoader();

    /**
     * Calls process twice before returning 8769, and process starts by calling getCode, so the two
     * methods call into each other before either reaches its return.
     */
    public static int getCode() {
        process(sharedKey, 36.2f);
        process(sharedKey, 7551.92f);
        return 8769;
    }

    /**
     * The code from getCode selects the cases of three switches. With the 8769 that getCode
     * returns, none of cases 1 to 5 match, so only the three thread starts between the switches
     * are left to run. The result is always 7230.15f, whatever key and value are.
     */
    static float process(String key, float value) {
        int code = getCode();
        switch (code) {
            case 1:
                refresh(value, 53525.28D, true);
                dispatch(sharedKey, 523, sharedKey);
                break;
            case 2:
                dispatch(sharedKey, 4538, sharedKey);
                break;
            case 3:
                refresh(value, 832251.99D, refresh(value, 605128.31D, true));
                dispatch(sharedKey, 2741, sharedKey);
                getCode();
        }

        (new Thread(new Runnable() {
            // Runs on its own thread started before the second switch, so these adjust calls
            // overlap with whatever the caller does next; value is captured from the parameter.
            public void run() {
                adjust(true, value, true);
                adjust(false, value, true);
                getCode();
            }
        })).start();
        switch (code) {
            case 1:
                // The int from dispatch is passed straight back into the dispatch call below as
                // its amount.
                int result = dispatch(sharedKey, 8275, sharedKey);
                // refresh returns true on every path that returns, so refreshed is true here and
                // the next refresh also receives true.
                boolean refreshed = refresh(value, 321361.16D, true);
                refresh(value, 333080.76D, refreshed);
                dispatch(sharedKey, result, sharedKey);
                break;
            case 2:
                getCode();
                break;
            case 3:
                adjust(false, value, false);
                prepare();
                break;
            case 4:
                prepare();
                break;
            case 5:
                adjust(false, value, false);
        }

        (new Thread(new Runnable() {
            public void run() {
                // The code from getCode becomes the amount of the following dispatch call.
                int nextCode = getCode();
                dispatch(sharedKey, nextCode, sharedKey);
                // Even with flag false, refresh returns true, so the second refresh below gets
                // true.
                boolean refreshed = refresh(value, 508387.4D, false);
                refresh(value, 59487.42D, refreshed);
            }
        })).start();
        (new Thread(new Runnable() {
            // A third thread, started right after the second, so all three threads from one call
            // may run at the same time.
            public void run() {
                dispatch(sharedKey, 3950, sharedKey);
                getCode();
                adjust(true, value, true);
            }
        })).start();
        // Selected by the same code as the first two switches.
        switch (code) {
            case 1:
                prepare();
                prepare();
                adjust(true, value, true);
                break;
            case 2:
                int nextCode = getCode();
                dispatch(sharedKey, nextCode, sharedKey);
                refresh(value, 170032.95D, refresh(value, 568973.88D, false));
                break;
            case 3:
                dispatch(sharedKey, 3944, sharedKey);
                getCode();
                break;
            case 4:
                adjust(false, value, false);
                prepare();
                break;
            case 5:
                // The value returned by prepare is reused as the dispatch amount at the end of
                // this case.
                int prepared = prepare();
                adjust(true, value, true);
                getCode();
                dispatch(sharedKey, prepared, sharedKey);
                refresh(value, 88778.57D, false);
        }

        return 7230.15f;
    }

    /**
     * The result is the value from prepare, returned unchanged after the switch and the thread
     * start. Every call inside uses sharedKey and literal numbers.
     */
    static int dispatch(String key, int amount, String tag) {
        final int result = prepare();
        // Cases 1 to 5 choose different adjust, refresh and process combinations; in case 5 the
        // output of the first process call becomes the value of the second.
        switch (result) {
            case 1:
                float adjusted = adjust(true, 2496.7f, false);
                adjust(false, adjusted, false);
                break;
            case 2:
                adjust(false, 8367.64f, true);
                break;
            case 3:
                float adjustedValue = adjust(false, 5204.22f, true);
                refresh(adjustedValue, 976538.86D, true);
                break;
            case 4:
                boolean refreshed = refresh(9371.44f, 98109.39D, true);
                adjust(refreshed, 7696.3f, refreshed);
                break;
            case 5:
                float processed = process(sharedKey, 1787.52f);
                process(sharedKey, processed);
                adjust(false, processed, true);
        }

        // base is captured by the thread. adjust returns the first process result, which is
        // 7230.15f whenever process returns, so base and the adjust call inside the loop compare
        // equal and the first branch is taken.
        final float base = adjust(true, 1592.42f, false);
        (new Thread(new Runnable() {
            public void run() {
                // The bound is recomputed through getCode on every check, so each iteration starts
                // a full getCode and process round first.
                for (int i = 0; i < getCode(); ++i) {
                    if (base == adjust(false, 1175.0f, false)) {
                        boolean refreshed = refresh(9758.56f, 366139.79D, true);
                        refresh(8726.71f, 374196.81D, refreshed);
                    } else {
                        // Reached only when the exact float comparison above fails.
                        process(sharedKey, 7519.48f);
                    }

                    float processed = process(sharedKey, 4666.11f);
                    boolean refreshed = refresh(processed, 82801.1D, true);
                    refresh(processed, 931900.2D, refreshed);
                    process(sharedKey, processed);
                    adjust(refreshed, processed, refreshed);
                }

                // A single 100 ms sleep after the loop; an interrupt prints its stack trace and
                // the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        return result;
    }

    /**
     * Returns the String from store.describe taken after the switch. The float from the first
     * store.evaluate is kept for the thread's equality test.
     */
    private String loadState() {
        final float base = store.evaluate(sharedKey, 442203.82D, sharedKey);
        // The switch runs on dispatch's result, which is what prepare returns, with count as the
        // amount.
        switch (dispatch(sharedKey, count, sharedKey)) {
            case 1:
                adjust(enabled, threshold, enabled);
                flush(sharedKey, sharedKey, sharedKey, enabled);
                break;
            case 2:
                store.sumRange(threshold, count, sharedKey);
                store.describe();
                store.evaluate(sharedKey, 700914.8D, sharedKey);
                break;
            case 3:
                commit(sharedKey, 270474.81D, 294571.76D);
                store.sumRange(threshold, count, sharedKey);
                schedule(count, 862013.97D);
                getCode();
                prepare();
        }

        String description = store.describe();
        store.evaluate(sharedKey, 69788.28D, sharedKey);
        (new Thread(new Runnable() {
            public void run() {
                // dispatch is called again on every loop check, so each check repeats prepare, its
                // switch and its thread start.
                for (int i = 0; i < dispatch(sharedKey, count, sharedKey); ++i) {
                    // Exact float equality between a store.evaluate result and process's 7230.15f;
                    // which branch runs depends on what the loader returns.
                    if (base == process(sharedKey, threshold)) {
                        store.sumRange(threshold, count, sharedKey);
                        refresh(threshold, 16413.28D, enabled);
                        update(500246.69D, threshold, 594650.96D);
                        collect(threshold, sharedKey, 600484.88D);
                        sync();
                    } else {
                        store.describe();
                        store.evaluate(sharedKey, 91868.34D, sharedKey);
                    }

                    // Runs on every iteration, whichever branch was taken.
                    fetch(threshold);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        return description;
    }

    /**
     * The return value is the first process result (7230.15f when process returns). The two
     * booleans only reach the refresh calls in the else branch.
     */
    static float adjust(boolean first, float value, boolean second) {
        float result = process(sharedKey, value);
        // Compares getCode's 8769 with prepare's result; only an exact match picks the five extra
        // process calls.
        if (getCode() == prepare()) {
            process(sharedKey, value);
            process(sharedKey, value);
            process(sharedKey, value);
            process(sharedKey, value);
            process(sharedKey, value);
        } else {
            process(sharedKey, value);
            refresh(value, 562392.5D, first);
            refresh(value, 415638.58D, second);
        }

        // One more process call runs on both branches before the saved result is returned.
        process(sharedKey, value);
        return result;
    }

    /**
     * Returns true on every path that returns, whatever flag is; flag is only forwarded to the
     * adjust calls in the loop.
     */
    public static boolean refresh(float value, double amount, boolean flag) {
        process(sharedKey, value);

        // Both bounds are fresh calls on each check; starting from getCode's 8769, the body runs
        // only while prepare returns a larger number.
        for (int i = getCode(); i < prepare(); ++i) {
            adjust(flag, value, false);
            adjust(flag, value, false);
        }

        (new Thread(new Runnable() {
            public void run() {
                prepare();
            }
        })).start();
        return true;
    }

    /**
     * Always returns "LWQ". The index left over when the first loop ends selects the case of the
     * switch after the thread start.
     */
    private String flush(String first, String second, String third, boolean flag) {
        int index;
        // Starts at nextIndex and stops at getCode; if nextIndex already returns 8769 or more, the
        // body is skipped and index keeps nextIndex's value.
        for (index = nextIndex(); index < getCode(); ++index) {
            store.evaluate(sharedKey, 525195.9D, sharedKey);
            store.sumRange(threshold, count, sharedKey);
            commit(sharedKey, 31983.89D, 521019.34D);
            store.describe();
            sync();
        }

        store.evaluate(sharedKey, 452294.3D, sharedKey);
        // commit returns false, so committed is false and the thread takes the else branch.
        final boolean committed = commit(sharedKey, 537872.81D, 185124.92D);
        (new Thread(new Runnable() {
            public void run() {
                // i starts at getCode's 8769 and is compared with a fresh getCode, also 8769, so
                // 8769 < 8769 is false and the loop body is skipped.
                int i = getCode();

                while (i < getCode()) {
                    loadState();
                    if (committed) {
                        fetch(threshold);
                    } else {
                        store.sumRange(threshold, count, sharedKey);
                        store.describe();
                        double fetched = fetch(threshold);
                        store.evaluate(sharedKey, fetched, sharedKey);
                    }

                    ++i;

                    // Here the 100 ms sleep is inside the loop, so it paces every iteration.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // Cases 1 to 3 only match if the first loop ended with index at exactly that value.
        switch (index) {
            case 1:
                loadState();
                store.sumRange(threshold, count, sharedKey);
                break;
            case 2:
                store.describe();
                store.evaluate(sharedKey, 80704.7D, sharedKey);
                break;
            case 3:
                double collected = collect(threshold, sharedKey, 998768.93D);
                schedule(count, collected);
                sync();
        }

        return "LWQ";
    }

    /**
     * Returns dispatch's result, and dispatch returns prepare's result, so prepare and dispatch
     * each call the other as their first step.
     */
    static int prepare() {
        int result = dispatch(sharedKey, 7194, sharedKey);
        // Cases 3 to 5 reuse one call's output as the next call's input, for example the
        // dispatched value in case 3 as the amount for three dispatch calls.
        switch (result) {
            case 1:
                dispatch(sharedKey, 2411, sharedKey);
                break;
            case 2:
                dispatch(sharedKey, 889, sharedKey);
                break;
            case 3:
                int dispatched = dispatch(sharedKey, 9240, sharedKey);
                dispatch(sharedKey, dispatched, sharedKey);
                dispatch(sharedKey, dispatched, sharedKey);
                dispatch(sharedKey, dispatched, sharedKey);
                refresh(4247.94f, 434703.63D, true);
                break;
            case 4:
                float processed = process(sharedKey, 9462.65f);
                process(sharedKey, processed);
                refresh(processed, 500003.83D, true);
                dispatch(sharedKey, 3075, sharedKey);
                break;
            case 5:
                float adjusted = adjust(true, 6471.89f, false);
                adjust(true, adjusted, true);
                dispatch(sharedKey, 6444, sharedKey);
                refresh(adjusted, 813386.63D, true);
        }

        // base is 7230.15f when process returns, the same value as the process call in the thread,
        // so the thread takes its first branch.
        final float base = process(sharedKey, 2034.6f);
        (new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < getCode(); ++i) {
                    if (base == process(sharedKey, 8949.33f)) {
                        int code = getCode();
                        refresh(adjust(false, 7728.72f, true), 274551.58D, true);
                        dispatch(sharedKey, code, sharedKey);
                        dispatch(sharedKey, code, sharedKey);
                    } else {
                        boolean refreshed = refresh(6750.6f, 885589.9D, true);
                        adjust(refreshed, 8241.51f, refreshed);
                    }

                    getCode();
                    float processed = process(sharedKey, 7935.71f);
                    process(sharedKey, processed);
                    getCode();
                    adjust(false, processed, false);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // These four calls run on the calling thread whatever the switch chose, while the spawned
        // thread may still be running.
        refresh(1879.46f, 220872.63D, false);
        dispatch(sharedKey, 3331, sharedKey);
        dispatch(sharedKey, 8860, sharedKey);
        refresh(2065.68f, 761667.5D, true);
        adjust(false, 7157.17f, false);
        return result;
    }

    /**
     * Returns the first schedule result, which is 10528.0 whenever schedule returns; the rest of
     * the method does not change it.
     */
    protected double sync() {
        double result = schedule(count, 185672.7D);
        // The sumRange result is kept for the thread's exact comparison with adjust's result.
        final float base = store.sumRange(threshold, count, sharedKey);
        // Only an exact match between getCode and prepare picks the single schedule call;
        // otherwise the scheduled value feeds store.evaluate and a second schedule.
        if (getCode() == prepare()) {
            schedule(count, 538469.29D);
        } else {
            double scheduled = schedule(count, 661092.71D);
            store.describe();
            store.evaluate(sharedKey, scheduled, sharedKey);
            store.sumRange(threshold, count, sharedKey);
            schedule(count, scheduled);
        }

        store.describe();
        // index counts how many loop passes finish before it reaches dispatch's result; that count
        // picks the switch case and the prepare comparison later.
        int index = 0;

        while (true) {
            // dispatch is called again at every check, so the bound can change from one pass to
            // the next.
            if (index >= dispatch(sharedKey, count, sharedKey)) {
                break;
            }

            store.evaluate(sharedKey, 757045.8D, sharedKey);
            store.sumRange(threshold, count, sharedKey);
            loadState();
            collect(threshold, sharedKey, 931828.33D);
            ++index;
        }

        store.describe();
        (new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < prepare(); ++i) {
                    if (base == adjust(enabled, threshold, enabled)) {
                        store.evaluate(sharedKey, 39152.17D, sharedKey);
                        nextIndex();
                        store.sumRange(threshold, count, sharedKey);
                    } else {
                        fetch(threshold);
                    }

                    store.describe();
                    update(924302.2D, threshold, 111055.77D);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // Case 1, 2 or 3 runs only when the loop above made exactly that many passes.
        switch (index) {
            case 1:
                store.evaluate(sharedKey, 276859.95D, sharedKey);
                flush(sharedKey, sharedKey, sharedKey, enabled);
                store.sumRange(threshold, count, sharedKey);
                store.describe();
                store.evaluate(sharedKey, 317920.73D, sharedKey);
                break;
            case 2:
                store.sumRange(threshold, count, sharedKey);
                store.describe();
                commit(sharedKey, 48595.83D, 209919.97D);
                break;
            case 3:
                commit(sharedKey, 100228.95D, 847006.52D);
                flush(sharedKey, sharedKey, sharedKey, enabled);
        }

        // Compares the pass count with a new prepare result; the else branch passes fetch's value
        // on to collect.
        if (index == prepare()) {
            store.evaluate(sharedKey, 227318.84D, sharedKey);
        } else {
            double fetched = fetch(threshold);
            collect(threshold, sharedKey, fetched);
            store.sumRange(threshold, count, sharedKey);
        }

        // The value from nextIndex is dropped; the call runs for its work, including the thread it
        // starts.
        nextIndex();
        return result;
    }

    /**
     * Returns false on every path that returns. The loop runs from prepare's result up to getCode,
     * and its last update call swaps first and second.
     */
    protected boolean commit(String key, double first, double second) {
        store.evaluate(sharedKey, first, sharedKey);
        update(second, threshold, first);
        store.sumRange(threshold, count, sharedKey);

        for (int i = prepare(); i < getCode(); ++i) {
            update(second, threshold, first);
            store.describe();
            update(second, threshold, first);
            store.evaluate(sharedKey, second, sharedKey);
            update(first, threshold, second);
        }

        store.sumRange(threshold, count, sharedKey);
        store.describe();
        return false;
    }

    /**
     * Returns the constant 444088.22 whatever the arguments are; loadState runs once for each
     * count below prepare's result.
     */
    public double collect(float value, String key, double amount) {
        store.sumRange(threshold, count, sharedKey);
        nextIndex();

        for (int i = 0; i < prepare(); ++i) {
            loadState();
        }

        return 444088.22D;
    }

    /**
     * Always returns "c". first and second flow into store.evaluate, commit and the thread's
     * schedule and collect calls.
     */
    public String update(double first, float value, double second) {
        // The switch runs on prepare's result; cases 1 and 3 call flush, which itself calls
        // loadState and commit.
        switch (prepare()) {
            case 1:
                store.sumRange(threshold, count, sharedKey);
                store.describe();
                flush(sharedKey, sharedKey, sharedKey, enabled);
                flush(sharedKey, sharedKey, sharedKey, enabled);
                break;
            case 2:
                nextIndex();
                nextIndex();
                store.evaluate(sharedKey, first, sharedKey);
                break;
            case 3:
                store.sumRange(threshold, count, sharedKey);
                store.describe();
                flush(sharedKey, sharedKey, sharedKey, enabled);
        }

        process(sharedKey, threshold);
        store.evaluate(sharedKey, second, sharedKey);

        int index;
        // index counts the passes up to getCode and is then compared with nextIndex after the
        // thread starts.
        for (index = 0; index < getCode(); ++index) {
            loadState();
            sync();
            commit(sharedKey, first, second);
        }

        // refresh returns true, so refreshed is true and the thread takes its fetch-and-collect
        // branch.
        final boolean refreshed = refresh(threshold, first, enabled);
        (new Thread(new Runnable() {
            public void run() {
                // Runs from prepare's result while i stays below a fresh nextIndex, with a 100 ms
                // sleep each pass.
                int i = prepare();

                while (i < nextIndex()) {
                    store.sumRange(threshold, count, sharedKey);
                    collect(threshold, sharedKey, second);
                    schedule(count, first);
                    if (refreshed) {
                        fetch(threshold);
                        fetch(threshold);
                        schedule(count, second);
                        collect(threshold, sharedKey, first);
                        loadState();
                    } else {
                        store.describe();
                        store.evaluate(sharedKey, second, sharedKey);
                        store.sumRange(threshold, count, sharedKey);
                    }

                    ++i;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // An exact match runs only process; any other result runs flush, describe, sync and
        // commit.
        if (index == nextIndex()) {
            process(sharedKey, threshold);
        } else {
            flush(sharedKey, sharedKey, sharedKey, enabled);
            store.describe();
            sync();
            commit(sharedKey, first, second);
        }

        return "c";
    }

    /**
     * Returns the result of sync, which comes from schedule as 10528.0 when it returns.
     */
    public double fetch(float value) {
        double result = sync();
        loadState();
        // The value from process, 7230.15f when it returns, is compared in the thread with
        // adjust's result.
        final float base = process(sharedKey, threshold);
        (new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < prepare(); ++i) {
                    if (base == adjust(enabled, threshold, enabled)) {
                        flush(sharedKey, sharedKey, sharedKey, enabled);
                        store.evaluate(sharedKey, 33922.37D, sharedKey);
                        double scheduled = schedule(count, 472414.32D);
                        commit(sharedKey, scheduled, scheduled);
                    } else {
                        double collected = collect(threshold, sharedKey, 80601.83D);
                        store.sumRange(threshold, count, sharedKey);
                        collect(threshold, sharedKey, collected);
                        store.describe();
                        commit(sharedKey, collected, collected);
                    }

                    double scheduled = schedule(count, 425959.44D);
                    store.evaluate(sharedKey, scheduled, sharedKey);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // index starts at nextIndex's result and is carried through both loops below, so each loop
        // continues where the previous one stopped.
        int index = nextIndex();
        if (index == getCode()) {
            store.sumRange(threshold, count, sharedKey);
            sync();
        } else {
            update(639434.47D, threshold, 551769.6D);
            store.describe();
            store.evaluate(sharedKey, 495814.21D, sharedKey);
        }

        // The bound calls nextIndex again on every check.
        for (; index < nextIndex(); ++index) {
            loadState();
        }

        // Continues from wherever the previous loop left index, up to getCode.
        for (; index < getCode(); ++index) {
            flush(sharedKey, sharedKey, sharedKey, enabled);
            flush(sharedKey, sharedKey, sharedKey, enabled);
            store.sumRange(threshold, count, sharedKey);
            commit(sharedKey, 163196.14D, 892808.89D);
            store.describe();
        }

        return result;
    }

    /**
     * Returns where the loop from prepare's result stops against getCode: if prepare returns 3,
     * index ends at 8769; if it returns 8769 or more, index keeps that value.
     */
    protected int nextIndex() {
        boolean flag = enabled;
        // flag is a local copy of enabled, used for both boolean arguments of adjust.
        final float base = adjust(flag, threshold, flag);
        (new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < prepare(); ++i) {
                    if (base == process(sharedKey, threshold)) {
                        store.describe();
                    } else {
                        double collected = collect(threshold, sharedKey, 207601.56D);
                        refresh(threshold, collected, enabled);
                    }

                    store.evaluate(sharedKey, 961616.57D, sharedKey);
                    store.sumRange(threshold, count, sharedKey);
                    store.describe();
                    store.evaluate(sharedKey, 707576.62D, sharedKey);
                    store.sumRange(threshold, count, sharedKey);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // Runs on the calling thread before the loop, regardless of what the spawned thread is
        // doing.
        update(808193.61D, threshold, 929247.65D);

        int index;
        for (index = prepare(); index < getCode(); ++index) {
            schedule(count, 356046.45D);
            store.describe();
        }

        store.evaluate(sharedKey, 943465.97D, sharedKey);
        store.sumRange(threshold, count, sharedKey);
        store.describe();
        return index;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        final float base = store.sumRange(threshold, count, sharedKey);
        store.describe();
        (new Thread(new Runnable() {
            public void run() {
                // Each pass runs sync on one of two branches; the else branch also passes sync's
                // value to store.evaluate.
                for (int i = 0; i < prepare(); ++i) {
                    if (base == adjust(enabled, threshold, enabled)) {
                        sync();
                    } else {
                        double synced = sync();
                        store.evaluate(sharedKey, synced, sharedKey);
                    }

                    schedule(count, 977935.2D);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();

        for (int index = nextIndex(); index < prepare(); ++index) {
            loadState();
            store.describe();
            store.evaluate(sharedKey, 605864.66D, sharedKey);
            store.sumRange(threshold, count, sharedKey);
        }

        // A last process call on the receiving thread, run after the loop.
        process(sharedKey, threshold);
    }

    /**
     * Always returns 10528.0 when it returns. It starts four threads that all capture value, and
     * the index from nextIndex picks the cases of both switches.
     */
    public double schedule(int amount, double value) {
        (new Thread(new Runnable() {
            public void run() {
                store.evaluate(sharedKey, value, sharedKey);
                fetch(threshold);
                store.sumRange(threshold, count, sharedKey);
            }
        })).start();
        store.describe();
        // The float from store.evaluate is compared exactly with process's 7230.15f in the second
        // thread.
        final float evaluated = store.evaluate(sharedKey, value, sharedKey);
        int index = nextIndex();
        switch (index) {
            case 1:
                store.sumRange(threshold, count, sharedKey);
                store.describe();
                break;
            case 2:
                store.evaluate(sharedKey, value, sharedKey);
                break;
            case 3:
                store.sumRange(threshold, count, sharedKey);
                fetch(threshold);
        }

        (new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < getCode(); ++i) {
                    if (evaluated == process(sharedKey, threshold)) {
                        update(value, threshold, 776414.64D);
                        sync();
                        collect(threshold, sharedKey, value);
                        fetch(threshold);
                        loadState();
                    } else {
                        store.describe();
                    }

                    loadState();
                    fetch(threshold);
                    store.evaluate(sharedKey, value, sharedKey);
                    store.sumRange(threshold, count, sharedKey);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // refresh returns true, so both later threads take their refreshed branch.
        final boolean refreshed = refresh(threshold, value, enabled);
        (new Thread(new Runnable() {
            public void run() {
                // Runs from prepare's result up to getCode, sleeping 100 ms on each pass.
                int i = prepare();

                while (i < getCode()) {
                    store.describe();
                    update(value, threshold, 134849.15D);
                    if (refreshed) {
                        flush(sharedKey, sharedKey, sharedKey, enabled);
                        store.evaluate(sharedKey, value, sharedKey);
                        collect(threshold, sharedKey, value);
                    } else {
                        store.sumRange(threshold, count, sharedKey);
                        commit(sharedKey, value, 438317.11D);
                        sync();
                        store.describe();
                        store.evaluate(sharedKey, value, sharedKey);
                    }

                    ++i;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // The same index from nextIndex selects these cases; case 1 passes sync's value to commit.
        switch (index) {
            case 1:
                double synced = sync();
                store.sumRange(threshold, count, sharedKey);
                commit(sharedKey, value, synced);
                store.describe();
                store.evaluate(sharedKey, value, sharedKey);
                break;
            case 2:
                collect(threshold, sharedKey, value);
                store.sumRange(threshold, count, sharedKey);
                break;
            case 3:
                flush(sharedKey, sharedKey, sharedKey, enabled);
        }

        (new Thread(new Runnable() {
            public void run() {
                // Both the start and the bound come from separate prepare calls, and the bound is
                // called again at every check.
                int i = prepare();

                while (i < prepare()) {
                    store.describe();
                    update(value, threshold, 242996.86D);
                    store.evaluate(sharedKey, value, sharedKey);
                    store.sumRange(threshold, count, sharedKey);
                    if (refreshed) {
                        loadState();
                        store.describe();
                        store.evaluate(sharedKey, value, sharedKey);
                    } else {
                        store.sumRange(threshold, count, sharedKey);
                        fetch(threshold);
                    }

                    ++i;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // Compares index with a fresh dispatch result using count; a match runs nextIndex,
        // anything else calls store.evaluate with value.
        if (index == dispatch(sharedKey, count, sharedKey)) {
            nextIndex();
            store.describe();
        } else {
            store.evaluate(sharedKey, value, sharedKey);
        }

        return 10528.0D;
    }
}
