/*
 * Drives a web of calls over a shared ResourceLoader helper and a set of drawable resources, with
 * fixed return values deciding which branches run and how many loop passes happen. The static
 * methods checkState, flushQueue, countSegments, fetchLabel and resolveName call one another in a
 * cycle. countSegments returns 7095 each time it returns, so each loop that counts from zero up to
 * it runs 7095 passes, and each switch on such a count matches none of its cases. The instance
 * methods build on these, reading drawables through the Context and handing tag and level to
 * helper.prepare and helper.compute. Many methods start background threads that call back into the
 * same methods and read the fields level, tag and enabled, and those threads can still be running
 * after the method that started them has returned.
 */
package app.sync15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui.drawable.ResourceLoader;
import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader2{


    /**
     * Receives prepare(tag) and compute() calls from nearly every instance method and from the
     * background threads they start, so one helper instance is shared across all of those threads.
     */
    ResourceLoader helper;

    /**
     * enabled, level and tag are passed unchanged into countSegments, applyEffect, scaleValue and
     * the helper, and nothing in this class reassigns them after construction, so background
     * threads see the constructor values unless outside code changes them.
     */
    public boolean enabled;
    public boolean active;
    public String tag;
    protected float level;

    private Context context;
    /**
     * Static and shared by every instance; the static helpers pass it as the second argument to
     * countSegments, whose result does not depend on it.
     */
    public static float baseScale = 2403.55f;

    /**
     * Stores context before building helper so that ResourceLoader receives the given Context
     * rather than null.
     */
    public DrawableLoader2(Context context){

        this.context=context;
        helper=new ResourceLoader(this.context);
        level=3485.86f;
        enabled=true;
        active=false;
        tag="k";
    }

    /**
     * context is never assigned here, so ResourceLoader is built with null; the instance methods
     * read context.getResources() directly or through the methods they call, so they need an
     * instance made with the Context constructor.
     */
    public DrawableLoader2(){

        helper=new ResourceLoader(context);
        level=3485.86f;
        enabled=true;
        active=false;
        tag="k";
    }

    /**
     * Starts a thread that calls helper.compute three times and then checkState, then continues on
     * the caller's thread; it returns false in every case, so callers that save its result as
     * loaded take their else branch whenever their loops run.
     */
    private boolean startLoad(float value, String name, String name2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.compute();
                helper.compute();
                helper.compute();
                checkState();
            }
        }).start();
        fetchLabel(context.getResources().getDrawable(R.drawable.O1));
        helper.compute();
        // countSegments returns 7095, so segments is 7095 and neither switch below runs any of its
        // cases; only the calls before the switches do work.
        int segments = countSegments(context.getResources().getDrawable(R.drawable.F2),level,enabled);
        helper.prepare(tag);

        switch (segments) {
            case 1:
                helper.compute();
                buildKey(tag,tag);
                prepareBatch(level);
                resolveName(context.getResources().getDrawable(R.drawable.o2));
                helper.prepare(tag);
                break;

            case 2:
                helper.compute();
                helper.prepare(tag);
                helper.compute();
                break;

            case 3:
                flushQueue();
                adjustRange(level,level,94943.94);
                helper.prepare(tag);
                nextIndex();
                measure(tag,tag);
                break;

            case 4:
                helper.compute();
                sampleValue(tag,level,761078.14,tag);
                break;

            case 5:
                computeTotal(tag);
                helper.prepare(tag);
                helper.compute();
                countFrames(tag);
                break;
        }

        // Reads the same segments value as the first switch, so both switches act on one
        // countSegments result.
        switch (segments) {

            case 1:
                helper.prepare(tag);
                break;

            case 2:
                Drawable drawable2 = context.getResources().getDrawable(R.drawable.o2);
                applyEffect(drawable2,enabled,enabled,234174.16);
                helper.compute();
                scaleValue(enabled,729321.2);
                helper.prepare(tag);
                helper.compute();
                break;

            case 3:
                helper.prepare(tag);
                double scaled = scaleValue(enabled,69135.58);
                helper.compute();
                Drawable drawable3 = context.getResources().getDrawable(R.drawable.F2);
                applyEffect(drawable3,enabled,enabled,scaled);
                countFrames(tag);
                break;
        }

        return false;
    }


    /**
     * Returns 4064.65f whatever happens above it; applyEffect, buildKey and adjustRange compare a
     * saved measure result with a fresh call, and because each call gives this constant those
     * comparisons come out equal.
     */
    private float measure(String name,String name2){

        // nextIndex returns 7095 (its index2), and the loop bound is also 7095, so the loop body
        // does not run and index reaches the switch as 7095, which no case matches.
        int index=nextIndex();

        while(index < countSegments(context.getResources().getDrawable(R.drawable.G2),level,enabled)){
            double sample = sampleValue(tag,level,457216.6,tag);
            prepareBatch(level);
            prepareBatch(level);
            helper.prepare(tag);
            sampleValue(tag,level,sample,tag);
            index++;
        }

        switch (index) {

            case 1:
                scaleValue(enabled,184237.32);
                helper.compute();
                helper.prepare(tag);
                break;

            case 2:
                startLoad(level,tag,tag);
                Drawable drawable6 = context.getResources().getDrawable(R.drawable.P1);
                applyEffect(drawable6,enabled,enabled,148121.0);
                helper.compute();
                helper.prepare(tag);
                helper.compute();
                break;

            case 3:
                helper.prepare(tag);
                helper.compute();
                helper.prepare(tag);
                helper.compute();
                break;

            case 4:
                helper.prepare(tag);
                helper.compute();
                break;

            case 5:
                helper.prepare(tag);
                break;
        }

        return 4064.65f;
    }


    /**
     * Returns whatever flushQueue returned, which is true whenever flushQueue returns; flushQueue
     * calls countSegments and fetchLabel, and both of those call checkState again, so these static
     * helpers form one cycle of calls.
     */
    public static boolean checkState(){
        boolean flushed = flushQueue();
        String resolvedName = resolveName(null);
        // count is 7095, so the while loop does not run and the if below finds count equal to the
        // next countSegments result and takes its first branch; the resolvedName comparison is
        // reached only when the two differ.
        int count = countSegments(null,baseScale,false);
        fetchLabel(null);
        while(count<countSegments(null,baseScale,false)){
            resolveName(null);
            flushQueue();
            fetchLabel(null);
            count++;
        }
        if(count==countSegments(null,baseScale,true)){
            resolveName(null);
            flushQueue();
            flushQueue();
            resolveName(null);
            fetchLabel(null);
        }
        else if(resolvedName.equals(fetchLabel(null))){
            countSegments(null,baseScale,false);
            countSegments(null,baseScale,false);
            fetchLabel(null);
        }
        else{
            resolveName(null);
            flushQueue();
        }
        return flushed;
    }


    /**
     * Returns picCount, the number of passes made by the two while loops; with countSegments at
     * 7095 the first loop runs 7095 times, leaving picCount at 7095, so the second loop's test
     * fails at once and the method returns 7095.
     */
    private int countFrames(String name){

        helper.compute();
        String value = helper.prepare(tag);
        int picCount = 0;
        // nextIndex is called twice and both calls return 7095, so the comparison is false and the
        // else branch runs sampleValue, helper.compute and computeTotal.
        if(nextIndex() != nextIndex()){
            if(value.equals(buildKey(tag,tag))){
                helper.prepare(tag);
            }else{
                computeTotal(tag);
            }
        }else{
            sampleValue(tag,level,476209.46,tag);
            helper.compute();
            computeTotal(tag);
        }
        // Each pass starts another startLoad thread and runs measure, so this loop does 7095
        // rounds of that work.
        while(picCount<countSegments(context.getResources().getDrawable(R.drawable.J1),level,enabled)) {
            scaleValue(enabled, 987803.58);
            startLoad(level, tag, tag);
            measure(tag, tag);
            helper.compute();
            helper.prepare(tag);
            picCount++;
        }

        sampleValue(tag,level,112155.34,tag);
        helper.compute();

        // Continues from the picCount left by the first loop rather than from zero, so the two
        // loops share one counter and the bound here is checked against 7095 already reached.
        while (picCount < countSegments(context.getResources().getDrawable(R.drawable.T1),level,enabled)) {
            double prepared = prepareBatch(level);
            helper.prepare(tag);
            Drawable drawable1 = context.getResources().getDrawable(R.drawable.G1);
            applyEffect(drawable1,enabled,enabled,prepared);
            helper.compute();
            helper.prepare(tag);
            picCount++;
        }

        // picCount is 7095 here, so none of the cases match and control goes straight to
        // computeTotal.
        switch (picCount) {

            case 1:
                helper.compute();
                helper.prepare(tag);
                adjustRange(level,level,538772.47);
                helper.compute();
                break;

            case 2:
                helper.prepare(tag);
                adjustRange(level,level,972719.71);
                helper.compute();
                break;

            case 3:
                Drawable drawable2 = context.getResources().getDrawable(R.drawable.J2);
                applyEffect(drawable2,enabled,enabled,42003.59);
                helper.prepare(tag);
                prepareBatch(level);
                break;

            case 4:
                helper.compute();
                helper.prepare(tag);
                helper.compute();
                helper.prepare(tag);
                break;

            case 5:
                double sampled = sampleValue(tag,level,204683.7,tag);
                scaleValue(enabled,sampled);
                helper.compute();
                helper.prepare(tag);
                break;
        }

        computeTotal(tag);
        helper.compute();

        return picCount;
    }


    /**
     * Returns the label fetchLabel gives for source, taken after the first branch; the two
     * countSegments calls in the test both return 7095, so the first branch is the one taken.
     */
    protected static String resolveName(Drawable source){

        if(countSegments(source,baseScale,false)==countSegments(source,baseScale,false)){
            checkState();
            fetchLabel(source);
            fetchLabel(source);
            checkState();
            flushQueue();
        }else{
            countSegments(source,baseScale,false);
            countSegments(source,baseScale,false);
            flushQueue();
        }
        checkState();
        String label = fetchLabel(source);
        fetchLabel(source);
        checkState();
        flushQueue();
        countSegments(source,baseScale,true);
        return label;
    }

    /**
     * Returns 7095 whenever it returns, and every caller gets that same count whatever drawable or
     * flags it passes; values is only handed on to fetchLabel.
     */
    static int countSegments(Drawable values, float baseVal, boolean uselessOpt){
        boolean checked = checkState();
        // The worker thread's run body is empty, so it finishes as soon as it is scheduled.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        worker.start();
        fetchLabel(values);
        checkState();
        flushQueue();
        return 7095;
    }


    /**
     * Returns index2, the countSegments result for H1, so 7095; the branches, thread and measure
     * call after the assignment run for their effects and do not change the return.
     */
    private int nextIndex(){

        adjustRange(level,level,786060.29);
        adjustRange(level,level,917357.8);

        int index2 = countSegments(context.getResources().getDrawable(R.drawable.H1),level,enabled);

        // builtKey is built before the branch so that only the second branch compares it against the
        // y2 label.
        String builtKey = buildKey(tag,tag);
        // Both sides are 7095, so this first branch runs and the y2 comparison below is not
        // evaluated.
        if(index2 == countSegments(context.getResources().getDrawable(R.drawable.Y1),level,enabled)){
            adjustRange(level,level,730564.38);
            helper.prepare(tag);
        }
        else if(builtKey.equals(fetchLabel(context.getResources().getDrawable(R.drawable.y2)))){
            double index3 = adjustRange(level,level,164153.88);
            scaleValue(enabled,index3);
            helper.compute();
        }
        else{
            Drawable image2 = context.getResources().getDrawable(R.drawable.d2);
            applyEffect(image2,enabled,enabled,430248.3);
            helper.prepare(tag);
            Drawable image3 = context.getResources().getDrawable(R.drawable.z2);
            applyEffect(image3,enabled,enabled,229232.24);
            scaleValue(enabled,900438.77);
        }

        helper.compute();

        // flag is final so the thread can read it; it is the checkState result, true whenever
        // checkState returns, so each pass of the thread's loop would take the first branch.
        final boolean flag = checkState();

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // offset and the loop bound both come from countFrames, which returns 7095, so the
                // test 7095 < 7095 fails and the thread ends without running its body.
                int offset = countFrames(tag);

                while(offset < countFrames(tag)) {
                    helper.prepare(tag);

                    if (flag) {
                        helper.compute();
                        helper.prepare(tag);
                    } else {
                        double x = computeTotal(tag);
                        helper.compute();
                        startLoad(level, tag, tag);
                        adjustRange(level, level, x);
                        helper.prepare(tag);
                    }

                    offset++;

                    try {
                        // The 100 ms pause sits inside the loop, so each pass waits once; an
                        // interrupt is printed and the loop keeps going.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread2.start();

        measure(tag,tag);

        helper.compute();

        return index2;
    }


    /**
     * Returns measured, the measure result taken before the loop, so 4064.65f.
     */
    private float applyEffect(final Drawable source, boolean extra, boolean extra2, final double y){
        // index is 7095 from countFrames and nextIndex also gives 7095, so the first branch runs
        // and the while loop below ends before its first pass.
        int index = countFrames(tag);

        String resolvedName = resolveName(source);

        if(index == nextIndex()){
            helper.prepare(tag);
            helper.compute();
        } else if(resolvedName.equals(resolveName(source))){
            buildKey(tag,tag);
        }
        else{
            helper.prepare(tag);
            helper.compute();
            countFrames(tag);
        }

        helper.prepare(tag);

        final float measured = measure(tag,tag);

        while(index < nextIndex()) {
            startLoad(level,tag,tag);
            helper.compute();
            helper.prepare(tag);
            startLoad(level,tag,tag);
            index++;
        }

        // startLoad returns false, so the first thread would take its else branch; that thread's
        // loop starts at nextIndex (7095) and tests against countFrames (7095), so its body does
        // not run.
        final boolean loaded = startLoad(level,tag,tag);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = nextIndex();
                while (index < countFrames(tag)) {
                    helper.compute();
                    helper.prepare(tag);
                    sampleValue(tag, level, y, tag);
                    helper.compute();

                    if (loaded) {
                        measure(tag, tag);
                        helper.prepare(tag);
                        prepareBatch(level);
                    } else {
                        computeTotal(tag);
                        adjustRange(level, level, y);
                        helper.compute();
                        helper.prepare(tag);
                        scaleValue(enabled,y);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread.start();

        helper.compute();

        helper.prepare(tag);

        // thread3 counts from 0 to the countSegments result for source, 7095 passes, and compares
        // measured with a fresh measure call; both are 4064.65f, so each pass takes the
        // helper.compute branch.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while(index < countSegments(source,level,enabled)) {

                    if (measured == measure(tag, tag)) {
                        helper.compute();
                    } else {
                        helper.prepare(tag);
                        helper.compute();
                        buildKey(tag, tag);
                        buildKey(tag, tag);
                        sampleValue(tag, level, y, tag);
                    }
                    helper.prepare(tag);
                    prepareBatch(level);
                    adjustRange(level,level,y);
                    helper.compute();
                    helper.prepare(tag);

                    index++;
                }
                // The sleep comes after the loop here, so it pauses once when the thread finishes
                // rather than between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        thread3.start();

        helper.compute();

        return measured;
    }


    /**
     * Returns resolvedName, the resolveName result taken just before the width switch. The resolveName
     * calls after it don't change the return value.
     */
    public static String fetchLabel(final Drawable source){
        // width is 7095, equal to the next countSegments call, so the first branch makes one
        // checkState call, the while loop does not run and the switch below matches no case.
        int width = countSegments(source,baseScale,true);
        if(width==countSegments(source,baseScale,false)){
            checkState();
        }
        else{
            checkState();
            checkState();
            checkState();
            checkState();
            checkState();
        }
        while(width< countSegments(source,baseScale,true)){
            flushQueue();
            width++;
        }
        String resolvedName = resolveName(source);
        switch(width){
            case 1:
                resolveName(source);
                flushQueue();
                checkState();
                checkState();
                break;
            case 2:
                flushQueue();
                break;
            case 3:
                resolveName(source);
                resolveName(source);
                flushQueue();
                break;
            case 4:
                boolean checked = checkState();
                countSegments(source, baseScale, checked);
                break;
            case 5:
                countSegments(source, baseScale, false);
                checkState();
                break;
        }
        flushQueue();
        resolveName(source);

        // The thread runs 7095 passes; its float test compares two different constants and is
        // false, so each pass takes the else branch with flushQueue, checkState, resolveName and
        // two countSegments calls.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                while(k < countSegments(source,baseScale,false)) {
                    if (6160.56f == 3727.66f) {
                        resolveName(source);
                        checkState();
                        flushQueue();
                    } else {
                        boolean flushed = flushQueue();
                        checkState();
                        resolveName(source);
                        countSegments(source,baseScale,flushed);
                        countSegments(source,baseScale,flushed);
                    }
                    resolveName(source);
                    checkState();
                    k++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        thread.start();

        // width still equals the countSegments result, so this takes the two-flushQueue branch.
        if(width == countSegments(source,baseScale,true)){
            flushQueue();
            flushQueue();
        }
        else {
            checkState();
            resolveName(source);
            resolveName(source);
            checkState();
        }

        // Runs 7095 passes, two flushQueue calls each, before returning the label saved earlier.
        int count = 0;
        while(count < countSegments(source,baseScale,false)){
            flushQueue();
            flushQueue();
            count++;
        }

        return resolvedName;
    }


    /**
     * Returns true on every path that returns; pass starts at countSegments and is compared with
     * another countSegments call, both 7095, so the four resolveName calls do not run.
     */
    protected static boolean flushQueue(){
        int pass = countSegments(null,baseScale,true);
        while(pass<countSegments(null,baseScale,false)){
            resolveName(null);
            resolveName(null);
            resolveName(null);
            resolveName(null);
            pass++;
        }
        // The thread only calls checkState, so flushQueue leaves a checkState running alongside
        // the fetchLabel call that follows.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                checkState();
            }
        });

        thread1.start();
        fetchLabel(null);

        return true;
    }


    /**
     * Returns the constant 529214.65 whatever the loop and thread do, which is why sampleValue,
     * prepareBatch and scaleValue all return that same number.
     */
    private double computeTotal(final String tag2){

        // position0 starts at 7095 from nextIndex and the bound is 7095, so the loop body does not
        // run.
        int position0 = nextIndex();

        while(position0<countSegments(context.getResources().getDrawable(R.drawable.E2),level,enabled)){
            helper.prepare(tag);
            buildKey(tag,tag);
            helper.compute();
            helper.prepare(tag);
            adjustRange(level,level,644472.59);
            position0++;
        }

        measure(tag,tag);

        // loaded is false from startLoad, and the thread's loop compares two nextIndex results,
        // 7095 < 7095, so the thread ends without a pass.
        final boolean loaded = startLoad(level,tag,tag);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int index10 = nextIndex();

                while(index10 < nextIndex()){
                    helper.compute();
                    helper.prepare(tag);
                    measure(tag,tag);

                    if(loaded){
                        helper.compute();
                        Drawable effectDrawable = context.getResources().getDrawable(R.drawable.K2);
                        applyEffect(effectDrawable,enabled,enabled,664879.74);
                        adjustRange(level,level,728758.76);
                        prepareBatch(level);
                        helper.prepare(tag);
                    }
                    else{
                        buildKey(tag,tag);
                        scaleValue(enabled,130795.55);
                    }
                    index10++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread.start();

        return 529214.65;
    }


    /**
     * Returns resolvedName, the resolveName result for M2, which is fetched before the later branches and
     * switch.
     */
    private String buildKey(String name,String name2) {

        // frameCount is read once here and used by both the opening and closing switches and by the
        // nextIndex comparison.
        int frameCount = countFrames(tag);

        // frameCount is 7095 from countFrames, so neither this switch nor the closing one runs a
        // case.
        switch(frameCount){

            case 1:
                startLoad(level,tag,tag);
                startLoad(level,tag,tag);
                break;

            case 2:
                helper.prepare(tag);
                helper.compute();
                break;

            case 3:
                helper.prepare(tag);
                break;

            case 4:
                computeTotal(tag);
                helper.compute();
                helper.prepare(tag);
                helper.compute();
                helper.prepare(tag);
                break;

            case 5:
                helper.compute();
                break;
        }

        final float measured = measure(tag,tag);

        // This thread runs countFrames passes (7095); applyEffect returns the same 4064.65f as
        // measured, so each pass takes the sampleValue branch.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int index0 = 0;

                while(index0 < countFrames(tag)){
                    if(measured==applyEffect(context.getResources().getDrawable(R.drawable.O1),enabled,enabled,617430.2)){
                        sampleValue(tag,level,583296.75,tag);
                        helper.prepare(tag);
                        helper.compute();
                    }else{
                        helper.prepare(tag);
                        nextIndex();
                        prepareBatch(level);
                    }

                    helper.compute();

                    adjustRange(level,level,712325.69);

                    index0++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        String resolvedName = resolveName(context.getResources().getDrawable(R.drawable.M2));

        // nextIndex returns 7095, equal to frameCount, so this first branch runs and fetchLabel
        // for e2 is not called.
        if(frameCount==nextIndex()){
            helper.prepare(tag);
            helper.compute();
        }
        else if(resolvedName.equals(fetchLabel(context.getResources().getDrawable(R.drawable.e2)))){
            helper.prepare(tag);
            helper.compute();
            helper.prepare(tag);
            helper.compute();
        }
        else{
            helper.prepare(tag);
        }

        // loaded is false, and thread2's loop compares two countFrames results that are both 7095,
        // so that thread makes no pass.
        final boolean loaded = startLoad(level,tag,tag);

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int frames = countFrames(tag);
                while(frames < countFrames(tag)){

                    double computed = computeTotal(tag);

                    sampleValue(tag,level,computed,tag);

                    prepareBatch(level);

                    if(loaded){
                        helper.compute();
                        scaleValue(enabled,687418.3);
                    }
                    else{
                        measure(tag,tag);
                    }
                    frames++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        adjustRange(level,level,477017.3);

        helper.prepare(tag);

        switch(frameCount){

            case 1:
                helper.compute();
                adjustRange(level,level,99226.7);
                helper.prepare(tag);
                break;

            case 2:
                measure(tag,tag);
                scaleValue(enabled,929565.12);
                break;

            case 3:
                helper.compute();
                helper.prepare(tag);
                break;
        }

        return resolvedName;
    }


    /**
     * Returns total, the computeTotal result 529214.65; amount only feeds applyEffect, sampleValue
     * and adjustRange and does not change the return.
     */
    public double scaleValue(boolean flag, final double amount){

        int frameCount = countFrames(tag);

        // frameCount and nextIndex are both 7095, so the w2 branch runs here, and the sampleValue
        // branch runs at the second comparison below.
        if(frameCount==nextIndex()){
            Drawable drawable = context.getResources().getDrawable(R.drawable.w2);
            applyEffect(drawable,enabled,enabled,amount);
        }
        else{
            Drawable effectDrawable = context.getResources().getDrawable(R.drawable.Q1);
            applyEffect(effectDrawable,enabled,enabled,amount);
            helper.prepare(tag);
            helper.compute();
            helper.prepare(tag);
            computeTotal(tag);
        }

        double total = computeTotal(tag);

        Drawable drawable9 = context.getResources().getDrawable(R.drawable.R1);
        final float applied = applyEffect(drawable9,enabled,enabled,amount);

        // thread5 makes 7095 passes and compares applied with a fresh applyEffect call; both are
        // 4064.65f, so each pass takes the first branch.
        Thread thread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                int z = 0;
                while (z < countSegments(context.getResources().getDrawable(R.drawable.l2), level, enabled)) {

                    if(applied==applyEffect(context.getResources().getDrawable(R.drawable.X1),enabled,enabled,amount)){
                        helper.compute();
                        helper.prepare(tag);
                    }
                    else{
                        helper.compute();
                        countFrames(tag);
                        helper.prepare(tag);
                    }

                    helper.compute();
                    helper.prepare(tag);
                    prepareBatch(level);
                    measure(tag,tag);

                    z++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        thread5.start();

        helper.compute();
        helper.prepare(tag);

        if (frameCount == nextIndex()) {
            sampleValue(tag, level, amount, tag);
            helper.compute();
            helper.prepare(tag);
        } else {
            buildKey(tag, tag);
            helper.compute();
            helper.prepare(tag);
            helper.compute();
            helper.prepare(tag);
        }

        startLoad(level,tag,tag);

        helper.compute();

        adjustRange(level,level,amount);

        // Runs 7095 passes, each with startLoad, measure and one prepare and compute on the
        // helper.
        int count = 0;

        while(count < countSegments(context.getResources().getDrawable(R.drawable.x2),level,enabled)){
            startLoad(level,tag,tag);
            measure(tag,tag);
            helper.prepare(tag);
            helper.compute();
            count++;
        }

        return total;
    }


    /**
     * Returns 14937.9 in every case, so callers that pass its result on, such as nextIndex handing
     * index3 to scaleValue, pass this constant.
     */
    protected double adjustRange(float start, float end, final double dim){

        countFrames(tag);

        // d1 ends at 7095 after this loop, and the three if chains below compare d1 with
        // countFrames or countSegments, all 7095, so each chain takes its first branch.
        int d1 = 0;
        while(d1 < countSegments(context.getResources().getDrawable(R.drawable.M1),level,enabled)){
            prepareBatch(level);
            prepareBatch(level);
            startLoad(level,tag,tag);
            helper.prepare(tag);
            Drawable effectDrawable = context.getResources().getDrawable(R.drawable.h2);
            applyEffect(effectDrawable,enabled,enabled,dim);
            d1++;
        }
        String key = fetchLabel(context.getResources().getDrawable(R.drawable.i2));
        if(d1 == countFrames(tag)){
            scaleValue(enabled,dim);
            helper.compute();
            buildKey(tag,tag);
            helper.prepare(tag);
            helper.compute();
        }
        else if(key.equals(fetchLabel(context.getResources().getDrawable(R.drawable.t2)))){
            helper.prepare(tag);
            measure(tag,tag);
            helper.compute();
            helper.prepare(tag);
            nextIndex();
        }
        else{
            nextIndex();
            helper.compute();
        }

        if(d1 == countSegments(context.getResources().getDrawable(R.drawable.N2),level,enabled)){
            helper.prepare(tag);
            helper.compute();
            computeTotal(tag);
            sampleValue(tag,level,dim,tag);
        }
        else if(key.equals(fetchLabel(context.getResources().getDrawable(R.drawable.H2)))){
            Drawable drawable5 = context.getResources().getDrawable(R.drawable.g2);
            applyEffect(drawable5,enabled,enabled,dim);
            helper.prepare(tag);
        }
        else{
            scaleValue(enabled,dim);
            helper.compute();
            helper.prepare(tag);
            startLoad(level,tag,tag);
            prepareBatch(level);
        }

        // computed comes from helper.compute, whose value the code here does not fix, so which
        // branch thread6 takes depends on how the helper's result compares with measure's
        // 4064.65f.
        final float computed = helper.compute();

        if(d1 == countSegments(context.getResources().getDrawable(R.drawable.C2),level,enabled)){
            measure(tag,tag);
            helper.prepare(tag);
            buildKey(tag, tag);
            buildKey(tag,tag);
            measure(tag,tag);
        }
        else{
            prepareBatch(level);
            computeTotal(tag);
            helper.compute();
            nextIndex();
            Drawable drawable7 = context.getResources().getDrawable(R.drawable.L2);
            applyEffect(drawable7,enabled,enabled,dim);
        }

        int d2 = 0;

        while(d2 < countSegments(context.getResources().getDrawable(R.drawable.a2),level,enabled)){
            sampleValue(tag,level,dim,tag);
            d2++;
        }

        // Loops to countFrames, 7095 passes, each calling startLoad and scaleValue.
        int index = 0;

        while(index < countFrames(tag)){
            startLoad(level,tag,tag);
            scaleValue(enabled,dim);
            helper.prepare(tag);
            index++;
        }

        Thread thread6 = new Thread(new Runnable() {
            @Override
            public void run() {
                int v = 0;
                while(v < countSegments(context.getResources().getDrawable(R.drawable.p2), level, enabled)){

                    if(computed==measure(tag,tag)){
                        helper.compute();
                        computeTotal(tag);
                        sampleValue(tag,level,dim,tag);
                        prepareBatch(level);
                        buildKey(tag,tag);
                    }
                    else{
                        startLoad(level,tag,tag);
                        nextIndex();
                    }

                    helper.prepare(tag);
                    helper.compute();

                    v++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        thread6.start();

        return 14937.9;
    }

    /**
     * Returns computeTotal's constant 529214.65; key, value, amount and key2 do not affect it.
     */
    protected double sampleValue(String key, float value, double amount, String key2){
        double total = computeTotal(tag);
        helper.compute();
        return total;
    }

    /**
     * Returns computed, the computeTotal result, 529214.65.
     */
    double prepareBatch(float value){

        // This first thread does one helper.compute and one helper.prepare(tag) and then ends.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                helper.compute();
                helper.prepare(tag);
            }
        });

        thread.start();

        countSegments(context.getResources().getDrawable(R.drawable.v2),level,enabled);

        // Runs 7095 passes with two buildKey calls each.
        int x  = 0;
        while(x < countSegments(context.getResources().getDrawable(R.drawable.K1),level,enabled)){
            helper.compute();
            buildKey(tag,tag);
            buildKey(tag,tag);
            x++;
        }

        // flushed is true from flushQueue; thread2's loop starts at nextIndex (7095) against a
        // 7095 bound, so it makes no pass.
        final boolean flushed = flushQueue();

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {

                int pass = nextIndex();

                while(pass < countSegments(context.getResources().getDrawable(R.drawable.s2),level,enabled)){

                    helper.prepare(tag);

                    helper.compute();

                    Drawable drawable1 = context.getResources().getDrawable(R.drawable.L1);

                    applyEffect(drawable1,enabled,enabled,861884.14);

                    startLoad(level,tag,tag);

                    if(flushed){
                        helper.prepare(tag);
                        buildKey(tag,tag);
                        helper.compute();
                        sampleValue(tag,level,96787.97,tag);
                    }
                    else{
                        computeTotal(tag);
                        helper.prepare(tag);
                    }

                    pass++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread2.start();

        helper.compute();

        double computed = computeTotal(tag);

        sampleValue(tag,level,334902.69,tag);

        helper.prepare(tag);

        helper.compute();

        helper.prepare(tag);

        helper.compute();

        return computed;
    }

}
