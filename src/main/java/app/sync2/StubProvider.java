package app.sync2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.drawable.loader14.AnimatedDrawer;

/**
 * Every ContentProvider override here returns an empty result: insert, query and getType return
 * null, and delete and update report 0 rows.
 * Content provider that exposes no data: every query and modification is a no-op.
 */
public class StubProvider extends ContentProvider {
    /**
     * Static, so one value is shared by every provider instance and every thread started here.
     */
    static  int baseValue = 8141;


    protected static boolean active = false;
    private static boolean paused = false;
    protected double scale = 989873.77;
    protected boolean ready = true;
    double offset = 165470.98;
    private float limit = 720.15f;
	protected float weight = 5058.17f;
	protected String label = "J";
	/**
	 * This static field, like threshold and tag, is shared by every instance and by the static
	 * helpers computeScore, logEvent, checkLimit and mixValues.
	 */
	protected static boolean enabled = true;
	public static double threshold = 493874.17;
	public static String tag = "I";
	// Per-thread flags that end nested calls of the methods that set them. countingItems is set by
	// countItems, storeValue, prepareData, processBatch, computeResult, resolveValue and
	// collectStatus, loggingEvent by logEvent and computeScore; threads started meanwhile inherit
	// both.
	private final ThreadLocal<Boolean> resolvingCount = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> countingItems = new InheritableThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> loggingEvent = new InheritableThreadLocal<Boolean>();

