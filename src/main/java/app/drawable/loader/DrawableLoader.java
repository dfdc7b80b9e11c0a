/*
 * Routes drawable and label requests through a DrawableRenderer2 notifier, a shared
 * DrawableLoader5 helper and a shared ResourceLoader2 logger, reading strings and drawables from
 * the Context on most steps. A static InheritableThreadLocal acts as a per-thread reentrancy guard
 * for eleven methods: process, startLoading, refreshAll, prepare, resolveCount, applyDrawable,
 * waitFor, computeState, formatLabel, syncItems and buildKey. Each returns a fixed value while the
 * guard is set, and otherwise sets it, does its work and clears it, so any guarded method reached
 * again on the same thread is refused. The other methods have no guard and run whenever called,
 * and many steps start threads that inherit the guard if it is set at that moment. As the traces
 * below show, most results reduce to constants: every int-returning method yields 0, prepare and
 * waitFor yield 600013.56, startLoading and measure 5437.42f, and the string methods fixed labels.
 */
package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

import app.drawable.loader10.DrawableLoader5;
import app.sync.receiver.ResourceLoader2;
import app.worker.DrawableRenderer2;

/**
 * Instances differ only in context, ready and notifier; helper, logger and the loading guard are
 * static, so every instance and every thread started here shares them.
 */
public class DrawableLoader {

    /**
     * Source of every string and drawable resource lookup in the class; only the one-argument
     * constructor assigns it.
     */
    private     Context     context;
    /**
     * Both constructors set this to true and nothing in the class reassigns it, so every flag
     * argument built from ready is true.
     */
    private     boolean     ready;
    /**
     * Receives the render, tint, flush and validate calls; tint's float result becomes
     * updateLabel's return value.
     */
    private     DrawableRenderer2 notifier;

    public      DrawableLoader(Context context) {
        // the renderer is built from the constructor argument, before the context field is assigned
        this.notifier = new DrawableRenderer2(context);
        this.ready = true;
        this.context = context;
    }

    /**
     * Static, so one DrawableLoader5 serves all instances and all the threads started in this
     * class.
     */
    protected static DrawableLoader5 helper = new DrawableLoader5();

    /**
     * Shared the same way; measureValue is called on the class itself, the other logger members on
     * this instance.
     */
    public static ResourceLoader2 logger = new ResourceLoader2();
    /**
     * Per-thread reentrancy guard. A guarded method returns its fixed value while this reads TRUE,
     * and otherwise sets it, runs and calls remove() on its normal return. An unset value reads as
     * null, and Boolean.TRUE.equals(null) is false, so a fresh thread passes the check. Because it
     * is inheritable, a thread constructed while the guard is TRUE starts with its own TRUE copy,
     * so every guarded method it calls is refused from the outset.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    /**
     * Under its own guard the prepare and waitFor calls inside are refused and return 600013.56 at
     * once. Each of the 2119 passes therefore comes down to one notifyListeners("zq") and one
     * fetchIndex(941, …) call. The boolean returned is the setFlag result taken before the loop.
     */
    protected static boolean process(Drawable first, Drawable second) {
        // A refused call returns false, a neutral value: setFlag's result depends on earlier calls.
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        // Set before any callee runs, so process, prepare and waitFor reached from here on this
        // thread return their refused values instead of recursing.
        loading.set(Boolean.TRUE);
        // Captured once, before the loop; none of the later setFlag calls changes what this method
        // returns.
        boolean temp_boolean = DrawableLoader5.setFlag();
        int i;
        // Inside the loop prepare and waitFor are refused, so temp_double is always 600013.56 and
        // the two waitFor calls return without looping.
        for (i = 0; i < 2119; i++) {
            boolean temp_boolean1 = helper.notifyListeners("zq");
            double temp_double = prepare(first);
            logger.fetchIndex(941, temp_boolean1);
            waitFor(temp_double, "Ri");
            waitFor(temp_double, "PQPEq");
        }
        // the switches below branch on the loop counter left over from above
        switch (i) {
            case 1:
                DrawableLoader5.computeFlag(logger.bindEntry(22.99f, "Vbe", "Ep", second), 46125.31d);
                break;
            case 2:
                int temp_int2 = helper.sampleCount();
                logger.scheduleUpdate(temp_int2, false, "pEYtq", 3214.7f);
                break;
            case 3:
                ResourceLoader2.measureValue("Uzkb");
                prepare(first);
                DrawableLoader5.setFlag();
                prepare(second);
                break;
        }
        // The guard is still set here, so the waitFor call that follows returns 600013.56 without
        // running its loop.
        helper.notifyListeners("ZEWk");
        waitFor(345506.21d, "Al");
        switch (i) {
            case 1:
                String temp_string1 = logger.resolveLabel("iIoX");
                logger.fetchIndex(404, false);
                waitFor(171567.69d, temp_string1);
                break;
            case 2:
                double temp_double2 = prepare(first);
                prepare(second);
                waitFor(temp_double2, "NKFYK");
                break;
            case 3:
                waitFor(88924.2d, "pWtoa");
                break;
            case 4:
                double temp_double4 = prepare(first);
                prepare(second);
                DrawableLoader5.computeFlag(false, temp_double4);
                waitFor(temp_double4, "k");
                break;
            case 5:
                waitFor(390060.66d, "kt");
                int temp_int5 = helper.sampleCount();
                boolean temp_boolean5 = logger.bindEntry(159.25f, "eHM", "Z", first);
                prepare(second);
                logger.scheduleUpdate(temp_int5, temp_boolean5, "z", 7629.71f);
                break;
        }
        switch (i) {
            case 1:
                double temp_double1 = prepare(first);
                waitFor(temp_double1, "hEWkB");
                waitFor(temp_double1, "vERe");
                break;
            case 2:
                prepare(second);
                DrawableLoader5.setFlag();
                prepare(first);
                break;
            case 3:
                double temp_double3 = waitFor(763143.51d, "Y");
                helper.notifyListeners("U");
                waitFor(temp_double3, "Vh");
                prepare(second);
                ResourceLoader2.measureValue("LPGV");
                break;
        }
        switch (i) {
            case 1:
                String temp_string1 = logger.resolveLabel("gNOK");
                double temp_double1 = prepare(first);
                waitFor(temp_double1, temp_string1);
                waitFor(temp_double1, temp_string1);
                break;
            case 2:
                DrawableLoader5.computeFlag(true, 399314.83d);
                helper.sampleCount();
                break;
            case 3:
                prepare(second);
                prepare(first);
                break;
            case 4:
                waitFor(waitFor(798423.16d, "MfVg"), "kGAr");
                prepare(second);
                break;
            case 5:
                logger.fetchIndex(818, true);
                logger.bindEntry(542.38f, "lqVAd", "rq", first);
                break;
        }
        // Clearing the guard lets the next process call on this thread run in full instead of
        // returning false.
        loading.remove();
        return temp_boolean;

    }

