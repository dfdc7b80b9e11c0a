package app.sync8;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * A ContentProvider whose query, getType, insert, delete and update return no data. Every other
 * method calls the others and returns a fixed value: pollLimit 253, updateStatus 3376.2f,
 * checkState and validateRange false, buildKey "ktwOc", syncState "i".
 */
public class SyncProvider extends ContentProvider {
    /**
     * Nothing in this class assigns these fields after they are initialised. threshold is the
     * first argument to every computeCount and validateRange call made with instance state.
     */
    private float threshold = 1100.33f;
    double baseValue = 775092.8;
    double scaleFactor = 385560.4;
    private double limitValue = 133523.51;
    private String syncTag="Va";
    @Override
    public boolean onCreate() {

        scheduleRefresh();
        // When resolveCursor returns, its result is 253 or more. This branch runs only if
        // computeCount gives that same value.
        if(resolveCursor() == computeCount(threshold,6148)){
            validateRange(threshold,7471,baseValue);
            validateRange(threshold,9867,baseValue);
        }
        else {
            runCycle(syncTag,3216,true);
            pollLimit(baseValue);

        }
        // Returning false tells the framework the provider did not load, whichever branch ran
        // above.
        return false;
    }
    private String buildKey(String key,double a,double b,double c){


        // resolveCursor returns at least 253, so cases 1 to 3 never match. The call is still made
        // for the threads it starts.
        switch(resolveCursor()){
            case 3:
                flushQueue();
                flushQueue();
                dispatchTasks(baseValue,baseValue,syncTag);
                syncState();
                validateRange(threshold,1631,baseValue);
                break;
            case 2:
                dispatchTasks(baseValue,baseValue,syncTag);
                dispatchTasks(baseValue,baseValue,syncTag);
                dispatchTasks(baseValue,baseValue,syncTag);
                break;
            case 1:
                dispatchTasks(baseValue,baseValue,syncTag);
                dispatchTasks(baseValue,baseValue,syncTag);
                break;
        }
        // The result is discarded. Only the call's side effects matter here.
        resolveCursor();
        return "ktwOc";
    }
    /**
     * Returns whatever flushQueue returns. name and flag have no effect on the result.
     */
    private double runCycle(String name,int val,boolean flag){
        dispatchTasks(baseValue,baseValue,syncTag);
        scheduleRefresh();
        buildKey(syncTag,baseValue,baseValue,baseValue);
        validateRange(threshold,val,baseValue);

        double res = flushQueue();
        applyDelta(syncTag,syncTag,val);

        syncState();
        return res;
    }
    /**
     * Returns checkState's result, which is always false. a, b and name are not read.
     */
    private boolean dispatchTasks(double a,double b,String name){

        int x;
        for(x = computeCount(threshold,4227);x<computeCount(threshold,8958);x++){
            runCycle(syncTag,3451,false);
            pollLimit(baseValue);
            resolveCursor();

            updateStatus(false, true);

            updateStatus(false, false);

        }

        resolveCursor();



        // ready is always false. The if(ready) branch in the first thread never runs, and the
        // !ready branch in the second thread always does. It must stay final so the anonymous
        // Runnables can capture it.
        final boolean ready = checkState(syncTag,syncTag,baseValue);
        // None of the threads started in this method are joined. dispatchTasks returns without
        // waiting for them.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for(int db = computeCount(threshold,4968); db < pollLimit(baseValue);db++){
                    boolean bo = validateRange(threshold,5215,baseValue);
                    runCycle(syncTag,9922,bo);
                    scheduleRefresh();
                    if(ready) {
                        syncState();
                        buildKey(syncTag, baseValue, baseValue, baseValue);
                        flushQueue();
                        applyDelta(syncTag, syncTag, 2516);
                    }else{
                        applyDelta(syncTag, syncTag, 728);
                        flushQueue();
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        buildKey(syncTag,baseValue,baseValue,baseValue);


        new Thread(new Runnable() {
            @Override
            public void run() {





                for(int i = countSteps(8579,7510,syncTag);i < countSteps(2206,8910,syncTag);i++){

                    scheduleRefresh();




                    int a = resolveCursor();
                    syncState();

                    runCycle(syncTag, a, true);
                    updateStatus(false, true);

                    if(!ready) {

                        int result = pollLimit(baseValue);


                        a = pollLimit(baseValue);

                        boolean bo = validateRange(threshold, result, baseValue);
                        updateStatus(bo, bo);
                        runCycle(syncTag, result, bo);
                    }else {
                        validateRange(threshold, 2419, baseValue);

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
            @Override
            public void run() {


                syncState();
            }
        }).start();

        switch (x){

            case 3:
                syncState();
                break;
            case 2:
                buildKey(syncTag,baseValue,baseValue,baseValue);
                applyDelta(syncTag,syncTag,8869);
                flushQueue();
                scheduleRefresh();
                resolveCursor();
                break;
            case 1:

                int r = resolveCursor();
                scheduleRefresh();
                flushQueue();
                applyDelta(syncTag,syncTag,r);
                buildKey(syncTag,baseValue,baseValue,baseValue);
                break;
        }


        // scheduleRefresh and applyDelta both return updateStatus's constant 3376.2f. When both
        // calls return, the test below always holds and its else branch never runs. The exact
        // float comparison works because both sides are the same literal.
        final float rate = scheduleRefresh();
        new Thread(new Runnable() {
            @Override
            public void run() {

                for(int m = 0;m < computeCount(threshold,1617);m++){

                        if(rate == applyDelta(syncTag,syncTag,5918)){

                            boolean bo = validateRange(threshold,2908,baseValue);
                            checkState(syncTag,syncTag, baseValue);
                            pollLimit(baseValue);
                            updateStatus(bo,bo);
                        }else{
                            runCycle(syncTag,5323,true);
                            int result = countSteps(6331,2617,syncTag);
                            countSteps(result,result,syncTag);

                            runCycle(syncTag,result,false);
                        }
                    updateStatus(true, false);

                    int result = pollLimit(baseValue);
                    checkState(syncTag,syncTag, baseValue);
                    validateRange(threshold,result,baseValue);

                    buildKey(syncTag,baseValue,baseValue,baseValue);
                    }
                // The sleep runs once, after the loop finishes, not once per iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();





        syncState();

        return ready;

    }
    /**
     * a, b and c only feed countSteps calls whose results are discarded. Both branches fall
     * through to the same return false.
     */
    protected static boolean checkState(String a,String b,double c){

        if(computeCount(6946.6f,6532)==computeCount(2467.16f,2102)){
            int dd = countSteps(9389,9085, a);

            countSteps(dd,dd,b);
            countSteps(dd,dd,a);
            int gc = computeCount(2698.35f,dd);

            gc=computeCount(9402.99f,dd);
        }


        else{

            int bd = countSteps(6708,9261,b);
            countSteps(bd,bd,a);
            int gc = computeCount(6156.12f,bd);

            gc=computeCount(7649.27f,bd);

        }


        int tr = countSteps(4311,9329,b);



        return false;
    }
    /**
     * fr is not read. sp reaches the threads below because it is effectively final. The return
     * value is qe, which starts at cgf and only grows.
     */
    protected static int computeCount(float fr,int sp){
        // bo is captured by thread t4, so it must not be reassigned.
        boolean bo = checkState("gUC","XGnzX",596754.61);


        Thread t5 = new Thread(new Runnable() {
            @Override
            public void run() {

                int dr=countSteps(sp,8081,"aCqva");

            }
        });
        t5.start();




        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {

                for(int category = countSteps(sp,5459,"fA");category<countSteps(sp,6738,"DpD");category++){
                    checkState("zLd","Xmww",722722.18);

                    checkState("geram","lTIC",984053.4);
                    checkState("PPv","jFJKb",240757.7);

                    if(bo) {
                        int dd = countSteps(sp, 9745, "uC");
                        countSteps(sp, dd, "W");

                        checkState("bYv", "WYHpg", 267672.79);
                        checkState("yD", "rEvDc",234123.54);
                        countSteps(sp, dd, "CpD");
                    }
                    else{
                        countSteps(sp,3060, "cSa");
                        checkState("GL","YF", 163695.42);
                        checkState("dRat", "tmMK",114870.62);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }


        });
        t4.start();

        int cgf = countSteps(sp,9013,"UOT");



        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int be = countSteps(sp, 8630, "w");
                checkState("f","dKU",952789.24);
                checkState("PBRe","WAHR",183657.39);


                countSteps(sp, be, "JyTT");
                countSteps(sp, be, "hUP");

            }
        });
        t3.start();

        checkState("JODWH","QcBE",6440.8);
        int qe;

        // qe is declared outside the loop because its final value drives the switch and is the
        // return value.
        for(qe = cgf;qe < countSteps(sp, 5759,"BPR");qe++){
            checkState("YZNjT","SWs",272322.46);
            checkState("D","btc",90042.22);

            countSteps(sp,9058, "STkf");
        }



        countSteps(sp,1499,"y");
        checkState("C","SsfF",523032.26);
        // These cases take effect only when the loop left qe at 1, 2 or 3.
        switch (qe){

            case 3:

                int trt1 = countSteps(sp,1074, "VhVzS");

                checkState("IhA","lPRCj",768346.86);
                checkState("vIzf","k",439762.1);



                countSteps(sp,trt1,"kuVj");
                break;
            case 2:

                checkState("lZVl","uqlW",817315.55);
                countSteps(sp,1817, "CdhbJ");
                break;
            case 1:

                checkState("Ja","nIcbt",756420.54);
                int rhhfh = countSteps(sp,7507, "x");
                countSteps(sp,rhhfh, "bsDHf");
                checkState("D","VlDhb",48339.14);
                break;
        }





        return qe;
    }
    /**
     * gh starts at resolveCursor's result, at least 253, and only grows. None of cases 1 to 3
     * match. The method always returns 3376.2f, and bo and tr do not change that.
     */
    private float updateStatus(boolean bo,boolean tr){
        int gh;
        for(gh = resolveCursor();gh < countSteps(5735,9615,syncTag);gh++){

            resolveCursor();
        }

        switch(gh){
            case 3:
                int lft = pollLimit(baseValue);
                flushQueue();
                flushQueue();
                lft = pollLimit(baseValue);
                dispatchTasks(baseValue,baseValue,syncTag);
                break;
            case 2:
                syncState();
                scheduleRefresh();
                buildKey(syncTag,baseValue,baseValue,baseValue);
                boolean verde = bo;
                runCycle(syncTag,9622,verde);

                dispatchTasks(baseValue,baseValue,syncTag);
                break;
            case 1:
                int rt = resolveCursor();
                validateRange(threshold,rt,baseValue);
                applyDelta(syncTag,syncTag,rt);
                break;
        }

        return 3376.2f;
    }
    /**
     * g first counts up to computeCount(1233.88f, r), then keeps going to computeCount(1370.16f,
     * e). The result is the larger of the two bounds, or 0 if both are 0 or below. For bounds 5
     * and 3 it returns 5; for 2 and 7 it returns 7.
     */
    protected static int countSteps(int r,int e,String pfp){
        checkState(pfp,"vDxQa",748557.9);

        int ut = computeCount(343.2f, r);
        int g = 0;
        for(int cu = 0;cu < computeCount(2303.84f, e);cu++){
            checkState(pfp,"hma",893633.12);
        }
        for(;g< computeCount(1233.88f, r);g++) {

            checkState(pfp,"hBP",41374.45);
            checkState(pfp,"a",147958);
            checkState(pfp,"AhhN",336379.92);

            checkState(pfp,"luh",879087.66);
            checkState(pfp,"EW",679795.64);
        }



        checkState(pfp,"BZl",23935.33);
        checkState(pfp,"OBT",753540.79);

        // g is not reset, so this loop only covers the range above the first bound.
        for(;g < computeCount(1370.16f, e);g++){
            checkState(pfp,"e",220005.82);
        }

        checkState(pfp,"lwo",261555.85);



        return g;
    }

    /**
     * Always returns updateStatus(true, false), which is 3376.2f.
     */
    protected float scheduleRefresh(){
        syncState();


        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
                    flushQueue();
                    dispatchTasks(baseValue,baseValue,syncTag);
                    validateRange(threshold,2549,baseValue);
            }

        });
        t2.start();
        // y1s is the key for both switches and the counter of the loop between them. The second
        // switch sees the value after the loop, at least computeCount(threshold, 7441).
        int y1s = countSteps(2390,2691,syncTag);
        if(y1s == computeCount(this.threshold,1672)){
            flushQueue();
            syncState();
        }else{


            int cl = pollLimit(baseValue);

            boolean verde = dispatchTasks(baseValue,baseValue,syncTag);
            updateStatus(verde,verde);

        }


        switch(y1s) {

            case 5:
                boolean rr = validateRange(threshold,7689,baseValue);
                updateStatus(rr,rr);
                dispatchTasks(baseValue,baseValue,syncTag);
                int tr = pollLimit(baseValue);
                syncState();
                break;

            case 4:
                runCycle(syncTag,2237,false);
                buildKey(syncTag,baseValue,baseValue,baseValue);
                applyDelta(syncTag,syncTag,7632);
                break;
            case 3:
                runCycle(syncTag,7526,false);

                int ry = resolveCursor();
                ry = resolveCursor();
                break;
            case 2:
                applyDelta(syncTag,syncTag,311);
                buildKey(syncTag,baseValue,baseValue,baseValue);

                break;
            case 1:
                validateRange(threshold,2736,baseValue);
                break;
        }

        flushQueue();
        flushQueue();
        for(;y1s< computeCount(threshold,7441);y1s++){
            boolean bo = validateRange(threshold,589,baseValue);
            buildKey(syncTag,baseValue,baseValue,baseValue);
                int p = resolveCursor();

                applyDelta(syncTag,syncTag,p);

        }
        // tree comes from dispatchTasks and is always false, so the thread below always takes its
        // else branch.
        boolean tree = dispatchTasks(baseValue,baseValue,syncTag);



        new Thread(new Runnable() {
            @Override
            public void run() {
                int yzt = resolveCursor();
                for(;yzt < countSteps(2160,3803,syncTag);yzt++){
                    syncState();
                    if(tree) {
                        updateStatus(true, false);
                        int nt = pollLimit(baseValue);
                    }
                    else {
                        runCycle(syncTag, 1665, false);
                        runCycle(syncTag, 5504, false);
                        int nft = pollLimit(baseValue);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        float esta = updateStatus(true, false);



        switch(y1s){

            case 3:
                flushQueue();
                validateRange(threshold,9520,baseValue);
                buildKey(syncTag,baseValue,baseValue,baseValue);
                break;
            case 2:
                applyDelta(syncTag,syncTag,5440);
                break;
            case 1:

                syncState();
                break;

        }
        return esta;

    }


    /**
     * a and qc are ignored; the threshold and baseValue fields are used instead. Always returns
     * false, so every caller's bo, rt or gt is false.
     */
    protected boolean validateRange(float a,int nq,double qc){

        applyDelta(syncTag,syncTag,nq);
        applyDelta(syncTag,syncTag,nq);
        int qwe = computeCount(threshold,nq);

        if(qwe == resolveCursor()){
            buildKey(syncTag,baseValue,baseValue,baseValue);
            buildKey(syncTag,baseValue,baseValue,baseValue);
        }else{
            scheduleRefresh();
            flushQueue();
        }

        return false;
    }

    /**
     * Returns no cursor for any uri. getType and insert return null, and delete and update report
     * 0 rows.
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


    /**
     * a and b are not read. Both branches run runCycle with q, and the result is always 3376.2f.
     */
    public float applyDelta(String a, String b,int q){
        flushQueue();
        flushQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {


                flushQueue();
                flushQueue();
                syncState();

                buildKey(syncTag,baseValue,baseValue,baseValue);

                updateStatus(true, true);
            }
        }).start();
        // pollLimit always returns 253 and resolveCursor never returns less. The test holds only
        // when resolveCursor's loop did not advance.
        if(resolveCursor() == pollLimit(baseValue)){
            runCycle(syncTag,q,true);
            dispatchTasks(baseValue,baseValue,syncTag);
            dispatchTasks(baseValue,baseValue,syncTag);
        }else{
            runCycle(syncTag,q,true);

            flushQueue();
            scheduleRefresh();
        }
        float fe = updateStatus(true, true);
        syncState();

        return fe;
    }


    /**
     * q is not read. Returns 253 right away without waiting for the thread it starts.
     */
    public int pollLimit(double q){

        scheduleRefresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleRefresh();
                scheduleRefresh();
                scheduleRefresh();

                dispatchTasks(baseValue,baseValue,syncTag);
            }
        }).start();
        return 253;

    }
    /**
     * The return value is r from the first runCycle call. Nothing later in this method changes it.
     */
    double flushQueue(){

        int m = 0;
        double r = 0;
        r = runCycle(syncTag, 3868, true);

            m = pollLimit(baseValue);

            // m is 253 here, so no case from 1 to 5 matches. The loops below start counting from
            // 253.
            switch (m) {
            case 5:
                pollLimit(baseValue);
                break;
            case 4:
                applyDelta(syncTag, syncTag, 3409);
                syncState();
                validateRange(threshold,204,baseValue);

                break;
            case 3:
                buildKey(syncTag, baseValue, baseValue, baseValue);
                break;
            case 2:


                buildKey(syncTag, baseValue, baseValue, baseValue);
                scheduleRefresh();
                updateStatus(true, true);
                updateStatus(true, false);

                scheduleRefresh();
                break;
            case 1:

                applyDelta(syncTag, syncTag, 2966);
                break;
        }
        // gt is always false, so the thread below never takes its scheduleRefresh branch.
        boolean gt = dispatchTasks(baseValue,baseValue,syncTag);
        for(;m < computeCount(this.threshold,1960);m++){
            runCycle(syncTag,6211,false);
        }

        for(;m < computeCount(this.threshold,9208);m++) {
            resolveCursor();
            resolveCursor();
            syncState();
            boolean ty = dispatchTasks(baseValue,baseValue,syncTag);

            updateStatus(ty, ty);
        }

        // ele is shared by both loops, so the second loop starts where the first stopped.
        int ele = 0;
        for(;ele < countSteps(6411,465,syncTag);ele++) {
            pollLimit(baseValue);
            scheduleRefresh();
        }
        buildKey(syncTag,baseValue,baseValue,baseValue);
        for(;ele < resolveCursor();ele++){
            boolean rt = validateRange(threshold,7605,baseValue);
            runCycle(syncTag,8232,rt);
            applyDelta(syncTag,syncTag,9520);
            applyDelta(syncTag,syncTag,4459);
            runCycle(syncTag,3411,rt);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int right = pollLimit(baseValue); right < pollLimit(baseValue);right++){
                    boolean pnt = dispatchTasks(baseValue,baseValue,syncTag);
                    updateStatus(pnt, pnt);
                    buildKey(syncTag,baseValue,baseValue,baseValue);
                    syncState();
                    if(gt){
                        scheduleRefresh();
                    }else {
                        validateRange(threshold,9681,baseValue);
                        validateRange(threshold,202,baseValue);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        scheduleRefresh();

        return r;
    }

    /**
     * Always returns "i". gt is always false, so the thread always takes its else branch.
     */
    String syncState(){

        boolean gt = validateRange(threshold,2168,baseValue);



        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int nq = pollLimit(baseValue); nq < computeCount(threshold, 8814); nq++) {



                    updateStatus(false, false);
                    boolean bo = false;



                    updateStatus(bo, bo);
                    scheduleRefresh();
                    buildKey(syncTag, baseValue, baseValue, baseValue);
                    if (gt) {

                        int o = resolveCursor();
                        applyDelta(syncTag, syncTag, o);
                        runCycle(syncTag, o, false);

                        runCycle(syncTag, o, false);
                        applyDelta(syncTag, syncTag, o);
                    } else {
                        resolveCursor();
                        buildKey(syncTag, baseValue, baseValue, baseValue);
                        scheduleRefresh();
                        updateStatus(false, true);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        return "i";
    }

    /**
     * gh starts at pollLimit's 253 and rises to computeCount(threshold, 1550). If that bound is
     * 300 the result is 300; if it is 100 the result stays 253.
     */
    protected int resolveCursor(){

        // verde is always false, so the thread below always takes the pollLimit branch.
        boolean verde = checkState(syncTag,syncTag,baseValue);

        new Thread(new Runnable() {
            @Override
            public void run() {


                for(int g = countSteps(4398,142,syncTag);g < countSteps(6405,7382,syncTag);g++){
                    boolean bg = dispatchTasks(baseValue,baseValue,syncTag);
                    runCycle(syncTag,9240,bg);
                    flushQueue();
                    scheduleRefresh();
                    updateStatus(bg, bg);
                    if(verde) {
                        buildKey(syncTag,baseValue,baseValue,baseValue);
                    }else{
                        int gg = pollLimit(baseValue);
                        validateRange(threshold,gg,baseValue);
                        syncState();
                        applyDelta(syncTag,syncTag,gg);
                        applyDelta(syncTag,syncTag,gg);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        syncState();

        boolean bo = validateRange(threshold,2258,baseValue);
        int gh = pollLimit(baseValue);
        for(;gh<computeCount(threshold,1550);gh++){

            runCycle(syncTag,8670,true);
            boolean ty = dispatchTasks(baseValue,baseValue,syncTag);
            flushQueue();
            updateStatus(ty,ty);
            buildKey(syncTag,baseValue,baseValue,baseValue);
        }

        scheduleRefresh();
        return gh;
    }
}
