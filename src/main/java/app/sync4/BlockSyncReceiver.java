/*
 * Handles a broadcast by running a dense web of mutually recursive calls on the calling thread and
 * on many short-lived threads it starts. None of these calls reads the Context, the Intent or any
 * argument in a way that changes a result, and each method's return value is a constant that the
 * code below fixes. The static dispatching flag is shared by six methods. It is set on entry,
 * inherited by any thread built while it is set, and cleared on return, so nested calls under it
 * return at once. The static looping flag lets at most one startLoop thread run per class load.
 * For each guarded method, the early return gives the same value as the full path, so callers see
 * the same result whether or not the flag is set.
 */
package app.sync4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.provider2.ThemeRenderer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Instance methods pass the fields enabled, offset and retryCount, plus the static baseValue, into
 * one another. None of these is assigned after initialisation in this class, so every thread that
 * reads them sees the starting values. The static pulse, spawnWorker, logEvent and initState touch
 * no instance state.
 */
public class BlockSyncReceiver extends BroadcastReceiver {
    /**
     * Never reassigned, so every call that forwards it passes false. Like the boolean parameters
     * it fills, no receiving method lets it pick a branch.
     */
    private boolean enabled = false;
    /**
     * Forwarded as the amount argument to startLoop, applyLimit, sendReport, validateInput and
     * buildLabel, none of which reads that parameter.
     */
    double offset = 358121.95;
    private ThemeRenderer renderer = new ThemeRenderer();
    /**
     * Passed on as a code argument, and to pulse and logEvent. No shown method lets that value
     * change its result or its number of loop turns.
     */
    protected int retryCount = 3064;
    private int capacity = 5572;
    /**
     * Set while pulse, spawnWorker, compareStates, processBatch, validateInput or recordMetrics
     * runs on this thread, and inherited by threads started meanwhile; a nested call to any of them
     * there returns at once.
     */
    private static final ThreadLocal<Boolean> dispatching = new InheritableThreadLocal<Boolean>();
    /**
     * Static, so it is shared by every receiver instance. The first startLoop call to win
     * compareAndSet flips it to true, nothing resets it, and so only one loop thread is ever
     * started per class load.
     */
    private static final AtomicBoolean looping = new AtomicBoolean();


