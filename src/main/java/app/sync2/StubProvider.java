package app.sync2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.drawable.loader14.AnimatedDrawer;

public class StubProvider extends ContentProvider {
    /**
     * Static, so one value is shared by every provider instance and every thread started here.
     */
    static  int baseValue = 8141;

    /**
     * ii is not read and the result is always true. Both threads start and are not joined, so
     * their output can interleave with the caller's.
     */
    static boolean runBlocks(float ii) {

        System.out.println("This is a block 1");

        new Thread(new Runnable() {
            public void run() {
                // 707 up to 1633 inclusive gives 927 passes.
                for (int i = 707; i < 1634; i++) {

                    System.out.println("This is a block 1");

                    System.out.println("This is a block 1");

                    System.out.println("This is a block 1");

                    System.out.println("This is a block 1");

                    if (true) {

                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");

                    }

                    else {

                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");

                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {

                System.out.println("This is a block 1");

                System.out.println("This is a block 1");

            }
        }).start();
        return true;
    }



    /**
     * There is one engine per provider instance, and every background thread started by these
     * methods shares it.
     */
    private AnimatedDrawer engine = new AnimatedDrawer();

    /**
     * Returns the result of the first engine pass. The passes after it and those in the background
     * thread do not change the value returned. The Runnable below captures value, key, state,
     * factor and stored, so none of them may be reassigned.
     */
    public float computeValue(float value, final String key, boolean state, double factor) {

        float stored = engine.runPass(key, factor, value, 442610.65);

        new Thread(new Runnable() {
            public void run() {
                // resolveCount ignores its arguments and yields 2512, so the bound is fixed at
                // 2512 passes. It is still called again on every test.
                for (int z = 0; z < resolveCount(key, baseValue); z++) {

                    // This is an exact float comparison, so only a first-pass result of exactly
                    // 135.49F takes this branch.
                    if (stored == 135.49F) {

                        engine.runPass(key, factor, value, 163237.9);

                    }

                    else {

                        processState(state, factor, baseValue, baseValue);

                    }


                    processState(state, factor, baseValue, baseValue);

                    runBlocks(value);

                    engine.runPass(key, factor, value, 679543.3);

                    engine.runPass(key, factor, value, 198801.43);

                }

                // The sleep runs once, after the loop, and only delays this thread's exit. An
                // interrupt prints the stack trace and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        resolveCount(key, baseValue);

        engine.runPass(key, factor, value, 255025.4);

        resolveCount(key, baseValue);

        return stored;
    }

    /**
     * name and set are not read, and the value returned is always 2512.
     */
    int resolveCount(String name, int set) {

        runBlocks(1735.86F);

        computeValue(2933.23F, name, false, 518639.36);

        return 2512;

    }


    @Override
    public boolean onCreate() {
        // ii is read inside the thread started below, so it must stay effectively final.
        float ii = computeValue(258.27F, "rddMS", false, 242222.53);

        runBlocks(679.79F);

        int idx = processState(true, 595992.71, baseValue, baseValue);
        switch(idx) {
            case 1:

                processState(false, 633613.83, baseValue, baseValue);

                processState(true, 45982.56, baseValue, baseValue);

                engine.runPass("aR", 573414.68, 6612.94F, 840967.85);

                processState(false, 67023.5, baseValue, baseValue);

                break;
            case 2:

                processState(true, 306271.13, baseValue, baseValue);

                break;
            case 3:

                processState(false, 39331.29, baseValue, baseValue);

                float bqs = engine.runPass("Bqs", 538760.41, 585.14F, 315263.44);
                engine.runPass("J", 296170.65, bqs, 313029.22);
                engine.runPass("s", 215228.83, bqs, 607989.4);

                processState(true, 9592.74, baseValue, baseValue);

                break;
            case 4:

                processState(false, 927717.99, baseValue, baseValue);

                processState(false, 912362.63, baseValue, baseValue);

                break;
            case 5:
                float k = engine.runPass("k", 312212.89, 3471.5F, 756131.9);
                engine.runPass("qwc", 481716.12, k, 697573.96);
                engine.runPass("cTji", 240302.5, k, 849059.13);

                processState(true, 711883.5, baseValue, baseValue);

                break;
        }

        // The bound is recomputed by calling processState on every test, so each check also
        // repeats that method's engine passes and thread starts.
        while (idx < processState(false, 261844.51, baseValue, baseValue)) {

            processState(false, 304195.77, baseValue, baseValue);

            engine.runPass("oxQ", 349312.39, 8990.9F, 701888.28);

            ++idx;
        }

        engine.runPass("H", 644703.28, 3876.39F, 545826.97);


        new Thread(new Runnable() {
            public void run() {
                // The bound is resolveCount's fixed 2512, fetched again before each pass.
                for (int s3 = 0; s3 < resolveCount("ve", baseValue); s3++) {

                    // This compares ii with a fresh result using exact float equality on each
                    // pass.
                    if (ii == computeValue(527.1F, "Et", true, 758356.52)) {

                        processState(true, 51308.99, baseValue, baseValue);

                        processState(true, 64953.7, baseValue, baseValue);

                        processState(true, 938511.96, baseValue, baseValue);

                    }

                    else {

                        float soea = engine.runPass("LWCX", 786936.38, 2000.88F, 785067.98);

                        engine.runPass("UXjsU", 739268.86, soea, 716296.57);

                        engine.runPass("B", 616270.8, soea, 96607.31);

                        processState(true, 2758.32, baseValue, baseValue);

                    }

                    float aou = engine.runPass("DJU", 542247.67, 3962.85F, 325758.91);

                    engine.runPass("eMPx", 275937.62, aou, 896727.89);

                    engine.runPass("ab", 244750.88, aou, 454198.93);

                    processState(true, 487656.8, baseValue, baseValue);

                    engine.runPass("hvFw", 917036.77, aou, 956030.11);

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
     * max and current are not read. Only state and val shape the engine calls. The value returned
     * is resolveCount's result plus one for each pass of the while loop below.
     */
    public int processState(boolean state, double val, int max, int current) {

        int result = resolveCount("JZoje", baseValue);
        switch (result) {
            case 1:


                float su = engine.runPass("EH", val, 9749.31F, 707399.3);
                computeValue(su, "RrGZ", state, val);
                computeValue(su, "ZAAQw", state, val);

                engine.runPass("ZQte", val, su, 116913.1);

                break;
            case 2:

                runBlocks(1302.78F);

                float n = engine.runPass("XglFq", val, 3598.1F, 426872.41);
                runBlocks(n);
                engine.runPass("qZ", val, n, 812281.17);



                break;
            case 3:

                float y = computeValue(2374.29F, "L", state, val);
                computeValue(y, "Q", state, val);

                engine.runPass("ttE", val, y, 761825.52);

                break;
        }



        // The bound is fetched again on each test, and result grows by one per pass until it
        // reaches it.
        while (result < resolveCount("M", baseValue)) {

            float i = engine.runPass("FVcNr", val, 183.43F, 643108.98);
            engine.runPass("cgG", val, i, 333415.66);
            engine.runPass("ljhf", val, i, 132588.18);
            runBlocks(i);
            engine.runPass("tDv", val, i, 835797.85);

            ++result;
        }

        runBlocks(6190.97F);

        switch (result) {
            case 1:
                resolveCount("uhj", baseValue);

                float sa = engine.runPass("NvD", val, 4545.63F, 43823.17);
                computeValue(sa, "Ihte", state, val);
                engine.runPass("CVjVs", val, sa, 300921.57);

                break;
            case 2:

                float ee = engine.runPass("aUUJd", val, 2947.51F, 213058.13);

                computeValue(ee, "U", state, val);

                resolveCount("ybAn", baseValue);

                break;
            case 3:

                runBlocks(6125.28F);

                runBlocks(5138.18F);

                float tc = engine.runPass("TVTH", val, 3108.28F, 610098.61);
                engine.runPass("awUNf", val, tc, 279514.44);
                engine.runPass("WC", val, tc, 420878.88);

                break;
        }

        if (result == resolveCount("Euf", baseValue)) {

            float al = engine.runPass("BCMHk", val, 4948.56F, 818130.79);

            computeValue(al, "jiko", state, val);
            computeValue(al, "we", state, val);

        }

        else {

            float al = engine.runPass("UWY", val, 9882.67F, 911000.69);
            engine.runPass("qKYU", val, al, 600520.67);
            engine.runPass("rDbEU", val, al, 811561.8);
            resolveCount("DIkom", baseValue);
            engine.runPass("ei", val, al, 503205.96);

        }

        if (result == resolveCount("Hm", baseValue)) {

            runBlocks(8591.3F);

            runBlocks(2223.91F);

            float ci = computeValue(2760.38F, "AHB", state, val);
            engine.runPass("m", val, ci, 330793.24);

        }

        else {

            float ci = computeValue(9646.39F, "tuUN", state, val);
            engine.runPass("GI", val, ci, 839027.68);
            runBlocks(ci);
            engine.runPass("AHhRi", val, ci, 950611.96);
            resolveCount("LNlp", baseValue);

        }


        resolveCount("dX", baseValue);
        switch (result) {
            case 1:


                runBlocks(1679.3F);

                break;
            case 2:

                float aoi = engine.runPass("vV", val, 7254.4F, 308529.17);

                engine.runPass("X", val, aoi, 430709.83);
                engine.runPass("UHrP", val, aoi, 881463.18);

                computeValue(aoi, "eE", state, val);

                break;
            case 3:

                runBlocks(computeValue(8023.6F, "bo", state, val));

                resolveCount("lw", baseValue);

                resolveCount("B", baseValue);

                break;
        }

        // This is a final copy of val for the two threads below, which read amount instead of val.
        final double amount = val;
        new Thread(new Runnable() {
            public void run() {

                float agk = engine.runPass("aKx", amount, 4980.76F, 964792.35);
                engine.runPass("yL", amount, agk, 502738.98);
                engine.runPass("P", amount, agk, 790003.5);

                runBlocks(agk);

                engine.runPass("EGhip", amount, agk, 38163.9);


            }
        }).start();

        // level is computed once on the calling thread. The thread below compares it with a
        // freshly computed value on every pass, using exact float equality.
        final float level = computeValue(270.99F, "PuA", state, val);
        new Thread(new Runnable() {
            public void run() {
                // The bound is resolveCount's fixed 2512.
                for (int i = 0; i < resolveCount("Ps", baseValue); i++) {

                    if (level == computeValue(7871.23F, "Q", state, amount)) {

                        runBlocks(1897.15F);


                        float ppc = engine.runPass("eGpd", amount, 1496.79F, 467347.27);

                        runBlocks(ppc);

                        engine.runPass("brkO", amount, ppc, 72368.57);


                    }

                    else {

                        float epu = engine.runPass("SjFAa", amount, 7468.81F, 372859.27);

                        engine.runPass("xo", amount, epu, 839073.68);

                        computeValue(epu, "skS", state, amount);
                        resolveCount("PCYu", baseValue);

                    }

                    resolveCount("E", baseValue);


                    float bnr = engine.runPass("Nx", amount, 4345.46F, 761065.38);

                    computeValue(bnr, "R", state, amount);

                    runBlocks(bnr);

                    engine.runPass("ARZ", amount, bnr, 348197.27);

                }

                // The sleep happens once, after all passes, and only delays the thread's exit.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return result;
    }



    /**
     * No data is served. query, insert and getType return null, and update and delete report zero
     * affected rows.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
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
