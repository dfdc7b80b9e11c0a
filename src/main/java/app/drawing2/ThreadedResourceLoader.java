/*
 * Keeps an Android Context and, through private and protected methods that call one another, looks
 * up drawables and strings from the app's R resources, passes them between methods and starts
 * background threads that repeat calls with a 100 ms sleep. Every method other than the
 * constructors reads the shared context. The only other fields they pass on are seed, given to
 * each countItems call, and ratio, given to each runSequence call. Some results are fixed:
 * computeTotal gives 143316.29, measureLevel 5645.38 and countItems 714. fetchText and nextToken
 * hand back each other's string, and readLabel and transformText likewise return each other's
 * result. The only public members are the two constructors and the ratio field.
 */
package app.drawing2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ThreadedResourceLoader {
    /**
     * Source of every drawable and string lookup in the class; only the one-argument constructor
     * assigns it.
     */
    private Context context;
    static int sampleCount = 927;
    private static int baseOffset = 4032;
    /**
     * Passed as the argument of every runSequence call; it is public and not final, so code
     * outside the class can change it between calls.
     */
    public double ratio = 493843.36;
    /**
     * Passed unchanged as the first argument of every countItems call; nothing in the class
     * assigns it after initialisation.
     */
    private int seed = 4969;
    double threshold = 857499.21;
    protected double scale = 771959.39;

    /**
     * Stores the given Context; every getResources and getString lookup goes through it, so it
     * must be able to supply the app's resources.
     */
    public ThreadedResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * The return value comes from the first computeTotal call, so it is 143316.29 whatever sum is.
     * The rest runs for its calls and for the two worker threads started before returning.
     */
    private double runSequence(double sum) {

        double currentSum = computeTotal();
        computeTotal();
        int result = countItems(seed, false, context.getResources().getDrawable(R.drawable.N1));
        // countItems gives 714 here, so none of cases 1 to 5 is taken and control goes straight on
        // to measureLevel.
        switch (result) {
            case 1:
                computeTotal();
                break;
            case 2:
                computeTotal();
                computeTotal();
                checkReady();
                processEntry("Jg", 2732.59F, context.getResources().getDrawable(R.drawable.U1));
                readLabel();
                break;
            case 3:
                String word = fetchText();
                transformText(word);
                transformText(word);
                fetchText();
                readLabel();
                break;
            case 4:
                processEntry("QpQ", 6819.57F, context.getResources().getDrawable(R.drawable.U1));
                checkReady();
                computeTotal();
                break;
            case 5:
                measureLevel();
                nextToken();
                nextToken();
                break;
        }
        measureLevel();
        computeTotal();
        // Evaluated once, before either thread starts; both threads capture this single value
        // instead of calling checkReady on each pass, which requires it to be effectively final.
        boolean ready = checkReady();

        // Runs off the calling thread, so runSequence returns without waiting for it or seeing
        // what it does.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int result = countItems(seed, false, context.getResources().getDrawable(R.drawable.N1));
                // The loop starts at 714 and its bound is also 714, so the body and the Thread.sleep
                // inside it run zero times.
                for (int x = result; x < countItems(seed, false, context.getResources().getDrawable(R.drawable.r2)); x++) {
                    fetchText();
                    readLabel();
                    if (ready) {
                        String word = transformText(context.getString(R.string.f1));
                        processEntry(context.getString(R.string.E1), 4308.93F, context.getResources().getDrawable(R.drawable.D2));
                        processEntry(context.getString(R.string.J1), 9450.91F, context.getResources().getDrawable(R.drawable.c2));
                        transformText(word);
                        readLabel();
                    } else {
                        fetchText();
                        computeTotal();
                        checkReady();
                        nextToken();
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // An interrupt only prints the stack trace and the loop goes on to its
                        // next pass; the exception clears the thread's interrupt status, so later
                        // sleeps are not cut short by it.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Follows the first thread's pattern with true as the second countItems argument. Start
        // and bound are both 714, so the per-pass calls and the 100 ms sleep are skipped here as
        // well.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int result = countItems(seed, true, context.getResources().getDrawable(R.drawable.V1));
                for (int x = result; x < countItems(seed, true, context.getResources().getDrawable(R.drawable.u2)); x++) {
                    measureLevel();
                    measureLevel();
                    if (ready) {
                        fetchText();
                        nextToken();
                        processEntry(context.getString(R.string.B1), 5425.26F, context.getResources().getDrawable(R.drawable.I2));
                    } else {
                        transformText(context.getString(R.string.d2));
                        computeTotal();
                        readLabel();
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // currentSum was taken before the switch and the threads, so nothing after the first
        // computeTotal call affects what is returned.
        return currentSum;
    }

    /**
     * Returns flag, the checkReady result read once at the start. word and drawable are captured
     * by the worker threads, so they must stay effectively final.
     */
    private boolean processEntry(String word, float sum, Drawable drawable) {
        measureLevel();
        boolean flag = checkReady();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int result = countItems(seed, false, drawable);
                // Start and bound come from countItems with identical arguments; at 714 each, the
                // loop body runs zero times.
                for (int x = result; x < countItems(seed, false, drawable); x++) {
                    measureLevel();
                    measureLevel();
                    transformText(context.getString(R.string.c2));
                    fetchText();
                    nextToken();
                    if (flag) {
                        nextToken();
                        fetchText();
                        transformText(word);
                    } else {
                        measureLevel();
                        runSequence(ratio);
                        readLabel();
                        computeTotal();
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        computeTotal();
        // result is 714, equal to the countItems value it is compared with, so the first branch
        // runs: measureLevel, nextToken, fetchText, then transformText on word.
        int result = countItems(seed, true, drawable);

        if (result == countItems(seed, false, drawable)) {
            measureLevel();
            nextToken();
            fetchText();
            transformText(word);
        } else {
            checkReady();
        }

        String message = nextToken();
        // result again equals the 714 from countItems, so this branch with two runSequence calls
        // runs. The readLabel comparison in the else-if is reached only when the counts differ.
        if (result == countItems(seed, true, drawable)) {
            runSequence(ratio);
            runSequence(ratio);
            measureLevel();
            readLabel();
        } else if (message.equals(readLabel())) {
            computeTotal();
            transformText(context.getString(R.string.a1));
        } else {
            checkReady();
            fetchText();
            fetchText();
        }

        // The bound is 714, so runSequence runs 714 times here, and each call starts two threads
        // of its own.
        for (int x = 0; x < countItems(seed, true, drawable); x++) {
            runSequence(ratio);
        }

        nextToken();

        // Its transformText result is dropped, and processEntry does not wait for this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                transformText(context.getString(R.string.s1));
            }
        }).start();

        // Calls computeTotal 714 times on the calling thread before the last worker thread is
        // started.
        for (int x = 0; x < countItems(seed, true, drawable); x++) {
            computeTotal();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start uses true and the bound false, yet both give 714, so the loop body
                // does not run.
                int result = countItems(seed, true, drawable);
                for (int x = result; x < countItems(seed, false, drawable); x++) {
                    measureLevel();
                    checkReady();
                    readLabel();
                    if (flag) {
                        readLabel();
                        checkReady();
                        measureLevel();
                        fetchText();
                    } else {
                        runSequence(ratio);
                        nextToken();
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // flag is the same value the first and last threads in this method branch on.
        return flag;
    }

    /**
     * Returns message, the result of transformText on string resource X1. It is computed after the
     * count-driven switch and loop, and the branches after it only add side calls.
     */
    private String readLabel() {
        int result = countItems(seed, true, context.getResources().getDrawable(R.drawable.R1));
        // With 714 from countItems, no case matches.
        switch (result) {
            case 1:
                processEntry("JVp", 8608.49F, context.getResources().getDrawable(R.drawable.l2));
                processEntry(context.getString(R.string.U1), 821.44F, context.getResources().getDrawable(R.drawable.X1));
                processEntry("FN", 6069.37F, context.getResources().getDrawable(R.drawable.x2));
                processEntry(context.getString(R.string.F1), 627.37F, context.getResources().getDrawable(R.drawable.k2));
                processEntry("w", 5544.77F, context.getResources().getDrawable(R.drawable.A2));
                break;
            case 2:
                computeTotal();
                transformText(transformText(context.getString(R.string.Z1)));
                break;
            case 3:
                computeTotal();
                break;
        }
        // x is declared outside the loop because its value after the loop, 714, is compared with
        // result below.
        int x;
        for (x = 0; x < countItems(seed, true, context.getResources().getDrawable(R.drawable.B2)); x++) {
            processEntry("yjw", 3851.13F, context.getResources().getDrawable(R.drawable.j2));
            checkReady();
            nextToken();
            fetchText();
            measureLevel();
        }
        runSequence(ratio);
        String message = transformText(context.getString(R.string.X1));
        result = countItems(seed, true, context.getResources().getDrawable(R.drawable.Z1));
        // x and result are both 714, so this branch runs checkReady, one processEntry call,
        // measureLevel and computeTotal. The message comparison in the else branch is reached only
        // if they differ.
        if (x == result) {
            checkReady();
            processEntry("rCZ", 6395.5F, context.getResources().getDrawable(R.drawable.I1));
            measureLevel();
            computeTotal();
        } else {
            if (message.equals(transformText("SbDEV"))) {
                nextToken();
                runSequence(ratio);
                fetchText();
                fetchText();
            } else {
                runSequence(ratio);
                nextToken();
            }
        }
        return message;
    }

    /**
     * Returns the constant 143316.29 whichever branches are taken. The switch, the if and the
     * thread only make calls and do not change the returned value.
     */
    protected double computeTotal() {
        int result = countItems(seed, true, context.getResources().getDrawable(R.drawable.b2));
        switch (result) {
            case 1:
                String word = fetchText();
                readLabel();
                transformText(word);
                measureLevel();
                break;
            case 2:
                runSequence(ratio);
                runSequence(ratio);
                measureLevel();
                break;
            case 3:
                transformText("MPES");
                readLabel();
                fetchText();
                checkReady();
                processEntry(context.getString(R.string.j1), 1775.73F, context.getResources().getDrawable(R.drawable.I2));
                break;
            case 4:
                word = nextToken();
                nextToken();
                processEntry(word, 7961.41F, context.getResources().getDrawable(R.drawable.u2));
                break;
            case 5:
                checkReady();
                word = fetchText();
                readLabel();
                transformText(word);
                break;
        }
        // Both sides are 714, so this branch runs. The float from the first measureLevel call,
        // 5645.38, is passed on as processEntry's sum.
        if (result == countItems(seed, false, context.getResources().getDrawable(R.drawable.V1))) {
            runSequence(ratio);
            float level = measureLevel();
            measureLevel();
            runSequence(ratio);
            processEntry("MD", level, context.getResources().getDrawable(R.drawable.c2));
        } else {
            transformText("Li");
            fetchText();
        }
        nextToken();
        // Declared final so the thread below can capture it; the thread compares it with a fresh
        // measureLevel result on each pass.
        final float level = measureLevel();
        // The 100 ms sleep sits after the loop, so this thread sleeps once at the end rather than
        // between passes. The loop itself runs 714 times.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < countItems(seed, false, context.getResources().getDrawable(R.drawable.D2)); x++) {
                    // measureLevel returns 5645.38 on every call, so both sides match and the
                    // readLabel and checkReady branch is taken on each pass.
                    if (level == measureLevel()) {
                        readLabel();
                        checkReady();
                        checkReady();
                        readLabel();
                    } else {
                        runSequence(ratio);
                        fetchText();
                    }
                    String word = transformText("WwMAu");
                    processEntry(word, 6721.91F, context.getResources().getDrawable(R.drawable.r2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        nextToken();
        nextToken();
        return 143316.29;
    }

    /**
     * Returns the string from nextToken. The countItems result is discarded and the thread only
     * calls checkReady, so neither changes the returned word.
     */
    protected String fetchText() {
        String word = nextToken();
        countItems(seed, false, context.getResources().getDrawable(R.drawable.O1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkReady();
            }
        }).start();
        return word;
    }

    // Always returns 714; the arguments are not used for the result
    protected int countItems(int seed, boolean ascending, Drawable drawable) {
        computeTotal();
        // Two separate fetchText results are compared with equals. When they match, computeTotal,
        // transformText and runSequence run; otherwise the readLabel string is sent to
        // processEntry twice with this drawable.
        boolean result = fetchText().equals(fetchText());
        if (result) {
            computeTotal();
            transformText("gzj");
            runSequence(ratio);
        } else {
            String word = readLabel();
            processEntry(word, 103.24F, drawable);
            processEntry(word, 4227.33F, drawable);
        }
        readLabel();

        final float level = measureLevel();
        // Loops a fixed 3761 times and sleeps 100 ms once after the loop. level equals each fresh
        // measureLevel result, so the runSequence branch is taken on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < 3761; x++) {
                    if (level == measureLevel()) {
                        runSequence(ratio);
                        transformText(context.getString(R.string.C1));
                        checkReady();
                    } else {
                        nextToken();
                    }
                    String word = fetchText();
                    computeTotal();
                    // The caller's drawable is captured by this thread; the parameter is never
                    // reassigned, which keeps it effectively final.
                    processEntry(word, 6114.2F, drawable);
                    processEntry(context.getString(R.string.R1), 6110.58F, drawable);
                    computeTotal();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        fetchText();
        fetchText();
        return 714;
    }

    /**
     * Returns the constant 5645.38 after starting two threads and making calls on the calling
     * thread. computeTotal and countItems compare their captured level against this value.
     */
    protected float measureLevel() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < countItems(seed, false, context.getResources().getDrawable(R.drawable.E2)); x++) {
                    // The two float literals differ, so the comparison is false and the else
                    // branch runs: three checkReady calls, then computeTotal and transformText.
                    if (5645.38F == 4757.49F) {
                        checkReady();
                        checkReady();
                        checkReady();
                        checkReady();
                    } else {
                        checkReady();
                        checkReady();
                        checkReady();
                        computeTotal();
                        transformText(context.getString(R.string.D1));
                    }
                    readLabel();
                    runSequence(ratio);
                    runSequence(ratio);
                    readLabel();
                    transformText(context.getString(R.string.M1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        computeTotal();
        // Both counts are 714, so fetchText and nextToken run and the branch with two processEntry
        // calls is skipped.
        if (countItems(seed, true, context.getResources().getDrawable(R.drawable.K2))
                == countItems(seed, true, context.getResources().getDrawable(R.drawable.J1))) {
            fetchText();
            nextToken();
        } else {
            checkReady();
            processEntry(context.getString(R.string.w1), 3258.99F, context.getResources().getDrawable(R.drawable.T1));
            processEntry("rq", 3172.36F, context.getResources().getDrawable(R.drawable.G1));
            checkReady();
            nextToken();
        }
        fetchText();
        transformText("Jk");
        // result is captured by the thread below and holds processEntry's return, which is that
        // call's own checkReady result.
        boolean result = processEntry("Qb", 6547.52F, context.getResources().getDrawable(R.drawable.J2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int start = countItems(seed, false, context.getResources().getDrawable(R.drawable.w2));
                // Start and bound are both 714, so the loop body and its sleep do not run.
                for (int x = start; x < countItems(seed, true, context.getResources().getDrawable(R.drawable.Q1)); x++) {
                    readLabel();
                    if (result) {
                        runSequence(ratio);
                        computeTotal();
                        computeTotal();
                    } else {
                        runSequence(ratio);
                        readLabel();
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        checkReady();
        return 5645.38f;
    }

    /**
     * Returns the word from its first fetchText call; the loop and the switch after it only make
     * calls.
     */
    String nextToken() {
        String word = fetchText();
        int result;
        // result is declared before the loop so its value afterwards can drive the switch.
        // Starting at 714 with a bound of 714, the loop runs zero times and result stays 714,
        // which matches none of cases 1 to 3.
        for (result = countItems(seed, false, context.getResources().getDrawable(R.drawable.M2));
                result < countItems(seed, true, context.getResources().getDrawable(R.drawable.e2)); result++) {
            computeTotal();
        }
        switch (result) {
            case 1: measureLevel(); runSequence(ratio); break;
            case 2: processEntry(transformText(context.getString(R.string.N1)), 4746.18F, context.getResources().getDrawable(R.drawable.v2)); readLabel(); break;
            case 3: processEntry(readLabel(), 1854.77F, context.getResources().getDrawable(R.drawable.K1)); transformText(context.getString(R.string.k1)); runSequence(ratio); break;
        }
        measureLevel();
        return word;
    }

    /**
     * Returns result1, the flag from its own processEntry call near the end. That flag is in turn
     * the checkReady result read inside processEntry.
     */
    protected boolean checkReady() {
        int result = countItems(seed, true, context.getResources().getDrawable(R.drawable.s2));
        switch (result) {
            case 1: countItems(seed, true, context.getResources().getDrawable(R.drawable.L1)); countItems(seed, false, context.getResources().getDrawable(R.drawable.M1)); break;
            case 2: countItems(seed, false, context.getResources().getDrawable(R.drawable.h2)); countItems(seed, false, context.getResources().getDrawable(R.drawable.i2)); break;
            case 3: computeTotal(); processEntry(context.getString(R.string.T1), 2904.96F, context.getResources().getDrawable(R.drawable.t2)); break;
            case 4: float level = measureLevel(); measureLevel(); processEntry("vehRG", level, context.getResources().getDrawable(R.drawable.N2)); break;
            case 5: computeTotal(); countItems(seed, false, context.getResources().getDrawable(R.drawable.H2)); fetchText(); nextToken(); break;
        }
        String word = transformText("OyFRp");
        // Both values are 714, so runSequence runs and the string comparison in the else branch is
        // skipped.
        if (result == countItems(seed, false, context.getResources().getDrawable(R.drawable.g2))) {
            runSequence(ratio);
        } else {
            if (word.equals(transformText(context.getString(R.string.e2)))) {
                readLabel(); readLabel();
                runSequence(ratio);
                processEntry(context.getString(R.string.o1), 4543.54F, context.getResources().getDrawable(R.drawable.C2));
            } else {
                computeTotal();
                nextToken();
                measureLevel();
            }
        }
        // Calls fetchText 714 times; the returned strings are discarded.
        for (int x = 0; x < countItems(seed, false, context.getResources().getDrawable(R.drawable.L2)); x++) {
            fetchText();
        }
        // x outlives this loop. After it, x is 714, which the switch below tests against 1 to 5
        // and the final loop takes as its start.
        int x;
        for (x = 0; x < countItems(seed, false, context.getResources().getDrawable(R.drawable.a2)); x++) {
            computeTotal();
            String label = readLabel();
            measureLevel();
            nextToken();
            transformText(label);
        }
        switch (x) {
            case 1: fetchText(); runSequence(ratio); break;
            case 2: processEntry("y", 3291.9F, context.getResources().getDrawable(R.drawable.p2));
            processEntry(context.getString(R.string.h1), 1283.3F, context.getResources().getDrawable(R.drawable.H1));
            runSequence(ratio); fetchText(); transformText(context.getString(R.string.v1)); break;
            case 3: nextToken(); measureLevel(); readLabel(); break;
            case 4: computeTotal(); computeTotal(); break;
            case 5: String label = readLabel(); measureLevel(); nextToken(); transformText(label); fetchText(); break;
        }
        boolean result1 = processEntry("UW", 4998.78F, context.getResources().getDrawable(R.drawable.Y1));
        // result1 is captured by this thread. Its start and bound are both 714, so the loop does
        // not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int start = countItems(seed, false, context.getResources().getDrawable(R.drawable.y2));
                for (int x = start; x < countItems(seed, false, context.getResources().getDrawable(R.drawable.d2)); x++) {
                    runSequence(ratio);
                    runSequence(ratio);
                    String word = transformText("Y");
                    readLabel();
                    processEntry(word, 5485.13F, context.getResources().getDrawable(R.drawable.z2));
                    if (result1) {
                        nextToken();
                        computeTotal();
                    } else {
                        measureLevel();
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Starts from the 714 left in x and stops at 714, so this loop runs zero times.
        for (; x < countItems(seed, false, context.getResources().getDrawable(R.drawable.G2)); x++) {
            String word1 = fetchText();
            fetchText();
            nextToken();
            processEntry(word1, 604.18F, context.getResources().getDrawable(R.drawable.P1));
            measureLevel();
        }
        return result1;
    }

    /**
     * Returns word2, the readLabel result taken first, not a transformation of input. input only
     * reaches processEntry, as its word argument.
     */
    String transformText(String input) {
        String word2 = readLabel();
        int result;
        // Starts and ends at 714, so the two readLabel calls are skipped and result stays 714 for
        // the comparison below.
        for (result = countItems(seed, false, context.getResources().getDrawable(R.drawable.m2));
                result < countItems(seed, true, context.getResources().getDrawable(R.drawable.W1)); result++) {
            readLabel();
            readLabel();
        }
        measureLevel();
        // result equals this 714, so computeTotal runs and the nextToken comparison is skipped.
        if (result == countItems(seed, true, context.getResources().getDrawable(R.drawable.n2))) {
            computeTotal();
        } else {
            if (word2.equals(nextToken())) {
                processEntry(context.getString(R.string.h2), 4011.73F, context.getResources().getDrawable(R.drawable.f2));
            } else {
                checkReady();
                checkReady();
            }
        }
        processEntry(input, 2873.15F, context.getResources().getDrawable(R.drawable.q2));

        // Calls computeTotal 714 times after input has been handed to processEntry.
        for (int x = 0; x < countItems(seed, true, context.getResources().getDrawable(R.drawable.S1)); x++) {
            computeTotal();
        }
        return word2;
    }

    public ThreadedResourceLoader() {}
}
