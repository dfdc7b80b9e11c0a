/*
 * Runs a set of methods that call one another, guarded per thread by an inheritable flag so that
 * only the outermost call on a thread does the full work and nested calls return fixed fallbacks
 * at once. Background threads started while the flag is set inherit it, so the guarded methods
 * they call also return early. Every path ends in constant results: runPhase, updateLayer,
 * advanceState and applyDrawable give false, computeSteps gives 4568, resetState gives "B" and
 * playSequence gives 925823.73. The visible effects are many drawable lookups through the
 * context's resources, many short-lived threads and very large amounts of standard-output printing
 * from prepareFrames.
 */
package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * The guard and the two start flags are static, so they are shared by every instance: the
 * once-only threads in applyDrawable and prepareFrames start at most once across all instances,
 * not once per instance.
 */
public class ResourceAnimator {
    protected static boolean active = true;
    public double scale = 658376.86;
    private String label = "J";
    private String cacheKey = "aeDa";
    public String prefix = "Ndwe";
    /**
     * Read by every drawable lookup, including lookups on background threads; it stays null unless
     * the Context constructor was used, so the first getResources call would then throw a
     * NullPointerException.
     */
    private Context context;
    boolean paused = false;
    private int count = 2384;
    /**
     * Reentrancy flag. runPhase, computeSteps, updateLayer, advanceState and resetState return a
     * fallback when it is TRUE on the calling thread. Because it is inheritable, a thread
     * constructed while the flag is TRUE starts with TRUE too, so its guarded calls return early.
     */
    private static final InheritableThreadLocal<Boolean> stepping = new InheritableThreadLocal<Boolean>();
    /**
     * Flips once, on the first applyDrawable call, so only that call starts its thread.
     */
    private static final AtomicBoolean drawableStarted = new AtomicBoolean();
    /**
     * Flips once, on the first prepareFrames call, so only that call starts its printing thread.
     */
    private static final AtomicBoolean framesStarted = new AtomicBoolean();
    /**
     * Leaves context null, so no path that reaches a drawable lookup can run on an instance made
     * this way.
     */
    public ResourceAnimator(){}
    public ResourceAnimator(Context context){
        this.context = context;
    }
    /**
     * Always returns false. A nested call returns false at once. An outermost call ends with
     * updateLayer run after the flag is cleared; that call's own nested runPhase returns false,
     * and updateLayer passes that value back. Neither parameter is read.
     */
    public boolean runPhase(final String cacheKey, final double scale){
        if (Boolean.TRUE.equals(stepping.get())) {
            return false;
        }
        // Must be set before any thread below is constructed, so that each of those threads
        // inherits TRUE and its guarded calls stay short.
        stepping.set(Boolean.TRUE);
        // The thread inherits TRUE, so each resetState call returns "B" without doing any work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resetState();
                resetState();
                resetState();
            }
        }).start();
        // Under the guard this is always "B".
        String before = resetState();
        resetState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                resetState();
                advanceState(6948.42F, count);
                prepareFrames(active);
                prepareFrames(active);
            }
        }).start();
        // The result is dropped; the nested call returns 4568.
        computeSteps(label, count, 3143.93F);
        int steps;
        // The bound is evaluated on every pass, and each time it gives 4568, so the loop runs 4568
        // times and steps ends at 4568.
        for (steps = 0; steps < computeSteps(label, count, 826.17F); steps++) {
            playSequence();
            resetState();
            updateLayer(6564.98F, label);
            advanceState(3822.4F, count);
            applyDrawable(context.getResources().getDrawable(R.drawable.u2), 5163.1F);
        }
        // steps is 4568 here, so no case matches.
        switch (steps){
            case 1:
                applyDrawable(context.getResources().getDrawable(R.drawable.I2), 2390.72F);
                advanceState(7390.69F, count);
                updateLayer(6208.3F, label);
                resetState();
                break;
            case 2:
                playSequence();
                prepareFrames(active);
                prepareFrames(active);
                playSequence();
                break;
            case 3:
                resetState();
                updateLayer(1103.6F, label);
                advanceState(8482.49F, count);
                break;
        }
        // 4568 equals the nested computeSteps result, so this branch is always taken; its
        // prepareFrames call is the one step here that prints.
        if(steps == computeSteps(label, count, 5047.2F)){
            applyDrawable(context.getResources().getDrawable(R.drawable.b2), 9801.99F);
            applyDrawable(context.getResources().getDrawable(R.drawable.S1), 7114.64F);
            advanceState(2358.91F, count);
            updateLayer(4018.75F, label);
            prepareFrames(active);
        }else if(before.equals(resetState())){
            computeSteps(label, count, 5785.53F);
            playSequence();
            playSequence();
            computeSteps(label, count, 9919.45F);
            prepareFrames(active);
        } else{
            updateLayer(1987.51F, label);
            advanceState(6154.64F, count);
            applyDrawable(context.getResources().getDrawable(R.drawable.q2), 2162.14F);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                resetState();
                resetState();
                applyDrawable(context.getResources().getDrawable(R.drawable.f2), 1952.86F);
                advanceState(2644.24F, count);
            }
        }).start();
        // Cleared before the last call, so updateLayer runs as an outermost call, doing its full
        // work on this thread.
        stepping.remove();
        return updateLayer(700.71F, label);
    }
    /**
     * Always returns 4568. A nested call returns it directly. An outermost call runs the fixed
     * 4568-pass loop, and the switch and threads never change steps. Only end is read from the
     * parameters.
     */
    public int computeSteps(final String cacheKey, final int start, final float end){
        if (Boolean.TRUE.equals(stepping.get())) {
            return 4568;
        }
        stepping.set(Boolean.TRUE);
        // Prints heavily and gives 9507.37, which every later prepareFrames call will equal.
        final float baseline = prepareFrames(active);
        // Under the guard this is false.
        final boolean layerResult = updateLayer(end, label);
        int steps;
        // Each pass looks up a drawable through context, so a null context fails on the first
        // pass.
        for (steps = 0; steps < 4568; steps++) {
            advanceState(end, count);
            applyDrawable(context.getResources().getDrawable(R.drawable.S1), end);
            playSequence();
        }
        // The thread inherits TRUE. It runs 4573 passes with no pause between them, and each pass
        // calls prepareFrames and prints.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4573; i++) {
                    // prepareFrames always gives 9507.37, so the first branch is always taken.
                    if(baseline == prepareFrames(active)) {
                        resetState();
                        resetState();
                    }else {
                        advanceState(end, count);
                        runPhase(label, scale);
                    }
                    updateLayer(end, label);
                    applyDrawable(context.getResources().getDrawable(R.drawable.b2), end);
                    playSequence();
                    playSequence();
                }
                // One pause after the whole loop, not one per pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyDrawable(context.getResources().getDrawable(R.drawable.I2), end);
        // steps is 4568, so no case matches.
        switch (steps){
            case 1:
                updateLayer(end, label);
                runPhase(label, scale);
                break;
            case 2:
                advanceState(end, count);
                resetState();
                prepareFrames(active);
                prepareFrames(active);
                break;
            case 3:
                resetState();
                advanceState(end, count);
                runPhase(label, scale);
                break;
            case 4:
                updateLayer(end, label);
                applyDrawable(context.getResources().getDrawable(R.drawable.u2), end);
                break;
            case 5:
                playSequence();
                break;
        }
        playSequence();
        // This thread runs 267 passes (3158 to 3424) with a 100 ms pause each, about 27 seconds in
        // all. layerResult is false, so the else branch runs, and its guarded calls return at
        // once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 3158; i < 3425; i++) {
                    updateLayer(end, label);
                    advanceState(end, count);
                    runPhase(label, scale);
                    resetState();
                    if(layerResult) {
                        prepareFrames(active);
                        applyDrawable(context.getResources().getDrawable(R.drawable.V1), end);
                        applyDrawable(context.getResources().getDrawable(R.drawable.c2), end);
                        prepareFrames(active);
                        resetState();
                    }else {
                        runPhase(label, scale);
                        advanceState(end, count);
                        updateLayer(end, label);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Starts a thread whose run body is empty.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        advanceState(end, count);
        // Cleared last, so the advanceState call above still saw the flag and returned early.
        stepping.remove();
        return steps;
    }
    /**
     * The drawable argument is never read; only param is passed on. The result comes from
     * updateLayer, computed before the thread (started by the first call only) starts.
     */
    public boolean applyDrawable(final Drawable drawable , final float param) {
        // Runs unguarded if applyDrawable itself was called from an unflagged thread.
        final boolean result = updateLayer(param, label);
        if (drawableStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from the same call and equal 4568, so the body never runs. If
                // this thread was started from an unflagged thread, though, each bound evaluation
                // is a full outermost computeSteps run.
                for (int i = computeSteps(label, count, param); i < computeSteps(label, count, param); i++) {
                    updateLayer(param, label);
                    if(result){
                        updateLayer(param, label);
                    }else{
                        updateLayer(param, label);
                        prepareFrames(active);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The results are dropped. Under the guard both calls return false at once; otherwise each
        // is a full outermost run.
        runPhase(label, scale);
        runPhase(label, scale);
        return result;
    }
    /**
     * Always returns false. A nested call returns false, and an outermost call returns the nested
     * runPhase result, which is false. cacheKey is not read.
     */
    public boolean updateLayer(final float param , final String cacheKey) {
        if (Boolean.TRUE.equals(stepping.get())) {
            return false;
        }
        stepping.set(Boolean.TRUE);
        // Nested under the flag, so this is false.
        final boolean result = runPhase(label, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The range is empty, since both bounds are 4568.
                for (int i = computeSteps(label, count, param); i < computeSteps(label, count, param); i++) {
                    prepareFrames(active);
                    if(result){
                        resetState();
                        applyDrawable(context.getResources().getDrawable(R.drawable.W1), param);
                        advanceState(param, count);
                    }else{
                        playSequence();
                        playSequence();
                        advanceState(param, count);
                        applyDrawable(context.getResources().getDrawable(R.drawable.n2), param);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        resetState();
        // Prints heavily; the returned value is dropped.
        prepareFrames(active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Empty range again, so the body never runs.
                for (int i = computeSteps(label, count, param); i < computeSteps(label, count, param); i++) {
                    runPhase(label, scale);
                    runPhase(label, scale);
                    prepareFrames(active);
                    applyDrawable(context.getResources().getDrawable(R.drawable.f2), param);
                    if(result){
                        advanceState(param, count);
                    }else{
                        playSequence();
                        resetState();
                        resetState();
                        playSequence();
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The thread inherits TRUE, so advanceState returns at once, but applyDrawable still
        // performs a drawable lookup off the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                advanceState(param, count);
                applyDrawable(context.getResources().getDrawable(R.drawable.q2), param);
            }
        }).start();
        stepping.remove();
        return result;
    }
    /**
     * Always returns false, whether nested or outermost: an outermost call returns its nested
     * updateLayer result, which is false. key is not read.
     */
    protected boolean advanceState(final float param , final int key) {
        if (Boolean.TRUE.equals(stepping.get())) {
            return false;
        }
        stepping.set(Boolean.TRUE);
        // All four calls run nested and return 4568 without work.
        computeSteps(label, count, param);
        computeSteps(label, count, param);
        computeSteps(label, count, param);
        computeSteps(label, count, param);
        final float baseline = prepareFrames(active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound gives 4568 on every pass, so the loop runs 4568 times with no pause
                // inside it. baseline always equals prepareFrames, so the first branch runs every
                // time.
                for (int i = 0; i < computeSteps(label, count, param); i++) {
                    if(baseline == prepareFrames(active)){
                        applyDrawable(context.getResources().getDrawable(R.drawable.r2), param);
                        runPhase(label, scale);
                    }else {
                        computeSteps(label, count, param);
                        updateLayer(param, label);
                        playSequence();
                    }
                    resetState();
                    resetState();
                    playSequence();
                    updateLayer(param, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Nested under the flag, so this is false.
        final boolean lastCheckResult = updateLayer(param, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The range is empty, since both bounds are 4568.
                for (int i = computeSteps(label, count, param); i < computeSteps(label, count, param); i++) {
                    applyDrawable(context.getResources().getDrawable(R.drawable.N1), param);
                    runPhase(label, scale);
                    runPhase(label, scale);
                    if(lastCheckResult){
                        applyDrawable(context.getResources().getDrawable(R.drawable.U1), param);
                    }else {
                        resetState();
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        stepping.remove();
        return lastCheckResult;
    }
    /**
     * Always returns "B", whether nested or outermost.
     */
    protected String resetState() {
        if (Boolean.TRUE.equals(stepping.get())) {
            return "B";
        }
        stepping.set(Boolean.TRUE);
        // Nested, so this is false.
        final boolean result = advanceState(9541.42F, count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The range is empty, since both bounds are 4568.
                for (int i = computeSteps(label, count, 9248.55F); i < computeSteps(label, count, 6509.51F); i++) {
                    advanceState(8978.21F, count);
                    advanceState(6022.0F, count);
                    playSequence();
                    if(result){
                        float next = prepareFrames(active);
                        prepareFrames(active);
                        playSequence();
                        advanceState(next, count);
                        runPhase(label, scale);
                    }else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.U1), 4601.18F);
                        updateLayer(6460.26F, label);
                        updateLayer(6216.95F, label);
                        applyDrawable(context.getResources().getDrawable(R.drawable.N1), 7737.67F);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both this result and the one it is compared with are 4568, so the runPhase branch is
        // taken.
        int compute = computeSteps(label, count, 421.8F);
        if(compute == computeSteps(label, count, 5401.58F)){
            runPhase(label, scale);
        }else {
            playSequence();
        }
        final float baseline = prepareFrames(active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 4568 passes; the first branch is always taken, and each pass prints through
                // several prepareFrames calls.
                for (int i = 0; i < computeSteps(label, count, 1955.33F); i++) {
                    if(baseline == prepareFrames(active)){
                        advanceState(9628.46F, count);
                        advanceState(8257.12F, count);
                        runPhase(label, scale);
                        updateLayer(5396.25F, label);
                    }else {
                        playSequence();
                        applyDrawable(context.getResources().getDrawable(R.drawable.r2), 3701.94F);
                        applyDrawable(context.getResources().getDrawable(R.drawable.D2), 7908.41F);
                        playSequence();
                        updateLayer(425.79F, label);
                    }
                    runPhase(label, scale);
                    advanceState(4034.15F, count);
                    float next = prepareFrames(active);
                    prepareFrames(active);
                    advanceState(next, count);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runPhase(label, scale);
        updateLayer(4179.82F, label);
        playSequence();
        applyDrawable(context.getResources().getDrawable(R.drawable.c2), 5584.2F);
        // compute still equals the nested result, so updateLayer runs and the drawable branch does
        // not.
        if(compute == computeSteps(label, count, 2577.59F)){
            updateLayer(4095.32F, label);
        } else{
            applyDrawable(context.getResources().getDrawable(R.drawable.V1), 7274.5F);
            playSequence();
        }
        stepping.remove();
        return "B";
    }
    /**
     * Always returns 925823.73. Within this class it is called only while the flag is set, so the
     * guarded calls inside return at once.
     */
    private double playSequence() {
        // This is 4568, so neither switch below matches any case.
        int steps = computeSteps(label, count, 4871.33F);
        switch (steps){
            case 1:
                runPhase(label, scale);
                runPhase(label, scale);
                runPhase(label, scale);
                break;
            case 2:
                runPhase(label, scale);
                runPhase(label, scale);
                break;
            case 3:
                runPhase(label, scale);
                runPhase(label, scale);
                prepareFrames(active);
                prepareFrames(active);
                runPhase(label, scale);
                break;
        }
        // "B".
        String before = resetState();
        // 4568 equals 4568, so this branch always runs.
        if(steps == computeSteps(label, count, 6530.96F)){
            applyDrawable(context.getResources().getDrawable(R.drawable.n2), 7257.78F);
            updateLayer(5776.38F, label);
            advanceState(7872.97F, count);
            advanceState(9332.4F, count);
            updateLayer(1269.1F, label);
        }else if(before.equals(resetState())){
            applyDrawable(context.getResources().getDrawable(R.drawable.W1), 8471.69F);
        }else{
            float next = prepareFrames(active);
            computeSteps(label, count, next);
        }
        switch (steps){
            case 1: {
                runPhase(label, scale);
                runPhase(label, scale);
                computeSteps(label, count, 536.48F);
                float frames = prepareFrames(active);
                applyDrawable(context.getResources().getDrawable(R.drawable.m2), frames);
                break;
            }
            case 2:
                updateLayer(9394.22F, label);
                advanceState(2553.71F, count);
                break;
            case 3:
                resetState();
                resetState();
                break;
            case 4: {
                advanceState(300.61F, count);
                updateLayer(1107.38F, label);
                applyDrawable(context.getResources().getDrawable(R.drawable.I1), 5018.51F);
                float next = prepareFrames(active);
                computeSteps(label, count, next);
                break;
            }
            case 5:
                runPhase(label, scale);
                runPhase(label, scale);
                computeSteps(label, count, 9178.73F);
                break;
        }
        return 925823.73;
    }

    /**
     * Returns 9507.37F on every call. The active parameter shadows the field of the same name and
     * is never read. Each call writes tens of thousands of lines to standard output; only the
     * first call starts the printing thread.
     */
    private static float prepareFrames(boolean active) {
        int i;
        // The loop leaves i at 5972.
        for (i = 0; i < 5972; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // The thread runs 6859 passes (165 to 7023) and pauses 100 ms after each one, about 11.4
        // minutes in all.
        if (framesStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=165; i<7024; i++){
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    // The condition is the constant false, so each pass prints six lines.
                    if(false) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i is 5972, so the else branch prints three lines.
        if(i == 931)
            System.out.println("This is a block 1");
        else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // No case matches 5972.
        switch (i){
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                break;
            case 4:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 5:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }
        for(int j=0;j<7032;j++){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        for (int j = 0; j < 6319; j++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return 9507.37F;
    }

}
