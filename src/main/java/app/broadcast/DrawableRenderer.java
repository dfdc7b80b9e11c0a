/*
 * Fetches pairs of drawables from the context's resources and passes them through four methods
 * that call one another, several of which start background threads that call back into the same
 * methods. processRange and compareDrawables mark the current thread through the shared inCall
 * ThreadLocal, so a nested call on that thread returns 9066 or true at once instead of recursing.
 * A new thread starts with no mark, so the methods run in full there. countDrawable always returns
 * 9066, and processRange returns the value it got from countDrawable, so comparisons between these
 * results are always equal and pick the first branch. The drawables are only fetched and passed
 * along, and each method returns a fixed value.
 */
package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableRenderer {
    private Context context;
    /**
     * Passed as the scale argument of processRange and compareDrawables, which both ignore it.
     * Being static, it is shared by every instance.
     */
    public static float baseScale = 9009.42f;
    protected float ratio = 2213.55f;
    private float weight = 4018.34f;
    /**
     * Passed as size to countDrawable and as x to runSequence, and neither method reads it.
     */
    protected int count = 1170;
    /**
     * Passed as the label or string argument everywhere, and no method reads that argument.
     */
    String  tag="GECp" ;
    private int limit=6933;
    /**
     * Static value passed as both x and y of buildKey, which ignores them.
     */
    static double  interval=723774.4;
    // Set while compareDrawables or processRange runs on the current thread; nested calls
    // return their usual result at once.
    private final ThreadLocal<Boolean> inCall = new ThreadLocal<Boolean>();
    /**
     * Every method reads resources through this context, so it must be non-null before any of them
     * is called.
     */
    public DrawableRenderer(Context context) {
        this.context = context;
    }
    /**
     * Ignores x and string and returns a fixed value. Every processRange and countDrawable call
     * here yields 9066, so each comparison below is equal and the first branch of each if runs.
     */
    private double runSequence(int x,String string){
        int rangeCount;
        rangeCount = processRange(baseScale,tag,context.getResources().getDrawable(R.drawable.z2),context.getResources().getDrawable(R.drawable.G2));
            if (rangeCount==processRange(baseScale,tag,context.getResources().getDrawable(R.drawable.P1),context.getResources().getDrawable(R.drawable.E2))){
                countDrawable(context.getResources().getDrawable(R.drawable.K2),count);
                countDrawable( context.getResources().getDrawable(R.drawable.J1),count );
                countDrawable( context.getResources().getDrawable(R.drawable.T1),count );
                processRange( baseScale,tag,context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.J2) );
            } else{
                // Reached only if two processRange calls give different results, which the fixed
                // 9066 result rules out.
                processRange(baseScale,tag,context.getResources().getDrawable(R.drawable.w2),context.getResources().getDrawable(R.drawable.Q1));
                countDrawable(context.getResources().getDrawable(R.drawable.R1),count);
                countDrawable( context.getResources().getDrawable(R.drawable.l2),count );
            }
            if (rangeCount==processRange(baseScale,tag,context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.x2))) {
                processRange(baseScale, tag, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2));
            }else {
                // Reached only when the two processRange results differ, so the buildKey calls in
                // this branch do not run either.
                countDrawable(context.getResources().getDrawable(R.drawable.B2),count);
                countDrawable( context.getResources().getDrawable(R.drawable.j2),count );
                processRange( baseScale,tag,context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.I1));
                buildKey(interval,interval,baseScale,tag);
                buildKey(interval,interval,baseScale,tag);
            }
        processRange(baseScale,tag,context.getResources().getDrawable(R.drawable.m2),context.getResources().getDrawable(R.drawable.W1));
        countDrawable(context.getResources().getDrawable(R.drawable.n2),count);
        return 883172.84;
    }
    /**
     * Ignores size and the result of compareDrawables, and always returns 9066 after one
     * compareDrawables call with the f2 drawable as the second argument. The loops in the other
     * methods use this constant as both their start and their bound.
     */
    private int countDrawable(Drawable drawable, int size) {
        compareDrawables(tag, drawable,context.getResources().getDrawable(R.drawable.f2),baseScale);
        return 9066;
    }
    /**
     * Ignores all four arguments and always returns "z". rangeCount is 9066, and bool is true
     * because compareDrawables returns true both when it is nested and when it runs in full.
     */
    public String  buildKey(double x,double y,float z,String string){
        float scale = baseScale;
        String rangeTag = tag;
        int rangeCount = processRange(scale, rangeTag, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1));
        String compareTag = tag;
        boolean bool = compareDrawables(compareTag, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.I2), baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                    // Both bounds are countDrawable results, 9066 each, so the loop runs no
                    // iterations. The thread still makes the two countDrawable calls before it
                    // ends.
                    for(int j=countDrawable(context.getResources().getDrawable(R.drawable.u2),count);j<countDrawable(context.getResources().getDrawable(R.drawable.V1),count);j++) {
                        int rangeCount = processRange(baseScale, tag, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.D2));
                        if (bool)
                            processRange(baseScale, tag, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1));
                        else {
                            processRange(baseScale, tag, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.U1));
                            processRange(baseScale, tag, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r2));
                            processRange(baseScale, tag, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.c2));
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
            }
        }).start();
        processRange(baseScale,tag,context.getResources().getDrawable(R.drawable.V1),context.getResources().getDrawable(R.drawable.u2));
        // rangeCount is 9066 from processRange, and countDrawable returns 9066, so the first branch
        // runs.
        if (rangeCount==countDrawable(context.getResources().getDrawable(R.drawable.I2),count)) {
            processRange(baseScale, tag, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1));
            processRange(baseScale, tag, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.f2));
            processRange(baseScale, tag, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.W1));
            processRange(baseScale, tag, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.I1));
        }
        else{
            processRange(baseScale,tag,context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.j2));
            processRange(baseScale,tag,context.getResources().getDrawable(R.drawable.B2),context.getResources().getDrawable(R.drawable.A2));
            processRange(baseScale,tag,context.getResources().getDrawable(R.drawable.k2),context.getResources().getDrawable(R.drawable.x2));
            runSequence( count,tag );
        }
        compareDrawables(tag,context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.l2),baseScale);
        return "z";
    }
    /**
     * label and scale are ignored, and the result is always true. Each call starts one thread
     * that runs runSequence twice, in addition to the work on the caller's thread.
     */
    public boolean compareDrawables(String   label,Drawable root,Drawable drawable2,float scale){
        // A second call on a thread that is already inside compareDrawables or processRange stops
        // here. Without this guard, countDrawable and compareDrawables would call into each other
        // endlessly on the same thread.
        if (inCall.get() != null) return true;
        inCall.set(Boolean.TRUE);
        try {
        // The new thread does not see this thread's inCall mark, so its runSequence calls run
        // processRange in full there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(count,tag);
                runSequence( count,tag );
            }
        }).start();
        int rangeCount;
        // Both bounds are 9066, so the body is skipped and rangeCount stays 9066.
        for(rangeCount=countDrawable(root,count);rangeCount<countDrawable(drawable2,count);rangeCount++){
            runSequence( count,tag );
            runSequence( count,tag );
            runSequence( count,tag );
            runSequence( count,tag );
        }
        // With rangeCount at 9066, neither this switch nor the one below matches a case.
        switch (rangeCount){
            case 1: runSequence( count,tag ); break;
            case 2: runSequence( count,tag); break;
            case 3: runSequence( count,tag ); processRange( baseScale,tag,root,drawable2 ); buildKey(interval,interval,baseScale,tag); break;
        }
        // These three calls always run, since they sit outside both switches.
        buildKey(interval,interval,baseScale,tag);
        processRange( baseScale,tag,root,drawable2 );
        runSequence( count,tag );
        switch (rangeCount){
            case 1:  runSequence( count,tag ); processRange( baseScale,tag,root,drawable2 ); break;
            case 2: buildKey( interval,interval,baseScale,tag ); break;
            case 3: countDrawable( root,count );countDrawable( drawable2,count ); buildKey(interval,interval,baseScale,tag); processRange(baseScale,tag ,root,drawable2); runSequence(count,tag); break;
        }
        int previousCount = rangeCount;
        // This thread is still marked, so processRange returns 9066 here at once.
        rangeCount=processRange(baseScale,tag,root,drawable2);
        // processRange also returns 9066, so previousCount equals rangeCount and the first branch runs.
        if(previousCount==rangeCount) {
            runSequence( count,tag );countDrawable(root,count);buildKey(interval,interval,baseScale,tag);buildKey(interval,interval,baseScale,tag);countDrawable(drawable2,count);}
        else {runSequence( count,tag );processRange(baseScale,tag,root,drawable2);}
        // previousCount is 9066, equal to the bound, so there are no iterations.
        for(;previousCount<countDrawable(root,count);previousCount++){
            runSequence( count,tag );processRange(baseScale,tag,drawable2,root);
        }
        return true;
        } finally {
            // Clearing the mark in finally lets the next top-level call on this thread run in full
            // again, even if something above threw.
            inCall.remove();
        }
    }
    /**
     * scale and label are ignored. Each call starts three threads. The second always runs its
     * calls, while the first and third loop between two countDrawable results and do no
     * iterations.
     */
    int processRange(float scale,String   label,Drawable root,Drawable drawable2){
        // Returns the same 9066 that a full run returns, so callers see one value whether or not
        // the call is nested.
        if (inCall.get() != null) return 9066;
        inCall.set(Boolean.TRUE);
        try {
        // Runs while this thread is marked, so it returns true at once, and bool is therefore true
        // in the threads below.
        boolean bool = compareDrawables(tag, root, drawable2, baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countDrawable(root, count); i < countDrawable(drawable2, count); i++) {
                    compareDrawables( tag,root,drawable2,baseScale );
                    compareDrawables( tag,root,drawable2,baseScale );
                    if (bool) {
                        compareDrawables( tag,root,drawable2,baseScale );
                        compareDrawables( tag,root,drawable2,baseScale );
                    } else {
                        compareDrawables( tag,root,drawable2,baseScale );
                        compareDrawables( tag,root,drawable2,baseScale );
                        buildKey(interval,interval,baseScale,tag);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread is unmarked, so buildKey, compareDrawables and runSequence each run in full
        // there and start more threads of their own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                    buildKey(interval,interval,baseScale,tag);
                    compareDrawables(tag,root,drawable2,baseScale );
                    runSequence( count,tag );
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countDrawable(root, count); i < countDrawable(drawable2, count); i++) {
                    compareDrawables( tag,root,drawable2,baseScale );
                    buildKey(interval,interval,baseScale,tag);
                    runSequence( count,tag );
                    if (bool){ runSequence( count,tag );buildKey(interval,interval,baseScale,tag);compareDrawables( tag,root,drawable2,baseScale );compareDrawables( tag,root,drawable2,baseScale );}
                    else{ buildKey(interval,interval,baseScale,tag);runSequence( count,tag );runSequence( count,tag );}
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This is 9066, equal to the next countDrawable result, so the first branch of the if
        // below runs and the two else branches are never reached.
        int rangeCount = countDrawable(root,count);
        String temp = buildKey(interval,interval,baseScale,tag);
        if(rangeCount==countDrawable(drawable2,count))
            compareDrawables(tag,root,drawable2,baseScale );
        else if(temp.equals(buildKey(interval,interval,baseScale,tag))) {
            compareDrawables(tag,root,drawable2,baseScale );
            runSequence( count,tag ); runSequence( count,tag ); compareDrawables(tag,root,drawable2,baseScale );countDrawable(root,count);}
        else{
                buildKey(interval,interval,baseScale,tag);
                buildKey(interval,interval,baseScale,tag);
                countDrawable(drawable2,count);
                compareDrawables(tag,root,drawable2,baseScale );
        }
        // rangeCount starts at 9066, which equals the bound, so there are no iterations.
        for(;rangeCount<countDrawable(root,count);rangeCount++) {
            runSequence( count,tag );runSequence( count,tag );buildKey(interval,interval,baseScale,tag);compareDrawables(tag,drawable2,root,baseScale );compareDrawables(tag,drawable2,root,baseScale );
        }
        // rangeCount is 9066 here, so no case matches and the value is returned unchanged.
        switch (rangeCount){
            case 1:   buildKey(interval,interval,baseScale,tag);runSequence( count,tag );countDrawable(drawable2,count); countDrawable(root,count);runSequence( count,tag );break;
            case 2:    buildKey( interval,interval,baseScale,tag );compareDrawables(tag,drawable2,root,baseScale );compareDrawables(tag,drawable2,root,baseScale );buildKey(interval,interval,baseScale,tag);runSequence( count,tag );break;
            case 3:  countDrawable( drawable2,count );break;
            case 4:   countDrawable( root,count );break;
            case 5: runSequence( count,tag );break;
        }
        return rangeCount;
        } finally {
            inCall.remove();
        }
    }

    /**
     * Leaves context null, so any method called on an object built this way fails when it reads
     * resources.
     */
    public DrawableRenderer() {
    }
}
