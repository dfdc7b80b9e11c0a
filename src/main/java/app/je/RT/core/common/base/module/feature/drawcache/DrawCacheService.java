package app.je.RT.core.common.base.module.feature.drawcache;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Unbound service whose methods call one another directly, in loops and on background threads.
 */
public class DrawCacheService extends Service {

    /**
     * Every applyStage and resolveMode call passes this value as its amount argument. Nothing in
     * this class reassigns it.
     */
    protected double baseValue = 805268.93;
    /**
     * Nothing in this class assigns this field, so from here it stays false. Every enabled
     * argument passed to runSync, drawPair, showNotice and startWorkers is therefore false.
     */
    public boolean enabled = false;

    /**
     * The result is always 4181.35F and does not depend on index, amount, text or the branch
     * taken. runSync and configure compare float results against this exact value.
     */
    private float applyStage(int index, double amount, String text) {
        // The mode depends only on resolveMode, which always returns the result of its own mode
        // logic; see there.
        int mode = resolveMode(baseValue, getApplicationContext().getString(R.string.c1));
        // Only modes 1 to 5 do anything. Any other mode skips straight to the trailing resolveMode
        // call.
        switch (mode) {
            case 1:
                displayItem(text, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                break;
            case 2:
                displayItem(text, getApplicationContext().getResources().getDrawable(R.drawable.m2));
                displayItem(getApplicationContext().getString(R.string.z1), getApplicationContext().getResources().getDrawable(R.drawable.I1));
                displayItem(getApplicationContext().getString(R.string.e1), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                break;
            case 3:
                displayItem(getApplicationContext().getString(R.string.N1), getApplicationContext().getResources().getDrawable(R.drawable.j2));
                refreshValue();
                configure(getApplicationContext().getString(R.string.k1), text);
                updateLabel(getApplicationContext().getString(R.string.H1));
                runSync(text, enabled);
                break;
            case 4:
                runSync(getApplicationContext().getString(R.string.Y1), enabled);
                updateLabel(getApplicationContext().getString(R.string.C1));
                configure(getApplicationContext().getString(R.string.R1), getApplicationContext().getString(R.string.T1));
                refreshValue();
                break;
            case 5:
                displayItem(text, getApplicationContext().getResources().getDrawable(R.drawable.B2));
                break;
        }
        // This runs for every mode, including ones no case matches, and it passes the caller's
        // text rather than a resource string.
        resolveMode(baseValue, text);
        return 4181.35F;
    }

    /**
     * Static, so it can run from the static showNotice and startWorkers. The index argument does
     * not affect the result. The return value is always the loop's final i, 8009.
     */
    public static int computeCount(int index, String baseId) {
        showNotice(null, baseId, false);
        showNotice(null, baseId, true);
        int i;
        // i is declared outside the loop so its final value can be returned. The loop runs 8009 -
        // 2619 = 5390 times, and each pass calls startWorkers twice and showNotice three times.
        for (i = 2619; i < 8009; i++) {
            showNotice(null, baseId, true);
            // startWorkers always returns true, so the second call and both showNotice calls below
            // always receive true.
            boolean started = startWorkers(true, baseId);
            startWorkers(started, baseId);
            showNotice(null, baseId, started);
            showNotice(null, baseId, started);
        }
        startWorkers(true, baseId);
        startWorkers(false, baseId);

        // This thread is started and never joined. computeCount returns while it may still be
        // running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                showNotice(null, baseId, true);
            }
        }).start();
        showNotice(null, baseId, true);
        startWorkers(true, baseId);
        startWorkers(false, baseId);
        return i;
    }


    /**
     * The return value is always true, whatever flag is. This is why every started or ready local
     * taken from this method is true. flag is only forwarded to showNotice.
     */
    public static boolean startWorkers(boolean flag, String baseId) {
        computeCount(9920, baseId);
        computeCount(2634, baseId);
        int k = 0;
        // The loop condition calls computeCount again on every check, so each comparison is
        // against a fresh 8009 and costs a full computeCount run.
        while (k < computeCount(3698, baseId)) {
            showNotice(null, baseId, flag);
            showNotice(null, baseId, flag);
            showNotice(null, baseId, flag);
            ++k;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 8009 and the bound is also 8009, because both sides come from
                // computeCount.
                int i = computeCount(8231, baseId);
                while (i < computeCount(4554, baseId)) {
                    showNotice(null, baseId, flag);
                    showNotice(null, baseId, flag);
                    computeCount(computeCount(3448, baseId), baseId);
                    showNotice(null, baseId, flag);
                    // The condition is the constant true, so only this branch runs and the else
                    // branch never does.
                    if (true) {
                        showNotice(null, baseId, flag);
                        computeCount(566, baseId);
                    } else {
                        computeCount(6127, baseId);
                        showNotice(null, baseId, flag);
                    }
                    ++i;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread and the one above are independent of each other and of the caller. Neither
        // is joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                showNotice(null, baseId, flag);
                computeCount(9471, baseId);
            }
        }).start();
        computeCount(8325, baseId);
        return true;
    }


    /**
     * amount is not read. The mode comes from displayItem, whose return value is always
     * computeCount's 8009.
     */
    private int resolveMode(double amount, String baseId) {
        String text = getApplicationContext().getString(R.string.E1);

        int mode = displayItem(text, getApplicationContext().getResources().getDrawable(R.drawable.F2));
        // Because mode is 8009, none of cases 1 to 5 match in this switch or in the two that
        // follow. Control goes straight to the startWorkers call after them.
        switch (mode) {
            case 1:
                showNotice(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getString(R.string.J1), enabled);
                drawPair(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.F2), enabled);
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.M2));
                break;
            case 2:
                configure(getApplicationContext().getString(R.string.B1), getApplicationContext().getString(R.string.d2));
                computeCount(4672, baseId);
                break;
            case 3:
                applyHint(getApplicationContext().getString(R.string.Q1));
                refreshValue();
                break;
            case 4:
                startWorkers(enabled, getApplicationContext().getString(R.string.A1));
                int batch = prepareBatch(585, baseId);
                updateLabel(baseId);
                applyStage(batch, baseValue, getApplicationContext().getString(R.string.I1));
                break;
            case 5:
                runSync(baseId, enabled);
                break;
        }


        switch (mode) {
            case 1:
                runSync(baseId, enabled);
                applyStage(4145, baseValue, baseId);
                updateLabel(baseId);
                break;
            case 2:
                prepareBatch(8462, baseId);
                break;
            case 3:
                startWorkers(enabled, baseId);
                refreshValue();
                break;
            case 4:
                applyHint(getApplicationContext().getString(R.string.I1));
                break;
            case 5:
                computeCount(3621, getApplicationContext().getString(R.string.A1));
                configure(baseId, "XmjrH");
                break;
        }


        switch (mode) {
            case 1:
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.v2));
                break;
            case 2:
                drawPair(getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.s2), enabled);
                break;
            case 3:
                showNotice(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getString(R.string.Q1), enabled);
                break;
            case 4:
                displayItem(baseId, getApplicationContext().getResources().getDrawable(R.drawable.M1));
                break;
            case 5:
                displayItem(baseId, getApplicationContext().getResources().getDrawable(R.drawable.h2));
                showNotice(getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getString(R.string.d2), enabled);
                drawPair(getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.N2), enabled);
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.g2));
                break;
        }
        // startWorkers always returns true, so the thread below only ever takes the
        // runSync(baseId, enabled) branch.
        boolean started = startWorkers(enabled, baseId);
        // The anonymous Runnable captures baseId and started, so both must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // m starts at displayItem's 8009 and is compared against computeCount's 8009.
                int m = displayItem(baseId, getApplicationContext().getResources().getDrawable(R.drawable.C2));

                while (m < computeCount(8400, getApplicationContext().getString(R.string.B1))) {

                    applyHint(getApplicationContext().getString(R.string.J1));
                    configure(getApplicationContext().getString(R.string.E1), getApplicationContext().getString(R.string.f1));
                    applyStage(500, baseValue, getApplicationContext().getString(R.string.j1));
                    refreshValue();
                    updateLabel(getApplicationContext().getString(R.string.h2));

                    if (started) {
                        runSync(baseId, enabled);
                    } else {
                        int batch = prepareBatch(2450, baseId);
                        prepareBatch(batch, baseId);
                        runSync(getApplicationContext().getString(R.string.X1), enabled);
                        updateLabel(baseId);
                    }
                    ++m;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        }).start();

        // The bound is recomputed on every pass. mode is the value returned at the end, so the
        // loop decides resolveMode's result.
        while (mode < prepareBatch(3971, baseId)) {
            drawPair(getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.a2), enabled);
            refreshValue();
            ++mode;
        }
        startWorkers(enabled, baseId);
        // stage is always 4181.35F. The thread below compares it against updateLabel's result to
        // choose a branch.
        float stage = applyStage(1813, baseValue, getApplicationContext().getString(R.string.Z1));
        computeCount(6136, baseId);

        // This thread sleeps once, after its loop finishes, not once per iteration.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < displayItem(getApplicationContext().getString(R.string.F1), getApplicationContext().getResources().getDrawable(R.drawable.p2))) {
                    if (stage == updateLabel(getApplicationContext().getString(R.string.U1))) {
                        showNotice(getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getString(R.string.s1), enabled);
                        buildKey(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.y2));
                        applyHint(baseId);
                        configure(getApplicationContext().getString(R.string.a1), getApplicationContext().getString(R.string.c2));
                    } else {
                        configure(baseId, "hRg");
                        applyHint(baseId);
                        buildKey(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.z2));
                        showNotice(getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getString(R.string.w1), enabled);
                        runSync(getApplicationContext().getString(R.string.M1), enabled);
                    }
                    applyStage(646, baseValue, getApplicationContext().getString(R.string.D1));
                    startWorkers(enabled, baseId);
                    ++j;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }

            }
        }).start();
        return mode;
    }

    /**
     * Static, with the drawable argument never read, which is why static callers pass null. The
     * result is always 9305.52F.
     */
    private static float showNotice(Drawable drawable, String context, boolean flag) {
        startWorkers(flag, context);
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(flag, context);
                computeCount(computeCount(6184, context), context);
            }
        }).start();
        startWorkers(flag, context);
        startWorkers(flag, context);
        // computeCount always returns 8009, so none of cases 1 to 3 match and the switch has no
        // effect.
        switch (computeCount(4742, context)) {
            case 1:
                startWorkers(flag, context);
                break;
            case 2:
                computeCount(computeCount(1645, context), context);
                startWorkers(flag, context);
                startWorkers(flag, context);
                break;
            case 3:
                int count = computeCount(2566, context);
                computeCount(count, context);
                startWorkers(flag, context);
                startWorkers(flag, context);
                computeCount(count, context);
                break;
        }


        computeCount(3961, context);
        // This is started after the switch, so it runs independently of the first thread in this
        // method. Neither thread is joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(flag, context);
                startWorkers(flag, context);
                computeCount(4659, context);
            }
        }).start();

        computeCount(2695, context);
        return 9305.52F;
    }

    /**
     * This delegates entirely to updateLabel with the fixed text "G", so its result is whatever
     * updateLabel returns.
     */
    private float refreshValue() {
        return updateLabel("G");
    }

    /**
     * The result is always 149085.55, whatever baseId and flag are. value is captured as final
     * because the thread below reads it.
     */
    protected double runSync(String baseId, boolean flag) {
        final float value = refreshValue();
        applyStage(5313, baseValue, baseId);
        updateLabel(getApplicationContext().getString(R.string.e1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int u = 0;
                while (u < computeCount(1576, baseId)) {

                    // applyStage always returns 4181.35F, so this branch runs only when value is
                    // exactly that float.
                    if (value == applyStage(5361, baseValue, baseId)) {
                        resolveMode(baseValue, baseId);
                    } else {
                        drawPair(getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.R1), enabled);
                        applyHint(baseId);
                        configure(getApplicationContext().getString(R.string.z1), getApplicationContext().getString(R.string.c1));
                        displayItem(baseId, getApplicationContext().getResources().getDrawable(R.drawable.l2));
                        displayItem(baseId, getApplicationContext().getResources().getDrawable(R.drawable.X1));
                    }
                    configure(getApplicationContext().getString(R.string.d1), baseId);
                    applyHint(getApplicationContext().getString(R.string.f2));
                    drawPair(getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.k2), enabled);
                    resolveMode(baseValue, baseId);
                    refreshValue();

                    u++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }

            }
        }).start();

        return 149085.55;
    }

    /**
     * offset only feeds computeCount, whose return value is always 8009, so none of cases 1 to 3
     * match.
     */
    protected int prepareBatch(int offset, String baseId) {
        switch (computeCount(offset, baseId)) {
            case 1:
                configure(baseId, "fS");
                configure(getApplicationContext().getString(R.string.I1), baseId);
                break;

            case 2:
                configure(getApplicationContext().getString(R.string.A1), baseId);
                configure(baseId, getApplicationContext().getString(R.string.Q1));
                configure(baseId, getApplicationContext().getString(R.string.d2));
                break;

            case 3:
                configure(getApplicationContext().getString(R.string.B1), baseId);
                drawPair(getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.h2), enabled);
                break;
        }

        // configure returns startWorkers' result, which is always true. The thread below therefore
        // always takes the ready branch.
        boolean ready = configure(getApplicationContext().getString(R.string.J1), getApplicationContext().getString(R.string.E1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = resolveMode(baseValue, baseId);

                while (k < resolveMode(baseValue, getApplicationContext().getString(R.string.f1))) {

                    refreshValue();
                    startWorkers(enabled, getApplicationContext().getString(R.string.j1));
                    buildKey(getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.L1));
                    applyHint(getApplicationContext().getString(R.string.h2));
                    displayItem(getApplicationContext().getString(R.string.X1), getApplicationContext().getResources().getDrawable(R.drawable.s2));

                    if (ready) {
                        displayItem(baseId, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                        applyHint(getApplicationContext().getString(R.string.Z1));
                        buildKey(getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.e2));
                        startWorkers(enabled, baseId);
                        refreshValue();
                    } else {
                        updateLabel(getApplicationContext().getString(R.string.F1));
                        runSync(getApplicationContext().getString(R.string.U1), enabled);
                        applyStage(offset, baseValue, baseId);
                    }
                    ++k;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // count is declared outside the loop because its final value is the return value.
        int count;
        // The loop bound calls resolveMode again on every check, so each check reruns the whole
        // resolveMode chain.
        for (count = 0; count < resolveMode(baseValue, getApplicationContext().getString(R.string.s1)); count++) {
            drawPair(getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.O1), enabled);
            drawPair(getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.o2), enabled);
        }

        // computeCount returns 8009, so applyStage runs only when the loop above stopped at
        // exactly 8009.
        if (count == computeCount(offset, baseId)) {
            applyStage(offset, baseValue, baseId);
        } else {
            startWorkers(enabled, getApplicationContext().getString(R.string.a1));
            refreshValue();
            displayItem(baseId, getApplicationContext().getResources().getDrawable(R.drawable.o2));
        }

        // applyHint always returns 4896.31F. The thread below compares refreshValue's result
        // against that constant.
        float hintValue = applyHint(baseId);
        new Thread(new Runnable() {
            @Override
            public void run() {

                int k = 0;
                while (k < resolveMode(baseValue, getApplicationContext().getString(R.string.c2))) {

                    if (hintValue == refreshValue()) {
                        configure(baseId, "huJ");
                        updateLabel(getApplicationContext().getString(R.string.w1));
                        runSync(baseId, enabled);
                        buildKey(getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.O1));
                        buildKey(getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.e2));
                    } else {
                        runSync(getApplicationContext().getString(R.string.M1), enabled);
                        updateLabel(baseId);
                        configure(getApplicationContext().getString(R.string.D1), getApplicationContext().getString(R.string.v1));
                        applyStage(offset, baseValue, baseId);
                        displayItem(getApplicationContext().getString(R.string.h1), getApplicationContext().getResources().getDrawable(R.drawable.v2));
                    }

                    applyHint(getApplicationContext().getString(R.string.o1));
                    startWorkers(enabled, baseId);
                    drawPair(getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.s2), enabled);
                    drawPair(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.M1), enabled);
                    ++k;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(enabled, baseId);
                applyHint(getApplicationContext().getString(R.string.e2));
            }
        }).start();

        return count;
    }

    /**
     * The result is always the value startWorkers returns, which is true.
     */
    protected boolean configure(String context, String baseId) {
        float stage = applyStage(9085, baseValue, getApplicationContext().getString(R.string.e2));
        applyStage(3641, baseValue, getApplicationContext().getString(R.string.o1));

        // mode is 8009, and so is the computeCount result it is compared with below. The first
        // branch is always taken, and the else-if and else branches never run.
        int mode = computeCount(4223, getApplicationContext().getString(R.string.h1));
        // buildKey always returns "HMy". The else-if comparison below would therefore always be
        // true if it were reached.
        String key = buildKey(getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.k2));

        if (mode == computeCount(2387, getApplicationContext().getString(R.string.v1))) {
            drawPair(getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.R1), enabled);
            int batch = prepareBatch(6145, getApplicationContext().getString(R.string.D1));
            applyHint(context);
            applyHint(baseId);
            prepareBatch(batch, context);
        } else if (key.equals(buildKey(getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.X1)))) {
            drawPair(getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.w2), enabled);
            resolveMode(baseValue, baseId);
            refreshValue();
            runSync(getApplicationContext().getString(R.string.M1), enabled);
            displayItem(getApplicationContext().getString(R.string.w1), getApplicationContext().getResources().getDrawable(R.drawable.J2));
        } else {
            applyStage(1418, baseValue, getApplicationContext().getString(R.string.c2));
        }

        // ready is always true. Both threads that test it below only ever take their first branch.
        boolean ready = startWorkers(enabled, context);
        new Thread(new Runnable() {
            @Override
            public void run() {

                int m = displayItem(baseId, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                while (m < prepareBatch(3230, getApplicationContext().getString(R.string.a1))) {

                    updateLabel(context);
                    updateLabel(getApplicationContext().getString(R.string.s1));
                    refreshValue();
                    buildKey(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.J1));

                    if (ready) {
                        runSync(getApplicationContext().getString(R.string.U1), enabled);
                    } else {
                        resolveMode(baseValue, baseId);
                    }

                    ++m;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {

                int i = computeCount(2640, context);
                while (i < prepareBatch(6488, baseId)) {

                    applyStage(3898, baseValue, context);
                    applyHint(baseId);
                    drawPair(getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.E2), enabled);
                    drawPair(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.G2), enabled);
                    applyHint(context);
                    if (ready) {
                        applyStage(9912, baseValue, baseId);
                        displayItem(context, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                    } else {
                        updateLabel(getApplicationContext().getString(R.string.F1));
                        buildKey(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.y2));
                        runSync(getApplicationContext().getString(R.string.Z1), enabled);
                        refreshValue();
                        resolveMode(baseValue, getApplicationContext().getString(R.string.X1));
                    }

                    ++i;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < prepareBatch(1307, getApplicationContext().getString(R.string.h2))) {
                    // applyStage returns 4181.35F, the same value stored in stage, so this
                    // condition is always true and the else branch never runs.
                    if (stage == applyStage(3447, baseValue, getApplicationContext().getString(R.string.j1))) {
                        runSync(getApplicationContext().getString(R.string.f1), enabled);
                        updateLabel(baseId);
                        buildKey(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.H1));
                        applyHint(context);
                    } else {
                        displayItem(baseId, getApplicationContext().getResources().getDrawable(R.drawable.p2));
                        resolveMode(baseValue, getApplicationContext().getString(R.string.E1));
                    }
                    refreshValue();

                    drawPair(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.L2), enabled);
                    drawPair(getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.g2), enabled);
                    ++j;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();

        refreshValue();

        resolveMode(baseValue, getApplicationContext().getString(R.string.J1));
        // mode is still 8009 here, so none of cases 1 to 3 match.
        switch (mode) {
            case 1:
                displayItem(context, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                applyHint(baseId);
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.t2));
                updateLabel(getApplicationContext().getString(R.string.B1));
                runSync(getApplicationContext().getString(R.string.d2), enabled);
                break;
            case 2:
                applyStage(5572, baseValue, getApplicationContext().getString(R.string.Q1));
                break;
            case 3:
                int batch = prepareBatch(8914, context);
                prepareBatch(batch, getApplicationContext().getString(R.string.A1));
                applyStage(batch, baseValue, getApplicationContext().getString(R.string.I1));
                runSync(baseId, enabled);
                updateLabel(context);
                break;
        }
        return ready;
    }

    /**
     * Package-private. The result is always the value taken from refreshValue at entry. Nothing
     * later in the method changes it.
     */
    float updateLabel(String context) {
        float value = refreshValue();
        new Thread(new Runnable() {
            @Override
            public void run() {

                int j = 0;
                while (j < computeCount(3746, getApplicationContext().getString(R.string.L1))) {
                    // applyHint always returns 4896.31F, so this branch runs only when value
                    // equals that constant.
                    if (value == applyHint(getApplicationContext().getString(R.string.m1))) {
                        runSync(getApplicationContext().getString(R.string.S1), enabled);
                        runSync(context, enabled);
                        buildKey(getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.B2));
                        int batch = prepareBatch(6679, getApplicationContext().getString(R.string.t1));
                        prepareBatch(batch, getApplicationContext().getString(R.string.i1));
                    } else {
                        buildKey(getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                        runSync(context, enabled);
                        configure(getApplicationContext().getString(R.string.x1), getApplicationContext().getString(R.string.a2));
                        drawPair(getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.m2), enabled);
                        applyStage(4346, baseValue, getApplicationContext().getString(R.string.O1));
                    }
                    // shown is displayItem's 8009. It is passed on as applyStage's index, which
                    // does not affect the result.
                    int shown = displayItem(getApplicationContext().getString(R.string.K1), getApplicationContext().getResources().getDrawable(R.drawable.W1));
                    resolveMode(baseValue, context);
                    resolveMode(baseValue, context);
                    displayItem(getApplicationContext().getString(R.string.n1), getApplicationContext().getResources().getDrawable(R.drawable.n2));
                    applyStage(shown, baseValue, context);
                    ++j;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drawPair(getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.q2), enabled);
        configure(context, getApplicationContext().getString(R.string.p1));
        runSync(getApplicationContext().getString(R.string.G1), enabled);

        // mode is 8009, so neither switch below matches any case.
        int mode = computeCount(8126, getApplicationContext().getString(R.string.b2));
        switch (mode) {

            case 1:
                applyHint(getApplicationContext().getString(R.string.P1));
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.b2));
                refreshValue();
                prepareBatch(prepareBatch(7827, getApplicationContext().getString(R.string.b1)), context);
                break;

            case 2:
                refreshValue();
                break;

            case 3:
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.u2));
                applyHint(getApplicationContext().getString(R.string.l1));
                resolveMode(baseValue, getApplicationContext().getString(R.string.V1));
                break;

            case 4:
                configure(getApplicationContext().getString(R.string.r1), getApplicationContext().getString(R.string.y1));
                drawPair(getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.c2), enabled);
                applyStage(6527, baseValue, getApplicationContext().getString(R.string.g2));
                break;

            case 5:
                runSync(context, enabled);
                break;

        }

        switch (mode) {

            case 1:
                displayItem(getApplicationContext().getString(R.string.u1), getApplicationContext().getResources().getDrawable(R.drawable.D2));
                displayItem(getApplicationContext().getString(R.string.g1), getApplicationContext().getResources().getDrawable(R.drawable.r2));
                break;

            case 2:
                runSync(getApplicationContext().getString(R.string.W1), enabled);
                applyStage(7945, baseValue, context);
                drawPair(getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.U1), enabled);
                break;

            case 3:
                configure(getApplicationContext().getString(R.string.q1), context);
                resolveMode(baseValue, getApplicationContext().getString(R.string.q1));
                break;

            case 4:
                applyHint(context);
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.N1));
                refreshValue();
                prepareBatch(prepareBatch(8254, context), getApplicationContext().getString(R.string.W1));
                break;

            case 5:
                refreshValue();
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.D2));
                applyHint(context);
                break;

        }
        return value;
    }


    /**
     * The result is always computeCount's 8009. started is always true, so both threads below take
     * their first branch.
     */
    public int displayItem(String baseId, Drawable drawable) {
        boolean started = startWorkers(enabled, baseId);

        // The Runnable captures baseId, drawable and started, so these must stay effectively
        // final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveMode(baseValue, getApplicationContext().getString(R.string.g1));
                while (i < computeCount(3282, getApplicationContext().getString(R.string.u1))) {
                    updateLabel(baseId);

                    if (started) {
                        updateLabel(getApplicationContext().getString(R.string.g2));
                        updateLabel(baseId);
                        updateLabel(getApplicationContext().getString(R.string.y1));
                        updateLabel(getApplicationContext().getString(R.string.r1));
                    } else {
                        drawPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.c2), enabled);
                        runSync(baseId, enabled);
                        configure(baseId, getApplicationContext().getString(R.string.V1));
                        applyStage(6265, baseValue, baseId);
                    }
                    ++i;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        }).start();
        applyStage(1246, baseValue, getApplicationContext().getString(R.string.l1));
        configure(getApplicationContext().getString(R.string.b1), baseId);
        runSync(getApplicationContext().getString(R.string.P1), enabled);
        int mode = computeCount(9722, getApplicationContext().getString(R.string.b2));
        // mode is 8009, so none of cases 1 to 5 match.
        switch (mode) {
            case 1:
                refreshValue();
                applyHint(getApplicationContext().getString(R.string.G1));
                updateLabel(getApplicationContext().getString(R.string.p1));
                prepareBatch(3623, getApplicationContext().getString(R.string.n1));
                break;
            case 2:
                drawPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.V1), enabled);
                buildKey(drawable, getApplicationContext().getResources().getDrawable(R.drawable.u2));
                resolveMode(baseValue, baseId);
                break;
            case 3:
                int k = resolveMode(baseValue, getApplicationContext().getString(R.string.K1));
                buildKey(drawable, getApplicationContext().getResources().getDrawable(R.drawable.I2));
                drawPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.b2), enabled);
                prepareBatch(k, baseId);
                updateLabel(baseId);
                break;
            case 4:
                applyHint(getApplicationContext().getString(R.string.O1));
                refreshValue();
                applyStage(4429, baseValue, getApplicationContext().getString(R.string.a2));
                runSync(getApplicationContext().getString(R.string.x1), enabled);
                configure(getApplicationContext().getString(R.string.i1), getApplicationContext().getString(R.string.t1));
                break;
            case 5:
                configure(getApplicationContext().getString(R.string.S1), baseId);
                break;
        }


        runSync(getApplicationContext().getString(R.string.m1), enabled);
        applyStage(7951, baseValue, getApplicationContext().getString(R.string.L1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int p = computeCount(1863, baseId);
                while (p < computeCount(4820, getApplicationContext().getString(R.string.f2))) {
                    updateLabel(getApplicationContext().getString(R.string.d1));
                    int batch = resolveMode(baseValue, baseId);
                    refreshValue();
                    prepareBatch(batch, baseId);
                    applyHint(baseId);
                    if (started) {
                        buildKey(drawable, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                        drawPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.q2), enabled);
                    } else {
                        drawPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.f2), enabled);
                        buildKey(drawable, getApplicationContext().getResources().getDrawable(R.drawable.n2));
                        applyHint(baseId);
                        prepareBatch(4208, baseId);
                    }
                    ++p;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        }).start();

        return mode;
    }

    /**
     * The result is always 4896.31F, whatever text is and whichever case runs.
     */
    public float applyHint(String text) {
        buildKey(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.E2));
        switch (resolveMode(baseValue, getApplicationContext().getString(R.string.k1))) {
            case 1:
                runSync(text, enabled);
                break;
            case 2:
                drawPair(getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.J1), enabled);
                refreshValue();
                break;
            case 3:
                applyStage(1624, baseValue, getApplicationContext().getString(R.string.N1));
                int j = prepareBatch(3647, text);
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.G1));
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.w2));
                prepareBatch(j, text);
                break;
        }
        return 4896.31F;
    }

    /**
     * The result is refreshValue's value, captured before the trailing resolveMode call. Neither
     * drawable nor flag is read directly.
     */
    protected float drawPair(Drawable firstDrawable, Drawable secondDrawable, boolean flag) {
        switch (resolveMode(baseValue, "UBbc")) {
            case 1:
                resolveMode(baseValue, "SMT");
                resolveMode(baseValue, "Ew");
                resolveMode(baseValue, getApplicationContext().getString(R.string.v1));
                resolveMode(baseValue, "am");
                refreshValue();
                break;
            case 2:
                computeCount(5664, "paY");
                break;
            case 3:
                computeCount(714, getApplicationContext().getString(R.string.h1));
                break;
        }
        float m = refreshValue();
        resolveMode(baseValue, getApplicationContext().getString(R.string.o1));
        return m;
    }

    /**
     * The result is always the constant "HMy", so two buildKey results always compare equal.
     */
    protected String buildKey(Drawable firstDrawable, Drawable secondDrawable) {
        // This thread starts before the switch and runs alongside it. It receives the same two
        // drawables.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawPair(firstDrawable, secondDrawable, enabled);
                drawPair(firstDrawable, secondDrawable, enabled);
                runSync("N", enabled);
            }
        }).start();

        // prepareBatch's result is its loop count, so which case runs depends on where that loop
        // stopped.
        switch (prepareBatch(1767, "zjF")) {
            case 1:
                applyStage(2260, baseValue, getApplicationContext().getString(R.string.e2));
                configure(getApplicationContext().getString(R.string.T1), getApplicationContext().getString(R.string.R1));
                displayItem("QpUZ", firstDrawable);
                showNotice(secondDrawable, getApplicationContext().getString(R.string.C1), enabled);
                applyHint(getApplicationContext().getString(R.string.Y1));
                break;
            case 2:
                updateLabel("rCmH");
                updateLabel("MqKKB");
                applyHint(getApplicationContext().getString(R.string.H1));
                showNotice(firstDrawable, "s", enabled);
                break;
            case 3:
                displayItem("MZ", secondDrawable);
                configure("vc", "D");
                break;
        }
        return "HMy";
    }


    /**
     * This runs once, on the main thread, before any onStartCommand call. Everything here up to
     * the thread start runs synchronously on that thread.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        applyHint(getApplicationContext().getString(R.string.T1));

        // count starts at displayItem's 8009. Both loops below only run if their bound is larger.
        int count = displayItem("wLUdW", getApplicationContext().getResources().getDrawable(R.drawable.h2));

        // The bound is recomputed on every pass, so each check reruns prepareBatch.
        while (count < prepareBatch(5545, "q")) {
            prepareBatch(prepareBatch(6156, "bJR"), getApplicationContext().getString(R.string.R1));
            ++count;
        }

        while (count < resolveMode(baseValue, "U")) {
            buildKey(getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.t2));
            ++count;
        }

        // This work runs after both loops finish, and off the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyStage(3444, baseValue, "xlEI");
                updateLabel("boLk");
            }
        }).start();

    }

    /**
     * This keeps the base Service behaviour, which returns START_STICKY or
     * START_STICKY_COMPATIBILITY depending on the target SDK.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null gives bindService callers no binder, so the service can only be started, not
     * bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


}
