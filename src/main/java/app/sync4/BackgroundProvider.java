/*
 * Android content provider whose query, insert, update, delete and getType answer with null or
 * zero, while onCreate drives a set of helper methods that call one another and start background
 * threads repeating the same calls. The helpers pass the shared fields prefix, baseRate and ratio
 * along as arguments. Most results are fixed: computeWeight returns 1003.9f, measureLevel hands
 * that value back, refreshState returns false and runCycle returns refreshState's result. Because
 * of this, the equality checks against those results in the loops and branches come out the same
 * way on every call. Stages and counts come from resolveCount and fetchCount, each of which
 * returns a value obtained from the other.
 */
package app.sync4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Exposes no data: the data methods return empty results and onCreate only starts background threads.
public class BackgroundProvider extends ContentProvider {
    /**
     * Static, so one value is shared by every instance and read by all the background threads;
     * every rate argument in the helpers' calls is this field.
     */
    public static float baseRate = 3619.93f;
    /**
     * Per-instance value given as the amount, start and end arguments of the calls; the anonymous
     * Runnables read it through the enclosing instance.
     */
    double ratio = 388491.92;
    /**
     * Per-instance label passed in every call; the Runnables read it from the enclosing instance
     * rather than from a copy.
     */
    protected String prefix = "K";

    /**
     * Calls fetchCount three times with the same arguments and returns the first result; the later
     * two calls run only for their effects, such as the threads fetchCount starts, so dropping
     * them changes how many threads run.
     */
    private int resolveCount(int index, String label, boolean flag, float rate) {
        int count = fetchCount(index, prefix, flag, baseRate);
        fetchCount(index, prefix, flag, baseRate);
        fetchCount(index, prefix, flag, baseRate);
        return count;
    }

    /**
     * Returns the constant 1003.9f whatever its arguments, after calling refreshState twice on the
     * caller's thread and starting a thread that calls it three more times; measureLevel and the
     * loop checks rely on this fixed value.
     */
    static float computeWeight(boolean first, boolean second, int index) {
        refreshState();
        refreshState();
        new Thread(new Runnable() {
        @Override
        public void run() {
            refreshState();
            refreshState();
            refreshState();
        }
    }).start();
        return 1003.9f;
    }

    /**
     * Calls computeWeight with six argument sets and starts a thread along the way; its only
     * return is false, so every stored result of it, such as runCycle's result or the state locals
     * in the loops, is false.
     */
    public static boolean refreshState() {
        computeWeight(true, false, 59);
        computeWeight(true, true, 8658);
        computeWeight(true, true, 3150);
        computeWeight(true, false, 5050);
        computeWeight(true, false, 7578);
        new Thread(new Runnable() {
        @Override
        public void run() {
    }
}).start();
        computeWeight(false, false, 4152);
        return false;
    }

