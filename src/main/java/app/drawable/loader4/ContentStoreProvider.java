/*
 * Backs an Android content provider whose onCreate, the entry the framework calls, fans out into a
 * web of helpers that call each other and start worker threads. The static helpers (processBatch,
 * nextState, dispatchTask, startSession, readBaseline, sampleLevel, routeMessage) call only one
 * another, while the instance helpers from computeMetric to formatKey call both groups. Most
 * helpers return a fixed literal, so branches and loop bounds that compare their results can be
 * traced to those literals. The values of nextState, readBaseline and processBatch come from one
 * another instead. The five data methods answer every request with 0 or null.
 */
package app.drawable.loader4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data; its helper methods only call one another
 * and start background threads.
 */
public class ContentStoreProvider extends ContentProvider {

    /**
     * Supplies the double arguments at every readBaseline and lookupIndex call in this class;
     * nothing in this class assigns it, so every thread here reads its initial value.
     */
    protected static double baseRatio = 392392.61;
    /**
     * Supplies the float bias argument at every call to readBaseline, lookupIndex, resolveCode and
     * applyConfig in this class.
     */
    public static float baseOffset = 9251.7f;

    /**
     * Returns marker, the value taken from nextState() below, after a fixed run of helper calls
     * and a switch on that marker. countA, countB, key and tag are only forwarded to other helpers
     * and decide nothing here. The two workers keep running after this method returns.
     */
    protected static int processBatch(int countA, int countB, String key, String tag) {
        // startSession returns true on every path, so flagged is true and both workers take their
        // first branch on each pass. It is final so the anonymous Runnables can capture it.
        final boolean flagged = startSession(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start is one nextState() result, and the bound is a fresh nextState() call
                // on every pass, so the number of passes depends on what nextState returns each
                // time rather than on one fixed limit.
                for (int step = nextState(); step < nextState(); step++) {
                    sampleLevel();
                    sampleLevel();
                    sampleLevel();
                    readBaseline(baseOffset, baseRatio);
                    // With flagged true, routeMessage gets countA and dispatchTask gets countB,
                    // the reverse of the pairing in the else branch.
                    if (flagged) {
                        routeMessage(tag, key, countA);
                        dispatchTask(tag, key, countB);
                    } else {
                        dispatchTask(tag, key, countA);
                        routeMessage(tag, key, countB);
                        readBaseline(baseOffset, baseRatio);
                        sampleLevel();
                    }
                    // The 100 ms pause spaces out the passes. The catch only prints the exception,
                    // so an interrupt during the pause does not end the loop.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts from a readBaseline result and runs while below a nextState() result that
                // is fetched again before each pass.
                for (int step = readBaseline(baseOffset, baseRatio);
                     step < nextState();
                     step++) {
                    startSession(tag);
                    startSession(key);
                    sampleLevel();
                    dispatchTask(tag, key, countA);
                    // As in the first worker, flagged is true, so each pass ends with
                    // routeMessage(tag, key, countB) after dispatchTask with countA.
                    if (flagged) {
                        routeMessage(tag, key, countB);
                    } else {
                        routeMessage(tag, key, countA);
                        dispatchTask(tag, key, countB);
                        sampleLevel();
                        startSession(tag);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // marker is computed once and used three times: it picks the if branch, picks the switch
        // case, and becomes the return value.
        int marker = nextState();
        // marker is compared with a fresh readBaseline result, not a stored one. When they are
        // equal the dispatch path uses countA; otherwise routeMessage runs with countB, followed
        // by two nextState calls.
        if (marker == readBaseline(baseOffset, baseRatio)) {
            startSession(key);
            sampleLevel();
            dispatchTask(tag, key, countA);
            readBaseline(baseOffset, baseRatio);
        } else {
            routeMessage(tag, key, countB);
            nextState();
            nextState();
        }
        // These five calls run whichever branch was taken above.
        routeMessage(tag, key, countA);
        readBaseline(baseOffset, baseRatio);
        dispatchTask(tag, key, countB);
        sampleLevel();
        startSession(tag);
        // Only markers 1 through 5 do extra work. Any other value, including 0 or a negative,
        // falls straight through to the return.
        switch (marker) {
            case 1:
                startSession(key);
                break;
            case 2:
                sampleLevel();
                dispatchTask(tag, key, countA);
                readBaseline(baseOffset, baseRatio);
                routeMessage(tag, key, countB);
                break;
            case 3:
                nextState();
                nextState();
                break;
            case 4:
                routeMessage(tag, key, countA);
                break;
            case 5:
                readBaseline(baseOffset, baseRatio);
                dispatchTask(tag, key, countB);
                break;
            default: break;
        }
        return marker;
    }

    /**
     * Returns the readBaseline result it switched on. Cases 1 to 3 send fixed routeMessage and
     * dispatchTask calls, and every path then calls sampleLevel, startSession and processBatch.
     */
    static int nextState() {
        int state = readBaseline(baseOffset, baseRatio);
        switch (state) {
            case 1:
                routeMessage("p", "yo", 9538);
                break;
            case 2:
                routeMessage("h", "kS", 2384);
                routeMessage("rKBL", "peyH", 5645);
                routeMessage("j", "LJGl", 9671);
                routeMessage("IQw", "s", 5766);
                break;
            case 3:
                routeMessage("EXYLg", "Si", 3965);
                routeMessage("m", "zwrc", 130);
                dispatchTask("GANcJ", "rq", 5466);
                dispatchTask("Orv", "u", 7770);
                routeMessage("XZohX", "WIrvE", 9930);
                break;
            default: break;
        }
        sampleLevel();
        startSession("cCo");
        // The result of processBatch is dropped here. processBatch takes its marker from nextState
        // while nextState calls processBatch, so each of the two reaches the other.
        processBatch(404, 5397, "Td", "ew");
        return state;
    }

    /**
     * Returns flag, startSession(label)'s result, which is true on every path. label, tag and
     * count are forwarded to three workers and to routeMessage. state, read first, picks the
     * switch case at the end.
     */
    static boolean dispatchTask(final String label, final String tag, final int count) {
        int state = readBaseline(baseOffset, baseRatio);
        final boolean flag = startSession(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = readBaseline(baseOffset, baseRatio);
                // The bound is recomputed on each pass by calling processBatch(count, 5421, tag,
                // label), so every comparison also starts that method's two workers.
                while (step < processBatch(count, 5421, tag, label)) {
                    readBaseline(baseOffset, baseRatio);
                    readBaseline(baseOffset, baseRatio);
                    readBaseline(baseOffset, baseRatio);
                    // flag is true, so each pass makes six readBaseline calls and the nextState
                    // branch does not run.
                    if (flag) {
                        readBaseline(baseOffset, baseRatio);
                        readBaseline(baseOffset, baseRatio);
                        readBaseline(baseOffset, baseRatio);
                    } else {
                        nextState();
                        nextState();
                        readBaseline(baseOffset, baseRatio);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        routeMessage(tag, label, count);
        final float metric = sampleLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < nextState(); step++) {
                    // metric and a fresh sampleLevel() are both 4463.31f, the constant sampleLevel
                    // returns. The test therefore holds, processBatch gets 7784 as countB, and the
                    // 3147 branch is not reached.
                    if (metric == sampleLevel()) {
                        processBatch(count, 7784, tag, label);
                    } else {
                        processBatch(count, 3147, tag, label);
                        readBaseline(baseOffset, baseRatio);
                        routeMessage(tag, label, count);
                    }
                    startSession(tag);
                    startSession(label);
                }
                // Here the pause comes after the loop, so it runs once after all passes rather
                // than between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        routeMessage(tag, label, count);
        readBaseline(baseOffset, baseRatio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from processBatch(count, 886, tag, label), and the bound is a
                // nextState() result fetched again on each pass.
                for (int step = processBatch(count, 886, tag, label);
                     step < nextState();
                     step++) {
                    sampleLevel();
                    sampleLevel();
                    routeMessage(tag, label, count);
                    nextState();
                    startSession(tag);
                    // flag is true, so the else branch does not run. That branch contains a nested
                    // processBatch whose inner result would become the outer call's countB.
                    if (flag) {
                        readBaseline(baseOffset, baseRatio);
                    } else {
                        processBatch(count, processBatch(count, 9137, label, tag), label, tag);
                        readBaseline(baseOffset, baseRatio);
                        startSession(label);
                        nextState();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // state was read before any worker started. In case 3 a new readBaseline value is passed
        // as countB to two identical processBatch calls.
        switch (state) {
            case 1:
                routeMessage(tag, label, count);
                break;
            case 2:
                sampleLevel();
                sampleLevel();
                routeMessage(tag, label, count);
                nextState();
                startSession(tag);
                break;
            case 3:
                int level = readBaseline(baseOffset, baseRatio);
                processBatch(count, level, label, tag);
                processBatch(count, level, label, tag);
                readBaseline(baseOffset, baseRatio);
                break;
            default: break;
        }
        // The result of this last startSession(label) is ignored, and the flag computed earlier is
        // returned.
        startSession(label);
        return flag;
    }

    /**
     * Returns true on every path. key is forwarded as processBatch's key in each call, and each
     * call uses a different fixed tag.
     */
    static boolean startSession(String key) {
        // step starts at a processBatch marker, and the loop runs while step is below a
        // readBaseline result fetched again on each pass. Within a pass, one processBatch result
        // is passed as both counts of the next call.
        int step = processBatch(4234, 9830, key, "Yb");
        while (step < readBaseline(baseOffset, baseRatio)) {
            int value = processBatch(5896, 3419, key, "dLRu");
            processBatch(value, value, key, "nqTHj");
            step++;
        }
        processBatch(3468, 4928, key, "bB");
        processBatch(2793, 5275, key, "YQR");
        processBatch(7209, 4915, key, "Dnb");
        // These two workers have no loop; each runs a short fixed sequence once and ends. The
        // second passes processBatch's result as both counts of its later calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(7692, 3497, key, "MuS");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int value = processBatch(7959, 7382, key, "u");
                processBatch(value, value, key, "Kh");
                sampleLevel();
                sampleLevel();
                processBatch(value, value, key, "j");
            }
        }).start();
        nextState();
        return true;
    }

    /**
     * Returns state, the marker from processBatch(6108, 957, ...). The second processBatch result
     * is dropped, and state then picks one of five switch cases.
     */
    public static int readBaseline(float bias, double ratio) {
        int state = processBatch(6108, 957, "UFZ", "tIJAj");
        processBatch(9973, 928, "xvTLX", "wW");
        switch (state) {
            case 1:
                sampleLevel();
                startSession("qVCE");
                dispatchTask("ZFJot", "UJAsK", 5105);
                nextState();
                break;
            case 2:
                routeMessage("x", "f", 7943);
                routeMessage("roTq", "MORsv", 9052);
                dispatchTask("R", "Z", nextState());
                break;
            case 3:
                startSession("muqj");
                sampleLevel();
                break;
            case 4:
                int value = processBatch(7580, 2579, "mdRb", "TEg");
                processBatch(value, value, "QyF", "sc");
                sampleLevel();
                startSession("JC");
                break;
            case 5:
                dispatchTask("yyiI", "hEcZv", 5251);
                break;
            default: break;
        }
        // flag is true because startSession returns only true, so both workers below take their
        // first branch on each pass.
        boolean flag = startSession("VR");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop ends are processBatch markers. The start comes from (7944, 3614), and
                // the bound, re-evaluated on each pass, comes from (9517, 8833).
                for (int step = processBatch(7944, 3614, "waGr", "Yp");
                     step < processBatch(9517, 8833, "CU", "Wn");
                     step++) {
                    routeMessage("wB", "cpeT", 446);
                    // level, a nextState result, becomes the count of the second routeMessage
                    // call.
                    int level = nextState();
                    nextState();
                    routeMessage("zL", "Uulpa", level);
                    if (flag) {
                        sampleLevel();
                        dispatchTask("o", "yMq", 15);
                    } else {
                        dispatchTask("L", "QJ", 6972);
                        sampleLevel();
                        routeMessage("qfJ", "bqJw", 3549);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        nextState();
        // state is compared with a new processBatch marker. When they are equal, two startSession
        // calls run; otherwise routeMessage, sampleLevel and nextState run.
        if (state == processBatch(953, 3666, "o", "n")) {
            startSession("EJh");
            startSession("RBPz");
        } else {
            routeMessage("GIAzs", "XsX", 3040);
            sampleLevel();
            nextState();
        }
        // flag is again true here, so each pass ends with two startSession calls around two
        // sampleLevel calls. The loop start comes from nextState and the bound from processBatch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = nextState(); step < processBatch(1631, 8961, "cXCn",
                        "qOBm"); step++) {
                    dispatchTask("Xi", "WYlJ", 2932);
                    dispatchTask("ANxGU", "dFkL", 2133);
                    routeMessage("ghnHu", "hbRb", 2988);
                    if (flag) {
                        startSession("mRCJ");
                        sampleLevel();
                        sampleLevel();
                        startSession("fJn");
                    } else {
                        routeMessage("Cfa", "kSGCS", 2604);
                        dispatchTask("iEaam", "x", 1752);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return state;
    }

    /**
     * Returns 4463.31f, the value held in f. The surrounding calls run only for what they do, and
     * their results are dropped.
     */
    private static float sampleLevel() {
        dispatchTask("WGyl", "pBrbz", 9306);
        final float f = 4463.31f;
        dispatchTask("W", "OsoRe", 6766);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The readBaseline bound is evaluated again on each pass, and the single 100 ms
                // pause comes after the loop.
                for (int step = 0; step < readBaseline(baseOffset, baseRatio); step++) {
                    // f is a final local equal to 4463.31f, so this test holds on every pass and
                    // the four-call else branch is not reached.
                    if (f != 3979.0f) {
                        dispatchTask("M", "LrGjf", 4533);
                        int level = nextState();
                        routeMessage("W", "OB", level);
                        routeMessage("uEpL", "zl", level);
                        nextState();
                    } else {
                        dispatchTask("zJc", "fxzvn", 6326);
                        dispatchTask("ptrMU", "Igtcp", 1055);
                        dispatchTask("tmgi", "xH", 3471);
                        dispatchTask("y", "CQYEi", 3917);
                    }
                    dispatchTask("kYhvM", "MT", 8843);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        startSession("FGjEt");
        return f;
    }

    /**
     * Returns 125125.57d, which fetchSummary, accumulateTotal and flushBuffer pass along as their
     * own results. state is one readBaseline result. It is compared with a processBatch marker and
     * with a second readBaseline value to choose the two if branches, and it then drives the
     * switch.
     */
    protected static double routeMessage(final String tag, final String label, final int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleLevel();
                processBatch(count, 4515, tag, label);
                readBaseline(baseOffset, baseRatio);
            }
        }).start();
        dispatchTask(tag, label, count);
        int state = readBaseline(baseOffset, baseRatio);
        // When the values are equal, only startSession(tag) runs; otherwise the label path adds
        // dispatchTask and sampleLevel.
        if (state == processBatch(count, 138, tag, label)) {
            startSession(tag);
        } else {
            startSession(label);
            dispatchTask(tag, label, count);
            sampleLevel();
        }
        sampleLevel();
        // Both branches call dispatchTask with label and tag swapped relative to the call at the
        // top. They differ in processBatch's countB: 3962 when equal and 331 otherwise.
        if (state == readBaseline(baseOffset, baseRatio)) {
            processBatch(count, 3962, tag, label);
            startSession(tag);
            dispatchTask(label, tag, count);
        } else {
            dispatchTask(label, tag, count);
            startSession(label);
            processBatch(count, 331, tag, label);
        }
        sampleLevel();
        // Only states 1 to 3 do extra work. In case 1, a fresh readBaseline value becomes
        // processBatch's countB.
        switch (state) {
            case 1:
                int level = readBaseline(baseOffset, baseRatio);
                readBaseline(baseOffset, baseRatio);
                sampleLevel();
                processBatch(count, level, tag, label);
                break;
            case 2:
                startSession(tag);
                dispatchTask(label, tag, count);
                nextState();
                nextState();
                break;
            case 3:
                dispatchTask(label, tag, count);
                startSession(label);
                processBatch(count, 2020, tag, label);
                sampleLevel();
                readBaseline(baseOffset, baseRatio);
                break;
            default: break;
        }
        // This one-shot worker reads level from readBaseline and passes it as processBatch's
        // countB.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int level = readBaseline(baseOffset, baseRatio);
                sampleLevel();
                processBatch(count, level, tag, label);
            }
        }).start();
        startSession(tag);
        return 125125.57d;
    }

    /**
     * Returns 1897.75f after two applyConfig calls whose results are dropped.
     */
    float computeMetric() {
        applyConfig(baseOffset);
        applyConfig(baseOffset);
        return 1897.75f;
    }

    /**
     * Returns 3490.1f on every path. state comes from nextState and selects the branches and the
     * switch case. label is buildLabel's result, always "dcm".
     */
    protected float gatherMetrics() {
        flushBuffer("OKm");
        int state = nextState();
        String label = buildLabel("wJ", 8360, 8449);
        // lookupIndex returns 400, so this branch runs only when nextState gives exactly 400.
        // Otherwise the else-if compares two buildLabel results, both "dcm", so the middle branch
        // runs and the last else is not reached.
        if (state == lookupIndex("xb", baseRatio, baseRatio, baseOffset)) {
            flushBuffer("myqtJ");
            flushBuffer("HfK");
        } else if (label.equals(buildLabel("GW", 9275, 2945))) {
            flushBuffer("dTS");
            flushBuffer("hD");
            computeMetric();
            dispatchTask("WLG", "Gga", 7862);
        } else {
            routeMessage("UPG", "Fyc", 5461);
            int count = queryCount(2959, 5406, false, true);
            accumulateTotal(count);
            resolveCode(count, formatKey("m"), baseOffset);
        }
        // resolveCode returns 119, so this branch needs state to equal 119. Failing that, "dcm" is
        // compared with formatKey's "o", which differs, so the final else runs.
        if (state == resolveCode(2274, "UqQOM", baseOffset)) {
            processBatch(2907, 5817, "mhHqE", "TSD");
        } else if (label.equals(formatKey("acdo"))) {
            startSession("ptPTQ");
            bindRecord("KYsr", "otB", "bnx");
            bindRecord("CtSVP", "w", "jtHFB");
        } else {
            startSession("UXF");
            processBatch(2276, 3808, "M", "fwg");
        }
        // States 1 to 5 add extra calls; in case 1, queryCount's 119 is passed to accumulateTotal.
        switch (state) {
            case 1:
                int count = queryCount(7142, 7912, true, false);
                accumulateTotal(count);
                flushBuffer("cyy");
                fetchSummary("uSCXw");
                lookupIndex("Lb", baseRatio, baseRatio, baseOffset);
                break;
            case 2:
                applyConfig(baseOffset);
                computeMetric();
                break;
            case 3:
                readBaseline(baseOffset, baseRatio);
                break;
            case 4:
                sampleLevel();
                break;
            case 5:
                dispatchTask("tNf", "tnBzm", 175);
                break;
            default: break;
        }
        // These four calls run on every path before the constant is returned.
        routeMessage("v", "owDU", 6252);
        nextState();
        nextState();
        routeMessage("MN", "krJXL", 9721);
        return 3490.1f;
    }

    /**
     * Returns value, the 4463.31f that sampleLevel returns. Three workers and one in-line loop
     * also run, driven by first, second and third.
     */
    public float bindRecord(final String first, final String second, final String third) {
        fetchSummary(first);
        // metric is declared final and set from value so the first Runnable can capture it.
        final float metric;
        float value = sampleLevel();
        metric = value;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is resolveCode's 119, recomputed on each pass. metric equals a fresh
                // sampleLevel() because both are 4463.31f, so dispatchTask(third, first, 865) runs
                // and the else branch does not.
                for (int step = 0; step < resolveCode(4536, second, baseOffset); step++) {
                    if (metric == sampleLevel()) {
                        dispatchTask(third, first, 865);
                    } else {
                        startSession(second);
                        readBaseline(baseOffset, baseRatio);
                        computeMetric();
                        applyConfig(baseOffset);
                    }
                    // lookupIndex returns 400. That index is passed as both counts of
                    // processBatch, as routeMessage's count, and to accumulateTotal.
                    int index = lookupIndex(third, baseRatio, baseRatio, baseOffset);
                    processBatch(index, index, first, second);
                    routeMessage(third, first, index);
                    accumulateTotal(index);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // index starts at lookupIndex's 400 and the loop runs only while below resolveCode's 119;
        // since 400 < 119 is false, the body does not run.
        for (int index = lookupIndex(second, baseRatio, baseRatio, baseOffset);
             index < resolveCode(1986, third, baseOffset);
             index++) {
            formatKey(first);
            flushBuffer(second);
            queryCount(297, 8416, false, false);
            gatherMetrics();
        }
        // This one-shot worker passes a nextState value as both numbers of two buildLabel calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int value = nextState();
                buildLabel(third, value, value);
                buildLabel(first, value, value);
                nextState();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                gatherMetrics();
                queryCount(9273, 3754, false, false);
                flushBuffer(second);
            }
        }).start();
        // paused is true because startSession returns only true, so the last worker takes its
        // first branch on each pass.
        final boolean paused = startSession(third);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass starts with accumulateTotal(7288), dispatchTask and computeMetric,
                // then takes the paused branch.
                for (int step = nextState(); step < readBaseline(baseOffset, baseRatio); step++) {
                    accumulateTotal(7288);
                    dispatchTask(first, second, 6807);
                    computeMetric();
                    if (paused) {
                        routeMessage(third, first, 8932);
                        processBatch(4291, 8987, second, third);
                        applyConfig(baseOffset);
                        formatKey(first);
                    } else {
                        fetchSummary(second);
                        fetchSummary(third);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // These final calls run before value is returned, and each of their results is dropped.
        formatKey(first);
        applyConfig(baseOffset);
        processBatch(9421, 3216, second, third);
        routeMessage(first, second, 9525);
        return value;
    }

    /**
     * Returns 119 after startSession. The result comes from the literal alone, whatever from, to,
     * flagA and flagB are.
     */
    protected int queryCount(int from, int to, boolean flagA, boolean flagB) {
        startSession("tQm");
        return 119;
    }

    /**
     * Returns 400 after formatKey(key) and flushBuffer(key). key is the only argument passed on.
     */
    public int lookupIndex(String key, double low, double high, float bias) {
        formatKey(key);
        flushBuffer(key);
        return 400;
    }

    /**
     * Returns total, accumulateTotal(7763)'s result. That is fetchSummary's, which in turn is
     * routeMessage's 125125.57d.
     */
    double flushBuffer(final String key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyConfig(baseOffset);
                applyConfig(baseOffset);
                applyConfig(baseOffset);
                fetchSummary(key);
            }
        }).start();
        int state = nextState();
        String text = formatKey(key);
        // resolveCode returns 119, so the first branch needs state to be 119. Otherwise text and a
        // second formatKey(key) are both "o", so the middle branch runs and the
        // buildLabel/bindRecord else is not reached.
        if (state == resolveCode(5119, key, baseOffset)) {
            queryCount(3920, 1401, true, false);
        } else if (text.equals(formatKey(key))) {
            lookupIndex(key, baseRatio, baseRatio, baseOffset);
            gatherMetrics();
        } else {
            accumulateTotal(1383);
            String label = buildLabel(key, 9915, 7876);
            bindRecord(key, label, label);
        }
        // metric holds computeMetric's 1897.75f for the worker below.
        final float metric = computeMetric();
        computeMetric();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < nextState(); step++) {
                    // metric is 1897.75f and sampleLevel gives 4463.31f, so the two never match
                    // and each pass takes the else branch. The loop bound is a nextState result
                    // fetched again on each pass.
                    if (metric == sampleLevel()) {
                        int count = queryCount(9298, 5828, true, true);
                        resolveCode(count, key, baseOffset);
                        buildLabel(key, count, count);
                        gatherMetrics();
                    } else {
                        accumulateTotal(3012);
                        lookupIndex(key, baseRatio, baseRatio, baseOffset);
                        bindRecord(key, "N", "smzl");
                        applyConfig(baseOffset);
                    }
                    fetchSummary(key);
                    fetchSummary(key);
                    applyConfig(baseOffset);
                    bindRecord(key, "F", "OgH");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        lookupIndex(key, baseRatio, baseRatio, baseOffset);
        double total = accumulateTotal(7763);
        // Only states 1 to 5 do extra work. In case 1, resolveCode's 119 is passed as both
        // queryCount bounds.
        switch (state) {
            case 1:
                gatherMetrics();
                buildLabel(key, 139, 6425);
                int index = resolveCode(341, key, baseOffset);
                queryCount(index, index, false, false);
                break;
            case 2:
                formatKey(key);
                computeMetric();
                break;
            case 3:
                computeMetric();
                formatKey(key);
                break;
            case 4:
                resolveCode(queryCount(6103, 5787, true, true), key, baseOffset);
                break;
            case 5:
                buildLabel(key, 3377, 3347);
                gatherMetrics();
                accumulateTotal(3041);
                lookupIndex(key, baseRatio, baseRatio, baseOffset);
                break;
            default: break;
        }
        // bindRecord runs on every path. The final if re-reads readBaseline, and both branches end
        // with fetchSummary(key), the else adding two applyConfig calls first.
        bindRecord(key, "g", "R");
        if (state == readBaseline(baseOffset, baseRatio)) {
            fetchSummary(key);
        } else {
            applyConfig(baseOffset);
            applyConfig(baseOffset);
            fetchSummary(key);
        }
        return total;
    }

