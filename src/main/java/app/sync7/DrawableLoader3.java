/*
 * Loads drawables from the app's R.drawable resources through the stored Context and passes them,
 * with fixed numbers and the tag string, to the ResourceUpdater's showPrompt,
 * countMultiObjByDisplay and nextValue. The private and package methods call one another in a
 * dense web. Most of them also start background threads that repeat these calls, often with 100 ms
 * sleeps, and return without joining those threads. Branch choices rest on helper results that are
 * constant: warmUp returns 1992 and selectIndex 155; when they return, getLevel and countSteps
 * give 1992, describe "lxP", syncState "BtYIm", and runSequence false. The state involved is the
 * tag, context and renderer fields plus the static enabled flag, and the background threads read
 * them concurrently.
 */
package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

import app.drawable.loader12.ResourceUpdater;

/**
 * Owns one ResourceUpdater and sends it every drawable it looks up, so all work funnels through
 * that single renderer instance.
 */
public class DrawableLoader3 {
    /**
     * Passed as the final string argument of every showPrompt and countMultiObjByDisplay call and
     * as the string arguments of the helpers. Both constructors set it to the same value, and
     * background threads read it without synchronization.
     */
    String tag;
    private String label;
    private ResourceUpdater renderer;
    private Context context;
    /**
     * Static, so every instance shares it. It is passed through unchanged as the boolean arguments
     * of the helpers, and no method here branches on it.
     */
    protected static boolean enabled;

    /**
     * The context given here supplies every later getDrawable lookup as well as the updater's
     * construction, so it has to be non-null before any other method runs.
     */
    public DrawableLoader3(Context context) {
        this.context = context;
        this.renderer = new ResourceUpdater(this.context);
        this.tag = "iJ";
        this.label = "uN";
    }

