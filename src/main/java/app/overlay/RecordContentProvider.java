/*
 * Implements an Android content provider whose five data operations return empty results, while
 * onCreate drives a web of static and instance helpers that call one another. countItems and
 * fetchCount call each other and produce every integer that selects a loop count or switch case
 * here; those integers start at zero and only count upward. Instance helpers pass the shared
 * fields enabled, threshold and limit into each call, and static helpers pass batchSize, so these
 * fields shape every call path. Many helpers start background threads that call back into the same
 * helpers, so work goes on after a method returns, and those threads read the fields when they run
 * rather than when they start.
 */
package app.overlay;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The provider answers delete, getType, insert, query and update with zero or null, so clients get
 * no rows and no type from it; all other behaviour starts from onCreate.
 */
public class RecordContentProvider extends ContentProvider {

    /**
     * Flag passed as the boolean argument of nearly every instance call, so it decides which
     * countItems path, and therefore which case numbers, instance code sees. No code in this class
     * assigns it, so it stays at its default false unless a subclass changes it.
     */
    protected boolean enabled = false;
    /**
     * Passed as both double arguments wherever instance code calls dispatchState or fetchCount.
     */
    public double threshold = 207677.61;
    /**
     * Passed as the int arguments of scheduleTask, formatLabel, startWorkers, applyUpdate and
     * processBatch from instance code.
     */
    int limit = 1086;
    /**
     * Static because static helpers such as syncRecords, flushBuffer and writeChunk pass it as
     * both int arguments of processBatch, and they have no instance fields to use.
     */
    private static int batchSize = 5591;

    /**
     * Runs a fixed sequence of count-driven calls to the other static helpers using the three
     * strings, and its only return gives true. flushBuffer, writeChunk and processBatch feed that
     * result back in as a flag or branch on it, so each of their synced values is true.
     */
    protected static boolean syncRecords(String key, String name, boolean flag, String extra) {
        // The count returned here is discarded; only the calls it makes matter.
        fetchCount(149383.54, flag, true, 453351.87);
        int index;
        // fetchCount runs again on every check of this condition, so the bound can differ between
        // passes. index is declared outside the loop because the switch and comparisons below read
        // the value at which the loop stopped.
        for (index = 0; index < fetchCount(37367.8, flag, true, 782410.7); index++) {
            countItems(flag, key, name);
            writeChunk(5543.99f, extra);
            flushBuffer(4330.44f);
            processBatch(batchSize, key, batchSize, 2831.00f);
        }
        // The thread captures key, name, flag and extra, which Java allows because they are never
        // reassigned. It keeps running after syncRecords returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(flag, name, extra); i++) {
                    // Two different float literals never compare equal, so only the else branch
                    // runs on each pass.
                    if (3372.90f == 7711.32f) {
                        processBatch(batchSize, key, batchSize, 6304.33f);
                        writeChunk(9705.15f, name);
                    } else {

                        flushBuffer(6455.63f);
                        flushBuffer(4258.15f);
                        writeChunk(9329.36f, extra);
                        processBatch(batchSize, key, batchSize, 6879.15f);
                        countItems(flag, name, extra);
                    }

                    fetchCount(449586.69, flag, true, 451487.50);

                    fetchCount(525078.25, flag, true, 834147.86);
                    countItems(flag, key, name);
                }

                // The sleep runs once, after the loop ends, so it delays the end of the thread
                // rather than each pass; an interruption prints its stack trace and the thread
                // ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Only a loop count of 1, 2 or 3 adds calls here; 0 or any count above 3 skips the switch.
        switch (index) {

            case 1: {
                processBatch(batchSize, extra, batchSize, 3154.28f);
                writeChunk(2620.42f, key);
                flushBuffer(5378.52f);

                break;
            }

            case 2: {
                flushBuffer(5125.83f);

                break;
            }

            case 3: {
                writeChunk(7322.74f, name);
                processBatch(batchSize, extra, batchSize, 2450.11f);
                break;
            }
        }

        // The value index is checked against is computed fresh, so which branch runs depends on
        // this new count, not on the bound that ended the loop above.
        if (index == fetchCount(394825.65, flag, false, 862813.61)) {

            countItems(flag, key, name);
            countItems(flag, extra, key);

            fetchCount(258182.10, flag, true, 826955.50);
            writeChunk(3568.50f, name);

        } else {

            flushBuffer(1056.36f);
            processBatch(batchSize, extra, batchSize, 6845.51f);
            processBatch(batchSize, key, batchSize, 4867.78f);

        }


        if (index == fetchCount(99428.44, flag, false, 439338.66)) {

            writeChunk(5370.59f, name);

            flushBuffer(2807.24f);

        } else {

            // writeChunk returns flushBuffer's result, which is processBatch's constant 285882.28,
            // so chunk holds that value for the two fetchCount calls below.
            double chunk = writeChunk(9167.48f, key);

            processBatch(batchSize, name, batchSize, 1130.68f);

            fetchCount(chunk, flag, true, chunk);

            fetchCount(chunk, flag, true, chunk);

            processBatch(batchSize, extra, batchSize, 4490.59f);

        }

        writeChunk(4521.71f, key);

        flushBuffer(4667.94f);

        // The bound is recomputed on every pass, as in the first loop.
        for (int i = 0; i < countItems(flag, name, extra); i++) {


            countItems(flag, key, name);

            fetchCount(202787.20, flag, false, 103216.94);

        }

        processBatch(batchSize, extra, batchSize, 3585.66f);


