/*
 * Holds an Android Context and uses it to fetch drawables and strings from R, passing them among a
 * group of private and package methods that call one another in cycles. Most methods return a
 * fixed literal whatever their arguments are: startWorkers gives 9154, measureLevel 5358.62f,
 * applyValues 3632.15f, adjustValue 93715.4, processItems "nHmD" and runTasks true. Loop bounds,
 * switch selectors and branch tests are built from those literals, so the traced paths come out
 * the same on every call. startWorkers, runTasks, scheduleTasks and prepareItem also start
 * background threads that call the same methods again. The only state shared across threads is the
 * context field, and no method writes it after construction.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceWorker {

    /**
     * Every resource lookup in the class goes through this field. runTasks and scheduleTasks have
     * parameters with the same name that hide it, which is why their inner code writes
     * ResourceWorker.this.context or this.context.
     */
    private Context context;

    /**
     * Only this constructor sets context. Every method reads resources through it, so instances
     * that call them need to be built here.
     */
    public ResourceWorker(Context context) {
        this.context = context;
    }

    /**
     * The drawable and text arguments are never read. The result is whatever startWorkers gives,
     * which is 9154, so no case of the switch matches and only the two leading measureLevel calls
     * and startWorkers itself run.
     */
    private int countSteps(Drawable drawable, String text) {
        measureLevel();
        measureLevel();
        int workers = startWorkers();
        // The cases are 1, 2 and 3, and workers is 9154, so the switch falls through with no case
        // taken.
        switch (workers) {
            case 1:
                measureLevel();
                break;
            case 2:
                measureLevel();
                measureLevel();
                countItems();
                break;
            case 3:
                countItems();
                applyValues(measureLevel(), 188125.97, context.getString(R.string.o1));
                break;
        }
        return workers;
    }

    /**
     * The two String parameters and the Drawable named context hide the field, so the field is
     * reached as ResourceWorker.this.context inside the threads. The method has a single return,
     * which is true, and scheduleTasks and prepareItem pass that value on as a flag.
     */
    private boolean runTasks(Drawable offset, String ratio, String baseId, Drawable context) {
        int levels = countItems();
        // countItems yields 9154, which is none of 1, 2 or 3, so no startWorkers call here runs.
        switch (levels) {
            case 1:
                startWorkers();
                break;
            case 2:
                startWorkers();
                startWorkers();
                startWorkers();
                break;
            case 3:
                startWorkers();
                startWorkers();
                break;
        }
        countItems();
        countSteps(offset, ratio);

        // level is final because the anonymous Runnable below captures it. Its value is
        // measureLevel's 5358.62f.
        final float level = measureLevel();
        // The loop bound calls startWorkers again on every check, and each call starts four more
        // threads. The 100 ms sleep sits after the loop, so it runs once rather than on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < startWorkers(); i++) {

                    // level is 5358.62f and applyValues returns 3632.15f, so the else branch
                    // runs.
                    if (level == applyValues(1543.29f, 609663.41, baseId)) {
                        // The bare name context here is the Drawable parameter, while the
                        // qualified name reaches the field for getString.
                        processItems(context, true, ResourceWorker.this.context.getString(R.string.o1), true);

                        scheduleTasks(ratio, 2356, baseId);

                        scheduleTasks(ratio, 9641, ResourceWorker.this.context.getString(R.string.e2));
                    } else {
                        processItems(offset, false, baseId, true);

                        countSteps(context, ResourceWorker.this.context.getString(R.string.T1));
                    }

                    countItems();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This thread makes one applyValues call and keeps no result. It runs independently of the
        // thread started above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyValues(8436.43f, 232571.3, ResourceWorker.this.context.getString(R.string.R1));
            }
        }).start();

        // These calls run on the caller's thread right after the two threads start. Nothing waits
        // for either thread to finish.
        measureLevel();
        measureLevel();
        applyValues(3157.16f, 241132.6, this.context.getString(R.string.C1));

        return true;
    }


    /**
     * The parameter baseId is an int and context is a String, and both hide names used elsewhere.
     * The method returns ran2, which comes from runTasks and so is true. None of the 1, 2 or 3
     * cases runs, because countItems yields 9154.
     */
    private boolean scheduleTasks(String ratio, int baseId, String context) {
        int select = countItems();
        switch (select) {
            case 1:
                runTasks(this.context.getResources().getDrawable(R.drawable.n2), this.context.getString(R.string.Y1), ratio, this.context.getResources().getDrawable(R.drawable.W1));
                runTasks(this.context.getResources().getDrawable(R.drawable.m2), context, this.context.getString(R.string.H1), this.context.getResources().getDrawable(R.drawable.I1));
                break;
            case 2:
                boolean ran = runTasks(this.context.getResources().getDrawable(R.drawable.Z1), this.context.getString(R.string.k1), this.context.getString(R.string.N1), this.context.getResources().getDrawable(R.drawable.j2));
                runTasks(this.context.getResources().getDrawable(R.drawable.B2), this.context.getString(R.string.e1), ratio, this.context.getResources().getDrawable(R.drawable.A2));
                processItems(this.context.getResources().getDrawable(R.drawable.k2), ran, this.context.getString(R.string.z1), ran);
                break;
            case 3:
                Drawable icon = this.context.getResources().getDrawable(R.drawable.x2);
                String label = this.context.getString(R.string.c1);
                countSteps(icon, label);

                startWorkers();
                startWorkers();
                break;
        }

        // ran2 must stay effectively final because the Runnable below reads it.
        boolean ran2 = runTasks(this.context.getResources().getDrawable(R.drawable.X1), this.context.getString(R.string.d1), context, this.context.getResources().getDrawable(R.drawable.l2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound both call startWorkers and both get 9154, so the body
                // runs zero times. Each of the two calls still starts its own threads.
                for (int i = startWorkers(); i < startWorkers(); i++) {
                    prepareItem(ResourceWorker.this.context.getResources().getDrawable(R.drawable.R1), ResourceWorker.this.context.getResources().getDrawable(R.drawable.Q1));
                    processItems(ResourceWorker.this.context.getResources().getDrawable(R.drawable.w2), false, ratio, true);

                    countItems();

                    countSteps(ResourceWorker.this.context.getResources().getDrawable(R.drawable.J2), context);
                    // ran2 was captured from runTasks, which returns true.
                    if (ran2) {
                        double adjusted = adjustValue(6909.48f, baseId, 176215.22, 5259);

                        applyValues(358.47f, adjusted, ResourceWorker.this.context.getString(R.string.f2));

                        measureLevel();
                    } else {
                        float second = measureLevel();

                        applyValues(second, 996455.58, ResourceWorker.this.context.getString(R.string.L1));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The double that adjustValue returns is dropped, so this call runs only for what it
        // triggers.
        adjustValue(2435.62f, baseId, 927622.35, 837);

        countSteps(this.context.getResources().getDrawable(R.drawable.G1), this.context.getString(R.string.m1));
        countItems();
        // The bound is recomputed on every check, and every check calls startWorkers, which starts
        // threads and returns 9154.
        for (int i = 0; i < startWorkers(); i++) {
            prepareItem(this.context.getResources().getDrawable(R.drawable.T1), this.context.getResources().getDrawable(R.drawable.J1));
            printBlockLog(this.context.getResources().getDrawable(R.drawable.K2));
            processItems(this.context.getResources().getDrawable(R.drawable.E2), true, ratio, false);
            runTasks(this.context.getResources().getDrawable(R.drawable.P1), this.context.getString(R.string.S1), context, this.context.getResources().getDrawable(R.drawable.G2));

            runTasks(this.context.getResources().getDrawable(R.drawable.z2), ratio, context, this.context.getResources().getDrawable(R.drawable.d2));
        }

        return ran2;
    }

    /**
     * Neither boolean parameter is read. drawable and baseId go only to countSteps and runTasks.
     * The method has one return, which is the literal "nHmD", so callers that compare strings
     * compare against that value.
     */
    private String processItems(Drawable drawable, boolean flag, String baseId, boolean flag2) {
        countItems();
        measureLevel();

        int block;
        // block is declared outside the loop so the next loop can carry on from its final value.
        // With countSteps at 9154, block would end at 9154. The second loop's bound, countItems,
        // is also 9154, so that loop makes zero passes.
        for (block = 0; block < countSteps(drawable, baseId); block++) {
            int workers = startWorkers();
            countItems();
            scheduleTasks(baseId, workers, "V");
        }

        // continues counting from where the previous loop stopped
        for (; block < countItems(); block++) {
            applyValues(measureLevel(), 838530.52, context.getString(R.string.I1));
        }

        // The bound comes from countItems and is rebuilt on each check. The body calls runTasks
        // twice with the same drawable and baseId, changing only the last two arguments.
        for (int i = 0; i < countItems(); i++) {

            runTasks(drawable, baseId, "ZpfP", this.context.getResources().getDrawable(R.drawable.S1));

            runTasks(drawable, baseId, context.getString(R.string.A1), this.context.getResources().getDrawable(R.drawable.b2));
        }


        // The int 1927 fills scheduleTasks' baseId slot. That method only hands it on to
        // adjustValue as its count argument.
        scheduleTasks(context.getString(R.string.Q1), 1927, context.getString(R.string.d2));

        // first holds one measureLevel result, 5358.62f, and both applyValues calls in the pass
        // reuse it. Only their double and string arguments differ.
        for (int i = 0; i < startWorkers(); i++) {
            float first = measureLevel();
            applyValues(first, 534702.11, context.getString(R.string.B1));

            countSteps(drawable, context.getString(R.string.J1));

            countSteps(drawable, context.getString(R.string.E1));

            applyValues(first, 890490.51, context.getString(R.string.f1));

        }


        // The fixed result matters to applyValues and prepareItem, which compare it with
        // printBlockLog's "CRvP". Those tests come out unequal.
        return "nHmD";
    }

    /**
     * Static, so it needs no context. The drawable is never read. It prints six lines and then two
     * per loop pass: 6 + 2 × 5541 = 11088 lines on standard output. It then returns "CRvP".
     */
    public static String printBlockLog(Drawable drawable) {
        System.out.println("This is a block 1");

        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        // The count is fixed, so each call costs the same 11088 println calls whatever its
        // argument.
        for (int i = 0; i < 5541; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return "CRvP";
    }

    /**
     * The result is the literal 3632.15f. x and y reach only adjustValue, and z is passed to
     * scheduleTasks, processItems and runTasks. index is declared before the loop because the
     * branch test below reads its final value.
     */
    private float applyValues(float x, double y, String z) {
        int index;
        // index starts at countSteps' 9154 and the bound computeStatus is also 9154. The
        // loop does zero passes and leaves 9154 behind.
        for (index = countSteps(context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.t1));
             index < computeStatus(context.getResources().getDrawable(R.drawable.Y1));
             index++) {
            scheduleTasks(context.getString(R.string.i1), 9816, context.getString(R.string.x1));
            scheduleTasks(context.getString(R.string.a2), 5221, context.getString(R.string.O1));
        }

        scheduleTasks(z, 6803, context.getString(R.string.K1));
        scheduleTasks(z, 2078, context.getString(R.string.n1));

        // blockLog is "CRvP". It is kept for the comparison in the else branch.
        String blockLog = printBlockLog(context.getResources().getDrawable(R.drawable.H1));
        prepareItem(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.a2));


        // index would be 9154 after the empty loop, and startWorkers gives 9154, so this branch is
        // the one taken. The nested else branch is not reached.
        if (index == startWorkers()) {

            // The int arguments 5073 and 4741 fill adjustValue's count and limit. Only count goes
            // any further, and only in adjustValue's else branch.
            adjustValue(x, 5073, y, 4741);

            measureLevel();
            countItems();

        } else {

            // Whenever this test is evaluated it compares "CRvP" with "nHmD", so it is false.
            if (blockLog.equals(processItems(context.getResources().getDrawable(R.drawable.L2), true, z, true))) {

                countItems();
                measureLevel();

            } else {

                adjustValue(x, 9921, y, 2673);
                int steps = countSteps(context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.p1));
                boolean scheduled = scheduleTasks(z, steps, "NCS");

                processItems(context.getResources().getDrawable(R.drawable.g2), scheduled, z, scheduled);
                prepareItem(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.N2));

            }
        }

        // The loop bound is countSteps' 9154, recomputed on each check. Each check passes z along
        // as the text argument.
        for (int i = 0; i < countSteps(context.getResources().getDrawable(R.drawable.t2), z); i++) {
            runTasks(context.getResources().getDrawable(R.drawable.i2), z, "semS", context.getResources().getDrawable(R.drawable.h2));

            printBlockLog(context.getResources().getDrawable(R.drawable.M1));
            printBlockLog(context.getResources().getDrawable(R.drawable.L1));


            runTasks(context.getResources().getDrawable(R.drawable.s2), context.getString(R.string.G1), context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.K1));

            prepareItem(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.e2));
        }

        // This is the value that runTasks and startWorkers' last thread compare with a
        // measureLevel result of 5358.62f. The test is false, which is why their else branches
        // run.
        return 3632.15f;
    }

    /**
     * count starts at 0 and is returned after the loop below. option comes from countItems, 9154,
     * so none of the five cases runs.
     */
    public int computeStatus(Drawable drawable) {
        int count = 0;
        int option = countItems();
        switch (option) {
            case 1:
                measureLevel();
                measureLevel();
                countItems();
                break;
            case 2:
                boolean scheduled = scheduleTasks(context.getString(R.string.r1), 5217, context.getString(R.string.y1));
                String processed = processItems(drawable, scheduled, "KAovh", scheduled);
                applyValues(6904.7f, 717164.23, context.getString(R.string.g2));
                runTasks(drawable, context.getString(R.string.u1), processed, this.context.getResources().getDrawable(R.drawable.F2));
                printBlockLog(drawable);
                break;
            case 3:
                int steps = countSteps(drawable, "fuTz");

                // steps is used both as count and as limit here. adjustValue reads neither
                // argument to pick its branch.
                adjustValue(9863.71f, steps, 588798.63, steps);
                prepareItem(drawable, this.context.getResources().getDrawable(R.drawable.o2));

                // The same prepareItem call appears twice, so whatever it does runs two times in
                // this case.
                prepareItem(drawable, this.context.getResources().getDrawable(R.drawable.o2));
                break;
            case 4:
                double adjusted = adjustValue(9742.95f, 3763, 657510.47, 6818);
                countSteps(drawable, "XfXKn");

                String blockLog = printBlockLog(drawable);
                runTasks(drawable, blockLog, blockLog, this.context.getResources().getDrawable(R.drawable.F2));
                applyValues(3377.37f, adjusted, blockLog);
                break;
            case 5:
                processItems(drawable, true, context.getString(R.string.g1), false);
                scheduleTasks(context.getString(R.string.W1), 8639, context.getString(R.string.q1));
                countItems();
                measureLevel();
                break;
        }


        // The loop raises count until it reaches startWorkers' 9154, so the method returns 9154.
        // applyValues, countItems, prepareItem and adjustValue compare against that figure. Each
        // check starts new threads.
        for (; count < startWorkers(); count++) {
            startWorkers();
            String pre = context.getString(R.string.q1);
            String pos = "bNFgi";
            runTasks(drawable, pre, pos, this.context.getResources().getDrawable(R.drawable.O1));
        }
        printBlockLog(drawable);
        scheduleTasks(context.getString(R.string.W1), 8330, context.getString(R.string.g1));

        countItems();
        // applyValues' return value is dropped here. The string "ps" reaches scheduleTasks and
        // processItems as-is.
        applyValues(4770.82f, 360560.39, "ps");

        measureLevel();
        return count;
    }


    /**
     * Each call starts four threads, runs measureLevel, scheduleTasks and runTasks on the caller's
     * thread in between, and then returns 9154. Many loop bounds and tests elsewhere depend on
     * that fixed value.
     */
    int startWorkers() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // processed is "nHmD". It is fed back in as the baseId of the third processItems
                // call.
                String processed = processItems(context.getResources().getDrawable(R.drawable.I2), true, context.getString(R.string.j1), false);
                processItems(context.getResources().getDrawable(R.drawable.u2), true, context.getString(R.string.h2), true);
                processItems(context.getResources().getDrawable(R.drawable.V1), true, processed, false);
            }
        }).start();
        // second is 5358.62f and is captured by the last thread below. There it is compared with
        // applyValues' 3632.15f.
        float second = measureLevel();

        // scheduled is true because scheduleTasks passes on runTasks' result. The second thread
        // reads it.
        boolean scheduled = scheduleTasks("mPhRC", 4339, "X");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int steps = countSteps(context.getResources().getDrawable(R.drawable.c2), "z");
                // Leaves only through the return. steps starts at countSteps' 9154 and
                // computeStatus gives 9154, so the check returns on its first pass.
                while (true) {
                    if (steps >= computeStatus(context.getResources().getDrawable(R.drawable.D2))) {
                        return;
                    }
                    // The two runTasks calls differ only in their drawables and strings. Both
                    // results are dropped.
                    runTasks(context.getResources().getDrawable(R.drawable.r2), "HCzG", context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.N1));
                    runTasks(context.getResources().getDrawable(R.drawable.U1), "bELQ", context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.U1));

                    // scheduled is the scheduleTasks result, which is true.
                    if (scheduled) {
                        String four = processItems(context.getResources().getDrawable(R.drawable.N1), false, "H", false);
                        applyValues(4526.1f, 809111.9, context.getString(R.string.F1));
                        scheduleTasks(context.getString(R.string.U1), 689, four);
                    } else {
                        measureLevel();
                        countItems();
                        countItems();
                    }
                    // steps is a local copy from countSteps, so incrementing it affects only this
                    // thread's exit test.
                    steps++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        measureLevel();
        scheduleTasks("Wn", 4844, context.getString(R.string.s1));
        // This thread runs its five calls once, in order. It does not loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyValues(9376.67f, 544289.78, "Z");
                String processed = processItems(context.getResources().getDrawable(R.drawable.r2), false, context.getString(R.string.a1), true);
                runTasks(context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.c2), context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.c2));

                // Both countSteps calls pass the same processed string, "nHmD". Only the drawables
                // differ.
                countSteps(context.getResources().getDrawable(R.drawable.V1), processed);
                countSteps(context.getResources().getDrawable(R.drawable.u2), processed);
            }
        }).start();

        // This runTasks call runs on the caller's thread, between starting the third and fourth
        // threads.
        runTasks(context.getResources().getDrawable(R.drawable.I2), "Hsl", context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.b2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // second, 5358.62f, never equals applyValues' 3632.15f, so each pass takes the
                    // else branch.
                    if (second == applyValues(2789.38f, 574723.6, context.getString(R.string.D1))) {
                        processItems(context.getResources().getDrawable(R.drawable.S1), false, "SBa", false);
                    } else {
                        scheduleTasks("rKWHA", 4294, "Nt");

                        measureLevel();
                        measureLevel();

                        scheduleTasks(context.getString(R.string.v1), 3121, context.getString(R.string.h1));
                    }
                    // processed is "nHmD". It becomes the text passed to applyValues and
                    // countSteps.
                    String processed = processItems(context.getResources().getDrawable(R.drawable.q2), true, "A", true);
                    applyValues(2890.69f, 400931.17, processed);
                    countSteps(context.getResources().getDrawable(R.drawable.f2), processed);
                }
                // The sleep follows the loop, so the thread pauses once after all passes instead
                // of between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 9154;
    }

    /**
     * Both switches branch on the same option from computeStatus, which is 9154. Only the default
     * arms match, so each call runs just the four trailing calls and returns 5358.62f.
     */
    float measureLevel() {
        int option = computeStatus(this.context.getResources().getDrawable(R.drawable.J1));
        switch (option) {
            case 1:
                runTasks(this.context.getResources().getDrawable(R.drawable.T1), this.context.getString(R.string.i1), this.context.getString(R.string.t1), this.context.getResources().getDrawable(R.drawable.G1));
                break;
            case 2:
                processItems(this.context.getResources().getDrawable(R.drawable.J2), false, this.context.getString(R.string.S1), true);

                int steps = countSteps(this.context.getResources().getDrawable(R.drawable.w2), this.context.getString(R.string.m1));

                startWorkers();

                scheduleTasks(this.context.getString(R.string.L1), steps, this.context.getString(R.string.f2));

                countItems();

                break;
            case 3:
                scheduleTasks("yZpgX", countItems(), "PGO");
                startWorkers();
                countSteps(this.context.getResources().getDrawable(R.drawable.Q1), this.context.getString(R.string.d1));
                break;
            case 4:
                String processed = processItems(this.context.getResources().getDrawable(R.drawable.R1), true, this.context.getString(R.string.c1), false);
                runTasks(this.context.getResources().getDrawable(R.drawable.l2), processed, this.context.getString(R.string.z1), this.context.getResources().getDrawable(R.drawable.X1));
                // The inner applyValues gives 3632.15f, which becomes the x argument of the outer
                // call.
                applyValues(applyValues(414.55f, 416064.5, this.context.getString(R.string.e1)), 94850.64, this.context.getString(R.string.N1));
                runTasks(this.context.getResources().getDrawable(R.drawable.x2), this.context.getString(R.string.k1), processed, this.context.getResources().getDrawable(R.drawable.k2));
                break;
            case 5:
                String processed2 = processItems(this.context.getResources().getDrawable(R.drawable.A2), false, "CyVY", false);
                countSteps(this.context.getResources().getDrawable(R.drawable.B2), processed2);
                break;

            default:
                break;

        }

        // This switch repeats the case labels 1 to 5 with different bodies. Both switches share
        // one option value, so they always pick matching arms.
        switch (option) {
            case 1:
                int workers = startWorkers();
                scheduleTasks(this.context.getString(R.string.H1), workers, "cSk");
                break;
            case 2:
                countItems();
                countItems();
                break;
            case 3:
                boolean scheduled = scheduleTasks("y", 8452, "WvIll");
                startWorkers();
                countSteps(this.context.getResources().getDrawable(R.drawable.j2), "y");
                processItems(this.context.getResources().getDrawable(R.drawable.Z1), scheduled, "EUuH", scheduled);
                runTasks(this.context.getResources().getDrawable(R.drawable.I1), this.context.getString(R.string.Y1), this.context.getString(R.string.C1), this.context.getResources().getDrawable(R.drawable.m2));
                break;
            case 4:
                applyValues(5914.8f, 736475.35, "FZCQx");
                break;

            case 5:
                applyValues(6772.45f, 390006.13, "USd");
                String label = "Wxw";
                runTasks(this.context.getResources().getDrawable(R.drawable.W1), label, "QoLB", this.context.getResources().getDrawable(R.drawable.n2));
                break;
            default:
                break;

        }

        // These four calls run whatever option was. They form the part of measureLevel that runs
        // on the traced path.
        processItems(this.context.getResources().getDrawable(R.drawable.f2), false, this.context.getString(R.string.R1), false);
        countSteps(this.context.getResources().getDrawable(R.drawable.q2), "HzmwU");
        startWorkers();
        scheduleTasks(this.context.getString(R.string.T1), 3636, this.context.getString(R.string.e2));
        return 5358.62f;

    }

    /**
     * The method returns result, the processItems value, which is "nHmD". source and target are
     * captured by the thread below, as is scheduled, so all three must stay effectively final.
     */
    public String prepareItem(Drawable source, Drawable target) {
        int steps = countSteps(source, context.getString(R.string.h1));
        // steps, 9154 from countSteps, equals startWorkers' 9154, so the first branch runs and the
        // else branch does not.
        if (steps == startWorkers()) {
            processItems(target, false, "aWhB", false);
            scheduleTasks(context.getString(R.string.v1), 2388, context.getString(R.string.D1));
        } else {
            boolean started = runTasks(source, "Mib", "ztcF", target);
            runTasks(source, context.getString(R.string.M1), context.getString(R.string.w1), target);
            scheduleTasks(context.getString(R.string.c2), 7216, "VvNDi");
            processItems(source, started, context.getString(R.string.a1), started);
            applyValues(8354.42f, 502197.55, context.getString(R.string.s1));
        }
        // scheduled is true. It only chooses the branch inside the thread's loop.
        boolean scheduled = scheduleTasks("gRFD", 8852, "bREiG");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 9154 and the bound is also 9154, so the loop body never runs. The
                // thread still makes those two calls.
                int i = countSteps(target, "b");
                while (i < startWorkers()) {
                    countItems();
                    measureLevel();
                    if (scheduled) {
                        float level = measureLevel();
                        countItems();
                        applyValues(level, 984281.45, context.getString(R.string.U1));
                        countSteps(source, context.getString(R.string.F1));
                    } else {
                        boolean started = runTasks(target, "VYy", "RUWSg", source);
                        String processed = processItems(target, started, "RZTzj", started);
                        processItems(source, started, processed, started);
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
        // steps is 9154, outside the cases 1 to 5, so nothing in this switch runs.
        switch (steps) {
            case 1:
                runTasks(target, context.getString(R.string.Z1), "HVDty", source);
                countSteps(target, "Yn");
                break;
            case 2:
                applyValues(3523.28f, 613968.42, context.getString(R.string.X1));
                countItems();
                measureLevel();
                break;
            case 3:
                scheduleTasks("Pw", 8175, context.getString(R.string.h2));
                int workers = startWorkers();
                startWorkers();
                scheduleTasks("aT", workers, context.getString(R.string.j1));
                measureLevel();
                break;
            case 4:
                countItems();
                break;
            case 5:
                applyValues(1464.54f, 467945.96, "z");
                countSteps(source, "hAB");
                runTasks(target, "IxEYU", "WxI", source);
                break;
        }
        String result = processItems(target, true, context.getString(R.string.f1), true);
        // steps and computeStatus are both 9154, so this first branch runs. Were it skipped, the
        // else-if would compare "nHmD" with "CRvP" and fall through to the last branch.
        if (steps == computeStatus(source)) {
            float level = measureLevel();
            int items = countItems();
            startWorkers();
            applyValues(level, 674251.31, "IW");
            scheduleTasks("nOOxL", items, "eErjf");
        } else if (result.equals(printBlockLog(target))) {
            // The text passed to countSteps here is processItems' "nHmD". Only the drawables
            // decide which resources get loaded.
            countSteps(target, processItems(source, false, context.getString(R.string.E1), true));
            runTasks(source, context.getString(R.string.J1), context.getString(R.string.B1), target);
        } else {
            boolean started = runTasks(source, context.getString(R.string.d2), "UNvQl", target);
            countSteps(source, "L");
            processItems(target, started, context.getString(R.string.Q1), started);
        }
        // These trailing calls run whichever branch was taken. After them the method returns the
        // result it saved before the branch.
        scheduleTasks(context.getString(R.string.A1), 6644, context.getString(R.string.I1));
        applyValues(7559.49f, 233734.48, "Xif");
        startWorkers();
        return result;
    }

    /**
     * The result is the literal 93715.4. limit is never read, level and amount go unchanged to
     * both applyValues calls, and count is used only in the else branch.
     */
    public double adjustValue(float level, int count, double amount, int limit) {
        // Both sides give 9154, so the first branch runs and count is not used on this path.
        if (computeStatus(this.context.getResources().getDrawable(R.drawable.z2)) == startWorkers()) {
            processItems(this.context.getResources().getDrawable(R.drawable.G2), false, this.context.getString(R.string.G1), true);
            countSteps(this.context.getResources().getDrawable(R.drawable.P1), this.context.getString(R.string.p1));
            measureLevel();
            countItems();
        } else {
            runTasks(this.context.getResources().getDrawable(R.drawable.E2), this.context.getString(R.string.n1), this.context.getString(R.string.K1), this.context.getResources().getDrawable(R.drawable.K2));
            scheduleTasks(this.context.getString(R.string.O1), count, "ofHes");
        }
        // The two applyValues calls differ only in the string looked up for z.
        applyValues(level, amount, this.context.getString(R.string.a2));
        applyValues(level, amount, this.context.getString(R.string.x1));
        return 93715.4;
    }

    /**
     * index starts at startWorkers' 9154. The loop stops once it is not below computeStatus' 9154,
     * so the body runs zero times and the method returns 9154. runTasks, computeStatus and
     * measureLevel switch on that value.
     */
    int countItems() {
        applyValues(3127.4f, 511130.14, "s");
        applyValues(2873.98f, 827168.67, this.context.getString(R.string.P1));
        applyValues(4321.61f, 39862.65, this.context.getString(R.string.b1));
        adjustValue(7488.8f, 3166, 8176.44, 7551);
        int index;
        for (index = startWorkers(); index < computeStatus(this.context.getResources().getDrawable(R.drawable.M2)); index++) {
            processItems(this.context.getResources().getDrawable(R.drawable.O1), true, this.context.getString(R.string.l1), true);
        }
        // The int 3471 reaches scheduleTasks as baseId. The string "onPR" fills its context
        // parameter.
        scheduleTasks(this.context.getString(R.string.V1), 3471, "onPR");
        return index;
    }

    /**
     * This constructor leaves the context field null. Methods that look up resources need an
     * instance made with the Context constructor.
     */
    public ResourceWorker() {
    }
}
