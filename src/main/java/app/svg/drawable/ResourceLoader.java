/*
 * Defines a group of methods that call one another, load drawables from the app's resources and
 * start background threads, and that produce mostly fixed return values. The static pair pump and
 * startWorker call each other, and runSequence works only through them. The instance methods
 * updateState, computeStep, measureValue, processFrame, applyFrames and prepareLabel also call one
 * another: updateState and computeStep call each other directly, and so do measureValue and
 * processFrame. The instance methods read context, so an instance must be built with the
 * one-argument constructor before any of them runs. The only results passed along are
 * computeStep's step through updateState and measureValue's float through processFrame.
 */
package app.svg.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.app.main.res.R;

public class ResourceLoader {
    /**
     * Never assigned in the code shown, so it keeps Java's default of false; it is only ever
     * passed as pump's flag argument, which pump does not read.
     */
    protected static boolean enabled;
    private String key = "e";
    /**
     * Passed as processFrame's factor and as both of measureValue's number arguments; neither
     * method reads those arguments, so this value does not affect any result.
     */
    double scale = 830196.3;
    /**
     * The fields label and speed, not the callers' arguments, are what updateState, computeStep
     * and measureValue pass on in every call.
     */
    protected String label = "Ij";
    float speed = 2096.5F;
    /**
     * Set only by ResourceLoader(Context); every instance method that loads a drawable
     * dereferences it.
     */
    private Context context;

    /**
     * Leaves context null, so only the static methods runSequence, pump and startWorker can be
     * used on an instance built this way.
     */
    public ResourceLoader(){
    }

    /**
     * The milliSeconds, source and target values are only forwarded to pump, which ignores them,
     * and framesToSkip is forwarded to startWorker, which also ignores it; the result is always
     * the constant at the end.
     */
    public static double runSequence(int milliSeconds,float framesToSkip,Drawable source,Drawable target) {
        pump(source,enabled,target);
        pump(source,enabled,target);
        int i2;
        // The loop makes 5991 passes with two pump and two startWorker calls each, so it makes
        // 11982 direct startWorker calls, and each of those starts a thread.
        for(i2=0;i2<5991;i2++){
            pump(source,enabled,target);
            pump(source,enabled,target);
            startWorker(framesToSkip);
            startWorker(framesToSkip);
        }
        pump(source,enabled,target);
        // The loop leaves i2 at 5991, so the checks against 1, 2 and 3 all fail and none of the
        // branches below run.
        if (i2!=1) {
            if (i2!=2) {
                if (i2==3) {
                    pump(source,enabled,target);
                    startWorker(framesToSkip);
                    startWorker(framesToSkip);
                    pump(source,enabled,target);
                    pump(source,enabled,target);
                }
            }
             else {
                startWorker(framesToSkip);
                startWorker(framesToSkip);
                pump(source,enabled,target);
            }
        }
         else {
            pump(source,enabled,target);
            startWorker(framesToSkip);
            startWorker(framesToSkip);
            pump(source,enabled,target);
            pump(source,enabled,target);
        }
        return 436198.62;
    }

    /**
     * Runs the first group of three processFrame calls only when updateState gives the same step
     * for n2 and W1, and otherwise runs the single j2 call. The count arguments are not read by
     * processFrame. The returned string is fixed.
     */
    private String prepareLabel() {
        if (updateState(speed,context.getResources().getDrawable(R.drawable.n2),label,speed)
                ==updateState(speed,context.getResources().getDrawable(R.drawable.W1),label,speed)) {
            processFrame(context.getResources().getDrawable(R.drawable.m2),scale,4812);
            processFrame(context.getResources().getDrawable(R.drawable.I1),scale,2335);
            processFrame(context.getResources().getDrawable(R.drawable.Z1),scale,3575);
        }
         else {
            processFrame(context.getResources().getDrawable(R.drawable.j2),scale,4436);
        }
        processFrame(context.getResources().getDrawable(R.drawable.B2),scale,883);
        return "Eu";
    }

