/*
 * Provides an Android ContentProvider whose query, insert, update, delete and getType answer with
 * null or zero, while onCreate sets off a large web of calls on the main thread and in background
 * threads. Instance methods share one DrawableScheduler in store and the public fields threshold
 * and ratio, which every started thread reads. The static helpers countRounds, pulse, mixFlags and
 * probe call one another, and most loops and switches take their bounds and keys from countRounds.
 * Many methods return fixed constants, so which branch a comparison takes follows from those
 * constants rather than from the arguments. Threads are started and never joined, so no order
 * among them is fixed.
 */
package app.sync8;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.sync14.DrawableScheduler;

/**
 * As a ContentProvider subclass it serves no rows; the five data methods return null or zero, and
 * all of its work is the call graph reached from onCreate.
 */
public class CacheSyncProvider extends ContentProvider {

    /**
     * Shared scheduler that every method and every background thread calls. It is assigned only
     * here, so all threads work on this one instance.
     */
    private DrawableScheduler store = new DrawableScheduler();

    /**
     * Passed as the double argument to most scheduler calls and to countRounds. It is public and
     * non-final, so outside code can change it while threads read it.
     */
    public double threshold = 701820.470;

    /**
     * Float passed alongside threshold to computeIndex, refreshState, writeRecord, mixFlags and
     * adjust; like threshold it is public and mutable.
     */
    public float ratio = 1709.9100f;

    /**
     * Starts three background threads, then runs a switch keyed on countRounds; key, count and tag
     * are handed unchanged to scheduler and helper calls.
     */
    private boolean runBatch(final String key, final int count, final String tag) {
        // reset() returns 6593.880f and readCount() returns 272.240f, so the comparison in the
        // first thread fails and each pass takes the else branch.
        float startValue = reset();

        // First thread: a loop bounded by countRounds, with one 100 ms sleep after the loop ends
        // rather than one per pass.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countRounds(threshold, threshold); i++) {
                    if (startValue == readCount()) {
                        store.countRounds(key);
                        pulse(false);
                        storeEntry(tag, key, threshold, count);
                        refreshState(ratio, true);
                        store.computeIndex(threshold, ratio);
                    } else {
                        syncEntry(tag, count, threshold);
                        store.runSequence(key, tag, "yqUjK", threshold);
                        store.computeTotal(key);
                        writeRecord(ratio, ratio, tag, key);
                    }

                    // These five calls run after either branch on every pass.
                    loadValue(tag, false, key);
                    flushKey(tag, key);
                    store.countRounds(tag);
                    checkLimit(count);
                    store.computeIndex(threshold, ratio);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The second and third threads each make two calls and end. Nothing waits for them, so
        // runBatch can return before they finish.
        new Thread(new Runnable() {
            public void run() {
                store.runSequence(key, tag, "xsx", threshold);
                store.computeTotal(key);
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                checkLimit(count);
                store.countRounds(tag);
            }
        }).start();

        // countRounds returns the j its final loop leaves behind, 3664, so this switch is keyed on
        // 3664 whenever that call returns.
        switch (countRounds(threshold, threshold)) {
            case 1:
                store.computeIndex(threshold, ratio);
                store.runSequence(key, tag, "ufAhL", threshold);
                store.computeTotal(key);
                store.countRounds(tag);
                break;
            case 2:
                store.computeIndex(threshold, ratio);
                store.runSequence(key, tag, "Nl", threshold);
                break;
            case 3:
                store.computeTotal(key);
                readCount();
                store.countRounds(tag);
                store.computeIndex(threshold, ratio);
                break;
            case 4:
                // Case 4 passes fetchToken's string, "nDp", as the third runSequence argument.
                store.runSequence(key, tag, fetchToken(true), threshold);
                store.computeTotal(key);
                break;
            case 5:
                loadValue(tag, false, key);
                break;
        }

        // Runs on the calling thread after the switch, whichever case matched.
        store.countRounds(tag);
        adjust(ratio, count, threshold, ratio);
        return true;
    }