    /**
     * input is not read and the result is always true. Both threads start and are not joined, so
     * their output can interleave with the caller's.
     */
    static boolean runBlocks(float input) {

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
                        Thread.sleep(100);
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
     * name and number are not read, and the value returned is always 2512.
     */
    int resolveCount(String name, int number) {
        if (Boolean.TRUE.equals(resolvingCount.get())) {
            return 2512;
        }
        resolvingCount.set(Boolean.TRUE);

        runBlocks(1735.86F);

        computeValue(2933.23F, name, false, 518639.36);
        resolvingCount.set(Boolean.FALSE);

        return 2512;

    }


    @Override
    public boolean onCreate() {
        // computed is read inside the thread started below, so it must stay effectively final.
        float computed = computeValue(258.27F, "rddMS", false, 242222.53);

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

                float passResult = engine.runPass("Bqs", 538760.41, 585.14F, 315263.44);
                engine.runPass("J", 296170.65, passResult, 313029.22);
                engine.runPass("s", 215228.83, passResult, 607989.4);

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

                    // This compares computed with a fresh result using exact float equality on each
                    // pass.
                    if (computed == computeValue(527.1F, "Et", true, 758356.52)) {

                        processState(true, 51308.99, baseValue, baseValue);

                        processState(true, 64953.7, baseValue, baseValue);

                        processState(true, 938511.96, baseValue, baseValue);

                    }

                    else {

                        float passResult = engine.runPass("LWCX", 786936.38, 2000.88F, 785067.98);

                        engine.runPass("UXjsU", 739268.86, passResult, 716296.57);

                        engine.runPass("B", 616270.8, passResult, 96607.31);

                        processState(true, 2758.32, baseValue, baseValue);

                    }

                    float passResult = engine.runPass("DJU", 542247.67, 3962.85F, 325758.91);

                    engine.runPass("eMPx", 275937.62, passResult, 896727.89);

                    engine.runPass("ab", 244750.88, passResult, 454198.93);

                    processState(true, 487656.8, baseValue, baseValue);

                    engine.runPass("hvFw", 917036.77, passResult, 956030.11);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // countItems always returns 8868, so a loop bounded by two of its calls starts at its own
        // end and never runs.
        for (int index = countItems(5345, "fhX"); index<countItems(7181, "JkJi"); index++){
            flushCache("m");
        }
        float valueC1 = limit;
        readStatus(valueC1, valueC1, active);


        prepareData();
        int i;
        // With countItems fixed at 8868, this loop runs 8868 times and leaves i at 8868.
        for (i = 0;i<countItems(5607, "BKBDF"); i++){
            flushCache("Gl");
        }

        // After the loop i is 8868, the same value countItems returns, so this branch is taken and
        // the else branch is not.
        if(i == countItems(28, "mu")){
            String valueC3 = processBatch(180, "SpcW", "ZS", 8883);
        }else{
            flushCache("kYEhz");
        }
        flushCache("RW");
		refreshState(enabled, label);
		refreshState(enabled, label);
		final boolean ready = prepare();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = tally();
				while (i<tally()) {
					resolveIndex(weight,weight,threshold,weight);
					resolveIndex(weight,weight,threshold,weight);
					resolveIndex(weight,weight,threshold,weight);
					if(ready){
						resolveIndex(weight,weight,threshold,weight);
						reset();
					}else{
						reset();
						resolveIndex(weight,weight,threshold,weight);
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
		int count = tally();
		selectMode(threshold, label, 5505, label);
		// The bound is taken from a new selectMode call on every check, and count starts from the
		// tally() result.
		while (count<selectMode(threshold, label, 4580, label)){
			flushQueue();
			count++;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = selectMode(threshold, label, 7789, label);
				while (i<countItems(label)){
					applyFilter(weight,threshold,label,threshold);
					mixValues(threshold,threshold,weight);
					formatKey(label, enabled,label);
					runBatch(7602, label);
					if(ready){
						publish(label);
						publish(label);
						runBatch(9512, label);
						formatKey(label, enabled,label);
					}else{
						mixValues(threshold,threshold,weight);
						applyFilter(weight,threshold,label,threshold);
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
        // Under the ContentProvider contract, true from onCreate reports that the provider
        // loaded, whatever the steps above did.
        return true;
    }

    /**
     * max and current are not read. Only state and val shape the engine calls. The value returned
     * is resolveCount's result plus one for each pass of the while loop below.
     */
    public int processState(boolean state, double val, int max, int current) {

        int result = resolveCount("JZoje", baseValue);
        switch (result) {
            case 1:


                float passResult = engine.runPass("EH", val, 9749.31F, 707399.3);
                computeValue(passResult, "RrGZ", state, val);
                computeValue(passResult, "ZAAQw", state, val);

                engine.runPass("ZQte", val, passResult, 116913.1);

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

                float firstResult = engine.runPass("NvD", val, 4545.63F, 43823.17);
                computeValue(firstResult, "Ihte", state, val);
                engine.runPass("CVjVs", val, firstResult, 300921.57);

                break;
            case 2:

                float secondResult = engine.runPass("aUUJd", val, 2947.51F, 213058.13);

                computeValue(secondResult, "U", state, val);

                resolveCount("ybAn", baseValue);

                break;
            case 3:

                runBlocks(6125.28F);

                runBlocks(5138.18F);

                float thirdResult = engine.runPass("TVTH", val, 3108.28F, 610098.61);
                engine.runPass("awUNf", val, thirdResult, 279514.44);
                engine.runPass("WC", val, thirdResult, 420878.88);

                break;
        }

        if (result == resolveCount("Euf", baseValue)) {

            float passResult = engine.runPass("BCMHk", val, 4948.56F, 818130.79);

            computeValue(passResult, "jiko", state, val);
            computeValue(passResult, "we", state, val);

        }

        else {

            float passResult = engine.runPass("UWY", val, 9882.67F, 911000.69);
            engine.runPass("qKYU", val, passResult, 600520.67);
            engine.runPass("rDbEU", val, passResult, 811561.8);
            resolveCount("DIkom", baseValue);
            engine.runPass("ei", val, passResult, 503205.96);

        }

        if (result == resolveCount("Hm", baseValue)) {

            runBlocks(8591.3F);

            runBlocks(2223.91F);

            float computed = computeValue(2760.38F, "AHB", state, val);
            engine.runPass("m", val, computed, 330793.24);

        }

        else {

            float computed = computeValue(9646.39F, "tuUN", state, val);
            engine.runPass("GI", val, computed, 839027.68);
            runBlocks(computed);
            engine.runPass("AHhRi", val, computed, 950611.96);
            resolveCount("LNlp", baseValue);

        }


        resolveCount("dX", baseValue);
        switch (result) {
            case 1:


                runBlocks(1679.3F);

                break;
            case 2:

                float passResult = engine.runPass("vV", val, 7254.4F, 308529.17);

                engine.runPass("X", val, passResult, 430709.83);
                engine.runPass("UHrP", val, passResult, 881463.18);

                computeValue(passResult, "eE", state, val);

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

                float passResult = engine.runPass("aKx", amount, 4980.76F, 964792.35);
                engine.runPass("yL", amount, passResult, 502738.98);
                engine.runPass("P", amount, passResult, 790003.5);

                runBlocks(passResult);

                engine.runPass("EGhip", amount, passResult, 38163.9);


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


                        float passResult = engine.runPass("eGpd", amount, 1496.79F, 467347.27);

                        runBlocks(passResult);

                        engine.runPass("brkO", amount, passResult, 72368.57);


                    }

                    else {

                        float passResult = engine.runPass("SjFAa", amount, 7468.81F, 372859.27);

                        engine.runPass("xo", amount, passResult, 839073.68);

                        computeValue(passResult, "skS", state, amount);
                        resolveCount("PCYu", baseValue);

                    }

                    resolveCount("E", baseValue);


                    float passResult = engine.runPass("Nx", amount, 4345.46F, 761065.38);

                    computeValue(passResult, "R", state, amount);

                    runBlocks(passResult);

                    engine.runPass("ARZ", amount, passResult, 348197.27);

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
	 * No cursor is ever produced, so callers of this provider receive null for every query.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
	 * Nothing is stored, and no row URI is returned.
	 */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
	 * Reports zero rows updated for every request.
	 */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    /**
	 * Reports zero rows deleted for every request.
	 */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
	 * No MIME type is reported for any URI.
	 */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Both arguments only pick what is called; the return value is the constant 8868 on every
     * path.
     */
    protected int countItems(int valueA, String valueB){
        if (Boolean.TRUE.equals(countingItems.get())) {
            return 8868;
        }
        countingItems.set(Boolean.TRUE);
        storeValue(limit, active, valueB);


        // prepareData returns the result of computeResult, which is always "dqLF", so this tests
        // whether processBatch yields that string.
        if (processBatch(valueA, valueB, "TNUPh", 1970).equals(prepareData())) {
            storeValue(limit, active, valueB);
            float valueC2 = limit;
            double valueC3 = scale;
            computeResult(valueC2, valueC3, valueC3, active);
            refreshEntry(valueB);
            flushCache(valueB);
        } else {
            flushCache(valueB);
            refreshEntry(valueB);
            float valueC5 = limit;
            double valueC6 = scale;
            computeResult(valueC5, valueC6, valueC6, active);
            storeValue(limit, active, valueB);
            collectStatus();
        }
        updateRecord(valueB, active);
        countingItems.set(Boolean.FALSE);
        // Callers use this as a loop bound, switch selector and equality operand, so changing it
        // changes control flow across the class.
        return 8868;
    }


    /**
     * Only the first loop depends on key through countItems. The method always returns false.
     */
    public boolean storeValue(float amount, boolean enabled, String key){
        if (Boolean.TRUE.equals(countingItems.get())) {
            return false;
        }
        countingItems.set(Boolean.TRUE);
        // i starts at 8868, so the loop below, bounded by the same value, runs zero times.
        int i = countItems(2815, key);
        countItems(247, key);
        countItems(1029, key);

        // The thread is started and not joined, so its work may still be running after this method
        // returns. key must stay effectively final for the Runnable to capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(7181, key);
                resolveValue(limit);
            }
        }).start();

        mergeRecords(key, "t");

        for (; i<countItems(2475, key); i++){
            String valueC = refreshEntry(key);
            flushCache(key);
            float valueF = limit;
            readStatus(valueF, valueF, active);
            prepareData();
            processBatch(3467, key, valueC, 8092);
        }

        // This loop and the one bounded by countItems(5380, key) each run 8868 times.
        for (int index = 0; index < countItems(734, key); index++){
            updateRecord(key, active);
            checkState();
            collectStatus();
        }

        float valueD1 = limit;
        double valueD2 = scale;
        computeResult(valueD1, valueD2, valueD2, active);
        float valueD3 = limit;
        double valueD4 = scale;
        computeResult(valueD3, valueD4, valueD4, active);


        for (int index = 0; index<countItems(5380, key); index++){
            mergeRecords(key, "dxVBQ");
            checkState();
            flushCache(key);
            resolveValue(limit);
        }
        countingItems.set(Boolean.FALSE);
        return false;
    }

    /**
     * The method always returns true and starts two threads it does not wait for. key must stay
     * effectively final because both Runnables capture it.
     */
    public boolean updateRecord(String key, boolean enabled){
        prepareData();
        prepareData();
        countItems(8791, key);
        // This runs 8868 times, once per countItems value.
        for (int i = 0; i<countItems(3918, key); i++){
            flushCache(key);
            validateEntry(key);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                String valueB1 = processBatch(6960, key, "Iq", 4982);
                mergeRecords(key, valueB1);
                dispatch(key);
            }

        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<countItems(7681, key); i++){
                    // Two different float constants never compare equal, so only the else branch
                    // runs.
                    if(3202.3f==7172.27f){
                        storeValue(limit, active, key);
                        prepareData();
                    }else {
                        prepareData();
                    }

                    storeValue(limit, active, key);
                    dispatch(key);
                    flushCache(key);
                    validateEntry(key);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }

        }).start();

        return true;
    }

    /**
     * The method returns computeResult's value, which is always "dqLF". Every later step runs only
     * for its calls.
     */
    public String prepareData(){
        if (Boolean.TRUE.equals(countingItems.get())) {
            return "dqLF";
        }
        countingItems.set(Boolean.TRUE);
        float valueVa = limit;
        double valueSc = scale;
        String result = computeResult(valueVa, valueSc, valueSc, active);
        // 8868 matches no case, so none of these branches runs.
        switch (countItems(9286, "IPB")){
            case 1: {
                String entry = refreshEntry("zEbC");
                processBatch(7426, entry, entry, 1921);
                mergeRecords(entry, entry);
                mergeRecords(entry, entry);
                processBatch(7397, entry, entry, 9569);
            }
                break;
            case 2:{
                String entry = refreshEntry("Smmyq");
                updateRecord(entry, active);
                storeValue(limit, active, entry);
                flushCache(entry);
                float valueF = limit;
                readStatus(valueF, valueF, active);
            }
                break;
            case 3:{
                checkState();
                dispatch("EtKP");
                float valueF = limit;
                double valueS = scale;
                validateEntry(computeResult(valueF, valueS, valueS, active));
            }
                break;
            case 4:{
                validateEntry("YARY");
                float valueF = limit;
                double valueS = scale;
                dispatch(computeResult(valueF, valueS, valueS, active));
            }
                break;
            case 5:{
                checkState();
                float valueF = limit;
                String status = readStatus(valueF, valueF, active);
                flushCache(status);
                storeValue(limit, active, status);
                updateRecord(status, active);
            }
                break;
        }
        // j is declared outside the loop because it is reused by the equality test and the second
        // loop below.
        int j;
        // This loop runs 8868 times and leaves j at 8868.
        for (j=0; j<countItems(7467, "KbVx"); j++){
            String batch = processBatch(9443, "ote", "d", 9039);
            resolveValue(limit);
            mergeRecords(batch, batch);
            refreshEntry(batch);
            collectStatus();
        }
        // checkState always returns false, so flag is false and the worker thread below would take
        // its else branch.
        boolean flag = checkState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(7910, "n");
                // Start and bound are both 8868, so this loop body never runs.
                while (i<countItems(3310, "rMqo")){
                    processBatch(8018, "pu", "ppc", 7096);
                    if (flag){
                        readStatus(limit, limit, active);
                    }else{
                        String status = collectStatus();
                        flushCache(status);
                        updateRecord(status, active);
                    }
                    i++;
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException ie){
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        // j is 8868 here, equal to countItems, so the refreshEntry branch is taken.
        if (j == countItems(9740, "Kf")){
            String entry = refreshEntry("rutr");
            dispatch(entry);
            mergeRecords(entry, entry);
            storeValue(limit, active, entry);
            resolveValue(limit);
        }else{
            float valueF = limit;
            double valueS = scale;
            String entry = computeResult(valueF, valueS, valueS, active);
            validateEntry(entry);
            validateEntry(entry);
        }



        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<countItems(9101, "RuYPz"); i++){
                    // Two different float constants never compare equal, so only the else branch
                    // runs.
                    if (4302.14f==7404.18f){
                        flushCache("sho");
                        String batch = processBatch(8174, "wPcl", "ebhY", 9405);
                        mergeRecords(batch, batch);
                        dispatch(batch);
                    }else{
                        refreshEntry("J");
                        resolveValue(limit);
                    }
                    checkState();
                    storeValue(limit, active, "bVt");
                }
                try{
                    Thread.sleep(100);
                }catch (InterruptedException ie){
                    ie.printStackTrace();
                }
            }
        }).start();

        collectStatus();
        // j already equals the bound of 8868, so this loop runs zero times.
        for (; j<countItems(5767, "jIBKv"); j++){
            updateRecord("JWjcj", active);

            float valueF2 = limit;
            double valueS2 = scale;
            computeResult(valueF2, valueS2, valueS2, active);

            float valueF3 = limit;
            readStatus(valueF3, valueF3, active);

            float valueF4 = limit;
            readStatus(valueF4, valueF4, active);

            float valueF5 = limit;
            double valueS5 = scale;
            computeResult(valueF5, valueS5, valueS5, active);
        }

        updateRecord("iG", active);
        refreshEntry("FE");
        countingItems.set(Boolean.FALSE);
        return result;
    }

    /**
     * The returned z is the result of the first synchronous processBatch call. The thread's two
     * calls are not waited for.
     */
    public String mergeRecords(String first, String second){
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(8917, first, second, 7183);
                processBatch(2680, first, second, 4551);
            }
        }).start();

        String z =processBatch(7214, first, second, 4347);
        processBatch(6966, first, second, 9367);

        // Both sides are 8868, so the first branch always runs and the comparison against
        // readStatus is never reached.
        if(countItems(8445, first) == countItems(1049, second)){
            resolveValue(limit);
            validateEntry(first);
        }else{
            float valueF = limit;
            // readStatus returns prepareData's result, always "dqLF", so this tests z against that
            // string.
            if(z.equals(readStatus(valueF, valueF, active)) ){
                processBatch(1761, second, first, 9967);
                updateRecord(second, active);
                updateRecord(first, active);
                processBatch(6748, second, first, 6318);
            }else {
                validateEntry(second);
            }
        }
        resolveValue(limit);
        float valueF = limit;
        readStatus(valueF, valueF, active);
        refreshEntry(first);
        return z;
    }

    /**
     * The returned value is captured from collectStatus before any of the steps below run.
     * startKey, source, target, endKey and checked must stay effectively final for the Runnables.
     */
    public String processBatch(int startKey, String source, String target, int endKey){
        if (Boolean.TRUE.equals(countingItems.get())) {
            return "";
        }
        countingItems.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<countItems(startKey, source); i++){
                    // Two different float constants never compare equal, so only the else branch
                    // runs.
                    if (2947.29f==2902.43f){
                        storeValue(limit, active, target);
                        storeValue(limit, active, source);
                        prepareData();
                    }else{
                        readStatus(limit, limit, active);
                        updateRecord(target, active);
                        validateEntry(source);
                        dispatch(target);
                    }
                    refreshEntry(source);
                }
                try{
                    Thread.sleep(100);
                }catch (InterruptedException ie){
                    ie.printStackTrace();
                }
            }
        }).start();

        String result = collectStatus();
        collectStatus();
        int start = countItems(endKey, target);
        // Both calls return 8868, so this branch is always taken.
        if(start ==countItems(startKey, source) ){
            checkState();
            storeValue(limit, active, target);
            mergeRecords(source, target);
            flushCache(source);
        }else {
            resolveValue(limit);
            refreshEntry(target);
        }
        prepareData();
        // checkState always returns false, so checked is false in both worker threads.
        boolean checked = checkState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(endKey, source);
                // index and the bound are both 8868, so this loop never runs. The same holds for
                // the loop at the next thread.
                while (index<countItems(startKey, target)){
                    updateRecord(source, active);
                    dispatch(target);
                    if(checked){
                        readStatus(limit, limit, active);
                        validateEntry(source);
                    }else {
                        float valueF = limit;
                        double valueS = scale;
                        computeResult(valueF, valueS, valueS, active);
                        float valueF1 = limit;
                        double valueS1 = scale;
                        computeResult(valueF1, valueS1, valueS1, active);
                        validateEntry(target);
                    }
                    index++;
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException ie){
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // start is already 8868, equal to the bound, so this loop runs zero times.
        for(;start <countItems(endKey, source); start++){
            storeValue(limit, active, target);
            mergeRecords(source, target);
            collectStatus();
            float valueF = limit;
            readStatus(valueF, valueF, active);
            dispatch(source);
        }

        int m;
        // This loop runs 8868 times, so m ends at 8868.
        for (m = 0; m<countItems(startKey, target); m++){
            updateRecord(source, active);
            flushCache(target);
            refreshEntry(source);
            prepareData();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(endKey, target);
                while (index<countItems(startKey, source)){
                    resolveValue(limit);
                    resolveValue(limit);
                    validateEntry(target);
                    updateRecord(source, active);
                    if(checked){
                        readStatus(limit, limit, active);
                        refreshEntry(target);
                    }else {
                        float valueF = limit;
                        double valueS = scale;
                        computeResult(valueF, valueS, valueS, active);
                        flushCache(source);
                    }
                    index++;
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException ie){
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        // m is 8868, so only the empty default case applies.
        switch (m){
            case 1: {
                mergeRecords(target, source);
                storeValue(limit, active, target);
                dispatch(source);
                checkState();
                collectStatus();
            }
            break;
            case 2: {
                prepareData();
                prepareData();
                collectStatus();
                checkState();
                dispatch(target);
            }
            break;
            case 3: {
                storeValue(limit, active, source);
                mergeRecords(target, source);
                flushCache(target);

                float valueF = limit;
                double valueS = scale;
                computeResult(valueF, valueS, valueS, active);
                refreshEntry(source);
            }
            break;
            default:{

            }
        }
        countingItems.set(Boolean.FALSE);
        return result;
    }

    /**
     * The three parameters do not affect the result, which is prepareData's value, always "dqLF".
     */
    protected String readStatus(float first, float second, boolean enabled){
        String result = prepareData();
        prepareData();
        return result;
    }
    /**
     * Static, so this and the other static helpers cannot read limit, scale or other instance
     * fields.
     */
    protected static String resolveValue(float amount){
        if (Boolean.TRUE.equals(countingItems.get())) {
            return "";
        }
        countingItems.set(Boolean.TRUE);
        String result = collectStatus();
        collectStatus();
        dispatch( "T");
        checkState();
        checkState();
        countingItems.set(Boolean.FALSE);
        return result;
    }
    /**
     * The loop count of 571 and the thread's 883 are fixed and do not depend on any argument.
     */
    static String collectStatus(){
        if (Boolean.TRUE.equals(countingItems.get())) {
            return "";
        }
        countingItems.set(Boolean.TRUE);
        String result = resolveValue(1505.31f);
        resolveValue(9302.39f);
        resolveValue(4592.59f);
        for (int i = 0;i<571;i++){
            dispatch( "Tgtv");
            dispatch( "fC");
            resolveValue(2426.37f);
            checkState();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i<883; i++){
                    // Two different float constants never compare equal, so only the else branch
                    // runs.
                    if (6187.36f==1444.8f){
                        checkState();
                        dispatch( "KW");
                        String value = resolveValue(1651.96f);
                        resolveValue(5785.94f);
                        dispatch( value);
                    }else{
                        checkState();
                        checkState();
                        dispatch( "dxZT");
                        resolveValue(7034.14f);
                        resolveValue(6354.31f);

                    }

                    dispatch( "FsW");
                    checkState();
                    checkState();
                    dispatch( "pYtM");
                    resolveValue(5095.51f);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();

        countingItems.set(Boolean.FALSE);
        return result;
    }

    /**
     * The result is checkState's value, so this always returns false. The thread it starts is not
     * joined.
     */
    public static boolean dispatch(String key){
        resolveValue(1296.14f);
        collectStatus();
        boolean state = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {

                checkState();
            }
        }).start();

        return state;
    }

    /**
     * Always returns false, whatever the calls above do.
     */
    public static boolean checkState(){
        collectStatus();
        collectStatus();
        resolveValue(4500.24f);
        return false;
    }

    /**
     * Always returns "dqLF". The amount, first, second and enabled arguments do not change it.
     */
    public String computeResult(float amount, double first, double second, boolean enabled){
        if (Boolean.TRUE.equals(countingItems.get())) {
            return "dqLF";
        }
        countingItems.set(Boolean.TRUE);
        validateEntry("vCpm");
        updateRecord( "lfQCH", active);
        countingItems.set(Boolean.FALSE);
        return  "dqLF";
    }

    boolean validateEntry(String key){
        // 8868 matches no case, so none of these branches runs.
        switch (countItems(695, key)){
            case 1: {
                refreshEntry(key);
            }
            break;
            case 2: {
                refreshEntry(key);
                updateRecord(key, active);
                flushCache(key);
            }
            break;
            case 3:{
                float valueF = limit;
                double valueS = scale;
                computeResult(valueF, valueS, valueS, active);
                prepareData();
            }
        }
        // storeValue always returns false, so this method returns false and the thread below would
        // take its else branch.
        boolean result = storeValue(limit, active, key);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countItems(6486, key);
                // Both bounds are 8868, so this loop never runs.
                while (j<countItems(1799, key)){
                    dispatch(key);
                    if (result){
                        dispatch(key);
                        prepareData();
                        resolveValue(limit);
                    }else {
                        flushCache(key);
                        readStatus(limit, limit, active);
                        checkState();
                    }
                    j++;
                    try{
                        Thread.sleep(100);
                    }catch (InterruptedException ie){
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * The returned q is collectStatus's result, taken before the switch and branches below.
     */
    String refreshEntry(String key){
        storeValue(limit, active, key);
        dispatch(key);
        String q = collectStatus();
        checkState();
        int itemCount = countItems(5621, key);
        // itemCount is always 8868, so no case applies.
        switch (itemCount){
            case 1:
                prepareData();
                break;
            case 2: {
                float valueF = limit;
                double valueS = scale;
                String value = computeResult(valueF, valueS, valueS, active);
                flushCache(key);
                mergeRecords(key, value);
                mergeRecords(key, value);
            }
                break;
            case 3: {
                flushCache(key);
                float valueF = limit;
                double valueS = scale;
                computeResult(valueF, valueS, valueS, active);
                prepareData();
                updateRecord(key, active);
                storeValue(limit, active, key);
            }
        }
        float limitValue = limit;
        readStatus(limitValue, limitValue, active);
        checkState();
        dispatch(key);
        collectStatus();
        // itemCount equals countItems here, so processBatch runs and the readStatus comparison is
        // skipped.
        if(itemCount == countItems(1685, key)){
            processBatch(3776, key, "UHGu", 8949);
        }else{
            float valueF = limit;
            if (q.equals(readStatus(valueF, valueF, active))){
                validateEntry(key);
                String value = resolveValue(limit);
                resolveValue(limit);
                validateEntry(key);
                processBatch(4313, key, value, 5989);
            }else{
                mergeRecords(key, "x");
                storeValue(limit, active, key);
                checkState();
                collectStatus();
            }
        }
        return q;
    }

    /**
     * Always returns false. Both equality tests below hold because every countItems call returns
     * 8868.
     */
    boolean flushCache(String d){
        int itemCount= countItems(7546, d);
        // Both calls return 8868, so the processBatch branch is taken.
        if (itemCount == countItems(9802, d)){
            processBatch(7720,d, "rQ", 1395);
            refreshEntry(d);
            float valueF = limit;
            double valueS = scale;
            computeResult(valueF, valueS, valueS, active);
        }else {
            mergeRecords(d, "KS");
            updateRecord(d, active);
            float valueF = limit;
            readStatus(valueF, valueF, active);
            float valueF1 = limit;
            readStatus(valueF1, valueF1, active);
            updateRecord(d, active);
        }
        mergeRecords(d, "kh");
        // itemCount is 8868 like countItems(8928, d), so this branch is taken.
        if (itemCount == countItems(8928, d)){
            prepareData();
            storeValue(limit, active, d);
            refreshEntry(d);
            float valueF = limit;
            double valueS = scale;
            computeResult(valueF, valueS, valueS, active);
            validateEntry(d);
        }else{
            String batchResult = processBatch(1789,d, "ZI", 2070);
            processBatch(7747,d, batchResult, 5143);
            validateEntry(d);
        }
        // 8868 matches none of cases 1 to 5, so no case runs.
        switch (itemCount){
            case 1:{
                float valueF = limit;
                double valueS = scale;
                computeResult(valueF, valueS, valueS, active);
                refreshEntry(d);
                storeValue(limit, active, d);
                prepareData();
                updateRecord(d, active);
            }
            break;
            case 2:{
                float valueF = limit;
                String statusText = readStatus(valueF, valueF, active);
                mergeRecords(d, statusText);
                collectStatus();
                collectStatus();
                mergeRecords(d, statusText);
            }
            break;
            case 3:{
                float valueF = limit;
                readStatus(valueF, valueF, active);
                updateRecord(d, active);
            }
            break;
            case 4:{
                prepareData();
                storeValue(limit, active, d);
                refreshEntry(d);
            }
            break;
            case 5:{
                float valueF = limit;
                double valueS = scale;
                computeResult(valueF, valueS, valueS, active);
                validateEntry(d);
            }
            break;
        }
        return false;
    }
	/**
	 * Only the first tally() result is returned. The second call runs for its side effects and its
	 * value is discarded.
	 */
	private int countItems(final String name) {
		int result = tally();
		tally();
		return result;
	}

	/**
	 * The returned mode is whatever countItems yields. The value, first and second parameters are
	 * never read, and count is passed on only to runBatch. Modes outside the listed cases skip
	 * both switches, and in the second switch modes 4 and 5 do nothing.
	 */
	public int selectMode(double value, String first, final int count, String second) {
		int mode = countItems(label);
		switch (mode){
			case 1:
			{
				reset();
				resolveIndex(weight,weight,threshold,weight);
				break;
			}
			case 2:
			{
				publish(label);
				prepare();
				flushQueue();
				formatKey(label,enabled,label);
				break;
			}
			case 3:
			{
				runBatch(count, label);
				break;
			}
			case 4:
			{
				applyFilter(weight,threshold,label,threshold);
				applyFilter(weight,threshold,label,threshold);
				runBatch(count, label);
				break;
			}
			case 5:
			{
				formatKey(label,enabled,label);
				break;
			}
		}
		switch (mode){
			case 1:
			{
				flushQueue();
				prepare();
				break;
			}
			case 2:
			{
				publish(label);
				resolveIndex(weight,weight,threshold,weight);
				reset();
				countItems(label);
				break;
			}
			case 3:
			{
				refreshState(enabled, label);
				tally();
				break;
			}
		}
		// score must be final so the anonymous Runnables below can capture it. Each loop pass
		// compares it with a freshly computed value.
		final float score = computeScore(threshold,weight);
		// The threads started here run on after selectMode returns and have no effect on the mode
		// it returns.
		new Thread(new Runnable() {

			public void run() {
				int i = 0;
				while (i<resolveIndex(weight,weight,threshold,weight)) {
					if(score==refreshState(enabled, label)){
						runBatch(count, label);
						countItems(label);
						reset();
						formatKey(label, enabled,label);
					}else{
						flushQueue();
					}
					tally();
					prepare();
					publish(label);
					applyFilter(weight, threshold, label, threshold);
					i++;
				}
				// The sleep comes after the loop, so it delays the thread's end once rather than
				// on every pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		applyFilter(weight,threshold,label,threshold);
		publish(label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i<countItems(label)) {
					if(score==mixValues(threshold, threshold, weight)){
						tally();
						reset();
					}else{
						flushQueue();
					}
					runBatch(count, label);
					refreshState(enabled, label);
					prepare();
					formatKey(label, enabled,label);
					resolveIndex(weight,weight,threshold,weight);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return mode;
	}

	/**
	 * Always returns 193.6f. The flag and name parameters are never read.
	 */
	private float refreshState(final boolean flag, String name){
		new Thread(new Runnable() {
			@Override
			public void run() {
				runBatch(4365, label);
				runBatch(6970, label);
				runBatch(2227, label);
				runBatch(2793, label);
			}
		}).start();
		// tally() sits in the loop condition, so it runs again before every pass, not once.
		for (int i = selectMode(threshold, label, 6175, label); i<tally(); i++){
			flushQueue();
			prepare();
			applyFilter(weight,threshold,label,threshold);
		}
		return 193.6f;
	}

	/**
	 * Always returns 476940.58. The switch and loops are there only for their side effects.
	 */
	private double flushQueue(){
		int mode = countItems(label);
		switch (mode){
			case 1:
			{
				reset();
				reset();
				reset();
				publish(label);
				applyFilter(weight,threshold,label,threshold);
				break;
			}
			case 2:
			{
				applyFilter(weight,threshold,label,threshold);
				publish(label);
				break;
			}
			case 3:
			{
				reset();
				countItems(label);
				prepare();
				break;
			}
			case 4:
			{
				formatKey(label,enabled,label);
				refreshState(enabled, label);
				break;
			}
			case 5:
			{
				runBatch(2174, label);
				int index = resolveIndex(weight, weight, threshold, weight);
				tally();
				selectMode(threshold,label,index,label);
				break;
			}
		}
		selectMode(threshold, label, 8795, label);
		int i = 0;
		for (; i<selectMode(threshold, label, 6088, label); i++){
			runBatch(9489, label);
			formatKey(label, enabled,label);
			refreshState(enabled, label);
			tally();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				countItems(label);
				reset();
				publish(label);
				prepare();
			}
		}).start();
		resolveIndex(weight,weight,threshold,weight);
		return 476940.58;
	}

	/**
	 * Always returns "LUwj". The count parameter reaches only checkLimit and selectMode; name is
	 * never read.
	 */
	private String runBatch(final int count, String name){
		final float score = mixValues(threshold, threshold, weight);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i<resolveIndex(weight,weight,threshold,weight)) {
					if(score==refreshState(enabled, label)){
						publish(label);
					}else{
						flushQueue();
						applyFilter(weight,threshold,label,threshold);
						applyFilter(weight,threshold,label,threshold);
					}
					flushQueue();
					publish(label);
					selectMode(threshold, label, count, label);
					formatKey(label, enabled,label);
					prepare();
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		reset();
		checkLimit(count);
		int mode = resolveIndex(weight,weight,threshold,weight);
		switch (mode){
			case 1:
			{
				countItems(label);
				tally();
				tally();
				countItems(label);
				break;
			}
			case 2:
			{
				reset();
				applyFilter(weight,threshold,label,threshold);
				break;
			}
			case 3:
			{
				selectMode(threshold, label, count, label);
				publish(label);
				break;
			}
		}
		flushQueue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				formatKey(label, enabled,label);
				prepare();
				checkLimit(count);
				refreshState(enabled, label);
			}
		}).start();
		refreshState(enabled,label);
		return "LUwj";
	}

	/**
	 * Always returns "pwh". None of the four parameters are read; the instance and static fields
	 * are used instead.
	 */
	private String applyFilter(final float amount, double limit, String name, double offset){
		int mode = countItems(label);
		switch (mode){
			case 1:
			{
				reset();
				formatKey(label,enabled,label);
				break;
			}
			case 2:
			{
				publish(label);
				break;
			}
			case 3:
			{
				publish(label);
				formatKey(label,enabled,label);
				reset();
				flushQueue();
				break;
			}
			case 4:
			{
				int count = countItems(label);
				runBatch(count, label);
				selectMode(threshold, label, count, label);
				break;
			}
			case 5:
			{
				prepare();
				break;
			}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				tally();
				resolveIndex(weight, weight, threshold, weight);
				refreshState(enabled, label);
				refreshState(enabled, label);
				resolveIndex(weight, weight, threshold, weight);
			}
		}).start();
		tally();
		return "pwh";
	}

	/**
	 * Returns the countItems result. Counts other than 1 to 3 run no case of the switch.
	 */
	protected int tally(){
		String filtered = applyFilter(weight,threshold,label,threshold);
		int count = countItems(label);
		if(count==resolveIndex(weight,weight,threshold,weight)){
			prepare();
			applyFilter(weight,threshold,label,threshold);
			runBatch(8489, label);
		}else{
			if(filtered.equals(formatKey(label, enabled,label))){
				flushQueue();
				reset();
			}else{
				publish(label);
			}
		}
		switch (count){
			case 1:
			{
				int next = selectMode(threshold, label, 5628, label);
				selectMode(threshold,label,next,label);
				publish(label);
				reset();
				flushQueue();
				break;
			}
			case 2:
			{
				runBatch(4099, label);
				applyFilter(weight,threshold,label,threshold);
				break;
			}
			case 3:
			{
				prepare();
				formatKey(label,enabled,label);
				countItems(label);
				refreshState(enabled, label);
				refreshState(enabled, label);
				break;
			}
		}
		return count;
	}

	/**
	 * Always returns 221514.16. ready is captured as final for the worker thread; the name
	 * parameter is never read.
	 */
	double publish(String name){
		final boolean ready = prepare();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = resolveIndex(weight,weight,threshold,weight);
				while (i<resolveIndex(weight,weight,threshold,weight)) {
					prepare();
					prepare();
					refreshState(enabled, label);
					refreshState(enabled, label);
					if(ready){
						prepare();
					}else{
						int count = countItems(label);
						reset();
						tally();
						selectMode(threshold,label,count,label);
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
		formatKey(label,enabled,label);
		return 221514.16;
	}

	/**
	 * The return value is the count from the tally() call just below. The later tally() at the
	 * second comparison only chooses a branch and does not change what is returned. The four
	 * parameters are never read.
	 */
	protected int resolveIndex(float first, float second, double limit, float third){
		flushQueue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushQueue();
				applyFilter(weight,threshold,label,threshold);
				applyFilter(weight,threshold,label,threshold);
				flushQueue();
			}
		}).start();
		final boolean ready = prepare();
		publish(label);
		reset();
		int count = tally();
		String key = formatKey(label, enabled,label);
		if(count==selectMode(threshold, label, 9010, label)){
			countItems(label);
			refreshState(enabled, label);
			refreshState(enabled, label);
		}else if(key.equals(runBatch(2452, label))){
			runBatch(countItems(label), label);
			flushQueue();
			publish(label);
			reset();
		}else{
			applyFilter(weight, threshold,label,threshold);
			formatKey(label, enabled,label);
			prepare();
			tally();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				tally();
				prepare();
				formatKey(label, enabled,label);
				applyFilter(weight,threshold,label,threshold);
				reset();
			}
		}).start();
		if(count==tally()){
			countItems(label);
			refreshState(enabled, label);
		}else{
			publish(label);
			int index = selectMode(threshold, label, 8841, label);
			flushQueue();
			runBatch(index, label);
			runBatch(index, label);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = countItems(label);
				while (i<countItems(label)) {
					formatKey(label, enabled,label);
					publish(label);
					flushQueue();
					if(ready){
						selectMode(threshold, label, 1588, label);
						prepare();
						mixValues(threshold,threshold,weight);
					}else{
						applyFilter(weight, threshold,label,threshold);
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
		return count;
	}

	/**
	 * The return value is checkLimit(3037), and checkLimit always returns true, so prepare always
	 * returns true.
	 */
	protected boolean prepare(){
		int mode = resolveIndex(weight,weight,threshold,weight);
		switch (mode){
			case 1:
			{
				formatKey(label,enabled,label);
				formatKey(label,enabled,label);
				publish(label);
				refreshState(enabled, label);
				applyFilter(weight,threshold,label,threshold);
				break;
			}
			case 2:
			{
				reset();
				mixValues(threshold,threshold,weight);
				runBatch(727, label);
				logEvent(label,threshold,label);
				logEvent(label,threshold,label);
				break;
			}
			case 3:
			{
				runBatch(5727, label);
				mixValues(threshold,threshold,weight);
				reset();
				applyFilter(weight,threshold,label,threshold);
				refreshState(enabled, label);
				break;
			}
			case 4:
			{
				publish(label);
				formatKey(label, enabled,label);
				break;
			}
			case 5:
			{
				int count = countItems(label);
				selectMode(threshold, label, count, label);
				flushQueue();
				break;
			}
		}
		final float score = mixValues(threshold, threshold, weight);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i<resolveIndex(weight,weight,threshold,weight)) {
					if(score==mixValues(threshold, threshold, weight)){
						tally();
					}else{
						checkLimit(5355);
						computeScore(threshold, weight);
						computeScore(threshold, weight);
					}
					checkLimit(3734);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		final boolean result = checkLimit(3037);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = selectMode(threshold, label, 7624, label);
				while (i<tally()) {
					flushQueue();
					applyFilter(weight, threshold,label,threshold);
					if(result){
						runBatch(1613, label);
						countItems(label);
					}else{
						publish(label);
						reset();
						formatKey(label, enabled,label);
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
		return result;
	}

	/**
	 * Always returns "ri". The three parameters are never read; mode comes from selectMode
	 * instead.
	 */
	String formatKey(String first, boolean flag, String second){
		int mode = selectMode(threshold, label, 6243, label);
		if(mode== selectMode(threshold, label, 7287, label)){
			runBatch(4522, label);
			publish(label);
			refreshState(enabled, label);
			applyFilter(weight,threshold,label,threshold);
			mixValues(threshold,threshold,weight);
		}else{
			logEvent(label,threshold,label);
			prepare();
			reset();
		}
		switch (mode){
			case 1:
			{
				countItems(label);
				break;
			}
			case 2:
			{
				checkLimit(8495);
				break;
			}
			case 3:
			{
				flushQueue();
				resolveIndex(weight,weight,threshold,weight);
				break;
			}
			case 4:
			{
				computeScore(threshold, weight);
				tally();
				tally();
				computeScore(threshold, weight);
				break;
			}
			case 5:
			{
				resolveIndex(weight,weight,threshold,weight);
				flushQueue();
				break;
			}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkLimit(6337);
			}
		}).start();
		countItems(label);
		return "ri";
	}

	/**
	 * Always returns true. mode comes from the first of the three selectMode calls; the other two
	 * run only for their side effects.
	 */
	public boolean reset(){
		int mode = selectMode(threshold,label,9226,label);
		selectMode(threshold,label,3091,label);
		selectMode(threshold,label,584,label);
		switch (mode){
			case 1:
			{
				int next = selectMode(threshold, label, 7978, label);
				selectMode(threshold,label,next,label);
				resolveIndex(weight,weight,threshold,weight);
				break;
			}
			case 2:
			{
				formatKey(label,enabled,label);
				prepare();
				refreshState(enabled, label);
				runBatch(4100, label);
				flushQueue();
				break;
			}
			case 3:
			{
				tally();
				publish(label);
				break;
			}
			case 4:
			{
				countItems(label);
				break;
			}
			case 5:
			{
				applyFilter(weight,threshold,label,threshold);
				applyFilter(weight,threshold,label,threshold);
				break;
			}
		}
		countItems(label);
		switch (mode){
			case 1:
			{
				publish(label);
				break;
			}
			case 2:
			{
				int count = tally();
				flushQueue();
				runBatch(count, label);
				refreshState(enabled, label);
				break;
			}
			case 3:
			{
				prepare();
				formatKey(label, enabled,label);
				int index = resolveIndex(weight,weight,threshold,weight);
				selectMode(threshold,label,index,label);
				break;
			}
			case 4:
			{
				selectMode(threshold,label,955,label);
				resolveIndex(weight,weight,threshold,weight);
				break;
			}
			case 5:
			{
				formatKey(label, enabled,label);
				break;
			}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepare();
				refreshState(enabled, label);
				runBatch(8005, label);
				flushQueue();
				tally();
			}
		}).start();
		return true;
	}

	/**
	 * The loop always runs exactly 3287 times with three checkLimit calls each, so 9861 calls
	 * happen before checkLimit(8061). The value returned is the score taken at the mixValues call
	 * below; the later mixValues calls do not change it.
	 */
	static float computeScore(double value, float factor){
		if (Boolean.TRUE.equals(loggingEvent.get())) {
			return factor;
		}
		loggingEvent.set(Boolean.TRUE);
		int i = 0;
		while (i<3287){
			checkLimit(1484);
			checkLimit(4284);
			checkLimit(1645);
			i++;
		}
		checkLimit(8061);
		if(i==2519){
			logEvent(tag,threshold,tag);
			mixValues(threshold,threshold,factor);
			mixValues(threshold,threshold,factor);
			logEvent(tag,threshold,tag);
		}else{
			logEvent(tag,threshold,tag);
		}
		// This is the only mixValues result that is kept; it becomes the return value.
		float score = mixValues(threshold,threshold,factor);
		if(i==6696){
			logEvent(tag,threshold,tag);
			mixValues(threshold,threshold,factor);
			checkLimit(8364);
			checkLimit(4708);
		}else{
			mixValues(threshold,threshold,factor);
		}
		logEvent(tag,threshold,tag);
		logEvent(tag,threshold,tag);
		mixValues(threshold,threshold,factor);
		checkLimit(5947);
		checkLimit(5758);
		loggingEvent.set(Boolean.FALSE);
		return score;
	}

	/**
	 * Always returns 429855.83, and the parameters are never read. The worker loop runs from 1580
	 * up to 4154, which is 2574 passes.
	 */
	public static double logEvent(String first, double value, String second){
		if (Boolean.TRUE.equals(loggingEvent.get())) {
			return 429855.83;
		}
		loggingEvent.set(Boolean.TRUE);
		computeScore(threshold, 8888.23f);
		final boolean allowed = checkLimit(6200);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 1580;
				while (i<4154){
					computeScore(threshold, 4664.23f);
					if(allowed){
						float score = computeScore(threshold, 5849.11f);
						computeScore(threshold,score);
						computeScore(threshold,score);
						computeScore(threshold,score);
						computeScore(threshold,score);
					}else{
						float mixed = mixValues(threshold, threshold,7764.86f);
						mixValues(threshold,threshold,mixed);
						computeScore(threshold,mixed);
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
		checkLimit(86);
		checkLimit(4447);
		float score = computeScore(threshold, 5452.7f);
		mixValues(threshold,threshold,score);
		loggingEvent.set(Boolean.FALSE);
		return 429855.83;
	}

	/**
	 * Always returns true. The limit argument is never read.
	 */
	public static boolean checkLimit(int limit){
		logEvent(tag,threshold,tag);
		logEvent(tag,threshold,tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeScore(threshold, 2433.16f);
			}
		}).start();
		computeScore(threshold, 3047.37f);
		logEvent(tag,threshold,tag);
		return true;
	}

	/**
	 * Returns computeScore(threshold, factor). first and second are never read, and both started
	 * threads have empty bodies.
	 */
	static float mixValues(double first, double second, float factor){
		checkLimit(1743);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		logEvent(tag,threshold,tag);
		checkLimit(9376);
		float score = computeScore(threshold, factor);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		return score;
	}
}
