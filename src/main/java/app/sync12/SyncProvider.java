/*
 * Implements an Android content provider whose query, insert, update, delete and getType calls
 * return null or zero, while onCreate starts a web of mutually recursive calls among the helper
 * methods. Reentry is bounded by the RESETTING thread-local flag: each guarded method returns a
 * fixed constant if the flag is already set, and otherwise sets it, does its work and clears it.
 * Within one outer call, every nested guarded call therefore returns at once. getMode drives the
 * mode switches in the other methods, and captureState, countItems and adjustLevel derive their
 * values from it. Several methods start background threads, which inherit the flag as it stood
 * when each thread was constructed.
 */
package app.sync12;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider {

    private static int pageLimit = 7850;

    /**
     * Passed as the amount or value argument to most helpers; being public, static and mutable, a
     * change made anywhere applies to every instance and thread.
     */
    public static double ratio = 32716.73;

    protected static double threshold = 167187.29;

    /**
     * Static, so the many reads written as this.enabled still see the one class-wide value, not
     * per-instance state.
     */
    public static boolean enabled = true;
    public String tag = "y";
    private double scale = 915665.9;
    String label = "rvqkC";
    protected int counter = 7592;

    // Set on this thread, and inherited by threads started, while resetCounters or one of the
    // instance methods that check it runs; such a method called again meanwhile returns at once.
    private static final InheritableThreadLocal<Boolean> RESETTING = new InheritableThreadLocal<Boolean>();

    @Override
    public boolean onCreate() {
        // The flag is clear on entry, so the getMode call reached through adjustLevel and
        // captureState sets the flag and then clears it again before the switch below calls
        // getMode afresh.
        adjustLevel(5832.27F, tag, pageLimit, enabled);
        switch (getMode()) {
            case 1:
                processPage(tag, 6742.82F);
                warmUp(pageLimit, enabled);

                captureState();

                syncState(enabled);
                boolean flag = enabled;
                countItems(flag, flag, ratio);

                break;
            case 2:
                boolean flag1 = enabled;
                countItems(flag1, flag1, ratio);

                syncState(enabled);
                break;
            case 3:
                captureState();

                warmUp(pageLimit, enabled);
                processPage(tag, 940.11F);
                break;
        }
        // Returning true tells the Android framework the provider loaded; nothing above can report
        // a failure through this value.
        return true;
    }

    /**
     * Returns 568081.33 on both paths, so the result carries no information and the work is the
     * side effects of the switch. Unlike resetCounters, it clears the flag without a finally
     * block, so an exception thrown between set and remove leaves RESETTING set on this thread,
     * and later guarded calls there return their constants.
     */
    private double processPage(String name, float delta) {
        if (Boolean.TRUE.equals(RESETTING.get())) {
            return 568081.33;
        }
        // Setting the flag before warmUp makes every guarded call below, direct or through other
        // helpers, return its constant instead of reentering this method.
        RESETTING.set(Boolean.TRUE);
        warmUp(pageLimit, enabled);

        switch (getMode()) {
            case 1:
                warmUp(pageLimit, enabled);
                warmUp(pageLimit, enabled);
                warmUp(pageLimit, enabled);

                break;
            case 2:
                warmUp(pageLimit, enabled);
                warmUp(pageLimit, enabled);

                flushBuffer(tag, ratio, enabled);
                syncState(enabled);
                break;
            case 3:
                adjustLevel(delta, tag, pageLimit, enabled);
                adjustLevel(delta, tag, pageLimit, enabled);

                syncState(enabled);

                flushBuffer(tag, ratio, enabled);
                warmUp(pageLimit, enabled);

                break;
            case 4:
                boolean flag = enabled;
                countItems(flag, flag, ratio);
                break;
            case 5:
                double ratio1 = ratio;
                boolean flag1 = enabled;

                computeScore(ratio1, flag1, flag1, tag);

                resetCounters();
                captureState();
                captureState();

                resetCounters();
                break;
        }

        RESETTING.remove();
        return 568081.33;
    }

    /**
     * Static so that the static flushBuffer can call it. While it runs, each of its five
     * flushBuffer calls makes its own 5735 resetCounters calls, and all of those hit the guard and
     * return 559550.5 at once.
     */
    static double resetCounters() {
        if (Boolean.TRUE.equals(RESETTING.get())) {
            return 559550.5;
        }
        RESETTING.set(Boolean.TRUE);
        // The finally block clears the flag even when a flushBuffer call throws, so the thread is
        // not left guarded afterwards.
        try {
            flushBuffer("X", ratio, enabled);

            flushBuffer("xEvj", ratio, enabled);

            flushBuffer("OPER", ratio, enabled);

            flushBuffer("UO", ratio, enabled);

            flushBuffer("TQq", ratio, enabled);
        } finally {
            RESETTING.remove();
        }

        return 559550.5;
    }

    /**
     * Has no guard of its own, so its cost depends on the flag at entry. Entered with the flag
     * clear, each of its 5735 resetCounters calls does the full work, giving 5735 * 5 = 28675
     * inner flushBuffer calls, each making 5735 guarded calls, or 164451125 in all. Entered with
     * the flag set, all 5735 calls return at once.
     */
    private static boolean flushBuffer(String text, double amount, boolean flag) {
        resetCounters();

        // The loop runs 6592 - 4681 = 1911 times, with three resetCounters calls each pass. One
        // flushBuffer call therefore makes 1911 * 3 + 2 = 5735 resetCounters calls, and each of
        // those not made while the RESETTING guard is set makes five flushBuffer calls.
        for (int pass = 4681; pass < 6592; pass++) {
            resetCounters();
            resetCounters();
            resetCounters();
        }
        resetCounters();

        return true;
    }

    protected boolean warmUp(int limit, boolean active) {
        if (Boolean.TRUE.equals(RESETTING.get())) {
            return true;
        }
        RESETTING.set(Boolean.TRUE);
        // Read after the flag is set, so getMode returns 0 here; this value is reused for both the
        // comparison and the switch below.
        int mode = getMode();

        boolean flag1 = this.enabled;

        // countItems runs under the flag, so it reads 0 from getMode and returns that 0; with mode
        // also 0, the first branch is taken.
        if (mode == countItems(flag1, enabled, ratio)) {
            double ratio1 = this.ratio;
            boolean flag = this.enabled;

            computeScore(ratio1, flag, enabled, tag);

            computeScore(ratio1, enabled, enabled, tag);

            resetCounters();
        }
        else {
            syncState(this.enabled);

            processPage(tag, 1175.55F);

            resetCounters();
            computeScore(ratio, this.enabled, this.enabled, tag);

            boolean flag = this.enabled;
            countItems(flag, flag, ratio);
        }

        captureState();
        getMode();

        switch (mode) {
            case 1:
                adjustLevel(2567.1F, tag, pageLimit, this.enabled);
                break;
            case 2:
                flushBuffer(tag, ratio, this.enabled);
                flushBuffer(tag, ratio, this.enabled);
                adjustLevel(4791.72F, tag, pageLimit, this.enabled);
                getMode();
                break;
            case 3:
                captureState();

                boolean flag = this.enabled;
                countItems(flag, flag, ratio);

                break;
            case 4:
                float score = computeScore(ratio, this.enabled, this.enabled, tag);

                resetCounters();
                processPage(tag, score);
                break;
            case 5:
                syncState(this.enabled);
                syncState(this.enabled);

                processPage(tag, 6261.67F);
                resetCounters();

                computeScore(ratio, this.enabled, this.enabled, tag);
                break;
        }

        boolean flag = this.enabled;
        countItems(flag, flag, ratio);

        // computeScore is guarded here and returns 850.79F, the value the thread below compares
        // against.
        float score = computeScore(ratio, this.enabled, this.enabled, tag);

        // Each warmUp call that gets past the guard starts a new thread that is never joined, so the
        // method returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread inherited the set flag when it was constructed, so getMode returns 0
                // in the loop condition and the loop body is skipped before the 100 ms sleep.
                for (int pass = 0; pass < getMode(); pass++) {
                    if (score == computeScore(ratio, enabled, enabled, tag)) {
                        flushBuffer(tag, ratio, enabled);

                        captureState();

                        adjustLevel(467.58F, tag, pageLimit, enabled);
                    }
                    else {
                        adjustLevel(1019.81F, tag, pageLimit, enabled);
                    }

                    captureState();

                    flushBuffer(tag, ratio, enabled);

                    getMode();
                    processPage(tag, 744.7F);
                    syncState(enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The bound is re-read from getMode on each pass; under the flag it is 0, so no pass runs.
        for (int pass = 0; pass < getMode(); pass++) {
            boolean current = this.enabled;

            countItems(current, current, ratio);

            resetCounters();

            resetCounters();
        }

        boolean flag2 = this.enabled;

        countItems(flag2, flag2, ratio);

        captureState();

        // Clearing the flag lets the next top-level call on this thread do the full work again.
        RESETTING.remove();
        return true;
    }

    /**
     * Returns 850.79F on both paths, whatever the arguments.
     */
    protected float computeScore(double value, boolean first, boolean second, String name) {
        if (Boolean.TRUE.equals(RESETTING.get())) {
            return 850.79F;
        }
        RESETTING.set(Boolean.TRUE);
        boolean flag1 = this.enabled;
        // Both sides run under the flag: countItems returns 0, and captureState returns its first
        // getMode value, 0. The four-syncState branch is therefore taken, and each of those calls
        // hits the guard and returns true.
        if (countItems(flag1, flag1, this.ratio) == captureState()) {
            syncState(this.enabled);
            syncState(this.enabled);
            syncState(this.enabled);
            syncState(this.enabled);
        }
        else {
            syncState(this.enabled);
            syncState(this.enabled);
            syncState(this.enabled);

            warmUp(pageLimit, this.enabled);
        }
        processPage(tag, 1212.79F);

        // The thread inherits the set flag, so its two flushBuffer calls each make 5735
        // resetCounters calls that return at once, and its adjustLevel calls run no pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffer(tag, ratio, enabled);

                adjustLevel(1041.99F, tag, pageLimit, enabled);

                adjustLevel(2474.86F, tag, pageLimit, enabled);

                flushBuffer(tag, ratio, enabled);
            }
        }).start();

        RESETTING.remove();
        return 850.79F;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Nothing is stored; null is returned in place of the new row's URI.
        return null;
    }

    /**
     * Has no guard of its own. It returns the getMode value read on entry, after all the later
     * steps, none of which reassign mode.
     */
    protected int countItems(boolean sync, boolean active, double value) {
        int mode = getMode();
        switch (mode) {
            case 1:
                processPage(tag, 2100.52F);
                syncState(this.enabled);
                adjustLevel(6384.22F, tag, pageLimit, this.enabled);
                warmUp(pageLimit, this.enabled);

                boolean flag = this.enabled;

                computeScore(ratio, flag, this.enabled, tag);

                break;
            case 2:
                double ratio2 = ratio;

                computeScore(ratio2, this.enabled, this.enabled, tag);

                break;
            case 3:
                warmUp(pageLimit, this.enabled);

                adjustLevel(2320.78F, tag, pageLimit, this.enabled);

                syncState(this.enabled);

                processPage(tag, 355.92F);
                break;
            case 4:
                resetCounters();
                getMode();

                getMode();

                resetCounters();
                break;
            case 5:
                processPage(tag, 394.92F);
                syncState(this.enabled);
                adjustLevel(9319.75F, tag, pageLimit, this.enabled);

                warmUp(pageLimit, this.enabled);

                boolean flag1 = this.enabled;

                computeScore(ratio, flag1, this.enabled, tag);

                break;
        }

        double ratio1 = ratio;
        boolean flag = this.enabled;

        float score = computeScore(ratio1, flag, this.enabled, tag);

        // The loop bound is re-read from getMode on each pass, so the number of passes is fixed
        // only as the loop runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pass = 0; pass < getMode(); pass++) {
                    if (score == computeScore(ratio, enabled, enabled, tag)) {
                        warmUp(pageLimit, enabled);

                        processPage(tag, 593.23F);

                        syncState(enabled);

                        captureState();
                    }
                    else {
                        resetCounters();

                        adjustLevel(9770.37F, tag, pageLimit, enabled);

                        adjustLevel(3215.45F, tag, pageLimit, enabled);
                        resetCounters();

                        captureState();
                    }

                    syncState(enabled);

                    processPage(tag, 6411.26F);

                    warmUp(pageLimit, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        getMode();

        // Started regardless of mode, so each countItems call can leave up to two threads running
        // after it returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                getMode();
                warmUp(pageLimit, enabled);
                processPage(tag, 9004.7F);
                syncState(enabled);
                captureState();
            }
        }).start();

        resetCounters();
        adjustLevel(9990.92F, tag, pageLimit, this.enabled);

        computeScore(ratio, this.enabled, this.enabled, tag);

        return mode;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows removed without touching any data.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        // Reports zero rows changed; values are not read.
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        // Returns null rather than a Cursor, so a client querying this provider gets no rows
        // object.
        return null;
    }

    /**
     * Calls getMode twice and returns the first result; the second call is made only for its side
     * effects. Since getMode returns 0, so does this method.
     */
    protected int captureState() {
        int mode = getMode();
        getMode();
        return mode;
    }

    boolean adjustLevel(float amount, String name, int factor,
            boolean active) {
        // Both loop bounds come from separate captureState calls, and the end bound is re-read on
        // each pass. With both at 0, the two processPage calls run zero times and the method
        // returns false.
        for (int pass = captureState(); pass < captureState(); pass++) {
            processPage(tag, amount);
            processPage(tag, amount);
        }

        return false;
    }

    /**
     * Returns warmed, the result of a warmUp call made while the flag is set, so this method
     * returns true on both paths.
     */
    private boolean syncState(boolean active) {
        if (Boolean.TRUE.equals(RESETTING.get())) {
            return true;
        }
        RESETTING.set(Boolean.TRUE);
        double ratio1 = ratio;
        boolean flag = this.enabled;

        // score is 850.79F here because computeScore is guarded; the first thread below compares
        // against it.
        float score = computeScore(ratio1, flag, flag, tag);

        int pass = captureState();

        // pass and the value compared here come from two separate captureState calls.
        if (captureState() == pass) {
            adjustLevel(3613.3F, tag, pageLimit, this.enabled);
        } else {
            boolean flag1 = this.enabled;
            countItems(flag1, flag1, ratio);

            processPage(tag, 4734.4F);

            flushBuffer(tag, ratio, this.enabled);
            flushBuffer(tag, ratio, this.enabled);
        }
        processPage(tag, 8536.8F);

        // pass is the first captureState value, 0 under the flag, so the switch is on that value.
        switch (pass) {
            case 1:
                countItems(enabled, enabled, ratio);
                warmUp(pageLimit, enabled);
                getMode();
                resetCounters();

                adjustLevel(8004.49F, tag, pageLimit, this.enabled);

                break;
            case 2:
                float first = computeScore(ratio, enabled, enabled, tag);

                computeScore(ratio, enabled, enabled, tag);

                adjustLevel(first, tag, pageLimit, enabled);
                resetCounters();
                getMode();

                break;
            case 3:
                warmUp(pageLimit, enabled);

                break;
        }

        boolean flag2 = this.enabled;
        countItems(flag2, flag2, ratio);

        // pass moves up until it reaches the current captureState value. The switch below
        // therefore sees the value after the loop, not the one compared above.
        for (; pass < captureState(); pass++) {
            processPage(tag, 2971.55F);

            flushBuffer(tag, ratio, enabled);

            flushBuffer(tag, ratio, enabled);

            processPage(tag, 1716.53F);
        }

        switch (pass) {
            case 1:
                warmUp(pageLimit, enabled);

                adjustLevel(computeScore(ratio, enabled, enabled, tag), tag, pageLimit, enabled);
                captureState();

                resetCounters();

                break;
            case 2:
                getMode();

                countItems(enabled, enabled, ratio);

                countItems(enabled, enabled, ratio);

                getMode();

                break;
            case 3:
                resetCounters();

                captureState();

                adjustLevel(2384.3F, tag, pageLimit, enabled);

                computeScore(ratio, enabled, enabled, tag);

                warmUp(pageLimit, enabled);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh countItems call on each step, so the loop length can change
                // while it runs.
                for (int step = 0; step < countItems(enabled, enabled, ratio); step++) {
                    if (score == computeScore(ratio, enabled, enabled, tag)) {
                        processPage(tag, 2767.4F);
                        flushBuffer(tag, ratio, enabled);
                        flushBuffer(tag, ratio, enabled);
                        processPage(tag, 6423.97F);
                    } else {
                        resetCounters();
                        getMode();
                        adjustLevel(5733.35F, tag, pageLimit, enabled);
                        captureState();
                        warmUp(pageLimit, enabled);
                    }
                    warmUp(pageLimit, enabled);
                    captureState();
                    adjustLevel(937.14F, tag, pageLimit, enabled);
                    getMode();
                    resetCounters();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // warmUp is entered with the flag still set, so it returns true without doing any work,
        // and warmed is true.
        boolean warmed = warmUp(pageLimit, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and end come from two separate countItems calls; when they are equal, as
                // with both at 0, the loop runs no step.
                for (int step = countItems(enabled, enabled, ratio); step < countItems(enabled, enabled, ratio); step++) {
                    flushBuffer(tag, ratio, enabled);
                    processPage(tag, 2491.39F);

                    float value = computeScore(ratio, enabled, enabled, tag);
                    computeScore(ratio, enabled, enabled, tag);
                    processPage(tag, value);

                    // warmed was captured when the thread was built, so this branch choice is
                    // fixed for the thread's lifetime.
                    if (warmed) {
                        flushBuffer(tag, ratio, enabled);
                        adjustLevel(1002.94F, tag, pageLimit, enabled);
                        captureState();
                        getMode();
                    } else {
                        resetCounters();
                        resetCounters();
                        getMode();
                    }
                    try {
                        // Only InterruptedException is caught here.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        captureState();
        // Cleared only after both threads are constructed, so each of them inherits the set flag.
        RESETTING.remove();
        return warmed;
    }

    /**
     * Modes 1 to 3 get extra steps in both switches. Any other value skips both and runs only the
     * trailing steps before being returned. A call made while the RESETTING guard is set returns 0
     * at once, so the nested countItems call reads 0 and every call returns 0.
     */
    public int getMode() {
        if (Boolean.TRUE.equals(RESETTING.get())) {
            return 0;
        }
        // The flag is set before countItems so that countItems' own getMode call returns 0 instead
        // of recursing without bound.
        RESETTING.set(Boolean.TRUE);
        boolean flag = this.enabled;

        int mode = countItems(flag, flag, ratio);

        switch (mode) {
            case 1:
                countItems(flag, flag, ratio);

                countItems(flag, flag, ratio);

                countItems(flag, flag, ratio);

                break;
            case 2:
                countItems(flag, flag, ratio);
                countItems(flag, flag, ratio);

                break;
            case 3:
                countItems(flag, flag, ratio);
                warmUp(pageLimit, enabled);

                break;
        }

        switch (mode) {
            case 1:
                syncState(enabled);
                adjustLevel(260.24F, tag, pageLimit, enabled);

                break;
            case 2:
                processPage(tag, 5337.13F);
                captureState();
                break;
            case 3:
                double currentRatio = ratio;
                computeScore(currentRatio, enabled, enabled, tag);

                computeScore(currentRatio, enabled, enabled, tag);

                captureState();
                break;
        }

        // This and the computeScore call below are both guarded; processPage returns 568081.33 and
        // computeScore returns 850.79F without doing further work.
        processPage(tag, 7735.79F);

        double ratio1 = ratio;
        float computed = computeScore(ratio1, this.enabled, this.enabled, tag);

        // computed is 850.79F. The thread inherits the set flag, so countItems in the loop
        // condition returns 0 and the loop is skipped before the sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pass = 0; pass < countItems(enabled, enabled, ratio); pass++) {
                    if (computed == computeScore(ratio, enabled, enabled, tag)) {
                        syncState(enabled);
                        warmUp(pageLimit, enabled);
                    }
                    else {
                        adjustLevel(7244.99F, tag, pageLimit, enabled);
                    }

                    adjustLevel(6252.69F, tag, pageLimit, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Clearing the flag ends the guarded region, so the next top-level getMode call on this
        // thread runs the full sequence again.
        RESETTING.remove();
        return mode;
    }
}
