/*
 * Drives a dense web of calls to a shared DrawableAnimator helper, loading drawables from the app
 * resources and starting background threads, while each method returns a value fixed by constants.
 * The six methods guarded by the per-instance counting flag share it on each thread. The outermost
 * one sets it, nested calls return their constants instead of recursing, and only that outermost
 * call clears it. buildTag and computeScore do the same with the static scoring flag. countFrames
 * yields 7529 on each return, so the loops, switches and self-comparisons built on it take fixed
 * paths. Spawned threads start with both flags unset.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync4.DrawableAnimator;
import com.wifiminjie.jk.lj.gbe.R;

public class DrawableWorker2 {
    /**
     * Passed as the argument to every helper.startWorker and DrawableAnimator.startWorker call
     * below; the constructors set it false and no method here assigns it.
     */
    boolean busy;
    /**
     * Passed as seed to advance, as delay to readLevel and as op to buildTag; each of those yields
     * its fixed result whatever number arrives.
     */
    protected int retryDelay;
    /**
     * Passed as the key to refreshKey, readLevel, runCycle, bindDrawables and applyValue; none of
     * their results depends on it.
     */
    private String tag;
    /**
     * The caller's thread and every background thread started here call startWorker on this one
     * animator, so it is reached concurrently.
     */
    protected DrawableAnimator helper;
    protected String label;
    protected boolean ready;
    public boolean paused;
    private Context context;
    /**
     * Set while countFrames, advance, checkReady, finishRound, readLevel or runCycle runs on a
     * thread. A call to one of them made meanwhile on that thread returns at once: countFrames
     * 7529, advance and checkReady true, finishRound and runCycle 164059.63, readLevel 3190.51.
     */
    private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
    /**
     * Static, so the guard between buildTag and computeScore is per thread across all instances,
     * unlike counting, which is per instance: two workers on one thread do not block each other's
     * counting calls.
     */
    private static final ThreadLocal<Boolean> scoring = new ThreadLocal<Boolean>();
    /**
     * Static and non-final, so one value is shared by all instances; it only reaches countFrames,
     * isValid and runCycle, and none of their results varies with it.
     */
    private static double cycleLimit = 956479.14D;

    public DrawableWorker2() {
        this.busy = false;
        this.retryDelay = 3050;
        this.tag = "ywn";
        this.helper = new DrawableAnimator(this.context);
        this.label = "h";
        this.ready = true;
        this.paused = false;
    }

    public DrawableWorker2(Context ctx) {
        this.busy = false;
        this.retryDelay = 3050;
        this.tag = "ywn";
        // The animator is created after ctx is stored.
        this.context = ctx;
        this.helper = new DrawableAnimator(this.context);
        this.label = "h";
        this.ready = true;
        this.paused = false;
    }

    /**
     * Takes one reading from DrawableAnimator.startWorker and starts a background thread that
     * keeps comparing it with fresh readLevel results. It returns that first reading at once
     * without waiting for the thread; busy, not flag, is what reaches startWorker.
     */
    private float animateDrawables(boolean flag) {
        final float readTime = DrawableAnimator.startWorker(this.busy);
        (new Thread(new Runnable() {
            public void run() {
                // Runs on a new thread where counting starts unset, so countFrames runs in full
                // there and returns 7529, giving 7529 passes as long as each call completes.
                for(int i = 0; i < DrawableWorker2.this.countFrames(DrawableWorker2.cycleLimit); ++i) {
                    // Exact float equality with the first reading; both branches end in
                    // startWorker calls, the else branch wrapping one in two refreshKey calls.
                    if(readTime == DrawableWorker2.this.readLevel(DrawableWorker2.this.tag, DrawableWorker2.this.retryDelay)) {
                        DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                    } else {
                        DrawableWorker2.this.refreshKey(DrawableWorker2.this.tag);
                        DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                        DrawableWorker2.this.refreshKey(DrawableWorker2.this.tag);
                    }

                    DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                    DrawableWorker2.this.blendDrawables(DrawableWorker2.this.context.getResources().getDrawable(R.drawable.w2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.Q1), DrawableWorker2.this.busy, DrawableWorker2.this.busy);
                }

                // The 100 ms pause comes once after the loop ends, not between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        // Returned before the thread finishes, so the caller only gets the first reading.
        return readTime;
    }

    /**
     * Returns "awHM" on every path, whatever op and drawables are passed; the body only drives
     * computeScore calls under the scoring guard.
     */
    static String buildTag(int op, Drawable opA, Drawable opB) {
        // Re-entry from computeScore on the same thread stops here, returning the same string the
        // full path returns.
        if(Boolean.TRUE.equals(scoring.get())) {
            return "awHM";
        }
        // From here until remove, every computeScore call on this thread hits its own scoring
        // guard and returns 377478.29 at once, so the 6967 × 3 = 20901 calls in the loop do no
        // nested work.
        scoring.set(Boolean.TRUE);
        computeScore(2116.32F);

        int count;
        // Nothing leaves the loop early, so count ends at exactly 6967.
        for(count = 0; count < 6967; ++count) {
            computeScore(8154.38F);
            computeScore(5008.36F);
            computeScore(6439.22F);
        }

        computeScore(3878.78F);
        // count is 6967 here, so none of cases 1 to 5 match and the switch is skipped.
        switch(count) {
            case 1:
                computeScore(8599.18F);
                computeScore(5583.94F);
                break;
            case 2:
                computeScore(7695.68F);
                computeScore(686.89F);
                computeScore(4702.36F);
                computeScore(5591.11F);
                break;
            case 3:
                computeScore(4464.49F);
                break;
            case 4:
                computeScore(2356.39F);
                break;
            case 5:
                computeScore(5083.4F);
                computeScore(9141.41F);
                computeScore(8714.7F);
                computeScore(1519.2F);
                computeScore(6603.62F);
        }

        computeScore(6303.55F);
        // 6967 is not 118, so the else branch with its five calls is the one taken.
        if(count == 118) {
            computeScore(5240.14F);
            computeScore(9864.36F);
            computeScore(2535.0F);
            computeScore(6538.81F);
            computeScore(3718.9F);
        } else {
            computeScore(6099.28F);
            computeScore(757.81F);
            computeScore(8659.4F);
            computeScore(4528.81F);
            computeScore(6549.0F);
        }

        computeScore(5773.63F);
        // Cleared only by the call that set it; a guarded early return never gets here, so an
        // outer computeScore keeps its flag.
        scoring.remove();
        return "awHM";
    }

    /**
     * Returns the result of checkReady, which is true on every return, so the result is true
     * whatever key is passed.
     */
    private boolean refreshKey(final String key) {
        this.prepareFrames();
        // countFrames returns 7529, which matches none of cases 1 to 3, so the switch takes no
        // branch.
        switch(this.countFrames(cycleLimit)) {
            case 1:
                this.blendDrawables(this.context.getResources().getDrawable(R.drawable.G1), this.context.getResources().getDrawable(R.drawable.J2), this.busy, this.busy);
                break;
            case 2:
                this.advance(this.retryDelay);
                this.prepareFrames();
                this.isValid(cycleLimit, cycleLimit);
                this.readLevel(this.tag, this.retryDelay);
                break;
            case 3:
                this.helper.startWorker(this.busy);
                this.readLevel(this.tag, this.retryDelay);
        }

        // checkReady returns true on every return, so readTime is true; it is final so the thread
        // below can read it.
        final boolean readTime = this.checkReady();
        (new Thread(new Runnable() {
            public void run() {
                // Both bounds come from countFrames, which gives 7529 each time it returns, so i
                // starts at its own limit and the body runs zero times.
                for(int i = DrawableWorker2.this.countFrames(DrawableWorker2.cycleLimit); i < DrawableWorker2.this.countFrames(DrawableWorker2.cycleLimit); ++i) {
                    DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                    if(readTime) {
                        DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                        DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                        DrawableWorker2.this.finishRound();
                    } else {
                        DrawableWorker2.this.advance(DrawableWorker2.this.retryDelay);
                        DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                        DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        this.helper.startWorker(this.busy);
        this.helper.startWorker(this.busy);
        return readTime;
    }

    /**
     * Returns 377478.29 whatever value is passed.
     */
    public static double computeScore(float value) {
        // Same guard as buildTag on the shared static scoring flag: while buildTag runs on this
        // thread, this returns at once.
        if(Boolean.TRUE.equals(scoring.get())) {
            return 377478.29D;
        }
        // While set, each buildTag call below returns "awHM" immediately; 7695 passes of four
        // calls make 30780 of them after the first two.
        scoring.set(Boolean.TRUE);
        buildTag(1474, null, null);
        buildTag(8831, null, null);

        for(int i = 0; i < 7695; ++i) {
            buildTag(6521, null, null);
            buildTag(5913, null, null);
            buildTag(5171, null, null);
            buildTag(3725, null, null);
        }

        // Cleared only here, by the call that set it.
        scoring.remove();
        return 377478.29D;
    }

    /**
     * Returns the "wE" that blendDrawables produces, whatever bool is passed; the rest of the body
     * drives helper and nested calls and starts one thread.
     */
    public String describeState(final boolean bool) {
        // isValid returns true on every return, so b is true.
        final boolean b = this.isValid(cycleLimit, cycleLimit);
        String name = this.blendDrawables(this.context.getResources().getDrawable(R.drawable.G2), this.context.getResources().getDrawable(R.drawable.P1), this.busy, this.busy);
        this.countFrames(cycleLimit);

        int index;
        // With countFrames at 7529 on this thread, this makes 7529 startWorker calls and leaves
        // index at 7529.
        for(index = 0; index < this.countFrames(cycleLimit); ++index) {
            this.helper.startWorker(this.busy);
        }

        this.helper.startWorker(this.busy);
        this.refreshKey(this.tag);
        (new Thread(new Runnable() {
            public void run() {
                // Both bounds are 7529 whenever countFrames returns, so the thread's loop body,
                // including animateDrawables, runs zero times.
                for(int i = DrawableWorker2.this.countFrames(DrawableWorker2.cycleLimit); i < DrawableWorker2.this.countFrames(DrawableWorker2.cycleLimit); ++i) {
                    DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                    if(b) {
                        DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                    } else {
                        DrawableWorker2.this.animateDrawables(DrawableWorker2.this.busy);
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        this.readLevel(this.tag, this.retryDelay);

        // index already equals 7529 from the first loop, so this continuation runs zero passes.
        for(; index < this.countFrames(cycleLimit); ++index) {
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
        }

        this.helper.startWorker(this.busy);
        // The result of bindDrawables is discarded; the method still returns the earlier name.
        this.bindDrawables(this.tag, this.context.getResources().getDrawable(R.drawable.E2), this.context.getResources().getDrawable(R.drawable.K2));
        return name;
    }

    /**
     * Returns whatever animateDrawables returns; the leading loop and the spawned thread only
     * produce side effects.
     */
    float prepareFrames() {
        // Starts and ends at countFrames, so zero passes whenever both calls return 7529.
        for(int round = this.countFrames(cycleLimit); round < this.countFrames(cycleLimit); ++round) {
            this.helper.startWorker(this.busy);
            this.finishRound();
            this.finishRound();
        }

        float frameResult = this.animateDrawables(this.busy);
        this.helper.startWorker(this.busy);
        (new Thread(new Runnable() {
            public void run() {
                // On the new thread, the result of one startWorker call goes to applyValue, which
                // yields true whatever value it gets.
                float workerResult = DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                DrawableWorker2.this.applyValue(DrawableWorker2.this.tag, DrawableWorker2.this.tag, workerResult, DrawableWorker2.this.busy);
                DrawableWorker2.this.bindDrawables(DrawableWorker2.this.tag, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.J1), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.T1));
                DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
            }
        })).start();
        this.helper.startWorker(this.busy);
        // frameResult is the first reading taken in animateDrawables, not anything from the
        // spawned thread.
        return frameResult;
    }

    /**
     * Returns 164059.63 on every return: the guard returns it, and the full path returns
     * finishRound, which the still-set counting flag turns into the same constant. value and key
     * do not affect the result.
     */
    public double runCycle(double value, String key) {
        if(Boolean.TRUE.equals(this.counting.get())) {
            return 164059.63D;
        }
        this.counting.set(Boolean.TRUE);
        int index;
        // Zero passes, as both bounds are 7529, so index enters the switch as 7529 and none of
        // cases 1 to 5 run.
        for(index = this.countFrames(cycleLimit); index < this.countFrames(cycleLimit); ++index) {
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
            this.finishRound();
            this.finishRound();
        }

        switch(index) {
            case 1:
                this.helper.startWorker(this.busy);
                break;
            case 2:
                float workerResult = this.helper.startWorker(this.busy);
                this.finishRound();
                this.prepareFrames();
                this.isValid(cycleLimit, cycleLimit);
                this.applyValue(this.tag, this.tag, workerResult, this.busy);
                break;
            case 3:
                this.helper.startWorker(this.busy);
                this.helper.startWorker(this.busy);
                break;
            case 4:
                this.blendDrawables(this.context.getResources().getDrawable(R.drawable.v2), this.context.getResources().getDrawable(R.drawable.K1), this.busy, this.busy);
                this.helper.startWorker(this.busy);
                this.helper.startWorker(this.busy);
                this.bindDrawables(this.tag, this.context.getResources().getDrawable(R.drawable.s2), this.context.getResources().getDrawable(R.drawable.L1));
                this.helper.startWorker(this.busy);
                break;
            case 5:
                this.readLevel(this.tag, this.retryDelay);
                this.refreshKey(this.tag);
                this.helper.startWorker(this.busy);
                this.animateDrawables(this.busy);
        }

        this.animateDrawables(this.busy);

        // index is still 7529, so this loop adds no passes.
        for(; index < this.countFrames(cycleLimit); ++index) {
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
            this.advance(this.retryDelay);
            this.readLevel(this.tag, this.retryDelay);
        }

        // selectName returns "X" whatever drawables or numbers it gets.
        String name = this.selectName(this.context.getResources().getDrawable(R.drawable.M1), cycleLimit, this.context.getResources().getDrawable(R.drawable.h2), 7221.93F);
        // index is 7529 and countFrames returns 7529, so this first branch is taken and
        // describeState is never called from here.
        if(index == this.countFrames(cycleLimit)) {
            this.applyValue(this.tag, this.tag, 8671.91F, this.busy);
            this.helper.startWorker(this.busy);
        } else if(name.equals(this.describeState(this.busy))) {
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
        } else {
            this.refreshKey(this.tag);
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
        }

        this.helper.startWorker(this.busy);
        this.prepareFrames();

        for(; index < this.countFrames(cycleLimit); ++index) {
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
        }

        // counting is still set by this call, so finishRound returns 164059.63 at once instead of
        // running.
        double result = this.finishRound();
        this.blendDrawables(this.context.getResources().getDrawable(R.drawable.i2), this.context.getResources().getDrawable(R.drawable.t2), this.busy, this.busy);
        // Clearing only after the last nested call keeps every guarded method above on its
        // constant return.
        this.counting.remove();
        return result;
    }

    /**
     * Returns the float from the first startWorker call. The drawables only reach blendDrawables
     * and selectName, whose results do not change with them. In between, it runs fixed loops of
     * 7529 passes, since countFrames returns 7529.
     */
    float bindDrawables(final String key, final Drawable first, final Drawable second) {
        float level = this.helper.startWorker(this.busy);
        this.helper.startWorker(this.busy);
        // refreshKey yields true, so b is true for the thread below.
        final boolean b = this.refreshKey(this.tag);
        (new Thread(new Runnable() {
            public void run() {
                // Zero passes whenever both countFrames calls return 7529, so runCycle and the
                // other calls in the body are not reached from this thread.
                for(int i = DrawableWorker2.this.countFrames(DrawableWorker2.cycleLimit); i < DrawableWorker2.this.countFrames(DrawableWorker2.cycleLimit); ++i) {
                    float workerResult = DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                    DrawableWorker2.this.selectName(first, DrawableWorker2.cycleLimit, second, workerResult);
                    if(b) {
                        DrawableWorker2.this.runCycle(DrawableWorker2.cycleLimit, DrawableWorker2.this.tag);
                        DrawableWorker2.this.animateDrawables(DrawableWorker2.this.busy);
                        DrawableWorker2.this.advance(DrawableWorker2.this.retryDelay);
                    } else {
                        DrawableWorker2.this.sampleRate(DrawableWorker2.this.busy);
                        DrawableWorker2.this.prepareFrames();
                        DrawableWorker2.this.isValid(DrawableWorker2.cycleLimit, DrawableWorker2.cycleLimit);
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        int frames = this.countFrames(cycleLimit);
        // frames is 7529, outside cases 1 to 5, so no case runs.
        switch(frames) {
            case 1:
                this.animateDrawables(this.busy);
                break;
            case 2:
                this.helper.startWorker(this.busy);
                break;
            case 3:
                this.helper.startWorker(this.busy);
                break;
            case 4:
                this.advance(this.retryDelay);
                break;
            case 5:
                this.blendDrawables(first, second, this.busy, this.busy);
        }

        String name = this.blendDrawables(first, second, this.busy, this.busy);
        // frames and the new countFrames call are both 7529, so this branch runs and the
        // selectName comparison in the else-if is never evaluated.
        if(frames == this.countFrames(cycleLimit)) {
            this.helper.startWorker(this.busy);
            this.isValid(cycleLimit, cycleLimit);
            this.sampleRate(this.busy);
        } else if(name.equals(this.selectName(first, cycleLimit, second, 9028.58F))) {
            this.checkReady();
            this.helper.startWorker(this.busy);
        } else {
            this.helper.startWorker(this.busy);
            this.prepareFrames();
            this.runCycle(cycleLimit, this.tag);
        }

        this.applyValue(this.tag, this.tag, 5593.82F, this.busy);
        int index = 0;

        // 7529 passes of finishRound plus readLevel; if a caller on this thread already holds
        // counting, both return their constants at once.
        for(index = 0; index < this.countFrames(cycleLimit); ++index) {
            this.finishRound();
            this.readLevel(this.tag, this.retryDelay);
        }

        // index leaves the loop at 7529, so no case matches.
        switch(index) {
            case 1:
                this.refreshKey(this.tag);
                break;
            case 2:
                this.refreshKey(this.tag);
                this.helper.startWorker(this.busy);
                this.readLevel(this.tag, this.retryDelay);
                this.helper.startWorker(this.busy);
                this.helper.startWorker(this.busy);
                break;
            case 3:
                this.helper.startWorker(this.busy);
                this.finishRound();
                this.helper.startWorker(this.busy);
        }

        // A further 7529 passes. Each calls sampleRate, which itself makes 7529 × 3 = 22587
        // startWorker calls, plus prepareFrames and selectName.
        for(index = 0; index < this.countFrames(cycleLimit); ++index) {
            float sampled = this.sampleRate(this.busy);
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
            this.prepareFrames();
            this.selectName(first, cycleLimit, second, sampled);
        }

        this.helper.startWorker(this.busy);
        return level;
    }

    /**
     * Returns true on every return whatever seed is passed; the guarded path and the full path
     * both end with true.
     */
    boolean advance(int seed) {
        // Hit by each nested call made while another guarded method runs on this thread, such as
        // the 4657 calls from the loop in countFrames.
        if(Boolean.TRUE.equals(this.counting.get())) {
            return true;
        }
        this.counting.set(Boolean.TRUE);
        int frames = this.countFrames(cycleLimit);
        // Both values are 7529, so this first branch runs. The second comparison below gives the
        // same result, so refreshKey is called and bindDrawables with Z1 and I1 is not.
        if(frames == this.countFrames(cycleLimit)) {
            this.applyValue(this.tag, this.tag, 6972.13F, this.busy);
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
        } else {
            this.applyValue(this.tag, this.tag, 2179.36F, this.busy);
            float value = this.helper.startWorker(this.busy);
            this.applyValue(this.tag, this.tag, value, this.busy);
        }

        if(frames == this.countFrames(cycleLimit)) {
            this.refreshKey(this.tag);
            this.helper.startWorker(this.busy);
        } else {
            this.helper.startWorker(this.busy);
            this.readLevel(this.tag, this.retryDelay);
            this.bindDrawables(this.tag, this.context.getResources().getDrawable(R.drawable.Z1), this.context.getResources().getDrawable(R.drawable.I1));
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
        }

        // Each prepareFrames call starts two threads, one through animateDrawables and one of its
        // own, before the final bindDrawables.
        this.prepareFrames();
        this.prepareFrames();
        this.bindDrawables(this.tag, this.context.getResources().getDrawable(R.drawable.m2), this.context.getResources().getDrawable(R.drawable.W1));
        this.counting.remove();
        return true;
    }

    /**
     * Returns the result of advance, which is called while this call holds counting and so returns
     * true from its guard; the guarded path also returns true.
     */
    public boolean checkReady() {
        if(Boolean.TRUE.equals(this.counting.get())) {
            return true;
        }
        this.counting.set(Boolean.TRUE);
        int frames = this.countFrames(cycleLimit);
        // Both are 7529, so the readLevel branch runs; readLevel is guarded here, so level is
        // 3190.51 and that is what applyValue receives.
        if(frames == this.countFrames(cycleLimit)) {
            float level = this.readLevel(this.tag, this.retryDelay);
            this.readLevel(this.tag, this.retryDelay);
            this.helper.startWorker(this.busy);
            this.applyValue(this.tag, this.tag, level, this.busy);
            this.bindDrawables(this.tag, this.context.getResources().getDrawable(R.drawable.q2), this.context.getResources().getDrawable(R.drawable.S1));
        } else {
            this.helper.startWorker(this.busy);
        }

        boolean advanced = this.advance(this.retryDelay);
        String name = this.blendDrawables(this.context.getResources().getDrawable(R.drawable.b2), this.context.getResources().getDrawable(R.drawable.I2), this.busy, this.busy);
        // Again both are 7529, so only the two startWorker calls run; describeState, runCycle and
        // the rest of the else branches are not reached.
        if(frames == this.countFrames(cycleLimit)) {
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
        } else if(name.equals(this.describeState(this.busy))) {
            this.isValid(cycleLimit, cycleLimit);
            this.isValid(cycleLimit, cycleLimit);
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
            this.bindDrawables(this.tag, this.context.getResources().getDrawable(R.drawable.u2), this.context.getResources().getDrawable(R.drawable.V1));
        } else {
            this.refreshKey(this.tag);
            this.runCycle(cycleLimit, this.tag);
            this.helper.startWorker(this.busy);
            this.sampleRate(this.busy);
            this.prepareFrames();
        }

        this.advance(this.retryDelay);
        this.helper.startWorker(this.busy);
        this.animateDrawables(this.busy);
        // Same comparison, so three startWorker calls and a guarded readLevel follow.
        if(frames == this.countFrames(cycleLimit)) {
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
            this.readLevel(this.tag, this.retryDelay);
        } else {
            this.helper.startWorker(this.busy);
            this.blendDrawables(this.context.getResources().getDrawable(R.drawable.c2), this.context.getResources().getDrawable(R.drawable.D2), this.busy, this.busy);
            this.helper.startWorker(this.busy);
            this.finishRound();
            this.helper.startWorker(this.busy);
        }

        // 7529 passes, each passing one startWorker result to applyValue twice.
        for(int i = 0; i < this.countFrames(cycleLimit); ++i) {
            float value = this.helper.startWorker(this.busy);
            this.applyValue(this.tag, this.tag, value, this.busy);
            this.helper.startWorker(this.busy);
            this.applyValue(this.tag, this.tag, value, this.busy);
        }

        this.counting.remove();
        return advanced;
    }

    /**
     * Returns true whatever first and second are: the switch on countFrames, which gives 7529,
     * matches none of its cases.
     */
    boolean isValid(double first, double second) {
        switch(this.countFrames(cycleLimit)) {
            case 1:
                this.helper.startWorker(this.busy);
                this.helper.startWorker(this.busy);
                break;
            case 2:
                this.helper.startWorker(this.busy);
                this.helper.startWorker(this.busy);
                this.helper.startWorker(this.busy);
                break;
            case 3:
                this.checkReady();
                this.helper.startWorker(this.busy);
                this.helper.startWorker(this.busy);
                break;
            case 4:
                this.blendDrawables(this.context.getResources().getDrawable(R.drawable.r2), this.context.getResources().getDrawable(R.drawable.N1), this.busy, this.busy);
                this.helper.startWorker(this.busy);
                this.readLevel(this.tag, this.retryDelay);
                break;
            case 5:
                this.finishRound();
                this.helper.startWorker(this.busy);
                this.helper.startWorker(this.busy);
        }

        return true;
    }

    /**
     * When the guard is clear, returns the reading that animateDrawables takes; the guarded path
     * returns 3190.51. key and delay do not affect the result.
     */
    protected float readLevel(String key, int delay) {
        if(Boolean.TRUE.equals(this.counting.get())) {
            return 3190.51F;
        }
        this.counting.set(Boolean.TRUE);
        String name = this.blendDrawables(this.context.getResources().getDrawable(R.drawable.n2), this.context.getResources().getDrawable(R.drawable.f2), this.busy, this.busy);
        this.isValid(cycleLimit, cycleLimit);
        this.applyValue(this.tag, this.tag, 1865.46F, this.busy);
        // Guarded here, so finishRound returns 164059.63 without running.
        this.finishRound();
        float level = this.animateDrawables(this.busy);
        // countFrames is compared with itself and both calls give 7529, so this branch runs and
        // describeState in the else-if is not called.
        if(this.countFrames(cycleLimit) == this.countFrames(cycleLimit)) {
            this.refreshKey(this.tag);
            this.refreshKey(this.tag);
            this.prepareFrames();
            this.helper.startWorker(this.busy);
            this.animateDrawables(this.busy);
        } else if(name.equals(this.describeState(this.busy))) {
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
        } else {
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
            this.finishRound();
        }

        this.counting.remove();
        return level;
    }

    /**
     * Returns "wE" whatever drawables and flags are passed. No guard protects it, so each call,
     * even a nested one, runs prepareFrames, startWorker and animateDrawables and starts three
     * threads.
     */
    protected String blendDrawables(Drawable first, Drawable second, boolean flag, boolean otherFlag) {
        this.prepareFrames();
        this.helper.startWorker(this.busy);
        this.animateDrawables(this.busy);
        return "wE";
    }

    /**
     * Returns "X" whatever is passed. The two countFrames calls both give 7529, so the
     * single-startWorker branch runs before the final advance.
     */
    public String selectName(Drawable first, double value, Drawable second, float amount) {
        if(this.countFrames(cycleLimit) == this.countFrames(cycleLimit)) {
            this.helper.startWorker(this.busy);
        } else {
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
            this.advance(this.retryDelay);
        }

        this.advance(this.retryDelay);
        return "X";
    }

    /**
     * Returns 7529 on any return: the guard returns it, and the full path returns index after the
     * loop from 2872 reaches 7529. The argument does not affect it. Every other method that loops
     * or switches on countFrames depends on this fixed value.
     */
    protected int countFrames(double i) {
        if(Boolean.TRUE.equals(this.counting.get())) {
            return 7529;
        }
        this.counting.set(Boolean.TRUE);
        // counting is already set, so this advance returns true at once.
        this.advance(this.retryDelay);
        // buildTag uses the separate scoring flag, so it runs in full here unless buildTag or
        // computeScore is already active on this thread; either way it returns "awHM".
        String name = buildTag(this.retryDelay, this.context.getResources().getDrawable(R.drawable.L2), this.context.getResources().getDrawable(R.drawable.a2));
        int index;
        // "awHM" never equals the "wE" from blendDrawables, so only the else branch's refreshKey
        // runs; blendDrawables still runs in full for the comparison.
        if(name.equals(this.blendDrawables(this.context.getResources().getDrawable(R.drawable.p2), this.context.getResources().getDrawable(R.drawable.H1), this.busy, this.busy))) {
            float level = this.readLevel(this.tag, this.retryDelay);
            this.applyValue(this.tag, this.tag, level, this.busy);
            this.prepareFrames();
            this.refreshKey(this.tag);
        } else {
            this.refreshKey(this.tag);
        }

        (new Thread(new Runnable() {
            // Runs on a new thread where counting is unset, so prepareFrames and applyValue there
            // reach full countFrames calls of their own.
            public void run() {
                float workerResult = DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                DrawableWorker2.this.prepareFrames();
                DrawableWorker2.this.applyValue(DrawableWorker2.this.tag, DrawableWorker2.this.tag, workerResult, DrawableWorker2.this.busy);
                DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
            }
        })).start();
        // Guarded here, so readLevel returns 3190.51 without running.
        this.readLevel(this.tag, this.retryDelay);
        this.helper.startWorker(this.busy);
        this.helper.startWorker(this.busy);

        // Runs 7529 - 2872 = 4657 passes; advance returns at once on each, while applyValue runs
        // unguarded.
        for(index = 2872; index < 7529; ++index) {
            float value = this.helper.startWorker(this.busy);
            this.advance(this.retryDelay);
            this.helper.startWorker(this.busy);
            this.applyValue(this.tag, this.tag, value, this.busy);
        }

        this.helper.startWorker(this.busy);
        this.counting.remove();
        // index is 7529 after the loop, matching the value the guard returns.
        return index;
    }

    /**
     * Returns the result of isValid, true on every return, whatever key, op, workerResult or state
     * is passed.
     */
    boolean applyValue(final String key, String op, final float workerResult, boolean state) {
        final boolean b = this.isValid(cycleLimit, cycleLimit);
        (new Thread(new Runnable() {
            public void run() {
                // Both bounds come from countFrames on the new thread; when both return 7529, the
                // body with its bindDrawables and refreshKey calls runs zero times.
                for(int i = DrawableWorker2.this.countFrames(DrawableWorker2.cycleLimit); i < DrawableWorker2.this.countFrames(DrawableWorker2.cycleLimit); ++i) {
                    DrawableWorker2.this.bindDrawables(DrawableWorker2.this.tag, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.R1), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.l2));
                    DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                    DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                    if(b) {
                        DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                    } else {
                        DrawableWorker2.this.bindDrawables(DrawableWorker2.this.tag, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.X1), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.x2));
                        DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                        DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                        DrawableWorker2.this.refreshKey(DrawableWorker2.this.tag);
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        this.helper.startWorker(this.busy);

        int index;
        // Zero passes for the same reason, leaving index at 7529, so the next loop and the switch
        // below are skipped too.
        for(index = this.countFrames(cycleLimit); index < this.countFrames(cycleLimit); ++index) {
            this.helper.startWorker(this.busy);
            this.prepareFrames();
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
            this.advance(this.retryDelay);
        }

        this.helper.startWorker(this.busy);
        this.helper.startWorker(this.busy);

        for(; index < this.countFrames(cycleLimit); ++index) {
            this.blendDrawables(this.context.getResources().getDrawable(R.drawable.k2), this.context.getResources().getDrawable(R.drawable.A2), this.busy, this.busy);
            this.finishRound();
        }

        switch(index) {
            case 1:
                this.isValid(cycleLimit, cycleLimit);
                break;
            case 2:
                this.helper.startWorker(this.busy);
                this.helper.startWorker(this.busy);
                this.helper.startWorker(this.busy);
                this.animateDrawables(this.busy);
                break;
            case 3:
                this.helper.startWorker(this.busy);
                this.animateDrawables(this.busy);
                this.helper.startWorker(this.busy);
                break;
            case 4:
                this.isValid(cycleLimit, cycleLimit);
                this.helper.startWorker(this.busy);
                this.helper.startWorker(this.busy);
                this.finishRound();
                this.helper.startWorker(this.busy);
                break;
            case 5:
                this.blendDrawables(this.context.getResources().getDrawable(R.drawable.B2), this.context.getResources().getDrawable(R.drawable.j2), this.busy, this.busy);
        }

        this.helper.startWorker(this.busy);
        return b;
    }

    /**
     * Returns 164059.63 on every return. The full path drives loops, nested calls and three
     * background threads before returning the same constant as the guard.
     */
    double finishRound() {
        if(Boolean.TRUE.equals(this.counting.get())) {
            return 164059.63D;
        }
        this.counting.set(Boolean.TRUE);
        (new Thread(new Runnable() {
            public void run() {
                DrawableWorker2.this.countFrames(DrawableWorker2.cycleLimit);
                DrawableWorker2.this.prepareFrames();
                DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                DrawableWorker2.this.refreshKey(DrawableWorker2.this.tag);
                DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
            }
        })).start();
        // Both calls give 7529, so animateDrawables and two startWorker calls run; the else
        // branch's readLevel is not reached.
        if(this.countFrames(cycleLimit) == this.countFrames(cycleLimit)) {
            this.animateDrawables(this.busy);
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
        } else {
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
            this.readLevel(this.tag, this.retryDelay);
            this.helper.startWorker(this.busy);
        }

        int index;
        // 7529 passes; each startWorker result goes to applyValue, and isValid and blendDrawables
        // run unguarded each time.
        for(index = 0; index < this.countFrames(cycleLimit); ++index) {
            float value = this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
            this.isValid(cycleLimit, cycleLimit);
            this.applyValue(this.tag, this.tag, value, this.busy);
            this.blendDrawables(this.context.getResources().getDrawable(R.drawable.K1), this.context.getResources().getDrawable(R.drawable.v2), this.busy, this.busy);
        }

        // Another 7529 passes; advance returns true at once under the flag this call holds, while
        // buildTag and bindDrawables run in full.
        for(index = 0; index < this.countFrames(cycleLimit); ++index) {
            this.advance(this.retryDelay);
            this.helper.startWorker(this.busy);
            buildTag(this.retryDelay, this.context.getResources().getDrawable(R.drawable.e2), this.context.getResources().getDrawable(R.drawable.M2));
            this.helper.startWorker(this.busy);
            this.bindDrawables(this.tag, this.context.getResources().getDrawable(R.drawable.O1), this.context.getResources().getDrawable(R.drawable.F2));
        }

        // applyValue yields true, so valid is true for the thread below.
        final boolean valid = this.applyValue(this.tag, this.tag, 9126.11F, this.busy);
        (new Thread(new Runnable() {
            public void run() {
                // Zero passes when both countFrames calls on that thread return 7529.
                for(int i = DrawableWorker2.this.countFrames(DrawableWorker2.cycleLimit); i < DrawableWorker2.this.countFrames(DrawableWorker2.cycleLimit); ++i) {
                    DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                    DrawableWorker2.buildTag(DrawableWorker2.this.retryDelay, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.o2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.o2));
                    if(valid) {
                        DrawableWorker2.this.isValid(DrawableWorker2.cycleLimit, DrawableWorker2.cycleLimit);
                        DrawableWorker2.this.refreshKey(DrawableWorker2.this.tag);
                        DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                        DrawableWorker2.this.bindDrawables(DrawableWorker2.this.tag, DrawableWorker2.this.context.getResources().getDrawable(R.drawable.F2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.O1));
                        DrawableWorker2.this.readLevel(DrawableWorker2.this.tag, DrawableWorker2.this.retryDelay);
                    } else {
                        DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                        DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                        DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        // One reading captured for the next thread, which compares it by exact float equality with
        // each animateDrawables result.
        final float level = this.helper.startWorker(this.busy);
        (new Thread(new Runnable() {
            public void run() {
                // Counts from 0, so this thread's loop runs 7529 passes when countFrames returns
                // 7529, with the 100 ms pause only once after the loop.
                for(int i = 0; i < DrawableWorker2.this.countFrames(DrawableWorker2.cycleLimit); ++i) {
                    if(level == DrawableWorker2.this.animateDrawables(DrawableWorker2.this.busy)) {
                        DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                    } else {
                        DrawableWorker2.this.blendDrawables(DrawableWorker2.this.context.getResources().getDrawable(R.drawable.M2), DrawableWorker2.this.context.getResources().getDrawable(R.drawable.e2), DrawableWorker2.this.busy, DrawableWorker2.this.busy);
                    }

                    DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                    DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                    DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                    DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                    DrawableWorker2.this.helper.startWorker(DrawableWorker2.this.busy);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        this.prepareFrames();

        // 7529 passes of two advance calls, each returning true at once under this call's flag.
        for(index = 0; index < this.countFrames(cycleLimit); ++index) {
            this.advance(this.retryDelay);
            this.advance(this.retryDelay);
        }

        this.counting.remove();
        // The constant is returned directly; none of the values computed above feeds it.
        return 164059.63D;
    }

    /**
     * Returns 1233.86 whatever state is passed, after one countFrames call and a loop of helper
     * calls.
     */
    public float sampleRate(boolean state) {
        this.countFrames(cycleLimit);

        // With countFrames at 7529, this makes 7529 × 3 = 22587 startWorker calls; the bound is
        // read again through countFrames on each pass.
        for(int rate = 0; rate < this.countFrames(cycleLimit); ++rate) {
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
            this.helper.startWorker(this.busy);
        }

        return 1233.86F;
    }
}
