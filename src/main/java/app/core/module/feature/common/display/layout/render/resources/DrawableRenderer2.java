/*
 * Static and instance methods that call one another in a dense web and load drawables from the
 * context's resources, with much of the work handed to newly started threads. Two ThreadLocal
 * flags bound the recursion. busy guards prepare, configure and calculate. The per-instance
 * working flag guards measure, updateLayout, syncState, countItems, buildLabel, finishFrame and
 * renderTile, so a nested call on the same thread returns its fixed value at once instead of
 * running again. A new thread starts with both flags unset, so each spawned Runnable runs the
 * guarded bodies in full and can start further threads, some of which loop with 100 ms sleeps.
 * Every method returns a constant or another method's constant (calculate 4677, measureDrawable
 * and resolveIndex 2560, countItems and countSlots 0), and those constants fix which switch cases
 * and if branches run.
 */
package app.core.module.feature.common.display.layout.render.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds a Context for loading drawables plus two reentrancy flags; the public entry points
 * (applyStyle, layoutRows, measureDrawable, describeState, paintFrame) all end up in the same call
 * web, so changing any constant return value changes branch choices across the class.
 */
public class DrawableRenderer2 {
    /**
     * Passed along as the double arguments of calculate, configure, drawBorder and renderTile
     * everywhere; this class never assigns it, and no branch depends on its value.
     */
    public static double baseValue = 390343.3;
    /**
     * Text passed to every calculate call made from the static methods; the instance methods pass
     * title instead, and calculate's result does not depend on either.
     */
    static String label = "tExI";
    /**
     * Passed as the float argument of measure, updateLayout, adjustScale, countSlots and drawPair
     * throughout; this class never changes it.
     */
    public float size = 1084.85F;
    /**
     * Passed as the boolean argument of drawPair, describeState, paintFrame, syncState and
     * buildLabel; no branch here reads it.
     */
    protected boolean visible = true;
    protected boolean enabled = true;
    /**
     * Passed as the string argument of almost every instance call, including calculate's text
     * parameter; this class never reassigns it.
     */
    protected String title = "xGKzQ";
    String caption = "BNTN";
    public boolean active = true;
    /**
     * Source of every drawable loaded through getResources().getDrawable; only the one-argument
     * constructor sets it, so almost every instance method needs an object built with a Context.
     */
    private Context context;
    /**
     * Per-thread flag shared by prepare, configure and calculate: the first of them entered on a
     * thread sets it, and nested calls to any of the three on that thread return their early value
     * (947787.18, false, 4677) until the outer call removes it. Threads started from these methods
     * begin with it unset, so they run the full bodies again.
     */
    private static final ThreadLocal<Boolean> busy = new ThreadLocal<Boolean>();
    /**
     * Same guard for the seven guarded instance methods; as an instance field it separates objects
     * as well as threads, so two renderers on one thread do not block each other.
     */
    private final ThreadLocal<Boolean> working = new ThreadLocal<Boolean>();

    /**
     * Keeps the given context so later calls can load drawables from its resources.
     */
    public DrawableRenderer2(Context ctx) {
        context = ctx;
    }

