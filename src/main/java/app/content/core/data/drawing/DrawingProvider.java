/*
 * Implements a content provider whose query, insert, update, delete and getType return no data,
 * while its creation and helper methods repeatedly drive the shared static DrawableLoader2 through
 * reloadIcons and loadAll and start many worker threads. The helpers call one another in cycles:
 * processBatch begins with refreshState, refreshState reaches processBatch again through loadValue
 * and applyConfig, and checkState and flushPending call each other. Two ThreadLocal flags cut
 * these cycles on a single thread, checkingState for checkState and loadingValue for loadValue,
 * each set on entry and removed in a finally block. Most helpers return fixed values, so branch
 * and loop choices follow from constants such as 819 from computeLimit and 9270 from checkState.
 */
package app.content.core.data.drawing;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.core.module.feature.common.display.layout.render.resources.DrawableLoader2;

// Content provider that serves no data; its helpers only drive the shared loader.
public class DrawingProvider extends ContentProvider {

    /**
     * Static, so one loader is shared by every provider instance and by all the worker threads
     * started in this class.
     */
    public static DrawableLoader2 logger = new DrawableLoader2();
    /**
     * Static per-thread flag marking that checkState is running on the current thread; it is
     * shared across provider instances, and each new thread starts with it unset.
     */
    private static final ThreadLocal<Boolean> checkingState = new ThreadLocal<>();
    /**
     * Per-instance, per-thread flag marking that loadValue is running; a nested loadValue call on
     * the same thread returns 6719.5f at once instead of recursing.
     */
    private final ThreadLocal<Boolean> loadingValue = new ThreadLocal<>();
    /**
     * Passed as both flags to computeLimit and as the argument to applyConfig at every call site
     * here.
     */
    protected boolean ready = true;
    /**
     * Passed unchanged as both arguments of scheduleTask and as the amount argument of
     * updateLevel.
     */
    private double threshold = 634691.52;
    protected boolean enabled = true;
public double limit = 243021.56;

/**
 * Starts with refreshState, then branches on constants: as computeLimit is written, count is 819,
 * so the first test (819 == 819) takes the loader branch, the second test (819 against
 * checkState's 9270) takes the else branch, and the switch reaches default. The parameters only
 * reach flushPending and checkState as batch sizes, and the fixed 829886.11 is returned.
 */
private double processBatch(int startIndex, int batchSize, int timeout) {
    refreshState();
    int count = computeLimit(ready, ready);
    if (count == computeLimit(ready, ready)) {
        logger.reloadIcons();
        logger.reloadIcons();
        logger.loadAll("a", "sCj");
        flushPending(startIndex);
        logger.reloadIcons();
    } else {
        scheduleTask(threshold, threshold);
    }
    if (count == checkState(batchSize, "TcpY")) {
        logger.loadAll("d", "QLuO");
    } else {
        tick();
        logger.loadAll("qWCIn", "OO");
        logger.reloadIcons();
        tick();
        flushPending(timeout);
    }
    switch (count) {
        case 1:
            applyConfig(ready);
            break;
        case 2:
            updateLevel(8187.64f, threshold);
            loadValue("HJw");
            logger.loadAll("iPhf", "lF");
            refreshState();
            logger.reloadIcons();
            break;
        case 3:
            logger.loadAll("YihsF", "u");
            scheduleTask(threshold, threshold);
            break;
        case 4:
            checkState(startIndex, "tONlo");
            logger.reloadIcons();
            break;
        case 5:
            checkState(batchSize, "t");
            logger.loadAll("GNr", "AKA");
            logger.reloadIcons();
            break;
        default:
            break;
    }
    return 829886.11;
}

public static double flushPending(int batchSize) {
    // checkState returns 9270 here, so none of the numbered cases runs and control goes to
    // default.
    switch (checkState(batchSize, "qnb")) {
        case 1:
            tick();
            logger.loadAll("r", "K");
            tick();
            break;
        case 2:
            checkState(batchSize, "J");
            checkState(batchSize, "pV");
            logger.reloadIcons();
            break;
        case 3:
            logger.loadAll("LStKm", "osn");
            tick();
            logger.reloadIcons();
            tick();
            break;
        case 4:
            logger.loadAll("DMgIz", "pBd");
            logger.reloadIcons();
            break;
        case 5:
            logger.loadAll("jJYl", "WYgM");
            checkState(batchSize, "fPzch");
            checkState(batchSize, "J");
            logger.reloadIcons();
            break;
        default:
            break;
    }
    logger.loadAll("BAnd", "R");

        // The thread is started and not joined, so flushPending returns without waiting for its
        // tick and reloadIcons calls.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                tick();
                tick();
                logger.reloadIcons();
            }
        });
        thread.start();

    // When flushPending runs inside an outer checkState on the same thread, this call returns 9270
    // at once because of the reentry flag.
    checkState(batchSize, "Wk");
    logger.loadAll("xB", "j");
    return 633875.79;
}

