/*
 * Drives chained calls that look up strings and drawables through a Context and pass them to a
 * per-instance ResourceLoader and one static StartupController. Branches are chosen by comparing
 * the results of other methods in this class. The static helpers return fixed values, and
 * countItems's 1901 flows on through measure, loadCount, evaluateState and resolveMode, so most
 * comparisons and switches can be traced by hand. Many methods also start background threads that
 * call back into the same methods and read the fields enabled, level, baseScale and baseOffset
 * alongside the calling thread. Instance methods need context to be set before they run.
 */
package app.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;
import app.display.StartupController;
import app.core.module.feature.common.display.layout.render.resources.ResourceLoader;

public class DrawableLoader {
    /**
     * Static, so one value is shared by every DrawableLoader. It is the scale argument handed to
     * ResourceLoader.drawText and the float argument passed along to most methods here, and
     * nothing shown reassigns it.
     */
    protected static float baseScale = 6091.25F;
    /**
     * Static offset passed as both numeric arguments of ResourceLoader.drawLabel and as the offset
     * argument to flush, adjust, process and evaluateState. The background threads read it as
     * well.
     */
    private static double baseOffset = 976131.29;
    /**
     * One StartupController shared by all instances and by the static helpers. updateScore is
     * called on it from the calling thread and from many background threads, while computeTotal is
     * called statically on StartupController.
     */
    static StartupController painter = new StartupController();
    public float ratio = 3184.43F;
    /**
     * Passed as the int argument to ResourceLoader.drawRow and to computeScore, adjust and
     * evaluateState. The background threads read it too.
     */
    private int level = 2860;
    /**
     * Passed as the flag to nearly every ResourceLoader and StartupController call. Nothing shown
     * changes it, so every call made through this instance sees true.
     */
    protected boolean enabled = true;
    /**
     * Created by each constructor from the context field, so its Context is whatever that field
     * holds at construction time.
     */
    private ResourceLoader renderer;
    /**
     * Source of every string and drawable looked up by the instance methods, including lookups
     * made from background threads.
     */
    private Context context;

    /**
     * Assigns the Context that the instance methods depend on for resource lookups.
     */
    public DrawableLoader(Context context) {
        // the context field is assigned before the renderer is created
        this.context = context;
        this.renderer = new ResourceLoader(this.context);
    }

    /**
     * Returns 660609.00 whatever the label. Before returning it calls updateScore with false and
     * null, then calls countItems twice. Each countItems call starts further background threads of
     * its own, so warmUp returns while that work is still running.
     */
    protected static double warmUp(final String label) {
        painter.updateScore(false, null);
        countItems(null);
        countItems(null);
        return 660609.00;
    }

