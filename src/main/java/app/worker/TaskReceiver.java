/*
 * A broadcast receiver whose onReceive starts background threads and then drives a web of instance
 * methods that call one another in loops, switches and nested branches. Three fields, active,
 * weight and threshold, are passed along as arguments and are not reassigned anywhere in the
 * class. Most methods return a fixed constant. The int-returning methods (runLoop, loadIndex,
 * countItems, measureSize, selectMode) return loop counts, and those counts come from further
 * calls in the same web. Many methods start unjoined threads that repeat calls and sleep for 100
 * ms, so work keeps running after the starting method returns.
 */
package app.worker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The platform calls onReceive for each broadcast this receiver is registered for. Every other
 * method is reached from there through the chain of calls. No field is reassigned, so every thread
 * reads the initial field values.
 */
public class TaskReceiver extends BroadcastReceiver
{
    /**
     * Starts true. Instance methods pass it wherever a boolean flag argument is expected, so those
     * flags are true on every instance-method path.
     */
    protected boolean active = true;

    /**
     * Passed as the float argument in most instance calls, including the scale arguments of
     * buildLabel, selectMode and flushBuffer.
     */
    float weight = 7820.22f;

    /**
     * Passed as both double arguments of runLoop and as the double argument of adjustRate and
     * loadIndex.
     */
    double threshold = 845183.79d;


    /**
     * Calls fetchCode twice with its flags rearranged and then returns 4998.84f. fetchCode's first
     * step calls computeLevel again, so the two static methods re-enter each other before either
     * returns. Callers that compare a level with == depend on this constant value.
     */
    static float computeLevel(boolean flag, float scale, boolean flag1, boolean flag2) {
        fetchCode(flag, 7421, flag1, 5580);
        fetchCode(flag2, 7177, flag, 1160);
        return 4998.84f;
    }

    /**
     * Runs 2235 rounds of fetchCode and computeLevel calls, picks one of three blocks, starts a
     * thread, makes three more calls and returns false whatever the token is.
     */
    protected static boolean checkToken(String token) {
        int g4 = 0;
        while (g4 < 2235) {
            fetchCode(true, 6152, false, 2068);
            fetchCode(false, 2364, false, 7214);
            computeLevel(false, 6736.2f, false, false);
            g4 += 1;

        }

        // Holds 4998.84f. It is final, so the thread below can capture it and compare against it.
        final float level = computeLevel(true, 2443.7f, false, false);

        // Receives fetchCode's fixed return value, "gOr".
        String m1 = fetchCode(false, 1696, true, 2837);

        // The loop above exits with g4 at exactly 2235, so this comparison with 6526 is false and
        // control moves to the string test.
        if (g4 == 6526) {
            computeLevel(true, computeLevel(true, 6708.92f, false, false), true, false);
            fetchCode(true, 1027, true, 3325);
        }
        else if (m1.equals(fetchCode(true, 4108, true, 2082))) {
            fetchCode(true, 3695, true, 9889);
            computeLevel(true, computeLevel(false, 6688.25f, false, true), true, false);

        }
        else {
            fetchCode(false, 8051, true, 273);
            fetchCode(false, 4220, true, 8364);
            computeLevel(false, computeLevel(true, 4770.13f, false, true), false, false);

        }

        // The loop runs 8434 times with no pause between iterations. The single sleep of 100 ms
        // comes only after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8434; i++) {
                    // level and the fresh computeLevel result are both 4998.84f, so the three
                    // fetchCode calls in this branch run on each iteration.
                    if (level == computeLevel(false, 703.2f, true, true)) {
                        fetchCode(false, 7037, false, 1317);
                        fetchCode(true, 403, true, 3807);
                        fetchCode(true, 9436, false, 4184);

                    }
                    else {
                        computeLevel(true, computeLevel(true, 5062.16f, false, false), false, true);
                        fetchCode(true, 8760, false, 5789);

                    }

                    fetchCode(false, 4706, true, 3870);
                    computeLevel(true, computeLevel(true, 1121.72f, false, false), true, false);

                    fetchCode(true, 6032, false, 5128);
                }

                try {
                    Thread.sleep(100);
                }
                catch( InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        fetchCode(false, 7611, true, 8954);
        computeLevel(false, 7249.41f, false, false);
        computeLevel(false, 1155.2f, false, true);

        return false;
    }

