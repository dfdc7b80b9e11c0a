/*
 * Ties a Context-bound set of instance methods and a group of static helpers into one network of
 * calls to one another, in which each method's result is either a fixed literal or the result of
 * another call in that network. The static group (computeScore, computeLabel, resolveName,
 * countSteps, pickIndex) passes null drawables and never touches the Context. The instance group
 * looks up R.drawable resources through the stored Context and reads the offset, label and enabled
 * fields, which are set only where they are declared. Integer results from pickIndex and
 * countSteps choose switch cases and loop bounds, while float, double and String results feed
 * equality tests that pick branches. Many instance methods also start anonymous background threads
 * that call back into the same methods, so that work runs alongside the caller and reads the same
 * fields.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader2 {

    /**
     * Passed as the float argument to tickCounter, scheduleTask and processBatch, and as
     * computeLabel's amount; it keeps this initial value because no method assigns it.
     */
    public float offset = 7591.71f;
    /**
     * Passed as the text argument to nearly every instance call and to resolveName and
     * computeLabel, so all of them see the same string.
     */
    public String label = "Y";
    private float scale = 9008.96f;
    /**
     * Passed in every boolean slot of the instance calls; since no method assigns it, every such
     * call receives true.
     */
    private boolean enabled = true;
    /**
     * The only source of Resources for the R.drawable lookups in the instance methods and in the
     * threads they start; each lookup asks getResources() again and caches nothing.
     */
    private Context context;



    /**
     * Stores the Context used by every getResources() call in the instance methods.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * The result comes from the closing buildResult() call, so it is the label string that
     * buildResult derives through computeLabel, which is "b" whenever that chain returns; the
     * branch and switch steps before it only run calls for their side effects.
     */
    private String processBatch(boolean flag, String text, float amount, boolean flag1) {
        // The base id here is 1632 + 426 = 2058, and the value it is compared with uses 3012 +
        // 1419 = 4431; both sides come from separate pickIndex calls, so the test compares two
        // fresh results.
        int step = pickIndex(context.getResources().getDrawable(R.drawable.Z1), 1632 + 426);
        if (step == pickIndex(context.getResources().getDrawable(R.drawable.j2), 3012 + 1419)) {
            tickCounter(offset);
            tickCounter(offset);
        } else {
            tickCounter(offset);
            buildResult();
            flushQueue();
        }
        // 12000 - 5156 gives 6844 as applyDelay's base id, and this call runs before the switch
        // whichever branch was taken.
        applyDelay(12000 - 5156, enabled, label, enabled);
        // Only step values 1 to 5 have cases; any other value skips this switch, and the value 5
        // case passes sampleRatio's result, 623344.11 when it returns, into updateProgress.
        switch (step) {
            case 1:
                measureHeight();
                break;
            case 2:
                measureHeight();
                applyDelay(8450 - 3412, enabled, label, enabled);
                break;
            case 3:
                flushQueue();
                buildResult();
                tickCounter(offset);
                scheduleTask(9242 - 6638, offset, label, enabled);
                renderItem(label, context.getResources().getDrawable(R.drawable.B2), 352158.56, enabled);
                break;
            case 4:
                adjustLevel(enabled, enabled);
                break;
            case 5:
                double sample = sampleRatio(context.getResources().getDrawable(R.drawable.A2), label);
                updateProgress(enabled, sample, enabled);
                applyPair(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.x2), label);
                break;
        }
        applyPair(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2), label);
        // The runnable reads enabled, label and context through the enclosing instance at run
        // time, so it works on the same fields as the caller while processBatch goes on without
        // waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateProgress(enabled, 743651.2, enabled);
                // sampleRatio returns the literal 623344.11, so that is the value renderItem
                // receives on the next line.
                double sample = sampleRatio(context.getResources().getDrawable(R.drawable.R1), label);
                adjustLevel(enabled, enabled);
                renderItem(label, context.getResources().getDrawable(R.drawable.Q1), sample, enabled);
            }
        }).start();
        scheduleTask(8805 - 6034, offset, label, enabled);
        // This second switch on the same step covers only 1 to 3, so for a step of 4 or 5 only the
        // first switch did any work.
        switch (step) {
            case 1:
                tickCounter(offset);
                buildResult();
                flushQueue();
                applyDelay(5243 - 4135, enabled, label, enabled);
                break;
            case 2:
                measureHeight();
                break;
            case 3:
                measureHeight();
                applyDelay(9204 - 7656, enabled, label, enabled);
                flushQueue();
                break;
        }
        return buildResult();
    }

    /**
     * The result is the literal "b" once computeScore returns; none of the four arguments affects
     * it, so every equality test against computeLabel compares with "b".
     */
    private static String computeLabel(String text, boolean flag, float amount, double value) {
        computeScore();
        return "b";
    }

    /**
     * Returns the literal 6540.76f once the calls above it finish, and that value surfaces through
     * measureHeight, updateProgress and adjustLevel; all the calls here are static and pass null
     * drawables.
     */
    private static float computeScore() {
        // 4381 - 2229 gives 2152 as the base id, and the comparison below uses 2986 + 3960 = 6946.
        int step = pickIndex(null, 4381 - 2229);
        // 758 + 1114 = 1872; resolveName returns the string computeLabel produced, so name is "b"
        // whenever this returns.
        String name = resolveName(758 + 1114, "RHMD");
        if (step == pickIndex(null, 2986 + 3960)) {
            // 7872 + 102 = 7974; step1 is then fed back into pickIndex twice as the base id.
            int step1 = pickIndex(null, 7872 + 102);
            pickIndex(null, step1);
            pickIndex(null, step1);
            countSteps(true);
            computeLabel("HVd", true, 1984.54f, 640295.6);
        } else if (name.equals(computeLabel("TP", false, 3853.9f, 226999.75))) {
            String name1 = computeLabel("DxsAT", false, 9788.62f, 360453.21);
            int count = countSteps(true);
            pickIndex(null, count);
            resolveName(count, name1);
            resolveName(count, name1);
        } else {
            // 12703 - 12590 gives 113 as the base id.
            pickIndex(null, 12703 - 12590);
            countSteps(false);
            computeLabel("dRj", true, 4398.27f, 510175.8);
        }
        computeLabel("ZWBhe", true, 9323.86f, 338406.81);
        return 6540.76f;
    }

    /**
     * The result is the literal false, whichever branch runs; scheduleTask, tickCounter and the
     * applied local in measureHeight all take on this false.
     */
    private boolean applyPair(Drawable first, Drawable second, String text) {
        // resolved holds processBatch's result, which is buildResult's "b"; it is compared against
        // a later buildResult call.
        String resolved = processBatch(enabled, label, offset, enabled);
        processBatch(enabled, label, offset, enabled);
        int step = pickIndex(first, 7433);
        // step comes from pickIndex with base id 7433 and is compared with a separate countSteps
        // call made here.
        if (step == countSteps(enabled)) {
            scheduleTask(4958, offset, label, enabled);
            adjustLevel(enabled, enabled);
        } else {
            processBatch(enabled, label, offset, enabled);
            tickCounter(offset);
        }
        // The bound is re-evaluated by calling countSteps on every check, and step starts from its
        // pickIndex value, so if that value is already at or past the bound the body does not run.
        for (; step < countSteps(enabled); step++) {
            // sample is sampleRatio's 623344.11, passed both to renderItem and twice to
            // updateProgress.
            double sample = sampleRatio(second, label);
            renderItem(label, first, sample, enabled);
            updateProgress(enabled, sample, enabled);
            updateProgress(enabled, sample, enabled);
        }
        renderItem(label, second, 924575.29, enabled);
        // If the loop ran, step now equals the bound that stopped it; otherwise it still holds the
        // value from pickIndex.
        switch (step) {
            case 1:
                sampleRatio(first, label);
                break;
            case 2:
                buildResult();
                scheduleTask(8827 - 5362, offset, label, enabled);
                break;
            case 3:
                measureHeight();
                adjustLevel(enabled, enabled);
                flushQueue();
                applyDelay(11250 - 1780, enabled, label, enabled);
                break;
            case 4:
                processBatch(enabled, label, offset, enabled);
                tickCounter(offset);
                tickCounter(offset);
                processBatch(enabled, label, offset, enabled);
                applyDelay(10638 - 9598, enabled, label, enabled);
                break;
            case 5:
                flushQueue();
                adjustLevel(enabled, enabled);
                measureHeight();
                scheduleTask(12081 - 9552, offset, label, enabled);
                break;
        }
        // 6882 - 4677 gives 2205 as the base id for this comparison.
        if (step == pickIndex(second, 6882 - 4677)) {
            double sample = sampleRatio(first, label);
            updateProgress(enabled, sample, enabled);
        } else if (resolved.equals(buildResult())) {
            renderItem(label, second, 943538.34, enabled);
        } else {
            renderItem(label, first, 684958.5, enabled);
            updateProgress(enabled, 20188.54, enabled);
        }
        sampleRatio(second, label);
        return false;
    }

    /**
     * Returns the string from the first computeLabel call, "b", whatever id and text are; id is
     * only passed on to pickIndex as its base id.
     */
    public static String resolveName(int id, String text) {
        // These three computeScore calls run before anything else, on every call.
        computeScore();
        computeScore();
        computeScore();
        int step = pickIndex(null, id);
        String resolved = computeLabel(text, false, 5431.95f, 911267.76);
        // step is compared with a separate countSteps(true) call; score below is computeScore's
        // 6540.76f.
        if (step == countSteps(true)) {
            float score = computeScore();
            computeScore();
            computeScore();
            computeLabel(text, false, score, 81878.47);
        } else if (resolved.equals(computeLabel(text, true, 9855.73f, 48018.25))) {
            computeLabel(text, false, 9168.13f, 451624.15);
            computeScore();
            computeScore();
        } else {
            computeLabel(text, true, 5818.71f, 213014.78);
            pickIndex(null, id);
            countSteps(false);
        }
        // countSteps(false) is called again on each check of the bound; each pass recomputes a
        // score and passes it as computeLabel's amount.
        for (int i = 0; i < countSteps(false); i++) {
            computeLabel(text, false, computeScore(), 975964.41);
            pickIndex(null, id);
        }
        pickIndex(null, id);
        return resolved;
    }

    /**
     * The result is step from the first pickIndex call, so it is whatever integer pickIndex
     * produced; the flag is only forwarded to computeLabel.
     */
    public static int countSteps(boolean flag) {
        // 9608 - 6827 gives 2781 as the base id, and the comparison below uses 8114 - 2411 = 5703.
        int step = pickIndex(null, 9608 - 6827);
        String name = computeLabel("TB", flag, 8273.12f, 702980.35);
        if (step == pickIndex(null, 8114 - 2411)) {
            // The inner resolveName with 3288 + 4329 = 7617 runs first and its "b" becomes the
            // outer call's text, whose id is 4922 + 3622 = 8544.
            resolveName(4922 + 3622, resolveName(3288 + 4329, "Cfqf"));
        } else if (name.equals(computeLabel("rusf", flag, 7732.43f, 538545.38))) {
            resolveName(7162 - 1583, resolveName(4284 - 2160, "Sz"));
            computeScore();
        } else {
            float score = computeScore();
            // 11394 - 7793 gives 3601 as the id; resolved, "b", is then passed on with id 9948 -
            // 1668 = 8280.
            String resolved = resolveName(11394 - 7793, "HWu");
            resolveName(9948 - 1668, resolved);
            computeScore();
            computeLabel(resolved, flag, score, 461760.27);
        }
        computeLabel("UJfxB", flag, 8877.91f, 490414.62);
        computeScore();
        resolveName(4850 - 3830, "bB");
        // 12389 - 4438 gives 7951; this compares the same step against a new pickIndex result,
        // separately from the first test.
        if (step == pickIndex(null, 12389 - 4438)) {
            resolveName(3979 - 1096, computeLabel("wS", flag, computeScore(), 225565.57));
        } else {
            resolveName(6822 + 1904, "wwG");
        }
        return step;
    }

    /**
     * The result is the value of countSteps(true); the drawable is not read, and baseId is only
     * forwarded to resolveName within the switch cases.
     */
    protected static int pickIndex(Drawable drawable, int baseId) {
        computeScore();
        computeLabel("bU", true, 1927.11f, 493873.23);
        // The runnable calls only static methods, so it shares no instance fields with the caller;
        // it starts before the switches run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLabel("M", false, 1438.67f, 928238.97);
                computeScore();
                computeScore();
            }
        }).start();
        int step = countSteps(true);
        // Cases cover 1 to 3; each calls resolveName with baseId, and other values skip straight
        // to the second switch.
        switch (step) {
            case 1:
                String resolved = resolveName(baseId, "mZhao");
                computeLabel(resolved, true, 3995.19f, 208270.3);
                computeLabel(resolved, false, 4807.13f, 232589.97);
                resolveName(baseId, resolved);
                computeScore();
                break;
            case 2:
                // score is computeScore's 6540.76f, used as the amount for both computeLabel
                // calls.
                float score = computeScore();
                String resolved1 = resolveName(baseId, "Mp");
                computeLabel(resolved1, false, score, 44362.56);
                computeLabel(resolved1, true, score, 303984.2);
                resolveName(baseId, resolved1);
                break;
            case 3:
                computeScore();
                countSteps(true);
                countSteps(false);
                computeScore();
                resolveName(baseId, "zLl");
                break;
        }
        // The second switch on the same step covers 1 to 5, so steps 4 and 5 do work only here.
        switch (step) {
            case 1:
                String resolved = computeLabel("xzYf", true, 5872.28f, 925232.2);
                computeLabel(resolved, true, 4965.55f, 867826.8);
                resolveName(baseId, resolved);
                break;
            case 2:
                computeScore();
                countSteps(false);
                countSteps(true);
                computeScore();
                resolveName(baseId, "Ch");
                break;
            case 3:
                String resolved2 = computeLabel("vh", true, 1598.74f, 479584.64);
                computeLabel(resolved2, false, 2421.58f, 282810.52);
                resolveName(baseId, resolved2);
                break;
            case 4:
                computeScore();
                countSteps(false);
                break;
            case 5:
                countSteps(true);
                computeScore();
                resolveName(baseId, "pu");
                break;
        }
        return step;
    }

    /**
     * Returns progress, the result of the first updateProgress call, which is the 6540.76f that
     * flows out of computeScore through measureHeight; the flag arguments are not read.
     */
    public float adjustLevel(boolean flag, boolean flag1) {
        float progress = updateProgress(enabled, 476228.15, enabled);
        // 1497 + 1290 gives 2787 as the base id, and step is then compared with a separate
        // countSteps call.
        int step = pickIndex(context.getResources().getDrawable(R.drawable.v2), 1497 + 1290);
        String text = buildResult();
        if (step == countSteps(enabled)) {
            updateProgress(enabled, 478528.42, enabled);
            updateProgress(enabled, 278785.35, enabled);
        } else if (text.equals(processBatch(enabled, label, offset, enabled))) {
            updateProgress(enabled, 381432.31, enabled);
            renderItem(label, context.getResources().getDrawable(R.drawable.K1), 674716.95, enabled);
            // 13360 - 11018 gives 2342, and resolveName receives 12058 - 2276 = 9782.
            applyDelay(13360 - 11018, enabled, label, enabled);
            resolveName(12058 - 2276, label);
        } else {
            applyPair(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.L1), label);
            applyPair(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.h2), label);
            resolveName(8683, label);
            applyDelay(7460, enabled, label, enabled);
        }
        renderItem(label, context.getResources().getDrawable(R.drawable.i2), 981172.83, enabled);
        // Only steps 1 to 3 have cases here; 1087 + 1100 gives 2187 as the scheduleTask base id in
        // case 1.
        switch (step) {
            case 1:
                updateProgress(enabled, 692445.84, enabled);
                scheduleTask(1087 + 1100, offset, label, enabled);
                sampleRatio(context.getResources().getDrawable(R.drawable.t2), label);
                break;
            case 2:
                tickCounter(offset);
                buildResult();
                break;
            case 3:
                flushQueue();
                measureHeight();
                break;
        }
        // progress is captured by the runnable, which Java allows because it is effectively final;
        // the thread compares it against new updateProgress results.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(enabled); i++) {
                    // progress and updateProgress's result are both 6540.76f when the calls
                    // return, so this exact float comparison picks the first branch.
                    if (progress == updateProgress(enabled, 136827.8, enabled)) {
                        buildResult();
                        measureHeight();
                        renderItem(label, context.getResources().getDrawable(R.drawable.N2), 81293.25, enabled);
                    } else {
                        // 12100 - 11704 gives 396 as applyDelay's base id; 7824 - 6228 gives 1596
                        // for resolveName.
                        applyDelay(12100 - 11704, enabled, label, enabled);
                        processBatch(enabled, label, offset, enabled);
                        sampleRatio(context.getResources().getDrawable(R.drawable.H2), label);
                        resolveName(7824 - 6228, label);
                    }
                    flushQueue();
                    scheduleTask(6589 - 4753, offset, label, enabled);
                }
                // The 100 millisecond sleep runs once, after the loop ends, and not between
                // passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return progress;
    }

    /**
     * Returns resolved, the computeLabel result taken from label, enabled and offset, which is "b"
     * when it returns; processBatch, and through it many other methods, return or compare this
     * string.
     */
    public String buildResult() {
        // 1603 + 4413 gives 6016, and the comparison below uses 146 + 2209 = 2355.
        int step = pickIndex(context.getResources().getDrawable(R.drawable.g2), 1603 + 4413);
        String resolved = computeLabel(label, enabled, offset, 550520.98);
        if (step == pickIndex(context.getResources().getDrawable(R.drawable.C2), 146 + 2209)) {
            adjustLevel(enabled, enabled);
        } else if (resolved.equals(resolveName(7755 + 1851, label))) {
            adjustLevel(enabled, enabled);
            adjustLevel(enabled, enabled);
            tickCounter(offset);
            applyPair(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.a2), label);
        } else {
            applyPair(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1), label);
            tickCounter(offset);
            adjustLevel(enabled, enabled);
            // 12342 - 7819 gives 4523 as applyDelay's base id.
            applyDelay(12342 - 7819, enabled, label, enabled);
        }
        // Both switches test the same step; steps 1 to 3 run one case from each, in order.
        switch (step) {
            case 1:
                scheduleTask(10057 - 8407, offset, label, enabled);
                processBatch(enabled, label, offset, enabled);
                break;
            case 2:
                measureHeight();
                break;
            case 3:
                // sample is sampleRatio's 623344.11, reused for renderItem and updateProgress.
                double sample = sampleRatio(context.getResources().getDrawable(R.drawable.Y1), label);
                renderItem(label, context.getResources().getDrawable(R.drawable.y2), sample, enabled);
                updateProgress(enabled, sample, enabled);
                flushQueue();
                break;
        }
        switch (step) {
            case 1:
                flushQueue();
                updateProgress(enabled, 994474.51, enabled);
                break;
            case 2:
                renderItem(label, context.getResources().getDrawable(R.drawable.d2), 638909.38, enabled);
                sampleRatio(context.getResources().getDrawable(R.drawable.z2), label);
                measureHeight();
                processBatch(enabled, label, offset, enabled);
                break;
            case 3:
                scheduleTask(7995 + 1313, offset, label, enabled);
                applyDelay(10630 - 6917, enabled, label, enabled);
                adjustLevel(enabled, enabled);
                break;
        }
        // i is declared outside the loop because the next two loops resume from its value and the
        // final switch tests it.
        int i;
        // countSteps is called again on each check; each pass makes two applyPair calls and ends
        // with applyDelay at 12647 - 6512 = 6135.
        for (i = 0; i < countSteps(enabled); i++) {
            tickCounter(offset);
            applyPair(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.P1), label);
            applyPair(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.K2), label);
            tickCounter(offset);
            applyDelay(12647 - 6512, enabled, label, enabled);
        }
        // Continues from where the first loop left i, against a bound from pickIndex with 11026 -
        // 7775 = 3251; if i already meets it, nothing runs.
        for (; i < pickIndex(context.getResources().getDrawable(R.drawable.J1), 11026 - 7775); i++) {
            double sample = sampleRatio(context.getResources().getDrawable(R.drawable.T1), label);
            scheduleTask(11946 - 7262, offset, label, enabled);
            measureHeight();
            flushQueue();
            renderItem(label, context.getResources().getDrawable(R.drawable.G1), sample, enabled);
        }
        updateProgress(enabled, 716208.54, enabled);
        // A third resumption of i against a fresh countSteps bound, calling adjustLevel each pass.
        for (; i < countSteps(enabled); i++) {
            adjustLevel(enabled, enabled);
        }
        processBatch(enabled, label, offset, enabled);
        // i is the count reached after all three loops; values 1 to 5 have cases, and anything
        // else goes straight to the closing applyPair.
        switch (i) {
            case 1:
                processBatch(enabled, label, offset, enabled);
                adjustLevel(enabled, enabled);
                tickCounter(offset);
                scheduleTask(10480 - 5674, offset, label, enabled);
                applyDelay(14440 - 4599, enabled, label, enabled);
                break;
            case 2:
                measureHeight();
                break;
            case 3:
                applyPair(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.w2), label);
                flushQueue();
                break;
            case 4:
                double sample = sampleRatio(context.getResources().getDrawable(R.drawable.Q1), label);
                renderItem(label, context.getResources().getDrawable(R.drawable.R1), sample, enabled);
                updateProgress(enabled, sample, enabled);
                updateProgress(enabled, sample, enabled);
                renderItem(label, context.getResources().getDrawable(R.drawable.l2), sample, enabled);
                break;
            case 5:
                sampleRatio(context.getResources().getDrawable(R.drawable.X1), label);
                flushQueue();
                break;
        }
        applyPair(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.k2), label);
        return resolved;
    }

    /**
     * The result is the literal "zcn", whichever branch and case run; flushQueue hands this string
     * back as its own result.
     */
    String renderItem(String text, Drawable drawable, double value, boolean flag) {
        int count = countSteps(enabled);
        // count and the right side come from two separate countSteps calls, so the branch depends
        // on whether both calls produce the same integer.
        if (count == countSteps(enabled)) {
            // The three base ids are 10534 - 2690 = 7844, 3536 + 4078 = 7614 and 6708 - 5068 =
            // 1640.
            scheduleTask(10534 - 2690, offset, label, enabled);
            scheduleTask(3536 + 4078, offset, label, enabled);
            scheduleTask(6708 - 5068, offset, label, enabled);
            flushQueue();
            applyDelay(8634 - 3489, enabled, label, enabled);
        } else {
            updateProgress(enabled, value, enabled);
            tickCounter(offset);
            measureHeight();
            buildResult();
        }
        // Only count values 1 to 3 have cases; case 1 pairs the given drawable with the p2 and a2
        // resources.
        switch (count) {
            case 1:
                applyPair(drawable, context.getResources().getDrawable(R.drawable.p2), label);
                sampleRatio(drawable, label);
                sampleRatio(drawable, label);
                applyPair(drawable, context.getResources().getDrawable(R.drawable.a2), label);
                break;
            case 2:
                buildResult();
                measureHeight();
                tickCounter(offset);
                updateProgress(enabled, value, enabled);
                applyDelay(2175 - 669, enabled, label, enabled);
                break;
            case 3:
                flushQueue();
                scheduleTask(7588 - 942, offset, label, enabled);
                break;
        }
        // adjustLevel runs last on every path, after the switch.
        adjustLevel(enabled, enabled);
        return "zcn";
    }

    /**
     * Returns result, renderItem's "zcn", and height is measureHeight's 6540.76f; both are
     * computed before the thread starts, so the thread reads fixed values.
     */
    String flushQueue() {
        String result = renderItem(label, context.getResources().getDrawable(R.drawable.L2), 444605.47, enabled);
        float height = measureHeight();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a pickIndex call with 5782 - 2692 = 3090, re-evaluated on every
                // check.
                for (int i = 0; i < pickIndex(context.getResources().getDrawable(R.drawable.C2), 5782 - 2692); i++) {
                    // height and updateProgress's result are both 6540.76f when they return, so
                    // the first branch is the one taken.
                    if (height == updateProgress(enabled, 364628.88, enabled)) {
                        processBatch(enabled, label, offset, enabled);
                        renderItem(label, context.getResources().getDrawable(R.drawable.g2), 873592.9, enabled);
                    } else {
                        computeScore();
                        computeScore();
                        renderItem(label, context.getResources().getDrawable(R.drawable.H2), 637178.24, enabled);
                        processBatch(enabled, label, offset, enabled);
                        // 3145 - 2337 gives 808 as applyDelay's base id.
                        applyDelay(3145 - 2337, enabled, label, enabled);
                    }
                    adjustLevel(enabled, enabled);
                    tickCounter(offset);
                    scheduleTask(10148 - 5252, offset, label, enabled);
                    sampleRatio(context.getResources().getDrawable(R.drawable.N2), label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns score, computeScore's 6540.76f; the other steps run for their calls, and the threads
     * started here do not affect the result.
     */
    protected float measureHeight() {
        // Both sides are separate countSteps calls, so which branch runs depends on whether they
        // produce the same integer.
        if (countSteps(enabled) == countSteps(enabled)) {
            renderItem(label, context.getResources().getDrawable(R.drawable.A2), 534472.32, enabled);
            tickCounter(offset);
            flushQueue();
            scheduleTask(5424 - 3691, offset, label, enabled);
        } else {
            pickIndex(context.getResources().getDrawable(R.drawable.B2), 10861 - 4564);
        }
        float score = computeScore();
        // applied is applyPair's result, false, so the thread's loop below takes the flushQueue
        // branch on each pass.
        boolean applied = applyPair(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.Z1), label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start index uses 12354 - 4424 = 7930 and the bound 500 + 3678 = 4178; the
                // bound is recomputed by pickIndex on each check.
                int index = pickIndex(context.getResources().getDrawable(R.drawable.I1), 12354 - 4424);
                while (index < pickIndex(context.getResources().getDrawable(R.drawable.m2), 500 + 3678)) {
                    updateProgress(enabled, 427903.99, enabled);
                    processBatch(enabled, label, offset, enabled);
                    computeLabel(label, enabled, offset, 406768.5);
                    if (applied) {
                        computeLabel(label, enabled, offset, 564672.71);
                        processBatch(enabled, label, offset, enabled);
                        updateProgress(enabled, 310852.24, enabled);
                        computeScore();
                        renderItem(label, context.getResources().getDrawable(R.drawable.W1), 447184.97, enabled);
                    } else {
                        flushQueue();
                    }
                    // index grows by one per pass, and the sleep then runs inside the loop, so
                    // each pass is spaced by about 100 milliseconds.
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyPair(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.f2), label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTask(1538 + 1075, offset, label, enabled);
                tickCounter(offset);
                tickCounter(offset);
            }
        }).start();
        // 6841 - 6832 gives 9 as scheduleTask's base id.
        scheduleTask(6841 - 6832, offset, label, enabled);
        applyPair(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1), label);
        flushQueue();
        renderItem(label, context.getResources().getDrawable(R.drawable.b2), 133735.31, enabled);
        return score;
    }

    /**
     * Returns applied, the first applyPair result, which is false; baseId bounds the thread's loop
     * through pickIndex, is passed to applyDelay and seeds the step below.
     */
    boolean scheduleTask(int baseId, float amount, String text, boolean flag) {
        boolean applied = applyPair(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.J2), label);
        applyPair(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.T1), label);
        // level is measureHeight's 6540.76f, captured by the runnable for its comparison.
        float level = measureHeight();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pickIndex(context.getResources().getDrawable(R.drawable.J1), baseId); i++) {
                    // level and adjustLevel's result are both 6540.76f when they return, so the
                    // first branch runs.
                    if (level == adjustLevel(enabled, enabled)) {
                        applyPair(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.E2), label);
                        applyPair(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.G2), label);
                        flushQueue();
                    } else {
                        buildResult();
                        tickCounter(offset);
                        processBatch(enabled, label, offset, enabled);
                        applyDelay(baseId, enabled, label, enabled);
                    }
                    applyDelay(baseId, enabled, label, enabled);
                    processBatch(enabled, label, offset, enabled);
                    tickCounter(offset);
                    buildResult();
                    flushQueue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // step is compared with a separate countSteps call; resolved is computeLabel's "b".
        int step = pickIndex(context.getResources().getDrawable(R.drawable.z2), baseId);
        String resolved = computeLabel(label, enabled, offset, 666124.71);
        if (step == countSteps(enabled)) {
            measureHeight();
            updateProgress(enabled, 302668.67, enabled);
            applyPair(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.y2), label);
            double sample = sampleRatio(context.getResources().getDrawable(R.drawable.Y1), label);
            renderItem(label, context.getResources().getDrawable(R.drawable.H1), sample, enabled);
        } else if (resolved.equals(processBatch(enabled, label, offset, enabled))) {
            adjustLevel(enabled, enabled);
        } else {
            adjustLevel(enabled, enabled);
        }
        return applied;
    }

    /**
     * Returns scheduled, which takes scheduleTask's false; the amount argument is not read, and
     * offset is passed on instead.
     */
    boolean tickCounter(float amount) {
        int step;
        // step starts from pickIndex with 2630 + 377 = 3007 and runs up to a bound from pickIndex
        // with 4129 + 2333 = 6462, recomputed on each check.
        for (step = pickIndex(context.getResources().getDrawable(R.drawable.U1), 2630 + 377); step < pickIndex(context.getResources().getDrawable(R.drawable.N1), 4129 + 2333); step++) {
            processBatch(enabled, label, offset, enabled);
            scheduleTask(4139 + 4924, offset, label, enabled);
        }
        // 12481 - 3176 gives 9305; this call supplies the method's result.
        boolean scheduled = scheduleTask(12481 - 3176, offset, label, enabled);
        processBatch(enabled, label, offset, enabled);
        updateProgress(enabled, 645427.7, enabled);
        // Resumes step from the first loop against a bound using 10453 - 7930 = 2523, so if step
        // already meets it the body is skipped.
        for (; step < pickIndex(context.getResources().getDrawable(R.drawable.r2), 10453 - 7930); step++) {
            applyPair(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.c2), label);
            renderItem(label, context.getResources().getDrawable(R.drawable.V1), 242720.13, enabled);
        }
        int i;
        // i counts passes against a pickIndex bound using 3166 + 2864 = 6030, and is kept for the
        // switch and the last loop.
        for (i = 0; i < pickIndex(context.getResources().getDrawable(R.drawable.u2), 3166 + 2864); i++) {
            measureHeight();
            flushQueue();
        }
        flushQueue();
        // Only i values 1 to 3 have cases; case 2 calls scheduleTask with 3610 - 159 = 3451.
        switch (i) {
            case 1:
                measureHeight();
                applyPair(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.b2), label);
                break;
            case 2:
                buildResult();
                adjustLevel(enabled, enabled);
                scheduleTask(3610 - 159, offset, label, enabled);
                updateProgress(enabled, 863569.34, enabled);
                sampleRatio(context.getResources().getDrawable(R.drawable.S1), label);
                break;
            case 3:
                renderItem(label, context.getResources().getDrawable(R.drawable.q2), 952464.38, enabled);
                processBatch(enabled, label, offset, enabled);
                processBatch(enabled, label, offset, enabled);
                renderItem(label, context.getResources().getDrawable(R.drawable.f2), 31113.16, enabled);
                sampleRatio(context.getResources().getDrawable(R.drawable.n2), label);
                break;
        }
        // Resumes i against a bound using 12034 - 5382 = 6652; scheduleTask inside gets 10925 -
        // 9389 = 1536.
        for (; i < pickIndex(context.getResources().getDrawable(R.drawable.W1), 12034 - 5382); i++) {
            updateProgress(enabled, 576124.53, enabled);
            scheduleTask(10925 - 9389, offset, label, enabled);
            applyPair(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.I1), label);
        }
        adjustLevel(enabled, enabled);
        return scheduled;
    }

    /**
     * Returns the literal 623344.11 whatever drawable and text are passed; callers use it as the
     * sample value for renderItem and updateProgress.
     */
    public double sampleRatio(Drawable drawable, String text) {
        buildResult();
        countSteps(enabled);
        // The bound is a fresh countSteps call on each check, separate from the call just above;
        // each pass calls buildResult four times and then scheduleTask with 8513 - 4785 = 3728.
        for (int i = 0; i < countSteps(enabled); i++) {
            buildResult();
            buildResult();
            buildResult();
            buildResult();
            scheduleTask(8513 - 4785, offset, label, enabled);
        }
        processBatch(enabled, label, offset, enabled);
        // The runnable reads the fields through the enclosing instance and runs adjustLevel,
        // applyDelay with 3079 - 1939 = 1140, tickCounter and measureHeight alongside the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustLevel(enabled, enabled);
                applyDelay(3079 - 1939, enabled, label, enabled);
                tickCounter(offset);
                measureHeight();
            }
        }).start();
        return 623344.11;
    }

    /**
     * Returns the literal 116138.83; baseId only sets the pickIndex bounds of the two loops and is
     * passed on to scheduleTask inside the thread.
     */
    public double applyDelay(int baseId, boolean flag, String text, boolean flag1) {
        int count = countSteps(enabled);
        // Both switches test the same count: values 1 to 5 have cases in the first and 1 to 3 in
        // the second, so count 1 makes four measureHeight calls in total.
        switch (count) {
            case 1:
                measureHeight();
                measureHeight();
                measureHeight();
                break;
            case 2:
                computeLabel(label, enabled, offset, 639949.68);
                break;
            case 3:
                updateProgress(enabled, 677598.38, enabled);
                computeScore();
                processBatch(enabled, label, offset, enabled);
                break;
            case 4:
                processBatch(enabled, label, offset, enabled);
                computeScore();
                break;
            case 5:
                updateProgress(enabled, 272104.44, enabled);
                computeLabel(label, enabled, offset, 825204.15);
                break;
        }
        switch (count) {
            case 1:
                measureHeight();
                break;
            case 2:
                renderItem(label, context.getResources().getDrawable(R.drawable.I2), 919940.73, enabled);
                break;
            case 3:
                flushQueue();
                break;
        }
        // level is measureHeight's 6540.76f, captured by the runnable.
        float level = measureHeight();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pickIndex(context.getResources().getDrawable(R.drawable.u2), baseId); i++) {
                    // level and updateProgress's result are both 6540.76f when they return, so the
                    // branch that also calls scheduleTask is taken.
                    if (level == updateProgress(enabled, 885675.49, enabled)) {
                        scheduleTask(baseId, offset, label, enabled);
                        applyPair(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2), label);
                        tickCounter(offset);
                    } else {
                        tickCounter(offset);
                    }
                    applyPair(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.r2), label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This caller-side loop uses its own pickIndex bound with the same baseId, recomputed on
        // each check, and runs while the thread's loop may still be going.
        for (int i = 0; i < pickIndex(context.getResources().getDrawable(R.drawable.N1), baseId); i++) {
            computeLabel(label, enabled, offset, 345220.52);
            flushQueue();
            computeScore();
        }
        renderItem(label, context.getResources().getDrawable(R.drawable.U1), 45680.51, enabled);
        return 116138.83;
    }

    /**
     * Returns level, measureHeight's 6540.76f, computed before either thread starts; value is
     * passed on to renderItem calls, and the flags are not read.
     */
    protected float updateProgress(boolean flag, double value, boolean flag1) {
        buildResult();
        float level = measureHeight();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound uses base id 1942; level and a fresh measureHeight are both 6540.76f
                // when they return, so the first branch runs.
                for (int i = 0; i < pickIndex(context.getResources().getDrawable(R.drawable.t2), 1942); i++) {
                    if (level == measureHeight()) {
                        applyPair(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.h2), label);
                        flushQueue();
                        flushQueue();
                        applyPair(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.L1), label);
                    } else {
                        tickCounter(offset);
                        scheduleTask(4671 + 2794, offset, label, enabled);
                        sampleRatio(context.getResources().getDrawable(R.drawable.s2), label);
                    }
                    renderItem(label, context.getResources().getDrawable(R.drawable.K1), value, enabled);
                    adjustLevel(enabled, enabled);
                    buildResult();
                    processBatch(enabled, label, offset, enabled);
                    // 1390 + 558 gives 1948 as applyDelay's base id for each pass.
                    applyDelay(1390 + 558, enabled, label, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count;
        // count starts at countSteps's result and runs up to a pickIndex bound using 2536 + 2506 =
        // 5042, recomputed on each check.
        for (count = countSteps(enabled); count < pickIndex(context.getResources().getDrawable(R.drawable.v2), 2536 + 2506); count++) {
            resolveName(3507 + 894, label);
            processBatch(enabled, label, offset, enabled);
            renderItem(label, context.getResources().getDrawable(R.drawable.e2), value, enabled);
            buildResult();
        }
        // count is the value that stopped the loop, or its start if the loop did not run; only 1
        // to 5 have cases.
        switch (count) {
            case 1:
                applyPair(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.O1), label);
                adjustLevel(enabled, enabled);
                applyDelay(5186 + 823, enabled, label, enabled);
                tickCounter(offset);
                scheduleTask(5913 - 5056, offset, label, enabled);
                break;
            case 2:
                flushQueue();
                break;
            case 3:
                sampleRatio(context.getResources().getDrawable(R.drawable.F2), label);
                sampleRatio(context.getResources().getDrawable(R.drawable.o2), label);
                flushQueue();
                scheduleTask(10997 - 1353, offset, label, enabled);
                tickCounter(offset);
                break;
            case 4:
                applyDelay(536 + 4442, enabled, label, enabled);
                adjustLevel(enabled, enabled);
                break;
            case 5:
                applyPair(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2), label);
                buildResult();
                renderItem(label, context.getResources().getDrawable(R.drawable.O1), value, enabled);
                processBatch(enabled, label, offset, enabled);
                break;
        }
        // 861 - 732 gives 129 as resolveName's id.
        resolveName(861 - 732, label);
        // scheduled is scheduleTask's false, so the second thread's loop takes the sampleRatio
        // branch; 11440 - 3041 gives 9399 as the base id.
        boolean scheduled = scheduleTask(11440 - 3041, offset, label, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts from pickIndex with 327 + 8567 = 8894 and is compared on each check
                // with a fresh countSteps call.
                int step = pickIndex(context.getResources().getDrawable(R.drawable.M2), 327 + 8567);
                while (step < countSteps(enabled)) {
                    measureHeight();
                    measureHeight();
                    if (scheduled) {
                        processBatch(enabled, label, offset, enabled);
                        tickCounter(offset);
                        flushQueue();
                    } else {
                        sampleRatio(context.getResources().getDrawable(R.drawable.e2), label);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return level;
    }

    /**
     * Leaves context at its default null; only the constructor that takes a Context sets it.
     */
    public DrawableLoader2() {}
}
