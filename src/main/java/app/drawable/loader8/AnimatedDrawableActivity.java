/*
 * Builds an Activity whose onCreate sets off a dense web of calls among its own methods. Those
 * methods look up drawables by resource id through the application Context's Resources, pass them
 * from helper to helper, and start background threads that repeat the same calls with 100 ms
 * sleeps. The static helpers share only the static sharedLevel, and the instance helpers read the
 * instance fields. Most methods return a fixed constant, and the integers that steer the loops and
 * switches come from pollState, countItems and checkState, which call one another, or from counts
 * built on them. None of these threads is joined, so callers never wait for the work they start.
 */
package app.drawable.loader8;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.app.loader.main.R;

/**
 * Activity subclass whose only lifecycle override is onCreate. Every other instance method is
 * reached from onCreate through runFrame, refreshAll, syncState, updateLoop, bindDrawable and
 * finishLayout.
 */
public class AnimatedDrawableActivity extends Activity {

    /**
     * Kept static so the static helpers can read it. Every static method passes it as the level
     * argument, and no method in the class assigns it.
     */
    private static double sharedLevel = 366110.58;
    /**
     * Instance code passes this as the label, suffix and key strings to syncState, formatEntry,
     * checkState and cycleDrawables.
     */
    protected String styleName = "mpe";
    /**
     * Instance methods pass this wherever they supply a level or offset argument, so every such
     * call from instance code gets the same number.
     */
    public double progressLevel = 632105.44;
    private double baseLevel = 436694.64;
    /**
     * Instance code passes this as every boolean flag. No method here assigns it, so each of those
     * arguments is false.
     */
    public boolean animating = false;
    protected String mapList = "ov";
    /**
     * Instance code passes this as the float argument to measureScale, blendDrawable, checkState,
     * countItems and animateDrawable.
     */
    private float scale = 4325.43F;
    /**
     * Instance methods pass this as the count to processDrawable and formatEntry.
     */
    int withStyleProgressAnimationEx = 4945;
    public float progressWidth = 279.36F;

