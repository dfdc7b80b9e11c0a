/*
 * Runs a web of mutually recursive calls over drawables and strings fetched through a Context, and
 * a per-thread flag keeps that recursion finite. resolveState, measureDrawable, refreshState,
 * checkDrawable, adjustValue and processLabel return a fixed value at once while the flag is set.
 * Otherwise each sets the flag, runs its body, clears the flag and returns, so at most one guarded
 * body runs on a thread at a time. With the flag set, every loop bound and switch selector those
 * bodies read is 0, so loops skip, no case runs and the full bodies return the same fixed values.
 * Several methods also start short-lived background threads.
 */
package Rary.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds only a Context and the re-entry flag; the flag is per thread, and context is assigned only
 * by the constructor.
 */
public class DrawableLoader2 {
    /**
     * Source of every drawable and string the methods fetch. The no-argument constructor leaves it
     * null, so paths that fetch through it need an instance built with a Context.
     */
    private Context context;
    /**
     * Re-entry flag, TRUE while a guarded method on this thread is running its body. Because it is
     * an InheritableThreadLocal, a Thread constructed while the flag is set starts with its own
     * copy set to TRUE. Its guarded calls then answer at once, and clearing the flag later in the
     * parent does not reach that copy.
     */
    private final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null; see the context field.
     */
    public DrawableLoader2() {
    }

    /**
     * Unguarded; returns whatever adjustValue gives, and adjustValue returns 8964.63f on both its
     * paths, so that is the result for any factor. str, d and param reach only the loop body, and
     * the loop's bound is 0.
     */
    public float applyFactor(float factor, String str, int param, Drawable d) {
        flagToken(false);
        // Result discarded. At top level this runs resolveState's full body, and the loop
        // condition below runs it a second time.
        resolveState();
        // resolveState yields 0 both from its guarded return and from its full body, so this body
        // does not run.
        for (int i = 0; i < resolveState(); ++i) {
            nextToken();
            boolean scheduled = scheduleDrawableTasks(str, 578634.12, d, param);
            double result = blendDrawables(d, context.getResources().getDrawable(R.drawable.D2), factor, param);
            runDrawableCycle(context.getString(R.string.e1), result, d, scheduled);
            refreshState();
        }

        // For example, applyFactor(2090.73f, ...) returns 8964.63f, the value adjustValue gives
        // here.
        return adjustValue(factor);
    }



    /**
     * Unguarded; returns the number of passes of its third loop. Every bound it reads comes from a
     * guarded method and is 0, whether that method answers at once or runs in full. No loop body
     * therefore runs, and callers that switch on the result take no case.
     */
    private int runDrawableCycle(String str, double d, Drawable drawable, boolean cond) {
        // Start and end both come from guarded calls; each is 0 under the flag, so the loop is
        // skipped.
        for (int i = resolveState(); i < refreshState(); ++i) {
            checkDrawable(drawable);
            checkDrawable(drawable);
            blendDrawables(drawable, context.getResources().getDrawable(R.drawable.c2), 9382.3f
                    , 4671);
        }

        // Declared outside the loops because its count after the third loop is the return value.
        int i = 0;
        // measureDrawable is evaluated before every comparison; it gives 0, so nextToken,
        // flagToken and the rest of the body are not reached.
        for (int j = 0; j < measureDrawable(806, drawable, str); j++) {
            nextToken();
            flagToken(cond);
            adjustValue(4967.33f);
            processLabel(str);
            scheduleDrawableTasks(context.getString(R.string.N1), d, drawable, 9445);
        }
        // Continues from i's current value of 0 up to resolveState's 0, so no pass happens and i
        // is returned unchanged.
        for (; i < resolveState(); i++) {
            processLabel(str);
            checkDrawable(drawable);
            nextToken();
            flagToken(cond);
            scheduleDrawableTasks(context.getString(R.string.k1), d, drawable, 72);
        }

        // These three calls run whatever the loop counts were, and their results are dropped.
        adjustValue(3956.71f);
        refreshState();
        blendDrawables(drawable, context.getResources().getDrawable(R.drawable.V1), 6670.9f, 4169);
        // Works out to 0, the value every caller's switch and loop here reads.
        return i;
    }


