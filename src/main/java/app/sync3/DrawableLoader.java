/*
 * Wires Android string and drawable resources, read through one stored Context, into a web of
 * helper methods that call one another and start many background threads. The public methods
 * computeCount and refresh fan out into the package-private and private helpers, and those call
 * each other in turn. The static processDrawable, processDrawablePair and drawableToString call
 * only each other. Many methods return a fixed literal, so the comparisons that pick branches are
 * made against known constants. The fields enabled, scale and context are shared by the calling
 * thread and every thread started here, with no locking.
 */
package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Each instance method looks up R.string and R.drawable resources through the one context field,
 * so an instance is only as usable as the Context it was built with.
 */
public class DrawableLoader {

    /**
     * Passed as the boolean argument to fetchValue and scheduleTask throughout, including from
     * background threads. Nothing in the class writes it after initialization.
     */
    boolean enabled = true;
    /**
     * Passed as the float argument to loadCounters, resolveKey, prepareText and drawableToString
     * from instance methods. The static helpers pass their own float literals instead.
     */
    float scale = 5712.51f;
    /**
     * Source of every string and drawable looked up here. It stays null after the no-argument
     * constructor, and any call that then reaches context.getString or getResources throws a
     * NullPointerException.
     */
    private Context context;

    /**
     * Stores the given Context as is, with no check. A null argument leaves the same state as the
     * no-argument constructor.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Starts two background threads, runs two loops and one branch on the caller's thread, then
     * returns count, the number of passes made by the last loop. That loop's bound is recomputed
     * on every pass, so the result equals whatever countItems(text, "jzWJl") returned on the pass
     * that ended the loop.
     */
    private int loadCounters(String text, float value) {
        // The first thread starts its step at countItems(F1 string, text) and returns once step
        // reaches scheduleTask's result, which is always 7262. A starting step of 0 therefore
        // gives 7262 passes of 100 ms each.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(context.getString(R.string.F1), text);
                while (true) {
                    if (step >= scheduleTask(3729, enabled, context.getString(R.string.Z1), context.getString(R.string.X1))) {
                        return;
                    }
                    processDrawable(context.getResources().getDrawable(R.drawable.w2), context.getString(R.string.h2), 4537);
                    // The condition is the constant true, so each pass calls renderLayer and skips
                    // the fetchValue and prepareText pair.
                    if (true) {
                        renderLayer(context.getResources().getDrawable(R.drawable.Q1), 39093.88,
                                context.getResources().getDrawable(R.drawable.R1));
                    } else {
                        fetchValue(context.getString(R.string.j1), enabled);
                        prepareText(scale, text);
                    }
                    step++;
                    // An interrupt during the sleep is printed and the loop carries on.
                    // Thread.sleep clears the interrupted status when it throws, so interrupting
                    // the thread does not end the loop.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Declared outside the loop because the scheduleTask comparison below reads its final
        // value.
        int index;
        // The start and the bound come from two separate computeCount calls, the bound rechecked
        // each pass. If the second result is not larger than the first, the body runs zero times
        // and index keeps the first result.
        for (index = computeCount(); index < computeCount(); index++) {
            resolveKey(scale);
            drawFrame(context.getResources().getDrawable(R.drawable.l2));
            processDrawablePair(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.x2));
            drawableToString(scale, context.getResources().getDrawable(R.drawable.k2));
            drawableToString(scale, context.getResources().getDrawable(R.drawable.A2));
        }
        // Effectively final, so the second thread can capture it. fetchValue always returns
        // 6924.88f.
        float result = fetchValue(context.getString(R.string.f1), enabled);
        // The second thread loops while step is below countItems(E1 string, text), recomputed each
        // pass. It sleeps 100 ms only once, after the loop, not between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (true) {
                    if (step >= countItems(context.getString(R.string.E1), text)) {
                        break;
                    }
                    // Both sides come from fetchValue's fixed return of 6924.88f, so they compare
                    // equal and the renderLayer branch runs.
                    if (result == fetchValue(text, enabled)) {
                        renderLayer(context.getResources().getDrawable(R.drawable.B2), 286479.38,
                                context.getResources().getDrawable(R.drawable.j2));
                        resolveKey(scale);
                        drawFrame(context.getResources().getDrawable(R.drawable.Z1));
                    } else {
                        processDrawable(context.getResources().getDrawable(R.drawable.I1), text, 7062);
                    }
                    processDrawablePair(context.getResources().getDrawable(R.drawable.m2),
                            context.getResources().getDrawable(R.drawable.W1));
                    scheduleTask(6657, enabled, context.getString(R.string.J1), text);
                    prepareText(scale, context.getString(R.string.B1));
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // scheduleTask returns 7262, so drawFrame(n2) runs only when index ended at exactly 7262.
        // Any other value takes the longer else path.
        if (index == scheduleTask(1216, enabled, context.getString(R.string.d2), context.getString(R.string.Q1))) {
            drawFrame(context.getResources().getDrawable(R.drawable.n2));
        } else {
            renderLayer(context.getResources().getDrawable(R.drawable.f2), 94200.47,
                    context.getResources().getDrawable(R.drawable.q2));
            drawableToString(scale, context.getResources().getDrawable(R.drawable.S1));
            processDrawable(context.getResources().getDrawable(R.drawable.b2), text, 6602);
            prepareText(scale, context.getString(R.string.A1));
            resolveKey(scale);
        }
        int count;
        // The bound is evaluated before every pass, so countItems runs once more than the number
        // of passes. A steady bound of 3 means four countItems calls and three passes.
        for (count = 0; count < countItems(text, "jzWJl"); count++) {
            processDrawablePair(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.u2));
            processDrawablePair(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2));
            prepareText(scale, text);
            resolveKey(scale);
        }
        return count;
    }

    /**
     * Starts one background thread that loops between two computeCount results, then returns the
     * constant 7262 without waiting for it. Callers use that constant as a loop bound or
     * comparison value, and some pass it back in as the code argument of a nested call.
     */
    private int scheduleTask(int code, boolean flag, String first, String second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound come from separate computeCount calls, the bound
                // recomputed each pass, so the thread may make zero passes.
                int step = computeCount();
                while (step < computeCount()) {
                    fetchValue(context.getString(R.string.H1), enabled);
                    // The false condition sends every pass to the else branch, which feeds first
                    // and second into countItems and prepareText.
                    if (false) {
                        prepareText(scale, context.getString(R.string.k1));
                        countItems(context.getString(R.string.N1), context.getString(R.string.e1));
                        resolveKey(scale);
                        resolveKey(scale);
                    } else {
                        countItems(first, context.getString(R.string.z1));
                        prepareText(scale, second);
                        fetchValue(context.getString(R.string.c1), enabled);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returned right after start(), so the thread's progress has no bearing on this value.
        return 7262;
    }

    /**
     * Static, so it works only through drawableToString and processDrawablePair. Tracing i: the
     * first loop leaves it at 2115, so the loop bounded by 542 does not run and none of the i ==
     * 1, 2 or 3 cases match. The last loop then counts from 2115 to 5524, which is 3409 passes.
     */
    private static double processDrawable(Drawable drawable, String label, int count) {
        int i;
        for (i = 0; i < 2115; i++) {
            drawableToString(5682.59f, drawable);
            drawableToString(8855.39f, drawable);
            drawableToString(5470.1f, drawable);
        }
        // Reached with i at 2115, because the first loop always completes.
        drawableToString(505.6f, drawable);
        // i is already 2115 here, above 542, so this body is skipped.
        for (; i < 542; i++) {
            drawableToString(5287.23f, drawable);
            drawableToString(2018.13f, drawable);
        }
        // With i at 2115 none of these three cases match, and control falls through to the next
        // call.
        if (i == 1) {
            drawableToString(976.96f, drawable);
            drawableToString(3592.77f, drawable);
            drawableToString(9310.41f, drawable);
        } else if (i == 2) {
            drawableToString(1806.7f, drawable);
            drawableToString(7739.88f, drawable);
            drawableToString(6550.99f, drawable);
            processDrawablePair(drawable, null);
        } else if (i == 3) {
            processDrawablePair(drawable, null);
            drawableToString(3502.46f, drawable);
            drawableToString(2180.44f, drawable);
            processDrawablePair(drawable, null);
            processDrawablePair(drawable, null);
        }
        drawableToString(569.34f, drawable);
        // Continues counting from 2115 to 5524: 3409 passes of four calls each.
        for (; i < 5524; i++) {
            processDrawablePair(drawable, null);
            drawableToString(1941.22f, drawable);
            drawableToString(5778.7f, drawable);
            processDrawablePair(drawable, null);
        }
        // Returns what processDrawablePair gives for a null second drawable, which is
        // processDrawable's result on that null.
        return processDrawablePair(drawable, null);
    }

    /**
     * Static helper that hands its drawables to processDrawable. processDrawable and
     * drawableToString always pass null as second, and no method here calls anything on a Drawable
     * argument; they only pass it along.
     */
    private static double processDrawablePair(Drawable first, Drawable second) {
        int i;
        // Runs 6266 times, so i is 6266 on exit.
        for (i = 0; i < 6266; i++) {
            processDrawable(first, "ZBlf", 990);
            processDrawable(second, "jXWsh", 9180);
            processDrawable(first, "x", 5770);
        }
        // i is 6266 here, not 1389, so the else branch with first runs.
        if (i == 1389) {
            processDrawable(second, "eLcZ", 8252);
        } else {
            processDrawable(first, "yw", 8637);
        }
        // The result comes from processDrawable on second, which is null whenever the caller
        // passed null.
        return processDrawable(second, "zU", 8126);
    }

    /**
     * Picks among branches on count and key, starts two threads and runs a loop, then returns
     * 6924.88f on every path. key is always "HEJ", the only value resolveKey returns.
     */
    private float fetchValue(String text, boolean flag) {
        int count = countItems(context.getString(R.string.g2), context.getString(R.string.y1));
        String key = resolveKey(scale);
        // scheduleTask returns 7262, so this branch needs countItems to have returned 7262.
        if (count == scheduleTask(1477, enabled, context.getString(R.string.r1), text)) {
            prepareText(scale, text);
            drawableToString(scale, context.getResources().getDrawable(R.drawable.z2));
        } else if (key.equals(prepareText(scale, text))) {
            renderLayer(context.getResources().getDrawable(R.drawable.d2), 299865.33,
                    context.getResources().getDrawable(R.drawable.y2));
            drawFrame(context.getResources().getDrawable(R.drawable.Y1));
            loadCounters(context.getString(R.string.V1), scale);
            loadCounters(context.getString(R.string.l1), scale);
        } else {
            // drawFrame returns 365607.51, which becomes renderLayer's weight.
            double frame = drawFrame(context.getResources().getDrawable(R.drawable.H1));
            renderLayer(context.getResources().getDrawable(R.drawable.p2), frame, context.getResources().getDrawable(R.drawable.a2));
            drawableToString(scale, context.getResources().getDrawable(R.drawable.L2));
        }
        prepareText(scale, context.getString(R.string.b1));
        // computeCount is called again here, so its side effects repeat even though count was
        // already computed.
        if (count == computeCount()) {
            resolveKey(scale);
            // task is 7262 and is passed to processDrawable as its count argument.
            int task = scheduleTask(2076, enabled, context.getString(R.string.P1), context.getString(R.string.b2));
            processDrawable(context.getResources().getDrawable(R.drawable.C2), text, task);
            processDrawablePair(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.H2));
        } else {
            processDrawablePair(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.t2));
            processDrawable(context.getResources().getDrawable(R.drawable.i2), text, 1623);
            scheduleTask(3072, enabled, text, context.getString(R.string.G1));
            resolveKey(scale);
        }
        // A second comparison of the same count against scheduleTask's 7262.
        if (count == scheduleTask(6213, enabled, text, context.getString(R.string.p1))) {
            loadCounters(context.getString(R.string.n1), scale);
            renderLayer(context.getResources().getDrawable(R.drawable.M1), 76741.6,
                    context.getResources().getDrawable(R.drawable.L1));
            countItems(context.getString(R.string.K1), text);
            prepareText(scale, text);
            drawFrame(context.getResources().getDrawable(R.drawable.s2));
        } else if (key.equals(drawableToString(scale, context.getResources().getDrawable(R.drawable.h2)))) {
            drawFrame(context.getResources().getDrawable(R.drawable.K1));
            prepareText(scale, context.getString(R.string.O1));
            countItems(text, context.getString(R.string.a2));
        } else {
            renderLayer(context.getResources().getDrawable(R.drawable.v2), 437549.7,
                    context.getResources().getDrawable(R.drawable.e2));
            loadCounters(context.getString(R.string.x1), scale);
            drawableToString(scale, context.getResources().getDrawable(R.drawable.M2));
        }
        // Starts at 0 and is advanced only by the loop at the end of the method. The threads do
        // not capture it.
        int index = 0;
        // The thread starts at countItems(i1 string, text) and loops while step is below
        // loadCounters(text, scale), recomputed each pass, sleeping 100 ms between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(context.getString(R.string.i1), text);
                while (true) {
                    if (step >= loadCounters(text, scale)) {
                        return;
                    }
                    processDrawablePair(context.getResources().getDrawable(R.drawable.O1),
                            context.getResources().getDrawable(R.drawable.F2));
                    processDrawable(context.getResources().getDrawable(R.drawable.o2), text, 6353);
                    // Constant false, so every pass takes the else branch with drawFrame,
                    // drawableToString and scheduleTask.
                    if (false) {
                        resolveKey(scale);
                        resolveKey(scale);
                        double size = processDrawable(context.getResources().getDrawable(R.drawable.o2), text, 4863);
                        processDrawablePair(context.getResources().getDrawable(R.drawable.F2),
                                context.getResources().getDrawable(R.drawable.O1));
                        renderLayer(context.getResources().getDrawable(R.drawable.M2), size,
                                context.getResources().getDrawable(R.drawable.e2));
                    } else {
                        drawFrame(context.getResources().getDrawable(R.drawable.v2));
                        drawableToString(scale, context.getResources().getDrawable(R.drawable.K1));
                        scheduleTask(2469, enabled, context.getString(R.string.t1), context.getString(R.string.S1));
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The thread makes as many passes as the computeCount bound allows, rechecking it each
        // pass, and sleeps once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < computeCount(); step++) {
                    // Two different float literals never compare equal, so the else branch runs on
                    // every pass.
                    if (6924.88f == 5138.9f) {
                        prepareText(scale, text);
                        prepareText(scale, context.getString(R.string.m1));
                        processDrawablePair(context.getResources().getDrawable(R.drawable.s2),
                                context.getResources().getDrawable(R.drawable.L1));
                    } else {
                        // task is always 7262 and becomes processDrawable's count argument.
                        int task = scheduleTask(9795, enabled, context.getString(R.string.L1), text);
                        drawableToString(scale, context.getResources().getDrawable(R.drawable.M1));
                        drawFrame(context.getResources().getDrawable(R.drawable.h2));
                        processDrawable(context.getResources().getDrawable(R.drawable.i2), context.getString(R.string.f2),
                                task);
                        resolveKey(scale);
                    }
                    countItems(context.getString(R.string.d1), text);
                    renderLayer(context.getResources().getDrawable(R.drawable.t2), 701637.61,
                            context.getResources().getDrawable(R.drawable.N2));
                    loadCounters(context.getString(R.string.c1), scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread after both threads are started, comparing index with a fresh
        // loadCounters result on each pass.
        for (; index < loadCounters(text, scale); index++) {
            prepareText(scale, context.getString(R.string.z1));
            drawFrame(context.getResources().getDrawable(R.drawable.H2));
        }
        // The same constant on every path, which is why callers comparing two fetchValue results,
        // such as loadCounters' second thread, find them equal.
        return 6924.88f;
    }

    /**
     * Calls loadCounters once or twice, depending on whether loadCounters on the I1 string matches
     * computeCount, then returns the fixed "HEJ". Callers use that string as a key or as text for
     * other helpers.
     */
    private String resolveKey(float value) {
        // Both sides are fresh calls with their full side effects. On a match, loadCounters runs a
        // second time with the same I1 text.
        if (loadCounters(context.getString(R.string.I1), scale) == computeCount()) {
            loadCounters(context.getString(R.string.I1), scale);
        } else {
            loadCounters("yoV", scale);
        }
        return "HEJ";
    }

    /**
     * Static. It passes the drawable through processDrawable five times and processDrawablePair
     * four times with a null partner, then returns the fixed "QoL".
     */
    private static String drawableToString(float value, Drawable drawable) {
        processDrawable(drawable, "lSi", 5496);
        processDrawable(drawable, "H", 8363);
        processDrawablePair(drawable, null);
        processDrawablePair(drawable, null);
        processDrawable(drawable, "RKq", 1763);
        processDrawable(drawable, "YMTHB", 7598);
        processDrawablePair(drawable, null);
        processDrawablePair(drawable, null);
        processDrawable(drawable, "L", 3956);
        return "QoL";
    }

    /**
     * Starts from computeCount's result and does extra work only for values 1 to 5. It then starts
     * two threads, raises count to the latest loadCounters(e2 string) value, and branches on 1 to
     * 5 again. The returned count never drops below the first computeCount value, because the loop
     * only increments it.
     */
    int countItems(String first, String second) {
        int count = computeCount();
        // 0, negatives and values above 5 match none of these cases and skip the chain.
        if (count == 1) {
            fetchValue(context.getString(R.string.e1), enabled);
        } else if (count == 2) {
            fetchValue(context.getString(R.string.N1), enabled);
            fetchValue(first, enabled);
            fetchValue(second, enabled);
            fetchValue(first, enabled);
            fetchValue(second, enabled);
        } else if (count == 3) {
            fetchValue(first, enabled);
            processDrawable(context.getResources().getDrawable(R.drawable.g2), context.getString(R.string.k1), 3568);
            drawableToString(scale, context.getResources().getDrawable(R.drawable.C2));
            processDrawablePair(context.getResources().getDrawable(R.drawable.L2),
                    context.getResources().getDrawable(R.drawable.a2));
        } else if (count == 4) {
            scheduleTask(6758, enabled, second, context.getString(R.string.H1));
            resolveKey(scale);
            renderLayer(context.getResources().getDrawable(R.drawable.p2), 866386.27,
                    context.getResources().getDrawable(R.drawable.H1));
        } else if (count == 5) {
            renderLayer(context.getResources().getDrawable(R.drawable.Y1), 887074.61,
                    context.getResources().getDrawable(R.drawable.y2));
            resolveKey(scale);
            scheduleTask(3182, enabled, first, second);
        }
        // The thread starts at loadCounters(Y1 string) and is bounded by scheduleTask's 7262. If
        // the start is already 7262 or more, it returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = loadCounters(context.getString(R.string.Y1), scale);
                while (true) {
                    if (step >= scheduleTask(4719, enabled, first, context.getString(R.string.C1))) {
                        return;
                    }
                    prepareText(scale, second);
                    drawableToString(scale, context.getResources().getDrawable(R.drawable.d2));
                    drawFrame(context.getResources().getDrawable(R.drawable.z2));
                    processDrawablePair(context.getResources().getDrawable(R.drawable.G2),
                            context.getResources().getDrawable(R.drawable.P1));
                    processDrawable(context.getResources().getDrawable(R.drawable.E2), first, 7708);
                    // Constant true, so each pass calls fetchValue with the R1 string.
                    if (true) {
                        fetchValue(context.getString(R.string.R1), enabled);
                    } else {
                        fetchValue(second, enabled);
                        processDrawable(context.getResources().getDrawable(R.drawable.K2), context.getString(R.string.T1),
                                2201);
                        processDrawablePair(context.getResources().getDrawable(R.drawable.J1),
                                context.getResources().getDrawable(R.drawable.T1));
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Raises count one step at a time toward the current loadCounters result, calling
        // resolveKey each step. With count at 2 and a steady bound of 5, that is three resolveKey
        // calls, ending with count at 5.
        for (; count < loadCounters(context.getString(R.string.e2), scale); count++) {
            resolveKey(scale);
        }
        drawableToString(scale, context.getResources().getDrawable(R.drawable.G1));
        drawFrame(context.getResources().getDrawable(R.drawable.J2));
        // This second chain sees count after that loop, so a count raised from 0 to 3 runs the
        // case 3 work here.
        if (count == 1) {
            prepareText(scale, first);
            renderLayer(context.getResources().getDrawable(R.drawable.w2), 196407.66,
                    context.getResources().getDrawable(R.drawable.Q1));
            renderLayer(context.getResources().getDrawable(R.drawable.R1), 722847.42,
                    context.getResources().getDrawable(R.drawable.l2));
            prepareText(scale, second);
            drawFrame(context.getResources().getDrawable(R.drawable.X1));
        } else if (count == 2) {
            drawableToString(scale, context.getResources().getDrawable(R.drawable.x2));
            resolveKey(scale);
            loadCounters(context.getString(R.string.o1), scale);
        } else if (count == 3) {
            processDrawablePair(context.getResources().getDrawable(R.drawable.k2),
                    context.getResources().getDrawable(R.drawable.A2));
            int task = scheduleTask(6989, enabled, context.getString(R.string.h1), context.getString(R.string.v1));
            fetchValue(context.getString(R.string.D1), enabled);
            processDrawable(context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.M1), task);
        } else if (count == 4) {
            processDrawable(context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.w1), 3154);
            fetchValue(first, enabled);
            scheduleTask(883, enabled, context.getString(R.string.c2), context.getString(R.string.a1));
        } else if (count == 5) {
            processDrawablePair(context.getResources().getDrawable(R.drawable.Z1),
                    context.getResources().getDrawable(R.drawable.I1));
            loadCounters(context.getString(R.string.s1), scale);
            resolveKey(scale);
            drawableToString(scale, context.getResources().getDrawable(R.drawable.m2));
        }
        // A one-shot thread that draws W1 once. Its result is discarded and nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawFrame(context.getResources().getDrawable(R.drawable.W1));
            }
        }).start();
        prepareText(scale, context.getString(R.string.U1));
        return count;
    }

    /**
     * Branches twice on the count from loadCounters(A1 string), with one drawFrame and two
     * scheduleTask calls between the branches. It starts two threads and returns the fixed "zWzFo"
     * whatever drawables or weight it gets.
     */
    String renderLayer(Drawable drawable, double weight, Drawable overlay) {
        int count = loadCounters(context.getString(R.string.A1), scale);
        countItems("lmHOw", context.getString(R.string.Q1));
        if (count == 1) {
            fetchValue(context.getString(R.string.d2), enabled);
            drawFrame(drawable);
            // The inner scheduleTask returns 7262, which becomes the outer call's code argument.
            scheduleTask(scheduleTask(3475, enabled, "TrcU", context.getString(R.string.B1)), enabled, "jZ", context.getString(R.string.J1));
        } else if (count == 2) {
            drawFrame(overlay);
            fetchValue("nn", enabled);
        } else if (count == 3) {
            countItems("OG", "XGp");
            loadCounters(context.getString(R.string.E1), scale);
            prepareText(scale, "KdcG");
            resolveKey(scale);
            resolveKey(scale);
        }
        // A one-shot thread: prepareText yields "zWzFo", which is then fed to loadCounters,
        // countItems and fetchValue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = prepareText(scale, context.getString(R.string.f1));
                loadCounters(text, scale);
                countItems(text, context.getString(R.string.j1));
                fetchValue(text, enabled);
            }
        }).start();
        // Runs on every call, between the two branch chains, whatever count is.
        drawFrame(drawable);
        scheduleTask(882, enabled, context.getString(R.string.h2), "dmfn");
        scheduleTask(6835, enabled, context.getString(R.string.X1), context.getString(R.string.Z1));
        if (count == 1) {
            drawFrame(overlay);
            fetchValue(context.getString(R.string.F1), enabled);
        } else if (count == 2) {
            countItems("gS", context.getString(R.string.U1));
            loadCounters(context.getString(R.string.s1), scale);
            prepareText(scale, context.getString(R.string.a1));
            resolveKey(scale);
            resolveKey(scale);
        } else if (count == 3) {
            String text = prepareText(scale, "C");
            loadCounters(context.getString(R.string.c2), scale);
            countItems(text, text);
        } else if (count == 4) {
            fetchValue(context.getString(R.string.w1), enabled);
            drawFrame(drawable);
            scheduleTask(scheduleTask(4520, enabled, "SNXqK", "SxWQZ"), enabled, "GjB", context.getString(R.string.M1));
        } else if (count == 5) {
            drawFrame(overlay);
        }
        // step starts at scheduleTask's 7262 and the bound is also 7262, so step >= bound holds on
        // the first check. The thread returns right after those two calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = scheduleTask(7370, enabled, "afSbF", context.getString(R.string.D1));
                while (true) {
                    if (step >= scheduleTask(8432, enabled, "RbgO", "i")) {
                        return;
                    }
                    String key = resolveKey(scale);
                    fetchValue(key, enabled);
                    loadCounters(key, scale);
                    if (true) {
                        countItems(context.getString(R.string.v1), context.getString(R.string.h1));
                        String text = prepareText(scale, context.getString(R.string.o1));
                        prepareText(scale, context.getString(R.string.e2));
                        countItems(text, context.getString(R.string.T1));
                    } else {
                        loadCounters(context.getString(R.string.R1), scale);
                        fetchValue(context.getString(R.string.C1), enabled);
                        resolveKey(scale);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A constant result that prepareText passes on as its own.
        return "zWzFo";
    }

    /**
     * Returns the result of its first renderLayer call, always "zWzFo". It then runs either five
     * more renderLayer calls or one renderLayer and one drawFrame, followed by one more of each.
     */
    String prepareText(float value, String text) {
        String result = renderLayer(context.getResources().getDrawable(R.drawable.D2), 350425.87,
                context.getResources().getDrawable(R.drawable.r2));
        // The branch depends on whether loadCounters on the Y1 string equals a fresh computeCount
        // result.
        if (loadCounters(context.getString(R.string.Y1), scale) == computeCount()) {
            renderLayer(context.getResources().getDrawable(R.drawable.N1), 684548.5, context.getResources().getDrawable(R.drawable.U1));
            renderLayer(context.getResources().getDrawable(R.drawable.U1), 373156.15, context.getResources().getDrawable(R.drawable.N1));
            renderLayer(context.getResources().getDrawable(R.drawable.r2), 71451.24, context.getResources().getDrawable(R.drawable.D2));
            renderLayer(context.getResources().getDrawable(R.drawable.c2), 128106.37, context.getResources().getDrawable(R.drawable.V1));
            renderLayer(context.getResources().getDrawable(R.drawable.u2), 618216.78, context.getResources().getDrawable(R.drawable.I2));
        } else {
            renderLayer(context.getResources().getDrawable(R.drawable.b2), 339831.75, context.getResources().getDrawable(R.drawable.S1));
            drawFrame(context.getResources().getDrawable(R.drawable.q2));
        }
        drawFrame(context.getResources().getDrawable(R.drawable.f2));
        renderLayer(context.getResources().getDrawable(R.drawable.n2), 589914.96, context.getResources().getDrawable(R.drawable.W1));
        return result;
    }

    /**
     * Public. It returns countItems("ERVIT", q1 string) after one branch and one started thread.
     * countItems itself begins by calling computeCount, so these two methods call each other on
     * the caller's thread before either returns.
     */
    public int computeCount() {
        int count = countItems("ERVIT", context.getString(R.string.q1));
        // Compares that count with loadCounters on the same q1 string.
        if (count == loadCounters(context.getString(R.string.q1), scale)) {
            renderLayer(context.getResources().getDrawable(R.drawable.T1), 921967.7, context.getResources().getDrawable(R.drawable.J1));
            drawFrame(context.getResources().getDrawable(R.drawable.K2));
        } else {
            // task is 7262 and becomes the code for the second scheduleTask call.
            int task = scheduleTask(3478, enabled, "Pg", context.getString(R.string.W1));
            fetchValue("EVPmk", enabled);
            fetchValue(context.getString(R.string.g1), enabled);
            scheduleTask(task, enabled, context.getString(R.string.u1), "pp");
            drawFrame(context.getResources().getDrawable(R.drawable.E2));
        }
        // A one-shot thread that renders P1 over G2 and calls resolveKey. Nothing joins it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderLayer(context.getResources().getDrawable(R.drawable.P1), 618621.6,
                        context.getResources().getDrawable(R.drawable.G2));
                resolveKey(scale);
            }
        }).start();
        return count;
    }

    /**
     * Runs scheduleTask, loadCounters and renderLayer in a fixed order, then four loops and a
     * branch on index, and always returns 365607.51. fetchValue passes that value on as a
     * renderLayer weight.
     */
    protected double drawFrame(Drawable drawable) {
        scheduleTask(6361, enabled, "xs", context.getString(R.string.d1));
        loadCounters("kjziv", scale);
        renderLayer(drawable, 912117.44, context.getResources().getDrawable(R.drawable.m2));
        // Counts the passes of the last loop; declared here but first used there.
        int pass = 0;
        int index;
        // Each pass renders the drawable over I1 and feeds the returned "zWzFo" to countItems as
        // both arguments. The resulting count becomes scheduleTask's code.
        for (index = 0; index < computeCount(); index++) {
            String layer = renderLayer(drawable, 606344.45, context.getResources().getDrawable(R.drawable.I1));
            int count = countItems(layer, layer);
            resolveKey(scale);
            scheduleTask(count, enabled, layer, layer);
        }
        prepareText(scale, "g");
        fetchValue(context.getString(R.string.f2), enabled);
        // Branches on how many passes the first loop made. Zero, or more than five, matches no
        // case.
        if (index == 1) {
            loadCounters(context.getString(R.string.L1), scale);
        } else if (index == 2) {
            int counter = loadCounters("Tlr", scale);
            fetchValue("FsY", enabled);
            prepareText(scale, "QpJv");
            scheduleTask(counter, enabled, context.getString(R.string.m1), context.getString(R.string.S1));
        } else if (index == 3) {
            resolveKey(scale);
        } else if (index == 4) {
            countItems("xPjA", context.getString(R.string.t1));
            String layer = renderLayer(drawable, 861288.65, context.getResources().getDrawable(R.drawable.Z1));
            renderLayer(drawable, 546351.68, context.getResources().getDrawable(R.drawable.j2));
            countItems(layer, context.getString(R.string.i1));
            resolveKey(scale);
        } else if (index == 5) {
            scheduleTask(2037, enabled, context.getString(R.string.x1), context.getString(R.string.a2));
            fetchValue(prepareText(scale, context.getString(R.string.O1)), enabled);
            loadCounters(context.getString(R.string.K1), scale);
        }
        // Continues index up to scheduleTask's 7262. After 3 passes above, this loop runs 7259
        // times.
        for (; index < scheduleTask(4547, enabled, "Wn", context.getString(R.string.n1)); index++) {
            String key = resolveKey(scale);
            fetchValue(key, enabled);
            countItems(context.getString(R.string.p1), context.getString(R.string.G1));
            prepareText(scale, key);
        }
        // step starts at 0, and the computeCount bound is rechecked before each pass.
        for (int step = 0; step < computeCount(); step++) {
            String layer = renderLayer(drawable, 51142.78, context.getResources().getDrawable(R.drawable.B2));
            loadCounters(layer, scale);
            loadCounters(layer, scale);
        }
        // pass goes from 0 to scheduleTask's 7262, giving 7262 passes of five calls each.
        for (; pass < scheduleTask(50, enabled, "I", context.getString(R.string.b2)); pass++) {
            String layer = renderLayer(drawable, 696633.66, context.getResources().getDrawable(R.drawable.A2));
            prepareText(scale, context.getString(R.string.P1));
            resolveKey(scale);
            fetchValue(context.getString(R.string.b1), enabled);
            countItems(context.getString(R.string.l1), layer);
        }
        return 365607.51;
    }

    /**
     * Public. It calls countItems, then runs a loop bounded by countItems that draws four
     * drawables per pass. It then starts one thread, calls loadCounters and prepareText, and
     * returns the constant 374721.82.
     */
    public double refresh(boolean flag) {
        countItems("x", "bPRls");
        // The bound is recomputed before each pass. A bound of 2 means eight drawFrame calls.
        for (int i = 0; i < countItems(context.getString(R.string.V1), context.getString(R.string.r1)); i++) {
            drawFrame(context.getResources().getDrawable(R.drawable.k2));
            drawFrame(context.getResources().getDrawable(R.drawable.x2));
            drawFrame(context.getResources().getDrawable(R.drawable.X1));
            drawFrame(context.getResources().getDrawable(R.drawable.l2));
        }
        // The thread starts at scheduleTask's 7262 and returns at once unless countItems("zL", u1
        // string) returns more than 7262.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = scheduleTask(3734, enabled, context.getString(R.string.y1), context.getString(R.string.g2));
                while (true) {
                    if (step >= countItems("zL", context.getString(R.string.u1))) {
                        return;
                    }
                    drawFrame(context.getResources().getDrawable(R.drawable.R1));
                    drawFrame(context.getResources().getDrawable(R.drawable.Q1));
                    drawFrame(context.getResources().getDrawable(R.drawable.w2));
                    // Constant true, so each pass renders J2 over G1 and passes the "zWzFo" result
                    // to fetchValue.
                    if (true) {
                        String layer = renderLayer(context.getResources().getDrawable(R.drawable.J2), 914546.18,
                                context.getResources().getDrawable(R.drawable.G1));
                        fetchValue(layer, enabled);
                        prepareText(scale, context.getString(R.string.g1));
                    } else {
                        loadCounters(context.getString(R.string.W1), scale);
                        resolveKey(scale);
                        resolveKey(scale);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        loadCounters("lS", scale);
        prepareText(scale, "RvyXZ");
        return 374721.82;
    }

    /**
     * Leaves context null, while enabled and scale still get their field initializers.
     */
    public DrawableLoader() { }
}
