/*
 * Builds a dense web of calls among this class's own methods, each looking up drawables and
 * strings through the stored Context with getResources().getDrawable and getString and handing
 * them to other methods here. Many methods start new Threads whose Runnables capture arguments and
 * locals and repeat similar calls, some sleeping 100 ms after their loop and some inside it; no
 * caller joins or waits for them. Many methods end in a fixed value no matter their input:
 * countItems gives 85, startWorker 4248, tick 3510.94f, readScore 5332.66f, refreshRange
 * 192617.72, and handleCode false. processTag and dispatchEvent pass an int back to each other and
 * use it to choose switch cases. The only state they share is the context field, which the calling
 * thread and the started threads all read.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds a single Context and no other field, so every drawable and string lookup, whether on the
 * caller's thread or on a started thread, goes through that one reference.
 */
public class DrawableScheduler {
    /**
     * Assigned only in the one-argument constructor and never reassigned, so the started threads
     * all see the same reference as the caller.
     */
    private Context context; //上下文环境

    /**
     * Only stores the Context; no resource is read until a method runs.
     */
    public DrawableScheduler(Context context) {
        this.context = context;
    }

    /**
     * Returns the int that dispatchEvent gives for the E2 and P1 drawables, and uses that same int
     * to pick one of five switch cases. It starts one thread before the switch and two after it.
     * tag is passed on unchanged to updateDisplay, formatMessage, applyBatch, buildLabel and
     * readScore, on this thread and inside the Runnables.
     */
    private int processTag(String tag) {
        // level is captured by the first two Runnables; Java accepts this without final because
        // the local is never reassigned.
        float level = computeLevel();
        // The loop runs while index stays below countItems(), which returns 85, so the body runs
        // 85 times with index 0 to 84. The 100 ms sleep comes once, after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(); index++) {
                    // Compares level with tick()'s fixed 3510.94f by exact float equality; only an
                    // identical value takes the Q1 branch, otherwise w2 and a further computeLevel
                    // run.
                    if (level == tick()) {
                        checkDrawable(context.getResources().getDrawable(R.drawable.Q1));
                    } else {
                        refreshRange(150.95f, context.getResources().getDrawable(R.drawable.w2));
                        computeLevel();
                    }
                    float last = computeLevel();
                    refreshRange(last, context.getResources().getDrawable(R.drawable.J2));
                    // checkDrawable returns true on its only path, so isCreated is true when it
                    // reaches dispatchEvent.
                    boolean isCreated = checkDrawable(context.getResources().getDrawable(R.drawable.G1));
                    dispatchEvent(last, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.J1), isCreated);
                    nextTotal();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread as soon as the first thread has started, so the two run side
        // by side; the returned double is dropped.
        updateDisplay(3233.75f, context.getResources().getDrawable(R.drawable.K2), 8234.96f, tag);
        // result both selects the switch case and is the method's return value; any value outside
        // 1 to 5 skips every case.
        int result = dispatchEvent(3698.95f, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.P1), true);
        switch (result) {
            case 1:
                buildLabel(context.getString(R.string.f2));
                applyStep(context.getResources().getDrawable(R.drawable.G2), 367310.95, 88145.72);
                // startWorker(4141) starts its own thread and returns 4248, which handleCode then
                // receives as its action.
                handleCode(startWorker(4141));
                isReady();
                break;
            case 2:
                formatMessage(684316.48, tag, context.getString(R.string.d1));
                computeTotal(523789.97, false);
                renderEntry(1416.2f, false, context.getResources().getDrawable(R.drawable.z2));
                break;
            case 3:
                describeState(resolveValue(context.getResources().getDrawable(R.drawable.d2)), context.getResources().getDrawable(R.drawable.y2));
                readScore(context.getString(R.string.c1));
                break;
            case 4:
                applyBatch(729134.78, context.getString(R.string.z1), 775242.99, 6549);
                applyBatch(53269.92, tag, 553663.82, 1533);
                describeState(readScore(context.getString(R.string.e1)), context.getResources().getDrawable(R.drawable.Y1));
                resolveValue(context.getResources().getDrawable(R.drawable.H1));
                break;
            case 5:
                renderEntry(4089.11f, false, context.getResources().getDrawable(R.drawable.p2));
                formatMessage(computeTotal(219013.62, false), context.getString(R.string.N1), tag);
                isReady();
                break;
        }
        // handleCode returns false on its single return, so isConnected is false and the third
        // Runnable takes the else branch (renderEntry, isReady, computeTotal) on each pass.
        boolean isConnected = handleCode(4333);
        startWorker(8120);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls dispatchEvent again at every check, so each check repeats
                // dispatchEvent's checkDrawable call and its thread start before the comparison is
                // made.
                for (int i = 0; i < dispatchEvent(4964.1f, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.L2), false); i++) {
                    if (level == computeLevel()) {
                        refreshRange(2558.14f, context.getResources().getDrawable(R.drawable.C2));
                        float ticked = tick();
                        checkDrawable(context.getResources().getDrawable(R.drawable.g2));
                        updateDisplay(ticked, context.getResources().getDrawable(R.drawable.H2), ticked, tag);
                    } else {
                        buildLabel(context.getString(R.string.k1));
                        double total = nextTotal();
                        applyStep(context.getResources().getDrawable(R.drawable.N2), total, total);
                        applyStep(context.getResources().getDrawable(R.drawable.t2), total, total);
                        nextTotal();
                    }
                    buildLabel(tag);
                    updateDisplay(5788.62f, context.getResources().getDrawable(R.drawable.i2), 435.43f, tag);
                    checkDrawable(context.getResources().getDrawable(R.drawable.h2));
                    tick();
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
                // action starts at dispatchEvent's result and counts up to countItems()'s 85; a
                // start of 85 or more skips the body. Unlike the two threads above, this one
                // sleeps 100 ms inside each iteration.
                int action = dispatchEvent(198.43f, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.L1), false);
                for (; action < countItems(); ) {
                    applyBatch(490526.8, tag, 355605.0, 8931);
                    // readScore returns 5332.66f whatever tag is, so refreshRange receives that
                    // value as t.
                    float score = readScore(tag);
                    refreshRange(score, context.getResources().getDrawable(R.drawable.s2));
                    if (isConnected) {
                        computeLevel();
                        int i = startWorker(8144);
                        resolveValue(context.getResources().getDrawable(R.drawable.K1));
                        formatMessage(931650.54, tag, context.getString(R.string.H1));
                        handleCode(i);
                    } else {
                        renderEntry(4692.96f, false, context.getResources().getDrawable(R.drawable.v2));
                        boolean ready = isReady();
                        computeTotal(637573.56, ready);
                    }
                    action++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    private float computeLevel() {
        // Counts up from countItems()'s 85 toward processTag("Gnaj"), calling processTag again at
        // each check; a result of 85 or less skips the body.
        for (int i = countItems(); i < processTag("Gnaj"); i++) {
            handleCode(893);
            isReady();
            refreshRange(6501.29f, context.getResources().getDrawable(R.drawable.n2));
        }
        // level is the method's return value and is fixed here; neither the loop above nor the two
        // threads below change it.
        float level = applyStep(context.getResources().getDrawable(R.drawable.W1), 666374.99, 961954.41);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound processTag("ToP") is recomputed at every check, so each check goes
                // through dispatchEvent as well.
                for (int index = 0; index < processTag("ToP"); index++) {
                    if (level == resolveValue(context.getResources().getDrawable(R.drawable.m2))) {
                        nextTotal();
                        buildLabel(context.getString(R.string.t1));
                        dispatchEvent(3697.5f, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.Z1), false);
                        describeState(6760.61f, context.getResources().getDrawable(R.drawable.j2));
                    } else {
                        renderEntry(readScore(context.getString(R.string.S1)), true, context.getResources().getDrawable(R.drawable.B2));
                        tick();
                    }
                    renderEntry(tick(), true, context.getResources().getDrawable(R.drawable.A2));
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
                for (int i = 0; i < dispatchEvent(3458.79f, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.x2), true); i++) {
                    // readScore returns 5332.66f, so the startWorker branch runs only when level
                    // is exactly that float.
                    if (level == readScore("ZzDd")) {
                        startWorker(9733);
                        buildLabel("Bm");
                    } else {
                        // message is formatMessage's result, the label buildLabel gives for
                        // R.string.O1, and it becomes applyBatch's code.
                        String message = formatMessage(179411.44, "NP", context.getString(R.string.m1));
                        boolean isActive = applyBatch(890192.35, message, 101916.12, 5555);
                        isReady();
                        computeTotal(37460.95, isActive);
                    }
                    describeState(3543.11f, context.getResources().getDrawable(R.drawable.X1));
                    float b = resolveValue(context.getResources().getDrawable(R.drawable.l2));
                    nextTotal();
                    handleCode(8141);
                    updateDisplay(b, context.getResources().getDrawable(R.drawable.R1), b, context.getString(R.string.L1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return level;
    }

    /**
     * Returns handleCode(i)'s result, which is false on handleCode's only return, after one of
     * three branches runs. i reaches only that handleCode call; x, y and code are also captured by
     * the second thread.
     */
    private boolean applyBatch(double x, String code, double y, int i) {
        // name is renderEntry's label and is compared below with describeState's fixed "vjr".
        String name = renderEntry(6643.86f, true, context.getResources().getDrawable(R.drawable.p2));
        // Calls processTag twice with the same code and compares the two ints; the later branches
        // are reached only when those two calls give different results.
        if (processTag(code) == processTag(code)) {
            renderEntry(5923.59f, false, context.getResources().getDrawable(R.drawable.Y1));
        } else if (name.equals(describeState(4466.70f, context.getResources().getDrawable(R.drawable.H1)))) {
            renderEntry(5765.72f, false, context.getResources().getDrawable(R.drawable.y2));
        } else {
            resolveValue(context.getResources().getDrawable(R.drawable.d2));
        }
        // state is false, since handleCode returns false; it is final so the second Runnable can
        // read it.
        final boolean state = handleCode(i);
        checkDrawable(context.getResources().getDrawable(R.drawable.z2));
        // One-shot thread with no loop and no sleep; it ends after its three calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshRange(7171.12f, context.getResources().getDrawable(R.drawable.G2));
                nextTotal();
                updateDisplay(9152.44f, context.getResources().getDrawable(R.drawable.P1), 3700.76f, context.getString(R.string.q1));
            }
        }).start();
        readScore(code);
        applyStep(context.getResources().getDrawable(R.drawable.E2), x, y);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start processTag(R.string.q1) is computed once, while the bound
                // processTag(code) is recomputed at each check.
                for (int index = processTag(context.getString(R.string.q1)); index < processTag(code); index++) {
                    tick();
                    String name = formatMessage(x, code, context.getString(R.string.W1));
                    formatMessage(y, code, name);
                    tick();
                    checkDrawable(context.getResources().getDrawable(R.drawable.K2));
                    // state is false here, so each pass takes the else branch: readScore,
                    // buildLabel, isReady, computeTotal with x, then computeLevel.
                    if (state) {
                        updateDisplay(5103.44f, context.getResources().getDrawable(R.drawable.J1), 7432.89f, context.getString(R.string.g1));
                        renderEntry(4885.85f, true, context.getResources().getDrawable(R.drawable.T1));
                        resolveValue(context.getResources().getDrawable(R.drawable.G1));
                        nextTotal();
                    } else {
                        readScore(code);
                        buildLabel(context.getString(R.string.u1));
                        boolean isEnabled = isReady();
                        computeTotal(x, isEnabled);
                        computeLevel();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return state;
    }

    /**
     * Returns the constant 5332.66f whatever code is; code reaches only applyBatch and buildLabel,
     * and the method's calls do not change the result.
     */
    private float readScore(String code) {
        dispatchEvent(7676.43f, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.w2), true);
        int i = 0;
        // i keeps its last value after the loop: with countItems() giving 85 on each check it ends
        // at 85, having made 170 applyBatch calls.
        for (; i < countItems(); i++) {
            applyBatch(468183.47, context.getString(R.string.g2), 72769.9, 1245);
            applyBatch(377121.95, code, 930950.87, 7618);
        }
        final boolean state = applyBatch(749843.15, code, 3035.5, 7462);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at countItems() and must stay below another countItems() call; both
                // are 85, so the body is skipped and the thread ends at once.
                int index = countItems();
                for (; index < countItems(); index++) {
                    handleCode(5020);
                    applyStep(context.getResources().getDrawable(R.drawable.Q1), 400168.61, 197447.71);
                    if (state) {
                        double range = refreshRange(3697.11f, context.getResources().getDrawable(R.drawable.R1));
                        refreshRange(9339.73f, context.getResources().getDrawable(R.drawable.l2));
                        applyStep(context.getResources().getDrawable(R.drawable.X1), range, range);
                    } else {
                        handleCode(9714);
                        updateDisplay(7073.45f, context.getResources().getDrawable(R.drawable.x2), 7825.85f, context.getString(R.string.y1));
                        tick();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String name = renderEntry(432.38f, true, context.getResources().getDrawable(R.drawable.k2));
        // i is 85 and startWorker returns 4248, so this branch is not taken, though the call still
        // starts a worker thread.
        if (i == startWorker(7204)) {
            formatMessage(611339.3, context.getString(R.string.r1), context.getString(R.string.V1));
        } else if (name.equals(buildLabel(code))) {
            computeTotal(327001.5, isReady());
            computeLevel();
        } else {
            nextTotal();
            // checkDrawable returns true, so val passes true to dispatchEvent.
            final boolean val = checkDrawable(context.getResources().getDrawable(R.drawable.A2));
            dispatchEvent(8746.31f, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.j2), val);
            describeState(resolveValue(context.getResources().getDrawable(R.drawable.Z1)), context.getResources().getDrawable(R.drawable.I1));
        }
        return 5332.66f;
    }

    /**
     * Returns first, the label renderEntry gave before any branch ran, so code does not affect the
     * result; code only reaches readScore, formatMessage and updateDisplay.
     */
    private String buildLabel(String code) {
        int value = processTag(context.getString(R.string.G1));
        String first = renderEntry(9701.46f, false, context.getResources().getDrawable(R.drawable.V1));
        // value comes from processTag, which returns a dispatchEvent result, and is compared with
        // a second dispatchEvent call for c2 and D2.
        if (value == dispatchEvent(1553.9f, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.D2), false)) {
            computeTotal(671262.21, true);
            readScore(code);
            checkDrawable(context.getResources().getDrawable(R.drawable.r2));
        } else if (first.equals(formatMessage(635070.8, code, context.getString(R.string.p1)))) {
            tick();
        } else {
            updateDisplay(1575.11f, context.getResources().getDrawable(R.drawable.N1), 1316.94f, context.getString(R.string.n1));
        }
        // applyBatch gets the fixed i of 37, which it passes straight to handleCode.
        applyBatch(941938.6, context.getString(R.string.K1), 600376.37, 37);
        float base = resolveValue(context.getResources().getDrawable(R.drawable.U1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // startWorker(8888) returns 4248 and starts a thread at every check, so the loop
                // makes 4248 passes and starts 4249 worker threads, one more for the final failing
                // check.
                for (int i = 0; i < startWorker(8888); i++) {
                    // base comes from resolveValue for U1 and is compared exactly with a fresh
                    // computeLevel() result on each pass.
                    if (base == computeLevel()) {
                        double now = refreshRange(5562.68f, context.getResources().getDrawable(R.drawable.U1));
                        applyStep(context.getResources().getDrawable(R.drawable.N1), now, now);
                    } else {
                        isReady();
                    }
                    describeState(3232.65f, context.getResources().getDrawable(R.drawable.r2));
                    nextTotal();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        nextTotal();
        // value selects this switch as well as the if above; any value outside 1 to 3 runs no
        // case.
        switch (value) {
            case 1:
                describeState(5176.42f, context.getResources().getDrawable(R.drawable.D2));
                isReady();
                applyStep(context.getResources().getDrawable(R.drawable.c2), 480701.85, 651116.28);
                break;
            case 2:
                refreshRange(9995.69f, context.getResources().getDrawable(R.drawable.V1));
                float bs = computeLevel();
                boolean state = checkDrawable(context.getResources().getDrawable(R.drawable.u2));
                dispatchEvent(bs, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.b2), state);
                break;
            case 3:
                float d = resolveValue(context.getResources().getDrawable(R.drawable.S1));
                updateDisplay(d, context.getResources().getDrawable(R.drawable.q2), d, code);
                break;
        }
        return first;
    }

    /**
     * Returns resolveValue(op)'s float. p is read only in case 1 of the second switch and d is
     * never read, so neither affects the result.
     */
    private float applyStep(final Drawable op, double p, double d) {
        // lv is computed once and drives both switches, so one call takes matching cases: for
        // example lv 2 runs updateDisplay, renderEntry, tick and handleCode, then describeState.
        int lv = processTag(context.getString(R.string.f2));
        switch (lv) {
            case 1:
                updateDisplay(469.9f, op, 4340.3f, context.getString(R.string.L1));
                break;
            case 2:
                updateDisplay(9912.10f, op, 9905.69f, context.getString(R.string.m1));
                renderEntry(8513.4f, true, op);
                tick();
                handleCode(4669);
                break;
            case 3:
                checkDrawable(op);
                buildLabel(context.getString(R.string.S1));
                break;
        }
        isReady();
        final float fl = resolveValue(op);
        switch (lv) {
            case 1:
                formatMessage(p, context.getString(R.string.t1), context.getString(R.string.i1));
                nextTotal();
                break;
            case 2:
                describeState(1637.65f, op);
                break;
            case 3:
                refreshRange(4721.23f, op);
                // action is countItems()'s 85, so the two startWorker calls start two threads that
                // each call applyBatch with i of 85.
                int action = countItems();
                dispatchEvent(486.89f, op, context.getResources().getDrawable(R.drawable.v2), false);
                startWorker(action);
                startWorker(action);
                break;
        }
        // Runs after both switches whatever lv was; the dispatchEvent result and the count are
        // dropped.
        dispatchEvent(7177.21f, op, context.getResources().getDrawable(R.drawable.e2), true);
        countItems();
        return fl;
    }

    /**
     * Starts one thread and returns 4248 at once without waiting for it. action is used only
     * inside the thread, as applyBatch's i, which in turn goes to handleCode.
     */
    private int startWorker(int action) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // message is formatMessage's result, buildLabel's label for R.string.O1, and
                // becomes applyBatch's code.
                String message = formatMessage(217900.93, "AuaQB", context.getString(R.string.x1));
                tick();
                applyBatch(532409.21, message, 22892.37, action);
            }
        }).start();
        return 4248;
    }

    /**
     * Returns 192617.72 on its single return; t and op feed many calls but never the result.
     */
    protected double refreshRange(final float t, final Drawable op) {
        // num is countItems()'s 85, which matches none of cases 1 to 3, so this switch runs
        // nothing.
        int num = countItems();
        switch (num) {
            case 1:
                applyBatch(651199.69, context.getString(R.string.D1), 391893.22, 8968);
                computeLevel();
                tick();
                isReady();
                break;
            case 2:
                dispatchEvent(t, op, context.getResources().getDrawable(R.drawable.i2), false);
                break;
            case 3:
                double y = nextTotal();
                renderEntry(t, true, op);
                computeTotal(y, true);
                break;
        }
        formatMessage(37616.22, "OPHA", context.getString(R.string.v1));
        int count;
        // dispatchEvent is re-run at each check, and count stops at the first check where the
        // result is not above it, then picks the switch below; any count above 5 runs no case.
        for (count = 0; count < dispatchEvent(t, op, context.getResources().getDrawable(R.drawable.h2), true); count++) {
            String described = describeState(t, op);
            resolveValue(op);
            processTag(described);
            readScore(described);
            buildLabel(context.getString(R.string.h1));
        }
        switch (count) {
            case 1:
                checkDrawable(op);
                updateDisplay(t, op, 9950.82f, context.getString(R.string.o1));
                updateDisplay(t, op, 6870.52f, "QURuc");
                checkDrawable(op);
                buildLabel(context.getString(R.string.e2));
                break;
            case 2:
                readScore(context.getString(R.string.T1));
                break;
            case 3:
                processTag(context.getString(R.string.R1));
                resolveValue(op);
                describeState(t, op);
                applyStep(op, 179425.94, 88964.45);
                computeTotal(660912.62, false);
                break;
            case 4:
                handleCode(9019);
                String message = formatMessage(535688.42, context.getString(R.string.C1), "YP");
                isReady();
                applyBatch(50574.24, message, 803796.91, 1819);
                break;
            case 5:
                tick();
                nextTotal();
                renderEntry(t, false, op);
                startWorker(4542);
                break;
        }
        // ticked is tick()'s value, 3510.94f, and the Runnable compares it exactly with applyStep's
        // result.
        final float ticked = tick();
        // The bound is recomputed through dispatchEvent for M1 at each check, and the 100 ms sleep
        // follows the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < dispatchEvent(t, op, context.getResources().getDrawable(R.drawable.M1), false); i++) {
                    // applyStep is called anew on each pass, so its result is compared with the
                    // fixed ticked value every time.
                    if (ticked == applyStep(op, 820699.68, 863625.87)) {
                        computeLevel();
                        computeLevel();
                        renderEntry(t, true, op);
                    } else {
                        double next = nextTotal();
                        countItems();
                        formatMessage(next, context.getString(R.string.Y1), context.getString(R.string.H1));
                    }
                    updateDisplay(t, op, 1358.25f, context.getString(R.string.k1));
                    resolveValue(op);
                    isReady();
                    startWorker(6290);
                    checkDrawable(op);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // One-shot thread: handleCode gives false, so computeTotal gets test false and returns
        // 192617.72, and applyBatch then runs as (192617.72, label, 192617.72, 8870).
        new Thread(new Runnable() {
            @Override
            public void run() {
                String label = buildLabel("obhf");
                boolean state = handleCode(1057);
                double total = computeTotal(219173.93, state);
                readScore(label);
                applyBatch(total, label, total, 8870);
            }
        }).start();
        return 192617.72;
    }

    /**
     * Returns 85 after calling isReady, refreshRange, checkDrawable and nextTotal. Loops elsewhere
     * that count from 0 up to it therefore run 85 times, and loops that start at it and stop below
     * another call to it run none.
     */
    public int countItems() {
        isReady();
        refreshRange(5399.91f, context.getResources().getDrawable(R.drawable.Y1));
        checkDrawable(context.getResources().getDrawable(R.drawable.H1));
        nextTotal();
        return 85;
    }

    /**
     * Returns handleCode(6366)'s result, which is false; the loops and the thread do not change
     * it.
     */
    public boolean isReady() {
        // index takes countItems()'s 85, and the loop requires it to be below another countItems()
        // call, also 85, so the body is skipped.
        int index = countItems();
        for (; index < countItems(); index++) {
            computeLevel();
            applyStep(context.getResources().getDrawable(R.drawable.p2), 946310.82, 453381.11);
        }
        // level is final so the Runnable can compare it with readScore's 5332.66f on each pass.
        final float level = applyStep(context.getResources().getDrawable(R.drawable.a2), 563667.61, 188139.8);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed through dispatchEvent for L2 and C2 at each check, and
                // every pass ends by starting one worker thread.
                for (int i = 0; i < dispatchEvent(5584.2f, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.C2), false); i++) {
                    if (level == readScore(context.getString(R.string.c2))) {
                        formatMessage(806161.78, "l", context.getString(R.string.w1));
                    } else {
                        computeTotal(453429.69, true);
                        processTag("eeFlL");
                        describeState(7403.97f, context.getResources().getDrawable(R.drawable.g2));
                    }
                    startWorker(5672);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean handled = handleCode(6366);
        // index is still 85 after the skipped loop, so none of cases 1 to 3 runs.
        switch (index) {
            case 1:
                float ticked = tick();
                updateDisplay(ticked, context.getResources().getDrawable(R.drawable.H2), ticked, "fZ");
                break;
            case 2:
                resolveValue(context.getResources().getDrawable(R.drawable.N2));
                break;
            case 3:
                String label = buildLabel(context.getString(R.string.M1));
                renderEntry(2108.44f, applyBatch(405808.46, label, 551249.23, 5930), context.getResources().getDrawable(R.drawable.t2));
                break;
        }
        // Runs from index, 85, up to startWorker's 4248, which is 4163 handleCode calls. The
        // bound is read once, so one worker thread is started.
        int bound = startWorker(5750);
        for (int i = index; i < bound; i++) {
            handleCode(8191);
        }

        return handled;
    }

    /**
     * Returns 941803.49 whatever the arguments are. f is read only in the first branch, as
     * renderEntry's t, and code reaches buildLabel, formatMessage and applyBatch.
     */
    public double updateDisplay(final float t, final Drawable op, float f, String code) {
        int num = dispatchEvent(t, op, context.getResources().getDrawable(R.drawable.K1), true);
        // Takes the first branch only when dispatchEvent's result equals 4248, startWorker's fixed
        // return; otherwise only resolveValue runs.
        if (num == startWorker(2999)) {
            buildLabel(code);
            // checkDrawable(op) returns true, so renderEntry's test is true in this branch.
            renderEntry(f, checkDrawable(op), op);
            computeLevel();
            tick();
        } else {
            resolveValue(op);
        }
        formatMessage(671712.39, code, "mPk");
        countItems();
        final float level = computeLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound processTag(R.string.e1) is recomputed at each check, and level is
                // compared with a fresh applyStep on each pass.
                for (int i = 0; i < processTag(context.getString(R.string.e1)); i++) {
                    if (level == applyStep(op, 364374.42, 583909.68)) {
                        isReady();
                        nextTotal();
                    } else {
                        boolean flag = handleCode(3543);
                        readScore(context.getString(R.string.z1));
                        applyBatch(221928.87, code, 622237.6, 4039);
                        // allCount is computeTotal's 192617.72, which is fed back as cs to a
                        // second computeTotal with the same flag.
                        double allCount = computeTotal(208844.89, flag);
                        computeTotal(allCount, flag);
                    }
                    applyBatch(697688.32, context.getString(R.string.c1), 8838.82, 1035);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        readScore(context.getString(R.string.d1));
        return 941803.49;
    }

    /**
     * Returns the applyStep result for drawable, taken before the other calls run.
     */
    float resolveValue(final Drawable drawable) {
        // The worker starts before applyStep, so it runs alongside the rest of this method.
        startWorker(6222);
        final float applied = applyStep(drawable, 333256.38, 644696.97);
        applyBatch(136122.93, "iv", 293159.78, 9841);
        // The bound processTag("EXupQ") is recomputed at each check; each pass passes drawable to
        // updateDisplay with the fixed code "qc".
        for (int i = 0; i < processTag("EXupQ"); i++) {
            computeTotal(988640.69, true);
            updateDisplay(8816.15f, drawable, 73.90f, "qc");
        }
        formatMessage(276284.75, "m", context.getString(R.string.i1));
        checkDrawable(drawable);
        return applied;
    }

    /**
     * Returns "vjr" whatever t and op are; neither argument is read, and the two handleCode calls
     * run before the return.
     */
    public String describeState(float t, Drawable op) {
        handleCode(7068);
        handleCode(9079);
        return "vjr";
    }

    /**
     * Returns refreshRange's 192617.72 for s2, after describeState and processTag have run.
     */
    public double nextTotal() {
        describeState(4724.14f, context.getResources().getDrawable(R.drawable.L1));
        processTag(context.getString(R.string.N1));
        return refreshRange(2494.71f, context.getResources().getDrawable(R.drawable.s2));
    }

    /**
     * Returns nextTotal()'s 192617.72. cs reaches applyStep, applyBatch and the formatMessage
     * calls, and test reaches only renderEntry and dispatchEvent inside the switch cases.
     */
    protected double computeTotal(double cs, boolean test) {
        applyStep(context.getResources().getDrawable(R.drawable.M2), cs, 459738.54);
        final boolean applied = applyBatch(cs, context.getString(R.string.x1), 87889.73, 2346);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at countItems() and must stay below another countItems() call; both
                // return 85, so the thread ends without a pass.
                for (int i = countItems(); i < countItems(); i++) {
                    isReady();
                    checkDrawable(context.getResources().getDrawable(R.drawable.O1));
                    float sum = tick();
                    describeState(sum, context.getResources().getDrawable(R.drawable.F2));
                    if (applied) {
                        updateDisplay(577.91f, context.getResources().getDrawable(R.drawable.o2), 3635.2f, "DdSf");
                        nextTotal();
                        readScore(context.getString(R.string.a2));
                        computeLevel();
                    } else {
                        applyStep(context.getResources().getDrawable(R.drawable.o2), cs, 299498.7);
                        resolveValue(context.getResources().getDrawable(R.drawable.F2));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // num is 85, so both switches below, which read the same num, run no case.
        int num = countItems();
        switch (num) {
            case 1:
                buildLabel(formatMessage(cs, "lOe", "xa"));
                break;
            case 2:
                renderEntry(8832.95f, test, context.getResources().getDrawable(R.drawable.O1));
                refreshRange(7153.9f, context.getResources().getDrawable(R.drawable.M2));
                handleCode(8803);
                handleCode(8680);
                refreshRange(5693.27f, context.getResources().getDrawable(R.drawable.e2));
                break;
            case 3:
                String name = renderEntry(2959.30f, test, context.getResources().getDrawable(R.drawable.v2));
                buildLabel(context.getString(R.string.O1));
                formatMessage(cs, name, context.getString(R.string.K1));
                isReady();
                describeState(4375.39f, context.getResources().getDrawable(R.drawable.K1));
                break;
            case 4:
                updateDisplay(4876.34f, context.getResources().getDrawable(R.drawable.s2), 1254.98f, "TPNN");
                processTag("oE");
                break;
            case 5:
                dispatchEvent(5632.67f, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.M1), test);
                break;
        }
        // other is read after the first switch and is the value this method returns.
        double other = nextTotal();
        switch (num) {
            case 1:
                checkDrawable(context.getResources().getDrawable(R.drawable.h2));
                resolveValue(context.getResources().getDrawable(R.drawable.i2));
                startWorker(8393);
                readScore(context.getString(R.string.n1));
                break;
            case 2:
                applyBatch(cs, context.getString(R.string.p1), 340331.12, 4841);
                computeLevel();
                applyStep(context.getResources().getDrawable(R.drawable.t2), cs, 210667.31);
                tick();
                tick();
                break;
            case 3:
                applyStep(context.getResources().getDrawable(R.drawable.N2), cs, 251031.39);
                computeLevel();
                break;
        }
        return other;
    }

    /**
     * Returns buildLabel's label for R.string.O1. p and str are not read, and code reaches only
     * readScore inside the thread.
     */
    protected String formatMessage(double p, String code, String str) {
        String label = buildLabel(context.getString(R.string.O1));
        // One-shot thread with no loop; it uses code, and the string label it builds is dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(context.getString(R.string.a2));
                boolean state = handleCode(5896);
                float score = readScore(code);
                renderEntry(score, state, context.getResources().getDrawable(R.drawable.f2));
            }
        }).start();
        return label;
    }

    /**
     * Returns true on its single path, ignoring the values returned by the calls before it; op
     * goes to three refreshRange calls and to describeState.
     */
    protected boolean checkDrawable(Drawable op) {
        refreshRange(5122.55f, op);
        refreshRange(6137.83f, op);
        refreshRange(1410.45f, op);
        processTag("dxaQ");
        describeState(9654.27f, op);
        return true;
    }

    /**
     * Returns buildLabel's label for R.string.l1. t, test and op reach only the calls and the five
     * Runnables started here, besides the worker threads those start.
     */
    protected String renderEntry(float t, boolean test, final Drawable op) {
        // base is readScore's 5332.66f and is captured by the first three Runnables.
        final float base = readScore("LdN");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // startWorker(1940) returns 4248 and starts a thread at each check, so the loop
                // makes 4248 passes and starts 4249 worker threads.
                for (int i = 0; i < startWorker(1940); i++) {
                    if (base == applyStep(op, 318306.17, 834745.79)) {
                        dispatchEvent(t, op, context.getResources().getDrawable(R.drawable.H2), test);
                        dispatchEvent(t, op, context.getResources().getDrawable(R.drawable.g2), test);
                        processTag("Z");
                    } else {
                        computeTotal(320161.66, test);
                        tick();
                        handleCode(9212);
                        computeLevel();
                        nextTotal();
                    }
                    checkDrawable(op);
                    checkDrawable(op);
                    nextTotal();
                    computeLevel();
                    handleCode(5520);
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
                for (int i = 0; i < countItems(); i++) {
                    // base, 5332.66f, never equals tick()'s 3510.94f, so each of the 85 passes
                    // takes the else branch.
                    if (base == tick()) {
                        formatMessage(58900.86, "sNh", context.getString(R.string.b1));
                    } else {
                        dispatchEvent(t, op, context.getResources().getDrawable(R.drawable.C2), test);
                        isReady();
                        computeTotal(275777.5, test);
                    }
                    applyBatch(674515.95, "e", 496012.6, 934);
                    processTag("EGF");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String label = buildLabel(context.getString(R.string.l1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed through dispatchEvent for L2 at each check, and base is
                // compared with a fresh computeLevel() on each pass.
                for (int i = 0; i < dispatchEvent(t, op, context.getResources().getDrawable(R.drawable.L2), test); i++) {
                    if (base == computeLevel()) {
                        float score = readScore(context.getString(R.string.V1));
                        updateDisplay(t, op, score, "gVb");
                        refreshRange(t, op);
                    } else {
                        resolveValue(op);
                        describeState(t, op);
                    }
                    describeState(t, op);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolveValue(op);
        refreshRange(t, op);
        updateDisplay(t, op, 2262.44f, context.getString(R.string.r1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                readScore(context.getString(R.string.y1));
                processTag(context.getString(R.string.g2));
                formatMessage(298427.77, context.getString(R.string.u1), "fj");
                isReady();
            }
        }).start();
        // applyBatch returns false, so state sends the last Runnable into its else branch.
        boolean state = applyBatch(782397.99, context.getString(R.string.g1), 94804.78, 5852);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at dispatchEvent's result and runs up to countItems()'s 85, so a start
                // of 85 or more skips the loop; this thread sleeps 100 ms inside each pass.
                int i = dispatchEvent(t, op, context.getResources().getDrawable(R.drawable.a2), test);
                for (; i < countItems(); i++) {
                    computeTotal(867828.88, test);
                    nextTotal();
                    checkDrawable(op);
                    tick();
                    String s = buildLabel(context.getString(R.string.W1));
                    if (state) {
                        startWorker(9286);
                    } else {
                        handleCode(277);
                        applyStep(op, 238285.7, 943737.99);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int num = startWorker(9846);
        int other = startWorker(5220);
        // startWorker always returns 4248, so num equals other on every call and only this first
        // branch runs.
        if (num == other) {
            computeTotal(795892.87, test);
            String label2 = buildLabel("Va");
        } else {
            isReady();
            computeLevel();
            describeState(t, op);
        }
        return label;
    }

    /**
     * Returns 3510.94f whatever the loops do. The first loop runs computeTotal 85 times with i
     * from 0 to 85, and the second continues from 85 while i is below processTag("pIjo"), starting
     * one worker per pass.
     */
    protected float tick() {
        countItems();
        int i = 0;
        for (; i < countItems(); i++) {
            double number = computeTotal(591125.6, false);
        }
        for (; i < processTag("pIjo"); i++) {
            int action = startWorker(8131);
        }
        return 3510.94f;
    }

    /**
     * Returns false on its single return. action reaches startWorker in the first branch and
     * applyBatch in the second; the last branch does not use it.
     */
    boolean handleCode(int action) {
        readScore("z");
        readScore(context.getString(R.string.l1));
        final String d = describeState(6883.80f, context.getResources().getDrawable(R.drawable.m2));
        // The first branch needs processTag("rM") to equal countItems()'s 85.
        if (processTag("rM") == countItems()) {
            startWorker(action);
            final float value = resolveValue(context.getResources().getDrawable(R.drawable.W1));
            computeLevel();
            tick();
            dispatchEvent(value, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.f2), true);
        } else if (d.equals(buildLabel("ndNJw"))) {
            checkDrawable(context.getResources().getDrawable(R.drawable.q2));
            double number = nextTotal();
            applyBatch(number, context.getString(R.string.b1), number, action);
        } else {
            double cs = computeTotal(920450.24, true);
            refreshRange(9853.53f, context.getResources().getDrawable(R.drawable.S1));
            String label = renderEntry(8443.00f, true, context.getResources().getDrawable(R.drawable.b2));
            updateDisplay(5464.17f, context.getResources().getDrawable(R.drawable.I2), 4977.54f, label);
            formatMessage(cs, context.getString(R.string.P1), context.getString(R.string.b2));
        }
        // One-shot thread that calls isReady and applyStep once each and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                isReady();
                applyStep(context.getResources().getDrawable(R.drawable.u2), 151510.67, 508050.22);
            }
        }).start();
        return false;
    }

    /**
     * Returns processTag(R.string.G1)'s int, the same value that picks the switch case; t, first,
     * run and test only feed the calls and the thread.
     */
    public int dispatchEvent(final float t, final Drawable first, final Drawable run, final boolean test) {
        // drawn is checkDrawable's true, though the thread below starts i at countItems() and
        // stops below another countItems() call, both 85, so its body is skipped.
        final boolean drawn = checkDrawable(first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(); i < countItems(); ) {
                    double sum = computeTotal(474718.36, test);
                    computeTotal(sum, test);
                    computeTotal(sum, test);
                    buildLabel("WnH");
                    handleCode(4676);
                    if (drawn) {
                        updateDisplay(t, run, 3793.41f, "SbC");
                        nextTotal();
                        resolveValue(first);
                    } else {
                        String base = renderEntry(t, test, run);
                        readScore(base);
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
        // processed is read once and used for both the switch and the return value; any value
        // outside 1 to 5 runs no case.
        int processed = processTag(context.getString(R.string.G1));
        switch (processed) {
            case 1:
                double range = refreshRange(t, first);
                String described = describeState(t, run);
                applyBatch(range, described, range, 6035);
                formatMessage(range, described, described);
                break;
            case 2:
                startWorker(3884);
                isReady();
                isReady();
                break;
            case 3:
                int id = startWorker(1261);
                String message = formatMessage(321447.64, context.getString(R.string.b2), "brH");
                applyBatch(578123.92, message, 423122.52, id);
                describeState(t, first);
                refreshRange(t, run);
                break;
            case 4:
                applyStep(first, 244419.61, 368195.16);
                break;
            case 5:
                updateDisplay(t, run, 2061.86f, context.getString(R.string.P1));
                buildLabel(renderEntry(t, test, first));
                resolveValue(run);
                break;
        }
        return processed;
    }

    /**
     * Leaves context null, and the methods all reach it through getResources() or getString(), so
     * they need an instance made with the Context constructor.
     */
    public DrawableScheduler() {}
}
