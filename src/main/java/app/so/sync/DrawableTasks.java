/*
 * Drives a web of methods that call each other, look up string and drawable resources through a
 * Context, and start background threads. dispatchTask and scheduleStep call each other. Almost
 * every other method routes through getCount, processEntry, syncDrawables and measureDrawables,
 * and those call back into the rest. On the paths that return, the values are fixed constants
 * rather than anything computed from the drawables or strings passed in: getCount gives 4877,
 * scheduleStep 3193.7F, measureDrawables 510248.78 and createToken "KSkIX". The shared state is
 * the Context and the enabled flag, and the Context must come from the one-argument constructor
 * before any method that reads it is called.
 */
package app.so.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Instances hold only the Context and the flag. Anonymous Runnables started by the methods keep a
 * reference to this instance and read both fields after the method that started them has returned.
 */
public class DrawableTasks {

    /**
     * Set only by the one-argument constructor. The no-argument constructor leaves it null, and
     * then any getString or getResources call on it throws NullPointerException.
     */
    private Context context;
    /**
     * Starts false, and nothing in this class assigns it again. It is only read, as an argument to
     * createToken, measureDrawables and computeTotal.
     */
    private boolean enabled = false;

    public DrawableTasks(Context c) {
        this.context = c;
    }

    /**
     * Leaves context null, so only methods that never touch context are usable on an instance made
     * this way.
     */
    public DrawableTasks() {
    }

    /**
     * Runs processEntry on the tag twice, once on a new thread and once on the caller's thread,
     * and returns the caller-thread result. The thread is started first, so the two runs can
     * overlap. The scheduleStep call then calls back into dispatchTask with the z1 string, which
     * makes the two methods mutually recursive.
     */
    private boolean dispatchTask(String tag, double amount) {
        final String s = tag;
        new Thread(new Runnable() {
            @Override
            public void run() {
                processEntry(s);
            }
        }).start();
        boolean retValue = processEntry(s);
        // The scheduleStep result is discarded; amount only passes through to it.
        scheduleStep(5163, 7761, context.getString(R.string.z1), amount);
        return retValue;
    }

