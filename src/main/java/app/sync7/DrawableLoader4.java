/*
 * Fetches drawables and strings from an Android Context and passes them, along with fixed numeric
 * and string literals, through a web of methods that call one another and return fixed values. The
 * five static methods (prepareLoad, computeScale, processDrawable, countFrames, evaluate) only
 * call each other. The instance methods read resources through the stored context and call both
 * each other and the static methods. Most methods also start background threads that repeat the
 * same calls, and some of those threads sleep for 100 ms. The only shared state is the context and
 * limit fields, so every result comes from a literal return value rather than from the inputs.
 */
package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds a Context for resource lookups and a fixed count; all other behaviour lives in the static
 * and instance methods below.
 */
public class DrawableLoader4 {
/**
 * Used by every instance method to read drawables and strings. Only the one-argument constructor
 * sets it, so instance methods need an object built with a Context.
 */
private Context context;
/**
 * Passed as the count argument to showEntry and measureItem and as the first argument of
 * prepareLoad in the instance methods. No shown code reassigns it, so those calls always receive
 * 9957.
 */
int limit = 9957;

/**
 * Stores the Context that the instance methods later use for getResources() and getString()
 * lookups.
 */
public DrawableLoader4(Context context) {
    this.context = context;
}

/**
 * Leaves context null. Only the static methods read nothing from it, so this form suits callers
 * that use those alone.
 */
public DrawableLoader4() {}


