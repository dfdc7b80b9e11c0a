/*
 * Fetches drawables from the context's resources and hands them, with fixed numbers and the tag
 * and baseId fields, to a ResourceLoader instance and its static methods, through a web of methods
 * that call one another. A per-thread flag in inCycle acts as a re-entry guard. runSequence,
 * applyStep, collectResult, refresh, adjust and describe return a fixed value when the flag is
 * already set; otherwise they set it, do their work and clear it at the end. Each of these sets
 * the flag before calling anything else, so any guarded call nested inside one is refused, which
 * bounds the recursion. Threads started while the flag is set inherit it, so their guarded calls
 * are refused too. startAll and describe are the public ways in.
 */
package app.core.module.feature.common.display.layout.render.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader18.ResourceLoader;
import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader {
    /**
     * Static, so every instance shares it; it is passed as the int argument to computeBounds,
     * checkRecord and evaluate.
     */
    private static int baseId = 8093;
    public static int limit = 4076;
    protected boolean enabled = true;
    /**
     * Handed unchanged as the double argument to adjustTint, evaluate, refresh, process and check;
     * nothing here assigns it.
     */
    private double threshold = 735776.54;
    public boolean ready = false;
    protected int count = 925;
    /**
     * Built in each constructor from the context field; all instance-level ResourceLoader calls
     * (computeBounds, resolveIndex, adjustTint) go through it.
     */
    protected ResourceLoader helper;
    /**
     * Both constructors set it to a fixed string, and it is passed as the text argument of
     * adjustTint, runTasks, checkRecord and describe.
     */
    public String tag;
    /**
     * Source of every drawable through getResources().getDrawable; only the Context constructor
     * assigns it.
     */
    private Context context;
    /**
     * TRUE while a guarded method runs on this thread and unset (null) otherwise, which
     * Boolean.TRUE.equals treats as not running. Being inheritable, a thread created while it is
     * TRUE starts with its own TRUE copy, and a later remove on the parent does not clear that
     * copy.
     */
    private static final InheritableThreadLocal<Boolean> inCycle = new InheritableThreadLocal<Boolean>();

    public DrawableLoader(Context context) {
        // the context field is assigned before the helper is built
        this.context = context;
        helper = new ResourceLoader(this.context);
        tag = "YVJN";
    }

    /**
     * Reads only overlay among its parameters and returns describe's result for tag, baseId,
     * overlay and drawable k2; describe is guarded, so inside a cycle this yields describe's
     * refused string.
     */
    private String buildLabel(float ratio, Drawable overlay, String text, boolean flag) {
        return describe(tag, baseId, overlay, context.getResources().getDrawable(R.drawable.k2));
    }

    /**
     * Unguarded. Its result is refresh's return: 6808.73f when called inside a cycle, otherwise
     * the value computeBounds gave at the start of refresh. The other calls only run for their
     * effects; adjust is refused inside a cycle.
     */
    private float computeScale(String text) {
        float value = refresh(context.getResources().getDrawable(R.drawable.Z1), threshold);
        helper.computeBounds(9842.47f, baseId, 1795.73f, 524.35f);
        adjust(baseId);
        helper.resolveIndex(context.getResources().getDrawable(R.drawable.I1),
                context.getResources().getDrawable(R.drawable.m2),
                context.getResources().getDrawable(R.drawable.W1));
        return value;
    }

    private int runSequence(boolean flag, double ratio, float offset, boolean flag1) {
        // A refused call returns 0, so the loops bounded by it make no pass.
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 0;
        }
        // Set before any thread below is created, so all three threads inherit TRUE and every
        // guarded call they make is refused.
        inCycle.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.adjustTint(context.getResources().getDrawable(R.drawable.x2), tag, threshold);
                helper.computeBounds(offset, baseId, 1943.48f, 8339.68f);
                refresh(context.getResources().getDrawable(R.drawable.X1), threshold);
            }
        }).start();
        // With the flag set, the evaluate call inside status returns 0, so none of its state cases
        // 1 to 3 run.
        status();
        int value = helper.resolveIndex(context.getResources().getDrawable(R.drawable.l2),
                context.getResources().getDrawable(R.drawable.R1),
                context.getResources().getDrawable(R.drawable.Q1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                describe(tag, baseId,
                        context.getResources().getDrawable(R.drawable.w2),
                        context.getResources().getDrawable(R.drawable.J2));
            }
        }).start();
        // evaluate calls runSequence, which is refused here and returns 0, so evaluate returns 0
        // and this branch runs exactly when resolveIndex gave 0; a value of 2, for example, takes
        // the else branch.
        if (value == evaluate(threshold, tag, baseId, context.getResources().getDrawable(R.drawable.G1))) {
            renderTile(context.getResources().getDrawable(R.drawable.T1), threshold, enabled, tag);
            shouldSkip();
            buildLabel(offset, context.getResources().getDrawable(R.drawable.J1), tag, enabled);
        } else {
            // collectResult and applyStep are refused here; process still calls evaluate, but its
            // loop bound is 0, so it makes no pass.
            collectResult();
            applyStep(context.getResources().getDrawable(R.drawable.K2), baseId);
            ResourceLoader.checkRecord(tag, offset, tag, baseId);
            ResourceLoader.warmUp();
            process(threshold);
        }
        // shouldSkip always returns false, so ready1 is false and the thread's loop would take its
        // else branch.
        boolean ready1 = shouldSkip();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread inherited the TRUE flag, so both evaluate calls return 0 and the
                // check 0 < 0 fails before any pass.
                int index = evaluate(threshold, tag, baseId, context.getResources().getDrawable(R.drawable.E2));
                while (index < evaluate(threshold, tag, baseId, context.getResources().getDrawable(R.drawable.P1))) {
                    ResourceLoader.runTasks(enabled, tag, context.getResources().getDrawable(R.drawable.G2), offset);
                    helper.adjustTint(context.getResources().getDrawable(R.drawable.z2), tag, threshold);
                    float value1 = computeScale(tag);
                    helper.computeBounds(offset, baseId, value1, value1);
                    adjust(baseId);
                    if (ready1) {
                        adjust(baseId);
                        helper.resolveIndex(context.getResources().getDrawable(R.drawable.d2),
                                context.getResources().getDrawable(R.drawable.y2),
                                context.getResources().getDrawable(R.drawable.Y1));
                    } else {
                        computeScale(tag);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        ResourceLoader.checkRecord(tag, offset, tag, baseId);
        // Clears only this thread's flag, so a later call from here runs fully again, while the
        // started threads keep their TRUE copies.
        inCycle.remove();
        return value;
    }

    /**
     * Guarded, and it returns 9504.67f on both the refused and the full path. ratio is not read;
     * overlay goes to evaluate and to the branch helpers.
     */
    private float applyStep(Drawable overlay, int ratio) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 9504.67f;
        }
        inCycle.set(Boolean.TRUE);
        // Inside this cycle evaluate returns 0, so index is 0 and the dispatch on 1 to 5 does
        // nothing: 0 passes each != test and fails the innermost index == 5.
        int index = evaluate(threshold, tag, baseId, overlay);
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            ResourceLoader.warmUp();
                            collectResult();
                            ResourceLoader.runTasks(enabled, tag, overlay, 2979.53f);
                            helper.adjustTint(overlay, tag, threshold);
                            helper.computeBounds(9518.0f, baseId, 4107.37f, 9001.85f);
                        }
                    } else {
                        renderTile(overlay, threshold, enabled, tag);
                    }
                } else {
                    float bound = helper.computeBounds(4627.47f, baseId, 5009.65f, 3074.67f);
                    refresh(overlay, threshold);
                    helper.resolveIndex(overlay,
                            context.getResources().getDrawable(R.drawable.p2),
                            context.getResources().getDrawable(R.drawable.a2));
                    ResourceLoader.checkRecord(tag, bound, tag, baseId);
                }
            } else {
                describe(tag, baseId, overlay, context.getResources().getDrawable(R.drawable.H1));
                ResourceLoader.runTasks(enabled, tag, overlay, 8776.88f);
                helper.adjustTint(overlay, tag, threshold);
            }
        } else {
            ResourceLoader.warmUp();
        }
        // process calls evaluate, which returns 0 here, so its loop makes no pass.
        process(threshold);
        int step = 0;
        // runSequence is called again for every loop check, but here it is refused and returns 0,
        // so the loop makes no pass.
        while (step < runSequence(enabled, threshold, 6766.79f, enabled)) {
            helper.resolveIndex(overlay,
                    context.getResources().getDrawable(R.drawable.L2),
                    context.getResources().getDrawable(R.drawable.C2));
            status();
            ResourceLoader.checkRecord(tag, 1970.3f, tag, baseId);
            buildLabel(8566.0f, overlay, tag, enabled);
            step++;
        }
        inCycle.remove();
        return 9504.67f;
    }

    /**
     * Static and unguarded; it reads no instance state and always returns 8235.46f. check always
     * returns true and shouldSkip always returns false, and every result here is discarded.
     */
    protected static float runBackgroundChecks() {
        shouldSkip();
        check(639630.82, 7070.5f);
        // The new thread inherits the caller's inCycle value, though nothing it calls reads the
        // flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4173; i++) {
                    // Two different float literals, so the comparison is always false and only the
                    // else branch runs.
                    if (8235.46f == 4974.75f) {
                        shouldSkip();
                        check(959945.96, 4621.29f);
                        check(661719.16, 1590.17f);
                    } else {
                        shouldSkip();
                    }
                    shouldSkip();
                    check(231456.15, 9152.93f);
                    check(997265.1, 5340.11f);
                    shouldSkip();
                    shouldSkip();
                }
                // The sleep follows the loop, so the thread pauses once after all 4173 passes, not
                // between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        check(395122.57, 7406.87f);
        shouldSkip();
        return 8235.46f;
    }

    private String collectResult() {
        // A refused call returns "orR", what warmUp always gives.
        if (Boolean.TRUE.equals(inCycle.get())) {
            return "orR";
        }
        inCycle.set(Boolean.TRUE);
        boolean enabled1 = enabled;
        // With the flag set, runSequence is refused and evaluate also returns 0, so 0 == 0 holds
        // and the first branch runs on every full call.
        if (runSequence(enabled1, threshold, 8059.88f, enabled1)
                == evaluate(threshold, tag, baseId, context.getResources().getDrawable(R.drawable.D2))) {
            renderTile(context.getResources().getDrawable(R.drawable.r2), threshold, enabled, tag);
            helper.adjustTint(context.getResources().getDrawable(R.drawable.N1), tag, threshold);
            refresh(context.getResources().getDrawable(R.drawable.U1), threshold);
            describe(tag, baseId,
                    context.getResources().getDrawable(R.drawable.U1),
                    context.getResources().getDrawable(R.drawable.N1));
        } else {
            helper.computeBounds(6420.79f, baseId, 9427.33f, 7760.6f);
        }
        // applyStep is refused here, so level is 9504.67f, the value the thread compares with
        // startAll's result.
        float level = applyStep(context.getResources().getDrawable(R.drawable.r2), baseId);
        // Created while the flag is set, so the thread inherits TRUE; evaluate then returns 0 and
        // the while loop makes no pass, leaving only the 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < evaluate(threshold, tag, baseId, context.getResources().getDrawable(R.drawable.D2))) {
                    if (level == startAll()) {
                        helper.resolveIndex(context.getResources().getDrawable(R.drawable.c2),
                                context.getResources().getDrawable(R.drawable.V1),
                                context.getResources().getDrawable(R.drawable.u2));
                        check(threshold, 4621.51f);
                        buildLabel(69.28f,
                                context.getResources().getDrawable(R.drawable.I2),
                                tag, enabled);
                    } else {
                        ResourceLoader.checkRecord(tag, 5117.93f, tag, baseId);
                        status();
                    }
                    status();
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String text = ResourceLoader.warmUp();
        ResourceLoader.runTasks(enabled, tag, context.getResources().getDrawable(R.drawable.b2), 8599.16f);
        buildLabel(8154.27f, context.getResources().getDrawable(R.drawable.S1), tag, enabled);
        helper.adjustTint(context.getResources().getDrawable(R.drawable.q2), tag, threshold);
        inCycle.remove();
        return text;
    }

    private float refresh(Drawable overlay, double ratio) {
        // A refused call returns 6808.73f, what computeBounds always gives.
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 6808.73f;
        }
        inCycle.set(Boolean.TRUE);
        float value = helper.computeBounds(6624.19f, baseId, 3575.48f, 949.87f);
        // Inside this cycle evaluate returns 0, so none of the index cases 1 to 3 run.
        int index = evaluate(threshold, tag, baseId, overlay);
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    float value1 = helper.computeBounds(9008.60f, baseId, 2345.24f, 2853.76f);
                    helper.resolveIndex(overlay,
                            context.getResources().getDrawable(R.drawable.A2),
                            context.getResources().getDrawable(R.drawable.B2));
                    buildLabel(value1, overlay, tag, enabled);
                }
            } else {
                ResourceLoader.warmUp();
                status();
                ResourceLoader.runTasks(enabled, tag, overlay, 5674.57f);
                helper.adjustTint(overlay, tag, threshold);
            }
        } else {
            status();
            helper.resolveIndex(overlay,
                    context.getResources().getDrawable(R.drawable.x2),
                    context.getResources().getDrawable(R.drawable.k2));
            ResourceLoader.checkRecord(tag, 6470.36f, tag, baseId);
        }
        ResourceLoader.checkRecord(tag, 4326.58f, tag, baseId);
        // Both evaluate calls return 0 under the flag, so the comparison holds and the first
        // branch runs.
        if (index == evaluate(threshold, tag, baseId, overlay)) {
            check(threshold, 3908.57f);
            describe(tag, baseId, overlay, context.getResources().getDrawable(R.drawable.j2));
            process(threshold);
            ResourceLoader.warmUp();
        } else {
            ResourceLoader.runTasks(enabled, tag, overlay, 9635.82f);
            helper.adjustTint(overlay, tag, threshold);
            shouldSkip();
            runSequence(enabled, threshold, 281.66f, enabled);
        }
        inCycle.remove();
        return value;
    }

    /**
     * Unguarded; it returns applyStep's result, which is always 9504.67f. When it is called with
     * the flag unset, each guarded call it makes runs fully in turn and clears the flag before the
     * next one starts.
     */
    public float startAll() {
        renderTile(context.getResources().getDrawable(R.drawable.n2), threshold, enabled, tag);
        float level = applyStep(context.getResources().getDrawable(R.drawable.f2), baseId);
        collectResult();
        // state is runSequence's result (0 if refused); the two dispatches below act only on 1, 2
        // or 3, and any other value skips both.
        int state = runSequence(enabled, threshold, 5630.72f, enabled);
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    helper.adjustTint(context.getResources().getDrawable(R.drawable.S1), tag, threshold);
                }
            } else {
                // runBackgroundChecks always returns 8235.46f, so bound takes that value; the
                // second call's result is dropped, and it starts one more background thread.
                float bound = runBackgroundChecks();
                runBackgroundChecks();
                ResourceLoader.checkRecord(tag, bound, tag, baseId);
                ResourceLoader.warmUp();
                ResourceLoader.runTasks(enabled, tag, context.getResources().getDrawable(R.drawable.q2), bound);
            }
        } else {
            computeScale(tag);
        }
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    applyStep(context.getResources().getDrawable(R.drawable.V1), baseId);
                }
            } else {
                process(threshold);
            }
        } else {
            float value1 = computeScale(tag);
            helper.computeBounds(value1, baseId, value1, value1);
            helper.resolveIndex(context.getResources().getDrawable(R.drawable.b2),
                    context.getResources().getDrawable(R.drawable.I2),
                    context.getResources().getDrawable(R.drawable.u2));
            ResourceLoader.checkRecord(tag, value1, tag, baseId);
            ResourceLoader.warmUp();
        }
        // The thread inherits the caller's flag; after a top-level call the flag is unset, so
        // adjust runs fully in that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceLoader.runTasks(enabled, tag,
                        context.getResources().getDrawable(R.drawable.c2), 2263.41f);
                adjust(baseId);
                shouldSkip();
            }
        }).start();
        return level;
    }

    /**
     * Unguarded; it returns runSequence's result as state, so 0 whenever the flag is already set
     * and resolveIndex's index otherwise. ratio, text and index are ignored in favour of the
     * threshold, tag and baseId fields; only overlay is used.
     */
    int evaluate(double ratio, String text, int index, Drawable overlay) {
        boolean enabled2 = enabled;
        int state = runSequence(enabled2, threshold, 7000.26f, enabled2);
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    float bound = helper.computeBounds(7773.50f, baseId, 999.42f, 5726.18f);
                    helper.resolveIndex(overlay,
                            context.getResources().getDrawable(R.drawable.Z1),
                            context.getResources().getDrawable(R.drawable.j2));
                    ResourceLoader.checkRecord(tag, bound, tag, baseId);
                    check(threshold, bound);
                    ResourceLoader.warmUp();
                }
            } else {
                helper.adjustTint(overlay, tag, threshold);
                float value = refresh(overlay, threshold);
                adjust(baseId);
                check(threshold, value);
            }
        } else {
            float value1 = computeScale(tag);
            shouldSkip();
            ResourceLoader.warmUp();
            renderTile(overlay, threshold, enabled, tag);
            ResourceLoader.runTasks(enabled, tag, overlay, value1);
        }
        ResourceLoader.runTasks(enabled, tag, overlay, 7178.1f);
        helper.adjustTint(overlay, tag, threshold);
        helper.computeBounds(2498.2f, baseId, 6656.39f, 8526.35f);
        // This thread inherits the caller's flag, so when evaluate is reached inside a cycle, its
        // adjust and refresh calls are refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjust(baseId);
                refresh(overlay, threshold);
                helper.resolveIndex(overlay,
                        context.getResources().getDrawable(R.drawable.B2),
                        context.getResources().getDrawable(R.drawable.A2));
                renderTile(overlay, threshold, enabled, tag);
                shouldSkip();
            }
        }).start();
        computeScale(tag);
        ResourceLoader.checkRecord(tag, 7955.3f, tag, baseId);
        return state;
    }

    /**
     * Returns the constant 975660.96 and ignores ratio. The loop bound calls evaluate again on
     * every check, so with the flag set it is 0 and the body never runs; outside a cycle each
     * check does a full runSequence.
     */
    protected double process(double ratio) {
        evaluate(threshold, tag, baseId, context.getResources().getDrawable(R.drawable.J2));
        for (int i = 0; i < evaluate(threshold, tag, baseId, context.getResources().getDrawable(R.drawable.w2)); i++) {
            describe(tag, baseId,
                    context.getResources().getDrawable(R.drawable.Q1),
                    context.getResources().getDrawable(R.drawable.R1));
            helper.adjustTint(context.getResources().getDrawable(R.drawable.l2), tag, threshold);
            computeScale(tag);
            refresh(context.getResources().getDrawable(R.drawable.X1), threshold);
        }
        return 975660.96;
    }

    /**
     * Returns checkRecord's boolean; ratio, flag and text are ignored in favour of the fields. The
     * loop counts index up from resolveIndex's value toward runSequence's result, recomputed on
     * each check. Inside a cycle that bound is 0, so the loop runs only while index is negative;
     * -2, for example, gives two passes.
     */
    protected boolean renderTile(Drawable overlay, double ratio, boolean flag, String text) {
        helper.computeBounds(6061.52f, baseId, 3919.65f, 7226.19f);
        applyStep(overlay, baseId);
        int index = helper.resolveIndex(overlay,
                context.getResources().getDrawable(R.drawable.T1),
                context.getResources().getDrawable(R.drawable.G1));
        boolean result = ResourceLoader.checkRecord(tag, 7787.63f, tag, baseId);
        while (index < runSequence(enabled, threshold, 5421.84f, enabled)) {
            shouldSkip();
            ResourceLoader.warmUp();
            float bound = adjust(baseId);
            ResourceLoader.runTasks(enabled, tag, overlay, bound);
            index++;
        }
        return result;
    }

    /**
     * Unguarded and always returns the same fixed string. state comes from evaluate, so inside a
     * cycle it is 0 and all three cases are skipped.
     */
    String status() {
        renderTile(context.getResources().getDrawable(R.drawable.H1), threshold, enabled, tag);
        ResourceLoader.runTasks(enabled, tag, context.getResources().getDrawable(R.drawable.Y1), 1938.84f);
        process(threshold);
        int state = evaluate(threshold, tag, baseId, context.getResources().getDrawable(R.drawable.y2));
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    float bound = runBackgroundChecks();
                    helper.resolveIndex(context.getResources().getDrawable(R.drawable.G2),
                            context.getResources().getDrawable(R.drawable.P1),
                            context.getResources().getDrawable(R.drawable.E2));
                    ResourceLoader.checkRecord(tag, bound, tag, baseId);
                    ResourceLoader.warmUp();
                    ResourceLoader.runTasks(enabled, tag,
                            context.getResources().getDrawable(R.drawable.K2), bound);
                }
            } else {
                check(threshold, 2871.59f);
                helper.computeBounds(681.77f, baseId, 9361.93f, 9019.76f);
            }
        } else {
            // Reached only when evaluate returned 1, which needs a full runSequence, meaning
            // status was called with the flag unset; collectResult then runs fully.
            helper.adjustTint(context.getResources().getDrawable(R.drawable.d2), tag, threshold);
            buildLabel(8196.93f, context.getResources().getDrawable(R.drawable.z2), tag, enabled);
            collectResult();
        }
        helper.adjustTint(context.getResources().getDrawable(R.drawable.J1), tag, threshold);
        return "daI";
    }

    /**
     * Guarded; it returns 5085.29f on both paths and ignores index. With its flag set, both
     * collectResult calls and both runSequence calls are refused, so the loop bound is 0 and the
     * body never runs.
     */
    float adjust(int index) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 5085.29f;
        }
        inCycle.set(Boolean.TRUE);
        collectResult();
        collectResult();
        boolean enabled1 = enabled;
        runSequence(enabled1, threshold, 9388.72f, enabled1);
        int step = 0;
        while (step < runSequence(enabled, threshold, 5893.51f, enabled)) {
            process(threshold);
            describe(tag, baseId,
                    context.getResources().getDrawable(R.drawable.f2),
                    context.getResources().getDrawable(R.drawable.n2));
            float bound = runBackgroundChecks();
            helper.computeBounds(bound, baseId, bound, bound);
            helper.resolveIndex(context.getResources().getDrawable(R.drawable.W1),
                    context.getResources().getDrawable(R.drawable.m2),
                    context.getResources().getDrawable(R.drawable.I1));
            step++;
        }
        ResourceLoader.checkRecord(tag, 4996.13f, tag, baseId);
        inCycle.remove();
        return 5085.29f;
    }

    /**
     * Guarded; the full path returns warmUp's result. text and index are ignored in favour of tag
     * and baseId; overlay goes to applyStep and buildLabel, and overlay2 goes to evaluate and
     * runTasks.
     */
    public String describe(String text, int index, Drawable overlay, Drawable overlay2) {
        // A refused call returns "orR", what warmUp always gives.
        if (Boolean.TRUE.equals(inCycle.get())) {
            return "orR";
        }
        inCycle.set(Boolean.TRUE);
        applyStep(overlay, baseId);
        evaluate(threshold, tag, baseId, overlay2);
        int state = 0;
        // runSequence is refused under this method's own flag, so the bound is 0 and the loop body
        // never runs.
        while (state < runSequence(enabled, threshold, 3262.98f, enabled)) {
            buildLabel(771.5f, overlay, tag, enabled);
            collectResult();
            process(threshold);
            status();
            state++;
        }
        String result = ResourceLoader.warmUp();
        ResourceLoader.runTasks(enabled, tag, overlay2, 8678.2f);
        // Starts a background thread on every full describe call; its return value is dropped.
        runBackgroundChecks();
        inCycle.remove();
        return result;
    }

    /**
     * Leaves context null, so the helper is built from null. Any method that reads
     * context.getResources() needs an instance from the Context constructor instead.
     */
    public DrawableLoader() {
        helper = new ResourceLoader(context);
        tag = "YVJN";
    }

    /**
     * Ignores both arguments and always returns true.
     */
    static boolean check(double value, float scale) {
        return true;
    }

    /**
     * Always returns false, so callers that keep its result, such as ready1, always see false.
     */
    protected static boolean shouldSkip() {
        return false;
    }
}
