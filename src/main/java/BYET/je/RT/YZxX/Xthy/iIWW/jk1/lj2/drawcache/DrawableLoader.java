/*
 * Wires twenty methods into a web of mutual calls, where each method returns a fixed literal or a
 * count taken from another call, and many of them start background threads that repeat the same
 * calls. Most methods share a static InheritableThreadLocal flag, inTick: they set it on entry,
 * clear it before returning, and return a fixed value at once when they find it already set, so
 * recursion on one thread goes only one full level deep. A thread created while the flag is set
 * inherits it, so the guarded calls inside that thread also return immediately. Three static
 * AtomicBooleans let the workers in tick, runTask and syncState start at most once per process.
 * Most paths read drawables and strings through a Context, so instances need the constructor that
 * supplies one.
 */
package BYET.je.RT.YZxX.Xthy.iIWW.jk1.lj2.drawcache;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * 各方法相互调用并启动后台线程，返回固定值或循环计数。
 */
public class DrawableLoader {

    /**
     * Only the Context constructor assigns this. Nearly every instance path reads it through
     * getResources or getString, so it must be non-null before any such call is reached.
     */
    private Context context;
    /**
     * Passed as the float argument in most calls here, but applyPass, runTask, resolveMode,
     * applyStyle, loadCount and applyLevel all ignore that parameter, so changing this value
     * alters no result. It is static and not final, so all instances share it.
     */
    static float baseScale = 6509.82F;
    /**
     * Set while tick, or any instance method here other than applyPass, buildLabel, checkPair and
     * syncState, runs on the current thread, and in the threads started inside it, so that a
     * nested call to any of them returns at once.
     */
    private static final InheritableThreadLocal<Boolean> inTick = new InheritableThreadLocal<Boolean>();
    /**
     * Flips to true once per process, in tick only, and is never reset, so only the first tick
     * call that gets past the guard starts that worker.
     */
    private static final AtomicBoolean tickWorkerStarted = new AtomicBoolean();
    /**
     * Plays the same once-only role for runTask's worker. runTask calls tick first, and tick calls
     * runTask while inTick is set, so in every path here this worker is created with the flag set
     * and inherits it.
     */
    private static final AtomicBoolean taskWorkerStarted = new AtomicBoolean();
    /**
     * Plays the same once-only role for syncState's worker, which runs processDrawable, applyPass
     * and computeTotal a single time and then ends.
     */
    private static final AtomicBoolean syncWorkerStarted = new AtomicBoolean();

    /**
     * This is the only constructor that fills context. The no-arg constructor at the end leaves it
     * null.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Never reads or sets inTick and ignores all four parameters. It makes two applyStyle calls
     * and one computeTotal call and always returns 2855. Callers use that 2855 as a loop bound,
     * re-evaluated on each check, or compare it with results that never equal it, such as
     * resolveMode's 0.
     */
    private int applyPass(double time, String str,float scaleValue,boolean enabledFlag) {
        applyStyle(context.getResources().getDrawable(R.drawable.y2), baseScale);
        applyStyle(context.getResources().getDrawable(R.drawable.Y1), baseScale);
        computeTotal();
        // This constant sets the pass count of every loop bounded by applyPass, for example 2855
        // passes in checkReady and refreshAll.
        return 2855;
    }

