/*
 * Runs an Activity whose onCreate drives a web of helper methods that call one another and load
 * drawables from the app's resources by R.drawable id. Many helpers start new background Threads
 * running anonymous Runnables. Most of those loop over further helper calls and sleep 100 ms
 * either on each pass or once after the loop. No thread is joined, so the caller carries on at
 * once. The only shared state is the two fields label and baseValue, which the UI thread and the
 * worker threads all read. Several helpers end in fixed values (buildTag returns "vt", checkReady
 * and validate return false, computeScore returns 5205.58f), and those values decide which branch
 * each caller takes.
 */
package app.sync5;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * onCreate is the only lifecycle override, so every other method runs only when onCreate, another
 * helper or one of their threads calls it. Locals captured by the anonymous Runnables are declared
 * final so the inner classes can read them, and calls such as getApplicationContext() inside a
 * Runnable resolve to this Activity.
 */
public class DrawableDemoActivity extends Activity {
    /**
     * Passed as the String argument of each helper that takes text, from both the UI thread and
     * worker threads. The shown code only reads it after this initializer.
     */
    public String label = "OUnSK";
    /**
     * Passed wherever a helper wants a float, including all three float parameters of processAll.
     * Like label, the shown code reads it but never reassigns it, so every thread sees the same
     * value.
     */
    float baseValue = 9706.36f;

    /**
     * Returns the int that computeCode produces for the C2 drawable. That value is evaluate's
     * result, which is in turn prepare(5762, label)'s result. The branch chosen afterwards only
     * adds side effects, and refreshView(K1) runs on every path before the return.
     */
    private int processAll(float first, boolean flag, float second, float third) {
        // The boolean from validate is discarded. The call is made for the updateItem, computeCode
        // and resolveIndex work it triggers before anything else here runs.
        validate(baseValue, baseValue, label);
        renderPair(getApplicationContext().getResources().getDrawable(R.drawable.a2), flag,
                getApplicationContext().getResources().getDrawable(R.drawable.L2));
        // Becomes the method's return value. The two doubles and the drawable do not affect the
        // number, because computeCode returns evaluate(drawable) and evaluate returns
        // prepare(5762, label) whatever drawable it gets.
        int code = computeCode(147216.46, 710718.4, label,
                getApplicationContext().getResources().getDrawable(R.drawable.C2));
        // Always "vt": buildTag prints its lines and returns that literal for any arguments.
        String tag = buildTag(flag, true, baseValue);
        // Re-runs evaluate with a different drawable. evaluate's result does not depend on that
        // drawable, so this test compares two runs of the same prepare/processAll chain.
        if (code == evaluate(getApplicationContext().getResources().getDrawable(R.drawable.g2))) {
            startTasks();
            refreshView(getApplicationContext().getResources().getDrawable(R.drawable.N2));
            syncStatus(flag);
            applyStep(baseValue, 7385, getApplicationContext().getResources().getDrawable(R.drawable.t2),
                    getApplicationContext().getResources().getDrawable(R.drawable.i2));
        } else if (tag.equals(fetchLabel(5985, label,
                getApplicationContext().getResources().getDrawable(R.drawable.H2)))) {
            // Reached when the two codes differ. fetchLabel returns buildTag's "vt", so
            // "vt".equals("vt") holds and this branch runs whenever the first test fails. The
            // final else is taken only if fetchLabel returns something else, which the shown
            // fetchLabel does not.
            loadResource(6159, getApplicationContext().getResources().getDrawable(R.drawable.h2));
        } else {
            // Two waitFor calls in a row. Each one runs its own computeScore, evaluate,
            // prepare-bounded loop and fetchLabel chain, and neither returns before the next
            // starts.
            waitFor(3044);
            waitFor(2953);
            loadResource(3000, getApplicationContext().getResources().getDrawable(R.drawable.M1));
            applyStep(baseValue, 9018, getApplicationContext().getResources().getDrawable(R.drawable.L1),
                    getApplicationContext().getResources().getDrawable(R.drawable.s2));
            syncStatus(flag);
        }
        // Runs after whichever branch was taken, so refreshView(K1) is the last call before code
        // is returned.
        refreshView(getApplicationContext().getResources().getDrawable(R.drawable.K1));
        return code;
    }

    /**
     * Returns the boolean from the first startTasks call, which is checkReady's result and so
     * false. The two loops share the counter i. The first loop runs i from prepare(7671) up to an
     * updateItem bound, and the second carries on from that i up to prepare(5436). If i already
     * meets the second bound, the middle loop body never runs.
     */
    private boolean runLoop(boolean flag, float value, Drawable drawable, boolean otherFlag) {
        boolean ready = startTasks();
        int i;
        // The bound is a method call, so updateItem runs again on every condition check, once per
        // pass plus the final failing check.
        for (i = prepare(7671, label); i < updateItem(drawable, flag, baseValue,
                getApplicationContext().getResources().getDrawable(R.drawable.C2)); i++) {
            startTasks();
            startTasks();
        }
        // No initializer: i keeps the value the first loop ended with. For example, if the first
        // loop stops at 3 and prepare(5436) returns 5, this body runs for i = 3 and i = 4.
        for (; i < prepare(5436, label); i++) {
            loadResource(7457, drawable);
            renderPair(drawable, otherFlag, getApplicationContext().getResources().getDrawable(R.drawable.L2));
            fetchLabel(1326, label, drawable);
        }
        // Runs once after both loops, with the caller's flag rather than the loop variables.
        syncStatus(flag);
        return ready;
    }

