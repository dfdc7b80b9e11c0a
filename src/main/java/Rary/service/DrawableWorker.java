/*
 * Runs a web of methods that call one another, start background threads and load string and
 * drawable resources through the stored Context, and each method returns a fixed value or one
 * taken from another call. The static methods runSequence and countItems share the per-thread flag
 * sequenceActive. Whichever of them is entered first on a thread sets the flag, and while it is
 * set a nested call to either returns at once with false or 1374. This bounds recursion among the
 * static helpers buildToken, scaleValue, checkEntry and fetchLabel, which all reach runSequence.
 * The instance methods need a non-null context, call one another and the static helpers, and check
 * no such flag. Threads started here begin with the flag unset, since a plain ThreadLocal value is
 * not shared with new threads, so the work inside them runs the full chains again.
 */
package Rary.service;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Helper whose methods call one another and start background threads;
 * the values they return are fixed.
 */
public class DrawableWorker {
    /**
     * Source of every string and drawable that the instance methods load. Only the one-argument
     * constructor sets it, so instance methods need an instance built with a non-null context.
     */
    private Context context;

    /**
     * Set while runSequence or countItems runs on the current thread. A call made from inside
     * either of them returns at once instead of starting the chain again.
     */
    private static final ThreadLocal<Boolean> sequenceActive = new ThreadLocal<Boolean>();

    /**
     * Keeps the given reference as it is, without checking it, so a null context only shows up
     * later at the first resource lookup.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Returns false on every path. If the guard is already set on this thread it returns at once.
     * Otherwise it sets the guard, runs the branch chosen below, starts one background thread,
     * runs a counted loop, removes the guard and returns. While the guard is held, each nested
     * countItems returns 1374 and each nested runSequence returns false without doing any work.
     * The parameters are final because the anonymous Runnable captures them.
     */
    private static boolean runSequence(final String ratio, final Drawable drawable, final String baseId) {
        if (Boolean.TRUE.equals(sequenceActive.get())) {
            return false;
        }
        // The guard must be set before the nested calls so that countItems, and every helper that
        // calls back into runSequence, sees it and returns immediately.
        sequenceActive.set(Boolean.TRUE);
        // With the guard set, countItems returns 1374 at once, so count1 is 1374. label is "N",
        // the only value buildToken returns.
        int count1=countItems(ratio,drawable);
        String label=buildToken(2750.68F);
        // Both sides are 1374 while this thread holds the guard, so this first branch is the one
        // taken here.
        if(count1==countItems(baseId,drawable)){
            scaleValue(6187.90F,6471.75F,drawable);
            checkEntry(baseId,4165.84F);
            checkEntry(ratio,3805.99F);
            scaleValue(3995.46F,6778.37F,drawable);
        }else {
            if(label.equals(fetchLabel(true,834.42F,9811,ratio))){
                countItems(baseId,drawable);
                countItems(ratio,drawable);
                scaleValue(1179.41F,3815.20F,drawable);
                checkEntry(baseId,6902.45F);
           }else {
                buildToken(8224.22F);
                buildToken(3215.71F);
                checkEntry(ratio,8368.77F);
            }
        }
        // The new thread starts with sequenceActive unset for itself. Its loop test calls
        // countItems(baseId, drawable) on every pass, and the first such call runs the full
        // countItems body on that thread, which can start more threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(baseId,drawable); i++) {
                    // The two float literals differ, so each pass of this loop takes the else
                    // branch.
                    if(6638.95F== 3578.68F){
                        scaleValue(6784.19F,2924.87F,drawable);
                        scaleValue(9813.44F,7587.70F,drawable);
                        buildToken(6679.73F);
                    }else {
                        int count=countItems(ratio,drawable);
                        boolean flag=checkEntry(baseId,7819.80F);
                        fetchLabel(flag, 8879.73F, count,ratio);
                        fetchLabel(flag, 5485.25F, count, baseId);
                        checkEntry(ratio,6110.34F);
                    }
                    countItems(baseId,drawable);
                    buildToken(7562.28F);
                    scaleValue(9023.10F,882.60F,drawable);
                }
                try {
                    // Pauses the worker for 100 ms after its loop. An interrupt during the pause
                    // only prints a stack trace, and then the thread ends.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scaleValue(5753.55F,8877.47F,drawable);
        // The bound is read again on every pass. With the guard still held it is 1374, so the body
        // runs 1374 times. Each pass calls fetchLabel twice, and each fetchLabel call starts two
        // threads.
        for (int i = 0; i < countItems(ratio,drawable); i++) {
            buildToken(4582.42F);
            fetchLabel(true, 3497.60F, 9800, baseId);
            boolean flag=checkEntry(ratio,332.43F);
            checkEntry(baseId,6052.15F);
            fetchLabel(flag, 2487.86F, 215,ratio);
        }
        // Removing the entry brings back the unset state, which Boolean.TRUE.equals(null) reads as
        // false, so the next top-level call on this thread runs in full.
        sequenceActive.remove();
        return false;
    }

