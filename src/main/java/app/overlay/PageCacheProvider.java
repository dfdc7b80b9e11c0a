/*
 * Answers every insert, delete, update, getType and query with null or zero, so no data ever comes
 * back from the provider. Around those overrides sits a group of helpers that call one another.
 * The static chain renderPage, loadRecord, fetchPage and logEvent re-enter each other directly,
 * and the instance helpers call back into that chain while reading the shared fields pageCount,
 * scaleFactor and totalWeight, which no method here reassigns. Many helpers start background
 * threads that loop, sleep 100 ms and call more helpers, so work continues after the caller
 * returns. onCreate is where the platform enters: it drives countPages, entryCount, scheduleSync
 * and saveEntry and then reports success.
 */
package app.overlay;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader8.DrawableStateTracker;
import app.sync12.ThemeDrawer;

/**
 * Content provider that stores nothing; every query and change returns an empty result.
 */
public class PageCacheProvider extends ContentProvider {

    /**
     * Passed as the float weight argument in nearly every helper call. No method in this class
     * assigns it, so those calls see 8496.27f.
     */
    public static float scaleFactor = 8496.27f;
    /**
     * Package-private static value passed as the double argument to almost every helper. It is
     * never written in this class, so each call receives 940440.35.
     */
    static double totalWeight = 940440.35;