    /**
     * Picks its branches by comparing a local i with countRounds results and returns the constant
     * 922835.99; text and count are forwarded to the calls it makes.
     */
    private double syncEntry(final String text, final int count, double amount) {
        // i starts at a countRounds result and the while test compares it with another, so when
        // both return 3664 the test 3664 < 3664 is false and computeIndex is not called.
        int i = countRounds(threshold, threshold);
        while (i < countRounds(threshold, threshold)) {
            store.computeIndex(threshold, ratio);
            i++;
        }
        loadValue(text, false, "xmSc");
        refreshState(ratio, false);

        // i still equals the countRounds result here, so runSequence and computeTotal run on text.
        if (i == countRounds(threshold, threshold)) {
            store.runSequence(text, "QpmfB", "bTJ", threshold);
            store.computeTotal(text);
        } else store.countRounds(text);

        // Both switches on i key on the value taken from countRounds, 3664.
        switch (i) {
            case 1:
                store.computeIndex(threshold, ratio);
                final String tag8 = resolveKey(threshold, text, threshold, threshold);
                writeRecord(ratio, ratio, text, tag8);
                break;
            case 2:
                store.runSequence(text, "Zi", "ZxvjS", threshold);
                store.computeTotal(text);
                break;
            case 3:
                flushKey(text, "Uw");
                store.countRounds(text);
                // Case 3 calls runBatch, whose first thread can call syncEntry again, so the two
                // methods call each other.
                runBatch(text, count, "tydaL");
                store.computeIndex(threshold, ratio);
                store.runSequence(text, "hKfUT", "R", threshold);
                break;
        }

        // reset's constant result is discarded; the call is made for the scheduler calls and
        // threads it starts.
        reset();

        switch (i) {
            case 1:
                store.computeTotal(text);
                adjust(ratio, count, threshold, ratio);
                store.countRounds(text);
                store.computeIndex(threshold, ratio);
                store.runSequence(text, "FHijM", "hzSF", threshold);
                break;
            case 2:
                store.computeTotal(text);
                store.countRounds(text);
                checkLimit(count);
                break;
            case 3:
                store.computeIndex(threshold, ratio);
                store.runSequence(text, "WHJj", "ukQ", threshold);
                store.computeTotal(text);
                commitPair(text, "YI", "hhgc");
                break;
            case 4:
                commitPair(text, "i", "SVv");
                store.countRounds(text);
                break;
            case 5:
                checkLimit(count);
                store.computeIndex(threshold, ratio);
                store.runSequence(text, "iLnLP", "gs", threshold);
                store.computeTotal(text);
                adjust(ratio, count, threshold, ratio);
                break;
        }

        // Same comparison as above; when it holds, fetchToken and runBatch run, and runBatch's
        // true result becomes refreshState's flag.
        if (i == countRounds(threshold, threshold)) {
            final String tag9 = fetchToken(true);

            store.countRounds(text);
            boolean flag = runBatch(text, count, tag9);
            readCount();
            refreshState(ratio, flag);
        } else {
            store.computeIndex(threshold, ratio);
            store.runSequence(text, "zcwq", "EnMc", threshold);
            final String tag10 = resolveKey(threshold, text, threshold, threshold);
            store.computeTotal(text);
            storeEntry(text, tag10, threshold, count);
        }

        return 922835.99;
    }

    /**
     * Returns 80779.57 whichever branch runs; only flagA and flagB are passed on, to pulse, twice
     * in the first branch and three times in the second.
     */
    public static double mixFlags(float value, int count, boolean flagA, boolean flagB) {
        // Both sides are countRounds results, which end at 3664 regardless of the arguments, so
        // the branch with two pulse calls is taken.
        if (countRounds(750006.25, 31509.92) == countRounds(782457.760, 889562.200)) {
            pulse(flagA);
            pulse(flagB);
        } else {
            pulse(flagA);
            pulse(flagB);
            pulse(flagA);

        }

        return 80779.57;
    }

    /**
     * Makes one runSequence and one computeTotal call with fixed strings and returns 6964.460f;
     * value and flag do not change what it does. loadValue and writeRecord compare this constant
     * with other results.
     */
    private float refreshState(float value, boolean flag) {
        store.runSequence("lGQ", "GW", "GVbYK", threshold);
        store.computeTotal("Owwg");
        return 6964.460f;
    }

    /**
     * Its result is j from the last loop, which counts from 0 to 3664, so any call that returns
     * yields 3664 whatever the two doubles are. It calls pulse, probe and mixFlags, which call
     * countRounds in turn.
     */
    protected static int countRounds(double first, double second) {
        pulse(true);
        pulse(false);
        // The while loop moves i from 6123 to 9388, so the test i == 5953 below fails and the else
        // branch with two mixFlags calls runs.
        int i = 6123;
        while (i < 9388) {
            mixFlags(9108.770f, 1805, true, false);

            boolean flag4 = probe("UEo", "IiE", 5903.71f);
            pulse(flag4);
            pulse(flag4);

            i++;
        }
        probe("m", "BO", 9156.15f);
        mixFlags(7289.760f, 8195, false, true);
        if (i == 5953) {
            pulse(false);
            boolean flag5 = probe("L", "O", 398.1f);
            mixFlags(5572.890f, 7607, flag5, flag5);

            mixFlags(2239.990f, 1361, flag5, flag5);
        } else {
            mixFlags(6286.80f, 3638, false, true);

            mixFlags(6546.810f, 1741, false, false);

        }

        // 3664 passes, each calling pulse once and probe twice; the j left at the end is the
        // return value.
        int j = 0;
        while (j < 3664) {
            pulse(false);
            probe("scozc", "uB", 3170.71f);
            probe("EKQE", "L", 1404.54f);
            j++;
        }

        return j;
    }

