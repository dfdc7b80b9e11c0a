/*
 * Implements an Android broadcast receiver whose onReceive starts a web of methods that call one
 * another, print the fixed line "This is a block 0", start short-lived background threads and
 * return fixed literals. The static helpers call each other in a cycle: process calls pause, pause
 * calls sync, sync calls dump, dump calls verify, and verify calls process. The instance methods
 * (prepare, flush, submit, measure, size, countItems and the rest) likewise call each other and
 * those helpers. Every call passes the shared static threshold together with the instance fields
 * tag and retryCount. Apart from size and countItems, which call each other, each method returns a
 * literal or another method's literal, and many branches compare those constants.
 */
package app.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.broadcast.ThemeRenderer;
import app.drawable.loader17.TileLoader;
import app.sync11.EffectController;

/**
 * Holds three helper objects and two per-instance values set once in the constructor. The static
 * helpers share only threshold, while the instance methods also read tag and retryCount; no method
 * in this class assigns any of these fields after construction.
 */
public class BlockReceiver extends BroadcastReceiver {
    /**
     * Passed as the factor argument to nearly every call. No return value in this class is
     * computed from it, because results are literals or come from size and countItems.
     */
    public static float threshold = 7157.7f;
    /**
     * Set to "nLd" in the constructor; the instance methods pass it as the string arguments to
     * size, countItems, prepare and count.
     */
    String tag;
    protected ThemeRenderer urlLoader;
    EffectController scheduler;
    protected TileLoader buffer;
    /**
     * Set to 7055; passed as the int arguments to dispatch, retry, prepare and verify.
     */
    int retryCount;

    /**
     * Android creates receivers through a public no-argument constructor, so every field gets its
     * starting value here.
     */
    public BlockReceiver() {
        this.tag = "nLd";
        this.urlLoader = new ThemeRenderer();
        this.scheduler = new EffectController();
        this.buffer = new TileLoader();
        this.retryCount = 7055;
    }

    /**
     * Returns false on every path, so each flag built from it (checked, verified,
     * booleanValue) is false and the guarded blocks take their else branch. Both ints go to
     * process, whose result is the same for any input.
     */
    private static boolean verify(int p, String tag, int capacity) {
        process(p, tag);
        process(capacity, tag);
        return false;
    }

