/*
 * Links a set of static and instance helpers that call one another, start short-lived background
 * threads, and hand back mostly constant numbers, strings and booleans. The four static helpers
 * (startWorker, sampleValue, checkReady, applyStyle) use only sharedTag and each other. The
 * instance helpers add Context-backed drawable lookups by R.drawable id and pass the label, scale,
 * count and ratio fields into those calls. Loop bounds and switch selectors come from other
 * helpers' return values, such as 4510 from startWorker, 8992 from readOffset and 9484.51f from
 * sampleValue, so when those calls return, the branch each method takes follows from those
 * constants.
 */
package app.svg.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Mutually recursive helpers that start background threads; each returns a fixed value.
 */
public class SvgRenderer {

    /**
     * Static and not final, so all instances share one value and any code in the class can
     * reassign it; the static helpers pass it as the tag argument to applyStyle.
     */
    protected static String sharedTag = "HPzs";
    /**
     * Set only by the one-argument constructor; every context.getResources() lookup in the
     * instance helpers reads it, so those helpers need it to be non-null.
     */
    private Context context;
    /**
     * Has no initializer and is never assigned in this class, so it keeps the default false; it is
     * passed as both booleans to resolveIndex and as the first argument to bindLayer.
     */
    private static boolean flag;

    /**
     * Keeps the caller's Context so that instance helpers can resolve R.drawable ids through its
     * Resources.
     */
    public SvgRenderer(Context context){
        this.context = context;
    }

    /**
     * Passed as the tag or name string in the instance helpers' calls, including the applyStyle
     * calls where static code passes sharedTag instead.
     */
    public String label="zyFh";
    String suffix ="Nz";
    /**
     * Fed to sampleValue and applyStyle, and passed as both the x and y arguments of every
     * adjustScale call.
     */
    public float scale=6229.71f;
    /**
     * Passed only as the size argument of the resolveIndex calls.
     */
    public int count=8860;


    /**
     * Passed to readOffset, drawLayer and loadLabel; its value does not change what those methods
     * return.
     */
    double ratio = 25956.33;

    protected int offset=9534;

    protected String key = "rfij";

    /**
     * Runs two applyStyle calls and one sampleValue call before building the thread, so value is
     * fixed and effectively final when the Runnable captures it. After start() it samples once
     * more and returns 4510 whatever the nested calls produced, and other helpers use that 4510 as
     * a loop start, loop bound or switch selector.
     */
    protected static int startWorker() {
        applyStyle(3868.65f, sharedTag);
        applyStyle(8201.39f, sharedTag);
        float value = sampleValue(1454.38f);
        // The anonymous Runnable reads value from the enclosing method, which Java allows only
        // because the local is never reassigned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a literal 3237, so unlike most threads in this class the loop count
                // does not depend on another helper's result.
                for (int i = 0; i < 3237; i++) {
                    // sampleValue returns 9484.51f whatever its argument, so when both calls
                    // return, value and the fresh sample are both 9484.51f and the first branch is
                    // chosen.
                    if (value == sampleValue(8140.77f)) {
                        checkReady();
                    } else {
                        checkReady();
                        applyStyle(5111.91f, sharedTag);
                    }
                    applyStyle(6269.1f, sharedTag);
                    checkReady();
                    checkReady();
                    applyStyle(3306.46f, sharedTag);
                    sampleValue(4195.48f);
                }
                // Sleeps once after the whole loop, not once per pass; catching
                // InterruptedException clears the thread's interrupt flag, and the trace is only
                // printed.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The sampled float is discarded; the return value stays 4510 either way.
        sampleValue(7022.2f);
        return 4510;
    }

