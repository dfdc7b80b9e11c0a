/*
 * Holds an Android Context and uses it to look up string and drawable resources by R id, then
 * passes them through a dense web of instance methods that call one another. Each call fans out
 * into further calls, and many methods start background threads that call back into the same
 * methods. countItems and resolveCount return a count that does not depend on their arguments, so
 * comparisons between their results come out equal. Most other methods end by returning a fixed
 * literal, and those literals decide which branch later comparisons take. The only state is the
 * Context field, which every resource lookup reads.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Instances share nothing with each other; the static pair pulseSignal and notifyStatus needs no
 * instance, while every other method needs the Context.
 */
public class IconLoader {

    /**
     * Assigned only by the one-argument constructor. An instance built with the no-argument
     * constructor keeps it null, so any method that calls getString or getResources on it throws a
     * NullPointerException.
     */
    private Context context;

    /**
     * Only stores the reference; nothing runs until a method is called.
     */
    public IconLoader(Context context){
        this.context = context;

    }

    /**
     * Calls updateView with each drawable, runs two loops, starts a thread and then picks extra
     * work by the second loop's final count. It returns the label that syncState(flag) produced
     * before the thread started. syncState hands back startWorker's label, which is fetchLabel's
     * fixed "eT", so the result is "eT".
     */
    private String renderPanel(boolean flag, Drawable first, Drawable second){
        updateView(context.getString(R.string.b1), 233726.22, 619209.87, first);
        updateView(context.getString(R.string.P1), 772626.56, 186579.37, second);
        // The start comes from countItems and the limit from resolveCount, and both yield the same
        // argument-independent value, so the start equals the limit and the body does not run.
        for(int i = countItems("zhYmV"); i < resolveCount(2688, flag); i++){
            double step = applyStep(flag, first, 939.55, second);
            updateView("lo", step, step, first);
        }

        String state = syncState(flag);
        spawnTask(second);
        // count is declared outside the loop so that its final value, the resolveCount limit, can
        // drive the switch below. A limit of 0 or less leaves it at 0, which matches no case.
        int count;
        for(count = 0; count < resolveCount(7335, flag); count++){
            applyStep(flag, first, 755440.91, second);
            pulseSignal(8655.4F);
            spawnTask(first);
        }
        // scanRange returns pulseSignal's fixed 2479.55F. The thread below captures this value as
        // an effectively final local.
        float level = scanRange(9723, second, 9231);
        // The thread runs on its own; renderPanel does not join it and returns while it may still
        // be working.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < countItems("kMu"); i++){
                    // level is 2479.55F and measureLevel returns 7085.21F, so this test is false
                    // and each pass takes the else branch with fetchLabel and processQueue.
                    if(level == measureLevel(1120, 8972)){
                        updateView("mr", 114892.85, 878251.26, first);
                        computeOffset(554840.79, second, 1971);
                        startWorker();
                    }
                    else{
                        String label = fetchLabel("pxdlo", 8002);
                        processQueue(first, label, 9176.45F);
                    }
                    refreshIcons();
                    syncState(flag);
                }
                // The sleep follows the loop rather than sitting inside it, so it only delays the
                // end of the thread. An interrupt is printed and then ignored.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        syncState(flag);
        // Only counts of 1, 2 or 3 add work. For example, a count of 2 feeds processQueue's
        // 82660.7 into computeOffset and into both coordinates of updateView.
        switch (count){
            case 3:
                measureLevel(3244, 9365);
                spawnTask(first);
                applyStep(flag, second, 792159.99, first);
                break;
            case 2:
                double offset = processQueue(second, "rOAlQ", 6122.71F);
                String label = fetchLabel("MRG", 8469);
                startWorker();
                computeOffset(offset, first, 4667);
                updateView(label, offset, offset, second);
                break;
            case 1:
                refreshIcons();
                break;
        }
        return state;

    }


    /**
     * Fetches a fixed set of drawables and strings through the Context and routes them into the
     * other helpers, branching on a countItems result. It returns measureLevel(8781, 8521), whose
     * only return statement fixes the value at 7085.21F.
     */
    private float refreshIcons(){
        applyStep(false, context.getResources().getDrawable(R.drawable.Q1), 150079.61,
                context.getResources().getDrawable(R.drawable.R1));
        updateView("aAJU", 315620.54, 155899.77,
                context.getResources().getDrawable(R.drawable.l2));
        // The count comes from the same argument-independent countItems value, so the string
        // resource passed here does not change which case runs.
        int count = countItems(context.getString(R.string.L1));

        switch (count){
            case 3:
                syncState(false);
                processQueue(context.getResources().getDrawable(R.drawable.A2),
                        context.getString(R.string.S1), 3368.85F);
                processQueue(context.getResources().getDrawable(R.drawable.B2),
                        context.getString(R.string.t1), 9899.59F);
                syncState(false);

                break;
            case 2:
                renderPanel(true,
                        context.getResources().getDrawable(R.drawable.X1),
                        context.getResources().getDrawable(R.drawable.x2));
                fetchLabel(context.getString(R.string.m1),
                        9071);
                spawnTask(context.getResources().getDrawable(R.drawable.k2));
                measureLevel(8299, 5009);

                break;
            case 1:
                startWorker();
                break;
        }

        // This level is the method's result. It is computed before the final renderPanel call and
        // the thread start, so neither of them can change it.
        float level = measureLevel(8781, 8521);
        spawnTask(context.getResources().getDrawable(R.drawable.j2));
        fetchLabel("bb", 5647);
        renderPanel(false,
                context.getResources().getDrawable(R.drawable.Z1),
                context.getResources().getDrawable(R.drawable.I1));

        // Started last and not joined, so startWorker may still be running on this thread after
        // refreshIcons has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker();
            }
        }).start();

        return level;
    }

    /**
     * Static, so it needs no Context. It makes ten calls to notifyStatus on the caller's thread
     * and starts two threads that make more. It returns the local strength, 2479.55F, and never
     * reads value.
     */
    protected static float pulseSignal(float value){
        float strength = 2479.55F;
        notifyStatus("ptDy", null, null);
        notifyStatus("IX", null, null);
        notifyStatus("CALWo", null, null);
        notifyStatus("YpKae", null, null);
        notifyStatus("QPoJu", null, null);
        notifyStatus("dHTp", null, null);
        notifyStatus("AcYMW", null, null);
        notifyStatus("xkSi", null, null);
        // Each thread captures nothing but the effectively final strength, so both can run
        // alongside the caller without shared mutable data.
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyStatus("x", null, null);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // strength stays 2479.55F, so the test against 9461.6F is false. Each of the 2071
                // passes therefore calls notifyStatus with "KYW" and "xTuki" before the two calls
                // shared by both branches.
                for(int i = 0; i < 2071; i++){
                    if(strength == 9461.6F){
                        notifyStatus("Ii", null, null);
                    }
                    else{
                        notifyStatus("KYW", null, null);
                        notifyStatus("xTuki", null, null);
                    }
                    notifyStatus("qf", null, null);
                    notifyStatus("hPmOP", null, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        notifyStatus("OCQC", null, null);
        notifyStatus("eyknX", null, null);
        return strength;
    }

    /**
     * The first startWorker result becomes the return value, "eT"; the second call only repeats
     * its side effects and its result is discarded.
     */
    private String syncState(boolean flag){
        String label = startWorker();
        startWorker();
        // resolveCount returns countItems("W") whatever its arguments, so both sides are the same
        // number and the first branch is the one taken.
        if(resolveCount(36, flag) == resolveCount(5531, flag)){
            spawnTask(context.getResources().getDrawable(R.drawable.P1));
            refreshIcons();
        }
        else{
            // pulse is the fixed 2479.55F from pulseSignal. It is reused as the amount for
            // processQueue, which does not affect that method's result.
            float pulse = pulseSignal(7441.84F);
            computeOffset(320126.52,
                    context.getResources().getDrawable(R.drawable.E2), 8749);
            processQueue(context.getResources().getDrawable(R.drawable.K2),
                    context.getString(R.string.e1), pulse);
        }

        // The thread captures flag, so the renderPanel and applyStep calls inside it follow the
        // same flag as the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderPanel(flag,
                        context.getResources().getDrawable(R.drawable.J1),
                        context.getResources().getDrawable(R.drawable.T1));
                measureLevel(8724, 9702);
                double step = applyStep(flag,
                        context.getResources().getDrawable(R.drawable.G1),
                        50024.6,
                        context.getResources().getDrawable(R.drawable.J2));
                applyStep(flag,
                        context.getResources().getDrawable(R.drawable.w2),
                        step,
                        context.getResources().getDrawable(R.drawable.Q1));
            }
        }).start();


        // Runs countItems("VE") times; a result of 0 or less skips the body. computeOffset
        // receives processQueue's fixed 82660.7 as its value.
        for(int i = 0; i < countItems("VE"); i++){
            updateView("ddkSC", 427286.19, 483539.56,
                    context.getResources().getDrawable(R.drawable.R1));
            computeOffset(processQueue(context.getResources().getDrawable(R.drawable.l2),
                            context.getString(R.string.N1), 4337.63F),
                    context.getResources().getDrawable(R.drawable.X1), 3849);
        }
        return label;
    }

    /**
     * Ignores all three arguments, calls pulseSignal once and returns false. Every caller that
     * branches on this result, such as updateView, therefore gets false.
     */
    protected static boolean notifyStatus(String label, Drawable first, Drawable second){
        pulseSignal(1526.6F);
        return false;
    }

    /**
     * Returns 82660.7 whatever icon, text and amount are. computeOffset passes that value straight
     * back, so both methods give callers the same number. amount is read only by the checkFlag
     * call further down.
     */
    protected double processQueue(Drawable icon, String text, float amount){
        int count = countItems(context.getString(R.string.i1));
        String label = fetchLabel(text, 3866);
        // count and countItems(text) come from the same argument-independent value, so they are
        // equal. This first branch runs and the else-if, which calls syncState, is not reached.
        if(count == countItems(text)){
            computeOffset(742929.52, icon, 965);
            refreshIcons();
        }
        else if(label.equals(syncState(false))){
            double step = applyStep(true, icon, 628502.64,
                    context.getResources().getDrawable(R.drawable.m2));
            updateView(context.getString(R.string.x1), step, step, icon);
        }
        else{
            applyStep(updateView(text, 958570.99, 7645.8, icon), icon, 114316.69,
                    context.getResources().getDrawable(R.drawable.W1));
        }

        // This switch and the next one test the same count. A count of 3 runs case 3 of both, so
        // startWorker is followed by syncState(true), applyStep and refreshIcons. Counts of 4 and
        // 5 match only the second switch.
        switch (count){
            case 3:
                startWorker();
                break;
            case 2:
                renderPanel(false, icon,
                        context.getResources().getDrawable(R.drawable.n2));
                renderPanel(true, icon,
                        context.getResources().getDrawable(R.drawable.f2));
                spawnTask(icon);
                measureLevel(6198, 8369);
                break;
            case 1:
                refreshIcons();
                computeOffset(479330.44, icon, 5899);
                startWorker();
                measureLevel(5850, 8271);
                spawnTask(icon);
                break;
        }

        switch (count){
            case 5:
                renderPanel(true, icon,
                        context.getResources().getDrawable(R.drawable.I2));
                spawnTask(icon);
                measureLevel(1043, 6107);
                startWorker();
                break;
            case 4:
                computeOffset(531255.77, icon, 2270);
                startWorker();
                measureLevel(8153, 5021);
                spawnTask(icon);
                renderPanel(false, icon,
                        context.getResources().getDrawable(R.drawable.b2));
                break;
            case 3:
                syncState(true);
                applyStep(updateView(context.getString(R.string.a2), 830412.61, 924503.11, icon), icon, 1260.47,
                        context.getResources().getDrawable(R.drawable.S1));
                refreshIcons();
                break;
            case 2:
                syncState(true);
                fetchLabel(text, 5648);
                fetchLabel(text, 1372);
                break;
            case 1:
                double offset = computeOffset(842063.44, icon, 7115);
                refreshIcons();
                applyStep(true, icon, offset,
                        context.getResources().getDrawable(R.drawable.q2));
                updateView(text, offset, offset, icon);
                break;
        }
        // The thread takes its own offset from computeOffset, which is 82660.7. It feeds
        // updateView's false result into syncState as the flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double offset = computeOffset(10750.53, icon, 3530);
                refreshIcons();
                applyStep(true, icon, offset,
                        context.getResources().getDrawable(R.drawable.u2));
                boolean updated = updateView(text, offset, offset, icon);
                syncState(updated);
            }
        }).start();

        // checkFlag's only return is false, so the thread below would take the else branch.
        boolean flag = checkFlag(4861, amount, context.getString(R.string.O1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are resolveCount results, which ignore their arguments, so they are
                // equal and the loop body does not run.
                for(int i = resolveCount(2745, false); i < resolveCount(2356, true); i++){
                    int items = countItems(context.getString(R.string.K1));
                    fetchLabel(text, items);
                    fetchLabel(context.getString(R.string.n1), items);
                    if(flag){
                        int textItems = countItems(text);
                        spawnTask(icon);
                        syncState(false);
                        measureLevel(textItems, textItems);
                    }
                    else{
                        double step = applyStep(true, icon, 455037.95,
                                context.getResources().getDrawable(R.drawable.V1));
                        updateView(context.getString(R.string.p1), step, step, icon);
                        computeOffset(step, icon, 7168);
                        refreshIcons();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The fixed result that computeOffset and every other caller receives.
        return 82660.7;
    }

    /**
     * Starts a thread that renders and steps two pairs of fixed drawables, then works on the
     * caller's thread. It returns the label from fetchLabel("iq", 3093), which is "eT". syncState
     * and renderPanel both hand this label back up.
     */
    String startWorker(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderPanel(false,
                        context.getResources().getDrawable(R.drawable.N2),
                        context.getResources().getDrawable(R.drawable.H2));
                double step = applyStep(false,
                            context.getResources().getDrawable(R.drawable.g2),
                            152194.22,
                            context.getResources().getDrawable(R.drawable.C2));
                applyStep(false,
                        context.getResources().getDrawable(R.drawable.L2),
                        step,
                        context.getResources().getDrawable(R.drawable.a2));
            }
        }).start();

        int count = resolveCount(2250, false);
        String label = fetchLabel("iq", 3093);
        // count and resolveCount(1734, true) are the same argument-independent value, so this
        // branch runs. level is refreshIcons' 7085.21F, which processQueue takes as its amount and
        // pulseSignal ignores.
        if(count == resolveCount(1734, true)){
            float level = refreshIcons();
            processQueue(context.getResources().getDrawable(R.drawable.p2),
                    context.getString(R.string.f2), level);
            spawnTask(context.getResources().getDrawable(R.drawable.H1));
            pulseSignal(level);
            measureLevel(5180, 3408);
        }
        else if(label.equals(syncState(true))){
            renderPanel(true,
                    context.getResources().getDrawable(R.drawable.Y1),
                    context.getResources().getDrawable(R.drawable.y2));
        }
        else{
            double offset = computeOffset(347822.1, context.getResources().getDrawable(R.drawable.d2), 8144);
            updateView(context.getString(R.string.d1), offset, offset,
                    context.getResources().getDrawable(R.drawable.z2));
        }
        updateView(context.getString(R.string.c1), 692051.76, 54388.92,
                context.getResources().getDrawable(R.drawable.G2));
        // Repeats fetchLabel once per unit of the countItems result; 0 or less skips the loop.
        for(int i = 0; i < countItems(context.getString(R.string.z1)); i++){
            fetchLabel("i", 5929);
        }
        return label;
    }


    /**
     * Returns notifyStatus's result, which is false, so every caller that uses updateView as a
     * flag passes false. text, first and second are only forwarded into further calls.
     */
    protected boolean updateView(String text, double first, double second, Drawable icon){

        countItems(text);
        int count;
        // count ends at the countItems limit, or 0 if that limit is 0 or less. That final value
        // selects the cases in both switches below.
        for(count = 0; count < countItems(context.getString(R.string.u1)); count++){
            pulseSignal(refreshIcons());
        }
        startWorker();
        processQueue(icon, context.getString(R.string.g2), 8435.18F);
        switch (count){
            case 3:
                measureLevel(6375, 7226);
                break;
            case 2:
                renderPanel(true, icon,
                        context.getResources().getDrawable(R.drawable.C2));
                applyStep(false, icon, second,
                        context.getResources().getDrawable(R.drawable.g2));
                measureLevel(2711, 6959);
                break;
            case 1:
                spawnTask(icon);
                syncState(false);
                computeOffset(first, icon, 9538);
                fetchLabel(text, 1140);
                break;
        }
        // Tests the same count as the switch above. A count of 2 runs renderPanel, applyStep and
        // measureLevel there, then fetchLabel, computeOffset and syncState(true) here.
        switch (count){
            case 3:
                spawnTask(icon);
                processQueue(icon, context.getString(R.string.r1), 1146.1F);
                startWorker();
                pulseSignal(5446.52F);
                refreshIcons();
                break;
            case 2:
                fetchLabel(context.getString(R.string.y1), 3069);
                computeOffset(second, icon, 830);
                syncState(true);
                break;
            case 1:
                applyStep(false, icon, first,
                        context.getResources().getDrawable(R.drawable.H2));
                renderPanel(true, icon,
                        context.getResources().getDrawable(R.drawable.N2));
                break;
        }
        // This value is stored before the thread starts, so the thread and the return statement
        // see the same false.
        boolean result = notifyStatus(text, icon, context.getResources().getDrawable(R.drawable.t2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start from resolveCount and the limit from countItems are equal, so this
                // loop does not run.
                for(int i = resolveCount(3611, false); i < countItems(context.getString(R.string.V1)); i++){
                    startWorker();
                    if(result){
                        fetchLabel(context.getString(R.string.l1), 2317);
                        pulseSignal(1091.96F);
                    }
                    else{
                        computeOffset(first, icon, 4625);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        refreshIcons();
        processQueue(icon, text, 5793.6F);
        measureLevel(3137, 7570);
        return result;
    }

    /**
     * extra is never read, and value only reaches resolveCount, whose result ignores it. The
     * switch therefore follows the shared count. The method returns the fixed 7085.21F.
     */
    float measureLevel(int value, int extra){
        switch (resolveCount(value, true)){
            case 3:
                refreshIcons();
                refreshIcons();
                spawnTask(context.getResources().getDrawable(R.drawable.z2));
                break;
            case 2:
                spawnTask(context.getResources().getDrawable(R.drawable.G2));
                break;
            case 1:
                double offset = processQueue(context.getResources().getDrawable(R.drawable.J1), "VGPOY", 3256.81F);
                applyStep(updateView("LQKP", offset, offset, context.getResources().getDrawable(R.drawable.K2)),
                        context.getResources().getDrawable(R.drawable.E2), offset,
                        context.getResources().getDrawable(R.drawable.P1));
                break;
        }
        applyStep(false, context.getResources().getDrawable(R.drawable.d2), 90574.55,
                context.getResources().getDrawable(R.drawable.y2));
        return 7085.21F;
    }

    /**
     * The result is processQueue's 82660.7, taken before the switches run. count goes into
     * resolveCount and measureLevel, which ignore it for their results, and into fetchLabel, where
     * it is passed on to more computeOffset calls.
     */
    double computeOffset(double value, Drawable icon, int count){
        updateView("mBP", value, 516393.48, icon);
        double result = processQueue(icon, "DjQX", 5095.77F);
        int resolved = resolveCount(count, true);
        switch (resolved){
            case 3:
                fetchLabel(fetchLabel(context.getString(R.string.u1), count), count);
                syncState(false);
                countItems(context.getString(R.string.g1));
                startWorker();
                break;
            case 2:
                startWorker();
                countItems(context.getString(R.string.g2));
                syncState(false);
                break;
            case 1:
                measureLevel(count, 9894);
                renderPanel(false, icon, context.getResources().getDrawable(R.drawable.Y1));
                break;
        }
        // Tests resolved again after the first switch. A value of 1, for example, runs
        // measureLevel and renderPanel there, then renderPanel, measureLevel and refreshIcons
        // here.
        switch (resolved){
            case 3:
                boolean updated = updateView("XnY", value, 956124.25, icon);
                spawnTask(icon);
                applyStep(updated, icon, value,
                    context.getResources().getDrawable(R.drawable.p2));
                break;
            case 2:
                processQueue(icon, context.getString(R.string.W1), 365.81F);
                break;
            case 1:
                renderPanel(false, icon, context.getResources().getDrawable(R.drawable.H1));
                measureLevel(count, 5085);
                refreshIcons();
                break;
        }
        applyStep(true, icon, value,
                context.getResources().getDrawable(R.drawable.a2));
        spawnTask(icon);
        updateView(context.getString(R.string.q1), value, 978643.99, icon);
        // resolved already equals resolveCount(count, true), so the loop does not run.
        for(; resolved < resolveCount(count, true); resolved++){
           syncState(true);
           startWorker();
           fetchLabel(context.getString(R.string.q1), count);
        }
        return result;
    }

    /**
     * Public entry point. It returns pulse, the fixed 2479.55F from pulseSignal. first and second
     * only shape the calls made along the way.
     */
    public float scanRange(int first, Drawable icon, int second){
        applyStep(true, icon,
                37729.97,
                context.getResources().getDrawable(R.drawable.L1));
        float pulse = pulseSignal(298.84F);
        int resolved = resolveCount(first, true);
        // resolved and countItems come from the same value, so this branch runs, including the
        // nested computeOffset calls with first and then second.
        if(resolved == countItems(context.getString(R.string.p1))){
            syncState(true);
            fetchLabel(context.getString(R.string.n1), second);
            spawnTask(icon);
            computeOffset(computeOffset(702621.9, icon, first), icon, second);
        }
        else{
            spawnTask(icon);
            fetchLabel(context.getString(R.string.K1), first);
        }

        // state is syncState's "eT". It is used later in the else-if that compares it with
        // renderPanel's label.
        String state = syncState(false);
        applyStep(true, icon,
                272819.26,
                context.getResources().getDrawable(R.drawable.M1));
        boolean updated = updateView(context.getString(R.string.O1), 559691.7, 823280.56, icon);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are the same shared count, so the body does not run. updated is
                // false because it comes from updateView.
                for(int i = countItems(context.getString(R.string.a2)); i < resolveCount(second, false); i++){
                    renderPanel(true, icon,
                            context.getResources().getDrawable(R.drawable.h2));
                    float level = refreshIcons();
                    measureLevel(first, second);
                    pulseSignal(level);

                    if(updated){
                        startWorker();
                    }
                    else{
                        processQueue(icon,
                                context.getString(R.string.x1), 5860.38F);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Equal again, so measureLevel, syncState(true), spawnTask and refreshIcons run instead of
        // the applyStep branch.
        if(resolved == countItems(context.getString(R.string.i1))){
            measureLevel(first, second);
            syncState(true);
            spawnTask(icon);
            refreshIcons();
        }
        else{
            applyStep(true, icon, 612042.28, context.getResources().getDrawable(R.drawable.i2));
            fetchLabel(context.getString(R.string.t1), first);
        }
        // resolved equals resolveCount(second, true), so startWorker and pulseSignal run. The
        // renderPanel call in the else-if happens only when this test is false.
        if (resolved == resolveCount(second, true)){
            startWorker();
            pulseSignal(8860.12F);
        }
        else if(state.equals(renderPanel(true, icon, context.getResources().getDrawable(R.drawable.t2)))){
            updateView("oA", 1861.4, 321288.3, icon);
            double offset = computeOffset(522644.96, icon, first);
            processQueue(icon, "IrfY", 7679.75F);
            processQueue(icon, "rVTFY", 7440.47F);
            computeOffset(offset, icon, second);
        }
        else {
            updateView(context.getString(R.string.S1), 269906.11, 288436.77, icon);
        }
        return pulse;

    }

    /**
     * value and other are never read. flag matters only in case 1, where it is passed to
     * syncState. The switch follows the shared countItems value, and the method returns the fixed
     * 420277.96.
     */
    double applyStep(boolean flag, Drawable icon, double value, Drawable other){
        switch (countItems(context.getString(R.string.m1))){
            case 3:
                spawnTask(icon);
                break;
            case 2:
                fetchLabel(context.getString(R.string.L1), 7934);
                refreshIcons();
                measureLevel(6182, 4521);
                startWorker();
                break;
            case 1:
                pulseSignal(9130.62F);
                syncState(flag);
                break;
        }
        return 420277.96;
    }

    /**
     * Computes flag through checkFlag, which returns false, and hands icon to a thread. It returns
     * "n" without waiting for that thread.
     */
    protected String spawnTask(Drawable icon){
        boolean flag = checkFlag(324, 8058.73F, context.getString(R.string.W1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems and resolveCount give the same value here, so the loop does not run.
                for(int i = countItems("XfZf"); i < resolveCount(9196, false); i++){
                    computeOffset(341952.68, icon, 6369);
                    if(flag){
                        double offset = computeOffset(469865.24, icon, 2921);
                        computeOffset(offset, icon, 9225);
                    }
                    else{
                        float level = measureLevel(2154, 6640);
                        renderPanel(true, icon, context.getResources().getDrawable(R.drawable.L2));
                        processQueue(icon, context.getString(R.string.g1), level);
                        refreshIcons();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "n";
    }

    /**
     * count is passed only to computeOffset, and text only to countItems. The result is the fixed
     * "eT", which startWorker, syncState and renderPanel all pass back up.
     */
    String fetchLabel(String text, int count){
        pulseSignal(6298.39F);
        notifyStatus(context.getString(R.string.f2),
                context.getResources().getDrawable(R.drawable.G1),
                context.getResources().getDrawable(R.drawable.J2));
        countItems(text);

        // Repeats computeOffset once per unit of the shared count; 0 or less skips it.
        for(int i = 0; i < countItems(text); i++){
            computeOffset(698339.36, context.getResources().getDrawable(R.drawable.w2), count);
        }

        refreshIcons();
        return "eT";
    }

    /**
     * The loop runs from resolveCount(5116, true) to resolveCount(9694, false). resolveCount
     * returns countItems("W") whatever its arguments, so both bounds are the same number, the body
     * is skipped and count keeps that start value. The result therefore does not depend on text,
     * which is only forwarded to processQueue.
     */
    int countItems(String text){
        int count;
        for(count = resolveCount(5116, true); count < resolveCount(9694, false); count++){
            processQueue(context.getResources().getDrawable(R.drawable.c2),
                    context.getString(R.string.G1), 5121.86F);
            processQueue(context.getResources().getDrawable(R.drawable.D2), text, 4896.8F);
            processQueue(context.getResources().getDrawable(R.drawable.r2),
                    context.getString(R.string.b2), 4818.74F);
        }
        processQueue(context.getResources().getDrawable(R.drawable.N1), text, 7380.28F);
        processQueue(context.getResources().getDrawable(R.drawable.U1),
                context.getString(R.string.P1), 1746.65F);
        return count;


    }

    /**
     * Public. Its only return is false, so spawnTask and processQueue, which read it, get false.
     * value and amount are forwarded into the helpers.
     */
    public boolean checkFlag(int value, float amount, String text){
        int count = countItems(text);
        String state = syncState(false);
        // count and countItems(text) are equal, so this first branch runs and the else-if's
        // renderPanel comparison is not made.
        if(count == countItems(text)){
            startWorker();
            startWorker();
            renderPanel(false,
                    context.getResources().getDrawable(R.drawable.r2),
                    context.getResources().getDrawable(R.drawable.D2));
            applyStep(false, context.getResources().getDrawable(R.drawable.c2), 580820.46,
                    context.getResources().getDrawable(R.drawable.V1));
            refreshIcons();
        }
        else if(state.equals(renderPanel(false,
                context.getResources().getDrawable(R.drawable.U1),
                context.getResources().getDrawable(R.drawable.N1)))){
            spawnTask(context.getResources().getDrawable(R.drawable.u2));
            fetchLabel(text, value);
        }
        else{
            measureLevel(value, 6073);
            double offset = processQueue(context.getResources().getDrawable(R.drawable.I2),
                    context.getString(R.string.b1), amount);
            updateView(text, offset, offset, context.getResources().getDrawable(R.drawable.b2));
            computeOffset(offset, context.getResources().getDrawable(R.drawable.S1), value);
            computeOffset(offset, context.getResources().getDrawable(R.drawable.q2), value);
        }
        // level is 7085.21F while scanRange returns 2479.55F, so inside the thread each pass takes
        // the else branch.
        float level = measureLevel(value, 2672);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < resolveCount(value, false); i++){
                    if(level == scanRange(value, context.getResources().getDrawable(R.drawable.f2), 8544)){
                        startWorker();
                        fetchLabel(text, value);
                        syncState(false);
                        renderPanel(false,
                                context.getResources().getDrawable(R.drawable.n2),
                                context.getResources().getDrawable(R.drawable.W1));
                        refreshIcons();
                    }
                    else{
                        double step = applyStep(true, context.getResources().getDrawable(R.drawable.m2), 829475.96,
                                context.getResources().getDrawable(R.drawable.I1));
                        processQueue(context.getResources().getDrawable(R.drawable.Z1), text, amount);
                        updateView(context.getString(R.string.l1), step, step,
                                context.getResources().getDrawable(R.drawable.j2));
                        spawnTask(context.getResources().getDrawable(R.drawable.B2));

                    }
                    spawnTask(context.getResources().getDrawable(R.drawable.A2));
                    updateView(context.getString(R.string.V1), 718497.64, 662784.89,
                            context.getResources().getDrawable(R.drawable.k2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        processQueue(context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.r1), amount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyStep(true,
                        context.getResources().getDrawable(R.drawable.X1),
                        690552.57,
                        context.getResources().getDrawable(R.drawable.l2));
                refreshIcons();
            }
        }).start();

        // count already equals countItems(text), so this loop does not run and count reaches the
        // switch unchanged.
        for(; count < countItems(text); count++){
            fetchLabel(context.getString(R.string.y1), value);
        }

        // Only counts of 1 to 3 add work. For case 3, the inner computeOffset's 82660.7 becomes
        // the outer call's value.
        switch (count){
            case 3:
                computeOffset(computeOffset(29499.9,
                                context.getResources().getDrawable(R.drawable.w2), value),
                        context.getResources().getDrawable(R.drawable.J2), value);
                renderPanel(true,
                        context.getResources().getDrawable(R.drawable.G1),
                        context.getResources().getDrawable(R.drawable.T1));
                syncState(true);
                measureLevel(value, 7956);
                break;
            case 2:
                renderPanel(true,
                        context.getResources().getDrawable(R.drawable.R1),
                        context.getResources().getDrawable(R.drawable.Q1));
                break;
            case 1:
                startWorker();
                measureLevel(value, 8451);
                syncState(true);
                break;
        }

        // Runs after the switch and is not joined, so its fetchLabel and countItems calls may
        // finish after checkFlag has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
               startWorker();
               fetchLabel(text, value);
               countItems(text);
            }
        }).start();
        return false;
    }


    /**
     * value and flag shape only the calls made along the way. The result is countItems("W"), which
     * is why callers get the same count whatever arguments they pass.
     */
    public int resolveCount(int value, boolean flag){
        renderPanel(flag, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.h2));
        renderPanel(flag, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.L1));
        renderPanel(flag, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.K1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                pulseSignal(pulseSignal(3600.41F));
            }
        }).start();
        // status is false because notifyStatus always returns false. The thread below would
        // therefore take the syncState branch.
        boolean status = notifyStatus(context.getString(R.string.b2),
                context.getResources().getDrawable(R.drawable.v2),
                context.getResources().getDrawable(R.drawable.e2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are countItems results and so are equal; the loop does not run.
                for(int i = countItems("ktsG"); i < countItems("oiM"); i++){
                    fetchLabel("Dy", value);
                    applyStep(flag, context.getResources().getDrawable(R.drawable.M2), 630351.68,
                            context.getResources().getDrawable(R.drawable.O1));
                    if(status){
                        refreshIcons();
                        spawnTask(context.getResources().getDrawable(R.drawable.F2));
                        computeOffset(150244.7, context.getResources().getDrawable(R.drawable.o2), value);
                    }
                    else{
                        String state = syncState(flag);
                        updateView(state, 159576.57, 902297.26,
                                context.getResources().getDrawable(R.drawable.o2));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count = countItems("W");
        // Counts of 1 to 5 each add their own work. For example, 5 renders with flag and passes
        // the "eT" label and processQueue's 82660.7 into updateView.
        switch (count){
            case 5:
                double offset = processQueue(context.getResources().getDrawable(R.drawable.e2), "fzT", 6007.33F);
                String label = renderPanel(flag,
                        context.getResources().getDrawable(R.drawable.v2),
                        context.getResources().getDrawable(R.drawable.K1));
                refreshIcons();
                updateView(label, offset, offset, context.getResources().getDrawable(R.drawable.s2));
                break;
            case 4:
                startWorker();
                startWorker();
                measureLevel(value, 8505);
                break;
            case 3:
                measureLevel(value, 2574);
                break;
            case 2:
                processQueue(context.getResources().getDrawable(R.drawable.M2),
                        context.getString(R.string.G1), 1615.8F);
                break;
            case 1:
                renderPanel(flag,
                        context.getResources().getDrawable(R.drawable.F2),
                        context.getResources().getDrawable(R.drawable.O1));
                break;
        }
        return count;
    }

    /**
     * Leaves context null, so only the static pulseSignal and notifyStatus can be used on such an
     * instance without a NullPointerException.
     */
    public IconLoader() {}

}
