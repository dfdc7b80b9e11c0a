/*
 * An Android content provider whose query, insert, update, delete and getType overrides answer
 * with 0 or null, while onCreate sets off a dense web of helper calls. Static helpers
 * (processBatch, runWorker, prepareTile, startTask, pollStatus) call one another; the instance
 * helpers call each other and reach the static group through prepareTile and processBatch. Many
 * helpers end in a fixed return value that ignores their arguments: countItems 9579, adjustWidth
 * 7171.62f, measureBounds 6686.57f, updateLayer 1341.28f, syncState 371557.8, fetchLabel "Nfap",
 * prepareTile "nx". Comparisons between these results are what pick most branches. The shared
 * state is BASE_PIXELS, PUBLIC and APP_VERSION, which the shown code reads but never assigns.
 * Background threads are started throughout and never joined, so their work overlaps the caller's
 * with no ordering between them.
 */
package app.svg.drawable;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Content provider that exposes no data; all of its CRUD operations are no-ops.
public class SvgDataProvider extends ContentProvider {
    /**
     * Static and never reassigned, so every helper that passes it as a size, start or end argument
     * hands over 290.
     */
    private static int BASE_PIXELS = 290;
    /**
     * Static flag, true unless reassigned elsewhere; helpers pass it wherever a boolean parameter
     * is expected and copy it into local flag variables before calling refreshEntries.
     */
    private static boolean PUBLIC = true;

    /**
     * Package-visible instance field passed as the version argument throughout; the background
     * threads read it through the enclosing provider instance.
     */
    float APP_VERSION = 5516.49f;
    private int counter = 4796;

    /**
     * Returns the value obtained from syncState, so a caller that gets a result back receives
     * 371557.8; start and end are not read.
     */
    private double measureSegment(int start, int end, final double value) {
        int count = countItems(APP_VERSION, value, PUBLIC);
        // prepareTile's only return is "nx", so tile holds "nx" for the equals tests further down.
        String tile = prepareTile();
        // countItems has a single return of 9579, so both sides equal 9579 whenever the calls
        // return, and this first branch is the one taken.
        if (count == countItems(APP_VERSION, value, PUBLIC)) {
            finishRender();
            finishRender();
        } else if (tile.equals(nextToken(PUBLIC))) {
            applyStyle(BASE_PIXELS, "AOx", "jG", value);
            boolean flag = PUBLIC;
            refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);

            updateLayer(BASE_PIXELS, value);
            resolveSource(APP_VERSION);
        } else {
            String source = resolveSource(APP_VERSION);
            updateLayer(BASE_PIXELS, value);
            boolean flag = PUBLIC;
            refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);