    /**
     * The returned string is the result of the first loadRecord(scaleFactor, total, true) call.
     * Later loadRecord results are discarded, except inside the loop, where each one is passed on
     * to logEvent.
     */
    protected static String renderPage(int total, double offset) {
        String data = loadRecord(scaleFactor, total, true);
        // run() has an empty body, so this thread ends as soon as it is scheduled and makes no
        // change to shared state.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        loadRecord(scaleFactor, total, false);
        fetchPage(false, true);
        measureSize();
        // Runs 6019 passes. Each pass makes two loadRecord calls with flag true, two logEvent
        // calls and one measureSize call; only the first loadRecord result is forwarded to
        // logEvent.
        for (int i = 0; i < 6019; i++) {
            logEvent(false, "laa");
            String result = loadRecord(scaleFactor, total, true);
            loadRecord(scaleFactor, total, true);
            logEvent(true, result);
            measureSize();
        }
        fetchPage(true, false);
        return data;
    }
    /**
     * Calls refreshCache with flag false, then returns the constant 970819.21 whatever the
     * arguments are. Callers here discard that value, so only the refreshCache side effects
     * matter.
     */
    private double syncIndex(String line, int position, float weight, String key) {
        refreshCache(false, scaleFactor, pageCount, totalWeight);
        return 970819.21;
    }
    /**
     * Used only by scheduleSync case 1, which calls buildLabel on it. It is created once per
     * provider instance when the fields are initialized.
     */
    public DrawableStateTracker pageStore = new DrawableStateTracker();
    protected float offset = 203.69f;
    protected ThemeDrawer pageIndex = new ThemeDrawer();
    /**
     * Read by the instance helpers as their position, total or count argument. Nothing in this
     * class assigns it again, so those calls pass 4171.
     */
    public int pageCount = 4171;
    public float ratio = 1712.5f;
    /**
     * The result comes from renderPage(8050, totalWeight). It sits between a logEvent using flag
     * and a logEvent using check, so both flags affect only those logging calls, not the returned
     * string.
     */
    public static String fetchPage(boolean flag, boolean check) {
        logEvent(flag, "D");
        measureSize();
        String data = renderPage(8050, totalWeight);
        renderPage(2211, totalWeight);
        measureSize();
        logEvent(check, "cz");
        return data;
    }
    /**
     * Returns what scheduleSync gives back, and scheduleSync always ends with 103719.11, so
     * flushPages returns that constant. The later calls run only for their side effects.
     */
    private double flushPages() {
        // Takes a local copy of pageCount so that the same value is used for both the position and
        // offset arguments of scheduleSync.
        int pages = pageCount;
        double value = scheduleSync(totalWeight, pages, true, pages);
        syncIndex("muefZ", pageCount, scaleFactor, "SacrF");
        entryCount(totalWeight);
        int i;
        // The bound calls countPages on every pass, and countPages itself starts with flushPages,
        // so each loop test goes back into this method before the next comparison.
        for (i = 0; i < countPages(); i++) {
            System.out.println("This is a block 0");
            storePage(false, false, scaleFactor, "a");
        }
        // After the loop, i holds the number of passes made. It is compared with a fresh
        // countEntries result to choose between evicting and describing state.
        if (i == countEntries(true, "xtUEh", scaleFactor)) {
            evictPage(pageCount, pageCount, totalWeight, false);
        } else {
            describeState();
            System.out.println("This is a block 0");
        }
        return value;
    }
    /**
     * Returns the constant 8285.76f. The body calls renderPage, starts a worker thread, then makes
     * a fixed series of fetchPage, loadRecord and renderPage calls on the calling thread.
     */
    private static float logEvent(boolean flag, String value) {
        renderPage(139, totalWeight);
        int i = 0;
        // The worker reads the flag parameter, so flag must stay effectively final. Java enforces
        // this because it is captured by the anonymous Runnable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int position = 3088;
                // position goes from 3088 to 3974, which is 887 passes. With a 100 ms sleep in
                // each pass, the worker lasts at least 88.7 seconds, plus the time the nested
                // calls take.
                while (position < 3975) {
                    renderPage(5500, totalWeight);
                    renderPage(314, totalWeight);
                    if (false) {
                        fetchPage(flag, true);
                        loadRecord(scaleFactor, 9746, flag);
                        loadRecord(scaleFactor, 8376, flag);
                    } else {
                        fetchPage(flag, true);
                        renderPage(2802, totalWeight);
                        measureSize();
                        measureSize();
                        renderPage(8506, totalWeight);
                    }
                    position++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        fetchPage(flag, true);
        loadRecord(scaleFactor, 4853, flag);
        loadRecord(scaleFactor, 2707, flag);
        fetchPage(flag, true);
        // Runs exactly 42 passes on the calling thread. Each pass makes two renderPage calls, two
        // measureSize calls and one loadRecord call using the caller's flag.
        while (i < 42) {
            renderPage(4118, totalWeight);
            measureSize();
            measureSize();
            renderPage(8133, totalWeight);
            loadRecord(scaleFactor, 2712, flag);
            i++;
        }
        fetchPage(flag, true);
        fetchPage(flag, true);
        loadRecord(scaleFactor, 598, flag);
        return 8285.76f;
    }
    /**
     * Returns the constant 9906.79f. storePage and countEntries run first, then the loop prints
     * two lines for each pass while countPages is recalculated on every test.
     */
    private float updateIndex(String line, int position, boolean flag) {
        storePage(flag, true, scaleFactor, line);
        countEntries(flag, line, scaleFactor);
        for (int i = 0; i < countPages(); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return 9906.79f;
    }
    /**
     * The returned string is the result of the last renderPage(position, totalWeight) call.
     * Earlier renderPage, fetchPage and logEvent results only feed logging or are discarded, and
     * the weight parameter does not affect the result.
     */
    protected static String loadRecord(float weight, int position, boolean flag) {
        measureSize();
        measureSize();
        String rendered = renderPage(position, totalWeight);
        fetchPage(flag, true);
        logEvent(flag, rendered);
        // logEvent always returns 8285.76f, so likelihood holds that value before the worker
        // thread starts.
        float likelihood = logEvent(flag, "fPTFN");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker makes 465 passes. Its 100 ms sleep comes after the loop ends, not
                // between passes, so the passes run back to back.
                for (int i = 0; i < 465; i++) {
                    // Both sides are 8285.76f, because logEvent returns that constant each time.
                    // So this branch is taken on every pass: renderPage, measureSize, then two
                    // fetchPage calls.
                    if (likelihood == logEvent(flag, "gdqZv")) {
                        renderPage(position, totalWeight);
                        measureSize();
                        fetchPage(flag, true);
                        fetchPage(flag, true);
                    } else {
                        measureSize();
                        renderPage(position, totalWeight);
                        renderPage(position, totalWeight);
                        measureSize();
                    }
                    // fetchPage with check false passes false to its trailing logEvent. The
                    // fetched string is then logged twice.
                    String value = fetchPage(flag, false);
                    logEvent(flag, value);
                    logEvent(flag, value);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Makes 4216 fetchPage calls on the calling thread before the final render, so this method
        // does not return until all of them finish.
        for (int i = 0; i < 4216; i++) {
            fetchPage(flag, false);
        }
        measureSize();
        return renderPage(position, totalWeight);
    }
    /**
     * Returns check, which comes from verifyIndex, and verifyIndex always returns false. So every
     * evictPage call yields false. Callers such as saveEntry and compactStore pass that false on
     * as a flag.
     */
    protected boolean evictPage(int total, int position, double value, boolean flag) {
        // Takes one snapshot of pageCount and uses it for both integer arguments of verifyIndex.
        int pagesAtStart = pageCount;
        boolean check = verifyIndex(pagesAtStart, "Lyo", pagesAtStart, totalWeight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at one entryCount result and keeps going while it is less than a newly
                // computed one. If the first value is not lower, the loop body never runs.
                int i = entryCount(totalWeight);
                while (i < entryCount(totalWeight)) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    // check is false, as verifyIndex returns false, so each pass goes to the else
                    // branch: saveEntry with key "CEW", then renderPage on pageCount.
                    if (check) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        saveEntry(totalWeight, "CEW", scaleFactor);
                        System.out.println("This is a block 0");
                        renderPage(pageCount, totalWeight);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // counted is read once and drives all three switches below. Values other than 1, 2 or 3
        // match no case, so those switches do nothing for them.
        int counted = countPages();
        switch (counted) {
            case 1: {
                System.out.println("This is a block 0");
                break;
            }
            case 2: {
                compactStore(pageCount, pageCount, pageCount, totalWeight);
                System.out.println("This is a block 0");
                break;
            }
            case 3: {
                rebuildIndex();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
        }
        // The second switch on the same counted value. For 1 it runs flushPages twice and
        // rebuildIndex; for 3 it schedules a sync with the caller's flag and then fetches a page.
        switch (counted) {
            case 1: {
                flushPages();
                System.out.println("This is a block 0");
                flushPages();
                rebuildIndex();
                System.out.println("This is a block 0");
                break;
            }
            case 2: {
                System.out.println("This is a block 0");
                compactStore(pageCount, pageCount, pageCount, totalWeight);
                System.out.println("This is a block 0");
                break;
            }
            case 3: {
                scheduleSync(totalWeight, pageCount, flag, pageCount);
                fetchPage(flag, false);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
        }
        // Runs between the second and third switch whatever counted is. It passes the caller's
        // flag and check false to storePage.
        storePage(flag, false, scaleFactor, "ET");
        switch (counted) {
            case 1: {
                verifyIndex(pageCount, "zE", pageCount, totalWeight);
                saveEntry(totalWeight, "he", scaleFactor);
                break;
            }
            case 2: {
                measureSize();
                System.out.println("This is a block 0");
                break;
            }
            case 3: {
                describeState();
                break;
            }
        }
        renderPage(pageCount, totalWeight);
        // Compares the earlier count with a fresh countPages call. If they differ, it refreshes
        // and updates the index; if they match, it logs a loaded record and trims.
        if (counted != countPages()) {
            refreshCache(flag, scaleFactor, pageCount, totalWeight);
            updateIndex("L", pageCount, flag);
        } else {
            logEvent(flag, loadRecord(scaleFactor, pageCount, flag));
            trimCache();
        }
        return check;
    }
    /**
     * Returns the first entryCount result, which is taken before any other work. All later
     * branches run only for their side effects and never change the returned value.
     */
    public int countEntries(boolean flag, String line, float weight) {
        int entries = entryCount(totalWeight);
        String code = fetchPage(flag, false);
        // A second entryCount call is compared with the first. If they are equal, the method
        // evicts and syncs; otherwise it goes on to compare the fetched page text with a loaded
        // record.
        if (entries == entryCount(totalWeight)) {
            evictPage(pageCount, pageCount, totalWeight, flag);
            syncIndex(line, pageCount, scaleFactor, "Xc");
        } else if (code.equals(loadRecord(scaleFactor, pageCount, flag))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            syncIndex(line, pageCount, scaleFactor, "n");
            System.out.println("This is a block 0");
            evictPage(pageCount, pageCount, totalWeight, flag);
            rebuildIndex();
        }

        // The thread only prints three lines. It is independent of the return value, and its
        // output may appear after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();

        return entries;
    }
    /**
     * Returns the constant 731433.67 and ignores its four arguments. The work is a verifyIndex
     * call on pageCount and two background threads.
     */
    public double compactStore(int total, int score, int info, double weight) {
        int i = pageCount;
        verifyIndex(i, "G", i, totalWeight);
        // The first worker runs trimCache and then saveEntry with key "h" once, with no loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                trimCache();
                saveEntry(totalWeight, "h", scaleFactor);
            }
        }).start();
        // measureSize always returns 8528.35f, so data6 holds that value for the second worker.
        float data6 = measureSize();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPages(); i++) {
                    // refreshCache always returns 9907.26f, and that never equals data6
                    // (8528.35f). So each pass takes the else branch: updateIndex with "HFFq",
                    // then flushPages.
                    if (data6 == refreshCache(true, scaleFactor, pageCount, totalWeight)) {
                        syncIndex("k", pageCount, scaleFactor, "hytzb");
                        System.out.println("This is a block 0");
                        rebuildIndex();
                        System.out.println("This is a block 0");
                    } else {
                        updateIndex("HFFq", pageCount, false);
                        System.out.println("This is a block 0");
                        flushPages();
                    }
                    // evictPage returns false, so flag is false here. The second evictPage and the
                    // updateIndex call receive that false.
                    boolean flag = evictPage(pageCount, pageCount, totalWeight, true);
                    evictPage(pageCount, pageCount, totalWeight, flag);
                    flushPages();
                    updateIndex("B", pageCount, flag);
                    rebuildIndex();
                }
                // The 100 ms sleep follows the loop, so it delays only the end of the worker and
                // not each pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 731433.67;
    }
    /**
     * Returns the countEntries(true, "rRvLD", ...) result, stored in threshold. It runs flushPages
     * and verifyIndex first, and trimCache runs last on every path.
     */
    public int countPages() {
        flushPages();
        int i = pageCount;
        // verifyIndex returns false, so the captured check sends the worker below to its else
        // branch each time.
        boolean check = verifyIndex(i, "X", i, totalWeight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This local offset hides the offset field inside run(); the loop increments only
                // the local one.
                int offset = countEntries(false, "dQrf", scaleFactor);
                while (offset < entryCount(totalWeight)) {
                    scheduleSync(totalWeight, pageCount, false, pageCount);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    // check is false, so each pass calls trimCache and describeState after
                    // scheduling a sync, then sleeps 100 ms.
                    if (check) {
                        compactStore(pageCount, pageCount, pageCount, totalWeight);
                        System.out.println("This is a block 0");
                        updateIndex("GR", pageCount, false);
                    } else {
                        System.out.println("This is a block 0");
                        trimCache();
                        describeState();
                    }
                    offset++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int threshold = countEntries(true, "rRvLD", scaleFactor);
        // The first switch handles threshold values 1 to 3, and the second handles 1 to 5. Values
        // 4 and 5 therefore act only in the second switch; any other value skips both.
        switch (threshold) {
            case 1: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                storePage(false, false, scaleFactor, "GebLj");
                break;
            }
            case 2: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
            case 3: {
                saveEntry(totalWeight, "jG", scaleFactor);
                refreshCache(true, scaleFactor, pageCount, totalWeight);
                refreshCache(true, scaleFactor, pageCount, totalWeight);
                break;
            }
        }

        switch (threshold) {
            case 1: {
                System.out.println("This is a block 0");
                saveEntry(totalWeight, "u", scaleFactor);
                break;
            }
            case 2: {
                storePage(false, true, scaleFactor, "BqzD");
                break;
            }
            case 3: {
                flushPages();
                syncIndex("TE", pageCount, scaleFactor, "avuCo");
                System.out.println("This is a block 0");
                updateIndex("pBt", pageCount, true);
                break;
            }
            case 4: {
                System.out.println("This is a block 0");
                fetchPage(true, true);
                rebuildIndex();
                System.out.println("This is a block 0");
                loadRecord(scaleFactor, pageCount, true);
                break;
            }
            case 5: {
                evictPage(pageCount, pageCount, totalWeight, false);
                verifyIndex(pageCount, "gIUz", pageCount, totalWeight);
                compactStore(pageCount, pageCount, pageCount, totalWeight);
                break;
            }
        }
        trimCache();
        return threshold;
    }
    /**
     * Returns the constant 9907.26f whatever its arguments are. That is why equality tests against
     * refreshCache in trimCache always hold and those in compactStore always fail.
     */
    protected float refreshCache(boolean flag, float weight, int total, double offset) {
        saveEntry(totalWeight, "Xbv", scaleFactor);
        int i = pageCount;
        boolean check = verifyIndex(i, "uwwj", i, totalWeight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int position = countPages();
                while (position < entryCount(totalWeight)) {
                    saveEntry(totalWeight, "x", scaleFactor);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    // check comes from verifyIndex and is false, so the loop runs compactStore and
                    // describeState each time.
                    if (check) {
                        System.out.println("This is a block 0");
                    } else {
                        compactStore(pageCount, pageCount, pageCount, totalWeight);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        describeState();
                    }
                    position++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        describeState();
        return 9907.26f;
    }
    /**
     * Returns the constant "VnC". Before that it starts two threads, runs a loop bounded by
     * entryCount, and chooses between evicting and syncing based on a countEntries comparison.
     */
    public String describeState() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                rebuildIndex();
                rebuildIndex();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();

        int total;
        // total starts at one entryCount result and is compared with a new call each pass. Once
        // the loop ends, total keeps its final value for the comparison at the countEntries check.
        for (total = entryCount(totalWeight); total < entryCount(totalWeight); total++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refreshCache(true, scaleFactor, pageCount, totalWeight);
        }
        // first is 9907.26f because refreshCache returns that constant.
        float first = refreshCache(false, scaleFactor, pageCount, totalWeight);
        int info6 = pageCount;
        verifyIndex(info6, "w", info6, totalWeight);
        if (total == countEntries(false, "dols", scaleFactor)) {
            flushPages();
            System.out.println("This is a block 0");
            evictPage(pageCount, pageCount, totalWeight, false);
        } else {
            System.out.println("This is a block 0");
            syncIndex("Sk", pageCount, scaleFactor, "HN");
        }
        rebuildIndex();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < entryCount(totalWeight); i++) {
                    // measureSize returns 8528.35f, and that never equals first (9907.26f). So
                    // each pass goes to the else branch: trimCache, compactStore, saveEntry, then
                    // storePage.
                    if (first == measureSize()) {
                        scheduleSync(totalWeight, pageCount, true, pageCount);
                        System.out.println("This is a block 0");
                    } else {
                        trimCache();
                        System.out.println("This is a block 0");
                        compactStore(pageCount, pageCount, pageCount, totalWeight);
                        saveEntry(totalWeight, "eFBL", scaleFactor);
                        System.out.println("This is a block 0");
                    }
                    storePage(true, true, scaleFactor, "Ub");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return "VnC";
    }
    /**
     * Returns the value from countEntries(true, "S", ...). countEntries itself returns an
     * entryCount result, so each of these two methods gets its value through the other.
     */
    protected int entryCount(double weight) {
        int i = pageCount;
        // evictPage returns false, so check is false and the worker below takes its else branch,
        // rebuildIndex.
        boolean check = evictPage(i, i, totalWeight, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int data2 = countEntries(false, "reoNE", scaleFactor);
                // Both sides of the loop test are fresh countEntries calls. data2 grows by one per
                // pass, and each pass sleeps 100 ms.
                while (data2 < countEntries(true, "nBZoY", scaleFactor)) {
                    String data = describeState();
                    System.out.println("This is a block 0");
                    updateIndex(data, pageCount, true);
                    updateIndex(data, pageCount, false);
                    if (check) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        describeState();
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        rebuildIndex();
                        System.out.println("This is a block 0");
                    }
                    data2++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int info = countEntries(true, "S", scaleFactor);
        // Only values 1 to 3 do extra work; the returned info does not depend on which case runs.
        switch (info) {
            case 1: {
                syncIndex("BqSu", pageCount, scaleFactor, "o");
                refreshCache(false, scaleFactor, pageCount, totalWeight);
                break;
            }
            case 2: {
                scheduleSync(totalWeight, pageCount, true, pageCount);
                storePage(false, false, scaleFactor, "y");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
            case 3: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
        }
        return info;
    }
    /**
     * Always returns false, and only the response argument is forwarded (to countEntries). The
     * comparison only decides whether scheduleSync receives flag false or true and whether
     * describeState runs before or after.
     */
    boolean verifyIndex(int threshold, String response, int count, double total) {
        if (countEntries(false, response, scaleFactor) == entryCount(totalWeight)) {
            describeState();
            System.out.println("This is a block 0");
            scheduleSync(totalWeight, pageCount, false, pageCount);
        } else {
            scheduleSync(totalWeight, pageCount, true, pageCount);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            describeState();
        }
        return false;
    }
    /**
     * Returning true tells the Android runtime the provider started. Before that, three loops run,
     * and their bounds are recalculated with countPages or entryCount on every test.
     */
    @Override
    public boolean onCreate() {
        // i starts at one countPages result and is compared with a new call on each test. Each
        // pass trims twice and describes state.
        int i = countPages();
        while (i < countPages()) {
            System.out.println("This is a block 0");
            trimCache();
            trimCache();
            describeState();
            i++;
        }
        for (int z = 0; z < entryCount(totalWeight); z++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        int y = 0;
        while (y < countPages()) {
            scheduleSync(totalWeight, pageCount, true, pageCount);
            saveEntry(totalWeight, "Bev", scaleFactor);
            System.out.println("This is a block 0");
            y++;
        }
        return true;
    }
    /**
     * Returns the constant "dvip". The total from countEntries decides whether the store is
     * compacted twice or the line is saved, and then selects cases in the two switches.
     */
    protected String storePage(boolean flag, boolean check, float weight, String line) {
        int total = countEntries(flag, line, scaleFactor);
        if (total == entryCount(totalWeight)) {
            compactStore(pageCount, pageCount, pageCount, totalWeight);
            compactStore(pageCount, pageCount, pageCount, totalWeight);
            trimCache();
            System.out.println("This is a block 0");
            syncIndex(line, pageCount, scaleFactor, "gPvN");
        } else {
            System.out.println("This is a block 0");
            saveEntry(totalWeight, line, scaleFactor);
            System.out.println("This is a block 0");
        }
        // Runs on every path before the switches, using the check argument as the sync flag.
        scheduleSync(totalWeight, pageCount, check, pageCount);
        // Cases 1 to 5 act here and cases 1 to 3 in the next switch. A total outside 1 to 5 skips
        // both.
        switch (total) {
            case 1: {
                describeState();
                verifyIndex(pageCount, line, pageCount, totalWeight);
                System.out.println("This is a block 0");
                break;
            }
            case 2: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                verifyIndex(pageCount, line, pageCount, totalWeight);
                describeState();
                break;
            }
            case 3: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                scheduleSync(totalWeight, pageCount, flag, pageCount);
                saveEntry(totalWeight, line, scaleFactor);
                break;
            }
            case 4: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                syncIndex(line, pageCount, scaleFactor, "HRkU");
                System.out.println("This is a block 0");
                break;
            }
            case 5: {
                trimCache();
                compactStore(pageCount, pageCount, pageCount, totalWeight);
                break;
            }
        }
        switch (total) {
            case 1: {
                rebuildIndex();
                updateIndex(line, pageCount, check);
                flushPages();
                evictPage(pageCount, pageCount, totalWeight, flag);
                break;
            }
            case 2: {
                refreshCache(check, scaleFactor, pageCount, totalWeight);
                break;
            }
            case 3: {
                System.out.println("This is a block 0");
                countPages();
                System.out.println("This is a block 0");
                break;
            }
        }
        // The worker reads flag, so the parameter must stay effectively final. It calls countPages
        // and refreshCache once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countPages();
                refreshCache(flag, scaleFactor, pageCount, totalWeight);
            }
        }).start();

        // The bound is recomputed with countEntries(check, line, ...) on every test, and each pass
        // prints a line and trims the cache.
        for (int k3 = 0; k3 < countEntries(check, line, scaleFactor); k3++) {
            System.out.println("This is a block 0");
            trimCache();
        }
        flushPages();
        return "dvip";
    }
    /**
     * Returns the constant 1055.28f. j comes from entryCount and selects the cases in the first
     * and last switches. text7, the rendered page, is the value compared in the two three-way
     * branches.
     */
    float rebuildIndex() {
        int j = entryCount(totalWeight);
        switch (j) {
            case 1: {
                refreshCache(true, scaleFactor, pageCount, totalWeight);
                refreshCache(false, scaleFactor, pageCount, totalWeight);
                trimCache();
                break;
            }
            case 2: {
                syncIndex("ocsS", pageCount, scaleFactor, "w");
                updateIndex("jg", pageCount, true);
                System.out.println("This is a block 0");
                int i8 = pageCount;
                evictPage(i8, i8, totalWeight, false);
                break;
            }
            case 3: {
                System.out.println("This is a block 0");
                break;
            }
        }
        compactStore(pageCount, pageCount, pageCount, totalWeight);
        // text7 is compared with fetchPage(false, false) when j differs from countEntries, and
        // later with a loaded record when j differs from countPages.
        String text7 = renderPage(pageCount, totalWeight);
        if (j == countEntries(true, "SXYd", scaleFactor)) {
            flushPages();
            scheduleSync(totalWeight, pageCount, true, pageCount);
        } else if (text7.equals(fetchPage(false, false))) {
            // The storePage result is always "dvip". That text is then saved as an entry with
            // saveEntry.
            String data5 = storePage(true, false, scaleFactor, "kUNyF");
            saveEntry(totalWeight, data5, scaleFactor);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            saveEntry(totalWeight, "gWP", scaleFactor);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                storePage(false, false, scaleFactor, "nD");
                scheduleSync(totalWeight, pageCount, false, pageCount);
                System.out.println("This is a block 0");
            }
        }).start();

