package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Instance methods read resources and strings through the held Context and call each other
 * directly, with no state kept between calls.
 */
public class ThemeRenderer {

    /**
     * Set only by the one-argument constructor. Every instance method dereferences it, so it must
     * be non-null before any of them runs.
     */
    private Context context;

    /**
     * The Context is stored as given, so the renderer holds it for as long as the renderer itself
     * is kept.
     */
    public ThemeRenderer(Context context){
        this.context = context;
    }


    /**
     * Both parameters are ignored. The title string comes from R.string.x1, and the result is
     * whatever animateFrame returns.
     */
    private boolean showTitle(Drawable drawable, String string) {
        bindMessage(this.context.getString(R.string.x1), true, drawable,
        159926.82);
        return animateFrame(6338.19f);
    }


    /**
     * The step value from bindMessage picks one branch in each of the three switches below, and
     * they run in order. A value outside 1 to 5 skips all three, so only the initial bindMessage
     * call takes effect.
     */
    private String runSequence(String string, Drawable drawable, int i) {
        int boundCount = bindMessage(string, true, drawable,
        58554.88);
        // First pass. Case 5 draws the A2 overlay before the k2 overlay, both against the same
        // drawable and index i.
        switch (boundCount) {
            case 1:
                animateFrame(9932.19f);
                animateFrame(6724.32f);
                animateFrame(3311.33f);
                break;
            case 2:
              animateFrame(4059.94f);
              break;
            case 3:
                animateFrame(4186.13f);
                break;
            case 4:
                animateFrame(9204.64f);
                break;
            case 5:
                drawOverlay(drawable, this.context.getResources().getDrawable(R.drawable.A2), i);
                drawOverlay(drawable, this.context.getResources().getDrawable(R.drawable.k2), i);
                animateFrame(4295.93f);
                adjustScale(8861.3f);
                drawIcon(drawable, i, 3969, 640.89f);
                break;
        }
        // Second pass, keyed on the same boundCount as the first, so a given value always takes the
        // matching case in each pass.
        switch (boundCount) {
            case 1:
                applyLabels(this.context.getString(R.string.R1), true);
                showTitle(drawable, this.context.getString(R.string.T1));
                refreshView();
                break;
            case 2:
                processBatch(false, 329326.33, 19453.86, 5745.1f);
                runNextStep();
                runNextStep();
                break;
            case 3:
                processBatch(true, 799290.55, 873611.68, 3484.11f);
                break;
                case 4:
                    refreshView();
                    // showTitle runs first, and its result becomes the flag passed to applyLabels.
                    applyLabels(string, showTitle(drawable, this.context.getString(R.string.e2)));
                    drawIcon(drawable, i, 7077, 6468.71f);
                break;
            case 5: adjustScale(3079.39f); animateFrame(8294.68f); drawOverlay(drawable, this.context.getResources().getDrawable(R.drawable.x2), i); break;
        }
        // Third pass. Case 4 feeds the processBatch result into applyLabels, and case 5 feeds the
        // animateFrame result into both bindMessage calls.
        switch (boundCount) {
            case 1:
             bindMessage(this.context.getString(R.string.o1), true, drawable, 737242.7);
             bindMessage(this.context.getString(R.string.h1), true, drawable, 31224.27);
             drawOverlay(drawable, this.context.getResources().getDrawable(R.drawable.X1), i); animateFrame(8193.22f);
             adjustScale(3814.75f);
                break;
            case 2:
                drawIcon(drawable, i, 294, 2070.65f);
                applyLabels(string, false);
                showTitle(drawable, this.context.getString(R.string.v1));
                refreshView();
                 break;
            case 3:
                 processBatch(false, 491629.1, 397649.33, 4512.75f);
                runNextStep();
                runNextStep();
                break;
            case 4:
                 boolean processed = processBatch(false, 305674.45, 359704.56, 6237.63f);
                refreshView();
                showTitle(drawable, this.context.getString(R.string.D1));
                 applyLabels(this.context.getString(R.string.M1), processed);
                 drawIcon(drawable, i, 1644, 1309.75f);
                break;
            case 5: adjustScale(1286.36f);boolean animated = animateFrame(7637.33f);  drawOverlay(drawable, this.context.getResources().getDrawable(R.drawable.l2), i); bindMessage(this.context.getString(R.string.w1), animated, drawable, 78071.51); bindMessage(this.context.getString(R.string.c2), animated, drawable, 409690.37); break;
        }
        // The return value is fixed and does not depend on boundCount, the string or the drawable.
        return "OrlAg";
    }

