/*
 * Fetches string and drawable resources through a stored Android Context and passes them through a
 * dense web of methods that call one another, start worker threads and loop a fixed number of
 * times, while each method returns a fixed value. For example, countDrawables yields 3123,
 * buildKey and resolveLabel yield "lB", and reloadAll and measureWidth yield 0f, so every
 * comparison and switch below follows one fixed path. Re-entry is bounded by two
 * InheritableThreadLocal flags: a per-instance one for the instance methods and a static one for
 * the three static helpers. A guarded method returns its constant when its flag is TRUE; otherwise
 * it sets the flag, runs its body and removes the flag. Threads started while a flag is TRUE begin
 * with TRUE, so guarded calls inside them return at once.
 */
package app.drawing;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceLoader {
    /**
     * Passed as the float argument to computeRatio, buildKey and loadLayer throughout; nothing in
     * the class assigns it again, so those calls always receive 466.76f.
     */
    private float baseValue = 466.76f;
    /**
     * Source of every getString and getDrawable lookup; only the one-argument constructor sets it,
     * the no-argument constructor leaves it null.
     */
    private Context context;
    /**
     * Per-instance, per-thread re-entry flag. A thread constructed while it holds TRUE starts with
     * TRUE, so the guarded methods it calls (computeRatio, countDrawables, applyConfig, reloadAll,
     * refreshView, resetCounters, prepareItem, renderSection, resolveLabel) return their constants
     * immediately there.
     */
    private final ThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
    /**
     * Static flag used only by buildKey, loadLayer and applyStyle; it is shared across all
     * instances of the class but still holds a separate value per thread, inherited by threads
     * those helpers start.
     */
    private static final ThreadLocal<Boolean> styleHelpersBusy = new InheritableThreadLocal<Boolean>();

    /**
     * The only constructor that stores a Context; the instance methods below need it before they
     * reach their first resource lookup.
     */
    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Guarded by busy and returns 81761.68 on re-entry; otherwise its result comes from the final
     * renderSection call, which returns computeAverage's 81761.68, so both paths yield 81761.68. z
     * is not read; isVisible is only forwarded.
     */
    double computeRatio(float z, boolean isVisible) {

        if (Boolean.TRUE.equals(busy.get())) {
            return 81761.68;
        }
        // Set before any nested call, so every guarded method reached below, directly or through
        // an unguarded one, returns its constant instead of recursing back into this body.
        busy.set(Boolean.TRUE);
        // scheduled holds scheduleTask's fixed 607.1f; the second worker thread compares it with
        // measureWidth's result.
        float scheduled = scheduleTask(352, context.getString(R.string.z1));
        scheduleTask(7609, context.getString(R.string.c1));

        // countDrawables returns 3123 on both of its paths, so size is 3123 and the test below is
        // true; the else-if and else branches are never taken.
        int size = countDrawables(context.getResources().getDrawable(R.drawable.K1));
        // key is buildKey's fixed "lB"; it only matters for the else-if test, which is never
        // reached.
        String key = buildKey(baseValue, 5402, context.getResources().getDrawable(R.drawable.v2), baseValue);

        if (size == countDrawables(context.getResources().getDrawable(R.drawable.e2))) {

            // calculateAmount returns what computeRatio returns, and the nested computeRatio sees
            // busy set, so totals is 81761.68.
            double totals = calculateAmount(context.getResources().getDrawable(R.drawable.O1), isVisible, context.getResources().getDrawable(R.drawable.F2));
            applySettings(isVisible, 3114, totals);
            measureWidth(context.getString(R.string.d1));
            reloadAll();
            adjustLevel(totals);

        }
        else if (key.equals(resolveLabel(context.getResources().getDrawable(R.drawable.M2), 2974))) {
            updateState(isVisible);
            applyConfig("cvahQ");
            resetCounters();
            resetCounters();
        }
        else {
            applyConfig("nXCOj");
            updateState(isVisible);
            adjustLevel(509661.31);
            reloadAll();
        }

        // Declared outside the loop so the two switches below can read the final count.
        int i;
        // The bound is re-evaluated every pass and each time returns 3123 at once because busy is
        // set, so the loop runs 3123 passes and leaves i at 3123.
        for (i = 0; i < countDrawables(context.getResources().getDrawable(R.drawable.o2)); i ++) {

            scheduleTask(7445, "q");
            renderSection(254720.30, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2), context.getString(R.string.f2));
            refreshView(context.getResources().getDrawable(R.drawable.O1));

        }
        // i is 3123 here, so no case from 1 to 5 matches and the whole switch is skipped.
        switch (i) {
            case 1:
                double totals = calculateAmount(context.getResources().getDrawable(R.drawable.M2), isVisible, context.getResources().getDrawable(R.drawable.e2));
                computeAverage();
                applySettings(isVisible, 8564, totals);
                prepareItem(6394, "u", "Rh", context.getResources().getDrawable(R.drawable.v2));

                break;
            case 2:
                resolveLabel(context.getResources().getDrawable(R.drawable.K1), 9031);
                measureWidth(context.getString(R.string.L1));
                refreshLayout();

                break;
            case 3:
                checkAvailability(context.getString(R.string.m1));
                checkAvailability("nDRMr");
                refreshLayout();

                break;
            case 4:
                measureWidth("f");
                String label = resolveLabel(context.getResources().getDrawable(R.drawable.s2), 1259);
                prepareItem(9016, context.getString(R.string.S1), label, context.getResources().getDrawable(R.drawable.L1));
                applySettings(isVisible, 9767, 15887.14);

                break;
            case 5:
                computeAverage();

                break;
        }

        // Again i is 3123, so none of cases 1 to 3 match.
        switch (i) {

            case 1:
                double amount = calculateAmount(context.getResources().getDrawable(R.drawable.M1), isVisible, context.getResources().getDrawable(R.drawable.h2));
                refreshView(context.getResources().getDrawable(R.drawable.i2));
                renderSection(amount, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.N2), "fPM");
                scheduleTask(5266, "sFC");
                resetCounters();

                break;
            case 2:
                applyConfig(context.getString(R.string.t1));

                break;
            case 3:
                reloadAll();
                updateState(isVisible);

                break;
        }

        // adjustLevel is not guarded, so its body runs here with busy set; its own guarded calls
        // return their constants.
        adjustLevel(600484.33);

        // Both worker threads are constructed while busy is TRUE and inherit it; they run
        // alongside the rest of this method and are not waited for, and isVisible and scheduled
        // are captured as effectively final values.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustLevel(160683.32);
                updateState(isVisible);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is 3123 on every evaluation, so this thread makes 3123 passes before
                // its sleep.
                for (int j = 0; j < countDrawables(context.getResources().getDrawable(R.drawable.H2)); j ++) {

                    // scheduled is 607.1f and measureWidth returns 0f, so the test is false on
                    // every pass and only the else branch runs.
                    if (scheduled == measureWidth("ZQq")) {

                        resetCounters();
                        reloadAll();
                        checkAvailability(context.getString(R.string.i1));
                        applySettings(isVisible, 4311, 588956.65);
                        prepareItem(8331, context.getString(R.string.x1), context.getString(R.string.a2), context.getResources().getDrawable(R.drawable.g2));

                    }
                    else {
                        calculateAmount(context.getResources().getDrawable(R.drawable.C2), isVisible, context.getResources().getDrawable(R.drawable.L2));
                        refreshView(context.getResources().getDrawable(R.drawable.a2));
                        computeAverage();

                    }

                    applyConfig(context.getString(R.string.O1));

                }

                // The 100 ms sleep only delays the end of the worker thread; an interrupt prints
                // the stack trace and the thread then ends.
                try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}

            }
        }).start();

        // The flag is removed before the last call, so renderSection runs its own guarded body
        // instead of returning early; its result, computeAverage's 81761.68, becomes this method's
        // result.
        busy.remove();
        return renderSection(421005.45, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.K1));
    }

    /**
     * Neither Drawable parameter is read; the first computeRatio result is returned and the second
     * call's result is dropped, both being 81761.68.
     */
    private double calculateAmount(Drawable icon, boolean isVisible, Drawable secondaryIcon) {

        double ratio = computeRatio(baseValue, isVisible);
        computeRatio(baseValue, isVisible);

        return ratio;
    }

    /**
     * Returns 3123 on both paths, so any two of its results compare equal and every loop counting
     * from zero up to it runs 3123 passes. The drawable argument is only used by the worker
     * thread.
     */
    private int countDrawables(Drawable drawable) {

        if (Boolean.TRUE.equals(busy.get())) {
            return 3123;
        }
        // From here to the remove call, nested guarded calls made by computeAverage, refreshLayout
        // and updateState return their constants.
        busy.set(Boolean.TRUE);
        computeAverage();
        // layout is refreshLayout's fixed 9553.75f, captured for the worker thread.
        float layout = refreshLayout();
        // Constructed while busy is TRUE, so this thread's guarded calls return at once; it makes
        // a fixed 4038 passes and is not waited for.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4038; i ++) {

                    // measureWidth returns 0f, which never equals 9553.75f, so only the else
                    // branch runs on each pass.
                    if (layout == measureWidth("XbLFK")) {
                        resetCounters();
                    }
                    else {
                        applySettings(false, 7814, 745162.46);
                        reloadAll();
                        checkAvailability(context.getString(R.string.i1));
                        renderSection(724533.8, drawable, context.getResources().getDrawable(R.drawable.k2), context.getString(R.string.t1));
                    }
                    // style is applyStyle's 9570.49 whether or not the static flag was already set
                    // in this thread.
                    double style = applyStyle(context.getString(R.string.S1), true, drawable);
                    adjustLevel(style);

                }

                try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
            }
        }).start();
        updateState(false);
        // Clears the flag this call set; the early-return path above leaves a flag set by an outer
        // call untouched.
        busy.remove();

        return 3123;
    }

    /**
     * Static and guarded by styleHelpersBusy; returns "lB" on both paths, so comparing two
     * buildKey results, or one with resolveLabel's "lB", is always true. count is not read; first
     * and second are only forwarded to loadLayer.
     */
    private static String buildKey(float first, int count, Drawable drawable, float second) {

        if (Boolean.TRUE.equals(styleHelpersBusy.get())) {
            return "lB";
        }
        // While the static flag is set, loadLayer returns true and applyStyle returns 9570.49
        // without work, so loaded is true.
        styleHelpersBusy.set(Boolean.TRUE);
        loadLayer(second, drawable);
        boolean loaded = loadLayer(second, drawable);
        loadLayer(first, drawable);
        applyStyle("d", loaded, drawable);
        applyStyle("UEHd", loaded, drawable);
        loadLayer(second, drawable);

        // Constructed after the static flag was set, so every loadLayer and applyStyle call in
        // this thread returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A fixed 5052 passes, followed by the 100 ms sleep.
                for (int i = 0; i < 5052; i ++) {

                    // Two different float literals never compare equal, so only the else branch
                    // runs.
                    if (3620.13f == 7336.43f) {
                        applyStyle("gvSp", true, drawable);
                        loadLayer(first, drawable);
                    }
                    else {
                        boolean layerLoaded = loadLayer(second, drawable);
                        applyStyle("puYhr", layerLoaded, drawable);
                        applyStyle("F", layerLoaded, drawable);
                        loadLayer(first, drawable);
                    }
                    boolean layerLoaded = loadLayer(second, drawable);
                    applyStyle("dGCH", layerLoaded, drawable);
                    applyStyle("NqWMm", layerLoaded, drawable);
                    loadLayer(first, drawable);
                    loadLayer(second, drawable);

                }

                try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
            }
        }).start();

        applyStyle("JrUpP", true, drawable);
        // Clears the static flag set above so later top-level helper calls in this thread run
        // their bodies.
        styleHelpersBusy.remove();

        return "lB";
    }

    /**
     * Static and guarded by styleHelpersBusy; returns true on both paths. value is only forwarded
     * to buildKey as its first argument.
     */
    public static boolean loadLayer(float value, Drawable drawable) {

        if (Boolean.TRUE.equals(styleHelpersBusy.get())) {
            return true;
        }
        styleHelpersBusy.set(Boolean.TRUE);
        // Constructed after the static flag is set, so its three applyStyle calls each return
        // 9570.49 at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyStyle("Cmn", false, drawable);
                applyStyle("JTdU", false, drawable);
                applyStyle("zj", true, drawable);
            }
        }).start();

        // 5602 passes, each applyStyle call returning immediately because the static flag is set.
        for (int i = 0; i < 5602; i ++) {
            applyStyle("ZRI", false, drawable);
        }

        int i;
        // i is kept outside the loop; this loop runs 6768 passes and leaves i at 6768.
        for (i = 0; i < 6768; i ++) {
            applyStyle("zU", false, drawable);
            applyStyle("Bqo", false, drawable);
            applyStyle("NqAVd", true, drawable);
        }
        // i already holds 6768, which is not below 1760, so this loop makes no passes.
        for (; i < 1760; i ++) {
            applyStyle("lYY", false, drawable);
            applyStyle("n", true, drawable);
        }
        // Continues from 6768 up to 8170, a total of 1402 passes, leaving i at 8170.
        for (; i < 8170; i ++) {
            applyStyle("u", false, drawable);
            applyStyle("JhIR", true, drawable);
            applyStyle("a", false, drawable);
        }

        applyStyle("S", false, drawable);
        String key = buildKey(value, 7012, drawable, 2710.26f);
        // i is 8170, not 7655, so the first test is false; the else-if compares "lB" with "lB" and
        // is true, so the final else is never taken.
        if (i == 7655) {
            applyStyle("ts", true, drawable);
            applyStyle("BFAh", false, drawable);
            applyStyle("GoDGY", false, drawable);
            applyStyle("AR", false, drawable);
            applyStyle("sSyf", false, drawable);
        }
        else if (key.equals(buildKey(value, 4149, drawable, 688.12f))) {
            applyStyle("Ww", false, drawable);
            // label is "lB", so both applyStyle calls below receive that string.
            String label = buildKey(value, 9787, drawable, 3202.12f);
            buildKey(value, 4166, drawable, 6697.1f);
            applyStyle(label, false, drawable);
            applyStyle(label, false, drawable);
        }
        else {
            String label = buildKey(value, 445, drawable, 2041.16f);
            buildKey(value, 3870, drawable, 299.5f);
            applyStyle(label, true, drawable);
            applyStyle(label, true, drawable);
        }

        buildKey(value, 7510, drawable, 6642.28f);
        buildKey(value, 3712, drawable, 6159.6f);
        applyStyle("THIV", true, drawable);
        styleHelpersBusy.remove();

        return true;
    }

    /**
     * Static and guarded by styleHelpersBusy; returns 9570.49 on both paths. Neither text nor flag
     * is read; only drawable is forwarded.
     */
    protected static double applyStyle(String text, boolean flag, Drawable drawable) {

        if (Boolean.TRUE.equals(styleHelpersBusy.get())) {
            return 9570.49;
        }
        styleHelpersBusy.set(Boolean.TRUE);
        int i;
        // Counts from 946 up to 4242, which is 3296 passes, each nested helper returning at once;
        // i ends at 4242.
        for (i = 946; i < 4242; i ++) {
            loadLayer(8273.16f, drawable);
            loadLayer(1320.64f, drawable);
            loadLayer(6959.14f, drawable);
            buildKey(5860.6f, 1940, drawable, 712.44f);
            buildKey(6154.8f, 2455, drawable, 5548.12f);
        }

        // i is 4242, not 6878, so the else branch runs.
        if (i == 6878) {
            loadLayer(5547.52f, drawable);
            loadLayer(1213.82f, drawable);
            buildKey(6893.52f, 1309, drawable, 8324.82f);
        }
        else {
            buildKey(2023.33f, 840, drawable, 7453.78f);
            loadLayer(8227.19f, drawable);
            loadLayer(6036.13f, drawable);
        }

        // key is "lB", so the else-if test below compares equal strings.
        String key = buildKey(9893.61f, 7514, drawable, 5070.45f);
        buildKey(69.8f, 719, drawable, 3114.65f);
        loadLayer(1183.34f, drawable);

        // i is 4242, not 7089; the else-if compares "lB" with "lB" and is taken, so the final else
        // is never reached.
        if (i == 7089) {
            loadLayer(9277.6f, drawable);
            loadLayer(2492.27f, drawable);
            buildKey(6081.94f, 6343, drawable, 3425.7f);
            buildKey(2728.18f, 9411, drawable, 5572.37f);
        }
        else if (key.equals(buildKey(5074.33f, 4083, drawable, 4555.99f))) {
            loadLayer(3111.4f, drawable);
            loadLayer(5709.55f, drawable);
            buildKey(8074.14f, 5352, drawable, 3318.81f);
        }
        else {
            buildKey(2474.83f, 7330, drawable, 6041.16f);
            loadLayer(5258.19f, drawable);
        }

        loadLayer(1347.12f, drawable);
        // i already holds 4242, which is not below 2972, so this loop makes no passes.
        for (; i < 2972; i ++) {
            buildKey(998.13f, 8107, drawable, 3191.41f);
            buildKey(6322.52f, 1517, drawable, 8209.85f);
            loadLayer(2502.77f, drawable);
            loadLayer(1526.58f, drawable);
        }

        // Inherits the set static flag, so its 8065 passes make only immediate-return calls before
        // the sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 8065; j ++) {

                    // Two different float literals never compare equal, so only the else branch
                    // runs.
                    if (1184.69f == 6574.46f) {
                        buildKey(9543.22f, 5849, drawable, 6445.47f);
                        buildKey(2312.46f, 5146, drawable, 7372.73f);
                        loadLayer(7859.35f, drawable);
                        loadLayer(631.79f, drawable);
                        buildKey(4154.8f, 6068, drawable, 8901.59f);
                    }
                    else {
                        buildKey(7711.22f, 5550, drawable, 8240.44f);
                        loadLayer(3303.82f, drawable);
                        loadLayer(2176.58f, drawable);
                        buildKey(4160.73f, 1388, drawable, 2303.97f);
                        buildKey(4402.51f, 1461, drawable, 9957.61f);
                    }
                    loadLayer(2269.62f, drawable);

                }

                try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
            }
        }).start();

        // i is 4242, not 4294, so the else branch runs.
        if (i == 4294) {
            buildKey(4707.68f, 4703, drawable, 295.99f);
        }
        else {
            loadLayer(7219.81f, drawable);
        }
        styleHelpersBusy.remove();

        return 9570.49;
    }

    /**
     * Guarded by busy; returns false on both paths. text reaches the second prepareItem call, the
     * worker threads and later branches, but changes no result.
     */
    private boolean applyConfig(String text) {

        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        // Result is dropped; the call only runs countDrawables under the flag just set.
        countDrawables(context.getResources().getDrawable(R.drawable.n2));
        int i;
        // The bound is 3123 each time, so there are 3123 passes; prepareItem sees busy set and
        // returns true each time.
        for (i = 0; i < countDrawables(context.getResources().getDrawable(R.drawable.W1)); i ++) {
            prepareItem(1822, context.getString(R.string.M1), context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.m2));
            prepareItem(1250, context.getString(R.string.v1), text, context.getResources().getDrawable(R.drawable.I1));
        }

        // i is 3123 after the loop, so none of cases 1 to 3 match.
        switch (i) {
            case 1:
                resolveLabel(context.getResources().getDrawable(R.drawable.Z1), 789);
                adjustLevel(913565.91);
                applySettings(updateState(true), 8916, 3671.99);
                resetCounters();

                break;
            case 2:
                boolean available = checkAvailability(context.getString(R.string.h1));
                refreshLayout();
                computeRatio(baseValue, available);
                reloadAll();
                measureWidth(context.getString(R.string.o1));

                break;
            case 3:
                scheduleTask(7825, text);

                break;
        }

        // scheduled is scheduleTask's fixed 607.1f.
        float scheduled = scheduleTask(8997, context.getString(R.string.e2));
        // Both threads are constructed while busy is TRUE, so their guarded calls return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countDrawables(context.getResources().getDrawable(R.drawable.j2)); j ++) {

                    // 607.1f against measureWidth's 0f is false, so only the else branch runs on
                    // each of the 3123 passes.
                    if (scheduled == measureWidth(text)) {
                        calculateAmount(context.getResources().getDrawable(R.drawable.B2), false, context.getResources().getDrawable(R.drawable.A2));
                        computeAverage();
                        computeAverage();
                        calculateAmount(context.getResources().getDrawable(R.drawable.k2), false, context.getResources().getDrawable(R.drawable.x2));
                    }
                    else {
                        renderSection(330670.98, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2), text);
                        resolveLabel(context.getResources().getDrawable(R.drawable.R1), 9417);
                    }
                    reloadAll();
                    prepareItem(8344, text, context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.Q1));
                    refreshView(context.getResources().getDrawable(R.drawable.w2));
                    refreshLayout();

                }

                try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                double ratio = computeRatio(baseValue, false);
                boolean available = checkAvailability(text);
                adjustLevel(ratio);
                updateState(available);
            }
        }).start();

        resetCounters();
        String key = buildKey(baseValue, 1724, context.getResources().getDrawable(R.drawable.J2), baseValue);
        // i is 3123 and countDrawables returns 3123, so this branch is taken and the else-if and
        // else are skipped; the same holds for the next if chain.
        if (i == countDrawables(context.getResources().getDrawable(R.drawable.G1))) {
            // The inner applySettings returns true, which becomes the outer call's flag argument.
            applySettings(applySettings(false, 3051, 895468.15), 4211, 45782.52);
            renderSection(723182.5, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2), text);
            reloadAll();
        }
        else if (key.equals(buildKey(baseValue, 379, context.getResources().getDrawable(R.drawable.T1), baseValue))) {
            refreshLayout();
            scheduleTask(3305, context.getString(R.string.R1));
        }
        else {
            computeRatio(baseValue, false);
        }

        measureWidth(text);
        if (i == countDrawables(context.getResources().getDrawable(R.drawable.E2))) {
            adjustLevel(957704.52);
            calculateAmount(context.getResources().getDrawable(R.drawable.G2), true, context.getResources().getDrawable(R.drawable.z2));
            checkAvailability(context.getString(R.string.C1));
        }
        else if (key.equals(buildKey(baseValue, 4832, context.getResources().getDrawable(R.drawable.P1), baseValue))) {
            prepareItem(7110, context.getString(R.string.Y1), text, context.getResources().getDrawable(R.drawable.d2));
        }
        else {
            refreshView(context.getResources().getDrawable(R.drawable.y2));
            resolveLabel(context.getResources().getDrawable(R.drawable.Y1), 7227);
            computeAverage();
        }

        busy.remove();
        return false;
    }

    /**
     * Guarded by busy; returns 0f on re-entry. Otherwise it returns width from measureWidth, whose
     * own result is a nested reloadAll call that sees busy set and returns 0f, so both paths yield
     * 0f.
     */
    protected float reloadAll() {

        if (Boolean.TRUE.equals(busy.get())) {
            return 0f;
        }
        busy.set(Boolean.TRUE);
        countDrawables(context.getResources().getDrawable(R.drawable.i2));

        int i;
        // 3123 passes; each applySettings call receives checkAvailability's false as its flag and
        // renderSection's 81761.68 as its double.
        for (i = 0; i < countDrawables(context.getResources().getDrawable(R.drawable.h2)); i ++) {

            resetCounters();
            adjustLevel(91070.85);
            applySettings(checkAvailability("OQU"), 1387, renderSection(751355.33, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.L1), "BYjrp"));

        }

        // measureWidth runs under the set flag, so its inner reloadAll returns 0f and width is 0f.
        float width = measureWidth("MMx");

        // Inherits busy TRUE; width is 0f and refreshLayout returns 9553.75f, so only the else
        // branch runs on each of the 3123 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countDrawables(context.getResources().getDrawable(R.drawable.s2)); j ++) {

                    if (width == refreshLayout()) {

                        computeAverage();
                        calculateAmount(context.getResources().getDrawable(R.drawable.K1), true, context.getResources().getDrawable(R.drawable.v2));

                    }
                    else {

                        scheduleTask(70, context.getString(R.string.a1));
                        refreshView(context.getResources().getDrawable(R.drawable.e2));
                        updateState(false);

                    }

                    applyStyle(context.getString(R.string.s1), false, context.getResources().getDrawable(R.drawable.M2));
                    prepareItem(2331, "NwahW", "OKwiC", context.getResources().getDrawable(R.drawable.O1));

                }

                try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
            }
        }).start();

        // i is 3123 after the first loop, so none of cases 1 to 5 match.
        switch (i) {
            case 1:
                applyConfig("xQHJk");
                String label = resolveLabel(context.getResources().getDrawable(R.drawable.F2), 3799);
                resolveLabel(context.getResources().getDrawable(R.drawable.o2), 3002);
                applyConfig(label);
                prepareItem(6477, context.getString(R.string.U1), label, context.getResources().getDrawable(R.drawable.o2));

                break;
            case 2:
                applyStyle("k", false, context.getResources().getDrawable(R.drawable.F2));
                updateState(true);

                break;
            case 3:
                refreshView(context.getResources().getDrawable(R.drawable.O1));
                scheduleTask(4982, context.getString(R.string.F1));

                break;
            case 4:
                calculateAmount(context.getResources().getDrawable(R.drawable.M2), true, context.getResources().getDrawable(R.drawable.e2));

                break;
            case 5:
                renderSection(computeAverage(), context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.K1), "nfL");

                break;
        }

        refreshLayout();

        // i already holds 3123 and the bound is 3123, so this loop makes no passes.
        for (; i < countDrawables(context.getResources().getDrawable(R.drawable.s2)); i ++) {

            boolean applied = applySettings(true, 3661, 721419.92);
            computeRatio(baseValue, applied);
            resetCounters();
            checkAvailability(context.getString(R.string.Z1));

        }

        // i equals 3123, so this branch runs; applyConfig("nn") sees busy set and returns false at
        // once.
        if (i == countDrawables(context.getResources().getDrawable(R.drawable.L1))) {
            measureWidth(context.getString(R.string.X1));
            adjustLevel(608713.23);
            adjustLevel(403264.3);
            measureWidth("c");
            applyConfig("nn");
        }
        else {
            prepareItem(8894, "vF", context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.M1));
        }

        // Constructed while busy is TRUE; its guarded calls return constants, so ratio is
        // 81761.68.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshLayout();
                double ratio = computeRatio(baseValue, false);
                calculateAmount(context.getResources().getDrawable(R.drawable.h2), true, context.getResources().getDrawable(R.drawable.i2));
                applyStyle("SDo", false, context.getResources().getDrawable(R.drawable.t2));
                renderSection(ratio, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.H2), "zm");
            }
        }).start();

        // Clears the flag before returning width, which is 0f.
        busy.remove();
        return width;
    }

    /**
     * Not guarded by busy; it depends on the guards of the methods it calls. Returns true on every
     * path, and isVisible is only forwarded.
     */
    private boolean updateState(boolean isVisible) {

        // t is 3123, so the test below is true and the switch further down matches no case.
        int t = countDrawables(context.getResources().getDrawable(R.drawable.r2));

        if (t == countDrawables(context.getResources().getDrawable(R.drawable.N1))) {

            refreshLayout();
            prepareItem(1957, "EDbeO", context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.U1));
            computeAverage();
            applyConfig(context.getString(R.string.Z1));
            resolveLabel(context.getResources().getDrawable(R.drawable.U1), 6937);

        }
        else {

            refreshView(context.getResources().getDrawable(R.drawable.N1));

        }

        // Runs whichever branch was taken; refreshView returns 81761.68 at once when busy is
        // already set by the caller.
        refreshView(context.getResources().getDrawable(R.drawable.r2));

        switch (t) {

            case 1:

                applyConfig(resolveLabel(context.getResources().getDrawable(R.drawable.D2), 9377));
                computeAverage();

                break;
            case 2:

                prepareItem(9143, "gJii", context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.c2));
                refreshLayout();
                adjustLevel(954534.47);
                checkAvailability(context.getString(R.string.U1));

                break;
            case 3:

                double u = calculateAmount(context.getResources().getDrawable(R.drawable.V1), isVisible, context.getResources().getDrawable(R.drawable.u2));
                resetCounters();
                reloadAll();
                measureWidth(context.getString(R.string.s1));
                applySettings(isVisible, 472, u);

                break;
        }

        computeRatio(baseValue, isVisible);
        renderSection(539006.5, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.b2), "MYy");
        scheduleTask(6965, "VO");

        return true;
    }

    /**
     * Guarded by busy; returns 81761.68 on re-entry, and otherwise returns w from computeRatio
     * called under the set flag, also 81761.68.
     */
    double refreshView(Drawable drawable) {

        if (Boolean.TRUE.equals(busy.get())) {
            return 81761.68;
        }
        busy.set(Boolean.TRUE);
        measureWidth("aD");
        measureWidth("E");
        measureWidth(context.getString(R.string.f1));
        applySettings(true, 3966, 251104.36);

        // Result is dropped; the same call is made again as the loop bound.
        countDrawables(drawable);
        int i;
        // The bound is 3123 each time, so updateState runs 3123 times with checkAvailability's
        // false.
        for (i = 0; i < countDrawables(drawable); i ++) {
            updateState(checkAvailability("VwMg"));
        }

        double w = computeRatio(baseValue, false);

        // i is 3123 and countDrawables returns 3123, so the first branch runs and the else is
        // skipped.
        if (i == countDrawables(drawable)) {

            scheduleTask(2506, context.getString(R.string.j1));
            double amount = calculateAmount(drawable, true, context.getResources().getDrawable(R.drawable.c2));
            resetCounters();
            renderSection(amount, drawable, context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.h2));

        }
        else {

            adjustLevel(184552.94);
            reloadAll();

        }

        // Clears the flag set above; the early return leaves any outer flag in place.
        busy.remove();
        return w;
    }

    /**
     * Not guarded; returns refreshLayout's 9553.75f. z only reaches switch case 1, which never
     * matches, and the first worker thread's applySettings call.
     */
    protected float adjustLevel(double z) {

        resolveLabel(context.getResources().getDrawable(R.drawable.x2), 8148);
        int size = countDrawables(context.getResources().getDrawable(R.drawable.X1));
        int count = countDrawables(context.getResources().getDrawable(R.drawable.l2));

        // size and count are both 3123, so the first branch runs.
        if (size == count) {
            refreshView(context.getResources().getDrawable(R.drawable.R1));
            refreshView(context.getResources().getDrawable(R.drawable.Q1));
            resetCounters();
            applyStyle(context.getString(R.string.m1), false, context.getResources().getDrawable(R.drawable.w2));
        }
        else {
            measureWidth(context.getString(R.string.L1));
        }

        // size is 3123, so no case matches.
        switch (size) {
            case 1:
                String key = buildKey(baseValue, 4970, context.getResources().getDrawable(R.drawable.J2), baseValue);
                prepareItem(3683, key, key, context.getResources().getDrawable(R.drawable.G1));
                computeAverage();
                renderSection(z, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.f2));

                break;
            case 2:

                reloadAll();
                resolveLabel(context.getResources().getDrawable(R.drawable.K2), 3865);
                checkAvailability(context.getString(R.string.d1));

                break;
            case 3:

                updateState(loadLayer(baseValue, context.getResources().getDrawable(R.drawable.E2)));

                break;
        }

        // refreshed is 9553.75f and becomes the return value.
        float refreshed = refreshLayout();

        // adjustLevel sets no flag itself, so these threads inherit whatever busy holds in the
        // calling thread; from a guarded caller their guarded calls return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {

                applySettings(true, 8790, z);

            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {

                scheduleTask(9415, "VUt");
                computeRatio(baseValue, true);

            }
        }).start();

        applyConfig(context.getString(R.string.c1));

        // 3123 passes with the bound re-evaluated each time.
        for (int i = 0; i < countDrawables(context.getResources().getDrawable(R.drawable.P1)); i ++) {

            calculateAmount(context.getResources().getDrawable(R.drawable.G2), true, context.getResources().getDrawable(R.drawable.z2));
            calculateAmount(context.getResources().getDrawable(R.drawable.d2), true, context.getResources().getDrawable(R.drawable.y2));
            buildKey(baseValue, 8421, context.getResources().getDrawable(R.drawable.Y1), baseValue);
            refreshView(context.getResources().getDrawable(R.drawable.H1));
            computeAverage();

        }

        applyConfig(context.getString(R.string.z1));

        return refreshed;
    }

    /**
     * Leaves context null; instance methods that get past their guard and reach a resource lookup
     * then throw NullPointerException.
     */
    public ResourceLoader() {}

    /**
     * Guarded by busy; returns 9553.75f on both paths, so refreshLayout and other callers always
     * see that value.
     */
    protected float resetCounters() {

        if (Boolean.TRUE.equals(busy.get())) {
            return 9553.75f;
        }
        busy.set(Boolean.TRUE);
        // Both applySettings calls run with busy set, so the guarded methods beneath them return
        // constants.
        applySettings(true, 1504, 943437.41);
        applySettings(false, 4564, 248364.15);

        busy.remove();
        return 9553.75f;
    }

    /**
     * Guarded by busy; returns true on both paths because updated comes from updateState, which
     * returns true. w feeds scheduleTask in the loop, u reaches the final renderSection call, and
     * key only reaches switch case 2, which is never matched.
     */
    public boolean prepareItem(int w, String u, String key, Drawable drawable) {

        if (Boolean.TRUE.equals(busy.get())) {
            return true;
        }
        busy.set(Boolean.TRUE);
        // updated is true and is held until the return.
        boolean updated = updateState(false);

        countDrawables(drawable);
        int i;
        // 3123 passes; each calculateAmount, updateState, scheduleTask and refreshLayout call runs
        // under the set flag.
        for (i = 0; i < countDrawables(drawable); i ++) {
            calculateAmount(drawable, false, context.getResources().getDrawable(R.drawable.S1));
            updateState(true);
            scheduleTask(w, context.getString(R.string.a1));
            refreshLayout();
        }

        // i is 3123, so none of cases 1 to 3 match.
        switch (i) {
            case 1:

                resolveLabel(drawable, w);
                resetCounters();
                adjustLevel(423152.1);

                break;
            case 2:

                computeAverage();
                measureWidth(u);
                applyConfig(key);

                break;
            case 3:

                applySettings(false, w, 446171.24);

                break;
        }

        // Constructed while busy is TRUE; ratio is computeRatio's early-return 81761.68.
        new Thread(new Runnable() {
            @Override
            public void run() {

                boolean available = checkAvailability(context.getString(R.string.c2));
                reloadAll();
                double ratio = computeRatio(baseValue, available);
                renderSection(ratio, drawable, context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.w1));
                refreshView(drawable);

            }
        }).start();

        refreshView(drawable);
        renderSection(512919.92, drawable, context.getResources().getDrawable(R.drawable.f2), u);

        busy.remove();
        return updated;
    }

    /**
     * Not guarded; returns false on every call. u only reaches the worker thread, which starts
     * with the calling thread's busy value, so a clear flag lets its applyConfig run its full
     * body.
     */
    public boolean checkAvailability(String u) {

        new Thread(new Runnable() {
            @Override
            public void run() {

                renderSection(879531.87, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.N2), context.getString(R.string.w1));
                boolean applied = applyConfig(u);
                refreshLayout();
                applyStyle(context.getString(R.string.c2), applied, context.getResources().getDrawable(R.drawable.t2));
                computeRatio(baseValue, applied);

            }
        }).start();

        // Runs in the calling thread right after the worker starts; the two do not wait for each
        // other, and the result is dropped.
        computeRatio(baseValue, false);

        return false;
    }

    /**
     * Not guarded; returns width from reloadAll, which yields 0f on both of its paths. u only
     * reaches the else branch, the worker thread and switch cases that never run.
     */
    float measureWidth(String u) {

        countDrawables(context.getResources().getDrawable(R.drawable.x2));

        int i;
        // 3123 passes; each pass calls adjustLevel and applySettings, neither of which sets busy
        // itself.
        for (i = 0; i < countDrawables(context.getResources().getDrawable(R.drawable.k2)); i ++) {

            adjustLevel(92168.59);
            boolean applied = applySettings(false, 1435, 786873.17);
            reloadAll();
            updateState(applied);
            updateState(applied);

        }

        // width is 0f whether or not busy is set in the calling thread.
        float width = reloadAll();
        applySettings(true, 8871, 783875.29);
        adjustLevel(714284.12);
        calculateAmount(context.getResources().getDrawable(R.drawable.A2), false, context.getResources().getDrawable(R.drawable.B2));
        String key = buildKey(baseValue, 6275, context.getResources().getDrawable(R.drawable.j2), baseValue);

        // i is 3123 and countDrawables returns 3123, so only computeAverage runs; the else-if and
        // else are never taken.
        if (i == countDrawables(context.getResources().getDrawable(R.drawable.Z1))) {
            computeAverage();
        }
        else if (key.equals(resolveLabel(context.getResources().getDrawable(R.drawable.I1), 9226))) {
            refreshLayout();
        }
        else {
            scheduleTask(2414, u);
            checkAvailability(context.getString(R.string.Q1));
            refreshView(context.getResources().getDrawable(R.drawable.m2));
            prepareItem(9747, context.getString(R.string.d2), u, context.getResources().getDrawable(R.drawable.W1));
            resetCounters();
        }

        // Started with the calling thread's busy value and not waited for.
        new Thread(new Runnable() {
            @Override
            public void run() {

                renderSection(368553.56, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.f2), u);
                boolean applied = applyConfig(context.getString(R.string.B1));
                computeRatio(baseValue, applied);

            }
        }).start();

        computeRatio(baseValue, true);

        // i is 3123, so none of cases 1 to 5 match.
        switch (i) {
            case 1:

                applyConfig(u);

                break;
            case 2:

                renderSection(398142.22, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1), u);
                resetCounters();
                prepareItem(4661, context.getString(R.string.J1), context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.b2));
                refreshView(context.getResources().getDrawable(R.drawable.I2));
                checkAvailability(u);

                break;
            case 3:

                scheduleTask(7903, u);
                refreshLayout();

                break;
            case 4:

                adjustLevel(computeAverage());
                reloadAll();

                break;
            case 5:

                double amount = calculateAmount(context.getResources().getDrawable(R.drawable.u2), false, context.getResources().getDrawable(R.drawable.V1));
                applySettings(updateState(false), 1083, amount);

                break;

        }

        return width;
    }

    /**
     * The method returns the fixed 81761.68. configured is applyConfig's result, so it is false.
     */
    protected double computeAverage() {

        // Result is dropped; when the caller already holds busy this returns 3123 at once.
        countDrawables(context.getResources().getDrawable(R.drawable.n2));

        boolean configured = applyConfig(context.getString(R.string.a2));
        // Constructed with the calling thread's busy value; computeAverage sets no flag itself.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The loop starts at 3123 and is bounded by 3123, so it runs zero passes and
                // Thread.sleep is never reached.
                for (int i = countDrawables(context.getResources().getDrawable(R.drawable.W1)); i < countDrawables(context.getResources().getDrawable(R.drawable.m2)); i ++) {

                    computeRatio(baseValue, false);

                    // configured is false, so this branch would not be taken even if the loop ran.
                    if (configured) {
                        buildKey(baseValue, 383, context.getResources().getDrawable(R.drawable.I1), baseValue);
                        loadLayer(baseValue, context.getResources().getDrawable(R.drawable.Z1));
                    }
                    else {
                        boolean prepared = prepareItem(843, "A", "YYrg", context.getResources().getDrawable(R.drawable.j2));
                        scheduleTask(7680, context.getString(R.string.x1));
                        calculateAmount(context.getResources().getDrawable(R.drawable.B2), prepared, context.getResources().getDrawable(R.drawable.A2));
                    }

                    try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
                }
            }
        }).start();

        return 81761.68;
    }

    /**
     * Guarded by busy; returns 81761.68 on both paths. s and drawable2 only reach switch cases
     * that never match, and key only reaches the worker thread.
     */
    protected double renderSection(double s, Drawable drawable, Drawable drawable2, String key) {

        if (Boolean.TRUE.equals(busy.get())) {
            return 81761.68;
        }
        busy.set(Boolean.TRUE);
        // Constructed after the flag is set, so its scheduleTask and checkAvailability calls reach
        // only early-returning guarded methods.
        new Thread(new Runnable() {
            @Override
            public void run() {

                scheduleTask(7865, context.getString(R.string.h1));
                checkAvailability(key);

            }
        }).start();

        // average is computeAverage's fixed 81761.68 and becomes the return value.
        double average = computeAverage();
        measureWidth(context.getString(R.string.v1));

        // countDrawables returns 3123, so none of cases 1 to 3 match.
        switch (countDrawables(drawable)) {
            case 1:

                boolean applied = applySettings(false, 4388, s);
                calculateAmount(drawable2, applied, drawable);
                refreshView(drawable2);
                updateState(applied);

                break;
            case 2:

                adjustLevel(s);
                prepareItem(4129, context.getString(R.string.D1), context.getString(R.string.M1), drawable);
                reloadAll();

                break;
            case 3:

                resolveLabel(drawable2, 2080);

                break;

        }

        busy.remove();
        return average;
    }

    /**
     * Not guarded; both resolveLabel and resetCounters are guarded, and the first resetCounters
     * result, 9553.75f, is returned while the second is dropped.
     */
    public float refreshLayout() {

        resolveLabel(context.getResources().getDrawable(R.drawable.C2), 8184);
        resolveLabel(context.getResources().getDrawable(R.drawable.g2), 8363);

        float resetValue = resetCounters();
        resetCounters();

        return resetValue;
    }

    /**
     * Not guarded; returns 607.1f on every call. w and key reach the worker thread, the loop and
     * the final calls, but change no result.
     */
    protected float scheduleTask(int w, String key) {

        // Started with the calling thread's busy value; its two applyConfig calls each return
        // false.
        new Thread(new Runnable() {
            @Override
            public void run() {

                applyConfig(key);
                applyConfig(key);

            }
        }).start();

        // i starts at zero and is kept past the loop for the comparison below.
        int i = 0;
        // countDrawables returns 3123, so none of cases 1 to 5 match.
        switch (countDrawables(context.getResources().getDrawable(R.drawable.H1))) {
            case 1:

                updateState(true);

                break;
            case 2:

                resetCounters();
                applyConfig(key);
                applyConfig(context.getString(R.string.H1));
                resetCounters();

                break;
            case 3:

                boolean updated = updateState(false);
                double rendered = renderSection(467877.90, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.a2), key);
                adjustLevel(rendered);
                applySettings(updated, w, rendered);

                break;
            case 4:

                reloadAll();
                resolveLabel(context.getResources().getDrawable(R.drawable.L2), w);
                refreshView(context.getResources().getDrawable(R.drawable.C2));
                calculateAmount(context.getResources().getDrawable(R.drawable.g2), true, context.getResources().getDrawable(R.drawable.H2));

                break;
            case 5:

                boolean prepared = prepareItem(w, key, context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.N2));
                computeRatio(baseValue, prepared);
                measureWidth(key);
                refreshLayout();

                break;
        }

        // Counts from 0 to 3123, so 3123 passes, leaving i at 3123.
        for (; i < countDrawables(context.getResources().getDrawable(R.drawable.t2)); i ++) {

            computeAverage();
            boolean available = checkAvailability(key);
            checkAvailability(key);
            computeAverage();
            computeRatio(baseValue, available);

        }

        prepareItem(w, context.getString(R.string.N1), key, context.getResources().getDrawable(R.drawable.i2));

        // i is 3123 and the other side is 3123, so renderSection runs and the else is skipped.
        if (i == countDrawables(context.getResources().getDrawable(R.drawable.h2))) {
            renderSection(334348.53, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.e1));
        }
        else {
            refreshLayout();
        }

        refreshView(context.getResources().getDrawable(R.drawable.s2));

        return 607.1f;
    }

    /**
     * Guarded by busy; returns "lB" on re-entry, and otherwise returns key from buildKey, which is
     * also "lB". size is forwarded as buildKey's count and as the int for scheduleTask and
     * prepareItem.
     */
    public String resolveLabel(Drawable drawable, int size) {

        if (Boolean.TRUE.equals(busy.get())) {
            return "lB";
        }
        busy.set(Boolean.TRUE);
        // size2 is 3123, so this test and the matching test further down are true, leaving each
        // else-if and else untaken.
        int size2 = countDrawables(drawable);
        String key = buildKey(baseValue, size, drawable, baseValue);

        if (size2 == countDrawables(drawable)) {

            adjustLevel(750329.7);
            adjustLevel(939043.84);
            computeRatio(baseValue, true);

        }
        else if (key.equals(buildKey(baseValue, size, drawable, baseValue))) {

            scheduleTask(size, context.getString(R.string.e1));
            prepareItem(size, context.getString(R.string.N1), "rBB", drawable);
            renderSection(901852.83, drawable, context.getResources().getDrawable(R.drawable.p2), "ooN");
            loadLayer(baseValue, drawable);
            reloadAll();

        }
        else {

            resetCounters();
            refreshLayout();
            applyStyle(context.getString(R.string.k1), false, drawable);

        }

        // x is measureWidth's 0f, captured for the second worker thread.
        float x = measureWidth(context.getString(R.string.H1));
        boolean updated = updateState(true);

        // Constructed while busy is TRUE, so guarded calls inside it return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 3123, so this loop runs zero passes and Thread.sleep is never reached.
                for (int i = countDrawables(drawable); i < countDrawables(drawable); i ++) {

                    boolean available = checkAvailability(context.getString(R.string.Y1));
                    applySettings(available, size, 65639.46);
                    if (updated) {
                        applySettings(false, size, 142341.82);
                        checkAvailability(context.getString(R.string.C1));
                    }
                    else {
                        updateState(true);
                    }

                    try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
                }
            }
        }).start();

        refreshView(drawable);

        // Inherits busy TRUE; x is 0f and refreshLayout returns 9553.75f, so each of the 3123
        // passes takes the else branch before prepareItem.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countDrawables(drawable); i ++) {
                    if (x == refreshLayout()) {
                        applyConfig(context.getString(R.string.R1));
                    }
                    else {
                        adjustLevel(695418.43);
                    }
                    prepareItem(size, context.getString(R.string.T1), context.getString(R.string.e2), drawable);
                }

                try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
            }
        }).start();

        if (size2 == countDrawables(drawable)) {
            computeAverage();
        }
        else if (key.equals(buildKey(baseValue, size, drawable, baseValue))) {

            applyStyle("EP", true, drawable);
            measureWidth(context.getString(R.string.o1));
            computeRatio(baseValue, false);

        }
        else {

            boolean loaded = loadLayer(baseValue, drawable);
            reloadAll();
            renderSection(calculateAmount(drawable, loaded, context.getResources().getDrawable(R.drawable.a2)), drawable, context.getResources().getDrawable(R.drawable.L2), "vOWJQ");

        }

        // Runs under the set flag, returning 607.1f, before the flag is cleared.
        scheduleTask(size, "VniNZ");
        busy.remove();
        return key;
    }

    /**
     * The method returns updateState(flag), which is true. size and t only reach the thread, the
     * switch cases and the branches below.
     */
    public boolean applySettings(boolean flag, int size, double t) {

        // Not guarded; both reloadAll results, 0f, are dropped, and updated comes from
        // updateState, which returns true.
        reloadAll();
        reloadAll();
        boolean updated = updateState(flag);

        // Started with the calling thread's busy value; it captures size and updated but makes no
        // passes.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Both bounds are 3123, so this loop runs zero passes and Thread.sleep is never reached.
                for (int i = countDrawables(context.getResources().getDrawable(R.drawable.g2)); i < countDrawables(context.getResources().getDrawable(R.drawable.C2)); i ++) {

                    computeAverage();
                    resetCounters();
                    scheduleTask(size, context.getString(R.string.j1));

                    if (updated) {

                        reloadAll();
                        refreshView(context.getResources().getDrawable(R.drawable.L2));
                        resolveLabel(context.getResources().getDrawable(R.drawable.a2), size);

                    }
                    else {

                        checkAvailability(context.getString(R.string.f1));
                        checkAvailability(context.getString(R.string.E1));
                        resolveLabel(context.getResources().getDrawable(R.drawable.p2), size);

                    }

                    try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
                }

            }
        }).start();

        // g is 3123, so none of cases 1 to 5 match.
        int g = countDrawables(context.getResources().getDrawable(R.drawable.H1));
        switch (g) {
            case 1:
                renderSection(t, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.y2), "zLOC");
                computeAverage();

                break;
            case 2:
                applyStyle("aNb", flag, context.getResources().getDrawable(R.drawable.d2));
                updateState(flag);
                adjustLevel(t);

                break;
            case 3:

                prepareItem(size, context.getString(R.string.J1), context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.z2));
                calculateAmount(context.getResources().getDrawable(R.drawable.G2), flag, context.getResources().getDrawable(R.drawable.P1));
                resetCounters();

                break;
            case 4:

                scheduleTask(size, "bcEc");

                break;
            case 5:

                measureWidth(context.getString(R.string.d2));
                computeRatio(baseValue, flag);
                applyConfig("pTuHw");
                refreshLayout();
                reloadAll();

                break;
        }

        refreshView(context.getResources().getDrawable(R.drawable.E2));
        refreshView(context.getResources().getDrawable(R.drawable.K2));

        // s2 is "lB"; it is only used by the else-if test, which is never reached.
        String s2 = resolveLabel(context.getResources().getDrawable(R.drawable.J1), size);
        // g is 3123 and countDrawables returns 3123, so this first branch runs and the else-if and
        // else are skipped.
        if (g == countDrawables(context.getResources().getDrawable(R.drawable.T1))) {

            applyConfig("hB");
            computeRatio(baseValue, flag);
            prepareItem(size, context.getString(R.string.Q1), context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.J2));
            resetCounters();
            calculateAmount(context.getResources().getDrawable(R.drawable.w2), flag, context.getResources().getDrawable(R.drawable.Q1));

        }
        else if (s2.equals(resolveLabel(context.getResources().getDrawable(R.drawable.G1), size))) {

            renderSection(t, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.l2), context.getString(R.string.I1));
            refreshLayout();
            applyStyle(context.getString(R.string.I1), flag, context.getResources().getDrawable(R.drawable.X1));
            computeAverage();
            checkAvailability("l");

        }
        else {

            scheduleTask(size, "NE");
            measureWidth(context.getString(R.string.A1));

        }

        return updated;
    }

}
