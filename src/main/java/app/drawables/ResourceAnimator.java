/*
 * ResourceAnimator ties an Android Context to three helper objects built from it: a
 * DrawableLoader2 from app.sync10, a same-named class from app.drawable.loader2, and a
 * FrameSequencer. It drives them by loading drawable resources by id and handing the drawables
 * over. Its instance methods call one another and the static group buildToken, verifyToken,
 * runCycle and selectEntry in a dense web, and many of them start background threads that call
 * back into the same methods. Most methods return fixed literals, and those literals set the loop
 * bounds and the outcome of comparisons elsewhere, for example runCycle yields 4257 when its loop
 * completes and refreshView yields 2594. The state these paths share is the context, the three
 * helpers, paused, threshold, tag and the static retryCount, which the threads read directly.
 */
package app.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader10.FrameSequencer;
import app.sync10.DrawableLoader2;
import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds one Context and three helpers created from it; the helpers are created once in the
 * constructor and then reused by the instance methods and by the threads those methods start.
 */
public class ResourceAnimator {
    /**
     * Source of each drawable lookup through getResources().getDrawable in this class; it is null
     * when the object is built through the no-argument constructor.
     */
    private Context context;
    /**
     * Helper used for processDrawable, mergeDrawables and resolveIndex calls; the int that
     * resolveIndex returns decides the switch in drawLayer.
     */
    private DrawableLoader2 cacheStore;
    /**
     * Written fully qualified because its simple name clashes with the imported DrawableLoader2;
     * it handles load, fetch and schedule, and schedule's float result feeds values such as level2
     * and delay.
     */
    private app.drawable.loader2.DrawableLoader2 secondaryStore;
    /**
     * Passed as the boolean argument to most helper calls; nothing in this class assigns it, so it
     * keeps the default false unless outside code writes it.
     */
    public boolean paused;
    /**
     * Used for prepareFrame, evaluateState, checkSurface, fetchTag and runWorkers calls.
     */
    private FrameSequencer recorder;
    /**
     * Passed as the double amount to applyDrawable, schedule, load, evaluateState and buildToken.
     */
    private double threshold = 548492.6;
    double factor = 358471.81;
    /**
     * Handed to almost every call as the tag or label argument, whatever label the caller itself
     * received.
     */
    private String tag = "cW";
    /**
     * Static and public, so one value is shared by all instances and is readable from the static
     * methods; it is passed wherever a slot or count int is expected.
     */
    public static int retryCount = 5067;

    /**
     * All three helpers are built from the same context here, so they exist before any other
     * instance method can run.
     */
    public ResourceAnimator(Context context) {
        this.context = context;
        this.cacheStore = new DrawableLoader2(this.context);
        this.secondaryStore = new app.drawable.loader2.DrawableLoader2(this.context);
        this.recorder = new FrameSequencer(this.context);
    }

    /**
     * None of the three parameters is read. It loads drawable H1, passes it with paused to
     * fetchLabel, and returns 2594. Callers use that value as a loop bound, so scheduleRefresh's
     * background loop, for example, runs jj from 0 to 2593.
     */
    private int refreshView(float delay, boolean force, String label) {
        Drawable main = context.getResources().getDrawable(R.drawable.H1);

        fetchLabel(paused, main);
        return 2594;
    }