    /**
     * Always returns the literal 2341.95f, whatever p and tag are. measure hands this value back,
     * so snapshot gives it too, and the threads in submit, measure, dispatch and countItems
     * compare against it.
     */
    protected static float process(int p, String tag) {
        pause();
        int limit;
        // count returns 315 for any arguments, so the condition is 315 < 315 and the body never
        // runs; limit leaves the loop as 315.
        for (limit = count(false, threshold, 41461.37, tag); limit < count(true, threshold, 613189.87, tag); limit++) {
            pause();
            pause();
            dump();
        }
        // With limit at 315, none of cases 1 to 5 matches and only default runs.
        switch (limit) {
            case 1:
                verify(p, tag, 2223);
                sync();
                break;
            case 2:
                sync();
                break;
            case 3:
                verify(p, tag, 5102);
                dump();
                pause();
                break;
            case 4:
                pause();
                break;
            case 5:
                dump();
                boolean verified = verify(p, tag, 7163);
                sync();
                count(verified, threshold, 614345.79, tag);
                break;
            default:
                break;
        }
        count(true, threshold, 843519.2, tag);
        final boolean checked = verify(p, tag, 1819);

        // current starts at count's 315 and is tested against another 315, so the loop runs no
        // iterations and the thread ends right after it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int current = count(true, threshold, 877518.57, tag);
                while (current < count(true, threshold, 801397.14, tag)) {
                    dump();
                    sync();
                    pause();
                    pause();
                    sync();
                    if (checked) {
                        dump();
                        verify(p, tag, 3741);
                        verify(p, tag, 1225);
                        dump();
                        sync();
                    } else {
                        pause();
                        pause();
                        sync();
                    }
                    current++;
                    try {
                        // Sleeps 100 ms between iterations. An interrupt is only printed, and the
                        // loop then goes on with its next test.
                        Thread.sleep(100L);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        return 2341.95f;
    }

    /**
     * Returns 315 whatever flag, factor and amount are. A loop whose counter starts at a count
     * result therefore runs no iterations, and one that starts at 0 runs exactly 315; tag only
     * travels on to process.
     */
    private static int count(boolean flag, float factor, double amount, String tag) {
        verify(9159, tag, 5527);
        // Both threads have empty run bodies, so each ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // process calls pause and then count again, so count and process each reach the other
        // through this call.
        process(2817, tag);
        pause();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        pause();
        process(239, tag);
        sync();
        pause();
        return 315;
    }

    /**
     * Returns 797562.3 in every case. dump passes this value to count as its amount, and count's
     * result does not depend on it.
     */
    protected static double pause() {
        // y holds sync's constant 9502.53f. The thread compares it with process's 2341.95f, so the
        // test is false on each of its 315 iterations and the else branch runs each time.
        final float y = sync();
        sync();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(true, threshold, 90482.76, "iRRJ"); i++) {
                    if (y == process(3571, "h")) {
                        sync();
                        sync();
                        sync();
                        sync();
                    } else {
                        dump();
                        dump();
                        sync();
                    }
                    verify(3122, "dqxGN", 2104);
                }
                // This sleep sits after the loop, so the thread pauses once at the end, not
                // between iterations.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        return 797562.3;
    }

    /**
     * Always returns the literal "YC". sync compares it with another dump result, and prepare
     * returns it as its own result.
     */
    protected static String dump() {
        final boolean verified = verify(4469, "v", 1326);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at 315 and is tested against 315, so this thread's loop body never
                // runs.
                int j = count(false, threshold, 519848.94, "TQ");
                while (j < count(true, threshold, 561026.62, "cOl")) {
                    process(1472, "T");
                    sync();
                    pause();
                    if (verified) {
                        pause();
                        sync();
                        process(542, "TJtxj");
                        verify(2035, "eSxRN", 4465);
                    } else {
                        boolean result = verify(940, "qtJL", 5669);
                        process(742, "DHoc");
                        sync();
                        double pauseResult = pause();
                        count(result, threshold, pauseResult, "tyA");
                    }
                    j++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        int h;
        // Both bounds are count results of 315, so the body is skipped and h leaves the loop as
        // 315.
        for (h = count(false, threshold, 725224.34, "WVOY"); h < count(false, threshold, 698167.52, "U"); h++) {
            process(2501, "G");
            sync();
            verify(1925, "dILoQ", 2978);
        }
        pause();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 315 and is tested against 315, so this second thread also runs no
                // iterations.
                int j = count(false, threshold, 354935.35, "d");
                while (j < count(false, threshold, 961274.16, "AaK")) {
                    pause();
                    verify(3553, "pG", 8190);
                    process(7613, "CQN");
                    if (verified) {
                        sync();
                        sync();
                        process(6317, "qMHkq");
                        verify(1766, "jrpQQ", 9905);
                        pause();
                    } else {
                        pause();
                        verify(1735, "EG", 9782);
                    }
                    j++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exception8) {
                        exception8.printStackTrace();
                    }
                }
            }
        }).start();
        // h is 315 here, so none of cases 1 to 5 matches and only default runs.
        switch (h) {
            case 1:
                process(2427, "o");
                sync();
                sync();
                break;
            case 2:
                process(8698, "JLHRr");
                verify(8771, "aGQ", 4804);
                break;
            case 3:
                double pauseResult = pause();
                count(true, threshold, pauseResult, "V");
                break;
            case 4:
                count(false, threshold, 64404.26, "JpCAO");
                pause();
                break;
            case 5:
                verify(5685, "Tqr", 2738);
                process(606, "EUrk");
                sync();
                sync();
                process(3013, "UHQCJ");
                break;
            default:
                break;
        }
        verify(4875, "ayCX", 8103);
        return "YC";
    }

    /**
     * Returns 9502.53f in every case. That differs from process's 2341.95f, so any comparison of a
     * process-derived value with sync() comes out false.
     */
    private static float sync() {
        // first holds dump's "YC"; it is read only in the else-if below.
        String first = dump();
        dump();
        dump();
        count(false, threshold, 943112.79, "Vvg");
        int v;
        // Starts at 0 and runs 315 times, calling dump once per round; v leaves the loop as 315.
        for (v = 0; v < count(false, threshold, 921653.22, "gM"); v++) {
            dump();
        }
        // v is 315 and count returns 315, so this test is true and the four dump calls run. The
        // else-if that compares first with another dump result is not reached.
        if (v == count(false, threshold, 896857.59, "dXk")) {
            dump();
            dump();
            dump();
            dump();
        } else if (first.equals(dump())) {
            dump();
            pause();
        } else {
            pause();
            dump();
        }
        final boolean booleanValue = verify(6124, "PCvd", 2016);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 315 and is tested against 315, so this thread runs no iterations.
                int current = count(false, threshold, 583148.7, "cI");
                while (current < count(false, threshold, 555917.15, "DrHB")) {
                    process(3518, "zunFq");
                    process(2742, "ykBvV");
                    String text = dump();
                    pause();
                    verify(9101, text, 194);
                    if (booleanValue) {
                        verify(9060, "dhwQ", 1434);
                    } else {
                        pause();
                        String dumped = dump();
                        process(2083, dumped);
                        process(6094, dumped);
                        dump();
                    }
                    current++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        pause();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Also starts at 315 against a bound of 315, so this second thread's body never
                // runs.
                int counter = count(true, threshold, 142542.45, "ipy");
                while (counter < count(false, threshold, 847826.56, "XC")) {
                    verify(4944, "kh", 4606);
                    verify(5776, "IyCRv", 3145);
                    pause();
                    if (booleanValue) {
                        process(3911, dump());
                    } else {
                        process(6186, "psfDF");
                    }
                    counter++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exception2) {
                        exception2.printStackTrace();
                    }
                }
            }
        }).start();
        return 9502.53f;
    }

    /**
     * Returns 390812.81 whatever its arguments are. flag only flows on to measure and to count in
     * the third thread, and neither result depends on it.
     */
    private double dispatch(int number, float factor, final boolean flag, int second) {
        // measured is measure's 2341.95f, the value the third thread compares with sync().
        final float measured = measure(threshold, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                submit(402580.18, threshold, 163505.38, threshold);
                System.out.println("This is a block 0");
            }
        }).start();
        // number2 is the one non-constant value here, coming from countItems. Only results from 1
        // to 5 trigger the extra calls below; any other value falls to default.
        int number2 = countItems(tag, threshold, tag);
        switch (number2) {
            case 1:
                System.out.println("This is a block 0");
                refresh();
                break;
            case 2:
                retry(retryCount, retryCount, 517329.37);
                break;
            case 3:
                prepare(tag, retryCount);
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                snapshot();
                break;
            case 5:
                snapshot();
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 315 iterations. measured (2341.95f) never equals sync's 9502.53f, so each
                // round takes the else branch, printing two lines and calling refresh.
                for (int i = 0; i < count(flag, threshold, 567262.26, tag); i++) {
                    if (measured == sync()) {
                        double submitted = submit(425506.61, threshold, 91080.35, threshold);
                        prepare(tag, retryCount);
                        retry(retryCount, retryCount, submitted);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        refresh();
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                // Sleeps once, after all the iterations have finished.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        return 390812.81;
    }

    /**
     * Returns 836199.91 whichever branch runs.
     */
    public double flush() {
        int number;
        // number starts at size's result and climbs to 315 if it starts lower. If size gives 400,
        // the body is skipped and number stays 400.
        for (number = size(tag, tag); number < count(true, threshold, 250960.43, tag); number++) {
            System.out.println("This is a block 0");
            snapshot();
            countItems(tag, threshold, tag);
            System.out.println("This is a block 0");
        }
        // size is called again here, so the branch depends on whether the new result equals number
        // after the loop. For example, a first size of 10 leaves number at 315, and only a second
        // size of exactly 315 selects dispatch with flag true.
        if (number == size(tag, tag)) {
            dispatch(retryCount, threshold, true, retryCount);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            measure(threshold, true);
            measure(threshold, false);
        } else {
            dispatch(retryCount, threshold, false, retryCount);
        }
        final boolean verified = verify(retryCount, tag, retryCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // counter starts at 315 and is tested against 315, so this thread does no work.
                int counter = count(false, threshold, 386691.4, tag);
                while (counter < count(true, threshold, 257301.1, tag)) {
                    snapshot();
                    if (verified) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        submit(506609.74, threshold, 364812.53, threshold);
                        countItems(tag, threshold, tag);
                        refresh();
                    }
                    counter++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exception2) {
                        exception2.printStackTrace();
                    }
                }
            }
        }).start();
        // After the loop number is at least 315, so cases 1 to 5 never match and only default
        // runs.
        switch (number) {
            case 1:
                System.out.println("This is a block 0");
                retry(retryCount, retryCount, 874133.83);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                prepare(tag, retryCount);
                reset();
                break;
            case 3:
                reset();
                prepare(tag, retryCount);
                System.out.println("This is a block 0");
                break;
            case 4:
                retry(retryCount, retryCount, 873725.72);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                refresh();
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                countItems(tag, threshold, tag);
                submit(332120.6, threshold, 306752.29, threshold);
                break;
            default:
                break;
        }
        // These two calls run on every path, after the switch.
        snapshot();
        measure(threshold, false);
        return 836199.91;
    }

    /**
     * Returns 230270.47 whatever its arguments are. end only becomes retry's third argument and
     * count's amount, and total becomes count's amount and retry's third argument inside the first
     * thread.
     */
    protected double submit(final double end, float factor, final double total, float last) {
        retry(retryCount, retryCount, end);
        // sample is snapshot's 2341.95f, so sample == snapshot() holds in the first thread and sample ==
        // sync() fails in the second.
        final float sample = snapshot();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 315 iterations, each taking the first branch, then calling retry with total
                // and measure with flag true.
                for (int v = 0; v < count(true, threshold, total, tag); v++) {
                    if (sample == snapshot()) {
                        reset();
                        dispatch(retryCount, threshold, true, retryCount);
                        measure(threshold, false);
                        System.out.println("This is a block 0");
                    } else {
                        retry(retryCount, retryCount, end);
                    }
                    retry(retryCount, retryCount, total);
                    measure(threshold, true);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception3) {
                    exception3.printStackTrace();
                }
            }
        }).start();
        count(true, threshold, end, tag);
        int index;
        // countItems is called again before every iteration, so the bound can change between
        // rounds. If its first result is 0 or less, the body never runs and index stays 0.
        for (index = 0; index < countItems(tag, threshold, tag); index++) {
            size(tag, tag);
        }
        // Compares index with a separate size call; the two branches differ only in how many lines
        // they print.
        if (index == size(tag, tag)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh size call each round. sample never equals sync's 9502.53f,
                // so each round prints one line, then calls prepare.
                for (int v = 0; v < size(tag, tag); ) {
                    if (sample == sync()) {
                        refresh();
                        dispatch(retryCount, threshold, false, retryCount);
                        reset();
                        flush();
                    } else {
                        System.out.println("This is a block 0");
                    }
                    prepare(tag, retryCount);
                    v++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception2) {
                    exception2.printStackTrace();
                }
            }
        }).start();
        int step;
        // step rises while it is below a fresh countItems result, and each round calls dispatch
        // with flag true. The while loop below then carries step on to 315.
        for (step = 0; step < countItems(tag, threshold, tag); ) {
            dispatch(retryCount, threshold, true, retryCount);
            step++;
        }
        // count returns 315, so this loop adds rounds only while step is still below 315. For
        // example, step at 12 leaves 303 rounds of refresh, retry, flush and a printed line.
        while (step < count(false, threshold, total, tag)) {
            refresh();
            retry(retryCount, retryCount, end);
            flush();
            System.out.println("This is a block 0");
            step++;
        }
        final boolean verified = verify(retryCount, tag, retryCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // cycleCounter starts at one countItems result and is tested against another
                // call's result. The loop runs only while later calls keep returning larger
                // values.
                int cycleCounter = countItems(tag, threshold, tag);
                while (cycleCounter < countItems(tag, threshold, tag)) {
                    snapshot();
                    reset();
                    prepare(tag, retryCount);
                    measure(threshold, true);
                    System.out.println("This is a block 0");
                    if (verified) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        measure(threshold, true);
                        prepare(tag, retryCount);
                        System.out.println("This is a block 0");
                    }
                    cycleCounter++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exception2) {
                        exception2.printStackTrace();
                    }
                }
            }
        }).start();
        return 230270.47;
    }

    /**
     * Returns "z" in every case. number3 reaches submit as its end argument only when itemCount
     * equals the size result in the second check.
     */
    public String retry(int number, int number2, double number3) {
        // itemCount is taken once but compared with two separate size calls, so the two if tests
        // below can go different ways.
        int itemCount = countItems(tag, threshold, tag);
        if (itemCount == size(tag, tag)) {
            reset();
            reset();
        } else {
            reset();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        snapshot();
        if (itemCount == size(tag, tag)) {
            submit(number3, threshold, 111789.71, threshold);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            measure(threshold, false);
            System.out.println("This is a block 0");
        }
        // Only itemCount values 1 to 3 trigger extra flush, prepare or refresh calls; any other
        // value falls to default.
        switch (itemCount) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                flush();
                System.out.println("This is a block 0");
                refresh();
                break;
            case 2:
                prepare(tag, retryCount);
                prepare(tag, retryCount);
                refresh();
                break;
            case 3:
                System.out.println("This is a block 0");
                flush();
                break;
            default:
                break;
        }
        return "z";
    }

    /**
     * Returns sample, which is process's 2341.95f, so the result depends on neither argument. flag
     * only reaches dispatch, inside the first thread.
     */
    protected float measure(float factor, final boolean flag) {
        final float sample = process(retryCount, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh size call each round. sample always equals snapshot()'s
                // 2341.95f, so each round calls submit and the else branch is never taken.
                for (int v = 0; v < size(tag, tag); ) {
                    if (sample == snapshot()) {
                        submit(808236.15, threshold, 238209.97, threshold);
                        System.out.println("This is a block 0");
                    } else {
                        prepare(tag, retryCount);
                        reset();
                        dispatch(retryCount, threshold, flag, retryCount);
                        dispatch(retryCount, threshold, flag, retryCount);
                    }
                    System.out.println("This is a block 0");
                    reset();
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    prepare(tag, retryCount);
                    v++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        size(tag, tag);
        // countItems is called again before each round, and each round calls snapshot and prints
        // one line.
        for (int v1 = 0; v1 < countItems(tag, threshold, tag); v1++) {
            snapshot();
            System.out.println("This is a block 0");
        }
        refresh();
        final boolean verified = verify(retryCount, tag, retryCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i3 starts at one size result and must be below the next call's result. Whether
                // this loop runs depends on size returning a larger value on a later call.
                int i3 = size(tag, tag);
                while (i3 < size(tag, tag)) {
                    submit(108861.38, threshold, 227576.82, threshold);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (verified) {
                        double flushed = flush();
                        retry(retryCount, retryCount, flushed);
                        retry(retryCount, retryCount, flushed);
                        flush();
                        submit(flushed, threshold, flushed, threshold);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        refresh();
                        reset();
                        System.out.println("This is a block 0");
                    }
                    i3++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException exception4) {
                        exception4.printStackTrace();
                    }
                }
            }
        }).start();
        prepare(tag, retryCount);
        return sample;
    }

    /**
     * Returns v, the countItems result from its first line. The later calls run only for their
     * side effects and cannot change the local v; tag is passed in place of first and second.
     */
    protected int size(String first, String second) {
        // size and countItems call each other: countItems calls submit and then size, and size
        // starts with countItems.
        int v = countItems(tag, threshold, tag);
        ThemeRenderer.countSteps(tag);
        measure(threshold, false);
        retry(retryCount, retryCount, 521004.16);
        flush();
        refresh();
        return v;
    }

    /**
     * Prints five lines on each of its 315 iterations, 1575 lines in all, and returns 7499.26f.
     * prepare's thread compares that value with sync's 9502.53f.
     */
    float refresh() {
        countItems(tag, threshold, tag);
        for (int v = 0; v < count(false, threshold, 517547.22, tag); v++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return 7499.26f;
    }

    /**
     * Android calls this for each broadcast delivered to the receiver; the body works only from
     * the fields and never reads context or intent.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // number comes from countItems and is compared with a second call. Both branches call
        // prepare, and they differ only by one printed line.
        int number = countItems(tag, threshold, tag);
        if (number == countItems(tag, threshold, tag)) {
            prepare(tag, retryCount);
            System.out.println("This is a block 0");
        } else {
            prepare(tag, retryCount);
        }
        // Raises number to 315 if it is lower, printing one line per step; a start of 300 prints
        // 15 lines.
        for (; number < count(true, threshold, 206202.1, tag); number++) {
            System.out.println("This is a block 0");
        }
        if (number == countItems(tag, threshold, tag)) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            flush();
            System.out.println("This is a block 0");
        }
        // measured is sync's 9502.53f, so in the thread measured == sync() holds. Each of the 315
        // rounds prints one line, then calls dispatch and submit.
        final float measured = sync();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int cycle = 0; cycle < count(true, threshold, 984796.79, tag); cycle++) {
                    if (measured == sync()) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        retry(retryCount, retryCount, 52792.48);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    double dispatched = dispatch(retryCount, threshold, true, retryCount);
                    System.out.println("This is a block 0");
                    submit(dispatched, threshold, dispatched, threshold);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception1) {
                    exception1.printStackTrace();
                }
            }
        }).start();
        // number is at least 315 after the loop, so cases 1 to 3 never match.
        switch (number) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                reset();
                break;
            case 3:
                prepare(tag, retryCount);
                System.out.println("This is a block 0");
                measure(threshold, true);
                refresh();
                break;
            default:
                break;
        }
        pause();
    }

    /**
     * Returns dumped, the "YC" from dump, whatever text and value are.
     */
    String prepare(String text, int value) {
        dispatch(retryCount, threshold, false, retryCount);
        int itemCount = countItems(tag, threshold, tag);
        String dumped = dump();
        // When itemCount differs from a fresh countItems result, the else-if compares "YC" with
        // retry's "z", which is false, so the final else runs. The second if below works the same
        // way.
        if (itemCount == countItems(tag, threshold, tag)) {
            flush();
            measure(threshold, true);
        } else if (dumped.equals(retry(retryCount, retryCount, 83114.64))) {
            reset();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
        }
        if (itemCount == countItems(tag, threshold, tag)) {
            snapshot();
            reset();
            measure(threshold, false);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (dumped.equals(retry(retryCount, retryCount, 45695.55))) {
            flush();
        } else {
            System.out.println("This is a block 0");
            submit(165480.87, threshold, 230855.97, threshold);
            System.out.println("This is a block 0");
            refresh();
            System.out.println("This is a block 0");
        }
        // y is sync's 9502.53f and refresh returns 7499.26f, so the thread's test is always false.
        // Each of its 315 rounds calls dispatch with flag true, then flush.
        final float y = sync();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int cycle = 0; cycle < count(true, threshold, 264637.1, tag); cycle++) {
                    if (y == refresh()) {
                        dispatch(retryCount, threshold, false, retryCount);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        dispatch(retryCount, threshold, true, retryCount);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    flush();
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception1) {
                    exception1.printStackTrace();
                }
            }
        }).start();
        // Only itemCount values 1 to 3 lead to the extra submit, snapshot or size calls.
        switch (itemCount) {
            case 1:
                System.out.println("This is a block 0");
                submit(312396.37, threshold, 284049.41, threshold);
                System.out.println("This is a block 0");
                measure(threshold, true);
                break;
            case 2:
                snapshot();
                break;
            case 3:
                reset();
                System.out.println("This is a block 0");
                size(tag, tag);
                size(tag, tag);
                break;
            default:
                break;
        }
        return dumped;
    }

    /**
     * Returns 872370.98 in every case.
     */
    protected double reset() {
        int l;
        // l starts at size's result and is raised to 315 if it is lower, with two flush calls per
        // step.
        for (l = size(tag, tag); l < count(true, threshold, 249821.7, tag); l++) {
            flush();
            System.out.println("This is a block 0");
            flush();
        }
        String prepared = prepare(tag, retryCount);
        // l equals 315 exactly when the first size result was at most 315. Otherwise the else-if
        // compares prepared ("YC") with another prepare result, also "YC", so it holds and refresh
        // runs.
        if (l == count(false, threshold, 336405.43, tag)) {
            dispatch(retryCount, threshold, false, retryCount);
            System.out.println("This is a block 0");
            dispatch(retryCount, threshold, false, retryCount);
            countItems(tag, threshold, tag);
        } else if (prepared.equals(prepare(tag, retryCount))) {
            System.out.println("This is a block 0");
            refresh();
        } else {
            System.out.println("This is a block 0");
        }
        // l is at least 315 here, so neither this switch nor the one after the thread reaches
        // cases 1 to 3.
        switch (l) {
            case 1:
                measure(threshold, false);
                break;
            case 2:
                double submitted = submit(304966.2, threshold, 154686.3, threshold);
                flush();
                retry(retryCount, retryCount, submitted);
                snapshot();
                snapshot();
                break;
            case 3:
                System.out.println("This is a block 0");
                retry(retryCount, retryCount, 320500.13);
                flush();
                break;
            default:
                break;
        }
        // This thread calls submit once, prints three lines and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                submit(635833.9, threshold, 847467.88, threshold);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        switch (l) {
            case 1:
                measure(threshold, false);
                break;
            case 2:
                System.out.println("This is a block 0");
                refresh();
                countItems(tag, threshold, tag);
                System.out.println("This is a block 0");
                dispatch(retryCount, threshold, true, retryCount);
                break;
            case 3:
                dispatch(retryCount, threshold, true, retryCount);
                countItems(tag, threshold, tag);
                break;
            default:
                break;
        }
        return 872370.98;
    }

    /**
     * The result is number2, which starts at size's result and is raised by the two while loops
     * while a fresh size call is larger. first, second and factor play no part in it.
     */
    public int countItems(String first, float factor, String second) {
        submit(887054.7, threshold, 372804.29, threshold);
        int number2 = size(tag, tag);
        // Only size results from 1 to 5 trigger the extra submit, flush, dispatch, retry or print
        // calls.
        switch (number2) {
            case 1:
                double submitted = submit(137785.62, threshold, 758010.28, threshold);
                submit(submitted, threshold, submitted, threshold);
                submit(submitted, threshold, submitted, threshold);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                flush();
                System.out.println("This is a block 0");
                dispatch(retryCount, threshold, true, retryCount);
                System.out.println("This is a block 0");
                break;
            case 3:
                retry(retryCount, retryCount, 2861.78);
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            default:
                break;
        }
        // y is snapshot's 2341.95f. It never equals sync's 9502.53f, so each of the thread's 315
        // rounds takes the else branch and calls flush.
        final float y = snapshot();
        // Each test calls size again, so the loop raises number2 by one for as long as later size
        // results exceed it; each step prints two lines and calls refresh.
        while (number2 < size(tag, tag)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refresh();
            number2++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int cycle = 0; cycle < count(false, threshold, 648786.11, tag); cycle++) {
                    if (y == sync()) {
                        reset();
                        reset();
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        flush();
                    }
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception1) {
                    exception1.printStackTrace();
                }
            }
        }).start();
        // Same pattern as the first loop, but each step calls dispatch instead. number2 only stops
        // below a later size result if one of these calls returns a smaller value.
        while (number2 < size(tag, tag)) {
            dispatch(retryCount, threshold, true, retryCount);
            number2++;
        }
        return number2;
    }

    /**
     * Gives the same value as measure, 2341.95f, which is the value the sample comparisons rely on.
     */
    float snapshot() {
        return measure(threshold, false);
    }
}
