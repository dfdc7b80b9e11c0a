/*
 * Wires a Context's drawable resources into a dense web of static and instance methods, where
 * almost every method calls several others, often from new background threads, and then returns a
 * fixed constant or a loop counter. Seven static methods (startWorker, countTasks, runSteps,
 * computeScore, prepareTarget, fetchSegment, countPending) call only one another. The instance
 * methods also call into that static group and load drawables through the stored Context. Shared
 * state is the static baseSize plus the instance fields ratio, cacheKey and weight, which are read
 * but never assigned after construction. Because many return values are fixed constants, the
 * outcome of many equality tests can be read straight from the return statements.
 */
package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds the Context and the numeric and string fields the instance methods read. The static
 * methods touch only baseSize, so they can be called without an instance.
 */
public class DrawableLoader3 {
    /**
     * Passed as the float argument to buildLabel and updateLayout. In swapDrawables it is also
     * passed as both floats to startWorker and computeScore. Nothing here reassigns it.
     */
    private float ratio = (float) 2442.8;
    /**
     * Used as both key and tag in most instance-level calls, such as runSteps(cacheKey, flag,
     * cacheKey), so key and tag are the same string on those paths.
     */
    String cacheKey = "QmH";
    /**
     * Assigned only by the one-argument constructor. Each getResources() call in the instance
     * methods dereferences it, so those methods need an instance built with a Context.
     */
    private Context context;
    /**
     * Static so the static methods can read it. It is passed as both width and height to
     * computeScore and as the size arguments of the drawable methods. The anonymous Runnables read
     * the field itself when they run.
     */
    private static int baseSize = 1052;
    public String label = "ujh";
    /**
     * Passed as the double argument of every measureLevel and syncState call in this class.
     */
    public double weight = 19598.66;
    int counter = 130;

    /**
     * Leaves context unset, so an instance built this way can only use the static methods safely
     * without reaching a getResources() call.
     */
    public DrawableLoader3() {

    }