    /**
     * Returns 5437.42f on both the refused and the full path, so measure, which passes this result
     * on, also always yields 5437.42f. The full path calls the renderer, helper and logger, starts
     * two threads, and finds every guarded method it calls refused.
     */
    private float startLoading() {
        if (Boolean.TRUE.equals(loading.get())) {
            return 5437.42f;
        }
        loading.set(Boolean.TRUE);
        // syncItems is refused under this guard, so temp_count is 0.
        int temp_count = syncItems("e", context.getResources().getDrawable(R.drawable.l2), 725496.43d);
        // resolveCount is refused as well and returns 0, so the test compares 0 with 0 and the
        // first branch runs.
        if (temp_count == resolveCount(9375, "yyLR", context.getString(R.string.o1), 8490.5f)) {
            ResourceLoader2.measureValue(context.getString(R.string.e2));
            DrawableLoader5.computeFlag(ready, 478228.7d);
            notifier.validate(context.getString(R.string.T1), context.getString(R.string.R1), 717028.87d);
        } else {
            refreshAll(960541.7d, 7464.44f);
            formatLabel(context.getString(R.string.C1), ready);
        }
        // computeState is refused and returns immediately; temp_count is still the 0 from
        // syncItems when the switch reads it.
        computeState(685);
        switch (temp_count) {
            case 1:
                waitFor(894489.21d, context.getString(R.string.Y1));
                process(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.x2));
                notifier.flush("DF", context.getResources().getDrawable(R.drawable.k2), 4630, "KhEu");
                break;
            case 2:
                helper.sampleCount();
                break;
            case 3:
                logger.resolveLabel("wVxyb");
                logger.fetchIndex(6771, ready);
                DrawableLoader5.setFlag();
                break;
            case 4:
                notifier.render(context.getResources().getDrawable(R.drawable.A2));
                notifier.tint(ready, context.getResources().getDrawable(R.drawable.B2), ready);
                process(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.Z1));
                break;
            case 5:
                helper.notifyListeners(context.getString(R.string.H1));
                waitFor(997171.35d, context.getString(R.string.k1));
                logger.bindEntry(9762.1f, "K", "QKt", context.getResources().getDrawable(R.drawable.I1));
                computeState(3045);
                formatLabel("wAKt", ready);
                break;

        }
        // This thread is constructed while the guard is TRUE and inherits it. refreshAll is
        // refused there, while scheduleUpdate, countItems and postDrawable, which have no guard,
        // run their bodies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                logger.scheduleUpdate(408, ready, "LvHzP", 5558.43f);
                refreshAll(978449.68d, 6006.76f);
                countItems(context.getResources().getDrawable(R.drawable.m2));
                postDrawable(context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.W1));
            }
        }).start();
        DrawableLoader5.computeFlag(ready, 66463.72d);
        notifier.validate(context.getString(R.string.e1), context.getString(R.string.z1), 19760.65d);
        // prepare is refused here and returns 600013.56 without calling anything.
        prepare(context.getResources().getDrawable(R.drawable.n2));
        // Also inherits the guard; flush, updateLabel and measure run in this thread, but each
        // guarded method they reach is refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String temp_label = notifier.flush("lvrN", context.getResources().getDrawable(R.drawable.f2), 7713, context.getString(R.string.c1));
                updateLabel(temp_label, 748083.35d, 2713.52f);
                measure(ready, 457144.16d);
            }
        }).start();
        // Only this thread's value is cleared; the two threads started above keep their own
        // inherited copy.
        loading.remove();
        return 5437.42f;

    }

    /**
     * Returns 0 on every path. temp_result grows only inside the two count loops, and countItems
     * returns computeState's result, which is 0 whether computeState is refused or runs.
     */
    private int refreshAll(double amount, float value){
        // A refused call returns 0, the loop count when the first checks fail.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        // applyDrawable and syncItems are refused under this guard and return their fixed values.
        applyDrawable(context.getResources().getDrawable(R.drawable.r2), value, context.getString(R.string.V1));
        syncItems(context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.D2), amount);
        int temp_result = 0;
        // The bound is evaluated again before every pass. resolveCount is called once per
        // iteration, plus once more for the final check.
        for(int i = 0; i < resolveCount(4623, "QNSI", context.getString(R.string.y1), value); i++){
            helper.notifyListeners(context.getString(R.string.g2));
            measure(ready, amount);
            buildKey(context.getResources().getDrawable(R.drawable.c2), 4264, context.getResources().getDrawable(R.drawable.V1));
        }
        // tint is a renderer call and runs normally; only this class's guarded methods are cut
        // short.
        notifier.tint(ready, context.getResources().getDrawable(R.drawable.u2), ready);
        // countItems has no guard and runs its body here, yet returns 0, so with temp_result at 0
        // the first check is 0 < 0.
        for(; temp_result < countItems(context.getResources().getDrawable(R.drawable.I2)); temp_result++){
            prepare(context.getResources().getDrawable(R.drawable.b2));
            logger.scheduleUpdate(9654, ready, context.getString(R.string.u1), value);
            ResourceLoader2.measureValue("uH");
            notifier.validate(context.getString(R.string.g1), context.getString(R.string.W1), amount);
        }
        // Picks up temp_result from the loop above; countItems is called again for each check and
        // gives 0 again.
        for(; temp_result < countItems(context.getResources().getDrawable(R.drawable.S1)); temp_result++){
            DrawableLoader5.computeFlag(ready, amount);
            formatLabel("WHR", ready);
        }
        loading.remove();
        return temp_result;
    }

    /**
     * Static, so it reaches helper, logger and the guard without an instance. The full path
     * returns what waitFor gave while this guard was set, which is waitFor's refused 600013.56, so
     * both paths yield the same number.
     */
    static double prepare(Drawable drawable) {
        // A refused call returns 600013.56d, the waitFor constant it passes on.
        if (Boolean.TRUE.equals(loading.get())) {
            return 600013.56d;
        }
        loading.set(Boolean.TRUE);
        // waitFor is refused here, so temp_double1 is 600013.56 whatever value and key are passed.
        double temp_double1 = waitFor(803932.75d, "REB");
        // process is refused under this guard, here and in both loops, returning false without
        // reading drawable.
        process(drawable, null);
        helper.sampleCount();
        waitFor(320261.58d, "CjN");
        ResourceLoader2.measureValue("xGnK");
        int i;
        // Each of the 8437 passes makes one resolveLabel("W") call and one setFlag call; the
        // waitFor and process calls in it are refused.
        for (i = 0; i < 8437; i++) {
            waitFor(33737.68d, "Xz");
            logger.resolveLabel("W");
            DrawableLoader5.setFlag();
            process(drawable, null);
        }
        helper.notifyListeners("RW");
        // continues from the counter of the loop above
        for (; i < 5258; i++) {
            logger.fetchIndex(6932, true);
            boolean temp_boolean1 = logger.bindEntry(6953.4f, "OCLmk", "hBfeT", drawable);
            process(drawable, null);
            DrawableLoader5.computeFlag(temp_boolean1, 840634.43d);
        }
        helper.sampleCount();
        logger.scheduleUpdate(8742, false, "tJ", 4892.72f);
        ResourceLoader2.measureValue("dBlDP");
        loading.remove();
        return temp_double1;

    }
    /**
     * Returns 0 on every path. temp_result is computeState's result, which is 0, and the closing
     * loop only advances it while it is below countItems, also 0. index goes to flush and
     * computeState, max to updateLabel, start to resolveLabel and end to postDrawable.
     */
    private int resolveCount(int index, String start, String end,float max) {
        // A refused call returns 0, a neutral value: it passes on computeState and countItems.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        // Constructed under the guard, so the thread starts with it set; sampleCount is a helper
        // call and the guard does not affect it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.sampleCount();
            }
        }).start();
        notifier.flush(context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.q2), index, context.getString(R.string.q1));
        // updateLabel has no guard and runs its full body here; its guarded callees return their
        // refused values.
        updateLabel(context.getString(R.string.W1), 471986.64d, max);
        logger.resolveLabel(start);
        // computeState is refused under this guard, so temp_result is 0 when the switch below
        // tests it.
        int temp_result = computeState(index);
        switch(temp_result){
            case 1:
                double temp_double1 = applyDrawable(context.getResources().getDrawable(R.drawable.f2), max, end);
                postDrawable(start, context.getResources().getDrawable(R.drawable.n2));
                waitFor(temp_double1, context.getString(R.string.g1));
                startLoading();
                logger.fetchIndex(index, ready);
                break;
            case 2:
                notifier.render(context.getResources().getDrawable(R.drawable.W1));
                break;
            case 3:
                DrawableLoader5.setFlag();
                helper.notifyListeners(end);
                break;
            case 4:
                notifier.tint(ready, context.getResources().getDrawable(R.drawable.m2), ready);
                break;
            case 5:
                logger.bindEntry(max, start, end, context.getResources().getDrawable(R.drawable.I1));
                refreshAll(132477.26d, max);
                refreshAll(159422.93d, max);
                logger.scheduleUpdate(index, ready, context.getString(R.string.u1), max);
                break;
        }

        // countItems runs in full but returns 0, so the comparison below is 0 == 0 and validate,
        // measure, syncItems and computeFlag form the branch that runs, syncItems itself being
        // refused.
        int temp_count1 = countItems(context.getResources().getDrawable(R.drawable.Z1));

        if(temp_result == temp_count1){
            notifier.validate(context.getString(R.string.g2), start, 244297.13d);
            measure(ready, 698914.39d);
            syncItems(context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.j2), 172381.18d);
            DrawableLoader5.computeFlag(ready, 720202.8d);
        }else{
            process(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.A2));
        }

        postDrawable(end, context.getResources().getDrawable(R.drawable.k2));
        // Starts from temp_result and calls countItems again for each check.
        for(; temp_result < countItems(context.getResources().getDrawable(R.drawable.x2)); temp_result++){
            helper.sampleCount();
        }
        loading.remove();
        return temp_result;
    }
    /**
     * Returns 612903.22 on both paths. The full path compares syncItems, refused and so 0, with
     * countItems, which returns 0, so render, startLoading and tint make up the branch taken.
     */
    private double applyDrawable(Drawable drawable, float max, String start){
        if (Boolean.TRUE.equals(loading.get())) {
            return 612903.22d;
        }
        loading.set(Boolean.TRUE);
        // syncItems is refused, so temp_item is 0; formatLabel on the next line is refused too and
        // yields "ilUu".
        int temp_item = syncItems(start, drawable, 335356.5d);
        String temp_string = formatLabel(start, ready);
        if(temp_item == countItems(drawable)){
            notifier.render(drawable);
            // startLoading is refused here, while the render and tint calls on either side of it
            // reach the renderer.
            startLoading();
            notifier.tint(ready, drawable, ready);
        }else if(temp_string.equals(postDrawable(start, drawable))){
            notifier.validate(start, context.getString(R.string.d1), 762436.38d);
            buildKey(drawable, 7263, context.getResources().getDrawable(R.drawable.q2));
            notifier.flush(context.getString(R.string.f2), drawable, 9174, start);
            notifier.render(drawable);
        }else{
            buildKey(drawable, 4092, context.getResources().getDrawable(R.drawable.S1));
        }

        // refreshAll is called again for every bound check.
        for(int i = 0; i < refreshAll(625156.8d, max); i++){
            DrawableLoader5.setFlag();
            helper.notifyListeners(start);
            updateLabel(context.getString(R.string.L1), 900091.67d, max);
        }
        loading.remove();
        return 612903.22d;
    }
    /**
     * Returns 600013.56 whether refused or not; value and key take no part in the result. A full
     * call runs 5296 passes, each with three process(null, null) calls that are refused under this
     * guard and one setFlag call, followed by one more refused process call.
     */
    static double waitFor(double value, String key) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 600013.56d;
        }
        loading.set(Boolean.TRUE);
        for (int i = 0; i < 5296; i++) {
            process(null, null);
            process(null, null);
            DrawableLoader5.setFlag();
            process(null, null);
        }
        process(null, null);
        loading.remove();
        return 600013.56d;

    }
    /**
     * Public static entry: runs prepare with a null drawable and returns its 600013.56, or returns
     * the same number at once when the calling thread already holds the guard.
     */
    public static double preload() {
        return prepare(null);

    }
    int computeState(int index){
        // A refused call returns 0, a neutral value: temp_count comes from syncItems.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        // updateLabel runs its full body first; every guarded method it calls is refused because
        // this guard is already set.
        updateLabel("tkMBi", 793240.59d, 1288.88f);
        // syncItems is refused under this guard, so temp_count, which is also the return value, is
        // 0 on every call.
        int temp_count = syncItems(context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.P1), 501518.53d);
        switch(temp_count){
            case 1:
                String temp_string2 = buildKey(context.getResources().getDrawable(R.drawable.E2), index, context.getResources().getDrawable(R.drawable.K2));
                buildKey(context.getResources().getDrawable(R.drawable.J1), index, context.getResources().getDrawable(R.drawable.T1));
                DrawableLoader5.setFlag();
                applyDrawable(context.getResources().getDrawable(R.drawable.G1), 8605.31f, temp_string2);
                break;
            case 2:
                double temp_double2 = notifier.render(context.getResources().getDrawable(R.drawable.J2));
                notifier.tint(ready, context.getResources().getDrawable(R.drawable.w2), ready);
                measure(ready, temp_double2);
                startLoading();
                break;
            case 3:
                countItems(context.getResources().getDrawable(R.drawable.Q1));
                resolveCount(index, "GpCza", "NU", 6994.73f);
                helper.notifyListeners("JwX");
                break;
            case 4:
                logger.scheduleUpdate(index, ready, "CR", 3475.8f);
                updateLabel(context.getString(R.string.h1), 909793.18d, 6778.27f);
                break;
            case 5:
                prepare(context.getResources().getDrawable(R.drawable.R1));
                break;
        }
        loading.remove();
        return temp_count;
    }
    /**
     * No guard, so its body runs even on a thread that holds the guard; only the guarded methods
     * it calls are refused then. The result is the float ResourceLoader2.measureValue("iMg")
     * returned at the start; every later step only has side effects. index and value are passed on
     * to the calls inside.
     */
    public float scheduleRefresh(int index,double value){
        float temp_float1 = ResourceLoader2.measureValue("iMg");
        // refreshAll returns 0 whether it is refused or runs, so temp_int2 is 0 when both switches
        // below test it.
        int temp_int2 = refreshAll(value, 6678.3f);
        switch(temp_int2){
            case 1:
                DrawableLoader5.computeFlag(ready, value);
                syncItems("GoQo", context.getResources().getDrawable(R.drawable.L1), value);
                notifier.validate("Fu", context.getString(R.string.w1), value);
                break;
            case 2:
                String temp_string1 = buildKey(context.getResources().getDrawable(R.drawable.s2), index, context.getResources().getDrawable(R.drawable.K1));
                updateLabel(temp_string1, value, 8425.56f);
                computeState(index);
                process(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.e2));
                break;
            case 3:
                notifier.flush("zx", context.getResources().getDrawable(R.drawable.M2), index, "lD");
                countItems(context.getResources().getDrawable(R.drawable.O1));
                break;
        }
        switch(temp_int2){
            case 1:
                helper.sampleCount();
                logger.resolveLabel("dXE");
                break;
            case 2:
                logger.fetchIndex(index, ready);
                applyDrawable(context.getResources().getDrawable(R.drawable.F2), 2103.6f, context.getString(R.string.c2));
                break;
            case 3:
                DrawableLoader5.setFlag();
                notifier.render(context.getResources().getDrawable(R.drawable.o2));
                break;
        }
        String temp_string6 = postDrawable(context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.o2));
        // countItems returns 0, equal to temp_int2, so prepare and tint form the branch that runs.
        if(temp_int2 == countItems(context.getResources().getDrawable(R.drawable.F2))){
            prepare(context.getResources().getDrawable(R.drawable.M2));
            notifier.tint(ready, context.getResources().getDrawable(R.drawable.e2), ready);
        }else if(temp_string6.equals(postDrawable("HC", context.getResources().getDrawable(R.drawable.O1)))){
            helper.notifyListeners("ZfRy");
            float temp_result = startLoading();
            waitFor(value, context.getString(R.string.s1));
            logger.bindEntry(temp_result, "rB", "DpL", context.getResources().getDrawable(R.drawable.v2));
            waitFor(value, context.getString(R.string.U1));
        }else{
            logger.scheduleUpdate(index, ready, context.getString(R.string.F1), 2046.78f);
        }
        DrawableLoader5.computeFlag(ready, value);
        // This thread inherits the guard only if the caller held it. Its loop is bounded by
        // computeState, which returns 0. It then sleeps 100 ms, and an interrupt during the sleep
        // is printed before the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < computeState(index); i++){
                    if(temp_float1 == startLoading()){
                        refreshAll(value, 6324.73f);
                        String temp_string = buildKey(context.getResources().getDrawable(R.drawable.K1), index, context.getResources().getDrawable(R.drawable.s2));
                        notifier.validate(context.getString(R.string.Z1), temp_string, value);
                        applyDrawable(context.getResources().getDrawable(R.drawable.L1), 5472.71f, context.getString(R.string.X1));
                        process(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.h2));
                    }else{
                        notifier.flush(context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.i2), index, "QLW");
                    }
                    resolveCount(index, "lQUki", context.getString(R.string.j1), 4072.34f);
                    helper.sampleCount();
                    formatLabel(context.getString(R.string.f1), ready);
                }
                try{
                    Thread.sleep(100);
                }catch(InterruptedException  e){
                    e.printStackTrace();
                }
            }

        }).start();
        ResourceLoader2.measureValue("xmCRN");
        measure(ready, value);
        return temp_float1;
    }

    /**
     * Returns startLoading's value, which is 5437.42f on every path; flag is not read.
     */
    protected float measure(boolean flag,double value){
        float temp_result = startLoading();
        // syncItems returns 0 and refreshAll returns 0, so the while test starts as 0 < 0 and
        // temp_count is 0 after it.
        int temp_count = syncItems(context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.X1), value);
        while(temp_count < refreshAll(value,7600.63f)){
            ResourceLoader2.measureValue(formatLabel(context.getString(R.string.V1), ready));
            int temp_int2 = computeState(8488);
            prepare(context.getResources().getDrawable(R.drawable.l2));
            buildKey(context.getResources().getDrawable(R.drawable.R1), temp_int2, context.getResources().getDrawable(R.drawable.Q1));
            temp_count++;
        }
        logger.resolveLabel("BNiC");
        // A second refreshAll call, again 0, matches temp_count, so the render, waitFor,
        // applyDrawable, resolveCount and updateLabel steps run.
        if(temp_count == refreshAll(value, 5515.92f)){
            notifier.render(context.getResources().getDrawable(R.drawable.w2));
            waitFor(value, context.getString(R.string.l1));
            applyDrawable(context.getResources().getDrawable(R.drawable.J2), 7163.39f, "Ypd");
            resolveCount(9096, "R", "IY", 902.87f);
            updateLabel(context.getString(R.string.b1), value, 792.67f);
        }else {
            updateLabel("Np", value, 2921.24f);
        }
        return temp_result;
    }
    /**
     * Returns "ilUu" on both paths, because the full path returns postDrawable's result, which is
     * always that string. name is read only inside the started thread.
     */
    String formatLabel(String name,boolean flag){
        // A refused call returns "ilUu", the postDrawable constant it passes on.
        if (Boolean.TRUE.equals(loading.get())) {
            return "ilUu";
        }
        loading.set(Boolean.TRUE);
        // startLoading is refused under this guard and gives 5437.42f, the value the thread
        // compares measure against.
        float temp_float1 = startLoading();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // syncItems is called for every bound check and, as this thread inherits the
                // guard, is refused.
                for(int i = 0; i < syncItems(context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.b2), 92873.5d); i++){
                    if(temp_float1 == measure(ready, 4971.83d)){
                        int temp_item1 = helper.sampleCount();
                        buildKey(context.getResources().getDrawable(R.drawable.I2), temp_item1, context.getResources().getDrawable(R.drawable.u2));
                        notifier.flush(name, context.getResources().getDrawable(R.drawable.V1), temp_item1, context.getString(R.string.P1));
                        logger.fetchIndex(temp_item1, ready);
                    }else{
                        buildKey(context.getResources().getDrawable(R.drawable.c2), 6658, context.getResources().getDrawable(R.drawable.D2));
                        countItems(context.getResources().getDrawable(R.drawable.r2));
                        logger.bindEntry(9594.46f, name, context.getString(R.string.b1), context.getResources().getDrawable(R.drawable.N1));
                        notifier.render(context.getResources().getDrawable(R.drawable.U1));
                    }
                    computeState(9896);
                }
                try{
                    Thread.sleep(100);
                }catch(InterruptedException  e){
                    e.printStackTrace();
                }
            }

        }).start();
        DrawableLoader5.setFlag();
        // postDrawable has no guard and returns "ilUu", which becomes this method's result.
        String temp_string2 = postDrawable(context.getString(R.string.l1), context.getResources().getDrawable(R.drawable.U1));
        // refreshAll and prepare are both refused here and return at once.
        refreshAll(934568.52d, 8554.57f);
        prepare(context.getResources().getDrawable(R.drawable.N1));
        loading.remove();
        return temp_string2;
    }
    /**
     * Returns 0 on every path: temp_amount is refreshAll's result, and refreshAll is refused under
     * this guard. Along the way it runs scheduleRefresh in full and starts five threads, each
     * constructed while the guard is set and so starting with it set.
     */
    protected int syncItems(String name,Drawable drawable,double value){
        // A refused call returns 0, a neutral value: temp_amount comes from refreshAll.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        // updateLabel runs in this thread, but the guarded methods it calls are refused there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateLabel(context.getString(R.string.E1), value, 5444.39f);
            }
        }).start();
        logger.resolveLabel(name);
        // scheduleRefresh has no guard and runs in full; its float result is kept in score for the
        // comparisons in the threads below.
        float score  = scheduleRefresh(7920, value);
        // resolveCount is refused in this inheriting thread, so the loop bound is 0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < resolveCount(2248, context.getString(R.string.J1), context.getString(R.string.B1), 5893.64f); i++){
                    if(score == startLoading()){
                        DrawableLoader5.setFlag();
                        prepare(drawable);
                        notifier.render(drawable);
                        notifier.tint(ready, drawable, ready);
                    }else{
                        prepare(drawable);
                        helper.notifyListeners(context.getString(R.string.d2));
                        refreshAll(value, 9691.3f);
                    }
                    postDrawable(name, drawable);
                    process(drawable, context.getResources().getDrawable(R.drawable.t2));
                    logger.fetchIndex(9089, ready);
                }
                try{
                    Thread.sleep(100);
                }catch(InterruptedException  e){
                    e.printStackTrace();
                }
            }

        }).start();
        // computeState is refused in this thread and gives 0 as the bound.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < computeState(3786); i++){
                    if(score == updateLabel(name, value, 3636.37f)){
                        formatLabel(context.getString(R.string.Q1), ready);
                        logger.bindEntry(5249.24f, context.getString(R.string.A1), context.getString(R.string.I1), drawable);
                        buildKey(drawable, 9314, context.getResources().getDrawable(R.drawable.N2));
                        waitFor(value, name);
                        applyDrawable(drawable, 9181.1f, name);
                    }else{
                        measure(ready, value);
                        countItems(drawable);
                    }
                    DrawableLoader5.computeFlag(ready, value);
                    countItems(drawable);
                    float temp_measured = measure(ready, value);
                    applyDrawable(drawable, temp_measured, context.getString(R.string.I1));
                    waitFor(value, name);
                }
                try{
                    Thread.sleep(100);
                }catch(InterruptedException  e){
                    e.printStackTrace();
                }
            }

        }).start();
        // refreshAll is refused here; its 0 is both the value the switch tests and the method's
        // result.
        int temp_amount = refreshAll(value, 8114.44f);
        switch(temp_amount){
            case 1:
                notifier.validate(name, context.getString(R.string.A1), value);
                buildKey(drawable, 285, context.getResources().getDrawable(R.drawable.H2));
                notifier.flush(name, drawable, 2309, context.getString(R.string.Q1));
                postDrawable(context.getString(R.string.d2), drawable);
                updateLabel(name, value, 3107.64f);
                break;
            case 2:
                int temp_int2 = helper.sampleCount();
                prepare(drawable);
                logger.scheduleUpdate(temp_int2, ready, name, 6228.49f);
                ResourceLoader2.measureValue(context.getString(R.string.B1));
                break;
            case 3:
                DrawableLoader5.setFlag();
                float temp_float2 = startLoading();
                int temp_item2 = resolveCount(8525, name, context.getString(R.string.J1), temp_float2);
                notifier.render(drawable);
                computeState(temp_item2);
                break;
        }
        // tint reaches the renderer, but formatLabel is refused in this inheriting thread and
        // returns "ilUu".
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifier.tint(ready,drawable,ready);
                formatLabel(name, ready);
            }

        }).start();
        helper.notifyListeners(name);
        logger.resolveLabel(context.getString(R.string.E1));
        // countItems runs in this thread and returns 0, which bounds the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < countItems(drawable); i++){
                    if(score == measure(ready, value)){
                        int temp_item = logger.fetchIndex(9184, ready);
                        DrawableLoader5.computeFlag(ready, value);
                        notifier.validate(name, "TYWl", value);
                        notifier.flush(name, drawable, temp_item, "ky");
                    }else{
                        process(drawable, context.getResources().getDrawable(R.drawable.g2));
                        process(drawable, context.getResources().getDrawable(R.drawable.C2));
                        helper.sampleCount();
                    }
                    logger.bindEntry(9378.97f, context.getString(R.string.f1), name, drawable);
                    postDrawable(context.getString(R.string.j1), drawable);
                    logger.scheduleUpdate(9433, ready, context.getString(R.string.h2), 4658.93f);
                    DrawableLoader5.setFlag();
                    notifier.render(drawable);
                }
                try{
                    Thread.sleep(100);
                }catch(InterruptedException  e){
                    e.printStackTrace();
                }
            }

        }).start();
        loading.remove();
        return temp_amount;
    }
    /**
     * Returns "pRRy" on both paths. Under its guard resolveCount and refreshAll both give 0, so
     * the first branch runs: both applyDrawable calls and computeState are refused, and
     * resolveLabel reaches the logger.
     */
    String buildKey(Drawable source,int index,Drawable target){
        if (Boolean.TRUE.equals(loading.get())) {
            return "pRRy";
        }
        loading.set(Boolean.TRUE);
        int temp_count = resolveCount(index, "nHz", "i", 1238.4f);
        if(temp_count == refreshAll(812334.55d, 8541.94f)){
            applyDrawable(source, 5662.3f, "ZAk");
            // The tint call in the argument still runs, since Java evaluates arguments before
            // applyDrawable checks the guard and returns.
            applyDrawable(source, notifier.tint(ready, target, ready), "gv");
            computeState(index);
            logger.resolveLabel(context.getString(R.string.m1));
        }else{
            measure(ready, 992940.13d);
            logger.fetchIndex(index, ready);
        }
        switch(temp_count){
            case 1:
                prepare(target);
                startLoading();
                startLoading();
                break;
            case 2:
                notifier.validate(context.getString(R.string.S1), "xTXay", 17364.51d);
                DrawableLoader5.computeFlag(ready, 912984.65d);
                helper.sampleCount();
                notifier.flush(context.getString(R.string.t1), source, index, "oE");
                break;
            case 3:
                double temp_double = prepare(target);
                float temp_float3 = measure(ready, temp_double);
                logger.bindEntry(temp_float3, "TGvyG", context.getString(R.string.i1), source);
                computeState(index);
                break;
        }
        // scheduleUpdate reaches the logger, while applyDrawable on the following statement is
        // refused.
        logger.scheduleUpdate(index, ready, context.getString(R.string.x1), 8057.44f);
        applyDrawable(target, 8061.46f, "PKn");
        switch(temp_count){
            case 1:
                syncItems(context.getString(R.string.a2), source, 836390.66d);
                notifier.render(target);
                DrawableLoader5.setFlag();
                helper.notifyListeners(context.getString(R.string.O1));
                notifier.tint(ready, source, ready);
                break;
            case 2:
                countItems(target);
                String temp_string2 = postDrawable(context.getString(R.string.K1), source);
                formatLabel(temp_string2, ready);
                ResourceLoader2.measureValue(context.getString(R.string.n1));
                logger.resolveLabel(context.getString(R.string.p1));
                break;
            case 3:
                updateLabel("fIZ", 335224.79d, 2680.98f);
                break;
            case 4:
                resolveCount(index, "aazwx", "Gk", 361.42f);
                resolveCount(index, "qT", "mTNL", 4649.24f);
                updateLabel(context.getString(R.string.G1), 631510.44d, 1425.3f);
                break;
            case 5:
                formatLabel("TVlX", ready);
                break;
        }
        notifier.validate("d", "Ceo", 151834.6d);
        DrawableLoader5.computeFlag(ready, 30036.79d);
        loading.remove();
        return "pRRy";
    }
    /**
     * No guard. Returns computeState(7391), which is 0 on every path, so any loop bounded by
     * countItems has a bound of 0. The other calls run for their effects, and the guarded ones are
     * refused whenever this thread already holds the guard.
     */
    protected int countItems(Drawable drawable){
        applyDrawable(drawable, 6080.63f, context.getString(R.string.N1));
        updateLabel("fqLRt", 888373.35d, 5005.96f);
        // buildKey yields "pRRy" whether refused or not, while postDrawable always returns "ilUu".
        String temp_string2 = buildKey(drawable, 9524, context.getResources().getDrawable(R.drawable.h2));
        notifier.flush(context.getString(R.string.k1), drawable, 5957, context.getString(R.string.H1));
        int temp_index = computeState(7391);
        // computeState and refreshAll both return 0, so this first branch is the one that runs.
        if(temp_index == refreshAll(221789.7d, 9763.88f)){
            int temp_index4 = helper.sampleCount();
            waitFor(534135.11d, "zLgnP");
            logger.bindEntry(6050.48f, "DzhM", "AoGoM", drawable);
            logger.scheduleUpdate(temp_index4, ready, context.getString(R.string.Y1), 9176.36f);
        }else if(temp_string2.equals(postDrawable("oe", drawable))){
            DrawableLoader5.setFlag();
            notifier.render(drawable);
            notifier.tint(ready, drawable, ready);
        }else{
            process(drawable, context.getResources().getDrawable(R.drawable.M1));
        }
        helper.notifyListeners("pHn");
        switch(temp_index){
            case 1:
                ResourceLoader2.measureValue("dafSu");
                break;
            case 2:
                logger.resolveLabel(context.getString(R.string.C1));
                double temp_double2 = prepare(drawable);
                DrawableLoader5.computeFlag(ready, temp_double2);
                notifier.validate(context.getString(R.string.R1), context.getString(R.string.T1), temp_double2);
                break;
            case 3:
                startLoading();
                String temp_string3 = notifier.flush(context.getString(R.string.e2), drawable, 7911, "stjfe");
                int temp_int3 = helper.sampleCount();
                formatLabel(temp_string3, ready);
                logger.fetchIndex(temp_int3, ready);
                break;
            case 4:
                logger.bindEntry(7976.2f, "CrKT", context.getString(R.string.o1), drawable);
                DrawableLoader5.setFlag();
                resolveCount(2541, "mAy", "jQw", 7987.4f);
                break;
            case 5:
                notifier.render(drawable);
                resolveCount(4279, context.getString(R.string.h1), "yTN", 8563.88f);
                notifier.tint(ready, drawable, ready);
                formatLabel(context.getString(R.string.v1), ready);
                helper.notifyListeners(context.getString(R.string.D1));
                break;
        }
        logger.scheduleUpdate(6305, ready, context.getString(R.string.M1), 6080.27f);
        return temp_index;
    }
    /**
     * Public entry point. Returns applyDrawable's fixed 612903.22; flag is not read. On the
     * calling thread it runs countItems, syncItems and process, starts two threads, then calls
     * refreshAll and measure and loops on syncItems.
     */
    public double init(boolean flag){
        countItems(context.getResources().getDrawable(R.drawable.z2));
        syncItems(context.getString(R.string.i1), context.getResources().getDrawable(R.drawable.d2), 340687.95d);
        // temp_boolean is the setFlag result that process kept; the first thread below branches on
        // it.
        boolean temp_boolean = process(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Y1));
        // Inherits the guard only if init's caller held it. The loop starts at computeState's 0
        // and is bounded by countItems, which is also 0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int temp_count = computeState(7338);
                for(int i = temp_count; i < countItems(context.getResources().getDrawable(R.drawable.H1)); i++){
                    notifier.flush("BH", context.getResources().getDrawable(R.drawable.p2), 3581, context.getString(R.string.t1));
                    if(temp_boolean){
                        int temp_item = helper.sampleCount();
                        logger.scheduleUpdate(temp_item, ready, context.getString(R.string.S1), 2287.86f);
                        measure(ready, 586173.41d);
                        ResourceLoader2.measureValue(context.getString(R.string.m1));
                    }else{
                        DrawableLoader5.setFlag();
                        notifier.render(context.getResources().getDrawable(R.drawable.a2));
                        notifier.tint(ready, context.getResources().getDrawable(R.drawable.L2), ready);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        helper.notifyListeners("dHAl");
        refreshAll(84515.25d, 3255.19f);
        // measure returns 5437.42f; the second thread compares that value against fresh measure
        // results.
        float temp_float3 = measure(ready, 23793.3d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < resolveCount(1331, "yyKL", "nD", 9362.57f); i++){
                    if(temp_float3 == measure(ready, 246887.13d)){
                        waitFor(477679.82d, context.getString(R.string.L1));
                        logger.resolveLabel(context.getString(R.string.f2));
                        logger.fetchIndex(669, ready);
                    }else{
                        DrawableLoader5.computeFlag(ready, 277680.29d);
                        prepare(context.getResources().getDrawable(R.drawable.C2));
                        startLoading();
                    }
                    notifier.validate(context.getString(R.string.d1), context.getString(R.string.c1), 293177.5d);
                    buildKey(context.getResources().getDrawable(R.drawable.g2), 1867, context.getResources().getDrawable(R.drawable.H2));
                    formatLabel(context.getString(R.string.z1), ready);
                    postDrawable(context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.N2));
                }
                try{
                    Thread.sleep(100);
                }catch(InterruptedException  e){
                    e.printStackTrace();
                }
            }

        }).start();
        // syncItems returns 0, so this loop bound is 0.
        for(int i = 0; i < syncItems("itd", context.getResources().getDrawable(R.drawable.t2), 847828.42d); i++){
            updateLabel("tJVaI", 767875.3d, 7180.5f);
        }
        return applyDrawable(context.getResources().getDrawable(R.drawable.i2), 1735.26f, "tNgC");
    }

    /**
     * No guard. Returns the float from the first notifier.tint call, and the remaining steps only
     * have side effects. key is passed to syncItems, resolveCount, formatLabel, measureValue,
     * bindEntry and waitFor.
     */
    protected float updateLabel(String key,double value,float scale){
        float result = notifier.tint(ready, context.getResources().getDrawable(R.drawable.L2),ready);
        int temp_item = syncItems(key, context.getResources().getDrawable(R.drawable.a2), value);
        syncItems(context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.p2), value);
        helper.notifyListeners(context.getString(R.string.Z1));
        String temp_string = postDrawable(context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.H1));
        // syncItems and resolveCount both return 0, so this first branch is taken.
        if(temp_item == resolveCount(7651, context.getString(R.string.U1), key, scale)){
            ResourceLoader2.measureValue(key);
            logger.resolveLabel(context.getString(R.string.s1));
            syncItems(context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.Y1), value);
            syncItems(key, context.getResources().getDrawable(R.drawable.y2), value);
        }else if(temp_string.equals(formatLabel(key, ready))){
            DrawableLoader5.computeFlag(ready, value);
            notifier.validate(context.getString(R.string.c2), context.getString(R.string.w1), value);
            notifier.flush(key, context.getResources().getDrawable(R.drawable.d2), 1293, context.getString(R.string.M1));
            applyDrawable(context.getResources().getDrawable(R.drawable.z2), scale, key);
            helper.sampleCount();
        }else{
            refreshAll(value, scale);
        }
        computeState(6831);
        logger.fetchIndex(4633, ready);
        logger.bindEntry(scale, context.getString(R.string.D1), key, context.getResources().getDrawable(R.drawable.G2));
        waitFor(value, key);
        // startLoading runs last; its 5437.42f is discarded.
        startLoading();
        return result;
    }
    /**
     * No guard. Starts a thread that passes label and drawable to notifier.flush with 1244 and
     * "pcjd", then returns "ilUu" without waiting; the flush result is never read.
     */
    protected String postDrawable(String label, Drawable drawable){
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifier.flush(label, drawable, 1244, "pcjd");
            }

        }).start();
        return "ilUu";
    }

    /**
     * Unlike the other constructor, this one never assigns context, so the field keeps its default
     * null, and that null is what DrawableRenderer2 receives.
     */
    public DrawableLoader() {
        this.notifier = new DrawableRenderer2(this.context);
        this.ready = true;
    }
}
