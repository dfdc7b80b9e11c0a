/*
 * Runs a web of static and instance helpers that call one another, start background threads and
 * hand back fixed values; no return value depends on the arguments passed in. The static methods
 * resolveKey, seedValue and runTask share one per-thread flag, resolving. Whichever of resolveKey
 * or seedValue runs first on a thread sets the flag, and while it is set both return at once
 * ("Ati" and 2185), which keeps their mutual calls from recursing further. Because the flag is an
 * InheritableThreadLocal, a thread started while it is set begins with it set too. The instance
 * methods load strings and drawables through the Context and pass them, with ratio, among each
 * other; they reach the static helpers through countEntries, renderFrame and their worker threads.
 */
package app.svg.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Instance methods need the context field to load R strings and drawables, so they expect an
 * instance built with the Context constructor.
 */
public class DrawableLoader {
    private static boolean enabled = false;
    /**
     * Per-thread guard shared by resolveKey and seedValue. True means a call is already in
     * progress on this thread, so nested calls take their short path. A Thread constructed while
     * it is true copies that value, so runTask's and resolveKey's worker threads start guarded.
     */
    private static final InheritableThreadLocal<Boolean> resolving = new InheritableThreadLocal<Boolean>();
    private Context context;
    private int retryCount = 5343;
    /**
     * Passed unchanged as the double argument to drawLayer, applyStyle and resolveKey; no code
     * here changes it.
     */
    protected double ratio = 819070.55;

    /**
     * Keeps the Context that every instance method later uses for getString and
     * getResources().getDrawable.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }



    /**
     * Always returns "Ati"; none of the four parameters changes the result. Two String keys are
     * forwarded to runTask, and the doubles are ignored.
     */
    public static String resolveKey(final String key, double args1, final String key1, double args2) {
        // Re-entry short path. When seedValue or runTask calls back in on a thread whose flag is
        // set, this returns at once instead of running the body again.
        if (Boolean.TRUE.equals(resolving.get())) {
            return "Ati";
        }
        // The flag must be set before any seedValue call below, or seedValue would run its full
        // body and call back into this method. With the flag set, each seedValue here returns 2185
        // straight away.
        resolving.set(true);
        // Starts at seedValue() and tests against seedValue(). Both are 2185 while the flag is
        // set, so 2185 < 2185 is false and the body never runs.
        for (int i = seedValue();
             i < seedValue();
             i++) {
            runTask(null, null, key, key1);
            runTask(null, null, key, key1);
            runTask(null, null, key, key1);
            seedValue();
            seedValue();
        }
        // This thread is built while the flag is set, so it inherits true. Inside it seedValue
        // gives 2185 and every nested resolveKey returns "Ati" at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 2185 times. Each pass makes five runTask calls, and each of those starts a
                // further thread of its own.
                for (int jj = 0; jj < seedValue(); ++jj) {
                    // Two unequal float literals, so this test is false and the else branch always
                    // runs.
                    if (5540.48f == 6284.24f) {
                        runTask(null, null, key, key1);
                        runTask(null, null, key, key1);
                    } else {
                        runTask(null, null, key, key1);
                        seedValue();
                        seedValue();
                        runTask(null, null, key, key1);
                        runTask(null, null, key, key1);
                    }
                    seedValue();
                    seedValue();
                    runTask(null, null, key, key1);
                    runTask(null, null, key, key1);
                    seedValue();
                }
                // The 100 ms pause comes only after all 2185 loop passes, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Counts up to seedValue(), i.e. 2185. So the loop makes 2 × 2185 = 4370 runTask calls on
        // the current thread.
        int count = 0;
        while (count < seedValue()) {
            runTask(null, null, key, key1);
            runTask(null, null, key, key1);
            seedValue();
            count++;
        }
        // After the loop count is 2185, which equals seedValue(), so the first branch is taken.
        if (count == seedValue()) {
            runTask(null, null, key, key1);
            runTask(null, null, key, key1);
        }
        else {
            seedValue();
            seedValue();
            runTask(null, null, key, key1);
            runTask(null, null, key, key1);
        }
        // count is already 2185, so this condition is false from the start and the loop is
        // skipped.
        while (count < seedValue()) {
            seedValue();
            runTask(null, null, key, key1);
            runTask(null, null, key, key1);
            seedValue();
            count++;
        }
        // count is 2185 here, which matches none of cases 1 to 3, so the switch does nothing.
        switch (count) {
            case 1:
                seedValue();
                break;
            case 2:
                runTask(null, null, key, key1);
                runTask(null, null, key, key1);
                seedValue();
                break;
            case 3:
                seedValue();
                runTask(null, null, key, key1);
                runTask(null, null, key, key1);
                break;
        }
        // Same comparison as before, 2185 == 2185, so the first branch runs.
        if (count == seedValue()) {
            seedValue();
            runTask(null, null, key, key1);
            runTask(null, null, key, key1);
            seedValue();
            seedValue();
        }
        else {
            runTask(null, null, key, key1);
        }
        seedValue();
        seedValue();
        // Clears the flag so that a later top-level call on this thread, from resolveKey or
        // seedValue, runs its full body again.
        resolving.remove();
        return "Ati";

    }