    /**
     * scaleValue is never read. optionCode is used only inside the second worker thread. The value
     * returned is whatever tick returned at entry, which is 9542.6F.
     */
    private float applyLevel(final int optionCode, float scaleValue, final Drawable drawable) {
        // Guard pattern shared by the guarded methods. A null or FALSE value counts as unset, so
        // the first call on a thread proceeds, and any re-entry from the calls below gets the
        // fixed value.
        if (Boolean.TRUE.equals(inTick.get())) {
            return 9542.6F;
        }
        // From here until the remove, guarded calls on this thread short-circuit, and threads
        // created meanwhile keep an inherited copy of the flag. No finally block clears the flag,
        // so an exception thrown before the remove leaves it set on this thread.
        inTick.set(Boolean.TRUE);
        // checkReady is re-entered here and returns false, which is the ready value captured for
        // the second worker.
        final boolean ready =  checkReady();
        // tick short-circuits to 9542.6F. The first worker uses that value for its comparison, and
        // this method returns it.
        final float result =  tick();

        // First worker. It inherits the flag and runs 2855 passes, the count from applyPass,
        // before a single sleep at the end. Every pass calls runTask and syncState, and each of
        // those runs computeSteps' full 7023-call tick loop, so this thread does a lot of work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i4 = 0;
                for (; i4 < applyPass(879212.66, context.getString(R.string.g2), baseScale,false); ) {
                    // result is 9542.6F, and refreshAll returns its fixed 4940.14F in this thread,
                    // so the test is always false and only the else branch runs.
                    if (result == refreshAll()) {
                        applyStyle(drawable, baseScale);
                        countItems(drawable);
                    } else {
                        loadCount(baseScale,drawable);
                        syncState(false);
                        renderText(drawable,context.getResources().getDrawable(R.drawable.J1));
                    }
                    runTask(baseScale);
                    resolveMode(baseScale, baseScale, context.getString(R.string.u1));
                    buildLabel(drawable);
                    i4++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both calls re-enter guarded methods, so they return false and 265160.18 without running
        // their bodies.
        scheduleUpdate(drawable, 593449.73);
        computeTotal();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i4 starts at computeSteps' 8440. countItems returns 0 in this inheriting thread,
                // so the test 8440 < 0 fails and the loop body never runs.
                int i4 = computeSteps("dhdgy", drawable, optionCode);
                while (i4 < countItems(drawable)) {
                    boolean paired = checkPair(drawable,context.getResources().getDrawable(R.drawable.K2));
                    measureLevel();
                    checkReady();
                    selectOption(context.getString(R.string.g1),optionCode,paired);
                    selectOption(context.getString(R.string.W1),optionCode,paired);
                    // ready was captured from checkReady, which yields false, so only the else
                    // branch can run.
                    if (ready) {
                        checkReady();
                        measureLevel();
                        checkPair(drawable, context.getResources().getDrawable(R.drawable.E2));
                    } else {
                        applyStyle(drawable,baseScale);
                    }
                    i4++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int num = 0;
        // processDrawable is re-entered here, so it returns 293652.25 at once.
        processDrawable("NsXMw", drawable, "P");
        // num starts at applyPass's 2855 and measureLevel gives 0 here, so this loop makes no
        // passes.
        for (num = applyPass(540457.64, "fKGl", baseScale,false); num < measureLevel(); num++) {
            tick();
            syncState(false);
        }

        // Runs 2855 passes, with applyPass re-evaluated on every check. Each pass calls runTask,
        // whose computeSteps calls run their tick loops, and buildLabel, whose guarded calls all
        // short-circuit.
        for (int i = 0; i < applyPass(851367.51, context.getString(R.string.q1), baseScale,true); i++) {
            runTask(baseScale);
            buildLabel(drawable);
        }

        // Clears the flag for this thread only. The threads started above keep their inherited
        // copy.
        inTick.remove();
        return result;
    }

    /**
     * Same guard pattern as the other guarded methods. str reaches only applyPass, which ignores
     * it. modeLabel reaches only the two worker threads, where the calls that receive it
     * short-circuit.
     */
    private double processDrawable(String str, final Drawable sourceDrawable,final String modeLabel) {
        if (Boolean.TRUE.equals(inTick.get())) {
            return 293652.25;
        }
        inTick.set(Boolean.TRUE);

        // selectOption is re-entered and returns 0, so option is 0 on every run.
        int option = selectOption(context.getString(R.string.O1), 1215, true);
        // countItems also gives 0 here, so the test is true. Both branches call measureLevel,
        // which short-circuits.
        if (option == countItems(sourceDrawable)) {
            measureLevel();
        } else {
            measureLevel();
        }

        // No case is 0, so with option at 0 this switch does nothing.
        switch (option) {

            case 1:
                measureLevel();
                applyPass(819099.95, str, baseScale,true);
                loadCount(baseScale,sourceDrawable);
                break;

            case 2:
                renderText(sourceDrawable,context.getResources().getDrawable(R.drawable.e2));
                break;

            case 3:
                scheduleUpdate(sourceDrawable,860811.19);
                computeTotal();
                buildLabel(sourceDrawable);
                refreshAll();
                break;
        }

        // measureLevel gives 0, which equals option, so the first branch is taken. Its applyStyle
        // and loadCount calls short-circuit.
        if (option == measureLevel()) {
            applyStyle(sourceDrawable, baseScale);
            loadCount(baseScale,sourceDrawable);
        } else {
            syncState(true);
        }

        // This thread inherits the flag. resolveMode gives 0 as flag, and scheduleUpdate,
        // computeTotal, applyLevel and refreshAll return their fixed values without doing work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int flag = resolveMode(baseScale, baseScale, modeLabel);
                scheduleUpdate(sourceDrawable,404460.68);
                computeTotal();
                applyLevel(flag, baseScale, sourceDrawable);
                refreshAll();
            }
        }).start();
        // buildLabel has no guard of its own. It runs, but each guarded call inside it returns
        // immediately.
        buildLabel(sourceDrawable);

