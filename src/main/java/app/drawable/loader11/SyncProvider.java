/*
 * A ContentProvider whose five data methods return null or 0, while onCreate sets off a dense web
 * of helper methods that call one another and start background threads. Most instance helpers
 * share the per-instance busy guard: the first one entered on a thread sets it, every guarded
 * helper reached during that call returns a fixed value at once, and the outer helper clears it at
 * the end. computeFlag and startWorkers rely on a separate static guard, computingFlag. Both
 * guards are inheritable thread-locals, so a thread started while a guard is set begins with it
 * set too. Traced through, most results are constants: countItems, lookupIndex and countRows give
 * 0, loadRecord and computeScore give 0f, fetchPayload, buildKey and resolveName give "Ai",
 * formatLabel and readState give "f", and processBatch, startSync, computeFlag and startWorkers
 * give false.
 */
package app.drawable.loader11;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider {

    /**
     * Public and mutable; the instance helpers never read their own string parameters and pass
     * this field wherever a string argument is needed.
     */
    public String label = "h";

    // Set while one of the guarded helpers runs on this thread (or on the thread that started it);
    // the helpers call one another, so a guarded helper reached meanwhile returns at once.
    private final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<>();

    /**
     * Static counterpart of busy, read and written only in computeFlag: it is shared by all
     * instances but still kept per thread, and it stops computeFlag and startWorkers from calling
     * each other without end on one thread.
     */
    private static final InheritableThreadLocal<Boolean> computingFlag = new InheritableThreadLocal<>();

    private boolean processBatch(float factor, double first, double second, String name) {
        // Reentry check: while any guarded helper is running on this thread, or was running when
        // this thread was created, return false at once.
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        // Set before the nested calls so that lookupIndex, fetchPayload and the other guarded
        // helpers below return their fixed values instead of running; busy is cleared only by the
        // remove call at the end.
        busy.set(true);
        adjustAmount(first);
        // lookupIndex is guarded, so with busy set it returns 0 and mode is 0 here.
        int mode = lookupIndex(6017, 4551, second, factor);
        // countItems also returns 0 under the guard, so this comparison is 0 == 0 and the first
        // branch runs.
        if (mode == countItems(label, label, label)) {
            adjustAmount(first);
            adjustAmount(second);
            readState();
            fetchPayload();
        } else {
            startWorkers(label, 3319, label, 2854);
        }
        // startWorkers is static and ignores busy: it still starts its three threads here, and its
        // result, which comes from computeFlag, is false.
        boolean started = startWorkers(label, 9217, label, 1716);
        // payload is "Ai", the blocked value of fetchPayload.
        String payload = fetchPayload();
        // countRows is not guarded but returns the 0 it gets from countItems, so mode == countRows
        // holds as 0 == 0.
        if (mode == countRows(label)) {
            computeFlag(true, second);
            readState();
            formatLabel(label, factor, label);
            writeEntry(label);
            adjustAmount(first);
        } else if (payload.equals(resolveName(label, true, label, first))) {
            startSync(9765);
        } else {
            float record = loadRecord(3262, 7000, label);
            runTasks(label, factor, record, record);
            storeValue(label, 8689);
            flushQueue();
            buildKey(label, label);
        }
        switch (mode) {
            case 1 -> {
                computeScore();
                computeScore();
                buildKey(label, label);
                flushQueue();
                storeValue(label, 6490);
            }
            case 2 -> {
                runTasks(label, factor, 8282.61f, 1907.36f);
                loadRecord(5643, 7639, label);
                startSync(7638);
                adjustAmount(second);
            }
            case 3 -> {
                writeEntry(label);
                formatLabel(label, factor, label);
                readState();
            }
        }
        // Again 0 == 0, so resolveName runs and startWorkers receives countRows's 0 as both ids.
        if (mode == countItems(label, label, label)) {
            resolveName(label, true, label, first);
            int rows = countRows(label);
            startWorkers(label, rows, label, rows);
        } else if (payload.equals(formatLabel(label, factor, label))) {
            fetchPayload();
            computeFlag(false, second);
        } else {
            boolean flag = computeFlag(true, first);
            fetchPayload();
            startWorkers(label, 6148, label, 3280);
            countRows(label);
            resolveName(label, flag, label, second);
        }
        // Reached only on normal completion; the result is the startWorkers flag, which is false.
        busy.remove();
        return started;
    }

    private boolean runTasks(String name, float first, float second, float third) {
        // True is returned both when blocked and after a full run, so callers cannot tell the two
        // cases apart from the result.
        if (Boolean.TRUE.equals(busy.get())) {
            return true;
        }
        busy.set(true);
        flushQueue();
        // Both sides are 0 under the guard, countItems directly and countRows through countItems,
        // so the first branch runs; storeValue, computeScore and startSync ignore busy and do run.
        if (countItems(label, label, label) == countRows(label)) {
            storeValue(label, 550);
            computeScore();
            startSync(1825);
        } else {
            resolveName(label, false, label, 435699.51);
            computeFlag(true, 93162.44);
            formatLabel(label, first, label);
            loadRecord(1783, 5522, label);
            lookupIndex(982, 8248, 382299.29, second);
        }
        busy.remove();
        return true;
    }

    /**
     * The three string parameters are ignored. The result is the mode lookupIndex gave, or 0 when
     * reached while a guarded helper is already running; the rest runs only for its side effects.
     */
    private int countItems(String first, String second, String third) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(true);
        // Guarded, so lookupIndex gives 0 here; as mode is also the return value, countItems
        // yields 0 on every path.
        int mode = lookupIndex(4080, 174, 428797.4, 297.92f);
        if (mode == countRows(label)) {
            formatLabel(label, 177.26f, label);
            formatLabel(label, 6962.97f, label);
        } else {
            boolean done = runTasks(label, 7462.25f, 7871.4f, 7022.39f);
            computeScore();
            // writeEntry's result, 974272.8 from storeValue, becomes computeFlag's value argument.
            computeFlag(done, writeEntry(label));
        }
        buildKey(label, label);
        buildKey(label, label);
        computeFlag(false, 692316.29);
        writeEntry(label);
        computeScore();
        busy.remove();
        return mode;
    }

    /**
     * Static and unguarded: each call starts three threads with loops of 1822, 2787 and 3724
     * iterations, each iteration calling helpers that start more threads through flushQueue and
     * writeEntry. The result is flag, which is false on every path.
     */
    public static boolean startWorkers(String first, int firstId, String second, int secondId) {
        // Runs on the caller's thread: if computingFlag is set there, as when computeFlag is the
        // caller, this returns false at once; otherwise computeFlag runs and reaches this method
        // again under its guard, which also ends in false.
        boolean flag = computeFlag(true, 58338.16);
        storeValue(first, firstId);
        // First thread: the two float literals differ, so the else branch runs on all 1822 passes,
        // and the single 100 ms sleep comes after the loop, not on each pass.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 1822; i++) {
                    if (4283.7f == 5242.86f) {
                        writeEntry(second);
                        storeValue(first, secondId);
                    } else {
                        // storeValue returns 974272.8 every time, and that is what computeFlag
                        // receives as value.
                        double value = storeValue(second, firstId);
                        writeEntry(first);
                        computeFlag(true, value);
                        readState();
                        flushQueue();
                    }
                    flushQueue();
                } try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Second thread: 2787 passes, again always in the else branch, with one 100 ms sleep after
        // the loop.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 2787; i++) {
                    if (4283.7f == 1437.36f) {
                        readState();
                    } else {
                        double value = storeValue(second, secondId);
                        writeEntry(first);
                        computeFlag(false, value);
                    }
                    computeFlag(true, 704825.42);
                    writeEntry(second);
                } try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Third thread: i runs from 166 to 3889, that is 3724 passes, with a 100 ms sleep inside
        // each, so it lasts at least about 372 seconds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 166; i < 3890; i++) {
                    storeValue(first, firstId);
                    flushQueue();
                    readState();
                    // flag is the false result captured above, so each pass takes the else branch.
                    if (flag) {
                        readState();
                        flushQueue();
                        storeValue(second, secondId);
                        writeEntry(first);
                    } else {
                        // The inner computeFlag's false becomes the outer call's enabled argument;
                        // on a thread that inherited computingFlag as set, both calls return false
                        // at once.
                        computeFlag(computeFlag(false, 665358.84), 350789.54);
                    } try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return flag;
    }

    /**
     * Not guarded by busy, so it runs in full even inside a guarded helper; id only reaches
     * lookupIndex and loadRecord, and the result is ok, which is false.
     */
    private boolean startSync(int id) {

        // Created before processBatch below, so it inherits whatever busy value the calling thread
        // has now; from onCreate that is unset, and this thread runs buildKey and processBatch in
        // full on its own.
        new Thread(new Runnable() {
            public void run() {
                buildKey(label, label);
                processBatch(2118.16f, 27243.12, 438083.8, label);
            }
        }).start();

        // processBatch returns false on every path, so ok is false.
        boolean ok = processBatch(2139.45f, 316721.45, 694442.66, label);
        new Thread(new Runnable() {
            public void run() {
                // Both bounds come from lookupIndex, which returns 0, so the first check is 0 < 0
                // and the loop body is not entered.
                int counter = lookupIndex(id, 1810, 849807.9, 333.6f);
                while (counter < lookupIndex(id, 1576, 772382.11, 4965.32f)) {
                    fetchPayload();
                    runTasks(label, 3826.69f, 4249.37f, 693.58f);
                    adjustAmount(adjustAmount(639742.6));
                    runTasks(label, 9916.53f, 1.8f, 752.56f);
                    if(ok){
                        fetchPayload();
                        resolveName(label, true, label, 149081.29);
                    }else{
                        float record = loadRecord(id, 4434, label);
                        formatLabel(label,record,label);
                        buildKey(label,label);
                    }
                    counter++; try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // rows is 0 from countRows and decides the switch below.
        int rows = countRows(label);
        countItems(label, label, label);
        new Thread(new Runnable() {
            public void run() {
                // counter is 0 from lookupIndex and countRows also gives 0, so this loop stops at
                // its first check as well.
                int counter = lookupIndex(id, 8192, 453683.85, 4791.52f);
                while (counter < countRows(label)) {
                    float score = computeScore();
                    computeScore();
                    runTasks(label,score,score,score);
                    if(ok){
                        formatLabel(label,2906.88f,label);
                        resolveName(label,false,label,adjustAmount(231197.9));
                    }else{
                        int count = countItems(label,label,label);
                        buildKey(label,label);
                        processBatch(2364.91f,845474.8,268963.34,label);
                        loadRecord(id,count,label);
                        fetchPayload();
                    } counter++; try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        fetchPayload();
        loadRecord(id, 3349, label);
        switch (rows) {
            case 1 -> processBatch(4010.33f, 475998.7, 316991.49, label);
            case 2 -> {
                buildKey(label, label);
                countItems(label, label, label);
            }
            case 3 -> resolveName(label, true, label, 916736.28);
        }
        adjustAmount(640737.5);
        return ok;
    }

    /**
     * Both parameters are ignored; readState runs for its side effects and the result is the fixed
     * 974272.8, the same value adjustAmount returns when blocked.
     */
    static double storeValue(String name, int value) {
        readState();
        return 974272.8;
    }

    private float loadRecord(int first, int second, String name) {
        // Guarded: returns 0f when blocked; after a full run it returns score, which is also 0f.
        if (Boolean.TRUE.equals(busy.get())) {
            return 0f;
        }
        busy.set(true);
        // formatted is "f" and rows below is 0.
        String formatted = formatLabel(label, 4523.62f, label);
        adjustAmount(748459.27);
        resolveName(label, true, label, 826769.25);
        flushQueue();
        readState();
        int rows = countRows(label);
        // lookupIndex returns 0 under the guard, so 0 == 0 and the first branch starts workers and
        // calls startSync with first as its id.
        if (rows == lookupIndex(first, second, 87959.62, 9591.54f)) {
            startWorkers(label, first, label, second);
            startSync(first);
        } else if (formatted.equals(fetchPayload())) {
            double stored = storeValue(label, second);
            processBatch(3251.48f, stored, stored, label);
            processBatch(3899.15f, stored, stored, label);
            storeValue(label, first);
        } else {
            startSync(second);
            startWorkers(label, first, label, second);
            fetchPayload();
        }
        formatLabel(label, 6744.49f, label);
        // computeScore is unguarded, but its guarded calls all return their fixed values here,
        // ending in loadRecord's 0f.
        float score = computeScore();
        // This thread and the next are created while busy is set and inherit it: countRows gives
        // 0, so the for loop stops at i < 0 and the while loop below at 0 < 0.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countRows(label); i++) {
                    if (score == computeScore()) {
                        readState();
                        countItems(label, label, label);
                        buildKey(label, label);
                    } else {
                        writeEntry(label);
                    }
                    resolveName(label, true, label, 3594.4);
                    computeFlag(true, 30580.47);
                    adjustAmount(436173.94);
                    runTasks(label, 1660.9f, 791.95f, 8281.27f);
                    flushQueue();
                } try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean flag = computeFlag(false, 748110.23);
        new Thread(new Runnable() {
            public void run() {
                int counter = countRows(label);
                while (counter < lookupIndex(first, second, 936480.94, 5032.44f)) {
                    startSync(first);
                    formatLabel(label, 27.97f, label);
                    storeValue(label, second);
                    runTasks(label, 3278.5f, 8555.4f, 2518.46f);
                    readState();
                    if (flag) {
                        processBatch(7178.77f, 78099.14, 662154.3, label);
                    } else {
                        startWorkers(label, first, label, second);
                        flushQueue();
                    } counter++; try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // countRows gives 0 again, so rows == countRows holds and adjustAmount returns at once
        // under the guard.
        if (rows == countRows(label)) {
            adjustAmount(302514.53);
        } else {
            buildKey(label, label);
        }
        busy.remove();
        return score;
    }

    /**
     * Ignores enabled and value and returns what startWorkers gives for fixed literals, or false
     * when reached again while already running. The thread started below has an empty body and
     * ends at once.
     */
    public static boolean computeFlag(boolean enabled, double value) {
        // Reentry on the same thread, including from startWorkers below, returns false.
        if (Boolean.TRUE.equals(computingFlag.get())) {
            return false;
        }
        // Set before startWorkers so that the computeFlag call at its start returns false at once,
        // and so that its three threads and the empty thread below inherit the flag.
        computingFlag.set(true);
        storeValue("s", 9680);
        boolean started = startWorkers("beAuy", 2252, "qgs", 9463);
        new Thread(new Runnable() {
            public void run() {
                
            }
        }).start();
        writeEntry("MTvRq");
        // Cleared only on this thread; threads started above keep their inherited copy.
        computingFlag.remove();
        return started;
    }

    /**
     * Each call starts at least seven threads: one here, three from the startWorkers call below
     * and three from the startWorkers call inside that thread. The result is the fixed 328735.86.
     */
    public static double flushQueue() {
        new Thread(new Runnable() {
            public void run() {
                startWorkers("nmN", 2307, "VzT", 2376);
                String state = readState();
                writeEntry(state);
                writeEntry(state);
            }
        }).start();
        readState();
        startWorkers("b", 1782, "U", 1298);
        return 328735.86;
    }

    /**
     * Returns storeValue's 974272.8; the two flushQueue calls each start at least seven threads,
     * as traced on flushQueue.
     */
    public static double writeEntry(String name) {
        double stored = storeValue(name, 6396);
        readState();
        flushQueue();
        flushQueue();
        return stored;
    }

    public static String readState() {
        // Each computeFlag call returns false at once when computingFlag is already set on this
        // thread; the result is "f" on every path.
        computeFlag(false, 500950.71);
        computeFlag(false, 692883.96);
        return "f";
    }

    /**
     * Not guarded by busy, so it runs in full even inside a guarded helper; rows starts at
     * countRows's 0, and the result is loadRecord's 0f on every path.
     */
    protected float computeScore() {
        int rows = countRows(label);
        switch (rows) {
            case 1 -> {
                fetchPayload();fetchPayload();fetchPayload();
            }
            case 2 -> {
                fetchPayload();processBatch(1201.31f,124193.58,419012.38,label);countItems(label,label,label);formatLabel(label,7110.57f,label);
            }
            case 3 -> {
                resolveName(label, true, label, 662302.9);loadRecord(7745,2007,label);buildKey(label,label);adjustAmount(5386.99);
            }
            case 4 -> {
                startSync(8908);runTasks(label,8963.41f,5398.23f,3462.19f);runTasks(label,2588.82f,288.55f,7819.45f);startSync(2489);adjustAmount(869889.5);
            }
            case 5 -> {
                buildKey(label,label);loadRecord(2889,9954,label);resolveName(label, true, label, 822381.77);
            }
        }

        boolean started = startWorkers(label,7176,label,6901);
        // When created inside a guarded helper this thread inherits busy and lookupIndex gives 0;
        // when created outside one, countRows and lookupIndex still both give 0, so counter 0 < 0
        // fails either way.
        new Thread(new Runnable() {
            public void run() {
                int counter = countRows(label);
                while (counter < lookupIndex(1554, 2316, 526630.28, 1701.77f)) {
                    formatLabel(label, 7671.62f, label);
                    if(started){
                        countItems(label,label,label);
                        fetchPayload();
                        processBatch(6739.25f,655699.81,90938.16,label);
                    }else{
                        processBatch(6507.31f,396232.99,52819.46,label);
                        fetchPayload();
                        countItems(label,label,label);
                        formatLabel(label,3402.53f,label);
                    } counter++; try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // rows is 0 and countRows gives 0 again, so 0 < 0 ends the loop before its first pass.
        for (; rows < countRows(label); rows++) {
            buildKey(label, label);
            int index = lookupIndex(2204, 9089, 309708.56, 8740.17f);
            runTasks(label,4840.71f,7579.9f,6555.67f);
            adjustAmount(879864.37);
            startSync(index);
        }
        switch (rows) {
            case 1 -> {
                resolveName(label, false, label, 825629.9);
                loadRecord(8759, 7411, label);
            }
            case 2 -> {
                loadRecord(667, 9704, label);
                resolveName(label, false, label, 217932.84);
                startSync(6634);
                adjustAmount(546450.66);
            }
            case 3 -> runTasks(label, 9686.34f, 4742.11f, 3347.63f);
            case 4 -> {
                lookupIndex(784, 4492, 81051.53, 3529.45f);
                buildKey(label, label);
                formatLabel(label, 9799.18f, label);
                countRows(label);
            }
            case 5 -> {
                countItems(label, label, label);
                processBatch(6656.62f, 342999.82, 764659.4, label);
            }
        }

        String state = readState();
        // 0 == 0 again, so only fetchPayload runs here.
        if (rows == countRows(label)) {
            fetchPayload();
        }else if(state.equals(resolveName(label,false,label,318594.85))){
            fetchPayload();
            formatLabel(label,4912.37f,label);
            flushQueue();
            startSync(4957);
        }else{
            double amount = adjustAmount(602513.82);
            runTasks(label,7378.35f,5793.78f,8038.35f);
            buildKey(label,label);
            lookupIndex(5285,2438,amount,429.41f);
        }
        countItems(label,label,label);
        // loadRecord returns 0f both when blocked and after a full run.
        return loadRecord(5643,5565,label);
    }



    protected int lookupIndex(int first, int second, double amount, float factor) {
        // Guarded: 0 when blocked; otherwise mode comes from countItems, which gives 0 under busy,
        // so the result is 0 either way, whatever the four arguments.
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(true);
        buildKey(label, label);
        int mode = countItems(label, label, label);
        switch (mode) {
            case 2 -> {
                runTasks(label, factor, 4106.31f, 5079.11f);
                formatLabel(label, factor, label);
                startWorkers(label, second, label, first);
            }
            case 1 -> {
                computeScore();
                computeScore();
                storeValue(label, first);
                adjustAmount(amount);
            }
            case 3 -> {
                fetchPayload();
                resolveName(label, true, label, amount);
            }
            case 4 -> {
                countItems(label, label, label);
                buildKey(label, label);
                // startSync runs first and its false result becomes computeFlag's enabled
                // argument.
                computeFlag(startSync(second), amount);
                countRows(label);
            }
            case 5 -> {
                readState();
                processBatch(factor, amount, 14224.88, label);
                writeEntry(label);
                writeEntry(label); }
        }
        busy.remove();
        return mode;
    }

    protected String buildKey(String first, String second) {
        // Returns "Ai" on both paths; neither parameter is read.
        if (Boolean.TRUE.equals(busy.get())) {
            return "Ai";
        }
        busy.set(true);
        // Under busy, loadRecord returns 0f, so record is 0f.
        float record = loadRecord(1687, 4510, label);
        // Inherits busy, so lookupIndex in the loop condition gives 0 and the loop ends before its
        // first pass; the 100 ms sleep then runs once.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < lookupIndex(6699, 6433, 314405.54, 2460.26f); i++) {
                    if (record == loadRecord(1426,8223,label)) {
                        processBatch(9172.4f,930528.32,250048.15,label);
                    } else {
                        processBatch(4413.62f,959516.88,794933.27,label);
                        processBatch(8247.18f,801634.58,407707.38,label);
                        processBatch(9390.18f,128499.34,839160.53,label);
                        writeEntry(label);
                    }
                    adjustAmount(894626.84);
                    runTasks(label,3095.12f,3243.99f,4634.72f);
                } try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // startSync runs while busy is still set, so its guarded calls return at once.
        startSync(7302);
        busy.remove();
        return "Ai";
    }

    protected int countRows(String name) {
        // Unguarded: returns this first countItems result, 0; the second countItems and runTasks
        // run only for their side effects.
        int count = countItems(label, label, label);
        countItems(label, label, label);
        runTasks(label, 5369.51f, 6295.56f, 8165.16f);
        return count;
    }

    String formatLabel(String prefix, float factor, String suffix) {
        // Blocked value "f" equals readState's result, so formatLabel gives "f" on both paths.
        if (Boolean.TRUE.equals(busy.get())) {
            return "f";
        }
        busy.set(true);
        // mode is 0 from lookupIndex; countItems also gives 0, so the first branch runs
        // computeScore three times.
        int mode = lookupIndex(1298, 5435, 904793.32, factor);
        if (mode == countItems(label, label, label)) {
            computeScore();
            computeScore();
            computeScore();
        } else {
            computeScore();
            computeScore(); }
        switch (mode) {
            case 1 -> {
                computeFlag(false, 876645.39);
            }
            case 2 -> {
                boolean done = processBatch(factor, 125637.24, 257754.68, label);
                processBatch(factor, 447100.69, 102267.79, label);
                computeFlag(done, 808411.81);
            }
            case 3 -> {
                computeScore();
                startSync(1209);
                flushQueue();
            }
        }
        // lookupIndex gives 0 under the guard, so mode matches and the first branch runs; the same
        // holds for the comparison further down.
        if (mode == lookupIndex(4511, 9709, 338370.92, factor)) {
            resolveName(label, true, label, 724192.31);
            runTasks(label,factor,4943.53f,7454.2f);
            storeValue(label,6091);
        } else {
            loadRecord(6223,1184,label);
            buildKey(label,label);
            fetchPayload();
            writeEntry(label);
        }
        countRows(label);
        adjustAmount(961876.1);
        // state is "f" and becomes the return value.
        String state = readState();
        if (mode == lookupIndex(1828, 4259, 35216.32, factor)) {
            processBatch(factor, 463755.77, 399564.26, label);
            loadRecord(9347, 4750, label);
        } else if (state.equals(fetchPayload())) {
            adjustAmount(storeValue(label, 8413));
        } else {
            int rows = countRows(label);
            boolean started = startWorkers(label, rows, label, rows);
            resolveName(label, started, label, 969721.73);
            flushQueue();
            startSync(rows); }
        busy.remove();
        return state;
    }

    public double adjustAmount(double amount) {
        // Returns 974272.8 on both paths: this blocked value, and storeValue's fixed result at the
        // end.
        if (Boolean.TRUE.equals(busy.get())) {
            return 974272.8;
        }
        busy.set(true);
        // record is 0f, loadRecord's blocked value, and is read by both threads below.
        float record = loadRecord(6649, 2062, label);
        // Both threads in this method inherit busy, and their loop bounds come from lookupIndex's
        // 0, so neither loop body runs; each sleeps 100 ms once.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < lookupIndex(9124, 4453, amount, 7183.81f); i++) {
                    if (record == computeScore()) {
                        loadRecord(3623,1047,label);
                        loadRecord(8297,7313,label);
                    } else {
                        writeEntry(label);
                        countItems(label,label,label);
                        fetchPayload();
                    }
                    resolveName(label,true,label,amount);
                } try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String resolved = resolveName(label, false, label, amount);
        // mode is 0 and countRows gives 0, so the first branch runs.
        int mode = lookupIndex(3150, 9258, amount, 7593.24f);
        if (mode == countRows(label)) {
            double written = writeEntry(label);
            startWorkers(label,2651,label,4858);
            flushQueue();
            processBatch(195f,amount,written,label);
            runTasks(label,4126.49f,8717.6f,1828.93f);
        } else if (resolved.equals(formatLabel(label, 3031.8f, label))) {
            storeValue(label,8702);
            startSync(countItems(label,label,label));
            buildKey(label,label);
        } else {
            readState();
            computeFlag(true,amount);
            fetchPayload();
            loadRecord(9437,2288,label);
            loadRecord(4883,8278,label);
        }
        fetchPayload();
        computeFlag(true, amount);
        switch (mode) {
            case 1 -> readState();
            case 2 -> {
                buildKey(label, label);
                startSync(7933);
                int count = countItems(label, label, label);
                storeValue(label, count);
            }
            case 3 -> runTasks(label, 7669.37f, 1961.57f, 9168.91f);
            case 4 -> {
                processBatch(3659.95f, amount, 443415.71, label);
                flushQueue();
                startWorkers(label, 6279, label, 8575);
            }
            case 5 -> {
                writeEntry(label);
                formatLabel(label, 6071.98f, label);
                computeScore();
                resolveName(label, true, label, amount);
                resolveName(label, false, label, amount);
            }
        }
        computeScore();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < lookupIndex(6795, 6814, amount, 2590.22f); i++) {
                    if (record == loadRecord(7027,2537,label)) {
                        startSync(1722);
                    } else {
                        computeFlag(false, amount);
                        writeEntry(label);
                    }
                    countItems(label,label,label);
                    flushQueue();
                    buildKey(label,label);
                    runTasks(label,5593.55f,8771.7f,3289.67f);
                    formatLabel(label,7124.23f,label);
                } try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        busy.remove();
        return storeValue(label, 2348);
    }

    protected String fetchPayload() {
        // Blocked value "Ai" matches buildKey's result returned at the end, so fetchPayload gives
        // "Ai" on both paths.
        if (Boolean.TRUE.equals(busy.get())) {
            return "Ai";
        }
        busy.set(true);
        // startSync ignores busy and runs in full here; its result, false, is captured as synced
        // for the loop threads below.
        boolean synced = startSync(8300);
        int rows = countRows(label);
        // rows is 0 and lookupIndex gives 0, so the first branch runs.
        if (rows == lookupIndex(9162, 1189, 862758.76, 4610.81f)) {
            startSync(7417);
            startSync(6202);
            runTasks(label,7026.36f,1869.2f,7753.22f);
            formatLabel(label,5884.72f,label);
            computeScore();
        } else {
            float score = computeScore();
            formatLabel(label,score,label);
            runTasks(label,score,score,score);
        }
        startSync(3174);
        // This and the next two threads inherit busy: the first calls only helpers that return at
        // once, and both loops compare results that are all 0, so neither body runs.
        new Thread(new Runnable() {
            public void run() {
                countItems(label,label,label);
                countRows(label);
                resolveName(label,true,label,686203.0);
                adjustAmount(558618.92);
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                int counter = lookupIndex(176, 8507, 39362.12, 6738.74f);
                while (counter < lookupIndex(2442, 5163, 51289.77, 4355.89f)) {
                    buildKey(label,label);
                    processBatch(4602.48f,925740.84,192565.89,label);
                    if(synced){
                        loadRecord(9508,1009,label);
                    }else{
                        float record = loadRecord(4096,2227,label);
                        boolean done = processBatch(record,685832.33,210497.62,label);
                        buildKey(label,label);
                        resolveName(label,done,label,948249.58);
                        countItems(label,label,label);
                    } counter++; try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeScore();
        new Thread(new Runnable() {
            public void run() {
                int counter = countRows(label);
                while (counter < countItems(label,label,label)) {
                    formatLabel(label,8332.24f,label);
                    startSync(2798);
                    adjustAmount(7843.86);
                    runTasks(label,773.15f,4025.99f,4678.9f);
                    runTasks(label,8584.1f,4680.3f,1388.82f);
                    if(synced){
                        adjustAmount(585878.74);
                    }else{
                        startSync(5182);
                        formatLabel(label,5072.4f,label);
                        computeScore();
                    } counter++; try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countRows(label);
        // key is "Ai" and becomes the return value.
        String key = buildKey(label, label);
        switch (rows) {
            case 1 -> {
                boolean done = processBatch(3147.2f,785096.8,784512.45,label);
                loadRecord(1786,8512,label);
                resolveName(label,done,label,643532.37);
            }
            case 2 -> {
                resolveName(label, true, label, 496790.31);
                processBatch(loadRecord(7025,8667,label),365114.22,938904.4,label);
                buildKey(label,label);
            }
            case 3 -> {
                countRows(label);
                float score = computeScore();
                formatLabel(label,score,label);
            }
            case 4 -> {
                startSync(1756);
                adjustAmount(422283.71);
                runTasks(label,1567.23f,6622.5f,6923.97f);
                countItems(label,label,label);
            }
            case 5 -> {
                int index = lookupIndex(9219, 5889, 749530.22, 2815.48f);
                int sameIndex = index;
                lookupIndex(index, sameIndex, 398500.77, 1437.3f);
            }
        }
        busy.remove();
        return key;
    }

    /**
     * For a ContentProvider, a false return tells the platform the provider did not load; this
     * method returns true on every path.
     */
    @Override
    public boolean onCreate() {
        // The platform calls onCreate on the main thread; this chain runs there synchronously,
        // while the threads it starts go on after it returns.
        countRows(label);
        int i = 0;
        // countItems returns 0, so 0 < 0 fails at once and i stays 0.
        while (i < countItems(label, label, label)) {
            int index = lookupIndex(3511, 6973, 664760.2, 113.65f);
            lookupIndex(index, index, 113126.1, 1806.4f);
            adjustAmount(417373.7);
            runTasks(label,2279.15f,3584.55f,6723.49f);
            formatLabel(label,8746.84f,label);
            i++;
        }
        // formatted is "f", from readState by way of formatLabel.
        String formatted = formatLabel(label,1967.95f,label);
        runTasks(label,1646.25f,9690.41f,3772.92f);
        // i is 0 and countRows gives 0, so this branch runs; onCreate is not under busy, so each
        // guarded helper called here runs in full.
        if (i == countRows(label)) {
            computeFlag(true,814939.44);
            startWorkers(label,6562,label,4606);
            startSync(9717);
            processBatch(loadRecord(6751,3003,label),805801.16,536420.83,label);
        }else if(formatted.equals(buildKey(label,label))){
            fetchPayload();
            computeScore();
            storeValue(label,4322);
            flushQueue();
        }else{
            resolveName(label, false, label, 373450.47);
            resolveName(label, false, label, 813317.62);
            flushQueue();
            storeValue(label,3211);
        }
        switch (i) {
            case 1 -> {
                computeScore();
            }
            case 2 -> {
                fetchPayload();
            }
            case 3 -> {
                processBatch(4768.38f,952684.9,259568.93,label);
                loadRecord(1909,6459,label);
                startSync(6875);
            }
        }
        lookupIndex(1097,3754,276749.68,1529.77f);
        writeEntry(label);
        lookupIndex(5831,7320,196385.71,30.4f);
        // The result does not depend on any helper's outcome.
        return true;
    }

    /**
     * All four parameters are ignored; the result is fetchPayload's "Ai" on every path.
     */
    public String resolveName(String first, boolean flag, String second, double value) {
        return fetchPayload();
    }

    /**
     * Each data method here ignores its arguments: insert, getType and query return null, while
     * update and delete report 0 rows.
     */
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
    @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }
}
