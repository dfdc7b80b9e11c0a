/*
 * Handles a broadcast by running a web of methods that call one another, print lines, sleep and
 * start threads. None of it reads the context or intent, and onReceive returns nothing. Each
 * guarded method checks the inheritable thread-local flag busy. If the flag is already TRUE on the
 * current thread, the method returns a fixed value at once. Otherwise it sets the flag, does its
 * work and clears it, so a nested call on the same thread is refused rather than recursing. A
 * thread created while the flag is TRUE copies that value, so its guarded calls are refused too.
 * The unguarded computeLimit always returns 3901, which settles every switch and comparison built
 * on it.
 */
package app.core.module.feature.common.content.receiver.impl.broadcast;

import app.drawable.loader.DrawableLoader5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver whose methods only call each other, print and start threads;
 * the received intent is not used.
 */
public class DummyReceiver extends BroadcastReceiver {
    /**
     * Passed as every numeric argument to computeLimit and syncValue, and neither reads those
     * parameters, so this value never changes a result.
     */
    static double threshold = 638847.39;
    DrawableLoader5 helper = new DrawableLoader5();
    /**
     * Each instance method passes this field onward in place of its own String argument.
     */
    protected String tag = "chLb";
    /**
     * Reentry guard shared by all guarded methods: TRUE means a guarded method is already running
     * on this thread, and absent means free. Being inheritable, a thread built while it is TRUE
     * starts with TRUE and keeps it after its creator calls remove. No code in that thread sets or
     * clears it, so its guarded calls are refused for its whole run.
     */
    private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();


    /**
     * Returns "Aqm" whether refused or not. When it runs, busy is set before the first runWorkers
     * call. Each runWorkers call, including the 2 × 2688 in the loop, then returns 512719.55 at
     * once and starts no thread.
     */
    public static String loadKey() {
        if (Boolean.TRUE.equals(busy.get())) {
            return "Aqm";
        }
        busy.set(Boolean.TRUE);
        runWorkers(3362, 672, 2434);
        runWorkers(3839, 8717, 1876);
        runWorkers(9781, 5653, 3794);
        runWorkers(5473, 2100, 8208);
        int count;
        for(count = 0; count < 2688; ++count) {
            runWorkers(5658, 6834, 2787);
            runWorkers(7830, 6756, 8986);
        }

        runWorkers(2314, 3757, 6174);
        runWorkers(9029, 5822, 8264);
        // The loop leaves count at 2688, so none of the cases 1 to 5 matches and the switch does
        // nothing.
        switch(count) {
            case 1:
                runWorkers(3083, 9441, 6320);
                runWorkers(5201, 6457, 9605);
                break;
            case 2:
                runWorkers(2905, 3465, 2880);
                runWorkers(1462, 2461, 4152);
                runWorkers(3547, 7399, 5725);
                runWorkers(6756, 4407, 6989);
                break;
            case 3:
                runWorkers(2007, 1220, 8437);
                computeScore(2822.22F, "Xgypg", "q");
                break;
            case 4:
                float fourthScore = computeScore(1081.73F, "fgejj", "Q");
                runWorkers(9212, 854, 1328);
                runWorkers(6270, 2803, 4330);
                computeScore(fourthScore, "z", "kYpm");
                break;
            case 5:
                float fifthScore = computeScore(613.96F, "JBD", "AqmR");
                runWorkers(6751, 6356, 992);
                runWorkers(9856, 323, 6433);
                computeScore(fifthScore, "pTlT", "sJ");
                computeScore(fifthScore, "wBda", "HTFWx");
        }

        runWorkers(8755, 5883, 1533);
        // Clearing the flag lets a later top-level call on this thread run instead of being
        // refused.
        busy.remove();
        return "Aqm";
    }
    /**
     * Starts three looping threads and returns 512719.55 whether refused or not. Every call from
     * this class comes from loadKey, from computeScore or from a thread computeScore starts, each
     * with busy already TRUE on that thread, so those calls return at once.
     */
    static double runWorkers(int x, int y, int z)
    {
        if (Boolean.TRUE.equals(busy.get())) {
            return 512719.55;
        }
        // Set before the threads below are built, so each of them inherits TRUE and their loadKey
        // and computeScore calls return fixed values without doing work.
        busy.set(Boolean.TRUE);
        Thread thread= new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 692;
                // Bounded to 3522 - 692 = 2830 passes. Each pass ends in a 100 ms pause.
                while (count < 3522) {
                    // busy is inherited as TRUE here, so computeScore returns 1302.85F and loadKey
                    // returns "Aqm" at once; each pass costs little beyond its sleep.
                    float score = computeScore(5269.66F, "HPce", "MNze");
                    computeScore(score, "U", "WjRla");
                    loadKey();
                    loadKey();
                    if (true) {
                        score = computeScore(9711.13F, "ir", "X");
                        computeScore(score, "jVR", "dr");
                        loadKey();
                        loadKey();
                    } else {
                        score = computeScore(6034.89F, "hvebR", "gED");
                        computeScore(score, "Dg", "L");
                        loadKey();
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });
        thread.start();
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {


                // Runs 9511 - 2599 = 6912 passes with a 100 ms sleep each, about 691 seconds in
                // all.
                int count = 2599;
                while (count < 9511) {

                    // key is "Aqm", since loadKey returns that constant whether refused or not.
                    String key = loadKey();
                    computeScore(6719.76F, key, key);
                    if (true) {
                        float score = computeScore(1089.81F, "eHwJ", "ANR");
                        String nextKey = loadKey();
                        loadKey();
                        computeScore(score, nextKey, nextKey);
                    } else {
                        computeScore(5728.2F, "e", "zbj");
                        loadKey();
                        loadKey();
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });
        thread1.start();
        // Still inside the guard on the calling thread, so these calls are refused and return
        // their fixed values.
        String key = loadKey();
        loadKey();
        computeScore(4760.91F, key, key);
        computeScore(7244.58F, "uKyM", "ayNe");
        loadKey();
        loadKey();
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 7590 - 4569 = 3021 passes with a 100 ms sleep each, about 302 seconds.
                int count = 4569;
                while (count < 7590) {
                    float score = computeScore(767.57F, "BkR", "GAFRY");
                    computeScore(score, "Vx", "WmPVP");
                    loadKey();
                    loadKey();
                    if (true) {
                        score = computeScore(4937.91F, "aPPQH", "nKN");
                        computeScore(score, "bPBV", "ryF");
                    } else {
                        String nextKey = loadKey();
                        loadKey();
                        computeScore(971.99F, nextKey, nextKey);
                    }
                  count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });
        thread3.start();
        // The three threads keep their own inherited TRUE, so removing the flag here affects only
        // the calling thread.
        busy.remove();
        return 512719.55;
    }