    /**
     * Calls showPrompt with drawable Z1 once per index from selectIndex's result to warmUp's, 155
     * up to 1991, so 1837 times. It then runs runSequence twice around a thread that calls
     * countMultiObjByDisplay, hands drawable I1 to dispatchTasks and returns the fixed 8859.29f.
     * syncState, refreshView, finish, countSteps and describe compare one call's result with
     * another's, so those comparisons hold whenever both calls return.
     */
    private float loadResources() {
        String content = tag;
        for (int i = this.selectIndex(content, content, content, 893820.42);
             i < warmUp(9461.84f, 1310.43f); i++) {
            // The drawable is fetched again on every pass rather than once before the loop; each
            // showPrompt gets the same value 498259.52 and count 4571.
            renderer.showPrompt(498259.52, 4571, context.getResources().getDrawable(R.drawable.Z1), tag);
        }

        runSequence(enabled);
        // The thread is started and not joined, so the second runSequence below can overlap with
        // countMultiObjByDisplay on the same renderer.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.countMultiObjByDisplay(tag);
            }
        });
        thread.start();

        this.runSequence(enabled);
        Drawable drawable = context.getResources().getDrawable(R.drawable.I1);
        // The value and count passed here reach showPrompt only inside dispatchTasks' first
        // thread; its return value is discarded.
        this.dispatchTasks(drawable, 538370.64, 6582);
        return 8859.29f;
    }

    /**
     * Returns the value advance computes as its first step; everything after that only issues
     * updater calls. The first loop runs from warmUp's 1992 to getLevel's 1992, so its body does
     * not run. The second loop runs 1992 times, and each pass calls nextValue, checkState and
     * showPrompt with the resource value and count 423.
     */
    private double prepareFrame(final Drawable drawable, final double resource) {
        double advanced = this.advance(enabled, 4314.94f, tag);

        // drawable and resource are declared final so the anonymous Runnable can capture them;
        // checkState runs before showPrompt on that thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(tag, resource);
                renderer.showPrompt(resource, 9665, drawable, tag);
            }
        });
        thread.start();

        renderer.countMultiObjByDisplay(tag);
        for (int i = this.warmUp(186.35f, 5700.89f); i < this.getLevel(tag, enabled, 821.74f, enabled); i++) {
            processDrawable(drawable);
        }

        // Starts three more threads with the same drawable and resource and a count of 5928; this
        // method does not wait for them.
        this.dispatchTasks(drawable, resource, 5928);

        for (int i = 0; i < this.warmUp(8349.6f, 489.51f); i++) {
            renderer.nextValue();
            this.checkState(tag, resource);
            renderer.showPrompt(resource, 423, drawable, tag);
        }
        return advanced;
    }

    /**
     * Returns false on every path; processDrawable keeps that result as isRunning, which decides
     * its worker's branch.
     */
    private boolean runSequence(boolean flag) {
        int data = this.warmUp(8481.13f, 3320.37f);
        // data is warmUp's 1992, so none of the cases 1 to 5 match and the switch has no effect
        // with the current helper results.
        switch (data) {
            case 1:
                this.processDrawable(context.getResources().getDrawable(R.drawable.G2));
                this.processDrawable(context.getResources().getDrawable(R.drawable.P1));
                break;
            case 2:
                double countResult = renderer.nextValue();
                this.processDrawable(context.getResources().getDrawable(R.drawable.E2));
                this.prepareFrame(context.getResources().getDrawable(R.drawable.K2), countResult);
                int steps = countSteps();
                renderer.showPrompt(countResult, steps, context.getResources().getDrawable(R.drawable.J1), tag);
                break;
            case 3:
                double result = renderer.countMultiObjByDisplay(tag);
                renderer.nextValue();
                renderer.showPrompt(result, 9585, context.getResources().getDrawable(R.drawable.T1), tag);
                renderer.countMultiObjByDisplay(tag);
                break;
            case 4:
                renderer.nextValue();
                break;
            case 5:
                renderer.showPrompt(146113.32, 921, context.getResources().getDrawable(R.drawable.G1), tag);
                break;
        }
        // processDrawable returns syncState's "BtYIm", which is what the describe comparisons
        // below test against "lxP".
        String processedId = this.processDrawable(context.getResources().getDrawable(R.drawable.J2));
        int level = this.warmUp(8725.6f, 9492.65f);
        // data and level both come from warmUp and equal 1992, so this first branch runs and the
        // describe comparison is not evaluated.
        if (data == level) {
            renderer.countMultiObjByDisplay(tag);
        } else if (processedId.equals(describe())) {
            int loopCount = this.getLevel(tag, enabled, 9113.79f, enabled);
            this.checkState(tag, 36539.53);
            double openCount = renderer.nextValue();
            renderer.showPrompt(openCount, loopCount, context.getResources().getDrawable(R.drawable.w2), tag);
            this.finish();
        } else {
            renderFrame(this.applyStep(tag, context.getResources().getDrawable(R.drawable.Q1), enabled,
                    context.getResources().getDrawable(R.drawable.R1)), enabled,
                    context.getResources().getDrawable(R.drawable.l2));
            renderer.countMultiObjByDisplay(tag);
        }
        // countSteps gives 1992 once its loop finishes, matching data, so the branch calling
        // nextValue and then showPrompt with count 3307 is taken.
        if (data == this.countSteps()) {
            double count = renderer.nextValue();
            renderer.showPrompt(count, 3307, context.getResources().getDrawable(R.drawable.X1), tag);
        } else if (processedId.equals(describe())) {
            this.syncState(tag, tag);
            this.syncState(tag, tag);
            renderer.countMultiObjByDisplay(tag);
        } else {
            double updateValue = this.applyStep(tag, context.getResources().getDrawable(R.drawable.x2), enabled,
                    context.getResources().getDrawable(R.drawable.k2));
            renderer.nextValue();
            this.advance(enabled, 6505.29f, tag);
            renderer.showPrompt(updateValue, 3831, context.getResources().getDrawable(R.drawable.A2), tag);
            renderer.countMultiObjByDisplay(tag);
        }
        // These last three calls run after both branch pairs on every call that gets this far.
        prepareFrame(context.getResources().getDrawable(R.drawable.B2), 8942.39);
        renderer.nextValue();
        refreshView(enabled, context.getResources().getDrawable(R.drawable.j2), tag, enabled);
        return false;
    }

    /**
     * Starts three independent threads over the same drawable, value and count and returns the
     * fixed 179939.13 at once without waiting. applyStep passes that return value on to showPrompt
     * as if it were a measured result.
     */
    private double dispatchTasks(final Drawable drawable, final double value, final int count) {
        // thread1 calls nextValue before showPrompt, then syncState on tag.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.nextValue();
                renderer.showPrompt(value, count, drawable, tag);
                String tagId = tag;
                syncState(tagId, tagId);
            }
        });
        thread1.start();

        // thread2 feeds value into renderFrame and selectIndex, so this work uses the same double
        // as thread1's showPrompt.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                String tagId = tag;
                syncState(tagId, tagId);
                renderFrame(value, enabled, drawable);
                String tagId2 = tag;
                selectIndex(tagId2, tagId2, tagId2, value);
            }
        });
        thread2.start();

        // thread3 ignores value and count and only passes the drawable on to refreshView.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp(869.34f, 4294.8f);
                renderer.countMultiObjByDisplay(tag);
                countSteps();
                refreshView(enabled, drawable, tag, enabled);
            }
        });
        thread3.start();
        return 179939.13;
    }

    /**
     * Returns the string syncState gives, "BtYIm". runSequence runs first, and its false result
     * decides which branch the worker thread takes.
     */
    private String processDrawable(final Drawable drawable) {
        final boolean isRunning = runSequence(enabled);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int state = selectIndex(tag, tag, tag, 706534.1);
                // state starts at selectIndex's 155 and the bound is getLevel's 1992, so the loop
                // makes 1837 passes with a 100 ms sleep each, roughly three minutes.
                while (state < getLevel(tag, enabled, 8818.91f, enabled)) {
                    countSteps();
                    countSteps();
                    refreshView(enabled, drawable, tag, enabled);
                    prepareFrame(drawable, 737322.86);
                    // isRunning is runSequence's false, so each pass takes the else branch, which
                    // feeds advance's value to prepareFrame and checkState.
                    if (isRunning) {
                        renderer.countMultiObjByDisplay(tag);
                        renderer.nextValue();
                        advance(enabled, 5887.7f, tag);
                        finish();
                        finish();
                    } else {
                        double saveCount = advance(enabled, 9358.11f, tag);
                        prepareFrame(drawable, saveCount);
                        refreshView(enabled, drawable, tag, enabled);
                        countSteps();
                        checkState(tag, saveCount);
                    }
                    state++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // contentType is getLevel's 1992 while selectIndex gives 155, so the else branch calling
        // describe and warmUp runs.
        int contentType = getLevel(tag, enabled, 34.87f, enabled);
        if (contentType == selectIndex(tag, tag, tag, 764701.4)) {
            renderFrame(174337.41, enabled, drawable);
        } else {
            describe();
            warmUp(4594.99f, 7071.9f);
        }
        // Starts three more threads with value 726600.41 and count 6681; the returned 179939.13 is
        // dropped.
        this.dispatchTasks(drawable, 726600.41, 6681);

        renderer.showPrompt(835909.42, 159, drawable, tag);

        // No case matches 1992, so this switch does nothing with the current getLevel result.
        switch (contentType) {
            case 1:
                renderer.countMultiObjByDisplay(tag);
                break;
            case 2:
                renderer.nextValue();
                break;
            case 3:
                syncState(tag, tag);
                applyStep(tag, drawable, enabled, context.getResources().getDrawable(R.drawable.d2));
                break;
            default:
                break;
        }

        String currentType = syncState(tag, tag);
        int currentLevel = selectIndex(tag, tag, tag, 419686.24);
        // 1992 against 155 fails, and finish returns refreshView's "lxP", which differs from
        // "BtYIm", so the last branch runs; finish is still called for the test.
        if (contentType == currentLevel) {
            renderer.showPrompt(749539.96, 2936, drawable, tag);
            checkState(tag, 103946.36);
        } else if (currentType.equals(this.finish())) {
            double displayCount = renderer.countMultiObjByDisplay(tag);
            renderer.nextValue();
            renderer.showPrompt(displayCount, 308, drawable, tag);
            this.warmUp(8707.92f, 3776.0f);
            this.countSteps();
        } else {
            double displayCount = renderer.countMultiObjByDisplay(tag);
            renderFrame(displayCount, enabled, drawable);
            applyStep(tag, drawable, enabled, context.getResources().getDrawable(R.drawable.z2));
            renderer.nextValue();
            renderer.showPrompt(displayCount, 8845, drawable, tag);
        }
        int limitCount = warmUp(6868.21f, 5496.52f);
        // limitCount is warmUp's 1992, equal to contentType, so only countMultiObjByDisplay runs
        // and describe is not called here.
        if (contentType == limitCount) {
            renderer.countMultiObjByDisplay(tag);
        } else if (currentType.equals(describe())) {
            double nextValue = renderer.nextValue();
            renderer.showPrompt(nextValue, 1472, drawable, tag);
        } else {
            double displayCount = renderer.countMultiObjByDisplay(tag);
            prepareFrame(drawable, displayCount);
            runSequence(enabled);
            renderer.nextValue();
            dispatchTasks(drawable, displayCount, 5695);
        }
        // Again no case matches 1992; loadResources is reached from this method only through cases
        // 3 and 4.
        switch (contentType) {
            case 1:
                double advanced = advance(enabled, 2854.39f, tag);
                renderer.showPrompt(advanced, 1998, drawable, tag);
                renderer.countMultiObjByDisplay(tag);
                break;
            case 2:
                renderer.nextValue();
                break;
            case 3:
                renderer.showPrompt(542251.23, 1809, drawable, tag);
                loadResources();
                renderer.countMultiObjByDisplay(tag);
                renderer.nextValue();
                break;
            case 4:
                refreshView(enabled, drawable, tag, enabled);
                renderer.showPrompt(237557.28, 2290, drawable, tag);
                refreshView(enabled, drawable, tag, enabled);
                float loaded = loadResources();
                advance(enabled, loaded, tag);
                break;
            case 5:
                dispatchTasks(drawable, 638308.6, 4044);
                renderer.countMultiObjByDisplay(tag);
                break;
        }
        // currentType came from syncState, so callers that compare it with describe's "lxP" get
        // false.
        return currentType;
    }

    /**
     * Returns the fixed string "BtYIm" whatever it is passed. Before returning, it starts a
     * worker, runs three switches on getLevel's result and makes any calls those switches select.
     */
    private String syncState(String value, String value1) {
        final float value2 = this.loadResources();
        // value2 and each loadResources result in the loop are both 8859.29f, so the first branch
        // runs on every pass. The bound is countSteps' 1992, and the single 100 ms sleep comes
        // after the loop, not inside it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(); i++) {
                    if (value2 == loadResources()) {
                        double displayCount = renderer.countMultiObjByDisplay(tag);
                        refreshView(enabled, context.getResources().getDrawable(R.drawable.Y1), tag, enabled);
                        refreshView(enabled, context.getResources().getDrawable(R.drawable.H1), tag, enabled);
                        renderFrame(displayCount, enabled, context.getResources().getDrawable(R.drawable.p2));
                    } else {
                        double nextValue = renderer.nextValue();
                        renderer.showPrompt(nextValue, 4835, context.getResources().getDrawable(R.drawable.a2), tag);
                        renderer.countMultiObjByDisplay(tag);
                        renderer.nextValue();
                        warmUp(4932.17f, 828.92f);
                    }
                    renderer.showPrompt(412007.71, 1831, context.getResources().getDrawable(R.drawable.L2), tag);
                    double displayCount = renderer.countMultiObjByDisplay(tag);
                    renderer.nextValue();
                    renderer.showPrompt(displayCount, 8952, context.getResources().getDrawable(R.drawable.C2), tag);
                    renderer.countMultiObjByDisplay(tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // selectResult is getLevel's 1992, so none of the three switches below matches; their
        // cases run only if getLevel returns a value from 1 to 5.
        int selectResult = getLevel(tag, enabled, 2892.71f, enabled);
        switch (selectResult) {
            case 5:
                double nextValue = renderer.nextValue();
                renderer.showPrompt(nextValue, 6204, context.getResources().getDrawable(R.drawable.M1), tag);
                renderer.countMultiObjByDisplay(tag);
                prepareFrame(context.getResources().getDrawable(R.drawable.L1), nextValue);
                break;
            case 4:
                processDrawable(context.getResources().getDrawable(R.drawable.i2));
                prepareFrame(context.getResources().getDrawable(R.drawable.h2), 582876.53);
                break;
            case 3:
                dispatchTasks(context.getResources().getDrawable(R.drawable.t2), 568934.83, 8210);
                break;
            case 2:
                double stepResult = applyStep(tag, context.getResources().getDrawable(R.drawable.H2), enabled,
                        context.getResources().getDrawable(R.drawable.N2));
                this.finish();
                advance(enabled, 3997.7f, tag);
                renderer.countMultiObjByDisplay(tag);
                checkState(tag, stepResult);
                break;
            case 1:
                double otherValue = renderer.nextValue();
                this.describe();
                renderer.showPrompt(otherValue, 3354, context.getResources().getDrawable(R.drawable.g2), tag);
                break;
        }
        switch (selectResult) {
            case 3:
                checkState(tag, 904071.65);
                double nextValue = renderer.nextValue();
                renderer.showPrompt(nextValue, 3260, context.getResources().getDrawable(R.drawable.e2), tag);
                break;
            case 2:
                this.dispatchTasks(context.getResources().getDrawable(R.drawable.v2), 65860.54, 6136);
                break;
            case 1:
                double otherValue = renderer.nextValue();
                renderer.showPrompt(otherValue, 1367, context.getResources().getDrawable(R.drawable.s2), tag);
                renderer.countMultiObjByDisplay(tag);
                this.processDrawable(context.getResources().getDrawable(R.drawable.K1));
                break;
        }
        switch (selectResult) {
            case 5:
                renderer.countMultiObjByDisplay(tag);
                runSequence(enabled);
                runSequence(enabled);
                break;
            case 4:
                double nextValue = renderer.nextValue();
                int bufferSize1 = warmUp(8801.86f, 4839.15f);
                renderer.showPrompt(nextValue, bufferSize1, context.getResources().getDrawable(R.drawable.o2), tag);
                selectIndex(tag, tag, tag, nextValue);
                this.renderFrame(nextValue, enabled, context.getResources().getDrawable(R.drawable.F2));
                break;
            case 3:
                renderer.showPrompt(126612.53, 3752, context.getResources().getDrawable(R.drawable.F2), tag);
                this.describe();
                refreshView(enabled, context.getResources().getDrawable(R.drawable.o2), tag, enabled);
                renderer.countMultiObjByDisplay(tag);
                countSteps();
                break;
            case 2:
                renderer.countMultiObjByDisplay(tag);
                this.finish();
                this.applyStep(tag, context.getResources().getDrawable(R.drawable.M2), enabled,
                        context.getResources().getDrawable(R.drawable.O1));
                renderer.nextValue();
                break;
            case 1:
                advance(enabled, 7966.96f, tag);
                break;
        }
        return "BtYIm";
    }

    /**
     * Returns 1992 for any inputs, and most callers use that as a loop bound or switch key. It
     * starts a thread that prints six lines per pass for 7327 passes, indices 1629 to 8955,
     * sleeping 100 ms each time, about twelve minutes in all. It also starts a thread that prints
     * four lines, then prints four lines itself. Being static, it reads no instance state.
     */
    private static int warmUp(float value, float random) {
        int limitCount = 1992;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 1629; i < 8956; i++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    // The condition is the constant true, so the two printlns inside run and the
                    // else line does not.
                    if (true) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else
                        System.out.println("This is a block 1");
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        // The value is fixed before either thread starts, so neither thread affects what the
        // caller receives.
        return limitCount;
    }

    /**
     * Returns 155 for any arguments. Before that it calls describe, applyStep with O1 and M2,
     * finish, and several updater methods, and id2 goes to showPrompt with count 1916.
     */
    int selectIndex(String key, String id, String path, double id2) {
        describe();
        applyStep(tag, context.getResources().getDrawable(R.drawable.O1), enabled,
                context.getResources().getDrawable(R.drawable.M2));
        renderer.nextValue();
        finish();
        renderer.showPrompt(id2, 1916, context.getResources().getDrawable(R.drawable.e2), tag);
        renderer.countMultiObjByDisplay(tag);
        renderer.nextValue();
        return 155;
    }

    /**
     * Returns the flag showPrompt reports for value2 with count 4826 and drawable f2, and the
     * later calls do not change it. getLevel and countSteps both give 1992 when they return, so
     * the first branch runs and dispatches drawable q2 with value2.
     */
    boolean checkState(String value, double value2) {
        renderer.nextValue();
        boolean result = renderer.showPrompt(value2, 4826, context.getResources().getDrawable(R.drawable.f2), tag);
        if (getLevel(tag, enabled, 2761.32f, enabled) == countSteps()) {
            renderer.countMultiObjByDisplay(tag);
            dispatchTasks(context.getResources().getDrawable(R.drawable.q2), value2, 5129);
            renderer.nextValue();
            advance(enabled, 5682.98f, tag);
            describe();
        } else {
            processDrawable(context.getResources().getDrawable(R.drawable.S1));
        }
        // The result of this second getLevel call is discarded; the call is kept for the calls
        // getLevel makes.
        getLevel(tag, enabled, 6530.96f, enabled);
        return result;
    }

    /**
     * Returns the fixed 205911.19. contentType is selectIndex's 155, so the switch matches none of
     * its cases. checkState's result becomes isSuccess for the worker, and runSequence runs last
     * on the calling thread.
     */
    protected double applyStep(String key, final Drawable drawable, boolean flag, final Drawable drawable1) {
        String content = tag;
        int contentType = selectIndex(content, content, content, 676257.65);
        switch (contentType) {
            case 3:
                renderer.showPrompt(954720.35, 8793, drawable, tag);
                // The value from countMultiObjByDisplay becomes dispatchTasks' value, so the
                // threads there show that count with drawable1.
                dispatchTasks(drawable1, renderer.countMultiObjByDisplay(tag), 1356);
                break;
            case 4:
                double dispatched = dispatchTasks(drawable, 443507.2, 4167);
                renderer.nextValue();
                renderer.showPrompt(dispatched, 9145, drawable1, tag);
                break;
            case 5:
                this.warmUp(6139.18f, 1537.21f);
                finish();
                break;
            case 2:
                this.warmUp(6327.96f, 3985.62f);
                break;
            case 1:
                finish();
                break;
        }
        final boolean isSuccess = checkState(tag, 106851.47);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = getLevel(tag, enabled, 5838.32f, enabled);
                // i starts at getLevel's 1992 and the bound is selectIndex's 155, so the body is
                // skipped and the thread ends after those two calls.
                while (i < selectIndex(tag, tag, tag, 208934.31)) {
                    prepareFrame(drawable, 45589.82);
                    renderer.countMultiObjByDisplay(tag);
                    renderer.nextValue();
                    if (isSuccess) {
                        renderer.showPrompt(402524.64, 1643, drawable1, tag);
                        renderFrame(179828.73, enabled, drawable);
                        renderer.countMultiObjByDisplay(tag);
                        describe();
                        refreshView(enabled, drawable1, tag, enabled);
                    } else {
                        double nextValue = renderer.nextValue();
                        renderer.showPrompt(nextValue, 3198, drawable, tag);
                        advance(enabled, 759.13f, tag);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        runSequence(enabled);
        return 205911.19;
    }

    /**
     * Returns describe's result, "lxP", which finish in turn returns as its own. The worker loop
     * and the branches only add side effects.
     */
    String refreshView(boolean value, final Drawable drawable, String value2, boolean value3) {
        final float value5 = loadResources();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // a runs up to warmUp's 1992. The float comparison holds on each pass, so
                // syncState, countMultiObjByDisplay and processDrawable run before the
                // processDrawable and syncState that every pass makes.
                for (int a = 0; a < warmUp(8824.32f, 490.97f); a++) {
                    if (value5 == loadResources()) {
                        syncState(tag, tag);
                        renderer.countMultiObjByDisplay(tag);
                        processDrawable(drawable);
                    } else {
                        applyStep(tag, drawable, enabled, context.getResources().getDrawable(R.drawable.d2));
                        applyStep(tag, drawable, enabled, context.getResources().getDrawable(R.drawable.y2));
                        renderer.nextValue();
                    }
                    processDrawable(drawable);
                    syncState(tag, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int selectResult = getLevel(tag, enabled, 9242.98f, enabled);
        String string = describe();
        int currentStatus = selectIndex(tag, tag, tag, 220767.3);
        // selectResult 1992 differs from selectIndex's 155, and "lxP" differs from syncState's
        // "BtYIm", so the else branch passes nextValue to checkState; syncState is still called to
        // make the comparison.
        if (selectResult == currentStatus) {
            renderer.showPrompt(383410.6, 1449, drawable, tag);
            double rendered = renderFrame(613296.65, enabled, drawable);
            renderer.countMultiObjByDisplay(tag);
            renderer.nextValue();
            renderer.showPrompt(rendered, 988, drawable, tag);
        } else if (string.equals(syncState(tag, tag))) {
            advance(enabled, 5728.11f, tag);
            renderer.countMultiObjByDisplay(tag);
        } else {
            double nextValue = renderer.nextValue();
            checkState(tag, nextValue);
        }
        // The switch on 1992 matches nothing, so runSequence below is the last work before the
        // return.
        switch (selectResult) {
            case 5:
                renderer.showPrompt(632368.91, 6099, drawable, tag);
                break;
            case 4:
                countSteps();
                finish();
                runSequence(enabled);
                renderer.nextValue();
                break;
            case 3:
                prepareFrame(drawable, renderer.countMultiObjByDisplay(tag));
                break;
            case 2:
                double displayCount = renderer.countMultiObjByDisplay(tag);
                renderer.nextValue();
                renderer.showPrompt(displayCount, 2169, drawable, tag);
                break;
            case 1:
                renderer.showPrompt(360760.16, 9195, drawable, tag);
                dispatchTasks(drawable, 803196.3, 1942);
                break;
        }
        runSequence(enabled);
        return string;
    }

    /**
     * Returns countMultiObjByDisplay's result, taken between the two showPrompt calls. The loop
     * runs from getLevel's 1992 to warmUp's 1992, so its checkState body does not run, and value2
     * only reaches those two helpers as an argument.
     */
    double advance(boolean value, float value2, String value3) {
        for (int x = getLevel(tag, enabled, value2, enabled); x < warmUp(value2, 8126.28f); x++) {
            double nextValue = renderer.nextValue();
            checkState(tag, nextValue);
        }
        renderer.showPrompt(257706.35, 193, context.getResources().getDrawable(R.drawable.N1), tag);
        double result = renderer.countMultiObjByDisplay(tag);
        // This worker runs describe, prepareFrame with U1, syncState and runSequence, possibly
        // after advance has already returned its result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                describe();
                prepareFrame(context.getResources().getDrawable(R.drawable.U1), 414024.24);
                syncState(tag, tag);
                runSequence(enabled);
                renderer.nextValue();
            }
        }).start();
        renderer.showPrompt(103119.53, 7015, context.getResources().getDrawable(R.drawable.U1), tag);
        renderer.countMultiObjByDisplay(tag);
        return result;
    }

    /**
     * Returns what prepareFrame gives for the drawable and value, which is advance's result; later
     * steps only add side effects. warmUp's 1992 matches no case, and 1992 against selectIndex's
     * 155 sends control to the else branch.
     */
    protected double renderFrame(final double value, boolean flag, final Drawable drawable) {
        double prepared = prepareFrame(drawable, value);
        renderer.countMultiObjByDisplay(tag);
        renderer.nextValue();
        int selectStatus = warmUp(6727.81f, 4842.92f);
        switch (selectStatus) {
            case 5:
                selectIndex(tag, tag, tag, value);
                renderer.nextValue();
                prepareFrame(drawable, value);
                countSteps();
                break;
            case 4:
                renderer.showPrompt(value, 2170, drawable, tag);
                renderer.countMultiObjByDisplay(tag);
                dispatchTasks(drawable, value, 121);
                break;
            case 3:
                refreshView(enabled, drawable, tag, enabled);
                advance(enabled, 6185.89f, tag);
                runSequence(enabled);
                renderer.nextValue();
                break;
            case 2:
                finish();
                renderer.showPrompt(value, 61, drawable, tag);
                renderer.countMultiObjByDisplay(tag);
                break;
            case 1:
                processDrawable(drawable);
                describe();
                renderer.showPrompt(value, 8656, drawable, tag);
                renderer.countMultiObjByDisplay(tag);
                renderer.nextValue();
                break;
        }
        // selectIndex is called here only to be compared; it gives 155, never equal to the 1992 in
        // selectStatus.
        if (selectStatus == selectIndex(tag, tag, tag, value)) {
            renderer.showPrompt(value, 6430, drawable, tag);
            renderer.countMultiObjByDisplay(tag);
            renderer.nextValue();
            applyStep(tag, drawable, enabled, context.getResources().getDrawable(R.drawable.v2));
            renderer.showPrompt(value, 1824, drawable, tag);
        } else {
            getLevel(tag, enabled, 9574.66f, enabled);
            syncState(tag, tag);
            renderer.countMultiObjByDisplay(tag);
            loadResources();
        }
        loadResources();
        // Runs syncState 155 times, and selectIndex is called again to recompute the bound before
        // each pass.
        for (int selectStatus1 = 0; selectStatus1 < selectIndex(tag, tag, tag, value); selectStatus1++) {
            syncState(tag, tag);
        }
        // checkStatus1 holds checkState's answer for value so the worker can read it as a final
        // local.
        final boolean checkStatus1 = checkState(tag, value);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Climbs from 155 to getLevel's 1992, making 1837 passes with 100 ms sleeps;
                // checkStatus1 picks advance plus describe, or a single showPrompt.
                int selectStatus1 = selectIndex(tag, tag, tag, value);
                while (selectStatus1 < getLevel(tag, enabled, 6125.3f, enabled)) {
                    renderer.nextValue();
                    if (checkStatus1) {
                        advance(enabled, 4877.31f, tag);
                        describe();
                    } else {
                        renderer.showPrompt(value, 8418, drawable, tag);
                    }
                    selectStatus1++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        return prepared;
    }

    /**
     * Returns refreshView's string, "lxP". The while loop leaves i at getLevel's 1992, and
     * countSteps returns 1992 when it finishes, so the final test takes the countMultiObjByDisplay
     * branch.
     */
    public String finish() {
        countSteps();
        int i = 0;
        while (i < getLevel(tag, enabled, 176.87f, enabled)) {
            renderer.countMultiObjByDisplay(tag);
            renderer.nextValue();
            i++;
        }
        renderFrame(915926.17, enabled, context.getResources().getDrawable(R.drawable.G1));
        renderer.showPrompt(944119.96, 6181, context.getResources().getDrawable(R.drawable.T1), tag);
        renderer.countMultiObjByDisplay(tag);
        renderer.nextValue();
        // value and each loadResources result in the worker are both 8859.29f, so every pass of
        // its loop, bounded by getLevel's 1992, takes the runSequence branch, and it sleeps 100 ms
        // once, after the loop.
        final float value = loadResources();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < getLevel(tag, enabled, 8656.55f, enabled); j++) {
                    if (value == loadResources()) {
                        runSequence(enabled);
                    } else {
                        describe();
                        double stepResult = applyStep(tag, context.getResources().getDrawable(R.drawable.J1), enabled,
                                context.getResources().getDrawable(R.drawable.K2));
                        renderer.showPrompt(stepResult, 5862, context.getResources().getDrawable(R.drawable.E2), tag);
                    }
                    double countResult1 = prepareFrame(context.getResources().getDrawable(R.drawable.P1), 503987.48);
                    checkState(tag, countResult1);
                    advance(enabled, 7025.4f, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        selectIndex(tag, tag, tag, 503542.71);
        // The string from refreshView is kept as the result before the last check.
        String refreshed = refreshView(enabled, context.getResources().getDrawable(R.drawable.G2), tag, enabled);
        if (i == countSteps()) {
            renderer.countMultiObjByDisplay(tag);
        } else {
            processDrawable(context.getResources().getDrawable(R.drawable.z2));
            renderer.nextValue();
            syncState(tag, tag);
        }
        return refreshed;
    }

    /**
     * Returns selectStatus after the while loop raises it from selectIndex's 155 to getLevel's
     * 1992, so the result is 1992 once the loop ends. Each of the 1837 passes calls applyStep and
     * runSequence and makes two dispatchTasks calls, each of which starts three threads.
     */
    int countSteps() {
        int selectStatus = selectIndex(tag, tag, tag, 842669.64);
        // selectStatus is 155, so none of the cases 1 to 3 match.
        switch (selectStatus) {
            case 1:
                renderFrame(renderFrame(923278.26, enabled, context.getResources().getDrawable(R.drawable.K1)),
                        enabled, context.getResources().getDrawable(R.drawable.s2));
                renderer.countMultiObjByDisplay(tag);
                renderer.nextValue();
                processDrawable(context.getResources().getDrawable(R.drawable.L1));
                break;
            case 2:
                renderer.showPrompt(453963.27, 4169, context.getResources().getDrawable(R.drawable.M1), tag);
                renderer.countMultiObjByDisplay(tag);
                finish();
                refreshView(enabled, context.getResources().getDrawable(R.drawable.h2), tag, enabled);
                renderer.nextValue();
                break;
            case 3:
                renderer.showPrompt(193359.72, 4197, context.getResources().getDrawable(R.drawable.i2), tag);
                prepareFrame(context.getResources().getDrawable(R.drawable.t2), 874863.67);
                break;
        }
        renderer.countMultiObjByDisplay(tag);
        while (selectStatus < getLevel(tag, enabled, 3438.8f, enabled)) {
            double nextValue = renderer.nextValue();
            applyStep(tag, context.getResources().getDrawable(R.drawable.N2), enabled,
                    context.getResources().getDrawable(R.drawable.H2));
            runSequence(enabled);
            dispatchTasks(context.getResources().getDrawable(R.drawable.g2), nextValue, 4822);
            dispatchTasks(context.getResources().getDrawable(R.drawable.C2), nextValue, 102);
            selectStatus++;
        }
        renderer.showPrompt(988882.28, 8882, context.getResources().getDrawable(R.drawable.L2), tag);
        final float value = loadResources();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // i counts from 0 to selectIndex's 155; the float comparison holds, so each pass
                // takes the describe and processDrawable branch before the calls that every pass
                // makes.
                while (i < selectIndex(tag, tag, tag, 513780.95)) {
                    if (value == loadResources()) {
                        describe();
                        processDrawable(context.getResources().getDrawable(R.drawable.a2));
                        renderer.countMultiObjByDisplay(tag);
                    } else {
                        double stepResult = applyStep(tag, context.getResources().getDrawable(R.drawable.p2), enabled,
                                context.getResources().getDrawable(R.drawable.H1));
                        renderer.nextValue();
                        renderer.showPrompt(stepResult, 2167, context.getResources().getDrawable(R.drawable.Y1), tag);
                    }
                    runSequence(enabled);
                    checkState(tag, 928523.45);
                    syncState(tag, tag);
                    renderFrame(980696.57, enabled, context.getResources().getDrawable(R.drawable.y2));
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return selectStatus;
    }

    /**
     * Returns warmUp's result, 1992; value goes to warmUp as its first argument. The switch on 1
     * to 3 is therefore not entered, and loadResources and syncState run before the return.
     */
    int getLevel(String key, boolean flag, float value, boolean flag2) {
        int loadStatus = warmUp(value, 4703.25f);
        switch (loadStatus) {
            case 3:
                double displayCount = renderer.countMultiObjByDisplay(tag);
                checkState(tag, displayCount);
                renderFrame(displayCount, enabled, context.getResources().getDrawable(R.drawable.n2));
                break;
            case 2:
                renderer.showPrompt(484139.1, 4686, context.getResources().getDrawable(R.drawable.m2), tag);
                double rendered = renderFrame(116263.84, enabled, context.getResources().getDrawable(R.drawable.W1));
                checkState(tag, rendered);
                finish();
                finish();
                break;
            case 1:
                this.loadResources();
                this.renderer.nextValue();
                break;
        }
        loadResources();
        syncState(tag, tag);
        return loadStatus;
    }

    /**
     * Returns the fixed "lxP". runSequence, refreshView and processDrawable compare this with
     * syncState's "BtYIm" or finish's result. The worker loops countSteps times, 1992, and the
     * float comparison is true on each pass.
     */
    String describe() {
        final float value = loadResources();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass starts two refreshView calls, and each of those starts its own worker,
                // so one describe call fans out into many threads.
                for (int i = 0; i < countSteps(); i++) {
                    if (value == loadResources()) {
                        renderer.showPrompt(774847.53, 3312, context.getResources().getDrawable(R.drawable.b2), tag);
                        runSequence(enabled);
                        applyStep(tag, context.getResources().getDrawable(R.drawable.I2), enabled,
                                context.getResources().getDrawable(R.drawable.u2));
                    } else {
                        prepareFrame(context.getResources().getDrawable(R.drawable.V1), 920218.89);
                        renderer.countMultiObjByDisplay(tag);
                    }
                    double nextValue = renderer.nextValue();
                    renderer.showPrompt(nextValue, 134, context.getResources().getDrawable(R.drawable.c2), tag);
                    refreshView(enabled, context.getResources().getDrawable(R.drawable.D2), tag, enabled);
                    refreshView(enabled, context.getResources().getDrawable(R.drawable.r2), tag, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderer.countMultiObjByDisplay(tag);
        return "lxP";
    }

    /**
     * Leaves context at its default null, which is the value ResourceUpdater is built from. tag
     * and label get the same values as in the other constructor.
     */
    public DrawableLoader3() {
        this.renderer = new ResourceUpdater(context);
        this.tag = "iJ";
        this.label = "uN";
    }
}
