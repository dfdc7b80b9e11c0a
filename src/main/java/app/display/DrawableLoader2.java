/*
 * Runs a web of static and instance methods that call one another, start background threads and
 * pass fixed numbers and strings to the shared DrawableRenderer, with a per-thread busy flag
 * cutting the mutual calls short. Six methods (startWorker, load, refresh, schedule, prepareAll
 * and syncState) test the flag on entry: the first of them on a thread sets it, does its work and
 * clears it, while any nested one returns a fixed value at once. Because the flag is an
 * InheritableThreadLocal, a thread constructed while it is set starts with it set, so guarded
 * calls inside that thread are refused too. Most methods return constants whatever their input,
 * for example warmup yields 2139 and pass 5787.56F, and those constants drive the loop bounds and
 * branch choices elsewhere. Instance methods fetch drawables through the Context given to the
 * constructor.
 */
package app.display;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync9.DrawableRenderer;
import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader2 {

    /**
     * Static, so one DrawableRenderer serves every instance and every thread started here, and all
     * describeDrawable calls in this class, including those passing null, go to this one object.
     */
    protected static DrawableRenderer helper = new DrawableRenderer();
    private boolean visible = true;
    public String label = "dHL";
    private String tag = "Wrv";
    protected boolean ready = true;
    public float scale = 3009.22F;
    /**
     * Set only by the Context constructor; after the no-argument constructor it stays null, and
     * any instance method whose path reaches context.getResources() then throws
     * NullPointerException.
     */
    private Context context;
    /**
     * Per-thread reentrancy flag: a guarded method returns early when it reads TRUE, otherwise
     * sets TRUE, does its work and calls remove, so only the call that set the flag clears it and
     * refused nested calls leave it untouched. A Thread constructed while it is set copies TRUE,
     * and a later remove in the creating thread does not reach that copy. The remove comes at the
     * end of each body rather than in a finally block, so an exception thrown in between leaves
     * the flag set on that thread.
     */
    private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns "U" both when refused and after a full run, so any two results compared by callers
     * are equal. Both threads below are constructed while this call holds the flag, so they
     * inherit it and every guarded call inside them is refused.
     */
    protected static String startWorker(final Drawable drawable, final float amount, final String key, final String extra) {
        if (Boolean.TRUE.equals(busy.get())) {
            return "U";
        }
        // Must come before the thread is constructed, because the thread copies the flag at
        // construction and relies on it to make its refresh and prefetch calls return early.
        busy.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                double result = prefetch(key);
                boolean flushed = DrawableRenderer.flushQueue(extra);
                DrawableRenderer.record(result, flushed);
                helper.describeDrawable(drawable);
            }
        }).start();
        // warmup returns 2139 on every normal return, so mode is 2139 here and neither switch
        // below matches one of its cases; control goes on to the record call after them.
        int mode = warmup(drawable);
        switch (mode) {
            case 1:
                applyItem(key, drawable, true, 1412);
                break;
            case 2:
                load(extra, true);
                break;
            case 3:
                double measured = measure(amount, drawable, true, 1652);
                pass(measured, false);
                schedule(key, measured);
                schedule(extra, measured);
                DrawableRenderer.flushQueue(key);
                break;
        }
        switch (mode) {
            case 1:
                pass(684152.71, DrawableRenderer.record(671279.7, false));
                break;
            case 2:
                double measured2 = measure(amount, drawable, true, 4021);
                helper.describeDrawable(drawable);
                DrawableRenderer.record(measured2, DrawableRenderer.flushQueue(extra));
                break;
            case 3:
                boolean loaded = load(key, false);
                helper.describeDrawable(drawable);
                applyItem(extra, drawable, loaded, 7795);
                DrawableRenderer.flushQueue(key);
                refresh();
                break;
        }
        DrawableRenderer.record(54495.77, false);
        prefetch(extra);
        // pass returns 5787.56F, so threshold is 5787.56F and the comparison inside the thread,
        // against another pass result, holds on each iteration.
        final float threshold = pass(541141.26, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on every test; inside this thread warmup sees the
                // inherited flag, takes its short path and returns 2139, so the loop runs 2139
                // times and calls warmup 2140 times.
                for (int i = 0; i < warmup(drawable); i++) {
                    if (threshold == pass(441064.62, true)) {
                        helper.describeDrawable(drawable);
                        boolean applied = applyItem(key, drawable, true, 8010);
                        DrawableRenderer.flushQueue(extra);
                        DrawableRenderer.record(69490.16, applied);
                        helper.describeDrawable(drawable);
                    } else {
                        boolean flushed = DrawableRenderer.flushQueue(key);
                        double measured = measure(amount, drawable, flushed, 5795);
                        DrawableRenderer.record(measured, flushed);
                    }
                    schedule(extra, 501408.22);
                }
                // The sleep happens once, after the loop; on interruption the stack trace is
                // printed and the thread simply ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        // Cleared only after both threads were constructed, so they keep their TRUE copy while
        // this thread is free for further guarded calls.
        busy.remove();
        return "U";
    }

    /**
     * Returns 2139 on every normal return; the drawable is only handed on to startWorker,
     * applyItem and describeDrawable. With the flag clear, load and refresh run in full and then
     * clear it again, so the two startWorker calls also run in full; with the flag set, all three
     * refuse, and the comparison is between two refused "U" results.
     */
    public static int warmup(Drawable drawable) {
        load("no", true);
        // Each call constructs and starts this thread, whose run body is empty, so every warmup
        // call adds at least one thread.
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        DrawableRenderer.record(468556.59, false);
        refresh();
        // Both startWorker calls run in full unless refused, starting their threads, before the
        // strings are compared. Each call returns "U".
        if (startWorker(drawable, 9508.45F, "Quu", "RAiN").equals(startWorker(drawable, 480.22F, "iMVp", "x"))) {
            // This branch is the one taken; its prefetch call starts one more thread each time
            // warmup runs.
            applyItem("Xia", drawable, false, 6331);
            schedule("Ihzsu", 808787.14);
            DrawableRenderer.flushQueue("ko");
            prefetch("Tpyu");
        } else {
            boolean recorded = DrawableRenderer.record(339976.43, false);
            DrawableRenderer.flushQueue(helper.describeDrawable(drawable));
            DrawableRenderer.record(457068.47, recorded);
            helper.describeDrawable(drawable);
        }
        refresh();
        return 2139;
    }

    /**
     * Returns 427950.77 for any input. Both warmup calls yield 2139, so the load and refresh
     * branch is chosen; flag is forwarded to record, load and pass.
     */
    protected static double measure(float amount, Drawable drawable, boolean flag, int code) {
        schedule("oe", 379199.79);
        DrawableRenderer.record(946311.4, flag);
        if (warmup(drawable) == warmup(drawable)) {
            load("NHjED", flag);
            refresh();
        } else {
            helper.describeDrawable(drawable);
        }
        pass(256764.89, flag);
        DrawableRenderer.flushQueue("o");
        DrawableRenderer.record(351421.28, flag);
        return 427950.77;
    }

    /**
     * Returns the schedule result taken below while this method holds the flag; schedule therefore
     * refuses and the returned value is false.
     */
    public static boolean load(final String key, final boolean flag) {
        if (Boolean.TRUE.equals(busy.get())) {
            // A refused call returns false, as this method returns no literal of its own.
            return false;
        }
        busy.set(Boolean.TRUE);
        boolean scheduled = schedule(key, 171903.38);
        // Called while the flag is held, so warmup takes its short path and mode is 2139, matching
        // none of the cases 1 to 5.
        int mode = warmup(null);
        switch (mode) {
            case 1:
                schedule(key, measure(8656.84F, null, flag, 9650));
                break;
            case 2:
                schedule(key, 743973.82);
                double measured = measure(1407.75F, null, flag, 1972);
                DrawableRenderer.flushQueue(key);
                DrawableRenderer.record(measured, flag);
                break;
            case 3:
                prefetch(key);
                break;
            case 4:
                helper.describeDrawable(null);
                DrawableRenderer.flushQueue(key);
                break;
            case 5:
                DrawableRenderer.record(472637.4, flag);
                break;
        }
        // Constructed while the flag is set, so the thread starts with it set.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.describeDrawable(null);
                DrawableRenderer.flushQueue(key);
                DrawableRenderer.record(12052.92, flag);
                helper.describeDrawable(null);
                DrawableRenderer.flushQueue(key);
            }
        }).start();
        DrawableRenderer.record(901500.88, flag);
        int count;
        // Runs 2139 times, and the bound calls warmup(null) on each of the 2140 tests, each of
        // which starts at least one thread.
        for (count = 0; count < warmup(null); count++) {
            applyItem(key, null, flag, 5752);
        }
        // count leaves the loop at 2139, so none of the cases 1 to 5 matches.
        switch (count) {
            case 1:
                float refreshed = refresh();
                pass(61498.46, flag);
                startWorker(null, refreshed, key, startWorker(null, refreshed, key, "jm"));
                helper.describeDrawable(null);
                break;
            case 2:
                pass(385020.53, flag);
                refresh();
                break;
            case 3:
                applyItem(key, null, flag, 1189);
                DrawableRenderer.flushQueue(key);
                break;
            case 4:
                DrawableRenderer.record(693817.1, flag);
                helper.describeDrawable(null);
                schedule(key, 679388.74);
                prefetch(key);
                break;
            case 5:
                measure(2248.78F, null, flag, 5790);
                measure(610.83F, null, flag, 8986);
                break;
        }
        busy.remove();
        return scheduled;
    }

    /**
     * Returns 5787.56F for any base and flag, which reach only the record call. warmup is called
     * once before the loop and then on each of its 2140 tests, 2141 calls in all, while the body
     * runs 2139 times.
     */
    private static float pass(double base, boolean flag) {
        warmup(null);
        for (int i = 0; i < warmup(null); i++) {
            DrawableRenderer.flushQueue(helper.describeDrawable(null));
        }
        DrawableRenderer.record(base, flag);
        helper.describeDrawable(null);
        return 5787.56F;
    }

    /**
     * Returns 3858.0F whether it refuses or runs in full, so callers get the same number either
     * way.
     */
    private static float refresh() {
        if (Boolean.TRUE.equals(busy.get())) {
            return 3858.0F;
        }
        busy.set(Boolean.TRUE);
        warmup(null);
        int count;
        // Runs 2139 times; the startWorker call inside is refused because this method holds the
        // flag.
        for (count = 0; count < warmup(null); count++) {
            String desc = helper.describeDrawable(null);
            DrawableRenderer.record(125955.37, DrawableRenderer.flushQueue(desc));
            startWorker(null, 5177.65F, desc, desc);
            helper.describeDrawable(null);
        }
        // Refused for the same reason, so workerLabel is "U".
        String workerLabel = startWorker(null, 1920.42F, "nvKrZ", "LFxX");
        // count is 2139 after the loop and warmup gives 2139, so this test and the two like it
        // below take their first branch.
        if (count == warmup(null)) {
            DrawableRenderer.flushQueue("Xd");
            prefetch("uMLq");
        } else if (workerLabel.equals(startWorker(null, 1382.1F, "JFJ", "pbKi"))) {
            boolean recorded = DrawableRenderer.record(629293.74, false);
            load("ak", recorded);
            load(helper.describeDrawable(null), recorded);
        } else {
            double prefetched = prefetch("sznL");
            measure(3750.34F, null, true, 7338);
            boolean applied = applyItem("Mfe", null, false, 8959);
            DrawableRenderer.flushQueue("gnkkt");
            DrawableRenderer.record(prefetched, applied);
        }
        if (count == warmup(null)) {
            helper.describeDrawable(null);
        } else {
            DrawableRenderer.record(394932.32, DrawableRenderer.flushQueue("cbevs"));
        }
        if (count == warmup(null)) {
            schedule("WBSWQ", 276884.8);
            schedule(helper.describeDrawable(null), 900916.5);
        } else {
            pass(306097.79, applyItem("B", null, false, 4077));
        }
        busy.remove();
        return 3858.0F;
    }

    /**
     * Returns 585939.78 regardless of key. The thread copies the caller's flag state at
     * construction: if the caller holds the flag both loads in it refuse; otherwise the first load
     * runs in full, returns false, and that false is passed to the second.
     */
    public static double prefetch(final String key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean keyLoaded = load(key, true);
                load(key, keyLoaded);
            }
        }).start();
        // Runs on the calling thread and is refused when the caller holds the flag.
        load(key, false);
        return 585939.78;
    }

    /**
     * Passes only the drawable on to describeDrawable and returns false.
     */
    static boolean applyItem(String text, Drawable drawable, boolean flag, int move) {
        helper.describeDrawable(drawable);
        return false;
    }

    /**
     * Returns flag, the result of a load made while this method holds the flag; load then refuses,
     * so the returned value is false.
     */
    public static boolean schedule(final String text, final double value) {
        if (Boolean.TRUE.equals(busy.get())) {
            // A refused call returns false, as this method returns no literal of its own.
            return false;
        }
        busy.set(Boolean.TRUE);
        final boolean flag = load(text, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at warmup's 2139 and is compared with another 2139, so the loop ends
                // before its first pass.
                int step = warmup(null);
                while (step < warmup(null)) {
                    pass(value, true);
                    boolean recorded = DrawableRenderer.record(value, false);
                    helper.describeDrawable(null);
                    DrawableRenderer.flushQueue(text);
                    pass(value, recorded);
                    if (flag) {
                        prefetch(text);
                        measure(5535.39F, null, true, 730);
                        startWorker(null, 622.9F, text, "ZKOZ");
                    } else {
                        DrawableRenderer.record(value, false);
                        helper.describeDrawable(null);
                        DrawableRenderer.flushQueue(text);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        int mode;
        // Starts and ends at 2139, so no record call is made here and mode is 2139 at the switch,
        // matching none of its cases.
        for (mode = warmup(null); mode < warmup(null); mode++) {
            DrawableRenderer.record(value, false);
        }
        // Constructed while the flag is set, so load and refresh inside this thread refuse.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean loaded = load(text, true);
                helper.describeDrawable(null);
                DrawableRenderer.flushQueue(text);
                DrawableRenderer.record(value, loaded);
                refresh();
            }
        }).start();
        applyItem(text, null, false, 3244);
        helper.describeDrawable(null);
        DrawableRenderer.flushQueue(text);
        DrawableRenderer.record(value, true);
        switch (mode) {
            case 1:
                boolean applied = applyItem(text, null, true, 8829);
                float refreshed = refresh();
                load(text, applied);
                startWorker(null, refreshed, text, "Un");
                break;
            case 2:
                helper.describeDrawable(null);
                pass(value, DrawableRenderer.flushQueue(text));
                break;
            case 3:
                DrawableRenderer.record(value, true);
                prefetch(text);
                break;
        }
        busy.remove();
        return flag;
    }

    /**
     * Returns 538.9F. The loop starts at prepareAll's result and ends at warmup's 2139: when the
     * flag is set prepareAll refuses with 0 and the body runs 2139 times; when it is clear
     * prepareAll runs in full, returns 2139, and the body never runs.
     */
    float curve(int code, String text) {
        for (int i = prepareAll(); i < warmup(context.getResources().getDrawable(R.drawable.i2)); i++) {
            DrawableRenderer.flushQueue(label);
            Drawable drawable = context.getResources().getDrawable(R.drawable.t2);
            startWorker(drawable, scale, label, label);
            syncState(visible, label, label, label);
            markItem(code);
            prefetch(label);
        }
        return 538.9F;
    }

    /**
     * Returns what measure gives, 427950.77. The two threads read this instance's label, visible
     * and context, and copy the caller's flag state at construction.
     */
    public double renderAll() {
        double measuredValue = measure(scale, context.getResources().getDrawable(R.drawable.K1), visible, 9427);
        helper.describeDrawable(context.getResources().getDrawable(R.drawable.s2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer.flushQueue(label);
                applyItem(label, context.getResources().getDrawable(R.drawable.L1), visible, 8458);
            }
        }).start();
        DrawableRenderer.record(986284.48, visible);
        helper.describeDrawable(context.getResources().getDrawable(R.drawable.M1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer.flushQueue(label);
                DrawableRenderer.record(556053.76, visible);
                helper.describeDrawable(context.getResources().getDrawable(R.drawable.h2));
                // Calls curve on the new thread, so its loop length depends on the flag copied
                // from the thread that ran renderAll: 2139 iterations if that flag was set, none
                // if clear.
                curve(7478, label);
                DrawableRenderer.flushQueue(label);
            }
        }).start();
        return measuredValue;
    }

    /**
     * Returns "FTno" after a syncState call, so layoutItems never finds it equal to a startWorker
     * result of "U".
     */
    String formatLabel(Drawable d, String desc) {
        syncState(visible, label, label, label);
        return "FTno";
    }

    /**
     * Each call that is not refused runs renderAll, which starts two more threads.
     */
    public int prepareAll() {
        // A full run returns 2139: mode takes warmup's 2139 and the loop near the end does not
        // advance it. The syncState call below is refused because the flag is already set.
        if (Boolean.TRUE.equals(busy.get())) {
            // A refused call returns 0, as this method returns no literal of its own.
            return 0;
        }
        busy.set(Boolean.TRUE);
        DrawableRenderer.flushQueue(label);
        syncState(visible, label, label, label);
        renderAll();
        // mode is 2139, so none of the cases 1 to 3 matches.
        int mode = warmup(context.getResources().getDrawable(R.drawable.l2));
        switch (mode) {
            case 1:
                DrawableRenderer.record(523235.77, visible);
                curve(5953, label);
                break;
            case 2:
                curve(1622, label);
                break;
            case 3:
                helper.describeDrawable(context.getResources().getDrawable(R.drawable.X1));
                DrawableRenderer.flushQueue(label);
                break;
        }
        DrawableRenderer.record(618792.83, visible);
        String match = startWorker(context.getResources().getDrawable(R.drawable.x2), scale, label, label);
        // Both sides are 2139, so this first branch is taken.
        if (mode == warmup(context.getResources().getDrawable(R.drawable.k2))) {
            helper.describeDrawable(context.getResources().getDrawable(R.drawable.B2));
            DrawableRenderer.flushQueue(label);
            DrawableRenderer.record(609529.2, visible);
        } else {
            String otherLabel = startWorker(context.getResources().getDrawable(R.drawable.A2), scale, label, label);
            if (match.equals(otherLabel)) {
                helper.describeDrawable(context.getResources().getDrawable(R.drawable.j2));
                DrawableRenderer.flushQueue(label);
                layoutItems(4366, 2167, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I1));
            } else {
                DrawableRenderer.record(260095.51, visible);
                helper.describeDrawable(context.getResources().getDrawable(R.drawable.m2));
            }
        }
        formatLabel(context.getResources().getDrawable(R.drawable.W1), label);
        // Starts at 2139 against a bound of 2139, so the body does not run and mode is returned as
        // 2139.
        for (; mode < warmup(context.getResources().getDrawable(R.drawable.n2)); mode++) {
            double renderTotal = renderAll();
            syncState(visible, label, label, label);
            DrawableRenderer.flushQueue(label);
            markItem(9789);
            DrawableRenderer.record(renderTotal, visible);
        }
        // Called while this method holds the flag, so prepareAll inside layoutItems refuses with
        // 0; the result is 5787.56F.
        final float threshold = layoutItems(4954, 6031, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.q2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread inherits the set flag, so warmup returns 2139 and the loop runs 2139
                // times; each layoutItems call returns 5787.56F, equal to threshold, so the first
                // branch is taken each time.
                for (int idx = 0; idx < warmup(context.getResources().getDrawable(R.drawable.S1)); idx++) {
                    if (threshold == layoutItems(2504, 9074, context.getResources().getDrawable(R.drawable.b2),
                                                 context.getResources().getDrawable(R.drawable.I2))) {
                        markItem(2479);
                        formatLabel(context.getResources().getDrawable(R.drawable.u2), label);
                        helper.describeDrawable(context.getResources().getDrawable(R.drawable.V1));
                    } else {
                        DrawableRenderer.flushQueue(label);
                        syncState(visible, label, label, label);
                        DrawableRenderer.record(20124.2, visible);
                        helper.describeDrawable(context.getResources().getDrawable(R.drawable.c2));
                    }
                    renderAll();
                    curve(740, label);
                    DrawableRenderer.flushQueue(label);
                    curve(6535, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        busy.remove();
        return mode;
    }

    /**
     * Returns false both when refused and after a full run, where it returns a load result taken
     * under its own flag. The prepareAll call below runs while this method holds the flag, so it
     * refuses and mode is 0, matching no case in either switch.
     */
    boolean syncState(boolean flag, String first, String second, String third) {
        if (Boolean.TRUE.equals(busy.get())) {
            // A refused call returns false, as this method returns no literal of its own.
            return false;
        }
        busy.set(Boolean.TRUE);
        int mode = prepareAll();
        switch (mode) {
            case 1:
                layoutItems(4998, 2185, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.H2));
                DrawableRenderer.record(918264.61, visible);
                break;
            case 2:
                helper.describeDrawable(context.getResources().getDrawable(R.drawable.g2));
                DrawableRenderer.flushQueue(label);
                formatLabel(context.getResources().getDrawable(R.drawable.C2), label);
                DrawableRenderer.record(465232.48, visible);
                helper.describeDrawable(context.getResources().getDrawable(R.drawable.L2));
                break;
            case 3:
                DrawableRenderer.flushQueue(label);
                break;
            case 4:
                DrawableRenderer.record(renderAll(), visible);
                renderAll();
                break;
            case 5:
                helper.describeDrawable(context.getResources().getDrawable(R.drawable.a2));
                formatLabel(context.getResources().getDrawable(R.drawable.p2), label);
                break;
        }
        final boolean loaded = load(label, visible);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at 2139 and the bound is 2139, so the loop body does not run.
                int count = warmup(context.getResources().getDrawable(R.drawable.H1));
                while (count < warmup(context.getResources().getDrawable(R.drawable.Y1))) {
                    DrawableRenderer.flushQueue(label);
                    DrawableRenderer.record(193713.52, visible);
                    pass(313188.6, visible);
                    helper.describeDrawable(context.getResources().getDrawable(R.drawable.y2));
                    if (loaded) {
                        curve(4804, label);
                    } else {
                        DrawableRenderer.flushQueue(label);
                        startWorker(context.getResources().getDrawable(R.drawable.d2), scale, label, label);
                        prefetch(label);
                        measure(scale, context.getResources().getDrawable(R.drawable.z2), visible, 7195);
                        layoutItems(3567, 8510, context.getResources().getDrawable(R.drawable.G2),
                                    context.getResources().getDrawable(R.drawable.P1));
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        refresh();
        switch (mode) {
            case 1:
                markItem(5425);
                DrawableRenderer.record(62693.94, visible);
                schedule(label, 315513.1);
                helper.describeDrawable(context.getResources().getDrawable(R.drawable.E2));
                applyItem(label, context.getResources().getDrawable(R.drawable.K2), visible, 3353);
                break;
            case 2:
                DrawableRenderer.flushQueue(label);
                DrawableRenderer.record(927039.37, visible);
                helper.describeDrawable(context.getResources().getDrawable(R.drawable.J1));
                break;
            case 3:
                applyItem(label, context.getResources().getDrawable(R.drawable.T1), visible, 6724);
                schedule(label, 242005.41);
                markItem(7651);
                refresh();
                break;
            case 4:
                layoutItems(1206, 593, context.getResources().getDrawable(R.drawable.G1),
                            context.getResources().getDrawable(R.drawable.J2));
                break;
            case 5:
                DrawableRenderer.flushQueue(label);
                measure(scale, context.getResources().getDrawable(R.drawable.w2), visible, 8680);
                prefetch(label);
                startWorker(context.getResources().getDrawable(R.drawable.Q1), scale, label, label);
                break;
        }
        busy.remove();
        return loaded;
    }

    /**
     * Goes through formatLabel to syncState, which touches context only when not refused; returns
     * false.
     */
    public boolean markItem(int code) {
        formatLabel(context.getResources().getDrawable(R.drawable.R1), label);
        return false;
    }

    /**
     * Returns f, the 5787.56F from pass. mode is 2139 when the caller holds no flag and 0 when it
     * does: 2139 equals warmup's result and takes the first branch, while 0 falls through to a
     * comparison of "U" with "FTno", which fails, so the last branch runs.
     */
    public float layoutItems(final int first, final int second, final Drawable fallback, final Drawable placeholder) {
        // Captured as final so the later thread can choose its branch from it.
        final boolean recorded = DrawableRenderer.record(74438.86, visible);
        int mode = prepareAll();
        String match = startWorker(fallback, scale, label, label);
        if (mode == warmup(placeholder)) {
            helper.describeDrawable(placeholder);
        } else if (match.equals(formatLabel(fallback, label))) {
            prepareAll();
            DrawableRenderer.flushQueue(label);
            prepareAll();
            DrawableRenderer.record(852166.18, visible);
            helper.describeDrawable(fallback);
        } else {
            DrawableRenderer.flushQueue(label);
            prepareAll();
            syncState(visible, label, label, label);
            DrawableRenderer.record(617885.38, visible);
            renderAll();
        }
        final float f = pass(219650.24, visible);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread copies the caller's flag state; if it was clear, each test runs
                // prepareAll in full and gets 2139, allowing up to 2139 iterations, while a set
                // flag yields 0 and no iterations.
                for (int i = 0; i < prepareAll(); i++) {
                    if (f == pass(716857.75, visible)) {
                        markItem(first);
                        markItem(second);
                        helper.describeDrawable(placeholder);
                    } else {
                        DrawableRenderer.flushQueue(label);
                    }
                    renderAll();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        curve(first, label);
        // mode and this prepareAll call are taken in the same flag state on this thread, so they
        // agree (2139 or 0) and the first branch runs.
        if (mode == prepareAll()) {
            syncState(visible, label, label, label);
            DrawableRenderer.record(16162.73, visible);
            helper.describeDrawable(placeholder);
            formatLabel(fallback, label);
        } else if (match.equals(startWorker(fallback, scale, label, label))) {
            formatLabel(placeholder, label);
            syncState(visible, label, label, label);
            markItem(second);
            curve(first, label);
            DrawableRenderer.flushQueue(label);
        } else {
            DrawableRenderer.record(renderAll(), visible);
            renderAll();
        }
        curve(second, label);
        // warmup gives 2139, so the body runs 2139 times.
        for (int i = 0; i < warmup(fallback); i++) {
            formatLabel(placeholder, label);
            helper.describeDrawable(fallback);
            DrawableRenderer.flushQueue(label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at 2139, and prepareAll returns 2139 or 0 here, so the loop body
                // does not run.
                int count = warmup(placeholder);
                while (count < prepareAll()) {
                    DrawableRenderer.record(392794.4, visible);
                    markItem(first);
                    helper.describeDrawable(fallback);
                    DrawableRenderer.flushQueue(label);
                    DrawableRenderer.record(291815.3, visible);
                    if (recorded) {
                        syncState(visible, label, label, label);
                        syncState(visible, label, label, label);
                        markItem(second);
                        helper.describeDrawable(placeholder);
                        prepareAll();
                    } else {
                        DrawableRenderer.flushQueue(label);
                        curve(first, label);
                        renderAll();
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer.record(687413.68, visible);
                helper.describeDrawable(fallback);
            }
        }).start();
        return f;
    }

    /**
     * Leaves context null, so only the static methods and instance paths that never reach
     * context.getResources() can be used on such an object.
     */
    public DrawableLoader2() {}
}
