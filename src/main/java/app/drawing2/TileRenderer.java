/*
 * Runs a web of routines that call one another, passing the fixed numeric fields and drawables
 * loaded from the app's resources between them, with summarize as the public starting point. Nine
 * routines share the inheritable busy flag. The first of them to be entered sets it. Every nested
 * call to any of the nine then returns its default at once, and the flag is cleared just before
 * that outer call returns, which is what keeps the recursion finite. Under that guard every int
 * result works out to 0 and every key to "UQDc", so each comparison takes its first branch and
 * each loop bounded by such a result runs no iterations. Many routines also start background
 * threads, and each thread inherits the flag as it stood when the thread was created.
 */
package app.drawing2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Instance methods load drawables through the stored Context and pass the scale, retryCount and
 * label fields down the call chain. The static methods need only label and the shared busy flag.
 */
public class TileRenderer {

    /**
     * Static, so every instance and the static methods such as resolveIndex and prepareBatch share
     * this one value. It is handed along as the key or string argument in most calls.
     */
    protected static String label = "tAub";
    /**
     * Passed as the count arguments of renderTile, commitLayout, drawCells and probeStatus.
     * Through probeStatus it reaches schedulePass, which returns 748388.2 whatever numbers it
     * receives.
     */
    protected int retryCount = 2305;
    /**
     * Fed as the number argument into computeCount, probeStatus and the other routines. No result
     * traced below depends on it: computeCount yields 0 for any input.
     */
    private double scale = 63785.84;
    public int frameCount = 1322;
    public double offset = 960365.55;

    static String tag = "w";

    /**
     * Set while schedulePass, computeCount, buildKey, syncAll, applyDrawable, commitLayout,
     * drawCells, bindView or dispatchUpdates runs on this thread or in a thread started meanwhile.
     * A call to one of them made then returns at once, with the value it returns anyway.
     */
    private static final ThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    /**
     * Source of every drawable lookup. getResources().getDrawable is called afresh at each use, so
     * each call site loads its own Drawable object.
     */
    private Context context;

    /**
     * Keeps the given Context, which the instance methods use for their resource lookups.
     */
    public TileRenderer(Context c) {
        this.context = c;
    }

