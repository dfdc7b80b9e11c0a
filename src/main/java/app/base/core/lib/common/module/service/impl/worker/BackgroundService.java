/*
 * Runs an Android Service whose methods call one another in a dense web, and each method ends in
 * one fixed return value, so no result depends on the arguments passed in. Nine methods set a
 * per-thread flag in busy on entry and clear it on exit. While the flag is set, a call to any of
 * those nine returns its constant at once instead of running its body. Many methods also start new
 * threads that rerun parts of the web; each new thread starts with the flag clear, so it takes the
 * full path again. onCreate drives the first pass, onBind returns null and onStartCommand defers
 * to Service.
 */
package app.base.core.lib.common.module.service.impl.worker;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds no instance fields, only the two static numbers and the static busy flag. Every instance
 * method reaches strings and drawables through getApplicationContext(), which the system makes
 * usable by the time onCreate() runs. The worker threads started below do the same through the
 * enclosing instance.
 */
public class BackgroundService extends Service {

    /**
     * Passed as the float argument to computeOffset(), renderTile() and formatEntry(), and none of
     * them reads it, so its value affects no result. It is not final, but nothing in this class
     * assigns it.
     */
    protected static float baseLevel = 725.36F;
    /**
     * Passed as the double arguments to measure(), showPanel(), checkVisible(), buildLabel() and
     * formatEntry(), none of which reads them, so changing it changes no result.
     */
    static double baseScale = 365853.98;

    /**
     * Not guarded by busy, so every call runs its whole body; the guarded helpers it calls return
     * at once if the flag is already set on this thread. selector is always 6384, so the first if
     * takes its first branch, the switch on 1 to 5 matches nothing, and the closing if also takes
     * its first branch before the fixed 93949.25 is returned.
     */
    public static double refresh() {
        // Read before the comparison below, so both sides come from separate probe() calls; since
        // probe() has one return value, the test is 6384 == 6384.
        final int selector = probe();
        if (selector == probe()) {
            loadValue("yXa");
            loadValue("u");
            // measure() ignores its int and both double arguments, so 5681 and every other literal
            // passed to it in this class changes nothing about its 0F result.
            measure(5681, baseScale, baseScale);
            prepare("ElRLb", false);
            prepare("oxgRF", false);
        } else {
            // Taken only if two probe() calls returned different values, which the single constant
            // in probe() rules out.
            measure(14, baseScale, baseScale);
            prepare("MC", false);
            probe();
        }
        // Cases 1 to 5 are compared with selector at 6384, so none matches and control goes
        // straight to the lines after the switch.
        switch (selector) {
            case 1: {
                final int index = probe();
                prepare("d", true);
                measure(index, baseScale, baseScale);
                loadValue("bWLh");
                loadValue("g");
                break;
            }
            case 2:
                measure(2406, baseScale, baseScale);
                break;
            case 3: {
                prepare("zFFT", false);
                final int index = probe();
                probe();
                prepare("jd", false);
                measure(index, baseScale, baseScale);
                break;
            }
            case 4:
                loadValue("nW");
                loadValue("XGFeD");
                measure(4176, baseScale, baseScale);
                prepare("fPq", false);
                probe();
                break;
            case 5: {
                final int index = probe();
                prepare("xN", false);
                measure(index, baseScale, baseScale);
                loadValue("im");
                break;
            }
        }
        // These steps run on every call, whichever branch the first if took.
        loadValue("bC");
        measure(1231, baseScale, baseScale);
        prepare("fo", false);
        probe();
        probe();
        // A fresh probe() again yields 6384, equal to selector, so the single measure(1576, ...)
        // call is the branch taken.
        if (selector == probe()) {
            measure(1576, baseScale, baseScale);
        } else {
            loadValue("ByePO");
            prepare("YF", false);
            prepare("M", true);
            loadValue("x");
            measure(8019, baseScale, baseScale);
        }
        // A literal, independent of every call above.
        return 93949.25;
    }

    /**
     * flag is not read, so true and false behave alike. The returned float is whatever
     * measure(101, ...) yields, and key is passed on to loadValue().
     */
    private static float prepare(final String key, final boolean flag) {
        // measure() runs before loadValue(); both give 0F, the first at once if the flag is set on
        // this thread.
        final float retval = measure(101, baseScale, baseScale);
        loadValue(key);
        return retval;
    }

