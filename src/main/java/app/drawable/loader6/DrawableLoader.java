/*
 * Hands drawables from the app's R.drawable resources to a renderer of type
 * app.drawable3.DrawableLoader through its describeDrawable, startLoading and isReady calls, using
 * a web of methods that call one another. Nearly every method starts background Threads that call
 * back into the same methods, and none of them joins a thread before returning. The fields size,
 * label, active, retryLimit and context are read by the methods and threads but not reassigned
 * after construction. Most methods return fixed constants, and the 416 from itemCount() and the
 * counts from countFrames set the loop bounds and pick the branches. The static methods itemCount,
 * runWorkers and startTasks call one another, and the instance methods build on them.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader {
    /**
     * Receives every describeDrawable, startLoading and isReady call in this class. Both
     * constructors set it from the context field, so its Context is whatever context held at that
     * moment.
     */
    public app.drawable3.DrawableLoader renderer;
    /**
     * Static so that the static methods startTasks, itemCount and renderLoop can pass it to
     * runWorkers. Instance methods forward it as their limit argument too.
     */
    static int retryLimit = 1824;
    /**
     * Passed twice to every renderer.describeDrawable call and as the first argument to every
     * renderer.startLoading call. The worker threads read the same value.
     */
    protected float size = 8783.61f;
    /**
     * Source of Resources for every R.drawable lookup. Only the one-argument constructor assigns
     * it.
     */
    private Context context;
    /**
     * Forwarded as the text or id/name argument to countFrames, renderTiles, drawIcon, renderLoop
     * and checkState.
     */
    public String label = "tfs";
    private String tag = "Iav";
    /**
     * Nothing here assigns it, so it stays false. It is the boolean passed in most internal calls.
     */
    private boolean active = false;

    /**
     * Stores the context before building the renderer, because the renderer is built from
     * this.context. Reversing the two lines would hand the renderer null.
     */
    public DrawableLoader(Context context) {
        this.context = context;
        renderer = new app.drawable3.DrawableLoader(this.context);
    }

    /**
     * Applies a style pass and two state checks, then describes q2. It then branches on whether
     * itemCount() equals countFrames(). The result comes from renderFrame, which returns
     * drawBatch's 1357.95f.
     */
    private float redraw() {
        applyStyle(retryLimit, active, size);
        checkState(label, label, active, retryLimit);
        checkState(label, label, active, retryLimit);
        renderer.describeDrawable(context.getResources().getDrawable(R.drawable.q2), size, size);
        // When both calls return, itemCount() gives 416 and countFrames() counts up to 416, so 416
        // == 416 and the S1 branch is taken.
        if (itemCount() == countFrames(size, label, 98969.87, active)) {
            paintDrawable(context.getResources().getDrawable(R.drawable.S1));
            renderer.isReady(383157.51);
            layoutPass(retryLimit, active, active);
        } else {
            // Reached only when countFrames stops at a value other than itemCount's 416.
            renderer.startLoading(size, 298122.1);
            renderer.describeDrawable(context.getResources().getDrawable(R.drawable.b2), size, size);
        }
        return renderFrame(627632.12, active);
    }

    /**
     * Result is the fixed 1357.95f whatever the loop does. renderFrame, checkState and
     * paintDrawable compare that number with other results.
     */
    private float drawBatch() {
        // The returned count is discarded; only the call's side effects, the worker threads it
        // starts, remain.
        itemCount();
        // The local int named itemCount hides the method name only as a variable, and itemCount()
        // with parentheses would still call the method. countFrames is called again on every pass,
        // so with its 416 the body runs 416 times.
        for (int itemCount = 0; itemCount < countFrames(size, label, 533164.22, active); itemCount++) {
            renderer.describeDrawable(context.getResources()
                            .getDrawable(R.drawable.A2),
                    size, size);
            // renderFrame's return value is discarded here; each pass still runs its full chain,
            // including the worker thread it starts.
            renderFrame(426024.98, active);
        }
        return 1357.95f;
    }

    /**
     * Static so that itemCount and runWorkers can call it. It returns the constant 678826.9, which
     * itemCount forwards to runWorkers as amount. The drawable argument is not read, and callers
     * pass null.
     */
    private static double startTasks(Drawable drawable) {
        runWorkers(true, 4441.79f, retryLimit, 746840.95);
        runWorkers(false, 5038.13f, retryLimit, 846051.7);
        // Three more runWorkers calls run on their own thread while the caller goes on. The return
        // below does not wait for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runWorkers(false, 9611.12f, retryLimit, 140288.57);
                runWorkers(true, 3779.91f, retryLimit, 37236.66);
                runWorkers(true, 870.49f, retryLimit, 712114.16);
            }
        }).start();
        runWorkers(false, 423.7f, retryLimit, 685482.44);
        runWorkers(true, 9026.9f, retryLimit, 743454.12);
        return 678826.9;
    }

    /**
     * Starts two polling threads, branches on itemCount(), and returns the constant "Xn".
     * layoutPass and drawOverlay compare that string with the result of another call.
     */
    static String runWorkers(boolean flag, float f, int limit, double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both count and the loop bound come from itemCount(), so the test is 416 < 416.
                // The loop body is skipped unless the two calls return different numbers.
                int count = itemCount();
                while (count < itemCount()) {
                    startTasks(null);
                    startTasks(null);
                    startTasks(null);
                    itemCount();
                    if (true) {
                        itemCount();
                        startTasks(null);
                        startTasks(null);
                        itemCount();
                    } else {
                        itemCount();
                        startTasks(null);
                    }
                    // count grows by one per pass, with a 100 ms sleep between passes. The bound
                    // is fetched again each time.
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // itemCount() returns 416, so none of the branches for states 1 to 5 match. Execution
        // falls through to the second thread.
        int state = itemCount();
        if (state == 1) {
            startTasks(null);
            startTasks(null);
        } else if (state == 2) {
            itemCount();
            itemCount();
            startTasks(null);
        } else if (state == 3) {
            startTasks(null);
        } else if (state == 4) {
            itemCount();
            itemCount();
            startTasks(null);
            startTasks(null);
            itemCount();
        } else if (state == 5) {
            itemCount();
            startTasks(null);
            startTasks(null);
            itemCount();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same shape as the first thread: 416 < 416 means the body is skipped while
                // itemCount keeps returning the same value.
                int count = itemCount();
                while (count < itemCount()) {
                    startTasks(null);
                    startTasks(null);
                    startTasks(null);
                    itemCount();
                    itemCount();
                    if (true) {
                        startTasks(null);
                        startTasks(null);
                    } else {
                        itemCount();
                        itemCount();
                        startTasks(null);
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
        // drawOverlay compares this "Xn" with renderLoop's "UxBn", so that equals test is false.
        return "Xn";
    }

    /**
     * Calls runWorkers and renderFrame on the caller's thread, then describes h2 on a new thread.
     * It returns the constant 629612.27 at once. paintDrawable forwards that value to
     * startLoading, and checkState passes it to runWorkers.
     */
    private double scheduleDraw() {
        runWorkers(active, size, retryLimit, 862890.39);
        renderFrame(186613.8, active);
        // The thread captures the instance through renderer and context and reads them when it
        // runs, not when it is created.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.describeDrawable(context.getResources().getDrawable(R.drawable.h2), size, size);
                renderer.isReady(71005.78);
            }
        }).start();
        return 629612.27;
    }

    /**
     * text is not read, and the result is always "UxBn". The loop variable shadows the method
     * name only as a local int.
     */
    public static String renderLoop(float size, boolean flag, String text, double delay) {
        itemCount();
        // Each pass starts three startTasks chains and two runWorkers chains. With itemCount() at
        // 416 the loop makes 416 passes.
        for (int itemCount = 0; itemCount < itemCount(); itemCount++) {
            startTasks(null);
            startTasks(null);
            // flag and delay are forwarded unchanged, but runWorkers does not read its first and
            // last parameters.
            runWorkers(flag, size, retryLimit, delay);
            runWorkers(flag, size, retryLimit, delay);
            startTasks(null);
        }
        return "UxBn";
    }

    /**
     * Returns the constant 416, which is the loop bound and comparison value for most of the
     * class. The number comes only after the runWorkers and startTasks calls above it return.
     */
    private static int itemCount() {
        runWorkers(true, 7615.76f, retryLimit, 700859.79);
        runWorkers(true, 7822.9f, retryLimit, 165540.28);
        // span holds startTasks' fixed 678826.9, which is passed as amount to the third runWorkers
        // call.
        double span = startTasks(null);
        startTasks(null);
        runWorkers(true, 8054.67f, retryLimit, span);
        // The thread repeats the pattern with its own span1, again 678826.9. The 416 is returned
        // without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runWorkers(true, 7428.72f, retryLimit, 123359.1);
                double span1 = startTasks(null);
                startTasks(null);
                runWorkers(false, 6633.2f, retryLimit, span1);
                runWorkers(true, 7523.45f, retryLimit, span1);
            }
        }).start();
        return 416;
    }

    /**
     * The result comes from renderer.describeDrawable. text and level are not read. The
     * two threads started here are not awaited before returning.
     */
    private String renderTiles(final Drawable drawable, String text, float level) {
        // ready and iconValue are computed before the threads start and are captured as finals.
        // iconValue is drawIcon's constant 935.6f.
        final boolean ready = renderer.isReady(914806.82);
        renderer.startLoading(size, 461702.67);
        final float iconValue = drawIcon(drawable, label);
        renderFrame(396978.61, active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countFrames is called again on every pass, and at 416 the loop makes 416 passes.
                // Each pass compares 935.6f with drawOverlay's result to choose between drawBatch
                // and scheduleDraw.
                for (int i = 0; i < countFrames(size, label, 225876.65, active); i++) {
                    if (iconValue == drawOverlay(label, active, drawable, 316118.33)) {
                        renderer.describeDrawable(drawable, size, size);
                        drawBatch();
                    } else {
                        renderer.isReady(542129.23);
                        renderer.startLoading(size, 421186.96);
                        scheduleDraw();
                        applyStyle(retryLimit, active, size);
                    }
                    checkState(label, label, active, retryLimit);
                    checkState(label, label, active, retryLimit);
                    applyStyle(retryLimit, active, size);
                    renderer.describeDrawable(drawable, size, size);
                }
                // The sleep comes after the loop, not between passes, so it delays only the end of
                // the thread.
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
                // count and the bound both come from countFrames. At 416 < 416 the body is
                // skipped, so redraw and scheduleDraw run only if the two counts differ.
                int count = countFrames(size, label, 935406.71, active);
                while (count < countFrames(size, label, 198919.68, active)) {
                    renderer.isReady(822567.51);
                    drawBatch();
                    // ready holds the isReady result captured before this thread started. Later
                    // changes in the renderer do not affect it.
                    if (ready) {
                        redraw();
                    } else {
                        drawIcon(drawable, label);
                        renderer.startLoading(size, 43376.17);
                        scheduleDraw();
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
        // paintDrawable runs before the final describeDrawable. Its float result is discarded, but
        // its worker threads are still started.
        paintDrawable(drawable);
        // drawOverlay compares the String returned here with runWorkers' "Xn".
        return renderer.describeDrawable(drawable, size, size);
    }

    /**
     * The four coordinates are not read. One thread runs two state checks and two renderer calls.
     * The caller's thread runs a single checkState and returns the constant 799298.22 without
     * waiting.
     */
    public double updateState(int x1, int y1, int x2, int y2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(label, label, active, retryLimit);
                renderer.isReady(60259.75);
                checkState(label, label, active, retryLimit);
                renderer.startLoading(size, 101026.68);
            }
        }).start();
        checkState(label, label, active, retryLimit);
        return 799298.22;
    }

    /**
     * limit, flag and flag2 are not read. Two threads and scheduleDraw start the work. measured,
     * obtained from measureDrawable on u2, is both captured by the third thread and returned.
     */
    float layoutPass(int limit, boolean flag, boolean flag2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.isReady(646487.56);
                redraw();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawBatch();
                renderer.startLoading(size, 541115.5);
                renderer.describeDrawable(context.getResources().getDrawable(R.drawable.I2), size, size);
            }
        }).start();
        scheduleDraw();
        // Must be computed before the third thread is created, because the thread compares against
        // it as a final.
        final float measured = measureDrawable(size, active, context.getResources().getDrawable(R.drawable.u2), retryLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFrames(size, label, 677965.58, active); i++) {
                    // drawIcon returns 935.6f, so the test asks whether measured equals 935.6f. It
                    // picks isReady or startLoading for each of the 416 passes.
                    if (measured == drawIcon(context.getResources().getDrawable(R.drawable.V1), label)) {
                        renderer.isReady(340010.48);
                    } else {
                        renderer.startLoading(size, 902868.77);
                    }
                    applyStyle(retryLimit, active, size);
                    renderer.describeDrawable(context.getResources().getDrawable(R.drawable.c2), size, size);
                    // Each pass ends with a full renderTiles on D2, which starts two more threads.
                    renderTiles(context.getResources().getDrawable(R.drawable.D2), label, size);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderer.isReady(683262.5);
        // count is 416 and result is "Xn".
        int count = itemCount();
        String result = runWorkers(active, size, retryLimit, 751017.26);
        // 416 == 416, so the first branch runs and the equals test after it is not evaluated.
        // Otherwise, "Xn" equals "Xn" from the second runWorkers call, and the N1/U1 branch would
        // follow.
        if (count == itemCount()) {
            checkState(label, label, active, retryLimit);
            renderer.startLoading(size, 307104.64);
            drawIcon(context.getResources().getDrawable(R.drawable.r2), label);
        } else if (result.equals(runWorkers(active, size, retryLimit, 516949.17))) {
            renderer.describeDrawable(context.getResources().getDrawable(R.drawable.N1), size, size);
            redraw();
            renderer.isReady(967132.45);
            scheduleDraw();
            renderTiles(context.getResources().getDrawable(R.drawable.U1), label, size);
        } else {
            applyStyle(retryLimit, active, size);
            paintDrawable(context.getResources().getDrawable(R.drawable.U1));
            drawBatch();
        }
        return measured;
    }

    /**
     * The return value is layout, from the layoutPass call at 321. amount is passed through
     * unchanged to the renderer and to renderFrame. It and drawable are final so the threads can
     * capture them.
     */
    public float drawOverlay(String text, boolean flag, final Drawable drawable, final double amount) {
        final float layout = layoutPass(retryLimit, active, active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.startLoading(size, amount);
                renderer.describeDrawable(drawable, size, size);
                renderer.isReady(amount);
                renderFrame(amount, active);
            }
        }).start();
        // loading is the startLoading result captured for the third thread. It decides between a
        // fresh startLoading and a describeDrawable plus renderTiles.
        final boolean loading = renderer.startLoading(size, amount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 416 passes. Each pass compares layout with renderFrame's 1357.95f and
                // applies a style when they match.
                for (int i = 0; i < itemCount(); i++) {
                    if (layout == renderFrame(amount, active)) {
                        applyStyle(retryLimit, active, size);
                    } else {
                        renderer.describeDrawable(drawable, size, size);
                    }
                    renderer.isReady(amount);
                    redraw();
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
                // countFrames and itemCount both yield 416, so 416 < 416 skips the body.
                int count = countFrames(size, label, amount, active);
                while (count < itemCount()) {
                    drawIcon(drawable, label);
                    paintDrawable(drawable);
                    if (loading) {
                        renderer.startLoading(size, amount);
                    } else {
                        renderer.describeDrawable(drawable, size, size);
                        renderTiles(drawable, label, size);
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
        // frames is 416 and result is "Xn".
        int frames = countFrames(size, label, amount, active);
        String result = runWorkers(active, size, retryLimit, amount);
        // 416 == 416 takes the first branch. If the counts differed, "Xn".equals("UxBn") would be
        // false and only the last branch would run.
        if (frames == itemCount()) {
            scheduleDraw();
            drawBatch();
            layoutPass(retryLimit, active, active);
            renderer.isReady(amount);
            checkState(label, label, active, retryLimit);
        } else if (result.equals(renderLoop(size, active, label, amount))) {
            checkState(label, label, active, retryLimit);
            layoutPass(retryLimit, active, active);
            drawBatch();
            renderer.startLoading(size, amount);
            renderer.describeDrawable(drawable, size, size);
        } else {
            renderer.isReady(amount);
            scheduleDraw();
        }
        // frames is compared with a fresh countFrames, 416 with 416, so the drawable gets a full
        // describe, redraw, icon and paint pass. The renderTiles comparison runs only when these
        // counts differ.
        if (frames == countFrames(size, label, amount, active)) {
            renderer.startLoading(size, amount);
            renderer.describeDrawable(drawable, size, size);
            redraw();
            drawIcon(drawable, label);
            paintDrawable(drawable);
        } else if (result.equals(renderTiles(drawable, label, size))) {
            renderer.isReady(amount);
            renderer.startLoading(size, amount);
            renderer.describeDrawable(drawable, size, size);
            applyStyle(retryLimit, active, size);
            renderer.isReady(amount);
        } else {
            renderFrame(amount, active);
            renderer.startLoading(size, amount);
            renderFrame(amount, active);
            renderer.describeDrawable(drawable, size, size);
        }
        return layout;
    }

    /**
     * text is not read. The value is always 935.6f and does not wait for the thread started here.
     */
    protected float drawIcon(final Drawable drawable, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.describeDrawable(drawable, size, size);
                // Runs after describeDrawable on the same thread. Its returned float is discarded.
                layoutPass(retryLimit, active, active);
            }
        }).start();
        return 935.6f;
    }

    /**
     * limit, flag and level are not read, and the result is the constant false. One thread renders
     * tiles B2 and j2, and a later thread loops over countFrames.
     */
    boolean applyStyle(int limit, boolean flag, float level) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.isReady(66677.93);
                renderTiles(context.getResources().getDrawable(R.drawable.B2), label, size);
                renderTiles(context.getResources().getDrawable(R.drawable.j2), label, size);
                renderFrame(105194.72, active);
            }
        }).start();
        // layout is captured by the loop thread below, which compares it with renderFrame's
        // 1357.95f.
        final float layout = layoutPass(retryLimit, active, active);
        int frames = countFrames(size, label, 587719.89, active);
        // result holds "UxBn". A second renderLoop gives the same string, so the else-if would be
        // true if the first test failed.
        String result = renderLoop(size, active, label, 1380.88);
        // 416 == 416, so Z1 is described and the other two branches are skipped.
        if (frames == countFrames(size, label, 960142.32, active)) {
            renderer.startLoading(size, 392621.5);
            renderer.describeDrawable(context.getResources().getDrawable(R.drawable.Z1), size, size);
        } else if (result.equals(renderLoop(size, active, label, 292612.78))) {
            renderer.isReady(311872.9);
            scheduleDraw();
        } else {
            renderTiles(context.getResources().getDrawable(R.drawable.I1), label, size);
            renderer.startLoading(size, 714246.22);
            paintDrawable(context.getResources().getDrawable(R.drawable.m2));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 416 passes. Each pass picks W1 or n2 by comparing layout with 1357.95f,
                // then redraws and draws the f2 icon.
                for (int i = 0; i < countFrames(size, label, 873261.82, active); i++) {
                    if (layout == renderFrame(795942.79, active)) {
                        drawBatch();
                        layoutPass(retryLimit, active, active);
                        renderer.describeDrawable(context.getResources().getDrawable(R.drawable.W1), size, size);
                        renderer.isReady(693246.84);
                        renderer.startLoading(size, 943396.71);
                    } else {
                        renderer.describeDrawable(context.getResources().getDrawable(R.drawable.n2), size, size);
                        renderer.isReady(637253.49);
                        renderer.startLoading(size, 708584.96);
                    }
                    redraw();
                    drawIcon(context.getResources().getDrawable(R.drawable.f2), label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * level, flag and limit are not read; the field size is used instead. The value
     * returned is paintDrawable's result for the same drawable.
     */
    public float measureDrawable(float level, boolean flag, Drawable drawable, int limit) {
        // Both sides are itemCount()'s 416, so this branch runs and paints the drawable twice
        // around the renderer calls.
        if (itemCount() == itemCount()) {
            paintDrawable(drawable);
            renderer.describeDrawable(drawable, size, size);
            renderer.isReady(3383.71);
            paintDrawable(drawable);
            redraw();
        } else {
            renderer.startLoading(size, 42572.51);
            renderer.describeDrawable(drawable, size, size);
            redraw();
        }
        renderer.isReady(651648.13);
        // painted comes from a third paintDrawable call. paintDrawable in turn gets its own result
        // from measureDrawable.
        float painted = paintDrawable(drawable);
        renderer.startLoading(size, 859285.89);
        return painted;
    }

    /**
     * f, text and b are not read, and amount is only forwarded to the renderer. The loop
     * stops when count reaches itemCount(), which is 416, so count leaves the loop as 416 if the
     * loop completes. The test at 503 compares it with another 416.
     */
    public int countFrames(float f, String text, double amount, boolean b) {
        // Runs scheduleDraw, a startLoading and a redraw before counting. Each call to countFrames
        // repeats all three.
        scheduleDraw();
        renderer.startLoading(size, amount);
        redraw();
        itemCount();
        int count;
        // itemCount() is called again on every pass. With 416 each time, i2 is described and
        // isReady called 416 times.
        for (count = 0; count < itemCount(); count++) {
            renderer.describeDrawable(context.getResources().getDrawable(R.drawable.i2), size, size);
            renderer.isReady(amount);
        }
        // After a full loop count is 416, which equals itemCount() again, so t2 and N2 are
        // handled. The else branch runs only if the bound changed mid-loop.
        if (count == itemCount()) {
            renderer.startLoading(size, amount);
            renderer.describeDrawable(context.getResources().getDrawable(R.drawable.t2), size, size);
            renderTiles(context.getResources().getDrawable(R.drawable.N2), label, size);
            renderer.isReady(amount);
            renderer.startLoading(size, amount);
        } else {
            applyStyle(retryLimit, active, size);
            drawIcon(context.getResources().getDrawable(R.drawable.H2), label);
            layoutPass(retryLimit, active, active);
        }
        // Runs on both branches, before the count is returned.
        paintDrawable(context.getResources().getDrawable(R.drawable.g2));
        return count;
    }

    /**
     * Finds state by calling itemCount(), runs style, startLoading and describeDrawable passes on
     * the drawable, and starts two threads. It then returns measureDrawable's result for the same
     * drawable.
     */
    protected float paintDrawable(final Drawable drawable) {
        // state is 416, so none of the cases for 1 to 3 match.
        int state = itemCount();
        if (state == 1) {
            renderer.isReady(29986.55);
        } else if (state == 2) {
            renderFrame(888101.17, active);
        } else if (state == 3) {
            renderFrame(342288.3, active);
        }
        applyStyle(retryLimit, active, size);
        renderer.startLoading(size, 812033.51);
        renderer.describeDrawable(drawable, size, size);
        // The loop starts from state, 416, not from 0. With countFrames at 416 it makes zero
        // passes, and state stays 416.
        for (; state < countFrames(size, label, 905607.0, active); state++) {
            renderer.isReady(961827.48);
            drawBatch();
            renderer.startLoading(size, 492011.61);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.describeDrawable(drawable, size, size);
                renderer.isReady(312874.0);
                redraw();
                renderer.startLoading(size, 652366.6);
            }
        }).start();
        // state is still 416 here, so none of the cases for 1 to 5 run.
        if (state == 1) {
            renderer.describeDrawable(drawable, size, size);
            renderer.isReady(224592.76);
            double span = scheduleDraw();
            renderer.startLoading(size, span);
            renderer.describeDrawable(drawable, size, size);
        } else if (state == 2) {
            drawIcon(drawable, label);
            checkState(label, label, active, retryLimit);
            renderer.isReady(344401.93);
        } else if (state == 3) {
            checkState(label, label, active, retryLimit);
        } else if (state == 4) {
            drawIcon(drawable, label);
            renderer.startLoading(size, 549934.96);
            renderer.describeDrawable(drawable, size, size);
        } else if (state == 5) {
            scheduleDraw();
        }
        // measured must exist before the thread below is created, because the thread compares it
        // with drawBatch's 1357.95f on each pass.
        final float measured = measureDrawable(size, active, drawable, retryLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFrames(size, label, 764501.28, active); i++) {
                    if (measured == drawBatch()) {
                        renderer.isReady(132564.91);
                        renderer.startLoading(size, 885991.42);
                        layoutPass(retryLimit, active, active);
                        renderer.describeDrawable(drawable, size, size);
                    } else {
                        renderer.isReady(53885.29);
                    }
                    renderFrame(797343.37, active);
                    applyStyle(retryLimit, active, size);
                    renderer.startLoading(size, 474509.3);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs after the thread starts and before the return. Its String result is discarded.
        renderTiles(drawable, label, size);
        return measured;
    }

    /**
     * flag is not read. amount is final so the thread can pass it to the renderer. The return
     * value is batch, drawBatch's 1357.95f.
     */
    protected float renderFrame(final double amount, boolean flag) {
        // checkState returns the constant false, so ready is false and the thread would take the
        // icon and redraw branch.
        final boolean ready = checkState(label, label, active, retryLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count and the bound both come from itemCount(), so 416 < 416 and the thread's
                // loop body is skipped.
                int count = itemCount();
                while (count < itemCount()) {
                    paintDrawable(context.getResources().getDrawable(R.drawable.T1));
                    renderer.describeDrawable(context.getResources().getDrawable(R.drawable.G1), size, size);
                    renderTiles(context.getResources().getDrawable(R.drawable.J2), label, size);
                    if (ready) {
                        scheduleDraw();
                        applyStyle(retryLimit, active, size);
                        renderer.isReady(amount);
                        renderer.startLoading(size, amount);
                        drawBatch();
                    } else {
                        drawIcon(context.getResources().getDrawable(R.drawable.w2), label);
                        redraw();
                        redraw();
                        drawIcon(context.getResources().getDrawable(R.drawable.Q1), label);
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
        // batch is drawBatch's 1357.95f, and it is the value this method returns.
        float batch = drawBatch();
        applyStyle(retryLimit, active, size);
        renderer.describeDrawable(context.getResources().getDrawable(R.drawable.R1), size, size);
        int count;
        // count starts at countFrames' 416, and the test 416 < 416 fails, so l2 is never painted.
        // count stays 416.
        for (count = countFrames(size, label, amount, active); count < itemCount(); count++) {
            paintDrawable(context.getResources().getDrawable(R.drawable.l2));
            renderer.isReady(amount);
            checkState(label, label, active, retryLimit);
        }
        scheduleDraw();
        renderer.startLoading(size, amount);
        // 416 == 416, so layoutPass and the X1/x2 work run. The k2 branch runs only if the two
        // counts differ.
        if (count == itemCount()) {
            layoutPass(retryLimit, active, active);
            renderTiles(context.getResources().getDrawable(R.drawable.X1), label, size);
            renderer.describeDrawable(context.getResources().getDrawable(R.drawable.x2), size, size);
            renderer.isReady(amount);
        } else {
            renderTiles(context.getResources().getDrawable(R.drawable.k2), label, size);
            renderer.startLoading(size, amount);
        }
        layoutPass(retryLimit, active, active);
        return batch;
    }

    /**
     * id, name, flag and limit are not read, and the result is the constant false. batch,
     * drawBatch's 1357.95f, is captured by two of the threads it starts.
     */
    protected boolean checkState(String id, String name, boolean flag, int limit) {
        final float batch = drawBatch();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < itemCount(); i++) {
                    // renderFrame also returns 1357.95f, so the test holds and C2 is described on
                    // each of the 416 passes.
                    if (batch == renderFrame(884779.76, active)) {
                        renderer.describeDrawable(context.getResources().getDrawable(R.drawable.C2), size, size);
                    } else {
                        redraw();
                        renderer.isReady(122030.71);
                        renderer.startLoading(size, 489190.59);
                        renderer.describeDrawable(context.getResources().getDrawable(R.drawable.L2), size, size);
                    }
                    renderer.isReady(485556.88);
                    drawBatch();
                    drawIcon(context.getResources().getDrawable(R.drawable.a2), label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        layoutPass(retryLimit, active, active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < itemCount(); i++) {
                    // drawIcon returns 935.6f, which differs from batch's 1357.95f, so each pass
                    // takes the renderTiles Y1 branch.
                    if (batch == drawIcon(context.getResources().getDrawable(R.drawable.p2), label)) {
                        renderer.startLoading(size, 187539.99);
                        double span = scheduleDraw();
                        renderer.describeDrawable(context.getResources().getDrawable(R.drawable.H1), size, size);
                        runWorkers(active, size, retryLimit, span);
                    } else {
                        renderTiles(context.getResources().getDrawable(R.drawable.Y1), label, size);
                    }
                    renderer.isReady(757113.76);
                    applyStyle(retryLimit, active, size);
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
                paintDrawable(context.getResources().getDrawable(R.drawable.y2));
                paintDrawable(context.getResources().getDrawable(R.drawable.d2));
            }
        }).start();
        // frames is 416, so none of the cases for 1, 2 or 3 match.
        int frames = countFrames(size, label, 666635.68, active);
        if (frames == 1) {
            renderer.startLoading(size, 548520.43);
        } else if (frames == 2) {
            renderer.describeDrawable(context.getResources().getDrawable(R.drawable.z2), size, size);
            renderer.isReady(792278.89);
            renderer.startLoading(size, 154573.96);
            drawBatch();
            renderTiles(context.getResources().getDrawable(R.drawable.G2), label, size);
        } else if (frames == 3) {
            renderer.describeDrawable(context.getResources().getDrawable(R.drawable.P1), size, size);
            renderer.isReady(832435.77);
            renderer.startLoading(size, 74554.57);
            renderer.describeDrawable(context.getResources().getDrawable(R.drawable.E2), size, size);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.isReady(108574.58);
                renderer.startLoading(size, 467581.6);
                runWorkers(active, size, retryLimit, 45835.14);
                renderer.describeDrawable(context.getResources().getDrawable(R.drawable.K2), size, size);
                renderFrame(321270.48, active);
            }
        }).start();
        // 416 == 416 takes the isReady, applyStyle and startLoading branch.
        if (frames == countFrames(size, label, 960145.8, active)) {
            renderer.isReady(412794.68);
            applyStyle(retryLimit, active, size);
            renderer.startLoading(size, 87014.51);
        } else {
            scheduleDraw();
            redraw();
            renderer.describeDrawable(context.getResources().getDrawable(R.drawable.J1), size, size);
            layoutPass(retryLimit, active, active);
            layoutPass(retryLimit, active, active);
        }
        return false;
    }

    /**
     * Leaves context unassigned, so the renderer is built with a null Context. Any method here
     * that calls context.getResources() needs an instance made with the other constructor.
     */
    public DrawableLoader() {
        renderer = new app.drawable3.DrawableLoader(context);
    }
}
