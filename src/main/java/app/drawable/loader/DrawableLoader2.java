/*
 * Drives an IconRenderer through four guarded methods that call each other and read drawables and
 * strings from the Context's resources. These methods are runSequence, applyStep, computeScale and
 * loadPair, and several of them start background threads that call back into the same methods. All
 * four share one InheritableThreadLocal flag: each returns a neutral value if the flag is already
 * TRUE on the calling thread, and otherwise sets it, does its work and removes it before
 * returning, so recursion on one thread stops after one level. Threads created while the flag is
 * set inherit TRUE, so the guarded calls inside them return at once. loopCount always returns 8426
 * after printing, so the switches here match none of their cases and loops that start at
 * loopCount() never iterate.
 */
package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.provider2.IconRenderer;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Keeps one Context and one IconRenderer, which the shown code assigns only during construction;
 * all coordination between the methods goes through the static busy flag.
 */
public class DrawableLoader2 {

    /**
     * Used by every resource and string lookup in the methods and their threads; it stays null
     * when the no-argument constructor is used.
     */
    private Context context;

    /**
     * Field initializers run before any constructor body, while context is still null; the
     * one-argument constructor replaces this instance with one built from the real context, and
     * the no-argument constructor keeps it.
     */
    protected IconRenderer helper = new IconRenderer(this.context);
    /**
     * Reentrancy flag, static and so shared by every instance but separate per thread; Thread
     * construction copies the creating thread's value, so a thread built while the flag is TRUE
     * starts with TRUE.
     */
    private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    /**
     * Sets context before building helper, so the renderer receives the supplied Context rather
     * than null.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
        this.helper = new IconRenderer(this.context);
    }

    /**
     * Not guarded itself; it returns the first runSequence result, which is 0 whenever the caller
     * already holds busy. With loopCount() at 8426 the loop's start equals its bound, so it runs
     * zero times and runSequence is called three times in all.
     */
    private double startWorkers() {
        double result = runSequence();
        runSequence();
        for (int i = loopCount(); i < loopCount(); i++) {
             runSequence();
             runSequence();
        }
        runSequence();
        // Built on the calling thread and so inherits busy; when reached from a guarded method,
        // loadPair here returns true and computeScale and applyStep return 0 without doing work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadPair(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1));
                computeScale(1576.99f, context.getResources().getDrawable(R.drawable.b2));
                applyStep(7973, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.u2));
                applyStep(9392, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2));
            }
        }).start();
        return result;
    }

    /**
     * Returns the helper's applyStyle value when it runs, computed after busy has been cleared.
     */
    private double runSequence() {
        // A refused call returns 0, a neutral value: the result comes from the helper's applyStyle.
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        // loopCount() returns 8426, so no case matches and only default runs; case 5 has no break
        // and would continue into default.
        switch (loopCount()) {
            case 1:
                helper.measureIcon(2329, false, 684, false);
                String string = IconRenderer.formatValue(416548.54, 2008);
                helper.resolveIndex(true, true, context.getResources().getDrawable(R.drawable.N2), string);
                helper.applyStyle(903814.89, string, context.getResources().getDrawable(R.drawable.H2));
                break;
            case 2:
                float scale = computeScale(5658.87f, context.getResources().getDrawable(R.drawable.g2));
                boolean result1 = helper.animateIcon(scale, context.getResources().getDrawable(R.drawable.C2));
                helper.measureIcon(5200, result1, 995, result1);
                computeScale(scale, context.getResources().getDrawable(R.drawable.L2));
                computeScale(scale, context.getResources().getDrawable(R.drawable.a2));
                break;
            case 3:
                loadPair(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1));
                loadPair(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.y2));
                break;
            case 4:
                IconRenderer.formatValue(312297.21, 3999);
                helper.resolveIndex(false, true, context.getResources().getDrawable(R.drawable.d2), context.getString(R.string.O1));
                break;
            case 5:
                helper.applyStyle(698240.7, "Wo", context.getResources().getDrawable(R.drawable.z2));
                helper.animateIcon(659.91f, context.getResources().getDrawable(R.drawable.G2));
            default:
                break;
        }
        // Kept in result because the second worker thread compares each applyStep value against
        // it.
        float result = helper.measureIcon(6444, false, 4246, true);
        // busy is TRUE on this thread here, so computeScale, applyStep and loadPair all return
        // immediately, and b is therefore true.
        computeScale(8427.19f, context.getResources().getDrawable(R.drawable.P1));
        applyStep(7849, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.K2));
        boolean b = loadPair(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.T1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at loopCount() and tests against loopCount(), both 8426, so the body
                // never runs.
                for (int i = loopCount(); i < loopCount(); i++) {
                    double result = startWorkers();
                    startWorkers();

                    float stepResult = applyStep(5359, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J2));

                    computeScale(stepResult, context.getResources().getDrawable(R.drawable.w2));

                    IconRenderer.formatValue(result, 2994);
                    if (b) {
                        computeScale(7566.77f, context.getResources().getDrawable(R.drawable.Q1));
                        int resolveCode = helper.resolveIndex(true, true, context.getResources().getDrawable(R.drawable.R1), "TT");
                        applyStep(resolveCode, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.X1));
                    } else {
                        helper.applyStyle(889103.68, context.getString(R.string.a2), context.getResources().getDrawable(R.drawable.x2));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Created before busy.remove, so this thread inherits TRUE, applyStep is refused and
        // stepResult is 0; the branch taken therefore depends only on whether measureIcon returned
        // 0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 8426 times, and each condition check calls loopCount again and prints
                // another 42130 lines; the single sleep comes after the loop, not per iteration.
                for (int i = 0; i < loopCount(); i++) {
                    float stepResult = applyStep(9788, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2));
                    if (result == stepResult) {
                        boolean animated = helper.animateIcon(8937.95f, context.getResources().getDrawable(R.drawable.B2));
                        helper.measureIcon(6524, animated, 7238, animated);
                        loadPair(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.Z1));
                        double result2 = startWorkers();
                        IconRenderer.formatValue(result2, 789);
                    } else {
                        helper.resolveIndex(false, true, context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.x1));
                        startWorkers();
                    }
                    loadPair(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.W1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeScale(5808.46f, context.getResources().getDrawable(R.drawable.n2));
        // Clears the flag before returning so later guarded calls on this thread run; the threads
        // already started keep their own inherited TRUE.
        busy.remove();
        return helper.applyStyle(295970.1, "nS", context.getResources().getDrawable(R.drawable.f2));
    }

    /**
     * The result is 0 on every path: either the call is refused, or busy is set when computeScale
     * is reached near the end, so that call is refused and retval is 0.
     */
    private float applyStep(int step, Drawable drawable1, Drawable drawable2) {
        // A refused call returns 0, a neutral value: retval comes from computeScale.
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        // count is read once and reused by all three switches; at 8426 it matches none of them.
        int count = loopCount();
        switch (count) {
            case 1:
                startWorkers();
                break;
            case 2:
                runSequence();
                break;
            case 3:
                helper.measureIcon(step, false, 3831, true);
                break;
            case 4:
                computeScale(9477.39f, drawable1);
                break;
            case 5:
                boolean paired = loadPair(drawable2, drawable1);
                loadPair(drawable2, drawable1);
                computeScale(3221.96f, drawable2);
                helper.measureIcon(step, paired, 7971, paired);
                break;
        }
        // runSequence is called between the first two switches whatever count is.
        runSequence();
        switch (count) {
            case 1:
                helper.measureIcon(step, false, 2200, false);
                helper.measureIcon(step, true, 4798, false);
                helper.measureIcon(step, true, 4843, true);
                helper.measureIcon(step, true, 9857, false);
                helper.resolveIndex(false, true, drawable1, "Dxmm");
                break;
            case 2:
                startWorkers();
                helper.measureIcon(step, true, 1794, true);
                loopCount();
                helper.resolveIndex(true, false, drawable2, "RgeXz");
                break;
            case 3:
                helper.applyStyle(27071.8, "NjMYO", drawable1);
                break;
            case 4:
                boolean animated = helper.animateIcon(8990.75f, drawable2);
                helper.measureIcon(step, animated, 8165, animated);
                break;
            case 5:
                loopCount();
                String string = IconRenderer.formatValue(32264.8, step);
                helper.resolveIndex(false, true, drawable1, string);
                break;
        }
        // busy is set on this thread, so startWorkers' runSequence calls return 0 and its thread
        // inherits TRUE.
        startWorkers();
        // Worked value: computeScale sees busy TRUE and returns 0, so retval is 0.
        float retval = computeScale(2975.13f, drawable2);
        // This and the later runnables capture step, drawable1, drawable2 and retval, so these must
        // stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread inherited TRUE, so computeScale gives 0, which equals retval of 0;
                // the first branch runs on each of the 8426 iterations, and its guarded calls are
                // all refused.
                for (int i = 0; i < loopCount(); i++) {
                    float scale = computeScale(3265.79f, drawable1);
                    if (retval == scale) {
                        helper.applyStyle(430267.3, context.getString(R.string.b1), drawable2);
                        boolean paired = loadPair(drawable1, drawable2);
                        helper.animateIcon(3506.82f, drawable1);
                        helper.measureIcon(step, paired, 8392, paired);
                        runSequence();
                    } else {
                        double sequenceResult = runSequence();
                        IconRenderer.formatValue(sequenceResult, step);
                    }
                    helper.resolveIndex(true, true, drawable2, "ob");
                    loadPair(drawable1, drawable2);
                    helper.applyStyle(941480.98, context.getString(R.string.P1), drawable1);
                    startWorkers();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // paired is captured by the next runnable and must not be reassigned.
        boolean paired = loadPair(drawable2, drawable1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both loopCount(), so this loop never iterates and paired is
                // never read.
                for (int i = loopCount(); i < loopCount(); i++) {
                    boolean animated = helper.animateIcon(4998.66f, drawable2);
                    startWorkers();

                    float width = helper.measureIcon(step, animated, 3930, animated);
                    computeScale(width, drawable1);
                    runSequence();
                    if (paired) {
                        IconRenderer.formatValue(476892.79, step);
                    } else {
                        runSequence();
                        helper.resolveIndex(false, true, drawable2, context.getString(R.string.b2));
                    }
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
                // As in the first thread, scale is 0 and matches retval, so only the applyStyle,
                // loadPair and startWorkers branch runs.
                for (int i = 0; i < loopCount(); i++) {
                    float scale = computeScale(8578.36f, drawable1);
                    if (retval == scale) {

                        helper.applyStyle(843146.62, "WN", drawable2);

                        loadPair(drawable1, drawable2);
                        startWorkers();
                    } else {
                        helper.animateIcon(515.49f, drawable1);
                    }
                    startWorkers();
                    loadPair(drawable2, drawable1);
                    computeScale(2616.36f, drawable2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count is 8426, so none of these cases match.
        switch (count) {
            case 1:
                helper.measureIcon(step, false, 1081, true);
                double result = runSequence();
                runSequence();
                IconRenderer.formatValue(result, step);
                break;
            case 2:
                helper.resolveIndex(true, true, drawable1, "hz");
                helper.applyStyle(613735.28, "ASn", drawable2);
                break;
            case 3:
                float scale = computeScale(4283.69f, drawable1);
                loadPair(drawable2, drawable1);
                helper.animateIcon(scale, drawable2);
                break;
        }
        // Must run before returning, or every later guarded call on this thread would be refused.
        busy.remove();
        return retval;
    }

    // Prints filler output and returns the fixed iteration count.
    protected static int loopCount() {
        int count = 0;
        // Each of the 8426 passes prints five lines, so one call writes 42130 lines to standard
        // output before returning 8426.
        while (count < 8426) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            ++count;
        }
        return count;
    }

    /**
     * The result is measureIcon(8455, true, 277, true); amount only feeds animateIcon and does not
     * affect the returned value.
     */
    protected float computeScale(float amount, Drawable drawable) {
        // A refused call returns 0, a neutral value: retval comes from the helper's measureIcon.
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        // Both calls return the same count, so the resolveIndex branch is taken.
        if (loopCount() == loopCount()) {
            helper.resolveIndex(false, false, drawable, context.getString(R.string.p1));
        } else {
            helper.applyStyle(388501.17, "mmaQy", drawable);
        }
        helper.animateIcon(amount, drawable);

        // Runs with busy set, so its runSequence calls return 0 and its thread's guarded calls are
        // refused.
        startWorkers();
        // This value is fixed before the loop and switch below, so nothing after this point
        // changes the result.
        float retval = helper.measureIcon(8455, true, 277, true);
        int i;
        // Runs 8426 iterations, each re-evaluating loopCount() in the condition; i ends at 8426,
        // so the switch that follows matches no case.
        for (i = 0; i < loopCount(); i++) {
            IconRenderer.formatValue(725616.58, 3960);
        }
        switch (i) {
            case 1:
                int resolveCode = helper.resolveIndex(true, false, drawable, "cXawW");
                double result = startWorkers();
                applyStep(resolveCode, drawable, context.getResources().getDrawable(R.drawable.L1));
                helper.applyStyle(result, context.getString(R.string.n1), drawable);
                runSequence();
                break;
            case 2:
                loadPair(drawable, context.getResources().getDrawable(R.drawable.M1));
                helper.animateIcon(amount, drawable);
                loadPair(drawable, context.getResources().getDrawable(R.drawable.h2));
                break;
            case 3:
                double result1 = runSequence();
                applyStep(2012, drawable, context.getResources().getDrawable(R.drawable.i2));
                helper.measureIcon(7261, true, 8193, false);
                IconRenderer.formatValue(result1, 9163);
                break;
            case 4:
                helper.resolveIndex(true, true, drawable, "WZSmh");
                startWorkers();
                startWorkers();
                break;
            case 5:
                helper.applyStyle(634399.53, context.getString(R.string.K1), drawable);
                applyStep(9763, drawable, context.getResources().getDrawable(R.drawable.t2));
                runSequence();
                helper.animateIcon(amount, drawable);
                break;
        }
        busy.remove();
        return retval;
    }

    /**
     * Returns true whether it is refused or runs to completion, so callers that branch on the
     * result always see true.
     */
    protected boolean loadPair(Drawable drawable1, Drawable drawable2) {
        if (Boolean.TRUE.equals(busy.get())) {
            return true;
        }
        busy.set(Boolean.TRUE);
        // Refused because busy was just set, so this returns 0 without running applyStep's body.
        applyStep(5575, drawable1, drawable2);
        // Built while busy is TRUE, so its applyStep call is refused while the helper calls still
        // run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.measureIcon(3742, true, 2558, false);
                String string1 = IconRenderer.formatValue(636210.74, 8542);
                applyStep(2728, drawable1, drawable2);
                helper.resolveIndex(false, true, drawable1, context.getString(R.string.G1));
                helper.applyStyle(649206.69, string1, drawable2);
            }
        }).start();
        int index;
        // index starts at 8426 and equals the bound, so the body is skipped and index stays 8426,
        // which makes the following comparison true.
        for (index = loopCount(); index < loopCount(); index++) {
            float result = applyStep(5625, drawable1, drawable2);
            helper.animateIcon(result, drawable1);
        }
        helper.measureIcon(4799, true, 7936, false);
        // Always true with index at 8426, so only this branch runs; its applyStep call is refused.
        if (index == loopCount()) {
            String string = IconRenderer.formatValue(27961.46, 9302);
            int resolveCode = helper.resolveIndex(true, true, drawable2, string);
            helper.applyStyle(404844.89, string, drawable1);
            applyStep(resolveCode, drawable2, drawable1);
        } else {
            helper.animateIcon(6964.12f, drawable2);
            applyStep(4028, drawable1, drawable2);
            applyStep(6003, drawable1, drawable2);
        }
        // Runs 8426 times; every applyStep here is refused, so each pass does only the measureIcon
        // call plus the printing in the condition.
        for (int i = 0; i < loopCount(); i++) {
            helper.measureIcon(2959, true, 7422, false);
            applyStep(8425, drawable1, drawable2);
        }
        applyStep(9117, drawable1, drawable2);
        IconRenderer.formatValue(400562.39, 8612);
        // Cleared last, after all the refused applyStep calls, so the flag covers the whole body.
        busy.remove();
        return true;
    }

    /**
     * Leaves context null, so helper keeps the instance from the field initializer.
     */
    public DrawableLoader2() {
    }
}