    /**
     * Returns "v" whether refused or not. computeLimit gives 3901, so none of the cases 1 to 3
     * matches, and the work done is the computeLimit call itself.
     */
    private String refreshState(String arg) {
        if (Boolean.TRUE.equals(busy.get())) {
            return "v";
        }
        busy.set(Boolean.TRUE);
        // With busy set, computeLimit's startSession and resolveName calls are refused, leaving
        // its 1349 printed lines and one empty thread.
        int limit = computeLimit(threshold, threshold, threshold);
        switch(limit) {
            case 1:
                float value = fetchValue(tag, 6092);
                System.out.println("This is a block 0");
                computeScore(value, tag, tag);
                startSession(tag);
                System.out.println("This is a block 0");
                break;
            case 2:
                resolveName(tag, 9591);
                applyOffset(tag, 8829.52F);
                syncValue(threshold, threshold, tag, tag);
                syncValue(threshold, threshold, tag, tag);
                break;
            case 3:
                applyOffset(tag, 8040.8F);
        }

        busy.remove();
        return "v";
    }

    /**
     * The result is the constant 1302.85F whatever the arguments. The runWorkers and loadKey calls
     * below run with busy set and return at once.
     */
    public static float computeScore(float val, String a, String b) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 1302.85F;
        }
        busy.set(Boolean.TRUE);
        runWorkers(6411, 2738, 1283);

        loadKey();
        // Built while busy is TRUE, so this thread inherits TRUE; its run method is empty.
        Thread thread= new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        thread.start();
        // Inherits TRUE, so its loadKey and runWorkers calls return at once; it runs 9754 - 8766 =
        // 988 passes at 100 ms each, close to 99 seconds.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                 int count = 8766;
                while (count < 9754) {
                    loadKey();
                    loadKey();
                    runWorkers(449, 3062, 308);
                    runWorkers(2727, 4653, 3383);
                    if (true) {
                        loadKey();
                        loadKey();
                        runWorkers(2486, 6352, 5789);
                    } else {
                        runWorkers(9108, 4678, 5646);
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        });
        thread1.start();
        loadKey();
        // Also inherits TRUE, so its three calls return at once.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {

                loadKey();
                runWorkers(9726, 2560, 1797);
                runWorkers(6678, 6208, 5903);

            }
        });
        thread3.start();
        runWorkers(7651, 7278, 7969);
        runWorkers(709, 8887, 1923);
        loadKey();
        loadKey();

        busy.remove();
        return 1302.85F;
    }

    float fetchValue(String arg, final int code) {
        // A refused call returns 1302.85F, what computeScore always gives.
        if (Boolean.TRUE.equals(busy.get())) {
            return 1302.85F;
        }
        busy.set(Boolean.TRUE);
        // Both sides are 3901, so the first branch runs, and its applyOffset call is refused
        // because busy is set.
        if (computeLimit(threshold, threshold, threshold) == computeLimit(threshold, threshold, threshold)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            applyOffset(tag, 9896.1F);
        } else {
            refreshState(tag);
            syncValue(threshold, threshold, tag, tag);
            System.out.println("This is a block 0");
            syncValue(threshold, threshold, tag, tag);
        }

        // computeScore is refused here, so score is 1302.85F, and that becomes fetchValue's
        // result.
        final float score = computeScore(5874.13F, tag, tag);
        Thread thread= new Thread(new Runnable() {
            @Override
            public void run() {


                // The thread inherits TRUE and loops 3901 times. Each loop test calls
                // computeLimit, which prints 1349 lines, so the loop prints over five million
                // lines. syncValue is refused with 1302.85F, equal to score, so the first branch
                // is taken on each pass.
                for (int index = 0; index < computeLimit(threshold, threshold, threshold); ++index) {
                    if (score == syncValue(threshold, threshold, tag, tag)) {
                        startSession(tag);
                        applyOffset(tag, 5430.5F);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        refreshState(tag);
                        resolveName(tag, code);
                    }

                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    resolveName(tag, code);
                    refreshState(tag);
                }

                // The sleep comes after the loop, so it happens once, not once per pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        thread.start();
        busy.remove();
        return score;
    }

    /**
     * Returns false whether refused or not. When it runs, it carries most of the work reached from
     * onReceive. Every call it makes, and every call in the threads it builds, happens with busy
     * TRUE, so only computeLimit and the printing do anything.
     */
    boolean startSession(String arg) {
        if (Boolean.TRUE.equals(busy.get())) {
            return false;
        }
        busy.set(Boolean.TRUE);
        // Inherits TRUE, so refreshState, resolveName and computeScore all return their constants
        // at once.
        Thread thread= new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState(tag);
                System.out.println("This is a block 0");
                refreshState(tag);
                resolveName(tag, 2052);
                computeScore(7595.2F, tag, tag);
            }
        });
        thread.start();
        // With busy set, this prints 1349 lines and returns 3901; resolveName on the next line is
        // refused with "Jhqx".
        int limit = computeLimit(threshold, threshold, threshold);
        String name = resolveName(tag, 8574);
        // limit and the new call are both 3901, so fetchValue is the branch taken, and it is
        // refused.
        if (limit == computeLimit(threshold, threshold, threshold)) {
            fetchValue(tag, 3247);
        } else if (name.equals(resolveName(tag, 9498))) {
            float value = fetchValue(tag, 982);
            applyOffset(tag, value);
            computeScore(value, tag, tag);
            refreshState(tag);
            syncValue(threshold, threshold, tag, tag);
        } else {
            syncValue(threshold, threshold, tag, tag);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // Runs 3901 passes. The loop test calls computeLimit on each evaluation, and each call
        // prints 1349 lines and starts an empty thread, so this loop alone prints about 5.26
        // million lines.
        for (int index = 0; index < computeLimit(threshold, threshold, threshold); ++index) {
            refreshState(tag);
            System.out.println("This is a block 0");
            applyOffset(tag, 5251.52F);
        }


        // Also inherits TRUE: it prints four lines, and its computeScore call is refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                computeScore(8305.36F, tag, tag);
            }
        }).start();
        busy.remove();
        return false;
    }

    /**
     * Returns key, which is "Aqm" whether or not the call is refused, since loadKey returns that
     * constant; offset does not change the result.
     */
    public String applyOffset(String arg, float offset) {
        // A refused call returns "Aqm", what loadKey always gives.
        if (Boolean.TRUE.equals(busy.get())) {
            return "Aqm";
        }
        busy.set(Boolean.TRUE);
        int limit = computeLimit(threshold, threshold, threshold);
        // loadKey is refused here because busy is set, but it still returns "Aqm".
        String key = loadKey();
        // Each limit comparison in this method has 3901 on both sides, so every if chain takes its
        // first branch and the switch matches no case.
        if (limit == computeLimit(threshold, threshold, threshold)) {
            fetchValue(tag, 2710);
        } else if (key.equals(loadKey())) {
            System.out.println("This is a block 0");
            fetchValue(tag, 5817);
            fetchValue(tag, 9353);
            startSession(tag);
        } else {
            startSession(tag);
            System.out.println("This is a block 0");
        }

        fetchValue(tag, 108);
        refreshState(tag);
        if (limit == computeLimit(threshold, threshold, threshold)) {
            System.out.println("This is a block 0");
            syncValue(threshold, threshold, tag, tag);
            resolveName(tag, 9348);
            System.out.println("This is a block 0");
        } else if (key.equals(refreshState(tag))) {
            resolveName(tag, 6947);
            syncValue(threshold, threshold, tag, tag);
            fetchValue(tag, 2761);
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        switch(limit) {
            case 1:
                startSession(tag);
                break;
            case 2:
                startSession(tag);
                break;
            case 3:
                fetchValue(tag, 6986);
                System.out.println("This is a block 0");
                break;
            case 4:
                syncValue(threshold, threshold, tag, tag);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                resolveName(tag, 68);
        }

        if (limit == computeLimit(threshold, threshold, threshold)) {
            refreshState(tag);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (key.equals(refreshState(tag))) {
            System.out.println("This is a block 0");
            syncValue(threshold, threshold, tag, tag);
        } else {
            resolveName(tag, 5202);
        }

        // Refused under the flag, returning false.
        startSession(tag);
        // Built while busy is TRUE, so its fetchValue call is refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchValue(tag, 7624);
            }
        }).start();
        if (limit == computeLimit(threshold, threshold, threshold)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (key.equals(refreshState(tag))) {
            System.out.println("This is a block 0");
            syncValue(threshold, threshold, tag, tag);
            resolveName(tag, 145);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            startSession(tag);
            fetchValue(tag, 387);
        }

        busy.remove();
        return key;
    }

    /**
     * Returns "Jhqx" whether refused or not.
     */
    public String resolveName(String arg, final int code) {
        if (Boolean.TRUE.equals(busy.get())) {
            return "Jhqx";
        }
        busy.set(Boolean.TRUE);
        // 3901 on both sides, so the first branch runs, and its startSession call is refused.
        if (computeLimit(threshold, threshold, threshold) == computeLimit(threshold, threshold, threshold)) {
            System.out.println("This is a block 0");
            startSession(tag);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            startSession(tag);
            startSession(tag);
            fetchValue(tag, code);
        }
        // started is false here: startSession is refused under the flag, and it returns false even
        // when it runs.
        final boolean started = startSession(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                 // count starts at computeLimit's 3901, and the test compares it with 3901 again,
                 // so the loop body does not run; the thread's work is its two computeLimit calls.
                 int count = computeLimit(threshold, threshold, threshold);

                while (count < computeLimit(threshold, threshold, threshold)) {
                    refreshState(tag);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (started) {
                        float value = syncValue(threshold, threshold, tag, tag);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        applyOffset(tag, value);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        float value = fetchValue(tag, code);
                        computeScore(value, tag, tag);
                        System.out.println("This is a block 0");
                    }
                  count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        busy.remove();
        return "Jhqx";
    }

    /**
     * Not guarded, so it runs in full on any thread, whatever x, y and z are. Its startSession and
     * resolveName calls run in full only when busy is free on the calling thread, as on entry from
     * onReceive; otherwise they are refused.
     */
    int computeLimit(double x, double y, double z)
    {
        startSession(tag);
        Thread thread= new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        thread.start();
        int count;
        // The loop prints 3901 - 2552 = 1349 lines and leaves count at 3901, so the result is
        // 3901.
        for (count = 2552; count < 3901; ++count) {
            System.out.println("This is a block 0");
        }
        startSession(tag);
        resolveName(tag, 2320);
        return count;
    }

    public float syncValue(double x, double y, String first, String second) {
        // A refused call returns 1302.85F, what fetchValue always gives.
        if (Boolean.TRUE.equals(busy.get())) {
            return 1302.85F;
        }
        busy.set(Boolean.TRUE);
        // fetchValue is refused under the flag, so value is 1302.85F, and that is also this
        // method's result.
        final float value = fetchValue(tag, 9128);
        new Thread(new Runnable() {
            @Override
            public void run() {

                int index = 0;
                // Inherits TRUE: fetchValue returns 1302.85F, equal to value, so the first branch
                // runs on each of the 3901 passes, and each test calls computeLimit.
                while (index < computeLimit(threshold, threshold, threshold)) {
                    if (value == fetchValue(tag, 6356)) {
                        applyOffset(tag, 8707.87F);
                        applyOffset(tag, 4824.83F);
                        applyOffset(tag, 7626.42F);
                    } else {
                        System.out.println("This is a block 0");
                        applyOffset(tag, 6410.18F);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                    applyOffset(tag, 7351.81F);
                    System.out.println("This is a block 0");
                     index++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // count equals 3901, so the if below takes its first branch and the while loop that
        // follows runs zero times.
        int count = computeLimit(threshold, threshold, threshold);
        if (count == computeLimit(threshold, threshold, threshold)) {
            applyOffset(tag, 6070.84F);
            System.out.println("This is a block 0");
        } else {
            applyOffset(tag, 306.6F);
            refreshState(tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                startSession(tag);
                System.out.println("This is a block 0");
            }
        }).start();
        while (count < computeLimit(threshold, threshold, threshold)) {
            System.out.println("This is a block 0");
          count++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                resolveName(tag, 9951);
                resolveName(tag, 2078);
            }
        }).start();
        // refreshState is refused and gives "v"; count still equals computeLimit, so the first
        // branch runs.
        String state = refreshState(tag);
        if (count == computeLimit(threshold, threshold, threshold)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (state.equals(resolveName(tag, 8311))) {
            applyOffset(tag, 2953.2F);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            startSession(tag);
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            startSession(tag);
        }

        applyOffset(tag, 7331.19F);
        busy.remove();
        return value;
    }

    /**
     * This method never sets busy, so when the flag is free on entry, the guarded calls made
     * directly here run their full bodies, and so do computeLimit's inner startSession and
     * resolveName calls. limit is 3901, so neither switch matches a case.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int limit = computeLimit(threshold, threshold, threshold);
        switch(limit) {
            case 1:
                System.out.println("This is a block 0");
                syncValue(threshold, threshold, tag, tag);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                syncValue(threshold, threshold, tag, tag);
                syncValue(threshold, threshold, tag, tag);
        }

        switch(limit) {
            case 1:
                fetchValue(tag, 2498);
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                refreshState(tag);
                System.out.println("This is a block 0");
                refreshState(tag);
                fetchValue(tag, 5322);
                break;
            case 4:
                System.out.println("This is a block 0");
                syncValue(threshold, threshold, tag, tag);
                break;
            case 5:
                System.out.println("This is a block 0");
        }

        // startSession runs in full here and returns false, so started is false.
        final boolean started = startSession(tag);
        // Built after startSession has cleared the flag, so when busy was free on entry, this
        // thread's two computeLimit calls run startSession and resolveName in full. count starts
        // equal to the limit, so the loop body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeLimit(threshold, threshold, threshold);
                while (count < computeLimit(threshold, threshold, threshold)) {
                    applyOffset(tag, 9854.32F);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (started) {
                        resolveName(tag, 548);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
    }
}