            applyStyle(BASE_PIXELS, source, source, value);
        }
        finishRender();
        // The result captured here is what the method returns at the end, regardless of which
        // later branch runs.
        double state = syncState();
        dispatchEvent("UXD");
        for (; count < countItems(APP_VERSION, value, PUBLIC); count++) {
            measureBounds(APP_VERSION);
        }
        // value is final so the anonymous Runnable can capture it; the thread runs resolveTag and
        // loadCache concurrently with the rest of this method, and nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveTag(BASE_PIXELS, value, BASE_PIXELS, "o");
                loadCache(PUBLIC, BASE_PIXELS);
            }
        }).start();
        measureText("zdZ");
        // The same test as above: two countItems results of 9579 compare equal, which selects the
        // nextToken and adjustWidth branch.
        if (count == countItems(APP_VERSION, value, PUBLIC)) {
            nextToken(PUBLIC);

            adjustWidth(APP_VERSION, BASE_PIXELS, value);
            adjustWidth(APP_VERSION, BASE_PIXELS, value);
            nextToken(PUBLIC);
            measureBounds(APP_VERSION);
        } else if (tile.equals(fetchLabel(APP_VERSION, value, "w", "Vn"))) {
            syncState();

            fetchLabel(APP_VERSION, value, "lUeK", "k");

            updateLayer(BASE_PIXELS, value);

        } else {
            resolveTag(BASE_PIXELS, value, BASE_PIXELS, "X");
        }
        return state;
    }

    /**
     * The four parameters are not read; the body works only from the fields and fixed literals,
     * and its single return of true is what callers store as refreshed.
     */
    private boolean refreshEntries(boolean first, boolean second, int size, float version) {
        measureBounds(APP_VERSION);
        countItems(APP_VERSION, 866237.2, PUBLIC);
        // The bound is recomputed through countItems on every check, so each pass pays for a full
        // countItems call as well as the four helper calls in the body.
        for (int i = 0; i < countItems(APP_VERSION, 94933.84, PUBLIC); i++) {
            String tag = resolveTag(BASE_PIXELS, 759781.0, BASE_PIXELS, "X");
            applyStyle(BASE_PIXELS, tag, tag, 563597.91);
            fetchLabel(APP_VERSION, 540921.45, tag, tag);
            updateLayer(BASE_PIXELS, 978686.22);
            updateLayer(BASE_PIXELS, 506828.63);
        }
        return true;
    }


    /**
     * Static entry point of the thread-spawning group; size is not read. The work runs on a new
     * thread, and the caller's result comes from runWorker, which calls back into processBatch.
     */
    public static double processBatch(final String label, final float first, final float second, int size) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                // 1837 passes, each calling startTask and pollStatus twice, prepareTile once and
                // runWorker twice, all on the spawned thread.
                for (int i = 0; i < 1837; i++) {

                    if (1006.4f == 423.72f) {
                        runWorker();
                        prepareTile();
                    } else {
                        startTask(PUBLIC, label, second);
                        pollStatus(first, label);
                    }
                    pollStatus(second, label);
                    startTask(PUBLIC, label, first);

                    prepareTile();

                    runWorker();
                    runWorker();
                }
                // The 100 ms sleep happens once, after the loop; an InterruptedException is
                // printed and the thread then ends, since nothing follows.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // runWorker calls processBatch with its own fixed label and amounts, so the returned
        // double comes from that call and not from this call's arguments.
        return runWorker();

    }


    /**
     * Static and public; the returned "nx" is what loadCache hands back as tile and what
     * resolveSource, finishRender and resolveTag pass along.
     */
    public static String prepareTile() {
        pollStatus(6168.58f, "Y");
        pollStatus(1070.88f, "jZI");
        pollStatus(2999.4f, "S");
        pollStatus(5311.26f, "ZCUF");
        pollStatus(4326.67f, "pko");
        int index = 0;
        // 7706 passes, each starting a processBatch call, which itself starts a thread, plus one
        // pollStatus call.
        for (int i = 0; i < 7706; i++) {
            processBatch("hD", 4651.15f, 5436.67f, BASE_PIXELS);
            pollStatus(1078.56f, "bc");
        }
        // index counts up from 0 and is kept after the loop; it leaves the loop holding 6812, and
        // the tests below read that value.
        for (; index < 6812; index++) {
            runWorker();
            runWorker();
            pollStatus(1206.45f, "FfBEH");
            processBatch("vrKLw", 1717.66f, 7274.27f, BASE_PIXELS);
            processBatch("gU", 7064.69f, 2033.1f, BASE_PIXELS);
        }
        // With index at 6812 this test fails, so the else branch's single runWorker call is what
        // runs.
        if (index == 97) {
            runWorker();
            startTask(PUBLIC, "w", 4896.98f);
            pollStatus(9133.8f, "CzTb");
            pollStatus(2012.56f, "VOqm");
            startTask(PUBLIC, "q", 1716.25f);
        } else {
            runWorker();
        }
        processBatch("ZIezS", 2992.38f, 1655.75f, BASE_PIXELS);
        if (index == 1) {
            processBatch("qWovW", 4455.67f, 2709.34f, BASE_PIXELS);
            runWorker();
        } else if (index == 2) {
            startTask(PUBLIC, "j", 4255.41f);
            pollStatus(3680.3f, "Dj");
        } else if (index == 3) {
            pollStatus(655.1f, "PY");
            startTask(PUBLIC, "fe", 9193.59f);
            runWorker();
            processBatch("HPNX", 175.91f, 7823.3f, BASE_PIXELS);
            processBatch("ezI", 2779.0f, 3296.95f, BASE_PIXELS);
        } else if (index == 4) {
            runWorker();
            startTask(PUBLIC, "EZ", 4806.81f);
        } else if (index == 5) {
            pollStatus(8816.55f, "lfEk");
            pollStatus(3740.81f, "SJS");
            startTask(PUBLIC, "E", 2602.89f);
            runWorker();
        }
        processBatch("XRzxQ", 8420.1f, 188.7f, BASE_PIXELS);
        processBatch("weo", 8916.82f, 5015.39f, BASE_PIXELS);
        runWorker();
        // Fixed return value: string comparisons elsewhere in the class are made against "nx".
        return "nx";
    }
    /**
     * version is not read. Two measureSegment calls run first; the result is whatever loadCache
     * returns at the end, which is prepareTile's "nx".
     */
    private String resolveSource(float version) {
        measureSegment(BASE_PIXELS, BASE_PIXELS, 67867.5);
        measureSegment(BASE_PIXELS, BASE_PIXELS, 34061.15);
        // count takes countItems' 9579, and both case chains below test that number against 1 to
        // 5.
        int count = countItems(APP_VERSION, 982981.59, PUBLIC);
        if (count == 1) {
            dispatchEvent(finishRender());
        } else if (count == 2) {
            applyStyle(BASE_PIXELS, "LL", "hwBi", 127460.37);
            double measured = measureText(loadCache(PUBLIC, BASE_PIXELS));
            measureSegment(BASE_PIXELS, BASE_PIXELS, measured);
            boolean flag = PUBLIC;
            refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);

        } else if (count == 3) {
            boolean flag = PUBLIC;
            refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);
            measureSegment(BASE_PIXELS, BASE_PIXELS, 773984.6);
        } else if (count == 4) {
            measureText("xIEG");
            loadCache(PUBLIC, BASE_PIXELS);
        } else if (count == 5) {
            applyStyle(BASE_PIXELS, "UUT", "AEo", 374997.4);
            dispatchEvent("asez");
            finishRender();

            adjustWidth(APP_VERSION, BASE_PIXELS, 85053.76);
        }
        if (count == 1) {
            String label = fetchLabel(APP_VERSION, 469444.73, "Hn", "A");
            resolveTag(BASE_PIXELS, 126037.74, BASE_PIXELS, label);
            syncState();
        } else if (count == 2) {
            measureBounds(APP_VERSION);
            nextToken(PUBLIC);

            updateLayer(BASE_PIXELS, 838741.93);
            updateLayer(BASE_PIXELS, 886809.36);
        } else if (count == 3) {
            nextToken(PUBLIC);
        } else if (count == 4) {
            measureBounds(APP_VERSION);
            double state = syncState();
            String tag = resolveTag(BASE_PIXELS, state, BASE_PIXELS, "TvO");

            fetchLabel(APP_VERSION, state, tag, tag);
            adjustWidth(APP_VERSION, BASE_PIXELS, state);
        } else if (count == 5) {
            dispatchEvent(finishRender());
        }
        // Runs after both case chains, whichever case matched, so loadCache is always preceded by
        // this applyStyle call.
        applyStyle(BASE_PIXELS, "oUsD", "Mpo", 755608.17);
        // loadCache returns the tile it got from prepareTile, so the string handed back is "nx".
        return loadCache(PUBLIC, BASE_PIXELS);
    }
    /**
     * Returns width, the value adjustWidth produced (7171.62f); size is not read. Two background
     * threads are started along the way, and neither one changes width.
     */
    private float applyStyle(int size, final String primary, final String secondary, final double value) {
        nextToken(PUBLIC);
        nextToken(PUBLIC);
        // width is final so both Runnables below can capture it.
        final float width = adjustWidth(APP_VERSION, BASE_PIXELS, value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(APP_VERSION, value, PUBLIC); i++) {
                    // width is 7171.62f and updateLayer's only return is 1341.28f, so this test
                    // fails and the loop body takes the nextToken and syncState branch.
                    if (width == updateLayer(BASE_PIXELS, value)) {
                        dispatchEvent(primary);
                        resolveSource(APP_VERSION);
                        measureSegment(BASE_PIXELS, BASE_PIXELS, value);
                    } else {
                        nextToken(PUBLIC);
                        syncState();
                    }
                    boolean flag = PUBLIC;
                    refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);

                    resolveTag(BASE_PIXELS, value, BASE_PIXELS, secondary);
                    fetchLabel(APP_VERSION, value, primary, secondary);
                    fetchLabel(APP_VERSION, value, primary, secondary);
                }
                // This thread sleeps once, after its loop; the second thread below sleeps 100 ms
                // inside each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        countItems(APP_VERSION, value, PUBLIC);
        int index;
        // index is declared outside the loop so the tests after it can read the count of completed
        // passes; the loop runs until index reaches countItems' 9579.
        for (index = 0; index < countItems(APP_VERSION, value, PUBLIC); index++) {
            boolean flag = PUBLIC;
            refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);
            loadCache(PUBLIC, BASE_PIXELS);
            finishRender();
            resolveTag(BASE_PIXELS, value, BASE_PIXELS, primary);
            measureText(secondary);
        }
        syncState();
        // started holds startTask's status, which pollStatus supplies; it is final so the second
        // thread can choose between its branches.
        final boolean started = startTask(PUBLIC, primary, APP_VERSION);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(APP_VERSION, value, PUBLIC); i < countItems(APP_VERSION, value, PUBLIC); i++) {
                    measureSegment(BASE_PIXELS, BASE_PIXELS, value);
                    measureBounds(APP_VERSION);

                    if (started) {
                        dispatchEvent(secondary);
                        resolveSource(APP_VERSION);
                        nextToken(PUBLIC);
                        updateLayer(BASE_PIXELS, value);
                        updateLayer(BASE_PIXELS, value);
                    } else {
                        nextToken(PUBLIC);
                        resolveSource(APP_VERSION);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both chains below test index, which equals 9579 once the loop above has finished.
        if (index == 1) {
            dispatchEvent(primary);
            measureBounds(APP_VERSION);
            measureSegment(BASE_PIXELS, BASE_PIXELS, value);
        } else if (index == 2) {
            resolveTag(BASE_PIXELS, value, BASE_PIXELS, secondary);
            boolean flag = PUBLIC;
            refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);
        } else if (index == 3) {
            measureText(primary);
            adjustWidth(APP_VERSION, BASE_PIXELS, value);
            syncState();
        }
        if (index != 1) {
            if (index == 2) {
                fetchLabel(APP_VERSION, value, secondary, primary);

            } else if (index == 3) {
                finishRender();
            } else if (index == 4) {
                finishRender();
            } else if (index == 5) {
                fetchLabel(APP_VERSION, value, secondary, primary);

            }
        } else {
            loadCache(PUBLIC, BASE_PIXELS);
        }
        loadCache(PUBLIC, BASE_PIXELS);
        // width was fixed before any thread started, so the return value depends only on
        // adjustWidth and not on the threads or loops.
        return width;
    }
    /**
     * The single return of true is what countItems stores as dispatched. event is not stored; it
     * is passed to fetchLabel, measureText, resolveTag and applyStyle.
     */
    private boolean dispatchEvent(final String event) {
        // This background thread runs resolveSource and measureBounds while the caller carries on
        // with the two finishRender calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveSource(APP_VERSION);
                measureBounds(APP_VERSION);
            }
        }).start();
        finishRender();
        finishRender();

        measureBounds(APP_VERSION);
        countItems(APP_VERSION, 658442.72, PUBLIC);
        int index;
        // Each pass calls adjustWidth, loadCache, resolveSource and fetchLabel; the cached string
        // from loadCache becomes fetchLabel's label argument.
        for (index = 0; index < countItems(APP_VERSION, 733312.59, PUBLIC); index++) {
            adjustWidth(APP_VERSION, BASE_PIXELS, 617622.51);
            String cached = loadCache(PUBLIC, BASE_PIXELS);
            resolveSource(APP_VERSION);
            fetchLabel(APP_VERSION, 906193.67, event, cached);
        }
        nextToken(PUBLIC);
        measureSegment(BASE_PIXELS, BASE_PIXELS, 11963.7);
        measureText(event);
        resolveTag(BASE_PIXELS, 996767.84, BASE_PIXELS, event);
        // index holds the number of completed passes (countItems' 9579), and only the values 1 to
        // 3 have cases here.
        if (index == 1) {
            double state = syncState();

            applyStyle(BASE_PIXELS, event, "Lu", state);

            updateLayer(BASE_PIXELS, state);

            boolean flag = PUBLIC;
            refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);

            boolean other = PUBLIC;
            refreshEntries(other, other, BASE_PIXELS, APP_VERSION);
        } else if (index == 2) {
            updateLayer(BASE_PIXELS, 913919.83);
            applyStyle(BASE_PIXELS, event, "KBYB", 454012.2);
            double state = syncState();
            resolveTag(BASE_PIXELS, state, BASE_PIXELS, event);
        } else if (index == 3) {
            double measured = measureText(event);
            measureSegment(BASE_PIXELS, BASE_PIXELS, measured);
            nextToken(PUBLIC);
        }
        // Fixed result: callers that test it, such as countItems' threads, always see true.
        return true;
    }
    /**
     * enabled and size are not read; the returned tile is prepareTile's "nx", and the rest of the
     * method runs only for its calls.
     */
    private String loadCache(boolean enabled, int size) {
        measureText("Z");
        int count = countItems(APP_VERSION, 452841.89, PUBLIC);
        String tile = prepareTile();
        // Two countItems results of 9579 compare equal, so resolveSource and updateLayer run and
        // the equals test on the next branch is not reached.
        if (count == countItems(APP_VERSION, 810535.55, PUBLIC)) {
            resolveSource(APP_VERSION);
            updateLayer(BASE_PIXELS, 264867.79);
        } else if (tile.equals(fetchLabel(APP_VERSION, 784415.83, "c", "VLj"))) {
            dispatchEvent("fKE");
            measureBounds(APP_VERSION);
            measureText("Zoj");
        } else {
            adjustWidth(APP_VERSION, BASE_PIXELS, 118715.83);
            finishRender();

            measureSegment(BASE_PIXELS, BASE_PIXELS, 30975.22);
            nextToken(PUBLIC);
        }

        // Fire-and-forget thread that calls nextToken once; loadCache continues without waiting
        // for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                nextToken(PUBLIC);
            }
        }).start();

        measureSegment(BASE_PIXELS, BASE_PIXELS, 910083.47);
        // The same countItems comparison selects adjustWidth followed by syncState.
        if (count == countItems(APP_VERSION, 744318.21, PUBLIC)) {
            adjustWidth(APP_VERSION, BASE_PIXELS, 414524.59);
            syncState();
        } else {
            measureBounds(APP_VERSION);
            measureText("db");
        }
        updateLayer(BASE_PIXELS, 315654.57);
        applyStyle(BASE_PIXELS, "gCb", "Di", 756709.78);
        fetchLabel(APP_VERSION, 954789.9, "s", "aXRP");
        return tile;
    }
    /**
     * Returns the fixed 371557.8. The style value captured for the thread comes from applyStyle,
     * which yields adjustWidth's 7171.62f.
     */
    private double syncState() {
        final float style = applyStyle(BASE_PIXELS, "Ldwzl", "JO", 998284.4);
        applyStyle(BASE_PIXELS, "CyHt", "P", 618375.38);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(APP_VERSION, 400830.6, PUBLIC); i++) {
                    // adjustWidth's only return is 7171.62f, equal to style, so each pass takes
                    // the first branch with its two applyStyle calls, resolveSource and
                    // refreshEntries.
                    if (style == adjustWidth(APP_VERSION, BASE_PIXELS, 659446.85)) {
                        applyStyle(BASE_PIXELS, "VJQOQ", "u", 390105.7);
                        applyStyle(BASE_PIXELS, "rzYid", "Z", 101945.54);
                        resolveSource(APP_VERSION);
                        boolean flag = PUBLIC;
                        refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);

                    } else {
                        double segment = measureSegment(BASE_PIXELS, BASE_PIXELS, 391474.29);
                        dispatchEvent("x");
                        resolveTag(BASE_PIXELS, segment, BASE_PIXELS, "KDcL");
                        measureBounds(APP_VERSION);
                        updateLayer(BASE_PIXELS, segment);
                    }
                    measureText("q");
                    // The token from nextToken becomes measureText's argument; nextToken returns
                    // finishRender's result, which is resolveSource's "nx".
                    String token = nextToken(PUBLIC);
                    nextToken(PUBLIC);
                    measureText(token);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both bounds are recomputed through countItems, and each check calls it twice.
        for (int i = countItems(APP_VERSION, 319299.68, PUBLIC); i < countItems(APP_VERSION, 808593.1, PUBLIC); i++) {
            applyStyle(BASE_PIXELS, "h", "hDxqc", 186865.24);
            dispatchEvent("Ip");
            adjustWidth(APP_VERSION, BASE_PIXELS, 492910.33);

            resolveTag(BASE_PIXELS, 57412.22, BASE_PIXELS, "wuxA");
        }
        return 371557.8;
    }
    /**
     * Package-private static bridge into processBatch with fixed arguments and BASE_PIXELS as the
     * size.
     */
    static double runWorker() {
        return processBatch("zmlXY", 2087.52f, 4949.61f, BASE_PIXELS);
    }
    /**
     * version is not read; tag values come from resolveTag, which returns resolveSource's "nx".
     * The result is the fixed 6686.57f, which resolveTag and measureText compare against
     * applyStyle.
     */
    private float measureBounds(float version) {
        resolveTag(BASE_PIXELS, 739287.2, BASE_PIXELS, "ILJ");
        countItems(APP_VERSION, 9010.25, PUBLIC);
        for (int i = 0; i < countItems(APP_VERSION, 551200.2, PUBLIC); i++) {
            String tag = resolveTag(BASE_PIXELS, 676596.92, BASE_PIXELS, "s");
            resolveTag(BASE_PIXELS, 285651.3, BASE_PIXELS, tag);
            resolveTag(BASE_PIXELS, 420808.26, BASE_PIXELS, tag);
        }
        return 6686.57f;
    }
    /**
     * Static and protected; enabled is not read. The status it returns is obtained from
     * pollStatus, which starts by calling startTask, so the two methods feed each other's result.
     */
    protected static boolean startTask(final boolean enabled, final String label, final float amount) {
        final boolean status = pollStatus(amount, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 8555 minus 7462 gives 1093 passes, each followed by a 100 ms sleep, so the
                // thread runs for at least about 109 seconds plus its calls.
                for (int i = 7462; i < 8555; i++) {
                    prepareTile();
                    prepareTile();
                    // status is final and does not change during the loop, so every pass takes the
                    // same branch.
                    if (status) {
                        prepareTile();
                        prepareTile();
                        prepareTile();
                        prepareTile();
                    } else {
                        prepareTile();
                        runWorker();
                        processBatch(label, amount, 737.53f, BASE_PIXELS);
                        pollStatus(amount, label);
                        pollStatus(amount, label);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // processBatch and runWorker run on the calling thread after the background thread is
        // started, before status is returned.
        processBatch(label, amount, 9214.97f, BASE_PIXELS);
        runWorker();
        return status;
    }
    /**
     * Private static counterpart to startTask: its status comes from startTask, and startTask's
     * status comes from pollStatus.
     */
    private static boolean pollStatus(final float amount, final String label) {

        final boolean status = startTask(PUBLIC, label, amount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 7629 minus 6250 gives 1379 passes with a 100 ms sleep in each, so the thread
                // lives at least about 138 seconds.
                for (int i = 6250; i < 7629; i++) {
                    processBatch(label, amount, 7635.36f, BASE_PIXELS);
                    processBatch(label, amount, 5410.3f, BASE_PIXELS);
                    if (status) {
                        processBatch(label, amount, 6805.1f, BASE_PIXELS);
                        processBatch(label, amount, 7512.92f, BASE_PIXELS);
                        runWorker();
                        runWorker();
                        processBatch(label, amount, 3263.34f, BASE_PIXELS);
                    } else {
                        startTask(PUBLIC, label, amount);
                        prepareTile();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runWorker();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // A second startTask call with the same label and amount; its result is discarded, and the
        // method returns the status captured at entry.
        startTask(PUBLIC, label, amount);
        return status;
    }


    /**
     * version is not read; text and label are passed on to measureText and applyStyle. The result
     * is the fixed "Nfap", so loadCache's equals test against "nx" compares two different strings.
     */
    public String fetchLabel(float version, final double value, final String text, final String label) {
        measureText(text);
        boolean flag = PUBLIC;
        refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);


        // style receives applyStyle's 7171.62f; it is final for the thread below.
        final float style = applyStyle(BASE_PIXELS, label, text, value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(APP_VERSION, value, PUBLIC); i++) {
                    // A second applyStyle call with the same arguments yields the same 7171.62f,
                    // so the thread takes the first branch: finishRender, loadCache,
                    // measureBounds, resolveSource and syncState.
                    if (style == applyStyle(BASE_PIXELS, label, text, value)) {
                        finishRender();
                        loadCache(PUBLIC, BASE_PIXELS);
                        measureBounds(APP_VERSION);
                        resolveSource(APP_VERSION);
                        syncState();
                    } else {
                        measureSegment(BASE_PIXELS, BASE_PIXELS, value);
                    }
                    updateLayer(BASE_PIXELS, value);
                    adjustWidth(APP_VERSION, BASE_PIXELS, value);
                    nextToken(PUBLIC);
                    nextToken(PUBLIC);
                    adjustWidth(APP_VERSION, BASE_PIXELS, value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These run on the calling thread right after the thread starts; the returned string does
        // not depend on them.
        updateLayer(BASE_PIXELS, value);
        measureSegment(BASE_PIXELS, BASE_PIXELS, value);
        return "Nfap";
    }


    /**
     * start and end are not read; the result is resolveSource's string ("nx"), and three
     * background threads are launched before it returns.
     */
    protected String resolveTag(int start, final double value, int end, final String tag) {
        syncState();

        // bounds holds measureBounds' 6686.57f, final so the first and third threads can compare
        // against it.
        final float bounds = measureBounds(APP_VERSION);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems(APP_VERSION, value, PUBLIC); j++) {

                    // applyStyle yields 7171.62f, which differs from bounds' 6686.57f, so each
                    // pass takes the else branch: syncState, measureSegment, refreshEntries and
                    // fetchLabel.
                    if (bounds == applyStyle(BASE_PIXELS, tag, "vV", value)) {

                        updateLayer(BASE_PIXELS, value);
                        resolveSource(APP_VERSION);
                        loadCache(PUBLIC, BASE_PIXELS);
                        finishRender();
                    } else {
                        syncState();
                        measureSegment(BASE_PIXELS, BASE_PIXELS, value);
                        boolean flag = PUBLIC;
                        refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);
                        fetchLabel(APP_VERSION, value, tag, "zfa");
                    }
                    fetchLabel(APP_VERSION, value, tag, "h");
                    boolean flag = PUBLIC;
                    refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);
                    measureSegment(BASE_PIXELS, BASE_PIXELS, value);
                    syncState();
                    finishRender();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int count = countItems(APP_VERSION, value, PUBLIC);
        String source = resolveSource(APP_VERSION);
        // Two equal countItems results choose the single measureBounds call; the fetchLabel
        // comparison in the else branch is not evaluated.
        if (count == countItems(APP_VERSION, value, PUBLIC)) {
            measureBounds(APP_VERSION);
        } else {
            if (source.equals(fetchLabel(APP_VERSION, value, tag, "N"))) {
                loadCache(PUBLIC, BASE_PIXELS);
                nextToken(PUBLIC);
                updateLayer(BASE_PIXELS, value);
                measureText(tag);
                adjustWidth(APP_VERSION, BASE_PIXELS, value);
            } else {
                dispatchEvent(tag);
                dispatchEvent(tag);
                adjustWidth(APP_VERSION, BASE_PIXELS, value);
                measureText(tag);
                updateLayer(BASE_PIXELS, value);
            }
        }
        nextToken(PUBLIC);
        loadCache(PUBLIC, BASE_PIXELS);
        boolean flag = PUBLIC;
        // refreshEntries' only return is true, so refreshed is true and the thread below would
        // pick measureBounds plus applyStyle with "Zo".
        final boolean refreshed = refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = countItems(APP_VERSION, value, PUBLIC); j < countItems(APP_VERSION, value, PUBLIC); j++) {

                    measureSegment(BASE_PIXELS, BASE_PIXELS, value);
                    syncState();
                    finishRender();
                    if (refreshed) {
                        measureBounds(APP_VERSION);
                        applyStyle(BASE_PIXELS, tag, "Zo", value);
                    } else {
                        String resolved = resolveSource(APP_VERSION);
                        resolveSource(APP_VERSION);
                        applyStyle(BASE_PIXELS, tag, resolved, value);
                        measureBounds(APP_VERSION);
                    }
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
                for (int j = 0; j < countItems(APP_VERSION, value, PUBLIC); j++) {
                    // Same comparison as the first thread, 6686.57f against 7171.62f, so the else
                    // branch with syncState, refreshEntries, dispatchEvent and nextToken runs.
                    if (bounds == applyStyle(BASE_PIXELS, tag, "osYAq", value)) {
                        finishRender();
                        measureText(tag);
                        measureSegment(BASE_PIXELS, BASE_PIXELS, value);
                    } else {
                        syncState();
                        boolean flag = PUBLIC;
                        refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);
                        dispatchEvent(tag);
                        nextToken(PUBLIC);
                    }
                    fetchLabel(APP_VERSION, value, tag, "ugU");
                    adjustWidth(APP_VERSION, BASE_PIXELS, value);
                    updateLayer(BASE_PIXELS, value);
                    loadCache(PUBLIC, BASE_PIXELS);
                    loadCache(PUBLIC, BASE_PIXELS);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count still holds the 9579 from countItems and is tested against 1 to 3.
        if (count == 1) {
            updateLayer(BASE_PIXELS, value);
            adjustWidth(APP_VERSION, BASE_PIXELS, value);
            fetchLabel(APP_VERSION, value, tag, "QWA");
            nextToken(PUBLIC);
            dispatchEvent(tag);
        } else if (count == 2) {
            boolean other = PUBLIC;
            refreshEntries(other, other, BASE_PIXELS, APP_VERSION);

            syncState();
        } else if (count == 3) {
            measureSegment(BASE_PIXELS, BASE_PIXELS, value);
        }
        measureText(tag);
        // source was resolved before any of the threads started, so the threads cannot change the
        // returned string.
        return source;
    }


    /**
     * enabled is not read; the result is finishRender's, which is resolveSource's "nx". Three
     * background threads are started, and none of them is joined.
     */
    String nextToken(boolean enabled) {
        updateLayer(BASE_PIXELS, 691032.24);

        new Thread(new Runnable() {
            @Override
            public void run() {
                updateLayer(BASE_PIXELS, 167692.13);
                fetchLabel(APP_VERSION, 99947.89, "J", "Qoj");
                adjustWidth(APP_VERSION, BASE_PIXELS, 114056.49);
            }
        }).start();
        boolean flag = PUBLIC;
        // true by refreshEntries' fixed result, so the looping thread would choose syncState and
        // finishRender over the resolveTag path.
        final boolean refreshed = refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(APP_VERSION, 647267.74, PUBLIC); i < countItems(APP_VERSION, 847524.83, PUBLIC); i++) {
                    resolveSource(APP_VERSION);
                    if (refreshed) {
                        syncState();
                        finishRender();
                    } else {
                        String tag = resolveTag(BASE_PIXELS, 32563.23, BASE_PIXELS, "OihC");
                        dispatchEvent(tag);
                        double measured = measureText(tag);
                        measureSegment(BASE_PIXELS, BASE_PIXELS, measured);
                        applyStyle(BASE_PIXELS, tag, tag, measured);
                    }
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
                applyStyle(BASE_PIXELS, "G", "Rc", 143077.93);
            }
        }).start();
        // count takes countItems' 9579, and the chain below tests it against 1 to 5.
        int count = countItems(APP_VERSION, 175321.63, PUBLIC);
        if (count == 1) {
            String source = resolveSource(APP_VERSION);
            resolveTag(BASE_PIXELS, 963648.98, BASE_PIXELS, source);
            dispatchEvent(source);
            double state = syncState();
            fetchLabel(APP_VERSION, state, source, source);

        } else if (count == 2) {
            updateLayer(BASE_PIXELS, 906593.21);
            measureSegment(BASE_PIXELS, BASE_PIXELS, 207882.35);
            finishRender();
            measureBounds(APP_VERSION);
        } else if (count == 3) {
            loadCache(PUBLIC, BASE_PIXELS);
        } else if (count == 4) {
            adjustWidth(APP_VERSION, BASE_PIXELS, 203068.27);
            processBatch("si", APP_VERSION, APP_VERSION, BASE_PIXELS);
            measureText("at");
            measureText("Ns");
            processBatch("trX", APP_VERSION, APP_VERSION, BASE_PIXELS);
        } else if (count == 5) {
            adjustWidth(APP_VERSION, BASE_PIXELS, 198178.75);
            loadCache(PUBLIC, BASE_PIXELS);
            measureBounds(APP_VERSION);
        }
        // finishRender runs once more on the calling thread, and its string becomes the token.
        return finishRender();
    }


    /**
     * Returns the string from resolveSource, computed before the branch and the thread, so neither
     * affects the result.
     */
    public String finishRender() {
        int count = countItems(APP_VERSION, 637189.72, PUBLIC);
        String source = resolveSource(APP_VERSION);
        // Both countItems results are 9579, so dispatchEvent runs twice and the resolveTag string
        // comparison is skipped.
        if (count == countItems(APP_VERSION, 660933.41, PUBLIC)) {
            dispatchEvent("GOsc");
            dispatchEvent("SY");
        } else {
            if (source.equals(resolveTag(BASE_PIXELS, 122736.61, BASE_PIXELS, "wAzs"))) {
                fetchLabel(APP_VERSION, 910730.0, "psRYf", "Iw");
                measureBounds(APP_VERSION);
                loadCache(PUBLIC, BASE_PIXELS);
                adjustWidth(APP_VERSION, BASE_PIXELS, 511144.18);
                adjustWidth(APP_VERSION, BASE_PIXELS, 249375.69);
            } else {
                loadCache(PUBLIC, BASE_PIXELS);
            }
        }
        // This thread chains measureBounds, fetchLabel, dispatchEvent and syncState; the label
        // from fetchLabel ("Nfap") becomes the event.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureBounds(APP_VERSION);
                String label = fetchLabel(APP_VERSION, 771871.23, "ja", "H");
                dispatchEvent(label);
                syncState();
            }
        }).start();
        measureText("VDlMr");
        return source;
    }
    /**
     * version and size are not read; value only reaches resolveTag. The fixed 7171.62f is the
     * figure applyStyle, syncState and fetchLabel compare against.
     */
    float adjustWidth(float version, int size, double value) {
        resolveTag(BASE_PIXELS, value, BASE_PIXELS, "Zte");
        dispatchEvent("ddqKW");

        return 7171.62f;
    }

    /**
     * size is not read; value is passed to countItems and resolveTag and captured by the thread.
     * The result is the fixed 1341.28f, which applyStyle's thread compares against width.
     */
    float updateLayer(int size, final double value) {
        loadCache(PUBLIC, BASE_PIXELS);
        processBatch("xajF", APP_VERSION, APP_VERSION, BASE_PIXELS);
        countItems(APP_VERSION, value, PUBLIC);

        int index;
        // index survives the loop and is tested below; each pass dispatches an event and resolves
        // a tag from resolveSource's string.
        for (index = 0; index < countItems(APP_VERSION, value, PUBLIC); index++) {
            dispatchEvent("Sffx");
            String source = resolveSource(APP_VERSION);
            resolveTag(BASE_PIXELS, value, BASE_PIXELS, source);
        }

        if (index == 1) {
            finishRender();
            boolean flag = PUBLIC;
            refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);
            boolean other = PUBLIC;
            refreshEntries(other, other, BASE_PIXELS, APP_VERSION);
        } else if (index == 2) {
            finishRender();
        } else if (index == 3) {
            resolveTag(BASE_PIXELS, value, BASE_PIXELS, "gvCR");
        } else if (index == 4) {
            String source = resolveSource(APP_VERSION);
            dispatchEvent(source);
            adjustWidth(APP_VERSION, BASE_PIXELS, value);
            measureSegment(BASE_PIXELS, BASE_PIXELS, value);
            measureText(source);
        } else if (index == 5) {
            applyStyle(BASE_PIXELS, "REI", "OGmKw", value);
            syncState();
        }
        boolean flag = PUBLIC;
        // refreshed is true from refreshEntries, so the thread below would choose the double
        // loadCache call over processBatch.
        final boolean refreshed = refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(APP_VERSION, value, PUBLIC); i < countItems(APP_VERSION, value, PUBLIC); i++) {
                    String label = fetchLabel(APP_VERSION, value, "NOdn", "hvKXK");
                    nextToken(PUBLIC);
                    measureBounds(APP_VERSION);
                    processBatch(label, APP_VERSION, APP_VERSION, BASE_PIXELS);
                    if (refreshed) {
                        loadCache(PUBLIC, BASE_PIXELS);
                        loadCache(PUBLIC, BASE_PIXELS);
                    } else {
                        processBatch("cmfe", APP_VERSION, APP_VERSION, BASE_PIXELS);
                        measureBounds(APP_VERSION);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1341.28f;
    }
    /**
     * version and enabled are not read, and value reaches only the helpers and threads. The result
     * is the fixed 9579, which the count comparisons and loop bounds throughout the class depend
     * on.
     */
    public int countItems(float version, final double value, boolean enabled) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveSource(APP_VERSION);
            }
        }).start();
        resolveSource(APP_VERSION);
        resolveSource(APP_VERSION);
        measureText("YLGx");
        // dispatchEvent's only return is true, so dispatched is true and both threads below take
        // their first branches.
        final boolean dispatched = dispatchEvent("dFOV");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 7637 minus 3487 gives 4150 passes, each sleeping 100 ms, so the thread runs for
                // at least about 415 seconds.
                for (int i = 3487; i < 7637; i++) {
                    measureSegment(BASE_PIXELS, BASE_PIXELS, value);
                    // With dispatched true, each pass calls prepareTile and then refreshEntries
                    // twice.
                    if (dispatched) {
                        prepareTile();
                        boolean flag = PUBLIC;
                        refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);
                        boolean other = PUBLIC;
                        refreshEntries(other, other, BASE_PIXELS, APP_VERSION);
                    } else {
                        prepareTile();
                        measureSegment(BASE_PIXELS, BASE_PIXELS, value);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        adjustWidth(APP_VERSION, BASE_PIXELS, value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 6791 minus 3700 gives 3091 passes at 100 ms each; with dispatched true, each
                // pass ends with syncState.
                for (int i = 3700; i < 6791; i++) {
                    String cached = loadCache(PUBLIC, BASE_PIXELS);
                    measureText(cached);
                    nextToken(PUBLIC);

                    if (dispatched) {
                        syncState();
                    } else {
                        resolveSource(APP_VERSION);
                        finishRender();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9579;
    }
    /**
     * Returns syncState's result (371557.8); text is passed to applyStyle as the primary string
     * and to resolveTag as the tag, and is captured by the thread.
     */
    double measureText(final String text) {
        final float style = applyStyle(BASE_PIXELS, text, "aiUu", 998299.85);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(APP_VERSION, 933394.33, PUBLIC); i++) {
                    // style is applyStyle's 7171.62f and measureBounds yields 6686.57f, so each
                    // pass takes the else branch: dispatchEvent, resolveSource and finishRender.
                    if (style == measureBounds(APP_VERSION)) {
                        String label = fetchLabel(APP_VERSION, 123090.89, text, "GA");
                        fetchLabel(APP_VERSION, 66691.6, text, label);
                    } else {
                        dispatchEvent(text);
                        resolveSource(APP_VERSION);
                        finishRender();
                    }
                    resolveTag(BASE_PIXELS, 47760.19, BASE_PIXELS, text);
                    boolean flag = PUBLIC;
                    refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);
                    syncState();
                    loadCache(PUBLIC, BASE_PIXELS);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loadCache(PUBLIC, BASE_PIXELS);
        // The state computed here becomes the return value; the refreshEntries and resolveTag
        // calls after it do not change it.
        double state = syncState();
        boolean flag = PUBLIC;
        refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);
        resolveTag(BASE_PIXELS, 646909.3, BASE_PIXELS, text);
        return state;
    }

    /**
     * Returning true tells the Android platform that this provider loaded.
     */
    @Override
    public boolean onCreate() {
        // Runs on the thread the platform uses to create the provider, and the whole call chain
        // below must return before the provider reports it has loaded.
        updateLayer(BASE_PIXELS, 561461.3);

        // Both countItems calls return 9579, so the fetchLabel branch runs rather than the single
        // adjustWidth call.
        if (countItems(APP_VERSION, 917929.8, PUBLIC) == countItems(APP_VERSION, 489255.35, PUBLIC)) {
            // label receives fetchLabel's "Nfap" and is passed as both strings to applyStyle and
            // as the tag to resolveTag.
            String label = fetchLabel(APP_VERSION, 965201.3, "jiur", "dLfV");
            applyStyle(BASE_PIXELS, label, label, 978262.68);
            resolveTag(BASE_PIXELS, 132509.97, BASE_PIXELS, label);
            loadCache(PUBLIC, BASE_PIXELS);
            resolveSource(APP_VERSION);
        } else {
            adjustWidth(APP_VERSION, BASE_PIXELS, 868678.2);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureText("xBhj");
            }
        }).start();
        finishRender();
        nextToken(PUBLIC);
        // APP_VERSION is passed as the float amount, and "Ms" as the label that pollStatus
        // forwards to startTask and processBatch.
        pollStatus(APP_VERSION, "Ms");
        updateLayer(BASE_PIXELS, 125908.77);
        // The loop bound is countItems' 9579, recomputed on every check; each pass measures a
        // segment, syncs state, dispatches an event, refreshes entries and measures bounds.
        for (int i = 0; i < countItems(APP_VERSION, 222063.34, PUBLIC); i++) {
            measureSegment(BASE_PIXELS, BASE_PIXELS, 483883.59);
            syncState();
            dispatchEvent("sVJ");
            boolean flag = PUBLIC;
            refreshEntries(flag, flag, BASE_PIXELS, APP_VERSION);

            measureBounds(APP_VERSION);
        }
        syncState();
        return true;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows deleted for any uri, selection or arguments.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // A null type means no MIME type is reported for any uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Returning null gives the caller no uri for a new row; values are not read.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {

        // A null cursor means callers get no result set for any uri or projection.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        // Reports zero rows updated whatever values or selection are given.
        return 0;
    }
}
