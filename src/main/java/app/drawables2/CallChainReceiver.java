/*
 * Handles a broadcast by driving a web of instance methods that call one another and start many
 * background threads, none of which is joined or awaited. Every method that returns a value
 * returns one fixed by the code, for example peekCount 4307, startPrintWorkers 5623, countItems
 * 4307 and readLevel 6898.5. Comparisons and switches between calls are therefore settled by these
 * constants rather than by input. The only shared state is the static token string, which every
 * call passes along and which each thread reads when it runs. Threads get snapshots of final
 * locals computed before they start.
 */
package app.drawables2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver whose handler runs a chain of mutually calling methods and background threads.
 */

public class CallChainReceiver extends BroadcastReceiver {

    /**
     * Public, static and not final, so one value is shared by every instance and every thread
     * started here. Each thread reads it when it runs, not when it was started, so reassigning it
     * changes what work already in flight passes along.
     */
    public static String token = "WC";

    /**
     * Runs two counted loops on the calling thread, then starts two threads, then finishes with
     * runChecks and loadValue. The first loop's bound comes from computeIndex, which yields 4307,
     * and the second's from startPrintWorkers, which yields 5623. Both bounds are evaluated again
     * before every pass, so each check repeats those calls and their side effects. Returns the
     * fixed string "J".
     */
    private String runLoops(final int number) {
        // The result is discarded; the call runs only for what processBatch and processItem do
        // inside it.
        peekCount();
        // computeIndex is called again on every check, giving 4307 each time, so the body runs
        // 4307 times.
        for (int i = 0; i < computeIndex(token, 213368.88, number); i++) {
            processItem(token, token, number);
            applyChange(682409.33, number);
            processBatch(number);
            formatOutput(token, token);
        }
        // startPrintWorkers returns 5623 without waiting, but each of the 5624 checks starts two
        // more printing threads.
        for (int i = 0; i < startPrintWorkers(616661.83, number, true, token); i++) {
            runChecks();
            buildLabel(token, 9529.4F, 3952.21F, token);
        }
        // Captured before the thread starts. applyChange returns whatever verifyResult returns,
        // which is false, so the thread always takes its else branch.
        final boolean ready = applyChange(791251.51, number);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends come from peekCount, which returns 4307 each time, so start equals
                // bound and the body is never entered. Only the two peekCount calls run.
                for (int step = peekCount(); step < peekCount(); step++) {
                    readLevel();
                    readLevel();
                    if (ready) {
                        verifyResult(638691.4, 665505.78);
                        computeIndex(token, 815466.12, number);
                        formatOutput(token, token);
                        scheduleRefresh(2529.7F);
                    } else {
                        buildLabel(token, 5752.73F, 5771.57F, token);
                        flushBuffer(692271.81);
                        resetCounter(false, token);
                    }
                    // The pause sits inside the loop, giving 100 ms between passes. An interrupt
                    // only prints its stack trace, and the loop carries on.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        // adjustRate returns 7550.7 while readLevel returns 6898.5, so the equality in the second
        // thread fails and handleEvent is the branch taken.
        final float rate = adjustRate(420655.42, 4177.32F);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed through computeIndex on every pass, each time yielding
                // 4307.
                for (int i = 0; i < computeIndex(token, 396611.75, number); i++) {
                    if (rate == readLevel()) {
                        startPrintWorkers(796507.56, number, false, token);
                        processItem(token, token, number);
                        dispatchEvents(number, 7294.9F);
                        processBatch(number);
                        scheduleUpdate(6860.41F, number);
                    } else {
                        handleEvent(token, 34121.56, number, token);
                    }
                    loadValue(token);
                    runChecks();
                }
                // Unlike the first thread, this sleep comes after the loop, so it pauses once at
                // the end rather than between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        runChecks();
        loadValue(token);
        return "J";
    }

    /**
     * Compares startPrintWorkers' 5623 with countItems' 4307. They differ, so the else branch with
     * handleEvent, buildLabel and verifyResult runs. Returns the fixed string "lZlk", which
     * verifyResult later compares with flushBuffer's "AsoW".
     */
    private String processItem(final String first, final String second, final int number) {
        if (startPrintWorkers(694095.19, number, true, token) == countItems(token)) {
            loadValue(token);
        } else {
            handleEvent(token, 906680.82, number, token);
            buildLabel(token, 3957.8F, 6789.35F, token);
            verifyResult(941517.79, 616937.96);
        }
        return "lZlk";
    }

    /**
     * Static, so it touches no instance state. It starts two printing threads and returns 5623 at
     * once without waiting for them. Callers use that number as a loop start or bound. For
     * example, formatOutput counts 0 up to 5623, while processBatch's loop from 5623 to 5623 never
     * runs.
     */
    protected static int startPrintWorkers(final double value, final int number, final boolean check, final String label) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 3884 to 5816, which is 1933 passes. Each pass prints five lines,
                // three followed by two from the else, then sleeps 100 ms, so the thread lasts
                // about 193 seconds.
                for (int i = 3884; i < 5817; i++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (false) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // 8349 passes with no pause between them. The float comparison is between two
                // different constants, so the else prints one line, making five lines per pass.
                // The single 100 ms sleep comes after the loop ends.
                for (int i = 0; i < 8349; i++) {
                    if (2069.65F == 3250.87F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        return 5623;
    }

    /**
     * Returns true whatever path runs. count and the repeated peekCount call both give 4307, so
     * the three handleEvent calls form the branch taken. The switch on 4307 matches none of cases
     * 1 to 3. Two threads are then started, and dispatchEvents runs on the calling thread.
     */
    private boolean runChecks() {
        int count = peekCount();
        if (count == peekCount()) {
            handleEvent(token, 509060.29, 5988, token);
            handleEvent(token, 150778.88, 5030, token);
            handleEvent(token, 898034.67, 3319, token);
        } else {
            adjustRate(61370.17, 6590.4F);
            flushBuffer(704299.61);
            formatOutput(token, token);
        }
        switch (count) {
            case 3:
                runLoops(countItems(token));
                verifyResult(339629.29, 873221.87);
                break;
            case 2:
                scheduleRefresh(loadValue(token));
                break;
            case 1:
                processItem(token, token, 8976);
                float caseLevel = readLevel();
                dispatchEvents(6673, caseLevel);
                resetCounter(true, token);
                scheduleUpdate(caseLevel, 9186);
                break;
        }
        buildLabel(token, 7587.56F, 4061.92F, token);
        // Snapshot of readLevel, 6898.5, for the thread. Every later readLevel call also returns
        // 6898.5, so the thread's comparison holds and the computeIndex and applyChange branch
        // runs.
        final float level = readLevel();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems is called again before each pass and gives 4307 each time.
                for (int i = 0; i < countItems(token); i++) {
                    if (level == readLevel()) {
                        int index = computeIndex(token, 203926.1, 5949);
                        applyChange(584704.9, index);
                    } else {
                        double batch = processBatch(121);
                        processBatch(8597);
                        applyChange(batch, 4882);
                    }
                    computeIndex(token, 192863.4, 2693);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // A separate thread whose only work is one flushBuffer call, which in turn runs
                // runChecks twice.
                flushBuffer(988591.96);
            }
        })).start();
        dispatchEvents(1590, 4789.8F);
        return true;
    }

