/*
 * Handles an Android broadcast by running a web of helper methods that call one another and start
 * anonymous background threads. onReceive picks a case from computeCount, then drives measure,
 * countItems, process, update and refresh, and starts threads that poll the same helpers and sleep
 * 100 ms between passes. Several helpers return fixed values (startWorkers gives "egje", fetch
 * gives "G", scheduleSample gives 6248.61f, compute gives 321921.92, measure gives 66749.14), so
 * many comparisons against their results come out the same way on each call. The static limit and
 * threshold and the paused field are read by the threads and passed down as arguments.
 */
package app.ui.drawable;

import app.drawing.DrawingHelper;
import app.drawable.loader.DrawableLoader4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Subclasses BroadcastReceiver so the platform calls onReceive for each broadcast delivered to
 * this receiver.
 */
public class SyncReceiver extends BroadcastReceiver {


    /**
     * Public and static, so all instances and threads share one value; computeCount and process
     * reach it as this.limit because each has a parameter named limit that hides it.
     */
    public static int limit = 6682;
    /**
     * Passed as the double limit argument in each call to process made from this class.
     */
    public static double threshold = 244216.1;

    /**
     * No method here assigns paused, so each finish and compute call that passes it passes false;
     * the anonymous threads read it as a field of the enclosing instance.
     */
    private boolean paused = false;
    private boolean stopped = false;

    private DrawingHelper queue = new DrawingHelper();
    private boolean active = true;
    protected DrawableLoader4 tracker = new DrawableLoader4();




    /**
     * Starts three worker threads for key and returns "egje" at once without waiting for them. The
     * values evaluated and level are computed on the calling thread before the threads that use
     * them start, and are captured as final copies.
     */
    private String startWorkers(final String key) {
        // Computed once before the first worker starts, so every pass of the first two workers
        // takes the same branch of their if.
        boolean evaluated = evaluate(2794.37f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeCount(key, limit, 9067.71f);
                // The bound is recomputed by countItems on every pass, so the number of passes can
                // shift while the loop runs.
                while (index < countItems(key, "aciJJ")) {
                    fetch(key);
                    evaluate(2575.89f);
                    System.out.println("This is a block 0");
                    if (evaluated) {
                        update();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        sendMessage(limit, key);
                    } else {
                        System.out.println("This is a block 0");
                        refresh();
                    }

                    index = index + 1;
                    // An interrupt is printed and swallowed, so the loop carries on with its next
                    // pass rather than ending.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Runs on the calling thread, so the second worker starts only after refresh returns.
        refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(key, "FP");
                while (index < countItems(key, "LpxJk")) {
                    System.out.println("This is a block 0");
                    scheduleSample(limit, 3790.58f);
                    if (evaluated) {
                        update();
                        System.out.println("This is a block 0");

                    } else {
                        measure(key, limit);
                        compute(key, 6306.4f, paused);
                        System.out.println("This is a block 0");
                        process(key, threshold, "QC");
                        fetch(key);

                    }

                    index = index + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        finish(paused);
        // level takes scheduleSample's fixed return of 6248.61f and is captured by the third
        // worker.
        float level = scheduleSample(limit, 9815.16f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(key, limit, 5483.12f); i++) {
                    // Both sides are 6248.61f when scheduleSample returns normally, so this test
                    // holds and the worker sends two messages per pass.
                    if (level == scheduleSample(limit, 8279.4f)) {
                        evaluate(7242.28f);
                        sendMessage(limit, key);
                        sendMessage(limit, key);

                    } else {
                        evaluate(9554.88f);
                        finish(paused);
                        measure(key, limit);
                        refresh();

                    }

                    fetch(key);
                }
                // This sleep sits after the for loop, so the third worker pauses once at the end
                // instead of between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Fixed return; update compares it with fetch, which returns "G", so that comparison is
        // false.
        return "egje";
    }

    /**
     * Returns a count that starts at countItems(key, "MnJEJ") and rises by one per pass until it
     * reaches countItems(key, "H"). For example, a start of 2 and a bound of 5 gives three passes
     * and returns 5; a start at or above the bound returns the start unchanged. A side thread
     * calls finish at the same time.
     */
    private int computeCount(final String key, int limit, float level) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                finish(paused);

            }
        }).start();
        update();
        int count = countItems(key, "MnJEJ");
        // The bound is taken again on each pass, so each pass calls countItems once more.
        while (count < countItems(key, "H")) {
            // this.limit selects the static field, since the parameter of the same name hides it
            // in this method.
            measure(key, this.limit);
            update();

            count = count + 1;
        }
        // Runs after the loop; its result is discarded and does not affect the returned count.
        fetch(key);

