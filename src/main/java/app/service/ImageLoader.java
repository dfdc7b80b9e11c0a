/*
 * ImageLoader drives a dense web of calls among its own methods and three helper objects built
 * from one Context, loading drawable resources by id and starting background threads that repeat
 * the same calls. A per-instance InheritableThreadLocal flag is checked and set by evaluate,
 * refreshState, measure and prepareDrawable. Any of those four returns a fixed value when
 * re-entered on a thread that holds the flag, and threads constructed while it is set inherit it.
 * scheduleTask does the same with a static flag. Traced through, prepare always yields 3956, so
 * evaluate, processFrame and the loops bounded by them settle on 3956, and every switch here
 * matches no case.
 */
package app.service;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

import ext.app.ui.render.media.SVG.graphics.decode.DrawableLoader2;
import app.drawable.loader8.DrawableLoader10;
import app.drawable.loader8.DrawableLoader7;

public class ImageLoader {
    /**
     * Read for every resource lookup, including from the background threads through
     * ImageLoader.this.
     */
    private Context context;
    /**
     * Built from context in both constructors. prepare's only effect is one processItems(baseSize)
     * call on this object, and many methods also call isReady and computeRatio on it.
     */
    public DrawableLoader10 cache;
    public DrawableLoader2 decoder;
    protected DrawableLoader7 buffer;
    public int retryCount;
    /**
     * Passed as the size argument to helper and recursive calls. Both constructors set it to 8146,
     * and methods that take their own baseSize parameter pass this field along instead.
     */
    public int baseSize;
    public String tag;
    /**
     * Set to true by both constructors and never reassigned here; it is handed on as the boolean
     * argument of helper calls.
     */
    boolean enabled;
    boolean dirty;
    /**
     * Re-entry flag for this instance on one thread. evaluate, refreshState, measure and
     * prepareDrawable each return a constant while it is TRUE; otherwise they set it and remove it
     * before returning. Because the four share it, a call to any of them made inside another on
     * the same thread short-circuits. Being inheritable, a Thread constructed while it is TRUE
     * starts with TRUE, so its body's calls to these four short-circuit as well. If one of them
     * throws before its remove(), the flag stays TRUE on that thread.
     */
    private final InheritableThreadLocal<Boolean> inStep = new InheritableThreadLocal<Boolean>();
    /**
     * Static, so it spans every instance. While it is TRUE on a thread, scheduleTask returns
     * 6135.3F at once, and threads constructed while it is set inherit it.
     */
    private static final InheritableThreadLocal<Boolean> scheduling = new InheritableThreadLocal<Boolean>();


    /**
     * Sets the same fixed defaults as the no-argument constructor; only this constructor stores a
     * context for the helpers and for resource lookups.
     */
    public ImageLoader(Context context) {
        this.baseSize = 8146;
        // the context field is assigned before the helpers are created
        this.context = context;
        this.cache = new DrawableLoader10(this.context);
        this.decoder = new DrawableLoader2(this.context);
        this.buffer = new DrawableLoader7(this.context);
        this.retryCount = 8045;
        this.enabled = true;
        this.tag = "KMTr";
        this.dirty =false;
    }

    /**
     * Runs one cache.processItems(baseSize) and returns 3956 whatever its arguments, so every
     * comparison against a prepare result compares against 3956. For example, in evaluate
     * drawableType is 3956 and each drawableType == prepare(...) test is true.
     */
    private int prepare(Drawable drawable, float timestamp) {
        this.cache.processItems(this.baseSize);
        return 3956;
    }

    /**
     * Takes its case from evaluate, which returns 3956 both when short-circuited and after a full
     * run, so none of cases 1 to 3 runs and the method returns "EM" without reading its
     * parameters. Two results of this method are therefore always equal.
     */
    private String updateState(boolean enabled, int baseSize, String tag) {
        int type = this.evaluate(this.baseSize);
        switch (type) {
            case 1:

                this.startWorker(this.baseSize, this.tag);

                this.refreshState();

                this.applyFilter(this.context.getResources().getDrawable(R.drawable.G1), 3596.6F, this.tag);

                this.compose(this.tag, this.context.getResources().getDrawable(R.drawable.J2));
                break;
            case 2:
                this.measure(this.context.getResources().getDrawable(R.drawable.w2), this.tag, this.baseSize);
                break;
            case 3:

                this.scheduleTask(this.context.getResources().getDrawable(R.drawable.Q1), 2006.5F,
                        this.context.getResources().getDrawable(R.drawable.R1), 5851.7F);
                break;
        }

        String state = "EM";
        return state;
    }

    /**
     * text is ignored and callTime becomes the amount of three scheduleTask calls. Always
     * returns false.
     */
    public static boolean preload(String text, float callTime) {
        scheduleTask(null, callTime, null, 9730.38F);
        // With the scheduling flag clear, each of these three calls does its own full pass,
        // because every pass removes the flag before returning.
        scheduleTask(null, callTime, null, 1844.48F);
        scheduleTask(null, callTime, null, 5941.83F);
        return false;
    }

