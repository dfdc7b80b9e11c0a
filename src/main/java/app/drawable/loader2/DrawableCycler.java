/*
 * Runs two groups of methods that call one another in loops, many of them on new background
 * threads, and pass back fixed constants, loop counters or a boolean. The static group (runCycle,
 * compareDrawables, prepareDrawable) takes only a Drawable, which may be null. The instance group
 * (computeLevel, updateLevel, applyLabel, countMatches, fetchCount, drawPair, resolveIndex) uses
 * the constructor's Context to look up string and drawable resources and reads the shared fields
 * thresholdValue, ratio, loopLimit and flagActive. Most loop bounds are method calls that are
 * evaluated again before every iteration, so each bound depends on the whole chain of calls behind
 * it.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableCycler {
    /**
     * Set only by the one-argument constructor, and every instance method dereferences it for
     * resources, so objects built with the no-argument constructor leave it null.
     */
    private Context context;
    private static float speedFactor = 8594.5f;
    int loopLimit = 3102;
    /**
     * Passed as the threshold argument to fetchCount and resolveIndex throughout the instance
     * methods.
     */
    private double thresholdValue = 822038.14;
    int frameCount = 5750;
    public int delayMillis = 5244;
    /**
     * Shared factor passed to nearly every instance call, and read directly by the anonymous
     * threads through the enclosing instance.
     */
    float ratio = 6538.24f;
    public int cycleCount = 66;
    /**
     * Private and never assigned in this class, so it keeps the default false wherever
     * computeLevel(flagActive) is called.
     */
    private static boolean flagActive;

    protected static double offsetBase = 930214.7;

    public DrawableCycler(Context ctx) {
        context = ctx;
    }

    public static boolean runCycle(final Drawable drawable) {
        // prepareDrawable and compareDrawables both call back into runCycle, so each runCycle call
        // starts further runCycle calls before this method starts its own thread.
        prepareDrawable(drawable);
        // Passing null as the second drawable means compareDrawables runs its own runCycle and
        // prepareDrawable calls with a null argument.
        final boolean compared = compareDrawables(drawable, null);
        // The anonymous thread captures the final drawable and compared values, so its behaviour
        // is fixed for this call no matter what happens to them later.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 3654;
                // step runs from 3654 up to 5775, which is 2122 iterations, each followed by a 100
                // ms sleep, so the thread lives at least about 212 seconds.
                while (step < 5776) {
                    prepareDrawable(drawable);
                    // When compared is true each iteration makes two prepareDrawable calls in
                    // total, and when it is false it makes five.
                    if (compared) { prepareDrawable(drawable); } else { prepareDrawable(drawable); prepareDrawable(drawable); prepareDrawable(drawable); prepareDrawable(drawable); }
                    step++;
                    // An interrupt only prints the stack trace, and the loop then continues with
                    // the next step instead of ending.
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        prepareDrawable(drawable);
        prepareDrawable(drawable);
        prepareDrawable(drawable);
        prepareDrawable(drawable);
        prepareDrawable(drawable);
        // The returned value is exactly the compareDrawables result from the start of the call,
        // and nothing later in the method changes it.
        return compared;
    }

    protected static boolean compareDrawables(final Drawable first, final Drawable second) {
        // prepareDrawable always returns 6800.49f, so refLevel is that constant whenever the call
        // returns.
        final float refLevel = prepareDrawable(first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5284; i++) {
                    // prepareDrawable(second) also returns 6800.49f, so this test is true whenever
                    // it completes, and both branches make the same two runCycle calls anyway.
                    if (refLevel == prepareDrawable(second))
                        { runCycle(first); runCycle(second); }
                    else { runCycle(first); runCycle(second); }

                    runCycle(first);
                    runCycle(second);
                    runCycle(first);
                    runCycle(second);
                    runCycle(first);
                }
                // The sleep sits after the for loop, so the thread pauses once, after all 5284
                // iterations, not between them.
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        // The boolean passed back is this runCycle result, which is itself the result of a nested
        // compareDrawables call with second and null.
        final boolean result = runCycle(second);
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        // Runs on the calling thread after both threads have started, so it does not wait for
        // either of them.
        prepareDrawable(second);
        return result;
    }

    private float computeLevel(final boolean resetThreshold) {
        // The foreground loop below counts index up from this countMatches result, not from zero.
        int index = countMatches("Mrd");
        // bgFlag is computed once and captured by the thread, which uses it to choose one branch
        // for every iteration of its loop.
        final boolean bgFlag = compareDrawables(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread copies thresholdValue and ratio into locals only for the first
                // fetchCount call, while its loop bound reads the fields again on each check.
                double threshold = thresholdValue;
                float ratio1 = ratio;
                int v = fetchCount(threshold, ratio1, "ZGksF", context.getString(R.string.h2));
                while (v < fetchCount(thresholdValue, ratio, context.getString(R.string.j1), context.getString(R.string.f1))) {
                    countMatches("rGcf");
                    countMatches(context.getString(R.string.E1));
                    countMatches(context.getString(R.string.J1));
                    countMatches(context.getString(R.string.B1));
                    if (bgFlag) {
                        countMatches("rGjvn");
                        countMatches(context.getString(R.string.d2));
                        drawPair(loopLimit, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2));
                    } else {
                        drawPair(loopLimit, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.v2));
                        countMatches("rlZc");
                        updateLevel(ratio);
                        applyLabel("lAgO", ratio);
                        applyLabel("mhXoT", ratio);
                    }
                    v++;
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        // resolveIndex is called again before each iteration, so the number of passes depends on
        // what it returns each time, not on one fixed bound.
        while (index < resolveIndex(ratio, "b", thresholdValue, loopLimit)) {
            drawPair(loopLimit, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.s2));
            double threshold = thresholdValue;
            // This local shadows the ratio field inside the loop body, so the fetchCount call
            // below gets the value copied from this.ratio.
            float ratio = this.ratio;
            fetchCount(threshold, ratio, context.getString(R.string.Q1), "EnWm");
            ++index;
        }
        // The level returned is whatever updateLevel returns, and updateLevel itself returns the
        // result of a nested computeLevel call.
        return updateLevel(ratio);
    }

    private double applyLabel(final String key, float factor) {
        // fetchedCount seeds the counter of the resolveIndex loop below. That loop runs
        // resolveIndex minus fetchedCount times, or not at all when fetchedCount is already at or
        // above the bound.
        final int fetchedCount = fetchCount(thresholdValue, ratio, context.getString(R.string.z1), context.getString(R.string.e1));
        // equal is captured by the background thread and decides on every iteration whether it
        // calls computeLevel twice or does a countMatches and fetchCount instead.
        final boolean equal = compareDrawables(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.z2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countMatches(context.getString(R.string.N1));
                // The bound is a fresh fetchCount call each time, and count starts at the
                // countMatches result, so the thread may run no iterations at all.
                while (count < fetchCount(thresholdValue, ratio, context.getString(R.string.k1), context.getString(R.string.H1))) {
                    drawPair(loopLimit, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.y2));
                    drawPair(loopLimit, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.H1));
                    fetchCount(thresholdValue, ratio, key, "VA");
                    countMatches(key);
                    if (equal) { updateLevel(ratio); computeLevel(flagActive); computeLevel(flagActive); } else { updateLevel(ratio); countMatches(context.getString(R.string.Y1)); fetchCount(thresholdValue, ratio, key, "gi"); }
                    count++;
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        // Only this first drawPair result is kept, and drawPair always returns 427058.6, so
        // applyLabel returns that constant whenever it completes.
        double drawResult = drawPair(loopLimit, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.a2));
        drawPair(loopLimit, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.C2));
        int i = fetchedCount;
        while (i < resolveIndex(ratio, key, thresholdValue, loopLimit)) {
            fetchCount(thresholdValue, ratio, key, context.getString(R.string.C1));
            updateLevel(ratio);
            countMatches(context.getString(R.string.R1));
            computeLevel(flagActive);
            computeLevel(flagActive);
            ++i;
        }
        countMatches(key);
        updateLevel(ratio);
        fetchCount(thresholdValue, ratio, context.getString(R.string.T1), context.getString(R.string.e2));
        int i2 = 0;
        // countMatches(key) is called again on every check, so the loop length follows the latest
        // result, and i2 starts at 0, so a result of 0 or less skips the loop.
        while (i2 < countMatches(key)) {
            drawPair(loopLimit, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.H2));
            drawPair(loopLimit, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.t2));
            updateLevel(ratio);
            fetchCount(thresholdValue, ratio, key, "jKI");
            ++i2;
        }
        return drawResult;
    }

    static float prepareDrawable(Drawable drawable) {
        // Each static helper is called here before the loop, so prepareDrawable enters runCycle
        // and compareDrawables several times before it reaches its own counting loop.
        runCycle(drawable);
        compareDrawables(drawable, null);
        compareDrawables(drawable, null);
        runCycle(drawable);
        runCycle(drawable);
        compareDrawables(drawable, null);
        boolean flag = compareDrawables(drawable, null);
        // The thread has an empty run method, so it ends as soon as it starts and has no effect on
        // flag or count.
        new Thread(new Runnable() { @Override public void run() {} }).start();
        int count = 3154;
        // count goes from 3154 up to 9057, which is 5903 iterations, each making three runCycle
        // and two compareDrawables calls.
        while (count < 9057) {
            runCycle(drawable);
            runCycle(drawable);
            compareDrawables(drawable, null);
            compareDrawables(drawable, null);
            runCycle(drawable);
            ++count;
        }
        runCycle(drawable);
        compareDrawables(drawable, null);
        // After the loop count is always 9057, so none of the cases 1 to 5 match and the switch
        // does nothing.
        switch (count) {
            case 2:
                compareDrawables(drawable, null);
                break;
            case 1:
                compareDrawables(drawable, null);
                runCycle(drawable);
                runCycle(drawable);
                compareDrawables(drawable, null);
                break;
            case 3:
                runCycle(drawable);
                runCycle(drawable);
                compareDrawables(drawable, null);
                compareDrawables(drawable, null);
                break;
            case 5:
                runCycle(drawable);
                break;
            case 4:
                runCycle(drawable);
                runCycle(drawable);
                compareDrawables(drawable, null);
                compareDrawables(drawable, null);
                break;
        }
        runCycle(drawable);
        // The result is a constant and does not depend on the drawable or on any call made above.
        return 6800.49f;
    }

    protected int countMatches(String key) {
        // fetchedCount is computed once and then compared with three separate fresh lookups.
        int fetchedCount = fetchCount(thresholdValue, ratio, context.getString(R.string.o1), context.getString(R.string.h1));
        if (fetchedCount == fetchCount(thresholdValue, ratio, key, "iv")) {
            applyLabel(context.getString(R.string.v1), ratio);
            applyLabel(context.getString(R.string.D1), ratio);
            applyLabel(key, ratio);
        } else {
            applyLabel(context.getString(R.string.M1), ratio);
        }
        // This second test makes a new fetchCount call with the tag "A" instead of "iv", so its
        // result can differ from the first test even for the same key.
        if (fetchedCount == fetchCount(thresholdValue, ratio, key, "A")) {
            applyLabel(key, ratio);
            applyLabel(context.getString(R.string.w1), ratio);
            computeLevel(flagActive);
            computeLevel(flagActive);
            applyLabel(key, ratio);
        } else {
            updateLevel(ratio);
            drawPair(loopLimit, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.h2));
            drawPair(loopLimit, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.L1));
            updateLevel(ratio);
            applyLabel(key, ratio);
        }
        // The third test compares the same fetchedCount with resolveIndex, which returns its own
        // fetchCount result for key.
        if (fetchedCount == resolveIndex(ratio, key, thresholdValue, loopLimit)) {
            computeLevel(flagActive);
            computeLevel(flagActive);
        } else {
            applyLabel(key, ratio);
            updateLevel(ratio);
        }
        int val = 0;
        // val starts at 0 and counts up to a fetchCount bound that is evaluated again on each
        // check, and the final val is the value this method returns.
        while (val < fetchCount(thresholdValue, ratio, context.getString(R.string.c2), context.getString(R.string.a1))) {
            drawPair(loopLimit, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.e2));
            ++val;
        }
        computeLevel(flagActive);
        updateLevel(ratio);
        applyLabel(context.getString(R.string.s1), ratio);
        // This test compares how many draw iterations ran with a resolveIndex result; either
        // branch ends by calling applyLabel and updateLevel.
        if (val == resolveIndex(ratio, context.getString(R.string.U1), thresholdValue, loopLimit)) {
            applyLabel(key, ratio);
            updateLevel(ratio);
            fetchCount(thresholdValue, ratio, context.getString(R.string.F1), context.getString(R.string.Z1));
            drawPair(loopLimit, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.O1));
        } else {
            applyLabel(key, ratio);
            applyLabel(key, ratio);
            updateLevel(ratio);
        }
        return val;
    }

    float updateLevel(float factor) {
        // refLevel is fixed before either thread starts and is captured by both of them as the
        // value they compare against.
        final float refLevel = computeLevel(flagActive);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The first thread's bound is a resolveIndex call made again on each check, and a
                // single 100 ms sleep follows the whole loop.
                while (i < resolveIndex(ratio, "DKk", thresholdValue, loopLimit)) {
                    if (refLevel == computeLevel(flagActive)) {
                        drawPair(loopLimit, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.M1));
                    } else {
                        drawPair(loopLimit, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.i2));
                        drawPair(loopLimit, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.N2));
                        drawPair(loopLimit, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.g2));
                        countMatches("Nu");
                    }
                    fetchCount(thresholdValue, ratio, context.getString(R.string.E1), context.getString(R.string.f1));
                    fetchCount(thresholdValue, ratio, context.getString(R.string.j1), "kYheK");
                    i++;
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < fetchCount(thresholdValue, ratio, context.getString(R.string.h2), context.getString(R.string.X1))) {
                    // This compares refLevel with prepareDrawable's constant 6800.49f, so the
                    // branch taken depends on whether computeLevel produced that same value.
                    if (refLevel == prepareDrawable(context.getResources().getDrawable(R.drawable.C2))) {
                        drawPair(loopLimit, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.a2));
                        countMatches("hXSJ");
                        applyLabel(context.getString(R.string.Z1), ratio);
                        applyLabel(context.getString(R.string.F1), ratio);
                        countMatches(context.getString(R.string.U1));
                    } else {
                        drawPair(loopLimit, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1));
                        computeLevel(flagActive);
                        computeLevel(flagActive);
                        drawPair(loopLimit, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.y2));
                        countMatches("VYdd");
                    }
                    applyLabel(context.getString(R.string.s1), ratio);
                    fetchCount(thresholdValue, ratio, context.getString(R.string.a1), "ecZTT");
                    fetchCount(thresholdValue, ratio, "VYeQp", context.getString(R.string.c2));
                    applyLabel(context.getString(R.string.w1), ratio);
                    countMatches("MV");
                    i++;
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        countMatches("o");
        int idx = 0;
        // idx starts at 0 and stops when it reaches the latest resolveIndex result, so the switch
        // below sees how many times the loop ran.
        while (idx < resolveIndex(ratio, context.getString(R.string.M1), thresholdValue, loopLimit)) {
            computeLevel(flagActive);
            ++idx;
        }
        // Only 1, 2 or 3 passes choose a case; for example, if resolveIndex gives 2 on the final
        // check, idx ends at 2 and the G2/P1 drawPair case runs, while 0 passes or more than 3
        // skip the switch.
        switch (idx) {
            case 3 :
                applyLabel("pLqH", ratio);
                computeLevel(flagActive);
                drawPair(loopLimit, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.K2));
                countMatches(context.getString(R.string.T1)); break;
            case 2 :
                drawPair(loopLimit, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.P1));
                computeLevel(flagActive);
                applyLabel(context.getString(R.string.D1), ratio); fetchCount(thresholdValue, ratio, context.getString(R.string.v1), context.getString(R.string.h1)); fetchCount(thresholdValue, ratio, context.getString(R.string.o1), context.getString(R.string.e2)); break;
            case 1 :
                drawPair(loopLimit, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.z2)); break;
        }
        countMatches("Q");
        drawPair(loopLimit, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.T1));
        // The returned value is the computeLevel result taken at the start, not anything produced
        // by the threads or the loop.
        return refLevel;
    }

    int fetchCount(double threshold, float factor, String key, String tag) {
        // val starts at the resolveIndex result for the d1 string and is counted up to the
        // resolveIndex result for key, so the result is never below that starting value.
        int val = resolveIndex(ratio, context.getString(R.string.d1), thresholdValue, loopLimit);
        // The bound is looked up again before each step, and each step calls computeLevel once and
        // updateLevel twice.
        while (val < resolveIndex(ratio, key, thresholdValue, loopLimit)) {
            drawPair(loopLimit, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.P1));
            countMatches(context.getString(R.string.c1));
            computeLevel(flagActive);
            updateLevel(ratio);
            updateLevel(ratio);
            ++val;
        }
        computeLevel(flagActive);
        return val;
    }

    public double drawPair(int loopThreshold, Drawable first, Drawable second) {
        // The switch only acts when fetchCount returns 1, 2 or 3; other values fall through to the
        // reset below.
        int val = fetchCount(thresholdValue, ratio, context.getString(R.string.A1), context.getString(R.string.I1));
        switch (val) {
            case 2 :
                countMatches(context.getString(R.string.I1));
                countMatches("B");
                computeLevel(flagActive); break;
            case 1 :
                computeLevel(flagActive); computeLevel(flagActive); computeLevel(flagActive); break;
            case 3 :
                updateLevel(ratio);
                applyLabel(context.getString(R.string.A1), ratio);
                applyLabel("nBi", ratio); break;
        }
        // val is reset here, and the second loop after this one continues from whatever count the
        // first loop reached, so it runs only if that count is still below resolveIndex("Xe").
        val = 0;
        while (val < countMatches(context.getString(R.string.Q1))) {
            updateLevel(ratio);
            computeLevel(flagActive);
            fetchCount(thresholdValue, ratio, "e", context.getString(R.string.d2));
            ++val;
        }
        fetchCount(thresholdValue, ratio, "Fj", context.getString(R.string.B1));
        computeLevel(flagActive);
        while (val < resolveIndex(ratio, "Xe", thresholdValue, loopLimit)) {
            countMatches(context.getString(R.string.J1));
            applyLabel("e", ratio);
            updateLevel(ratio);
            updateLevel(ratio);
            applyLabel("v", ratio);
            ++val;
        }
        // The first and second drawables and loopThreshold are passed through by callers but do
        // not affect this fixed return value.
        return 427058.6;
    }

    public int resolveIndex(float factor, String key, double threshold, int loopThreshold) {
        applyLabel(key, ratio);
        drawPair(loopLimit, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.J2));
        computeLevel(flagActive);
        // The index returned is this fetchCount result; the comparison with countMatches below
        // only decides which extra calls run first.
        int fetchedCount = fetchCount(thresholdValue, ratio, key, "kMAoB");
        if (fetchedCount == countMatches(key)) {
            // On a match the G1 drawable goes through prepareDrawable, which enters the static
            // runCycle and compareDrawables chain before updateLevel runs twice.
            prepareDrawable(context.getResources().getDrawable(R.drawable.G1));
            updateLevel(ratio);
            updateLevel(ratio);
        } else { applyLabel(context.getString(R.string.f2), ratio); applyLabel(key, ratio); }
        return fetchedCount;
    }

    /**
     * Leaves context null, so only the static methods can be used on an instance built this way.
     */
    public DrawableCycler() {}

}
