/*
 * Links a set of methods that call one another and start background threads, using lookups of
 * drawables and strings as arguments. The static methods runSequence, launchThreads, probeState,
 * resolveLabel and measure call only one another. The instance methods also call these, and they
 * get their Drawable and String arguments through the stored Context. Several methods end by
 * returning a literal: probeState returns 5315, resolveLabel a fixed string, applyStyle 5527.27F,
 * refreshView 2816.72F, swapResources false and updateState true. Those values feed the callers'
 * switch keys, loop bounds and equality tests. Anonymous threads are started and never joined, and
 * they share only the fields they read.
 */
package app.so.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Filler logic that chains resource lookups and spawns background threads.
 */
public class ResourceLoader2 {
    /**
     * The static methods pass this flag as both boolean arguments of probeState. No statement in
     * the class assigns it, so it holds Java's default of false.
     */
    private static boolean active;
    /**
     * Parameters named ratio in resolveLabel, prepareText and applyStyle hide this field, so those
     * method bodies read their own argument instead.
     */
    protected float ratio = 8495.3f;
    /**
     * Passed as the int argument of launchThreads and probeState at every call site, and as the
     * trailing int argument of swapResources, fetchTitle, applyStyle and adjustLayout.
     */
    protected static int loopLimit = 3166;
    /**
     * Used as the start argument of every runSequence call and as the float argument of fetchTitle
     * and updateState.
     */
    protected static float baseOffset = 1922.37f;
    int index = 8599;
    protected int stepCount = 5105;
    /**
     * The instance methods pass this flag as both probeState flags, as the boolean of
     * dispatchResult and as the argument of refreshView. Nothing here changes it from false.
     */
    private boolean enabled = false;
    public float scale = 2806.66f;

    /**
     * Source of every getResources().getDrawable and getString lookup in the instance methods and
     * their threads.
     */
    private Context context;

