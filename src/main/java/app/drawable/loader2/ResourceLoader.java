/*
 * Chains of calls between methods that read drawables and strings through the Android Context,
 * start worker threads and return fixed values. Two InheritableThreadLocal flags bound the
 * recursion. The static helperActive is shared by runStage and processTag, and the per-instance
 * instanceActive is shared by seven instance methods. A guarded method that finds its flag already
 * set returns a constant at once; otherwise it sets the flag, does its work and clears it. Each
 * new Thread copies the flag held by the thread that constructs it, so workers started under a
 * flag make only short-circuited calls. Traced through, tick gives 5380, fillSlot "KALu",
 * mixDrawables "qoFO", runStage and countItems 7171, processTag and runCycle 250650.32,
 * refreshState "Fggz", and syncState, updateIndex and prepareAssets 0; computeScore,
 * applyDrawables and evaluateRange give 0f, and scheduleTasks gives 7171 in full or 0 when
 * re-entered.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceLoader {
    /**
     * Passed as the int argument to most calls below; no shown code assigns it after
     * initialization.
     */
    private static int baseId = 2515;
    private Context context;
    // 倍率
    float ratio = 2395.21f;
    // 启用
    private boolean enabled = false;
    // Set while runStage or processTag is active on a thread, and inherited by the threads it
    // starts meanwhile.
    private static final ThreadLocal<Boolean> helperActive = new InheritableThreadLocal<>();
    // Set while prepareAssets, refreshState, computeScore, updateIndex, scheduleTasks, countItems
    // or evaluateRange is active on a thread, and inherited by the threads it starts meanwhile.
    private final ThreadLocal<Boolean> instanceActive = new InheritableThreadLocal<>();

    /**
     * Stores the Context through which every drawable and string lookup in the instance methods is
     * made.
     */
    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Ignores all three arguments and returns "KALu". Its only work is two countItems calls, which
     * return 7171 at once when instanceActive is set on this thread and otherwise run in full.
     */
    private String fillSlot(Drawable drawable, int i, String string) {
        countItems();
        countItems();
        return "KALu";
    }

    /**
     * Ignores its arguments and always returns 5380. Its only effect is refreshState, which
     * returns "Fggz" at once if instanceActive is already set on this thread.
     */
    private int tick(float ratio, int counter) {
        refreshState();
        return 5380;
    }

    /**
     * Returns syncValue, the syncState value taken before either worker thread starts. The threads
     * cannot change it, because it is a local.
     */
    private int prepareAssets(float scale, String url, int counter, String name) {
        // Any call reached from a method that already holds instanceActive on this thread, or from
        // a thread constructed under it, returns 0 here without doing anything.
        if (instanceActive.get() != null) {
            return 0;
        }
        // Setting the flag before any other work makes every nested guarded call return its
        // constant, which keeps the cycle through syncState, updateIndex, scheduleTasks and the
        // rest from recursing further.
        instanceActive.set(Boolean.TRUE);
        // 准备贴图资源
        Drawable constDrawable = context.getResources().getDrawable(R.drawable.w2);
        // With the flag set, applyDrawables only runs countItems, which gives 7171 so no switch
        // case matches, and the guarded computeScore, which gives 0f.
        applyDrawables(constDrawable, baseId, baseId, context.getResources().getDrawable(R.drawable.J2));
        // syncValue is taken here, before the threads start and before the tick comparison below.
        int syncValue = syncState();
        // 子线程加载资源
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This worker was constructed while instanceActive was set, so it inherits the
                // flag. syncState therefore gives 0 and the guarded scheduleTasks in the condition
                // also gives 0, so 0 < 0 is false and the loop body never runs.
                int i = syncState();
                while (i < scheduleTasks(ratio, 123052.64, url, context.getString(R.string.w1))) {
                    fillSlot(context.getResources().getDrawable(R.drawable.G1), baseId, context.getString(R.string.M1));

                    applyDrawables(context.getResources().getDrawable(R.drawable.T1), baseId, baseId, context.getResources().getDrawable(R.drawable.J1));
                    evaluateRange(baseId, 422898.7, 416480.65, baseId);
                    countItems();

                    if (false) {
                        updateIndex(ratio);
                        tick(ratio, baseId);
                    } else {
                        refreshState();
                        computeScore(baseId, enabled);
                        computeScore(baseId, enabled);
                        refreshState();
                        tick(ratio, baseId);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Guarded here, so this returns 0 at once.
        updateIndex(ratio);
        // Also constructed under the flag, so each of its four calls takes the short path.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems();
                evaluateRange(baseId, 616231.14, 128952.69, baseId);
                applyDrawables(context.getResources().getDrawable(R.drawable.K2), baseId, baseId, context.getResources().getDrawable(R.drawable.E2));
                fillSlot(context.getResources().getDrawable(R.drawable.P1), baseId, context.getString(R.string.D1));
            }
        }).start();
        // Guarded; returns 0 without starting any threads.
        scheduleTasks(ratio, 540552.95, name, url);
        // tick always returns 5380, so the first branch runs only when syncValue is 5380.
        if (syncValue == tick(ratio,baseId)) {
            syncState();
            syncState();
        } else {
            // syncValue is 0 and tick gives 5380, so this else branch is the one taken.
            refreshState();
            // runStage is governed by helperActive, not instanceActive. It is never set on a
            // thread running instance methods, so this call runs in full, with its 7171-pass loop,
            // and returns 7171.
            runStage(baseId,ratio,context.getResources().getDrawable(R.drawable.G2),name);
            computeScore(baseId,enabled);
            fillSlot(context.getResources().getDrawable(R.drawable.z2),baseId,url);
            applyDrawables(context.getResources().getDrawable(R.drawable.d2), baseId, baseId,context.getResources().getDrawable(R.drawable.y2));
        }

        // Clearing the flag lets later top-level calls on this thread run in full. Threads already
        // constructed keep their own inherited copy.
        instanceActive.remove();
        return syncValue;
    }

    /**
     * Always returns "qoFO". The two drawables are only forwarded to runStage, which forwards them
     * again without reading them.
     */
    private static String mixDrawables(Drawable drawable1, Drawable drawable2) {
        processTag("Hcw");
        // runStage returns 7171 on its guarded path and also after a full run, so stageResult is
        // 7171. The comparison below therefore holds, and none of the 1, 2 or 3 cases further down
        // is taken.
        int stageResult = runStage(baseId, 8950.66f, drawable1, "AgVDB");

        if (stageResult == runStage(baseId, 34.12f, drawable2, "TsOA")){
            processTag("LDbAx");
        } else {
            processTag("S");
            processTag("aVAZS");
        }
        // stageResult holds runStage's return. Only 1, 2 and 3 add work; any other value falls
        // through to the return.
        if (stageResult == 1) {
            runStage(baseId, 8411.6f, drawable1, "dzz");
            runStage(baseId, 4340.50f, drawable2, "Yji");
        } else if (stageResult == 2) {
            processTag("YPJBv");
            processTag("TyjHJ");
        } else if (stageResult == 3){
            runStage(baseId, 364.86f, drawable1, "QCNg");
            runStage(baseId, 5520.50f, drawable2, "MZj");
            processTag("b");
            processTag("dvk");
            runStage(baseId, 9982.9f, drawable1, "SDSr");
        }
        return "qoFO";
    }

    /**
     * Returns 7171 either way: at once when helperActive is already set on this thread, or, after
     * a full run, as the final counter of the loop below. base and ratio are not read, and
     * drawable is only passed on.
     */
    protected static int runStage(int base, float ratio, Drawable drawable, String tag) {
        if (helperActive.get() != null) {
            return 7171;
        }
        helperActive.set(Boolean.TRUE);
        // With the flag now set, each mixDrawables call here makes only short-circuited runStage
        // and processTag calls and returns "qoFO", so astring equals bstring and the first branch
        // runs.
        String astring = mixDrawables(drawable, null);
        String bstring = mixDrawables(drawable, null);
        if (astring.equals(bstring)){
            processTag(tag);
            mixDrawables(drawable, null);
            mixDrawables(drawable, null);
            processTag(tag);
            processTag(tag);
        } else {
            mixDrawables(drawable, null);
        }
        int i;
        // Runs exactly 7171 passes of three calls that all return at once because the flag is set.
        // The loop bound and the return value are the same number.
        for (i = 0; i < 7171; i++){
            processTag(tag);
            processTag(tag);
            mixDrawables(drawable,null);
        }

        // i is 7171 here, so the 4312 test and the later 3952 test are both false. The else-if
        // branches are taken, because astring matches a fresh "qoFO".
        if (i == 4312) {
            processTag(tag);
            processTag(tag);
            mixDrawables(drawable, null);
            mixDrawables(drawable, null);
        } else if (astring.equals(mixDrawables(drawable, null))) {
            processTag(tag);
        } else {
            processTag(tag);
            mixDrawables(drawable, null);
            mixDrawables(drawable, null);
            processTag(tag);
        }
        if (i == 3952) {
            processTag(tag);
            processTag(tag);
            mixDrawables(drawable, null);
        } else if (astring.equals(mixDrawables(drawable, null))) {
            mixDrawables(drawable, null);
        } else {
            processTag(tag);
        }

        processTag(tag);
        mixDrawables(drawable, null);
        mixDrawables(drawable, null);
        // The thread is constructed while helperActive is set, so it inherits the flag and its
        // processTag returns 250650.32 without recursing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processTag(tag);
            }
        }).start();
        // The flag must stay set until the thread above is constructed; clearing it earlier would
        // let the child run processTag in full.
        helperActive.remove();
        return i;
    }

    /**
     * 应用资源
     * @param resource 要应用的贴图资源
     * @param index 序号
     * @param secondIndex 序号
     * @param drawableA 另一份贴图
     * @return 资源处理值
     */
    private float applyDrawables(Drawable resource, int index, int secondIndex, Drawable drawableA) {
        // countItems returns 7171 both on re-entry and after a full run, so no case below ever
        // matches, and the result depends only on computeScore.
        int number = countItems();
        switch (number) {
            case 1:
                updateIndex(ratio);
                break;
            case 2:
                updateIndex(ratio);
                break;
            case 3:
                updateIndex(ratio);
                updateIndex(ratio);
                String name = refreshState();
                scheduleTasks(ratio, 900030.49, name, context.getString(R.string.s1));
                evaluateRange(baseId, 967351.71, 404654.67, baseId);
                break;
            case 4:
                evaluateRange(baseId, 720352.37, 756376.52, baseId);
                break;
            case 5:
                scheduleTasks(ratio, 635728.21, context.getString(R.string.a1), context.getString(R.string.c2));
                String name2 = refreshState();
                updateIndex(ratio);
                fillSlot(resource, baseId, name2);
                tick(ratio, baseId);
                break;
            default:
                break;
        }
        // computeScore gives 0f on both its guarded and full paths, so applyDrawables always
        // returns 0f.
        float re = computeScore(baseId,enabled);
        return re;
    }

    /**
     * Returns 250650.32 either way: at once when helperActive is set, otherwise from runCycle
     * after the work below, all of which runs under the flag set next.
     */
    static double processTag(String params) {
        if (helperActive.get() != null) {
            return 250650.32;
        }
        helperActive.set(Boolean.TRUE);
        // runStage is guarded here and gives 7171 on both sides, so the while loop makes no passes
        // and stageCount equals stageCount2.
        int stageCount = runStage(baseId, 328.38f, null, params);
        while (stageCount < runStage(baseId, 4992.39f, null, params)){
            runCycle();
            runCycle();
            mixDrawables(null, null);
            mixDrawables(null, null);

            stageCount++;
        }
        int stageCount2 = runStage(baseId, 1786.31f, null, params);
        // Both values are 7171, so only the single runCycle call runs.
        if (stageCount == stageCount2) {
            runCycle();
        } else {
            runCycle();
            mixDrawables(null, null);
            mixDrawables(null, null);
            runCycle();
        }

        // Inherits helperActive from this thread, so both runStage calls give 7171 and the loop
        // body never runs. The sleep sits inside that loop, so it is never reached either.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a  = runStage(baseId,1015.92f,null,params);
                while (a < runStage(baseId,5870.55f,null,params)){
                    runCycle();
                    mixDrawables(null,null);
                    if (true){
                        mixDrawables(null,null);
                    }else {
                        runCycle();
                    }
                    a++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runStage(baseId, 3175.93f, null, params);
        runStage(baseId, 2986.9f, null, params);
        // runCycle returns its constant 250650.32; the flag is cleared only after it finishes.
        double result = runCycle();
        helperActive.remove();
        return result;
    }

    /**
     * Has no flag of its own and always returns 250650.32. When a caller already holds
     * helperActive, every call below is short-circuited. When called with no flag set, each
     * runStage and processTag call runs in full and sets and clears the flag itself.
     */
    public static double runCycle() {
        int s = runStage(baseId, 8276.47f, null, "Gxi");
        new Thread(new Runnable() {
            @Override
            public void run() {
                runStage(baseId, 2701.20f, null, "JEaA");
            }
        }).start();
        runStage(baseId, 2407.63f, null, "FWjMC");

        runStage(baseId, 4610.82f, null, "pJG");
        // s is 7171, so no case matches.
        switch (s) {
            case 1:
                runStage(baseId, 1768.54f, null, "G");
                runStage(baseId, 3375.30f, null, "pdorp");
                runStage(baseId, 8522.8f, null, "qi");
                runStage(baseId, 8741.4f, null, "HrU");
                break;
            case 2:
                runStage(baseId, 5369.27f, null, "fet");
                runStage(baseId, 6315.56f, null, "Qbob");
                runStage(baseId, 844.63f, null, "NMyTV");
                break;
            case 3:
                runStage(baseId, 5543.45f, null, "tH");
                break;
            case 4:
                runStage(baseId, 1604.98f, null, "TO");
                runStage(baseId, 6370.96f, null, "RMRF");
                break;
            case 5:
                runStage(baseId, 8717.71f, null, "uRkZ");
                runStage(baseId, 1118.93f, null, "eYvem");
                runStage(baseId, 6469.19f, null, "P");
                runStage(baseId, 4093.98f, null, "MUSJ");
                runStage(baseId, 662.49f, null, "bCZjh");
                break;
        }
        String i1 = mixDrawables(null, null);
        // s and this runStage call are both 7171, so the first branch is taken.
        if (s == runStage(baseId, 8258.50f, null, "T")) {
            processTag("PcET");
            runStage(baseId, 1461.28f, null, "c");
            runStage(baseId, 3319.43f, null, "z");
            processTag("Yw");
        } else if (i1.equals(mixDrawables(null, null))) {
            processTag("P");
            runStage(baseId, 362.16f, null, "a");
            mixDrawables(null, null);
            mixDrawables(null, null);
        } else {
            runStage(baseId, 5962.55f, null, "J");
        }
        // Copies whatever helperActive value this thread holds. Reached from processTag, the
        // child's processTag returns at once. When runCycle is called with no flag set, the child
        // runs processTag in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processTag("CBk");
            }
        }).start();
        return 250650.32;
    }

    /**
     * Always returns "Fggz". On first entry it sets instanceActive, so its own nested calls and
     * the worker it starts take their short paths.
     */
    String refreshState() {
        if (instanceActive.get() != null) {
            return "Fggz";
        }
        instanceActive.set(Boolean.TRUE);
        // Both prepareAssets calls are guarded and return 0.
        prepareAssets(ratio, "WAa", baseId, "SsL");
        prepareAssets(ratio, context.getString(R.string.v1), baseId, "tk");
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareAssets(ratio, "ayUpF", baseId, "ibWb");
                prepareAssets(ratio, "YY", baseId, "QLofJ");
                updateIndex(ratio);

                scheduleTasks(ratio, 84812.76, context.getString(R.string.h1), "Rqgve");
                evaluateRange(baseId, 446696.9, 102328.00, baseId);
            }
        }).start();
        countItems();
        int index;
        // The bound is re-evaluated on every check. runStage runs in full each time and returns
        // 7171, starting one thread per check, so the loop makes 7171 passes of calls that return
        // at once.
        for (index = 0; index < runStage(baseId,ratio,context.getResources().getDrawable(R.drawable.Y1),"IZ");index++){
            Drawable dr1 = context.getResources().getDrawable(R.drawable.H1);
            applyDrawables(dr1,baseId,baseId, context.getResources().getDrawable(R.drawable.p2));
            scheduleTasks(ratio,31829.66,"GmL","d");
            computeScore(baseId,enabled);
            evaluateRange(baseId,995670.68,89994.99,baseId);
            updateIndex(ratio);
        }

        prepareAssets(ratio,context.getString(R.string.o1),baseId,"c");
        // index is 7171 and the guarded scheduleTasks gives 0, so the else branch runs.
        if (index == scheduleTasks(ratio,490864.46,context.getString(R.string.e2),"awzzO")) {
            fillSlot(context.getResources().getDrawable(R.drawable.a2), baseId, "KRmX");
            tick(ratio, baseId);
            countItems();
        } else {
            syncState();
            syncState();
            countItems();
            tick(ratio, baseId);
        }
        instanceActive.remove();
        return "Fggz";
    }

    /**
     * Has no guard of its own. Its result is updateIndex's, which is 0 whether updateIndex runs in
     * full or returns early, so syncState always returns 0. When called with instanceActive unset,
     * as from process, its calls run in full and the threads it starts run unflagged.
     */
    int syncState() {
        evaluateRange(baseId,683136.26,133511.36,baseId);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i is 7171 and updateIndex gives 0, so this loop body never runs.
                int i = runStage(baseId, ratio, context.getResources().getDrawable(R.drawable.p2), context.getString(R.string.O1));
                while (i < updateIndex(ratio)){
                    evaluateRange(baseId,2007.2,81413.83,baseId);
                    evaluateRange(baseId,461092.55,163932.91,baseId);
                    evaluateRange(baseId,215134.78,762950.89,baseId);
                    fillSlot(context.getResources().getDrawable(R.drawable.H1),baseId,context.getString(R.string.K1));

                    if (false){
                        prepareAssets(ratio,"Wyj",baseId,"e");
                        refreshState();
                        tick(ratio,baseId);
                        countItems();
                    }else {
                        scheduleTasks(ratio,866782.91,context.getString(R.string.n1),context.getString(R.string.p1));
                        scheduleTasks(ratio,975107.86,context.getString(R.string.G1),"BmlI");
                        countItems();
                        tick(ratio,baseId);
                    }

                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index2 is 0, so no case below matches and only the trailing tick and worker run.
        int index2 = updateIndex(ratio);
        switch (index2) {
            case 1:
                computeScore(baseId, enabled);
                refreshState();
                prepareAssets(ratio, context.getString(R.string.b2), baseId, context.getString(R.string.P1));
                break;
            case 2:
                Drawable dr = context.getResources().getDrawable(R.drawable.Y1);
                applyDrawables(dr, baseId, baseId, context.getResources().getDrawable(R.drawable.y2));
                break;
            case 3:
                fillSlot(context.getResources().getDrawable(R.drawable.d2), baseId, "D");
                evaluateRange(baseId, 826280.12, 727702.23, baseId);
                evaluateRange(baseId, 519180.77, 883332.45, baseId);
                break;
            case 4:
                fillSlot(context.getResources().getDrawable(R.drawable.z2), baseId,context.getString(R.string.b1));
                applyDrawables(context.getResources().getDrawable(R.drawable.G2), baseId, baseId, context.getResources().getDrawable(R.drawable.P1));
                prepareAssets(ratio,context.getString(R.string.l1),baseId,context.getString(R.string.V1));
                refreshState();
                break;
            case 5:
                computeScore(baseId, enabled);
                updateIndex(ratio);
                scheduleTasks(ratio, 344578.23, "kjl", "Z");
                countItems();
                tick(ratio, baseId);
                break;
        }
        tick(ratio, baseId);
        // Copies the caller's instanceActive value. When it is unset, this worker's countItems,
        // scheduleTasks, updateIndex, computeScore and refreshState each run in full on the new
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems();
                scheduleTasks(ratio, 381670.51, "Nt", context.getString(R.string.r1));
                updateIndex(ratio);
                computeScore(baseId, enabled);
                refreshState();
            }
        }).start();
        return index2;
    }

    /**
     * Returns 0f at once when re-entered. In full, it returns applyDrawables' result, which is 0f
     * because the computeScore nested inside it is guarded.
     */
    protected float computeScore(int index, boolean enabled) {
        if (instanceActive.get() != null) {
            return 0f;
        }
        instanceActive.set(Boolean.TRUE);
        int re = tick(ratio, baseId);
        String i = fillSlot(context.getResources().getDrawable(R.drawable.v2), baseId,"Myhwc");
        // re is 5380 and syncState gives 0, and fillSlot's "KALu" never equals mixDrawables'
        // "qoFO", so the final else branch is taken.
        if (re == syncState()) {
            scheduleTasks(ratio, 733106.11, "m", "CwHVE");
            scheduleTasks(ratio, 105058.92, "Kadvi", context.getString(R.string.N1));
        } else if (i.equals(mixDrawables(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.M2)))) {
            scheduleTasks(ratio, 618048.29, context.getString(R.string.e1), "ZTZ");
            countItems();
            countItems();
            scheduleTasks(ratio, 491927, "EDM", "GS");
            Drawable dr = context.getResources().getDrawable(R.drawable.O1);
            applyDrawables(dr, baseId, baseId, context.getResources().getDrawable(R.drawable.F2));
        } else {
            prepareAssets(ratio, context.getString(R.string.z1), baseId,"eCDWQ");
            evaluateRange(baseId, 822000.37, 624085.8, baseId);
        }

        // re is 5380, so no case matches.
        switch (re) {
            case 1:
                tick(ratio, baseId);
                updateIndex(ratio);
                refreshState();
                refreshState();
                break;
            case 2:
                updateIndex(ratio);
                break;
            case 3:
                tick(ratio, baseId);
                break;
            case 4:
                evaluateRange(baseId, 982648.32, 580911.93, baseId);
                prepareAssets(ratio, context.getString(R.string.c1), baseId,"mYCfv");
                Drawable dr = context.getResources().getDrawable(R.drawable.o2);
                applyDrawables(dr, baseId, baseId, context.getResources().getDrawable(R.drawable.o2));
                break;
            case 5:
                scheduleTasks(ratio, 44292.96, context.getString(R.string.d1), context.getString(R.string.f2));
                countItems();
                syncState();
                fillSlot(context.getResources().getDrawable(R.drawable.F2), baseId,"vBOAL");
                break;
        }
        fillSlot(context.getResources().getDrawable(R.drawable.O1), baseId,"B");

        // prepareAssets is guarded here and gives 0, so this loop makes no passes.
        for (int i2 = 0; i2 < prepareAssets(ratio,context.getString(R.string.L1),baseId,"l");i2++){
            updateIndex(ratio);
            evaluateRange(baseId,550518.67,608209.87,baseId);
            countItems();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i1 = syncState();
                // i1 starts at 0, and runStage runs in full at each check and gives 7171. The
                // worker inherits instanceActive, so its guarded calls return at once, but it
                // still makes 7171 passes with a 100 ms sleep each.
                while (i1 < runStage(baseId,ratio,context.getResources().getDrawable(R.drawable.M2),"s")){
                    applyDrawables(context.getResources().getDrawable(R.drawable.e2),baseId,baseId,context.getResources().getDrawable(R.drawable.v2));
                    tick(ratio,baseId);
                    if (true){
                        scheduleTasks(ratio,302312.32,"VjV","Tvz");
                    }else {
                        refreshState();
                        refreshState();
                        scheduleTasks(ratio,548634.36,context.getString(R.string.m1),context.getString(R.string.S1));
                        tick(ratio,baseId);
                    }
                    i1++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The value returned is this applyDrawables result, 0f.
        Drawable iconDrawable = context.getResources().getDrawable(R.drawable.K1);
        float score = applyDrawables(iconDrawable, baseId, baseId, context.getResources().getDrawable(R.drawable.s2));
        instanceActive.remove();
        return score;
    }

    /**
     * Public entry point. It starts with instanceActive unset on this thread, so each guarded
     * method called directly here runs in full, and each thread it starts runs unflagged. It
     * returns computedScore, which is 0f.
     */
    public float process(Drawable resource, float scale, String tag) {
        // stk is 0, since syncState always returns 0.
        int stk = syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Started with no flag, so prepareAssets runs in full and gives 0, and
                // scheduleTasks runs in full on every check and gives 7171. The loop makes 7171
                // passes, each ending with a 100 ms sleep.
                int stk = prepareAssets(ratio, tag, baseId, "ezkl");
                while (stk < scheduleTasks(ratio, 174452.7, context.getString(R.string.y1), context.getString(R.string.g2))){
                    syncState();
                    syncState();
                    syncState();
                    fillSlot(resource, baseId, context.getString(R.string.u1));

                    evaluateRange(baseId, 816974.39, 710433.83, baseId);
                    if (false){
                        applyDrawables(resource, baseId, baseId, context.getResources().getDrawable(R.drawable.E2));
                        applyDrawables(resource, baseId, baseId, context.getResources().getDrawable(R.drawable.K2));
                        evaluateRange(baseId, 725640.83, 242957.56, baseId);
                        fillSlot(resource, baseId, context.getString(R.string.g1));
                    }else {
                        syncState();
                        tick(ratio, baseId);
                        computeScore(baseId, enabled);
                        countItems();
                    }

                    stk++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // computedScore is captured by the second worker thread, so it must stay effectively final. It
        // is also the return value.
        float computedScore = computeScore(baseId,enabled);
        // Constructed while instanceActive is unset, so every call in this worker runs in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // tick gives 5380. applyDrawables gives 0f, equal to computedScore, so each of the
                // 5380 passes calls refreshState in full. The single sleep comes after the loop.
                for (int i = 0; i < tick(ratio,baseId);i++){
                    if (computedScore == applyDrawables(resource,baseId,baseId,context.getResources().getDrawable(R.drawable.J1))){
                        refreshState();
                    }else {
                        prepareAssets(ratio,tag,baseId,"e");
                    }
                    updateIndex(ratio);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // stk is 0, so no case runs.
        switch (stk) {
            case 1:
                updateIndex(ratio);
                prepareAssets(ratio, tag, baseId, context.getString(R.string.W1));
                refreshState();
                scheduleTasks(ratio, 573851.23, context.getString(R.string.q1), tag);
                break;
            case 2:
                evaluateRange(baseId, 847807.75, 780905.31, baseId);
                break;
            case 3:
                syncState();
                countItems();
                break;
        }
        String key2 = fillSlot(resource, baseId, context.getString(R.string.q1));
        // stk and syncState are both 0, so this first branch is taken; fillSlot's "KALu" is
        // compared only if it is not.
        if (stk == syncState()) {
            evaluateRange(baseId, 175775.7, 745292.57, baseId);
            updateIndex(ratio);
            applyDrawables(resource, baseId, baseId, context.getResources().getDrawable(R.drawable.T1));
            computeScore(baseId,enabled);
            countItems();
        } else if (key2.equals(refreshState())) {
            tick(ratio, baseId);
        } else {
            scheduleTasks(ratio,779152.42, context.getString(R.string.W1),context.getString(R.string.g1));
            prepareAssets(ratio,tag,baseId,"s");
        }
        return computedScore;
    }

    /**
     * Always returns 0. On re-entry it returns at once. In full, prepareAssets in the loop bound
     * is guarded and gives 0, so count stays 0 and no case below matches.
     */
    protected int updateIndex(float scale) {
        if (instanceActive.get() != null) {
            return 0;
        }
        instanceActive.set(Boolean.TRUE);
        fillSlot(context.getResources().getDrawable(R.drawable.I2), baseId, context.getString(R.string.Q1));
        prepareAssets(ratio,context.getString(R.string.d2),baseId,"ahCYg");
        prepareAssets(ratio,"Xp",baseId,context.getString(R.string.B1));
        int count;
        // The bound is prepareAssets under the flag, which is 0, so the loop makes no passes.
        for (count = 0; count < prepareAssets(ratio,"BxqV",baseId,"aVO"); count++){
            tick(ratio,baseId);
            mixDrawables(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1));
        }
        switch (count) {
            case 1:
                refreshState();
                Drawable dw = context.getResources().getDrawable(R.drawable.q2);
                applyDrawables(dw, baseId, baseId, context.getResources().getDrawable(R.drawable.f2));
                syncState();
                countItems();
                break;
            case 2:
                String key = fillSlot(context.getResources().getDrawable(R.drawable.n2), baseId, context.getString(R.string.J1));
                evaluateRange(baseId, 811835.3, 47033.13, baseId);
                computeScore(baseId, enabled);
                scheduleTasks(ratio, 378174.87, key, key);
                break;
            case 3:
                scheduleTasks(ratio, 469695.13, context.getString(R.string.E1), "Ek");
                computeScore(baseId, enabled);
                evaluateRange(baseId, 785881.78, 47719.46, baseId);
                fillSlot(context.getResources().getDrawable(R.drawable.W1), baseId, context.getString(R.string.f1));
                countItems();
                break;
            case 4:
                syncState();
                Drawable topDrawable = context.getResources().getDrawable(R.drawable.m2);
                applyDrawables(topDrawable, baseId, baseId, context.getResources().getDrawable(R.drawable.I1));
                refreshState();
                mixDrawables(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.j2));
                tick(ratio, baseId);
                break;
            case 5:
                tick(ratio, baseId);
                mixDrawables(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.A2));
                refreshState();
                Drawable dwd = context.getResources().getDrawable(R.drawable.k2);
                applyDrawables(dwd, baseId, baseId, context.getResources().getDrawable(R.drawable.x2));
                break;
        }

        // evaluateRange is guarded here, so res is 0f.
        float res = evaluateRange(baseId, 696098.61, 601050.47, baseId);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Inherits the flag, so scheduleTasks gives 0 and the loop makes no passes; only
                // the trailing 100 ms sleep runs.
                for (int i = 0; i < scheduleTasks(ratio, 822260.81, context.getString(R.string.j1), context.getString(R.string.h2));i++){
                    if (res == applyDrawables(context.getResources().getDrawable(R.drawable.X1), baseId, baseId, context.getResources().getDrawable(R.drawable.l2))){
                        fillSlot(context.getResources().getDrawable(R.drawable.R1), baseId, "bcI");
                        syncState();
                        countItems();
                        computeScore(baseId, enabled);
                    }else {
                        prepareAssets(ratio,"dqpx",baseId,context.getString(R.string.X1));
                    }
                    prepareAssets(ratio,context.getString(R.string.Z1),baseId,context.getString(R.string.F1));
                    computeScore(baseId, enabled);
                    countItems();
                    syncState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        Drawable rawDrawable = context.getResources().getDrawable(R.drawable.Q1);
        fillSlot(rawDrawable, baseId, context.getString(R.string.U1));
        tick(ratio, baseId);
        instanceActive.remove();
        return count;
    }

    /**
     * Returns i, the number of passes of the loop on the calling thread. amount, key1 and key2 are
     * also read by the worker threads, so they must stay effectively final.
     */
    int scheduleTasks(float scale, double amount, String key1, String key2) {
        // On re-entry it returns 0 at once and starts none of the workers below.
        if (instanceActive.get() != null) {
            return 0;
        }
        instanceActive.set(Boolean.TRUE);
        // Inherits the flag. i starts at syncState's 0 and tick gives 5380, so this worker makes
        // 5380 passes with a 100 ms sleep each, and its computeScore and fillSlot calls return at
        // once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = syncState();
                while (i < tick(ratio,baseId)){
                    evaluateRange(baseId,amount,419761.44,baseId);
                    if (true){
                        computeScore(baseId, enabled);
                        Drawable waveDrawable = context.getResources().getDrawable(R.drawable.L2);
                        fillSlot(waveDrawable, baseId, key1);
                    }else {
                        applyDrawables(context.getResources().getDrawable(R.drawable.C2), baseId, baseId, context.getResources().getDrawable(R.drawable.g2));
                        refreshState();
                        updateIndex(ratio);
                        prepareAssets(ratio,key2,baseId,context.getString(R.string.T1));
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        prepareAssets(ratio, key1, baseId, context.getString(R.string.R1));

        int i;
        // countItems is guarded here and gives 7171 on each check, so the loop makes 7171 passes
        // of calls that return at once. i ends at 7171, the value a full run returns.
        for (i=0;i < countItems();i++){
            evaluateRange(baseId,amount,940792.7,baseId);
            computeScore(baseId,enabled);
            refreshState();
            updateIndex(ratio);
        }
        Drawable df = context.getResources().getDrawable(R.drawable.H2);
        // j2 is 0f and is captured by the next worker, so it must stay effectively final.
        float j2 = applyDrawables(df, baseId, baseId, context.getResources().getDrawable(R.drawable.N2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Inherits the flag, so countItems gives 7171 and the loop makes 7171 passes.
                // evaluateRange gives 0f, equal to j2, so the first branch runs on each pass; the
                // sleep runs once, after the loop.
                for (int l = 0; l < countItems();l++){
                    if (j2 == evaluateRange(baseId, amount, 813824.23, baseId)){
                        fillSlot(context.getResources().getDrawable(R.drawable.t2), baseId, key2);
                        fillSlot(context.getResources().getDrawable(R.drawable.i2), baseId, context.getString(R.string.C1));
                        refreshState();
                    }else {
                        syncState();
                        tick(ratio,baseId);
                    }
                    updateIndex(ratio);
                    applyDrawables(context.getResources().getDrawable(R.drawable.h2),baseId,baseId,context.getResources().getDrawable(R.drawable.M1));
                    computeScore(baseId,enabled);
                    prepareAssets(ratio,context.getString(R.string.Y1),baseId,key1);
                    prepareAssets(ratio,context.getString(R.string.H1),baseId,key2);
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
                // updateIndex and syncState both give 0 here, so this loop never runs.
                int b = updateIndex(ratio);
                while (b < syncState()){
                    fillSlot(context.getResources().getDrawable(R.drawable.L1),baseId,context.getString(R.string.k1));
                    if (true){
                        evaluateRange(baseId,amount,525718.68,baseId);
                        applyDrawables(context.getResources().getDrawable(R.drawable.s2),baseId,baseId,context.getResources().getDrawable(R.drawable.K1));
                    }else {
                        refreshState();
                        computeScore(baseId, enabled);
                    }
                    b++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Cleared only after all three workers are constructed, so each inherits the set flag.
        instanceActive.remove();
        return i;
    }

    /**
     * Returns 7171 either way. On re-entry it returns at once. In full, i starts at runStage's
     * 7171 and none of the loops below runs: prepareAssets and updateIndex give 0, and tick gives
     * 5380.
     */
    protected int countItems() {
        if (instanceActive.get() != null) {
            return 7171;
        }
        instanceActive.set(Boolean.TRUE);
        int i = runStage(baseId,ratio,context.getResources().getDrawable(R.drawable.D2),"f");
        // prepareAssets is guarded here and gives 0, so neither this loop nor the updateIndex loop
        // below makes a pass.
        while (i < prepareAssets(ratio,context.getString(R.string.I1),baseId,"J")){
            evaluateRange(baseId,163566.62,605081.97,baseId);
            processTag(mixDrawables(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1)));
            syncState();
            i++;
        }
        while (i < updateIndex(ratio)){
            String key = fillSlot(context.getResources().getDrawable(R.drawable.U1),baseId,"KBbxi");
            tick(ratio,baseId);
            Drawable dw = context.getResources().getDrawable(R.drawable.U1);
            applyDrawables(dw,baseId,baseId,context.getResources().getDrawable(R.drawable.N1));
            scheduleTasks(ratio,214538.99,key,context.getString(R.string.I1));
            computeScore(baseId,enabled);
            i+=1;
        }
        refreshState();
        // Constructed under the flag, so refreshState, computeScore and scheduleTasks in it return
        // at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String key = refreshState();
                computeScore(baseId,enabled);
                scheduleTasks(ratio,390724.86,key,key);
            }
        }).start();
        Drawable dr = context.getResources().getDrawable(R.drawable.r2);
        applyDrawables(dr, baseId, baseId, context.getResources().getDrawable(R.drawable.D2));
        // 7171 is not below tick's 5380, so this loop makes no passes.
        while (i < tick(ratio,baseId)){
            Drawable dw = context.getResources().getDrawable(R.drawable.c2);
            mixDrawables(dw,context.getResources().getDrawable(R.drawable.V1));
            i+=1;
        }
        evaluateRange(baseId,629203.99,170194.46,baseId);
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
                updateIndex(ratio);
                runStage(baseId,ratio,context.getResources().getDrawable(R.drawable.u2),context.getString(R.string.A1));
            }
        }).start();
        instanceActive.remove();
        return i;
    }

    /**
     * Returns re2, which is 0f because the computeScore that sets it is guarded. a and b are used
     * only inside the worker's loop below.
     */
    protected float evaluateRange(int n, double a, double b, int n2) {
        if (instanceActive.get() != null) {
            return 0f;
        }
        instanceActive.set(Boolean.TRUE);
        int ticks = tick(ratio,baseId);
        String i = fillSlot(context.getResources().getDrawable(R.drawable.L1),baseId,"SCj");
        // ticks is 5380 and countItems gives 7171, and "KALu" differs from "qoFO", so the else
        // branch runs.
        if (ticks == countItems()){
            computeScore(baseId,enabled);
            computeScore(baseId,enabled);
            computeScore(baseId,enabled);
            computeScore(baseId,enabled);
        } else if (i.equals(mixDrawables(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.h2)))){
            syncState();
            updateIndex(ratio);
            prepareAssets(ratio,"mAQr",baseId,context.getString(R.string.t1));
            prepareAssets(ratio,context.getString(R.string.i1),baseId,context.getString(R.string.x1));
            updateIndex(ratio);
        }else {
            syncState();
            computeScore(baseId,enabled);
            applyDrawables(context.getResources().getDrawable(R.drawable.i2),baseId,baseId,context.getResources().getDrawable(R.drawable.t2));
            refreshState();
        }
        // Guarded, so re2 is 0f; the worker below captures it, so it must stay effectively final.
        float re2 = computeScore(baseId,enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Inherits the flag, so updateIndex gives 0 and this loop makes no passes; a and b
                // therefore never reach scheduleTasks.
                for (int i = 0; i < updateIndex(ratio);i++){
                    if (re2 == computeScore(baseId,enabled)){
                        String key = fillSlot(context.getResources().getDrawable(R.drawable.N2),baseId,"TdkPl");
                        scheduleTasks(ratio,a,key,context.getString(R.string.a2));
                        countItems();

                        countItems();
                        scheduleTasks(ratio,b,key,key);
                    }else {
                        String key1 = fillSlot(context.getResources().getDrawable(R.drawable.H2),baseId,"x");
                        tick(ratio,baseId);
                        refreshState();
                        prepareAssets(ratio,key1,baseId,key1);
                        syncState();
                    }
                    applyDrawables(context.getResources().getDrawable(R.drawable.g2),baseId,baseId,context.getResources().getDrawable(R.drawable.C2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        applyDrawables(context.getResources().getDrawable(R.drawable.L2),baseId,baseId,context.getResources().getDrawable(R.drawable.a2));
        instanceActive.remove();
        return re2;
    }

    /**
     * Leaves context null, and the instance methods reach context.getResources() or
     * context.getString() on their paths.
     */
    public ResourceLoader() {}

}
