/*
 * Chains calls among methods that load drawables and strings through an Android Context and start
 * background threads, with one per-thread flag that stops any of them from re-entering. Each
 * guarded method checks the flag first. If the flag is set, it returns its fixed value at once. If
 * it is clear, it sets the flag, runs its body and clears the flag before returning, so every
 * guarded call made inside that body is refused. The flag is an InheritableThreadLocal, and
 * guarded methods construct their threads while the flag is set, so guarded calls inside those
 * threads are refused too. updateStatus, adjustLevel and warmUp have no guard and run their bodies
 * at any depth, and every method returns the same fixed value whether it runs or is refused.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceWorker {
    /**
     * Source of every getResources() and getString() lookup. Arguments such as getDrawable(...)
     * are evaluated before the callee checks the flag, so lookups happen even for calls that are
     * then refused.
     */
    private Context context;
    /**
     * Per-thread re-entry flag shared by all instances and by the static methods. TRUE means a
     * guarded method is running on this thread; null means free. A Thread constructed while it is
     * TRUE starts with TRUE, and nothing running there ever gets past a guard to remove it, so it
     * stays TRUE for that thread's life.
     */
    private static final InheritableThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Keeps the given Context reference as is; no null check is made here.
     */
    public ResourceWorker(Context context) {
        this.context = context;
    }

    /**
     * Guarded. When it runs, the nested guarded calls are all refused, so their fixed values
     * decide every branch: showMessage gives 9821.50f, countItems and startWorker give 7439,
     * loadCount gives 3832, and mixToken and deriveToken give "".
     */
    private double runTask(String param) {
        // A refused call returns 0.0, as a running one does: its notifyProgress call is refused.
        if (Boolean.TRUE.equals(working.get())) {
            return 0.0;
        }
        // Set before any nested call so those calls are refused. It must still be set when the
        // thread below is constructed, so that the thread inherits TRUE.
        working.set(Boolean.TRUE);
        // adjustLevel has no guard, so its body runs, but every call inside it is refused. It
        // returns 9821.50f, the value the background loop compares against.
        final float tempFloat = adjustLevel(965.48f, context.getResources().getDrawable(R.drawable.L1), 1822.55f);
        adjustLevel(7876.71f, context.getResources().getDrawable(R.drawable.M1), 9318.31f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // In this thread every guarded call is refused. loadCount gives 3832, so the loop
                // runs 3832 passes, and showMessage gives 9821.50f, which equals tempFloat, so the
                // first branch runs each time. Each pass calls the unguarded updateStatus twice,
                // and each of those calls starts a thread, so 7664 threads start here. The one 100
                // ms sleep comes after the loop, not inside it.
                for (int i = 0; i < loadCount(context.getResources().getDrawable(R.drawable.h2), false, true, 280474.91); i++) {
                    if (tempFloat == showMessage(true, context.getResources().getDrawable(R.drawable.i2), param, true)) {
                        notifyProgress(param, "", context.getString(R.string.r1));
                        // updateStatus runs its body here. The thread it starts loops from
                        // countItems 7439 up to startWorker 7439, so that loop makes zero passes.
                        float tempFloat2 = updateStatus(context.getString(R.string.y1));
                        measureLevel();
                        renderStep(true, tempFloat2, context.getResources().getDrawable(R.drawable.t2), 4102);
                    } else {
                        double tempDouble = readValue(context.getResources().getDrawable(R.drawable.N2));
                        int tempInt = startWorker(tempDouble, context.getResources().getDrawable(R.drawable.H2));
                        startWorker(tempDouble, context.getResources().getDrawable(R.drawable.g2));
                        readValue(context.getResources().getDrawable(R.drawable.C2));
                        renderStep(false, 1782.88f, context.getResources().getDrawable(R.drawable.L2), tempInt);
                    }
                    measureLevel();
                    updateStatus(param);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Refused because the flag is set, so this is 0.0, and it is what runTask returns.
        double tempDouble2 = notifyProgress(param, "", context.getString(R.string.g2));
        int tempInt2 = startWorker(524807.93, context.getResources().getDrawable(R.drawable.a2));
        String tempString = mixToken(context.getResources().getDrawable(R.drawable.p2), 826339.13, 3511);
        // Both startWorker and countItems give 7439 while the flag is set, so the first branch
        // runs. In it, checkState gives true and the showMessage and loadCount calls are refused.
        if (tempInt2 == countItems()) {
            boolean isFirst2 = checkState();
            showMessage(isFirst2, context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.u1), isFirst2);
            loadCount(context.getResources().getDrawable(R.drawable.Y1), isFirst2, isFirst2, 846136.12);
        } else {
            if (tempString.equals(deriveToken())) {
                float tempFloat3 = adjustLevel(5852.62f, context.getResources().getDrawable(R.drawable.y2), 5942.8f);
                adjustLevel(tempFloat3, context.getResources().getDrawable(R.drawable.d2), tempFloat3);
                loadCount(context.getResources().getDrawable(R.drawable.z2), false, false, 726534.62);
            } else {
                showMessage(true, context.getResources().getDrawable(R.drawable.G2), param, false);
                checkState();
                countItems();
                readValue(context.getResources().getDrawable(R.drawable.P1));
                updateStatus(param);
            }
        }

        // tempInt2 is 7439, so none of cases 1 to 5 matches and the switch does nothing.
        switch (tempInt2) {
            case 1:
                notifyProgress(context.getString(R.string.g1), param, context.getString(R.string.W1));
                fetchLabel(2811.30f, 3286);
                break;
            case 2:
                renderStep(false, 1689.57f, context.getResources().getDrawable(R.drawable.E2), 6418);
                measureLevel();
                break;
            case 3:
                float tempFloat4 = measureLevel();
                renderStep(false, tempFloat4, context.getResources().getDrawable(R.drawable.K2), 1631);
                fetchLabel(tempFloat4, 9052);
                break;
            case 4:
                notifyProgress(param, "", "");
                updateStatus(context.getString(R.string.q1));
                break;
            case 5:
                readValue(context.getResources().getDrawable(R.drawable.J1));
                countItems();
                boolean isFinal5 = checkState();
                showMessage(isFinal5, context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.q1), isFinal5);
                break;
        }

        // Clears the flag so a later top-level call on this thread runs in full. Threads already
        // started keep the TRUE they inherited.
        working.remove();
        return tempDouble2;
    }

    /**
     * Guarded, and returns 7439 whether refused or run. Several loop bounds and equality tests
     * elsewhere depend on that 7439, compared against countItems (also 7439) or loadCount (3832).
     */
    private int startWorker(double param, Drawable icon) {
        if (Boolean.TRUE.equals(working.get())) {
            return 7439;
        }
        working.set(Boolean.TRUE);

        // This thread inherits TRUE, but updateStatus has no guard, so all five calls run their
        // bodies, and each one starts a thread of its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateStatus("");
                updateStatus(context.getString(R.string.Z1));
                updateStatus("");
                updateStatus(context.getString(R.string.X1));
                updateStatus(context.getString(R.string.h2));
            }
        }).start();

        // Refused, so isFlag is true; the thread below captures it as a final local.
        final boolean isFlag = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at countItems 7439 and must stay below loadCount's 3832, so the loop
                // makes zero passes and its per-pass sleep never happens.
                for (int i = countItems(); i < loadCount(icon, true, false, param); i++) {
                    notifyProgress(context.getString(R.string.j1), "", "");
                    renderStep(false, 2814.90f, icon, 3736);
                    if (isFlag) {
                        float tempFloat = measureLevel();
                        runTask("");
                        showMessage(false, icon, context.getString(R.string.f1), false);
                        adjustLevel(tempFloat, icon, tempFloat);
                        adjustLevel(tempFloat, icon, tempFloat);
                    } else {
                        showMessage(true, icon, context.getString(R.string.E1), true);
                        runTask("");
                        measureLevel();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Refused; the returned 953896.46 is discarded.
        renderStep(true, 2879.21f, icon, 6809);
        working.remove();
        return 7439;
    }

    /**
     * Static and guarded, and it uses no Context, so it works on the shared flag alone.
     */
    protected static String deriveToken() {
        // A refused call returns "", as a running one does: its mixToken call is refused.
        if (Boolean.TRUE.equals(working.get())) {
            return "";
        }
        working.set(Boolean.TRUE);
        // Refused: the flag was set on the line above.
        prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        // Refused, so tempString is "", the value deriveToken returns.
        String tempString = mixToken(null, 240478.80, 2689);
        int tempInt;

        // Makes 3258 passes, each with two refused calls. tempInt ends at 3258, so none of cases 1
        // to 3 in the switch below matches.
        for (tempInt = 0; tempInt < 3258; tempInt++) {
            mixToken(null, 107465.88, 8600);
            prepare();
        }

        // warmUp has no guard. Here it starts one empty thread, makes two refused mixToken calls
        // and returns 6245.0f.
        warmUp(575179.10);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 5726 passes (3989 through 9714), each ending in a 100 ms sleep, so the
                // thread lives about 572.6 s. Two warmUp calls run in each pass, one before the
                // branch and one in the branch that runs, so the thread also starts 11452 empty
                // threads.
                for (int j = 3989; j < 9715; j++) {
                    double tempDouble = prepare();
                    warmUp(tempDouble);
                    mixToken(null, tempDouble, 8780);
                    mixToken(null, tempDouble, 3571);
                    if (false) {
                        warmUp(203400.5);
                        tempDouble = prepare();
                        prepare();
                        warmUp(tempDouble);
                        mixToken(null, tempDouble, 7889);
                    } else {
                        mixToken(null, 450193.72, 9910);
                        warmUp(227254.19);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        prepare();
        double tempDouble;
        // tempInt is 3258 here, so no case matches.
        switch (tempInt) {
            case 1:
                tempDouble = prepare();
                warmUp(tempDouble);
                mixToken(null, tempDouble, 930);
                mixToken(null, tempDouble, 5215);
                break;
            case 2:
                warmUp(792938.39);
                tempDouble = prepare();
                prepare();
                warmUp(tempDouble);
                mixToken(null, tempDouble, 9993);
                break;
            case 3:
                mixToken(null, 718296.66, 6796);
                break;
        }
        working.remove();
        return tempString;
    }

    /**
     * Static and guarded. icon and resId are never read; param is passed only to warmUp, including
     * the calls inside the thread.
     */
    protected static String mixToken(Drawable icon, double param, int resId) {
        // A refused call returns "", as a running one does: its deriveToken call is refused.
        if (Boolean.TRUE.equals(working.get())) {
            return "";
        }
        working.set(Boolean.TRUE);
        int tempInt;
        // Makes 2117 passes (1484 through 3600) of refused deriveToken and prepare calls, and
        // tempInt ends at 3601.
        for (tempInt = 1484; tempInt < 3601; tempInt++) {
            deriveToken();
            prepare();
        }
        warmUp(param);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 199 passes with a 100 ms sleep in each, about 19.9 s in all. Guarded calls
                // are refused through the inherited flag, and the two warmUp calls that run per
                // pass each start an empty thread, 398 in all.
                for (int j = 2209; j < 2408; j++) {
                    prepare();
                    warmUp(param);
                    if (true) {
                        deriveToken();
                        deriveToken();
                        warmUp(param);
                    } else {
                        prepare();
                        prepare();
                        warmUp(param);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Refused while the flag is set, so tempString is "".
        String tempString = deriveToken();

        // tempInt is 3601, so this switch and the two below match no case, and the 9290 test takes
        // its else branch, a single refused deriveToken.
        switch (tempInt) {
            case 1:
                deriveToken();
                warmUp(param);
                break;
            case 2:
                prepare();
                prepare();
                warmUp(param);
                break;
            case 3:
                deriveToken();
                deriveToken();
                break;
            case 4:
                warmUp(param);
                prepare();
                prepare();
                warmUp(param);
                deriveToken();
                break;
            case 5:
                deriveToken();
                warmUp(param);
                prepare();
                prepare();
                break;
        }

        if (tempInt == 9290) {
            deriveToken();
            warmUp(param);
            warmUp(param);
        } else {
            deriveToken();
        }

        switch (tempInt) {
            case 1:
                prepare();
                prepare();
                deriveToken();
                break;
            case 2:
                warmUp(param);
                warmUp(param);
                deriveToken();
                break;
            case 3:
                prepare();
                prepare();
                deriveToken();
                warmUp(param);
                break;
            case 4:
                warmUp(param);
                deriveToken();
                prepare();
                prepare();
                break;
            case 5:
                deriveToken();
                warmUp(param);
                warmUp(param);
                break;
        }

        switch (tempInt) {
            case 1:
                deriveToken();
                prepare();
                break;
            case 2:
                prepare();
                deriveToken();
                break;
            case 3:
                warmUp(param);
                warmUp(param);
                break;
            case 4:
                deriveToken();
                prepare();
                prepare();
                deriveToken();
                warmUp(param);
                break;
            case 5:
                warmUp(param);
                deriveToken();
                prepare();
                break;
        }
        prepare();
        deriveToken();
        working.remove();
        return tempString;
    }

    /**
     * Unguarded. At top level, with the flag clear, each mixToken call runs in full and clears the
     * flag when it finishes, so the two calls run one after the other and each starts its 199-pass
     * thread. With the flag set, both calls are refused. It always returns 6245.0f.
     */
    public static float warmUp(double param) {
        // Built with whatever flag the caller holds; its run body is empty.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        mixToken(null, param, 1529);
        mixToken(null, param, 8795);
        return 6245.0f;
    }

    /**
     * Guarded, and returns 888430.61 in both cases.
     */
    public static double prepare() {
        if (Boolean.TRUE.equals(working.get())) {
            return 888430.61;
        }
        working.set(Boolean.TRUE);
        // This thread inherits TRUE, so its deriveToken and mixToken calls are refused and it ends
        // at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                deriveToken();
                mixToken(null, 437170.55, 6862);
            }
        }).start();
        // The warmUp calls run their bodies because they have no guard, but the mixToken calls
        // inside them are refused.
        warmUp(337630.47);
        mixToken(null, 366479.34, 7689);
        deriveToken();
        deriveToken();
        warmUp(513457.70);
        mixToken(null, 847949.14, 514);
        mixToken(null, 755287.36, 4478);
        working.remove();
        return 888430.61;
    }

    private String fetchLabel(float param, int resId) {
        // A refused call returns "", as a running one does: its mixToken call is refused.
        if (Boolean.TRUE.equals(working.get())) {
            return "";
        }
        working.set(Boolean.TRUE);
        // Refused, so tempString is "", which fetchLabel returns at the end.
        String tempString = mixToken(context.getResources().getDrawable(R.drawable.i2), 547002.25, resId);
        // countItems gives 7439 and loadCount gives 3832, so the while loop makes zero passes.
        // tempInt stays 7439, and no case below matches.
        int tempInt = countItems();
        while (tempInt < loadCount(context.getResources().getDrawable(R.drawable.h2), true, true, 849388.77)) {
            warmUp(887511.39);
            updateStatus("");
            runTask("");
            showMessage(false, context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.L1), true);
            tempInt++;
        }

        // Refused; returns 0.0, which is discarded.
        notifyProgress("", "", context.getString(R.string.f2));
        switch (tempInt) {
            case 1:
                float tempFloat1 = measureLevel();
                readValue(context.getResources().getDrawable(R.drawable.L1));
                adjustLevel(param, context.getResources().getDrawable(R.drawable.s2), tempFloat1);
                break;
            case 2:
                deriveToken();
                startWorker(2930.87, context.getResources().getDrawable(R.drawable.K1));
                break;
            case 3:
                checkState();
                prepare();
                break;
        }

        // Refused, so isFlags is true. Both threads below capture it, but their loops make zero
        // passes, because 7439 from startWorker or countItems is never below loadCount's 3832.
        final boolean isFlags = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = startWorker(252977.00, context.getResources().getDrawable(R.drawable.v2)); i < loadCount(context.getResources().getDrawable(R.drawable.e2), true, true, 378492.31); i++) {
                    renderStep(true, param, context.getResources().getDrawable(R.drawable.M2), resId);
                    renderStep(true, param, context.getResources().getDrawable(R.drawable.O1), resId);
                    runTask("");
                    deriveToken();
                    if (isFlags) {
                        notifyProgress(context.getString(R.string.d1), "", "");
                    } else {
                        float tempFloat = updateStatus(context.getString(R.string.c1));
                        adjustLevel(param, context.getResources().getDrawable(R.drawable.F2), tempFloat);
                        mixToken(context.getResources().getDrawable(R.drawable.o2), 39558.50, resId);
                        countItems();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        readValue(context.getResources().getDrawable(R.drawable.o2));
        warmUp(50262.31);
        // Runs from tempInt 7439 to startWorker's 7439, so it makes zero passes.
        for (int i = tempInt; i < startWorker(127995.36, context.getResources().getDrawable(R.drawable.F2)); i++) {
            showMessage(true, context.getResources().getDrawable(R.drawable.O1), "", true);
            measureLevel();
            prepare();
            prepare();
            measureLevel();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(); i < loadCount(context.getResources().getDrawable(R.drawable.M2), false, true, 59289.94); i++) {
                    deriveToken();
                    warmUp(712707.90);
                    readValue(context.getResources().getDrawable(R.drawable.e2));
                    updateStatus(context.getString(R.string.z1));
                    if (isFlags) {
                        mixToken(context.getResources().getDrawable(R.drawable.v2), 345682.97, resId);
                        renderStep(false, param, context.getResources().getDrawable(R.drawable.K1), resId);
                        checkState();
                    } else {
                        notifyProgress(context.getString(R.string.e1), context.getString(R.string.N1), context.getString(R.string.k1));
                        adjustLevel(param, context.getResources().getDrawable(R.drawable.s2), 1745.31F);
                        showMessage(true, context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.H1), false);
                        runTask(context.getString(R.string.Y1));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Refused; its 0.0 result is unused.
        runTask("");
        working.remove();
        return tempString;
    }

    protected float showMessage(boolean flag, Drawable icon, String text, boolean rev) {
        // A refused call returns 9821.50f, the adjustLevel value it passes on.
        if (Boolean.TRUE.equals(working.get())) {
            return 9821.50f;
        }
        working.set(Boolean.TRUE);
        // This thread inherits TRUE, so its three notifyProgress calls are refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyProgress(text, context.getString(R.string.I1), "");
                notifyProgress(text, "", "");
                notifyProgress(context.getString(R.string.A1), text, context.getString(R.string.Q1));
            }
        }).start();
        // adjustLevel runs unguarded and gives 9821.50f, which is also the value showMessage
        // returns.
        final float tempFloat = adjustLevel(8645.37f, icon, 9766.69f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 7439 passes, since countItems is refused. warmUp returns 6245.0f, never
                // equal to tempFloat's 9821.50f, so the else branch runs each pass, and warmUp
                // still starts an empty thread each time, 7439 in all. One 100 ms sleep follows
                // the loop.
                for (int i = 0; i < countItems(); i++) {
                    if (tempFloat == warmUp(424329.26)) {
                        renderStep(flag, 4209.40F, icon, 836);
                        readValue(icon);
                        notifyProgress(context.getString(R.string.d2), text, context.getString(R.string.B1));
                    } else {
                        runTask(context.getString(R.string.J1));
                        fetchLabel(4791.30F, 1307);
                    }
                    // Refused, so tempInt is 3832; fetchLabel receives it as resId and is refused
                    // too.
                    int tempInt = loadCount(icon, rev, flag, 597158.57);
                    loadCount(icon, rev, flag, 186152.25);
                    fetchLabel(7880.34F, tempInt);
                    runTask(text);
                    notifyProgress(context.getString(R.string.E1), text, context.getString(R.string.f1));

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Refused, so tempInt is 3832, and neither switch below has a matching case.
        final int tempInt = loadCount(icon, rev, flag, 678074.94);
        switch (tempInt) {
            case 1:
                float tempFloat2 = measureLevel();
                adjustLevel(tempFloat2, icon, tempFloat2);
                break;
            case 2:
                double tempDouble2 = renderStep(rev, 4604.35f, icon, 4367);
                checkState();
                startWorker(tempDouble2, icon);
                break;
            case 3:
                updateStatus(text);
                break;
            case 4:
                double tempDouble = readValue(icon);
                readValue(icon);
                updateStatus(context.getString(R.string.j1));
                startWorker(tempDouble, icon);
                checkState();
                break;
            case 5:
                renderStep(flag, 6162.56F, icon, 4126);
                break;
        }
        // adjustLevel runs its body; measureLevel is refused.
        adjustLevel(9972.98F, icon, 7040.37F);
        measureLevel();
        switch (tempInt) {
            case 1:
                notifyProgress(text, fetchLabel(3498.86F, 2714), context.getString(R.string.h2));
                break;
            case 2:
                runTask(context.getString(R.string.X1));
                countItems();
                countItems();
                runTask(text);
                break;
            case 3:
                notifyProgress(text, context.getString(R.string.Z1), context.getString(R.string.F1));
                fetchLabel(7995.40f, 1235);
                measureLevel();
                break;
        }
        adjustLevel(1244.35f, icon, 8494.68f);
        working.remove();
        return tempFloat;
    }

    /**
     * Guarded, and returns true either way, so callers that branch on it always see true.
     */
    public boolean checkState() {
        if (Boolean.TRUE.equals(working.get())) {
            return true;
        }
        working.set(Boolean.TRUE);
        measureLevel();
        // This thread inherits TRUE, so its four measureLevel calls are refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureLevel();
                measureLevel();
                measureLevel();
                measureLevel();
            }
        }).start();
        // resId0 is 7439 and text is "". startWorker also returns 7439, so the first branch runs,
        // and only updateStatus in it runs a body.
        int resId0 = countItems();
        String text = fetchLabel(5766.72F, 3373);
        if (resId0 == startWorker(276482.23, context.getResources().getDrawable(R.drawable.L1))) {
            measureLevel();
            showMessage(false, context.getResources().getDrawable(R.drawable.K1), "", false);
            notifyProgress("", "", "");
            prepare();
            updateStatus(context.getString(R.string.e1));
        } else {
            if (text.equals(mixToken(context.getResources().getDrawable(R.drawable.s2), 472977.80, 7207))) {
                updateStatus(context.getString(R.string.z1));
            } else {
                prepare();
                notifyProgress("", context.getString(R.string.c1), context.getString(R.string.d1));
                showMessage(true, context.getResources().getDrawable(R.drawable.v2), "", true);
            }
        }
        // loadCount gives 3832, not 7439, so the else branch runs. text "" equals deriveToken's
        // "", so runTask, readValue and two measureLevel calls follow, all refused.
        if (resId0 == loadCount(context.getResources().getDrawable(R.drawable.e2), true, true, 476728.85)) {
            double tempDouble = renderStep(true, 6642.68f, context.getResources().getDrawable(R.drawable.M2), 9232);
            adjustLevel(2331.16f, context.getResources().getDrawable(R.drawable.O1), 662.59f);
            startWorker(tempDouble, context.getResources().getDrawable(R.drawable.F2));
        } else {
            if (text.equals(deriveToken())) {
                runTask(context.getString(R.string.f2));
                readValue(context.getResources().getDrawable(R.drawable.o2));
                measureLevel();
                measureLevel();
            } else {
                readValue(context.getResources().getDrawable(R.drawable.o2));
            }
        }

        // resId0 is 7439, so no case matches.
        switch (resId0) {
            case 1:
                int tempInt2 = startWorker(runTask(""), context.getResources().getDrawable(R.drawable.F2));
                renderStep(true, adjustLevel(3494.34f, context.getResources().getDrawable(R.drawable.O1), 2071.13f), context.getResources().getDrawable(R.drawable.M2), tempInt2);
                break;
            case 2:
                notifyProgress(context.getString(R.string.L1), context.getString(R.string.m1), "");
                prepare();
                fetchLabel(2709.33f, countItems());
                break;
            case 3:
                updateStatus(context.getString(R.string.S1));
                showMessage(true, context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.t1), true);
                loadCount(context.getResources().getDrawable(R.drawable.v2), true, true, 286195.76);
                break;
        }
        // Makes 7439 passes. Each pass loads two drawables for its arguments, makes a refused
        // readValue call and runs adjustLevel, whose body makes five refused calls and a refused
        // renderStep.
        for (int i = 0; i < countItems(); i++) {
            readValue(context.getResources().getDrawable(R.drawable.K1));
            adjustLevel(2607.37F, context.getResources().getDrawable(R.drawable.s2), 7720.72f);
        }
        working.remove();
        return true;
    }

    /**
     * Unguarded: it neither checks nor sets the flag, so its body runs at any depth and returns
     * adjustLevel's 9821.50f. Called with the flag clear, each guarded call in it runs fully in
     * turn; called with the flag set, all of them are refused.
     */
    public float updateStatus(String param) {
        // countItems gives 7439 whether it runs or is refused, so both switches on tempInt match
        // no case.
        int tempInt = countItems();
        switch (tempInt) {
            case 1:
                countItems();
                break;
            case 2:
                countItems();
                break;
            case 3:
                showMessage(false, context.getResources().getDrawable(R.drawable.P1), param, false);
                measureLevel();
                startWorker(698875.51, context.getResources().getDrawable(R.drawable.E2));
                startWorker(903059.76, context.getResources().getDrawable(R.drawable.K2));
                measureLevel();
                break;
            case 4:
                float tempFloat = showMessage(true, context.getResources().getDrawable(R.drawable.J1), param, false);
                double tempDouble3 = renderStep(false, tempFloat, context.getResources().getDrawable(R.drawable.T1), countItems());
                boolean isFirst = checkState();
                loadCount(context.getResources().getDrawable(R.drawable.G1), isFirst, isFirst, tempDouble3);
                break;
            case 5:
                notifyProgress(context.getString(R.string.h1), context.getString(R.string.v1), context.getString(R.string.D1));
                readValue(context.getResources().getDrawable(R.drawable.J2));
                fetchLabel(adjustLevel(2851.25f, context.getResources().getDrawable(R.drawable.w2), 123.35f), 4895);
                runTask(param);
                break;
        }
        // These calls run in full only if the caller's flag is clear. Either way text is "",
        // tempFloat2 is 9821.50f and checked is true.
        runTask(param);
        String text = fetchLabel(4956.39f, 657);
        float tempFloat2 = adjustLevel(5753.77f, context.getResources().getDrawable(R.drawable.Q1), 8448.66f);
        final boolean checked = checkState();
        // Inherits the caller's flag. If it is set, all calls in the thread are refused. If it is
        // clear, countItems and startWorker run fully in this thread first. Both give 7439 either
        // way, so the loop and its per-pass sleep never run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(); i < startWorker(188971.81, context.getResources().getDrawable(R.drawable.R1)); i++) {
                    loadCount(context.getResources().getDrawable(R.drawable.l2), true, false, 888805.60);
                    notifyProgress(param, context.getString(R.string.M1), context.getString(R.string.w1));
                    if (checked) {
                        measureLevel();
                        showMessage(false, context.getResources().getDrawable(R.drawable.X1), param, false);
                    } else {
                        renderStep(false, 227.53F, context.getResources().getDrawable(R.drawable.x2), 7640);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // tempInt equals countItems' 7439, so only readValue runs here.
        if (tempInt == countItems()) {
            readValue(context.getResources().getDrawable(R.drawable.k2));
        } else {
            if (text.equals(fetchLabel(6771.70f, 558))) {
                double tempDouble4 = readValue(context.getResources().getDrawable(R.drawable.A2));
                renderStep(false, adjustLevel(4183.13F, context.getResources().getDrawable(R.drawable.B2), 5077.35f), context.getResources().getDrawable(R.drawable.j2), 83);
                loadCount(context.getResources().getDrawable(R.drawable.Z1), true, true, tempDouble4);
                measureLevel();
            } else {
                showMessage(false, context.getResources().getDrawable(R.drawable.I1), param, false);
                checkState();
                startWorker(366006.58, context.getResources().getDrawable(R.drawable.m2));
            }
        }
        // No case matches tempInt 7439.
        switch (tempInt) {
            case 1:
                runTask(context.getString(R.string.c2));
                notifyProgress(param, context.getString(R.string.a1), context.getString(R.string.s1));
                break;
            case 2:
                double tempDouble2 = notifyProgress(param, context.getString(R.string.U1), "");
                runTask(context.getString(R.string.F1));
                startWorker(tempDouble2, context.getResources().getDrawable(R.drawable.W1));
                checkState();
                break;
            case 3:
                float tempFloat3 = showMessage(true, context.getResources().getDrawable(R.drawable.n2), param, false);
                measureLevel();
                int tempInt3 = loadCount(context.getResources().getDrawable(R.drawable.f2), false, true, 324301.99);
                renderStep(true, tempFloat3, context.getResources().getDrawable(R.drawable.q2), tempInt3);
                adjustLevel(tempFloat3, context.getResources().getDrawable(R.drawable.S1), tempFloat3);
                break;
            case 4:
                readValue(context.getResources().getDrawable(R.drawable.b2));
                break;
            case 5:
                fetchLabel(9210.22F, 6025);
                int tempInt5 = countItems();
                countItems();
                fetchLabel(1492.50F, tempInt5);
                readValue(context.getResources().getDrawable(R.drawable.I2));
                break;
        }
        return tempFloat2;
    }

    protected int countItems() {
        // A refused call returns 7439, the startWorker value it passes on.
        if (Boolean.TRUE.equals(working.get())) {
            return 7439;
        }
        working.set(Boolean.TRUE);
        // text2 is "". Both startWorker calls give 7439, so the first branch runs: three refused
        // fetchLabel calls and one unguarded adjustLevel.
        String text2 = fetchLabel(6684.40F, 2722);
        int resId2 = startWorker(572944.71, context.getResources().getDrawable(R.drawable.M1));

        if (resId2 == startWorker(989531.80, context.getResources().getDrawable(R.drawable.h2))) {
            fetchLabel(9195.87f, 2492);
            fetchLabel(6770.22f, 1253);
            fetchLabel(1556.45f, 9328);
            adjustLevel(1443.81f, context.getResources().getDrawable(R.drawable.t2), 3192.22f);
        } else {
            if (text2.equals(mixToken(context.getResources().getDrawable(R.drawable.i2), 542934.85, 9812))) {
                readValue(context.getResources().getDrawable(R.drawable.N2));
                notifyProgress("", "", "");
            } else {
                float tempFloat6 = updateStatus("");
                int tempInt6 = loadCount(context.getResources().getDrawable(R.drawable.H2), false, false, 716976.31);
                boolean checked = checkState();
                renderStep(checked, tempFloat6, context.getResources().getDrawable(R.drawable.g2), tempInt6);
                showMessage(checked, context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.C1), checked);
            }
        }

        // resId2 is 7439, so no case matches.
        switch (resId2) {
            case 1:
                float tempFloat = measureLevel();
                measureLevel();
                showMessage(true, context.getResources().getDrawable(R.drawable.L2), "", true);
                renderStep(false, tempFloat, context.getResources().getDrawable(R.drawable.a2), 856);
                break;
            case 2:
                checkState();
                break;
            case 3:
                loadCount(context.getResources().getDrawable(R.drawable.p2), true, true, 827349.78);
                float tempFloat3 = updateStatus("");
                notifyProgress("", "", context.getString(R.string.R1));
                readValue(context.getResources().getDrawable(R.drawable.H1));
                adjustLevel(tempFloat3, context.getResources().getDrawable(R.drawable.Y1), tempFloat3);
                break;
            case 4:
                fetchLabel(5672.24f, 8335);
                runTask(context.getString(R.string.T1));
                break;
            case 5:
                runTask(context.getString(R.string.e2));
                fetchLabel(2760.27f, 9300);
                adjustLevel(8328.23f, context.getResources().getDrawable(R.drawable.y2), 1982.89f);
                break;
        }
        readValue(context.getResources().getDrawable(R.drawable.d2));
        notifyProgress("", "", "");
        // This thread inherits TRUE. updateStatus runs its body there; loadCount and checkState
        // are refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateStatus(context.getString(R.string.o1));
                loadCount(context.getResources().getDrawable(R.drawable.z2), true, false, 146561.73);
                checkState();
            }
        }).start();
        // Refused; returns 953896.46, which is discarded.
        renderStep(true, 9065.31F, context.getResources().getDrawable(R.drawable.G2), 4313);
        working.remove();
        return resId2;
    }

    public double notifyProgress(String param, String text0, String text1) {
        // A refused call returns 0.0, as a running one does: its readValue call is refused.
        if (Boolean.TRUE.equals(working.get())) {
            return 0.0;
        }
        working.set(Boolean.TRUE);

        // tempInt is 7439 and countItems is 7439, so the loop below makes zero passes.
        int tempInt = startWorker(818259.96, context.getResources().getDrawable(R.drawable.u2));
        startWorker(952768.20, context.getResources().getDrawable(R.drawable.V1));
        checkState();
        for (; tempInt < countItems(); tempInt++) {
            double tempDouble5 = readValue(context.getResources().getDrawable(R.drawable.c2));
            int tempInt5 = loadCount(context.getResources().getDrawable(R.drawable.D2), true, false, tempDouble5);
            fetchLabel(537.24f, tempInt5);
            updateStatus(context.getString(R.string.J1));
            updateStatus(context.getString(R.string.B1));
        }
        // Refused, so text is "".
        String text = fetchLabel(8033.54F, 4551);

        loadCount(context.getResources().getDrawable(R.drawable.r2), true, true, 526374.59);
        final double tempDouble = readValue(context.getResources().getDrawable(R.drawable.N1));
        // Refused, so tempFloat is 6245.0f. The thread compares it with warmUp's 6245.0f, so there
        // the first branch runs every pass.
        final float tempFloat = measureLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 7439 passes, since startWorker is refused, with one sleep after the loop.
                // Each pass makes two unguarded adjustLevel calls and one warmUp that starts an
                // empty thread.
                for (int i = 0; i < startWorker(924623.72, context.getResources().getDrawable(R.drawable.U1)); i++) {
                    if (tempFloat == warmUp(845959.51)) {
                        boolean checked = checkState();
                        showMessage(checked, context.getResources().getDrawable(R.drawable.U1), param, checked);
                    } else {
                        runTask(context.getString(R.string.d2));
                    }
                    renderStep(false, 4591.72F, context.getResources().getDrawable(R.drawable.N1), 1671);
                    float tempFloat2 = adjustLevel(6087.95F, context.getResources().getDrawable(R.drawable.r2), 2718.51f);
                    adjustLevel(tempFloat2, context.getResources().getDrawable(R.drawable.D2), tempFloat2);
                    renderStep(true, tempFloat2, context.getResources().getDrawable(R.drawable.c2), 4532);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // 7439 is not loadCount's 3832, so the else branch runs. text "" equals fetchLabel's "",
        // so startWorker, measureLevel and two checkState calls follow, all refused.
        if (tempInt == loadCount(context.getResources().getDrawable(R.drawable.V1), true, false, 375514.23)) {
            showMessage(false, context.getResources().getDrawable(R.drawable.u2), text0, false);
            readValue(context.getResources().getDrawable(R.drawable.I2));
            runTask(context.getString(R.string.Q1));
            updateStatus(context.getString(R.string.A1));
            countItems();
        } else {
            if (text.equals(fetchLabel(1875.17f, 4541))) {
                startWorker(486744.62, context.getResources().getDrawable(R.drawable.b2));
                measureLevel();
                checkState();
                checkState();
            } else {
                measureLevel();
            }
        }

        // This thread also inherits TRUE; only its updateStatus call runs a body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(799980.16, context.getResources().getDrawable(R.drawable.S1));
                countItems();
                updateStatus(context.getString(R.string.I1));
            }
        }).start();

        working.remove();
        return tempDouble;
    }

    float measureLevel() {
        // A refused call returns 6245.0f, the warmUp value it passes on.
        if (Boolean.TRUE.equals(working.get())) {
            return 6245.0f;
        }
        working.set(Boolean.TRUE);
        renderStep(true, 4029.60F, context.getResources().getDrawable(R.drawable.q2), 1910);
        loadCount(context.getResources().getDrawable(R.drawable.f2), true, false, 410886.78);

        // the final loop count picks the branches below
        int tempInt;
        // startWorker is refused and gives 7439, so the loop makes 7439 passes and leaves tempInt
        // at 7439. No case of either switch matches, the equality test below takes its first
        // branch, and the later for loop starting at 7439 makes zero passes.
        for (tempInt = 0; tempInt < startWorker(786044.71, context.getResources().getDrawable(R.drawable.n2)); tempInt++) {
            renderStep(true, 9064.42f, context.getResources().getDrawable(R.drawable.W1), 9672);
            renderStep(true, 9142.98f, context.getResources().getDrawable(R.drawable.m2), 613);
            readValue(context.getResources().getDrawable(R.drawable.I1));
        }

        // warmUp runs unguarded and returns 6245.0f, the value measureLevel returns; its two
        // mixToken calls are refused.
        final float tempFloat = warmUp(492300.14);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 7439 passes. showMessage gives 9821.50f, not 6245.0f, so the else branch
                // runs each time, and one sleep follows the loop.
                for (int i = 0; i < countItems(); i++) {
                    if (tempFloat == showMessage(false, context.getResources().getDrawable(R.drawable.Z1), "", true)) {
                        checkState();
                        runTask("");
                    } else {
                        float tempFloat2 = adjustLevel(8336.69F, context.getResources().getDrawable(R.drawable.j2), 4422.13F);
                        notifyProgress("", context.getString(R.string.D1), "");
                        notifyProgress(context.getString(R.string.v1), context.getString(R.string.h1), "");
                        adjustLevel(tempFloat2, context.getResources().getDrawable(R.drawable.B2), tempFloat2);
                        runTask("");
                    }
                    boolean checked = checkState();
                    String text = fetchLabel(3539.69F, 2141);
                    showMessage(checked, context.getResources().getDrawable(R.drawable.A2), text, checked);
                    readValue(context.getResources().getDrawable(R.drawable.k2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This thread gets 7439 from startWorker and 9821.50f from updateStatus and passes them to
        // two refused renderStep calls. Each updateStatus call starts one more thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int tempInt = startWorker(461195.58, context.getResources().getDrawable(R.drawable.x2));
                float tempFloat = updateStatus(context.getString(R.string.o1));
                renderStep(true, tempFloat, context.getResources().getDrawable(R.drawable.X1), tempInt);
                renderStep(true, tempFloat, context.getResources().getDrawable(R.drawable.l2), tempInt);
                updateStatus(context.getString(R.string.e2));
            }
        }).start();
        // tempInt is 7439 here, so no case matches.
        switch (tempInt) {
            case 1:
                int tempInt1 = startWorker(173.14, context.getResources().getDrawable(R.drawable.R1));
                readValue(context.getResources().getDrawable(R.drawable.Q1));
                fetchLabel(showMessage(false, context.getResources().getDrawable(R.drawable.w2), "", false), tempInt1);
                checkState();
                break;
            case 2:
                double tempDouble = runTask(context.getString(R.string.T1));
                adjustLevel(5438.87F, context.getResources().getDrawable(R.drawable.J2), 6406.26F);
                notifyProgress("", "", context.getString(R.string.R1));
                loadCount(context.getResources().getDrawable(R.drawable.G1), true, false, tempDouble);
                countItems();
                break;
            case 3:
                countItems();
                loadCount(context.getResources().getDrawable(R.drawable.T1), false, false, 592232.49);
                notifyProgress("", "", "");
                adjustLevel(716.18F, context.getResources().getDrawable(R.drawable.J1), 3891.19F);
                runTask("");
                break;
            case 4:
                boolean isFirst4 = checkState();
                fetchLabel(1519.65F, 9687);
                showMessage(isFirst4, context.getResources().getDrawable(R.drawable.K2), context.getString(R.string.C1), isFirst4);
                break;
            case 5:
                int tempInt5 = startWorker(readValue(context.getResources().getDrawable(R.drawable.E2)), context.getResources().getDrawable(R.drawable.P1));
                float tempFloat5 = updateStatus("");
                renderStep(false, tempFloat5, context.getResources().getDrawable(R.drawable.G2), tempInt5);
                renderStep(false, tempFloat5, context.getResources().getDrawable(R.drawable.z2), tempInt5);
                break;
        }
        updateStatus("");
        // Both sides are 7439, so this branch runs, and only its calls to unguarded methods do
        // work.
        if (tempInt == startWorker(545379.88, context.getResources().getDrawable(R.drawable.d2))) {
            readValue(context.getResources().getDrawable(R.drawable.y2));
            notifyProgress("", "", context.getString(R.string.Y1));
            showMessage(false, context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.H1), true);
            countItems();
        } else {
            boolean isFirst2 = checkState();
            String text2 = fetchLabel(9646.12F, 2095);
            adjustLevel(9323.30F, context.getResources().getDrawable(R.drawable.H1), 7680.37F);
            double tempDouble2 = runTask(text2);
            loadCount(context.getResources().getDrawable(R.drawable.p2), isFirst2, isFirst2, tempDouble2);
        }
        for (; tempInt < startWorker(281874.94, context.getResources().getDrawable(R.drawable.a2)); tempInt++) {
            notifyProgress("", "", "");
            showMessage(true, context.getResources().getDrawable(R.drawable.L2), context.getString(R.string.k1), true);
            updateStatus("");
            readValue(context.getResources().getDrawable(R.drawable.C2));
        }
        // tempInt is still 7439, because the loop above made zero passes, so no case matches.
        switch (tempInt) {
            case 1:
                renderStep(false, 5914.83F, context.getResources().getDrawable(R.drawable.g2), 7435);
                countItems();
                adjustLevel(3537.83F, context.getResources().getDrawable(R.drawable.H2), 8940.56F);
                runTask(context.getString(R.string.N1));
                break;
            case 2:
                int tempInt2 = loadCount(context.getResources().getDrawable(R.drawable.N2), true, false, 24186.36);
                checkState();
                fetchLabel(2991.22F, tempInt2);
                fetchLabel(7173.69F, tempInt2);
                break;
            case 3:
                checkState();
                break;
            case 4:
                loadCount(context.getResources().getDrawable(R.drawable.t2), false, false, 885390.77);
                runTask("");
                adjustLevel(7519.95F, context.getResources().getDrawable(R.drawable.i2), 583.12F);
                break;
            case 5:
                int tempInt5 = countItems();
                renderStep(true, 3762.52F, context.getResources().getDrawable(R.drawable.h2), tempInt5);
                break;
        }
        readValue(context.getResources().getDrawable(R.drawable.M1));
        working.remove();
        return tempFloat;
    }

    /**
     * Unguarded, and always returns 9821.50f. With the flag set, every call inside is refused:
     * startWorker and countItems both give 7439, so the first branch runs a refused renderStep.
     * With the flag clear, each call runs in full in turn and returns the same fixed value, so the
     * same branch is taken.
     */
    protected float adjustLevel(float param, Drawable icon, float param0) {
        readValue(icon);
        readValue(icon);
        int tempInt = startWorker(424884.11, icon);
        String text = fetchLabel(param, 5801);
        if (tempInt == countItems()) {
            renderStep(false, param, icon, 1892);
        } else {
            if (text.equals(fetchLabel(param0, 717))) {
                loadCount(icon, false, false, 175738.38);
                runTask("");
            } else {
                readValue(icon);
                checkState();
                checkState();
            }
        }
        return 9821.50f;
    }

    /**
     * Guarded, and returns 3832 either way, the bound several loops here compare against. flag2
     * and param are never read; icon and flag1 reach only the thread's renderStep call.
     */
    public int loadCount(Drawable icon, boolean flag1, boolean flag2, double param) {
        if (Boolean.TRUE.equals(working.get())) {
            return 3832;
        }
        working.set(Boolean.TRUE);
        checkState();
        // This thread inherits TRUE, so all four of its calls are refused and it ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState();
                checkState();
                renderStep(flag1, 2614.17f, icon, 8215);
                runTask(context.getString(R.string.i1));
            }
        }).start();
        working.remove();
        return 3832;
    }

    /**
     * Guarded, and returns 953896.46 either way. param and resId are read only by the second
     * thread.
     */
    double renderStep(boolean isOne, float param, Drawable icon, int resId) {
        if (Boolean.TRUE.equals(working.get())) {
            return 953896.46;
        }
        working.set(Boolean.TRUE);
        // Refused, so tempFloat is 9821.50f. showMessage in the first thread and adjustLevel in
        // the second also give 9821.50f, so both threads take their first branch every pass.
        final float tempFloat = showMessage(isOne, icon, context.getString(R.string.U1), false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // Makes 7439 passes of refused calls, with one sleep after the loop.
                    if (tempFloat == showMessage(isOne, icon, "", false)) {
                        showMessage(isOne, icon, context.getString(R.string.s1), false);
                    } else {
                        showMessage(isOne, icon, "", false);
                        final double tempDouble3 = readValue(icon);
                        loadCount(icon, isOne, false, tempDouble3);
                        updateStatus("");
                        startWorker(tempDouble3, icon);
                    }
                    checkState();
                    checkState();
                    startWorker(672290.38, icon);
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
                // Makes 7439 passes. Each pass calls updateStatus twice, and each call starts a
                // thread, so this thread starts 14878 others before its single sleep.
                for (int i = 0; i < countItems(); i++) {
                    if (tempFloat == adjustLevel(param, icon, 1337.92F)) {
                        notifyProgress(context.getString(R.string.a1), context.getString(R.string.c2), "");
                        runTask(context.getString(R.string.w1));
                        showMessage(isOne, icon, context.getString(R.string.M1), false);
                    } else {
                        double tempDouble = readValue(icon);
                        fetchLabel(param, resId);
                        loadCount(icon, isOne, false, tempDouble);
                        measureLevel();
                    }
                    updateStatus("");
                    updateStatus("");
                    measureLevel();
                    loadCount(icon, isOne, true, 915774.52);
                    fetchLabel(param, resId);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        working.remove();
        return 953896.46;
    }

    double readValue(Drawable icon) {
        // A refused call returns 0.0, as a running one does: its notifyProgress call is refused.
        if (Boolean.TRUE.equals(working.get())) {
            return 0.0;
        }
        working.set(Boolean.TRUE);
        // resId2 is 7439 and loadCount gives 3832, so the else branch runs. text2 "" equals
        // deriveToken's "", so showMessage and two updateStatus calls follow, and only the
        // updateStatus calls run a body.
        int resId2 = startWorker(494400.79, icon);
        String text2 = mixToken(icon, 752060.79, 2760);
        if (resId2 == loadCount(icon, false, true, 420326.72)) {
            float tempFloat2 = measureLevel();
            notifyProgress("", "", "");
            fetchLabel(tempFloat2, 7628);
        } else {
            if (text2.equals(deriveToken())) {
                showMessage(false, icon, context.getString(R.string.x1), true);
                updateStatus("");
                updateStatus("");
            } else {
                boolean isTrue = true;
                float tempFloat3 = showMessage(false, icon, context.getString(R.string.a2), isTrue);
                fetchLabel(tempFloat3, 9247);
            }
        }
        // Refused, so this is 0.0, the value readValue returns.
        double tempDouble2 = notifyProgress("", context.getString(R.string.O1), "");
        // the final loop count picks the branch below
        int tempInt;
        // countItems gives 7439, so the loop makes 7439 passes of refused calls and leaves tempInt
        // at 7439, which no case below matches.
        for (tempInt = 0; tempInt < countItems(); tempInt++) {
            final float tt = measureLevel();
            double tempDouble4 = renderStep(false, tt, icon, 5897);
            runTask(context.getString(R.string.K1));
            boolean isFalse = checkState();
            loadCount(icon, isFalse, isFalse, tempDouble4);
        }
        // The two adjustLevel calls run unguarded; the startWorker and loadCount calls are
        // refused.
        adjustLevel(5279.96F, icon, 8228.93f);
        startWorker(619865.23, icon);
        startWorker(434947.37, icon);
        adjustLevel(3280.47f, icon, 3387.2f);
        loadCount(icon, false, true, 233189.46);

        switch (tempInt) {
            case 1:
                boolean isFirst2 = checkState();
                runTask(context.getString(R.string.n1));
                renderStep(isFirst2, 9099.62f, icon, 5938);
                break;
            case 2:
                float tempFloat2 = measureLevel();
                showMessage(false, icon, context.getString(R.string.p1), false);
                int tempInt2 = countItems();
                updateStatus(context.getString(R.string.G1));
                fetchLabel(tempFloat2, tempInt2);
                break;
            case 3:
                notifyProgress(context.getString(R.string.b2), context.getString(R.string.P1), "");
                notifyProgress(context.getString(R.string.b1), context.getString(R.string.l1), context.getString(R.string.V1));
                break;
            case 4:
                fetchLabel(2287.42f, 8313);
                break;
            case 5:
                updateStatus("");
                countItems();
                showMessage(false, icon, "", false);
                measureLevel();
                break;
        }
        working.remove();
        return tempDouble2;
    }

    /**
     * Leaves context null; the methods that then look up drawables or strings through it throw
     * NullPointerException. The static methods do not use context.
     */
    public ResourceWorker() {}
}
