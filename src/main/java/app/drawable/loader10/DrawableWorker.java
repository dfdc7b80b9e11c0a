/*
 * Runs a web of mutually calling methods that load drawables and strings from the Context's
 * resources, all coordinated by a per-thread flag held in working. The first guarded method
 * entered on a thread sets the flag, so every guarded method it then reaches, directly or through
 * processItem and measureTotal, returns its refusal constant at once; this caps recursion at one
 * level and ties every branch and loop bound to fixed values such as measureTotal's 6344. Threads
 * started inside a guarded method inherit the set flag, so their guarded calls are refused too,
 * and their loops mostly repeat resource loads and sleeps. The flag is cleared only by the method
 * that set it, at its end.
 */
package app.drawable.loader10;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Each method returns a fixed value whatever its arguments; the work that does happen is loading
 * drawables and strings through context and starting threads that repeat those loads.
 */
public class DrawableWorker {

    /**
     * Read both by the methods and by the threads they start; it is null after the no-argument
     * constructor.
     */
    private Context context;
    /**
     * Passed as the float argument on each measureTotal and applyDelta call in this class.
     */
    float baseScale = 5486.75f;
    /**
     * Static, so it is shared by all instances, but it holds a separate value for each thread.
     * get() is null on a thread that never set it, and Boolean.TRUE.equals treats that as clear.
     * Because the local is inheritable, a Thread built while the flag is TRUE starts with its own
     * TRUE copy. An exception thrown between set and remove leaves the flag TRUE on that thread,
     * and later guarded calls there are refused.
     */
    private static final InheritableThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Keeps the Context for later resource lookups; nothing is loaded until a method runs.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Two threads start before the switch and one after it, and all three run alongside the
     * caller. layerCount and itemCount are both 6344, so no case matches and the first if branch runs. The
     * returned label is buildSummary's "Ymfc", computed before any thread starts.
     */
    private String buildReport() {
        // A refused call returns "Ymfc", the formatOutput constant it passes on through buildSummary.
        if (Boolean.TRUE.equals(working.get())) {
            return "Ymfc";
        }
        // Set before any of the threads below is constructed, so each of the three inherits TRUE
        // and every guarded call inside it returns its constant.
        working.set(Boolean.TRUE);
        String label = buildSummary();
        // Everything in this thread is refused or fixed: its local label is "Ymfc" and each
        // processItem returns "KXTw". What remains is loading drawables l2 and R1 and the strings
        // d2 and Q1.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String label = buildSummary();
                processItem(context.getResources().getDrawable(R.drawable.l2), context.getString(R.string.d2), context.getString(R.string.Q1));
                formatOutput(602047.44, false,331929.9);
                formatOutput(791482.39, false,912389.21);
                processItem(context.getResources().getDrawable(R.drawable.R1), label, label);}}).start();
        // Runs one pass with no loop or sleep; each call in it is refused or returns a constant,
        // so only the Q1, w2 and J2 drawables are actually loaded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildSummary();
                applyFlag(context.getResources().getDrawable(R.drawable.Q1), false);
                isReady(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.J2));
                refresh();
                applyDelta(3048, 6267, baseScale);
            }}).start();

        int layerCount = countLayers(context.getResources().getDrawable(R.drawable.G1));
        switch (layerCount){
            case 1:
                checkState("NWdFW");
                scanItems(context.getResources().getDrawable(R.drawable.T1));
                measureTotal(835922.8, 201295.37, context.getResources().getDrawable(R.drawable.J1), baseScale);
                break;

            case 2:
                measureTotal(268030.19, 886486.74, context.getResources().getDrawable(R.drawable.K2), baseScale);
                scanItems(context.getResources().getDrawable(R.drawable.E2));
                checkState("dht");
                break;

            case 3:
                buildSummary();
                formatOutput(55799.9, true, 387510.55);
                break;

            case 4:
                processItem(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.A1), context.getString(R.string.I1));
                int layers = countLayers(context.getResources().getDrawable(R.drawable.G2));
                applyDelta(layers, layers, baseScale);
                break;

            case 5:
                boolean cond = refresh();
                isReady(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.d2));
                applyFlag(context.getResources().getDrawable(R.drawable.y2), cond);
                applyFlag(context.getResources().getDrawable(R.drawable.Y1), cond);
                break;

        }

        // isReady returns true without reading either argument, so this line only loads the H1 and
        // p2 drawables.
        isReady(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.p2));

        // Started after the switch; like the first two it inherits the set flag and finishes after
        // one pass, since refresh, applyDelta and countLayers are refused here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                applyDelta(3649, 3377, baseScale);
                countLayers(context.getResources().getDrawable(R.drawable.a2));
                processItem(context.getResources().getDrawable(R.drawable.L2), "Vwpk", context.getString(R.string.I1));}}).start();

        int itemCount = scanItems(context.getResources().getDrawable(R.drawable.C2));
        if (layerCount == itemCount) {
            checkState(context.getString(R.string.A1));
            measureTotal(765810.62, 729644.72, context.getResources().getDrawable(R.drawable.g2), baseScale);
            buildSummary();
            buildSummary();
        } else if (label.equals(formatOutput(170279.68, false,999734.14))) {
            measureTotal(453787.81, 191257.8, context.getResources().getDrawable(R.drawable.H2), baseScale);
            formatOutput(22747.42, checkState(context.getString(R.string.Q1)), 889271.7);
        } else {applyDelta(7692, 7691, baseScale);refresh();}
        // Must stay after the last nested call: clearing the flag earlier would let the calls
        // after it run in full, each starting its own threads and nested calls.
        working.remove();
        return label;}

    /**
     * Returns formatOutput's "Ymfc" after loading a series of drawables through scanItems,
     * countLayers and applyFlag. Entered with the flag clear, count and every bound are 6344, so
     * the while loop is skipped and the first if branch runs. The for loop then runs 6344 times,
     * each pass loading X1 and re-evaluating countLayers on x2.
     */
    private String buildSummary() {
        // A refused call returns "Ymfc", the formatOutput constant it passes on.
        if (Boolean.TRUE.equals(working.get())) {
            return "Ymfc";
        }
        working.set(Boolean.TRUE);
        // scanItems always yields 6344, so count starts there; the three calls after it only load
        // u2, I2 and b2.
        int count = scanItems(context.getResources().getDrawable(R.drawable.V1));
        scanItems(context.getResources().getDrawable(R.drawable.u2));
        scanItems(context.getResources().getDrawable(R.drawable.I2));
        scanItems(context.getResources().getDrawable(R.drawable.b2));

        while (count < scanItems(context.getResources().getDrawable(R.drawable.S1))) {
            applyFlag(context.getResources().getDrawable(R.drawable.q2), true);
            scanItems(context.getResources().getDrawable(R.drawable.f2));
            countLayers(context.getResources().getDrawable(R.drawable.n2));
            count++;
        }
        String str = formatOutput(721846.71, false,146405.35);
        if (count == scanItems(context.getResources().getDrawable(R.drawable.W1))) {
            refresh();
            measureTotal(943947.5, 527515.66, context.getResources().getDrawable(R.drawable.I1), baseScale);
            isReady(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.j2));
            checkState("VjrYP");
        } else if (str.equals(processItem(context.getResources().getDrawable(R.drawable.m2), context.getString(R.string.J1), context.getString(R.string.B1)))) {
            // These two buildReport calls and the applyDelta calls between them run with the flag
            // set, so each returns at once instead of recursing back into this method.
            buildReport();
            applyDelta(6936, 6304, baseScale);
            applyDelta(7790, 6549, baseScale);
            buildReport();
        } else {
            checkState("Xns");
            isReady(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.A2));
            measureTotal(355816.88, 381283.51, context.getResources().getDrawable(R.drawable.k2), baseScale);
            refresh();
        }
        for (int o = 0; o < countLayers(context.getResources().getDrawable(R.drawable.x2)); o++) {
            applyFlag(context.getResources().getDrawable(R.drawable.X1), true);
        }
        working.remove();
        return str;
    }

    /**
     * Unguarded, so it neither checks nor sets the flag. k starts at measureTotal's 6344 and
     * countLayers returns 6344, so the loop never runs. The result is always "KXTw", and it does
     * not depend on drawable, first or last.
     */
    private String processItem(Drawable drawable, String first, String last) {
        int k = measureTotal(399662.62, 718377.36, drawable, baseScale);
        while (k < countLayers(drawable)) {
            formatOutput(580297.3, true,874098.19);
            applyDelta(7109, 5213, baseScale);
            buildSummary();
            k++;
        }
        return "KXTw";
    }

    /**
     * Always returns 6344: p starts at measureTotal's 6344 and the while test 6344 < 6344 fails.
     * Entered with the flag clear, it runs the first if branch, matches no switch case and starts
     * one thread.
     */
    private int scanItems(Drawable drawable) {
        // A refused call returns 6344, the measureTotal constant it passes on.
        if (Boolean.TRUE.equals(working.get())) {
            return 6344;
        }
        working.set(Boolean.TRUE);
        // check is false because checkState is refused here; the thread below captures it, so it
        // must stay effectively final.
        boolean check = checkState("RUSS");
        checkState(context.getString(R.string.a1));
        checkState("ULf");
        int p = measureTotal(281367.62, 759700.92, drawable, baseScale);
        while (p < measureTotal(559580.5, 634807.78, drawable, baseScale)) {
            checkState(context.getString(R.string.s1));
            checkState("hL");
            p++;
        }
        refresh();
        buildSummary();
        // countLayers returns 6344, equal to p, so this branch runs; str is "Ymfc" and both
        // processItem calls return "KXTw".
        if (p == countLayers(drawable)) {
            boolean cond = isReady(drawable, context.getResources().getDrawable(R.drawable.U1));
            String str = formatOutput(870435.24, cond, 406639.39);
            processItem(drawable, context.getString(R.string.U1), context.getString(R.string.F1));
            processItem(drawable, str, str);
            formatOutput(804166.27, cond,306000.62);
        } else {
            boolean cond = isReady(drawable, context.getResources().getDrawable(R.drawable.N1));
            refresh();
            checkState(context.getString(R.string.Z1));
            buildSummary();
            applyFlag(drawable, cond);
        }
        // p is 6344 here, so none of the cases 1 to 5 is taken.
        switch (p){
            case 1:
                buildReport();
                boolean cond = applyDelta(863, 6074, baseScale);
                applyDelta(7817, 575, baseScale);
                buildReport();
                applyFlag(drawable, cond);
                break;

            case 2:
                checkState(buildSummary());
                refresh();
                isReady(drawable, context.getResources().getDrawable(R.drawable.r2));
                break;

            case 3:
                processItem(drawable, formatOutput(302255.28, true,356440.61), context.getString(R.string.X1));
                countLayers(drawable);
                countLayers(drawable);
                processItem(drawable, context.getString(R.string.h2), context.getString(R.string.j1));
                break;

            case 4:
                String str = formatOutput( 373281.79, false,760988.55);
                isReady(drawable, context.getResources().getDrawable(R.drawable.D2));
                refresh();
                checkState(str);
                buildSummary();
                break;

            case 5:
                applyFlag(drawable, true);
                buildReport();
                break;
        }
        // Captures drawable and check. y starts at 6344 and countLayers returns 6344, so the loop
        // body, its 100 ms sleep included, is skipped and the thread ends after those two calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int y = measureTotal(308926.0, 797847.68, drawable, baseScale);
                while (y < countLayers(drawable)) {
                    applyDelta(8318, 3329, baseScale);
                    applyDelta(213, 221, baseScale);
                    processItem(drawable, context.getString(R.string.f1), context.getString(R.string.E1));
                    buildReport();
                    if (check) {
                        refresh();
                        buildSummary();
                    } else {
                        boolean checked = checkState("B");
                        formatOutput(100892.1, checked, 249332.92);
                        applyFlag(drawable, checked);
                        isReady(drawable, context.getResources().getDrawable(R.drawable.c2));
                    }y++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        working.remove();
        return p;
    }

    /**
     * Always returns false, refused or not. Entered with the flag clear, it starts two threads,
     * takes the first branch of both ifs and runs the for loop 6344 times. first is passed only to
     * processItem, which ignores it, so it changes nothing.
     */
    private boolean checkState(String first) {
        if (Boolean.TRUE.equals(working.get())) {
            return false;
        }
        working.set(Boolean.TRUE);
        // One pass with no loop: four refused formatOutput calls and a refused countLayers that
        // still loads drawable E2.
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatOutput(441573.16, false, 901053.7);
                formatOutput(198912.84, false, 672412.26);
                formatOutput(894458.59, true,718257.26);
                formatOutput(213684.35, false, 547572.13);
                countLayers(context.getResources().getDrawable(R.drawable.E2));
            }
        }).start();

        int u = scanItems(context.getResources().getDrawable(R.drawable.K2));
        // u is 6344 and measureTotal returns 6344, so this branch runs and the else is skipped;
        // the same holds for the next if.
        if (u == measureTotal(414636.3, 973476.16, context.getResources().getDrawable(R.drawable.J1), baseScale)) {
            applyDelta(2664, 3170, baseScale);
            buildReport();
            refresh();
            isReady(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.G1));
        } else {
            formatOutput(954093.3, true, 59129.24);
            applyFlag(context.getResources().getDrawable(R.drawable.J2), false);
            countLayers(context.getResources().getDrawable(R.drawable.w2));
            buildSummary();
            processItem(context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.w1), first);
        }

        if (u == measureTotal(725265.55, 567997.64, context.getResources().getDrawable(R.drawable.R1), baseScale)) {
            boolean cond = isReady(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.X1));
            applyDelta(7796, 4523, baseScale);
            formatOutput(643524.44, cond,125422.1);
            refresh();
            buildSummary();
        } else {
            countLayers(context.getResources().getDrawable(R.drawable.x2));
            String label2 = buildReport();
            scanItems(context.getResources().getDrawable(R.drawable.k2));
            applyFlag(context.getResources().getDrawable(R.drawable.A2), true);
            processItem(context.getResources().getDrawable(R.drawable.B2), first, label2);
        }
        int l;
        processItem(context.getResources().getDrawable(R.drawable.j2), first, "DzqN");
        // Each pass gets false from the refused refresh and loads drawables I1, m2 and W1, plus Z1
        // for the bound, so the loop ends with l at 6344.
        for (l = 0; l < countLayers(context.getResources().getDrawable(R.drawable.Z1)); l++) {
            boolean cond = refresh();
            applyFlag(context.getResources().getDrawable(R.drawable.I1), cond);
            formatOutput(800946.47, cond, 742933.77);
            isReady(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.W1));
        }
        // Started after the for loop, it inherits the set flag, so each guarded call in its loop
        // is refused and the loop's work is resource loading.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;

                // pass counts from 0 to 6344, so the body runs 6344 times and the thread then sleeps
                // once for 100 ms.
                while (pass < measureTotal(421832.47, 40331.57,
                        context.getResources().getDrawable(R.drawable.n2), baseScale)) {
                    // Two unequal float literals, so this test is false and the else branch runs
                    // on every pass.
                    if (3333.2f == 3473.16f){
                        buildReport();
                    } else {
                        applyDelta(253, 7094, baseScale);
                        scanItems(context.getResources().getDrawable(R.drawable.f2));
                        buildSummary();
                        buildSummary();
                        scanItems(context.getResources().getDrawable(R.drawable.q2));
                    }
                    applyDelta(895, 9222, baseScale);
                    buildReport();
                    measureTotal(692915.18, 731449.71, context.getResources().getDrawable(R.drawable.S1), baseScale);
                    isReady(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.I2));
                    refresh();

                    pass++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The for loop left l at 6344 and measureTotal returns 6344, so both while loops below
        // fail their first test and never run.
        formatOutput(727059.85, true,698990.84);
        // both loops below continue counting from where the previous loop stopped
        while (l < measureTotal(4955.56, 36399.14, context.getResources().getDrawable(R.drawable.u2), baseScale)) {
            processItem(context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.c2), first);
            applyFlag(context.getResources().getDrawable(R.drawable.c2), true);
            countLayers(context.getResources().getDrawable(R.drawable.D2));
            l++;
        }

        countLayers(context.getResources().getDrawable(R.drawable.r2));

        while (l < measureTotal(490168.86, 678718.23, context.getResources().getDrawable(R.drawable.N1), baseScale)) {
            boolean cond = applyDelta(3859, 7698, baseScale);
            applyFlag(context.getResources().getDrawable(R.drawable.U1), cond);
            buildReport();
            l++;
        }
        working.remove();
        return false;
    }

    /**
     * first, second and temp affect nothing here. With the flag clear, count is 6344: neither
     * switch matches, the if takes its first branch, and the for loop starting at count stops at
     * once. The work is resource loading and one thread.
     */
    boolean applyDelta(int first, int second, float temp) {
        // A refused call returns false, as a running one does: its refresh call is refused.
        if (Boolean.TRUE.equals(working.get())) {
            return false;
        }
        working.set(Boolean.TRUE);
        int count = countLayers(context.getResources().getDrawable(R.drawable.G2));
        switch (count) {
            case 1:
                processItem(context.getResources().getDrawable(R.drawable.z2), "W", "HqeSt");
                countLayers(context.getResources().getDrawable(R.drawable.d2));
                break;

            case 2:
                boolean b = checkState(buildReport());
                applyFlag(context.getResources().getDrawable(R.drawable.y2), b);
                buildSummary();
                break;

            case 3:
                refresh();
                measureTotal(312637.14, 69238.84, context.getResources().getDrawable(R.drawable.Y1), baseScale);
                break;
        }

        // Inherits the set flag. countLayers returns 6344, so the loop makes 6344 passes of
        // refused calls, each loading drawables H1, L2, C2 and g2 and the H1 string, then sleeps
        // 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while (pass < countLayers(context.getResources().getDrawable(R.drawable.H1))) {
                    // Unequal float literals, so this is always false and the else block runs.
                    if (8585.79f == 7877.6f){
                        formatOutput(556291.7, false,329647.46);
                        formatOutput(515571.82, false, 289743.15);
                        refresh();
                        isReady(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.a2));
                    }else {scanItems(context.getResources().getDrawable(R.drawable.L2));
                        measureTotal(922855.27, 673376.77, context.getResources().getDrawable(R.drawable.C2), baseScale);
                        applyFlag(context.getResources().getDrawable(R.drawable.g2), false);
                        buildReport();}

                    checkState(context.getString(R.string.H1));
                    pass += 1;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        // count and this countLayers result are both 6344, so str is buildSummary's refused "Ymfc"
        // and the else is skipped.
        if (count == countLayers(context.getResources().getDrawable(R.drawable.H2))) {
            String str = buildSummary();
            processItem(context.getResources().getDrawable(R.drawable.N2), str,context.getString(R.string.Y1));
            processItem(context.getResources().getDrawable(R.drawable.t2), context.getString(R.string.C1),str);
            buildSummary();
        } else {
            scanItems(context.getResources().getDrawable(R.drawable.i2));
            formatOutput(909234.6, false, 32573.36);
        }
        boolean cond = refresh();

        switch (count) {
            case 1:
                boolean cond2 = isReady(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.M1));
                buildReport();
                measureTotal(404961.66, 496524.69, context.getResources().getDrawable(R.drawable.L1), baseScale);
                applyFlag(context.getResources().getDrawable(R.drawable.s2), cond2);
                break;

            case 2:
                boolean checked = checkState("i");
                checkState("nSnOI");
                applyFlag(context.getResources().getDrawable(R.drawable.K1), checked);
                measureTotal(791666.31, 203434.13, context.getResources().getDrawable(R.drawable.v2), baseScale);
                break;

            case 3:
                buildReport();
                boolean ready = isReady(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.M2));
                refresh();
                formatOutput(1488.59, ready, 744700.84);
                break;

            case 4:
                scanItems(context.getResources().getDrawable(R.drawable.O1));
                String str = buildSummary();
                processItem(context.getResources().getDrawable(R.drawable.F2), str,str);
                break;

            case 5:
                Resources resources = context.getResources();
                countLayers(resources.getDrawable(R.drawable.o2));
                countLayers(context.getResources().getDrawable(R.drawable.o2));
                processItem(context.getResources().getDrawable(R.drawable.F2), context.getString(R.string.R1), context.getString(R.string.T1));
                buildSummary();
                break;
        }

        // i starts at count, 6344, which equals the bound, so the body never runs.
        for (int i = count; i < countLayers(context.getResources().getDrawable(R.drawable.O1)); i++) {
            checkState(context.getString(R.string.e2));
            refresh();
            buildReport();
            measureTotal(566014.51, 469791.23, context.getResources().getDrawable(R.drawable.M2), baseScale);
            isReady(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.v2));
        }
        working.remove();
        return cond;
    }

    /**
     * Entered with the flag clear, the while loop makes 6344 passes in the calling thread, each
     * loading r2, D2, c2 and N1. The if then takes its first branch, since c ends at 6344.
     */
    protected boolean refresh() {
        // A refused call returns false, as a running one does: its checkState call is refused.
        if (Boolean.TRUE.equals(working.get())) {
            return false;
        }
        working.set(Boolean.TRUE);
        countLayers(context.getResources().getDrawable(R.drawable.U1));
        int c = 0;
        while (c < scanItems(context.getResources().getDrawable(R.drawable.N1))) {
            buildReport();
            boolean cond = isReady(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D2));
            applyDelta(7360, 1944, baseScale);
            applyFlag(context.getResources().getDrawable(R.drawable.c2), cond);
            formatOutput(195205.99, cond, 507836.74);
            c++;
        }

        if (c == measureTotal(475326.26, 518184.4, context.getResources().getDrawable(R.drawable.V1), baseScale)) {
            String str = buildSummary();
            processItem(context.getResources().getDrawable(R.drawable.u2), context.getString(R.string.x1), str);
            checkState(str);
        } else {
            checkState(context.getString(R.string.i1));
            processItem(context.getResources().getDrawable(R.drawable.I2), context.getString(R.string.t1), context.getString(R.string.S1));
            buildSummary();
            measureTotal(697528.48, 573561.5, context.getResources().getDrawable(R.drawable.b2), baseScale);
        }

        scanItems(context.getResources().getDrawable(R.drawable.S1));

        // c is 6344 after the loop, so no case runs.
        switch (c) {
            case 1:
                buildReport();
                break;

            case 2:
                int layers = countLayers(context.getResources().getDrawable(R.drawable.q2));
                formatOutput(87936.99, applyFlag(context.getResources().getDrawable(R.drawable.f2), false), 703581.96);
                applyDelta(layers, layers, baseScale);
                break;

            case 3:
                isReady(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.W1));
                isReady(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.I1));
                break;

            case 4:
                boolean cond = applyDelta(6038, 7575, baseScale);
                formatOutput(266750.16, cond, 527464.62);
                applyFlag(context.getResources().getDrawable(R.drawable.Z1), cond);
                break;

            case 5:
                countLayers(context.getResources().getDrawable(R.drawable.j2));
                buildReport();
                scanItems(context.getResources().getDrawable(R.drawable.B2));
                measureTotal(198647.94, 657012.13, context.getResources().getDrawable(R.drawable.A2), baseScale);
                buildSummary();
                break;

        }

        boolean done = checkState(context.getString(R.string.m1));

        // Captures done, which is false here. q starts at scanItems' 6344 and the bound is 6344,
        // so the loop and its sleep are skipped and the thread ends after loading k2 and x2.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int q = scanItems(context.getResources().getDrawable(R.drawable.k2));
                while (q < measureTotal(883562.93, 394771.99, context.getResources().getDrawable(R.drawable.x2), baseScale)) {
                    String str = processItem(context.getResources().getDrawable(R.drawable.X1),
                            context.getString(R.string.L1),context.getString(R.string.f2));
                    processItem(context.getResources().getDrawable(R.drawable.l2), context.getString(R.string.d1), str);
                    formatOutput(993769.2, false, 275514.2);
                    checkState(context.getString(R.string.c1));
                    buildSummary();
                    if (done) {
                        applyFlag(context.getResources().getDrawable(R.drawable.R1), false);
                        buildReport();
                        isReady(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2));
                    } else {
                        int count = countLayers(context.getResources().getDrawable(R.drawable.J2));
                        applyDelta(count, count, baseScale);
                        applyDelta(count, count, baseScale);
                        countLayers(context.getResources().getDrawable(R.drawable.G1));
                        isReady(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.J1));
                    }q += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        buildReport();
        applyFlag(context.getResources().getDrawable(R.drawable.K2), false);
        buildSummary();

        working.remove();
        return done;
    }

    /**
     * o starts at countLayers' 6344, so neither while loop runs and the switch matches no case.
     * The return is always "Ymfc", whatever val, enabled and bound are.
     */
    String formatOutput(double val, boolean enabled, double bound) {
        if (Boolean.TRUE.equals(working.get())) {
            return "Ymfc";
        }
        working.set(Boolean.TRUE);

        // With the flag set, these four applyDelta calls return false at once, and their results
        // are dropped.
        applyDelta(7845, 5690, baseScale);
        applyDelta(7525, 4005, baseScale);
        applyDelta(4403, 8220, baseScale);
        applyDelta(4960, 4685, baseScale);

        int o = countLayers(context.getResources().getDrawable(R.drawable.K1));
        while (o < scanItems(context.getResources().getDrawable(R.drawable.s2))){
            applyFlag(context.getResources().getDrawable(R.drawable.L1), enabled);
            applyDelta(1960,8919, baseScale);
            applyDelta(6377,4428, baseScale);
            o+=1;}
        while (o < scanItems(context.getResources().getDrawable(R.drawable.M1))){
            applyFlag(context.getResources().getDrawable(R.drawable.h2), enabled);
            refresh();
            checkState("DAet");
            measureTotal(val,bound,context.getResources().getDrawable(R.drawable.i2), baseScale);
            o+=1;}

        switch (o){
            case 1:
                isReady(context.getResources().getDrawable(R.drawable.t2),context.getResources().getDrawable(R.drawable.N2));
                String label = buildReport();
                processItem(context.getResources().getDrawable(R.drawable.H2),label, context.getString(R.string.o1));
                buildSummary();
                buildSummary();
                break;

            case 2:
                processItem(context.getResources().getDrawable(R.drawable.g2),context.getString(R.string.h1), context.getString(R.string.v1));
                buildReport();
                isReady(context.getResources().getDrawable(R.drawable.C2),context.getResources().getDrawable(R.drawable.L2));
                measureTotal(val,bound,context.getResources().getDrawable(R.drawable.a2), baseScale);
                checkState(context.getString(R.string.D1));
                break;

            case 3:
                refresh();
                applyFlag(context.getResources().getDrawable(R.drawable.p2), enabled);
                int items = scanItems(context.getResources().getDrawable(R.drawable.H1));
                applyDelta(items,items, baseScale);
                applyDelta(items,items, baseScale);
                break;

            case 4:
                scanItems(context.getResources().getDrawable(R.drawable.Y1));
                applyFlag(context.getResources().getDrawable(R.drawable.y2),enabled);
                refresh();
                checkState(context.getString(R.string.M1));
                measureTotal(val,bound,context.getResources().getDrawable(R.drawable.d2), baseScale);
                break;

            case 5:
                isReady(context.getResources().getDrawable(R.drawable.z2),context.getResources().getDrawable(R.drawable.G2));
                String label2 = buildReport();
                processItem(context.getResources().getDrawable(R.drawable.P1),label2, label2);
                buildSummary();
                break;
        }
        working.remove();
        return "Ymfc";
    }

    /**
     * c and g both equal 6344, so both ifs take their first branch. e and pass each count from 0 to
     * 6344. The result is always 162195.96, whatever x and delta are.
     */
    public double computeScore(String x, int delta) {
        if (Boolean.TRUE.equals(working.get())) {
            return 162195.96;
        }
        working.set(Boolean.TRUE);
        int c = measureTotal(365359.28, 253736.97, context.getResources().getDrawable(R.drawable.N2), baseScale);
        if (c == scanItems(context.getResources().getDrawable(R.drawable.t2))) {
            buildReport();
            buildReport();
            buildReport();
        } else {
            buildReport();
            isReady(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.h2));
        }

        int e = 0;
        int g = scanItems(context.getResources().getDrawable(R.drawable.M1));
        if (c == g) {
            applyFlag(context.getResources().getDrawable(R.drawable.L1), true);
            processItem(context.getResources().getDrawable(R.drawable.s2), context.getString(R.string.d2), x);
        } else {
            countLayers(context.getResources().getDrawable(R.drawable.K1));
            countLayers(context.getResources().getDrawable(R.drawable.v2));
            processItem(context.getResources().getDrawable(R.drawable.e2),context.getString(R.string.B1), context.getString(R.string.J1));
            applyFlag(context.getResources().getDrawable(R.drawable.M2), false);
            buildSummary();
        }
        applyDelta(delta, 6936,baseScale);
        // 6344 passes, each calling the refused refresh and loading O1 again for the bound.
        while (e < countLayers(context.getResources().getDrawable(R.drawable.O1))) {
            refresh();
            e++;
        }

        buildReport();
        formatOutput(169083.91, false, 450355.74);
        int pass = 0;
        // Each of the 6344 passes loads o2 twice, F2 and O1 for the second isReady call, M2 for
        // scanItems, and F2 again for the bound.
        while (pass < measureTotal(423471.41, 615273.6,
                context.getResources().getDrawable(R.drawable.F2), baseScale)) {
            isReady(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.o2));
            // x reaches only these refused checkState calls and the processItem call above, and
            // neither reads it.
            checkState(x);
            checkState(x);
            isReady(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.O1));
            scanItems(context.getResources().getDrawable(R.drawable.M2));
            pass++;
        }
        applyFlag(context.getResources().getDrawable(R.drawable.e2), true);
        working.remove();
        return 162195.96;
    }

    /**
     * Always returns 6344, because h is measureTotal's fixed result. Entered with the flag clear,
     * no switch case matches, one thread is started, and both isReady calls only load E2 and P1.
     */
    protected int countLayers(Drawable drawable) {
        // A refused call returns 6344, the measureTotal constant it passes on.
        if (Boolean.TRUE.equals(working.get())) {
            return 6344;
        }
        working.set(Boolean.TRUE);
        int h = measureTotal(178004.5, 985349.49, drawable, baseScale);
        switch (h){
            case 1:
                refresh();
                refresh();
                refresh();
                refresh();
                break;

            case 2:
                refresh();
                processItem(drawable, context.getString(R.string.z1), "J");
                checkState(context.getString(R.string.e1));
                scanItems(drawable);
                break;

            case 3:
                formatOutput(431770.8, false, 733601.67);
                formatOutput(27000.3, false, 172785.32);
                scanItems(drawable);
                break;
        }

        // Inherits the set flag and captures drawable. The loop re-evaluates scanItems on each
        // pass, making 6344 passes of the else branch that touch no resources, then sleeps 100 ms
        // once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int y = 0; y < scanItems(drawable); y++) {
                    if (4070.85f == 835.79f){
                        applyFlag(drawable, false);
                        buildSummary();
                        buildReport();
                        processItem(drawable, context.getString(R.string.N1), context.getString(R.string.k1));
                    }else {checkState("F");
                        applyDelta(9881, 1424, baseScale);
                        measureTotal(216055.96, 995131.3, drawable, baseScale);}
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        isReady(drawable, context.getResources().getDrawable(R.drawable.E2));
        isReady(drawable, context.getResources().getDrawable(R.drawable.P1));

        working.remove();
        return h;
    }

    /**
     * Unguarded and always returns 6344, whatever min, max and scale are. With the flag set,
     * applyFlag returns at once; called from outside a guarded method, applyFlag runs in full and
     * starts its three threads before the 6344 comes back.
     */
    protected int measureTotal(double min, double max, Drawable drawable, float scale) {
        applyFlag(drawable, true);
        return 6344;
    }

    /**
     * Entered with the flag clear, u is 6344, so none of the three switches takes a case. Three
     * threads are started, each inheriting the flag. empty only reaches formatOutput calls, which
     * are refused.
     */
    protected boolean applyFlag(Drawable drawable, boolean empty) {
        // A refused call returns false, as a running one does: its applyDelta call is refused.
        if (Boolean.TRUE.equals(working.get())) {
            return false;
        }
        working.set(Boolean.TRUE);
        int u = scanItems(drawable);
        switch (u){
            case 1:refresh();buildReport();break;
            case 2:processItem(drawable, context.getString(R.string.E1), context.getString(R.string.f1));
                processItem(drawable, context.getString(R.string.j1), context.getString(R.string.h2));
                buildReport();
                refresh();
                break;
            case 3:
                applyDelta(6996, 1984, baseScale);
                checkState(context.getString(R.string.X1));
                break;
        }

        // Captures drawable and empty. On each pass the float test is false, so the else branch
        // loads v2 and K1, and every other call is refused or constant.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                // pass counts from 0 to measureTotal's 6344, so this body runs 6344 times before the
                // single 100 ms sleep.
                while (pass < measureTotal(239103.3, 550058.2, drawable, baseScale)) {
                    if (8017.8f == 9117.38f){
                        formatOutput(254710.52, empty, 815121.31);
                    }else {isReady(drawable, context.getResources().getDrawable(R.drawable.v2));
                        buildSummary();
                        buildSummary();
                        isReady(drawable, context.getResources().getDrawable(R.drawable.K1));}
                    String str = formatOutput(513696.77, empty, 889047.83);
                    scanItems(drawable);
                    processItem(drawable, str, str);
                    buildReport();
                    pass++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // applyDelta and refresh are refused here, so cond is false before any thread below
        // starts.
        boolean cond = applyDelta(540, 5008, baseScale);
        refresh();

        // countLayers returns 6344 here, so this loop makes 6344 passes, each loading s2 through
        // isReady and the U1 string, then sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int o = 0; o< countLayers(drawable); o++){
                    if (8017.8f == 419.64f){
                        checkState(context.getString(R.string.Z1));
                        checkState(context.getString(R.string.F1));
                        refresh();
                        formatOutput(926460.13, empty, 862522.8);
                        scanItems(drawable);
                    }else {int count = measureTotal(451154.96, 785172.11, drawable, baseScale);
                        isReady(drawable, context.getResources().getDrawable(R.drawable.s2));
                        buildSummary();
                        buildReport();
                        applyDelta(count, count, baseScale);}
                    processItem(drawable, context.getString(R.string.U1), "Ays");
                    countLayers(drawable);
                    countLayers(drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Also 6344 passes; each loads L1 and the s1 string, and info is buildReport's refused
        // "Ymfc".
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countLayers(drawable); i++) {
                    if (8017.8f == 5166.15f){
                        checkState("VOW");
                        applyDelta(4050, 6452, baseScale);
                        refresh();
                    }else {scanItems(drawable);
                        buildSummary();
                        measureTotal(814620.31, 283474.29, drawable, baseScale);
                        isReady(drawable, context.getResources().getDrawable(R.drawable.L1));
                        formatOutput( 39642.8, empty, 236514.86);
                    }
                    String info = buildReport();
                    processItem(drawable, info, context.getString(R.string.s1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // u is still 6344, so neither this switch nor the next takes a case.
        switch (u){
            case 1:
                processItem(drawable, "FteDh", "BPpZI");
                buildReport();
                formatOutput(90264.54, empty, 735712.3);
                isReady(drawable, context.getResources().getDrawable(R.drawable.M1));
                break;

            case 2:
                measureTotal(744152.88, 228147.52, drawable, baseScale);
                buildSummary();
                break;

            case 3:
                int o = scanItems(drawable);
                refresh();
                applyDelta(o, o, baseScale);
                checkState("jAdA");
                break;
        }

        checkState("dsYA");

        switch (u){
            case 1:
                applyDelta(7146, 2470, baseScale);
                refresh();
                scanItems(drawable);
                break;

            case 2:
                buildSummary();
                measureTotal( 732224.35, 251366.58, drawable, baseScale);
                isReady(drawable, context.getResources().getDrawable(R.drawable.h2));
                formatOutput(929149.13, empty, 417669.95);
                buildReport();
                break;

            case 3:
                processItem(drawable, "atXdf", context.getString(R.string.a1));
                countLayers(drawable);
                break;
        }
        countLayers(drawable);

        working.remove();
        return cond;
    }

    /**
     * Leaves context null; any method that then reads it throws NullPointerException, in the
     * caller's thread or in a started thread.
     */
    public DrawableWorker() {}

    /**
     * Returns true without reading either Drawable; callers still load both resources to build the
     * arguments.
     */
    private static boolean isReady(Drawable drawable, Drawable drawable2) {
        return true;
    }
}