    /**
     * Picks a stage from resolveCount(8097) and dispatches on it twice, then returns the
     * refreshState result captured before its threads start, so the value is false.
     */
    private boolean runCycle(float rate, float cap) {
        int stage = resolveCount(8097, prefix, true, baseRate);
        // The two switches are independent: a stage of 1, 2 or 3 runs a branch in each, in order,
        // 4 or 5 runs only in the first, and any other value skips both.
        switch (stage) {
            case 1:
                syncBatch(ratio, ratio, this.prefix, 4629);
                syncBatch(ratio, ratio, this.prefix, 8882);
                break;
            case 2:
                syncBatch(ratio, ratio, this.prefix, 6025);
                syncBatch(ratio, ratio, this.prefix, 2201);
                syncBatch(ratio, ratio, this.prefix, 6294);
                break;
            case 3:
                // The sync result becomes the flag of the next fetchCount, and that call's count
                // becomes the base id of the fetchCount after it.
                boolean synced = syncBatch(ratio, ratio, this.prefix, 9874);
                flushQueue(baseRate, this.prefix);
                int count = fetchCount(5406, prefix, synced, baseRate);
                fetchCount(count, prefix, synced, baseRate);
                flushQueue(baseRate, this.prefix);
                break;
            case 4:
                syncBatch(ratio, ratio, this.prefix, 1471);
                break;
            case 5:
                measureLevel(this.prefix, 1845, ratio, 8067);
                refreshState();
                refreshState();
                break;
        }
        switch (stage) {
            case 1:
                measureLevel(this.prefix, 9063, ratio, 6978);
                boolean synced = syncBatch(ratio, ratio, this.prefix, 7202);
                flushQueue(baseRate, this.prefix);
                int count = fetchCount(7258, prefix, synced, baseRate);
                resolveCount(count, prefix, synced, baseRate);
                break;
            case 2:
                int resolved = resolveCount(9384, prefix, true, baseRate);
                fetchCount(resolved, prefix, true, baseRate);
                break;
            case 3:
                flushQueue(baseRate, this.prefix);
                syncBatch(ratio, ratio, this.prefix, 676);
                measureLevel(this.prefix, 2345, ratio, 9880);
                refreshState();
                break;
        }
        boolean result = refreshState();
        // Holds measureLevel's return, which is computeWeight's 1003.9f; the second thread below
        // compares it with a fresh measureLevel call, and since both are 1003.9f the
        // refreshState-then-flushQueue branch is the one taken.
        final float level = measureLevel(this.prefix, 7923, ratio, 2002);
        new Thread(new Runnable() {
        @Override
        public void run() {
            syncBatch(ratio, ratio, prefix, 592);
            flushQueue(baseRate, prefix);
    }
}).start();
        // Compares the stage picked at the top with a new fetchCount(708) result; on a mismatch
        // the count from resolveCount(7769) serves as both offset and base id for measureLevel,
        // and refreshState's false becomes fetchCount's flag.
        if (stage == fetchCount(708, prefix, false, baseRate)) {
            resolveCount(2392, prefix, true, baseRate);
        } else {
            int count = resolveCount(7769, prefix, false, baseRate);
            measureLevel(this.prefix, count, ratio, count);
            boolean state = refreshState();
            flushQueue(baseRate, this.prefix);
            fetchCount(count, prefix, state, baseRate);
        }
        syncBatch(ratio, ratio, this.prefix, 8423);
        syncBatch(ratio, ratio, this.prefix, 2597);
        fetchCount(110, prefix, false, baseRate);
        new Thread(new Runnable() {
        @Override
        public void run() {
        int i = 0;
        // The bound is recomputed with a resolveCount call on every check, so each pass reruns
        // that call and the threads it starts; the thread sleeps 100 ms once, after the loop ends.
        while (i < resolveCount(2252, prefix, true, baseRate)) {
            if (level == measureLevel(prefix, 2631, ratio, 8559)) {
                refreshState();
                flushQueue(baseRate, prefix);
            } else {
                flushQueue(baseRate, prefix);
                refreshState();
            }
            int count = fetchCount(932, prefix, false, baseRate);
            resolveCount(count, prefix, true, baseRate);
            measureLevel(prefix, count, ratio, count);
            i += 1;
        }
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}).start();
        return result;
    }

    /**
     * Starts a looping thread, dispatches on a stage from resolveCount(baseId), runs a counting
     * loop, and returns true from its only return, so callers that keep the result, like runCycle
     * case 3 and onCreate, get true.
     */
    boolean syncBatch(double start, double end, String label, int baseId) {
        // value is 1003.9f, and the thread's measureLevel call also yields 1003.9f, so the
        // two-resolveCount branch runs and the else branch with runCycle does not.
        final float value = measureLevel(this.prefix, baseId, ratio, 5155);
        new Thread(new Runnable() {
        @Override
        public void run() {
        int i = 0;
        while (i < fetchCount(baseId, prefix, true, baseRate)) {
            if (value == measureLevel(prefix, baseId, ratio, 1546)) {
                resolveCount(baseId, prefix, false, baseRate);
                resolveCount(baseId, prefix, false, baseRate);
                fetchCount(baseId, prefix, false, baseRate);
            } else {
                flushQueue(baseRate, prefix);
                runCycle(baseRate, baseRate);
                runCycle(baseRate, baseRate);
            }
            flushQueue(baseRate, prefix);
            int count = fetchCount(baseId, prefix, false, baseRate);
            resolveCount(baseId, prefix, true, baseRate);
            measureLevel(prefix, baseId, ratio, count);
            measureLevel(prefix, baseId, ratio, count);
            i += 1;
        }
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}).start();
        // Stage 1 to 3 selects a branch; other values go straight to the loop below.
        int stage = resolveCount(baseId, prefix, true, baseRate);
        switch (stage) {
            case 1:
                flushQueue(baseRate, this.prefix);
                fetchCount(baseId, prefix, true, baseRate);
                runCycle(baseRate, baseRate);
                break;
            case 2:
                runCycle(baseRate, baseRate);
                break;
            case 3:
                fetchCount(baseId, prefix, true, baseRate);
                flushQueue(baseRate, this.prefix);
                resolveCount(baseId, prefix, false, baseRate);
                break;
        }
        // Counts stage up toward a bound re-read from resolveCount(baseId) each pass; if stage
        // starts at 2 and the bound stays 4, runCycle runs twice, and if stage is already at or
        // above the bound the body is skipped.
        while (stage < resolveCount(baseId, prefix, false, baseRate)) {
            measureLevel(this.prefix, baseId, ratio, 6997);
            measureLevel(this.prefix, baseId, ratio, 9821);
            runCycle(baseRate, baseRate);
            stage += 1;
        }
        return true;
    }

    /**
     * Runs runCycle, compares two resolveCount results, starts two threads and returns the
     * constant 4876.16, which the callers here do not use.
     */
    protected double flushQueue(float rate, String label) {
        runCycle(baseRate, baseRate);
        int first = resolveCount(2988, prefix, false, baseRate);
        int second = resolveCount(8535, prefix, false, baseRate);
        // Equal counts run a single runCycle; unequal ones run the longer sequence with two
        // syncBatch calls and a closing refreshState.
        if (first == second) {
            runCycle(baseRate, baseRate);
        } else {
            runCycle(baseRate, baseRate);
            syncBatch(ratio, ratio, this.prefix, 3641);
            syncBatch(ratio, ratio, this.prefix, 3356);
            runCycle(baseRate, baseRate);
            refreshState();
        }
        // value is 1003.9f, so the second thread's comparison holds and each pass takes the
        // refreshState branch.
        final float value = measureLevel(this.prefix, 8969, ratio, 5729);
        new Thread(new Runnable() {
        @Override
        public void run() {
            // The first fetchCount's result becomes the base id of the second.
            int count = fetchCount(4016, prefix, false, baseRate);
            fetchCount(count, prefix, false, baseRate);
    }
}).start();
        new Thread(new Runnable() {
        @Override
        public void run() {
        int x = 0;
        while (x < fetchCount(1126, prefix, false, baseRate)) {
            if (value == measureLevel(prefix, 8233, ratio, 5887)) {
                refreshState();
            } else {
                runCycle(baseRate, baseRate);
                syncBatch(ratio, ratio, prefix, 2453);
                syncBatch(ratio, ratio, prefix, 3340);
                runCycle(baseRate, baseRate);
                refreshState();
            }
            measureLevel(prefix, 8354, ratio, 6494);
            x += 1;
        }
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}).start();
        return 4876.16;
    }

    /**
     * Returns the stage it got from resolveCount(baseId, flag) after dispatching on it and
     * starting a thread, so fetchCount and resolveCount hand the same value back and forth.
     */
    protected int fetchCount(int baseId, String label, boolean flag, float rate) {
        int stage = resolveCount(baseId, prefix, flag, baseRate);
        switch (stage) {
            case 1:
                measureLevel(this.prefix, baseId, ratio, 1985);
                runCycle(baseRate, baseRate);
                break;
            case 2:
                computeWeight(flag, true, baseId);
                break;
            case 3:
                refreshState();
                syncBatch(ratio, ratio, this.prefix, baseId);
                flushQueue(baseRate, this.prefix);
                flushQueue(baseRate, this.prefix);
                break;
        }
        // cycled is runCycle's false, so each pass of the thread's loop takes the else branch: two
        // runCycle calls, flushQueue, then refreshState.
        boolean cycled = runCycle(baseRate, baseRate);
        new Thread(new Runnable() {
        @Override
        public void run() {
        // i starts at one resolveCount result and is compared with a fresh one each pass, so the
        // loop runs only while the later call returns more; unlike the other threads, this one
        // sleeps 100 ms inside each iteration.
        int i = resolveCount(baseId, prefix, flag, baseRate);
        while (i < resolveCount(baseId, prefix, flag, baseRate)) {
            boolean state = refreshState();
            syncBatch(ratio, ratio, prefix, baseId);
            computeWeight(flag, state, baseId);
            measureLevel(prefix, baseId, ratio, 8853);
            if (cycled) {
                measureLevel(prefix, baseId, ratio, 6813);
                computeWeight(flag, true, baseId);
                syncBatch(ratio, ratio, prefix, baseId);
                refreshState();
                flushQueue(baseRate, prefix);
            } else {
                runCycle(baseRate, baseRate);
                runCycle(baseRate, baseRate);
                flushQueue(baseRate, prefix);
                refreshState();
            }
            i += 1;
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}).start();
        return stage;
    }

    /**
     * Flushes twice, takes computeWeight's 1003.9f, starts a thread, calls fetchCount(offset) and
     * returns the 1003.9f; offset serves as weight index, sync base id and fetch id, while baseId
     * sets the thread's loop bound.
     */
    protected float measureLevel(String label, int offset, double amount, int baseId) {
        flushQueue(baseRate, this.prefix);
        flushQueue(baseRate, this.prefix);
        final float value = computeWeight(false, false, offset);
        new Thread(new Runnable() {
        @Override
        public void run() {
        int i = 0;
        while (i < resolveCount(baseId, prefix, false, baseRate)) {
            // Both sides are 1003.9f, so the flush, resolve and sync branch runs and fetchCount in
            // the else branch does not.
            if (value == computeWeight(false, false, offset)) {
                flushQueue(baseRate, prefix);
                flushQueue(baseRate, prefix);
                boolean state = refreshState();
                resolveCount(baseId, prefix, state, baseRate);
                syncBatch(ratio, ratio, prefix, offset);
            } else {
                fetchCount(baseId, prefix, false, baseRate);
            }
            runCycle(baseRate, baseRate);
            runCycle(baseRate, baseRate);
            i += 1;
        }
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}).start();
        fetchCount(offset, this.prefix, false, baseRate);
        return value;
    }

    @Override
    public boolean onCreate() {
        flushQueue(baseRate, this.prefix);
        boolean cycled = runCycle(baseRate, baseRate);
        refreshState();
        new Thread(new Runnable() {
        @Override
        public void run() {
        int i = fetchCount(1708, prefix, false, baseRate);
        while (i < fetchCount(5492, prefix, false, baseRate)) {
            measureLevel(prefix, 7081, ratio, 2382);
            measureLevel(prefix, 8901, ratio, 9514);
            computeWeight(true, false, 7978);
            if (cycled) {
                boolean synced = syncBatch(ratio, ratio, prefix, 3038);
                int count = resolveCount(5324, prefix, synced, baseRate);
                resolveCount(count, prefix, synced, baseRate);
                syncBatch(ratio, ratio, prefix, count);
            } else {
                computeWeight(true, true, 2530);
                measureLevel(prefix, 2967, ratio, 9043);
            }
            i += 1;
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
        refreshState();
        flushQueue(baseRate, prefix);
        flushQueue(baseRate, prefix);
    }
}).start();
        syncBatch(ratio, ratio, this.prefix, 6344);
        // value is 1003.9f; the two threads after this compare it with computeWeight and
        // measureLevel results that are also 1003.9f, so both take their first branch.
        final float value = measureLevel(this.prefix, 824, ratio, 8825);
        new Thread(new Runnable() {
        @Override
        public void run() {
        int i = 0;
        while (i < fetchCount(4511, prefix, true, baseRate)) {
            if (value == computeWeight(true, false, 13)) {
                resolveCount(9521, prefix, true, baseRate);
                refreshState();
                runCycle(baseRate, baseRate);
            } else {
                runCycle(baseRate, baseRate);
            }
            // state is false, so resolveCount(1202, false) supplies the count that becomes the
            // syncBatch base id and the computeWeight index.
            boolean state = refreshState();
            int count = resolveCount(1202, prefix, state, baseRate);
            syncBatch(ratio, ratio, prefix, count);
            flushQueue(baseRate, prefix);
            computeWeight(state, state, count);
            i += 1;
        }
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}).start();
        new Thread(new Runnable() {
        @Override
        public void run() {
        int i = 0;
        while (i < resolveCount(1529, prefix, true, baseRate)) {
            if (value == measureLevel(prefix, 9095, ratio, 3358)) {
                measureLevel(prefix, 5576, ratio, 8394);
                boolean state = refreshState();
                runCycle(baseRate, baseRate);
                computeWeight(state, state, 424);
            } else {
                int count = fetchCount(9827, prefix, false, baseRate);
                flushQueue(baseRate, prefix);
                syncBatch(ratio, ratio, prefix, count);
                syncBatch(ratio, ratio, prefix, count);
                flushQueue(baseRate, prefix);
            }
            fetchCount(4567, prefix, false, baseRate);
            i += 1;
        }
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}).start();
        // This sync runs on the calling thread after all five threads have been started.
        syncBatch(ratio, ratio, this.prefix, 2974);
        // Returning true reports that the provider loaded successfully, after all the
        // background threads have already been started.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] proj, String sel, String[] args, String sort) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String sel, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String sel, String[] args) {
        return 0;
    }
}
