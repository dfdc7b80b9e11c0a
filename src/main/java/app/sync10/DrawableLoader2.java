/*
 * Pulls drawables from the held Context's resource table and passes them through a dense web of
 * methods that call one another, many of which also start background threads that repeat the same
 * calls. None of the methods turns its inputs into its result: each returns a fixed literal, or a
 * value taken from another method that does, such as scanRange's 5383, queryCount's 8480,
 * updateState's 7813.75f, blend's 3478.48f and describeState's "GW". The static methods (refresh,
 * applyDrawable, scanRange, processDrawable, updateState) call only one another, while the
 * instance methods read the context, tag and offset fields and call both groups. Every switch
 * tests one of these fixed values, or prepareIndex's result of at least 8480, so no case label
 * from 1 to 5 matches. The threads share the three fields with the calling thread and are started
 * without being joined, so their calls overlap with whatever the caller does next.
 */
package app.sync10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds a Context and two per-instance settings that the instance methods pass down. baseCount is
 * static, so all instances see the same 5407.
 */
public class DrawableLoader2{
    /**
     * Every getResources().getDrawable(...) call goes through this field, including the calls
     * inside the background Runnables. Those Runnables read it through the enclosing instance, so
     * they use whatever it holds when they run.
     */
    private Context context;
    /**
     * Passed as the key or tag argument in most instance calls. computeLevel, handleStep and
     * mergeDrawables name this.tag explicitly because each has its own tag parameter that would
     * otherwise shadow this field.
     */
    private String tag = "YHj";
    /**
     * Package-private and per instance, starting at 6588. renderFrame, mergeDrawables and drawIcon
     * take an offset parameter, so wherever they mean this value they write this.offset or
     * DrawableLoader2.this.offset.
     */
    int offset = 6588;
    public static int baseCount = 5407;
    /**
     * Keeps the caller's Context as given. Every instance method that loads a drawable depends on
     * it being non-null.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }
    /**
     * The result is always the literal 202744.91, and amount, flag and weight have no effect on
     * it. The three calls run in order: scanRange, then applyDrawable with a null drawable, then
     * updateState with a null drawable. Each of them calls back into refresh, directly or through
     * updateState.
     */
    static double refresh(String key,double amount,boolean flag,double weight){
        scanRange(key);
        applyDrawable(null);
        updateState(key,null);
        return 202744.91;
    }
    /**
     * Returns the boolean from the first processDrawable call, and that boolean is itself
     * applyDrawable's own result on the same drawable. The drawable is forwarded unchanged, so a
     * null from refresh reaches every callee as null.
     */
    private static boolean applyDrawable(Drawable drawable) {
        boolean result = processDrawable("rrZ",drawable,true);
        refresh("ipY", 259681.61 , false, 762501.32);
        int state = scanRange("Ld");
        // state comes from scanRange and so is 5383, which matches none of the labels 1 to 5, so
        // control goes straight past the switch.
        switch(state) {
            case 1:
                boolean param = processDrawable("bi",drawable,true);
                double value = refresh("VZuq",705301.24, param,764498.75);
                updateState("Ny",drawable);
                updateState("Sa",drawable);
                refresh("ZHrcQ",value,param,value);
                break;
            case 2:
                param = processDrawable("TbuF",drawable,false);
                processDrawable("xb",drawable,param);
                refresh("HYBo",681786.33, param,671493.93);
                break;
            case 3:
                updateState("cqGS",drawable);
                scanRange("nQI");
                scanRange("s");
                updateState("R",drawable);
                break;
            case 4:
                refresh("vLe",451500.91 , false, 895697.83);
                break;
            case 5:
                param = processDrawable("Pv",drawable,false);
                processDrawable("OvuB",drawable,param);
                refresh("zd", 964136.4, param,909961.54);
                updateState("jr",drawable);
                break;
        }
        scanRange("Moa");
        // scanRange returned 5383 for "Ld" and returns 5383 again for "JH", so the comparison is
        // 5383 == 5383 and this first branch is the one taken.
        if(state == scanRange("JH")){
            refresh("ooi", 343273.23 , true, 504656.52);
            boolean processed = processDrawable("r",drawable,false);
            updateState("j",drawable);
            updateState("Jqm",drawable);
            processDrawable("Lch",drawable,processed);
        }else{
            double refreshed = refresh("Ls",983405.25 , true, 939544.79);
            scanRange("WABXt");
            scanRange("hv");
            refresh("kl",refreshed,true,refreshed);
        }
        // level is updateState's constant 7813.75f. The Runnable below captures it, so it has to
        // stay effectively final.
        float level = updateState("xgyOx",drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated again before every pass, so each test makes a fresh
                // scanRange("zd") call. Each call returns 5383, which gives 5383 passes.
                for (int j=0;j<scanRange("zd");j++){
                    // updateState("FNrDF", ...) returns 7813.75f, which equals level, so the first
                    // branch runs on every pass.
                    if (level ==  updateState("FNrDF",drawable)) {
                        boolean processed = processDrawable("XIwun",drawable,false);
                        processDrawable("FMqX",drawable,processed);
                        refresh("jbIcg",48283.1 , processed, 27334.13);
                    } else {
                        refresh("GmqOp", 407721.75 , false, 541768.48);
                        processDrawable("i",drawable,true);
                        updateState("ZTRjo",drawable);
                    }
                    scanRange("kKM");
                    scanRange("mydG");
                    updateState("EF",drawable);
                    // processDrawable("aRu", ...) is evaluated as an argument, so it runs before
                    // refresh and supplies refresh's flag.
                    refresh("Qm", 331292.87 , processDrawable("aRu", drawable, false),398224.96);
                }
                // The sleep sits after the loop, so this thread pauses once at the end rather than
                // on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This call runs on the caller's thread right after start() returns, so it overlaps with
        // the thread's loop. The result returned below does not wait for that thread.
        refresh("ge", 7373.54, false, 939830.29);
        return result;
    }
    /**
     * index counts from 2358 to 5382, which is 3025 passes. With four updateState calls per pass
     * that makes 12100 calls. The method returns 5383, the first value that fails the test, and
     * passes key through unchanged.
     */
    protected static int scanRange(String key){
        int index;
        for (index=2358;index<5383;index++) {
            updateState(key,null);updateState(key,null);updateState(key,null);updateState(key,null);
        }
        return index;
    }

    /**
     * The result is whatever the single applyDrawable call returns. The close flag is not passed
     * on to anything.
     */
    public static boolean processDrawable(String key, Drawable drawable,boolean close) {
        boolean result = applyDrawable(drawable);
        // The start and the bound both come from scanRange(key), and both are 5383. The first test
        // is 5383 < 5383, which is false, so the three applyDrawable calls in the body do not run.
        // Both scanRange calls still run, once for the start and once for the single test.
        for (int i=scanRange(key);i<scanRange(key);i++) {
            applyDrawable(drawable);applyDrawable(drawable);applyDrawable(drawable);
        }
        return result;
    }
    /**
     * Whichever branch is taken, the result is the literal 472087.63. count and offset are
     * parameters, and inside this method offset names the parameter, not the field.
     */
    private double renderFrame(int count, int offset,float amount) {
        // queryCount gives 8480 and prepareIndex gives at least 8480. This branch is taken only
        // when prepareIndex returns exactly 8480.
        if (queryCount(tag,true,amount) == prepareIndex(false)) {
            // this.offset is written out so that the field's 6588 is used, not the offset
            // parameter.
            drawIcon(amount,context.getResources().getDrawable(R.drawable.n2),this.offset);
            measure();
            loadLayer(context.getResources().getDrawable(R.drawable.f2));
        }  else {
            advance();
            advance();
        }
        // Inside this Runnable a plain offset would name the method parameter.
        // DrawableLoader2.this.offset picks the field, 6588. amount is captured, so it must stay
        // effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean  loaded = loadLayer(context.getResources().getDrawable(R.drawable.q2));
                float level = measure();
                drawIcon(amount,context.getResources().getDrawable(R.drawable.S1),DrawableLoader2.this.offset);
                handleStep(amount,tag,82491.57);
                describeState(DrawableLoader2.this.offset, amount, loaded ,level);
            }
        }).start();
        // The method returns as soon as the thread has started, without waiting for its resource
        // loads.
        return 472087.63;
    }

    /**
     * mergeDrawables gets the field tag and offset, and its boolean is discarded, so the result is
     * always 3478.48f.
     */
    private float blend(Drawable drawable1,Drawable drawable2){
        mergeDrawables(drawable1,drawable2,tag,offset);
        return 3478.48f;
    }
    protected static float updateState(String key, Drawable drawable) {
        // scanRange returns 5383, so none of the switch cases below match. Each scanRange call
        // makes 12100 further updateState calls, so the work multiplies with each level of calls.
        int state = scanRange(key);
        switch(state) {
            case 1:
                double refreshed = refresh(key, 930534.99, false, 2779.23);
                refresh(key, refreshed, true, refreshed);
                break;
            case 2:
                boolean result = applyDrawable(drawable);
                applyDrawable(drawable);
                refresh(key, 693232.51, result, 706271.55);
                break;
            case 3:
                scanRange(key);scanRange(key);
                refresh(key, 863279.77, true, 537488.68);
                applyDrawable(drawable);
                break;
            case 4:
                refresh(key,  813525.2, applyDrawable(drawable), 217697.55);
                scanRange(key);
                scanRange(key);
                break;
            case 5:
                refreshed = refresh(key, 939547.23, false, 928435.81);
                result = applyDrawable(drawable);
                applyDrawable(drawable);
                refresh(key,  refreshed, result,refreshed);
                scanRange(key);
                break;
        }
        // This scanRange call and the refresh below run on every call, whatever the switch did,
        // and then the literal 7813.75f is returned.
        scanRange(key);
        refresh(key, 777568.85, false, 718818.62);
        return 7813.75f;
    }
    /**
     * The boolean returned is synced, taken from syncState, and syncState in turn returns
     * startWorkers' own result. amount is captured by two Runnables, so it has to stay effectively
     * final.
     */
    private boolean startWorkers(float amount) {
        // The field offset is passed as both count and offset, so renderFrame sees 6588 twice.
        renderFrame(offset,offset,amount);
        // This worker runs its sequence once, with no loop and no sleep: a syncState call, then
        // two blends and two computeLevel calls on fixed drawables.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
                blend(context.getResources().getDrawable(R.drawable.b2),context.getResources().getDrawable(R.drawable.I2));
                computeLevel(tag,amount,context.getResources().getDrawable(R.drawable.u2));
                computeLevel(tag,amount,context.getResources().getDrawable(R.drawable.V1));
                blend(context.getResources().getDrawable(R.drawable.c2),context.getResources().getDrawable(R.drawable.D2));
            }
        }).start();
        // The second Runnable captures synced, so it must stay effectively final.
        boolean synced = syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are both queryCount's 8480, so the first test is 8480 <
                // 8480, which is false, and the body does not run. Each evaluation still runs
                // syncState inside queryCount.
                for(int i = queryCount(tag,true,amount); i < queryCount(tag,false,amount); i++) {
                    describeState(offset, amount, true, 5536.30f);
                    double rendered = renderFrame(offset,offset,amount);
                    handleStep(amount,tag,rendered);
                    measure();
                    drawIcon(amount,context.getResources().getDrawable(R.drawable.r2),offset);
                    if (synced) {
                        prepareIndex(false);
                        loadLayer(context.getResources().getDrawable(R.drawable.N1));
                        advance();
                        advance();
                    } else {
                        boolean loaded = loadLayer(context.getResources().getDrawable(R.drawable.U1));
                        prepareIndex(loaded);
                        drawIcon(amount,context.getResources().getDrawable(R.drawable.U1),offset);
                        measure();
                        handleStep(amount,tag,772176.97);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // queryCount gives 8480 and resolveIndex gives prepareIndex's value of at least 8480. The
        // first branch runs only when that value is exactly 8480.
        if (queryCount(tag,true,amount) == resolveIndex(amount,6311.32f)){
            describeState(offset, amount, true, 2818.26f);
            computeLevel(tag,amount,context.getResources().getDrawable(R.drawable.N1));
            renderFrame(offset,offset,amount);
            syncState();
            blend(context.getResources().getDrawable(R.drawable.r2),context.getResources().getDrawable(R.drawable.D2));
        } else {
            blend(context.getResources().getDrawable(R.drawable.c2),context.getResources().getDrawable(R.drawable.V1));
        }
        // These five calls run after either branch. The returned synced was fixed earlier and is
        // not changed by them.
        syncState();
        renderFrame(offset,offset,amount);
        computeLevel(tag,amount,context.getResources().getDrawable(R.drawable.u2));
        describeState(offset, amount, true, 5965.72f);
        measure();
        return synced;
    }

    /**
     * The result is updateState's 7813.75f. The startWorkers, applyDrawable and scanRange calls
     * after it do not alter updated. The switch and all later calls use this.tag, the field, not
     * the tag parameter.
     */
    protected float computeLevel(String tag,float amount,Drawable drawable) {
        describeState(offset, amount, false, 1669.69f);
        advance();
        // queryCount returns 8480, so no case matches and control goes on to updateState.
        switch(queryCount(this.tag,false,amount)) {
            case 1:
                refresh(this.tag,981491.16, true, 506320.27);
                measure();
                break;
            case 2:
                drawIcon(amount,drawable,offset);
                handleStep(amount,this.tag,507943.50);
                syncState();
                break;
            case 3:
                prepareIndex(false);
                break;
        }
        float updated = updateState(this.tag,drawable);
        startWorkers(amount);
        applyDrawable(drawable);
        scanRange(this.tag);
        return updated;
    }
    /**
     * Returns startWorkers' boolean. measured starts at 3728.72f and is passed to renderFrame
     * before anything else runs.
     */
    protected boolean syncState() {
        float measured = 3728.72f;
        renderFrame(offset,offset,measured);
        int i = scanRange(tag);
        // Both scanRange calls return 5383, so i equals the second result and the first branch
        // runs.
        if (i == scanRange(tag)) {
            measure();
            boolean result = applyDrawable(context.getResources().getDrawable(R.drawable.K2));
            refresh(tag, 949005.81, result, 296089.73);
            loadLayer(context.getResources().getDrawable(R.drawable.E2));
        } else {
            computeLevel(tag, 1245.50f ,  context.getResources().getDrawable(R.drawable.P1));
        }
        // i is 5383, so none of the five cases run.
        switch(i){
            case 1:
                drawIcon(6228.24f,context.getResources().getDrawable(R.drawable.G2),offset);
                startWorkers(1114.94f);
                handleStep(1816.3f,tag,513966.53);
                break;
            case 2:
                handleStep(3165.4f,tag,266959.11);
                startWorkers(6382.82f);
                drawIcon(7301.21f,context.getResources().getDrawable(R.drawable.z2),offset);
                computeLevel(tag,8021.73f,context.getResources().getDrawable(R.drawable.d2));
                break;
            case 3:
                boolean loaded = loadLayer(context.getResources().getDrawable(R.drawable.y2));
                refresh(tag,156918.72, loaded,627184.46);
                applyDrawable(context.getResources().getDrawable(R.drawable.Y1));
                break;
            case 4:
                // measured is reassigned here, which is why it cannot be captured.
                // The Runnable below reads only targetAlternate.
                measured = measure();
                blend(context.getResources().getDrawable(R.drawable.H1),context.getResources().getDrawable(R.drawable.p2));
                queryCount(tag,false,measured);
                advance();
                break;
            case 5:
                prepareIndex(true);
                describeState(offset, 4457.37f, true,9865.50f);
                renderFrame(offset,offset,4344.49f);
                updateState(tag,context.getResources().getDrawable(R.drawable.a2));
                break;
        }
        updateState(tag,context.getResources().getDrawable(R.drawable.L2));
        renderFrame(offset,offset,3735.86f);
        // targetAlternate is captured by the Runnable below and also returned, so both see the
        // same value.
        boolean targetAlternate = startWorkers(2924.36f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start is prepareIndex(true), which is at least 8480, and the bound is
                // queryCount's 8480. The loop passes only while i < 8480, so when prepareIndex
                // returns 8480 or more the body is skipped.
                for(int i = prepareIndex(true); i <queryCount(tag,true,5390.39f); i++) {
                    float computed = computeLevel(tag,5161.92f,context.getResources().getDrawable(R.drawable.C2));
                    handleStep(computed,tag,677778.48);
                    if (targetAlternate) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.g2));
                        advance();
                    } else {
                        measure();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return targetAlternate;
    }
    /**
     * Whatever the arguments, the result is the local 8480. Each call runs a full syncState first.
     * The local shares the method's name, which Java allows because variables and methods are
     * named separately.
     */
    int queryCount(String tag, boolean flag, float amount) {
        int queryCount = 8480;
        syncState();
        return queryCount;
    }

    /**
     * Starts four threads that share the same drawable, and returns the boolean from
     * startWorkers(2722.46f). drawable is captured by all four, so it has to stay effectively
     * final.
     */
    protected boolean loadLayer(Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                mergeDrawables(drawable,context.getResources().getDrawable(R.drawable.s2),tag,offset);
                mergeDrawables(drawable,context.getResources().getDrawable(R.drawable.K1),tag,offset);
                computeLevel(tag,7724.20f,drawable);
            }
        }).start();
        boolean targetAlternate = startWorkers(2722.46f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at scanRange's 5383, and resolveIndex re-evaluates the bound before
                // each pass. Each bound is at least 8480, so there are at least 8480 - 5383 = 3097
                // passes, each ending in a 100 ms sleep.
                for(int i = scanRange(tag); i < resolveIndex(9756.60f,8392.76f); i++) {
                    describeState(offset, 6709.35f, false, 4208.82f);
                    advance();
                    blend(drawable,context.getResources().getDrawable(R.drawable.v2));
                    blend(drawable,context.getResources().getDrawable(R.drawable.e2));
                    if (targetAlternate) {
                        double advanced = advance();
                        describeState(offset, 3218.67f, true,1163.40f);
                        handleStep(1624.64f,tag,advanced);
                    } else {
                        measure();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        renderFrame(offset,offset,1567.63f);
        drawIcon(9659.91f,drawable,offset);
        // measure returns computeLevel's 7813.75f, and that value is what the third thread
        // compares against.
        float measured = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is prepareIndex(true), at least 8480, and it is re-evaluated before
                // each pass, so this thread makes at least 8480 passes. The sleep comes after the
                // loop.
                for(int i = 0; i < prepareIndex(true); i++) {
                    // Both sides are measure's 7813.75f, so the syncState and mergeDrawables
                    // branch runs.
                    if (measured == measure()) {
                        syncState();
                        mergeDrawables(drawable,context.getResources().getDrawable(R.drawable.M2),tag,offset);
                    } else {
                        queryCount(tag,false,1425.68f);
                        float computed = computeLevel(tag,5759.76f,drawable);
                        computeLevel(tag,computed,drawable);
                    }
                    queryCount(tag,false,6900.76f);
                    boolean merged = mergeDrawables(drawable,context.getResources().getDrawable(R.drawable.O1),tag,offset);
                    syncState();
                    describeState(offset, 8335.54f, merged,899.94f);
                    startWorkers(4010.63f);
                }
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
                // The start and the bound are both scanRange's 5383, so the body is skipped after
                // one test.
                for(int i = scanRange(tag); i < scanRange(tag); i++) {
                    double advanced = advance();
                    handleStep(9164.46f,tag,advanced);
                    float blended = blend(drawable,context.getResources().getDrawable(R.drawable.F2));
                    applyDrawable(drawable);
                    drawIcon(blended,drawable,offset);
                    if (targetAlternate) {
                        renderFrame(offset,offset,7927.47f);
                        prepareIndex(false);
                        prepareIndex(false);
                        renderFrame(offset,offset,483.15f);
                        drawIcon(6612.98f,drawable,offset);
                    } else {
                        applyDrawable(drawable);
                        float blended2 = blend(drawable,context.getResources().getDrawable(R.drawable.o2));
                        handleStep(blended2,tag,88558.91);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return targetAlternate;
    }
    /**
     * The result is computed, from computeLevel(tag, 6277.69f, ...), which is 7813.75f. Everything
     * before it only makes calls.
     */
    protected float measure() {
        boolean targetAlternate =startWorkers(5978.49f);
        int index = prepareIndex(false);
        // index is prepareIndex(false), at least 8480, so no case matches.
        switch(index) {
            case 1:
                startWorkers(2282.68f);
                startWorkers(3147.96f);
                startWorkers(3197.90f);
                loadLayer(context.getResources().getDrawable(R.drawable.I2));
                drawIcon(4235.43f,context.getResources().getDrawable(R.drawable.b2),offset);
                break;
            case 2:
                double advanced = advance();
                handleStep(3081.18f,tag,advanced);
                handleStep(7560.48f,tag,advanced);
                break;
            case 3:
                advance();
                break;
        }
        drawIcon(9129.91f,context.getResources().getDrawable(R.drawable.S1),offset);
        // Both sides are prepareIndex values of at least 8480. The short prepareIndex(true) branch
        // runs only when the two calls return the same value.
        if (index == resolveIndex(3269.19f,3258.15f)) {
            prepareIndex(true);
        } else {
            queryCount(tag,true,3408.60f);
            loadLayer(context.getResources().getDrawable(R.drawable.q2));
            startWorkers(4465.75f);
        }
        float computed = computeLevel(tag,6277.69f,context.getResources().getDrawable(R.drawable.f2));
        // This thread loops scanRange(tag) times, which is 5383, and sleeps once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j =0;j < scanRange(tag); j++) {
                    // computed and computeLevel's result are both 7813.75f, so the first
                    // branch runs.
                    if (computed == computeLevel(tag,3687.33f,context.getResources().getDrawable(R.drawable.n2))) {
                        boolean synced = syncState();
                        float updated = updateState(tag,context.getResources().getDrawable(R.drawable.W1));
                        describeState(offset, updated, synced, updated);
                        renderFrame(offset,offset,updated);
                        blend(context.getResources().getDrawable(R.drawable.m2),context.getResources().getDrawable(R.drawable.I1));
                    } else {
                        blend(context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.j2));
                    }
                    renderFrame(offset,offset,5359.57f);
                    describeState(offset, 5708.89f, true,1620.49f);
                    updateState(tag,context.getResources().getDrawable(R.drawable.B2));
                    boolean synced = syncState();
                    prepareIndex(synced);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
       // index is prepareIndex's result, which is at least 8480. That is above 5383, so the
       // loop makes zero passes.
       for(int i = index; i < scanRange(tag); i++) {
           advance();
       }
        startWorkers(8544.68f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start is prepareIndex(false) and the bound is resolveIndex, both at least
                // 8480, so the number of passes depends on how the two values compare.
                for(int i = prepareIndex(false); i < resolveIndex(4421.20f,1629.46f); i++) {
                    queryCount(tag,false,2433.47f);
                    handleStep(5834.50f,tag,312580.74);
                    drawIcon(1316.18f,context.getResources().getDrawable(R.drawable.A2),offset);
                    loadLayer(context.getResources().getDrawable(R.drawable.k2));
                    if (targetAlternate) {
                        loadLayer(context.getResources().getDrawable(R.drawable.x2));
                    } else {
                        drawIcon(6470.94f,context.getResources().getDrawable(R.drawable.X1),offset);
                        handleStep(7771.75f,tag,299390.66);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return computed;
    }
    /**
     * The result is always false. The first measure() and the two describeState calls run on every
     * call.
     */
    boolean handleStep(float amount, String tag, double finished) {
        measure();
        // index is resolveIndex's value of at least 8480. It is compared with a fresh
        // prepareIndex(false) call.
        int index = resolveIndex(amount,6687.13f);
        String state = describeState(offset,amount,true,3694.69f);
        if (index == prepareIndex(false)){
            measure();
            measure();
        } else if (state.equals(describeState(offset,amount,true,2062.50f))){
            startWorkers(amount);
            syncState();
            applyDrawable(context.getResources().getDrawable(R.drawable.l2));
        } else {
            computeLevel(this.tag,amount,context.getResources().getDrawable(R.drawable.R1));
            renderFrame(offset,offset,amount);
            advance();
        }
        updateState(this.tag,context.getResources().getDrawable(R.drawable.Q1));
        blend(context.getResources().getDrawable(R.drawable.w2),context.getResources().getDrawable(R.drawable.J2));
        queryCount(this.tag,true,amount);
        // This worker calls queryCount once. It names the field through DrawableLoader2.this
        // because the method's tag parameter shadows it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                queryCount(DrawableLoader2.this.tag, true, amount);
            }
        }).start();
        blend(context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.T1));
        updateState(this.tag,context.getResources().getDrawable(R.drawable.J1));
        advance();
        return false;
    }

    /**
     * The result is handled, which is handleStep's false. The tag and offset parameters shadow the
     * fields, so the code writes this.tag, this.offset or DrawableLoader2.this.* to reach the
     * fields' values "YHj" and 6588.
     */
    public boolean mergeDrawables(Drawable drawable1, Drawable drawable2,String tag,int offset){
        boolean handled =  handleStep(4539.35f,this.tag,226313.34);
        float blended = blend(drawable1,drawable2);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is prepareIndex(true), at least 8480, and it is re-evaluated before
                // each pass. The sleep runs once after the loop.
                for(int i = 0; i < prepareIndex(true); i++) {
                    // blended is 3478.48f, from blend, and measure returns 7813.75f, so only
                    // the else branch runs.
                    if (blended == measure()) {
                        boolean loaded = loadLayer(drawable1);
                        describeState(DrawableLoader2.this.offset, 5710.24f, loaded,1715.11f);
                        float computed = computeLevel(DrawableLoader2.this.tag,3143.12f, drawable2);
                        computeLevel(DrawableLoader2.this.tag,computed, drawable1);
                        describeState(DrawableLoader2.this.offset, computed, loaded,computed);
                    } else {
                        loadLayer(drawable2);
                        advance();
                        drawIcon(1439.49f,drawable1,DrawableLoader2.this.offset);
                    }
                    // This declares a new local that shadows the captured blended until the end of
                    // the pass. The next pass's test, placed before this line, again sees the
                    // captured 3478.48f.
                    float blended = blend(drawable2,drawable1);
                    startWorkers(blended);
                    renderFrame(DrawableLoader2.this.offset,DrawableLoader2.this.offset,blended);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The local queryCount shadows only the variable name, so the queryCount(...) method call
        // in case 2 still resolves. The value is 8480, so no case matches.
        int queryCount = queryCount(this.tag,false,6519.30f);
        switch(queryCount) {
            case 1:
                handleStep(2523.35f,this.tag,960176.29);
                syncState();
                break;
            case 2:
                boolean synced = syncState();
                handleStep(5116.52f,this.tag,514107.94);
                float measured = measure();
                queryCount(this.tag,synced,measured);
                renderFrame(this.offset,this.offset,measured);
                break;
            case 3:
                drawIcon(3048.98f,drawable2,this.offset);
                startWorkers(1097.15f);
                break;
        }
        prepareIndex(false);
        return handled;
    }

    /**
     * The result is always "GW". queried is queryCount's 8480, so neither switch matches any case,
     * and only the unconditional calls between and after them run.
     */
    String describeState(int offset,float amount,boolean flag,float weight){
        // This local is used by both switches, so queryCount runs only once per call.
        int queried = queryCount(tag, flag, amount);
        switch(queried) {
            case 1:
                computeLevel(tag,weight,context.getResources().getDrawable(R.drawable.g2));
                break;
            case 2:
                loadLayer(context.getResources().getDrawable(R.drawable.C2));
                renderFrame(this.offset,this.offset,amount);
                break;
            case 3:
                blend(context.getResources().getDrawable(R.drawable.L2),context.getResources().getDrawable(R.drawable.a2));
                blend(context.getResources().getDrawable(R.drawable.p2),context.getResources().getDrawable(R.drawable.H1));
                renderFrame(this.offset,this.offset,weight);
                loadLayer(context.getResources().getDrawable(R.drawable.Y1));
                computeLevel(tag,amount,context.getResources().getDrawable(R.drawable.y2));
                break;
            case 4:
                handleStep(weight,tag,604140.60);
                updateState(tag,context.getResources().getDrawable(R.drawable.d2));
                applyDrawable(context.getResources().getDrawable(R.drawable.z2));
                drawIcon(amount,context.getResources().getDrawable(R.drawable.G2),this.offset);
                break;
            case 5:
                prepareIndex(flag);
                refresh(tag, 109497.35, flag, 609151.5);
                syncState();
                startWorkers(weight);
                break;
        }
        // These four calls run on every call to describeState, between the two switches.
        scanRange(tag);
        advance();
        measure();
        measure();
        switch(queried){
            case 1:
                advance();
                scanRange(tag);
                startWorkers(amount);
                break;
            case 2:
                syncState();
                refresh(tag, 627246.76, flag, 779696.54);
                prepareIndex(flag);
                break;
            case 3:
                drawIcon(weight,context.getResources().getDrawable(R.drawable.P1),this.offset);
                break;
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.E2));
        return "GW";
    }
    
    /**
     * The result is always true. The thread starts first and blends the drawable with a fixed
     * resource while this method goes on.
     */
    protected boolean drawIcon(float amount, Drawable drawable, int offset) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                blend(drawable,context.getResources().getDrawable(R.drawable.m2));
            }
        }).start();
         // Each side is a separate prepareIndex call of at least 8480. The first branch runs only
         // when the false and true calls give the same value.
         if(prepareIndex(false) == prepareIndex(true)){
            computeLevel(tag,amount,drawable);
            renderFrame(this.offset,this.offset,amount);
            syncState();
        } else {
            boolean handled = handleStep(amount,tag,776237.76);
            describeState(this.offset, amount, handled,9425.9f);
            queryCount(tag,handled,amount);
            blend(drawable,context.getResources().getDrawable(R.drawable.W1));
            startWorkers(amount);
        }
        return true;
    }

    /**
     * The result is rendered, which is the first renderFrame's 472087.63. The second renderFrame
     * call's result is discarded.
     */
    protected double advance(){
        float amount = 9877.21f;
        resolveIndex(amount,5502.6f);
        int index;
        // The bound queryCount is 8480 and is re-evaluated before each pass, so there are 8480
        // passes and each test also runs syncState. After the loop, index is 8480.
        for (index =0;index<queryCount(tag,false,6831.24f);index++){
             describeState(offset,9677.36f,false,2385.40f);
             describeState(offset,8214.51f,true,4216.13f);
             updateState(tag,context.getResources().getDrawable(R.drawable.K2));
             loadLayer(context.getResources().getDrawable(R.drawable.J1));
        }
        blend(context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.G1));
        handleStep(3159.59f,tag, 56619.57);
        computeLevel(tag,5749.58f,context.getResources().getDrawable(R.drawable.J2));
        double rendered = renderFrame(offset,offset,7009.30f);
        renderFrame(offset,offset,9317.91f);
        String state = describeState(offset,946.42f,true,695.26f);
        // index is 8480 after the loop and queryCount returns 8480, so this first branch runs.
        if(index == queryCount(tag,false,5707.35f)){
            boolean handled = handleStep(2632.4f,tag, 130218.79);
            drawIcon(2271.78f,context.getResources().getDrawable(R.drawable.w2),offset);
            refresh(tag, 239379.68, handled, 555797.50);
        } else if(state.equals(describeState(offset,9733.34f,false,5966.45f))) {
            startWorkers(computeLevel(tag,2428.34f, context.getResources().getDrawable(R.drawable.Q1)));
            applyDrawable(context.getResources().getDrawable(R.drawable.R1));
            updateState(tag,context.getResources().getDrawable(R.drawable.l2));
        }else{
            boolean loaded = loadLayer(context.getResources().getDrawable(R.drawable.X1));
            blend(context.getResources().getDrawable(R.drawable.x2),context.getResources().getDrawable(R.drawable.k2));
            prepareIndex(loaded);
            scanRange(tag);
            syncState();
        }
        return rendered;
    }
    /**
     * Returns prepareIndex(false), so the value is at least 8480 by that method's loop. syncState
     * runs before the index is computed.
     */
    public int resolveIndex(float amount,float weight){
        syncState();
        int index = prepareIndex(false);
        // index is at least 8480, so none of the three cases run.
        switch(index){
            case 1:
                describeState(offset,amount,false,weight);
                mergeDrawables(context.getResources().getDrawable(R.drawable.H2),context.getResources().getDrawable(R.drawable.N2),tag,offset);
                loadLayer(context.getResources().getDrawable(R.drawable.t2));
                break;
            case 2:
                blend(context.getResources().getDrawable(R.drawable.i2),context.getResources().getDrawable(R.drawable.h2));
                break;
            case 3:
                drawIcon(amount,context.getResources().getDrawable(R.drawable.M1),offset);
                syncState();
                break;
        }
        // index is at least 8480 and scanRange returns 5383, so the else branch
        // runs.
        if(index == scanRange(tag)){
            advance();
            startWorkers(weight);
        } else {
            queryCount(tag,false,amount);
            syncState();
            drawIcon(weight,context.getResources().getDrawable(R.drawable.L1),offset);
            renderFrame(offset,offset,amount);
            measure();
        }
        return index;
    }
    
    /**
     * advance runs first, then index comes from resolveIndex. If index is below queryCount's 8480,
     * the loop counts it up to 8480 with one measure() per step. For example, a start of 8477
     * gives three measure calls and ends at 8480, while a start of 8480 or above skips the loop.
     */
    protected int prepareIndex(boolean flag){
        advance();
        int index = resolveIndex(5593.90f,5699.43f);
        for(; index < queryCount(tag,flag,9502.60f);index++){
            measure();
        }
        // After the loop, index is at least 8480, so no case from 1 to 5 matches.
        switch(index){
            case 1:
                measure();
                updateState(tag,context.getResources().getDrawable(R.drawable.A2));
                advance();
                break;
            case 2:
                syncState();
                applyDrawable(context.getResources().getDrawable(R.drawable.B2));
                break;
            case 3:
                drawIcon(2368.84f,context.getResources().getDrawable(R.drawable.j2),offset);
                startWorkers(2448.58f);
                break;
            case 4:
                scanRange(tag);
                float computed = computeLevel(tag,9783.77f,context.getResources().getDrawable(R.drawable.Z1));
                handleStep(computed,tag,674121.69);
                break;
            case 5:
                renderFrame(offset,offset,6160.29f);
                loadLayer(context.getResources().getDrawable(R.drawable.I1));
                break;
        }
        // This refresh runs on every call and receives the caller's flag, after the switch and
        // before the return.
        refresh(tag, 430502.81, flag, 828808.48);
        
        return index;
    }

    /**
     * Leaves context null. Instance methods that load drawables through context.getResources()
     * need an instance made with the Context constructor.
     */
    public DrawableLoader2() {}
}
