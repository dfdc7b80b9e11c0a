/*
 * Runs a web of mutually calling helpers that end in fixed constants, with a per-thread busy flag
 * that keeps the recursion bounded. Each guarded method checks busy, returns a fixed value if it
 * is set, and otherwise sets it, does its work and removes it. While busy is set on a thread,
 * every other guarded method on that thread returns at once, so only the outermost guarded call
 * does real work. Because measure always returns 8374 and countItems passes that value through,
 * every comparison and switch below resolves the same way on every run. Threads started while busy
 * is set inherit it and mostly return straight away.
 */
package app.core.base.common.module.feature.screen.view.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

public class FillerActivity extends Activity {

    /**
     * The instance methods pass label, scale and enabled along as the text, size and flag
     * arguments of the helpers below.
     */
    public String label = "RvfE";
    private float scale = 2727.6F;
    private String token = "hsf";
    public String tag = "ZlM";
    protected boolean enabled = true;
    /**
     * Passed as the mode argument to the static helpers, none of which read it.
     */
    protected static int seed = 8822;
    // Shared by the static helpers and the instance methods that call back into one another.
    private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    /**
     * Returns false on both the early-exit path and the full path, so callers such as checkState
     * always get false from it.
     */
    protected static boolean validate(int mode) {
        // The busy flag is one value per thread shared by all guarded methods, not one per method.
        // If any guarded call is already running on this thread, this one returns its fixed value
        // without doing anything.
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        // The flag is set before the nested calls so that any guarded method they reach returns at
        // once; this is what stops validate, process, checkState and buildKey from recursing
        // without end.
        busy.set(Boolean.TRUE);
        // Both measure calls return 8374, so the values are equal and only refresh runs here.
        if (FillerActivity.measure(null, 7951.4F, 202280.94, "crufd") == FillerActivity.measure(null, 4491.8F, 177109.3, "fO")) {
            FillerActivity.refresh();
        } else {
            double refreshed = FillerActivity.refresh();
            FillerActivity.computeTotal(refreshed, true, seed);
            FillerActivity.checkState(false, seed, 6562.16F);
            FillerActivity.process(refreshed, refreshed);
            FillerActivity.buildKey();
        }
        FillerActivity.buildKey();
        // Clearing the flag lets later calls on this thread run their full bodies again. Because
        // the clear comes last, the flag stays set through every call above.
        busy.remove();
        return false;
    }