    /**
     * Returns true on every path. value is resolveCode's result, which is queryCount's 119, so all
     * three switches fall through to default.
     */
    boolean applyConfig(float bias) {
        int value = resolveCode(5688, "zx", baseOffset);
        switch (value) {
            case 1:
                int countA = queryCount(1817, 8578, false, false);
                String key = formatKey("toNdy");
                lookupIndex(key, baseRatio, baseRatio, baseOffset);
                buildLabel(key, countA, countA);
                flushBuffer(key);
                break;
            case 2:
                computeMetric();
                accumulateTotal(6786);
                bindRecord("qr", "UMkc", "uIenC");
                gatherMetrics();
                break;
            case 3:
                gatherMetrics();
                break;
            case 4:
                bindRecord("HCH", "Gy", "qdlV");
                accumulateTotal(8074);
                computeMetric();
                flushBuffer("ccIHS");
                break;
            case 5:
                buildLabel("JSkXm", 1290, 6179);
                break;
            default: break;
        }
        // Outside the switches, lookupIndex, formatKey and then gatherMetrics run whatever value
        // is.
        lookupIndex("RU", baseRatio, baseRatio, baseOffset);
        formatKey("fA");
        switch (value) {
            case 1:
                int countB = queryCount(1180, 1156, true, false);
                resolveCode(countB, "rYXxl", baseOffset);
                fetchSummary("E");
                fetchSummary("l");
                resolveCode(countB, "dEc", baseOffset);
                break;
            case 2:
                queryCount(8594, 7544, false, false);
                String temp = formatKey("T");
                lookupIndex(temp, baseRatio, baseRatio, baseOffset);
                break;
            case 3:
                String label = buildLabel("id", 1790, 6561);
                flushBuffer(label);
                computeMetric();
                accumulateTotal(8246);
                bindRecord(label, label, label);
                break;
            default: break;
        }
        gatherMetrics();
        switch (value) {
            case 1:
                gatherMetrics();
                bindRecord("dy", "LTXn", "mp");
                accumulateTotal(9415);
                computeMetric();
                flushBuffer("UZUpI");
                break;
            case 2:
                String builtLabel = buildLabel("PGpV", 338, 1330);
                int foundIndex = lookupIndex(builtLabel, baseRatio, baseRatio, baseOffset);
                formatKey(builtLabel);
                queryCount(foundIndex, foundIndex, false, false);
                break;
            case 3:
                resolveCode(9120, "qX", baseOffset);
                fetchSummary("pDqx");
                break;
            default: break;
        }
        return true;
    }

