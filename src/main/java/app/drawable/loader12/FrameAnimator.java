package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class FrameAnimator {
    /**
     * Every method passes this field, not its own string parameters, to the calls it makes, and
     * none of the called methods reads those string parameters.
     */
    private String label ="bo";
    /**
     * Supplies every drawable loaded through getResources().getDrawable; the drawables are passed
     * between the methods and into countFrames, which does not read its argument.
     */
    private Context context;
    protected static float baseAlpha =3981.26F;
    private static double baseRatio =245820.65D;
    protected static float maxAlpha =7985.38F;
    protected static boolean paused;
    /**
     * Static, per-thread flag that is set while countFrames runs on that thread. A nested call,
     * reached through computeRatio, sees it set and returns 9065 at once, which stops the
     * countFrames to computeRatio to countFrames cycle. Worker threads started by countFrames set
     * their own copy and never clear it.
     */
    private static final ThreadLocal<Boolean> countingFrames = new ThreadLocal<Boolean>();

    private double ratio =639997.4D;
    protected float offset=(float)8119.64;
    public boolean running = false;
    /**
     * Per-instance, per-thread flag. refresh, drawFrames, updateAlpha, animateDelay, checkReady
     * and advanceFrame set it on entry and remove it before returning. While it is set, each of
     * those six returns at once with "a", "d", 0f, "a", true or "a" respectively, which bounds
     * their mutual recursion on one thread. The flag is removed by a plain statement, not in a
     * finally block, so an exception thrown inside leaves it set on that thread.
     */
    private final ThreadLocal<Boolean> working = new ThreadLocal<Boolean>();

    /**
     * The context is stored as given and never reassigned; every instance method reaches
     * context.getResources() on its full path.
     */
    public FrameAnimator(Context context) {
        this.context = context;
    }

    /**
     * The label argument is not read; every call uses the label field instead. The result is the
     * first animateDelay value, which is "a" on both its guarded and full paths. The method has no
     * guard of its own, so whether its callees run fully depends on whether working is already set
     * on the calling thread.
     */
    private String animateLabel(String label) {
        // Runs the full animateDelay body only when working is unset on this thread; inside
        // refresh or another guarded method, it returns "a" at once.
        String delayResult = animateDelay(this.label, context.getResources().getDrawable(R.drawable.m2), 268, this.label);

        // countFrames yields 9065 for any drawable, so none of cases 1 to 5 matches and the switch
        // does nothing beyond that call.
        switch (countFrames(context.getResources().getDrawable(R.drawable.W1))) {
            case 1:
                animateDelay(this.label, context.getResources().getDrawable(R.drawable.n2), 278, this.label);
                animateDelay(this.label, context.getResources().getDrawable(R.drawable.f2), 5269, this.label);
                refresh(this.label, baseAlpha);
                computeRatio(baseAlpha, running);
                boolean ready = checkReady(running, running, ratio, baseAlpha);
                break;
            case 2:
                advanceFrame();
                advanceFrame();
                break;
            case 3:
                boolean ready2 = checkReady(running, running, ratio, baseAlpha);
                computeRatio(baseAlpha, running);
                refresh(this.label, baseAlpha);
                animateDelay(this.label, context.getResources().getDrawable(R.drawable.q2), 7751, this.label);
                break;
            case 4:
                resetState(running, baseAlpha);
                drawFrames(this.label, running, context.getResources().getDrawable(R.drawable.S1), this.label);
                crossfade(running, context.getResources().getDrawable(R.drawable.b2), this.label, context.getResources().getDrawable(R.drawable.I2));
                updateAlpha(this.label, baseAlpha);
                break;
            case 5:
                applyDrawable(this.label, baseAlpha, context.getResources().getDrawable(R.drawable.u2));
                delayFrame((2839), this.label);
                delayFrame((4231), this.label);
                applyDrawable(this.label, baseAlpha, context.getResources().getDrawable(R.drawable.V1));
                break;
        }
        // The bound is re-evaluated before each pass and is 9065 each time, so the body runs 9065
        // times. On a thread where countingFrames is unset, every bound evaluation also starts one
        // countFrames worker thread.
        for (int i = 0; i < (countFrames(context.getResources().getDrawable(R.drawable.c2))); i++) {
            refresh(this.label, baseAlpha);
            drawFrames(this.label, running, context.getResources().getDrawable(R.drawable.D2), this.label);
            crossfade(running, context.getResources().getDrawable(R.drawable.r2), this.label, context.getResources().getDrawable(R.drawable.N1));
            animateDelay(this.label, context.getResources().getDrawable(R.drawable.U1), 2947, this.label);
            resetState(running, baseAlpha);
        }

        // checkReady always returns true, so ready is true. Both threads below capture it, so it
        // must stay effectively final.
        boolean ready = checkReady(running, running, ratio, baseAlpha);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // frameIndex starts at 9065 and the bound is also 9065, so the while body never
                // runs, and the thread ends after these two countFrames calls, each of which
                // starts its own worker.
                int frameIndex = countFrames(context.getResources().getDrawable(R.drawable.U1));
                while (frameIndex < countFrames(context.getResources().getDrawable(R.drawable.N1))) {
                    advanceFrame();
                    updateAlpha(FrameAnimator.this.label, baseAlpha);
                    computeRatio(baseAlpha, running);

                    computeRatio(baseAlpha, running);

                    // ready is true, so this first arm is the one taken.
                    if (ready) {
                        updateAlpha(FrameAnimator.this.label, baseAlpha);
                        advanceFrame();
                        animateDelay(FrameAnimator.this.label, context.getResources().getDrawable(R.drawable.r2), 4833, FrameAnimator.this.label);

                    } else {
                        refresh(FrameAnimator.this.label, baseAlpha);

                        crossfade(running, context.getResources().getDrawable(R.drawable.D2), FrameAnimator.this.label, context.getResources().getDrawable(R.drawable.c2));
                    }

                    frameIndex++;
                    try {
                        // An interrupt is printed and the loop goes on.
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
                // mainIndex starts equal to its 9065 bound, so this loop body, including the ready
                // check, never runs.
                int mainIndex = countFrames(context.getResources().getDrawable(R.drawable.V1));
                while (mainIndex < countFrames(context.getResources().getDrawable(R.drawable.u2))) {
                    drawFrames(FrameAnimator.this.label, running, context.getResources().getDrawable(R.drawable.I2), FrameAnimator.this.label);
                    if (ready) {
                        resetState(running,baseAlpha);
                        boolean ready2 = checkReady(running,running,ratio,baseAlpha);
                        delayFrame((2858),FrameAnimator.this.label);
                    } else {
                        applyDrawable(FrameAnimator.this.label, baseAlpha, context.getResources().getDrawable(R.drawable.b2));
                        applyDrawable(FrameAnimator.this.label, baseAlpha, context.getResources().getDrawable(R.drawable.S1));
                    }
                    mainIndex++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The threads above are started but not joined, so the method returns while they may still
        // be running.
        return delayResult;
    }

    /**
     * Neither argument is read. Both countFrames(null) calls yield 9065, so the first arm runs,
     * and the constant 675176.67 is returned either way. A null drawable is accepted because
     * countFrames never reads it.
     */
    public static double computeRatio(float alpha, boolean base) {
        // On a thread without countingFrames set, each countFrames call here starts a worker
        // thread, five per computeRatio call. Called from countFrames itself, every call returns
        // 9065 at once.
        if (countFrames(null)==countFrames(null)){
            countFrames(null);
            countFrames(null);
            countFrames(null);
        }
        else{
            countFrames(null);
            countFrames(null);
            countFrames(null);
            countFrames(null);

        }
        return 675176.67;
    }
    /**
     * The drawable is not read, and the result is 9065 on both paths. A top-level call sets
     * countingFrames, starts one worker thread, makes eight computeRatio calls that bounce off the
     * flag, and then clears the flag.
     */
    static int countFrames(Drawable frameDrawable){
        // The flag is set only while an outer countFrames runs on this thread, or for the whole
        // life of a worker thread.
        if (countingFrames.get() != null) {
            return 9065;
        }
        // Must be set before the computeRatio calls below; otherwise each nested countFrames would
        // take the full path again, and the recursion would not stop.
        countingFrames.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker sets its own copy of the flag first and never removes it, so the five
                // countFrames calls inside each computeRatio call return at once instead of
                // starting more threads.
                countingFrames.set(Boolean.TRUE);
                // 9423 passes of eight computeRatio calls each, 75384 calls in all, followed by a
                // single 100 ms sleep after the loop.
                for (int alphaLevel=0;alphaLevel<9423;alphaLevel++) {
                    // The two float constants differ, so the else arm with four calls runs on
                    // every pass.
                    if (7543.5F==6533.67F) {
                        computeRatio(baseAlpha,paused);computeRatio(baseAlpha,paused);
                    }
                    else
                    {
                        computeRatio(baseAlpha,paused);computeRatio(baseAlpha,paused); computeRatio(baseAlpha,paused);computeRatio(baseAlpha,paused);
                    }
                    computeRatio(baseAlpha,paused);computeRatio(baseAlpha,paused); computeRatio(baseAlpha,paused);computeRatio(baseAlpha,paused);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These eight calls run while the flag is set, so their countFrames calls return 9065
        // without starting threads.
        computeRatio(baseAlpha,paused);computeRatio(baseAlpha,paused); computeRatio(baseAlpha,paused);computeRatio(baseAlpha,paused);
        computeRatio(baseAlpha,paused);computeRatio(baseAlpha,paused); computeRatio(baseAlpha,paused);computeRatio(baseAlpha,paused);
        // Clearing the flag lets the next top-level call on this thread take the full path again,
        // starting another worker.
        countingFrames.remove();
        return 9065;
    }

    /**
     * Neither parameter is read. The result is the first animateLabel value, "a", and the guarded
     * path also gives "a", so every call returns "a".
     */
    public String refresh(String labelText, float alpha) {
        if (working.get() != null) {
            return "a";
        }
        // With working set, the four animateLabel calls and the rest of this body find refresh,
        // drawFrames, updateAlpha, animateDelay, checkReady and advanceFrame returning at once on
        // this thread.
        working.set(Boolean.TRUE);
        String animated = animateLabel(label);
        animateLabel(label);
        animateLabel(label);
        animateLabel(label);
        delayFrame((2728), label);
        boolean ready = checkReady(running, running, ratio, baseAlpha);


        resetState(running, baseAlpha);


        drawFrames(label, running, context.getResources().getDrawable(R.drawable.q2), label);
        computeRatio(baseAlpha, running);

        // Removing the flag only after the last call keeps nested guarded calls short for the
        // whole body.
        working.remove();
        return animated;
    }

    /**
     * labelText and alphaValue are not read. frameDrawable is only used by the switch and the calls in its cases.
     * The result is always 889504.5.
     */
    public double applyDrawable(String labelText, float alphaValue, Drawable frameDrawable) {
        // applyDrawable has no guard, so it runs its body on every call; advanceFrame and refresh
        // do their full work only if working is unset on this thread.
        advanceFrame();
        refresh(label, baseAlpha);
        // countFrames yields 9065 for any drawable, so the default arm is taken and cases 1 to 3
        // do not run.
        switch (countFrames(frameDrawable)) {
            case 3:
                animateDelay(label, frameDrawable, (2187), label);
                updateAlpha(label, baseAlpha);
                boolean ready = checkReady(running, running, ratio, baseAlpha);
                drawFrames(label, running, frameDrawable, label);
                break;
            case 1:
                updateAlpha(label, baseAlpha);
                break;
            case 2:
                animateDelay(label, frameDrawable, (6071), label);
                crossfade(running, frameDrawable, label, context.getResources().getDrawable(R.drawable.f2));
                crossfade(running, frameDrawable, label, context.getResources().getDrawable(R.drawable.n2));
                break;
            default:
                break;
        }
        return 889504.5;
    }

    /**
     * labelText is not read. temp is passed on as the delay argument to the animateDelay calls. The
     * result is the value updateAlpha gave at entry, captured before any thread starts.
     */
    float delayFrame(int temp, String labelText) {
        // startAlpha is captured by the first thread and compared with a fresh updateAlpha result on
        // each pass, so it must stay effectively final.
        float startAlpha = updateAlpha(label, baseAlpha);

        // startAlpha is 0f. updateAlpha either returns 0f at once, or returns a delayFrame value
        // taken while its own guard is set, which is again 0f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is 9065, so this worker makes 9065 passes and then sleeps once for 100
                // ms.
                for (int i=0;i<(countFrames(context.getResources().getDrawable(R.drawable.y2)));i++){
                    // Both sides are 0f, so the four drawFrames calls run and the else arm does
                    // not.
                    if (startAlpha==updateAlpha(label,baseAlpha)){
                        drawFrames(label,running,context.getResources().getDrawable(R.drawable.Y1),label);
                        drawFrames(label,running,context.getResources().getDrawable(R.drawable.H1),label);
                        drawFrames(label,running,context.getResources().getDrawable(R.drawable.p2),label);
                        drawFrames(label,running,context.getResources().getDrawable(R.drawable.a2),label);
                    }
                    else{
                        checkReady(running,running,ratio,baseAlpha);
                        refresh(label,baseAlpha);
                        applyDrawable(label,baseAlpha,context.getResources().getDrawable(R.drawable.L2));
                        resetState(running,baseAlpha);
                    }
                    animateLabel(label);
                    animateDelay(label,context.getResources().getDrawable(R.drawable.C2),temp,label);
                    advanceFrame();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // frameCount is 9065, and the countFrames results it is compared with below are also 9065.
        int frameCount = countFrames(context.getResources().getDrawable(R.drawable.g2));
        // The two values are equal, so this first arm runs and the else arm does not.
        if (frameCount == countFrames(context.getResources().getDrawable(R.drawable.H2))) {
            drawFrames(label,running,context.getResources().getDrawable(R.drawable.N2),label);
            animateDelay(label,context.getResources().getDrawable(R.drawable.t2),temp,label);
            crossfade(running,context.getResources().getDrawable(R.drawable.i2),label,context.getResources().getDrawable(R.drawable.h2));
            applyDrawable(label,baseAlpha,context.getResources().getDrawable(R.drawable.M1));
        }
        else{
            animateLabel(label);
            advanceFrame();
            boolean ready2 = checkReady(running,running,ratio,baseAlpha);
            refresh(label,baseAlpha);
        }
        // checkReady always returns true, so ready is true. Both threads below take their first arm
        // on it.
        boolean ready = checkReady(running, running, ratio, baseAlpha);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 9065 and the bound is 9065, so this loop body never runs; the worker
                // ends after the two countFrames calls.
                int i = countFrames(context.getResources().getDrawable(R.drawable.L1));

                while (i < countFrames(context.getResources().getDrawable(R.drawable.s2))) {
                    resetState(running,baseAlpha);
                    resetState(running,baseAlpha);

                    advanceFrame();
                    drawFrames(label, running, context.getResources().getDrawable(R.drawable.K1), label);

                    if (ready) {
                        applyDrawable(label, baseAlpha, context.getResources().getDrawable(R.drawable.v2));
                        animateLabel(label);
                        animateDelay(label, context.getResources().getDrawable(R.drawable.e2), temp, label);
                    }

                    else {
                        updateAlpha(label, baseAlpha);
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                // q starts equal to its 9065 bound, so nothing in this loop runs.
                int q = countFrames(context.getResources().getDrawable(R.drawable.M2));

                while (q < countFrames(context.getResources().getDrawable(R.drawable.O1))) {
                    boolean runningNow = running;
                    crossfade(runningNow,context.getResources().getDrawable(R.drawable.F2),label,context.getResources().getDrawable(R.drawable.o2));
                    refresh(label, baseAlpha);
                    refresh(label, baseAlpha);
                    if (ready) {
                        crossfade(running,context.getResources().getDrawable(R.drawable.o2),label,context.getResources().getDrawable(R.drawable.F2));
                        checkReady(running,running,ratio,baseAlpha);
                    }
                    else{
                        updateAlpha(label, baseAlpha);
                        drawFrames(label,running,context.getResources().getDrawable(R.drawable.O1),label);
                        animateLabel(label);
                        applyDrawable(label,baseAlpha,context.getResources().getDrawable(R.drawable.M2));
                    }
                    q++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // delayResult is always "a", the fixed animateDelay result.
        String delayResult =animateDelay(label,context.getResources().getDrawable(R.drawable.e2),temp,label);

        // frameCount equals this 9065 result, so only advanceFrame runs, and the resetState
        // comparison in the else-if is never evaluated.
        if (frameCount == countFrames(context.getResources().getDrawable(R.drawable.v2))) {
            advanceFrame();
        }
       else if (delayResult.equals(resetState(running, baseAlpha))) {
                advanceFrame();

                applyDrawable(label, baseAlpha, context.getResources().getDrawable(R.drawable.K1));
                resetState(running , baseAlpha);
                refresh(label , baseAlpha);
        }
        else {
            animateDelay(label, context.getResources().getDrawable(R.drawable.s2), temp, label);
            crossfade(running,context.getResources().getDrawable(R.drawable.L1),label,context.getResources().getDrawable(R.drawable.M1));
            drawFrames(label,running,context.getResources().getDrawable(R.drawable.h2),label);
            animateLabel(label);
            checkReady(running,running,ratio,baseAlpha);

        }

        // frameCount is 9065, so no case matches.
        switch (frameCount) {
            case 1:
                updateAlpha(label, baseAlpha);
                updateAlpha(label,baseAlpha);
                boolean ready3 = checkReady(running,running,ratio,baseAlpha);
               animateLabel(label);
                break;
            case 2:
                drawFrames(label, running, context.getResources().getDrawable(R.drawable.i2), label);
                crossfade(running,context.getResources().getDrawable(R.drawable.t2),label,context.getResources().getDrawable(R.drawable.N2));
                animateDelay(label, context.getResources().getDrawable(R.drawable.H2), temp, label);
                refresh(label ,baseAlpha);
                resetState(running ,baseAlpha);
                break;
            case 4:
                applyDrawable(label,baseAlpha,context.getResources().getDrawable(R.drawable.C2));
                resetState(running ,baseAlpha);
                break;
            case 3:
                applyDrawable(label,baseAlpha,context.getResources().getDrawable(R.drawable.g2));
                advanceFrame();
                advanceFrame();
                break;
            case 5:
                refresh(label,baseAlpha);
                break;
        }

        animateDelay(label, context.getResources().getDrawable(R.drawable.L2), temp, label);
        // Nothing in this method reassigns startAlpha, so delayFrame returns 0f.
        return startAlpha;
    }

    /**
     * The parameters labelText, runningFlag and str are not read; the label field is used instead. The
     * result is resetState's result, "d".
     */
    protected String drawFrames(String labelText, boolean runningFlag, Drawable frameDrawable, String str) {
        // While working is set on this thread, the call returns "d" at once, the same value the
        // full path returns.
        if (working.get() != null) {
            return "d";
        }
        working.set(Boolean.TRUE);

        // delay is 0f, since delayFrame always returns the 0f its updateAlpha call gives.
        float delay = delayFrame((3603), label);

        // The worker makes 9065 passes and sleeps once after them. It starts with working unset,
        // so the guarded methods it calls run fully there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // frameDrawable only sets this bound, which is 9065 for any drawable.
                for (int j=0;j<(countFrames(frameDrawable));j++) {
                    // delayFrame gives 0f, and so does delay, so the three crossfade calls and
                    // resetState run on each pass and the else arm does not.
                    if(delay==delayFrame((7932),label)){
                        crossfade(running,frameDrawable,label,context.getResources().getDrawable(R.drawable.J1));
                        crossfade(running,frameDrawable,label,context.getResources().getDrawable(R.drawable.K2));
                        crossfade(running,frameDrawable,label,context.getResources().getDrawable(R.drawable.E2));
                        resetState(running,baseAlpha);
                    }
                    else{
                        animateDelay(label,frameDrawable,(8685),label);
                    }
                    updateAlpha(label, baseAlpha);
                    updateAlpha(label ,baseAlpha);
                    animateDelay(label,frameDrawable,(8219),label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String resetResult = resetState(running, baseAlpha);
        // countFrames yields 9065 for the same drawable, so no case matches.
        switch (countFrames(frameDrawable)) {
            case 3:
                advanceFrame();

                refresh(label, baseAlpha);
                refresh(label, baseAlpha);
                break;
            case 1:
                boolean ready = checkReady(running,running,ratio,baseAlpha);
                break;
            case 5:
                animateLabel(label);
                break;
            case 2:
                animateLabel(label);
                applyDrawable(label, baseAlpha, frameDrawable);
               crossfade(running,frameDrawable,label,context.getResources().getDrawable(R.drawable.P1));
                break;
            case 4:
                advanceFrame();
                crossfade(running,frameDrawable,label,context.getResources().getDrawable(R.drawable.G2));
                applyDrawable(label, baseAlpha, frameDrawable);
                break;
        }

        boolean ready2 = checkReady(running, running, ratio, baseAlpha);

        resetState(running, baseAlpha);


        updateAlpha(label, baseAlpha);

        animateDelay(label, frameDrawable, (7151), label);
        // This second worker also makes 9065 passes. delay and updateAlpha are both 0f, so the two
        // delayFrame calls run and the else arm does not.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int passIndex=0;passIndex<(countFrames(frameDrawable));passIndex++){
                    if (delay==updateAlpha(label,baseAlpha)){
                        delayFrame((573),label);
                        delayFrame((1182),label);
                    }
                    else{
                        refresh(label,baseAlpha);
                        animateLabel(label);
                        advanceFrame();
                        boolean ready3 = checkReady(running,running,ratio,baseAlpha);
                        animateDelay(label,frameDrawable,(7180),label);
                     }
                    resetState(running,baseAlpha);
                    applyDrawable(label,baseAlpha,frameDrawable);
                    crossfade(running,frameDrawable,label,context.getResources().getDrawable(R.drawable.z2));
                    crossfade(running,frameDrawable,label,context.getResources().getDrawable(R.drawable.d2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The flag is removed only after both workers are started; each worker has its own
        // thread-local copy, which this call does not touch.
        working.remove();
        return resetResult;
    }


    /**
     * labelText and alphaValue are not read. The result is the delayFrame(9166, label) value taken near the
     * end.
     */
    protected float updateAlpha(String labelText, float alphaValue) {
        // Inside one of the guarded methods on this thread, the call returns 0f at once.
        if (working.get() != null) {
            return 0f;
        }
        working.set(Boolean.TRUE);
        // frameCount is 9065, so the switch matches none of its cases.
        int frameCount = countFrames(context.getResources().getDrawable(R.drawable.T1));
        switch (frameCount) {
            case 3:
                animateDelay(label, context.getResources().getDrawable(R.drawable.G1), (4394), label);
               crossfade(running,context.getResources().getDrawable(R.drawable.J2),label,context.getResources().getDrawable(R.drawable.w2));
                animateLabel(label);
                resetState(running, baseAlpha);
                boolean ready = checkReady(running, running, ratio, baseAlpha);
                break;
            case 1:
                advanceFrame();
                advanceFrame();
                break;
            case 5:
               resetState(running,baseAlpha);
                break;
            case 2:
                refresh(label,baseAlpha);
                break;
            case 4:
                delayFrame((7180),label);
                drawFrames(label,running,context.getResources().getDrawable(R.drawable.Q1),label);
                drawFrames(label,running,context.getResources().getDrawable(R.drawable.R1),label);
                delayFrame((6063),label);
                boolean ready2 = checkReady(running,running,ratio,baseAlpha);
        }

        // frameCount already equals the 9065 bound, so this loop makes no passes and leaves
        // frameCount at 9065.
        for (; frameCount < countFrames(context.getResources().getDrawable(R.drawable.l2)); frameCount++) {
            animateLabel(label);
            crossfade(running,context.getResources().getDrawable(R.drawable.X1),label,context.getResources().getDrawable(R.drawable.x2));
            animateDelay(label, context.getResources().getDrawable(R.drawable.k2), (2588), label);
        }

        // frameResult is always "a", advanceFrame's result.
        String frameResult =advanceFrame();

        // This worker runs its five calls once, with no loop and no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(label, baseAlpha);
                applyDrawable(label,baseAlpha,context.getResources().getDrawable(R.drawable.A2));
                applyDrawable(label,baseAlpha,context.getResources().getDrawable(R.drawable.B2));
                refresh(label,baseAlpha);
                advanceFrame();

            }
        }).start();

        animateDelay(label,context.getResources().getDrawable(R.drawable.j2),650,label);
        // frameCount and countFrames are both 9065, so this first arm runs, and the animateDelay
        // call in the else-if is never evaluated.
        if (frameCount == countFrames(context.getResources().getDrawable(R.drawable.Z1))) {
            drawFrames(label,running,context.getResources().getDrawable(R.drawable.m2),label);
            checkReady(running, running, ratio, baseAlpha);
            resetState(running, baseAlpha);
            delayFrame((6973), label);
            animateLabel(label);
        } else if (frameResult.equals(animateDelay(label, context.getResources().getDrawable(R.drawable.I1), 1751, label))) {
            crossfade(running,context.getResources().getDrawable(R.drawable.W1),label,context.getResources().getDrawable(R.drawable.n2));
            crossfade(running,context.getResources().getDrawable(R.drawable.f2),label,context.getResources().getDrawable(R.drawable.q2));
            animateLabel(label);
            delayFrame((8978), label);
        } else {
            resetState(running, baseAlpha);
            checkReady(running, running, ratio, baseAlpha);
            drawFrames(label,running,context.getResources().getDrawable(R.drawable.S1),label);
            refresh(label,baseAlpha);
            advanceFrame();
        }
        // frameCount is still 9065, so no case matches.
        switch (frameCount) {
            case 1:
                applyDrawable(label, baseAlpha, context.getResources().getDrawable(R.drawable.b2));
                applyDrawable(label, baseAlpha, context.getResources().getDrawable(R.drawable.I2));
                break;
            case 2:
                advanceFrame();
                break;
            case 3:
              refresh(label,baseAlpha);
                drawFrames(label,running,context.getResources().getDrawable(R.drawable.u2),label);
                boolean ready3 = checkReady(running,running,ratio,baseAlpha);
                resetState(running,baseAlpha);
                break;
        }

        // delayFrame calls updateAlpha while this method's guard is set, so it gets 0f back, and
        // alphaDelay is 0f.
        float alphaDelay = delayFrame((9166), label);
        // 9065 passes of animateLabel and crossfade on this thread, with the guard still set.
        for (int i=0;i<(countFrames(context.getResources().getDrawable(R.drawable.V1))); i++) {
            animateLabel(label);
            crossfade(running,context.getResources().getDrawable(R.drawable.c2),label,context.getResources().getDrawable(R.drawable.D2));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                animateDelay(label,context.getResources().getDrawable(R.drawable.r2),(1995),label);
                animateDelay(label,context.getResources().getDrawable(R.drawable.N1),(9790),label);
                crossfade(running,context.getResources().getDrawable(R.drawable.U1),label,context.getResources().getDrawable(R.drawable.U1));
                animateLabel(label);
                advanceFrame();
            }
        }).start();
        working.remove();
        return alphaDelay;
    }

    /**
     * runningFlag and labelText are not read; running and label are used in their place. The result comes from
     * applyDrawable(secondDrawable), so it is always 889504.5.
     */
    public double crossfade(boolean runningFlag, Drawable firstDrawable, String labelText, Drawable secondDrawable) {
       // crossfade has no guard, and resetState has none either, so resetState runs its full body
       // here.
       resetState(running,baseAlpha);
        // ready is always true. The thread captures it, so it must stay effectively final.
        boolean ready = checkReady(running,running,ratio,baseAlpha);
        // Because the loop makes no passes, this worker does nothing after its two countFrames
        // calls. Its sleep sits inside the loop, so it is never reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at countFrames(firstDrawable) and stops before countFrames(secondDrawable). Both are
                // 9065, so i starts at the limit.
                for (int i=countFrames(firstDrawable);i<countFrames(secondDrawable);i++) {
                    animateDelay(label, firstDrawable, (3181), label);
                    delayFrame((2251), label);
                    resetState(running, baseAlpha);
                    resetState(running, baseAlpha);
                    if (ready) {
                        delayFrame((6021), label);
                        animateDelay(label, secondDrawable, (2204), label);
                        updateAlpha(label, baseAlpha);
                    } else {
                        applyDrawable(label, baseAlpha, firstDrawable);
                        drawFrames(label, running, secondDrawable, label);
                        boolean ready2 = checkReady(running, running, ratio, baseAlpha);
                        refresh(label, baseAlpha);
                        advanceFrame();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This worker runs once with working unset, so its animateLabel, advanceFrame and refresh
        // calls take their full paths on that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                animateLabel(label);
                animateLabel(label);
                advanceFrame();
                refresh(label,baseAlpha);
            }
        }).start();
        boolean ready3=checkReady(running,running,ratio,baseAlpha);
        // drawFrames returns "d" at once when working is set on this thread; otherwise it runs
        // fully and starts its two workers.
        drawFrames(label,running,firstDrawable,label);
        double applyResult= applyDrawable(label,baseAlpha,secondDrawable);
        return applyResult;
    }

    /**
     * Neither parameter is read, and the result is always "d". The method has no guard of its own.
     */
    protected String resetState(boolean runningFlag, float alphaValue) {
        String stateResult = "d";

        // countFrames yields 9065 for any drawable, so none of cases 1 to 5 runs.
        switch (countFrames(context.getResources().getDrawable(R.drawable.Q1))) {
            case 3:
                drawFrames(label,running,context.getResources().getDrawable(R.drawable.J2),label);
                break;
            case 2:
                applyDrawable(label,baseAlpha,context.getResources().getDrawable(R.drawable.w2));
                advanceFrame();
                computeRatio(baseAlpha,running);
                animateLabel(label);
                refresh(label,baseAlpha);
                break;
            case 1:
                boolean ready = checkReady(running,running,ratio,baseAlpha);
                boolean ready2 = checkReady(running,running,ratio,baseAlpha);
                updateAlpha(label, baseAlpha);
               break;
            case 4:
                drawFrames(label,running,context.getResources().getDrawable(R.drawable.G1),label);
                refresh(label, baseAlpha);
                animateLabel(label);
               computeRatio(baseAlpha,running);
                break;
            case 5:
                advanceFrame();
                break;
        }

        // These two calls always run; applyDrawable's value is discarded, and updateAlpha returns
        // 0f.
        applyDrawable(label,baseAlpha,context.getResources().getDrawable(R.drawable.T1));
        updateAlpha(label,baseAlpha);
        return stateResult;
    }

    /**
     * firstLabel and secondLabel are not read. frameDrawable drives the switch and both loops, and delayAmount is passed as the
     * delay argument. The result is always "a".
     */
    public String animateDelay(String firstLabel, Drawable frameDrawable, int delayAmount, String secondLabel) {
        // Returns "a" at once while working is set on this thread, matching the full path's
        // result.
        if (working.get() != null) {
            return "a";
        }
        working.set(Boolean.TRUE);
        // frameCount is 9065 whatever frameDrawable is, so the switch matches no case and the if
        // further down takes its first arm.
        int frameCount = countFrames(frameDrawable);
        switch (frameCount) {
            case 1:
               resetState(running,baseAlpha);
                boolean ready = checkReady(running, running, ratio, baseAlpha);
                animateLabel(label);
                drawFrames(label, running, frameDrawable, label);
                break;
            case 3:
                updateAlpha(label, baseAlpha);
                updateAlpha(label, baseAlpha);
                delayFrame(delayAmount, label);
                drawFrames(label, running, frameDrawable, label);
               break;
            case 5:
                boolean ready2 = checkReady(running, running, ratio, baseAlpha);
                resetState(running, baseAlpha);
                break;
            case 2:
                delayFrame(delayAmount, label);
                break;
            case 4:
                animateLabel(label);
                break;
        }

        // startAlpha is captured by both threads below and compared on each pass, so it must stay
        // effectively final.
        float startAlpha = delayFrame(delayAmount, label);
        // startAlpha is 0f, the value delayFrame always returns. This worker makes 9065 passes,
        // and its comparison with updateAlpha, also 0f, sends each pass into the first arm.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k=0;k<(countFrames(frameDrawable)); k++){
                    if (startAlpha==updateAlpha(label,baseAlpha)){
                        countFrames(frameDrawable);
                        resetState(running,baseAlpha);
                        boolean ready3 = checkReady(running,running,ratio,baseAlpha);
                        animateLabel(label);
                        drawFrames(label,running,frameDrawable,label);
                    }
                    else{
                        drawFrames(label,running,frameDrawable,label);
                        animateLabel(label);
                        boolean ready4 = checkReady(running,running,ratio,baseAlpha);
                    }
                    resetState(running,baseAlpha);
                    countFrames(frameDrawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeRatio(baseAlpha,running);
        // This second worker makes 9065 passes. startAlpha and updateAlpha are again both 0f, so
        // applyDrawable, refresh, delayFrame, advanceFrame and the first crossfade run, and the
        // else arm does not.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int z=0;z<(countFrames(frameDrawable)); z++){
                    if (startAlpha==updateAlpha(label,baseAlpha)){
                        applyDrawable(label,baseAlpha,frameDrawable);
                        refresh(label,baseAlpha);
                        delayFrame(delayAmount,label);
                        advanceFrame();
                        crossfade(running,frameDrawable,label,context.getResources().getDrawable(R.drawable.j2));
                    }
                    else{
                        crossfade(running,frameDrawable,label,context.getResources().getDrawable(R.drawable.Z1));

                        advanceFrame();
                        delayFrame(delayAmount,label);
                        refresh(label,baseAlpha);
                        applyDrawable(label,baseAlpha,frameDrawable);
                    }
                    drawFrames(label,running,frameDrawable,label);
                    resetState(running,baseAlpha);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeRatio(baseAlpha,running);
        // This third worker runs its three calls once, with no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateAlpha(label,baseAlpha);
                boolean ready5 = checkReady(running,running,ratio,baseAlpha);
                animateLabel(label);
            }
        }).start();

        // frameCount came from the same countFrames and is 9065 both times, so this first arm
        // runs.
        if (frameCount==countFrames(frameDrawable)){
            resetState(running,baseAlpha);
            updateAlpha(label,baseAlpha);
            delayFrame(delayAmount,label);
           drawFrames(label,running,frameDrawable,label);
            crossfade(running,frameDrawable,label,context.getResources().getDrawable(R.drawable.I1));
        }
        else{
            animateLabel(label);
        }

        applyDrawable(label, baseAlpha, frameDrawable);
        working.remove();
        return "a";
    }


    /**
     * None of the four parameters is read. The guarded and full paths both return true, which is
     * why the ready values taken by callers are always true.
     */
    protected boolean checkReady(boolean firstFlag, boolean secondFlag, double ratioValue, float alphaValue) {
    if (working.get() != null) {
        return true;
    }
    working.set(Boolean.TRUE);
    // startAlpha is 0f, the fixed delayFrame result. The worker below compares it with
    // updateAlpha's 0f, so each of its 9065 passes takes the first arm.
    float startAlpha = delayFrame((1483), label);
        applyDrawable(label,baseAlpha,context.getResources().getDrawable(R.drawable.W1));
    new Thread(new Runnable() {
        @Override
        public void run() {
            for (int i=0;i<countFrames(context.getResources().getDrawable(R.drawable.m2));i++){
                if (startAlpha==updateAlpha(label, baseAlpha)){
                    computeRatio(baseAlpha,running);
                    refresh(label, baseAlpha);
                    animateLabel(label);
                }
                else{
                    resetState(running,baseAlpha);
                    advanceFrame();
                    advanceFrame();
                    resetState(running,baseAlpha);
                }
                animateLabel(label);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }).start();
    // working is set on this thread, so refresh returns "a" here without running its body.
    refresh(label, baseAlpha);
    computeRatio(baseAlpha,running);
    // q starts at 9065, equal to its bound, so this worker's loop body, including the if (true)
    // arm, never runs.
    new Thread(new Runnable() {
        @Override
        public void run() {
            int q = countFrames(context.getResources().getDrawable(R.drawable.I1));
            while (q<countFrames(context.getResources().getDrawable(R.drawable.Z1))){
               drawFrames(label,running,context.getResources().getDrawable(R.drawable.j2),label);
               applyDrawable(label,baseAlpha,context.getResources().getDrawable(R.drawable.B2));
               animateDelay(label,context.getResources().getDrawable(R.drawable.A2),(6748),label);
               delayFrame((5902),label);
                if (true){
                    crossfade(running,context.getResources().getDrawable(R.drawable.k2),label,context.getResources().getDrawable(R.drawable.x2));
                }
                else{
                  crossfade(running,context.getResources().getDrawable(R.drawable.X1),label,context.getResources().getDrawable(R.drawable.l2));
                delayFrame((8714),label);
                }
                q++;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }
    }).start();
    // working is still set, so animateDelay returns "a" at once; the flag is removed on the next
    // line.
    animateDelay(label,context.getResources().getDrawable(R.drawable.R1),(6073),label);
    working.remove();
    return true;
}


    /**
     * The result is animateLabel's value, "a", and the guarded path also returns "a".
     */
    public String advanceFrame() {
        if (working.get() != null) {
            return "a";
        }
        working.set(Boolean.TRUE);
        delayFrame((5951), label);
        countFrames(context.getResources().getDrawable(R.drawable.a2));
        // x is declared outside the for statement so that its final value, 9065, can be compared
        // after the loop.
        int x;
        // 9065 passes of three delayFrame calls each, 27195 calls in all. Each call starts three
        // threads of its own, besides those that countFrames starts.
        for (x=0;x<countFrames(context.getResources().getDrawable(R.drawable.p2));x++) {
            delayFrame((5432), label);
            delayFrame((479), label);
            delayFrame((4966), label);
        }
        delayFrame((9946), label);
        String animated = animateLabel(label);
        // x is 9065 after the loop and countFrames gives 9065, so delayFrame(9902) runs, and
        // neither the drawFrames comparison in the else-if nor the else arm is evaluated.
        if (x==countFrames(context.getResources().getDrawable(R.drawable.H1))){
            delayFrame((9902),label);
        }
        else if (animated.equals(drawFrames(label,running,context.getResources().getDrawable(R.drawable.Y1),label))){
            delayFrame((2060),label);
           updateAlpha(label,baseAlpha);
        }

        else{
            crossfade(running,context.getResources().getDrawable(R.drawable.y2),label,context.getResources().getDrawable(R.drawable.d2));
            boolean ready = checkReady(running,running,ratio,baseAlpha);
            ready = checkReady(running,running,ratio,baseAlpha);
        }

        crossfade(running,context.getResources().getDrawable(R.drawable.z2),label,context.getResources().getDrawable(R.drawable.G2));

        updateAlpha(label,baseAlpha);
        delayFrame((258), label);
        // This worker runs once with working unset, so its five calls take their full paths on
        // that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawFrames(label,running,context.getResources().getDrawable(R.drawable.P1),label);
                refresh(label,baseAlpha);
                animateLabel(label);
                resetState(running,baseAlpha);
                animateDelay(label,context.getResources().getDrawable(R.drawable.E2),(5693),label);
            }
        }).start();

       applyDrawable(label,baseAlpha,context.getResources().getDrawable(R.drawable.K2));
        applyDrawable(label,baseAlpha,context.getResources().getDrawable(R.drawable.J1));
        // Cleared before returning, so later top-level calls on this thread run fully.
        working.remove();
        return animated;
    }

    /**
     * context stays null, and every instance method reaches context.getResources() on its full
     * path, which throws NullPointerException here. Only computeRatio and countFrames, which are
     * static, do not depend on context.
     */
    public FrameAnimator() {
    }

}
