/*
 * Runs a web of mutually recursive methods that pass strings and drawables read through the
 * Context between one another, start background threads, and return fixed literals, false or 0. A
 * static InheritableThreadLocal flag keeps the recursion finite. Each guarded method returns a
 * fixed value at once when the flag is set on its thread; otherwise it sets the flag, does its
 * work and clears it. So every guarded call nested inside it is refused, whether made directly,
 * through an unguarded helper such as scaleItem, adjustIndex, applyFrame or renderAll, or in a
 * thread it starts. Traced through, updateValue is the only method whose return value (9627.69f or
 * 0f) depends on the flag.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * The guard flag is static, so all instances share it: on one thread, a guarded method running on
 * any instance makes guarded calls on every other instance return their refused values as well.
 */
public class DrawableLoader4 {

    /**
     * Source of every string and drawable the methods read, including those read inside the
     * started threads; only the one-argument constructor sets it, and nothing reassigns it
     * afterwards.
     */
    private Context context;

    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    /**
     * Keeps the given Context reference for the resource lookups, so the loader and every thread
     * it starts hold on to that Context while they are alive.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Passed on as the width, ratio or amount argument of nearly every call. It is not final, and
     * the anonymous thread classes read it through the instance when they run rather than when
     * they start, so a change made in between reaches the calls inside them.
     */
    protected double baseScale = 896760.21;
    /**
     * Passed as the alpha argument to fetchText and adjustIndex; the threads read it at run time
     * in the same way as baseScale.
     */
    float baseAlpha = 3887.18f;
    /**
     * Inside processItem its parameter of the same name hides this field, so a reference to ratio
     * there means the parameter.
     */
    float ratio = 9589.62f;
    private float offset = 410.64f;