    /**
     * Returns the same fixed string for true and false. Two of its results therefore always
     * compare equal, and one never equals nextToken's different fixed string.
     */
    static String flagToken(boolean cond) {
        return "pKZVt";
    }

    /**
     * Guarded. The first call on a thread runs the body with every nested guarded call answering
     * at once, and returns the loop count i. runDrawableCycle and measureDrawable both give 0 with
     * the flag set, so both switches and the loop are skipped. i stays 0, the same value as the
     * guarded return.
     */
    public int resolveState() {
        if (Boolean.TRUE.equals(working.get())) {
            // 0 matches no case and gives the callers' loops no pass.
            return 0;
        }
        // Must be set before the body runs: runDrawableCycle below calls resolveState again, and
        // without the flag that nesting would not end.
        working.set(Boolean.TRUE);
        int result = runDrawableCycle(context.getString(R.string.e1), 975339.94, context.getResources().getDrawable(R.drawable.n2), false);
        // result is 0 (see runDrawableCycle), so no case runs; cases 1 and 3 would call into
        // evaluateLabel and applyFactor.
        switch (result) {
            case 1:
                evaluateLabel("wql");
                evaluateLabel("Nqaqb");
                break;
            case 2:
                checkDrawable(context.getResources().getDrawable(R.drawable.f2));
                measureDrawable(2944, context.getResources().getDrawable(R.drawable.q2), "vIxM");
                break;
            case 3: {
                float tmp = adjustValue(2090.73f);
                applyFactor(tmp, "GlaBH", 2792, context.getResources().getDrawable(R.drawable.S1));
                break;
            }
        }

        // Returns 0 at once here; the second switch reuses result rather than this value.
        refreshState();
        switch (result) {
            case 1:
                flagToken(false);
                break;
            case 2:
                combineValues(3009, 1886, 7685.93f);
                scheduleDrawableTasks("IHIeL", 832423.65, context.getResources().getDrawable(R.drawable.b2), 3473);
                break;
            case 3: {
                boolean res1 = scheduleDrawableTasks("kxazh", 662325.36, context.getResources().getDrawable(R.drawable.I2), 3876);
                float combined = combineValues(837, 1964, 7483.88f);
                flagToken(res1);
                int state = refreshState();
                applyFactor(combined, context.getString(R.string.z1), state, context.getResources().getDrawable(R.drawable.u2));
                break;
            }
        }

        adjustValue(4507.1f);
        measureDrawable(2128, context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.c1));

