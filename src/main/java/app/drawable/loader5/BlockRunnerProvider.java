/*
 * Runs as an Android content provider whose startup launches background threads that repeatedly
 * drive processTag and runWorkers, while the query, insert, update, delete and getType callbacks
 * return null or zero. countBlocks is the shared helper: it prints fixed lines to standard output
 * and returns a constant count that the other methods use as a switch selector and loop bound. The
 * only state these threads share is the instance and static fields read by these methods, none of
 * which is assigned after initialization.
 */
package app.drawable.loader5;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class BlockRunnerProvider extends ContentProvider {

    public static float offsetFactor = 4455.14f;
    /**
     * label is the argument that every processTag call in this class receives.
     */
    static String label = "ZiS";
    /**
     * limit is the argument that every countBlocks call in this class receives.
     */
    public double limit = 739442.34;
    float scaleD = 2743.4f;
    float scaleE = 4383.77f;
    protected double offsetF = 646215.92;
    protected double offsetG = 765749.92;
    public float scaleF = 9846.13f;


    /**
     * Prints two lines per pass while warmup climbs from 4403 to 8384 (3981 passes, 7962 lines),
     * starts two threads, then prints five lines per pass for 9729 passes; count leaves the second
     * loop at exactly 9729, so every call returns 9729.
     */
    private static int countBlocks(double value) {
        int warmup = 4403;
        while (warmup < 8384) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            warmup++;
        }
        int count = 0;
        // These threads have empty bodies and end as soon as they start, and the caller does not
        // wait for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        while (count < 9729) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            ++count;
        }

        return count;
    }

    // processTag and runWorkers call each other
    public int processTag(String tag) {
        int blocks = countBlocks(limit);
        // blocks is always 9729, so none of cases 1 to 5 matches and control goes straight to the
        // unconditional runWorkers call below.
        switch (blocks) {
            case 1:
                runWorkers();
                break;
            case 2:
                runWorkers();
                break;
            case 3:
                countBlocks(limit);
                countBlocks(limit);
                runWorkers();
                runWorkers();
                break;
            case 4:
                countBlocks(limit);
                break;
            case 5:
                countBlocks(limit);
                runWorkers();
                break;
        }

        runWorkers();
        countBlocks(limit);
        // The returned value is the countBlocks result, which runWorkers uses as its switch
        // selector.
        return blocks;
    }

    public float runWorkers() {
        // The selector is processTag's return value, the countBlocks result of 9729, which matches
        // none of these cases.
        switch (processTag(label)) {
            case 1:
                processTag(label);
                processTag(label);
                break;
            case 2:
                processTag(label);
                processTag(label);
                processTag(label);
                break;
            case 3:
                processTag(label);
                countBlocks(limit);
                countBlocks(limit);
                processTag(label);
                processTag(label);
                break;
            case 4:
                countBlocks(limit);
                countBlocks(limit);
                processTag(label);
                processTag(label);
                break;
            case 5:
                countBlocks(limit);
                countBlocks(limit);
                break;
        }
        int rounds;
        // The bound is recomputed by calling countBlocks on every test, so each pass prints its
        // full output again; rounds leaves the loop at 9729, which the two switches below then
        // read.
        for (rounds = 0; rounds < countBlocks(limit); rounds++) {
            processTag(label);
            processTag(label);
            processTag(label);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // current and the loop bound both come from processTag, each 9729, so 9729 < 9729
                // is false and the body with its 100 ms pause is not entered.
                int current = processTag(label);
                while (current < processTag(label)) {
                    countBlocks(limit);
                    countBlocks(limit);
                    if (false) {
                        countBlocks(limit);
                        countBlocks(limit);
                        processTag(label);
                    } else {
                        processTag(label);
                        countBlocks(limit);
                        countBlocks(limit);
                        processTag(label);
                    }
                    ++current;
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
                processTag(label);
                countBlocks(limit);
                countBlocks(limit);
            }
        }).start();
        // rounds is 9729 here, outside cases 1 to 3, so this switch runs no case, and the same
        // holds for the switch on rounds below.
        switch (rounds) {
            case 1:
                processTag(label);
                processTag(label);
                countBlocks(limit);
                break;
            case 2:
                countBlocks(limit);
                processTag(label);
                break;
            case 3:
                processTag(label);
                countBlocks(limit);
                countBlocks(limit);
                processTag(label);
                processTag(label);
        }
        countBlocks(limit);
        countBlocks(limit);
        switch (rounds) {
            case 1:
                processTag(label);
                processTag(label);
                countBlocks(limit);
                countBlocks(limit);
                processTag(label);
                break;
            case 2:
                processTag(label);
                countBlocks(limit);
                countBlocks(limit);
                break;
            case 3:
                processTag(label);
                processTag(label);
                countBlocks(limit);
                countBlocks(limit);
                processTag(label);
                break;
            case 4:
                processTag(label);
                countBlocks(limit);
                countBlocks(limit);
                processTag(label);
                break;
            case 5:
                processTag(label);
                countBlocks(limit);
        }
        // This constant is the value onCreate keeps as baseline and compares against later
        // runWorkers results.
        return 5659.26f;
    }

    @Override
    public boolean onCreate() {
        // Each of the first two threads starts i at countBlocks' 9729 and loops while i is below
        // processTag's 9729, so the loop test fails on its first check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countBlocks(limit);
                while (i < processTag(label)) {
                    runWorkers();
                    runWorkers();
                    runWorkers();
                    runWorkers();
                    runWorkers();
                    if (true) {
                        runWorkers();
                        runWorkers();
                        runWorkers();
                    } else {
                        runWorkers();
                        runWorkers();
                    }
                    i++;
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
                int i = countBlocks(limit);
                while (i < processTag(label)) {
                    runWorkers();
                    runWorkers();
                    runWorkers();
                    runWorkers();
                    runWorkers();
                    if (true) {
                        runWorkers();
                    } else {
                        runWorkers();
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // runWorkers runs on the calling thread here, so onCreate cannot reach its return until
        // this call comes back; baseline is final so the anonymous thread below can capture it.
        final float baseline = runWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countBlocks(limit); i++) {
                    // Because runWorkers returns 5659.26f whenever it returns, this equality holds
                    // each time, which selects the four-call branch.
                    if (baseline == runWorkers()) {
                        runWorkers();
                        runWorkers();
                        runWorkers();
                        runWorkers();
                    } else {
                        runWorkers();
                    }
                    runWorkers();
                    runWorkers();
                    runWorkers();
                    runWorkers();
                }
                // This sleep follows the for loop, so it pauses once rather than once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                runWorkers();
                runWorkers();
                runWorkers();
                runWorkers();
            }
        }).start();
        // This second call on the calling thread comes after all four threads have been started.
        runWorkers();

        // By the ContentProvider contract, returning true from onCreate reports that the provider
        // loaded.
        return true;
    }

    /**
     * Each data callback answers with null or zero, so queries get no Cursor, inserts yield no
     * URI, updates and deletes report zero rows, and getType gives no MIME type.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