    /**
     * Chooses between two blocks by comparing two runLoop counts, then returns what readLabel
     * returns. readLabel in turn returns a buildLabel result, so the labels these two methods
     * produce come from each other. The text argument is used only by the calls inside the chosen
     * block.
     */
    private String buildLabel(float scale, String text, float scale2) {
        // Both runLoop calls pass threshold for the doubles and differ only in index and offset.
        // The branch depends on whether the two loop counts match.
        if (runLoop(threshold, 3349, threshold, 901) == runLoop(threshold, 6382, threshold, 3115)) {
            processBatch(text, 6286, "VokM", 4626);
            flushBuffer(text, active, weight, 2977);
            adjustRate(weight, threshold);
            refreshValue(active);
            dispatchEvent(weight, text);
        }
        else {
            checkToken(text);
            loadIndex(text, threshold, weight);
        }

        // l is the value returned. The second readLabel call discards its result, but it still
        // runs all of readLabel's calls and starts its thread.
        String l = readLabel();
        readLabel();

        return l;
    }

    /**
     * Returns "gOr" for any arguments. Before returning, it computes a level, starts a thread that
     * loops 2842 times, makes one more computeLevel call and calls checkToken twice.
     */
    protected static String fetchCode(final boolean flagA, int codeA, final boolean flagB, int codeB) {
        // The flags are final so that the thread's run method can pass them on to computeLevel.
        final float level = computeLevel(flagA, 7603.51f, flagB, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2842; i++) {
                    // Both values are computeLevel's 4998.84f, so checkToken("tA") runs on each
                    // iteration and the two-call else branch does not.
                    if (level == computeLevel(flagA, 5910.57f, flagB, false)) {
                        checkToken("tA");
                    }
                    else {
                        checkToken("t");
                        checkToken("be");
                    }

                    // k is 4998.84f. Passing it back in as the scale gives the same constant
                    // result.
                    float k = computeLevel(flagA, 5453.68f, flagB, false);
                    computeLevel(flagA, k, flagB, false);
                }

                try {
                    Thread.sleep(100);
                }
                catch( InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeLevel(flagA, 5472.85f, flagB, false);
        checkToken("leETy");
        checkToken("yIv");

        // The string comparisons in checkToken, processBatch, readLabel and resetCounters test
        // other values against this "gOr".
        return "gOr";
    }

    /**
     * Runs a selectMode-chosen case, loops a number of times set by measureSize, makes three
     * decisions based on that loop count, starts one thread and returns true. Several calls here
     * lead back into processBatch, for example through flushBuffer.
     */
    private boolean processBatch(final String token, final int count, final String name, final int index) {
        // selectMode returns a runLoop count. Only values 1 through 5 run any work; any other
        // count, including 0, goes to the default case, which does nothing.
        switch(selectMode(count, weight)) {
            case 1:
                fetchCode(active, index, active, count);
                runLoop(threshold, index, threshold, count);
                countItems(token);
                dispatchEvent(weight, name);
                resetCounters();
                break;
            case 2:
                adjustRate(weight, threshold);

                break;
            case 3:
                readLabel();

                break;
            case 4:
                verifyState();
                computeLevel(active, weight, active, active);
                refreshValue(active);
                measureSize(index, token, name);
                break;
            case 5:
                loadIndex(token, threshold, weight);
                break;
            default:
                break;
        }

        loadIndex(name, threshold, weight);

        int i3 = 0;
        // The bound is computed again before each pass, so each check runs measureSize's full
        // chain and the bound can differ from one pass to the next.
        while (i3 < measureSize(count, token, name)) {
            syncRecord(token, weight, index, name);
            refreshValue(active);
            fetchCode(active, count, active, index);
            adjustRate(weight, threshold);
            i3++;
        }

        // flushBuffer passes count through as processBatch's count, with "zo" and 5873 as the
        // other two arguments, so processBatch is entered again from here.
        flushBuffer(token, active, weight, count);

        // i3 is the number of passes the loop made. It is compared with a new measureSize call
        // that swaps name and token and uses index instead of count.
        if (i3 == measureSize(index, name, token)) {
            readLabel();
            buildLabel(weight, name, weight);
            runLoop(threshold, count, threshold, index);
        }
        else {
            computeLevel(active, weight, active, active);
            resetCounters();
            checkToken(token);
            dispatchEvent(weight, name);
            verifyState();
        }

        // Switches on the loop count. Only 1, 2 and 3 have cases, so a loop that ran zero times or
        // more than three times skips this switch.
        switch(i3) {
            case 1:
                countItems(token);
                countItems(name);
                verifyState();
                dispatchEvent(weight, token);
                checkToken(name);
                break;
            case 2:
                resetCounters();
                computeLevel(active, weight, active, active);
                runLoop(threshold, count, threshold, index);
                break;
            case 3:
                buildLabel(weight, token, weight);
                readLabel();
                fetchCode(active, count, active, index);
                flushBuffer(name, active, weight, count);
                loadIndex(token, threshold, weight);
                break;
            default:
                break;
        }

        // The parameters are final so that this thread can capture them. The thread is not joined,
        // so processBatch continues without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustRate(weight, threshold);
                refreshValue(active);
                selectMode(index, weight);
                syncRecord(name, weight, count, token);
            }
        }).start();

        syncRecord(name, weight, index, token);
        // label comes from buildLabel. The two tests below compare it with fetchCode's "gOr".
        String label = buildLabel(weight, name, weight);

        // The first branch runs when the loop count matches a fresh runLoop count for the same
        // count and index.
        if (i3 == runLoop(threshold, count, threshold, index)) {
            checkToken(token);
            verifyState();
            countItems(name);
        }
        else if (label.equals(fetchCode(active, count, active, index))) {
            adjustRate(weight, threshold);
            flushBuffer(token, active, weight, count);
            selectMode(index, weight);
        }
        else {
            dispatchEvent(weight, name);
            computeLevel(active, weight, active, active);
            resetCounters();
            refreshValue(active);
        }

        if (i3 == measureSize(count, token, name)) {
            loadIndex(token, threshold, weight);
            readLabel();
            readLabel();
            loadIndex(name, threshold, weight);
            runLoop(threshold, index, threshold, count);
        }
        else if (label.equals(fetchCode(active, index, active, count))) {
            dispatchEvent(weight, token);
            countItems(name);
        }
        else {
            refreshValue(active);
            computeLevel(active, weight, active, active);
            resetCounters();
        }

        // verifyState and dispatchEvent store this true result, so their if (result) and if (a4)
        // tests take the first branch.
        return true;
    }

    /**
     * r is the runLoop count for count and 8048. It drives three switches and one if, and it is
     * returned unchanged, so the mode a caller receives is that loop count.
     */
    private int selectMode(final int count, float scale) {
        int r = runLoop(threshold, count, threshold, 8048);
        switch(r) {
            case 1:
                int c2 = countItems("ex");
                countItems("KSIt");
                loadIndex("hq", threshold, weight);
                // c2, a countItems count, becomes processBatch's index, so selectMode can enter
                // processBatch, which itself starts by calling selectMode.
                processBatch("F", count, "Hyh", c2);

                break;
            case 2:
                verifyState();
                // t5 is "gOr", used below as both the token and the name for processBatch.
                String t5 = fetchCode(active, count, active, 548);
                fetchCode(active, count, active, 6397);
                verifyState();

                processBatch(t5, count, t5, 7395);

                break;
            case 3:
                loadIndex("how", threshold, weight);
                countItems("PCE");

                break;
            case 4:
                syncRecord("xZwfl", weight, count, "mvmsV");
                readLabel();
                resetCounters();

                break;
            case 5:
                flushBuffer("BjlAP", active, weight, count);
                refreshValue(active);
                adjustRate(weight, threshold);
                measureSize(count, "yQ", "wqhe");

                break;
            default:
                break;
        }

        String label = buildLabel(weight, "AHf", weight);
        // countItems also returns a runLoop count, so this compares two loop counts.
        if (r == countItems("o")) {
            dispatchEvent(weight, "WSLv");
            dispatchEvent(weight, "aP");
            syncRecord("wS", weight, count, "bX");
        }
        else if (label.equals(buildLabel(weight, "cl", weight))) {
            loadIndex("qAX", threshold, weight);
        }
        else {
            resetCounters();
            verifyState();
            measureSize(count, "ojnCG", "ztu");
            readLabel();
            adjustRate(weight, threshold);
        }

        refreshValue(active);

        // Uses the same r as the first switch but covers only cases 1 to 3. The following switch
        // covers 1 to 5 and lists case 3 last; the order of case labels does not affect which one
        // matches.
        switch(r) {

            case 1:
                flushBuffer("uKFiq", active, weight, count);
                processBatch("XQ", count, "TXimC", 7830);
                fetchCode(active, count, active, 7001);
                fetchCode(active, count, active, 7706);
                break;
            case 2:
                processBatch("cNMqL", count, "HPO", 4642);
                flushBuffer("aJ", active, weight, count);
                break;
            case 3:
                refreshValue(active);
                break;
            default:
                break;
        }

        switch(r) {

            case 1:
                adjustRate(weight, threshold);
                String m = readLabel();
                measureSize(count, m, m);
                verifyState();

                resetCounters();
                break;
            case 2:
                loadIndex("aDAhM", threshold, weight);
                syncRecord("D", weight, count, "put");
                dispatchEvent(weight, "PEG");
                buildLabel(weight, "tTl", weight);
                break;
            case 4:
                runLoop(threshold, count, threshold, 5134);
                countItems("ZHJ");
                break;
            case 5:
                String s = buildLabel(weight, "qM", weight);
                dispatchEvent(weight, s);
                syncRecord(s, weight, count, s);
                loadIndex(s, threshold, weight);
                break;
            case 3:
                int c3 = countItems("MkDod");
                runLoop(threshold, count, threshold, c3);
                break;
            default:
                break;
        }

        // verifyState returns processBatch's true, so inside the thread the first branch runs
        // resetCounters before adjustRate. The else branch would make the same two calls in the
        // opposite order.
        final boolean verified = verifyState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int n2 = loadIndex("k", threshold, weight);
                // Starts from a loadIndex count and runs until it reaches a measureSize count,
                // which is evaluated again on each pass. Unlike most threads here, this one sleeps
                // 100 ms inside each pass.
                while (n2 < measureSize(count, "xAeS", "tRx")) {
                    String readText = readLabel();
                    processBatch(readText, count, readText, 9456);
                    refreshValue(active);
                    flushBuffer(readText, active, weight, count);
                    fetchCode(active, count, active, 5600);

                    if (verified) {
                        resetCounters();
                        adjustRate(weight, threshold);
                    }
                    else {
                        adjustRate(weight, threshold);
                        resetCounters();
                    }

                    n2++;

                    try {
                        Thread.sleep(100);
                    }
                    catch( InterruptedException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        }).start();

        fetchCode(active, count, active, 7023);
        return r;
    }

    /**
     * Switches on a loadIndex count for the token. Cases 1 and 2 make identical calls. It then
     * calls readLabel and returns 915730.55 whatever the branch.
     */
    private double syncRecord(String token, float scale, int index, String name) {

        switch(loadIndex(token, threshold, weight)) {
            case 1:
                dispatchEvent(weight, name);
                dispatchEvent(weight, token);

                break;
            case 2:
                dispatchEvent(weight, name);
                dispatchEvent(weight, token);

                break;
            case 3:
                adjustRate(weight, threshold);
                verifyState();
                selectMode(index, weight);

                break;
            case 4:
                flushBuffer(name, active, weight, index);
                // p, a countItems count, becomes the offset passed to runLoop.
                int p = countItems(token);
                refreshValue(active);
                runLoop(threshold, index, threshold, p);

                break;
            case 5:
                resetCounters();
                readLabel();
                buildLabel(weight, name, weight);
                buildLabel(weight, token, weight);

                break;
            default:
                break;
        }

        readLabel();
        return 915730.55;
    }

    /**
     * Passes token and index on to processBatch, with "zo" and 5873 as the other two arguments,
     * then returns 399524.63.
     */
    protected double flushBuffer(String token, boolean flag, float scale, int index) {
        processBatch(token, index, "zo", 5873);

        return 399524.63;
    }

    /**
     * The returned k is runLoop(threshold, 8935, threshold, 6614), which does not take the text.
     * The text only changes what the thread and the switch cases pass along.
     */
    int countItems(final String text) {
        verifyState();
        // level is refreshValue's 1928.81F, and computeLevel returns 4998.84f, so each pass of the
        // thread loop takes the else branch.
        final float level = refreshValue(active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measureSize(1889, text, "j") is evaluated again before each iteration, so every
                // check runs that whole chain.
                for (int i1 = 0; i1 < measureSize(1889, text, "j"); i1++) {
                    if (level == computeLevel(active, weight, active, active)) {
                        verifyState();
                        verifyState();
                    }
                    else {
                        dispatchEvent(weight, text);
                        resetCounters();
                        processBatch(text, 331, "DSgN", 3314);
                        flushBuffer(text, active, weight, 2573);
                    }

                    // The first runLoop count becomes both the index and the offset of the second
                    // runLoop call.
                    int g2 = runLoop(threshold, 2290, threshold, 3682);
                    adjustRate(weight, threshold);
                    adjustRate(weight, threshold);
                    runLoop(threshold, g2, threshold, g2);
                }

                try {
                    Thread.sleep(100);
                }
                catch( InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        int k = runLoop(threshold, 8935, threshold, 6614);

        switch(k) {
            case 1:
                syncRecord(text, weight, 7390, "K");
                break;
            case 2:
                selectMode(119, weight);
                dispatchEvent(weight, text);
                buildLabel(weight, text, weight);
                resetCounters();
                break;
            case 3:
                flushBuffer(text, active, weight, 4566);
                readLabel();
                break;
            default:
                break;
        }
        return k;
    }

    /**
     * Returns 1928.81F. The body picks one of three blocks by comparing a selectMode count with a
     * runLoop count, then by comparing two buildLabel results.
     */
    public float refreshValue(boolean flag) {
        int v1 = selectMode(3290, weight);
        String built = buildLabel(weight, "B", weight);

        if (v1 == runLoop(threshold, 6658, threshold, 3582)) {
            readLabel();
            readLabel();

            verifyState();
        }
        else if (built.equals(buildLabel(weight, "vzndd", weight))) {
            dispatchEvent(weight, "melp");
            // r, a loadIndex count, is used as the index for both syncRecord and flushBuffer.
            int r = loadIndex("v", threshold, weight);
            syncRecord("U", weight, r, "PUKx");
            flushBuffer("UFw", active, weight, r);
        }
        else {
            checkToken("xY");
            checkToken("FTaDb");
            flushBuffer("qPAaQ", active, weight, 6041);
            syncRecord("gly", weight, 2972, "PB");
        }

        return 1928.81F;
    }

    /**
     * Returns how many times the final while loop ran. That loop checks a fresh loadIndex("FlfB")
     * count before each pass and calls refreshValue once per pass. index and offset only choose
     * the first branch and are passed on to other calls.
     */
    public int runLoop(double d1, int index, double d2, final int offset) {
        // Compares the mode for index with the measureSize count for offset. When they match,
        // selectMode runs four more times, alternating between index and offset.
        if (selectMode(index, weight) == measureSize(offset, "ZubpE", "atLf")) {
            selectMode(index, weight);
            selectMode(offset, weight);
            selectMode(index, weight);
            selectMode(offset, weight);
        }
        else {
            processBatch("LzVk", index, "Wr", offset);
            String t2 = readLabel();
            dispatchEvent(weight, t2);
        }

        buildLabel(weight, "r", weight);
        flushBuffer("Be", active, weight, index);

        // None of the three threads started here is joined, so runLoop returns without waiting for
        // them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                verifyState();
            }
        }).start();

        // offset is final so that this thread can pass it to syncRecord.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncRecord("Tpw", weight, offset, "W");
            }
        }).start();

        int i4 = 0;

        while (i4 < loadIndex("FlfB", threshold, weight)) {
            refreshValue(active);
            i4++;

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems("NP");
                countItems("px");
                refreshValue(active);
                verifyState();
            }
        }).start();

        adjustRate(weight, threshold);

        // For example, if loadIndex returns 0 on the first check, the loop body never runs and 0
        // is returned. If loadIndex returns 2 on every check, refreshValue runs twice and 2 is
        // returned.
        return i4;
    }

    /**
     * Returns result, which is processBatch("fU", 6437, "Try", 955) and therefore true. All other
     * work here is side calls and a started thread.
     */
    boolean verifyState() {
        syncRecord("g", weight, 4668, "Hr");
        int i1 = selectMode(651, weight);
        // i1 is a selectMode count. It decides this branch and is used again by the switch further
        // down.
        if (i1 == runLoop(threshold, 4148, threshold, 1508)) {
            syncRecord("Vtc", weight, 7158, "n");
        }
        else {
            processBatch("dbPyL", 4353, "mnjQ", 670);
            // code is "gOr", passed as both the token and the name to measureSize.
            String code = fetchCode(active, 9893, active, 2373);
            measureSize(7208, code, code);
        }
        // result is final so that the thread can capture it. Because it is true, the thread loop
        // runs resetCounters and flushBuffer on each pass.
        final boolean result = processBatch("fU", 6437, "Try", 955);

        new Thread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        int n2 = loadIndex("CAZ", threshold, weight);
                        // Both sides call loadIndex with different text, and both are evaluated
                        // again before each pass. The thread sleeps 100 ms within each pass.
                        while( n2 < loadIndex("ibynB", threshold, weight) ) {
                            refreshValue(active);
                            if (result) {
                                resetCounters();
                                flushBuffer("YFsj", active, weight, 9576);
                            }
                            else {
                                adjustRate(weight, threshold);
                                countItems("LQm");
                                dispatchEvent(weight, "hSqC");
                            }
                            n2 += 1;

                            try {
                                Thread.sleep(100);
                            }
                            catch( InterruptedException e3 ) {
                                e3.printStackTrace();
                            }
                        }
                    }
                }).start();

        dispatchEvent(weight, "Dsg");

        // Switches on the same i1 that chose the branch above. Only 1 to 5 have work.
        switch(i1) {
            case 1:
                int c2 = countItems("g");
                adjustRate(weight, threshold);
                flushBuffer("tR", active, weight, c2);
                resetCounters();
                break;
            case 2:
                refreshValue(active);
                buildLabel(weight, "XRzRw", weight);
                // e, a runLoop count, is passed as both fetchCode codes.
                int e = runLoop(threshold, 2317, threshold, 6612);
                fetchCode(active, e, active, e);
                break;
            case 3:
                String label = readLabel();
                syncRecord(label, weight, 8499, label);

                break;
            case 4:
                int u = measureSize(9710, "E", "MayJi");
                selectMode(u, weight);
                selectMode(u, weight);

                break;
            case 5:
                int size = measureSize(5756, "KCp", "pP");
                syncRecord("GzG", weight, size, "Cp");
                readLabel();

                break;
            default:
                break;
        }

        int z2 = 0;

        // The loadIndex("UiYg") bound is evaluated again before each pass. Each pass calls
        // buildLabel, fetchCode and refreshValue.
        while (z2 < loadIndex("UiYg", threshold, weight)) {

            buildLabel(weight, "RsVDr", weight);
            fetchCode(active, 9698, active, 5380);
            refreshValue(active);

            z2 ++;

        }

        return result;
    }

    /**
     * Returns r, the result of buildLabel(weight, "wGUn", weight). Since buildLabel returns a
     * readLabel result, this method and buildLabel get their labels from each other. The steps
     * after r is assigned do not change the value returned.
     */
    protected String readLabel() {
        int mode = selectMode(3364, weight);
        String r = buildLabel(weight, "wGUn", weight);

        // mode comes from selectMode and is compared with a loadIndex count. Only when they differ
        // does the nested string comparison run.
        if (mode == loadIndex("V", threshold, weight)) {
            adjustRate(weight, threshold);
            flushBuffer("UowT", active, weight, 2307);
        }
        else {
            // Tests whether r equals "gOr".
            if (r.equals(fetchCode(active, 1483, active, 2504))) {
                dispatchEvent(weight, "Lj");
                computeLevel(active, weight, active, active);
                countItems("joBS");
            }
            else {
                verifyState();
                checkToken("gohSy");
                // loopResult, a runLoop count, becomes the index passed to syncRecord.
                int loopResult = runLoop(threshold, 8515, threshold, 3082);
                syncRecord("DGl", weight, loopResult, "DZl");
            }
        }

        // a2 is 4998.84f while adjustRate returns 7481.21f, so on each pass the thread below runs
        // only refreshValue and resetCounters in its else branch.
        final float a2 = computeLevel(active, weight, active, active);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;

                // selectMode(1589) is evaluated again before each pass. The single sleep comes
                // only after the loop ends.
                while (n < selectMode(1589, weight)) {
                    if (a2 == adjustRate(weight, threshold)) {
                        processBatch("ex", 2492, "OD", 1279);
                        measureSize(8783, "W", "DZ");
                        resetCounters();
                        refreshValue(active);
                    }
                    else {
                        refreshValue(active);
                        resetCounters();
                    }

                    // a3, a measureSize count, is used for processBatch's count and index and for
                    // both fetchCode codes.
                    int a3 = measureSize(8811, "GEUPN", "wsDc");
                    processBatch("LEsL", a3, "zhn", a3);
                    fetchCode(active, a3, active, a3);
                    n += 1;

                }

                try {
                    Thread.sleep(100);
                }
                catch( InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        // The countItems result is discarded. It runs only for its calls and the thread it starts.
        countItems("QfG");

        return r;
    }

    /**
     * Returns n3, the number of loop passes. The loop runs while n3 is below a fresh
     * countItems(token) result. countItems returns a fixed runLoop call's count, so the token does
     * not set the bound directly. index is passed on to runLoop, processBatch, syncRecord,
     * fetchCode and selectMode.
     */
    int measureSize(int index, String token, String name) {
        runLoop(threshold, index, threshold, 5677);
        runLoop(threshold, index, threshold, 3037);
        processBatch(token, index, name, 2379);
        syncRecord(token, weight, index, name);

        int n3 = 0;

        while (n3 < countItems(token)) {
            buildLabel(weight, name, weight);
            dispatchEvent(weight, token);
            fetchCode(active, index, active, 4589);
            selectMode(index, weight);
            resetCounters();

            n3 ++;

        }

        flushBuffer(name, active, weight, index);

        return n3;
    }

    /**
     * o3, a countItems count, picks the case in two switches and takes part in the final three-way
     * test. The return value is the same whatever the branch.
     */
    double resetCounters() {
        int o3 = countItems("r");

        switch(o3) {
            case 1:
                readLabel();
                break;
            case 2:
                // n, a measureSize count, becomes the index for a second measureSize call and both
                // runLoop arguments.
                int n = measureSize(596, "VzkB", "h");
                measureSize(n, "kw", "JkGqU");
                String m = readLabel();
                runLoop(threshold, n, threshold, n);
                loadIndex(m, threshold, weight);
                break;
            case 3:
                adjustRate(weight, threshold);
                syncRecord("RGG", weight, 5299, "zdvNO");
                break;
            default:
                break;
        }

        // a3 is 4998.84f while adjustRate returns 7481.21f, so each pass of the thread loop takes
        // its else branch.
        final float a3 = computeLevel(active, weight, active, active);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i1 = 0;

                // countItems("egzfS") is evaluated again on each check. The single sleep comes
                // only after the loop.
                while (i1 < countItems("egzfS")) {
                    if (a3 == adjustRate(weight, threshold)) {
                        String code = fetchCode(active, 2121, active, 1568);
                        flushBuffer(code, active, weight, 8106);
                    }
                    else {
                        verifyState();
                        dispatchEvent(weight, "AnZ");
                        selectMode(9694, weight);
                    }

                    refreshValue(active);
                    processBatch("PGqpp", 8191, "P", 7457);
                    String a5 = buildLabel(weight, "NP", weight);
                    buildLabel(weight, a5, weight);
                    i1 += 1;

                }

                try {
                    Thread.sleep(100);
                }
                catch( InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();

        processBatch("p", 9018, "kE", 5870);

        switch(o3) {
            case 1:
                refreshValue(active);
                selectMode(4540, weight);
                break;
            case 2:
                dispatchEvent(weight, "GCic");
                verifyState();
                break;
            case 3:
                flushBuffer("vp", active, weight, 4440);
                break;
            default:
                break;
        }

        // fetchedCode is "gOr". It is compared below with a buildLabel result.
        String fetchedCode = fetchCode(active, 9912, active, 1453);
        measureSize(4111, "Y", "wkxK");
        // Both sides come from countItems, which returns runLoop(threshold, 8935, threshold,
        // 6614). The first branch runs when that call produces the same count twice.
        if (o3 == countItems("NcJ")) {
            syncRecord("zgoaq", weight, 276, "fLr");
            runLoop(threshold, 7506, threshold, 2195);
            loadIndex("aJx", threshold, weight);
            readLabel();
            readLabel();
        }
        else if (fetchedCode.equals(buildLabel(weight, "Uzzq", weight))) {
            int loadedIndex = loadIndex("My", threshold, weight);
            runLoop(threshold, loadedIndex, threshold, loadedIndex);
            syncRecord("uDVRX", weight, loadedIndex, "rDC");
        }
        else {
            processBatch("RLZyK", 8327, "IJy", 7229);
        }

        return 837349.78;
    }

    /**
     * Calls resetCounters three times, starts i4 at countItems(text), and adds one while i4 is
     * below a fresh countItems(text). For example, a first count of 2 and later counts of 4 give
     * two passes and a return of 4. If the first count is not below the next one, that first count
     * is returned unchanged.
     */
    protected int loadIndex(final String text, double d1, float f1) {
        resetCounters();
        resetCounters();
        resetCounters();
        int i4 = countItems(text);

        while (i4 < countItems(text)) {
            fetchCode(active, 8485, active, 4993);
            flushBuffer(text, active, weight, 1514);
            selectMode(4259, weight);
            refreshValue(active);
            dispatchEvent(weight, text);
            i4++;
        }

        final float computedLevel = computeLevel(active, weight, active, active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                // selectMode(1398) is evaluated again before each pass. The sleep runs once, after
                // the loop.
                while (i < selectMode(1398, weight)) {
                    // computedLevel is 4998.84f and adjustRate returns 7481.21f, so every pass runs the else
                    // branch.
                    if (computedLevel == adjustRate(weight, threshold)) {
                        verifyState();
                    }
                    else {
                        // size, a measureSize count, becomes the index for the second measureSize
                        // call.
                        int size = measureSize(8239, text, "vyyA");
                        measureSize(size, text, "m");
                        verifyState();
                        resetCounters();
                    }

                    syncRecord(text, weight, 8343, "myYdQ");
                    fetchCode(active, 383, active, 6625);
                    i += 1;

                }

                try {
                    Thread.sleep(100);
                }
                catch( InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();

        // The buildLabel result is discarded. It runs after the thread has started, so the two
        // overlap.
        buildLabel(weight, text, weight);

        return i4;
    }

    /**
     * The platform calls this on the app's main thread. The two started threads run apart from it,
     * while selectMode(515) and the countItems loop below run on the main thread before onReceive
     * returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // z is 7481.21f while computeLevel returns 4998.84f, so each pass of the thread loop takes
        // the else branch.
        final float z = adjustRate(weight, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i4 = 0;

                // loadIndex("LcRV") is evaluated again before each pass. The sleep follows the
                // loop.
                while (i4 < loadIndex("LcRV", threshold, weight)) {
                    if (z == computeLevel(active, weight, active, active)) {
                        dispatchEvent(weight, "rt");
                    }
                    else {
                        checkToken("jc");

                        // size, a measureSize count, becomes both processBatch's count and index
                        // and flushBuffer's index.
                        int size = measureSize(5284, "gcdPL", "roCv");
                        String label = buildLabel(weight, "lXwX", weight);

                        processBatch(label, size, label, size);
                        flushBuffer(label, active, weight, size);
                    }

                    syncRecord("Xr", weight, 7829, "K");
                    selectMode(7963, weight);

                    verifyState();
                    refreshValue(active);
                    resetCounters();
                    i4 = i4 + 1;

                }

                try {
                    Thread.sleep(100);
                }
                catch( InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        }).start();

        // This second thread has no loop and no sleep. It makes four calls once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resetCounters();
                refreshValue(active);
                verifyState();
                selectMode(3943, weight);
            }
        }).start();

        selectMode(515, weight);

        int w = 0;
        // w2 is declared outside the loop and set again on each pass from loadIndex("kxS").
        int w2;
        // countItems("CUo") is evaluated again before each pass, on the main thread.
        while (w < countItems("CUo")) {

            checkToken("Jlpve");
            adjustRate(weight, threshold);
            w2 = loadIndex("kxS", threshold, weight);
            processBatch("j", w2, "Tny", w2);
            syncRecord("aizI", weight, w2, "VF");
            w ++;

        }
    }

    /**
     * Returns 7481.21f. Before that it runs processBatch, a switch on a selectMode count and
     * buildLabel.
     */
    protected float adjustRate(float scale, double d1) {
        processBatch("YzOWZ", 7265, "nvhPD", 6889);

        // Only counts 1, 2 and 3 run any work. Other counts go to the default case, which does
        // nothing.
        switch(selectMode(9750, weight)) {
            case 1:
                processBatch("s", 2939, "GD", 9381);
                processBatch("B", 8411, "xW", 1011);
                processBatch("oBC", 2321, "koxc", 231);
                verifyState();
                buildLabel(weight, "f", weight);
                break;
            case 2:
                syncRecord("YyyDe", weight, 9269, "F");
                break;
            case 3:
                // n3, a measureSize count, is passed as the index to both flushBuffer calls, the
                // second measureSize call and syncRecord.
                int n3 = measureSize(8763, "TT", "rIPK");
                flushBuffer("J", active, weight, n3);
                flushBuffer("KPze", active, weight, n3);
                measureSize(n3, "aRTEN", "Il");
                syncRecord("NCEYP", weight, n3, "SXpo");
                break;
            default:
                break;
        }

        buildLabel(weight, "h", weight);

        return 7481.21f;
    }

    /**
     * Starts three threads and runs a counting loop. It takes a flag from processBatch, calls
     * loadIndex and resetCounters, and switches on the loop's final count. The returned value
     * comes from resetCounters.
     */
    protected double dispatchEvent(float scale, final String token) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustRate(weight, threshold);
                adjustRate(weight, threshold);
                verifyState();
                processBatch(token, 3118, "SNzP", 6090);
                readLabel();
            }
        }).start();

        // size starts at a measureSize count and increases by one until it reaches a fresh
        // runLoop(threshold, 1469, threshold, 9475) count. For example, a start of 1 against a
        // bound of 3 gives two passes, size ends at 3, and the switch below runs countItems.
        int size = measureSize(8909, token, "w");
        while (size < runLoop(threshold, 1469, threshold, 9475)) {
            refreshValue(active);
            // The selectMode index is countItems(token), which is computed again on each pass.
            selectMode(countItems(token), weight);
            resetCounters();
            loadIndex(token, threshold, weight);
            size = size + 1;

        }

        // a4 is processBatch's true, so each pass of the thread below takes the first branch,
        // ending in loadIndex and readLabel.
        final boolean a4 = processBatch(token, 8223, "H", 2194);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // n1 starts at one runLoop count and rises until it reaches another runLoop count,
                // which is evaluated again each pass. There is a 100 ms sleep within each pass.
                int n1 = runLoop(threshold, 5929, threshold, 8819);

                while (n1 < runLoop(threshold, 7651, threshold, 7076)) {
                    refreshValue(active);
                    int f6 = countItems(token);
                    adjustRate(weight, threshold);
                    flushBuffer(token, active, weight, f6);
                    syncRecord(token, weight, f6, "UuoDm");

                    if (a4) {
                        buildLabel(weight, token, weight);
                        selectMode(552, weight);
                        resetCounters();
                        loadIndex(token, threshold, weight);
                        readLabel();
                    }
                    else {
                        verifyState();
                        verifyState();
                        readLabel();
                    }

                    n1 += 1;

                    try {
                        Thread.sleep(100);
                    }
                    catch( InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        }).start();

        loadIndex(token, threshold, weight);

        // resetValue is always 837349.78, and the method returns it unchanged.
        double resetValue = resetCounters();

        // Switches on the final value of size from the loop above. Only 1 to 5 have cases.
        switch(size) {
            case 1:
                selectMode(2689, weight);
                buildLabel(weight, token, weight);
                break;
            case 2:
                syncRecord(token, weight, 9060, "dt");
                flushBuffer(token, active, weight, 8489);
                adjustRate(weight, threshold);
                break;
            case 3:
                countItems(token);
                break;
            case 4:
                refreshValue(active);
                break;
            case 5:
                measureSize(2033, token, "ep");
                break;
            default:
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(token, 6988, "qeiei", 7590);
                // fetchedCode is "gOr". It is passed as the name to processBatch and to
                // measureSize.
                String fetchedCode = fetchCode(active, 6122, active, 4511);
                fetchCode(active, 3416, active, 9741);
                processBatch(token, 2130, fetchedCode, 9767);
                measureSize(316, token, fetchedCode);
            }
        }).start();

        return resetValue;
    }
}
