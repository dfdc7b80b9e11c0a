/*
 * Holds an Android Context and runs a set of methods that call one another, both directly and from
 * new background threads, reading string and drawable resources through that context. evaluateStep
 * and resolveStage return int stages that set loop bounds and select switch cases. checkResource
 * returns false and measureScore returns 3497.74f, so branches keyed on those results take fixed
 * sides. Many methods start anonymous Thread objects that capture effectively final locals and
 * parameters; nothing joins or stops them, so callers return while the work goes on. Every method
 * reads the shared context field, which only the one-argument constructor sets.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class TaskRunner {

    /**
     * Shared by the calling thread and every spawned thread. Only the one-argument constructor
     * assigns it, so it must be set before any method runs.
     */
    private Context context;

    public TaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Checks a resource, then starts a paced worker thread. On the calling thread it runs runBatch
     * and a loop bounded by two resolveStage results. The return value is a fixed string that does
     * not depend on baseId, i or anything computed here.
     */
    private String startWorker(String baseId, int i) {
        // hasRes is captured by the thread below. checkResource returns false, so the thread's
        // loop body takes the else branch and calls processEntry with i each pass.
        boolean hasRes = checkResource(baseId, context.getResources().getDrawable(R.drawable.N1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds call evaluateStep. The upper bound is re-evaluated before every
                // pass, so it runs once per iteration plus the final failing check.
                for (int q = evaluateStep(827622.82,baseId,true); q < evaluateStep(241876.76,context.getString(R.string.s1), true); q++) {
                    computeTotal();
                    computeTotal();

                    if (hasRes) {
                        computeTotal();
                        computeTotal();
                        logBlocks();
                        scheduleJobs();
                    } else {
                        processEntry(context.getString(R.string.a1),i,false);
                    }

                    try {
                        // The sleep is inside the loop, so each pass is paced by 100 ms. An
                        // interrupt is printed and the loop goes on to the next pass.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        runBatch(329318.62);

        int stage = resolveStage(baseId, context.getResources().getDrawable(R.drawable.r2));
        // Only the start of the range uses R.drawable.r2. The upper bound is resolved again with
        // R.drawable.D2 on every pass.
        for (int t = stage; t < resolveStage(baseId, context.getResources().getDrawable(R.drawable.D2)); t++) {
            measureScore();
            measureScore();

            prepareItem(i);
            scheduleJobs();

            runBatch(481270.32);
        }

        // The caller's return value is this constant. processEntry compares it with scheduleJobs's
        // constant "HiuK", so that equals test is false.
        return "WnoEC";
    }

    /**
     * Static and field-free. It starts a thread that prints a fixed line and returns at once
     * without waiting for that thread. Each of the 280 passes prints 7 lines (5 in the else branch
     * plus 2 after it), so one call yields 1960 lines.
     */
    public static boolean logBlocks() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int h =0;h<280;h++) {

                    // The two float literals differ, so this test is false and the else branch
                    // runs on every pass.
                    if (8354.33f==3656.47f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }

                // This sleep sits after the loop rather than inside it, so it only delays the
                // thread's exit, not each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Callers such as resolveStage and processEntry pass this result on as a boolean flag, so
        // those flags are false.
        return false;
    }

    /**
     * Computes isRunning, starts a thread that loops between two resolveStage results, then runs a
     * second loop on the calling thread. It returns a fixed string that differs from startWorker's
     * result.
     */
    private String scheduleJobs() {
        // isRunning is captured by the thread. Because checkResource returns false, the thread
        // takes the else branch and calls startWorker with R.string.E1 and 9274.
        boolean isRunning = checkResource("gek", context.getResources().getDrawable(R.drawable.q2));

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The start and end of the range come from resolveStage with different string and
                // drawable arguments. The upper bound is re-resolved before each pass.
                for (int g = resolveStage(context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.S1)); g < resolveStage("YO", context.getResources().getDrawable(R.drawable.b2)); g++) {
                    double x = measureScore();

                    // The results of measureScore and processEntry are stored but never read; only
                    // their side effects matter here.
                    String entry = processEntry("WkfRn", 8172, false);

                    prepareItem(6680);

                    runBatch(222783.21);


                    if (isRunning) {

                        int q = evaluateStep(790750.2,"vu",false);


                        logBlocks();

                        computeTotal();
                        String started = startWorker(context.getString(R.string.J1),q);

                    } else {

                        String name = startWorker(context.getString(R.string.E1), 9274);

                        double total = computeTotal();
                        // Java evaluates arguments left to right, so total and name are ready and
                        // logBlocks starts its printing thread before evaluateStep is entered.
                        int step = evaluateStep(total,name, logBlocks());

                        runBatch(total);
                    }

                    // The sleep is inside the loop, pacing each pass by 100 ms.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // z is declared outside the loop and starts at this resolveStage result. The upper bound
        // uses different arguments and is recomputed every pass.
        int z = resolveStage(context.getString(R.string.f1), context.getResources().getDrawable(R.drawable.I2));


        for (; z < resolveStage("Amu", context.getResources().getDrawable(R.drawable.u2)); z++) {

            processEntry("cfkqI", 4683, false);

            prepareItem(7428);

            // checked and both scores are never read. The calls run only for their side effects.
            boolean checked = checkResource(context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.V1));

            double firstScore = measureScore();
            double secondScore = measureScore();
        }


        boolean ok = checkResource("VUYVi", context.getResources().getDrawable(R.drawable.c2));

        // This string differs from startWorker's "WnoEC", which is why processEntry's equals test
        // takes its else branch.
        return "HiuK";
    }

    /**
     * Gets step from evaluateStep with the fixed amount 77230.80 and the given state. It then
     * starts two threads that use state and drawable, calls startWorker, and dispatches on step.
     * It starts a third thread and returns step unchanged, so its result equals evaluateStep's.
     */
    private int resolveStage(String state, Drawable drawable) {

        double y = 77230.80;

        int step = evaluateStep(y,state,true);

        // score is captured by the first thread. measureScore returns the constant 3497.74f, so
        // score==measureScore() holds and that thread takes its first branch.
        float score = measureScore();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 0 up to an evaluateStep bound that is re-evaluated each pass. The
                // sleep comes only after the loop ends.
                for (int r = 0; r < evaluateStep(874708.34,context.getString(R.string.i1), true); r++) {
                    if (score==measureScore()) {
                        logBlocks();
                        checkResource(context.getString(R.string.x1),drawable);
                        computeTotal();
                        computeTotal();
                        checkResource(context.getString(R.string.a2),drawable);
                    } else {
                        logBlocks();
                        scheduleJobs();
                    }
                    runBatch(526028.28);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This thread has no loop. It takes one evaluateStep result and uses it as the length
        // argument for both prepareItem and processEntry.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = evaluateStep(448039.73,context.getString(R.string.O1), true);
                prepareItem(j);
                processEntry(state,j,false);
            }
        }).start();

        // Runs on the calling thread before the switch, whatever step turns out to be.
        startWorker(context.getString(R.string.K1),4353);
        // Only stages 1, 2 and 3 have actions. For example, step 2 runs scheduleJobs, logBlocks
        // and a checkResource on the caller's own state and drawable.
        switch (step) {
            case 1:
                String started = startWorker(context.getString(R.string.n1),5099);
                processEntry(state,1880,false);
                prepareItem(4061);
                double evaluated = evaluateStep(55483.34,context.getString(R.string.p1), true);

                runBatch(822308.50);

                break;
            case 2:
                scheduleJobs();

                boolean found = logBlocks();
                checkResource(state,drawable);

                break;
            case 3:
                double m = computeTotal();

                computeTotal();

                checkResource(context.getString(R.string.G1), drawable);

                break;
            // Any other stage, such as 0 or a negative value, skips straight to the third thread.
            default:

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // logged is false, since logBlocks returns false, and becomes the flag for
                // evaluateStep below.
                boolean logged = logBlocks();
                String scheduled = scheduleJobs();
                runBatch(809473.93);

                double x = evaluateStep(727953.25,context.getString(R.string.b2), logged);

            }
        }).start();



        // Returned after the three threads have only been started, not finished.
        return step;
    }

    /**
     * Returns the fixed 806590.74 regardless of any branch. The work between runs on the calling
     * thread apart from threads started by the methods it calls.
     */
    double computeTotal() {

        String scheduled = scheduleJobs();

        prepareItem(6781);


        double firstAmount = 964758.47;
        // k chooses one of three cases. Any other value leaves the switch without action, and
        // logBlocks below runs in every case.
        int k = evaluateStep(firstAmount,"HqR", true);

        switch (k) {
            case 1:
                runBatch(750069.15);

                logBlocks();
                break;
            case 2:
                String started = startWorker("dRtl", 6216);
                break;
            case 3:
                String entry = processEntry(context.getString(R.string.h2), 6351, false);

                // The result of the first processEntry becomes the label for the second call and
                // for startWorker.
                processEntry(entry, 5075, false);
                startWorker(entry,4219);
                break;
        }

        logBlocks();
        double secondAmount = 438231.34;
        int l = 0;
        // l is declared outside the loop so its end value feeds both the test below and the next
        // loop. For example, if this bound evaluates to 2, l leaves at 2. If resolveStage then
        // also returns 2, only scheduleJobs runs, and the second loop starts at 2, not 0.
        for (; l < evaluateStep(secondAmount, "aSM", false); l++) {
            runBatch(742465.31);

            checkResource("DT",context.getResources().getDrawable(R.drawable.D2));
            double score = measureScore();

            scheduleJobs();
            prepareItem(7917);
        }

        // The first branch is chosen only when the first loop's end count equals this resolveStage
        // result.
        if (l == resolveStage("JPKH",context.getResources().getDrawable(R.drawable.r2))) {
            scheduleJobs();
        } else {
            boolean flag = logBlocks();

            measureScore();
            startWorker("PYj",4547);
            // flag is false, from logBlocks, and is passed through as processEntry's flag.
            processEntry(context.getString(R.string.X1),1826,flag);
        }


        runBatch(84034.63);
        // Continues counting from the value l holds after the first loop, against a bound
        // re-resolved each pass.
        for (; l < resolveStage(context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.N1)); l++) {

            String item = prepareItem(1593);

            double k2 = evaluateStep(897510.55,context.getString(R.string.F1), false);
            // k3 and k4 are both false. Only k3 is read, as the flag passed to evaluateStep.
            boolean k3 = checkResource(item,context.getResources().getDrawable(R.drawable.U1));
            boolean k4 = checkResource(item,context.getResources().getDrawable(R.drawable.U1));

            double z = evaluateStep(550420.20, context.getString(R.string.U1),k3);
        }

        prepareItem(1084);
        return 806590.74;
    }

    /**
     * Returns t, the checkResource result, which is false. m only shapes loop bounds and the case
     * value w through evaluateStep. Four threads are started, and the calling thread runs the
     * switch and the final comparison without waiting for them.
     */
    protected boolean runBatch(double m) {
        // t is captured by two threads below and returned at the end. Since it is false, those
        // threads take their else branches.
        boolean t =  checkResource(context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.x2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveStage("YEmxM", context.getResources().getDrawable(R.drawable.X1));

                // i starts at a resolveStage result and runs up to evaluateStep(m, ...), which is
                // re-evaluated each pass.
                for (; i < evaluateStep(m,"dD", true); i++) {
                    resolveStage("iW", context.getResources().getDrawable(R.drawable.l2));

                    resolveStage(context.getString(R.string.b1), context.getResources().getDrawable(R.drawable.R1));

                    resolveStage("Mgu", context.getResources().getDrawable(R.drawable.Q1));

                    if (t) {
                        measureScore();
                        processEntry("Lw",1197,true);
                        prepareItem(7720);
                        startWorker(context.getString(R.string.l1),1714);
                        startWorker(context.getString(R.string.V1),8248);
                    } else {
                        prepareItem(8816);
                        processEntry(context.getString(R.string.r1),2940,false);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // score is captured by two threads below, which compare it with fresh measureScore results.
        float score = measureScore();


        new Thread(new Runnable() {
            @Override
            public void run() {

                // Counts from 0 to a bound recomputed each pass. The sleep only follows the loop.
                for (int q = 0; q < evaluateStep(m, "P", false); q++) {
                    // score and measureScore's result are the same constant, so this branch is
                    // taken.
                    if (score==measureScore()) {
                        resolveStage("hKN",context.getResources().getDrawable(R.drawable.w2));
                        scheduleJobs();
                        computeTotal();

                        logBlocks();
                    } else {
                        logBlocks();
                        computeTotal();
                        scheduleJobs();
                        resolveStage(context.getString(R.string.y1),context.getResources().getDrawable(R.drawable.J2));
                    }

                    startWorker("TS",6218);
                    processEntry(context.getString(R.string.g2),376,false);
                    prepareItem(3657);
                    checkResource(context.getString(R.string.u1),context.getResources().getDrawable(R.drawable.G1));

                    checkResource(context.getString(R.string.g1),context.getResources().getDrawable(R.drawable.T1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        prepareItem(5950);


        new Thread(new Runnable() {
            @Override
            public void run() {

                // Both the start and the end come from evaluateStep with the same m, differing
                // only in the id and the flag value.
                int a = evaluateStep(m,"Sonr",false);
                for (; a < evaluateStep(m,"wTj", true); a++) {
                    resolveStage(context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.J1));
                    measureScore();
                    computeTotal();
                    // t is false, so each pass runs the else branch: two startWorker calls,
                    // processEntry, scheduleJobs and logBlocks.
                    if (t) {
                        boolean flag = logBlocks();
                        String j = scheduleJobs();
                        processEntry(j,3581,flag);
                    } else {
                        String j = startWorker("i",2475);
                        startWorker(context.getString(R.string.q1),2176);
                        processEntry(j,229,false);
                        scheduleJobs();
                        logBlocks();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // w selects one of five cases here and is compared again with a resolveStage result after
        // the last thread starts.
        int w = evaluateStep(m,context.getString(R.string.q1),false);
        switch (w) {
            case 1:
                int firstStage = resolveStage("VR",context.getResources().getDrawable(R.drawable.K2));

                // The stage from resolveStage is used as prepareItem's length, and the returned
                // item becomes checkResource's label.
                String item = prepareItem(firstStage);
                measureScore();



                checkResource(item,context.getResources().getDrawable(R.drawable.E2));

                double firstTotal = computeTotal();

                break;
            case 2:

                double secondTotal = computeTotal();
                break;
            case 3:
                checkResource(context.getString(R.string.W1),context.getResources().getDrawable(R.drawable.P1));

                measureScore();
                break;
            case 4:
                prepareItem(407);
                int secondStage = resolveStage(context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.G2));

                scheduleJobs();

                processEntry(context.getString(R.string.u1),secondStage,false);
                break;
            case 5:
                logBlocks();
                break;
            // Values outside 1 to 5 do nothing here.
            default:
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The loop bound comes from resolveStage and is recomputed each pass. The first
                // branch is taken because score equals measureScore's constant.
                for (int u = 0; u < resolveStage(context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.z2)); u++) {
                    if (score==measureScore()) {
                        String started = startWorker(context.getString(R.string.y1), 3998);
                        // started is startWorker's constant string, fed back as the next call's
                        // baseId.
                        startWorker(started,9683);
                        evaluateStep(m,context.getString(R.string.r1),false);
                    } else {
                        computeTotal();
                        logBlocks();
                        prepareItem(2301);
                    }

                    processEntry(context.getString(R.string.V1),6466,false);
                    scheduleJobs();

                    checkResource(context.getString(R.string.l1),context.getResources().getDrawable(R.drawable.d2));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // Picks the first branch only when w equals this resolveStage result. Otherwise it runs
        // the 7312 path and passes checked (false) as evaluateStep's flag.
        if (w == resolveStage(context.getString(R.string.b1), context.getResources().getDrawable(R.drawable.y2))) {
            processEntry(context.getString(R.string.P1),7007,true);
            scheduleJobs();
            logBlocks();
            String started = startWorker(context.getString(R.string.b2),3281);
        } else {
            int i = 7312;

            prepareItem(i);
            boolean checked = checkResource(context.getString(R.string.G1),context.getResources().getDrawable(R.drawable.Y1));
            double s = measureScore();
            evaluateStep(m,context.getString(R.string.p1), checked);
        }
        return t;
    }

    /**
     * Returns started, the startWorker result from the first line. c is computed once and reused in
     * both comparisons and in the switch.
     */
    protected String processEntry(String label, int len, boolean flag) {
        // started is startWorker's constant and is returned at the end. len is passed through as
        // startWorker's i.
        String started = startWorker(context.getString(R.string.c2), len);
        int c = evaluateStep(581961.97,label,flag);



        // evaluateStep's result comes from resolveStage on fixed resources, so c and this value
        // match whenever both calls resolve the same stage.
        if (c == evaluateStep(509075.27,label, flag)) {
            logBlocks();
        } else {
            // startWorker's "WnoEC" never equals scheduleJobs's "HiuK", so the else branch runs
            // here.
            if (started.equals(scheduleJobs())) {
                String z = startWorker(label,len);

                computeTotal();
                computeTotal();

                startWorker(context.getString(R.string.w1),len);
            } else {
                logBlocks();
                measureScore();
                runBatch(385072.48);
                prepareItem(len);
            }
        }


        // Runs on every path after the comparison above, using the caller's label.
        checkResource(label,context.getResources().getDrawable(R.drawable.c2));

        // len, label and flag are read by threads, so they must not be reassigned anywhere in this
        // method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread has no loop and no sleep. It runs each of its five calls once.
                checkResource(context.getString(R.string.M1),context.getResources().getDrawable(R.drawable.V1));
                prepareItem(len);
                runBatch(301056.50);
                measureScore();
                logBlocks();
            }
        }).start();


        // Captured by the second thread. It equals measureScore's constant, so that thread takes
        // its first branch each pass.
        float score = measureScore();
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Iterates from 0 to a resolveStage result on the caller's label, which is
                // recomputed each pass. The sleep follows the loop.
                for (int q = 0; q < resolveStage(label,context.getResources().getDrawable(R.drawable.u2)); q++) {

                    if (score==measureScore()) {
                        startWorker(context.getString(R.string.D1),len);

                        scheduleJobs();

                        computeTotal();
                        computeTotal();

                        scheduleJobs();
                    } else {
                        startWorker(context.getString(R.string.v1),len);
                        logBlocks();
                    }

                    checkResource(context.getString(R.string.h1),context.getResources().getDrawable(R.drawable.I2));

                    runBatch(691341.80);
                    prepareItem(len);

                    resolveStage(label,context.getResources().getDrawable(R.drawable.b2));

                    resolveStage(label,context.getResources().getDrawable(R.drawable.S1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Compares c with a third evaluateStep result. Only the else branch calls startWorker and
        // checkResource.
        if (c == evaluateStep(867757.16,label,flag)) {
            String scheduled = scheduleJobs();
        } else {
            logBlocks();
            startWorker(context.getString(R.string.o1), len);

            checkResource(context.getResources().getString(R.string.e2), context.getResources().getDrawable(R.drawable.q2));
        }

        runBatch(9676.90);

        // Stages 1 to 3 have actions, and any other value skips to the final resolveStage.
        switch (c) {
            case 1:
                double total = computeTotal();


                prepareItem(len);

                prepareItem(len);

                computeTotal();

                // total is computeTotal's fixed 806590.74, used as runBatch's amount.
                runBatch(total);

                break;
            case 2:
                checkResource(label,context.getResources().getDrawable(R.drawable.f2));
                break;
            case 3:

                startWorker(label,len);
                logBlocks();
                scheduleJobs();
                measureScore();
                evaluateStep(325367.89,label,flag);
                break;
            default:
        }

        resolveStage(label,context.getResources().getDrawable(R.drawable.n2));

        return started;
    }

    /**
     * Returns k, the first processEntry result. len is passed unchanged to every
     * processEntry call.
     */
    protected String prepareItem(int len) {
        // The first of several processEntry calls with the same len. Its result is kept and
        // returned, and the later results are discarded except g.
        String k = processEntry(context.getString(R.string.T1), len, true);
        processEntry("GaX", len, true);

        processEntry(context.getString(R.string.R1), len,false);

        double amount = 825724.20;

        int r = evaluateStep(amount,"jgwAC",true);
        // r comes from evaluateStep with fixed arguments. The branch depends on whether it matches
        // this resolveStage stage.
        if (r == resolveStage(context.getString(R.string.C1),context.getResources().getDrawable(R.drawable.W1))) {
            String g = processEntry(context.getString(R.string.Y1),len,false);

            processEntry(context.getString(R.string.H1),len,false);

            // g, the processEntry result from R.string.Y1, is reused as the label for another
            // call.
            processEntry(g,len,false);
        } else {
            processEntry("tNV", len,false);

            runBatch(726145.78);
            measureScore();

            scheduleJobs();
        }

        boolean checked = checkResource(context.getString(R.string.k1),context.getResources().getDrawable(R.drawable.m2));

        // Five cases. Case 5 has no break, but default is empty, so falling through adds no work.
        switch (r) {
            case 1:
                computeTotal();
                logBlocks();
                // The inner startWorker's constant result becomes the outer call's baseId.
                startWorker(startWorker("rv",len),len);
                logBlocks();
                break;
            case 2:

                computeTotal();

                break;
            case 3:
                checkResource(context.getString(R.string.N1),context.getResources().getDrawable(R.drawable.I1));

                scheduleJobs();

                break;
            case 4:

                measureScore();

                // batched is false, from runBatch, and becomes processEntry's flag.
                boolean batched = runBatch(580375.99);

                processEntry(context.getString(R.string.e1), len,batched);

                resolveStage(context.getString(R.string.z1),context.getResources().getDrawable(R.drawable.Z1));
                break;
            case 5:
                double firstAmount = 100934.65;
                evaluateStep(firstAmount,"dOp", false);
                double secondAmount = 211810.46;
                evaluateStep(secondAmount,context.getString(R.string.c1), false);
                resolveStage("HcJ",context.getResources().getDrawable(R.drawable.j2));
            default:
        }

        processEntry("DjLz", len,false);

        runBatch(941338.12);
        measureScore();

        return k;
    }

    /**
     * Returns stage, the stage from resolveStage. m, id and flag only shape the side calls. stage
     * selects cases 1 to 5 in the first switch and 1 to 3 in the second.
     */
    protected int evaluateStep(double m, String id, boolean flag) {
        // stage drives both switches and is the return value. m, id and flag never affect it.
        int stage = resolveStage(context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.B2));
        switch (stage) {
            case 1:
                prepareItem(4996);

                prepareItem(5712);

                break;
            case 2:

                prepareItem(8481);
                break;
            case 3:
                scheduleJobs();

                startWorker(id, 8010);
                logBlocks();
                break;
            case 4:

                checkResource(context.getString(R.string.f2),context.getResources().getDrawable(R.drawable.A2));
                computeTotal();
                computeTotal();

                checkResource(id,context.getResources().getDrawable(R.drawable.k2));
                logBlocks();
                break;
            case 5:
                String label = context.getString(R.string.L1);

                startWorker(label,7237);

                scheduleJobs();
                prepareItem(4965);
                break;
            default:
        }

        measureScore();

        // m reaches runBatch here and, for stage 1, again below.
        boolean batched = runBatch(m);

        // flag is captured by this one-shot thread, which runs processEntry once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processEntry(context.getString(R.string.m1),5910,flag);
            }
        }).start();



        switch (stage) {
            case 1:


                processEntry(context.getString(R.string.S1),3472,flag);
                runBatch(m);
                break;
            case 2:

                measureScore();
                prepareItem(4413);
                break;
            case 3:
                scheduleJobs();
                break;
            default:
        }

        // Runs for every stage, after the second switch.
        startWorker(context.getString(R.string.t1),1820);


        return stage;
    }

    /**
     * Always returns false. label and drawable are never read.
     */
    protected boolean checkResource(String label, Drawable drawable) {
        // Runs two scheduleJobs calls for their side effects before producing the result.
        scheduleJobs();

        scheduleJobs();

        boolean result = false;


        return result;
    }

    /**
     * Returns the constant 3497.74f, so threads elsewhere comparing a captured score with a fresh
     * call see equal values. Before returning it runs runBatch, two loops, a switch and a thread.
     */
    float measureScore() {

        runBatch(129009.49);
        int step = resolveStage("rdknU", context.getResources().getDrawable(R.drawable.H1));

        // step is declared outside the loop so that its end count picks the switch case and then
        // becomes the start of the second loop.
        for (; step < evaluateStep(520030.0,"eCoyD",true); step++) {
            // Five runBatch calls run per pass, each with its own fixed amount.
            runBatch(881155.37);
            runBatch(200660.52);
            runBatch(727520.2);

            runBatch(13306.93);
            runBatch(649312.38);
        }

        // Stages 1 to 5 have actions. Any other end count, such as 0, matches no case and runs
        // nothing.
        switch (step) {
            case 1:
                runBatch(783824.21);
                computeTotal();

                break;
            case 2:
                runBatch(computeTotal());
                checkResource(context.getString(R.string.n1),context.getResources().getDrawable(R.drawable.p2));
                break;
            case 3:
                String started = startWorker(context.getString(R.string.K1),5268);
                int u = 2766;

                prepareItem(u);

                boolean flag = logBlocks();

                scheduleJobs();

                processEntry(started,1756,flag);
                break;
            case 4:

                processEntry("PDYyM",4241,true);
                scheduleJobs();
                logBlocks();

                prepareItem(9060);

                startWorker(context.getString(R.string.O1),6005);
                break;
            case 5:
                checkResource("aw",context.getResources().getDrawable(R.drawable.a2));
                runBatch(35748.45);
                break;
        }

        double amount = 897782.6;

        // Continues from step's current value. For example, a step of 4 after the switch and a
        // bound of 6 give two passes.
        for (; step < evaluateStep(amount,context.getString(R.string.a2),false); step++) {
            double total = computeTotal();

            resolveStage(context.getString(R.string.x1),context.getResources().getDrawable(R.drawable.L2));
            resolveStage("padqx",context.getResources().getDrawable(R.drawable.C2));

            total = computeTotal();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < resolveStage(context.getString(R.string.i1),context.getResources().getDrawable(R.drawable.g2)); j++) {
                    // The literals differ, so this is false and each pass runs startWorker,
                    // processEntry and logBlocks.
                    if (3497.74f==7822.78f) {
                        checkResource(context.getString(R.string.t1),context.getResources().getDrawable(R.drawable.H2));

                        scheduleJobs();
                    } else {
                        String started = startWorker("Pi",6288);

                        processEntry(started,6796,true);
                        logBlocks();
                    }

                    prepareItem(6083);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Returned as soon as the thread has started, before the thread does any work.
        return 3497.74f;
    }

    /**
     * Leaves context null. Every method reads resources through context, so they need an instance
     * built with the other constructor.
     */
    public TaskRunner() {}
}