    /**
     * Stores the Context that the instance methods use to load drawables by resource id, such as
     * R.drawable.f2.
     */
    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Starts one background thread, then runs two loops that share one counter and a dispatch on
     * the final counter value, all through the other static methods. key is forwarded unchanged
     * into every runSteps, prepareTarget, fetchSegment and countPending call. The float arguments
     * i and factor only feed computeScore.
     */
    public static String startWorker(final String key, float i, final float factor) {
        // Snapshot of baseSize taken before the thread starts. The thread's own computeScore call
        // reads baseSize directly instead.
        final int sizeCopy = baseSize;
        // computeScore has a single return of 8589.37F, so computed holds 8589.37F whatever i is.
        final float computed = computeScore(i, sizeCopy, sizeCopy);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on every pass, so runSteps(key, false, "jJ") runs once
                // per iteration and once more for the check that ends the loop.
                for (int step = 0; step < runSteps(key, false, "jJ"); step++) {
                    // Both sides come from computeScore, which returns 8589.37F. The test is
                    // therefore 8589.37F == 8589.37F, so the first branch runs on every pass.
                    if (computed == computeScore(factor, baseSize, baseSize)) {
                        runSteps(key, false, "gy");
                        runSteps(key, true, "PEam");
                        runSteps(key, false, "ZhX");
                    } else {
                        runSteps(key, false, "WwAt");
                        runSteps(key, false, "RJHAx");
                        runSteps(key, true, "y");
                        runSteps(key, false, "eAqd");
                    }
                    runSteps(key, false, "tRk");
                }
                // The sleep runs once, after the loop has finished, not on each pass. An interrupt
                // is printed and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int index;
        // index starts from the counter runSteps returns rather than from zero. Both the start and
        // the bound come from runSteps with different tags, and the bound is recomputed on each
        // pass.
        for (index = runSteps(key, true, "zhw"); index < runSteps(key, false, "oQmH"); index++) {
            boolean ready = prepareTarget(null, key);
            countPending(key, null, null, "kZ");
            String segment = fetchSegment(ready, key, null);
            fetchSegment(ready, key, null);
            countPending(key, null, null, segment);
        }
        // Continues from the index left by the first loop without resetting it. It therefore runs
        // only if runSteps(key, true, "Mc") exceeds that value.
        for (; index < runSteps(key, true, "Mc"); index++) {
            boolean ready = prepareTarget(null, key);
            prepareTarget(null, key);
            runSteps(key, ready, fetchSegment(ready, key, null));
            countTasks(null);
        }
        // The ladder acts only on final index values 1 to 5, and each value picks one branch. For
        // example, index 3 runs countTasks, runSteps and fetchSegment. An index of 0, a negative
        // index or one above 5 matches nothing and falls through to the trailing calls.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            runSteps(key, false, "VGxM");
                        }
                    } else {
                        boolean ready = prepareTarget(null, key);
                        prepareTarget(null, key);
                        fetchSegment(ready, key, null);
                    }
                } else {
                    countTasks(null);
                    runSteps(key, true, "CwqnI");
                    fetchSegment(true, key, null);
                }
            } else {
                computeScore(factor, baseSize, baseSize);
            }
        } else {
            computeScore(i, baseSize, baseSize);
            countPending(key, null, null, "j");
            countPending(key, null, null, "aSen");
        }
        countTasks(null);
        computeScore(i, baseSize, baseSize);
        // Fixed return value, independent of key, i and factor.
        return "PwN";
    }

    /**
     * Returns pending, the count from countPending("LHYP", drawable, null, "gb"), after side calls
     * chosen by comparisons. drawable is only passed through to the static callees, none of which
     * dereferences it, and most callers here pass null.
     */
    public static int countTasks(final Drawable drawable) {
        String segment = fetchSegment(true, "e", drawable);
        prepareTarget(drawable, "MfTP");
        computeScore(9914.52F, baseSize, baseSize);
        int pending = countPending("LHYP", drawable, null, "gb");
        // Compares pending with a second countPending count that uses different key and tag
        // strings. When they match, startWorker is chained so that its "PwN" result becomes the
        // key of the next startWorker and prepareTarget calls.
        if (pending == countPending("vxc", drawable, null, "e")) {
            String worker = startWorker("vz", 2871.6F, 1013.27F);
            startWorker(worker, 9722.1F, 2027.38F);
            prepareTarget(drawable, worker);
            computeScore(881.5F, baseSize, baseSize);
        } else if (segment.equals(fetchSegment(false, "jpqj", drawable))) {
            float score = computeScore(4925.69F, baseSize, baseSize);
            fetchSegment(prepareTarget(drawable, "BwxG"), startWorker("XpX", score, score), drawable);
        } else {
            startWorker(fetchSegment(true, "p", drawable), 3649.43F, 4682.55F);
        }
        // Same ladder pattern, using only the values 1, 2 and 3. pending 1 runs the longest
        // branch, with prepareTarget, two countPending calls and two computeScore calls.
        if (pending != 1) {
            if (pending != 2) {
                if (pending == 3) {
                    fetchSegment(false, startWorker("te", 5084.95F, 7622.26F), drawable);
                }
            } else {
                prepareTarget(drawable, "WpRh");
            }
        } else {
            prepareTarget(drawable, "qfIka");
            float score = computeScore(5716.5F, baseSize, baseSize);
            countPending("gfWwA", drawable, null, "Gs");
            countPending("xCO", drawable, null, "yGHj");
            computeScore(score, baseSize, baseSize);
        }
        // Fire-and-forget thread. The method does not wait for it, so the returned pending does
        // not depend on what the thread does.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSteps("pOq", true, "MJzmf");
                runSteps("AV", true, "aCzzQ");
                fetchSegment(false, "ZR", drawable);
            }
        }).start();
        // A second ladder on the same pending value, run after the thread is started. Here pending
        // 1 calls startWorker and pending 2 runs four calls.
        if (pending != 1) {
            if (pending != 2) {
                if (pending == 3) {
                    computeScore(5873.36F, baseSize, baseSize);
                }
            } else {
                prepareTarget(drawable, "ng");
                computeScore(1739.31F, baseSize, baseSize);
                countPending("uog", drawable, null, "k");
                countPending("QK", drawable, null, "VspK");
            }
        } else {
            startWorker("sxvB", 673.38F, 1043.1F);
        }
        return pending;
    }

    /**
     * Returns index, which only the second and third loops advance, each stopping at the first
     * check where index is not below a fresh countTasks(null). The result is therefore at least 0.
     */
    protected static int runSteps(String key, boolean flag, String tag) {
        // This loop's counter is local to it. Only the side effects of its calls carry over to the
        // rest of the method.
        for (int step = countTasks(null); step < countPending(key, null, null, tag); step++) {
            float score = computeScore(3345.33F, baseSize, baseSize);
            fetchSegment(flag, key, null);
            fetchSegment(flag, tag, null);
            computeScore(score, baseSize, baseSize);
            countPending(key, null, null, tag);
        }
        int index;
        for (index = 0; index < countTasks(null); index++) {
            computeScore(1066.71F, baseSize, baseSize);
            fetchSegment(flag, key, null);
            countPending(tag, null, null, key);
        }
        // Always "PwN", because fetchSegment returns the result of startWorker.
        String segment = fetchSegment(flag, tag, null);
        // If index does not equal this count, segment ("PwN") is compared with startWorker's
        // "PwN". They match, so the else-if branch runs instead of the final else.
        if (index == countPending(key, null, null, tag)) {
            computeScore(7398.41F, baseSize, baseSize);
        } else if (segment.equals(startWorker(key, 1730.61F, 6821.59F))) {
            computeScore(6053.98F, baseSize, baseSize);
            countPending(tag, null, null, key);
            fetchSegment(flag, tag, null);
        } else {
            fetchSegment(flag, key, null);
            countPending(tag, null, null, key);
        }
        computeScore(6956.67F, baseSize, baseSize);
        // A fresh countPending with tag and key swapped decides whether a single fetchSegment call
        // or the longer five-call block runs.
        if (index == countPending(tag, null, null, key)) {
            fetchSegment(flag, tag, null);
        } else {
            float score = computeScore(8048.7F, baseSize, baseSize);
            computeScore(score, baseSize, baseSize);
            fetchSegment(flag, key, null);
            countPending(tag, null, null, key);
            countPending(tag, null, null, key);
        }
        // Resumes from the index left by the second loop, so it iterates only if countTasks(null)
        // now returns more than it did when that loop stopped.
        for (; index < countTasks(null); index++) {
            float score = computeScore(7116.73F, baseSize, baseSize);
            fetchSegment(flag, tag, null);
            fetchSegment(flag, key, null);
            computeScore(score, baseSize, baseSize);
        }
        prepareTarget(null, tag);
        countPending(key, null, null, tag);
        return index;
    }

    /**
     * Returns false on every path, so each caller that stores the result gets false. This includes
     * the changed flags and the argument handed to dispatchUpdate.
     */
    private boolean refreshState(boolean flag, String key, boolean strict) {
        int level = measureLevel(weight);
        String dispatched = dispatchUpdate(flag);
        // level is compared with runSteps over cacheKey. If they differ, dispatchUpdate's constant
        // "Ex" is compared with buildLabel's result, which is whatever syncState returned.
        if (level == runSteps(cacheKey, strict, cacheKey)) {
            flushQueue();
            flushQueue();
        } else if (dispatched.equals(buildLabel(flag, ratio, cacheKey))) {
            flushQueue();
            flushQueue();
            refreshIndex(baseSize);
            syncState(baseSize, weight);
            formatKey(baseSize);
        } else {
            formatKey(baseSize);
            syncState(baseSize, weight);
            refreshIndex(baseSize);
        }
        return false;
    }

    /**
     * Returns 8589.37F for any inputs. The body only triggers other static calls, and value is
     * forwarded as startWorker's float argument in several ladder branches.
     */
    static float computeScore(float value, int width, int height) {
        runSteps("JQPqm", false, "FPiR");
        // The bound is re-evaluated on every pass, so runSteps("uFcYW", true, "IlEC") is called
        // once per iteration and once more to end the loop.
        for (int step = 0; step < runSteps("uFcYW", true, "IlEC"); step++) {
            countTasks(null);
        }
        countTasks(null);
        int index;
        // index counts passes up to a countPending bound and then selects one branch in each
        // ladder below. For example, index 2 runs the "kZP" fetchSegment block in the first ladder
        // and the runSteps("V", false, "rc") block in the second.
        for (index = 0; index < countPending("zadS", null, null, "whkMc"); index++) {
            countTasks(null);
            countTasks(null);
        }
        prepareTarget(null, "wk");
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            String segment = fetchSegment(false, "gULB", null);
                            prepareTarget(null, segment);
                            countTasks(null);
                            countTasks(null);
                            prepareTarget(null, segment);
                        }
                    } else {
                        runSteps("A", true, "yjeeo");
                        runSteps("m", true, "T");
                        countPending("TbMuT", null, null, "n");
                        startWorker("RFMSU", value, 2218.72F);
                    }
                } else {
                    String segment = fetchSegment(true, "ZQk", null);
                    startWorker(segment, value, 9096.69F);
                    countPending(segment, null, null, segment);
                }
            } else {
                String segment = fetchSegment(true, "kZP", null);
                prepareTarget(null, segment);
                countTasks(null);
                countTasks(null);
                prepareTarget(null, segment);
            }
        } else {
            String segment = fetchSegment(true, "Vox", null);
            startWorker(segment, value, 3599.58F);
            startWorker(segment, value, 5965.6F);
        }
        fetchSegment(false, "gZUN", null);
        // Second ladder on the same index, reached after fetchSegment(false, "gZUN", null). Values
        // outside 1 to 5 skip both ladders.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            String worker = startWorker("io", value, 3831.64F);
                            countPending(worker, null, null, worker);
                        }
                    } else {
                        fetchSegment(false, "WGt", null);
                    }
                } else {
                    countTasks(null);
                    countTasks(null);
                    prepareTarget(null, "XPXjV");
                }
            } else {
                runSteps("V", false, "rc");
                countPending("kQzA", null, null, "OSU");
                String worker = startWorker("QckS", value, 450.91F);
                fetchSegment(false, worker, null);
                prepareTarget(null, worker);
            }
        } else {
            String worker = startWorker("bM", value, 6831.6F);
            countPending(worker, null, null, worker);
            runSteps(worker, false, worker);
        }
        return 8589.37F;
    }

    /**
     * Returns true on every path. Every ready flag taken from it is therefore true, and the ready
     * branches of the thread loops in fetchSegment, countPending, dispatchUpdate and syncState are
     * the ones that run.
     */
    public static boolean prepareTarget(Drawable drawable, String key) {
        // pending starts from one countPending count and is then advanced by two loops. Its final
        // value drives the ladder at the end.
        int pending = countPending(key, drawable, null, "Zq");
        if (pending == countPending(key, drawable, null, "gyQ")) {
            computeScore(393.96F, baseSize, baseSize);
        } else {
            computeScore(1803.4F, baseSize, baseSize);
        }
        // Counts up from the first countPending result to a third count with tag "ng". It makes no
        // passes if pending already meets or exceeds that count.
        for (; pending < countPending(key, drawable, null, "ng"); pending++) {
            float score = computeScore(6654.16F, baseSize, baseSize);
            computeScore(score, baseSize, baseSize);
            computeScore(score, baseSize, baseSize);
            computeScore(score, baseSize, baseSize);
            runSteps(key, true, "qaNzI");
        }
        String segment = fetchSegment(true, key, drawable);
        // segment is "PwN" and startWorker returns "PwN". So whenever pending differs from
        // runSteps, the else-if branch runs rather than the last else.
        if (pending == runSteps(key, false, "IxSkG")) {
            computeScore(8660.29F, baseSize, baseSize);
            countTasks(drawable);
        } else if (segment.equals(startWorker(key, 1377.57F, 7209.86F))) {
            countTasks(drawable);
            float score = computeScore(881.91F, baseSize, baseSize);
            runSteps(key, true, startWorker(key, score, score));
        } else {
            fetchSegment(false, key, drawable);
            fetchSegment(false, key, drawable);
        }
        runSteps(key, true, "kZlc");
        // Third stage of pending, continuing up to countTasks(drawable) and calling startWorker
        // and computeScore twice per pass.
        for (; pending < countTasks(drawable); pending++) {
            startWorker(key, 133.3F, 7921.91F);
            float score = computeScore(3754.79F, baseSize, baseSize);
            computeScore(score, baseSize, baseSize);
        }
        // For example, pending 4 runs two countPending calls and pending 1 runs startWorker.
        // Values outside 1 to 5 go straight to return true.
        if (pending != 1) {
            if (pending != 2) {
                if (pending != 3) {
                    if (pending != 4) {
                        if (pending == 5) {
                            runSteps(key, true, fetchSegment(false, key, drawable));
                            countTasks(drawable);
                        }
                    } else {
                        countPending(key, drawable, null, "PFq");
                        countPending(key, drawable, null, "Gekx");
                    }
                } else {
                    runSteps(key, true, "MIGT");
                    fetchSegment(false, key, drawable);
                }
            } else {
                countTasks(drawable);
            }
        } else {
            startWorker(key, 9963.85F, 8570.16F);
        }
        return true;
    }

    /**
     * Returns layout, the result of resolveLayout, which is always 5805.25F. The comparisons in
     * the body only choose which side calls run.
     */
    private float loadFrame(int start, String key, Drawable drawable, int end) {
        // Loads R.drawable.f2 through the stored Context, so this needs an instance built with a
        // Context.
        countPending(cacheKey, drawable, context.getResources().getDrawable(R.drawable.f2), cacheKey);
        int index;
        // index runs up to the count returned by cycleState, recomputed on every pass, and each
        // iteration makes three more cycleState calls.
        for (index = 0; index < cycleState(); index++) {
            cycleState();
            cycleState();
            cycleState();
        }
        String built = buildLabel(false, ratio, cacheKey);
        float layout = resolveLayout(cacheKey);
        if (index == cycleState()) {
            refreshIndex(baseSize);
        } else if (built.equals(formatKey(baseSize))) {
            syncState(baseSize, weight);
            scheduleRefresh();
            measureLevel(weight);
        } else {
            applyDrawables(drawable, baseSize, context.getResources().getDrawable(R.drawable.q2));
            dispatchUpdate(true);
        }
        // The final index is compared with a fresh measureLevel count. A match adds refreshState
        // before the flushQueue that both paths run.
        if (index == measureLevel(weight)) {
            refreshState(true, cacheKey, true);
            flushQueue();
        } else {
            flushQueue();
        }
        return layout;
    }

    /**
     * Returns index, the number of passes of the while loop. The loop advances while index is
     * below runSteps(cacheKey, true, cacheKey), which is rechecked on each pass, and that count
     * then picks one ladder branch.
     */
    private int cycleState() {
        int level = measureLevel(weight);
        // level from measureLevel picks a branch only for 1, 2 or 3. For example, level 2 runs
        // refreshIndex, syncState and scheduleRefresh, and level 3 loads the k2 and A2 drawables.
        if (level != 1) {
            if (level != 2) {
                if (level == 3) {
                    dispatchUpdate(true);
                    refreshState(false, cacheKey, true);
                    applyDrawables(context.getResources().getDrawable(R.drawable.k2), baseSize,
                            context.getResources().getDrawable(R.drawable.A2));
                }
            } else {
                refreshIndex(baseSize);
                syncState(baseSize, weight);
                scheduleRefresh();
            }
        } else {
            resolveLayout(cacheKey);
        }
        // level is compared with countTasks on the B2 drawable. A match runs loadFrame with j2 and
        // two flushQueue calls; otherwise loadFrame runs with Z1.
        if (level == countTasks(context.getResources().getDrawable(R.drawable.B2))) {
            buildLabel(false, ratio, cacheKey);
            loadFrame(baseSize, cacheKey, context.getResources().getDrawable(R.drawable.j2), baseSize);
            flushQueue();
            flushQueue();
        } else {
            loadFrame(baseSize, cacheKey, context.getResources().getDrawable(R.drawable.Z1), baseSize);
            buildLabel(true, ratio, cacheKey);
        }
        int index = 0;
        while (index < runSteps(cacheKey, true, cacheKey)) {
            refreshState(false, cacheKey, false);
            measureLevel(weight);
            scheduleRefresh();
            resolveLayout(cacheKey);
            refreshIndex(baseSize);
            index++;
        }
        // Ladder on the loop count. For example, index 4 swaps in the W1 and n2 drawables through
        // applyDrawables, and index 3 calls dispatchUpdate(false) twice.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            resolveLayout(cacheKey);
                            scheduleRefresh();
                            measureLevel(weight);
                            refreshState(true, cacheKey, false);
                        }
                    } else {
                        applyDrawables(context.getResources().getDrawable(R.drawable.W1), baseSize,
                                context.getResources().getDrawable(R.drawable.n2));
                        syncState(baseSize, weight);
                        refreshIndex(baseSize);
                    }
                } else {
                    dispatchUpdate(false);
                    dispatchUpdate(false);
                }
            } else {
                applyDrawables(context.getResources().getDrawable(R.drawable.I1), baseSize,
                        context.getResources().getDrawable(R.drawable.m2));
            }
        } else {
            syncState(baseSize, weight);
        }
        flushQueue();
        buildLabel(false, ratio, cacheKey);
        return index;
    }

    /**
     * Returns steps, the runSteps(cacheKey, true, cacheKey) count, with fixed calls before and
     * after a ladder on that count. In the swapDrawables calls, the arguments are reversed: second
     * becomes from and first becomes to.
     */
    private int applyDrawables(Drawable first, int size, Drawable second) {
        dispatchUpdate(true);
        refreshState(false, cacheKey, false);
        syncState(baseSize, weight);
        loadFrame(baseSize, cacheKey, first, baseSize);
        int steps = runSteps(cacheKey, true, cacheKey);
        // For example, steps 4 runs swapDrawables, scheduleRefresh, measureLevel, flushQueue and
        // updateLayout(..., true), while steps 1 runs resolveLayout, cycleState and
        // updateLayout(..., false).
        if (steps != 1) {
            if (steps != 2) {
                if (steps != 3) {
                    if (steps != 4) {
                        if (steps == 5) {
                            cycleState();
                            resolveLayout(cacheKey);
                            loadFrame(baseSize, cacheKey, second, baseSize);
                        }
                    } else {
                        swapDrawables(baseSize, second, baseSize, first);
                        scheduleRefresh();
                        measureLevel(weight);
                        flushQueue();
                        updateLayout(cacheKey, ratio, true);
                    }
                } else {
                    buildLabel(false, ratio, cacheKey);
                }
            } else {
                flushQueue();
                measureLevel(weight);
                scheduleRefresh();
                swapDrawables(baseSize, second, baseSize, first);
                buildLabel(true, ratio, cacheKey);
            }
        } else {
            resolveLayout(cacheKey);
            cycleState();
            updateLayout(cacheKey, ratio, false);
        }
        dispatchUpdate(true);
        refreshState(true, cacheKey, false);
        syncState(baseSize, weight);
        return steps;
    }

    /**
     * Starts a thread for the o2 and F2 drawable swap, runs cycleState on the caller's thread, and
     * returns 610480.14 without waiting for the thread.
     */
    private double scheduleRefresh() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureLevel(weight);
                measureLevel(weight);
                dispatchUpdate(false);
                refreshIndex(baseSize);
                swapDrawables(baseSize, context.getResources().getDrawable(R.drawable.o2), baseSize,
                        context.getResources().getDrawable(R.drawable.F2));
            }
        }).start();
        cycleState();
        return 610480.14;
    }

    /**
     * Returns 5805.25F in every case. The comparison of cycleState with runSteps only chooses
     * between a loadFrame path and a swapDrawables path.
     */
    private float resolveLayout(String key) {
        int state = cycleState();
        if (state == runSteps(cacheKey, true, cacheKey)) {
            formatKey(baseSize);
            loadFrame(baseSize, cacheKey, context.getResources().getDrawable(R.drawable.O1), baseSize);
            updateLayout(cacheKey, ratio, true);
            // refreshState returns false, so this fetchSegment runs with flag false and the M2
            // drawable.
            fetchSegment(refreshState(false, cacheKey, true), cacheKey, context.getResources().getDrawable(R.drawable.M2));
        } else {
            swapDrawables(baseSize, context.getResources().getDrawable(R.drawable.e2), baseSize,
                    context.getResources().getDrawable(R.drawable.v2));
            refreshIndex(baseSize);
            dispatchUpdate(false);
            scheduleRefresh();
        }
        return 5805.25F;
    }

    /**
     * Returns worker, the result of startWorker, which is always "PwN". Each
     * worker.equals(startWorker(...)) test below is therefore true whenever it is reached.
     */
    private static String fetchSegment(final boolean flag, final String key, final Drawable drawable) {
        String worker = startWorker(key, 292.71F, 116.19F);
        // Captured by the thread below. It is true because prepareTarget returns true, so the
        // thread's ready branch runs.
        final boolean ready = prepareTarget(drawable, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from runSteps' result up to a countPending count and sleeps 100 ms after
                // each pass. An interrupt is printed and the loop then continues.
                int step = runSteps(key, flag, "DrmQ");
                while (step < countPending(key, drawable, null, "HOV")) {
                    startWorker(key, 2896.71F, 6059.59F);
                    startWorker(key, 1099.47F, 8324.46F);
                    startWorker(key, 7991.13F, 979.74F);
                    if (ready) {
                        startWorker(key, 8444.95F, 4483.56F);
                        float score = computeScore(1158.65F, baseSize, baseSize);
                        computeScore(score, baseSize, baseSize);
                        startWorker(key, score, score);
                    } else {
                        prepareTarget(drawable, key);
                        prepareTarget(drawable, key);
                        startWorker(key, 7218.58F, 5822.13F);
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
        computeScore(5528.16F, baseSize, baseSize);
        // pending decides the first three-way choice. Unequal counts lead to the else-if, which
        // then runs because both of its sides are "PwN".
        int pending = countPending(key, drawable, null, "fP");
        if (pending == countPending(key, drawable, null, "Xkg")) {
            runSteps(key, flag, "EcfDi");
            countTasks(drawable);
            countTasks(drawable);
            runSteps(key, flag, "PBo");
        } else if (worker.equals(startWorker(key, 9430.54F, 1873.55F))) {
            prepareTarget(drawable, key);
        } else {
            float score = computeScore(5881.56F, baseSize, baseSize);
            computeScore(score, baseSize, baseSize);
        }
        prepareTarget(drawable, key);
        // Same pattern as above, against runSteps with tag "WUgJU". When the counts differ, the
        // else-if runs again and the final else is not reached.
        if (pending == runSteps(key, flag, "WUgJU")) {
            countTasks(drawable);
            countPending(key, drawable, null, "Msuk");
            countPending(key, drawable, null, "Czk");
        } else if (worker.equals(startWorker(key, 3296.49F, 263.65F))) {
            countTasks(drawable);
            float score = computeScore(8204.57F, baseSize, baseSize);
            runSteps(key, flag, startWorker(key, score, score));
        } else {
            prepareTarget(drawable, key);
            prepareTarget(drawable, key);
            runSteps(key, flag, "xcQq");
            startWorker(key, 8481.1F, 191.8F);
            computeScore(6886.62F, baseSize, baseSize);
        }
        countTasks(drawable);
        return worker;
    }

    /**
     * Returns index, the number of passes of the first loop, bounded by runSteps(tag, true, key)
     * recomputed on each pass. key and tag swap places when passed to runSteps, and first and
     * second alternate as the prepareTarget drawable.
     */
    static int countPending(final String key, final Drawable first, final Drawable second, final String tag) {
        final boolean ready = prepareTarget(first, key);
        runSteps(tag, false, key);
        int index;
        for (index = 0; index < runSteps(tag, true, key); index++) {
            prepareTarget(second, tag);
            prepareTarget(first, key);
            prepareTarget(second, tag);
            computeScore(7608.21F, baseSize, baseSize);
        }
        // The thread counts from countTasks(first) up to runSteps(key, false, tag) with a 100 ms
        // pause per pass. ready is true, so it calls startWorker(tag, ...) and not fetchSegment.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countTasks(first);
                while (step < runSteps(key, false, tag)) {
                    startWorker(key, 9072.48F, 9437.98F);
                    if (ready) {
                        startWorker(tag, 4018.78F, 210.1F);
                    } else {
                        fetchSegment(false, key, second);
                        computeScore(7497.62F, baseSize, baseSize);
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
        prepareTarget(first, tag);
        prepareTarget(second, key);
        computeScore(1786.56F, baseSize, baseSize);
        return index;
    }

    /**
     * Returns the string syncState produced at entry. The loop starts at countTasks on m2, calls
     * applyDrawables with I1 and Z1 for its bound on every pass, and forwards flag to refreshState
     * and dispatchUpdate.
     */
    String buildLabel(final boolean flag, final float value, String key) {
        String state = syncState(baseSize, weight);
        for (int index = countTasks(context.getResources().getDrawable(R.drawable.m2)); index
                < applyDrawables(context.getResources().getDrawable(R.drawable.I1), baseSize,
                context.getResources().getDrawable(R.drawable.Z1)); index++) {
            syncState(baseSize, weight);
            syncState(baseSize, weight);
            refreshState(flag, cacheKey, false);
            dispatchUpdate(flag);
        }
        refreshIndex(baseSize);
        refreshIndex(baseSize);
        return state;
    }

    /**
     * Returns "Ex" on every call. Before returning, it starts one thread and calls cycleState
     * twice on the caller's thread.
     */
    protected String dispatchUpdate(final boolean enabled) {
        final boolean ready = prepareTarget(context.getResources().getDrawable(R.drawable.z2), cacheKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are runSteps calls with identical arguments, so the loop
                // runs only if a later call returns more than the first one did.
                int step = runSteps(cacheKey, enabled, cacheKey);
                while (step < runSteps(cacheKey, enabled, cacheKey)) {
                    swapDrawables(baseSize, context.getResources().getDrawable(R.drawable.G2), baseSize,
                            context.getResources().getDrawable(R.drawable.P1));
                    // ready is true, so each pass swaps in E2 and K2, and the else path with J1,
                    // T1 and applyDrawables is not taken.
                    if (ready) {
                        swapDrawables(baseSize, context.getResources().getDrawable(R.drawable.E2), baseSize,
                                context.getResources().getDrawable(R.drawable.K2));
                    } else {
                        swapDrawables(baseSize, context.getResources().getDrawable(R.drawable.J1), baseSize,
                                context.getResources().getDrawable(R.drawable.T1));
                        applyDrawables(context.getResources().getDrawable(R.drawable.G1), baseSize,
                                context.getResources().getDrawable(R.drawable.J2));
                        scheduleRefresh();
                        buildLabel(enabled, ratio, cacheKey);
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
        cycleState();
        cycleState();
        return "Ex";
    }

    /**
     * Returns formatKey's result, which is always "vSWYw". from and to are captured by two
     * threads: the first loops while level is below applyDrawables(from, ..., to), and the second
     * runs once near the end.
     */
    public String swapDrawables(int startSize, final Drawable from, int endSize, final Drawable to) {
        String key = formatKey(baseSize);
        refreshIndex(baseSize);
        // refreshState returns false, so changed is false and the first thread takes the
        // flushQueue, buildLabel, resolveLayout and scheduleRefresh path.
        final boolean changed = refreshState(false, cacheKey, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int level = measureLevel(weight);
                while (level < applyDrawables(from, baseSize, to)) {
                    fetchSegment(false, cacheKey, from);
                    if (changed) {
                        loadFrame(baseSize, cacheKey, to, baseSize);
                        dispatchUpdate(false);
                        updateLayout(cacheKey, ratio, true);
                        syncState(baseSize, weight);
                    } else {
                        flushQueue();
                        buildLabel(false, ratio, cacheKey);
                        resolveLayout(cacheKey);
                        scheduleRefresh();
                        scheduleRefresh();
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
        // Ladder on runSteps with flag false. For example, steps 3 runs applyDrawables,
        // fetchSegment with flag true and flushQueue, while steps 1 adds startWorker and
        // computeScore using ratio.
        int steps = runSteps(cacheKey, false, cacheKey);
        if (steps != 1) {
            if (steps != 2) {
                if (steps != 3) {
                    if (steps != 4) {
                        if (steps == 5) {
                            refreshIndex(baseSize);
                            dispatchUpdate(refreshState(true, cacheKey, false));
                            formatKey(baseSize);
                        }
                    } else {
                        loadFrame(baseSize, cacheKey, to, baseSize);
                        formatKey(baseSize);
                        dispatchUpdate(true);
                        refreshState(false, cacheKey, true);
                        refreshIndex(baseSize);
                    }
                } else {
                    applyDrawables(from, baseSize, to);
                    fetchSegment(true, cacheKey, from);
                    flushQueue();
                }
            } else {
                syncState(baseSize, weight);
                buildLabel(true, ratio, cacheKey);
                resolveLayout(cacheKey);
            }
        } else {
            updateLayout(cacheKey, ratio, false);
            cycleState();
            startWorker(cacheKey, ratio, ratio);
            computeScore(ratio, baseSize, baseSize);
        }
        // steps is compared with the same runSteps call made with flag true. A match runs
        // loadFrame with from; otherwise updateLayout and resolveLayout run.
        if (steps == runSteps(cacheKey, true, cacheKey)) {
            startWorker(cacheKey, ratio, ratio);
            loadFrame(baseSize, cacheKey, from, baseSize);
            computeScore(ratio, baseSize, baseSize);
        } else {
            updateLayout(cacheKey, ratio, false);
            resolveLayout(cacheKey);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ready = prepareTarget(to, cacheKey);
                syncState(baseSize, weight);
                flushQueue();
                measureLevel(weight);
                fetchSegment(ready, cacheKey, from);
            }
        }).start();
        return key;
    }

    /**
     * Returns "vSWYw" for any value. score is resolveLayout's constant 5805.25F, so the score ==
     * resolveLayout(cacheKey) test inside the thread holds on every pass.
     */
    public String formatKey(final int value) {
        final float score = resolveLayout(cacheKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step counts up to applyDrawables' result, rechecked on each pass. The 100 ms
                // sleep runs once, after the loop ends.
                int step = 0;
                while (step < applyDrawables(context.getResources().getDrawable(R.drawable.K1), baseSize,
                        context.getResources().getDrawable(R.drawable.s2))) {
                    if (score == resolveLayout(cacheKey)) {
                        measureLevel(weight);
                        flushQueue();
                    } else {
                        syncState(baseSize, weight);
                        buildLabel(true, ratio, cacheKey);
                    }
                    buildLabel(true, ratio, cacheKey);
                    syncState(baseSize, weight);
                    flushQueue();
                    measureLevel(weight);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // pending starts from countPending with L1 and M1. The for loop advances it up to
        // cycleState's result, and it is then compared with a second countPending using N2 and H2.
        int pending = countPending(cacheKey, context.getResources().getDrawable(R.drawable.L1),
                context.getResources().getDrawable(R.drawable.M1), cacheKey);
        if (pending == measureLevel(weight)) {
            scheduleRefresh();
        } else {
            dispatchUpdate(refreshState(false, cacheKey, true));
        }
        for (; pending < cycleState(); pending++) {
            swapDrawables(baseSize, context.getResources().getDrawable(R.drawable.h2), baseSize,
                    context.getResources().getDrawable(R.drawable.i2));
            fetchSegment(false, cacheKey, context.getResources().getDrawable(R.drawable.t2));
            updateLayout(cacheKey, ratio, false);
        }
        if (pending == countPending(cacheKey, context.getResources().getDrawable(R.drawable.N2),
                context.getResources().getDrawable(R.drawable.H2), cacheKey)) {
            refreshIndex(baseSize);
            loadFrame(baseSize, cacheKey, context.getResources().getDrawable(R.drawable.g2), baseSize);
            loadFrame(baseSize, cacheKey, context.getResources().getDrawable(R.drawable.C2), baseSize);
            refreshIndex(baseSize);
            fetchSegment(false, cacheKey, context.getResources().getDrawable(R.drawable.L2));
        } else {
            applyDrawables(context.getResources().getDrawable(R.drawable.a2), baseSize,
                    context.getResources().getDrawable(R.drawable.p2));
            updateLayout(cacheKey, ratio, true);
            syncState(baseSize, weight);
        }
        scheduleRefresh();
        return "vSWYw";
    }

    /**
     * Returns 423123.14 after starting five threads. frame is loadFrame's constant 5805.25F, and
     * the threads compare it with loadFrame and resolveLayout results.
     */
    protected double flushQueue() {
        refreshIndex(baseSize);
        final float frame = loadFrame(baseSize, cacheKey, context.getResources().getDrawable(R.drawable.j2), baseSize);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < measureLevel(weight)) {
                    // loadFrame returns 5805.25F, which matches frame, so this pass runs the A2/k2
                    // and x2/X1 applyDrawables path.
                    if (frame == loadFrame(baseSize, cacheKey, context.getResources().getDrawable(R.drawable.B2), baseSize)) {
                        applyDrawables(context.getResources().getDrawable(R.drawable.A2), baseSize,
                                context.getResources().getDrawable(R.drawable.k2));
                        applyDrawables(context.getResources().getDrawable(R.drawable.x2), baseSize,
                                context.getResources().getDrawable(R.drawable.X1));
                        cycleState();
                    } else {
                        swapDrawables(baseSize, context.getResources().getDrawable(R.drawable.l2), baseSize,
                                context.getResources().getDrawable(R.drawable.R1));
                        refreshState(false, cacheKey, true);
                        refreshIndex(baseSize);
                    }
                    scheduleRefresh();
                    syncState(baseSize, weight);
                    dispatchUpdate(false);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Ladder on the applyDrawables count with Q1 and w2. For example, steps 2 runs buildLabel
        // twice, updateLayout and resolveLayout, and steps 4 runs formatKey.
        int steps = applyDrawables(context.getResources().getDrawable(R.drawable.Q1), baseSize,
                context.getResources().getDrawable(R.drawable.w2));
        if (steps != 1) {
            if (steps != 2) {
                if (steps != 3) {
                    if (steps != 4) {
                        if (steps == 5) {
                            boolean changed = refreshState(true, cacheKey, true);
                            scheduleRefresh();
                            syncState(baseSize, weight);
                            cycleState();
                            dispatchUpdate(changed);
                        }
                    } else {
                        formatKey(baseSize);
                    }
                } else {
                    swapDrawables(baseSize, context.getResources().getDrawable(R.drawable.J2), baseSize,
                            context.getResources().getDrawable(R.drawable.G1));
                    refreshIndex(baseSize);
                }
            } else {
                buildLabel(true, ratio, cacheKey);
                buildLabel(false, ratio, cacheKey);
                updateLayout(cacheKey, ratio, true);
                resolveLayout(cacheKey);
            }
        } else {
            resolveLayout(cacheKey);
            updateLayout(cacheKey, ratio, true);
        }
        measureLevel(weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureLevel(weight);
                dispatchUpdate(false);
            }
        }).start();
        cycleState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState(baseSize, weight);
                scheduleRefresh();
                refreshState(false, cacheKey, false);
                formatKey(baseSize);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshIndex(baseSize);
                swapDrawables(baseSize, context.getResources().getDrawable(R.drawable.T1), baseSize,
                        context.getResources().getDrawable(R.drawable.J1));
                resolveLayout(cacheKey);
                updateLayout(cacheKey, ratio, true);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < runSteps(cacheKey, false, cacheKey)) {
                    // resolveLayout returns 5805.25F, equal to frame, so this takes the first
                    // branch, with loadFrame on K2 and two applyDrawables calls.
                    if (frame == resolveLayout(cacheKey)) {
                        loadFrame(baseSize, cacheKey, context.getResources().getDrawable(R.drawable.K2), baseSize);
                        buildLabel(true, ratio, cacheKey);
                        applyDrawables(context.getResources().getDrawable(R.drawable.E2), baseSize,
                                context.getResources().getDrawable(R.drawable.P1));
                        applyDrawables(context.getResources().getDrawable(R.drawable.G2), baseSize,
                                context.getResources().getDrawable(R.drawable.z2));
                        buildLabel(true, ratio, cacheKey);
                    } else {
                        loadFrame(baseSize, cacheKey, context.getResources().getDrawable(R.drawable.d2), baseSize);
                        scheduleRefresh();
                    }
                    swapDrawables(baseSize, context.getResources().getDrawable(R.drawable.y2), baseSize,
                            context.getResources().getDrawable(R.drawable.Y1));
                    cycleState();
                    measureLevel(weight);
                    updateLayout(cacheKey, ratio, false);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 423123.14;
    }

    /**
     * Returns built, the buildLabel result. buildLabel returns a syncState result in turn, so the
     * two methods call each other before either reaches its return.
     */
    String syncState(int size, double amount) {
        int level = measureLevel(weight);
        String built = buildLabel(true, ratio, cacheKey);
        // level is compared with countTasks on U1. If they differ, built is compared with
        // formatKey's "vSWYw".
        if (level == countTasks(context.getResources().getDrawable(R.drawable.U1))) {
            flushQueue();
            loadFrame(baseSize, cacheKey, context.getResources().getDrawable(R.drawable.N1), baseSize);
            loadFrame(baseSize, cacheKey, context.getResources().getDrawable(R.drawable.r2), baseSize);
            flushQueue();
        } else if (built.equals(formatKey(baseSize))) {
            scheduleRefresh();
            resolveLayout(cacheKey);
            applyDrawables(context.getResources().getDrawable(R.drawable.D2), baseSize,
                    context.getResources().getDrawable(R.drawable.c2));
        } else {
            measureLevel(weight);
            refreshIndex(baseSize);
        }
        // ready is true, so the thread's loop takes the buildLabel and two dispatchUpdate(false)
        // path on each pass.
        final boolean ready = prepareTarget(context.getResources().getDrawable(R.drawable.V1), cacheKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pending = countPending(cacheKey, context.getResources().getDrawable(R.drawable.u2),
                        context.getResources().getDrawable(R.drawable.I2), cacheKey);
                while (pending < cycleState()) {
                    refreshState(false, cacheKey, false);
                    if (ready) {
                        buildLabel(false, ratio, cacheKey);
                        dispatchUpdate(false);
                        dispatchUpdate(false);
                    } else {
                        buildLabel(false, ratio, cacheKey);
                        refreshState(true, cacheKey, false);
                        cycleState();
                        applyDrawables(context.getResources().getDrawable(R.drawable.b2), baseSize,
                                context.getResources().getDrawable(R.drawable.S1));
                        measureLevel(weight);
                    }
                    pending++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        resolveLayout(cacheKey);
        refreshIndex(baseSize);
        // Ladder on the measureLevel count, using only 1, 2 and 3. For example, level 1 loads q2
        // through loadFrame and schedules a refresh.
        if (level != 1) {
            if (level != 2) {
                if (level == 3) {
                    loadFrame(baseSize, cacheKey, context.getResources().getDrawable(R.drawable.f2), baseSize);
                }
            } else {
                flushQueue();
                flushQueue();
                scheduleRefresh();
            }
        } else {
            loadFrame(baseSize, cacheKey, context.getResources().getDrawable(R.drawable.q2), baseSize);
            scheduleRefresh();
        }
        // level from measureLevel is reused as a counter that rises to cycleState's result, which
        // is recomputed on each pass.
        for (; level < cycleState(); level++) {
            buildLabel(false, ratio, cacheKey);
            resolveLayout(cacheKey);
            applyDrawables(context.getResources().getDrawable(R.drawable.n2), baseSize,
                    context.getResources().getDrawable(R.drawable.W1));
            measureLevel(weight);
        }
        return built;
    }

    /**
     * Returns index after two loops whose bounds are applyDrawables calls with different
     * drawables. The second loop continues from the first loop's index.
     */
    protected int measureLevel(double amount) {
        refreshState(true, cacheKey, true);
        refreshState(false, cacheKey, true);
        countTasks(context.getResources().getDrawable(R.drawable.H1));
        int index;
        for (index = 0; index < applyDrawables(context.getResources().getDrawable(R.drawable.p2), baseSize,
                context.getResources().getDrawable(R.drawable.a2)); index++) {
            loadFrame(baseSize, cacheKey, context.getResources().getDrawable(R.drawable.L2), baseSize);
            fetchSegment(true, cacheKey, context.getResources().getDrawable(R.drawable.C2));
            flushQueue();
            swapDrawables(baseSize, context.getResources().getDrawable(R.drawable.g2), baseSize,
                    context.getResources().getDrawable(R.drawable.H2));
        }
        // For example, index 2 runs dispatchUpdate twice, scheduleRefresh, updateLayout and
        // resolveLayout. Values outside 1 to 5 go straight to buildLabel.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            syncState(baseSize, weight);
                        }
                    } else {
                        loadFrame(baseSize, cacheKey, context.getResources().getDrawable(R.drawable.h2), baseSize);
                        applyDrawables(context.getResources().getDrawable(R.drawable.M1), baseSize,
                                context.getResources().getDrawable(R.drawable.L1));
                        refreshIndex(baseSize);
                    }
                } else {
                    cycleState();
                    swapDrawables(baseSize, context.getResources().getDrawable(R.drawable.N2), baseSize,
                            context.getResources().getDrawable(R.drawable.t2));
                    flushQueue();
                    fetchSegment(true, cacheKey, context.getResources().getDrawable(R.drawable.i2));
                }
            } else {
                dispatchUpdate(true);
                dispatchUpdate(false);
                scheduleRefresh();
                updateLayout(cacheKey, ratio, true);
                resolveLayout(cacheKey);
            }
        } else {
            cycleState();
            resolveLayout(cacheKey);
            updateLayout(cacheKey, ratio, true);
            scheduleRefresh();
        }
        buildLabel(true, ratio, cacheKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean changed = refreshState(true, cacheKey, true);
                formatKey(baseSize);
                formatKey(baseSize);
                refreshState(changed, cacheKey, changed);
                buildLabel(changed, ratio, cacheKey);
            }
        }).start();
        syncState(baseSize, weight);
        // A float holding resolveLayout's 5805.25F, separate from the int level of other methods.
        // The second thread compares it with resolveLayout, so that thread's first branch runs.
        final float level = resolveLayout(cacheKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < countPending(cacheKey, context.getResources().getDrawable(R.drawable.s2),
                        context.getResources().getDrawable(R.drawable.K1), cacheKey)) {
                    if (level == resolveLayout(cacheKey)) {
                        updateLayout(cacheKey, ratio, false);
                        fetchSegment(true, cacheKey, context.getResources().getDrawable(R.drawable.v2));
                    } else {
                        applyDrawables(context.getResources().getDrawable(R.drawable.e2), baseSize,
                                context.getResources().getDrawable(R.drawable.M2));
                    }
                    flushQueue();
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; index < applyDrawables(context.getResources().getDrawable(R.drawable.O1), baseSize,
                context.getResources().getDrawable(R.drawable.F2)); index++) {
            loadFrame(baseSize, cacheKey, context.getResources().getDrawable(R.drawable.o2), baseSize);
            scheduleRefresh();
        }
        return index;
    }

    /**
     * Returns scheduleRefresh's value, which is always 610480.14. flag is forwarded to buildLabel,
     * refreshState and dispatchUpdate.
     */
    public double updateLayout(String key, float value, boolean flag) {
        loadFrame(baseSize, cacheKey, context.getResources().getDrawable(R.drawable.S1), baseSize);
        loadFrame(baseSize, cacheKey, context.getResources().getDrawable(R.drawable.b2), baseSize);
        loadFrame(baseSize, cacheKey, context.getResources().getDrawable(R.drawable.I2), baseSize);
        int pending = countPending(cacheKey, context.getResources().getDrawable(R.drawable.u2),
                context.getResources().getDrawable(R.drawable.V1), cacheKey);
        String built = buildLabel(flag, ratio, cacheKey);
        // pending, from countPending with u2 and V1, is compared with countTasks on c2. If they
        // differ, buildLabel's string is compared with formatKey's "vSWYw".
        if (pending == countTasks(context.getResources().getDrawable(R.drawable.c2))) {
            scheduleRefresh();
            refreshState(flag, cacheKey, true);
            syncState(baseSize, weight);
        } else if (built.equals(formatKey(baseSize))) {
            dispatchUpdate(flag);
            refreshIndex(baseSize);
            resolveLayout(cacheKey);
            applyDrawables(context.getResources().getDrawable(R.drawable.D2), baseSize,
                    context.getResources().getDrawable(R.drawable.r2));
        } else {
            applyDrawables(context.getResources().getDrawable(R.drawable.N1), baseSize,
                    context.getResources().getDrawable(R.drawable.U1));
            resolveLayout(cacheKey);
            refreshIndex(baseSize);
            dispatchUpdate(flag);
        }
        syncState(baseSize, weight);
        refreshState(flag, cacheKey, false);
        double refresh = scheduleRefresh();
        cycleState();
        return refresh;
    }

    /**
     * Returns formatKey's "vSWYw". step is carried from the loop bounded by measureLevel into the
     * loop bounded by countTasks on d2, and one more cycleState runs at the end.
     */
    protected String refreshIndex(int index) {
        String key = formatKey(baseSize);
        formatKey(baseSize);
        int step;
        for (step = countTasks(context.getResources().getDrawable(R.drawable.H1)); step < measureLevel(weight); step++) {
            flushQueue();
            buildLabel(false, ratio, cacheKey);
            dispatchUpdate(true);
            refreshState(true, cacheKey, false);
            swapDrawables(baseSize, context.getResources().getDrawable(R.drawable.Y1), baseSize,
                    context.getResources().getDrawable(R.drawable.y2));
        }
        for (; step < countTasks(context.getResources().getDrawable(R.drawable.d2)); step++) {
            cycleState();
        }
        cycleState();
        return key;
    }
}