    /**
     * Always returns 6834.5F. Nested guarded calls made through computeTotal, validate and
     * buildKey return early because the flag is already set.
     */
    private static float process(double first, double second) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 6834.5F;
        }
        busy.set(Boolean.TRUE);
        FillerActivity.computeTotal(first, true, FillerActivity.seed);
        FillerActivity.checkState(true, FillerActivity.seed, 3354.3F);
        FillerActivity.checkState(false, FillerActivity.seed, 2461.19F);
        FillerActivity.computeTotal(second, false, FillerActivity.seed);
        FillerActivity.validate(FillerActivity.seed);
        FillerActivity.buildKey();

        FillerActivity.refresh();
        // The task captures first and second, which Java allows because neither is reassigned.
        Runnable task = new Runnable() {
            public void run() {
                // Inside the thread, measure's own buildKey, validate and process calls return
                // early under the inherited flag, yet measure still yields 8374, so the loop makes
                // 8374 passes.
                for (int i = 0; i < FillerActivity.measure(null, 8588.24F, first, "COWG"); i++) {
                    // Two different float literals are compared, so this is always false and each
                    // pass takes the validate branch. On this thread validate returns false, so
                    // valid is false.
                    if (8539.1F == 6834.5F) {
                        FillerActivity.buildKey();
                        FillerActivity.refresh();
                        boolean checked = FillerActivity.checkState(true, FillerActivity.seed, 265.28F);
                        FillerActivity.computeTotal(second, checked, FillerActivity.seed);
                    } else {
                        boolean valid = FillerActivity.validate(FillerActivity.seed);
                        FillerActivity.validate(FillerActivity.seed);
                        FillerActivity.computeTotal(first, valid, FillerActivity.seed);
                    }
                    FillerActivity.checkState(false, FillerActivity.seed, 5541.1F);
                    FillerActivity.refresh();
                    FillerActivity.buildKey();
                }

                // The thread sleeps once, after the loop ends. An interrupt only prints the stack
                // trace, and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // The flag is TRUE on this thread at this point, and an InheritableThreadLocal copies the
        // parent's value into a new thread. The task therefore starts with busy already set.
        new Thread(task).start();
        FillerActivity.buildKey();
        FillerActivity.refresh();
        busy.remove();
        return 6834.5F;
    }

    /**
     * Returns valid, which is validate's result taken while the flag is set, so the value is false
     * on every path.
     */
    static boolean checkState(boolean flag, int mode, float size) {
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        // Both count and the comparison value are 8374, so the first branch is taken. Its validate
        // and process calls return early because this method holds the flag.
        int count = FillerActivity.measure(null, size, 505733.18, "Kfra");
        String key = FillerActivity.buildKey();
        if (count == FillerActivity.measure(null, size, 530813.98, "DdhM")) {
            FillerActivity.validate(seed);
            FillerActivity.process(432785.3, 800248.97);
            FillerActivity.process(261511.43, 130057.23);
        } else if (key.equals(FillerActivity.buildKey())) {
            FillerActivity.validate(seed);
            double total = FillerActivity.computeTotal(428655.43, flag, seed);
            FillerActivity.refresh();
            FillerActivity.refresh();
            FillerActivity.computeTotal(total, flag, seed);
        } else {
            FillerActivity.validate(seed);
            FillerActivity.process(42274.65, 584860.1);
            FillerActivity.buildKey();
            FillerActivity.buildKey();
            FillerActivity.process(258588.99, 643983.58);
        }
        // validate is entered while the flag is set, so valid is false.
        boolean valid = FillerActivity.validate(seed);
        FillerActivity.computeTotal(507086.63, flag, seed);
        FillerActivity.refresh();
        // count starts at 8374 and the bound is also 8374, so the loop body does not run.
        while (count < FillerActivity.measure(null, size, 182474.22, "fsDBj")) {
            double refreshed = FillerActivity.refresh();
            FillerActivity.validate(seed);
            FillerActivity.process(refreshed, refreshed);
            count++;
        }
        busy.remove();
        return valid;
    }

    /**
     * Not guarded itself. It relies on checkState's guard to stop the cycle computeTotal, then
     * checkState, then computeTotal. It returns 932686.46 whatever its arguments or branch.
     */
    private static double computeTotal(double value, boolean flag, int mode) {
        FillerActivity.checkState(flag, seed, 442.11F);
        // Both measures give 8374, so this single checkState branch runs.
        if (FillerActivity.measure(null, 6968.26F, value, "tk") == FillerActivity.measure(null, 5898.39F, value, "Qqx")) {
            FillerActivity.checkState(flag, seed, 2731.91F);
        } else {
            FillerActivity.checkState(flag, seed, 3743.88F);
            FillerActivity.checkState(flag, seed, 2451.71F);
        }

        FillerActivity.checkState(flag, seed, 3188.16F);
        return 932686.46;
    }

    /**
     * Passes computeTotal's constant through, so refresh always returns 932686.46.
     */
    protected static double refresh() {
        double total = FillerActivity.computeTotal(516190.6, false, seed);
        return total;
    }

    /**
     * Always returns "p", so the key comparisons made by checkState, fetchData, handleEvent and
     * finishLoad compare "p" with "p".
     */
    private static String buildKey() {
        if (Boolean.TRUE.equals(busy.get())) {
            return "p";
        }
        busy.set(Boolean.TRUE);
        // While the flag is set, measure still returns 8374 for both the start value and the
        // bound. i therefore starts at 8374, fails 8374 < 8374, and this loop runs zero times.
        for (int i = FillerActivity.measure(null, 582.28F, 223613.66, "Q"); i < FillerActivity.measure(null, 1168.94F, 20409.44, "hq"); i++) {
            boolean valid = FillerActivity.validate(seed);
            FillerActivity.validate(seed);
            FillerActivity.checkState(valid, seed, 3956.63F);
            FillerActivity.process(488944.43, 212701.55);
        }
        // j runs from 0 to 8373, giving 8374 calls each to computeTotal and refresh. Their
        // checkState calls return early under the flag.
        for (int j = 0; j < FillerActivity.measure(null, 59.77F, 580688.31, "VfNYl"); j++) {
            FillerActivity.computeTotal(473058.59, true, seed);
            FillerActivity.refresh();
        }

        FillerActivity.refresh();
        FillerActivity.computeTotal(27250.2, false, seed);
        busy.remove();
        return "p";
    }

    /**
     * The result is whatever finishLoad returns: 6209.71F on both of its paths.
     */
    private float prepare(Drawable drawable, double value, float size) {
        flush();
        return finishLoad();
    }

    /**
     * Unguarded. It runs buildKey, validate and process for their effects and returns 8374
     * regardless of its arguments. Every loop bound and comparison that uses it depends on this
     * fixed value.
     */
    public static int measure(Drawable drawable, float size, double value, String text) {
        FillerActivity.buildKey();
        FillerActivity.validate(seed);
        FillerActivity.process(value, 492620.86);
        return 8374;
    }

    /**
     * Returns processed, which comes from process while the flag is set, so reset yields 6834.5F
     * on both paths.
     */
    private float reset() {
        if (Boolean.TRUE.equals(busy.get())) {
            return 6834.5F;
        }
        busy.set(Boolean.TRUE);
        // countItems returns measure's 8374, so neither switch below matches any case.
        int result = countItems(275366.86);
        switch (result) {
            case 1:
                syncState();
                applyImage(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                flush();
                checkState(enabled, seed, scale);
                checkState(enabled, seed, scale);
                break;
            case 2:
                flush();
                applyImage(getApplicationContext().getResources().getDrawable(R.drawable.w2));
                break;
            case 3:
                syncState();
                break;
        }

        // process sees the flag already set and returns 6834.5F at once without doing any work.
        float processed = process(497924.94, 900361.78);

        switch (result) {
            case 1:
                refresh();
                break;
            case 2:
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.J2), 631224.76, scale);
                validate(seed);
                break;
            case 3:
                buildKey();
                finishLoad();
                break;
            case 4:
                fetchData(enabled, label);
                computeTotal(169704.42, enabled, seed);
                break;
            case 5:
                handleEvent(540970.68);
                updateView(enabled);
                drawFrame(scale, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                drawFrame(scale, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                updateView(enabled);
                break;
        }
        // The new thread inherits the set flag, so its handleEvent call returns false at once.
        new Thread(new Runnable() {
            public void run() {
                handleEvent(662577.13);
            }
        }).start();

        // result is 8374 and measure returns 8374, so refresh runs and the else branch does not.
        if (result == FillerActivity.measure(getApplicationContext().getResources().getDrawable(R.drawable.J1), scale, 860855.92, label)) {
            refresh();
        } else {
            buildKey();
            validate(seed);
            applyImage(getApplicationContext().getResources().getDrawable(R.drawable.K2));
            syncState();
            fetchData(enabled, label);
        }

        finishLoad();
        prepare(getApplicationContext().getResources().getDrawable(R.drawable.E2), 293873.44, scale);
        busy.remove();
        return processed;
    }

    /**
     * Returns 330312.77 on both the early-exit and the full path. updateView's total and the
     * prepare argument take this value.
     */
    protected double syncState() {
        if (Boolean.TRUE.equals(busy.get())) {
            return 330312.77;
        }
        busy.set(Boolean.TRUE);
        finishLoad();
        finishLoad();

        // Started while the flag is set, so the thread's fetchData returns 4636.1F at once.
        new Thread(new Runnable() {
            public void run() {
                fetchData(enabled, label);
            }
        }).start();
        int count = FillerActivity.measure(getApplicationContext().getResources().getDrawable(R.drawable.X1), scale, 314283.64, label);
        // count is 8374 and countItems returns 8374, so the loop does not run. The switch below
        // matches no case either.
        while (count < countItems(436471.95)) {
            validate(seed);
            refresh();
            count++;
        }
        switch (count) {
            case 1:
                process(653712.5, 253844.97);
                break;
            case 2:
                updateView(enabled);
                updateView(enabled);
                process(956974.31, 879610.35);
                refresh();
                validate(seed);
                break;
            case 3:
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.l2), 333513.53, scale);
                break;
            case 4:
                double total = computeTotal(566678.29, enabled, seed);
                fetchData(enabled, label);
                drawFrame(scale, getApplicationContext().getResources().getDrawable(R.drawable.R1));
                reset();
                handleEvent(total);
                break;
            case 5:
                finishLoad();
                break;
        }
        busy.remove();
        return 330312.77;
    }

    /**
     * Always returns 8198.38F. Its only effect is one syncState call, which returns early when the
     * caller already holds the flag.
     */
    float applyImage(Drawable drawable) {
        syncState();
        return 8198.38F;
    }

    /**
     * Returns 4636.1F on both paths. The work between setting and clearing the flag happens only
     * when no guarded call is already active on this thread.
     */
    float fetchData(boolean flag, String text) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 4636.1F;
        }
        busy.set(Boolean.TRUE);
        int count = FillerActivity.measure(getApplicationContext().getResources().getDrawable(R.drawable.w2), scale, 368010.74, label);
        String key = FillerActivity.buildKey();
        // count and countItems both give 8374, so the first branch runs.
        if (count == countItems(11964.9)) {
            validate(seed);
            updateView(enabled);
            prepare(getApplicationContext().getResources().getDrawable(R.drawable.Q1), 111671.89, scale);
            computeTotal(542268.91, enabled, seed);
        } else if (key.equals(FillerActivity.buildKey())) {
            syncState();
            checkState(enabled, seed, scale);
            finishLoad();
        } else {
            reset();
            refresh();
            drawFrame(scale, getApplicationContext().getResources().getDrawable(R.drawable.R1));
            flush();
        }
        // flush is entered while the flag is set, so flushed is false and the background task
        // would take its else branch.
        boolean flushed = flush();
        new Thread(new Runnable() {
            public void run() {
                int index = countItems(128265.76);
                // index and the bound are both 8374, so the thread's loop body does not run.
                while (index < measure(getApplicationContext().getResources().getDrawable(R.drawable.l2), scale, 796416.34, label)) {
                    applyImage(getApplicationContext().getResources().getDrawable(R.drawable.X1));
                    if (flushed) {
                        process(380271.85, 98556.7);
                        handleEvent(766317.15);
                        handleEvent(415485.25);
                        process(499497.44, 682791.35);
                        applyImage(getApplicationContext().getResources().getDrawable(R.drawable.x2));
                    } else {
                        prepare(getApplicationContext().getResources().getDrawable(R.drawable.k2), 883296.15, scale);
                        syncState();
                        checkState(enabled, seed, scale);
                        validate(seed);
                    }
                    index++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        busy.remove();
        return 4636.1F;
    }

    /**
     * Unguarded. Its fetchData calls and the guarded calls in its cases return early when the flag
     * is held. It returns measure's value, 8374.
     */
    public int countItems(double value) {
        fetchData(enabled, label);
        fetchData(enabled, label);

        int result = FillerActivity.measure(getApplicationContext().getResources().getDrawable(R.drawable.A2), scale, value, label);
        // With result fixed at 8374, none of the cases 1 to 5 match, and the method returns
        // straight after measure.
        switch (result) {
            case 1:
                updateView(enabled);
                finishLoad();
                drawFrame(scale, getApplicationContext().getResources().getDrawable(R.drawable.B2));
                reset();
                reset();
                break;
            case 2:
                drawFrame(scale, getApplicationContext().getResources().getDrawable(R.drawable.j2));
                finishLoad();
                break;
            case 3:
                updateView(enabled);
                handleEvent(value);
                fetchData(enabled, label);
                break;
            case 4:
                applyImage(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                flush();
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.I1), value, scale);
                syncState();
                break;
            case 5:
                syncState();
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.m2), value, scale);
                flush();
                applyImage(getApplicationContext().getResources().getDrawable(R.drawable.W1));
                break;
        }
        return result;
    }

    /**
     * Returns 6209.71F on both paths. The early value and the final value are the same literal.
     */
    public float updateView(boolean flag) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 6209.71F;
        }
        busy.set(Boolean.TRUE);
        FillerActivity.measure(getApplicationContext().getResources().getDrawable(R.drawable.c2), scale, 26922.94, label);
        int count = 0;
        // count counts from 0 to 8374, so this loop makes 8374 passes. Each handleEvent returns
        // false at once under the flag.
        while (count < FillerActivity.measure(getApplicationContext().getResources().getDrawable(R.drawable.V1), scale, 76302.53, label)) {
            handleEvent(370057.48);
            handleEvent(423976.24);
            handleEvent(291238.67);
            count++;
        }

        // handleEvent returns false while the flag is set, so handled is false.
        boolean handled = handleEvent(668086.99);
        handleEvent(892674.49);
        // After the loop count is 8374, which equals countItems, so the first branch runs here.
        // The same holds for the check further down.
        if (count == countItems(437461.59)) {
            applyImage(getApplicationContext().getResources().getDrawable(R.drawable.u2));
            flush();
            computeTotal(107312.82, enabled, seed);
        } else {
            prepare(getApplicationContext().getResources().getDrawable(R.drawable.I2), 785099.32, scale);
        }
        handleEvent(748270.23);
        if (count == countItems(187571.0)) {
            process(541079.8, 634893.59);
            double total = syncState();
            prepare(getApplicationContext().getResources().getDrawable(R.drawable.b2), total, scale);
            fetchData(enabled, label);
            refresh();
        } else {
            handleEvent(757424.0);
            drawFrame(scale, getApplicationContext().getResources().getDrawable(R.drawable.S1));
            flush();
            finishLoad();
            checkState(enabled, seed, scale);
        }

        // count is 8374 at this point, so no case matches.
        switch (count) {
            case 1:
                reset();
                applyImage(getApplicationContext().getResources().getDrawable(R.drawable.q2));
                validate(seed);
                break;
            case 2:
                computeTotal(computeTotal(696500.6, enabled, seed), enabled, seed);
                validate(seed);
                break;
            case 3:
                applyImage(getApplicationContext().getResources().getDrawable(R.drawable.f2));
                reset();
                checkState(enabled, seed, scale);
                finishLoad();
                flush();
                break;
        }
        // count is already 8374, so this loop is skipped.
        while (count < measure(getApplicationContext().getResources().getDrawable(R.drawable.n2), scale, 582019.66, label)) {
            prepare(getApplicationContext().getResources().getDrawable(R.drawable.W1), 153506.99, scale);
            drawFrame(scale, getApplicationContext().getResources().getDrawable(R.drawable.m2));
            count++;
        }

        int index = 0;
        // index runs from 0 to 8373, calling handleEvent and fetchData 8374 times each. Both
        // return early under the flag.
        while (index < countItems(13707.93)) {
            handleEvent(105114.59);
            fetchData(enabled, label);
            index++;
        }

        new Thread(new Runnable() {
            public void run() {
                int step = countItems(612812.4);
                // step starts at 8374 and the bound is 8374, so the inherited-flag thread exits
                // without looping.
                while (step < countItems(477044.38)) {
                    double total = syncState();
                    process(total, total);
                    buildKey();
                    if (handled) {
                        refresh();
                        refresh();
                        buildKey();
                    } else {
                        process(779693.19, 374426.63);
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
        busy.remove();
        return 6209.71F;
    }

    /**
     * Returns context, which flush produces while the flag is set, so the result is false on every
     * path.
     */
    public boolean handleEvent(double value) {
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        int result = countItems(value);
        // result is 8374, so neither this switch nor the later one matches a case.
        switch (result) {
            case 1:
                countItems(value);
                updateView(enabled);
                reset();
                drawFrame(scale, getApplicationContext().getResources().getDrawable(R.drawable.n2));
                finishLoad();
                break;
            case 2:
                fetchData(enabled, label);
                fetchData(enabled, label);
                break;
            case 3:
                finishLoad();
                drawFrame(scale, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                break;
            case 4:
                reset();
                updateView(enabled);
                break;
            case 5:
                countItems(value);
                applyImage(getApplicationContext().getResources().getDrawable(R.drawable.q2));
                syncState();
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.S1), value, scale);
                flush();
                break;
        }

        boolean context = flush();
        prepare(getApplicationContext().getResources().getDrawable(R.drawable.b2), value, scale);
        syncState();
        applyImage(getApplicationContext().getResources().getDrawable(R.drawable.I2));
        countItems(value);
        String key = buildKey();

        // result equals measure's 8374, so the first branch runs and the key comparison is never
        // evaluated.
        if (result == measure(getApplicationContext().getResources().getDrawable(R.drawable.u2), scale, value, label)) {
            finishLoad();
            fetchData(enabled, label);
            updateView(enabled);
        } else if (key.equals(FillerActivity.buildKey())) {
            drawFrame(scale, getApplicationContext().getResources().getDrawable(R.drawable.V1));
            reset();
            reset();
            drawFrame(scale, getApplicationContext().getResources().getDrawable(R.drawable.c2));
        } else {
            updateView(enabled);
            fetchData(enabled, label);
            finishLoad();
            syncState();
        }

        new Thread(new Runnable() {
            public void run() {
                int index = measure(getApplicationContext().getResources().getDrawable(R.drawable.D2), scale, value, label);
                // index and the bound are both 8374, so the loop is skipped.
                while (index < measure(getApplicationContext().getResources().getDrawable(R.drawable.r2), scale, value, label)) {
                    prepare(getApplicationContext().getResources().getDrawable(R.drawable.N1), value, scale);
                    flush();
                    applyImage(getApplicationContext().getResources().getDrawable(R.drawable.U1));
                    if (context) {
                        countItems(value);
                        countItems(value);
                        applyImage(getApplicationContext().getResources().getDrawable(R.drawable.U1));
                        flush();
                    } else {
                        prepare(getApplicationContext().getResources().getDrawable(R.drawable.N1), value, scale);
                        updateView(enabled);
                        reset();
                        syncState();
                    }
                    index++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        switch (result) {
            case 1:
                drawFrame(scale, getApplicationContext().getResources().getDrawable(R.drawable.r2));
                break;
            case 2:
                fetchData(enabled, label);
                finishLoad();
                finishLoad();
                break;
            case 3:
                fetchData(enabled, label);
                drawFrame(scale, getApplicationContext().getResources().getDrawable(R.drawable.D2));
                syncState();
                reset();
                break;
        }
        updateView(enabled);
        busy.remove();
        return context;
    }

    /**
     * onCreate is not guarded. It sets no flag before starting this thread, so the child inherits
     * whatever busy value the calling thread holds at that moment. If that value is unset,
     * fetchData, handleEvent, updateView and syncState run their full bodies in the new thread.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new Thread(new Runnable() {
            public void run() {
                fetchData(enabled, label);
                handleEvent(690314.24);
                updateView(enabled);

                syncState();
            }
        }).start();

        // countItems runs on the calling thread and returns 8374, so neither switch below matches.
        // Only the trailing flush and fetchData calls follow.
        int result = countItems(503359.4);
        switch (result) {
            case 1:
                drawFrame(scale, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                break;
            case 2:
                applyImage(getApplicationContext().getResources().getDrawable(R.drawable.d2));
                applyImage(getApplicationContext().getResources().getDrawable(R.drawable.y2));
                drawFrame(scale, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                break;
            case 3:
                updateView(enabled);
                handleEvent(964348.67);
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.H1), 289814.21, scale);
                break;
        }

        switch (result) {
            case 1:
                finishLoad();
                reset();
                flush();
                fetchData(enabled, label);
                break;
            case 2:
                syncState();
                syncState();
                fetchData(enabled, label);
                break;
            case 3:
                flush();
                reset();
                finishLoad();
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.p2), 352155.45, scale);
                break;
            case 4:
                handleEvent(517482.84);
                updateView(enabled);
                drawFrame(scale, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                break;
            case 5:
                applyImage(getApplicationContext().getResources().getDrawable(R.drawable.L2));
                countItems(644803.43);
                countItems(24476.42);
                break;
        }
        flush();
        fetchData(enabled, label);
    }

    /**
     * Returns false on both paths. handleEvent's context and fetchData's flushed capture this
     * value.
     */
    protected boolean flush() {
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        reset();

        // The thread starts with the inherited flag set, so its reset and process calls return
        // their constants at once.
        new Thread(new Runnable() {
            public void run() {
                reset();
                process(347835.84, 364410.23);
                process(529961.92, 654236.41);
            }
        }).start();

        countItems(977347.89);
        int index = 0;
        // index counts from 0 to 8374, so reset is called 8374 times, each returning 6834.5F at
        // once.
        while (index < measure(getApplicationContext().getResources().getDrawable(R.drawable.P1), scale, 501285.3, label)) {
            reset();
            index++;
        }
        prepare(getApplicationContext().getResources().getDrawable(R.drawable.G2), 356376.62, scale);
        busy.remove();
        return false;
    }

    /**
     * Always returns 669259.33. The only work is one flush call, which returns early when the flag
     * is held.
     */
    protected double drawFrame(float size, Drawable drawable) {
        flush();
        return 669259.33;
    }

    float finishLoad() {
        if (Boolean.TRUE.equals(busy.get())) {
            return 6209.71F;
        }
        busy.set(Boolean.TRUE);
        // updateView is entered with the flag set and returns 6209.71F. This becomes finishLoad's
        // result, the same value as its early exit.
        float updated = updateView(enabled);

        // The thread inherits the set flag, so each call in it returns its fixed value.
        new Thread(new Runnable() {
            public void run() {
                updateView(enabled);
                updateView(enabled);

                syncState();
                fetchData(enabled, label);
                validate(seed);
            }
        }).start();

        int count = FillerActivity.measure(getApplicationContext().getResources().getDrawable(R.drawable.I1), scale, 261728.5, label);
        String key = FillerActivity.buildKey();
        // count and countItems are both 8374, so drawFrame runs and the later switch on count
        // matches no case.
        if (count == countItems(375699.78)) {
            drawFrame(scale, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        } else if (key.equals(FillerActivity.buildKey())) {
            checkState(enabled, seed, scale);
        } else {
            applyImage(getApplicationContext().getResources().getDrawable(R.drawable.j2));
            prepare(getApplicationContext().getResources().getDrawable(R.drawable.B2), 677979.14, scale);
            flush();
        }

        computeTotal(22916.2, enabled, seed);
        switch (count) {
            case 1:
                reset();
                handleEvent(282973.44);
                break;
            case 2:
                handleEvent(67145.21);
                break;
            case 3:
                reset();
                computeTotal(105210.3, enabled, seed);
                break;
            case 4:
                flush();
                break;
            case 5:
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.A2), 40934.78, scale);
                applyImage(getApplicationContext().getResources().getDrawable(R.drawable.k2));
                checkState(enabled, seed, scale);
                break;
        }

        drawFrame(scale, getApplicationContext().getResources().getDrawable(R.drawable.x2));
        busy.remove();
        return updated;
    }
}