    /**
     * Static, so it uses no Context. The value returned is the launchJob("p") result captured
     * before the background thread starts.
     */
    private static boolean runTimedCheck() {
        String drained = drainQueue(7733.15f, 1762.87f, null, "E");
        final boolean launched = launchJob("p");
        // Started without a join, so this method returns while the thread is still running. The
        // thread reads launched, which is why it is final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs for 3582 - 457 = 3125 iterations.
                for (int count = 457; count < 3582; ++count) {
                    String drained = drainQueue(9016.81f, 3070.95f, null, "s");
                    drainQueue(2411.95f, 4688.36f, null, drained);
                    drainQueue(1923.38f, 9079.84f, null, drained);
                    if (launched) {
                        pumpState(true, null, 695.52f);
                        startWorkers(false);
                    } else {
                        startWorkers(true);
                        pumpState(false, null, 7404.25f);
                        drainQueue(8608.41f, 1042.56f, null, drainQueue(3941.85f, 4534.23f, null, "YWWOx"));
                        pumpState(true, null, 4289.89f);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        startWorkers(true);
        pumpState(true, null, 2115.9f);
        drainQueue(5935.82f, 7274.25f, null, "TcqK");
        drainQueue(307.64f, 6986.78f, null, "O");
        pumpState(true, null, 6935.9f);
        startWorkers(true);
        launchJob("ZOcq");
        String drained2 = drainQueue(5857.33f, 40.52f, null, "IrG");
        // drainQueue always returns "Ieo", so both strings compared here are that value.
        if (drained.equals(drained2)) {
            launchJob("ID");
            drainQueue(8008.27f, 2351.35f, null, drainQueue(9128.64f, 1417.67f, null, "Sj"));
        } else {
            boolean launched2 = launchJob("XM");
            startWorkers(launched2);
            pumpState(launched2, null, 307.59f);
            pumpState(launched2, null, 9516.9f);
            startWorkers(launched2);
        }
        String drained3 = drainQueue(8942.66f, 5569.88f, null, "vRD");
        if (drained.equals(drained3)) {
            startWorkers(true);
            launchJob("gaJ");
            launchJob("W");
        } else {
            startWorkers(false);
            pumpState(false, null, 1129.52f);
            String drained4 = drainQueue(2678.2f, 6265.23f, null, "DcfP");
            drainQueue(7164.3f, 7548.54f, null, drained4);
        }
        return launched;
    }

    /**
     * The flag, drawable and float are ignored. The fixed return value comes only after six
     * runTimedCheck calls.
     */
    private static double pumpState(boolean con, Drawable drawable, float f) {
        runTimedCheck();
        runTimedCheck();
        runTimedCheck();
        runTimedCheck();
        runTimedCheck();
        runTimedCheck();
        return 444308.76;
    }

    /**
     * Only the string argument is passed on, to launchJob. The floats reach only pumpState, which
     * ignores them.
     */
    private static String drainQueue(float f, float f2, Drawable drawable, String string) {
        int i;
        // 9717 - 6202 = 3515 iterations. The counter is declared outside the loop, so the next
        // loop starts where this one stopped.
        for (i = 6202; i < 9717; ++i) {
            boolean launched = launchJob(string);
            runTimedCheck();
            pumpState(launched, drawable, f);
            pumpState(launched, drawable, f2);
        }
        for (; i < 2352; ++i) {
            startWorkers(true);
            runTimedCheck();
            launchJob(string);
        }
        // This launchJob and runTimedCheck pair runs once after both loops, whatever they did.
        launchJob(string);
        runTimedCheck();
        return "Ieo";
    }

    /**
     * The returned value is the bindMessage step, and it also chooses the branch below. Callers
     * compare against it or use it as a loop bound.
     */
    private int runNextStep() {
        int i = bindMessage("hoBLU", false, this.context.getResources().getDrawable(R.drawable.K1),
        784654.92);
        // Values other than 1 to 5 run no branch, and i is still returned.
        switch (i) {
            case 1 : applyLabels("axk", runTimedCheck()); adjustScale(4402.86f); showTitle(this.context.getResources().getDrawable(R.drawable.v2), this.context.getString(R.string.r1)); drawIcon(this.context.getResources().getDrawable(R.drawable.e2), 6008, 6154, 4348.2f); break;
            case 2 : pumpState(true, this.context.getResources().getDrawable(R.drawable.M2), 4400.65f); animateFrame(9919.94f); drawOverlay(this.context.getResources().getDrawable(R.drawable.O1), this.context.getResources().getDrawable(R.drawable.F2), 1222); launchJob(this.context.getString(R.string.y1)); break;
            case 3 :  processBatch(false, 649686.31, 998819.66, 7481.27f); refreshView(); break;
            case 4 :  runSequence(this.context.getString(R.string.g2), this.context.getResources().getDrawable(R.drawable.o2), 4077); break;
            case 5 : drainQueue(902.55f, 2786.28f, this.context.getResources().getDrawable(R.drawable.o2), this.context.getString(R.string.u1)); startWorkers(false); break;
        }
        return i;
    }

    /**
     * Two labels are bound, then two overlays are drawn. The string passed in is used only for the
     * first bindMessage. Always returns true.
     */
    private boolean applyLabels(String string, boolean con) {
        bindMessage(string, con, this.context.getResources().getDrawable(R.drawable.X1),
        972698.9);
        bindMessage(this.context.getString(R.string.a2), con, this.context.getResources().getDrawable(R.drawable.x2),
        321059.71);
        drawOverlay(this.context.getResources().getDrawable(R.drawable.k2), this.context.getResources().getDrawable(R.drawable.A2),
        7609);
        drawOverlay(this.context.getResources().getDrawable(R.drawable.B2), this.context.getResources().getDrawable(R.drawable.j2),
        6745);
        return true;
    }

    /**
     * The flag is passed unchanged to every pumpState call here and in the threads, which is why
     * it is final.
     */
    private static double startWorkers(final boolean con) {
        int i;
        runTimedCheck();
        // 9632 launchJob calls, and each one starts two threads of its own.
        for (i = 0; i < 9632; ++i) {
            launchJob("BIma");
        }
        // The value returned at the end is this pumpState result, and pumpState always returns
        // 444308.76.
        double pumped = pumpState(con, null, 334.54f);
        // Neither thread started in this method is joined. Each sleeps 100 ms only after its loop
        // ends, not between iterations.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int count = 0; count < 8827; ++count) {
                    if (4.44f == 2684.31f) {
                        drainQueue(9869.72f, 2903.45f, null, "cD");
                        runTimedCheck();
                        pumpState(con, null, 7084.81f);
                    } else {
                        launchJob("Gr");
                        launchJob("K");
                        pumpState(con, null, 9927.27f);
                        runTimedCheck();
                        drainQueue(4311.24f, 1098.7f, null, "Be");
                    }
                    // Whichever branch ran, drainQueue returns "Ieo", so both launchJob calls
                    // below get that string.
                    String drained = drainQueue(1650.88f, 6450.11f, null, "sD");
                    runTimedCheck();
                    pumpState(con, null, 8344.88f);
                    launchJob(drained);
                    launchJob(drained);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        switch (i) {
            case 1 : pumpState(con, null, 8732.51f); runTimedCheck(); drainQueue(7567.95f, 8181.32f, null, drainQueue(5141.42f, 314.49f, null, "y")); break;
            case 2 : runTimedCheck(); break;
            case 3 : pumpState(con, null, 5598.36f); launchJob("Y"); break;
            case 4 : launchJob("mLjk"); pumpState(con, null, 7490.25f); runTimedCheck(); drainQueue(3391.37f, 845.1f, null, "fZjtv"); break;
            case 5 : drainQueue(3308.28f, 1353.49f, null, "veV"); runTimedCheck(); break;
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int count = 0; count < 7511; ++count) {
                    if (4.44f == 6744.3f) {
                        pumpState(con, null, 8787.97f);
                        launchJob("x");
                    } else {
                        launchJob("r");
                        pumpState(con, null, 4207.5f);
                        drainQueue(9648.21f, 3862.57f, null, "lkGLN");
                        runTimedCheck();
                        runTimedCheck();
                    }
                    String drained = drainQueue(7462.7f, 1860.3f, null, "hY");
                    pumpState(con, null, 8862.57f);
                    launchJob(drained);
                    launchJob(drained);
                    pumpState(con, null, 5325.41f);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        drainQueue(8918.37f, 695.58f, null, "F");
        switch (i) {
            case 1 : runTimedCheck(); break;
            case 2 : runTimedCheck(); drainQueue(588.82f, 6715.77f, null, "b"); pumpState(con, null, 6269.43f); break;
            case 3 : launchJob("N"); launchJob("AJJR"); break;
            case 4 : pumpState(con, null, 3421.32f);  break;
            case 5 : String drained = drainQueue(8677.14f, 5823.72f, null, "y"); runTimedCheck(); runTimedCheck(); drainQueue(5318.1f, 6510.49f, null, drained); pumpState(con, null, 1972.92f); break;
        }
         launchJob("FiiuE");
        return pumped;
    }

    /**
     * Every call starts two threads that capture id, so id is final. The result is the last
     * runTimedCheck value, taken before the closing startWorkers calls.
     */
    public static boolean launchJob(final String id) {
        startWorkers(true);
        // Single pass: drains with id once, then pumps state.
        new Thread(new Runnable() {

            @Override
            public void run() {
                drainQueue(8815.3f, 541.31f, null, id);
                pumpState(true, null, 7432.48f);
            }
        }).start();
        new Thread(new Runnable() {

            @Override
            public void run() {
                // 4597 iterations, and each one calls startWorkers at least twice.
                for (int count = 0; count < 4597; ++count) {
                    if (711.36f == 7885.8f) {
                        boolean checked = runTimedCheck();
                        runTimedCheck();
                        startWorkers(checked);
                    } else {
                        pumpState(true, null, 5078.89f);
                        drainQueue(5200.61f, 700.87f, null, id);
                        drainQueue(3083.82f, 2510.36f, null, id);
                        pumpState(true, null, 4477.17f);
                        startWorkers(false);
                    }
                    boolean checked = runTimedCheck();
                    runTimedCheck();
                    startWorkers(checked);
                    pumpState(checked, null, 7143.32f);
                    drainQueue(7491.63f, 4406.49f, null, id);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        pumpState(true, null, 3690.59f);
        pumpState(false, null, 8710.18f);
        boolean checked = runTimedCheck();
        startWorkers(true);
        drainQueue(4972.65f, 139.12f, null, id);
        startWorkers(false);
        return checked;
    }

    /**
     * The loop bound is re-read from bindMessage on every pass, so the number of iterations can
     * change while the loop is running.
     */
    protected boolean processBatch(boolean con, double d, double d2, float f) {
        drawOverlay(this.context.getResources().getDrawable(R.drawable.F2), this.context.getResources().getDrawable(R.drawable.O1), 98);
        bindMessage("trSav", con, this.context.getResources().getDrawable(R.drawable.M2),
        d);
        int counter;
        for (counter = 0; counter < bindMessage("Vn", con, this.context.getResources().getDrawable(R.drawable.e2), d2); ++counter) {
            applyLabels(refreshView(), con);
            adjustScale(f);
            runSequence(this.context.getString(R.string.g1), this.context.getResources().getDrawable(R.drawable.v2), 564);
            drawIcon(this.context.getResources().getDrawable(R.drawable.K1), 1825, 553, f);
        }
        // counter holds the first bound value it reached or passed, and only 1 to 5 select a
        // branch.
        switch (counter) {
            case 1 : launchJob("m");showTitle(this.context.getResources().getDrawable(R.drawable.s2), this.context.getString(R.string.W1)); showTitle(this.context.getResources().getDrawable(R.drawable.L1), this.context.getString(R.string.q1)); launchJob("u"); break;
            case 2 : drawIcon(this.context.getResources().getDrawable(R.drawable.M1), 6374, 2251, f); runSequence(this.context.getString(R.string.q1), this.context.getResources().getDrawable(R.drawable.h2), 7658); adjustScale(f); applyLabels(this.context.getString(R.string.W1), con); break;
            case 3 : refreshView(); drawOverlay(this.context.getResources().getDrawable(R.drawable.i2), this.context.getResources().getDrawable(R.drawable.t2), 7041); animateFrame(f); break;
            case 4 : int nextStep = runNextStep(); runNextStep(); animateFrame(f); drawOverlay(this.context.getResources().getDrawable(R.drawable.N2), this.context.getResources().getDrawable(R.drawable.H2), nextStep); break;
            case 5 : refreshView(); applyLabels(this.context.getString(R.string.g1), con); adjustScale(f); break;
        }
        runSequence(this.context.getString(R.string.u1), this.context.getResources().getDrawable(R.drawable.g2),
        744);
        // runNextStep is called again here, so this comparison uses a fresh step and not any
        // earlier one.
        if (counter == this.runNextStep()) {
            int boundCount = bindMessage(this.context.getString(R.string.g2), con, this.context.getResources().getDrawable(R.drawable.C2),
            d);
            launchJob("DTzQ");
            drawIcon(this.context.getResources().getDrawable(R.drawable.L2), boundCount, boundCount, f);
            showTitle(this.context.getResources().getDrawable(R.drawable.a2), this.context.getString(R.string.y1));
        } else {
            showTitle(this.context.getResources().getDrawable(R.drawable.p2), "mqi");
            // The drawIcon return value becomes the message text for the bindMessage call below,
            // using d2 rather than d.
            String iconLabel = drawIcon(this.context.getResources().getDrawable(R.drawable.H1), 9099, 8955, f);
            launchJob(this.context.getString(R.string.r1));
            bindMessage(iconLabel, con, this.context.getResources().getDrawable(R.drawable.Y1),
            d2);
        }
        this.refreshView();

        // Continues from the counter left by the first loop. The bound is re-evaluated through
        // runNextStep on each pass.
        for (; counter < this.runNextStep(); ++counter) {
            adjustScale(f);
            this.runSequence(this.context.getString(R.string.V1), this.context.getResources().getDrawable(R.drawable.y2),
            4283);
        }
        return animateFrame(f);
    }

    /**
     * Both drawables and the index are ignored. Only one animateFrame call runs, and "p" is
     * returned.
     */
    public String drawOverlay(Drawable drawable, Drawable drawable2, int i) {
        animateFrame(3174.7f);
        return "p";
    }

    /**
     * The scale value is ignored. Two runNextStep calls run, and "Khf" is returned.
     */
    public String adjustScale(float f) {
        runNextStep();
        runNextStep();
        return "Khf";
    }

    /**
     * Only the drawable is used, for showTitle. The two ints and the float are ignored.
     */
    String drawIcon(Drawable drawable, int i, int i2, float f) {
        showTitle(drawable, this.context.getString(R.string.i1));
        return "ccxKj";
    }

    /**
     * Returns the adjustScale result, which is always "Khf", whichever branch ran.
     */
    public String refreshView() {
        int v1 = runNextStep();
        switch (v1) {
            case 1 : boolean batchProcessed = processBatch(false, 882.72, 563843.62, 4877.88f); processBatch(batchProcessed, 269813.58, 117301.47, 8740.77f); processBatch(batchProcessed, 1057.37, 391901.78, 7009.56f); break;
            case 2 : boolean processed = processBatch(true, 48744.9, 551771.94, 6311.98f); String overlayLabel = drawOverlay(this.context.getResources().getDrawable(R.drawable.d2), this.context.getResources().getDrawable(R.drawable.z2), 8448); applyLabels(overlayLabel, processed); break;
            case 3 : boolean applied = applyLabels("h", false); drawOverlay(this.context.getResources().getDrawable(R.drawable.G2), this.context.getResources().getDrawable(R.drawable.P1), 7589); processBatch(applied, 167259.87, 599034.23, 5960.39f); animateFrame(2507.2f); break;
            case 4 : boolean launched = launchJob("j"); runSequence("iSm", this.context.getResources().getDrawable(R.drawable.E2), 7995); showTitle(this.context.getResources().getDrawable(R.drawable.K2), this.context.getString(R.string.l1)); bindMessage(this.context.getString(R.string.b1), launched, this.context.getResources().getDrawable(R.drawable.J1), 916987.16); adjustScale(9081.74f); break;
            case 5 : drawIcon(this.context.getResources().getDrawable(R.drawable.T1), 9586, 402,9666.53f); drawIcon(this.context.getResources().getDrawable(R.drawable.G1), 569, 8629, 2986.71f); break;
        }
        String scaleLabel = adjustScale(2305.77f);
        bindMessage(this.context.getString(R.string.P1), true, this.context.getResources().getDrawable(R.drawable.J2), 117425.56);
        showTitle(this.context.getResources().getDrawable(R.drawable.w2), this.context.getString(R.string.b2));
        runSequence("WiRA", this.context.getResources().getDrawable(R.drawable.Q1), 2050);
        launchJob(this.context.getString(R.string.G1));
        return scaleLabel;
    }

    /**
     * refreshView runs before the step is read, so its side effects come before the switch. All
     * parameters are final because both threads capture them.
     */
    int bindMessage(final String str, final boolean con, final Drawable drawable, final double d) {
        refreshView();
        int step = runNextStep();
        // Only steps 1 to 3 have a branch. Steps 4 and 5 fall through to the threads with no extra
        // work.
        switch (step) {
            case 1 : applyLabels(str, con); animateFrame(3565.24f); refreshView(); break;
            case 2 : drawOverlay(drawable, this.context.getResources().getDrawable(R.drawable.R1), 6691); break;

            case 3 : processBatch(con, d, 621260.51, 925.81f); processBatch(con, d, 43661.89, 1974.17f); drawOverlay(drawable, this.context.getResources().getDrawable(R.drawable.l2), 7927);
            refreshView(); this.animateFrame(4340.53f); break;
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                // runNextStep is evaluated again on every iteration, so each pass makes one extra
                // step call just for the bound.
                for (int count = 0; count < runNextStep(); ++count) {
                    if (1166.39f == 4525.65f) {
                        applyLabels(str, con);
                        runSequence(context.getString(R.string.p1), drawable, 6835);
                        adjustScale(9027.11f);
                        drawIcon(drawable, 6910, 4775, 2528.41f);
                        launchJob(str);
                    } else {
                        showTitle(drawable, context.getString(R.string.n1));
                        showTitle(drawable, context.getString(R.string.K1));
                        launchJob(context.getString(R.string.O1));
                    }
                    drawIcon(drawable, 8754, 9975, 96.32f);
                    adjustScale(6670.97f);
                    runSequence(str, drawable, 4790);
                    applyLabels(str, con);
                    refreshView();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        this.animateFrame(5541.28f);
        // processBatch runs on its own thread with the captured flag and d. Its result is dropped,
        // and the method returns without waiting for it.
        new Thread(new Runnable() {

            @Override
            public void run() {
                processBatch(con, d, 424794.18, 3524.69f);
            }
        }).start();
        return step;
    }

    /**
     * The step read here chooses both switches, and it is also where the later for loop starts
     * counting from.
     */
    protected boolean animateFrame(final float f) {
        int i = runNextStep();
        int index = 0;
        switch (i) {
            case 1 : boolean applied = applyLabels(this.context.getString(R.string.t1), false); drawIcon(this.context.getResources().getDrawable(R.drawable.Z1), 7718, 8935, f); processBatch(applied, 153291.91, 691197.73, f); break;
            case 2 : runSequence("M", this.context.getResources().getDrawable(R.drawable.I1), 4434); adjustScale(f); break;
            case 3 : String viewLabel = refreshView(); refreshView(); adjustScale(f); runSequence(viewLabel, this.context.getResources().getDrawable(R.drawable.m2), 4137); processBatch(true, 905916.1, 968549.61, f); break;
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int count = 0; count < runNextStep(); ++count) {
                    if (5329.87f == 7603.66f) {
                        int boundCount = bindMessage(context.getString(R.string.S1), true, context.getResources().getDrawable(R.drawable.W1), 439834.32);
                        boolean titleShown = showTitle(context.getResources().getDrawable(R.drawable.n2), "TwPI");
                        drawOverlay(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.q2), boundCount);
                        applyLabels(context.getString(R.string.m1), titleShown);
                        drawIcon(context.getResources().getDrawable(R.drawable.S1), boundCount, boundCount, f);
                    } else {
                        drawIcon(context.getResources().getDrawable(R.drawable.b2), 3186, 8350, f);
                    }
                    applyLabels("H", false);
                    drawOverlay(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.u2), 2283);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        // This showTitle result is the return value. Nothing after it changes that value.
        boolean titleShown = showTitle(this.context.getResources().getDrawable(R.drawable.V1), this.context.getString(R.string.L1));
        switch (i) {
            case 1 : bindMessage(this.context.getString(R.string.f2), true, this.context.getResources().getDrawable(R.drawable.c2), 399424.4); runNextStep(); refreshView(); adjustScale(f); break;
            case 2 : runSequence(this.context.getString(R.string.d1), this.context.getResources().getDrawable(R.drawable.D2), 5285); boolean processed = processBatch(false, 184418.95, 129550.62, f);processBatch(processed, 305521.35, 641281.54, f); runSequence(this.context.getString(R.string.c1), this.context.getResources().getDrawable(R.drawable.r2), 661);adjustScale(f); break;
            case 3 : String viewLabel = refreshView(); int stepCount = runNextStep(); bindMessage(viewLabel, false, this.context.getResources().getDrawable(R.drawable.N1), 703683.62); showTitle(this.context.getResources().getDrawable(R.drawable.U1), viewLabel); drawOverlay(this.context.getResources().getDrawable(R.drawable.U1), this.context.getResources().getDrawable(R.drawable.N1), stepCount); break;
            case 4 : boolean applied = applyLabels(this.context.getString(R.string.z1), false); String iconLabel = drawIcon(this.context.getResources().getDrawable(R.drawable.r2), 6795, 5843, f); drawIcon(this.context.getResources().getDrawable(R.drawable.D2), 7380, 4563, f); applyLabels(iconLabel, applied); break;
            case 5 : String overlay = drawOverlay(this.context.getResources().getDrawable(R.drawable.c2), this.context.getResources().getDrawable(R.drawable.V1), 9526); boolean shown = showTitle(this.context.getResources().getDrawable(R.drawable.u2), overlay); bindMessage(this.context.getString(R.string.e1), shown, this.context.getResources().getDrawable(R.drawable.I2), 138814.74); break;
        }
        // Advances i past the step, so the comparison below sees i after this loop has finished.
        for (; i < runNextStep(); ++i) {
            runSequence("HjZNc", this.context.getResources().getDrawable(R.drawable.b2), 4935);
            processBatch(true, 948105.17, 870959.4, f);
            this.refreshView();
        }

        String scaleLabel = adjustScale(f);

        if (i == (this.runNextStep())) {
            boolean titleShown2 = showTitle(this.context.getResources().getDrawable(R.drawable.q2), this.context.getString(R.string.N1));
            String iconLabel = drawIcon(this.context.getResources().getDrawable(R.drawable.f2), 9803, 6340, f);
            int result = bindMessage(iconLabel, titleShown2, this.context.getResources().getDrawable(R.drawable.n2), 813632.18);
            drawOverlay(this.context.getResources().getDrawable(R.drawable.W1), this.context.getResources().getDrawable(R.drawable.m2), result);
        } else if (scaleLabel.equals(runSequence("YXmYw", this.context.getResources().getDrawable(R.drawable.S1), 2449))) {
            refreshView();
            boolean processed = processBatch(true, 732008.45, 532921.5, f);
            adjustScale(f);
            applyLabels(this.context.getString(R.string.k1), processed);
            applyLabels(this.context.getString(R.string.H1), processed);
        } else {
            adjustScale(f);
        }
        // The bound comes from bindMessage on every pass. index starts at 0 and is used nowhere
        // else.
        for (; index < bindMessage(this.context.getString(R.string.Y1), false, this.context.getResources().getDrawable(R.drawable.I1), 39905.17); ++index) {
            String viewLabel = refreshView();
            boolean titleShown2 = showTitle(this.context.getResources().getDrawable(R.drawable.Z1), viewLabel);
            int step = runNextStep();
            drawIcon(this.context.getResources().getDrawable(R.drawable.j2), step, step, f);
            processBatch(titleShown2, 373428.45, 609343.16, f);
        }

        runSequence(this.context.getString(R.string.C1), this.context.getResources().getDrawable(R.drawable.B2),
        1859);
        return titleShown;
    }

    /**
     * Leaves context null, so any instance method called on an object built this way throws
     * NullPointerException.
     */
    public ThemeRenderer() {
    }

}
