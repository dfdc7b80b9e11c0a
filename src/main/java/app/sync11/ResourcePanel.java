/*
 * Coordinates a DrawableTask and a DrawableAnimator against one Android Context, pulling drawables
 * and strings from resources and feeding them, along with fixed numbers, into those two helpers.
 * Three static methods (buildLabel, schedule, refresh) work only on a title string and call one
 * another, while the instance methods obtain counters from queryIndex and countItems and use them
 * as loop bounds or to pick a branch. Many methods also start background threads that repeat the
 * same calls, so the task, animator and context fields are used by the calling thread and by those
 * threads. Most methods return a fixed constant, a value fixed at the start, or a reading of
 * animator.currentValue().
 */
package app.sync11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;
import app.drawable.DrawableTask;
import app.drawable.loader8.DrawableAnimator;

/**
 * Both constructors build the two helpers. The class keeps no state beyond the three fields, so
 * the numbers each method returns come from its own calls and not from earlier calls on the same
 * instance.
 */
public class ResourcePanel {
    /**
     * Helper that takes drawables and numbers; its compareDrawables, describe, resolveIndex and
     * matchesDrawable results are passed on here as flags, counts and text.
     */
    private DrawableTask task;
    /**
     * Public helper whose reset, record, interpolate and currentValue are called throughout;
     * recompute, refreshState and updateLabel return a currentValue reading taken from it.
     */
    public DrawableAnimator animator;
    /**
     * Supplies every drawable through getResources().getDrawable and every string through
     * getString; background threads started here read it as well.
     */
    private Context context;

    /**
     * Stores the given context and then builds both helpers from it, so they receive the caller's
     * context instead of an unassigned field.
     */
    public ResourcePanel(Context appContext) {
        // The context field is assigned before the helpers are created.
        context = appContext;
        task = new DrawableTask(context);
        animator = new DrawableAnimator(context);
    }

    /**
     * Static and independent of any instance, so it touches only its title argument and the other
     * static methods schedule and refresh.
     */
    protected static String buildLabel(String title) {
        // The string computed here is the method's result; the follow-up calls below only run work
        // and never reassign it.
        String result = refresh(7900, true, 404789.9d, title);

        // A second refresh call on the same title is compared with the first, and the outcome only
        // decides how many schedule and refresh calls follow: equal results run one schedule and
        // two refresh calls, different results run three schedule and two refresh calls.
        if (result.equals(refresh(6367, true, 801028.75d, title))) {
            schedule(title);
            refresh(5644, true, 238709.1d, title);
            refresh(7869, true, 525285.31d, title);
        } else {
            schedule(title);
            schedule(title);
            refresh(9117, true, 200474.84d, title);
            refresh(2401, false, 393010.69d, title);
            schedule(title);
        }

        // Returns the value from the first refresh call whichever branch ran.
        return result;
    }