    /**
     * Returns evaluate(drawable), computed before the branching, so the int is prepare(5762,
     * label)'s result and the two doubles only feed computeScore and notifyUpdate. drawable is
     * final because the second Runnable below keeps using it after this method returns.
     */
    private int computeCode(double first, double second, String text, final Drawable drawable) {
        computeScore(first, label);
        // Fire-and-forget thread. Each checkReady call starts yet another thread running
        // fetchLabel(4840), and the result here is ignored.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkReady();
                checkReady();
            }
        }).start();
        // This first evaluate result is what the method returns. The later evaluate call at the if
        // test only takes part in the comparison.
        int code = evaluate(drawable);
        // tag is "vt", so the else-if below compares it with fetchLabel's "vt" and is true
        // whenever it is reached.
        String tag = buildTag(true, false, baseValue);
        if (code == evaluate(drawable)) {
            computeScore(second, label);
            validate(baseValue, baseValue, label);
            scheduleWork(baseValue, drawable);
        } else if (tag.equals(fetchLabel(2461, label, drawable))) {
            refreshView(drawable);
            // checkState returns validate's false, so runLoop below receives false for both of its
            // boolean parameters.
            boolean state = checkState(drawable, first,
                    getApplicationContext().getResources().getDrawable(R.drawable.D2));
            notifyUpdate(second);
            runLoop(state, baseValue, drawable, state);
            resolveIndex(9280, 7215);
        } else {
            // The same index is used as the code for waitFor and for prepare, so one updateItem
            // result steers both calls.
            int index = updateItem(drawable, true, baseValue,
                    getApplicationContext().getResources().getDrawable(R.drawable.c2));
            waitFor(index);
            prepare(index, label);
            processAll(baseValue, false, baseValue, baseValue);
            renderPair(drawable, false, getApplicationContext().getResources().getDrawable(R.drawable.V1));
        }
        applyStep(baseValue, 257, drawable, getApplicationContext().getResources().getDrawable(R.drawable.u2));
        // checkReady returns false, so the captured ready is false and the thread below takes its
        // else branch on each pass.
        final boolean ready = checkReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at processAll's result and ends at resolveIndex(9274, 575). That
                // bound is recomputed on every check, so it can move while the loop runs.
                int i = processAll(baseValue, false, baseValue, baseValue);
                while (i < resolveIndex(9274, 575)) {
                    loadResource(1490, drawable);
                    if (ready) {
                        syncStatus(false);
                        syncStatus(true);
                    } else {
                        // This path always runs because ready is false: loadResource(863) plus a
                        // renderPair with the I2 drawable, on top of the loadResource(1490) at the
                        // top of each pass.
                        loadResource(863, drawable);
                        renderPair(drawable, true,
                                getApplicationContext().getResources().getDrawable(R.drawable.I2));
                    }
                    i++;
                    try {
                        // Pauses 100 ms after each pass, so a loop of n passes takes at least n ×
                        // 100 ms beyond its call time.
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // Catching InterruptedException clears the thread's interrupt status. The
                        // trace is printed and the loop goes on to its next condition check.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return code;
    }

    /**
     * Returns the literal 599956.19 whatever it is given. The work lies in the for loop,
     * computeScore, fetchLabel and the background thread, none of which affects the returned
     * double.
     */
    private double scheduleWork(float value, final Drawable drawable) {
        // The counter starts at resolveIndex(224, 9761) and is checked against a fresh updateItem
        // result each pass. If the start is already at or past the bound, the body never runs.
        for (int i = resolveIndex(224, 9761); i < updateItem(drawable, true, baseValue,
                getApplicationContext().getResources().getDrawable(R.drawable.Z1)); i++) {
            // runLoop returns false, so done is false. The second runLoop gets false for both
            // flags and renderPair gets false.
            boolean done = runLoop(true, baseValue, drawable, false);
            refreshView(drawable);
            refreshView(drawable);
            runLoop(done, baseValue, drawable, done);
            renderPair(drawable, done, getApplicationContext().getResources().getDrawable(R.drawable.j2));
        }
        computeScore(192308.65, label);
        fetchLabel(6402, label, drawable);
        // False from checkReady, so the thread's loop runs evaluate(drawable) in its else branch
        // and never reaches computeCode or applyStep.
        final boolean ready = checkReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = processAll(baseValue, false, baseValue, baseValue);
                // The bound prepare(3886, label) is recomputed on every check, so each check
                // starts prepare's own thread and processAll chain.
                while (i < prepare(3886, label)) {
                    loadResource(2263, drawable);
                    waitFor(9019);
                    // checkReady returns false, so buildTag gets false twice. buildTag's result
                    // does not depend on its arguments.
                    boolean flag = checkReady();
                    buildTag(flag, flag, baseValue);
                    if (ready) {
                        double status = syncStatus(true);
                        int code = computeCode(status, status, label, drawable);
                        applyStep(baseValue, code, drawable,
                                getApplicationContext().getResources().getDrawable(R.drawable.B2));
                    } else {
                        evaluate(drawable);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Fixed result, returned as soon as the thread has been started and without waiting for
        // it.
        return 599956.19;
    }

    /**
     * Returns "vt" for any arguments and reads no instance state. Trace: the first loop runs i
     * from 1911 to 4275, printing 2365 lines and leaving i at 4276. The second loop's test 4276 <
     * 768 fails at once. i == 1179 is false, so the else branch prints three more lines. Each call
     * writes 2368 lines to standard output.
     */
    protected static String buildTag(boolean first, boolean second, float value) {
        int i;
        for (i = 1911; i < 4276; i++) {
            System.out.println("This is a block 1");
        }
        // Starts from i = 4276, left by the loop above. The bound 768 is lower, so this body never
        // runs.
        for (; i < 768; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // i is 4276 here on every call, so this test is false and only the else branch's three
        // prints happen.
        if (i == 1179) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // The tag that processAll, computeCode, fetchLabel, resolveIndex, waitFor, startTasks and
        // computeScore compare with. Since it is the same each time, their equals tests succeed.
        return "vt";
    }

    /**
     * Starts a thread that runs computeScore(value, label) twice, then returns 404323.69 at once
     * without waiting. Callers that pass the return on (computeScore in updateItem, notifyUpdate
     * in fetchLabel) always get this constant.
     */
    private double notifyUpdate(final double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(value, label);
                computeScore(value, label);
            }
        }).start();
        return 404323.69;
    }

    /**
     * First hands prepare(code) and refreshView(first) to a new thread. It then branches on
     * evaluate(second): values 1 to 3 add extra work, and any other value matches no case. The
     * remaining calls run on every path, and the result is computeScore's 5205.58f, which
     * refreshView passes back to its caller.
     */
    private float applyStep(float value, final int code, final Drawable first, Drawable second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(code, label);
                refreshView(first);
            }
        }).start();
        // evaluate ignores the drawable when forming its result, so result is prepare(5762,
        // label)'s value even though second is passed.
        int result = evaluate(second);
        switch (result) {
            case 1:
                fetchLabel(code, label, first);
                computeScore(732680.42, label);
                scheduleWork(baseValue, second);
                checkReady();
                break;
            case 2:
                resolveIndex(code, computeCode(456226.42, 483168.2, label, first));
                updateItem(second, false, baseValue, first);
                break;
            case 3:
                // done is false here, so the second runLoop gets false for both flags and
                // updateItem gets flag false.
                boolean done = runLoop(true, baseValue, second, true);
                runLoop(done, baseValue, first, done);
                resolveIndex(code, updateItem(second, done, baseValue, first));
                break;
        }
        // Runs after the switch whichever case matched, including values outside 1 to 3.
        computeCode(365424.16, 18238.93, label, second);
        checkReady();
        scheduleWork(baseValue, first);
        // A second evaluate run, compared with the value saved before the switch. The else branch
        // runs when the two runs of the prepare chain disagree.
        if (result == evaluate(second)) {
            checkState(first, 31686.55, second);
        } else {
            notifyUpdate(696802.1);
            buildTag(false, false, baseValue);
            prepare(code, label);
        }
        // Always 5205.58f, the literal computeScore returns.
        return computeScore(881543.41, label);
    }

    /**
     * Returns validate's result, which is false, so every caller that keeps this boolean gets
     * false. The updateItem index drives two switches: one before and one after the shared
     * checkReady/runLoop step. Case 2 of the second switch calls applyStep twice with first and
     * second swapped.
     */
    public boolean checkState(Drawable first, double value, Drawable second) {
        boolean valid = validate(baseValue, baseValue, label);
        int index = updateItem(first, false, baseValue, second);
        // Values other than 1, 2 and 3 match no case and go straight on to checkReady.
        switch (index) {
            case 1:
                syncStatus(true);
                waitFor(5382);
                break;
            case 2:
                resolveIndex(1569, 9354);
                break;
            case 3:
                evaluate(first);
                break;
        }
        checkReady();
        runLoop(false, baseValue, second, true);
        switch (index) {
            case 1:
                refreshView(first);
                break;
            case 2:
                // The arguments are swapped relative to this method's own: second is applyStep's
                // first drawable and first is its evaluated drawable. applyStep runs twice, with
                // codes 3482 then 8405.
                applyStep(baseValue, 3482, second, first);
                applyStep(baseValue, 8405, second, first);
                refreshView(second);
                break;
            case 3:
                runLoop(false, baseValue, first, false);
                checkReady();
                int code = evaluate(second);
                resolveIndex(code, code);
                break;
        }
        // Last step before returning valid. waitFor's value is discarded.
        waitFor(5985);
        return valid;
    }

    /**
     * Returns the value applyStep produced at the start, which is computeScore's 5205.58f. The
     * loop below does not change it. onCreate relies on that value at the thread comparison
     * further down.
     */
    public float refreshView(Drawable drawable) {
        float result = applyStep(baseValue, 1533, drawable,
                getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        // Called once before the loop with its result discarded. The loop's own bound then calls
        // processAll again on every check.
        processAll(baseValue, false, baseValue, baseValue);
        int i = 0;
        // i starts at 0 and is compared with a fresh processAll result each time. The body runs as
        // long as i stays below the latest value. A bound of 0 or less skips the body.
        while (i < processAll(baseValue, false, baseValue, baseValue)) {
            double status = syncStatus(false);
            waitFor(238);
            validate(baseValue, baseValue, label);
            // status is syncStatus's 531863.79, so the same constant reaches both checkState's
            // value parameter and notifyUpdate.
            checkState(drawable, status, getApplicationContext().getResources().getDrawable(R.drawable.H1));
            notifyUpdate(status);
            i++;
        }
        buildTag(false, false, baseValue);
        loadResource(5956, drawable);
        renderPair(drawable, false, getApplicationContext().getResources().getDrawable(R.drawable.p2));
        startTasks();
        return result;
    }

    /**
     * Starts a background thread for updateItem, scheduleWork, checkState and buildTag. It then
     * returns processAll's int, compared against a second processAll run to choose the branch. The
     * code argument matters only in the branches, as applyStep's code or as fetchLabel's and
     * waitFor's code.
     */
    int prepare(int code, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateItem(getApplicationContext().getResources().getDrawable(R.drawable.b2), true, baseValue,
                        getApplicationContext().getResources().getDrawable(R.drawable.S1));
                double work = scheduleWork(baseValue,
                        getApplicationContext().getResources().getDrawable(R.drawable.q2));
                // scheduleWork returns 599956.19, so that constant becomes checkState's value.
                // state is false, since checkState returns validate's false.
                boolean state = checkState(getApplicationContext().getResources().getDrawable(R.drawable.f2), work,
                        getApplicationContext().getResources().getDrawable(R.drawable.n2));
                buildTag(state, state, baseValue);
            }
        }).start();
        computeScore(496545.21, label);
        // This first processAll result is what prepare returns, and evaluate uses it as its own
        // result.
        int result = processAll(baseValue, false, baseValue, baseValue);
        if (result == processAll(baseValue, false, baseValue, baseValue)) {
            startTasks();
            checkReady();
            notifyUpdate(659382.79);
            applyStep(baseValue, code, getApplicationContext().getResources().getDrawable(R.drawable.W1),
                    getApplicationContext().getResources().getDrawable(R.drawable.m2));
        } else {
            // Reached only when the two processAll runs differ. code then flows into fetchLabel,
            // waitFor's loop bound and validate's chain.
            fetchLabel(code, label, getApplicationContext().getResources().getDrawable(R.drawable.I1));
            waitFor(code);
            validate(baseValue, baseValue, label);
        }
        return result;
    }

    /**
     * Returns prepare(5762, label)'s result, taken before the switch, so the drawable only affects
     * the side-effect calls. The three loadResource calls run before that, in the order 8362,
     * 9679, 6702. After the switch, runLoop, a background thread and scheduleWork run, whichever
     * case matched.
     */
    int evaluate(final Drawable drawable) {
        loadResource(8362, drawable);
        loadResource(9679, drawable);
        loadResource(6702, drawable);
        int result = prepare(5762, label);
        // Covers 1 to 5 with no default. Any other prepare result goes straight to the runLoop
        // call after the switch.
        switch (result) {
            case 1: {
                buildTag(false, true, baseValue);
                double value = renderPair(drawable, true,
                        getApplicationContext().getResources().getDrawable(R.drawable.T1));
                runLoop(false, baseValue, drawable, true);
                // Uses computeCode's int as fetchLabel's code. value is renderPair's 531863.79, so
                // both doubles here are that constant.
                fetchLabel(computeCode(value, value, label, drawable), label, drawable);
                break;
            }
            case 2:
                applyStep(baseValue, 9296, drawable, getApplicationContext().getResources().getDrawable(R.drawable.J1));
                resolveIndex(1998, 8311);
                scheduleWork(baseValue, drawable);
                break;
            case 3:
                checkState(drawable, 35553.41, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                waitFor(5869);
                refreshView(drawable);
                startTasks();
                break;
            case 4:
                computeScore(339585.65, label);
                checkReady();
                notifyUpdate(438896.42);
                validate(baseValue, baseValue, label);
                break;
            case 5:
                validate(baseValue, baseValue, label);
                break;
        }
        // runLoop returns false, so the thread below takes its else branch: renderPair with P1 and
        // buildTag on each pass.
        final boolean done = runLoop(true, baseValue, drawable, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are two separate processAll runs with flag true. The
                // body runs only while the start value is below a later run's result.
                int i = processAll(baseValue, true, baseValue, baseValue);
                while (i < processAll(baseValue, true, baseValue, baseValue)) {
                    startTasks();
                    computeScore(163011.41, label);
                    int code = computeCode(604851.29, 567422.82, label, drawable);
                    prepare(code, label);
                    if (done) {
                        applyStep(baseValue, 7853, drawable,
                                getApplicationContext().getResources().getDrawable(R.drawable.E2));
                        notifyUpdate(868907.53);
                    } else {
                        renderPair(drawable, false,
                                getApplicationContext().getResources().getDrawable(R.drawable.P1));
                        buildTag(false, false, baseValue);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        scheduleWork(baseValue, drawable);
        return result;
    }

    /**
     * Returns checkReady's false, captured as ready before any thread starts. It starts three
     * threads: a looping evaluate/refreshView worker, a one-shot fetchLabel/loadResource, and a
     * resolveIndex-bounded loop. It also runs checkState, a five-way switch on prepare(6919), two
     * scheduleWork calls and an updateItem-bounded loop on the calling thread.
     */
    protected boolean startTasks() {
        final boolean ready = checkReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = prepare(9029, label);
                // The bound updateItem(G2, false, …, z2) is recomputed on every check, so the
                // loop's length follows whatever that chain returns each time.
                while (i < updateItem(getApplicationContext().getResources().getDrawable(R.drawable.G2), false,
                        baseValue, getApplicationContext().getResources().getDrawable(R.drawable.z2))) {
                    int code = evaluate(getApplicationContext().getResources().getDrawable(R.drawable.d2));
                    evaluate(getApplicationContext().getResources().getDrawable(R.drawable.y2));
                    syncStatus(true);
                    resolveIndex(code, code);
                    refreshView(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                    // ready is false, so each pass only adds waitFor(3973) here.
                    if (ready) {
                        checkState(getApplicationContext().getResources().getDrawable(R.drawable.H1), 499986.13,
                                getApplicationContext().getResources().getDrawable(R.drawable.p2));
                        loadResource(3636, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                        fetchLabel(1206, label, getApplicationContext().getResources().getDrawable(R.drawable.L2));
                        waitFor(6435);
                    } else {
                        waitFor(3973);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // One-shot thread with no loop and no sleep: one fetchLabel then one loadResource, each
        // with its own drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchLabel(5068, label, getApplicationContext().getResources().getDrawable(R.drawable.C2));
                loadResource(5354, getApplicationContext().getResources().getDrawable(R.drawable.g2));
            }
        }).start();
        checkState(getApplicationContext().getResources().getDrawable(R.drawable.H2), 778884.51,
                getApplicationContext().getResources().getDrawable(R.drawable.N2));
        // This prepare result picks the switch case below, is compared with computeCode, and is
        // then reused as the starting counter of the final for loop.
        int index = prepare(6919, label);
        switch (index) {
            case 1: {
                boolean flag = checkReady();
                validate(baseValue, baseValue, label);
                computeScore(977183.18, label);
                buildTag(flag, flag, baseValue);
                updateItem(getApplicationContext().getResources().getDrawable(R.drawable.t2), flag, baseValue,
                        getApplicationContext().getResources().getDrawable(R.drawable.i2));
                break;
            }
            case 2:
                computeCode(964039.27, 981989.15, label,
                        getApplicationContext().getResources().getDrawable(R.drawable.h2));
                runLoop(false, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.M1), false);
                break;
            case 3: {
                double status = syncStatus(false);
                renderPair(getApplicationContext().getResources().getDrawable(R.drawable.L1), true,
                        getApplicationContext().getResources().getDrawable(R.drawable.s2));
                notifyUpdate(status);
                applyStep(baseValue, 5375, getApplicationContext().getResources().getDrawable(R.drawable.K1),
                        getApplicationContext().getResources().getDrawable(R.drawable.v2));
                refreshView(getApplicationContext().getResources().getDrawable(R.drawable.e2));
                break;
            }
            case 4:
                evaluate(getApplicationContext().getResources().getDrawable(R.drawable.M2));
                break;
            case 5:
                resolveIndex(2694, 5705);
                break;
        }
        scheduleWork(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.O1));
        scheduleWork(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.F2));
        resolveIndex(6729, 3380);
        String tag = buildTag(false, true, baseValue);
        // Both sides of this test trace through the prepare/processAll chain. If they differ, the
        // else-if compares "vt" with fetchLabel's "vt" and runs refreshView(F2) and renderPair.
        if (index == computeCode(16337.41, 804501.24, label,
                getApplicationContext().getResources().getDrawable(R.drawable.o2))) {
            computeScore(356014.29, label);
        } else if (tag.equals(fetchLabel(1684, label,
                getApplicationContext().getResources().getDrawable(R.drawable.o2)))) {
            refreshView(getApplicationContext().getResources().getDrawable(R.drawable.F2));
            renderPair(getApplicationContext().getResources().getDrawable(R.drawable.O1), false,
                    getApplicationContext().getResources().getDrawable(R.drawable.M2));
        } else {
            validate(baseValue, baseValue, label);
            checkState(getApplicationContext().getResources().getDrawable(R.drawable.e2), 184253.23,
                    getApplicationContext().getResources().getDrawable(R.drawable.v2));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from resolveIndex(8239, 5493) up to resolveIndex(4968, 1308), calling the
                // bound again before every pass.
                int i = resolveIndex(8239, 5493);
                while (i < resolveIndex(4968, 1308)) {
                    syncStatus(true);
                    applyStep(baseValue, 8905, getApplicationContext().getResources().getDrawable(R.drawable.K1),
                            getApplicationContext().getResources().getDrawable(R.drawable.s2));
                    runLoop(true, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.L1),
                            false);
                    // The captured ready is false, so this thread always takes the else path:
                    // notifyUpdate, updateItem, checkReady and evaluate.
                    if (ready) {
                        waitFor(4503);
                        loadResource(6978, getApplicationContext().getResources().getDrawable(R.drawable.M1));
                    } else {
                        notifyUpdate(289062.81);
                        updateItem(getApplicationContext().getResources().getDrawable(R.drawable.h2), true,
                                baseValue, getApplicationContext().getResources().getDrawable(R.drawable.i2));
                        checkReady();
                        evaluate(getApplicationContext().getResources().getDrawable(R.drawable.t2));
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // No initializer: index keeps the prepare(6919) value the switch used. For example, 2
        // against a bound of 4 gives two passes.
        for (; index < updateItem(getApplicationContext().getResources().getDrawable(R.drawable.N2), false,
                baseValue, getApplicationContext().getResources().getDrawable(R.drawable.H2)); index++) {
            buildTag(false, true, baseValue);
            scheduleWork(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.g2));
        }
        // False, the checkReady result taken at the top.
        return ready;
    }

    /**
     * Returns updateItem(v2, true, …, K1)'s int. first and second reach only side calls: the two
     * threads, the case-3 fetchLabel and the final else. valid is captured once and is false, so
     * both threads take their else paths.
     */
    int resolveIndex(final int first, final int second) {
        final boolean valid = validate(baseValue, baseValue, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeCode(885272.5, 424704.69, label,
                        getApplicationContext().getResources().getDrawable(R.drawable.v2));
                // The start is computeCode's result and the bound is a fresh evaluate(e2) on every
                // check. Both lead back to prepare(5762).
                while (i < evaluate(getApplicationContext().getResources().getDrawable(R.drawable.e2))) {
                    boolean ready = startTasks();
                    scheduleWork(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.M2));
                    prepare(first, label);
                    runLoop(ready, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.O1),
                            ready);
                    // valid came from validate, which returns false, so only the else block
                    // (computeScore, checkReady, updateItem) runs.
                    if (valid) {
                        double value = notifyUpdate(934744.17);
                        fetchLabel(second, label, getApplicationContext().getResources().getDrawable(R.drawable.F2));
                        renderPair(getApplicationContext().getResources().getDrawable(R.drawable.o2), false,
                                getApplicationContext().getResources().getDrawable(R.drawable.o2));
                        processAll(baseValue, true, baseValue, baseValue);
                        checkState(getApplicationContext().getResources().getDrawable(R.drawable.F2), value,
                                getApplicationContext().getResources().getDrawable(R.drawable.O1));
                    } else {
                        computeScore(211836.84, label);
                        boolean flag = checkReady();
                        updateItem(getApplicationContext().getResources().getDrawable(R.drawable.M2), flag,
                                baseValue, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int result = updateItem(getApplicationContext().getResources().getDrawable(R.drawable.v2), true, baseValue,
                getApplicationContext().getResources().getDrawable(R.drawable.K1));
        // Values other than 1, 2 and 3 match no case and go straight to notifyUpdate.
        switch (result) {
            case 1:
                checkReady();
                break;
            case 2:
                computeScore(277288.26, label);
                checkState(getApplicationContext().getResources().getDrawable(R.drawable.s2), 767749.9,
                        getApplicationContext().getResources().getDrawable(R.drawable.L1));
                break;
            case 3:
                processAll(baseValue, false, baseValue, baseValue);
                renderPair(getApplicationContext().getResources().getDrawable(R.drawable.M1), true,
                        getApplicationContext().getResources().getDrawable(R.drawable.h2));
                fetchLabel(first, label, getApplicationContext().getResources().getDrawable(R.drawable.i2));
                break;
        }
        notifyUpdate(939747.29);
        // text is "vt". If result differs from evaluate's, the else-if compares it with buildTag's
        // "vt" and runs startTasks.
        String text = fetchLabel(second, label, getApplicationContext().getResources().getDrawable(R.drawable.t2));
        if (result == evaluate(getApplicationContext().getResources().getDrawable(R.drawable.N2))) {
            boolean done = runLoop(true, baseValue,
                    getApplicationContext().getResources().getDrawable(R.drawable.H2), true);
            scheduleWork(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.g2));
            syncStatus(done);
            validate(baseValue, baseValue, label);
        } else if (text.equals(buildTag(false, true, baseValue))) {
            startTasks();
        } else {
            loadResource(first, getApplicationContext().getResources().getDrawable(R.drawable.C2));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = updateItem(getApplicationContext().getResources().getDrawable(R.drawable.L2), true,
                        baseValue, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                // Runs from an updateItem result up to a computeCode result recomputed each pass.
                // second and first serve as applyStep's code, prepare's code and the two waitFor
                // codes.
                while (i < computeCode(958530.68, 729397.21, label,
                        getApplicationContext().getResources().getDrawable(R.drawable.p2))) {
                    applyStep(baseValue, second, getApplicationContext().getResources().getDrawable(R.drawable.H1),
                            getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                    prepare(first, label);
                    refreshView(getApplicationContext().getResources().getDrawable(R.drawable.y2));
                    waitFor(second);
                    waitFor(first);
                    // valid is false, so each pass ends with loadResource(second, E2) rather than
                    // the refreshView/applyStep/startTasks block.
                    if (valid) {
                        refreshView(getApplicationContext().getResources().getDrawable(R.drawable.d2));
                        prepare(second, label);
                        applyStep(baseValue, first, getApplicationContext().getResources().getDrawable(R.drawable.z2),
                                getApplicationContext().getResources().getDrawable(R.drawable.G2));
                        scheduleWork(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                        startTasks();
                    } else {
                        loadResource(second, getApplicationContext().getResources().getDrawable(R.drawable.E2));
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns computeCode's int, evaluate's result and so prepare(5762, label)'s value. The
     * checkState call runs before it. The switch on that result covers 1 to 5, and any other value
     * skips it. first, second and flag are final because the thread below reads them after the
     * method returns.
     */
    protected int updateItem(final Drawable first, final boolean flag, float value, final Drawable second) {
        checkState(first, 752518.35, second);
        int result = computeCode(37779.78, 64860.76, label, first);
        switch (result) {
            case 1: {
                double update = notifyUpdate(752387.81);
                renderPair(second, flag, first);
                scheduleWork(baseValue, second);
                computeScore(update, label);
                break;
            }
            case 2:
                processAll(baseValue, flag, baseValue, baseValue);
                syncStatus(flag);
                break;
            case 3:
                buildTag(flag, true, baseValue);
                startTasks();
                fetchLabel(8064, label, first);
                loadResource(prepare(5785, label), second);
                break;
            case 4:
                validate(baseValue, baseValue, label);
                checkState(first, 895264.68, second);
                checkState(first, 275232.51, second);
                break;
            case 5:
                validate(baseValue, baseValue, label);
                loadResource(738, first);
                fetchLabel(prepare(581, label), label, second);
                break;
        }
        // computeScore returns 5205.58f, so score is that constant for the thread to compare with.
        final float score = computeScore(160086.26, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // i starts at 0 and is compared with prepare(4008) each pass, which launches
                // another prepare thread per check.
                while (i < prepare(4008, label)) {
                    // Both sides are 5205.58f, so this branch (scheduleWork with first,
                    // refreshView with second) is the one that runs.
                    if (score == computeScore(54671.3, label)) {
                        scheduleWork(baseValue, first);
                        refreshView(second);
                    } else {
                        renderPair(first, flag, second);
                        startTasks();
                    }
                    checkReady();
                    i++;
                }
                // The sleep sits after the while loop, so it happens once when the loop finishes,
                // not between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread after the worker has been started and does not wait for it.
        buildTag(flag, true, baseValue);
        return result;
    }

    /**
     * Returns 531863.79 whatever drawables or flag it gets. The two computeCode calls (first, then
     * second) and prepare(3752) run for their side effects before that constant is returned.
     */
    public double renderPair(Drawable first, boolean flag, Drawable second) {
        computeCode(639472.37, 870317.0, label, first);
        computeCode(583633.57, 985229.66, label, second);
        prepare(3752, label);
        return 531863.79;
    }

    /**
     * Returns renderPair's 531863.79, and callers store that as their status double. Along the way
     * it starts two threads, runs applyStep with J2/w2, and loops from evaluate(Q1) up to
     * computeCode(R1). Afterwards it picks a switch case from the counter's final value.
     */
    public double syncStatus(final boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                waitFor(1961);
                waitFor(7423);
                runLoop(flag, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.G1), false);
            }
        }).start();
        applyStep(baseValue, 4748, getApplicationContext().getResources().getDrawable(R.drawable.J2),
                getApplicationContext().getResources().getDrawable(R.drawable.w2));
        int i;
        // i starts at evaluate's result and the bound is recomputed by computeCode each pass. If
        // the start is already at or past the bound, the body is skipped and i keeps its start
        // value.
        for (i = evaluate(getApplicationContext().getResources().getDrawable(R.drawable.Q1)); i < computeCode(
                370140.23, 491316.84, label, getApplicationContext().getResources().getDrawable(R.drawable.R1)); i++) {
            notifyUpdate(860658.2);
            buildTag(flag, true, baseValue);
        }
        double result = renderPair(getApplicationContext().getResources().getDrawable(R.drawable.l2), flag,
                getApplicationContext().getResources().getDrawable(R.drawable.X1));
        // Switches on the loop counter as left by the loop, which is the first value that failed
        // the bound or the untouched start. Only 1, 2 and 3 have cases.
        switch (i) {
            case 1:
                processAll(baseValue, flag, baseValue, baseValue);
                break;
            case 2: {
                double value = loadResource(3432, getApplicationContext().getResources().getDrawable(R.drawable.x2));
                scheduleWork(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.k2));
                computeScore(value, label);
                startTasks();
                startTasks();
                break;
            }
            case 3:
                computeScore(79281.79, label);
                scheduleWork(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.A2));
                loadResource(1591, getApplicationContext().getResources().getDrawable(R.drawable.B2));
                processAll(baseValue, flag, baseValue, baseValue);
                renderPair(getApplicationContext().getResources().getDrawable(R.drawable.j2), flag,
                        getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                break;
        }
        // One-shot thread: buildTag prints its 2368 lines, then notifyUpdate starts one more
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildTag(flag, false, baseValue);
                notifyUpdate(992673.68);
            }
        }).start();
        computeCode(223859.36, 571193.82, label, getApplicationContext().getResources().getDrawable(R.drawable.I1));
        return result;
    }

    /**
     * Returns buildTag(true, false)'s "vt", so callers comparing with buildTag's output always see
     * a match. code steers resolveIndex's first argument, loadResource's code, waitFor's code,
     * prepare's bound and applyStep's code. The text parameter is not used to build the result.
     */
    protected String fetchLabel(int code, String text, Drawable drawable) {
        validate(baseValue, baseValue, label);
        startTasks();
        checkState(drawable, 773577.3, getApplicationContext().getResources().getDrawable(R.drawable.U1));
        // The second argument is fixed at 8254. The five-way switch runs only the case matching
        // this updateItem-derived value, and other values skip it.
        int index = resolveIndex(code, 8254);
        switch (index) {
            case 1: {
                scheduleWork(baseValue, drawable);
                boolean done = runLoop(true, baseValue, drawable, false);
                buildTag(done, done, baseValue);
                refreshView(drawable);
                break;
            }
            case 2:
                processAll(baseValue, false, baseValue, baseValue);
                loadResource(code, drawable);
                evaluate(drawable);
                break;
            case 3: {
                double value = renderPair(drawable, true,
                        getApplicationContext().getResources().getDrawable(R.drawable.U1));
                notifyUpdate(value);
                notifyUpdate(value);
                break;
            }
            case 4:
                renderPair(drawable, true, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                evaluate(drawable);
                loadResource(code, drawable);
                processAll(baseValue, true, baseValue, baseValue);
                refreshView(drawable);
                break;
            case 5:
                buildTag(true, true, baseValue);
                runLoop(false, baseValue, drawable, true);
                scheduleWork(baseValue, drawable);
                checkReady();
                break;
        }
        // resolveIndex(code, 9827) is recomputed as the bound on every pass, and each call starts
        // two more resolveIndex threads.
        for (int step = 0; step < resolveIndex(code, 9827); step++) {
            computeScore(181820.76, label);
            waitFor(code);
        }
        int count;
        // count stays in scope after the loop so it can be compared with processAll below. It
        // equals the first count that reached prepare(code)'s bound, or 0 if that bound was 0 or
        // less.
        for (count = 0; count < prepare(code, label); count++) {
            // startTasks runs before updateItem and returns false, so updateItem always receives
            // flag false here.
            updateItem(drawable, startTasks(), baseValue,
                    getApplicationContext().getResources().getDrawable(R.drawable.r2));
            checkState(drawable, 193165.95, getApplicationContext().getResources().getDrawable(R.drawable.D2));
        }
        computeCode(714792.58, 757557.36, label, drawable);
        String tag = buildTag(true, false, baseValue);
        // If count differs, the else-if compares tag "vt" with buildTag(false, false)'s "vt" and
        // runs syncStatus(false) instead of the final else.
        if (count == processAll(baseValue, true, baseValue, baseValue)) {
            syncStatus(true);
            applyStep(baseValue, code, drawable, getApplicationContext().getResources().getDrawable(R.drawable.c2));
            validate(baseValue, baseValue, label);
            validate(baseValue, baseValue, label);
            applyStep(baseValue, code, drawable, getApplicationContext().getResources().getDrawable(R.drawable.V1));
        } else if (tag.equals(buildTag(false, false, baseValue))) {
            syncStatus(false);
        } else {
            boolean ready = checkReady();
            refreshView(drawable);
            updateItem(drawable, ready, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.u2));
        }
        notifyUpdate(945472.52);
        return tag;
    }

    /**
     * Activity entry point. super.onCreate must run first, and Android raises an error if a
     * subclass skips it. Afterwards the method runs runLoop, checkReady, startTasks, evaluate,
     * another runLoop and startTasks in that order. It then picks a branch by comparing evaluate's
     * code with updateItem's, and finally starts one looping thread and calls startTasks again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runLoop(true, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.b2), false);
        checkReady();
        startTasks();
        // evaluate's result, which is prepare(5762, label)'s int, is kept for the comparison with
        // updateItem's result below.
        int code = evaluate(getApplicationContext().getResources().getDrawable(R.drawable.S1));
        runLoop(true, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.q2), true);
        startTasks();
        // updateItem also returns prepare(5762, label)'s result by way of computeCode and
        // evaluate, so this compares two runs of the same chain.
        if (code == updateItem(getApplicationContext().getResources().getDrawable(R.drawable.f2), false, baseValue,
                getApplicationContext().getResources().getDrawable(R.drawable.n2))) {
            fetchLabel(6110, label, getApplicationContext().getResources().getDrawable(R.drawable.W1));
            fetchLabel(789, label, getApplicationContext().getResources().getDrawable(R.drawable.m2));
            checkState(getApplicationContext().getResources().getDrawable(R.drawable.I1), 481792.57,
                    getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            computeScore(597895.9, label);
            loadResource(3644, getApplicationContext().getResources().getDrawable(R.drawable.j2));
        } else {
            waitFor(3652);
            // scheduleWork returns 599956.19, so computeCode below gets that constant as both of
            // its doubles.
            double work = scheduleWork(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.B2));
            renderPair(getApplicationContext().getResources().getDrawable(R.drawable.A2), true,
                    getApplicationContext().getResources().getDrawable(R.drawable.k2));
            prepare(6490, label);
            computeCode(work, work, label, getApplicationContext().getResources().getDrawable(R.drawable.x2));
        }
        // refreshView returns applyStep's computeScore result, 5205.58f, and the thread compares
        // result with that value.
        final float result = refreshView(getApplicationContext().getResources().getDrawable(R.drawable.X1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // i starts at 0 and is checked against a fresh evaluate(l2) on each pass.
                while (i < evaluate(getApplicationContext().getResources().getDrawable(R.drawable.l2))) {
                    // computeScore returns 5205.58f, equal to result, so this branch runs:
                    // notifyUpdate then loadResource(6964, R1).
                    if (result == computeScore(736085.69, label)) {
                        notifyUpdate(343342.33);
                        loadResource(6964, getApplicationContext().getResources().getDrawable(R.drawable.R1));
                    } else {
                        double status = syncStatus(false);
                        validate(baseValue, baseValue, label);
                        int index = computeCode(status, status, label,
                                getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                        resolveIndex(index, index);
                        fetchLabel(index, label, getApplicationContext().getResources().getDrawable(R.drawable.w2));
                    }
                    // The same processAll value serves as waitFor's code, applyStep's code and
                    // prepare's code for this pass.
                    int value = processAll(baseValue, true, baseValue, baseValue);
                    waitFor(value);
                    applyStep(baseValue, value, getApplicationContext().getResources().getDrawable(R.drawable.J2),
                            getApplicationContext().getResources().getDrawable(R.drawable.G1));
                    renderPair(getApplicationContext().getResources().getDrawable(R.drawable.T1), true,
                            getApplicationContext().getResources().getDrawable(R.drawable.J1));
                    prepare(value, label);
                    i++;
                }
                // The sleep sits after the loop, so it runs once when the loop stops, not per
                // pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A third startTasks in onCreate, started after the thread above, so its worker threads
        // run alongside that thread's loop.
        startTasks();
    }

    /**
     * Returns the computeScore result taken first, 5205.58f. It has no sleep of its own: the time
     * goes into evaluate, a loop bounded by prepare(code), two fetchLabel calls and the branch
     * work. code sets prepare's bound, applyStep's code and both fetchLabel codes.
     */
    float waitFor(int code) {
        float score = computeScore(218895.67, label);
        evaluate(getApplicationContext().getResources().getDrawable(R.drawable.a2));
        int i;
        // i starts at 0 and prepare(code) is recomputed on every check. For example, a bound of 2
        // gives two passes of notifyUpdate, runLoop and applyStep.
        for (i = 0; i < prepare(code, label); i++) {
            notifyUpdate(757519.1);
            runLoop(false, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.p2), false);
            applyStep(baseValue, code, getApplicationContext().getResources().getDrawable(R.drawable.H1),
                    getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        }
        String text = fetchLabel(code, label, getApplicationContext().getResources().getDrawable(R.drawable.y2));
        // Compares the pass count with computeCode's int. If they differ, the else-if compares two
        // fetchLabel results that are both "vt", so the two-checkState branch runs.
        if (i == computeCode(403646.81, 708083.62, label,
                getApplicationContext().getResources().getDrawable(R.drawable.d2))) {
            checkReady();
            refreshView(getApplicationContext().getResources().getDrawable(R.drawable.G2));
            validate(baseValue, baseValue, label);
        } else if (text.equals(fetchLabel(code, label,
                getApplicationContext().getResources().getDrawable(R.drawable.z2)))) {
            checkState(getApplicationContext().getResources().getDrawable(R.drawable.P1), 796133.79,
                    getApplicationContext().getResources().getDrawable(R.drawable.E2));
            checkState(getApplicationContext().getResources().getDrawable(R.drawable.K2), 891620.26,
                    getApplicationContext().getResources().getDrawable(R.drawable.J1));
            validate(baseValue, baseValue, label);
        } else {
            refreshView(getApplicationContext().getResources().getDrawable(R.drawable.T1));
            syncStatus(checkReady());
        }
        return score;
    }

    /**
     * Returns false in every case. The calls before that run two updateItem calls, a loop bounded
     * by a third updateItem, a switch on the final counter and a loop bounded by computeCode.
     */
    boolean validate(float first, float second, String text) {
        updateItem(getApplicationContext().getResources().getDrawable(R.drawable.m2), true, baseValue,
                getApplicationContext().getResources().getDrawable(R.drawable.W1));
        updateItem(getApplicationContext().getResources().getDrawable(R.drawable.n2), false, baseValue,
                getApplicationContext().getResources().getDrawable(R.drawable.f2));
        int i;
        // The counter is kept after the loop so the switch below can branch on how many passes
        // ran. That is the first i that reached updateItem's bound, or 0 if the bound was 0 or
        // less.
        for (i = 0; i < updateItem(getApplicationContext().getResources().getDrawable(R.drawable.q2), false, baseValue,
                getApplicationContext().getResources().getDrawable(R.drawable.S1)); i++) {
            computeCode(994599.53, 449957.17, label, getApplicationContext().getResources().getDrawable(R.drawable.b2));
            processAll(baseValue, true, baseValue, baseValue);
            notifyUpdate(326089.57);
        }
        // Only counts 1, 2 and 3 have cases. A count of 0 or above 3 skips the switch.
        switch (i) {
            case 1: {
                int code = evaluate(getApplicationContext().getResources().getDrawable(R.drawable.I2));
                runLoop(true, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.u2), false);
                resolveIndex(code, code);
                break;
            }
            case 2:
                waitFor(9710);
                applyStep(baseValue, 8712, getApplicationContext().getResources().getDrawable(R.drawable.V1),
                        getApplicationContext().getResources().getDrawable(R.drawable.c2));
                syncStatus(true);
                syncStatus(false);
                applyStep(baseValue, 2640, getApplicationContext().getResources().getDrawable(R.drawable.D2),
                        getApplicationContext().getResources().getDrawable(R.drawable.r2));
                break;
            case 3:
                waitFor(502);
                break;
        }
        // j counts up to computeCode(N1)'s result, recomputed every pass, and each pass starts
        // resolveIndex's two threads.
        for (int j = 0; j < computeCode(407195.12, 11494.39, label,
                getApplicationContext().getResources().getDrawable(R.drawable.N1)); j++) {
            resolveIndex(6529, 1047);
            checkReady();
        }
        // The literal false that checkState, resolveIndex and computeScore's case 4 receive.
        return false;
    }

    /**
     * Returns 5205.58f whatever value and text are. That value flows out through refreshView,
     * applyStep and waitFor. The index from processAll drives two comparisons and a five-way
     * switch. tag is "vt", so the else-if tests against buildTag succeed whenever they are
     * reached.
     */
    public float computeScore(double value, String text) {
        int index = processAll(baseValue, false, baseValue, baseValue);
        String tag = buildTag(false, true, baseValue);
        // resolveIndex's result is updateItem's, which traces back to prepare(5762), the same
        // chain that yields index.
        if (index == resolveIndex(9804, 9157)) {
            int code = resolveIndex(5025, 8607);
            resolveIndex(code, code);
            renderPair(getApplicationContext().getResources().getDrawable(R.drawable.K2), true,
                    getApplicationContext().getResources().getDrawable(R.drawable.J1));
            runLoop(true, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.T1), true);
            notifyUpdate(value);
        } else if (tag.equals(buildTag(true, false, baseValue))) {
            checkReady();
            validate(baseValue, baseValue, label);
        } else {
            boolean state = checkState(getApplicationContext().getResources().getDrawable(R.drawable.G1), value,
                    getApplicationContext().getResources().getDrawable(R.drawable.J2));
            syncStatus(state);
            syncStatus(state);
        }
        // runLoop returns false, so done is false and the thread's else branch runs scheduleWork,
        // updateItem, processAll, checkReady and prepare.
        final boolean done = runLoop(false, baseValue,
                getApplicationContext().getResources().getDrawable(R.drawable.w2), true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound are evaluate results that trace to prepare(5762),
                // with the bound rerun on every check.
                int i = evaluate(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                while (i < evaluate(getApplicationContext().getResources().getDrawable(R.drawable.R1))) {
                    loadResource(3090, getApplicationContext().getResources().getDrawable(R.drawable.l2));
                    if (done) {
                        waitFor(8716);
                        startTasks();
                    } else {
                        scheduleWork(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.X1));
                        int code = updateItem(getApplicationContext().getResources().getDrawable(R.drawable.x2), true,
                                baseValue, getApplicationContext().getResources().getDrawable(R.drawable.k2));
                        processAll(baseValue, true, baseValue, baseValue);
                        checkReady();
                        prepare(code, label);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Compares index with updateItem's result. If they differ, the else-if compares "vt" with
        // buildTag(true, true)'s "vt", so the applyStep/fetchLabel/computeCode/refreshView branch
        // runs.
        if (index == updateItem(getApplicationContext().getResources().getDrawable(R.drawable.A2), false, baseValue,
                getApplicationContext().getResources().getDrawable(R.drawable.B2))) {
            validate(baseValue, baseValue, label);
            resolveIndex(7037, 5263);
        } else if (tag.equals(buildTag(true, true, baseValue))) {
            applyStep(baseValue, 4155, getApplicationContext().getResources().getDrawable(R.drawable.j2),
                    getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            fetchLabel(3531, label, getApplicationContext().getResources().getDrawable(R.drawable.I1));
            computeCode(value, 992793.45, label, getApplicationContext().getResources().getDrawable(R.drawable.m2));
            refreshView(getApplicationContext().getResources().getDrawable(R.drawable.W1));
        } else {
            notifyUpdate(value);
            renderPair(getApplicationContext().getResources().getDrawable(R.drawable.n2), false,
                    getApplicationContext().getResources().getDrawable(R.drawable.f2));
            checkState(getApplicationContext().getResources().getDrawable(R.drawable.q2), value,
                    getApplicationContext().getResources().getDrawable(R.drawable.S1));
        }
        // Same index as above. Values 1 to 5 each run a case, and anything else goes straight to
        // the return.
        switch (index) {
            case 1: {
                boolean state = checkState(getApplicationContext().getResources().getDrawable(R.drawable.b2), value,
                        getApplicationContext().getResources().getDrawable(R.drawable.I2));
                renderPair(getApplicationContext().getResources().getDrawable(R.drawable.u2), state,
                        getApplicationContext().getResources().getDrawable(R.drawable.V1));
                notifyUpdate(value);
                refreshView(getApplicationContext().getResources().getDrawable(R.drawable.c2));
                break;
            }
            case 2:
                computeCode(value, 938166.27, label, getApplicationContext().getResources().getDrawable(R.drawable.D2));
                break;
            case 3:
                fetchLabel(6069, label, getApplicationContext().getResources().getDrawable(R.drawable.r2));
                applyStep(baseValue, 2801, getApplicationContext().getResources().getDrawable(R.drawable.N1),
                        getApplicationContext().getResources().getDrawable(R.drawable.U1));
                break;
            case 4: {
                int code = resolveIndex(6219, 8381);
                boolean valid = validate(baseValue, baseValue, label);
                waitFor(code);
                runLoop(valid, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.U1), valid);
                prepare(code, label);
                break;
            }
            case 5: {
                // startTasks returns false, so processAll and syncStatus both receive false.
                boolean ready = startTasks();
                loadResource(4609, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                processAll(baseValue, ready, baseValue, baseValue);
                scheduleWork(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.r2));
                syncStatus(ready);
                break;
            }
        }
        return 5205.58f;
    }

    /**
     * Starts a thread that calls fetchLabel(4840) and returns false at once. Callers that branch
     * on the result (startTasks, computeCode, scheduleWork) therefore take their not-ready paths.
     */
    boolean checkReady() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchLabel(4840, label, getApplicationContext().getResources().getDrawable(R.drawable.I2));
            }
        }).start();
        return false;
    }

    /**
     * Returns syncStatus(true)'s 531863.79. It first runs waitFor(code), then starts three threads
     * that keep drawable and code. Between those threads run two processAll-bounded while loops
     * that share the counter i. state comes from checkState and is false, so the later threads use
     * their else paths.
     */
    public double loadResource(final int code, final Drawable drawable) {
        // waitFor returns 5205.58f, so score is that constant for the thread's comparison.
        final float score = waitFor(code);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by resolveIndex(code, 7512), recomputed each pass, and no sleep between
                // passes. The single sleep comes after the loop.
                for (int i = 0; i < resolveIndex(code, 7512); i++) {
                    // waitFor(code) again returns 5205.58f, equal to score, so this branch
                    // (notifyUpdate, scheduleWork) is the one taken.
                    if (score == waitFor(code)) {
                        notifyUpdate(991071.61);
                        scheduleWork(baseValue, drawable);
                    } else {
                        validate(baseValue, baseValue, label);
                        checkState(drawable, 51597.95, getApplicationContext().getResources().getDrawable(R.drawable.A2));
                        checkState(drawable, 404426.7, getApplicationContext().getResources().getDrawable(R.drawable.k2));
                    }
                    boolean valid = validate(baseValue, baseValue, label);
                    double work = scheduleWork(baseValue, drawable);
                    notifyUpdate(work);
                    syncStatus(valid);
                    computeCode(work, work, label, drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The counter starts at evaluate(drawable)'s result and is reused by the second while loop
        // below without being reset.
        int i = evaluate(drawable);
        while (i < processAll(baseValue, true, baseValue, baseValue)) {
            buildTag(false, false, baseValue);
            renderPair(drawable, false, getApplicationContext().getResources().getDrawable(R.drawable.x2));
            runLoop(false, baseValue, drawable, true);
            prepare(code, label);
            i++;
        }
        // checkState returns false, so both later threads take their else branches.
        final boolean state = checkState(drawable, 644915.6,
                getApplicationContext().getResources().getDrawable(R.drawable.X1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = computeCode(682533.83, 992693.85, label, drawable);
                // Runs from computeCode's result up to a fresh evaluate(drawable) each pass,
                // sleeping 100 ms per pass.
                while (j < evaluate(drawable)) {
                    startTasks();
                    checkReady();
                    fetchLabel(code, label, drawable);
                    computeScore(201878.54, label);
                    refreshView(drawable);
                    if (state) {
                        applyStep(baseValue, code, drawable,
                                getApplicationContext().getResources().getDrawable(R.drawable.l2));
                        updateItem(drawable, false, baseValue,
                                getApplicationContext().getResources().getDrawable(R.drawable.R1));
                        updateItem(drawable, false, baseValue,
                                getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                    } else {
                        applyStep(baseValue, code, drawable,
                                getApplicationContext().getResources().getDrawable(R.drawable.w2));
                        refreshView(drawable);
                        computeScore(845136.1, label);
                        fetchLabel(code, label, drawable);
                    }
                    j++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Continues from the i the first loop stopped at. For example, if that loop ended at 4 and
        // processAll now returns 6, this body runs twice.
        while (i < processAll(baseValue, true, baseValue, baseValue)) {
            startTasks();
            validate(baseValue, baseValue, label);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at updateItem(drawable, …, J2)'s result and is compared with processAll
                // on every check.
                int k = updateItem(drawable, false, baseValue,
                        getApplicationContext().getResources().getDrawable(R.drawable.J2));
                while (k < processAll(baseValue, false, baseValue, baseValue)) {
                    boolean done = runLoop(true, baseValue, drawable, true);
                    prepare(code, label);
                    notifyUpdate(249787.34);
                    checkReady();
                    renderPair(drawable, done, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                    // state is false, so each pass takes the scheduleWork/syncStatus(false) path.
                    if (state) {
                        resolveIndex(code, 301);
                        buildTag(true, true, baseValue);
                    } else {
                        scheduleWork(baseValue, drawable);
                        syncStatus(false);
                    }
                    k++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The method's result: syncStatus(true) runs last and returns renderPair's 531863.79.
        return syncStatus(true);
    }
}
