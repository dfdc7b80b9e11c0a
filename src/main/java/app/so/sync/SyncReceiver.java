/*
 * Receives an Android broadcast in onReceive, which starts a background thread of three drainQueue
 * calls and then walks a fixed series of helper calls, choosing each branch by comparing helper
 * results. The helpers call one another densely: initialize, scheduleTask and measure form a
 * static call cycle, and every instance helper reads the shared fields count, level, enabled and
 * tag. Most helpers return either a constant or a loop counter bounded by initialize's 8867, so
 * the integer comparisons that pick branches are fixed by those returns. Many helpers also start
 * threads that are never joined and that repeat the same calls against the same fields after the
 * starting method returns.
 */
package app.so.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Android calls onReceive for each broadcast this receiver gets; the public static initialize and
 * the public countPending and updateCount can also be called directly.
 */
public class SyncReceiver extends BroadcastReceiver {
    /**
     * Public static flag passed as every boolean argument of drainQueue and dispatch and read by
     * the worker threads; no method in this class assigns it, so within this class it stays true.
     */
    public static boolean enabled = true;
    /**
     * Passed as the name argument of nearly every call, and copied into all four pollResult
     * arguments; it is static so the static cycle of initialize, scheduleTask and measure can
     * reach it.
     */
    private static String tag = "UAcBS";
    static boolean ready = true;
    /**
     * Passed as the step, limit or id argument of many calls; nothing in this class changes it
     * from 919.
     */
    public int count = 919;
    /**
     * Passed as the rate or factor of most calls and read directly by worker threads; nothing in
     * this class changes it from 5948.39f.
     */
    protected float level = 5948.39f;
    String label = "mNK";

    /**
     * Runs a fixed series of scheduleTask and measure calls, starts one thread, and returns the
     * constant 8867. Every mode chain and most loop bounds in the class come from this value, so
     * 8867 decides which branch runs. The chain re-enters itself: scheduleTask begins by calling
     * measure, and measure begins by calling scheduleTask.
     */
    public static int initialize(String name) {
        // The scheduleTask result is computed first and becomes the amount argument of measure.
        measure(scheduleTask(1707, 154.42f, 1211.5f, tag), 1087.7f);
        measure(514984.44, 3725.48f);
        scheduleTask(7879, 2175.17f, 1058.76f, tag);
        // The thread body is empty, so starting it only creates a thread that ends at once.
        new Thread(new Runnable() {public void run() {
        }}).start();
        scheduleTask(8631, 3050.52f, 8763.45f, tag);
        return 8867;
    }

