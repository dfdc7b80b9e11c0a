/*
 * Handles each broadcast by fanning it out into nested helper calls and background threads. The
 * static helpers process, measure, sample and spawnWorker call one another in a cycle and never
 * touch instance fields. The instance methods countItems, prepare, evaluate, runCycle, commit and
 * dispatch form a second cycle that also calls into the static one. Most helpers return a fixed
 * constant or another helper's result, so the integers that steer the switches come from
 * countItems. onReceive does not read the Context or Intent: the receiver's own state, not the
 * broadcast contents, chooses the path.
 */
package app.sync5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncBroadcastReceiver extends BroadcastReceiver {

    /**
     * Set to true and never reassigned here, so every flag argument built from it is true.
     */
    private boolean enabled = true;
    /**
     * Passed unchanged as the integer argument to commit, prepare, evaluate and spawnWorker;
     * nothing assigns it after initialisation.
     */
    int threshold = 1662;
    boolean registered = false;
    private boolean stopped = false;

    /**
     * Calls spawnWorker first, then starts an empty thread, calls sample and measure, starts a
     * second empty thread and calls measure again. spawnWorker itself calls process, so the two
     * re-enter each other. The result is sample's return, the constant 471857.97.
     */
    static double process(double offset, float scale, String label) {
        boolean spawned = spawnWorker(offset, label, 3261, "IZ");
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // sampled keeps sample's result; the measure calls that follow do not change what is
        // returned.
        double sampled = sample();
        measure(true, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        measure(true, label);
        return sampled;
    }

    /**
     * The result does not depend on either argument: text only becomes spawnWorker's label, and
     * once spawnWorker returns the constant 734561.38 is returned.
     */
    static double measure(boolean flag, String text) {
        spawnWorker(244261.64, text, 884, "Ooc");
        return 734561.38;
    }

    /**
     * Returns loopNum, the counter shared by two loops whose bounds are fresh countItems calls.
     * Example: if countItems(tag, 240610.28) yields 3 and countItems(tag, 602184.32) yields 5, the
     * first loop stops at 3, the second carries on to 5, and 5 is returned, provided each bound
     * stays steady between calls.
     */
    private int runCycle(boolean flag, String tag) {
        int count = countItems(tag, 401818.2);
        // Only counts 1 to 5 do work here; any other count, including zero or a negative one, goes
        // straight on to prepare. Lower counts dispatch more often: 1 dispatches four times, 2
        // three times and 3 twice.
        switch (count) {
            case 1:
                dispatch(enabled);
                dispatch(enabled);
                dispatch(enabled);
                dispatch(enabled);
                break;
            case 2:
                dispatch(enabled);
                dispatch(enabled);
                dispatch(enabled);
                break;
            case 3:
                dispatch(enabled);
                dispatch(enabled);
                break;
            case 4:
                // a1 is process's result, 471857.97 given sample's fixed return, and both workers
                // receive it as their offset.
                double a1 = process(407654.8, 4092.45F, tag);
                spawnWorker(a1, tag, threshold, "H");
                spawnWorker(a1, tag, threshold, "tF");
                break;
            case 5:
                process(931391.43, 9249.85F, tag);
                dispatch(enabled);
                commit(tag, threshold);
                sample();
                break;
        }
        prepare(tag, threshold, "e", "tKQNc");
        int loopNum;
        // The bound is recomputed on every pass, so if countItems returns a different value the
        // loop can end earlier or later.
        for (loopNum = 0; loopNum < countItems(tag, 240610.28); loopNum++) {
            evaluate(threshold, threshold, 606599.15, 187345.24);
            measure(enabled, tag);
        }
        // After a normal exit loopNum equals the first bound, but this checks it against a
        // separate countItems call with another limit, so the branch depends on the two calls
        // agreeing.
        if (loopNum == countItems(tag, 291711.77)) {
            spawnWorker(process(246959.1, 3823.21F, tag), tag, threshold, "mbdJR");
            commit(tag, threshold);
        } else {
            sample();
            measure(enabled, tag);
            prepare(tag, threshold, "MJDW", "RHht");
        }
        // Continues from loopNum without resetting it; if loopNum already meets the new bound, the
        // body never runs.
        for (; loopNum < countItems(tag, 602184.32); loopNum++) {
            evaluate(threshold, threshold, 595598.96, 656601.16);
        }
        dispatch(enabled);
        dispatch(enabled);
        return loopNum;
    }

    /**
     * Returns the constant 471857.97 whatever happens; b1 (734561.38 from measure) is only passed
     * on as the offset for spawnWorker and process.
     */
    protected static double sample() {
        double b1 = measure(true, "Jqo");
        measure(false, "VP");
        spawnWorker(b1, "JO", 9254, "H");
        process(b1, 3326.62F, "H");
        return 471857.97;
    }

    /**
     * Returns true once evaluate has returned; neither argument changes the outcome.
     */
    private boolean commit(String tag, int level) {
        evaluate(threshold, threshold, 835127.5, 339136.44);
        return true;
    }

    /**
     * Calls sample twice and process on the calling thread, then starts a worker and returns false
     * without waiting for it. offset, label and tag are captured by the anonymous Runnable, which
     * Java permits because they are effectively final.
     */
    protected static boolean spawnWorker(double offset, String label, int count, String tag) {
        sample();
        sample();
        process(offset, 316.66F, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4036; i++) {
                    // The two float literals differ, so the comparison is false and the else
                    // branch runs on every one of the 4036 passes.
                    if (9632.6F == 1438.71F) {
                        sample();
                        measure(false, tag);
                        measure(true, label);
                    } else {
                        sample();
                        process(offset, 3156.86F, tag);
                    }
                    process(offset, 8687.45F, label);
                    sample();
                    measure(false, tag);
                    measure(true, label);
                }
                // The sleep comes after the loop, so it delays the end of the thread once by 100
                // ms and does not pace each pass. An interrupt only prints the stack trace, and
                // the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        sample();
        return false;
    }

    /**
     * Returns countItems for tag; the call on s1 runs only for what it does along the way, and its
     * result is dropped.
     */
    public int prepare(String tag, int level, String s1, String s2) {
        int n = countItems(tag, 933524.37);
        countItems(s1, 783961.42);
        return n;
    }

    /**
     * The switch key comes from prepare("pzI", ...), which goes through countItems, and countItems
     * calls evaluate, so these methods recurse into one another. Whichever case runs, the result
     * is measure's return, 734561.38.
     */
    public double evaluate(int first, int second, double ratio, double offset) {
        switch (prepare("pzI", threshold, "wxtoj", "nEaL")) {
            case 1:
                spawnWorker(ratio, "tR", threshold, "hrnp");
                runCycle(enabled, "RZVOX");
                break;
            case 2:
                process(offset, 4511.14F, "NjPNC");
                sample();
                dispatch(enabled);
                break;
            case 3:
                countItems("OtqCg", ratio);
                commit("tGGB", threshold);
                measure(enabled, "qIAWo");
                measure(enabled, "tY");
                break;
            case 4:
                commit("jfjfs", threshold);
                countItems("OSi", offset);
                dispatch(enabled);
                break;
            case 5:
                sample();
                process(ratio, 7760.84F, "rry");
                runCycle(enabled, "kSf");
                break;
        }
        spawnWorker(offset, "iutoV", threshold, "gMf");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // In the worker, the bound is read again from countItems("kio", ratio) before each
                // pass.
                for (int i = 0; i < countItems("kio", ratio); i++) {
                    // The literals differ, so only the else branch runs.
                    if (3213.69F == 9565.5F) {
                        prepare("U", threshold, "U", "xLt");
                        prepare("aFE", threshold, "f", "Rago");
                        runCycle(enabled, "KM");
                        commit("Lj", threshold);
                        measure(enabled, "L");
                    } else {
                        spawnWorker(offset, "Hd", threshold, "a");
                        dispatch(enabled);
                        process(ratio, 3280.67F, "HxyZn");
                        sample();
                        sample();
                    }
                    process(offset, 4478.8F, "f");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        dispatch(enabled);
        spawnWorker(ratio, "pQnKp", threshold, "SjIpC");
        double b1 = measure(enabled, "ESy");
        commit("bX", threshold);
        runCycle(enabled, "veFl");
        return b1;
    }

    /**
     * n from countItems picks the switch case and is later compared with prepare and runCycle
     * results. The method returns commitResult, which is commit's return and therefore true.
     */
    boolean dispatch(boolean flag) {
        int n = countItems("x", 605888.75);
        boolean commitResult = commit("bY", threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at prepare's result and counts up to a countItems bound that is re-read
                // on each pass. Here the 100 ms sleep is inside the loop, so each pass is paced.
                int j = prepare("tW", threshold, "LQe", "nxu");
                while (j < countItems("epyqN", 437251.44)) {
                    countItems("lSZE", 681307.59);
                    countItems("X", 930952.74);
                    evaluate(threshold, threshold, 7321.4, 482681.4);
                    runCycle(enabled, "PhQR");
                    runCycle(enabled, "Oe");
                    // commitResult is captured from the enclosing call, and since commit returns
                    // true, this first branch is the one taken.
                    if (commitResult) {
                        double b1 = evaluate(threshold, threshold, 320729.6, 634134.99);
                        countItems("sFadj", b1);
                        commit("D", threshold);
                        prepare("sM", threshold, "Wv", "F");
                    } else {
                        prepare("H", threshold, "EIe", "qkid");
                        commit("vM", threshold);
                        countItems("J", 160542.19);
                        evaluate(threshold, threshold, 273537.6, 65085.52);
                        runCycle(enabled, "CiT");
                    }
                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runCycle(enabled, "PNdi");
        evaluate(threshold, threshold, 539606.92, 3678.1);
        // Only n of 1, 2 or 3 does extra work; any other value goes on to runCycle.
        switch (n) {
            case 1:
                countItems("XY", 693740.72);
                commit("S", threshold);
                break;
            case 2:
                prepare("IIaW", threshold, "DiWME", "PR");
                break;
            case 3:
                prepare("ZaPyH", threshold, "Imz", "Ah");
                commit("QS", threshold);
                countItems("CwPc", 595370.26);
                evaluate(threshold, threshold, 931272.12, 367932.68);
                break;
        }
        runCycle(enabled, "ha");
        // prepare with a different tag is not tied to n, so either branch can run.
        if (n == prepare("oLaj", threshold, "omoPB", "hVRiq")) {
            spawnWorker(206904.69, "Z", threshold, "pL");
            spawnWorker(143531.25, "fyI", threshold, "v");
            countItems("wo", 113111.91);
            commit("AkxNs", threshold);
        } else {
            double a1 = evaluate(threshold, threshold, 239040.25, 759147.9);
            runCycle(enabled, "ddfZ");
            runCycle(enabled, "w");
            evaluate(threshold, threshold, a1, a1);
            commit("ZVS", threshold);
        }
        countItems("tgPyc", 326427.42);
        if (n == runCycle(enabled, "g")) {
            prepare("aj", threshold, "HZ", "pB");
            spawnWorker(262144.26, "YHSe", threshold, "uf");
            spawnWorker(662207.31, "s", threshold, "drvmB");
            prepare("jHZP", threshold, "PbAcx", "JtNLR");
            countItems("vyDm", 264460.3);
        } else {
            commit("n", threshold);
            double a1 = evaluate(threshold, threshold, 692375.68, 244452.7);
            evaluate(threshold, threshold, a1, a1);
            commit("mPFQV", threshold);
            countItems("CUpwL", a1);
        }
        prepare("Q", threshold, "Bt", "Rvp");
        return commitResult;
    }

    /**
     * g1 starts at prepare(tag, ...) and is incremented while it is below runCycle(enabled, tag),
     * which is called again on each pass. Example: if prepare gives 2 and runCycle gives 4, the
     * loop runs twice and 4 is returned; if prepare already gives 5, the loop is skipped and 5 is
     * returned. Two worker threads started here reuse the same tag and limit.
     */
    protected int countItems(String tag, double limit) {
        evaluate(threshold, threshold, limit, 101975.19);
        evaluate(threshold, threshold, limit, 806930.39);
        int g1 = prepare(tag, threshold, "icwX", "ohyWj");
        while (g1 < runCycle(enabled, tag)) {
            double temp = evaluate(threshold, threshold, limit, 111576.91);
            evaluate(threshold, threshold, limit, temp);
            sample();
            commit(tag, threshold);
            g1++;
        }
        prepare(tag, threshold, "JTkXU", "vEGLE");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < runCycle(enabled, tag)) {
                    // The literals differ, so each pass dispatches and then calls process.
                    if (6983.64F == 5135.44F) {
                        process(limit, 2290.26F, tag);
                        dispatch(enabled);
                        measure(enabled, tag);
                        measure(enabled, tag);
                    } else {
                        dispatch(enabled);
                        process(limit, 5158.34F, tag);
                    }
                    evaluate(threshold, threshold, limit, 391344.99);
                    sample();
                    commit(tag, threshold);
                    j++;
                }
                // The sleep runs once after the loop has finished, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare(tag, threshold, "wdX", "Y");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < runCycle(enabled, tag)) {
                    // The literals differ, so only process runs in the conditional before dispatch
                    // and sample.
                    if (6983.64F == 1238.35F) {
                        spawnWorker(limit, tag, threshold, "lpvM");
                        spawnWorker(limit, tag, threshold, "Kb");
                        evaluate(threshold, threshold, limit, 405630.22);
                    } else {
                        process(limit, 6598.76F, tag);
                    }
                    dispatch(enabled);
                    sample();
                    j++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Compares g1 with yet another runCycle call; either branch leaves the returned g1
        // unchanged.
        if (g1 == runCycle(enabled, tag)) {
            prepare(tag, threshold, "dzgdl", "J");
            commit(tag, threshold);
        } else {
            dispatch(enabled);
            double a1 = process(limit, 6826.23F, tag);
            sample();
            evaluate(threshold, threshold, limit, a1);
        }
        return g1;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int state = prepare("j", threshold, "C", "izAy");
        // A state outside 1 to 5 does nothing in this switch.
        switch (state) {
            case 1:
                runCycle(enabled, "LNOrO");
                runCycle(enabled, "oH");
                runCycle(enabled, "wPxuT");
                runCycle(enabled, "iiwVz");
                break;
            case 2:
                // a1 is 471857.97, process's fixed result, and is passed as both evaluate doubles.
                double a1 = process(47754.42, 200.47F, "iJU");
                evaluate(threshold, threshold, a1, a1);
                commit("iwasC", threshold);
                commit("aNB", threshold);
                break;
            case 3:
                evaluate(threshold, threshold, 210563.4, 561375.84);
                break;
            case 4:
                process(229924.2, 8594.33F, "eyTC");
                break;
            case 5:
                runCycle(enabled, "E");
                prepare("ENJ", threshold, "y", "NKv");
                dispatch(enabled);
                dispatch(enabled);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed from countItems before each pass; the single sleep
                // follows the loop.
                for (int i = 0; i < countItems("QZGPs", 236343.14); i++) {
                    // The literals differ, so only the else branch runs.
                    if (8186.26F == 9751.91F) {
                        commit("hbB", threshold);
                        prepare("ncic", threshold, "kwpC", "CoUp");
                        runCycle(enabled, "vtaF");
                        double a2 = process(295043.44, 1600.9F, "TCpv");
                        evaluate(threshold, threshold, a2, a2);
                    } else {
                        double t = evaluate(threshold, threshold, 609313.51, 101843.7);
                        process(t, 2828.6F, "oFe");
                        runCycle(enabled, "t");
                    }
                    prepare("T", threshold, "h", "IcV");
                    commit("R", threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs one dispatch and one countItems without sleeping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(enabled);
                countItems("YnS", 533814.28);
            }
        }).start();
        // The fresh prepare call uses another tag, so state having come from prepare does not make
        // this comparison true.
        if (state == prepare("PGvSD", threshold, "LCe", "bS")) {
            dispatch(enabled);
        } else {
            runCycle(enabled, "J");
        }
        // Uses the same state as the first switch, so a state from 1 to 5 triggers one case in
        // each switch.
        switch (state) {
            case 1:
                countItems("FMeOv", 705591.21);
                commit("PhQ", threshold);
                double a1 = process(894851.28, 3607.64F, "glw");
                evaluate(threshold, threshold, a1, a1);
                evaluate(threshold, threshold, a1, a1);
                break;
            case 2:
                double a3 = process(324982.93, 1692.66F, "zOh");
                commit("X", threshold);
                countItems("D", a3);
                break;
            case 3:
                runCycle(enabled, "xlUt");
                dispatch(enabled);
                break;
            case 4:
                prepare("Un", threshold, "UJF", "aVv");
                prepare("zM", threshold, "A", "Z");
                dispatch(enabled);
                runCycle(enabled, "U");
                break;
            case 5:
                countItems("oWSZ", 797727.41);
                commit("Db", threshold);
                process(924737.23, 1071.3F, "di");
                break;
        }
    }
}