    /**
     * Hands processItem, runLoops, formatOutput and scheduleRefresh, in that order, to a new
     * thread, and returns "VCZ" without waiting. formatOutput returns this same string, which is
     * why applyChange's test output.equals(scheduleUpdate(...)) holds. Each such test starts yet
     * another thread.
     */
    private String scheduleUpdate(final float level, final int number) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                processItem(token, token, number);
                runLoops(number);
                formatOutput(token, token);
                scheduleRefresh(level);
            }
        })).start();
        return "VCZ";
    }

    /**
     * Returns the value adjustRate gives in the line that sets rate, which is 7550.7. verified
     * comes from verifyResult, which is false, and the thread receives it as a snapshot.
     */
    float loadValue(final String label) {
        final boolean verified = verifyResult(878425.89, 711667.93);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // peekCount and computeIndex both yield 4307, so the loop body never runs and the
                // thread performs only those two calls.
                for (int step = peekCount(); step < computeIndex(token, 114454.81, 4399); step++) {
                    flushBuffer(739385.44);
                    flushBuffer(438071.59);
                    scheduleRefresh(7680.62F);
                    readLevel();
                    resetCounter(false, token);
                    if (verified) {
                        formatOutput(token, token);
                        buildLabel(token, 6798.5F, 6101.56F, token);
                        applyChange(342594.68, 1425);
                        scheduleUpdate(1262.92F, 9192);
                    } else {
                        runChecks();
                        processBatch(5161);
                        runLoops(7205);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        float rate = adjustRate(593229.89, 2724.13F);
        dispatchEvents(2766, 6760.66F);
        handleEvent(token, 73410.94, 4147, token);
        // Both sides come from peekCount, 4307 each, so the two processItem calls and adjustRate
        // form the branch taken.
        if (peekCount() == peekCount()) {
            processItem(token, token, 8754);
            processItem(token, token, 3555);
            adjustRate(405272.2, 1537.44F);
        } else {
            double batch = processBatch(3419);
            verifyResult(batch, batch);
        }
        readLevel();
        return rate;
    }

    /**
     * Starts a thread that runs runLoops twice, then handleEvent and scheduleUpdate. It then runs
     * processBatch and computeIndex on the calling thread and switches on the index. computeIndex
     * yields 4307, so no case matches. The result is always 6898.5, which other methods compare as
     * a level.
     */
    float readLevel() {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                runLoops(2768);
                runLoops(2375);
                handleEvent(token, 66759.22, 3579, token);
                scheduleUpdate(7674.46F, 5525);
            }
        })).start();
        processBatch(5154);
        int index = computeIndex(token, 929225.5, 776);
        switch (index) {
            case 3:
                scheduleRefresh(adjustRate(822906.62, 5319.79F));
                break;
            case 2:
                formatOutput(token, token);
                boolean verified = verifyResult(59205.9, 896478.7);
                buildLabel(token, 5851.22F, 2768.7F, token);
                startPrintWorkers(235560.49, 432, verified, token);
                resetCounter(verified, token);
                break;
            case 1:
                dispatchEvents(6660, 2514.64F);
                applyChange(235559.51, 2877);
                flushBuffer(818320.88);
                break;
        }
        return 6898.5F;
    }

    /**
     * Two runChecks calls back to back, then the fixed string "AsoW". verifyResult compares this
     * string with processItem's "lZlk"; the two differ.
     */
    protected String flushBuffer(final double value) {
        runChecks();
        runChecks();
        return "AsoW";
    }

    /**
     * One adjustRate call, then the fixed 418932.3. dispatchEvents' second thread passes this
     * number on to flushBuffer.
     */
    protected double resetCounter(final boolean done, final String label) {
        adjustRate(552365.92, 1997.61F);
        return 418932.3;
    }

    /**
     * Returns what formatOutput returned, which is "VCZ". count comes from countItems, 4307, and
     * the test calls countItems again. The values match, so resetCounter, dispatchEvents,
     * runChecks and flushBuffer run, and the else-if test with its extra scheduleUpdate call is
     * never evaluated.
     */
    protected String handleEvent(final String first, final double amount, final int number, final String second) {
        int count = countItems(token);
        String output = formatOutput(token, token);
        if (count == countItems(token)) {
            resetCounter(false, token);
            dispatchEvents(number, 2650.52F);
            runChecks();
            flushBuffer(amount);
        } else if (output.equals(scheduleUpdate(2963.72F, number))) {
            startPrintWorkers(amount, number, false, token);
            runLoops(number);
            applyChange(amount, number);
        } else {
            loadValue(token);
            readLevel();
            readLevel();
        }
        // count is 4307, so none of the cases runs and control falls through to runChecks.
        switch (count) {
            case 3:
                startPrintWorkers(amount, number, false, token);
                flushBuffer(amount);
                break;
            case 2:
                applyChange(amount, number);
                runLoops(number);
                break;
            case 1:
                loadValue(token);
                break;
        }
        // runChecks always returns true, so the thread takes the adjustRate and processItem branch
        // whenever its loop body runs.
        final boolean checked = runChecks();
        dispatchEvents(number, 1461.9F);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at startPrintWorkers' 5623 and must stay below countItems' 4307,
                // so the body is skipped. The thread still makes those two calls once.
                for (int step = startPrintWorkers(amount, number, false, token); step < countItems(token); step++) {
                    formatOutput(token, token);
                    buildLabel(token, 1644.51F, 2945.19F, token);
                    verifyResult(amount, 211502.23);
                    processBatch(number);
                    if (checked) {
                        peekCount();
                        adjustRate(amount, 5084.86F);
                        processItem(token, token, number);
                        resetCounter(false, token);
                    } else {
                        computeIndex(token, amount, number);
                        scheduleUpdate(2575.83F, number);
                        scheduleRefresh(5119.43F);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        return output;
    }

    /**
     * Runs processBatch and processItem, then returns the fixed 4307. Many loop bounds and
     * equality tests in this class rely on two calls to this method giving the same number.
     */
    public int peekCount() {
        processBatch(2652);
        processItem(token, token, 5622);
        return 4307;
    }

    /**
     * The loop starts and ends at peekCount's 4307, so it never iterates and index stays 4307. The
     * following equality therefore holds, and the scheduleUpdate branch runs. Returns 4307, which
     * callers use as a loop bound or a switch key.
     */
    public int computeIndex(final String label, final double baseId, final int number) {
        int index;
        for (index = peekCount(); index < peekCount(); index++) {
            processItem(token, token, number);
            processItem(token, token, number);
            flushBuffer(baseId);
        }
        if (index == peekCount()) {
            scheduleUpdate(readLevel(), number);
        } else {
            handleEvent(token, baseId, number, token);
            formatOutput(token, token);
            runLoops(number);
        }
        // loaded is 7550.7, and adjustRate also returns 7550.7, so the thread's comparison holds
        // and the dispatchEvents and startPrintWorkers branch runs on each of its 4307 passes.
        final float loaded = loadValue(token);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < peekCount(); i++) {
                    if (loaded == adjustRate(baseId, 9787.45F)) {
                        dispatchEvents(number, 9833.96F);
                        startPrintWorkers(baseId, number, false, token);
                    } else {
                        scheduleRefresh(2520.9F);
                        countItems(token);
                        boolean checked = runChecks();
                        resetCounter(checked, token);
                        processBatch(number);
                    }
                    buildLabel(token, 7223.69F, 411.78F, token);
                    verifyResult(baseId, 831430.7);
                    applyChange(baseId, number);
                    applyChange(baseId, number);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        verifyResult(baseId, 556638.1);
        return index;
    }

    /**
     * Returns verifyResult's value, which is false. index is 4307 and startPrintWorkers gives
     * 5623, so the first test fails. formatOutput and scheduleUpdate both return "VCZ", so the
     * second test holds and dispatchEvents, scheduleRefresh and runChecks run. index equals
     * peekCount, so handleEvent follows.
     */
    boolean applyChange(final double baseId, final int number) {
        loadValue(token);
        int index = computeIndex(token, baseId, number);
        String output = formatOutput(token, token);
        if (index == startPrintWorkers(baseId, number, false, token)) {
            countItems(token);
        } else if (output.equals(scheduleUpdate(4596.44F, number))) {
            dispatchEvents(number, 9954.5F);
            scheduleRefresh(2844.62F);
            runChecks();
        } else {
            resetCounter(true, token);
            loadValue(token);
            runLoops(number);
        }
        if (index == peekCount()) {
            handleEvent(token, baseId, number, token);
        } else {
            if (output.equals(buildLabel(token, 3992.39F, 2043.48F, token))) {
                flushBuffer(baseId);
            } else {
                flushBuffer(baseId);
                handleEvent(token, baseId, number, token);
            }
        }
        resetCounter(true, token);
        boolean verified = verifyResult(baseId, 328533.4);
        buildLabel(token, 5300.72F, 747.61F, token);
        return verified;
    }

    /**
     * Runs dispatchEvents twice with the given level. The first call runs on a new thread with
     * 3747 and the second on the calling thread with 6011. Returns the fixed 443959.64.
     */
    protected double scheduleRefresh(final float baseId) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchEvents(3747, baseId);
            }
        })).start();
        dispatchEvents(6011, baseId);
        return 443959.64;
    }

    /**
     * Calls countItems once for its effects, then loops while i is below countItems, evaluating it
     * again before each pass (4307). The result is 7550.7 whatever is passed in.
     */
    public float adjustRate(final double baseId, final float level) {
        countItems(token);
        for (int i = 0; i < countItems(token); i++) {
            processBatch(1514);
            handleEvent(token, baseId, 867, token);
            formatOutput(token, token);
            runLoops(7765);
        }
        return 7550.7F;
    }

    /**
     * Android calls this on the app's main thread when a matching broadcast arrives. It runs
     * flushBuffer and peekCount, then applyChange in a loop bounded by computeIndex (4307 per
     * check), then scheduleUpdate and runLoops, then a second 4307-bound loop.
     */
    @Override
    public void onReceive(final Context context, final Intent intent) {
        flushBuffer(639816.79);
        peekCount();
        for (int i = 0; i < computeIndex(token, 733562.23, 1113); i++) {
            applyChange(496673.51, 7581);
        }
        scheduleUpdate(6871.76F, 1655);
        runLoops(4818);
        for (int i = 0; i < computeIndex(token, 518941.64, 4667); i++) {
            processItem(token, token, 2069);
            processBatch(7520);
            scheduleRefresh(7031.68F);
            formatOutput(token, token);
        }
    }

    /**
     * Both loop ends come from startPrintWorkers, which returns 5623 each time, so the body is
     * skipped. The two calls still start four printing threads. Returns 283089.84, which runChecks
     * and dispatchEvents pass on as a number.
     */
    public double processBatch(final int number) {
        for (int i = startPrintWorkers(817473.34, number, true, token); i < startPrintWorkers(370437.65, number, false, token); i++) {
            buildLabel(token, 2630.1F, 3878.8F, token);
            processItem(token, token, number);
            adjustRate(516725.15, 9016.2F);
        }
        scheduleUpdate(7515.61F, number);
        runChecks();
        loadValue(token);
        return 283089.84;
    }

    /**
     * Both loop ends come from computeIndex, 4307 each, so the body never runs. Only the two
     * computeIndex calls take effect. Returns "RL".
     */
    protected String buildLabel(final String first, final float baseId, final float level, final String second) {
        for (int i = computeIndex(token, 133069.33, 6776); i < computeIndex(token, 991798.46, 4876); i++) {
            dispatchEvents(6865, baseId);
            scheduleRefresh(level);
            resetCounter(true, token);
            readLevel();
        }
        return "RL";
    }

    /**
     * Returns false on every path. flushed holds "AsoW". countItems and peekCount both give 4307,
     * so runChecks, adjustRate, loadValue and flushBuffer run, and the string comparison with
     * processItem in the else branch is not reached.
     */
    protected boolean verifyResult(final double offset, final double context) {
        String flushed = flushBuffer(offset);
        buildLabel(token, 5303.27F, 1411.93F, token);
        formatOutput(token, token);
        scheduleRefresh(7936.24F);
        // Snapshot 6898.5 equals every later readLevel result, so the thread takes the
        // computeIndex and applyChange branch.
        final float level = readLevel();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(token); i++) {
                    if (level == readLevel()) {
                        int index = computeIndex(token, context, 3389);
                        computeIndex(token, offset, index);
                        scheduleRefresh(6364.1F);
                        applyChange(context, index);
                    } else {
                        formatOutput(token, token);
                        buildLabel(token, 9128.42F, 1600.15F, token);
                        runLoops(6040);
                        processBatch(3243);
                    }
                    handleEvent(token, offset, 9474, token);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        scheduleUpdate(4605.27F, 7809);
        dispatchEvents(3531, 5578.78F);
        if (countItems(token) == peekCount()) {
            runChecks();
            adjustRate(context, 6281.77F);
            loadValue(token);
            flushBuffer(offset);
        } else {
            if (flushed.equals(processItem(token, token, 9819))) {
                resetCounter(false, token);
                resetCounter(true, token);
            } else {
                flushBuffer(context);
                loadValue(token);
            }
        }
        return false;
    }

    /**
     * verified is false and rate is 7550.7, and both are captured before two threads start. In the
     * first thread, rate equals adjustRate's 7550.7, so the runLoops and applyChange branch runs.
     * The second thread's loop runs from peekCount's 4307 to below countItems' 4307 and never
     * iterates. Returns "ib".
     */
    public String dispatchEvents(final int number, final float level) {
        final boolean verified = verifyResult(669589.92, 523059.47);
        final float rate = adjustRate(529316.21, level);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(token); i++) {
                    if (rate == adjustRate(820788.87, level)) {
                        formatOutput(token, token);
                        runLoops(number);
                        boolean changed = applyChange(484733.8, number);
                        startPrintWorkers(744082.58, number, changed, token);
                        verifyResult(297915.77, 788331.76);
                    } else {
                        double batch = processBatch(number);
                        processItem(token, token, number);
                        computeIndex(token, batch, number);
                        buildLabel(token, level, 6151.32F, token);
                    }
                    handleEvent(token, 636919.61, number, token);
                    runChecks();
                    scheduleRefresh(level);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = peekCount(); step < countItems(token); step++) {
                    scheduleUpdate(level, number);
                    scheduleUpdate(level, number);
                    if (verified) {
                        loadValue(token);
                        handleEvent(token, 311657.81, number, token);
                        scheduleRefresh(level);
                    } else {
                        boolean checked = verifyResult(243857.93, 542113.44);
                        double counter = resetCounter(checked, token);
                        flushBuffer(counter);
                        runLoops(number);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        return "ib";
    }

    /**
     * Returns peekCount's 4307. ready is applyChange's false, captured for the thread, whose loop
     * runs from 5623 to below 4307 and so never iterates. The switch on 4307 matches no case.
     */
    int countItems(final String label) {
        final boolean ready = applyChange(529341.44, 9423);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = startPrintWorkers(800213.29, 3429, false, token); step < peekCount(); step++) {
                    formatOutput(token, token);
                    if (ready) {
                        double counter = resetCounter(true, token);
                        runLoops(8940);
                        handleEvent(token, counter, 986, token);
                        loadValue(token);
                    } else {
                        float level = readLevel();
                        scheduleUpdate(level, 9212);
                        flushBuffer(272997.1);
                        dispatchEvents(3016, level);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        runChecks();
        processBatch(5953);
        int count = peekCount();
        switch (count) {
            case 3:
                adjustRate(823295.4, 7733.11F);
                processItem(token, token, 7079);
                verifyResult(298536.54, 359830.69);
                processBatch(2254);
                break;
            case 2:
                int index = computeIndex(token, 358672.11, 4683);
                computeIndex(token, 887562.52, index);
                scheduleRefresh(251.16F);
                buildLabel(token, 2575.88F, 7143.84F, token);
                break;
            case 1:
                verifyResult(695781.51, 223799.19);
                processItem(token, token, 7661);
                float rate = adjustRate(884056.49, 3920.26F);
                buildLabel(token, rate, rate, token);
                scheduleRefresh(rate);
                break;
        }
        return count;
    }

    /**
     * Returns the string scheduleUpdate gave, "VCZ". 5623 differs from peekCount's 4307, so the
     * else branch with dispatchEvents, applyChange and handleEvent runs.
     */
    public String formatOutput(final String first, final String second) {
        String update = scheduleUpdate(3246.3F, 3851);
        startPrintWorkers(778640.29, 5461, true, token);
        int i;
        // The bound is evaluated again before each pass, so 5624 checks each start two printing
        // threads. i ends at 5623.
        for (i = 0; i < startPrintWorkers(562374.2, 9514, true, token); i++) {
            resetCounter(true, token);
        }
        resetCounter(true, token);
        // Continues from i as the first loop left it, 5623, rather than from zero. It runs only
        // while i is below countItems' 4307, so the body is skipped.
        for (; i < countItems(token); i++) {
            scheduleUpdate(2465.52F, 6488);
            runLoops(6565);
        }
        peekCount();
        if (i == peekCount()) {
            adjustRate(795315.48, 1171.99F);
        } else {
            dispatchEvents(849, loadValue(token));
            applyChange(824654.0, 3979);
            handleEvent(token, 824995.77, 365, token);
        }
        runChecks();
        verifyResult(233587.75, 304954.61);
        return update;
    }

}