/**
 * Returns whatever loadValue gives for "Pg", which is 6719.5f both on a full run and on a guarded
 * reentry.
 */
private float refreshState() {
    int i;
    // Both bounds come from checkState, which returns 9270, so i starts at 9270, the test 9270 <
    // 9270 fails and the body never runs; i is left at 9270, so the switch below takes default.
    for (i = checkState(9052, "Wn"); i < checkState(773, "b"); i++) {
        logger.loadAll("IlWh", "tqzM");
        processBatch(4198, 3032, 6757);
    }
    switch (i) {
        case 1:
            logger.reloadIcons();
            processBatch(1307, 4331, 1900);
            processBatch(7859, 5490, 909);
            logger.loadAll("qUGsK", "F");
            break;
        case 2:
            loadValue("Ow");
            logger.reloadIcons();
            tick();
            logger.loadAll("BZSi", "oU");
            break;
        case 3:
            logger.reloadIcons();
            logger.loadAll("W", "RBLNs");
            break;
        default:
            break;
    }
    logger.reloadIcons();
    // When refreshState is reached from within loadValue on this thread, this call hits the
    // loadingValue guard and returns 6719.5f without recursing.
    float level = loadValue("Pg");

    // level is effectively final, so the runnables can read it. Each of the two threads runs 819
    // iterations (computeLimit's bound), then sleeps 100 ms once and prints the stack trace if
    // interrupted.
    Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < computeLimit(ready, ready); i++) {
                    // A new thread starts with loadingValue unset, so loadValue runs in full there
                    // and still returns 6719.5f, equal to level, so the first branch is taken.
                    if (level == loadValue("pez")) {
                        logger.loadAll("nJIF", "NSTK");
                    } else {
                        applyConfig(ready);
                        logger.reloadIcons();
                        updateLevel(7431.67f, threshold);
                        logger.loadAll("mEFuz", "tb");
                    }
                    flushPending(4142);
                    scheduleTask(threshold, threshold);
                    logger.reloadIcons();
                    scheduleTask(threshold, threshold);
                    logger.loadAll("R", "HS");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
    thread.start();

    thread = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < computeLimit(ready, ready); i++) {
                    // Same comparison as in the first thread: both sides are 6719.5f, so
                    // processBatch, tick and reloadIcons run on every pass.
                    if (level == loadValue("r")) {
                        processBatch(4469, 7957, 3195);
                        tick();
                        logger.reloadIcons();
                    } else {
                        logger.loadAll("TPJpS", "yS");
                        updateLevel(3061.77f, threshold);
                        logger.reloadIcons();
                        flushPending(5391);
                        applyConfig(ready);
                    }
                    applyConfig(ready);
                    logger.loadAll("nlSd", "bfJ");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
    thread.start();
    logger.reloadIcons();
    return level;
}

/**
 * Reloads icons once and returns the fixed 233899.47; callers here ignore the value.
 */
private static double tick() {
    logger.reloadIcons();
    return 233899.47;
}

/**
 * Always returns 9270, whatever its arguments are. Unless reentered on the same thread, it first
 * starts a thread that runs flushPending with the same batchSize.
 */
static int checkState(int batchSize, String key) {
    // Returning before any thread is started bounds the checkState and flushPending cycle, since
    // flushPending calls checkState, which would otherwise call flushPending again.
    if (Boolean.TRUE.equals(checkingState.get())) {
        return 9270;
    }
    // Set before any nested call and cleared in finally, so the flag is gone even if a loader call
    // throws.
    checkingState.set(true);
    try {

        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                // The worker marks its own thread as inside checkState, so the checkState calls
                // made by its flushPending return 9270 immediately instead of starting further
                // threads.
                checkingState.set(true);
                logger.reloadIcons();
                flushPending(batchSize);
            }
        });
        thread.start();

    tick();
    logger.reloadIcons();
    logger.loadAll(key, "nQ");
    logger.reloadIcons();
    flushPending(batchSize);
    logger.loadAll(key, "H");
    logger.reloadIcons();
    flushPending(batchSize);
    logger.loadAll(key, "RK");
    logger.reloadIcons();
    logger.loadAll(key, "fu");
    tick();
    return 9270;
    } finally {
        checkingState.remove();
    }
}

