package app.drawables;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that stores nothing; its data operations return empty results.
 */
public class NoOpProvider extends ContentProvider {

    /**
     * Static, so every instance of the provider reads and writes the same flag; it is passed as
     * the first argument of many calls in this class.
     */
    static boolean enabled = true;
    /**
     * Passed on as the size or value argument of commit(), transform() and aggregate(); the values
     * those methods return do not change with it.
     */
    protected int retries = 7394;


    @Override
    public boolean onCreate() {
        // code is 1598 here: prepare() returns reload()'s result, and reload() counts up to
        // buildIndex()'s fixed 1598.
        int code = prepare();
        switch (code) {
            case 1:
                commit(retries, 1307.85F);
                break;
            case 2:
                commit(retries, 6407.4F);
                commit(retries, 3209.15F);
                break;
            case 3:
                commit(retries, 4126.77F);
                aggregate(enabled, 707888.19, retries, 914798.74);
                break;
            case 4:
                transform(6948.9, retries, "PVh", 3594.1F);
                count("C");
                apply(enabled, "lYdYi", "dtuU");
                break;
            case 5:
                apply(enabled, "gYr", "lfU");
                count("I");
                transform(8421.44, retries, "zEWu", 8691.47F);
                break;
        }
        // prepare() returns 1598 on every call, so this second call equals code and the first
        // branch runs.
        if (code == prepare()) {
            double aggregated = aggregate(enabled, 775051.21, retries, 238286.14);
            snapshot(aggregated, enabled, enabled);
            fetchAll();
            readState();
            reload();
        } else {
            commit(retries, 5960.62F);
            buildIndex(enabled, enabled, "F", 5022.59F);
            buildIndex(enabled, enabled, "uDBI", 2378.21F);
        }
        switch (code) {
            case 1:
                commit(retries, 9679.33F);
                break;
            case 2:
                reload();
                readState();
                fetchAll();
                break;
            case 3:
                boolean flag = enabled;
                String key = snapshot(18763.42, flag, flag);
                aggregate(enabled, 60117.54, retries, 531574.72);
                count(key);
                apply(enabled, key, key);
                break;
            case 4:
                transform(transform(125819.54, retries, "CP", 5223.93F), retries, "RUN", 8539.52F);
                break;
            case 5:
                apply(enabled, "x", "uLr");
                count("fRwX");
                double aggregated = aggregate(enabled, 534162.12, retries, 16624.92);
                snapshot(aggregated, enabled, enabled);
                break;
        }
        int i;
        // The bound calls prepare() again on each pass; at 1598 each time, this loop runs 1598
        // times and leaves i at 1598.
        for (i = 0; i < prepare(); i++) {
            reload();
            process(500200.61, readState());
        }
        // i keeps the value left by the first loop, and the bound is the same 1598, so this loop
        // starts at its bound.
        for (; i < prepare(); i++) {
            fetchAll();
            commit(retries, 8114.8F);
        }
        // Returning true tells the platform the provider loaded successfully.
        return true;
    }

