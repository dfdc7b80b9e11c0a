/*
 * A content provider whose onCreate drives a web of static and instance helpers that call one
 * another, start background threads and loop, while each helper returns a fixed value. Every
 * query, insert, update, delete and type request returns null or 0. Per-thread guards bound the
 * reentry: measureDelta, persistEntry and refreshCache use static ThreadLocals, and snapshotState
 * uses an instance one. A guarded call that is made again on the same thread returns its constant
 * at once. These ThreadLocals are not inheritable, so each new thread starts with every guard
 * clear and runs the full call graph again. measureDelta returns 4918 on every path, which fixes
 * most loop counts and most branch outcomes.
 */
package app.core.base.common.data.model.module.sync;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider
{
    protected boolean       enabled = false;
    private float           threshold = 4328.44f;
    String                  key = "JQRA";
    /**
     * Never assigned in this class, so it stays false. Every helper call passes it along as its
     * boolean argument.
     */
    private static boolean  flag;
    /**
     * Per-thread reentry guard for measureDelta. It is set on entry and removed before the normal
     * return, so a nested call on the same thread returns 4918 without doing any work.
     */
    private static final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
    /**
     * Guard for persistEntry, kept the same way as measuring. A nested call on the same thread
     * returns false at once.
     */
    private static final ThreadLocal<Boolean> persisting = new ThreadLocal<Boolean>();
    /**
     * Guard for refreshCache. A nested call on the same thread returns its constant at once.
     */
    private static final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
    /**
     * Unlike the three static guards, this one belongs to each instance as well as each thread,
     * and it guards snapshotState.
     */
    private final ThreadLocal<Boolean> snapshotting = new ThreadLocal<Boolean>();
    private int             limit = 9815;
    protected double        weight = 635102.43d;
    public boolean          active = false;
    public float            scale = 8814.37f;
    public int              offset = 7863;

    /**
     * Makes four measureDelta calls, starts a worker thread, then runs two loops on the calling
     * thread that are bounded by measureDelta. It returns true on every path. The flag parameter
     * is never read, because the body reads SyncProvider.flag instead.
     */
    protected static boolean pushRecords(final String value, boolean flag)
    {
        measureDelta(value, "VGwth", 6003.47f);
        measureDelta(value, "kT", 3631.63f);
        measureDelta(value, "w", 6734.83f);
        measureDelta(value, "w", 4989.95f);
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                // measureDelta returns 4918, so this loop makes 4918 passes on the new thread. The
                // thread starts with clear guards, so the first measureDelta call here does its
                // full work.
                for (int i = 0; i < measureDelta(value, "ItOl", 6449.1f); i++) {
                    // Two different float literals never compare equal, so the else branch runs on
                    // every pass.
                    if (5880.68f == 5713.54f) {
                        readLabel(value);
                    } else {
                        persistEntry(value, 7272, 449131.9d, SyncProvider.flag);
                        refreshCache(SyncProvider.flag, 3512.21f, SyncProvider.flag);
                        refreshCache(SyncProvider.flag, 2188.14f, SyncProvider.flag);
                    }
                    persistEntry(value, 8017, 662190.98d, SyncProvider.flag);
                    String label = readLabel(value);
                    measureDelta(value, label, 2134.57f);
                    startPoller(6998.3f, value);
                    startPoller(11.68f, value);
                }
                // The sleep comes after the loop, so it happens once per thread and not once per
                // pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i = 0;
        int j;
        for (j = 0; j < measureDelta(value, "ne", 2540.6f); j++) {
            refreshCache(SyncProvider.flag, 5550.42f, SyncProvider.flag);
        }
        // j equals 4918 after the loop, which matches no case, so none of these blocks runs.
        switch (j) {
            case 1: {
                readLabel(value);
                persistEntry(value, 7860, 864837.11d, SyncProvider.flag);
                persistEntry(value, 4008, 771989.54d, SyncProvider.flag);
                readLabel(value);
            }
            break;
            case 4: {
                measureDelta(value, "RDn", 8372.44f);
                startPoller(9889.92f, value);
                refreshCache(SyncProvider.flag, 6379.41f, SyncProvider.flag);
            }
            break;
            case 5: {
                readLabel(value);
                persistEntry(value, 6493, 212991.87d, SyncProvider.flag);
                persistEntry(value, 6971, 171120.41d, SyncProvider.flag);
            }
            break;
            case 3: {
                measureDelta(value, "pkk", 4830.48f);
            }
            break;
            case 2: {
                refreshCache(SyncProvider.flag, 812.91f, SyncProvider.flag);
                startPoller(3898.11f, value);
            }
            break;
        }
        // i is still 0 here, so this loop also makes 4918 passes.
        for (; i < measureDelta(value, "ZW", 8131.96f); i++) {
            startPoller(1878.15f, value);
            refreshCache(SyncProvider.flag, 7572.61f, SyncProvider.flag);
            readLabel(value);
            readLabel(value);
            refreshCache(SyncProvider.flag, 4517.16f, SyncProvider.flag);
        }
        return true;
    }

    /**
     * Starts one thread and returns false at once, without waiting for it. The thread makes 4918
     * passes, each calling pushRecords six times, then sleeps 100 ms.
     */
    static boolean startPoller(final float n, final String value)
    {
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                for (int i = 0; i < measureDelta(value, "aE", n); i++) {
                    if (6521.84f == 8096.98f) {
                        pushRecords(value, SyncProvider.flag);
                    } else {
                        pushRecords(value, SyncProvider.flag);
                        pushRecords(value, SyncProvider.flag);
                    }
                    pushRecords(value, SyncProvider.flag);
                    pushRecords(value, SyncProvider.flag);
                    pushRecords(value, SyncProvider.flag);
                    pushRecords(value, SyncProvider.flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * flag and secondFlag are unused, and n is only passed on. The return value is always 240972.15.
     */
    private static double refreshCache(boolean flag, float n, boolean secondFlag)
    {
        // A nested call on the same thread returns here, which stops refreshCache from re-entering
        // itself through persistEntry, measureDelta and readLabel.
        if (refreshing.get() != null) {
            return 240972.15d;
        }
        refreshing.set(Boolean.TRUE);
        persistEntry("LBD", 3181, 20406.14d, SyncProvider.flag);
        persistEntry("h", 1576, 608781.24d, SyncProvider.flag);
        new Thread(new Runnable() {

            @Override
            public void run()
            {
                pushRecords("ykOz", SyncProvider.flag);
                readLabel("Wutn");
            }
        }).start();
        startPoller(n, "DLx");
        // Both bounds are 4918, so the loop body never runs.
        for (int i = measureDelta("mFFt", "XMer", n); i < measureDelta("SCb", "HG", n); i++) {
            persistEntry("EasC", 7636, 84162.93d, SyncProvider.flag);
            startPoller(n, "w");
            pushRecords("C", SyncProvider.flag);
            readLabel(readLabel("V"));
        }

        pushRecords("kzQ", SyncProvider.flag);
        startPoller(n, "M");
        persistEntry("yAAX", 8991, 174078.81d, SyncProvider.flag);
        // Cleared before returning, so a later, separate call on this thread runs in full.
        refreshing.remove();
        return 240972.15d;
    }

    /**
     * Returns 4918 on both the guarded path and the full path. The arguments only flow into helper
     * calls, so callers that loop or branch on the result get the same count every time.
     */
    static int measureDelta(String value, String value2, float n)
    {
        if (measuring.get() != null) {
            return 4918;
        }
        measuring.set(Boolean.TRUE);
        persistEntry(value, 7424, 369231.35d, SyncProvider.flag);
        persistEntry(value2, 3079, 94141.8d, SyncProvider.flag);
        persistEntry(value, 9259, 899932.48d, SyncProvider.flag);
        // readLabel returns the same literal for any input, so this comparison is true and the
        // else branch is not taken.
        if (readLabel(value2)
                .equals(readLabel(value))) {
            persistEntry(value, 179, 71996.6d, SyncProvider.flag);
            persistEntry(value2, 7398, 579294.73d, SyncProvider.flag);
        } else {
            persistEntry(value, 3335, 120247.61d, SyncProvider.flag);
            persistEntry(value2, 1692, 117367.77d, SyncProvider.flag);
            pushRecords(value, SyncProvider.flag);
            startPoller(n, value2);
        }
        refreshCache(SyncProvider.flag, n, SyncProvider.flag);
        refreshCache(SyncProvider.flag, n, SyncProvider.flag);

        persistEntry(value, 9593, 482193.62d, SyncProvider.flag);
        readLabel(value2);
        readLabel(value);
        persistEntry(value2, 3783, 884475.73d, SyncProvider.flag);

        pushRecords(value, SyncProvider.flag);
        measuring.remove();
        return 4918;
    }

    /**
     * Runs applyPolicy with the instance key and threshold and discards its result. The returned
     * constant does not depend on that call.
     */
    private double commitState()
    {
        applyPolicy(key, threshold);
        return 214927.68d;
    }

    /**
     * Returns false when re-entered on the same thread. Otherwise it returns what startPoller
     * gives, which is false, so every call yields false. Only value is used; serial, n and flag
     * are ignored.
     */
    private static boolean persistEntry(String value, int serial, double n,
        boolean flag)
    {
        if (persisting.get() != null) {
            return false;
        }
        persisting.set(Boolean.TRUE);
        int i;
        // i starts at 4918 and the bound is 4918, so the body is skipped and i stays 4918.
        for (i = measureDelta(value, "zn", 8622.27f); i < measureDelta(value, "mLR", 7029.29f); i++) {
            refreshCache(SyncProvider.flag, 3120.27f, SyncProvider.flag);
        }
        String label = readLabel(value);
        // i is 4918 and so is measureDelta, so this first branch runs and the other two do not.
        if (i == measureDelta(value, "wtQu", 9333.25f)) {
            pushRecords(value, SyncProvider.flag);
        } else if (label.equals(readLabel(value))) {
            startPoller(510.21f, value);
            startPoller(6652.96f, value);
            pushRecords(value, SyncProvider.flag);
        } else {
            refreshCache(SyncProvider.flag, 2059.37f, SyncProvider.flag);
            refreshCache(SyncProvider.flag, 9226.67f, SyncProvider.flag);
            pushRecords(value, SyncProvider.flag);
            startPoller(9598.51f, value);
            readLabel(value);
        }

        readLabel(value);
        // result is captured here and returned unchanged at the end.
        boolean result = startPoller(3062.86f, value);
        if (i == measureDelta(value, "GWyhX", 9583.79f)) {
            refreshCache(SyncProvider.flag, 3071.73f, SyncProvider.flag);
            pushRecords(value, SyncProvider.flag);
            pushRecords(value, SyncProvider.flag);
            refreshCache(SyncProvider.flag, 2449.67f, SyncProvider.flag);
            startPoller(1008.93f, value);
        } else {
            readLabel(value);
        }

        readLabel(value);
        int j;
        // Makes 4918 passes. j ends at 4918, so the switch below matches no case and the check
        // after it takes its first branch.
        for (j = 0; j < measureDelta(value, "HS", 5292.42f); j++) {
            pushRecords(value, SyncProvider.flag);
            startPoller(148.77f, value);
            refreshCache(SyncProvider.flag, 8070.87f, SyncProvider.flag);
            refreshCache(SyncProvider.flag, 6146.4f, SyncProvider.flag);
            startPoller(8786.36f, value);
        }
        switch (j) {
            case 1: {
                pushRecords(value, SyncProvider.flag);
            }
            break;
            case 2: {
                readLabel(value);
                readLabel(value);
                pushRecords(value, SyncProvider.flag);
                startPoller(939.94f, value);
            }
            break;
            case 3: {
                refreshCache(SyncProvider.flag, 8420.64f, SyncProvider.flag);
                refreshCache(SyncProvider.flag, 6531.13f, SyncProvider.flag);
                startPoller(3465.58f, value);
                pushRecords(value, SyncProvider.flag);
                readLabel(value);
            }
            break;
        }

        if (j == measureDelta(value, "xsMgb", 5647.39f)) {
            refreshCache(SyncProvider.flag, 2012.45f, SyncProvider.flag);
            startPoller(9065.86f, value);
        } else if (label.equals(readLabel(value))) {
            pushRecords(value, SyncProvider.flag);
            pushRecords(value, SyncProvider.flag);
            startPoller(6134.31f, value);
            refreshCache(SyncProvider.flag, 9605.9f, SyncProvider.flag);
        } else {
            measureDelta(value, "r", 8209.83f);
        }
        persisting.remove();
        return result;
    }

    /**
     * Has no guard of its own. It works through the guarded helpers and one 4918-pass loop that
     * starts a thread on each pass through startPoller. It returns the same fixed literal whatever
     * value is passed.
     */
    static String readLabel(String value)
    {
        refreshCache(SyncProvider.flag, 2112.93f, SyncProvider.flag);
        refreshCache(SyncProvider.flag, 9522.91f, SyncProvider.flag);
        refreshCache(SyncProvider.flag, 8904.1f, SyncProvider.flag);
        measureDelta(value, "lR", 465.81f);
        for (int i = 0; i < measureDelta(value, "HzEyb", 4464.7f); i++) {
            refreshCache(SyncProvider.flag, 7267.9f, SyncProvider.flag);
            startPoller(9802.49f, value);
        }
        persistEntry(value, 7289, 860627.28d, SyncProvider.flag);
        return "OfEBc";
    }

    /**
     * Both parameters are ignored; the method uses key and threshold instead. delta is 4918, so
     * the first if branch runs (three snapshotState calls) and the switch matches no case. The
     * result comes from pushRecords, which is true.
     */
    boolean syncRecords(float n, int i)
    {
        int delta = measureDelta(key, key, threshold);
        String str = loadSnapshot();
        if (delta == measureDelta(key, key, threshold)) {
            snapshotState();
            snapshotState();
            snapshotState();
        } else if (str.equals(loadSnapshot())) {
            applyPolicy(key, threshold);
            applyPolicy(key, threshold);
        } else {
            snapshotState();
            commitState();
            commitState();
        }
        snapshotState();

        switch (delta) {
            case 1: {
                applyPolicy(key, threshold);
                applyPolicy(key, threshold);
                snapshotState();
            }
            break;
            case 2: {
                commitState();
                loadSnapshot();
                loadSnapshot();
                commitState();
            }
            break;
            case 3: {
                snapshotState();
                applyPolicy(key, threshold);
                readLabel(key);
                pushRecords(key, SyncProvider.flag);
            }
            break;
        }

        boolean result = pushRecords(key, SyncProvider.flag);
        // This thread starts with clear ThreadLocal guards, so its snapshotState and commitState
        // calls run their full paths instead of returning early.
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                readLabel(key);
                applyPolicy(key, threshold);
                snapshotState();
                commitState();
            }
        }).start();
        loadSnapshot();
        refreshCache(SyncProvider.flag, threshold, SyncProvider.flag);
        startPoller(threshold, key);

        return result;
    }

    /**
     * Returns whatever snapshotState returns. Both loop bounds are 4918, so the loop body never
     * runs. When loadSnapshot is called from inside snapshotState, the inner snapshotState call
     * hits the guard and returns at once, which ends the mutual recursion between the two methods.
     */
    public String loadSnapshot()
    {
        String str = snapshotState();

        for (int i = measureDelta(key, key, threshold);
             i < measureDelta(key, key, threshold); i++) {
            readLabel(key);
            syncRecords(threshold, limit);
            pushRecords(key, SyncProvider.flag);
            applyPolicy(key, threshold);
            persistEntry(key, limit, weight, SyncProvider.flag);
        }
        return str;
    }

    /**
     * data and n are never read; the method uses the instance key and threshold. The first loop
     * makes 4918 passes with five syncRecords calls each. The two threads each loop 4918 times.
     * The return value is a fixed literal.
     */
    protected float applyPolicy(final String data, float n)
    {
        measureDelta(key, key, threshold);
        int j;
        for (j = 0; j < measureDelta(key, key, threshold); j++) {
            syncRecords(threshold, limit);
            syncRecords(threshold, limit);
            syncRecords(threshold, limit);
            syncRecords(threshold, limit);
            syncRecords(threshold, limit);
        }
        new Thread(new Runnable() {
            @Override
            public void run()
            {
                for (int i = 0; i < measureDelta(key, key, threshold); i++) {
                    if (7997.98f == 446.16f) {
                        persistEntry(key, limit, weight, SyncProvider.flag);
                        persistEntry(key, limit, weight, SyncProvider.flag);
                    } else {
                        commitState();
                        syncRecords(threshold, limit);
                    }
                    loadSnapshot();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshCache(SyncProvider.flag, threshold, SyncProvider.flag);
        snapshotState();
        startPoller(threshold, key);
        // j is 4918 here, so this branch runs and the switch after it matches no case.
        if (j == measureDelta(key, key, threshold)) {
            readLabel(key);
            pushRecords(key, SyncProvider.flag);
            pushRecords(key, SyncProvider.flag);
        } else {
            readLabel(key);
        }
        switch (j) {
            case 1: {
                syncRecords(threshold, limit);
                commitState();
                persistEntry(key, limit, weight, SyncProvider.flag);
            }
            break;
            case 2: {
                refreshCache(SyncProvider.flag, threshold, SyncProvider.flag);
                snapshotState();
            }
            break;
            case 3: {
                loadSnapshot();
                startPoller(threshold, key);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run()
            {
                for (int i = 0; i < measureDelta(key, key, threshold); i++) {
                    if (7997.98f == 8317.63f) {
                        pushRecords(key, SyncProvider.flag);
                        syncRecords(threshold, limit);
                    } else {
                        commitState();
                        startPoller(threshold, key);
                        persistEntry(key, limit, weight, SyncProvider.flag);
                        snapshotState();
                    }
                    readLabel(key);
                    refreshCache(SyncProvider.flag, threshold, SyncProvider.flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loadSnapshot();
        return 7997.98f;
    }

    /**
     * On the first call for this instance on a thread, loadSnapshot calls back into snapshotState.
     * That inner call hits the guard and returns its literal, so str gets that same value, and str
     * is what this method returns. delta is 4918, so the switch matches no case, the first if
     * branch runs, and the closing loop makes 4918 passes.
     */
    public String snapshotState()
    {
        if (snapshotting.get() != null) {
            return "";
        }
        snapshotting.set(Boolean.TRUE);
        String str = loadSnapshot();
        int delta = measureDelta(key, key, threshold);
        switch (delta) {
            case 3: {
                persistEntry(key, limit, weight, SyncProvider.flag);
            }
            break;
            case 4: {
                loadSnapshot();
                syncRecords(threshold, limit);
                applyPolicy(key, threshold);
                readLabel(key);
                readLabel(key);
            }
            break;
            case 5: {
                applyPolicy(key, threshold);
                syncRecords(threshold, limit);
                loadSnapshot();
                persistEntry(key, limit, weight, SyncProvider.flag);
            }
            break;
            case 1: {
                startPoller(threshold, key);
                refreshCache(SyncProvider.flag, threshold, SyncProvider.flag);
                commitState();
                commitState();
            }
            break;
            case 2: {
                refreshCache(SyncProvider.flag, threshold, SyncProvider.flag);
                startPoller(threshold, key);
                pushRecords(key, SyncProvider.flag);
            }
            break;
        }

        if (delta == measureDelta(key, key, threshold)) {
            startPoller(threshold, key);
            refreshCache(SyncProvider.flag, threshold, SyncProvider.flag);
            pushRecords(key, SyncProvider.flag);
            commitState();
        } else if (str.equals(readLabel(key))) {
            commitState();
        } else {
            pushRecords(key, SyncProvider.flag);
            refreshCache(SyncProvider.flag, threshold, SyncProvider.flag);
            startPoller(threshold, key);
        }
        for (int i = 0; i < measureDelta(key, key, threshold); i++) {
            syncRecords(threshold, limit);
            loadSnapshot();
        }
        // Removed only on this path. A nested call that returned early leaves the outer call's
        // guard in place until the outer call reaches this line.
        snapshotting.remove();
        return str;
    }

    /**
     * Both measureDelta calls give 4918, so the first if runs a single applyPolicy call. The loop
     * then makes 4918 passes and leaves i at 4918, so snapshotState and commitState run before the
     * final applyPolicy.
     */
    @Override
    public boolean onCreate()
    {
        int delta = measureDelta(key, key, threshold);
        if (delta == measureDelta(key, key, threshold)) {
            applyPolicy(key, threshold);
        } else {
            applyPolicy(key, threshold);
            applyPolicy(key, threshold);
        }

        int i;
        for (i = 0; i < measureDelta(key, key, threshold); i++) {
            commitState();
            syncRecords(threshold, limit);
            snapshotState();
            loadSnapshot();
            loadSnapshot();
        }
        if (i == measureDelta(key, key, threshold)) {
            snapshotState();
            commitState();
        } else {
            applyPolicy(key, threshold);
            syncRecords(threshold, limit);
        }

        applyPolicy(key, threshold);
        // onCreate reports true to the platform after all the calls above have run.
        return true;
    }

    /**
     * Every data operation does nothing. query, getType and insert return null, and delete and
     * update report 0 rows.
     */
    @Override
    public Cursor query(Uri p1, String[] p2, String p3, String[] p4, String p5)
    {
        return null;
    }

    @Override
    public String getType(Uri p1)
    {
        return null;
    }

    @Override
    public Uri insert(Uri p1, ContentValues p2)
    {
        return null;
    }

    @Override
    public int delete(Uri p1, String p2, String[] p3)
    {
        return 0;
    }

    @Override
    public int update(Uri p1, ContentValues p2, String p3, String[] p4)
    {
        return 0;
    }
}