    /**
     * Returns 6511.580f. It compares two countRounds results, which are equal, so computeIndex and
     * commitPair run and the else path to syncEntry and runBatch is not taken.
     */
    private float storeEntry(final String text, final String tag, double amount, int count) {
        if (countRounds(threshold, threshold) == countRounds(threshold, threshold)) {
            store.computeIndex(threshold, ratio);
            commitPair(text, tag, "CKGTJ");
        } else {
            syncEntry(text, count, threshold);
            runBatch(tag, count, text);
        }

        return 6511.580f;
    }

    /**
     * Returns the result of its first mixFlags call, 80779.57; the loop and switch after it add
     * calls but do not change that value.
     */
    private static double pulse(final boolean flag) {
        double mixed = mixFlags(4990.930f, 7046, flag, true);

        countRounds(23332.510, 591578.210);
        int i = 0;
        // The bound is a fresh countRounds call on every test, so each check repeats that whole
        // computation.
        while (i < countRounds(76666.270, 300812.000)) {
            boolean flag2 = probe("kHOu", "u", 8720.48f);

            probe("KPpt", "duGpn", 3386.77f);
            mixFlags(6051.320f, 8556, flag, flag2);

            mixFlags(6738.390f, 4706, flag, flag2);

            probe("tyJ", "pYH", 9884.94f);
            i++;
        }

        // After the loop i equals the countRounds bound, 3664, and the switch compares that with
        // its cases.
        switch (i) {
            case 1:
                final boolean flag7 = probe("MPnOr", "hz", 389.520f);

                mixFlags(1085.70f, 8296, flag, flag7);

                mixFlags(1673.110f, 4751, flag, flag7);

                probe("LjIy", "Ypkf", 4114.730f);
                probe("GEF", "jb", 6737.860f);
                break;
            case 2:
                mixFlags(5973.190f, 6821, flag, true);

                mixFlags(5793.810f, 635, flag, true);
                break;
            case 3:
                final boolean flag2 = probe("Zf", "muCew", 980.130f);

                probe("Nu", "UJA", 897.80f);

                mixFlags(8631.250f, 2113, flag, flag2);
                break;
        }

        return mixed;
    }

