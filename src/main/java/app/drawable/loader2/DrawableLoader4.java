/*
 * Static getStage and startWorker each keep a per-thread reentry flag, and waitFrames calls both,
 * so the three call one another while a nested call on the same thread returns at once. Each
 * getStage call that returns gives 3147, and startWorker starts its background worker only once
 * per loaded class, through workerStarted. The instance methods load Drawables from the Context
 * given to the constructor, call one another and start background threads. They compare or return
 * fixed values such as 1053.54f from measure, 4633.98f from scaleIcon and 3147 from computeLimit
 * and countItems. They read the fields label, level, threshold and enabled in place of their own
 * parameters, so those fields are shared by the calling thread and every thread the methods start.
 * An instance needs a Context before any instance method that loads a Drawable can run.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Instance state is a Context plus a few fixed values; the static part holds the thread-local
 * guards that keep getStage and startWorker from re-entering on one thread.
 */
public class DrawableLoader4 {

    private boolean running = false;
    /**
     * Passed as getStage's stageKey and as every label-like argument; none of the shown callees
     * reads those parameters, so its value does not change any result.
     */
    String label = "A";
    double ratio = 790769.24;
    /**
     * Used as getStage's count and waitFrames' steps. getStage returns 3147 whatever count is, so
     * 2035 only travels along the call chain.
     */
    public int level = 2035;
    /**
     * Every Drawable comes from this Context's Resources. It is set only by the one-argument
     * constructor; after the no-argument constructor it stays null, and any method reaching
     * context.getResources() then throws NullPointerException.
     */
    private Context context;
    /**
     * Handed to countItems as enabledFlag, which does not read it.
     */
    protected static boolean enabled = true;


    /**
     * Passed as each thresholdValue-style argument; the callees use this field directly, not the
     * parameter.
     */
    protected static double threshold = 3099.63;

    /**
     * A plain ThreadLocal, so a newly created thread starts with no value: the first getStage call
     * in each background thread runs the full body rather than the quick 3147 return.
     */
    private static final ThreadLocal<Boolean> IN_STAGE = new ThreadLocal<Boolean>();
    /**
     * Inheritable, so a thread created while its parent holds TRUE starts with TRUE too. The
     * worker created inside startWorker inherits TRUE, so its own startWorker calls return at
     * once.
     */
    private static final ThreadLocal<Boolean> IN_WORKER = new InheritableThreadLocal<Boolean>();
    /**
     * Shared by all threads; compareAndSet lets exactly one startWorker call, across all threads,
     * start the worker thread it built.
     */
    private static final AtomicBoolean workerStarted = new AtomicBoolean();

    /**
     * Keeps the Context whose Resources supply every Drawable loaded by the instance methods.
     */
    public DrawableLoader4(
           Context context){
        this.context = context;
    }

    /**
     * Returns 3147 on both paths. count only reaches waitFrames, and stageKey is not read, so the
     * result does not depend on either argument.
     */
    public static int getStage(int count, String stageKey){
        // A nested call on the same thread returns here, which bounds the getStage → waitFrames →
        // getStage recursion to one level.
        if (Boolean.TRUE.equals(IN_STAGE.get())) return 3147;
        // Set before waitFrames runs, because waitFrames calls getStage; without it that inner
        // call would run the full body again and recurse.
        IN_STAGE.set(Boolean.TRUE);

        // Each waitFrames call also starts one new thread that calls startWorker twice.
        waitFrames(count);
        waitFrames(count);
        waitFrames(count);


        int k = 0;
        // Trace: k climbs from 0 and stops at 3147 after 6294 startWorker calls; on this thread
        // each call runs startWorker's full body, but only the first one across the class can
        // start the worker.
        while(k < 3147) { startWorker(); startWorker(); k++; }
        // k is already 3147, and 3147 < 1783 is false, so this body is skipped.
        for (; k < 1783;  k++) { waitFrames(count); waitFrames(count); startWorker(); startWorker(); }
        // k is 3147, not 5099, so the else branch runs: two waitFrames calls and one startWorker.
        if (k == 5099) { waitFrames(count); waitFrames(count); startWorker(); startWorker(); waitFrames(count); }
        else { waitFrames(count); waitFrames(count); startWorker(); }
        // Cleared so the next call on this thread runs the full body again. It is not in a finally
        // block, so an exception thrown above leaves the flag TRUE, and later calls on that thread
        // return 3147 at once.
        IN_STAGE.set(Boolean.FALSE);
        // k is 3147 here, the same value the early return gives.
        return k;

    }