    /**
     * Returns the result of refreshLayout, which is false, so each caller that stores this result
     * as ok gets false. Those callers (animate, schedule and measure) therefore take the else
     * branch of every if (ok) in their threads. Before that return, the method picks a mode,
     * dispatches on it, draws through animate, swapLayers and refreshLayout, and starts two
     * threads whose loops keep calling back into this class.
     */
    private boolean applyDrawables(final Drawable on, final Drawable off) {

        // resolveMode passes on the 1901 that evaluateState gets from loadCount, so mode is 1901
        // and no case below matches. Only a change in that chain of returns would route control
        // into cases 1 to 5.
        final int mode = resolveMode(enabled, baseScale);
        switch (mode) {
            case 1: {
                StartupController.computeTotal(on);
                break;
            }
            case 2: {
                animate(off);
                break;
            }
            case 3: {
                renderer.drawLabel(context.getString(R.string.O1), baseOffset, baseOffset, on);
                break;
            }
            case 4: {
                reset();
                renderer.drawText(context.getString(R.string.K1), off, enabled, baseScale);
                this.refreshLayout(baseScale, baseScale, enabled);
                schedule(enabled);
                measure();
                break;
            }
            case 5: {
                painter.updateScore(enabled, on);
                StartupController.computeTotal(off);
                break;
            }

        }
        // score is effectively final because the first thread's Runnable reads it. animate returns
        // computeScore's value, which is the float painter.updateScore returned.
        final float score = animate(on);

        // The loop bound is evaluateState, called again before every pass, so each pass reruns
        // that whole chain; with the 1901 it returns, the loop makes 1901 passes. The sleep sits
        // after the loop, so it delays only the end of the thread, not each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < evaluateState(baseScale, context.getString(R.string.n1), level, baseOffset); i++) {
                    // computeScore returns painter.updateScore's value for a fixed drawable. This
                    // branch therefore depends on whether updateScore gives the same float it gave
                    // when score was computed.
                    if (score == computeScore("XGn", level, enabled)) {
                        updateView();
                        renderer.startAnimation();
                        flush(baseOffset, enabled, off);
                    } else {
                        measure();
                        process(context.getString(R.string.p1), "BFlat", baseOffset);
                    }
                    fetchValue("g", on, off, context.getResources().getDrawable(R.drawable.d2));
                    renderer.drawRow(enabled, context.getString(R.string.G1), level, enabled);
                    painter.updateScore(enabled, on);
                    schedule(enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The value swapLayers returns is discarded; only the drawing and the threads it triggers
        // take effect here.
        swapLayers(baseOffset, off, on, baseScale);
        // refreshLayout returns false, so result, and with it the value this method returns, is
        // false.
        boolean result = refreshLayout(baseScale, baseScale, enabled);
        // Both sides come from resolveMode with the same arguments and each yields 1901, so
        // refresh and hashState run and reset is not reached.
        if (mode == resolveMode(enabled, baseScale)) {
            refresh(baseScale);
            hashState(enabled, off, enabled);
        } else {
            reset();
        }

        // countItems(on) returns 1901, so this second worker makes 1901 passes. Each pass compares
        // a fresh animate(off) result with score and then calls the shared helpers.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(on); i++) {
                    // animate returns computeScore's result, so equality here depends on
                    // updateScore returning the same float as when score was taken.
                    if (score == animate(off)) {
                        StartupController.computeTotal(on);
                        renderer.drawLabel(context.getString(R.string.b2), baseOffset, baseOffset, off);
                        adjust("CkupV", level, baseOffset);
                        adjust(context.getString(R.string.P1), level, baseOffset);
                    } else {
                        renderer.drawText(context.getString(R.string.b1), on, enabled, baseScale);
                        warmUp(context.getString(R.string.l1));
                    }
                    painter.updateScore(enabled, off);
                    flush(baseOffset, enabled, on);
                    schedule(enabled);
                    startWorker(context.getString(R.string.V1));
                    StartupController.computeTotal(off);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // measure's return value, 1901, is discarded; only the calls it makes take effect here.
        measure();

        return result;
    }

    /**
     * Returns 926012.86 for any label and does not wait for the thread it starts.
     */
    protected static double startWorker(final String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds call countItems, which returns 1901, so the check is 1901 < 1901 and
                // the body, sleep included, does not run. Each bound still starts the threads of
                // its own countItems call.
                for (int i = countItems(null); i < countItems(null); i++) {
                    painter.updateScore(false, null);
                    StartupController.computeTotal(null);

                    painter.updateScore(false, null);
                    warmUp(label);
                    flush(baseOffset, true, null);

                    if (true) {
                        StartupController.computeTotal(null);
                        painter.updateScore(false, null);
                    } else {
                        flush(baseOffset, true, null);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 926012.86;
    }

    /**
     * Returns 5425.55F whatever happens in the body; measure later compares this value with
     * adjust's 3658.50F. The layout argument does not enter the computation.
     */
    private float refresh(float layout) {
        StartupController.computeTotal(context.getResources().getDrawable(R.drawable.P1));
        renderer.startAnimation();
        final int state = loadCount(baseScale, "Bc");
        // loadCount and evaluateState both come to 1901, so this test holds and the branch with
        // updateView, drawRow and updateScore is the one taken.
        if (state == evaluateState(baseScale, context.getString(R.string.N1), level, baseOffset)) {
            updateView();
            renderer.drawRow(enabled, "yl", level, enabled);
            painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.G2));
        } else {
            updateView();
            StartupController.computeTotal(context.getResources().getDrawable(R.drawable.z2));

        }
        // A state of 1901 matches none of the cases, so the default branch runs. Case 2 is the
        // only path from here into applyDrawables.
        switch (state) {
            case 1: {
                renderer.drawLabel("Glh", baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.d2));
                reset();
                renderer.drawText("x", context.getResources().getDrawable(R.drawable.y2), enabled, baseScale);
                break;
            }
            case 2: {
                flush(baseOffset, enabled, context.getResources().getDrawable(R.drawable.Y1));
                painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.H1));
                StartupController.computeTotal(context.getResources().getDrawable(R.drawable.p2));
                renderer.startAnimation();
                applyDrawables(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.L2));
                break;
            }
            case 3: {
                computeScore("XNf", level, enabled);
                measure();
                break;
            }
            case 4: {
                animate(context.getResources().getDrawable(R.drawable.C2));
                fetchValue(context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.N2));
                renderer.drawRow(enabled, context.getString(R.string.z1), level, enabled);
                fetchValue("kF", context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.h2));
                painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.M1));
                break;
            }
            case 5: {
                StartupController.computeTotal(context.getResources().getDrawable(R.drawable.L1));
                animate(context.getResources().getDrawable(R.drawable.s2));
                renderer.drawLabel("HB", baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.K1));
                break;
            }
            default: {
                break;
            }
        }
        return 5425.55F;
    }

    /**
     * Returns the value of its first startWorker call, 926012.86, whatever the arguments. flag and
     * drawable reach the StartupController calls, including those made from the thread started
     * below.
     */
    static double flush(final double offset, final boolean flag, final Drawable drawable) {

        double computed = startWorker("qmKW");
        StartupController.computeTotal(drawable);
        warmUp("Stb");
        warmUp("WYiyI");

        // The Runnable reads flag and drawable, which is why both are declared final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker("S");
                painter.updateScore(flag, drawable);
                countItems(drawable);
                countItems(drawable);
            }
        }).start();

        startWorker("qlc");
        // Both sides are countItems(drawable), 1901 each, so this branch runs and the else branch
        // with its extra warmUp and startWorker calls is not reached. Each of the two calls still
        // starts its own threads.
        if (countItems(drawable) == countItems(drawable)) {
            warmUp("hoNOB");
            StartupController.computeTotal(drawable);
            painter.updateScore(flag, drawable);
        } else {
            warmUp("E");
            warmUp("iBVq");
            startWorker("juAzP");
            countItems(drawable);
        }
        return computed;
    }

    /**
     * Switches on evaluateState's result, 1901, which matches no case, and returns false. The
     * callers shown discard this result, so only the calls made in the cases would matter.
     */
    private boolean reset() {
        switch (evaluateState(baseScale, context.getString(R.string.h2), level, baseOffset)) {
            case 1: {
                updateView();
                measure();
                break;
            }
            case 2: {
                renderer.drawRow(enabled, "CKHr", level, enabled);
                renderer.drawLabel("Uue", baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.j2));
                break;
            }
            case 3: {
                resolveMode(enabled, baseScale);
                renderer.drawText("JZNLa", context.getResources().getDrawable(R.drawable.Z1), enabled, baseScale);
                renderer.startAnimation();
                renderer.drawRow(enabled, context.getString(R.string.X1), level, enabled);
                resolveMode(enabled, baseScale);
                break;
            }
            case 4: {
                measure();
                updateView();
                hashState(enabled, context.getResources().getDrawable(R.drawable.I1), enabled);
                break;
            }
            case 5: {
                painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.m2));
                applyDrawables(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.n2));
                StartupController.computeTotal(context.getResources().getDrawable(R.drawable.f2));
                renderer.drawLabel(context.getString(R.string.Z1), baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.q2));
                break;
            }
        }
        return false;
    }

    /**
     * Returns 1901 whatever drawable is passed, and that fixed value is the seed for the 1901 that
     * measure, loadCount, evaluateState and resolveMode pass on. Before returning it starts one
     * thread directly and another through startWorker, and calls computeTotal on the calling
     * thread.
     */
    static int countItems(final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp("teLf");
                StartupController.computeTotal(drawable);
                painter.updateScore(true, drawable);
                // Inside this thread flush receives false as its flag, unlike the enabled value
                // the instance methods pass.
                flush(baseOffset, false, drawable);
            }
        }).start();

        StartupController.computeTotal(drawable);
        startWorker("ui");
        return 1901;
    }

    /**
     * Returns fetchValue's result, which is ResourceLoader.drawRow's return value. state starts at
     * loadCount's 1901 and equals resolveMode's 1901, so the first branch runs applyDrawables with
     * drawable1 as on and drawable2 as off. The later switch then matches no case.
     */
    private double swapLayers(double offset, final Drawable drawable1, final Drawable drawable2, float layout) {
        int state = loadCount(baseScale, "Mn");
        // hashState returns "N" for any input, so tag is "N" and the equals test in the else
        // branch compares "N" with "N".
        final String tag = hashState(enabled, drawable1, enabled);
        if (state == resolveMode(enabled, baseScale)) {
            applyDrawables(drawable1, drawable2);
            renderer.startAnimation();
        } else {
            if (tag.equals(hashState(enabled, drawable2, enabled))) {
                renderer.drawRow(enabled, context.getString(R.string.r1), level, enabled);
                painter.updateScore(enabled, drawable1);
                // These two applyDrawables calls pass drawable2 as on and drawable1 as off, the
                // reverse of the order used in the first branch.
                applyDrawables(drawable2, drawable1);
                applyDrawables(drawable2, drawable1);
                StartupController.computeTotal(drawable2);
            } else {
                refreshLayout(baseScale, baseScale, enabled);
                updateView();
            }
        }
        switch (state) {
            case 1: {
                renderer.drawLabel(context.getString(R.string.y1), baseOffset, baseOffset, drawable1);
                renderer.drawText("N", drawable2, enabled, baseScale);
                painter.updateScore(enabled, drawable1);
                process(context.getString(R.string.g2), context.getString(R.string.u1), baseOffset);
                break;
            }
            case 2: {
                reset();
                fetchValue("nFQRg", drawable2, drawable1, context.getResources().getDrawable(R.drawable.z2));
                StartupController.computeTotal(drawable2);
                renderer.startAnimation();
                renderer.drawRow(enabled, context.getString(R.string.g1), level, enabled);
                break;
            }
            case 3: {
                evaluateState(baseScale, context.getString(R.string.W1), level, baseOffset);
                break;
            }
            case 4: {
                painter.updateScore(enabled, drawable1);
                StartupController.computeTotal(drawable2);
                renderer.drawLabel(context.getString(R.string.q1), baseOffset, baseOffset, drawable1);
                refresh(baseScale);
                break;
            }
            case 5: {
                computeScore("XOCbO", level, enabled);
                renderer.drawText("I", drawable2, enabled, baseScale);
                painter.updateScore(enabled, drawable1);
                computeScore("oDV", level, enabled);
                StartupController.computeTotal(drawable2);
                break;
            }
        }
        renderer.startAnimation();
        // state rises by one per pass until it reaches evaluateState's result, which is recomputed
        // at each check. Starting from 1901 against 1901, no rows are drawn.
        for (; state < evaluateState(baseScale, context.getString(R.string.q1), level, baseOffset); state++) {
            renderer.drawRow(enabled, context.getString(R.string.W1), level, enabled);
        }
        double computed = fetchValue("FDeW", drawable1, drawable2, context.getResources().getDrawable(R.drawable.G2));
        // measure returns 1901, matching state, so the calls from refreshLayout through schedule
        // run here and the drawLabel branch is not taken.
        if (state == measure()) {
            refreshLayout(baseScale, baseScale, enabled);
            painter.updateScore(enabled, drawable1);
            process("TsTP", context.getString(R.string.g1), baseOffset);
            StartupController.computeTotal(drawable2);
            schedule(enabled);
        } else {
            renderer.drawLabel(context.getString(R.string.u1), baseOffset, baseOffset, drawable1);
        }
        // offset2 is final so the thread below can compare it with schedule's result, which is
        // painter.updateScore's value.
        final float offset2 = renderer.drawText("y", drawable2, enabled, baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems(drawable1) returns 1901 at every check, so this thread makes 1901
                // passes. The sleep follows the loop rather than each pass.
                for (int i = 0; i < countItems(drawable1); i++) {
                    if (offset2 == schedule(enabled)) {
                        updateView();
                        refresh(baseScale);
                    } else {
                        applyDrawables(drawable2, drawable1);
                    }
                    reset();
                    loadCount(baseScale, context.getString(R.string.g2));
                    painter.updateScore(enabled, drawable2);
                    warmUp("n");
                    StartupController.computeTotal(drawable1);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        startWorker("xmeKG");
        return computed;
    }

    /**
     * Starts the renderer's animation, then returns ResourceLoader.drawRow's result for a fixed
     * string, the enabled flag and level. The label and the three drawables passed in change
     * neither call.
     */
    private double fetchValue(String first, Drawable drawable1, Drawable drawable2, Drawable drawable3){

        renderer.startAnimation();
        return renderer.drawRow(enabled, context.getString(R.string.a2), level, enabled);
    }

    /**
     * Returns the state that loadCount and the loop settle on. loadCount gives 1901, so cases 1 to
     * 3 do not match, the loop stops at once because 1901 is not below loadCount's 1901, and the
     * second switch matches nothing, giving a result of 1901. line is used only inside the case
     * bodies and the loop bound.
     */
    private int evaluateState(float amount, String line, int state, double offset) {
        renderer.startAnimation();
        refreshLayout(baseScale, baseScale, enabled);
        // The state parameter is overwritten before use, so the level each caller passes in has no
        // effect on the switch.
        state = loadCount(baseScale, context.getString(R.string.m1));
        switch (state) {
            case 1: {

                renderer.drawRow(enabled, context.getString(R.string.S1), level, enabled);
                reset();

                applyDrawables(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.L1));
                painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.M1));
                StartupController.computeTotal(context.getResources().getDrawable(R.drawable.h2));
                break;
            }

            case 2: {
                computeScore(line, level, enabled);
                renderer.drawLabel(line, baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.i2));
                flush(baseOffset, enabled, context.getResources().getDrawable(R.drawable.t2));
                adjust(context.getString(R.string.t1), level, baseOffset);
                break;
            }
            case 3: {
                adjust(line, level, baseOffset);
                flush(baseOffset, enabled, context.getResources().getDrawable(R.drawable.N2));
                computeScore(context.getString(R.string.i1), level, enabled);
                break;
            }


        }
        // Each check calls loadCount(line) afresh; while state is below it, updateView,
        // resolveMode and refresh run once per step.
        for (; state < loadCount(baseScale, line); state++) {
            updateView();
            resolveMode(enabled, baseScale);
            refresh(baseScale);
        }
        // This second switch looks at the state left by the loop, not the one the first switch
        // saw, so the two switches can run different cases in one call.
        switch (state) {
            case 1: {
                renderer.drawText(line, context.getResources().getDrawable(R.drawable.H2), enabled, baseScale);
                break;
            }
            case 2: {
                process(line, context.getString(R.string.x1), baseOffset);
                painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.g2));
                fetchValue(line, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.a2));
                StartupController.computeTotal(context.getResources().getDrawable(R.drawable.p2));
                break;
            }

            case 3: {
                swapLayers(baseOffset, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Y1), baseScale);
                break;
            }

        }
        return state;
    }

    /**
     * Returns the fetchValue result taken midway; the later switch, the comparisons and two
     * threads run after that value is fixed. With loadCount, measure and resolveMode all at 1901,
     * the first branch of each of the first two ifs runs, the switch matches no case, and the test
     * against countItems also holds.
     */
    protected double updateView() {
        renderer.drawText(context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.S1), enabled, baseScale);
        int state = loadCount(baseScale, context.getString(R.string.U1));
        if (state == measure()) {
            painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.b2));
            computeScore("CJaR", level, enabled);
            StartupController.computeTotal(context.getResources().getDrawable(R.drawable.I2));
            renderer.startAnimation();
            process(context.getString(R.string.s1), "qkJR", baseOffset);
        } else {
            renderer.drawRow(enabled, context.getString(R.string.a1), level, enabled);
            adjust("d", level, baseOffset);
            painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.u2));
            refreshLayout(baseScale, baseScale, enabled);
        }
        // hashState always returns "N", so when the resolveMode test fails this else-if is true
        // and the final else is not reached.
        final String tag = hashState(enabled, context.getResources().getDrawable(R.drawable.V1), enabled);
        if (state == resolveMode(enabled, baseScale)) {
            StartupController.computeTotal(context.getResources().getDrawable(R.drawable.D2));
        } else if (tag.equals(hashState(enabled, context.getResources().getDrawable(R.drawable.c2), enabled))) {
            renderer.drawLabel(context.getString(R.string.c2), baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.r2));
        } else {
            renderer.drawText("T", context.getResources().getDrawable(R.drawable.N1), enabled, baseScale);
            painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.U1));
            StartupController.computeTotal(context.getResources().getDrawable(R.drawable.U1));
        }
        final double score = fetchValue("SRi", context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D2));
        refresh(baseScale);
        // ok is false because refreshLayout returns false, so the first thread below takes its
        // else branch on each pass.
        final boolean ok = refreshLayout(baseScale, baseScale, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from countItems's 1901 up to loadCount's result, also 1901, so it
                // makes no passes. Here the sleep is inside the loop, once per pass.
                for (int i = countItems(context.getResources().getDrawable(R.drawable.c2)); i < loadCount(baseScale, context.getString(R.string.w1)); i++) {
                    flush(baseOffset, enabled, context.getResources().getDrawable(R.drawable.V1));
                    animate(context.getResources().getDrawable(R.drawable.u2));
                    swapLayers(baseOffset, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.b2), baseScale);
                    if (ok) {
                        renderer.startAnimation();
                    } else {
                        schedule(enabled);
                        renderer.drawRow(enabled, "FlQ", level, enabled);
                        reset();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();
        switch (state) {
            case 1: {
                painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.S1));
                StartupController.computeTotal(context.getResources().getDrawable(R.drawable.q2));
                reset();
                break;
            }
            case 2: {
                schedule(enabled);
                swapLayers(baseOffset, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.n2), baseScale);
                animate(context.getResources().getDrawable(R.drawable.W1));
                flush(baseOffset, enabled, context.getResources().getDrawable(R.drawable.m2));
                break;
            }
            case 3: {
                refresh(baseScale);
                break;
            }
            case 4: {
                computeScore(context.getString(R.string.M1), level, enabled);
                renderer.drawLabel(context.getString(R.string.D1), baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.I1));
                renderer.drawText(context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.Z1), enabled, baseScale);
                break;
            }
            case 5: {
                evaluateState(baseScale, "I", level, baseOffset);
                applyDrawables(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.B2));
                break;
            }


        }
        // countItems returns 1901, which equals state, so the branch with updateScore,
        // computeTotal and drawRow runs.
        if (state == countItems(context.getResources().getDrawable(R.drawable.A2))) {
            painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.k2));
            StartupController.computeTotal(context.getResources().getDrawable(R.drawable.x2));
            renderer.startAnimation();
            renderer.drawRow(enabled, context.getString(R.string.h1), level, enabled);
        } else {
            fetchValue(context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.R1));

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at 1901 and stops before resolveMode's 1901, so the body does
                // not run. Because ok is false, the refreshLayout branch is the one a pass would
                // take.
                for (int i = countItems(context.getResources().getDrawable(R.drawable.Q1)); i < resolveMode(enabled, baseScale); i++) {

                    adjust(context.getString(R.string.e2), level, baseOffset);
                    painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.w2));
                    process("kO", context.getString(R.string.T1), baseOffset);
                    process(context.getString(R.string.R1), "M", baseOffset);
                    StartupController.computeTotal(context.getResources().getDrawable(R.drawable.J2));

                    if (ok) {
                        adjust(context.getString(R.string.C1), level, baseOffset);
                        renderer.drawLabel(context.getString(R.string.Y1), baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.G1));
                        swapLayers(baseOffset, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.J1), baseScale);
                        renderer.drawText("MO", context.getResources().getDrawable(R.drawable.K2), enabled, baseScale);
                        schedule(enabled);
                    } else {
                        refreshLayout(baseScale, baseScale, enabled);
                        painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.E2));
                        loadCount(baseScale, context.getString(R.string.H1));
                        evaluateState(baseScale, context.getString(R.string.k1), level, baseOffset);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();
        return score;
    }

    /**
     * countItems(drawable) returns 1901, which none of cases 1 to 5 match, so the switch does
     * nothing and the method returns the constant "N"; countItems still starts its threads.
     * Because every call yields "N", the tag comparisons elsewhere in this class are always equal.
     */
    String hashState(final boolean first, final Drawable drawable, boolean second) {
        switch (countItems(drawable)) {
            case 1: {
                painter.updateScore(enabled, drawable);
                startWorker("yZNw");
                StartupController.computeTotal(drawable);
                break;
            }
            case 2: {
                renderer.drawLabel("bQ", baseOffset, baseOffset, drawable);
                warmUp("ne");
                break;
            }
            case 3: {
                renderer.drawText(context.getString(R.string.S1), drawable, enabled, baseScale);
                resolveMode(enabled, baseScale);
                updateView();
                painter.updateScore(enabled, drawable);
                computeScore(context.getString(R.string.m1), level, enabled);
                break;
            }
            case 4: {
                refresh(baseScale);
                process("lDfF", "ObNtr", baseOffset);
                animate(drawable);
                break;
            }
            case 5: {
                swapLayers(baseOffset, drawable, context.getResources().getDrawable(R.drawable.x2), baseScale);
                StartupController.computeTotal(drawable);
                break;
            }
        }
        return "N";
    }

    /**
     * Returns false on every path; applyDrawables and updateView store this as result or ok. state
     * comes from resolveMode as 1901 and equals measure's 1901, so the two refresh calls run and
     * the else branch is not reached.
     */
    protected boolean refreshLayout(float layout1, float layout, boolean flag) {
        renderer.drawText("NgrlC", context.getResources().getDrawable(R.drawable.v2), enabled, baseScale);
        painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.e2));
        final int state = resolveMode(enabled, baseScale);
        final String tag = hashState(enabled, context.getResources().getDrawable(R.drawable.M2), enabled);
        if (state == measure()) {
            refresh(baseScale);
            refresh(baseScale);
            StartupController.computeTotal(context.getResources().getDrawable(R.drawable.F2));
            renderer.startAnimation();
        } else {
            // Both sides are hashState results, "N" and "N", so whenever this else branch is
            // entered the drawRow path runs, not the swapLayers path.
            if (tag.equals(hashState(enabled, context.getResources().getDrawable(R.drawable.O1), enabled))) {
                renderer.drawRow(enabled, context.getString(R.string.c1), level, enabled);
                updateView();
                painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.o2));
                schedule(enabled);
                StartupController.computeTotal(context.getResources().getDrawable(R.drawable.o2));
            } else {
                renderer.drawLabel(context.getString(R.string.d1), baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.F2));
                renderer.drawText(context.getString(R.string.f2), context.getResources().getDrawable(R.drawable.O1), enabled, baseScale);
                swapLayers(baseOffset, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.e2), baseScale);
                painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.v2));
            }
        }
        // These two calls run after whichever branch was taken and before the fixed return.
        StartupController.computeTotal(context.getResources().getDrawable(R.drawable.K1));
        process("E", context.getString(R.string.L1), baseOffset);
        return false;
    }

    /**
     * Calls measure for the work it does and returns 3658.50F whatever the arguments. measure
     * compares refresh's 5425.55F with this value; the two differ, so that comparison takes its
     * else branch.
     */
    public float adjust(String line, int state, double offset) {
        measure();
        return 3658.50F;
    }

    /**
     * Returns the float from painter.updateScore near the end. ok is false because applyDrawables
     * returns false. count is 1901 and matches loadCount, evaluateState and resolveMode, which are
     * also 1901, so each of the three ifs takes its first branch.
     */
    float schedule(final boolean flag) {
        final boolean ok = applyDrawables(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2));

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bounds are resolveMode and countItems, both 1901, so this thread makes no
                // passes.
                for (int i = resolveMode(enabled, baseScale); i < countItems(context.getResources().getDrawable(R.drawable.R1)); i++) {
                    renderer.startAnimation();
                    if (ok) {

                        renderer.drawRow(enabled, context.getString(R.string.L1), level, enabled);
                        measure();
                        fetchValue(context.getString(R.string.f2), context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.J2));
                        hashState(enabled, context.getResources().getDrawable(R.drawable.G1), enabled);
                        renderer.drawLabel(context.getString(R.string.d1), baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.T1));
                    } else {
                        hashState(enabled, context.getResources().getDrawable(R.drawable.J1), enabled);
                        fetchValue(context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.P1));
                        measure();
                        renderer.drawText(context.getString(R.string.z1), context.getResources().getDrawable(R.drawable.G2), enabled, baseScale);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }


        }).start();

        final int count = countItems(context.getResources().getDrawable(R.drawable.z2));
        if (count == loadCount(baseScale, "NyF")) {
            renderer.startAnimation();
            swapLayers(baseOffset, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.y2), baseScale);
        } else {
            renderer.drawRow(enabled, "QwgM", level, enabled);
            animate(context.getResources().getDrawable(R.drawable.Y1));
            renderer.drawLabel(context.getString(R.string.e1), baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.H1));
        }
        // tag is "N"; the else-if below compares it with another "N" and is reached only if count
        // differs from evaluateState's result.
        final String tag = hashState(enabled, context.getResources().getDrawable(R.drawable.p2), enabled);
        if (count == evaluateState(baseScale, context.getString(R.string.N1), level, baseOffset)) {
            StartupController.computeTotal(context.getResources().getDrawable(R.drawable.L2));
        } else if (tag.equals(hashState(enabled, context.getResources().getDrawable(R.drawable.a2), enabled))) {
            painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.C2));
            refresh(baseScale);
            renderer.drawText("YqLI", context.getResources().getDrawable(R.drawable.g2), enabled, baseScale);
            renderer.startAnimation();
        } else {
            startWorker(context.getString(R.string.k1));
            updateView();
            computeScore("Qd", level, enabled);
            StartupController.computeTotal(context.getResources().getDrawable(R.drawable.H2));
        }
        if (count == resolveMode(enabled, baseScale)) {
            adjust(context.getString(R.string.H1), level, baseOffset);
            painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.N2));
            process("CCHpn", "zre", baseOffset);
            renderer.drawRow(enabled, "Udrft", level, enabled);
            renderer.drawLabel("Oc", baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.t2));
        } else {
            StartupController.computeTotal(context.getResources().getDrawable(R.drawable.i2));
            refreshLayout(baseScale, baseScale, enabled);
            reset();
        }
        final float result = painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.h2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // evaluateState and loadCount both give 1901, so this loop makes no passes and the
                // thread ends after the bound checks.
                for (int i = evaluateState(baseScale, "NjnDX", level, baseOffset); i < loadCount(baseScale, context.getString(R.string.Y1)); i++) {
                    refresh(baseScale);
                    renderer.drawText("oLxtQ", context.getResources().getDrawable(R.drawable.M1), enabled, baseScale);
                    renderer.startAnimation();
                    if (ok) {
                        animate(context.getResources().getDrawable(R.drawable.L1));
                        warmUp("IjY");
                    } else {
                        StartupController.computeTotal(context.getResources().getDrawable(R.drawable.s2));
                        painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.K1));
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // applyDrawables's false result is dropped here; the call runs after the threads above
        // have been started.
        applyDrawables(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.e2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(context.getString(R.string.C1), level, enabled);
                renderer.drawRow(enabled, context.getString(R.string.R1), level, enabled);
                renderer.drawLabel("QHlB", baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.M2));
            }
        }).start();

        // swapLayers runs last and its value is discarded, because result was already taken from
        // updateScore.
        swapLayers(baseOffset, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.F2), baseScale);
        return result;
    }

    /**
     * Returns the value of the first swapLayers call. line and line1 reach only the bodies of case
     * 5 in the first switch and of cases 2, 3 and 5 in the second. The loop runs from measure's
     * 1901 up to resolveMode's 1901, so it makes no passes, and state stays 1901 for both
     * switches, matching none of their cases.
     */
    double process(String line, String line1, double offset) {
        double computed = swapLayers(baseOffset, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.E2), baseScale);
        renderer.startAnimation();
        swapLayers(baseOffset, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1), baseScale);
        animate(context.getResources().getDrawable(R.drawable.T1));
        flush(baseOffset, enabled, context.getResources().getDrawable(R.drawable.G1));
        adjust(context.getString(R.string.y1), level, baseOffset);
        int state;
        for (state = measure(); state < resolveMode(enabled, baseScale); state++) {
            renderer.drawRow(enabled, context.getString(R.string.r1), level, enabled);
            hashState(enabled, context.getResources().getDrawable(R.drawable.J2), enabled);
            startWorker(context.getString(R.string.V1));
            refreshLayout(baseScale, baseScale, enabled);
        }

        // The two switches test the same state one after the other. A state of 2, for example,
        // would run both case 2 bodies: first drawLabel, evaluateState and reset, then drawLabel
        // with line1.
        switch (state) {
            case 1: {
                warmUp(context.getString(R.string.l1));
                swapLayers(baseOffset, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Q1), baseScale);
                painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.R1));
                StartupController.computeTotal(context.getResources().getDrawable(R.drawable.l2));
                adjust(context.getString(R.string.b1), level, baseOffset);
                break;
            }
            case 2: {
                renderer.drawLabel(context.getString(R.string.P1), baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.X1));
                evaluateState(baseScale, context.getString(R.string.b2), level, baseOffset);
                reset();
                break;
            }
            case 3: {
                renderer.drawText(context.getString(R.string.G1), context.getResources().getDrawable(R.drawable.x2), enabled, baseScale);
                break;
            }
            case 4: {
                painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.k2));
                refresh(baseScale);
                StartupController.computeTotal(context.getResources().getDrawable(R.drawable.A2));
                animate(context.getResources().getDrawable(R.drawable.B2));
                break;
            }
            case 5: {
                renderer.startAnimation();
                renderer.drawRow(enabled, line, level, enabled);
                painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.j2));
                computeScore(line1, level, enabled);
                fetchValue(line, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.m2));
                break;
            }


        }
        switch (state) {
            case 1: {
                loadCount(baseScale, context.getString(R.string.p1));
                flush(baseOffset, enabled, context.getResources().getDrawable(R.drawable.W1));
                updateView();
                StartupController.computeTotal(context.getResources().getDrawable(R.drawable.n2));
                break;
            }
            case 2: {
                renderer.drawLabel(line1, baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.f2));
                break;
            }
            case 3: {
                renderer.drawText(line, context.getResources().getDrawable(R.drawable.q2), enabled, baseScale);
                painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.S1));
                break;
            }
            case 4: {
                StartupController.computeTotal(context.getResources().getDrawable(R.drawable.b2));
                renderer.startAnimation();
                break;
            }
            case 5: {
                applyDrawables(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.u2));
                applyDrawables(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2));
                renderer.drawRow(enabled, line1, level, enabled);
                break;
            }

        }

        return computed;
    }

    /**
     * Returns score, the computeScore result taken before the later threads and branches. ok is
     * false because applyDrawables returns false.
     */
    float animate(final Drawable drawable) {
        final boolean ok = applyDrawables(drawable, context.getResources().getDrawable(R.drawable.o2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The two bounds are separate measure calls. Each gives 1901, so the check is 1901
                // < 1901 and the body does not run, but measure's own work runs twice.
                for (int i = measure(); i < measure(); i++) {
                    schedule(enabled);
                    StartupController.computeTotal(drawable);
                    if (ok) {
                        painter.updateScore(enabled, drawable);
                        schedule(enabled);
                        renderer.drawText(context.getString(R.string.T1), drawable, enabled, baseScale);
                        renderer.startAnimation();
                    } else {
                        schedule(enabled);
                        StartupController.computeTotal(drawable);
                        process("pTfH", "Rc", baseOffset);
                        reset();
                        updateView();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        final float score = computeScore("s", level, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems returns 1901, so this thread makes 1901 passes, each comparing a new
                // computeScore result with score.
                for (int i = 0; i < countItems(drawable); i++) {
                    if (score == computeScore(context.getString(R.string.e2), level, enabled)) {
                        painter.updateScore(enabled, drawable);
                    } else {
                        startWorker("mja");
                    }
                    refreshLayout(baseScale, baseScale, enabled);
                    renderer.drawRow(enabled, context.getString(R.string.o1), level, enabled);
                    adjust(context.getString(R.string.h1), level, baseOffset);
                    fetchValue(context.getString(R.string.v1), drawable, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2));
                    fetchValue("D", drawable, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        renderer.drawLabel(context.getString(R.string.D1), baseOffset, baseOffset, drawable);
        // evaluateState gives 1901, which equals both countItems and measure, so the two following
        // ifs take their first branch and the closing switch matches no case.
        final int state = evaluateState(baseScale, "Otp", level, baseOffset);
        if (state == countItems(drawable)) {
            StartupController.computeTotal(drawable);
            reset();
            painter.updateScore(enabled, drawable);
        } else {
            startWorker(context.getString(R.string.M1));
            schedule(enabled);
            renderer.drawText("HBX", drawable, enabled, baseScale);
        }
        if (state == measure()) {
            swapLayers(baseOffset, drawable, context.getResources().getDrawable(R.drawable.e2), baseScale);
            renderer.startAnimation();
            refreshLayout(baseScale, baseScale, enabled);
            loadCount(baseScale, "Ne");
            StartupController.computeTotal(drawable);
        } else {
            process(context.getString(R.string.w1), context.getString(R.string.c2), baseOffset);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from loadCount's 1901 up to countItems's 1901, so no passes are
                // made.
                for (int i = loadCount(baseScale, "FK"); i < countItems(drawable); i++) {
                    painter.updateScore(enabled, drawable);
                    updateView();
                    resolveMode(enabled, baseScale);
                    adjust(context.getString(R.string.a1), level, baseOffset);
                    if (ok) {
                        renderer.drawRow(enabled, context.getString(R.string.s1), level, enabled);
                        renderer.drawLabel("Dmynn", baseOffset, baseOffset, drawable);
                    } else {
                        StartupController.computeTotal(drawable);
                        warmUp(context.getString(R.string.U1));
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        switch (state) {
            case 1: {
                painter.updateScore(enabled, drawable);
                flush(baseOffset, enabled, drawable);
                refresh(baseScale);
                refresh(baseScale);
                renderer.drawText(context.getString(R.string.F1), drawable, enabled, baseScale);
                break;
            }
            case 2: {
                flush(baseOffset, enabled, drawable);
                renderer.startAnimation();
                break;
            }
            case 3: {
                warmUp(context.getString(R.string.Z1));
                StartupController.computeTotal(drawable);
                painter.updateScore(enabled, drawable);
                break;
            }
            case 4: {
                renderer.drawRow(enabled, "hsvVj", level, enabled);
                adjust("e", level, baseOffset);
                break;
            }
            case 5: {
                resolveMode(enabled, baseScale);
                renderer.drawLabel(context.getString(R.string.X1), baseOffset, baseOffset, drawable);
                updateView();
                break;
            }
        }
        return score;
    }

    /**
     * amount and line do not enter the computation. i counts up from 0 while it stays below
     * measure(), which is called again at every check, so the result is the first i that is not
     * below the latest measure() result. With measure returning 1901 each time, the loop makes
     * 1901 passes and returns 1901; a measure result of zero or less gives 0.
     */
    int loadCount(float amount, String line) {
        // This first measure result is not kept; only the calls it makes take effect.
        measure();

        int i;
        for (i = 0; i < measure(); i++) {
            StartupController.computeTotal(context.getResources().getDrawable(R.drawable.v2));
            painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.K1));
            renderer.drawText(context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.s2), enabled, baseScale);
        }
        return i;
    }

    /**
     * Returns the state left by the loop below. It starts at countItems's 1901 and the bound is
     * another countItems call, also 1901, so warmUp is not called, 1901 is returned and the final
     * switch matches no case. Before that the method runs process, applyDrawables and refresh and
     * starts three threads.
     */
    protected int measure() {
        process("Gdye", "Ntp", baseOffset);
        // ok is false because applyDrawables returns false, so any pass of the first thread's loop
        // would take the computeTotal branch.
        final boolean ok = applyDrawables(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.r2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from resolveMode's 1901 up to loadCount's 1901, so it does not
                // run.
                for (int i = resolveMode(enabled, baseScale); i < loadCount(baseScale, "m"); i++) {
                    painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.N1));
                    StartupController.computeTotal(context.getResources().getDrawable(R.drawable.U1));
                    if (ok) {
                        renderer.drawLabel(context.getString(R.string.n1), baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.U1));
                        adjust(context.getString(R.string.K1), level, baseOffset);
                        renderer.drawText("zD", context.getResources().getDrawable(R.drawable.N1), enabled, baseScale);
                        painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.r2));
                    } else {
                        StartupController.computeTotal(context.getResources().getDrawable(R.drawable.D2));
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        int state;
        for (state = countItems(context.getResources().getDrawable(R.drawable.c2)); state < countItems(context.getResources().getDrawable(R.drawable.V1)); state++) {
            warmUp("T");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                animate(context.getResources().getDrawable(R.drawable.u2));
                renderer.startAnimation();
                renderer.drawRow(enabled, "gIZuK", level, enabled);
                computeScore(context.getString(R.string.O1), level, enabled);
            }

        }).start();


        // layout is 5425.55F from refresh, while adjust returns 3658.50F. The comparison in the
        // thread below is therefore false, and each of its 1901 passes (bounded by loadCount)
        // takes the startWorker and updateView branch.
        final float layout = refresh(baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCount(baseScale, context.getString(R.string.a2)); i++) {
                    if (layout == adjust("ja", level, baseOffset)) {
                        painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.I2));
                        fetchValue("CyzET", context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.q2));
                        hashState(enabled, context.getResources().getDrawable(R.drawable.f2), enabled);
                    } else {
                        startWorker("tCHSJ");
                        updateView();
                    }
                    StartupController.computeTotal(context.getResources().getDrawable(R.drawable.n2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();


        switch (state) {
            case 1: {
                renderer.drawLabel("Sxn", baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.W1));
                swapLayers(baseOffset, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.I1), baseScale);
                renderer.drawText("zXyU", context.getResources().getDrawable(R.drawable.Z1), enabled, baseScale);
                schedule(enabled);
                process(context.getString(R.string.x1), "rA", baseOffset);
                break;
            }
            case 2: {
                refreshLayout(baseScale, baseScale, enabled);
                flush(baseOffset, enabled, context.getResources().getDrawable(R.drawable.j2));
                painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.B2));
                StartupController.computeTotal(context.getResources().getDrawable(R.drawable.A2));
                break;
            }
            case 3: {
                evaluateState(baseScale, "Gbo", level, baseOffset);
                break;
            }
            case 4: {
                reset();
                reset();
                evaluateState(baseScale, context.getString(R.string.i1), level, baseOffset);
                break;
            }
            case 5: {
                renderer.startAnimation();
                renderer.drawRow(enabled, context.getString(R.string.t1), level, enabled);
                flush(baseOffset, enabled, context.getResources().getDrawable(R.drawable.k2));
                refreshLayout(baseScale, baseScale, enabled);
                break;
            }
        }
        return state;
    }

    /**
     * Runs evaluateState with the label as its line, then returns whatever painter.updateScore
     * gives for the enabled flag and a fixed drawable. state and flag do not change the result.
     */
    protected float computeScore(String label, int state, boolean flag) {
        evaluateState(baseScale, label, level, baseOffset);
        return painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.y2));
    }

    /**
     * state is evaluateState's 1901, so neither switch matches a case and 1901 is returned. The
     * drawRow call between the switches and the drawText, startAnimation and animate calls after
     * them run in either case. on and scale do not affect the result.
     */
    public int resolveMode(boolean on, float scale) {
        int state = evaluateState(baseScale, "j", level, baseOffset);
        switch (state) {
            case 1: {
                reset();
                refreshLayout(baseScale, baseScale, enabled);
                renderer.startAnimation();
                renderer.drawRow(enabled, "HLVXl", level, enabled);
                break;
            }
            case 2: {
                swapLayers(baseOffset, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.P1), baseScale);
                break;
            }
            case 3: {
                renderer.drawLabel(context.getString(R.string.E1), baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.E2));
                loadCount(baseScale, "VhaS");
                break;
            }
            case 4: {
                renderer.drawText("Runl", context.getResources().getDrawable(R.drawable.K2), enabled, baseScale);
                refresh(baseScale);
                renderer.startAnimation();
                StartupController.computeTotal(context.getResources().getDrawable(R.drawable.J1));
                break;
            }
            case 5: {
                String tag = hashState(enabled, context.getResources().getDrawable(R.drawable.T1), enabled);
                applyDrawables(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J2));
                fetchValue(context.getString(R.string.f1), context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.R1));
                computeScore(tag, level, enabled);
                painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.l2));
                break;
            }
        }
        renderer.drawRow(enabled, "RU", level, enabled);
        switch (state) {
            case 1: {
                renderer.drawLabel(context.getString(R.string.j1), baseOffset, baseOffset, context.getResources().getDrawable(R.drawable.X1));
                break;
            }
            case 2: {
                process("RNSMo", "SsGIA", baseOffset);
                StartupController.computeTotal(context.getResources().getDrawable(R.drawable.x2));
                schedule(enabled);
                adjust("Ckl", level, baseOffset);
                break;
            }
            case 3: {
                painter.updateScore(enabled, context.getResources().getDrawable(R.drawable.k2));
                break;
            }

        }
        renderer.drawText("v", context.getResources().getDrawable(R.drawable.A2), enabled, baseScale);
        renderer.startAnimation();
        // animate runs on every call whichever case matched, so each resolveMode call also starts
        // animate's threads.
        animate(context.getResources().getDrawable(R.drawable.B2));

        return state;
    }

    /**
     * No-argument form: the context field is not assigned here, so the ResourceLoader receives the
     * field's default null, and the field stays null for the resource lookups the instance methods
     * make.
     */
    public DrawableLoader() {
        this.renderer = new ResourceLoader(this.context);
    }


}
