/*
 * Runs a web of static and instance methods that call one another, load drawables through a stored
 * Context, and start background threads that loop with 100 ms pauses. Each method returns either a
 * fixed value (an empty string, true, false or a set number) or a count of how many passes one of
 * its own loops made. Callers use those results as loop bounds, switch selectors and equality
 * tests against other calls, so most decisions come down to those fixed values. Static methods
 * need no instance. Instance methods read context, retryCount and enabled, and no method reassigns
 * any field after construction.
 */
package app.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds the Context used to resolve R.drawable ids, plus retryCount and enabled, which the
 * instance methods pass on to nested calls and to the threads they start.
 */
public class DrawableWarmer {


    /**
     * Source of getResources() for the drawable lookups in the instance methods and their threads;
     * it stays null when the no-arg constructor is used.
     */
    private Context context;

    /**
     * The only place context is set, so instances that call any drawable-loading method must be
     * built through this constructor.
     */
    public DrawableWarmer(Context context) {
        this.context = context;
    }

    /**
     * Passed as the text or key argument in most calls; it is static and not final, so reassigning
     * it would change those arguments for every instance at once.
     */
    protected static String EMPTY_TEXT = "";

    /**
     * Forwarded as the n or count argument to processBatch, bindDrawable, formatLabel and
     * runAsync; processBatch then hands it on to runAsync inside its loops.
     */
    private int retryCount = (int)4119;

    /**
     * Forwarded as the flag to computeLevel, scaleValue and pollState and as the last argument of
     * renderPair; it is public and not final, so callers may change it between calls.
     */
    public boolean enabled = true;

    static String label = "";
    String name = "";