        return true;
    }

    /**
     * Picks one of five call sequences by the number fetchCount returns and returns that same
     * number, so callers can branch on it. For example, a result of 4 sends name and key to
     * writeChunk twice each in turn and returns 4; a result of 0 or above 5 adds no calls and is
     * returned unchanged.
     */
    public static int countItems(boolean flag, String key, String name) {
        // Only flag reaches fetchCount; key and name affect which strings the cases pass on, not
        // which case runs.
        int choice = fetchCount(82577.47, flag, true, 133156.95);

        switch (choice) {

            case 1: {
                writeChunk(6736.69f, key);
                break;
            }

            case 2: {
                writeChunk(3825.00f, name);
                break;
            }

            case 3: {
                writeChunk(4037.56f, key);
                break;
            }

            case 4: {
                writeChunk(2569.69f, name);
                writeChunk(4387.83f, key);
                writeChunk(7897.93f, name);
                writeChunk(9925.22f, key);
                break;
            }

            case 5: {
                writeChunk(1827.41f, name);
                writeChunk(1956.00f, key);
                flushBuffer(5157.58f);
                processBatch(batchSize, name, batchSize, 3554.91f);

                break;
            }

        }
        return choice;
    }

    /**
     * Counts up from zero while the counter stays below a freshly computed countItems bound,
     * running three writeChunk calls per step, and returns the counter. The result comes from
     * countFlag through countItems, not from the two doubles. For example, if the bound is 2 on
     * each check, the loop runs twice and returns 2; if the first bound is 0, it returns 0 at
     * once. The result cannot be negative.
     */
    public static int fetchCount(double first, boolean flag, boolean countFlag, double second) {
        // This thread's writes use fixed strings and have no effect on the returned count.
        new Thread(new Runnable() {
            @Override
            public void run() {
                writeChunk(9027.14f, "Po");
                writeChunk(1307.12f, "K");
            }
        }).start();

        // This call uses flag, while the loop below uses countFlag; its result is discarded.
        countItems(flag, "BF", "iG");

        int remain = 0;

        // countItems runs on every check, so the bound can change while the counter climbs.
        while (remain < countItems(countFlag, "OOhB", "hV")) {

            writeChunk(8995.90f, "iq");
            writeChunk(1164.10f, "eob");
            writeChunk(2711.39f, "k");

            remain++;

        }

        return remain;
    }


    /**
     * Chooses one of five instance call sequences by countItems(enabled, …) and returns that case
     * number to the caller, which resetIndex, validateState and others use as a loop bound or
     * start value. Case 4 calls back into the static syncRecords.
     */
    private int dispatchState(double first, double second) {
        int state = countItems(enabled, "NFjA", "j");
        switch (state) {

            case 1: {
                prepareEntry("f");
                prepareEntry("XIO");
                prepareEntry("y");
                prepareEntry("cSEy");
                commitChanges();

                break;
            }

            case 2: {
                closeSession();
                closeSession();

                commitChanges();
                break;
            }

            case 3: {
                float entry = prepareEntry("Snw");
                refreshCache();
                scheduleTask(enabled, "HZuO", limit);
                processBatch(limit, "jht", limit, entry);
                break;
            }

            case 4: {
                syncRecords("h", "urG", enabled, "fNzkj");
                formatLabel(limit, enabled, "f");
                break;
            }

            case 5: {
                validateState(enabled);
                resetIndex();
                break;
            }

        }
        return state;
    }

    /**
     * Runs three rounds of branching on one stored count and returns the constant 802669.94 on its
     * only return, which closeSession passes on as its own result. stateIndex is computed once,
     * but each comparison below makes a new countItems call, so the branches taken can differ
     * between the two if blocks.
     */
    public double scheduleTask(boolean flag, String key, int count) {
        int stateIndex = countItems(enabled, key, "xuXh");
        String label;

        // buildKey's only return gives "BiB", so label and the buildKey call in the else-if both
        // hold that string, and the else-if matches whenever it is reached.
        label = buildKey(4748.84f, 8430.31f, key);
        if (stateIndex == countItems(enabled, key, "JBW")) {
            refreshCache();
        } else if (label.equals(buildKey(1594.72F, 699.95F, key))) {

            refreshCache();
            refreshCache();

            resetIndex();

            pollStatus();

            validateState(enabled);

        } else {

            dispatchState(threshold, threshold);

            closeSession();

            prepareEntry(key);

            loadRecord(key, enabled, enabled);

            formatLabel(limit, enabled, key);

        }

        // A third countItems call gives the value compared here; the earlier comparison does not
        // carry over.
        if (stateIndex == countItems(enabled, key, "b")) {

            String record = loadRecord(key, enabled, enabled);

            syncRecords(key, record, enabled, record);

            pollStatus();

        } else {
            applyUpdate(enabled, key, limit, limit);

            closeSession();

            resetIndex();

        }

        // Cases 1 to 3 use the stored stateIndex; any other value adds no calls.
        switch (stateIndex) {

            case 1: {

                commitChanges();

                formatLabel(limit, enabled, key);


                validateState(enabled);

                break;
            }

            case 2: {


                dispatchState(threshold, threshold);


                startWorkers(enabled, limit);

                prepareEntry(key);
                refreshCache();

                break;
            }

            case 3: {


                refreshCache();

                prepareEntry(key);

                startWorkers(enabled, limit);


                dispatchState(threshold, threshold);
                break;
            }
        }

        return 802669.94;
    }

    /**
     * The loop starts at a fetchCount result rather than at zero, so it can run zero times. For
     * example, a start of 2 and a bound of 3 give one closeSession call, then the call after the
     * loop makes two. The constant 445.29f is returned on its only return.
     */
    public float commitChanges() {
        for (int index = fetchCount(threshold, enabled, enabled, threshold); index < countItems(
                enabled, "aIJIO", "Klyz"); index++) {

            closeSession();
        }

        closeSession();
        return 445.29f;
    }

    /**
     * Returns how many passes the while loop made, where each pass checks against a fresh
     * dispatchState count; buildKey, closeSession, applyUpdate and the threads use that number as
     * a start value or bound.
     */
    public int resetIndex() {
        scheduleTask(enabled, "Czdn", limit);

        int stateIndex = countItems(enabled, "YU", "IShbg");
        switch (stateIndex) {

            case 1: {


                scheduleTask(enabled, "EL", limit);


                scheduleTask(enabled, "iUlCt", limit);

                String key = buildKey(8182.85f, 3615.82f, "gcx");

                applyUpdate(enabled, key, limit, limit);


                break;
            }

            case 2: {
                loadRecord("iKOc", enabled, enabled);
                pollStatus();
                break;
            }

            case 3: {
                closeSession();
                validateState(enabled);

                break;
            }
        }

        // index starts at zero and is the value this method returns; the switch below reads it
        // after the loop.
        int index = 0;
        while (index < dispatchState(threshold, threshold)) {

            formatLabel(limit, enabled, "TtF");

            commitChanges();
            commitChanges();

            index++;
        }

        formatLabel(limit, enabled, "WZqW");

        scheduleTask(enabled, "ksd", limit);

        // validateState's only return gives true, so valid is true and the thread below takes its
        // first branch on each pass.
        final boolean valid = validateState(enabled);


        // The thread counts from one fetchCount result up to fresh ones, sleeping 100 ms on each
        // pass; an interruption prints its stack trace and the loop goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = fetchCount(threshold, enabled, enabled, threshold);
                while (step < fetchCount(threshold, enabled, enabled, threshold)) {

                    pollStatus();

                    if (valid) {

                        float update = applyUpdate(enabled, "HdOk", limit, limit);


                        closeSession();

                        startWorkers(enabled, limit);

                        buildKey(update, update, "Mpmf");


                    } else {

                        String record = loadRecord("Vhjee", enabled, enabled);

                        refreshCache();

                        prepareEntry(record);

                        prepareEntry(record);


                    }

                    step++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }

            }
        }).start();

        refreshCache();

        // Cases 1 to 5 match the number of passes the while loop made; other counts add no calls.
        switch (index) {

            case 1: {

                loadRecord("N", enabled, enabled);

                break;
            }

            case 2: {


                buildKey(5225.87f, 3978.82f, "mQAg");


                break;
            }

            case 3: {

                startWorkers(enabled, limit);

                closeSession();

                applyUpdate(enabled, "k", limit, limit);

                pollStatus();

                break;
            }

            case 4: {

                scheduleTask(enabled, "Sktg", limit);

                dispatchState(threshold, threshold);

                validateState(enabled);

                commitChanges();

                break;
            }

            case 5: {
                String label = formatLabel(limit, enabled, "xQn");

                formatLabel(limit, enabled, label);

                break;
            }

        }

        commitChanges();

        // The thread only calls validateState; its true result is discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                validateState(enabled);

            }
        }).start();

        return index;
    }

    /**
     * Steps index from a dispatchState count up to fresh fetchCount bounds with one buildKey per
     * step, then makes one more buildKey call. Its only return gives true, so each valid or synced
     * value taken from it is true.
     */
    public boolean validateState(boolean flag) {
        int index = dispatchState(threshold, threshold);
        while (index < fetchCount(threshold, enabled, enabled, threshold)) {
            buildKey(8411.74f, 9289.3f, "WRNis");
            index++;
        }
        buildKey(8556.43f, 1942.7f, "TV");
        return true;
    }

    /**
     * Its only return gives the fixed string "EVfrH" whatever the arguments; the label compared in
     * onCreate and prepareEntry is that string.
     */
    protected String formatLabel(int labelCount, boolean flag, String key) {
        refreshCache();

        pollStatus();

        pollStatus();

        return "EVfrH";
    }

    /**
     * Its only return gives the fixed "BiB". One index carries through the whole method: the first
     * while sets it, the for loop continues from it against resetIndex, the switch reads it, and
     * the two later whiles keep raising it. For example, if the first loop stops at 2 and
     * resetIndex returns 3, the for loop makes one pass and case 3 runs.
     */
    public String buildKey(float first, float second, String key) {

        countItems(enabled, key, "iVdzN");

        int index = 0;
        while (index < fetchCount(threshold, enabled, enabled, threshold)) {


            applyUpdate(enabled, key, limit, limit);

            index++;
        }

        // applyUpdate returns prepareEntry's 5342.62f, so update holds that value when the later
        // thread compares it.
        final float update = applyUpdate(enabled, key, limit, limit);

        // validateState returns true, so the thread below takes its applyUpdate and commitChanges
        // branch on each pass.
        final boolean valid = validateState(enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // This thread starts from a resetIndex count and runs while it stays below a fresh
                // countItems bound, sleeping 100 ms per pass.
                int step = resetIndex();
                while (step < countItems(enabled, key, "f")) {

                    applyUpdate(enabled, key, limit, limit);

                    if (valid) {

                        applyUpdate(enabled, key, limit, limit);

                        commitChanges();

                    } else {

                        startWorkers(enabled, limit);

                        loadRecord(key, enabled, enabled);

                        pollStatus();

                        scheduleTask(enabled, key, limit);

                    }

                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }

                }
            }
        }).start();


        // The for loop has no start clause, so it continues from wherever the while loop above
        // left index.
        for (; index < resetIndex(); index++) {
            dispatchState(threshold, threshold);

            prepareEntry(key);

            formatLabel(limit, enabled, key);
            formatLabel(limit, enabled, key);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareEntry(key);

                dispatchState(threshold, threshold);

                commitChanges();

                refreshCache();

                validateState(enabled);
            }
        }).start();


        // Only an index of 1 to 5 here adds calls; other values fall through.
        switch (index) {

            case 1: {
                loadRecord(key, enabled, enabled);

                startWorkers(enabled, limit);
                break;
            }

            case 2: {
                closeSession();
                break;
            }

            case 3: {
                pollStatus();

                applyUpdate(enabled, key, limit, limit);

                scheduleTask(enabled, key, limit);

                break;
            }

            case 4: {
                scheduleTask(enabled, key, limit);
                break;
            }

            case 5: {
                applyUpdate(enabled, key, limit, limit);

                pollStatus();

                closeSession();

                break;
            }

        }

        // This loop and the one at the later while both continue raising the same index against
        // fresh dispatchState counts, so the final switch sees the combined total.
        while (index < dispatchState(threshold, threshold)) {

            formatLabel(limit, enabled, key);

            validateState(enabled);

            commitChanges();

            refreshCache();

            resetIndex();

            index++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(enabled, key, "m"); i++) {

                    // update is 5342.62f and commitChanges returns 445.29f, so this comparison
                    // fails and the else branch runs on each pass.
                    if (update == commitChanges()) {

                        startWorkers(enabled, limit);

                        loadRecord(key, enabled, enabled);

                        prepareEntry(key);

                    } else {

                        prepareEntry(key);

                        loadRecord(key, enabled, enabled);

                    }


                    startWorkers(enabled, limit);


                    dispatchState(threshold, threshold);


                    scheduleTask(enabled, key, limit);


                    pollStatus();

                }
                // The sleep runs once after the loop, not per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        while (index < dispatchState(threshold, threshold)) {


            applyUpdate(enabled, key, limit, limit);

            formatLabel(limit, enabled, key);


            closeSession();

            refreshCache();

            index++;
        }


        // Cases 1 to 3 match the index left by the last while loop.
        switch (index) {

            case 1: {

                resetIndex();

                validateState(enabled);

                validateState(enabled);

                resetIndex();

                refreshCache();

                break;
            }

            case 2: {

                closeSession();

                formatLabel(limit, enabled, key);

                applyUpdate(enabled, key, limit, limit);

                commitChanges();

                loadRecord(key, enabled, enabled);

                break;
            }

            case 3: {

                prepareEntry(key);

                scheduleTask(enabled, key, limit);

                break;
            }

        }

        // The same string is returned whatever path was taken above.
        return "BiB";


    }


    /**
     * Reads one fetchCount result into stateCount and uses it for two switches, two comparisons
     * against fresh dispatchState counts, and the nested if chain. Its only return gives 5342.62f,
     * which applyUpdate passes on unchanged.
     */
    float prepareEntry(String key) {

        int stateCount = fetchCount(threshold, enabled, enabled, threshold);
        switch (stateCount) {

            case 1: {

                countItems(enabled, key, "KL");

                break;
            }

            case 2: {

                scheduleTask(enabled, key, limit);

                processBatch(limit, key, limit, 5725.73f);

                flushBuffer(8028.32f);

                pollStatus();

                closeSession();


                break;
            }

            case 3: {

                resetIndex();

                startWorkers(enabled, limit);

                syncRecords(key, "XESTf", enabled, "fcGvh");

                formatLabel(limit, enabled, key);

                break;
            }

        }


        // This second switch reuses the same stateCount, so a count of 3, for example, runs case 3
        // in both switches.
        switch (stateCount) {

            case 1: {

                buildKey(7566.49f, 6394.82f, key);

                break;
            }

            case 2: {

                loadRecord(key, enabled, enabled);

                writeChunk(419.98f, key);

                refreshCache();

                dispatchState(threshold, threshold);

                break;
            }

            case 3: {

                applyUpdate(enabled, key, limit, limit);

                validateState(enabled);

                commitChanges();

                commitChanges();

                validateState(enabled);

                break;
            }

            case 4: {

                applyUpdate(enabled, key, limit, limit);

                break;
            }

            case 5: {

                dispatchState(threshold, threshold);

                // refreshCache's only return gives 9947.34f, so that is the value handed to
                // writeChunk here.
                writeChunk(refreshCache(), key);

                loadRecord(key, enabled, enabled);

                break;
            }

        }


        // Compared against a new dispatchState count, so a match is not implied by the switches
        // above.
        if (stateCount == dispatchState(threshold, threshold)) {

            startWorkers(enabled, limit);


            float status = pollStatus();

            processBatch(limit, key, limit, status);

        } else {

            syncRecords(key, "GUUA", enabled, "e");
        }


        // label is "EVfrH"; loadRecord's only return gives "Ke", so the equals test in the else
        // branch below fails and its inner else runs.
        String label = formatLabel(limit, enabled, key);



        if (stateCount == dispatchState(threshold, threshold)) {
            closeSession();

            fetchCount(threshold, enabled, enabled, threshold);

            flushBuffer(7448.74f);

            resetIndex();


            countItems(enabled, key, "epzk");

        } else {

            if (label.equals(loadRecord(key, enabled, enabled))) {

                buildKey(3099.31f, 9959.90f, key);

                scheduleTask(enabled, key, limit);
                scheduleTask(enabled, key, limit);


            } else {

                String built = buildKey(138.87f, 1006.76f, key);


                countItems(enabled, key, built);

                resetIndex();

            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                flushBuffer(1034.91f);

                fetchCount(threshold, enabled, enabled, threshold);

                closeSession();

                processBatch(limit, key, limit, 7575.87f);

                commitChanges();
            }
        }).start();

        formatLabel(limit, enabled, key);

        // The nested ifs run one block for a stateCount of 1, 2 or 3 and none for any other value,
        // checking 1 first, then 2, then 3.
        if (stateCount != 1) {
            if (stateCount != 2) {
                if (stateCount == 3) {
                    applyUpdate(enabled, key, limit, limit);

                    refreshCache();

                    refreshCache();

                    applyUpdate(enabled, key, limit, limit);
                    syncRecords(key, "f", enabled, "I");

                }
            } else {

                pollStatus();

                startWorkers(enabled, limit);

                syncRecords(key, "zkLP", enabled, "A");

            }
        } else {

            validateState(enabled);

            writeChunk(1459.79f, key);
        }


        // valid is true, as validateState returns true.
        final boolean valid = validateState(enabled);

        // The thread exits through the break once count is no longer below a fresh fetchCount
        // bound; while it runs, it sleeps 100 ms after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int count = countItems(enabled, key, "vYJQ");
                while (true) {

                    if (count < fetchCount(threshold, enabled, enabled, threshold)) {

                        processBatch(limit, key, limit, 1941.91f);

                        buildKey(4052.61f, 4961.96f, key);

                        loadRecord(key, enabled, enabled);


                        if (valid) {

                            writeChunk(pollStatus(), key);

                            formatLabel(limit, enabled, key);

                            scheduleTask(enabled, key, limit);


                        } else {

                            startWorkers(enabled, limit);

                            flushBuffer(2387.44f);

                        }

                        count++;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException exception) {
                            exception.printStackTrace();
                        }

                    } else {

                        break;
                    }
                }

            }
        }).start();

        resetIndex();


        return 5342.62f;
    }

    /**
     * Branches on one countItems value, then raises that same value toward fresh fetchCount
     * bounds, doing worker, session, key, update and entry calls on each step. It returns 6613.32f
     * whatever happens in between.
     */
    float pollStatus() {

        int stateCount = countItems(enabled, "C", "yF");

        switch (stateCount) {

            case 1: {
                resetIndex();

                break;
            }

            case 2: {

                resetIndex();

                resetIndex();

                resetIndex();


                dispatchState(threshold, threshold);

                break;
            }

            case 3: {

                loadRecord("MxCUf", enabled, enabled);

                break;
            }

        }


        scheduleTask(enabled, "bq", limit);


        // status is assigned only after the loop, just before it is returned.
        float status;

        while (stateCount < fetchCount(threshold, enabled, enabled, threshold)) {


            startWorkers(enabled, limit);

            closeSession();

            String built = buildKey(9055.95f, 7195.18f, "L");



            applyUpdate(enabled, built, limit, limit);

            prepareEntry(built);

            stateCount++;
        }

        status = 6613.32f;

        return status;
    }

    /**
     * Loads a record, starts a thread that loops while its step stays below fresh resetIndex
     * counts, then makes several calls and returns scheduleTask's result, the constant 802669.94.
     */
    double closeSession() {


        boolean flag = enabled;

        loadRecord("CsPhu", flag, flag);


        final boolean valid = validateState(enabled);


        // valid is captured as true, so the thread's first branch runs on each pass; the break
        // ends the thread once step reaches the resetIndex bound.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(enabled, "pAijM", "Fpxu");
                while (true) {

                    if (step < resetIndex()) {

                        refreshCache();

                        pollStatus();

                        String record = loadRecord("RjrJ", enabled, enabled);

                        loadRecord(record, enabled, enabled);

                        if (valid) {

                            pollStatus();

                            refreshCache();

                            applyUpdate(enabled, "i", limit, limit);


                            commitChanges();

                            prepareEntry("QmY");

                        } else {

                            dispatchState(threshold, threshold);

                            startWorkers(enabled, limit);

                            scheduleTask(enabled, "EXtt", limit);

                            // record is overwritten with formatLabel's "EVfrH" before it is used
                            // as the buildKey string.
                            record = formatLabel(limit, enabled, "h");

                            buildKey(1116.90f, 1261.82f, record);


                        }


                        step++;


                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException exception) {
                            exception.printStackTrace();
                        }
                    } else {

                        break;
                    }
                }
            }
        }).start();


        buildKey(513.52f, 3747.51f, "Ff");



        formatLabel(limit, enabled, "ieil");


        double scheduled = scheduleTask(enabled, "lnOGL", limit);


        startWorkers(enabled, limit);


        dispatchState(threshold, threshold);

        return scheduled;
    }

    /**
     * Returns the value prepareEntry gave at the start, 5342.62f, no matter which later branches
     * run. resetState comes from one resetIndex call and is then compared with a fresh resetIndex
     * count and a fresh countItems count, so each comparison stands on its own.
     */
    protected float applyUpdate(boolean flag, String key, int count, int seed) {

        int resetState = resetIndex();

        float entry = prepareEntry(key);


        commitChanges();


        // syncRecords returns true, so synced is true and the thread takes its first branch on
        // each pass.
        final boolean synced = syncRecords(key, "loed", enabled, "naQu");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread steps index from a fetchCount result up to fresh resetIndex bounds,
                // sleeping 100 ms per pass.
                int index = fetchCount(threshold, enabled, enabled, threshold);
                while (index < resetIndex()) {

                    loadRecord(key, enabled, enabled);

                    pollStatus();

                    refreshCache();

                    validateState(enabled);

                    if (synced) {

                        validateState(enabled);

                        refreshCache();

                        pollStatus();


                        loadRecord(key, enabled, enabled);

                        scheduleTask(enabled, key, limit);

                    } else {
                        commitChanges();

                        prepareEntry(key);

                        formatLabel(limit, enabled, key);

                        dispatchState(threshold, threshold);

                        closeSession();
                    }

                    index++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }

                }

            }
        }).start();


        // built is "BiB" and loadRecord returns "Ke", so the inner equals test below fails and
        // dispatchState runs when that branch is reached.
        String built = buildKey(4604.48f, 9628.46f, key);

        if (resetState == resetIndex()) {

            startWorkers(enabled, limit);

            startWorkers(enabled, limit);

            formatLabel(limit, enabled, key);


            validateState(enabled);


        } else {


            if (built.equals(loadRecord(key, enabled, enabled))) {

                scheduleTask(enabled, key, limit);

                commitChanges();

            } else {

                dispatchState(threshold, threshold);

            }
        }


        if (resetState == countItems(enabled, key, "o")) {

            pollStatus();

        } else {


            float q = prepareEntry(key);

            buildKey(q, q, key);

            closeSession();

            refreshCache();

        }


        refreshCache();


        closeSession();


        buildKey(6765.86f, 4560.79f, key);


        return entry;
    }

    /**
     * Starts workers, loads records, syncs, then picks one of five sequences by a dispatchState
     * count, and starts a looping thread before returning 9947.34f. onCreate's thread compares
     * pollStatus's 6613.32f with this value, so that comparison fails and its else branch runs.
     */
    protected float refreshCache() {
        startWorkers(enabled, limit);

        boolean flag = enabled;
        loadRecord("qu", flag, flag);


        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean current = enabled;

                loadRecord("bsCsY", current, current);
            }
        }).start();


        startWorkers(enabled, limit);

        // synced is true, so the looping thread below takes its first branch on each pass.
        final boolean synced = syncRecords("turH", "KSo", enabled, "g");

        int index = dispatchState(threshold, threshold);


        // Cases 1 to 5 follow the dispatchState count; other values add no calls.
        switch (index) {

            case 1: {

                float committed = commitChanges();

                String s = formatLabel(limit, enabled, "bXPON");

                boolean current = enabled;

                applyUpdate(current, s, limit, limit);

                buildKey(committed, committed, s);

                break;
            }

            case 2: {

                pollStatus();

                resetIndex();

                break;
            }

            case 3: {


                scheduleTask(enabled, "eCeS", limit);

                validateState(enabled);

                closeSession();


                prepareEntry("nMZ");

                prepareEntry("fGJp");

                break;
            }

            case 4: {

                closeSession();

                validateState(enabled);

                break;
            }

            case 5: {

                scheduleTask(enabled, "eFyhE", limit);

                resetIndex();

                pollStatus();

                break;
            }

        }


        // The thread loops until step is no longer below a fresh fetchCount bound, then breaks; it
        // sleeps 100 ms after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(enabled, "RFH", "OQKjD");
                while (true) {

                    if (step < fetchCount(threshold, enabled, enabled, threshold)) {


                        dispatchState(threshold, threshold);

                        String record = loadRecord("McWb", enabled, enabled);

                        buildKey(400.14f, 5871.94f, record);

                        formatLabel(limit, enabled, record);

                        if (synced) {

                            applyUpdate(enabled, "bHxTf", limit, limit);

                            syncRecords("UE", "gAor", enabled, "iYv");

                            commitChanges();

                            startWorkers(enabled, limit);


                        } else {



                            startWorkers(enabled, limit);


                            commitChanges();

                            syncRecords("pOqw", "YeYV", enabled, "t");

                            applyUpdate(enabled, "twD", limit, limit);

                        }

                        step++;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException exception) {
                            exception.printStackTrace();
                        }
                    } else {

                        break;
                    }
                }
            }
        }).start();

        return 9947.34f;
    }

    /**
     * Calls syncRecords with the key several times, starts a thread that syncs twice more, then
     * runs three loops that pass weight on to flushBuffer and writeChunk. It returns the constant
     * 285882.28, which flushBuffer and writeChunk pass back to their callers.
     */
    private static double processBatch(int count, String key, int seed, float weight) {
        syncRecords(key, "aEJ", true, "vYSxl");
        syncRecords(key, "Om", true, "Ie");
        // index is declared early but is used only by the last loop, starting from zero.
        int index = 0;
        syncRecords(key, "YIY", false, "b");
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean synced = syncRecords(key, "Fc", true, "qDw");
                syncRecords(key, "W", synced, "Tg");
            }
        }).start();
        // The first loop starts at a countItems result rather than at zero, so it runs only while
        // that start is below the fetchCount bound.
        for (int i = countItems(false, key, "V"); i < fetchCount(116784.44, true, true, 489683.19); i++) {
            flushBuffer(weight);
            writeChunk(weight, key);
        }
        syncRecords(key, "DCs", false, "cWEkP");
        for (int i = 0; i < countItems(true, key, "BA"); i++) {
            syncRecords(key, "q", false, "GTKv");
            flushBuffer(weight);
            writeChunk(weight, key);
            writeChunk(weight, key);
        }
        for (; index < countItems(true, key, "JSrTx"); index++) {
            flushBuffer(weight);
        }
        return 285882.28;
    }

    /**
     * Starts two threads and returns 484326.83 at once without waiting for them, so work started
     * here can still be running when the caller continues.
     */
    private double startWorkers(boolean flag, int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchState(threshold, threshold);
                float status = pollStatus();
                flushBuffer(status);
                writeChunk(status, buildKey(status, status, "njWw"));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchCount(threshold, enabled, enabled, threshold);
                applyUpdate(enabled, "hOIL", limit, limit);
            }
        }).start();
        return 484326.83;
    }

    /**
     * Returns the result of the processBatch call on the calling thread, 285882.28; the two
     * threads and the closing branch run their calls but do not change that result.
     */
    private static double flushBuffer(float weight) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(batchSize, "cLl", batchSize, weight);
                processBatch(batchSize, "Z", batchSize, weight);
                syncRecords("brGa", "mpsp", syncRecords("pwNge", "hQvz", false, "p"), "bbw");
            }
        }).start();
        double result = processBatch(batchSize, "wOP", batchSize, weight);
        writeChunk(weight, "fA");
        writeChunk(weight, "Kxw");
        // synced is true, so the looping thread below takes the writeChunk and syncRecords branch
        // on each pass.
        final boolean synced = syncRecords("mGzU", "GmsGI", true, "wepP");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(true, "MJ", "yHAF");
                while (step < countItems(true, "VLek", "p")) {
                    processBatch(batchSize, "IYGY", batchSize, weight);
                    processBatch(batchSize, "x", batchSize, weight);
                    syncRecords("VP", "azy", false, "TR");
                    writeChunk(weight, "NEE");
                    if (synced) {
                        writeChunk(weight, "Jy");
                        syncRecords("BcybK", "QHlz", false, "aX");
                    } else {
                        double batch = processBatch(batchSize, "vzsHp", batchSize, weight);
                        fetchCount(batch, true, true, batch);
                        fetchCount(batch, false, true, batch);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // Two separate fetchCount calls are compared, so equality depends on both counts, not on
        // the double literals passed in.
        if (fetchCount(811867.95, false, true, 760281.1) == fetchCount(496886.39, false, true, 491856.91)) {
            syncRecords("cQGVH", "xt", true, "rti");
            writeChunk(weight, "Yo");
            processBatch(batchSize, "VpfXN", batchSize, weight);
            processBatch(batchSize, "tS", batchSize, weight);
            writeChunk(weight, "xUifX");
        } else {
            syncRecords("Ctz", "yfsr", syncRecords("zY", "tWZza", false, "vKO"), "bB");
        }
        return result;
    }

    /**
     * Starts four threads and makes a sequence of flushBuffer, processBatch and syncRecords calls
     * with value and key, then returns flushed, which is flushBuffer's 285882.28.
     */
    static double writeChunk(float value, String key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(false, key, "o"); i++) {
                    // The literals differ, so the else branch with five flushBuffer calls runs on
                    // each pass.
                    if (6551.47f == 2340.52f) {
                        flushBuffer(value);
                        flushBuffer(value);
                    } else {
                        flushBuffer(value);
                        flushBuffer(value);
                        flushBuffer(value);
                        flushBuffer(value);
                        flushBuffer(value);
                    }
                    processBatch(batchSize, key, batchSize, value);
                    processBatch(batchSize, key, batchSize, value);
                    flushBuffer(value);
                    boolean synced = syncRecords(key, "lU", true, "X");
                    syncRecords(key, "eDqUN", synced, "zC");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double flushed = flushBuffer(value);
        processBatch(batchSize, key, batchSize, value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < fetchCount(659728.67, true, false, 484238.34); i++) {
                    // These literals also differ, so the else branch runs on each pass.
                    if (6551.47f == 7775.93f) {
                        flushBuffer(value);
                        syncRecords(key, "kptle", true, "Wjj");
                    } else {
                        double batch = processBatch(batchSize, key, batchSize, value);
                        fetchCount(batch, false, true, batch);
                        fetchCount(batch, false, false, batch);
                        processBatch(batchSize, key, batchSize, value);
                        syncRecords(key, "DxJC", false, "V");
                    }
                    double buffered = flushBuffer(value);
                    flushBuffer(value);
                    boolean synced = syncRecords(key, "PAfxt", true, "CwP");
                    processBatch(batchSize, key, batchSize, value);
                    fetchCount(buffered, synced, synced, buffered);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        fetchCount(130975.94, true, true, 548630.7);
        int index;
        // index keeps its final loop count so the comparison after the next thread can use it.
        for (index = 0; index < countItems(true, key, "X"); index++) {
            syncRecords(key, "YHbn", false, "ianZz");
            flushBuffer(value);
            processBatch(batchSize, key, batchSize, value);
            processBatch(batchSize, key, batchSize, value);
            flushBuffer(value);
        }
        final boolean synced = syncRecords(key, "kbCK", true, "mrB");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(false, key, "ocfal");
                while (step < fetchCount(686459.85, false, true, 224507.2)) {
                    fetchCount(732119.92, false, true, 443081.9);
                    syncRecords(key, "s", false, "d");
                    flushBuffer(value);
                    if (synced) {
                        processBatch(batchSize, key, batchSize, value);
                        countItems(false, key, "ejFJY");
                    } else {
                        countItems(true, key, "QDF");
                        processBatch(batchSize, key, batchSize, value);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // The count index is checked against comes from a new countItems call.
        if (index == countItems(false, key, "XZF")) {
            flushBuffer(value);
        } else {
            boolean result = syncRecords(key, "J", false, "hq");
            fetchCount(716094.25, result, result, 289568.93);
            fetchCount(109162.18, result, result, 194003.6);
            syncRecords(key, "EtAuy", result, "mXpzH");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = fetchCount(931399.32, true, false, 31927.88);
                while (step < fetchCount(168329.96, true, true, 757034.36)) {
                    flushBuffer(value);
                    if (synced) {
                        processBatch(batchSize, key, batchSize, value);
                        processBatch(batchSize, key, batchSize, value);
                        flushBuffer(value);
                    } else {
                        boolean result = syncRecords(key, "MRmEt", false, "o");
                        countItems(result, key, "LeJ");
                        countItems(result, key, "qSn");
                        syncRecords(key, "OGHdh", result, "SfKy");
                        flushBuffer(value);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        processBatch(batchSize, key, batchSize, value);
        return flushed;
    }

    /**
     * Refreshes, prepares an entry, then uses one resetIndex count for two switches of up to three
     * cases each before preparing the entry again. Its only return gives "Ke", which callers
     * compare with other fixed strings.
     */
    private String loadRecord(String key, boolean flag, boolean other) {
        refreshCache();
        prepareEntry(key);
        int state = resetIndex();
        switch (state) {

            case 1: {
                validateState(enabled);
                break;
            }

            case 2: {
                scheduleTask(enabled, key, limit);
                buildKey(6720.49f, 5411.5f, key);
                break;
            }

            case 3: {
                dispatchState(threshold, threshold);
                commitChanges();
                startWorkers(enabled, limit);
                formatLabel(limit, enabled, key);
                break;
            }
        }
        switch (state) {

            case 1: {
                closeSession();
                applyUpdate(enabled, key, limit, limit);
                applyUpdate(enabled, key, limit, limit);
                break;
            }

            case 2: {
                closeSession();
                formatLabel(limit, enabled, key);
                startWorkers(enabled, limit);
                commitChanges();
                dispatchState(threshold, threshold);
                break;
            }

            case 3: {
                buildKey(4170.1f, 2069.82f, key);
                scheduleTask(enabled, key, limit);
                validateState(enabled);
                resetIndex();
                break;
            }
        }
        prepareEntry(key);
        return "Ke";
    }

    /**
     * Starts a thread that builds two keys, then loads a record and branches on counts, starts a
     * looping thread, runs a loop and a switch, and returns true on its only return so the
     * provider is treated as created.
     */
    @Override
    public boolean onCreate() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String built = buildKey(638.92f, 8014.89f, "CspxF");
                buildKey(3608.21f, 6479.86f, built);
            }
        }).start();
        int index = countItems(enabled, "k", "K");
        boolean flag = enabled;
        String record = loadRecord("Bqbt", flag, flag);
        // The saved index is compared against a second, separate countItems call.
        if (index == countItems(enabled, "uC", "AJSvX")) {
            pollStatus();
            startWorkers(enabled, limit);
            startWorkers(enabled, limit);
            pollStatus();
            commitChanges();
        } else if (record.equals(formatLabel(limit, enabled, "k"))) {
            refreshCache();
            prepareEntry("X");
        } else {
            scheduleTask(enabled, "fNzD", limit);
        }
        final float status = pollStatus();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < dispatchState(threshold, threshold)) {
                    // status is 6613.32f and refreshCache returns 9947.34f, so the else branch
                    // runs on each pass; the sleep runs once, after the loop.
                    if (status == refreshCache()) {
                        buildKey(4391.65f, 8956.56f, "OnFh");
                        validateState(enabled);
                        resetIndex();
                    } else {
                        closeSession();
                        applyUpdate(enabled, "pNIvx", limit, limit);
                        applyUpdate(enabled, "XR", limit, limit);
                        closeSession();
                    }
                    resetIndex();
                    step++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The loop continues from the index saved at the start rather than from zero.
        for (; index < countItems(enabled, "PIE", "yBLhL"); index++) {
            validateState(enabled);
            commitChanges();
            boolean current = enabled;
            String loaded = loadRecord("rd", current, current);
            formatLabel(limit, enabled, loaded);
        }
        dispatchState(threshold, threshold);
        prepareEntry("aT");
        commitChanges();
        resetIndex();
        applyUpdate(enabled, "sMvtO", limit, limit);
        // Cases 1 to 5 use the index left by the loop above; other values add no calls.
        switch (index) {

            case 1: {
                scheduleTask(enabled, "SY", limit);
                break;
            }

            case 2: {
                startWorkers(enabled, limit);
                buildKey(4354.47f, 1429.15f, buildKey(7908.8f, 4863.43f, "PnXfa"));
                break;
            }

            case 3: {
                startWorkers(enabled, limit);
                scheduleTask(enabled, "UCy", limit);
                boolean current = enabled;
                loadRecord("AJ", current, current);
                break;
            }

            case 4: {
                pollStatus();
                break;
            }

            case 5: {
                validateState(enabled);
                closeSession();
                break;
            }
        }
        return true;
    }

    /**
     * Reports zero rows deleted whatever the arguments.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Gives no MIME type for any Uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null, so no inserted row Uri is reported.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns null instead of a Cursor, so callers get no rows to read.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows updated whatever the arguments.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

}
