/*
 * Fetches drawables from the app's resources through the stored Context and passes them around a
 * web of instance methods that call one another and start background threads, each of which loops
 * over more calls and sleeps 100 ms. Most methods ignore their arguments and return a fixed
 * constant or a loop counter, so branch choices follow from those constants: getBatchSize gives 5,
 * measureOffset gives 1608.86F and renderFrame passes that same value on. The instance methods
 * share the fields tag, limit and context, and the Context constructor sets all three.
 * computeScale, runCycle, flushQueue, measureBatch and startWorker are static and call only one
 * another.
 */
package app.ui.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.drawable.worker.DialogHelper;
import app.drawable2.DrawingController;
import app.provider.DrawableTaskRunner;
import app.sync4.LabelFormatter;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader2 {

    /**
     * Built from the context in both constructors; the only call on it in this class is
     * showDialog, made in one branch of advance.
     */
    DialogHelper primaryCache;
    protected DrawingController secondaryCache;
    /**
     * Both constructors set this to "q". Most instance calls pass it on as their key or name
     * argument, and several calls hand it to startWorker as the name.
     */
    String tag;
    DrawableTaskRunner renderer;
    /**
     * Both constructors set this to 2901. It is passed to renderFrame, resolveLabel and
     * measureOffset as their index and limit arguments.
     */
    public int limit;
    protected LabelFormatter scheduler;
    /**
     * Only the Context constructor assigns this. The no-argument constructor leaves it null.
     */
    private Context context;

    /**
     * Returns 181929.96 whatever name is passed. Every call in this class discards the result, so
     * a call here changes nothing.
     */
    private double computeWeight(String name) {
        return 181929.96;
    }

    /**
     * The result is level, the value measureOffset returned, which is 1608.86F. The switch, the
     * comparison and the two threads run for their side effects only. key and index are not read.
     */
    float renderFrame(String key, Drawable drawable, int index) {
        // level is fixed before any other step, and the second thread captures it for its
        // comparison.
        float level = measureOffset(drawable, tag, limit, context.getResources().getDrawable(R.drawable.p2));
        // queueDrawable runs prepareLoop, starts its own threads and then counts passes. That
        // count drives the switch below.
        int passCount = queueDrawable(drawable);
        // Runs apart from the caller and only prints a line, so its timing has no effect on what
        // this method returns.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("This is a block 0");
            }

        }).start();
        // Runs on every call before the switch, so in case 1 loadFrames runs twice on the same
        // drawable.
        loadFrames(drawable);
        // passCount is the pass count returned by queueDrawable, so these cases depend on how many
        // times runCycle() allowed its final loop to run.
        switch (passCount) {
        case 1:
            loadFrames(drawable);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            queueDrawable(drawable);
            measureOffset(drawable, tag, limit, context.getResources().getDrawable(R.drawable.H1));
            break;
        case 2:
            computeWeight(tag);
            scheduleUpdate(tag, 9444.47F);
            updateProgress(940.85F, tag);
            System.out.println("This is a block 0");
            break;
        case 3:
            finishPass();
            advance(false);
            break;
        default:
            break;
        }
        // Compares queueDrawable's pass count with countDrawables' pass count for the same
        // drawable. When they are equal, the prepareLoop and syncCount path runs; otherwise the
        // drawable is blended with the d2 drawable.
        if (passCount == countDrawables(drawable,
                context.getResources().getDrawable(R.drawable.Y1),
                tag, context.getResources().getDrawable(R.drawable.y2))) {
            System.out.println("This is a block 0");
            prepareLoop();
            syncCount();
            getBatchSize();
            System.out.println("This is a block 0");
        } else {
            blendDrawables(drawable, false, context.getResources().getDrawable(R.drawable.d2), 4024.97F);
            System.out.println("This is a block 0");
        }

        // The loop bound re-calls syncCount() on each check. syncCount returns 5, so the loop
        // makes up to five passes and then sleeps once.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i = 0; i < syncCount(); i++) {
                    // level is 1608.86F and finishPass() returns 8268.98F, so they are unequal and
                    // each pass takes the else branch, which queues the drawable again.
                    if (level == finishPass()) {
                        resolveLabel(limit, drawable, limit);
                        System.out.println("This is a block 0");
                        resolveLabel(limit, drawable, limit);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    else {
                        System.out.println("This is a block 0");
                        queueDrawable(drawable);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                }
                // The sleep sits after the loop, not inside it. An interruption is only printed,
                // and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }).start();

        // The result is the level captured earlier; nothing in the switch or the threads changes
        // it.
        return level;
    }

    /**
     * Returns 812 whatever drawable is passed. The drawable only feeds blendDrawables and the
     * first thread. Callers use the 812 as a loop bound or a comparison value.
     */
    public int loadFrames(Drawable drawable) {
        // blendDrawables returns 4638.3F, so level holds that value when the thread compares it.
        float level = blendDrawables(drawable, true, context.getResources().getDrawable(R.drawable.q2), 8400.17F);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // getBatchSize() is re-read on each check and returns 5, so the body runs five
                // times before the single sleep.
                for(int i = 0; i < getBatchSize(); i++) {
                    // 4638.3F is compared with measureOffset's 1608.86F. They differ, so each pass
                    // prints a line. refreshState, blendDrawables and advance(true) run on every
                    // pass whichever branch is taken.
                    if (level == measureOffset(drawable,
                            tag, limit, context.getResources().getDrawable(R.drawable.S1))) {
                        resolveLabel(limit, drawable, limit);
                        computeWeight(tag);
                    } else System.out.println("This is a block 0");
                    refreshState();
                    blendDrawables( drawable, true, context.getResources().getDrawable(R.drawable.b2), 2422.25F);
                    advance(true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }).start();

        // A second, independent thread that only prints three lines.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }

        }).start();
        // The fixed 812 becomes the upper bound of the background loops in updateProgress and
        // scheduleUpdate and of blendDrawables' first loop. syncCount also compares it with 5.
        return 812;
    }

    /**
     * active is passed on to measureBatch and blendDrawables. The result is blendDrawables' fixed
     * 4638.3F, whichever branch runs after it.
     */
    public float advance(boolean active) {
        // Starts runCycle on its own thread and discards the result; the method goes on at once
        // without waiting for it.
        new Thread(new Runnable() {

            @Override
            public void run() {
                runCycle();

            }

        }).start();

        // batchCount is 5, from getBatchSize, and is compared against two pass counts below.
        int batchCount = getBatchSize();
        // Compares with the pass count of countDrawables on three drawables. On a match only
        // measureBatch runs; otherwise resolveLabel, flushQueue and the dialog on primaryCache
        // run.
        if (batchCount == countDrawables( context.getResources().getDrawable(R.drawable.M1),
            context.getResources().getDrawable(R.drawable.h2),
            tag, context.getResources().getDrawable(R.drawable.i2))) {
            measureBatch(active, 2803.47F, tag, false);
        }
        else {
            resolveLabel(limit, context.getResources().getDrawable(R.drawable.t2), limit);
            flushQueue();
            // Passes a fixed weight, the tag and the N2 drawable to the helper built from the
            // context.
            primaryCache.showDialog(4192.12F, tag, context.getResources().getDrawable(R.drawable.N2));
        }
        // startWorker returns "RjP" for any name, so n1 holds "RjP" when the else-if below
        // compares it.
        String n1 = startWorker(tag);
        // This call's result is discarded; the else-if below calls refreshState again to get the
        // label it compares.
        refreshState();
        // result is blendDrawables' 4638.3F, fixed here before the later branches, and it is what
        // this method returns.
        float result = blendDrawables( context.getResources().getDrawable(R.drawable.H2),
        active, context.getResources().getDrawable(R.drawable.g2), 6776.95F);
        scheduleUpdate(tag, 8179.18F);
        // Compares with a fresh measureBatch pass count. On a match the C2 drawable is rendered,
        // and renderFrame calls back into loadFrames and queueDrawable.
        if (batchCount == measureBatch(active, 8422.61F, tag, true)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            renderFrame(tag, context.getResources().getDrawable(R.drawable.C2), limit);
            System.out.println("This is a block 0");
        }
        else if (n1.equals(refreshState())) {
            System.out.println("This is a block 0");
            computeScale(limit);
            prepareLoop();
            System.out.println("This is a block 0");
        }
        else {
            System.out.println("This is a block 0");
            computeWeight(tag);
            System.out.println("This is a block 0");
            updateProgress(9722.67F, tag);
        }
        return result;
    }


    /**
     * Returns 2920.78F whatever happens inside. value is forwarded to scheduleUpdate in the switch
     * and to blendDrawables in the thread; key is not read.
     */
    float updateProgress(float value, String key) {
        // Declared outside the loop so that the switch sees the value at which the loop stopped.
        int secondStep;
        // Counting starts at syncCount(), which is 5, and the bound re-calls runCycle() on each
        // check. secondStep ends at 5 or higher. For example, if runCycle() gives 3, the loop is
        // skipped, secondStep stays 5 and case 5 runs; if it ends higher, no case runs.
        for (secondStep = syncCount(); secondStep < runCycle(); secondStep++) {
            renderFrame(tag, context.getResources().getDrawable(R.drawable.l2), limit);

        }
        switch (secondStep) {
            case 1:
                scheduleUpdate(tag, value);
                boolean result1 = prepareLoop();
                advance(result1);
                advance(result1);
                break;
            case 2:
                prepareLoop();
                scheduleUpdate(tag, value);
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                renderFrame(tag, context.getResources().getDrawable(R.drawable.R1), limit);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                loadFrames(context.getResources().getDrawable(R.drawable.Q1));
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                finishPass();
                syncCount();
                break;
        }

        // flushQueue returns false, so the thread's flag check prints instead of blending.
        boolean flag = flushQueue();
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Runs from getBatchSize() (5) up to loadFrames() (812), and loadFrames is
                // re-called on each check. That is 807 passes with a 100 ms sleep in each, about
                // 80.7 seconds in all.
                for(int i = getBatchSize(); i < loadFrames( context.getResources().getDrawable(R.drawable.w2)); i++) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    measureOffset( context.getResources().getDrawable(R.drawable.J2), tag, limit, context.getResources().getDrawable(R.drawable.G1));
                    resolveLabel(limit, context.getResources().getDrawable(R.drawable.T1), limit);
                    if (flag) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        blendDrawables( context.getResources().getDrawable(R.drawable.J1),
                        false, context.getResources().getDrawable(R.drawable.K2), value);
                        computeWeight(tag);
                    } else {
                        System.out.println("This is a block 0");
                    }
                    // Unlike most threads in this class, this one sleeps inside the loop, once per
                    // pass.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        // getBatchSize() returns 5, so E2 is queued five times on the caller's thread.
        for (int i = 0; i < getBatchSize(); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            queueDrawable(context.getResources().getDrawable(R.drawable.E2));
        }
        // The returned label is discarded; only the calls refreshState makes matter here.
        refreshState();

        return 2920.78F;
    }

    /**
     * Returns n1, the label from refreshState, which in turn returns a label from resolveLabel.
     * The two methods call each other. index and index2 are not read.
     */
    protected String resolveLabel(int index, Drawable drawable, int index2) {
        // finishPass runs first, before the drawable is counted, so its threads start ahead of the
        // counting.
        finishPass();
        int drawableCount = countDrawables( drawable,
                        context.getResources().getDrawable(R.drawable.L2),
                        tag, context.getResources().getDrawable(R.drawable.a2));
        String n1 = refreshState();
        // Compares the countDrawables pass count with runCycle()'s count. When they are equal,
        // only four lines are printed.
        if (drawableCount == runCycle()) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        else if (n1.equals(startWorker(tag))) {
            syncCount();
        }
        else {
            System.out.println("This is a block 0");
            advance(true);
            System.out.println("This is a block 0");
        }
        return n1;
    }

    /**
     * Returns "ht" for any input. key is not read and tag is used in its place. value only feeds
     * blendDrawables in the first thread and updateProgress in case 1.
     */
    String scheduleUpdate(String key, float value) {
        // prepareLoop returns flushQueue's false, so each pass of the first thread takes the
        // renderFrame branch.
        boolean result = prepareLoop();
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The loop starts at runCycle()'s count and runs while below countDrawables'
                // count, which is re-called on each check. It sleeps 100 ms each pass.
                for(int i = runCycle(); i < countDrawables( context.getResources().getDrawable(R.drawable.K2),
                        context.getResources().getDrawable(R.drawable.J1),
                            tag, context.getResources().getDrawable(R.drawable.T1)); i++) {
                    queueDrawable(context.getResources().getDrawable(R.drawable.G1));
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    blendDrawables( context.getResources().getDrawable(R.drawable.J2),
                    false, context.getResources().getDrawable(R.drawable.w2), value);
                    if (result) {
                        resolveLabel(limit, context.getResources().getDrawable(R.drawable.Q1), limit);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        refreshState();
                    } else {
                        renderFrame(tag, context.getResources().getDrawable(R.drawable.R1), limit);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();


        // offset is measureOffset's fixed 1608.86F; the second thread captures it.
        float offset = measureOffset(context.getResources().getDrawable(R.drawable.l2), tag, limit, context.getResources().getDrawable(R.drawable.X1));
        // Switches on the pass count countDrawables returns for the x2, k2 and A2 drawables. Only
        // counts 1 to 3 act; case 2 loads two more drawables.
        switch (countDrawables( context.getResources().getDrawable(R.drawable.x2),
                context.getResources().getDrawable(R.drawable.k2),
                tag, context.getResources().getDrawable(R.drawable.A2))) {
            case 1:
                System.out.println("This is a block 0");
                updateProgress(value, tag);
                System.out.println("This is a block 0");
                computeWeight(tag);
                break;
            case 2:
                advance(false);
                System.out.println("This is a block 0");
                loadFrames(context.getResources().getDrawable(R.drawable.B2));
                loadFrames(context.getResources().getDrawable(R.drawable.j2));
                break;
            case 3:
                System.out.println("This is a block 0");
                advance(true);
                computeWeight(tag);
                break;
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                // loadFrames() returns 812 and is re-called on each check, so this loop makes up
                // to 812 passes and sleeps once at the end.
                for(int i = 0; i < loadFrames( context.getResources().getDrawable(R.drawable.Z1)); i++) {
                    // renderFrame returns measureOffset's 1608.86F, which equals offset, so the
                    // print branch is taken. queueDrawable still runs on each pass.
                    if (offset == renderFrame(tag, context.getResources().getDrawable(R.drawable.I1), limit)) {
                        System.out.println("This is a block 0");
                    }
                    else {
                        measureOffset( context.getResources().getDrawable(R.drawable.m2),
                                tag, limit, context.getResources().getDrawable(R.drawable.W1));
                        getBatchSize();
                        prepareLoop();
                        System.out.println("This is a block 0");
                    }
                    queueDrawable( context.getResources().getDrawable(R.drawable.n2));
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }).start();

        return "ht";
    }



    /**
     * step is not read. It calls runCycle() twice and returns 4033.6F, so two computeScale results
     * always compare equal.
     */
    static float computeScale(int step) {
        runCycle();
        runCycle();
        return 4033.6F;
    }

    /**
     * Returns cycle, the first measureBatch pass count. Later measureBatch counts are compared
     * with it to choose between flush and startWorker steps. It calls computeScale first, and
     * computeScale calls runCycle.
     */
    private static int runCycle() {
        computeScale(5388);
        int cycle = measureBatch(false, 7126.32F, "CrVS", false);
        // Equal pass counts take the flush plus startWorker path; unequal counts run startWorker
        // alone.
        if (cycle == measureBatch(false, 2529.15F, "b", false)) {
            flushQueue();
            startWorker("SMb");
        } else {
            startWorker("MT");
        }
        flushQueue();
        computeScale(971);
        computeScale(9714);
        if (cycle == measureBatch(false, 3351.38F, "XWSOR", true)) {
            flushQueue();
            // The inner startWorker returns "RjP", which becomes the name for the outer call.
            startWorker(startWorker("cX"));
            flushQueue();
        } else {
            float scale = computeScale(1327);
            computeScale(2655);
            boolean flushed = flushQueue();
            // flushed is flushQueue's false and scale is 4033.6F. The name passed is startWorker's
            // "RjP".
            measureBatch(flushed, scale, startWorker("z"), flushed);
        }

        // Runs one more measureBatch and startWorker on its own thread; the return does not wait
        // for it.
        new Thread(new Runnable() {

            @Override
            public void run() {
                measureBatch(false, 4102.11F, "L", false);
                startWorker("FxqV");
            }

        }).start();

        flushQueue();
        computeScale(6270);
        return cycle;
    }

    /**
     * Returns the literal false after all its steps, so callers that branch on its result, such as
     * prepareLoop, finishPass and updateProgress, take their false branch.
     */
    protected static boolean flushQueue() {
        runCycle();
        // runCycle() is re-called on each check, so the number of measureBatch calls follows its
        // latest count.
        for (int i = 0; i < runCycle(); i++) {
            measureBatch(false, 695.64F, "fRYO", true);
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                measureBatch(false, 9888.7F, "v", true);

            }

        }).start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Loops from one measureBatch count up to another, both passed fixed arguments.
                // The bound is re-evaluated and the thread sleeps 100 ms on each pass.
                for(int i = measureBatch(false || true, 931.27F, "HpWz", false); i < measureBatch(false, 3597.11F, "S", true); i++) {
                    int batchSize2 = measureBatch(false, 7725.11F, "DDz", false);
                    measureBatch(false || true, 535.21F, "GlHm", false);
                    computeScale(batchSize2);
                    // The condition is the literal false, so each pass takes the else branch.
                    if (false) {

                        measureBatch(false, computeScale(2560), "tRm", false || true);
                        startWorker(startWorker("S"));
                    }
                    else {
                        int batchSize3 = measureBatch(false, 6397.36F, "gwoE", false);


                        // temp is 4033.6F, the fixed computeScale value, and is passed to
                        // measureBatch as its weight.
                        float temp = computeScale(batchSize3);

                        computeScale(batchSize3);
                        measureBatch(false, temp, "v", true);
                        startWorker("yzhYf");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        startWorker("WwM");

        measureBatch(false || true, 8310.11F, "GBBD", false);

        return false;
    }

    /**
     * enabled, weight and repeat are not read; name only goes to startWorker. Returns count, the
     * number of passes of the last loop.
     */
    static int measureBatch(boolean enabled, float weight, String name, boolean repeat) {
        // Switches on runCycle()'s count; counts 1 to 3 make extra cycle, flush or startWorker
        // calls, and any other count falls through.
        switch (runCycle()) {
            case 1:
                runCycle();
                runCycle();
                runCycle();
                flushQueue();
                break;
            case 2:
                computeScale(6072);
                computeScale(5458);
                flushQueue();
                break;
            case 3:
                runCycle();
                startWorker(name);
                startWorker(name);
                runCycle();
                break;
        }
        flushQueue();
        // scale is 4033.6F, and the thread captures it for its comparison.
        float scale = computeScale(1219);

        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < runCycle(); i++) {
                    // Both sides are computeScale results of 4033.6F, so they match and each pass
                    // runs startWorker twice and flushQueue twice.
                    if (scale == computeScale(2507)) {
                        startWorker(name);
                        flushQueue();
                        flushQueue();
                        startWorker(name);
                        computeScale(6899);
                    } else {
                        runCycle();
                        runCycle();
                    }
                    computeScale(6161);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }).start();

        int count;
        // count is kept outside the loop as the result. For example, if runCycle() returns 3 on
        // each check, three passes run and 3 is returned.
        for (count = 0; count < runCycle(); count++) {
            startWorker(name);
            flushQueue();
            flushQueue();
        }
        startWorker(name);
        return count;
    }

    /**
     * Returns 1608.86F whatever drawables, tag or limit2 are passed. renderFrame returns this same
     * value, which is why their results compare equal.
     */
    protected float measureOffset(Drawable drawable,
            String tag,
            int limit2,
            Drawable resid) {
        return 1608.86F;
    }

    /**
     * key is not read; this.tag is used instead. The result is passes, the number of passes
     * the first loop made while runCycle() allowed.
     */
    protected int countDrawables(Drawable drawable,
            Drawable resid,
            String key,
            Drawable resid2) {

        // Queues the first drawable before counting, so queueDrawable's threads start ahead of the
        // loop.
        queueDrawable(drawable);

        int passes;

        // Each pass runs updateProgress twice, nested. The inner call's 2920.78F becomes the outer
        // call's value.
        for (passes = 0; passes < runCycle(); passes++) {
            System.out.println("This is a block 0");

            updateProgress(updateProgress(9598.37F, this.tag), this.tag);
        }

        // scaleFactor2 is renderFrame's 1608.86F, the value measureOffset returns, and the
        // runnable captures it.
        float scaleFactor2 = renderFrame(this.tag, resid, this.limit);


        Runnable runnable = new Runnable() {

            @Override
            public void run() {
                // syncCount() returns 5 and is re-called on each check, so the body runs up to
                // five times, with one sleep at the end.
                for (int i = 0; i < syncCount(); i++) {

                    // Both sides are 1608.86F, so each pass takes the prepareLoop branch.
                    if (scaleFactor2 ==

                            measureOffset( resid2,
                            tag, limit, drawable)) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        prepareLoop();
                    } else {
                        computeWeight(tag);
                        resolveLabel(limit, resid, limit);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");

                    blendDrawables( resid2, false, drawable, 89.2F);
                    advance(true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        };

        // Starts the first runnable before the switch, so it runs alongside the switch and the
        // calls after it.
        new Thread(runnable).start();


        // passes is the pass count of the loop above. Only counts 1 to 3 take an action
        // here; any other count does nothing.
        switch (passes) {
            case 1:
                scheduleUpdate(this.tag, 6917.5F);
                System.out.println("This is a block 0");
                updateProgress(6797.46F, this.tag);
                refreshState();
                finishPass();
                break;
            case 2:
                float pass = finishPass();

                refreshState();
                updateProgress(pass, this.tag);
                break;
            case 3:
                System.out.println("This is a block 0");
                scheduleUpdate(this.tag, 4755.94F);
                System.out.println("This is a block 0");
                break;
        }


        // advance and flushQueue run after the first switch. flushQueue's false is stored in
        // result3 for the second runnable.
        advance(false);
        boolean result3 = flushQueue();

        runnable = new Runnable() {

            @Override
            public void run() {
                // Starts at getBatchSize() and stops below getBatchSize(), both 5, so the body
                // does not run and the thread ends at once.
                for (int i = getBatchSize(); i < getBatchSize(); i++) {

                    queueDrawable(resid);
                    prepareLoop();
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");

                    if (result3) {
                        syncCount();
                        loadFrames(drawable);
                    } else {
                        System.out.println("This is a block 0");
                        computeWeight(tag);
                        resolveLabel(limit, drawable, limit);
                        System.out.println("This is a block 0");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        };

        // Reuses the runnable variable for the second task; the first runnable is already running
        // on its own thread.
        new Thread(runnable).start();

        // Matches the same passes count as the earlier switch, but here counts 4 and 5 also
        // act.
        switch (passes) {
            case 1:
                blendDrawables(resid, true,
                        resid2, 931.38F);
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                renderFrame(this.tag, drawable, this.limit);
                break;
            case 4:
                System.out.println("This is a block 0");
                break;
            case 5:
                measureOffset( resid,
                        this.tag, this.limit, resid2);
                measureOffset( drawable, this.tag,
                        this.limit, resid);
                renderFrame(this.tag, resid2, this.limit);
                System.out.println("This is a block 0");
                break;
        }
        // A final blend of the drawable with resid. It does not change passes, which is the value
        // returned.
        blendDrawables(drawable, true, resid, 4901.84F);
        return passes;
    }

    /**
     * Returns flag5, flushQueue's false. The rest of the method runs for its calls and threads.
     */
    private boolean prepareLoop() {
        // syncCount() returns 5, and there is no case for 5, so none of the three cases runs when
        // syncCount returns.
        switch (syncCount()) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                updateProgress(5510.2F, tag);
                finishPass();
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }

        // flag5 is false, so each pass of the thread's loop takes the blend branch.
        boolean flag5 = flushQueue();

        Runnable runnable = new Runnable() {

            @Override
            public void run() {
                // Counts from 5 up to a countDrawables pass count. The bound re-calls
                // countDrawables on each check, and the thread sleeps 100 ms per pass.
                for (int i = getBatchSize(); i <
                        countDrawables(context.getResources().getDrawable(R.drawable.I2),
                                context.getResources().getDrawable(R.drawable.u2),
                                tag, context.getResources().getDrawable(R.drawable.V1)); i++) {

                    // offset is renderFrame's 1608.86F and is passed to scheduleUpdate as the
                    // value.
                    float offset = renderFrame(tag, context.getResources().getDrawable(R.drawable.c2), limit);
                    renderFrame(tag, context.getResources().getDrawable(R.drawable.D2), limit);
                    scheduleUpdate(tag, offset);
                    finishPass();
                    System.out.println("This is a block 0");

                    if (flag5) {
                        updateProgress(2747.13F, tag);
                        System.out.println("This is a block 0");
                        measureOffset( context.getResources().getDrawable(R.drawable.r2),
                                tag, limit, context.getResources().getDrawable(R.drawable.N1));
                        refreshState();
                        System.out.println("This is a block 0");
                    } else {
                        // Both blend arguments fetch the same U1 resource id through two separate
                        // getDrawable calls.
                        Resources resources = context.getResources();
                        int resId = R.drawable.U1;
                        blendDrawables(resources.getDrawable(resId), false,
                                context.getResources().getDrawable(resId), 7330.19F);
                        System.out.println("This is a block 0");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        };

        new Thread(runnable).start();


        int batchSize;
        // batchSize counts passes while below countDrawables' count, which is re-called on each
        // check. It is then compared with runCycle()'s count.
        for(batchSize = 0;
                batchSize < countDrawables( context.getResources().getDrawable(R.drawable.N1),
                        context.getResources().getDrawable(R.drawable.r2),
                        tag, context.getResources().getDrawable(R.drawable.D2)); batchSize++) {
            syncCount();
            System.out.println("This is a block 0");
            advance(true);
            resolveLabel(limit, context.getResources().getDrawable(R.drawable.c2), limit);
        }

        // Only the print pattern differs between the branches; computeWeight, updateProgress and
        // the final loop run either way.
        if (batchSize == runCycle()) {
            computeWeight(tag);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        computeWeight(tag);


        updateProgress(8690.54F, tag);

        // Prints once per pass, up to a measureBatch count that is re-read on each check.
        for (int i = 0; i < measureBatch(false, 5952.99F, tag,
                false); i++) {
            System.out.println("This is a block 0");
        }

        return flag5;
    }

    /**
     * Returns passes, the number of passes made by the loop that counts up to runCycle().
     */
    private int queueDrawable(Drawable drawable) {
        // flag1 is prepareLoop's false, so each pass of the thread's loop takes the blend branch.
        boolean flag1 = prepareLoop();

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Starts at syncCount()'s 5 and runs while below runCycle()'s count, renders the
                // drawable twice and loads it on each pass, and sleeps 100 ms per pass.
                for(int i = syncCount(); i < runCycle(); i++) {
                    System.out.println("This is a block 0");
                    renderFrame(tag, drawable, limit);
                    renderFrame(tag, drawable, limit);
                    loadFrames(drawable);
                    System.out.println("This is a block 0");

                    if (flag1) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        scheduleUpdate(tag, 6477.24F);
                    } else {
                        blendDrawables( drawable, true, context.getResources().getDrawable(R.drawable.z2),
                                5642.13F);
                        System.out.println("This is a block 0");
                        computeWeight(tag);
                        System.out.println("This is a block 0");
                        getBatchSize();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();


        // Measures the drawable against G2 on its own thread and discards the result.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("This is a block 0");
                measureOffset( drawable, tag, limit,
                        context.getResources().getDrawable(R.drawable.G2));
            }

        }).start();

        // Runs from 5 up to a measureBatch count. Each pass feeds advance(false)'s 4638.3F into
        // updateProgress as the value.
        for(int i = getBatchSize(); i < measureBatch(false, 9243.78F,
                tag, true); i++) {
            System.out.println("This is a block 0");
            float progress = advance(false);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            updateProgress(progress, tag);
        }
        int passes;
        // This loop only prints. passes ends at the first runCycle() count that is no higher than
        // it, and that is the result.
        for(passes = 0; passes < runCycle(); passes++) {
            System.out.println("This is a block 0");
        }

        // Runs after passes is fixed; its count and finishPass's value are discarded.
        countDrawables( drawable,
                context.getResources().getDrawable(R.drawable.P1), tag,
                context.getResources().getDrawable(R.drawable.E2));
        finishPass();


        return passes;
    }

    /**
     * Returns 4638.3F whatever the drawables are. enabled is not read, and value is forwarded to
     * scheduleUpdate and updateProgress.
     */
    private float blendDrawables(Drawable first, boolean enabled, Drawable second, float value) {
        // scheduleUpdate runs at the start and again just before the return, both times with the
        // same value.
        scheduleUpdate(tag, value);
        // The start is countDrawables' pass count and the bound is loadFrames()'s 812, re-called
        // on each check. For example, a start of 2 gives 810 passes that only print.
        for (int i = countDrawables(first, second, tag, context.getResources().getDrawable(R.drawable.f2));
                i < loadFrames(first); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        refreshState();
        // ready is prepareLoop's false, so the thread's loop takes the scheduleUpdate branch.
        boolean ready = prepareLoop();

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Runs from the pass count of queueing second up to the pass count of queueing
                // first. The bound re-queues first on each check, and the thread sleeps 100 ms per
                // pass.
                for (int i = queueDrawable(second); i < queueDrawable(first); i++) {
                    finishPass();
                    System.out.println("This is a block 0");
                    syncCount();
                    System.out.println("This is a block 0");
                    if (ready) {
                        updateProgress(value, tag);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        resolveLabel(limit, second, limit);
                    } else {
                        scheduleUpdate(tag, value);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        scheduleUpdate(tag, value);
        return 4638.3F;
    }

    /**
     * Returns 8268.98F. renderFrame's thread compares it with 1608.86F, a value it cannot equal.
     */
    public float finishPass() {
        refreshState();
        refreshState();

        // flushed is false, so each pass of the first thread blends x2 with X1.
        boolean flushed = flushQueue();

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Counts up from countDrawables' pass count to 5. For example, a count of 2 gives
                // three passes, and a count of 5 or more gives none.
                int batchSize = countDrawables(context.getResources().getDrawable(R.drawable.Z1),
                                context.getResources().getDrawable(R.drawable.j2), tag,
                                context.getResources().getDrawable(R.drawable.B2));
                for (; batchSize < getBatchSize();
                        batchSize++) {
                    measureOffset( context.getResources().getDrawable(R.drawable.A2), tag, limit,
                            context.getResources().getDrawable(R.drawable.k2));

                    if (flushed) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        computeWeight(tag);
                        blendDrawables( context.getResources().getDrawable(R.drawable.x2), true,
                                context.getResources().getDrawable(R.drawable.X1),
                                7081.96F);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        // A second thread that only prints four lines.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }

        }).start();

        return 8268.98F;
    }

    /**
     * Every instance method that fetches drawables goes through context.getResources(), so those
     * methods depend on the context stored on the first line.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
        // Each helper is built from the same context this constructor just stored.
        this.primaryCache = new DialogHelper(this.context);
        this.secondaryCache = new DrawingController(this.context);
        this.tag = "q";
        this.renderer = new DrawableTaskRunner(this.context);
        this.limit = 2901;
        this.scheduler = new LabelFormatter(this.context);

    }

    /**
     * Returns "RjP" for any name, which is why resolveLabel, advance and refreshState compare
     * labels with that string. name goes on to measureBatch.
     */
    public static String startWorker(String name) {
        flushQueue();
        // scale is 4033.6F, which equals computeScale(348) in the thread, so each pass runs
        // flushQueue four times.
        float scale = computeScale(8780);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // The bound re-calls measureBatch on each check, and the thread sleeps once after
                // the loop.
                for (int i = 0; i < measureBatch(false, 8907.42F, name, false); i++) {
                    if (scale == computeScale(348)) {
                        flushQueue();
                        flushQueue();
                        flushQueue();
                        flushQueue();
                    } else {
                        computeScale(2055);
                        computeScale(3464);
                    }
                    boolean flushed = flushQueue();
                    runCycle();
                    measureBatch(flushed, 4147.98F, name, flushed);
                    measureBatch(flushed, 3209.38F, name, flushed);
                    runCycle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }).start();

        // Switches on runCycle()'s count. Cases 1 to 5 differ only in which flush, scale and
        // measureBatch calls run, and any other count does nothing.
        switch (runCycle()) {
            case 1:
                flushQueue();
                computeScale(1182);
                break;
            case 2:
                computeScale(1015);
                break;
            case 3:
                boolean flushed = flushQueue();
                measureBatch(flushed, 4168.61F, name, flushed);
                measureBatch(flushed, 5741.77F, name, flushed);
                flushQueue();
                break;
            case 4:
                computeScale(161);
                // next is runCycle()'s count, passed as computeScale's step, which computeScale
                // does not read.
                int next = runCycle();
                runCycle();
                computeScale(next);
                flushQueue();
                break;
            case 5:
                measureBatch(false, 2471.5F, name, true);
                break;
        }

        return "RjP";
    }

    /**
     * Returns label, the value resolveLabel gave for the V1 drawable; the branches run for their
     * side effects. refreshState and resolveLabel call each other.
     */
    protected String refreshState() {
        // syncTotal is syncCount()'s 5.
        int syncTotal = syncCount();
        String label = resolveLabel(limit, context.getResources().getDrawable(R.drawable.V1), limit);
        // getBatchSize() also returns 5, so this first branch, with its two prepareLoop calls, is
        // the one taken.
        if (syncTotal == getBatchSize()) {
            prepareLoop();
            prepareLoop();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (label.equals(startWorker(tag))) {
            blendDrawables(context.getResources().getDrawable(R.drawable.u2), true,
                    context.getResources().getDrawable(R.drawable.I2), 4464.66F);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            queueDrawable(context.getResources().getDrawable(R.drawable.b2));
            float progress = advance(true);
            measureOffset(context.getResources().getDrawable(R.drawable.S1), tag, limit,
                    context.getResources().getDrawable(R.drawable.q2));
            scheduleUpdate(tag, progress);
            renderFrame(tag, context.getResources().getDrawable(R.drawable.f2), limit);
        }
        // Compares 5 with queueDrawable's pass count. For example, a count of 5 runs finishPass;
        // otherwise the label check below decides.
        if (syncTotal == queueDrawable(context.getResources().getDrawable(R.drawable.n2))) {
            finishPass();
        } else if (label.equals(resolveLabel(limit, context.getResources().getDrawable(R.drawable.W1), limit))) {
            loadFrames(context.getResources().getDrawable(R.drawable.m2));
        } else {
            loadFrames(context.getResources().getDrawable(R.drawable.I1));
            System.out.println("This is a block 0");
            finishPass();
            System.out.println("This is a block 0");
        }
        return label;
    }

    /**
     * Returns getBatchSize()'s 5 whatever branch runs; the label and the branches only trigger
     * further calls.
     */
    public int syncCount() {

        int batchSize = getBatchSize();
        String resolvedLabel = resolveLabel(
                limit, context.getResources().getDrawable(R.drawable.P1), limit);
        // loadFrames() returns 812, which is not 5, so control goes on to the label comparison.
        if (batchSize ==

                loadFrames(context.getResources().getDrawable(R.drawable.G2))) {
            countDrawables(context.getResources().getDrawable(R.drawable.z2),
                    context.getResources().getDrawable(R.drawable.d2),
                    tag, context.getResources().getDrawable(R.drawable.y2));
            System.out.println("This is a block 0");
            countDrawables(context.getResources().getDrawable(R.drawable.Y1),
                    context.getResources().getDrawable(R.drawable.H1),
                    tag, context.getResources().getDrawable(R.drawable.p2));
            countDrawables(context.getResources().getDrawable(R.drawable.a2),
                    context.getResources().getDrawable(R.drawable.L2),
                    tag, context.getResources().getDrawable(R.drawable.C2));
            System.out.println("This is a block 0");
        } else if (resolvedLabel.equals(refreshState())) {
            System.out.println("This is a block 0");
            prepareLoop();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            queueDrawable(context.getResources().getDrawable(R.drawable.g2));

            scheduleUpdate(tag, 3003.38F);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // Runs updateProgress on its own thread; the return does not wait for it.
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("This is a block 0");
                updateProgress(1758.12F, tag);
            }

        }).start();

        computeWeight(tag);
        return batchSize;
    }

    /**
     * context is not assigned here, so this.context is still null when each helper is built from
     * it.
     */
    public DrawableLoader2() {
        this.primaryCache = new DialogHelper(this.context);
        this.secondaryCache = new DrawingController(this.context);
        this.tag = "q";
        this.renderer = new DrawableTaskRunner(this.context);
        this.limit = 2901;
        this.scheduler = new LabelFormatter(this.context);
    }

    /**
     * Returns 5. It is used as a loop start and loop bound across the class, and syncCount returns
     * it.
     */
    int getBatchSize() {
        return 5;
    }

}