    /**
     * Returns the string from flushQueue, which is always the empty string, after choosing one of
     * its branches. The trailing calls and the thread run whichever branch was taken.
     */
    private String renderPair(Drawable first, String text, Drawable second, boolean flag) {
        // level comes from countItems, so it is the pass count of that method's last loop and is
        // zero or more.
        int level = countItems();
        String result = flushQueue();
        if (level == computeLevel(638498.93, enabled)) {
            tickCounter();
            tickCounter();
        } else if (result.equals(buildLabel(first, second, EMPTY_TEXT))) {
            tickCounter();
            tickCounter();
            tickCounter();
            adjustLevel(EMPTY_TEXT, 385126.11);
        } else {
            refreshState(EMPTY_TEXT, retryCount, enabled);
            bindDrawable(first, 884390.14, retryCount);
            bindDrawable(second, 320472.18, retryCount);
            refreshState(EMPTY_TEXT, retryCount, enabled);
            adjustLevel(EMPTY_TEXT, 961542.3);
        }
        tickCounter();
        computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);
        prepareSlot(EMPTY_TEXT, 441856.19, EMPTY_TEXT);
        pollState(enabled, EMPTY_TEXT, 2159.69f, 533958.5);
        // The thread reads first, which Java allows because the parameter is never reassigned; the
        // method returns result without waiting for the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue();
                startWorkers();
                formatLabel(first, 399020.6, retryCount);
            }
        }).start();
        return result;
    }

    /**
     * Returns the first of two countItems results; comparing them only picks the side call,
     * processBatch(1281) when both agree and scaleValue(flag, value) when they differ. value is
     * used only in that second case.
     */
    protected static int computeLevel(double value, boolean flag) {
        int level = countItems();
        if (level == countItems()) {
            processBatch(1281);
        } else {
            scaleValue(flag, value);
        }
        return level;
    }

    /**
     * Returns the fixed 522205.2 whatever its inputs; flag and factor only flow into computeLevel.
     * The branch tests compare two computeLevel results, then two buildLabel results, and because
     * buildLabel yields the empty string the second test holds whenever it is reached.
     */
    public static double scaleValue(boolean flag, double factor) {
        processBatch(949);
        int level = computeLevel(factor, flag);
        String text = buildLabel(null, null, EMPTY_TEXT);
        if (level == computeLevel(factor, flag)) {
            runAsync(null, null, 9780);
            runAsync(null, null, 9069);
            processBatch(countItems());
        } else if (text.equals(buildLabel(null, null, EMPTY_TEXT))) {
            processBatch(9438);
            countItems();
        } else {
            runAsync(null, null, 3606);
            buildLabel(null, null, EMPTY_TEXT);
            buildLabel(null, null, EMPTY_TEXT);
            runAsync(null, null, 7040);
            countItems();
        }

        // Callers such as processBatch case 2 feed this fixed value back in as the factor of
        // another scaleValue call.
        return 522205.2;
    }

    /**
     * Always returns true, so callers that keep the result as done, runAsync and bindDrawable,
     * send their threads down the true branch. n is handed to each runAsync call here, including
     * the one in the background thread, which can read it because the parameter is never
     * reassigned.
     */
    static boolean processBatch(int n) {
        scaleValue(false, 664125.66);
        int count;
        // count starts at the measureCount result and rises toward the computeLevel bound, which
        // is recomputed on every test. Example: a start of 2 and a bound of 4 give two passes and
        // leave count at 4, so case 4 runs below; a start of 6 already past the bound gives no
        // pass and falls to default.
        for (count = measureCount(EMPTY_TEXT, 328563.93, null, 653352.11); count < computeLevel(505634.19, false); count++) {
            runAsync(null, null, n);
        }
        // Cases 1 to 5 act on the loop's final count; any other value makes no further calls here.
        switch (count) {
            case 1:
                buildLabel(null, null, EMPTY_TEXT);
                buildLabel(null, null, EMPTY_TEXT);
                double value = runAsync(null, null, n);
                countItems();
                measureCount(EMPTY_TEXT, value, null, value);
                break;
            case 2:
                double scaled = scaleValue(false, 328287.82);
                scaleValue(true, scaled);
                measureCount(EMPTY_TEXT, scaled, null, scaled);
                countItems();
                runAsync(null, null, n);
                break;
            case 3:
                buildLabel(null, null, EMPTY_TEXT);
                computeLevel(89058.28, true);
                computeLevel(43277.59, true);
                buildLabel(null, null, EMPTY_TEXT);
                runAsync(null, null, n);
                break;
            case 4:
                countItems();
                measureCount(EMPTY_TEXT, 946570.72, null, 227207.44);
                scaleValue(true, scaleValue(true, 731159.8));
                break;
            case 5:
                measureCount(EMPTY_TEXT, 617462.24, null, 815585.46);
                break;
            default:
        }

        // Runs alongside the rest of this method; j starts at a measureCount result and the
        // computeLevel bound is evaluated again on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = measureCount(EMPTY_TEXT, 341540.78, null, 102066.65);
                while (j < computeLevel(271076.43, true)) {
                    buildLabel(null, null, EMPTY_TEXT);
                    countItems();
                    runAsync(null, null, n);
                    boolean flag = true;
                    if (flag) {
                        double result = runAsync(null, null, n);
                        countItems();
                        buildLabel(null, null, EMPTY_TEXT);
                        computeLevel(result, false);
                    } else {
                        double scaled = scaleValue(false, 384568.55);
                        scaleValue(false, scaled);
                        computeLevel(scaled, false);
                    }
                    j++;
                    // Pauses 100 ms between passes; an interrupt only prints its stack trace and
                    // the loop carries on, so interrupting the thread does not end it.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        buildLabel(null, null, EMPTY_TEXT);
        // The bound is a fresh measureCount call on each test, so the number of passes follows
        // whatever that call returns at the time.
        for (int j = 0; j < measureCount(EMPTY_TEXT, 642694.26, null, 230393.27); j++)
        {
            runAsync(null, null, n);
            countItems();
            countItems();
        }

        runAsync(null, null, n);
        scaleValue(true, 194661.8);
        measureCount(EMPTY_TEXT, 606595.7, null, 28654.37);
        computeLevel(546790.2, false);
        return true;
    }

    /**
     * Returns count, the number of passes of the last while loop, so the result is zero or more.
     * The earlier branches, loops and switch only issue side calls and never change count.
     */
    protected static int countItems() {
        int level = computeLevel(187838.56, false);
        String text = buildLabel(null, null, EMPTY_TEXT);
        // Compares two separate computeLevel results; if they differ, the two buildLabel results
        // are both the empty string, so the second group of four processBatch calls runs.
        if (level == computeLevel(700751.6, false)) {
            processBatch(6163);
            processBatch(3996);
            processBatch(2180);
        } else if (text.equals(buildLabel(null, null, EMPTY_TEXT))) {
            processBatch(3190);
            processBatch(5233);
            processBatch(1762);
            processBatch(3989);
        } else {
            processBatch(2016);
            processBatch(2166);
            double value = runAsync(null, null, 4139);
            measureCount(EMPTY_TEXT, value, null, value);
        }

        // level starts at a computeLevel result and is raised until it reaches a bound recomputed
        // on every test; the measureCount result from each pass becomes processBatch's n.
        while (level < computeLevel(984735.9, false)) {
            double scaled = scaleValue(true, 147136.29);
            scaleValue(false, scaled);
            processBatch(measureCount(EMPTY_TEXT, scaled, null, scaled));
            level++;
        }

        buildLabel(null, null, EMPTY_TEXT);
        int j = 0;
        // j counts passes and then selects the case below, where 1, 2 or 3 run extra calls and 0
        // or anything higher falls to default.
        while (j < measureCount(EMPTY_TEXT, 118477.45, null, 698958.61)) {
            runAsync(null, null, 7664);
            runAsync(null, null, 1778);
            j++;
        }
        scaleValue(true, 581574.13);

        switch (j) {
            case 1:
                buildLabel(null, null, EMPTY_TEXT);
                boolean done = processBatch(7406);
                processBatch(3705);
                buildLabel(null, null, EMPTY_TEXT);
                scaleValue(done, 358375.65);
                break;
            case 2:
                double result = runAsync(null, null, 3937);
                measureCount(EMPTY_TEXT, result, null, result);
                computeLevel(result, false);
                computeLevel(result, false);
                break;
            case 3:
                // The measureCount result is used as runAsync's n, and runAsync's fixed 792479.33
                // then becomes scaleValue's factor.
                scaleValue(false, runAsync(null, null, measureCount(EMPTY_TEXT, 772450.33, null, 725364.0)));
                break;
            default:
        }

        // The bound computeLevel(200847.8, true) is evaluated again on each test, so the pass
        // count follows its latest result.
        for (int k = 0; k < computeLevel(200847.8, true); k++) {
            buildLabel(null, null, EMPTY_TEXT);
            processBatch(7330);
            processBatch(4757);
            buildLabel(null, null, EMPTY_TEXT);
            runAsync(null, null, 3689);
        }
        scaleValue(true, 815686.16);
        // count, the value returned, climbs until it is no longer below a freshly evaluated
        // measureCount bound.
        int count = 0;
        while (count < measureCount(EMPTY_TEXT, 54036.98, null, 521701.73)) {
            processBatch(2193);
            runAsync(null, null, 2908);
            count++;
        }

        // If count matches computeLevel(560720.0, true) the first branch runs; otherwise text and
        // buildLabel are both the empty string, so the second branch runs with the measureCount
        // result passed to runAsync and processBatch as n.
        if (count == computeLevel(560720.0, true)) {
            measureCount(EMPTY_TEXT, 807347.48, null, 244531.84);
            scaleValue(true, scaleValue(true, 54391.6));
        } else if (text.equals(buildLabel(null, null, EMPTY_TEXT))) {
            int measured = measureCount(EMPTY_TEXT, 39993.89, null, 18430.33);
            buildLabel(null, null, EMPTY_TEXT);
            runAsync(null, null, measured);
            processBatch(measured);
        } else {
            computeLevel(647390.3, true);
            computeLevel(687541.92, false);
        }
        return count;
    }

    /**
     * Returns the fixed 682090.57; v is the value that flows into computeLevel, bindDrawable,
     * adjustLevel, pollState, scaleValue, formatLabel and measureCount here. Each resource lookup
     * needs context to be non-null.
     */
    private double prepareSlot(String tag, double v, String key) {
        int level = countItems();
        // level from countItems picks one of three call groups; any other value skips straight to
        // the loop.
        switch (level) {
            case 1:
                computeLevel(v, enabled);
                bindDrawable(context.getResources().getDrawable(R.drawable.B2), v, retryCount);
                buildLabel(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.k2), EMPTY_TEXT);
                tickCounter();
                break;
            case 2:
                processBatch(retryCount);
                renderPair(context.getResources().getDrawable(R.drawable.x2), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.X1), enabled);
                break;
            case 3:
                flushQueue();
                startWorkers();
                adjustLevel(EMPTY_TEXT, v);
                computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);
                break;
            default:
        }
        int count = 0;
        // Because measureCount sits in the loop condition, a new l2 drawable is loaded and a new
        // count computed on every test.
        while (count < measureCount(EMPTY_TEXT, v, context.getResources().getDrawable(R.drawable.l2), 577682.63)) {
            refreshState(EMPTY_TEXT, retryCount, enabled);
            pollState(enabled, EMPTY_TEXT, 5308.64f, v);
            runAsync(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Q1), retryCount);
            scaleValue(enabled, v);
            count++;
        }
        formatLabel(context.getResources().getDrawable(R.drawable.w2), v, retryCount);

        // count is the pass count of the loop above; 1, 2 or 3 run extra calls, other values do
        // nothing.
        switch (count) {
            case 1:
                formatLabel(context.getResources().getDrawable(R.drawable.J2), v, retryCount);
                break;
            case 2:
                // scaled is scaleValue's fixed 522205.2 and is passed as measureCount's factor.
                double scaled = scaleValue(enabled, v);
                runAsync(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.T1), retryCount);
                pollState(enabled, EMPTY_TEXT, 6491.7f, v);
                refreshState(EMPTY_TEXT, retryCount, enabled);
                measureCount(EMPTY_TEXT, v, context.getResources().getDrawable(R.drawable.J1), scaled);
                break;
            case 3:
                adjustLevel(EMPTY_TEXT, v);
                computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);
                bindDrawable(context.getResources().getDrawable(R.drawable.K2), v, retryCount);
                computeLevel(v, enabled);
                flushQueue();
                break;
            default:
        }
        renderPair(context.getResources().getDrawable(R.drawable.E2), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.P1), enabled);
        countItems();
        // The thread reads context after this method has returned, so context must still be usable
        // while it runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.z2), EMPTY_TEXT);
                startWorkers();
            }
        }).start();

        return 682090.57;
    }

    /**
     * Always returns 6409, so any loop bounded by startWorkers() runs until its counter reaches
     * 6409, and equality tests against it check for that exact number.
     */
    private int startWorkers() {
        // bound is bindDrawable's result, which is processBatch's true, so the worker thread's
        // loop takes its first branch.
        boolean bound = bindDrawable(context.getResources().getDrawable(R.drawable.t2), 382387.66, retryCount);
        bindDrawable(context.getResources().getDrawable(R.drawable.N2), 432126.48, retryCount);

        // Each call starts a new thread; its loop re-evaluates measureCount with a freshly loaded
        // H2 drawable on every test.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int level = computeLevel(643118.2, enabled);
                while (level < measureCount(EMPTY_TEXT, 830983.61, context.getResources().getDrawable(R.drawable.H2), 184528.83)) {
                    formatLabel(context.getResources().getDrawable(R.drawable.g2), 508356.33, retryCount);
                    flushQueue();
                    if (bound) {
                        computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);
                        renderPair(context.getResources().getDrawable(R.drawable.C2), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.L2), enabled);
                        prepareSlot(EMPTY_TEXT, 124922.77, EMPTY_TEXT);
                        refreshState(EMPTY_TEXT, retryCount, enabled);
                    } else {
                        adjustLevel(EMPTY_TEXT, 552264.51);
                        adjustLevel(EMPTY_TEXT, 80188.67);
                    }
                    level++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 6409;
    }

    /**
     * Returns how many passes ran while val stayed below countItems(), which is called again on
     * every test. Example: if countItems yields 3 each time, three passes run and 3 is returned;
     * if it yields 0, no pass runs and 0 is returned. drawable is handed to buildLabel and
     * runAsync as their first drawable.
     */
    protected static int measureCount(String key, double d, Drawable drawable, double factor) {
        int val = 0;
        // processBatch runs once before the loop and once after it, whatever the loop count.
        processBatch(1125);
        computeLevel(d, true);
        while (val < countItems()) {
            buildLabel(drawable, null, EMPTY_TEXT);
            runAsync(drawable, null, 7699);
            scaleValue(false, factor);
            val++;
        }
        processBatch(2523);
        return val;
    }

    /**
     * Returns the empty string whatever its loops do, so callers comparing it with buildLabel or
     * formatLabel results, which are also empty, get a match.
     */
    private String flushQueue() {
        tickCounter();
        int i = 0;

        // tickCounter returns at least 6409, so this loop runs at least 6409 passes; each pass
        // feeds the first prepareSlot result into the next two prepareSlot calls and into
        // bindDrawable and measureCount.
        for (int j = 0; j < tickCounter(); j++) {
            double value = prepareSlot(EMPTY_TEXT, 793710.15, EMPTY_TEXT);
            prepareSlot(EMPTY_TEXT, value, EMPTY_TEXT);
            prepareSlot(EMPTY_TEXT, value, EMPTY_TEXT);

            bindDrawable(context.getResources().getDrawable(R.drawable.d2), value, retryCount);
            measureCount(EMPTY_TEXT, value, context.getResources().getDrawable(R.drawable.y2), value);
        }

        refreshState(EMPTY_TEXT, retryCount, enabled);
        // startWorkers returns 6409, so pollState runs 6409 times, and each of the 6410 bound
        // tests starts another worker thread.
        for (int j = 0; j < startWorkers(); j++) {
            pollState(enabled, EMPTY_TEXT, 5886.11f, 885770.95);
        }
        // i rises until it reaches a fresh tickCounter result, which is at least 6409, so this
        // loop also runs at least 6409 passes.
        while (i < tickCounter()) {
            adjustLevel(EMPTY_TEXT, 159892.18);
            renderPair(context.getResources().getDrawable(R.drawable.Y1), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.H1), enabled);
            formatLabel(context.getResources().getDrawable(R.drawable.p2), 745681.24, retryCount);
            i++;
        }
        computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);

        return "";
    }

    /**
     * Returns the empty string whatever the drawables and text. level from the first countItems
     * call selects the case; the second countItems result is discarded. first and second are
     * handed on to runAsync.
     */
    protected static String buildLabel(Drawable first, Drawable second, String text) {
        int level = countItems();
        countItems();

        switch (level) {
            case 1:
                // Case 1 passes runAsync's fixed 792479.33 as scaleValue's factor, with a
                // countItems result as runAsync's n.
                scaleValue(true, runAsync(first, second, countItems()));
                break;
            case 2:
                scaleValue(true, 801478.82);
                runAsync(first, second, 1993);
                countItems();
                break;
            case 3:
                processBatch(1642);
                processBatch(3322);
                runAsync(first, second, countItems());
                break;
            default:
        }

        return "";
    }

    /**
     * Returns the fixed 792479.33 right after starting its thread, without waiting for it. done is
     * processBatch(n), which is true, so the thread's loop takes the measureCount branch.
     */
    protected static double runAsync(Drawable first, Drawable second, int n) {
        boolean done = processBatch(n);
        // first, second and done are read by the inner class, so they must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int level = computeLevel(950621.64, true);
                // level starts at computeLevel's result and climbs while below countItems(), which
                // is called again each pass.
                while (level < countItems()) {
                    scaleValue(false, 841031.64);
                    buildLabel(first, second, EMPTY_TEXT);
                    if (done) {
                        measureCount(EMPTY_TEXT, 857045.6, first, 647334.3);
                        measureCount(EMPTY_TEXT, 715142.52, second, 859584.13);
                        buildLabel(first, second, EMPTY_TEXT);
                        scaleValue(false, 774424.73);
                        countItems();
                    } else {
                        computeLevel(988790.45, false);
                    }
                    level++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 792479.33;
    }

    /**
     * Always returns false, so adjustLevel's captured flag is false and its thread runs the
     * computeRatio branch. factor serves as the computeLevel argument of the loop bound and as the
     * value passed to adjustLevel and formatLabel.
     */
    private boolean pollState(boolean val, String text, float ratio, double factor) {
        flushQueue();
        flushQueue();
        renderPair(context.getResources().getDrawable(R.drawable.a2), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.L2), enabled);
        startWorkers();

        // The bound computeLevel(factor, enabled) is recomputed on each test, so the pass count
        // follows its latest result.
        for (int i = 0; i < computeLevel(factor, enabled); i++) {
            adjustLevel(EMPTY_TEXT, factor);
            refreshState(EMPTY_TEXT, retryCount, enabled);
            formatLabel(context.getResources().getDrawable(R.drawable.C2), factor, retryCount);
            computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);
        }
        return false;
    }


    /**
     * Returns processBatch's result, which is true. factor starts at tickCounter's result, at
     * least 6409, so the first loop runs only while countItems returns more than that.
     */
    protected boolean bindDrawable(Drawable drawable, double v, int count) {
        int factor = tickCounter();

        while (factor < countItems()) {
            refreshState(EMPTY_TEXT, retryCount, enabled);
            refreshState(EMPTY_TEXT, retryCount, enabled);
            refreshState(EMPTY_TEXT, retryCount, enabled);
            flushQueue();
            computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);

            factor++;
        }
        boolean done = processBatch(retryCount);

        // The thread reuses drawable and v; with done true, each pass follows the flushQueue,
        // prepareSlot and renderPair branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int level = computeLevel(v, enabled);

                while (level < countItems()) {
                    formatLabel(drawable, v, retryCount);
                    formatLabel(drawable, v, retryCount);
                    if (done) {
                        flushQueue();
                        prepareSlot(EMPTY_TEXT, v, EMPTY_TEXT);
                        renderPair(drawable, EMPTY_TEXT, context.getResources().getDrawable(R.drawable.i2), enabled);
                        computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);
                        adjustLevel(EMPTY_TEXT, v);
                    } else {
                        startWorkers();
                        refreshState(EMPTY_TEXT, retryCount, enabled);
                        pollState(enabled, EMPTY_TEXT, 8630.96f, v);
                        tickCounter();
                        tickCounter();
                    }
                    level++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread after the worker has started, so this pollState and the
        // thread's work can overlap.
        pollState(enabled, EMPTY_TEXT, 989.54f, v);

        return done;
    }

    /**
     * Returns ratioValue, the fixed 6580.91f from adjustLevel. Starts four threads and returns
     * without joining any of them.
     */
    protected float computeRatio(String key, String text, String id) {
        countItems();

        int count = 0;
        Drawable drawable = context.getResources().getDrawable(R.drawable.w2);
        while (count < measureCount(EMPTY_TEXT, 790620.21, drawable, 669810.3)) {
            adjustLevel(EMPTY_TEXT, 197489.2);
            count++;
            // count stays below Integer.MAX_VALUE on these passes, so w2 is fetched again each
            // time.
            if (count < Integer.MAX_VALUE) {
                drawable = context.getResources().getDrawable(R.drawable.w2);
            }
        }

        float ratioValue = adjustLevel(EMPTY_TEXT, 134891.79);
        String packed = buildLabel(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.R1), EMPTY_TEXT);
        // tickCounter returns at least 6409, so this branch needs that many loop passes; otherwise
        // packed and formatLabel are both the empty string and the second branch runs.
        if (count == tickCounter()) {
            double value = prepareSlot(EMPTY_TEXT, 190874.82, EMPTY_TEXT);
            pollState(enabled, EMPTY_TEXT, 6753.4f, value);
            startWorkers();
        } else if (packed.equals(formatLabel(context.getResources().getDrawable(R.drawable.l2), 196544.83, retryCount))) {
            renderPair(context.getResources().getDrawable(R.drawable.X1), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.x2), enabled);
            refreshState(EMPTY_TEXT, retryCount, enabled);
            refreshState(EMPTY_TEXT, retryCount, enabled);
            renderPair(context.getResources().getDrawable(R.drawable.k2), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.A2), enabled);
        } else {
            startWorkers();
            pollState(enabled, EMPTY_TEXT, 4095.33f, 98580.9);
            prepareSlot(EMPTY_TEXT, 326332.99, EMPTY_TEXT);
        }

        // ratioValue is compared with a fresh adjustLevel result, the same fixed number, so each
        // pass takes the first branch. The sleep sits after the for loop, so it pauses once rather
        // than between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeLevel(883864.47, enabled); i++) {
                    if (ratioValue == adjustLevel(EMPTY_TEXT, 792884.37)) {
                        flushQueue();
                        bindDrawable(context.getResources().getDrawable(R.drawable.B2), 710652.78, retryCount);
                        tickCounter();
                    } else {
                        tickCounter();
                    }
                    bindDrawable(context.getResources().getDrawable(R.drawable.j2), 23077.3, retryCount);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue();
                adjustLevel(EMPTY_TEXT, 589655.53);
                prepareSlot(EMPTY_TEXT, 388038.58, EMPTY_TEXT);
                renderPair(context.getResources().getDrawable(R.drawable.Z1), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.I1), enabled);
                refreshState(EMPTY_TEXT, retryCount, enabled);
            }
        }).start();

        // refreshed is refreshState's result, which is true, so both later threads take their
        // first branch.
        boolean refreshed = refreshState(EMPTY_TEXT, retryCount, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measureCount(EMPTY_TEXT, 929011.53, context.getResources().getDrawable(R.drawable.m2), 824033.0);

                // index starts at a measureCount result and rises to a fresh tickCounter bound,
                // which is at least 6409.
                while (index < tickCounter()) {
                    pollState(enabled, EMPTY_TEXT, 5007.57f, 669220.63);

                    if (refreshed) {
                        startWorkers();
                        formatLabel(context.getResources().getDrawable(R.drawable.W1), 683340.14, retryCount);
                    } else {
                        formatLabel(context.getResources().getDrawable(R.drawable.n2), 90547.98, retryCount);
                        startWorkers();
                        pollState(enabled, EMPTY_TEXT, 3794.15f, 621264.52);
                        renderPair(context.getResources().getDrawable(R.drawable.f2), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.q2), enabled);
                        prepareSlot(EMPTY_TEXT, 202155.31, EMPTY_TEXT);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        flushQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound come from separate countItems calls, so the loop runs only while
                // later calls return more than the first did.
                int index = countItems();
                while (index < countItems()) {
                    adjustLevel(EMPTY_TEXT, 184067.72);

                    if (refreshed) {
                        bindDrawable(context.getResources().getDrawable(R.drawable.S1), 144965.93, retryCount);
                        bindDrawable(context.getResources().getDrawable(R.drawable.b2), 749924.85, retryCount);
                    } else {
                        adjustLevel(EMPTY_TEXT, 630162.81);
                        formatLabel(context.getResources().getDrawable(R.drawable.I2), 59422.67, retryCount);
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        refreshState(EMPTY_TEXT, retryCount, enabled);
        return ratioValue;
    }

    /**
     * Returns i, which the last loop raises until it reaches startWorkers()'s 6409, so the result
     * is at least 6409. count starts at that 6409, so the first branch needs measureCount to
     * return 6409; otherwise formatLabel's and flushQueue's empty strings match and the second
     * branch runs.
     */
    int tickCounter() {
        int count = startWorkers();
        String packed = formatLabel(context.getResources().getDrawable(R.drawable.u2), 647956.19, retryCount);

        if (count == measureCount(EMPTY_TEXT, 35628.36, context.getResources().getDrawable(R.drawable.V1), 338291.27)) {
            computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);
            computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);
        } else if (packed.equals(flushQueue())) {
            computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);
            computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);
            computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);
            renderPair(context.getResources().getDrawable(R.drawable.c2), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.D2), enabled);
        } else {
            pollState(enabled, EMPTY_TEXT, 6869.47f, 512258.12);
            double value = prepareSlot(EMPTY_TEXT, 482044.99, EMPTY_TEXT);
            prepareSlot(EMPTY_TEXT, value, EMPTY_TEXT);
            pollState(enabled, EMPTY_TEXT, 2577.93f, value);
            renderPair(context.getResources().getDrawable(R.drawable.r2), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.N1), enabled);
        }

        while (count < startWorkers()) {
            bindDrawable(context.getResources().getDrawable(R.drawable.U1), 107012.6, retryCount);
            adjustLevel(EMPTY_TEXT, 483004.23);
            computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);
            count++;
        }

        // i and j are separate counters: j drives the flushQueue loop, while i is carried through
        // two later loops and returned.
        int i = 0;
        int j = 0;
        while (j < measureCount(EMPTY_TEXT, 732793.14, context.getResources().getDrawable(R.drawable.U1), 264447.12)) {
            flushQueue();
            refreshState(EMPTY_TEXT, retryCount, enabled);
            refreshState(EMPTY_TEXT, retryCount, enabled);
            flushQueue();
            j++;
        }

        // i counts up to countItems first; the loop further down continues from that value rather
        // than from zero.
        while (i < countItems()) {
            // c, computeRatio's fixed 6580.91f, becomes pollState's ratio.
            float c = computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);
            pollState(enabled, EMPTY_TEXT, c, 22198.39);
            i++;
        }

        bindDrawable(context.getResources().getDrawable(R.drawable.N1), 69229.18, retryCount);
        float a = adjustLevel(EMPTY_TEXT, 643542.7);
        renderPair(context.getResources().getDrawable(R.drawable.r2), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.D2), enabled);
        prepareSlot(EMPTY_TEXT, 257286.99, EMPTY_TEXT);

        // a is adjustLevel's fixed 6580.91f and computeRatio returns the same fixed value, so the
        // comparison holds each time; the loop bound is startWorkers()'s 6409.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < startWorkers(); k++) {
                    if (a == computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT)) {
                        formatLabel(context.getResources().getDrawable(R.drawable.c2), 18894.24, retryCount);
                        formatLabel(context.getResources().getDrawable(R.drawable.V1), 85198.92, retryCount);
                        startWorkers();
                        bindDrawable(context.getResources().getDrawable(R.drawable.u2), 792885.45, retryCount);
                    } else {
                        flushQueue();
                    }

                    refreshState(EMPTY_TEXT, retryCount, enabled);
                    double value = prepareSlot(EMPTY_TEXT, 707294.15, EMPTY_TEXT);
                    renderPair(context.getResources().getDrawable(R.drawable.I2), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.b2), enabled);
                    adjustLevel(EMPTY_TEXT, value);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Continues i from the countItems loop; if i is already 6409 or more, no pass runs.
        // Example: i leaving the previous loop at 3 gives 6406 passes here.
        while (i < startWorkers()) {
            pollState(enabled, EMPTY_TEXT, 7219.2f, 167722.47);
            pollState(enabled, EMPTY_TEXT, 1104.33f, 814911.2);
            computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);
            double value = prepareSlot(EMPTY_TEXT, 492245.75, EMPTY_TEXT);
            formatLabel(context.getResources().getDrawable(R.drawable.S1), value, retryCount);
            i++;
        }

        return i;
    }

    /**
     * Always returns true. packed is formatLabel's empty string, so its equality tests against
     * flushQueue or buildLabel succeed. pivot from countItems drives three choices: whether it
     * equals startWorkers()'s 6409, whether it differs from tickCounter, and which switch case
     * runs.
     */
    public boolean refreshState(String val, int count, boolean flag) {
        String packed = formatLabel(context.getResources().getDrawable(R.drawable.h2), 860136.16, retryCount);
        int pivot = countItems();

        if (pivot == startWorkers()) {
            measureCount(EMPTY_TEXT, 401136.27, context.getResources().getDrawable(R.drawable.M1), 997423.54);
        } else if (packed.equals(flushQueue())) {
            double scaled = scaleValue(enabled, 420513.1);
            formatLabel(context.getResources().getDrawable(R.drawable.L1), scaled, retryCount);
            processBatch(retryCount);
        } else {
            buildLabel(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.K1), EMPTY_TEXT);
            buildLabel(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.e2), EMPTY_TEXT);
            processBatch(retryCount);
            formatLabel(context.getResources().getDrawable(R.drawable.M2), 437176.6, retryCount);
        }

        scaleValue(enabled, 548393.98);
        // tickCounter returns at least 6409, so a pivot below that enters this branch, where the
        // buildLabel test holds and the O1 and F2 group runs.
        if (pivot != tickCounter()) {
            if (packed.equals(buildLabel(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.F2), EMPTY_TEXT))) {
                computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);
                measureCount(EMPTY_TEXT, 737957.33, context.getResources().getDrawable(R.drawable.o2), 570466.26);
                renderPair(context.getResources().getDrawable(R.drawable.o2), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.F2), enabled);
                bindDrawable(context.getResources().getDrawable(R.drawable.O1), 425733.23, retryCount);
            } else {
                double value = runAsync(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.e2), retryCount);
                float ratio = adjustLevel(EMPTY_TEXT, value);
                pollState(enabled, EMPTY_TEXT, ratio, value);
            }
        } else {
            countItems();
        }

        // The thread calls prepareSlot after this method may have returned, so context must stay
        // usable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareSlot(EMPTY_TEXT, 395756.53, EMPTY_TEXT);
            }
        }).start();

        // Cases 1 to 5 act on pivot; other values skip straight to the final measureCount.
        switch (pivot) {
            case 1:
                startWorkers();
                break;
            case 2:
                startWorkers();
                double value = prepareSlot(EMPTY_TEXT, 778433.23, EMPTY_TEXT);
                pollState(enabled, EMPTY_TEXT, 7246.89f, value);
                break;
            case 3:
                adjustLevel(EMPTY_TEXT, 345344.18);
                break;
            case 4:
                runAsync(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.K1), retryCount);
                break;
            case 5:
                bindDrawable(context.getResources().getDrawable(R.drawable.s2), 468398.71, retryCount);
                renderPair(context.getResources().getDrawable(R.drawable.L1), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.M1), enabled);
                break;
            default:
        }
        measureCount(EMPTY_TEXT, 573365.37, context.getResources().getDrawable(R.drawable.h2), 693908.79);
        return true;

    }

    /**
     * Returns the empty string; u and d are forwarded to the calls below along with retryCount.
     */
    public String formatLabel(Drawable u, double d, int w) {
        startWorkers();
        int i = 0;
        int j = 0;

        // j is not reset between the first two loops, so the second runs only if computeLevel(d,
        // enabled) now returns more than the value that ended the first. Example: a first bound of
        // 2 and a second of 3 give two passes, then one.
        while (j < computeLevel(d, enabled)) {
            prepareSlot(EMPTY_TEXT, d, EMPTY_TEXT);
            runAsync(u, context.getResources().getDrawable(R.drawable.g2), retryCount);
            j++;
        }

        pollState(enabled, EMPTY_TEXT, 3330.4f, d);
        while (j < computeLevel(d, enabled)) {
            bindDrawable(u, d, retryCount);
            bindDrawable(u, d, retryCount);
            processBatch(retryCount);
            refreshState(EMPTY_TEXT, retryCount, enabled);
            j++;
        }
        // i counts this third loop's passes and selects the case below; 0 or values above 5 fall
        // to default.
        while (i < computeLevel(d, enabled)) {
            tickCounter();
            prepareSlot(EMPTY_TEXT, d, EMPTY_TEXT);
            renderPair(u, EMPTY_TEXT, context.getResources().getDrawable(R.drawable.H2), enabled);
            i++;
        }
        switch (i) {
            case 1:
                float ratio = computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);
                adjustLevel(EMPTY_TEXT, d);
                runAsync(u, context.getResources().getDrawable(R.drawable.N2), retryCount);
                flushQueue();
                pollState(enabled, EMPTY_TEXT, ratio, d);
                break;
            case 2:
                pollState(enabled, EMPTY_TEXT, 7315.22f, d);
                flushQueue();
                runAsync(u, context.getResources().getDrawable(R.drawable.t2), retryCount);
                break;
            case 3:
                adjustLevel(EMPTY_TEXT, d);
                computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);
                break;
            case 4:
                renderPair(u, EMPTY_TEXT, context.getResources().getDrawable(R.drawable.i2), enabled);
                prepareSlot(EMPTY_TEXT, d, EMPTY_TEXT);
                break;
            case 5:
                tickCounter();
                break;
            default:
        }
        // bindDrawable runs once more with u and d after whichever case was chosen.
        bindDrawable(u, d, retryCount);

        return "";
    }

    /**
     * Returns the fixed 6580.91f, which computeRatio hands back to its callers. count is
     * startWorkers()'s 6409 and flag is pollState's false; both are set before the thread starts,
     * and flag is captured by it.
     */
    float adjustLevel(String key, double d) {
        int count = startWorkers();
        startWorkers();
        boolean flag = pollState(enabled, EMPTY_TEXT, 7774.2f, d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at a measureCount result and climbs toward startWorkers()'s 6409, with
                // a 100 ms pause per pass.
                int i = measureCount(EMPTY_TEXT, d, context.getResources().getDrawable(R.drawable.a2), 330466.38);

                while (i < startWorkers()) {
                    flushQueue();
                    renderPair(context.getResources().getDrawable(R.drawable.p2), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.H1), enabled);
                    prepareSlot(EMPTY_TEXT, d, EMPTY_TEXT);
                    formatLabel(context.getResources().getDrawable(R.drawable.Y1), d, retryCount);
                    if (flag) {
                        bindDrawable(context.getResources().getDrawable(R.drawable.y2), d, retryCount);
                    } else {
                        computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);
                        tickCounter();
                        refreshState(EMPTY_TEXT, retryCount, enabled);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        refreshState(EMPTY_TEXT, retryCount, enabled);
        // packed is the empty string and the next buildLabel result is too, so when countItems
        // differs from 6409 the second branch runs.
        String packed = buildLabel(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.z2), EMPTY_TEXT);

        if (count == countItems()) {
            prepareSlot(EMPTY_TEXT, d, EMPTY_TEXT);
            renderPair(context.getResources().getDrawable(R.drawable.E2), EMPTY_TEXT, context.getResources().getDrawable(R.drawable.K2), enabled);
        } else if (packed.equals(buildLabel(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.P1), EMPTY_TEXT))) {
            float ratio = computeRatio(EMPTY_TEXT, EMPTY_TEXT, EMPTY_TEXT);
            pollState(enabled, EMPTY_TEXT, ratio, d);
            tickCounter();
            bindDrawable(context.getResources().getDrawable(R.drawable.J1), d, retryCount);
            formatLabel(context.getResources().getDrawable(R.drawable.T1), d, retryCount);
        } else {
            flushQueue();
            flushQueue();
            formatLabel(context.getResources().getDrawable(R.drawable.G1), d, retryCount);
            bindDrawable(context.getResources().getDrawable(R.drawable.J2), d, retryCount);
        }

        return 6580.91f;
    }

    /**
     * Leaves context null; instance methods that load drawables throw NullPointerException on such
     * an instance, while the static methods never read context.
     */
    public DrawableWarmer() {}

}