    /**
     * Always returns false, the result of the first preload call. Its scheduleTask calls do real
     * work only when the static scheduling flag is clear on this thread; when startWorker runs
     * inside scheduleTask, they return 6135.3F at once. Called from elsewhere, the first
     * scheduleTask call does a full pass, and that pass calls startWorker again with the flag set.
     */
    protected static boolean startWorker(int baseSize, final String label) {
        scheduleTask(null, 6257.65F, null, 500.39F);
        boolean result = preload(label, 2291.88F);
        preload(label, 7380.36F);

        int j;
        // Runs 5577 times and leaves j at 5577, so the j == 7613 test below is false and the else
        // branch always runs. Each pass makes two scheduleTask calls and one preload, which is
        // five scheduleTask calls in all.
        for(j = 0; j < 5577; ++j) {
            float totalElapsed = scheduleTask(null, 7113.24F, null, 5850.38F);
            scheduleTask(null, totalElapsed, null, totalElapsed);
            preload(label, totalElapsed);
        }

        if (j == 7613) {
            float callTime = scheduleTask(null, 4794.9F, null, 5460.89F);
            preload(label, callTime);
            preload(label, callTime);
            scheduleTask(null, callTime, null, callTime);
        } else {
            // callTime is 6135.3F whether or not scheduleTask short-circuits, so each later call
            // here receives that value.
            float callTime = scheduleTask(null, 7364.66F, null, 6494.14F);
            preload(label, callTime);
            preload(label, callTime);
            scheduleTask(null, callTime, null, callTime);
            scheduleTask(null, callTime, null, callTime);
        }

        preload(label, 142.6F);
        preload(label, 6618.38F);

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Whether these calls short-circuit depends on the scheduling value this thread
                // inherited at construction. The value is TRUE if startWorker ran inside
                // scheduleTask; otherwise it is clear, and the first call here runs a full
                // scheduleTask pass on this thread.
                float elapsed = ImageLoader.scheduleTask(null, 7607.7F, null, 6581.53F);
                ImageLoader.scheduleTask(null, elapsed, null, elapsed);
                ImageLoader.preload(label, elapsed);
                ImageLoader.preload(label, elapsed);
            }
        })).start();
        scheduleTask(null, 2845.69F, null, 654.97F);
        scheduleTask(null, 4316.7F, null, 36.3F);
        return result;
    }

    /**
     * Always returns 6135.3F, either at once when the static flag is set on this thread or after a
     * full pass. A full pass sets the flag, so every nested startWorker and preload here sees it
     * and their own scheduleTask calls short-circuit. The pass clears the flag at the end.
     * drawable and image are not read; amount and ratio only flow on to preload as its callTime.
     */
    public static float scheduleTask(Drawable drawable, final float amount, final Drawable image, final float ratio) {
        if (Boolean.TRUE.equals(scheduling.get())) {
            return 6135.3F;
        }
        scheduling.set(Boolean.TRUE);
        startWorker(8171, "Xwr");
        preload("YuHq", ratio);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread is constructed while the flag is TRUE, so it inherits the flag and
                // all 4394 passes make only short-circuited scheduleTask calls through startWorker
                // and preload. The condition below compares two unequal constants, so the else
                // branch runs on each pass.
                for(int i = 0; i < 4394; ++i) {
                    if (6135.3F == 1026.0F) {
                        ImageLoader.startWorker(207, "hiW");
                        ImageLoader.startWorker(3997, "D");
                        ImageLoader.preload("y", amount);
                        ImageLoader.preload("crB", ratio);
                        ImageLoader.startWorker(4876, "XHd");
                    } else {
                        ImageLoader.startWorker(738, "fW");
                        ImageLoader.preload("Qi", amount);
                        ImageLoader.preload("sf", ratio);
                        ImageLoader.startWorker(2458, "qB");
                    }

                    ImageLoader.startWorker(7119, "lp");
                    ImageLoader.preload("C", amount);
                    ImageLoader.preload("sUX", ratio);
                }

                // Sleeps once after all passes, not between them. An interrupt is printed and the
                // thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        startWorker(899, "WtE");
        startWorker(5709, "NjOae");
        preload("IPQv", amount);
        startWorker(5252, "OMOU");
        preload("cV", ratio);
        preload("I", amount);
        startWorker(176, "jC");
        // Reached only on normal completion. If anything above throws, scheduling stays TRUE on
        // this thread and later scheduleTask calls on it return at once.
        scheduling.remove();
        return 6135.3F;
    }

    /**
     * Returns 3956 at once when inStep is set. Otherwise it sets inStep, so every nested call to
     * evaluate, refreshState, measure or prepareDrawable inside this body short-circuits, and it
     * returns the count reached by the final loop.
     */
    private int evaluate(int baseSize) {
        if (Boolean.TRUE.equals(this.inStep.get())) {
            return 3956;
        }
        this.inStep.set(Boolean.TRUE);
        // The drawable is loaded from resources, but prepare does not read it; drawableType is
        // 3956.
        int drawableType =this.prepare(this.context.getResources().getDrawable(R.drawable.L1), 4655.18F);
        String result;
        // Both sides come from prepare, so this is 3956 == 3956 and the first branch runs. The
        // same holds for the later tests against prepare, so their else-if and else branches are
        // not taken.
        if (drawableType == this.prepare(this.context.getResources().getDrawable(R.drawable.M1), 5311.38F)) {
            this.refreshState();
            this.cache.processItems(this.baseSize);
            this.cache.isReady();
        } else {
            DrawableLoader2.adjustMetrics(this.enabled, 7250.67F);

            this.refreshState();
        }

        this.prepareDrawable(this.context.getResources().getDrawable(R.drawable.h2));
        // updateState's own evaluate call short-circuits because inStep is already set here, so
        // result is "EM".
        result = this.updateState(enabled, this.baseSize, tag);
        if (drawableType == this.prepare(this.context.getResources().getDrawable(R.drawable.i2), 8111.71F)) {
            float timeMark = DrawableLoader7.update(this.tag, 261661.49, this.tag);
            this.applyFilter(this.context.getResources().getDrawable(R.drawable.t2), timeMark, this.tag);
            preload(this.tag, timeMark);

            this.scheduleTask(this.context.getResources().getDrawable(R.drawable.N2), timeMark,
                    this.context.getResources().getDrawable(R.drawable.H2), timeMark);
        } else if (result.equals(this.updateState(enabled, this.baseSize, tag))) {
            Drawable firstDrawable = this.context.getResources().getDrawable(R.drawable.g2);
            Drawable secondDrawable = this.context.getResources().getDrawable(R.drawable.C2);

            this.scheduleTask(firstDrawable, 8775.95F,secondDrawable, 7148.95F);

            this.buffer.tally(this.tag, this.context.getResources().getDrawable(R.drawable.L2));

            this.decoder.resolveLabel(enabled, enabled, this.tag);
        } else {
            this.preload(tag, 4080.17F);
            this.cache.computeRatio(tag, tag);
        }

        // drawableType is 3956, outside cases 1 to 5, so none of them runs.
        switch (drawableType) {
            case 1:
                this.applyFilter(this.context.getResources().getDrawable(R.drawable.a2), 3613.94F, this.tag);
                this.flush();
                this.animate(this.baseSize,
                        this.context.getResources().getDrawable(R.drawable.p2),
                        this.context.getResources().getDrawable(R.drawable.H1));

                this.cache.processItems(this.baseSize);
                break;
            case 2:
                this.measure(this.context.getResources().getDrawable(R.drawable.Y1), tag, this.baseSize);

                this.decoder.getLimit();
                break;
            case 3:

                this.prepareDrawable(this.context.getResources().getDrawable(R.drawable.y2));

                this.buffer.countDrawables(840447.91, this.context.getResources().getDrawable(R.drawable.d2));
                DrawableLoader7.ensure(this.baseSize, tag);
                this.startWorker(this.baseSize, tag);
                break;
            case 4:
                this.compose(tag, this.context.getResources().getDrawable(R.drawable.z2));
                break;
            case 5:
                this.decoder.animateDrawable(enabled, this.context.getResources().getDrawable(R.drawable.G2), 466752.39);
                this.refreshState();
                break;
        }

        this.cache.isReady();
        this.cache.computeRatio(this.tag, this.tag);
        // Again 3956 == 3956, so fillRange, adjustMetrics and the two buffer calls run.
        if (drawableType == this.prepare(this.context.getResources().getDrawable(R.drawable.P1), 7046.96F)) {
            double ratio = this.fillRange(enabled, tag, tag, 6459.42F);
            DrawableLoader2.adjustMetrics(enabled, 6998.58F);
            this.buffer.applyDrawable(this.context.getResources().getDrawable(R.drawable.E2), enabled, ratio);
            this.buffer.flush(enabled);
        } else if (result.equals(this.updateState(enabled, this.baseSize, tag))) {
            this.decoder.resolveLabel(enabled, enabled, this.tag);

            this.cache.processItems(this.baseSize);
        } else {
            this.renderAll(this.context.getResources().getDrawable(R.drawable.K2));

            this.renderAll(this.context.getResources().getDrawable(R.drawable.J1));

            this.fillRange(enabled, tag, tag, 4661.62F);
        }

        this.cache.isReady();

        int i;
        // processFrame returns prepare's 3956 each time the condition is checked, so the body runs
        // 3956 times and i ends at 3956, which becomes the return value. Rechecking the bound on
        // each pass makes 3957 processFrame calls.
        for(i = 0; i < this.processFrame(this.context.getResources().getDrawable(R.drawable.T1), this.tag, 3486.55F, this.enabled); ++i) {
            this.preload(this.tag, 7432.16F);
        }

        this.decoder.getLimit();

        int retValue = i;
        this.inStep.remove();
        return retValue;
    }

    /**
     * Always returns type, which is prepare's 3956, so loops bounded by this method run 3956
     * passes. It has no guard of its own; the evaluate calls here do the guarding, and both
     * switches match no case. The closing evaluate also gives 3956, so type == drawableType holds:
     * startWorker, the cache calls and updateState run, and the else branch does not.
     */
    protected int processFrame(Drawable drawable, String baseTag, float callTime, boolean enabled) {
        int type = this.prepare(drawable,callTime);
        switch (type) {
            case 1:
                this.buffer.countDrawables(531308.4, drawable);
                break;
            case 2:
                DrawableLoader7.ensure(this.baseSize, this.tag);
                this.renderAll(drawable);
                this.renderAll(drawable);
                break;
            case 3:
                this.applyFilter(drawable, callTime, this.tag);
                this.measure(drawable, tag, this.baseSize);
                this.compose(this.tag, drawable);
                this.decoder.resolveLabel(this.enabled, this.enabled, this.tag);
                break;
        }

        this.evaluate(this.baseSize);
        this.cache.computeRatio(this.tag, this.tag);
        switch (type) {
            case 1:
                this.evaluate(this.baseSize);
                this.cache.processItems(this.baseSize);

                this.decoder.getLimit();
                break;
            case 2:
                this.buffer.applyDrawable(drawable,this.enabled, 701987.73);
                this.compose(this.tag, drawable);
                this.measure(drawable, tag, this.baseSize);
                break;
            case 3:
                this.applyFilter(drawable, callTime, this.tag);
                double result = this.renderAll(drawable);

                this.preload(this.tag, callTime);

                this.buffer.flush(this.enabled);

                this.decoder.animateDrawable(this.enabled, drawable, result);
        }

        int drawableType = this.evaluate(this.baseSize);
        if (type == drawableType) {
            this.startWorker(this.baseSize, this.tag);

            this.cache.isReady();

            this.cache.computeRatio(this.tag, this.tag);

            this.updateState(this.enabled, this.baseSize, this.tag);
        } else {
            this.fillRange(this.enabled, tag, tag, callTime);

            DrawableLoader2.adjustMetrics(this.enabled, callTime);
        }

        int result = type;
        return result;
    }

    /**
     * Always returns 510903.75 after starting two threads. type and frameType both come from
     * processFrame and equal 3956, so the switch matches no case and the final test takes its
     * first branch, calling only decoder.getLimit. callTime and started are final so the threads
     * can read them; started is startWorker's result, which is always false.
     */
    protected double renderAll(final Drawable drawable) {
        int type = this.processFrame(drawable, this.tag, 7965.7F, this.enabled);


        final float callTime = this.cache.computeRatio(this.tag, this.tag);

        final boolean started = this.startWorker(this.baseSize, this.tag);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at processFrame's 3956 and the loop test compares it with another
                // 3956, so the body never runs and this thread makes just two processFrame calls.
                int count = ImageLoader.this.processFrame(drawable, ImageLoader.this.tag, 7803.2F, ImageLoader.this.enabled);

                while(count < ImageLoader.this.processFrame(drawable, ImageLoader.this.tag, 7127.51F, ImageLoader.this.enabled)) {
                    ImageLoader.preload(ImageLoader.this.tag, 1099.73F);

                    DrawableLoader2.adjustMetrics(ImageLoader.this.enabled, 187.47F);

                    ImageLoader.this.refreshState();
                    if (started) {
                        ImageLoader.this.buffer.tally(ImageLoader.this.tag, drawable);

                        ImageLoader.this.evaluate(ImageLoader.this.baseSize);

                        ImageLoader.this.compose(ImageLoader.this.tag, drawable);
                    } else {
                        ImageLoader.this.buffer.countDrawables(48300.53, drawable);
                    }

                    ++count;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3956 passes, checking one processFrame result on each, then sleeps once and
                // leaves through the break.
                int count = 0;

                while(true) {
                    if (count < ImageLoader.this.processFrame(drawable, ImageLoader.this.tag, 8575.63F, ImageLoader.this.enabled)) {

                        // measure returns 9975.89F on every path, so whether this test holds
                        // depends only on what cache.computeRatio returned for callTime.
                        if (callTime == ImageLoader.this.measure(drawable, ImageLoader.this.tag, ImageLoader.this.baseSize)) {
                            ImageLoader.this.decoder.resolveLabel(ImageLoader.this.enabled, ImageLoader.this.enabled, ImageLoader.this.tag);
                        } else {
                            ImageLoader.this.fillRange(ImageLoader.this.enabled, tag, tag, 7237.1F);
                        }

                        ImageLoader.this.cache.processItems(ImageLoader.this.baseSize);
                        ImageLoader.this.cache.isReady();
                        ImageLoader.this.decoder.getLimit();

                        DrawableLoader7.ensure(ImageLoader.this.baseSize, ImageLoader.this.tag);

                        ImageLoader.this.prepare(drawable, 1971.9F);
                        ++count;
                        continue;
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    break;
                }


            }
        })).start();
        switch (type) {
            case 1:
                this.buffer.applyDrawable(drawable,enabled, 145463.55);

                float smallTime = 781.78F;
                this.applyFilter(drawable, smallTime, this.tag);

                this.decoder.animateDrawable(enabled, drawable, 610135.88);
                break;
            case 2:
                this.animate(this.baseSize, drawable, this.context.getResources().getDrawable(R.drawable.a2));

                float avgTime = this.cache.computeRatio(this.tag, this.tag);

                this.updateState(enabled, this.baseSize, this.tag);

                this.cache.processItems(this.baseSize);

                DrawableLoader2.adjustMetrics(enabled, avgTime);
                break;
            case 3:
                float callTimeLocal = this.prepareDrawable(drawable);

                this.scheduleTask(drawable, callTimeLocal, this.context.getResources().getDrawable(R.drawable.L2), callTimeLocal);

                double ret = this.buffer.flush(this.enabled);

                this.buffer.setDrawable(drawable, ret);
                break;
            case 4:
                this.flush();
                this.flush();
                Drawable drawableBuffer = this.context.getResources().getDrawable(R.drawable.C2);

                float resolved = this.decoder.resolveLabel(enabled, enabled, tag);
                this.scheduleTask(drawable, resolved, drawableBuffer, resolved);
                break;
            case 5:
                this.cache.isReady();

                this.prepareDrawable(drawable);

                this.updateState(enabled, this.baseSize, this.tag);

                this.animate(this.baseSize, drawable, this.context.getResources().getDrawable(R.drawable.g2));

                this.cache.computeRatio(this.tag, tag);
                break;
        }

        // refreshState returns "EM" whether short-circuited or not. The type == frameType test
        // before it is already true, so only decoder.getLimit runs.
        String state = this.refreshState();
        int frameType = this.processFrame(drawable, this.tag, 2947.47F, this.enabled);
        if (type == frameType) {
            this.decoder.getLimit();
        } else if (state.equals(this.refreshState())) {
            DrawableLoader7.update(this.tag, 162230.79, this.tag);
            this.buffer.tally(this.tag, drawable);

            this.decoder.animateDrawable(enabled, drawable, 916878.7);

            this.cache.processItems(this.baseSize);

            this.cache.isReady();
        } else {
            this.startWorker(this.baseSize, this.tag);

            this.fillRange(enabled, tag, tag, 8307.32F);

            DrawableLoader2.adjustMetrics(enabled, 7327.59F);
        }

        this.prepare(drawable, 4099.1F);
        this.preload(this.tag, 652.95F);
        return 510903.75;
    }

    /**
     * Returns 424022.23 whatever its input. The loop starts at evaluate's 3956 and stops before
     * prepare's 3956, so the body runs zero times. What remains is the evaluate call and one
     * prepare, that is one cache.processItems.
     */
    protected double fillRange(boolean b1, String t1, String t2, float dt) {
        for(int shift = this.evaluate(this.baseSize); shift < this.prepare(this.context.getResources().getDrawable(R.drawable.k2), dt); ++shift) {
            this.buffer.applyDrawable(this.context.getResources().getDrawable(R.drawable.A2), this.enabled, 533531.46);
            this.compose(this.tag, this.context.getResources().getDrawable(R.drawable.B2));
            this.compose(this.tag, this.context.getResources().getDrawable(R.drawable.j2));
        }

        return 424022.23;
    }

    /**
     * Always returns 952279.12. It stores updated in buffer, runs prepareDrawable on fallback and
     * then flush, then starts a thread whose loop is bounded by evaluate.
     */
    public double animate(int baseSize, final Drawable updated, final Drawable fallback) {
        // drawableSet is final so the thread can choose between prepare and cache.processItems on each
        // pass.
        final boolean drawableSet = this.buffer.setDrawable(updated, 14808.81);
        this.prepareDrawable(fallback);
        this.flush();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // count is processFrame's 3956 and evaluate also yields 3956, so the while test
                // fails on its first check and the loop body does not run.
                int count = ImageLoader.this.processFrame(updated, ImageLoader.this.tag, 129.3F, ImageLoader.this.enabled);

                while (count < ImageLoader.this.evaluate(ImageLoader.this.baseSize)) {
                    float callTime = DrawableLoader7.update(ImageLoader.this.tag, 943304.87, ImageLoader.this.tag);
                    ImageLoader.this.decoder.resolveLabel(ImageLoader.this.enabled, ImageLoader.this.enabled, ImageLoader.this.tag);
                    ImageLoader.scheduleTask(fallback, callTime, updated, callTime);
                    ImageLoader.scheduleTask(fallback, callTime, updated, callTime);
                    if (drawableSet) {
                        ImageLoader.this.prepare(fallback, 2610.31F);
                    } else {
                        ImageLoader.this.cache.processItems(ImageLoader.this.baseSize);
                    }

                    ++count;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        this.cache.isReady();
        return 952279.12;
    }

    /**
     * Only passes drawable to prepareDrawable and returns false; amount and label are not read.
     */
    boolean applyFilter(Drawable drawable, float amount, String label) {
        this.prepareDrawable(drawable);
        return false;
    }

    /**
     * Returns "EM" on every path: at once when inStep is set, otherwise updateState's value, which
     * is "EM". inStep is set before evaluate runs, so that evaluate and every nested guarded call
     * short-circuit. type is then 3956, and the tests against processFrame, prepare and evaluate
     * below are all true.
     */
    public String refreshState() {
        if (Boolean.TRUE.equals(this.inStep.get())) {
            return "EM";
        }
        this.inStep.set(Boolean.TRUE);
        int type = this.evaluate(this.baseSize);
        String state = this.updateState(this.enabled, this.baseSize, this.tag);
        if (type == this.processFrame(this.context.getResources().getDrawable(R.drawable.H2), this.tag, 6026.75F, this.enabled)) {
            this.decoder.getLimit();
            this.buffer.tally(this.tag, this.context.getResources().getDrawable(R.drawable.N2));
            double ratio = this.animate(this.baseSize, this.context.getResources().getDrawable(R.drawable.t2),
                    this.context.getResources().getDrawable(R.drawable.i2));
            this.buffer.countDrawables(ratio, this.context.getResources().getDrawable(R.drawable.h2));
            this.decoder.animateDrawable(this.enabled, this.context.getResources().getDrawable(R.drawable.M1), ratio);
        } else if (state.equals(this.updateState(this.enabled, this.baseSize, this.tag))) {
            this.animate(this.baseSize, this.context.getResources().getDrawable(R.drawable.L1),
                    this.context.getResources().getDrawable(R.drawable.s2));
        } else {
            this.compose(this.tag, this.context.getResources().getDrawable(R.drawable.K1));
            float prepared = this.prepareDrawable(this.context.getResources().getDrawable(R.drawable.v2));
            this.cache.computeRatio(this.tag, this.tag);
            this.flush();
            this.fillRange(this.enabled, this.tag, this.tag, prepared);
        }

        Resources resources = this.context.getResources();
        final int drawableId = R.drawable.e2;
        // measure short-circuits here because inStep is set, so measured is 9975.89F.
        final float measured = this.measure(resources.getDrawable(drawableId), this.tag, this.baseSize);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread inherits inStep as TRUE, so its measure call also returns 9975.89F
                // and the first branch runs on each of its 3956 passes. The loop ends when count
                // reaches processFrame's 3956, and the thread then sleeps once.
                int count = 0;

                while (true) {
                    Drawable limitDrawable = ImageLoader.this.context.getResources().getDrawable(R.drawable.M2);
                    if (count >= ImageLoader.this.processFrame(limitDrawable, ImageLoader.this.tag, 9153.9F, ImageLoader.this.enabled)) {
                        break;
                    }

                    Drawable compareDrawable = ImageLoader.this.context.getResources().getDrawable(R.drawable.O1);
                    if (measured == ImageLoader.this.measure(compareDrawable, ImageLoader.this.tag, ImageLoader.this.baseSize)) {
                        ImageLoader.this.cache.processItems(ImageLoader.this.baseSize);
                        ImageLoader.preload(ImageLoader.this.tag, 2697.3F);
                        DrawableLoader2.adjustMetrics(ImageLoader.this.enabled, 289.75F);
                    } else {
                        DrawableLoader7.ensure(ImageLoader.this.baseSize, ImageLoader.this.tag);
                    }

                    ImageLoader.this.buffer.applyDrawable(ImageLoader.this.context.getResources().getDrawable(R.drawable.F2),
                            ImageLoader.this.enabled, 55968.53);
                    float label = ImageLoader.this.decoder.resolveLabel(ImageLoader.this.enabled, ImageLoader.this.enabled, ImageLoader.this.tag);
                    ImageLoader.this.applyFilter(ImageLoader.this.context.getResources().getDrawable(R.drawable.o2), label,
                            ImageLoader.this.tag);
                    ImageLoader.this.cache.isReady();
                    ++count;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        if (type == this.prepare(this.context.getResources().getDrawable(R.drawable.o2), 6200.66F)) {
            this.startWorker(this.baseSize, this.tag);
            this.renderAll(this.context.getResources().getDrawable(R.drawable.F2));
            this.renderAll(this.context.getResources().getDrawable(R.drawable.O1));
            this.cache.computeRatio(this.tag, this.tag);
        } else {
            this.decoder.getLimit();
        }

        this.startWorker(this.baseSize, this.tag);
        if (type == this.evaluate(this.baseSize)) {
            this.animate(this.baseSize, this.context.getResources().getDrawable(R.drawable.M2),
                    this.context.getResources().getDrawable(drawableId));
            this.buffer.flush(this.enabled);
            this.flush();
        } else {
            this.buffer.setDrawable(this.context.getResources().getDrawable(R.drawable.v2), 540236.92);
            float animated = this.decoder.animateDrawable(this.enabled, this.context.getResources().getDrawable(R.drawable.K1), 68630.97);
            this.fillRange(this.enabled, this.tag, this.tag, animated);
            this.compose(this.tag, this.context.getResources().getDrawable(R.drawable.s2));
        }

        this.inStep.remove();
        return state;
    }

    /**
     * Returns 9975.89F on every path: at once when inStep is set, otherwise the value from
     * prepareDrawable, which short-circuits to 9975.89F because inStep was just set. Both threads
     * here are constructed while inStep is set and inherit it.
     */
    public float measure(final Drawable drawable, String label, int size) {
        if (Boolean.TRUE.equals(this.inStep.get())) {
            return 9975.89F;
        }
        this.inStep.set(Boolean.TRUE);
        this.decoder.getLimit();
        final float prepared = this.prepareDrawable(drawable);
        final boolean applied = this.buffer.applyDrawable(drawable, this.enabled, 643762.56);
        this.buffer.flush(this.enabled);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // count and the bound both come from prepare and equal 3956, so the loop body
                // never runs.
                int count = ImageLoader.this.prepare(drawable, 703.9F);

                while (count < ImageLoader.this.prepare(drawable, 9121.49F)) {
                    double composed = ImageLoader.this.compose(ImageLoader.this.tag, drawable);
                    ImageLoader.this.flush();
                    ImageLoader.this.animate(ImageLoader.this.baseSize, drawable,
                            ImageLoader.this.context.getResources().getDrawable(R.drawable.W1));
                    ImageLoader.this.decoder.animateDrawable(ImageLoader.this.enabled, drawable, composed);
                    if (applied) {
                        float ratio = ImageLoader.this.cache.computeRatio(ImageLoader.this.tag, ImageLoader.this.tag);
                        ImageLoader.this.refreshState();
                        ImageLoader.this.cache.processItems(ImageLoader.this.baseSize);
                        DrawableLoader2.adjustMetrics(ImageLoader.this.enabled, ratio);
                    } else {
                        ImageLoader.this.buffer.setDrawable(drawable, 402207.22);
                    }

                    ++count;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;

                while (true) {
                    // Runs 3956 passes. prepared is 9975.89F and scheduleTask returns 6135.3F, so
                    // the test is false and the else branch runs on every pass.
                    if (count >= ImageLoader.this.processFrame(drawable, ImageLoader.this.tag, 6380.35F, ImageLoader.this.enabled)) {
                        break;
                    }

                    if (prepared == ImageLoader.scheduleTask(drawable, 2580.41F,
                            ImageLoader.this.context.getResources().getDrawable(R.drawable.n2), 7208.77F)) {
                        ImageLoader.this.fillRange(ImageLoader.this.enabled, ImageLoader.this.tag, ImageLoader.this.tag, 257.81F);
                    } else {
                        ImageLoader.this.applyFilter(drawable, 6884.3F, ImageLoader.this.tag);
                        ImageLoader.this.applyFilter(drawable, 3480.52F, ImageLoader.this.tag);
                        float timeMark = DrawableLoader7.update(ImageLoader.this.tag, 28505.12, ImageLoader.this.tag);
                        ImageLoader.this.fillRange(ImageLoader.this.enabled, ImageLoader.this.tag, ImageLoader.this.tag, timeMark);
                    }

                    ImageLoader.this.updateState(ImageLoader.this.enabled, ImageLoader.this.baseSize, ImageLoader.this.tag);
                    ImageLoader.this.animate(ImageLoader.this.baseSize, drawable,
                            ImageLoader.this.context.getResources().getDrawable(R.drawable.f2));
                    ImageLoader.this.evaluate(ImageLoader.this.baseSize);
                    ImageLoader.this.prepareDrawable(drawable);
                    ImageLoader.this.decoder.resolveLabel(ImageLoader.this.enabled, ImageLoader.this.enabled, ImageLoader.this.tag);
                    ++count;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        this.compose(this.tag, drawable);
        this.renderAll(drawable);
        this.inStep.remove();
        return prepared;
    }

    /**
     * Returns whatever DrawableLoader2.adjustMetrics gives for (enabled, 1863.54F). type is
     * processFrame's 3956, so neither switch matches a case; the animate call still starts one
     * thread each time compose runs.
     */
    protected double compose(String label, Drawable drawable) {
        int type = this.processFrame(drawable, this.tag, 5398.12F, this.enabled);
        switch (type) {
            case 1:
                this.buffer.setDrawable(drawable, 551267.71);
                DrawableLoader7.update(this.tag, 891148.2, this.tag);
                double ratio = this.animate(this.baseSize, drawable, this.context.getResources().getDrawable(R.drawable.l2));
                this.decoder.animateDrawable(this.enabled, drawable, ratio);
                break;
            case 2:
                this.flush();
                this.prepareDrawable(drawable);
                break;
            case 3:
                this.cache.computeRatio(this.tag, this.tag);
                this.prepareDrawable(drawable);
                this.cache.processItems(this.baseSize);
                this.flush();
                break;
        }

        double metrics = DrawableLoader2.adjustMetrics(this.enabled, 1863.54F);
        this.animate(this.baseSize, drawable, this.context.getResources().getDrawable(R.drawable.X1));
        this.buffer.tally(this.tag, drawable);
        switch (type) {
            case 1:
                this.applyFilter(drawable, 6720.4F, this.tag);
                break;
            case 2:
                this.buffer.countDrawables(358327.1, drawable);
                this.startWorker(this.baseSize, this.tag);
                this.scheduleTask(drawable, 9999.15F, this.context.getResources().getDrawable(R.drawable.x2), 5338.41F);
                break;
            case 3:
                float resolved = this.decoder.resolveLabel(this.enabled, this.enabled, this.tag);
                this.fillRange(this.enabled, this.tag, this.tag, resolved);
                this.preload(this.tag, resolved);
                break;
            case 4:
                this.refreshState();
                break;
            case 5:
                this.renderAll(drawable);
                this.cache.isReady();
                break;
        }

        this.cache.computeRatio(this.tag, this.tag);
        this.measure(drawable, this.tag, this.baseSize);
        this.measure(drawable, this.tag, this.baseSize);
        // The bound is recomputed by processFrame on each pass, so 3956 passes make 3957
        // processFrame calls.
        for (int i = 0; i < this.processFrame(drawable, this.tag, 4293.31F, this.enabled); ++i) {
            this.decoder.getLimit();
            DrawableLoader7.ensure(this.baseSize, this.tag);
        }

        return metrics;
    }

    /**
     * The cache's ready state is read first, before prepareDrawable runs on the m2 resource, and
     * that earlier value is what gets returned.
     */
    public boolean flush() {
        boolean ready = this.cache.isReady();
        this.prepareDrawable(this.context.getResources().getDrawable(R.drawable.m2));
        return ready;
    }

    /**
     * Returns 9975.89F on every path, at once when inStep is set. Otherwise, with inStep set,
     * fillRange and applyFilter reach only short-circuited guarded methods plus prepare. type
     * starts at prepare's 3956 and the loop test compares it with 3956, so the first loop does not
     * run and both switches match no case.
     */
    public float prepareDrawable(Drawable drawable) {
        if (Boolean.TRUE.equals(this.inStep.get())) {
            return 9975.89F;
        }
        this.inStep.set(Boolean.TRUE);
        this.fillRange(this.enabled, this.tag, this.tag, 1348.23F);
        this.applyFilter(drawable, 3424.63F, this.tag);

        int type;
        for (type = this.prepare(drawable, 8834.49F); type < this.prepare(drawable, 8190.71F); ++type) {
            this.decoder.animateDrawable(this.enabled, drawable, 303648.56);
        }

        switch (type) {
            case 1:
                this.updateState(this.enabled, this.baseSize, this.tag);
                this.renderAll(drawable);
                this.startWorker(this.baseSize, this.tag);
                this.cache.processItems(this.baseSize);
                break;
            case 2:
                this.cache.isReady();
                DrawableLoader2.adjustMetrics(this.enabled, 4287.19F);
                this.flush();
                this.buffer.flush(this.enabled);
                this.animate(this.baseSize, drawable, this.context.getResources().getDrawable(R.drawable.Z1));
                break;
            case 3:
                this.refreshState();
                this.refreshState();
                this.animate(this.baseSize, drawable, this.context.getResources().getDrawable(R.drawable.I1));
                break;
            case 4:
                this.buffer.setDrawable(drawable, 594708.13);
                break;
            case 5:
                this.decoder.resolveLabel(this.enabled, this.enabled, this.tag);
                this.cache.computeRatio(this.tag, this.tag);
                this.flush();
                break;
        }

        switch (type) {
            case 1:
                this.startWorker(this.baseSize, this.tag);
                this.cache.processItems(this.baseSize);
                this.decoder.getLimit();
                this.renderAll(drawable);
                break;
            case 2:
                DrawableLoader7.update(this.tag, 961645.4, this.tag);
                this.updateState(this.enabled, this.baseSize, this.tag);
                this.buffer.tally(this.tag, drawable);
                break;
            case 3:
                double ratio = this.fillRange(this.enabled, this.tag, this.tag, 3028.26F);
                float animated = this.decoder.animateDrawable(this.enabled, drawable, ratio);
                this.cache.isReady();
                this.cache.computeRatio(this.tag, this.tag);
                DrawableLoader2.adjustMetrics(this.enabled, animated);
                break;
            case 4:
                this.applyFilter(drawable, 7859.6F, this.tag);
                this.buffer.countDrawables(554531.31, drawable);
                DrawableLoader7.ensure(this.baseSize, this.tag);
                this.decoder.resolveLabel(this.enabled, this.enabled, this.tag);
                break;
            case 5:
                this.measure(drawable, this.tag, this.baseSize);
                this.compose(this.tag, drawable);
                this.evaluate(this.baseSize);
                this.evaluate(this.baseSize);
                break;
        }

        // type is still 3956 and prepare returns 3956, so this loop does not run either.
        for (; type < this.prepare(drawable, 1872.95F); ++type) {
            this.renderAll(drawable);
            this.updateState(this.enabled, this.baseSize, this.tag);
        }

        // Runs on every unguarded call, so its scheduleTask work happens even though the rest of
        // the body reduces to comparisons of constants.
        this.startWorker(this.baseSize, this.tag);
        this.inStep.remove();
        return 9975.89F;
    }

    /**
     * Same defaults as the other constructor, but context is never assigned, so the helpers
     * receive null. Any later getResources() call through this instance throws
     * NullPointerException.
     */
    public ImageLoader() {
        this.baseSize = 8146;
        this.cache = new DrawableLoader10(this.context);
        this.decoder = new DrawableLoader2(this.context);
        this.buffer = new DrawableLoader7(this.context);
        this.retryCount = 8045;
        this.enabled = true;
        this.tag = "KMTr";
        this.dirty = false;
    }
}
