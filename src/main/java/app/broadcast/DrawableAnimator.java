/*
 * Runs a web of mutually recursive calls over Android drawables and string resources, with the
 * per-thread busy flag limiting how deep they go. animateDrawable, startWorkers, updateFrames,
 * applyDrawable and resolveState each return a fixed value at once when busy is TRUE on the
 * current thread; otherwise they set it, make their nested calls, and remove it before returning.
 * runStep, playTrack and runLoop have no guard and reach the guarded methods. Because busy is
 * inheritable, threads started while it is set begin with it set, so their guarded calls also
 * return at once. resolveState yields 0 on both of its paths, and playTrack and runStep pass that
 * 0 on as their results.
 */
package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableAnimator {

    /**
     * Source of every drawable and string; it stays null after the no-argument constructor.
     */
    private Context context;
    /**
     * Per-thread reentrancy flag: TRUE while a guarded method runs on the thread, absent
     * otherwise. As an InheritableThreadLocal, it copies the parent's value into each Thread when
     * the Thread is created, so workers created between set and remove start out busy.
     */
    private final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Returns the state that resolveState gives for E2 at level. compareLevel only picks the K2 state to
     * compare against, and loopLevel only reaches runLoop and the closing resolveState.
     */
    protected int runStep(int level, int compareLevel, int loopLevel) {
        // runStep has no guard, so when busy is set both resolveState calls return 0 at once; when
        // busy is clear each runs in full and still yields 0.
        int levelState = resolveState(context.getResources().getDrawable(R.drawable.E2), level);
        int compareState = resolveState(context.getResources().getDrawable(R.drawable.K2), compareLevel);

        // Both values come from resolveState, so they are equal whenever E2 at level and K2 at compareLevel
        // resolve to the same scheme count.
        if(levelState == compareState) {
            playTrack(context.getString(R.string.g1));
            playTrack("iq");
            playTrack("hJf");
            playTrack("QM");
            playTrack(context.getString(R.string.W1));
        }
        else {
            applyDrawable(false, context.getResources().getDrawable(R.drawable.J1));
            runLoop(loopLevel);
        }

        animateDrawable(context.getResources().getDrawable(R.drawable.T1), 7702.36f);

        startWorkers(true, level);

        updateFrames(context.getResources().getDrawable(R.drawable.G1));

        // playTrack returns its own resolveState count, so this compares two resolveState results;
        // both are 0, so the J2 branch runs.
        if(levelState == playTrack(context.getString(R.string.q1))) {
            animateDrawable(context.getResources().getDrawable(R.drawable.J2), 4085.23f);
        }
        else {
            updateFrames(context.getResources().getDrawable(R.drawable.R1));
            float workerAmount = startWorkers(applyDrawable(false, context.getResources().getDrawable(R.drawable.l2)), compareLevel);
            animateDrawable(context.getResources().getDrawable(R.drawable.X1), workerAmount);
        }

        playTrack("ODp");

        resolveState(context.getResources().getDrawable(R.drawable.x2), loopLevel);
        resolveState(context.getResources().getDrawable(R.drawable.k2), level);

        return levelState;
    }

    /**
     * Callers get 9397.94 on both the busy path and the full path.
     */
    public float animateDrawable(Drawable drawable, float amount) {
        if(Boolean.TRUE.equals(busy.get())) {
            return 9397.94f;
        }
        // Set before the thread below is created, so that thread inherits TRUE.
        busy.set(Boolean.TRUE);
        boolean state = applyDrawable(false, drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Because busy is inherited as TRUE, resolveState gives 0 and playTrack gives 0
                // from its own resolveState, so pass starts at 0 and the check 0 < 0 ends the loop
                // at once.
                int pass = resolveState(drawable, 5346);

                while(pass < playTrack("MKNle")) {
                    updateFrames(drawable);
                    updateFrames(drawable);

                    if(state) {
                        updateFrames(drawable);
                    }
                    else {
                        updateFrames(drawable);
                    }

                    pass++;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        updateFrames(drawable);

        runLoop(3199);

        // remove rather than set(FALSE) clears the value so later top-level calls on this thread
        // run in full; threads already started keep their inherited copy.
        busy.remove();
        return 9397.94f;
    }

    /**
     * The label argument is ignored. The result is the resolveState count for N2 at 1989, whatever
     * string is passed. Counts outside 1 to 3 skip the switch.
     */
    protected int playTrack(String label) {
        // func is 7213.88, the only value startWorkers returns, and the thread below captures it.
        float func = startWorkers(true, 8688);
        startWorkers(false, 8110);
        applyDrawable(false, context.getResources().getDrawable(R.drawable.t2));

        // resolveState returns 0 both when busy is set and after a full run, so stateCount is 0.
        int stateCount = resolveState(context.getResources().getDrawable(R.drawable.N2), 1989);
        switch(stateCount) {
            case 1:
                updateFrames(context.getResources().getDrawable(R.drawable.H2));
                break;
            case 2:
                runStep(4108, 6645, 4306);
                break;
            case 3:
                runLoop(899);
                runLoop(4490);
                runStep(2591, 8927, 3962);
                updateFrames(context.getResources().getDrawable(R.drawable.g2));
                break;
        }

        resolveState(context.getResources().getDrawable(R.drawable.C2), 6718);

        startWorkers(false, 3760);

        animateDrawable(context.getResources().getDrawable(R.drawable.L2), 2943.95f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a resolveState result of 0, so the body is skipped and the thread
                // only sleeps 100 ms.
                for(int i = 0; i < resolveState(context.getResources().getDrawable(R.drawable.a2), 2078); i++) {
                    if(func == animateDrawable(context.getResources().getDrawable(R.drawable.p2), 7555.13f)) {
                        boolean flag = applyDrawable(true, context.getResources().getDrawable(R.drawable.H1));
                        applyDrawable(flag, context.getResources().getDrawable(R.drawable.Y1));
                        int stepResult = runStep(9667, 7501, 295);
                        runLoop(stepResult);
                    }
                    else {
                        updateFrames(context.getResources().getDrawable(R.drawable.y2));
                        startWorkers(true, 101);
                        startWorkers(true, 1486);
                        updateFrames(context.getResources().getDrawable(R.drawable.d2));
                    }
                    runLoop(7095);
                    int stepResult = runStep(9069, 5750, 1988);
                    applyDrawable(true, context.getResources().getDrawable(R.drawable.z2));
                    animateDrawable(context.getResources().getDrawable(R.drawable.G2), 6191.41f);
                    resolveState(context.getResources().getDrawable(R.drawable.P1), stepResult);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return stateCount;
    }

    /**
     * The stepLevel value is used for startWorkers and runStep, never for the result. The result is
     * always 675213.39, and limit is always 9397.94.
     */
    public double runLoop(int stepLevel) {
        float limit = animateDrawable(context.getResources().getDrawable(R.drawable.o2), 3479.34f);

        startWorkers(false, stepLevel);
        startWorkers(false, stepLevel);

        animateDrawable(context.getResources().getDrawable(R.drawable.o2), 2911.62f);

        // The thread's loop bound is a runStep result of 0, so the loop stops at its first check
        // and the thread then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh runStep result on every pass, starting from stepLevel.
                for(int i = 0; i < runStep(stepLevel, 8768, 8696); i++) {
                    if(limit == animateDrawable(context.getResources().getDrawable(R.drawable.F2), 145.83f)) {
                        updateFrames(context.getResources().getDrawable(R.drawable.O1));
                    }
                    else {
                        playTrack("SDdUj");
                        boolean applied = applyDrawable(true, context.getResources().getDrawable(R.drawable.M2));
                        applyDrawable(applied, context.getResources().getDrawable(R.drawable.e2));
                    }

                    playTrack("ga");
                    updateFrames(context.getResources().getDrawable(R.drawable.v2));
                    startWorkers(true, stepLevel);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 675213.39d;
    }

    /**
     * The result is always 7213.88. name only reaches applyDrawable in the second thread, and
     * workerLevel is the value passed to runLoop, resolveState and runStep.
     */
    protected float startWorkers(boolean name, int workerLevel) {
        // On a busy thread, which includes every call made from inside another guarded method,
        // this returns at once without starting threads.
        if(Boolean.TRUE.equals(busy.get())) {
            return 7213.88f;
        }
        busy.set(Boolean.TRUE);
        // runLoop is unguarded and runs here with busy set, so its guarded calls return at once,
        // but it still starts its own thread.
        runLoop(workerLevel);

        // All three threads below are created while busy is TRUE and inherit it, so their guarded
        // calls return at once; the runLoop and runStep calls in them still run and start threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runLoop(workerLevel);
                int resolved = resolveState(context.getResources().getDrawable(R.drawable.K1), workerLevel);
                runStep(workerLevel, resolved, resolved);
                runStep(workerLevel, resolved, resolved);
                resolveState(context.getResources().getDrawable(R.drawable.s2), workerLevel);
            }
        }).start();

        runLoop(workerLevel);

        new Thread(new Runnable() {
            @Override
            public void run() {
                updateFrames(context.getResources().getDrawable(R.drawable.L1));
                playTrack(context.getString(R.string.u1));
                applyDrawable(name, context.getResources().getDrawable(R.drawable.M1));
                animateDrawable(context.getResources().getDrawable(R.drawable.h2), 6526.49f);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                animateDrawable(context.getResources().getDrawable(R.drawable.i2), 34.2f);
            }
        }).start();

        // Cleared only after the three threads exist, so each of them already holds its inherited
        // TRUE.
        busy.remove();
        return 7213.88f;
    }

    /**
     * Returns 675213.39 on both paths, because that is also the only result runLoop gives.
     */
    public double updateFrames(Drawable sprite) {
        if(Boolean.TRUE.equals(busy.get())) {
            return 675213.39d;
        }
        busy.set(Boolean.TRUE);
        // applyDrawable returns false, so other is false, and the thread would take its runLoop
        // branch.
        boolean other = applyDrawable(false, sprite);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The inherited busy value makes runStep give 0 and the playTrack bound give 0, so
                // i starts at 0 and the loop body is skipped.
                int startState = runStep(8650, 4275, 7779);
                for(int i = startState; i < playTrack(context.getString(R.string.y1)); i++) {
                    applyDrawable(true, sprite);
                    if(other) {
                        float animated = animateDrawable(sprite, 8999.4f);
                        animateDrawable(sprite, animated);
                        boolean result = applyDrawable(false, sprite);
                        startWorkers(result, 7906);
                    }
                    else {
                        runLoop(4845);
                        int next = resolveState(sprite, 8961);
                        resolveState(sprite, next);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        double loopResult = runLoop(8282);
        // With busy set, resolveState gives 0 for firstState and secondState, and through
        // playTrack it also gives 0 for trackState.
        int firstState = resolveState(sprite, 4786);
        int trackState = playTrack("y");
        // firstState and trackState are both scheme counts from resolveState, so they match when both
        // resolve the same count.
        if(firstState == trackState) {
            runStep(9901, 1133, 1673);
        }
        else {
            startWorkers(false, 6814);
        }
        int secondState = resolveState(sprite, 7719);
        // Both values are 0, so the first branch runs, and its guarded calls return at once.
        if(firstState == secondState) {
            applyDrawable(true, sprite);
            float delta = animateDrawable(sprite, 4186.8f);
            animateDrawable(sprite, delta);
        }
        else {
            // trackState is reassigned here, so the calls below use the new playTrack count rather than
            // the "y" one.
            trackState = playTrack(context.getString(R.string.g2));
            runLoop(trackState);
            startWorkers(false, trackState);
            runStep(trackState, trackState, trackState);
            runStep(trackState, trackState, trackState);
        }
        busy.remove();
        return loopResult;
    }

    /**
     * Always returns false. current is only forwarded to startWorkers in cases 1 and 2, and other
     * trackCount values skip the switch.
     */
    boolean applyDrawable(boolean current, Drawable sprite) {
        if(Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        // With busy now set, updateFrames and animateDrawable return at once; runLoop is unguarded
        // and still starts a thread.
        updateFrames(sprite);
        animateDrawable(sprite, 5538.99f);
        runLoop(2207);

        // playTrack gives its resolveState count, which is 0 here.
        int trackCount = playTrack(context.getString(R.string.r1));

        switch(trackCount) {
            case 1:
                int result = resolveState(sprite, 5265);
                startWorkers(current, result);
                runStep(result, result, result);
                runStep(result, result, result);
                break;
            case 2:
                startWorkers(current, 7677);
                resolveState(sprite, 3313);
                break;
            case 3:
                runLoop(playTrack("QSg"));
                break;
        }
        busy.remove();
        return false;
    }

    /**
     * The busy return of 0 equals the value the full path ends with, so callers always get 0.
     */
    public int resolveState(Drawable sprite, int state) {
        if(Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        // With busy set, each playTrack call gets 0 from its own resolveState, so this loop runs
        // from 0 to 0 and calls runStep no times.
        for(int i = playTrack(context.getString(R.string.q1)); i < playTrack(context.getString(R.string.W1)); i++) {
            runStep(state, 3550, 6551);
        }
        // These three runStep calls run whatever the loop above does, and each gets 0 from its
        // nested resolveState.
        runStep(state, 5830, 3501);
        runStep(state, 1398, 6440);
        runStep(state, 495, 3388);

        animateDrawable(sprite, 350.83f);

        int scheme;

        // The bound is again 0, so scheme stays 0 and this runLoop is not reached.
        for(scheme = 0; scheme < playTrack("QbiZT"); scheme++) {
            runLoop(state);
        }

        // playTrack gives 0 and scheme is 0, so the first branch runs, with every guarded call in
        // it returning at once.
        if(scheme == playTrack("rzeZy")) {
            updateFrames(sprite);
            boolean applied = applyDrawable(false, sprite);
            startWorkers(applied, state);
        }
        else {
            startWorkers(false, state);
            applyDrawable(true, sprite);
            updateFrames(sprite);
        }

        switch(scheme) {
            case 1:
                runLoop(state);
                float animated = animateDrawable(sprite, 6172.8f);
                int stepState = runStep(state, 3570, 8402);
                runStep(state, stepState, stepState);
                animateDrawable(sprite, animated);
                break;
            case 2:
                runLoop(state);
                updateFrames(sprite);
                boolean applied = applyDrawable(true, sprite);
                startWorkers(applied, state);
                startWorkers(applied, state);
                break;
            case 3:
                applyDrawable(true, sprite);
                updateFrames(sprite);
                break;
            case 4:
                runLoop(state);
                animateDrawable(sprite, 2220.8f);
                runStep(state, 5107, 7902);
                break;
            case 5:
                runStep(state, 8226, 6064);
                animateDrawable(sprite, 4125.46f);
                runLoop(state);
                updateFrames(sprite);
                applyDrawable(false, sprite);
                break;
        }

        // Both branches call startWorkers(false, state), which returns at once here; the else
        // branch also calls updateFrames, which returns at once as well.
        if(scheme == playTrack("vx")) {
            startWorkers(false, state);
        }
        else {
            startWorkers(false, state);
            updateFrames(sprite);
        }
        runLoop(state);
        // Removed before returning so the next top-level call on this thread is not turned away.
        busy.remove();
        return scheme;
    }

    public DrawableAnimator() {}
}
