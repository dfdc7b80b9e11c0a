/*
 * Wraps an Android Context and passes literal numbers, string resources and drawable resources
 * through a web of methods that call one another and start background threads. The first statement
 * of updateAnimation calls scheduleRefresh, whose first call is computeSlotCount, whose first
 * statement calls updateAnimation, so these three static methods re-enter one another with no
 * condition in between. countRows and configureTarget form a second such pair, and every instance
 * method's first member call leads into one of these two cycles. Returned values are fixed
 * literals, loop indexes or values passed up from callees, and none depends on the numeric
 * arguments.
 */
package app.ui.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Its only state is the context field; the static methods read none of it and can be called
 * without an instance.
 */
public class ResourceRenderer {

    /**
     * Set only by the one-argument constructor. Most instance methods call getString or
     * getResources on it, often while building the arguments of their first call, so it must be
     * non-null before those methods run.
     */
    private Context context;

    /**
     * Stores the given Context exactly as passed, and every resource lookup in the instance
     * methods goes through it.
     */
    public ResourceRenderer(Context context) {
        this.context = context;
    }

    /**
     * The two boolean parameters are not read, and amount is only captured by the worker thread
     * for updateAnimation. The result is the literal 467679.62 whatever the inputs. The
     * computeSlotCount call in the condition runs first, so the branch, the thread and the return
     * are reached only after that call returns.
     */
    protected static double scheduleRefresh(boolean first, boolean second, final float amount) {
        // computeSlotCount returns 4063 for any arguments, so both sides would be 4063 and the
        // three-call branch is the one chosen.
        if (computeSlotCount(null, null, 986533.63) == computeSlotCount(null, null, 239008.7)) {
            computeSlotCount(null, null, 75542.73);
            computeSlotCount(null, null, 594528.69);
            computeSlotCount(null, null, 298672.37);
        } else {
            computeSlotCount(null, null, 328509.2);
        }
        computeSlotCount(null, null, 158397.12);
        // amount must be final because the anonymous Runnable captures it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at one computeSlotCount result (4063) and the bound is another
                // (4063), so the loop body would run zero times. The bound is fetched again before
                // every pass.
                int index = computeSlotCount(null, null, 445302.5);
                while (index < computeSlotCount(null, null, 187891.32)) {
                    updateAnimation(amount);
                    updateAnimation(amount);
                    updateAnimation(amount);
                    // false is a compile-time constant, so only the else branch executes and the
                    // two computeSlotCount calls inside are skipped.
                    if (false) {
                        computeSlotCount(null, null, 412547.3);
                        computeSlotCount(null, null, 753674.71);
                        updateAnimation(amount);
                    } else {
                        updateAnimation(amount);
                    }
                    index++;
                    // Each pass waits 100 ms. An interrupt is printed and swallowed and the loop
                    // goes on, and because the thrown InterruptedException clears the interrupt
                    // flag, the next sleep waits the full time again.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeSlotCount(null, null, 924305.32);
        computeSlotCount(null, null, 661516.14);
        return 467679.62;
    }

    /**
     * The three string parameters reach other methods only in case 1, where they are fed one by
     * one to drawHint and first goes to renderPanel. The switch key comes from computeSlotCount,
     * which returns 4063, so none of cases 1 to 5 match and the empty default is taken. The return
     * is 7216.6F whichever branch runs.
     */
    private float showStatusMessages(Drawable icon, String first, String second, String third) {
        // The drawable C2 is loaded through context before computeSlotCount is entered, so context
        // is read even though computeSlotCount ignores its Drawable arguments.
        int slot = computeSlotCount(icon, context.getResources().getDrawable(R.drawable.C2), 739599.96);
        switch (slot) {
            case 1:
                drawHint(context.getString(R.string.H1), 4005.24F, icon);
                drawHint(first, 4562.85F, icon);
                drawHint(second, 6404.65F, icon);
                drawHint(third, 4994.96F, icon);
                renderPanel(first, context.getString(R.string.Y1), icon);
                break;
            case 2:
                // In this case the double returned by animateIcons (216309.51 on return) is reused
                // as the input to both formatSummary and configureTarget.
                double animated = animateIcons(icon, context.getResources().getDrawable(R.drawable.L2), 242335.27);
                buildTitle(4921.58F, 8055.38F);
                formatSummary(animated);
                configureTarget(context.getString(R.string.C1), context.getString(R.string.R1), animated);
                showLabel(context.getString(R.string.T1), icon, false);
                break;
            case 3:
                int rows = countRows(547746.48, 629247.93, 1293);
                measureHeight(5203.63F);
                drawBadge(icon, rows, context.getResources().getDrawable(R.drawable.a2));
                break;
            case 4:
                drawBadge(icon, 7472, context.getResources().getDrawable(R.drawable.p2));
                measureHeight(2506.82F);
                break;
            case 5:
                countRows(7484.5, 17617.98, 3672);
                break;
            default:
        }
        return 7216.6F;
    }

    /**
     * badge, icon and value are not read, and each return is the literal 4063. Before returning,
     * the method calls updateAnimation, starts one long-running thread, calls scheduleRefresh and
     * updateAnimation on the caller's thread, and then starts a second thread that makes one call.
     */
    private static int computeSlotCount(Drawable badge, Drawable icon, double value) {
        // baseline is final so the first thread can compare it with a later updateAnimation
        // result. updateAnimation returns 6482.92F on every return, so both values would be
        // 6482.92F and the three-call branch runs.
        final float baseline = updateAnimation(1249.28F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs a fixed 3196 passes with no pause between them. The single sleep
                // comes after the loop and only delays the end of the thread.
                for (int i = 0; i < 3196; i++) {
                    if (baseline == updateAnimation(8560.9F)) {
                        scheduleRefresh(false, true, 1141.5F);
                        scheduleRefresh(true, true, 4952.79F);
                        scheduleRefresh(false, false, 2135.67F);
                    } else {
                        updateAnimation(updateAnimation(785.21F));
                    }
                    scheduleRefresh(true, false, 4200.51F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This runs on the caller's thread right after the first thread is started, so it does not
        // wait for that thread.
        scheduleRefresh(true, false, 6080.25F);
        updateAnimation(9518.33F);
        updateAnimation(5200.45F);
        // The second thread makes a single scheduleRefresh call and ends. Nothing joins it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleRefresh(true, true, 7792.45F);
            }
        }).start();
        // Callers use this value as a loop bound or comparison operand. For example,
        // configureTarget counts from 0 to it, and showStatusMessages switches on it and falls to
        // default.
        return 4063;
    }

    /**
     * scale is forwarded unchanged to every scheduleRefresh call and captured by the worker
     * thread. The return value 6482.92F does not depend on it. The first statement here re-enters
     * the static cycle through scheduleRefresh before the branch or the thread is reached.
     */
    public static float updateAnimation(final float scale) {
        scheduleRefresh(true, false, scale);

        // Both sides come from computeSlotCount, which returns 4063 for any input, so the
        // five-call branch is chosen.
        if (computeSlotCount(null, null, 387279.45) == computeSlotCount(null, null, 928345.47)) {
            scheduleRefresh(true, true, scale);
            scheduleRefresh(true, false, scale);
            scheduleRefresh(true, true, scale);
            scheduleRefresh(false, false, scale);
            scheduleRefresh(false, true, scale);
        } else {
            computeSlotCount(null, null, 74064.2);
            computeSlotCount(null, null, 809181.52);
            scheduleRefresh(true, true, scale);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at 4063 and the bound is also 4063, so the worker would make no
                // passes before it ends.
                int index = computeSlotCount(null, null, 980156.46);
                while (index < computeSlotCount(null, null, 786704.83)) {
                    scheduleRefresh(false, false, scale);
                    scheduleRefresh(true, false, scale);
                    // This is a constant-false branch, so only computeSlotCount(null, null,
                    // 934043.14) runs on each pass.
                    if (false) {
                        double refresh = scheduleRefresh(false, false, scale);
                        computeSlotCount(null, null, refresh);
                        computeSlotCount(null, null, refresh);
                        scheduleRefresh(true, false, scale);
                        scheduleRefresh(false, false, scale);
                    } else {
                        computeSlotCount(null, null, 934043.14);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        return 6482.92F;
    }

    /**
     * Returns step, the result of the first showStatusMessages call, which is 7216.6F on return.
     * code and note are routed into showStatusMessages, drawHint, configureTarget and showLabel,
     * and icon is passed unchanged to most callees. The method starts one background thread and
     * then runs the passes loop on the caller's thread before returning.
     */
    protected float renderPanel(final String code, final String note, final Drawable icon) {
        // step is final because the worker thread compares it with measureHeight's result on each
        // pass.
        final float step;
        step = showStatusMessages(icon, context.getString(R.string.e2), context.getString(R.string.o1), code);

        // This second call puts note and code into other argument slots, and its result is
        // discarded.
        showStatusMessages(icon, note, code, context.getString(R.string.h1));

        int rowCount;
        rowCount = countRows(539576.65, 387986.25, 6290);
        String sample;
        sample = buildTitle(1980.91F, 1301.42F);
        final int value;
        // Loading drawable H1 reads context before computeSlotCount runs, and the 4063 it returns
        // becomes value for the comparison below.
        value = computeSlotCount(icon, context.getResources().getDrawable(R.drawable.H1), 76142.84);
        int passes = 0;

        // rowCount and value are both 4063, so this first branch is taken and the other two are not
        // reached.
        if (rowCount == value) {
            showLabel(context.getString(R.string.v1), icon, false);
            formatSummary(539513.2);
            double animated = animateIcons(icon, context.getResources().getDrawable(R.drawable.Y1), 96702.3);
            configureTarget(context.getString(R.string.D1), context.getString(R.string.M1), animated);
            drawHint(note, 1874.66F, icon);
        } else if (sample.equals(buildTitle(5781.8F, 4460.8F))) {
            drawHint(context.getString(R.string.w1), 7708.61F, icon);
            configureTarget(context.getString(R.string.c2), code, 324757.5);
            formatSummary(animateIcons(icon, context.getResources().getDrawable(R.drawable.y2), 228025.44));
        } else {
            showLabel(note, icon, false);

            final float flag;
            flag = showStatusMessages(icon, code, context.getString(R.string.a1), note);

            drawBadge(icon, 3369, context.getResources().getDrawable(R.drawable.d2));
            measureHeight(flag);
            measureHeight(flag);
        }

        drawBadge(icon, 8369, context.getResources().getDrawable(R.drawable.z2));
        showStatusMessages(icon, code, context.getString(R.string.s1), note);

        // rowCount is already 4063 and the bound is 4063, so this loop does not iterate.
        for (; rowCount < countRows(85273.46, 260907.61, 2995); rowCount++) {
            buildTitle(6777.65F, 7395.52F);
            formatSummary(129373.67);
            animateIcons(icon, context.getResources().getDrawable(R.drawable.G2), 416244.2);
        }

        // The loop bound is recomputed from countRows (4063) before each pass. measureHeight
        // returns renderPanel's step, so step equals it (7216.6F both) and the first branch would
        // run on each pass. The thread sleeps once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass also calls showStatusMessages and drawBadge, which both call
                // renderPanel again, so the thread nests further renderPanel calls.
                for (int i = 0; i < countRows(444545.93, 355518.38, 8701); i++) {
                    if (step == measureHeight(5128.97F)) {
                        boolean shown = drawHint(context.getString(R.string.U1), 8149.12F, icon);
                        configureTarget(context.getString(R.string.F1), code, 567486.74);
                        showLabel(context.getString(R.string.Z1), icon, shown);
                    } else {
                        showLabel(note, icon, false);
                        configureTarget(code, context.getString(R.string.X1), 142679.61);
                        drawHint(context.getString(R.string.h2), 414.72F, icon);
                        buildTitle(7916.38F, 6728.14F);
                    }
                    formatSummary(768793.4);
                    animateIcons(icon, context.getResources().getDrawable(R.drawable.P1), 974602.29);
                    showStatusMessages(icon, context.getString(R.string.j1), note, context.getString(R.string.f1));
                    drawBadge(icon, 1527, context.getResources().getDrawable(R.drawable.E2));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // passes counts from 0 up to 4063, giving 4063 passes on the calling thread before step is
        // returned.
        for (; passes < countRows(977083.4, 832428.68, 9333); passes++) {
            // This loop runs on the caller's thread, so renderPanel returns only after all passes
            // end. The drawables K2 and J1 are fetched again on every pass.
            animateIcons(icon, context.getResources().getDrawable(R.drawable.K2), 3875.39);
            drawBadge(icon, 4191, context.getResources().getDrawable(R.drawable.J1));
            final float height;
            height = measureHeight(9751.81F);
            buildTitle(height, height);
        }

        return step;
    }

    /**
     * label reaches other methods only through case 5 and the final renderPanel call, and enabled
     * only through scheduleRefresh in cases 1 and 2. The switch key comes from countRows. The
     * result is true on every return.
     */
    boolean showLabel(String label, Drawable icon, boolean enabled) {
        int rows = countRows(205896.44, 469782.47, 2182);
        switch (rows) {
            case 1:
                animateIcons(icon, context.getResources().getDrawable(R.drawable.s2), 866109.9);
                float scale = updateAnimation(8808.81F);
                buildTitle(scale, scale);
                scheduleRefresh(enabled, true, scale);
                break;
            case 2:
                scheduleRefresh(enabled, false, 5930.39F);
                buildTitle(1598.17F, 714.96F);
                break;
            case 3:
                updateAnimation(137.79F);
                break;
            case 4:
                animateIcons(icon, context.getResources().getDrawable(R.drawable.L1), 796465.19);
                break;
            case 5:
                measureHeight(3342.16F);
                drawBadge(icon, 8202, context.getResources().getDrawable(R.drawable.M1));
                countRows(306360.84, 906211.67, 3580);
                showStatusMessages(icon, label, "omlC", "FIm");
                break;
            default:
        }
        // label becomes renderPanel's code and string m1 its note, whichever case ran above.
        renderPanel(label, context.getString(R.string.m1), icon);
        return true;
    }

    /**
     * Returns index, which counts from 0 up to the computeSlotCount bound. With a bound of 4063,
     * the loop makes 4063 passes and returns 4063. value is forwarded to countRows, animateIcons
     * and formatSummary, and target and extra are passed to showLabel, drawHint,
     * showStatusMessages and renderPanel.
     */
    protected int configureTarget(String target, String extra, double value) {
        // countRows calls configureTarget as its own first step, so these two methods re-enter
        // each other before either one reaches its switch or its loop.
        int rows = countRows(value, 608538.8, 2791);
        switch (rows) {
            case 1:
                buildTitle(3437.73F, 8670.55F);
                buildTitle(6780.7F, 5092.35F);
                animateIcons(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.G1), value);
                measureHeight(9160.28F);
                break;
            case 2:
                boolean shown = showLabel(target, context.getResources().getDrawable(R.drawable.T1), true);
                scheduleRefresh(shown, shown, 4133.3F);
                // The float that showStatusMessages returns (7216.6F) is passed as drawHint's
                // size.
                drawHint(extra, showStatusMessages(context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.l1),
                        context.getString(R.string.V1), context.getString(R.string.r1)), context.getResources().getDrawable(R.drawable.K2));
                break;
            case 3:
                boolean hint = drawHint(target, 348.24F, context.getResources().getDrawable(R.drawable.E2));
                float status = showStatusMessages(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.y1), extra, target);
                scheduleRefresh(hint, hint, status);
                showLabel(context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.G2), hint);
                measureHeight(status);
                break;
            case 4:
                animateIcons(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.d2), value);
                break;
            case 5:
                buildTitle(1847.63F, 8402.38F);
                formatSummary(value);
                break;
            default:
        }
        renderPanel(extra, context.getString(R.string.u1), context.getResources().getDrawable(R.drawable.y2));
        countRows(value, 725870.4, 8827);
        drawBadge(context.getResources().getDrawable(R.drawable.Y1), 4634, context.getResources().getDrawable(R.drawable.H1));
        updateAnimation(8046.2F);
        int index;
        // The bound needs two drawables and a computeSlotCount call, and it is evaluated again
        // before every pass. Each pass passes scheduleRefresh's result (467679.62) into countRows
        // as delta.
        for (index = 0; index
                < computeSlotCount(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.a2), value); index++) {
            double refresh = scheduleRefresh(true, true, 7771.7F);
            buildTitle(4726.82F, 8605.1F);
            countRows(value, refresh, 7759);
            updateAnimation(5266.98F);
        }
        drawBadge(context.getResources().getDrawable(R.drawable.L2), 2219, context.getResources().getDrawable(R.drawable.C2));
        formatSummary(value);
        showStatusMessages(context.getResources().getDrawable(R.drawable.g2), target, extra, "Usp");
        return index;
    }

    /**
     * width and height are only forwarded. width goes to measureHeight and scheduleRefresh, and
     * height goes to drawHint and updateAnimation. The result is the literal "jMhI". The steps run
     * in this order: a branch on configureTarget against countRows, drawHint, a worker thread,
     * renderPanel, a loop, updateAnimation and drawBadge.
     */
    public String buildTitle(final float width, final float height) {
        int target = configureTarget("zRvK", "hv", 778755.4);
        if (target == countRows(405790.61, 600278.39, 2048)) {
            showStatusMessages(context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.O1), "tG", "NjCre");
            measureHeight(width);
            formatSummary(486471.4);
            showLabel(context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.V1), true);
            drawBadge(context.getResources().getDrawable(R.drawable.u2), 9704, context.getResources().getDrawable(R.drawable.I2));
        } else {
            // slots (4063 on return) is passed on as drawBadge's size, and drawBadge's result
            // selects showLabel's enabled flag.
            int slots = computeSlotCount(context.getResources().getDrawable(R.drawable.b2),
                    context.getResources().getDrawable(R.drawable.S1), 30064.68);
            computeSlotCount(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.f2),
                    120587.95);
            boolean badge = drawBadge(context.getResources().getDrawable(R.drawable.n2), slots,
                    context.getResources().getDrawable(R.drawable.W1));
            showLabel(context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.m2), badge);
            formatSummary(805055.56);
        }
        // hint is final because the worker checks it on every pass. drawHint returns what its
        // showLabel call returned, which is true, so the worker would call updateAnimation(height)
        // rather than measureHeight(width).
        final boolean hint = drawHint("w", height, context.getResources().getDrawable(R.drawable.I1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeSlotCount(context.getResources().getDrawable(R.drawable.Z1),
                        context.getResources().getDrawable(R.drawable.j2), 667608.72);
                // index starts at computeSlotCount's 4063 and the exit test compares it with
                // configureTarget's 4063, recomputed before every pass, so the thread returns on
                // its first check.
                while (true) {
                    if (index >= configureTarget(context.getString(R.string.p1), "WGa", 974100.1)) {
                        return;
                    }
                    showStatusMessages(context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.G1), "D",
                            context.getString(R.string.b2));
                    animateIcons(context.getResources().getDrawable(R.drawable.A2),
                            context.getResources().getDrawable(R.drawable.k2), 446054.6);
                    scheduleRefresh(true, false, width);
                    if (hint) {
                        updateAnimation(height);
                    } else {
                        measureHeight(width);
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
        renderPanel(context.getString(R.string.P1), "BtY", context.getResources().getDrawable(R.drawable.x2));
        // target starts at configureTarget's 4063 and the bound is computeSlotCount's 4063, so
        // renderPanel and formatSummary inside this loop do not run.
        for (; target < computeSlotCount(context.getResources().getDrawable(R.drawable.X1),
                context.getResources().getDrawable(R.drawable.l2), 65298.81); target++) {
            renderPanel("Y", context.getString(R.string.b1), context.getResources().getDrawable(R.drawable.R1));
            formatSummary(213579.78);
        }
        updateAnimation(height);
        drawBadge(context.getResources().getDrawable(R.drawable.Q1), 5177, context.getResources().getDrawable(R.drawable.w2));
        return "jMhI";
    }

    /**
     * epsilon is the configureTarget value that sets the loop start, and delta sets the loop
     * bound. The int parameter value is used only as drawBadge's size in the last else branch.
     * Returns index: starting at 4063 with a bound of 4063, the loop makes no passes and 4063
     * comes back.
     */
    protected int countRows(double epsilon, double delta, int value) {
        int index;
        for (index = configureTarget("ObNei", "MSTiA", epsilon); index < configureTarget(context.getString(R.string.O1), "HXKZM", delta); index++) {
            animateIcons(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.N2), epsilon);
            animateIcons(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.i2), delta);
            animateIcons(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.M1), epsilon);
            animateIcons(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.s2), delta);
            drawHint("jZd", 8539.64F, context.getResources().getDrawable(R.drawable.K1));
        }

        // With index at 4063 and configureTarget returning 4063, the
        // measureHeight-into-updateAnimation branch is chosen.
        if (index == configureTarget("Vjx", "TJW", epsilon)) {
            updateAnimation(measureHeight(5158.59F));
        } else {
            showLabel("BcPY", context.getResources().getDrawable(R.drawable.v2), false);
            computeSlotCount(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.M2), delta);
            computeSlotCount(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.F2), epsilon);
        }

        // computeSlotCount returns 4063, which equals index, so drawHint runs and its result
        // becomes showLabel's enabled flag.
        if (index == computeSlotCount(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.o2), delta)) {
            final boolean hintShown;
            hintShown = drawHint(context.getString(R.string.a2), 1730.78F, context.getResources().getDrawable(R.drawable.F2));
            showLabel(context.getString(R.string.x1), context.getResources().getDrawable(R.drawable.O1), hintShown);
        } else {
            drawBadge(context.getResources().getDrawable(R.drawable.M2), value, context.getResources().getDrawable(R.drawable.e2));
            measureHeight(showStatusMessages(context.getResources().getDrawable(R.drawable.v2), "elnP", context.getString(R.string.i1), "L"));
            formatSummary(epsilon);
            renderPanel(context.getString(R.string.t1), context.getString(R.string.S1), context.getResources().getDrawable(R.drawable.K1));
        }

        return index;
    }

    /**
     * height is not read. The result is renderPanel's step for fixed strings and drawable T1,
     * which is 7216.6F on return.
     */
    protected float measureHeight(final float height) {
        return renderPanel("EhYjI", "izqd", context.getResources().getDrawable(R.drawable.T1));
    }

    /**
     * Returns the title from the first buildTitle call ("jMhI"). The loop bound is countRows'
     * 4063, evaluated before each pass, so 4063 passes each call updateAnimation, drawHint,
     * renderPanel and scheduleRefresh. updateAnimation's 6482.92F is used as drawHint's size and
     * scheduleRefresh's amount.
     */
    protected String formatSummary(double value) {
        String title = buildTitle(4167.18F, 961.66F);
        configureTarget("JF", "vVME", value);
        animateIcons(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.N1), value);
        for (int i = 0; i < countRows(value, 847333.83, 126); i++) {
            float scale = updateAnimation(4550.47F);
            boolean shown = drawHint(context.getString(R.string.x1), scale, context.getResources().getDrawable(R.drawable.r2));
            renderPanel(context.getString(R.string.a2), "u", context.getResources().getDrawable(R.drawable.D2));
            scheduleRefresh(shown, shown, scale);
        }
        return title;
    }

    /**
     * Returns shown from the first showLabel call, which is true. size is forwarded to the case 1
     * calls, to measureHeight and to the worker. The other numeric arguments are literals.
     */
    public boolean drawHint(final String hint, final float size, final Drawable icon) {
        boolean shown = showLabel(hint, icon, false);
        int rows = countRows(431561.83, 632449.86, 6786);
        // Both countRows calls return 4063, so formatSummary(68774.39) is called. The switch below
        // is keyed on that same 4063 and falls to its empty default.
        if (rows == countRows(356188.81, 488586.77, 3364)) {
            formatSummary(68774.39);
        } else {
            formatSummary(371275.62);
        }
        switch (rows) {
            case 1:
                showStatusMessages(icon, context.getString(R.string.L1), context.getString(R.string.f2), context.getString(R.string.d1));
                scheduleRefresh(true, false, size);
                updateAnimation(size);
                measureHeight(size);
                showLabel(hint, icon, true);
                break;
            case 2:
                renderPanel(context.getString(R.string.c1), hint, icon);
                break;
            case 3:
                double animated = animateIcons(icon, context.getResources().getDrawable(R.drawable.h2), 289130.65);
                computeSlotCount(icon, context.getResources().getDrawable(R.drawable.i2), animated);
                break;
            default:
        }
        drawBadge(icon, 4145, context.getResources().getDrawable(R.drawable.t2));
        // height is final for the worker. measureHeight returns 7216.6F and updateAnimation
        // returns 6482.92F, so the comparison is false and the animateIcons-into-formatSummary
        // branch would run.
        final float height = measureHeight(size);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound computeSlotCount(…) gives 4063 passes, with no pause between passes.
                // The only sleep comes after the loop.
                for (int i = 0; i < computeSlotCount(icon, context.getResources().getDrawable(R.drawable.N2), 72773.84); i++) {
                    if (height == updateAnimation(size)) {
                        buildTitle(size, 9286.4F);
                        buildTitle(size, 8996.72F);
                        boolean enabled = showLabel(context.getString(R.string.z1), icon, true);
                        drawBadge(icon, 7843, context.getResources().getDrawable(R.drawable.H2));
                        scheduleRefresh(enabled, enabled, size);
                    } else {
                        double animated = animateIcons(icon, context.getResources().getDrawable(R.drawable.g2), 757429.99);
                        formatSummary(animated);
                    }
                    showStatusMessages(icon, hint, "Yyvb", "IT");
                    renderPanel(context.getString(R.string.e1), context.getString(R.string.N1), icon);
                    configureTarget(hint, context.getString(R.string.k1), 461203.96);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return shown;
    }

    /**
     * Starts four background threads, with a drawHint call and an updateAnimation call between
     * them, and returns 216309.51 whatever the arguments. first, second and amount are final so
     * every Runnable can capture them.
     */
    public double animateIcons(final Drawable first, final Drawable second, final double amount) {
        // drawHint returns true, so hint is true. The first thread would take the showLabel branch
        // and the fourth the showStatusMessages branch.
        final boolean hint = drawHint("RkEah", 3951.31F, first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // rows starts at countRows' 4063 and the exit bound is configureTarget's 4063, so
                // this thread returns on its first check.
                int rows = countRows(amount, 246090.55, 5506);
                while (true) {
                    if (rows >= configureTarget("F", context.getString(R.string.g1), amount)) {
                        return;
                    }
                    configureTarget("URxub", "B", amount);
                    float step = renderPanel(context.getString(R.string.W1), context.getString(R.string.q1), second);
                    showLabel(context.getString(R.string.q1), first, false);
                    measureHeight(step);
                    measureHeight(step);
                    if (hint) {
                        showLabel(context.getString(R.string.W1), second, true);
                    } else {
                        float panelValue = renderPanel(context.getString(R.string.g1), context.getString(R.string.u1), first);
                        configureTarget(context.getString(R.string.g2), context.getString(R.string.y1), amount);
                        updateAnimation(panelValue);
                        buildTitle(panelValue, panelValue);
                    }
                    rows++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread runs once. It passes formatSummary's title into showStatusMessages and
        // computeSlotCount's result into drawBadge's size.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String summary = formatSummary(amount);
                scheduleRefresh(true, true, 653.9F);
                int slots = computeSlotCount(second, first, amount);
                drawBadge(second, slots, first);
                showStatusMessages(second, context.getString(R.string.r1), summary, context.getString(R.string.V1));
            }
        }).start();
        drawHint("xoAga", 4573.93F, first);
        // scale is 6482.92F on return, while renderPanel returns 7216.6F, so the test in the third
        // thread fails and the drawHint branch would run on each pass.
        final float scale = updateAnimation(9080.43F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    // i counts from 0 up to configureTarget's 4063, which is recomputed before
                    // each pass, with no sleep inside the loop.
                    if (i >= configureTarget(context.getString(R.string.l1), context.getString(R.string.b1), amount)) {
                        break;
                    }
                    if (scale == renderPanel(context.getString(R.string.P1), context.getString(R.string.b2), second)) {
                        buildTitle(2353.56F, 531.96F);
                        int slots = computeSlotCount(first, second, amount);
                        drawBadge(first, slots, second);
                    } else {
                        boolean shown = drawHint(context.getString(R.string.G1), 6056.7F, first);
                        double refresh = scheduleRefresh(shown, shown, 6743.87F);
                        countRows(amount, refresh, 3343);
                    }
                    measureHeight(9619.17F);
                    formatSummary(amount);
                    showLabel(context.getString(R.string.p1), second, false);
                    i++;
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
                // target starts at 4063 and countRows also returns 4063, so the fourth thread
                // makes no passes.
                int target = configureTarget(context.getString(R.string.n1), "XtiNH", amount);
                while (target < countRows(amount, 734836.2, 7370)) {
                    showStatusMessages(first, "hxgVR", "Mu", context.getString(R.string.K1));
                    if (hint) {
                        showStatusMessages(second, "t", "WECwx", "oE");
                    } else {
                        scheduleRefresh(false, true, 7204.3F);
                        drawBadge(first, 1469, second);
                        String title = buildTitle(8009.9F, 4962.84F);
                        formatSummary(amount);
                        renderPanel(title, title, first);
                    }
                    target++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 216309.51;
    }

    /**
     * Returns the result of the showLabel call with string Q1, which is true. size is used only as
     * countRows' value and as the switch input. result is final so the worker can compare it with
     * measureHeight.
     */
    public boolean drawBadge(final Drawable icon, final int size, final Drawable badge) {

        final float result;
        result = renderPanel(context.getString(R.string.E1), "qNXu", icon);

        renderPanel("PhyiE", "Re", badge);
        renderPanel(context.getString(R.string.J1), "bdyUJ", icon);

        int value;
        value = computeSlotCount(badge, icon, 138023.75);

        final String base;
        base = formatSummary(179228.21);

        // Both computeSlotCount calls return 4063, so the showStatusMessages branch is chosen and
        // the formatSummary comparison is skipped.
        if (value == computeSlotCount(badge, icon, 481415.19)) {
            showStatusMessages(badge, context.getString(R.string.B1), "HY", "GXk");
        } else if (base.equals(formatSummary(148174.84))) {
            showLabel("FOnMx", icon, false);
            renderPanel("P", "rUT", badge);
            configureTarget("erUn", context.getString(R.string.d2), 438233.55);
        } else {
            drawHint("yj", 4557.35F, icon);
            drawHint("R", 7617.18F, badge);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeSlotCount(icon, badge, 935893.5); i++) {
                    // result and measureHeight both come from renderPanel (7216.6F), so on each of
                    // the 4063 passes the first branch would run.
                    if (result == measureHeight(8724.42F)) {
                        float step = renderPanel("wyAc", context.getString(R.string.Q1), icon);
                        showStatusMessages(badge, "JVPcx", "QxLXI", context.getString(R.string.A1));
                        countRows(285380.4, 940646.7, size);
                        animateIcons(icon, badge, 948275.76);
                        buildTitle(step, step);
                    } else {
                        showLabel(context.getString(R.string.I1), icon, true);
                    }
                    configureTarget("FY", context.getString(R.string.I1), 370070.99);
                    configureTarget("k", context.getString(R.string.A1), 756443.29);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        boolean shown = showLabel(context.getString(R.string.Q1), badge, false);

        int index;
        // index ends at countRows' 4063 after 4063 formatSummary calls. That equals
        // configureTarget's 4063, so the buildTitle branch runs, and the switch on 4063 falls to
        // default.
        for (index = 0; index < countRows(712809.21, 883144.53, size); index++) {
            formatSummary(204909.72);
        }

        if (index == configureTarget("L", context.getString(R.string.d2), 649993.52)) {
            final String title;
            title = buildTitle(8315.74F, 9838.42F);
            measureHeight(9295.81F);
            animateIcons(icon, badge, 314572.8);
            renderPanel(title, context.getString(R.string.B1), icon);
            showStatusMessages(badge, context.getString(R.string.J1), title, context.getString(R.string.E1));
        } else {
            drawHint("IjY", 9648.12F, icon);
            drawHint(context.getString(R.string.f1), 8529.58F, badge);
            showStatusMessages(icon, context.getString(R.string.j1), context.getString(R.string.h2), context.getString(R.string.X1));
            renderPanel(context.getString(R.string.Z1), "J", badge);
        }

        animateIcons(icon, badge, 288545.87);

        switch (index) {
            case 1:
                float height = measureHeight(5838.57F);
                buildTitle(height, height);
                formatSummary(222610.43);
                break;
            case 2:
                countRows(983143.98, 884221.72, size);
                showLabel("YykQ", icon, true);
                break;
            case 3:
                showLabel(context.getString(R.string.F1), badge, false);
                countRows(244306.74, 599638.67, size);
                break;
            case 4:
                formatSummary(639791.3);
                buildTitle(3650.85F, 7740.26F);
                measureHeight(2323.4F);
                break;
            case 5:
                animateIcons(icon, badge, 592891.79);
                renderPanel("NTsp", "Er", icon);
                showStatusMessages(badge, context.getString(R.string.U1), context.getString(R.string.s1), "Uya");
                break;
            default:
        }

        return shown;
    }

    /**
     * Leaves context null. Methods such as renderPanel, showStatusMessages and drawBadge read
     * context before their first call, so they need an instance built with the one-argument
     * constructor.
     */
    public ResourceRenderer() {}
}
