/*
 * Pulls drawables and strings from an Android Context's resources and feeds them through a web of
 * methods that call one another, many of them also starting background threads. The instance
 * methods prepareLabel, scheduleTasks, updateProgress, fetchCount, syncState and computeTotal call
 * each other freely, while the static methods queueTask, processDrawable and countSteps form a
 * second cluster that calls only itself. The only state the threads share is the context field;
 * everything else they need is captured through final locals and parameters. Most results are
 * fixed constants: prepareLabel returns "mbS", updateProgress 3746.30f, syncState 1937 and
 * computeTotal 172107.19. The background loops pause 100 ms between passes.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader3 {

    /**
     * Every instance method reaches resources through this field, so an instance needs the Context
     * constructor; the no-argument constructor leaves it null.
     */
    private Context context;

    public static double baseRatio = 185980.32;
    public double offsetRatio = 39375.26;
    double limitRatio = 270451.78;

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Returns "mbS" whatever label and shouldUpdate are; label picks the branches through
     * fetchCount and is also passed on as a string argument, and shouldUpdate is only forwarded to
     * updateProgress.
     */
    String prepareLabel(String label, boolean shouldUpdate) {
        // Runs the first scheduleTasks call on its own thread, so prepareLabel does not wait for
        // it before calling fetchCount.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The index argument works out as 2 + 1 + 3750 = 3753.
                scheduleTasks(context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.c1), label, 2 + 1 + 3750);
            }
        }).start();
        String toReturn = "mbS";

        // fetchCount's result chooses which drawable resource and index go to scheduleTasks below;
        // the value is kept and compared twice more later on.
        int number = fetchCount(label);
        switch (number) {
            case 1:
                scheduleTasks(context.getResources().getDrawable(R.drawable.A2), label, context.getString(R.string.d1), 2040);
                break;
            case 2:
                scheduleTasks(context.getResources().getDrawable(R.drawable.k2), label, "klZf", 2154);
                computeTotal();
                break;
            case 3:
                computeTotal();
                scheduleTasks(context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.f2), label, 6585);
                updateProgress(1748.88f, shouldUpdate, 6857.0f);
                syncState();
                syncState();
                break;
        }
        // syncState returns 1937, so this branch runs only when the fetchCount result above also
        // equals 1937.
        if (number == syncState()) {
            fetchCount(context.getString(R.string.L1));
            updateProgress(6658.79f, shouldUpdate, 4114.66f);
        } else {
            scheduleTasks(context.getResources().getDrawable(R.drawable.l2), context.getString(R.string.m1), context.getString(R.string.S1), 1105);
            computeTotal();
            updateProgress(1450.77f, shouldUpdate, 7267.9f);
            fetchCount(context.getString(R.string.t1));
        }
        // The right-hand fetchCount is a fresh call with a different string, and the earlier
        // number is compared against its result.
        if (number == fetchCount(context.getString(R.string.i1))) {
            computeTotal();
            updateProgress(9269.86f, shouldUpdate, 6619.89f);
            scheduleTasks(context.getResources().getDrawable(R.drawable.R1), label, context.getString(R.string.x1), 5857);
            syncState();
            syncState();
        } else {
            scheduleTasks(context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.a2), context.getString(R.string.O1), 3200);
            updateProgress(7190.5f, shouldUpdate, 6437.97f);
            computeTotal();
            fetchCount(label);
            fetchCount(label);
        }
        // The bound is re-evaluated on every pass, so fetchCount(label) runs once per iteration
        // plus once for the final test.
        for (int i = 0; i < fetchCount(label); i++) {
            computeTotal();
            updateProgress(5053.32f, shouldUpdate, 5952.42f);
            scheduleTasks(context.getResources().getDrawable(R.drawable.w2), context.getString(R.string.K1), context.getString(R.string.n1), 43);
        }
        // The second syncState call runs in its own thread and is not joined, so prepareLabel can
        // return before it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
            }
        }).start();
        syncState();
        scheduleTasks(context.getResources().getDrawable(R.drawable.J2), label, "vKUp", 673);
        return toReturn;
    }

    /**
     * Returns b4, the result of the queueTask call just before the looping thread starts; ind and
     * drawable are passed unchanged to every countSteps call.
     */
    private static boolean processDrawable(int ind, final String taskLabel, Drawable drawable1) {
        Drawable drawable = drawable1;
        // countSteps returns its counter after counting up from 0 to 5476, and this value is the
        // switch key and is compared again with n1 below.
        int number = countSteps(drawable, null, true, ind);

        switch (number) {
            case 1:
                boolean b = queueTask(4609.95f, taskLabel, "n", 8371.83f);
                queueTask(9889.28f, taskLabel, "AU", 5226.00f);
                countSteps(drawable, null, b, ind);
                break;
            case 2:
                countSteps(drawable, null, false, ind);
                boolean b1 = queueTask(6268.18f, taskLabel, "kr", 3817.70f);
                queueTask(6318.91f, taskLabel, "s", 3631.77f);
                countSteps(drawable, null, b1, ind);
                break;
            case 3:
                countSteps(drawable, null, false, ind);
                boolean b2 = queueTask(344.81f, taskLabel, "HGs", 416.65f);
                queueTask(7677.23f, taskLabel, "TN", 2213.90f);
                countSteps(drawable, null, b2, ind);
                countSteps(drawable, null, b2, ind);
                break;
            case 4:
                boolean b3 = queueTask(5044.78f, taskLabel, "sW", 5487.72f);
                queueTask(2759.17f, taskLabel, "kitZo", 724.86f);
                countSteps(drawable, null, b3, ind);
                break;
            case 5:
                countSteps(drawable, null, false, ind);
                queueTask(8907.45f, taskLabel, "GQiNC", 7903.79f);

                break;
        }
        // taskLabel is final so these anonymous Runnables can read it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                queueTask(501.70f, taskLabel, "uMp", 408.50f);
            }
        }).start();

        countSteps(drawable, null, false, ind);

        int n1 = countSteps(drawable, null, true, ind);
        // n1 comes from a second countSteps call with shouldTest true, and it is checked against
        // the first result to choose between more queueTask work and two more countSteps calls.
        if (number == n1) {
            boolean b = queueTask(5006.86f, taskLabel, "a", 4978.57f);
            queueTask(4037.65f, taskLabel, "TQT", 4333.56f);
            countSteps(drawable, null, b, ind);
            countSteps(drawable, null, b, ind);
            queueTask(7571.15f, taskLabel, "KDYWT", 693.96f);
        } else {
            countSteps(drawable, null, true, ind);
            countSteps(drawable, null, true, ind);
        }
        // b4 is final so the Runnable below can read it, and it is also the method's return value.
        final boolean b4 = queueTask(760.50f, taskLabel, "vC", 6431.78f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n1 = countSteps(drawable, null, false, ind);
                // The loop bound calls countSteps again on every pass, while n1 goes up by one
                // each time.
                while (n1 < countSteps(drawable, null, true, ind)) {
                    boolean b = queueTask(793.56f, taskLabel, "ZgGM", 5757.98f);
                    queueTask(7843.51f, taskLabel, "Ikhw", 9989.73f);
                    queueTask(5117.80f, taskLabel, "iYpJs", 8055.26f);
                    countSteps(drawable, null, b, ind);
                    if (b4) {
                        countSteps(drawable, null, true, ind);
                        boolean b3 = queueTask(7080.59f, taskLabel, "wkRXQ", 250.17f);
                        queueTask(3857.54f, taskLabel, "Cs", 5985.70f);
                        countSteps(drawable, null, b3, ind);
                    } else {
                        countSteps(drawable, null, false, ind);
                        boolean b2 = queueTask(3935.80f, taskLabel, "Cai", 5888.77f);
                        queueTask(5086.95f, taskLabel, "Y", 5231.93f);
                        countSteps(drawable, null, b2, ind);
                    }
                    n1++;
                    try {
                        // Pauses 100 ms between passes; an interrupt is printed and the loop
                        // carries on.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countSteps(drawable, null, false, ind);

        // This thread and the looping one above are not joined, so processDrawable returns while
        // both may still be running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean b3 = queueTask(5633.00f, taskLabel, "gbBuK", 1025.11f);
                queueTask(8195.69f, taskLabel, "UNb", 4450.80f);
                countSteps(drawable, null, b3, ind);
                countSteps(drawable, null, b3, ind);
                queueTask(7322.20f, taskLabel, "CbaL", 3119.65f);
            }
        }).start();
        queueTask(7449.86f, taskLabel, "agG", 3393.42f);
        return b4;
    }

    /**
     * Returns processed, the result of the first processDrawable call; the later calls, including
     * the thread's four, do not change it.
     */
    public static boolean queueTask(float delay, final String taskLabel, final String second, float delay2) {
        boolean processed = processDrawable(9562, taskLabel, null);
        // The thread alternates second and taskLabel across four processDrawable calls with fixed
        // indices.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(7702, second, null);
                processDrawable(3992, taskLabel, null);
                processDrawable(3014, second, null);
                processDrawable(2022, taskLabel, null);
            }
        }).start();
        processDrawable(7687, second, null);
        // countSteps is called with two null drawables and index 9977, and its result picks which
        // fixed set of processDrawable calls runs.
        int number = countSteps(null, null, false, 9977);
        switch (number) {
            case 1:
                processDrawable(1663, taskLabel, null);
                processDrawable(5491, second, null);
                processDrawable(4195, taskLabel, null);
                processDrawable(4102, second, null);
                break;
            case 2:
                processDrawable(4069, taskLabel, null);
                processDrawable(2814, second, null);
                processDrawable(975, taskLabel, null);
                processDrawable(2529, second, null);
                processDrawable(7793, taskLabel, null);
                break;
            case 3:
                processDrawable(6370, second, null);
                processDrawable(4024, taskLabel, null);
                processDrawable(2857, second, null);
                processDrawable(7925, taskLabel, null);
                processDrawable(5255, second, null);
                break;
            case 4:
                processDrawable(9998, taskLabel, null);
                break;
            case 5:
                processDrawable(8556, second, null);
                processDrawable(2997, taskLabel, null);
                processDrawable(3833, second, null);
                processDrawable(4724, taskLabel, null);
                break;
        }
        // This last processDrawable call runs whatever case was taken, and it runs before
        // processed is returned.
        processDrawable(5992, second, null);
        return processed;
    }


    /**
     * Returns number, which the loop below brings to 5476; firstDrawable and secondDrawable are
     * passed on to processDrawable, and index reaches every processDrawable call.
     */
    static int countSteps(Drawable firstDrawable, Drawable secondDrawable, boolean shouldTest, int index) {
        queueTask(2953.92f, "UYy", "TFv", 8328.58f);
        processDrawable(index, "C", firstDrawable);
        int number = 0;
        // Runs 3569 passes, and each pass makes one processDrawable call with secondDrawable and
        // two queueTask calls.
        for (int i = 0; i < 3569; i++) {
            processDrawable(index, "Ue", secondDrawable);
            queueTask(1034.74f, "MmRTS", "v", 6941.20f);
            queueTask(9907.68f, "j", "PY", 2737.28f);
        }
        processDrawable(index, "pgamQ", firstDrawable);
        // number counts from 0 through 5475 and leaves the loop at 5476, which is the value the
        // if-chain below tests and the method returns.
        for (; number < 5476; number++) {
            queueTask(4183.30f, "fQbch", "nyD", 3402.77f);
        }
        if (number != 1) {
            if (number != 2) {
                if (number != 3) {
                    if (number == 4) {
                        queueTask(89.16f, "RZuq", "l", 3487.53f);
                    } else if (number == 5) {
                        queueTask(1428.82f, "y", "RPaj", 4705.90f);
                        processDrawable(index, "yVq", secondDrawable);
                        processDrawable(index, "VNDId", firstDrawable);
                        queueTask(1349.56f, "LO", "oB", 8214.26f);
                        queueTask(4364.68f, "LqrwN", "h", 2649.61f);
                    }
                }else{
                    processDrawable(index, "V", firstDrawable);
                }
            }else {
                queueTask(5790.52f, "KIeMH", "YRwU", 4133.78f);
                queueTask(8861.87f, "N", "AO", 9118.43f);
                processDrawable(index, "YA", secondDrawable);
            }
        } else {
            processDrawable(index, "wN", secondDrawable);
            processDrawable(index, "fwlO", firstDrawable);

        }
        // This processDrawable call with secondDrawable runs whichever branch was taken, and it
        // runs just before the return.
        processDrawable(index, "P", secondDrawable);
        return number;
    }

    /**
     * Returns queued from queueTask at once; the two threads started here do not change the returned
     * value.
     */
    boolean scheduleTasks(final Drawable sourceDrawable, final String l, final String label, final int index) {

        // computeTotal runs before queueTask, so its updateProgress and syncState work comes
        // first.
        computeTotal();
        final boolean queued = queueTask(6649.95f, l, label, 1720.84f);
        // queued, l, label, index and sourceDrawable are final so both Runnables can capture them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = syncState();
                // i starts at syncState's 1937, and the bound is a fresh countSteps call on each
                // pass, which also loads the I1 drawable from resources again.
                while (i < countSteps(sourceDrawable, context.getResources().getDrawable(R.drawable.I1), true, index)) {
                    fetchCount(context.getString(R.string.N1));
                    fetchCount(l);
                    computeTotal();
                    // queued picks between an updateProgress call and a nested prepareLabel call
                    // that uses the e1 string.
                    if (queued) {
                        updateProgress(363.41f, false, 5588.42f);
                    } else {
                        prepareLabel(context.getString(R.string.e1), true);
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts from a countSteps call using the Z1 drawable, while the bound uses j2
                // and is recomputed on every pass.
                int i = countSteps(sourceDrawable, context.getResources().getDrawable(R.drawable.Z1), false, index);
                while (i < countSteps(sourceDrawable, context.getResources().getDrawable(R.drawable.j2), false, index)) {
                    prepareLabel(label, false);
                    computeTotal();
                    fetchCount(context.getString(R.string.z1));
                    if (queued) {
                        syncState();
                        // The 3746.30f that comes back is passed in again as both float arguments
                        // of the next updateProgress call.
                        float progress = updateProgress(6549.36f, true, 9072.65f);
                        updateProgress(progress, false, progress);
                    } else {
                        syncState();
                        fetchCount(l);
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
        return queued;

    }

    /**
     * Returns 3746.30f; progress and number do not affect the result, and b1 only goes to the
     * prepareLabel calls.
     */
    public float updateProgress(float progress, boolean b1, float number) {
        prepareLabel(context.getString(R.string.b1), b1);
        // The start and the bound come from two separate syncState calls, and each call starts its
        // own background thread.
        for (int i = syncState(); i < syncState(); i++) {
            scheduleTasks(context.getResources().getDrawable(R.drawable.G1), "iqhf", "vIMZB", 8588);
            scheduleTasks(context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.l1), context.getString(R.string.V1), 6110);
            computeTotal();
            fetchCount(prepareLabel(context.getString(R.string.r1), b1));
        }
        return 3746.30f;
    }

    /**
     * i starts at syncState's 1937 and goes up by one until it is no longer below countSteps'
     * 5476, so a finished call returns 5476 after 3539 passes; label only reaches scheduleTasks.
     */
    public int fetchCount(String label) {
        int i = syncState();
        updateProgress(6318.51f, true, 5891.82f);
        while (i < countSteps(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.W1), true, 5146)) {
            // The label from prepareLabel, which is "mbS", becomes the third argument of
            // scheduleTasks.
            String preparedLabel = prepareLabel(context.getString(R.string.k1), false);
            scheduleTasks(context.getResources().getDrawable(R.drawable.m2), label, preparedLabel, 3010);
            i++;
        }
        return i;
    }

    /**
     * Returns 1937 after starting a thread and calling computeTotal; the thread is not joined.
     */
    protected int syncState() {
        float progress = updateProgress(6953.55f, false, 6449.6f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                // fetchCount runs again for each loop test, so every pass repeats its whole chain
                // of calls.
                while (j < fetchCount(context.getString(R.string.p1))) {
                    // progress holds 3746.30f from updateProgress, and this call also returns
                    // 3746.30f, so the two values are equal.
                    if (progress == updateProgress(7609.99f, true, 411.9f)) {
                        String s = prepareLabel("npnh", false);
                        prepareLabel(s, false);
                        prepareLabel(s, true);
                        prepareLabel(s, false);
                    } else {
                        String s = prepareLabel(context.getString(R.string.G1), false);
                        prepareLabel(context.getString(R.string.b2), true);
                        prepareLabel(s, true);
                    }
                    prepareLabel(context.getString(R.string.P1), true);
                    computeTotal();
                    j++;
                }
                try {
                    // The 100 ms sleep comes once after the loop ends, not between passes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeTotal();
        return 1937;
    }

    /**
     * Returns 172107.19 whichever branch runs; the branch depends on whether countSteps' result
     * equals syncState's 1937.
     */
    public double computeTotal() {
        updateProgress(2173.95f, false, 5338.61f);
        int stepCount = countSteps(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2), false, 959);
        if (stepCount == syncState()) {
            // The count from fetchCount is used as the index argument to scheduleTasks.
            int i1 = fetchCount(context.getString(R.string.y1));
            updateProgress(2329.17f, true, 9287.41f);
            scheduleTasks(context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.g2), context.getString(R.string.u1), i1);
        } else {
            prepareLabel(context.getString(R.string.g1), true);
        }
        return 172107.19;
    }

    /**
     * Leaves context null, so only code that never reaches context can use an instance built this
     * way.
     */
    public DrawableLoader3() {}
}