    /**
     * Returns the label from buildToken, which is "N" in every case, after starting two background
     * threads and running a chain of calls on the caller's thread. timeout is passed on as the
     * float argument to buildToken, checkEntry and scaleValue. baseId is the string given to
     * countItems, checkEntry and runSequence. fetchLabel does not touch sequenceActive itself, so
     * its nested calls return early only when the caller already holds the guard.
     */
    public static String fetchLabel(boolean visible, float timeout, int count, String baseId) {
        // This worker captures baseId and timeout, so both must stay effectively final. It
        // evaluates countItems(baseId, null) again as its loop bound on every pass, and on its own
        // thread the guard starts unset.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(baseId,null); i++) {
                    if(2318.60F== 2139.89F){
                        String token=buildToken(timeout);
                        buildToken(timeout);
                        runSequence(baseId,null,token);
                    }else {
                        checkEntry(baseId,timeout);
                        scaleValue(timeout,5558.89F,null);
                        scaleValue(timeout,9752.46F,null);
                        checkEntry(baseId,timeout);
                        runSequence(baseId,null,"eG");
                    }
                    String token=buildToken(timeout);
                    buildToken(timeout);
                    runSequence(baseId,null,token);
                    checkEntry(baseId,timeout);
                    scaleValue(timeout,2674.82F,null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both counts are 1374, the only value countItems returns, so the first branch runs. label
        // holds "N" from buildToken.
        int firstCount=countItems(baseId,null);
        String label=buildToken(timeout);
        if(firstCount==countItems(baseId,null)){
            checkEntry(baseId,timeout);
            scaleValue(timeout,9244.20F,null);
            runSequence(baseId,null,"GZC");
        }else {
            if(label.equals(buildToken(timeout))){
                runSequence(baseId,null,"H");
            }else {
                scaleValue(timeout,792.96F,null);
            }
        }
        // i is declared outside the loop because the switch, the comparison and the second loop
        // below read its final value. After this loop it equals the bound of 1374.
        int i;
        for (i = 0; i < countItems(baseId,null); i++) {
            checkEntry(baseId,timeout);
            checkEntry(baseId,timeout);
        }
        // Runs one runSequence chain with the guard unset on this thread, so the full runSequence
        // body executes there. The results of the scaleValue and buildToken calls that follow are
        // dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(baseId,null,"i");
                scaleValue(timeout,796.55F,null);
                buildToken(timeout);
                buildToken(timeout);
            }
        }).start();
        scaleValue(timeout,4660.24F,null);
        switch (i) {
            case 3:
                runSequence(baseId,null,"ikKtj");
                scaleValue(timeout,4871.20F,null);
                buildToken(timeout);
                buildToken(timeout);
                break;
            case 2:
                checkEntry(baseId,timeout);
                break;
            case 1:
                runSequence(baseId,null,"vsy");
                checkEntry(baseId,timeout);
                countItems(baseId,null);
                countItems(baseId,null);
                break;
        }
        scaleValue(timeout,984.60F,null);
        // i already equals 1374 and countItems returns 1374, so this test holds and both
        // runSequence calls run.
        if(i==countItems(baseId,null)){
            checkEntry(baseId,timeout);
            runSequence(baseId,null,"QoTOp");
            runSequence(baseId,null,"Zmxf");
        }else {
            if(label.equals(buildToken(timeout))){
                checkEntry(baseId,timeout);
                countItems(baseId,null);
            }else {
                scaleValue(timeout,251.00F,null);
                scaleValue(timeout,7001.18F,null);
                countItems(baseId,null);
                checkEntry(baseId,timeout);
            }
        }
        for (; i < countItems(baseId,null); i++) {
            runSequence(baseId,null,"AcOz");
        }
        buildToken(timeout);
        // Callers such as processCount and syncPair compare this "N" by equals with labels from
        // other methods to choose their branches.
        return label;
    }

    /**
     * Returns true on every path that returns. It reads counts with countItems, picks a branch by
     * comparing i with countPending and the dispatchRequest label with a fetchLabel result, and
     * then runs a loop bounded by countItems. The callback value reaches only syncPair, as its
     * first argument. dispatchRequest, spawnTasks, measureRange and computeTotal, which it calls,
     * can call processCount back, and no guard sits between them.
     */
    private boolean processCount(double callback) {
        // i is 1374 from countItems. The while test compares it with a second count of 1374, so i
        // is still 1374 when the loop ends. Each getDrawable call loads a drawable from the
        // resources.
        int i = countItems(context.getString(R.string.h2),context.getResources().getDrawable(R.drawable.G2));
        while (i < countItems(context.getString(R.string.X1),context.getResources().getDrawable(R.drawable.P1))) {
            boolean flag = spawnTasks(true, 6649, true,context.getString(R.string.Z1));
            measureRange(6107.29F, context.getString(R.string.F1));
            dispatchRequest(3512,context.getResources().getDrawable(R.drawable.E2), flag,"aHm");
            i++;
        }
        String label = dispatchRequest(638,context.getResources().getDrawable(R.drawable.K2), true,"HxFz");
        // i is 1374 here, and the countPending result decides whether the first branch runs. If it
        // does not, the else-if compares "AlpJr" from dispatchRequest with "N" from fetchLabel.
        if (i == countPending()) {
            boolean flag = spawnTasks(false, 176, true,"USrWS");
            nextValue();
            measureRange(5639.10F, context.getString(R.string.U1));
            computeTotal("T", flag,"cjv");
        } else if (label.equals(fetchLabel(true, 8963.99F, 9361,"ra"))) {
            runSequence(context.getString(R.string.s1),context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.a1));
            String token = buildToken(6464.28F);
            applyDelta(2970.52F);
            syncPair(callback, 4380.10F, token, context.getString(R.string.c2));
            checkEntry(token, 976.37F);
        } else {
            renderPair(context.getResources().getDrawable(R.drawable.T1), "KB", 6680, 9412);
            formatIndex(5528);
        }
        int j = 0;
        // The bound is a fresh countItems call on each pass, giving 1374 each time, and j starts
        // at 0. So the body runs 1374 times, calling formatIndex, dispatchRequest and nextValue on
        // each pass.
        while (j < countItems("HJzx",context.getResources().getDrawable(R.drawable.G1))) {
            formatIndex(9186);
            dispatchRequest(8188,context.getResources().getDrawable(R.drawable.J2), false, context.getString(R.string.w1));
            nextValue();
            j++;
        }
        return true;
    }

    /**
     * Returns 1374, the value the loop always leaves i at, whatever url and progressDrawable are, null
     * included. Both parameters are captured by the thread, so they must stay effectively final.
     */
    private static int countItems(String url, Drawable progressDrawable) {
        if (Boolean.TRUE.equals(sequenceActive.get())) {
            return 1374;
        }
        // Setting the guard first means the checkEntry, buildToken and runSequence calls below do
        // almost nothing. runSequence returns false at once, and checkEntry and buildToken call
        // only runSequence besides each other.
        sequenceActive.set(Boolean.TRUE);
        checkEntry(url,8532.43F);
        buildToken(9178.58F);
        buildToken(3088.69F);
        checkEntry(url,7671.59F);
        runSequence(url,progressDrawable,"Blczs");
        runSequence(url,progressDrawable,"Om");
        int i = 0;
        // Takes one checkEntry per step. Each checkEntry returns at once because the guard is
        // held.
        while (i < 1374) {
            checkEntry(url,4318.42F);
            i++;
        }
        // label is "N". The later equals test compares it with another buildToken result.
        String label = buildToken(1421.70F);
        // This thread makes 275 passes with the guard unset on its own thread. So the first
        // runSequence call in each pass does full work there, including starting a further thread.
        // The literal comparison picks the else branch, since the two constants differ.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 275; j++) {
                    if(1885.39F== 8970.47F){
                        checkEntry(url,2234.18F);
                    }else {
                        scaleValue(1808.90F,8632.45F,progressDrawable);
                        runSequence(url,progressDrawable,"bZB");
                        buildToken(5489.68F);
                    }
                    String token=buildToken(5112.35F);
                    // result is false, the only value runSequence returns, and it becomes the
                    // visible argument of fetchLabel.
                    boolean result=runSequence(url,progressDrawable,token);
                    scaleValue(1388.24F,6528.48F,progressDrawable);
                    checkEntry(url,1023.00F);
                    fetchLabel(result, 9402.22F, 5813,url);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This call runs while the guard is held, so fetchLabel's nested countItems and
        // runSequence calls on this thread return early. Its two threads still run full chains.
        fetchLabel(true, 6066.66F, 3908,url);
        if (i == 8535) {
            checkEntry(url,3518.65F);
            runSequence(url,progressDrawable,"QeVL");
            scaleValue(3333.71F,1641.62F,progressDrawable);
            scaleValue(701.97F,3863.30F,progressDrawable);
            runSequence(url,progressDrawable,"NsV");
        } else if (label.equals(buildToken(4180.25F))) {
            checkEntry(url,3130.32F);
            buildToken(7607.50F);
        } else {
            fetchLabel(true, 5901.61F, 7092,url);
            fetchLabel(false, 9625.41F, 1634,url);
        }
        buildToken(5944.66F);
        // The guard is removed only after the thread above has started and all nested calls have
        // returned. The started thread keeps running on its own.
        sequenceActive.remove();
        return i;
    }

    /**
     * Returns "N" for any radius. Its only work is one runSequence call, which runs the full chain
     * when no guard is set on this thread and returns at once otherwise.
     */
    private static String buildToken(float radius) {
        runSequence("R",null,"s");
        return "N";
    }

    /**
     * Returns 376485.19 whatever x, y and progressDrawable are. The drawable, which may be null,
     * is passed to runSequence and through it to countItems and the thread started there.
     */
    public static double scaleValue(float x,float y, Drawable progressDrawable) {
        runSequence("JZnk",progressDrawable,"PKudC");
        return 376485.19;
    }

    /**
     * Returns 779207.17 on every path that returns. state comes from resolveState and label from
     * fetchLabel, which gives "N". These two values choose among three branches twice: state is
     * compared with countPending and then with pollStatus, and label with the results of
     * formatIndex and fetchLabel. The method then starts two threads that capture ratio, isFlip,
     * event and level, which is why those must be final or effectively final. Last, it steps state
     * up while it is below pollStatus.
     */
    private double computeTotal(final String ratio, final boolean isFlip,String event) {
        int state = resolveState(6970,context.getResources().getDrawable(R.drawable.X1));
        String label = fetchLabel(isFlip, 1943.36F, 3761,ratio);
        if (state == countPending()) {
            applyDelta(662.65F);
            applyDelta(5644.30F);
            applyDelta(332.83F);
            measureRange(2335.95F, context.getString(R.string.p1));
            dispatchRequest(7084,context.getResources().getDrawable(R.drawable.l2), isFlip,context.getString(R.string.n1));
        } else if (label.equals(formatIndex(113))) {
            spawnTasks(isFlip, 9278, false,context.getString(R.string.K1));
        } else {
            mixLevels(context.getResources().getDrawable(R.drawable.R1), isFlip,context.getResources().getDrawable(R.drawable.Q1), 5732.23F);
            pollStatus();
        }
        pollStatus();
        // level is 2031.57F, the value mixLevels returns through measureRange. The first thread
        // compares it with adjustLevel's 5526.38F, and the second with measureRange's 2031.57F.
        final float level = mixLevels(context.getResources().getDrawable(R.drawable.w2), isFlip,context.getResources().getDrawable(R.drawable.J2), 109.54F);
        if (state == pollStatus()) {
            double value = nextValue();
            runSequence(context.getString(R.string.a2),context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.x1));
            applyDelta(9859.77F);
            processCount(value);
            dispatchRequest(7102,context.getResources().getDrawable(R.drawable.T1), isFlip,context.getString(R.string.i1));
        } else if (label.equals(fetchLabel(isFlip, 4222.20F, 1632,context.getString(R.string.O1)))) {
            measureRange(4756.49F, context.getString(R.string.t1));
            adjustLevel(693518.54, isFlip, spawnTasks(isFlip, 1141, true,context.getString(R.string.S1)));
            renderPair(context.getResources().getDrawable(R.drawable.J1), event, 1763,961);
        } else {
            boolean synced = syncPair(922805.23,346.43F, context.getString(R.string.m1),ratio);
            syncPair(133220.22,6008.65F, event, context.getString(R.string.L1));
            adjustLevel(renderPair(context.getResources().getDrawable(R.drawable.K2),ratio,6698,6537), isFlip, synced);
        }
        spawnTasks(isFlip, 1868, true,context.getString(R.string.f2));
        // Each pass evaluates countPending again as the bound, so the number of passes depends on
        // that call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPending(); i++) {
                    // level is 2031.57F and adjustLevel returns 5526.38F, so this test is false
                    // and the else branch runs.
                    if(level== adjustLevel(254177.77,isFlip,true)){
                        processCount(561650.85);
                        dispatchRequest(2860,context.getResources().getDrawable(R.drawable.E2), isFlip,context.getString(R.string.d1));
                        runSequence(event,context.getResources().getDrawable(R.drawable.P1), ratio);
                        mixLevels(context.getResources().getDrawable(R.drawable.G2),isFlip,context.getResources().getDrawable(R.drawable.z2),6917.94F);
                        resolveState(5815,context.getResources().getDrawable(R.drawable.d2));
                    }else {
                        measureRange(6624.77F,context.getString(R.string.c1));
                        nextValue();
                        formatIndex(4100);
                    }
                    applyDelta(3232.32F);
                    applyDelta(5285.99F);
                    formatIndex(1402);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = 0;
                while (i2 < countItems(event,context.getResources().getDrawable(R.drawable.y2))) {
                    // level and measureRange both give 2031.57F, so this test holds and the first
                    // branch runs on each pass. The loop bound is countItems, which gives 1374.
                    if(level== measureRange(3774.58F,context.getString(R.string.z1))){
                        mixLevels(context.getResources().getDrawable(R.drawable.Y1),isFlip,context.getResources().getDrawable(R.drawable.H1),4868.30F);
                        int pending=countPending();
                        processCount(673135.60);
                        pollStatus();
                        resolveState(pending,context.getResources().getDrawable(R.drawable.p2));
                    }else {
                        buildToken(743.76F);
                        nextValue();
                    }
                    syncPair(387767.45,3078.41F,ratio,event);
                    renderPair(context.getResources().getDrawable(R.drawable.a2),context.getString(R.string.e1),9722,8597);
                    scaleValue(224.61F,3571.65F,context.getResources().getDrawable(R.drawable.L2));
                    i2++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // pollStatus is evaluated again on every test, and state is incremented until it is no
        // longer below that result.
        while (state < pollStatus()) {
            runSequence(ratio,context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.N1));
            state++;
        }
        return 779207.17;
    }

    /**
     * Returns state. It starts at the countPending result and is raised one at a time while it is
     * below a fresh countPending result. Before that loop, its first value selects work in two
     * if-chains, one covering 1 to 3 and one covering 1 to 5. After the loop, its raised value
     * selects work in a final chain for 1 to 3. prefix is passed on as a count or id to the
     * methods it calls, and together with progressDrawable it is captured by the thread, so both
     * are final.
     */
    private int resolveState(final int prefix, final Drawable progressDrawable) {
        dispatchRequest(prefix,progressDrawable,false,"NTjBz");
        int state = countPending();
        // The nested negated tests act as a switch on state. A value of 1 runs the last else, 2
        // runs the middle else, 3 runs the innermost branch, and any other value runs none of
        // them.
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    spawnTasks(true, prefix, true,"gDyjY");
                    renderPair(progressDrawable,"Y", prefix,44);
                    pollStatus();
                    applyDelta(7810.30F);
                    measureRange(9505.14F,"xZQVl");
                }
            } else {
                nextValue();
                nextValue();
            }
        } else {
            boolean flag = applyDelta(measureRange(2487.95F,"F"));
            renderPair(progressDrawable,"FDWZ", prefix, pollStatus());
            spawnTasks(flag, prefix, flag,"ZRha");
        }
        // A second dispatch on the same state value, this time covering 1 through 5. state has not
        // changed since countPending set it.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            syncPair(711532.56,2734.20F,"NcrL","lSUPV");
                            applyDelta(measureRange(8883.57F, context.getString(R.string.f2)));
                        }
                    } else {
                        formatIndex(prefix);
                        computeTotal(context.getString(R.string.c1),true, context.getString(R.string.d1));
                        countPending();
                    }
                } else {
                    dispatchRequest(prefix,progressDrawable,false,"WagX");
                    boolean flag = processCount(954639.10);
                    processCount(718824.99);
                    dispatchRequest(prefix,progressDrawable,flag, context.getString(R.string.z1));
                }
            } else {
                computeTotal("m",false, context.getString(R.string.e1));
                formatIndex(prefix);
            }
        } else {
            syncPair(841305.72,2096.77F, context.getString(R.string.k1), context.getString(R.string.N1));
            countPending();
        }
        // This loop changes state before the thread below starts, so the final if-chain sees the
        // raised value rather than the one used by the two chains above.
        while (state < countPending()) {
            int count = countItems(context.getString(R.string.L1),progressDrawable);
            renderPair(progressDrawable,context.getString(R.string.m1), prefix, count);
            nextValue();
            state++;
        }
        // The thread runs spawnTasks and pollStatus on a new thread, and nothing here waits for it
        // to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                spawnTasks(true, prefix, false,"mrPUa");
                pollStatus();
            }
        }).start();
        adjustLevel(934578.81,true,true);
        if (state == 1) {
            adjustLevel(367357.90,true,false);
            pollStatus();
            spawnTasks(true, prefix, true, context.getString(R.string.S1));
        } else if (state == 2) {
            double value = nextValue();
            renderPair(progressDrawable,"InR", prefix,8494);
            countItems(context.getString(R.string.t1),progressDrawable);
            syncPair(value,2070.46F, context.getString(R.string.i1),"l");
            applyDelta(3456.75F);
        } else if (state == 3) {
            boolean flag = processCount(655268.41);
            String label = formatIndex(prefix);
            dispatchRequest(prefix,progressDrawable,flag, context.getString(R.string.x1));
            mixLevels(progressDrawable,flag,context.getResources().getDrawable(R.drawable.k2),2396.21F);
            computeTotal(context.getString(R.string.a2),flag,label);
        }
        measureRange(403.69F, context.getString(R.string.O1));
        measureRange(4860.12F,"fW");
        computeTotal(context.getString(R.string.K1),false,"es");
        return state;
    }

    /**
     * Returns "Kg" on every path that returns. prefix is passed as the count to spawnTasks, as num
     * to renderPair and as sid to dispatchRequest. The loop continues while i2 is below a fresh
     * countPending result. Each pass feeds renderPair's value into processCount and the
     * dispatchRequest label into computeTotal.
     */
    private String formatIndex(final int prefix) {
        spawnTasks(false, prefix, false,"iQe");
        spawnTasks(true, prefix, true,"PniX");
        countItems(context.getString(R.string.b1),context.getResources().getDrawable(R.drawable.I2));
        int i2 = 0;
        while (i2 < countPending()) {
            double value = renderPair(context.getResources().getDrawable(R.drawable.u2), context.getString(R.string.l1), prefix,8366);
            String label = dispatchRequest(prefix,context.getResources().getDrawable(R.drawable.V1),false, context.getString(R.string.V1));
            boolean flag = processCount(value);
            computeTotal(context.getString(R.string.r1), flag, label);
            pollStatus();
            i2++;
        }
        return "Kg";
    }

    /**
     * Returns the result of runSequence for value, which is false; amount goes only to buildToken.
     * The order matters for the guard: runSequence runs first and may run the whole chain and
     * remove the guard before buildToken starts its own call.
     */
    private static boolean checkEntry(String value, float amount) {
        boolean result=runSequence(value,null,"dhug");
        buildToken(amount);
        return result;
    }

    /**
     * Returns the computeTotal result, 779207.17. The pollStatus result picks one of the
     * preliminary branches for 1, 2 or 3. Then state is stepped up while it is below a fresh
     * countPending value, and each step runs mixLevels, processCount, syncPair and spawnTasks.
     */
    double nextValue() {
        int state = pollStatus();
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    int pending = resolveState(890,context.getResources().getDrawable(R.drawable.c2));
                    dispatchRequest(pending,context.getResources().getDrawable(R.drawable.D2),false,context.getString(R.string.g2));
                    renderPair(context.getResources().getDrawable(R.drawable.r2), context.getString(R.string.u1), pending, pending);
                }
            } else {
                formatIndex(6305);
                boolean flag = applyDelta(measureRange(4382.70F,context.getString(R.string.y1)));
                adjustLevel(694995.79,flag,flag);
            }
        } else {
            formatIndex(2538);
        }
        double total = computeTotal(context.getString(R.string.g1),false,context.getString(R.string.W1));
        while (state < countPending()) {
            float level = mixLevels(context.getResources().getDrawable(R.drawable.N1),false,context.getResources().getDrawable(R.drawable.U1),6748.50F);
            boolean flag = processCount(555982.93);
            syncPair(762639.19,level,"kaeIA","TgYT");
            spawnTasks(flag, 164, flag,"s");
            state++;
        }
        return total;
    }

    /**
     * Returns the result of the first runSequence call, which is false, whatever the work after it
     * does. delta is passed on to mixLevels, measureRange and syncPair. i counts loop passes up to
     * the countPending result and is then compared with countPending and with countItems, which
     * gives 1374, so its value after the loop decides both later if-statements.
     */
    protected boolean applyDelta(float delta) {
        boolean result = runSequence("mwRxq",context.getResources().getDrawable(R.drawable.I2),"Ii");
        String label = dispatchRequest(8951,context.getResources().getDrawable(R.drawable.b2),true,context.getString(R.string.g2));
        countPending();
        int i=0;
        while (i < countPending()) {
            adjustLevel(705627.27,true,true);
            renderPair(context.getResources().getDrawable(R.drawable.S1),"cK",8196,3369);
            mixLevels(context.getResources().getDrawable(R.drawable.q2),true,context.getResources().getDrawable(R.drawable.f2),delta);
            i++;
        }
        pollStatus();
        // i has just stopped at the countPending result read by the last loop test. countPending
        // is called again here, and its result can differ.
        if (i == countPending()) {
            measureRange(delta, formatIndex(2728));
            nextValue();
            resolveState(5839,context.getResources().getDrawable(R.drawable.W1));
        } else if (label.equals(dispatchRequest(60,context.getResources().getDrawable(R.drawable.n2),true,"IAvT"))) {
            boolean flag = spawnTasks(false, 9657, true,context.getString(R.string.y1));
            computeTotal(context.getString(R.string.r1),flag, context.getString(R.string.V1));
            computeTotal(context.getString(R.string.l1), flag, context.getString(R.string.b1));
            spawnTasks(flag, 8328, flag, context.getString(R.string.P1));
            resolveState(1768,context.getResources().getDrawable(R.drawable.m2));
        } else {
            double value = nextValue();
            measureRange(delta,"i");
            String token = formatIndex(4778);
            syncPair(value,delta,token,token);
            renderPair(context.getResources().getDrawable(R.drawable.I1),token,9963,876);
        }
        mixLevels(context.getResources().getDrawable(R.drawable.Z1),true,context.getResources().getDrawable(R.drawable.j2),delta);
        // Starts a thread that only calls pollStatus, and nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollStatus();
            }
        }).start();
        runSequence("AU",context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.b2));
        // countItems returns 1374, so the first branch runs only when the loop above made exactly
        // 1374 passes.
        if (i == countItems("dZlw",context.getResources().getDrawable(R.drawable.A2))) {
            boolean flag = processCount(511663.87);
            adjustLevel(732844.68,flag,flag);
            adjustLevel(998678.36,flag,flag);
            processCount(410043.77);
        } else {
            double value = nextValue();
            int state = resolveState(353,context.getResources().getDrawable(R.drawable.k2));
            syncPair(value,delta,"qKaDi","oe");
            formatIndex(state);
            renderPair(context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.G1), state, state);
        }
        return result;
    }

    /**
     * Returns state. It starts at the resolveState result and is raised until it is no longer
     * below the current pollStatus value. resolveState calls countPending in turn, so each call
     * enters the other again. The 7500 passed here is resolveState's prefix.
     */
    protected int countPending() {
        int state=resolveState(7500,context.getResources().getDrawable(R.drawable.U1));
        // countItems gives 1374, so nextValue runs twice only when resolveState returned 1374.
        if (state == countItems("Rlu",context.getResources().getDrawable(R.drawable.N1))) {
            nextValue();
            nextValue();
        } else {
            renderPair(context.getResources().getDrawable(R.drawable.r2), context.getString(R.string.q1), 2815,3290);
            measureRange(4818.98F,"JVfef");
            spawnTasks(true, 411, false,"c");
            formatIndex(9334);
        }
        while (state < pollStatus()) {
            float level = adjustLevel(computeTotal("cXGv",false,"lEz"),true,true);
            boolean flag = applyDelta(level);
            mixLevels(context.getResources().getDrawable(R.drawable.D2),flag,context.getResources().getDrawable(R.drawable.c2),level);
            dispatchRequest(499,context.getResources().getDrawable(R.drawable.V1), flag,"C");
            state++;
        }
        // This thread captures only the context field. Its runSequence call starts with the guard
        // unset and so runs in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence("XY",context.getResources().getDrawable(R.drawable.u2), context.getString(R.string.q1));
                processCount(266360.12);
                syncPair(212163.79,8025.44F,"tZM", context.getString(R.string.W1));
                syncPair(108209.88,5282.45F, context.getString(R.string.g1), context.getString(R.string.u1));
            }
        }).start();
        processCount(53342.17);
        return state;
    }


    /**
     * Returns 2031.57F on every path that returns; limit and text serve only as arguments for the
     * methods it calls. state starts at 1374 from countItems and is raised while it is below
     * pollStatus, and each step calls applyDelta(limit).
     */
    protected float measureRange(float limit, String text) {
        int state = countItems(context.getString(R.string.Q1),context.getResources().getDrawable(R.drawable.a2));
        while (state < pollStatus()) {
            applyDelta(limit);
            state++;
        }
        dispatchRequest(7428,context.getResources().getDrawable(R.drawable.p2),true,text);
        if (state == 1) {
            checkEntry(text,limit);
        } else if (state == 2) {
            formatIndex(5623);
            int pending = countPending();
            renderPair(context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.d2),pending,pending);
        } else if (state == 3) {
            boolean synced = syncPair(807533.15,limit,text, context.getString(R.string.B1));
            nextValue();
            resolveState(8284,context.getResources().getDrawable(R.drawable.Y1));
            computeTotal(context.getString(R.string.J1),synced, context.getString(R.string.E1));
            computeTotal(text,synced, context.getString(R.string.f1));
        } else if (state == 4) {
            resolveState(7122,context.getResources().getDrawable(R.drawable.y2));
            syncPair(nextValue(),limit,context.getString(R.string.j1),text);
        } else if (state == 5) {
            renderPair(context.getResources().getDrawable(R.drawable.d2),text,1353,4347);
            formatIndex(countPending());
        }
        return 2031.57F;
    }

    /**
     * Returns the applyDelta(radius) result, which is false. It runs computeTotal three times,
     * then makes two rounds of branch choices. state from pollStatus is compared with countPending
     * and with countItems (1374), and label, "N" from fetchLabel, is compared with results from
     * formatIndex and fetchLabel. dateSeconds goes to processCount and adjustLevel, and radius to
     * the float arguments of most calls.
     */
    protected boolean syncPair(double dateSeconds, float radius, String first, String second) {
        computeTotal(first,true,second);
        computeTotal(context.getString(R.string.k1),false,context.getString(R.string.H1));
        computeTotal(first,false,second);
        int state = pollStatus();
        String label = fetchLabel(false,radius,8382,context.getString(R.string.Y1));
        if (state == countPending()) {
            computeTotal(context.getString(R.string.C1),true, context.getString(R.string.R1));
        } else if (label.equals(formatIndex(9523))) {
            dispatchRequest(3701,context.getResources().getDrawable(R.drawable.g2),false, context.getString(R.string.T1));
            boolean flag = spawnTasks(true, 1587, true,first);
            spawnTasks(flag, 2610, flag, context.getString(R.string.e2));
            dispatchRequest(5515,context.getResources().getDrawable(R.drawable.H2),flag, context.getString(R.string.o1));
            computeTotal(second,flag, context.getString(R.string.h1));
        } else {
            float level = measureRange(radius,context.getString(R.string.v1));
            processCount(dateSeconds);
            scaleValue(radius,level,context.getResources().getDrawable(R.drawable.N2));
            runSequence(context.getString(R.string.D1),context.getResources().getDrawable(R.drawable.t2), context.getString(R.string.M1));
        }
        renderPair(context.getResources().getDrawable(R.drawable.i2),first,76,1471);
        int count = countItems(context.getString(R.string.w1),context.getResources().getDrawable(R.drawable.h2));
        if (state == count) {
            nextValue();
            applyDelta(radius);
            buildToken(radius);
            checkEntry(context.getString(R.string.c2),radius);
        } else {
            // Both sides come from fetchLabel, which returns "N" each time, so this branch runs
            // whenever state differs from 1374.
            if (label.equals(fetchLabel(true,radius,3890,second))) {
                adjustLevel(dateSeconds,true,false);
                resolveState(4791,context.getResources().getDrawable(R.drawable.M1));
                mixLevels(context.getResources().getDrawable(R.drawable.L1),false,context.getResources().getDrawable(R.drawable.s2), radius);
            } else {
                mixLevels(context.getResources().getDrawable(R.drawable.K1),false,context.getResources().getDrawable(R.drawable.v2), radius);
                resolveState(6693,context.getResources().getDrawable(R.drawable.e2));
                adjustLevel(dateSeconds,true,true);
                checkEntry(context.getString(R.string.a1), radius);
                buildToken(radius);
            }
        }
        boolean result = applyDelta(radius);
        int i = 0;
        while (i < countPending()) {
            boolean flag = processCount(dateSeconds);
            renderPair(context.getResources().getDrawable(R.drawable.M2),first,6639,2363);
            computeTotal(second,flag,first);
            runSequence(context.getString(R.string.s1),context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.U1));
            i++;
        }
        // resources and drawableId are kept in locals for this resolveState call; drawableId is
        // used again to load the drawable in the last branch.
        Resources resources = context.getResources();
        int drawableId = R.drawable.F2;
        if (i == resolveState(3563,resources.getDrawable(drawableId))) {
            dispatchRequest(9701,context.getResources().getDrawable(R.drawable.o2),true,context.getString(R.string.Z1));
            formatIndex(8480);
            spawnTasks(false, 8171, false, context.getString(R.string.X1));
            scaleValue(radius,6970.50F,context.getResources().getDrawable(R.drawable.o2));
        } else if (label.equals(fetchLabel(true,radius,718, context.getString(R.string.F1)))) {
            nextValue();
            measureRange(radius,context.getString(R.string.h2));
            measureRange(radius,second);
            nextValue();
        } else {
            scaleValue(radius,8703.23F,context.getResources().getDrawable(drawableId));
            boolean flag = spawnTasks(false, 3266, true,context.getString(R.string.j1));
            formatIndex(5378);
            dispatchRequest(7774,context.getResources().getDrawable(R.drawable.O1),flag,first);
            runSequence(second,context.getResources().getDrawable(R.drawable.M2), context.getString(R.string.f1));
        }
        return result;
    }

    /**
     * Returns the applyDelta(3010.89F) result, which is false, on both return paths. It first
     * starts two threads that capture first, count, second and the context. Then, on the caller's
     * thread, it branches on resolveState(count, ...), first through a switch for 1 to 3 and then
     * through a comparison with countPending. The early return skips the measureRange, nextValue
     * and mixLevels calls at the end. label is passed to syncPair or to measureRange.
     */
    boolean spawnTasks(boolean first, int count, boolean second, String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveState(count,context.getResources().getDrawable(R.drawable.A2));
                resolveState(count,context.getResources().getDrawable(R.drawable.B2));
                resolveState(count,context.getResources().getDrawable(R.drawable.j2));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveState(count,context.getResources().getDrawable(R.drawable.Z1));
                mixLevels(context.getResources().getDrawable(R.drawable.I1),first,context.getResources().getDrawable(R.drawable.m2),4182.13F);
                dispatchRequest(count,context.getResources().getDrawable(R.drawable.W1),second, context.getString(R.string.n1));
                formatIndex(count);
                processCount(669321.60);
            }
        }).start();
        boolean result = applyDelta(3010.89F);
        int state = resolveState(count,context.getResources().getDrawable(R.drawable.n2));
        // Cases 1 to 3 each end with break. Any other value goes straight to the countPending
        // comparison with no extra work.
        switch (state) {
            case 1:
                nextValue();
                pollStatus();
                countItems(context.getString(R.string.p1),context.getResources().getDrawable(R.drawable.f2));
                break;
            case 2:
                countPending();
                break;
            case 3:
                renderPair(context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.G1), count,3750);
                break;
        }
        if (state == countPending()) {
            float level = adjustLevel(301767.76,first,second);
            syncPair(496127.59,level,label,"wEdfl");
            syncPair(439373.27,level, context.getString(R.string.b2), context.getString(R.string.P1));
            adjustLevel(797534.78,first,second);
            applyDelta(level);
            return result;
        }
        float limit = measureRange(5446.65F,label);
        nextValue();
        mixLevels(context.getResources().getDrawable(R.drawable.S1),first,context.getResources().getDrawable(R.drawable.b2), limit);
        return result;
    }

    /**
     * Returns 284685.60 on every path that returns. dr is passed to both resolveState and
     * countItems, and the branch compares resolveState(num, dr) with countItems, which gives 1374.
     * In the first branch, num2 and num are used as formatIndex prefixes.
     */
    double renderPair(Drawable dr, String label, int num, int num2) {
        if (resolveState(num,dr) == countItems(context.getString(R.string.T1),dr)) {
            boolean flag = processCount(800274.65);
            computeTotal(context.getString(R.string.R1),flag, context.getString(R.string.C1));
            String token = formatIndex(num2);
            formatIndex(num);
            computeTotal(label,flag,token);
        } else {
            processCount(340909.60);
            syncPair(979147.59,271.40F, context.getString(R.string.Y1), context.getString(R.string.H1));
        }
        return 284685.60;
    }

    /**
     * Returns the number of processCount passes, which is the first countPending result that i is
     * not below. The checkEntry, resolveState and applyDelta calls around the loop run only for
     * their effects.
     */
    int pollStatus() {
        checkEntry("n",2780.50F);
        resolveState(4278,context.getResources().getDrawable(R.drawable.z2));
        int i=0;
        while (i < countPending()) {
            processCount(40580.99);
            i++;
        }
        applyDelta(1501.79F);
        return i;
    }

    /**
     * Returns 5526.38F on every path that returns. second goes to processCount and syncPair. flag2
     * and flag3 go to fetchLabel and spawnTasks, and their order is swapped in the final
     * spawnTasks call. The first test compares pollStatus with countItems (1374), the second
     * compares two fetchLabel results, and a later test compares state with a fresh pollStatus.
     */
    public float adjustLevel(double second, boolean flag2, boolean flag3) {
        processCount(second);
        int state = pollStatus();
        String label = fetchLabel(flag2,1145.43F,133,"ENC");
        if (state == countItems(context.getString(R.string.M1),context.getResources().getDrawable(R.drawable.w2))) {
            renderPair(context.getResources().getDrawable(R.drawable.Q1),"D",2351,3206);
            measureRange(756.58F,"k");
            processCount(second);
            spawnTasks(flag2, 2975, flag3,"pGZ");
        } else if (label.equals(fetchLabel(flag3,4545.80F,6969,"ookUS"))) {
            computeTotal(context.getString(R.string.D1),flag2, context.getString(R.string.v1));
            resolveState(4095,context.getResources().getDrawable(R.drawable.R1));
            syncPair(second,7530.22F,"deotT", context.getString(R.string.h1));
        } else {
            applyDelta(6029.52F);
            applyDelta(8593.56F);
            syncPair(second,4098.17F,"IK", context.getString(R.string.o1));
            resolveState(2872,context.getResources().getDrawable(R.drawable.l2));
        }
        if (state == pollStatus()) {
            int pending = countPending();
            renderPair(context.getResources().getDrawable(R.drawable.X1),"tq",pending,pending);
            spawnTasks(flag3, pending, flag2,"BdIvL");
        } else {
            nextValue();
            measureRange(1159.41F,dispatchRequest(7916,context.getResources().getDrawable(R.drawable.x2),flag3, context.getString(R.string.e2)));
        }
        return 5526.38F;
    }

    /**
     * Returns the measureRange(f, ...) result, which is 2031.57F. It compares one pollStatus
     * result with fresh pollStatus calls twice to choose branches. drawable goes to renderPair,
     * dispatchRequest, countItems and runSequence. drawable2 goes to resolveState, runSequence and
     * countItems, and f to the float arguments.
     */
    public float mixLevels(Drawable drawable, boolean flag, Drawable drawable2, float f) {
        int state = pollStatus();
        if (state == pollStatus()) {
            renderPair(drawable, context.getString(R.string.I1),5012,7096);
            checkEntry("Qr",f);
            nextValue();
            countPending();
            computeTotal("GSmC",flag,"iAzf");
        } else {
            int pending = resolveState(8825,drawable2);
            spawnTasks(flag,pending,false,"qd");
            String label = formatIndex(pending);
            applyDelta(f);
            syncPair(170498.68,f,label,label);
        }
        dispatchRequest(5996,drawable,flag,"zqP");
        if (state == pollStatus()) {
            measureRange(f,"W");
            processCount(7368.12);
            runSequence("I",drawable2,"BwP");
        } else {
            buildToken(f);
            countItems(context.getString(R.string.I1),drawable);
        }
        countItems("s",drawable2);
        buildToken(f);
        runSequence("OqRI",drawable,"u");
        processCount(760571.57);
        float result = measureRange(f,"oOShL");
        spawnTasks(flag, 9440, true, context.getString(R.string.A1));
        return result;
    }

    /**
     * Returns "AlpJr" on every path that returns. sid is read only by the thread, which captures
     * it together with drawable, so both must stay effectively final. The loop starts i at the
     * countPending result and runs while i is below countItems(str, drawable), which gives 1374.
     * Each pass calls syncPair twice, then processCount, computeTotal and mixLevels.
     */
    protected String dispatchRequest(int sid, Drawable drawable, boolean enabled, String str) {
        syncPair(52091.17,7936.43F, context.getString(R.string.E1), context.getString(R.string.J1));
        for (int i = countPending(); i < countItems(str, drawable); i++) {
            syncPair(417709.10,4770.22F, context.getString(R.string.B1),str);
            syncPair(80352.20,9325.79F, context.getString(R.string.d2),str);
            processCount(308451.73);
            computeTotal(context.getString(R.string.Q1),enabled,context.getString(R.string.A1));
            mixLevels(drawable,enabled,context.getResources().getDrawable(R.drawable.e2), 9920.71F);
        }
        checkEntry(context.getString(R.string.I1), 28.16F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderPair(drawable, context.getString(R.string.I1),sid,7031);
            }
        }).start();
        adjustLevel(51047.56,enabled,true);
        return "AlpJr";
    }

    /**
     * Leaves context null. The static methods never read it, while instance methods such as
     * processCount read it on their first line.
     */
    public DrawableWorker() {}
}
