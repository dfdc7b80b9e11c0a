/*
 * Runs a set of mutually calling helpers under a per-thread guard: the first guarded method
 * entered on a thread sets the shared inCycle flag, runs its body and removes the flag, while
 * guarded calls made inside it are refused with a fixed value. As a result every int these helpers
 * return is 0, so each switch on such a value matches no case and each comparison of two of them
 * takes its first branch. What the calls actually do is look up drawables and strings through the
 * application context, start short-lived threads that inherit the flag, and, in one thread, sleep
 * 100 ms. onCreate is the entry point; the binder and start-command methods add nothing of their
 * own.
 */
package app.core.module.feature.internal.impl.runtime.support.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Service that returns no binder; its methods only call one another.
 */
public class IdleService extends Service {
    /**
     * One flag shared by all eight guarded methods: TRUE while one of their bodies runs on the
     * current thread, absent otherwise, and removed by that body just before it returns. Being
     * inheritable, a Thread constructed while the flag is TRUE starts with its own TRUE copy, and
     * the parent's later remove() leaves that copy untouched, so guarded calls made inside such a
     * thread always take their early return.
     */
    private static final InheritableThreadLocal<Boolean> inCycle = new InheritableThreadLocal<Boolean>();

    /**
     * Has no guard of its own and reads none of its three arguments. It returns the first
     * initResources result, which is 0 on both paths of that method (0 when refused, runCycle's 0
     * when run); the second call is made only for its effects and its result is dropped.
     */
    private int prepareLoad(float f, Drawable icon, Drawable background) {
        int n = initResources();
        initResources();
        return n;
    }