    /**
     * Takes its result from blendLayers on the given drawable and resource I2, and keeps
     * drawLayer's float in t for the thread. The thread body runs on another thread, so its calls
     * can overlap the adjustScale call that follows start() on the caller's thread.
     */
    private double applyDrawable(Drawable drawable, final String tag, String name) {
        double result = blendLayers(label, drawable, context.getResources().getDrawable(R.drawable.I2));
        float t = drawLayer(scale, ratio, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // resolveIndex is called again before every pass, so each loop check reruns that
                // helper's own resource lookups and nested thread starts.
                for (int i = 0; i < resolveIndex(flag, flag, count); i++) {
                    // t holds drawLayer's 6449.79f while evaluate returns sampleValue's 9484.51f,
                    // so when both return the comparison is false and the else branch runs.
                    if (t == evaluate()) {
                        processLayers(drawable, label, context.getResources().getDrawable(R.drawable.u2));
                        collectMetric();
                        loadLabel(drawable, ratio);
                        syncState();
                        blendLayers(label,drawable,context.getResources().getDrawable(R.drawable.V1));
                    }else {
                        refreshState();
                        updateBounds();
                        adjustScale(scale,scale,label);
                        bindLayer(flag, label, drawable);
                    }
                    bindLayer(flag, label, drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread after start(), so it is not ordered against the thread body;
        // its double result is dropped and the earlier blend result is returned.
        adjustScale(scale,scale,label);
        return result;
    }

    /**
     * Returns 9484.51f whatever s is; s is only forwarded to the two applyStyle calls. Both loop
     * bounds call startWorker, and the upper one is called again before each pass.
     */
    private static float sampleValue(float s){
        // With startWorker giving 4510 for both the start and the bound, j begins at 4510 and the
        // first check is 4510 < 4510.
        for (int j = startWorker(); j < startWorker(); j++) {
            checkReady();
            startWorker();
        }
        applyStyle(s, sharedTag);
        applyStyle(s, sharedTag);
        startWorker();
        checkReady();
        checkReady();
        startWorker();
        return 9484.51f;
    }

    /**
     * Captures refreshState's boolean for the thread, then runs collectMetric, two loops and a
     * switch on the count left by the second loop. It returns that count, which resolveIndex,
     * loadLabel, finalizeFrame, updateBounds and bindLayer compare with or loop against.
     */
    private int processLayers(Drawable drawable, String tag, Drawable input) {
        boolean refreshed = refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread sleeps inside the loop, once per pass, unlike the threads that sleep
                // once after their loop; both bounds come from startWorker.
                for (int w = startWorker(); w < startWorker(); w++) {
                    updateStep();
                    if (refreshed) {
                        adjustScale(scale,scale,label);
                        blendLayers(label,drawable,input);
                    }else {
                        bindLayer(flag, label, drawable);
                        // Passes input as the drawable and label for both strings, so this path
                        // can come back into applyDrawable from a background thread.
                        applyDrawable(input, label, label);
                        syncState();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        collectMetric();
        int i;
        // i starts at readOffset's 8992 and is checked against startWorker's 4510, with both
        // methods called again on each check.
        for (i = readOffset(ratio); i < startWorker(); i++) {
            refreshState();
            updateBounds();
            updateBounds();
            refreshState();
            finalizeFrame();
        }
        // Declared outside the for statement so that its final count survives the loop for the
        // switch and the return.
        int w = 0;
        // With startWorker returning 4510 on each check, the loop ends with w = 4510, and that is
        // the value the method returns.
        for (; w < startWorker(); w++) {
            bindLayer(flag, label, drawable);
            syncState();
            collectMetric();
            evaluate();
            updateStep();
        }
        loadLabel(input, ratio);
        // Selects on the loop's final count, so a count of 4510 matches none of cases 1 to 3 and
        // falls through to syncState.
        switch (w) {
            case 1:
                adjustScale(scale,scale,label);
                break;
            case 2:
                applyDrawable(drawable,label,label);
                blendLayers(label,input,drawable);
                blendLayers(label,input,drawable);
                applyDrawable(input,label,label);
                break;
            case 3:
                adjustScale(scale,scale,label);
                loadLabel(drawable, ratio);
                updateStep();
                evaluate();
                collectMetric();
                break;
        }
        syncState();
        return w;
    }

    /**
     * The result is the boolean from the first applyStyle call; the second applyStyle call, the
     * thread and the loop that follow do not change it.
     */
    private static boolean checkReady(){
        boolean styled;
        styled=applyStyle(5575.27f,sharedTag);
        applyStyle(760.2f, sharedTag);
        float value=sampleValue(7474.9f);
        // value comes from sampleValue on the calling thread before start(), so the thread
        // compares against a sample taken before it existed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int p = 0; p < startWorker(); p++) {
                    // Both sides are sampleValue results of 9484.51f when those calls return, so
                    // the != test is false and the else branch runs.
                    if (value != sampleValue(8874.93f)) {
                        float t = sampleValue(307.69f);
                        applyStyle(t, sharedTag);
                        applyStyle(t, sharedTag);
                        sampleValue(t);
                        sampleValue(t);
                    }else {
                        applyStyle(4995.72f,sharedTag);
                        applyStyle(1945.14f,sharedTag);
                        sampleValue(6564.38f);
                    }
                    applyStyle(1166.00f,sharedTag);
                    applyStyle(3667.64f,sharedTag);
                    sampleValue(8648.57f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startWorker();
        // The bound is recalculated by startWorker before each pass, and each call starts another
        // worker thread.
        for (int i = 0; i < startWorker(); i++) {
            applyStyle(3550.89f,sharedTag);
            // The inner call's 9484.51f becomes the argument of the outer call; the outer result
            // is dropped.
            sampleValue(sampleValue(5048.33f));
        }
        applyStyle(8035.23f, sharedTag);
        return styled;
    }

    /**
     * Returns the blendLayers result taken from drawables H2 and g2 between the two switches. Both
     * switches and the if test select on c, which starts at readOffset's value.
     */
    private double adjustScale(float scaleX, float scaleY, String name) {
        finalizeFrame();
        // c is declared outside the loop so that its value after the loop drives both switches and
        // the comparison with resolveIndex.
        int c = readOffset(ratio);

        // Starts at 8992 and is checked against another readOffset result of 8992.
        for (; c < readOffset(ratio); c++) {
            finalizeFrame();
            finalizeFrame();
            finalizeFrame();
            syncState();
        }
        switch (c) {
            case 1:
                updateBounds();
                applyDrawable(context.getResources().getDrawable(R.drawable.M2),label,label);
                blendLayers(label,context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.v2));
                break;
            case 2:
                evaluate();
                loadLabel(context.getResources().getDrawable(R.drawable.K1), ratio);
                updateStep();
                collectMetric();
                break;
            case 3:
                bindLayer(flag,label,context.getResources().getDrawable(R.drawable.s2));
                refreshState();
                processLayers(context.getResources().getDrawable(R.drawable.L1),label, context.getResources().getDrawable(R.drawable.M1));
                processLayers(context.getResources().getDrawable(R.drawable.h2),label,context.getResources().getDrawable(R.drawable.i2));
                break;
            case 4:
                refreshState();
                bindLayer(flag,label,context.getResources().getDrawable(R.drawable.t2));
                collectMetric();
                updateStep();
                break;
            case 5:
                loadLabel(context.getResources().getDrawable(R.drawable.N2), ratio);
                evaluate();
                break;
        }
        double ds = blendLayers(label,context.getResources().getDrawable(R.drawable.H2),context.getResources().getDrawable(R.drawable.g2));
        // resolveIndex returns the counter of its loop, which runs up to readOffset, so with c =
        // 8992 and that counter at 8992 the first branch is chosen.
        if (c == resolveIndex(flag, flag, count)) {
            finalizeFrame();
            updateBounds();
            syncState();
            applyDrawable(context.getResources().getDrawable(R.drawable.C2),label,label);
            applyDrawable(context.getResources().getDrawable(R.drawable.L2),label,label);
        }else {
            syncState();
        }
        switch (c) {
            case 1:
                updateBounds();
                finalizeFrame();
                collectMetric();
                blendLayers(label,context.getResources().getDrawable(R.drawable.a2),context.getResources().getDrawable(R.drawable.p2));
                bindLayer(flag,label,context.getResources().getDrawable(R.drawable.H1));
                break;
            case 2:
                updateStep();
                refreshState();
                loadLabel(context.getResources().getDrawable(R.drawable.Y1),ratio);
                break;
            case 3:
                evaluate();
                processLayers(context.getResources().getDrawable(R.drawable.y2),label,context.getResources().getDrawable(R.drawable.d2));
                break;
        }
        // Runs after both switches whatever c was, so every call that returns reaches this
        // processLayers call and the evaluate call after it.
        processLayers(context.getResources().getDrawable(R.drawable.z2),label,context.getResources().getDrawable(R.drawable.G2));
        evaluate();
        return ds;
    }

    /**
     * Returns app, the checkReady result read after all three switches; the counter i, started at
     * startWorker's 4510, selects every switch and the if. The float f is passed on to each
     * sampleValue call.
     */
    protected static boolean applyStyle(float f,String tag){
        int i = startWorker();
        for (; i < startWorker(); i++) {
            sampleValue(f);
            checkReady();
            checkReady();
        }
        sampleValue(f);
        // Cases appear in the order 3, 2, 1 here and 1, 2, 3 in the later switch; each is matched
        // by value, so the order has no effect.
        switch (i) {
            case 3:
                sampleValue(f);
                checkReady();
                break;
            case 2:
                startWorker();
                checkReady();
                sampleValue(f);
                break;
            case 1:
                sampleValue(f);
                checkReady();
                startWorker();
                break;
        }
        // With i left at 4510 and startWorker returning 4510, the test is true and the branch that
        // calls startWorker again runs.
        if (i == startWorker()) {
            startWorker();
            checkReady();
            sampleValue(f);
            sampleValue(f);
        }
        else {
            checkReady();
        }
        // This Runnable has no loop and no sleep; it captures the parameter f, which is never
        // reassigned, so Java accepts the capture.
        new Thread(new Runnable() {
            @Override
            public void run() {

                sampleValue(f);
            }
        }).start();
        switch (i) {
            case 1:
                sampleValue(f);
                break;
            case 2:
                checkReady();
                startWorker();
                startWorker();
                checkReady();
                sampleValue(f);
                break;
            case 3:
                sampleValue(f);
                checkReady();
                startWorker();
                break;
        }
        startWorker();
        boolean app = checkReady();
        // Captures app, which is already fixed by the checkReady call above, so the thread
        // branches on the same value the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This i belongs to run() and is separate from the method's i, which Java allows
                // inside an anonymous class body.
                for (int i = startWorker(); i < startWorker(); i++) {
                    sampleValue(f);
                    sampleValue(f);
                    if (app) {
                        checkReady();
                        checkReady();
                        sampleValue(f);
                        sampleValue(f);
                    }
                    else {
                        checkReady();
                        startWorker();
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
        return app;
    }

    /**
     * Returns r, sampled from the scale field, so the result is 9484.51f whenever sampleValue
     * returns. The loop counter starts at startWorker's 4510 and is checked against resolveIndex,
     * which gives 8992, so up to 4482 passes run before the switch on the final counter.
     */
    float evaluate() {
        int i = startWorker();
        for (; i < resolveIndex(flag, flag, count); i++) {
            processLayers(context.getResources().getDrawable(R.drawable.Z1), label, context.getResources().getDrawable(R.drawable.I1));
            sampleValue(scale);
            // Passes the label field as the tag here, where the static helpers pass sharedTag.
            applyStyle(scale, label);
            applyStyle(scale, label);
        }
        float r = sampleValue(scale);
        switch (i) {
            case 1:
                processLayers(context.getResources().getDrawable(R.drawable.m2), label, context.getResources().getDrawable(R.drawable.W1));
                this.refreshState();
                collectMetric();
                blendLayers(label,context.getResources().getDrawable(R.drawable.n2),context.getResources().getDrawable(R.drawable.f2));
                break;
            case 2:
                loadLabel(context.getResources().getDrawable(R.drawable.q2), ratio);
                bindLayer(flag, label, context.getResources().getDrawable(R.drawable.S1));
                updateStep();
                break;
            case 3:
                updateBounds();
                applyDrawable(context.getResources().getDrawable(R.drawable.b2),label,label);
                checkReady();
                break;
            case 4:
                finalizeFrame();
                adjustScale(scale,scale,label);
                break;
            case 5:
                syncState();
                syncState();
                adjustScale(scale,scale,label);
                break;
        }
        return r;
    }

    /**
     * Returns the boolean from the first updateBounds call, which returns true at its end. The
     * index from processLayers, 4510, equals startWorker's 4510, so the first branch is chosen.
     */
    protected boolean refreshState(){
        boolean updated=updateBounds();
        int index=processLayers(context.getResources().getDrawable(R.drawable.J1),label,context.getResources().getDrawable(R.drawable.K2));
        String msg=loadLabel(context.getResources().getDrawable(R.drawable.E2), ratio);
        if (index == startWorker()) {
            updateBounds();
        }
        else{

            // equals compares string contents, and loadLabel returns the same literal each time,
            // so this test is true whenever it is reached.
            if(msg.equals(loadLabel(context.getResources().getDrawable(R.drawable.P1), ratio))){
                adjustScale(scale,scale,label);
                collectMetric();
            }else {
                finalizeFrame();
                evaluate();
                evaluate();
            }
        }
        finalizeFrame();
        return updated;
    }

    /**
     * The local scale hides the field of the same name, so the field is read as this.scale in the
     * else branch, while the thread captures the local. The method returns true whatever the
     * branches did.
     */
    boolean updateBounds(){
        float scale=updateStep();
        updateStep();
        int index=resolveIndex(flag,flag,count);
        // resolveIndex gives 8992 and startWorker gives 4510, so the else branch with adjustScale
        // runs.
        if (index == startWorker()) {
            updateStep();
            updateStep();
        } else {
            adjustScale(this.scale,this.scale,label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < startWorker(); i++) {
                    // The captured local holds updateStep's sample of 9484.51f, and the fresh
                    // updateStep call returns the same value, so the else branch runs.
                    if (scale != updateStep()) {
                        evaluate();
                    } else {
                        processLayers(context.getResources().getDrawable(R.drawable.A2), label, context.getResources().getDrawable(R.drawable.k2));
                        applyDrawable(context.getResources().getDrawable(R.drawable.x2), label, label);
                        refreshState();
                        finalizeFrame();
                    }
                    blendLayers(label,context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.l2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        blendLayers(label, context.getResources().getDrawable(R.drawable.R1),context.getResources().getDrawable(R.drawable.Q1));

        // The bound is a full processLayers call that runs again on each check; index starts at
        // resolveIndex's 8992 and is checked against 4510.
        for (; index < processLayers(context.getResources().getDrawable(R.drawable.w2), label, context.getResources().getDrawable(R.drawable.J2)); index++) {
            syncState();
            applyDrawable(context.getResources().getDrawable(R.drawable.G1), label, label);
            bindLayer(flag, label, context.getResources().getDrawable(R.drawable.T1));
        }
        return true;
    }

    /**
     * Returns i, the counter of the first loop, which counts from 0 up to readOffset's 8992, so a
     * completed loop returns 8992. Several other methods use that number as a loop bound or switch
     * selector.
     */
    public int resolveIndex(boolean x, boolean z, int size) {
        syncState();
        // readOffset gives 8992 and processLayers gives 4510, so the values differ and the first
        // branch runs.
        if (readOffset(ratio) != processLayers(context.getResources().getDrawable(R.drawable.J1), label, context.getResources().getDrawable(R.drawable.T1))) {
            updateStep();
            applyDrawable(context.getResources().getDrawable(R.drawable.G1), label, label);
            adjustScale(scale,scale,label);
            applyStyle(scale, label);
        } else {
            syncState();
            syncState();
        }
        refreshState();
        loadLabel(context.getResources().getDrawable(R.drawable.J2), ratio);
        int i;
        for (i = 0; i < readOffset(ratio); i++) {
            updateBounds();
            finalizeFrame();
            bindLayer(flag, label, context.getResources().getDrawable(R.drawable.w2));
            blendLayers(label, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.R1));
            collectMetric();
        }
        // drawLayer returns 6449.79f; the thread compares this captured score with another
        // drawLayer result.
        float score = drawLayer(scale, ratio, context.getResources().getDrawable(R.drawable.l2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int p = 0; p < startWorker(); p++) {
                    if (score != drawLayer(scale,ratio,context.getResources().getDrawable(R.drawable.X1))) {
                        checkReady();
                        checkReady();
                        evaluate();
                        applyDrawable(context.getResources().getDrawable(R.drawable.x2), label, label);
                    } else {
                        evaluate();
                    }
                    updateStep();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // After a completed loop i equals readOffset's 8992, so this branch is taken.
        if (i == readOffset(ratio)) {
            syncState();
            bindLayer(flag, label, context.getResources().getDrawable(R.drawable.k2));
            blendLayers(label,context.getResources().getDrawable(R.drawable.A2),context.getResources().getDrawable(R.drawable.B2));
            updateBounds();
        }else {
            refreshState();
            loadLabel(context.getResources().getDrawable(R.drawable.j2),ratio);
            adjustScale(scale,scale,label);
            collectMetric();
            finalizeFrame();
        }
        return i;
    }

    /**
     * Returns t, the sampleValue result for the scale field, taken between the two switches. Both
     * switches select on resolveIndex's counter, so with 8992 neither matches cases 1 to 5.
     */
    protected float updateStep() {
        int index = resolveIndex(flag,flag,count);
        switch (index) {
            case 1:
                syncState();
                loadLabel(context.getResources().getDrawable(R.drawable.U1), ratio);
                processLayers(context.getResources().getDrawable(R.drawable.N1), label, context.getResources().getDrawable(R.drawable.r2));
                break;
            case 2:
                evaluate();
                evaluate();
                processLayers(context.getResources().getDrawable(R.drawable.D2), label, context.getResources().getDrawable(R.drawable.c2));
                loadLabel(context.getResources().getDrawable(R.drawable.V1), ratio);
                break;
            case 3:
                syncState();
                break;
        }
        float t = sampleValue(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int c = 0;
                // The bound calls processLayers before each pass and c grows by one at the end of
                // each pass, so up to 4510 passes run when processLayers returns 4510.
                while (c < processLayers(context.getResources().getDrawable(R.drawable.u2), label, context.getResources().getDrawable(R.drawable.I2))) {
                    // t and evaluate's result are both sampleValue results of 9484.51f, so the
                    // first branch runs when both return.
                    if (t == evaluate()) {
                        applyStyle(scale,label);
                        collectMetric();
                        bindLayer(flag,label,context.getResources().getDrawable(R.drawable.b2));
                        finalizeFrame();
                        updateBounds();
                    }else {
                        blendLayers(label,context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.q2));
                        applyDrawable(context.getResources().getDrawable(R.drawable.f2),label,label);
                    }
                    adjustScale(scale,scale,label);
                    c++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (index) {
            case 1:
                refreshState();
                refreshState();
                break;
            case 2:
                adjustScale(scale,scale,label);
                applyDrawable(context.getResources().getDrawable(R.drawable.n2),label,label);
                blendLayers(label,context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.m2));
                updateBounds();
                break;
            case 3:
                finalizeFrame();
                bindLayer(flag,label,context.getResources().getDrawable(R.drawable.I1));
                break;
            case 4:
                collectMetric();
                applyStyle(scale,label);
                syncState();
                loadLabel(context.getResources().getDrawable(R.drawable.Z1), ratio);
                break;
            case 5:
                loadLabel(context.getResources().getDrawable(R.drawable.j2), ratio);
                syncState();
                applyStyle(scale,label);
                collectMetric();
                bindLayer(flag,label,context.getResources().getDrawable(R.drawable.B2));
                break;
        }
        return t;
    }

    /**
     * Returns the literal 6449.79f; the drawable is applied twice, then both switches select on
     * resolveIndex's result, 8992 when its loop completes.
     */
    public float drawLayer(float f, double amount,Drawable drawable) {
        applyDrawable(drawable, label, label);
        applyDrawable(drawable, label, label);
        int index = resolveIndex(flag,flag,count);
        switch (index) {
            case 1:
                updateBounds();
                refreshState();
                applyStyle(scale,label);
                finalizeFrame();
                collectMetric();
                break;
            case 2:
                blendLayers(label,drawable,context.getResources().getDrawable(R.drawable.c2));
                updateStep();
                loadLabel(drawable, ratio);
                evaluate();
                processLayers(drawable, label, context.getResources().getDrawable(R.drawable.D2));
                break;
            case 3:
                syncState();
                syncState();
                processLayers(drawable, label, context.getResources().getDrawable(R.drawable.r2));
                evaluate();
                break;
        }
        switch (index) {
            case 1:
                loadLabel(drawable, ratio);
                updateStep();
                blendLayers(label,drawable,context.getResources().getDrawable(R.drawable.N1));
                break;
            case 2:
                collectMetric();
                finalizeFrame();
                applyStyle(scale,label);
                refreshState();
                updateBounds();
                break;
            case 3:
                bindLayer(flag,label,drawable);
                adjustScale(scale,scale,label);
                applyDrawable(drawable,label,label);
                applyDrawable(drawable,label,label);
                break;
            case 4:
                adjustScale(scale,scale,label);
                bindLayer(flag,label,drawable);
                updateBounds();
                refreshState();
                applyStyle(scale,label);
                break;
            case 5:
                finalizeFrame();
                collectMetric();
                blendLayers(label,drawable,context.getResources().getDrawable(R.drawable.U1));
                break;
        }
        return 6449.79f;
    }

    /**
     * Returns updateBounds's boolean, read after the branch on i and j. i comes from resolveIndex
     * (8992) and j from processLayers (4510), so the else branch runs; both loadLabel strings are
     * the same literal, so the inner equals test is true.
     */
    protected boolean finalizeFrame() {
        int i = resolveIndex(flag,flag,count);
        String t = loadLabel(context.getResources().getDrawable(R.drawable.p2), ratio);
        int j = processLayers(context.getResources().getDrawable(R.drawable.a2), label, context.getResources().getDrawable(R.drawable.L2));
        if (i == j) {
            refreshState();
        } else {
            String s = loadLabel(context.getResources().getDrawable(R.drawable.C2), ratio);
            if(t.equals(s)){
                applyDrawable(context.getResources().getDrawable(R.drawable.g2),label,label);
                adjustScale(scale,scale,label);
                updateStep();
                blendLayers(label,context.getResources().getDrawable(R.drawable.H2),context.getResources().getDrawable(R.drawable.N2));
                syncState();
            }else{
                loadLabel(context.getResources().getDrawable(R.drawable.t2), ratio);
            }

        }
        boolean check = updateBounds();
        evaluate();
        collectMetric();
        bindLayer(flag, label, context.getResources().getDrawable(R.drawable.i2));
        // i still holds resolveIndex's 8992 and readOffset returns 8992, so updateStep and
        // refreshState run here.
        if (i == readOffset(ratio)) {
            updateStep();
            refreshState();
        } else {
            bindLayer(flag, label, context.getResources().getDrawable(R.drawable.h2));
            processLayers(context.getResources().getDrawable(R.drawable.M1), label, context.getResources().getDrawable(R.drawable.L1));
            evaluate();
        }
        switch (i) {
            case 1:
                collectMetric();
                break;
            case 2:
                applyDrawable(context.getResources().getDrawable(R.drawable.s2),label,label);
                loadLabel(context.getResources().getDrawable(R.drawable.K1), ratio);
                break;
            case 3:
                adjustScale(scale,scale,label);
                blendLayers(label,context.getResources().getDrawable(R.drawable.v2),context.getResources().getDrawable(R.drawable.e2));
                break;
            case 4:
                updateBounds();
                break;
            case 5:
                syncState();
                syncState();
                updateBounds();
                blendLayers(label,context.getResources().getDrawable(R.drawable.M2),context.getResources().getDrawable(R.drawable.O1));
                adjustScale(scale,scale,label);
                break;
        }
        // i is not reset before this loop, so it starts at 8992 and is checked against
        // readOffset's 8992.
        for (; i < readOffset(ratio); i++) {
            loadLabel(context.getResources().getDrawable(R.drawable.F2), ratio);
            updateStep();
        }
        // The while test calls resolveIndex again before each pass, so the pass count follows that
        // method's returned counter.
        int w=0;
        while (w< resolveIndex(flag,flag,count)) {
            applyDrawable(context.getResources().getDrawable(R.drawable.o2),label,label);
            evaluate();
            bindLayer(flag,label,context.getResources().getDrawable(R.drawable.o2));
            refreshState();
            processLayers(context.getResources().getDrawable(R.drawable.F2),label,context.getResources().getDrawable(R.drawable.O1));
            w++;
        }
        collectMetric();
        return check;
    }

    /**
     * Calls resolveIndex twice and branches on whether the two results match; the result returned
     * is bindLayer's boolean, which is false at the end of bindLayer.
     */
    boolean syncState() {
        int j = resolveIndex(flag, flag, count);
        if (j == resolveIndex(flag, flag, count)) {
            finalizeFrame();
            sampleValue(scale);
        } else {
            updateBounds();
        }
        boolean result = bindLayer(flag, label, context.getResources().getDrawable(R.drawable.C2));
        collectMetric();
        float s = sampleValue(scale);
        // s is sampled before start() and compared inside the thread with a new sample; both are
        // 9484.51f when sampleValue returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < resolveIndex(flag,flag,count); k++) {
                    if (s != sampleValue(scale)) {
                        loadLabel(context.getResources().getDrawable(R.drawable.Y1), ratio);
                        updateStep();
                        refreshState();
                        refreshState();
                        updateStep();
                    } else {
                        evaluate();
                        blendLayers(label,context.getResources().getDrawable(R.drawable.L2),context.getResources().getDrawable(R.drawable.a2));
                        adjustScale(scale,scale,label);
                        processLayers(context.getResources().getDrawable(R.drawable.p2),label,context.getResources().getDrawable(R.drawable.H1));
                        checkReady();
                    }
                    loadLabel(context.getResources().getDrawable(R.drawable.y2), ratio);
                    checkReady();
                    processLayers(context.getResources().getDrawable(R.drawable.d2),label,context.getResources().getDrawable(R.drawable.z2));
                    adjustScale(scale,scale,label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        blendLayers(label,context.getResources().getDrawable(R.drawable.G2),context.getResources().getDrawable(R.drawable.P1));
        switch (j) {
            case 1:
                evaluate();
                finalizeFrame();
                break;
            case 2:
                applyDrawable(context.getResources().getDrawable(R.drawable.E2),label,label);
                break;
            case 3:
                startWorker();
                collectMetric();
                updateBounds();
                break;
        }
        // j continues from the first resolveIndex result, 8992, and is checked against
        // startWorker's 4510.
        for (; j < startWorker(); j++) {
            bindLayer(flag, label, context.getResources().getDrawable(R.drawable.K2));
            applyStyle(scale,label);
        }
        return result;
    }

    /**
     * Returns x, set to 65265.8 before any call and never reassigned, so the helper calls only add
     * their effects. h from readOffset, 8992, drives both switches and starts the last loop.
     */
    public double computeTotal() {
        double x=65265.8;
        finalizeFrame();
        int h = readOffset(ratio);

        switch (h) {
            case 1:
                updateStep();
                syncState();
                updateBounds();
                break;
            case 2:
                processLayers(context.getResources().getDrawable(R.drawable.K1),label,context.getResources().getDrawable(R.drawable.s2));
                break;
            case 3:
                processLayers(context.getResources().getDrawable(R.drawable.L1), label, context.getResources().getDrawable(R.drawable.M1));
                updateBounds();
                syncState();
                updateStep();
                refreshState();
                break;
        }
        switch (h) {
            case 1:
                adjustScale(scale,scale,label);
                evaluate();
                applyStyle(scale,label);
                break;
            case 2:
                blendLayers(label, context.getResources().getDrawable(R.drawable.h2),context.getResources().getDrawable(R.drawable.i2));
                break;
            case 3:
                loadLabel(context.getResources().getDrawable(R.drawable.t2), ratio);
                collectMetric();
                sampleValue(scale);
                checkReady();
                bindLayer(flag,label,context.getResources().getDrawable(R.drawable.N2));
                break;
        }
        // This thread runs applyDrawable and finalizeFrame once, with no loop and no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(context.getResources().getDrawable(R.drawable.H2),label,label);
                finalizeFrame();
            }
        }).start();
        // h starts at 8992 and is checked against resolveIndex, which is called again on each
        // check.
        for (; h < resolveIndex(flag,flag,count); h++) {
            applyDrawable(context.getResources().getDrawable(R.drawable.g2),label,label);
            applyStyle(scale,label);
        }
        return x;
    }

    /**
     * Runs evaluate and then returns the literal 998855.5; evaluate's result is discarded.
     */
    double collectMetric(){
        double total=998855.5;
        evaluate();
        return total;
    }

    /**
     * Returns the literal "gsD", so loadLabel results compared with equals elsewhere always match.
     * processLayers' 4510 equals startWorker's 4510, so the first branch runs, and it differs from
     * resolveIndex's 8992, so the second test takes its else branch.
     */
    String loadLabel(Drawable drawable, double factor) {
        String out = "gsD";
        int index=processLayers(drawable,label,context.getResources().getDrawable(R.drawable.G2));
        if(index == startWorker()){
            finalizeFrame();
            updateBounds();
            processLayers(drawable, label, context.getResources().getDrawable(R.drawable.z2));
        }else{
            refreshState();
            bindLayer(flag,label,drawable);
        }
        if (index == resolveIndex(flag,flag,count)) {
            evaluate();
        }else {
            updateBounds();
            adjustScale(scale,scale,label);
            collectMetric();
            processLayers(drawable,label,context.getResources().getDrawable(R.drawable.y2));
            applyDrawable(drawable,label,label);
        }
        syncState();
        // Declared final so that the Runnable below can read it.
        final float t=sampleValue(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int temp = 0; temp < startWorker(); temp++) {
                    if (t != sampleValue(scale)) {
                        adjustScale(scale,scale,label);
                        collectMetric();
                        processLayers(drawable,label,context.getResources().getDrawable(R.drawable.Y1));
                    } else {
                        updateBounds();
                        applyDrawable(drawable,label,label);
                        evaluate();
                        finalizeFrame();
                    }
                    refreshState();
                    blendLayers(label,drawable,context.getResources().getDrawable(R.drawable.H1));
                    updateStep();
                    syncState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        bindLayer(flag,label,drawable);
        return out;
    }

    /**
     * Returns false after the loop; the loop bound is a processLayers call with resource h2 that
     * runs again on each check, so with 4510 from it and t starting at 0 the body runs.
     */
    protected boolean bindLayer(boolean x, String name, Drawable drawable) {
        startWorker();
        for (int t=0; t<processLayers(drawable,label,context.getResources().getDrawable(R.drawable.h2)); t++) {
            applyDrawable(drawable,label,label);
            adjustScale(scale,scale,label);
            finalizeFrame();
            checkReady();
        }
        return false;
    }

    /**
     * Returns r, the bindLayer result taken first, which is false. j is startWorker's 4510 and
     * readOffset gives 8992, so the else branch runs; both loadLabel calls give "gsD", so
     * syncState, evaluate and sampleValue follow.
     */
    public boolean finishRender(double x, String name, double y) {
        boolean r = bindLayer(flag,label,context.getResources().getDrawable(R.drawable.M1));
        int j = startWorker();
        int k=0;
        String msg=loadLabel(context.getResources().getDrawable(R.drawable.L1), ratio);
        if(j == readOffset(ratio)){
            applyStyle(scale,label);
        }else{
            if(msg.equals(loadLabel(context.getResources().getDrawable(R.drawable.s2), ratio))){
                syncState();
                evaluate();
                sampleValue(scale);
            }else {
                refreshState();
                updateStep();
                blendLayers(label,context.getResources().getDrawable(R.drawable.K1),context.getResources().getDrawable(R.drawable.v2));
            }
        }
        updateBounds();
        // k is shared by three loops; its value after each loop selects the following switch, and
        // it is reset to 0 before the second and third loops.
        for (; k < startWorker(); k++) {
            collectMetric();
        }
        switch (k) {
            case 1:
                collectMetric();
                bindLayer(flag,label,context.getResources().getDrawable(R.drawable.e2));
                break;
            case 2:
                processLayers(context.getResources().getDrawable(R.drawable.M2), label, context.getResources().getDrawable(R.drawable.O1));
                applyDrawable(context.getResources().getDrawable(R.drawable.F2),label,label);
                break;
            case 3:
                evaluate();
                sampleValue(scale);
                applyStyle(scale,label);
                syncState();
                break;
            case 4:
                adjustScale(scale,scale,label);
                finalizeFrame();
                blendLayers(label,context.getResources().getDrawable(R.drawable.o2),context.getResources().getDrawable(R.drawable.o2));
                updateBounds();
                break;
            case 5:
                checkReady();
                refreshState();
                updateStep();
                break;
        }
        for (k = 0; k < startWorker(); k++) {
            adjustScale(scale,scale,label);
            checkReady();
            sampleValue(scale);
        }
        switch (k) {
            case 1:
                applyDrawable(context.getResources().getDrawable(R.drawable.F2),label,label);
                bindLayer(flag,label,context.getResources().getDrawable(R.drawable.O1));
                break;
            case 2:
                applyStyle(scale,label);
                break;
            case 3:
                evaluate();
                collectMetric();
                break;
        }
        for (k = 0; k < startWorker(); k++) {
            blendLayers(label,context.getResources().getDrawable(R.drawable.M2),context.getResources().getDrawable(R.drawable.e2));
        }
        refreshState();
        loadLabel(context.getResources().getDrawable(R.drawable.v2),ratio);
        return r;
    }

    /**
     * Returns the literal 793671.14; the switch selects on startWorker's 4510, so when that call
     * returns, none of cases 1 to 3 match.
     */
    double blendLayers(String s, Drawable drawable, Drawable input) {
        double n= 793671.14;
        bindLayer(flag,label,drawable);
        int k = startWorker();
        switch (k) {
            case 1:
                collectMetric();
                refreshState();
                break;
            case 2:
                processLayers(input, label, drawable);
                loadLabel(input,ratio);
                applyDrawable(drawable,label,label);
                updateBounds();
                updateStep();
                break;
            case 3:
                finalizeFrame();
                applyStyle(scale,label);
                applyStyle(scale,label);
                finalizeFrame();
                updateStep();
                break;
        }
        return n;
    }

    /**
     * Runs evaluate and then returns 8992 whatever ds is; many loops and comparisons in this class
     * use that 8992.
     */
    public int readOffset(double ds){
        evaluate();
        return 8992;
    }

    /**
     * Leaves context null, so any instance method that reaches context.getResources() throws
     * NullPointerException; the field initializers still run.
     */
    public SvgRenderer() {}
}