    /**
     * All three parameters are ignored; the method returns true once startWorker returns, and
     * startWorker calls pump again before it starts its thread.
     */
    static boolean pump(Drawable source,boolean flag,Drawable target){
        startWorker(6161.61F);
        return true;
    }

    /**
     * Runs updateState on the drawable, makes two loops whose bounds come from computeStep and
     * updateState, and returns a fixed value.
     */
    private double applyFrames(Drawable drawable) {
        updateState(speed,drawable,label,speed);
        int i0=0;
        // computeStep sits in the loop condition, so the bound is recomputed on every pass rather
        // than fixed at the start.
        for(int i1=0;i1<computeStep(label,speed);i1++){
            prepareLabel();
            pump(drawable,enabled,context.getResources().getDrawable(R.drawable.A2));
            pump(drawable,enabled,context.getResources().getDrawable(R.drawable.k2));
            prepareLabel();
        }
        processFrame(drawable,scale,8221);

        // Like the loop above, the bound comes from a fresh updateState call on each pass.
        while(i0<updateState(speed,drawable,label,speed)){
            measureValue(scale,scale,label);
            measureValue(scale,scale,label);
            pump(drawable,enabled,context.getResources().getDrawable(R.drawable.x2));
            i0++;
        }
        return 539955.62;
    }