        return count;

    }

    /**
     * Runs refresh twice, starts one sampling thread and returns 6248.61f without waiting for it;
     * callers that compare two samples depend on this constant.
     */
    private float scheduleSample(int sampleSize, final float distance) {
        refresh();
        refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount("vBgIj", limit, distance); i++) {
                    // Two different float constants are compared, so the test is false and each
                    // pass runs the else branch.
                    if (6248.61f == 8364.29f) {
                        System.out.println("This is a block 0");
                        compute("jzSap", distance, paused);
                        process("eE", threshold, "l");
                        update();

                    } else {
                        update();
                        System.out.println("This is a block 0");
                        process("xvb", threshold, "oWBdE");
                        compute("PfnG", distance, paused);
                        System.out.println("This is a block 0");
                    }
                    // Each pass of the loop starts a further three workers through startWorkers.
                    startWorkers("OLhyD");
                }
                // The sleep follows the loop, so this thread pauses once after its last pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();


        return 6248.61f;
    }


    /**
     * Returns the result of refresh taken midway through. The first if chain and the two switches
     * on num only choose which extra helpers run before and after that point.
     */
    private boolean evaluate(final float level) {
        int num = computeCount("x", limit, level);
        String fetched = fetch("t");
        // Both sides use computeCount with the same level and limit but different keys, so the
        // branch depends on countItems results for those keys.
        if (num == computeCount("MTE", limit, level)) {
            measure("aAvq", limit);
            System.out.println("This is a block 0");

        } else if (fetched.equals(fetch("u"))) {
            // Reached when the counts differ; fetch returns "G" for any key, so the equality holds
            // and this branch is taken in that case.
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            process("rrU", threshold, "agf");

        } else {
            scheduleSample(limit, level);
            System.out.println("This is a block 0");
            countItems("CAneS", "JMdL");
            System.out.println("This is a block 0");


        }


        // Values of num outside 1 to 5 match no case and fall past the switch.
        switch (num) {

            case 1:
                System.out.println("This is a block 0");
                startWorkers("myOMx");
                System.out.println("This is a block 0");

                break;

            case 2:
                System.out.println("This is a block 0");

                compute("uu", level, paused);
                finish(paused);
                refresh();
                break;


            case 3:
                System.out.println("This is a block 0");
                break;


            case 4:
                update();
                sendMessage(limit, "pArXC");
                sendMessage(limit, "eZt");
                break;


            case 5:
                update();
                System.out.println("This is a block 0");
                break;


        }
        boolean status = refresh();
        // sample is 6248.61f and is captured by the thread, whose equality test against a new
        // scheduleSample call therefore holds.
        float sample = scheduleSample(limit, level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount("GPN", limit, level); i++) {
                    if (sample == scheduleSample(limit, level)) {
                        compute("iUH", level, paused);

                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        process("q", threshold, "I");
                        System.out.println("This is a block 0");

                    } else {
                        finish(paused);
                        startWorkers("U");

                    }
                    countItems("Prm", "gHAf");
                    System.out.println("This is a block 0");

                }
                // Placed after the loop, so the thread sleeps only once.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Second switch on the same num, so a given count picks one case here and one case in the
        // first switch.
        switch (num) {

            case 1:
                measure("Frzq", limit);
                measure("K", limit);
                countItems("ZAgh", "FEhC");
                System.out.println("This is a block 0");
                break;


            case 2:
                System.out.println("This is a block 0");
                startWorkers("PbhUO");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");


                break;

            case 3:
                System.out.println("This is a block 0");
                break;


            case 4:
                finish(paused);
                process("pv", threshold, "GSJU");
                System.out.println("This is a block 0");

                break;

            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                compute("TlKS", level, paused);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;
        }
        return status;

    }

    /**
     * Returns a count that starts at computeCount(key) and rises by one until it reaches
     * computeCount(label), re-read each pass. One thread sends a message for label before
     * counting; a second thread, started after update, repeats process for key and label with its
     * own computeCount bounds.
     */
    private int countItems(final String label, final String key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                sendMessage(limit, label);
                System.out.println("This is a block 0");

            }
        }).start();
        int count = computeCount(key, limit, 8423.85f);
        while (count < computeCount(label, limit, 8684.31f)) {
            measure(key, limit);
            fetch(label);
            fetch(key);
            measure(label,limit);
            System.out.println("This is a block 0");
            count = count + 1;
        }
        // status is captured by the second thread, so its branch is fixed for all of that thread's
        // passes.
        boolean status = update();
        new Thread(new Runnable() {
            @Override
            public void run() {

                int index = computeCount(key, limit, 2847.27f);

                while (index < computeCount(label, limit, 1128.56f)) {
                    process(key, threshold, label);
                    if (status) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        refresh();
                        sendMessage(limit, key);
                    }


                    index = index + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Returned as soon as the second thread starts, without waiting for it.
        return count;

    }

    /**
     * Returns the value of evaluate(236.0f). Before that it starts workers, two polling threads
     * and a switch on countItems("g", "lRsB"), where values other than 1, 2 or 3 run no case.
     */
    private boolean refresh() {
        startWorkers("msn");
        float sampleSize = scheduleSample(limit, 1091.35f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems("TUwuc", "NE"); i++) {
                    // sampleSize and each new sample are both 6248.61f, so this branch runs and
                    // passes "egje" from startWorkers to process as both key and value.
                    if (sampleSize == scheduleSample(limit, 3635.3f)) {
                        String workerResult = startWorkers("mCI");
                        process(workerResult, threshold, workerResult);
                        System.out.println("This is a block 0");
                    } else {
                        update();
                        compute("KzRW", 9966.14f, paused);
                        compute("pjik", 5145.84f, paused);
                        System.out.println("This is a block 0");
                        update();

                    }

                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    process("N", threshold, "kF");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // val chooses the switch case and is also the starting index of the final loop.
        int val = countItems("g", "lRsB");

        switch (val) {

            case 1:
                startWorkers("i");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;


            case 2:
                evaluate(8292.47f);
                String fetched = fetch("FqItd");
                sendMessage(limit, fetched);
                finish(paused);
                System.out.println("This is a block 0");
                break;

            case 3:
                computeCount("KQQF", limit, 8096.25f);
                measure("ExzDq", limit);
                System.out.println("This is a block 0");
                measure("JX", limit);
                System.out.println("This is a block 0");
                break;


        }


        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countItems("zB", "vwfn"); i++) {
                    if (sampleSize == scheduleSample(limit, 4129.56f)) {
                        sendMessage(limit, "uvP");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        finish(paused);
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    startWorkers("pGD");

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        boolean status = evaluate(236.0f);

        // Starts at val, so if val already meets the computeCount bound the loop makes no passes.
        for (int i = val; i < computeCount("WrGi", limit, 1571.53f); i++) {
            fetch("l");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

        }


        return status;
    }

    /**
     * Returns finish(paused), i.e. what compute returns. Two if chains and a switch on num choose
     * the helpers that run first. The double parameter named limit hides the static field, so int
     * arguments use this.limit.
     */
    public double process(final String key, double limit, String value) {
        evaluate(6302.56f);
        int num = countItems(key, value);
        // fetchedValue is "G", and each later fetch(key) also returns "G", so both else-if tests
        // hold whenever the count test before them fails.
        String fetchedValue = fetch(key);
        if (num == computeCount(value, this.limit, 9805.46f)) {
            refresh();
            System.out.println("This is a block 0");

        } else if (fetchedValue.equals(fetch(key))) {
            startWorkers(value);

        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");


        }


        // Compares num with a fresh countItems call, which may differ from the one that produced
        // num.
        if (num == countItems(key, value)) {
            sendMessage(this.limit, value);
            System.out.println("This is a block 0");

        } else if (fetchedValue.equals(fetch(key))) {
            compute(key, 3336.73f, paused);

        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            finish(paused);
            // sampled is 6248.61f, which is then fed back as the distance of a second
            // scheduleSample call.
            float sampled = scheduleSample(this.limit, 3422.44f);
            scheduleSample(this.limit, sampled);


        }


        double result = finish(paused);

        // Values of num outside 1 to 5 match no case and leave result unchanged.
        switch (num) {

            case 1:
                System.out.println("This is a block 0");
                compute(value, 7147.62f, paused);
                sendMessage(this.limit, key);
                evaluate(3982.91f);
                System.out.println("This is a block 0");

                break;


            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;

            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;


            case 4:
                update();
                System.out.println("This is a block 0");
                break;

            case 5:
                System.out.println("This is a block 0");
                measure(value, this.limit);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;
        }
        return result;

    }

    /**
     * Returns refresh's result captured as status. The loop before it starts one set of workers
     * per counted item, and the later branches compare count with new computeCount results.
     */
    public boolean update() {


        computeCount("Gt", limit, 1782.6f);
        int count = 0;
        // The bound is re-read on each pass; if countItems gives 3 each time, startWorkers runs
        // three times and count ends at 3.
        while (count < countItems("A", "xpS")) {
            startWorkers("r");

            count = count + 1;
        }

        // Final so the polling thread below can read it; its branch stays fixed for all passes.
        final boolean status = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeCount("gS", limit, 1761.4f);
                while (index < computeCount("GpT", limit, 5851.6f)) {
                    evaluate(3456.1f);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");


                    if (status) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        finish(paused);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }


                    index = index + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        if (count == computeCount("Kby", limit, 6415.67f)) {
            compute("l", 9836.67f, paused);
            compute("V", 282.16f, paused);
            process("N", threshold, "oELDR");

        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");


        }


        evaluate(9849.82f);

        // id is "egje" and fetch returns "G", so the else-if test fails and, when the count test
        // also fails, the final else sends the message.
        String id = startWorkers("dzqG");


        if (count == computeCount("HYx", limit, 3785.81f)) {

            System.out.println("This is a block 0");

        } else if (id.equals(fetch("Azkh"))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            measure("LGb", limit);
            System.out.println("This is a block 0");

        } else {
            System.out.println("This is a block 0");


            System.out.println("This is a block 0");


            System.out.println("This is a block 0");


            System.out.println("This is a block 0");




            sendMessage(limit, "VUKqy");

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                scheduleSample(limit, 5784.13f);

            }
        }).start();
        return status;

    }

    /**
     * Runs evaluate with value as its level and returns 321921.92 whatever name and exception
     * hold.
     */
    double compute(String name, float value, boolean exception) {
        evaluate(value);


        return 321921.92;
    }

    /**
     * Returns compute("FIg", ...), so its result is 321921.92. Before that it sends a message,
     * counts up to a computeCount bound, calls update and runs one of two process and measure
     * pairs.
     */
    public double finish(boolean flag) {

        sendMessage(limit, "n");
        int count = countItems("k", "K");

        while (count < computeCount("syTTi", limit, 4526.74f)) {
            evaluate(495.8f);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");


            count = count + 1;
        }

        update();

        // Compares the count left by the loop with a fresh countItems result, which picks which
        // key set is processed.
        if (count == countItems("tCwv", "JFlx")) {
            System.out.println("This is a block 0");
            measure("O", limit);
            System.out.println("This is a block 0");
            process("IdZ", threshold, "K");
            System.out.println("This is a block 0");

        } else {
            System.out.println("This is a block 0");
            process("z", threshold, "sUh");
            measure("ud", limit);

        }

        return compute("FIg", 4751.57f, paused);
    }


    /**
     * The platform calls this for each delivered broadcast. type from computeCount picks the
     * opening case, and values outside 1 to 5 go straight to measure.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int type = computeCount("Ls", limit, 3133.51f);

        switch (type) {

            case 1:
                sendMessage(limit, "zndrp");
                evaluate(1785.65f);
                break;


            case 2:
                update();
                finish(paused);
                scheduleSample(limit, 2033.38f);
                refresh();
                break;


            case 3:
                // The inner call returns "egje", so the outer call starts its own workers with
                // "egje" as key; each call starts three threads.
                startWorkers(startWorkers("GAvz"));
                refresh();
                scheduleSample(limit, 3559.51f);
                break;


            case 4:
                finish(paused);
                break;


            case 5:
                System.out.println("This is a block 0");
                break;


        }
        measure("bsB", limit);
        // type is compared with a fresh countItems result to choose between the compute and
        // process paths.
        if (type == countItems("We", "v")) {
            compute("f", 9370.6f, paused);
            sendMessage(limit, "Wy");

        } else {
            process("hf", threshold, "r");
            update();
            System.out.println("This is a block 0");

        }

        // Starts at type, so a type at or above the computeCount bound makes no passes.
        for (int k = type; k < computeCount("L", limit, 8693.29f); k++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

            fetch("TL");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluate(8876.81f);
                evaluate(6032.35f);
                fetch("YVTk");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");




            }
        }).start();

        // Captured by the last thread, fixing which branch each of its passes takes.
        final boolean isSuccessful = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems("PsgJw", "pbsqu");
                while (index < countItems("UJ", "IXReh")) {
                    System.out.println("This is a block 0");
                    startWorkers("R");
                    finish(paused);
                    update();
                    System.out.println("This is a block 0");


                    if (isSuccessful) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");



                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        float sampled = scheduleSample(limit, 1209.46f);
                        compute("yOiUm", sampled, paused);
                        System.out.println("This is a block 0");

                    }

                    index = index + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
    }

    /**
     * Returns "G" for any key. The loop, the switch on command and the polling thread only run
     * side calls keyed by key.
     */
    protected String fetch(final String key) {
        int command = countItems(key, "CaSmQ");
        // Each pass calls process twice, and the bound is taken again from computeCount on every
        // pass.
        while (command < computeCount(key, limit, 578.49f)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            process(key, threshold, "MDgg");



            process(key, threshold, "fitc");



            command = command + 1;
        }
        // command is the value left by the loop; only 1, 2 and 3 run a case.
        switch (command) {
            case 1:
                startWorkers(key);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;
            case 3:
                System.out.println("This is a block 0");
                refresh();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;

        }
        // Captured by the thread, so its choice between scheduleSample and the compute path stays
        // fixed.
        final boolean refreshed = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeCount(key, limit, 1410.53f);
                while (index < countItems(key, "qQa")) {
                    finish(paused);
                    System.out.println("This is a block 0");
                    if (refreshed) {
                        scheduleSample(limit, 2206.37f);
                    } else {
                        System.out.println("This is a block 0");
                        compute(key, 97.88f, paused);
                        startWorkers(key);
                        System.out.println("This is a block 0");

                    }

                    index = index + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        return "G";
    }

    /**
     * Returns refresh's result; before returning it counts for messagekey and runs finish and
     * evaluate once per unit of computeCount(messagekey).
     */
    boolean sendMessage(int messagesize, String messagekey) {

        boolean refreshed = refresh();
        countItems(messagekey, "fCdzm");
        // The bound is recomputed on each pass, so the number of passes follows the latest
        // computeCount result.
        for (int i = 0; i < computeCount(messagekey, limit, 4309.5f); i++) {
            finish(paused);
            evaluate(3975.36f);
        }


        return refreshed;
    }

    /**
     * Static and returns 66749.14 for any arguments, reading no instance state and starting no
     * threads.
     */
    private static double measure(String name, int size) {

       return 66749.14;

    }


}