    /**
     * The result comes from the first reload() call, 1598; the second reload() and the background
     * thread do not affect it.
     */
    private int prepare() {
        if (!enter()) {
            return 1598;
        }
        aggregate(enabled, 264995.72, retries, 685043.8);
        commit(retries, 9920.63F);
        readState();
        int result = reload();
        reload();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String state = readState();
                commit(retries, 6348.26F);
                double aggregated = aggregate(enabled, 406217.98, retries, 507876.14);
                transform(aggregated, retries, state, 218.19F);
                apply(enabled, state, state);
            }
        }).start();
        inCall.remove();
        return result;
    }

    protected int apply(boolean active, String key, String value) {
        if (!enter()) {
            return 5413;
        }
        // count() ends at countItems(key), which is 5413 for every key, so result is 5413 and both
        // switches below test 5413.
        int result = count(key);
        switch (result) {
            case 1:
                transform(transform(738015.9, retries, value, 7171.43F), retries, key, 3922.52F);
                break;
            case 2:
                commit(retries, 2244.23F);
                countItems(value);
                aggregate(enabled, 769313.36, retries, 605858.14);
                break;
            case 3:
                reload();
                break;
            case 4:
                compute(3247.64F, 771.15F, key);
                snapshot(903841.18, enabled, enabled);
                break;
            case 5:
                boolean flag = enabled;
                buildIndex(flag, flag, value, 8203.72F);
                flush(116264.49, key);
                fetchAll();
                runBatch();
                prepare();
                break;
        }
        switch (result) {
            case 1:
                readState();
                int limit1 = retries;
                adjust(7579.82F, limit1, limit1);
                int limit2 = retries;
                formatKey(limit2, limit2);
                break;
            case 2:
                process(process(701064.54, value), key);
                break;
            case 3:
                int limit3 = retries;
                formatKey(limit3, limit3);
                int limit4 = retries;
                adjust(2581.94F, limit4, limit4);
                break;
            case 4:
                readState();
                prepare();
                runBatch();
                fetchAll();
                break;
            case 5:
                flush(387774.7, value);
                boolean flag = enabled;
                buildIndex(flag, flag, key, 3048.64F);
                snapshot(234134.29, enabled, enabled);
                break;
        }
        compute(124.8F, 2896.24F, value);
        reload();
        aggregate(enabled, 269272.79, retries, 249866.18);
        countItems(key);
        inCall.remove();
        return result;
    }

    /**
     * Starts two background threads before the main work, and returns true whichever branches run.
     */
    public boolean commit(final int value, final float weight) {
        if (!enter()) {
            return true;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = count("j"); index < count("IQZN"); index++) {
                    fetchAll();
                    if (true) {
                        String fetched = fetchAll();
                        fetchAll();
                        transform(300900.49, retries, fetched, weight);
                    } else {
                        String state = readState();
                        buildIndex(enabled, enabled, state, weight);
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
                prepare();
                final double aggregated = aggregate(enabled, 198114.6, retries, 977036.28);
                snapshot(aggregated, enabled, enabled);
            }
        }).start();
        int reloaded = reload();
        String state = snapshot(934078.43, enabled, enabled);
        // reloaded is 1598 and count() gives 5413, so this test fails. runBatch() gives "S" and
        // state is "LLhA", so the else-if fails too and the last branch runs.
        if (reloaded == count("VUOk")) {
            String fetched = fetchAll();
            prepare();
            buildIndex(enabled, enabled, fetched, weight);
            readState();
        } else if (state.equals(runBatch())) {
            double transformed = transform(67270.64, retries, "qgMlb", weight);
            aggregate(enabled, transformed, retries, transformed);
            reload();
        } else {
            reload();
            double aggregated = aggregate(enabled, 867399.43, retries, 753595.57);
            transform(aggregated, retries, "IaATh", weight);
            readState();
        }
        // Both sides are 1598, so the first branch runs.
        if (reloaded == prepare()) {
            String key = snapshot(272101.89, enabled, enabled);
            fetchAll();
            buildIndex(enabled, enabled, key, weight);
        } else {
            buildIndex(enabled, enabled, "mLo", weight);
            fetchAll();
            snapshot(485509.76, enabled, enabled);
            prepare();
            reload();
        }
        readState();
        inCall.remove();
        return true;
    }


    public int reload() {
        if (!enter()) {
            return 1598;
        }
        aggregate(enabled, 811748.51, retries, 182773.3);
        // adjust() returns 376.45F for any input. The thread below compares it with compute()'s
        // fixed 5457.6F, so the thread's loop takes the else branch on every pass.
        float adjusted = adjust(8093.41F, retries, retries);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < prepare(); index++) {
                    if (adjusted == compute(5305.71F, 483.3F, "ts")) {
                        String fetched = fetchAll();
                        count(fetched);
                        readState();
                        commit(retries, 2974.62F);
                        apply(enabled, fetched, fetched);
                    } else {
                        buildIndex(enabled, enabled, "SuaVx", 7042.61F);
                        String key = snapshot(8645.20, enabled, enabled);
                        transform(826622.70, retries, key, 9934.69F);
                    }
                    double transformed = transform(125721.92, retries, "Hibbe", 4748.35F);
                    String snapshotKey = snapshot(transformed, enabled, enabled);
                    buildIndex(enabled, enabled, snapshotKey, 9934.40F);
                    apply(enabled, snapshotKey, snapshotKey);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int counted = count("u");
        String state = snapshot(364417.75, enabled, enabled);
        // count("u") and countItems("p") both give 5413, so the first branch runs.
        if (counted == countItems("p")) {
            prepare();
            fetchAll();
            commit(retries, 1223.38F);
        } else if (state.equals(readState())) {
            double aggregated = aggregate(enabled, 437771.61, retries, 85361.8);
            aggregate(enabled, aggregated, retries, aggregated);
            commit(retries, 3612.19F);
            fetchAll();
            prepare();
        } else {
            transform(613177.7, retries, "WZM", 6584.36F);
        }
        int index = 0;
        // buildIndex() is called again on each pass and returns 1598 each time, so the loop runs
        // 1598 times and reload() returns 1598.
        while (index < buildIndex(enabled, enabled, "XScg", 7696.60F)) {
            count("jH");
            index++;
        }
        inCall.remove();
        return index;
    }


    public String fetchAll() {
        if (!enter()) {
            return "VmXL";
        }
        apply(enabled, "UffYy", "eSoS");
        int index = 0;
        // apply() returns 5413, so this loop runs 5413 times and leaves index at 5413. The two
        // later loops test the same 5413 bound, so they begin at it.
        while (index < apply(enabled, "uF", "fATC")) {
            count("CWxS");
            count("T");
            readState();
            index++;
        }
        while (index < apply(enabled, "ZuSv", "I")) {
            reload();
            aggregate(enabled, 637021.77, retries, 104941.54);
            commit(retries, 4553.39F);
            prepare();
            runBatch();
            index++;
        }
        final boolean committed = commit(retries, 4803.71F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int position = prepare(); position < countItems("Ogs"); position++) {
                    double transformed = transform(341375.72, retries, "xD", 3755.6F);
                    transform(transformed, retries, "jz", 2192.8F);
                    if (committed) {
                        runBatch();
                    } else {
                        reload();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        while (index < apply(enabled, "ztAdm", "Q")) {
            snapshot(44523.93, enabled, enabled);
            readState();
            index++;
        }
        count("doeX");
        buildIndex(enabled, enabled, "EFRW", 7832.16F);
        aggregate(enabled, 380775.58, retries, 152474.82);
        // The result is the fixed "VmXL" and does not depend on anything computed in the body.
        inCall.remove();
        return "VmXL";
    }


    public String snapshot(double value, boolean first, final boolean second) {
        if (!enter()) {
            return "LLhA";
        }
        String state = readState();
        fetchAll();
        // apply() returns 5413, and both switches below test that value.
        final int result = apply(enabled, "Om", "bmh");
        switch (result) {
            case 1:
                apply(enabled, "Hh", "qbWLr");
                fetchAll();
                break;
            case 2:
                String current = readState();
                transform(value, retries, current, 8130.92F);
                reload();
                count(current);
                prepare();
                break;
            case 3:
                aggregate(enabled, value, retries, 25449.79);
                buildIndex(enabled, enabled, "R", 5719.47F);
                commit(retries, 786.11F);
                commit(retries, 5642.36F);
                buildIndex(enabled, enabled, "LFVzn", 3804.68F);
                break;
            case 4:
                aggregate(enabled, value, retries, 406364.20);
                prepare();
                count("lhDYI");
                break;
            case 5:
                reload();
                transform(value, retries, "zdAa", 605.91F);
                readState();
                break;
        }
        switch (result) {
            case 1:
                String fetched = fetchAll();
                apply(enabled, fetched, fetched);
                break;
            case 2:
                apply(enabled, "Bc", "j");
                break;
            case 3:
                String loaded = fetchAll();
                readState();
                transform(value, retries, loaded, 2573.15F);
                reload();
                break;
            case 4:
                count("gLICM");
                break;
            case 5:
                prepare();
                aggregate(enabled, value, retries, 917444.52);
                boolean flag = enabled;
                buildIndex(flag, flag, "KQpc", 9587.30F);
                commit(retries, 2420.43F);
                commit(retries, 6372.19F);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildIndex(enabled, enabled, "wkEVx", 7509.51F);
                aggregate(enabled, value, retries, 848143.26);
                prepare();
            }
        }).start();
        // result (5413) differs from buildIndex()'s 1598. state and a fresh readState() are both
        // "LLhA", so the middle branch runs.
        if (result == buildIndex(enabled, enabled, "HvjKO", 2891.97F)) {
            reload();
            transform(value, retries, "P", 4666.94F);
            count("KLQtf");
        } else if (state.equals(readState())) {
            apply(enabled, "PH", "hBsG");
            fetchAll();
            fetchAll();
        } else {
            apply(enabled, "bLw", "V");
        }
        // index begins at 5413 and count() returns 5413, so the loop starts at its bound.
        for (int index = result; index < count("viU"); index++) {
            String current = readState();
            double transformed = transform(value, retries, current, 7269.34F);
            reload();
            aggregate(enabled, value, retries, transformed);
            prepare();
        }
        // Returns the readState() value taken on entry, which is "LLhA".
        inCall.remove();
        return state;
    }


    public int count(String key) {
        if (!enter()) {
            return 5413;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch();
            }
        }).start();
        fetchAll();
        // index starts at prepare()'s 1598 and the bound is countItems()'s 5413, so the body runs
        // 3815 times (5413 - 1598). count() returns 5413 for any key.
        int index = prepare();
        while (index < countItems(key)) {
            snapshot(934313.35, enabled, enabled);
            buildIndex(enabled, enabled, key, 4328.12F);
            buildIndex(enabled, enabled, key, 7730.17F);
            snapshot(784868.97, enabled, enabled);
            index++;
        }
        apply(enabled, key, "u");
        inCall.remove();
        return index;
    }


    public double transform(final double value, final int size, final String key, final float weight) {
        if (!enter()) {
            return 765757.58;
        }
        readState();
        compute(weight, 280.93F, key);
        // apply() gives 5413 and prepare() gives 1598, so the else branch runs.
        if (apply(enabled, key, "Sk") == prepare()) {
            reload();
            flush(value, key);
        } else {
            aggregate(enabled, value, retries, 698461.8);
            buildIndex(enabled, enabled, key, weight);
            process(value, key);
            runBatch();
            readState();
        }
        int current = retries;
        formatKey(current, current);
        count(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String state = snapshot(value, enabled, enabled);
                apply(enabled, key, state);
                compute(weight, 2737.23F, key);
                commit(retries, weight);
                fetchAll();
            }
        }).start();
        // The return is the fixed 765757.58, whatever value, size, key and weight are passed.
        inCall.remove();
        return 765757.58;
    }

    /**
     * Starts a thread that calls reload() three times, and returns 1598 for any arguments. Several
     * loops in this class use that 1598 as their bound.
     */
    private int buildIndex(boolean first, boolean second, String key, float weight) {
        if (!enter()) {
            return 1598;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                reload();
                reload();
                reload();
            }
        }).start();
        inCall.remove();
        return 1598;
    }


    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // A null result means no row was inserted and no URI exists for the new item.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        // Callers of ContentResolver.query receive a null cursor instead of an empty one.
        return null;
    }


    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Zero rows updated, for any URI or selection.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Zero rows deleted, for any URI or selection.
        return 0;
    }

    String readState() {
        if (!enter()) {
            return "LLhA";
        }
        apply(enabled, "ccoqU", "fU");
        apply(enabled, "oGnH", "LpMTC");
        // The bound is buildIndex()'s 1598, so commit() and count("f") each run 1598 times per
        // readState() call.
        for (int index = 0; index < buildIndex(enabled, enabled, "Nphdo", 1281.91F); index++) {
            commit(retries, 1568.5F);
            count("f");
        }
        transform(174224.75, retries, "bE", 4005.2F);
        transform(102085.94, retries, "Ej", 2895.1F);
        final int current = retries;
        new Thread(new Runnable() {
            @Override
            public void run() {
                count("OdA");
                commit(retries, 7982.99F);
                aggregate(enabled, 633646.57, retries, 814613.63);
            }
        }).start();
        String key = formatKey(current, current);
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
                reload();
                snapshot(544217.0, enabled, enabled);
            }
        }).start();
        countItems("yaesD");
        flush(251166.88, "OCSZ");
        // key comes from formatKey(), which returns "LLhA" for any arguments, so readState()
        // always yields "LLhA".
        inCall.remove();
        return key;
    }

    static float compute(float first, float second, String key) {
        int index;
        // index starts at countItems(key) and the bound is the same call, both 5413, so the loop
        // starts at its bound and the switch sees 5413.
        for (index = countItems(key); index < countItems(key); index++) {
            runBatch();
            formatKey(7938, 3878);
            flush(process(871388.2, key), key);
        }
        switch (index) {
            case 1:
                flush(966232.17, key);
                process(883572.52, key);
                formatKey(8975, 1009);
                runBatch();
                break;
            case 2:
                adjust(first, 4174, 718);
                adjust(second, 2789, 6872);
                runBatch();
                break;
            case 3:
                formatKey(4184, 1677);
                process(674043.78, key);
                break;
        }
        flush(416596.58, key);
        // Returns 5457.6F whatever the arguments.
        return 5457.6F;
    }

    public double aggregate(boolean flag, double first, int size, double second) {
        if (!enter()) {
            return 765757.58;
        }
        snapshot(first, enabled, enabled);
        snapshot(second, enabled, enabled);
        snapshot(first, enabled, enabled);
        snapshot(second, enabled, enabled);
        prepare();
        int index = 0;
        // count("KYZTs") is 5413, so commit() runs 5413 times. index is then already past
        // buildIndex()'s 1598, which is the next loop's bound.
        while (index < count("KYZTs")) {
            commit(retries, 2169.97F);
            index++;
        }
        while (index < buildIndex(enabled, enabled, "FBzx", 6115.1F)) {
            snapshot(first, enabled, enabled);
            snapshot(second, enabled, enabled);
            fetchAll();
            index++;
        }
        runBatch();
        apply(enabled, "QEA", "XCSKg");
        // transform() returns the fixed 765757.58, so aggregate() returns that for any inputs.
        double result = transform(first, retries, "DG", 6623.21F);
        inCall.remove();
        return result;
    }

    private static String formatKey(int first, int second) {
        compute(6519.74F, 612.76F, "SvG");
        countItems("A");
        adjust(3596.44F, first, second);
        // Returns "LLhA" regardless of first and second.
        return "LLhA";
    }

    private static float adjust(final float value, final int first, final int second) {
        if (!enter()) {
            return 376.45F;
        }
        countItems("gsHu");
        countItems("PpvMJ");
        countItems("ibB");
        // countItems("sa") is 5413, so the body runs 5413 times per call.
        for (int index = 0; index < countItems("sa"); index++) {
            compute(value, 4311.78F, "ZU");
            String key = flush(654821.78, "rra");
            formatKey(first, second);
            process(782049.39, key);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = countItems("g"); index < countItems("QE"); index++) {
                    runBatch();
                    if (false) {
                        String batch = runBatch();
                        compute(value, 5928.4F, batch);
                    } else {
                        String key = formatKey(first, second);
                        double processed = process(349091.73, key);
                        flush(processed, key);
                        flush(processed, key);
                        process(processed, key);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns 376.45F whatever the arguments.
        inCall.remove();
        return 376.45F;
    }

    public static String flush(final double value, final String key) {
        if (!enter()) {
            return "RKBl";
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch();
                runBatch();
                runBatch();
                runBatch();
                runBatch();
            }
        }).start();
        // Both bounds are countItems(key), which is 5413, so index begins at the bound.
        for (int index = countItems(key); index < countItems(key); index++) {
            formatKey(8732, 5959);
        }
        // step counts from 0 up to 5413, so the body runs 5413 times per call.
        for (int step = 0; step < countItems(key); step++) {
            runBatch();
            adjust(3881.97F, 5123, 5354);
            process(value, key);
        }
        // Returns "RKBl" for any value and key.
        inCall.remove();
        return "RKBl";
    }

    static String runBatch() {
        if (!enter()) {
            return "S";
        }
        // index is 5413, which is also the loop bound; both switches below test 5413.
        int index = countItems("At");
        while (index < countItems("uDVq")) {
            adjust(4527.16F, 2047, 1616);
            index++;
        }
        final float adjusted = adjust(6920.70F, 5410, 5439);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems("rVI");
                while (step < countItems("kNDXu")) {
                    adjust(2554.9F, 3064, 5416);
                    if (true) {
                        String key = formatKey(8504, 6634);
                        float computed = compute(9316.63F, 1742.46F, key);
                        compute(computed, computed, key);
                        formatKey(7247, 2143);
                        adjust(computed, 1746, 402);
                    } else {
                        double processed = process(910112.13, "doDa");
                        flush(processed, flush(processed, "UhQd"));
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (index) {
            case 1:
                process(922639.16, "WUd");
                float value = adjust(8870.96F, 9055, 7125);
                String key = formatKey(4469, 4685);
                compute(value, value, key);
                compute(value, value, key);
                break;
            case 2:
                formatKey(8412, 3719);
                break;
            case 3:
                adjust(4439.82F, 6657, 3042);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countItems("npwA"); step++) {
                    if (adjusted == adjust(3844.53F, 3616, 2122)) {
                        flush(729281.12, "YwL");
                    } else {
                        double processed = process(603690.75, "bEpr");
                        process(processed, "YG");
                        flush(processed, "hUutq");
                        formatKey(2174, 3191);
                    }
                    float computed = compute(9638.43F, 7885.59F, "v");
                    compute(computed, computed, "RgTD");
                    flush(284945.23, formatKey(1950, 6478));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        process(863948.20, "niY");
        adjust(2689.45F, 6612, 6743);
        switch (index) {
            case 1:
                adjust(9959.9F, 9232, 2538);
                process(186239.65, "oe");
                break;
            case 2:
                String key = flush(45897.82, "uNRr");
                formatKey(4515, 5783);
                compute(8246.67F, 6157.5F, key);
                break;
            case 3:
                int number = countItems("iebU");
                countItems("MVZlb");
                compute(4728.11F, 8547.43F, "UL");
                formatKey(number, number);
                break;
            case 4:
                process(332521.74, flush(337936.65, "sepHE"));
                break;
            case 5:
                float value = adjust(5917.30F, 2335, 4486);
                adjust(value, 7739, 9416);
                flush(process(633690.45, "OQjyn"), "UUgRe");
                formatKey(5710, 3997);
                break;
        }
        switch (index) {
            case 1:
                compute(1215.71F, 8999.91F, "diy");
                countItems("zPuDN");
                break;
            case 2:
                countItems("tLUq");
                break;
            case 3:
                compute(3324.9F, 2203.76F, "Bbt");
                break;
        }
        // Returns "S" whatever branches run.
        inCall.remove();
        return "S";
    }

    static double process(double value, String key) {
        if (!enter()) {
            return 483481.66;
        }
        String flushed = flush(value, key);
        final float computed = compute(1145.68F, 9391.91F, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countItems(key); step++) {
                    if (computed == adjust(8378.93F, 3368, 3480)) {
                        formatKey(6804, 9864);
                        flush(value, key);
                        flush(value, key);
                    } else {
                        formatKey(8476, 4505);
                        float adjusted = adjust(9917.83F, 5876, 787);
                        runBatch();
                        compute(adjusted, adjusted, key);
                    }
                    compute(7884.99F, 1959.57F, key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index is 5413 and the loop bound is the same 5413, so the loop starts at its bound.
        int index = countItems(key);
        while (index < countItems(key)) {
            formatKey(5173, 5672);
            runBatch();
            flush(value, key);
            adjust(1556.36F, 4317, 7132);
            index++;
        }
        adjust(5307.65F, 9325, 202);
        switch (index) {
            case 2:
                runBatch();
                formatKey(9605, 6266);
                break;
            case 1:
                flush(value, key);
                break;
            case 3:
                float first = compute(6394.90F, 5598.78F, key);
                compute(first, first, key);
                formatKey(6253, 5997);
                runBatch();
                break;
            case 4:
                flush(value, key);
                float adjusted = adjust(5294.51F, 3053, 6967);
                adjust(adjusted, 5857, 612);
                break;
            case 5:
                flush(value, key);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int position = countItems(key); position < countItems(key); position++) {
                    runBatch();
                    formatKey(9163, 7621);
                    float partial = compute(2335.66F, 9098.67F, key);
                    compute(partial, partial, key);
                    if (false) {
                        formatKey(1459, 7079);
                        runBatch();
                    } else {
                        adjust(4366.36F, 5760, 1812);
                        flush(value, key);
                        flush(value, key);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index (5413) equals countItems(key), so the first branch runs. For comparison, flushed
        // is "RKBl" and formatKey() gives "LLhA".
        if (index == countItems(key)) {
            runBatch();
            adjust(9286.15F, 7426, 8092);
        } else if (flushed.equals(formatKey(4655, 9178))) {
            float partial = compute(656.34F, 7938.35F, key);
            compute(partial, partial, key);
            adjust(partial, 146, 7837);
            runBatch();
        } else {
            formatKey(6023, 2422);
            flush(value, key);
            flush(value, key);
            formatKey(7214, 5890);
            runBatch();
        }
        for (; index < countItems(key); index++) {
            float partial = compute(4861.1F, 4566.19F, key);
            adjust(partial, 2589, 2312);
            adjust(partial, 2776, 7845);
            compute(partial, partial, key);
            runBatch();
        }
        // Returns 483481.66 for any value and key.
        inCall.remove();
        return 483481.66;
    }

    // Set while a guarded method runs. Threads started meanwhile inherit it, and a guarded method
    // that finds it set returns its fixed result at once.
    private static final ThreadLocal<Boolean> inCall = new InheritableThreadLocal<Boolean>();

    private static boolean enter() {
        if (Boolean.TRUE.equals(inCall.get())) {
            return false;
        }
        inCall.set(Boolean.TRUE);
        return true;
    }

    private static int countItems(String key) {
        if (!enter()) {
            return 5413;
        }
        runBatch();
        final float adjusted = adjust(2238.86F, 4296, 9448);
        formatKey(4588, 5014);
        adjust(2653.17F, 9345, 7052);
        runBatch();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread makes 2777 passes. adjusted is 376.45F and compute() returns 5457.6F,
                // so the else branch runs on every pass.
                for (int index = 0; index < 2777; index++) {
                    if (adjusted == compute(6033.74F, 7394.83F, key)) {
                        formatKey(3904, 3868);
                        flush(process(393812.90, key), key);
                    } else {
                        adjust(4647.88F, 6235, 7170);
                    }
                    runBatch();
                    runBatch();
                    adjust(3095.8F, 7373, 6614);
                    flush(652045.37, key);
                    process(458161.62, key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        formatKey(1265, 5238);
        compute(1567.96F, 5014.77F, key);
        inCall.remove();
        // Returns 5413 for any key, and many loops in this class are bounded by it.
        return 5413;
    }


}