    /**
     * Returns 0 in every case. A refused call returns 0 directly, and a call that runs returns
     * runCycle(name) evaluated with the flag set; there runCycle's own syncResources calls are
     * refused, its loop never starts and it gives 0. Trace of a call made with the flag unset:
     * flag set, refresh refused (false), two threads started, runCycle gives 0 twice,
     * waitForCycles refused, flag removed, 0 returned. Callers using this as a loop bound
     * therefore get zero iterations.
     */
    private static int syncResources(Drawable id, double amount, Drawable overlay, String name) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            // A refused call returns 0, what runCycle gives when its loop does not run.
            return 0;
        }
        // Setting the flag here, before either Thread is constructed, is what makes both threads
        // inherit TRUE, and it also makes the refresh call below take its early return.
        inCycle.set(Boolean.TRUE);
        // Evaluated with the flag already set, so refresh returns false without running its body;
        // the first thread captures this false for its branch test.
        boolean currentMode = refresh();
        // The anonymous Runnable captures id, amount, overlay, name and currentMode. They must
        // stay effectively final, so reassigning any of them in this method would stop it
        // compiling.
        new Thread(new Runnable() {
            // This thread inherits TRUE, so runCycle(name) gives 0 for both bounds and the loop
            // body, with its 100 ms pauses, runs zero times; the thread ends right after starting.
            @Override
            public void run() {
                // Both loop bounds are calls, and the upper bound runCycle(name) is evaluated
                // again before every iteration. Its side effects repeat once per check, not once
                // per loop.
                for (int i = runCycle(name); i < runCycle(name); i++) {
                    waitForCycles(id, amount, name, "V");
                    waitForCycles(overlay, amount, name, "cmUr");

                    if (currentMode) {
                        waitForCycles(id, amount, name, "Rq");
                        waitForCycles(overlay, amount, name, "h");
                        waitForCycles(id, amount, name, "fLt");

                    } else {
                        waitForCycles(overlay, amount, name, "Tsg");
                        waitForCycles(id, amount, name, "wdmYP");
                        waitForCycles(overlay, amount, name, "MsDD");
                        refresh();

                    }
                    try {
                        // Paces iterations at about 100 ms each. An interrupt is only printed;
                        // sleep clears the interrupt status when it throws, so the loop simply
                        // goes on to the next check of its bound.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Also built while the flag is TRUE, so refresh and waitForCycles here both take their
        // early returns (false and the fixed double) and the thread finishes at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                waitForCycles(id, amount, name, "fvO");
            }
        }).start();
        // With the flag set, runCycle refuses its nested syncResources calls and gives 0; n keeps
        // that 0 as this method's result, while the second call's result is discarded.
        int n = runCycle(name);
        runCycle(name);
        waitForCycles(overlay, amount, name, "NHgHR");
        // Clearing the flag only after every nested call keeps those calls refused; once it is
        // cleared, the next guarded call on this thread runs its body again.
        inCycle.remove();
        return n;
    }

    /**
     * Both return statements yield false, so callers that branch on this value always get
     * false when it returns.
     */
    static boolean refresh() {
        // A call reached from inside any other guarded body on this thread lands here and returns
        // false at once, without starting threads.
        if (Boolean.TRUE.equals(inCycle.get())) {
            return false;
        }
        inCycle.set(Boolean.TRUE);
        // syncResources is refused because this method has just set the flag, so n is 0: the
        // switch matches none of cases 1 to 3, and each later n == runCycle(...) test compares 0
        // with runCycle's 0 and takes its first branch.
        int n = syncResources(null, 107557.86, null, "a");
        switch (n) {
            case 1: waitForCycles(null, 264874.29, "K", "JU");
                runCycle("ss");
                runCycle("WV");
                break;
            case 2: waitForCycles(null, 250062.97, "w", "f");
                break;
            case 3: syncResources(null, 51540.38, null, "COrMJ");
                syncResources(null, 351426.93, null, "nwbn");
                break;
        }
        if (n == runCycle("Jwl")) {
            double f = waitForCycles(null, 196238.36, "yrF", "AEIzO");
            waitForCycles(null, f, "JLE", "cqTU");
            runCycle("dUU");
            syncResources(null, f, null, "BCIC");
        } else {
            syncResources(null, 588471.52, null, "Fe");
            runCycle("eRkM");
            waitForCycles(null, waitForCycles(null, 825375.43, "qK", "WJz"), "SV", "AxdEQ");
        }
        if (n == runCycle("KeMz")) {
            syncResources(null, 947998.81, null, "JYxru");
            syncResources(null, 182567.36, null, "aMXr");
            runCycle("EzBko");
            waitForCycles(null, 858625.75, "DyP", "dv");
        } else {
            runCycle("HniW");
            waitForCycles(null, waitForCycles(null, 465968.7, "ZWLC", "QibHt"), "UNO", "LHZ");
            runCycle("VLfIh");
        }
        syncResources(null, 121669.8, null, "z");
        if (n == runCycle("Gs")) {
            syncResources(null, waitForCycles(null, 331174.93, "lbTs", "u"), null, "xNG");
        } else {
            waitForCycles(null, 189160.86, "v", "OhABA");
        }
        syncResources(null, 400081.26, null, "gumFQ");

        syncResources(null, 892206.26, null, "UuXCT");
        waitForCycles(null, 991888.17, "bmxo", "lYDG");
        // Both threads are constructed while refresh holds the flag, so every guarded call inside
        // them is refused: this one makes two runCycle calls that give 0, one refused
        // waitForCycles, and hands its fixed result to two refused syncResources calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle("hnXt");
                runCycle("sxNYt");
                double waited = waitForCycles(null, 542237.71, "PPER", "COtht");
                syncResources(null, waited, null, "eyiwr");
                syncResources(null, waited, null, "d");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are syncResources results and so both are 0; the body, including its
                // 100 ms sleep, never runs, and the two bound calls are the thread's only work.
                for (int i = syncResources(null, 501959.98, null, "Qn"); i < syncResources(null, 996717.97, null, "X"); i++) {
                    runCycle("tv");
                    waitForCycles(null, waitForCycles(null, 620825.4, "LFw", "E"), "J", "Vq");
                    runCycle("Yh");
                    if (false) {
                        runCycle("EAHBz");
                        double f = waitForCycles(null, 374575.45, "t", "mQaH");
                        waitForCycles(null, f, "mW", "K");
                        runCycle("qFy");
                        syncResources(null, f, null, "Q");
                    } else {
                        syncResources(null, 76750.34, null, "jg");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Removed only after both threads exist, so they keep their TRUE copies while later
        // guarded calls on this thread run normally.
        inCycle.remove();
        return false;
    }

    /**
     * Has no guard and never sets the flag, so what its syncResources calls do depends on the
     * caller: under a set flag all are refused, and with the flag unset each one runs its body and
     * starts two threads. Either way syncResources gives 0, so n ends at 0 and the switch matches
     * no case.
     */
    public static int runCycle(String name) {
        syncResources(null, 645746.87, null, name);
        int n;
        // The bound is re-read before every iteration; with it at 0 the check is made once and the
        // body never runs.
        for (n = 0; n < syncResources(null, 870345.1, null, name); n++) {
            syncResources(null, 964997.74, null, name);
            syncResources(null, 845176.44, null, name);
            syncResources(null, 51909.25, null, name);
            refresh();
            refresh();
        }
        syncResources(null, 2631.4, null, name);
        // n is the number of loop passes, so these cases need one to three passes; with the bound
        // at 0 none is reached.
        switch (n) {
            case 1: waitForCycles(null, 896728.46, name, "Am");
                break;
            case 2: syncResources(null, waitForCycles(null, 403857.46, name, "Hwfuq"), null, name);
                refresh();
                break;
            case 3: refresh();
                syncResources(null, 516913.62, null, name);
                double f = waitForCycles(null, 245772.42, name, "o");
                waitForCycles(null, f, name, "cqpDX");
                syncResources(null, f, null, name);
                break;
        }
        return n;
    }

    /**
     * The return value is the fixed 806831.14 no matter what the arguments are, so callers passing
     * it on as an amount value always pass that number.
     */
    private static double waitForCycles(Drawable icon, double amount, String key, String name) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 806831.14;
        }
        inCycle.set(Boolean.TRUE);
        int n;
        // n is declared outside the loops so the second and third loops resume from where the
        // previous one stopped rather than from 0.
        for (n = syncResources(icon, amount, null, key); n < runCycle(name); n++) {
            refresh();
            refresh();
            refresh();
        }
        refresh();
        for (; n < syncResources(icon, amount, null, key); n++) {
            refresh();
        }
        for (; n < runCycle(name); n++) {
            refresh();
            refresh();
            refresh();
            refresh();
            refresh();
        }
        // Constructed while the flag is TRUE, so its three refresh calls are refused and it ends
        // immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                refresh();
                refresh();
            }
        }).start();
        refresh();
        inCycle.remove();
        return 806831.14;
    }

    /**
     * No guard; s, index and key are never read, and f reaches only applyStyle. Each drawable is
     * fetched through the application context before applyStyle is called, so the lookups happen
     * even when applyStyle is refused. Like the other methods using getApplicationContext(), this
     * needs the Service's base context, which the framework attaches before onCreate. The result
     * is false on every path.
     */
    boolean loadIcons(String s, float f, int index, String key) {
        applyStyle(f, getApplicationContext().getResources().getDrawable(R.drawable.z2), 801.58f);
        applyStyle(f, getApplicationContext().getResources().getDrawable(R.drawable.d2), 8709.41f);
        applyStyle(f, getApplicationContext().getResources().getDrawable(R.drawable.y2), 4615.87f);
        return false;
    }

    protected int applyStyle(float f, Drawable icon, float level) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            // A refused call returns 0, the initResources result it starts from.
            return 0;
        }
        inCycle.set(Boolean.TRUE);
        // initResources is refused under the flag just set, so n is 0: both switches match no
        // case, both n == runCycle(...) tests take their first branch, and the method returns 0
        // whether it runs or is refused.
        int n = initResources();
        switch (n) {
            case 1: initResources();
                initResources();
                break;
            case 2: syncTitle(f, "k");
                syncTitle(level, "V");
                initResources();
                break;
            case 3: String s = createLabel();
                bindView(s, getApplicationContext().getString(R.string.s1), s, icon);
                break;
            case 4: notifyUser(loadIcons(getApplicationContext().getString(R.string.a1), f, 1768, getApplicationContext().getString(R.string.c2)), icon, getApplicationContext().getResources().getDrawable(R.drawable.Q1), 3863);
                prepareLoad(level, icon, getApplicationContext().getResources().getDrawable(R.drawable.w2));
                break;
            case 5: refreshState();
                refreshState();
                break;
        }
        prepareLoad(f, icon, getApplicationContext().getResources().getDrawable(R.drawable.J2));
        // runCycle returns 0, equal to n, so this branch runs and the else is not taken; the same
        // holds for the test below.
        if (n == runCycle(getApplicationContext().getString(R.string.w1))) {
            int m = initResources();
            syncTitle(level, "EuJUm");
            notifyUser(loadIcons("CACtn", f, m, "pKXb"), icon, getApplicationContext().getResources().getDrawable(R.drawable.G1), m);
        } else {
            bindView(getApplicationContext().getString(R.string.M1), "guIrT", getApplicationContext().getString(R.string.D1), icon);
        }
        if (n == runCycle(getApplicationContext().getString(R.string.v1))) {
            String s = createLabel();
            createLabel();
            int m = initResources();
            loadIcons(getApplicationContext().getString(R.string.h1), level, m, s);
        } else {
            int m = syncTitle(f, getApplicationContext().getString(R.string.o1));
            notifyUser(false, icon, getApplicationContext().getResources().getDrawable(R.drawable.T1), m);
            bindView("GqZ", getApplicationContext().getString(R.string.e2), "Z", icon);
        }
        prepareLoad(level, icon, getApplicationContext().getResources().getDrawable(R.drawable.J1));
        switch (n) {
            case 1: refreshState();
                refreshState();
                break;
            case 2: int m = prepareLoad(f, icon, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                bindView("j", "o", "KoJ", icon);
                notifyUser(true, icon, getApplicationContext().getResources().getDrawable(R.drawable.E2), m);
                syncTitle(level, "ic");
                break;
            case 3: loadIcons("ab", f, 70, "m");
                initResources();
                break;
        }
        createLabel();
        createLabel();
        // n is reused as the loop counter from its value 0, and syncTitle is refused here and
        // gives 0, so the loop makes no passes and n is returned unchanged.
        for (; n < syncTitle(level, "As"); n++) {
            String s = refreshState();
            int m = prepareLoad(f, icon, getApplicationContext().getResources().getDrawable(R.drawable.P1));
            bindView(s, s, s, icon);
            loadIcons(getApplicationContext().getString(R.string.T1), level, m, s);
        }
        notifyUser(false, icon, getApplicationContext().getResources().getDrawable(R.drawable.G2), 582);
        inCycle.remove();
        return n;
    }

    /**
     * Guarded; returns n, which is runCycle's 0 when the body runs and the refusal 0 otherwise, so
     * the result is 0 in every case.
     */
    int initResources() {
        if (Boolean.TRUE.equals(inCycle.get())) {
            // A refused call returns 0, the runCycle result when its loop does not run.
            return 0;
        }
        inCycle.set(Boolean.TRUE);
        Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.q2);
        // notifyUser is refused under the flag, so z is false; the thread below captures it for
        // its branch test.
        boolean z = notifyUser(false, icon, getApplicationContext().getResources().getDrawable(R.drawable.S1), 1197);
        Drawable background = getApplicationContext().getResources().getDrawable(R.drawable.b2);
        notifyUser(false, background, getApplicationContext().getResources().getDrawable(R.drawable.I2), 5134);
        // runCycle gives 0 here, so neither switch below matches a case.
        int n = runCycle(getApplicationContext().getString(R.string.A1));
        switch (n) {
            case 1: notifyUser(true, getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.V1), 9277);
                break;
            case 2: loadIcons(getApplicationContext().getString(R.string.I1), 1368.69f, 7775, getApplicationContext().getString(R.string.I1));
                prepareLoad(7545.52f, getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.D2));
                applyStyle(8643.5f, getApplicationContext().getResources().getDrawable(R.drawable.r2), 7983.17f);
                break;
            case 3: syncTitle(1203.53f, "RAvzf");
                refresh();
                String s = createLabel();
                bindView(s, getApplicationContext().getString(R.string.A1), s, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                break;
        }
        switch (n) {
            case 1:
                String label = refreshState();
                refreshState();
                bindView(label, label, label, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                createLabel();
                break;
            case 2: refresh();
                break;
            case 3: int m = syncTitle(6056.15f, getApplicationContext().getString(R.string.Q1));
                applyStyle(7323.52f, getApplicationContext().getResources().getDrawable(R.drawable.U1), 4874.13f);
                prepareLoad(8515.77f, getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.r2));
                notifyUser(loadIcons("tkl", 3041.84f, m, "LBPO"), getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.c2), m);
                break;
            case 4: notifyUser(true, getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.u2), 9340);
                break;
            case 5: loadIcons(getApplicationContext().getString(R.string.d2), 262.89f, 7471, "hBYDz");
                break;
        }
        prepareLoad(4948.35f, getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.b2));
        // Both drawables are passed in the icon and overlay positions. The result is compared with
        // the n that runCycle returned earlier.
        if (n == syncResources(getApplicationContext().getResources().getDrawable(R.drawable.S1), 570530.7, getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getString(R.string.B1))) {
            // Taken because syncResources returns 0 like n; createLabel supplies its fixed label
            // as syncTitle's string, and both syncTitle and applyStyle are refused.
            syncTitle(967.93f, createLabel());
            applyStyle(1233.75f, getApplicationContext().getResources().getDrawable(R.drawable.f2), 5047.84f);
        } else {
            refreshState();
            refresh();
            bindView(getApplicationContext().getString(R.string.J1), getApplicationContext().getString(R.string.E1), getApplicationContext().getString(R.string.f1), getApplicationContext().getResources().getDrawable(R.drawable.n2));
        }
        bindView("Bst", "lW", "tvX", getApplicationContext().getResources().getDrawable(R.drawable.W1));
        // Inherits TRUE; syncTitle and runCycle both give 0, so the loop never runs and the thread
        // ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = syncTitle(9608.28f, getApplicationContext().getString(R.string.j1)); i < runCycle(getApplicationContext().getString(R.string.h2)); i++) {
                    boolean loaded = loadIcons("rRtPI", 978.18f, 5623, "OGUY");
                    notifyUser(loaded, getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.I1), 7510);
                    refreshState();
                    createLabel();
                    prepareLoad(4501.59f, getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.j2));
                    if (z) {
                        applyStyle(3528.2f, getApplicationContext().getResources().getDrawable(R.drawable.B2), 64.84f);
                        refresh();
                        refresh();
                        applyStyle(6324.73f, getApplicationContext().getResources().getDrawable(R.drawable.A2), 5063.42f);
                        prepareLoad(7469.37f, getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getResources().getDrawable(R.drawable.x2));
                    } else {
                        createLabel();
                        refreshState();
                        notifyUser(false, getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.l2), 5503);
                        loadIcons(getApplicationContext().getString(R.string.X1), 9073.38f, 637, getApplicationContext().getString(R.string.Z1));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        bindView("UY", getApplicationContext().getString(R.string.F1), getApplicationContext().getString(R.string.U1), getApplicationContext().getResources().getDrawable(R.drawable.R1));
        inCycle.remove();
        return n;
    }

    /**
     * No guard: returns the same literal on every call after a notifyUser call whose result is
     * dropped, so any two labels from it compare equal.
     */
    String createLabel() {
        notifyUser(false, getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.f2), 9006);
        return "JmOhO";
    }

    public int syncTitle(float f, String s) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            // A refused call returns 0, the prepareLoad result it starts from.
            return 0;
        }
        inCycle.set(Boolean.TRUE);
        // n is the prepareLoad result, 0, computed under the flag. Both n == prepareLoad(...) and
        // n == runCycle(s) compare 0 with 0, so each if chain takes its first branch and the
        // m.equals(refreshState()) tests are not reached.
        int n = prepareLoad(f, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.z2));
        // refreshState has no guard of its own, so even here it starts its two threads, which
        // inherit TRUE.
        String m = refreshState();
        if (n == prepareLoad(f, getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.P1))) {
            bindView(getApplicationContext().getString(R.string.k1), getApplicationContext().getString(R.string.H1), s, getApplicationContext().getResources().getDrawable(R.drawable.E2));
        } else if (m.equals(refreshState())) {
            bindView(getApplicationContext().getString(R.string.Y1), s, getApplicationContext().getString(R.string.C1), getApplicationContext().getResources().getDrawable(R.drawable.K2));
            bindView(s, getApplicationContext().getString(R.string.R1), getApplicationContext().getString(R.string.T1), getApplicationContext().getResources().getDrawable(R.drawable.J1));
            applyStyle(f, getApplicationContext().getResources().getDrawable(R.drawable.T1), 7843.37f);
            refresh();
            createLabel();
        } else {
            createLabel();
            refresh();
            applyStyle(f, getApplicationContext().getResources().getDrawable(R.drawable.G1), 7407.47f);
        }

        bindView(getApplicationContext().getString(R.string.e2), s, getApplicationContext().getString(R.string.o1), getApplicationContext().getResources().getDrawable(R.drawable.J2));
        loadIcons(s, f, 770, getApplicationContext().getString(R.string.h1));

        // The loop bound runCycle(s) is 0, so there are no passes; the sleep sits after the loop,
        // so this thread still sleeps about 100 ms once before ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < runCycle(s); j++) {
                    if (7539.38f == 9707.62f) {
                        notifyUser(false, getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.Q1), 2087);
                    } else {
                        initResources();
                        initResources();
                    }
                    notifyUser(false, getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.l2), 9421);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        bindView(getApplicationContext().getString(R.string.v1), getApplicationContext().getString(R.string.D1), s, getApplicationContext().getResources().getDrawable(R.drawable.X1));
        if (n == runCycle(s)) {
            loadIcons(s, f, prepareLoad(f, getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.k2)), "zuAE");
            applyStyle(f, getApplicationContext().getResources().getDrawable(R.drawable.A2), 7649.63f);
            refresh();
        } else if (m.equals(refreshState())) {
            createLabel();
            createLabel();
            refresh();

        } else {
            int k = applyStyle(f, getApplicationContext().getResources().getDrawable(R.drawable.B2), 6259.28f);
            boolean z2 = loadIcons(s, f, k, "EFpnv");
            prepareLoad(f, getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            notifyUser(z2, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.m2), k);
            bindView(getApplicationContext().getString(R.string.M1), s, "F", getApplicationContext().getResources().getDrawable(R.drawable.W1));
        }
        initResources();
        inCycle.remove();
        return n;
    }

    /**
     * Guarded; the refusal value and the normal result are the same fixed double, so callers
     * cannot tell the two apart.
     */
    public double bindView(String s, String m, String f, Drawable id) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 582995.86;
        }
        inCycle.set(Boolean.TRUE);
        // n is initResources's 0 under the flag: the switch matches no case, the loop bound
        // prepareLoad is 0 so j stays 0, and j == syncTitle(...) compares 0 with 0 and takes the
        // first branch.
        int n = initResources();
        switch (n) {
            case 1:
                waitForCycles(id, 990061.45, s, getApplicationContext().getString(R.string.t1));
                notifyUser(false, id, getApplicationContext().getResources().getDrawable(R.drawable.g2), 7683);
                break;
            case 2: applyStyle(8202.27f, id, 2437.89f);
                syncTitle(5539.67f, getApplicationContext().getString(R.string.S1));
                break;
            case 3: refreshState();
                int k = syncResources(id, 189970.38, getApplicationContext().getResources().getDrawable(R.drawable.C2), m);
                prepareLoad(1560.77f, id, getApplicationContext().getResources().getDrawable(R.drawable.L2));
                refresh();
                loadIcons(f, 2828.4f, k, getApplicationContext().getString(R.string.m1));
                break;
        }
        createLabel();
        runCycle(s);
        runCycle(m);
        createLabel();
        int j;
        for (j = 0; j < prepareLoad(1634.5f, id, getApplicationContext().getResources().getDrawable(R.drawable.a2)); j++) {
            notifyUser(false, id, getApplicationContext().getResources().getDrawable(R.drawable.p2), 4324);
            int k = initResources();
            refresh();
            applyStyle(9206.42f, id, 543.89f);
            loadIcons(f, 4262.64f, k, getApplicationContext().getString(R.string.L1));
        }
        if (j == syncTitle(1827.60f, getApplicationContext().getString(R.string.f2))) {
            syncResources(id, waitForCycles(id, 574806.88, getApplicationContext().getString(R.string.d1), getApplicationContext().getString(R.string.c1)), getApplicationContext().getResources().getDrawable(R.drawable.H1), s);
            refreshState();
        } else {
            refreshState();
            syncResources(id, 801024.31, getApplicationContext().getResources().getDrawable(R.drawable.Y1), m);
            waitForCycles(id, 455235.64, getApplicationContext().getString(R.string.z1), f);
            syncTitle(7618.94f, s);
            initResources();
        }
        // Inherits TRUE, so runCycle gives 0 and notifyUser is refused; id is captured and passed
        // on unchanged.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = runCycle(getApplicationContext().getString(R.string.e1));
                notifyUser(false, id, getApplicationContext().getResources().getDrawable(R.drawable.y2), n);
            }
        }).start();
        loadIcons(m, 9358.70f, 1391, getApplicationContext().getString(R.string.N1));
        inCycle.remove();
        return 582995.86;
    }

    /**
     * Guarded and false on every path. b is never read, and count is only forwarded to loadIcons,
     * which does not read that parameter.
     */
    public boolean notifyUser(boolean b, Drawable icon, Drawable overlay, int count) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return false;
        }
        inCycle.set(Boolean.TRUE);
        // n is syncTitle's 0 under the flag; applyStyle and syncResources are refused and also
        // give 0, so both if tests take their first branch and the switch matches no case.
        int n = syncTitle(8226.54f, getApplicationContext().getString(R.string.w1));
        syncTitle(811.19f, getApplicationContext().getString(R.string.c2));
        if (n == applyStyle(3882.45f, icon, 1159.16f)) {
            syncTitle(6882.73f, getApplicationContext().getString(R.string.a1));
            syncTitle(7276.12f, "yT");
            loadIcons("NAGh", 7149.45f, count, getApplicationContext().getString(R.string.s1));
            prepareLoad(4925.35f, overlay, icon);
            createLabel();
        } else {
            bindView("Ih", "UsmZS", getApplicationContext().getString(R.string.U1), overlay);
            refresh();
            refreshState();
            initResources();
        }
        initResources();
        switch (n) {
            case 1: String state = refreshState();
                refresh();
                bindView(getApplicationContext().getString(R.string.F1), state, getApplicationContext().getString(R.string.Z1), icon);
                break;
            case 2: String label = createLabel();
                prepareLoad(5813.8f, overlay, icon);
                loadIcons(label, 632.64f, count, getApplicationContext().getString(R.string.X1));
                break;
            case 3:
                syncTitle(1011.83f, getApplicationContext().getString(R.string.h2));
                applyStyle(649.98f, overlay, 152.14f);
                applyStyle(2841.21f, icon, 6484.87f);
                break;
        }
        if (n == syncResources(overlay, 926948.58, icon, getApplicationContext().getString(R.string.j1))) {
            prepareLoad(6996.64f, overlay, icon);
            createLabel();
            refresh();
            loadIcons(getApplicationContext().getString(R.string.f1), 3631.16f, count, getApplicationContext().getString(R.string.E1));
        } else {
            initResources();
        }
        refreshState();
        syncTitle(8477.31f, getApplicationContext().getString(R.string.J1));
        bindView(getApplicationContext().getString(R.string.B1), getApplicationContext().getString(R.string.d2), getApplicationContext().getString(R.string.Q1), overlay);
        inCycle.remove();
        return false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Called with the flag unset on this thread, runCycle runs its three syncResources calls
        // (before the loop, one bound check, after the loop); each runs its body and starts two
        // threads, so onCreate starts six short-lived threads, then gets 0 and matches no case.
        int n = runCycle("XZ");
        switch (n) {
            case 1: refreshState();
                refreshState();
                refreshState();
                break;
            case 2: refreshState();
                createLabel();
                break;
            case 3:
                notifyUser(false, getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.M2), 7340);
                break;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    protected String refreshState() {
        // No guard, so every call starts the two threads below, including calls from a guarded
        // body; each thread copies the caller's flag when constructed. z is false because
        // notifyUser returns false on every path.
        boolean z = notifyUser(false, getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.H1), 503);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds, a syncTitle and a syncResources result, are 0 whether or not the
                // flag was inherited, so the loop body and its sleeps never run.
                for (int step = syncTitle(1646.11f, getApplicationContext().getString(R.string.R1)); step < syncResources(getApplicationContext().getResources().getDrawable(R.drawable.p2), 856189.47, getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getString(R.string.C1)); step++) {
                    applyStyle(7658.8f, getApplicationContext().getResources().getDrawable(R.drawable.L2), 7689.95f);
                    applyStyle(5963.50f, getApplicationContext().getResources().getDrawable(R.drawable.C2), 219.91f);
                    initResources();
                    initResources();
                    applyStyle(3872.59f, getApplicationContext().getResources().getDrawable(R.drawable.g2), 1358.86f);
                    if (z) {
                        int k = prepareLoad(7043.63f, getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.N2));
                        bindView(getApplicationContext().getString(R.string.Y1), getApplicationContext().getString(R.string.H1), getApplicationContext().getString(R.string.k1), getApplicationContext().getResources().getDrawable(R.drawable.t2));
                        createLabel();
                        loadIcons(getApplicationContext().getString(R.string.N1), 95.27f, k, getApplicationContext().getString(R.string.e1));
                    } else {
                        loadIcons(getApplicationContext().getString(R.string.z1), 171.18f, 1267, getApplicationContext().getString(R.string.c1));
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();
        // n is initResources's 0 and syncResources gives 0, so the first branch is taken and the
        // s.equals(createLabel()) test is not reached.
        int n = initResources();
        String s = createLabel();

        if (n == syncResources(getApplicationContext().getResources().getDrawable(R.drawable.i2), 500660.2, getApplicationContext().getResources().getDrawable(R.drawable.h2), "P")) {
            syncTitle(9375.2f, getApplicationContext().getString(R.string.d1));
            prepareLoad(7947.27f, getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.L1));
        } else if (s.equals(createLabel())) {
            int k = applyStyle(71.50f, getApplicationContext().getResources().getDrawable(R.drawable.s2), 6259.89f);
            notifyUser(true, getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.v2), k);
        } else {
            bindView("yl", getApplicationContext().getString(R.string.f2), getApplicationContext().getString(R.string.L1), getApplicationContext().getResources().getDrawable(R.drawable.e2));
            bindView(getApplicationContext().getString(R.string.m1), getApplicationContext().getString(R.string.S1), getApplicationContext().getString(R.string.t1), getApplicationContext().getResources().getDrawable(R.drawable.M2));
            notifyUser(false, getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.F2), 9611);
        }
        applyStyle(1014.51f, getApplicationContext().getResources().getDrawable(R.drawable.o2), 6178.11f);
        // Runs prepareLoad, syncTitle, initResources and two loadIcons calls once; k is
        // prepareLoad's 0 and loadIcons does not read it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = prepareLoad(2135.89f, getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.F2));
                syncTitle(7657.37f, getApplicationContext().getString(R.string.i1));
                initResources();
                loadIcons("A", 8685.47f, k, getApplicationContext().getString(R.string.x1));
                loadIcons(getApplicationContext().getString(R.string.a2), 5007.12f, k, "b");
            }
        }).start();
        // s is the fixed string createLabel returns, so this method returns that same literal on
        // every call.
        return s;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