    /**
     * Returns its second loop counter, which ends equal to initialize's last bound, 8867. The
     * first loop counter k is later matched against countPending to choose one of three tail
     * branches.
     */
    private int drainQueue(boolean flag1, int limit, boolean flag2, boolean flag3) {
        // With mode at 8867, none of the cases 1, 2 or 3 match, so execution goes straight to the
        // describe call after this block.
        int mode = initialize(tag);
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    describe(level, count);
                }
            } else {
                double total = measure(132774.13, level);
                dispatch(tag, enabled, total, level);
                refresh(enabled, tag, level);
                updateCount(count);
                // Copying level once means both float arguments of scheduleTask carry the same
                // read of the field, even though worker threads read it at the same time.
                int savedCount = count;
                float savedLevel = level;
                scheduleTask(savedCount, savedLevel, savedLevel, tag);
            }
        } else {
            adjustLevel(332809.65);
            adjustLevel(684159.39);
            adjustLevel(251220.4);
        }
        // text holds describe's result for the later equality test; describe always returns "RgL".
        String text = describe(level, count);
        int savedCount2 = count;
        float savedLevel2 = level;
        scheduleTask(savedCount2, savedLevel2, savedLevel2, tag);
        // i is declared here but only advanced by the second loop, so that loop starts from 0.
        int i = 0;
        int k;
        // The bound is re-evaluated on every pass, so initialize and its whole call chain run once
        // per iteration plus once on exit; for a bound of 8867 that is 8868 calls.
        for (k = 0; k < initialize(tag); k++) {
            refresh(enabled, tag, level);
            double weight = syncStatus(count, level);
            updateCount(count);
            dispatch(tag, enabled, weight, level);
            countPending(tag, level);
        }
        // k leaves the loop equal to 8867, and countPending returns its own initialize-bounded
        // counter, also 8867, so this first branch is the one taken.
        if (k == countPending(tag, level)) {
            double total = measure(74009.39, level);
            adjustLevel(total);
            String tag1 = tag;
            pollResult(tag1, tag1, tag1, tag1);
            String tag2 = tag;
            pollResult(tag2, tag2, tag2, tag2);
            adjustLevel(total);
        } else if (text.equals(describe(level, count))) {
            measure(109692.53, level);
            syncStatus(count, level);
        } else {
            int savedCount3 = count;
            float savedLevel3 = level;
            scheduleTask(savedCount3, savedLevel3, savedLevel3, tag);
        }
        // The bound is re-evaluated on each pass, as in the first loop; the returned i equals the
        // bound seen on the final check.
        for (; i < initialize(tag); i++) {
            updateCount(count);
            refresh(enabled, tag, level);
            dispatch(tag, enabled, 68898.85, level);
            dispatch(tag, enabled, 781874.19, level);
        }
        refresh(enabled, tag, level);
        return i;
    }

    /**
     * Returns the value of its opening measure call, made with first as the factor; second appears
     * only inside the mode branches.
     */
    private static double scheduleTask(int id, float first, float second, String name) {
        // measure opens by calling scheduleTask again, so this line re-enters the static cycle
        // before mode is known.
        double total = measure(162245.42, first);
        // With mode at 8867, none of the cases 1 to 5 match and the method goes straight to
        // returning total.
        int mode = initialize(tag);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            initialize(tag);
                        }
                    } else {
                        double m2 = measure(292800.14, first);
                        initialize(tag);
                        initialize(tag);
                        measure(m2, second);
                        measure(m2, first);
                    }
                } else {
                    double m2 = measure(544862.83, first);
                    initialize(tag);
                    initialize(tag);
                    measure(m2, second);
                }
            } else {
                double m2 = measure(814781.47, second);
                measure(m2, first);
                initialize(tag);
                initialize(tag);
                measure(m2, second);
            }
        } else {
            initialize(tag);
        }
        return total;
    }

    /**
     * Returns the result of its first scheduleTask call, made with factor and 782.28f. Every later
     * scheduleTask result in this method, including those in both started threads, is discarded.
     */
    protected static double measure(double amount, float factor) {
        double result = scheduleTask(7279, factor, 782.28f, tag);
        scheduleTask(2592, factor, 993.16f, tag);
        scheduleTask(1722, factor, 9061.87f, tag);
        // The worker loops up to initialize's bound and sleeps 100 ms once, only after the loop
        // ends. An interrupt during that sleep is printed and the thread ends. factor can be
        // captured because it is never reassigned.
        new Thread(new Runnable() {public void run() {
            for (int i = 0; i < initialize(tag); i++) {
                // These two float literals differ, so the comparison is false and every pass takes
                // the else branch.
                if (5684.93f == 706.8f) {
                    scheduleTask(6007, factor, 1264.28f, tag);
                    scheduleTask(4976, factor, 8608.38f, tag);
                    initialize(tag);
                } else {
                    int check = initialize(tag);
                    scheduleTask(check, factor, 9269.35f, tag);
                    scheduleTask(check, factor, 1593.44f, tag);
                    initialize(tag);
                }
                initialize(tag);
            }
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException interruptedException) {
                interruptedException.printStackTrace();
            }
        }}).start();
        // With mode at 8867, none of the cases 1, 2 or 3 match.
        int mode = initialize(tag);
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    scheduleTask(5889, factor, 4406.62f, tag);
                }
            } else {
                int i = initialize(tag);
                initialize(tag);
                scheduleTask(i, factor, 5226.33f, tag);
            }
        } else {
            scheduleTask(5422, factor, 1515.41f, tag);
            scheduleTask(3918, factor, 5349.45f, tag);
            scheduleTask(3481, factor, 3199.81f, tag);
        }
        // This second worker has the same shape: an initialize-bounded loop followed by a single
        // 100 ms sleep.
        new Thread(new Runnable() {public void run() {
            for (int i = 0; i < initialize(tag); i++) {
                // The literals differ here too, so each pass runs the else branch and then the
                // shared scheduleTask and initialize calls.
                if (5684.93f == 1529.51f) {
                    scheduleTask(7810, factor, 7114.24f, tag);
                } else {
                    int check = initialize(tag);
                    initialize(tag);
                    scheduleTask(check, factor, 3906.5f, tag);
                }
                scheduleTask(9982, factor, 6688.26f, tag);
                initialize(tag);
            }
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }}).start();
        // Both sides come from initialize, so when it returns 8867 each time, the first branch
        // runs; the next test behaves the same way.
        if (mode == initialize(tag)) {
            scheduleTask(6127, factor, 2523.43f, tag);
            scheduleTask(3067, factor, 6416.87f, tag);
        } else {
            initialize(tag);
        }
        if (mode == initialize(tag)) {
            scheduleTask(1031, factor, 1613.83f, tag);
            scheduleTask(5730, factor, 9989.43f, tag);
            initialize(tag);
            initialize(tag);
        } else {
            scheduleTask(3614, factor, 1182.76f, tag);
        }
        scheduleTask(382, factor, 3903.66f, tag);
        initialize(tag);
        return result;
    }

    /**
     * Always returns false. Its work is the calls it makes along the way, with pending from
     * countPending choosing among them.
     */
    private boolean dispatch(String name, boolean flag, double delay, float rate) {
        // countPending returns 8867, so pending matches none of the cases 1 to 5 in this chain or
        // in the later one.
        int pending = countPending(tag, level);
        if (pending != 1) {
            if (pending != 2) {
                if (pending != 3) {
                    if (pending != 4) {
                        if (pending == 5) {
                            countPending(tag, level);
                        }
                    } else {
                        refresh(SyncReceiver.enabled, tag, level);
                        describe(level, count);
                        String tag1 = tag;
                        pollResult(tag1, tag1, tag1, tag1);
                        boolean flag2 = enabled;
                        drainQueue(flag2, count, flag2, flag2);
                        adjustLevel(delay);
                    }
                } else {
                    adjustLevel(delay);
                    boolean flag2 = enabled;
                    drainQueue(flag2, count, flag2, flag2);
                    String tag1 = tag;
                    pollResult(tag1, tag1, tag1, tag1);
                    describe(level, count);
                    refresh(enabled, tag, level);
                }
            } else {
                syncStatus(count, level);
                syncStatus(count, level);
                initialize(tag);
                updateCount(count);
                countPending(tag, level);
            }
        } else {
            updateCount(count);
            updateCount(count);
            updateCount(count);
            updateCount(count);
            initialize(tag);
        }
        // A second countPending call also returns 8867, so this first branch runs.
        if (pending == countPending(tag, level)) {
            updateCount(count);
            initialize(tag);
            syncStatus(count, level);
            syncStatus(count, level);
        } else {
            initialize(tag);
            updateCount(count);
        }
        String tag1 = tag;
        pollResult(tag1, tag1, tag1, tag1);
        describe(level, count);
        // start and the loop bound both come from initialize, so with 8867 each time the test 8867
        // < 8867 is false and the body does not run. With a larger bound, each pass would sleep
        // 100 ms and advance start by one. delay is captured for the adjustLevel calls.
        new Thread(new Runnable() {public void run() {
            int start = initialize(tag);
            while (start < initialize(tag)) {
                refresh(enabled, tag, level);
                adjustLevel(delay);
                boolean flag2 = enabled;
                drainQueue(flag2, count, flag2, flag2);
                boolean flag1 = enabled;
                drainQueue(flag1, count, flag1, flag1);
                adjustLevel(delay);
                // The constant false sends every pass to the pollResult branch.
                if (false) {
                    refresh(enabled, tag, level);
                    describe(level, count);
                } else {
                    pollResult(tag, tag, tag, tag);
                }
                start++;
                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }}).start();
        // This chain tests the same pending value as the first one, so at 8867 it falls through to
        // the final countPending call.
        if (pending != 1) {
            if (pending != 2) {
                if (pending != 3) {
                    if (pending != 4) {
                        if (pending == 5) {
                            describe(level, count);
                            String tag2 = tag;
                            pollResult(tag2, tag2, tag2, tag2);
                        }
                    } else {
                        refresh(SyncReceiver.enabled, tag, level);
                    }
                } else {
                    refresh(SyncReceiver.enabled, tag, level);
                    adjustLevel(delay);
                    boolean flag2 = SyncReceiver.enabled;
                    drainQueue(flag2, count, flag2, flag2);
                    boolean flag3 = SyncReceiver.enabled;
                    drainQueue(flag3, count, flag3, flag3);
                    adjustLevel(delay);
                }
            } else {
                updateCount(count);
                syncStatus(count, level);
                countPending(tag, level);
                String tag2 = tag;
                pollResult(tag2, tag2, tag2, tag2);
                describe(level, count);
            }
        } else {
            countPending(tag, level);
            syncStatus(count, level);
            updateCount(count);
        }
        countPending(tag, level);
        return false;
    }

    /**
     * Starts four threads, runs dispatch, refresh, scheduleTask and drainQueue in order, and
     * returns the constant "RgL" whatever rate and step are. Callers compare that string with a
     * later describe call, and that comparison therefore always matches.
     */
    String describe(float rate, int step) {
        new Thread(new Runnable() {public void run() {
            syncStatus(count, level);
        }}).start();
        new Thread(new Runnable() {public void run() {
            double weight = syncStatus(count, level);
            drainQueue(enabled, count, enabled, enabled);
            drainQueue(enabled, count, enabled, enabled);
            syncStatus(count, level);
            dispatch(tag, enabled, weight, level);
        }}).start();
        // dispatch always returns false, so ok is false and the third worker takes its else branch
        // on every pass.
        boolean ok = dispatch(tag, SyncReceiver.enabled, 152060.26, level);
        // x starts at drainQueue's result, and the loop exits once x is at least a fresh
        // drainQueue result. With both at 8867, it exits on its first check. Otherwise each pass
        // sleeps 100 ms and increments x.
        new Thread(new Runnable() {public void run() {
            int x = drainQueue(enabled, count, enabled, enabled);
            while (true) {
                if (x >= drainQueue(enabled, count, enabled, enabled)) {
                    return;
                }
                double p = pollResult(tag, tag, tag, tag);
                int savedCount = count;
                float savedLevel = level;
                scheduleTask(savedCount, savedLevel, savedLevel, tag);
                refresh(enabled, tag, level);
                adjustLevel(p);
                if (ok) {
                    updateCount(count);
                    countPending(tag, level);
                } else {
                    countPending(tag, level);
                    updateCount(count);
                    adjustLevel(578600.89);
                }
                x++;
                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }}).start();
        // value is captured by the last worker, which compares it on each pass with updateCount's
        // constant 9837.25f.
        float value = refresh(SyncReceiver.enabled, tag, level);
        int x = count;
        float y = level;
        scheduleTask(x, y, y, tag);
        boolean flag = enabled;
        // status is drainQueue's counter, 8867, so none of the cases 1 to 5 match.
        int status = drainQueue(flag, count, flag, flag);
        if (status != 1) {
            if (status != 2) {
                if (status != 3) {
                    if (status != 4) {
                        if (status == 5) {
                            refresh(SyncReceiver.enabled, tag, level);
                            countPending(tag, level);
                            countPending(tag, level);
                        }
                    } else {
                        updateCount(count);
                        adjustLevel(506628.59);
                        dispatch(tag, enabled, 340520.87, level);
                    }
                } else {
                    int x2 = count;
                    float y2 = level;
                    scheduleTask(x2, y2, y2, tag);
                }
            } else {
                String tag1 = tag;
                pollResult(tag1, tag1, tag1, tag1);
            }
        } else {
            String tag1 = tag;
            pollResult(tag1, tag1, tag1, tag1);
            syncStatus(count, level);
            syncStatus(count, level);
        }
        // The loop bound countPending is re-run on every pass, and the 100 ms sleep happens once,
        // after the loop.
        new Thread(new Runnable() {public void run() {
            for (int i = 0; i < countPending(tag, level); i++) {
                float check = value;
                if (check == updateCount(count)) {
                    refresh(enabled, tag, level);
                    double l3 = syncStatus(count, level);
                    dispatch(tag, enabled, l3, level);
                } else {
                    adjustLevel(909717.19);
                    pollResult(tag, tag, tag, tag);
                    int check2 = count;
                    float check3 = level;
                    scheduleTask(check2, check3, check3, tag);
                }
                int savedCount = count;
                float savedLevel = level;
                double weight = scheduleTask(savedCount, savedLevel, savedLevel, tag);
                pollResult(tag, tag, tag, tag);
                adjustLevel(weight);
            }
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }}).start();
        return "RgL";
    }

    /**
     * Runs dispatch and drainQueue, calls describe once for each unit of initialize's bound, and
     * returns that count, which is 8867 when initialize returns 8867. Other helpers use this
     * result as a loop bound and match it against initialize or drainQueue.
     */
    public int countPending(String name, float rate) {
        dispatch(tag, SyncReceiver.enabled, 511160.6, level);
        boolean flag = enabled;
        // status is 8867 from drainQueue, so none of the cases 1 to 3 match.
        int status = drainQueue(flag, count, flag, flag);
        if (status != 1) {
            if (status != 2) {
                if (status == 3) {
                    updateCount(count);
                    updateCount(count);
                    initialize(tag);
                }
            } else {
                dispatch(tag, enabled, 104237.79, level);
                dispatch(tag, enabled, 634030.64, level);
                dispatch(tag, enabled, 377508.86, level);
                syncStatus(count, level);
                initialize(tag);
            }
        } else {
            dispatch(tag, enabled, 220535.74, level);
            dispatch(tag, enabled, 376000.62, level);
            dispatch(tag, enabled, 893691.37, level);
        }
        int i;
        // Each pass re-runs initialize for the bound, so the number of describe calls equals the
        // returned i.
        for (i = 0; i < initialize(tag); i++) {
            describe(level, count);
        }
        String tag1 = tag;
        pollResult(tag1, tag1, tag1, tag1);
        dispatch(tag, SyncReceiver.enabled, 737276.71, level);
        adjustLevel(371258.1);
        syncStatus(count, level);
        refresh(SyncReceiver.enabled, tag, level);
        refresh(SyncReceiver.enabled, tag, level);
        return i;
    }

    /**
     * Returns the value that refresh gave before the worker thread started. amount reaches only
     * the dispatch calls, in the worker and in the else-if branch.
     */
    protected float adjustLevel(double amount) {
        String text = describe(level, count);
        describe(level, count);
        // k starts at countPending's 8867. The while loop runs describe only while k is below
        // drainQueue's 8867, so with these values its body does not run.
        int k = countPending(tag, level);
        while (k < drainQueue(SyncReceiver.enabled, count, SyncReceiver.enabled, SyncReceiver.enabled)) {
            describe(level, count);
            k++;
        }
        // value is captured by the worker, which on each pass compares it with a fresh refresh
        // result to choose between the describe calls and syncStatus.
        float value = refresh(SyncReceiver.enabled, tag, level);
        new Thread(new Runnable() {public void run() {
            for (int i = 0; i < initialize(tag); i++) {
                if (value == refresh(enabled, tag, level)) {
                    describe(level, count);
                    describe(level, count);
                    describe(level, count);
                } else {
                    syncStatus(count, level);
                }
                updateCount(count);
                dispatch(tag, enabled, amount, level);
                dispatch(tag, enabled, amount, level);
                updateCount(count);
                syncStatus(count, level);
            }
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }}).start();
        describe(level, count);
        String tag1 = tag;
        pollResult(tag1, tag1, tag1, tag1);
        // k is still 8867 and drainQueue returns 8867, so the scheduleTask branch runs and the
        // else-if describe test is not reached.
        if (k == drainQueue(SyncReceiver.enabled, count, SyncReceiver.enabled, SyncReceiver.enabled)) {
            int x = count;
            float y = level;
            scheduleTask(x, y, y, tag);
            int x2 = count;
            float y2 = level;
            scheduleTask(x2, y2, y2, tag);
            updateCount(count);
        } else if (text.equals(describe(level, count))) {
            dispatch(tag, SyncReceiver.enabled, amount, level);
            refresh(SyncReceiver.enabled, tag, level);
        } else {
            countPending(tag, level);
            String tag2 = tag;
            pollResult(tag2, tag2, tag2, tag2);
            drainQueue(SyncReceiver.enabled, count, SyncReceiver.enabled, SyncReceiver.enabled);
            syncStatus(count, level);
            syncStatus(count, level);
        }
        drainQueue(SyncReceiver.enabled, count, SyncReceiver.enabled, SyncReceiver.enabled);
        String tag3 = tag;
        pollResult(tag3, tag3, tag3, tag3);
        countPending(tag, level);
        return value;
    }

    /**
     * Returns adjustLevel(669016.95), and adjustLevel in turn returns a refresh result, so these
     * two methods take their floats from each other. mode from initialize selects branches in two
     * chains, and neither chain matches at 8867.
     */
    float refresh(boolean flag, String name, float rate) {
        int mode = initialize(tag);
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    dispatch(tag, SyncReceiver.enabled, 203418.48, level);
                    boolean flag2 = enabled;
                    drainQueue(flag2, count, flag2, flag2);
                    describe(level, count);
                    describe(level, count);
                    boolean flag3 = enabled;
                    drainQueue(flag3, count, flag3, flag3);
                }
            } else {
                countPending(tag, level);
                adjustLevel(626406.79);
                syncStatus(count, level);
                String tag1 = tag;
                pollResult(tag1, tag1, tag1, tag1);
                updateCount(count);
            }
        } else {
            countPending(tag, level);
        }
        // This dispatch call runs between the two mode chains whatever mode is.
        dispatch(tag, SyncReceiver.enabled, 685678.29, level);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            measure(203391.3, level);
                        }
                    } else {
                        boolean flag2 = enabled;
                        drainQueue(flag2, count, flag2, flag2);
                        describe(level, count);
                        initialize(tag);
                    }
                } else {
                    String tag1 = tag;
                    double p = pollResult(tag1, tag1, tag1, tag1);
                    updateCount(count);
                    dispatch(tag, enabled, p, level);
                }
            } else {
                countPending(tag, level);
                countPending(tag, level);
                adjustLevel(131487.8);
                syncStatus(count, level);
            }
        } else {
            updateCount(count);
            String tag1 = tag;
            double p = pollResult(tag1, tag1, tag1, tag1);
            syncStatus(count, level);
            adjustLevel(p);
        }
        int x = count;
        float y = level;
        scheduleTask(x, y, y, tag);
        int x2 = count;
        float y2 = level;
        scheduleTask(x2, y2, y2, tag);
        // countPending is re-run as the bound on each pass, which is 8868 calls for a bound of
        // 8867.
        for (int i = 0; i < countPending(tag, level); i++) {
            updateCount(count);
        }
        // result is both the return value and the value the worker compares with a fresh
        // adjustLevel result on each pass.
        float result = adjustLevel(669016.95);
        new Thread(new Runnable() {public void run() {
            for (int i = 0; i < countPending(tag, level); i++) {
                if (result == adjustLevel(268292.48)) {
                    initialize(tag);
                    drainQueue(enabled, count, enabled, enabled);
                    syncStatus(count, level);
                } else {
                    describe(level, count);
                    measure(507728.41, level);
                    pollResult(tag, tag, tag, tag);
                }
                dispatch(tag, enabled, 748907.42, level);
                dispatch(tag, enabled, 890732.6, level);
                measure(pollResult(tag, tag, tag, tag), level);
            }
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }}).start();
        describe(level, count);
        return result;
    }

    /**
     * Returns the constant 71467.93. The first test compares drainQueue with initialize, 8867
     * against 8867, so the refresh and pollResult branch runs.
     */
    protected double syncStatus(int step, float rate) {
        boolean flag = enabled;
        if (drainQueue(flag, count, flag, flag) == initialize(tag)) {
            refresh(SyncReceiver.enabled, tag, level);
            String tag1 = tag;
            pollResult(tag1, tag1, tag1, tag1);
            String tag2 = tag;
            pollResult(tag2, tag2, tag2, tag2);
            refresh(enabled, tag, level);
        } else {
            updateCount(count);
            describe(level, count);
            dispatch(tag, SyncReceiver.enabled, 378790.32, level);
            countPending(tag, level);
        }
        // updateCount returns 9837.25f. The worker captures it as value and compares it with
        // refresh's result on each pass.
        float value = updateCount(count);
        new Thread(new Runnable() {public void run() {
            for (int i = 0; i < initialize(tag); i++) {
                if (value == refresh(enabled, tag, level)) {
                    int savedCount = count;
                    float savedLevel = level;
                    double weight = scheduleTask(savedCount, savedLevel, savedLevel, tag);
                    adjustLevel(weight);
                    adjustLevel(weight);
                } else {
                    int savedCount = count;
                    float savedLevel = level;
                    scheduleTask(savedCount, savedLevel, savedLevel, tag);
                }
                double sum = pollResult(tag, tag, tag, tag);
                countPending(tag, level);
                dispatch(tag, enabled, sum, level);
            }
            try {
                Thread.sleep(100);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }}).start();
        return 71467.93;
    }

    /**
     * Returns the constant 9837.25f after two chains, the first keyed on initialize's mode and the
     * second on the final loop counter i.
     */
    public float updateCount(int step) {
        int mode = initialize(tag);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            describe(level, count);
                            syncStatus(count, level);
                            int x = count;
                            float y = level;
                            scheduleTask(x, y, y, tag);
                            String tag1 = tag;
                            pollResult(tag1, tag1, tag1, tag1);
                            refresh(SyncReceiver.enabled, tag, level);
                        }
                    } else {
                        adjustLevel(546176.39);
                    }
                } else {
                    measure(212247.41, level);
                    boolean flag = enabled;
                    drainQueue(flag, count, flag, flag);
                }
            } else {
                double weight = syncStatus(count, level);
                describe(level, count);
                adjustLevel(weight);
                boolean flag = enabled;
                drainQueue(flag, count, flag, flag);
                measure(weight, level);
            }
        } else {
            dispatch(tag, SyncReceiver.enabled, 80692.71, level);
            countPending(tag, level);
            refresh(SyncReceiver.enabled, tag, level);
            String tag1 = tag;
            pollResult(tag1, tag1, tag1, tag1);
            int x = count;
            float y = level;
            scheduleTask(x, y, y, tag);
        }
        int i;
        // The bound is re-evaluated each pass, and i ends at the last bound, 8867, so the second
        // chain matches none of the cases 1 to 5.
        for (i = 0; i < initialize(tag); i++) {
            dispatch(tag, SyncReceiver.enabled, 220315.69, level);
            countPending(tag, level);
        }
        countPending(tag, level);
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            refresh(enabled, tag, level);
                            describe(level, count);
                        }
                    } else {
                        String tag1 = tag;
                        pollResult(tag1, tag1, tag1, tag1);
                    }
                } else {
                    boolean flag = enabled;
                    drainQueue(flag, count, flag, flag);
                    boolean flag2 = enabled;
                    drainQueue(flag2, count, flag2, flag2);
                    adjustLevel(228678.27);
                    int x = count;
                    float y = level;
                    scheduleTask(x, y, y, tag);
                }
            } else {
                describe(level, count);
                refresh(enabled, tag, level);
                String tag1 = tag;
                double p = pollResult(tag1, tag1, tag1, tag1);
                int x = count;
                float y = level;
                scheduleTask(x, y, y, tag);
                adjustLevel(p);
            }
        } else {
            dispatch(tag, enabled, 725287.59, level);
            double weight = syncStatus(count, level);
            initialize(tag);
            measure(weight, level);
        }
        return 9837.25f;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        new Thread(new Runnable() {public void run() {
            drainQueue(enabled, count, enabled, enabled);
            drainQueue(enabled, count, enabled, enabled);
            drainQueue(enabled, count, enabled, enabled);
        }}).start();
        // text keeps the first describe result for the else-if tests below. Later describe calls
        // also return "RgL", so those tests hold whenever they are reached.
        String text = describe(level, count);
        // countPending and initialize both give 8867, so the first branch runs.
        if (countPending(tag, level) == initialize(tag)) {
            String tag5 = tag;
            double p = pollResult(tag5, tag5, tag5, tag5);
            measure(p, level);
            adjustLevel(p);
            updateCount(count);
        } else if (text.equals(describe(level, count))) {
            syncStatus(count, level);
            syncStatus(count, level);
        } else {
            updateCount(count);
            adjustLevel(427955.7);
            double total = measure(124679.96, level);
            String tag1 = tag;
            pollResult(tag1, tag1, tag1, tag1);
            dispatch(tag, enabled, total, level);
        }
        initialize(tag);
        int i;
        // i ends at countPending's bound, 8867, so the chain below, which checks only 1, 2 and 3,
        // matches none of them.
        for (i = 0; i < countPending(tag, level); i++) {
            boolean flag = enabled;
            drainQueue(flag, count, flag, flag);
            refresh(enabled, tag, level);
            refresh(enabled, tag, level);
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    adjustLevel(measure(988117.89, level));
                    String tag1 = tag;
                    pollResult(tag1, tag1, tag1, tag1);
                    updateCount(count);
                    updateCount(count);
                }
            } else {
                countPending(tag, level);
                dispatch(tag, enabled, 926632.48, level);
                syncStatus(count, level);
                describe(level, count);
            }
        } else {
            boolean flag = enabled;
            drainQueue(flag, count, flag, flag);
        }
        dispatch(tag, enabled, 630447.32, level);
        // A fresh countPending call gives 8867 again, which matches i, so refresh, adjustLevel,
        // measure, pollResult and drainQueue run.
        if (i == countPending(tag, level)) {
            refresh(enabled, tag, level);
            adjustLevel(508120.1);
            measure(511715.8, level);
            String tag1 = tag;
            pollResult(tag1, tag1, tag1, tag1);
            boolean flag = enabled;
            drainQueue(flag, count, flag, flag);
        } else if (text.equals(describe(level, count))) {
            double weight = syncStatus(count, level);
            syncStatus(count, level);
            boolean flag = enabled;
            drainQueue(flag, count, flag, flag);
            String tag1 = tag;
            pollResult(tag1, tag1, tag1, tag1);
            measure(weight, level);
        } else {
            adjustLevel(23076.34);
            refresh(enabled, tag, level);
            updateCount(count);
            countPending(tag, level);
        }
        boolean flag4 = enabled;
        // drainQueue also returns 8867, which equals i, so the two dispatch calls run.
        if (i == drainQueue(flag4, count, flag4, flag4)) {
            dispatch(tag, enabled, 974872.99, level);
            dispatch(tag, enabled, 53343.65, level);
        } else if (text.equals(describe(level, count))) {
            adjustLevel(277946.59);
            countPending(tag, level);
        } else {
            String tag1 = tag;
            double p = pollResult(tag1, tag1, tag1, tag1);
            updateCount(count);
            refresh(enabled, tag, level);
            measure(p, level);
            syncStatus(count, level);
        }
    }

    /**
     * Returns the constant 406648.3 after calling dispatch, starting a worker, calling
     * updateCount, and walking a mode chain.
     */
    double pollResult(String first, String second, String third, String fourth) {
        // dispatch always returns false, so the worker's flag branch is never taken and each pass
        // uses initialize and updateCount instead.
        boolean flag = dispatch(tag, SyncReceiver.enabled, 775174.57, level);
        new Thread(new Runnable() {public void run() {
            // i starts at countPending's value, and the worker exits once i reaches a fresh
            // drainQueue result. With both at 8867, it exits on its first check. Otherwise each
            // pass sleeps 100 ms and increments i.
            int i = countPending(tag, level);
            while (true) {
                if (i >= drainQueue(enabled, count, enabled, enabled)) {
                    return;
                }
                refresh(enabled, tag, level);
                if (flag) {
                    refresh(enabled, tag, level);
                    refresh(enabled, tag, level);
                    refresh(enabled, tag, level);
                    int x = count;
                    float y = level;
                    scheduleTask(x, y, y, tag);
                    syncStatus(count, level);
                } else {
                    initialize(tag);
                    updateCount(count);
                }
                i++;
                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }}).start();
        updateCount(count);
        // With mode at 8867, none of the cases 1, 2 or 3 match, so the constant is returned
        // directly.
        int mode = initialize(tag);
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    measure(656698.3, level);
                }
            } else {
                int x = count;
                float y = level;
                adjustLevel(scheduleTask(x, y, y, tag));
                describe(level, count);
            }
        } else {
            boolean flag2 = enabled;
            drainQueue(flag2, count, flag2, flag2);
            syncStatus(count, level);
        }
        return 406648.3;
    }
}
