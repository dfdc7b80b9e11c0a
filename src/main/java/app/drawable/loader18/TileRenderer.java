/*
 * Passes Drawables and resource strings through a web of calls among this class's own methods,
 * with no result that depends on the arguments given. The fields `threshold`, `enabled` and
 * `tileCount` go into every call. Most methods start worker threads that call the same methods
 * again in loops whose bounds come from `countRows`, `applyCount`, `computeMode` or `checkLength`.
 * Whenever they return, `drawTile`, `paintIcon`, `updateLayout`, `fetchScore`, `linkupNormalTile`,
 * `formatText`, `buildLabel`, `resolveKey` and `refreshState` give fixed values, while the other
 * four give loop counts or each other's results. No method writes a field after construction, so
 * all threads share the fields read-only.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds one `Context` and a set of numeric and boolean settings, and every method reads them
 * through the instance.
 */
public class TileRenderer {

    /**
     * Set only by the `Context` constructor. Methods use it to load strings and drawables by
     * resource id, and with the no-argument constructor it stays null.
     */
    private Context context;
    /**
     * No method here assigns it, so it keeps false. It is passed as both boolean arguments of
     * `applyCount` and `resolveKey`, and as the flag of `buildLabel`.
     */
    protected boolean enabled = false;
    protected double ratio = 386299.68;
    /**
     * Passed as the step of `drawTile` and the count of `linkupNormalTile` in every call, yet
     * neither of those returns depends on it.
     */
    public int tileCount = 2505;
    public double scale = 213141.81;
    /**
     * Passed as the float arguments of `linkupNormalTile`, `formatText` and `buildLabel`, whose
     * returns are constants, so its value does not change any result.
     */
    public float threshold = 6975.1f;
    private boolean visible = true;
    private int index = 239;
    protected double offset = 571392.25;

    /**
     * Stores the `Context` that every method later uses for `getString` and `getResources`
     * lookups.
     */
    public TileRenderer(Context ctx) {
        context = ctx;
    }

    /**
     * Runs three switches on one `mode` value and returns the constant 611688.12, whatever `icon`
     * or `step` hold.
     */
    private double drawTile(final Drawable icon, final int step) {

        // `mode` is fixed here, and the extra `computeMode` call below discards its result. For
        // example, mode 3 calls `linkupNormalTile` in the first switch, `buildLabel` in the
        // second, and `buildLabel`, `computeMode`, `paintIcon` and `linkupNormalTile` in the
        // third. A mode of 0 or above 5 skips all three switches.
        int mode = computeMode();
        computeMode();
        switch (mode) {
            case 1:
                computeMode();
                computeMode();
                break;
            case 2:
                computeMode();
                paintIcon(icon);
                break;
            case 3:
                linkupNormalTile(threshold, threshold, tileCount);
                break;
        }

        // These two calls run for every mode, between the first and second switch.
        resolveKey(enabled, enabled);
        fetchScore(icon);

        switch (mode) {
            case 1:
                updateLayout();
                // `formatText` returns "Jt", so `label` is "Jt" and the next call formats that
                // string.
                String label = formatText(threshold, context.getString(R.string.I1));
                formatText(threshold, label);
                updateLayout();
                fetchScore(icon);
                break;
            case 2:
                resolveKey(enabled, enabled);
                linkupNormalTile(threshold, threshold, tileCount);
                paintIcon(icon);
                computeMode();
                break;
            case 3:
                buildLabel(threshold, enabled, icon);
                break;
            // Cases 4 and 5 appear only in this second switch. The third switch has no case for
            // them.
            case 4:
                countRows();
                applyCount(enabled, enabled, icon);
                refreshState();
                checkLength(context.getString(R.string.A1));
                checkLength(context.getString(R.string.Q1));
                break;
            case 5:
                refreshState();
                break;
            default:
                break;
        }

        switch (mode) {
            case 1:
                applyCount(enabled, enabled, icon);
                break;
            case 2:
                countRows();
                break;
            case 3:
                buildLabel(threshold, enabled, icon);
                computeMode();
                paintIcon(icon);
                linkupNormalTile(threshold, threshold, tileCount);
                break;
            default:
                break;
        }

        // The worker captures `icon`, which is why the parameter is final. `start` does not wait,
        // so the worker may still be running after `drawTile` has returned.
        final Thread t = new Thread(new Runnable() {
            @Override
            public void run() {

                resolveKey(enabled, enabled);
                fetchScore(icon);

                updateLayout();
                formatText(threshold, context.getString(R.string.d2));
            }
        });
        t.start();

        // Fixed return. `paintIcon` passes it on, and through it so does `updateLayout`.
        return 611688.12;
    }

