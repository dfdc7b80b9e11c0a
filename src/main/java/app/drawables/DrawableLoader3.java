/*
 * Loads string and drawable resources through the held Context and passes them among methods that
 * call one another and start background threads. Every method returns either a fixed value or a
 * value obtained from another method. getLimit supplies 6565 and resolveCode supplies 7781, and
 * most loop bounds and branch tests compare against these two numbers, so the arguments do not
 * decide which branch runs. Many methods compute a float with computeScore, capture it in a thread
 * and later compare it with a fresh computeScore result. The context, threshold and retryCount
 * fields are read from every thread and are never reassigned after construction.
 */
package app.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds one Context plus two numeric settings, and exposes methods that each start further work on
 * new threads rather than running it only on the caller's thread.
 */
public class DrawableLoader3 {

    /**
     * Passed as the float argument to runWarmup, buildLabel and countItems throughout, and read
     * from inside anonymous threads because it is an instance field.
     */
    protected float threshold = 8262.58f;

    /**
     * Source of every string and drawable resource below. Only the one-argument constructor
     * assigns it, and nearly every method dereferences it.
     */
    private Context context;

    /**
     * Forwarded as the count argument to resolveCode, pickLabel and countItems on every call,
     * including from background threads.
     */
    private int retryCount = 922;

    /**
     * Stores the context that all resource lookups go through. The numeric fields keep their
     * initializer values.
     */
    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Returns 2692.21f whatever text is passed. Every thread that captures a score and then
     * compares it with a later computeScore call therefore compares two equal values.
     */
    private float computeScore(String text) {
        int code = resolveCode(text, "Ev", retryCount);
        dispatchEvent(threshold, retryCount, context.getString(R.string.j1));
        // resolveCode returns 7781. countItems counts from 0 up to resolveCode's 7781 and returns
        // 7781. The two sides are equal, so the first branch runs and the else branch does not.
        if (code == countItems(retryCount, threshold)) {
            nextToken();
            boolean warmup = runWarmup(threshold);
            renderFrame(context.getResources().getDrawable(R.drawable.L1));
            drawOverlay(context.getResources().getDrawable(R.drawable.M1), warmup, text, warmup);
        } else {
            fetchToken(context.getResources().getDrawable(R.drawable.h2));
            getLimit(false);
            pickLabel(context.getResources().getDrawable(R.drawable.i2), retryCount,
                    context.getString(R.string.f1), context.getString(R.string.E1));
            scheduleTask(text, 882914.95, true, false);
        }

        // These steps run after either branch, so they happen once per call no matter which branch
        // was taken.
        mergeText(text, context.getString(R.string.J1));
        buildLabel(context.getResources().getDrawable(R.drawable.t2), threshold);
        postNotice(210797.95, context.getString(R.string.B1), text, "m");
        return 2692.21f;
    }

