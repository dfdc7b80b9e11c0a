/*
 * Ties a set of instance and static methods into one web of calls that run one another, both
 * directly and from background threads, and many of them return fixed values. Instance methods
 * fetch drawables and strings through the Context given to the constructor and pass them, with the
 * opacity and threshold fields, into renderTile, drawCell, buildLabel and drawPair. Static methods
 * such as countRounds, lookupId, prepare, describe, fetchText, process, compute and startWorker
 * need no instance. Counts from countRounds and lookupId pick which branches run and how often
 * loops repeat. Many methods start a new Thread that repeats calls and sleeps 100 ms, and they
 * return without waiting for it.
 */
package app.drawables2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader3 {

    /**
     * Read as this.opacity or DrawableLoader3.this.opacity wherever a method also has an opacity
     * parameter, so the field value, not the argument, is what gets passed on.
     */
    protected float opacity = 2984.27f;
    protected float radius = 9590.31f;
    /**
     * Passed as the double arguments of loadLayers, updateAsync, drawPair and process; nothing
     * shown assigns it, so every such call gets 313169.73.
     */
    protected double threshold = 313169.73;
    /**
     * Passed as the first argument of process in renderTile and loadLayers.
     */
    public int limit = 2684;

    /**
     * Set only by the Context constructor; every drawable and string lookup in the instance
     * methods goes through it, including the lookups made on background threads.
     */
    private Context context;
    /**
     * Static, so the instance methods, the static methods and all their threads read the same
     * value; nothing shown assigns it, so each call receives false.
     */
    private static boolean enabled = false;

    /**
     * The Context must be non-null, because the instance methods dereference it for resources
     * without a null check.
     */
    public DrawableLoader3(Context ctx) {
        this.context = ctx;
    }

    /**
     * Neither parameter is read. The caller gets "YDV" at once, and the drawing work runs on a new
     * thread, so that work may still be running, or may not have started, when this returns.
     */
    private String updateAsync(double value, double value1) {
        new Thread(new Runnable() {

            @Override
            public void run() {

                // Inside the Runnable, threshold, opacity and context name the outer instance's
                // fields, because run declares no locals with those names.
                loadLayers(threshold, opacity);
                // renderTile returns its buildLabel result, and buildLabel returns what
                // updateAsync gave it, so tag ends up as "YDV" and the second label below is built
                // from that text.
                String tag = renderTile(context.getResources().getDrawable(R.drawable.F2), opacity, enabled, context.getResources().getDrawable(R.drawable.o2));
                refresh(context.getResources().getDrawable(R.drawable.o2));

                buildLabel(context.getResources().getDrawable(R.drawable.F2), context.getString(R.string.K1));
                buildLabel(context.getResources().getDrawable(R.drawable.O1), tag);
            }
        }).start();
        return "YDV";
    }

    /**
     * The result is the startWorker value, which is always 2932.81f whichever branch runs;
     * buildLabel's thread relies on this when it compares refresh against its level.
     */
    public float refresh(Drawable source) {
        // Each side is a separate countRounds call, so the else branch runs only if the two calls
        // return different counts.
        if (countRounds(enabled) == countRounds(enabled)) {
            describe(threshold);
        } else {
            prepare();
            drawPair(threshold, source, context.getResources().getDrawable(R.drawable.M2));
            fetchText(opacity);
            applyTint(enabled, source);
        }
        float progress = startWorker();
        // drawCell and renderTile both call refresh in turn, so refresh is reentered through them.
        drawCell(enabled, source, opacity, context.getResources().getDrawable(R.drawable.O1));
        return progress;
    }

    /**
     * The opacity and checked parameters are not read; the body uses this.opacity and the enabled
     * field instead. size comes from loadLayers and selects among three branch chains. For
     * example, size 4 skips the first and third chains and runs only drawPair in the second, while
     * sizes outside 1 to 5 run only the shared calls.
     */
    String renderTile(Drawable source, float opacity, boolean checked, Drawable drawable) {
        // Two loadLayers calls run here but only the first result is kept; each call starts its
        // own updateAsync threads.
        int size = loadLayers(threshold, this.opacity);
        loadLayers(threshold, this.opacity);
        if (size == 1) {
            loadLayers(threshold, this.opacity);
            loadLayers(threshold, this.opacity);
            loadLayers(threshold, this.opacity);
            buildLabel(source, "e");
            fetchText(this.opacity);
        } else if (size == 2) {
            process(limit, threshold, threshold);
        } else if (size == 3) {
            drawCell(enabled, drawable, this.opacity, source);
            prepare();
            updateAsync(threshold, threshold);
            describe(threshold);
            drawPair(threshold, drawable, source);
        }

        if (size == 1) {
            refresh(drawable);
            compute();
            applyTint(enabled, source);
        } else if (size == 2) {
            startWorker();
            startWorker();
            applyTint(enabled, drawable);
            compute();
        } else if (size == 3) {
            refresh(source);
        } else if (size == 4) {
            drawPair(threshold, drawable, source);
        } else if (size == 5) {
            describe(threshold);
            updateAsync(threshold, threshold);
            prepare();
        }

        // Runs for every size, between the second and third chains.
        drawCell(enabled, drawable, this.opacity, source);

        if (size == 1) {
            process(limit, threshold, threshold);
        } else if (size == 2) {
            fetchText(this.opacity);
        } else if (size == 3) {
            buildLabel(drawable, "g");
        }

        loadLayers(threshold, this.opacity);
        loadLayers(threshold, this.opacity);

        // The result is whatever `buildLabel` returns for `source`. It does not depend on `size`.
        return buildLabel(source, context.getString(R.string.G1));
    }

    /**
     * The processed and opacity parameters are not read; this.opacity is passed instead. The
     * result is ratio, the startWorker value 2932.81f.
     */
    private float drawCell(boolean processed, Drawable drawable, float opacity, Drawable source) {
        renderTile(drawable, this.opacity, enabled, source);
        renderTile(drawable, this.opacity, enabled, source);

        // lookupId ignores its arguments and returns a countRounds value, and that value picks one
        // of three branch chains here and again after the thread starts.
        int size = lookupId(drawable, enabled, context.getString(R.string.b2));
        if (size == 1) {
            renderTile(source, this.opacity, enabled, drawable);
            updateAsync(threshold, threshold);
            drawPair(threshold, source, drawable);
            refresh(source);
            compute();
        } else if (size == 2) {
            applyTint(enabled, drawable);
        } else if (size == 3) {
            applyTint(enabled, source);
            compute();
            refresh(drawable);
            drawPair(threshold, source, drawable);
            updateAsync(threshold, threshold);
        }

        renderTile(source, this.opacity, enabled, drawable);
        float ratio = startWorker();
        // The Runnable captures ratio, source and drawable, which Java allows only because they
        // stay effectively final.
        new Thread(new Runnable() {

            @Override
            public void run() {

                // The qualified DrawableLoader3.this.opacity is needed here; a plain opacity would
                // capture the drawCell parameter instead. loadLayers is called again on each test
                // of the bound, so the number of passes can change from one pass to the next.
                for (int layer = 0; layer < loadLayers(threshold, DrawableLoader3.this.opacity); layer++) {
                    // ratio came from startWorker, which always returns 2932.81f, so this
                    // comparison holds and each pass takes the first branch.
                    if (ratio == startWorker()) {
                        String builtLabel = buildLabel(source, context.getString(R.string.P1));
                        buildLabel(drawable, builtLabel);
                        drawPair(threshold, source, drawable);
                    } else {
                        fetchText(DrawableLoader3.this.opacity);
                        renderTile(source, DrawableLoader3.this.opacity, enabled, drawable);
                        countRounds(enabled);
                    }

                    applyTint(enabled, source);
                    prepare();
                    compute();
                }
                // One 100 ms pause after the loop ends; an interrupt cuts it short and prints the
                // stack trace, and then the thread finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Reuses the size from before the thread started, so these branches match the chain chosen
        // above.
        if (size == 1) {
            loadLayers(threshold, this.opacity);
            refresh(drawable);
            updateAsync(threshold, threshold);
            updateAsync(threshold, threshold);
            refresh(source);
        } else if (size == 2) {
            loadLayers(threshold, this.opacity);
            compute();
            prepare();
        } else if (size == 3) {
            applyTint(enabled, drawable);
            countRounds(enabled);
        }

        renderTile(source, this.opacity, enabled, drawable);
        return ratio;
    }

    /**
     * `checked` is not read. Each round draws `source` against three fixed drawables, and the method
     * always returns "C".
     */
    protected String applyTint(boolean checked, Drawable source) {
        loadLayers(threshold, opacity);
        for (int count = 0; count < countRounds(enabled); count++) {
            drawCell(enabled, source, opacity, context.getResources().getDrawable(R.drawable.A2));
            drawCell(enabled, source, opacity, context.getResources().getDrawable(R.drawable.B2));
            drawCell(enabled, source, opacity, context.getResources().getDrawable(R.drawable.j2));
        }
        return "C";
    }

    /**
     * `value` is not read. The result is the label built for `source` with "CdI"; the second label
     * is discarded.
     */
    protected String drawPair(double value, Drawable source, Drawable drawable) {
        String builtLabel = buildLabel(source, "CdI");
        buildLabel(drawable, context.getString(R.string.V1));
        return builtLabel;
    }

    /**
     * `drawable`, `processed` and `key` are not read, which is why callers pass null and
     * arbitrary strings. The result is the first `countRounds` value.
     */
    public static int lookupId(Drawable drawable, boolean processed, String key) {
        // rate is the value returned; the second countRounds call only decides how many times
        // prepare runs.
        int rate = countRounds(enabled);
        String described = describe(659983.43);
        if (rate == countRounds(enabled)) {
            prepare();
            prepare();
            prepare();
            prepare();
        } else if (described.equals(fetchText(6231.31f))) {
            prepare();
        } else {
            prepare();
        }
        return rate;
    }

    /**
     * Returns 2932.81f at once while the thread started below keeps working. drawCell, refresh and
     * fetchText compare later startWorker results with earlier ones, so they always find them
     * equal.
     */
    private static float startWorker() {
        prepare();
        new Thread(new Runnable() {

            @Override
            public void run() {

                // The bound is a fresh countRounds call on each pass.
                for (int roundIndex = 0; roundIndex < countRounds(enabled); roundIndex++) {
                    if (2932.81f == 3289.91f) {
                        process(815, 973838.84, 166911.98);
                        prepare();
                        compute();
                        compute();
                    } else {
                        prepare();
                    }
                    process(3283, 179253.78, 834619.33);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the calling thread after the worker starts; its result is discarded.
        lookupId(null, enabled, "oET");
        return 2932.81f;
    }

    /**
     * Neither parameter is read; threshold and opacity come from the fields. The result is the
     * counter left at the end of the two final loops. For example, if every countRounds call gave
     * 3, the first loop would run three times, the second none, and 3 would be returned.
     */
    public int loadLayers(double value, float firstLoadedDrawableIndex) {
        // updated is "YDV", because updateAsync returns that at once; it is compared further down.
        String updated = updateAsync(threshold, threshold);
        // Starts another updateAsync from its own thread, and that call starts yet another thread.
        new Thread(new Runnable() {

            @Override
            public void run() {
                updateAsync(threshold, threshold);
            }
        }).start();
        refresh(context.getResources().getDrawable(R.drawable.M2));
        renderTile(context.getResources().getDrawable(R.drawable.e2), opacity, enabled, context.getResources().getDrawable(R.drawable.v2));
        drawPair(threshold, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.s2));

        int rate;
        // The loop starts from the lookupId count, not from zero, and runs only while it is below
        // a fresh countRounds value, so it may make no passes.
        for (rate = lookupId(context.getResources().getDrawable(R.drawable.L1), enabled, context.getString(R.string.n1)); rate < countRounds(enabled); rate++) {
            applyTint(enabled, context.getResources().getDrawable(R.drawable.M1));
            drawCell(enabled, context.getResources().getDrawable(R.drawable.h2), opacity, context.getResources().getDrawable(R.drawable.i2));
            drawCell(enabled, context.getResources().getDrawable(R.drawable.t2), opacity, context.getResources().getDrawable(R.drawable.N2));
            applyTint(enabled, context.getResources().getDrawable(R.drawable.H2));
        }

        // rate holds the loop's exit value and is compared with a new lookupId count.
        if (rate == lookupId(context.getResources().getDrawable(R.drawable.g2), enabled, "RUjVY")) {
            buildLabel(context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.p1));
            updateAsync(threshold, threshold);
            refresh(context.getResources().getDrawable(R.drawable.p2));
            drawPair(threshold, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Y1));
            drawPair(threshold, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.d2));
        } else if (updated.equals(renderTile(context.getResources().getDrawable(R.drawable.C2), opacity, enabled,
                context.getResources().getDrawable(R.drawable.L2)))) {
            // Reached when renderTile's result equals updated. Both are the "YDV" from
            // updateAsync, so this branch runs whenever the first test fails, and the else branch
            // is not reached.
            refresh(context.getResources().getDrawable(R.drawable.z2));
            String updatedLabel = updateAsync(threshold, threshold);
            buildLabel(context.getResources().getDrawable(R.drawable.G2), updatedLabel);
            renderTile(context.getResources().getDrawable(R.drawable.P1), opacity, enabled, context.getResources().getDrawable(R.drawable.E2));
            drawCell(enabled, context.getResources().getDrawable(R.drawable.K2), opacity, context.getResources().getDrawable(R.drawable.J1));
        } else {
            applyTint(enabled, context.getResources().getDrawable(R.drawable.T1));
            process(limit, threshold, threshold);
            process(limit, threshold, threshold);
            applyTint(enabled, context.getResources().getDrawable(R.drawable.G1));
            drawCell(enabled, context.getResources().getDrawable(R.drawable.J2), opacity, context.getResources().getDrawable(R.drawable.w2));
        }

        int size;
        // size starts at 0, and the second loop continues from its exit value, so the second loop
        // runs only if countRounds returns a larger count on its first check than on the first
        // loop's last check.
        for (size = 0; size < countRounds(enabled); size++) {
            refresh(context.getResources().getDrawable(R.drawable.Q1));
            drawPair(threshold, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.l2));
            renderTile(context.getResources().getDrawable(R.drawable.X1), opacity, enabled, context.getResources().getDrawable(R.drawable.x2));
            updateAsync(threshold, threshold);
        }
        for (; size < countRounds(enabled); size++) {
            buildLabel(context.getResources().getDrawable(R.drawable.k2), "hAE");
        }
        return size;
    }

    /**
     * The field argument is not read here. The result is updated, the "YDV" from updateAsync, so
     * every buildLabel call returns "YDV". passes, left by the loop, selects branches in the
     * ladders below.
     */
    private String buildLabel(Drawable drawable, String field) {
        int passes;
        // As in `loadLayers`, this starts from the `lookupId` result, and `passes` keeps its exit
        // value for all the checks below.
        for (passes = lookupId(drawable, enabled, context.getString(R.string.b1)); passes < countRounds(enabled); passes++) {
            drawCell(enabled, drawable, opacity, context.getResources().getDrawable(R.drawable.Z1));
            drawPair(threshold, drawable, context.getResources().getDrawable(R.drawable.I1));
            drawPair(threshold, drawable, context.getResources().getDrawable(R.drawable.m2));
            drawCell(enabled, drawable, opacity, context.getResources().getDrawable(R.drawable.W1));
            refresh(drawable);
        }

        // Compares the exit count with a second lookupId call; lookupId does not read the resource
        // string passed to it.
        if (passes == lookupId(drawable, enabled, context.getString(R.string.l1))) {
            updateAsync(threshold, threshold);
            renderTile(drawable, opacity, enabled, context.getResources().getDrawable(R.drawable.n2));
            applyTint(enabled, drawable);
            applyTint(enabled, drawable);
        } else {
            renderTile(drawable, opacity, enabled, context.getResources().getDrawable(R.drawable.f2));
        }

        // This call's "YDV" is what buildLabel returns; the results of the later updateAsync calls
        // are discarded.
        String updated = updateAsync(threshold, threshold);
        // For example, passes 2 runs the two drawPair calls here, then the renderTile,
        // updateAsync, refresh, loadLayers and drawCell chain below, and the drawPair and
        // renderTile pair after the thread starts.
        if (passes == 1) {
            refresh(drawable);
            loadLayers(threshold, opacity);
            drawCell(enabled, drawable, opacity, context.getResources().getDrawable(R.drawable.q2));
        } else if (passes == 2) {
            drawPair(threshold, drawable, context.getResources().getDrawable(R.drawable.S1));
            drawPair(threshold, drawable, context.getResources().getDrawable(R.drawable.b2));
        } else if (passes == 3) {
            drawCell(enabled, drawable, opacity, context.getResources().getDrawable(R.drawable.I2));
            loadLayers(threshold, opacity);
            refresh(drawable);
        }

        if (passes == 1) {
            updateAsync(threshold, threshold);
            renderTile(drawable, opacity, enabled, context.getResources().getDrawable(R.drawable.u2));
            applyTint(enabled, drawable);
            applyTint(enabled, drawable);
        } else if (passes == 2) {
            renderTile(drawable, opacity, enabled, context.getResources().getDrawable(R.drawable.V1));
            updateAsync(threshold, threshold);
            refresh(drawable);
            loadLayers(threshold, opacity);
            drawCell(enabled, drawable, opacity, context.getResources().getDrawable(R.drawable.c2));
        } else if (passes == 3) {
            drawPair(threshold, drawable, context.getResources().getDrawable(R.drawable.D2));
        }

        // level is drawCell's ratio, 2932.81f, and the thread below captures it.
        float level = drawCell(enabled, drawable, opacity, context.getResources().getDrawable(R.drawable.r2));
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int layer = 0; layer < loadLayers(threshold, opacity); layer++) {
                    // refresh returns startWorker's 2932.81f, which matches level, so the first
                    // branch runs on every pass; refresh runs once in this test and once more at
                    // the end of each pass.
                    if (level == refresh(drawable)) {
                        drawPair(threshold, drawable, context.getResources().getDrawable(R.drawable.N1));
                        renderTile(drawable, opacity, enabled, context.getResources().getDrawable(R.drawable.U1));
                        applyTint(enabled, drawable);
                    } else {
                        updateAsync(threshold, threshold);
                        updateAsync(threshold, threshold);
                        applyTint(enabled, drawable);
                        renderTile(drawable, opacity, enabled, context.getResources().getDrawable(R.drawable.U1));
                        drawPair(threshold, drawable, context.getResources().getDrawable(R.drawable.N1));
                    }
                    refresh(drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The only ladder with cases 4 and 5; any passes value outside 1 to 5 skips it.
        if (passes == 1) {
            drawCell(enabled, drawable, opacity, context.getResources().getDrawable(R.drawable.r2));
            loadLayers(threshold, opacity);
            loadLayers(threshold, opacity);
            drawCell(enabled, drawable, opacity, context.getResources().getDrawable(R.drawable.D2));
            refresh(drawable);
        } else if (passes == 2) {
            drawPair(threshold, drawable, context.getResources().getDrawable(R.drawable.c2));
            renderTile(drawable, opacity, enabled, context.getResources().getDrawable(R.drawable.V1));
        } else if (passes == 3) {
            applyTint(enabled, drawable);
            updateAsync(threshold, threshold);
            updateAsync(threshold, threshold);
            applyTint(enabled, drawable);
        } else if (passes == 4) {
            renderTile(drawable, opacity, enabled, context.getResources().getDrawable(R.drawable.u2));
            drawPair(threshold, drawable, context.getResources().getDrawable(R.drawable.I2));
            refresh(drawable);
            drawCell(enabled, drawable, opacity, context.getResources().getDrawable(R.drawable.b2));
            loadLayers(threshold, opacity);
        } else if (passes == 5) {
            loadLayers(threshold, opacity);
            drawCell(enabled, drawable, opacity, context.getResources().getDrawable(R.drawable.S1));
            refresh(drawable);
        }
        return updated;
    }

    /**
     * `count` is not read. `amount` and `factor` are only passed to `describe`. The result is
     * always 221400.52.
     */
    protected static double process(int count, double amount, double factor) {
        // amount is described once here, before the thread starts.
        describe(amount);
        // prepare always returns false, so ready is false and the thread's loop takes the else
        // branch on every pass.
        boolean ready = prepare();
        new Thread(new Runnable() {

            @Override
            public void run() {

                int round = countRounds(enabled);
                // round starts at a countRounds count, and the bound is a fresh lookupId count on
                // each test. The loop pauses 100 ms after each pass; an interrupt only prints the
                // trace, and the loop carries on.
                while (round < lookupId(null, enabled, "mc")) {
                    describe(factor);
                    describe(amount);
                    compute();
                    compute();
                    if (ready) {
                        describe(factor);
                    } else {
                        fetchText(3392.47f);
                        startWorker();
                        prepare();
                        countRounds(enabled);
                        countRounds(enabled);
                    }

                    round++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 221400.52;
    }

    /**
     * log is not read. The result is the text from describe(145601.84), obtained before the other
     * calls and the thread; the later describe result is discarded.
     */
    static String fetchText(float log) {
        String description = describe(145601.84);
        compute();
        prepare();
        prepare();
        compute();
        float brightness = startWorker();
        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int index = 0; index < lookupId(null, enabled, "RPMg"); index++) {
                    // brightness is the 2932.81f from startWorker, and the new call returns the
                    // same value, so the first branch runs on every pass.
                    if (brightness == startWorker()) {
                        double processedValue = process(9422, 175955.23, 118038.88);
                        describe(processedValue);
                        describe(processedValue);
                        process(5112, processedValue, processedValue);
                    } else {
                        compute();
                        countRounds(enabled);
                    }

                    prepare();
                    prepare();
                    int rate = countRounds(enabled);
                    double computed = compute();
                    // rate and computed go straight to process; computed is always 387191.9, the
                    // value compute returns.
                    process(rate, computed, computed);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        describe(898905.25);
        startWorker();
        return description;
    }

    /**
     * flag is not read; the static enabled is passed on instead. The result is the loop count:
     * round stops at the first value not below the lookupId count taken on that test. For example,
     * it is 0 if the first lookupId call returns 0 or less.
     */
    public static int countRounds(boolean flag) {
        // Its result is discarded; only the calls made in the loop bound set the count.
        lookupId(null, enabled, "Ha");
        int round;
        for (round = 0; round < lookupId(null, enabled, "Iew"); round++) {
            fetchText(8273.13f);
            float progress = startWorker();
            startWorker();
            fetchText(progress);
            process(4153, 299937.31, 142943.6);
        }
        return round;
    }

    /**
     * Returns 387191.9 on every path; the branches only choose which other methods get called.
     */
    public static double compute() {
        // The thread starts before any of the work below, and compute does not wait for it.
        new Thread(new Runnable() {

            @Override
            public void run() {
                fetchText(8621.94f);
                process(9344, 290391.1, 498750.9);
            }
        }).start();
        int rate = lookupId(null, enabled, "YhiHS");
        String text = fetchText(277.39f);
        // Compares two lookupId calls; if they differ, the fetchText text is then compared by
        // content with a describe result.
        if (rate == lookupId(null, enabled, "m")) {
            prepare();
            startWorker();
            startWorker();
            prepare();
            describe(447661.6);
        } else if (text.equals(describe(739531.69))) {
            double result = process(8180, 38248.14, 909046.35);
            process(6321, result, result);
        } else {
            describe(803294.67);
        }
        return 387191.9;
    }

    /**
     * Returns false on every path; process, the only caller that keeps the result, therefore
     * always sees ready as false.
     */
    static boolean prepare() {
        describe(386600.64);
        // rounds first picks a case in the ladder below. The loop near the end then raises it to a
        // fresh countRounds value, and it picks a case in the final ladder. For example, rounds 1
        // with a later count of 3 runs the first case here and the third case at the end.
        int rounds = countRounds(enabled);
        if (rounds == 1) {
            fetchText(9849.39f);
            double result = process(8897, 44432.86, 332762.9);
            process(1751, result, result);
        } else if (rounds == 2) {
            String text = fetchText(3486.41f);
            startWorker();
            describe(269935.87);
            compute();
            lookupId(null, enabled, text);
        } else if (rounds == 3) {
            lookupId(null, enabled, "hxPp");
            compute();
        }
        describe(674771.5);
        // This thread loops from a countRounds count up to a lookupId count and sleeps 100 ms
        // after each pass; prepare does not wait for it.
        new Thread(new Runnable() {

            @Override
            public void run() {

                int round = countRounds(enabled);
                while (round < lookupId(null, enabled, "a")) {
                    fetchText(startWorker());
                    process(6322, 403825.66, 301459.97);
                    if (false) {
                        process(9134, 729273.28, 488330.98);
                    } else {
                        fetchText(7436.41f);
                        startWorker();
                        double result = compute();
                        describe(result);
                        describe(result);
                    }
                    round++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Compares the saved rounds with a new count before the loop below changes rounds.
        if (rounds == countRounds(enabled)) {
            fetchText(3070.37f);
            process(7569, 39768.81, 523309.86);
            compute();
        } else {
            lookupId(null, enabled, "xXjt");
        }
        startWorker();
        for (; rounds < countRounds(enabled); rounds++) {
            process(9918, 351051.2, 962242.51);
            lookupId(null, enabled, "sNWs");
        }
        if (rounds == 1) {
            describe(920522.32);
            startWorker();
            compute();
        } else if (rounds == 2) {
            fetchText(4661.84f);
            fetchText(1140.43f);
        } else if (rounds == 3) {
            double result = compute();
            startWorker();
            describe(result);
        } else if (rounds == 4) {
            lookupId(null, enabled, "ma");
        } else if (rounds == 5) {
            double result = process(785, 782104.31, 17481.92);
            int count = countRounds(enabled);
            countRounds(enabled);
            process(count, result, result);
        }
        // A second thread in the same pattern, starting from a lookupId count instead.
        new Thread(new Runnable() {

            @Override
            public void run() {

                int round = lookupId(null, enabled, "gb");
                while (round < lookupId(null, enabled, "Wxiog")) {
                    compute();
                    if (false) {
                        fetchText(3671.15f);
                        startWorker();
                        describe(938689.99);
                    } else {
                        describe(162667.43);
                        startWorker();
                    }
                    round++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return false;
    }

    /**
     * value is only passed to process as its amount. The result is the text from
     * fetchText(4106.48f); the second fetchText call is used only in the comparison.
     */
    protected static String describe(double value) {
        compute();
        process(3050, value, 181379.3);
        int rate = lookupId(null, enabled, "d");
        lookupId(null, enabled, "M");
        String text = fetchText(4106.48f);
        // rate came from lookupId and is compared with a fresh countRounds count. The loop below
        // then raises rate to a lookupId count and calls fetchText with the startWorker value on
        // each pass.
        if (rate == countRounds(enabled)) {
            prepare();
            process(8077, value, 531922.62);
        } else if (text.equals(fetchText(3793.76f))) {
            startWorker();
            compute();
            compute();
        } else {
            startWorker();
            process(9773, value, 321175.24);
            prepare();
            lookupId(null, enabled, "umlZ");
            lookupId(null, enabled, "r");
        }
        for (; rate < lookupId(null, enabled, "vYHV"); rate++) {
            fetchText(startWorker());
        }
        return text;
    }

    /**
     * Leaves context null; every instance method reaches context, so only the static methods can
     * run on an instance built this way.
     */
    public DrawableLoader3() {}
}