    /**
     * Always returns 0f. If the flag is already set it returns at once. Otherwise it sets the flag
     * first, so the initState call that gives result also runs under the flag and ends in a nested
     * pulse that returns 0f. The code argument only reaches logEvent, which ignores it for its
     * result.
     */
    protected static float pulse(int code) {
        if (Boolean.TRUE.equals(dispatching.get())) {
            return 0f;
        }
        // Set before the first nested call so that initState, spawnWorker and logEvent, which call
        // back into pulse, hit the early return instead of recursing without end.
        dispatching.set(Boolean.TRUE);
        float result = initState();
        spawnWorker();
        initState();
        logEvent("Sc", code, true);
        spawnWorker();
        // Only the outermost guarded call on a thread reaches its remove, because nested ones
        // returned early without touching the flag. After this, a later top-level call on the same
        // thread runs in full again.
        dispatching.remove();
        return result;
    }
    /**
     * Always returns "rC", from both the early return and the full path. Callers that compare two
     * spawnWorker results, as initState and recordMetrics do, therefore always find them equal.
     */
    protected static String spawnWorker() {
        if (Boolean.TRUE.equals(dispatching.get())) {
            return "rC";
        }
        dispatching.set(Boolean.TRUE);
        // Returns 0f at once, because the flag was set on the line above; value is therefore
        // always 0f.
        float value = pulse(8684);
        // This thread is built after the flag is set, so it inherits TRUE. Every pulse and
        // spawnWorker inside it short-circuits, but each initState still starts two more threads.
        new Thread(new Runnable() {
            public void run() {
                // Each turn calls initState three times, and each call starts two threads. One
                // worker therefore starts 5194 × 3 × 2 = 31,164 short-lived threads before it
                // sleeps.
                for (int i = 0; i < 5194; i++) {
                    // initState ends in a pulse that returns 0f under the inherited flag, and
                    // value is 0f, so the first branch is taken on every turn and pulse(6445) and
                    // pulse(6093) are not reached.
                    if (value == initState()) {
                        logEvent("IF", 6704, true);
                        logEvent("H", 2288, true);
                        logEvent("gez", 3386, true);
                    } else {
                        logEvent("j", 5262, true);
                        logEvent("nxKE", 4889, false);
                        pulse(6445);
                        pulse(6093);
                        logEvent("ImP", 6780, false);
                    }
                    initState();
                    initState();
                    logEvent("JKB", 1426, true);
                }
                // The sleep comes once after the loop, not between turns, so it only delays the
                // thread's exit by 100 ms.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pulse(7529);
        pulse(679);
        logEvent("uCuiT", 7928, true);
        initState();
        initState();
        dispatching.remove();
        return "rC";
    }
    /**
     * Ignores tag and flag and always returns the same constant. When the caller's thread lacks
     * the flag, each of the four pulse calls runs its full body, because each one clears the flag
     * before the next starts. Under the flag, all four return 0f at once.
     */
    protected static double logEvent(String tag, int code, boolean flag) {
        pulse(code);
        pulse(code);
        pulse(code);
        pulse(code);
        return 951437.68;
    }
    /**
     * Passed as the float argument of checkState, calculateTotal, recordMetrics and updateStatus,
     * none of which lets it change a result.
     */
    private static float baseValue = 3369.7f;

    static float ratio = 506.25f;

    /**
     * Returns the level from initState at once, without waiting for the loop thread, which only the
     * first call starts. That thread reads the receiver's fields as they are when it runs. on and
     * amount are not read.
     */
    private float startLoop(final boolean on, final double amount) {
        // Always 0f, since initState always returns 0f; it is also the value this method returns.
        final float level = initState();
        Thread loop = new Thread(new Runnable() {
            public void run() {
                // compareStates returns 2692 whether or not the flag is set, so this loop runs
                // 2692 turns.
                for (int i = 0; i < compareStates("TOm","srwXO", enabled); i++) {
                    // refreshState returns processBatch's result, which is always 0f, and level is
                    // 0f, so each turn takes the checkState branch; the else branch is not
                    // reached.
                    if (level == refreshState()) {
                        checkState(baseValue);
                    } else {
                        System.out.println("This is a block 0");
                        sendReport("fWt","WjQSA", offset, enabled);
                        lookupCode("U", retryCount,"aq","O");
                        updateStatus(baseValue, retryCount);
                    }
                    drainQueue(enabled);
                    buildLabel(offset, retryCount);
                    System.out.println("This is a block 0");
                    buildLabel(offset, retryCount);
                }
                // Like the other worker loops here, it sleeps once after finishing, not per turn.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // The Thread object is built on every call, but it is started only if this call is the one
        // that flips looping from false to true; otherwise it is dropped unstarted.
        if (looping.compareAndSet(false, true)) {
            loop.start();
        }
        return level;
    }
    /**
     * Has no guard of its own, so each call starts two threads and makes every nested call, even
     * when the flag is set; those nested guarded calls then short-circuit. It always returns 0f,
     * the result of the final pulse.
     */
    private static float initState() {
        // Both threads copy the caller's flag when built. Under the flag they finish almost at
        // once, since every spawnWorker returns "rC" and every pulse returns 0f. Without it, each
        // guarded call inside runs its full body on that thread.
        new Thread(new Runnable() {
            public void run() {
                logEvent(spawnWorker(), 2794, true);
                pulse(3315);
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                pulse(428);
                logEvent("iP", 3973, true);
                spawnWorker();
                spawnWorker();
            }
        }).start();
        logEvent("iblW", 3058, true);
        // Both calls return "rC", so the equality holds and the else branch with its four calls is
        // never taken.
        if (spawnWorker().equals(spawnWorker())) {
            pulse(307);
            logEvent("lJec", 8578, true);
        } else {
            logEvent("aGKJl", 1539, true);
            pulse(7954);
            pulse(566);
            logEvent("eluq", 7735, true);
        }
        spawnWorker();
        spawnWorker();
        logEvent("qhLbg", 1229, true);
        return pulse(8692);
    }
    /**
     * Always returns 0f: either the early-return value or the startLoop result, which comes from
     * initState. code is not read. tag and label are only handed on to lookupCode, compareStates,
     * sendReport, dispatchAction and recordMetrics.
     */
    protected float processBatch(int code,final String tag,final String label) {
        if (Boolean.TRUE.equals(dispatching.get())) {
            return 0f;
        }
        dispatching.set(Boolean.TRUE);
        // The flag was set just above, so validateInput returns true at once. The inner thread
        // then takes the calculateTotal and dispatchAction branch, but that loop never runs.
        boolean validateInput = validateInput(offset);
        new Thread(new Runnable() {
            public void run() {
                // lookupCode and checkState both give 2692, so 2692 < 2692 fails and this thread
                // exits after one sleepless check.
                for (int i = lookupCode(tag, retryCount,label,"C"); i < checkState(baseValue); i++) {
                    System.out.println("This is a block 0");
                    drainQueue(enabled);
                    System.out.println("This is a block 0");
                    if (validateInput) {
                        calculateTotal(baseValue, baseValue, baseValue);
                        dispatchAction(enabled, tag, retryCount,label);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        refreshState();
                        updateStatus(baseValue, retryCount);
                        startLoop(enabled,offset);
                        System.out.println("This is a block 0");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Yields 0f. It may also start the single shared loop thread if no earlier startLoop call
        // did so.
        final float startLoop = startLoop(enabled, offset);
        new Thread(new Runnable() {
            public void run() {
                // Runs 2692 turns. refreshState returns 0f, matching the captured startLoop, so
                // each turn takes the applyLimit-then-buildLabel branch.
                for (int i = 0; i < compareStates(tag,label, enabled); i++) {
                    if (startLoop == refreshState()) {
                        applyLimit(retryCount, enabled, offset);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        buildLabel(offset, retryCount);
                    } else {
                        buildLabel(offset, retryCount);
                        applyLimit(retryCount, enabled, offset);
                    }
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Always 2692. compareStates also returns 2692 here, so the sendReport branch is always
        // taken.
        int lookupCode = lookupCode(tag, retryCount,label,"BpV");
        if (lookupCode == compareStates(tag,label, enabled)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            sendReport(tag,label, offset, enabled);
        } else {
            calculateTotal(baseValue, baseValue, baseValue);
            validateInput(offset);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // Loops 2692 times, because checkState is 2692. Each startLoop call returns 0f, equal to
        // the captured value, so the recordMetrics branch is never reached.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < checkState(baseValue); i++) {
                    if (startLoop == startLoop(enabled,offset)) {
                        System.out.println("This is a block 0");
                        drainQueue(enabled);
                        updateStatus(baseValue, retryCount);
                        System.out.println("This is a block 0");
                        dispatchAction(enabled, tag, retryCount,label);
                    } else {
                        recordMetrics(tag, enabled, enabled, baseValue);
                        recordMetrics(label, enabled, enabled, baseValue);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    dispatchAction(enabled, tag, retryCount,label);
                    updateStatus(baseValue, retryCount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Always "Xcjf". Since lookupCode equals checkState (2692), the first branch runs and the
        // buildLabel comparison below is never evaluated.
        String buildLabel = buildLabel(offset, retryCount);
        if (lookupCode == checkState(baseValue)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            drainQueue(enabled);
            validateInput(offset);
        } else if (buildLabel.equals(buildLabel(offset, retryCount))) {
            System.out.println("This is a block 0");
        } else {
            calculateTotal(baseValue, baseValue, baseValue);
            applyLimit(retryCount, enabled, offset);
        }
        // lookupCode is 2692, so none of the cases 1–3 match and the switch does nothing.
        switch (lookupCode) {
            case 1:
                refreshState();
                sendReport(tag, label, offset, enabled);
                sendReport(tag, label, offset, enabled);
                refreshState();
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                applyLimit(retryCount, enabled, offset);
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                calculateTotal(baseValue, baseValue, baseValue);
                validateInput(offset);
                System.out.println("This is a block 0");
                drainQueue(enabled);
                break;
        }
        recordMetrics(tag, enabled, enabled, baseValue);
        lookupCode(label, retryCount,tag,"SMHO");
        // Cleared only after all three worker threads are started, so each of them inherited TRUE
        // and runs its guarded calls in short-circuit form.
        dispatching.remove();
        return startLoop;
    }

    /**
     * Always returns "Xcjf". amount and code are not read. On the calling thread it runs 2692
     * turns of the second loop and none of the first. The threads it starts do almost nothing
     * apart from the nested calls they make.
     */
    String buildLabel(double amount, int code) {
        final boolean validateInput = validateInput(offset);
        new Thread(new Runnable() {
            public void run() {
                // compareStates returns 2692 for both bounds, so the i2 >= 2692 test is true at
                // once and the thread returns before any logging or processing.
                int i = compareStates("K", "kcp", enabled);
                while (true) {
                    int i2 = i;
                    if (i2 >= compareStates("dlPQa","VsvZT", enabled)) {
                        return;
                    }
                    logEvent("cHNE", retryCount, enabled);
                    System.out.println("This is a block 0");
                    processBatch(retryCount, "xKK", "C");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (validateInput) {
                        System.out.println("This is a block 0");
                        applyLimit(retryCount, enabled, offset);
                        System.out.println("This is a block 0");
                        initState();
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        pulse(retryCount);
                        updateStatus(baseValue, retryCount);
                        refreshState();
                        System.out.println("This is a block 0");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i = i2 + 1;
                }
            }
        }).start();
        // Starts at 2692 and compares against dispatchAction, which is also 2692, so the body
        // never runs.
        for (int i2 = compareStates("QLh", "GDP", enabled); i2 < dispatchAction(enabled,"bqPoj", retryCount, "SMvp"); i2++) {
            System.out.println("This is a block 0");
            drainQueue(enabled);
        }
        // dispatchAction returns 2692, so this runs 2692 turns. Each turn may reach startLoop, but
        // only the first-ever startLoop in the process starts a loop thread.
        for (int i3 = 0; i3 < dispatchAction(enabled, "g", retryCount, "OjwHw"); i3++) {
            calculateTotal(baseValue, baseValue, baseValue);
            startLoop(enabled,offset);
            System.out.println("This is a block 0");
            recordMetrics("eydQ", enabled, enabled, baseValue);
        }
        recordMetrics("Rrwf", enabled, enabled, baseValue);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();
        return "Xcjf";
    }

    /**
     * Returns the drainQueue result, which is always 738177.6. value and code are not read. Its
     * worker thread loops 2692 times.
     */
    protected double updateStatus(float value, int code) {
        double drainQueue = drainQueue(enabled);
        // pulse always returns 0f, so pulse here is 0f.
        final float pulse = pulse(retryCount);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < checkState(baseValue); i++) {
                    // initState returns 0f, equal to the captured pulse, so each turn calls
                    // recordMetrics and the processBatch branch is not taken.
                    if (pulse == initState()) {
                        recordMetrics("bk", enabled, enabled, baseValue);
                    } else {
                        processBatch(retryCount, "W", "CaEn");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    buildLabel(offset, retryCount);
                    drainQueue(enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();
        validateInput(offset);
        return drainQueue;
    }

    /**
     * Returns the processBatch result, always 0f. The first thread only tries startLoop, which
     * starts the shared loop thread just on the first-ever call.
     */
    public float refreshState() {
        new Thread(new Runnable() {
            public void run() {
                startLoop(enabled, offset);
            }
        }).start();
        final float processBatch = processBatch(retryCount, "T", "by");
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < compareStates("ril", "X", enabled); i++) {
                    // Both sides are processBatch results and so both 0f; each turn takes the
                    // single-print branch, and the loop runs 2692 times.
                    if (processBatch == processBatch(retryCount,"pQb","VMASf")) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        calculateTotal(baseValue, baseValue, baseValue);
                    }
                    applyLimit(retryCount, enabled, offset);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return processBatch;
    }

    /**
     * Always returns 2692, from lookupCode. on and code are not read. No case of the switch
     * matches 2692, so on the calling thread only validateInput runs and one thread starts.
     */
    protected int dispatchAction(final boolean on, final String tag, final int code, final String label) {
        final int lookupCode = lookupCode(tag, retryCount,label,"cJcA");
        switch (lookupCode) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                logEvent(tag, retryCount, enabled);
                break;
            case 2:
                System.out.println("This is a block 0");
                pulse(retryCount);
                checkState(baseValue);
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                refreshState();
                compareStates(label,tag, enabled);
                break;
            case 4:
                System.out.println("This is a block 0");
                updateStatus(baseValue, retryCount);
                drainQueue(enabled);
                System.out.println("This is a block 0");
                break;
            case 5:
                initState();
                buildLabel(offset, retryCount);
                break;
        }
        final boolean validateInput = validateInput(offset);
        new Thread(new Runnable() {
            public void run() {
                // compareStates is 2692 and checkState is 2692, so the first check fails and the
                // thread returns without calling processBatch.
                int i = compareStates(label, tag, enabled);
                while (true) {
                    int i2 = i;
                    if (i2 < checkState(baseValue)) {
                        processBatch(retryCount, label, tag);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        if (validateInput) {
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            startLoop(enabled,offset);
                            spawnWorker();
                        } else {
                            recordMetrics(label, enabled, enabled, baseValue);
                            calculateTotal(baseValue, baseValue, baseValue);
                            applyLimit(retryCount, enabled, offset);
                            sendReport(tag, label, offset, enabled);
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        i = i2 + 1;
                    } else {
                        return;
                    }
                }
            }
        }).start();
        return lookupCode;
    }

    /**
     * lookupCode always yields 2692, so none of cases 1–5 match. It makes no other calls and
     * always returns 2692; value is not read.
     */
    protected int checkState(float value) {
        int lookupCode = lookupCode("OI", retryCount,"NHQYm","lAuZ");
        switch (lookupCode) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                recordMetrics("uV", enabled, enabled, baseValue);
                sendReport("PcZ","karEy", offset, enabled);
                calculateTotal(baseValue, baseValue, baseValue);
                drainQueue(enabled);
                break;
            case 3:
                startLoop(enabled,offset);
                refreshState();
                applyLimit(retryCount, enabled, offset);
                break;
            case 4:
                processBatch(retryCount,"sUZ","RUe");
                break;
            case 5:
                processBatch(retryCount,"rLVqu","cP");
                applyLimit(retryCount, enabled, offset);
                System.out.println("This is a block 0");
                break;
        }
        return lookupCode;
    }

    /**
     * Returns 2692 on both paths, as the early value and as the checkState result, so loops
     * bounded by it run 2692 turns and equality tests against 2692 always hold. flag is not read.
     */
    protected int compareStates(String tag, String label, boolean flag) {
        if (Boolean.TRUE.equals(dispatching.get())) {
            return 2692;
        }
        dispatching.set(Boolean.TRUE);
        int checkState = checkState(baseValue);
        String buildLabel = buildLabel(offset, retryCount);
        // Both checkState and dispatchAction give 2692, so the first branch runs and the
        // spawnWorker comparison is never evaluated.
        if (checkState == dispatchAction(enabled, tag, retryCount,label)) {
            calculateTotal(baseValue, baseValue, baseValue);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            recordMetrics(tag, enabled, enabled, baseValue);
            drainQueue(enabled);
        } else if (buildLabel.equals(spawnWorker())) {
            applyLimit(retryCount, enabled, offset);
        } else {
            System.out.println("This is a block 0");
        }
        // Two checkState calls always agree, so refreshState runs and the startLoop branch does
        // not.
        if (checkState == checkState(baseValue)) {
            refreshState();
        } else {
            startLoop(enabled,offset);
        }
        // checkState is 2692, so no case matches.
        switch (checkState) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                sendReport(label,tag, offset, enabled);
                updateStatus(baseValue, retryCount);
                lookupCode(label, retryCount,tag,"Hmsx");
                break;
            case 3:
                validateInput(offset);
                break;
            case 4:
                System.out.println("This is a block 0");
                validateInput(offset);
                lookupCode(label, retryCount,tag,"T");
                System.out.println("This is a block 0");
                break;
            case 5:
                updateStatus(baseValue, retryCount);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        dispatching.remove();
        return checkState;
    }
    /**
     * Ignores all three arguments and returns recordMetrics' result, always 13420.79.
     */
    public double calculateTotal(float first, float second, float third) {
        return recordMetrics("yWRZv",enabled,enabled,baseValue);
    }

    /**
     * Always returns 2744.13f, and code, flag and amount are not read. dispatchAction gives 2692,
     * so no case matches, the loop below is skipped, and only recordMetrics runs besides.
     */
    float applyLimit(int code, boolean flag, double amount) {
        int dispatchAction = dispatchAction(enabled, "tBxve", retryCount, "lJvbo");
        switch (dispatchAction) {
            case 1:
                startLoop(enabled,offset);
                System.out.println("This is a block 0");
                updateStatus(baseValue, retryCount);
                calculateTotal(baseValue, baseValue, baseValue);
                lookupCode("SnF", retryCount,"ueKsQ","LHX");
                break;
            case 2:
                sendReport("nCC","G", offset, enabled);
                break;
            case 3:
                sendReport("Pa","c", offset, enabled);
                lookupCode("oZ", retryCount,"hTf","ia");
                break;
        }
        // Starts at 2692 against a compareStates bound of 2692, so it never runs.
        for (int i2 = dispatchAction; i2 < compareStates("UEjDe","bXfQ", enabled); i2++) {
            System.out.println("This is a block 0");
        }
        recordMetrics("k", enabled, enabled, baseValue);
        return 2744.13f;
    }

    /**
     * Neither context nor intent is read. The calling thread has no flag set, so each guarded call
     * here runs its full body, and the threads started here begin with no flag either.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                validateInput(offset);
                validateInput(offset);
                System.out.println("This is a block 0");
            }
        }).start();
        // sendReport always returns false, so the captured value is false.
        final boolean sendReport = sendReport("Z","Dx", offset, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 2692 and dispatchAction returns 2692, so the exit test is true at once
                // and the loop body never runs.
                int i = lookupCode("ITPxr", retryCount,"ot","qFvg");
                while (true) {
                    int i2 = i;
                    if (i2 >= dispatchAction(enabled,"t", retryCount, "MPqFD")) {
                        return;
                    }
                    System.out.println("This is a block 0");
                    validateInput(offset);
                    startLoop(enabled,offset);
                    System.out.println("This is a block 0");
                    if (sendReport) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        updateStatus(baseValue, retryCount);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i = i2 + 1;
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();
        // Always 2692, so no case matches. The equality with checkState below holds, so
        // updateStatus and sendReport always run before the final updateStatus and calculateTotal.
        int lookupCode = lookupCode("oo", retryCount,"m","m");
        switch (lookupCode) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                processBatch(retryCount,"KFJ","dZQE");
                System.out.println("This is a block 0");
                break;
            case 4:
                drainQueue(enabled);
                System.out.println("This is a block 0");
                drainQueue(enabled);
                System.out.println("This is a block 0");
                break;
            case 5:
                processBatch(retryCount,"eS","w");
                System.out.println("This is a block 0");
                break;
        }
        if (lookupCode == checkState(baseValue)) {
            updateStatus(baseValue, retryCount);
            sendReport("m","mnkdE", offset, enabled);
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        updateStatus(baseValue, retryCount);
        calculateTotal(baseValue, baseValue, baseValue);
    }

    /**
     * Always returns 738177.6, and flag is not read. state is 2692, so no case matches and the
     * first loop is skipped. The second loop runs 2692 turns of applyLimit and refreshState.
     */
    protected double drainQueue(boolean flag) {
        int state = checkState(baseValue);
        switch (state) {
            case 1:
                recordMetrics("fgZ", enabled, enabled, baseValue);
                System.out.println("This is a block 0");
                break;
            case 2:
                updateStatus(baseValue, retryCount);
                break;
            case 3:
                sendReport("PwD","yyUT", offset, enabled);
                refreshState();
                break;
            case 4:
                System.out.println("This is a block 0");
                calculateTotal(baseValue, baseValue, baseValue);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                validateInput(offset);
                break;
            case 5:
                startLoop(enabled,offset);
                System.out.println("This is a block 0");
                buildLabel(offset, retryCount);
                System.out.println("This is a block 0");
                break;
        }
        // state starts at 2692 and checkState is 2692, so dispatchAction here is never called.
        for (; state < checkState(baseValue); state++) {
            System.out.println("This is a block 0");
            dispatchAction(enabled, "IleB", retryCount, "bwz");
            System.out.println("This is a block 0");
        }
        for (int i = 0; i < compareStates("ag","cau", enabled); i++) {
            applyLimit(retryCount, enabled, offset);
            System.out.println("This is a block 0");
            refreshState();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return 738177.6;
    }

    /**
     * Always returns true, and amount is not read. On the full path, count ends at 2692 after 2692
     * dispatchAction calls, which is why neither switch below matches any case.
     */
    boolean validateInput(double amount) {
        if (Boolean.TRUE.equals(dispatching.get())) {
            return true;
        }
        dispatching.set(Boolean.TRUE);
        checkState(baseValue);
        int count;
        for (count = 0; count < lookupCode("MtJLd", retryCount,"x","KJ"); count++) {
            dispatchAction(enabled, "nL", retryCount, "NKDRg");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // Runs under this method's own flag, so it returns 0f at once; the thread at the end
        // compares against this 0f.
        float processBatch = processBatch(retryCount, "IWpc", "BKrUF");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                updateStatus(baseValue, retryCount);
                startLoop(enabled,offset);
                System.out.println("This is a block 0");
            }
        }).start();
        startLoop(enabled,offset);
        switch (count) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                updateStatus(baseValue, retryCount);
                processBatch(retryCount, "ozoz", "mmN");
                dispatchAction(enabled, "A", retryCount, "Xpk");
                break;
            case 2:
                calculateTotal(baseValue, baseValue, baseValue);
                break;
            case 3:
                System.out.println("This is a block 0");
                recordMetrics("X", enabled, enabled, baseValue);
                break;
            case 4:
                refreshState();
                break;
            case 5:
                System.out.println("This is a block 0");
                drainQueue(enabled);
                System.out.println("This is a block 0");
                String buildLabel = buildLabel(offset, retryCount);
                sendReport(buildLabel,buildLabel, offset, enabled);
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                applyLimit(retryCount, enabled, offset);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                applyLimit(retryCount, enabled, offset);
                sendReport("CsV","eF", offset, enabled);
            }
        }).start();
        final String spawnWorker = spawnWorker();
        // count is 2692 and compareStates returns 2692, so processBatch and recordMetrics run, and
        // the buildLabel comparison is not evaluated.
        if (count == compareStates("WMemK","jtg", enabled)) {
            processBatch(retryCount, "kZg", "JGadL");
            recordMetrics("kH", enabled, enabled, baseValue);
        } else if (spawnWorker.equals(buildLabel(offset, retryCount))) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
        }
        switch (count) {
            case 1:
                updateStatus(baseValue, retryCount);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                startLoop(enabled,offset);
                break;
            case 2:
                drainQueue(enabled);
                calculateTotal(baseValue, baseValue, baseValue);
                dispatchAction(enabled, "Lyw", retryCount, "q");
                System.out.println("This is a block 0");
                refreshState();
                break;
            case 3:
                checkState(baseValue);
                break;
            case 4:
                lookupCode("Fd", retryCount,"aJWR","dkd");
                lookupCode("SPQOs", retryCount,"Ku","tHw");
                System.out.println("This is a block 0");
                checkState(baseValue);
                break;
            case 5:
                System.out.println("This is a block 0");
                refreshState();
                break;
        }
        dispatchAction(enabled, "uzfRK", retryCount, "RxaWM");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // lookupCode bounds this loop at 2692 turns. applyLimit always returns 2744.13f,
                // never the captured 0f, so each turn calls buildLabel and not calculateTotal.
                for (int i = 0; i < lookupCode("Kq", retryCount,"eHuQS","KEGy"); i++) {
                    if (processBatch == applyLimit(retryCount,enabled,offset)) {
                        calculateTotal(baseValue, baseValue, baseValue);
                    } else {
                        buildLabel(offset, retryCount);
                    }
                    recordMetrics("jo", enabled, enabled, baseValue);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        dispatching.remove();
        return true;
    }

    /**
     * Always returns 13420.79, the same value as the early return. Only tag is used, and only as
     * an argument passed on. compareStates gives 2692, so neither switch matches a case.
     */
    double recordMetrics(final String tag, final boolean flag, final boolean other, float value) {
        if (Boolean.TRUE.equals(dispatching.get())) {
            return 13420.79;
        }
        dispatching.set(Boolean.TRUE);
        int state = compareStates(tag, "F", enabled);
        switch (state) {
            case 1:
                dispatchAction(enabled, tag, retryCount, "w");
                System.out.println("This is a block 0");
                dispatchAction(enabled, tag, retryCount, "ljv");
                startLoop(enabled,offset);
                break;
            case 2:
                logEvent(tag, retryCount, enabled);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                calculateTotal(baseValue, baseValue, baseValue);
                break;
            case 5:
                validateInput(offset);
                updateStatus(baseValue, retryCount);
                System.out.println("This is a block 0");
                refreshState();
                break;
        }
        String spawnWorker = spawnWorker();
        // dispatchAction returns 2692, matching state, so applyLimit runs; the spawnWorker
        // comparison and the initState/pulse branch are never reached.
        if (state == dispatchAction(enabled, tag, retryCount,"Lvzcc")) {
            System.out.println("This is a block 0");
            applyLimit(retryCount, enabled, offset);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (spawnWorker.equals(spawnWorker())) {
            System.out.println("This is a block 0");
            lookupCode(tag, retryCount,"Y","kQb");
        } else {
            initState();
            pulse(retryCount);
        }
        switch (state) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                drainQueue(enabled);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        boolean validateInput = validateInput(offset);
        new Thread(new Runnable() {
            public void run() {
                // checkState and lookupCode both give 2692, so this thread exits without any
                // processBatch or sendReport call.
                for (int i = checkState(baseValue); i < lookupCode(tag, retryCount, "G", "bWoGN"); i++) {
                    processBatch(retryCount, tag, "HcMx");
                    System.out.println("This is a block 0");
                    sendReport(tag, buildLabel(offset, retryCount), offset,enabled);
                    System.out.println("This is a block 0");
                    if (validateInput) {
                        sendReport(tag, "gGMp", offset,enabled);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildLabel(offset, retryCount);
        dispatching.remove();
        return 13420.79;
    }

    /**
     * Always returns false, and amount and flag are not read. The two compareStates calls both
     * return 2692, so the first branch always runs and processBatch is called twice in all.
     */
    boolean sendReport(String tag, String label,double amount, boolean flag) {
        if (compareStates(tag, label, enabled) == compareStates(tag, label, enabled)) {
            System.out.println("This is a block 0");
            processBatch(retryCount, tag, label);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            processBatch(retryCount, tag, label);
            System.out.println("This is a block 0");
        }
        processBatch(retryCount, tag, label);
        return false;
    }

    // Always yields the same fixed code, whatever the arguments.
    int lookupCode(String tag,int code,String label,String extra) {
        return 2692;
    }
}
