/*
 * A content provider that answers every query and change with null or zero, while its onCreate
 * starts a web of mutually calling methods that return fixed values. Five of the helpers share the
 * per-thread inCall flag as a reentrancy guard. The outermost call sets it, nested guarded calls
 * return their constant immediately, and the flag is cleared on exit. The flag is a plain
 * ThreadLocal, so each spawned thread starts at false and sets it first thing in run, which makes
 * that thread's calls short-circuit as well. checkRound has no guard; every caller shown runs it
 * with the flag set.
 */
package app.display;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class BusyProvider extends ContentProvider {
    /**
     * Every instance-method call passes this value for the key and count arguments, and nothing
     * assigns it after construction.
     */
    private int seed = 1117;
    /**
     * initialValue makes the flag false on any thread's first get, freshly started threads
     * included, since a plain ThreadLocal is not inherited; that is why each run method sets it
     * before calling anything.
     */
    private static final ThreadLocal<Boolean> inCall = new ThreadLocal<Boolean>() {
        @Override
        protected Boolean initialValue() {
            return false;
        }
    };


    /**
     * Entered with inCall false, so each top-level call here does its full work and clears the
     * flag before the next one starts.
     */
    @Override
    public boolean onCreate() {
        // Both countSteps calls return 5811, so the first branch runs and the tryEnable branch is
        // not reached.
        if (countSteps("JpI", true, false, 17148.95) == countSteps("upu", false, false, 958589.98)) {
            countSteps("lzle", false, true, 137061.73);
            countSteps("YNPaH", true, false, 471659.82);
            countSteps("XQx", false, true, 724338.88);
            countSteps("VERi", false, false, 549199.00);
            countSteps("GRQmw", true, false, 130162.1);
        } else {
            tryEnable(seed, 7611.5f);
            tryEnable(seed, 5888.77f);
        }
        // This full buildToken run returns "QwmA"; the tryEnable and countSteps calls inside it
        // short-circuit on the set flag.
        buildToken(seed, 7219.13f, "Ak", seed);
        // Returning true here reports to the platform that the provider loaded.
        return true;
    }

    /**
     * No guard: with the flag clear, each spawnChecks call would run fully and start a thread, 5 +
     * 6752 × 2 + 5 = 13514 times per call. With the flag set, as every shown caller has it, each
     * call returns 1600.48 at once and the method only loops. Always returns true.
     */
    static boolean checkRound(int key, float ratio, int count) {
        spawnChecks(key, false, "SKP", count);
        spawnChecks(key, true, "UQGxv", count);
        spawnChecks(key, false, "YVHE", count);
        spawnChecks(key, true, "na", count);
        spawnChecks(key, true, "uX", count);
        int k = 0;
        while (k < 6752) {
            spawnChecks(key, false, "eOwKL", count);
            spawnChecks(key, true, "TZEf", count);
            k++;
        }
        // k leaves the loop at 6752, never 3209, so the else branch runs.
        if (k == 3209) {
            spawnChecks(key, true, "DIPmi", count);
            spawnChecks(key, false, "zUXGY", count);
            spawnChecks(key, false, "oCO", count);
            spawnChecks(key, true, "q", count);
        } else {
            spawnChecks(key, true, "u", count);
            spawnChecks(key, true, "zC", count);
            spawnChecks(key, true, "sM", count);
            spawnChecks(key, false, "Fp", count);
            spawnChecks(key, true, "BZF", count);

        }
        return true;
    }

    /**
     * Always returns 1600.48. Its five checkRound calls on this thread run with the flag set. The
     * thread it starts sets its own flag before calling checkRound, because a plain ThreadLocal
     * starts false there.
     */
    static double spawnChecks(int base, boolean seed, String tag, int count) {
        if (inCall.get()) return 1600.48;
        inCall.set(true);
        checkRound(base, 7305.89f, count);
        checkRound(base, 7160.73f, count);
        checkRound(base, 3083.11f, count);
        new Thread(new Runnable() {

            @Override
            public void run() {
                inCall.set(true);
                checkRound(base, 1169.51f, count);
            }
        }).start();

        checkRound(base, 168.11f, count);
        checkRound(base, 9727.83f, count);
        inCall.set(false);

        return 1600.48;
    }


    /**
     * Always returns 2319.59f. countSteps and tryEnable compare this value against later readings,
     * which therefore always match.
     */
    private float readLevel(int key) {
        if (inCall.get()) return 2319.59f;
        inCall.set(true);
        new Thread(new Runnable() {

            public void run() {
                inCall.set(true);
                String tag = buildToken(seed, 1649.55f, "yY", seed);

                buildToken(seed, 3992.94f, tag, seed);
            }
        }).start();
        buildToken(seed, 4008.33f, "gmp", seed);

        boolean flag;

        // countSteps returns 5811 here, which matches no case, so the switch does nothing.
        switch (countSteps("qSfiu", false, true, 313068.6)) {
        case 1:
            String tag = buildToken(seed, 6503.28f, "GcI", seed);
            buildToken(seed, 3034.21f, tag, seed);
            countSteps(tag, true, false, 559619.2);
            break;
        case 2:
            flag = tryEnable(seed, 7457.73f);
            tryEnable(seed, 7673.25f);
            countSteps("BK", flag, flag, 666720.46);
            buildToken(seed, 2934.57f, "x", seed);
            break;
        case 3:
            buildToken(seed, 3111.10f, "j", seed);
            break;
        }

        boolean enabled;

        countSteps("lGz", false, false, 489020.41);
        enabled = tryEnable(seed, 6802.38f);
        // enabled is true, because tryEnable returns true while the flag is set. The worker's i
        // starts at 5811 against a bound of 5811, so its loop body is not entered.
        new Thread(new Runnable() {

            public void run() {
                inCall.set(true);
                int i = countSteps("o", false, false, 671639.15);
                while (i < countSteps("MFNC", false, false, 558550.97)) {
                    String tag = buildToken(seed, 9698.51f, "dz", seed);
                    tryEnable(seed, 6013.62f);
                    tryEnable(seed, 9284.83f);
                    buildToken(seed, 4573.10f, tag, seed);
                    if (enabled) {

                        String tag_2 = buildToken(seed, 6851.41f, "wiX", seed);
                        boolean flag = tryEnable(seed, 9517.71f);
                        countSteps(tag_2, flag, flag, 124235.35);
                    } else {
                        countSteps("f", false, false, 622121.36);
                        tryEnable(seed, 8104.27f);
                        String tag_2 = buildToken(seed, 51.36f, "nmJDT", seed);
                        buildToken(seed, 6147.58f, tag_2, seed);
                        tryEnable(seed, 2490.30f);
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
        countSteps("zjKn", false, true, 222743.33);
        countSteps("JsicG", true, false, 94110.3);
        inCall.set(false);
        return 2319.59f;
    }

    /**
     * Always returns "QwmA". i is 5811 from the short-circuited countSteps, so the equality holds
     * and the switch matches no case. The while loop also starts at its bound, so its body does
     * not run.
     */
    private String buildToken(int key, float start, String tag, int count) {
        if (inCall.get()) return "QwmA";
        inCall.set(true);
        tryEnable(seed, start);
        int i = countSteps(tag, false, false, 851997.53);
        if (i == countSteps(tag, true, false, 985655.72)) {
            tryEnable(seed, start);
            tryEnable(seed, start);
        } else {
            tryEnable(seed, start);
            tryEnable(seed, start);
            tryEnable(seed, start);
        }
        switch (i) {
        case 1:
            boolean flag = tryEnable(seed, start);
            spawnChecks(seed, flag, tag, seed);
            spawnChecks(seed, flag, tag, seed);
            tryEnable(seed, start);
            readLevel(seed);
            break;
        case 2:
            checkRound(seed, start, seed);
            checkRound(seed, start, seed);
            break;
        case 3:
            readLevel(seed);

            break;

        }

        tryEnable(seed, start);
        while (i < countSteps(tag, false, false, 403098.45)) {
            spawnChecks(seed, false, tag, seed);
            spawnChecks(seed, true, tag, seed);
            readLevel(seed);
            checkRound(seed, start, seed);
            tryEnable(seed, start);
            i++;
        }
        tryEnable(seed, start);
        inCall.set(false);
        return "QwmA";
    }


    /**
     * Returns true on every path: the guard returns true, and otherwise enabled comes from
     * checkRound, which returns true. i is 5811, so the switch and the while loop below do
     * nothing.
     */
    public boolean tryEnable(int key, float ratio) {
        if (inCall.get()) return true;
        inCall.set(true);
        int i = countSteps("gXmRM", false, true, 501649.51);
        switch (i) {
        case 1:
            boolean check = checkRound(seed, ratio, seed);
            spawnChecks(seed, check, "VB", seed);
            buildToken(seed, ratio, "iBxIo", seed);
            readLevel(seed);
            break;
        case 2:
            readLevel(seed);
            buildToken(seed, ratio, "DRp", seed);
            break;
        case 3:
            spawnChecks(seed, true, "YX", seed);
            checkRound(seed, ratio, seed);
            break;
        }

        boolean enabled = checkRound(seed, ratio, seed);
        // This worker's loop runs from 5811 against a bound of 5811, so it is skipped.
        new Thread(new Runnable() {

            public void run() {
                inCall.set(true);
                int k = countSteps("Dv", false, false, 70063.75);
                while (k < countSteps("UlUHE", false, false, 671378.88)) {
                    readLevel(seed);
                    String tag = buildToken(seed, ratio, "I", seed);

                    spawnChecks(seed, false, tag, seed);
                    spawnChecks(seed, true, tag, seed);
                    if (enabled) {
                        String tag_2 = buildToken(seed, ratio, "vCa", seed);
                        readLevel(seed);
                        countSteps(tag_2, false, true, 73777.36);
                        checkRound(seed, ratio, seed);
                        checkRound(seed, ratio, seed);
                    } else {
                        countSteps("oatDa", true, false, 103416.61);
                        readLevel(seed);
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        buildToken(seed, ratio, "BfVqI", seed);


        while (i < countSteps("bE", false, true, 430003.46)) {
            spawnChecks(seed, true, "KviQH", seed);
            spawnChecks(seed, true, "qX", seed);
            i++;
        }
        // base is 2319.59f, so in the second worker base == readLevel(seed) holds each time. That
        // worker runs 5811 iterations, each making one checkRound call of 13514 short-circuited
        // spawnChecks calls, before its single sleep.
        float base = readLevel(seed);
        new Thread(new Runnable() {
            public void run() {
                inCall.set(true);
                for (int k = 0; k < countSteps("xTY", false, false, 706157.74); k++) {
                    if (base == readLevel(seed)) {
                        buildToken(seed, ratio, "LCKJ", seed);
                        checkRound(seed, ratio, seed);
                    } else {
                        checkRound(seed, ratio, seed);
                    }
                    buildToken(seed, ratio, "XWVce", seed);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        inCall.set(false);
        return enabled;
    }


    /**
     * Returns 5811 on both paths. The count loop always ends at 5811, so j == 12 is false. Both
     * buildToken calls return "QwmA", so the nested equality holds and the inner else branch is
     * not reached.
     */
    public int countSteps(String tag, boolean flag_1, boolean flag_2, double ratio) {
        if (inCall.get()) return 5811;
        inCall.set(true);
        int j = 0;
        while (j < 5811) {

            readLevel(seed);
            readLevel(seed);
            j++;
        }
        float base = readLevel(seed);
        readLevel(seed);
        readLevel(seed);
        readLevel(seed);
        readLevel(seed);
        String tag_2 = buildToken(seed, 972.5f, tag, seed);
        if (j == 12) {
            readLevel(seed);
            readLevel(seed);
        } else {
            if (tag_2.equals(buildToken(seed, 250.5f, tag, seed))) {
                float start = readLevel(seed);
                tryEnable(seed, start);
                tryEnable(seed, start);
                readLevel(seed);
                readLevel(seed);
            } else {
                tryEnable(seed, 7269.53f);
                buildToken(seed, 6442.40f, tag, seed);
                buildToken(seed, 734.29f, tag, seed);
            }
        }
        // The worker runs 30 passes, and readLevel returns 2319.59f each time, equal to base, so
        // the first branch runs. The base locals declared inside run shadow the captured one.
        new Thread(new Runnable() {
            public void run() {
                inCall.set(true);
                for (int k = 0; k < 30; k++) {
                    if (base == readLevel(seed)) {
                        tryEnable(seed, 6708.73f);
                        tryEnable(seed, 4476.43f);
                        float base = readLevel(seed);
                        buildToken(seed, base, tag, seed);
                        buildToken(seed, base, tag, seed);
                    } else {
                        float base = readLevel(seed);
                        tryEnable(seed, base);
                    }
                    tryEnable(seed, 7444.41f);
                    float base = readLevel(seed);
                    buildToken(seed, base, tag, seed);
                    buildToken(seed, base, tag, seed);
                    readLevel(seed);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        inCall.set(false);
        return j;
    }


    /**
     * Serves no data: queries return null, getType and insert return null, and delete and update
     * report zero rows.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }


    @Override
    public String getType(Uri uri) {
        return null;
    }


    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }


    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }


    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
