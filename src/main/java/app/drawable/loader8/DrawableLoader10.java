/*
 * Fetches drawables and strings from the app's resources, passes them through a dense web of
 * mutually calling methods, starts background threads, and returns either fixed values or loop
 * counters. The static helpers (animateDrawable, countSteps, buildKey, measureDrawables,
 * scaleDrawable, computeCount) need no Context and pass a drawable or null among themselves. The
 * instance methods read resources through the context field and call both the static helpers and
 * each other. Many methods return constants whatever their input, so the string and float
 * comparisons between their results decide which branches run, and loop bounds are re-read from
 * fresh calls on every check.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader10 {
    /**
     * Every instance method reads resources or strings through this field. Only the one-argument
     * constructor assigns it, so it must be set before any instance method runs.
     */
    private Context context;

    /**
     * Stores the given Context as is, with no null check, for all later resource lookups.
     */
    public DrawableLoader10(Context context) {
        this.context = context;
    }

    /**
     * Returns the constant "HUPw" on every path, so buildKey and fetchText, which return this
     * method's result, also yield "HUPw". Before returning it starts one worker thread and counts
     * a local value up to a fresh computeCount() result.
     */
    private static String animateDrawable(final boolean z, final boolean z2, final Drawable drawable) {
        // Baseline for the closing while loop, which raises it by one per pass until it is no
        // longer below a newly computed count.
        int computeCount = computeCount();
        final float scaleDrawable = scaleDrawable(drawable, z);
        new Thread(new Runnable() {
            public void run() {
                // The bound is a fresh countSteps result on every check, so the number of passes
                // is not fixed when the loop starts.
                for (int i = 0; i < countSteps(1965, drawable, 7156); i++) {
                    // scaleDrawable returns 723.31f on every path that returns, so this equality
                    // holds whenever both calls return, and the first branch runs.
                    if (scaleDrawable == scaleDrawable(drawable, z2)) {
                        buildKey("d", z, 977688.83d);
                        computeCount();
                        computeCount();
                    } else {
                        buildKey("LnRT", z2, 634490.59d);
                    }
                    // measureDrawables always returns 24875.5d, so buildKey below receives that
                    // value as its double argument.
                    double measureDrawables = measureDrawables(drawable, (Drawable) null);
                    measureDrawables(drawable, (Drawable) null);
                    buildKey("ZeHTk", z, measureDrawables);
                    computeCount();
                }
                // The thread sleeps once, after the whole loop, and an interruption is printed
                // before the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // computeCount() is called again on each check, so the loop ends at the first pass where
        // the counter is not below that new value.
        while (computeCount < computeCount()) {
            countSteps(7932, drawable, 6205);
            computeCount++;
        }
        return "HUPw";
    }

    /**
     * Returns the counter i3 that the first while loop raises until it is not below a fresh
     * computeCount() result. The started thread does not affect that value.
     */
    private static int countSteps(int i, final Drawable drawable, int i2) {
        buildKey("S", true, 55206.61d);
        // Captured for the thread's comparison; scaleDrawable yields 723.31f, and so does the call
        // it is compared with.
        final float animateDrawable = scaleDrawable(drawable, false);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    // Both sides are 723.31f when the calls return, so this branch, which calls
                    // animateDrawable twice, is the one that runs.
                    if (animateDrawable == scaleDrawable(drawable, true)) {
                        measureDrawables(drawable, (Drawable) null);
                        animateDrawable(false, true, drawable);
                        animateDrawable(false, false, drawable);
                    } else {
                        buildKey("K", true, measureDrawables(drawable, (Drawable) null));
                        computeCount();
                    }
                    computeCount();
                    buildKey("AeC", false, 150585.4d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measureDrawables(drawable, (Drawable) null);
        computeCount();
        int i3 = 0;
        while (i3 < computeCount()) {
            scaleDrawable(drawable, true);
            i3++;
        }
        // Shares i3 and the same condition with the loop above, so it runs only if a new
        // computeCount() result exceeds the value the first loop stopped at.
        while (i3 < computeCount()) {
            String key = animateDrawable(true, false, drawable);
            animateDrawable(false, true, drawable);
            buildKey(key, false, 650807.15d);
            scaleDrawable(drawable, true);
            measureDrawables(drawable, (Drawable) null);
            i3++;
        }
        return i3;
    }

    /**
     * Returns the first counter value, counting up from a computeCount() baseline, that is not
     * below the refreshState() result read on that check.
     */
    private int loadLabel(String str) {
        int i;
        int computeCount = computeCount();
        // startWorker always returns "VMmL", so str2 holds that string whatever str is.
        String startWorker = startWorker(str);
        String str2 = startWorker;
        // prepareList returns refreshState's result, which is compared here with the baseline
        // taken on the line above.
        if (computeCount == prepareList(1422, 3066.5f)) {
            boolean checkState = checkState();
            refreshState();
            scaleDrawable(context.getResources().getDrawable(R.drawable.I2), checkState);
            scaleDrawable(context.getResources().getDrawable(R.drawable.u2), checkState);
        } else if (str2.equals(fetchText(7182, false, 7342.95f))) {
            refreshState();
            checkState();
        } else {
            prepareList(9440, 5870.85f);
        }
        countSteps(3388, context.getResources().getDrawable(R.drawable.V1), 9726);
        fetchText(9382, false, 2765.76f);
        int i2 = computeCount;
        // i keeps the last value tested. If the baseline already reaches refreshState(), no pass
        // runs and the baseline itself is returned; for example, with a baseline of 2 and a bound
        // of 4, two passes run and 4 is returned.
        while (true) {
            i = i2;
            if (i >= refreshState()) {
                break;
            }
            startWorker(context.getString(R.string.h2));
            updateItem(context.getResources().getDrawable(R.drawable.c2), 2060.89f, context.getString(R.string.X1));
            animateDrawable(true, false, context.getResources().getDrawable(R.drawable.D2));
            i2 = i + 1;
        }
        applyLayout(1797.76f, str);
        buildKey(context.getString(R.string.Z1), false, 158133.89d);
        return i;
    }

    /**
     * Calls scaleDrawable on a null drawable once per step from a computeCount() start to a
     * countSteps bound, then five more times. It returns animateDrawable's constant "HUPw", so any
     * two buildKey results compare equal.
     */
    protected static String buildKey(String str, boolean z, double d) {
        // Both the start and the bound come from fresh calls, and the bound is re-read after each
        // step.
        for (int computeCount = computeCount(); computeCount < countSteps(4409, (Drawable) null, 2147); computeCount++) {
            scaleDrawable((Drawable) null, z);
        }
        scaleDrawable((Drawable) null, z);
        scaleDrawable((Drawable) null, z);
        scaleDrawable((Drawable) null, z);
        scaleDrawable((Drawable) null, z);
        scaleDrawable((Drawable) null, z);
        return animateDrawable(z, false, (Drawable) null);
    }

    /**
     * Always returns 24875.5d, after three animateDrawable calls, a countSteps call and one
     * scaleDrawable call on the first drawable.
     */
    static double measureDrawables(Drawable drawable, Drawable drawable2) {
        animateDrawable(false, true, drawable);
        animateDrawable(false, false, drawable2);
        animateDrawable(true, true, drawable);
        countSteps(5676, drawable2, 2360);
        // The thread is started and not joined, so the return value does not wait for its buildKey
        // call.
        new Thread(new Runnable() {
            public void run() {
                buildKey("rd", false, 142078.82d);
            }
        }).start();
        scaleDrawable(drawable, true);
        return 24875.5d;
    }

    /**
     * Returns 723.31f on every path. The drawable and flag only steer which helper calls run, so
     * callers comparing two results see equal floats.
     */
    private static float scaleDrawable(Drawable drawable, boolean z) {
        countSteps(3824, drawable, 6731);
        int i = 0;
        // i ends as the number of measureDrawables passes, the first count not below a fresh
        // countSteps bound.
        while (i < countSteps(4544, drawable, 2388)) {
            measureDrawables(drawable, (Drawable) null);
            i++;
        }
        String buildKey = buildKey("iynz", z, 401789.32d);
        computeCount();
        int i2 = i;
        // Compares the pass count with a new computeCount() result, not with the one taken on the
        // line above.
        if (i2 == computeCount()) {
            animateDrawable(z, true, drawable);
        } else if (buildKey.equals(buildKey("PNjtG", z, 506372.21d))) {
            animateDrawable(z, false, drawable);
            measureDrawables(drawable, (Drawable) null);
        } else {
            double measureDrawables = measureDrawables(drawable, (Drawable) null);
            String animateDrawable = animateDrawable(z, true, drawable);
            int computeCount = computeCount();
            countSteps(computeCount, drawable, computeCount);
            buildKey(animateDrawable, z, measureDrawables);
        }
        // Only pass counts 1, 2 and 3 add work. Any other count, including 0, goes straight to the
        // return.
        switch (i2) {
            case 1:
                buildKey("d", z, 69443.26d);
                countSteps(9103, drawable, 5915);
                computeCount();
                animateDrawable(z, false, drawable);
                break;
            case 2:
                measureDrawables(drawable, (Drawable) null);
                measureDrawables(drawable, (Drawable) null);
                animateDrawable(z, false, drawable);
                int computeCount2 = computeCount();
                countSteps(computeCount2, drawable, computeCount2);
                break;
            case 3:
                String buildKey2 = buildKey("L", z, 23455.25d);
                buildKey(buildKey2, z, 653019.38d);
                countSteps(3852, drawable, 2175);
                break;
        }
        return 723.31f;
    }

    /**
     * Returns how many loop passes ran, that is, the first value not below a countSteps result
     * read on that check; every helper here gets null drawables.
     */
    static int computeCount() {
        scaleDrawable((Drawable) null, false);
        animateDrawable(false, false, (Drawable) null);
        countSteps(7493, (Drawable) null, 9839);
        int i = 0;
        while (i < countSteps(7577, (Drawable) null, 2688)) {
            measureDrawables((Drawable) null, (Drawable) null);
            measureDrawables((Drawable) null, (Drawable) null);
            scaleDrawable((Drawable) null, true);
            animateDrawable(false, false, (Drawable) null);
            i++;
        }
        return i;
    }

    /**
     * Every exit returns false, so callers that keep the result as a flag, such as startWorker and
     * refreshState, take their false branches.
     */
    private boolean checkState() {
        loadLabel("UAp");
        int i = 0;
        // applyLayout returns its own computeCount baseline, read again on each check as this
        // loop's bound.
        while (i < applyLayout(8728.7f, context.getString(R.string.c2))) {
            buildKey("G", true, 386445.6d);
            startWorker(context.getString(R.string.a1));
            i++;
        }
        fetchText(8073, false, 1483.84f);
        measureDrawables(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.i2));
        int i2 = i;
        // The loop's pass count selects extra work. Only counts 1 to 5 match, and any other count
        // skips the switch.
        switch (i2) {
            case 1:
                String animateDrawable = animateDrawable(false, true, context.getResources().getDrawable(R.drawable.t2));
                refreshState();
                updateItem(context.getResources().getDrawable(R.drawable.N2), 6587.36f, animateDrawable);
                computeCount();
                scaleDrawable(context.getResources().getDrawable(R.drawable.H2), true);
                break;
            case 2:
                countSteps(3112, context.getResources().getDrawable(R.drawable.g2), 2177);
                break;
            case 3:
                prepareList(prepareList(5630, 4033.57f), 2055.63f);
                break;
            case 4:
                countSteps(4686, context.getResources().getDrawable(R.drawable.C2), 1429);
                float scaleDrawable = scaleDrawable(context.getResources().getDrawable(R.drawable.L2), false);
                computeCount();
                updateItem(context.getResources().getDrawable(R.drawable.a2), scaleDrawable, "A");
                refreshState();
                break;
            case 5:
                String animateDrawable2 = animateDrawable(true, false, context.getResources().getDrawable(R.drawable.p2));
                double measureDrawables = measureDrawables(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Y1));
                fetchText(4417, true, 5252.74f);
                startWorker(context.getString(R.string.s1));
                buildKey(animateDrawable2, true, measureDrawables);
                break;
        }
        int i3 = 0;
        // The bound is a fresh loadLabel result for each check, and the counter carries on into
        // the next loop.
        while (i3 < loadLabel(context.getString(R.string.U1))) {
            applyLayout(8259.35f, "Fgpp");
            applyLayout(4521.18f, context.getString(R.string.F1));
            i3++;
        }
        loadLabel("mdik");
        fetchText(7050, true, 5794.89f);
        int i4 = i3;
        // Ends only when the counter reaches a fresh computeCount() result, and then calls
        // prepareList and returns false.
        while (true) {
            int i5 = i4;
            if (i5 >= computeCount()) {
                prepareList(992, 7782.81f);
                return false;
            }
            String startWorker = startWorker("pPntO");
            updateItem(context.getResources().getDrawable(R.drawable.y2), 6473.35f, startWorker);
            buildKey(startWorker, false, 576768.5d);
            i4 = i5 + 1;
        }
    }

    /**
     * Calls startWorker on the first argument for its side effects and returns 7552.66f, so
     * fetchText's comparison of two results always matches.
     */
    public float computeRatio(String str, String str2) {
        startWorker(str);
        return 7552.66f;
    }

    /**
     * Always returns false, after a single applyLayout call.
     */
    public boolean isReady() {
        applyLayout(2752.94f, "zKVc");
        return false;
    }

    /**
     * Returns "VMmL" at once, while the thread it starts keeps running on its own.
     */
    protected String startWorker(String str) {
        // checkState returns false, so the captured flag sends every pass of the thread to the
        // else branch.
        final boolean checkState = checkState();
        new Thread(new Runnable() {
            public void run() {
                // The counter starts at a loadLabel result and runs up to a countSteps bound that
                // is re-read on each pass.
                int counter = loadLabel(context.getString(R.string.Z1));
                while (true) {
                    final int i = counter;
                    if (i >= countSteps(9179, context.getResources().getDrawable(R.drawable.d2), 2217)) {
                        return;
                    }
                    checkState();
                    checkState();
                    refreshState();
                    if (checkState) {
                        measureDrawables(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.G2));
                        scaleDrawable(context.getResources().getDrawable(R.drawable.P1), false);
                    } else {
                        animateDrawable(false, false, context.getResources().getDrawable(R.drawable.E2));
                    }
                    counter = i + 1;
                    // Sleeps 100 ms per pass. An interruption is printed and the loop goes on.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "VMmL";
    }

    /**
     * Returns the computeCount baseline taken on the first line, and both switch statements below
     * key on that same value.
     */
    protected int applyLayout(final float f, final String str) {
        int computeCount = computeCount();
        String animateDrawable = animateDrawable(true, false, context.getResources().getDrawable(R.drawable.r2));
        if (computeCount == countSteps(7076, context.getResources().getDrawable(R.drawable.N1), 784)) {
            measureDrawables(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.U1));
            loadLabel(context.getString(R.string.F1));
            loadLabel(context.getString(R.string.U1));
            measureDrawables(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r2));
        } else if (animateDrawable.equals(fetchText(194, false, f))) {
            checkState();
        } else {
            startWorker(context.getString(R.string.s1));
            computeCount();
            scaleDrawable(context.getResources().getDrawable(R.drawable.D2), false);
        }
        updateItem(context.getResources().getDrawable(R.drawable.c2), f, context.getString(R.string.a1));
        // Only baselines 1 to 3 match in either switch; any other value skips both.
        switch (computeCount) {
            case 1:
                prepareList(5287, f);
                break;
            case 2:
                buildKey(str, false, 203342.43d);
                buildKey(str, true, 118931.29d);
                break;
            case 3:
                prepareList(8049, f);
                updateItem(context.getResources().getDrawable(R.drawable.V1), f, str);
                break;
        }
        switch (computeCount) {
            case 1:
                scaleDrawable(context.getResources().getDrawable(R.drawable.u2), true);
                computeCount();
                startWorker(str);
                break;
            case 2:
                checkState();
                break;
            case 3:
                measureDrawables(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.b2));
                fetchText(loadLabel(str), false, f);
                break;
        }
        animateDrawable(true, true, context.getResources().getDrawable(R.drawable.S1));
        // isReady returns false, so the thread below always takes its else branch.
        final boolean isReady = isReady();
        refreshState();
        countSteps(2879, context.getResources().getDrawable(R.drawable.q2), 8627);
        new Thread(new Runnable() {
            public void run() {
                int counter = prepareList(6784, f);
                // The counter starts at a prepareList result and the bound is a new refreshState()
                // result on each pass.
                while (counter < refreshState()) {
                    processItems(5967);
                    processItems(732);
                    measureDrawables(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.n2));
                    checkState();
                    isReady();
                    if (isReady) {
                        int countSteps = countSteps(5929, context.getResources().getDrawable(R.drawable.W1), 9348);
                        animateDrawable(false, false, context.getResources().getDrawable(R.drawable.m2));
                        computeCount();
                        updateItem(context.getResources().getDrawable(R.drawable.I1), f, str);
                        fetchText(countSteps, true, f);
                    } else {
                        scaleDrawable(context.getResources().getDrawable(R.drawable.Z1), false);
                        startWorker(str);
                        loadLabel(str);
                        buildKey(str, true, 880489.36d);
                        buildKey(context.getString(R.string.c2), true, 289438.7d);
                    }
                    ++counter;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return computeCount;
    }

    /**
     * Returns 879.7f on every path; the drawable, float and string are only passed on to the
     * helpers.
     */
    float updateItem(Drawable drawable, float f, String str) {
        int loadLabel = loadLabel(context.getString(R.string.e1));
        String fetchText = fetchText(4726, false, f);
        // Compares two separate loadLabel results, each computed from fresh counts.
        if (loadLabel == loadLabel(context.getString(R.string.z1))) {
            int refreshState = refreshState();
            refreshState();
            refreshState();
            refreshState();
            processItems(refreshState);
        } else if (fetchText.equals(startWorker(context.getString(R.string.c1)))) {
            computeRatio(str, context.getString(R.string.d1));
        } else {
            measureDrawables(drawable, context.getResources().getDrawable(R.drawable.X1));
            applyLayout(f, context.getString(R.string.f2));
            isReady();
            checkState();
            checkState();
        }
        // applyLayout returns its computeCount baseline, which is compared with the loadLabel
        // result from the start of this method.
        if (loadLabel == applyLayout(f, str)) {
            computeRatio(str, "q");
            refreshState();
            scaleDrawable(drawable, false);
        } else {
            animateDrawable(true, true, drawable);
        }
        computeCount();
        if (loadLabel == prepareList(2909, f)) {
            measureDrawables(drawable, context.getResources().getDrawable(R.drawable.l2));
            processItems(1908);
        } else {
            buildKey(str, false, 480606.9d);
            isReady();
            startWorker(str);
        }
        return 879.7f;
    }

    /**
     * Returns the countSteps result taken at the start; the switch, the comparison and the two
     * threads only add side effects.
     */
    protected int refreshState() {
        final boolean checkState = checkState();
        int countSteps = countSteps(798, context.getResources().getDrawable(R.drawable.B2), 5216);
        // The cases are listed as 1, 3, 2, 4, 5, but a Java switch matches by value, so the order
        // does not change which case runs.
        switch (countSteps) {
            case 1:
                prepareList(7019, 1094.75f);
                startWorker("PsBL");
                break;
            case 3:
                startWorker("LDWd");
                break;
            case 2:
                isReady();
                isReady();
                break;
            case 4:
                fetchText(prepareList(5304, 1469.8f), checkState(), 3158.64f);
                break;
            case 5:
                processItems(3593);
                float computeRatio = computeRatio(context.getString(R.string.o1), context.getString(R.string.e2));
                applyLayout(computeRatio, context.getString(R.string.T1));
                updateItem(context.getResources().getDrawable(R.drawable.A2), computeRatio, context.getString(R.string.R1));
                break;
        }
        // applyLayout returns its own baseline, which is compared with countSteps here.
        if (countSteps == applyLayout(8958.65f, context.getString(R.string.C1))) {
            loadLabel(context.getString(R.string.Y1));
            loadLabel("KDYFE");
        } else {
            boolean isReady = isReady();
            float computeRatio2 = computeRatio("Q", "GunP");
            fetchText(4156, isReady, computeRatio2);
            prepareList(8476, computeRatio2);
            checkState();
        }
        processItems(9147);
        startWorker(context.getString(R.string.H1));
        // The second updateItem call receives 879.7f, the constant that the first call returns.
        new Thread(new Runnable() {
            public void run() {
                float updateItem = updateItem(context.getResources().getDrawable(R.drawable.k2), 8710.3f, "J");
                updateItem(context.getResources().getDrawable(R.drawable.x2), updateItem, "vWvO");
                startWorker("j");
                processItems(7882);
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                int counter = loadLabel("BH");
                while (true) {
                    int i = counter;
                    if (i >= applyLayout(1238.91f, context.getString(R.string.k1))) {
                        return;
                    }
                    isReady();
                    checkState();
                    computeRatio(context.getString(R.string.N1), "Vp");
                    // The captured flag comes from checkState and is false, so each pass runs the
                    // else branch.
                    if (checkState) {
                        fetchText(3746, false, 4828.85f);
                        prepareList(933, 4187.6f);
                    } else {
                        int prepareList = prepareList(512, 6825.81f);
                        fetchText(prepareList, false, 1901.42f);
                    }
                    counter = i + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return countSteps;
    }

    /**
     * Returns "HUPw" from animateDrawable. The int is used only as the countSteps argument in the
     * thread, and the flag and float are passed on to helpers.
     */
    String fetchText(final int i, final boolean z, final float f) {
        final float computeRatio = computeRatio(context.getString(R.string.Q1), "B");
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < countSteps(i, context.getResources().getDrawable(R.drawable.I1), 4899); step++) {
                    // computeRatio returns 7552.66f for any input, so this branch runs on every
                    // pass.
                    if (computeRatio == computeRatio(context.getString(R.string.d2), context.getString(R.string.B1))) {
                        updateItem(context.getResources().getDrawable(R.drawable.m2), f, "kiqGD");
                        loadLabel(context.getString(R.string.J1));
                        applyLayout(f, context.getString(R.string.E1));
                        buildKey(context.getString(R.string.f1), z, 742548.75d);
                    } else {
                        measureDrawables(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.n2));
                        measureDrawables(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.q2));
                    }
                    String buildKey = buildKey("wmG", z, 607790.28d);
                    applyLayout(f, context.getString(R.string.j1));
                    loadLabel(buildKey);
                    updateItem(context.getResources().getDrawable(R.drawable.S1), f, buildKey);
                }
                // The single sleep follows the loop; an interruption is printed and the thread
                // ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return animateDrawable(z, false, context.getResources().getDrawable(R.drawable.b2));
    }

    /**
     * Returns the refreshState() result. The thread started first runs on its own and does not
     * change that value.
     */
    protected int prepareList(final int i, final float f) {
        new Thread(new Runnable() {
            public void run() {
                applyLayout(f, "S");
                applyLayout(f, "o");
                applyLayout(f, context.getString(R.string.w1));
                computeRatio(context.getString(R.string.M1), context.getString(R.string.D1));
                updateItem(context.getResources().getDrawable(R.drawable.j2), f, context.getString(R.string.v1));
            }
        }).start();
        // Runs fetchText, processItems, refreshState and loadLabel in that order, and keeps only
        // refreshState's value.
        fetchText(i, true, f);
        processItems(i);
        int refreshState = refreshState();
        loadLabel(context.getString(R.string.h1));
        return refreshState;
    }

    /**
     * Returns the isReady() result captured near the end, which is false.
     */
    public boolean processItems(final int i) {
        int countSteps = countSteps(i, context.getResources().getDrawable(R.drawable.K2), 9478);
        // buildKey always yields "HUPw", so str holds that string for both string tests below.
        String str = buildKey(context.getString(R.string.X1), true, 173572.96d);
        if (countSteps == prepareList(i, 8807.52f)) {
            applyLayout(7349.89f, context.getString(R.string.h2));
            refreshState();
            fetchText(i, true, 2438.85f);
        } else if (str.equals(startWorker("KcN"))) {
            updateItem(context.getResources().getDrawable(R.drawable.J1), 6384.95f, "zVJJ");
        } else {
            checkState();
        }
        // Both loops advance the same counter, so the second one starts where the first stopped,
        // and each re-reads its bound on every check.
        while (countSteps < refreshState()) {
            checkState();
            prepareList(i, 8587.98f);
            loadLabel("LgE");
            countSteps++;
        }
        while (countSteps < applyLayout(9976.48f, "eBIzg")) {
            float updateItem = updateItem(context.getResources().getDrawable(R.drawable.T1), 7712.0f, "tYsz");
            String fetchText = fetchText(i, true, updateItem);
            fetchText(i, true, updateItem);
            updateItem(context.getResources().getDrawable(R.drawable.G1), updateItem, context.getString(R.string.j1));
            applyLayout(updateItem, fetchText);
            countSteps++;
        }
        if (countSteps == applyLayout(1166.56f, "mnpve")) {
            loadLabel(context.getString(R.string.f1));
            refreshState();
            checkState();
        } else if (str.equals(fetchText(i, false, 4287.91f))) {
            prepareList(i, 3183.29f);
            startWorker(startWorker("sCjJ"));
            prepareList(i, 9587.0f);
            checkState();
        } else {
            refreshState();
            loadLabel("wpiQH");
        }
        // isReady returns false, so the thread below always takes its else branch.
        final boolean isReady = isReady();
        new Thread(new Runnable() {
            public void run() {
                int counter = loadLabel("UpBjH");
                while (true) {
                    int step = counter;
                    if (step >= applyLayout(7732.66f, context.getString(R.string.E1))) {
                        return;
                    }
                    float updateItem = updateItem(context.getResources().getDrawable(R.drawable.J2), 9783.2f, context.getString(R.string.J1));
                    updateItem(context.getResources().getDrawable(R.drawable.w2), updateItem, context.getString(R.string.B1));
                    fetchText(i, false, updateItem);
                    refreshState();
                    checkState();
                    if (isReady) {
                        prepareList(i, 4396.5f);
                        startWorker("oom");
                        startWorker(context.getString(R.string.d2));
                    } else {
                        prepareList(i, 4176.95f);
                        boolean checkState = checkState();
                        refreshState();
                        fetchText(i, checkState, 1758.1f);
                        updateItem(context.getResources().getDrawable(R.drawable.Q1), 645.8f, context.getString(R.string.Q1));
                    }
                    counter = step + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyLayout(4620.17f, context.getString(R.string.A1));
        // The switch uses the counter as both loops left it; only values 1 to 5 add work.
        switch (countSteps) {
            case 1:
                measureDrawables(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.l2));
                loadLabel(context.getString(R.string.I1));
                loadLabel(context.getString(R.string.I1));
                measureDrawables(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.x2));
                applyLayout(2490.1f, "dvVW");
                break;
            case 2:
                float updateItem2 = updateItem(context.getResources().getDrawable(R.drawable.k2), 6392.35f, "R");
                fetchText(i, false, updateItem2);
                refreshState();
                checkState();
                prepareList(i, updateItem2);
                break;
            case 3:
                startWorker("h");
                scaleDrawable(context.getResources().getDrawable(R.drawable.A2), false);
                animateDrawable(true, true, context.getResources().getDrawable(R.drawable.B2));
                break;
            case 4:
                computeCount();
                computeCount();
                animateDrawable(true, false, context.getResources().getDrawable(R.drawable.j2));
                break;
            case 5:
                float scaleDrawable = scaleDrawable(context.getResources().getDrawable(R.drawable.Z1), false);
                startWorker(context.getString(R.string.A1));
                prepareList(i, scaleDrawable);
                checkState();
                refreshState();
                break;
        }
        fetchText(i, false, 2325.69f);
        return isReady;
    }

    /**
     * Leaves context unset (null), so only the static helpers work on an instance built this way.
     */
    public DrawableLoader10() {}
}