    /**
     * None of index, firstScale or secondScale is read. The result is the value of loadValue("zc"), always 0F,
     * captured before the two worker threads start so that both compare against the same number.
     */
    protected static float measure(final int index, final double firstScale, final double secondScale) {
        // A nested call on a thread that already holds the flag returns 0F here without starting
        // either worker thread.
        if (busy.get() != null) {
            return 0F;
        }
        // Setting the flag before loadValue() makes loadValue() take its own 0F shortcut instead
        // of calling measure() again.
        busy.set(Boolean.TRUE);
        final float retval = loadValue("zc");
        // Runs on a new thread where busy is clear, so probe() there does its full work, returns
        // 6384, and the loop makes 6384 passes. loadValue() on that thread also yields 0F, equal
        // to retval, so each pass takes the first branch.
        final Runnable first = new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < probe()) {
                    if (retval == loadValue("D")) {
                        prepare("gf", true);
                        refresh();
                        refresh();
                    } else {
                        prepare("AZLiJ", false);
                        prepare("X", true);
                        refresh();
                    }
                    loadValue("DW");
                    loadValue("y");
                    refresh();
                    prepare("jNgl", true);
                    probe();
                    counter++;
                }
                // The pause comes once, after the loop, and only delays the end of the thread; an
                // interrupt prints its stack trace and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (final InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        new Thread(first).start();
        // Read while the flag is set, so probe() returns 6384 at once and the switch below matches
        // none of its cases.
        final int selector = probe();
        prepare("PoO", true);
        refresh();
        // loadValue() on this thread again gives 0F, equal to retval, so each of the 6384 passes
        // takes the first branch.
        final Runnable second = new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < probe(); counter++) {
                    if (retval == loadValue("SzZA")) {
                        loadValue("HFwH");
                        prepare("P", true);
                    } else {
                        refresh();
                        refresh();
                        prepare("a", true);
                        loadValue("qL");
                    }
                    probe();
                    probe();
                    loadValue("a");
                }
                try {
                    Thread.sleep(100L);
                } catch (final InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        // Neither worker is joined, so measure() returns while both may still be running.
        new Thread(second).start();
        prepare("zBHqb", false);
        refresh();
        switch (selector) {
            case 1:
                refresh();
                prepare("zgkIj", true);
                break;
            case 2:
                loadValue("fOqMs");
                probe();
                probe();
                break;
            case 3:
                loadValue("W");
                break;
        }
        // Clearing the flag lets the next top-level guarded call on this thread run its full body;
        // with no finally, this line is reached only when nothing above throws.
        busy.remove();
        return retval;
    }

    /**
     * Set while probe(), measure(), loadValue(), composeMessage(), showPanel(), computeOffset(),
     * measureRows(), drawPair() or findIndex() runs on this thread. Those methods all reach each
     * other again, so a call to any of them made meanwhile returns its constant result at once.
     */
    private static final ThreadLocal<Boolean> busy = new ThreadLocal<Boolean>();

    /**
     * probe() can only ever return the constant 6384; a call made while busy is set on the same
     * thread returns it at once without the refresh() calls. Every comparison against
     * probe() below is therefore a comparison against 6384.
     */
    private static int probe() {
        // The flag is shared by all nine guarded methods, so probe() nested inside any of them
        // also returns at once.
        if (busy.get() != null) {
            return 6384;
        }
        busy.set(Boolean.TRUE);
        // The spawned thread starts with busy clear, so its refresh() makes full probe() calls of
        // its own on that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        }).start();
        // These run with the flag set, so every probe(), measure(), loadValue() and prepare()
        // reached inside them returns at once and starts no thread.
        refresh();
        refresh();
        refresh();
        // Cleared before returning, so the next top-level call on this thread runs the full body.
        busy.remove();
        return 6384;
    }

    /**
     * The result is the value from the first measure() call, with arguments 7721 and baseScale,
     * always 0F.
     * The three calls after it only have side effects.
     */
    static float loadValue(final String key) {
        // Nested on a flagged thread, loadValue() returns 0F at once, which is why retval in
        // measure() is 0F.
        if (busy.get() != null) {
            return 0F;
        }
        busy.set(Boolean.TRUE);
        // With the flag set, none of these four measure() calls starts a thread.
        final float retval = measure(7721, baseScale, baseScale);
        measure(1163, baseScale, baseScale);
        measure(9552, baseScale, baseScale);
        measure(7968, baseScale, baseScale);
        int counter = 0;
        // This worker starts with busy clear, so its probe() calls run their full bodies on that
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // slot starts at probe() and is compared with probe(), giving 6384 < 6384.
                // The loop body, including the Thread.sleep call, is therefore never entered.
                int slot = probe();
                while (slot < probe()) {
                    measure(5485, baseScale, baseScale);
                    measure(2493, baseScale, baseScale);
                    measure(2737, baseScale, baseScale);
                    if (false) {
                        measure(7915, baseScale, baseScale);
                    } else {
                        measure(8111, baseScale, baseScale);
                        prepare(key, true);
                        refresh();
                        refresh();
                        prepare(key, true);
                    }

                    slot++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // With the flag still set, these two measure() calls and the probe() below return at once.
        measure(3467, baseScale, baseScale);
        measure(3407, baseScale, baseScale);
        probe();
        // counter starts at 0, so prepare(key, true) and the two refresh() calls each run
        // 6384 times.
        while (counter < probe()) {
            prepare(key, true);
            refresh();
            refresh();
            counter++;
        }
        // Cleared only after the loop, so all 6384 prepare() calls above run with the flag set and
        // return quickly.
        busy.remove();
        return retval;
    }

    /**
     * Neither firstValue nor secondValue is read, and the result is always "tQHN". index takes 6384 from
     * findIndex(), so the first branch runs. Both while loops then run zero times and neither
     * switch matches.
     */
    protected String buildLabel(final double firstValue, final double secondValue) {
        // findIndex() yields 6384 whether or not the flag is set, so index starts at 6384 no
        // matter which drawable or key is passed.
        int index = findIndex(getApplicationContext().getResources().getDrawable(R.drawable.R1), "PCv");
        if (index == probe()) {
            computeOffset(baseLevel);
            computeOffset(baseLevel);
            scheduleUpdate(formatEntry(3806, baseLevel, baseScale, "l"));
            pollStatus();
        } else {
            prepare("LrhW", false);
            prepare(getApplicationContext().getString(R.string.c1), true);
            pollStatus();
            scheduleUpdate("kCrno");
        }
        // Runs on its own thread with busy clear, so its composeMessage() and computeOffset()
        // calls run their full bodies there rather than their shortcuts.
        final Runnable task = new Runnable() {
            @Override
            public void run() {
                formatEntry(86, baseLevel, baseScale, getApplicationContext().getString(R.string.d1));
                computeOffset(baseLevel);
                composeMessage(1363, getApplicationContext().getString(R.string.f2), getApplicationContext().getString(R.string.L1));
                refresh();
            }
        };
        new Thread(task).start();
        while (index < probe()) {
            renderTile("Cqyc", 1081, getApplicationContext().getResources().getDrawable(R.drawable.Q1), baseLevel);
            drawPair(getApplicationContext().getResources().getDrawable(R.drawable.w2), "ba", "u", getApplicationContext().getResources().getDrawable(R.drawable.J2));
            checkVisible(baseScale);
            loadValue(getApplicationContext().getString(R.string.m1));
            index++;
        }
        while (index < measureRows()) {
            showPanel("RVAZD", getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.T1), baseScale);
            measure(9014, baseScale, baseScale);
            measure(4717, baseScale, baseScale);
            index++;
        }
        switch (index) {
            case 1:
                showPanel(getApplicationContext().getString(R.string.S1), getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.K2), baseScale);
                prepare(formatEntry(3214, baseLevel, baseScale, getApplicationContext().getString(R.string.t1)), checkVisible(baseScale));
                break;
            case 2:
                refresh();
                break;
            case 3:
                scheduleUpdate(composeMessage(6825, "z", "eONXc"));
                loadValue(getApplicationContext().getString(R.string.i1));
                break;
        }
        switch (index) {
            case 1:
                computeOffset(baseLevel);
                renderTile(getApplicationContext().getString(R.string.x1), 3527, getApplicationContext().getResources().getDrawable(R.drawable.E2), baseLevel);
                pollStatus();
                findIndex(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getString(R.string.a2));
                drawPair(getApplicationContext().getResources().getDrawable(R.drawable.G2), "jw", "TjUD", getApplicationContext().getResources().getDrawable(R.drawable.z2));
                break;
            case 2:
                drawPair(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getString(R.string.O1), getApplicationContext().getString(R.string.K1), getApplicationContext().getResources().getDrawable(R.drawable.y2));
                break;
            case 3:
                findIndex(getApplicationContext().getResources().getDrawable(R.drawable.Y1), "Wl");
                break;
            case 4:
                pollStatus();
                renderTile(getApplicationContext().getString(R.string.n1), 2751, getApplicationContext().getResources().getDrawable(R.drawable.H1), baseLevel);
                computeOffset(baseLevel);
                break;
            case 5:
                loadValue("G");
                scheduleUpdate("Y");
                break;
        }
        return "tQHN";
    }

    /**
     * amount and scale are never read. input is only forwarded to composeMessage(), and the
     * result is always "pwg".
     */
    String formatEntry(final int input, final float amount, final double scale, final String name) {
        // The findIndex() result is discarded; the call runs only for what it does, including the
        // worker it starts when the flag is clear.
        findIndex(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getString(R.string.W1));
        int counter = 0;
        // The bound is probe(), so this loop makes 6384 passes, and each pass calls checkVisible()
        // twice, which starts a thread every time, flag set or not.
        for (int pass = 0; pass < probe(); pass++) {
            checkVisible(baseScale);
            checkVisible(baseScale);
            showPanel(getApplicationContext().getString(R.string.g1), getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.O1), baseScale);
            computeOffset(baseLevel);
            drawPair(getApplicationContext().getResources().getDrawable(R.drawable.F2), name, getApplicationContext().getString(R.string.u1), getApplicationContext().getResources().getDrawable(R.drawable.o2));
        }
        drawPair(getApplicationContext().getResources().getDrawable(R.drawable.o2), name, getApplicationContext().getString(R.string.g2), getApplicationContext().getResources().getDrawable(R.drawable.F2));
        // Same 6384 bound; each composeMessage() here returns "tQHN" at once when the flag is set
        // on this thread.
        while (counter < probe()) {
            composeMessage(input, getApplicationContext().getString(R.string.y1), getApplicationContext().getString(R.string.r1));
            counter++;
        }
        return "pwg";
    }

    /**
     * amount is not read, and the result is always 3925.21F. probe() equals findIndex() at 6384,
     * so only the two-call branch runs.
     */
    protected float renderTile(final String name, final int slot, final Drawable drawable, final float amount) {
        if (probe() == findIndex(drawable, name)) {
            composeMessage(slot, getApplicationContext().getString(R.string.k1), getApplicationContext().getString(R.string.H1));
            composeMessage(slot, name, getApplicationContext().getString(R.string.Y1));
        } else {
            composeMessage(slot, name, "PbNf");
            composeMessage(slot, getApplicationContext().getString(R.string.C1), getApplicationContext().getString(R.string.R1));
            composeMessage(slot, getApplicationContext().getString(R.string.T1), name);
            buildLabel(baseScale, baseScale);
            checkVisible(baseScale);
        }
        // scheduleUpdate() is not guarded, so this call always starts a thread, even under the
        // flag.
        scheduleUpdate(getApplicationContext().getString(R.string.e2));
        int step = 0;
        // This loop runs 6384 times and leaves step at 6384. The loop below uses the same
        // bound and so runs zero times.
        while (step < measureRows()) {
            showPanel(getApplicationContext().getString(R.string.o1), drawable, getApplicationContext().getResources().getDrawable(R.drawable.w2), baseScale);
            formatEntry(slot, baseLevel, baseScale, getApplicationContext().getString(R.string.h1));
            step++;
        }
        while (step < measureRows()) {
            pollStatus();
            pollStatus();
            checkVisible(baseScale);
            step++;
        }
        // These closing calls run on every path; formatEntry() makes its two 6384-pass loops each
        // time.
        formatEntry(slot, baseLevel, baseScale, getApplicationContext().getString(R.string.v1));
        refresh();
        buildLabel(baseScale, baseScale);
        findIndex(drawable, name);
        return 3925.21F;
    }

    /**
     * Always returns "tQHN": the shortcut when the flag is set, otherwise label, which is
     * buildLabel()'s fixed result. Under the flag, rows is 6384, so both switches on rows match no
     * case. slot, firstLabel and secondLabel are only passed on to helpers and never decide the
     * result.
     */
    public String composeMessage(final int slot, final String firstLabel, final String secondLabel) {
        if (busy.get() != null) {
            return "tQHN";
        }
        busy.set(Boolean.TRUE);
        // measureRows() sees the flag and returns 6384 without doing any work.
        final int rows = measureRows();
        switch (rows) {
            case 1:
                formatEntry(slot, baseLevel, baseScale, getApplicationContext().getString(R.string.V1));
                formatEntry(slot, baseLevel, baseScale, firstLabel);
                pollStatus();
                showPanel(getApplicationContext().getString(R.string.l1), getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.M2), baseScale);
                break;
            case 2:
                checkVisible(baseScale);
                buildLabel(baseScale, baseScale);
                renderTile(getApplicationContext().getString(R.string.b1), slot, getApplicationContext().getResources().getDrawable(R.drawable.e2), baseLevel);
                findIndex(getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getString(R.string.P1));
                break;
            case 3:
                computeOffset(baseLevel);
                scheduleUpdate(getApplicationContext().getString(R.string.b2));
                scheduleUpdate(secondLabel);
                computeOffset(baseLevel);
                findIndex(getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getString(R.string.G1));
                break;
            case 4:
                renderTile(getApplicationContext().getString(R.string.p1), slot, getApplicationContext().getResources().getDrawable(R.drawable.s2), baseLevel);
                buildLabel(baseScale, baseScale);
                break;
            case 5:
                checkVisible(baseScale);
                showPanel(getApplicationContext().getString(R.string.n1), getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.M1), baseScale);
                pollStatus();
                formatEntry(slot, baseLevel, baseScale, getApplicationContext().getString(R.string.K1));
                break;
        }
        // prepare() reaches measure() and loadValue() under the flag, so level is 0F.
        final float level = prepare(firstLabel, true);
        // On the new thread, findIndex() runs in full and still yields 6384, giving 6384 passes.
        // measure() there returns 0F, equal to level, so each pass takes the first branch.
        final Runnable first = new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < findIndex(getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getString(R.string.O1))) {
                    if (level == measure(slot, baseScale, baseScale)) {
                        drawPair(getApplicationContext().getResources().getDrawable(R.drawable.i2), secondLabel, getApplicationContext().getString(R.string.a2), getApplicationContext().getResources().getDrawable(R.drawable.t2));
                        measureRows();
                    } else {
                        measureRows();
                        drawPair(getApplicationContext().getResources().getDrawable(R.drawable.N2), firstLabel, secondLabel, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                    }
                    checkVisible(baseScale);
                    buildLabel(baseScale, baseScale);
                    scheduleUpdate(firstLabel);
                    computeOffset(baseLevel);
                    counter++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        new Thread(first).start();
        // A second switch on the same rows value; again no case matches 6384.
        switch (rows) {
            case 1:
                pollStatus();
                renderTile(secondLabel, slot, getApplicationContext().getResources().getDrawable(R.drawable.g2), baseLevel);
                showPanel(getApplicationContext().getString(R.string.x1), getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.L2), baseScale);
                break;
            case 2:
                formatEntry(slot, baseLevel, baseScale, firstLabel);
                formatEntry(slot, baseLevel, baseScale, secondLabel);
                showPanel(getApplicationContext().getString(R.string.i1), getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.p2), baseScale);
                break;
            case 3:
                renderTile(getApplicationContext().getString(R.string.t1), slot, getApplicationContext().getResources().getDrawable(R.drawable.H1), baseLevel);
                break;
        }
        // buildLabel() is not guarded, so it runs in full even under the flag and gives "tQHN".
        final String label = buildLabel(baseScale, baseScale);
        // findIndex() returns 6384 under the flag, equal to rows, so this first branch is taken
        // and formatEntry() in the else-if is never called from here.
        if (rows == findIndex(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getString(R.string.S1))) {
            pollStatus();
            drawPair(getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getString(R.string.m1), getApplicationContext().getString(R.string.L1), getApplicationContext().getResources().getDrawable(R.drawable.d2));
        } else if (label.equals(formatEntry(slot, baseLevel, baseScale, firstLabel))) {
            measureRows();
            scheduleUpdate(getApplicationContext().getString(R.string.f2));
            checkVisible(baseScale);
        } else {
            computeOffset(baseLevel);
        }
        computeOffset(baseLevel);
        // measureRows() gives 6384 here, so buildLabel() and scheduleUpdate() each run 6384 times
        // on the calling thread.
        for (int counter = 0; counter < measureRows(); counter++) {
            buildLabel(baseScale, baseScale);
            scheduleUpdate(getApplicationContext().getString(R.string.d1));
        }
        // level is 0F while computeOffset() returns 4078.54F, so each of this thread's 6384 passes
        // takes the else branch.
        final Runnable second = new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < probe(); counter++) {
                    if (level == computeOffset(baseLevel)) {
                        findIndex(getApplicationContext().getResources().getDrawable(R.drawable.z2), secondLabel);
                        checkVisible(baseScale);
                        pollStatus();
                        showPanel(getApplicationContext().getString(R.string.c1), getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.P1), baseScale);
                    } else {
                        renderTile(firstLabel, slot, getApplicationContext().getResources().getDrawable(R.drawable.E2), baseLevel);
                        drawPair(getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getString(R.string.z1), secondLabel, getApplicationContext().getResources().getDrawable(R.drawable.J1));
                        refresh();
                        refresh();
                        drawPair(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getString(R.string.e1), firstLabel, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                    }
                    renderTile(getApplicationContext().getString(R.string.N1), slot, getApplicationContext().getResources().getDrawable(R.drawable.J2), baseLevel);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        // Both workers capture slot and the two labels as final values and may keep running after
        // composeMessage() returns.
        new Thread(second).start();
        busy.remove();
        return label;
    }

    /**
     * Returns whatever showPanel() gives, which is always 677122.3, then starts a thread for four
     * more showPanel() calls. The closing formatEntry() runs in full on the calling thread, with
     * 6384 passes per loop, before the return.
     */
    public double scheduleUpdate(final String key) {
        final double shown = showPanel(key, getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.f2), baseScale);
        final Runnable task = new Runnable() {
            @Override
            public void run() {
                showPanel(getApplicationContext().getString(R.string.e1), getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.S1), baseScale);
                showPanel(getApplicationContext().getString(R.string.z1), getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.I2), baseScale);
                showPanel(key, getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.V1), baseScale);
                showPanel(getApplicationContext().getString(R.string.c1), getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.D2), baseScale);
                formatEntry(3013, baseLevel, baseScale, key);
            }
        };
        new Thread(task).start();
        formatEntry(5971, baseLevel, baseScale, key);
        return shown;
    }

    /**
     * Always returns 677122.3, either as the shortcut or at the end; app, icon and drawable are
     * only forwarded and weight is never read. Under the flag, rows is 6384, so both rows
     * comparisons hold and both switches match no case.
     */
    public double showPanel(final String app, final Drawable icon, final Drawable drawable, final double weight) {
        if (busy.get() != null) {
            return 677122.3;
        }
        busy.set(Boolean.TRUE);
        final int rows = measureRows();
        // probe() returns 6384 under the flag, equal to rows; the three drawPair() calls in this
        // branch each return false at once.
        if (rows == probe()) {
            drawPair(icon, getApplicationContext().getString(R.string.Q1), app, drawable);
            drawPair(icon, getApplicationContext().getString(R.string.d2), app, drawable);
            drawPair(icon, getApplicationContext().getString(R.string.B1), app, drawable);
            formatEntry(8084, baseLevel, baseScale, app);
            formatEntry(1191, baseLevel, baseScale, getApplicationContext().getString(R.string.J1));
        } else {
            drawPair(icon, app, getApplicationContext().getString(R.string.E1), drawable);
            findIndex(icon, app);
            computeOffset(baseLevel);
            pollStatus();
        }
        // visible is always false, so the pairTask and tileTask runnables would take their else paths.
        final boolean visible = checkVisible(baseScale);
        // measureRows() again gives 6384, equal to rows, so this first branch runs and
        // composeMessage() and renderTile() in the else are not reached.
        if (rows == measureRows()) {
            buildLabel(baseScale, baseScale);
            loadValue(getApplicationContext().getString(R.string.f1));
            prepare(app, true);
            scheduleUpdate(getApplicationContext().getString(R.string.j1));
        } else {
            composeMessage(6367, app, getApplicationContext().getString(R.string.h2));
            refresh();
            renderTile(getApplicationContext().getString(R.string.X1), 3306, drawable, baseLevel);
            renderTile(getApplicationContext().getString(R.string.Z1), 4008, icon, baseLevel);
            refresh();
        }
        composeMessage(6927, getApplicationContext().getString(R.string.F1), getApplicationContext().getString(R.string.U1));
        // Runs scheduleUpdate(app) on a thread with the flag clear, so the showPanel() inside it
        // runs its full body there.
        final Runnable updateTask = new Runnable() {
            @Override
            public void run() {
                scheduleUpdate(app);
            }
        };
        new Thread(updateTask).start();
        final Runnable pairTask = new Runnable() {
            @Override
            public void run() {
                // counter starts at findIndex(), which is 6384, and the bound is also 6384. The
                // loop, and its pause, never run.
                int counter = findIndex(drawable, getApplicationContext().getString(R.string.s1));
                while (counter < measureRows()) {
                    drawPair(icon, app, getApplicationContext().getString(R.string.a1), drawable);
                    if (visible) {
                        formatEntry(8734, baseLevel, baseScale, app);
                        loadValue(app);
                        prepare(app, false);
                    } else {
                        checkVisible(baseScale);
                        computeOffset(baseLevel);
                        buildLabel(baseScale, baseScale);
                    }
                    counter++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        new Thread(pairTask).start();
        switch (rows) {
            case 1:
                pollStatus();
                measure(3331, baseScale, baseScale);
                measure(3283, baseScale, baseScale);
                pollStatus();
                buildLabel(baseScale, baseScale);
                break;
            case 2:
                computeOffset(baseLevel);
                prepare(app, checkVisible(baseScale));
                loadValue(getApplicationContext().getString(R.string.c2));
                break;
            case 3:
                formatEntry(552, baseLevel, baseScale, getApplicationContext().getString(R.string.w1));
                drawPair(icon, app, getApplicationContext().getString(R.string.M1), drawable);
                scheduleUpdate(getApplicationContext().getString(R.string.D1));
                composeMessage(1315, getApplicationContext().getString(R.string.v1), app);
                break;
            case 4:
                refresh();
                break;
            case 5:
                renderTile(getApplicationContext().getString(R.string.h1), 4719, icon, baseLevel);
                findIndex(drawable, getApplicationContext().getString(R.string.o1));
                findIndex(icon, app);
                break;
        }
        switch (rows) {
            case 1:
                renderTile(app, 9315, drawable, baseLevel);
                refresh();
                composeMessage(3352, app, "Qa");
                scheduleUpdate(app);
                drawPair(icon, getApplicationContext().getString(R.string.e2), app, drawable);
                break;
            case 2:
                formatEntry(4423, baseLevel, baseScale, app);
                break;
            case 3:
                loadValue(getApplicationContext().getString(R.string.T1));
                prepare(app, false);
                break;
            case 4:
                checkVisible(baseScale);
                computeOffset(baseLevel);
                buildLabel(baseScale, baseScale);
                pollStatus();
                measure(5772, baseScale, baseScale);
                break;
            case 5:
                measureRows();
                measureRows();
                break;
        }
        // counter starts at probe() and the bound is findIndex(), both 6384 on the new thread, so
        // this loop and its pause are skipped.
        final Runnable tileTask = new Runnable() {
            @Override
            public void run() {
                int counter = probe();
                while (counter < findIndex(icon, getApplicationContext().getString(R.string.R1))) {
                    renderTile(getApplicationContext().getString(R.string.C1), 3643, drawable, baseLevel);
                    computeOffset(baseLevel);
                    if (visible) {
                        scheduleUpdate(app);
                        drawPair(icon, getApplicationContext().getString(R.string.Y1), getApplicationContext().getString(R.string.H1), drawable);
                        composeMessage(9525, getApplicationContext().getString(R.string.k1), getApplicationContext().getString(R.string.N1));
                    } else {
                        checkVisible(baseScale);
                        pollStatus();
                        measure(4083, baseScale, baseScale);
                        buildLabel(baseScale, baseScale);
                    }
                    counter++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        new Thread(tileTask).start();
        // Cleared only on this normal path, so a top-level call on this thread runs the full body
        // again next time.
        busy.remove();
        return 677122.3;
    }

    /**
     * Always returns 4078.54F and never reads offset. Under the flag, drawPair() gives false,
     * composeMessage() gives "tQHN" and both measureRows() calls give 6384, so the equality sends
     * control into the renderTile() branch.
     */
    float computeOffset(final float offset) {
        if (busy.get() != null) {
            return 4078.54F;
        }
        busy.set(Boolean.TRUE);
        // matched is always false, and it is read only inside the worker whose loop never runs.
        final boolean matched = drawPair(getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getString(R.string.R1), "NU", getApplicationContext().getResources().getDrawable(R.drawable.W1));
        final Runnable task = new Runnable() {
            @Override
            public void run() {
                // counter starts at measureRows() (6384) against a bound of probe() (6384), so the
                // loop body and its pause are skipped.
                int counter = measureRows();
                while (counter < probe()) {
                    pollStatus();
                    scheduleUpdate("xfTO");
                    prepare(getApplicationContext().getString(R.string.C1), false);
                    formatEntry(findIndex(getApplicationContext().getResources().getDrawable(R.drawable.m2), "f"), baseLevel, baseScale, getApplicationContext().getString(R.string.Y1));
                    if (matched) {
                        measure(6325, baseScale, baseScale);
                    } else {
                        loadValue("RfzFb");
                    }
                    counter++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        new Thread(task).start();
        // showPanel() returns 677122.3 at once here because the flag is set on this thread.
        showPanel("qbzqx", getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.Z1), baseScale);
        final String contentText = composeMessage(6102, "Fe", "oWuxa");
        checkVisible(baseScale);
        if (measureRows() == measureRows()) {
            renderTile(getApplicationContext().getString(R.string.k1), 2031, getApplicationContext().getResources().getDrawable(R.drawable.j2), baseLevel);
            refresh();
            buildLabel(baseScale, baseScale);
            buildLabel(baseScale, baseScale);
            refresh();
        } else {
            // Reached only if the two measureRows() calls differed; "tQHN" from both
            // composeMessage() calls would then match and pick the renderTile() branch.
            if (contentText.equals(composeMessage(1168, "cnNO", getApplicationContext().getString(R.string.H1)))) {
                renderTile("PpXK", 8364, getApplicationContext().getResources().getDrawable(R.drawable.B2), baseLevel);
                drawPair(getApplicationContext().getResources().getDrawable(R.drawable.A2), "unapU", getApplicationContext().getString(R.string.N1), getApplicationContext().getResources().getDrawable(R.drawable.k2));
            } else {
                showPanel(getApplicationContext().getString(R.string.e1), getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.X1), baseScale);
                probe();
                findIndex(getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getString(R.string.z1));
                checkVisible(baseScale);
            }
        }
        busy.remove();
        return 4078.54F;
    }

    /**
     * The only value measureRows() can return is 6384. The switch matches no case because
     * probed starts at 6384. probed == probe() holds, so the first branch is taken.
     * The while loop runs zero times because 6384 < 6384 is false.
     */
    int measureRows() {
        if (busy.get() != null) {
            return 6384;
        }
        busy.set(Boolean.TRUE);
        int probed = probe();
        switch (probed) {
            case 1:
                buildLabel(baseScale, baseScale);
                buildLabel(baseScale, baseScale);
                buildLabel(baseScale, baseScale);
                break;
            case 2:
                refresh();
                showPanel(getApplicationContext().getString(R.string.p1), getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.a2), baseScale);
                break;
            case 3:
                final String baseString = composeMessage(1658, getApplicationContext().getString(R.string.G1), getApplicationContext().getString(R.string.b2));
                prepare(getApplicationContext().getString(R.string.P1), false);
                measure(9735, baseScale, baseScale);
                formatEntry(3536, baseLevel, baseScale, baseString);
                checkVisible(baseScale);
                break;
            case 4:
                checkVisible(baseScale);
                formatEntry(3673, baseLevel, baseScale, getApplicationContext().getString(R.string.b1));
                measure(6461, baseScale, baseScale);
                break;
            case 5:
                prepare(getApplicationContext().getString(R.string.l1), false);
                composeMessage(6380, getApplicationContext().getString(R.string.V1), "Yf");
                showPanel(getApplicationContext().getString(R.string.r1), getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.C2), baseScale);
                refresh();
                buildLabel(baseScale, baseScale);
                break;
        }
        if (probed == probe()) {
            // The branch is always taken, so renderTile(), and through it formatEntry() and
            // buildLabel(), run their full loops on each top-level call.
            computeOffset(baseLevel);
            renderTile("VvR", 5013, getApplicationContext().getResources().getDrawable(R.drawable.g2), baseLevel);
            loadValue(getApplicationContext().getString(R.string.y1));
        } else {
            drawPair(getApplicationContext().getResources().getDrawable(R.drawable.H2), "rm", "Is", getApplicationContext().getResources().getDrawable(R.drawable.N2));
            findIndex(getApplicationContext().getResources().getDrawable(R.drawable.t2), "E");
        }
        // scheduleUpdate() and pollStatus() are not guarded, so each of these four calls starts a
        // thread even with the flag set.
        scheduleUpdate("M");
        pollStatus();
        pollStatus();
        scheduleUpdate(getApplicationContext().getString(R.string.g2));
        while (probed < probe()) {
            formatEntry(7183, baseLevel, baseScale, "QOoS");
            buildLabel(baseScale, baseScale);
            showPanel(getApplicationContext().getString(R.string.u1), getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.h2), baseScale);
            computeOffset(baseLevel);
            probed++;
        }
        prepare(getApplicationContext().getString(R.string.g1), false);
        measure(7319, baseScale, baseScale);
        drawPair(getApplicationContext().getResources().getDrawable(R.drawable.M1), "p", getApplicationContext().getString(R.string.W1), getApplicationContext().getResources().getDrawable(R.drawable.L1));
        busy.remove();
        return probed;
    }

    /**
     * Runs once when the system creates the service. composeMessage() runs first with the flag
     * clear, so it does its full body. measureRows() then returns 6384, so the switch matches no
     * case, and the while loop is skipped because rows equals probe().
     */
    @Override
    public void onCreate() {
        super.onCreate();
        composeMessage(4981, "Ho", "YP");
        int rows = measureRows();
        switch (rows) {
            case 1:
                buildLabel(baseScale, baseScale);
                showPanel(getApplicationContext().getString(R.string.d1), getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.N1), baseScale);
                break;
            case 2:
                final String title = getApplicationContext().getString(R.string.f2);
                renderTile(title, 9816, getApplicationContext().getResources().getDrawable(R.drawable.U1), baseLevel);
                drawPair(getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getString(R.string.L1), getApplicationContext().getString(R.string.m1), getApplicationContext().getResources().getDrawable(R.drawable.N1));
                findIndex(getApplicationContext().getResources().getDrawable(R.drawable.r2), "KfLPX");
                pollStatus();
                computeOffset(baseLevel);
                break;
            case 3:
                checkVisible(baseScale);
                break;
        }
        // visible is always false, since checkVisible() has one return value; both workers below
        // capture it.
        final boolean visible = checkVisible(baseScale);
        // counter starts at probe() and is bounded by measureRows(), both 6384 on the new thread,
        // so this worker's loop and pause never run; the second worker has the same bounds.
        final Runnable first = new Runnable() {
            @Override
            public void run() {
                int counter = probe();
                while (counter < measureRows()) {
                    scheduleUpdate("KPS");
                    scheduleUpdate("LCVax");
                    if (visible) {
                        composeMessage(3875, "ZNR", "ETx");
                        pollStatus();
                        computeOffset(baseLevel);
                        renderTile(getApplicationContext().getString(R.string.S1), 3763, getApplicationContext().getResources().getDrawable(R.drawable.D2), baseLevel);
                    } else {
                        final int index = findIndex(getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getString(R.string.t1));
                        final String label = buildLabel(baseScale, baseScale);
                        showPanel(label, getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.u2), baseScale);
                        formatEntry(index, baseLevel, baseScale, getApplicationContext().getString(R.string.i1));
                        drawPair(getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getString(R.string.x1), getApplicationContext().getString(R.string.a2), getApplicationContext().getResources().getDrawable(R.drawable.b2));
                    }
                    counter++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        new Thread(first).start();
        findIndex(getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getString(R.string.O1));
        // The measure() result is not kept; the call runs only for what it does.
        measure(79, baseScale, baseScale);
        while (rows < probe()) {
            computeOffset(baseLevel);
            checkVisible(baseScale);
            drawPair(getApplicationContext().getResources().getDrawable(R.drawable.q2), "T", getApplicationContext().getString(R.string.K1), getApplicationContext().getResources().getDrawable(R.drawable.f2));
            composeMessage(2939, getApplicationContext().getString(R.string.n1), "NevI");
            buildLabel(baseScale, baseScale);
            rows++;
        }
        measure(2399, baseScale, baseScale);
        final Runnable second = new Runnable() {
            @Override
            public void run() {
                int counter = probe();
                while (counter < measureRows()) {
                    formatEntry(7563, baseLevel, baseScale, getApplicationContext().getString(R.string.p1));
                    if (visible) {
                        showPanel(getApplicationContext().getString(R.string.G1), getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.W1), baseScale);
                    } else {
                        renderTile(getApplicationContext().getString(R.string.b2), 699, getApplicationContext().getResources().getDrawable(R.drawable.m2), baseLevel);
                    }
                    counter++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        new Thread(second).start();
    }

    /**
     * Returning null gives binding clients no IBinder, so this service offers no bound interface.
     */
    @Override
    public IBinder onBind(final Intent intent) {
        return null;
    }

    /**
     * Defers to Service.onStartCommand, so the start mode returned is the base class default.
     */
    @Override
    public int onStartCommand(final Intent intent, final int flags, final int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Always returns false and never reads n. Being unguarded, every call starts one worker
     * thread; level is measure()'s 0F.
     */
    boolean checkVisible(final double n) {
        final float level = measure(4274, baseScale, baseScale);
        // On the new thread, findIndex() gives 6384, so the loop makes 6384 passes. renderTile()
        // returns 3925.21F, never 0F, so each pass takes the composeMessage() branch.
        final Runnable task = new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < findIndex(getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getString(R.string.q1))) {
                    if (level == renderTile("TFm", 884, getApplicationContext().getResources().getDrawable(R.drawable.K1), baseLevel)) {
                        measureRows();
                        measureRows();
                        measureRows();
                        refresh();
                    } else {
                        final String text = composeMessage(8758, "zAx", getApplicationContext().getString(R.string.q1));
                        composeMessage(513, text, text);
                        refresh();
                    }
                    // rows is 6384 and becomes renderTile()'s slot, which renderTile() only
                    // forwards.
                    final int rows = measureRows();
                    renderTile("LoP", rows, getApplicationContext().getResources().getDrawable(R.drawable.v2), baseLevel);
                    scheduleUpdate("m");
                    pollStatus();
                    buildLabel(baseScale, baseScale);
                    counter++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        new Thread(task).start();
        return false;
    }

    /**
     * Not guarded. It returns level, measure()'s constant 0F, after starting one worker. The first
     * drawPair() call returns false at once if the flag is already set on this thread.
     */
    protected float pollStatus() {
        drawPair(getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getString(R.string.D1), getApplicationContext().getString(R.string.M1), getApplicationContext().getResources().getDrawable(R.drawable.R1));
        final float level = measure(816, baseScale, baseScale);
        final Runnable task = new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                // findIndex() bounds the loop at 6384 passes. computeOffset() returns 4078.54F
                // while level is 0F, so every pass takes the else branch.
                while (counter < findIndex(getApplicationContext().getResources().getDrawable(R.drawable.l2), "t")) {
                    if (level == computeOffset(baseLevel)) {
                        composeMessage(4312, "MbG", getApplicationContext().getString(R.string.w1));
                    } else {
                        renderTile(getApplicationContext().getString(R.string.c2), 1231, getApplicationContext().getResources().getDrawable(R.drawable.X1), baseLevel);
                        scheduleUpdate(getApplicationContext().getString(R.string.a1));
                        showPanel(getApplicationContext().getString(R.string.s1), getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.k2), baseScale);
                        showPanel(getApplicationContext().getString(R.string.U1), getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.B2), baseScale);
                    }
                    scheduleUpdate(getApplicationContext().getString(R.string.F1));
                    renderTile(getApplicationContext().getString(R.string.Z1), 5277, getApplicationContext().getResources().getDrawable(R.drawable.j2), baseLevel);
                    counter++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        new Thread(task).start();
        return level;
    }

    /**
     * Always returns false; image, string, labelText and style are only forwarded. Under the flag,
     * first and both findIndex() comparisons come out as 6384, so each if takes its first branch
     * and formatEntry()'s "pwg" is never compared with buildLabel()'s result.
     */
    protected boolean drawPair(final Drawable image, final String string, final String labelText, final Drawable style) {
        if (busy.get() != null) {
            return false;
        }
        busy.set(Boolean.TRUE);
        final int first = findIndex(image, string);
        if (first == findIndex(style, labelText)) {
            refresh();
            pollStatus();
        } else {
            scheduleUpdate(string);
            renderTile(labelText, 252, image, baseLevel);
            renderTile(getApplicationContext().getString(R.string.B1), 9042, style, baseLevel);
            scheduleUpdate(string);
            pollStatus();
        }
        refresh();
        // The worker runs with the flag clear, so its showPanel(), computeOffset() and loadValue()
        // calls do their full work on that thread.
        final Runnable task = new Runnable() {
            @Override
            public void run() {
                checkVisible(baseScale);
                findIndex(image, getApplicationContext().getString(R.string.d2));
                showPanel(getApplicationContext().getString(R.string.Q1), style, image, baseScale);
                computeOffset(baseLevel);
                loadValue(getApplicationContext().getString(R.string.A1));
            }
        };
        new Thread(task).start();
        // entry is always "pwg" and is read only in the else branch.
        final String entry = formatEntry(3088, baseLevel, baseScale, getApplicationContext().getString(R.string.I1));
        if (first == findIndex(style, labelText)) {
            // rows is 6384 and is passed as slot to both composeMessage() calls, which return
            // "tQHN" at once under the flag.
            final int rows = measureRows();
            composeMessage(rows, string, labelText);
            composeMessage(rows, getApplicationContext().getString(R.string.I1), string);
            measureRows();
            showPanel(labelText, image, style, baseScale);
        } else {
            if (entry.equals(buildLabel(baseScale, baseScale))) {
                scheduleUpdate(string);
                buildLabel(baseScale, baseScale);
                pollStatus();
                refresh();
                loadValue(labelText);
            } else {
                final boolean visible = checkVisible(baseScale);
                renderTile(getApplicationContext().getString(R.string.A1), 8098, image, baseLevel);
                prepare(string, visible);
                computeOffset(baseLevel);
            }
        }
        busy.remove();
        return false;
    }

    /**
     * Returns 6384 on both paths: the shortcut, or r after the loop. Under the flag, text is
     * "tQHN" and level is 4078.54F, and the first if holds because r and measureRows() are both
     * 6384.
     */
    int findIndex(final Drawable drawable, final String key) {
        if (busy.get() != null) {
            return 6384;
        }
        busy.set(Boolean.TRUE);
        final String text = composeMessage(6805, getApplicationContext().getString(R.string.X1), key);
        final float level = computeOffset(baseLevel);
        // On the new thread, probe() gives 6384 passes. renderTile() returns 3925.21F, not level's
        // 4078.54F, so each pass takes the else branch.
        final Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < probe(); counter++) {
                    if (level == renderTile(getApplicationContext().getString(R.string.h2), 6831, drawable, baseLevel)) {
                        measureRows();
                        checkVisible(baseScale);
                    } else {
                        buildLabel(baseScale, baseScale);
                        drawPair(drawable, getApplicationContext().getString(R.string.j1), key, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                        pollStatus();
                        refresh();
                    }
                    formatEntry(1208, baseLevel, baseScale, getApplicationContext().getString(R.string.f1));
                    formatEntry(8903, baseLevel, baseScale, key);
                    refresh();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        new Thread(task).start();
        measureRows();
        int r = 0;
        // probe() returns 6384 under the flag, so drawPair() runs 6384 times, each returning false
        // at once, and r ends at 6384.
        while (r < probe()) {
            drawPair(drawable, key, "jOXM", getApplicationContext().getResources().getDrawable(R.drawable.I1));
            r++;
        }
        scheduleUpdate(key);
        pollStatus();
        if (r == measureRows()) {
            computeOffset(baseLevel);
            checkVisible(baseScale);
            showPanel(key, drawable, getApplicationContext().getResources().getDrawable(R.drawable.m2), baseScale);
        } else if (text.equals(formatEntry(239, baseLevel, baseScale, key))) {
            composeMessage(9255, key, "ZEJ");
            buildLabel(baseScale, baseScale);
            buildLabel(baseScale, baseScale);
            composeMessage(3658, getApplicationContext().getString(R.string.E1), getApplicationContext().getString(R.string.J1));
            showPanel(key, drawable, getApplicationContext().getResources().getDrawable(R.drawable.W1), baseScale);
        } else {
            checkVisible(baseScale);
            computeOffset(baseLevel);
        }
        // Cleared just before returning r, so later top-level calls on this thread run the full
        // body.
        busy.remove();
        return r;
    }
}