    /**
     * Returns the index from scaleItem unchanged, or 0 when the guard refuses the call. The switch
     * below only adds side effects for values 1 to 5.
     */
    public int processItem(String backSrc, String borderSrc, Drawable drawable, double ratio) {
        // A refused call returns 0, since a running one only hands on scaleItem's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        // Set only after the check passes, so the flag cleared at the end is the one set here; a
        // refused nested call returns before its own set and remove, and it leaves this flag in
        // place.
        loading.set(Boolean.TRUE);
        // With the flag set, adjustIndex sees refresh and countItems both give 0 and returns 0,
        // scaleItem hands that 0 on, and index is 0 here.
        int index = scaleItem(8440, drawable, context.getString(R.string.q1));
        // measureSteps is refused here and gives 7413, so with index 0 the test is false and the
        // else branch calls drawTile, which is itself refused.
        if (index == measureSteps(drawable, baseScale, context.getString(R.string.W1))) {
            flushQueue();
            int count = countItems(drawable);
            countSteps(count, count, baseScale, drawable);
            drawBanner(context.getString(R.string.g1), context.getString(R.string.u1), context.getString(R.string.g2));
            refresh();
        } else {
            drawTile(drawable);
        }
        // Created while the flag is set, so this thread copies TRUE from the
        // InheritableThreadLocal; drawIcon is refused, and applyFrame's four guarded calls are
        // refused as well, so the thread ends almost at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyFrame(false, baseScale, drawable);
                drawIcon(drawable);
            }
        }).start();
        computeLevel();
        // Final so the second thread can read it; prepareLayers is refused under the flag, so flag
        // is false.
        final boolean flag = prepareLayers(baseScale, backSrc);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(drawable);
                // In this thread countItems gives 0, and adjustIndex, seeing only refused calls,
                // also gives 0, so the loop makes no pass and its 100 ms sleep, which sits inside
                // the loop, does not run either.
                while (index < adjustIndex(baseAlpha, 9686, 9475, drawable)) {
                    fetchText(borderSrc, true, baseAlpha);
                    fetchText(backSrc, false, baseAlpha);
                    if (flag) {
                        renderAll(borderSrc, context.getString(R.string.y1), backSrc);
                        updateValue();
                        applyFrame(true, baseScale, drawable);
                        drawIcon(drawable);
                    } else {
                        drawTile(drawable);
                        int steps = refresh();
                        countSteps(steps, steps, baseScale, drawable);
                        computeLevel();
                        measureWidth(context.getString(R.string.r1), drawable);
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
        // Refused like every guarded call made directly in this method, so it returns its fixed
        // value with no other effect.
        runSequence(context.getString(R.string.V1), baseScale);
        // Inherits the flag, so drawBanner and loadLabel's drawTile are refused; each of the two
        // flushQueue calls still starts one more thread of its own, and that thread inherits the
        // flag too.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawBanner(borderSrc, backSrc, context.getString(R.string.l1));
                loadLabel(context.getString(R.string.b1), drawable);
                flushQueue();
                flushQueue();
                loadLabel(borderSrc, drawable);
            }
        }).start();
        // index is 0 whenever control gets here, as traced above, so no case is taken.
        switch (index) {
            case 1:
                drawBanner(backSrc, borderSrc, context.getString(R.string.P1));
                runSequence(context.getString(R.string.b2), baseScale);
                measureWidth(backSrc, drawable);
                break;
            case 2:
                computeLevel();
                break;
            case 3:
                countSteps(2807, 8179, baseScale, drawable);
                refresh();
                drawTile(drawable);
                drawIcon(drawable);
                applyFrame(false, baseScale, drawable);
                break;
            case 4:
                updateValue();
                renderAll(borderSrc, backSrc, "me");
                break;
            case 5:
                fetchText(borderSrc, true, baseAlpha);
                break;
        }
        // Cleared only after all three threads are constructed, because each thread copies the
        // flag when it is created; moved above a new Thread, it would let that thread's guarded
        // calls run in full. If a call above throws, this line is not reached and the flag stays
        // set on the thread, so later guarded calls there are refused.
        loading.remove();
        return index;
    }

    /**
     * Unguarded, so it runs in full on every call, and the guarded calls inside it run or are
     * refused according to the caller's thread. adjustIndex gives 0 in both flag states, so 0 is
     * what it returns. Its thread is created with whatever flag the caller's thread holds.
     */
    public int scaleItem(int count, Drawable drawable, final String text) {
        int index = adjustIndex(baseAlpha, count, 9337, drawable);
        // countItems also gives 0 in both flag states and so matches index 0; the if branch passes
        // text to drawBanner, and the else branch is not reached.
        if (index == countItems(drawable)) {
            drawBanner(text, "S", "BGFEs");
        } else {
            flushQueue();
            countSteps(count, 1303, baseScale, drawable);
            loadLabel(text, drawable);
        }
        drawIcon(drawable);
        // computeLevel returns 2453.48f, which differs from measureWidth's 9627.69f, so a pass of
        // the thread's loop would take its else branch.
        final float level = computeLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // countSteps gives 0 in this thread whether or not it inherited the flag, so the
                // loop makes no pass and only the 100 ms sleep after it runs.
                while (index < countSteps(count, 5428, baseScale, drawable)) {
                    if (level == measureWidth(context.getString(R.string.A1), drawable)) {
                        refresh();
                        applyFrame(false, baseScale, drawable);
                    } else {
                        applyFrame(false, baseScale, drawable);
                        refresh();
                        prepareLayers(baseScale, text);
                        drawIcon(drawable);
                        runSequence(text, baseScale);
                    }
                    processItem(text, context.getString(R.string.Q1), drawable, baseScale);
                    flushQueue();
                    fetchText(text, false, baseAlpha);
                    updateValue();
                    loadLabel(context.getString(R.string.d2), drawable);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return index;
    }

    /**
     * Returns the counter after the first loop: the processItem value, raised to the last
     * countSteps bound if it started below it. For example, a start of 3 with a bound that settles
     * at 5 returns 5. A call the guard refuses returns 0.
     */
    int countItems(Drawable drawable) {
        // A refused call returns 0, since a running one hands on processItem's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        // processItem and countSteps are both refused and give 0, so the loop below makes no pass
        // and index stays 0.
        int index = processItem("BWH", "EqxIi", drawable, baseScale);
        while (index < countSteps(8421, 6350, baseScale, drawable)) {
            int value = processItem("k", context.getString(R.string.G1), drawable, baseScale);
            processItem(context.getString(R.string.p1), "Ps", drawable, baseScale);
            scaleItem(value, drawable, "mFfW");
            adjustIndex(baseAlpha, value, value, drawable);
            index++;
        }
        prepareLayers(baseScale, "PGAjU");
        // The guard refuses updateValue here and in the thread, so both give 0f, the test in the
        // thread is true on every pass and the if branch runs.
        final float level = updateValue();
        // Inherits the set flag, so refresh gives 0 as the loop bound, no pass is made, and only
        // the 100 ms sleep runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < refresh()) {
                    if (level == updateValue()) {
                        runSequence(context.getString(R.string.n1), baseScale);
                        drawTile(drawable);
                    } else {
                        String value = loadLabel("wlHD", drawable);
                        scaleItem(3, drawable, context.getString(R.string.K1));
                        fetchText(value, true, baseAlpha);
                    }
                    applyFrame(true, baseScale, drawable);
                    drawBanner(context.getString(R.string.O1), context.getString(R.string.a2), "H");
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        prepareLayers(baseScale, context.getString(R.string.x1));
        // flushQueue is unguarded; its drawIcon call is refused and gives 0, so none of its index
        // branches run, and it starts one thread that inherits the flag.
        flushQueue();
        // index is still 0 here, so no case runs.
        switch (index) {
            case 1:
                adjustIndex(baseAlpha, 2210, 8951, drawable);
                break;
            case 2:
                drawIcon(drawable);
                measureWidth("BFPPC", drawable);
                computeLevel();
                renderAll(context.getString(R.string.i1), "hrk", context.getString(R.string.t1));
                processItem("zQ", "MF", drawable, baseScale);
                break;
            case 3:
                processItem("fzzxG", context.getString(R.string.S1), drawable, baseScale);
                renderAll("RQzz", context.getString(R.string.m1), context.getString(R.string.L1));
                computeLevel();
                measureWidth(context.getString(R.string.f2), drawable);
                drawIcon(drawable);
                break;
            case 4:
                adjustIndex(baseAlpha, 8590, 2918, drawable);
                flushQueue();
                prepareLayers(baseScale, "rXtE");
                break;
            case 5:
                drawBanner("ZgQSv", context.getString(R.string.d1), context.getString(R.string.c1));
                break;
        }
        applyFrame(false, baseScale, drawable);
        // measureSteps is refused and gives 7413, so with index 0 the else branch runs; refresh
        // gives 0, and countSteps receives that 0 as both counts before it is refused too.
        if (index == measureSteps(drawable, baseScale, context.getString(R.string.z1))) {
            scaleItem(8767, drawable, loadLabel(context.getString(R.string.e1), drawable));
        } else {
            runSequence("i", baseScale);
            int index2 = refresh();
            countSteps(index2, index2, baseScale, drawable);
        }
        loading.remove();
        return index;
    }

    /**
     * Always returns 9627.69f, whatever the arguments. The measureSteps call runs only for its
     * side effects. Callers compare this constant with == against the same literal from
     * updateValue, so those comparisons match exactly, unless the guard refused updateValue and
     * it gave 0f.
     */
    public float measureWidth(String crossSrc, Drawable drawable) {
        // Unguarded in its own right: when the caller's thread has the flag set, measureSteps
        // gives 7413 at once; otherwise it runs its full loops and starts its two threads before
        // this method returns.
        measureSteps(drawable, baseScale, context.getString(R.string.I1));
        return 9627.69f;
    }

    /**
     * Gives false in both cases: the running path returns applyFrame's result, and applyFrame
     * returns false on every path. The label reaches drawBanner, scaleItem and runSequence in the
     * loop, and the two threads.
     */
    private boolean prepareLayers(final double width, final String label) {
        // A refused call returns false, since a running one only hands on applyFrame's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);
        renderAll(context.getString(R.string.B1), context.getString(R.string.J1), context.getString(R.string.E1));
        countSteps(8488, 8806, baseScale, context.getResources().getDrawable(R.drawable.m2));
        int index = 0;
        // countItems is refused and gives 0, so the loop body with its nested scaleItem calls does
        // not run.
        while (index < countItems(context.getResources().getDrawable(R.drawable.I1))) {
            drawBanner(label, context.getString(R.string.f1), "Vj");
            scaleItem(scaleItem(1557, context.getResources().getDrawable(R.drawable.Z1), label), context.getResources().getDrawable(R.drawable.j2), label);
            drawBanner(context.getString(R.string.j1), context.getString(R.string.h2), context.getString(R.string.X1));
            runSequence(label, baseScale);
            index++;
        }
        // Both threads are created with the flag set and inherit it; in the second one,
        // measureWidth's measureSteps call is refused and gives 7413, and measureWidth still
        // returns its literal.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawIcon(context.getResources().getDrawable(R.drawable.B2));
                final String text = loadLabel(context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.A2));
                fetchText(context.getString(R.string.F1), false, baseAlpha);
                renderAll(label, text, text);
                refresh();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureWidth(label, context.getResources().getDrawable(R.drawable.k2));
            }
        }).start();
        // Read from applyFrame before processItem and the remove; processItem is refused here, so
        // false is what the method returns.
        boolean flag = applyFrame(false, baseScale, context.getResources().getDrawable(R.drawable.x2));
        processItem(label, context.getString(R.string.U1), context.getResources().getDrawable(R.drawable.X1), baseScale);
        loading.remove();
        return flag;
    }

    /**
     * Returns 228354.12 in both cases. When it runs, every comparison below sets 0 from refused
     * calls against 0 or 7413, so the else branches run and none of its loops makes a pass.
     */
    public double drawTile(Drawable drawable) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 228354.12;
        }
        loading.set(Boolean.TRUE);
        int index = countSteps(239, 6496, baseScale, drawable);
        // countSteps gives 0 and measureSteps 7413 under the flag, so the test is false and the
        // else branch runs.
        if (index == measureSteps(drawable, baseScale, "W")) {
            String str = fetchText(context.getString(R.string.x1), true, baseAlpha);
            scaleItem(processItem(str, context.getString(R.string.a2), drawable, baseScale), drawable, str);
            measureWidth(str, drawable);
        } else {
            updateValue();
            flushQueue();
            renderAll(context.getString(R.string.O1), context.getString(R.string.K1), context.getString(R.string.n1));
            drawIcon(drawable);
        }
        // The guard refuses updateValue here, so level is 0f. The thread compares it with
        // measureWidth, which returns 9627.69f, so only the else branch runs.
        final float level = updateValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // processItem is refused in this thread and gives 0, so the loop makes no pass
                // before the sleep.
                while (index < processItem("F", context.getString(R.string.p1), drawable, baseScale)) {
                    if (level == measureWidth("Lgrw", drawable)) {
                        refresh();
                    } else {
                        drawBanner("HZc", context.getString(R.string.G1), context.getString(R.string.b2));
                        runSequence(context.getString(R.string.P1), baseScale);
                    }
                    countItems(drawable);
                    countItems(drawable);
                    runSequence(context.getString(R.string.b1), baseScale);
                    drawBanner("KbvQ", context.getString(R.string.l1), context.getString(R.string.V1));
                    refresh();
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Starts from countSteps' 0; countItems gives 0, so no pass is made and index2 stays 0.
        int index2 = index;
        while (index2 < countItems(drawable)) {
            prepareLayers(baseScale, context.getString(R.string.r1));
            adjustIndex(baseAlpha, 7025, 3969, drawable);
            renderAll("tHn", context.getString(R.string.y1), "jrEio");
            index2++;
        }
        drawIcon(drawable);
        // measureSteps gives 7413, so an index2 of 0 takes the else branch; there index2 becomes
        // countSteps' 0, and fetchText's refused string goes to scaleItem and loadLabel.
        if (index2 == measureSteps(drawable, baseScale, "u")) {
            flushQueue();
            computeLevel();
        } else {
            index2 = countSteps(9648, 3747, baseScale, drawable);
            String str2 = fetchText(context.getString(R.string.g2), true, baseAlpha);
            scaleItem(index2, drawable, str2);
            loadLabel(str2, drawable);
        }
        // drawIcon and countSteps are both refused and give 0, so neither this loop nor the for
        // loop below makes a pass; the for loop starts from the value this loop leaves in index.
        index = 0;
        while (index < drawIcon(drawable)) {
            applyFrame(applyFrame(false, baseScale, drawable), baseScale, drawable);
            index++;
        }
        for (index = index; index < countSteps(4131, 5887, baseScale, drawable); index++) {
            drawBanner("VGwc", "bP", "Bgh");
        }
        loading.remove();
        return 228354.12;
    }

    /**
     * Returns the same literal in both cases, so two of its results always compare equal with
     * equals. text reaches the threads through text2, and flag only reaches the applyFrame call.
     */
    public String fetchText(String text, boolean flag, float alpha) {
        if (Boolean.TRUE.equals(loading.get())) {
            return "QYDC";
        }
        loading.set(Boolean.TRUE);
        // prepareLayers is refused and gives false, so flag2 is false for the first thread.
        boolean flag2 = prepareLayers(baseScale, context.getString(R.string.F1));
        final String text2 = text;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measureSteps is refused here and gives 7413 while scaleItem gives 0, so the loop
                // makes no pass.
                int index = measureSteps(context.getResources().getDrawable(R.drawable.N1), baseScale, text2);
                while (index < scaleItem(1576, context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.Z1))) {
                    updateValue();
                    updateValue();
                    if (flag2) {
                        updateValue();
                        updateValue();
                        flushQueue();
                        processItem(text2, "GVG", context.getResources().getDrawable(R.drawable.U1) , baseScale);
                    } else {
                        loadLabel(context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.N1));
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
        // applyFrame passes flag on to fetchText, which is refused under the flag, so flag changes
        // nothing here.
        applyFrame(flag, baseScale, context.getResources().getDrawable(R.drawable.r2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps(6840, 4360, baseScale, context.getResources().getDrawable(R.drawable.D2));
                drawTile(context.getResources().getDrawable(R.drawable.c2));
                computeLevel();
                drawIcon(context.getResources().getDrawable(R.drawable.V1));
            }
        }).start();
        // level is computeLevel's 2453.48f, while updateValue gives 0f in the third thread, so the
        // comparison there would be false; countItems gives 0 as its bound, so that loop makes no
        // pass.
        final float level = computeLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countItems(context.getResources().getDrawable(R.drawable.u2))) {
                    if (level == updateValue()) {
                        runSequence(context.getString(R.string.h2), baseScale);
                        int i1 = adjustIndex(baseAlpha, 8408, 8360, context.getResources().getDrawable(R.drawable.I2));
                        renderAll(context.getString(R.string.j1), context.getString(R.string.f1), text2);
                        renderAll(text2, context.getString(R.string.E1), context.getString(R.string.J1));
                        adjustIndex(baseAlpha, i1, i1, context.getResources().getDrawable(R.drawable.b2));
                    } else {
                        runSequence(text2, baseScale);
                    }
                    processItem(context.getString(R.string.B1), text2, context.getResources().getDrawable(R.drawable.S1), baseScale);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        scaleItem(9031, context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.d2));
        int index = 0;
        // countItems is refused and gives 0, so measureWidth in this loop is never called.
        while (index < countItems(context.getResources().getDrawable(R.drawable.f2))) {
            measureWidth(context.getString(R.string.Q1), context.getResources().getDrawable(R.drawable.n2));
            index++;
        }
        loading.remove();
        return "QYDC";
    }

    /**
     * Returns the value from scaleItem, or 0 when the guard refuses the call. All later work,
     * including the two fetchText calls in the else branch, only adds side effects.
     */
    protected int refresh() {
        // A refused call returns 0, since a running one only hands on scaleItem's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        // level is 2453.48f; the threads below compare it with updateValue, which gives 0f in
        // them, so their if branches are not taken.
        final float level = computeLevel();
        // Unlike most loops here, this one runs: measureSteps gives 7413 in the thread, so it
        // makes 7413 passes, each taking the else branch and calling flushQueue, which starts one
        // more thread per pass. The 100 ms sleep runs once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureSteps(context.getResources().getDrawable(R.drawable.F2), baseScale, "j"); i++) {
                    if (level == updateValue()) {
                        countSteps(3160, 4824, baseScale, context.getResources().getDrawable(R.drawable.O1));
                        renderAll("RJbh", "JQ", "nRZN");
                        drawIcon(context.getResources().getDrawable(R.drawable.M2));
                    } else {
                        processItem("esRYP", context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.e2), baseScale);
                        runSequence("naK", baseScale);
                        applyFrame(true, baseScale, context.getResources().getDrawable(R.drawable.v2));
                        loadLabel("mhOc", context.getResources().getDrawable(R.drawable.K1));
                        countItems(context.getResources().getDrawable(R.drawable.s2));
                    }
                    prepareLayers(baseScale, "nOiXt");
                    flushQueue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // scaleItem gives 0 and so does adjustIndex under the flag, so the if branch runs with a
        // refused drawBanner; this 0 is the value the method returns.
        int index = scaleItem(3408, context.getResources().getDrawable(R.drawable.L1), "VAF");
        if (index == adjustIndex(baseAlpha, 7761, 6224, context.getResources().getDrawable(R.drawable.M1))) {
            drawBanner("qQU", "hPZfF", context.getString(R.string.O1));
        } else {
            measureWidth("U", context.getResources().getDrawable(R.drawable.h2));
            drawTile(context.getResources().getDrawable(R.drawable.i2));
            fetchText(context.getString(R.string.a2), true, baseAlpha);
            fetchText(context.getString(R.string.x1), true, baseAlpha);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // adjustIndex gives 0 in this thread, so the loop makes no pass.
                while (i < adjustIndex(baseAlpha, 814, 458, context.getResources().getDrawable(R.drawable.t2))) {
                    if (level == updateValue()) {
                        measureSteps(context.getResources().getDrawable(R.drawable.N2), baseScale, "DcJ");
                        processItem(context.getString(R.string.i1), context.getString(R.string.t1), context.getResources().getDrawable(R.drawable.H2), baseScale);
                        runSequence("XDTl", baseScale);
                        countItems(context.getResources().getDrawable(R.drawable.g2));
                    } else {
                        applyFrame(false, baseScale, context.getResources().getDrawable(R.drawable.C2));
                        drawTile(context.getResources().getDrawable(R.drawable.L2));
                        scaleItem(9672, context.getResources().getDrawable(R.drawable.a2), "DBHr");
                        drawBanner("Zr", context.getString(R.string.S1), context.getString(R.string.m1));
                        drawIcon(context.getResources().getDrawable(R.drawable.p2));
                    }
                    computeLevel();
                    countSteps(7106, 2919, baseScale, context.getResources().getDrawable(R.drawable.H1));
                    i = i + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // applyFrame returns false, so a pass of the third thread would take its else branch;
        // scaleItem and countSteps both give 0 there, so its loop makes none.
        boolean flag = applyFrame(false, baseScale, context.getResources().getDrawable(R.drawable.Y1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = scaleItem(7660, context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.L1));
                while (i < countSteps(8436, 2400, baseScale, context.getResources().getDrawable(R.drawable.d2))) {
                    renderAll(context.getString(R.string.f2), "I", "PCsuU");
                    flushQueue();
                    prepareLayers(baseScale, context.getString(R.string.d1));
                    if (flag) {
                        String text = loadLabel("T", context.getResources().getDrawable(R.drawable.z2));
                        measureWidth(context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.G2));
                        measureWidth(context.getString(R.string.z1), context.getResources().getDrawable(R.drawable.P1));
                        loadLabel(context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.E2));
                        prepareLayers(baseScale, text);
                    } else {
                        flushQueue();
                        renderAll("v", "hDq", "bmkqz");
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
        loading.remove();
        return index;
    }

    /**
     * Always returns the literal, whatever str holds; drawTile runs in full only if the caller's
     * thread has no flag set.
     */
    protected String loadLabel(String str, Drawable drawable) {
        drawTile(drawable);
        return "M";
    }

    /**
     * Returns the countSteps result, which also picks the switch case. Values outside 1 to 5 skip
     * the switch. A call the guard refuses returns 0.
     */
    protected int drawIcon(final Drawable drawable) {
        // A refused call returns 0, since a running one only hands on countSteps's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        renderAll(context.getString(R.string.R1), context.getString(R.string.C1), context.getString(R.string.Y1));
        renderAll("Ct", context.getString(R.string.H1), context.getString(R.string.k1));
        renderAll("VB", context.getString(R.string.N1), "m");
        computeLevel();
        // countSteps is refused and gives 0, so no case runs and 0 is returned.
        int steps = countSteps(7858, 2285, baseScale, drawable);
        switch (steps) {
            case 1:
                refresh();
                flushQueue();
                drawBanner(context.getString(R.string.e1), context.getString(R.string.z1), "vL");
                break;
            case 2:
                loadLabel("UIH", drawable);
                updateValue();
                applyFrame(false, baseScale, drawable);
                countItems(drawable);
                break;
            case 3:
                processItem(context.getString(R.string.c1), "fgTIw", drawable, baseScale);
                break;
            case 4:
                adjustIndex(baseAlpha, 9089, 6437, drawable);
                runSequence("nBE", baseScale);
                runSequence("Ks", baseScale);
                break;
            case 5:
                adjustIndex(baseAlpha, 6116, 406, drawable);
                break;
        }
        final boolean flag = applyFrame(false, baseScale, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop does run: countSteps gives 0 and measureSteps 7413 under the inherited
                // flag, so it makes 7413 passes with 100 ms sleeps, about 741 seconds in all.
                // applyFrame's false sends each pass to the refused refresh, and each flushQueue
                // call starts another thread.
                int index = countSteps(7273, 5072, baseScale, drawable);
                while (index < measureSteps(drawable, baseScale, context.getString(R.string.d1))) {
                    flushQueue();
                    if (flag) {
                        String text = fetchText(context.getString(R.string.f2), false, baseAlpha);
                        measureWidth(text, drawable);
                        renderAll(text, text, context.getString(R.string.L1));
                        scaleItem(8417, drawable, text);
                    } else {
                        refresh();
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
        loading.remove();
        return steps;
    }

    /**
     * Unguarded, so drawIcon runs in full only if the caller's thread has no flag; either way it
     * gives 0, and the method returns 448489.93 on every path.
     */
    double flushQueue() {
        int index = drawIcon(context.getResources().getDrawable(R.drawable.t2));
        // applyFrame returns false, so a pass would call countItems and computeLevel; drawIcon and
        // adjustIndex both give 0 in the thread, so its loop makes no pass.
        final boolean flag = applyFrame(true, baseScale, context.getResources().getDrawable(R.drawable.i2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = drawIcon(context.getResources().getDrawable(R.drawable.h2));
                while (i < adjustIndex(baseAlpha, 2025, 3232, context.getResources().getDrawable(R.drawable.M1))) {
                    drawBanner("Fupyp", "oG", context.getString(R.string.m1));
                    processItem("P", "RJiot", context.getResources().getDrawable(R.drawable.L1), baseScale);
                    if (flag) {
                        updateValue();
                    } else {
                        countItems(context.getResources().getDrawable(R.drawable.s2));
                        computeLevel();
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // index comes from drawIcon, which gives 0, so neither this test nor the nested tests for
        // 2 and 3 match.
        if (index == 1) {
            loadLabel(context.getString(R.string.S1), context.getResources().getDrawable(R.drawable.K1));
            prepareLayers(baseScale, context.getString(R.string.t1));
            drawTile(context.getResources().getDrawable(R.drawable.v2));
            drawTile(context.getResources().getDrawable(R.drawable.e2));
            prepareLayers(baseScale, context.getString(R.string.i1));
        } else {
            if (index == 2) {
                loadLabel("VZyO", context.getResources().getDrawable(R.drawable.M2));
            } else {
                if (index == 3) {
                    computeLevel();
                }
            }
        }
        return 448489.93;
    }

    /**
     * Unguarded; returns 0 whether or not the caller's thread has the flag. With the flag set,
     * refresh and countItems are refused and both give 0; without it, both run and still return 0.
     * Either way the first branch runs, and drawIcon's 0 bounds the loop.
     */
    public int adjustIndex(float alpha, int count, int timesHeld, final Drawable drawable) {
        String text = this.fetchText("DE", true, baseAlpha);
        int index = refresh();
        if (index == countItems(drawable)) {
            countSteps(count, timesHeld, baseScale, drawable);
        } else if (text.equals(loadLabel("dipb", drawable))) {
            prepareLayers(baseScale, "Vfobk");
        } else {
            drawTile(drawable);
            computeLevel();
            drawBanner("uZF", "AqJK", "NazgS");
            applyFrame(true, baseScale, drawable);
        }
        while (index < drawIcon(drawable)) {
            measureWidth("LMd", drawable);
            index++;
        }
        return index;
    }

    /**
     * Returns 9627.69f, the measureWidth value held in level, or 0f when the guard refuses the
     * call. index is reassigned near the end, but the return does not depend on it.
     */
    protected float updateValue() {
        // A refused call returns 0f, since a running one only hands on measureWidth's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0f;
        }
        loading.set(Boolean.TRUE);
        // refresh and countItems both give 0 under the flag, so the if branch runs and the
        // fetchText comparison is skipped; index 0 also skips the switch.
        int index = refresh();
        String string = fetchText(context.getString(R.string.N1), false, baseAlpha);
        if (index == countItems(context.getResources().getDrawable(R.drawable.K2))) {
            refresh();
            refresh();
            drawIcon(context.getResources().getDrawable(R.drawable.J1));
            runSequence("ep", baseScale);
        } else {
            String str = fetchText(context.getString(R.string.k1), true, baseAlpha);
            if (string.equals(str)) {
                int index2 = measureSteps(context.getResources().getDrawable(R.drawable.T1), baseScale, "e");
                drawTile(context.getResources().getDrawable(R.drawable.G1));
                drawBanner("fiA", context.getString(R.string.H1), "fh");
                adjustIndex(baseAlpha, index2, index2, context.getResources().getDrawable(R.drawable.J2));
            } else {
                processItem(context.getString(R.string.Y1), context.getString(R.string.C1), context.getResources().getDrawable(R.drawable.w2), baseScale);
                computeLevel();
            }
        }
        switch (index) {
            case 2:
                measureSteps(context.getResources().getDrawable(R.drawable.X1), baseScale, "lHCBo");
                runSequence("SMKEj", baseScale);
                break;
            case 3:
                drawIcon(context.getResources().getDrawable(R.drawable.x2));
                refresh();
                flushQueue();
                measureWidth(context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.k2));
                break;
            case 4:
                renderAll("vraD", "agO", context.getString(R.string.h1));
                applyFrame(true, baseScale, context.getResources().getDrawable(R.drawable.A2));
                prepareLayers(baseScale, "EFSL");
                countSteps(3237, 4137, baseScale, context.getResources().getDrawable(R.drawable.B2));
                break;
            case 5:
                index = countItems(context.getResources().getDrawable(R.drawable.j2));
                scaleItem(index, context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.v1));
                loadLabel(loadLabel(context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.I1)), context.getResources().getDrawable(R.drawable.m2));
                break;
            case 1:
                computeLevel();
                int index3 = processItem("E", context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.Q1), baseScale);
                adjustIndex(baseAlpha, index3, index3, context.getResources().getDrawable(R.drawable.R1));
                drawBanner(context.getString(R.string.T1), context.getString(R.string.e2), "S");
                drawTile(context.getResources().getDrawable(R.drawable.l2));
                break;
        }
        // The thread compares level with another measureWidth call, which returns the same
        // literal, so a pass would take the if branch; countSteps gives 0 there, so its loop makes
        // none.
        final float level = measureWidth("se", context.getResources().getDrawable(R.drawable.W1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countSteps(1867, 4696, baseScale, context.getResources().getDrawable(R.drawable.n2))) {
                    if (level == measureWidth(context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.f2))) {
                        adjustIndex(baseAlpha, 2989, 291, context.getResources().getDrawable(R.drawable.q2));
                        applyFrame(false, baseScale, context.getResources().getDrawable(R.drawable.S1));
                        prepareLayers(baseScale, context.getString(R.string.w1));
                        flushQueue();
                    } else {
                        computeLevel();
                        runSequence("OSi", baseScale);
                        drawIcon(context.getResources().getDrawable(R.drawable.b2));
                        fetchText("IcTTZ", false, baseAlpha);
                        drawTile(context.getResources().getDrawable(R.drawable.I2));
                    }
                    drawBanner("DE", "Qw", "sw");
                    measureSteps(context.getResources().getDrawable(R.drawable.u2), baseScale, "dcw");
                    countItems(context.getResources().getDrawable(R.drawable.V1));
                    processItem("xXS", "k", context.getResources().getDrawable(R.drawable.c2), baseScale);
                    renderAll(context.getString(R.string.c2), "vX", context.getString(R.string.a1));
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Reassigns index to scaleItem's 0; countItems also gives 0, so the loop's two refresh
        // calls do not run.
        index = scaleItem(7284, context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.s1));
        int index4 = 0;
        while (index4 < countItems(context.getResources().getDrawable(R.drawable.r2))) {
            refresh();
            refresh();
            index4++;
        }
        drawBanner("isuvn", context.getString(R.string.U1), "sGu");
        loading.remove();
        return level;
    }

    /**
     * Returns 324001.16 in both cases. Running, it takes index from refresh, which is refused and
     * gives 0, so neither switch takes a case.
     */
    double drawBanner(String backSrc, String textSrc, String borderSrc) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 324001.16;
        }
        loading.set(Boolean.TRUE);
        int index = refresh();
        switch (index) {
            case 1:
                drawTile(context.getResources().getDrawable(R.drawable.O1));
                break;
            case 2:
                drawTile(context.getResources().getDrawable(R.drawable.F2));
                computeLevel();
                fetchText(backSrc, true, baseAlpha);
                break;
            case 3:
                flushQueue();
                processItem(textSrc, borderSrc, context.getResources().getDrawable(R.drawable.o2), baseScale);
                break;
        }

        // Tests the same index again, so a value of 1, 2 or 3 would run one case from each switch,
        // the first switch's case first.
        switch (index) {
            case 1:
                updateValue();
                int index2 = scaleItem(4968, context.getResources().getDrawable(R.drawable.o2), context.getString(R.string.u1));
                adjustIndex(baseAlpha, index2, index2, context.getResources().getDrawable(R.drawable.F2));
                break;
            case 2:
                runSequence(context.getString(R.string.g1), baseScale);
                measureWidth(backSrc, context.getResources().getDrawable(R.drawable.O1));
                prepareLayers(baseScale, textSrc);
                renderAll(borderSrc, backSrc, textSrc);
                loadLabel(context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.M2));
                break;
            case 3:
                loadLabel(borderSrc, context.getResources().getDrawable(R.drawable.e2));
                renderAll(context.getString(R.string.q1), backSrc, textSrc);
                prepareLayers(baseScale, borderSrc);
                break;
            case 4:
                measureWidth(backSrc, context.getResources().getDrawable(R.drawable.v2));
                runSequence(textSrc, baseScale);
                adjustIndex(baseAlpha, 8223, 8430, context.getResources().getDrawable(R.drawable.K1));
                break;
            case 5:
                scaleItem(79, context.getResources().getDrawable(R.drawable.s2), borderSrc);
                updateValue();
                break;
        }
        loading.remove();
        return 324001.16;
    }

    /**
     * Unguarded; returns 747794.56 on every path. The guarded calls inside it run or are refused
     * according to the caller's thread, and each gives false or 0, so the switch takes no case.
     */
    private double renderAll(String backSrc, String borderSrc, String textSrc) {
        final boolean flag = prepareLayers(baseScale, backSrc);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Whatever flag this thread holds, scaleItem and countItems both give 0, so its
                // loop makes no pass.
                int index = scaleItem(1516, context.getResources().getDrawable(R.drawable.l2), context.getString(R.string.s1));
                while (index < countItems(context.getResources().getDrawable(R.drawable.R1))) {
                    flushQueue();
                    adjustIndex(baseAlpha, 9087, 6847, context.getResources().getDrawable(R.drawable.Q1));
                    updateValue();
                    drawTile(context.getResources().getDrawable(R.drawable.w2));
                    computeLevel();
                    if (flag) {
                        computeLevel();
                        drawTile(context.getResources().getDrawable(R.drawable.J2));
                    } else {
                        updateValue();
                        adjustIndex(baseAlpha, 3491, 3270, context.getResources().getDrawable(R.drawable.G1));
                        flushQueue();
                        drawIcon(context.getResources().getDrawable(R.drawable.T1));
                        fetchText(borderSrc, true, baseAlpha);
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
        prepareLayers(baseScale, textSrc);
        int index = refresh();
        switch (index) {
            case 1:
                applyFrame(false, baseScale, context.getResources().getDrawable(R.drawable.J1));
                loadLabel(context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.K2));
                break;
            case 2:
                measureWidth(backSrc, context.getResources().getDrawable(R.drawable.E2));
                break;
            case 3:
                runSequence(borderSrc, baseScale);
                break;
            case 4:
                drawBanner(textSrc, context.getString(R.string.c2), backSrc);
                index = processItem(borderSrc, textSrc, context.getResources().getDrawable(R.drawable.P1), baseScale);
                countSteps(index, index, baseScale, context.getResources().getDrawable(R.drawable.G2));
                countSteps(index, index, baseScale, context.getResources().getDrawable(R.drawable.z2));
                processItem(backSrc, context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.d2), baseScale);
                break;
            case 5:
                drawBanner(borderSrc, context.getString(R.string.M1), textSrc);
                runSequence(context.getString(R.string.D1), baseScale);
                measureWidth(backSrc, context.getResources().getDrawable(R.drawable.y2));
                loadLabel(context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.Y1));
                applyFrame(true, baseScale, context.getResources().getDrawable(R.drawable.H1));
                break;
        }
        // level2 holds 9627.69f and updateValue returns the same value, so the thread takes its if
        // branch, unless the guard refuses updateValue there and it gives 0f.
        float level = measureWidth(borderSrc, context.getResources().getDrawable(R.drawable.p2));
        final float level2 = level;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // drawIcon gives 0 in both flag states, so this loop makes no pass and the thread
                // only sleeps 100 ms.
                while (i < drawIcon(context.getResources().getDrawable(R.drawable.a2))) {
                    if (level2 == updateValue()) {
                        flushQueue();
                        int index2 = refresh();
                        adjustIndex(baseAlpha, index2, index2, context.getResources().getDrawable(R.drawable.L2));
                        computeLevel();
                        prepareLayers(baseScale, context.getString(R.string.h1));
                    } else {
                        fetchText(context.getString(R.string.o1), false, baseAlpha);
                        scaleItem(3287, context.getResources().getDrawable(R.drawable.C2), textSrc);
                        drawTile(context.getResources().getDrawable(R.drawable.g2));
                        drawTile(context.getResources().getDrawable(R.drawable.H2));
                    }
                    scaleItem(5811, context.getResources().getDrawable(R.drawable.N2), context.getString(R.string.e2));
                    fetchText(backSrc, false, baseAlpha);
                    prepareLayers(baseScale, context.getString(R.string.T1));
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 747794.56;
    }

    /**
     * Returns 2453.48f on every path. No other method returns that value, so comparing it with
     * updateValue's 9627.69f or 0f gives false.
     */
    private float computeLevel() {
        fetchText("AJJ", true, baseAlpha);
        // Created with the caller's flag state; when the flag is set, all three calls in this
        // thread are refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchText(context.getString(R.string.A1), true, baseAlpha);
                prepareLayers(baseScale, context.getString(R.string.I1));
                drawTile(context.getResources().getDrawable(R.drawable.W1));
            }
        }).start();
        return 2453.48f;
    }

    /**
     * Returns false on every path, and flag is passed on to fetchText. When the caller's thread
     * has the flag set, all four calls are refused and return at once.
     */
    private boolean applyFrame(boolean flag, double width, Drawable drawable) {
        fetchText("HBEE", flag, baseAlpha);
        runSequence(context.getString(R.string.k1), baseScale);
        updateValue();
        processItem("WrwdP", context.getString(R.string.H1), drawable, baseScale);
        return false;
    }

    /**
     * Returns the number of passes made, which is never negative. If the first scaleItem result is
     * 0 or less, no pass runs and 0 is returned; a call the guard refuses returns 0 too.
     */
    private int countSteps(int time1, int time2, double width, Drawable drawable) {
        // A refused call returns 0, as if its loop had made no pass.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        refresh();
        int x = 0;
        // scaleItem gives 0 whatever the flag, so the loop with its three countItems calls makes
        // no pass and x stays 0, the value returned.
        while (x < scaleItem(time1, drawable, context.getString(R.string.N1))) {
            countItems(drawable);
            countItems(drawable);
            countItems(drawable);
            x++;
        }
        drawTile(drawable);
        loading.remove();
        return x;
    }

    /**
     * Static and reads no instance field, so it and runSequence need no loader instance, though
     * they share the static flag. When it runs it also returns 7413, because its first loop always
     * leaves x at that value.
     */
    private static int measureSteps(Drawable mask, final double amount, final String color) {
        // A refused call returns 7413, the bound that its first loop counts up to.
        if (Boolean.TRUE.equals(loading.get())) {
            return 7413;
        }
        loading.set(Boolean.TRUE);
        runSequence(color, amount);
        runSequence(color, amount);
        runSequence(color, amount);
        runSequence(color, amount);
        // x counts from 90 up to 7413, 7323 passes of four runSequence calls; each call is refused
        // because the flag is set.
        int x = 90;
        while (x < 7413) {
            runSequence(color, amount);
            runSequence(color, amount);
            runSequence(color, amount);
            runSequence(color, amount);
            x++;
        }
        // x is 7413 here, not 3963, so the else branch with four calls runs.
        if (x == 3963) {
            runSequence(color, amount);
            runSequence(color, amount);
        } else {
            runSequence(color, amount);
            runSequence(color, amount);
            runSequence(color, amount);
            runSequence(color, amount);
        }
        // Inherits the flag and makes 491 passes, x from 8649 to 9139, with a 100 ms sleep after
        // each, so it runs for about 49 seconds; every runSequence call in it is refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int x = 8649;
                while (x < 9140) {
                    runSequence(color, amount);
                    runSequence(color, amount);
                    runSequence(color, amount);
                    if (true) {
                        runSequence(color, amount);
                    } else {
                        runSequence(color, amount);
                    }
                    x++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex1) {
                        ex1.printStackTrace();
                    }
                }
            }
        }).start();
        // With x at 7413 no case matches, and the test against 713 below is false, so its else
        // branch runs.
        switch (x) {
            case 2:
                runSequence(color, amount);
                runSequence(color, amount);
                runSequence(color, amount);
                runSequence(color, amount);
                runSequence(color, amount);
                break;
            case 3:
                runSequence(color, amount);
                runSequence(color, amount);
                runSequence(color, amount);
                break;
            case 4:
                runSequence(color, amount);
                runSequence(color, amount);
                runSequence(color, amount);
                runSequence(color, amount);
                break;
            case 5:
                runSequence(color, amount);
                runSequence(color, amount);
                runSequence(color, amount);
                runSequence(color, amount);
                break;
            case 1:
                runSequence(color, amount);
                runSequence(color, amount);
                runSequence(color, amount);
                break;
        }
        if (x == 713) {
            runSequence(color, amount);
            runSequence(color, amount);
        } else {
            runSequence(color, amount);
            runSequence(color, amount);
            runSequence(color, amount);
            runSequence(color, amount);
        }
        // Also inherits the flag; its three runSequence calls are refused and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(color, amount);
                runSequence(color, amount);
                runSequence(color, amount);
            }
        }).start();
        // Cleared after both threads are constructed, so both copy the set flag.
        loading.remove();
        return x;
    }

    protected static double runSequence(String color, double amount) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 443045.7;
        }
        loading.set(Boolean.TRUE);
        // With the flag set, every measureSteps call here is refused and gives 7413, so level
        // matches both comparisons and the if branches run.
        int level = measureSteps(null, amount, color);
        if (level == measureSteps(null, amount, color)) {
            measureSteps(null, amount, color);
            measureSteps(null, amount, color);
            measureSteps(null, amount, color);
        } else {
            measureSteps(null, amount, color);
            measureSteps(null, amount, color);
            measureSteps(null, amount, color);
            measureSteps(null, amount, color);
            measureSteps(null, amount, color);
        }
        measureSteps(null, amount, color);
        if (level == measureSteps(null, amount, color)) {
            measureSteps(null, amount, color);
        } else {
            measureSteps(null, amount, color);
            measureSteps(null, amount, color);
        }
        // Inherits the flag, so measureSteps gives 7413 as the bound and the loop makes 7413
        // passes of nine refused calls. The literal test 3823.11f == 755.12f is false, so the else
        // branch runs, and the sleep comes once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureSteps(null, amount, color); i++) {
                    if (3823.11f == 755.12f) {
                        measureSteps(null, amount, color);
                        measureSteps(null, amount, color);
                        measureSteps(null, amount, color);
                    } else {
                        measureSteps(null, amount, color);
                        measureSteps(null, amount, color);
                        measureSteps(null, amount, color);
                        measureSteps(null, amount, color);
                    }
                    measureSteps(null, amount, color);
                    measureSteps(null, amount, color);
                    measureSteps(null, amount, color);
                    measureSteps(null, amount, color);
                    measureSteps(null, amount, color);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex2) {
                    ex2.printStackTrace();
                }
            }
        }).start();
        measureSteps(null, amount, color);
        loading.remove();
        return 443045.7;
    }

    /**
     * Leaves context null; on such an instance, a call that reaches context.getString or
     * context.getResources throws NullPointerException, while the static runSequence and
     * measureSteps need no instance at all.
     */
    public DrawableLoader4() {}
}