        int i;
        // measureDrawable is re-evaluated for each test and gives 0 under the flag, so i stays 0.
        for (i = 0; i < measureDrawable(6792, context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.d1)); ++i) {
            float value = processLabel("rE");
            evaluateLabel("bRHM");
            int cycles = runDrawableCycle(context.getString(R.string.f2), 210937.64, context.getResources().getDrawable(R.drawable.D2), true);
            checkDrawable(context.getResources().getDrawable(R.drawable.r2));
            blendDrawables(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.U1), value, cycles);
        }

        // Selects on the loop count; with i at 0, none of cases 1 to 5 runs.
        switch (i) {
            case 1: {
                String str = nextToken();
                nextToken();
                double result6 = blendDrawables(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.N1), 3061.24f, 7954);
                boolean result7 = checkDrawable(context.getResources().getDrawable(R.drawable.r2));
                runDrawableCycle(str, result6, context.getResources().getDrawable(R.drawable.D2), result7);
                break;
            }
            case 2:
                evaluateLabel("BbueR");
                processLabel(context.getString(R.string.L1));
                flagToken(false);
                break;
            case 3:
                scheduleDrawableTasks(context.getString(R.string.m1), 190234.5, context.getResources().getDrawable(R.drawable.c2), 6703);
                break;
            case 4:
                applyFactor(combineValues(4488, 6726, 9663.59f), "MmO", 5112, context.getResources().getDrawable(R.drawable.V1));
                refreshState();
                break;
            case 5:
                adjustValue(9703.7f);
                break;
        }

        // Empties the slot. Boolean.TRUE.equals treats null as not running, so later top-level
        // calls on this thread run their bodies, while threads built above keep their copied TRUE.
        working.remove();
        return i;
    }

    /**
     * Returns one fixed string for every call. The loop starts at one measureDrawable result and
     * ends at another, both 0, so the three refreshState calls are never reached. At top level,
     * each of the two measureDrawable calls runs its full body.
     */
    protected String nextToken() {
        for (int i = measureDrawable(136, context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.w1)); i < measureDrawable(1431, context.getResources().getDrawable(R.drawable.M1), "T"); ++i) {
            refreshState();
            refreshState();
            refreshState();
        }

        return "yuX";
    }


    /**
     * Guarded like resolveState. It returns how many times applyFactor ran in its loop, which is 0
     * because runDrawableCycle bounds that loop at 0. param reaches only the switch cases and that
     * loop body.
     */
    public int measureDrawable(int param, Drawable d, String str) {
        if (Boolean.TRUE.equals(working.get())) {
            // 0 matches no case and gives the callers' loops no pass.
            return 0;
        }
        working.set(Boolean.TRUE);
        // Runs with the flag already set, so result is 0 and cases 1 to 3 are skipped.
        int result = runDrawableCycle(context.getString(R.string.I1), 648890.56, d, false);
        switch (result) {
            case 1:
                processLabel(str);
                processLabel(str);
                processLabel(str);
                scheduleDrawableTasks(str, 930792.35, d, param);
                break;
            case 2: {
                float combined = combineValues(param, 7572, 8844.71f);
                blendDrawables(d, context.getResources().getDrawable(R.drawable.H1), combined, param);
                blendDrawables(d, context.getResources().getDrawable(R.drawable.p2), combined, param);
                break;
            }
            case 3:
                combineValues(param, 8928, 10.65f);
                scheduleDrawableTasks(context.getString(R.string.A1), 924975.44, d, param);
                processLabel(str);
                evaluateLabel(str);
                break;
        }
        // Answers false at once, since the flag is set.
        checkDrawable(d);
        int i = 0;
        flagToken(false);
        // runDrawableCycle is called before each comparison and gives 0, so applyFactor is never
        // called from here.
        for (; i < runDrawableCycle(str, 378126.2, d, true); ++i) {
            applyFactor(6851.18f, context.getString(R.string.Q1), param, d);
        }

        adjustValue(2535.49f);
        nextToken();
        working.remove();
        return i;
    }

    /**
     * Guarded. It returns state, taken from resolveState, which is 0 under the flag, and that
     * value drives both the branch choice and the final switch. On the way it starts two threads.
     * Having copied the flag, those threads see 0 from every guarded bound, so the first only
     * sleeps 100 ms and the second ends at once.
     */
    protected int refreshState() {
        if (Boolean.TRUE.equals(working.get())) {
            return 0;
        }
        working.set(Boolean.TRUE);
        int state = resolveState();
        String token = nextToken();
        // Both sides are 0, so this branch is taken. For example, measured is 0, and applyFactor
        // is called with param 0 and returns 8964.63f.
        if (state == measureDrawable(1138, context.getResources().getDrawable(R.drawable.a2), "yc")) {
            int measured = measureDrawable(1618, context.getResources().getDrawable(R.drawable.L2), "yc");
            measureDrawable(measured, context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.d2));
            applyFactor(6573.57f, "U", measured, context.getResources().getDrawable(R.drawable.g2));
            evaluateLabel(context.getString(R.string.B1));
        } else if (token.equals(flagToken(true))) {
            checkDrawable(context.getResources().getDrawable(R.drawable.H2));
        } else {
            combineValues(1872, 6191, processLabel("Na"));
            scheduleDrawableTasks("ODw", 423316.43, context.getResources().getDrawable(R.drawable.N2), 8621);
        }
        // Final so the first thread can read it; it is 0f, because processLabel answers at once
        // under the flag.
        final float value = processLabel(context.getString(R.string.J1));
        // Constructed while the flag is set, so the thread starts with the flag set and every
        // guarded call in it answers at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // runDrawableCycle gives 0 in this thread, so the loop is skipped and the thread
                // only sleeps 100 ms before ending.
                for (int i = 0; i < runDrawableCycle(context.getString(R.string.E1), 755138.48,
                        context.getResources().getDrawable(R.drawable.t2), false); i++) {
                    // Compares value (0f) with applyFactor's 8964.63f by float equality, so the
                    // else branch would be chosen if the loop ran.
                    if (value == applyFactor(2186.65f, context.getString(R.string.f1), 8351,
                            context.getResources().getDrawable(R.drawable.i2))) {
                        float adjusted = adjustValue(159.4f);
                        blendDrawables(context.getResources().getDrawable(R.drawable.h2),
                                context.getResources().getDrawable(R.drawable.M1), adjusted, 4982);
                    } else {
                        double blended = blendDrawables(context.getResources().getDrawable(R.drawable.L1),
                                context.getResources().getDrawable(R.drawable.s2), 5084.96f, 1395);
                        adjustValue(6902.33f);
                        int measured = measureDrawable(2697, context.getResources().getDrawable(R.drawable.K1),
                                context.getString(R.string.j1));
                        checkDrawable(context.getResources().getDrawable(R.drawable.v2));
                        scheduleDrawableTasks("l", blended, context.getResources().getDrawable(R.drawable.e2), measured);
                    }
                    evaluateLabel(context.getString(R.string.h2));
                    nextToken();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // false, since the flag is set; captured for the second thread's branch choice.
        final boolean checked = checkDrawable(context.getResources().getDrawable(R.drawable.M2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = measureDrawable(9232, context.getResources().getDrawable(R.drawable.O1), "pkyB");
                // i starts at measureDrawable's 0 and resolveState gives 0, so the body, and its
                // 100 ms sleep, never runs.
                while (i < resolveState()) {
                    flagToken(false);
                    if (checked) {
                        combineValues(405, 4825, 3847.91f);
                    } else {
                        float combined = combineValues(8839, 990, 6924.24f);
                        flagToken(true);
                        adjustValue(combined);
                        nextToken();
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
        evaluateLabel(context.getString(R.string.X1));
        // state is 0, so none of cases 1 to 3 runs.
        switch (state) {
            case 1: {
                Drawable first = context.getResources().getDrawable(R.drawable.F2);
                double blended = blendDrawables(first, context.getResources().getDrawable(R.drawable.o2), 5721.6f, 9891);
                boolean scheduled = scheduleDrawableTasks("K", blended, context.getResources().getDrawable(R.drawable.o2), 6224);
                processLabel(context.getString(R.string.Z1));
                runDrawableCycle(context.getString(R.string.F1), blended, context.getResources().getDrawable(R.drawable.F2), scheduled);
                break;
            }
            case 2: {
                applyFactor(applyFactor(5652.8f, context.getString(R.string.U1), 6661, context.getResources().getDrawable(R.drawable.O1)),
                        context.getString(R.string.s1), 5609, context.getResources().getDrawable(R.drawable.M2));
                int cycles = runDrawableCycle("dlI", 438383.6, context.getResources().getDrawable(R.drawable.e2), false);
                processLabel("pEcTG");
                scheduleDrawableTasks(context.getString(R.string.a1), 377647.24, context.getResources().getDrawable(R.drawable.v2), cycles);
                break;
            }
            case 3:
                blendDrawables(context.getResources().getDrawable(R.drawable.K1),
                        context.getResources().getDrawable(R.drawable.s2), 7522.12f, 5638);
                evaluateLabel(context.getString(R.string.c2));
                nextToken();
                break;
        }
        adjustValue(5475.53f);
        flagToken(false);
        combineValues(8679, 4439, 3935.56f);
        working.remove();
        // 0, the same as the guarded return, so callers read 0 from either path.
        return state;
    }

    /**
     * Guarded; the full body returns result7, which comes back false just like the guarded return.
     * refreshState supplies state 0, which selects no case, equals measureDrawable's 0 in the
     * branch test, and is not below refreshState's 0 in the final loop.
     */
    protected boolean checkDrawable(Drawable d) {
        if (Boolean.TRUE.equals(working.get())) {
            // checkDrawable and scheduleDrawableTasks pass each other's result on; false is what
            // both then return.
            return false;
        }
        working.set(Boolean.TRUE);
        int state = refreshState();
        switch (state) {
            case 1:
                scheduleDrawableTasks(context.getString(R.string.w1), 483507.43, d, 4463);
                scheduleDrawableTasks("emc", 718805.81, d, 5422);
                scheduleDrawableTasks(context.getString(R.string.c2), 942280.77, d, 5914);
                break;
            case 2:
                scheduleDrawableTasks("lWO", 8929.76, d, 2733);
                scheduleDrawableTasks(context.getString(R.string.a1), 755883.72, d, 2818);
                scheduleDrawableTasks(context.getString(R.string.s1), 788557.75, d, 3213);
                scheduleDrawableTasks("ip", 159636.7, d, 8704);
                scheduleDrawableTasks("AzLjk", 536820.68, d, 7227);
                break;
            case 3:
                adjustValue(7797.94f);
                break;
            case 4: {
                float result = processLabel(context.getString(R.string.U1));
                int result2 = runDrawableCycle("vlV", 868131.54, d, false);
                double value = blendDrawables(d, context.getResources().getDrawable(R.drawable.W1), result, result2);
                blendDrawables(d, context.getResources().getDrawable(R.drawable.m2), result, result2);
                runDrawableCycle(context.getString(R.string.F1), value, d, true);
                break;
            }
            case 5:
                adjustValue(processLabel(context.getString(R.string.Z1)));
                scheduleDrawableTasks("wH", 311127.59, d, 3628);
                break;
        }

        // 0 == 0, so only flagToken and the two nextToken calls run here.
        if (state == measureDrawable(2748, d, "ONWWt")) {
            flagToken(true);
            nextToken();
            nextToken();
        } else {
            flagToken(false);
            int refreshed = refreshState();
            double value = blendDrawables(d, context.getResources().getDrawable(R.drawable.I1), 7777.47f, refreshed);
            runDrawableCycle(context.getString(R.string.X1), value, d, false);
        }
        combineValues(1287, 6484, 4067.39f);
        // Its value is what this method returns. scheduleDrawableTasks returns its own
        // checkDrawable call's result, which is false here because the flag is set.
        boolean result7 = scheduleDrawableTasks(context.getString(R.string.h2), 485107.78, d, 1623);
        // state starts at 0 and refreshState gives 0, so no pass is made.
        for (; state < refreshState(); state++) {
            float tmp1 = processLabel("Mx");
            adjustValue(tmp1);
            adjustValue(tmp1);
        }

        processLabel(context.getString(R.string.j1));
        scheduleDrawableTasks(context.getString(R.string.f1), 145373.86, d, 7347);
        evaluateLabel(context.getString(R.string.E1));
        working.remove();
        return result7;
    }

    /**
     * Unguarded; returns the first adjustValue result, 8964.63f, for any first, second and factor.
     * Threads built while the calling thread holds the flag inherit it. Threads built from a
     * caller without the flag run their calls' full bodies on their own thread.
     */
    public float combineValues(final int first, final int second, final float factor) {
        // Both calls pass the same factor and give 8964.63f; only the first result is kept.
        float adjusted = adjustValue(factor);
        adjustValue(factor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluateLabel("qbT");
                processLabel(context.getString(R.string.D1));
                nextToken();
            }
        }).start();
        // cycles is 0, so no case runs; cases 1 and 2 would call into applyFactor, checkDrawable
        // and refreshState.
        int cycles = runDrawableCycle("bd", 492058.1, context.getResources().getDrawable(R.drawable.H1), false);
        switch (cycles) {
            case 1:
                scheduleDrawableTasks("wM", 809383.42, context.getResources().getDrawable(R.drawable.Y1), first);
                checkDrawable(context.getResources().getDrawable(R.drawable.y2));
                applyFactor(factor, context.getString(R.string.v1), second, context.getResources().getDrawable(R.drawable.d2));
                refreshState();
                refreshState();
                break;
            case 2: {
                applyFactor(factor, "QAhW", first, context.getResources().getDrawable(R.drawable.z2));
                boolean checked = checkDrawable(context.getResources().getDrawable(R.drawable.G2));
                scheduleDrawableTasks("wZeQ", 206584.15, context.getResources().getDrawable(R.drawable.P1), second);
                runDrawableCycle(context.getString(R.string.h1), 7377.15, context.getResources().getDrawable(R.drawable.E2), checked);
                nextToken();
                break;
            }
            case 3:
                processLabel("YtEFu");
                evaluateLabel("g");
                adjustValue(factor);
                blendDrawables(context.getResources().getDrawable(R.drawable.K2),
                        context.getResources().getDrawable(R.drawable.J1), factor, first);
                break;
        }
        flagToken(true);
        // false from checkDrawable; captured for the third thread.
        final boolean flag = checkDrawable(context.getResources().getDrawable(R.drawable.T1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = refreshState();
                // The start comes from refreshState and the end from measureDrawable(second, ...),
                // and both are 0 whether or not the thread holds the flag. The loop and its 100 ms
                // sleep therefore never run.
                while (i < measureDrawable(second, context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.o1))) {
                    resolveState();
                    resolveState();
                    blendDrawables(context.getResources().getDrawable(R.drawable.J2),
                            context.getResources().getDrawable(R.drawable.w2), factor, first);
                    nextToken();
                    if (flag) {
                        adjustValue(factor);
                        evaluateLabel("DO");
                        processLabel("gYz");
                    } else {
                        measureDrawable(second, context.getResources().getDrawable(R.drawable.Q1), "lJuLW");
                        boolean scheduled = scheduleDrawableTasks(context.getString(R.string.e2), 79873.45,
                                context.getResources().getDrawable(R.drawable.R1), first);
                        applyFactor(factor, context.getString(R.string.T1), second, context.getResources().getDrawable(R.drawable.l2));
                        flagToken(scheduled);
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
        runDrawableCycle("DcnDR", 125777.22, context.getResources().getDrawable(R.drawable.X1), true);
        // The value saved from the first adjustValue call above.
        return adjusted;
    }

    /**
     * Unguarded; returns checked, the result of checkDrawable(d), which is false. cycles from
     * runDrawableCycle is 0, so it selects no case and then equals measureDrawable's 0, so the
     * first branch runs. The two threads it starts each loop up to a bound of 0.
     */
    private boolean scheduleDrawableTasks(final String str, final double max, final Drawable d, final int param) {
        int cycles = runDrawableCycle(context.getString(R.string.H1), max, d, true);
        final float adjusted = adjustValue(2610.31f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveState(); i++) {
                    // Would compare adjusted (8964.63f) with processLabel's 0f, but the loop bound
                    // is 0, so this test is not reached.
                    if (adjusted == processLabel(context.getString(R.string.Y1))) {
                        runDrawableCycle(str, max, d, true);
                        runDrawableCycle(context.getString(R.string.C1), max, d, false);
                        blendDrawables(d, context.getResources().getDrawable(R.drawable.u2), 2002.25f, param);
                        flagToken(false);
                        refreshState();
                    } else {
                        checkDrawable(d);
                        nextToken();
                        nextToken();
                        checkDrawable(d);
                    }
                    refreshState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs after the first thread has started; its result is both the return value and the
        // second thread's branch choice.
        final boolean checked = checkDrawable(d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveState();
                // runDrawableCycle is re-run before each test and gives 0, so the loop exits at
                // once.
                while (i < runDrawableCycle(str, max, d, true)) {
                    float value = processLabel(context.getString(R.string.R1));
                    flagToken(true);
                    adjustValue(value);
                    if (checked) {
                        blendDrawables(d, context.getResources().getDrawable(R.drawable.I2), 9510.47f, param);
                        blendDrawables(d, context.getResources().getDrawable(R.drawable.b2), 3067.89f, param);
                        adjustValue(7824.75f);
                    } else {
                        flagToken(true);
                        processLabel(context.getString(R.string.T1));
                        runDrawableCycle(context.getString(R.string.e2), max, d, true);
                        nextToken();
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
        refreshState();
        refreshState();
        // cycles is 0, so cases 1 to 5 are all skipped.
        switch (cycles) {
            case 1: {
                nextToken();
                runDrawableCycle(context.getString(R.string.o1), max, d, false);
                float value = processLabel(str);
                flagToken(false);
                adjustValue(value);
                break;
            }
            case 2:
                blendDrawables(d, context.getResources().getDrawable(R.drawable.S1), 8788.32f, param);
                checkDrawable(d);
                checkDrawable(d);
                blendDrawables(d, context.getResources().getDrawable(R.drawable.q2), 4617.29f, param);
                break;
            case 3:
                adjustValue(9007.7f);
                flagToken(true);
                processLabel(context.getString(R.string.h1));
                runDrawableCycle(context.getString(R.string.v1), max, d, false);
                nextToken();
                break;
            case 4:
                refreshState();
                refreshState();
                nextToken();
                break;
            case 5:
                runDrawableCycle(context.getString(R.string.D1), max, d, true);
                processLabel(context.getString(R.string.M1));
                flagToken(false);
                break;
        }
        // flagToken has a single return value, so the else-if test below would hold if the first
        // test failed.
        String token = flagToken(false);
        // 0 == 0, so this branch is the one that runs.
        if (cycles == measureDrawable(param, d, str)) {
            checkDrawable(d);
            float value = adjustValue(9282.85f);
            blendDrawables(d, context.getResources().getDrawable(R.drawable.f2), value, param);
            blendDrawables(d, context.getResources().getDrawable(R.drawable.n2), value, param);
        } else if (token.equals(flagToken(false))) {
            adjustValue(73.18f);
            runDrawableCycle(str, max, d, checkDrawable(d));
            processLabel(str);
        } else {
            refreshState();
            nextToken();
        }
        nextToken();
        refreshState();
        return checked;
    }

    /**
     * Returns 263346.83 for any drawables and coefficients. Its only other effect is the
     * processLabel call, which answers 0f at once under the flag.
     */
    private double blendDrawables(Drawable d1, Drawable d2, float coef1, int coef2) {
        processLabel("HhUPu");
        return 263346.83;
    }



    /**
     * Guarded; the guarded and full paths both return 8964.63f, so prm affects only the
     * applyFactor call and the thread. In the full path, refreshState and resolveState both give
     * 0, so the first branch runs.
     */
    protected float adjustValue(final float prm) {
        if (Boolean.TRUE.equals(working.get())) {
            return 8964.63f;
        }
        working.set(Boolean.TRUE);
        // Both sides are 0, so refreshState and checkDrawable run, and the applyFactor branch is
        // skipped.
        if (refreshState() == resolveState()) {
            refreshState();
            checkDrawable(context.getResources().getDrawable(R.drawable.h2));
        } else {
            checkDrawable(context.getResources().getDrawable(R.drawable.i2));
            int state = refreshState();
            applyFactor(prm, context.getString(R.string.M1), state, context.getResources().getDrawable(R.drawable.t2));
        }
        final boolean scheduled = scheduleDrawableTasks("z", 348518.71, context.getResources().getDrawable(R.drawable.N2), 3931);
        // Built with the flag set, so measureDrawable and runDrawableCycle both give 0 inside it
        // and the loop, with its sleep, is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = measureDrawable(5271, context.getResources().getDrawable(R.drawable.H2), "vKW");
                while (i < runDrawableCycle("ye", 953669.93, context.getResources().getDrawable(R.drawable.g2), false)) {
                    String token = nextToken();
                    processLabel(token);
                    evaluateLabel(token);
                    combineValues(8700, 4350, prm);
                    blendDrawables(context.getResources().getDrawable(R.drawable.C2),
                            context.getResources().getDrawable(R.drawable.L2), prm, 6277);
                    if (scheduled) {
                        flagToken(false);
                        flagToken(true);
                    } else {
                        blendDrawables(context.getResources().getDrawable(R.drawable.a2),
                                context.getResources().getDrawable(R.drawable.p2), prm, 1271);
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
        working.remove();
        return 8964.63f;
    }


    /**
     * Guarded; the full body returns the result of evaluateLabel, which is 0f. state from
     * resolveState is 0, so no case runs and the state == resolveState test holds. The state ==
     * runDrawableCycle test also holds, so the checkDrawable and refreshState branch is chosen.
     */
    private float processLabel(final String str) {
        if (Boolean.TRUE.equals(working.get())) {
            // processLabel and evaluateLabel pass each other's result on; 0f is what both then
            // return.
            return 0f;
        }
        working.set(Boolean.TRUE);
        int state = resolveState();
        switch (state) {
            case 1:
                checkDrawable(context.getResources().getDrawable(R.drawable.Z1));
                checkDrawable(context.getResources().getDrawable(R.drawable.j2));
                checkDrawable(context.getResources().getDrawable(R.drawable.B2));
                checkDrawable(context.getResources().getDrawable(R.drawable.A2));
                blendDrawables(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.x2),
                        1400.38f, 5102);
                break;
            case 2:
                combineValues(1852, 5595, 6087.1f);
                runDrawableCycle(context.getString(R.string.J1), 303774.21, context.getResources().getDrawable(R.drawable.X1), true);
                break;
            case 3:
                applyFactor(7401.36f, str, 2403, context.getResources().getDrawable(R.drawable.l2));
                flagToken(true);
                break;
        }
        // Kept for the last test below; it equals any later nextToken result.
        String token = nextToken();
        nextToken();
        // This thread and the one after checkDrawable are both built while the flag is set, and
        // both inherit it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flagToken(true);
                float factor = applyFactor(1581.95f, str, 9472, context.getResources().getDrawable(R.drawable.R1));
                int cycles = runDrawableCycle(context.getString(R.string.B1), 843669.98,
                        context.getResources().getDrawable(R.drawable.Q1), true);
                combineValues(cycles, cycles, factor);
                blendDrawables(context.getResources().getDrawable(R.drawable.w2),
                        context.getResources().getDrawable(R.drawable.J2), factor, cycles);
            }
        }).start();
        checkDrawable(context.getResources().getDrawable(R.drawable.G1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustValue(72.63f);
                evaluateLabel(context.getString(R.string.d2));
                refreshState();
            }
        }).start();
        scheduleDrawableTasks(str, 740078.84, context.getResources().getDrawable(R.drawable.T1), 2779);
        // 0 == 0, so combineValues and the second scheduleDrawableTasks call run, and the else
        // branch does not.
        if (state == resolveState()) {
            combineValues(1057, 8941, 1424.14f);
            flagToken(scheduleDrawableTasks(context.getString(R.string.Q1), 994055.35, context.getResources().getDrawable(R.drawable.J1), 3505));
            nextToken();
        } else {
            blendDrawables(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.E2),
                    5568.11f, 7793);
            applyFactor(5770.93f, str, 4735, context.getResources().getDrawable(R.drawable.P1));
        }
        // evaluateLabel returns its first processLabel result, which is 0f under the flag, so this
        // result is 0f.
        float result = evaluateLabel(context.getString(R.string.A1));
        if (state == runDrawableCycle(str, 712782.7, context.getResources().getDrawable(R.drawable.G2), false)) {
            checkDrawable(context.getResources().getDrawable(R.drawable.z2));
            refreshState();
        } else if (token.equals(nextToken())) {
            adjustValue(adjustValue(2274.16f));
            refreshState();
        } else {
            boolean checked = checkDrawable(context.getResources().getDrawable(R.drawable.d2));
            flagToken(checked);
            int cycles = runDrawableCycle(context.getString(R.string.I1), 482630.66, context.getResources().getDrawable(R.drawable.y2), checked);
            applyFactor(evaluateLabel(str), str, cycles, context.getResources().getDrawable(R.drawable.Y1));
        }
        working.remove();
        return result;
    }

    /**
     * Unguarded; returns its first processLabel result, which is 0f under the flag and 0f from the
     * full body. resolveState's 0 selects no case. Called at top level, it runs resolveState,
     * processLabel and the measureDrawable calls inside nextToken in full, one after another, each
     * clearing the flag before the next.
     */
    public float evaluateLabel(String str) {
        int state = resolveState();
        switch (state) {
            case 1: {
                float combined = combineValues(5612, 9713, 1888.55f);
                combineValues(6210, 4604, combined);
                combineValues(8261, 3715, combined);
                combineValues(566, 733, combined);
                break;
            }
            case 2:
                flagToken(checkDrawable(context.getResources().getDrawable(R.drawable.x2)));
                adjustValue(applyFactor(158.3f, context.getString(R.string.R1), 4301, context.getResources().getDrawable(R.drawable.k2)));
                scheduleDrawableTasks(context.getString(R.string.C1), 306659.3, context.getResources().getDrawable(R.drawable.A2), 4391);
                break;
            case 3: {
                int cycles = runDrawableCycle(context.getString(R.string.Y1), 585341.72, context.getResources().getDrawable(R.drawable.B2), false);
                refreshState();
                measureDrawable(cycles, context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.H1));
                break;
            }
        }
        blendDrawables(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I1), 9367.3f, 6595);
        // Only this processLabel result is returned; the later call's result is dropped.
        float result = processLabel(context.getString(R.string.k1));
        nextToken();
        nextToken();
        processLabel(context.getString(R.string.N1));
        blendDrawables(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.W1), 5179.33f, 8719);
        return result;
    }

}
