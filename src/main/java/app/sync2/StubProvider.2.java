package app.sync2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Every ContentProvider override here returns an empty result: insert, query and getType return
 * null, and delete and update report 0 rows.
 */
public class StubProvider extends ContentProvider {

    protected static boolean active = false;
    private static boolean paused = false;
    protected double scale = 989873.77;
    protected boolean ready = true;
    double offset = 165470.98;
    private float limit = 720.15f;
    public double weight = 3606.34;

    @Override
    public boolean onCreate() {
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
        // Under the ContentProvider contract, false from onCreate reports that the provider did
        // not load, whatever the steps above did.
        return false;
    }

    /**
     * Both arguments only pick what is called; the return value is the constant 8868 on every
     * path.
     */
    protected int countItems(int valueA, String valueB){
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
        // Callers use this as a loop bound, switch selector and equality operand, so changing it
        // changes control flow across the class.
        return 8868;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }


    /**
     * Only the first loop depends on key through countItems. The method always returns false.
     */
    public boolean storeValue(float amount, boolean enabled, String key){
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


        for (int indexb = 0; indexb<countItems(5380, key); indexb++){
            mergeRecords(key, "dxVBQ");
            checkState();
            flushCache(key);
            resolveValue(limit);
        }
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
                for (int im = 0; im<countItems(7681, key); im++){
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

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * The method returns computeResult's value, which is always "dqLF". Every later step runs only
     * for its calls.
     */
    public String prepareData(){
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
                        this.wait();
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
     * startKey, source, target, endKey and cls must stay effectively final for the Runnables.
     */
    public String processBatch(int startKey, String source, String target, int endKey){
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
        // checkState always returns false, so cls is false in both worker threads.
        boolean cls = checkState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(endKey, source);
                // index and the bound are both 8868, so this loop never runs. The same holds for
                // the loop at the next thread.
                while (index<countItems(startKey, target)){
                    updateRecord(source, active);
                    dispatch(target);
                    if(cls){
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
                        this.wait();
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
                    if(cls){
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
                        this.wait();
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
        String result = collectStatus();
        collectStatus();
        dispatch( "T");
        checkState();
        checkState();
        return result;
    }
    /**
     * The loop count of 571 and the thread's 883 are fixed and do not depend on any argument.
     */
    static String collectStatus(){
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
        validateEntry("vCpm");
        updateRecord( "lfQCH", active);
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
                        this.wait();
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
        int qCtzI = countItems(5621, key);
        // qCtzI is always 8868, so no case applies.
        switch (qCtzI){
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
        float qCtz = limit;
        readStatus(qCtz, qCtz, active);
        checkState();
        dispatch(key);
        collectStatus();
        // qCtzI equals countItems here, so processBatch runs and the readStatus comparison is
        // skipped.
        if(qCtzI == countItems(1685, key)){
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
        int rzxEE= countItems(7546, d);
        // Both calls return 8868, so the processBatch branch is taken.
        if (rzxEE == countItems(9802, d)){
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
        // rzxEE is 8868 like countItems(8928, d), so this branch is taken.
        if (rzxEE == countItems(8928, d)){
            prepareData();
            storeValue(limit, active, d);
            refreshEntry(d);
            float valueF = limit;
            double valueS = scale;
            computeResult(valueF, valueS, valueS, active);
            validateEntry(d);
        }else{
            String fVzs = processBatch(1789,d, "ZI", 2070);
            processBatch(7747,d, fVzs, 5143);
            validateEntry(d);
        }
        // 8868 matches none of cases 1 to 5, so no case runs.
        switch (rzxEE){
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
                String fVzs = readStatus(valueF, valueF, active);
                mergeRecords(d, fVzs);
                collectStatus();
                collectStatus();
                mergeRecords(d, fVzs);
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

}
