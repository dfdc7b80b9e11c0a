/*
 * Runs a web of instance methods, plus two static ones, that call one another heavily. Along the
 * way it loads drawables and strings from app resources through the held Context and starts
 * detached background threads. Most methods return either a fixed constant or a value taken from
 * one nested call, whatever their arguments: dispatch yields 901801.54, adjustLevel 9468.1f,
 * applyFilter true, processDrawableFlag false and getLabel "W". The only shared state is the
 * context field, which the instance methods and the threads they start read for getString and
 * getResources().getDrawable. Every started thread runs on its own and is never joined by the
 * method that started it.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableProcessor {
    /**
     * The Context that all instance methods and their threads use to read string and drawable
     * resources. Only the one-argument constructor sets it.
     */
    private Context context;

    /**
     * Stores the given Context as is. The class keeps no other state, so nothing else needs
     * initialising.
     */
    public DrawableProcessor(Context context){
        this.context = context;
    }

    /**
     * Returns the string from the first computeKey call. The four calls after it, and every later
     * call, run only for their effects, and their results are dropped. Being static, it never
     * reads context.
     */
    public static String startBackgroundLoad(){
        String key = computeKey(1301.51f,453373.9);
        computeKey(4721.13f,922189.54);
        computeKey(7497.11f,276490.13);
        computeKey(7966.98f,614355.62);
        computeKey(8221.45f,571331.49);
        // The thread makes 8577 passes, counting j down from 8577 to 1, then sleeps 100 ms once
        // before ending. The caller does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=8577;j>0;j--){
                    // Two different float literals are compared, so this is false. Each pass takes
                    // the else branch and makes six computeKey calls in total.
                    if(2669.28f==5464.79f){
                        computeKey(3631.89f,241751.5);
                    }else{
                        computeKey(4958.41f,732167.8);
                    }
                    computeKey(4661.54f,268535.31);
                    computeKey(1807.95f,783357.2);
                    computeKey(6637.21f,788245.25);
                    computeKey(8525.17f,902849.34);
                    computeKey(9464.44f,387460.72);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        computeKey(6163.3f,424827.21);
        // i2 runs from 6710 up to 9965, so this loop makes 3256 passes with five calls each, 16280
        // computeKey calls in all.
        for(int i2=6710;i2<9966;i2++){
            computeKey(7497.52f,106338.92);
            computeKey(3344.3f,531065.23);
            computeKey(4908.51f,806493.14);
            computeKey(2467.12f,293133.51);
            computeKey(4733.73f,352752.31);
        }
        // Counts down from 5703 to 1, adding 5703 more computeKey calls before key is returned.
        for(int i=5703;i>0;i--){
            computeKey(1879.7f,358398.99);
        }
        return key;
    }

    /**
     * Neither scale nor amount is read. Callers can pass any values without changing what runs or what is
     * returned.
     */
    public static String computeKey(float scale,double amount){
        // key, the first startBackgroundLoad result, is what computeKey returns. str1 serves only
        // the equals test below.
        String key = startBackgroundLoad();
        String str1 = startBackgroundLoad();
        // Both branches make the same five startBackgroundLoad calls, so the result of equals does
        // not change what runs.
        if(key.equals(str1)){
            startBackgroundLoad();
            startBackgroundLoad();
            startBackgroundLoad();
            startBackgroundLoad();
            startBackgroundLoad();
        }else{
            startBackgroundLoad();
            startBackgroundLoad();
            startBackgroundLoad();
            startBackgroundLoad();
            startBackgroundLoad();
        }

        // The thread makes 8108 passes. The float comparison inside is between distinct literals
        // and is false, so each pass makes three calls in the else branch plus one after it: four
        // startBackgroundLoad calls per pass. The thread then sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<8108;i++){
                    if(5913.83f==5585.5f){
                        startBackgroundLoad();
                        startBackgroundLoad();
                    }else{
                        startBackgroundLoad();
                        startBackgroundLoad();
                        startBackgroundLoad();
                    }
                    startBackgroundLoad();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return key;
    }

    /**
     * ratio is never read, and the method returns false on every path.
     */
    private boolean updateState(final boolean z,float ratio,String tagText){
        // tagText is forwarded to dispatch here and to queueStep and mixValue below. z feeds the
        // dispatch calls and adjustLevel.
        dispatch(z,699003.55,tagText);
        dispatch(z,486312.91,context.getString(R.string.j1));
        // g3 and g2 are checkState results for two different drawables. Equal values take the
        // syncDrawables branch, and unequal ones take the mixValue branch.
        int g3 = checkState(context.getResources().getDrawable(R.drawable.V1));
        int g2 = checkState(context.getResources().getDrawable(R.drawable.c2));
        if(g3==g2){
            startWorker(1827);
            // synced is the syncDrawables result, which comes from dispatch and so is 901801.54.
            // It is then passed to computeCount as its amount.
            double synced = syncDrawables();
            adjustLevel(context.getResources().getDrawable(R.drawable.D2),z,2210);
            queueStep(tagText);
            computeCount(synced);
        }else{
            mixValue(z,tagText,"CwbTK",context.getString(R.string.h2));
            processDrawableFlag(6713,context.getResources().getDrawable(R.drawable.r2));
        }
        return false;
    }

    /**
     * Returns h, the first computeCount result, whichever branch runs. number and tagText are
     * only passed on to other calls.
     */
    protected int resolveIndex(int number,String tagText){
        // h is computed before anything else and is the value returned, so later calls in this
        // method cannot change the result.
        int h = computeCount(54706.6);
        // nextToken returns the "W" from getLabel, so tokenText is "W" here.
        String tokenText = nextToken();
        int l1 = pickVariant(6799.8f,context.getResources().getDrawable(R.drawable.e2));
        // l1 comes from pickVariant on a resource drawable. The startWorker and processDrawable
        // steps run only when it equals h.
        if(h == l1){
            startWorker(number);
            startWorker(number);
            processDrawableFlag(number,context.getResources().getDrawable(R.drawable.M2));
            processDrawable(context.getResources().getDrawable(R.drawable.O1));
        }else{
            String key = computeKey(1817.94f,184587.3);
            // Compares "W" with the computeKey result. A match runs adjustLevel, syncDrawables,
            // updateState and refreshDrawable, and otherwise buildName and selectOption run.
            if(tokenText.equals(key)){
                // y is adjustLevel's fixed 9468.1f, passed as ratio to updateState, which does not
                // read it.
                float y = adjustLevel(context.getResources().getDrawable(R.drawable.F2),false,number);
                syncDrawables();
                updateState(true,y,tagText);
                refreshDrawable(context.getResources().getDrawable(R.drawable.o2));
            }else{
                buildName(867322.53);
                selectOption(context.getResources().getDrawable(R.drawable.o2),number,context.getResources().getDrawable(R.drawable.F2),context.getResources().getDrawable(R.drawable.O1));
            }
        }
        return h;
    }

    /**
     * Always returns 901801.54. f is only forwarded to buildName and computeCount, and z and
     * tagText are only forwarded.
     */
    public double dispatch(final boolean z, final double f, final String tagText){
        // updateState returns false on every path, so a1 is false and the thread below always
        // takes its else branch.
        final boolean a1 = updateState(z,7781.5f,context.getString(R.string.d2));
        // Started before the rest of dispatch runs and never joined. It reads z and a1 from the
        // enclosing call, which is why both are final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int selected = selectOption(context.getResources().getDrawable(R.drawable.d2),3519,context.getResources().getDrawable(R.drawable.z2),context.getResources().getDrawable(R.drawable.G2));
                // The loop starts at the selectOption result and evaluates pickVariant again as
                // its bound on every pass. The thread sleeps 100 ms at the end of each pass.
                for(int i=selected;i<pickVariant(2850.88f,context.getResources().getDrawable(R.drawable.P1));i++){
                    adjustLevel(context.getResources().getDrawable(R.drawable.E2),z,8720);
                    adjustLevel(context.getResources().getDrawable(R.drawable.K2),z,4279);
                    if(a1){
                        adjustLevel(context.getResources().getDrawable(R.drawable.J1),z,4269);
                        adjustLevel(context.getResources().getDrawable(R.drawable.T1),z,2076);
                        applyFilter(9817,context.getResources().getDrawable(R.drawable.G1));
                    }else{
                        getLabel();
                        syncDrawables();
                        processDrawableFlag(9081,context.getResources().getDrawable(R.drawable.J2));
                        processDrawable(context.getResources().getDrawable(R.drawable.w2));
                        refreshDrawable(context.getResources().getDrawable(R.drawable.Q1));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // picked and m come from two resource lookups. buildName(f) runs before checkState only
        // when they are equal.
        int picked = pickVariant(4283.42f,context.getResources().getDrawable(R.drawable.R1));
        int m = selectOption(context.getResources().getDrawable(R.drawable.l2),9531,context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.x2));
        if(picked==m){
            buildName(f);
            checkState(context.getResources().getDrawable(R.drawable.k2));
        }else{
            checkState(context.getResources().getDrawable(R.drawable.A2));
        }

        // A second detached thread. It runs its five calls once, with no loop and no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildName(f);
                queueStep(context.getString(R.string.B1));
                startWorker(4536);
                applyFilter(123,context.getResources().getDrawable(R.drawable.B2));
                getLabel();
            }
        }).start();
        // After the while loop below, steps equals the checkState result when that result is
        // positive, and 0 otherwise. The bound is evaluated again on each pass.
        int steps = 0;
        // The bound is a fresh pickVariant call on each test. If the first call returns zero or
        // less, the body never runs.
        for(int j=0;j<pickVariant(454.47f,context.getResources().getDrawable(R.drawable.j2));j++){
            syncDrawables();
            float d1 = adjustLevel(context.getResources().getDrawable(R.drawable.Z1),z,4774);
            computeCount(f);
            updateState(z,d1,context.getString(R.string.J1));
            refreshDrawable(context.getResources().getDrawable(R.drawable.I1));
        }
        mixValue(z,tagText,"dKm","hyPoI");
        // Example: if checkState returns 3 on each test, processDrawableFlag runs three times and
        // steps ends at 3, which selects the third branch below.
        while (steps<checkState(context.getResources().getDrawable(R.drawable.m2))){
            processDrawableFlag(6328,context.getResources().getDrawable(R.drawable.W1));
            steps++;
        }
        nextToken();
        // Only steps values 1 to 5 have a branch. A value of 0, or anything above 5, falls through
        // to the two refreshDrawable calls.
        if(steps==1){
            processDrawable(context.getResources().getDrawable(R.drawable.n2));
        }else if ((steps==2)){
            // resolved is the first resolveIndex result and becomes the number for the second
            // call, which uses a resource string as tagText.
            int resolved = resolveIndex(9656,tagText);
            resolveIndex(resolved,context.getString(R.string.E1));
            processDrawable(context.getResources().getDrawable(R.drawable.f2));
        }else if ((steps==3)){
            String tokenText = nextToken();
            processDrawableFlag(7992,context.getResources().getDrawable(R.drawable.q2));
            mixValue(z,tagText,tokenText,tokenText);
        }else if ((steps==4)){
            applyFilter(1530,context.getResources().getDrawable(R.drawable.S1));
            getLabel();
            buildName(f);
            adjustLevel(context.getResources().getDrawable(R.drawable.b2),z,5026);
            computeCount(f);
        }else if ((steps==5)){
            updateState(z,6968.54f,tagText);
            queueStep(context.getString(R.string.f1));
            syncDrawables();
            startWorker(9755);
        }
        refreshDrawable(context.getResources().getDrawable(R.drawable.I2));
        refreshDrawable(context.getResources().getDrawable(R.drawable.u2));
        // The return value is fixed and does not depend on z, f, tagText or anything computed
        // above.
        return 901801.54;
    }

    /**
     * Returns params, the first resolveIndex result. target is only passed on.
     */
    public int checkState(Drawable target){
        // params and r2 are compared to choose between the dispatch path and the buildName path.
        // params is also the key for the selection below.
        int params = resolveIndex(5744,"Jg");
        int r2 = resolveIndex(4619,"abLPt");
        if(params==r2){
            dispatch(true, 32961.8, getLabel());
            processDrawable(target);
            updateState(true,115.84f,context.getString(R.string.X1));
        }else{
            buildName(446729.12);
            nextToken();
            applyFilter(8167,target);
            selectOption(target,9557,context.getResources().getDrawable(R.drawable.N1),context.getResources().getDrawable(R.drawable.U1));
        }
        // Only params values 1, 2 and 3 have a branch. Any other value goes straight to the final
        // dispatch.
        if(params==1){
            selectOption(target,7210,context.getResources().getDrawable(R.drawable.U1),context.getResources().getDrawable(R.drawable.N1));
        }else if(params==2){
            applyFilter(2230,target);
            nextToken();
            buildName(185837.39);
        }else if(params==3){
            updateState(false,8517.37f,"Dy");
            processDrawable(target);
        }
        // Runs on every path, after both selections, with fixed arguments.
        dispatch(false,193646.93,"GGUkW");
        return params;
    }

    /**
     * Returns c2, the dispatch result, so the value is always 901801.54 whichever loops run.
     */
    double syncDrawables(){
        applyFilter(7941,context.getResources().getDrawable(R.drawable.I1));
        applyFilter(1995, context.getResources().getDrawable(R.drawable.m2));
        // id starts from computeCount and is shared by both while loops, so the second loop
        // continues from wherever the first stopped.
        int id = computeCount(170082.51);
        int bound = pickVariant(4763.8f, context.getResources().getDrawable(R.drawable.W1));
        // bound is fetched again at the end of each pass, so the bound can change while the loop
        // runs.
        while(id < bound){
            adjustLevel(context.getResources().getDrawable(R.drawable.n2),false,5199);
            refreshDrawable(context.getResources().getDrawable(R.drawable.f2));
            processDrawable(context.getResources().getDrawable(R.drawable.q2));
            startWorker(7676);
            applyFilter(4409,context.getResources().getDrawable(R.drawable.S1));
            bound = pickVariant(4763.8f, context.getResources().getDrawable(R.drawable.W1));
            id++;
        }
        selectOption(context.getResources().getDrawable(R.drawable.b2),6934,context.getResources().getDrawable(R.drawable.I2),context.getResources().getDrawable(R.drawable.u2));
        // Example: if the first loop ends with id at 4 and bound2 is 6, the second loop runs
        // twice. If id has already reached 6, it does not run at all.
        int bound2 = pickVariant(1021.7f, context.getResources().getDrawable(R.drawable.V1));
        while (id < bound2){
            // processDrawableFlag returns false, so a is false and adjustLevel receives active as
            // false.
            boolean a = processDrawableFlag(7888,context.getResources().getDrawable(R.drawable.c2));
            processDrawableFlag(4276,context.getResources().getDrawable(R.drawable.D2));
            adjustLevel(context.getResources().getDrawable(R.drawable.r2),a,8780);
            buildName(449854.62);
            bound2 = pickVariant(1021.7f, context.getResources().getDrawable(R.drawable.V1));
            id++;
        }
        // The value returned at the end is taken here, before the thread is started and before
        // nextToken runs.
        double c2 = dispatch(false,927480.26,context.getString(R.string.O1));
        // The detached thread passes applyFilter's result, which is true, to updateState and then
        // works on the U1 drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean b = applyFilter(7397,context.getResources().getDrawable(R.drawable.N1));
                updateState(b, 9967.86f, context.getString(R.string.a2));
                refreshDrawable(context.getResources().getDrawable(R.drawable.U1));
                checkState(context.getResources().getDrawable(R.drawable.U1));
            }
        }).start();
        nextToken();
        return c2;
    }

    /**
     * Always returns "e". amount only feeds computeCount and computeKey, and computeKey ignores it.
     */
    String buildName(final double amount){
        // q1 and q2 both come from computeCount(amount). The loop runs only while q1 is below q2;
        // q2 is recomputed on each pass while q1 rises by one.
        int q1 = computeCount(amount);
        int q2 = computeCount(amount);
        while (q1<q2){
            computeKey(7631.44f,amount);
            getLabel();
            processDrawableFlag(8926,context.getResources().getDrawable(R.drawable.G1));
            applyFilter(computeCount(amount),context.getResources().getDrawable(R.drawable.T1));
            q2 = computeCount(amount);
            q1++;
        }
        // Runs once, whether or not the loop ran.
        checkState(context.getResources().getDrawable(R.drawable.J1));
        // a1 is adjustLevel's fixed 9468.1f. It is final so the thread below can compare against
        // it.
        final float a1 = adjustLevel(context.getResources().getDrawable(R.drawable.K2),false,2597);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound computeCount(amount) is recomputed on every pass, and the 100 ms sleep
                // comes once, after the loop ends.
                for(int i=0;i<computeCount(amount);i++){
                    // mixValue returns the adjustLevel result, 9468.1f, which equals a1. The
                    // comparison is therefore true, and each pass takes the nextToken and
                    // refreshDrawable branch.
                    if(a1==mixValue(false,context.getString(R.string.z1),"Xp",context.getString(R.string.e1))){
                        nextToken();
                        refreshDrawable(context.getResources().getDrawable(R.drawable.E2));
                    }else{
                        boolean started = startWorker(7112);
                        updateState(started,8530.21f,context.getString(R.string.N1));
                        processDrawable(context.getResources().getDrawable(R.drawable.P1));
                    }
                    queueStep("YX");
                    syncDrawables();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The string returned is the fixed "e", not anything these calls produce.
        syncDrawables();
        return "e";
    }

    /**
     * Runs three switches on the same img value in turn. Values other than 1 to 5 skip all three,
     * and 4 and 5 have cases only in the second and third switches.
     */
    private double processDrawable(final Drawable target){
        // img is read once and reused, so all three switches see the same variant even though
        // nested calls run between them.
        int img = pickVariant(8080.68f,target);
        switch (img){
            case 1:
                adjustLevel(target,false,6215);
                applyFilter(6187,target);
                break;
            case 2:
                updateState(processDrawableFlag(3052,target),3048.35f,"VmCd");
                startWorker(949);
                break;
            case 3:
                getLabel();
                mixValue(true,context.getString(R.string.K1),context.getString(R.string.n1),context.getString(R.string.p1));
                dispatch(false,768901.63,context.getString(R.string.G1));
                nextToken();
                queueStep(context.getString(R.string.b2));
                break;
        }
        // Runs for every img value, between the first and second switch.
        refreshDrawable(target);
        switch (img){
            case 1:
                buildName(530188.53);
                // c2 is the resolveIndex result and is passed as imgId to selectOption. c3 is the
                // syncDrawables value 901801.54, forwarded to computeKey, which does not read it.
                int c2 = resolveIndex(3403,context.getString(R.string.P1));
                double c3 = syncDrawables();
                selectOption(target,c2,context.getResources().getDrawable(R.drawable.L1),context.getResources().getDrawable(R.drawable.M1));
                computeKey(3489.22f,c3);
                break;
            case 2:
                checkState(target);
                computeCount(359267.86);
                startBackgroundLoad();
                startBackgroundLoad();
                break;
            case 3:
                computeCount(348192.88);
                break;
            case 4:
                // a is the checkState result, used as imgId for selectOption and as number for
                // resolveIndex. a1 becomes resolveIndex's tagText.
                int a = checkState(target);
                String a1 = computeKey(9616.7f,351675.63);
                selectOption(target,a,context.getResources().getDrawable(R.drawable.h2),context.getResources().getDrawable(R.drawable.i2));
                syncDrawables();
                resolveIndex(a,a1);
                break;
            case 5:
                String str4 = buildName(670031.78);
                refreshDrawable(target);
                queueStep(str4);
                break;
        }
        nextToken();
        switch (img){
            case 1:
                dispatch(false,990584.2,context.getString(R.string.b1));
                mixValue(false,context.getString(R.string.l1),context.getString(R.string.V1),context.getString(R.string.r1));
                break;
            case 2:
                getLabel();
                updateState(startWorker(7410),7868.8f,context.getString(R.string.y1));
                processDrawableFlag(2893,target);
                applyFilter(5850,target);
                break;
            case 3:
                // adjustLevel's 9468.1f becomes pickVariant's value argument, and the returned
                // variant is dropped.
                pickVariant(adjustLevel(target,true,4306),target);
                break;
            case 4:
                // variant is a fresh pickVariant result, not img, and it drives the adjustLevel,
                // applyFilter and processDrawableFlag calls in this case.
                int variant = pickVariant(4040.37f,target);
                float d = adjustLevel(target,false,variant);
                boolean c10 = applyFilter(variant,target);
                processDrawableFlag(variant,target);
                updateState(c10,d,"CfcI");
                break;
            case 5:
                boolean c15 = startWorker(1496);
                String str = getLabel();
                mixValue(c15,str,str,str);
                break;
        }
        // result is dispatch's 901801.54 and is what processDrawable returns.
        double result = dispatch(true,928402.92,"fwjh");
        nextToken();
        queueStep("HWWK");
        // The detached thread refreshes the same target and calls buildName once. target is final
        // for this reason.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshDrawable(target);
                buildName(472703.8);
            }
        }).start();
        return result;
    }

    /**
     * Does not read imgId or target. Its only effect is one dispatch call with fixed arguments,
     * and it returns false on every path.
     */
    private boolean processDrawableFlag(int imgId,Drawable target){
        dispatch(false,651500.21,"OpL");
        return false;
    }

    /**
     * Always returns 9468.1f. active and number only steer or feed the calls made inside.
     */
    public float adjustLevel(Drawable target,boolean active,int number){
        int step;
        // step starts at the selectOption result, and the bound is evaluated again each pass. step is
        // declared outside the loop because both switches and the second loop continue from its
        // final value.
        for (step = selectOption(target,number,context.getResources().getDrawable(R.drawable.p2),context.getResources().getDrawable(R.drawable.H1)); step < pickVariant(7375.78f,target); step++){
            computeCount(queueStep("sTvu"));
            checkState(target);
            processDrawable(target);
            processDrawable(target);
        }
        // Only step values 1, 2 and 3 have a case. Other values go straight on to the second loop.
        switch (step){
            case 1:
                checkState(target);
                computeCount(874624.9);
                queueStep(context.getString(R.string.J1));
                applyFilter(number,target);
                break;
            case 2:
                startWorker(number);
                dispatch(active,379920.27,"OP");
                break;
            case 3:
                processDrawableFlag(number,target);
                refreshDrawable(target);
                buildName(687789.5);
                break;
        }
        // This continues counting from wherever step stopped. The switch below sees the value
        // reached after both loops.
        for (; step < checkState(target); step++){
            // The updateState result is not used here. Only the number of passes matters, for the
            // switch that follows.
            updateState(active,8031.2f,"sGvtw");
        }
        switch (step){
            case 1:
                String label = getLabel();
                mixValue(active,context.getString(R.string.B1),label,label);
                resolveIndex(number,context.getString(R.string.d2));
                syncDrawables();
                nextToken();
                break;
            case 2:
                nextToken();
                break;
            case 3:
                syncDrawables();
                resolveIndex(number,context.getString(R.string.Q1));
                break;
            case 4:
                float length = mixValue(active,"HFdM",context.getString(R.string.A1),"I");
                getLabel();
                updateState(active,length,context.getString(R.string.I1));
                buildName(309313.17);
                startWorker(number);
                break;
            case 5:
                processDrawableFlag(number,target);
                dispatch(active,processDrawable(target),context.getString(R.string.I1));
                refreshDrawable(target);
                break;
        }
        // Runs once with the caller's number and target, whichever case ran.
        applyFilter(number,target);
        String token = nextToken();
        // The first branch runs when the final step matches this new selectOption result. token
        // always holds "W", because nextToken returns getLabel's constant.
        if(step == selectOption(target,number,context.getResources().getDrawable(R.drawable.Y1),context.getResources().getDrawable(R.drawable.y2))){
            computeCount(902904.87);
        }else if(token.equals(startBackgroundLoad())){
            queueStep("fxQRM");
            queueStep("iE");
        }else{
            computeCount(595548.6);
            pickVariant(8198.33f,target);
            resolveIndex(number,"cD");
            mixValue(active,"vmp",context.getString(R.string.A1),context.getString(R.string.Q1));
            startWorker(number);
        }
        return 9468.1f;
    }

    /**
     * Returns the pickVariant result for source. extraDrawable is only used in case 1, and image
     * only goes to processDrawableFlag, which ignores it.
     */
    public int selectOption(Drawable source,int imgId,Drawable extraDrawable,Drawable image){
        // A detached thread that makes three mixValue calls, with no loop or sleep. selectOption
        // does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mixValue(false,context.getString(R.string.q1),context.getString(R.string.W1),context.getString(R.string.g1));
                mixValue(true,"s",context.getString(R.string.u1),context.getString(R.string.g2));
                mixValue(true,context.getString(R.string.y1),context.getString(R.string.r1),"qm");
            }
        }).start();
        // picked is both the switch key and the return value, so later calls in this method cannot
        // change what is returned.
        int picked = pickVariant(9857.18f,source);
        switch (picked){
            case 1:
                // queueStep returns 983020.82, which becomes dispatch's f argument.
                double w = queueStep(context.getString(R.string.V1));
                syncDrawables();
                dispatch(false,w,context.getString(R.string.l1));
                adjustLevel(extraDrawable,false,imgId);
                break;
            case 2:
                buildName(426519.52);
                break;
            case 3:
                String status = getLabel();
                updateState(false,6187.97f,context.getString(R.string.b1));
                startWorker(imgId);
                resolveIndex(imgId,status);
                computeKey(2878.98f,467925.95);
                break;
        }
        // processDrawableFlag, checkState and nextToken run after the switch on every path, for
        // any picked value.
        processDrawableFlag(imgId,image);
        checkState(source);
        nextToken();
        return picked;
    }

    /**
     * Returns the fixed 983020.82. filepath is read only by the thread, and the returned value
     * does not depend on it.
     */
    public double queueStep(final String filepath){
        // startWorker returns processDrawableFlag's false, so flag is false and the thread always
        // takes its else branch, which passes filepath to dispatch.
        final boolean flag = startWorker(1130);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a3 = selectOption(context.getResources().getDrawable(R.drawable.L1),9163,context.getResources().getDrawable(R.drawable.M1),context.getResources().getDrawable(R.drawable.h2));
                // Both loop limits come from selectOption. The upper one is evaluated again before
                // each pass, and the thread sleeps 100 ms at the end of every pass.
                for (int i = a3; i <selectOption(context.getResources().getDrawable(R.drawable.i2),793,context.getResources().getDrawable(R.drawable.t2),context.getResources().getDrawable(R.drawable.N2));i++){
                    refreshDrawable(context.getResources().getDrawable(R.drawable.H2));
                    refreshDrawable(context.getResources().getDrawable(R.drawable.g2));
                    refreshDrawable(context.getResources().getDrawable(R.drawable.C2));
                    if(flag){
                        boolean z = processDrawableFlag(8459,context.getResources().getDrawable(R.drawable.L2));
                        updateState(z,7679.68f,filepath);
                        nextToken();
                        syncDrawables();
                        applyFilter(9975,context.getResources().getDrawable(R.drawable.a2));
                    }else{
                        getLabel();
                        buildName(29412.29);
                        dispatch(false,10972.47,filepath);
                        resolveIndex(654,context.getString(R.string.E1));
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 983020.82;
    }

    public int computeCount(final double amount){
        // syncDrawables runs twice, then processDrawable and adjustLevel, all before the detached
        // thread starts. adjusted holds adjustLevel's 9468.1f.
        syncDrawables();
        syncDrawables();

        processDrawable(context.getResources().getDrawable(R.drawable.N1));
        Drawable source = context.getResources().getDrawable(R.drawable.r2);
        final float adjusted = adjustLevel(source,true,3243);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // The bound is a new pickVariant call on each pass. The 100 ms sleep comes once,
                // after the loop.
                while (step < pickVariant(37.87f,context.getResources().getDrawable(R.drawable.D2))){
                    // mixValue returns 9468.1f, equal to adjusted, so each pass calls
                    // startWorker(412) rather than taking the resolveIndex branch.
                    if(adjusted == mixValue(false,context.getString(R.string.x1),context.getString(R.string.i1),context.getString(R.string.t1))){
                        startWorker(412);
                    }else{
                        String label = getLabel();
                        resolveIndex(1454,label);
                    }
                    selectOption(context.getResources().getDrawable(R.drawable.c2),8711,context.getResources().getDrawable(R.drawable.V1),context.getResources().getDrawable(R.drawable.u2));
                    computeKey(7043.21f,amount);
                    step++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // resolved and length3 decide the three-way branch below. resolved also keys the switch
        // and seeds the loop that follows it.
        int resolved = resolveIndex(4492,context.getString(R.string.S1));
        String loadResult = startBackgroundLoad();

        int length3 = checkState(context.getResources().getDrawable(R.drawable.I2));
        // The second condition is only checked when the first fails, so buildName(amount) runs
        // only on that path.
        if((resolved==length3)){
            queueStep("XyS");
            queueStep("jd");
        }else if(loadResult.equals(buildName(amount))){
            boolean updated = updateState(false,9098.53f,"Dpvm");
            startWorker(5599);
            processDrawableFlag(5185,context.getResources().getDrawable(R.drawable.b2));
            dispatch(updated,amount,context.getString(R.string.m1));
        }else{
            int option = selectOption(context.getResources().getDrawable(R.drawable.S1),6596,context.getResources().getDrawable(R.drawable.q2),context.getResources().getDrawable(R.drawable.f2));
            refreshDrawable(context.getResources().getDrawable(R.drawable.n2));
            processDrawable(context.getResources().getDrawable(R.drawable.W1));
            applyFilter(option,context.getResources().getDrawable(R.drawable.m2));
        }
        // Only resolved values 1 to 5 have a case. The loop that follows starts counting from resolved
        // whatever it is.
        switch (resolved){
            case 1:
                syncDrawables();
                computeKey(5386.21f,amount);
                getLabel();
                nextToken();
                break;
            case 2:
                nextToken();
                break;
            case 3:
                getLabel();
                computeKey(7864.78f,amount);
                syncDrawables();
                applyFilter(5834,context.getResources().getDrawable(R.drawable.I1));
                break;
            case 4:
                processDrawable(context.getResources().getDrawable(R.drawable.Z1));
                refreshDrawable(context.getResources().getDrawable(R.drawable.j2));
                break;
            case 5:
                int option = selectOption(context.getResources().getDrawable(R.drawable.B2),5095,context.getResources().getDrawable(R.drawable.A2),context.getResources().getDrawable(R.drawable.k2));
                dispatch(false,amount,"Wq");
                processDrawableFlag(option,context.getResources().getDrawable(R.drawable.x2));
                startWorker(option);
                break;
        }
        updateState(true,8044.11f,"rqEb");
        // This increments resolved itself, so resolved no longer holds the resolveIndex result afterward.
        for (; resolved < selectOption(context.getResources().getDrawable(R.drawable.X1),8652,context.getResources().getDrawable(R.drawable.l2),context.getResources().getDrawable(R.drawable.R1)); resolved++){
            queueStep(context.getString(R.string.L1));
            adjustLevel(context.getResources().getDrawable(R.drawable.Q1),true,7276);
            checkState(context.getResources().getDrawable(R.drawable.w2));
            mixValue(false,"AMX","S",context.getString(R.string.f2));
        }
        int count;
        // count is declared outside the loop so it keeps its value afterward. The result is the
        // first count that is no longer below the freshly computed pickVariant bound, so a first
        // bound of 0 or less returns 0. Example: bounds of 2, 2 and 2 give passes for count 0 and
        // 1, and 2 is returned.
        for (count = 0; count < pickVariant(2117.5f,context.getResources().getDrawable(R.drawable.J2)); count++){
            String name = buildName(amount);
            // The inner resolveIndex result becomes the number for the outer call, with
            // buildName's "e" as tagText.
            resolveIndex(resolveIndex(1434,context.getString(R.string.d1)),name);
            buildName(amount);
            dispatch(false,amount,context.getString(R.string.c1));
        }
        return count;
    }

    /**
     * Returns variant, the first selectOption result. value is forwarded to updateState and
     * computeKey, and neither reads it.
     */
    int pickVariant(float value,Drawable drawable){
        updateState(true,value,context.getString(R.string.H1));
        int variant = selectOption(drawable,7993,context.getResources().getDrawable(R.drawable.z2),context.getResources().getDrawable(R.drawable.d2));
        // A second selectOption call on the same drawable with a different imgId. If it matches
        // variant, the buildName branch runs; otherwise dispatch and processDrawableFlag run.
        if(variant == selectOption(drawable,690,context.getResources().getDrawable(R.drawable.y2),context.getResources().getDrawable(R.drawable.Y1))){
            buildName(268621.2);
            mixValue(false,context.getString(R.string.Y1),context.getString(R.string.C1),context.getString(R.string.R1));
            nextToken();
        }else{
            dispatch(true,939014.96,"z");
            processDrawableFlag(resolveIndex(3870,context.getString(R.string.T1)),drawable);
        }
        // variant is also compared with checkState on the same drawable, to choose between the
        // adjustLevel branch and the getLabel branch.
        if(variant == checkState(drawable)){
            adjustLevel(drawable,startWorker(8076),5761);
            applyFilter(822,drawable);
            refreshDrawable(drawable);
            computeKey(value,99698.73);
        }else{
            getLabel();
            getLabel();
            computeKey(value,984249.72);
            refreshDrawable(drawable);
        }
        // These six calls run on every path, in this order, after both branches.
        applyFilter(6484,drawable);
        adjustLevel(drawable,false,3888);
        startWorker(3338);
        buildName(787673.17);
        queueStep(context.getString(R.string.e2));
        processDrawable(drawable);
        return variant;
    }

    /**
     * Returns true on every path. id drives the index lookup, several calls in the switches and
     * the second thread's bound, and drawable is passed through.
     */
    boolean applyFilter(final int id,final Drawable drawable){
        // level is mixValue's 9468.1f. It is final so that both threads can compare against it.
        final float level = mixValue(false,context.getString(R.string.P1),"l","lBj");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeCount is evaluated again as the bound on every pass. mixValue also
                // returns 9468.1f, so the comparison is true and each pass takes the single
                // refreshDrawable branch.
                for(int i=0;i<computeCount(758994.63);i++){
                    if(level == mixValue(false,"p","J",context.getString(R.string.b2))){
                        refreshDrawable(drawable);
                    }else{
                        processDrawable(drawable);
                        processDrawable(drawable);
                    }
                    // refreshDrawable returns "fSVE", which queueStep receives as filepath.
                    String name = refreshDrawable(drawable);
                    queueStep(name);
                    syncDrawables();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index is the resolveIndex result for this id and keys both switches. Values outside 1 to
        // 3 skip both.
        int index = resolveIndex(id,"lvtb");
        switch (index){
            case 1:
                boolean flag = processDrawableFlag(id,drawable);
                selectOption(drawable,id,context.getResources().getDrawable(R.drawable.j2),context.getResources().getDrawable(R.drawable.Z1));
                adjustLevel(drawable,flag,id);
                checkState(drawable);
                buildName(951305.82);
                break;
            case 2:
                dispatch(false,278925.59,"EijZa");
                break;
            case 3:
                pickVariant(5600.72f,drawable);
                startWorker(id);
                getLabel();
                break;
        }
        switch (index){
            case 1:
                updateState(true,7660.23f,computeKey(1974.67f,10852.58));
                break;
            case 2:
                computeCount(852747.44);
                break;
            case 3:
                nextToken();
                nextToken();
                break;
        }
        computeCount(565634.89);
        // A second detached thread. Its bound, resolveIndex(id, ...), is recomputed each pass, and
        // it sleeps once after the loop. The mixValue comparison is true here as well, so the
        // buildName and dispatch branch runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < resolveIndex(id,context.getString(R.string.G1))){
                    if(level == mixValue(false,context.getString(R.string.p1),context.getString(R.string.n1),context.getString(R.string.K1))){
                        String name = buildName(598256.35);
                        dispatch(false,258429.95,name);
                    }else{
                        queueStep("M");
                        updateState(true,665.65f,"hgzu");
                        pickVariant(4542.19f,drawable);
                    }
                    getLabel();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // checkState and computeKey run after both threads have started, and their results are
        // dropped before true is returned.
        checkState(drawable);
        computeKey(8897.8f,317380.85);
        return true;
    }

    /**
     * Returns the fixed "fSVE". flag holds applyFilter's true and is read by the first thread.
     */
    private String refreshDrawable(final Drawable drawable){
        final boolean flag = applyFilter(3881,drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = resolveIndex(2356,"YnKS");
                // index is incremented just before the Thread.sleep call at the end of each pass.
                while (index < checkState(drawable)){
                    dispatch(true,931078.48,context.getString(R.string.U1));
                    queueStep("Zw");
                    queueStep("F");
                    if(flag){
                        dispatch(false,797885.35,"f");
                    }else{
                        mixValue(false,context.getString(R.string.F1),"fFEDk","EN");
                        buildName(904561.95);
                        getLabel();
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        pickVariant(7811.78f,drawable);
        // pickVariant is called once before the loop with its result dropped, then again as the
        // bound on every test.
        for(int i=0;i<pickVariant(9142.88f,drawable);i++){
            boolean result = processDrawableFlag(5523,drawable);
            startWorker(628);
            syncDrawables();
            adjustLevel(drawable,result,2693);
        }
        processDrawable(drawable);
        selectOption(drawable,8291,context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.v2));
        applyFilter(2258,drawable);
        // A detached thread with no loop, which runs its four calls once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount(730782.3);
                updateState(true,7004.13f,"Hlkb");
                nextToken();
                nextToken();
            }
        }).start();
        // level is mixValue's 9468.1f. The thread below compares it with another mixValue result,
        // also 9468.1f, so each pass takes the checkState branch.
        final float level = mixValue(false,context.getString(R.string.Z1),"tkXbC","VCgn");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is a selectOption call on the same drawable, evaluated before each
                // pass. The sleep happens once, after the loop.
                while (i < selectOption(drawable,6972,context.getResources().getDrawable(R.drawable.K1),context.getResources().getDrawable(R.drawable.s2))){
                    if(level == mixValue(true,context.getString(R.string.X1),context.getString(R.string.h2),context.getString(R.string.j1))){
                        int state = checkState(drawable);
                        getLabel();
                        dispatch(true,129044.6,context.getString(R.string.f1));
                        processDrawableFlag(state,drawable);
                    }else{
                        boolean z = updateState(true,6334.69f,"bD");
                        double d2 = syncDrawables();
                        int count = computeCount(d2);
                        adjustLevel(drawable,z,count);
                    }
                    String name = buildName(730833.28);
                    queueStep(name);
                    processDrawable(drawable);
                    applyFilter(3188,drawable);
                    startWorker(8375);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs after all three threads have been started, and then the fixed string is returned.
        resolveIndex(8419,"hOj");
        return "fSVE";
    }

    /**
     * Returns flag, the processDrawableFlag result, which is false. value is forwarded as an id or
     * number to many calls.
     */
    private boolean startWorker(final int value){
        pickVariant(5528.4f,context.getResources().getDrawable(R.drawable.H1));
        pickVariant(3034.93f,context.getResources().getDrawable(R.drawable.p2));
        final boolean flag = processDrawableFlag(value,context.getResources().getDrawable(R.drawable.a2));
        // The thread's loop runs from one pickVariant result up to another, which is evaluated
        // again each pass, and it sleeps 100 ms per pass. Since flag is false, each pass takes the
        // else branch and passes nextToken's "W" to updateState.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = pickVariant(676.75f,context.getResources().getDrawable(R.drawable.L2));
                while (index < pickVariant(3980.2f,context.getResources().getDrawable(R.drawable.C2))){
                    double d2 = syncDrawables();
                    dispatch(true,d2,context.getString(R.string.o1));
                    mixValue(true,context.getString(R.string.h1),context.getString(R.string.v1),context.getString(R.string.D1));
                    resolveIndex(value,"AgsR");
                    checkState(context.getResources().getDrawable(R.drawable.g2));
                    if(flag){
                        computeCount(484304.81);
                        updateState(false,2671.7f,"U");
                        nextToken();
                    }else{
                        String token = nextToken();
                        updateState(true,6513.1f,token);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeCount(235537.21);
        // checkState is evaluated before each pass as the bound, and value becomes adjustLevel's
        // number.
        for(int i=0;i<checkState(context.getResources().getDrawable(R.drawable.H2));i++){
            refreshDrawable(context.getResources().getDrawable(R.drawable.N2));
            processDrawable(context.getResources().getDrawable(R.drawable.t2));
            adjustLevel(context.getResources().getDrawable(R.drawable.i2),true,value);
        }
        applyFilter(value,context.getResources().getDrawable(R.drawable.h2));
        final float level = mixValue(false,"Hzkv",context.getString(R.string.M1),context.getString(R.string.w1));
        // level is mixValue's 9468.1f and equals the mixValue result inside the loop, so each pass
        // takes the queueStep, dispatch and buildName branch. queueStep's 983020.82 becomes both
        // dispatch's f and buildName's amount.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < pickVariant(1745.57f,context.getResources().getDrawable(R.drawable.M1))){
                    if(level == mixValue(true,"nAP","mgkYS",context.getString(R.string.c2))){
                        double w = queueStep(context.getString(R.string.a1));
                        dispatch(false,w,"p");
                        buildName(w);
                        processDrawableFlag(value,context.getResources().getDrawable(R.drawable.L1));
                    }else{
                        resolveIndex(value,"LL");
                        selectOption(context.getResources().getDrawable(R.drawable.s2),value,context.getResources().getDrawable(R.drawable.K1),context.getResources().getDrawable(R.drawable.v2));
                        computeKey(1785.6f,222310.73);
                    }
                    getLabel();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        syncDrawables();
        return flag;
    }

    /**
     * Returns level, the adjustLevel result, which is 9468.1f. index passes through three loops
     * and a switch: it starts at resolveIndex for first and keeps its value from one stage to the
     * next.
     */
    protected float mixValue(final boolean flag,String first,String second,String third){
        int index;
        // The upper bound uses second as tagText and is recomputed on each pass.
        for(index = resolveIndex(7064,first); index < resolveIndex(2474,second); index++){
            processDrawable(context.getResources().getDrawable(R.drawable.t2));
            processDrawable(context.getResources().getDrawable(R.drawable.N2));
            processDrawable(context.getResources().getDrawable(R.drawable.H2));
            syncDrawables();
        }
        computeKey(3928.2f,563849.64);
        computeCount(772769.15);
        final float level = adjustLevel(context.getResources().getDrawable(R.drawable.g2),flag,244);
        // The thread compares level with another adjustLevel call. Both are 9468.1f, so each pass
        // takes the first branch, with selectOption, startBackgroundLoad and checkState.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < pickVariant(5071.43f,context.getResources().getDrawable(R.drawable.C2))){
                    if(level == adjustLevel(context.getResources().getDrawable(R.drawable.L2),flag,8845)){
                        selectOption(context.getResources().getDrawable(R.drawable.a2),9902,context.getResources().getDrawable(R.drawable.p2),context.getResources().getDrawable(R.drawable.H1));
                        startBackgroundLoad();
                        checkState(context.getResources().getDrawable(R.drawable.Y1));
                    }else{
                        int state = checkState(context.getResources().getDrawable(R.drawable.y2));
                        startBackgroundLoad();
                        selectOption(context.getResources().getDrawable(R.drawable.d2),state,context.getResources().getDrawable(R.drawable.z2),context.getResources().getDrawable(R.drawable.G2));
                    }
                    applyFilter(4629,context.getResources().getDrawable(R.drawable.P1));
                    dispatch(flag,262702.44,context.getString(R.string.g2));
                    processDrawableFlag(2183,context.getResources().getDrawable(R.drawable.E2));
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Continues from the index where the first loop stopped. The bound now uses a resource
        // string as tagText.
        for(; index < resolveIndex(5343,context.getString(R.string.u1)); index++){
            computeKey(7039.96f,269944.93);
            syncDrawables();
            refreshDrawable(context.getResources().getDrawable(R.drawable.K2));
        }
        processDrawable(context.getResources().getDrawable(R.drawable.J1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildName(745941.57);
                double w = queueStep(context.getString(R.string.g1));
                computeCount(w);
            }
        }).start();
        // Example: if the loops leave index at 2, nextToken runs, then updateState with first as
        // tagText, then startWorker(2132). Only values 1 to 5 have cases, and third is read only
        // in case 1.
        switch (index){
            case 1:
                startWorker(1122);
                updateState(flag,3274.54f,third);
                nextToken();
                getLabel();
                getLabel();
                break;
            case 2:
                nextToken();
                updateState(flag,6783.44f,first);
                startWorker(2132);
                break;
            case 3:
                computeCount(373767.69);
                buildName(queueStep(context.getString(R.string.W1)));
                processDrawable(context.getResources().getDrawable(R.drawable.T1));
                refreshDrawable(context.getResources().getDrawable(R.drawable.G1));
                break;
            case 4:
                double d1 = syncDrawables();
                computeKey(2410.2f,d1);
                applyFilter(4382,context.getResources().getDrawable(R.drawable.J2));
                dispatch(flag,d1,context.getString(R.string.q1));
                break;
            case 5:
                checkState(context.getResources().getDrawable(R.drawable.w2));
                startBackgroundLoad();
                break;
        }
        // A third loop that again continues from index, with a pickVariant bound recomputed on
        // each pass.
        for(; index < pickVariant(5914.26f,context.getResources().getDrawable(R.drawable.Q1)); index++){
            processDrawableFlag(7898,context.getResources().getDrawable(R.drawable.R1));
            int option = selectOption(context.getResources().getDrawable(R.drawable.l2),2502,context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.x2));
            selectOption(context.getResources().getDrawable(R.drawable.k2),option,context.getResources().getDrawable(R.drawable.A2),context.getResources().getDrawable(R.drawable.B2));
        }
        return level;
    }

    /**
     * Always returns "W". queueStep and processDrawable run first, for their effects only.
     */
    protected String getLabel(){
        queueStep(context.getString(R.string.k1));
        processDrawable(context.getResources().getDrawable(R.drawable.G2));
        return "W";
    }

    /**
     * Returns getLabel's "W". resolveIndex and checkState run after it, for their effects only.
     */
    protected String nextToken(){
        String label = getLabel();
        resolveIndex(2196,context.getString(R.string.s1));
        checkState(context.getResources().getDrawable(R.drawable.M2));
        return label;
    }

    /**
     * Leaves context null. Every instance method reads context for its resource lookups, and this
     * constructor provides no Context for them.
     */
    public DrawableProcessor(){
    }
}