    /**
     * None of the four parameters is read. It starts one thread that calls verifyToken four times,
     * then calls verifyToken once more on the caller's thread, and returns the fixed string HpdlO,
     * which callers compare with other methods' results.
     */
    static  String buildToken(double amount, float first, float second, String key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
               verifyToken();

                verifyToken();

                verifyToken();

                verifyToken();

            }
        }).start();
        // This call runs on the caller's thread, so it finishes before the return, unlike the four
        // calls inside the thread started above.
        verifyToken();
        String a = "HpdlO";
        return a;
    }

   /**
    * flag is not read and item is only passed on. The result is the final loop counter, so it is
    * 4257 when the loop completes; that is the value most callers loop against or compare with.
    */
   public static int runCycle(boolean flag, String item) {
       int ii=0;
       verifyToken();
       buildToken(826811.20, 5097.81F, 827.58F, item);
       // Runs ii from 1187 up to 4256, which is 3070 calls to selectEntry, and leaves ii at 4257
       // for the return.
       for(ii=1187;ii<4257;ii++)
       {
           selectEntry(retryCount,item);

       }
       selectEntry(retryCount,item);
       buildToken(888543.16, 1607.28F, 8053.39F, item);
       verifyToken();
       // item2 is the final copy that the anonymous Runnable below captures.
       final String item2=item;
       // The thread is started and not joined, so runCycle returns ii without waiting for it.
       new Thread(new Runnable() {
           @Override
           public void run() {
               verifyToken();

               buildToken(696046.99, 6753.66F, 4257.17F, item2);
               selectEntry(retryCount,item2);
               selectEntry(retryCount,item2);
               buildToken(759356.93, 9986.89F, 6300.82F, item2);
           }

       }).start();
        return ii;
    }
    /**
     * slot is not read. ii takes runCycle's result; with 4257, none of cases 1 to 3 match, the
     * while test 4257 < 4257 fails at once, and both ii==runCycle tests succeed. The method then
     * returns item1, which holds buildToken's HpdlO.
     */
    private static String selectEntry(int slot, String item) {
        String item1=null;
        int ii=0;
        boolean ii1=false;

        verifyToken();
        ii= runCycle(false,item);

        switch(ii)
        {
            case 1:
                verifyToken();

                break;
            case 2:
                verifyToken();

                break;
            case 3:
                runCycle(true,item);
                runCycle(true,item);
                break;
            default:
                break;
        }
        // The bound is recomputed by calling runCycle on every test, so each check repeats that
        // whole call chain.
        while(ii<runCycle(true,item))
        {
            buildToken(434877.48, 9222.73F, 7184.58F, item);

            verifyToken();
            verifyToken();
            buildToken(758362.22, 2646.20F, 9436.61F, item);
            buildToken(104482.39, 7573.26F, 2880.29F, item);
            ii++;
        }
        // item1 is set once here from buildToken and is the value returned; none of the branches
        // below reassign it.
        item1= buildToken(613805.67, 6472.20F, 6913.18F, item);
        if(ii==runCycle(true,item))
        {
            ii1=verifyToken();
        }
        else
        {

            // item1 cannot be null at this point, because buildToken returns a string literal.
            if(item1.equals(buildToken(922233.54, 5448.24F, 2366.65F, item)))
            {
                ii1=verifyToken();

                runCycle(ii1,item);
                runCycle(ii1,item);
            }
            else
            {
                ii1=verifyToken();
                verifyToken();
                runCycle(ii1,item);
            }
        }
        buildToken(625047.87, 9159.64F, 4875.85F, item);
        if(ii==runCycle(false,item))
        {
            verifyToken();
            buildToken(472176.55, 5461.16F, 5120.48F, item);
        }
        else
        {
            buildToken(353830.12, 8744.9F, 8040.36F, item);
            verifyToken();
        }
        return item1;
    }

    /**
     * delay is not read. level comes from updateState, which returns 9633.7F, and level is also
     * the return value. The thread compares level with a fresh updateState result on each of
     * refreshView's 2594 iterations, and equal floats select the cacheStore and secondaryStore
     * branch.
     */
    private float scheduleRefresh(double delay) {
        float level = updateState();
        final float level2= level;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // refreshView is called again for the bound on every test, and each call runs
                // fetchLabel.
                for (int jj = 0; jj < refreshView(7927.27F, paused, tag); jj++) {
                    if (level2 == updateState()) {
                        cacheStore.processDrawable(tag, context.getResources().getDrawable(R.drawable.C2), paused);
                        secondaryStore.fetch(context.getResources().getDrawable(R.drawable.L2), retryCount);
                    } else {
                        recorder.runWorkers();
                    }
                    // animateStep, evaluateState and fetchLabel run on each pass whichever branch
                    // was taken.
                    animateStep(tag, 9857.94F);

                    recorder.evaluateState(tag, threshold, context.getResources().getDrawable(R.drawable.a2), tag);
                    fetchLabel(paused, context.getResources().getDrawable(R.drawable.p2));
                }
                // The 100 ms sleep runs once after the loop ends rather than between iterations;
                // an interrupt prints the stack trace and lets the thread finish.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return level;
    }

    /**
     * Returns the fixed 9633.7F whatever happens inside, so callers such as scheduleRefresh and
     * computeSteps that compare two calls by float equality see matching values.
     */
    private float updateState() {

        // Called for its effects only; the 8001 it returns is discarded here and fetched again in
        // the test below.
        prepareSequence();
        int ii = 0;
        // The bound comes from runCycle on each test; with 4257 the loop leaves ii at 4257 for the
        // comparisons and the switch further down.
        for (ii = 0; ii< runCycle(paused, tag); ii++) {
            cacheStore.resolveIndex(5215.46F, 2508.94F);
            selectEntry(retryCount, tag);
        }

        String item= buildToken(threshold, 63.85F, 7893.61F, tag);
        // ii (4257) does not equal prepareSequence's 8001, and item (HpdlO) equals selectEntry's
        // HpdlO, so these fixed results lead to the middle branch.
        if (ii ==prepareSequence())
        {
            this.fetchLabel(paused, context.getResources().getDrawable(R.drawable.D2));
            secondaryStore.schedule(threshold, paused, tag, tag);
        }
        else if( item.equals(selectEntry(retryCount, tag)))
        {
            // scheduleRefresh calls updateState again on this thread before the frame and tag
            // calls run.
            scheduleRefresh(threshold);
            recorder.prepareFrame(context.getResources().getDrawable(R.drawable.c2));
            recorder.fetchTag();
            computeSteps();
        }
        else
        {
            secondaryStore.fetch(context.getResources().getDrawable(R.drawable.V1), retryCount);
        }

        // Moves these drawable calls off the caller's thread; the thread is not joined, so it may
        // still be running when updateState returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                cacheStore.processDrawable(tag, context.getResources().getDrawable(R.drawable.u2), paused);
                cacheStore.mergeDrawables(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.b2), tag, retryCount);
                applyDrawable(tag, threshold,context.getResources().getDrawable(R.drawable.S1));
                measureLayout(tag, paused);
            }
        }).start();

        // Runs on the caller's thread between the two thread starts, so it is not ordered against
        // the work inside the first thread.
        secondaryStore.load(context.getResources().getDrawable(R.drawable.q2),7378.67F,threshold);

        // Cases 1 to 5 apply only for those small counts; with ii at 4257 the default branch is
        // taken.
        switch (ii) {
            case 1:
                verifyToken();
                Drawable drawable = context.getResources().getDrawable(R.drawable.f2);

                float level = recorder.checkSurface(drawable, tag, tag);
                animateStep(tag, level);
                processDrawable(context.getResources().getDrawable(R.drawable.n2), retryCount);
                this.drawLayer(context.getResources().getDrawable(R.drawable.W1), paused, context.getResources().getDrawable(R.drawable.m2), retryCount);

                break;
            case 2:
                getProgress();
                recorder.runWorkers();

                break;
            case 3:
                flushBatch();
                float level2 = secondaryStore.schedule(threshold, paused, tag, tag);
                refreshView(level2, paused, tag);
                cacheStore.resolveIndex(level2, level2);
                refreshView(level2, paused, tag);
                break;
            case 4:
                flushBatch();
                cacheStore.processDrawable(tag, context.getResources().getDrawable(R.drawable.I1), paused);
                break;
            case 5:
                secondaryStore.fetch(context.getResources().getDrawable(R.drawable.Z1), retryCount);
                recorder.evaluateState(tag, threshold, context.getResources().getDrawable(R.drawable.j2), tag);
                recorder.prepareFrame(context.getResources().getDrawable(R.drawable.B2));
                getProgress();
                drawLayer(context.getResources().getDrawable(R.drawable.A2), paused, context.getResources().getDrawable(R.drawable.k2), retryCount);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(context.getResources().getDrawable(R.drawable.x2), retryCount);
                animateStep(tag, 3369.13F);
            }
        }).start();
        secondaryStore.load(context.getResources().getDrawable(R.drawable.X1),5549.14F,threshold);
        return 9633.7F;
    }


    /**
     * Returns false on every path. item is overwritten by buildToken and is used only as an
     * argument. runCycle's result only steers the switch, and with 4257 it falls to default.
     */
    public  static boolean verifyToken() {
        String item="NrX";
        item= buildToken(48714.46, 2052.50F, 564.78F, item);


        int ii=runCycle(false,"E");
        switch(ii)
        {
            case 1:
                runCycle(true,"wS");
                break;
            case 2:
                item= buildToken(66513.49, 9870.6F, 7387.20F, "KgAgD");
                buildToken(654667.91, 3625.9F, 220.62F,item );

               runCycle(false,item);
              selectEntry(retryCount,item);
                selectEntry(retryCount,item);
                break;
            case 3:


                runCycle(false,"qRLa");
                String p1=buildToken(104989.72, 2140.8F, 451.38F,"p" );

               buildToken(456531.49, 4167.47F, 6982.49F, p1);
                break;
            case 4:
                runCycle(false,"GcQKf");
                String entry = selectEntry(retryCount, "maBzS");
                selectEntry(retryCount,entry);
                break;
            case 5:
                runCycle(true,"CPuXe");
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * Applies drawables T1, G1 and J2 through applyDrawable in that order, then loops while ii is
     * below refreshView's 2594. The return value is that loop counter, 2594, which applyDrawable
     * and measureLayout compare against their own ii.
     */
    private int flushBatch() {
        final Drawable drawable = context.getResources().getDrawable(R.drawable.T1);
        float level2;
        this.applyDrawable(tag, threshold, drawable);
        final Drawable drawable1 = context.getResources().getDrawable(R.drawable.G1);
        this.applyDrawable(tag, threshold, drawable1);
        final Drawable drawable2 = context.getResources().getDrawable(R.drawable.J2);
        this.applyDrawable(tag, threshold, drawable2);

        // level is final so the thread below can compare it with updateState's result.
        final float level = secondaryStore.schedule(threshold, paused, tag, tag);

        cacheStore.resolveIndex(8654.4F, 6894.18F);
        int ii=0;
        for(ii=0;ii<refreshView(3534.45F, paused, tag);ii++)
        {
            cacheStore.processDrawable(tag,context.getResources().getDrawable(R.drawable.w2), paused);

            secondaryStore.fetch(context.getResources().getDrawable(R.drawable.Q1), retryCount);
            level2 = recorder.prepareFrame(context.getResources().getDrawable(R.drawable.R1));
            animateStep(tag, level2);
            recorder.fetchTag();

        }
        // Runs on the caller's thread after the loop, before the background thread is started.
        updateState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The computeSteps bound is re-evaluated on every test. level, the float from
                // schedule, is compared by float equality with updateState's fixed 9633.7F.
                for (int jj = 0; jj < computeSteps(); jj++) {
                    if (level == updateState()) {
                        secondaryStore.load(context.getResources().getDrawable(R.drawable.l2), 8013.46F, threshold);
                        measureLayout(tag, paused);
                        cacheStore.mergeDrawables(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.x2), tag, retryCount);
                        measureLayout(tag, paused);
                        getProgress();
                    } else {
                        cacheStore.resolveIndex(4252.38F, 3240.53F);
                    }
                    drawLayer(context.getResources().getDrawable(R.drawable.k2), paused, context.getResources().getDrawable(R.drawable.A2), retryCount);
                    final float level2 = secondaryStore.schedule(threshold, paused, tag, tag);

                    recorder.checkSurface(context.getResources().getDrawable(R.drawable.B2), tag, tag);
                    recorder.runWorkers();
                    animateStep(tag, level2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return ii;
    }

    /**
     * slot is not read. res comes from measureLayout (810915.22) and is the only value returned;
     * level is a scratch value overwritten by scheduleRefresh and schedule.
     */
    private double processDrawable(final Drawable drawable, int slot) {
        double res = 0;
        float level = 0;

        // The thread captures the final drawable parameter and feeds it to load and mergeDrawables
        // before calling flushBatch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                secondaryStore.load(drawable, 2753.68F, threshold);

                animateStep(tag, 5303.10F);

                cacheStore.mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.Y1), tag, retryCount);
                flushBatch();
            }
        }).start();

        res = measureLayout(tag, paused);
        int ii=0;
        // Starts at refreshView's 2594 and runs while below prepareSequence's 8001, which is 5407
        // passes, each one calling prepareSequence again for the bound.
        for(ii=refreshView(7388.43F, paused, tag);ii<prepareSequence();ii++)
        {
            level = scheduleRefresh(threshold);
            cacheStore.resolveIndex(level, level);
            drawLayer(drawable, paused, context.getResources().getDrawable(R.drawable.y2), retryCount);
            applyDrawable(tag, threshold, drawable);

        }
        String item=  this.fetchLabel(paused, drawable);
        // ii ends at 8001, which differs from computeSteps' 4257, and fetchLabel's rFGQ differs
        // from buildToken's HpdlO, so with these fixed returns the else branch runs.
        if (ii ==computeSteps())
        {
            level = secondaryStore.schedule(threshold, paused, tag, tag);
            recorder.prepareFrame(drawable);
            recorder.fetchTag();
            getProgress();
            getProgress();
        }
        else if( item.equals(buildToken(threshold, 6470.20F, 2187.55F, tag)))
        {
            level = scheduleRefresh(threshold);
            secondaryStore.fetch(drawable, retryCount);
            cacheStore.processDrawable(tag, drawable, paused);
            applyDrawable(tag,threshold,drawable);
        }
        else
        {
            cacheStore.mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.d2), tag, retryCount);
            secondaryStore.load(drawable, 1223.78F,threshold);
            animateStep(tag, 5372.98F);
            computeSteps();
            flushBatch();
        }

        int jj=0;
        // jj ends at 8001, which does not equal runCycle's 4257, so the else branch below is the
        // one taken.
        for(jj=0;jj<prepareSequence();jj++)
        {
            refreshView(6223.54F, paused, tag);
            drawLayer(drawable, paused, context.getResources().getDrawable(R.drawable.z2), retryCount);

            measureLayout(tag, paused);
            recorder.checkSurface(drawable, tag, tag);
            recorder.runWorkers();

        }

        measureLayout(tag, paused);
        // drawLayer and schedule run here off the caller's thread; the result res was already
        // fixed before this thread starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawLayer(drawable, paused, context.getResources().getDrawable(R.drawable.G2), retryCount);
                secondaryStore.schedule(threshold, paused, tag, tag);
            }
        }).start();
        if (jj ==runCycle(paused, tag))
        {
            getProgress();
            cacheStore.resolveIndex(2980.49F, 7849.55F);
            prepareSequence();
            cacheStore.processDrawable(tag,drawable, paused);
        }
        else
        {
            fetchLabel(paused, drawable);
            secondaryStore.fetch(drawable, retryCount);
            recorder.evaluateState(tag, threshold, drawable, tag);
            scheduleRefresh(threshold);
        }
        return res;
    }

    /**
     * Applies drawable g2 through applyDrawable and returns 8001 regardless; callers use 8001 as a
     * loop bound or a comparison value.
     */
    private int prepareSequence() {
        this.applyDrawable(tag, threshold, context.getResources().getDrawable(R.drawable.g2));
        return 8001;
    }

    /**
     * label and amount are not read; tag and threshold are used in their place. The method returns
     * false on every path, and fetchLabel and animateStep store that result and branch on it.
     */
    boolean applyDrawable(String label, double amount, final Drawable drawable) {
        final float level;
        processDrawable(drawable, retryCount);
        int ii=0;
        // ii is refreshView's 2594. It does not match computeSteps' 4257, and rFGQ is not HpdlO,
        // so the else branch with flushBatch and two updateState calls runs.
        ii = refreshView(8794.94F, paused, tag);
        String item  = this.fetchLabel(paused, drawable);
        if (ii == computeSteps())
        {
            processDrawable(drawable, retryCount);
            recorder.prepareFrame(drawable);
        }
        else if( item.equals(buildToken(threshold, 8014.97F, 1815.44F, tag)))
        {
            secondaryStore.load(drawable, 8813.39F,threshold);
            cacheStore.mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.P1), tag, retryCount);
            processDrawable(drawable, retryCount);
        }
        else
        {
            flushBatch();
            animateStep(tag, 8231.24F);
            cacheStore.resolveIndex(815.44F, 5465.46F);
            updateState();
            updateState();
        }

        // schedule and fetchTag run concurrently with the rest of this method; nothing waits for
        // them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                secondaryStore.schedule(threshold, paused, tag, tag);
                recorder.fetchTag();
            }
        }).start();
        // flushBatch returns 2594, which matches ii, so this branch animates and draws layer E2.
        if (ii == flushBatch())
        {
            animateStep(tag, 6377.98F);
            drawLayer(drawable, paused, context.getResources().getDrawable(R.drawable.E2), retryCount);
        }
        else
        {
            measureLayout(tag, paused);
            computeSteps();
        }

        // level is final for capture; the thread compares it with another scheduleRefresh call,
        // and both carry updateState's 9633.7F.
        level = scheduleRefresh(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int jj = 0; jj < computeSteps(); jj++) {

                    if (level == scheduleRefresh(threshold)) {
                        final float level2 = recorder.checkSurface(drawable, tag, tag);

                        refreshView(level2, paused, tag);
                        secondaryStore.fetch(drawable, retryCount);
                    } else {
                        cacheStore.processDrawable(tag, drawable, paused);
                        prepareSequence();
                        cacheStore.mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.K2), tag, retryCount);
                        getProgress();
                        processDrawable(drawable, retryCount);
                    }
                    secondaryStore.load(drawable, 317.47F,threshold);
                    recorder.runWorkers();

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These last calls run on the caller's thread after both threads have been started.
        processDrawable(drawable, retryCount);
        getProgress();
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareSequence();
                recorder.evaluateState(tag, threshold, drawable, tag);
                refreshView(215.44F, paused, tag);
                fetchLabel(paused, drawable);
            }
        }).start();
        drawLayer(drawable, paused, context.getResources().getDrawable(R.drawable.J1), retryCount);
        return false;
    }

    /**
     * Delegates to measureLayout with the tag and paused fields, so it returns 810915.22.
     */
    public double getProgress() {
        return measureLayout(tag, paused);
    }

    /**
     * label and flag are not read. ii is prepareSequence's 8001, so the switch takes default, the
     * computeSteps test (4257) fails, flushBatch's 2594 does not match, and rFGQ is not HpdlO.
     * That leaves the last else branch, and the result is the fixed 810915.22.
     */
    protected double measureLayout(String label, boolean flag) {
        int ii=0;
        float level = 0;
        double res;
        // updateState and the merge run first, before ii is set.
        updateState();
        cacheStore.mergeDrawables(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.R1), tag, retryCount);

        ii = prepareSequence();
        switch (ii) {
            case 1:
                buildToken(threshold, 6191.69F, 8002.25F, tag);
                this.fetchLabel(paused, context.getResources().getDrawable(R.drawable.Q1));
                cacheStore.resolveIndex(3532.41F, 5155.49F);
                secondaryStore.schedule(threshold, paused, tag,tag);
                scheduleRefresh(threshold);
                break;
            case 2:
                runCycle(paused, tag);
                recorder.fetchTag();
                recorder.checkSurface(context.getResources().getDrawable(R.drawable.w2), tag, tag);
                secondaryStore.fetch(context.getResources().getDrawable(R.drawable.J2), retryCount);
                cacheStore.processDrawable(tag, context.getResources().getDrawable(R.drawable.G1), paused);
                break;
            case 3:
                computeSteps();
                break;
            case 4:
                cacheStore.mergeDrawables(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.J1), tag, retryCount);
                applyDrawable(tag,threshold, context.getResources().getDrawable(R.drawable.K2));

                verifyToken();
                updateState();
                break;
            case 5:
                level = updateState();
                secondaryStore.load(context.getResources().getDrawable(R.drawable.E2), level,threshold);
                recorder.runWorkers();
                verifyToken();

                break;
            default:
                break;
        }
        if (ii ==computeSteps())
        {
            recorder.evaluateState(tag, threshold, context.getResources().getDrawable(R.drawable.P1), tag);
            selectEntry(retryCount, tag);
        }
        else
        {
            secondaryStore.schedule(threshold, paused, tag, tag);
        }
        // These three calls run between the two ii tests whatever branch the first test chose.
        cacheStore.resolveIndex(4801.41F, 30.7F);
        flushBatch();
        cacheStore.processDrawable(tag,context.getResources().getDrawable(R.drawable.G2), paused);
        Drawable drawable2 = context.getResources().getDrawable(R.drawable.z2);
        String item   = this.fetchLabel(paused, drawable2);


        if (ii ==flushBatch())
        {
            level = scheduleRefresh(threshold);
            secondaryStore.fetch(context.getResources().getDrawable(R.drawable.d2), retryCount);
            recorder.prepareFrame(context.getResources().getDrawable(R.drawable.y2));
            recorder.fetchTag();
            animateStep(tag, level);
        }
        else if (item.equals(selectEntry(retryCount, tag)))
        {
            this.drawLayer(context.getResources().getDrawable(R.drawable.Y1), paused, context.getResources().getDrawable(R.drawable.H1), retryCount);
            getProgress();
            secondaryStore.load(context.getResources().getDrawable(R.drawable.p2), 7302.60F,threshold);
            cacheStore.mergeDrawables(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.L2), tag, retryCount);
            cacheStore.resolveIndex(7709.74F, 8830.20F);
        }
        else
        {

            secondaryStore.schedule(threshold, paused, tag, tag);
            recorder.checkSurface(context.getResources().getDrawable(R.drawable.C2), tag, tag);
            recorder.runWorkers();
        }

        res = 810915.22;
        return res;
    }

    /**
     * flag and slot are not read; paused and retryCount are used instead. ii comes from
     * cacheStore.resolveIndex, whose value decides which of cases 1 to 3 runs, and the return is
     * fixed at 665923.73.
     */
    double drawLayer(final Drawable drawable, boolean flag, final Drawable overlay, int slot) {
        int ii=0;
        ii = cacheStore.resolveIndex(2176.27F, 3538.98F);
        cacheStore.processDrawable(tag,drawable, paused);



        // The thread captures drawable and overlay, which is why both parameters are final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                secondaryStore.fetch(overlay, retryCount);
                computeSteps();

                recorder.checkSurface(drawable, tag, tag);

            }
        }).start();
        switch (ii) {
            case 1:
                recorder.runWorkers();
                secondaryStore.load(overlay, 6721.19F, threshold);
                break;
            case 2:
                computeSteps();
                break;
            case 3:
                fetchLabel(paused, drawable);

                break;
            default:
                break;
        }
        return 665923.73;
    }

    /**
     * Returns the fixed literal fixedLabel. The flag parameter is not read, and paused is used instead.
     */
    String fetchLabel(boolean flag, final Drawable drawable) {
        String fixedLabel = "rFGQ";
        // flag2 is applyDrawable's false, so inside the thread the else branch would be chosen.
        final boolean flag2 = applyDrawable(tag, threshold, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from runCycle's 4257 while below computeSteps' 4257, so with those returns
                // the body runs zero times; when it does run, it sleeps 100 ms inside each pass.
                for ( int ii=runCycle(paused, tag); ii<computeSteps(); ii++ ) {
                  measureLayout(tag, paused);
                    if (flag2)
                    {
                        flushBatch();

                        cacheStore.mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.t2), tag, retryCount);
                            }
                    else
                    {
                        cacheStore.resolveIndex(2520.71F, 6833.12F);
                        secondaryStore.schedule(threshold, paused, tag, tag);
                        prepareSequence();

                        processDrawable(drawable, retryCount);
                        recorder.evaluateState(tag, threshold, drawable, tag);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();;
        int ii = 0;
        recorder.prepareFrame(drawable);
        // ii is secondaryStore.fetch's result, and it picks both branches below, once against
        // runCycle and once against flushBatch.
        ii = secondaryStore.fetch(drawable, retryCount);
        if (ii == runCycle(paused, tag))
        {
            cacheStore.processDrawable(tag,drawable, paused);
        }
        else
        {
            drawLayer(drawable, paused,context.getResources().getDrawable(R.drawable.N2), retryCount);
            scheduleRefresh(threshold);
        }
        // Runs on the caller's thread between the two branch tests, whichever branch was taken.
        cacheStore.mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.H2), tag, retryCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                secondaryStore.load(drawable, 627.53F, threshold);

                scheduleRefresh(threshold);
                drawLayer(drawable, paused, context.getResources().getDrawable(R.drawable.g2), retryCount);
                getProgress();
                recorder.fetchTag();
            }
        }).start();
        if (ii ==flushBatch())
        {
            recorder.checkSurface(drawable, tag, tag);
            processDrawable(drawable, retryCount);
        }
        else
        {
            measureLayout(tag, paused);
            float level = secondaryStore.schedule(threshold, paused, tag, tag);
            cacheStore.resolveIndex(level, level);
            prepareSequence();
        }
        return fixedLabel;
    }

    /**
     * label is not read, and delay is used only by load in the thread's else branch. applied holds
     * applyDrawable's false, which is also the return value.
     */
    public boolean animateStep(final String label, final float delay) {
        boolean applied=false;
        applied = this.applyDrawable(tag, threshold, context.getResources().getDrawable(R.drawable.j2));

        final boolean flag=applied;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from computeSteps' 4257 while below runCycle's 4257, so with those returns
                // the body does not execute.
                for ( int ii=computeSteps(); ii<runCycle(paused, tag); ii++) {
                    flushBatch();
                    flushBatch();
                    secondaryStore.fetch(context.getResources().getDrawable(R.drawable.Z1), retryCount);
                    cacheStore.processDrawable(tag,context.getResources().getDrawable(R.drawable.I1), paused);
                    // flag is the captured applied value; false selects the evaluateState,
                    // prepareFrame and fetchLabel branch.
                    if (!flag)
                    {
                        recorder.evaluateState(tag, threshold, context.getResources().getDrawable(R.drawable.f2), tag);
                        recorder.prepareFrame(context.getResources().getDrawable(R.drawable.q2));
                        secondaryStore.schedule(threshold, paused, tag, tag);
                        fetchLabel(paused, context.getResources().getDrawable(R.drawable.S1));
                    }
                    else
                    {
                        scheduleRefresh(threshold);
                        cacheStore.mergeDrawables(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.W1), tag, retryCount);
                        secondaryStore.load(context.getResources().getDrawable(R.drawable.n2), delay,threshold);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return applied;
    }

    /**
     * level and delay are scratch values. ii from runCycle (4257) misses every switch case, and
     * the result is the counter of the loop below, 4257 when runCycle returns 4257.
     */
    int computeSteps() {
        float level = 0;
        float delay = 0;
        int ii=0;
        ii = runCycle(paused, tag);
        switch (ii) {
            case 1:
                measureLayout(tag, paused);
                secondaryStore.fetch(context.getResources().getDrawable(R.drawable.H2), retryCount);
                processDrawable(context.getResources().getDrawable(R.drawable.N2), retryCount);
                break;
            case 2:
                cacheStore.processDrawable(tag,context.getResources().getDrawable(R.drawable.t2), paused);
                cacheStore.mergeDrawables(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.h2), tag, retryCount);
                refreshView(7155.59F, paused, tag);
                secondaryStore.load(context.getResources().getDrawable(R.drawable.M1), 6434.17F,threshold);
                refreshView(6282.80F, paused, tag);
                break;
            case 3:
                processDrawable(context.getResources().getDrawable(R.drawable.L1), retryCount);
                measureLayout(tag, paused);
                applyDrawable(tag, threshold, context.getResources().getDrawable(R.drawable.s2));

                break;
            case 4:
                prepareSequence();
                this.fetchLabel(paused, context.getResources().getDrawable(R.drawable.K1));
                recorder.evaluateState(tag, threshold, context.getResources().getDrawable(R.drawable.v2), tag);
                recorder.prepareFrame(context.getResources().getDrawable(R.drawable.e2));
                break;
            case 5:
                delay = secondaryStore.schedule(threshold, paused, tag, tag);
                animateStep(tag, delay);
                cacheStore.resolveIndex(delay, delay);
                cacheStore.processDrawable(tag, context.getResources().getDrawable(R.drawable.M2), paused);
                secondaryStore.fetch(context.getResources().getDrawable(R.drawable.O1), retryCount);
                break;
            default:
                break;
        }
        recorder.fetchTag();
        int ii1=0;
        // The bound is re-evaluated through runCycle on each test, and each pass reloads o2 with
        // updateState's level.
        for (ii1 = 0; ii1<runCycle(paused, tag); ii1 ++) {
            level = updateState();
		    recorder.checkSurface(context.getResources().getDrawable(R.drawable.F2),tag,tag);
            secondaryStore.load(context.getResources().getDrawable(R.drawable.o2), level,threshold);
        }
        // flag is the boolean from mergeDrawables; the thread below uses it to choose between
        // resolveIndex plus schedule and runWorkers.
        final boolean flag = cacheStore.mergeDrawables(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2), tag, retryCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int ii1=0;
                // Starts at refreshView's 2594 and runs while below runCycle's 4257, which is 1663
                // passes, with a 100 ms sleep inside each.
                for(ii1=refreshView(9180.93F, paused, tag);ii1<runCycle(paused, tag);ii1++)
                {
                    scheduleRefresh(threshold);
                    verifyToken();
                    if (flag) {

                        cacheStore.resolveIndex(7801.98F, 9621.99F);
                        secondaryStore.schedule(threshold, paused, tag,tag);
                                                } else {
                        recorder.runWorkers();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();;
        drawLayer(context.getResources().getDrawable(R.drawable.O1), paused,context.getResources().getDrawable(R.drawable.M2), retryCount);
        recorder.evaluateState(tag, threshold, context.getResources().getDrawable(R.drawable.e2), tag);
        getProgress();
        // baseline is final for capture; it and the thread's updateState calls all carry 9633.7F,
        // so the first branch is the one taken.
        final float baseline = updateState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ii1 = 0; ii1 < runCycle(paused, tag); ii1++) {
                    if (baseline == updateState()) {
                        secondaryStore.fetch(context.getResources().getDrawable(R.drawable.v2), retryCount);
                        cacheStore.processDrawable(tag,context.getResources().getDrawable(R.drawable.K1), paused);
                    } else {
                        cacheStore.mergeDrawables(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.L1), tag, retryCount);
                        secondaryStore.load(context.getResources().getDrawable(R.drawable.M1), 3630.42F,threshold);
                        recorder.prepareFrame(context.getResources().getDrawable(R.drawable.h2));
                        recorder.fetchTag();
                    }
                    applyDrawable(tag, threshold, context.getResources().getDrawable(R.drawable.i2));
                    final float level2 = secondaryStore.schedule(threshold, paused, tag, tag);
                    animateStep(tag, level2);
                    getProgress();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return ii1;
    }

    /**
     * Delegates with a null Context, so the three helpers are constructed from null as well.
     */
    public ResourceAnimator() {
        this(null);
    }


}