    /**
     * Returns level, which is queryCount's 119 whatever count, key or bias are.
     */
    int resolveCode(int count, String key, float bias) {
        int level = queryCount(count, 3112, true, false);
        String text = formatKey(key);
        // level, 119, never equals lookupIndex's 400, so the five buildLabel calls do not run.
        // text and the second formatKey(key) are both "o", so the middle branch is the one taken.
        if (level == lookupIndex(key, baseRatio, baseRatio, baseOffset)) {
            buildLabel(key, count, 2455);
            buildLabel(key, count, 2955);
            buildLabel(key, count, 1955);
            buildLabel(key, count, 154);
            buildLabel(key, count, 3366);
        } else if (text.equals(formatKey(key))) {
            gatherMetrics();
            bindRecord(key, "cHtL", "kKU");
            computeMetric();
        } else {
            flushBuffer(key);
            flushBuffer(key);
            computeMetric();
            bindRecord(key, "oF", "gqwJE");
        }
        // gatherMetrics runs on every path before level is returned.
        gatherMetrics();
        return level;
    }

    /**
     * Returns fetchSummary's result for a fixed key, which is routeMessage's 125125.57d.
     */
    public double accumulateTotal(int count) {
        formatKey("El");
        int step = nextState();
        // step starts at a nextState result and the loop runs while below queryCount's 119, which
        // is fetched again on each pass. A start of 119 or more skips the body. count reaches only
        // queryCount and buildLabel.
        while (step < queryCount(count, 1227, true, false)) {
            String label = buildLabel("O", count, 4315);
            lookupIndex(label, baseRatio, baseRatio, baseOffset);
            computeMetric();
            flushBuffer(label);
            fetchSummary(label);
            step++;
        }
        return fetchSummary("SmNzF");
    }

