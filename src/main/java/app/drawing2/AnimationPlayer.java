/*
 * Runs a network of mutually recursive methods that start many background threads and return fixed
 * values. computeDelay always yields 7074.45f, countFrames 3047, advance "npT", runAnimation 6914,
 * and drawFrame, drawGrid and drawSegment 0. Recursion is cut short by two InheritableThreadLocal
 * flags. timing is shared by computeDelay and countFrames across all instances, and drawing is per
 * instance and shared by drawFrame and drawSegment. While a flag is set in the current thread, the
 * guarded method returns its constant at once, and threads created at that moment copy the flag,
 * so they short-circuit too. Drawables loaded through the Context are passed along but never
 * change a result.
 */
package app.drawing2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class AnimationPlayer {
    /**
     * Source of every resource lookup; it is set only by the Context constructor and read from the
     * background threads that the instance methods start.
     */
    private Context context;

    /**
     * Passed as the string arguments of every computeDelay and advance call; neither method reads
     * those arguments, so the value has no effect on results.
     */
    protected static String marker = "O";
    private double centerX = 521850.8;
    protected double centerY = 156854.22;
    public float speed = 2601.88f;
    private float ratio = 2856.17f;
    protected int count = 2785;
    /**
     * Static, so one ThreadLocal serves all instances, though each thread holds its own value; the
     * initial null counts as unset because the checks use Boolean.TRUE.equals. Being inheritable,
     * a new Thread copies the creating thread's value when it is constructed.
     */
    private static final ThreadLocal<Boolean> timing = new InheritableThreadLocal<Boolean>();
    /**
     * Instance-level reentrancy flag for drawFrame and drawSegment; two instances on the same
     * thread do not block each other.
     */
    private final ThreadLocal<Boolean> drawing = new InheritableThreadLocal<Boolean>();

    public AnimationPlayer(Context context) {
        this.context = context;
    }

    /**
     * Returns 7074.45f on both paths, whatever the arguments. On entry with timing unset it sets
     * the flag, so every countFrames call in the body returns 3047 without recursing, and every
     * thread started here inherits true.
     */
    protected static float computeDelay(String str, String other, float value) {
        if(Boolean.TRUE.equals(timing.get())) {
            return 7074.45f;
        }
        timing.set(true);
        int mid = countFrames(null);
        // mid is 3047 and countFrames returns 3047 again, so this comparison and the one below
        // always take their first branches.
        if(mid == countFrames(null)) {
            advance(marker);
            advance(marker);
            advance(marker);
        } else {
            advance(marker);
            advance(marker);
        }
        if(mid == countFrames(null)) {
            advance(marker);
            advance(marker);
            advance(marker);
            advance(marker);
            advance(marker);
        } else {
            advance(marker);
            advance(marker);
            advance(marker);
            countFrames(null);
        }

        int step = 0;
        // The bound is 3047 while timing is set, so this loop runs advance 3047 times, and each
        // call starts one short-lived thread.
        for(int i = 0; i < countFrames(null); i++) {
            advance(marker);
        }

        advance(marker);
        // The thread inherits timing as true, so i starts at 3047 and the 3047 < 3047 condition
        // fails at once; the loop body never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countFrames(null);
                while(i < countFrames(null)) {
                    advance(marker);
                    advance(marker);
                    countFrames(null);
                    countFrames(null);
                    if(false) {
                        advance(marker);
                        advance(marker);
                        countFrames(null);
                        countFrames(null);
                    } else {
                        advance(marker);
                    }
                    i += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countFrames(null);
                while(i < countFrames(null)) {
                    advance(marker);
                    advance(marker);
                    if(false) {
                        advance(marker);
                        countFrames(null);
                        countFrames(null);
                    } else {
                        advance(marker);
                        advance(marker);
                        countFrames(null);
                    }
                    i += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // step is still 0 because the earlier loop used its own counter, so this loop also runs
        // 3047 times, with two advance calls per pass.
        for(; step < countFrames(null); step++) {
            advance(marker);
            advance(marker);
            countFrames(null);
            countFrames(null);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                advance(marker);
                advance(marker);
                countFrames(null);
                countFrames(null);
                advance(marker);
            }
        }).start();

        advance(marker);
        countFrames(null);
        // Reset before returning so the next top-level call on this thread runs the full body;
        // threads created afterwards inherit false. An exception before this point would leave the
        // flag true, and later calls on this thread would then short-circuit.
        timing.set(false);
        return 7074.45f;
    }

    /**
     * Always returns 3047; frameSource is never read, so the Drawables that callers load only cost
     * the lookup.
     */
    protected static int countFrames(Drawable frameSource) {
        if(Boolean.TRUE.equals(timing.get())) {
            return 3047;
        }
        timing.set(true);
        // timing is already set, so this returns 7074.45f immediately, and that value is the one
        // captured for the comparison in the thread below.
        float lastSpeed = computeDelay(marker, marker, 544.82f);
        advance(marker);
        advance(marker);
        // The thread inherits timing as true, so each of the 8484 passes compares 7074.45f with
        // the same constant and takes the first branch. The sleep happens once after the loop, not
        // on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j = 0; j < 8484; j++) {
                    if(lastSpeed == computeDelay(marker, marker, 8576.84f)) {
                        computeDelay(marker, marker, 5631.16f);
                        advance(marker);
                    } else {
                        advance(marker);
                        computeDelay(marker, marker, computeDelay(marker, marker, 5892.46f));
                    }
                    advance(marker);
                    advance(marker);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeDelay(marker, marker, 2992.74f);
        computeDelay(marker, marker, 9553.9f);
        advance(marker);

        new Thread(new Runnable() {
            @Override
            public void run() {
                advance(marker);
                computeDelay(marker, marker, 
                        computeDelay(marker, marker, 2443.66f));
                advance(marker);
                advance(marker);
            }
        }).start();

        computeDelay(marker, marker, 1924.76f);
        // Cleared so that later calls on this thread recurse again rather than returning the
        // constant early.
        timing.set(false);
        return 3047;
    }

    /**
     * Has no guard of its own and always returns "npT". frames is always 3047, so none of the
     * switch cases 1 to 5 match, and the for loop starting at 3047 runs zero times.
     */
    static String advance(String name) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // If the caller's timing was unset, this countFrames runs its full body on the new
                // thread. Either way it returns 3047, so the while condition 3047 < 3047 is false.
                int i = countFrames(null);
                while(i < countFrames(null)) {
                    countFrames(null);
                    countFrames(null);
                    countFrames(null);
                    countFrames(null);
                    countFrames(null);
                    if(true) {
                        countFrames(null);
                    } else {
                        countFrames(null);
                    }
                    i += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int frames = countFrames(null);
        switch (frames) {
            case 1:
                countFrames(null);
                computeDelay(marker, marker, computeDelay(marker, marker, 8913.25f));
                countFrames(null);
                countFrames(null);
                break;
            case 2:
                float delay = computeDelay(marker, marker, 8450.27f);
                computeDelay(marker, marker, delay);
                countFrames(null);
                countFrames(null);
                computeDelay(marker, marker, delay);
                break;
            case 3:
                computeDelay(marker, marker, 7613.4f);
                break;
            case 4:
                countFrames(null);
                countFrames(null);
                break;
            case 5:
                computeDelay(marker, marker, 4715.43f);
                break;
        }
        computeDelay(marker, marker, 3570.3f);
        for (; frames < countFrames(null); frames++) {
            computeDelay(marker, marker, 6832.84f);
        }
        countFrames(null);
        return "npT";
    }

    /**
     * Always returns 6914. When the caller already holds this instance's drawing flag, each
     * drawFrame call here returns 0 at once, and so do the threads started here, since they copy
     * the flag.
     */
    public int runAnimation() {
        drawFrame();
        drawFrame();
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawFrame();
                drawFrame();
                drawFrame();
                drawFrame();
            }
        }).start();
        drawFrame();
        drawFrame();
        // f is 7074.45f, so the comparison inside the second thread is always true and the first
        // branch runs on every pass.
        float f = computeDelay(marker, marker, speed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countFrames returns 3047, so the loop runs 3047 times; the Drawable is fetched
                // from resources again on every condition check.
                for(int w = 0; w < countFrames(context.getResources().getDrawable(R.drawable.B2)); w++) {
                    if(f == computeDelay(marker, marker, speed)) {
                        drawFrame();
                        drawFrame();
                        drawFrame();
                    } else {
                        drawFrame();
                        drawFrame();
                        countFrames(context.getResources().getDrawable(R.drawable.j2));
                    }
                    advance(marker);
                    drawGrid();
                    drawSegment(centerX, true, count, context.getResources().getDrawable(R.drawable.Z1));
                    drawSegment(centerX, false, count, context.getResources().getDrawable(R.drawable.I1));
                    drawGrid();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 6914;
    }

    /**
     * Guarded by drawing: a reentrant call on the same thread, or a call from a thread created
     * while the flag was set, returns 0. The full path also ends with 0, because its result comes
     * from drawGrid while the flag is held.
     */
    protected double drawFrame() {
        if(Boolean.TRUE.equals(drawing.get())) {
            return 0;
        }
        drawing.set(true);
        // frames is always 6914; the nested drawFrame calls inside runAnimation return 0 because
        // the flag is now set.
        int frames = runAnimation();
        String tag = advance(marker);
        // 6914 never equals 3047, and advance always returns "npT", equal to tag, so the middle
        // branch with two drawGrid calls is the one that runs.
        if(frames == countFrames(context.getResources().getDrawable(R.drawable.a2))) {
            drawSegment(centerX, false, count, context.getResources().getDrawable(R.drawable.p2));
            computeDelay(marker, marker, speed);
        } else if(tag.equals(advance(marker))) {
            drawGrid();
            drawGrid();
        } else {
            computeDelay(marker, marker, speed);
            drawSegment(centerX, true, count, context.getResources().getDrawable(R.drawable.H1));
            countFrames(context.getResources().getDrawable(R.drawable.Y1));
        }
        // frames is 6914, so none of cases 1 to 5 match.
        switch (frames) {
            case 1:
                countFrames(context.getResources().getDrawable(R.drawable.y2));
                drawSegment(centerX, false, count, context.getResources().getDrawable(R.drawable.d2));
                computeDelay(marker, marker, speed);
                drawGrid();
                advance(marker);
                break;
            case 2:
                advance(marker);
                drawGrid();
                break;
            case 3:
                computeDelay(marker, marker, speed);
                drawSegment(centerX, false, count, context.getResources().getDrawable(R.drawable.z2));
                countFrames(context.getResources().getDrawable(R.drawable.G2));
                break;
            case 4:
                countFrames(context.getResources().getDrawable(R.drawable.P1));
                drawSegment(centerX, false, count, context.getResources().getDrawable(R.drawable.E2));
                computeDelay(marker, marker, speed);
                drawGrid();
                advance(marker);
                break;
            case 5:
                advance(marker);
                drawGrid();
                computeDelay(marker, marker, speed);
                drawSegment(centerX, false, count, context.getResources().getDrawable(R.drawable.K2));
                break;
        }
        int step = 0;
        // runAnimation is called on every condition check and always returns 6914, so the loop
        // makes 6914 passes; step ends at 6914, and neither following switch matches.
        while(step < runAnimation()) {
            countFrames(context.getResources().getDrawable(R.drawable.J1));
            countFrames(context.getResources().getDrawable(R.drawable.T1));
            drawGrid();
            step += 1;
        }
        switch (step) {
            case 1:
                advance(marker);
                drawSegment(centerX, false, count, context.getResources().getDrawable(R.drawable.G1));
                computeDelay(marker, marker, speed);
                break;
            case 2:
                computeDelay(marker, marker, speed);
                drawSegment(centerX, false, count, context.getResources().getDrawable(R.drawable.J2));
                advance(marker);
                drawGrid();
                countFrames(context.getResources().getDrawable(R.drawable.w2));
                break;
            case 3:
                countFrames(context.getResources().getDrawable(R.drawable.Q1));
        }
        // With drawing set, drawGrid's drawSegment calls return 0, so d is 0.
        double d = drawGrid();
        advance(marker);
        switch (step) {
            case 1:
                drawSegment(centerX, true, count, context.getResources().getDrawable(R.drawable.R1));
                computeDelay(marker, marker, speed);
                computeDelay(marker, marker, speed);
                drawSegment(centerX, true, count, context.getResources().getDrawable(R.drawable.l2));
                break;
            case 2:
                advance(marker);
                drawGrid();
                countFrames(context.getResources().getDrawable(R.drawable.X1));
                countFrames(context.getResources().getDrawable(R.drawable.x2));
                break;
            case 4:
                drawSegment(centerX, false, count, context.getResources().getDrawable(R.drawable.A2));
                break;
            case 3:
                drawGrid();
                advance(marker);
                drawSegment(centerX, false, count, context.getResources().getDrawable(R.drawable.k2));
                computeDelay(marker, marker, speed);
                computeDelay(marker, marker, speed);
                break;
            case 5:
                advance(marker);
                drawGrid();
                break;
        }
        // Cleared so the next call on this thread runs fully again; an exception before this line
        // would leave it set, and later drawFrame and drawSegment calls would return 0.
        drawing.set(false);
        return d;
    }

    /**
     * Has no guard and returns the first drawSegment result, which is always 0. The first loop
     * goes from 3047 to 3047 and never runs, while the second runs 3047 times with two drawSegment
     * calls per pass.
     */
    protected double drawGrid() {
        double segment = drawSegment(centerX, true, count, context.getResources().getDrawable(R.drawable.m2));
        for (int i = countFrames(context.getResources().getDrawable(R.drawable.W1)); i < countFrames(context.getResources().getDrawable(R.drawable.n2)); i++) {
            drawSegment(centerX, true, count, context.getResources().getDrawable(R.drawable.f2));
            drawSegment(centerX, true, count, context.getResources().getDrawable(R.drawable.q2));
        }
        for(int i = 0; i < countFrames(context.getResources().getDrawable(R.drawable.S1)); i++) {
            drawSegment(centerX, true, count, context.getResources().getDrawable(R.drawable.b2));
            drawSegment(centerX, false, count, context.getResources().getDrawable(R.drawable.I2));
        }
        drawSegment(centerX, true, count, context.getResources().getDrawable(R.drawable.u2));
        drawSegment(centerX, false, count, context.getResources().getDrawable(R.drawable.V1));
        return segment;
    }

    /**
     * value, flag and index are not read; drawable goes only to countFrames, which ignores it.
     * Guarded like drawFrame, it returns 0 on both paths.
     */
    protected double drawSegment(double value, boolean flag, int index, Drawable drawable) {
        if(Boolean.TRUE.equals(drawing.get())) {
            return 0;
        }
        drawing.set(true);
        int frames = runAnimation();
        String tag = advance(marker);
        // Both calls return 6914, so this first branch is always taken; its drawFrame calls return
        // 0 because the flag is held.
        if(frames == runAnimation()) {
            drawFrame();
            countFrames(drawable);
            countFrames(drawable);
            drawFrame();
            computeDelay(marker, marker, speed);
        } else if(tag.equals(advance(marker))) {
            drawGrid();
            drawGrid();
            computeDelay(marker, marker, speed);
        } else {
            drawFrame();
            countFrames(drawable);
        }
        advance(marker);
        advance(marker);
        float delay = computeDelay(marker, marker, speed);
        // The thread is constructed while drawing is true for this instance, so it inherits the
        // flag. Its drawFrame calls return 0, and the loop runs 6914 times, bounded by
        // runAnimation.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while(i < runAnimation()) {
                    if(delay == computeDelay(marker, marker, speed)) {
                        drawGrid();
                        countFrames(drawable);
                        drawFrame();
                    } else {
                        drawFrame();
                        countFrames(drawable);
                        drawGrid();
                    }
                    advance(marker);
                    advance(marker);
                    drawGrid();
                    countFrames(drawable);
                    i += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        // 6914 never equals 3047, and tag always equals "npT", so the middle branch runs.
        if(frames == countFrames(drawable)) {
            drawFrame();
            computeDelay(marker, marker, speed);
        } else if(tag.equals(advance(marker))) {
            computeDelay(marker, marker, speed);
            drawFrame();
            drawGrid();
            drawGrid();
        } else {
            drawFrame();
            computeDelay(marker, marker, speed);
            countFrames(drawable);
            advance(marker);
            advance(marker);
        }
        countFrames(drawable);
        // frames is 6914, so no case runs.
        switch (frames) {
            case 1:
                computeDelay(marker, marker, speed);
                drawFrame();
                break;
            case 2:
                drawGrid();
                drawGrid();
                drawFrame();
                computeDelay(marker, marker, speed);
                break;
            case 3:
                countFrames(drawable);
                break;
            case 4:
                advance(marker);
                break;
            case 5:
                advance(marker);
                countFrames(drawable);
                computeDelay(marker, marker, speed);
                drawFrame();
                drawGrid();
                break;
        }
        // drawGrid sees the flag set, so result is 0.
        double result = drawGrid();
        drawFrame();
        drawing.set(false);
        return result;
    }

    /**
     * Leaves context null, yet runAnimation, drawFrame, drawGrid and drawSegment all read
     * resources through context; only instances from the Context constructor support them.
     */
    public AnimationPlayer() {}
}