    /**
     * Starts one computeScale thread, runs a loop bounded by countFrames, and returns the literal
     * "gJsxm". The returned string does not depend on any argument. Callers such as evaluate and
     * showEntry compare other strings against it with equals.
     */
    public static String prepareLoad(int quality, Drawable mutDrawable, Drawable size,float scale) {
        // The caller does not join this thread, so prepareLoad returns without waiting for the
        // computeScale call to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {

                computeScale("YMc", 635367.87 , 549543.4);
            }
        }).start();
        // Each countFrames call returns 8571 whatever drawable it gets. The loop therefore starts
        // at 8571 and is bounded by 8571, so the body is skipped once both calls have returned.
        for (int i = countFrames(mutDrawable); i < countFrames(size); i++) {
            evaluate(312599.9);
            // The inner call's double result (41880.48) becomes the amount argument of the outer
            // call; the two drawables go to the inner and outer calls respectively.
            processDrawable(processDrawable(628624.62, "eU", mutDrawable), "PoRsO", size );
        }
        return "gJsxm";
    }

    /**
     * Returns the literal 5955.44f on every path. evaluate, showEntry and several threads compare
     * their saved results against this value, so those comparisons hinge on it staying fixed.
     */
    public static float computeScale(String key, double density, double quality){
        // Both sides are countFrames(null), which returns 8571, so the comparison holds and the
        // first branch runs.
        if(countFrames(null)==countFrames(null)){
            // ret gets evaluate's result, which is itself computeScale's 5955.44f, and is
            // forwarded as the scale argument of both prepareLoad calls.
            float ret = evaluate(density);
            prepareLoad(6918,null,null,ret);
            prepareLoad(5814,null,null,ret);
            evaluate(quality);
            processDrawable(density,key,null);
        }else{
            processDrawable(quality,key,null);
            evaluate(density);
        }
        return 5955.44f;
    }

    /**
     * Returns the literal 41880.48. amount, key and ret are read inside the anonymous Runnables,
     * which Java allows because none of the three is reassigned in the method.
     */
    static double processDrawable(double amount,String key,Drawable ret){
        // Kept for the third thread's comparison. evaluate returns computeScale's 5955.44f, so
        // drawable holds 5955.44f.
        float drawable = evaluate(amount);
        evaluate(amount);
        // Fire-and-forget thread that makes five evaluate calls with the same amount, running
        // alongside the caller's own evaluate calls below.
        new Thread(new Runnable() {
            @Override
            public void run() {

                evaluate(amount);
                evaluate(amount);
                evaluate(amount);
                evaluate(amount);
                evaluate(amount);
            }
        }).start();
        evaluate(amount);
        evaluate(amount);
        evaluate(amount);
        evaluate(amount);
        // A second detached thread making a single evaluate call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluate(amount);
            }
        }).start();

        // The loop bound is countFrames(ret), which is 8571. In each pass drawable (5955.44f) is
        // compared with a fresh evaluate result (also 5955.44f), so the first branch is taken.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFrames(ret); i++) {
                    if (drawable == evaluate(amount)) {

                        prepareLoad(6306,ret,null,3273.27f);

                        evaluate(amount);
                    } else {
                        // Only the else path uses computeScale's result; it is passed as the scale
                        // argument of prepareLoad on the next lines.
                        float state = computeScale(key,amount,581167.65);
                        computeScale(key,amount,551584.1);
                        evaluate(amount);
                        prepareLoad(9241,ret,null,state);
                        countFrames(ret);
                    }
                    // countFrames(ret) supplies the int quality argument here, so prepareLoad
                    // receives 8571.
                    prepareLoad(countFrames(ret),ret,null,8902.17f);
                    evaluate(amount);
                    computeScale(key,amount,192226.74);
                }
                // The sleep runs once after the loop ends, not in each pass. An interrupt is
                // printed and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The last computeScale call runs on the calling thread before the fixed return value is
        // handed back.
        computeScale(key,amount,366215.87);
        return 41880.48;
    }

    /**
     * Returns 8571 whatever drawable it is given. The drawable is only forwarded to prepareLoad
     * and to both processDrawable calls.
     */
    protected static int countFrames(Drawable mutDrawable){
        // computeScale supplies 5955.44f as the scale argument, and prepareLoad's "gJsxm" becomes
        // the key for the two processDrawable calls below.
        String result = prepareLoad(6852,mutDrawable,null,computeScale("sVN",93123.59,308808.4));
        // The inner processDrawable result (41880.48) is the amount for the outer call; both calls
        // get the same key and drawable.
        processDrawable(processDrawable(376268.53,result,mutDrawable),result,mutDrawable);
        return 8571;
    }
    /**
     * Returns the value assigned from computeScale, so the result is 5955.44f whatever density is
     * passed. The density only flows into the nested calls.
     */
    public static float evaluate(double density){
        // Initial value only; it is replaced by computeScale's result before the method returns.
        float ret = 0f;
        int count = countFrames(null);
        // count is countFrames(null), which is 8571, so none of cases 1 to 3 matches and control
        // falls to the empty default.
        switch (count){
            case 1:
                String s = prepareLoad(3797,null,null,3878.41f);
                computeScale(s,density,559048.84);
                double d = processDrawable(density,s,null);
                processDrawable(density,s,null);
                computeScale(s,density,d);
                break;
            case 2:
                String q = prepareLoad(7516,null,null,3362.66f);
                prepareLoad(9521,null,null,3987.75f);
                computeScale(q,density,754852.97);
                break;
            case 3:
                double op = processDrawable(density,"cmggW",null);
                countFrames(null);
                countFrames(null);
                processDrawable(density,"yFn",null);
                computeScale("lA",density,op);
                break;
            default:
        }

        // Detached thread that makes two prepareLoad calls; its results are discarded and evaluate
        // does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareLoad(6167,null,null,8877.93f);
                prepareLoad(6881,null,null,9958.25f);
            }
        }).start();
        // This assignment fixes the return value: computeScale's literal 5955.44f.
        ret = computeScale("x", density,828030.98);
        // Declared outside the for statement so that its final value can drive the comparison and
        // switch after the loop.
        int count1;
        // The bound is countFrames(null), which is 8571. When the loop ends, count1 holds 8571.
        for (count1 = 0; count1 < countFrames(null); count1++) {
            processDrawable(density,"iXpA",null);
            processDrawable(density,"cgw",null);
        }
        String p = prepareLoad(4959,null,null,6184.37f);

        // count1 (8571) equals countFrames(null) (8571), so this branch is chosen ahead of the
        // string comparison below.
        if (count1 == countFrames(null)) {
            computeScale("m", density,255260.45);
            computeScale("ak", density,753220.63);
        } else if (p.equals(prepareLoad(6606,null,null,4847.82f))) {
            countFrames(null);
            double l = processDrawable(density, "gtqIT", null);
            processDrawable(density, "fQY", null);
            countFrames(null);
            computeScale("qZCKo", density,l);
        } else {
            String p2 = prepareLoad(3482,null,null,8630.6f);
            prepareLoad(7672,null,null,7606.64f);
            computeScale(p2, density,56869.25);
            countFrames(null);
        }
        processDrawable(density,"Uuc",null);
        // count1 is 8571 after the loop, so none of cases 1 to 5 matches.
        switch (count1) {

            case 1:
                 double d = processDrawable(density, "RSr", null);
                 countFrames(null);
                 computeScale("otl", density, d);
                break;
            case 2:
                prepareLoad(3712,null,null,3384.71f);
                prepareLoad(5903,null,null,881.0f);
                break;
            case 3:

                computeScale("t", density, 395537.61);
                countFrames(null);
                processDrawable(density,"ZDTee",null);
                processDrawable(density,"hWh",null);
                break;

            case 4:
                int ret5 = countFrames(null);
                float state = computeScale("TRoZ", density,243043.71);
                prepareLoad(ret5,null,null,state);
                prepareLoad(ret5,null,null,state);
                break;
            case 5:
                computeScale("k", density,522109.48);
                break;
        }
        countFrames(null);
        return ret;
    }

    /**
     * Returns evaluate's result, 5955.44f. The count parameter is not read. Each getDrawable call
     * loads a resource from the context, so the context must be set.
     */
    public float measureItem(int count) {
        // applyDrawablesSafe returns 7851 for any input, so o is 7851.
        int o = applyDrawablesSafe("dzOI",context.getResources().getDrawable(R.drawable.T1));
        // p3 receives buildLabel's result, which is the string that initState returns.
        String p3 = buildLabel("Ape","fKCTU",context.getResources().getDrawable(R.drawable.G1),1744.74f);
        // Both sides are 7851, so the first branch runs and the buildLabel string comparison in
        // the else-if is not evaluated.
        if (o == applyDrawablesSafe("yRC",context.getResources().getDrawable(R.drawable.J2))) {
            boolean y = prepareThemeFlag("Isk");
            applyState(3287.8f, y, context.getResources().getDrawable(R.drawable.Q1), 3664.34f);
            // limit (9957) is the quality argument; the string prepareLoad returns is discarded.
            prepareLoad(limit, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.l2), 3395.69f);

            refreshState();
            initState(y);
        } else if (p3.equals(buildLabel(context.getString(R.string.h2),"ID",context.getResources().getDrawable(R.drawable.w2),4287.46f))) {
            // y is the string from finalizeResult, reused below as the label and key for showEntry
            // and as the key for resolveCount.
            String y = finalizeResult(613724.5);
            showEntry(y, limit, context.getResources().getDrawable(R.drawable.X1),y);
            resolveCount(3740.62f, 119627.65, y);
            resolveCount(7259.92f, 545186.65, y);
            showEntry(context.getString(R.string.j1), limit, context.getResources().getDrawable(R.drawable.x2),y);
        } else {
            finalizeResult(498652.64);
            boolean y = false;
            initState(y);
        }
        // resolveCount returns 7851, equal to o, so evaluate and applyState run here rather than
        // the else branch.
        if (o == resolveCount(4925.52f, 545952.42, "al")) {
            float ret = evaluate(791583.7);
            applyState(ret,false,context.getResources().getDrawable(R.drawable.k2),ret);
        } else {
            prepareThemeFlag("QQN");
            float ret = computeScale(refreshState(), 943554.9, 548571.15);
            prepareLoad(limit, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.B2), ret);
            prepareLoad(limit, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.Z1), ret);

        }
        // ret is 5955.44f. The Runnable below reads it, and it is also the method's return value.
        float ret = evaluate(221432.59);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is countFrames, which is 8571. ret (5955.44f) equals
                // computeScale's 5955.44f, so each pass takes the first branch.
                for (int i = 0; i < countFrames(context.getResources().getDrawable(R.drawable.I1)); i++) {
                    if (ret == computeScale("aU",146490.56,329154.82)) {
                        String y = finalizeResult(665167.21);
                        prepareThemeFlag(y);
                        applyDrawablesSafe(context.getString(R.string.f1), context.getResources().getDrawable(R.drawable.m2));
                    } else {
                        processDrawable(556867.62,context.getString(R.string.E1),context.getResources().getDrawable(R.drawable.W1));
                        boolean w = false;
                        applyState(7213.57f, w, context.getResources().getDrawable(R.drawable.n2), 5808.16f);
                    }
                    boolean disabled = false;
                    initState(disabled);
                    refreshState();
                }
                // As in processDrawable, the sleep follows the whole loop, so it delays only the
                // end of the thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These calls run on the caller thread while the thread above may still be running.
        showEntry(context.getString(R.string.J1), limit, context.getResources().getDrawable(R.drawable.f2), "Cknx");
        showEntry(context.getString(R.string.B1), limit, context.getResources().getDrawable(R.drawable.q2),context.getString(R.string.d2));
        refreshState();
        return ret;
    }

    /**
     * Returns y, which comes from prepareThemeFlag. prepareThemeFlag returns false on its only
     * return path, so applyState returns false. The arguments density, flag, dd and p2 are read by
     * two background threads.
     */
    protected boolean applyState(float density, boolean flag,Drawable dd,float p2) {
        // ret is 5955.44f; both Runnables compare against it.
        float ret = evaluate(553738.2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // resolveCount returns 7851, which bounds the loop. ret equals evaluate's
                // 5955.44f, so the first branch runs in each pass.
                for (int i = 0; i < resolveCount(density, 53230.14, "STu"); i++) {
                    if (ret == evaluate(551738.27)) {
                        resolveCount(p2,234967.64,context.getString(R.string.c1));
                        resolveCount(density, 461552.11, "V");
                    } else {
                        buildLabel(context.getString(R.string.d1), context.getString(R.string.f2), dd, p2);
                        finalizeResult(898974.52);
                        measureItem(limit);
                        prepareThemeFlag(context.getString(R.string.L1));
                    }

                    String label = context.getString(R.string.m1);
                    showEntry(label, limit, dd, context.getString(R.string.S1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the caller thread between starting the two background threads.
        initState(flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is countFrames(dd), which is 8571. ret equals computeScale's
                // value, so refreshState and finalizeResult run in each pass.
                for (int i = 0; i < countFrames(dd); i++) {
                    if (ret == computeScale(context.getString(R.string.t1), 413142.67, 167479.63)) {
                        refreshState();
                        refreshState();
                        finalizeResult(497070.4);
                    } else {
                        resolveCount(density, 432750.85, "VVUNs");

                    }
                    measureItem(limit);
                    buildLabel("h", context.getString(R.string.i1), dd, p2);
                    initState(flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count is 7851. The second applyDrawablesSafe call also returns 7851, so the first branch
        // runs.
        int count = applyDrawablesSafe(context.getString(R.string.x1), dd);
        if (count == applyDrawablesSafe(context.getString(R.string.a2), dd)) {
            prepareThemeFlag("LSNYW");
            showEntry("WgZY", limit, dd, context.getString(R.string.O1));
        } else {
            showEntry(context.getString(R.string.K1), limit, dd, "zf");
        }
        // y receives false here and is returned at the end unchanged.
        boolean y = prepareThemeFlag(context.getString(R.string.n1));
        // count is 7851 and the bound is 7851, so the body is skipped and count keeps 7851 for the
        // switches below.
        for (; count < applyDrawablesSafe(context.getString(R.string.p1), dd); count++) {
            refreshState();
            finalizeResult(718529.0);
            measureItem(limit);
            initState(flag);
        }
        // With count at 7851, neither this switch nor the next matches any of its cases.
        switch (count) {
            case 1:
                resolveCount(density, 696578.19, "aAng");
                buildLabel(buildLabel("YEU", "v", dd, p2), context.getString(R.string.G1), dd, density);
                break;
            case 2:
                resolveCount(p2, 812233.65, "LaC");
                initState(flag);
                measureItem(limit);
                finalizeResult(899103.92);
                refreshState();
                break;
            case 3:
                showEntry("EQLuh", limit, dd, "TQfJU");
                prepareThemeFlag(context.getString(R.string.b2));
                processDrawable(580826.83, "kL", dd);
                break;
        }
        switch (count) {
            case 1:
                processDrawable(522072.9, context.getString(R.string.P1), dd);
                prepareThemeFlag(context.getString(R.string.b1));
                showEntry(context.getString(R.string.l1), limit, dd, "H");
                break;
            case 2:
                refreshState();
                finalizeResult(452794.85);
                measureItem(limit);
                break;
            case 3:
                String t = initState(flag);
                resolveCount(density, 802288.69, t);
                buildLabel(t, t, dd, p2);
                applyDrawablesSafe(context.getString(R.string.V1), dd);
                break;
            case 4:
                applyDrawablesSafe(context.getString(R.string.r1), dd);
                buildLabel(context.getString(R.string.y1), context.getString(R.string.g2), dd, density);
                break;
            case 5:
                resolveCount(p2, 139961.89, "bcry");
                break;
        }
        // A final initState call with the caller's flag, made just before returning.
        initState(flag);
        return y;
    }

    /**
     * Returns count, the 7851 that applyDrawablesSafe gives, whatever the arguments. density, q
     * and z are forwarded to later calls.
     */
    protected int resolveCount(float density,double q,String z){

        prepareThemeFlag(z);
        int count = applyDrawablesSafe(context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.k2));
        // count is 7851, so none of cases 1 to 5 runs. The same holds for the switch at the end of
        // the method.
        switch (count) {
            case 1:
                prepareThemeFlag(context.getString(R.string.T1));
                break;
            case 2:
                prepareThemeFlag(context.getString(R.string.R1));
                prepareThemeFlag(context.getString(R.string.C1));
                break;
            case 3:
                prepareThemeFlag(context.getString(R.string.Y1));
                prepareThemeFlag(context.getString(R.string.H1));
                break;
            case 4:
                prepareThemeFlag(z);
                prepareThemeFlag(z);
                break;
            case 5:
                measureItem(limit);
                refreshState();
                initState(true);
                finalizeResult(q);
                break;
        }
        buildLabel(z, "cfr", context.getResources().getDrawable(R.drawable.x2), density);
        showEntry(z, limit, context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.k1));
        // Two applyState calls with the same density and opposite flags, each with its own
        // drawable.
        applyState(density, true, context.getResources().getDrawable(R.drawable.l2), 7214.33f);
        applyState(density, false, context.getResources().getDrawable(R.drawable.R1), 8797.76f);
        switch (count) {
            case 1:
                showEntry(context.getString(R.string.N1), limit, context.getResources().getDrawable(R.drawable.Q1),z);
                buildLabel(context.getString(R.string.e1),z, context.getResources().getDrawable(R.drawable.w2),density);
                break;
            case 2:
                finalizeResult(q);
                break;
            case 3:
                initState(false);
                refreshState();
                measureItem(limit);
                break;
        }
        prepareThemeFlag(z);

        // The last two applyDrawablesSafe results are discarded; the returned count was fixed
        // earlier.
        applyDrawablesSafe(context.getString(R.string.z1), context.getResources().getDrawable(R.drawable.J2));
        applyDrawablesSafe(z, context.getResources().getDrawable(R.drawable.G1));
      return    count;
    }
    /**
     * Returns z, the string initState(true) gives back. x, y, dd and density only steer the nested
     * calls.
     */
    protected String buildLabel(String x,String y , Drawable dd,float density){
        String z =initState(true);
        // count is resolveCount's 7851, which also equals applyDrawablesSafe's 7851 on the next
        // line, so only initState(true) runs in that branch.
        int count = resolveCount(density,733959.76,context.getString(R.string.D1));
        if (count == applyDrawablesSafe(x, dd)) {
            initState(true);
        } else if (z.equals(prepareLoad(limit, dd, context.getResources().getDrawable(R.drawable.J1),density))) {
            initState(true);
            initState(false);
            initState(true);
        } else {
            initState(true);
            refreshState();
            applyState(density, false, dd, 4541.19f);
        }
        finalizeResult(483338.19);
        computeScale(y ,298194.0, 638790.47);
        // The thread reads density and dd from the enclosing call, passes computeScale's 5955.44f
        // as applyState's last argument, and is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float ret = computeScale(context.getString(R.string.M1),778483.52, 877274.42);
                finalizeResult(227561.66);
                boolean enabled = true;
                applyState(density, enabled, dd, ret);
            }
        }).start();
        refreshState();
        // count is 7851, so no case matches.
        switch (count) {
            case 1:
                initState(false);
                break;
            case 2:
                prepareThemeFlag(context.getString(R.string.w1));
                measureItem(limit);
                showEntry(x, limit, dd, y);
                showEntry(x, limit, dd, context.getString(R.string.c2));
                break;
            case 3:
                measureItem(limit);
                prepareThemeFlag(context.getString(R.string.a1));
                break;
        }
        initState(true);
        // countFrames(dd) is 8571. Each pass makes one call each to applyState, refreshState,
        // computeScale and resolveCount.
        for (int i = 0; i < countFrames(dd); i++) {
            applyState(density, false, dd, 4271.49f);
            refreshState();
            computeScale(y,848279.62, 919403.49);
            resolveCount(density,825265.38,x);
        }
        finalizeResult(328829.76);
        return  z;
    }
    /**
     * Returns false on its single return path; callers such as applyState pass that value on. x is
     * forwarded into resolveCount, applyDrawablesSafe, buildLabel and showEntry.
     */
    protected boolean prepareThemeFlag(String x){

        // count starts at resolveCount's 7851.
        int count = resolveCount(3812.71f,670130.93,x);
        // Compares 7851 with 8571, so the else branch runs. Both branches make the same
        // measureItem call anyway.
        if (count == countFrames(context.getResources().getDrawable(R.drawable.S1))) {
            measureItem(limit);
        } else {
            measureItem(limit);
        }
        measureItem(limit);
        // count runs from 7851 up to countFrames' 8571, which is 720 passes. After the loop count
        // is 8571.
        for (; count < countFrames(context.getResources().getDrawable(R.drawable.b2)); count++) {
            applyState(3559.99f,true,context.getResources().getDrawable(R.drawable.I2),2539.9f);
            measureItem(limit);
            applyDrawablesSafe(x, context.getResources().getDrawable(R.drawable.u2));
            finalizeResult(569636.27);
        }
        // count is now 8571, so no case matches. The same holds for the switch further down.
        switch (count) {
            case 1:
                initState(false);
                buildLabel(x,context.getString(R.string.Q1),context.getResources().getDrawable(R.drawable.V1),2687.61f);
                buildLabel(context.getString(R.string.A1),context.getString(R.string.I1),context.getResources().getDrawable(R.drawable.c2),7547.44f);
                initState(false);
                finalizeResult(370786.83);
                break;
            case 2:
                applyDrawablesSafe(context.getString(R.string.I1), context.getResources().getDrawable(R.drawable.D2));
                float measured = measureItem(limit);
                applyState(measured,true,context.getResources().getDrawable(R.drawable.r2),measured);
                refreshState();
                showEntry(context.getString(R.string.A1),limit,context.getResources().getDrawable(R.drawable.N1),x);
                break;
            case 3:
                resolveCount(2802.44f,830707.57,x);
                resolveCount(9339.54f,973359.15,context.getString(R.string.Q1));
                showEntry(context.getString(R.string.d2),limit,context.getResources().getDrawable(R.drawable.U1),context.getString(R.string.B1));
                refreshState();
                break;
            case 4:
                applyState(3464.52f, false, context.getResources().getDrawable(R.drawable.U1), 1560.48f);
                break;

            case 5:
                measureItem(limit);
                applyDrawablesSafe(context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.N1));
                break;
        }
       // p keeps finalizeResult's string for the equals test near the end.
       String p = finalizeResult(799109.9);
        int resolved = resolveCount(8915.52f,541519.57,context.getString(R.string.E1));
        // resolved (7851) differs from count (8571), so only refreshState runs here.
        if(resolved == count){
            buildLabel(context.getString(R.string.f1),context.getString(R.string.j1),context.getResources().getDrawable(R.drawable.r2),2111.84f);
            initState(false);
            initState(false);
            buildLabel(x,context.getString(R.string.h2),context.getResources().getDrawable(R.drawable.D2),4227.12f);
            measureItem(limit);
        }else{
            refreshState();
        }
        switch (count) {

            case 1:
                showEntry(x, limit, context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.X1));
                applyDrawablesSafe(x, context.getResources().getDrawable(R.drawable.V1));
                break;
            case 2:
                finalizeResult(128178.35);
                boolean o = false;
                o = applyState(5388.91f, o, context.getResources().getDrawable(R.drawable.u2), 6766.34f);
                applyState(5089.39f, o, context.getResources().getDrawable(R.drawable.I2), 3072.53f);
                finalizeResult(498580.19);
                applyDrawablesSafe(context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.b2));
                break;
            case 3:
                showEntry(x, limit, context.getResources().getDrawable(R.drawable.S1),context.getString(R.string.F1));
                refreshState();
                float measured = measureItem(limit);
                buildLabel(x,context.getString(R.string.U1),context.getResources().getDrawable(R.drawable.q2),measured);
                break;
            case 4:
                initState(false);
                resolveCount(7271.2f, 645181.3, context.getString(R.string.s1));
                resolveCount(6743.81f, 753925.34, x);
                break;
            case 5:
                initState(true);
                buildLabel(context.getString(R.string.a1), x, context.getResources().getDrawable(R.drawable.f2), 2474.37f);
                measureItem(limit);
                break;
        }
        refreshState();
        // count already equals the bound of 8571, so the body is skipped.
        for (; count < countFrames(context.getResources().getDrawable(R.drawable.n2)); count++) {
            finalizeResult(149651.93);
            // showEntry's boolean result is used directly as applyState's flag argument.
            applyState(6952.79f, showEntry(context.getString(R.string.c2), limit, context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.w1)), context.getResources().getDrawable(R.drawable.m2), 4861.79f);

            applyDrawablesSafe (context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.I1));
        }
        // count (8571) differs from resolveCount's 7851, so the choice falls to
        // p.equals(refreshState()).
        if (count == resolveCount(9393.68f,404136.52,x)) {
            applyDrawablesSafe (context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.Z1));
            applyState(6967.35f,false,context.getResources().getDrawable(R.drawable.j2),1021.59f);
        } else if (p.equals(refreshState())) {
            measureItem(limit);
            finalizeResult(25149.67);
        } else {
            boolean s = showEntry(context.getString(R.string.v1),limit,context.getResources().getDrawable(R.drawable.B2),x);
            buildLabel(context.getString(R.string.h1), context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.A2), 2023.59f);
            initState(s);
        }
            return false;
    }
    /**
     * Returns finalizeResult's string. temp takes applyState's false, and the Runnable below reads
     * it.
     */
    String refreshState(){
        boolean temp = applyState(4686.7f, true, context.getResources().getDrawable(R.drawable.T1), 5468.3f);

        applyDrawablesSafe("t",context.getResources().getDrawable(R.drawable.J1));
        // The bound is applyDrawablesSafe's 7851. In each pass s (false) is passed on as the flag
        // of the next two applyState calls.
        for (int i = 0; i < applyDrawablesSafe("Sge",context.getResources().getDrawable(R.drawable.K2)); i++) {

            boolean s = applyState(5638.11f, false, context.getResources().getDrawable(R.drawable.E2), 177.19f);
            applyState(7132.28f, s, context.getResources().getDrawable(R.drawable.P1), 28.29f);
            applyState(5357.11f, s, context.getResources().getDrawable(R.drawable.G2), 1017.73f);

        }
        applyState(3345.6f, true, context.getResources().getDrawable(R.drawable.z2), 6826.4f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop goes from countFrames' 8571 up to countFrames' 8571, so it makes no
                // passes.
                for (int i = countFrames(context.getResources().getDrawable(R.drawable.d2)); i < countFrames(context.getResources().getDrawable(R.drawable.y2)); i++) {
                    measureItem(limit);
                    // temp is false, so a pass would take the else branch.
                    if (temp) {
                        showEntry(context.getString(R.string.u1), limit, context.getResources().getDrawable(R.drawable.Y1), "iTDF");
                    } else {
                        applyState(8877.32f, false, context.getResources().getDrawable(R.drawable.H1), 2552.63f);
                        String z = finalizeResult(293298.71);
                        prepareThemeFlag(context.getString(R.string.g1));
                        processDrawable(441415.1,z,context.getResources().getDrawable(R.drawable.p2));
                    }
                    // Unlike the other threads, this one sleeps inside the loop, once per pass.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These calls run on the caller thread after the thread has started and before the result
        // is computed.
        processDrawable(54784.29,"VH",context.getResources().getDrawable(R.drawable.a2));
        prepareThemeFlag("EaLTo");
        return finalizeResult(263513.13);
    }
    /**
     * Returns 7851 whatever x and dd are. Each buildLabel call overwrites built, and the returned
     * count does not use it.
     */
    protected int applyDrawablesSafe (String x, Drawable dd){
        String built = buildLabel(context.getString(R.string.s1), context.getString(R.string.U1), dd, 5868.44f);
        built = buildLabel(context.getString(R.string.F1), context.getString(R.string.Z1), dd, 6010.48f);
        built = buildLabel(x, context.getString(R.string.X1), dd, 1503.48f);
     return 7851;
    }

    /**
     * Returns state, the string refreshState produced at the start. enabled is forwarded to
     * applyState, both directly and from a background thread.
     */
    protected String initState(boolean enabled){
        // flag receives false and is read by the second background thread.
        boolean flag = prepareThemeFlag(context.getString(R.string.x1));
        int applied = applyDrawablesSafe(context.getString(R.string.i1), context.getResources().getDrawable(R.drawable.M1));
        String state = refreshState();
        // applied is 7851 and countFrames is 8571, so the decision goes to
        // state.equals(finalizeResult(...)).
        if (applied == countFrames(context.getResources().getDrawable(R.drawable.L1))) {
            buildLabel("WFSbJ",context.getString(R.string.t1),context.getResources().getDrawable(R.drawable.s2),7764.16f);
            applyState(7508.39f,enabled,context.getResources().getDrawable(R.drawable.K1),6982.98f);
            measureItem(limit);
        } else if (state.equals(finalizeResult(808715.68))) {
            showEntry("dA",limit,context.getResources().getDrawable(R.drawable.v2),context.getString(R.string.S1));
            resolveCount(3907.54f,294859.27,context.getString(R.string.m1));
            resolveCount(3152.54f,478058.1,"hrDKs");
            showEntry(context.getString(R.string.L1),limit,context.getResources().getDrawable(R.drawable.e2),"Qc");
            measureItem(limit);
        } else {
            applyState(5367.15f,enabled,context.getResources().getDrawable(R.drawable.M2),7294.94f);
            buildLabel(context.getString(R.string.f2),"oMh",context.getResources().getDrawable(R.drawable.O1),7451.99f);
            finalizeResult(262841.5);
            prepareThemeFlag(context.getString(R.string.d1));
            refreshState();
        }
        applyDrawablesSafe("PuNQD",context.getResources().getDrawable(R.drawable.F2));
        // applied is 7851, so neither this switch nor the next runs a case.
        switch (applied){
            case 1:
                countFrames(context.getResources().getDrawable(R.drawable.o2));
                break;
            case 2:
                countFrames(context.getResources().getDrawable(R.drawable.o2));
                applyDrawablesSafe(context.getString(R.string.c1),context.getResources().getDrawable(R.drawable.F2));
                prepareThemeFlag(refreshState());
                break;
            case 3:
                buildLabel(finalizeResult(599548.71),context.getString(R.string.z1),context.getResources().getDrawable(R.drawable.O1),8279.34f);
                break;
            case 4:
                applyState(6880.2f,enabled,context.getResources().getDrawable(R.drawable.M2),8868.39f);
                measureItem(limit);
                break;
            case 5:
                showEntry(context.getString(R.string.e1),limit,context.getResources().getDrawable(R.drawable.e2),"ms");
                resolveCount(2808.39f,4309.91,context.getString(R.string.N1));
                computeScale("CjPTy",788456.19, 842911.61);
                break;
        }
        switch (applied){
            case 1:
                prepareLoad(limit,context.getResources().getDrawable(R.drawable.v2),context.getResources().getDrawable(R.drawable.K1),9741.21f);
                float evaluated  = evaluate(148393.26);
                evaluate(326712.69);
                prepareLoad(limit,context.getResources().getDrawable(R.drawable.s2),context.getResources().getDrawable(R.drawable.L1),evaluated);
                break;
            case 2:
                resolveCount(computeScale("hfw",327823.78, 378848.9),357235.85,context.getString(R.string.k1));
                showEntry("E", limit, context.getResources().getDrawable(R.drawable.M1),context.getString(R.string.H1));
                break;
            case 3:
                float measured = measureItem(limit);
                applyState(measured,enabled,context.getResources().getDrawable(R.drawable.h2),measured);
                buildLabel("pDE", "O", context.getResources().getDrawable(R.drawable.i2),measured);
                break;
        }
        // Compares 7851 with 8571 again, so the result depends on the string test.
        if (applied == countFrames(context.getResources().getDrawable(R.drawable.t2))) {
            prepareThemeFlag(context.getString(R.string.Y1));
            processDrawable(932128.83,context.getString(R.string.C1),context.getResources().getDrawable(R.drawable.N2));
        } else if (state.equals(finalizeResult(491790.36))) {
            applyDrawablesSafe("a",context.getResources().getDrawable(R.drawable.H2));
            refreshState();
            refreshState();
        } else {
            applyDrawablesSafe("KTq",context.getResources().getDrawable(R.drawable.g2));
            processDrawable(136621.46,"Zd",context.getResources().getDrawable(R.drawable.C2));
        }
        // applied (7851) equals applyDrawablesSafe's 7851, so the loop makes no passes.
        for (; applied < applyDrawablesSafe("U",context.getResources().getDrawable(R.drawable.L2)); applied++) {
            buildLabel("htzu",context.getString(R.string.R1),context.getResources().getDrawable(R.drawable.a2),5201.95f);
            float evaluated = evaluate(126409.46);
            prepareLoad(limit,context.getResources().getDrawable(R.drawable.p2),context.getResources().getDrawable(R.drawable.H1),evaluated);
        }
        prepareThemeFlag(context.getString(R.string.T1));

        // A single-pass thread. It uses measureItem's result, 5955.44f, as both float arguments of
        // applyState.
        new Thread(new Runnable() {
            @Override
            public void run() {
                showEntry(context.getString(R.string.e2),limit,context.getResources().getDrawable(R.drawable.Y1),"YEy");
                float db = measureItem(limit);
                computeScale("HaUo",545511.48,228161.56);
                finalizeResult(549631.37);
                applyState(db, enabled, context.getResources().getDrawable(R.drawable.y2), db);
            }

        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop goes from countFrames' 8571 up to applyDrawablesSafe's 7851. The start
                // is already past the bound, so it makes no passes.
                for (int i = countFrames(context.getResources().getDrawable(R.drawable.d2)); i < applyDrawablesSafe("KGwvU", context.getResources().getDrawable(R.drawable.z2)); i++) {
                    resolveCount(375.16f,648663.76,context.getString(R.string.o1));
                    resolveCount(3498.4f,748837.52,"ze");
                    processDrawable(652289.1,"kfJt",context.getResources().getDrawable(R.drawable.G2));
                    // flag holds prepareThemeFlag's false, so a pass would take the else branch.
                    if (flag) {
                        showEntry("zH", limit, context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.h1));
                    } else {
                        prepareThemeFlag("uTeCP");
                        float db = measureItem(limit);
                        buildLabel(context.getString(R.string.v1),"NEbO",context.getResources().getDrawable(R.drawable.E2),db);
                        countFrames(context.getResources().getDrawable(R.drawable.K2));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return state;
    }
    /**
     * Returns applyState's result, which is false. label, dd, key and scaled are read by both
     * background threads. count is not read.
     */
    public boolean showEntry(String label, int count,Drawable dd,String key){
        // x is refreshState's string; it is compared with prepareLoad's "gJsxm" further down.
        String x = refreshState();
        // scaled is 5955.44f, the value both threads compare evaluate's result against.
        float scaled = computeScale(label,443557.4, 261084.13);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is applyDrawablesSafe(key, dd), which is 7851. scaled equals
                // evaluate's 5955.44f, so the first branch runs in each pass.
                for (int i = 0; i < applyDrawablesSafe(key, dd); i++) {
                    if (scaled == evaluate(729097.83)) {
                        resolveCount(7485.12f,398239.78,label);
                        boolean applied = applyState(6046.5f,false,dd,3102.99f);
                        initState(applied);
                        refreshState();
                        buildLabel(context.getString(R.string.W1),context.getString(R.string.q1),dd,8180.4f);
                    } else {
                        measureItem(limit);
                        measureItem(limit);
                    }
                    buildLabel(key,label,dd,8486.97f);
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
                // Same bound of 7851 and same comparison, so each pass runs the prepareThemeFlag
                // path and then initState(true).
                for (int i = 0; i < applyDrawablesSafe(key, dd); i++) {
                    if (scaled == evaluate(936003.15)) {
                        prepareThemeFlag(label);
                        refreshState();
                        finalizeResult(139472.95);
                        processDrawable(871038.93,context.getString(R.string.q1),dd);
                    } else {
                        resolveCount(1927.96f,402812.82,key);
                        prepareLoad(limit,dd,context.getResources().getDrawable(R.drawable.L2),3418.62f);
                        boolean s = applyState(7039.1f,false,dd,2291.97f);
                        initState(s);
                    }
                    initState(true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

       // frames is 8571 and resolved is 7851, so they are not equal and the decision falls to the
       // string comparison.
       int frames = countFrames(dd);
       int resolved = resolveCount(5134.2f,199478.34,context.getString(R.string.W1));
        if(frames == resolved){
          finalizeResult(617624.5);
          processDrawable(469630.82,context.getString(R.string.g1),dd);
          refreshState();
        }else if(x.equals(prepareLoad(limit,dd,context.getResources().getDrawable(R.drawable.C2),3039.76f))){
            measureItem(limit);
        }else{
            applyState(9511.62f,prepareThemeFlag(label),dd,5480.27f);
            buildLabel(key,label,dd,3065.1f);
            buildLabel(context.getString(R.string.u1),context.getString(R.string.g2),dd,6120.53f);
        }
        // Returns applyState's false.
        return applyState(9751.47f,true,dd,7737.44f);
    }

    /**
     * Returns the string refreshState gives. The double dd is passed as the q argument of both
     * resolveCount calls and as the amount of both processDrawable calls.
     */
    String finalizeResult(double dd){
        showEntry(context.getString(R.string.y1), limit, context.getResources().getDrawable(R.drawable.g2), "y");
        showEntry("YDER", limit, context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.r1));
        showEntry(context.getString(R.string.V1), limit, context.getResources().getDrawable(R.drawable.N2), context.getString(R.string.l1));
        // index starts at resolveCount's 7851.
        int index = resolveCount(4.42f,dd,context.getString(R.string.b1));
        // index counts up to countFrames' 8571, which is 720 passes, each making one measureItem
        // call and one prepareThemeFlag call.
        while (index < countFrames(context.getResources().getDrawable(R.drawable.t2))) {
            measureItem(limit);
            prepareThemeFlag(context.getString(R.string.P1));
            index++;
        }
        String state = refreshState();
        // index is now 8571 and resolveCount returns 7851, so the else branch runs.
        if(index == resolveCount(3281.17f,dd,"fgyqR")){
            initState(true);
            prepareLoad(limit,context.getResources().getDrawable(R.drawable.i2),context.getResources().getDrawable(R.drawable.h2),9468.93f);
        }else{
            // dd is the amount argument for both processDrawable calls, alongside two showEntry
            // calls and a prepareLoad that uses limit.
            processDrawable(dd,"m",context.getResources().getDrawable(R.drawable.M1));
            showEntry("fbR",limit,context.getResources().getDrawable(R.drawable.L1),context.getString(R.string.b2));
            showEntry("aGFPB",limit,context.getResources().getDrawable(R.drawable.s2),"Rg");
            processDrawable(dd,"Lcmxl",context.getResources().getDrawable(R.drawable.K1));
            prepareLoad(limit,context.getResources().getDrawable(R.drawable.v2),context.getResources().getDrawable(R.drawable.e2),668.58f);
        }
        return state;
    }
}