    /**
     * Guarded by busy and returns 748388.2 on both paths, so callers such as buildKey, which feed
     * its result into computeCount, always pass that constant. The four arguments do not change
     * what it does.
     */
    private static double schedulePass(int first, boolean firstFlag, int second, boolean secondFlag) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 748388.2;
        }
        // The flag must be set before the nested calls. computeCount and resolveIndex lead back
        // here, and only the guard stops that cycle.
        busy.set(Boolean.TRUE);
        computeCount(813216.63);
        resolveIndex(label, null);
        // computeCount is entered while busy is set, so it returns 0 and this loop body is
        // skipped.
        for (int i = 0; i < computeCount(64783.34); i++) {
            resolveIndex(label, null);
        }
        // Clearing the flag here lets the next top-level call on this thread do the full pass
        // again. Threads started meanwhile keep their own inherited copy.
        busy.remove();
        return 748388.2;
    }

    /**
     * Not guarded itself. It relies on the guarded methods it calls returning quickly once busy is
     * set. The result is the loop counter i. That counter stops at 0 because the bound
     * computeCount(364484.54) is 0, so every caller comparing against resolveIndex compares
     * against 0. Only probeStatus receives the drawable.
     */
    private static int resolveIndex(String key, final Drawable drawable) {
        schedulePass(8336, true, 3909, false);
        int count = computeCount(69868.34);
        String builtKey = buildKey();
        // Both computeCount calls return 0, so the equality holds and only schedulePass(1782,
        // true, 8385, false) runs. The else-if and else bodies are skipped.
        if (count == computeCount(859127.63)) {
            schedulePass(1782, true, 8385, false);
        } else if (builtKey.equals(buildKey())) {
            schedulePass(3336, true, 5127, true);
            schedulePass(6333, true, 6363, true);
            schedulePass(6896, false, 517, true);
            schedulePass(5780, false, 6080, true);
        } else {
            buildKey();
        }
        int i;
        // The bound is 0, so no iterations run and i stays 0 for the checks below.
        for (i = 0; i < computeCount(364484.54); i++) {
            computeCount(schedulePass(1434, false, 7831, true));
        }
        // i is 0 and computeCount gives 0, so this takes the single buildKey branch.
        if (i == computeCount(254404.77)) {
            buildKey();
        } else {
            buildKey();
            schedulePass(510, false, 9204, false);
            schedulePass(6364, false, 3613, true);
        }
        // This thread copies the caller's busy value at creation. If the caller is inside a
        // guarded method, buildKey and computeCount in the thread return their defaults at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey();
                computeCount(250600.22);
                computeCount(403241.35);
            }
        }).start();
        // probeStatus returns computeCount's 0 and i is 0, so schedulePass(4004, false, 801,
        // false) runs rather than the else block.
        if (i == probeStatus(840454.74, drawable, true, 3138)) {
            schedulePass(4004, false, 801, false);
        } else {
            buildKey();
            buildKey();
            schedulePass(1085, true, 8590, true);
        }
        return i;
    }

    /**
     * Returns 0 on both paths. When the flag is clear it sets it, and then probeStatus calls
     * computeCount again, which hits the guard and yields 0. So status is 0 and no case in the
     * switch matches.
     */
    private static int computeCount(double number) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        int status = probeStatus(number, null, true, 2794);
        switch (status) {
            case 1:
                schedulePass(1853, true, 7844, false);
                buildKey();
                break;
            case 2:
                resolveIndex(label, null);
                resolveIndex(label, null);
                buildKey();
                break;
            case 3:
                schedulePass(6459, false, 584, true);
                schedulePass(4092, false, 9789, false);
                buildKey();
                resolveIndex(label, null);
                resolveIndex(label, null);
                break;
        }
        // The second probeStatus call is also made under the flag and gives 0, so status equals it
        // and the schedulePass plus two buildKey branch runs.
        if (status == probeStatus(number, null, false, 2929)) {
            schedulePass(2325, true, 591, false);
            buildKey();
            buildKey();
        } else {
            schedulePass(4914, true, 8642, false);
            // index comes from resolveIndex, which is 0, so schedulePass(0, false, 0, false)
            // follows when this branch is reached.
            int index = resolveIndex(label, null);
            resolveIndex(label, null);
            schedulePass(index, false, index, false);
        }
        busy.remove();
        return status;
    }

    /**
     * Returns "UQDc" on both paths, so any equals test between two buildKey or summarize results
     * holds. index starts at resolveIndex's 0 and no switch case matches.
     */
    private static String buildKey() {
        if (Boolean.TRUE.equals(busy.get())) {
            return "UQDc";
        }
        busy.set(Boolean.TRUE);
        int index = resolveIndex(label, null);
        // 0 == computeCount's 0, so one resolveIndex call runs here rather than two.
        if (index == computeCount(170438.29)) {
            resolveIndex(label, null);
        } else {
            resolveIndex(label, null);
            resolveIndex(label, null);
        }
        resolveIndex(label, null);
        switch (index) {
            case 1: {
                int next = resolveIndex(label, null);
                computeCount(schedulePass(next, true, next, true));
                break;
            }
            case 2: {
                int count = computeCount(460794.12);
                schedulePass(count, false, count, true);
                break;
            }
            case 3:
                resolveIndex(label, null);
                break;
        }
        resolveIndex(label, null);
        schedulePass(6658, true, 6054, true);
        computeCount(134634.0);
        // The bound resolveIndex is 0 and index is 0, so the loop is skipped. The second loop
        // below behaves the same way and leaves index at 0.
        for (; index < resolveIndex(label, null); index++) {
            int count = computeCount(212222.56);
            double pass = schedulePass(count, false, count, false);
            schedulePass(count, false, count, true);
            computeCount(pass);
        }
        // prepareBatch returns true, so ready is true inside the thread. The thread's while loop
        // compares computeCount's 0 with resolveIndex's 0, so its body and the sleep do not run.
        final boolean ready = prepareBatch(50959.57, 2310.11f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeCount(679996.19);
                while (i < resolveIndex(label, null)) {
                    int next = resolveIndex(label, null);
                    schedulePass(next, true, next, true);
                    if (ready) {
                        double pass = schedulePass(8574, false, 7356, true);
                        resolveIndex(label, null);
                        computeCount(pass);
                    } else {
                        int count = computeCount(479996.35);
                        resolveIndex(label, null);
                        schedulePass(count, true, count, false);
                        schedulePass(count, true, count, false);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (; index < resolveIndex(label, null); index++) {
            computeCount(407453.3);
            computeCount(963600.74);
            resolveIndex(label, null);
        }
        schedulePass(2936, false, 5864, true);
        busy.remove();
        return "UQDc";
    }

    /**
     * Public entry point and not guarded. It returns the key from buildKey, "UQDc". state is
     * refreshState's result, which is flushQueue's 0. Each if below therefore compares 0 with
     * another routine's 0 and takes its first branch, and the final switch on state matches no
     * case.
     */
    public String summarize() {
        int state = refreshState(scale, label, false);
        String key = buildKey();
        // flushQueue runs here to produce 0, so recalculate runs twice. The A2 and k2 branches are
        // passed over.
        if (state == flushQueue()) {
            recalculate();
            recalculate();
        } else if (key.equals(buildKey())) {
            syncAll();
            applyDrawable(context.getResources().getDrawable(R.drawable.A2));
            computeCount(scale);
            commitLayout(scale, retryCount, label, retryCount);
        } else {
            bindView(false, context.getResources().getDrawable(R.drawable.k2), false);
        }
        drawCells(false, context.getResources().getDrawable(R.drawable.x2), scale, retryCount);
        dispatchUpdates();
        // dispatchUpdates returns 0, so the two renderTile calls with X1 and l2 run. The R1 branch
        // is passed over.
        if (state == dispatchUpdates()) {
            renderTile(scale, context.getResources().getDrawable(R.drawable.X1), retryCount, retryCount);
            renderTile(scale, context.getResources().getDrawable(R.drawable.l2), retryCount, retryCount);
        } else if (key.equals(buildKey())) {
            drawCells(false, context.getResources().getDrawable(R.drawable.R1), scale, retryCount);
            flushQueue();
            commitLayout(scale, retryCount, label, retryCount);
        } else {
            recalculate();
            computeCount(scale);
        }
        // probeStatus gives 0, so measureSize, refreshState, applyDrawable with w2 and syncAll
        // run.
        if (state == probeStatus(scale, context.getResources().getDrawable(R.drawable.Q1), true, retryCount)) {
            measureSize(scale);
            refreshState(scale, label, true);
            applyDrawable(context.getResources().getDrawable(R.drawable.w2));
            syncAll();
        } else {
            bindView(false, context.getResources().getDrawable(R.drawable.J2), true);
            bindView(true, context.getResources().getDrawable(R.drawable.G1), true);
            syncAll();
            boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.T1));
            refreshState(scale, label, applied);
        }
        // computeCount(scale) is 0, so only flushQueue runs in this block.
        if (state == computeCount(scale)) {
            flushQueue();
        } else if (key.equals(buildKey())) {
            commitLayout(scale, retryCount, label, retryCount);
        } else {
            measureSize(scale);
            dispatchUpdates();
            drawCells(false, context.getResources().getDrawable(R.drawable.J1), scale, retryCount);
        }
        renderTile(scale, context.getResources().getDrawable(R.drawable.K2), retryCount, retryCount);
        // state is 0, so none of the five cases match and execution goes straight to the final
        // flushQueue.
        switch (state) {
            case 1:
                recalculate();
                recalculate();
                break;
            case 2:
                renderTile(scale, context.getResources().getDrawable(R.drawable.E2), retryCount, retryCount);
                drawCells(true, context.getResources().getDrawable(R.drawable.P1), scale, retryCount);
                dispatchUpdates();
                measureSize(scale);
                commitLayout(scale, retryCount, label, retryCount);
                break;
            case 3:
                flushQueue();
                refreshState(scale, label, true);
                computeCount(scale);
                syncAll();
                bindView(true, context.getResources().getDrawable(R.drawable.G2), true);
                break;
            case 4:
                applyDrawable(context.getResources().getDrawable(R.drawable.z2));
                break;
            case 5: {
                boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.d2));
                bindView(applied, context.getResources().getDrawable(R.drawable.y2), applied);
                syncAll();
                computeCount(scale);
                refreshState(scale, label, applied);
                break;
            }
        }
        flushQueue();
        return key;
    }

    /**
     * Leaves context null. The drawable lookups in the instance methods therefore have no Context
     * to read from until one is supplied.
     */
    public TileRenderer() {
    }

    /**
     * Not guarded. It returns flushQueue's 0. resolveIndex is also 0, so the first branch runs:
     * recalculate, renderTile, drawCells with isTrue, dispatchUpdates, then commitLayout. isTrue
     * is the only parameter passed further down.
     */
    private int refreshState(final double number, final String myStr, final boolean isTrue) {
        int queued = flushQueue();
        if (queued == resolveIndex(label, context.getResources().getDrawable(R.drawable.Y1))) {
            recalculate();
            renderTile(scale, context.getResources().getDrawable(R.drawable.H1), retryCount, retryCount);
            drawCells(isTrue, context.getResources().getDrawable(R.drawable.p2), scale, retryCount);
            dispatchUpdates();
            commitLayout(scale, retryCount, label, retryCount);
        } else {
            measureSize(scale);
            measureSize(scale);
            commitLayout(scale, retryCount, label, retryCount);
            dispatchUpdates();
        }
        return queued;
    }

    /**
     * Guarded. It returns i, which is refreshState's 0. Its summarize call leads back to syncAll,
     * but that nested call meets the flag and returns 0 without repeating the work.
     */
    private int syncAll() {
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        int i = refreshState(scale, label, false);
        // 0 == resolveIndex's 0, so the four drawCells calls with I2, u2, V1 and c2 run, followed
        // by recalculate.
        if (i == resolveIndex(label, context.getResources().getDrawable(R.drawable.b2))) {
            drawCells(true, context.getResources().getDrawable(R.drawable.I2), scale, retryCount);
            drawCells(true, context.getResources().getDrawable(R.drawable.u2), scale, retryCount);
            drawCells(true, context.getResources().getDrawable(R.drawable.V1), scale, retryCount);
            drawCells(false, context.getResources().getDrawable(R.drawable.c2), scale, retryCount);
            recalculate();
        } else {
            dispatchUpdates();
            applyDrawable(context.getResources().getDrawable(R.drawable.D2));
            measureSize(scale);
            commitLayout(scale, retryCount, label, retryCount);
            flushQueue();
        }
        String result1 = summarize();
        // computeCount is 0 under the flag, so the renderTile, measureSize, flushQueue and
        // commitLayout branch runs. bindView is not reached for the comparison.
        if (i == computeCount(scale)) {
            renderTile(scale, context.getResources().getDrawable(R.drawable.N1), retryCount, retryCount);
            renderTile(scale, context.getResources().getDrawable(R.drawable.U1), retryCount, retryCount);
            measureSize(scale);
            flushQueue();
            commitLayout(scale, retryCount, label, retryCount);
        } else if (result1.equals(bindView(true, context.getResources().getDrawable(R.drawable.r2), false))) {
            drawCells(false, context.getResources().getDrawable(R.drawable.U1), scale, retryCount);
        } else {
            dispatchUpdates();
        }
        busy.remove();
        return i;
    }

    /**
     * Always returns 5578.12f. That value becomes recalculate's result and the size values
     * compared in drawCells and bindView. Before returning it loads a2 and passes it to
     * applyDrawable.
     */
    private float measureSize(final double number) {
        applyDrawable(context.getResources().getDrawable(R.drawable.a2));
        return 5578.12f;
    }

    /**
     * Not guarded. It returns index, which starts at drawCells' 0. Both loops compare 0 with a
     * routine returning 0, so their bodies are skipped and index stays 0.
     */
    private int flushQueue() {
        applyDrawable(context.getResources().getDrawable(R.drawable.L2));
        renderTile(scale, context.getResources().getDrawable(R.drawable.C2), retryCount, retryCount);
        measureSize(scale);
        int index = drawCells(false, context.getResources().getDrawable(R.drawable.g2), scale, retryCount);
        // The thread inherits the caller's flag. Called from a top-level path, its commitLayout
        // does a full guarded pass of its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitLayout(scale, retryCount, label, retryCount);
                recalculate();
            }
        }).start();
        bindView(true, context.getResources().getDrawable(R.drawable.H2), false);
        for (; index < drawCells(true, context.getResources().getDrawable(R.drawable.N2), scale, retryCount); index++) {
            dispatchUpdates();
            refreshState(scale, label, false);
            syncAll();
            syncAll();
        }
        for (; index < dispatchUpdates(); index++) {
            measureSize(scale);
            boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.t2));
            renderTile(scale, context.getResources().getDrawable(R.drawable.i2), retryCount, retryCount);
            refreshState(scale, label, applied);
        }
        // drawCells gives 0, so bindView with M1 and commitLayout run here. At the next check,
        // dispatchUpdates' 0 picks bindView with L1 and renderTile with s2.
        if (index == drawCells(false, context.getResources().getDrawable(R.drawable.h2), scale, retryCount)) {
            bindView(true, context.getResources().getDrawable(R.drawable.M1), false);
            commitLayout(scale, retryCount, label, retryCount);
        } else {
            recalculate();
            recalculate();
            commitLayout(scale, retryCount, label, retryCount);
        }
        if (index == dispatchUpdates()) {
            bindView(true, context.getResources().getDrawable(R.drawable.L1), false);
            renderTile(scale, context.getResources().getDrawable(R.drawable.s2), retryCount, retryCount);
        } else {
            boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.K1));
            syncAll();
            refreshState(scale, label, applied);
        }
        return index;
    }

    /**
     * Public and static. It returns true on every path that completes, which is why the flag
     * values in dispatchUpdates, renderTile and buildKey are true. The float f does not affect the
     * outcome.
     */
    public static boolean prepareBatch(final double number, float f) {
        int index = resolveIndex(label, null);
        String myStr = buildKey();
        // index is resolveIndex's 0 and probeStatus gives 0, so the first branch runs. Its count
        // is computeCount's 0, so the branch calls schedulePass(0, false, 0, false).
        if (index == probeStatus(number, null, true, 1763)) {
            schedulePass(2130, false, 7804, false);
            int count = computeCount(number);
            computeCount(number);
            schedulePass(count, false, count, false);
            resolveIndex(label, null);
        } else if (myStr.equals(buildKey())) {
            int count = resolveIndex(label, null);
            schedulePass(count, true, count, true);
            computeCount(number);
        } else {
            buildKey();
        }
        // computeCount(number) is 0, so the loop does not iterate.
        for (int i = 0; i < computeCount(number); i++) {
            buildKey();
            schedulePass(7956, false, 6178, true);
            int count = resolveIndex(label, null);
            resolveIndex(label, null);
            schedulePass(count, true, count, false);
        }
        buildKey();
        return true;
    }

    /**
     * Public and static. It returns computeCount(number), which is 0, so the switch matches no
     * case. blockCount and flag are passed on only to schedulePass, whose result does not depend
     * on them.
     */
    public static int probeStatus(final double number, final Drawable drawable, final boolean flag, final int blockCount) {
        int status = computeCount(number);
        switch (status) {
            case 1:
                computeCount(number);
                buildKey();
                break;
            case 2:
                schedulePass(blockCount, flag, 571, true);
                resolveIndex(label, drawable);
                resolveIndex(label, drawable);
                break;
            case 3:
                schedulePass(blockCount, flag, 6436, true);
                buildKey();
                computeCount(number);
                computeCount(number);
                buildKey();
                break;
        }
        schedulePass(blockCount, flag, 7795, true);
        // The thread's loop is bounded by computeCount's 0 and skips straight to the single 100 ms
        // sleep. The test inside compares two different float literals, so it would take the else
        // side.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(number); i++) {
                    if (8261.13f == 8023.16f) {
                        resolveIndex(label, drawable);
                        resolveIndex(label, drawable);
                    } else {
                        schedulePass(blockCount, flag, 8873, false);
                    }
                    buildKey();
                    buildKey();
                    schedulePass(blockCount, flag, 5241, true);
                    resolveIndex(label, drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return status;
    }

    /**
     * Guarded and returns false on both paths, so the applied and paramBool values that callers
     * pass on to bindView and refreshState are false. The given drawable goes to drawCells,
     * renderTile and bindView, each of which returns at once while the flag is set.
     */
    protected boolean applyDrawable(Drawable drawable) {
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        drawCells(true, drawable, scale, retryCount);
        renderTile(scale, drawable, retryCount, retryCount);
        recalculate();
        bindView(true, drawable, true);
        syncAll();
        // Started while the flag is set, so refreshState in the thread meets guarded callees and
        // computeCount returns 0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState(scale, label, false);
                computeCount(scale);
            }
        }).start();
        computeCount(scale);
        busy.remove();
        return false;
    }

    /**
     * Guarded. Its arguments do not affect the result; it passes the scale and retryCount fields
     * on instead. retVal comes from renderTile run under the flag, and renderTile returns
     * commitLayout's guarded 0, so the result is 0 whether or not the guard fired.
     */
    double commitLayout(final double number, final int blockCount, final String myStr, final int val) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        drawCells(true, context.getResources().getDrawable(R.drawable.N1), scale, retryCount);
        int i;
        // computeCount is 0, so the five bindView calls are skipped and i stays 0.
        for (i = 0; i < computeCount(scale); i++) {
            bindView(false, context.getResources().getDrawable(R.drawable.r2), true);
            bindView(true, context.getResources().getDrawable(R.drawable.D2), false);
            bindView(false, context.getResources().getDrawable(R.drawable.c2), false);
            bindView(true, context.getResources().getDrawable(R.drawable.V1), true);
            bindView(true, context.getResources().getDrawable(R.drawable.u2), false);
        }
        final double retVal = renderTile(scale, context.getResources().getDrawable(R.drawable.I2), retryCount, retryCount);
        syncAll();
        String firstKey = buildKey();
        // i is 0 and probeStatus is 0, so the branch with dispatchUpdates, refreshState,
        // applyDrawable with S1 and measureSize runs.
        if (i == probeStatus(scale, context.getResources().getDrawable(R.drawable.b2), true, retryCount)) {
            dispatchUpdates();
            refreshState(scale, label, false);
            applyDrawable(context.getResources().getDrawable(R.drawable.S1));
            measureSize(scale);
        } else if (firstKey.equals(buildKey())) {
            recalculate();
            flushQueue();
        } else {
            flushQueue();
            recalculate();
            measureSize(scale);
            applyDrawable(context.getResources().getDrawable(R.drawable.q2));
        }
        refreshState(scale, label, false);
        busy.remove();
        return retVal;
    }

    /**
     * Not guarded. It returns measureSize's 5578.12f. index is resolveIndex's 0 and syncAll
     * returns 0, so the schedulePass and dispatchUpdates branch runs, and the switch on index
     * matches nothing.
     */
    float recalculate() {
        commitLayout(scale, retryCount, label, retryCount);
        commitLayout(scale, retryCount, label, retryCount);
        int index = resolveIndex(label, context.getResources().getDrawable(R.drawable.f2));
        if (index == syncAll()) {
            schedulePass(retryCount, true, retryCount, true);
            dispatchUpdates();
        } else {
            bindView(false, context.getResources().getDrawable(R.drawable.n2), true);
            drawCells(true, context.getResources().getDrawable(R.drawable.W1), scale, retryCount);
        }
        renderTile(scale, context.getResources().getDrawable(R.drawable.m2), retryCount, retryCount);
        renderTile(scale, context.getResources().getDrawable(R.drawable.I1), retryCount, retryCount);
        drawCells(true, context.getResources().getDrawable(R.drawable.Z1), scale, retryCount);
        switch (index) {
            case 1:
                bindView(false, context.getResources().getDrawable(R.drawable.j2), false);
                break;
            case 2:
                dispatchUpdates();
                schedulePass(retryCount, false, retryCount, false);
                syncAll();
                commitLayout(scale, retryCount, label, retryCount);
                applyDrawable(context.getResources().getDrawable(R.drawable.B2));
                break;
            case 3:
                flushQueue();
                refreshState(scale, label, false);
                measureSize(scale);
                break;
        }
        return measureSize(scale);
    }

    /**
     * Guarded. It returns i, which stays 0 because its loop bound, refreshState, is 0. number and
     * blockCount do not change the outcome; the fields are passed on instead. status is
     * computeCount's 0, so no case runs.
     */
    protected int drawCells(final boolean isTrue, final Drawable drawable, double number, int blockCount) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        int status = computeCount(scale);
        switch (status) {
            case 1:
                dispatchUpdates();
                applyDrawable(drawable);
                flushQueue();
                syncAll();
                break;
            case 2:
                bindView(isTrue, drawable, true);
                commitLayout(scale, retryCount, label, retryCount);
                recalculate();
                renderTile(scale, drawable, retryCount, retryCount);
                measureSize(scale);
                break;
            case 3:
                refreshState(scale, label, isTrue);
                refreshState(scale, label, isTrue);
                break;
        }
        int i = 0;
        // refreshState returns 0, so the four calls in this loop are skipped.
        for (int pass = 0; pass < refreshState(scale, label, isTrue); pass++) {
            renderTile(scale, drawable, retryCount, retryCount);
            commitLayout(scale, retryCount, label, retryCount);
            bindView(isTrue, drawable, false);
            dispatchUpdates();
        }
        final float size = measureSize(scale);
        // Inherits the set flag. Its loop bound refreshState is 0, so only the sleep runs. size
        // holds 5578.12f for the comparison with measureSize.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < refreshState(scale, label, isTrue); step++) {
                    if (size == measureSize(scale)) {
                        syncAll();
                        recalculate();
                        applyDrawable(drawable);
                        flushQueue();
                        flushQueue();
                    } else {
                        applyDrawable(drawable);
                        recalculate();
                        syncAll();
                        commitLayout(scale, retryCount, label, retryCount);
                    }
                    renderTile(scale, drawable, retryCount, retryCount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        dispatchUpdates();
        for (; i < refreshState(scale, label, isTrue); i++) {
            bindView(isTrue, drawable, true);
        }
        bindView(isTrue, drawable, true);
        busy.remove();
        return i;
    }

    /**
     * Guarded. It returns the key from summarize, which is "UQDc", so syncAll's equals test
     * against it would hold. status is probeStatus's 0, so no case matches.
     */
    protected String bindView(final boolean isTrue1, final Drawable drawable, final boolean isTrue2) {
        if (Boolean.TRUE.equals(busy.get())) {
            return "UQDc";
        }
        busy.set(Boolean.TRUE);
        int status = probeStatus(scale, drawable, isTrue1, retryCount);
        switch (status) {
            case 1:
                syncAll();
                syncAll();
                recalculate();
                applyDrawable(drawable);
                break;
            case 2:
                applyDrawable(drawable);
                recalculate();
                syncAll();
                flushQueue();
                measureSize(scale);
                break;
            case 3:
                commitLayout(scale, retryCount, label, retryCount);
                drawCells(isTrue2, drawable, scale, retryCount);
                break;
        }
        dispatchUpdates();
        // All three threads below are created while the flag is set and inherit it. The loop in
        // the second one is bounded by syncAll's 0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderTile(scale, drawable, retryCount, retryCount);
                renderTile(scale, drawable, retryCount, retryCount);
            }
        }).start();
        final float myFloat = recalculate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < syncAll(); i++) {
                    if (myFloat == measureSize(scale)) {
                        dispatchUpdates();
                        applyDrawable(drawable);
                        drawCells(isTrue1, drawable, scale, retryCount);
                    } else {
                        commitLayout(scale, retryCount, label, retryCount);
                    }
                    flushQueue();
                    refreshState(scale, label, isTrue2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState(scale, label, isTrue1);
                flushQueue();
                commitLayout(scale, retryCount, label, retryCount);
                drawCells(isTrue2, drawable, scale, retryCount);
                applyDrawable(drawable);
            }
        }).start();
        String builtStr = summarize();
        // status is 0 and the guarded dispatchUpdates returns 0, so syncAll, recalculate,
        // renderTile and measureSize run. The second summarize call is not reached.
        if (status == dispatchUpdates()) {
            syncAll();
            recalculate();
            renderTile(scale, drawable, retryCount, retryCount);
            measureSize(scale);
        } else if (builtStr.equals(summarize())) {
            measureSize(scale);
            renderTile(scale, drawable, retryCount, retryCount);
            recalculate();
            syncAll();
            refreshState(scale, label, isTrue1);
        } else {
            applyDrawable(drawable);
            drawCells(isTrue2, drawable, scale, retryCount);
            dispatchUpdates();
            flushQueue();
            commitLayout(scale, retryCount, label, retryCount);
        }
        busy.remove();
        return builtStr;
    }

    /**
     * Guarded. It returns queued, which is flushQueue's 0 as computed under the flag. flag is
     * prepareBatch's true. Each thread started here inherits the set flag, and each loop bound
     * inside them is a 0 result, so the loops do not iterate.
     */
    int dispatchUpdates() {
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        busy.set(Boolean.TRUE);
        int queued = flushQueue();
        final boolean flag = prepareBatch(scale, 4762.15f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveIndex(label, context.getResources().getDrawable(R.drawable.v2));
                while (i < computeCount(scale)) {
                    flushQueue();
                    flushQueue();
                    measureSize(scale);
                    measureSize(scale);
                    flushQueue();
                    if (flag) {
                        boolean paramBool = applyDrawable(context.getResources().getDrawable(R.drawable.e2));
                        syncAll();
                        bindView(paramBool, context.getResources().getDrawable(R.drawable.M2), paramBool);
                    } else {
                        recalculate();
                        refreshState(scale, label, true);
                        drawCells(true, context.getResources().getDrawable(R.drawable.O1), scale, retryCount);
                        commitLayout(scale, retryCount, label, retryCount);
                        renderTile(scale, context.getResources().getDrawable(R.drawable.F2), retryCount, retryCount);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // recalculate gives 5578.12f. The thread compares this with measureSize, which returns the
        // same constant.
        final float recalculated = recalculate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveIndex(label, context.getResources().getDrawable(R.drawable.o2)); i++) {
                    if (recalculated == measureSize(scale)) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.o2));
                        flushQueue();
                    } else {
                        commitLayout(scale, retryCount, label, retryCount);
                    }
                    drawCells(true, context.getResources().getDrawable(R.drawable.F2), scale, retryCount);
                    renderTile(scale, context.getResources().getDrawable(R.drawable.O1), retryCount, retryCount);
                    bindView(true, context.getResources().getDrawable(R.drawable.M2), true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // queued is 0 and resolveIndex returns 0, so the if below takes its first branch. That
        // branch runs syncAll, two refreshState calls and drawCells with v2.
        String secondKey = buildKey();
        // secondKey is "UQDc". The else-if branch runs only when summarize returns that same
        // key.
        if (queued == resolveIndex(label, context.getResources().getDrawable(R.drawable.e2))) {
            syncAll();
            refreshState(scale, label, true);
            refreshState(scale, label, false);
            syncAll();
            drawCells(false, context.getResources().getDrawable(R.drawable.v2), scale, retryCount);
        } else if (secondKey.equals(summarize())) {
            commitLayout(scale, retryCount, label, retryCount);
            boolean isTrue3 = applyDrawable(context.getResources().getDrawable(R.drawable.K1));
            bindView(isTrue3, context.getResources().getDrawable(R.drawable.s2), isTrue3);
        } else {
            renderTile(scale, context.getResources().getDrawable(R.drawable.L1), retryCount, retryCount);
            flushQueue();
            recalculate();
            measureSize(scale);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureSize(scale);
                recalculate();
                flushQueue();
                renderTile(scale, context.getResources().getDrawable(R.drawable.M1), retryCount, retryCount);
                bindView(true, context.getResources().getDrawable(R.drawable.h2), true);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.i2));
                commitLayout(scale, retryCount, label, retryCount);
                drawCells(applied, context.getResources().getDrawable(R.drawable.t2), scale, retryCount);
                syncAll();
            }
        }).start();
        // These two calls run under the flag, each returning 0 after its nested pass.
        refreshState(scale, label, true);
        refreshState(scale, label, false);
        // The loop compares refreshState's 0 with drawCells' 0 (the guard returns 0 in the
        // thread), so neither branch body nor the sleep runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = refreshState(scale, label, true);
                while (i < drawCells(false, context.getResources().getDrawable(R.drawable.N2), scale, retryCount)) {
                    recalculate();
                    if (flag) {
                        flushQueue();
                        renderTile(scale, context.getResources().getDrawable(R.drawable.H2), retryCount, retryCount);
                        syncAll();
                    } else {
                        commitLayout(scale, retryCount, label, retryCount);
                        bindView(true, context.getResources().getDrawable(R.drawable.g2), true);
                        measureSize(scale);
                        applyDrawable(context.getResources().getDrawable(R.drawable.C2));
                        applyDrawable(context.getResources().getDrawable(R.drawable.L2));
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        busy.remove();
        return queued;
    }

    /**
     * Not guarded. It returns commitLayout's result, which is 0 on both paths. flag1 is
     * prepareBatch's true. The thread's while loop compares drawCells' result with syncAll's and
     * stops at once when both are 0.
     */
    double renderTile(final double number, final Drawable drawable, final int blockCount, final int val) {
        final boolean flag1 = prepareBatch(scale, 4921.44f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = drawCells(true, drawable, scale, retryCount);
                while (i < syncAll()) {
                    dispatchUpdates();
                    dispatchUpdates();
                    dispatchUpdates();
                    dispatchUpdates();
                    dispatchUpdates();
                    if (flag1) {
                        dispatchUpdates();
                        recalculate();
                        flushQueue();
                    } else {
                        measureSize(scale);
                        bindView(true, drawable, true);
                        commitLayout(scale, retryCount, label, retryCount);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Run on the caller's thread after the worker is started. Called outside the flag,
        // commitLayout does its full guarded pass here, before bindView receives the same
        // drawable.
        double committed = commitLayout(scale, retryCount, label, retryCount);
        bindView(false, drawable, false);
        return committed;
    }

}
