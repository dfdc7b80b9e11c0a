/*
 * Implements a single class whose methods call one another in a dense web, start background
 * threads, and hand back fixed values. The one-argument constructor stores a Context, and most
 * instance methods use it to look up drawables and strings by resource id before passing them on.
 * The static helpers label, prepare, spawnWorker and placeholderCode use no Context and call only
 * each other, while the instance methods call both groups. Every method's return value is a
 * literal or another method's result, so branch conditions and loop bounds are fixed:
 * placeholderCode yields 5691, countItems 403, prepare 1979.39f and label "A".
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds no state other than the Context; each call builds its drawables and strings afresh from
 * resource ids.
 */
public class DrawableWorker {
    /**
     * Set only by the one-argument constructor and read by every instance method to resolve
     * R.drawable and R.string ids.
     */
    private Context context;
    /**
     * The context passed here is the one that all later resource lookups in this instance go
     * through.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }
    /**
     * Leaves context unset, so it stays null, and the instance methods all read it.
     */
    public DrawableWorker() {
    }
    /**
     * Starts three threads and makes several direct calls, then returns the literal 575913.19d no
     * matter what it receives. The four parameters are only passed on to other methods or used as
     * loop and branch inputs. In the chain below, runBatch yields 403, which matches none of the
     * cases 1, 2 or 3.
     */
    double handleItem(final float value,final Drawable drawable,final double amount,final String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on its own thread, so this measureSegment call overlaps the direct call
                // that follows instead of running before it.
                measureSegment(drawable, context.getResources().getDrawable(R.drawable.n2), 8210, context.getString(R.string.O1));
            }
        }).start();
        measureSegment(drawable, context.getResources().getDrawable(R.drawable.f2), 2315, context.getString(R.string.a2));
        // startCheck's result is the literal true, so the checked flag used by the thread below is
        // always true.
        final boolean checked = startCheck(amount, drawable, 9445);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from runBatch's result up to syncCount's result, and both are 403
                // (runBatch returns syncCount's value), so 403 < 403 is false and the body is
                // skipped.
                int i = runBatch(context.getString(R.string.x1), true);
                while(i<syncCount(amount,drawable)) {
                    label();
                    label();
                    runTask(text, drawable);
                    measureSegment(drawable, context.getResources().getDrawable(R.drawable.q2), 4204, context.getString(R.string.i1));
                    processEntry(value,false,text);
                    // With checked fixed at true by startCheck, this branch is the one taken
                    // whenever the loop body runs.
                    if (checked) {
                        fetchName(5990);
                        prepare();
                        placeholderCode(5214,value,drawable);
                    } else {
                        int n = computeLevel(value);
                        reportValue(context.getString(R.string.t1),value);
                        spawnWorker(n, drawable);
                        countItems(drawable,amount);
                        countItems(drawable,amount);
                    }
                    i++;
                    // The 100 ms pause sits inside the loop here, so each pass waits before the
                    // next one starts.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // spawnWorker starts its own thread and returns true, and that result is not used here.
        spawnWorker(6505, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                reportValue(text,value);
                placeholderCode(computeLevel(value), value, drawable);
                prepare();
            }
        }).start();
        // runBatch returns the value of syncCount, which is 403, so none of the branches for 1, 2
        // or 3 below match and all three are skipped.
        int i = runBatch(context.getString(R.string.S1), true);
        if(i==1) {
            runTask(context.getString(R.string.m1),drawable);
            label();
            startCheck(amount,drawable,2425);
            syncCount(amount,drawable);
        }else if (i==2) {
            processEntry(value,false,text);
            measureSegment(drawable, context.getResources().getDrawable(R.drawable.S1), 2938, context.getString(R.string.L1));
            fetchName(225);
            fetchName(1987);
            measureSegment(drawable, context.getResources().getDrawable(R.drawable.b2), 6288, text);

        }else if(i==3) {
            processEntry(value,true,text);
            startCheck(amount,drawable,syncCount(amount,drawable));
        }
        // j starts at i (403) and is compared with countItems' result (403), so the loop makes
        // zero passes.
        for (int j=i;j<countItems(drawable,amount);j++) {
            placeholderCode(9575,value,drawable);
            computeLevel(value);
            runBatch(context.getString(R.string.f2), false);
            label();
            runTask(text, drawable);
        }
        spawnWorker(5293, drawable);
        prepare();
        // The returned number does not depend on any argument or on what the calls above produced.
        return 575913.19d;
    }

    /**
     * Returns the float v from runTask, which is prepare's 1979.39f, after a switch on
     * placeholderCode's result and a background loop. Its handleItem call leads back here through
     * several paths, including runBatch and measureSegment.
     */
    private float processEntry(final float value, final boolean flag,final String text) {
        handleItem(value, context.getResources().getDrawable(R.drawable.P1), 940469.83d, context.getString(R.string.y1));
        // placeholderCode returns 5691, so n is 5691 and no case from 1 to 5 in the switch
        // matches.
        int n = placeholderCode(8156,value,context.getResources().getDrawable(R.drawable.E2));
        switch (n){
            case 5:
                prepare();
                prepare();
                runTask(text, context.getResources().getDrawable(R.drawable.l2));
                break;
            case 4:
                runTask(context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.R1));
                break;
            case 3:
                fetchName(2822);
                startCheck(651324.24d,context.getResources().getDrawable(R.drawable.Q1),188);
                computeLevel(value);
                break;
            case 2:
                // handleItem returns 575913.19d, and d carries that value into the two syncCount
                // calls and the second handleItem call.
                double d =  handleItem(value, context.getResources().getDrawable(R.drawable.T1),612675.11, text);
                syncCount(d, context.getResources().getDrawable(R.drawable.G1));
                syncCount(d, context.getResources().getDrawable(R.drawable.J2));
                handleItem(value, context.getResources().getDrawable(R.drawable.w2), d, text);
                runBatch(context.getString(R.string.u1), flag);
                break;
            case 1:
                runTask(context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.K2));
                int a = computeLevel(value);
                startCheck(108896.59d,context.getResources().getDrawable(R.drawable.J1),a);
                fetchName(a);
                runBatch(text, flag);
                break;
        }
        // v is captured by the thread below and also returned, so the thread's comparison and the
        // caller both see 1979.39f.
        final float v = runTask(context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.X1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // i counts up from 0 to syncCount's result of 403, so up to 403 passes run on this
                // thread.
                while (i < syncCount(283815.63d, context.getResources().getDrawable(R.drawable.x2))) {
                    // measureSegment returns processEntry's value, which is runTask's value, which
                    // is prepare's 1979.39f, the same as v, so this float equality holds and the
                    // first branch runs.
                    if (v==measureSegment(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2), 1049, context.getString(R.string.q1))) {
                        int count = runBatch(text, flag);
                        fetchName(count);
                        startCheck(859234.34d,context.getResources().getDrawable(R.drawable.B2),count);
                    }else {
                        int level = computeLevel(value);
                        double s = handleItem(value, context.getResources().getDrawable(R.drawable.j2), 378290.53d, text);
                        handleItem(value, context.getResources().getDrawable(R.drawable.Z1), s, context.getString(R.string.q1));
                        computeLevel(value);
                        startCheck(s,context.getResources().getDrawable(R.drawable.I1),level);
                    }
                    fetchName(7194);
                    runBatch(context.getString(R.string.W1), flag);
                    syncCount(777206.9d, context.getResources().getDrawable(R.drawable.m2));
                    prepare();
                    prepare();
                    i++;
                }
                // The pause is placed after the loop ends, so it runs once at the end of the
                // thread and not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        syncCount(486210.67d, context.getResources().getDrawable(R.drawable.W1));
        // Returns the same value the background thread compares against, 1979.39f from runTask.
        return v;
    }
    /**
     * Starts three background loops that share the final locals v, code, drawable and amount, runs
     * a branch chosen by runBatch, and returns the literal true. Because the result is constant,
     * every caller that stores it in a flag always takes that flag's true branch.
     */
    boolean startCheck(final double amount,final Drawable drawable,final int code) {
        // reportValue's returned double is dropped here.
        reportValue("sp",5041.36f);
        // v becomes runTask's value of 1979.39f, and all three threads compare against it.
        final float v = runTask("D", drawable);
        Runnable checkTask = new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countItems(drawable,amount)) {
                    // processEntry also returns 1979.39f, so v equals it and the "I" branch runs
                    // on each pass.
                    if (v==processEntry(2468.36f, true, "hseb")) {
                        reportValue("I",9143.75f);
                    } else {
                        reportValue("VwqG",7349.99f);
                    }
                    reportValue(context.getString(R.string.X1),9527.95f);
                    reportValue("j",2295.71f);
                    processEntry(6226.57f,false,"etq");
                    fetchName(code);
                    i++;
                }
                // As in the other loops in this method, the pause comes once after the loop, not
                // on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(checkTask).start();
        // n is 403, the value of syncCount that runBatch returns, so the 1, 2 and 3 branches below
        // are all skipped.
        int n = runBatch("dj",true);
        if(n==1) {
            handleItem(2883.77f, drawable, amount, context.getString(R.string.h2));
            syncCount(amount,drawable);
            float k = measureSegment(drawable, context.getResources().getDrawable(R.drawable.G2),code, context.getString(R.string.j1));
            computeLevel(k);
            runTask(context.getString(R.string.f1), drawable);
        }else if (n==2) {
            float f =runTask(context.getString(R.string.E1), drawable);
            computeLevel(f);
            measureSegment(drawable, context.getResources().getDrawable(R.drawable.z2),code, context.getString(R.string.J1));
        }else if(n==3) {
            syncCount(amount, drawable);
            handleItem(5683.71f, drawable, amount, context.getString(R.string.B1));
            runBatch(context.getString(R.string.d2),true);
            processEntry(6015.28f,true,"SKnRx");
            countItems(drawable,amount);
        }
        reportValue(context.getString(R.string.Q1),2918.38f);
        fetchName(code);
        Runnable levelTask = new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // placeholderCode returns 5691, so this thread makes up to 5691 passes starting
                // from i = 0.
                while (i < placeholderCode(code,560.11f, drawable)) {
                    // prepare returns 1979.39f, equal to v, so the countItems and fetchName branch
                    // runs.
                    if(v==prepare()){
                        countItems(drawable,amount);
                        fetchName(code);
                    }else{
                        reportValue("tAi",2261.63f);
                    }
                    computeLevel(297.69f);
                    float f = processEntry(1191.87f,true,context.getString(R.string.A1));
                    syncCount(amount,drawable);
                    handleItem(f,drawable,amount,context.getString(R.string.I1));
                    runTask(context.getString(R.string.I1), drawable);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(levelTask).start();
        // j starts at n (403) and syncCount returns 403, so spawnWorker is never called from this
        // loop.
        for (int j= n;j<syncCount(amount,drawable);j++) {
            spawnWorker(code,drawable);
        }
        measureSegment(drawable, context.getResources().getDrawable(R.drawable.d2),code, context.getString(R.string.A1));
        runBatch(context.getString(R.string.Q1), false);
        Runnable measureTask = new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countItems(drawable,amount)) {
                    // measureSegment's result equals v (both 1979.39f), so the processEntry branch
                    // runs on each pass.
                    if(v==measureSegment(drawable, context.getResources().getDrawable(R.drawable.y2),code, "Y")){
                        final float f = processEntry(2548.2f, false, "hpkhL");
                        spawnWorker(code,drawable);
                        handleItem(f, drawable, amount, context.getString(R.string.d2));
                        computeLevel(f);
                    }else{
                        runBatch(context.getString(R.string.B1), true);
                        String y = fetchName(code);
                        reportValue(y,3899.98f);
                        runTask(y,drawable);
                        runTask(context.getString(R.string.J1),drawable);
                    }
                    reportValue("LqfYK",9019.56f);
                    String d = fetchName(code);
                    runBatch(d,true);
                    computeLevel(2172.87f);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(measureTask).start();
        // The constant result does not reflect anything the threads or branches above do.
        return true;
    }

    /**
     * Returns the literal "ksmxW" whatever i is, after a bounded loop and two background threads.
     * i is passed on as the code for startCheck, spawnWorker and placeholderCode. The second for
     * loop reuses j from the first, so its start depends on how far the first one ran.
     */
    protected String fetchName(final int i) {
        runBatch("fXmcl", true);
        int j;
        // Bounded by countItems' result of 403, so this loop makes up to 403 passes, each calling
        // startCheck with the same i.
        for (j =0;j<countItems(context.getResources().getDrawable(R.drawable.d2),466178.55d);j++) {
            syncCount(499960.43d,context.getResources().getDrawable(R.drawable.y2));
            processEntry(6103.17f,true,context.getString(R.string.a2));
            startCheck(233736.75d,context.getResources().getDrawable(R.drawable.Y1),i);
        }
        // spawnWorker returns true, so both threads below take their spawned branch.
        final boolean spawned = spawnWorker(i, context.getResources().getDrawable(R.drawable.H1));
        Runnable worker = new Runnable() {
            @Override
            public void run() {
                int k = syncCount(114677.6d, context.getResources().getDrawable(R.drawable.p2));
                // k starts at syncCount's 403 and runs to placeholderCode's 5691, giving up to
                // 5288 passes on this thread.
                while (k < placeholderCode(i, 2290.67f, context.getResources().getDrawable(R.drawable.a2))) {
                    float a = prepare();
                    handleItem(a, context.getResources().getDrawable(R.drawable.L2), 918657.54d, context.getString(R.string.O1));
                    computeLevel(a);
                    runTask(context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.C2));
                    runTask(context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.g2));
                    if (spawned) {
                        computeLevel(5732.9f);
                        handleItem(5863.21f, context.getResources().getDrawable(R.drawable.H2), 768514.39d, "wrPP");
                        float f = prepare();
                        processEntry(f,false,"m");
                        placeholderCode(i,f,context.getResources().getDrawable(R.drawable.N2));
                    } else {
                        runBatch("jcO", true);
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(worker).start();
        spawnWorker(i, context.getResources().getDrawable(R.drawable.t2));
        // j continues from where the first loop left it; after 403 passes it equals syncCount's
        // 403, so this loop does not run.
        for (; j < syncCount(416831.6d, context.getResources().getDrawable(R.drawable.i2));j++) {
            startCheck(976335.57d,context.getResources().getDrawable(R.drawable.h2),i);
            startCheck(386852.42d,context.getResources().getDrawable(R.drawable.M1),i);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // k starts at computeLevel's 5691, which is not below syncCount's 403, so this
                // thread's loop body does not run.
                int k = computeLevel(1619.79f);
                while (k < syncCount(815403.87d, context.getResources().getDrawable(R.drawable.L1))) {
                    boolean o = spawnWorker(i, context.getResources().getDrawable(R.drawable.s2));
                    processEntry(3113.59f,o,"bHwt");
                    runTask("vp", context.getResources().getDrawable(R.drawable.K1));
                    if (spawned) {
                        runBatch(context.getString(R.string.p1), false);
                        handleItem(7308.32f, context.getResources().getDrawable(R.drawable.v2), 600316.59d, "pGEY");
                        prepare();
                    } else {
                        placeholderCode(i, 7287.9f, context.getResources().getDrawable(R.drawable.e2));
                        placeholderCode(i, 6648.73f, context.getResources().getDrawable(R.drawable.M2));
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Callers that compare this result with label() compare "ksmxW" with "A", which are never
        // equal.
        return "ksmxW";
    }

    /**
     * Calls startCheck, starts one background loop and returns the literal 403; many callers use
     * that number as a loop bound.
     */
    public int countItems(final Drawable drawable, final double amount) {
        // startCheck returns true, so the thread below takes the fetchName branch.
        final boolean v = startCheck(amount, drawable, 2978);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // runBatch and syncCount both produce 403, so i < 403 fails at once and the loop
                // is skipped.
                int i = runBatch("zlexT", true);
                while (i < syncCount(amount, drawable)) {
                    int d = runBatch("Ul", true);
                    runBatch(context.getString(R.string.V1), false);
                    runBatch("GKXK", true);
                    runBatch("rEkKv", true);
                    fetchName(d);
                    if (v) {
                        String y = fetchName(2163);
                        runBatch(y, true);
                    }else{
                        float y = prepare();
                        runTask(context.getString(R.string.r1), drawable);
                        processEntry(y,false,"OC");
                        startCheck(amount,drawable,1010);
                        computeLevel(y);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This 403 is the count that syncCount's while loop runs up to and then returns.
        return 403;
    }

    /**
     * Returns processEntry's value (1979.39f) after two if/else chains, two switches on m and a
     * background loop. drawable1, drawable2, i and s are passed through to other calls and do not
     * affect which branch runs.
     */
    public float measureSegment(final Drawable drawable1,final Drawable drawable2,final int i,final String s) {
        // m is 5691 from placeholderCode, which rules out every case label in both switches below.
        final int m = placeholderCode(i,4096.33f,drawable1);
        String q = fetchName(i);
        // j is runBatch's result of 403, so m == j (5691 == 403) is false.
        int j = runBatch(context.getString(R.string.g1), false);
        if(m==j) {
            float k = processEntry(6464.86f, true, context.getString(R.string.u1));
            processEntry(k, false, context.getString(R.string.g2));
            processEntry(k, false, s);
            processEntry(k, false, context.getString(R.string.y1));
        }else if (q.equals(label())) {
            processEntry(6933.32f,true,s);
            startCheck(336735.93d,drawable2,i);
        }else{
            float k = runTask(s, drawable1);
            spawnWorker(i,drawable2);
            handleItem(k,drawable1,39514.4d,s);
            computeLevel(k);
            computeLevel(k);
        }
        // runBatch returns 403 here too, so the else branch with syncCount and reportValue runs.
        if(m==runBatch(s, true)){
            processEntry(4264.45f,true,context.getString(R.string.r1));
            runTask(s,drawable2);
        }else {
            syncCount(218220.91d,drawable1);
            double a = reportValue(context.getString(R.string.V1),9078.65f);
            handleItem(285.14f,drawable2,a,s);
            spawnWorker(i,drawable1);
            prepare();
        }
        // Only the values 1 to 5 have cases, and m is 5691, so nothing runs here; no default case
        // exists.
        switch (m){
            case 5:
                processEntry(193.23f,false,s);
                break;
            case 4:
                double d = reportValue(s,3465.53f);
                syncCount(d, drawable2);
                runTask(context.getString(R.string.b1), drawable1);
                break;
            case 3:
                handleItem(2483.24f, drawable1, 343651.13d, context.getString(R.string.l1));
                break;
            case 2:
                fetchName(i);
                startCheck(844928.64d,drawable1,i);
                prepare();
                spawnWorker(i,drawable2);
                break;
            case 1:
                startCheck(96529.21d,drawable2,i);
                fetchName(i);
                break;
        }
        runBatch(context.getString(R.string.P1), false);
        computeLevel(7896.6f);
        placeholderCode(i, 6070.48f, drawable2);
        // Like the switch above, this one has no default and no case for 5691, so it does nothing.
        switch (m){
            case 3:
                syncCount(963586.48d, drawable1);
                double a = reportValue(context.getString(R.string.p1),7471.7f);
                handleItem(7141.57f, drawable2, a, context.getString(R.string.n1));
                spawnWorker(i, drawable1);
                prepare();
                break;
            case 2:
                computeLevel(323.86f);
                runBatch(context.getString(R.string.b2), true);
                processEntry(3987.16f,false,s);
                runTask(context.getString(R.string.G1), drawable2);
                break;
            case 1:
                placeholderCode(i, 3602.32f, drawable1);
                break;
        }
        // d is true from startCheck and is read by the thread below to pick its branch.
        final boolean d = startCheck(904485.61d,drawable2,i);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // k starts at 5691 and countItems returns 403, so this loop body is skipped.
                int k = placeholderCode(i, 7785.34f, drawable1);
                while (k < countItems(drawable2,100600.24d)) {
                    fetchName(i);
                    fetchName(i);
                    prepare();
                    if (d) {
                        final boolean checked = startCheck(837669.72d, drawable1, i);
                        spawnWorker(i, drawable2);
                        countItems(drawable1, 288141.35d);
                        runBatch(s, checked);
                    } else {
                        final double value = reportValue(s, 7874.16f);
                        final float l = runTask(s, drawable2);
                        syncCount(value, drawable1);
                        handleItem(l, drawable2, value, s);
                        computeLevel(l);
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The value returned is whatever processEntry returns, which is runTask's 1979.39f.
        return processEntry(7124.49f,false,context.getString(R.string.K1));
    }

    /**
     * Returns the counter i from the while loop below, which runs up to countItems' 403, so the
     * result is 403. Before that it takes one of three branches, and afterwards it starts two
     * threads and makes a direct measureSegment call.
     */
    protected int syncCount(final double amount, final Drawable drawable1) {
        // o is runBatch's result, 403, and computeLevel gives 5691, so the first branch does not
        // match.
        int o = runBatch(context.getString(R.string.E1), true);
        String text = label();
        if(o==computeLevel(2180.6f)) {
            startCheck(amount, drawable1, 9217);
            startCheck(amount, drawable1, 3926);
            startCheck(amount, drawable1, 6529);
            startCheck(amount, drawable1, 7813);
        }else if(text.equals(label())) {
            processEntry(90.79f,startCheck(amount, drawable1, 3655),"xjQqF");
            measureSegment(drawable1, context.getResources().getDrawable(R.drawable.Y1),7815,context.getString(R.string.f1));
        }else{
            spawnWorker(3532, drawable1);
            countItems(drawable1, amount);
            handleItem(9363.91f, drawable1, amount, "Oy");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                handleItem(2900.72f, drawable1, amount, context.getString(R.string.j1));
            }
        }).start();
        // This call's 403 is dropped; the loop below calls countItems again for its bound.
        countItems(drawable1, amount);
        int i = 0;
        // Each pass re-evaluates countItems, and the loop stops when i reaches 403.
        while (i<countItems(drawable1,amount)) {
            startCheck(amount, drawable1, 362);
            i++;
        }
        measureSegment(drawable1, context.getResources().getDrawable(R.drawable.H1),720,context.getString(R.string.h2));
        fetchName(8467);
        new Thread(new Runnable() {
            @Override
            public void run() {
                float t = runTask("Pk", drawable1);
                reportValue("QAiNk",t);
                processEntry(t,false,context.getString(R.string.X1));
                spawnWorker(596,drawable1);
                spawnWorker(7343,drawable1);
            }
        }).start();
        processEntry(8530.61f,false,context.getString(R.string.Z1));
        // Callers such as runBatch pass this 403 on as their own result.
        return i;
    }

    /**
     * Returns the literal 461911.44d after a loop and three background threads; s and k are only
     * forwarded to other calls. Callers that use the result, such as computeLevel and
     * measureSegment, get this constant.
     */
    public double reportValue(final String s,final float k) {
        // x is runTask's 1979.39f and is captured for the second thread's comparison.
        final float x = runTask(context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.q2));
        syncCount(64952.7d, context.getResources().getDrawable(R.drawable.f2));
        int i = 0;
        // Runs runTask up to 403 times, the bound that countItems returns.
        while (i < countItems(context.getResources().getDrawable(R.drawable.n2), 688292.64d)) {
            runTask(context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.W1));
            i++;
        }
        processEntry(k,false,context.getString(R.string.M1));
        final boolean f = startCheck(740636.3d, context.getResources().getDrawable(R.drawable.m2),2980);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at countItems' 403 and syncCount also returns 403, so this thread's
                // loop does not run.
                int i = countItems(context.getResources().getDrawable(R.drawable.I1), 151141.7d);
                while (i < syncCount(147612.15d, context.getResources().getDrawable(R.drawable.Z1))) {
                    measureSegment(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.B2), 3852, context.getString(R.string.w1));
                    fetchName(7297);
                    fetchName(3562);
                    measureSegment(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.k2), 7569, s);
                    handleItem(k, context.getResources().getDrawable(R.drawable.x2), 500642.63d, s);
                    if (f) {
                        runTask(s, context.getResources().getDrawable(R.drawable.X1));
                        processEntry(k,false, context.getString(R.string.c2));
                        runBatch(context.getString(R.string.a1), true);
                        computeLevel(k);
                        computeLevel(k);
                    } else {
                        int p = runBatch(context.getString(R.string.s1), true);
                        processEntry(k, false, context.getString(R.string.U1));
                        runTask(s,context.getResources().getDrawable(R.drawable.l2));
                        handleItem(k, context.getResources().getDrawable(R.drawable.R1), 525997.64d, context.getString(R.string.F1));
                        measureSegment(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2),p,context.getString(R.string.Z1));
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // runBatch is re-evaluated on each pass, and its 403 bounds the loop.
                while (i < runBatch(s, false)) {
                    // prepare returns 1979.39f, equal to x, so the branch with startCheck and
                    // fetchName(6044) runs.
                    if (x==prepare()) {
                        startCheck(768221.72d,context.getResources().getDrawable(R.drawable.J2),6211);
                        fetchName(6044);
                    }else{
                        fetchName(2308);
                    }
                    startCheck(956740.55d,context.getResources().getDrawable(R.drawable.G1),629);
                    measureSegment(context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.J1),3724,s);
                    syncCount(12195.95d,context.getResources().getDrawable(R.drawable.K2));
                    i++;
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
                handleItem(k, context.getResources().getDrawable(R.drawable.E2), 352408.2d, s);
            }
        }).start();
        computeLevel(k);
        countItems(context.getResources().getDrawable(R.drawable.P1), 383581.85d);
        // The returned value is fixed; the threads started above do not change it.
        return 461911.44d;
    }

    /**
     * Returns the value of i, which starts as placeholderCode's 5691 and is left unchanged because
     * the for loop's bound, 403, is lower. weight picks nothing, since the switch has no case for
     * 5691; it is only forwarded to the calls that run.
     */
    int computeLevel(final float weight) {
        int i = placeholderCode(4059,weight,context.getResources().getDrawable(R.drawable.I2));
        // i is 5691 here, so no case from 1 to 5 runs and the switch is skipped.
        switch (i){
            case 5:
                label();
                processEntry(weight,false,context.getString(R.string.e1));
                countItems(context.getResources().getDrawable(R.drawable.r2),111288.73d);
                break;
            case 4:
                final double reported = reportValue(context.getString(R.string.z1),weight);
                reportValue("xS",weight);
                handleItem(weight,context.getResources().getDrawable(R.drawable.D2),reported,"eWBfx");
                break;
            case 3:
                handleItem(weight,context.getResources().getDrawable(R.drawable.c2),421522.2d,"t");
                break;
            case 2:
                handleItem(weight,context.getResources().getDrawable(R.drawable.V1), 838152.85d,context.getString(R.string.c1));
                break;
            case 1:
                handleItem(weight,context.getResources().getDrawable(R.drawable.u2), 184066.95d,context.getString(R.string.d1));
                break;
        }
        measureSegment(context.getResources().getDrawable(R.drawable.N1),context.getResources().getDrawable(R.drawable.U1),8778,context.getString(R.string.N1));
        syncCount(826696.51d, context.getResources().getDrawable(R.drawable.U1));
        runTask(context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.N1));
        startCheck(922999.3d,context.getResources().getDrawable(R.drawable.r2),2418);
        fetchName(4982);
        // i (5691) is not below countItems' 403, so runBatch in this loop is never called and i is
        // returned unchanged.
        for (;i<countItems(context.getResources().getDrawable(R.drawable.D2),295113.7d);i++) {
            runBatch(context.getString(R.string.H1), true);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = runBatch("flxm", true);
                fetchName(i);
                label();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = syncCount(871389.42d,context.getResources().getDrawable(R.drawable.c2));
                measureSegment(context.getResources().getDrawable(R.drawable.V1),context.getResources().getDrawable(R.drawable.u2),i,context.getString(R.string.Y1));
                handleItem(weight,context.getResources().getDrawable(R.drawable.I2),326492.15d,context.getString(R.string.C1));
            }
        }).start();
        runTask(context.getString(R.string.R1),context.getResources().getDrawable(R.drawable.b2));
        // Returns 5691; runBatch and runTask compare this with 403 and so take their else
        // branches.
        return i;
    }

    /**
     * Static and Context-free: calls prepare, spawnWorker and placeholderCode, starts one thread,
     * and returns the literal "A". Because of that constant, every text.equals(label()) test in
     * the class compares "A" with "A".
     */
    public static String label() {
        final float v = prepare();
        spawnWorker(6561,null);
        // j and i both become 5691, and the loop bound is 5691 too, so the first while loop does
        // not run.
        int j =placeholderCode(8972,1951.18f,null);
        int i = j;
        while (i<placeholderCode(32,9447.1f,null)) {
            prepare();
            spawnWorker(2686,null);
            i++;
        }
        spawnWorker(6144,null);
        int e = 0;
        // e starts at 0, unlike the loop above, so with a bound of 5691 this loop can run 5691
        // times.
        while (e<placeholderCode(4060,8692.77f,null)) {
            prepare();
            prepare();
            e++;
        }
        spawnWorker(7264,null);
        placeholderCode(8052,5480.88f,null);
        placeholderCode(1588,6381.7f,null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Bounded by 5691 from placeholderCode, starting at i = 0.
                while (i < placeholderCode(7932,2208.78f,null)) {
                    // v and prepare() are both 1979.39f, so the first branch runs.
                    if(v==prepare()){
                        spawnWorker(4720,null);
                        spawnWorker(9733,null);
                        prepare();
                        prepare();
                    }else{
                        spawnWorker(1545,null);
                        placeholderCode(placeholderCode(7632,5445.91f,null),8318.36f,null);
                    }
                    spawnWorker(6249,null);
                    float g = prepare();
                    prepare();
                    spawnWorker(6847,null);
                    placeholderCode(4829,g,null);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Since text in prepare and spawnWorker also comes from label, their equals checks compare
        // identical strings.
        return "A";
    }

    /**
     * Static: returns the literal 1979.39f after a branch on placeholderCode and label. Many
     * instance methods compare their stored float with a fresh prepare() result, and those tests
     * hold because both are 1979.39f. prepare and label call each other directly.
     */
    protected static float prepare() {
        // i is 5691, matching the next placeholderCode call, so the first branch runs and the
        // nested else branches are not reached.
        int i = placeholderCode(518, 2229.76f, null);
        String text = label();
        if(i==placeholderCode(8234,253.6f,null)) {
            spawnWorker(1101,null);
        }else{
            if(text.equals(label())) {
                spawnWorker(4682,null);
                placeholderCode(759,15.13f,null);
            }else{
                int j = placeholderCode(1005,9003.51f,null);
                spawnWorker(j,null);
                spawnWorker(j,null);
                placeholderCode(j,4804.76f,null);
                placeholderCode(j,482.81f,null);
            }
        }
        spawnWorker(3327,null);
        // This 1979.39f is the value that runTask, processEntry and measureSegment end up
        // returning.
        return 1979.39f;
    }

    /**
     * Static: starts a thread, runs a branch and a bounded loop, and returns the literal true,
     * ignoring code and drawable except to pass them to placeholderCode. Callers that keep the
     * result, such as fetchName's spawned flag, always see true.
     */
    protected static boolean spawnWorker(final int code, final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i and the bound both come from placeholderCode as 5691, so the thread's loop
                // never starts.
                int i = placeholderCode(code,9907.38f,drawable);
                while (i < placeholderCode(code,7611.71f,drawable)) {
                    label();
                    label();
                    label();
                    label();
                    // The condition is the constant true, so only the first block can run and the
                    // else block cannot.
                    if (true) {
                        label();
                        label();
                        label();
                        label();
                        prepare();
                    }else {
                        prepare();
                        label();
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String text = label();
        int i = placeholderCode(code,2907.76f,drawable);
        // Both sides are 5691, so the branch that calls prepare three times is the one taken.
        if(i==placeholderCode(code,531.58f,drawable)) {
            prepare();
            prepare();
            prepare();
            label();
        }else{
            if(text.equals(label())) {
                label();
                float v = prepare();
                placeholderCode(code,v,drawable);
                placeholderCode(code,v,drawable);
            }else{
                prepare();
                label();
                label();
            }
        }
        prepare();
        placeholderCode(code,6581.23f,drawable);
        // j starts at 5691 and the bound is 5691, so the loop body does not run.
        for (int j=i;j<placeholderCode(code,2243.36f,drawable);j++) {
            label();
            float l = prepare();
            prepare();
            label();
            placeholderCode(code,l,drawable);
        }
        placeholderCode(code,2058.17f,drawable);
        label();
        prepare();
        return true;
    }

    /**
     * Returns a, which comes from syncCount and is 403, after starting three threads. Both
     * comparisons of a with computeLevel (403 against 5691) fail, so the else branches run. s and
     * flag are only forwarded; flag reaches processEntry.
     */
    private int runBatch(final String s, final boolean flag) {
        // The startCheck result v is true, so the first thread's fetchName(8333) branch is the one
        // it would take.
        final boolean v = startCheck(349001.5d, context.getResources().getDrawable(R.drawable.O1), 4);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(context.getResources().getDrawable(R.drawable.F2), 711509.14d);
                while (i < syncCount(658699.51d, context.getResources().getDrawable(R.drawable.o2))) {
                    fetchName(1655);
                    fetchName(8678);
                    fetchName(5026);
                    if (v) {
                        fetchName(8333);
                    } else {
                        float k = prepare();
                        runTask(s, context.getResources().getDrawable(R.drawable.o2));
                        handleItem(k, context.getResources().getDrawable(R.drawable.F2), 514477.88d, context.getString(R.string.G1));
                        spawnWorker(9895, context.getResources().getDrawable(R.drawable.O1));
                        computeLevel(k);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                float f = processEntry(9145.91f, flag, context.getString(R.string.b2));
                processEntry(f, flag, context.getString(R.string.P1));
                spawnWorker(computeLevel(f), context.getResources().getDrawable(R.drawable.M2));
            }
        }).start();
        handleItem(1255.19f, context.getResources().getDrawable(R.drawable.e2), 713102.42d, s);
        final float measured = runTask(context.getString(R.string.b1), context.getResources().getDrawable(R.drawable.v2));
        // a is syncCount's 403, and it is compared twice with computeLevel's 5691 below.
        final int a = syncCount(285909.82d, context.getResources().getDrawable(R.drawable.K1));
        // 403 != 5691, so the else branch with fetchName(1344) and placeholderCode(9445, ...)
        // runs.
        if (a == computeLevel(4795.32f)) {
            startCheck(728548.27d, context.getResources().getDrawable(R.drawable.s2), 257);
            fetchName(placeholderCode(8292,prepare(), context.getResources().getDrawable(R.drawable.L1)));
        } else {
            fetchName(1344);
            int n = placeholderCode(9445, 5704.34f, context.getResources().getDrawable(R.drawable.M1));
            float f = prepare();
            startCheck(870084.84d, context.getResources().getDrawable(R.drawable.h2), n);
            processEntry(f, flag, context.getString(R.string.l1));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs up to placeholderCode's 5691 passes starting from i = 0.
                for(int i=0;i<placeholderCode(726,3028.85f,context.getResources().getDrawable(R.drawable.i2));i++) {
                    // measured (runTask's 1979.39f) equals measureSegment's 1979.39f, so the
                    // handleItem branch runs.
                    if (measured==measureSegment(context.getResources().getDrawable(R.drawable.t2),context.getResources().getDrawable(R.drawable.N2), 6247, s)) {
                        handleItem(5925.9f,context.getResources().getDrawable(R.drawable.H2),215810.71d,s);
                        spawnWorker(6603,context.getResources().getDrawable(R.drawable.g2));
                    } else {
                        final float b = runTask(s,context.getResources().getDrawable(R.drawable.C2));
                        runTask(s,context.getResources().getDrawable(R.drawable.L2));
                        spawnWorker(5565,context.getResources().getDrawable(R.drawable.a2));
                        handleItem(b,context.getResources().getDrawable(R.drawable.p2),888789.55d,s);
                        computeLevel(b);
                    }
                    fetchName(9884);
                    prepare();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startCheck(21263.21d, context.getResources().getDrawable(R.drawable.H1), 5883);
        // computeLevel again returns 5691, so a (403) does not match and the else branch runs.
        if (a==computeLevel(4249.8f)) {
            syncCount(7500.2d,context.getResources().getDrawable(R.drawable.Y1));
            processEntry(4693.85f,flag,s);
        }else{
            processEntry(4333.21f,flag,s);
            int o = syncCount(273901.41d,context.getResources().getDrawable(R.drawable.y2));
            runTask(s,context.getResources().getDrawable(R.drawable.d2));
            prepare();
            spawnWorker(o,context.getResources().getDrawable(R.drawable.z2));
        }
        handleItem(7557.63f,context.getResources().getDrawable(R.drawable.G2),99225.1d,s);
        // Callers like handleItem and startCheck branch on this 403 against 1, 2 or 3 and match
        // none.
        return a;
    }

    /**
     * Ignores a, b and drawable entirely: after calling prepare, its result is the constant 5691.
     * Every switch, equality test and loop bound built on it follows from that number.
     */
    private static int placeholderCode(int a, float b, Drawable drawable) {
        prepare();
        return 5691;
    }

    /**
     * Returns v from prepare (1979.39f) after starting a thread and taking a branch chosen by
     * comparing computeLevel with runBatch. text and drawable are only forwarded.
     */
    private float runTask(final String text, final Drawable drawable) {
        // level is 5691, and it is compared below with runBatch's 403.
        int level = computeLevel(3812.86f);
        computeLevel(6381.57f);
        final float v = prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound runBatch(text, true) is called again on every pass and yields
                // 403.
                for (int i = 0; i < runBatch(text, true); i++) {
                    // v and prepare() are both 1979.39f, so the startCheck and processEntry branch
                    // runs.
                    if (v == prepare()) {
                        boolean checked = startCheck(914208.88d, drawable, 2150);
                        float f = processEntry(5281.69f, checked, text);
                        reportValue(context.getString(R.string.T1), f);
                    } else {
                        double d = reportValue(context.getString(R.string.e2), 471.45f);
                        processEntry(946.31f, true, context.getString(R.string.o1));
                        startCheck(d, drawable, 8026);
                        int n = countItems(drawable, d);
                        measureSegment(drawable, context.getResources().getDrawable(R.drawable.S1), n, context.getString(R.string.h1));
                    }
                    fetchName(5615);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // 5691 != 403, so the else branch runs, and it passes handleItem's 575913.19d to
        // countItems as the amount.
        if (level == runBatch(text, true)) {
            double d = handleItem(5819.7f, drawable, 79500.65d, text);
            computeLevel(9792.36f);
            syncCount(d, drawable);
        } else {
            syncCount(746301.8d, drawable);
            computeLevel(2469.55f);
            countItems(drawable, handleItem(421.66f, drawable, 108701.19d, text));
        }
        startCheck(869493.1d, drawable, 2363);
        // This return value becomes processEntry's result and then measureSegment's.
        return v;
    }
}
