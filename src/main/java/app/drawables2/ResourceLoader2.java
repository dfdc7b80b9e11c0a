/*
 * Fetches drawables and strings from the Context's resources and passes them, with fixed numeric
 * arguments, to the shared DrawableLoader4 through a web of instance and static methods. Branches
 * depend on int counts from runCheck and countItems. They also depend on floats that come back as
 * constants (readValue returns 6290.74f, adjustLevel returns 3134.8f) and on strings traced to
 * fetchTag's constant "tt". Methods call one another directly and also start new Threads that
 * re-enter them, so sharedLoader, context, timeoutMs and scaleFactor are read from several threads
 * without locking. Build the instance with the Context constructor before calling any method that
 * reads context.
 */
package app.drawables2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawing.DrawableLoader4;
import com.wifiminjie.jk.lj.gbe.R;

/**
 * Chains drawable and string resource lookups through {@link DrawableLoader4},
 * partly on background threads.
 */
public class ResourceLoader2 {
    /**
     * A single static loader shared by every instance and every background thread. The static
     * methods (buildToken, fetchTag, resolveKey, spawnWorkers) can only reach DrawableLoader4
     * through it, because they have no Context.
     */
    private static DrawableLoader4 sharedLoader = new DrawableLoader4();
    /**
     * Passed as the int argument to checkDrawable and resolveCount and as the int argument to the
     * private helpers throughout the class, so changing it changes every such call at once. The
     * helpers' own int parameters are not what reach the loader.
     */
    private int timeoutMs = 800;
    /**
     * Public and mutable, and passed as the double argument to DrawableLoader4.load, resolveKey
     * and displayResult. Background threads read it with no synchronization, so a write made on
     * another thread has no guaranteed visibility to them under the Java memory model.
     */
    public double scaleFactor = 916634.19;
    double secondaryFactor = 569511.56;
    /**
     * Source of every resource lookup. It is set only by the one-argument constructor and never
     * reassigned afterwards.
     */
    private Context context;