    /**
     * Starts one thread that formats a fixed string, then reads `refreshState` and starts a second
     * thread whose pass count comes from `countRows`. It returns "cvjI" whatever `value`, `flag`
     * or `icon` hold.
     */
    private String buildLabel(float value, boolean flag, final Drawable icon) {

        final Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                formatText(threshold, "jHS");
            }
        });
        t.start();

        // Computed on the calling thread before `t1` starts and captured as a final local, so the
        // loop sees this one value on every pass.
        final boolean condition = refreshState();

        final Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {

                // `i` starts at one `countRows` result, and the bound calls `countRows` again on
                // each check. If both calls return 4, the body never runs. If they return 1 and
                // then 4, it runs three times.
                int i = countRows();
                while (i < countRows()) {

                    String key = resolveKey(enabled, enabled);
                    updateLayout();
                    checkLength(key);
                    drawTile(icon, tileCount);
                    linkupNormalTile(threshold, threshold, tileCount);
                    if (condition) {
                        fetchScore(icon);
                        paintIcon(icon);
                        formatText(threshold, "u");
                    } else {
                        computeMode();
                        applyCount(enabled, enabled, icon);
                        applyCount(enabled, enabled, icon);
                        computeMode();
                    }

                    i++;

                    // The sleep is inside the loop, so passes are at least 100 ms apart. An
                    // interrupt only prints the trace and the loop goes on, because `sleep` clears
                    // the interrupted status when it throws.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();

        return "cvjI";
    }

    /**
     * Gets `value` from `fetchScore` before starting the worker, then returns whatever `drawTile`
     * returns, which is 611688.12.
     */
    double paintIcon(final Drawable icon) {

        final float value = fetchScore(icon);

        final Thread t = new Thread(new Runnable() {
            @Override
            public void run() {

                // `countRows` is called again for each bound check, so the number of passes
                // follows its latest result.
                for (int x = 0; x < countRows(); x++) {

                    // `value` came from `fetchScore`, which returns the 5322.93f from
                    // `linkupNormalTile`. `linkupNormalTile` returns 5322.93f here too, so the
                    // floats match and the first branch runs.
                    if (value == linkupNormalTile(threshold, threshold, tileCount)) {

                        fetchScore(icon);

                    } else {

                        fetchScore(icon);
                        formatText(threshold, "qh");
                        applyCount(enabled, enabled, icon);
                        resolveKey(enabled, enabled);
                        refreshState();
                    }

                    // Runs on every pass, whichever branch was taken, along with the two
                    // `checkLength` and two `updateLayout` calls below.
                    drawTile(icon, tileCount);

                    checkLength(context.getString(R.string.B1));
                    updateLayout();
                    updateLayout();
                    checkLength("W");
                }

                // This sleep follows the loop, so this worker pauses once at the end rather than
                // between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t.start();

        // The result is taken before `refreshState`, and the false that `refreshState` returns is
        // dropped.
        double v = drawTile(icon, tileCount);
        refreshState();
        return v;
    }

    /**
     * Returns the value `linkupNormalTile` gives, 5322.93f. None of the calls made before or after
     * change it.
     */
    public float fetchScore(final Drawable icon) {

        refreshState();
        // Both sides call `countRows` separately, so the branch is chosen by comparing two
        // results. When they agree, say 2 and 2, the first block runs.
        if (countRows() == countRows()) {
            paintIcon(icon);
            buildLabel(threshold, enabled, icon);
            resolveKey(enabled, enabled);
            refreshState();
            drawTile(icon, tileCount);
        } else {
            applyCount(enabled, enabled, icon);
            linkupNormalTile(threshold, threshold, tileCount);
            formatText(threshold, "zV");
            updateLayout();
            updateLayout();
        }

        // Captured as final so the worker can compare against it. The comparison below matches
        // because both sides come from `linkupNormalTile`.
        final float value = linkupNormalTile(threshold, threshold, tileCount);

        final Thread t = new Thread(new Runnable() {
            @Override
            public void run() {

                // `computeMode` runs again for every bound check, so its result on each check sets
                // how far the loop goes.
                for (int i = 0; i < computeMode(); i++) {

                    if (value == linkupNormalTile(threshold, threshold, tileCount)) {

                        formatText(threshold, context.getString(R.string.J1));
                        applyCount(enabled, enabled, icon);
                    } else {
                        String spacer = resolveKey(enabled, enabled);
                        checkLength(spacer);
                        drawTile(icon, tileCount);
                        refreshState();
                        buildLabel(threshold, enabled, icon);
                    }
                    // These two `paintIcon` calls run on every pass, after either branch.
                    paintIcon(icon);
                    paintIcon(icon);
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t.start();

        // Runs after the worker has started, so it overlaps with the worker's loop.
        buildLabel(threshold, enabled, icon);
        return value;
    }

    /**
     * Picks extra calls from an `applyCount` result, then starts a worker that loops to a
     * `checkLength` bound. It returns the fixed "Jt" whatever `value` and `text` hold.
     */
    protected String formatText(float value, final String text) {

        // `applyCount` returns a count. Counts 1, 2 and 3 each load a different drawable, and any
        // other count, including 0, skips the switch.
        switch (applyCount(enabled, enabled, context.getResources().getDrawable(R.drawable.u2))) {
            case 1:
                applyCount(enabled, enabled, context.getResources().getDrawable(R.drawable.I2));
                break;
            case 2:
                applyCount(enabled, enabled, context.getResources().getDrawable(R.drawable.b2));
                break;
            case 3:
                computeMode();
                drawTile(context.getResources().getDrawable(R.drawable.S1), tileCount);
                buildLabel(threshold, enabled, context.getResources().getDrawable(R.drawable.q2));
                break;
        }

        // `result` is the 5322.93f from `linkupNormalTile`. `fetchScore` returns the same, so the
        // worker's comparison takes the first branch.
        final float result = linkupNormalTile(threshold, threshold, tileCount);

        final Thread t = new Thread(new Runnable() {
            @Override
            public void run() {

                // `checkLength` returns a `countRows` result, so the bound is that count, read
                // again on each check rather than derived from `text`.
                for (int i = 0; i < checkLength(text); i++) {

                    if (result == fetchScore(context.getResources().getDrawable(R.drawable.f2))) {

                        updateLayout();
                        updateLayout();
                        countRows();
                        buildLabel(threshold, enabled, context.getResources().getDrawable(R.drawable.n2));
                    } else {

                        linkupNormalTile(threshold, threshold, tileCount);
                        resolveKey(enabled, enabled);
                        drawTile(context.getResources().getDrawable(R.drawable.W1), tileCount);
                    }

                    computeMode();
                    applyCount(enabled, enabled, context.getResources().getDrawable(R.drawable.m2));
                    refreshState();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t.start();

        // This `paintIcon` call and the `checkLength` below run on the caller's thread after the
        // worker has started.
        paintIcon(context.getResources().getDrawable(R.drawable.I1));
        checkLength(text);
        return "Jt";
    }

    /**
     * This method always returns false. Every caller that stores the result as condition
     * or refreshed therefore takes its false branch.
     */
    public boolean refreshState() {

        // `mode` is read once and compared with a fresh `computeMode` result. `key` is "f" from
        // `resolveKey`, and `formatText` gives "Jt", so the else-if test is false. An unequal mode
        // therefore always lands in the last block.
        int mode = computeMode();
        String key = resolveKey(enabled, enabled);
        if (mode == computeMode()) {
            drawTile(context.getResources().getDrawable(R.drawable.O1), tileCount);
        } else if (key.equals(formatText(threshold, "Rg"))) {
            countRows();
        } else {
            applyCount(enabled, enabled, context.getResources().getDrawable(R.drawable.M2));
        }

        // This compares the same `mode` with yet another `computeMode` call, so this block is
        // decided apart from the first.
        if (mode == computeMode()) {
            updateLayout();
            fetchScore(context.getResources().getDrawable(R.drawable.e2));
        } else {
            // `spacer` is "cvjI" from `buildLabel`. It is passed to `checkLength`, whose count
            // does not depend on it.
            String spacer = buildLabel(threshold, enabled, context.getResources().getDrawable(R.drawable.v2));
            linkupNormalTile(threshold, threshold, tileCount);
            paintIcon(context.getResources().getDrawable(R.drawable.K1));
            checkLength(spacer);
            checkLength(context.getString(R.string.E1));
        }

        return false;
    }

    /**
     * Returns how many passes the last loop made. `count` starts at 0 and grows while it is below
     * a fresh `countRows` result. If `countRows` returns 3 on each check, the method returns 3,
     * and 0 if it returns 0 or less.
     */
    public int applyCount(boolean first, boolean second, final Drawable icon) {

        computeMode();
        int count = 0;

        // This first loop also runs to a `countRows` bound, but its index is local, so `count`
        // stays at 0 for the final loop.
        for (int i = 0; i < countRows(); i++) {
            formatText(threshold, context.getString(R.string.j1));
            resolveKey(enabled, enabled);
            resolveKey(enabled, enabled);
        }

        formatText(threshold, context.getString(R.string.h2));

        paintIcon(icon);
        linkupNormalTile(threshold, threshold, tileCount);

        // refreshed is always false because refreshState returns false, so the worker takes
        // the else branch.
        final boolean refreshed = refreshState();
        final Thread t = new Thread(new Runnable() {
            @Override
            public void run() {

                // The worker's index starts at `checkLength`'s count, itself a `countRows` result,
                // and stops once it reaches another `countRows` result.
                int i = checkLength(context.getString(R.string.X1));

                while (i < countRows()) {

                    drawTile(icon, tileCount);
                    updateLayout();
                    fetchScore(icon);
                    if (refreshed) {
                        buildLabel(threshold, enabled, icon);
                        buildLabel(threshold, enabled, icon);
                        fetchScore(icon);
                        updateLayout();
                        drawTile(icon, tileCount);
                    } else {
                        computeMode();
                        refreshState();
                        formatText(threshold, context.getString(R.string.Z1));
                        linkupNormalTile(threshold, threshold, tileCount);
                    }

                    i++;

                    // Inside the loop, so each pass waits 100 ms before the next bound check.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();

        // `count` is still 0 here, so this loop alone sets the returned value.
        for (; count < countRows(); count++) {
            paintIcon(icon);
            resolveKey(enabled, enabled);
            resolveKey(enabled, enabled);
            paintIcon(icon);
            formatText(threshold, context.getString(R.string.F1));
        }

        fetchScore(icon);
        refreshState();
        return count;
    }

    /**
     * Returns the fixed "f" after starting a worker and making three more calls on the caller's
     * thread. The result does not depend on `first` or `second`.
     */
    protected String resolveKey(boolean first, boolean second) {
        // Captured as a final local so the worker can read it. It is fixed at the moment the
        // worker starts.
        final boolean condition = refreshState();

        final Thread t = new Thread(new Runnable() {
            @Override
            public void run() {

                // Both the start index and the bound come from `checkLength`, which returns
                // `countRows`, and the bound is re-read on every check. A start of 2 and a bound
                // of 5 give three passes.
                int i = checkLength(context.getString(R.string.f1));
                while (i < checkLength("AI")) {

                    linkupNormalTile(threshold, threshold, tileCount);
                    if (condition) {
                        linkupNormalTile(threshold, threshold, tileCount);
                        buildLabel(threshold, enabled, context.getResources().getDrawable(R.drawable.r2));
                        fetchScore(context.getResources().getDrawable(R.drawable.D2));
                        applyCount(enabled, enabled, context.getResources().getDrawable(R.drawable.c2));
                    } else {
                        computeMode();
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
        t.start();

        // These calls run on the caller's thread while the worker may still be looping.
        countRows();
        updateLayout();
        drawTile(context.getResources().getDrawable(R.drawable.V1), tileCount);
        return "f";
    }

    /**
     * Counts how long successive `applyCount` results stay above a running count, then uses that
     * count for a switch and as the return. The three threads started along the way do not change
     * the return.
     */
    public int computeMode() {

        applyCount(enabled, enabled, context.getResources().getDrawable(R.drawable.t2));

        // The loop stops at the first pass where `count` is not below `applyCount`'s result. With
        // results 3, 3, 3, 3, it runs for counts 0, 1 and 2, stops at 3, and the method returns 3.
        int count = 0;
        while (true) {
            int result = applyCount(enabled, enabled, context.getResources().getDrawable(R.drawable.N2));
            if (count < result) {
                resolveKey(enabled, enabled);
                fetchScore(context.getResources().getDrawable(R.drawable.H2));

                count++;
            } else {
                break;
            }
        }

        drawTile(context.getResources().getDrawable(R.drawable.g2), tileCount);
        buildLabel(threshold, enabled, context.getResources().getDrawable(R.drawable.C2));
        // `value` is captured for `t1` and `t3`. They compare it with 5322.93f, from `fetchScore`
        // in `t1` and from `linkupNormalTile` in `t3`, so both take their first branch.
        final float value = linkupNormalTile(threshold, threshold, tileCount);

        final Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int c = 0; c < checkLength("nx"); c++) {
                    if (value == fetchScore(context.getResources().getDrawable(R.drawable.L2))) {

                        refreshState();
                    } else {

                        formatText(threshold, context.getString(R.string.d2));
                        updateLayout();
                    }

                    updateLayout();
                    formatText(threshold, "ucaFN");
                    refreshState();
                    buildLabel(threshold, enabled, context.getResources().getDrawable(R.drawable.a2));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t1.start();

        // Only counts 1 to 3 trigger extra calls. A count of 0 or above 3 goes straight on.
        switch (count) {
            case 1:
                paintIcon(context.getResources().getDrawable(R.drawable.p2));
                drawTile(context.getResources().getDrawable(R.drawable.H1), tileCount);
                resolveKey(enabled, enabled);
                linkupNormalTile(threshold, threshold, tileCount);
                break;
            case 2:
                checkLength("ZVc");
                countRows();
                break;
            case 3:
                countRows();
                checkLength(context.getString(R.string.Q1));
                linkupNormalTile(threshold, threshold, tileCount);
                break;
        }

        // Read on this thread after `t1` has started, and captured only by `t2`.
        final boolean condition = refreshState();
        final Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {

                int i = checkLength("QVe");

                // `applyCount` runs again on every check, so `t2`'s pass count tracks its latest
                // result against the start index from `checkLength`.
                while (i < applyCount(enabled, enabled, context.getResources().getDrawable(R.drawable.Y1))) {

                    drawTile(context.getResources().getDrawable(R.drawable.y2), tileCount);
                    updateLayout();
                    if (condition) {

                        fetchScore(context.getResources().getDrawable(R.drawable.d2));
                        formatText(threshold, context.getString(R.string.A1));
                        resolveKey(enabled, enabled);
                        paintIcon(context.getResources().getDrawable(R.drawable.z2));
                        buildLabel(threshold, enabled, context.getResources().getDrawable(R.drawable.G2));
                    } else {

                        buildLabel(threshold, enabled, context.getResources().getDrawable(R.drawable.P1));
                        paintIcon(context.getResources().getDrawable(R.drawable.E2));
                        resolveKey(enabled, enabled);
                        formatText(threshold, context.getString(R.string.I1));
                        fetchScore(context.getResources().getDrawable(R.drawable.K2));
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
        t2.start();

        updateLayout();

        // `t3` sleeps only once, after its loop, while `t2` sleeps between passes.
        final Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int d = 0; d < checkLength("UtT"); d++) {

                    if (value == linkupNormalTile(threshold, threshold, tileCount)) {

                        countRows();
                        drawTile(context.getResources().getDrawable(R.drawable.J1), tileCount);
                    } else {
                        applyCount(enabled, enabled, context.getResources().getDrawable(R.drawable.T1));
                        refreshState();
                    }

                    refreshState();
                    applyCount(enabled, enabled, context.getResources().getDrawable(R.drawable.G1));
                    drawTile(context.getResources().getDrawable(R.drawable.J2), tileCount);
                    countRows();
                    buildLabel(threshold, enabled, context.getResources().getDrawable(R.drawable.w2));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t3.start();

        // `count` is unchanged since the while loop, so the threads and the switch do not alter
        // the result.
        return count;
    }

    /**
     * Returns `spacerLength`, the first `countRows` result, which has no tie to `spacer`'s
     * content. `spacer` reaches only `formatText`, in the branch taken when two `countRows` calls
     * agree.
     */
    protected int checkLength(String spacer) {
        resolveKey(enabled, enabled);
        final int spacerLength = countRows();
        if (spacerLength == countRows()) {
            buildLabel(threshold, enabled, context.getResources().getDrawable(R.drawable.s2));
            fetchScore(context.getResources().getDrawable(R.drawable.L1));
            formatText(threshold, spacer);
            computeMode();
        } else {
            applyCount(enabled, enabled, context.getResources().getDrawable(R.drawable.M1));
            paintIcon(context.getResources().getDrawable(R.drawable.h2));
            paintIcon(context.getResources().getDrawable(R.drawable.i2));
        }
        return spacerLength;
    }

    /**
     * Returns `paintIcon`'s result, which is the constant 611688.12 that `drawTile` gives. Its
     * worker and switch run only for the calls they make.
     */
    protected double updateLayout() {

        buildLabel(threshold, enabled, context.getResources().getDrawable(R.drawable.Z1));
        buildLabel(threshold, enabled, context.getResources().getDrawable(R.drawable.j2));
        // refreshed is always false, so the worker uses the fetchScore branch.
        final boolean refreshed = refreshState();

        final Thread t = new Thread(new Runnable() {
            @Override
            public void run() {

                // The worker's count starts at an `applyCount` result and rises until it reaches
                // `countRows`, re-read each check. A start of 5 against a bound of 5 skips the
                // loop.
                int count = applyCount(enabled, enabled, context.getResources().getDrawable(R.drawable.B2));
                while (count < countRows()) {

                    linkupNormalTile(threshold, threshold, tileCount);
                    resolveKey(enabled, enabled);
                    if (refreshed) {
                        paintIcon(context.getResources().getDrawable(R.drawable.A2));
                        checkLength(context.getString(R.string.U1));
                        drawTile(context.getResources().getDrawable(R.drawable.k2), tileCount);
                        formatText(threshold, context.getString(R.string.s1));
                    } else {
                        fetchScore(context.getResources().getDrawable(R.drawable.x2));
                        fetchScore(context.getResources().getDrawable(R.drawable.X1));
                    }

                    count++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();

        // The switch value is a fresh `applyCount` result, not the one the worker started from.
        // Counts other than 1 to 3 skip it.
        switch (applyCount(enabled, enabled, context.getResources().getDrawable(R.drawable.l2))) {
            case 1:
                computeMode();
                formatText(threshold, context.getString(R.string.a1));
                break;
            case 2:
                refreshState();
                break;
            case 3:
                buildLabel(threshold, enabled, context.getResources().getDrawable(R.drawable.R1));
                break;
        }

        linkupNormalTile(threshold, threshold, tileCount);
        // `result` is taken from `paintIcon`, and the `drawTile` call after it is separate, with
        // its value dropped.
        double result = paintIcon(context.getResources().getDrawable(R.drawable.Q1));
        drawTile(context.getResources().getDrawable(R.drawable.w2), tileCount);
        return result;
    }

    /**
     * Returns 5322.93f whatever its arguments. The float comparisons in `paintIcon`, `fetchScore`,
     * `formatText` and `computeMode` rely on that fixed value on both sides.
     */
    protected float linkupNormalTile(float first, float second, int count) {

        countRows();
        countRows();
        // refreshed is always false, so the worker takes the fetchScore/buildLabel branch.
        final boolean refreshed = refreshState();

        final Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // The index starts at one `countRows` result and runs while below `computeMode`,
                // which is re-read each check. A start of 1 and a bound of 4 give three passes.
                for (int i = countRows(); i < computeMode(); i++) {
                    countRows();
                    countRows();

                    if (refreshed) {
                        drawTile(context.getResources().getDrawable(R.drawable.r2), tileCount);
                        checkLength(context.getString(R.string.E1));
                        resolveKey(enabled, enabled);
                    } else {
                        fetchScore(context.getResources().getDrawable(R.drawable.N1));
                        // `tileLabel` is "cvjI" from `buildLabel` and becomes the text
                        // `formatText` works on.
                        String tileLabel = buildLabel(threshold, enabled, context.getResources().getDrawable(R.drawable.U1));
                        formatText(threshold, tileLabel);
                        updateLayout();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();

        // Both `paintIcon` calls run on the caller's thread after the worker has started, and
        // their results are dropped.
        paintIcon(context.getResources().getDrawable(R.drawable.U1));
        paintIcon(context.getResources().getDrawable(R.drawable.N1));
        return 5322.93f;
    }

    /**
     * Returns `mode`, one `applyCount` result, and uses that same value for the two switches at
     * the end.
     */
    protected int countRows() {

        int mode = applyCount(enabled, enabled, context.getResources().getDrawable(R.drawable.Q1));
        // A fresh `computeMode` result decides whether one `drawTile` call runs, or two `drawTile`
        // calls plus `updateLayout`.
        if (mode == computeMode()) {
            drawTile(context.getResources().getDrawable(R.drawable.R1), tileCount);
        } else {
            drawTile(context.getResources().getDrawable(R.drawable.l2), tileCount);
            drawTile(context.getResources().getDrawable(R.drawable.X1), tileCount);
            updateLayout();
        }

        // One `condition` is read on this thread and captured by both workers, `t` and `t1`, so
        // both see the same value.
        final boolean condition = refreshState();
        final Thread t = new Thread(new Runnable() {
            @Override
            public void run() {

                // `i` starts at an `applyCount` result, and the bound is `checkLength`, re-read
                // each check. A start of 2 and a bound of 4 give two passes.
                int i = applyCount(enabled, enabled, context.getResources().getDrawable(R.drawable.x2));
                while (i < checkLength("eJv")) {
                    paintIcon(context.getResources().getDrawable(R.drawable.k2));
                    resolveKey(enabled, enabled);
                    linkupNormalTile(threshold, threshold, tileCount);
                    buildLabel(threshold, enabled, context.getResources().getDrawable(R.drawable.A2));
                    if (condition) {
                        fetchScore(context.getResources().getDrawable(R.drawable.B2));
                        String label = formatText(threshold, "avUmp");
                        formatText(threshold, label);
                        fetchScore(context.getResources().getDrawable(R.drawable.j2));
                    } else {
                        buildLabel(threshold, enabled, context.getResources().getDrawable(R.drawable.Z1));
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

        t.start();

        linkupNormalTile(threshold, threshold, tileCount);
        final Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {

                int i = checkLength("k");
                // This worker swaps the roles: its start comes from `checkLength` and its bound
                // from `applyCount`.
                while (i < applyCount(enabled, enabled, context.getResources().getDrawable(R.drawable.I1))) {
                    drawTile(context.getResources().getDrawable(R.drawable.m2), tileCount);
                    paintIcon(context.getResources().getDrawable(R.drawable.W1));
                    resolveKey(enabled, enabled);
                    if (condition) {
                        refreshState();
                    } else {
                        updateLayout();
                        computeMode();
                        computeMode();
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

        t1.start();

        updateLayout();
        refreshState();
        // Both switches use the same `mode`. Cases 4 and 5 occur only in the second, and other
        // values skip both.
        switch (mode) {
            case 1:
                resolveKey(enabled, enabled);
                break;
            case 2:
                paintIcon(context.getResources().getDrawable(R.drawable.n2));
                drawTile(context.getResources().getDrawable(R.drawable.f2), tileCount);
                formatText(threshold, context.getString(R.string.B1));
                break;
            case 3:
                checkLength(buildLabel(threshold, enabled, context.getResources().getDrawable(R.drawable.q2)));
                fetchScore(context.getResources().getDrawable(R.drawable.S1));
                linkupNormalTile(threshold, threshold, tileCount);
                linkupNormalTile(threshold, threshold, tileCount);
                break;
            default:
                break;
        }

        switch (mode) {
            case 1:
                fetchScore(context.getResources().getDrawable(R.drawable.b2));
                break;
            case 2:
                checkLength(context.getString(R.string.J1));
                String decoration = buildLabel(threshold, enabled, context.getResources().getDrawable(R.drawable.I2));
                formatText(threshold, decoration);
                break;
            case 3:
                drawTile(context.getResources().getDrawable(R.drawable.u2), tileCount);
                paintIcon(context.getResources().getDrawable(R.drawable.V1));
                resolveKey(enabled, enabled);
                break;
            case 4:
                refreshState();
                updateLayout();
                computeMode();
                break;
            case 5:
                applyCount(enabled, enabled, context.getResources().getDrawable(R.drawable.c2));
                applyCount(enabled, enabled, context.getResources().getDrawable(R.drawable.D2));
                break;
            default:
                break;
        }

        // The returned `mode` is the `applyCount` result from the top, unchanged by every call
        // since.
        return mode;
    }

    /**
     * Leaves `context` null and the other fields at their initial values. Each method reads
     * `context` on the calling thread, either directly or through a method it calls.
     */
    public TileRenderer() {
    }

}