    /**
     * Returns false on every path. Only value is passed on, to mixFlags in the calling thread and
     * in two background threads.
     */
    protected static boolean probe(String first, String second, float value) {
        // i holds the countRounds result; it keys the switch, is compared below and becomes the
        // start of the closing for loop.
        int i = countRounds(712808.780, 560518.990);
        switch (i) {
            case 1:
                pulse(true);
                mixFlags(value, 4767, true, true);
                mixFlags(value, 1762, false, true);
                pulse(true);
                pulse(false);
                break;
            case 2:
                mixFlags(value, 2803, false, true);
                mixFlags(value, 9088, true, true);
                break;
            case 3:
                pulse(true);
                pulse(false);
                mixFlags(value, 2221, false, false);

                mixFlags(value, 6188, false, false);

                pulse(true);
                break;
        }

        pulse(false);
        // i holds the first countRounds result, equal to this second call's result, so the
        // mixFlags calls with counts 744 and 9428 run.
        if (i == countRounds(538513.940, 129844.640)) {
            mixFlags(value, 744, false, true);

            mixFlags(value, 9428, false, true);
        } else {
            pulse(false);
            pulse(true);
            mixFlags(value, 3590, false, false);

            mixFlags(value, 1383, false, false);
        }

        pulse(true);
        pulse(false);
        // Background thread capturing value; its loop bound is another countRounds call and it
        // sleeps 100 ms once after the loop.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countRounds(157801.590, 97401.530); i++) {
                    // The test compares two different float literals, so the else branch runs on
                    // each pass.
                    if (8981.6f == 7779.47f) {
                        mixFlags(value, 2498, true, false);

                        mixFlags(value, 7506, false, true);

                        pulse(true);
                        pulse(false);
                        mixFlags(value, 6637, false, true);
                    } else {
                        mixFlags(value, 3817, false, true);
                        pulse(false);
                        pulse(true);
                    }

                    mixFlags(value, 3560, true, false);

                    mixFlags(value, 9905, true, false);

                    pulse(true);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Unlike the thread above, this one sleeps 100 ms inside each pass; both loop ends come
        // from countRounds.
        new Thread(new Runnable() {
            public void run() {
                for (int i = countRounds(380550.900, 681023.360); i < countRounds(731389.300, 318249.000); i++) {
                    mixFlags(value, 8267, true, true);
                    pulse(true);
                    pulse(true);

                    if (false) {
                        mixFlags(value, 3195, false, true);
                        mixFlags(value, 8990, true, false);
                        pulse(true);
                        pulse(true);
                    } else {
                        // mixed is 80779.57, the constant mixFlags returns, and it is fed straight
                        // back into countRounds.
                        final double mixed = mixFlags(value, 6297, false, true);
                        mixFlags(value, 433, true, false);
                        pulse(true);

                        countRounds(mixed, mixed);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        countRounds(479230.880, 399779.730);
        // Continues from i, the first countRounds result, toward a new countRounds bound.
        for (; i < countRounds(829982.100, 410616.580); i++) {
            pulse(false);
        }

        return false;
    }

    /**
     * Returns the computeTotal result for text; the loops after it add scheduler calls and an
     * adjust call without changing total. i starts from computeIndex, so how many passes the loops
     * make depends on that scheduler value.
     */
    private double flushKey(String text, String text2) {

        int i = store.computeIndex(threshold, ratio);
        store.runSequence(text, text2, "i", threshold);
        final double total = store.computeTotal(text);
        // Counts i up to the countRounds bound, calling store.countRounds on text2 each step; the
        // for loop below starts where this one stopped.
        while (i < countRounds(threshold, threshold)) {
            i++;
            store.countRounds(text2);
        }

        adjust(ratio, 1094, threshold, ratio);
        for (; i < countRounds(threshold, threshold); ++i) {
            store.computeIndex(threshold, ratio);
        }

        return total;
    }

    /**
     * Returns the constant "nDp" whatever flag is; flag only reaches refreshState. It starts two
     * threads that capture batchDone and call runBatch, flushKey, resolveKey, writeRecord and the
     * scheduler.
     */
    protected String fetchToken(final boolean flag) {

        // runBatch always returns true, so batchDone is true and the threads below take their first
        // branch.
        final boolean batchDone = runBatch("O", 2052, "CKtkk");
        // Both loop ends are countRounds results; each pass ends with a 100 ms sleep.
        new Thread(new Runnable() {
            public void run() {
                for (int i = countRounds(threshold, threshold); i < countRounds(threshold, threshold); i++) {
                    store.computeIndex(threshold, ratio);
                    store.runSequence("Vnr", "RP", "n", threshold);
                    flushKey("eL", "gthC");
                    store.computeTotal("c");
                    store.countRounds("aTaHe");

                    if (batchDone) {
                        store.computeIndex(threshold, ratio);
                        final String label = resolveKey(threshold, "jlS", threshold, threshold);
                        store.runSequence(label, label, label, threshold);
                        commitPair(label, label, label);
                        store.computeTotal(label);
                    } else {
                        store.countRounds("bvUaz");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countRounds(threshold, threshold);

        // pass ends equal to the count after the loop below, and the switch keys on that value.
        int pass = 0;
        // Each pass reads a fresh index from computeIndex and hands it to syncEntry as the count.
        for (int i = 0; i < countRounds(threshold, threshold); i++) {

            final int index = store.computeIndex(threshold, ratio);
            store.runSequence("IASXZ", "mM", "Sb", threshold);
            store.computeTotal("pN");
            reset();
            syncEntry("Z", index, threshold);
        }

        storeEntry("WQS", "DskU", threshold, 7229);
        refreshState(ratio, flag);

        // Second thread; each pass calls runBatch and writeRecord and sleeps 100 ms at its end.
        new Thread(new Runnable() {
            public void run() {
                for (int i = countRounds(threshold, threshold); i < countRounds(threshold, threshold); i++) {

                    runBatch("If", 4567, "noSN");
                    store.countRounds("jh");
                    writeRecord(ratio, ratio, "J", "KGCxP");
                    if (batchDone) {
                        writeRecord(ratio, ratio, "fDTln", "sBg");
                        store.computeIndex(threshold, ratio);
                        store.runSequence("G", "V", "OUxS", threshold);
                    } else {
                        store.computeTotal("ajpKu");
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (; pass < countRounds(threshold, threshold); pass++) {
            flushKey("Thop", "H");
        }
        // One more runBatch on the calling thread after the loop and before the switch.
        runBatch("w", 5278, "CcNOq");

        switch (pass) {
            case 1:
                store.countRounds("Quj");
                break;
            case 2:
                store.computeIndex(threshold, ratio);
                store.runSequence("UhyfF", "C", "sZxAZ", threshold);
                commitPair("Fgsxs", "zG", "yU");
                break;
            case 3:
                store.computeTotal("PUJJD");
                final String tag20 = resolveKey(threshold, "IlMma", threshold, threshold);
                store.countRounds(tag20);
                break;
        }

        return "nDp";
    }

    /**
     * Returns record, the string resolveKey gives for key; everything else is side effects. r,
     * taken from countRounds, chooses both the if branch and the switch case. resolveKey also
     * calls loadValue, so the two methods call each other.
     */
    public String loadValue(final String key, final boolean flag, final String tag) {
        // Thread that runs runSequence, flushKey and reset on key and tag; nothing waits for it.
        new Thread(new Runnable() {
            public void run() {
                store.runSequence(key, tag, "Yj", threshold);
                flushKey(key, tag);
                reset();
            }
        }).start();

        int r = countRounds(threshold, threshold);
        final String record = resolveKey(threshold, key, threshold, threshold);

        // r and this call both come from countRounds, so flushKey(tag, key) runs and the
        // fetchToken comparison in the else branch is not reached.
        if (r == countRounds(threshold, threshold)) {
            flushKey(tag, key);
        } else {
            if (record.equals(fetchToken(flag))) {
                store.computeTotal(tag);
                storeEntry(key, tag, threshold, 8671);
                readCount();
                runBatch(key, 6560, tag);
            } else {
                checkLimit(5139);

                syncEntry(key, 652, threshold);

                adjust(ratio, 6309, threshold, ratio);

                commitPair(tag, key, "lfxHE");
            }
        }

        // flagRatio holds 6964.460f; the thread below compares it with a fresh refreshState call,
        // which returns the same value, so its first branch runs.
        final float flagRatio = refreshState(ratio, flag);

        store.countRounds(tag);
        store.computeIndex(threshold, ratio);
        writeRecord(ratio, ratio, key, tag);
        // r still holds the countRounds result, 3664, as the switch key.
        switch (r) {
            case 1:
                store.runSequence(key, tag, "r", threshold);
                store.computeTotal(key);
                reset();
                reset();
                writeRecord(ratio, ratio, tag, key);
                break;
            case 2:
                refreshState(ratio, flag);
                commitPair(tag, key, "cG");
                store.countRounds(tag);
                store.computeIndex(threshold, ratio);
                break;
            case 3:
                adjust(ratio, 5434, threshold, ratio);
                store.runSequence(key, tag, "ua", threshold);
                store.computeTotal(key);
                syncEntry(tag, 1471, threshold);
                store.countRounds(key);
                break;
            case 4:
                final int index = store.computeIndex(threshold, ratio);
                store.runSequence(tag, key, "SNv", threshold);
                store.computeTotal(tag);
                checkLimit(index);
                store.countRounds(key);
                break;
            case 5:
                store.computeIndex(threshold, ratio);
                break;
        }

        // Captures flagRatio, flag, key and tag; sleeps once after its loop.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countRounds(threshold, threshold); i++) {
                    if (flagRatio == refreshState(ratio, flag)) {
                        store.runSequence(tag, key, "Na", threshold);
                        store.computeTotal(tag);
                        storeEntry(key, tag, threshold, 3539);
                        store.countRounds(key);
                        store.computeIndex(threshold, ratio);
                    } else {
                        readCount();
                        flushKey(tag, key);
                    }

                    runBatch(tag, 3741, key);
                    resolveKey(threshold, tag, threshold, threshold);
                    fetchToken(flag);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Starts from r and runs up to a new countRounds bound, calling runBatch with count 4851
        // on each pass.
        for (int i = r; i < countRounds(threshold, threshold); i++) {
            runBatch(key, 4851, tag);
        }

        return record;
    }

    /**
     * Returns checkLimit(4079), which is true. Along the way it calls loadValue, fetchToken and
     * storeEntry and starts one thread, so one call fans out into most of the other instance
     * methods.
     */
    protected boolean writeRecord(float first, float second, final String text, final String tag) {
        // Both sides are countRounds results, so readCount and reset run and the else branch with
        // storeEntry does not.
        if (countRounds(threshold, threshold) == countRounds(threshold, threshold)) {
            readCount();
            reset();
        } else {
            store.runSequence(text, tag, "sej", threshold);
            store.computeTotal(text);
            int roundCount = store.countRounds(tag);
            storeEntry(text, tag, threshold, roundCount);
        }

        loadValue(text, true, tag);
        store.computeIndex(threshold, ratio);
        boolean flagResult = checkLimit(4079);
        // localRatio is 6964.460f and readCount returns 272.240f, so the thread's test fails and
        // each pass takes runSequence before the syncEntry that runs either way.
        float localRatio = refreshState(ratio, true);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countRounds(threshold, threshold); i++) {
                    if (localRatio == readCount()) {
                        fetchToken(false);
                        syncEntry(text, 5626, threshold);
                    } else store.runSequence(tag, text, "Hxlvl", threshold);
                    syncEntry(tag, 9911, threshold);
                    store.computeTotal(text);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        fetchToken(true);
        storeEntry(tag, text, threshold, 5337);

        return flagResult;
    }

    /**
     * Returns true for any value after one store.countRounds call, so callers that branch on it
     * take their true path.
     */
    protected boolean checkLimit(int value) {
        store.countRounds("ouroR");
        return true;
    }

    /**
     * Returns 272.240f at once; its thread feeds store.countRounds("RAr") into syncEntry as the
     * count.
     */
    float readCount() {
        new Thread(new Runnable() {
            public void run() {
                int roundCount = store.countRounds("RAr");
                syncEntry("y", roundCount, threshold);
                store.computeIndex(threshold, ratio);
                store.runSequence("NX", "vdi", "WMQ", threshold);
            }
        }).start();

        return 272.240f;
    }

    /**
     * Android calls onCreate on the main thread when the provider is created, and returning true
     * reports a successful start. Everything before the thread start, including the
     * countRounds-bounded loop and storeEntry, runs on that main thread.
     */
    @Override
    public boolean onCreate() {
        // pass runs from 0 to the countRounds bound; each pass resolves "e" and then resolves that
        // result twice more.
        int pass = 0;
        countRounds(threshold, threshold);
        for (; pass < countRounds(threshold, threshold); pass++) {
            store.computeIndex(threshold, ratio);
            final String tag13 = resolveKey(threshold, "e", threshold, threshold);
            resolveKey(threshold, tag13, threshold, threshold);
            resolveKey(threshold, tag13, threshold, threshold);
        }

        store.runSequence("KMff", "YTaN", "EWG", threshold);
        store.countRounds("cI");
        // startValue holds storeEntry's 6511.580f; readCount returns 272.240f, so the thread below
        // takes its syncEntry and computeIndex branch on each pass.
        final float startValue = storeEntry("XkHOz", "UExo", threshold, 2354);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countRounds(threshold, threshold); i++) {
                    if (startValue == readCount()) {
                        checkLimit(7593);
                        store.computeTotal("eq");
                        adjust(ratio, 9451, threshold, ratio);
                        flushKey("vfEX", "fxlc");
                    } else {
                        syncEntry("uGM", 899, threshold);
                        store.computeIndex(threshold, ratio);
                    }

                    // writeRecord returns true, so refreshState receives true.
                    final boolean written = writeRecord(ratio, ratio, "x", "zVod");
                    refreshState(ratio, written);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs right after the thread starts, without waiting for it.
        store.countRounds("PT");

        return true;
    }

    /**
     * Returns 6593.880f. resolveKey on "TOy" runs first, then the branch is chosen by comparing
     * two countRounds results.
     */
    float reset() {
        int rounds = countRounds(threshold, threshold);
        final String tag21 = resolveKey(threshold, "TOy", threshold, threshold);
        // rounds and this call both come from countRounds, so the two adjust calls, commitPair and
        // store.countRounds run; the fetchToken comparison is on the else side.
        if (rounds == countRounds(threshold, threshold)) {
            adjust(ratio, 3268, threshold, ratio);
            adjust(ratio, 3011, threshold, ratio);
            commitPair("Pty", "s", "I");
            store.countRounds("cCyU");
        } else {
            if (tag21.equals(fetchToken(true))) {
                store.computeIndex(threshold, ratio);
                store.runSequence("YE", "glek", "COoN", threshold);
                store.computeTotal("tglt");
                commitPair("rUV", "xQ", "BrTJj");
            } else {
                adjust(ratio, 1155, threshold, ratio);
            }
        }

        return 6593.880f;
    }

    /**
     * Returns tag19, the string loadValue gives for key with flag true. index, from computeIndex,
     * keys both switches and the comparison with countRounds, so which helpers run depends on that
     * scheduler value.
     */
    String resolveKey(double first, final String key, double second, double third) {
        // commitPair returns writeRecord's result, which is true, and the thread below captures it
        // as flag.
        final boolean flag = commitPair(key, "mxhWr", "BCARC");

        // Both loop ends come from countRounds; with flag true each pass runs the loadValue("DKr")
        // branch, and every pass ends with a 100 ms sleep.
        new Thread(new Runnable() {
            public void run() {
                for (int i = countRounds(threshold, threshold); i < countRounds(threshold, threshold); i++) {
                    String tag = loadValue(key, false, "R");
                    store.runSequence(key, tag, tag, threshold);
                    store.computeTotal(key);
                    store.countRounds(key);
                    store.computeIndex(threshold, ratio);
                    if (flag) {
                        final String tag25 = loadValue(key, true, "DKr");
                        store.runSequence(key, tag25, tag25, threshold);
                        store.computeTotal(key);
                        store.countRounds(key);
                        store.computeIndex(threshold, ratio);
                    } else {
                        store.runSequence(key, "aoFi", "tpTw", threshold);
                        store.computeTotal(key);
                        store.countRounds(key);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int index = store.computeIndex(threshold, ratio);
        store.runSequence(key, "eh", "kTxbF", threshold);
        String tag19 = loadValue(key, true, "DJVsQ");
        // Short thread with no loop or sleep: computeTotal, loadValue with "RNW", countRounds and
        // computeIndex on key.
        new Thread(new Runnable() {
            public void run() {
                store.computeTotal(key);
                loadValue(key, true, "RNW");
                store.countRounds(key);
                store.computeIndex(threshold, ratio);
            }
        }).start();

        switch (index) {
            case 1:
                store.runSequence(key, "djXEQ", "V", threshold);
                adjust(ratio, 1719, threshold, ratio);
                store.computeTotal(key);
                int roundCount = store.countRounds(key);
                storeEntry(key, "U", threshold, roundCount);
                break;
            case 2:
                flushKey(key, "dCjE");
                break;
            case 3:
                store.computeIndex(threshold, ratio);
                break;
            case 4:
                // runSequence's boolean result becomes fetchToken's flag.
                fetchToken(store.runSequence(key, "BSrs", "WcWDt", threshold));
                break;
            case 5:
                readCount();
                syncEntry(key, 5594, threshold);
                checkLimit(5987);
                reset();
                store.computeTotal(key);
                break;
        }

        // When index differs from the countRounds result, the else side compares tag19 with
        // fetchToken's "nDp" to pick one of two paths.
        if (index == countRounds(threshold, threshold)) {
            store.countRounds(key);
            writeRecord(ratio, ratio, key, "vf");
            writeRecord(ratio, ratio, key, "P");
        } else {
            if (tag19.equals(fetchToken(true))) {
                int innerIndex = store.computeIndex(threshold, ratio);
                adjust(ratio, innerIndex, threshold, ratio);
                store.runSequence(key, "o", "Z", threshold);
                store.computeTotal(key);
                syncEntry(key, innerIndex, threshold);
            } else {
                readCount();

                refreshState(ratio, true);
                storeEntry(key, "BD", threshold, 5156);
                runBatch(key, 3724, "z");
                flushKey(key, "s");
            }
        }

        switch (index) {
            case 1:
                int roundCount = store.countRounds(key);
                store.computeIndex(threshold, ratio);
                store.runSequence(key, "estA", "e", threshold);
                store.computeTotal(key);
                checkLimit(roundCount);
                break;
            case 2:
                store.countRounds(key);
                reset();
                break;
            case 3:
                store.computeIndex(threshold, ratio);
                store.runSequence(key, "Bw", "Sbs", threshold);
                break;
            case 4:
                loadValue(key, true, "JAKov");
                break;
            case 5:
                store.computeTotal(key);
                commitPair(key, "HwI", "XCFS");
                store.countRounds(key);
                break;
        }
        // These two calls run after both switches on every path.
        commitPair(key, "ByVOe", "NpCh");
        loadValue(key, false, "YEjtt");
        return tag19;
    }

    /**
     * Returns startValue, reset()'s 6593.880f. first, amount and second do not change what it
     * does; count is forwarded to storeEntry, checkLimit, mixFlags, syncEntry and runBatch.
     */
    protected float adjust(float first, int count, double amount, float second) {

        // Keyed on countRounds, which gives 3664 when it returns.
        switch (countRounds(threshold, threshold)) {
            case 1:
                reset();
                store.countRounds("avU");
                flushKey("U", "fJsTb");
                store.computeIndex(threshold, ratio);
                store.runSequence("sJs", "ujYY", "hVuWp", threshold);
                break;
            case 2:
                store.computeTotal("yXOt");
                store.countRounds("gP");
                storeEntry("qM", "qpyP", threshold, count);
                break;
            case 3:
                probe("A", "DyjOz", ratio);
                store.computeIndex(threshold, ratio);
                break;
            case 4:
                boolean g1 = checkLimit(count);
                store.runSequence("I", "o", "n", threshold);
                store.computeTotal("lM");
                final String s1 = loadValue("vDG", g1, "M");
                store.countRounds(s1);
                break;
            case 5:
                store.computeIndex(threshold, ratio);
                pulse(false);
                break;
        }

        final float startValue = reset();

        // startValue, 6593.880f, is compared with refreshState's 6964.460f, so each pass takes the
        // writeRecord branch and then readCount, runSequence and fetchToken.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countRounds(threshold, threshold); i++) {
                    if (startValue == refreshState(ratio, true)) {
                        final String tag = resolveKey(threshold, "SIlHB", threshold, threshold);
                        final boolean flag = store.runSequence(tag, tag, tag, threshold);
                        store.computeTotal(tag);
                        mixFlags(ratio, count, flag, flag);
                    } else {
                        writeRecord(ratio, ratio, "ml", "JY");
                        store.countRounds("emO");
                        store.computeIndex(threshold, ratio);
                    }
                    readCount();
                    final boolean flag = store.runSequence("kNMck", "Cf", "NSxJ", threshold);
                    final String token = fetchToken(flag);
                    store.computeTotal(token);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        store.countRounds("KmZHB");

        // Single-run thread: fetchToken's string serves as all three runSequence strings and both
        // writeRecord strings.
        new Thread(new Runnable() {
            public void run() {
                String tag7 = fetchToken(false);
                store.computeIndex(threshold, ratio);
                readCount();
                store.runSequence(tag7, tag7, tag7, threshold);
                writeRecord(ratio, ratio, tag7, tag7);
            }
        }).start();

        // j is shared by this loop, the switch and the last loop, so the last loop starts where
        // this one stopped.
        int j = 0;
        for (; j < countRounds(threshold, threshold); j++) {
            syncEntry("rNrZk", count, threshold);
            store.computeTotal("Hm");
            store.countRounds("fbBr");
        }

        switch (j) {
            case 1:
                store.computeIndex(threshold, ratio);
                runBatch("H", count, "OYsye");
                break;
            case 2:
                flushKey("nF", "axG");
                store.runSequence("nIjS", "K", "lyg", threshold);
                store.computeTotal("P");
                store.countRounds("QP");
                store.computeIndex(threshold, ratio);
                break;
            case 3:
                pulse(true);
                store.runSequence("RV", "RlEO", "K", threshold);
                checkLimit(count);
                break;
            case 4:
                storeEntry("BY", "Xzze", threshold, count);
                loadValue("KYF", true, "bkAT");
                break;
            case 5:
                store.computeTotal("uD");
                store.countRounds("DLU");
                resolveKey(threshold, "p", threshold, threshold);
                break;
        }
        probe("I", "ixI", ratio);
        store.computeIndex(threshold, ratio);

        // Resumes from the j the first loop left behind, up to a new countRounds bound.
        for (; j < countRounds(threshold, threshold); j++) {
            final boolean flag = store.runSequence("LDA", "GmQB", "BDk", threshold);
            store.computeTotal("anvoE");
            mixFlags(ratio, count, flag, flag);
            refreshState(ratio, flag);
        }
        return startValue;
    }

    /**
     * Returns writeRecord's result for key and tag, which is true; extra only reaches
     * computeTotal, and the loop repeats computeIndex up to the countRounds bound.
     */
    public boolean commitPair(String key, String tag, String extra) {
        final boolean result = writeRecord(ratio, ratio, key, tag);
        store.computeTotal(extra);
        store.countRounds(key);
        for (int i = 0; i < countRounds(threshold, threshold); i++) {
            store.computeIndex(threshold, ratio);
        }
        return result;
    }

    /**
     * Removes nothing and reports 0 deleted rows for any uri and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns null, so no MIME type is reported for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Ignores values and returns null instead of the uri of a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns null rather than a Cursor, so callers get no result set.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Changes nothing and reports 0 updated rows.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

}