    /**
     * The value parameter is never read, and the return value is the same constant whatever is
     * passed.
     */
    private static float startWorker(float value) {
        pump(null,enabled,null);
        pump(null,enabled,null);

        // Repeats the work on a background thread, then pauses briefly.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i0=0;i0<1656;i0++){
                    // Both sides are distinct float literals, so this test is always false and
                    // only the else branch runs. That gives six pump calls per pass, 9936 over the
                    // 1656 passes.
                    if (9548.87F==7596.45F) {
                        pump(null,enabled,null);
                        pump(null,enabled,null);
                        pump(null,enabled,null);
                    }
                     else {
                        pump(null,enabled,null);
                        pump(null,enabled,null);
                        pump(null,enabled,null);
                        pump(null,enabled,null);
                    }
                    pump(null,enabled,null);
                    pump(null,enabled,null);
                }
                // The sleep runs once after the loop finishes, not between passes. An interrupt
                // only prints the stack trace and ends the thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These ten calls run on the caller's thread right after the worker thread is started,
        // without waiting for it.
        pump(null,enabled,null);
        pump(null,enabled,null);
        pump(null,enabled,null);
        pump(null,enabled,null);
        pump(null,enabled,null);
        pump(null,enabled,null);
        pump(null,enabled,null);
        pump(null,enabled,null);
        pump(null,enabled,null);
        pump(null,enabled,null);
        return 9548.87F;
    }

    /**
     * The factor and count parameters are never read. The result is the measureValue value taken
     * on entry, so processFrame and measureValue feed each other's return values.
     */
    float processFrame(final Drawable drawable,double factor,int count) {
        // Declared final so the anonymous thread below can compare later measureValue results
        // against this first one.
        final float initial = measureValue(scale,scale,label);
        prepareLabel();
        prepareLabel();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i15=0;
                while(i15<computeStep(label,speed)){
                    // Both branches call applyFrames and updateState. The branch chosen only
                    // changes the order of calls and whether b2 or S1 is passed to pump.
                    if (initial==measureValue(scale,scale,label)) {
                        updateState(speed,drawable,label,speed);
                        pump(drawable,enabled,context.getResources().getDrawable(R.drawable.b2));
                        applyFrames(drawable);
                    }
                     else {
                        applyFrames(drawable);
                        pump(drawable,enabled,context.getResources().getDrawable(R.drawable.S1));
                        updateState(speed,drawable,label,speed);
                        prepareLabel();
                    }
                    computeStep(label,speed);
                    measureValue(scale,scale,label);
                    measureValue(scale,scale,label);
                    computeStep(label,speed);
                    i15++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int step;
        // The start value and the bound come from two separate computeStep calls, so the body runs
        // only when the second call returns more than the first. step keeps the final value for
        // the checks below.
        for(step=computeStep(label,speed);step<computeStep(label,speed);step++) {
            pump(drawable,enabled,context.getResources().getDrawable(R.drawable.q2));
            prepareLabel();
            updateState(speed,drawable,label,speed);
        }
        // Chooses follow-up work by step: 1 runs applyFrames twice, 2 runs updateState,
        // prepareLabel and pump with f2, 3 runs measureValue twice, and any other value runs
        // nothing.
        if (step!=1) {
            if (step!=2) {
                if (step==3) {
                    measureValue(scale,scale,label);
                    measureValue(scale,scale,label);
                }
            }
             else {
                updateState(speed,drawable,label,speed);
                prepareLabel();
                pump(drawable,enabled,context.getResources().getDrawable(R.drawable.f2));
            }
        }
         else {
            applyFrames(drawable);
            applyFrames(drawable);
        }
        return initial;
    }

    /**
     * The value, text and displaySpeed parameters are unused; the fields speed and label are
     * passed instead. The step from computeStep picks a branch for 1 to 5 and is returned
     * unchanged, so its value comes entirely from computeStep.
     */
    protected int updateState(float value,Drawable drawable,String text,float displaySpeed) {
        int step=computeStep(label,speed);
        if (step!=1) {
            if (step!=2) {
                if (step!=3) {
                    if (step!=4) {
                        if (step==5) {
                            processFrame(drawable,scale,2924);
                            processFrame(drawable,scale,6448);
                            prepareLabel();
                            applyFrames(drawable);
                            computeStep(label,speed);
                        }
                    }
                     else {
                        measureValue(scale,scale,label);
                        computeStep(label,speed);
                        applyFrames(drawable);
                        prepareLabel();
                    }
                }
                 else {
                    applyFrames(drawable);
                    computeStep(label,speed);
                    measureValue(scale,scale,label);
                }
            }
             else {
                applyFrames(drawable);
                prepareLabel();
                processFrame(drawable,scale,785);
                processFrame(drawable,scale,8111);
                prepareLabel();
            }
        }
         else {
            applyFrames(drawable);
            applyFrames(drawable);
        }
        // Runs for every step value, including the ones outside 1 to 5 that skip all branches.
        measureValue(scale,scale,label);
        return step;
    }

    /**
     * The text and value parameters are unused. The returned state is updateState's result for X1,
     * and the remaining calls and threads do not change it.
     */
    protected int computeStep(String text,float value) {
        int state=updateState(speed,context.getResources().getDrawable(R.drawable.X1),label,speed);
        if (state!=1) {
            if (state!=2) {
                if (state!=3) {
                    if (state!=4) {
                        if (state==5) {
                            updateState(speed,context.getResources().getDrawable(R.drawable.J1),label,speed);
                        }
                    }
                     else {
                        updateState(speed,context.getResources().getDrawable(R.drawable.T1),label,speed);
                    }
                }
                 else {
                    prepareLabel();
                    measureValue(scale,scale,label);
                    applyFrames(context.getResources().getDrawable(R.drawable.G1));
                }
            }
             else {
                prepareLabel();
                processFrame(context.getResources().getDrawable(R.drawable.w2),scale,8273);
                processFrame(context.getResources().getDrawable(R.drawable.J2),scale,3);
            }
        }
         else {
            updateState(speed,context.getResources().getDrawable(R.drawable.l2),label,speed);
            updateState(speed,context.getResources().getDrawable(R.drawable.R1),label,speed);
            applyFrames(context.getResources().getDrawable(R.drawable.Q1));
            measureValue(scale,scale,label);
        }
        // Final so both threads started below can compare fresh processFrame results against it.
        final float amount = processFrame(context.getResources().getDrawable(R.drawable.K2),scale,4652);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i9=0;
                // The loop bound is a fresh updateState result for E2 on each pass, so the number
                // of passes is not fixed when the thread starts.
                while(i9<updateState(speed,context.getResources().getDrawable(R.drawable.E2),label,speed)){
                    if (amount==processFrame(context.getResources().getDrawable(R.drawable.P1),scale,9101)) {
                        prepareLabel();
                        measureValue(scale,scale,label);
                        applyFrames(context.getResources().getDrawable(R.drawable.G2));
                        applyFrames(context.getResources().getDrawable(R.drawable.z2));
                        measureValue(scale,scale,label);
                    }
                     else {
                        prepareLabel();
                        prepareLabel();
                        measureValue(scale,scale,label);
                        applyFrames(context.getResources().getDrawable(R.drawable.d2));
                        processFrame(context.getResources().getDrawable(R.drawable.y2),scale,6541);
                    }
                    // nextCount becomes processFrame's count, which processFrame does not read.
                    int nextCount=updateState(speed,context.getResources().getDrawable(R.drawable.Y1),label,speed);
                    updateState(speed,context.getResources().getDrawable(R.drawable.H1),label,speed);
                    processFrame(context.getResources().getDrawable(R.drawable.p2),scale,nextCount);
                    i9++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Compares the saved state with a new updateState result for a2; only the branch choice
        // depends on it, not the returned state.
        if (state==updateState(speed,context.getResources().getDrawable(R.drawable.a2),label,speed)) {
            applyFrames(context.getResources().getDrawable(R.drawable.L2));
            measureValue(scale,scale,label);
            prepareLabel();
            prepareLabel();
        }
         else {
            measureValue(scale,scale,label);
        }
        applyFrames(context.getResources().getDrawable(R.drawable.C2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i8=0;
                // Same shape as the first thread, but its bound comes from updateState for g2 and
                // its test compares amount with processFrame for H2.
                while(i8<updateState(speed,context.getResources().getDrawable(R.drawable.g2),label,speed)){
                    if(amount==processFrame(context.getResources().getDrawable(R.drawable.H2),scale,7945)){
                        processFrame(context.getResources().getDrawable(R.drawable.N2),scale,1505);
                        prepareLabel();
                        measureValue(scale,scale,label);
                        applyFrames(context.getResources().getDrawable(R.drawable.t2));
                    }
                     else {
                        applyFrames(context.getResources().getDrawable(R.drawable.i2));
                    }
                    measureValue(scale,scale,label);
                    prepareLabel();
                    i8++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        processFrame(context.getResources().getDrawable(R.drawable.h2),scale,122);
        // speed goes in as startWorker's value, which startWorker ignores, so the call starts a
        // worker thread the same way whatever the argument.
        startWorker(speed);
        if (state==updateState(speed,context.getResources().getDrawable(R.drawable.M1),label,speed)) {
            startWorker(speed);
            updateState(speed,context.getResources().getDrawable(R.drawable.L1),label,speed);
            applyFrames(context.getResources().getDrawable(R.drawable.s2));
            measureValue(scale,scale,label);
        }
         else {
            prepareLabel();
            processFrame(context.getResources().getDrawable(R.drawable.K1),scale,3970);
        }
        return state;
    }

    /**
     * The first, second and text parameters are unused. The result is processFrame's value for V1,
     * and processFrame in turn starts by calling measureValue.
     */
    protected float measureValue(double first,double second,String text) {
        updateState(speed,context.getResources().getDrawable(R.drawable.D2),label,speed);
        // The loop bound comes from computeStep and is re-evaluated on every pass, as in
        // applyFrames.
        for(int i0=0;i0<computeStep(label,speed);i0++){
            applyFrames(context.getResources().getDrawable(R.drawable.c2));
        }
        float result = processFrame(context.getResources().getDrawable(R.drawable.V1),scale,8027);
        pump(context.getResources().getDrawable(R.drawable.u2),enabled,context.getResources().getDrawable(R.drawable.I2));
        return result;
    }

    /**
     * This is the only way context is set, and it must be used for any instance method to load
     * drawables.
     */
    public ResourceLoader(Context context) {
        this.context = context;
    }
}