    /**
     * Starts a thread on the first call only, and returns true. A call nested in startWorker, on
     * the same thread or on a thread started meanwhile, returns true at once.
     */
    public static boolean startWorker() {
        if (Boolean.TRUE.equals(IN_WORKER.get())) return true;
        // Set before the Thread is built so the new thread inherits TRUE and its startWorker calls
        // return immediately instead of building more workers.
        IN_WORKER.set(Boolean.TRUE);


        // A Thread object is built on every full call, but only the call that wins the
        // compareAndSet below starts it.
        Thread worker = new Thread(new Runnable() {
            public void run() {
                // The bound is re-evaluated each pass; IN_STAGE is empty in this thread, so each
                // check runs getStage's full body and yields 3147, giving 3147 passes.
                for (int i = 0; i < getStage(5415, "HvT"); i++) {
                    // Two different float constants compare unequal, so each pass takes the else
                    // branch and calls waitFrames(740).
                    if (5460.73f == 9925.99f) {
                        waitFrames(2876);
                        waitFrames(8501);
                        waitFrames(6244);
                        waitFrames(2943);
                    } else {
                        waitFrames(740);
                    }
                    // Runs on every pass after the branch, with a fixed step count.
                    waitFrames(9151);
                }
                try {
                    // One 100 ms pause after the loop ends. An interrupt is printed and not
                    // rethrown, and Thread.sleep clears the interrupt status when it throws.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // compareAndSet flips false to true for one caller only, so at most one worker thread runs
        // per loaded class.
        if (workerStarted.compareAndSet(false, true)) {
            worker.start();
        }

        // getStage gives 3147, so none of cases 1 to 3 matches and the switch does nothing.
        int b = getStage(2637, "h");
        switch (b) {
            case 1: {
                waitFrames(8366);
                waitFrames(36);
                waitFrames(6988);
                waitFrames(1935);
                getStage(9563, "n");
                break;
            }
            case 2: {
                int i = getStage(4685, "bWfRE");
                waitFrames(i);
                waitFrames(i);
                getStage(i, "cD");
                break;
            }
            case 3:{
                waitFrames(getStage(8451, "rKH"));
                break;
            }
        }
        // Runs whatever b was.
        waitFrames(7779);
        getStage(3461, "uPk");

        // Reset so later calls on this thread run the full body; threads already created while the
        // flag was TRUE keep their inherited TRUE.
        IN_WORKER.set(Boolean.FALSE);
        // Every path returns true, including the early return for nested calls.
        return true;
    }

    /**
     * Returns the string renderPair produced, which is the string returned by prepare. All four
     * parameters are ignored; the body reads the fields threshold, label and level instead.
     */
    private String buildLabel(double thresholdValue, int levelValue, String firstLabel, String secondLabel){

        // computeLimit returns its s, which is 3147 here.
        int limit = computeLimit(threshold, label, 6824.62f);
        // Loads two Drawables and passes them to renderPair; the result is what this method
        // finally returns.
        String pairLabel = renderPair(label, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2), level);
        // countItems returns getStage's 3147, equal to limit, so this first branch runs and the
        // two branches below it are skipped.
        if (limit == countItems(label, enabled, label)) {

            // Five identical refreshCache calls in sequence; each one starts its own background
            // threads.
            refreshCache(label, label, level, threshold);
            refreshCache(label, label, level, threshold);
            refreshCache(label, label, level, threshold);
            refreshCache(label, label, level, threshold);
            refreshCache(label, label, level, threshold);

        }else if (pairLabel.equals(drawIcon(threshold, context.getResources().getDrawable(R.drawable.I1)))){

            // Reached only when the counts differ and pairLabel equals drawIcon's fixed string.
            updateProgress(threshold, label, label);
        }
        else {

            // Fallback branch: both the count test and the string test failed.
            waitFrames(level);
            applyDrawables(context.getResources().getDrawable(R.drawable.Z1), threshold, threshold, context.getResources().getDrawable(R.drawable.j2));
            scaleIcon(level, context.getResources().getDrawable(R.drawable.B2), 7043.9f);
            swapIcons(threshold, label, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.k2));
            measure();
        }

        // Runs after whichever branch was taken.
        measure();
        swapIcons(threshold, label, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.X1));
        scaleIcon(level, context.getResources().getDrawable(R.drawable.l2), 2603.85f);
        applyDrawables(context.getResources().getDrawable(R.drawable.R1), threshold, threshold, context.getResources().getDrawable(R.drawable.Q1));

        // pairLabel was computed before the branch, so the branches change nothing about the
        // return value.
        return pairLabel;
    }

    /**
     * All four parameters are ignored in favour of the fields. Returns workerRunning, the true
     * that startWorker returns.
     */
    private boolean refreshCache(String firstLabel, String secondLabel, int levelValue, double thresholdValue) {

        // Called before a is read, so prepare's threads are started whichever case is chosen.
        prepare();

        // getStage gives 3147, so none of the four switches on a in this method matches a case.
        int a = getStage(level, label);
        switch (a){

            case 1:{
                prepare();
                prepare();
                scaleIcon(level, context.getResources().getDrawable(R.drawable.m2), 5346.7f);
                waitFrames(level);
                break;
            }

            case 2:{
                // This local ratio shadows the field of the same name inside this case block.
                float ratio = measure();
                int length = computeLimit(threshold, label, ratio);
                swapIcons(threshold, label, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.n2));
                countItems(label, enabled, label);
                break;
            }

            case 3:{
                countItems(label, enabled, label);
                swapIcons(threshold, label, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.q2));
                break;
            }

        }

