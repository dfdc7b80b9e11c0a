/*
 * Starts background threads that call one another's methods with fixed numeric arguments, Android
 * drawable resources and short sleeps, and returns constant values. The static methods play,
 * runSequence and prepare form one group that pass a boolean flag and an int offset among
 * themselves. The instance methods scheduleUpdate, advanceFrames, renderFrame, getStage and step
 * form another group that reads the shared fields and the stored Context. The instance group
 * reaches the static group through play and prepare, but no static method calls an instance
 * method. Call results mostly serve as loop bounds and switch keys.
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class AnimationPlayer {
    /**
     * Read only to fetch drawables through getResources(), both on the calling thread and inside
     * worker threads; an instance built with the no-argument constructor leaves it null.
     */
    private Context context;
    /**
     * Passed as the key argument of every scheduleUpdate call; never reassigned in this class.
     */
    String label = "yx";
    /**
     * Passed as the frame argument of renderFrame and as the offset of prepare in the instance
     * methods; never reassigned here.
     */
    protected int speed = 8975;
    /**
     * Passed as the float argument of scheduleUpdate, advanceFrames and renderFrame; never
     * reassigned here.
     */
    protected float ratio = 4016.22F;
    /**
     * Passed as every boolean flag the instance methods hand to play, prepare and renderFrame;
     * never reassigned here.
     */
    private boolean looping = true;

    public AnimationPlayer(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, so drawable lookups through it need the other constructor.
     */
    public AnimationPlayer() {

    }

    /**
     * Takes a reference value from prepare, hands a 3613-pass loop to a worker thread, runs one
     * more runSequence on the caller's thread without waiting for the worker, and returns the
     * constant 1485 whatever the inputs.
     */
    public static int play(final boolean flag, final Drawable drawable, double v1) {
        final float start = prepare(flag, 8891, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3613; i++) {
                    // prepare has a single return of 6412.74F, so start equals every later prepare
                    // result and this test selects the first branch on each pass.
                    if (start == prepare(flag, 5525, true)) {
                        runSequence(drawable, 7527, flag);
                        runSequence(drawable, 9832, flag);
                        runSequence(drawable, 6781, flag);
                    } else {
                        prepare(flag, 6550, false);
                        prepare(flag, 6773, false);
                        runSequence(drawable, 3885, flag);
                        runSequence(drawable, 3363, flag);
                        prepare(flag, 2112, true);
                    }
                    prepare(flag, 299, false);
                    runSequence(drawable, 2393, flag);
                    runSequence(drawable, 2974, flag);
                    prepare(flag, 6108, true);
                    prepare(flag, 6444, false);
                }

                // The sleep comes once, after all 3613 passes, not once per pass.
                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {

                    e.printStackTrace();
                }

            }
        }).start();

        runSequence(drawable, 2805, flag);
        // Callers compare two play results with each other, so those comparisons are 1485 against
        // 1485.
        return 1485;
    }

    /**
     * Calls prepare before anything else, then starts a worker thread, then runs a loop on the
     * caller's thread, and returns the constant 144736.32; the drawable is only forwarded to play.
     */
    static double runSequence(final Drawable drawable, final int offset, final boolean baseId) {
        prepare(baseId, offset, true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both sides of the loop test come from play, so i starts at 1485 and the test
                // 1485 < 1485 is false; only the two play calls themselves run, and the body below
                // is skipped.
                int i = play(baseId, drawable, 406617.33);

                while (i < play(baseId, drawable, 741552.1)) {
                    prepare(baseId, offset, false);
                    prepare(baseId, offset, true);
                    prepare(baseId, offset, false);
                    prepare(baseId, offset, true);
                    prepare(baseId, offset, true);
                    if (false) {
                        prepare(baseId, offset, true);
                        prepare(baseId, offset, false);
                        prepare(baseId, offset, true);
                    } else {
                        prepare(baseId, offset, true);
                        prepare(baseId, offset, false);
                        prepare(baseId, offset, true);
                        prepare(baseId, offset, false);
                        prepare(baseId, offset, false);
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

        // Same bounds as the worker: k starts at 1485 and the re-evaluated bound is 1485, so the
        // body does not run, though each test still calls play.
        for (int k = play(baseId, drawable, 426593.57); k < play(baseId, drawable, 988863.13); k++) {
            prepare(baseId, offset, false);
            prepare(baseId, offset, true);
            prepare(baseId, offset, false);
        }
        return 1.4473632e5;
    }


    /**
     * Starts a worker thread and returns false at once without waiting. Callers keep this false as
     * their scheduled flag, so their if (scheduled) tests take the else side.
     */
    private boolean scheduleUpdate(float position, String key, boolean autoscroll, final float target) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound step() is re-evaluated on every pass, so each test runs step's
                // own threads and calls again.
                int i = advanceFrames(ratio, context.getResources().getDrawable(R.drawable.o2));
                while (i < step()) {
                    renderFrame(speed, looping, ratio);
                    renderFrame(speed, looping, ratio);
                    renderFrame(speed, looping, ratio);
                    if (false) {
                        renderFrame(speed, looping, ratio);
                        renderFrame(speed, looping, ratio);
                        renderFrame(speed, looping, ratio);
                    } else {
                        renderFrame(speed, looping, ratio);
                        renderFrame(speed, looping, ratio);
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

        return false;
    }

    /**
     * Calls runSequence twice, starts three worker threads, calls runSequence again, then runs a
     * counted loop on the caller's thread. It returns 6412.74F on its only return path, which is
     * what lets play compare two prepare results as equal.
     */
    protected static float prepare(final boolean first, final int offset, final boolean second) {
        runSequence(null, offset, first);
        runSequence(null, offset, second);
        // This outer i drives the loop further down; each worker's run method declares its own i,
        // which hides this one.
        int i = 0;

        new Thread(new Runnable() {
            @Override
            public void run() {
                // play returns 1485 for both the start and the bound, so 1485 < 1485 is false and
                // the worker exits after those two play calls; the same holds for the next two
                // workers.
                int i = play(first, null, 576489.21);
                while (i < play(second, null, 86351.83)) {
                    runSequence(null, offset, first);
                    runSequence(null, offset, second);
                    if (false) {
                        runSequence(null, offset, first);
                        runSequence(null, offset, second);
                    } else {

                        runSequence(null, offset, first);
                        runSequence(null, offset, second);
                        runSequence(null, offset, first);
                        runSequence(null, offset, second);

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
                int i = play(first, null, 616374.42);
                while (i < play(second, null, 636844.37)) {
                    runSequence(null, offset, first);
                    runSequence(null, offset, second);
                    if (false) {
                        runSequence(null, offset, first);
                    } else {
                        runSequence(null, offset, second);
                        runSequence(null, offset, first);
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

        runSequence(null, offset, second);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = play(first, null, 279494.7);
                while (i < play(second, null, 693508.54)) {
                    runSequence(null, offset, first);
                    runSequence(null, offset, second);
                    runSequence(null, offset, first);

                    if (false) {
                        runSequence(null, offset, second);
                        runSequence(null, offset, first);
                        runSequence(null, offset, second);
                        runSequence(null, offset, first);
                        runSequence(null, offset, second);
                    } else {
                        runSequence(null, offset, first);
                        runSequence(null, offset, second);
                        runSequence(null, offset, first);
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

        // The result is discarded; only the call's side effects matter here.
        play(second, null, 848423.77);
        // i starts at 0 and play returns 1485 on each test, so the body runs 1485 times, calling
        // play again before each pass.
        for (; i < play(first, null, 762901.58); i++) {
            runSequence(null, offset, second);
            runSequence(null, offset, first);
            runSequence(null, offset, second);
        }
        return 6.41274e3F;
    }

    /**
     * Runs renderFrame, gets f from play, branches on getStage, switches on f, then loops a
     * play-bounded number of times. The returned i is the final loop count.
     */
    private int advanceFrames(float existing, Drawable frameDrawable) {
        renderFrame(speed, looping, ratio);

        int f = play(looping, frameDrawable, 824620.3);
        // The branch depends on getStage, which returns whatever step() produced.
        if (f == getStage()) {
            scheduleUpdate(ratio, label, looping, ratio);
            step();
        } else {
            step();
            step();
        }
        scheduleUpdate(ratio, label, looping, ratio);

        // f comes from play, which returns 1485, so none of cases 1 to 5 match and the switch does
        // nothing.
        switch (f) {
            case 1:
                renderFrame(speed, looping, ratio);
                renderFrame(speed, looping, ratio);
                scheduleUpdate(ratio, label, looping, ratio);
                break;
            case 2:
                step();
                step();
                scheduleUpdate(ratio, label, looping, ratio);
                break;
            case 3:
                renderFrame(speed, looping, ratio);
                renderFrame(speed, looping, ratio);
                scheduleUpdate(ratio, label, looping, ratio);
                break;
            case 4:
                step();
                step();
                scheduleUpdate(ratio, label, looping, ratio);
                break;
            case 5:
                renderFrame(speed, looping, ratio);
                renderFrame(speed, looping, ratio);
                scheduleUpdate(ratio, label, looping, ratio);
                step();
                prepare(looping, speed, looping);
                break;
        }

        int i;
        // i counts from 0 to play's result of 1485, so scheduleUpdate is called 1485 times and the
        // method returns 1485.
        for (i = 0; i < play(looping, frameDrawable, 949132.67); i++) {
            scheduleUpdate(ratio, label, looping, ratio);
        }
        return i;
    }

    /**
     * Takes its values from the fields speed, looping and ratio rather than from its own
     * arguments. It returns the constant 503077.97 after its loops, threads and branches.
     */
    private double renderFrame(final int frame, final boolean enabled, float weight) {
        // k is shared by the two loops below: the second continues from where the first stopped.
        int k = step();
        step();
        new Thread(new Runnable() {
            @Override
            public void run() {
                step();
                step();
                step();
                step();
            }
        }).start();
        // The bound is a fresh advanceFrames call on each test, each with its own drawable lookup.
        for (; k < advanceFrames(ratio, context.getResources().getDrawable(R.drawable.t2)); k++) {
            step();
        }

        // scheduleUpdate returns false, so the worker below takes the else branch and calls
        // scheduleUpdate twice per pass.
        final boolean scheduled = scheduleUpdate(ratio, label, looping, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both j and its bound come from getStage, and the bound is recomputed on every
                // pass.
                int j = getStage();
                while (j < getStage()) {
                    step();
                    step();
                    if (scheduled) {
                        step();
                        step();
                        step();
                        advanceFrames(ratio, context.getResources().getDrawable(R.drawable.i2));
                    } else {
                        scheduleUpdate(ratio, label, looping, ratio);
                        scheduleUpdate(ratio, label, looping, ratio);
                    }
                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs a fixed sequence once, with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                advanceFrames(ratio, context.getResources().getDrawable(R.drawable.h2));
                step();
                step();
                advanceFrames(ratio, context.getResources().getDrawable(R.drawable.M1));
                scheduleUpdate(ratio, label, looping, ratio);
            }
        }).start();

        // Starts from the k left by the earlier loop, not from zero.
        for (; k < getStage(); k++) {
            scheduleUpdate(ratio, label, looping, ratio);
            advanceFrames(ratio, context.getResources().getDrawable(R.drawable.L1));
            step();
            step();
        }


        // Switches on the final k; values other than 1, 2 or 3 skip every case.
        switch (k) {
            case 1:
                advanceFrames(ratio, context.getResources().getDrawable(R.drawable.s2));
                scheduleUpdate(ratio, label, looping, ratio);
                scheduleUpdate(ratio, label, looping, ratio);

                advanceFrames(ratio, context.getResources().getDrawable(R.drawable.K1));
                step();
                break;
            case 2:
                step();
                advanceFrames(ratio, context.getResources().getDrawable(R.drawable.v2));

                scheduleUpdate(ratio, label, looping, ratio);

                break;
            case 3:
                prepare(looping, speed, looping);
                prepare(looping, speed, looping);
                scheduleUpdate(ratio, label, looping, ratio);

                advanceFrames(ratio, context.getResources().getDrawable(R.drawable.e2));

                break;
        }

        // Compares k with a fresh advanceFrames result, which calls advanceFrames once more before
        // either branch runs.
        if (k == advanceFrames(ratio, context.getResources().getDrawable(R.drawable.M2))) {
            step();
            step();
            scheduleUpdate(ratio, label, looping, ratio);
            prepare(looping, speed, looping);
            prepare(looping, speed, looping);
        } else {
            advanceFrames(ratio, context.getResources().getDrawable(R.drawable.F2));
            step();
            scheduleUpdate(ratio, label, looping, ratio);
        }
        return 503077.97;
    }

    /**
     * Starts a worker thread, takes i from step(), runs extra calls for i equal to 1, 2 or 3, and
     * returns i unchanged.
     */
    public int getStage() {
        // This is false, so the worker below takes the else branch on each pass.
        final boolean scheduled = scheduleUpdate(ratio, label, looping, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // s is play's 1485, and advanceFrames returns the 1485 its final loop counts to,
                // so the first check 1485 >= 1485 ends the worker before the body runs.
                int s = play(looping, context.getResources().getDrawable(R.drawable.R1), 54585.81);
                while (true) {
                    if (s >= advanceFrames(ratio, context.getResources().getDrawable(R.drawable.Q1))) {
                        return;
                    }
                    advanceFrames(ratio, context.getResources().getDrawable(R.drawable.w2));
                    advanceFrames(ratio, context.getResources().getDrawable(R.drawable.J2));

                    if (scheduled) {
                        advanceFrames(ratio, context.getResources().getDrawable(R.drawable.G1));
                        advanceFrames(ratio, context.getResources().getDrawable(R.drawable.T1));
                        advanceFrames(ratio, context.getResources().getDrawable(R.drawable.J1));
                        advanceFrames(ratio, context.getResources().getDrawable(R.drawable.K2));
                    } else {
                        advanceFrames(ratio, context.getResources().getDrawable(R.drawable.E2));
                        advanceFrames(ratio, context.getResources().getDrawable(R.drawable.P1));
                        advanceFrames(ratio, context.getResources().getDrawable(R.drawable.G2));
                        step();
                        renderFrame(speed, looping, ratio);
                    }
                    s++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The same value is both the switch key and the return value.
        int i = step();
        switch (i) {
            case 1:
                prepare(looping, speed, looping);
                prepare(looping, speed, looping);
                break;
            case 2:
                renderFrame(speed, looping, ratio);
                advanceFrames(ratio, context.getResources().getDrawable(R.drawable.z2));
                advanceFrames(ratio, context.getResources().getDrawable(R.drawable.d2));
                renderFrame(speed, looping, ratio);
                prepare(looping, speed, looping);
                break;
            case 3:
                step();
                break;
        }
        return i;
    }

    /**
     * Starts two worker threads, then runs a loop bounded by getStage on the caller's thread,
     * finishes with a fixed set of calls, and returns the loop's final counter.
     */
    int step() {
        // false, so both workers take their else branches.
        final boolean scheduled = scheduleUpdate(ratio, label, looping, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both s and the exit bound come from advanceFrames, each 1485, so the first check
                // returns from the worker.
                int s = advanceFrames(ratio, context.getResources().getDrawable(R.drawable.y2));
                while (true) {
                    if (s >= advanceFrames(ratio, context.getResources().getDrawable(R.drawable.Y1))) {
                        return;
                    }
                    scheduleUpdate(ratio, label, looping, ratio);
                    renderFrame(speed, looping, ratio);
                    renderFrame(speed, looping, ratio);
                    scheduleUpdate(ratio, label, looping, ratio);
                    scheduleUpdate(ratio, label, looping, ratio);
                    if (scheduled) {
                        renderFrame(speed, looping, ratio);
                        advanceFrames(ratio, context.getResources().getDrawable(R.drawable.H1));
                        advanceFrames(ratio, context.getResources().getDrawable(R.drawable.p2));
                        renderFrame(speed, looping, ratio);
                        scheduleUpdate(ratio, label, looping, ratio);
                    } else {
                        scheduleUpdate(ratio, label, looping, ratio);
                    }
                    s++;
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
                // The bound is re-read from getStage on each pass, so the number of passes follows
                // whatever getStage returns at each test.
                int s = advanceFrames(ratio, context.getResources().getDrawable(R.drawable.a2));
                while (s < getStage()) {
                    renderFrame(speed, looping, ratio);
                    renderFrame(speed, looping, ratio);
                    scheduleUpdate(ratio, label, looping, ratio);
                    advanceFrames(ratio, context.getResources().getDrawable(R.drawable.L2));
                    if (scheduled) {
                        advanceFrames(ratio, context.getResources().getDrawable(R.drawable.C2));
                    } else {
                        scheduleUpdate(ratio, label, looping, ratio);
                        renderFrame(speed, looping, ratio);
                        renderFrame(speed, looping, ratio);
                    }
                    s++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // s is declared outside the loop so that its final value, the first getStage result not
        // exceeded by the counter, becomes the return value.
        int s;
        // Start and bound are two separate getStage calls, and the bound is called again on every
        // test.
        for (s = getStage(); s < getStage(); s++) {
            scheduleUpdate(ratio, label, looping, ratio);
            advanceFrames(ratio, context.getResources().getDrawable(R.drawable.g2));
            advanceFrames(ratio, context.getResources().getDrawable(R.drawable.H2));
            scheduleUpdate(ratio, label, looping, ratio);
            renderFrame(speed, looping, ratio);
        }

        // Runs after the loop, once per call, whatever count the loop reached.
        renderFrame(speed, looping, ratio);
        scheduleUpdate(ratio, label, looping, ratio);

        advanceFrames(ratio, context.getResources().getDrawable(R.drawable.N2));
        return s;
    }

}
