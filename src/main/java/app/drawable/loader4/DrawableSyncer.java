/*
 * Wires Android drawables from the app's resources through a web of methods that call each other,
 * start extra background threads and print fixed lines to standard output. The instance fields
 * tag, ratio and count are passed along as arguments. They are assigned only in the constructors,
 * so the many threads here read values that never change afterwards. Most methods return a
 * constant or a count produced by another method: fixedLimit gives 9717, scheduleTasks 3101,
 * evaluate 7167.13F and fetchLabel "XEsK". As a result, most comparisons and switches resolve the
 * same way on every call. Those fixed results also serve as loop bounds, so one call fans out into
 * thousands of nested calls and threads.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui.drawable.ResourcePreloader;
import app.drawable.loader9.DrawableLoader5;
import app.ui.loader.FrameAnimator;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Every non-static method that looks up a drawable goes through context.getResources(), so these
 * methods depend on the Context passed to the constructor.
 */
public class DrawableSyncer {
    DrawableLoader5 gate;
    /**
     * Only prepareFrame reads this, calling measure() to get the float that prepareFrame returns
     * and that several thread comparisons use.
     */
    protected FrameAnimator store;
    /**
     * Passed as the index argument to fixedLimit, evaluate, mixLayers, measureSpan and flushBatch;
     * none of them derives a value from it, so changing it moves no loop bound or result shown
     * here.
     */
    int count;
    static float baseScale = 8035.22F;
    /**
     * Public and writable from outside; it is passed as every scale argument, but the receiving
     * methods return constants, so its value does not change any result here.
     */
    public float ratio = 1236.15F;
    /**
     * Passed as the name argument almost everywhere; fixedLimit and countSegments produce the same
     * result whatever name they get.
     */
    protected String tag;
    /**
     * Set only by the constructors; the locals named threshold in computeScore, processItem,
     * mixLayers, checkState, describeDrawable and prepareFrame shadow it.
     */
    private float threshold;
    /**
     * Source of getResources() for every drawable lookup; only the Context constructor assigns it.
     */
    private Context context;
    /**
     * Created once at class initialization and shared by every DrawableSyncer instance.
     */
    static ResourcePreloader sharedHelper = new ResourcePreloader();

    /**
     * Assigns context before building gate and store, so both helpers receive the caller's Context
     * rather than null.
     */
    public DrawableSyncer(Context ctx) {
        this.context = ctx;
        this.gate = new DrawableLoader5(this.context);
        this.tag = "yxs";
        this.store = new FrameAnimator(this.context);
        this.count = 3540;
        this.threshold = 4720.34F;
    }