    /**
     * Static, so it touches no instance state and can be called from any thread. It always returns
     * true, which callers such as drawOverlay and dispatchEvent pass on as a boolean flag.
     */
    protected static boolean runWarmup(float value) {
        getLimit(false);
        // getLimit returns 6565, so this loop runs 6565 times, with two getLimit calls per pass.
        for (int i = 0; i < getLimit(false); i++) {
            getLimit(true);
            getLimit(true);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read on each pass, but getLimit returns the same 6565 each time,
                // so the thread loops 6565 times.
                for (int i = 0; i < getLimit(false); i++) {
                    if (9994.3F == 740.98F) {
                        getLimit(false);
                        getLimit(true);
                        getLimit(false);
                        getLimit(true);
                        getLimit(true);
                    } else {
                        getLimit(true);
                        getLimit(false);
                        getLimit(true);
                    }
                    getLimit(true);
                    getLimit(false);
                    getLimit(true);
                    getLimit(false);
                }
                // The sleep follows the loop, so the thread pauses once for 100 ms before it ends.
                // An interrupt is printed and then the thread finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // These calls run on the caller's thread right after the worker thread starts, without
        // waiting for it.
        getLimit(false);
        getLimit(true);
        getLimit(false);
        return true;
    }

    /**
     * Starts two threads that capture the drawable and a score, runs a loop and switch on the
     * calling thread, then returns true.
     */
    private boolean renderFrame(final Drawable drawable) {
        dispatchEvent(threshold, retryCount, context.getString(R.string.o1));
        // Kept final so both anonymous threads can read it. Because computeScore returns a
        // constant, the comparisons inside them succeed.
        final float score = computeScore(context.getString(R.string.e2));
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems is called again on every pass to get the bound, and each call returns
                // 7781.
                for (int i = 0; i < countItems(retryCount, threshold); i++) {
                    // score and the new computeScore result are both 2692.21f, so the four
                    // dispatchEvent calls run and the else branch does not.
                    if (score == computeScore(context.getString(R.string.T1))) {
                        dispatchEvent(threshold, retryCount, "LDg");
                        dispatchEvent(threshold, retryCount, context.getString(R.string.R1));
                        dispatchEvent(threshold, retryCount, context.getString(R.string.C1));
                        dispatchEvent(threshold, retryCount, "VcoKN");
                    } else {
                        String merged = pickLabel(drawable, retryCount, "Su", context.getString(R.string.Y1));
                        mergeText(merged, merged);
                        runWarmup(threshold);
                    }

                    postNotice(254462.72, "C", context.getString(R.string.H1), "S");
                    getLimit(false);
                    nextToken();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // Declared outside the loop so the switch below can read the value the loop leaves behind.
        int step;
        // The loop starts at getLimit(true) and stops at getLimit(false), and both are 6565, so
        // the body never runs and step stays 6565.
        for (step = getLimit(true); step < getLimit(false); step++) {
            drawOverlay(drawable, true, context.getString(R.string.k1), true);
            resolveCode(buildLabel(drawable, threshold), context.getString(R.string.N1), retryCount);
        }
        resolveCode("i", "vipM", retryCount);
        buildLabel(drawable, threshold);
        // step is 6565 here, which matches none of the cases 1 to 5, so control reaches the empty
        // default.
        switch (step) {
            case 1:
                drawOverlay(drawable, false, context.getString(R.string.e1), false);
                mergeText("LcgB", "AsM");
                break;
            case 2:
                String merged = fetchToken(drawable);
                postNotice(505866.21, context.getString(R.string.z1), merged, merged);
                pickLabel(drawable, retryCount, merged, merged);
                dispatchEvent(threshold, retryCount, context.getString(R.string.c1));
                runWarmup(threshold);
                break;
            case 3:
                scheduleTask("w", 458201.42, true, true);
                nextToken();
                nextToken();
                break;
            case 4:
                scheduleTask("KVz", 984630.5, false, true);
                runWarmup(threshold);
                dispatchEvent(threshold, retryCount, context.getString(R.string.d1));
                break;
            case 5:
                pickLabel(drawable, retryCount, "xpVb", context.getString(R.string.f2));
                postNotice(794712.75, context.getString(R.string.L1), context.getString(R.string.m1),
                        context.getString(R.string.S1));
                break;
            default:
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getLimit(false); i++) {
                    // This is the same constant-versus-constant comparison, so the mergeText and
                    // buildLabel branch is the one taken.
                    if (score == computeScore("Gm")) {
                        mergeText(context.getString(R.string.t1), context.getString(R.string.i1));
                        buildLabel(drawable, threshold);
                    } else {
                        String merged = fetchToken(drawable);
                        countItems(retryCount, threshold);
                        resolveCode(merged, context.getString(R.string.x1), retryCount);
                        drawOverlay(drawable, false, context.getString(R.string.a2), true);
                    }

                    drawOverlay(drawable, true, context.getString(R.string.O1), false);
                    resolveCode("wrw", context.getString(R.string.K1), retryCount);
                    countItems(retryCount, threshold);
                    fetchToken(drawable);
                    buildLabel(drawable, threshold);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // Returns true regardless of the switch outcome. dispatchEvent stores this result in a
        // final variable for a later thread.
        return true;
    }

    /**
     * Starts three background threads and does branching work on the caller's thread, then returns
     * 344820.83 whatever the arguments are.
     */
    private double dispatchEvent(float value, int count, final String text) {
        // Captured by the first two threads below, which compare it against computeScore(text).
        final float score = computeScore(context.getString(R.string.A1));
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from countItems, so this thread iterates 7781 times and sleeps
                // once after the loop.
                for (int i = 0; i < countItems(retryCount, threshold); i++) {
                    if (score == computeScore(text)) {
                        postNotice(821227.0, context.getString(R.string.Q1), text, context.getString(R.string.d2));
                    } else {
                        resolveCode(text, "lWhm", retryCount);
                    }

                    pickLabel(context.getResources().getDrawable(R.drawable.C2), retryCount,
                            context.getString(R.string.B1), text);
                    buildLabel(context.getResources().getDrawable(R.drawable.L2), threshold);
                    buildLabel(context.getResources().getDrawable(R.drawable.a2), threshold);
                    pickLabel(context.getResources().getDrawable(R.drawable.p2), retryCount,
                            context.getString(R.string.J1), context.getString(R.string.E1));
                    resolveCode(text, context.getString(R.string.f1), retryCount);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs concurrently with the thread above. Both read the same captured text and
                // score.
                for (int i = 0; i < countItems(retryCount, threshold); i++) {
                    if (score == computeScore(text)) {
                        getLimit(true);
                        String token = nextToken();
                        mergeText(text, token);
                        scheduleTask(context.getString(R.string.j1), 264941.17, true, false);
                    } else {
                        // drawOverlay returns 395379.47, and that value is then passed to
                        // postNotice as its amount.
                        double result = drawOverlay(context.getResources().getDrawable(R.drawable.H1), false, text, true);
                        runWarmup(threshold);
                        renderFrame(context.getResources().getDrawable(R.drawable.Y1));
                        fetchToken(context.getResources().getDrawable(R.drawable.y2));
                        postNotice(result, text, context.getString(R.string.h2), context.getString(R.string.X1));
                    }

                    postNotice(383563.63, context.getString(R.string.Z1), text, "Nr");
                    fetchToken(context.getResources().getDrawable(R.drawable.d2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        final boolean rendered = renderFrame(context.getResources().getDrawable(R.drawable.z2));
        int itemCount = countItems(retryCount, threshold);
        String merged = mergeText(context.getString(R.string.F1), text);
        // countItems and resolveCode both return 7781, so the first branch runs and the equals
        // test on merged is not reached.
        if (itemCount == resolveCode(context.getString(R.string.U1), text, retryCount)) {
            boolean warmup = runWarmup(threshold);
            String token = nextToken();
            // The double argument comes from drawOverlay, which returns 395379.47. warmup is true,
            // so both boolean arguments are true.
            scheduleTask(text, drawOverlay(context.getResources().getDrawable(R.drawable.P1), warmup,
                    context.getString(R.string.s1), warmup), warmup, warmup);
            pickLabel(context.getResources().getDrawable(R.drawable.E2), retryCount, text, token);
        } else if (merged.equals(buildLabel(context.getResources().getDrawable(R.drawable.G2), threshold))) {
            getLimit(true);
        } else {
            getLimit(true);
            pickLabel(context.getResources().getDrawable(R.drawable.K2), retryCount,
                    context.getString(R.string.a1), context.getString(R.string.c2));
            scheduleTask(context.getString(R.string.w1), 299272.1, true, false);
            drawOverlay(context.getResources().getDrawable(R.drawable.J1), false, text, false);
        }

        nextToken();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at scheduleTask's return of 7781 and is compared with countItems' 7781,
                // so the loop body never runs.
                int i = scheduleTask(context.getString(R.string.M1), 448041.19, false, false);
                while (i < countItems(retryCount, threshold)) {
                    resolveCode(text, context.getString(R.string.D1), retryCount);
                    mergeText(text, "s");
                    postNotice(991301.47, context.getString(R.string.v1), text, context.getString(R.string.h1));
                    if (rendered) {
                        buildLabel(context.getResources().getDrawable(R.drawable.T1), threshold);
                        runWarmup(threshold);
                        renderFrame(context.getResources().getDrawable(R.drawable.G1));
                    } else {
                        fetchToken(context.getResources().getDrawable(R.drawable.J2));
                    }

                    i++;

                    // Unlike most threads in this class, this one sleeps on every pass of the loop
                    // rather than once after it.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        // These run on the caller's thread after the last thread has been started and do not wait
        // for it.
        fetchToken(context.getResources().getDrawable(R.drawable.w2));
        renderFrame(context.getResources().getDrawable(R.drawable.Q1));
        return 344820.83;
    }

    /**
     * Starts a thread and immediately returns 7781. Most equality tests in the class match against
     * this value.
     */
    private int resolveCode(final String text, String detail, int count) {
        final float score = computeScore(context.getString(R.string.d2));
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // getLimit(true) gives 6565 passes. On each pass, both branches are followed by
                // renderFrame and mergeText.
                for (int i = 0; i < getLimit(true); i++) {
                    if (score == computeScore(text)) {
                        boolean warmup = runWarmup(threshold);
                        drawOverlay(context.getResources().getDrawable(R.drawable.N2), warmup,
                                context.getString(R.string.Q1), warmup);
                    } else {
                        scheduleTask(context.getString(R.string.A1), 309712.58, false, true);
                        countItems(retryCount, threshold);
                        nextToken();
                        fetchToken(context.getResources().getDrawable(R.drawable.H2));
                    }

                    renderFrame(context.getResources().getDrawable(R.drawable.g2));
                    mergeText(context.getString(R.string.I1), context.getString(R.string.I1));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // The returned value does not depend on text, detail or count.
        return 7781;
    }

    private String buildLabel(final Drawable drawable, float value) {
        getLimit(false);
        int step;
        // scheduleTask is re-evaluated as the bound on each pass and returns 7781, so step ends at
        // 7781 after 7781 passes.
        for (step = 0; step < scheduleTask("iz", 552932.25, false, false); step++) {
            renderFrame(drawable);
            renderFrame(drawable);
            renderFrame(drawable);
            pickLabel(drawable, retryCount, context.getString(R.string.n1), context.getString(R.string.p1));
        }

        final String merged = mergeText(context.getString(R.string.G1), context.getString(R.string.b2));
        final float score = computeScore(context.getString(R.string.P1));

        // step continues from 7781, and countItems also returns 7781, so this second loop does not
        // run.
        for (; step < countItems(retryCount, threshold); step++) {
            String text = nextToken();
            postNotice(67137.31, context.getString(R.string.b1), context.getString(R.string.l1),
                    context.getString(R.string.V1));
            dispatchEvent(threshold, retryCount, text);
            dispatchEvent(threshold, retryCount, context.getString(R.string.r1));
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is getLimit(false), 6565 passes. Each pass compares the captured score
                // with a fresh constant score, so the first branch runs.
                for (int i = 0; i < getLimit(false); i++) {
                    if (score == computeScore(context.getString(R.string.y1))) {
                        scheduleTask("AmmL", 803026.91, true, false);
                        drawOverlay(drawable, false, "UdA", true);
                        nextToken();
                    } else {
                        resolveCode(context.getString(R.string.g2), context.getString(R.string.u1), retryCount);
                        postNotice(826101.81, context.getString(R.string.g1), context.getString(R.string.W1), "EfgH");
                    }

                    String token = fetchToken(drawable);
                    mergeText(token, context.getString(R.string.q1));
                    renderFrame(drawable);
                    pickLabel(drawable, retryCount, context.getString(R.string.q1), token);
                    pickLabel(drawable, retryCount, token, context.getString(R.string.W1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // step is 7781 and scheduleTask returns 7781, so this first branch is the one taken.
        if (step == scheduleTask("j", 869443.73, true, true)) {
            String token = fetchToken(drawable);
            computeScore(token);
            dispatchEvent(threshold, retryCount, token);
            mergeText(token, token);
        } else if (merged.equals(nextToken())) {
            boolean rendered = renderFrame(drawable);
            postNotice(79267.27, "qT", context.getString(R.string.g1), "GA");
            resolveCode(context.getString(R.string.u1), context.getString(R.string.g2), retryCount);
            drawOverlay(drawable, rendered, context.getString(R.string.y1), rendered);
            countItems(retryCount, threshold);
        } else {
            countItems(retryCount, threshold);
            drawOverlay(drawable, false, "pcwES", false);
            resolveCode("lk", context.getString(R.string.r1), retryCount);
        }

        // runWarmup returns true, so the thread below takes its nextToken and postNotice branch.
        final boolean warmup = runWarmup(threshold);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 6565 and counts up to countItems' 7781, which is 1216 passes. Each
                // pass sleeps 100 ms, so the thread runs for at least about 121.6 seconds.
                int i = getLimit(true);
                while (i < countItems(retryCount, threshold)) {
                    renderFrame(drawable);
                    String token = fetchToken(drawable);
                    computeScore(token);
                    mergeText(context.getString(R.string.V1), token);
                    pickLabel(drawable, retryCount, token, token);
                    if (warmup) {
                        String next = nextToken();
                        postNotice(857674.31, context.getString(R.string.l1), next, context.getString(R.string.b1));
                    } else {
                        double result = dispatchEvent(threshold, retryCount, context.getString(R.string.P1));
                        scheduleTask("QoJov", result, true, true);
                        scheduleTask(context.getString(R.string.b2), result, true, true);
                    }

                    i++;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        // step is still 7781 and scheduleTask returns 7781, so only the computeScore and
        // renderFrame branch runs.
        if (step == scheduleTask(context.getString(R.string.G1), 153831.23, false, true)) {
            computeScore(context.getString(R.string.p1));
            renderFrame(drawable);
        } else if (merged.equals(fetchToken(drawable))) {
            dispatchEvent(threshold, retryCount, "XZ");
            resolveCode(context.getString(R.string.n1), context.getString(R.string.K1), retryCount);
            drawOverlay(drawable, true, context.getString(R.string.O1), true);
            nextToken();
        } else {
            postNotice(676808.52, context.getString(R.string.a2), "izg", context.getString(R.string.x1));
        }
        return merged;
    }

    public String nextToken() {
        int code = resolveCode(context.getString(R.string.z1), "TPEF", retryCount);
        if (code == 1) {
            String label = pickLabel(context.getResources().getDrawable(R.drawable.R1), retryCount, "nVZI", "b");
            pickLabel(context.getResources().getDrawable(R.drawable.l2), retryCount, label, label);
            pickLabel(context.getResources().getDrawable(R.drawable.X1), retryCount, label, label);
        } else if (code == 2) {
            dispatchEvent(threshold, retryCount, "UQhR");
            renderFrame(context.getResources().getDrawable(R.drawable.x2));
            countItems(retryCount, threshold);
        } else if (code == 3) {
            postNotice(13399.17, "GwC", "j", "Xx");
        }

        // The returned string comes from this call. The buildLabel and scheduleTask calls after it
        // do not change it.
        String merged = fetchToken(context.getResources().getDrawable(R.drawable.k2));
        buildLabel(context.getResources().getDrawable(R.drawable.A2), threshold);
        scheduleTask("yWd", 45005.82, true, false);
        scheduleTask(context.getString(R.string.e1), 969907.39, true, false);
        buildLabel(context.getResources().getDrawable(R.drawable.B2), threshold);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread has no loop and no sleep. It does one fetchToken and one postNotice
                // and then ends.
                String token = fetchToken(context.getResources().getDrawable(R.drawable.j2));
                postNotice(864755.39, token, token, context.getString(R.string.N1));
            }
        })).start();
        if (code == 1) {
            countItems(retryCount, threshold);
            renderFrame(context.getResources().getDrawable(R.drawable.Z1));
            dispatchEvent(threshold, retryCount, context.getString(R.string.k1));
        } else if (code == 2) {
            String label = pickLabel(context.getResources().getDrawable(R.drawable.I1), retryCount, "Ra",
                    context.getString(R.string.H1));
            resolveCode(label, label, retryCount);
            computeScore(label);
        } else if (code == 3) {
            drawOverlay(context.getResources().getDrawable(R.drawable.m2), true, "k", true);
            mergeText(context.getString(R.string.Y1), context.getString(R.string.C1));
        }

        // Runs after the branch on code, and its result is not kept.
        mergeText(context.getString(R.string.R1), context.getString(R.string.T1));
        return merged;
    }

    String fetchToken(Drawable image) {
        String token = nextToken();
        nextToken();
        int step = scheduleTask(context.getString(R.string.e2), 394065.16, true, true);
        if (step == 1) {
            String label = buildLabel(image, threshold);
            resolveCode(label, context.getString(R.string.o1), retryCount);
            renderFrame(image);
            pickLabel(image, retryCount, label, context.getString(R.string.h1));
            nextToken();
        } else if (step == 2) {
            postNotice(dispatchEvent(threshold, retryCount, "oeg"), context.getString(R.string.v1), "JKxnN", "iCJ");
            countItems(retryCount, threshold);
            computeScore(context.getString(R.string.D1));
            drawOverlay(image, true, "VfacH", true);
        } else if (step == 3) {
            drawOverlay(image, false, "h", true);
        } else if (step == 4) {
            computeScore("uC");
            countItems(retryCount, threshold);
        } else if (step == 5) {
            postNotice(796188.5, "zHdk", context.getString(R.string.M1), context.getString(R.string.w1));
            dispatchEvent(threshold, retryCount, "sw");
        }

        nextToken();
        return token;
    }

    String mergeText(String merged, String extra) {
        int code = resolveCode(context.getString(R.string.j1), merged, retryCount);
        int step = scheduleTask(context.getString(R.string.f1), 481731.58, false, true);
        // code is 7781 and scheduleTask returns 7781, so postNotice and drawOverlay run and
        // computeScore(merged) does not.
        if (code == step) {
            postNotice(87834.6, context.getString(R.string.E1), extra, merged);
            drawOverlay(context.getResources().getDrawable(R.drawable.c2), true, extra, false);
        } else {
            computeScore(merged);
        }

        countItems(retryCount, threshold);
        // This is again 7781 against 7781, so the fetchToken, pickLabel, drawOverlay and runWarmup
        // branch is taken.
        if (code == scheduleTask(context.getString(R.string.J1), 862740.14, true, true)) {
            fetchToken(context.getResources().getDrawable(R.drawable.D2));
            pickLabel(context.getResources().getDrawable(R.drawable.r2), retryCount,
                    context.getString(R.string.B1), context.getString(R.string.d2));
            drawOverlay(context.getResources().getDrawable(R.drawable.N1), false, extra, true);
            runWarmup(threshold);
        } else {
            nextToken();
            computeScore(context.getString(R.string.Q1));
            postNotice(dispatchEvent(threshold, retryCount, context.getString(R.string.A1)), merged, extra,
                    context.getString(R.string.I1));
            countItems(retryCount, threshold);
        }

        String label = buildLabel(context.getResources().getDrawable(R.drawable.U1), threshold);

        // getLimit(true) makes this 6565 renderFrame calls on the caller's thread before the label
        // is returned.
        for (int i = 0; i < getLimit(true); i++) {
            renderFrame(context.getResources().getDrawable(R.drawable.U1));
        }

        return label;
    }

    /**
     * Starts two threads that share the captured drawable, text and flags, and returns 395379.47.
     * s and visible are passed on to scheduleTask as its flag and visible arguments.
     */
    double drawOverlay(final Drawable drawable, final boolean s, final String text, final boolean visible) {
        mergeText(context.getString(R.string.I1), context.getString(R.string.A1));
        mergeText(context.getString(R.string.Q1), context.getString(R.string.d2));
        // This is the captured score. Because computeScore is constant, the loop below always
        // takes the nextToken and pickLabel branch.
        final float score = computeScore(text);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems supplies a bound of 7781, and the bound is re-read on every pass.
                for (int i = 0; i < countItems(retryCount, threshold); i++) {
                    if (score == computeScore(text)) {
                        String token = nextToken();
                        postNotice(806113.97, text, token, token);
                        runWarmup(threshold);
                        pickLabel(drawable, retryCount, text, token);
                        renderFrame(drawable);
                    } else {
                        fetchToken(drawable);
                        buildLabel(drawable, threshold);
                        double result = dispatchEvent(threshold, retryCount, text);
                        scheduleTask(context.getString(R.string.B1), result, s, visible);
                        scheduleTask(context.getString(R.string.J1), result, s, visible);
                    }

                    dispatchEvent(threshold, retryCount, text);
                    buildLabel(drawable, threshold);
                    fetchToken(drawable);
                    renderFrame(drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This second thread runs once with no loop or sleep, at the same time as the
                // first.
                pickLabel(drawable, retryCount, text, context.getString(R.string.E1));
                runWarmup(threshold);
                postNotice(470812.73, context.getString(R.string.f1), context.getString(R.string.j1),
                        context.getString(R.string.h2));
                nextToken();
                countItems(retryCount, threshold);
            }
        })).start();
        return 395379.47;
    }

    /**
     * Captures its four arguments in a thread and returns 428570.44 whatever they are.
     */
    protected double postNotice(final double amount, final String tag, final String name, final String detail) {
        final float score = computeScore(tag);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // scheduleTask(name, amount, true, false) is the bound and is called again on
                // every pass. It returns 7781 each time.
                for (int i = 0; i < scheduleTask(name, amount, true, false); i++) {
                    // The captured score equals the new computeScore result, so the first
                    // drawOverlay call runs instead of the three-call else branch.
                    if (score == computeScore(context.getString(R.string.X1))) {
                        drawOverlay(context.getResources().getDrawable(R.drawable.N1), true,
                                context.getString(R.string.Z1), true);
                    } else {
                        drawOverlay(context.getResources().getDrawable(R.drawable.r2), false,
                                context.getString(R.string.F1), true);
                        mergeText(detail, tag);
                        resolveCode(context.getString(R.string.U1), context.getString(R.string.s1), retryCount);
                    }

                    resolveCode(name, detail, retryCount);
                    mergeText(tag, context.getString(R.string.a1));
                    drawOverlay(context.getResources().getDrawable(R.drawable.D2), false,
                            context.getString(R.string.c2), true);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // Runs on the caller's thread while the loop above proceeds in the background.
        pickLabel(context.getResources().getDrawable(R.drawable.c2), retryCount, name, context.getString(R.string.w1));
        countItems(retryCount, threshold);
        runWarmup(threshold);
        return 428570.44;
    }

    /**
     * Returns the final value of step. step reaches resolveCode's 7781, so the result is 7781
     * whatever count and value are.
     */
    protected int countItems(int count, float value) {
        String token = fetchToken(context.getResources().getDrawable(R.drawable.W1));
        fetchToken(context.getResources().getDrawable(R.drawable.n2));
        int step = 0;
        // Both sides come from getLimit(false), which returns 6565, so this first branch is the
        // one taken and the later tests are not evaluated.
        if (getLimit(false) == getLimit(false)) {
            mergeText("G", "qpTn");
            buildLabel(context.getResources().getDrawable(R.drawable.f2), threshold);
        } else if (token.equals(nextToken())) {
            scheduleTask(context.getString(R.string.c2), 904214.8, false, true);
        } else {
            String label = pickLabel(context.getResources().getDrawable(R.drawable.q2), retryCount,
                    context.getString(R.string.a1), context.getString(R.string.s1));
            renderFrame(context.getResources().getDrawable(R.drawable.S1));
            resolveCode(context.getString(R.string.U1), label, retryCount);
            resolveCode(context.getString(R.string.F1), context.getString(R.string.Z1), retryCount);
            renderFrame(context.getResources().getDrawable(R.drawable.b2));
        }

        // The bound is re-evaluated each pass and is 7781. The loop runs 7781 times and leaves
        // step at 7781.
        for (; step < resolveCode("iC", "HeA", retryCount); step++) {
            String merged = mergeText("nB", "WxruG");
            pickLabel(context.getResources().getDrawable(R.drawable.I2), retryCount,
                    context.getString(R.string.X1), context.getString(R.string.h2));
            fetchToken(context.getResources().getDrawable(R.drawable.u2));
            buildLabel(context.getResources().getDrawable(R.drawable.V1), threshold);
            dispatchEvent(threshold, retryCount, merged);
        }

        return step;
    }

    /**
     * Returns the first buildLabel result. The second buildLabel call and the thread's calls do
     * not change it.
     */
    String pickLabel(final Drawable drawable, int count, final String text, final String s) {
        String switchVal = buildLabel(drawable, this.threshold);
        buildLabel(drawable, this.threshold);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(drawable, threshold);
                buildLabel(drawable, threshold);
                mergeText(text, s);
                mergeText(context.getString(R.string.i1), text);
            }
        })).start();
        // resolveCode's 7781 is compared with getLimit's 6565. They differ, so the outcome depends
        // on whether switchVal equals the mergeText result.
        if (resolveCode(this.context.getString(R.string.t1), s, retryCount) == getLimit(false)) {
            renderFrame(drawable);
            dispatchEvent(threshold, retryCount, this.context.getString(R.string.L1));
            nextToken();
            fetchToken(drawable);
        } else if (switchVal.equals(mergeText(this.context.getString(R.string.S1), this.context.getString(R.string.m1)))) {
            buildLabel(drawable, threshold);
            countItems(retryCount, threshold);
        } else {
            postNotice(464890.55, text, this.context.getString(R.string.f2), s);
            drawOverlay(drawable, true, this.context.getString(R.string.d1), true);
            computeScore(text);
            computeScore(this.context.getString(R.string.c1));
            drawOverlay(drawable, true, s, true);
        }

        return switchVal;
    }

    /**
     * Returns the count of completed loop passes, which ends at countItems' 7781. For example,
     * fetchToken compares this 7781 with its cases 1 to 5 and matches none.
     */
    public int scheduleTask(String s, double amount, boolean flag, boolean visible) {
        String token = fetchToken(context.getResources().getDrawable(R.drawable.V1));
        // getLimit returns 6565 for either flag value, so none of the cases 1, 2 or 3 below run.
        int step = getLimit(flag);
        if (step == 1) {
            buildLabel(context.getResources().getDrawable(R.drawable.u2), threshold);
        } else if (step == 2) {
            postNotice(amount, s, "zJ", context.getString(R.string.M1));
        } else if (step == 3) {
            renderFrame(context.getResources().getDrawable(R.drawable.I2));
            nextToken();
            dispatchEvent(threshold, retryCount, context.getString(R.string.D1));
            dispatchEvent(threshold, retryCount, s);
            nextToken();
        }

        renderFrame(context.getResources().getDrawable(R.drawable.b2));
        // step is 6565 and countItems returns 7781, so this branch is skipped and the token
        // comparison decides between the other two.
        if (step == countItems(retryCount, threshold)) {
            drawOverlay(context.getResources().getDrawable(R.drawable.q2), visible, s, flag);
            pickLabel(context.getResources().getDrawable(R.drawable.f2), retryCount, context.getString(R.string.v1), s);
            buildLabel(context.getResources().getDrawable(R.drawable.n2), threshold);
            runWarmup(threshold);
        } else if (token.equals(fetchToken(context.getResources().getDrawable(R.drawable.S1)))) {
            String merged = mergeText(context.getString(R.string.h1), context.getString(R.string.o1));
            postNotice(amount, s, context.getString(R.string.e2), merged);
            resolveCode(s, context.getString(R.string.T1), retryCount);
            resolveCode(s, context.getString(R.string.R1), retryCount);
            postNotice(amount, context.getString(R.string.C1), context.getString(R.string.Y1),
                    context.getString(R.string.H1));
        } else {
            mergeText(context.getString(R.string.k1), s);
        }

        runWarmup(threshold);

        int i;
        // The bound is re-read from countItems on each pass and is 7781. After the loop, i holds
        // 7781, which is the value returned.
        for (i = 0; i < countItems(retryCount, threshold); i++) {
            renderFrame(context.getResources().getDrawable(R.drawable.W1));
            pickLabel(context.getResources().getDrawable(R.drawable.m2), retryCount, s, "IKM");
            computeScore(s);
            drawOverlay(context.getResources().getDrawable(R.drawable.I1), visible,
                    context.getString(R.string.N1), flag);
            nextToken();
        }

        buildLabel(context.getResources().getDrawable(R.drawable.Z1), threshold);
        return i;
    }

    /**
     * Leaves context null, so a call into any method that loads a resource needs the other
     * constructor.
     */
    public DrawableLoader3() {
    }

    /**
     * Returns 6565 whether the flag is true or false. Loops bounded by it run 6565 times, and
     * comparisons between two of its results are equal.
     */
    private static int getLimit(boolean flag) {
        return 6565;
    }

}