    /**
     * Applies a fixed script to two drawables. It starts animateDrawable on first, spawns a
     * polling thread, and then branches three times on count. count starts as a countItems result
     * and is raised by the while loop toward a checkState value. Callers often pass null for one
     * or both drawables. Here the drawables are only forwarded to other helpers and no method is
     * called on them. The method returns the value animateDrawable gave for first.
     */
    private static boolean cycleDrawables(Drawable first, Drawable second, String key) {
        // started holds animateDrawable's result, which is always false. The anonymous Runnable
        // below reads it, so it must be effectively final.
        boolean started = animateDrawable(first, 3837.87F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at one pollState result and is compared with a fresh pollState call
                // on every check, so the bound can move between rounds. For example, step 0
                // against later polls of 2 and then 1 stops after a single round.
                int step = pollState();
                while (step < pollState()) {
                    pollState();
                    // Because started holds animateDrawable's false, each round takes the else
                    // branch: two countItems calls and one poll.
                    if (started) {
                        pollState();
                        pollState();
                    } else {
                        countItems(sharedLevel, 6652.7F, false);
                        countItems(sharedLevel, 6709.8F, false);
                        pollState();
                    }
                    step++;
                    // An interrupt is only printed and the loop keeps going. Throwing
                    // InterruptedException clears the thread's interrupt status, so later sleeps
                    // are not cut short by that interrupt.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // count drives all three switches below. In the first switch, any value outside 1 to 5
        // does nothing extra.
        int count = countItems(sharedLevel, 4957.24F, true);

        // Cases 1 and 2 apply animateDrawable and processDrawable to first and second in opposite
        // roles. Case 4 feeds its poll into processDrawable's count and its animate result into
        // countItems' flag.
        switch (count) {
            case 1:
                animateDrawable(second, 5746.11F);
                processDrawable(first, sharedLevel, 4150);
                break;
            case 2:
                processDrawable(second, sharedLevel, 6830);
                animateDrawable(first, 6140.85F);
                break;
            case 3:
                pollState();
                checkState(sharedLevel, 6969.4F, key, "OQxC");
                checkState(sharedLevel, 2479.2F, key, "xTI");
                break;
            case 4:
                int polled = pollState();
                boolean animated = animateDrawable(second, 1067.61F);
                processDrawable(first, sharedLevel, polled);
                countItems(sharedLevel, 7701.29F, animated);
                break;
            case 5:
                int items = countItems(sharedLevel, 8729.1F, true);
                processDrawable(second, sharedLevel, items);
                animateDrawable(first, 883.49F);
                break;
            default:
                break;
        }

        // Raises count toward the checkState value, which is fetched again on every check. If
        // count already meets that value, it stays unchanged. For example, count 1 against values
        // of 3 ends at 3, so the two later switches see the raised count rather than the
        // countItems result.
        while (count < checkState(sharedLevel, 5429.39F, key, "z")) {
            pollState();
            pollState();
            animateDrawable(second, 8378.5F);
            checkState(sharedLevel, 6917.59F, key, "J");
            count++;
        }

        processDrawable(first, sharedLevel, 5766);

        // This switch and the next handle only 1, 2 and 3. Any larger count produced by the loop
        // above falls to default.
        switch (count) {
            case 1:
                int items = countItems(sharedLevel, 7213.14F, false);
                countItems(sharedLevel, 5995.76F, true);
                processDrawable(second, sharedLevel, items);
                checkState(sharedLevel, 7553.21F, key, "DEm");
                animateDrawable(first, 4330.58F);
                break;
            case 2:
                pollState();
                pollState();
                break;
            case 3:
                boolean animated = animateDrawable(second, 1345.1F);
                int checked = checkState(sharedLevel, 6269.38F, key, "MxA");
                processDrawable(first, sharedLevel, checked);
                countItems(sharedLevel, 5444.54F, animated);
                countItems(sharedLevel, 8837.21F, animated);
                break;
            default:
                break;
        }

        processDrawable(second, sharedLevel, 7422);

        switch (count) {
            case 1:
                checkState(sharedLevel, 4165.73F, key, "N");
                animateDrawable(first, 3013.1F);
                break;
            case 2:
                pollState();
                pollState();
                break;
            case 3:
                animateDrawable(second, 1067.82F);
                int checked = checkState(sharedLevel, 2925.28F, key, "mNg");
                processDrawable(first, sharedLevel, checked);
                break;
            default:
                break;
        }

        // Always false, the value animateDrawable returned at the start of the method.
        return started;
    }

    /**
     * Fetches drawables and hands them to instance helpers. The first comparison picks between a
     * render branch and a bind-and-animate branch. A bind, a state check and a loop bounded by
     * blendDrawable always follow. The method returns false in every case, so the refreshed flags
     * that runFrame, bindDrawable and syncState capture are false.
     */
    private boolean refreshAll() {
        // syncState is evaluated before pollState, because Java evaluates operands left to right,
        // so syncState's threads start first. syncState returns 729, so the render branch runs
        // only when pollState also yields 729.
        if (syncState(animating, styleName, getApplicationContext().getResources().getDrawable(R.drawable.I1), styleName) == pollState()) {
            renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z1), progressLevel);
            renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j2), progressLevel);
            renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.B2), progressLevel);
            updateLoop(progressLevel, animating, progressLevel);
            checkState(progressLevel, scale, styleName, styleName);
        } else {
            Drawable fallbackDrawable = getApplicationContext().getResources().getDrawable(R.drawable.A2);
            bindDrawable(fallbackDrawable, animating, styleName, animating);
            animateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k2), scale);
            animateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.x2), scale);
        }

        Drawable boundDrawable = getApplicationContext().getResources().getDrawable(R.drawable.X1);
        bindDrawable(boundDrawable, animating, styleName, animating);

        checkState(progressLevel, scale, styleName, styleName);

        // The loop condition calls blendDrawable again on every check. Each test therefore repeats
        // a drawable lookup and all of blendDrawable's work and threads before the round can
        // start.
        for (int round = 0; round < blendDrawable(getApplicationContext().getResources().getDrawable(R.drawable.l2), scale); round++) {
            prepareView();
            measureScale(scale);
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.R1),
                    getApplicationContext().getResources().getDrawable(R.drawable.Q1), progressLevel);
            countItems(progressLevel, scale, animating);
            renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.w2), progressLevel);
        }

        updateLoop(progressLevel, animating, progressLevel);

        return false;
    }

    /**
     * Returns false at once, without waiting for the thread. The thread applies processDrawable
     * five times to the same drawable, with counts 5797, 1691, 4875, 4746 and 7843. The result
     * never reflects whether that work ran or finished.
     */
    public static boolean animateDrawable(Drawable drawable, float amount) {
        // The anonymous Runnable can read drawable only because the parameter is effectively
        // final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(drawable, sharedLevel, 5797);
                processDrawable(drawable, sharedLevel, 1691);
                processDrawable(drawable, sharedLevel, 4875);
                processDrawable(drawable, sharedLevel, 4746);
                processDrawable(drawable, sharedLevel, 7843);
            }
        }).start();

        return false;
    }

    /**
     * Starts three threads, runs processDrawable and cycleDrawables on null, and returns a single
     * countItems(sharedLevel, 2938.93F, false) result. Before returning, it uses that result to
     * pick a switch case. checkState returns a pollState value in turn, so the integers that
     * pollState, checkState and countItems produce all come from this same three-way chain.
     */
    static int pollState() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed by a countItems call on every check, so the round count
                // depends on the values that call returns while the thread is running.
                for (int index = 0; index < countItems(sharedLevel, 5546.47F, false); index++) {
                    if (5068.8F == 8534.62F) {
                        animateDrawable(null, 3451.65F);
                    } else {
                        processDrawable(null, sharedLevel, 8095);
                        cycleDrawables(null, null, "JXQ");
                        checkState(sharedLevel, 7801.51F, "S", "px");
                        checkState(sharedLevel, 1799.48F, "QE", "bijj");
                    }

                    // cycled is then passed on as countItems' flag argument.
                    boolean cycled = cycleDrawables(null, null, "UDSp");
                    processDrawable(null, sharedLevel, 5793);
                    animateDrawable(null, 9243.97F);
                    countItems(sharedLevel, 5554.91F, cycled);
                }

                // The sleep comes once after the whole loop, not after each round.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // A separate thread that runs alongside the rest of pollState. Its countItems result is
        // discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(sharedLevel, 9960.57F, false);
                animateDrawable(null, 9088.19F);
            }
        }).start();

        processDrawable(null, sharedLevel, 912);

        cycleDrawables(null, null, "Y");

        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(sharedLevel, 5339.89F, "s", "oCow");
            }
        }).start();

        // The returned value is this single countItems call. The switch only adds side effects for
        // 1, 2 or 3 and does not change result.
        int result = countItems(sharedLevel, 2938.93F, false);

        switch (result) {
            case 1:
                animateDrawable(null, 54.68F);
                break;
            case 2:
                processDrawable(null, sharedLevel, 6619);
                checkState(sharedLevel, 6788.8F, "Rrgll", "VQ");
                cycleDrawables(null, null, "BlV");
                cycleDrawables(null, null, "uAt");
                break;
            case 3:
                int checked = checkState(sharedLevel, 6148.67F, "BX", "ud");
                processDrawable(null, sharedLevel, checked);
                break;
            default:
                break;
        }

        return result;
    }

    /**
     * Returns 114924.69 whatever drawable, level or count are given. Along the way it cycles and
     * animates drawable a number of times governed by countItems, then starts a thread that loops
     * up to a checkState value. pollState and countItems pass null as drawable, and here it is
     * only forwarded to other helpers.
     */
    private static double processDrawable(Drawable drawable, double level, int count) {
        cycleDrawables(drawable, null, "s");
        cycleDrawables(drawable, null, "v");
        checkState(sharedLevel, 8618.26F, "cwTuD", "eEr");

        // Rounds continue while index is below a freshly fetched countItems value. For example,
        // successive values of 2, 2 and 0 give two rounds.
        for (int index = 0; index < countItems(sharedLevel, 8109.65F, false); index++) {
            animateDrawable(drawable, 2305.44F);
            animateDrawable(drawable, 2138.6F);
            cycleDrawables(drawable, null, "qxWfj");
        }

        cycleDrawables(drawable, null, "SlKB");
        animateDrawable(drawable, 3853.81F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is read from checkState on every check, and the single 100 ms sleep
                // follows the whole loop.
                for (int index = 0; index < checkState(sharedLevel, 7058.18F, "lSum", "maex"); index++) {
                    if (4040.25F == 2046.69F) {
                        boolean cycled = cycleDrawables(drawable, null, "F");
                        countItems(sharedLevel, 6887.26F, cycled);
                        checkState(sharedLevel, 2675.93F, "PNYGh", "zL");
                        animateDrawable(drawable, 9925.0F);
                    } else {
                        pollState();
                        pollState();
                        animateDrawable(drawable, 3463.28F);
                    }

                    checkState(sharedLevel, 3647.97F, "AKjLT", "b");
                    countItems(sharedLevel, 5218.88F, false);
                    boolean cycled = cycleDrawables(drawable, null, "rSN");
                    cycleDrawables(drawable, null, "wpu");
                    countItems(sharedLevel, 1869.82F, cycled);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        checkState(sharedLevel, 1592.5F, "OjX", "B");

        return 114924.69;
    }

    /**
     * Returns polled, the first of two pollState calls. The two strings only serve as
     * cycleDrawables keys, so level and amount have no effect on the result. When the two polls
     * agree, first and second are cycled twice more. In either case second is cycled last, so one
     * call makes either six or four cycleDrawables calls.
     */
    public static int checkState(double level, float amount, String first, String second) {
        cycleDrawables(null, null, first);

        int polled = pollState();
        // The second poll is used only for this comparison. For example, polls of 2 and 2 take the
        // longer branch and return 2, while polls of 2 and 0 take the shorter branch and still
        // return 2.
        if (polled == pollState()) {
            cycleDrawables(null, null, second);
            cycleDrawables(null, null, first);
            cycleDrawables(null, null, second);
            cycleDrawables(null, null, first);
        } else {
            cycleDrawables(null, null, second);
            cycleDrawables(null, null, first);
        }

        cycleDrawables(null, null, second);

        return polled;
    }

    /**
     * Refreshes, starts a thread that swaps and measures drawables, formats two entries, and then
     * branches twice on syncState's result. It returns renderDrawable's value, which is
     * processDrawable's constant 114924.69. The anonymous Runnable keeps a reference to this
     * Activity for as long as its thread runs.
     */
    private double runFrame(double level, boolean flag, String label, double offset) {
        // refreshed is refreshAll's false, captured for the thread. Each round of the thread
        // therefore takes the syncState branch.
        boolean refreshed = refreshAll();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countItems(progressLevel, scale, animating);
                // count starts at countItems and rises toward a pollState value that is fetched
                // again on every check, with a 100 ms sleep after each round.
                while (count < pollState()) {
                    swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.M2),
                            getApplicationContext().getResources().getDrawable(R.drawable.e2), progressLevel);
                    if (refreshed) {
                        updateLoop(progressLevel, animating, progressLevel);
                        measureBounds(getApplicationContext().getResources().getDrawable(R.drawable.v2),
                                getApplicationContext().getResources().getDrawable(R.drawable.K1),
                                getApplicationContext().getResources().getDrawable(R.drawable.s2),
                                getApplicationContext().getResources().getDrawable(R.drawable.L1));
                    } else {
                        syncState(animating, styleName,
                                getApplicationContext().getResources().getDrawable(R.drawable.M1), styleName);
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        formatEntry(styleName, withStyleProgressAnimationEx, animating, getApplicationContext().getResources().getDrawable(R.drawable.h2));
        formatEntry(styleName, withStyleProgressAnimationEx, animating, getApplicationContext().getResources().getDrawable(R.drawable.i2));

        // syncState returns 729, which neither switch lists. Both switches therefore take default,
        // and cases 1 to 3 run only for a syncState result in that range.
        int synced = syncState(animating, styleName, getApplicationContext().getResources().getDrawable(R.drawable.t2), styleName);
        switch (synced) {
            case 1:
                measureBounds(getApplicationContext().getResources().getDrawable(R.drawable.N2),
                        getApplicationContext().getResources().getDrawable(R.drawable.H2),
                        getApplicationContext().getResources().getDrawable(R.drawable.g2),
                        getApplicationContext().getResources().getDrawable(R.drawable.C2));
                break;
            case 2:
                updateLoop(progressLevel, animating, progressLevel);
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.L2),
                        getApplicationContext().getResources().getDrawable(R.drawable.a2), progressLevel);
                finishLayout();
                prepareView();
                renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2), progressLevel);
                break;
            case 3:
                blendDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H1), scale);
                measureScale(scale);
                Drawable first = getApplicationContext().getResources().getDrawable(R.drawable.Y1);
                bindDrawable(first, animating, styleName, animating);
                Drawable second = getApplicationContext().getResources().getDrawable(R.drawable.y2);
                bindDrawable(second, animating, styleName, animating);
                measureScale(scale);
                break;
            default:
                break;
        }

        blendDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d2), scale);
        // rendered is captured before the second switch and is the value returned at the end.
        double rendered = renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z2), progressLevel);

        switch (synced) {
            case 1:
                prepareView();
                finishLayout();
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.G2),
                        getApplicationContext().getResources().getDrawable(R.drawable.P1), progressLevel);
                break;
            case 2:
                updateLoop(progressLevel, animating, progressLevel);
                measureBounds(getApplicationContext().getResources().getDrawable(R.drawable.E2),
                        getApplicationContext().getResources().getDrawable(R.drawable.K2),
                        getApplicationContext().getResources().getDrawable(R.drawable.J1),
                        getApplicationContext().getResources().getDrawable(R.drawable.T1));
                syncState(animating, styleName, getApplicationContext().getResources().getDrawable(R.drawable.G1), styleName);
                formatEntry(styleName, withStyleProgressAnimationEx, animating, getApplicationContext().getResources().getDrawable(R.drawable.J2));
                break;
            case 3:
                refreshAll();
                refreshAll();
                formatEntry(styleName, withStyleProgressAnimationEx, animating, getApplicationContext().getResources().getDrawable(R.drawable.w2));
                syncState(animating, styleName, getApplicationContext().getResources().getDrawable(R.drawable.Q1), styleName);
                break;
            default:
                break;
        }

        measureBounds(getApplicationContext().getResources().getDrawable(R.drawable.R1),
                getApplicationContext().getResources().getDrawable(R.drawable.l2),
                getApplicationContext().getResources().getDrawable(R.drawable.X1),
                getApplicationContext().getResources().getDrawable(R.drawable.x2));

        return rendered;
    }

    /**
     * Counts loop rounds. count rises from 0 while it is below a checkState value that is fetched
     * again on each check. For example, checkState yielding 3, 3, 3, 3 gives 3, and a first value
     * of 0 or less gives 0 with no round run. Each round animates and processes null and polls.
     * Only amount is passed on, so level and flag do not affect the count.
     */
    static int countItems(double level, float amount, boolean flag) {
        // The result of this leading checkState is discarded. It runs only for the cycleDrawables
        // calls it makes.
        checkState(sharedLevel, amount, "wYlh", "aA");

        int count;
        for (count = 0; count < checkState(sharedLevel, amount, "IaJ", "Aqx"); count++) {
            animateDrawable(null, amount);
            processDrawable(null, sharedLevel, 388);
            pollState();
        }

        return count;
    }

    /**
     * Returns count, which starts at one pollState value and rises while it is below a fresh poll.
     * For example, polls of 1, 3, 3, 3 give 3. The method then processes one drawable, chooses
     * between a bind, check and runFrame path or prepareView by comparing count with
     * blendDrawable, and starts a thread that cycles and refreshes. level, flag and offset do not
     * change the result.
     */
    protected int updateLoop(double level, boolean flag, double offset) {
        int count;
        for (count = pollState(); count < pollState(); count++) {
            measureScale(scale);
        }

        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D2), progressLevel, withStyleProgressAnimationEx);

        // blendDrawable runs here only for its count, and it starts its own threads on every
        // updateLoop call.
        if (count == blendDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r2), scale)) {
            bindDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1), animating, styleName, animating);
            checkState(progressLevel, scale, styleName, styleName);
            runFrame(progressLevel, animating, styleName, progressLevel);
        } else {
            prepareView();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                Resources resources = getApplicationContext().getResources();
                int drawableId = R.drawable.U1;
                cycleDrawables(resources.getDrawable(drawableId),
                        getApplicationContext().getResources().getDrawable(drawableId), styleName);
                refreshAll();
            }
        }).start();

        return count;
    }

    /**
     * Returns the count left by the final loop, which starts at countItems and rises while it is
     * below a checkState value fetched again on each check. Before that, the method measures
     * drawable against three other resources, starts two background loops, prepares the view,
     * swaps, and renders drawable. Both loops reach back into this method indirectly through
     * runFrame, updateLoop and refreshAll.
     */
    public int blendDrawable(Drawable drawable, float amount) {
        // bounds is measureBounds' constant 7058.15F, and the first thread captures it.
        float bounds = measureBounds(drawable, getApplicationContext().getResources().getDrawable(R.drawable.k2),
                getApplicationContext().getResources().getDrawable(R.drawable.A2),
                getApplicationContext().getResources().getDrawable(R.drawable.B2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < updateLoop(progressLevel, animating, progressLevel); index++) {
                    // measureScale also returns 7058.15F, so this equality holds and each round
                    // runs the single runFrame path before the shared steps.
                    if (bounds == measureScale(scale)) {
                        runFrame(progressLevel, animating, styleName, progressLevel);
                    } else {
                        runFrame(progressLevel, animating, styleName, progressLevel);
                        runFrame(progressLevel, animating, styleName, progressLevel);
                        runFrame(progressLevel, animating, styleName, progressLevel);
                        renderDrawable(drawable, progressLevel);
                        swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.j2), progressLevel);
                    }

                    prepareView();
                    finishLayout();
                    bindDrawable(drawable, animating, styleName, animating);
                    bindDrawable(drawable, animating, styleName, animating);
                    finishLayout();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // prepared is prepareView's value, which is always true, so every round of the second
        // thread takes its measure, update and double runFrame branch.
        boolean prepared = prepareView();
        swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Z1), progressLevel);
        renderDrawable(drawable, progressLevel);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countItems(progressLevel, scale, animating);
                // The bound is syncState's 729. Starting from count 0, that allows up to 729
                // rounds, and the 100 ms sleeps alone add about 73 seconds.
                while (count < syncState(animating, styleName, drawable, styleName)) {
                    formatEntry(styleName, withStyleProgressAnimationEx, animating, drawable);
                    refreshAll();
                    if (prepared) {
                        measureScale(scale);
                        updateLoop(progressLevel, animating, progressLevel);
                        runFrame(progressLevel, animating, styleName, progressLevel);
                        runFrame(progressLevel, animating, styleName, progressLevel);
                    } else {
                        updateLoop(progressLevel, animating, progressLevel);
                        measureScale(scale);
                        refreshAll();
                        formatEntry(styleName, withStyleProgressAnimationEx, animating, drawable);
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This count is the value the method returns. It is separate from the count local inside
        // the second thread.
        int count = countItems(progressLevel, scale, animating);
        while (count < checkState(progressLevel, scale, styleName, styleName)) {
            measureBounds(drawable, getApplicationContext().getResources().getDrawable(R.drawable.I1),
                    getApplicationContext().getResources().getDrawable(R.drawable.m2),
                    getApplicationContext().getResources().getDrawable(R.drawable.W1));
            bindDrawable(drawable, animating, styleName, animating);
            count++;
        }

        syncState(animating, styleName, drawable, styleName);
        return count;
    }

    /**
     * Returns bounds, which is measureBounds' constant 7058.15F, so every call yields the same
     * number whatever scaleF is. The thread loops up to updateLoop's result and compares bounds
     * with a second measureBounds call. That call gives the same constant, so each round takes the
     * swap, bind, animate and runFrame path, then refreshes, prepares and cycles.
     */
    float measureScale(float scaleF) {
        float bounds = measureBounds(getApplicationContext().getResources().getDrawable(R.drawable.N2),
                getApplicationContext().getResources().getDrawable(R.drawable.t2),
                getApplicationContext().getResources().getDrawable(R.drawable.i2),
                getApplicationContext().getResources().getDrawable(R.drawable.h2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < updateLoop(progressLevel, animating, progressLevel); index++) {
                    if (bounds == measureBounds(getApplicationContext().getResources().getDrawable(R.drawable.M1),
                            getApplicationContext().getResources().getDrawable(R.drawable.L1),
                            getApplicationContext().getResources().getDrawable(R.drawable.s2),
                            getApplicationContext().getResources().getDrawable(R.drawable.K1))) {
                        swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.v2),
                                getApplicationContext().getResources().getDrawable(R.drawable.e2), progressLevel);
                        Drawable frame = getApplicationContext().getResources().getDrawable(R.drawable.M2);
                        bindDrawable(frame, animating, styleName, animating);
                        animateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1), scale);
                        runFrame(progressLevel, animating, styleName, progressLevel);
                    } else {
                        renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F2), progressLevel);
                        Resources resources = getApplicationContext().getResources();
                        int drawableId = R.drawable.o2;
                        Drawable frame = resources.getDrawable(drawableId);
                        processDrawable(frame, progressLevel, withStyleProgressAnimationEx);
                        syncState(animating, styleName,
                                getApplicationContext().getResources().getDrawable(drawableId), styleName);
                    }

                    refreshAll();
                    prepareView();
                    cycleDrawables(getApplicationContext().getResources().getDrawable(R.drawable.F2),
                            getApplicationContext().getResources().getDrawable(R.drawable.O1), styleName);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return bounds;
    }

    /**
     * Always returns "drxQ". Its effect comes from a switch on checkState's result, which is a
     * pollState value. Case 1 refreshes twice and then processes drawable, case 2 runs a frame and
     * syncs, and case 3 cycles drawable against a second resource. Every path ends with
     * finishLayout.
     */
    String formatEntry(String label, int count, boolean shown, Drawable drawable) {
        int checked = checkState(progressLevel, scale, styleName, styleName);
        switch (checked) {
            case 1:
                refreshAll();
                refreshAll();
                processDrawable(drawable, progressLevel, withStyleProgressAnimationEx);
                break;
            case 2:
                runFrame(progressLevel, animating, styleName, progressLevel);
                pollState();
                syncState(animating, styleName, drawable, styleName);
                break;
            case 3:
                cycleDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.J2), styleName);
                break;
            default:
                break;
        }

        finishLayout();
        return "drxQ";
    }

    /**
     * Returns true in every case. It checks state and then swaps, binds, lays out and blends once
     * per round while the round index is below a countItems value fetched fresh on each check. A
     * round count of 1, 2 or 3 adds one more step, and 0 or more than 3 adds none. A thread then
     * refreshes, formats and animates, and a final pollState runs before the return.
     */
    public boolean prepareView() {
        checkState(progressLevel, scale, styleName, styleName);

        int count;
        // count keeps its value after the loop, and that round count is what the switch reads.
        for (count = 0; count < countItems(progressLevel, scale, animating); count++) {
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.E2),
                    getApplicationContext().getResources().getDrawable(R.drawable.P1), progressLevel);
            Drawable frame = getApplicationContext().getResources().getDrawable(R.drawable.G2);
            bindDrawable(frame, animating, styleName, animating);
            finishLayout();
            blendDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z2), scale);
        }

        switch (count) {
            case 1:
                updateLoop(progressLevel, animating, progressLevel);
                break;
            case 2:
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d2), progressLevel, withStyleProgressAnimationEx);
                syncState(animating, styleName, getApplicationContext().getResources().getDrawable(R.drawable.y2), styleName);
                syncState(animating, styleName, getApplicationContext().getResources().getDrawable(R.drawable.Y1), styleName);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H1), progressLevel, withStyleProgressAnimationEx);
                updateLoop(progressLevel, animating, progressLevel);
                break;
            case 3:
                blendDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2), scale);
                finishLayout();
                Drawable frame = getApplicationContext().getResources().getDrawable(R.drawable.a2);
                bindDrawable(frame, animating, styleName, animating);
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.L2),
                        getApplicationContext().getResources().getDrawable(R.drawable.C2), progressLevel);
                break;
            default:
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshAll();
                formatEntry(styleName, withStyleProgressAnimationEx, animating,
                        getApplicationContext().getResources().getDrawable(R.drawable.g2));
                animateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H2), scale);
            }
        }).start();

        pollState();
        return true;
    }

    /**
     * Runs one frame, starts a thread that calls finishLayout four times, refreshes, and then
     * binds a drawable on each round of the index loop.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires an onCreate override to call through to super, or the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);

        runFrame(progressLevel, animating, styleName, progressLevel);

        new Thread(new Runnable() {
            @Override
            public void run() {
                finishLayout();
                finishLayout();
                finishLayout();
                finishLayout();
            }
        }).start();
        refreshAll();

        int index = syncState(animating, styleName, getApplicationContext().getResources().getDrawable(R.drawable.z2), styleName);
        // index starts at syncState's 729, so the body runs only while updateLoop returns more
        // than the current index. Each check calls updateLoop again.
        while (index < updateLoop(progressLevel, animating, progressLevel)) {
            Drawable loopDrawable = getApplicationContext().getResources().getDrawable(R.drawable.d2);
            bindDrawable(loopDrawable, animating, styleName, animating);
            index++;
        }
    }

    /**
     * Returns processDrawable's constant 114924.69 for drawable. Before that, it measures and
     * swaps drawable, raises count from countItems toward checkState, and starts a thread bounded
     * by blendDrawable. Afterwards, a second thread loops up to syncState's 729, and count is
     * compared with blendDrawable to choose between formatEntry and a prepare, layout, cycle and
     * process sequence. measureScale runs last and its value is discarded.
     */
    double renderDrawable(Drawable drawable, double level) {
        // bounds is 7058.15F, and both threads below use it in their equality tests.
        float bounds = measureBounds(drawable, getApplicationContext().getResources().getDrawable(R.drawable.N1),
                getApplicationContext().getResources().getDrawable(R.drawable.r2),
                getApplicationContext().getResources().getDrawable(R.drawable.D2));
        swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.c2), progressLevel);

        int count = countItems(progressLevel, scale, animating);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < blendDrawable(drawable, scale); index++) {
                    // measureScale gives the same 7058.15F, so each round runs the sync, animate
                    // and format branch before the shared layout, format and animate steps.
                    if (bounds == measureScale(scale)) {
                        syncState(animating, styleName, drawable, styleName);
                        animateDrawable(drawable, scale);
                        formatEntry(styleName, withStyleProgressAnimationEx, animating, drawable);
                    } else {
                        finishLayout();
                        updateLoop(progressLevel, animating, progressLevel);
                        updateLoop(progressLevel, animating, progressLevel);
                    }
                    finishLayout();
                    formatEntry(styleName, withStyleProgressAnimationEx, animating, drawable);
                    animateDrawable(drawable, scale);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This is the only place count changes after countItems sets it. Its final value is what
        // the blendDrawable comparison further down sees.
        while (count < checkState(progressLevel, scale, styleName, styleName)) {
            measureBounds(drawable, getApplicationContext().getResources().getDrawable(R.drawable.V1),
                    getApplicationContext().getResources().getDrawable(R.drawable.u2),
                    getApplicationContext().getResources().getDrawable(R.drawable.I2));
            count++;
        }

        double result = processDrawable(drawable, progressLevel, withStyleProgressAnimationEx);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < syncState(animating, styleName, drawable, styleName); index++) {
                    // measureBounds returns the same constant as bounds, so each round takes the
                    // cycle, refresh, prepare and bind branch and then runs a frame.
                    if (bounds == measureBounds(drawable,
                            getApplicationContext().getResources().getDrawable(R.drawable.b2),
                            getApplicationContext().getResources().getDrawable(R.drawable.S1),
                            getApplicationContext().getResources().getDrawable(R.drawable.q2))) {
                        cycleDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.f2), styleName);
                        refreshAll();
                        prepareView();
                        bindDrawable(drawable, animating, styleName, animating);
                    } else {
                        runFrame(progressLevel, animating, styleName, progressLevel);
                        countItems(progressLevel, scale, animating);
                        swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.n2), progressLevel);
                        swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.W1), progressLevel);
                        countItems(progressLevel, scale, animating);
                    }

                    runFrame(progressLevel, animating, styleName, progressLevel);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // blendDrawable is called here only for its count, which is compared with the count raised
        // above.
        if (count == blendDrawable(drawable, scale)) {
            formatEntry(styleName, withStyleProgressAnimationEx, animating, drawable);
        } else {
            prepareView();
            finishLayout();
            cycleDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.m2), styleName);
            processDrawable(drawable, progressLevel, withStyleProgressAnimationEx);
        }

        measureScale(scale);
        return result;
    }

    /**
     * Always returns "ldyEN" without waiting. The thread runs countItems rounds, and the bound is
     * re-read on every check. measured and the loop's fresh measureScale are both 7058.15F, so
     * each round formats and measures the two drawables and renders first. Every round ends by
     * cycling first with second.
     */
    String swapDrawables(Drawable first, Drawable second, double level) {
        float measured = measureScale(scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(progressLevel, scale, animating); index++) {
                    if (measured == measureScale(scale)) {
                        formatEntry(styleName, withStyleProgressAnimationEx, animating, first);
                        measureBounds(second, first, getApplicationContext().getResources().getDrawable(R.drawable.G1),
                                getApplicationContext().getResources().getDrawable(R.drawable.T1));
                        measureBounds(second, first, getApplicationContext().getResources().getDrawable(R.drawable.J1),
                                getApplicationContext().getResources().getDrawable(R.drawable.K2));
                        formatEntry(styleName, withStyleProgressAnimationEx, animating, second);
                        renderDrawable(first, progressLevel);
                    } else {
                        prepareView();
                        pollState();
                        animateDrawable(second, scale);
                        runFrame(progressLevel, animating, styleName, progressLevel);
                        refreshAll();
                    }

                    cycleDrawables(first, second, styleName);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return "ldyEN";
    }

    /**
     * Always returns 700714.39. It binds one drawable and then switches on updateLoop's count,
     * where cases 1 to 5 each add steps and any other value adds none. It then measures four
     * drawables and starts two threads, one bounded by syncState's 729 and one whose branch
     * depends on a cycleDrawables result.
     */
    protected double finishLayout() {
        Resources resources = getApplicationContext().getResources();
        int drawableId = R.drawable.D2;
        Drawable frame = resources.getDrawable(drawableId);
        bindDrawable(frame, animating, styleName, animating);

        // Cases 1 and 4 share the render, refresh and bind steps in different orders. Case 2 only
        // syncs, and case 3 only prepares the view.
        int count = updateLoop(progressLevel, animating, progressLevel);
        switch (count) {
            case 1:
                Drawable first = getApplicationContext().getResources().getDrawable(R.drawable.r2);
                bindDrawable(first, animating, styleName, animating);
                refreshAll();
                renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1), progressLevel);
                prepareView();
                syncState(animating, styleName, getApplicationContext().getResources().getDrawable(R.drawable.U1), styleName);
                break;
            case 2:
                syncState(animating, styleName, getApplicationContext().getResources().getDrawable(R.drawable.U1), styleName);
                break;
            case 3:
                prepareView();
                break;
            case 4:
                renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1), progressLevel);
                refreshAll();
                Drawable second = getApplicationContext().getResources().getDrawable(R.drawable.r2);
                bindDrawable(second, animating, styleName, animating);
                updateLoop(progressLevel, animating, progressLevel);
                // drawableId still holds the id fetched at the top of the method, so this blends
                // the same resource that was bound first.
                blendDrawable(getApplicationContext().getResources().getDrawable(drawableId), scale);
                break;
            case 5:
                measureBounds(getApplicationContext().getResources().getDrawable(R.drawable.c2),
                        getApplicationContext().getResources().getDrawable(R.drawable.V1),
                        getApplicationContext().getResources().getDrawable(R.drawable.u2),
                        getApplicationContext().getResources().getDrawable(R.drawable.I2));
                runFrame(progressLevel, animating, styleName, progressLevel);
                formatEntry(styleName, withStyleProgressAnimationEx, animating, getApplicationContext().getResources().getDrawable(R.drawable.b2));
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.S1),
                        getApplicationContext().getResources().getDrawable(R.drawable.q2), progressLevel);
                measureScale(scale);
                break;
            default:
                break;
        }

        float bounds = measureBounds(getApplicationContext().getResources().getDrawable(R.drawable.f2),
                getApplicationContext().getResources().getDrawable(R.drawable.n2),
                getApplicationContext().getResources().getDrawable(R.drawable.W1),
                getApplicationContext().getResources().getDrawable(R.drawable.m2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < syncState(animating, styleName,
                        getApplicationContext().getResources().getDrawable(R.drawable.I1), styleName); index++) {
                    // bounds and measureScale both hold 7058.15F, so each round refreshes,
                    // prepares, runs a frame and updates before the shared swap and two binds.
                    if (bounds == measureScale(scale)) {
                        refreshAll();
                        prepareView();
                        runFrame(progressLevel, animating, styleName, progressLevel);
                        updateLoop(progressLevel, animating, progressLevel);
                    } else {
                        renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z1), progressLevel);
                        formatEntry(styleName, withStyleProgressAnimationEx, animating,
                                getApplicationContext().getResources().getDrawable(R.drawable.j2));
                        blendDrawable(getApplicationContext().getResources().getDrawable(R.drawable.B2), scale);
                    }

                    swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.A2),
                            getApplicationContext().getResources().getDrawable(R.drawable.k2), progressLevel);
                    Drawable third = getApplicationContext().getResources().getDrawable(R.drawable.x2);
                    bindDrawable(third, animating, styleName, animating);
                    Drawable fourth = getApplicationContext().getResources().getDrawable(R.drawable.X1);
                    bindDrawable(fourth, animating, styleName, animating);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // cycled holds cycleDrawables' result, which is false. Each round of the thread below
        // therefore takes its format, prepare, render and runFrame branch.
        boolean cycled = cycleDrawables(getApplicationContext().getResources().getDrawable(R.drawable.l2),
                getApplicationContext().getResources().getDrawable(R.drawable.R1), styleName);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(progressLevel, scale, animating);
                // step starts at a countItems value and climbs to syncState's 729, with a 100 ms
                // sleep after each round.
                while (step < syncState(animating, styleName,
                        getApplicationContext().getResources().getDrawable(R.drawable.Q1), styleName)) {
                    blendDrawable(getApplicationContext().getResources().getDrawable(R.drawable.w2), scale);
                    if (cycled) {
                        updateLoop(progressLevel, animating, progressLevel);
                        measureBounds(getApplicationContext().getResources().getDrawable(R.drawable.J2),
                                getApplicationContext().getResources().getDrawable(R.drawable.G1),
                                getApplicationContext().getResources().getDrawable(R.drawable.T1),
                                getApplicationContext().getResources().getDrawable(R.drawable.J1));
                        refreshAll();
                        swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.K2),
                                getApplicationContext().getResources().getDrawable(R.drawable.E2), progressLevel);
                        measureScale(scale);
                    } else {
                        formatEntry(styleName, withStyleProgressAnimationEx, animating,
                                getApplicationContext().getResources().getDrawable(R.drawable.P1));
                        prepareView();
                        renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G2), progressLevel);
                        runFrame(progressLevel, animating, styleName, progressLevel);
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

        return 700714.39;
    }

    /**
     * Always returns 7058.15F. measureScale and the bounds comparisons elsewhere depend on this
     * constant. The loop cycles first with second and runs a frame on each round. After the loop,
     * the view is prepared and third is rendered.
     */
    protected float measureBounds(Drawable first, Drawable second, Drawable third, Drawable fourth) {
        // The start comes from checkState and the bound from a fresh countItems call on each
        // check. The loop therefore runs no rounds when the start is already at or above the
        // bound, for example a start of 2 against a bound of 1.
        for (int stateStep = checkState(progressLevel, scale, styleName, styleName); stateStep < countItems(progressLevel, scale, animating); stateStep++) {
            cycleDrawables(first, second, styleName);
            runFrame(progressLevel, animating, styleName, progressLevel);
        }

        prepareView();
        renderDrawable(third, progressLevel);
        return 7058.15F;
    }

    /**
     * Always returns "emtS". It blends drawable three times, keeping only the first count, then
     * refreshes. It starts a thread that loops from syncState's 729 up to updateLoop's result, and
     * finally switches on the kept blend count.
     */
    protected String bindDrawable(Drawable drawable, boolean show, String value, boolean type) {
        int blended = blendDrawable(drawable, scale);
        blendDrawable(drawable, scale);
        blendDrawable(drawable, scale);
        // refreshed is refreshAll's false, so each round of the thread takes the else branch with
        // its extra layout, swap, format, measure and blend steps.
        boolean refreshed = refreshAll();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = syncState(animating, styleName, drawable, styleName);
                while (step < updateLoop(progressLevel, animating, progressLevel)) {
                    swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.n2), progressLevel);
                    finishLayout();
                    renderDrawable(drawable, progressLevel);
                    prepareView();
                    prepareView();

                    if (refreshed) {
                        renderDrawable(drawable, progressLevel);
                    } else {
                        finishLayout();
                        swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.f2), progressLevel);
                        formatEntry(styleName, withStyleProgressAnimationEx, animating, drawable);
                        measureBounds(drawable, getApplicationContext().getResources().getDrawable(R.drawable.q2),
                                getApplicationContext().getResources().getDrawable(R.drawable.S1),
                                getApplicationContext().getResources().getDrawable(R.drawable.b2));
                        blendDrawable(drawable, scale);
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

        // Only blend counts of 1, 2 or 3 do extra work. A count of 0 or more than 3 goes straight
        // to the return.
        switch (blended) {
            case 1:
                runFrame(progressLevel, animating, styleName, progressLevel);
                break;
            case 2:
                measureScale(scale);
                measureScale(scale);
                runFrame(progressLevel, animating, styleName, progressLevel);
                break;
            case 3:
                blendDrawable(drawable, scale);
                measureBounds(drawable, getApplicationContext().getResources().getDrawable(R.drawable.I2),
                        getApplicationContext().getResources().getDrawable(R.drawable.u2),
                        getApplicationContext().getResources().getDrawable(R.drawable.V1));
                formatEntry(styleName, withStyleProgressAnimationEx, animating, drawable);
                swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.c2), progressLevel);
                break;
            default:
                break;
        }

        return "emtS";
    }

    /**
     * Always returns 729 without waiting for the two threads it starts. It formats drawable and
     * refreshes first. The first thread loops from a poll up to a checkState value fetched fresh
     * on each check. The second thread renders drawable and then prepares the view.
     */
    protected int syncState(boolean flag, String label, Drawable drawable, String suffix) {
        formatEntry(styleName, withStyleProgressAnimationEx, animating, drawable);

        boolean refreshed = refreshAll();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int polled = pollState();
                while (polled < checkState(progressLevel, scale, styleName, styleName)) {
                    finishLayout();
                    blendDrawable(drawable, scale);
                    measureScale(scale);

                    // refreshed is false, so each round binds drawable instead of repeating the
                    // measure, blend and layout steps.
                    if (refreshed) {
                        measureScale(scale);
                        blendDrawable(drawable, scale);
                        finishLayout();
                    } else {
                        bindDrawable(drawable, animating, styleName, animating);
                    }

                    polled++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                renderDrawable(drawable, progressLevel);
                prepareView();
            }
        }).start();

        return 729;
    }
}
