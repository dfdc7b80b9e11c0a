/*
 * Links a set of methods over drawables and strings from the held Context, each calling the
 * others, with many also starting threads that call back into the same methods. No method has a
 * guard or depth count, and most ignore their arguments. All methods but processDrawable return
 * constants: computeCount returns 663, and measure returns computeCount's 663. Because of this,
 * each count compared against 1 to 5 is 663 when the calls return, and the branches taken follow
 * from that value. processDrawable returns its loop counter, which stops at measure's 663.
 */
package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableTaskRunner {

    private Context context;

    /**
     * Every method below reads drawables and strings through this context; the no-argument
     * constructor leaves it unset.
     */
    public DrawableTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * k and amount only reach the thread below. The method returns true whatever happens.
     */
    private boolean startWorkers(int k, float amount) {
        // count takes measure's 663; the while loop below compares it with another measure call,
        // also 663, so its body does not run.
        int count = measure(825723.78, "SSz", context.getResources().getDrawable(R.drawable.a2), 118565.74);
        processDrawable(context.getResources().getDrawable(R.drawable.L2), false);
        runLoop(context.getResources().getDrawable(R.drawable.C2), "q", 898738.95);
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadLabel("H", amount);
                prepare(k);
                computeCount(amount, k);
                refresh();
            }
        }).start();
        while (count < measure(963201.58, "wvQq", context.getResources().getDrawable(R.drawable.g2), 649685.16)) {
            scan(832474.25);
            count++;
        }
        // Starts a thread that only calls scan; the value passed is not read there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scan(663188.81);
            }
        }).start();
        runLoop(context.getResources().getDrawable(R.drawable.H2), "NC", 617371.81);
        refresh();
        loadLabel("UcG", amount);
        return true;
    }

    /**
     * flag is not read; drawable only reaches runLoop and the thread. The result is the count from
     * the measure loop below.
     */
    private int processDrawable(Drawable drawable, boolean flag) {
        int count = 0;
        int x = measure(499112.35, "B", drawable, 567808.51);
        // When both calls return, each gives 663, so the first branch, with its call to
        // startWorkers, is the one taken.
        if (x == computeCount(5829.5f, 4236)) {
            prepare(6825);
            prepare(8249);
            loadLabel(context.getString(R.string.f2), 2704.34f);
            startWorkers(5156, 7375.92f);
            scan(905042.21);
        } else {
            refresh();
        }
        runLoop(drawable, "ZZqD", 760359.49);
        // This thread gets the same drawable and runs runLoop apart from the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runLoop(drawable, "tbqJ", 143651.65);
            }
        }).start();
        refresh();
        // count climbs from 0 until it reaches measure's 663, so the method returns 663 and the
        // checks for 1 to 5 below make no call.
        while (count < measure(787498.93, (context.getString(R.string.L1)), (drawable), 629031.67)) {
            prepare(7931);
            loadLabel(context.getString(R.string.m1), 396.42f);
            count++;
        }
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            prepare(9215);
                            measure(739746.17, context.getString(R.string.S1), drawable, 458575.81);
                        }
                    } else {
                        computeCount(8474.57f, 4985);
                        loadLabel("O", 651.31f);
                    }
                } else {
                    startWorkers(2831, 6568.25f);
                }
            } else {
                scan(164275.12);
            }
        } else {
            startWorkers(computeCount(7708.4f, 4861), 3378.55f);
            scan(545862.26);
        }
        return count;
    }

    /**
     * text reaches only runLoop and measure calls; amount reaches startWorkers and computeCount.
     * The method returns the same literal label every time.
     */
    protected String loadLabel(String text, float amount) {
        // count takes measure's 663, so none of the branches for 1 to 5 below is taken.
        int count = measure(181743.99, (context.getString(R.string.O1)), context.getResources().getDrawable(R.drawable.N2), 369707.14);
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            startWorkers(9583, amount);
                            runLoop(context.getResources().getDrawable(R.drawable.v2), (context.getString(R.string.p1)), 847226.41);
                        }
                    } else {
                        scan(463697.17);
                    }
                } else {
                    computeCount(amount, computeCount(amount, 3445));
                    refresh();
                    processDrawable(context.getResources().getDrawable(R.drawable.K1), false);
                }
            } else {
                boolean e = startWorkers(534, amount);
                scan(191212.73);
                processDrawable(context.getResources().getDrawable(R.drawable.s2), e);
                refresh();
            }
        } else {
            runLoop(context.getResources().getDrawable(R.drawable.t2), text, 733079.7);
            runLoop(context.getResources().getDrawable(R.drawable.i2), text, 924311.99);
            runLoop((context.getResources().getDrawable(R.drawable.h2)), (context.getString(R.string.K1)), 106952.59);
            runLoop(context.getResources().getDrawable(R.drawable.M1), (context.getString(R.string.n1)), 424125.54);
            runLoop((context.getResources().getDrawable(R.drawable.L1)), text, 567446.23);
        }
        // Two prepare calls run on this thread before the worker thread below starts.
        prepare(9995);
        prepare(6750);
        // Starts a worker that passes startWorkers' result, always true, on to processDrawable's
        // unread flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runLoop(context.getResources().getDrawable(R.drawable.e2), text, 210111.87);
                boolean e = startWorkers(5448, amount);
                scan(804011.98);
                processDrawable(context.getResources().getDrawable(R.drawable.M2), e);
            }
        }).start();
        refresh();
        int i = 0;
        // processDrawable returns 663 here, giving 663 passes, each with one computeCount and two
        // measure calls.
        while (i < processDrawable(context.getResources().getDrawable(R.drawable.O1), true)) {
            computeCount(amount, 720);
            measure(542427.33, text, context.getResources().getDrawable(R.drawable.F2), 279575.86);
            measure(426104.75, (context.getString(R.string.G1)), context.getResources().getDrawable(R.drawable.o2), 52490.58);
            i++;
        }
        return "teaWG";
    }

    /**
     * label and value reach the measure and scan calls, and the second thread's loadLabel and
     * runLoop calls. The method returns the literal "Wr".
     */
    public String runLoop(Drawable drawable, String label, double value) {
        // prepare returns false, so the first thread's loop, if entered, would take the else
        // branch.
        boolean b = prepare(3129);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i takes processDrawable's 663 and the bound is measure's 663, so this loop makes
                // no passes.
                int i = processDrawable(drawable, false);
                while (i < measure(value, (context.getString(R.string.t1)), drawable, 949239.23)) {
                    processDrawable(drawable, false);
                    processDrawable(drawable, false);
                    processDrawable(drawable, false);
                    refresh();
                    if (b) {
                        refresh();
                        processDrawable(drawable, true);
                        loadLabel((context.getString(R.string.i1)), 3772.15f);
                        scan(value);
                    } else {
                        int l2 = computeCount(6871.27f, 299);
                        startWorkers(l2, 2794.71f);
                        startWorkers(l2, 6126.21f);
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

        // t starts at computeCount's 663; the loops at 385 and 390 compare it with 663, so neither
        // body runs.
        int t = computeCount(5003.49f, 7191);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // scan's constant, 1548.39f, becomes the amount passed to loadLabel.
                float l2 = scan(value);
                loadLabel(label, l2);
                processDrawable(drawable, false);
            }
        }).start();

        refresh();

        measure(value, label, drawable, 107403.85);

        while (t < measure(value, (context.getString(R.string.x1)), drawable, 275802.40)) {
            prepare(8296);
            t++;
        }

        while (t < processDrawable(drawable, false)) {
            startWorkers(2122, 637.68f);
            loadLabel((context.getString(R.string.a2)), 7868.60f);
            t++;
        }

        // Runs 663 passes, the bound computeCount returns, each calling refresh, scan and prepare.
        for (int i = 0; i < computeCount(3969.72f, 6268); i++) {
            refresh();
            scan(value);
            prepare(9683);
        }
        // measure also returns 663, so 663 prepare calls follow.
        for (int i = 0; i < measure(value, label, drawable, 251020.62); i++) {
            prepare(7396);
        }
        return "Wr";
    }

    /**
     * amount only reaches the loadLabel calls; k is passed to prepare. The result is the constant
     * 663, whatever the arguments.
     */
    int computeCount(float amount, int k) {
        // prepare returns false, so the thread's loop, when it runs, takes the refresh-then-scan
        // branch.
        boolean b = prepare(k);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 663 once the calls return, so this loop's body does not run.
                int i = processDrawable(context.getResources().getDrawable(R.drawable.i2), false);
                while (i < measure(25131.59, "y", context.getResources().getDrawable(R.drawable.t2), 196281.77)) {
                    prepare(k);
                    if (b) {
                        prepare(k);
                        prepare(k);
                        prepare(k);
                    } else {
                        double result = refresh();
                        scan(result);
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

        loadLabel("I", amount);
        loadLabel((context.getString(R.string.g1)), amount);
        scan(657885.16);
        return 663;
    }

    /**
     * The result is the constant 368480.88. x and the runLoop label decide which branch below
     * runs.
     */
    public double refresh() {
        int x = computeCount(8535.16f, 5634);
        float scanned = scan(564198.43);
        // index rises to processDrawable's 663; scan always returns 1548.39f, which equals
        // scanned, so each pass takes the runLoop branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < processDrawable(context.getResources().getDrawable(R.drawable.N2), false)) {
                    if (scanned == scan(502270.5)) {
                        String l2 = runLoop(context.getResources().getDrawable(R.drawable.H2), "p", 217824.41);
                        measure(631029.54, l2, context.getResources().getDrawable(R.drawable.g2), 746573.78);
                    } else {
                        computeCount(8501.32f, 5358);
                    }
                    prepare(1198);
                    startWorkers(1724, 5103.39f);
                    startWorkers(7851, 6211.13f);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String label = runLoop(context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.W1), 736186.81);
        // x is computeCount's 663 and measure also gives 663, so this first branch runs and the
        // two else branches do not.
        if (x == measure(281919.29,
                "MsFT",
                (context.getResources().getDrawable(R.drawable.L2)),
                17916.68)
        ) {
            prepare(computeCount(435.91f, 96));
        } else if (label.equals(loadLabel("gvrPH", 9599.14f))) {
            int k = processDrawable(context.getResources().getDrawable(R.drawable.a2), false);
            processDrawable(context.getResources().getDrawable(R.drawable.p2), false);
            prepare(k);
            computeCount(600.94f, k);
        } else {
            String text = loadLabel(context.getString(R.string.q1), 5378.46f);
            startWorkers(293, 3495.64f);
            runLoop((context.getResources().getDrawable(R.drawable.H1)), text, 503520.44);
            measure(993222.92, (context.getString(R.string.q1)), context.getResources().getDrawable(R.drawable.Y1), 547334.65);
        }
        // These two calls run whichever branch was taken above.
        measure(42074.16, (context.getString(R.string.W1)), context.getResources().getDrawable(R.drawable.y2), 652100.62);
        runLoop(context.getResources().getDrawable(R.drawable.d2), ("" + context.getString(R.string.g1)), 287043.31);
        return 368480.88;
    }

    /**
     * k reaches computeCount, startWorkers and several branch calls; the method returns false on
     * every path.
     */
    protected boolean prepare(int k) {
        String label = loadLabel(context.getString(R.string.b2), 1441.58f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadLabel("voC", 519.15f);
            }
        }).start();
        loadLabel("nS", 5714.77f);
        loadLabel(context.getString(R.string.P1), 4974.26f);
        // count is 663, so no branch for 1 to 5 in this chain or the next one matches.
        int count = computeCount(1590.29f, k);
        if (count == 1) {
            startWorkers(k, scan(66129.19));
            runLoop(context.getResources().getDrawable(R.drawable.o2), "qmu", 902312.57);
            refresh();
        } else if (count == 2) {
            double result = refresh();
            runLoop(context.getResources().getDrawable(R.drawable.F2), "Dtmnr", result);
            startWorkers(k, 8265.68f);
            computeCount(scan(result), k);
        } else if (count == 3) {
            loadLabel(context.getString(R.string.b1), 9658.12f);
        } else if (count == 4) {
            measure(100478.66, (context.getString(R.string.l1)), context.getResources().getDrawable(R.drawable.O1), 759608.28);
        } else if (count == 5) {
            processDrawable(context.getResources().getDrawable(R.drawable.M2), false);
        }
        // Runs between the two count chains on every call, whichever branch was taken before.
        processDrawable(context.getResources().getDrawable(R.drawable.e2), false);
        if (count == 1) {
            measure(825107.41, "YQG", context.getResources().getDrawable(R.drawable.v2), 614455.26);
        } else if (count == 2) {
            loadLabel((context.getString(R.string.V1)), 366.95f);
            computeCount(9441.14f, k);
        } else if (count == 3) {
            startWorkers(k, scan(586129.12));
        }
        runLoop(context.getResources().getDrawable(R.drawable.K1), "y", 102773.61);

        // measure returns 663, equal to count, so refresh runs and the label comparison in the
        // else branch is skipped.
        if (count == measure(495150.20,
                (context.getString(R.string.r1)),
                (context.getResources().getDrawable(R.drawable.s2)),
                632789.25)
        ) {
            refresh();
        } else {
            String other = loadLabel(context.getString(R.string.y1), 7951.98f);
            if (label.equals(other)) {
                scan(refresh());
                processDrawable(context.getResources().getDrawable(R.drawable.L1), false);
            } else {
                computeCount(9859.62f, k);
                startWorkers(k, 1082.31f);
                runLoop(context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.g2), 519627.34);
                runLoop(context.getResources().getDrawable(R.drawable.h2), context.getString(R.string.u1), 445400.54);
                startWorkers(k, 672.29f);
            }
        }
        return false;
    }

    /**
     * None of the four arguments is read; the result is the 663 from computeCount, after two
     * startWorkers calls.
     */
    protected int measure(double first, String text, Drawable drawable, double second) {
        startWorkers(3679, 1740.80f);
        startWorkers(6890, 9090.73f);
        return computeCount(1903.47f, 7962);
    }

    /**
     * value reaches only runLoop and the measure calls; the method returns 1548.39f.
     */
    protected float scan(double value) {
        refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        }).start();
        refresh();
        refresh();
        // count is processDrawable's 663, so the branches for 1 to 3 are skipped.
        int count = processDrawable(context.getResources().getDrawable(R.drawable.z2), true);
        if (count == 1) {
            startWorkers(199, 6186.14f);
            prepare(9459);
            loadLabel("G", 8638.21f);
        } else if (count == 2) {
            computeCount(2466.2f, computeCount(6316.26f, 7247));
            loadLabel(context.getString(R.string.u1), 2918.79f);
        } else if (count == 3) {
            prepare(2602);

            startWorkers(6688, 3616.56f);
        }
        String label = runLoop(context.getResources().getDrawable(R.drawable.G2), context.getString(R.string.g2), value);
        // A second processDrawable call also returns 663, equal to count, so the
        // measure-and-refresh branch runs.
        if (count == processDrawable(context.getResources().getDrawable(R.drawable.P1), true)) {
            measure(value, "PAIG", context.getResources().getDrawable(R.drawable.E2), 597241.4);
            double result = refresh();
            refresh();
            measure(value, context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.K2), result);
        } else {
            String other = loadLabel("phUR", 3015.8f);
            if (label.equals(other)) {
                computeCount(4490.97f, 9430);
            } else {
                startWorkers(9100, 3163.23f);
            }
        }
        // Runs last on every path, just before the constant result.
        prepare(6682);
        return 1548.39f;
    }

    public DrawableTaskRunner() {}
}