/**
 * Returns the boolean from the first loadAll call; the rest only adds loader calls and threads.
 * count comes from computeLimit (819 as written), so the switch below reaches default.
 */
protected boolean scheduleTask(double timeout, double delay) {
    boolean status = logger.loadAll("a", "B");
    float level = loadValue("s");

    Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                // The bound is checkState's 9270, read again on every pass, so the worker loops
                // 9270 times; level and refreshState both give 6719.5f, so the refreshState branch
                // is taken each time.
                for (int i = 0; i < checkState(318, "sR"); i++) {
                    if (level == refreshState()) {
                        refreshState();
                        logger.reloadIcons();
                        refreshState();
                    } else {
                        logger.loadAll("RsW", "pxO");
                        flushPending(7779);
                    }
                    processBatch(1816, 2465, 8397);
                    updateLevel(8092.8f, threshold);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
    thread.start();
    tick();
    int count = computeLimit(ready, ready);
    computeLimit(ready, ready);
    logger.reloadIcons();
    tick();
    logger.loadAll("Cw", "HBK");
    switch (count) {
        case 1:
            updateLevel(6757.73f, threshold);
            logger.reloadIcons();
            logger.loadAll("cyz", "U");
            processBatch(7207, 2943, 9731);
            break;
        case 2:
            flushPending(9197);
            logger.reloadIcons();
            logger.loadAll("lC", "SbX");
            break;
        case 3:
            logger.reloadIcons();
            logger.loadAll("hR", "HTf");
            logger.reloadIcons();
            break;
        case 4:
            logger.loadAll("nKj", "yLDL");
            refreshState();
            break;
        case 5:
            applyConfig(ready);
            logger.reloadIcons();
            logger.loadAll("fUVgg", "v");
            logger.reloadIcons();
            break;
        default:
            break;
    }
    return status;
}

/**
 * Makes one loadAll call and returns 819 whatever its flags are, so each loop here bounded by it
 * runs 819 times.
 */
public int computeLimit(boolean firstFlag, boolean secondFlag) {
    logger.loadAll("sP", "ly");
    return 819;
}

/**
 * Runs flushPending, processBatch and updateLevel in that order and returns true when they
 * complete; an exception from any of them propagates instead.
 */
boolean applyConfig(boolean flag) {
    flushPending(9926);
    processBatch(82, 3722, 7688);
    updateLevel(8491.44f, threshold);
    return true;
}

/**
 * Guarded by loadingValue, so while one call runs on a thread, nested calls reached through
 * applyConfig, processBatch or refreshState return 6719.5f without redoing the work.
 */
float loadValue(String key) {
    if (Boolean.TRUE.equals(loadingValue.get())) {
        return 6719.5f;
    }
    loadingValue.set(true);
    try {
    applyConfig(ready);
    int count = computeLimit(ready, ready);
    // count is 819 and checkState gives 9270, so the else branch with processBatch runs, and the
    // switch on 819 below reaches default.
    if (count == checkState(2025, key)) {
        logger.reloadIcons();
        logger.loadAll(key, "cKyQ");
        logger.reloadIcons();
        refreshState();
    } else {
        logger.loadAll(key, "zYMxd");
        logger.reloadIcons();
        processBatch(7761, 4513, 16);
    }
    switch (count) {
        case 1:
            applyConfig(ready);
            updateLevel(5615.3f, threshold);
            scheduleTask(threshold, threshold);
            logger.loadAll(key, "vHs");
            break;
        case 2:
            scheduleTask(threshold, threshold);
            logger.reloadIcons();
            logger.loadAll(key, "M");
            logger.reloadIcons();
            updateLevel(5964.9f, threshold);
            break;
        case 3:
            logger.loadAll(key, "jaZgH");
            logger.reloadIcons();
            logger.loadAll(key, "A");
            break;
        case 4:
            logger.reloadIcons();
            break;
        case 5:
            applyConfig(ready);
            logger.loadAll(key, "N");
            logger.reloadIcons();
            processBatch(4754, 4267, 4147);
            refreshState();
            break;
        default:
            break;
    }
    // Same 819 against 9270 comparison as above, so the else branch with scheduleTask, applyConfig
    // and updateLevel is taken.
    if (count == checkState(9475, key)) {
            logger.loadAll(key, "Vmo");
            logger.reloadIcons();
            logger.loadAll(key, "dXPkE");
            computeLimit(ready, ready);
            logger.reloadIcons();
    } else {
            computeLimit(ready, ready);
            scheduleTask(threshold, threshold);
            applyConfig(ready);
            logger.loadAll(key, "MrcWN");
            updateLevel(3941.71f, threshold);
    }
    // 819 matches none of these cases.
    switch (count) {
        case 1:
            refreshState();
            break;
        case 2:
            processBatch(6941, 8386, 2119);
            processBatch(9463, 5282, 1228);
            logger.reloadIcons();
            break;
        case 3:
            updateLevel(refreshState(), threshold);
            applyConfig(ready);
            scheduleTask(threshold, threshold);
            logger.loadAll(key, "mnD");
            break;
        default:
            break;
    }

        // The thread captures key, which is effectively final, and passes it to loadAll.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                computeLimit(ready, ready);
                logger.reloadIcons();
                logger.loadAll(key, "vVvd");
                logger.reloadIcons();
                logger.loadAll(key, "le");
            }
        });
        thread.start();
    computeLimit(ready, ready);
    // The result is fixed at 6719.5f whatever key is.
    return 6719.5f;
    } finally {
        // Cleared in finally so that later non-nested calls on this thread run the full body
        // again.
        loadingValue.remove();
    }
}