    /**
     * Stores the given Context as is. A null argument is not rejected here; it fails at the first
     * getResources or getString call.
     */
    public ResourceLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns the count that countItems gives for J2, varName and w2, unchanged, after using it to
     * pick side calls in three switches and one three-way branch. Before that count exists,
     * showMessage is called, and showMessage calls runCheck itself. countItems also calls runCheck
     * twice. So this method is re-entered from its own callees, and from background threads they
     * start.
     */
    private int runCheck(String varName) {
        sharedLoader.process();
        sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.G1), true, 8264.63f);
        showMessage(context.getString(R.string.B1), timeoutMs);

        // The count drives the first switch. For example, with 3 it runs refreshState and then
        // resolveCount on evaluate's result. A value outside 1 to 5 matches no case, so all three
        // switches do nothing.
        int numCheck = countItems(context.getResources().getDrawable(R.drawable.J2), varName, context.getResources().getDrawable(R.drawable.w2));
        switch (numCheck) {
            case 1:
                evaluate(context.getString(R.string.d2));
                sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.Q1), timeoutMs);
                break;
            case 2:
                sharedLoader.ensureLoaded();
                refreshState();
                break;
            case 3:
                refreshState();
                DrawableLoader4.resolveCount(evaluate(context.getString(R.string.Q1)), timeoutMs);
                break;
            case 4:
                syncStatus(timeoutMs);
                DrawableLoader4.load(context.getResources().getDrawable(R.drawable.R1), varName, scaleFactor);
                startLoad(context.getString(R.string.A1));
                break;
            case 5:
                showMessage(context.getString(R.string.I1), timeoutMs);
                sharedLoader.process();
                break;
        }

        // Runs between the first and second switch whatever numCheck is. Its float result is
        // discarded.
        readValue(context.getResources().getDrawable(R.drawable.l2));

        // Same key as the switch above but with different cases. With numCheck 4, for example, the
        // first switch runs syncStatus, load and startLoad, and this one shows Z1 and checks I1.
        switch (numCheck) {
            case 1:
                sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.X1), true, 2269.62f);
                float level = adjustLevel(timeoutMs);
                renderFrame(context.getResources().getDrawable(R.drawable.x2), level, timeoutMs);
                resolveKey(varName, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2), scaleFactor);
                break;
            case 2:
                float score = prepareLayout();
                computeScore(varName);
                sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.B2), timeoutMs);
                sharedLoader.ensureLoaded();
                DrawableLoader4.resolveCount(score, timeoutMs);
                break;
            case 3:
                buildLabel();
                displayResult(context.getString(R.string.I1), scaleFactor, timeoutMs, 9077.87f);
                DrawableLoader4.load(context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.A1), scaleFactor);
                sharedLoader.process();
                break;
            case 4:
                sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.Z1), false, 5496.9f);
                sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.I1), timeoutMs);
                break;
            case 5:
                displayResult(context.getString(R.string.Q1), scaleFactor, timeoutMs, 7674.6f);
                sharedLoader.ensureLoaded();
                buildLabel();
                computeScore(varName);
                break;
        }

        // Covers only cases 1 to 3. For 4 and 5 this step does nothing.
        switch (numCheck) {
            case 1:
                prepareLayout();
                resolveKey(varName, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.W1), scaleFactor);
                break;
            case 2:
                DrawableLoader4.resolveCount(6559.86f, timeoutMs);
                DrawableLoader4.load(context.getResources().getDrawable(R.drawable.n2), varName, scaleFactor);
                boolean processed = sharedLoader.process();
                renderFrame(context.getResources().getDrawable(R.drawable.f2), 5923.44f, timeoutMs);
                // processed is the boolean sharedLoader.process returned a moment earlier in this
                // case.
                sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.q2), processed, 3603.28f);
                break;
            case 3:
                adjustLevel(timeoutMs);
                sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.S1), timeoutMs);
                readValue(context.getResources().getDrawable(R.drawable.b2));
                break;
        }

        // Computed before the branch, so its buildToken side effects happen even when the first
        // condition holds and outName is never compared.
        String outName = buildToken(false, context.getResources().getDrawable(R.drawable.I2), false, 2203.15f);
        // countItems runs again here with other drawables, repeating all of its side work. The
        // first branch needs that second count to equal numCheck. Otherwise outName is compared
        // with resolveKey's string for d2, c2 and D2, and the final branch runs when they differ.
        if (numCheck == countItems(context.getResources().getDrawable(R.drawable.u2), varName, context.getResources().getDrawable(R.drawable.V1))) {
            startLoad(varName);
            sharedLoader.ensureLoaded();
            syncStatus(timeoutMs);
        } else if (outName.equals(resolveKey(context.getString(R.string.d2), context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.D2), scaleFactor))) {
            spawnWorkers(timeoutMs, timeoutMs, 7505.85f, context.getResources().getDrawable(R.drawable.r2));
            fetchTag(context.getResources().getDrawable(R.drawable.N1), true, context.getResources().getDrawable(R.drawable.U1));
        } else {
            DrawableLoader4.resolveCount(7255.5f, timeoutMs);
            evaluate(context.getString(R.string.B1));
        }

        // The caller gets the first count, never the second count compared above.
        return numCheck;
    }

    /**
     * Always returns 2499.37f. varName only feeds load and runCheck. The work is a switch on
     * countItems for s2, F1 and L1, followed by a three-way branch. That branch calls runCheck,
     * and runCheck's own switches call computeScore again in cases 2 and 5.
     */
    private float computeScore(String varName) {
        // p keys both the switch and the branch below. Values outside 1 to 5 skip the switch.
        int p = countItems(context.getResources().getDrawable(R.drawable.s2), context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.L1));

        switch (p) {
            case 1:
                syncStatus(timeoutMs);
                break;
            case 2:
                renderFrame(context.getResources().getDrawable(R.drawable.M1), 6833.76f, timeoutMs);
                DrawableLoader4.load(context.getResources().getDrawable(R.drawable.h2), varName, scaleFactor);
                sharedLoader.process();
                renderFrame(context.getResources().getDrawable(R.drawable.i2), 1500.64f, timeoutMs);
                syncStatus(timeoutMs);
                break;
            case 3:
                sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.t2), true, 2823.11f);
                break;
            case 4:
                sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.N2), timeoutMs);
                displayResult(context.getString(R.string.Z1), scaleFactor, timeoutMs, 3238.66f);
                break;
            case 5:
                sharedLoader.ensureLoaded();
                DrawableLoader4.resolveCount(9791.27f, timeoutMs);
                break;
        }

        // buildLabel returns fetchTag's "tt", so outName is that constant whenever buildLabel
        // returns.
        String outName = buildLabel();
        DrawableLoader4.load(context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.X1), scaleFactor);
        // runCheck(varName) is evaluated only here, after the switch, so its side effects follow
        // the case work above.
        if (p == runCheck(varName)) {
            showMessage(varName, timeoutMs);
            prepareLayout();
        } else if (outName.equals(buildToken(false, context.getResources().getDrawable(R.drawable.g2), true, 3726.46f))) {
            startLoad(varName);
            sharedLoader.process();
            refreshState();
        } else {
            sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.C2), true, 7624.1f);
            sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.L2), timeoutMs);
            sharedLoader.ensureLoaded();
            readValue(context.getResources().getDrawable(R.drawable.a2));
        }

        // A fixed constant, unrelated to p or varName.
        return 2499.37f;
    }

    /**
     * Returns the string resolveKey gives for "dIJK" and imgData. The second argument feeds
     * fetchTag and startTime feeds spawnWorkers and resolveCount. Static, so it touches no
     * instance field and only uses sharedLoader.
     */
    protected static String buildToken(boolean processed, Drawable imgData, boolean processed1, float startTime) {
        String tokName = resolveKey("dIJK", imgData, null, 740342.15);

        // fetchTag always returns "tt", so the four spawnWorkers calls run only when tokName is
        // "tt". Each spawnWorkers call starts two threads and also calls fetchTag, which calls
        // spawnWorkers twice more.
        if (tokName.equals(fetchTag(imgData, processed, null))) {
            // Four calls here start eight threads directly, before counting those started by the
            // fetchTag calls inside spawnWorkers.
            spawnWorkers(3099, 9712, startTime, imgData);
            spawnWorkers(6142, 9232, startTime, imgData);
            spawnWorkers(201, 9174, startTime, imgData);
            spawnWorkers(8527, 6988, startTime, imgData);
            sharedLoader.checkDrawable(imgData, 6985);
        } else {
            sharedLoader.ensureLoaded();
            DrawableLoader4.resolveCount(startTime, 912);
            DrawableLoader4.load(imgData, "VNr", 638319.72);
        }

        // Runs after either branch, so the loader is processed once more before tokName is
        // returned.
        sharedLoader.process();
        return tokName;
    }

    /**
     * Always returns 406275.62. It starts a background thread and calls refreshState and load. It
     * then loops on a counter seeded from resolveCount, and finishes with a switch on that counter
     * and a call to computeScore.
     */
    private double startLoad(String varName) {
        // pos starts at whatever resolveCount returns for these arguments and only grows in the
        // loop below.
        int pos = DrawableLoader4.resolveCount(6383.22f, timeoutMs);

        // varName is captured by the Runnable, so the parameter must stay effectively final;
        // reassigning it would stop this from compiling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float amount = evaluate(varName);
                renderFrame(context.getResources().getDrawable(R.drawable.Y1), amount, timeoutMs);
                readValue(context.getResources().getDrawable(R.drawable.H1));
            }
        }).start();

        refreshState();
        DrawableLoader4.load(context.getResources().getDrawable(R.drawable.p2), context.getString(R.string.R1), scaleFactor);

        // runCheck(varName) is called again on every test, and each call repeats all its side
        // work. With pos 1 and runCheck returning 3, for example, the body runs twice and pos ends
        // at 3.
        while (pos < runCheck(varName)) {
            boolean result = sharedLoader.process();
            sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.a2), result, 6269.55f);
            syncStatus(timeoutMs);
            pos++;
        }

        // Keyed on the final pos, not on runCheck's value. If the loop never ran, pos is still
        // resolveCount's result.
        switch (pos) {
            case 1:
                sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.L2), timeoutMs);
                adjustLevel(timeoutMs);
                showMessage(context.getString(R.string.T1), timeoutMs);
                break;
            case 2:
                prepareLayout();
                resolveKey(context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.g2), scaleFactor);
                break;
            case 3:
                sharedLoader.ensureLoaded();
                DrawableLoader4.resolveCount(7412.9f, timeoutMs);
                buildLabel();
                DrawableLoader4.load(context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.o1), scaleFactor);
                break;
        }

        // Always runs last, after the switch.
        computeScore(varName);

        return 406275.62;
    }

    /**
     * Starts the spawnWorkers threads for both drawables and returns the constant "tt". imgData1
     * may be null, since buildToken, spawnWorkers and resolveKey pass null. It is then handed to
     * spawnWorkers and on to DrawableLoader4 as is.
     */
    protected static String fetchTag(Drawable imgData, boolean processed1, Drawable imgData1) {
        spawnWorkers(2624, 5548, 124.98f, imgData);
        spawnWorkers(9156, 7320, 1849.56f, imgData1);
        // Every caller that compares a string with fetchTag's result is comparing it with this
        // literal.
        return "tt";
    }

    /**
     * Returns evaluate(varName). p comes from checkDrawable on U1 and is compared first with
     * runCheck(varName) and then with a countItems result. The call also starts two threads: one
     * runs refreshState, and one loops until a count catches up.
     */
    private float showMessage(String varName, int time) {
        // Uses the timeoutMs field, not the time parameter.
        int p = sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.U1), timeoutMs);

        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState();
            }
        }).start();

        // runCheck calls showMessage before it computes its own count, so each of the two methods
        // calls the other before returning.
        if (p == runCheck(varName)) {
            refreshState();
            sharedLoader.ensureLoaded();
            displayResult(varName, scaleFactor, timeoutMs, 7034.86f);
            DrawableLoader4.resolveCount(6596.47f, timeoutMs);
            DrawableLoader4.load(context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.J1), scaleFactor);
        } else {
            float amount = adjustLevel(timeoutMs);
            renderFrame(context.getResources().getDrawable(R.drawable.r2), amount, timeoutMs);
            buildLabel();
            sharedLoader.process();
        }

        // fetchTag returns "tt", so outName is that constant.
        String outName = fetchTag(context.getResources().getDrawable(R.drawable.D2), true, context.getResources().getDrawable(R.drawable.c2));
        if (p == countItems(context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.u2))) {
            sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.I2), true, 2632.1f);
            evaluate(context.getString(R.string.f1));
        } else if (outName.equals(buildLabel())) {
            // Reached when p differs from countItems' value. buildLabel returns fetchTag's "tt"
            // too, so the equality above holds whenever buildLabel returns.
            sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.b2), timeoutMs);
            spawnWorkers(timeoutMs, timeoutMs, 3690.8f, context.getResources().getDrawable(R.drawable.S1));
            sharedLoader.ensureLoaded();
            DrawableLoader4.resolveCount(5141.84f, timeoutMs);
            prepareLayout();
        } else {
            startLoad(context.getString(R.string.j1));
            DrawableLoader4.load(context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.h2), scaleFactor);
            readValue(context.getResources().getDrawable(R.drawable.f2));
            sharedLoader.process();
            computeScore(varName);
        }

        // exec is captured by the worker below and fixed at the value syncStatus returned.
        // syncStatus always returns false, so the worker always takes its else branch.
        boolean exec = syncStatus(timeoutMs);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countItems(context.getResources().getDrawable(R.drawable.n2), context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.W1));

                // Both sides call countItems. The right side is recomputed on every pass with side
                // effects, while count only grows by one per pass.
                while (count < countItems(context.getResources().getDrawable(R.drawable.m2), varName, context.getResources().getDrawable(R.drawable.I1))) {
                    renderFrame(context.getResources().getDrawable(R.drawable.Z1), 2807.13f, timeoutMs);
                    sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.j2), false, 2697.87f);
                    sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.B2), timeoutMs);
                    sharedLoader.ensureLoaded();

                    // exec was set before the thread started and cannot change, so every pass
                    // takes the same branch.
                    if (exec) {
                        DrawableLoader4.resolveCount(7884.64f, timeoutMs);
                        DrawableLoader4.load(context.getResources().getDrawable(R.drawable.A2), varName, scaleFactor);
                        sharedLoader.process();
                    } else {
                        float level = adjustLevel(timeoutMs);
                        sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.k2), true, level);
                        sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.x2), timeoutMs);
                        computeScore(varName);
                    }

                    count++;

                    // An interrupt only prints the stack trace and the loop goes on. Because sleep
                    // threw, the thread's interrupt status is already cleared.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The returned float comes from this final evaluate call, not from p or exec.
        return evaluate(varName);
    }

    /**
     * Returns the string buildToken gives for imgData, which is the same string buildToken gets
     * back from resolveKey. varName and startTime reach DrawableLoader4 only through load on the
     * fallback branch. imgData1 may be null and is passed along unchecked.
     */
    protected static String resolveKey(String varName, Drawable imgData, Drawable imgData1, double startTime) {
        String tokName = buildToken(false, imgData, true, 6971.44f);
        // fetchTag returns "tt", so the first branch runs only when tokName is "tt".
        if (tokName.equals(fetchTag(imgData1, false, imgData))) {
            // repeatCount is whatever checkDrawable returns. It is used both as spawnWorkers'
            // category and as its startTime.
            int repeatCount = sharedLoader.checkDrawable(imgData1, 7053);
            buildToken(true, imgData, true, 3902.37f);
            buildToken(false, imgData1, true, 7028.74f);
            spawnWorkers(repeatCount, repeatCount, 7373.8f, imgData);
            sharedLoader.ensureLoaded();
        } else {
            DrawableLoader4.resolveCount(3676.35f, 6398);
            DrawableLoader4.load(imgData1, varName, startTime);
            fetchTag(imgData, sharedLoader.process(), imgData1);
        }

        // Runs after either branch, so fetchTag starts two more spawnWorkers thread pairs each
        // time resolveKey is called.
        fetchTag(imgData, false, imgData1);
        spawnWorkers(4289, 1020, 4202.11f, imgData);

        // imgData and imgData1 are captured, so these parameters must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildToken(true, imgData1, false, 3724.68f);
                buildToken(true, imgData, false, 1918.61f);
                spawnWorkers(6863, 2152, 8493.71f, imgData1);
            }
        }).start();

        sharedLoader.showDrawable(imgData, true, 1474.48f);
        buildToken(false, imgData, false, 175.32f);
        spawnWorkers(4270, 8100, 2800.34f, imgData1);
        sharedLoader.ensureLoaded();
        // tokName was fixed before any of the calls above, and none of them can change it.
        return tokName;
    }

    /**
     * Calls fetchTag, then starts two threads and calls load with "tdwq" and process on the
     * calling thread. Always returns 273976.9. category reaches checkDrawable and val reaches
     * showDrawable in the second worker.
     */
    static double spawnWorkers(int category, int startTime, float val, Drawable drawable) {
        // fetchTag calls spawnWorkers twice, so each call here starts more spawnWorkers calls
        // before its own threads exist.
        fetchTag(drawable, true, null);

        // The first worker runs its steps once: load, fetchTag, process, then resolveKey using
        // fetchTag's "tt" as the key.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader4.load(drawable, "xph", 339760.89);
                String flagName2 = fetchTag(drawable, true, null);
                sharedLoader.process();
                resolveKey(flagName2, drawable, null, 204994.7);
            }
        }).start();

        // The second worker loops with i running from 7974 up to 9890. That is 1917 passes with a
        // 100 ms sleep each, so it lasts at least about 192 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 7974;
                // Bounds are fixed literals, so the pass count does not depend on any argument.
                while (i < 9891) {
                    String resolvedKey = resolveKey("QavZ", drawable, null, 560532.9);
                    sharedLoader.showDrawable(drawable, true, val);
                    sharedLoader.checkDrawable(drawable, category);
                    resolveKey(resolvedKey, drawable, null, 262920.81);

                    if (true) {
                        fetchTag(drawable, true, null);
                        boolean loadFlag = sharedLoader.ensureLoaded();
                        fetchTag(drawable, loadFlag, null);
                    } else {
                        resolveKey("L", drawable, null, 593929.78);
                        buildToken(true, drawable, true, val);
                        buildToken(false, drawable, false, val);
                        DrawableLoader4.resolveCount(val, startTime);
                    }

                    i++;

                    // An interrupt prints a trace and does not end the loop.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These run on the calling thread right after both workers are started. Nothing waits for
        // the workers, so their loader calls may interleave with these.
        DrawableLoader4.load(drawable, "tdwq", 829717.58);
        sharedLoader.process();

        return 273976.9;
    }

    /**
     * Returns prepareLayout's result, which is itself evaluate("MHLO")'s result. The work counts p
     * up from runCheck(h2) while it stays below runCheck(j1), then branches on runCheck(varName)
     * and on buildToken strings. It also starts a thread that runs startLoad.
     */
    public float evaluate(String varName) {
        int p = runCheck(context.getString(R.string.h2));
        // The bound runCheck(j1) is recomputed on every pass with full side effects. With p
        // starting at 2 and the bound returning 4, for example, resolveCount runs twice.
        while (p < runCheck(context.getString(R.string.j1))) {
            DrawableLoader4.resolveCount(5583.59f, timeoutMs);
            p++;
        }

        // outName is computed before the test, so buildToken's work happens even when the first
        // branch is taken.
        String outName = buildToken(false, context.getResources().getDrawable(R.drawable.p2), true, 6686.97f);
        // runCheck(varName) is a fresh call here. Its value may differ from the counts used in the
        // loop above.
        if (p == runCheck(varName)) {
            resolveKey(varName, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.y2), scaleFactor);
            computeScore(varName);
            DrawableLoader4.load(context.getResources().getDrawable(R.drawable.d2), varName, scaleFactor);
        } else if (outName.equals(buildToken(true, context.getResources().getDrawable(R.drawable.H1), true, 6638.6f))) {
            sharedLoader.process();
            computeScore(context.getString(R.string.f1));
        } else {
            sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.z2), true, 7653.43f);
            resolveKey(varName, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.P1), scaleFactor);
            renderFrame(context.getResources().getDrawable(R.drawable.E2), 3548.75f, timeoutMs);
            displayResult(context.getString(R.string.E1), scaleFactor, timeoutMs, 6865.33f);
            buildLabel();
        }

        sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.K2), timeoutMs);
        // prepared is fixed here, before the worker starts and before the trailing calls, which cannot
        // change it.
        float prepared = prepareLayout();

        // Started after prepared is fixed. Its startLoad runs on another thread, concurrently with
        // the trailing calls below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sharedLoader.ensureLoaded();
                startLoad(context.getString(R.string.J1));
            }
        }).start();

        DrawableLoader4.resolveCount(8588.79f, timeoutMs);
        DrawableLoader4.load(context.getResources().getDrawable(R.drawable.J1), varName, scaleFactor);
        adjustLevel(timeoutMs);
        readValue(context.getResources().getDrawable(R.drawable.T1));
        syncStatus(timeoutMs);
        // The trailing calls' results are discarded. Only prepareLayout's value is returned.
        return prepared;
    }

    /**
     * Returns evaluate("MHLO"). Before that it calls startLoad, runs two counted loops bounded by
     * runCheck, and calls displayResult. Afterwards it starts a worker that compares the returned
     * value with readValue's constant.
     */
    protected float prepareLayout() {
        startLoad("dkM");
        // p is seeded from countItems and then raised to runCheck("XF") one step at a time.
        int p = countItems(context.getResources().getDrawable(R.drawable.X1), "TZ", context.getResources().getDrawable(R.drawable.l2));
        while (p < runCheck("XF")) {
            // readValue always returns 6290.74f, so every showDrawable call in this loop gets that
            // level.
            float fVal = readValue(context.getResources().getDrawable(R.drawable.R1));
            sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.Q1), false, fVal);
            p++;
        }

        sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.w2), timeoutMs);
        sharedLoader.ensureLoaded();

        // numCalls starts at 0, so this body runs runCheck("ko") times if that value stays fixed
        // between tests. runCheck is called anew on every test.
        int numCalls = 0;
        while (numCalls < runCheck("ko")) {
            DrawableLoader4.resolveCount(5321.2f, timeoutMs);
            DrawableLoader4.load(context.getResources().getDrawable(R.drawable.J2), context.getString(R.string.c2), scaleFactor);
            sharedLoader.process();
            syncStatus(timeoutMs);
            displayResult(context.getString(R.string.w1), scaleFactor, timeoutMs, 6278.42f);
            numCalls++;
        }

        displayResult(context.getString(R.string.M1), scaleFactor, timeoutMs, 3333.6f);
        // The result is fixed here, before the worker starts, and the worker only reads it.
        float otherParam = evaluate("MHLO");

        // The sleep sits after the while loop, so this worker sleeps once after all passes rather
        // than between them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                while (i < countItems(context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.T1))) {
                    // readValue returns 6290.74f, so the first branch runs only when evaluate gave
                    // exactly that float.
                    if (otherParam == readValue(context.getResources().getDrawable(R.drawable.J1))) {
                        sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.K2), false, 9307.64f);
                        syncStatus(timeoutMs);
                        startLoad(context.getString(R.string.v1));
                    } else {
                        String label = buildLabel();
                        showMessage(context.getString(R.string.h1), timeoutMs);
                        computeScore(label);
                        refreshState();
                        sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.E2), timeoutMs);
                    }

                    sharedLoader.ensureLoaded();
                    renderFrame(context.getResources().getDrawable(R.drawable.P1), 2910.9f, timeoutMs);
                    float adjusted = adjustLevel(timeoutMs);
                    adjustLevel(timeoutMs);
                    DrawableLoader4.resolveCount(adjusted, timeoutMs);
                    i++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Returns the same float the worker compared, unchanged.
        return otherParam;
    }

    /**
     * Loads entry with the tag "ujDl" and scaleFactor, then returns a constant. It is the only
     * instance method that never reads context.
     */
    float readValue(Drawable entry) {
        DrawableLoader4.load(entry, "ujDl", scaleFactor);
        // A constant, independent of entry. Callers that compare against it (prepareLayout's
        // worker, syncStatus) are comparing with 6290.74f.
        return 6290.74f;
    }

    /**
     * Always returns false, which is syncStatus's fixed result. It counts i up from runCheck(R1)
     * to runCheck(C1), switches on the final i, and starts a worker that loops until a count
     * reaches runCheck(N1).
     */
    boolean refreshState() {
        // Each test of the loop calls runCheck(C1) anew. The body also calls evaluate and
        // startLoad, which can re-enter refreshState.
        int i = runCheck(context.getString(R.string.R1));
        while (i < runCheck(context.getString(R.string.C1))) {
            DrawableLoader4.load(context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.Y1), scaleFactor);
            float fVal = evaluate("Sv");
            boolean processed = sharedLoader.process();
            startLoad("XGLz");
            sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.Y1), processed, fVal);
            i++;
        }

        // Keyed on i after the loop. If runCheck(R1) already exceeded the bound, i is that first
        // value.
        switch (i) {
            case 1:
                sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.H1), timeoutMs);
                computeScore("qlnn");
                break;
            case 2:
                sharedLoader.ensureLoaded();
                renderFrame(context.getResources().getDrawable(R.drawable.p2), 9726.13f, timeoutMs);
                DrawableLoader4.resolveCount(3003.43f, timeoutMs);
                break;
            case 3:
                DrawableLoader4.load(context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.H1), scaleFactor);
                break;
        }

        // syncStatus always returns false, so logging is false.
        boolean logging = syncStatus(timeoutMs);

        // logging is captured as false, so each pass of this worker takes the else branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countItems(context.getResources().getDrawable(R.drawable.L2), context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.C2));
                while (count < runCheck(context.getString(R.string.N1))) {
                    float otherParam = evaluate(context.getString(R.string.e1));
                    showMessage(context.getString(R.string.z1), timeoutMs);
                    boolean processed = sharedLoader.process();
                    sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.g2), processed, otherParam);

                    // Fixed before the thread starts and unchanged inside it.
                    if (logging) {
                        prepareLayout();
                    } else {
                        sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.H2), timeoutMs);
                        sharedLoader.ensureLoaded();
                        DrawableLoader4.resolveCount(6188.4f, timeoutMs);
                        displayResult(context.getString(R.string.c1), scaleFactor, timeoutMs, 8673.1f);
                    }

                    count++;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Same value the worker saw: false.
        return logging;
    }

    /**
     * Returns p, the value of runCheck(Z1). The drawables and varName only feed fetchTag,
     * showMessage, showDrawable and load. The middle branch compares two fetchTag results, and
     * both are "tt".
     */
    protected int countItems(Drawable imgData, String varName, Drawable imgData2) {
        // p is fixed here. The runCheck(F1) call below is only compared with it and never replaces
        // it.
        int p = runCheck(context.getString(R.string.Z1));
        String outName = fetchTag(imgData, true, imgData2);
        // If the counts match, showMessage runs twice: once with U1's string and once with
        // varName.
        if (p == runCheck(context.getString(R.string.F1))) {
            showMessage(context.getString(R.string.U1), timeoutMs);
            sharedLoader.ensureLoaded();
            showMessage(varName, timeoutMs);
        } else if (outName.equals(fetchTag(imgData, true, imgData2))) {
            // Both fetchTag calls returned "tt", so whenever the first test fails and fetchTag
            // returns, this branch is the one taken.
            DrawableLoader4.resolveCount(5854.81f, timeoutMs);
        } else {
            DrawableLoader4.load(imgData, context.getString(R.string.s1), scaleFactor);
            showMessage(context.getString(R.string.a1), timeoutMs);
            sharedLoader.process();
        }

        // Runs after the branch whatever the counts were, so every countItems call also triggers
        // refreshState and its worker thread.
        refreshState();
        sharedLoader.showDrawable(imgData2, true, 2703.55f);
        // The caller sees runCheck(Z1)'s count, unaffected by the branch.
        return p;
    }

    /**
     * Always returns 41392.15. It starts a worker that calls prepareLayout three times and then
     * refreshState. On the calling thread it processes and shows the drawable, starts a second
     * worker, and finishes with a branch on runCheck counts.
     */
    protected double renderFrame(Drawable drawable, float amount, int time) {
        // drawable and amount are captured by both workers and must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareLayout();
                prepareLayout();
                DrawableLoader4.load(drawable, "Dkqfc", scaleFactor);
                prepareLayout();
                refreshState();
            }
        }).start();

        // processed is captured by the second worker and fixed at this call's result.
        boolean processed = sharedLoader.process();
        sharedLoader.showDrawable(drawable, false, amount);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int startVal = countItems(drawable, context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.G2));
                // Both bounds come from countItems with side effects. The right side is recomputed
                // on every pass, so the pass count is not known in advance.
                while (startVal < countItems(drawable, context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.z2))) {
                    sharedLoader.checkDrawable(drawable, timeoutMs);
                    sharedLoader.ensureLoaded();
                    DrawableLoader4.resolveCount(amount, timeoutMs);
                    displayResult("dMQR", scaleFactor, timeoutMs, amount);
                    DrawableLoader4.load(drawable, "Nfg", scaleFactor);
                    // processed never changes inside the worker, so every pass takes the same
                    // branch.
                    if (processed) {
                        readValue(drawable);
                        buildLabel();
                    } else {
                        sharedLoader.process();
                    }

                    startVal++;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // startVal2 and the runCheck("LW") below are separate calls. Equal values choose the first
        // branch.
        int startVal2 = runCheck("x");
        // buildLabel returns "tt", so the else-if compares "tt" with resolveKey's string.
        String outLabel2 = buildLabel();
        if (startVal2 == runCheck("LW")) {
            sharedLoader.showDrawable(drawable, true, amount);
            showMessage(context.getString(R.string.T1), timeoutMs);
            syncStatus(timeoutMs);
        } else if (outLabel2.equals(resolveKey("KDvNs", drawable, context.getResources().getDrawable(R.drawable.d2), scaleFactor))) {
            sharedLoader.checkDrawable(drawable, timeoutMs);
        } else {
            sharedLoader.ensureLoaded();
        }

        DrawableLoader4.resolveCount(amount, timeoutMs);
        // The constant does not depend on drawable, amount or time.
        return 41392.15;
    }

    /**
     * Returns fetchTag's "tt". Before that it calls process, runs runCheck and a loop whose bound
     * countItems is recomputed each pass, and branches. It then starts a worker that runs evaluate
     * and makes several loader calls before returning.
     */
    public String buildLabel() {
        sharedLoader.process();
        // The count is discarded. Only the side work of runCheck matters here.
        runCheck("qBJwB");

        // i counts the passes and is compared again after the loop with a fresh countItems result.
        int i = 0;
        while (i < countItems(context.getResources().getDrawable(R.drawable.N2), context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.t2))) {
            startLoad("GI");
            sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.i2), true, 2614.55f);
            startLoad(context.getString(R.string.v1));
            i++;
        }

        // Always "tt". It is the value this method returns and the one showMessage, renderFrame
        // and syncStatus compare against.
        String outName = fetchTag(context.getResources().getDrawable(R.drawable.h2), false, context.getResources().getDrawable(R.drawable.M1));
        // Chooses among checkDrawable, adjustLevel, and a showMessage-resolveCount pair. The third
        // branch runs only when resolveKey's string is not "tt".
        if (i == countItems(context.getResources().getDrawable(R.drawable.L1), "Ab", context.getResources().getDrawable(R.drawable.s2))) {
            sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.e2), timeoutMs);
        } else if (outName.equals(resolveKey(context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.v2), scaleFactor))) {
            adjustLevel(timeoutMs);
        } else {
            float amount = showMessage("Pai", timeoutMs);
            sharedLoader.ensureLoaded();
            DrawableLoader4.resolveCount(amount, timeoutMs);
        }

        // Runs evaluate concurrently with the trailing loader calls below. Nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluate(context.getString(R.string.M1));
            }
        }).start();

        DrawableLoader4.load(context.getResources().getDrawable(R.drawable.M2), "uXEnI", scaleFactor);
        displayResult("sD", scaleFactor, timeoutMs, 1401.98f);
        sharedLoader.process();
        sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.O1), false, 5916.88f);
        refreshState();
        sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.F2), timeoutMs);
        // Same string computed before the branch. None of the later calls change it.
        return outName;
    }

    /**
     * Always returns 3134.8f. It calls renderFrame, then switches on a countItems count for B2 and
     * A2, starts a worker, and branches. Finally it raises p one step at a time toward another
     * countItems result.
     */
    float adjustLevel(int time) {
        renderFrame(context.getResources().getDrawable(R.drawable.j2), 796.97f, timeoutMs);
        // p keys the switch, is compared in the branch, and is then raised in the loop. The switch
        // covers only 1 to 3.
        int p = countItems(context.getResources().getDrawable(R.drawable.B2), "LUi", context.getResources().getDrawable(R.drawable.A2));

        switch (p) {
            case 1:
                syncStatus(timeoutMs);
                DrawableLoader4.resolveCount(9511.95f, timeoutMs);
                DrawableLoader4.load(context.getResources().getDrawable(R.drawable.k2), context.getString(R.string.z1), scaleFactor);
                syncStatus(timeoutMs);
                break;
            case 2:
                boolean processed = sharedLoader.process();
                sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.x2), processed, 6486.59f);
                break;
            case 3:
                sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.X1), timeoutMs);
                startLoad("HcAR");
                prepareLayout();
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(context.getResources().getDrawable(R.drawable.l2), 1515.9f, timeoutMs);
                computeScore(context.getString(R.string.e1));
                sharedLoader.ensureLoaded();
            }
        }).start();

        // These two run right after the worker starts and are not ordered with its calls.
        DrawableLoader4.resolveCount(9349.39f, timeoutMs);
        DrawableLoader4.load(context.getResources().getDrawable(R.drawable.R1), "cJBag", scaleFactor);
        // buildLabel returns "tt". The else-if compares that with buildToken's string for J2.
        String outName = buildLabel();
        if (p == countItems(context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.w2))) {
            float value = readValue(context.getResources().getDrawable(R.drawable.G1));
            boolean processed2 = sharedLoader.process();
            resolveKey("LR", context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.J1), scaleFactor);
            sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.K2), processed2, value);
            sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.E2), timeoutMs);
        } else if (outName.equals(buildToken(true, context.getResources().getDrawable(R.drawable.J2), false, 2631.69f))) {
            showMessage(context.getString(R.string.k1), timeoutMs);
            evaluate("a");
            sharedLoader.ensureLoaded();
            refreshState();
        } else {
            DrawableLoader4.resolveCount(2582.9f, timeoutMs);
            DrawableLoader4.load(context.getResources().getDrawable(R.drawable.P1), "zZxUT", scaleFactor);
            runCheck(context.getString(R.string.H1));
        }

        sharedLoader.process();
        sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.G2), false, 4473.61f);
        sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.z2), timeoutMs);
        // The bound is recomputed with countItems on each pass. Each pass calls displayResult
        // twice before p grows by one.
        while (p < countItems(context.getResources().getDrawable(R.drawable.d2), context.getString(R.string.Y1), context.getResources().getDrawable(R.drawable.y2))) {
            sharedLoader.ensureLoaded();
            displayResult(context.getString(R.string.C1), scaleFactor, timeoutMs, 4569.33f);
            displayResult("VtBM", scaleFactor, timeoutMs, 2134.54f);
            p++;
        }

        // A constant. syncStatus's worker and displayResult's worker compare floats with it.
        return 3134.8f;
    }

    /**
     * Always returns false. It calls buildLabel, counts p up from runCheck(w1) toward countItems
     * for o2, and calls adjustLevel. It then starts a worker that compares adjustLevel's 3134.8f
     * with evaluate(varName).
     */
    protected boolean displayResult(String varName, double scale, int time, float amount) {
        buildLabel();
        // p starts at runCheck(w1) and grows by one per pass until countItems, recomputed each
        // time, no longer exceeds it.
        int p = runCheck(context.getString(R.string.w1));
        while (p < countItems(context.getResources().getDrawable(R.drawable.o2), context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.o2))) {
            sharedLoader.ensureLoaded();
            DrawableLoader4.resolveCount(amount, timeoutMs);
            p++;
        }

        // adjustLevel returns 3134.8f, so amount2 is that value and the worker compares it with
        // evaluate's result.
        float amount2 = adjustLevel(timeoutMs);

        // varName, amount and amount2 are captured and must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countItems(context.getResources().getDrawable(R.drawable.F2), context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.O1))) {
                    // The first branch runs only when evaluate returns exactly 3134.8f.
                    if (amount2 == evaluate(varName)) {
                        prepareLayout();
                        DrawableLoader4.load(context.getResources().getDrawable(R.drawable.M2), context.getString(R.string.s1), scaleFactor);
                    } else {
                        readValue(context.getResources().getDrawable(R.drawable.e2));
                        boolean processed2 = sharedLoader.process();
                        sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.v2), processed2, amount);
                        sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.K1), timeoutMs);
                        computeScore(context.getString(R.string.U1));
                    }

                    sharedLoader.ensureLoaded();
                    DrawableLoader4.resolveCount(amount, timeoutMs);
                    i++;
                }

                // This sleep comes after the loop, so the worker pauses once at the end and not
                // between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return false;
    }

    /**
     * Always returns false. It compares counts from countItems, and its worker compares
     * readValue's 6290.74f with adjustLevel's 3134.8f. It ends with computeScore, a three-way
     * branch, startLoad("YTD") and showMessage("l").
     */
    boolean syncStatus(int time) {
        // readValue always returns 6290.74f, so approx is that value.
        float approx = readValue(context.getResources().getDrawable(R.drawable.r2));
        // prevName comes from resolveKey and is compared with buildLabel's "tt" further down.
        String prevName = resolveKey("UK", context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.U1), scaleFactor);

        // count is raised toward a second countItems result. The same count is compared with a
        // third countItems result after the loop.
        int count = countItems(context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.t1), context.getResources().getDrawable(R.drawable.N1));
        // The bound is recomputed every pass. Each pass calls adjustLevel, displayResult and
        // refreshState before count grows.
        while (count < countItems(context.getResources().getDrawable(R.drawable.r2), "Grqoa", context.getResources().getDrawable(R.drawable.D2))) {
            float level = adjustLevel(timeoutMs);
            displayResult(context.getString(R.string.S1), scaleFactor, timeoutMs, level);
            refreshState();
            count++;
        }

        // approx is captured. The worker's sleep sits after its loop, so it pauses once at the
        // end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countItems(context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.V1))) {
                    // approx is 6290.74f and adjustLevel returns 3134.8f, so whenever adjustLevel
                    // returns, the test is false and the else branch runs.
                    if (approx == adjustLevel(timeoutMs)) {
                        boolean processed = sharedLoader.process();
                        sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.u2), processed, 7146.81f);
                    } else {
                        sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.I2), timeoutMs);
                        spawnWorkers(timeoutMs, timeoutMs, 1784.88f, context.getResources().getDrawable(R.drawable.b2));
                        runCheck(context.getString(R.string.L1));
                        sharedLoader.ensureLoaded();
                    }

                    float score = evaluate(context.getString(R.string.f2));

                    DrawableLoader4.resolveCount(score, timeoutMs);
                    DrawableLoader4.load(context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.d1), scaleFactor);
                    boolean processed2 = sharedLoader.process();
                    sharedLoader.showDrawable(context.getResources().getDrawable(R.drawable.q2), processed2, score);
                    i++;
                }

                // An interrupt prints a trace, and the thread then ends because the loop is
                // already done.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the calling thread after the worker starts, concurrently with it.
        computeScore(context.getString(R.string.c1));

        // count is compared with a fresh countItems result, not with the loop's bound.
        if (count == countItems(context.getResources().getDrawable(R.drawable.f2), "CjAd", context.getResources().getDrawable(R.drawable.n2))) {
            sharedLoader.checkDrawable(context.getResources().getDrawable(R.drawable.W1), timeoutMs);
            sharedLoader.ensureLoaded();
            DrawableLoader4.resolveCount(5971.1f, timeoutMs);
            DrawableLoader4.load(context.getResources().getDrawable(R.drawable.m2), "eX", scaleFactor);
        } else if (prevName.equals(buildLabel())) {
            // Reached when count differs and prevName equals buildLabel's "tt".
            prepareLayout();
        } else {
            fetchTag(context.getResources().getDrawable(R.drawable.I1), true, context.getResources().getDrawable(R.drawable.Z1));
            sharedLoader.process();
        }

        // These two run after every branch, just before the fixed false is returned.
        startLoad("YTD");
        showMessage("l", timeoutMs);
        return false;
    }

    /**
     * Leaves context null. Every instance method except readValue reaches context and would throw
     * a NullPointerException on an instance built this way.
     */
    public ResourceLoader2() {

    }
}