    /**
     * Always returns 947787.18. Once busy is set, every calculate inside returns 4677 and every
     * configure returns false without doing work, so the main path only chains cheap early
     * returns; the real work happens on the two threads it starts.
     */
    static double prepare() {
        // Entered from inside prepare, configure or calculate on the same thread; returning here
        // keeps the three methods from recursing into each other forever.
        if (busy.get() != null) {
            return 947787.18;
        }
        busy.set(Boolean.TRUE);
        // calculate returns 4677 early because busy is now set, so count starts at 4677.
        int count = calculate(label, 6620, baseValue, baseValue);
        final boolean configured = configure(null, baseValue, 126);
        // The bound also comes from the guarded calculate and is 4677, so 4677 < 4677 is false and
        // the loop body never runs.
        while (count < calculate(label, 271, baseValue, baseValue)) {
            configure(null, baseValue, 478);
            configure(null, baseValue, 371);
            calculate(label, 8555, baseValue, baseValue);
            count++;
        }
        calculate(label, 3620, baseValue, baseValue);

        int next;
        // count is still 4677 here, so none of cases 1 to 5 matches and execution continues after
        // the switch.
        switch (count) {
            case 1:
                configure(null, baseValue, 7988);
                configure(null, baseValue, 8572);
                next = calculate(label, 1655, baseValue, baseValue);
                calculate(label, next, baseValue, baseValue);
                configure(null, baseValue, next);
                break;
            case 2:
                configure(null, baseValue, 637);
                next = calculate(label, 5515, baseValue, baseValue);
                calculate(label, next, baseValue, baseValue);
                break;
            case 3:
                configure(null, baseValue, 1937);
                configure(null, baseValue, 8953);
                calculate(label, 6093, baseValue, baseValue);
                break;
            case 4:
                next = calculate(label, 5954, baseValue, baseValue);
                configure(null, baseValue, next);
                configure(null, baseValue, next);
                calculate(label, next, baseValue, baseValue);
                calculate(label, next, baseValue, baseValue);
                break;
            case 5:
                configure(null, baseValue, 1877);
                break;
        }
        configure(null, baseValue, 5192);
        calculate(label, 3533, baseValue, baseValue);

        // The new thread has no busy flag, so this calculate runs its full body, including the
        // 3803-pass counting loop and its own long background thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                calculate(label, 8979, baseValue, baseValue);
            }
        }).start();
        configure(null, baseValue, 762);
        // On this thread the start value and the loop bound both come from full calculate calls,
        // each returning 4677, so the condition 4677 < 4677 is false and only those two calls
        // happen.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = calculate(label, 228, baseValue, baseValue);
                while (i < calculate(label, 2889, baseValue, baseValue)) {
                    configure(null, baseValue, 4046);
                    configure(null, baseValue, 224);
                    configure(null, baseValue, 921);
                    int value = calculate(label, 8566, baseValue, baseValue);
                    calculate(label, value, baseValue, baseValue);
                    if (configured) {
                        configure(null, baseValue, 8271);
                    } else {
                        configure(null, baseValue, 9888);
                        int other = calculate(label, 8715, baseValue, baseValue);
                        calculate(label, other, baseValue, baseValue);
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
        // Clears the flag so a later top-level call on this thread runs the body again instead of
        // returning early.
        busy.remove();
        return 947787.18;
    }

    /**
     * Always returns false, both early and on the full path. In the full path busy is set, so both
     * prepare calls return at once, result becomes calculate's early 4677, neither switch matches,
     * and the closing comparison 4677 == 4677 takes the first branch, whose prepare calls also
     * return early.
     */
    protected static boolean configure(Drawable icon, double value, final int code) {
        if (busy.get() != null) {
            return false;
        }
        busy.set(Boolean.TRUE);
        prepare();
        prepare();
        // The spawned thread has no busy flag: its start value and loop bound are two full
        // calculate runs, both 4677, so the loop body is skipped and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = calculate(label, code, baseValue, baseValue);
                while (i < calculate(label, code, baseValue, baseValue)) {
                    prepare();
                    prepare();
                    calculate(label, code, baseValue, baseValue);
                    calculate(label, code, baseValue, baseValue);
                    if (false) {
                        prepare();
                        prepare();
                    } else {
                        calculate(label, code, baseValue, baseValue);
                        calculate(label, code, baseValue, baseValue);
                        prepare();
                        prepare();
                        calculate(label, code, baseValue, baseValue);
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
        // result is 4677 because busy is set, which is outside the 1 to 5 range both switches
        // test.
        int result = calculate(label, code, baseValue, baseValue);

        switch (result) {
            case 1:
                prepare();
                prepare();
                calculate(label, code, baseValue, baseValue);
                calculate(label, code, baseValue, baseValue);
                break;
            case 2:
                prepare();
                prepare();
                calculate(label, code, baseValue, baseValue);
                break;
            case 3:
                calculate(label, code, baseValue, baseValue);
                prepare();
                break;
            case 4:
                prepare();
                calculate(label, code, baseValue, baseValue);
                calculate(label, code, baseValue, baseValue);
                break;
            case 5:
                prepare();
                prepare();
                calculate(label, code, baseValue, baseValue);
                calculate(label, code, baseValue, baseValue);
                prepare();
                break;
        }

        switch (result) {
            case 1:
                prepare();
                calculate(label, code, baseValue, baseValue);
                calculate(label, code, baseValue, baseValue);
                break;
            case 2:
                prepare();
                prepare();
                break;
            case 3:
                calculate(label, code, baseValue, baseValue);
                break;
        }
        // calculate again returns 4677 early, so this comparison is always true and the else
        // branch is never taken.
        if (result == calculate(label, code, baseValue, baseValue)) {
            prepare();
            prepare();
        } else {
            calculate(label, code, baseValue, baseValue);
            calculate(label, code, baseValue, baseValue);
            prepare();
        }
        busy.remove();
        return false;
    }

    /**
     * Always returns 2409.34F. While working is set, the guarded instance methods it calls
     * (syncState, renderTile, buildLabel, updateLayout) return at once, so the unguarded ones such
     * as adjustScale, fillSection and paintFrame do the work on this thread.
     */
    private float measure(float f) {
        if (working.get() != null) {
            return 2409.34F;
        }
        working.set(Boolean.TRUE);
        // fillSection always returns false, so the captured flag would send the thread below to
        // adjustScale if its loop ever ran.
        final boolean flag = fillSection(visible, size, title);
        // The loop starts at calculate's 4677 and the bound countSlots returns 0, so the body
        // never runs and the thread ends after those two calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = calculate(title, 7141, baseValue, baseValue);
                while (i < countSlots(title, size)) {
                    updateLayout(size, title);
                    updateLayout(size, title);
                    if (flag) {
                        paintFrame(context.getResources().getDrawable(R.drawable.p2), title, title, visible);
                        buildLabel(title, visible);
                    } else {
                        adjustScale(size, title);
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
        // resolveIndex returns 2560, the value measureDrawable gives it.
        int i = resolveIndex(title, title);
        prepare();
        syncState(title, visible);
        measureDrawable(context.getResources().getDrawable(R.drawable.H1));
        // working is set, so renderTile returns "HIOfX" immediately.
        String tile = renderTile(5042, baseValue, title, context.getResources().getDrawable(R.drawable.Y1));
        // 2560 never equals calculate's 4677, and "HIOfX" never equals buildLabel's early "te", so
        // only the final else branch runs.
        if (i == calculate(title, 3787, baseValue, baseValue)) {
            flushQueue(4089, title);
            drawPair(size, context.getResources().getDrawable(R.drawable.y2), visible, context.getResources().getDrawable(R.drawable.d2));
            int i2 = resolveIndex(title, title);
            describeState(visible, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.G2));
            drawBorder(title, baseValue, i2, context.getResources().getDrawable(R.drawable.P1));
        } else if (tile.equals(buildLabel(title, visible))) {
            finishFrame(title);
            syncState(title, visible);
            updateLayout(size, title);
        } else {
            measureDrawable(context.getResources().getDrawable(R.drawable.E2));
            adjustScale(size, title);
            prepare();
        }
        paintFrame(context.getResources().getDrawable(R.drawable.K2), title, title, visible);

        // resolveIndex returns 2560 again, equal to i, so the adjustScale, flushQueue,
        // updateLayout and describeState branch runs and the else branch does not.
        if (i == resolveIndex(title, title)) {
            adjustScale(size, title);
            flushQueue(1256, title);
            updateLayout(size, title);
            describeState(visible, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.T1));
        } else {
            paintFrame(context.getResources().getDrawable(R.drawable.G1), title, title, visible);
        }
        // Removing the flag lets the next top-level call on this thread run the full body again.
        working.remove();
        return 2409.34F;
    }

    /**
     * Always returns 4677. The early exit returns it directly, and the full path's loop counts i
     * from 874 up to 4677, 3803 passes whose five prepare calls each return early while busy is
     * set. configure also returns early, so configured is false.
     */
    private static int calculate(String text, final int code, double value, double extra) {
        if (busy.get() != null) {
            return 4677;
        }
        busy.set(Boolean.TRUE);
        prepare();
        prepare();
        int i;
        for (i = 874; i < 4677; i++) {
            prepare();
            prepare();
            prepare();
            prepare();
            prepare();
        }
        final boolean configured = configure(null, baseValue, code);
        // The background loop runs j from 1378 to 8084, 6707 passes with a 100 ms sleep each
        // (about 11 minutes). With configured false, only the else branch runs, and because this
        // thread has no busy flag, its prepare and configure calls run in full and can start more
        // threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 1378;
                while (j < 8085) {
                    prepare();
                    configure(null, baseValue, code);
                    configure(null, baseValue, code);
                    prepare();
                    if (configured) {
                        prepare();
                        configure(null, baseValue, code);
                        configure(null, baseValue, code);
                        prepare();
                    } else {
                        prepare();
                        configure(null, baseValue, code);
                        configure(null, baseValue, code);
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
        // Clearing busy before returning lets the caller's next calculate or prepare on this
        // thread run in full again.
        busy.remove();
        return i;
    }

    /**
     * Always returns 440159.82: the full path returns finishFrame's result, which is that constant
     * because working is already set when finishFrame is called here.
     */
    private double updateLayout(float f, String s) {
        if (working.get() != null) {
            return 440159.82;
        }
        working.set(Boolean.TRUE);
        // measureDrawable always returns 2560.
        int i = measureDrawable(context.getResources().getDrawable(R.drawable.K1));
        // resolveIndex also returns 2560, so the two buildLabel calls run, and both return early
        // because working is set.
        if (i == resolveIndex(title, title)) {
            buildLabel(title, visible);
            buildLabel(title, visible);
        } else {
            buildLabel(title, visible);
            finishFrame(title);
            flushQueue(6352, title);
            syncState(title, visible);
        }

        // countItems returns 0 early, which never equals 2560, so the two drawPair calls and
        // describeState run instead of the fillSection branch.
        if (i == countItems()) {
            fillSection(visible, size, title);
            paintFrame(context.getResources().getDrawable(R.drawable.s2), title, title, visible);
            drawBorder(title, baseValue, 6806, context.getResources().getDrawable(R.drawable.L1));
            describeState(visible, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.h2));
        } else {
            drawPair(size, context.getResources().getDrawable(R.drawable.i2), visible, context.getResources().getDrawable(R.drawable.t2));
            drawPair(size, context.getResources().getDrawable(R.drawable.N2), visible, context.getResources().getDrawable(R.drawable.H2));
            describeState(visible, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.C2));
        }
        // The bound countItems is 0 while working is set, so this loop never iterates.
        for (int i2 = 0; i2 < countItems(); i2++) {
            fillSection(visible, size, title);
            flushQueue(1258, title);
            int slots = countSlots(title, size);
            drawBorder(title, baseValue, slots, context.getResources().getDrawable(R.drawable.L2));
            renderTile(slots, baseValue, title, context.getResources().getDrawable(R.drawable.a2));
        }
        double result = finishFrame(title);
        working.remove();
        return result;
    }

    /**
     * Always returns false, the value of configure. Once working is set, finishFrame, updateLayout
     * and buildLabel return early, so describeState and the unguarded resolveIndex calls do the
     * remaining work.
     */
    private boolean syncState(String s, boolean flag) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        // The loop starts at resolveIndex's 2560 and the bound countSlots is 0, so it never
        // iterates and only the start and bound calls run.
        for (int i = resolveIndex(title, title); i < countSlots(title, size); i++) {
            resolveIndex(title, title);
        }
        resolveIndex(title, title);
        boolean flag1 = configure(context.getResources().getDrawable(R.drawable.j2), baseValue, 43);
        describeState(visible, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.A2));
        finishFrame(title);
        updateLayout(size, title);
        buildLabel(title, visible);
        working.remove();
        return flag1;
    }

    /**
     * Always returns 0. With working set, the countSlots in the loop condition calls back into
     * countItems, which returns 0 early, so the bound is 0, the loop never runs and i stays 0.
     */
    private int countItems() {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        // resolveIndex is unguarded and the only call here that does work; the guarded methods it
        // reaches return early because working is set.
        resolveIndex(title, title);
        int i;
        for (i = 0; i < countSlots(title, size); i++) {
            paintFrame(context.getResources().getDrawable(R.drawable.j2), title, title, visible);
            paintFrame(context.getResources().getDrawable(R.drawable.Z1), title, title, visible);
        }
        working.remove();
        return i;
    }

    /**
     * Returns fillSection's result, which is always false.
     */
    public boolean applyStyle(boolean flag, int i, boolean flag1) {
        boolean flag2 = fillSection(visible, size, title);
        fillSection(visible, size, title);
        // measured is always 2560, so none of the cases below runs; only the two fillSection calls
        // and this measureDrawable call take effect.
        int measured = measureDrawable(context.getResources().getDrawable(R.drawable.N2));

        switch (measured) {
            case 1:
                paintFrame(context.getResources().getDrawable(R.drawable.t2), title, title, visible);
                buildLabel(title, visible);
                drawPair(size, context.getResources().getDrawable(R.drawable.i2), visible, context.getResources().getDrawable(R.drawable.h2));
                break;
            case 2:
                calculate(title, i, baseValue, baseValue);
                prepare();
                adjustScale(size, title);
                break;
            case 3:
                countSlots(title, size);
                renderTile(i, baseValue, title, context.getResources().getDrawable(R.drawable.M1));
                configure(context.getResources().getDrawable(R.drawable.L1), baseValue, i);
                break;
            case 4:
                drawBorder(title, baseValue, i, context.getResources().getDrawable(R.drawable.s2));
                measure(size);
                finishFrame(title);
                flushQueue(i, title);
                flushQueue(i, title);
                break;
            case 5:
                finishFrame(title);
                measure(size);
                break;
        }
        return flag2;
    }

    /**
     * Always returns 2560 after drawing a border around the given icon and passing it to
     * configure. Most callers use this constant as a switch value or loop bound, where cases 1 to
     * 5 never match it.
     */
    public int measureDrawable(Drawable icon) {
        drawBorder(title, baseValue, 1413, icon);
        configure(icon, baseValue, 8106);
        return 2560;
    }

    /**
     * Always returns "te", the same value as the early exit.
     */
    String buildLabel(String s, boolean flag) {
        if (working.get() != null) {
            return "te";
        }
        working.set(Boolean.TRUE);
        // countItems returns 0 early because working is set.
        int i2 = countItems();
        // 0 never equals measureDrawable's 2560, so the two paintFrame calls, the early-returning
        // updateLayout calls and fillSection run.
        if (i2 == measureDrawable(context.getResources().getDrawable(R.drawable.v2))) {
            syncState(title, visible);
            describeState(visible, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.M2));
            resolveIndex(title, title);
            fillSection(visible, size, title);
        } else {
            paintFrame(context.getResources().getDrawable(R.drawable.O1), title, title, visible);
            updateLayout(size, title);
            updateLayout(size, title);
            paintFrame(context.getResources().getDrawable(R.drawable.F2), title, title, visible);
            fillSection(visible, size, title);
        }

        // i2 is 0, so no case matches.
        switch (i2) {
            case 1:
                resolveIndex(title, title);
                describeState(visible, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.o2));
                break;
            case 2:
                syncState(title, visible);
                flushQueue(3447, title);
                drawBorder(title, baseValue, 2457, context.getResources().getDrawable(R.drawable.F2));
                drawPair(size, context.getResources().getDrawable(R.drawable.O1), visible, context.getResources().getDrawable(R.drawable.M2));
                break;
            case 3:
                finishFrame(title);
                renderTile(1745, baseValue, title, context.getResources().getDrawable(R.drawable.e2));
                prepare();
                break;
            case 4:
                adjustScale(size, title);
                countItems();
                measure(size);
                countSlots(title, size);
                countSlots(title, size);
                break;
            case 5:
                measure(size);
                int i3 = countItems();
                adjustScale(size, title);
                prepare();
                renderTile(i3, baseValue, title, context.getResources().getDrawable(R.drawable.v2));
                break;
        }
        working.remove();
        return "te";
    }

    /**
     * Returns i, the 2560 from measureDrawable, on every call. It has no guard of its own, so
     * recursion stops only because the guarded methods it calls return early on re-entry.
     */
    protected int resolveIndex(String s, String s1) {
        final boolean flag = syncState(title, visible);
        fillSection(visible, size, title);
        int i = measureDrawable(context.getResources().getDrawable(R.drawable.N1));
        // The loop runs from countSlots' 0 to countItems' 0, so it never iterates and the thread
        // ends after those two calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countSlots(title, size);
                while (j < countItems()) {
                    describeState(visible, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.U1));
                    if (flag) {
                        drawPair(size, context.getResources().getDrawable(R.drawable.N1), visible, context.getResources().getDrawable(R.drawable.r2));
                    } else {
                        updateLayout(size, title);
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

        // i is 2560, so no case runs.
        switch (i) {
            case 1:
                adjustScale(size, title);
                flushQueue(4608, title);
                break;
            case 2:
                paintFrame(context.getResources().getDrawable(R.drawable.D2), title, title, visible);
                finishFrame(title);
                drawBorder(title, baseValue, 6287, context.getResources().getDrawable(R.drawable.c2));
                break;
            case 3:
                prepare();
                renderTile(6229, baseValue, title, context.getResources().getDrawable(R.drawable.V1));
                calculate(title, 2141, baseValue, baseValue);
                measure(size);
                break;
        }
        String built = buildLabel(title, visible);
        // countSlots returns 0, never 2560, so the configure branch does not run.
        if (i == countSlots(title, size)) {
            configure(context.getResources().getDrawable(R.drawable.u2), baseValue, 6483);
            configure(context.getResources().getDrawable(R.drawable.I2), baseValue, 9677);
            drawBorder(title, baseValue, 8111, context.getResources().getDrawable(R.drawable.b2));
        } else if (built.equals(buildLabel(title, visible))) {
            finishFrame(title);
            flushQueue(8565, title);
            fillSection(visible, size, title);
            measure(size);
            prepare();
        } else {
            int items = countItems();
            calculate(title, items, baseValue, baseValue);
            renderTile(items, baseValue, title, context.getResources().getDrawable(R.drawable.S1));
            drawPair(size, context.getResources().getDrawable(R.drawable.q2), visible, context.getResources().getDrawable(R.drawable.f2));
            updateLayout(size, title);
        }
        measureDrawable(context.getResources().getDrawable(R.drawable.n2));
        // This thread and the next run once, without a loop. working is unset on them, so
        // syncState and paintFrame run their full bodies there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState(title, visible);
                describeState(visible, context.getResources().getDrawable(R.drawable.W1),
                        context.getResources().getDrawable(R.drawable.m2));
                paintFrame(context.getResources().getDrawable(R.drawable.I1), title, title, visible);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustScale(size, title);
                adjustScale(size, title);
                paintFrame(context.getResources().getDrawable(R.drawable.Z1), title, title, visible);
            }
        }).start();
        return i;
    }

    /**
     * Always returns false; only its buildLabel call has an effect.
     */
    boolean drawPair(float f, Drawable first, boolean z, Drawable second) {
        buildLabel(title, visible);
        return false;
    }

    /**
     * Returns "zTRB" immediately while the work runs on a new thread, where working is unset, so
     * renderTile, adjustScale and the other guarded calls run in full with the captured icon.
     */
    public String describeState(boolean z, final Drawable icon, Drawable other) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderTile(6937, baseValue, title, icon);
                int slots = countSlots(title, size);
                adjustScale(size, title);
                prepare();
                calculate(title, slots, baseValue, baseValue);
            }
        }).start();
        return "zTRB";
    }

    /**
     * Returns drawBorder's 8571.21F. Its own loops and threads never iterate because their bounds
     * come from equal constants, so its calls run once each.
     */
    protected float adjustScale(float f, String s) {
        int i;
        // i starts at measureDrawable's 2560 and the bound countSlots is 0, so the loop is skipped
        // and i stays 2560 for the comparison below.
        for (i = measureDrawable(context.getResources().getDrawable(R.drawable.k2)); i < countSlots(title, size); i++) {
            paintFrame(context.getResources().getDrawable(R.drawable.x2), title, title, visible);
            countItems();
        }
        final boolean flag = fillSection(visible, size, title);
        // The loop runs from 2560 to measureDrawable's 2560, so it never iterates.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = measureDrawable(context.getResources().getDrawable(R.drawable.X1));
                while (j < measureDrawable(context.getResources().getDrawable(R.drawable.l2))) {
                    drawPair(size, context.getResources().getDrawable(R.drawable.R1), visible, context.getResources().getDrawable(R.drawable.Q1));
                    flushQueue(5931, title);
                    if (flag) {
                        describeState(visible, context.getResources().getDrawable(R.drawable.w2),
                                context.getResources().getDrawable(R.drawable.J2));
                    } else {
                        describeState(visible, context.getResources().getDrawable(R.drawable.G1),
                                context.getResources().getDrawable(R.drawable.T1));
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
        // The loop runs from countItems' 0 to 0, so it never iterates.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countItems();
                while (j < countItems()) {
                    updateLayout(size, title);
                    fillSection(visible, size, title);
                    drawBorder(title, baseValue, 6275, context.getResources().getDrawable(R.drawable.J1));
                    if (flag) {
                        finishFrame(title);
                        syncState(title, visible);
                        drawPair(size, context.getResources().getDrawable(R.drawable.K2), visible, context.getResources().getDrawable(R.drawable.E2));
                        renderTile(6561, baseValue, title, context.getResources().getDrawable(R.drawable.P1));
                        flushQueue(4491, title);
                    } else {
                        resolveIndex(title, title);
                        buildLabel(title, visible);
                        paintFrame(context.getResources().getDrawable(R.drawable.G2), title, title, visible);
                        paintFrame(context.getResources().getDrawable(R.drawable.z2), title, title, visible);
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
        String framed = paintFrame(context.getResources().getDrawable(R.drawable.d2), title, title, visible);
        // measureDrawable returns 2560, equal to i, so this branch always runs and paintFrame is
        // called only once for framed.
        if (i == measureDrawable(context.getResources().getDrawable(R.drawable.y2))) {
            updateLayout(size, title);
            flushQueue(9258, title);
            finishFrame(title);
            syncState(title, visible);
        } else if (framed.equals(paintFrame(context.getResources().getDrawable(R.drawable.Y1), title, title, visible))) {
            buildLabel(title, visible);
        } else {
            fillSection(visible, size, title);
            drawPair(size, context.getResources().getDrawable(R.drawable.H1), visible, context.getResources().getDrawable(R.drawable.p2));
            resolveIndex(title, title);
        }
        float border = drawBorder(title, baseValue, 3626, context.getResources().getDrawable(R.drawable.a2));
        describeState(visible, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.C2));
        return border;
    }

    /**
     * Returns countItems' result, which is always 0, so no case matches. Every caller that uses it
     * as a loop bound or comparison sees 0.
     */
    protected int countSlots(String s, float f) {
        int items = countItems();
        switch (items) {
            case 1:
                measure(size);
                measure(size);
                measure(size);
                fillSection(visible, size, title);
                buildLabel(title, visible);
                break;
            case 2:
                drawBorder(title, baseValue, 2750, context.getResources().getDrawable(R.drawable.J2));
                prepare();
                drawPair(size, context.getResources().getDrawable(R.drawable.w2), visible, context.getResources().getDrawable(R.drawable.Q1));
                renderTile(8568, baseValue, title, context.getResources().getDrawable(R.drawable.R1));
                syncState(title, visible);
                break;
            case 3:
                finishFrame(title);
                break;
            case 4:
                measureDrawable(context.getResources().getDrawable(R.drawable.l2));
                measureDrawable(context.getResources().getDrawable(R.drawable.X1));
                finishFrame(title);
                syncState(title, visible);
                break;
            case 5:
                renderTile(3110, baseValue, title, context.getResources().getDrawable(R.drawable.x2));
                drawPair(size, context.getResources().getDrawable(R.drawable.k2), visible,
                        context.getResources().getDrawable(R.drawable.A2));
                prepare();
                break;
        }
        return items;
    }

    /**
     * Always returns 492672.54. syncState gives false, so the spawned loop takes its else branch;
     * limit is the only argument that reaches any call.
     */
    public double layoutRows(String str, float amount, double delay, final int limit) {
        final boolean flag = syncState(title, visible);
        fillSection(visible, size, title);
        // Unlike most spawned loops here, this one iterates: i1 starts at 0 and the bound,
        // resolveIndex, is 2560 and is re-evaluated on every pass, giving 2560 passes with 100 ms
        // sleeps (about 4 minutes). Each pass takes the else branch with the two calculate and two
        // measureDrawable calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i1 = countItems();
                while (i1 < resolveIndex(title, title)) {
                    renderTile(limit, baseValue, title, context.getResources().getDrawable(R.drawable.k2));
                    prepare();
                    drawPair(size, context.getResources().getDrawable(R.drawable.x2), visible, context.getResources().getDrawable(R.drawable.X1));
                    measure(size);
                    if (flag) {
                        drawBorder(title, baseValue, limit, context.getResources().getDrawable(R.drawable.l2));
                        flushQueue(limit, title);
                    } else {
                        calculate(title, limit, baseValue, baseValue);
                        measureDrawable(context.getResources().getDrawable(R.drawable.R1));
                        measureDrawable(context.getResources().getDrawable(R.drawable.Q1));
                        calculate(title, limit, baseValue, baseValue);
                    }
                    i1++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // countSlots returns 0 both here and in the comparison below, so the first branch runs and
        // the describeState string test is never evaluated.
        int i = countSlots(title, size);
        String framed = paintFrame(context.getResources().getDrawable(R.drawable.w2), title, title, visible);
        if (i == countSlots(title, size)) {
            measure(size);
            drawBorder(title, baseValue, limit, context.getResources().getDrawable(R.drawable.T1));
            updateLayout(size, title);
            adjustScale(size, title);
            fillSection(visible, size, title);
        } else if (framed.equals(describeState(visible, context.getResources().getDrawable(R.drawable.J2),
                context.getResources().getDrawable(R.drawable.G1)))) {
            finishFrame(title);
        } else {
            syncState(title, visible);
        }
        // i starts at 0 and the bound measureDrawable is 2560, so configure and buildLabel each
        // run 2560 times on the calling thread.
        for (; i < measureDrawable(context.getResources().getDrawable(R.drawable.J1)); i++) {
            configure(context.getResources().getDrawable(R.drawable.K2), baseValue, limit);
            buildLabel(title, visible);
        }
        renderTile(limit, baseValue, title, context.getResources().getDrawable(R.drawable.E2));
        return 492672.54;
    }

    /**
     * Always returns 440159.82. Both switches see 4677 and match no case, so the calls outside
     * them and the branch choices traced below decide what runs.
     */
    double finishFrame(String str) {
        if (working.get() != null) {
            return 440159.82;
        }
        working.set(Boolean.TRUE);
        // working is set, so renderTile returns "HIOfX" immediately and tile is "HIOfX".
        String tile = renderTile(3076, baseValue, title, context.getResources().getDrawable(R.drawable.S1));
        // i is 4677, from calculate.
        int i = calculate(title, 8566, baseValue, baseValue);
        switch (i) {
            case 1:
                renderTile(4235, baseValue, title, context.getResources().getDrawable(R.drawable.b2));
                break;
            case 2:
                renderTile(7956, baseValue, title, context.getResources().getDrawable(R.drawable.I2));
                renderTile(8340, baseValue, title, context.getResources().getDrawable(R.drawable.u2));
                drawBorder(title, baseValue, 4049, context.getResources().getDrawable(R.drawable.V1));
                updateLayout(size, title);
                break;
            case 3:
                paintFrame(context.getResources().getDrawable(R.drawable.c2), title, title, visible);
                break;
        }
        // The second calculate also returns 4677, so only measure runs here and the tile
        // comparison is skipped.
        if (i == calculate(title, 8348, baseValue, baseValue)) {
            measure(size);
        } else if (tile.equals(renderTile(274, baseValue, title, context.getResources().getDrawable(R.drawable.D2)))) {
            drawPair(size, context.getResources().getDrawable(R.drawable.r2), visible, context.getResources().getDrawable(R.drawable.N1));
            fillSection(visible, size, title);
        } else {
            flushQueue(4068, title);
            adjustScale(size, title);
            buildLabel(title, visible);
            resolveIndex(title, title);
        }
        switch (i) {
            case 1:
                countSlots(title, size);
                describeState(visible, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.U1));
                measureDrawable(context.getResources().getDrawable(R.drawable.N1));
                prepare();
                break;
            case 2:
                syncState(title, visible);
                syncState(title, visible);
                prepare();
                break;
            case 3:
                measureDrawable(context.getResources().getDrawable(R.drawable.r2));
                describeState(visible, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.c2));
                countSlots(title, size);
                resolveIndex(title, title);
                break;
            case 4:
                buildLabel(title, visible);
                break;
            case 5:
                adjustScale(size, title);
                flushQueue(6560, title);
                break;
        }
        fillSection(visible, size, title);
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawPair(size, context.getResources().getDrawable(R.drawable.V1), visible, context.getResources().getDrawable(R.drawable.u2));
                measure(size);
                paintFrame(context.getResources().getDrawable(R.drawable.I2), title, title, visible);
            }
        }).start();
        // resolveIndex's 2560 differs from 4677, and "HIOfX" differs from paintFrame's "EAVyF", so
        // the drawBorder, drawPair, countSlots and syncState branch runs.
        if (i == resolveIndex(title, title)) {
            drawBorder(title, baseValue, 566, context.getResources().getDrawable(R.drawable.S1));
            updateLayout(size, title);
            countItems();
            countItems();
        } else if (tile.equals(paintFrame(context.getResources().getDrawable(R.drawable.b2), title, title, visible))) {
            updateLayout(size, title);
        } else {
            drawBorder(title, baseValue, 4641, context.getResources().getDrawable(R.drawable.q2));
            drawPair(size, context.getResources().getDrawable(R.drawable.f2), visible, context.getResources().getDrawable(R.drawable.n2));
            countSlots(title, size);
            syncState(title, visible);
        }
        measureDrawable(context.getResources().getDrawable(R.drawable.W1));
        // countSlots' 0 differs from 4677, and "HIOfX" differs from describeState's "zTRB", so
        // only the renderTile in the else branch runs, and it returns early.
        if (i == countSlots(title, size)) {
            prepare();
            adjustScale(size, title);
        } else if (tile.equals(describeState(visible, context.getResources().getDrawable(R.drawable.m2),
                context.getResources().getDrawable(R.drawable.I1)))) {
            flushQueue(5626, title);
            buildLabel(title, visible);
            measure(size);
            fillSection(visible, size, title);
        } else {
            renderTile(8770, baseValue, title, context.getResources().getDrawable(R.drawable.Z1));
        }
        renderTile(5343, baseValue, title, context.getResources().getDrawable(R.drawable.j2));
        working.remove();
        return 440159.82;
    }

    /**
     * Always returns "HIOfX". While working is set, the nested calls to guarded methods return
     * immediately, so the unguarded flushQueue, adjustScale and calculate do the work.
     */
    String renderTile(int i, double d, String str, final Drawable drawable) {
        if (working.get() != null) {
            return "HIOfX";
        }
        working.set(Boolean.TRUE);
        // i2 is 0, so it differs from calculate's 4677 and flushQueue(i) and prepare run. It also
        // matches no case in either switch below.
        int i2 = countItems();
        if (i2 == calculate(title, i, baseValue, baseValue)) {
            fillSection(visible, size, title);
        } else {
            flushQueue(i, title);
            prepare();
        }

        final float f = measure(size);
        // The loop bound countSlots is 0, so the body is skipped; the 100 ms sleep comes after the
        // loop, so it runs once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < countSlots(title, size)) {
                    if (f == measure(size)) {
                        updateLayout(size, title);
                        describeState(visible, drawable, context.getResources().getDrawable(R.drawable.I1));
                        adjustScale(size, title);
                        finishFrame(title);
                    } else {
                        drawPair(size, drawable, visible, context.getResources().getDrawable(R.drawable.m2));
                        drawPair(size, drawable, visible, context.getResources().getDrawable(R.drawable.W1));
                    }
                    finishFrame(title);
                    j++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        switch (i2) {
            case 1:
                adjustScale(size, title);
                break;
            case 2:
                describeState(visible, drawable, context.getResources().getDrawable(R.drawable.n2));
                updateLayout(size, title);
                flushQueue(i, title);
                break;
            case 3:
                resolveIndex(title, title);
                break;
            case 4:
                fillSection(visible, size, title);
                drawBorder(title, baseValue, i, drawable);
                prepare();
                break;
            case 5:
                paintFrame(drawable, title, title, visible);
                syncState(title, visible);
                buildLabel(title, visible);
                break;
        }

        switch (i2) {
            case 1:
                buildLabel(title, visible);
                break;
            case 2:
                syncState(title, visible);
                paintFrame(drawable, title, title, visible);
                break;
            case 3:
                prepare();
                break;
            case 4:
                drawBorder(title, baseValue, i, drawable);
                fillSection(visible, size, title);
                resolveIndex(title, title);
                break;
            case 5:
                flushQueue(i, title);
                updateLayout(size, title);
                describeState(visible, drawable, context.getResources().getDrawable(R.drawable.f2));
                break;
        }
        adjustScale(size, title);
        finishFrame(title);

        int i5;
        // Both closing loops have bounds of 0 (countSlots, then countItems), so neither runs.
        for (i5 = 0; i5 < countSlots(title, size); i5++) {
            drawPair(size, drawable, visible, context.getResources().getDrawable(R.drawable.q2));
            countItems();
            measureDrawable(drawable);
        }
        for (; i5 < countItems(); i5++) {
            measure(size);
        }
        working.remove();
        return "HIOfX";
    }

    /**
     * Always returns false.
     */
    boolean fillSection(boolean z, float f, String str) {
        // i is 2560, so neither switch matches; only measureDrawable, renderTile and the
        // countItems loop bound run.
        int i = measureDrawable(context.getResources().getDrawable(R.drawable.P1));
        switch (i) {
            case 1:
                flushQueue(2956, title);
                break;
            case 2:
                prepare();
                drawPair(size, context.getResources().getDrawable(R.drawable.G2), visible, context.getResources().getDrawable(R.drawable.z2));
                countItems();
                countItems();
                drawPair(size, context.getResources().getDrawable(R.drawable.d2), visible, context.getResources().getDrawable(R.drawable.y2));
                break;
            case 3:
                prepare();
                flushQueue(744, title);
                break;
            case 4:
                buildLabel(title, visible);
                paintFrame(context.getResources().getDrawable(R.drawable.Y1), title, title, visible);
                syncState(title, visible);
                adjustScale(size, title);
                break;
            case 5:
                drawBorder(title, baseValue, 1394, context.getResources().getDrawable(R.drawable.H1));
                describeState(visible, context.getResources().getDrawable(R.drawable.p2),
                        context.getResources().getDrawable(R.drawable.a2));
                calculate(title, 4807, baseValue, baseValue);
                break;
        }
        renderTile(8963, baseValue, title, context.getResources().getDrawable(R.drawable.L2));
        switch (i) {
            case 1:
                measure(size);
                break;
            case 2:
                configure(context.getResources().getDrawable(R.drawable.C2), baseValue, 3476);
                finishFrame(title);
                break;
            case 3:
                updateLayout(size, title);
                resolveIndex(title, title);
                resolveIndex(title, title);
                updateLayout(size, title);
                break;
        }
        // The bound countItems is 0 whether or not working is set, so the loop never iterates.
        for (int i1 = 0; i1 < countItems(); i1++) {
            syncState(title, visible);
            describeState(visible, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.H2));
        }
        return false;
    }

    /**
     * Returns 8571.21F after passing the given drawable to drawPair together with another drawable
     * resource.
     */
    protected float drawBorder(String s, double d, int i, Drawable drawable) {
        drawPair(size, drawable, visible, context.getResources().getDrawable(R.drawable.K1));
        return 8571.21F;
    }

    /**
     * Always returns "EAVyF". It is unguarded, so the updateLayout and measure calls in its loops
     * run in full each time unless the caller's thread already holds working.
     */
    public String paintFrame(final Drawable icon, String x, String y, boolean z) {
        countSlots(title, size);
        int i1 = 0;
        // measureDrawable returns 2560 on every condition check, so updateLayout is called 2560
        // times, with one measureDrawable call before each.
        for (int i2 = 0; i2 < measureDrawable(icon); i2++) {
            updateLayout(size, title);
        }
        // i1 also runs from 0 to 2560, giving 2560 measure and countSlots calls.
        for (; i1 < measureDrawable(icon); i1++) {
            measure(size);
            countSlots(title, size);
        }

        final boolean flag = syncState(title, visible);
        // This loop iterates: i starts at resolveIndex's 2560 and the bound calculate returns
        // 4677, so it makes 2117 passes with a 100 ms sleep each (about 3.5 minutes). syncState
        // gave false, so each pass takes the else branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveIndex(title, title);
                while (i < calculate(title, 1864, baseValue, baseValue)) {
                    fillSection(visible, size, title);
                    describeState(visible, icon, context.getResources().getDrawable(R.drawable.B2));
                    flushQueue(8051, title);
                    adjustScale(size, title);
                    if (flag) {
                        buildLabel(title, visible);
                        int items = countItems();
                        drawBorder(title, baseValue, items, icon);
                        drawBorder(title, baseValue, items, icon);
                    } else {
                        countItems();
                        buildLabel(title, visible);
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
        return "EAVyF";
    }

    /**
     * Always returns true after measure and prepare. i is used only by the spawned thread's
     * drawBorder call, which never runs.
     */
    protected boolean flushQueue(final int i, String s) {
        final float f = measure(size);
        // countSlots returns 0, so the loop never runs and the thread only sleeps once for 100 ms
        // before ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = 0;
                while (i2 < countSlots(title, size)) {
                    if (f == measure(size)) {
                        finishFrame(title);
                        finishFrame(title);
                        finishFrame(title);
                        finishFrame(title);
                        updateLayout(size, title);
                    } else {
                        resolveIndex(title, title);
                        adjustScale(size, title);
                        measureDrawable(context.getResources().getDrawable(R.drawable.B2));
                    }
                    drawBorder(title, baseValue, i, context.getResources().getDrawable(R.drawable.A2));
                    syncState(title, visible);
                    i2++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare();
        return true;
    }

    /**
     * Leaves context unset, so an instance built this way cannot load drawables; only the Context
     * constructor gives an object that can use the drawable-loading methods.
     */
    public DrawableRenderer2() {
    }
}
