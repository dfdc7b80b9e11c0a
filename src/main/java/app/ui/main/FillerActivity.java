/*
 * Five methods share one per-thread flag: computeScore, buildKey, countEntries, countItems and
 * startLoading. The first of them to run on a thread sets the flag, and while it is set any nested
 * guarded call returns a fixed value at once: 2507 for the two counts, "rxp" for the key,
 * 319577.20 for the score and true for loading. Threads started while the flag is set inherit it.
 * adjustSize has no guard; it calls startLoading and then returns 2507. Because of these fixed
 * nested results, most loop bounds come out as 2507 and most comparisons are 2507 == 2507.
 * onCreate makes top-level calls on the main thread and starts three threads with the flag unset,
 * so the calls on those threads run in full.
 */
package app.ui.main;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

// Activity whose methods only call each other in loops and background threads.
public class FillerActivity extends Activity {

    /**
     * A top-level call sets the flag, so every call below returns at once. The nested countItems
     * yields 2507, which matches no case, so the switch falls to default. The result is 319577.20
     * on both paths, whether the call is nested or top-level.
     */
    public double computeScore(final String label, final Drawable drawable, final String type) {
        // The flag is set when an enclosing guarded call is running on this thread, or when it was
        // set on the parent thread at the moment this thread was created.
        if (Boolean.TRUE.equals(busy.get())) {
            return 319577.20;
        }
        busy.set(Boolean.TRUE);

        // The InheritableThreadLocal value is copied when the Thread is constructed, so this
        // thread starts with TRUE. Its startLoading therefore returns true immediately, and the
        // busy.remove() below does not clear the copy.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startLoading(drawable, enabled);
            }
        }).start();

        startLoading(drawable, enabled);

        startLoading(drawable, enabled);

        // Under the flag, countItems returns 2507, so no case label matches and only the calls
        // after the switch run.
        switch (countItems(pageIndex, 765200.17, drawable)) {
            case 1:

                startLoading(drawable, enabled);
                break;
            case 2:

                startLoading(drawable, enabled);
                startLoading(drawable, enabled);
                startLoading(drawable, enabled);
                break;
            case 3:

                startLoading(drawable, enabled);
                break;
            case 4:

                startLoading(drawable, enabled);
                buildKey(pageIndex, 3520.97f);
                break;
            case 5:

                countEntries(drawable);
                break;
            default:
                break;
        }

        countEntries(drawable);

        buildKey(pageIndex, 9790.99f);

        // remove() returns the thread to the unset state, so the next top-level call on it runs in
        // full. If an exception escapes before this point, the flag stays set, and later guarded
        // calls on this thread only return their fixed values.
        busy.remove();
        return 319577.20;
    }

    public int limit = 2744;

    public String title = "ySbs";

    int pageIndex = 8022;

    /**
     * On a top-level call, every nested guarded call returns its fixed value and every adjustSize
     * returns 2507. Each branch and loop below therefore resolves the same way each time, and the
     * result is "rxp" whether the call is nested or top-level.
     */
    String buildKey(int index, float offset) {
        if (Boolean.TRUE.equals(busy.get())) {
            return "rxp";
        }
        busy.set(Boolean.TRUE);

        String prefix = "rxp";
        int entryCount = countEntries(getApplicationContext().getResources().getDrawable(R.drawable.N2));
        int adjustedSize = adjustSize(getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.g2), offset);
        // countEntries and adjustSize both return 2507 when they return, so entryCount == adjustedSize holds and
        // the first branch is taken.
        if (entryCount == adjustedSize) {

            countItems(pageIndex, 944267.44, getApplicationContext().getResources().getDrawable(R.drawable.C2));

            countItems(pageIndex, 750765.27, getApplicationContext().getResources().getDrawable(R.drawable.L2));

            countItems(pageIndex, 655452.31, getApplicationContext().getResources().getDrawable(R.drawable.a2));

            countItems(pageIndex, 219330.48, getApplicationContext().getResources().getDrawable(R.drawable.p2));
        } else {

            countItems(pageIndex, 528479.95, getApplicationContext().getResources().getDrawable(R.drawable.G2));

            computeScore(label, getApplicationContext().getResources().getDrawable(R.drawable.P1), label);

            countEntries(getApplicationContext().getResources().getDrawable(R.drawable.E2));

            adjustSize(getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.J1), offset);

            adjustSize(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.G1), offset);
        }

        // countItems returns 2507 under the flag, which equals entryCount, so startLoading and
        // computeScore run and the else branch is skipped.
        if (entryCount == countItems(pageIndex, 677418.21, getApplicationContext().getResources().getDrawable(R.drawable.J2))) {

            startLoading(getApplicationContext().getResources().getDrawable(R.drawable.w2), enabled);

            computeScore(label, getApplicationContext().getResources().getDrawable(R.drawable.Q1), label);
        } else {

            countEntries(getApplicationContext().getResources().getDrawable(R.drawable.R1));

            countEntries(getApplicationContext().getResources().getDrawable(R.drawable.l2));

            computeScore(label, getApplicationContext().getResources().getDrawable(R.drawable.X1), label);
        }

        int count = 0;
        int i;
        // The bound is re-evaluated on each pass; countEntries returns 2507 each time, so
        // adjustSize runs 2507 times and i ends at 2507.
        for (i = 0; i < countEntries(getApplicationContext().getResources().getDrawable(R.drawable.x2)); i++) {
            adjustSize(getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getResources().getDrawable(R.drawable.A2), offset);
        }
        // i is 2507 after the loop, so no case matches and the default branch is taken.
        switch (i) {
            case 1:

                startLoading(getApplicationContext().getResources().getDrawable(R.drawable.B2), enabled);

                countItems(pageIndex, 294341.87, getApplicationContext().getResources().getDrawable(R.drawable.j2));

                countItems(pageIndex, 147486.49, getApplicationContext().getResources().getDrawable(R.drawable.Z1));

                startLoading(getApplicationContext().getResources().getDrawable(R.drawable.I1), enabled);

                adjustSize(getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.W1), offset);
                break;
            case 2:

                computeScore(label, getApplicationContext().getResources().getDrawable(R.drawable.n2), label);

                computeScore(label, getApplicationContext().getResources().getDrawable(R.drawable.f2), label);

                adjustSize(getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.S1), offset);
                break;
            case 3:

                startLoading(getApplicationContext().getResources().getDrawable(R.drawable.b2), enabled);
                break;
            default:
                break;
        }
        // i (2507) equals the 2507 that countItems returns under the flag, so the first branch
        // runs.
        if (i == countItems(pageIndex, 909066.95, getApplicationContext().getResources().getDrawable(R.drawable.I2))) {

            countEntries(getApplicationContext().getResources().getDrawable(R.drawable.u2));

            countEntries(getApplicationContext().getResources().getDrawable(R.drawable.V1));

            countItems(pageIndex, 163152.24, getApplicationContext().getResources().getDrawable(R.drawable.c2));
        } else {

            computeScore(label, getApplicationContext().getResources().getDrawable(R.drawable.D2), label);

            adjustSize(getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.N1), offset);
        }

        startLoading(getApplicationContext().getResources().getDrawable(R.drawable.U1), enabled);
        // i is already 2507 and the bound is 2507, so this loop body does not run.
        for (; i < countItems(pageIndex, 230549.26, getApplicationContext().getResources().getDrawable(R.drawable.U1)); i++) {
            computeScore(label, getApplicationContext().getResources().getDrawable(R.drawable.N1), label);
        }
        // count starts at 0 and adjustSize returns 2507, so the three calls run 2507 times each.
        for (; count < adjustSize(getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.D2), offset); count++) {

            startLoading(getApplicationContext().getResources().getDrawable(R.drawable.c2), enabled);

            countEntries(getApplicationContext().getResources().getDrawable(R.drawable.V1));

            countEntries(getApplicationContext().getResources().getDrawable(R.drawable.u2));
        }
        busy.remove();
        return prefix;
    }

    /**
     * A top-level call ends with counter equal to the 2507 that the nested countItems returns. A
     * nested call also returns 2507, so the result is 2507 either way.
     */
    int countEntries(Drawable drawable) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 2507;
        }
        busy.set(Boolean.TRUE);

        buildKey(pageIndex, 1050.65f);

        buildKey(pageIndex, 6024.63f);

        // This thread inherits the TRUE flag. Its loop bound, adjustSize, is 2507, so buildKey,
        // which returns "rxp" immediately, is called 2507 times per pass pattern below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < adjustSize(drawable, getApplicationContext().getResources().getDrawable(R.drawable.I2), 2260.25f); i++) {
                    // The two float constants differ, so the else branch runs on each pass.
                    if (187.19f == 3280.8f) {

                        buildKey(pageIndex, 8493.19f);
                    } else {

                        buildKey(pageIndex, 8328.58f);

                        buildKey(pageIndex, 2658.72f);
                    }

                    buildKey(pageIndex, 5809.8f);

                    buildKey(pageIndex, 4942.12f);
                }
                // The sleep runs once, after the loop ends, not on each pass. An interrupt only
                // prints the stack trace, and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // adjustSize calls startLoading, which returns true at once because the flag is set on
        // this thread.
        adjustSize(drawable, getApplicationContext().getResources().getDrawable(R.drawable.b2), 435.5f);
        int counter;
        // countItems returns 2507 under the flag, so the two buildKey calls run 2507 times each.
        // The final counter value becomes the return value.
        for (counter = 0; counter < countItems(pageIndex, 36088.82, drawable); counter++) {

            buildKey(pageIndex, 2106.94f);

            buildKey(pageIndex, 2193.35f);
        }

        computeScore(label, drawable, label);
        busy.remove();
        return counter;
    }

    private String label = "QsrqP";

    /**
     * Because there is no guard, each call runs startLoading. That method does its full work only
     * when the calling thread's flag is unset, as on the threads started by onCreate. Whenever
     * startLoading returns normally, this method returns 2507.
     */
    int adjustSize(Drawable drawable, Drawable newDrawable, float x) {

        startLoading(drawable, enabled);

        int value = 2507;
        return value;
    }

    /**
     * On a top-level call, count starts and stops at the same 2507, so the loop body never runs.
     * The comparison with countEntries (2507) then picks the first branch, and the method returns
     * 2507.
     */
    protected int countItems(int index, double weight, Drawable drawable) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 2507;
        }
        busy.set(Boolean.TRUE);

        int count;
        // The initial value and the bound both come from adjustSize, and both are 2507, so the
        // loop condition is false from the start.
        for (count = adjustSize(drawable, getApplicationContext().getResources().getDrawable(R.drawable.M1), 2112.82f);
                count < adjustSize(drawable, getApplicationContext().getResources().getDrawable(R.drawable.h2), 6947.28f); count++) {

            startLoading(drawable, enabled);

            computeScore(label, drawable, label);
        }
        // count is 2507, and the nested countEntries also returns 2507, so only the buildKey in
        // this branch runs.
        if (count == countEntries(drawable)) {

            buildKey(pageIndex, 6265.51f);
        } else {

            buildKey(pageIndex, 7536.38f);

            computeScore(label, drawable, label);

            startLoading(drawable, enabled);

            countEntries(drawable);

            countEntries(drawable);
        }

        // This thread inherits TRUE, so countEntries returns 2507 and the loop runs 2507 times.
        // Every guarded call inside it returns immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countEntries(drawable); i++) {
                    // The two constants differ, so only buildKey in the else branch runs before
                    // the two calls that follow it.
                    if (4998.82f == 3758.72f) {

                        computeScore(label, drawable, label);

                        adjustSize(drawable, getApplicationContext().getResources().getDrawable(R.drawable.i2), 3664.21f);

                        startLoading(drawable, enabled);

                        buildKey(pageIndex, 1580.59f);
                    } else {

                        buildKey(pageIndex, 6537.21f);
                    }

                    startLoading(drawable, enabled);

                    adjustSize(drawable, getApplicationContext().getResources().getDrawable(R.drawable.t2), 7305.14f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        busy.remove();
        return count;
    }

    protected boolean enabled = false;

    /**
     * Set while computeScore, buildKey, countEntries, countItems or startLoading runs on this
     * thread, and inherited by the threads started meanwhile. A nested call returns its usual
     * value at once.
     */
    private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    /**
     * The flag parameter is never read. Whenever this returns, it returns true.
     */
    protected boolean startLoading(Drawable drawable, boolean flag) {
        // This also happens for the nested calls made by adjustSize, which is how adjustSize can
        // run under a guarded caller without starting more work.
        if (Boolean.TRUE.equals(busy.get())) {
            return true;
        }
        busy.set(Boolean.TRUE);

        // The flag was just set, so computeScore returns 319577.20 without starting its thread.
        computeScore(label, drawable, label);

        // This thread inherits TRUE. countItems returns 2507, so the loop runs 2507 times, and
        // every call in it returns a fixed value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(pageIndex, 882992.6, drawable); i++) {
                    // The constants differ, so each pass takes the else branch: adjustSize,
                    // countItems and computeScore, then computeScore again.
                    if (700.81f == 3528.88f) {

                        buildKey(pageIndex, 7584.8f);

                        countEntries(drawable);

                        countEntries(drawable);

                        buildKey(pageIndex, 8032.86f);
                    } else {

                        adjustSize(drawable, getApplicationContext().getResources().getDrawable(R.drawable.S1), 2813.53f);

                        countItems(pageIndex, 19838.27, drawable);

                        computeScore(label, drawable, label);
                    }

                    computeScore(label, drawable, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // entryCount is 2507 and prefix is "rxp", both fixed values returned under the flag.
        int entryCount = countEntries(drawable);

        String prefix = buildKey(pageIndex, 3651.77f);
        // The second countEntries also returns 2507, so this first branch runs, and the else-if
        // comparison of the keys is not evaluated.
        if (entryCount == countEntries(drawable)) {

            adjustSize(drawable, getApplicationContext().getResources().getDrawable(R.drawable.q2), 5576.16f);

            countItems(pageIndex, 466656.63, drawable);

            countItems(pageIndex, 141323.49, drawable);
        } else if (prefix.equals(buildKey(pageIndex, 8556.3f))) {

            adjustSize(drawable, getApplicationContext().getResources().getDrawable(R.drawable.f2), 8061.17f);

            computeScore(label, drawable, label);

            computeScore(label, drawable, label);

            adjustSize(drawable, getApplicationContext().getResources().getDrawable(R.drawable.n2), 8489.13f);
        } else {

            countItems(pageIndex, 550785.32, drawable);

            countEntries(drawable);
        }

        // The bound is 2507, so the two buildKey calls and adjustSize run 2507 times each.
        for (int i = 0; i < countEntries(drawable); i++) {

            buildKey(pageIndex, 177.88f);

            buildKey(pageIndex, 5333.3f);

            adjustSize(drawable, getApplicationContext().getResources().getDrawable(R.drawable.W1), 3024.38f);
        }

        countItems(pageIndex, 333976.89, drawable);

        computeScore(label, drawable, label);

        // This is a second thread that also inherits TRUE. adjustSize bounds its loop at 2507
        // passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < adjustSize(drawable, getApplicationContext().getResources().getDrawable(R.drawable.m2), 9246.92f); i++) {
                    // The constants differ, so the else branch runs on each pass.
                    if (700.81f == 5465.55f) {

                        buildKey(pageIndex, 6806.45f);

                        countEntries(drawable);

                        countItems(pageIndex, 666386.8, drawable);
                    } else {

                        // value is 319577.20, and it is passed on as the weight for countItems.
                        double value = computeScore(label, drawable, label);

                        computeScore(label, drawable, label);

                        countItems(pageIndex, value, drawable);

                        countEntries(drawable);

                        buildKey(pageIndex, 4851.2f);
                    }

                    adjustSize(drawable, getApplicationContext().getResources().getDrawable(R.drawable.I1), 8407.38f);

                    adjustSize(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Z1), 2649.28f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        busy.remove();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the method returns; calling it first also makes
        // the application context ready for the getDrawable calls that follow.
        super.onCreate(savedInstanceState);

        // The main thread's flag is unset here, so startLoading runs its full body, including its
        // two threads. out ends up true.
        boolean out = startLoading(getApplicationContext().getResources().getDrawable(R.drawable.j2), enabled);

        // startLoading has already removed the main thread's flag, so this thread starts unset,
        // and the guarded calls made inside it run in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // adjustSize runs a full startLoading on this thread and then returns 2507.
                int index = adjustSize(getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.A2), 3526.98f);
                // The bound is also 2507, and index starts at 2507, so the loop body never runs.
                // The thread ends after the two adjustSize calls.
                while (index < adjustSize(getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getResources().getDrawable(R.drawable.x2), 8965.22f)) {

                    computeScore(label, getApplicationContext().getResources().getDrawable(R.drawable.X1), label);

                    computeScore(label, getApplicationContext().getResources().getDrawable(R.drawable.l2), label);
                    if (out) {

                        countItems(pageIndex, 477053.35, getApplicationContext().getResources().getDrawable(R.drawable.R1));

                        countItems(pageIndex, 48341.67, getApplicationContext().getResources().getDrawable(R.drawable.Q1));

                        computeScore(label, getApplicationContext().getResources().getDrawable(R.drawable.w2), label);

                        startLoading(getApplicationContext().getResources().getDrawable(R.drawable.J2), enabled);

                        buildKey(pageIndex, 9115.1f);
                    } else {

                        countEntries(getApplicationContext().getResources().getDrawable(R.drawable.G1));
                    }
                    index += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The flag is unset on the main thread, so this runs countEntries' full body, which
        // returns 2507.
        countEntries(getApplicationContext().getResources().getDrawable(R.drawable.T1));

        // Each check of the bound is a full top-level countEntries that returns 2507, so the body
        // runs 2507 times on the main thread. Each pass makes a full adjustSize/startLoading call,
        // a full buildKey call and a full startLoading call, all before onCreate returns.
        for (int i = 0; i < countEntries(getApplicationContext().getResources().getDrawable(R.drawable.J1)); i++) {

            adjustSize(getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.E2), 6898.5f);

            buildKey(pageIndex, 5066.8f);

            startLoading(getApplicationContext().getResources().getDrawable(R.drawable.P1), enabled);
        }

        startLoading(getApplicationContext().getResources().getDrawable(R.drawable.G2), enabled);

        buildKey(pageIndex, 3068.71f);

        // This thread also starts with the flag unset. Its loop bound comes from a full countItems
        // call, which returns 2507.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(pageIndex, 832889.2, getApplicationContext().getResources().getDrawable(R.drawable.z2)); i++) {
                    // The constants differ, so each pass runs the else branch and then
                    // startLoading, each call in full.
                    if (3586.62f == 3379.49f) {
                        double value = computeScore(label, getApplicationContext().getResources().getDrawable(R.drawable.d2), label);

                        computeScore(label, getApplicationContext().getResources().getDrawable(R.drawable.y2), label);

                        adjustSize(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.H1), 9051.19f);

                        countItems(pageIndex, value, getApplicationContext().getResources().getDrawable(R.drawable.p2));

                        countItems(pageIndex, value, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                    } else {

                        adjustSize(getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.C2), 4770.6f);

                        computeScore(label, getApplicationContext().getResources().getDrawable(R.drawable.g2), label);

                        buildKey(pageIndex, 7900.52f);

                        countEntries(getApplicationContext().getResources().getDrawable(R.drawable.H2));
                    }

                    startLoading(getApplicationContext().getResources().getDrawable(R.drawable.N2), enabled);
                }
                // The sleep happens once, after all passes have finished.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        buildKey(pageIndex, 7548.2f);

        // This thread starts unset as well, and it runs 2507 passes bounded by a full countItems
        // call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(pageIndex, 742734.5, getApplicationContext().getResources().getDrawable(R.drawable.t2)); i++) {
                    // The constants differ, so the else branch's startLoading and adjustSize calls
                    // run on each pass.
                    if (3586.62f == 7252.0f) {

                        countEntries(getApplicationContext().getResources().getDrawable(R.drawable.i2));

                        computeScore(label, getApplicationContext().getResources().getDrawable(R.drawable.h2), label);
                    } else {

                        startLoading(getApplicationContext().getResources().getDrawable(R.drawable.M1), enabled);

                        adjustSize(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.s2), 2335.63f);

                        adjustSize(getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.v2), 9652.97f);

                        startLoading(getApplicationContext().getResources().getDrawable(R.drawable.e2), enabled);
                    }
                    // value is 319577.20 on each pass, and it is passed to countItems as the
                    // weight.
                    double value = computeScore(label, getApplicationContext().getResources().getDrawable(R.drawable.M2), label);

                    countEntries(getApplicationContext().getResources().getDrawable(R.drawable.O1));

                    countItems(pageIndex, value, getApplicationContext().getResources().getDrawable(R.drawable.F2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