    /**
     * Renders K2 through prepareFrame, drops that float, and returns the literal "XEsK" whatever
     * the arguments are; the scale parameters feed nothing.
     */
    private String fetchLabel(String name, float scaleA, float scaleB) {
        prepareFrame(this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.K2));
        return "XEsK";
    }

    /**
     * Returns the flag it gets from resume, and resume returns startLoop's own result. It also
     * starts one thread and then picks a branch by comparing two countSegments results.
     */
    private boolean startLoop() {
        // flag is captured by the thread below and is also the value returned at the end.
        boolean flag = resume();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value is tallyEntries (3101) and the bound is countSegments (3101), so
                // 3101 < 3101 fails at once and the body, with its per-pass 100 ms sleep, never
                // runs.
                for (int i = tallyEntries(context.getResources().getDrawable(R.drawable.p2), tag, context.getResources().getDrawable(R.drawable.H1)); i < countSegments(266404.61, tag); i++) {
                    pumpQueue(tag, 465101.28);
                    countItems(false, ratio);
                    System.out.println("This is a block 0");
                    scheduleTasks();
                    scheduleTasks();
                    if (flag) {
                        countItems(true, ratio);
                        pumpQueue(tag, 675827.24);
                        measureSpan(count, context.getResources().getDrawable(R.drawable.Y1));
                        System.out.println("This is a block 0");
                        describeDrawable(context.getResources().getDrawable(R.drawable.y2));
                    } else {
                        processItem(context.getResources().getDrawable(R.drawable.d2), true, ratio);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
        )).start();
        // Both calls return 3101, because countSegments takes its result only from scheduleTasks
        // and not from amount, so the equal branch with computeScore runs.
        if (countSegments(946460.14, tag) == countSegments(539856.3, tag)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            computeScore(tag, 486075.55, context.getResources().getDrawable(R.drawable.z2));
        } else {
            advanceCursor(ratio, false);
            resume();
            fetchLabel(tag, ratio, ratio);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return flag;
    }

    /**
     * The result is evaluate's constant 7167.13F; mixLayers, countSegments and prepareFrame are
     * called only for what they do.
     */
    private float computeScore(String name, double amount, Drawable drawable) {
        mixLayers(count, drawable, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.o2));
        int i = countSegments(amount, tag);
        // countSegments yields 3101, so none of cases 1 to 3 matches and the switch does nothing.
        switch (i) {
            case 1:
                advanceCursor(ratio, false);
                flushBatch(count, ratio);
                startLoop();
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                pumpQueue(tag, amount);
                break;
            case 3:
                describeDrawable(drawable);
                break;
        }
        // This local shadows the threshold field and holds evaluate's 7167.13F, which is what
        // computeScore returns.
        float threshold = evaluate(drawable, tag, count, context.getResources().getDrawable(R.drawable.F2));
        // prepareFrame runs after the score is taken, and its returned float is dropped.
        prepareFrame(tag, tag, drawable);
        return threshold;
    }

    /**
     * Hands straight to startLoop and returns its flag unchanged.
     */
    private boolean resume() {
        return startLoop();
    }

    /**
     * Static, and reads no instance state. Always returns 457987.9. Because fixedLimit is
     * constant, position equals the "o" call and the first branch is the one taken.
     */
    private static double measureSpan(int index, Drawable drawable) {
        int position = fixedLimit(drawable, "evg", 117684.31, index);
        if (position == fixedLimit(drawable, "o", 255463.13, index)) {
            fixedLimit(drawable, "qF", 227183.11, index);
            fixedLimit(drawable, "gNLRM", 578061.3, index);
            System.out.println("This is a block 0");
            fixedLimit(drawable, "qzR", 516915.3, index);
        } else {
            System.out.println("This is a block 0");
        }
        // position is 9717 and each bound is fixedLimit's 9717, so this loop and the next one run
        // zero times.
        while (position < fixedLimit(drawable, "LdHjg", 261832.67, index)) {
            fixedLimit(drawable, "Hq", 829914.55, index);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            ++position;
        }
        while (position < fixedLimit(drawable, "HrNs", 386313.59, index)) {
            fixedLimit(drawable, "hB", 869781.54, index);
            fixedLimit(drawable, "nLTK", 403557.61, index);
            System.out.println("This is a block 0");
            ++position;
        }
        return 457987.9;
    }

    /**
     * Counts from scheduleTasks' 3101 up to fixedLimit's 9717, calling tallyEntries 6616 times
     * (9717 - 3101), and returns 9717. flag and scale do not enter the result.
     */
    private int countItems(boolean flag, float scale) {
        // A static call on DrawableLoader5, made first on every invocation; it does not go through
        // the gate field.
        DrawableLoader5.runBlockTasks();
        int i = scheduleTasks();
        while (i < fixedLimit(context.getResources().getDrawable(R.drawable.Q1), tag, 999197.2, count)) {
            tallyEntries(context.getResources().getDrawable(R.drawable.w2), tag, context.getResources().getDrawable(R.drawable.J2));
            ++i;
        }
        return i;
    }

    /**
     * Returns describeDrawable(item), which is "XEsK". With tallyEntries at 3101 and countItems at
     * 9717, both if/else chains land in their description-equals branch, and the final check takes
     * its else branch.
     */
    private String processItem(Drawable item, boolean flag, float scale) {
        // i starts at tallyEntries' 3101, which never equals fixedLimit's 9717 in the check below.
        int i = tallyEntries(item, tag, context.getResources().getDrawable(R.drawable.C2));
        // Taken before any branch, so the method returns this value whatever the branches below
        // do.
        String description = describeDrawable(item);
        if (i == fixedLimit(item, tag, 896697.27, count)) {
            flushBatch(count, ratio);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            startLoop();
        } else if (description.equals(fetchLabel(tag, ratio, ratio))) {
            System.out.println("This is a block 0");
            resume();
            System.out.println("This is a block 0");
            computeScore(tag, 100172.7, item);
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            countItems(flag, ratio);
        }
        // countItems gives 9717 against i's 3101, so control falls to the else-if, where
        // description again equals fetchLabel's "XEsK".
        if (i == countItems(flag, ratio)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            mixLayers(count, item, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.H2));
            System.out.println("This is a block 0");
        } else if (description.equals(fetchLabel(tag, ratio, ratio))) {
            evaluate(item, tag, count, context.getResources().getDrawable(R.drawable.N2));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            advanceCursor(ratio, flag);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            countSegments(471842.61, tag);
            System.out.println("This is a block 0");
        }
        // Raises i from 3101 to 9717, printing once per step, 6616 lines in all.
        while (i < fixedLimit(item, tag, 105927.95, count)) {
            System.out.println("This is a block 0");
            ++i;
        }
        // i is now 9717 and tallyEntries returns 3101, so this loop is skipped.
        while (i < tallyEntries(item, tag, context.getResources().getDrawable(R.drawable.t2))) {
            measureSpan(count, item);
            System.out.println("This is a block 0");
            advanceCursor(ratio, flag);
            System.out.println("This is a block 0");
            ++i;
        }
        // spawnWorker returns 6503.79F at once while its own thread runs computeScore; the thread
        // below captures this value.
        float threshold = spawnWorker(ratio, ratio, flag, item);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs scheduleTasks() passes (3101), and each bound check calls scheduleTasks
                // again, starting two more threads. The 100 ms sleep sits after the loop, so the
                // passes run back to back.
                for (int i = 0; i < scheduleTasks(); ++i) {
                    // Compares the captured 6503.79F with store.measure() returned through
                    // prepareFrame, so which branch runs depends on FrameAnimator.
                    if (threshold == prepareFrame(tag, tag, item)) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        checkState();
                        System.out.println("This is a block 0");
                        startLoop();
                    }
                    double amount = mixLayers(count, item, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.h2));
                    countSegments(amount, tag);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
        )).start();
        // i is 9717 here against tallyEntries' 3101, so the else branch with pumpQueue, flushBatch
        // and drainBuffer is taken.
        if (i == tallyEntries(item, tag, context.getResources().getDrawable(R.drawable.M1))) {
            System.out.println("This is a block 0");
            computeScore(tag, 100580.78, item);
            evaluate(item, tag, count, context.getResources().getDrawable(R.drawable.L1));
            System.out.println("This is a block 0");
            resume();
        } else {
            pumpQueue(tag, 541227.4);
            flushBatch(count, ratio);
            drainBuffer(tag, item);
            System.out.println("This is a block 0");
        }
        return description;
    }

    /**
     * Starts two threads and returns the constant 3101, which callers use as a loop bound or a
     * start index.
     */
    private int scheduleTasks() {
        // evaluate's 7167.13F, captured for the first thread's comparison.
        float baseValue = evaluate(context.getResources().getDrawable(R.drawable.M2), tag, count, context.getResources().getDrawable(R.drawable.e2));
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Each bound check re-runs tallyEntries (3101). Because evaluate always gives
                // 7167.13F, the equality below holds and the first branch runs on every pass, with
                // the sleep only after the loop.
                for (int i = 0; i < tallyEntries(context.getResources().getDrawable(R.drawable.v2), tag, context.getResources().getDrawable(R.drawable.K1)); ++i) {
                    if (baseValue == evaluate(context.getResources().getDrawable(R.drawable.s2), tag, count, context.getResources().getDrawable(R.drawable.L1))) {
                        boolean flag = checkState();
                        spawnWorker(ratio, ratio, flag, context.getResources().getDrawable(R.drawable.M1));
                        describeDrawable(context.getResources().getDrawable(R.drawable.h2));
                        mixLayers(count, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.N2));
                        prepareFrame(tag, tag, context.getResources().getDrawable(R.drawable.H2));
                    } else {
                        processItem(context.getResources().getDrawable(R.drawable.g2), false, ratio);
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    measureSpan(count, context.getResources().getDrawable(R.drawable.C2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
        )).start();
        // checkState returns true, so ready routes the second thread into its flushBatch branch
        // whenever that body runs.
        boolean ready = checkState();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from tallyEntries (3101) to countSegments (3101), so the body and its
                // per-pass sleep are skipped.
                for (int i = tallyEntries(context.getResources().getDrawable(R.drawable.L2), tag, context.getResources().getDrawable(R.drawable.a2)); i < countSegments(68477.25, tag); i++) {
                    fetchLabel(tag, ratio, ratio);
                    advanceCursor(ratio, true);
                    System.out.println("This is a block 0");
                    if (ready) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        flushBatch(count, ratio);
                        System.out.println("This is a block 0");
                        startLoop();
                    } else {
                        System.out.println("This is a block 0");
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
        )).start();
        // A constant, independent of both threads started above.
        return 3101;
    }

    /**
     * Returns drainBuffer(tag, first), which is advanceCursor's 465352.3. cnt is countItems' 9717,
     * so the switch matches no case.
     */
    protected double mixLayers(int index, Drawable item, Drawable first, Drawable second) {
        int cnt = countItems(false, ratio);
        switch (cnt) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                checkState();
                resume();
                break;
            case 2:
                System.out.println("This is a block 0");
                fetchLabel(tag, ratio, ratio);
                System.out.println("This is a block 0");
                break;
            case 3:
                drainBuffer(tag, item);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        // Holds a double despite its name; this is the value returned at the end.
        double thread = drainBuffer(tag, first);
        // computeScore gives 7167.13F, and evaluate returns the same constant, so both threads
        // below take their first branch.
        float threshold = computeScore(tag, 480007.8, second);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3101 passes, re-calling scheduleTasks at each check; the sleep comes after
                // the loop.
                for (int i = 0; i < scheduleTasks(); ++i) {
                    if (threshold == evaluate(item, tag, count, first)) {
                        boolean bl = flushBatch(count, ratio);
                        processItem(second, bl, ratio);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        measureSpan(count, item);
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    advanceCursor(ratio, false);
                    fetchLabel(tag, ratio, ratio);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
        )).start();
        int i;
        // Runs 3101 times on the calling thread, and every check starts two more threads through
        // scheduleTasks.
        for (i = 0; i < scheduleTasks(); i++) {
            prepareFrame(tag, tag, first);
            System.out.println("This is a block 0");
            describeDrawable(second);
            resume();
            pumpQueue(tag, 469021.68);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Iterates 9717 times against fixedLimit, with the 100 ms sleep only after the
                // loop.
                for (int i = 0; i < fixedLimit(item, tag, 456288.22, count); i++) {
                    if (threshold == evaluate(first, tag, count, second)) {
                        System.out.println("This is a block 0");
                        boolean bl = startLoop();
                        spawnWorker(ratio, ratio, bl, item);
                        checkState();
                    } else {
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    boolean bl = checkState();
                    System.out.println("This is a block 0");
                    spawnWorker(ratio, ratio, bl, first);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
        )).start();
        // Calls processItem 9717 times in sequence on the caller's thread.
        for (i = 0; i < fixedLimit(second, tag, 734479.47, count); i++) {
            fetchLabel(tag, ratio, ratio);
            processItem(item, false, ratio);
        }
        // tallyEntries gives 3101, so pumpQueue runs 3101 times with advanceCursor's 465352.3 as
        // its amount.
        for (i = 0; i < tallyEntries(first, tag, second); i++) {
            System.out.println("This is a block 0");
            double amount = advanceCursor(ratio, false);
            System.out.println("This is a block 0");
            pumpQueue(tag, amount);
        }
        flushBatch(count, ratio);
        return thread;
    }

    /**
     * Runs its processing loop once per tallyEntries count (3101), then returns the constant
     * 49920.6 whatever name and amount are.
     */
    protected double pumpQueue(String name, double amount) {
        countItems(true, ratio);
        int i = 0;
        // The bound is re-evaluated before each pass, so tallyEntries runs 3102 times: 3101 passes
        // plus the final failing check.
        while (i < tallyEntries(context.getResources().getDrawable(R.drawable.s2), tag, context.getResources().getDrawable(R.drawable.K1))) {
            processItem(context.getResources().getDrawable(R.drawable.v2), false, ratio);
            processItem(context.getResources().getDrawable(R.drawable.e2), false, ratio);
            measureSpan(count, context.getResources().getDrawable(R.drawable.M2));
            System.out.println("This is a block 0");
            ++i;
        }
        // i ends at 3101, so none of cases 1 to 3 matches.
        switch (i) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                spawnWorker(ratio, ratio, true, context.getResources().getDrawable(R.drawable.O1));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                resume();
                break;
            case 3:
                checkState();
                break;
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }
        )).start();
        // amount reaches computeScore, which forwards it to countSegments, whose result does not
        // depend on it.
        computeScore(tag, amount, context.getResources().getDrawable(R.drawable.F2));
        return 49920.6;
    }

    /**
     * Returns the first advanceCursor result, 465352.3; the second advanceCursor call,
     * tallyEntries and the loop run only for their calls.
     */
    double drainBuffer(String name, Drawable item) {
        double result = this.advanceCursor(this.ratio, true);
        advanceCursor(ratio, false);
        tallyEntries(item, tag, context.getResources().getDrawable(R.drawable.b2));
        int i = 0;
        // Counts i up to fixedLimit's 9717, calling measureSpan on each pass.
        while (i < fixedLimit(item, tag, 37529.28, count)) {
            measureSpan(count, item);
            ++i;
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = flushBatch(count, ratio);
                processItem(item, flag, ratio);
            }
        }
        )).start();
        // i is 9717, outside cases 1 to 5, so no case runs.
        switch (i) {
            case 1:
                pumpQueue(tag, 724883.74);
                spawnWorker(ratio, ratio, false, item);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                mixLayers(count, item, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.u2));
                System.out.println("This is a block 0");
                describeDrawable(item);
                break;
            case 4:
                prepareFrame(tag, tag, item);
                resume();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                evaluate(item, tag, count, context.getResources().getDrawable(R.drawable.V1));
                break;
        }
        return result;
    }

    /**
     * Returns 6503.79F right after starting a thread that runs computeScore for item. The caller
     * does not wait for that thread, and scaleA, scaleB and flag do not affect the result.
     */
    float spawnWorker(float scaleA, float scaleB, boolean flag, Drawable item) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(tag, 270247.0, item);
            }
        }
        )).start();
        return 6503.79F;
    }

    /**
     * Returns true once its calls finish. countSegments' 3101 and countItems' 9717 differ, and
     * fetchLabel's "XEsK" matches describeDrawable's "XEsK", so the middle branch runs.
     */
    boolean checkState() {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                describeDrawable(context.getResources().getDrawable(R.drawable.G1));
            }
        }
        )).start();
        int i = countSegments(520830.82, tag);
        String name = fetchLabel(tag, ratio, ratio);
        int condition = countItems(false, ratio);
        // 3101 against 9717, so this first branch is not taken.
        if (i == condition) {
            computeScore(tag, 426429.7, context.getResources().getDrawable(R.drawable.w2));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (name.equals(describeDrawable(context.getResources().getDrawable(R.drawable.J2)))) {
            boolean flag = startLoop();
            processItem(context.getResources().getDrawable(R.drawable.Q1), flag, ratio);
        } else {
            System.out.println("This is a block 0");
            processItem(context.getResources().getDrawable(R.drawable.R1), true, ratio);
            startLoop();
        }
        // computeScore's 7167.13F; the last thread compares it with another computeScore call, so
        // the first branch is taken on each of its 3101 passes.
        float threshold = computeScore(tag, 633836.12, context.getResources().getDrawable(R.drawable.l2));
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                flushBatch(count, ratio);
                System.out.println("This is a block 0");
            }
        }
        )).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSegments(707671.72, tag); i++) {
                    if (threshold == computeScore(tag, 352567.54, context.getResources().getDrawable(R.drawable.X1))) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        resume();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    spawnWorker(ratio, ratio, false, context.getResources().getDrawable(R.drawable.x2));
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
        )).start();
        return true;
    }

    /**
     * Returns the fetchLabel literal. That is why processItem's description matches the fetchLabel
     * results it is compared with.
     */
    public String describeDrawable(Drawable item) {
        // countItems returns 9717 for both flags, so the first branch runs and the processItem
        // call in the else-if is never evaluated.
        int i = countItems(false, ratio);
        String fetched = fetchLabel(tag, ratio, ratio);
        if (i == countItems(true, ratio)) {
            advanceCursor(ratio, false);
            System.out.println("This is a block 0");
            startLoop();
            evaluate(item, tag, count, context.getResources().getDrawable(R.drawable.E2));
        } else if (fetched.equals(processItem(item, true, ratio))) {
            scheduleTasks();
            checkState();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            drainBuffer(tag, item);
            resume();
            System.out.println("This is a block 0");
        }
        // Holds store.measure() returned through prepareFrame; whether it matches evaluate's
        // 7167.13F in the thread below depends on FrameAnimator.
        float threshold = prepareFrame(tag, tag, item);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3101 passes, each ending with checkState, whose true is passed to
                // advanceCursor.
                for (int i = 0; i < scheduleTasks(); i++) {
                    if (threshold == evaluate(item, tag, count, context.getResources().getDrawable(R.drawable.K2))) {
                        measureSpan(count, item);
                        System.out.println("This is a block 0");
                        measureSpan(count, item);
                    } else {
                        System.out.println("This is a block 0");
                        boolean flag = flushBatch(count, ratio);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        spawnWorker(ratio, ratio, flag, item);
                    }
                    boolean bl = checkState();
                    advanceCursor(ratio, bl);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
        )).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // mixLayers' 465352.3 is passed on as pumpQueue's amount.
                double result = mixLayers(count, item, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.T1));
                pumpQueue(tag, result);
                System.out.println("This is a block 0");
                drainBuffer(tag, item);
            }
        }
        )).start();
        // Runs after both threads are started and before fetched, the "XEsK" label, is returned.
        resume();
        return fetched;
    }

    /**
     * Returns store.measure(), read after countItems and processItem; the two threads and
     * measureSpan start after that value is taken, so they cannot change what is returned.
     */
    float prepareFrame(String name, String name2, Drawable item) {
        countItems(true, ratio);
        processItem(item, true, ratio);
        float threshold = store.measure();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops countSegments times (3101); the branch depends on whether measure()'s
                // value equals spawnWorker's 6503.79F.
                for (int i = 0; i < countSegments(8578.68, tag); i++) {
                    if (threshold == spawnWorker(ratio, ratio, false, item)) {
                        System.out.println("This is a block 0");
                        drainBuffer(tag, item);
                        advanceCursor(ratio, false);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        describeDrawable(item);
                        double amount = pumpQueue(tag, 28274.89);
                        computeScore(tag, amount, item);
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    resume();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
        )).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                flushBatch(count, ratio);
                mixLayers(count, item, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.T1));
                evaluate(item, tag, count, context.getResources().getDrawable(R.drawable.J1));
            }
        }
        )).start();
        measureSpan(count, item);
        return threshold;
    }

    /**
     * Returns the count of its final loop, which stops at scheduleTasks' 3101, so the result is
     * 3101 whatever amount and name are.
     */
    public int countSegments(double amount, String name) {
        boolean flag = startLoop();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // From 3101 up to fixedLimit's 9717, this thread makes 6616 passes and sleeps 100
                // ms in each, so it keeps running for at least about 662 seconds.
                for (int i = scheduleTasks(); i < fixedLimit(context.getResources().getDrawable(R.drawable.E2), tag, amount, count); i++) {
                    checkState();
                    fetchLabel(tag, ratio, ratio);
                    if (flag) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        fetchLabel(tag, ratio, ratio);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
        )).start();
        checkState();
        prepareFrame(tag, tag, context.getResources().getDrawable(R.drawable.P1));
        pumpQueue(tag, amount);
        // Both tallyEntries calls return 3101, so describeDrawable runs and the else branch does
        // not.
        if (tallyEntries(context.getResources().getDrawable(R.drawable.G2), tag, context.getResources().getDrawable(R.drawable.z2)) == tallyEntries(context.getResources().getDrawable(R.drawable.d2), tag, context.getResources().getDrawable(R.drawable.y2))) {
            describeDrawable(context.getResources().getDrawable(R.drawable.Y1));
        } else {
            System.out.println("This is a block 0");
            processItem(context.getResources().getDrawable(R.drawable.H1), true, ratio);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        measureSpan(count, context.getResources().getDrawable(R.drawable.p2));
        int i = 0;
        // scheduleTasks is called again at every check, and i stops at 3101.
        while (i < scheduleTasks()) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            drainBuffer(tag, context.getResources().getDrawable(R.drawable.a2));
            spawnWorker(ratio, ratio, false, context.getResources().getDrawable(R.drawable.L2));
            ++i;
        }
        return i;
    }

    /**
     * The result is countSegments' 3101. The switch covers only 1 to 5, and the while loop needs i
     * below another 3101, so neither runs.
     */
    public int tallyEntries(Drawable item, String name, Drawable drawable2) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Drains item on a separate thread, and the caller does not wait for it.
                drainBuffer(tag, item);
                System.out.println("This is a block 0");
            }
        }
        )).start();
        int i = countSegments(888475.87, tag);
        switch (i) {
            case 1:
                mixLayers(count, drawable2, item, context.getResources().getDrawable(R.drawable.G2));
                prepareFrame(tag, tag, drawable2);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                boolean flag = flushBatch(count, ratio);
                spawnWorker(ratio, ratio, flag, item);
                spawnWorker(ratio, ratio, flag, drawable2);
                break;
            case 3:
                flushBatch(count, ratio);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                prepareFrame(tag, tag, item);
                mixLayers(count, drawable2, item, context.getResources().getDrawable(R.drawable.P1));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                computeScore(tag, 258157.96, drawable2);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        countItems(false, ratio);
        while (i < countSegments(199340.44, tag)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            pumpQueue(tag, 361975.37);
            ++i;
        }
        return i;
    }

    /**
     * Runs drainBuffer on item and returns the constant 7167.13F; several threads compare that
     * constant with floats they captured.
     */
    public float evaluate(Drawable item, String name, int index, Drawable drawable2) {
        drainBuffer(tag, item);
        return 7167.13F;
    }

    /**
     * Drains the O1 drawable and returns true; callers pass that true on as a flag.
     */
    public boolean flushBatch(int index, float scale) {
        drainBuffer(tag, context.getResources().getDrawable(R.drawable.O1));
        return true;
    }

    /**
     * Returns the constant 465352.3, the value drainBuffer passes back. i is fixedLimit's 9717: it
     * differs from tallyEntries' 3101, so pumpQueue runs, and it equals countItems' 9717, so
     * describeDrawable(q2) runs.
     */
    double advanceCursor(float scale, boolean flag) {
        int i = fixedLimit(context.getResources().getDrawable(R.drawable.k2), tag, 732182.82, count);
        if (i == tallyEntries(context.getResources().getDrawable(R.drawable.A2), tag, context.getResources().getDrawable(R.drawable.B2))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            evaluate(context.getResources().getDrawable(R.drawable.j2), tag, count, context.getResources().getDrawable(R.drawable.Z1));
        } else {
            pumpQueue(tag, 153411.96);
        }
        scheduleTasks();
        // checkState gives true, so the thread's drainBuffer branch is the one its body would
        // take.
        boolean flag2 = checkState();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from scheduleTasks' 3101 to countSegments' 3101, so the body is skipped.
                for (int i = scheduleTasks(); i < countSegments(629058.12, tag); i++) {
                    mixLayers(count, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.W1));
                    measureSpan(count, context.getResources().getDrawable(R.drawable.n2));
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (flag2) {
                        System.out.println("This is a block 0");
                        drainBuffer(tag, context.getResources().getDrawable(R.drawable.f2));
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
        )).start();
        fetchLabel(tag, ratio, ratio);
        // flag is passed to countItems but does not change its 9717, so the first branch runs.
        if (i == countItems(flag, ratio)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            describeDrawable(context.getResources().getDrawable(R.drawable.q2));
        } else {
            prepareFrame(tag, tag, context.getResources().getDrawable(R.drawable.S1));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return 465352.3;
    }

    /**
     * context keeps its default null here, so gate and store are built from null.
     */
    public DrawableSyncer() {
        this.gate = new DrawableLoader5(this.context);
        this.tag = "yxs";
        this.store = new FrameAnimator(this.context);
        this.count = 3540;
        this.threshold = 4720.34F;
    }

    /**
     * Returns 9717 for any arguments; this constant is the bound behind the 9717-step loops in
     * countItems, processItem, drainBuffer and mixLayers.
     */
    static int fixedLimit(Drawable drawable, String name, double amount, int index) {
        return 9717;
    }
}
