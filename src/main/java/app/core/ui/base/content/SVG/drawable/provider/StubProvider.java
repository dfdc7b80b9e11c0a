/*
 * Registers an Android ContentProvider whose query, insert, update, delete and getType return null
 * or 0, while onCreate starts a web of helper methods that call one another, spawn threads, loop
 * and sleep. Eleven helpers share one per-thread guard, inCycle. When it is set they return a
 * fixed value at once; otherwise they set it, do their work and clear it, so any nested guarded
 * call made during that work returns early. The guard is inheritable, so each thread constructed
 * inside a guarded body starts with it set. count always returns 8452, which settles every
 * comparison, loop bound and switch built on it.
 */
package app.core.ui.base.content.SVG.drawable.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {
    /**
     * Passed as the String argument to nearly every internal call. Every shown method that
     * receives it ignores that argument, so its value never changes a result.
     */
    static String tag = "bz";
    /**
     * Passed as the float arguments and as count's value argument. count ignores its arguments, so
     * this value never alters a loop bound or branch.
     */
    float ratio = 4466.39F;
    /**
     * Passed as the size or code argument of internal calls. startWorker forwards it as code to
     * fetchLabel, which ignores it.
     */
    public int capacity = 4965;

    public String mode = "wZ";
    /**
     * Per-thread guard shared by every guarded helper: TRUE means a guarded call is in progress on
     * this thread, and null means it is clear. An InheritableThreadLocal copies its value into
     * each thread when that thread is constructed. So a thread created while the guard is TRUE
     * begins with TRUE, and every guarded call it makes returns its fixed value without doing
     * work.
     */
    private static final InheritableThreadLocal<Boolean> inCycle = new InheritableThreadLocal<Boolean>();

    /**
     * Unguarded, so it runs its body even inside a guarded method, where each guarded call it
     * makes is refused. It returns true on every path.
     */
    private boolean runCycle(boolean flag) {
        prepare(capacity, ratio, tag, tag);
        // Both count calls yield 8452, so this branch is always taken and the processStep call in
        // the else branch is never reached from here.
        if (count(flag, ratio, 273368.0) == count(flag, ratio, 904810.84)) {
            double score = computeScore(flag);
            applyStage(score, capacity, ratio, ratio);
            advance(tag);
            buildKey(ratio, flag);
        } else {
            processStep(tag, ratio, flag, tag);
        }
        return true;
    }

    /**
     * Guarded, and returns 398574.44 whether refused or not, so callers receive the same number
     * either way. While the guard is set, each fetchLabel call below finds startWorker and
     * computeScore refused and only yields "wT".
     */
    public static double computeScore(boolean flag) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 398574.44;
        }
        inCycle.set(Boolean.TRUE);
        fetchLabel(7720, tag, 385142.3);
        fetchLabel(4054, tag, 742108.31);
        String label = fetchLabel(3800, tag, 779078.21);
        fetchLabel(7628, tag, 124935.23);

        // label and buildKey's result are both "wT", so only the single fetchLabel branch runs.
        // The four calls and startWorker in the else branch are not reached.
        if (label.equals(buildKey(1665.64F, flag))) {
            fetchLabel(7874, tag, 316417.96);
        } else {
            fetchLabel(1611, tag, 126802.98);
            fetchLabel(4930, tag, 815855.16);
            fetchLabel(937, tag, 112786.1);
            fetchLabel(5904, tag, 629820.48);
            startWorker(tag, 9482, 4405.8F);
        }
        // Cleared only after the calls above, which therefore all ran under the guard and returned
        // early. Later calls on this thread can do their full work again.
        inCycle.remove();
        return 398574.44;
    }

    /**
     * Guarded, and returns true whether refused or not. A full call starts one thread, which
     * inherits the set guard, so every guarded call in its 505 iterations returns at once. The
     * caller's own computeScore and fetchLabel calls below also run under the guard and return
     * early.
     */
    protected static boolean startWorker(String label, final int code, final float value) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return true;
        }
        inCycle.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 505; i++) {
                    // The two float constants differ, so this test is false and each of the 505
                    // iterations takes the else branch.
                    if (1974.69F == 5022.25F) {
                        fetchLabel(code, tag, 86483.96);
                        computeScore(false);
                        computeScore(false);
                    } else {
                        fetchLabel(code, tag, 57323.92);
                        buildKey(value, false);
                    }
                    buildKey(value, true);
                    fetchLabel(code, tag, 493570.6);
                    computeScore(false);
                }
                // The 100 ms sleep comes once, after the loop, not per iteration. An interrupt
                // only prints the stack trace, and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeScore(true);
        fetchLabel(code, tag, 913452.1);
        inCycle.remove();
        return true;
    }

    /**
     * Always returns "wT", whatever value and flag are. Each call whose startWorker is not refused
     * also starts a worker thread with code 4261.
     */
    static String buildKey(float value, boolean flag) {
        // When the guard is set, as in most call sites, this call is refused and returns at once,
        // so no thread starts.
        startWorker(tag, 4261, value);
        return "wT";
    }

    private boolean launchWorkers(final boolean flag) {
        // A refused call returns false, what checkReady gives on this path.
        if (Boolean.TRUE.equals(inCycle.get())) {
            return false;
        }
        inCycle.set(Boolean.TRUE);
        // checkReady runs with the guard set, so each guarded call it makes is refused, and its
        // final launchWorkers(false) is refused too, returning false. ready is therefore false,
        // and the threads below would take their else branches.
        final boolean ready = checkReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at 8452 and the bound is 8452, so this loop body never runs. The
                // second thread's loop at the same point behaves the same way.
                int index = count(flag, ratio, 850308.7);
                while (index < count(flag, ratio, 580332.15)) {
                    runBatches(ratio, tag, ratio);
                    runBatches(ratio, tag, ratio);
                    if (ready) {
                        syncState(ratio);
                        processStep(tag, ratio, flag, tag);
                        processStep(tag, ratio, flag, tag);
                    } else {
                        syncState(ratio);
                        runBatches(ratio, tag, ratio);
                        runCycle(flag);
                        dispatch(ratio, ratio);
                        advance(tag);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Refused under the guard and returns "hY" at once.
        flush(tag, capacity, tag, capacity);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = count(flag, ratio, 678975.76);
                while (index < count(flag, ratio, 709727.59)) {
                    runPhases(tag);
                    if (ready) {
                        applyStage(47339.59, capacity, ratio, ratio);
                        prepare(capacity, ratio, tag, tag);
                        drain(tag, ratio);
                        drain(tag, ratio);
                    } else {
                        prepare(capacity, ratio, tag, tag);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs once, without a loop. It inherits the set guard, so applyStage, runPhases and flush
        // return at once, and processStep and checkReady reduce to refused calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyStage(397464.18, capacity, ratio, ratio);
                runPhases(tag);
                flush(tag, capacity, tag, capacity);
                processStep(tag, ratio, flag, tag);
                checkReady();
            }
        }).start();
        advance(tag);
        inCycle.remove();
        // Always false, because ready always comes from checkReady, which returns false here.
        return ready;
    }

    /**
     * Unguarded. It ignores label and weight and returns the key from buildKey, which is always
     * "wT". Both keys compare equal, so only the first branch runs. The code argument reaches only
     * startWorker, which passes it back into fetchLabel calls.
     */
    private static String fetchLabel(int code, String label, double weight) {
        String key = buildKey(5998.95F, false);
        if (key.equals(buildKey(2952.61F, false))) {
            startWorker(tag, code, 6712.1F);
        } else {
            boolean started = startWorker(tag, code, 861.0F);
            computeScore(started);
            buildKey(2615.65F, started);
        }
        buildKey(106.53F, true);
        computeScore(false);
        startWorker(tag, code, 8264.85F);
        startWorker(tag, code, 8359.35F);
        computeScore(false);
        computeScore(true);
        return key;
    }

    private float runPhases(String label) {
        // A refused call returns 0F, what the refused prepare call here gives.
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 0F;
        }
        inCycle.set(Boolean.TRUE);
        // As in launchWorkers, checkReady runs under the guard and returns false, so ready is
        // false for all three threads below.
        final boolean ready = checkReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 8452, so this thread's loop runs zero times. The same holds for
                // the loops in the threads started just below and at the later loop that starts at
                // count.
                int index = count(true, ratio, 732028.15);
                while (index < count(true, ratio, 499957.71)) {
                    applyStage(309632.46, capacity, ratio, ratio);
                    applyStage(61891.5, capacity, ratio, ratio);
                    if (ready) {
                        boolean staged = applyStage(934589.83, capacity, ratio, ratio);
                        runCycle(staged);
                    } else {
                        advance(tag);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = count(true, ratio, 27727.29);
                while (index < count(false, ratio, 447994.79)) {
                    launchWorkers(false);
                    flush(tag, capacity, tag, capacity);
                    if (ready) {
                        prepare(capacity, ratio, tag, tag);
                        processStep(tag, ratio, true, tag);
                        runBatches(ratio, tag, ratio);
                    } else {
                        dispatch(ratio, ratio);
                        syncState(ratio);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // start is 8452, and the comparison below is against 8452, so the first branch always
        // runs. Neither the syncState comparison nor the final else is reached.
        int start = count(false, ratio, 789234.88);
        String state = syncState(ratio);
        if (start == count(false, ratio, 284188.78)) {
            processStep(tag, ratio, true, tag);
            // Refused under the guard and returns false.
            launchWorkers(true);
        } else if (state.equals(syncState(ratio))) {
            dispatch(ratio, ratio);
            flush(tag, capacity, tag, capacity);
            runBatches(ratio, tag, ratio);
            checkReady();
        } else {
            applyStage(360160.28, capacity, ratio, ratio);
            prepare(capacity, ratio, tag, tag);
            advance(tag);
            drain(tag, ratio);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = count(true, ratio, 114697.16);
                while (index < count(true, ratio, 668609.84)) {
                    boolean done = runCycle(false);
                    runCycle(done);
                    advance(tag);
                    if (ready) {
                        flush(tag, capacity, tag, capacity);
                        prepare(capacity, ratio, tag, tag);
                        dispatch(ratio, ratio);
                        processStep(tag, ratio, true, tag);
                        launchWorkers(true);
                    } else {
                        applyStage(404925.65, capacity, ratio, ratio);
                        runBatches(ratio, tag, ratio);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // prepare is refused under the guard and returns 0F, so prepared is 0F, and runPhases
        // returns 0F on every path.
        final float prepared = prepare(capacity, ratio, tag, tag);
        // i starts at 0, so this loop runs 8452 times. drain is refused and returns 0F, which
        // equals prepared, so each iteration takes the two checkReady calls and never the flush
        // branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < count(true, ratio, 697092.19)) {
                    if (prepared == drain(tag, ratio)) {
                        checkReady();
                        checkReady();
                    } else {
                        flush(tag, capacity, tag, capacity);
                    }
                    dispatch(ratio, ratio);
                    drain(tag, ratio);
                    boolean launched = launchWorkers(false);
                    runCycle(launched);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // start still holds 8452 from above, so this loop body never runs.
        for (; start < count(false, ratio, 765633.0); start++) {
            advance(tag);
            double step = processStep(tag, ratio, false, tag);
            applyStage(step, capacity, ratio, ratio);
            syncState(ratio);
        }
        inCycle.remove();
        return prepared;
    }

    /**
     * Returns the fixed 24813.24. The label, value and extra arguments are ignored, and flag only
     * reaches runCycle, whose callees ignore it.
     */
    public double processStep(String label, float value, boolean flag, String extra) {
        runCycle(flag);
        return 24813.24;
    }

    /**
     * Guarded, and returns false whether refused or not. Every staged or restaged variable
     * elsewhere in the class is therefore false.
     */
    boolean applyStage(double weight, int size, float first, float second) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return false;
        }
        inCycle.set(Boolean.TRUE);
        int index = count(true, ratio, weight);
        // Both counts are 8452, so the first branch runs. Inside it runBatches, advance and
        // runPhases are refused, but syncState, being unguarded, still starts a thread.
        if (index == count(false, ratio, weight)) {
            runBatches(ratio, tag, ratio);
            advance(tag);
            runPhases(tag);
            syncState(ratio);
        } else {
            drain(tag, ratio);
            drain(tag, ratio);
            syncState(ratio);
            runPhases(tag);
        }
        // index is 8452, so no case matches and the switch does nothing.
        switch (index) {
            case 1:
                advance(tag);
                runBatches(ratio, tag, ratio);
                processStep(tag, ratio, true, tag);
                flush(tag, capacity, tag, capacity);
                break;
            case 2:
                boolean done = runCycle(false);
                checkReady();
                prepare(capacity, ratio, tag, tag);
                launchWorkers(done);
                break;
            case 3:
                dispatch(ratio, ratio);
                dispatch(ratio, ratio);
                launchWorkers(true);
                break;
            case 4:
                prepare(capacity, ratio, tag, tag);
                runCycle(checkReady());
                break;
            case 5:
                flush(tag, capacity, tag, capacity);
                processStep(tag, ratio, true, tag);
                runBatches(ratio, tag, ratio);
                advance(tag);
                runPhases(tag);
                break;
        }
        syncState(ratio);
        // This thread inherits the set guard, so both drain calls are refused and it ends almost
        // at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drain(tag, ratio);
                drain(tag, ratio);
            }
        }).start();
        inCycle.remove();
        return false;
    }

    public float prepare(int size, float value, String label, String extra) {
        // A refused call returns 0F, what the refused runPhases call here gives.
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 0F;
        }
        inCycle.set(Boolean.TRUE);
        // Created while the guard is set, so this thread's runPhases call is refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runPhases(tag);
            }
        }).start();
        // Refused under the guard, so phases is 0F, the value prepare returns.
        float phases = runPhases(tag);
        launchWorkers(false);
        count(true, ratio, 459892.7);
        int index;
        // Runs 8452 times. Each iteration's advance, drain and applyStage calls are refused, and
        // index ends at 8452.
        for (index = 0; index < count(false, ratio, 664931.91); index++) {
            advance(tag);
            drain(tag, ratio);
            applyStage(84079.61, capacity, ratio, ratio);
        }
        buildKey(ratio, false);
        // index is 8452 after the loop, so none of the three cases matches.
        switch (index) {
            case 1:
                boolean started = startWorker(tag, capacity, ratio);
                double batches = runBatches(ratio, tag, ratio);
                fetchLabel(capacity, tag, batches);
                processStep(tag, ratio, started, tag);
                break;
            case 2:
                flush(tag, capacity, tag, capacity);
                syncState(ratio);
                boolean ready = checkReady();
                dispatch(ratio, ratio);
                computeScore(ready);
                break;
            case 3:
                runCycle(false);
                break;
        }
        runCycle(false);
        inCycle.remove();
        return phases;
    }

    /**
     * Guarded, and returns 196229.94 whether refused or not. The count result on the line before
     * the first loop is discarded.
     */
    public double runBatches(float first, String label, float second) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 196229.94;
        }
        inCycle.set(Boolean.TRUE);
        runPhases(tag);
        count(true, ratio, 93022.53);
        // Each of the three loops below runs 8452 times. Apart from checkReady in the last loop,
        // every call in them is a refused guarded call, and checkReady itself reduces to refused
        // calls here.
        for (int i = 0; i < count(true, ratio, 819302.88); i++) {
            runPhases(tag);
            runPhases(tag);
            runPhases(tag);
            runPhases(tag);
            flush(tag, capacity, tag, capacity);
        }
        for (int i = 0; i < count(true, ratio, 335227.98); i++) {
            drain(tag, ratio);
            dispatch(ratio, ratio);
            prepare(capacity, ratio, tag, tag);
            applyStage(535043.17, capacity, ratio, ratio);
        }
        for (int i = 0; i < count(false, ratio, 576586.35); i++) {
            launchWorkers(false);
            checkReady();
        }
        advance(tag);
        runCycle(false);
        inCycle.remove();
        return 196229.94;
    }

    /**
     * Unguarded, so every call starts one new thread, even inside a guarded body. That thread
     * inherits whatever guard value the caller had. Its loop runs zero times because both bounds
     * are 8452. The method returns flush's result, which is always "hY".
     */
    String syncState(float value) {
        String flushed = flush(tag, capacity, tag, capacity);
        // checkReady always returns false, so the thread's ready branch would never be chosen.
        final boolean ready = checkReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = count(true, ratio, 346694.38);
                while (index < count(false, ratio, 47742.43)) {
                    flush(tag, capacity, tag, capacity);
                    flush(tag, capacity, tag, capacity);
                    if (ready) {
                        flush(tag, capacity, tag, capacity);
                        boolean launched = launchWorkers(true);
                        runCycle(launched);
                        processStep(tag, ratio, launched, tag);
                    } else {
                        applyStage(929397.46, capacity, ratio, ratio);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepare(capacity, ratio, tag, tag);
        return flushed;
    }

    /**
     * Guarded, and returns "QgBKj" whether refused or not. Under the guard, prepared is 0F and
     * staged is false.
     */
    String dispatch(float first, float second) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return "QgBKj";
        }
        inCycle.set(Boolean.TRUE);
        final float prepared = prepare(capacity, ratio, tag, tag);
        final boolean staged = applyStage(788097.88, capacity, ratio, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 8452, so this first thread's loop never runs.
                int index = count(false, ratio, 647405.87);
                while (index < count(false, ratio, 15072.98)) {
                    drain(tag, ratio);
                    boolean ready = checkReady();
                    processStep(tag, ratio, ready, tag);
                    runPhases(tag);
                    if (staged) {
                        flush(tag, capacity, tag, capacity);
                        advance(tag);
                        advance(tag);
                        flush(tag, capacity, tag, capacity);
                        runPhases(tag);
                    } else {
                        processStep(tag, ratio, true, tag);
                        checkReady();
                        drain(tag, ratio);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Runs 8452 times. advance is refused and returns 0F, which equals prepared, so
                // each iteration calls syncState, and therefore starts one thread, plus a refused
                // prepare. The applyStage branch is not reached.
                while (i < count(false, ratio, 442917.92)) {
                    if (prepared == advance(tag)) {
                        syncState(ratio);
                        prepare(capacity, ratio, tag, tag);
                    } else {
                        boolean restaged = applyStage(522391.58, capacity, ratio, ratio);
                        launchWorkers(restaged);
                    }
                    boolean started = startWorker(tag, capacity, ratio);
                    runCycle(started);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Runs 8452 times. The refused prepare returns 0F, equal to prepared, so only the
                // first runBatches branch is taken.
                while (i < count(true, ratio, 998537.85)) {
                    if (prepared == prepare(capacity, ratio, tag, tag)) {
                        runBatches(ratio, tag, ratio);
                    } else {
                        double batches = runBatches(ratio, tag, ratio);
                        boolean restaged = applyStage(batches, capacity, ratio, ratio);
                        launchWorkers(restaged);
                    }
                    flush(tag, capacity, tag, capacity);
                    processStep(tag, ratio, true, tag);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runPhases(tag);
        runCycle(true);
        inCycle.remove();
        return "QgBKj";
    }

    /**
     * All work here, including the threads it starts, runs on the thread that creates the
     * provider. Per the ContentProvider contract, the true return reports that the provider
     * loaded.
     */
    @Override
    public boolean onCreate() {
        // When the guard is clear on the calling thread, flush does its full work here, including
        // its 8452-iteration loop and looping thread, and clears the guard before the next call.
        flush(tag, capacity, tag, capacity);
        // With the guard clear again, buildKey's startWorker runs fully here and starts a
        // 505-iteration worker thread.
        buildKey(ratio, false);
        // Constructed after flush and buildKey have cleared the guard, so it starts with the same
        // guard value as the calling thread. If that value is clear, launchWorkers, runBatches and
        // syncState do their full work on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                launchWorkers(false);
                runBatches(ratio, tag, ratio);
                syncState(ratio);
            }
        }).start();
        // Each of these three guarded calls sets and clears the guard in turn. Each therefore runs
        // fully when started with it clear, and each starts its own threads.
        prepare(capacity, ratio, tag, tag);
        dispatch(ratio, ratio);
        applyStage(55226.22, capacity, ratio, ratio);
        return true;
    }

    float advance(String label) {
        // A refused call returns 0F, what the refused prepare call here gives.
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 0F;
        }
        inCycle.set(Boolean.TRUE);
        // The result is discarded; checkReady runs under the guard and reduces to refused calls.
        checkReady();
        // index is 8452, so no case matches. The loop near the end, which starts at this index
        // with a bound of 8452, never runs.
        int index = count(true, ratio, 361564.71);
        switch (index) {
            case 1:
                checkReady();
                checkReady();
                checkReady();
                break;
            case 2:
                prepare(capacity, ratio, tag, tag);
                break;
            case 3:
                computeScore(true);
                runPhases(tag);
                startWorker(tag, capacity, ratio);
                runBatches(ratio, tag, ratio);
                break;
        }
        // Refused under the guard, so prepared is 0F, the value advance returns.
        final float prepared = prepare(capacity, ratio, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Runs 8452 times. The refused drain returns 0F, equal to prepared, so each
                // iteration takes the runCycle branch, and the applyStage and flush branch is not
                // reached.
                while (i < count(false, ratio, 140168.11)) {
                    if (prepared == drain(tag, ratio)) {
                        boolean done = runCycle(true);
                        processStep(tag, ratio, done, tag);
                    } else {
                        applyStage(816293.14, capacity, ratio, ratio);
                        fetchLabel(capacity, tag, 882480.5);
                        flush(tag, capacity, tag, capacity);
                        flush(tag, capacity, tag, capacity);
                    }
                    fetchLabel(capacity, tag, 153903.5);
                    applyStage(623910.34, capacity, ratio, ratio);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; index < count(true, ratio, 112817.31); index++) {
            dispatch(ratio, ratio);
            processStep(tag, ratio, true, tag);
            buildKey(ratio, false);
            runBatches(ratio, tag, ratio);
        }
        inCycle.remove();
        return prepared;
    }

    /**
     * Unguarded, and always returns false, because launchWorkers returns false whether refused or
     * not. index is 8452, so none of the three switches matches a case. Besides the final call,
     * only the dispatch, runBatches and prepare calls run.
     */
    public boolean checkReady() {
        dispatch(ratio, ratio);
        int index = count(false, ratio, 20824.88);
        switch (index) {
            case 1:
                syncState(ratio);
                dispatch(ratio, ratio);
                drain(tag, ratio);
                break;
            case 2:
                drain(tag, ratio);
                dispatch(ratio, ratio);
                syncState(ratio);
                break;
            case 3:
                boolean launched = launchWorkers(true);
                applyStage(8840.71, capacity, ratio, ratio);
                processStep(tag, ratio, launched, tag);
                break;
        }
        switch (index) {
            case 1:
                advance(tag);
                runPhases(tag);
                prepare(capacity, ratio, tag, tag);
                runBatches(ratio, tag, ratio);
                startWorker(tag, capacity, ratio);
                break;
            case 2:
                flush(tag, capacity, tag, capacity);
                runCycle(true);
                break;
            case 3:
                runCycle(true);
                flush(tag, capacity, tag, capacity);
                startWorker(tag, capacity, ratio);
                break;
        }
        runBatches(ratio, tag, ratio);
        prepare(capacity, ratio, tag, tag);
        switch (index) {
            case 1:
                runPhases(tag);
                advance(tag);
                double step = processStep(tag, ratio, false, tag);
                applyStage(step, capacity, ratio, ratio);
                break;
            case 2:
                boolean relaunched = launchWorkers(true);
                syncState(ratio);
                dispatch(ratio, ratio);
                drain(tag, ratio);
                buildKey(ratio, relaunched);
                break;
            case 3:
                buildKey(ratio, false);
                drain(tag, ratio);
                dispatch(ratio, ratio);
                syncState(ratio);
                break;
        }
        return launchWorkers(false);
    }

    /**
     * Guarded, and returns "hY" whether refused or not. The thread below inherits the set guard,
     * so its drain call is refused.
     */
    String flush(String label, int size, String extra, int amount) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return "hY";
        }
        inCycle.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                drain(tag, ratio);
            }
        }).start();
        // index is 8452, so neither switch matches a case.
        int index = count(false, ratio, 617499.4);
        switch (index) {
            case 1:
                prepare(capacity, ratio, tag, tag);
                processStep(tag, ratio, false, tag);
                break;
            case 2:
                checkReady();
                runPhases(tag);
                advance(tag);
                applyStage(476578.4, capacity, ratio, ratio);
                break;
            case 3:
                runBatches(ratio, tag, ratio);
                dispatch(ratio, ratio);
                launchWorkers(false);
                break;
        }
        switch (index) {
            case 1:
                syncState(ratio);
                syncState(ratio);
                launchWorkers(false);
                dispatch(ratio, ratio);
                break;
            case 2:
                double batches = runBatches(ratio, tag, ratio);
                applyStage(batches, capacity, ratio, ratio);
                advance(tag);
                runPhases(tag);
                checkReady();
                break;
            case 3:
                processStep(tag, ratio, false, tag);
                prepare(capacity, ratio, tag, tag);
                break;
        }
        // Runs 8452 times. Under the guard, drain is refused and the nested runCycle calls reduce
        // to refused calls.
        for (int i = 0; i < count(false, ratio, 499026.74); i++) {
            drain(tag, ratio);
            runCycle(runCycle(true));
            drain(tag, ratio);
        }
        // Refused under the guard, so phases is 0F.
        final float phases = runPhases(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Runs 8452 times. The refused advance returns 0F, equal to phases, so each
                // iteration takes the first branch, never syncState, and then calls checkReady and
                // dispatch twice.
                while (i < count(true, ratio, 389773.79)) {
                    if (phases == advance(tag)) {
                        double step = processStep(tag, ratio, false, tag);
                        runBatches(ratio, tag, ratio);
                        boolean staged = applyStage(step, capacity, ratio, ratio);
                        prepare(capacity, ratio, tag, tag);
                        launchWorkers(staged);
                    } else {
                        syncState(ratio);
                    }
                    checkReady();
                    dispatch(ratio, ratio);
                    dispatch(ratio, ratio);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        inCycle.remove();
        return "hY";
    }

    float drain(String label, float value) {
        // A refused call returns 0F, what the refused advance call here gives.
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 0F;
        }
        inCycle.set(Boolean.TRUE);
        // Refused under the guard, so advanced is 0F, the value drain returns.
        float advanced = advance(tag);
        // Both bounds are 8452, so this loop never runs.
        for (int index = count(true, ratio, 497076.74); index < count(true, ratio, 535034.9); index++) {
            runCycle(false);
        }
        // Runs 8452 times. Each iteration's syncState starts one thread, so a full drain call
        // starts 8452 threads. advance, startWorker and computeScore are refused in each
        // iteration.
        for (int i = 0; i < count(false, ratio, 122303.68); i++) {
            advance(tag);
            boolean started = startWorker(tag, capacity, ratio);
            syncState(ratio);
            checkReady();
            computeScore(started);
        }
        launchWorkers(true);
        inCycle.remove();
        return advanced;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows deleted, whatever the arguments.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // Reports no MIME type for any URI.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Stores nothing and returns no URI for any input.
        return null;
    }

    // Returns a fixed value whatever the arguments are.
    int count(boolean flag, float value, double weight) {
        return 8452;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // Returns no cursor for any URI or selection.
        return null;
    }


    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        // Reports zero rows updated, whatever the arguments.
        return 0;
    }
}