    /**
     * Runs buildLabel and two refresh calls on the calling thread, then starts a thread that
     * repeats similar work, and returns without waiting for that thread.
     */
    static float schedule(final String title) {
        buildLabel(title);
        refresh(3023, false, 2993.6d, title);
        refresh(2968, true, 960932.78d, title);

        // The title is final so the anonymous Runnable can capture it; the thread runs two
        // buildLabel and two refresh calls and its results are discarded.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        buildLabel(title);
                        buildLabel(title);
                        refresh(8233, false, 148950.1d, title);
                        refresh(9116, true, 700008.26d, title);
                    }
                }
        ).start();

        // This is the only return, so every caller gets 8723.34f. Elsewhere, values stored from
        // schedule or computeScore are compared against this same constant, which makes those
        // equality tests true.
        return 8723.34f;
    }

    /**
     * Returns the first buildLabel(title) result. Between computing it and returning it, the
     * method runs further label work, starts three background threads and runs a loop of 3521
     * buildLabel calls.
     */
    static String refresh(final int count, final boolean recursive, final double threshold, final String title) {
        // Taken before anything else and returned at the end unchanged; the later equality tests
        // against fresh buildLabel results only choose which extra calls run.
        String result = buildLabel(title);

        // Equal results lead to two more buildLabel calls; a mismatch leads to two schedule and
        // two buildLabel calls.
        if (result.equals(buildLabel(title))) {
            buildLabel(title);
            buildLabel(title);
        } else {
            schedule(title);
            schedule(title);
            buildLabel(title);
            buildLabel(title);
        }

        // Stored as final so the first background thread can compare against it; it holds
        // schedule's constant 8723.34f.
        final float score = schedule(title);

        // Same pattern as above with a new buildLabel result: equal runs one buildLabel and two
        // schedule calls, unequal runs two buildLabel calls.
        if (result.equals(buildLabel(title))) {
            buildLabel(title);
            schedule(title);
            schedule(title);
        } else {
            buildLabel(title);
            buildLabel(title);
        }

        // Starts a thread that runs 6614 passes and then sleeps once for 100 ms after the loop
        // ends, not on every pass.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < 6614; i++) {
                            // score and every schedule result are both 8723.34f, so this test
                            // holds on each pass and the four-call branch runs every time.
                            if (score == schedule(title)) {
                                buildLabel(title);
                                schedule(title);
                                schedule(title);
                                buildLabel(title);
                            } else {
                                buildLabel(title);
                            }

                            schedule(title);
                            schedule(title);
                            buildLabel(title);
                            buildLabel(title);
                            schedule(title);
                        }

                        // An interrupt during the sleep is printed and the thread simply finishes,
                        // since nothing follows the catch.
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();

        schedule(title);

        // A separate thread makes a single buildLabel call; the caller continues without joining
        // it.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        buildLabel(title);
                    }
                }
        ).start();

        // Runs synchronously on the caller's thread, 3521 times, before the result is returned.
        for (int i = 0; i < 3521; i++) {
            buildLabel(title);
        }

        // This thread's run body is empty, so it starts and ends without touching any state.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                    }
                }
        ).start();

        // Same string that was taken first; neither the loops nor the threads change it.
        return result;
    }

    /**
     * Returns buildLabel of the A1 string; the remaining steps drive task and animator and select
     * branches from counters that queryIndex and countItems produce.
     */
    private String buildSummary() {
        // The animator is reset first, before the background thread and the loop below use it.
        animator.reset();

        // The background thread passes task.matchesDrawable's flag and task.resolveIndex's index
        // into queryIndex with the J1 drawable, with recompute called before and after the
        // resolveIndex step; its result is discarded.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        recompute();
                        boolean matched = task.matchesDrawable(context.getResources().getDrawable(R.drawable.K2), 4606.81f);
                        int index = task.resolveIndex(9818.7f, "hiM");
                        recompute();
                        queryIndex(context.getResources().getDrawable(R.drawable.J1), index, 6678.98f, matched);
                    }
                }
        ).start();

        // Declared outside the loop so its final value survives and is used by all three branch
        // decisions below.
        int count;
        // Starts at queryIndex for the T1 drawable and runs while it is below a fresh queryIndex
        // for G1, which is recomputed on every pass; if the start is already at or above the
        // bound, the body never runs and count keeps the start value.
        for (count = queryIndex(context.getResources().getDrawable(R.drawable.T1), 637, 6452.52f, true);
                count < queryIndex(context.getResources().getDrawable(R.drawable.G1), 5052, 5828.41f, false); count++) {
            double value = animator.currentValue();
            // checkReady's only return is false, so interpolate always receives false here.
            boolean ready = checkReady();
            applyTheme(value, context.getResources().getDrawable(R.drawable.J2));
            float level = animator.interpolate(6600.0f, ready, 7136.25f);
            task.compareDrawables(level, context.getResources().getDrawable(R.drawable.w2),
                    context.getResources().getDrawable(R.drawable.Q1), 4000);
        }

        // The id is kept in a local because the same string is fetched again for applyLabel in the
        // else branch below.
        int labelId = R.string.A1;
        // This is the value the method returns; nothing after it reassigns label.
        String label = buildLabel(context.getString(labelId));

        // Checked in order: first count against a new queryIndex for R1, then, only if that fails,
        // the label against buildLabel of a fixed string; the final else runs when neither
        // matches.
        if (count == queryIndex(context.getResources().getDrawable(R.drawable.R1), 5750, 1240.43f, false)) {
            task.describe(true, 6215.9f, 9944);
            recompute();
        } else if (label.equals(buildLabel("FWhfh"))) {
            animator.record("T", context.getString(R.string.I1), 403259.22d, 9663);
            computeScore(false, 9293.46f);
            animator.reset();
        } else {
            task.matchesDrawable(context.getResources().getDrawable(R.drawable.l2), 6353.67f);
        }

        // Compares count with countItems on the fly; the else path interpolates with false and
        // passes the resulting level to both compareDrawables and applyLabel.
        if (count == countItems(667716.81d)) {
            task.resolveIndex(5101.2f, context.getString(R.string.I1));
        } else {
            animator.currentValue();
            float level = animator.interpolate(3120.35f, false, 5395.11f);
            task.compareDrawables(level, context.getResources().getDrawable(R.drawable.X1),
                    context.getResources().getDrawable(R.drawable.x2), 2394);
            applyLabel(context.getString(labelId), level);
        }

        // The nested tests act as a switch on count: 1 goes to the outer else, 2 to the next else,
        // 3 and 4 to their own branches, 5 to the innermost block, and any other value runs
        // nothing. For example, count 4 fails the first three tests and reaches the single
        // refreshState call.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            String text = task.describe(false, 9048.25f, 7117);
                            double total = refreshState();
                            animator.record(text, context.getString(R.string.E1), total, 6661);
                            prepareLayout();
                        }
                    } else {
                        refreshState();
                    }
                } else {
                    int index = task.resolveIndex(3637.58f, context.getString(R.string.J1));
                    animator.currentValue();
                    float level = animator.interpolate(2406.42f, true, 7486.4f);
                    task.compareDrawables(level, context.getResources().getDrawable(R.drawable.A2),
                            context.getResources().getDrawable(R.drawable.B2), index);
                }
            } else {
                animator.reset();
                task.matchesDrawable(context.getResources().getDrawable(R.drawable.k2), 3034.8f);
                // schedule returns 8723.34f, so updateLabel receives that number as its size.
                updateLabel(schedule(context.getString(R.string.d2)), context.getString(R.string.B1));
                prepareLayout();
            }
        } else {
            String text = task.describe(false, 8106.8f, 3182);
            animator.record(context.getString(R.string.Q1), text, 983963.28d, 2941);
        }

        // Returns the label from buildLabel of the A1 string, independent of which counter
        // branches ran.
        return label;
    }

    /**
     * Returns base, which is schedule's constant 8723.34f, whatever persist and threshold are. The
     * flags and threshold only steer the two background threads and the calls after them.
     */
    float computeScore(final boolean persist, final float threshold) {
        // Captured as final for both threads; code elsewhere that compares with computeScore's
        // result is comparing with this constant.
        final float base = schedule("vCVZ");

        // First thread: loops while i is below a fresh countItems result on each pass, then sleeps
        // once for 100 ms.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < countItems(777000.23d); i++) {
                            // adjustLevel returns schedule's constant, equal to base, so this
                            // branch calls checkReady on each pass and the else block is not
                            // entered.
                            if (base == adjustLevel(context.getResources().getDrawable(R.drawable.l2), "ZM", 193773.12d,
                                    context.getResources().getDrawable(R.drawable.R1))) {
                                checkReady();
                            } else {
                                applyTheme(54390.6d, context.getResources().getDrawable(R.drawable.Q1));
                                prepareLayout();
                                applyLabel(context.getString(R.string.O1), threshold);
                                refreshState();
                            }

                            recompute();
                            updateLabel(threshold, "HW");
                            updateLabel(threshold, "J");
                            recompute();
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();

        // Second thread: the loop bound is a new queryIndex call using the W2 drawable and the
        // caller's threshold and persist, evaluated on every pass.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < queryIndex(context.getResources().getDrawable(R.drawable.w2), 5865, threshold, persist); i++) {
                            // schedule returns the same constant stored in base, so the four-call
                            // branch runs on each pass and the animator.currentValue else path
                            // does not.
                            if (base == schedule(context.getString(R.string.K1))) {
                                task.resolveIndex(threshold, context.getString(R.string.n1));
                                applyTheme(643496.14d, context.getResources().getDrawable(R.drawable.J2));
                                refreshState();
                                applyLabel("bAAjh", threshold);
                            } else {
                                animator.currentValue();
                            }

                            prepareLayout();
                            checkReady();
                            // buildSummary runs twice per pass after prepareLayout and checkReady,
                            // followed by interpolate with the caller's threshold and persist
                            // flag.
                            buildSummary();
                            buildSummary();
                            animator.interpolate(threshold, persist, 4793.82f);
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();

        // Its false result is discarded; the call is made only for the work it does.
        checkReady();
        // Compares the G1 and T1 drawables at the caller's threshold; the returned int selects one
        // of the branches below.
        int compared = task.compareDrawables(threshold, context.getResources().getDrawable(R.drawable.G1),
                context.getResources().getDrawable(R.drawable.T1), 1574);

        // 1 calls prepareLayout, 2 calls applyLabel, 3 calls refreshState, and any other value
        // skips to the closing calls.
        if (compared != 1) {
            if (compared != 2) {
                if (compared == 3) {
                    refreshState();
                }
            } else {
                applyLabel("Gfl", threshold);
            }
        } else {
            prepareLayout();
        }

        applyTheme(741352.77d, context.getResources().getDrawable(R.drawable.J1));
        task.describe(persist, threshold, 4096);
        updateLabel(threshold, context.getString(R.string.p1));
        // Returns the constant captured at the start, not anything computed later in the method.
        return base;
    }

    /**
     * Uses one queryIndex counter to pick a branch three times over, and returns the animator's
     * value read between the first and second branch groups.
     */
    double recompute() {
        // This single count drives all three switch-like blocks below, so a given value runs the
        // matching branch in each block.
        int count = queryIndex(context.getResources().getDrawable(R.drawable.C2), 8697, 6827.96f, true);

        // count 1 calls computeScore and describes its constant result, 2 records, 3 refreshes
        // state, 4 resets and rebuilds the summary, 5 matches, labels and resolves; any other
        // value skips this block.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            task.matchesDrawable(context.getResources().getDrawable(R.drawable.L2), 6230.6f);
                            updateLabel(5953.68f, "DD");
                            float level = schedule("R");
                            task.resolveIndex(level, context.getString(R.string.X1));
                        }
                    } else {
                        animator.reset();
                        buildSummary();
                        checkReady();
                    }
                } else {
                    refreshState();
                }
            } else {
                animator.record("Ip", "oH", 563095.3d, 6480);
            }
        } else {
            // computeScore returns 8723.34f, so describe receives that as its float argument.
            float score = computeScore(false, 770.19f);
            task.describe(false, score, 1336);
        }

        // This reading is the method's return value; the calls that follow do not change the
        // local.
        double value = animator.currentValue();

        // Only counts 1, 2 and 3 have work here; 4 and 5 fall through without any call.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    boolean applied = applyTheme(770141.97d, context.getResources().getDrawable(R.drawable.Y1));
                    int items = countItems(22189.66d);
                    task.describe(applied, 2698.87f, items);
                    animator.record(context.getString(R.string.h2), context.getString(R.string.j1), 864143.82d, items);
                }
            } else {
                task.compareDrawables(7689.2f, context.getResources().getDrawable(R.drawable.p2),
                        context.getResources().getDrawable(R.drawable.H1), 6744);
                // The inner applyLabel returns 9930.42f, which becomes the size argument of the
                // outer call.
                applyLabel("bXn", applyLabel("v", 8921.86f));
            }
        } else {
            // prepareLayout's only return is true, so interpolate receives true in this branch.
            boolean ready = prepareLayout();
            countItems(271663.24d);
            animator.interpolate(307.34f, ready, 7059.9f);
            applyTheme(813870.48d, context.getResources().getDrawable(R.drawable.a2));
        }

        // Runs for every count, between the second and third branch blocks.
        prepareLayout();

        // Same mapping as the first block, with different calls: 1 resets and labels, 2
        // interpolates and rebuilds the summary, 3 refreshes and compares, 4 describes and
        // records, 5 scores, matches and resolves.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            float score = computeScore(false, 5005.42f);
                            task.matchesDrawable(context.getResources().getDrawable(R.drawable.G2), score);
                            task.resolveIndex(score, context.getString(R.string.B1));
                            animator.currentValue();
                        }
                    } else {
                        String text = task.describe(true, 7379.33f, 1325);
                        animator.record(text, context.getString(R.string.J1), 683107.86d, 9817);
                        animator.reset();
                    }
                } else {
                    refreshState();
                    task.compareDrawables(4805.4f, context.getResources().getDrawable(R.drawable.d2),
                            context.getResources().getDrawable(R.drawable.z2), 1042);
                }
            } else {
                boolean ready = checkReady();
                task.resolveIndex(6992.72f, context.getString(R.string.E1));
                animator.currentValue();
                animator.interpolate(286.32f, ready, 8683.1f);
                buildSummary();
            }
        } else {
            animator.reset();
            task.matchesDrawable(context.getResources().getDrawable(R.drawable.y2), 2831.74f);
            updateLabel(schedule("Y"), context.getString(R.string.f1));
        }

        // These closing calls run for every count, after the value to return has already been
        // read.
        animator.interpolate(8191.85f, false, 5874.98f);
        task.compareDrawables(2531.28f, context.getResources().getDrawable(R.drawable.P1),
                context.getResources().getDrawable(R.drawable.E2), 879);
        task.describe(true, 3173.5f, 6928);
        animator.record(context.getString(R.string.d2), context.getString(R.string.Q1), 818377.84d, 8727);
        // Returns the currentValue read earlier, not one taken after the final interpolate and
        // record.
        return value;
    }

    /**
     * Public entry that mixes the two given drawables, the title and the delay into queryIndex,
     * countItems, task and animator calls, starts three background threads, and returns the fixed
     * string "Jnn".
     */
    public String renderPanel(final Drawable firstDrawable, final Drawable secondDrawable, final String title, final float delay) {
        // count starts at queryIndex for the first drawable and is used as a loop variable, then
        // compared against 1, 2 and 3 in two later blocks.
        int count = queryIndex(firstDrawable, 1923, delay, true);

        // Both branches call checkReady; equality only adds a compareDrawables call with the
        // drawables in reversed order.
        if (count == countItems(15424.19d)) {
            task.compareDrawables(delay, secondDrawable, firstDrawable, 5642);
            checkReady();
        } else {
            checkReady();
        }

        // Raises count until it reaches a countItems result that is recomputed on every pass; the
        // two branch blocks below then see the raised value.
        for (; count < countItems(798523.28d); count++) {
            buildSummary();
            applyLabel(title, delay);
            task.describe(true, delay, 9554);
            recompute();
        }

        animator.record(context.getString(R.string.c1), title, 973105.56d, 4732);
        // prepareLayout returns true, so the first thread takes the animator.reset branch on each
        // pass.
        final boolean ready = prepareLayout();

        // First thread: starts step at queryIndex for the second drawable and advances it one pass
        // at a time until it reaches the recomputed bound.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int step = queryIndex(secondDrawable, 1422, delay, false);

                        // The bound is a fresh queryIndex(firstDrawable, ...) call on every pass.
                        while (step < queryIndex(firstDrawable, 3937, delay, true)) {
                            applyLabel(title, delay);

                            if (ready) {
                                animator.reset();
                            } else {
                                task.matchesDrawable(secondDrawable, delay);
                            }

                            step++;

                            // Here the sleep is inside the while loop, so each pass waits 100 ms
                            // before the bound is checked again.
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();

        // Stored before the next threads start; it equals computeScore's constant 8723.34f.
        final float score = computeScore(true, delay);

        // Second thread: loops while i is below a fresh countItems result, then sleeps once after
        // the loop.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < countItems(568189.66d); i++) {
                            // showDialog returns 9853.74f and score is 8723.34f, so this test
                            // fails and the else branch with checkReady, interpolate and
                            // compareDrawables runs.
                            if (score == showDialog(9397, title)) {
                                task.resolveIndex(delay, context.getString(R.string.d1));
                                double value = recompute();
                                applyTheme(value, firstDrawable);
                                animator.currentValue();
                                buildSummary();
                            } else {
                                boolean checked = checkReady();
                                animator.interpolate(delay, checked, 4172.13f);
                                task.compareDrawables(delay, secondDrawable, firstDrawable, 2798);
                            }

                            task.describe(false, delay, 1944);
                            refreshState();
                            updateLabel(delay, title);
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();

        // count 1 updates the label, 2 refreshes state, records, checks and rebuilds the summary,
        // 3 applies the theme, recomputes and resets; other values do nothing.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    applyTheme(961114.27d, secondDrawable);
                    recompute();
                    animator.reset();
                }
            } else {
                double total = refreshState();
                animator.record(title, "MldM", total, 1444);
                checkReady();
                buildSummary();
            }
        } else {
            updateLabel(delay, context.getString(R.string.f2));
        }

        // Third thread: its loop bound is a new queryIndex for the first drawable on every pass.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < queryIndex(firstDrawable, 7739, delay, true); i++) {
                            // computeScore returns the same constant stored in score, so each pass
                            // takes the matchesDrawable branch.
                            if (score == computeScore(false, delay)) {
                                task.matchesDrawable(secondDrawable, delay);
                            } else {
                                float width = applyLabel(title, delay);
                                boolean prepared = prepareLayout();
                                task.resolveIndex(delay, context.getString(R.string.L1));
                                animator.currentValue();
                                animator.interpolate(delay, prepared, width);
                            }

                            task.compareDrawables(delay, firstDrawable, secondDrawable, 7680);
                            prepareLayout();
                            applyLabel(context.getString(R.string.m1), delay);
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();

        // A second switch on the same count: 1 applies the theme and records, 2 resets, 3 matches
        // the second drawable.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    task.matchesDrawable(secondDrawable, delay);
                }
            } else {
                animator.reset();
            }
        } else {
            boolean applied = applyTheme(126921.1d, firstDrawable);
            task.describe(applied, delay, 209);
            animator.record(context.getString(R.string.S1), title, 979431.83d, 2820);
        }

        // Fixed result; none of the work above affects what the caller receives.
        return "Jnn";
    }

    /**
     * Runs several counter-driven loops and branches through task, animator and the other methods,
     * then returns false on its only return.
     */
    boolean checkReady() {
        // Its result is discarded; only the work it does is kept.
        countItems(305393.2d);

        int count;
        // Counts up from 0 against a countItems bound that is recomputed on every pass;
        // compareDrawables' int and applyTheme's flag feed describe.
        for (count = 0; count < countItems(132206.47d); count++) {
            int compared = task.compareDrawables(6116.85f, context.getResources().getDrawable(R.drawable.q2),
                    context.getResources().getDrawable(R.drawable.f2), 8736);
            boolean applied = applyTheme(300877.34d, context.getResources().getDrawable(R.drawable.n2));
            applyTheme(439231.9d, context.getResources().getDrawable(R.drawable.W1));
            task.describe(applied, 7085.42f, compared);
        }

        // Compares the loop's final count with a new queryIndex for M2; the else branch passes
        // matchesDrawable's flag into computeScore and then into updateLabel as the constant
        // score.
        if (count == queryIndex(context.getResources().getDrawable(R.drawable.m2), 8242, 191.86f, true)) {
            double value = recompute();
            animator.record("zN", context.getString(R.string.H1), value, 3145);
            animator.reset();
            prepareLayout();
            applyLabel(context.getString(R.string.k1), 7498.21f);
        } else {
            boolean matched = task.matchesDrawable(context.getResources().getDrawable(R.drawable.I1), 9503.71f);
            buildLabel(context.getString(R.string.N1));
            float score = computeScore(matched, 6468.65f);
            refreshState();
            updateLabel(score, context.getString(R.string.e1));
        }

        // Runs on both paths before the second loop.
        updateLabel(574.69f, context.getString(R.string.z1));

        // Continues from the count left by the first loop, so this body runs only if the new
        // countItems bound is larger.
        for (; count < countItems(675347.15d); count++) {
            task.resolveIndex(1324.21f, "z");
            prepareLayout();
            applyTheme(animator.currentValue(), context.getResources().getDrawable(R.drawable.Z1));
        }

        refreshState();
        animator.interpolate(317.25f, true, 2690.59f);
        computeScore(true, 4034.23f);
        // Constant false, which is why callers that branch on checkReady always take their
        // not-ready path.
        return false;
    }

    /**
     * Runs record in a range loop, calls renderPanel with the given image, then picks one of three
     * paths and finally returns task.matchesDrawable's result for the image.
     */
    boolean applyTheme(double threshold, Drawable image) {
        int count;
        // The start and the bound are two separate countItems calls with the same argument; the
        // loop runs only if the second call returns more than the first.
        for (count = countItems(threshold); count < countItems(threshold); count++) {
            animator.record(context.getString(R.string.T1), context.getString(R.string.R1), threshold, 3232);
        }

        // renderPanel returns "Jnn", so label is that string when the second test below compares
        // it with buildSummary.
        String label = renderPanel(image, context.getResources().getDrawable(R.drawable.b2), "f", 7503.19f);

        // Uses a third countItems call; if count matches it, the method resets, scores and lays
        // out, and the label comparison is never made.
        if (count == countItems(threshold)) {
            animator.reset();
            computeScore(task.matchesDrawable(image, 4944.81f), 1579.1f);
            prepareLayout();
        } else if (label.equals(buildSummary())) {
            task.resolveIndex(3287.68f, "uQxP");
            recompute();
            animator.currentValue();
            updateLabel(5421.33f, "tc");
            animator.interpolate(5507.22f, false, 5159.56f);
        } else {
            boolean ready = checkReady();
            int compared = task.compareDrawables(5951.93f, image, context.getResources().getDrawable(R.drawable.S1), 4058);
            task.describe(ready, 6443.1f, compared);
            animator.record(context.getString(R.string.C1), context.getString(R.string.Y1), threshold, compared);
        }

        animator.reset();
        // This flag, taken after a reset, is the method's result; earlier matchesDrawable calls
        // feed only computeScore.
        boolean matched = task.matchesDrawable(image, 6174.15f);

        // The thread's calls are discarded, and the method returns without waiting for it.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        task.resolveIndex(7153.58f, "Ig");
                        animator.currentValue();
                        buildLabel("fq");
                        animator.interpolate(1989.57f, true, 7323.38f);
                        refreshState();
                    }
                }
        ).start();

        applyLabel("H", 5213.97f);
        // Returns the flag from the last matchesDrawable call on the given image.
        return matched;
    }

    /**
     * Returns the currentValue reading produced by updateLabel at the start; count is used as a
     * queryIndex argument, a compare argument and a refresh argument, not as a loop limit
     * directly.
     */
    public double calculateTotal(final int count) {
        // This is the value returned at the end; the later work does not reassign total.
        double total = updateLabel(3758.8f, context.getString(R.string.X1));
        recompute();
        // prepareLayout returns true, so the thread below takes the buildSummary and refreshState
        // branch.
        final boolean ready = prepareLayout();

        // Thread loops from a countItems start up to a queryIndex bound built from the caller's
        // count, sleeping 100 ms inside each pass.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int step = countItems(350017.79d);

                        while (step < queryIndex(context.getResources().getDrawable(R.drawable.j2), count, 2035.34f, true)) {
                            animator.currentValue();
                            float score = computeScore(true, 5800.83f);
                            // computeScore's constant is passed as both float arguments of
                            // interpolate.
                            animator.interpolate(score, false, score);

                            if (ready) {
                                buildSummary();
                                refreshState();
                            } else {
                                float level = schedule(context.getString(R.string.Z1));
                                task.compareDrawables(level, context.getResources().getDrawable(R.drawable.Z1),
                                        context.getResources().getDrawable(R.drawable.I1), count);
                                refresh(count, false, 484301.53d, "ahnus");
                                applyLabel(context.getString(R.string.F1), level);
                                task.describe(false, level, count);
                            }

                            step++;

                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();

        int index;
        // index starts from the int that animator.record returns and rises to a queryIndex bound
        // recomputed each pass, calling checkReady each time.
        for (index = animator.record("M", "mF", 859756.69d, count);
                index < queryIndex(context.getResources().getDrawable(R.drawable.m2), count, 9180.4f, false); index++) {
            checkReady();
        }

        animator.reset();
        task.matchesDrawable(context.getResources().getDrawable(R.drawable.W1), 7743.13f);

        // Continues from the index left by the previous loop, against a different queryIndex bound
        // built with the N2 drawable.
        for (; index < queryIndex(context.getResources().getDrawable(R.drawable.n2), count, 9302.39f, false); index++) {
            task.resolveIndex(3019.5f, "jtQQ");
        }

        applyTheme(958876.72d, context.getResources().getDrawable(R.drawable.f2));
        // Still the value from the opening updateLabel call.
        return total;
    }

    /**
     * Returns schedule(title), that is 8723.34f; the drawables and value only decide branches,
     * loop counts and what gets recorded.
     */
    public float adjustLevel(final Drawable firstDrawable, final String title, final double value, Drawable secondDrawable) {
        // Matches resolveIndex for the T1 string against countItems of value; a mismatch
        // interpolates, compares the two given drawables and records the result under title.
        if (task.resolveIndex(6451.43f, context.getString(R.string.t1)) == countItems(value)) {
            animator.currentValue();
            recompute();
        } else {
            float level = animator.interpolate(4555.41f, true, 545.24f);
            refreshState();
            int compared = task.compareDrawables(level, firstDrawable, secondDrawable, 2509);
            task.describe(true, level, compared);
            animator.record(context.getString(R.string.i1), title, value, compared);
        }

        updateLabel(1879.87f, context.getString(R.string.x1));
        // Captured as final for the thread and returned at the end.
        final float score = schedule(title);

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < countItems(value); i++) {
                            // computeScore returns the same constant held by score, so each pass
                            // resets, matches the first drawable and rebuilds the summary.
                            if (score == computeScore(false, 6517.42f)) {
                                animator.reset();
                                task.matchesDrawable(firstDrawable, 9293.27f);
                                buildSummary();
                            } else {
                                task.resolveIndex(9296.72f, title);
                                checkReady();
                                checkReady();
                            }

                            buildSummary();
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();

        computeScore(false, 289.94f);

        // Runs on the caller's thread, with a fresh countItems(value) bound on every pass.
        for (int i = 0; i < countItems(value); i++) {
            updateLabel(6635.21f, title);
            recompute();
            boolean ready = prepareLayout();
            animator.currentValue();
            animator.interpolate(8683.26f, ready, 5049.21f);
        }

        // Returns schedule's constant taken earlier, not the outcome of the loops.
        return score;
    }

    /**
     * Compares the D2 and R2 drawables and describes at the given size; the text argument is not
     * read, and the only return is 9930.42f.
     */
    protected float applyLabel(String text, float size) {
        task.compareDrawables(size, context.getResources().getDrawable(R.drawable.D2),
                context.getResources().getDrawable(R.drawable.r2), 1851);
        task.describe(true, size, 3024);
        return 9930.42f;
    }

    /**
     * Runs one compare and one describe with fixed arguments and returns true on its only return.
     */
    protected boolean prepareLayout() {
        task.compareDrawables(443.9f, context.getResources().getDrawable(R.drawable.u2),
                context.getResources().getDrawable(R.drawable.I2), 9642);
        task.describe(true, 7394.71f, 4824);
        return true;
    }

    /**
     * Applies a theme, takes one queryIndex counter, and reuses it to select branches in three
     * blocks; returns animator.currentValue read after the background thread starts.
     */
    double refreshState() {
        applyTheme(73173.7d, context.getResources().getDrawable(R.drawable.q2));
        // This counter picks one branch per block, with 1, 2 and 3 mapped to separate paths and
        // all other values running none.
        int count = queryIndex(context.getResources().getDrawable(R.drawable.S1), 387, 6069.78f, false);

        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    String label = buildSummary();
                    float level = computeScore(true, 283.85f);
                    prepareLayout();
                    task.compareDrawables(level, context.getResources().getDrawable(R.drawable.b2),
                            context.getResources().getDrawable(R.drawable.I2), 458);
                    schedule(label);
                }
            } else {
                animator.interpolate(5276.84f, false, 2654.29f);
            }
        } else {
            animator.currentValue();
        }

        // Second block: 1 calls checkReady, 2 runs updateLabel and applyLabel and passes
        // updateLabel's value into refresh as its double, 3 records, recomputes and resets.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    animator.record(context.getString(R.string.a1), "T", 848916.72d, 9050);
                    recompute();
                    animator.reset();
                }
            } else {
                // total is the currentValue reading returned by updateLabel.
                double total = updateLabel(4174.63f, "ZCOfA");
                float width = applyLabel("zE", 5215.94f);
                task.describe(false, width, 6106);
                buildLabel(context.getString(R.string.U1));
                refresh(6936, true, total, context.getString(R.string.s1));
            }
        } else {
            checkReady();
        }

        // Holds computeScore's constant for the thread's comparison.
        final float score = computeScore(true, 9637.86f);

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < queryIndex(context.getResources().getDrawable(R.drawable.u2), 2485, 460.85f, false); i++) {
                            // computeScore returns the same constant, so each pass calls refresh
                            // and the matchesDrawable path is not used.
                            if (score == computeScore(true, 9637.82f)) {
                                refresh(1463, true, 472249.6d, context.getString(R.string.c2));
                            } else {
                                task.matchesDrawable(context.getResources().getDrawable(R.drawable.V1), 4070.69f);
                                recompute();
                            }

                            float width = applyLabel("ZvEuI", 9827.67f);
                            buildLabel("Df");
                            task.resolveIndex(width, context.getString(R.string.w1));
                            prepareLayout();
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();

        // Read after the thread starts and before the last block; this is the returned value.
        double value = animator.currentValue();
        animator.interpolate(9149.39f, true, 9870.37f);

        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    applyTheme(287195.89d, context.getResources().getDrawable(R.drawable.c2));
                }
            } else {
                buildSummary();
            }
        } else {
            schedule("O");
        }

        updateLabel(1171.88f, "d");
        checkReady();
        // The final updateLabel and checkReady calls do not change value.
        return value;
    }

    /**
     * Returns the first queryIndex result; value is used only in the middle branch, where it is
     * recorded and passed to applyTheme.
     */
    protected int countItems(double value) {
        // The number returned at the end; nothing below reassigns it.
        int count = queryIndex(context.getResources().getDrawable(R.drawable.j2), 4907, 6638.5f, false);
        String label = buildSummary();

        // First compares count with a second queryIndex for B2; only if that fails is the summary
        // compared with buildLabel of a fixed string.
        if (count == queryIndex(context.getResources().getDrawable(R.drawable.B2), 2053, 516.94f, true)) {
            applyLabel("Pir", 715.98f);
        } else if (label.equals(buildLabel("VCi"))) {
            int compared = task.compareDrawables(2704.24f, context.getResources().getDrawable(R.drawable.A2),
                    context.getResources().getDrawable(R.drawable.k2), 2199);
            String text = task.describe(true, 6178.63f, compared);
            animator.record(context.getString(R.string.a2), text, value, compared);
            applyTheme(value, context.getResources().getDrawable(R.drawable.x2));
            refreshState();
        } else {
            animator.reset();
            task.matchesDrawable(context.getResources().getDrawable(R.drawable.X1), 3574.72f);
        }

        // The value from the first queryIndex call, independent of which branch ran.
        return count;
    }

    /**
     * Returns count: a start value from one countItems call, raised one at a time while below a
     * second countItems call that is recomputed on every pass.
     */
    int queryIndex(final Drawable drawable, int threshold, float delay, boolean recursive) {
        int count;
        // For example, if the start returns 2 and the bound returns 5, the body runs three times
        // and count ends at 5; if the start already exceeds the bound, count keeps the start
        // value.
        for (count = countItems(89614.39d); count < countItems(337667.3d); count++) {
            buildSummary();
            buildSummary();
            computeScore(recursive, delay);
            schedule(context.getString(R.string.f1));
            applyTheme(497899.96d, drawable);
        }

        // Tested against a third countItems call: a match calls applyLabel with the delay,
        // otherwise checkReady runs.
        if (count == countItems(36235.16d)) {
            applyLabel("QVM", delay);
        } else {
            checkReady();
        }

        // A separate thread calls recompute; queryIndex returns without waiting for it.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        recompute();
                    }
                }
        ).start();

        animator.reset();
        task.matchesDrawable(drawable, delay);
        task.resolveIndex(delay, context.getString(R.string.j1));
        updateLabel(delay, context.getString(R.string.h2));
        // Returns the loop counter; the calls after the branch do not alter it.
        return count;
    }

    /**
     * Refreshes state, records with the given count and title, runs a loop, a thread and a
     * three-way branch, and returns 9853.74f on its only return.
     */
    public float showDialog(final int count, final String title) {
        refreshState();
        // The int returned by record becomes the starting index for the loop below and is later
        // compared with a queryIndex result.
        int index = animator.record(title, context.getString(R.string.M1), 765646.7d, count);
        refreshState();
        animator.reset();

        // Runs while index is below a countItems result recomputed each pass, passing schedule's
        // constant to resolveIndex.
        for (; index < countItems(118861.9d); index++) {
            task.matchesDrawable(context.getResources().getDrawable(R.drawable.N1), 2379.87f);
            float level = schedule(title);
            task.resolveIndex(level, title);
        }

        // checkReady returns false, so the thread always runs the compare-and-describe branch.
        final boolean ready = checkReady();

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Both the start and the per-pass bound are queryIndex calls on the U1
                        // drawable and the caller's count, with different delays; each pass sleeps
                        // 100 ms.
                        int step = queryIndex(context.getResources().getDrawable(R.drawable.U1), count, 5757.76f, true);

                        while (step < queryIndex(context.getResources().getDrawable(R.drawable.U1), count, 5124.93f, true)) {
                            animator.currentValue();
                            buildSummary();
                            refreshState();

                            if (ready) {
                                refresh(count, false, 63293.82d, title);
                                boolean applied = applyTheme(649659.69d, context.getResources().getDrawable(R.drawable.N1));
                                float level = animator.interpolate(3401.55f, applied, 8657.63f);
                                updateLabel(level, context.getString(R.string.D1));
                            } else {
                                task.compareDrawables(2230.51f, context.getResources().getDrawable(R.drawable.r2),
                                        context.getResources().getDrawable(R.drawable.D2), count);
                                task.describe(true, 2125.39f, count);
                            }

                            step++;

                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();

        String label = buildSummary();

        // First test: the raised index against a new queryIndex for C2; second test: the summary
        // against refresh of title, which only runs when the first test fails.
        if (index == queryIndex(context.getResources().getDrawable(R.drawable.c2), count, 78.92f, false)) {
            applyLabel(context.getString(R.string.v1), 7142.99f);
            animator.record(context.getString(R.string.h1), title, 140025.1d, count);
            animator.reset();
            prepareLayout();
            buildLabel(context.getString(R.string.o1));
        } else if (label.equals(refresh(count, false, 964573.38d, title))) {
            task.matchesDrawable(context.getResources().getDrawable(R.drawable.V1), 2279.26f);
        } else {
            task.resolveIndex(9942.67f, context.getString(R.string.e2));
            animator.currentValue();
            animator.interpolate(4593.6f, false, 9507.9f);
            recompute();
        }

        // Fixed result, independent of every branch above.
        return 9853.74f;
    }

    /**
     * Runs three counter loops and two three-way branches, then returns animator.currentValue read
     * just before the final interpolate.
     */
    double updateLabel(float size, String text) {
        int count;
        // count starts at queryIndex for K2 with the given size and rises to a countItems bound
        // recomputed each pass, scoring twice and recording per pass.
        for (count = queryIndex(context.getResources().getDrawable(R.drawable.K2), 113, size, false);
                count < countItems(967571.4d); count++) {
            computeScore(false, size);
            computeScore(false, size);
            animator.record(context.getString(R.string.G1), context.getString(R.string.b2), 772424.26d, 6906);
            animator.reset();
        }

        // 1 scores using matchesDrawable's flag and recomputes, 2 recomputes, resolves text and
        // interpolates, 3 scores, labels and compares; other counts do nothing.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    computeScore(true, size);
                    applyLabel(context.getString(R.string.P1), size);
                    task.compareDrawables(size, context.getResources().getDrawable(R.drawable.P1),
                            context.getResources().getDrawable(R.drawable.G2), 4973);
                }
            } else {
                recompute();
                task.resolveIndex(size, text);
                animator.currentValue();
                animator.interpolate(size, true, 9364.72f);
            }
        } else {
            computeScore(task.matchesDrawable(context.getResources().getDrawable(R.drawable.E2), size), size);
            recompute();
        }

        int first;
        // first counts up from 0 to a queryIndex bound for Z2 recomputed each pass, calling
        // describe once per pass.
        for (first = 0; first < queryIndex(context.getResources().getDrawable(R.drawable.z2), 9551, size, true); first++) {
            task.describe(false, size, 4173);
        }

        // The refresh result is kept and compared below, first with buildLabel of the L1 string
        // and later with renderPanel's fixed "Jnn".
        String label = refresh(3644, true, 215598.33d, context.getString(R.string.b1));

        // Tests first against a new queryIndex; the label comparison is made only if that fails.
        if (first == queryIndex(context.getResources().getDrawable(R.drawable.d2), 9312, size, true)) {
            prepareLayout();
            animator.record(context.getString(R.string.V1), text, 441870.56d, 3955);
        } else if (label.equals(buildLabel(context.getString(R.string.l1)))) {
            animator.reset();
        } else {
            task.matchesDrawable(context.getResources().getDrawable(R.drawable.y2), size);
            task.resolveIndex(size, text);
        }

        int second;
        // second counts up from 0 to a countItems bound recomputed each pass; checkReady's false
        // result reaches interpolate.
        for (second = 0; second < countItems(495658.19d); second++) {
            boolean ready = checkReady();
            animator.currentValue();
            refreshState();
            animator.interpolate(size, ready, 5847.45f);
            task.compareDrawables(size, context.getResources().getDrawable(R.drawable.Y1),
                    context.getResources().getDrawable(R.drawable.H1), 6177);
        }

        buildSummary();
        applyTheme(825807.96d, context.getResources().getDrawable(R.drawable.p2));

        // If second matches a new queryIndex for A2, describe runs; otherwise renderPanel is
        // called as part of the comparison with label.
        if (second == queryIndex(context.getResources().getDrawable(R.drawable.a2), 6502, size, false)) {
            task.describe(true, size, 9036);
        } else if (label.equals(renderPanel(context.getResources().getDrawable(R.drawable.L2),
                context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.r1), size))) {
            animator.record(text, "cmXuK", 979397.3d, 2349);
            animator.reset();
            task.matchesDrawable(context.getResources().getDrawable(R.drawable.g2), size);
        } else {
            checkReady();
            task.resolveIndex(size, context.getString(R.string.y1));
        }

        // The returned value is read here, so the final interpolate does not affect it.
        double value = animator.currentValue();
        animator.interpolate(size, false, 3818.99f);
        return value;
    }

    /**
     * Builds both helpers from the context field, which this constructor does not assign.
     */
    public ResourcePanel() {
        task = new DrawableTask(context);
        animator = new DrawableAnimator(context);
    }
}