    /**
     * Always returns 2185. A nested call with the flag set returns it at once; a top-level call
     * first runs the body below and then returns it.
     */
    static int seedValue() {
        if (Boolean.TRUE.equals(resolving.get())) {
            return 2185;
        }
        // Setting the flag first makes every resolveKey call in this body return "Ati"
        // immediately. It also makes every runTask call see seedValue() as 2185.
        resolving.set(true);
        // Returns "Ati" because the flag is set, so key7 is "Ati".
        String key7 = resolveKey("R", 682612.6, "aeg", 954289.97);
        resolveKey("vRpko", 107259.76, "Ddy", 593706.38);
        double args0 = runTask(null, null, "dV", "cd");
        String key15 = resolveKey("aZX", args0, "UQchQ", args0);
        resolveKey(key15, args0, key15, args0);
        runTask(null, null, key15, key15);
        runTask(null, null, key15, key15);
        resolveKey("ydn", 356507.74, "rFjp", 119916.92);
        // Both sides are "Ati" under the flag, so equals is true and the first branch runs.
        if (key7.equals(resolveKey("d", 582244.38, "IQhHZ", 467521.83))) {
            double key20 = runTask(null, null, "DVm", "ozEbK");
            runTask(null, null, "j", "t");
            String key21 = resolveKey("jl", key20, "dGlPm", key20);
            resolveKey(key21, key20, key21, key20);
        }
        else {
            double key20 = runTask(null, null, "TEIlH", "nmJE");
            runTask(null, null, "u", "s");
            String key21 = resolveKey("Jf", key20, "N", key20);
            resolveKey(key21, key20, key21, key20);
        }
        runTask(null, null, "bThvh", "WJFKk");
        // Clears the flag on the way out, as resolveKey does, so the next top-level call on this
        // thread is not short-circuited.
        resolving.remove();
        return 2185;
    }