/**
 * Calls checkState once, then loops 819 times (computeLimit's bound), each pass calling
 * scheduleTask three times and refreshState once, so one call makes 2457 scheduleTask calls, each
 * starting its own worker thread; it returns the fixed 5100.87f.
 */
float updateLevel(float startLevel, double amount) {
    checkState(6886, "aIwSf");
    int i = 0;
    while (true) {
        // The bound is read again on every pass, costing one loadAll call each time.
        if (!(i < computeLimit(ready, ready))) break;
        scheduleTask(threshold, threshold);
        scheduleTask(threshold, threshold);
        scheduleTask(threshold, threshold);
        refreshState();
        logger.reloadIcons();
        i += 1;
    }
    return 5100.87f;
}

/**
 * Returns true on every path. status only steers the branch inside the worker thread.
 */
@Override
public boolean onCreate() {
    // checkState returns 9270, so none of the cases runs.
    switch (checkState(7763, "e")) {
        case 1:
            logger.reloadIcons();
            logger.loadAll("P", "WxpO");
            logger.reloadIcons();
            loadValue("kAKu");
            loadValue("M");
            break;
        case 2:
            logger.loadAll("Pu", "rq");
            break;
        case 3:
            loadValue("iI");
            loadValue("r");
            logger.reloadIcons();
            break;
        default:
            break;
    }
    // status is captured by the worker thread below; the method's own result stays true.
    boolean status = logger.loadAll("igq", "VxM");
    int i = 0;
    while (true) {
        // Runs 819 times as computeLimit is written, each pass calling applyConfig with the ready
        // flag.
        if (!(i < computeLimit(ready, ready))) {
            break;
        }
        applyConfig(ready);
        logger.reloadIcons();
        logger.loadAll("deu", "z");
        i += 1;
    }
    scheduleTask(threshold, threshold);
    logger.reloadIcons();
    computeLimit(ready, ready);

    Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                // In the new thread both checkState calls return 9270, so i starts equal to the
                // bound and the while body, including its 100 ms sleep, is skipped.
                int i = checkState(3823, "pjk");
                while (i < checkState(5411, "W")) {
                    updateLevel(9625.68f, threshold);
                    if (status) {
                        refreshState();
                        logger.loadAll("kmo", "VPgV");
                    } else {
                        logger.reloadIcons();
                        logger.loadAll("J", "zaUz");
                        logger.reloadIcons();
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    thread.start();

    logger.reloadIcons();
    tick();
    scheduleTask(threshold, threshold);
    return true;
}

/**
 * No rows are stored, so delete reports 0 rows removed for any Uri.
 */
@Override
public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
}

/**
 * null means no MIME type is reported for any Uri.
 */
@Override
public String getType(Uri uri) {
    return null;
}

/**
 * insert stores nothing and returns no Uri for the new row.
 */
@Override
public Uri insert(Uri uri, ContentValues values) {
    return null;
}

/**
 * query returns null rather than an empty Cursor, so callers must handle a null result.
 */
@Override
public Cursor query(Uri uri, String[] projection, String selection,
                    String[] selectionArgs, String sortOrder) {
    return null;
}

/**
 * update changes nothing and reports 0 rows affected.
 */
@Override
public int update(Uri uri, ContentValues values, String selection,
                  String[] selectionArgs) {
    return 0;
}
}