    /**
     * Instance methods dereference this Context for resource lookups, so callers that use them
     * need this constructor.
     */
    public ResourceLoader2(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null. Any instance method that reaches a resource lookup would then throw
     * NullPointerException, so only the static methods fit an object built this way.
     */
    public ResourceLoader2() {
    }

    /**
     * Passes icon only to probeState, and passes delta and key only to resolveLabel. The result is
     * the first measure value, taken before the two launchThreads calls.
     */
    private static float runSequence(double delta, String key, Drawable icon, float start) {
        probeState(loopLimit, active, active, icon);
        // The bound is evaluated again on every pass. Each pass therefore calls probeState twice,
        // once in the test and once in the body. With probeState returning 5315, the loop makes
        // 5315 passes.
        for (int counter = 0; counter < probeState(loopLimit, active, active, icon); counter++) {
            probeState(loopLimit, active, active, icon);
        }
        probeState(loopLimit, active, active, icon);
        // Has the same bound as the loop above. Each pass makes two probeState calls and two
        // resolveLabel calls with the caller's delta and key, plus one more probeState call in the
        // test.
        for (int i = 0; i < probeState(loopLimit, active, active, icon); i++) {
            probeState(loopLimit, active, active, icon);
            probeState(loopLimit, active, active, icon);
            resolveLabel(delta, key);
            resolveLabel(delta, key);
        }
        probeState(loopLimit, active, active, icon);
        // Read before launchThreads runs, so the returned value is this measure result, not one
        // affected by the later calls.
        float baseValue = measure();
        launchThreads(loopLimit);
        launchThreads(loopLimit);
        // The result of this second measure call is dropped, and baseValue stays the value
        // returned.
        measure();
        return baseValue;
    }

    /**
     * Returns the result of the measure call stored in sample. The two background threads started
     * here capture that value and the method does not wait for either of them.
     */
    protected static float launchThreads(int iteration) {
        // Both sides of the test on the next line come from probeState, whose return is the
        // literal 5315. So whenever both calls return, they are equal and the first branch runs.
        int state = probeState(loopLimit, active, active, null);
        if (state == probeState(loopLimit, active, active, null)) {
            runSequence(121719.38, "MpH", null, baseOffset);
            runSequence(12892.36, "kwkv", null, baseOffset);
            runSequence(356429.11, "lJNtx", null, baseOffset);
            resolveLabel(447140.44, "vGope");
        } else {
            // The string from resolveLabel is passed as the key argument of runSequence.
            runSequence(190146.67, resolveLabel(186501.4, "lTB"), null, baseOffset);
            measure();
        }
        // Declared final because the second anonymous Runnable below captures it. It is also the
        // value this method returns.
        final float sample = measure();
        // Fixed string from resolveLabel. The else branch below compares it with another
        // resolveLabel result, and since both come from the same literal return, equals yields
        // true.
        String label = resolveLabel(564280.4, "rjoje");
        // This test repeats the probeState comparison against the same stored state, so it takes
        // the same branch as the test above.
        if (state == probeState(loopLimit, active, active, null)) {
            runSequence(116441.18, "cR", null, baseOffset);
            runSequence(461483.18, "stmf", null, baseOffset);
            measure();
            measure();
            runSequence(121051.29, "P", null, baseOffset);
        } else {
            if (label.equals(resolveLabel(96410.62, "h"))) {
                String nested = resolveLabel(652275.47, "Ou");
                resolveLabel(505528.5, nested);
                runSequence(249488.69, nested, null, baseOffset);
                measure();
            } else {
                measure();
                runSequence(547314.6, "bF", null, baseOffset);
                resolveLabel(933218.74, "NaJGm");
            }
        }
        // Starts the thread and goes on without waiting. Its work runs alongside the rest of this
        // method and after it returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                probeState(loopLimit, active, active, null);
                probeState(loopLimit, active, active, null);
                runSequence(944463.68, resolveLabel(666502.71, "If"), null, baseOffset);
            }
        }).start();
        measure();
        measure();
        // Captures sample. The loop inside compares it with a new measure result on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated again on every pass by calling probeState. When that
                // returns 5315, the thread runs 5315 passes.
                for (int i = 0; i < probeState(loopLimit, active, active, null); i++) {
                    // Exact float equality between the captured sample and a new measure result
                    // decides which calls run on this pass.
                    if (sample == measure()) {
                        runSequence(343291.77, "GHzh", null, baseOffset);
                        String key = resolveLabel(154812.88, "eI");
                        resolveLabel(469855.59, key);
                        runSequence(772035.78, key, null, baseOffset);
                    } else {
                        probeState(loopLimit, active, active, null);
                        probeState(loopLimit, active, active, null);
                        runSequence(85414.9, "M", null, baseOffset);
                    }
                    // The caption from resolveLabel is passed straight back into resolveLabel two
                    // lines later.
                    String caption = resolveLabel(913824.35, "C");
                    measure();
                    measure();
                    resolveLabel(630993.4, caption);
                }
                // The sleep runs once, after the loop finishes. On InterruptedException the stack
                // trace is printed and run returns.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return sample;
    }

    /**
     * The switch key is a probeState result, and its return is the literal 5315, so none of cases
     * 1 to 5 matches and no case body runs. The boolean parameter named active hides the static
     * field of that name, and the body passes enabled to probeState.
     */
    private int dispatchResult(final Drawable drawable, boolean active, final String arg1) {
        switch (probeState(loopLimit, enabled, enabled, drawable)) {
            case 1:
                updateState(baseOffset);
                updateState(baseOffset);
                updateState(baseOffset);
                break;
            case 2:
                updateState(baseOffset);
                // Looks up a drawable through context, so this case needs the Context constructor.
                swapResources(loopLimit, drawable, context.getResources().getDrawable(R.drawable.M2), loopLimit);
                runSequence(239137.9, context.getString(R.string.p1), drawable, baseOffset);
                replaceIcon(context.getString(R.string.n1), drawable, context.getResources().getDrawable(R.drawable.O1), 831561.81);
                fetchTitle(drawable, baseOffset, loopLimit);
                break;
            case 3:
                resolveLabel(565305.53, arg1);
                applyStyle(875357.51, drawable, loopLimit);
                adjustLayout(loopLimit);
                break;
            case 4:
                measure();
                prepareText(132147.44, arg1);
                loadCaption();
                launchThreads(loopLimit);
                break;
            case 5:
                refreshView(enabled);
                refreshView(enabled);
                break;
        }
        // Declared final because the thread started below captures it and compares it with
        // refreshView results.
        final float sample = launchThreads(loopLimit);
        loadCaption();
        // Declared before the loop so that the pass count survives it. That count becomes the key
        // of the next switch and the return value. With probeState returning 5315, counter ends at
        // 5315 and none of cases 1 to 5 matches.
        int counter = 0;
        for (; counter < probeState(loopLimit, enabled, enabled, drawable); counter++) {
            fetchTitle(drawable, baseOffset, loopLimit);
            updateState(baseOffset);
            measure();
            resolveLabel(883947.34, context.getString(R.string.K1));
        }
        // Runs on every call between the loop and the switch, whichever branches are taken.
        replaceIcon(context.getString(R.string.O1), drawable, context.getResources().getDrawable(R.drawable.F2), 366530.3);
        switch (counter) {
            case 1:
                swapResources(loopLimit, drawable, context.getResources().getDrawable(R.drawable.o2), loopLimit);
                prepareText(297482.36, context.getString(R.string.a2));
                break;
            case 2:
                applyStyle(345343.35, drawable, loopLimit);
                runSequence(318075.61, context.getString(R.string.x1), drawable, baseOffset);
                adjustLayout(loopLimit);
                countItems();
                countItems();
                break;
            case 3:
                adjustLayout(loopLimit);
                runSequence(446499.51, context.getString(R.string.i1), drawable, baseOffset);
                applyStyle(43889.63, drawable, loopLimit);
                prepareText(914902.93, arg1);
                break;
            case 4:
                swapResources(loopLimit, drawable, context.getResources().getDrawable(R.drawable.o2), loopLimit);
                replaceIcon(context.getString(R.string.t1), drawable, context.getResources().getDrawable(R.drawable.F2), 354967.32);
                resolveLabel(799502.0, context.getString(R.string.S1));
                measure();
                updateState(baseOffset);
                break;
            case 5:
                fetchTitle(drawable, baseOffset, loopLimit);
                launchThreads(loopLimit);
                loadCaption();
                break;
        }
        // countItems returns the count of its own last loop, which is bounded by probeState. Both
        // sides reach 5315, so the refreshView branch runs.
        if (counter == countItems()) {
            refreshView(enabled);
            probeState(loopLimit, enabled, enabled, drawable);
            probeState(loopLimit, enabled, enabled, drawable);
            refreshView(enabled);
        } else {
            prepareText(83004.9, arg1);
            loadCaption();
            replaceIcon(arg1, drawable, context.getResources().getDrawable(R.drawable.O1), 519253.68);
            adjustLayout(loopLimit);
        }
        resolveLabel(675243.17, arg1);
        fetchTitle(drawable, baseOffset, loopLimit);
        // Captures sample, drawable and arg1. On each pass the loop compares sample with
        // refreshView, whose return is 2816.72F, to choose a branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems is called again on every bound check, so each pass triggers its full
                // chain of calls.
                for (int i = 0; i < countItems(); i++) {
                    if (sample == refreshView(enabled)) {
                        runSequence(203105.38, context.getString(R.string.m1), drawable, baseOffset);
                        swapResources(loopLimit, drawable, context.getResources().getDrawable(R.drawable.M2), loopLimit);
                        launchThreads(loopLimit);
                        measure();
                        updateState(baseOffset);
                    } else {
                        applyStyle(335057.5, drawable, loopLimit);
                        applyStyle(229953.4, drawable, loopLimit);
                        updateState(baseOffset);
                        measure();
                        launchThreads(loopLimit);
                    }
                    swapResources(loopLimit, drawable, context.getResources().getDrawable(R.drawable.e2), loopLimit);
                    runSequence(56117.87, arg1, drawable, baseOffset);
                    prepareText(250626.34, context.getString(R.string.L1));
                    resolveLabel(558188.17, arg1);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The pass count from the loop above. refreshView switches on this value and replaceIcon's
        // threads use it as a loop start.
        return counter;
    }

    /**
     * The limit, first and second arguments do not affect the result. The return is the literal
     * 5315 placed after all the calls and thread starts, and drawable is captured by the threads.
     */
    private static int probeState(int limit, boolean first, boolean second, final Drawable drawable) {
        runSequence(102253.49, "Wdg", drawable, baseOffset);
        launchThreads(loopLimit);
        launchThreads(loopLimit);
        // Declared final for capture by the first thread. It is compared there against a new
        // launchThreads result on each pass.
        final float sample = launchThreads(loopLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Unlike most loops here, this one has a fixed bound of 1009 passes and does not
                // depend on other methods' results.
                for (int i = 0; i < 1009; i++) {
                    // Exact float comparison between the captured sample and a new launchThreads
                    // result picks the branch for this pass.
                    if (sample == launchThreads(loopLimit)) {
                        runSequence(445286.45, "qnNV", drawable, baseOffset);
                        measure();
                        resolveLabel(43591.31, "ajXO");
                    } else {
                        String value = resolveLabel(332836.32, "r");
                        measure();
                        runSequence(782600.43, value, drawable, baseOffset);
                        runSequence(928782.89, value, drawable, baseOffset);
                    }
                    measure();
                    // The inner resolveLabel result is passed as the key of the outer call.
                    resolveLabel(579048.11, resolveLabel(110265.71, "rDD"));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runSequence(293400.47, "B", drawable, baseOffset);
        resolveLabel(445403.5, "zm");
        // Fire-and-forget thread whose runSequence key comes from resolveLabel.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(732531.31, resolveLabel(531615.55, "QbLty"), drawable, baseOffset);
            }
        }).start();
        // A second fire-and-forget thread; it calls launchThreads once and measure twice.
        new Thread(new Runnable() {
            @Override
            public void run() {
                launchThreads(loopLimit);
                measure();
                measure();
            }
        }).start();
        launchThreads(loopLimit);
        // The constant that every caller receives as its switch key, loop bound or comparison
        // value.
        return 5315;
    }

    /**
     * The parameters are final because the anonymous Runnable captures them. The return is a fixed
     * literal whatever the arguments are, so two calls return equal strings.
     */
    protected static String resolveLabel(final double ratio, final String count) {
        launchThreads(loopLimit);
        launchThreads(loopLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound both come from probeState. When both return 5315, the
                // start is not below the bound and the body makes no passes.
                for (int i = probeState(loopLimit, active, active, null); i < probeState(loopLimit, active, active, null); i++) {
                    launchThreads(loopLimit);
                    launchThreads(loopLimit);
                    launchThreads(loopLimit);
                    launchThreads(loopLimit);
                    if (true) {
                        launchThreads(loopLimit);
                        launchThreads(loopLimit);
                        launchThreads(loopLimit);
                    } else {
                        launchThreads(loopLimit);
                        launchThreads(loopLimit);
                        runSequence(ratio, count, null, baseOffset);
                        runSequence(ratio, count, null, baseOffset);
                        launchThreads(loopLimit);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The switch key is probeState's literal 5315, which matches none of cases 1 to 3. So no
        // case body runs and ratio and count are not passed on here.
        switch (probeState(loopLimit, active, active, null)) {
            case 1:
                measure();
                measure();
                launchThreads(loopLimit);
                break;
            case 2:
                runSequence(ratio, count, null, baseOffset);
                break;
            case 3:
                runSequence(ratio, count, null, baseOffset);
                launchThreads(loopLimit);
                measure();
                break;
        }
        probeState(loopLimit, active, active, null);
        return "EzmZO";
    }

    /**
     * Both branches of the test depend on two probeState results being equal, which holds when
     * each returns 5315. The value returned is whatever runSequence returns, and runSequence
     * returns a measure result in turn.
     */
    protected static float measure() {
        int state = probeState(loopLimit, active, active, null);
        if (state == probeState(loopLimit, active, active, null)) {
            // The label is a fixed resolveLabel string, and it is passed as the key of the next
            // three calls.
            String label = resolveLabel(868277.4, "X");
            resolveLabel(800362.15, label);
            resolveLabel(973407.24, label);
            resolveLabel(737096.91, label);
        } else {
            launchThreads(loopLimit);
            launchThreads(loopLimit);
            resolveLabel(599928.4, "kaz");
        }
        return runSequence(680630.17, "JNNBu", null, baseOffset);
    }


    /**
     * Reads the caption first and returns that same string at the end. The work in between runs
     * loops whose bounds come from probeState and dispatchResult, plus two threads.
     */
    String prepareText(final double ratio, final String text) {
        String caption = loadCaption();
        // Final because the first thread captures it. Each pass there compares it with
        // applyStyle's return of 5527.27F.
        final float measured = runSequence(ratio, text, context.getResources().getDrawable(R.drawable.X1), baseOffset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // dispatchResult is evaluated again on every pass as the loop bound, and it
                // returns its own pass count, 5315 when probeState returns that.
                for (int i = 0; i < dispatchResult(context.getResources().getDrawable(R.drawable.x2), enabled, context.getString(R.string.o1)); i++) {
                    if (measured == applyStyle(ratio, context.getResources().getDrawable(R.drawable.k2), loopLimit)) {
                        loadCaption();
                    } else {
                        loadCaption();
                        refreshView(enabled);
                        swapResources(loopLimit, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.B2), loopLimit);
                        fetchTitle(context.getResources().getDrawable(R.drawable.j2), baseOffset, loopLimit);
                    }
                    adjustLayout(loopLimit);
                    updateState(baseOffset);
                    replaceIcon(context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I1), ratio);
                    replaceIcon(text, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.W1), ratio);
                    updateState(baseOffset);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs from a probeState result up to a dispatchResult result. Both are driven by the
        // constant 5315, so the start equals the bound and the loop makes no passes.
        for (int i = probeState(loopLimit, enabled, enabled, context.getResources().getDrawable(R.drawable.n2)); i < dispatchResult(context.getResources().getDrawable(R.drawable.f2), enabled, context.getString(R.string.v1)); i++) {
            swapResources(loopLimit, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1), loopLimit);
            adjustLayout(loopLimit);
            loadCaption();
        }
        int counter = 0;
        // counter ends at probeState's value, 5315. The following loop tests against the same
        // value, so it starts with counter equal to its bound and makes no passes.
        for (; counter < probeState(loopLimit, enabled, enabled, context.getResources().getDrawable(R.drawable.b2)); counter++) {
            fetchTitle(context.getResources().getDrawable(R.drawable.I2), baseOffset, loopLimit);
            countItems();
        }
        refreshView(enabled);
        // the counter carries on from the previous loop
        for (; counter < probeState(loopLimit, enabled, enabled, context.getResources().getDrawable(R.drawable.u2)); counter++) {
            applyStyle(ratio, context.getResources().getDrawable(R.drawable.V1), loopLimit);
            swapResources(loopLimit, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.D2), loopLimit);
            updateState(baseOffset);
        }
        // pass runs from 0 to the dispatchResult result, so it makes up to 5315 passes of
        // fetchTitle and adjustLayout.
        for (int pass = 0; pass < dispatchResult(context.getResources().getDrawable(R.drawable.r2), enabled, context.getString(R.string.D1)); pass++) {
            fetchTitle(context.getResources().getDrawable(R.drawable.N1), baseOffset, loopLimit);
            adjustLayout(loopLimit);
        }
        // Gets the swapResources result that replaceIcon passes back, and that result is false.
        // The thread below therefore takes the else branch.
        final boolean replaced = replaceIcon(text, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.U1), ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // text is captured and sent to dispatchResult as the loop bound is evaluated again
                // on each pass.
                for (int i = probeState(loopLimit, enabled, enabled, context.getResources().getDrawable(R.drawable.N1)); i < dispatchResult(context.getResources().getDrawable(R.drawable.r2), enabled, text); i++) {
                    loadCaption();
                    if (replaced) {
                        refreshView(enabled);
                        countItems();
                        countItems();
                    } else {
                        refreshView(enabled);
                        loadCaption();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        swapResources(loopLimit, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.c2), loopLimit);
        replaceIcon(text, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.u2), ratio);
        // The caption read at the start, before any of the loops or threads.
        return caption;
    }

    /**
     * Calls dispatchResult four times with drawable and different strings, then returns the
     * loadCaption string. The f and i arguments are not passed anywhere.
     */
    protected String fetchTitle(final Drawable drawable, float f, int i) {
        dispatchResult(drawable, enabled, "Ppami");
        dispatchResult(drawable, enabled, "FCN");
        dispatchResult(drawable, enabled, context.getString(R.string.f2));
        dispatchResult(drawable, enabled, context.getString(R.string.d1));
        // Final local that becomes the return value, read after all four dispatchResult calls.
        final String str = loadCaption();
        // Captures drawable. The thread calls replaceIcon, probeState and adjustLayout without
        // feeding anything back to the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                replaceIcon("wC", drawable, context.getResources().getDrawable(R.drawable.v2), 609427.27);
                probeState(loopLimit, enabled, enabled, drawable);
                adjustLayout(loopLimit);
                adjustLayout(loopLimit);
                probeState(loopLimit, enabled, enabled, drawable);
            }
        }).start();
        return str;
    }

    /**
     * The result is the literal false, whichever branch runs. replaceIcon returns this value, and
     * prepareText passes it on to its thread.
     */
    public boolean swapResources(int startIndex, Drawable first, Drawable second, int iterations) {
        // countItems is called three times here. The first and third results are compared, while
        // the second is dropped.
        int count = countItems();
        countItems();
        // Both counts end at probeState's 5315, so the refresh, replace, style and text branch
        // runs instead of updateState.
        if (count == countItems()) {
            refreshView(enabled);
            replaceIcon("QLU", first, second, 250143.8);
            applyStyle(704162.23, first, loopLimit);
            prepareText(371453.14, "dNZq");
        } else {
            updateState(baseOffset);
        }
        return false;
    }

    /**
     * Makes one dispatchResult call with icon, then returns a constant. The ratio and retries
     * arguments do not change the result.
     */
    protected float applyStyle(double ratio, Drawable icon, int retries) {
        dispatchResult(icon, enabled, "hhAC");
        return 5527.27F;
    }

    /**
     * sample is the adjustLayout value, which comes from refreshView's 2816.72F. state is
     * probeState's 5315. Three switches use state, and none of their cases 1 to 5 matches 5315.
     * The return is the literal true.
     */
    protected boolean updateState(float alpha) {
        // Final because the thread below captures it and compares it against new launchThreads
        // results.
        final float sample = adjustLayout(loopLimit);
        int state = probeState(loopLimit, enabled, enabled, context.getResources().getDrawable(R.drawable.R1));
        switch (state) {
            case 1:
                launchThreads(loopLimit);
                swapResources(loopLimit, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2), loopLimit);
                adjustLayout(loopLimit);
                break;
            case 2:
                replaceIcon("TD", context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.G1), 445912.75);
                runSequence(92891.31, context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.T1), baseOffset);
                break;
            case 3:
                runSequence(982846.44, context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.J1), baseOffset);
                replaceIcon("DvLap", context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.E2), 627419.37);
                adjustLayout(loopLimit);
                swapResources(loopLimit, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.G2), loopLimit);
                launchThreads(loopLimit);
                break;
            case 4:
                applyStyle(505817.18, context.getResources().getDrawable(R.drawable.z2), loopLimit);
                String title = fetchTitle(context.getResources().getDrawable(R.drawable.d2), baseOffset, loopLimit);
                dispatchResult(context.getResources().getDrawable(R.drawable.y2), enabled, title);
                prepareText(966096.2, title);
                break;
            case 5:
                resolveLabel(599134.68, context.getString(R.string.r1));
                break;
        }

        // The countItems result is dropped. The call runs only for its chain of calls.
        countItems();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass evaluates countItems again as the bound.
                for (int counter = 0; counter < countItems(); counter++) {
                    if (sample == launchThreads(loopLimit)) {
                        refreshView(enabled);
                    } else {
                        loadCaption();
                        loadCaption();
                        refreshView(enabled);
                    }
                    measure();
                    prepareText(378982.24, "iHEM");
                    resolveLabel(215053.47, context.getString(R.string.V1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Same state as the first switch, so it picks the same non-match when probeState returned
        // 5315.
        switch (state) {
            case 1:
                applyStyle(280589.56, context.getResources().getDrawable(R.drawable.Y1), loopLimit);
                break;
            case 2:
                replaceIcon(context.getString(R.string.l1), context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.p2), 461841.85);
                break;
            case 3:
                adjustLayout(loopLimit);
                probeState(loopLimit, enabled, enabled, context.getResources().getDrawable(R.drawable.a2));
                swapResources(loopLimit, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.C2), loopLimit);
                break;
        }
        switch (state) {
            case 1:
                dispatchResult(context.getResources().getDrawable(R.drawable.g2), enabled, context.getString(R.string.b1));
                runSequence(543706.64, context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.H2), baseOffset);
                break;
            case 2:
                fetchTitle(context.getResources().getDrawable(R.drawable.N2), baseOffset, loopLimit);
                fetchTitle(context.getResources().getDrawable(R.drawable.t2), baseOffset, loopLimit);
                runSequence(235131.7, context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.i2), baseOffset);
                break;
            case 3:
                dispatchResult(context.getResources().getDrawable(R.drawable.h2), enabled, context.getString(R.string.G1));
                swapResources(loopLimit, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.L1), loopLimit);
                probeState(loopLimit, enabled, enabled, context.getResources().getDrawable(R.drawable.s2));
                adjustLayout(loopLimit);
                replaceIcon("gyqlm", context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.v2), 414930.55);
                break;
            case 4:
                applyStyle(164597.77, context.getResources().getDrawable(R.drawable.e2), loopLimit);
                prepareText(960832.25, resolveLabel(478166.3, "KR"));
                measure();
                refreshView(enabled);
                break;
            case 5:
                loadCaption();
                launchThreads(loopLimit);
                countItems();
                break;
        }
        // The result is dropped before the constant true is returned.
        countItems();
        return true;
    }

    /**
     * Returns the count from the last loop, which starts at 0 and stops at a probeState result.
     * With probeState returning 5315, the count is 5315.
     */
    public int countItems() {
        fetchTitle(context.getResources().getDrawable(R.drawable.K1), baseOffset, loopLimit);
        // The start and the bound are separate probeState calls. When both return 5315, the loop
        // makes no passes.
        for (int count = probeState(loopLimit, enabled, enabled, context.getResources().getDrawable(R.drawable.s2)); count < probeState(loopLimit, enabled, enabled, context.getResources().getDrawable(R.drawable.L1)); count++) {
            replaceIcon("AJ", context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.h2), 420699.91);
            fetchTitle(context.getResources().getDrawable(R.drawable.i2), baseOffset, loopLimit);
        }
        loadCaption();
        swapResources(loopLimit, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.N2), loopLimit);
        updateState(baseOffset);
        prepareText(687080.29, "Y");
        refreshView(enabled);
        // i is declared outside the loop because its final value is the return value.
        int i = 0;
        for (; i < probeState(loopLimit, enabled, enabled, context.getResources().getDrawable(R.drawable.H2)); i++) {
            applyStyle(930582.54, context.getResources().getDrawable(R.drawable.g2), loopLimit);
            dispatchResult(context.getResources().getDrawable(R.drawable.C2), enabled, "PUj");
        }
        return i;
    }

    /**
     * Switches on the pass count from dispatchResult, which reaches 5315 and so matches none of
     * cases 1 to 3. The return is a constant regardless of flag.
     */
    float refreshView(boolean flag) {
        switch (dispatchResult(context.getResources().getDrawable(R.drawable.I2), enabled, "ojG")) {
            case 1:
                // The first prepareText result is passed as the text of the next two calls.
                String text = prepareText(510147.57, "MG");
                prepareText(985593.6, text);
                prepareText(883490.77, text);
                break;
            case 2:
                updateState(baseOffset);
                applyStyle(352566.83, context.getResources().getDrawable(R.drawable.b2), loopLimit);
                fetchTitle(context.getResources().getDrawable(R.drawable.S1), baseOffset, loopLimit);
                adjustLayout(loopLimit);
                adjustLayout(loopLimit);
                break;
            case 3:
                fetchTitle(context.getResources().getDrawable(R.drawable.q2), baseOffset, loopLimit);
                applyStyle(153139.62, context.getResources().getDrawable(R.drawable.f2), loopLimit);
                updateState(baseOffset);
                prepareText(205034.21, context.getString(R.string.M1));
                replaceIcon(context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.W1), 17977.11);
                break;
        }

        return 2816.72F;
    }

    /**
     * Returns the swapResources result saved in flag, which is false. The second thread and the
     * later branches use count and flag.
     */
    protected boolean replaceIcon(final String text, final Drawable icon, final Drawable other, final double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadCaption();
                fetchTitle(icon, baseOffset, loopLimit);
            }
        }).start();
        int count;
        // count starts at one countItems result and is tested against a fresh one. When both equal
        // 5315, the loop makes no passes and count keeps that value.
        for (count = countItems(); count < countItems(); count++) {
            swapResources(loopLimit, other, icon, loopLimit);
        }
        dispatchResult(other, enabled, context.getString(R.string.c1));
        // Final so that the second thread can read it. Because swapResources returns false, that
        // thread's loop takes the updateState, style, title, text and refresh branch.
        final boolean flag = swapResources(loopLimit, icon, other, loopLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at the dispatchResult pass count and is bounded by countItems.
                // Both reach 5315, so the start is not below the bound.
                for (int i = dispatchResult(icon, enabled, text); i < countItems(); i++) {
                    adjustLayout(loopLimit);
                    adjustLayout(loopLimit);
                    if (flag) {
                        loadCaption();
                    } else {
                        updateState(baseOffset);
                        applyStyle(amount, other, loopLimit);
                        fetchTitle(icon, baseOffset, loopLimit);
                        prepareText(amount, text);
                        refreshView(enabled);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String string = loadCaption();
        // count from the loop above is compared with probeState. Both are 5315, so this branch
        // runs and the nested string test is skipped.
        if (count == probeState(loopLimit, enabled, enabled, other)) {

            dispatchResult(icon, enabled, context.getString(R.string.z1));
            adjustLayout(loopLimit);
            swapResources(loopLimit, other, icon, loopLimit);
            refreshView(enabled);


        } else {
            // Compares two loadCaption results. Each comes down to the caption prepareText reads
            // first.
            if (string.equals(loadCaption())) {
                prepareText(amount, text);
                updateState(baseOffset);
                applyStyle(amount, other, loopLimit);
                fetchTitle(icon, baseOffset, loopLimit);
                fetchTitle(other, baseOffset, loopLimit);
            } else {
                applyStyle(amount, icon, loopLimit);
                updateState(baseOffset);
                prepareText(amount, text);
                refreshView(enabled);
                swapResources(loopLimit, other, icon, loopLimit);
            }
        }
        // Repeats the comparison above with a new probeState call, so it takes the matching first
        // branch under the same values.
        if (count == probeState(loopLimit, enabled, enabled, other)) {

            adjustLayout(loopLimit);

        } else {
            dispatchResult(icon, enabled, context.getString(R.string.e1));
            dispatchResult(other, enabled, text);
            adjustLayout(loopLimit);
        }
        return flag;
    }

    /**
     * Returns the prepareText result, which is itself a loadCaption result read at the start of
     * prepareText. The two methods call each other before either reaches its return.
     */
    protected String loadCaption() {
        replaceIcon(context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.a2), 382959.64);
        replaceIcon(context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1), 327601.98);
        // Fire-and-forget thread making two more replaceIcon calls with their own resource pairs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                replaceIcon(context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.y2), 416467.74);
                replaceIcon("KtUcY", context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.z2), 985306.15);
            }
        }).start();
        updateState(baseOffset);
        String text = prepareText(511153.33, context.getString(R.string.Y1));
        applyStyle(164347.92D, context.getResources().getDrawable(R.drawable.G2), loopLimit);
        fetchTitle(context.getResources().getDrawable(R.drawable.P1), baseOffset, loopLimit);
        // Switch key is dispatchResult's pass count. With probeState at 5315, none of cases 1 to 5
        // matches.
        switch (dispatchResult(context.getResources().getDrawable(R.drawable.E2), enabled, context.getString(R.string.C1))) {
            case 1:
                swapResources(loopLimit, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1), loopLimit);
                break;
            case 2:
                refreshView(enabled);
                refreshView(enabled);
                swapResources(loopLimit, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.G1), loopLimit);
                fetchTitle(context.getResources().getDrawable(R.drawable.J2), baseOffset, loopLimit);
                break;
            case 3:
                updateState(baseOffset);
                adjustLayout(loopLimit);
                replaceIcon(context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Q1), 179273.28D);
                countItems();
                break;
            case 4:
                applyStyle(659482.73, context.getResources().getDrawable(R.drawable.R1), loopLimit);
                prepareText(557022.56, context.getString(R.string.T1));
                prepareText(114040.55, context.getString(R.string.e2));
                break;
            case 5:
                applyStyle(577728.7, context.getResources().getDrawable(R.drawable.l2), loopLimit);
                countItems();
                break;
        }
        return text;
    }

    /**
     * The count parameter is not read. Returns the refreshView result stored in result, which is the
     * constant 2816.72F.
     */
    protected float adjustLayout(int count) {
        // countItems returns 5315 when probeState does, so none of cases 1 to 3 runs.
        switch (countItems()) {
            case 1:
                probeState(loopLimit, enabled, enabled, context.getResources().getDrawable(R.drawable.f2));
                fetchTitle(context.getResources().getDrawable(R.drawable.n2), baseOffset, loopLimit);
                resolveLabel(814665.55, context.getString(R.string.W1));
                updateState(baseOffset);
                break;
            case 2:
                prepareText(828063.61, "CG");
                runSequence(501577.22, context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.W1), baseOffset);
                dispatchResult(context.getResources().getDrawable(R.drawable.m2), enabled, context.getString(R.string.q1));
                break;
            case 3:
                replaceIcon("ov", context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.Z1), 540671.26);
                launchThreads(loopLimit);
                swapResources(loopLimit, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.B2), loopLimit);
                break;
        }
        // Final because the thread below captures it and compares it with new measure results.
        final float result = refreshView(enabled);
        // i runs from 0 up to the probeState value, which gives 5315 applyStyle calls when that
        // value is 5315.
        for (int i = 0; i < probeState(loopLimit, enabled, enabled, context.getResources().getDrawable(R.drawable.A2)); i++) {
            applyStyle(199601.64, context.getResources().getDrawable(R.drawable.k2), loopLimit);
        }
        loadCaption();
        measure();
        measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated again through dispatchResult on every pass. Exact float
                // equality against measure chooses the branch.
                for (int counter = 0; counter < dispatchResult(context.getResources().getDrawable(R.drawable.x2), enabled, context.getString(R.string.W1)); counter++) {
                    if (result == measure()) {
                        loadCaption();
                        fetchTitle(context.getResources().getDrawable(R.drawable.X1), baseOffset, loopLimit);
                        prepareText(915984.29, context.getString(R.string.g1));
                    } else {
                        applyStyle(832227.21, context.getResources().getDrawable(R.drawable.l2), loopLimit);
                        countItems();
                        refreshView(enabled);
                        updateState(baseOffset);
                    }
                    resolveLabel(513864.73, context.getString(R.string.u1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }
}
