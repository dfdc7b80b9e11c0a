/*
 * Pulls drawables and strings from the app's resources through the held Context and passes them
 * through methods that call one another, using integer results from scheduleTask, runSteps and
 * prepareLayer as switch keys, loop bounds and ids. The static trio computeFrames, processFrame
 * and renderFrame needs no Context and accepts null drawables. The instance methods all read
 * resources and share the threshold field. Many calls start background threads that repeat the
 * same calls without being joined, most sleeping 100 ms once after their loop. Each method returns
 * a literal, its own loop counter or another method's result, and these results feed the next
 * method's branches.
 */
package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader5 {
    /**
     * Set to 632.77f and never reassigned in this class. Every instance method and thread body
     * passes it as the float argument to processFrame or scheduleTask.
     */
    private float threshold = 632.77f;





    /**
     * Source of every drawable and string lookup in the instance methods. Only the one-argument
     * constructor sets it.
     */
    private Context context;

    /**
     * Keeps the given Context reference for the object's lifetime. Resources are fetched from it
     * on each call rather than cached.
     */
    public DrawableLoader5(Context context) {
        this.context = context;
    }

    /**
     * Gets steps from a first scheduleTask call and compares it with a second scheduleTask call on
     * another drawable. Equal results take the measure, render, frames and label branch, and
     * unequal ones run processFrame alone. The same steps then selects one of five switch cases,
     * and any value outside 1 to 5 goes straight to the closing computeFrames and buildLabel
     * calls.
     */
    private int runSteps(double value, String text, boolean flag, String extra) {
        dispatchUpdate(context.getResources().getDrawable(R.drawable.u2), 9394, text, value);
        // steps is computed once and reused for the if test, the switch and the return, so all
        // three see the same number.
        int steps = scheduleTask(value, threshold, context.getResources().getDrawable(R.drawable.V1), 6794);
        if (steps == scheduleTask(value, threshold, context.getResources().getDrawable(R.drawable.c2), 8482)) {
            measureDrawable(context.getResources().getDrawable(R.drawable.D2));
            renderFrame(4291, context.getResources().getDrawable(R.drawable.r2));
            computeFrames(context.getResources().getDrawable(R.drawable.N1), flag, 2213, false);
            buildLabel(extra, flag, true);
        }else{
            processFrame(threshold, flag);
        }
        // Runs on both paths of the if above, before the switch, along with prepareLayer and
        // startAnimation on drawable U1.
        applyState(flag);
        prepareLayer(context.getResources().getDrawable(R.drawable.U1), value);
        startAnimation(context.getResources().getDrawable(R.drawable.U1));

        switch (steps){
            case 5:
                dispatchUpdate(context.getResources().getDrawable(R.drawable.u2), 5845, extra, value);
                dispatchUpdate(context.getResources().getDrawable(R.drawable.I2), 6409, text, value);
                measureDrawable(context.getResources().getDrawable(R.drawable.b2));
                renderFrame(7287, context.getResources().getDrawable(R.drawable.S1));
                break;

            case 4:
                // computeFrames' int result becomes renderFrame's id. Whenever computeFrames
                // returns, that result is 1119, so renderFrame gets id 1119 with drawable c2.
                renderFrame(computeFrames(context.getResources().getDrawable(R.drawable.D2), flag, 6897, false),
                        context.getResources().getDrawable(R.drawable.c2));
                measureDrawable(context.getResources().getDrawable(R.drawable.V1));
                break;

            case 3:
                updateText(context.getString(R.string.A1), flag, context.getString(R.string.Q1));
                buildLabel(context.getString(R.string.d2), flag, false);
                break;

            case 2:
                prepareLayer(context.getResources().getDrawable(R.drawable.r2), value);
                applyState(flag);
                processFrame(threshold, flag);
                break;

            case 1:
                startAnimation(context.getResources().getDrawable(R.drawable.N1));
                break;
        }
        // Runs after the switch whatever steps was, including values that match no case.
        computeFrames(context.getResources().getDrawable(R.drawable.q2), flag, 6583, false);
        buildLabel(context.getString(R.string.B1), flag, false);
        return steps;
    }

    /**
     * Runs a loop between two runSteps results, fetches a fixed float from dispatchUpdate, starts
     * two threads that compare it with updateText's result, then branches on the final loop index.
     * Returns false on its single return path.
     */
    private boolean startAnimation(final Drawable drawable) {

        int index;
        int start = runSteps(412469.83,"fbbai",true,context.getString(R.string.k1));
        // The upper bound is a fresh runSteps call evaluated before every pass, so each iteration
        // costs a full runSteps call. If start already meets the bound, the body never runs and
        // index keeps start's value.
        for(index =start;index <runSteps(740829.7,"jEVr",false,context.getString(R.string.N1));index ++){
            updateText(context.getString(R.string.e1),true,"D");
            updateText(context.getString(R.string.z1),false,context.getString(R.string.c1));
            updateText("BRa",true,"PmJ");
            measureDrawable(drawable);
        }
        // dispatchUpdate returns the fixed 614.98f, so value is that number. Both threads below
        // capture it and compare it with updateText's result each pass.
        final float value = dispatchUpdate(drawable, 8645, context.getString(R.string.d1), 351757.99);
        // The loop bound is a new scheduleTask call on every check. The thread sleeps 100 ms once
        // after the loop, and startAnimation doesn't wait for it.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < scheduleTask(27822.92, threshold, drawable, 9046)) {
                    if (value == updateText(context.getString(R.string.f2),false,context.getString(R.string.L1))) {
                        // This local shadows the captured float value inside the branch.
                        // applyState returns true, so buildLabel and processFrame receive true.
                        boolean value = applyState(false);
                        buildLabel(context.getString(R.string.m1), value, value);
                        prepareLayer(drawable, 274561.81);
                        processFrame(threshold, value);
                    }else{
                        processFrame(threshold, false);
                        prepareLayer(drawable, 604284.77);
                    }
                    buildLabel(context.getString(R.string.S1),true,false);
                    applyState(false);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Bounded by a new runSteps call on every check. It sleeps once after the loop, like the
        // first thread.
        new Thread(new Runnable() {
            public void run() {
                for(int i = 0;i < runSteps(472481.33,"Rc",false,"ToV");i ++){
                    if(value == updateText("BOmPu",true,"du")){
                        scheduleTask(211032.19, threshold, drawable, 2930);
                        measureDrawable(drawable);
                    }else{
                        dispatchUpdate(drawable,5026,context.getString(R.string.t1),138905.14);
                        dispatchUpdate(drawable,7507,context.getString(R.string.i1),202979.25);
                    }
                    // A local with a method's name is legal Java, since variables and methods live
                    // in separate namespaces. It holds measureDrawable's fixed 664102.26, which
                    // then becomes scheduleTask's value.
                    double measureDrawable = measureDrawable(drawable);
                    scheduleTask(measureDrawable, threshold, drawable, 3587);
                    processFrame(threshold, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // index is the counter left by the for loop above: start if the loop never ran, otherwise
        // the bound it reached. It is compared with a new scheduleTask result to pick the branch.
        if (index ==scheduleTask(530332.1, threshold, drawable, 4406)) {
            prepareLayer(drawable, 962928.17);
            // applyState returns true, so both buildLabel calls get true, true.
            boolean applyState = applyState(true);
            buildLabel("Asp",applyState,applyState);
            buildLabel("IDKfg",applyState,applyState);
        }else{
            // runSteps' int result is passed as dispatchUpdate's id, and dispatchUpdate's float
            // result is dropped.
            dispatchUpdate(drawable,runSteps(784263.45,context.getString(R.string.x1),false,context.getString(R.string.a2)),context.getString(R.string.O1),597847.69);
            updateText("kVvzg",false,"eMEs");
            measureDrawable(drawable);
            measureDrawable(drawable);
        }
        updateText("qQW",true,"mp");
        return false;
    }

    /**
     * Makes three processFrame calls, then 9167 passes of two processFrame calls, then 1119 passes
     * that each call processFrame twice and renderFrame twice. The drawable goes only to
     * renderFrame and may be null, since processFrame passes null. Whenever the method completes
     * it returns 1119, so every caller that loops up to or compares with computeFrames' result is
     * working with that number.
     */
    static int computeFrames(Drawable drawable, boolean b,int id, boolean b2) {

        processFrame(4402.79f, b);
        processFrame(8043.31f, b2);
        processFrame(8510.42f, b);

        // i is declared outside the loops so its last value survives to the branch and the return.
        int i =0;
        for (; i < 9167; i++) {
            processFrame(2630.31f, b2);
            processFrame(8312.24f, b);
        }

        // Reset to 0 so that i ends at the second loop's count, not the first loop's 9167.
        i = 0;
        for (; i < 1119; i++) {
            processFrame(9872.52f, b2);
            processFrame(7460.88f, b);
            renderFrame(id, drawable);
            renderFrame(id, drawable);
            processFrame(9641.8f, b2);
        }

        processFrame(8161.76f, b);
        renderFrame(id, drawable);
        renderFrame(id, drawable);
        // Trace: i is 1119 here, and 1119 != 3173, so the else branch runs with
        // processFrame(9482.3f, b) and two more renders.
        if (i == 3173) {
            processFrame(6601.45f, b2);
        } else {
            processFrame(9482.3f, b);
            renderFrame(id, drawable);
            renderFrame(id, drawable);
        }

        // Returns the second loop's final count, 1119.
        return i;

    }

    /**
     * Drives computeFrames and renderFrame with null drawables, forwards its flag to each
     * computeFrames call, starts one thread, and returns false. Trace with computeFrames returning
     * 1119: n == 1119 matches the second call, so only renderFrame(8840) runs. The while loop is
     * skipped because 1119 < 1119 is false, switch(1119) matches no case, and n == 1119 again
     * takes the renderFrame(9661) branch.
     */
    private static boolean processFrame(final float value, final boolean flag) {

        int n = computeFrames(null,flag,4595,false);
        if (n ==computeFrames(null,flag,5396,true)) {
            renderFrame(8840, null);
        }else{
            renderFrame(7862, null);
            renderFrame(5202, null);
            renderFrame(5214, null);
            renderFrame(4361, null);
            computeFrames(null, flag, 8346, false);
        }
        computeFrames(null, flag, 6170, true);

        // Raises n one step at a time until it reaches the current computeFrames result, calling
        // computeFrames again on each check.
        while(n <computeFrames(null, flag, 5823, true)) {
            renderFrame(9438, null);
            n ++;
        }
        // Cases cover only 1, 2 and 3, so n values outside that range go directly to
        // renderFrame(8975).
        switch(n){
            case 3:
                renderFrame(9897, null);
                renderFrame(9453, null);
                int val1 = computeFrames(null, flag,4399,false);
                val1 = computeFrames(null,flag,val1,false);
                break;

            case 2:
                renderFrame(5671, null);
                int val2 = computeFrames(null, flag,3403,true);
                val2 = computeFrames(null,flag,val2,true);
                break;

            case 1:
                renderFrame(8601, null);
                break;

        }
        renderFrame(8975, null);

        if (n ==computeFrames(null, flag, 2023, false)) {
            renderFrame(9661, null);
            renderFrame(4894, null);
            // ret is computeFrames' result, 1119 when it returns, and is reused as the id for
            // another computeFrames call and for renderFrame.
            int ret = computeFrames(null, flag, 4895, true);
            computeFrames(null, flag, ret, true);
            renderFrame(ret, null);
        }else{
            renderFrame(6944, null);
        }
        computeFrames(null, flag, 8936, true);

        // A new thread starts on every processFrame call. It loops up to a fresh computeFrames
        // result per pass and sleeps 100 ms once at the end.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeFrames(null, flag,9479,true); i++) {
                    // The two sides are different float literals, so this test is false and only
                    // the else branch runs.
                    if (4531.39f == 872.44f) {
                        renderFrame(1418, null);
                        renderFrame(8751, null);
                    } else {
                        // ret carries computeFrames' result into the next computeFrames id and
                        // both renderFrame ids.
                        int ret = computeFrames(null, flag, 7731, false);
                        computeFrames(null, flag, ret, true);
                        renderFrame(ret, null);
                        renderFrame(ret, null);
                    }
                    // next is used only as the id of the following computeFrames call.
                    int next = computeFrames(null, flag, 117, false);
                    computeFrames(null, flag, next, false);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return false;

    }

    /**
     * Loops while its counter is below a computeFrames result that is recomputed on each check.
     * Each pass chains three scheduleTask calls, whose first result is the id for the next two and
     * for renderFrame. Returns true after one more runSteps call.
     */
    private boolean applyState(final boolean flag) {
        computeFrames(context.getResources().getDrawable(R.drawable.f2),flag,3570,true);
        int val1 =0;
        while(val1 < computeFrames(context.getResources().getDrawable(R.drawable.n2),flag,4308,true)){
            int ret = scheduleTask(476070.54, threshold, context.getResources().getDrawable(R.drawable.W1), 8269);
            scheduleTask(597853.88, threshold, context.getResources().getDrawable(R.drawable.m2), ret);
            scheduleTask(898700.91, threshold, context.getResources().getDrawable(R.drawable.I1), ret);
            // renderFrame returns the fixed 264588.77, so runSteps always receives that number as
            // its value on this path.
            double ret1 = renderFrame(ret, context.getResources().getDrawable(R.drawable.Z1));
            runSteps(ret1,context.getString(R.string.o1),flag,context.getString(R.string.e2));
            val1 ++;
        }
        runSteps(720186.81,context.getString(R.string.T1),flag,context.getString(R.string.R1));
        return true;
    }

    /**
     * Traced with computeFrames returning 1119, the first loop counts val1 up to 1119 and the
     * second loop does not run. Both val1 == 1119 tests are then true, and the final loop runs
     * 1119 times. id and drawable go only to computeFrames.
     */
    static double renderFrame(int id, Drawable drawable) {

        computeFrames(drawable, false, id, false);
        int val1 = 0;

        while (val1 < computeFrames(drawable, false, id, false)) {
            computeFrames(drawable, true, id, true);
            processFrame(8900.28f, true);
            val1++;
        }

        // val1 is not reset, so this loop carries on from where the first stopped. At 1119 it has
        // no passes left.
        while (val1 < computeFrames(drawable, false, id, true)) {
            processFrame(2581.19f, true);
            val1++;
        }

        if (val1 == computeFrames(drawable, true, id, false)) {
            processFrame(6021.42f, false);
        } else {
            final boolean output = processFrame(4225.88f, false);
            computeFrames(drawable, output, id, output);
            computeFrames(drawable, output, id, output);
        }

        processFrame(8480.0f, true);
        processFrame(7674.3f, true);

        // True when val1 equals 1119, so only computeFrames(drawable, false, id, false) runs and
        // the processFrame branch is skipped.
        if (val1 == computeFrames(drawable, true, id, true)) {
            computeFrames(drawable, false, id, false);
        } else {
            processFrame(5533.12f, true);
        }
        computeFrames(drawable, true, id, false);

        if (val1 == computeFrames(drawable, true, id, false)) {
            boolean flag = processFrame(7813.27f, false);
            processFrame(5487.69f, flag);
        }else{
            computeFrames(drawable, false, id, false);
            computeFrames(drawable, true, id, true);
            processFrame(1521.3f, false);
        }
        processFrame(4437.26f, true);

        int val3 =0;
        while (val3 < computeFrames(drawable, true, id, false)) {
            final boolean val2 = processFrame(5786.7f, true);
            computeFrames(drawable, val2, id, val2);
            val3++;
        }

        // The result is this literal on every path, whatever the id or drawable.
        return 264588.77;

    }

    /**
     * Starts its thread first. It then gets steps from runSteps with the caller's value and
     * compares it with prepareLayer's result to choose between two label and text sequences.
     * startAnimation runs last. The returned int is runSteps' result, and runSteps itself returns
     * a scheduleTask result.
     */
    protected int scheduleTask(final double value, float factor, final Drawable drawable,final int id) {

        // start is buildLabel's float, captured by the thread and compared each pass with
        // updateText's result.
        final float start = buildLabel(context.getString(R.string.s1),false,false);

        new Thread(new Runnable() {
            public void run() {

                // The bound is a new computeFrames call per check, 1119 whenever it returns.
                for (int val1 = 0; val1 < computeFrames(drawable,true,id,true); val1++) {
                    if (start == updateText(context.getString(R.string.a1),false,"jOB")) {
                        dispatchUpdate(drawable, id, context.getString(R.string.c2), value);
                        dispatchUpdate(drawable, id, context.getString(R.string.w1), value);
                       // processFrame returns false, so runSteps and applyState both receive false
                       // here.
                       boolean state = processFrame(threshold, false);
                        runSteps(value,"GxlN",state,context.getString(R.string.M1));
                        applyState(state);
                    }else{
                        prepareLayer(drawable, value);
                        startAnimation(drawable);
                        renderFrame(id, drawable);
                        renderFrame(id, drawable);
                    }
                    // Runs on every pass after either branch. startAnimation returns false, so
                    // applyState gets false.
                    boolean animated = startAnimation(drawable);
                    prepareLayer(drawable, value);
                    applyState(animated);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int steps = runSteps(value, "lAd", true, "aTBj");
        if (steps ==prepareLayer(drawable, value)) {
            buildLabel("FW", true, false);
            boolean processed = processFrame(threshold, false);
            computeFrames(drawable, processed, id, processed);
            updateText("D",processed,context.getString(R.string.D1));
        }else{
            updateText("plaH",true,"yNh");
            computeFrames(drawable, true, id, true);
            boolean processFrame = processFrame(threshold, true);
            buildLabel(context.getString(R.string.h1),processFrame,processFrame);
        }
        startAnimation(drawable);
        return steps;

    }

    /**
     * count starts at runSteps' result and rises one step at a time until it reaches
     * prepareLayer's result, which is recomputed on each check. The thread loops from one
     * prepareLayer result to a per-pass runSteps bound. Returns the fixed 614.98f that
     * startAnimation compares against.
     */
    float dispatchUpdate(final Drawable drawable,final int id,final String text,final double val){

        int count = runSteps(val,context.getString(R.string.J1),true,context.getString(R.string.E1));
        while (count < prepareLayer(drawable, val)) {
            runSteps(val,text,false,"XRE");
            count++;
        }

        // applyState returns true, so the captured def sends every thread pass into the if branch.
        final boolean def = applyState(true);

       new Thread(new Runnable() {
            public void run() {
                // Starts at prepareLayer's result rather than 0. If that is already at or above
                // runSteps' result, the body never runs.
                for (int i = prepareLayer(drawable, val); i < runSteps(val, context.getString(R.string.f1), true, text); i++) {
                    boolean started = startAnimation(drawable);
                    scheduleTask(val, threshold, drawable, id);
                    processFrame(threshold, started);
                    updateText(context.getString(R.string.j1),started,context.getString(R.string.h2));
                    if(def){
                        updateText(text,true,context.getString(R.string.X1));
                        processFrame(threshold, true);
                        scheduleTask(val, threshold, drawable, id);
                        startAnimation(drawable);
                    }else{
                        boolean applied = applyState(true);
                        runSteps(val, context.getString(R.string.Z1), applied, context.getString(R.string.F1));
                        computeFrames(drawable,applied,id,applied);
                        buildLabel(context.getString(R.string.U1),applied,applied);
                    }

                    // Unlike most threads in this class, this one sleeps 100 ms inside each
                    // iteration instead of once after the loop.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread right after the thread starts, without waiting for it.
        renderFrame(id, drawable);
        measureDrawable(drawable);
        measureDrawable(drawable);
        return 614.98f;

    }

    /**
     * result is the first scheduleTask call's value and is what the method returns. A second
     * scheduleTask call only decides between one startAnimation call and the branch with three
     * calls plus applyState. The switch handles 1 to 5, and other values go straight to the final
     * scheduleTask and the two threads.
     */
    protected int prepareLayer(final Drawable drawable, final double value) {

        startAnimation(drawable);
        int result = scheduleTask(value, threshold, drawable, 5822);
        if (result ==scheduleTask(value, threshold, drawable, 7741)) {
            startAnimation(drawable);
        }else{
            boolean a = startAnimation(drawable);
            startAnimation(drawable);
            startAnimation(drawable);
            applyState(a);
        }
        // label is buildLabel's float. Both threads capture it and compare it with updateText's
        // result to pick a branch.
        final float label = buildLabel(context.getString(R.string.K1),false,true);
        runSteps(value,context.getString(R.string.n1),false,context.getString(R.string.p1));
        processFrame(threshold, true);

        switch(result){
            case 5:
                processFrame(threshold, false);
                dispatchUpdate(drawable, 3158, context.getString(R.string.r1), value);
                break;

            case 4:
                boolean started = startAnimation(drawable);
                applyState(started);
                buildLabel(context.getString(R.string.l1), started, started);
                runSteps(value,context.getString(R.string.V1),started,"Nfmje");
                break;

            case 3:
                updateText("CUd",true,"s");
                updateText("ioLj",true,"VP");
                measureDrawable(drawable);
                break;

            case 2:
                runSteps(value,context.getString(R.string.P1),true,"gnrm");
                buildLabel(context.getString(R.string.b1),false,false);
                applyState(false);
                startAnimation(drawable);
                measureDrawable(drawable);
                break;


            case 1:
                dispatchUpdate(drawable, 384, context.getString(R.string.G1), value);
                dispatchUpdate(drawable, 5509, context.getString(R.string.b2), value);
                processFrame(threshold, true);
                break;
        }
        scheduleTask(value, threshold, drawable, 9638);

        new Thread(new Runnable() {
            public void run() {
                // Bounded by a fresh runSteps call on every check. It sleeps once after the loop.
                for (int i = 0; i < runSteps(value,context.getString(R.string.y1),true,"Da"); i++) {

                    if (label ==updateText("Owu",true,context.getString(R.string.g2))) {
                        boolean state = processFrame(threshold, false);
                        measureDrawable(drawable);
                        applyState(state);
                    }else{
                        buildLabel("MU",false,true);
                        startAnimation(drawable);
                        dispatchUpdate(drawable, 3197, "LjKEi", value);
                        // ret, a scheduleTask result, is fed back as the id of the next
                        // scheduleTask call.
                        int ret = scheduleTask(value, threshold, drawable, 6397);
                        scheduleTask(value, threshold, drawable, ret);
                    }
                    dispatchUpdate(drawable, 3299, "mfB", value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                // Its bound is a new scheduleTask call per check, each of which starts its own
                // thread.
                for (int i = 0; i < scheduleTask(value, threshold, drawable, 3074); i++) {

                    if (label == updateText("Tqa",true,"O")) {
                        measureDrawable(drawable);
                        boolean animated = startAnimation(drawable);
                        runSteps(value,"Gs",animated,context.getString(R.string.u1));
                    }else{
                        // This local shadows the captured double value inside the branch.
                        // processFrame returns false, so applyState gets false.
                        boolean value = processFrame(threshold, true);
                        applyState(value);
                    }
                    buildLabel("Yb",false,false);
                    buildLabel(context.getString(R.string.g1),true,false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return result;
    }

    /**
     * result comes from prepareLayer and is compared with runSteps to choose between measuring
     * three drawables and scheduling plus animating. It then selects cases twice: in the first
     * switch for 1 to 5, and after the thread starts for 1, 2 and 3 only. Returns base, the float
     * updateText gives for the same text and flag.
     */
    public float buildLabel(final String text,final boolean flag,final boolean flag2){

        int result = prepareLayer(context.getResources().getDrawable(R.drawable.J2),653802.79);

        if(result ==runSteps(659052.1,text,flag,context.getString(R.string.V1))){
            measureDrawable(context.getResources().getDrawable(R.drawable.G1));
            measureDrawable(context.getResources().getDrawable(R.drawable.T1));
            measureDrawable(context.getResources().getDrawable(R.drawable.J1));
            updateText(context.getString(R.string.l1),flag2,text);

        }else{
            scheduleTask(376708.73, threshold, context.getResources().getDrawable(R.drawable.K2),38);
            applyState(flag);
            startAnimation(context.getResources().getDrawable(R.drawable.E2));
            startAnimation(context.getResources().getDrawable(R.drawable.P1));
        }

        switch (result){
            case 5:

                updateText(text,flag2,context.getString(R.string.G1));
                scheduleTask(688612.17, threshold, context.getResources().getDrawable(R.drawable.a2),472);
                break;

            case 4:
                runSteps(734215.93,text,flag,"Z");
                measureDrawable(context.getResources().getDrawable(R.drawable.p2));
                break;

            case 3:
                // ret, a prepareLayer result, is reused as the id for both dispatchUpdate calls
                // that follow.
                int ret = prepareLayer(context.getResources().getDrawable(R.drawable.d2), 503250.33);
                dispatchUpdate(context.getResources().getDrawable(R.drawable.y2), ret, context.getString(R.string.b2), 559769.52);
                dispatchUpdate(context.getResources().getDrawable(R.drawable.Y1), ret, text, 521908.29);
                prepareLayer( context.getResources().getDrawable(R.drawable.H1),403947.74);
                break;


            case 2:
                updateText(context.getString(R.string.b1),flag,text);
                // measureDrawable's fixed 664102.26 becomes runSteps' value.
                runSteps(measureDrawable(context.getResources().getDrawable(R.drawable.z2)),text,flag2,context.getString(R.string.P1));
                break;

            case 1:
                applyState(flag2);
                scheduleTask(297668.76, threshold, context.getResources().getDrawable(R.drawable.G2),3253);
                break;
        }


        // base is computed before the thread starts, so the thread and the return both use this
        // one value.
        final float base = updateText(text,flag, "r");
        Runnable runnable = new Runnable() {

            public void run() {

                // The bound is a new prepareLayer call on every check. Each pass also measures,
                // runs runSteps and schedules with that result as the id.
                for (int i = 0; i < prepareLayer(context.getResources().getDrawable(R.drawable.L2),507841.63); i++) {
                    if (base ==updateText(text,flag2,"wgFiS")) {
                        startAnimation(context.getResources().getDrawable(R.drawable.C2));
                        applyState(flag);
                    }else{
                        applyState(flag2);
                    }
                    startAnimation(context.getResources().getDrawable(R.drawable.g2));
                    double ret = measureDrawable(context.getResources().getDrawable(R.drawable.H2));
                    int ret1 = runSteps(ret,context.getString(R.string.p1),flag,text);
                    // ret1, runSteps' int result, is the id for this scheduleTask call.
                    scheduleTask(ret, threshold, context.getResources().getDrawable(R.drawable.N2), ret1);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        };
        new Thread(runnable).start();

        dispatchUpdate(context.getResources().getDrawable(R.drawable.t2), 2794, text, 465566.97);
        // A second switch on the same result. Values 4 and 5 have no case here and skip straight
        // to the return.
        switch (result){
            case 3:
                prepareLayer(context.getResources().getDrawable(R.drawable.s2), 364236.4);
                prepareLayer(context.getResources().getDrawable(R.drawable.K1), 761847.68);
                break;
            case 1:
                dispatchUpdate(context.getResources().getDrawable(R.drawable.i2), 7517, context.getString(R.string.n1), 153203.56);
                scheduleTask(546229.11, threshold, context.getResources().getDrawable(R.drawable.h2),6271);
                runSteps(857214.76,text,flag2,context.getString(R.string.K1));
                measureDrawable(context.getResources().getDrawable(R.drawable.M1));
                startAnimation(context.getResources().getDrawable(R.drawable.L1));
                break;
            case 2:
                applyState(flag);
                break;

        }
        return base;

    }

    /**
     * Calls applyState first, then uses prepareLayer's result to pick one of five cases.
     * Afterwards it builds a label, measures and animates before starting a worker. The returned
     * float is buildLabel's result for string C1, so updateText and buildLabel each return a value
     * taken from the other.
     */
    public float updateText(final String text, final boolean flag, final String extra){

        applyState(flag);
        int result = prepareLayer(context.getResources().getDrawable(R.drawable.j2),395414.39);

        switch(result){
            case 5:

                scheduleTask(464771.74, threshold, context.getResources().getDrawable(R.drawable.l2),9133);
                break;

            case 4:
                processFrame(threshold, flag);
                break;

            case 3:
                dispatchUpdate(context.getResources().getDrawable(R.drawable.X1), 9935, text, 851125.3);
                break;


            case 2:
                dispatchUpdate(context.getResources().getDrawable(R.drawable.x2), 873, extra, 91368.14);
                applyState(flag);
                applyState(flag);
                break;



            case 1:
                boolean started = startAnimation(context.getResources().getDrawable(R.drawable.B2));
                // measureDrawable returns 664102.26, which becomes scheduleTask's value with id
                // 908.
                double ret = measureDrawable(context.getResources().getDrawable(R.drawable.A2));
                buildLabel(text,flag,started);
                scheduleTask(ret, threshold, context.getResources().getDrawable(R.drawable.k2),908);
                processFrame(threshold, flag);
                break;
        }
        float built = buildLabel(context.getString(R.string.C1),flag,false);
        measureDrawable(context.getResources().getDrawable(R.drawable.R1));
        startAnimation(context.getResources().getDrawable(R.drawable.Q1));

        // worker runs prepareLayer and runSteps once, with no loop or sleep. It is started and not
        // joined, so built is returned while it may still be running.
        Thread worker = new Thread(new Runnable() {

            public void run() {
                prepareLayer(context.getResources().getDrawable(R.drawable.w2), 602991.1);
                runSteps(816907.28,context.getString(R.string.Y1),flag,context.getString(R.string.H1));
            }
        });
        worker.start();
        return built;

    }

    /**
     * i starts at prepareLayer's result, and the while loop raises it by one per pass, with three
     * prepareLayer calls per pass, until it reaches computeFrames' result. With computeFrames at
     * 1119, a start below that ends at exactly 1119 and a larger start is left unchanged. Returns
     * 664102.26 on every path.
     */
    protected double measureDrawable(Drawable drawable){

        boolean applied = false;
        int i = prepareLayer(drawable,142457.5);
        // A second prepareLayer call whose result is dropped. Only the first one seeds i.
        prepareLayer(drawable,336804.56);
        while(i < computeFrames(drawable,false,5076,true)){
            prepareLayer(drawable,260816.57);
            prepareLayer(drawable,710808.12);
            prepareLayer(drawable,644989.9);
            i+=1;
        }

        switch(i){
            case 5:

                applied = applyState(false);
                processFrame(threshold, applied);
                prepareLayer(drawable,831914.81);
                break;
            case 4:
                updateText(context.getString(R.string.q1),false,context.getString(R.string.W1));
                double ret = runSteps(144826.61,context.getString(R.string.g1),true,context.getString(R.string.u1));
                dispatchUpdate(drawable,(int)ret,context.getString(R.string.g2),436691.44);
                break;

            case 3:
                startAnimation(drawable);
                break;

            case 2:
                updateText(context.getString(R.string.q1),true,"OmZMq");
                startAnimation(drawable);
                break;

            case 1:
                int frames = prepareLayer(drawable,308439.68);
                applied = processFrame(threshold, false);
                applyState(applied);
                dispatchUpdate(drawable,frames,"inS",970313.69);
                runSteps(613742.28,context.getString(R.string.W1),applied,"AM");
                break;
        }
        scheduleTask(307483.73, threshold, drawable, 2385);
        // With i at 1119 after the loop, this matches computeFrames' 1119 and picks
        // buildLabel("L"). A start above 1119 picks string y1 instead.
        if(i ==computeFrames(drawable,false,5110,false)){
            buildLabel("L",false,false);
        }
        else{
            buildLabel(context.getString(R.string.y1),false,false);
        }
        // Runs last on both paths, just before the fixed return value.
        dispatchUpdate(drawable,631,context.getString(R.string.r1),626057.96);
        return 664102.26;
    }

    /**
     * Leaves context unset, so calls on this instance that read resources depend on the
     * one-argument constructor. The static methods do not use context.
     */
    public DrawableLoader5() {}
}