    /**
     * Always returns 90274.85. The two Drawable arguments are not read; key0 and key1 are only
     * forwarded to resolveKey.
     */
    private static double runTask(Drawable first, Drawable second, final String key0, final String key1) {
        // If the flag is clear, this call runs seedValue's full body and clears the flag again.
        // Either way seed is 2185.
        int seed = seedValue();
        // seed and seedValue() are both 2185, so this test and the two like it below always take
        // their first branch.
        if (seed == seedValue()) {
            resolveKey(key0, 568656.9, key1, 162354.15);
            resolveKey(key0, 87463.69, key1, 758680.72);
        }
        else {
            resolveKey(key0, 294499.38, key1, 238130.83);
        }
        if (seed == seedValue()) {
            resolveKey(key0, 720.56, key1, 269125.5);
            resolveKey(key0, 406446.24, key1, 742028.6);
            resolveKey(key0, 376529.29, key1, 741283.51);
            resolveKey(key0, 724546.46, key1, 684614.94);
            resolveKey(key0, 50960.83, key1, 553343.18);
        }
        else {
            resolveKey(key0, 762087.52, key1, 853693.3);
            resolveKey(key0, 191257.9, key1, 9040.26);
        }
        // key2 is always "Ati". The else-if that compares it is reached only if a seed test fails,
        // and those tests always pass.
        String key2 = resolveKey(key0, 136576.38, key1, 872299.96);
        if (seed == seedValue()) {
            resolveKey(key0, 453244.58, key1, 991618.66);
            resolveKey(key0, 532309.14, key1, 428688.88);
        }
        else if (key2.equals(resolveKey(key0, 399364.46, key1, 747176.99))) {
            resolveKey(key0, 906158.75, key1, 745973.84);
            resolveKey(key0, 887945.18, key1, 889750.52);
            resolveKey(key0, 232968.2, key1, 775752.45);
        }
        else {
            resolveKey(key0, 83483.54, key1, 522946.55);
            resolveKey(key0, 100027.0, key1, 56572.82);
        }
        resolveKey(key0, 43529.71, key1, 14929.16);
        resolveKey(key0, 118.85, key1, 213539.78);
        resolveKey(key0, 161039.38, key1, 561286.7);
        // This thread copies the caller's flag at construction. Under resolveKey or seedValue its
        // three resolveKey calls return "Ati" at once; from an unguarded caller each one runs
        // resolveKey in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveKey(key0, 788073.67, key1, 576493.34);
                resolveKey(key0, 532501.57, key1, 452565.18);
                resolveKey(key0, 695410.43, key1, 969787.24);
            }
        }).start();

        return 90274.85;
    }

    /**
     * Returns startWorker's result, always "LAZ". On the way it runs countEntries with string A1
     * and computeLevel with drawable n2 and string I1.
     */
    private String syncState() {
        String state = startWorker();
        countEntries(context.getString(R.string.A1));
        computeLevel(context.getResources().getDrawable(R.drawable.n2), context.getString(R.string.I1));
        return state;
    }

    /**
     * Starts one worker thread and returns "LAZ" without waiting for it. The caller cannot tell
     * when or whether the loop finishes.
     */
    private String startWorker() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loop bounds are both scheduleRender results, which are always 2466. So i starts
                // at 2466, fails i < 2466, and the body never runs.
                for (int i = scheduleRender(context.getResources().getDrawable(R.drawable.l2), "c"); i < scheduleRender(context.getResources().getDrawable(R.drawable.X1), "Dl"); i++) {
                    renderFrame(3145.8f, context.getResources().getDrawable(R.drawable.x2));
                    renderFrame(9860.89f, context.getResources().getDrawable(R.drawable.k2));
                    renderFrame(1463.4f, context.getResources().getDrawable(R.drawable.A2));
                    // The condition is the literal true, so only the first block would ever run
                    // and the else block is never reached.
                    if (true) {
                        renderFrame(3386.21f, context.getResources().getDrawable(R.drawable.B2));
                        renderFrame(8930.39f, context.getResources().getDrawable(R.drawable.j2));
                        renderFrame(3201.92f, context.getResources().getDrawable(R.drawable.Z1));
                    } else {
                        renderFrame(8375.63f, context.getResources().getDrawable(R.drawable.I1));
                        applyDefaults();
                        drawLayer(ratio, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.W1), "mbP");
                        syncState();
                        applyStyle(context.getString(R.string.d2), ratio, context.getString(R.string.Q1));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }


        }).

                start();
        // Fixed return value. syncState passes it on, and applyStyle and renderFrame compare it
        // with another startWorker call, which also gives "LAZ".
        return "LAZ";
    }

    /**
     * Returns whatever drawLayer returns. drawLayer in turn takes its own return value from a call
     * back into applyDefaults.
     */
    protected double applyDefaults() {
        // Both calls return countEntries' loop count, 2466 each, so they are equal and the first
        // branch runs.
        if (countEntries("V") == countEntries("Mh")) {
            applyStyle("T", ratio, context.getString(R.string.B1));
            applyStyle("ot", ratio, "flHhQ");
            applyStyle("BjDl", ratio, context.getString(R.string.J1));
            }
            
        else {
            applyStyle(context.getString(R.string.E1), ratio, "FdquI");
            String key0 = syncState();
            syncState();
            applyStyle(context.getString(R.string.f1), ratio, key0);
            computeLevel(context.getResources().getDrawable(R.drawable.u2), key0);
            
        }
        // Always starts another worker thread, whichever branch was taken above.
        startWorker();
        double args1 = drawLayer(ratio, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.b2), context.getString(R.string.j1));
        renderFrame(1877.69f, context.getResources().getDrawable(R.drawable.S1));
        
        // args1 comes from drawLayer with drawables I2 and b2 and string j1.
        return args1;
    }

    /**
     * Always returns 4969.73f. renderFrame saves that value and its threads compare fresh
     * computeLevel results against it.
     */
    protected float computeLevel(final Drawable first, final String key0) {
        // countEntries returns 2466 for any key. That matches none of cases 1 to 3, so the switch
        // does nothing and control goes straight on to scheduleRender.
        switch (countEntries(key0)) {            
            case 1:
                drawLayer(ratio, first, context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.v1));
                drawLayer(ratio, first, context.getResources().getDrawable(R.drawable.f2), key0);
                drawLayer(ratio, first, context.getResources().getDrawable(R.drawable.n2), key0);
                startWorker();
                break;
            case 2:
                renderFrame(6147.37f, first);
                syncState();
                syncState();
                break;
            case 3:
                renderFrame(4464.96f, first);
                startWorker();
                drawLayer(ratio, first, context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.h1));
                applyDefaults();
                break;
                
        }
        // Runs after the switch whatever key0 is, so every computeLevel call starts a
        // scheduleRender thread.
        scheduleRender(first, key0);
        applyStyle(context.getString(R.string.o1), ratio, key0);
        return 4969.73f;
    }

    /**
     * Starts a thread and returns the fixed 2466 right away. Callers use that number as a loop
     * bound, e.g. countEntries counts up to it.
     */
    public int scheduleRender(final Drawable first, final String key0) {
        final int args0 = 2466;        
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread's flag is clear unless the caller's was set. Either way seedValue()
                // returns 2185 on both sides, so 2185 < 2185 is false and the body never runs.
                for (int i = seedValue(); i < seedValue(); ++i) {
                    computeLevel(first, context.getString(R.string.e2));
                    computeLevel(first, key0);
                    syncState();
                    drawLayer(ratio, first, context.getResources().getDrawable(R.drawable.m2), context.getString(R.string.T1));
                    startWorker();
                    // The literal false means only the else block could run inside the loop.
                    if (false) {
                        countEntries(context.getString(R.string.R1));
                        renderFrame(4563.83f, first);
                    }
                    else {
                        applyDefaults();
                        applyStyle(context.getString(R.string.C1), ratio, key0);
                        applyStyle(key0, ratio, "q");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        return args0;
    }

    /**
     * Returns applyDefaults' result. key0 and key2 feed the countEntries comparison and are
     * forwarded to the calls below.
     */
    double applyStyle(final String key0, final double args1, String key2) {
        float args3;
        // key4 is 2466, because countEntries always ends its loop there.
        int key4 = countEntries(key0);
        String key5 = syncState();
        // countEntries(key2) is also 2466, so the first branch runs and the startWorker comparison
        // is never evaluated.
        if (key4 == countEntries(key2)) {
            renderFrame(864.72f, context.getResources().getDrawable(R.drawable.f2));
            applyDefaults();
            drawLayer(ratio, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1), key0);
            
        } else if (key5.equals(startWorker())) {
            computeLevel(context.getResources().getDrawable(R.drawable.b2), context.getString(R.string.I1));
            
        } else {
            args3 = computeLevel(context.getResources().getDrawable(R.drawable.I2), key2);
            drawLayer(ratio, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.V1), key0);
            applyDefaults();
            renderFrame(args3, context.getResources().getDrawable(R.drawable.c2));
            startWorker();
            
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
            }
        }).start();
        // key4 is already 2466 and scheduleRender returns 2466, so 2466 < 2466 is false. This loop
        // and the next two are skipped.
        while (key4 < scheduleRender(context.getResources().getDrawable(R.drawable.D2), key2)) {
            applyDefaults();
            ++key4;
        }
        while (key4 < countEntries(context.getString(R.string.A1))) {
            syncState();
            drawLayer(ratio, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1), key0);
            ++key4;
            
        }
        startWorker();
        while (key4 < scheduleRender(context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.Q1))) {
            renderFrame(6054.43f, context.getResources().getDrawable(R.drawable.U1));
            args3 = computeLevel(context.getResources().getDrawable(R.drawable.N1), key2);
            computeLevel(context.getResources().getDrawable(R.drawable.r2), key0);
            renderFrame(args3, context.getResources().getDrawable(R.drawable.D2));
            ++key4;
            
        }
        // args0 is the return value; the drawLayer and startWorker calls after it do not change
        // it.
        double args0 = applyDefaults();
        drawLayer(ratio, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.d2));
        startWorker();
        
        return args0;
    }

    /**
     * Returns i after counting it up to scheduleRender's result, so it returns 2466 for any key0.
     * It also starts one thread that loops 2185 times, as bounded by seedValue().
     */
    int countEntries(final String key0) {
        renderFrame(643.83f, context.getResources().getDrawable(R.drawable.F2));
        double args1 = ratio;
        // resolveKey runs here with the flag clear, so its full body runs, and key1 is "Ati".
        final String key1 = resolveKey(key0, args1, "ct", args1);
        runTask(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2), context.getString(R.string.V1), key0);
        final float args = computeLevel(context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.l1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound seedValue() is 2185, so this thread makes 2185 passes with a 100 ms
                // pause only after the last.
                for (int j = 0; j < seedValue(); ++j) {
                    if (args == computeLevel(context.getResources().getDrawable(R.drawable.v2), context.getString(R.string.b1))) {
                        startWorker();
                        drawLayer(ratio, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.s2), key0);
                        
                    } else {
                        scheduleRender(context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.P1));
                        applyStyle(context.getString(R.string.b2), ratio, context.getString(R.string.G1));
                        applyDefaults();
                        syncState();
                        syncState();
                        
                    }
                    applyDefaults();
                    applyStyle(context.getString(R.string.p1), ratio, context.getString(R.string.n1));
                    scheduleRender(context.getResources().getDrawable(R.drawable.M1), key0);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drawLayer(ratio, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.i2), key0);
        scheduleRender(context.getResources().getDrawable(R.drawable.t2), key0);
        // Counts up to scheduleRender's fixed 2466, so the loop body runs 2466 times before
        // falling through.
        int i = 0;
        while (i < scheduleRender(context.getResources().getDrawable(R.drawable.N2), context.getString(R.string.K1))) {
            startWorker();
            runTask(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.g2), context.getString(R.string.O1), key0);
            seedValue();
            resolveKey(key0, ratio, context.getString(R.string.a2), ratio);
            renderFrame(9436.19f, context.getResources().getDrawable(R.drawable.C2));
            ++i;
        }
        // i is 2466 after the loop and scheduleRender returns 2466, so this branch is taken and
        // the resolveKey comparison below is not evaluated.
        if (i == scheduleRender(context.getResources().getDrawable(R.drawable.L2), key0)) {
            applyDefaults();
            seedValue();
            runTask(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.p2), key0, context.getString(R.string.i1));
        }
        else if (key1.equals(resolveKey(key0, ratio, context.getString(R.string.x1), ratio))) {
            renderFrame(6879.11f, context.getResources().getDrawable(R.drawable.H1));
            applyStyle(context.getString(R.string.t1), ratio, key0);
        }
        else {
            computeLevel(context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.S1));
            drawLayer(ratio, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.d2), context.getString(R.string.m1));
        }

        return i;
    }

    /**
     * Returns applyDefaults' result as args0; args1 is not read. first and second go to the worker
     * thread and to the calls below.
     */
    protected double drawLayer(final double args1, final Drawable first, final Drawable second, final String key0) {
        double args0 = applyDefaults();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at countEntries' 2466 and the bound is scheduleRender's 2466, so the
                // loop never runs.
                for (int i = countEntries(context.getString(R.string.h2)); i < scheduleRender(first, context.getString(R.string.X1)); ++i) {
                    computeLevel(second, context.getString(R.string.Z1));
                    applyDefaults();
                    scheduleRender(first, context.getString(R.string.F1));
                    if (false) {
                        startWorker();
                        applyStyle(key0, ratio, context.getString(R.string.U1));
                        syncState();
                        renderFrame(9050.13f, second);
                        
                        
                    }
                    else {
                        renderFrame(8222.5f, first);
                        syncState();
                        applyStyle(context.getString(R.string.s1), ratio, context.getString(R.string.a1));
                        startWorker();
                        
                        
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // scheduleRender gives 2466 and countEntries gives 2466, so the first branch runs.
        if (scheduleRender(second, context.getString(R.string.c2)) == countEntries(context.getString(R.string.w1))) {
            applyDefaults();
            computeLevel(first, context.getString(R.string.M1));
            computeLevel(second, key0);
            
        }
        else {
            applyDefaults();
            applyStyle(key0, ratio, context.getString(R.string.D1));
            countEntries(key0);
            scheduleRender(first, key0);
            
        }

        // args0 was computed by the applyDefaults call before the thread started, not by anything
        // done after it.
        return args0;
    }

    /**
     * Always returns 300839.47 and never reads args. target is passed to computeLevel, to
     * scheduleRender and to three worker threads.
     */
    protected double renderFrame(final float args, final Drawable target) {
        // args1 is always 4969.73f, so each thread's later computeLevel comparison is always
        // equal.
        final float args1 = computeLevel(target, context.getString(R.string.L1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by seedValue(), 2185. The equality test inside is true, so each pass
                // calls countEntries three times before the shared calls.
                for (int i = 0; i < seedValue(); ++i) {
                    if (args1 == computeLevel(target, "affrQ")) {
                        countEntries("y");
                        countEntries(context.getString(R.string.f2));
                        countEntries("Q");
                    }
                    else {
                        syncState();
                        
                        
                    }
                    final String key0 = startWorker();
                    startWorker();
                    syncState();
                    countEntries(context.getString(R.string.d1));
                    runTask(target, context.getResources().getDrawable(R.drawable.z2), context.getString(R.string.c1), key0);
                    
                    
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by countEntries("Mgo"), 2466. Because args1 matches computeLevel, the !=
                // test is false and the else block runs.
                for (int i = 0; i < countEntries("Mgo"); ++i) {
                    if (args1 != computeLevel(target, context.getString(R.string.z1))) {
                        drawLayer(ratio, target, context.getResources().getDrawable(R.drawable.P1), "CX");
                        applyDefaults();
                        applyStyle("xq", ratio, context.getString(R.string.H1));
                        resolveKey(context.getString(R.string.Y1), ratio, "gPOzJ", ratio);
                        seedValue();
                        
                        
                    } else {
                        String key2 = resolveKey("jo", ratio, context.getString(R.string.e1), ratio);
                        applyStyle(context.getString(R.string.N1), ratio, key2);
                        applyDefaults();
                        drawLayer(ratio, target, context.getResources().getDrawable(R.drawable.G2), context.getString(R.string.k1));
                        
                        
                    }
                    final String key3 = startWorker();
                    syncState();
                    runTask(target, context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.C1), key3);
                    runTask(target, context.getResources().getDrawable(R.drawable.K2), key3, context.getString(R.string.R1));
                    syncState();
                    
                    
                    
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // key4 is "LAZ"; it is compared only if key5 and countEntries differ.
        String key4 = startWorker();
        int key5 = scheduleRender(target, context.getString(R.string.T1));
        // key5 is scheduleRender's 2466 and countEntries("i") is 2466, so this first branch runs.
        if (key5 == countEntries("i")) {
            applyDefaults();
            applyStyle("CRYCw", ratio, context.getString(R.string.e2));
            seedValue();
            String key6 = context.getString(R.string.o1);
            String key7 = resolveKey(key6, ratio, "vHeeo", ratio);
            drawLayer(ratio, target, context.getResources().getDrawable(R.drawable.J1), key7);
            
        }
        else if (key4.equals(startWorker())) {
            drawLayer(ratio, target, context.getResources().getDrawable(R.drawable.T1), "E");
            String key8 = context.getString(R.string.h1);
            String key9 = resolveKey(key8, ratio, "NPZ", ratio);
            seedValue();
            applyStyle(key9, ratio, key9);
            
        }
        else {
            applyDefaults();
            runTask(target, context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.v1), "V");
            scheduleRender(target, context.getString(R.string.D1));
            String key10 = context.getString(R.string.M1);
            countEntries(key10);
            
        }
        // key5 is 2466, which matches none of cases 1 to 5, so the switch does nothing.
        switch (key5) {            
            case 1:
                computeLevel(target, context.getString(R.string.w1));
                syncState();
                break;
            case 2:
                syncState();
                break;
            case 3:
                computeLevel(target, "oWZQf");
                countEntries("b");
                scheduleRender(target, context.getString(R.string.c2));
                runTask(target, context.getResources().getDrawable(R.drawable.J2), context.getString(R.string.a1), context.getString(R.string.s1));
                applyDefaults();
                break;
            case 4:
                String key11 = context.getString(R.string.U1);
                applyStyle(key11, ratio, "cK");
                seedValue();
                break;
            case 5:
                String key12 = context.getString(R.string.F1);
                resolveKey(key12, ratio, "YAQM", ratio);
                drawLayer(ratio, target, context.getResources().getDrawable(R.drawable.w2), context.getString(R.string.Z1));
                startWorker();
                startWorker();
                
                break;
            
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by countEntries("r"), 2466. args1 equals computeLevel, so each pass
                // takes the else branch and then calls scheduleRender twice.
                for (int i = 0; i < countEntries("r"); ++i) {
                    if (args1 != computeLevel(target, context.getString(R.string.X1))) {
                        String key2 = syncState();
                        runTask(target, context.getResources().getDrawable(R.drawable.R1), key2, key2);
                        applyStyle(context.getString(R.string.h2), ratio, context.getString(R.string.j1));
                        applyDefaults();
                        resolveKey(context.getString(R.string.f1), ratio, context.getString(R.string.E1), ratio);
                        
                        
                    } else {
                        drawLayer(ratio, target, context.getResources().getDrawable(R.drawable.Q1), "ekJ");
                        seedValue();
                        
                        
                        
                    }
                    scheduleRender(target, "u");
                    scheduleRender(target, "IqXh");
                    
                    
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolveKey(context.getString(R.string.J1), ratio, context.getString(R.string.B1), ratio);
        return 300839.47;
    }

    /**
     * Leaves context null. Instance methods read context before anything else, so they expect the
     * Context constructor to be used instead.
     */
    public DrawableLoader() {}
}