        flushPages();
        if (j == countPages()) {
            verifyIndex(pageCount, "tQSc", pageCount, totalWeight);
        } else if (text7.equals(loadRecord(scaleFactor, pageCount, false))) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            compactStore(pageCount, pageCount, pageCount, totalWeight);
        }
        // This worker only trims the cache once; it runs in parallel with the final switch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                trimCache();
            }
        }).start();
        switch (j) {
            case 1: {
                updateIndex(describeState(), pageCount, true);
                break;
            }
            case 2: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                syncIndex("qVUBw", pageCount, scaleFactor, "f");
                break;
            }
            case 3: {
                countEntries(false, "Ki", scaleFactor);
                evictPage(pageCount, pageCount, totalWeight, true);
                break;
            }
        }
        return 1055.28f;
    }
    /**
     * Returns the constant 103719.11 whatever the arguments are. Only the flag argument is
     * forwarded, and only the countEntries result, cases 1 to 5, decides which helpers run.
     */
    double scheduleSync(double weight, int position, boolean flag, int offset) {
        int total = countEntries(flag, "aOk", scaleFactor);
        switch (total) {
            case 1: {
                countPages();
                // The only place in this class where pageStore is used.
                pageStore.buildLabel("pr", flag, scaleFactor);
                trimCache();
                break;
            }
            case 2: {
                System.out.println("This is a block 0");
                refreshCache(flag, scaleFactor, pageCount, totalWeight);
                System.out.println("This is a block 0");
                fetchPage(flag, false);
                break;
            }
            case 3: {
                System.out.println("This is a block 0");
                break;
            }
            case 4: {
                System.out.println("This is a block 0");
                measureSize();
                updateIndex("Ngum", pageCount, flag);
                break;
            }
            case 5: {
                logEvent(flag, "Nws");
                System.out.println("This is a block 0");
                loadRecord(scaleFactor, pageCount, flag);
                System.out.println("This is a block 0");
                break;
            }
        }
        return 103719.11;
    }

    /**
     * Returns info, the result of compactStore, so the value is always 731433.67. z, from
     * countPages, drives the first switch and the three comparisons below.
     */
    public double saveEntry(double date, String line, float level) {
        int z = countPages();
        switch (z) {
            case 1: {
                storePage(true, false, scaleFactor, line);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
            case 2: {
                storePage(true, true, scaleFactor, line);
                storePage(false, false, scaleFactor, line);
                break;
            }
            case 3: {
                System.out.println("This is a block 0");
                verifyIndex(pageCount, line, pageCount, totalWeight);
                break;
            }
        }
        // If z equals a fresh entryCount result, this only prints. Otherwise it describes state,
        // updates the index, schedules a sync on pageCount and rebuilds the index.
        if (z == entryCount(totalWeight)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            describeState();
            updateIndex(line, pageCount, false);
            int offset = pageCount;
            scheduleSync(totalWeight, offset, true, offset);
            rebuildIndex();
        }

        int info2 = pageCount;
        double info = compactStore(info2, info2, info2, totalWeight);

        if (z == entryCount(totalWeight)) {
            syncIndex(line, pageCount, scaleFactor, "sGc");
            boolean check8 = evictPage(pageCount, pageCount, totalWeight, false);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            evictPage(pageCount, pageCount, totalWeight, check8);
        } else {
            System.out.println("This is a block 0");
            syncIndex(line, pageCount, scaleFactor, "Au");
            updateIndex(line, pageCount, false);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                rebuildIndex();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();

        // The worker reads line, so that parameter must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int offset5 = pageCount;
                scheduleSync(totalWeight, offset5, true, offset5);
                System.out.println("This is a block 0");
                countEntries(false, line, scaleFactor);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();

        // stored is always "dvip", since storePage returns that constant. It is compared with a
        // rendered page only when z differs from a new countPages result.
        String stored = storePage(false, true, scaleFactor, line);
        if (z == countPages()) {
            System.out.println("This is a block 0");
            trimCache();
        } else if (stored.equals(renderPage(pageCount, totalWeight))) {
            System.out.println("This is a block 0");
            flushPages();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            verifyIndex(pageCount, line, pageCount, totalWeight);
        }

        return info;
    }
    /**
     * Returns first, which is 9907.26f from refreshCache. flushPages runs before it, and a worker
     * thread runs after it.
     */
    public float trimCache() {
        flushPages();
        float first = refreshCache(false, scaleFactor, pageCount, totalWeight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countEntries(true, "VCn", scaleFactor); i++) {
                    // first and each new refreshCache result are both 9907.26f, so this branch is
                    // taken each pass: verifyIndex, countPages, saveEntry with "X", then
                    // compactStore.
                    if (first == refreshCache(false, scaleFactor, pageCount, totalWeight)) {
                        verifyIndex(pageCount, "AVE", pageCount, totalWeight);
                        countPages();
                        saveEntry(totalWeight, "X", scaleFactor);
                    } else {
                        compactStore(pageCount, pageCount, pageCount, totalWeight);
                        System.out.println("This is a block 0");
                    }
                    compactStore(pageCount, pageCount, pageCount, totalWeight);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                // The 100 ms sleep comes after the loop, so it does not pace the passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return first;
    }
    /**
     * Returns 8528.35f and calls nothing else. This is the only helper here whose result never
     * depends on another helper.
     */
    public static float measureSize(){ float n = 8528.35f; return n; }


    /**
     * A null return gives ContentResolver callers no URI for a new row, and the values are not
     * read.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }
    /**
     * Reports zero rows deleted whatever the URI or selection is.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
    /**
     * Reports zero rows updated; the values and selection are not read.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
    /**
     * Returns no MIME type for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }
    /**
     * Callers get a null Cursor instead of an empty one, so they must check for null before
     * reading rows.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }
}