     switch (a){

         case 1:{
             computeLimit(threshold, label, 2626.7f);
             measure();
             break;
         }

         case 2:{
             waitFrames(level);
             scaleIcon(level, context.getResources().getDrawable(R.drawable.S1), 4746.3f);
             break;
         }

         case 3:{
             prepare();
             applyDrawables(context.getResources().getDrawable(R.drawable.b2), threshold, threshold, context.getResources().getDrawable(R.drawable.I2));
             updateProgress(threshold, label, label);
             break;
         }

         case 4:{
             renderPair(label, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.V1), level);
             break;
         }

         case 5:{
             drawIcon(threshold, context.getResources().getDrawable(R.drawable.c2));
             break;
         }

     }


        // Shadows the field ratio. updateProgress returns scaleIcon's 4633.98f, and the local is
        // captured by the thread below.
        float ratio = updateProgress(threshold, label, label);
        // Runs computeLimit's 3147 passes off the calling thread; the method does not wait for it.
        new Thread(new Runnable() {
            public void run() {
                // computeLimit is called again on every check of the bound, so each pass starts
                // more threads of its own.
                for (int j = 0; j < computeLimit(threshold, label, 1400.4f); j++) {

                    // updateProgress yields 4633.98f again, equal to ratio, so each pass calls
                    // startRefresh then buildLabel.
                    if (ratio == updateProgress(threshold, label, label)){
                        startRefresh();
                        buildLabel(threshold, level, label, label);
                    }
                    else{
                        countSteps(label, label, label);
                        countSteps(label, label, label);
                        buildLabel(threshold, level, label, label);
                        startRefresh();
                    }
                    // Runs on every pass after either branch.
                    prepare();
                    drawIcon(threshold, context.getResources().getDrawable(R.drawable.D2));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // startWorker returns true, so workerRunning is true and the thread below takes its first branch.
        boolean workerRunning = startWorker();


        // Captures workerRunning, which must be effectively final for the anonymous class to read
        // it.
        new Thread(new Runnable() {
            public void run() {
                // i starts at countItems' 3147 and must stay below computeLimit's 3147, so the
                // body runs zero times.
                for (int i = countItems(label, enabled, label); i < computeLimit(threshold, label, 4171.7f); i++) {

                    measure();
                    renderPair(label, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1), level);
                    swapIcons(threshold, label, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.U1));
                    // With workerRunning true this branch would be taken if the loop body ran.
                    if (workerRunning == true){
                        waitFrames(level);
                        float scaled = scaleIcon(level, context.getResources().getDrawable(R.drawable.N1), 5429.12f);
                        applyDrawables(context.getResources().getDrawable(R.drawable.r2), threshold, threshold, context.getResources().getDrawable(R.drawable.D2));
                        applyDrawables(context.getResources().getDrawable(R.drawable.c2), threshold, threshold, context.getResources().getDrawable(R.drawable.V1));
                        scaleIcon(level, context.getResources().getDrawable(R.drawable.u2), scaled);

                    }else{
                        waitFrames(level);
                        swapIcons(threshold, label, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.b2));
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        switch (a){

            case 1: {
                renderPair(label, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.q2), level);
                break;
            }
            case 2: {
                measure();
                break;
            }

            case 3: {
                prepare();
                break;
            }


        }

        switch (a){

            case 1:{
                buildLabel(threshold, level, label, label);
                countSteps(label, label, label);
                startRefresh();
                break;
            }

            case 2:{
                drawIcon(threshold, context.getResources().getDrawable(R.drawable.f2));
                countItems(label, enabled, label);
                countItems(label, enabled, label);
                drawIcon(threshold, context.getResources().getDrawable(R.drawable.n2));
                startRefresh();
                break;
            } case 3:{
                countSteps(label, label, label);
                buildLabel(threshold, level, label, label);
                prepare();
                break;
            }

        }


        // Returns the value startWorker gave, so callers of refreshCache receive true.
        return workerRunning;
    }

    /**
     * Starts a thread that uses the two Drawables, then returns false. The double parameters are
     * ignored, and only firstDrawable and drawable reach the thread.
     */
    private boolean applyDrawables(Drawable firstDrawable, double firstThreshold, double secondThreshold, Drawable drawable) {


        countItems(label, enabled, label);
        countItems(label, enabled, label);

        // measure returns the constant 1053.54f; it is final so the thread can compare against it.
        final float measured = measure();
        new Thread(new Runnable() {
            public void run() {
                // countSteps is re-run on each check and returns 3147, so the loop makes 3147
                // passes.
                for (int i = 0; i < countSteps(label, label, label); i++) {

                    // measure returns the same constant again, so the equality holds and the first
                    // branch runs.
                    if(measured == measure()){

                        countItems(label, enabled, label);
                        countItems(label, enabled, label);
                        prepare();
                        updateProgress(threshold, label, label);
                    }else{
                        // The else branch and the two calls after it are the only places the two
                        // Drawable parameters are used.
                        renderPair(label, firstDrawable, drawable, level);
                        buildLabel(threshold, level, label, label);
                    }

                    // These two calls run on every pass after either branch.
                    buildLabel(threshold, level, label, label);
                    renderPair(label, firstDrawable, drawable, level);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread while the started thread may still be looping.
        updateProgress(threshold, label, label);

        // startRefresh depends on this false for its applied flag.
        return false;
    }


    /**
     * steps only reaches getStage, whose result does not depend on it; the method returns the
     * fixed 416557.64 whatever steps is.
     */
    private static double waitFrames(int steps) {

        // stageCount becomes 3147 from getStage.
        int stageCount = getStage(steps, "kbB");


          // Each bound check calls getStage, which returns 3147, so 3147 < 3147 fails at once; the
          // same holds for the loops that follow, and the thread on the next line is still started
          // on every call.
          while(stageCount < getStage(steps, "mWvB")) { startWorker(); startWorker(); startWorker(); startWorker(); startWorker(); stageCount++; }
          for (; stageCount < getStage(steps, "d"); stageCount++) { startWorker(); }
          (new Thread(new Runnable() { public void run() { startWorker(); startWorker(); } })).start();
          // Skipped for the same reason; only the getStage call in the guard runs.
          while (stageCount < getStage(steps, "AOWv")) { startWorker(); startWorker(); startWorker(); startWorker(); startWorker(); stageCount++; }
          // These unconditional startWorker calls run on every waitFrames call; nested inside
          // startWorker they return at once.
          startWorker(); startWorker();
          // Skipped, so the two getStage calls in its body do not run.
          while (stageCount < getStage(steps, "ZK")) { startWorker(); getStage(steps, "MWkl"); getStage(steps, "CGOp"); stageCount++; }
          startWorker();
          // stageCount is still 3147, so none of cases 1 to 5 matches.
          switch(stageCount){
              case 1: { startWorker(); getStage(steps, "Hwz"); break; }
              case 2: { getStage(steps, "vYf"); break; }
              case 3: {startWorker(); startWorker(); break; }
              case 4: { getStage(steps, "Vcts"); break; }
              case 5: { getStage(steps, "qAiu"); break; }
          }

        return 416557.64;
    }

    /**
     * Returns c, which is set from getStage(level, label). The text, enabledFlag and key parameters are
     * not read.
     */
    private int countItems(String text, boolean enabledFlag, String key) {

        // c is 3147, and the guard's 3147 < 3147 fails, so the loop body is skipped.
        int c = getStage(level, label);
        for(;c < getStage(level, label); c++) {
            prepare();
            countSteps(label, label, label);
        }


        // cacheResult holds refreshCache's result, which is true. It is final so both threads below
        // can read it.
        final boolean cacheResult = refreshCache(label, label, level, threshold);
        // Runs before the thread is started; the later call with 1523.4f runs after it.
        scaleIcon(level, context.getResources().getDrawable(R.drawable.D2), 3143.34f);
        // The loop runs from countSteps' 3147 to computeLimit's 3147, so the body runs zero times;
        // the thread only evaluates the bounds.
        new Thread(new Runnable() {
            public void run() {
                for (int j = countSteps(label, label, label); j < computeLimit(threshold, label, 9131.57f); j++) {

                    drawIcon(threshold, context.getResources().getDrawable(R.drawable.r2));
                    if (cacheResult == true)
                        startRefresh();
                    else{
                        startRefresh();
                        drawIcon(threshold, context.getResources().getDrawable(R.drawable.N1));
                        swapIcons(threshold, label, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.U1));
                        renderPair(label, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r2), level);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        scaleIcon(level, context.getResources().getDrawable(R.drawable.D2), 1523.4f);
        // A second refreshCache call whose result is discarded.
        refreshCache(label, label, level, threshold);


        // builtLabel is the string that buildLabel passes on from renderPair.
        String builtLabel = buildLabel(threshold, level, label, label);


        // countSteps returns 3147, equal to c, so applyDrawables with the u2 and I2 drawables
        // runs, then prepare.
        if (c == countSteps(label, label, label)) {
            applyDrawables(context.getResources().getDrawable(R.drawable.u2), threshold, threshold, context.getResources().getDrawable(R.drawable.I2));
            prepare();
        }else{
            // Only reached if countSteps differs from c.
            if (builtLabel.equals(renderPair(label, context.getResources().getDrawable(R.drawable.c2),context.getResources().getDrawable(R.drawable.V1), level))) {
                updateProgress(threshold, label, label);
                updateProgress(threshold, label, label);
            }else{
                prepare();
                applyDrawables(context.getResources().getDrawable(R.drawable.b2), threshold, threshold, context.getResources().getDrawable(R.drawable.S1));
            }
        }


        // Starts and ends at getStage's 3147, so the body runs zero times.
        new Thread(new Runnable() {
            public void run() {
                for (int j = getStage(level, label); j < getStage(level, label); j++) {
                    buildLabel(threshold, level, label, label);
                    drawIcon(threshold, context.getResources().getDrawable(R.drawable.q2));
                    swapIcons(threshold, label, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.n2));
                    refreshCache(label, label, level, threshold);
                    if (cacheResult == true) {
                        startRefresh();
                        float scaled = scaleIcon(level, context.getResources().getDrawable(R.drawable.W1), 6494.89f);
                        scaleIcon(level, context.getResources().getDrawable(R.drawable.m2), scaled);
                        startRefresh();
                    } else {
                        refreshCache(label, label, level, threshold);
                        swapIcons(threshold, label, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.Z1));
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // The returned string is kept in iconLabel but not read.
        String iconLabel = drawIcon(threshold, context.getResources().getDrawable(R.drawable.j2));
        // c is the 3147 taken from getStage at the top.
        return c;
    }

    /**
     * Returns the fixed string "t"; all four parameters are ignored, so the Drawables passed in
     * are not read.
     */
    private String swapIcons(double thresholdValue, String labelText, Drawable drawable2, Drawable drawable22){

        // The only work done before returning; its count is discarded.
        countSteps(label, label, label);

        String swapResult =   "t";
        return swapResult;
    }



    /**
     * Returns a fixed string after one countItems call; neither parameter is read.
     */
    String drawIcon(double thresholdTemp, Drawable drawableTemp){

        countItems(label, enabled, label);

        return "pjGOH";
    }


    /**
     * Returns the string from prepare(). name and levelValue are not read. The two drawables
     * reach only the second background thread.
     */
    protected String renderPair(String name, Drawable firstDrawable, Drawable secondDrawable, int levelValue){

        // This thread only calls waitFrames(level) and is not awaited.
        new Thread(new Runnable() {
            public void run() {
                waitFrames(level);
            }
        }).start();


        // u starts at countItems' 3147 and must stay below computeLimit's 3147, so the body runs
        // zero times.
        for (int u =  countItems(label, enabled, label); u < computeLimit(threshold, label, 103.33f); u++) {

            startRefresh();
            buildLabel(threshold, level, label, label);
            updateProgress(threshold, label, label);
            countSteps(label, label, label);
        }


        // Kept as the return value; everything after it only starts work.
        String prepared = prepare();
        // 1053.54f from measure, made final for the thread.
        final float measured = measure();
        new Thread(new Runnable() {
            public void run() {
                // getStage in the bound yields 3147 on each check, so the thread makes 3147
                // passes.
                for (int v = 0; v < getStage(level, label); v++) {
                    // updateProgress returns 4633.98f, which is not 1053.54f, so each pass takes
                    // the else branch.
                    if (measured == updateProgress(threshold, label, label)){
                        refreshCache(label, label, level, threshold);

                    }else {
                        refreshCache(label, label, level, threshold);
                        prepare();
                        buildLabel(threshold, level, label, label);
                        // The Drawables reach swapIcons, which does not read them.
                        swapIcons(threshold, label, firstDrawable, secondDrawable);
                    }
                    // Runs on every pass; drawIcon also ignores the Drawable.
                    drawIcon(threshold, firstDrawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread before returning.
        waitFrames(level);
        return prepared;
    }


    /**
     * Returns s. It starts at getStage(level, label) and is raised to countItems' result when that
     * is larger. thresholdValue and labelText are not read, and scaleValue is only handed to scaleIcon.
     */
    public int computeLimit(double thresholdValue, String labelText, float scaleValue){

        // s starts at 3147, so the switch below matches no case.
        int s = getStage(level, label);


        switch (s){
            case 1:{
                drawIcon(threshold, context.getResources().getDrawable((R.drawable.P1)));
                applyDrawables(context.getResources().getDrawable(R.drawable.G2), threshold,
                        threshold, context.getResources().getDrawable(R.drawable.z2));
                startWorker();

                break;
            }
            case 2:{
                startWorker();
                applyDrawables(context.getResources().getDrawable(R.drawable.d2),
                        threshold, threshold, context.getResources().getDrawable(R.drawable.y2));

                drawIcon(threshold, context.getResources().getDrawable(R.drawable.Y1));
                break;
            }

            case 3:{
                startRefresh();
                renderPair(label, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.p2), level);
                break;
            }

            case 4:{
                swapIcons(threshold, label,
                        context.getResources().getDrawable(R.drawable.a2),
                        context.getResources().getDrawable(R.drawable.L2));

                break;
            }

            case 5:{
                prepare();
                buildLabel(threshold, level, label, label);
                countSteps(label, label, label);
                refreshCache(label, label, level, threshold);
                updateProgress(threshold, label, label);

                break;
            }
        }

        // scaleIcon does not read its float, so scaleValue has no effect on the result.
        scaleIcon(level, context.getResources().getDrawable(R.drawable.C2), scaleValue);
        countItems(label, enabled, label);

        // scaleValue is effectively final, so the anonymous thread can read it.
        new Thread(new Runnable() {
            public void run() {
                countItems(label, enabled, label);
                scaleIcon(level, context.getResources().getDrawable(R.drawable.g2), scaleValue);
            }
        }).start();


        // These calls run before the loop and do not alter s.
        updateProgress(threshold, label, label);
        refreshCache(label, label, level, threshold);
            // countItems returns 3147, the same as s, so the loop body is skipped and s stays
            // 3147.
            for (; s < countItems(label, enabled, label); s++){
                drawIcon(threshold, context.getResources().getDrawable(R.drawable.H2));
                startRefresh();
                renderPair(label, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.t2), level);
                countSteps(label, label, label);
                prepare();
            }


        // These three calls run after the loop and also leave s unchanged.
        measure();
        swapIcons(threshold, label, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.h2));
        buildLabel(threshold, level, label, label);
        // Returns 3147 from getStage, which callers use as a loop bound.
        return s;
    }


    /**
     * Returns applyDrawables' result, which is false. So applied is false and the thread
     * takes the else branch.
     */
    protected boolean startRefresh(){

        updateProgress(threshold, label, label);
        // Final so the anonymous thread can read it.
        final boolean applied =  applyDrawables(context.getResources().getDrawable(R.drawable.Y1), threshold, threshold, context.getResources().getDrawable(R.drawable.y2));
        new Thread(new Runnable() {
            public void run() {

                // v starts at countSteps' 3147 and stops below getStage's 3147, so the body runs
                // zero times; the thread only evaluates the bounds.
                for (int v = countSteps(label, label, label); v < getStage(level, label); v++) {

                    updateProgress(threshold, label, label);
                    updateProgress(threshold, label, label);
                    updateProgress(threshold, label, label);
                    drawIcon(threshold, context.getResources().getDrawable(R.drawable.d2));
                    if (applied == true){
                        float measured = measure();
                        countItems(label, enabled, label);
                        computeLimit(threshold, label, measured);
                    }else{
                        computeLimit(threshold, label, 7423.75f);
                        countItems(label, enabled, label);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // false, taken straight from applyDrawables.
        return applied;
    }



    /**
     * Returns 4633.98f regardless of levelValue and n. iconDrawable goes to applyDrawables, to
     * drawIcon, and in case 2 to swapIcons.
     */
    protected float scaleIcon(int levelValue, Drawable iconDrawable, float n) {
        // Runs before the switch on every call, with the B2 drawable as the second argument.
        applyDrawables(iconDrawable, threshold, threshold, context.getResources().getDrawable(R.drawable.B2));
        // countSteps returns 3147, so none of cases 1 to 5 matches.
        switch (countSteps(label, label, label)){

            case 1: {
                startRefresh();
                break;
            }
            case 2: {
                swapIcons(threshold, label, iconDrawable, context.getResources().getDrawable(R.drawable.A2));
                break;
            }
            case 3: {
                prepare();
                refreshCache(label, label, level, threshold);
                countItems(label, enabled, label);
                break;
            }
            case 4: {
                drawIcon(threshold, iconDrawable);
                applyDrawables(iconDrawable, threshold, threshold, context.getResources().getDrawable(R.drawable.k2));
                break;
            }

            case 5: {
                applyDrawables(iconDrawable, threshold, threshold, context.getResources().getDrawable(R.drawable.x2));
                break;
            }
        }

        // A fixed value; updateProgress returns it too, and refreshCache and renderPair compare
        // against it.
        float n4 = 4633.98f;
        // These four calls run after the switch whatever case was matched.
        drawIcon(threshold, iconDrawable);
        countItems(label, enabled, label);
        refreshCache(label, label, level, threshold);
        prepare();

        return n4;
    }

    /**
     * Returns the string from buildLabel. refreshed is startRefresh's false, so the thread takes the
     * else branch.
     */
    String prepare(){

      // false from startRefresh; final so the thread can read it.
      final boolean refreshed = startRefresh();
        new Thread(new Runnable() {
            public void run() {
                // i starts at computeLimit's 3147 and stops below countItems' 3147, so the body
                // runs zero times.
                for (int i = computeLimit(threshold, label, 7927.38f); i < countItems(label, enabled, label); i++) {
                    buildLabel(threshold, level, label, label);
                    drawIcon(threshold, context.getResources().getDrawable(R.drawable.z2));
                    countSteps(label, label, label);

                    if (refreshed == true){
                        renderPair(label, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.P1), level);
                        applyDrawables(context.getResources().getDrawable(R.drawable.E2), threshold, threshold, context.getResources().getDrawable(R.drawable.K2));
                        refreshCache(label, label, level, threshold);
                        waitFrames(level);
                    }else{

                        scaleIcon(level, context.getResources().getDrawable(R.drawable.J1), 4048.93f);
                        updateProgress(threshold, label, label);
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
        // stage is 3147, so the switch matches no case.
        int stage = getStage(level, label);
        switch (stage){
            case 1:{
                swapIcons(threshold, label, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.G1));
                swapIcons(threshold, label, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.w2));

                break;
            }

            case 2:{
                measure();
                startRefresh();
                refreshCache(label, label, level, threshold);
                break;
            }

            case 3:{
                renderPair(label, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.R1), level);
                scaleIcon(level, context.getResources().getDrawable(R.drawable.l2), 1650.62f);
                drawIcon(threshold, context.getResources().getDrawable(R.drawable.X1));
                waitFrames(level);
                break;
            }

        }

        // A second getStage call also yields 3147, so the test holds and applyDrawables with x2
        // and k2 runs rather than the else block.
        if (stage == getStage(level, label)) applyDrawables(context.getResources().getDrawable(R.drawable.x2), threshold, threshold, context.getResources().getDrawable(R.drawable.k2));
        else {
            buildLabel(threshold, level, label, label);
            updateProgress(threshold, label, label);
            countSteps(label, label, label);
            countSteps(label, label, label);
        }
        updateProgress(threshold, label, label);
        // Taken after the branch, and this is the value returned.
        String builtLabel =  buildLabel(threshold, level, label, label);
        applyDrawables(context.getResources().getDrawable(R.drawable.A2), threshold, threshold, context.getResources().getDrawable(R.drawable.B2));

        startRefresh();
        drawIcon(threshold, context.getResources().getDrawable(R.drawable.j2));
        renderPair(label, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I1), level);

        // The string from buildLabel, which in turn came from renderPair and prepare.
        return builtLabel;
    }

    /**
     * Starts one thread, runs more calls on the caller's thread, then returns the fixed 1053.54f.
     */
    public float measure(){
        // This thread is started on each call and not awaited.
        new Thread(new Runnable() {
            public void run() {
                float scaled = scaleIcon(level, context.getResources().getDrawable(R.drawable.X1), 7028.66f);
                scaleIcon(level, context.getResources().getDrawable(R.drawable.l2), scaled);
                swapIcons(threshold, label, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Q1));
                startRefresh();
            }
        }).start();

        // countSteps returns 3147, so no case matches.
        switch (countSteps(label, label, label)){
            case 1: {
                renderPair(label, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.J2), level);
                updateProgress(threshold, label, label);
                buildLabel(threshold, level, label, label);
                buildLabel(threshold, level, label, label);
                updateProgress(threshold, label, label);
                break;
            }
            case 2: {
                renderPair(label, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.T1), level);
                countSteps(label, label, label);
                break;
            }
            case 3: {
                startRefresh();
                swapIcons(threshold, label, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2));
                scaleIcon(level, context.getResources().getDrawable(R.drawable.E2), 7429.53f);
                prepare();
                break;
            }

        }
        float measuredValue = 1053.54f;
        // Runs on every call before the constant is returned.
        refreshCache(label, label, level, threshold);
        return measuredValue;
    }
    /**
     * Parameters are ignored. Returns ratio, the 4633.98f from scaleIcon.
     */
    float updateProgress(double thresholdValue, String firstLabel, String secondLabel){

        countItems(label, enabled, label);
        // getStage gives 3147, so applyDrawables runs 3147 times on the calling thread, each call
        // starting its own thread.
        for (int u = 0;  u < getStage(level, label); u++){
            applyDrawables(context.getResources().getDrawable(R.drawable.M1), threshold, threshold, context.getResources().getDrawable(R.drawable.L1));

        }

        applyDrawables(context.getResources().getDrawable(R.drawable.s2), threshold, threshold, context.getResources().getDrawable(R.drawable.K1));
        // Shadows the field ratio and is read by the thread below.
        float ratio = scaleIcon(level, context.getResources().getDrawable(R.drawable.v2), 8419.26f);

        new Thread(new Runnable() {
            public void run() {
                // 3147 passes, since getStage is re-evaluated in the bound.
                for (int i = 0; i < getStage(level, label); i++){
                    // scaleIcon returns 4633.98f again, equal to ratio, so each pass takes the
                    // first branch.
                    if (ratio == scaleIcon(level, context.getResources().getDrawable(R.drawable.e2), 2806.26f)){
                        drawIcon(threshold, context.getResources().getDrawable(R.drawable.M2));
                        measure();
                        countSteps(label, label, label);
                        prepare();
                    }else{
                        renderPair(label, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.F2), level);
                        swapIcons(threshold, label, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.o2));
                        startRefresh();
                        refreshCache(label, label, level, threshold);
                        buildLabel(threshold, level, label, label);
                    }
                    // Runs on every pass after the branch.
                    buildLabel(threshold, level, label, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshCache(label, label, level, threshold);
        startRefresh();
        // A fire-and-forget thread making one swapIcons and one renderPair call.
        new Thread(new Runnable() {
            public void run() {
                swapIcons(threshold, label, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.O1));
                renderPair(label, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.e2), level);
            }
        }).start();
        prepare();
        int j = 0;
        // countItems in the bound yields 3147, so this loop makes 3147 passes on the calling
        // thread.
        for (; j < countItems(label, enabled, label); j++){
            computeLimit(threshold, label, 287.7f);
            drawIcon(threshold, context.getResources().getDrawable(R.drawable.v2));
            countSteps(label, label, label);
            applyDrawables(context.getResources().getDrawable(R.drawable.K1), threshold, threshold, context.getResources().getDrawable(R.drawable.s2));
        }
        // j is 3147 after the loop, so no case matches. Case 5 has no break, but as the last case
        // it simply ends the switch.
        switch (j){
            case 1: {
                measure();
                measure();
                applyDrawables(context.getResources().getDrawable(R.drawable.L1), threshold, threshold, context.getResources().getDrawable(R.drawable.M1));
                countSteps(label, label, label);
                break;
            }
            case 2: {
                drawIcon(threshold, context.getResources().getDrawable(R.drawable.h2));
                computeLimit(threshold, label, 6165.67f);
                swapIcons(threshold, label, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.t2));
                buildLabel(threshold, level, label, label);
                refreshCache(label, label, level, threshold);
                break;
            }
            case 3: {
                scaleIcon(level, context.getResources().getDrawable(R.drawable.N2), 5763.91f);
                startRefresh();
                renderPair(label, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.g2), level);
                break;
            }
            case 4: {
                prepare();
                prepare();
                renderPair(label, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.L2), level);
                break;
            }
            case 5: {
                startRefresh();
                scaleIcon(level, context.getResources().getDrawable(R.drawable.a2), 2531.94f);
                refreshCache(label, label, level, threshold);
                buildLabel(threshold, level, label, label);
            }
        }

        swapIcons(threshold, label, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1));
        // The value computed before the threads and loops; nothing after that line changes it.
        return ratio;
    }

    /**
     * Returns s, which is 3147 after the second loop. The three String parameters are ignored.
     */
    protected int countSteps(String firstLabel, String secondLabel, String thirdLabel){


        int s;

        // Starts at computeLimit's 3147 and stops below another call's 3147, so this loop makes
        // zero passes.
        for(s = computeLimit(threshold, label, 8024.89f); s < computeLimit(threshold, label, 6285.23f); s++){


            // The labelled endless loop breaks at the end of its first pass, so its body runs once
            // per outer pass.
            draw:
            for (;;){

                refreshCache(label, label, level, threshold);
                prepare();
                startRefresh();
                scaleIcon(level, context.getResources().getDrawable(R.drawable.j2), 3827.84f);
                drawIcon(threshold, context.getResources().getDrawable(R.drawable.Z1));
                break draw;
            }


        }
        // Runs between the two loops whether or not the first loop ran.
        countItems(label, enabled, label);



        // s restarts at 0 and goes up to computeLimit's 3147, giving 3147 passes.
        for (s = 0; s < computeLimit(threshold, label, 6513.71f); s++){

            updateProgress(threshold, label, label);


            // As above, the body runs exactly once per pass before break text.
            text:
            for(;;){
            renderPair(label, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.m2), level);
            swapIcons(threshold, label, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.n2));
            buildLabel(threshold, level, label, label);
            applyDrawables(context.getResources().getDrawable(R.drawable.f2), threshold, threshold, context.getResources().getDrawable(R.drawable.q2));
            break text;
            }

        }

        // These calls run after the second loop and do not change s.
        applyDrawables(context.getResources().getDrawable(R.drawable.S1), threshold, threshold, context.getResources().getDrawable(R.drawable.b2));
        buildLabel(threshold, level, label, label);
        swapIcons(threshold, label, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.u2));

        renderPair(label, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2), level);
        updateProgress(threshold, label, label);
        // s is 3147 here.
        return s;


    }

    /**
     * Leaves context null; any instance method reaching context.getResources() then throws
     * NullPointerException.
     */
    public DrawableLoader4() {}

}
