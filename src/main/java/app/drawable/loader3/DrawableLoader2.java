/*
 * Builds a web of methods that call one another, passing drawables loaded from the app's resources
 * through the Context along with the fields ratio, scale, tag and the static active flag. Most
 * methods return a fixed value or pass on another method's result. queryCount and pendingCount
 * return 2182 and 1225, loadCount passes queryCount's value on, and measureSize, flushQueue and
 * computeFactor return 7830.21F, 963067.94 and 562965.99; selectCover returns "R". These numbers
 * and that string decide the branches, switches and loop bounds below. Many methods also start
 * background threads whose Runnables call back into the same instance and read its fields as they
 * run.
 */
package app.drawable.loader3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader2 {
    /**
     * Source of every Resources lookup. Only the one-argument constructor sets it, so on an
     * instance built with the no-argument constructor it is null, and any method reaching
     * context.getResources() throws NullPointerException.
     */
    private  Context context ;
    /**
     * Static, so a single flag is shared by all instances and by every thread they start. It is
     * passed on as the boolean argument to most calls, though several methods declare a parameter
     * of the same name that hides it inside their bodies.
     */
    public   static  boolean active =true ;
    /**
     * Passed as the ratio argument to blendImages and commitState. computeScore takes an int ratio
     * of its own but forwards this field instead.
     */
    protected  double ratio = 125050.41 ;
    boolean busy = false  ;
    /**
     * Given to clipBounds as its scale argument at each call site.
     */
    float scale = 5943.33F  ;

    /**
     * Passed as the name, cover, label and key arguments throughout, and to queryCount, whose
     * result does not depend on it.
     */
    String tag = "mkhlV" ;
    private boolean ready = true ;

    /**
     * Stores the Context whose Resources supply every R.drawable lookup made by the methods below.
     */
    public DrawableLoader2( Context context ) {
        this.context = context ;
    }

    /**
     * The count it returns is queryCount's 2182 for any drawable. On the way, it calls
     * validateCache, starts a thread that blends the drawable with h2, runs updateTransforms and
     * advanceFrame, resets, and merges the drawable with M1. It then starts a second thread that
     * repeats a block of calls once for each unit of pendingCount.
     */
    private int loadCount (final Drawable drawable, String name) {

        validateCache() ;

        // The Runnable captures the final parameter drawable. It reads ratio, active and context
        // from this instance when it runs, not when the thread is created.
        new Thread( new Runnable() {
            @Override
            public void run() {
                validateCache() ;
                validateCache() ;
                blendImages( ratio , active, drawable,context.getResources().getDrawable(R.drawable.h2)) ;
            }
        }).start() ;

        // computeFactor is static and returns 562965.99 whatever its arguments are, so this call
        // changes no state.
        computeFactor( 2511, 5984, drawable );

        // count is 2182, the value queryCount returns.
        int count = queryCount( this.tag) ;

        // Both sides are queryCount results, 2182 each, so the first branch runs: updateTransforms
        // followed by two advanceFrame calls.
        if(   count== queryCount( this.tag)  ) {
            updateTransforms() ;
            advanceFrame(tag) ;
            advanceFrame(tag) ;
        } else {
            updateTransforms() ;
        }

        reset() ;


        // merged is final so the second Runnable can capture it. It holds mergeDrawables' result,
        // which is lookupWeight's value for the M1 drawable.
        final   float     merged = mergeDrawables(  this.tag , drawable ,  context.getResources().getDrawable(R.drawable.M1)) ;


        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0  ;
                // count starts at 0 and the bound is read again from pendingCount on every test.
                // Because that bound is 1225, the body runs 1225 times, and each test also starts
                // the thread that pendingCount itself spawns.
                while (count < pendingCount() ){
                    // merged is compared with measureSize's constant 7830.21F. The first branch
                    // runs only when mergeDrawables produced exactly that float.
                    if(   merged == measureSize(active , 5322, tag)     ) {

                        prepareLayers() ;

                        scheduleDraw( active, drawable, 3728);
                        computeFactor( 5978, 8682, drawable );

                        commitState(ratio, tag , tag , tag )   ;
                    } else {
                        clipBounds(scale, active) ;
                        validateCache() ;

                        selectCover(tag) ;
                    }

                    lookupWeight(tag, drawable) ;

                    syncLevel(3513 , active, drawable,context.getResources().getDrawable(R.drawable.L1)) ;

                    count++ ;
                } try {
                    Thread.sleep( 100 );
                } catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            }
        } ).start() ;


        // Returns the count read before either thread started. The Runnable declares its own
        // count, which hides this one and leaves it unchanged.
        return count ;
    }

    /**
     * Returns clipBounds' false after a long run of side calls. The calls are chosen by comparing
     * loadCount, pendingCount and selectCover values, which are fixed.
     */
    private boolean settle() {
        // loadCount gives 2182 here, as it does for any drawable.
        int count = loadCount(context.getResources().getDrawable(R.drawable.s2), tag ) ;

        // cover is selectCover's constant "R".
        String cover = selectCover( tag) ;

        // loadCount for K1 is also 2182, so this equals count and the first branch runs: reset, a
        // merge, scheduleDraw, blendImages and computeScore.
        if(  count == loadCount( context.getResources().getDrawable(R.drawable.K1) , tag)  ) {
            reset() ;
            mergeDrawables(  tag, context.getResources().getDrawable(R.drawable.e2) ,context.getResources().getDrawable(R.drawable.M2) ) ;

            scheduleDraw( active, context.getResources().getDrawable(R.drawable.O1),  2871 ) ;
            blendImages(ratio, active, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2)) ;
            computeScore( context.getResources().getDrawable(R.drawable.o2), active  , 461 ,  tag ) ;
        } else if( cover.equals(     resolveName( tag, context.getResources().getDrawable(R.drawable.v2))     ) ) {
            commitState(ratio, tag, tag, tag) ;
            measureSize( active,  4338 , tag) ;
            updateTransforms() ;
            computeFactor( 7754, 4898, context.getResources().getDrawable(R.drawable.F2) ) ;
        } else {

            lookupWeight(tag, context.getResources().getDrawable(R.drawable.O1)) ;
            lookupWeight( tag , context.getResources().getDrawable(R.drawable.M2)) ;

            computeFactor( 7901, 9912, context.getResources().getDrawable(R.drawable.e2)) ;
            updateTransforms() ;
        }

        // Runs on every path, after whichever branch was taken.
        measureSize( active, 2345, tag) ;

        // This Runnable makes four calls once and has no loop or pause. It reads ratio, active and
        // tag at run time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitState(ratio, tag, tag, tag) ;

                computeScore(    context.getResources().getDrawable(R.drawable.v2), active, 8106, tag    );

                blendImages(ratio, active, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.s2)) ;

                scheduleDraw(active,  context.getResources().getDrawable(R.drawable.L1),  1828) ;
            }
        }).start() ;


        // Runs before the pendingCount test below, on every path through the method.
        mergeDrawables(   tag , context.getResources().getDrawable(R.drawable.M1) ,  context.getResources().getDrawable(R.drawable.h2)) ;

        // count is 2182 and pendingCount returns 1225, so this test fails and the else branch runs
        // advanceFrame, selectCover and clipBounds.
        if(   count == pendingCount()  ) {
            syncLevel( 6408, active, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.t2) ) ;
            prepareLayers() ;
            validateCache() ;
            flushQueue() ;
            reset() ;
        } else {
            advanceFrame( tag) ;
            selectCover(tag) ;
            clipBounds(  scale,  active) ;
        }

        // result holds clipBounds' return value, false, which is what settle hands back to its
        // callers.
        boolean result = clipBounds( scale, active) ;

        // count is 2182 here, so no case from 1 to 5 matches and the switch runs nothing.
        switch ( count ) {
            case 5 :
                resolveName( tag, context.getResources().getDrawable(R.drawable.d2)) ;
                resolveName( tag, context.getResources().getDrawable(R.drawable.z2)) ;
                break ;
            case 4 :
                blendImages(ratio, active, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.p2)) ;
                measureSize( active, 9516, tag) ;

                computeScore( context.getResources().getDrawable(R.drawable.H1), active, 2120 ,  tag ) ;
                updateTransforms() ;

                mergeDrawables( tag, context.getResources().getDrawable(R.drawable.Y1) , context.getResources().getDrawable(R.drawable.y2)  )  ;
                break ;
            case 3 :
                scheduleDraw( active, context.getResources().getDrawable(R.drawable.L2) , 9282) ;
                commitState( ratio, tag, tag, tag )  ;

                pendingCount() ;
                break ;
            case 1 :
                selectCover(tag) ;
                advanceFrame(tag) ;
                reset() ;

                flushQueue() ;
                break ;
            case 2 :
                validateCache() ;
                prepareLayers() ;

                syncLevel( 8221, active, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.H2)) ;
                computeFactor( 3760, 1176, context.getResources().getDrawable(R.drawable.g2)) ;
                lookupWeight( tag, context.getResources().getDrawable(R.drawable.C2))  ;
                break ;
        }

        // A final merge of G2 and P1, made after the switch whatever count was.
        mergeDrawables( tag, context.getResources().getDrawable(R.drawable.G2) ,  context.getResources().getDrawable(R.drawable.P1)) ;

        return result ;
    }

    /**
     * Runs prepareLayers before and after a three-way choice, then returns false.
     */
    private boolean reset() {
        prepareLayers() ;


        // count is 2182.
        int count =   loadCount(context.getResources().getDrawable(R.drawable.g2), tag)  ;

        // resolveName returns selectCover's "R", so cover is "R".
        String cover = resolveName( tag , context.getResources().getDrawable(R.drawable.H2)) ;
        // loadCount for N2 is 2182 as well, so this branch is chosen and ends by calling settle.
        if( count==  loadCount(context.getResources().getDrawable(R.drawable.N2) , tag)  ) {

            prepareLayers() ;
            prepareLayers() ;

            validateCache() ;
            settle() ;
        } else if(cover.equals(     resolveName(  tag,  context.getResources().getDrawable(R.drawable.t2))     )) {

            advanceFrame(tag) ;

            clipBounds(scale, active) ;

            // n is 1225. Both syncLevel calls below receive it as their ratio, but syncLevel's
            // result does not depend on its arguments.
            int n = pendingCount() ;
            syncLevel(  n , active, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.h2)) ;

            syncLevel( n , active, context.getResources().getDrawable(R.drawable.M1) , context.getResources().getDrawable(R.drawable.L1)) ;

        } else {
            pendingCount() ;

            clipBounds(  scale,   active) ;

            advanceFrame( tag) ;
            settle() ;

            validateCache() ;
        }

        prepareLayers() ;

        // Every caller that keeps this value gets false. That includes the pending and resetDone
        // flags that Runnables in scheduleDraw, pendingCount and updateTransforms test.
        return false ;
    }

    /**
     * None of the four arguments is read. The score is commitState's result, computed from the
     * fields ratio and tag.
     */
    double computeScore( Drawable  drawable, boolean  active, int ratio, String tag ) {
        return commitState(this.ratio, this.tag, this.tag, this.tag) ;
    }


    /**
     * Returns flushQueue's 963067.94 whatever it is passed.
     */
    double syncLevel( int ratio, boolean  active , Drawable   dst, Drawable  src) {

        return flushQueue()  ;
    }

    /**
     * Returns computeScore's value for B2. It is taken before reset and the remaining side calls,
     * so nothing later in the method can change the number returned.
     */
    protected double prepareLayers() {
        // base is final so the Runnable below can compare it with a fresh advanceFrame result on
        // each pass. The next line calls advanceFrame again and discards the value.
        final   float   base =   advanceFrame( tag) ;

        advanceFrame(tag ) ;


        double    result =  computeScore( context.getResources().getDrawable(R.drawable.B2),  this.active, 2039, tag) ;

        reset() ;

        lookupWeight( this.tag,  context.getResources().getDrawable(R.drawable.A2) ) ;
        // count is 2182.
        int count = loadCount( context.getResources().getDrawable(R.drawable.k2) ,  tag) ;

        // cover is "R", because resolveName returns selectCover's constant.
        String cover = resolveName( tag, context.getResources().getDrawable(R.drawable.x2))  ;

        // 2182 against pendingCount's 1225 fails. The else-if then compares "R" with "R", so the
        // middle branch runs commitState, syncLevel and validateCache.
        if( count==   pendingCount()  ) {
            scheduleDraw( this.active, context.getResources().getDrawable(R.drawable.l2) , 5085);
            clipBounds(   scale, this.active) ;
            measureSize( this.active, 4233, tag) ;
        } else if(cover.equals(     resolveName( this.tag, context.getResources().getDrawable(R.drawable.X1))     )) {
            commitState(ratio, tag, tag, tag) ;
            syncLevel( 3669, this.active , context.getResources().getDrawable(R.drawable.R1) , context.getResources().getDrawable(R.drawable.Q1)) ;
            validateCache() ;

        } else {
            settle() ;
            settle() ;
            validateCache() ;

            syncLevel( 8946, this.active , context.getResources().getDrawable(R.drawable.w2) , context.getResources().getDrawable(R.drawable.J2)) ;
        }

        // The loop runs 1225 times, once for each unit of pendingCount. The single 100 ms pause
        // comes only after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0  ;
                while (count < pendingCount() ) {
                    // Takes the first branch only if advanceFrame returns exactly the float
                    // captured in base.
                    if(  base  == advanceFrame(tag)      )  {
                        clipBounds( scale, active) ;
                        computeFactor( 2509, 1363, context.getResources().getDrawable(R.drawable.G1))  ;
                    } else {
                        computeScore(context.getResources().getDrawable(R.drawable.T1), active, 6876, tag) ;
                        scheduleDraw( active, context.getResources().getDrawable(R.drawable.J1), 2441) ;
                    }

                    measureSize(active, 9641, tag) ;

                    commitState(ratio, tag, tag, tag) ;

                    lookupWeight(tag, context.getResources().getDrawable(R.drawable.K2)) ;
                    flushQueue() ;

                    count++ ;
                }

                try {
                    Thread.sleep( 100 );
                } catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            }
        } ).start() ;

        // Runs on every path, after the three-way choice.
        blendImages(ratio, active, context.getResources().getDrawable(R.drawable.E2),context.getResources().getDrawable(R.drawable.P1)) ;

        // count is still 2182, so none of the cases match.
        switch ( count ) {
            case 5 :
                computeScore( context.getResources().getDrawable(R.drawable.L2), active, 9980, tag) ;
                computeFactor( 151, 9258, context.getResources().getDrawable(R.drawable.C2)) ;
                break ;
            case 4 :
                flushQueue() ;
                lookupWeight(tag,  context.getResources().getDrawable(R.drawable.p2)) ;

                commitState(  ratio, tag,  tag, tag) ;
                measureSize( active, 6529, tag) ;

                scheduleDraw(  active, context.getResources().getDrawable(R.drawable.a2) , 3424);
                break ;
            case 3 :
                selectCover( tag) ;
                blendImages(  ratio,  active , context.getResources().getDrawable(R.drawable.Y1) , context.getResources().getDrawable(R.drawable.H1)) ;
                break ;
            case 1 :
                selectCover( tag) ;
                updateTransforms() ;
                break ;
            case 2 :
                mergeDrawables( tag,  context.getResources().getDrawable(R.drawable.G2) , context.getResources().getDrawable(R.drawable.z2)) ;
                reset() ;
                reset() ;
                mergeDrawables( tag,  context.getResources().getDrawable(R.drawable.d2) , context.getResources().getDrawable(R.drawable.y2)) ;
                updateTransforms() ;
                break ;
        }

        return result ;

    }

    /**
     * Returns lookupWeight(tag, dst), which is updateTransforms' result. The ratio and active
     * parameters hide the fields, so the body spells out this.ratio and this.active wherever it
     * means the fields.
     */
    protected float blendImages(double ratio, boolean active, Drawable src, Drawable dst ) {
        // count is 2182 for any src.
        int count  =  loadCount( src, this.tag   ) ;

        // With count at 2182, no case from 1 to 5 is taken.
        switch (  count ) {
            case 5 :
                reset() ;
                break ;
            case 4 :
                advanceFrame( this.tag ) ;
                break ;
            case 3 :
                advanceFrame(this.tag ) ;

                measureSize( this.active,  2809, this.tag) ;

                measureSize( this.active,  9741, this.tag) ;
                break ;
            case 2 :
                computeFactor( 3378, 805,  dst) ;

                mergeDrawables(  tag, src, dst) ;

                commitState(  this.ratio, this.tag,  this.tag, this.tag) ;

                lookupWeight(  this.tag, src) ;

                reset() ;

                break ;
            case 1 :
                scheduleDraw( this.active, dst, 606) ;

                validateCache() ;
                clipBounds(   scale, this.active) ;

                resolveName(  this.tag, src) ;
                flushQueue() ;
                break ;
        }

        // Computed after the switch; this value is returned unchanged after the side calls below.
        float result = lookupWeight( this.tag, dst) ;

        // The bound loadCount(src, this.tag) is evaluated again before every pass and is 2182, so
        // the four calls in the body run 2182 times.
        for (int i = 0 ; i < loadCount(src, this.tag) ; i ++ ) {
            clipBounds(   scale, this.active) ;
            syncLevel(3365, this.active , dst, src) ;

            scheduleDraw( this.active, dst, 2969) ;
            updateTransforms() ;
        }

        flushQueue() ;

        computeScore( src, this.active, 1214, tag) ;

        selectCover(  this.tag) ;

        validateCache() ;

        return result;
    }

    /**
     * Returns 7830.21F, a result that does not depend on its arguments. Its work is resolveName on
     * U1 once for each unit of pendingCount, followed by clipBounds, flushQueue and queryCount.
     */
    float measureSize( boolean ready , int interval, String cover) {
        // This value is discarded. The loop below calls pendingCount again on every test.
        pendingCount() ;
        // pendingCount gives 1225, so resolveName runs 1225 times.
        for ( int i = 0 ; i < pendingCount() ; i ++ ) {
            resolveName(tag,  context.getResources().getDrawable(R.drawable.U1)) ;
        }

        clipBounds(  scale,   active) ;

        flushQueue() ;
        queryCount(  tag ) ;

        return 7830.21F ;
    }

    /**
     * Returns computeScore's value for the drawable. It is computed before the reset calls that
     * follow and is not changed by them.
     */
    public double scheduleDraw( boolean ready,  final Drawable drawable, final int interval ) {
        // count is 2182.
        int count = loadCount( drawable , this.tag) ;

        // No case from 1 to 5 matches 2182, so the switch is skipped.
        switch ( count ) {
            case 5 :
                clipBounds(scale, active) ;
                prepareLayers() ;

                advanceFrame(tag) ;
                settle() ;

                break ;
            case 4 :
                updateTransforms() ;

                queryCount( tag) ;
                mergeDrawables( tag, drawable, context.getResources().getDrawable( R.drawable.W1) ) ;
                selectCover(tag) ;
                break ;
            case 3 :
                blendImages(ratio, active, drawable, context.getResources().getDrawable(R.drawable.m2)) ;

                resolveName(tag, drawable) ;
                commitState(  ratio, tag,  tag, tag) ;

                break ;
            case 2 :
                pendingCount() ;

                measureSize(  active, interval, tag) ;
                break ;
            case 1 :
                flushQueue() ;
                syncLevel(  interval, active  , drawable, context.getResources().getDrawable(R.drawable.I1)) ;
                lookupWeight( tag, drawable) ;
                computeFactor( interval, 9599, drawable ) ;
                break ;
        }

        double score = computeScore( drawable, this.active, interval, this.tag) ;

        // 2182 against 1225 fails, so the else branch runs reset and then computeScore a second
        // time.
        if(  count == pendingCount()   ) {
            reset() ;
            validateCache() ;
            validateCache() ;
        } else {
            reset() ;
            computeScore( drawable, this.active, interval, tag) ;
        }

        // resetDone is false. It is final so the Runnable can capture it.
        final boolean resetDone =reset() ;
        // The loop starts at loadCount's 2182 and runs only while below pendingCount's 1225, so
        // its body and Thread.sleep are not entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = loadCount( drawable,  tag) ;
                while (count < pendingCount() ) {
                    flushQueue() ;

                    if( resetDone) {
                        advanceFrame( tag) ;
                    } else {
                        settle() ;
                        computeFactor( interval, 861, drawable) ;
                    }

                    count ++ ;

                    try {
                        Thread.sleep(100);
                    } catch ( InterruptedException e ) {
                        e.printStackTrace();
                    }
                }
            }
        }).start() ;

        return score ;
    }

    /**
     * Returns 963067.94 whichever branch ran. syncLevel passes this same number back to its
     * callers.
     */
    public double flushQueue() {

        // Both calls return 2182, so the first branch runs three resolveName calls and
        // validateCache.
        if( queryCount(this.tag)== queryCount( this.tag)  ) {
            resolveName(this.tag , context.getResources().getDrawable(R.drawable.p2)) ;
            resolveName( this.tag, context.getResources().getDrawable(R.drawable.H1)) ;

            resolveName( this.tag , context.getResources().getDrawable(R.drawable.Y1)) ;
            validateCache() ;
        } else {
            measureSize(this.active, 9165, tag) ;

            computeFactor( 1012, 3453, context.getResources().getDrawable(R.drawable.y2)) ;
        }

        // pending is settle's false and is captured by the Runnable below.
        final  boolean  pending = settle() ;


        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at loadCount's 2182 and the bound is queryCount's 2182, so the loop
                // test fails at once and the thread ends without sleeping.
                int count = loadCount(context.getResources().getDrawable(R.drawable.d2), tag) ;
                while (count < queryCount( tag))  {
                    computeScore(    context.getResources().getDrawable(R.drawable.z2), active, 8756, tag    );

                    syncLevel(  7430, active  , context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.P1)) ;

                    updateTransforms() ;

                    selectCover(tag) ;
                    prepareLayers() ;

                    if( pending) {
                        pendingCount() ;

                        pendingCount() ;
                        prepareLayers() ;

                        selectCover(tag) ;
                    } else {
                        updateTransforms() ;

                        syncLevel( 6835, active  , context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.K2)) ;
                    }

                    count++ ;



                    try {
                        Thread.sleep(100);
                    } catch ( InterruptedException e ) {
                        e.printStackTrace();
                    }
                }
            }
        }).start() ;

        return 963067.94 ;
    }

    /**
     * The result is scheduleDraw's return for n2, computed first, so the parameters and the later
     * calls do not change it.
     */
    double commitState( double ratio, String name, String label, String key) {
        double result =    scheduleDraw(active, context.getResources().getDrawable(R.drawable.n2) , 344) ;

        // pendingCount's 1225 is not queryCount's 2182, so the else branch runs: blendImages,
        // prepareLayers, measureSize and selectCover.
        if(  pendingCount()  == queryCount(this.tag)  ) {

            scheduleDraw( active, context.getResources().getDrawable(R.drawable.f2) , 6285) ;
            syncLevel( 2753 , active,   context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1)) ;

            clipBounds( scale , active) ;

            mergeDrawables( tag,   context.getResources().getDrawable(R.drawable.b2)  , context.getResources().getDrawable(R.drawable.I2)) ;
            lookupWeight( tag, context.getResources().getDrawable(R.drawable.u2)) ;
        } else {
            blendImages( this.ratio, active,  context.getResources().getDrawable(R.drawable.V1) , context.getResources().getDrawable(R.drawable.c2)) ;

            prepareLayers() ;
            measureSize( active, 273, tag)  ;
            selectCover(tag) ;
        }

        // Runs on both paths, before the loop.
        resolveName( tag,  context.getResources().getDrawable(R.drawable.D2)) ;

        // The bound is loadCount for r2, which is 2182, re-evaluated before each of the 2182
        // passes.
        for ( int i = 0 ; i < loadCount(context.getResources().getDrawable( R.drawable.r2), tag ) ; i ++){
            updateTransforms() ;
            updateTransforms() ;

            lookupWeight( tag, context.getResources().getDrawable(R.drawable.N1)) ;
            validateCache() ;

            computeScore( context.getResources().getDrawable(R.drawable.U1), active, 7361, tag) ;}

        // settle runs last. Its false result is dropped, and the scheduleDraw value is returned
        // instead.
        settle() ;

        return  result;
    }


    /**
     * Returns selectCover's "R" whatever name and dst are. It also starts a thread, makes repeated
     * computeFactor calls on dst and runs two switches on the loop counter.
     */
    protected String resolveName( String  name, final Drawable  dst) {
        // result is "R". The second selectCover call repeats all of selectCover's side work and
        // drops its value.
        String result = selectCover(tag) ;

        selectCover(tag ) ;

        // pending is false.
        final boolean  pending = settle() ;

        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at 2182 and loadCount(dst, tag) is also 2182, so the loop condition
                // is false and the thread ends straight away.
                int count =  queryCount(tag) ;
                while (count < loadCount(dst, tag) ) {
                    reset() ;
                    scheduleDraw( active, dst, 2184) ;

                    updateTransforms() ;

                    lookupWeight( tag, dst) ;

                    if(pending ) {
                        validateCache() ;

                        mergeDrawables( tag , dst, context.getResources().getDrawable(R.drawable.N2)) ;

                        measureSize( active, 4510, tag)   ;

                        computeFactor( 6172, 4252, dst) ;
                    } else {
                        prepareLayers() ;

                        computeScore( dst, active, 7616, tag) ;
                        pendingCount() ;

                        flushQueue() ;
                        commitState(ratio,  tag , tag, tag) ;
                    }

                    count++ ;

                    try {
                        Thread.sleep(100) ;
                    } catch ( InterruptedException e ) {
                        e.printStackTrace();
                    }
                }
            }
        }).start() ;


        // The value is discarded; only the call's side work remains.
        loadCount( dst, tag) ;

        // i is declared outside the for statement so that its final value can drive both switches
        // below.
        int i ;
        // queryCount bounds the loop at 2182, so computeFactor runs 2182 times and i leaves the
        // loop at 2182.
        for ( i = 0 ; i < queryCount(  tag) ; i ++ ){
            computeFactor( 5149, 6029, dst) ;
        }

        // i is 2182, so none of cases 1 to 3 match.
        switch ( i ) {
            case 1 :
                validateCache() ;
                computeScore( dst, active, 8228, tag) ;
                syncLevel( 1064, active, dst, context.getResources().getDrawable(R.drawable.H2)) ;
                measureSize( active,  7118, tag) ;

                pendingCount() ;
                break ;
            case 2 :
                prepareLayers() ;
                break ;
            case 3 :
                updateTransforms() ;
                selectCover( tag) ;

                flushQueue() ;

                scheduleDraw(  active,  dst , 5348) ;
                break ;
        }


        // i is still 2182, so none of cases 1 to 5 match either.
        switch ( i   ) {
            case 5 :
                blendImages( ratio, active,  dst, context.getResources().getDrawable(R.drawable.a2)) ;
                scheduleDraw(  active,  dst, 1929) ;
                flushQueue() ;
                break ;
            case 1 :
                blendImages( ratio, active,  dst, context.getResources().getDrawable(R.drawable.g2)) ;
                reset() ;
                lookupWeight( tag, dst) ;

                settle() ;
                advanceFrame(   tag) ;
                break ;
            case 3 :
                mergeDrawables( tag , dst , context.getResources().getDrawable(R.drawable.L2)) ;
                advanceFrame(   tag) ;
                break ;
            case 4 :
                settle() ;
                lookupWeight( tag, dst) ;
                reset() ;
                break ;
            case 2 :
                mergeDrawables( tag , dst ,  context.getResources().getDrawable(R.drawable.C2)) ;

                commitState( ratio ,  tag, tag , tag) ;

                clipBounds(  scale,   active) ;
                clipBounds(  scale,   active) ;

                commitState( ratio ,  tag, tag , tag) ;
                break ;
        }

        return  result ;
    }



    /**
     * Returns lookupWeight(tag, dst), taken after the first three-way choice. src and dst are
     * final so the Runnable can use them.
     */
    protected float mergeDrawables(  String name, final Drawable src, final  Drawable dst) {
        // count is pendingCount's 1225, and cover is selectCover's "R".
        final   int  count = pendingCount() ;
        final   String cover = selectCover( tag) ;

        // 1225 against loadCount's 2182 fails. resolveName then returns "R", which equals cover,
        // so the middle branch calls flushQueue.
        if(count ==   loadCount( src, tag)   ) {
            queryCount( tag ) ;
        } else if(cover.equals(       resolveName(this.tag, dst)     )) {
            flushQueue() ;
        } else {
            computeFactor( 3370, 7204, src) ;
            blendImages(  ratio,  active,  dst, src) ;
            settle() ;
        }

        // result is final so the Runnable can compare it with each blendImages result.
        final float   result = lookupWeight( this.tag,  dst) ;

        new Thread(new Runnable() {
            @Override
            public void run() {
                int  count = 0  ;
                // Loops 2182 times against queryCount. The 100 ms pause follows the loop rather
                // than each pass.
                while (count < queryCount(   tag) )  {
                    // Takes the first branch only when blendImages returns exactly the same float
                    // as result.
                    if( result == blendImages( ratio,  active,  src, dst )       )  {
                        measureSize(active , 9410, tag) ;
                        clipBounds( scale, active) ;

                        syncLevel( 4468, active  , src, dst) ;
                    } else {
                        validateCache() ;

                        scheduleDraw( active,  src, 7520) ;
                        updateTransforms() ;

                        advanceFrame(   tag) ;

                        computeScore( dst, active, 2018, tag ) ;
                    }

                    // The two commitState calls and the computeScore call run on every pass,
                    // whichever branch was taken.
                    commitState(  ratio , tag , tag , tag);
                    commitState(  ratio , tag , tag , tag);

                    computeScore( src, active, 710, tag) ;

                    count ++ ;
                }

                try {
                    Thread.sleep( 100 );
                } catch ( InterruptedException e ) {
                    e.printStackTrace();
                }
            }
        }).start() ;

        // 1225 does not equal 2182. selectCover then returns "R", matching cover, so the middle
        // branch runs syncLevel, flushQueue, scheduleDraw and lookupWeight.
        if(count ==   queryCount( tag)   ) {

            prepareLayers() ;
            settle() ;

            measureSize(  active, 4325, tag)  ;

            resolveName( tag, dst) ;
            advanceFrame(   tag) ;

        } else if( cover.equals(selectCover(tag)) ) {

            syncLevel(2618, active  , src, dst) ;
            flushQueue() ;

            scheduleDraw(  active,  src, 7154) ;
            lookupWeight( tag, dst) ;

        } else {

            reset() ;
            updateTransforms() ;
            validateCache() ;
        }

        return  result ;
    }

    /**
     * Returns false, and its result does not depend on its arguments.
     */
    protected boolean clipBounds( float scale, boolean flag) {

        // i starts at loadCount's 2182 and the bound is queryCount's 2182, so the body does not
        // run. Only selectCover and computeFactor follow.
        for ( int i = loadCount(context.getResources().getDrawable(R.drawable.u2), tag ) ; i < queryCount(tag) ; i ++ )  {
            mergeDrawables(  tag,  context.getResources().getDrawable(R.drawable.V1) ,  context.getResources().getDrawable(R.drawable.c2)) ;

            scheduleDraw(  active, context.getResources().getDrawable(R.drawable.D2), 810) ;

            blendImages( ratio,  active, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1)) ;
            flushQueue() ;
        }

        selectCover( tag) ;

        computeFactor( 3576, 493, context.getResources().getDrawable(R.drawable.U1)) ;

        return false ;
    }

    /**
     * Returns blendImages' result for T1 and G1, computed first. The second blend, the loop and
     * the threads do not affect it.
     */
    protected  float  updateTransforms() {


        final   float   result =  blendImages(ratio, active, context.getResources().getDrawable(R.drawable.T1) ,  context.getResources().getDrawable(R.drawable.G1)) ;

        blendImages( ratio,  active , context.getResources().getDrawable(R.drawable.J2) ,  context.getResources().getDrawable(R.drawable.w2) ) ;

        loadCount(  context.getResources().getDrawable(R.drawable.Q1), tag) ;

        // queryCount bounds the loop at 2182, so prepareLayers runs 2182 times.
        for (int i = 0; i < queryCount(tag); i++) {
            prepareLayers() ;
        }

        // pending is reset's false and is captured by both Runnables below.
        final  boolean pending = reset() ;

        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at 2182 and pendingCount returns 1225, so the loop test is false
                // and this thread ends at once.
                int count = loadCount( context.getResources().getDrawable(R.drawable.R1) , tag)     ;
                while (count < pendingCount() ) {
                    commitState(ratio,  tag , tag , tag) ;

                    settle() ;

                    resolveName(tag, context.getResources().getDrawable(R.drawable.l2)) ;
                    mergeDrawables(  tag ,  context.getResources().getDrawable(R.drawable.X1) ,context.getResources().getDrawable(R.drawable.x2)) ;

                    if( pending ) {
                        computeFactor( 1720, 7356, context.getResources().getDrawable(R.drawable.k2)) ;
                        computeFactor( 7238, 4939, context.getResources().getDrawable(R.drawable.A2)) ;

                        mergeDrawables(  tag ,  context.getResources().getDrawable(R.drawable.B2) ,context.getResources().getDrawable(R.drawable.j2)) ;
                        resolveName(tag,  context.getResources().getDrawable(R.drawable.Z1)) ;
                    } else {
                        settle() ;
                    }

                    count ++ ;
                    try {
                        Thread.sleep(100) ;
                    } catch ( InterruptedException e ) {
                        e.printStackTrace();
                    }
                }
            }
        }).start() ;

        // Runs between starting the two threads, on the caller's thread.
        commitState(  ratio, tag , tag , tag) ;

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both count and the bound are 2182, so this thread also ends without entering its
                // loop.
                int count = queryCount(tag) ;
                while (count < loadCount(context.getResources().getDrawable(R.drawable.I1), tag) )  {
                    scheduleDraw( active,  context.getResources().getDrawable(R.drawable.m2) , 7893) ;
                    syncLevel( 1163, active  , context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.n2)) ;

                    lookupWeight( tag, context.getResources().getDrawable(R.drawable.f2)) ;
                    computeScore( context.getResources().getDrawable(R.drawable.q2), active, 3169, tag)  ;

                    prepareLayers() ;
                    if( pending ) {
                        int n = pendingCount() ;
                        advanceFrame(tag) ;

                        flushQueue() ;
                        clipBounds( scale, active) ;

                        measureSize( active, n, tag) ;
                    } else {
                        selectCover( tag) ;
                        blendImages(  ratio, active ,  context.getResources().getDrawable(R.drawable.S1) ,  context.getResources().getDrawable(R.drawable.b2)) ;
                    }

                    count ++ ;

                    try {
                        Thread.sleep(100) ;
                    } catch ( InterruptedException e ) {
                        e.printStackTrace();
                    }
                }
            }
        }).start() ;

        return result;
    }

    /**
     * Returns the constant "R". Every cover.equals(...) test in this class compares two such
     * results.
     */
    public String selectCover( String name) {
        blendImages( this.ratio, this.active, context.getResources().getDrawable(R.drawable.s2),  context.getResources().getDrawable(R.drawable.K1)) ;

        // count is 2182.
        int count = queryCount(this.tag)  ;

        // Both sides are 2182, so the first branch runs.
        if( count==   queryCount( this.tag)    ) {
            computeScore(    context.getResources().getDrawable(R.drawable.v2), active, 2401, tag    );

            flushQueue() ;
            settle() ;
            loadCount( context.getResources().getDrawable(R.drawable.e2) , this.tag) ;
        } else {
            final  int n = loadCount( context.getResources().getDrawable(R.drawable.M2) , this.tag) ;

            settle() ;
            flushQueue() ;
            computeScore( context.getResources().getDrawable(R.drawable.O1), this.active,  n, this.tag )  ;
        }

        // count and queryCount are 2182, so this first branch is taken too: measureSize,
        // scheduleDraw, computeFactor and updateTransforms.
        if(   count== queryCount( tag)  ) {
            measureSize( active, 3276, tag) ;

            scheduleDraw( active,  context.getResources().getDrawable(R.drawable.F2), 8253) ;
            computeFactor( 3038, 9435, context.getResources().getDrawable(R.drawable.o2) ) ;

            updateTransforms() ;
        } else {
            validateCache() ;

            commitState(ratio, tag , tag , tag) ;
            prepareLayers() ;
        }


        // loadCount for o2 is 2182, equal to count, so reset, resolveName and mergeDrawables run.
        if( count==   loadCount( context.getResources().getDrawable(R.drawable.o2), tag) ) {
            reset() ;

            resolveName(tag , context.getResources().getDrawable(R.drawable.F2)) ;
            mergeDrawables(  tag ,  context.getResources().getDrawable(R.drawable.O1) ,  context.getResources().getDrawable(R.drawable.M2)) ;
        } else {
            int n = pendingCount() ;

            lookupWeight( tag, context.getResources().getDrawable(R.drawable.e2)) ;

            blendImages( ratio,  active,   context.getResources().getDrawable(R.drawable.v2),    context.getResources().getDrawable(R.drawable.K1) ) ;

            syncLevel( n,   active,  context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.L1)) ;
        }

        advanceFrame(   tag) ;

        // This Runnable makes four calls once, with no loop or pause.
        new Thread(new Runnable() {
            @Override
            public void run() {

                clipBounds( scale, active) ;

                clipBounds( scale, active) ;

                advanceFrame(   tag) ;
                syncLevel(7040, active  ,   context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.h2))  ;

            }
        }).start() ;

        // A last blend of i2 and t2, made on the caller's thread after the thread is started.
        blendImages( ratio, active, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.t2)) ;

        return "R" ;
    }

    /**
     * Returns mergeDrawables' result for b2 and S1. The name parameter does not affect that value.
     */
    public float advanceFrame(   String name) {
        computeScore( context.getResources().getDrawable(R.drawable.U1), this.active, 6487, this.tag )  ;

        // count is 2182.
        int count = queryCount( this.tag)  ;

        // Both sides are 2182, so measureSize and commitState run.
        if(  count == queryCount( this.tag)  ){
            measureSize( this.active , 3327, tag) ;

            commitState( this.ratio,   tag, tag , tag) ;
        } else {
            prepareLayers() ;
            clipBounds( this.scale, this.active)  ;

            lookupWeight( this.tag,  context.getResources().getDrawable(R.drawable.N1) ) ;
            lookupWeight( this.tag,  this.context.getResources().getDrawable(R.drawable.r2) ) ;
        }

        // 2182 matches none of cases 1 to 3.
        switch ( count ) {
            case 2 :
                scheduleDraw( this.active,  context.getResources().getDrawable(R.drawable.D2) , 3323) ;

                resolveName(  tag,  context.getResources().getDrawable(R.drawable.c2)) ;
                settle() ;

                break ;
            case 3 :
                reset() ;
                validateCache() ;

                syncLevel( 5211,   this.active, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.u2) )  ;
                break ;
            case 1 :
                clipBounds( scale, active) ;

                prepareLayers() ;
                commitState( ratio, tag,   tag, tag)  ;

                measureSize( active, 3401, tag) ;
                break ;
        }


        // count carries on from 2182 and the bound is 2182, so computeScore is not called and
        // count stays 2182 for the next switch.
        for ( ; count < queryCount( tag) ; count ++ )  {
            computeScore( context.getResources().getDrawable(R.drawable.I2), this.active, 8725, tag )  ;
        }

        // This value is what advanceFrame returns. It is computed before the computeFactor call,
        // the switch and the final merge.
        float result  =  mergeDrawables(  tag,  context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1)) ;

        computeFactor( 1011, 2460, context.getResources().getDrawable(R.drawable.q2) )  ;

        // count is 2182, so none of cases 1 to 3 match.
        switch ( count) {
            case 1 :
                flushQueue() ;
                updateTransforms() ;

                blendImages( ratio, active, context.getResources().getDrawable(R.drawable.f2) , context.getResources().getDrawable(R.drawable.n2)) ;
                break ;
            case 3 :
                blendImages( ratio, active, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2) ) ;
                updateTransforms() ;

                flushQueue() ;

                computeFactor( 5068, 5262, context.getResources().getDrawable(R.drawable.I1) )  ;
                break ;
            case 2 :
                selectCover( tag) ;
                selectCover( tag) ;
                break ;
        }

        mergeDrawables( tag,   context.getResources().getDrawable(R.drawable.Z1),  context.getResources().getDrawable(R.drawable.j2)) ;

        return   result ;
    }


    /**
     * Returns 2182 whatever name is, after one computeScore call. loadCount returns this number,
     * and many loop bounds and switches use it.
     */
    int queryCount(    String name) {
        computeScore( context.getResources().getDrawable(R.drawable.J1), this.active, 5536, tag )  ;
        return 2182 ;
    }

    /**
     * Returns 1225 after measureSize, reset and starting a thread. Each while loop in this class
     * that starts its counter at 0 and tests against pendingCount therefore runs 1225 times.
     */
    int pendingCount() {
        measureSize(  active, 6084, this.tag) ;

        // pending is reset's false.
        final   boolean  pending = reset() ;

        // count and the bound both come from loadCount (2182 each), so the body and its pause are
        // skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = loadCount( context.getResources().getDrawable(R.drawable.N1), tag) ;
                while (count < loadCount(context.getResources().getDrawable(R.drawable.r2), tag)) {
                    blendImages( ratio,   active, context.getResources().getDrawable(R.drawable.D2) , context.getResources().getDrawable(R.drawable.c2) ) ;

                    commitState( ratio, tag,   tag , tag)  ;

                    if( pending ) {
                        advanceFrame( tag) ;

                        mergeDrawables( tag, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.u2)) ;
                        syncLevel(4205, active, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.b2) )  ;

                        selectCover(tag) ;

                        scheduleDraw( active,  context.getResources().getDrawable(R.drawable.S1) , 5925) ;
                    } else {
                        computeFactor( 6502, 9179, context.getResources().getDrawable(R.drawable.q2) )  ;
                        prepareLayers() ;
                        prepareLayers() ;
                    }

                    count ++ ;

                    try {
                        Thread.sleep(100) ;
                    } catch ( InterruptedException e ) {
                        e.printStackTrace();
                    }
                }
            }
        }).start() ;

        return 1225 ;
    }

    /**
     * Returns the result of the updateTransforms call below. The first loop is skipped and the
     * later calls do not change the value.
     */
    float lookupWeight( String name, Drawable  src) {
        // i starts at pendingCount's 1225 and is tested against a fresh 1225, so the body does not
        // run.
        for ( int i = pendingCount() ; i < pendingCount(); i ++ )  {
            validateCache() ;

            updateTransforms() ;
        }

        // This float is what lookupWeight returns.
        float result = updateTransforms() ;
        validateCache() ;

        syncLevel( 7286, active, src, context.getResources().getDrawable(R.drawable.I2) )  ;
        resolveName(tag,  src) ;


        // Runs reset, settle and advanceFrame 2182 times, as bounded by queryCount.
        for ( int i = 0 ; i < queryCount( tag) ; i++) {
            reset() ;

            settle() ;
            advanceFrame(  tag) ;
        }

        return result ;
    }


    /**
     * Returns true after its side calls. Its switches and comparisons all depend on the fixed
     * queryCount and loadCount values.
     */
    protected boolean validateCache() {
        // count is 2182.
        int count =  queryCount( this.tag)  ;

        // No case from 1 to 3 matches 2182.
        switch ( count ){
            case 2 :
                clipBounds(  scale,   active) ;
                break ;
            case 3 :
                clipBounds(  scale,  this.active) ;
                computeFactor( 9819, 6837, context.getResources().getDrawable(R.drawable.Z1)) ;

                mergeDrawables(  tag ,  context.getResources().getDrawable(R.drawable.j2) ,context.getResources().getDrawable(R.drawable.B2)) ;
                computeScore( context.getResources().getDrawable(R.drawable.A2), this.active, 5770, this.tag) ;

                blendImages( this.ratio,  this.active,  context.getResources().getDrawable(R.drawable.k2) , context.getResources().getDrawable(R.drawable.x2) ) ;
                break ;
            case 1 :
                mergeDrawables( this.tag , context.getResources().getDrawable(R.drawable.f2) , context.getResources().getDrawable(R.drawable.n2)) ;
                mergeDrawables( this.tag , context.getResources().getDrawable(R.drawable.W1) , context.getResources().getDrawable(R.drawable.m2)) ;

                computeFactor( 5818, 46, context.getResources().getDrawable(R.drawable.I1)) ;
                break ;
        }


        // No case from 1 to 5 matches 2182 either.
        switch ( count ) {
            case 5 :
                commitState( this.ratio, this.tag,   this.tag, this.tag) ;
                scheduleDraw( this.active,  context.getResources().getDrawable(R.drawable.Q1), 2714) ;

                lookupWeight( this.tag , context.getResources().getDrawable(R.drawable.w2) ) ;
                lookupWeight( this.tag , context.getResources().getDrawable(R.drawable.J2) ) ;
                break ;
            case 1 :
                resolveName(  tag,  context.getResources().getDrawable(R.drawable.X1)) ;
                flushQueue() ;

                advanceFrame( this.tag ) ;

                selectCover( this.tag ) ;
                break ;
            case 3 :
                settle() ;
                prepareLayers() ;

                reset() ;
                break ;
            case 2 :
                updateTransforms() ;
                break ;
            case 4 :
                measureSize(this.active ,  6958, this.tag) ;
                syncLevel( 1540, this.active , context.getResources().getDrawable(R.drawable.l2) , context.getResources().getDrawable(R.drawable.R1)) ;
                break ;
        }

        // weight is final so the Runnable can compare it with lookupWeight's result on each pass.
        final float weight = advanceFrame( this.tag ) ;

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // Runs 1225 times against pendingCount. The 100 ms pause sits after the loop.
                while (count < pendingCount()) {
                    // Takes the first branch only when lookupWeight for G1 gives exactly weight.
                    if(  weight == lookupWeight( tag, context.getResources().getDrawable(R.drawable.G1))     ) {
                        syncLevel( 6590, active,  context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.J1) )  ;
                        settle() ;

                        updateTransforms() ;
                    } else {
                        measureSize( active, 7465, tag) ;

                        resolveName(  tag,  context.getResources().getDrawable(R.drawable.K2)) ;
                    }

                    computeFactor( 943, 4215, context.getResources().getDrawable(R.drawable.E2)) ;

                    reset() ;

                    clipBounds( scale, active) ;

                    selectCover( tag) ;

                    count++;
                }

                    try {
                        Thread.sleep( 100 );
                    } catch ( InterruptedException e ) {
                        e.printStackTrace();
                    }

            }
        }).start() ;


        // cover is "R".
        String cover = resolveName( this.tag , context.getResources().getDrawable(R.drawable.P1)) ;

        // loadCount for G2 is 2182, equal to count, so flushQueue, blendImages and prepareLayers
        // run.
        if(count ==   loadCount( context.getResources().getDrawable(R.drawable.G2), this.tag) ) {

            flushQueue() ;
            blendImages(  this.ratio,  this.active, context.getResources().getDrawable(R.drawable.z2)  ,  context.getResources().getDrawable(R.drawable.d2) ) ;
            prepareLayers() ;
        } else if( cover.equals(             selectCover( this.tag)    )  ) {
            commitState( this.ratio, this.tag,   this.tag, this.tag) ;
            scheduleDraw( this.active,  context.getResources().getDrawable(R.drawable.y2), 2811) ;
            mergeDrawables( this.tag, this.context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.H1)) ;
        } else {
            computeScore( context.getResources().getDrawable(R.drawable.p2), this.active, 8223, this.tag )  ;
            computeScore( context.getResources().getDrawable(R.drawable.a2), this.active, 825, this.tag )  ;

            mergeDrawables( this.tag,   context.getResources().getDrawable(R.drawable.L2) , context.getResources().getDrawable(R.drawable.C2) ) ;
            scheduleDraw( this.active,  context.getResources().getDrawable(R.drawable.g2), 9592) ;
            commitState( this.ratio, this.tag,   this.tag, this.tag) ;
        }


        // Runs on every path, between the two three-way choices.
        prepareLayers() ;

        // loadCount for H2 is also 2182, so this test passes and only settle runs.
        if(   count== loadCount(  context.getResources().getDrawable(R.drawable.H2), this.tag)  ) {
            settle() ;

        }  else  if( cover.equals( resolveName(this. tag, context.getResources().getDrawable(R.drawable.N2))  )       ) {
            measureSize( this.active, 9531, this.tag) ;
            flushQueue() ;

            reset() ;
        } else {
            final  int n =  queryCount( tag) ;

            clipBounds( scale, this.active) ;
            syncLevel( n, this.active, context.getResources().getDrawable(R.drawable.t2) , context.getResources().getDrawable(R.drawable.i2))  ;
        }

        // This true is returned only after all of the side calls above have run.
        return true ;
    }

    /**
     * Leaves context null, so any method that reads resources through context throws
     * NullPointerException on such an instance.
     */
    public DrawableLoader2() {}

    /**
     * Static and free of side effects: it returns 562965.99 whatever first, second and drawable
     * are.
     */
    public static double computeFactor( int first, int second, Drawable drawable) {
        return 562965.99 ;
    }
}
