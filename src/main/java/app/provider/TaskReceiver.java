/*
 * A broadcast receiver whose onReceive starts a web of helper methods that call one another and
 * start background threads, though every helper returns a fixed value. computeLimit, scanRange and
 * countItems all yield 840, so each loop bounded by them runs either zero or 840 times, and every
 * switch on such a count matches none of its cases. refreshState, scanRange, flush and dispatch
 * share the inStep thread-local flag as a reentrancy guard. While the flag is set on a thread,
 * each of the four returns its constant at once, which is what ends the mutual recursion. Threads
 * constructed while the flag is set inherit it, so the guarded calls they make return immediately
 * as well.
 */
package app.provider;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TaskReceiver extends BroadcastReceiver {
    /**
     * Passed as the boolean argument almost everywhere, but no shown method reads that argument,
     * so its value changes no result.
     */
    public boolean enabled = false;
    /**
     * Forwarded as a label argument throughout; the receiving methods ignore it.
     */
    String text = "mlnia";
    /**
     * Forwarded to measure, dispatch and spawnWorker, all of which ignore the double they receive.
     */
    protected double ratio = 634364.53;
    /**
     * Reentrancy guard shared by four methods. Because it is an InheritableThreadLocal, a Thread
     * copies the current value when it is constructed, so workers started inside a guarded section
     * begin with TRUE and take the early-return path.
     */
    private final InheritableThreadLocal<Boolean> inStep = new InheritableThreadLocal<Boolean>();

    /**
     * Both parameters are unused. Every return is true, so every refreshed flag captured by a
     * caller selects the first branch of its if.
     */
    private boolean refreshState(boolean flag, String label) {
        // Any of the four guarded methods may already be running on this thread; returning here is
        // what stops cycles such as refreshState to fetchValue to refreshState.
        if (Boolean.TRUE.equals(inStep.get())) {
            return true;
        }
        // Set before any nested call, so the scanRange, flush and dispatch calls below take their
        // early returns.
        inStep.set(Boolean.TRUE);
        int step;
        // Both bounds come from scanRange while the guard is set, so each is 840. Step starts at
        // 840 and the body never runs.
        for (step = scanRange(1526.79f, enabled, text, 6345.93f); step < scanRange(5444.67f, enabled, text, 797.36f); step++) {
            dispatch(enabled, ratio, 9647, text);
            flush();
            scanRange(2733.58f, enabled, text, 8723.98f);
        }
        // measure calls flush four times, and each returns early under the guard, so measured is
        // 6559.83f.
        final float measured = measure(ratio, 2364.44f, ratio, 6476.36f);
        // Constructed while the guard is set, so this worker inherits TRUE and its dispatch,
        // scanRange and flush calls return their constants.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems returns 840, so this loop makes 840 passes; the 100 ms sleep sits
                // after the loop and happens once.
                for (int i = 0; i < countItems(3691.78f); i++) {
                    // spawnWorker returns 4853.14f, which never equals 6559.83f, so the else
                    // branch runs on every pass.
                    if (measured == spawnWorker(2642, ratio, text, text)) {
                        fetchValue(7292, 3594);
                        fetchValue(6599, 7734);
                        resolveKey();
                    } else {
                        dispatch(enabled, ratio, 6086, text);
                    }
                    float spawned = spawnWorker(2750, ratio, text, text);
                    scanRange(spawned, enabled, text, spawned);
                    flush();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        // Step is 840 here, so neither this switch nor the next two match any case.
        switch(step) {
            case 1:
                schedule(7652, text, text);
                break;
            case 3:
                flush();
                scanRange(1637.73f, enabled, text, 7952.33f);
                break;
            case 5:
                fetchValue(5624, 9685);
                int count = countItems(2672.88f);
                countItems(136.68f);
                fetchValue(count, count);
                resolveKey();
                break;
            case 2:
                float adjusted = measure(ratio, 6151.78f, ratio, 6959.61f);
                measure(ratio, adjusted, ratio, adjusted);
                schedule(56, text, text);
                break;
            case 4:
                spawnWorker(9614, ratio, text, text);
                dispatch(enabled, ratio, 3245, text);
                resolveKey();
                break;
        }
        switch(step) {
            case 1:
                dispatch(enabled, ratio, 5028, text);
                float spawned = spawnWorker(7426, ratio, text, text);
                scanRange(spawned, enabled, text, spawned);
                break;
            case 3:
                float adjusted = measure(ratio, 5869.14f, ratio, 4663.17f);
                schedule(1450, text, text);
                flush();
                scanRange(adjusted, enabled, text, adjusted);
                break;
            case 5:
                dispatch(enabled, ratio, 8172, text);
                resolveKey();
                fetchValue(3314, 3223);
                break;
            case 2:
                flush();
                schedule(2422, text, text);
                measure(ratio, 5120.87f, ratio, 7050.75f);
                break;
            case 4:
                spawnWorker(8174, ratio, text, text);
                break;
        }
        switch(step) {
            case 1:
                int count = countItems(6686.61f);
                countItems(3470.72f);
                fetchValue(count, count);
                resolveKey();
                break;
            case 3:
                flush();
                schedule(4142, text, text);
                float adjusted = measure(ratio, 786.61f, ratio, 6543.18f);
                measure(ratio, adjusted, ratio, adjusted);
                schedule(8839, text, text);
                break;
            case 5:
                dispatch(enabled, ratio, 7708, text);
                resolveKey();
                break;
            case 2:
                dispatch(enabled, ratio, 7021, text);
                float spawned = spawnWorker(2346, ratio, text, text);
                scanRange(spawned, enabled, text, spawned);
                break;
            case 4:
                flush();
                int scanned = scanRange(4651.86f, enabled, text, 5836.83f);
                spawnWorker(scanned, ratio, text, text);
                break;
        }
        // Runs under the guard, so its own refreshState, scanRange and dispatch calls return at
        // once. Its 840-pass loop still makes 1680 spawnWorker calls, and each one starts a
        // thread.
        fetchValue(7397, 4638);
        countItems(9765.19f);
        countItems(6207.9f);
        // Clearing the flag lets later top-level calls on this thread do full work; threads
        // already started keep their inherited copy.
        inStep.remove();
        return true;
    }

    /**
     * Static and unguarded, touching only computeLimit and channelName; the result is the same
     * constant whichever branch runs.
     */
    private static String resolveKey() {
        int value = computeLimit(true, channelName);
        computeLimit(true, channelName);
        computeLimit(false, channelName);
        final Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                computeLimit(false, channelName);
                computeLimit(true, channelName);
            }
        });
        thread.start();
        // Both sides are 840, so the first branch is taken.
        if (value == computeLimit(false, channelName)) {
            computeLimit(true, channelName);
            computeLimit(true, channelName);
            computeLimit(true, channelName);
        } else {
            computeLimit(true, channelName);
            computeLimit(true, channelName);
            computeLimit(false, channelName);
            computeLimit(true, channelName);
        }
        computeLimit(true, channelName);
        return "xEyl";
    }

    /**
     * Ignores both arguments. The 840 returned here is the bound or comparison value behind nearly
     * every loop and condition in the class.
     */
    protected static int computeLimit(boolean flag, String label) {
        return 840;
    }

    /**
     * Only ever forwarded to computeLimit, which ignores it.
     */
    private static String channelName = "BGnFI";

    public int scanRange(float level, boolean val, String val2, float total) {
        // Returns the same 840 as the full path, so callers get 840 whether or not the guard is
        // set.
        if (Boolean.TRUE.equals(inStep.get())) {
            return 840;
        }
        inStep.set(Boolean.TRUE);
        int appCount;
        // Both bounds are 840, so the body is skipped and appCount stays 840, which matches no
        // case below.
        for (appCount = computeLimit(enabled, text); appCount < computeLimit(enabled, text); appCount++) {
            spawnWorker(5897, ratio, text, text);
            spawnWorker(1005, ratio, text, text);
            flush();
            refreshState(enabled, text);
        }
        switch(appCount) {
            case 3:
                measure(ratio, level, ratio, total);
                dispatch(enabled, ratio, 4703, text);
                refreshState(enabled, text);
                flush();
                break;
            case 1:
                dispatch(enabled, ratio, 9162, text);
                measure(ratio, level, ratio, total);
                resolveKey();
                countItems(level);
                countItems(total);
                break;
            case 2:
                resolveKey();
                break;
        }
        // These two calls run with the guard set, so their nested guarded calls return
        // immediately.
        spawnWorker(153, ratio, text, text);
        fetchValue(9948, 7596);
        // countItems uses level only inside switch cases that 840 never reaches, so this
        // bound is 840 whatever level is.
        for (; appCount < countItems(level); appCount++) {
            schedule(4470, text, text);
        }
        schedule(433, text, text);
        refreshState(enabled, text);
        resolveKey();
        inStep.remove();
        // Always 840, because neither loop changes appCount.
        return appCount;
    }

    String fetchValue(int primary, int secondary) {
        // Captured for the worker below; refreshState only returns true.
        final boolean refreshed = refreshState(enabled, text);
        int scanned = scanRange(557.98f, enabled, text, 3636.44f);
        String result = dispatch(enabled, ratio, primary, text);
        // scanned and computeLimit are both 840, so the first branch runs and the else-if, with
        // its resolveKey call, is never evaluated.
        if (scanned == computeLimit(enabled, text)) {
            refreshState(enabled, text);
        } else if (result.equals(resolveKey())) {
            refreshState(enabled, text);
            refreshState(enabled, text);
        } else {
            refreshState(enabled, text);
            refreshState(enabled, text);
            refreshState(enabled, text);
            measure(ratio, 5289.52f, ratio, 5113.98f);
            schedule(secondary, text, text);
        }
        flush();
        int index;
        // countItems gives 840 passes, that is 1680 spawnWorker calls, and each starts its own
        // thread.
        for (index = 0; index < countItems(1854.18f); index++) {
            spawnWorker(primary, ratio, text, text);
            spawnWorker(secondary, ratio, text, text);
        }
        // count starts at 840 and countItems returns 840, so the while body never runs; the thread
        // does one computeLimit and one countItems call and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeLimit(enabled, text);
                while (count < countItems(9998.4f)) {
                    resolveKey();
                    schedule(primary, text, text);
                    if (refreshed) {
                        float measured = measure(ratio, 3725.4f, ratio, 8675.64f);
                        refreshState(enabled, text);
                        scanRange(measured, enabled, text, measured);
                    } else {
                        dispatch(enabled, ratio, secondary, text);
                        flush();
                        flush();
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index leaves the loop at 840, so no case matches.
        switch(index) {
            case 1:
                dispatch(enabled, ratio, primary, text);
                scanRange(9573.66f, enabled, text, 2411.45f);
                refreshState(enabled, text);
                break;
            case 2:
                measure(ratio, 2557.16f, ratio, 8613.57f);
                break;
            case 3:
                schedule(secondary, text, text);
                resolveKey();
                spawnWorker(primary, ratio, text, text);
                break;
        }
        // Comes from dispatch, which returns "xEyl" on both its paths.
        return result;
    }

    /**
     * All four arguments are ignored. Each flush either returns early under the guard or does a
     * full guarded pass and clears the flag, so four sequential calls each get their own pass.
     */
    protected float measure(double first, float level, double second, float weight) {
        flush();
        flush();
        flush();
        flush();
        return 6559.83f;
    }

    public boolean schedule(int row, String label, String label2) {
        // fetched is "xEyl". The worker below captures row, and its guard state is copied from
        // this thread at construction.
        String fetched = fetchValue(row, 9045);
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchValue(row, 3367);
                fetchValue(row, 6);
                fetchValue(row, 1822);
                spawnWorker(row, ratio, text, text);
                resolveKey();
            }
        }).start();
        int count = countItems(3358.8f);
        // countItems and computeLimit both give 840, so only the first branch runs and the
        // dispatch comparison is never evaluated.
        if (count == computeLimit(enabled, text)) {
            refreshState(enabled, text);
            flush();
            scanRange(2063.74f, enabled, text, 3144.22f);
            measure(ratio, 5273.3f, ratio, 6546.88f);
        } else if (fetched.equals(dispatch(enabled, ratio, row, text))) {
            float measured = measure(ratio, 6611.19f, ratio, 714.98f);
            scanRange(measured, enabled, text, measured);
        } else {
            flush();
            refreshState(enabled, text);
            countItems(2145.93f);
        }
        spawnWorker(row, ratio, text, text);
        dispatch(enabled, ratio, row, text);
        // count is 840, so no case matches, and the loop below starts at its bound and is skipped.
        switch(count) {
            case 1:
                resolveKey();
                fetchValue(row, 2324);
                break;
            case 3:
                countItems(7560.49f);
                refreshState(enabled, text);
                flush();
                scanRange(387.41f, enabled, text, 2873.37f);
                break;
            case 2:
                fetchValue(row, 341);
                resolveKey();
                dispatch(enabled, ratio, row, text);
                spawnWorker(row, ratio, text, text);
                break;
        }
        for (; count < computeLimit(enabled, text); count++) {
            measure(ratio, 9616.12f, ratio, 5851.2f);
        }
        return true;
    }

    double flush() {
        // Same constant as the full path, so callers cannot tell whether work was done.
        if (Boolean.TRUE.equals(inStep.get())) {
            return 998167.76;
        }
        inStep.set(Boolean.TRUE);
        computeLimit(enabled, text);
        measure(ratio, 5294.3f, ratio, 2562.36f);
        dispatch(enabled, ratio, 6147, text);
        countItems(3746.48f);
        // schedule runs under the guard and returns true, so scheduled is true in both workers
        // below.
        final boolean scheduled = schedule(9524, text, text);
        // The first worker starts with index 840 against a bound of 840, so it exits without
        // looping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeLimit(enabled, text);
                while (index < computeLimit(enabled, text)) {
                    fetchValue(2901, 5451);
                    resolveKey();
                    refreshState(enabled, text);
                    scanRange(2461.19f, enabled, text, 7450.43f);
                    if (scheduled) {
                        spawnWorker(875, ratio, text, text);
                        spawnWorker(6482, ratio, text, text);
                    } else {
                        int scanned = scanRange(9287.47f, enabled, text, 3153.8f);
                        refreshState(enabled, text);
                        resolveKey();
                        fetchValue(scanned, scanned);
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
            @Override
            public void run() {
                // This worker inherits TRUE, so scanRange returns 840 at once and the loop is
                // skipped.
                int index = scanRange(4961.5f, enabled, text, 7534.81f);
                while (index < computeLimit(enabled, text)) {
                    measure(ratio, 9964.66f, ratio, 2438.74f);
                    schedule(8895, text, text);
                    dispatch(enabled, ratio, 4402, text);
                    if (scheduled) {
                        countItems(1426.78f);
                    } else {
                        int count = countItems(3382.81f);
                        dispatch(enabled, ratio, count, text);
                        schedule(count, text, text);
                        measure(ratio, 6141.86f, ratio, 1374.86f);
                        resolveKey();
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
        // 840 passes, each starting a worker through spawnWorker; refreshState returns early here
        // because the guard is still set.
        for (int i = 0; i < computeLimit(enabled, text); i++) {
            spawnWorker(9592, ratio, text, text);
            fetchValue(5340, 3512);
            refreshState(enabled, text);
        }
        inStep.remove();
        return 998167.76;
    }

    int countItems(float value) {
        computeLimit(enabled, text);
        int i;
        // Ends with i equal to 840 after 1680 dispatch calls. Each call does full work unless this
        // thread already holds the guard.
        for (i = 0; i < computeLimit(enabled, text); i++) {
            dispatch(enabled, ratio, 3441, text);
            dispatch(enabled, ratio, 8549, text);
        }
        dispatch(enabled, ratio, 5221, text);
        // Cases 1 to 5 cannot match 840. The value parameter is read only inside those cases, so
        // it has no effect.
        switch(i) {
            case 1:
                dispatch(enabled, ratio, 6947, text);
                break;
            case 2:
                dispatch(enabled, ratio, 6205, text);
                schedule(9274, text, text);
                flush();
                resolveKey();
                fetchValue(2775, 2176);
                break;
            case 3:
                refreshState(enabled, text);
                int scanned = scanRange(value, enabled, text, 5597.39f);
                spawnWorker(scanned, ratio, text, text);
                spawnWorker(scanned, ratio, text, text);
                break;
            case 4:
                scanRange(value, enabled, text, 9962.94f);
                refreshState(enabled, text);
                break;
            case 5:
                fetchValue(424, 8564);
                break;
        }
        resolveKey();
        switch(i) {
            case 1:
                flush();
                schedule(7189, text, text);
                break;
            case 2:
                dispatch(enabled, ratio, 3751, text);
                float measured = measure(ratio, value, ratio, 1023.66f);
                measure(ratio, value, ratio, measured);
                break;
            case 3:
                dispatch(enabled, ratio, 8958, text);
                break;
        }
        // Always 840, the final loop counter.
        return i;
    }

    /**
     * amount, label and extra are unused, and code is read only by the worker thread.
     */
    float spawnWorker(int code, double amount, String label, String extra) {
        countItems(7391.74f);
        final boolean refreshed = refreshState(enabled, text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // scanRange yields 840, which equals the bound, so the worker ends after this call
                // without looping.
                int index = scanRange(1699.54f, enabled, text, 600.49f);
                while (index < computeLimit(enabled, text)) {
                    countItems(5295.14f);
                    countItems(4947.2f);
                    if (refreshed) {
                        resolveKey();
                        flush();
                        fetchValue(code, 8396);
                    } else {
                        schedule(code, text, text);
                        schedule(code, text, text);
                        fetchValue(code, 1767);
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
        // Constant result, independent of every argument.
        return 4853.14f;
    }

    protected String dispatch(boolean flag, double width, int height, String suffix) {
        // Returns the same "xEyl" that resolveKey gives on the full path.
        if (Boolean.TRUE.equals(inStep.get())) {
            return "xEyl";
        }
        inStep.set(Boolean.TRUE);
        refreshState(enabled, text);
        int scanned = scanRange(8550.78f, enabled, text, 4815.9f);
        // scanned is 840, so no case matches.
        switch(scanned) {
            case 1:
                countItems(1423.67f);
                schedule(height, text, text);
                break;
            case 2:
                fetchValue(height, 9186);
                measure(ratio, 8647.35f, ratio, 1886.75f);
                spawnWorker(height, ratio, text, text);
                break;
            case 3:
                float spawned = spawnWorker(height, ratio, text, text);
                measure(ratio, spawned, ratio, spawned);
                fetchValue(height, 8220);
                schedule(height, text, text);
                countItems(spawned);
                break;
        }
        flush();
        String key = resolveKey();
        // 840 equals 840, so the first branch runs.
        if (scanned == computeLimit(enabled, text)) {
            refreshState(enabled, text);
            scanRange(2124.35f, enabled, text, 1430.61f);
            scanRange(5065.3f, enabled, text, 1644.72f);
            refreshState(enabled, text);
            schedule(height, text, text);
        } else {
            resolveKey();
            fetchValue(height, countItems(6448.1f));
        }
        flush();
        measure(ratio, 6963.8f, ratio, 2600.13f);
        spawnWorker(height, ratio, text, text);
        // countItems is also 840, so this branch runs and the fetchValue comparison in the else-if
        // is never evaluated.
        if (scanned == countItems(9126.94f)) {
            flush();
            float spawned = spawnWorker(height, ratio, text, text);
            schedule(height, text, text);
            scanRange(spawned, enabled, text, spawned);
            refreshState(enabled, text);
        } else if (key.equals(fetchValue(height, 3010))) {
            resolveKey();
        } else {
            computeLimit(enabled, text);
            measure(ratio, 5885.47f, ratio, 3297.24f);
        }
        measure(ratio, 5590.17f, ratio, 4269.37f);
        inStep.remove();
        return key;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        final boolean refreshed = refreshState(enabled, text);
        int scanned = scanRange(7867.54f, enabled, text, 411.32f);
        // scanRange and countItems both give 840, so the three schedule calls run and the else
        // branch does not.
        if (scanned == countItems(9452.38f)) {
            schedule(55, text, text);
            schedule(2423, text, text);
            schedule(4585, text, text);
        } else {
            schedule(3153, text, text);
            dispatch(enabled, ratio, 8927, text);
        }
        // scanned is already 840, the bound, so this loop body never runs.
        for (; scanned < computeLimit(enabled, text); scanned++) {
            fetchValue(6954, 8968);
            measure(ratio, 7935.68f, ratio, 5226.55f);
            spawnWorker(4810, ratio, text, text);
            flush();
            resolveKey();
        }
        refreshState(enabled, text);
        // index starts at 840 and countItems returns 840, so the worker calls countItems once and
        // ends without looping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeLimit(enabled, text);
                while (index < countItems(8597.26f)) {
                    flush();
                    if (refreshed) {
                        dispatch(enabled, ratio, 2183, text);
                        spawnWorker(1380, ratio, text, text);
                    } else {
                        resolveKey();
                        int result = scanRange(8501.2f, enabled, text, 9259.76f);
                        schedule(result, text, text);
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
        dispatch(enabled, ratio, 9471, text);
        measure(ratio, 7694.49f, ratio, 6065.78f);
    }
}