    /**
     * Returns the result of routeMessage(key, ..., 7708), that is 125125.57d. flag,
     * startSession(key)'s true, steers the worker.
     */
    protected double fetchSummary(final String key) {
        final boolean flag = startSession(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at a processBatch marker and runs while below queryCount's 119.
                // flag is true, so each pass makes three bindRecord calls and one lookupIndex.
                for (int step = processBatch(9774, 4990, key, "wK");
                     step < queryCount(2248, 30, false, false);
                     step++) {
                    bindRecord(key, "NjnQm", "MDYyx");
                    bindRecord(key, "pT", "DF");
                    if (flag) {
                        bindRecord(key, "YmEv", "TjHZ");
                        lookupIndex(key, baseRatio, baseRatio, baseOffset);
                    } else {
                        computeMetric();
                        sampleLevel();
                        int level = readBaseline(baseOffset, baseRatio);
                        flushBuffer(key);
                        buildLabel(key, level, level);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        gatherMetrics();
        // Two separate nextState results are compared. If they are equal, dispatchTask runs with
        // 5405 and a nested resolveCode passes its inner 119 as the outer count; otherwise the
        // 4234 path runs with applyConfig.
        int state = nextState();
        if (state == nextState()) {
            dispatchTask(key, "F", 5405);
            accumulateTotal(8435);
            resolveCode(resolveCode(6845, key, baseOffset), key, baseOffset);
        } else {
            accumulateTotal(4234);
            dispatchTask(key, "m", 3608);
            readBaseline(baseOffset, baseRatio);
            applyConfig(baseOffset);
            sampleLevel();
        }
        // gatherMetrics runs again before routeMessage supplies the return value.
        gatherMetrics();
        double total = routeMessage(key, "FiIHZ", 7708);
        bindRecord(key, "Ku", "wlP");
        return total;
    }

    /**
     * Returns true after starting one worker. value is queryCount's 119, so the switch falls to
     * default, and flag is dispatchTask's result, which is startSession's true.
     */
    @Override
    public boolean onCreate() {
        int value = queryCount(6417, 1778, true, true);
        switch (value) {
            case 1:
                accumulateTotal(2012);
                resolveCode(887, "rPdI", baseOffset);
                break;
            case 2:
                fetchSummary("sD");
                buildLabel("Aap", 1874, 9607);
                applyConfig(baseOffset);
                break;
            case 3:
                lookupIndex("UIz", baseRatio, baseRatio, baseOffset);
                lookupIndex("Cb", baseRatio, baseRatio, baseOffset);
                break;
            case 4:
                applyConfig(baseOffset);
                break;
            case 5:
                String label = buildLabel("C", 5026, 7710);
                fetchSummary(label);
                accumulateTotal(resolveCode(5034, label, baseOffset));
                break;
            default: break;
        }
        final boolean flag = dispatchTask("qUJ", "fghQY", 9505);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at resolveCode's 119 and runs while below lookupIndex's 400, which
                // gives 281 passes (119 through 399) with a 100 ms pause after each. flag is true,
                // so the first branch runs.
                for (int i = resolveCode(2325, "YM", baseOffset);
                     i < lookupIndex("kn", baseRatio, baseRatio, baseOffset);
                     i++) {
                    computeMetric();
                    bindRecord("iNzwR", "hfTF", "eA");
                    flushBuffer("E");
                    if (flag) {
                        queryCount(9944, 6838, true, false);
                        gatherMetrics();
                        String temp = formatKey("N");
                        formatKey(temp);
                        gatherMetrics();
                    } else {
                        queryCount(6008, 4441, true, false);
                        flushBuffer("tO");
                        bindRecord("z", "e", "gCc");
                        computeMetric();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return true;
    }

    /**
     * Returns "dcm"; key, from and to are only forwarded to helpers. value, one readBaseline
     * result, chooses the first switch case, the if after the worker starts (by comparing with a
     * second readBaseline), and the last switch case.
     */
    String buildLabel(final String key, final int from, final int to) {
        int value = readBaseline(baseOffset, baseRatio);
        switch (value) {
            case 1:
                lookupIndex(key, baseRatio, baseRatio, baseOffset);
                lookupIndex(key, baseRatio, baseRatio, baseOffset);
                break;
            case 2:
                accumulateTotal(from);
                resolveCode(to, key, baseOffset);
                bindRecord(key, "X", "cac");
                fetchSummary(key);
                computeMetric();
                break;
            case 3:
                boolean flag = applyConfig(baseOffset);
                queryCount(from, to, flag, flag);
                flushBuffer(key);
                break;
            case 4:
                formatKey(key);
                formatKey(key);
                flushBuffer(key);
                queryCount(from, to, true, true);
                applyConfig(baseOffset);
                break;
            case 5:
                computeMetric();
                fetchSummary(key);
                break;
            default: break;
        }
        // metric holds computeMetric's 1897.75f for the worker below.
        final float metric = computeMetric();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < resolveCode(from, key, baseOffset); step++) {
                    // bindRecord returns 4463.31f, which never equals metric's 1897.75f, so each
                    // pass takes the else branch. The bound, resolveCode's 119, is recomputed on
                    // each pass.
                    if (metric == bindRecord(key, "UdW", "Lt")) {
                        gatherMetrics();
                        lookupIndex(key, baseRatio, baseRatio, baseOffset);
                        accumulateTotal(to);
                        accumulateTotal(from);
                    } else {
                        lookupIndex(key, baseRatio, baseRatio, baseOffset);
                        gatherMetrics();
                    }
                    bindRecord(key, "WgIqq", "NObF");
                    applyConfig(baseOffset);
                    fetchSummary(key);
                    formatKey(key);
                    resolveCode(to, key, baseOffset);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Both branches start with queryCount(from, to, true, true). The else branch also passes
        // formatKey's "o" as second and third to bindRecord.
        if (value == readBaseline(baseOffset, baseRatio)) {
            queryCount(from, to, true, true);
            flushBuffer(key);
            flushBuffer(key);
        } else {
            queryCount(from, to, true, true);
            computeMetric();
            String text = formatKey(key);
            bindRecord(key, text, text);
            lookupIndex(key, baseRatio, baseRatio, baseOffset);
        }
        gatherMetrics();
        switch (value) {
            case 1:
                resolveCode(from, key, baseOffset);
                fetchSummary(key);
                applyConfig(baseOffset);
                accumulateTotal(to);
                break;
            case 2:
                accumulateTotal(from);
                break;
            case 3:
                applyConfig(baseOffset);
                fetchSummary(key);
                break;
            default: break;
        }
        // resolveCode(to, ...) runs on every path just before the constant is returned.
        resolveCode(to, key, baseOffset);
        return "dcm";
    }

    /**
     * Returns "o". metric holds gatherMetrics's 3490.1f, and gatherMetrics runs three times before
     * dispatchTask(key, ...).
     */
    protected String formatKey(final String key) {
        final float metric = gatherMetrics();
        gatherMetrics();
        gatherMetrics();
        dispatchTask(key, "WK", 1288);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < resolveCode(1191, key, baseOffset); step++) {
                    // gatherMetrics returns 3490.1f again, equal to metric, so the first branch
                    // runs on each pass. The loop bound, resolveCode(1191, key, ...), is 119.
                    if (metric == gatherMetrics()) {
                        int count = queryCount(9842, 4528, false, true);
                        fetchSummary(key);
                        startSession(key);
                        buildLabel(key, count, count);
                    } else {
                        computeMetric();
                        int level = readBaseline(baseOffset, baseRatio);
                        accumulateTotal(level);
                        applyConfig(baseOffset);
                    }
                    sampleLevel();
                    bindRecord(key, "w", "BEx");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return "o";
    }

    /**
     * Reports zero rows deleted for any uri and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * No MIME type is reported for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * No row uri is returned for any insert, and values are not read.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Every query gets a null Cursor rather than an empty one.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows updated for any uri, values and selection.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