        // resolveMode returns 0, so this loop body never runs.
        for (int i = 0; i < resolveMode(baseScale,baseScale,context.getString(R.string.a2)); i++) {
            renderText(sourceDrawable, context.getResources().getDrawable(R.drawable.v2));
            boolean flag = checkPair(sourceDrawable, context.getResources().getDrawable(R.drawable.K1));
            selectOption(context.getString(R.string.x1), 108, flag);
            checkReady();
            applyPass(666424.87, context.getString(R.string.i1), baseScale,flag);
        }
        applyPass(661240.47, str, baseScale,true);
        // This is another inheriting thread. checkReady, selectOption, renderText and measureLevel
        // short-circuit, and checkPair makes only two short-circuiting resolveMode calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = checkReady();
                selectOption(modeLabel,8616,flag);
                checkPair(sourceDrawable,context.getResources().getDrawable(R.drawable.s2));
                renderText(sourceDrawable,context.getResources().getDrawable(R.drawable.L1));
                measureLevel();
            }
        }).start();
        inTick.remove();
        // Same literal as the re-entry path, so callers see 293652.25 either way.
        return 293652.25;
    }

    /**
     * Returns false on both paths. On a first entry, loadCount short-circuits to 0, and the loop
     * runs 2855 times, each pass calling the short-circuiting scheduleUpdate twice.
     */
    private boolean checkReady() {
        if (Boolean.TRUE.equals(inTick.get())) {
            return false;
        }
        inTick.set(Boolean.TRUE);
        loadCount(baseScale,context.getResources().getDrawable(R.drawable.Z1));
        int i;
        for (i = 0; i < applyPass(609845.66, "XwF", baseScale,false); i++) {
            scheduleUpdate(context.getResources().getDrawable(R.drawable.j2), 736154.83);
            scheduleUpdate(context.getResources().getDrawable(R.drawable.B2),904708.9);
        }
        // After the loop, i is 2855, so none of the cases 1 to 5 matches and the switch does
        // nothing.
        switch (i) {
            case 1:
                boolean flag0 = scheduleUpdate(context.getResources().getDrawable(R.drawable.A2), 116803.42);
                selectOption(context.getString(R.string.r1), 9550,flag0);
                break;

            case 2:
                applyStyle(context.getResources().getDrawable(R.drawable.k2),baseScale);
                renderText(context.getResources().getDrawable(R.drawable.x2),context.getResources().getDrawable(R.drawable.X1));
                tick();
                checkPair(context.getResources().getDrawable(R.drawable.l2),context.getResources().getDrawable(R.drawable.R1));
                applyLevel(788,baseScale,context.getResources().getDrawable(R.drawable.Q1));
                break;

            case 3:
                buildLabel(context.getResources().getDrawable(R.drawable.w2));
                countItems(context.getResources().getDrawable(R.drawable.J2));
                computeTotal();
                refreshAll();
                break;

            case 4:
                processDrawable("n",context.getResources().getDrawable(R.drawable.G1),"pI");
                processDrawable("plETv",context.getResources().getDrawable(R.drawable.T1),context.getString(R.string.y1));
                break;

            case 5:
                refreshAll();
                break;
        }
        inTick.remove();
        return false;
    }

    /**
     * Public and static, so it needs neither an instance nor a context. Returns 9542.6F on every
     * path. A first entry sets the flag, starts the worker once, takes i from computeSteps, and
     * makes one runTask call between the two switches.
     */
    public static float tick() {
        if (Boolean.TRUE.equals(inTick.get())) {
            return 9542.6F;
        }
        inTick.set(Boolean.TRUE);
        // compareAndSet succeeds for exactly one caller across all threads, so at most one tick
        // worker ever exists.
        if (tickWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from computeSteps and are 8440, so the loop makes zero passes.
                // The only work is those two computeSteps calls, whose tick calls short-circuit
                // because this thread inherits the flag.
                for (int i4 = computeSteps("YH", null, 4468); i4 < computeSteps("jJVsD", null, 9638); i4++) {
                    runTask(baseScale);
                    runTask(baseScale);
                    runTask(baseScale);
                    runTask(baseScale);
                    runTask(baseScale);

                    if (false) {
                        runTask(baseScale);
                        runTask(baseScale);
                    } else {
                        runTask(baseScale);
                        runTask(baseScale);
                        runTask(baseScale);
                        runTask(baseScale);
                        runTask(baseScale);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // computeSteps always returns 8440, so i is 8440 and neither switch below matches any
        // case.
        int i = computeSteps("DZWJ", null, 3845);
        switch (i) {
            case 1:
                runTask(baseScale);
                runTask(baseScale);
                runTask(baseScale);
                runTask(baseScale);
                break;
            case 2:
                runTask(baseScale);
                break;
            case 3:
                runTask(baseScale);
                runTask(baseScale);
                runTask(baseScale);
                runTask(baseScale);
                runTask(baseScale);
                break;
        }
        // tick's flag is set here, so runTask's own tick call returns at once. On first use, this
        // call is where runTask starts its worker, which therefore inherits the flag.
        runTask(baseScale);
        switch (i) {
            case 1:
                runTask(baseScale);
                runTask(baseScale);
                computeSteps("S", null, 3043);
                break;
            case 2:
                computeSteps("yV", null, 8157);
                break;
            case 3:
                runTask(baseScale);
                runTask(baseScale);
                computeSteps("HgH", null, computeSteps("Y", null, 1915));
                runTask(baseScale);
        }
        // Only the path that set the flag removes it. The early return at the top leaves an outer
        // holder's flag alone.
        inTick.remove();
        return 9542.6F;
    }

    /**
     * scaleValue is never read. The return value is the fixed 939344.16.
     */
    public static double runTask(float scaleValue) {
        // If the caller has not set inTick, this is a full tick, which itself calls runTask once.
        // The runTask body does not set the flag.
        float tick = tick();
        if (taskWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops 8440 times, the value from computeSteps, and sleeps once only after the
                // loop ends. Each pass makes several computeSteps calls of 7023 short-circuiting
                // tick calls each.
                for (int i4 = 0; i4 < computeSteps("a", null, 6161); i4++) {
                    // Always true: the captured value and the fresh call are both the literal
                    // 9542.6F.
                    if (tick == tick()) {
                        int i5 = computeSteps("Qnz", null, 5118);
                        computeSteps("epis", null, i5);
                        computeSteps("C", null, i5);
                        tick();
                    } else {
                        tick();
                        int i6 = computeSteps("pKUAC", null, 2029);
                        computeSteps("Vu", null, i6);
                    }
                    tick();
                    tick();
                    int i7 = computeSteps("nBqp", null, 3987);
                    computeSteps("u", null, i7);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        tick();
        // Both computeSteps calls return 8440, so the test is true and tick is called twice. When
        // the caller has not set inTick, each of computeSteps' 7023 tick calls is a full tick.
        int i = computeSteps("GXVAu", null, 3798);
        if (i == computeSteps("NBY", null, 5456)) {
            tick();
            tick();
        } else {
            tick();
        }
        // i is 8440, so neither this switch nor the next matches a case.
        switch (i) {
            case 1:
                computeSteps("z", null, 7928);
                break;

            case 2:
                computeSteps("whOiU", null, 9528);
                tick();
                tick();
                break;

            case 3:
                computeSteps("MK", null, computeSteps("QCGf", null, 2128));
                tick();
                break;

            case 4:
                tick();
                break;

            case 5:
                int i15 = computeSteps("hvCoD", null, 4055);
                computeSteps("VAG", null, i15);
                tick();
                tick();
                break;
        }
        switch (i) {
            case 1:
                computeSteps("CbJk", null, 2787);
                break;

            case 2:
                computeSteps("I", null, 8505);
                break;

            case 3:
                tick();
                tick();
                int i11 = computeSteps("l", null, 226);
                computeSteps("mKV", null, i11);
                break;
        }
        tick();
        // Fixed result on every path. No caller here uses the returned value.
        return 939344.16;
    }

    /**
     * Returns 0 on both paths. dimension and factor are never read. str reaches only calls that
     * short-circuit or ignore it.
     */
    private int resolveMode(final float dimension,float factor,String str){
        if (Boolean.TRUE.equals(inTick.get())) {
            return 0; // neutral value: the usual one is selectOption's result
        }
        inTick.set(Boolean.TRUE);
        // selectOption is re-entered and gives 0, so flag is 0 and neither switch below matches.
        int flag = selectOption(context.getString(R.string.t1), 1447, false);
        switch (flag) {
            case 1:
                processDrawable(str, context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.S1));
                break;

            case 2:
                processDrawable(str, context.getResources().getDrawable(R.drawable.h2),"WhwO");
                syncState(true);
                break;

            case 3:
                buildLabel(context.getResources().getDrawable(R.drawable.i2));
                computeTotal();
                break;
            case 4:

                loadCount(baseScale,context.getResources().getDrawable(R.drawable.t2));
                scheduleUpdate(context.getResources().getDrawable(R.drawable.N2), 548031.67);
                refreshAll();
                break;

            case 5:
                applyStyle(context.getResources().getDrawable(R.drawable.H2), baseScale);
                int itemCount = countItems(context.getResources().getDrawable(R.drawable.g2));
                applyLevel(itemCount, baseScale, context.getResources().getDrawable(R.drawable.C2));
                applyLevel(itemCount, baseScale, context.getResources().getDrawable(R.drawable.L2));
                countItems(context.getResources().getDrawable(R.drawable.a2));
                break;
        }

        applyStyle(context.getResources().getDrawable(R.drawable.p2), baseScale);
        switch (flag) {

            case 1:
                refreshAll();
                break;

            case 2:
                scheduleUpdate(context.getResources().getDrawable(R.drawable.H1), 920188.24);
                loadCount(baseScale,context.getResources().getDrawable(R.drawable.Y1));
                computeTotal();
                buildLabel(context.getResources().getDrawable(R.drawable.y2));
                break;

            case 3:
                syncState(true);
                double time = processDrawable(str,context.getResources().getDrawable(R.drawable.d2),context.getString(R.string.m1));
                boolean flag3 = checkPair(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.G2));
                applyPass(time, context.getString(R.string.L1),baseScale, flag3);
                checkReady();
                break;

            case 4:
                renderText(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.E2));
                measureLevel();
                measureLevel();
                renderText(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1));
                break;

            case 5:
                boolean flag4 = checkReady();
                applyPass(456047.56, str,baseScale, flag4);
                checkPair(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.G1));
                break;
        }

        // buildLabel is unguarded and returns renderText's result, which is the literal "n".
        String str1 = buildLabel(context.getResources().getDrawable(R.drawable.J2));
        // 0 compared with applyPass's 2855 is false, so the else branch runs.
        if (flag == applyPass(327906.21, context.getString(R.string.f2),baseScale, true)) {
            applyStyle(context.getResources().getDrawable(R.drawable.Q1), baseScale);
            int loadedCount = loadCount(baseScale,context.getResources().getDrawable(R.drawable.R1));
            applyLevel(loadedCount,baseScale, context.getResources().getDrawable(R.drawable.l2));
        } else {
            // Both labels are "n", so the test is true and only the short-circuiting selectOption
            // runs. The computeTotal and processDrawable branch is never reached.
            if (str1.equals(buildLabel(context.getResources().getDrawable(R.drawable.w2)))) {
                selectOption(str,4637,true);
            } else {
                double temp = computeTotal();
                processDrawable(context.getString(R.string.d1),context.getResources().getDrawable(R.drawable.X1),context.getString(R.string.c1));
                countItems(context.getResources().getDrawable(R.drawable.x2));
                refreshAll();
                scheduleUpdate(context.getResources().getDrawable(R.drawable.k2),temp);
            }
        }
        // syncState has no guard, so it runs here, but every guarded call inside it
        // short-circuits, and it returns resolveMode's 0.
        syncState(true);
        inTick.remove();
        return flag;
    }

    /**
     * str, sourceDrawable and num are all ignored. The loop always ends at i = 8440, after 3511 passes with
     * two tick calls each, plus one final tick.
     */
    protected static int computeSteps(String str,final Drawable sourceDrawable, final int num) {
        int i;
        // 3511 passes × 2 + 1 makes 7023 tick calls per computeSteps call. If the calling thread
        // has no flag set, each of them is a full tick that sets and clears the flag; if the flag
        // is set, each returns 9542.6F immediately.
        for (i = 4929; i < 8440; i++) {
            tick();
            tick();
        }
        tick();
        return i;
    }

    /**
     * Returns false on both paths. checkReady is re-entered after the flag is set, so it gives
     * false, which becomes flag and the return value. The two worker threads capture drawable,
     * time and flag.
     */
    private boolean scheduleUpdate(Drawable drawable, final double time) {
        if (Boolean.TRUE.equals(inTick.get())) {
            return false;
        }
        inTick.set(Boolean.TRUE);
        double mTime = time;
        boolean flag = checkReady();
        // First worker. i4 starts at selectOption's 0, and resolveMode also gives 0 in this
        // inheriting thread, so the loop makes no passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i4 = selectOption("o",150,false); i4 < resolveMode(baseScale, baseScale, context.getString(R.string.n1)); i4++) {
                    processDrawable(context.getString(R.string.p1), drawable, context.getString(R.string.G1));
                    boolean flag4 = checkPair(drawable, context.getResources().getDrawable(R.drawable.n2));
                    computeSteps("a", drawable, 7223);
                    applyPass(mTime, "TLJej",baseScale, flag4);
                    syncState(flag4);
                    if (flag) {
                        computeTotal();
                        tick();
                        measureLevel();
                    } else {
                        int i6 = countItems(drawable);
                        renderText(drawable, context.getResources().getDrawable(R.drawable.W1));
                        runTask(baseScale);
                        applyLevel(i6, baseScale, drawable);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // loadCount short-circuits to 0, so i starts at 0. syncState returns 0 for both true and
        // false, so the next two loops never run.
        int i = loadCount(baseScale,drawable);
        buildLabel(drawable);
        for (; i < syncState(true); i++) {
            refreshAll();
            applyStyle(drawable, baseScale);
            applyStyle(drawable, baseScale);
            refreshAll();
        }
        for (int i2 = 0; i2 < syncState(false); i2++) {
            computeTotal();
            applyLevel(1260,baseScale, drawable);
            applyPass(mTime, buildLabel(drawable),baseScale, false);
        }
        // tick short-circuits. computeSteps still makes its 7023 tick calls, and each one returns
        // at once.
        tick();
        computeSteps("c", drawable, 3543);
        new Thread(new Runnable() {
            public void run() {
                // Runs from applyPass's 2855 up to computeSteps' 8440, which is 5585 passes, each
                // ending in a 100 ms sleep, so this thread spends about 558 seconds sleeping
                // alone. flag is false, so every pass takes the else branch.
                for (int i4 = applyPass(mTime, context.getString(R.string.b2),baseScale, true); i4 < computeSteps(context.getString(R.string.P1), drawable, 319); i4++) {
                    processDrawable(context.getString(R.string.b1), drawable, context.getString(R.string.l1));
                    runTask(baseScale);
                    String str4 = renderText(drawable, context.getResources().getDrawable(R.drawable.m2));
                    selectOption(str4, 2324,true);
                    if (flag) {
                        checkPair(drawable, context.getResources().getDrawable(R.drawable.I1));
                        countItems(drawable);
                    } else {
                        checkReady();
                        resolveMode(baseScale, baseScale, context.getString(R.string.V1));
                        loadCount(baseScale, drawable);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // measureLevel and resolveMode both give 0 here, so the runTask loop below never runs.
        measureLevel();
        for (int i1 = 0; i1 < resolveMode(baseScale, baseScale, "D"); i1++) {
            runTask(baseScale);
            measureLevel();
        }
        inTick.remove();
        return flag;
    }

    /**
     * flag only picks between selectOption variants and is handed to the worker thread that the
     * first call starts. The return value comes from resolveMode.
     */
    private int syncState(boolean flag) {
        // Never checks or sets inTick. In every call here it is reached with the flag already set,
        // by a guarded method or an inheriting thread, so its guarded calls return their fixed
        // values.
        computeTotal();

        int flag1 = resolveMode(baseScale, baseScale, "TCXG");
        // flag1 is resolveMode's 0 and computeSteps returns 8440, so the test is false and the
        // else branch runs.
        if (flag1 == computeSteps(context.getString(R.string.U1), context.getResources().getDrawable(R.drawable.Q1), 249)) {
            selectOption("ZX", 3778, flag);
            refreshAll();
            buildLabel(context.getResources().getDrawable(R.drawable.w2));
            buildLabel(context.getResources().getDrawable(R.drawable.J2));
            refreshAll();
        } else {
            selectOption("HbIM", 6730, flag);
            checkReady();
            checkPair(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.T1));
            measureLevel();
        }
        // Only the first caller across all threads starts this worker, which captures that call's
        // flag.
        if (syncWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                double time = processDrawable("iO", context.getResources().getDrawable(R.drawable.J1), "cp");
                applyPass(time, context.getString(R.string.F1),baseScale, flag);
                computeTotal();
            }
        }).start();
        scheduleUpdate(context.getResources().getDrawable(R.drawable.K2), 725519.4);
        applyLevel(115,baseScale, context.getResources().getDrawable(R.drawable.E2));
        // selectOption gives 0, which equals flag1, so the first branch runs, and all of its calls
        // short-circuit.
        if (flag1 == selectOption(context.getString(R.string.Z1), 656, flag)) {
            countItems(context.getResources().getDrawable(R.drawable.P1));
            loadCount(baseScale,context.getResources().getDrawable(R.drawable.G2));
            applyStyle(context.getResources().getDrawable(R.drawable.z2),baseScale);
        } else {
            applyStyle(context.getResources().getDrawable(R.drawable.d2), baseScale);
            loadCount(baseScale,context.getResources().getDrawable(R.drawable.y2));
            countItems(context.getResources().getDrawable(R.drawable.Y1));
            resolveMode(baseScale, baseScale, context.getString(R.string.X1));
        }
        // Always 0. Loops bounded by syncState, such as those in loadCount, scheduleUpdate and
        // applyStyle, therefore make no passes.
        return flag1;
    }

    /**
     * Returns 265160.18 on both paths. A first entry runs the loop 8440 times, and computeSteps is
     * re-evaluated on every check, adding 7023 tick calls per check.
     */
    double computeTotal() {
        if (Boolean.TRUE.equals(inTick.get())) {
            return 265160.18;
        }
        inTick.set(Boolean.TRUE);
        loadCount(baseScale,context.getResources().getDrawable(R.drawable.H1));
        for (int i = 0; i < computeSteps("nk", context.getResources().getDrawable(R.drawable.p2), 8814); i++) {
            renderText(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.L2));
            resolveMode(baseScale, baseScale, context.getString(R.string.y1));
            countItems(context.getResources().getDrawable(R.drawable.C2));
        }
        inTick.remove();
        return 265160.18;
    }

    /**
     * Public and unguarded, so what runs inside depends on the caller's flag. Either way
     * measureLevel and loadCount return 0, so the loop is skipped and the first branch of the
     * final if runs. The result is always "n".
     */
    public String buildLabel(final Drawable drawable) {
        countItems(drawable);
        final Drawable drawable2 = drawable;
        int i3;
        for (i3 = 0; i3 < measureLevel(); i3++) {
            double time = computeTotal();
            boolean flag = applyStyle(drawable2, baseScale);

            selectOption(context.getString(R.string.a1),130,flag);
            applyPass(time, "A", baseScale,flag);
            resolveMode(baseScale, baseScale, context.getString(R.string.s1));
        }
        countItems(drawable);
        countItems(drawable);
        resolveMode(baseScale, baseScale, "Fb");

        // renderText returns "n" on both of its paths, so str is always "n".
        String str = renderText(drawable, context.getResources().getDrawable(R.drawable.X1));
        if (i3 == loadCount(baseScale,drawable2)) {
            applyStyle(drawable2, baseScale);
        } else {
            String str1 = renderText(drawable, context.getResources().getDrawable(R.drawable.l2));
            if (str.equals(str1)) {
                checkPair(drawable2, context.getResources().getDrawable(R.drawable.R1));
                processDrawable("pm", drawable2, "xdBRg");
                checkReady();
                measureLevel();
            } else {
                int passCount = applyPass(300791.85, "x",baseScale,true);
                scheduleUpdate(drawable2, 429298.24);
                applyLevel(passCount,baseScale, drawable2);
            }
        }
        return str;
    }

    /**
     * Returns 0 on both paths. resolveMode is re-entered and gives 0, so no case matches. In the
     * worker, every call short-circuits except buildLabel, which runs but reaches only
     * short-circuiting calls.
     */
    protected int countItems(final Drawable drawable) {
        if (Boolean.TRUE.equals(inTick.get())) {
            return 0; // neutral value: the usual one is resolveMode's result
        }
        inTick.set(Boolean.TRUE);
        int flag = resolveMode(baseScale, baseScale, context.getString(R.string.D1));
        switch (flag) {
            case 1:
                int i = selectOption("YM", 6499, true);
                selectOption(context.getString(R.string.M1), i, false);
                break;
            case 2:
                selectOption("a", selectOption("pbMnX", 1165, false), false);
                checkPair(drawable, context.getResources().getDrawable(R.drawable.B2));
                refreshAll();
                processDrawable("wS", drawable, context.getString(R.string.w1));
                break;
            case 3:
                buildLabel(drawable);
                scheduleUpdate(drawable, 116904.92);
                break;
            case 4:
                renderText(drawable, context.getResources().getDrawable(R.drawable.A2));
                checkReady();
                applyLevel(5877,baseScale, drawable);
                loadCount(baseScale,drawable);
                break;
            case 5:
                applyLevel(loadCount(baseScale,drawable), baseScale,drawable);
                checkReady();
                renderText(drawable, context.getResources().getDrawable(R.drawable.k2));
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleUpdate(drawable, 810490.44);
                String str1 = buildLabel(drawable);
                processDrawable(str1, drawable, context.getString(R.string.c2));
                refreshAll();
            }
        }).start();
        // checkPair ignores both drawables and always returns true, and the result is discarded
        // here.
        checkPair(drawable, context.getResources().getDrawable(R.drawable.x2));
        inTick.remove();
        return flag;
    }

    /**
     * Returns 0 on both paths. str, optionCode and flag have no effect on the result.
     */
    int selectOption(String str, int optionCode, boolean flag) {
        if (Boolean.TRUE.equals(inTick.get())) {
            return 0; // neutral value: the usual one is loadCount's result raised by the loops
        }
        inTick.set(Boolean.TRUE);

        // loadCount is re-entered and gives 0, so flag2 starts at 0 and neither switch matches.
        int flag2 = loadCount(baseScale,this.context.getResources().getDrawable(R.drawable.n2));

        switch (flag2) {
            case 1:
                loadCount(baseScale,context.getResources().getDrawable(R.drawable.f2));
                loadCount(baseScale,context.getResources().getDrawable(R.drawable.q2));
                applyLevel(optionCode, baseScale, context.getResources().getDrawable(R.drawable.S1));
                applyPass(814897.93, str, baseScale,flag);
                resolveMode(baseScale, baseScale, str);
                break;
            case 2:
                processDrawable(context.getString(R.string.Y1), context.getResources().getDrawable(R.drawable.b2), context.getString(R.string.C1));
                buildLabel(context.getResources().getDrawable(R.drawable.I2));
                renderText(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.V1));
                renderText(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.D2));
                break;
            case 3:
                String str1 = buildLabel(context.getResources().getDrawable(R.drawable.r2));
                double time4 = processDrawable(str,context.getResources().getDrawable(R.drawable.N1),str1);
                resolveMode(baseScale,baseScale,context.getString(R.string.R1));
                applyPass(time4,context.getString(R.string.T1),baseScale,flag);
                applyLevel(optionCode,baseScale,context.getResources().getDrawable(R.drawable.U1));
                break;
            case 4:
                loadCount(baseScale,context.getResources().getDrawable(R.drawable.U1));
                measureLevel();
                applyStyle(context.getResources().getDrawable(R.drawable.N1), baseScale);
                break;
            case 5:
                scheduleUpdate(context.getResources().getDrawable(R.drawable.r2), 582759.28);
                refreshAll();
                computeTotal();
                break;
        }

        // Each loop re-evaluates its bound. loadCount and countItems both give 0 here, so neither
        // loop runs and flag2 stays 0.
        for (; flag2 < loadCount(baseScale, context.getResources().getDrawable(R.drawable.D2)); flag2++) {
            checkPair(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.V1));
        }
        for (; flag2 < countItems(context.getResources().getDrawable(R.drawable.u2)); flag2++) {
            checkReady();
            syncState(flag);
            syncState(flag);
            checkReady();
            applyStyle(context.getResources().getDrawable(R.drawable.I2), baseScale);
        }
        countItems(context.getResources().getDrawable(R.drawable.b2));
        renderText(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.q2));
        switch (flag2) {
            case 1:
                resolveMode(baseScale,baseScale,str);
                applyLevel(optionCode,baseScale,context.getResources().getDrawable(R.drawable.f2));
                processDrawable(context.getString(R.string.e2),context.getResources().getDrawable(R.drawable.n2),context.getString(R.string.o1));
                break;
            case 2:
                scheduleUpdate(context.getResources().getDrawable(R.drawable.W1), 172872.84);
                checkPair(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.I1));
                refreshAll();
                break;
            case 3:
                buildLabel(context.getResources().getDrawable(R.drawable.Z1));
                break;
        }
        boolean mFlag = applyStyle(this.context.getResources().getDrawable(R.drawable.j2), baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from syncState(flag) to syncState(flag), both 0, so it makes no
                // passes and mFlag is never tested. Only those two calls and the sleep execute.
                for (int i3 = syncState(flag); i3 < syncState(flag); i3++) {
                    double time = computeTotal();
                    measureLevel();
                    applyPass(time, context.getString(R.string.h1),baseScale, flag);
                    applyPass(time, context.getString(R.string.v1),baseScale,flag);
                    if (mFlag) {
                        measureLevel();
                    } else {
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
        inTick.remove();
        return flag2;
    }

    /**
     * Unguarded and ignores both drawables, always returning true. The two resolveMode calls run
     * fully if the caller has not set inTick, and otherwise return 0 at once.
     */
    public boolean checkPair(Drawable drawable, Drawable drawable2) {
        resolveMode(baseScale, baseScale, "OofwQ");
        resolveMode(baseScale, baseScale, "joKO");
        return true;
    }

    /**
     * Returns false on both paths, because scheduleUpdate short-circuits to false once the flag is
     * set. The flag parameter is never read. Every loop here is bounded by a guarded call that
     * gives 0, so none of them makes a pass.
     */
    public boolean applyStyle(final Drawable drawable, final float flag) {
        if (Boolean.TRUE.equals(inTick.get())) {
            return false;
        }
        inTick.set(Boolean.TRUE);
        // applyLevel is re-entered and returns 9542.6F, which the worker captures as levelCopy.
        float levelValue = applyLevel(6557,baseScale, drawable);
        final float levelCopy = levelValue;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems returns 0 in this inheriting thread, so the loop body never runs and
                // only the sleep executes.
                for (int i4 = 0; i4 < countItems(drawable); i4++) {
                    // levelCopy and applyLevel's result both come from tick, which returns 9542.6F, so
                    // the two compare equal and the first branch runs.
                    if (levelCopy == applyLevel(3089, baseScale, drawable)) {
                        resolveMode(baseScale, baseScale, context.getString(R.string.q1));
                        scheduleUpdate(drawable, 276272.82);
                    } else {
                        computeSteps(context.getString(R.string.W1), drawable, 9307);
                        renderText(drawable, context.getResources().getDrawable(R.drawable.P1));
                        computeTotal();
                    }
                    int loadedCount = loadCount(baseScale,drawable);
                    loadCount(baseScale, drawable);
                    computeTotal();
                    renderText(drawable, context.getResources().getDrawable(R.drawable.G2));
                    computeSteps(context.getString(R.string.g1), drawable, loadedCount);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        for (int i = measureLevel(); i < selectOption(context.getString(R.string.u1), 543, false); i++) {
            applyLevel(7082,baseScale, drawable);
            buildLabel(drawable);
            checkReady();
        }
        boolean flag2 = scheduleUpdate(drawable, 715063.4);

        tick();
        for (int i = 0; i < loadCount(baseScale,drawable); i++) {
            syncState(false);
            resolveMode(baseScale,baseScale,context.getString(R.string.g2));
            processDrawable("hD",drawable,"a");
            runTask(baseScale);
            refreshAll();
        }
        checkPair(drawable,context.getResources().getDrawable(R.drawable.z2));
        checkPair(drawable,context.getResources().getDrawable(R.drawable.d2));
        for (int i = 0; i < syncState(false); i++) {
            applyLevel(1405,baseScale,drawable);
            selectOption("pOx",9534,false);
            scheduleUpdate(drawable,43992.52);
        }

        tick();
        inTick.remove();
        return flag2;
    }

    /**
     * Returns 4940.14F on both paths. A first entry runs the loop 2855 times, and measureLevel's 0
     * is passed as selectOption's optionCode, where it has no effect.
     */
    public float refreshAll() {
        if (Boolean.TRUE.equals(inTick.get())) {
            return 4940.14F;
        }
        inTick.set(Boolean.TRUE);
        resolveMode(baseScale, baseScale, context.getString(R.string.z1));
        for (int i = 0; i < applyPass(758557.56, "DApB", baseScale,true); i++) {
            boolean flag = scheduleUpdate(context.getResources().getDrawable(R.drawable.A2), 396783.4);
            selectOption("sgEZB", measureLevel(), flag);
            computeTotal();
        }
        applyStyle(context.getResources().getDrawable(R.drawable.B2), baseScale);
        inTick.remove();
        return 4940.14F;
    }

    /**
     * Returns 0 on both paths. countItems is re-entered and gives 0, so neither switch matches.
     */
    public int measureLevel() {
        if (Boolean.TRUE.equals(inTick.get())) {
            return 0; // neutral value: the usual one is countItems' result
        }
        inTick.set(Boolean.TRUE);
        int flag = countItems(context.getResources().getDrawable(R.drawable.g2));
        switch (flag) {
            case 1:
                computeTotal();
                break;
            case 2:
                applyPass(956564.71, context.getString(R.string.l1),baseScale,false);
                renderText(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.N2));
                processDrawable(context.getString(R.string.b1),context.getResources().getDrawable(R.drawable.t2),context.getString(R.string.P1));
                break;
            case 3:
                processDrawable(context.getString(R.string.b2),context.getResources().getDrawable(R.drawable.i2),"nNsoZ");
                renderText(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.M1));
                break;
        }
        applyPass(559602.77, context.getString(R.string.G1),baseScale, false);
        switch (flag) {
            case 1:
                computeTotal();
                applyLevel(5237,baseScale,context.getResources().getDrawable(R.drawable.L1));
                runTask(baseScale);
                buildLabel(context.getResources().getDrawable(R.drawable.s2));
                break;
            case 2:
                scheduleUpdate(context.getResources().getDrawable(R.drawable.K1), 993970.4);
                break;
            case 3:
                selectOption(context.getString(R.string.p1), 743, false);
                applyStyle(context.getResources().getDrawable(R.drawable.v2),baseScale);
                break;
            case 4:
                refreshAll();
                resolveMode(baseScale,baseScale,"MNlX");
                loadCount(baseScale,context.getResources().getDrawable(R.drawable.e2));
                checkReady();
                break;
            case 5:
                boolean flag2 = checkPair(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.O1));
                syncState(flag2);
                syncState(flag2);
                checkPair(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2));
                break;
        }
        // tick short-circuits to 9542.6F. The worker's loop is bounded by resolveMode's 0, so that
        // captured value is never compared.
        final float ticked = tick();
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i4 = 0; i4 < resolveMode(baseScale, baseScale, "SGZkf"); i4++) {
                    // ticked and applyLevel's result are both tick's fixed 9542.6F, so the first
                    // branch is taken.
                    if (ticked == applyLevel(5760,baseScale, context.getResources().getDrawable(R.drawable.o2))) {
                        applyStyle(context.getResources().getDrawable(R.drawable.F2),baseScale);
                    } else {
                        processDrawable(context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.K1));
                    }
                    countItems(context.getResources().getDrawable(R.drawable.M2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkReady();
        inTick.remove();
        return flag;
    }

    /**
     * Returns "n" on both paths. On a first entry, the processDrawable loop is bounded by
     * syncState's 0, and the worker's loop by countItems' 0, so neither makes a pass.
     */
    String renderText(final Drawable drawable, final Drawable drawable2) {
        if (Boolean.TRUE.equals(inTick.get())) {
            return "n";
        }
        inTick.set(Boolean.TRUE);
        selectOption("AzYG",4765,true);
        for (int i = 0; i < syncState(true); i++) {
            processDrawable(context.getString(R.string.r1), drawable, "RB");
        }
        final float ticked = tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i4 = 0; i4 < countItems(drawable2); i4++) {
                    // ticked was taken from tick, and tick returns the same literal again, so this
                    // comparison is true.
                    if (ticked == tick()) {
                        runTask(baseScale);
                        refreshAll();
                        checkReady();
                        buildLabel(drawable);
                        buildLabel(drawable2);
                    } else {
                        checkReady();
                        refreshAll();
                        runTask(baseScale);
                        applyStyle(drawable, baseScale);
                    }
                    checkPair(drawable2, drawable);
                    scheduleUpdate(drawable2, 670732.38);
                    computeSteps(context.getString(R.string.V1), drawable, 885);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolveMode(baseScale, baseScale, "fWu");
        applyLevel(4194,baseScale, drawable2);
        inTick.remove();
        return "n";
    }

    /**
     * Returns 0 on both paths, and f is never read. On a first entry, scheduleUpdate gives false,
     * countItems gives 0 so no case matches, and the closing loop compares 0 with syncState's 0.
     */
    int loadCount(float f, final Drawable drawable) {
        if (Boolean.TRUE.equals(inTick.get())) {
            return 0; // neutral value: the usual one is countItems' result raised by the loop
        }
        inTick.set(Boolean.TRUE);
        final boolean flag = scheduleUpdate(drawable, 639944.15);

        new Thread(new Runnable() {
            public void run() {
                // i3 starts at computeSteps' 8440 and syncState returns 0, so this loop makes no
                // passes.
                for (int i3 = computeSteps("BjqY", drawable, 5001); i3 < syncState(false); i3++) {
                    processDrawable(context.getString(R.string.e1), drawable, "TKCE");
                    checkReady();
                    applyLevel(8503,baseScale, drawable);
                    checkPair(drawable, context.getResources().getDrawable(R.drawable.j2));
                    countItems(drawable);
                    if (flag) {
                        refreshAll();
                        renderText(drawable, context.getResources().getDrawable(R.drawable.Z1));
                    } else {
                        renderText(drawable, context.getResources().getDrawable(R.drawable.I1));
                        refreshAll();
                        countItems(drawable);
                        checkPair(drawable, context.getResources().getDrawable(R.drawable.m2));
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyLevel(6264,baseScale, drawable);

        int i2 = countItems(drawable);
        switch (i2) {
            case 1:
                boolean flag2 = applyStyle(drawable,baseScale);
                processDrawable("uuAbb",drawable,context.getString(R.string.N1));
                syncState(flag2);
                break;
            case 2:
                int dimension = resolveMode(baseScale,baseScale,context.getString(R.string.k1));
                boolean tFlag = checkReady();
                measureLevel();
                selectOption(context.getString(R.string.H1), dimension,tFlag);
                buildLabel(drawable);
                break;
            case 3:
                computeTotal();
                computeTotal();
                break;
        }
        for (; i2 < syncState(true); i2++) {
            checkPair(drawable, context.getResources().getDrawable(R.drawable.W1));
            scheduleUpdate(drawable, 146750.47);
            checkReady();
            refreshAll();
            applyStyle(drawable,baseScale);
        }
        measureLevel();
        inTick.remove();
        return i2;
    }

    /**
     * Leaves context null, so any method that reaches a getResources or getString call throws
     * NullPointerException. The static tick, runTask and computeSteps do not use context.
     */
    public DrawableLoader() {}
}