    /**
     * Ignores isEnabled and returns the same literal "KSkIX" on every call, so any two results are
     * equal under equals. The thread it starts prints "This is a block 1" four times, because
     * string concatenation turns the int 1 into the text "1".
     */
    public static String createToken(boolean isEnabled) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
            }
        }).start();
        String text = "KSkIX";
        return text;

    }


    /**
     * The returned float is baseline, taken from the scheduleStep call midway through, so callers
     * get scheduleStep's constant whatever the arguments are. Work is split between the calling
     * thread and three background threads, and the method returns without waiting for any of them.
     */
    public float executeSequence(String r, final String entry, int code, final String otherEntry) {
        // The tags and drawable pairs here come from resources, not from the arguments. Of the
        // arguments, only code reaches measureDrawables and scheduleStep at this point; r, entry
        // and otherEntry are used further down.
        dispatchTask(context.getString(R.string.c1), 308125.43);
        syncDrawables(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.a2));
        // code, entry and otherEntry are read inside anonymous Runnables, so they must stay final or
        // effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureDrawables(context.getResources().getDrawable(R.drawable.L2), enabled, context.getResources().getDrawable(R.drawable.C2), code);
            }
        }).start();
        // Runs on the calling thread right after the thread above is started, with a different
        // drawable pair, so the two measureDrawables calls can run at the same time.
        measureDrawables(context.getResources().getDrawable(R.drawable.g2), enabled, context.getResources().getDrawable(R.drawable.H2), code);

        syncDrawables(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.t2));
        // baseline is captured by the next Runnable and compared there with a fresh scheduleStep
        // result. Both come from the constant 3193.7F, so the test 3193.7F == 3193.7F holds and
        // the first branch is taken.
        float baseline = scheduleStep(code, 8446, context.getString(R.string.d1), 189038.55);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls getCount again before every pass. With getCount returning 4877,
                // the body would run 4877 times, and each pass re-enters the same call web.
                for (int i = 0; i < getCount(context.getResources().getDrawable(R.drawable.i2)); i++) {
                    if (baseline == scheduleStep(code, 9197, r, 588778.67)) {
                        dispatchTask(entry, 939075.9);
                        processEntry(otherEntry);
                        processEntry(r);
                        dispatchTask(entry, 242784.68);
                        syncDrawables(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.M1));
                    } else {
                        measureDrawables(context.getResources().getDrawable(R.drawable.L1), enabled, context.getResources().getDrawable(R.drawable.s2), code);
                    }
                    measureDrawables(context.getResources().getDrawable(R.drawable.K1), enabled, context.getResources().getDrawable(R.drawable.v2), code);
                    syncDrawables(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.M2));
                }
                // The 100 ms sleep comes after the loop rather than inside it, so it only delays
                // the end of the thread. An interrupt is printed and not passed on.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both sides are getCount results and equal 4877 when they return, so the f2 dispatchTask
        // branch is taken.
        if (getCount(context.getResources().getDrawable(R.drawable.O1)) == getCount(context.getResources().getDrawable(R.drawable.F2))) {
            dispatchTask(context.getString(R.string.f2), 175945.7);
        } else {
            processEntry(otherEntry);
            scheduleStep(code, 1649, r, 118000.62);
            scheduleStep(code, 2921, context.getString(R.string.L1), 479404.99);
            processEntry(context.getString(R.string.m1));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchTask(entry, 532651.46);
            }
        }).start();
        // Both arguments are the same o2 drawable, so syncDrawables measures that drawable against
        // itself.
        syncDrawables(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.o2));
        return baseline;
    }

    /**
     * first and second are never read. The method forwards string and value to dispatchTask and
     * then returns 3193.7F, so any two scheduleStep results that both return compare equal.
     */
    protected float scheduleStep(int first, int second, String string, double value) {
        dispatchTask(string, value);
        return 3193.7F;
    }

    /**
     * Returns 4877 on both return paths. Both createToken calls give "KSkIX", so the negated
     * equals is false and control goes on to computeTotal and processEntry before the final
     * return. Callers that loop up to getCount or switch on it are therefore working with 4877.
     */
    public int getCount(Drawable drawable) {
        while (!createToken(enabled).equals(createToken(enabled))) {
            scheduleStep(4477, 8092, context.getString(R.string.l1), 554294.3);
            executeSequence(context.getString(R.string.b1), "FAnX", 2810, "SeR");
            syncDrawables(drawable, context.getResources().getDrawable(R.drawable.w2));
            mergePair("UojI", "Vr");
            startWorker(drawable);
            return 4877;
        }
        // computeTotal and processEntry each call getCount again, so getCount reaches itself
        // through them before it gets to its return.
        computeTotal(enabled, 4386);
        processEntry("sPj");
        return 4877;
    }

    /**
     * entry reaches only scheduleStep and dispatchTask. The return value is the result of the
     * dispatchTask call below, not of the switch.
     */
    boolean processEntry(String entry) {
        boolean retValue;
        // i is 4877 whenever getCount returns, which matches none of the cases 3, 2 and 1, so
        // control goes on to the calls after the switch.
        int i = getCount(context.getResources().getDrawable(R.drawable.G2));
        switch (i) {
            case 3:
                measureDrawables(context.getResources().getDrawable(R.drawable.Q1), enabled, context.getResources().getDrawable(R.drawable.R1), 133);
                break;
            case 2:
                syncDrawables(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.G1));
                dispatchTask(context.getString(R.string.f1), 378016.18);
                scheduleStep(8689, 5223, entry, 459639.33);
                measureDrawables(context.getResources().getDrawable(R.drawable.J2), enabled, context.getResources().getDrawable(R.drawable.w2), 5055);
                break;
            case 1:
                // alpha is measureDrawables' constant 510248.78. It is passed on both as the
                // scheduleStep value and as the dispatchTask amount.
                double alpha = measureDrawables(context.getResources().getDrawable(R.drawable.P1), enabled, context.getResources().getDrawable(R.drawable.E2), 9215);
                scheduleStep(4974, 5338, context.getString(R.string.J1), alpha);
                dispatchTask(context.getString(R.string.E1), alpha);
                syncDrawables(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1));
                break;
        }
        scheduleStep(709, 8533, context.getString(R.string.j1), 812031.38);
        retValue = dispatchTask(entry, 515537.46);
        syncDrawables(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.X1));
        // The loop starts from the i used by the switch. With i and the bound both at 4877, the
        // test 4877 < 4877 fails on the first check.
        for (; i < getCount(context.getResources().getDrawable(R.drawable.x2)); i++) {
            syncDrawables(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2));
            dispatchTask(context.getString(R.string.h2), 683627.4);
            // g is measureDrawables' constant, and the same value goes to both scheduleStep calls
            // below.
            double g = measureDrawables(context.getResources().getDrawable(R.drawable.B2), enabled, context.getResources().getDrawable(R.drawable.j2), 8438);
            scheduleStep(8457, 2304, context.getString(R.string.X1), g);
            scheduleStep(2320, 645, context.getString(R.string.Z1), g);
        }
        return retValue;
    }

    /**
     * Returns the syncDrawables result, which is true whenever syncDrawables returns, so the
     * branch taken does not change the result. c and t are forwarded as tags to dispatchTask,
     * scheduleStep or processEntry depending on the branch.
     */
    public boolean mergePair(String c, String t) {
        boolean flag;
        measureDrawables(context.getResources().getDrawable(R.drawable.R1), enabled, context.getResources().getDrawable(R.drawable.Q1), 444);
        measureDrawables(context.getResources().getDrawable(R.drawable.w2), enabled, context.getResources().getDrawable(R.drawable.J2), 3126);
        // n and the getCount value it is compared with are both 4877 when they return, so the
        // first branch runs: c goes to dispatchTask and t goes to scheduleStep.
        int n = getCount(context.getResources().getDrawable(R.drawable.G1));
        // tok is fetched before the if, so the else-if can compare it with a second createToken
        // result. Both are "KSkIX".
        String tok = createToken(enabled);
        if (n == getCount(context.getResources().getDrawable(R.drawable.T1))) {
            syncDrawables(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2));
            dispatchTask(c, 137693.55);
            scheduleStep(3631, 3528, t, 61647.96);
        } else if (tok.equals(createToken(enabled))) {
            processEntry(c);
            processEntry(t);
            scheduleStep(2659, 4314, c, 234348.57);
        } else {
            dispatchTask(t, 730819.45);
            syncDrawables(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.P1));
            measureDrawables(context.getResources().getDrawable(R.drawable.G2), enabled, context.getResources().getDrawable(R.drawable.z2), 5871);
            measureDrawables(context.getResources().getDrawable(R.drawable.d2), enabled, context.getResources().getDrawable(R.drawable.y2), 841);
        }
        flag = syncDrawables(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.H1));
        dispatchTask(context.getString(R.string.e1), 486604.47);
        scheduleStep(929, 5738, c, 806795.15);
        return flag;
    }

    /**
     * Mixes calls on the caller's thread with two background threads, which capture b, prepared
     * and result. Those captured locals must stay effectively final.
     */
    public String startWorker(final Drawable b) {
        // prepared is computed before the first thread starts, because that thread reads it on
        // each pass of its loop.
        boolean prepared = prepareBatch(context.getString(R.string.S1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = getCount(b);
                // n starts at getCount(b) and is compared with another getCount(b), so with both
                // at 4877 the body is skipped. Unlike the other workers, this loop keeps n++ and
                // the 100 ms sleep inside the loop.
                while (n < getCount(b)) {
                    measureDrawables(b, enabled, context.getResources().getDrawable(R.drawable.F2), 4931);
                    if (prepared == true) {
                        double g = measureDrawables(b, enabled, context.getResources().getDrawable(R.drawable.O1), 7408);
                        dispatchTask(context.getString(R.string.t1), g);
                        computeTotal(enabled, 6917);
                    } else {
                        scheduleStep(9312, 6220, context.getString(R.string.i1), 35640.55);
                    }
                    n++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        syncDrawables(b, context.getResources().getDrawable(R.drawable.M2));

        processEntry("v");
        mergePair("Aj", context.getString(R.string.x1));
        // The result is discarded. The call exists only for what getCount calls on the way.
        getCount(b);
        int i;
        // i is declared outside the loop so the switch below can read its final value. With the
        // bound at 4877, i leaves the loop as 4877 and matches none of cases 3, 2 and 1.
        for (i = 0; i < getCount(b); i++) {
            dispatchTask("d", 321562.12);
            prepareBatch("G");
            syncDrawables(b, context.getResources().getDrawable(R.drawable.e2));
            computeTotal(enabled, 2122);
        }
        mergePair(context.getString(R.string.a2), "EnOG");
        double measured;
        switch (i) {
            case 3:
                mergePair("egLk", context.getString(R.string.n1));
                computeTotal(enabled, 634);
                syncDrawables(b, context.getResources().getDrawable(R.drawable.s2));
                prepareBatch(context.getString(R.string.p1));
                break;
            case 2:
                processEntry("J");
                processEntry("EEC");
                executeSequence("w", context.getString(R.string.K1), 3238, "Q");
                measured = measureDrawables(b, enabled, context.getResources().getDrawable(R.drawable.K1), 3801);
                scheduleStep(7928, 8621, "CQ", measured);
                break;

            case 1:
                scheduleStep(4327, 4500, "wxHTg", 349122.97);
                measureDrawables(b, enabled, context.getResources().getDrawable(R.drawable.v2), 5367);
                executeSequence("f", "w", 4676, context.getString(R.string.O1));
                break;
        }
        // result is captured by the background thread; executeSequence always returns 3193.7F, so result
        // holds that value.
        final float result = executeSequence(context.getString(R.string.G1), "pQm", 8334, context.getString(R.string.b2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This i is separate from the method's own i. An anonymous class method may reuse
                // the name, although a lambda body could not.
                for (int i = 0; i < getCount(b); i++) {
                    // Both sides equal 3193.7F, so every pass takes the first branch.
                    if (result == executeSequence("bXg", "G", 6462, "Ks")) {
                        dispatchTask(context.getString(R.string.P1), 340401.88);
                        createToken(enabled);
                    } else {
                        String token = createToken(enabled);
                        dispatchTask(token, 364371.84);
                        computeTotal(enabled, 8450);
                    }
                    processEntry(context.getString(R.string.b1));
                    syncDrawables(b, context.getResources().getDrawable(R.drawable.L1));
                    measureDrawables(b, enabled, context.getResources().getDrawable(R.drawable.M1), 3200);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepareBatch("LKoe");
        String y = "yVV";
        return y;
    }

    /**
     * Returns true whenever it reaches the end, since synced is only ever assigned true. The
     * drawables are used as measureDrawables arguments and as the getCount key, and drawable1 also
     * goes to startWorker.
     */
    protected boolean syncDrawables(Drawable drawable, Drawable drawable1) {
        boolean synced;
        measureDrawables(drawable, enabled, drawable1, 720);
        measureDrawables(drawable, enabled, drawable1, 698);
        int n = getCount(drawable);
        // n is 4877 when getCount returns, so none of cases 3, 2 and 1 run.
        switch (n) {
            case 3:
                processEntry("aU");
                processEntry("hW");
                break;
            case 2:
                mergePair(context.getString(R.string.b2), context.getString(R.string.G1));
                dispatchTask(context.getString(R.string.p1), 421672.88);
                createToken(enabled);
                break;
            case 1:
                scheduleStep(4596, 7453, "sM", computeTotal(enabled, 5178));
                // startWorker returns "yVV", so workerResult is that string in the two calls that follow.
                String workerResult = startWorker(drawable1);
                executeSequence(workerResult, workerResult, 3560, context.getString(R.string.P1));
                prepareBatch(workerResult);
                break;
        }
        // Each pass calls createToken, and each call starts a thread that prints four lines. With
        // a bound of 4877, that is 4877 threads per syncDrawables call.
        for (int i = 0; i < getCount(drawable); i++) {
            createToken(enabled);
        }
        synced = true;
        scheduleStep(1535, 5476, context.getString(R.string.n1), 135924.89);
        return synced;
    }

    /**
     * Returns processed, the first processEntry result, which is captured before any thread starts
     * and is not changed afterwards. entry goes to two background threads and is also used on the
     * caller's thread.
     */
    public boolean prepareBatch(final String entry) {
        boolean processed;
        processed = processEntry(context.getString(R.string.F1));
        processEntry(context.getString(R.string.U1));
        // entry is read by this thread after the method may have returned, which is why it is
        // declared final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processEntry(entry);
                processEntry(context.getString(R.string.s1));
                double z = measureDrawables(context.getResources().getDrawable(R.drawable.Z1), enabled, context.getResources().getDrawable(R.drawable.I1), 8393);
                dispatchTask(entry, z);
            }
        }).start();
        // level and the value it is compared with are both 4877 when getCount returns, so the
        // first branch runs. level is also the key for the two switches further down.
        int level = getCount(context.getResources().getDrawable(R.drawable.m2));
        if (level == getCount(context.getResources().getDrawable(R.drawable.W1))) {
            syncDrawables(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.f2));
            syncDrawables(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1));
            processEntry(context.getString(R.string.a1));
            double measured = measureDrawables(context.getResources().getDrawable(R.drawable.b2), enabled, context.getResources().getDrawable(R.drawable.I2), 6253);
            dispatchTask(context.getString(R.string.c2), measured);
        } else {
            scheduleStep(8905, 1010, context.getString(R.string.w1), 871215.58);
            scheduleStep(8949, 3706, context.getString(R.string.M1), 601123.59);
            dispatchTask(context.getString(R.string.D1), 628618.2);
            measureDrawables(context.getResources().getDrawable(R.drawable.u2), enabled, context.getResources().getDrawable(R.drawable.V1), 4708);
            processEntry(context.getString(R.string.v1));
        }
        syncDrawables(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.D2));
        // z is executeSequence's result, 3193.7F, and the second thread compares against it.
        final float z = executeSequence(entry, "LEKU", 9563, context.getString(R.string.h1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getCount(context.getResources().getDrawable(R.drawable.r2)); i++) {
                    // scheduleStep also returns 3193.7F, so z != 3193.7F is false and every pass
                    // takes the else branch.
                    if (z != scheduleStep(3445, 2234, entry, 686224.79)) {
                        dispatchTask(context.getString(R.string.e2), 631014.22);
                        syncDrawables(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.V1));
                        processEntry(entry);
                        scheduleStep(3392, 1439, context.getString(R.string.T1), 36005.42);
                    } else {
                        processEntry(entry);
                        syncDrawables(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.U1));
                        dispatchTask(context.getString(R.string.o1), 203635.91);
                        measureDrawables(context.getResources().getDrawable(R.drawable.U1), enabled, context.getResources().getDrawable(R.drawable.N1), 61);
                        measureDrawables(context.getResources().getDrawable(R.drawable.r2), enabled, context.getResources().getDrawable(R.drawable.D2), 1693);
                    }
                    scheduleStep(6917, 3994, entry, 686976.62);
                    processEntry(context.getString(R.string.R1));
                    syncDrawables(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.I2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        dispatchTask(context.getString(R.string.C1), 250225.5);
        // level is 4877, so neither this switch nor the next one, whose cases run from 5 down to
        // 1, matches.
        switch (level) {
            case 1:
                measureDrawables(context.getResources().getDrawable(R.drawable.b2), enabled, context.getResources().getDrawable(R.drawable.S1), 7734);
                measureDrawables(context.getResources().getDrawable(R.drawable.q2), enabled, context.getResources().getDrawable(R.drawable.f2), 171);
                break;
            case 2:
                dispatchTask(context.getString(R.string.Y1), 177371.77);
                break;
            case 3:
                syncDrawables(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.W1));
                break;
        }
        processEntry(entry);
        switch (level) {
            case 5:
                scheduleStep(5538, 9209, entry, 177182.55);
                processEntry(entry);
                syncDrawables(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2));
                dispatchTask(entry, 263894.6);
                break;
            case 4:
                dispatchTask(context.getString(R.string.k1), 684632.39);
                syncDrawables(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.x2));
                processEntry(context.getString(R.string.N1));
                scheduleStep(5034, 5703, entry, 637990.26);
                break;
            case 3:
                measureDrawables(context.getResources().getDrawable(R.drawable.Z1), enabled, context.getResources().getDrawable(R.drawable.j2), 2988);
                measureDrawables(context.getResources().getDrawable(R.drawable.B2), enabled, context.getResources().getDrawable(R.drawable.A2), 6614);
                break;
            case 2:
                scheduleStep(2845, 5894, context.getString(R.string.H1), 268279.86);
                processEntry(entry);
                syncDrawables(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.I1));
                dispatchTask(entry, 815607.67);
                break;
            case 1:
                scheduleStep(6918, 8613, entry, 752086.2);
                break;
        }
        return processed;
    }

    /**
     * Ignores every argument: it calls processEntry("d") and returns 510248.78. Callers that keep
     * the result, such as alpha and g, get that constant.
     */
    protected double measureDrawables(Drawable drawable, boolean flag, Drawable drawable1, int code) {

        processEntry("d");
        return 510248.78;
    }

    /**
     * flag is never read. code is passed only to scheduleStep, measureDrawables and
     * executeSequence. The return value is always 706363.21.
     */
    public double computeTotal(boolean flag, int code) {
        // n is 4877 when getCount returns, so no case applies. Case 1 has no break, but as the
        // last case it simply falls out of the switch.
        int n = getCount(context.getResources().getDrawable(R.drawable.h2));
        switch (n) {
            case 3:
                mergePair(context.getString(R.string.V1), "L");
                mergePair(context.getString(R.string.r1), "zP");
                scheduleStep(code, 1442, context.getString(R.string.y1), 784753.43);
                startWorker(context.getResources().getDrawable(R.drawable.g2));

                measureDrawables(context.getResources().getDrawable(R.drawable.C2), enabled, context.getResources().getDrawable(R.drawable.L2), code);
                break;
            case 2:
                startWorker(context.getResources().getDrawable(R.drawable.N2));
                startWorker(context.getResources().getDrawable(R.drawable.H2));
                scheduleStep(code, 5997, context.getString(R.string.l1), 570074.36);
                break;
            case 1:
                startWorker(context.getResources().getDrawable(R.drawable.i2));
                startWorker(context.getResources().getDrawable(R.drawable.t2));

        }

        dispatchTask(context.getString(R.string.g2), 302171.33);
        processEntry(context.getString(R.string.u1));
        // j is declared here but is first used by the final loop, which counts it up from 0.
        int j = 0;
        for (int k = 0; k < getCount(context.getResources().getDrawable(R.drawable.a2)); k++) {
            prepareBatch("kej");
        }
        syncDrawables(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1));
        int n2;
        // n2 is kept outside the loop so the switch can read it. After the loop it equals the
        // bound, 4877, which matches none of the cases.
        for (n2 = 0; n2 < getCount(context.getResources().getDrawable(R.drawable.Y1)); n2++) {
            createToken(enabled);
            createToken(enabled);
            scheduleStep(code, 4873, context.getString(R.string.g1), 143736.12);
        }
        switch (n2) {
            case 3:
                measureDrawables(context.getResources().getDrawable(R.drawable.E2), enabled, context.getResources().getDrawable(R.drawable.K2), code);
                syncDrawables(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.T1));
                startWorker(context.getResources().getDrawable(R.drawable.G1));
                break;
            case 2:
                String g = startWorker(context.getResources().getDrawable(R.drawable.y2));
                syncDrawables(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.z2));
                measureDrawables(context.getResources().getDrawable(R.drawable.G2), enabled, context.getResources().getDrawable(R.drawable.P1), code);
                executeSequence(context.getString(R.string.q1), context.getString(R.string.q1), code, g);
                executeSequence(context.getString(R.string.W1), g, code, context.getString(R.string.g1));
                break;
            case 1:
                processEntry("hRBO");
                mergePair("xRB", "rtTk");
                dispatchTask("ACRn", 387256.19);
                prepareBatch(context.getString(R.string.W1));
                break;
        }

        // Each pass calls mergePair, scheduleStep, processEntry and dispatchTask in that order,
        // and the bound calls getCount again before every pass.
        for (; j < getCount(context.getResources().getDrawable(R.drawable.J2)); j++) {
            mergePair(context.getString(R.string.u1), context.getString(R.string.g2));
            scheduleStep(code, 3362, "kq", 627158.64);
            processEntry("E");
            dispatchTask(context.getString(R.string.y1), 660243.64);
        }

        return 706363.21;
    }

}
