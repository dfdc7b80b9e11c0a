/*
 * Drives a set of drawable routines that call one another, load resources, start background
 * threads and return fixed values. measure always returns 5459, so every comparison of two measure
 * results is equal, every loop whose start and bound both come from measure runs zero times, and
 * every switch on a measure result matches no case. runAll, applyDrawable and computeStep share
 * one per-thread inCall flag. The first of them entered on a thread runs its body, and any of the
 * three entered while the flag is set returns its constant at once (true, 1081.57f or 498184.66),
 * which stops the mutual recursion. The other methods have no guard and rely on their guarded
 * callees to stop, and threads started here begin with their own clear flag, since a plain
 * ThreadLocal is not inherited.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableRunner {

    /**
     * Passed to fetchKey, which ignores it.
     */
    public float speed = 1340.66f;
    private Context context;
    /**
     * Every method that receives label as a parameter ignores it.
     */
    private String label = "IO";
    /**
     * running is static, so all instances share it. Every method that receives it as a parameter
     * ignores it.
     */
    public static boolean running = true;  public String tag = "jW";
    private float ratio = 1950.72f;
    /**
     * Shared guard for runAll, applyDrawable and computeStep. Only Boolean.TRUE blocks a call, and
     * each guarded method sets it back to FALSE in finally.
     */
    private final ThreadLocal<Boolean> inCall = new ThreadLocal<Boolean>();
    public DrawableRunner(Context ctx) {
        this.context = ctx;
    }


    /**
     * runAll always returns true. Both bounds of the first loop come from measure, which returns
     * 5459 each time, so the loop runs zero times and passCount stays 5459.
     */
    private boolean runAll() {
        // The early return comes before the try, so a nested call skips the finally and leaves the
        // outer caller's flag set.
        if (Boolean.TRUE.equals(inCall.get())) return true;
        inCall.set(Boolean.TRUE);
        try {
        int passCount;
        // Each bound evaluation still calls measure. Its applyDrawable and computeStep return at
        // once here, but its fetchKey still starts a thread.
        for ( passCount = measure(504090.30, running, label, 7633) ; passCount < measure(404179.50, running, label, 3463) ; passCount++ ) {
            computeStep();
            fetchKey(speed);
            fetchKey(speed);
        }
        { float passResult = runPass(5987, label, 171);
            // passResult is 3879.40f, and runPass returns that same value inside the thread, so
            // the first branch runs on each of the 5459 passes. The loop re-reads measure on every
            // check, and one 100 ms sleep follows the loop. The thread begins with inCall clear,
            // so its first guarded call runs in full.
            new Thread(new Runnable() {
                @Override
                public void run() {
            for ( int i = 0 ; i < measure(606130.67, running, label, 1690) ; i++ ) {
                if ( passResult == runPass(9955, label, 5313) ) {
                    storeDrawable(running, 41751.550, context.getResources().getDrawable(R.drawable.F2), label);
                    blendDrawables(label, running, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.o2));
                    computeStep();
                } else {
                    applyDrawable(context.getResources().getDrawable(R.drawable.F2));
                    applyDrawable(context.getResources().getDrawable(R.drawable.O1));
                    computeStep();
                    blendDrawables(label, running, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.e2));
                }
                double tempValue  = storeDrawable(running, 686486.280, context.getResources().getDrawable(R.drawable.v2), label);
                fetchKey(speed);
                fetchKey(speed);
                storeDrawable(running, tempValue, context.getResources().getDrawable(R.drawable.K1), label);
            }
            try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
        }
            }).start();
        }
        // This branch is taken because passCount is 5459 and measure also returns 5459.
        if ( passCount == measure(20488.460, running, label, 9622) ) {
            computeStep();
            applyDrawable(context.getResources().getDrawable(R.drawable.s2));
        } else {
            blendDrawables(label, running, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.M1));
            blendDrawables(label, running, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.i2));
            applyDrawable(context.getResources().getDrawable(R.drawable.t2));
            computeStep();
        }
        // The 498184.66 returned here is discarded, and its applyDrawable returns at once under
        // the flag.
        storeDrawable(running, 708884.680, context.getResources().getDrawable(R.drawable.N2), label);
        {  String fetchedKey = fetchKey(speed);
            // passCount is still 5459 here, so this first branch is taken and the nested equals
            // check is not reached.
            if ( passCount == measure(275903.40, running, label, 1320) ) {
                storeDrawable(running, 979930.270, context.getResources().getDrawable(R.drawable.H2), label);
                computeStep();
                applyDrawable(context.getResources().getDrawable(R.drawable.g2));
                blendDrawables(label, running, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.L2));
            } else {
                if ( fetchedKey.equals(fetchKey(speed)) ) {
                    blendDrawables(label, running, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.p2));
                } else {
                    applyDrawable(context.getResources().getDrawable(R.drawable.H1));
                    computeStep();
                }
            }
            // passCount is 5459 at this point, so none of the cases 1 to 5 match.
            switch (passCount) {
                case 1:
                    storeDrawable(running, 914805.230, context.getResources().getDrawable(R.drawable.Y1), label);
                    break;
                case 2: {
                    fetchKey(speed);
                    fetchKey(speed);
                    storeDrawable(running, 782796.520, context.getResources().getDrawable(R.drawable.y2), label);
                    computeStep();
                    applyDrawable(context.getResources().getDrawable(R.drawable.d2));
                }
                break;
                case 3: {
                    blendDrawables(label, running, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.G2));
                    blendDrawables(label, running, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.E2));
                    applyDrawable(context.getResources().getDrawable(R.drawable.K2));
                    computeStep();
                }
                break;
                case 4:
                    storeDrawable(running, 339432.530, context.getResources().getDrawable(R.drawable.J1), label);  fetchKey(speed);
                    fetchKey(speed);
                    break;
                case 5:
                    storeDrawable(running, 607683.800, context.getResources().getDrawable(R.drawable.T1), label);
                    break;}
        }
        return true ;
        } finally {
            // Sets the flag to FALSE instead of removing it; the guard only blocks on TRUE, so
            // either way the flag is cleared.
            inCall.set(Boolean.FALSE);
        }
    }

    /**
     * speedValue is ignored and the return value is always "yVcY". The thread's printing does not
     * affect the return value.
     */
    static String fetchKey(float speedValue) {
        {
            // This thread prints 4042 passes of three lines, taking the else branch because the
            // literals differ, and then sleeps once. fetchKey does not wait for it, so each call
            // leaves a thread running.
            new Thread(new Runnable() {
                @Override
                public void run() {
            for ( int i = 0 ; i < 4042 ; i++ ) {
                if ( 8984.43f == 4920.91f ) {
                    System.out.println("This is a block 1");
                } else {
                    System.out.println("This is a block 1");
                }
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
            try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
        }
            }).start();
        }
        System.out.println("This is a block 1");
        return "yVcY" ;
    }

    /**
     * Always returns 1081.57f. Past the guard it blends sourceDrawable with several drawables.
     * While this call holds the flag, each blend's calls into the guarded methods return
     * constants, so the blends mostly load drawables and start threads.
     */
    float applyDrawable(Drawable sourceDrawable) {
        if (Boolean.TRUE.equals(inCall.get())) return 1081.57f;
        inCall.set(Boolean.TRUE);
        try {
        blendDrawables(label, running, sourceDrawable, context.getResources().getDrawable(R.drawable.z2));
        blendDrawables(label, running, sourceDrawable, context.getResources().getDrawable(R.drawable.d2));
        blendDrawables(label, running, sourceDrawable, context.getResources().getDrawable(R.drawable.y2));
        blendDrawables(label, running, sourceDrawable, context.getResources().getDrawable(R.drawable.Y1));
        // modeCount is 5459, so the switch runs no case and the loop near the end starts already
        // at its bound.
        int modeCount = measure(89680.990, running, label, 3810);
        switch (modeCount) {
            case 1:
                blendDrawables(label, running, sourceDrawable, context.getResources().getDrawable(R.drawable.H1));
                blendDrawables(label, running, sourceDrawable, context.getResources().getDrawable(R.drawable.p2));
                break;
            case 2:
                blendDrawables(label, running, sourceDrawable, context.getResources().getDrawable(R.drawable.a2));
                fetchKey(speed);
                break;
            case 3:
                computeStep();
                break;}
        // The store result is discarded, and its applyDrawable returns at once here.
        storeDrawable(running, 994306.510, sourceDrawable, label);
        { boolean ran = runAll() ;
            // ran is always true, since runAll returns true on both of its paths. The thread
            // begins with inCall clear, so its two loop-bound measure calls run applyDrawable and
            // computeStep in full before the empty loop exits.
            new Thread(new Runnable() {
                @Override
                public void run() {
            // Start and bound are both 5459, so the body runs zero times and the Thread.sleep inside it
            // is not reached.
            for ( int i = measure(755864.99, running, label, 6713) ; i < measure(510107.80, running, label, 3762) ; i++ ) {
                double origValue = computeStep();
                fetchKey(speed);
                storeDrawable(running, origValue, sourceDrawable, label);
                blendDrawables(label, running, sourceDrawable, context.getResources().getDrawable(R.drawable.L2));
                blendDrawables(label, running, sourceDrawable, context.getResources().getDrawable(R.drawable.C2));
                if ( ran ) {
                    storeDrawable(running, 212637.550, sourceDrawable, label);
                    fetchKey(speed);
                    computeStep();
                } else {
                    runAll();
                    runAll();
                    computeStep();
                    fetchKey(speed);
                }
                try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }
            }).start();
        }
        // The loop starts at 5459 and is bounded by 5459, so its body never runs.
        for ( ; modeCount < measure(916490.580, running, label, 8750) ; modeCount++ ) {
            double origValue = blendDrawables(label, running, sourceDrawable, context.getResources().getDrawable(R.drawable.g2));
            storeDrawable(running, origValue, sourceDrawable, label);
            storeDrawable(running, origValue, sourceDrawable, label);
            blendDrawables(label, running, sourceDrawable, context.getResources().getDrawable(R.drawable.H2));
        }
        return 1081.57f ;
        } finally {
            inCall.set(Boolean.FALSE);
        }
    }
    /**
     * The return value is the storeDrawable result, 498184.66. tagLabel and runningFlag are not read;
     * the fields label and running are passed on instead.
     */
    double blendDrawables(String tagLabel, boolean runningFlag, Drawable firstDrawable, Drawable secondDrawable) {
        // This method has no guard. When inCall is set, this applyDrawable returns at once;
        // otherwise it runs in full and its finally clears the flag before the next line.
        applyDrawable(firstDrawable);
        {  int modeCount = measure(620725.820, running, label, 6301);
            // Both measure calls give 5459, so the first branch runs and the switch below matches
            // no case.
            if ( modeCount == measure(892509.790, running, label, 7316) ) {
                double origValue = computeStep();
                storeDrawable(running, origValue, secondDrawable, label);
                runAll();
            } else {
                fetchKey(speed);
                fetchKey(speed);
                runAll();
                storeDrawable(running, 947747.700, firstDrawable, label);
                computeStep();
            }
            switch (modeCount) {
                case 1:
                    applyDrawable(secondDrawable);
                    applyDrawable(firstDrawable);
                    break;
                case 2: {
                    double origValue = computeStep();
                    storeDrawable(running, origValue, secondDrawable, label);
                    runAll();
                    fetchKey(speed);
                    fetchKey(speed);
                }
                break;
                case 3:
                    runAll();
                    break;}
        }
        double stored = storeDrawable(running, 644428.720, firstDrawable, label);
        boolean ran = runAll() ;
        // The thread captures ran and both drawables. It begins with inCall clear, so the measure
        // calls in its loop bounds run applyDrawable and computeStep in full before the empty loop
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
        // Both bounds equal 5459, so this loop and its pause do not run.
        for ( int i = measure(946909.82, running, label, 3166) ; i < measure(368436.30, running, label, 2897) ; i++ ) {
            computeStep();
            if ( ran ) {
                applyDrawable(secondDrawable);
                applyDrawable(firstDrawable);
                computeStep();
            } else {
                {  double tempValue  = storeDrawable(running, 816328.210, secondDrawable, label);
                    fetchKey(speed);
                    fetchKey(speed);
                    storeDrawable(running, tempValue, firstDrawable, label);
                    computeStep();
                }
            }
            try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
        }
            }
        }).start();
        // This thread also begins with inCall clear, so applyDrawable and then runAll both run
        // their full bodies there, and each starts more threads of its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(secondDrawable);
                runAll();
            }
        }).start();
        // On the caller's thread this returns true at once if inCall is set; otherwise it runs
        // runAll in full.
        runAll();
        return stored ;
    }
    /**
     * Only effectDrawable is used. The other three arguments are ignored, and the result is always
     * 498184.66.
     */
    double storeDrawable(boolean runningFlag, double amount, Drawable effectDrawable, String stateLabel) {
        // Any effect comes through applyDrawable, which returns at once when inCall is set on this
        // thread.
        applyDrawable(effectDrawable);
        return 498184.66 ;
    }
    /**
     * labelText is ignored. firstCode and secondCode only reach measure, which ignores them, so the
     * comparison below always takes the first branch. The return value is always 3879.40f.
     */
    public float runPass(int firstCode, String labelText, int secondCode) {
        // runPass has no guard. Called from runAll while the flag is set, every runAll here
        // returns true at once. With the flag clear, each runAll runs in full and clears the flag
        // again, so the next one also runs in full.
        runAll();
        // 5459 equals 5459, so three runAll calls run here rather than four.
        if ( measure(599274.68, running, label, firstCode) == measure(904801.49, running, label, secondCode) ) {
            runAll();
            runAll();
            runAll();
        } else {
            runAll();
            runAll();
            runAll();
            runAll();
        }
        runAll();
        runAll();
        computeStep();
        // The blend result is discarded, and the constant below is returned regardless.
        blendDrawables(label, running, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J2));
        return 3879.40f ;
    }
    /**
     * Always returns 498184.66: either the guard's constant or tempValue from storeDrawable, which
     * returns the same number.
     */
    protected double computeStep() {
        if (Boolean.TRUE.equals(inCall.get())) return 498184.66;
        // Setting the flag first makes this applyDrawable and every guarded call below return a
        // constant at once.
        inCall.set(Boolean.TRUE);
        try {
        applyDrawable(context.getResources().getDrawable(R.drawable.w2));
        int modeCount = measure(179441.14, running, label, 1354);
        String key = fetchKey(speed);
        // modeCount and this measure result are both 5459, so the first branch runs and the
        // fetchKey in the else-if is never called. Both switches below then match no case.
        if ( modeCount == measure(585220.65, running, label, 7591) ) {
            applyDrawable(context.getResources().getDrawable(R.drawable.Q1));
            storeDrawable(running, 723019.350, context.getResources().getDrawable(R.drawable.R1), label);
            runAll();
        } else if ( key.equals(fetchKey(speed)) ) {
            blendDrawables(label, running, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.X1));
        } else {
            double origValue = blendDrawables(label, running, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.k2));
            runAll();
            storeDrawable(running, origValue, context.getResources().getDrawable(R.drawable.A2), label);
            applyDrawable(context.getResources().getDrawable(R.drawable.B2));
            applyDrawable(context.getResources().getDrawable(R.drawable.j2));
        }
        switch (modeCount) {
            case 1: {
                storeDrawable(running, 130050.120, context.getResources().getDrawable(R.drawable.Z1), label);
                runAll();
            }
            break;
            case 2: {
                blendDrawables(label, running, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.m2));
                fetchKey(speed);
                fetchKey(speed);
                blendDrawables(label, running, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.n2));
                runAll();
            }
            break;
            case 3:
                storeDrawable(running, 316734.990, context.getResources().getDrawable(R.drawable.f2), label);
                break;
            case 4: {
                applyDrawable(context.getResources().getDrawable(R.drawable.q2));
                applyDrawable(context.getResources().getDrawable(R.drawable.S1));
            }
            break;
            case 5:
                storeDrawable(running, 922333.360, context.getResources().getDrawable(R.drawable.b2), label);
                break;
        }

        switch (modeCount) {
            case 1:
                runAll();
                break;
            case 2: {
                blendDrawables(label, running, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.u2));
                fetchKey(speed);
                fetchKey(speed);
            }
            break;
            case 3: {
                double origValue = blendDrawables(label, running, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2));
                runAll();
                storeDrawable(running, origValue, context.getResources().getDrawable(R.drawable.D2), label);
            }
            break;
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.r2));
        applyDrawable(context.getResources().getDrawable(R.drawable.N1));
        double tempValue  = storeDrawable(running, 437751.650, context.getResources().getDrawable(R.drawable.U1), label);
        runAll();
        blendDrawables(label, running, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.N1));
        fetchKey(speed);
        return tempValue;
        } finally {
            inCall.set(Boolean.FALSE);
        }
    }

    /**
     * Ignores all four arguments and returns 5459. Its applyDrawable and computeStep calls run in
     * full only when inCall is clear on this thread. fetchKey always starts a thread, so every
     * measure call leaves one running.
     */
    public int measure(double amount, boolean runningFlag, String labelText, int code) {
        applyDrawable(context.getResources().getDrawable(R.drawable.N2));
        computeStep();
        fetchKey(speed);
        return 5459 ;
    }

    /**
     * Leaves context null, so any method here that evaluates a context lookup, measure included,
     * would throw NullPointerException.
     */
    public DrawableRunner() {}

}
