/*
 * Starts from onCreate and runs a web of static and instance methods that call one another, and
 * many of them start background threads that call back into the same methods. Four static methods
 * (getCount, pollStatus, checkState, measureSize) share one per-thread flag, countBusy. It stops
 * getCount and pollStatus from re-entering their own bodies on a thread, and threads built while
 * it is set inherit it. The instance methods fetch strings and drawables through the application
 * context and forward them as arguments. Each method returns either a fixed value or the result of
 * another method, so every comparison and switch below takes a path that can be traced. getCount
 * returns 6413 on both of its paths, and that value bounds most loops and matches no case in the
 * switches over 1 to 5.
 */
package app.drawing2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * 由互相调用、结果不被使用的方法组成的 Activity。
 */
public class FillerActivity extends Activity {

    /**
     * Per-thread reentrancy flag for getCount and pollStatus: TRUE while one of them runs its body
     * on this thread, and absent otherwise. Because it is an InheritableThreadLocal, a Thread
     * built while the flag is TRUE starts with TRUE. So inside the threads that pollStatus starts,
     * getCount returns at once and pollStatus returns false. Only the frame that set the flag
     * calls remove(), so a nested call that finds it set leaves it for that frame. The static
     * methods that set it never call instance methods, so threads built by instance methods start
     * with it unset.
     */
    private static final ThreadLocal<Boolean> countBusy = new InheritableThreadLocal<Boolean>();

    /**
     * Returns 508848.97 whatever its arguments, after one pollStatus call. That call returns false
     * at once when countBusy is already set on the calling thread, which keeps this method cheap
     * inside pollStatus and getCount.
     */
    static double measureSize(final Drawable fakeA ,String fakeB,boolean fakeC){
       pollStatus(6599);
        return 508848.97;
    }

    /**
     * Returns updateView's result, which is measureSize's constant 508848.97. index is read once
     * and then compared with fresh getIndex() and getCount() calls. getIndex ends with
     * getCount()'s 6413, so both tests are equal. The branches taken are therefore
     * checkIndex(7143) and then the refreshAll, computeScore and applyScale group.
     */
    private double prepareItem(final boolean fakeA , String fakeB) {
        int index = getIndex();
        // Each side is a separate getIndex() call, and each one runs its own chain of calls and
        // starts its own thread before it returns.
        if (index
                == getIndex()) {
            checkIndex(7143);
        } else {
            runTasks(726660.62,919815.4, 2262.37f,174144.95);
        }
        if (index == getCount())
        {
            refreshAll();
            computeScore(6744,fakeB);
            // Resources.getDrawable(int) is deprecated on newer Android API levels but still loads
            // the resource. The drawable is looked up each time this line runs, not cached.
            applyScale(546883.65,getApplicationContext().getResources().getDrawable(R.drawable.I2));
        }
        else
        {
            buildLabel(fakeA);
            formatValue(8200.71f);
            buildMessage(4593.9f,7657,1456.77f,fakeB);
            notifyListeners(4612);
        }
        // Java evaluates arguments left to right, so the two string lookups and the drawable
        // lookup all finish before updateView runs.
        double returnValue = updateView(getApplicationContext().getString(R.string.u1),
                getApplicationContext().getResources().getDrawable(R.drawable.u2),
                getApplicationContext().getString(R.string.g1),
                210399.7);
        // Runs after returnValue has been captured, so it cannot change what this method returns.
        adjustRating(205205.58, 5860);
        return returnValue;
    }

    /**
     * Static, and calls only getCount, measureSize and pollStatus. It returns pollStatus(2803).
     * pollStatus reaches its final return only while countBusy is held, and there its own
     * checkState call gets false from the inner pollStatus. So checkState returns false on every
     * path.
     */
    private static boolean checkState(final double fakeA ,final String fakeB ,double fakeC){
        // count starts at 6413, the same value getCount() returns on the next line, so the
        // measureSize branch is the one taken.
        int count = getCount();
        if(count == getCount())
        {
            measureSize(null,fakeB,false);
        } else
        {
            getCount();
        }
        // The loop runs only while count is below getCount(). Both are 6413, so the body is
        // skipped and count keeps its value for the test below.
        for(; count < getCount(); count++)
        {
            measureSize(null,fakeB,true);
            pollStatus(8174);
            pollStatus(15);
        }
        measureSize(null,fakeB,true);
        // count is still 6413, so this branch runs as well. countA then holds a fresh getCount()
        // result, also 6413.
        if(count == getCount())
        {
            int countA = getCount();
            measureSize(null,fakeB,false);
            pollStatus(countA);
        }else
        {
            getCount();
            measureSize(null,fakeB,true);
        }
        // When this thread holds countBusy, the call returns false at once. Otherwise pollStatus
        // runs its full body and then returns false as well.
        return pollStatus(2803);
    }

    /**
     * Returns false on every path. index, k and the switch keys all come from getIndex() or
     * countItems(), and both return 6413 once they return. So neither switch matches a case, the k
     * loop makes 6413 passes, and each if/else chain below takes its first branch. Locals and
     * parameters captured by the anonymous thread are never reassigned, which lets the inner class
     * read them.
     */
    private boolean runTasks(double fakeA ,double fakeB,float fakeC,double fakeD){
        // Computed before anything else so the else-if further down can compare it with a second
        // buildLabel(false) result. Both results are "K".
        String fakeString = buildLabel(false);
        int index = getIndex();
        // index is 6413 once getIndex returns, so none of the five cases runs.
        switch (index){
        case 1:
            updateView(getApplicationContext().getString(R.string.B1),
                    getApplicationContext().getResources().getDrawable(R.drawable.Z1),
                    "PzW", fakeA);
            break;
        case 2:
            bindIcon(getApplicationContext().getResources().getDrawable(R.drawable.j2),5629);
            checkIndex(192);
            refreshAll();
            refreshAll();
            checkIndex(56);
            break;
        case 3:
            boolean fakeBool = bindIcon(getApplicationContext().getResources().getDrawable(R.drawable.B2),4985);
            updateView(getApplicationContext().getString(R.string.d2),
                    getApplicationContext().getResources().getDrawable(R.drawable.A2),
                    getApplicationContext().getString(R.string.Q1),fakeB);
            buildLabel(fakeBool);
            selectTitle(fakeD,getIndex(),
                    getApplicationContext().getResources().getDrawable(R.drawable.k2),
                    getApplicationContext().getResources().getDrawable(R.drawable.x2));
            break;
        case 4:
            String fakeString0 = buildMessage(fakeC,6087,819.79f,
                    getApplicationContext().getString(R.string.A1));
            prepareItem(true,fakeString0);
            int fakeInt0 = countItems(
                    getApplicationContext().getString(R.string.I1));
            notifyListeners(fakeInt0);

            compareLevels(getApplicationContext().getResources().getDrawable(R.drawable.X1),
                    getApplicationContext().getResources().getDrawable(R.drawable.l2));
            break;
        case 5:
            String fakeString5 = formatValue(fakeC);
            adjustRating(fakeA,5487);
            getCount();
            startWorkers(false,fakeString5,
            getApplicationContext().getResources().getDrawable(R.drawable.R1));
            break;
        }
        // fakeFloat is applyScale's result, 4753.50f. The thread compares it with compareLevels's
        // 8812.73f, so the thread always takes its else branch.
        float fakeFloat = applyScale(fakeB,
                getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        // The thread repeats for countItems(...) passes, 6413 once that call returns, and
        // re-evaluates the bound on each pass. It sleeps 100 ms once, after the loop rather than
        // per pass. The calling thread does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;
                while (n < countItems(getApplicationContext()
                        .getString(R.string.I1))){
                    // Both values are constants traced above: 4753.50f against 8812.73f. The test
                    // fails, so computeScore and buildLabel in this branch are not reached.
                    if(fakeFloat == compareLevels(
                            getApplicationContext().getResources().getDrawable(R.drawable.w2),
                            getApplicationContext().getResources().getDrawable(R.drawable.J2)
                    )){
                        computeScore(2786,getApplicationContext()
                                .getString(R.string.A1));
                        computeScore(9338,"aWOL");
                        buildLabel(false);
                    }else{
                        bindIcon(getApplicationContext().getResources().getDrawable(R.drawable.G1),
                               7915);
                        getIndex();
                    }
                    adjustRating(fakeD,9902);
                    notifyListeners(2861);
                    getCount();
                    applyScale(fakeA,
                            getApplicationContext().getResources().getDrawable(R.drawable.T1));
                    updateView("xwo",
                            getApplicationContext().getResources().getDrawable(R.drawable.J1),
                            "AKuT",fakeB);
                n++;
                }
                // An interrupt during the sleep is printed and the thread then ends normally.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // k is declared outside the loop so that its final value can feed the tests and the switch
        // below. It ends at 6413, the value getIndex() returns.
        int k;
        // The bound is re-evaluated on every pass, so getIndex() runs 6414 times here and each of
        // those calls starts a thread.
        for (k = 0; k < getIndex(); k++)
        {
            selectTitle(fakeD,7401,
                    getApplicationContext().getResources().getDrawable(R.drawable.K2),
                    getApplicationContext().getResources().getDrawable(R.drawable.E2));
            refreshAll();
        }
        // countItems returns its own getIndex() result, so this compares 6413 with 6413. It then
        // calls prepareItem with checkIndex's constant true.
        if (k == countItems(getApplicationContext().getString(R.string.Q1))){
            prepareItem(checkIndex(4669) ,"TVoY");
        }else{
            startWorkers(false,"eLui",
                    getApplicationContext().getResources().getDrawable(R.drawable.P1));
            buildMessage(fakeC,9649,2690.76f,formatValue(fakeC));
        }

        // Again 6413 against 6413, so the first branch runs. The else-if after it would compare
        // "K" with "K".
        if(k == getIndex())
        {
            formatValue(fakeC);
            bindIcon(getApplicationContext().getResources().getDrawable(R.drawable.G2),1318);
            notifyListeners(3121);

            compareLevels(getApplicationContext().getResources().getDrawable(R.drawable.z2),
                    getApplicationContext().getResources().getDrawable(R.drawable.d2));
            checkIndex(7525);
        }
        else if (fakeString.equals(buildLabel(false))){
            String title = selectTitle(fakeA,5103,
                    getApplicationContext().getResources().getDrawable(R.drawable.y2),
                    getApplicationContext().getResources().getDrawable(R.drawable.Y1));
            adjustRating(fakeB,3362);
            prepareItem(false,title);
            measureSize(getApplicationContext().getResources().getDrawable(R.drawable.H1),
                    title,
                    false);
        }
        else
        {
            buildMessage(fakeC,3402,5486.81f,"js");
        }
        refreshAll();
        // k is 6413, so no case matches and only refreshAll above and prepareItem below run on
        // this stretch.
        switch (k)
        {
        case 1:
            startWorkers(true,"FCqC",
                    getApplicationContext().getResources().getDrawable(R.drawable.p2));
            applyScale(fakeD,
                    getApplicationContext().getResources().getDrawable(R.drawable.a2));
            break;
        case 2:
            computeScore(721,"mq");
            updateView(getApplicationContext().getString(R.string.d2),
                    getApplicationContext().getResources().getDrawable(R.drawable.L2),
                    "C",fakeA);
            getCount();
            getCount();
            updateView(getApplicationContext().getString(R.string.B1),
                    getApplicationContext().getResources().getDrawable(R.drawable.C2),
                    getApplicationContext().getString(R.string.J1),fakeB);
            break;
        case 3:
            computeScore(9403,"DAWcG");
            applyScale(fakeD,
                    getApplicationContext().getResources().getDrawable(R.drawable.g2));
            break;
        case 4:
            startWorkers(false,getApplicationContext().getString(R.string.E1),
                    getApplicationContext().getResources().getDrawable(R.drawable.H2));
            refreshAll();
            break;
        case 5:
            buildMessage(fakeC,2390,2005.8f,"qD");
            measureSize(getApplicationContext().getResources().getDrawable(R.drawable.N2),
                    getApplicationContext().getString(R.string.f1),true);
            break;
        }
        // Runs on every path before the constant false is returned.
        prepareItem(false,getApplicationContext().getString(R.string.j1));
        return false;
    }

    /**
     * Returns 925775.44 whatever its arguments. It computes fakeFloatA once from compareLevels,
     * which gives 8812.73f. It then starts five threads, with direct calls between them, and does
     * not wait for any of them. Every thread captures fakeA, fakeB, fakeC and fakeFloatA, none of
     * which is reassigned, so a caller gets five new threads per call.
     */
    private double startWorkers(boolean fakeA, String fakeB,Drawable fakeC){
        float fakeFloatA = compareLevels(fakeC,
                getApplicationContext().getResources().getDrawable(R.drawable.t2));
        // A single compareLevels call on another thread, with no loop and no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compareLevels(fakeC,
                        getApplicationContext().getResources().getDrawable(R.drawable.i2));
            }
        }).start();
        // Runs on the calling thread while the first worker may already be running.
        selectTitle(698664.98,7970, fakeC,
                getApplicationContext().getResources().getDrawable(R.drawable.h2));
        // Passes countItems(fakeB), which is 6413 once it returns, on to notifyListeners inside
        // the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustRating(846419.43, 8030);
                int fakeB0 = countItems(fakeB);
                notifyListeners(fakeB0);
            }
        }).start();
        formatValue(9638.36f);
        // applyScale returns 4753.50f and fakeFloatA is 8812.73f, so each of the 6413 passes takes
        // the checkState/runTasks branch. The sleep runs once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < getCount(); i++)
                {
                    if(fakeFloatA == applyScale(795297.16,fakeC))
                    {
                        measureSize(fakeC,fakeB,fakeA);
                        buildLabel(fakeA);
                    }
                    else
                    {
                        checkState(126946.73,fakeB,661221.94);
                        runTasks(384144.67,9212.41,224.8f,161078.3);
                    }
                    buildMessage(6679.56f,22,375.81f,
                            getApplicationContext().getString(R.string.h2));
                    updateView(fakeB,fakeC,
                            getApplicationContext().getString(R.string.X1),864683.82);
                    refreshAll();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // computeScore returns compareLevels's 8812.73f, which equals fakeFloatA, so each pass
        // takes the prepareItem/bindIcon branch. The bound getIndex() is re-evaluated on every
        // pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < getIndex(); i++)
                {
                    if(fakeFloatA== computeScore(617,getApplicationContext().getString(R.string.Z1)))
                    {
                        prepareItem(fakeA,getApplicationContext().getString(R.string.F1));
                        bindIcon(fakeC,9118);
                    }
                    else
                    {
                        checkIndex(2968);
                        checkIndex(3314);
                        bindIcon(fakeC,921);
                        prepareItem(fakeA,fakeB);
                    }
                    // fakeFloatB is computeScore's 8812.73f and is passed to runTasks as its float
                    // argument.
                    float fakeFloatB= computeScore(8802,fakeB);
                            runTasks(165688.4,161986.82,fakeFloatB,354832.21);
                    pollStatus(9056);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // countItems(fakeB) returns 6413, so the switch runs no case.
        switch (countItems(fakeB))
        {
        case 1:
            buildLabel(fakeA);
            refreshAll();
            measureSize(fakeC,fakeB,fakeA);
            break;
        case 2:
            checkState(678513.16,
                    getApplicationContext().getString(R.string.U1),
                    277148.39);
            selectTitle(938415.93,5068,fakeC,
                    getApplicationContext().getResources().getDrawable(R.drawable.M1));
            formatValue(4996.38f);
            break;
        case 3:
            applyScale(773527.18,fakeC);
            updateView(fakeB,fakeC,
                    getApplicationContext().getString(R.string.s1),38047.19);
            break;
        case 4:
            buildMessage(410.48f,3451,516.2f,fakeB);
            compareLevels(fakeC, getApplicationContext().getResources().getDrawable(R.drawable.L1));
            break;
        case 5:
            adjustRating(231738.1,8403);
            notifyListeners(7707);
            // fakeInt holds a getIndex() result and is passed to notifyListeners after a second
            // getIndex() call.
            int fakeInt = getIndex();
            getIndex();
            notifyListeners(fakeInt);
            break;
        }

        // adjustRating returns 4753.50f, which differs from fakeFloatA's 8812.73f, so the else
        // branch runs on each of the 6413 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < getCount(); i++)
                {
                    if(fakeFloatA== adjustRating(428068.78,9288))
                    {
                        float fakeFloat0 = computeScore(5182,getApplicationContext().getString(R.string.a1));
                        buildMessage(fakeFloat0,6934,fakeFloat0,getApplicationContext().getString(R.string.c2));
                        checkState(631743.47,getApplicationContext().getString(R.string.w1),980805.31);
                        buildLabel(fakeA);
                        compareLevels(fakeC,getApplicationContext().getResources().getDrawable(R.drawable.s2));
                    }
                    else
                    {
                        runTasks(284841.41,840085.22,5323.26f,651405.52);
                        checkIndex(484);
                        double fakeDouble = updateView(getApplicationContext().getString(R.string.M1),fakeC,fakeB,
                                754846.13);
                        // fakeDouble is updateView's 508848.97; applyScale turns it into 4753.50f
                        // before formatValue receives it.
                        formatValue(applyScale(fakeDouble,fakeC));
                    }
                    selectTitle(226307.4,1081,
                            fakeC,
                            getApplicationContext().getResources().getDrawable(R.drawable.K1));
                    pollStatus(9400);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
            return 925775.44;

    }

    /**
     * Returns 8812.73f whatever its arguments. It first calls runTasks four times in a row, each
     * with its own constants. It then switches on getCount(), which is 6413, so no case runs. Case
     * 5 has no break, but it is the last case, so control simply leaves the switch.
     */
    private float compareLevels(Drawable fakeA ,Drawable fakeB){
        runTasks(200107.17,950696.46,8391.41f,629143.22);

        runTasks(645214.5,893480.84,1097.86f,892289.33);
        runTasks(806325.13,787748.4,4519.62f,881543.14);
        runTasks(476378.49,639719.17,177.30f,876137.28);
        switch (getCount())
            {
            case 1:
                checkState(755877.92,buildLabel(false),23692.48);
                break;
            case 2:
                bindIcon(fakeA,4655);
                checkIndex(8155);
                break;
            case 3:
                String fakeString = formatValue(8512.83f);

                notifyListeners(1034);
                countItems(fakeString);
                break;
            case 4:
                adjustRating(899329.72,6044);
                selectTitle(434770.69,8336,fakeB,fakeA);
                break;
            case 5:
                pollStatus(1306);
                pollStatus(2832);
            }
        return 8812.73f;


    }

    /**
     * Returns false on every path: at once if this thread already holds countBusy, and otherwise
     * after its body. In the full body, fakeValue comes from checkState while the flag is held.
     * The first loop makes getCount() passes, 6413, with four checkState calls each. While the
     * flag is set, each nested getCount returns 6413 without doing work and each nested pollStatus
     * returns false, so the nesting stays shallow.
     */
    protected static boolean pollStatus(final int fakeA){
        // Reentrancy guard. A nested call on this thread, or a call on a thread built while the
        // flag was set, exits here without touching the flag.
        if (Boolean.TRUE.equals(countBusy.get())) {
            return false;
        }
        // Set before any nested call, so that getCount, checkState and measureSize below all see
        // it.
        countBusy.set(Boolean.TRUE);
        // Returns 6413 at once because the flag is now set.
        getCount();

        // i is kept after the loop. It ends at 6413, so the later loop that resumes from i makes
        // no passes.
        int i;
        for(i = 0; i < getCount(); i++)
        {
            checkState(358556.92,"bQR",204762.31);
            checkState(249397.17,"b",481150.86);
            checkState(720861.48,"AOB",549768.97);
            checkState(902386.57,"vGc",222773.6);
        }
        // Built while countBusy is TRUE, so the thread inherits TRUE and its getCount and
        // pollStatus calls short-circuit. The two float literals in the test differ, so each of
        // its 6413 passes takes the else branch, and the sleep comes after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j = 0; j < getCount(); j++)
                {
                    if(1621.26f== 7034.50f)
                    {
                        checkState(672447.31,"VyEYl",659791.55);
                    }
                    else
                    {
                        measureSize(null,"AehY",checkState(136147.97,"F",611713.18));
                    }
                    measureSize(null,"PIF",true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Evaluated while the flag is held, so it is false. It is both what this method returns
        // and what the second thread branches on.
        boolean fakeValue = checkState(98358.72,"qACrq",823719.69);

        // resultB starts at getCount() and is tested against getCount(), both 6413, so the while
        // body, and the sleep inside it, never run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int resultB = getCount();
                while(resultB < getCount())
                {
                    boolean checked = checkState(944296.95,"CE",474408.28);
                    measureSize(null,"but",checked);
                    measureSize(null,"xeJGh",checked);
                    if(fakeValue)
                    {
                        boolean checkedA = checkState(564454.44,"gq",885874.93);
                        checkState(926169.81,"Ovw",314389.6);
                        measureSize(null,"tQ",checkedA);
                    }
                    else
                    {
                        measureSize(null,"CeRpL",true);
                    }
                    resultB++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Resumes from the first loop's final i of 6413, which already equals getCount(), so there
        // are no passes.
        for(; i < getCount(); i++)
        {
            checkState(580287.81,"ULVZy",24995.1);
        }

        checkState(649814.11,"ZgAp",26062.36);

        // Runs two measureSize calls and a checkState call once, with the inherited flag set.
        // fakeDouble is 508848.97.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double fakeDouble = measureSize(null,"wfCUV",true);
                measureSize(null,"UE",true);

                checkState(fakeDouble,"lyuh",fakeDouble);
            }
        }).start();
        checkState(74431.24,"aG",785155.50);

        // Clearing the flag lets a later top-level call on this thread run the full body again.
        // Threads already built keep the TRUE they inherited.
        countBusy.remove();
        return fakeValue;
        }

    /**
     * Returns fakeDouble, measureSize's 508848.97, which is computed before any thread starts.
     * fakeBool is notifyListeners's false. Three threads follow, and the method returns without
     * waiting for them. All the values they use are final locals or final parameters.
     */
    private double updateView(final String fakeA,final Drawable fakeB ,final String fakeC ,final double fakeD){
        final boolean fakeBool = notifyListeners(8917);
        final double fakeDouble = measureSize(fakeB,getApplicationContext().getString(R.string.T1),true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at getCount(), 6413, and the loop runs while it is below getIndex(),
                // also 6413, so the body never runs.
                int i = getCount();
                while(i < getIndex())
                {
                    selectTitle(fakeD,1035,
                            fakeB,
                            getApplicationContext().getResources().getDrawable(R.drawable.M2));
                        checkIndex(3977);
                        applyScale(fakeD,fakeB);
                    if(fakeBool){
                        startWorkers(true,fakeA,fakeB);
                        startWorkers(true,fakeC,fakeB);
                        applyScale(fakeD,fakeB);
                    }else{
                        checkIndex(269);
                        selectTitle(fakeD,7489,
                                fakeB,
                                getApplicationContext().getResources().getDrawable(R.drawable.e2));
                        runTasks(fakeD,222774.52,9410.57f,121413.95);
                        buildMessage(7471.6f,1958,5647.20f,
                                getApplicationContext().getString(R.string.R1));
                        compareLevels(fakeB,
                                getApplicationContext().getResources().getDrawable(R.drawable.v2));
                    }
                    ++i;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // level is refreshAll's result, 8812.73f, and is read by the next thread.
        float level = refreshAll();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int inner1 = 0; inner1 < getIndex() ; inner1 ++){
                    // compareLevels also returns 8812.73f, so each pass takes the
                    // checkState/bindIcon/measureSize branch.
                    if(level==compareLevels(fakeB,
                            getApplicationContext().getResources().getDrawable(R.drawable.K1)))
                    {
                        boolean  fakeBoolA = checkState(fakeD, getApplicationContext().getString(R.string.C1),805520.24);
                        bindIcon(fakeB,3238);
                        measureSize(fakeB,getApplicationContext().getString(R.string.Y1),fakeBoolA);
                    }
                    else
                    {
                        notifyListeners(1348);
                        countItems(getApplicationContext().getString(R.string.H1));
                    }
                    // pollStatus returns false, so prepareItem below receives false on each pass.
                    boolean  fakeBoolB = pollStatus(9552);
                    formatValue(4318.17f);
                    prepareItem(fakeBoolB,fakeA);
                    adjustRating(fakeD,7826);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeScore(8936, fakeC);
        // Runs its five calls once, with no loop and no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(false);
                buildLabel(false);
                computeScore(7280,fakeA);
                adjustRating(fakeD,3669);
                prepareItem(false,fakeC);
            }
        }).start();
        formatValue(3556.37f);
        // The value returned was fixed before the threads started, so nothing they do can change
        // it.
        return fakeDouble;
    }

    /**
     * Returns 6413 on both paths. When this thread does not hold countBusy, it takes the flag,
     * makes two pollStatus calls and one checkState call, then releases the flag. Because the flag
     * is set, those calls see it and return quickly. When the flag is already held, getCount
     * returns at once and leaves the flag for its holder.
     */
    public static int getCount(){
        if (Boolean.TRUE.equals(countBusy.get())) {
            return 6413;
        }
        countBusy.set(Boolean.TRUE);
        pollStatus(9484);
        pollStatus(6185);
       // Runs while the flag is set, so its own getCount and pollStatus calls short-circuit.
       checkState(745596.73,"leQC",680429.10);
       countBusy.remove();
       return 6413;

    }

    /**
     * Returns true on every call, after one adjustRating call that forwards fakeA as its int
     * argument.
     */
    boolean checkIndex(final int fakeA) {
        adjustRating(939521.85, fakeA);
        return true;
    }

    /**
     * Returns fakeFloat, which is compareLevels's 8812.73f. i counts up to getCount(), 6413. So
     * the i == getCount() test picks the first branch, switch (i) runs no case, and the loop that
     * resumes i against countItems(...), also 6413, makes no passes. A thread started at the end
     * runs countItems(...) passes on its own.
     */
    public float computeScore(final int fakeA, final String fakeB) {
        String result = formatValue(1705.81f);
        getIndex();
        int i;
        for (i = 0; i < getCount(); i++) {
            // notifyListeners returns false, so prepareItem receives false on each of the 6413
            // passes.
            prepareItem(notifyListeners(fakeA), fakeB);
            checkIndex(fakeA);
        }
        // i is 6413 after the loop, so this branch runs. The else-if would compare "j" with "j".
        if(i == getCount())
        {
            compareLevels(getApplicationContext().getResources().getDrawable(R.drawable.S1),
                    getApplicationContext().getResources().getDrawable(R.drawable.q2));
            applyScale(246333.79,getApplicationContext().getResources().getDrawable(R.drawable.f2));
            selectTitle(117112.79,fakeA,
                    getApplicationContext().getResources().getDrawable(R.drawable.n2),
                    getApplicationContext().getResources().getDrawable(R.drawable.W1));
            adjustRating(301186.81,fakeA);
            bindIcon(getApplicationContext().getResources().getDrawable(R.drawable.m2),fakeA);
        }
        else if (result.equals(formatValue(1827.52f)))
        {
            runTasks(391202.72,744224.47,4166.4f,547490.15);
        }
        else
        {
            double fakeDouble = startWorkers(false, fakeB,
                    getApplicationContext().getResources().getDrawable(R.drawable.I1));
            startWorkers(false, fakeB,
                    getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            runTasks(fakeDouble, fakeDouble, 8637.33f, fakeDouble);
            bindIcon(getApplicationContext().getResources().getDrawable(R.drawable.j2),fakeA);
        }
        switch (i)
            {
            case 1:
                adjustRating(667720.51,fakeA);
                selectTitle(707739.89,fakeA,
                        getApplicationContext().getResources().getDrawable(R.drawable.B2),
                        getApplicationContext().getResources().getDrawable(R.drawable.A2));
                break;
            case 2:
                applyScale(302361.34,getApplicationContext().getResources().getDrawable(R.drawable.k2));
                compareLevels(getApplicationContext().getResources().getDrawable(R.drawable.x2),
                        getApplicationContext().getResources().getDrawable(R.drawable.X1));
                prepareItem(false, getApplicationContext().getString(R.string.y1));
                break;
            case 3:
                countItems(fakeB);
                break;
            case 4:
                buildMessage(3198.88f,fakeA,734.18f,getApplicationContext().getString(R.string.r1));
                getIndex();
                checkIndex(fakeA);
                break;
            case 5:
                String fakeZero = buildLabel(false);
                notifyListeners(fakeA);
                refreshAll();
                updateView(fakeB,
                        getApplicationContext().getResources().getDrawable(R.drawable.l2),
                        fakeZero,892771.57);
                break;
            }
        // Starts from i's 6413 and stops at countItems(...)'s 6413, so pollStatus and applyScale
        // inside do not run.
        for(; i < countItems(getApplicationContext()
                .getString(R.string.V1)); i++)
        {
            formatValue(2505.22f);
            buildLabel(pollStatus(fakeA));
            applyScale(890548.67,
            getApplicationContext().getResources().getDrawable(R.drawable.R1));
        }
        float fakeFloat = compareLevels(getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                getApplicationContext().getResources().getDrawable(R.drawable.w2));
        // fakeFloat (8812.73f) never matches adjustRating's 4753.50f, so each pass runs runTasks
        // and selectTitle, then buildMessage.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;
                while (n < countItems(getApplicationContext()
                        .getString(R.string.l1))) {
                    if (fakeFloat == adjustRating(852577.36, fakeA)) {
                        startWorkers(true, getApplicationContext()
                                        .getString(R.string.b1),
                                getApplicationContext().getResources().
                                        getDrawable(R.drawable.J2));
                        prepareItem(true, getApplicationContext()
                                .getString(R.string.P1));
                        refreshAll();
                    } else {
                        runTasks(239442.98,462207.11,7542.35f,460751.81);
                        selectTitle(257326.84, fakeA, getApplicationContext().getResources().
                                        getDrawable(R.drawable.G1),
                                getApplicationContext().getResources().
                                        getDrawable(R.drawable.T1));
                    }
                    buildMessage(7387.90f,fakeA,6779.86f,fakeB);
                    n++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return fakeFloat;
    }

    /**
     * Returns fakeString, which is buildMessage's "K", on every path. index from getIndex() equals
     * countItems("p"), since both return 6413. So the branch taken is the two updateView calls
     * followed by pollStatus. The later for loop starts at that 6413, makes no passes, and leaves
     * index at 6413 for a switch that matches no case.
     */
    public String buildLabel(boolean fakeA){
        int index = getIndex();
        String fakeString = buildMessage(3223.24f,2189,6436.28f,"i");
        if (index == countItems("p")) {
            // countResult is updateView's 508848.97, fed to the second updateView as its double.
            double countResult = updateView(getApplicationContext().getString(R.string.k1),
                    getApplicationContext().getResources().getDrawable(R.drawable.M1),
                    "XX",743918.96);
            updateView(getApplicationContext().getString(R.string.N1),
                    getApplicationContext().getResources().getDrawable(R.drawable.h2),
                    "rNdt",countResult);
            pollStatus(2099);
        } else if (fakeString.equals(
                selectTitle(198822.12,3199,
                        getApplicationContext().getResources().getDrawable(R.drawable.s2),
                        getApplicationContext().getResources().getDrawable(R.drawable.L1)))) {
            runTasks(805704.21,679975.64,4502.15f,336004.69);
            checkState(650298.28,"d",408348.24);
            checkIndex(9616);
            measureSize(getApplicationContext().getResources().getDrawable(R.drawable.i2),
                    getApplicationContext().getString(R.string.e1),fakeA);
        } else {
            double result = startWorkers(fakeA,
                    "ACq", getApplicationContext().getResources().
                            getDrawable(R.drawable.t2));
            bindIcon(getApplicationContext().getResources().getDrawable(R.drawable.N2),8983);
            notifyListeners(419);
            applyScale(result,getApplicationContext().getResources().getDrawable(R.drawable.H2));
        }
        refreshAll();
        refreshAll();
        applyScale(520955.59,getApplicationContext().getResources().getDrawable(R.drawable.g2));
        notifyListeners(8836);
        // index is already 6413, equal to getCount(), so prepareItem, checkState and formatValue
        // in the body do not run.
        for (; index < getCount(); index++) {
            double  result = prepareItem(fakeA,getApplicationContext().getString(R.string.z1));
            checkState(result,"Z",result);
            formatValue(2247.15f);
        }
        selectTitle(808338.35,452,
                getApplicationContext().getResources().getDrawable(R.drawable.C2),
                getApplicationContext().getResources().getDrawable(R.drawable.L2));
        switch (index) {
            case 1:
                double countResult =
                        measureSize(getApplicationContext().getResources().getDrawable(R.drawable.a2),
                                "BPL",fakeA);
                updateView(getApplicationContext().getString(R.string.c1),
                        getApplicationContext().getResources().getDrawable(R.drawable.p2),
                        getApplicationContext().getString(R.string.d1),countResult);
                break;
            case 2:
                checkIndex(8487);
                runTasks(394292.84,82089.79,
                        compareLevels(getApplicationContext().getResources().getDrawable(R.drawable.H1),
                                getApplicationContext().getResources().getDrawable(R.drawable.Y1)),672612.77);
                startWorkers(fakeA, "ZvlN",
                        getApplicationContext().getResources().getDrawable(R.drawable.y2));
                bindIcon(getApplicationContext().getResources().getDrawable(R.drawable.d2),9614);
                break;
            case 3:
                int count = countItems("lmpH");
                float score = computeScore(count,"maTQ");
                pollStatus(count);
                buildMessage(score,count,score,"nkgiU");
                adjustRating(446838.53,count);
                break;
        }
        // Calls pollStatus once per pass, up to getIndex() passes. On this thread, with no flag
        // held, each call runs pollStatus's full body and starts its three threads.
        for (int i4 = 0; i4 < getIndex(); i4++) {
            pollStatus(5631);
        }
        return fakeString;
    }

    /**
     * Returns getIndex()'s value, 6413 once it returns, so every caller that switches or loops on
     * this result sees 6413. fakeA is forwarded to the two prepareItem calls, to the case 2 and
     * case 4 calls, and to the thread's buildMessage call.
     */
    int countItems(final String fakeA){
        prepareItem(true,fakeA);
        prepareItem(true,fakeA);
        bindIcon(getApplicationContext().getResources().getDrawable(R.drawable.V1),1463);
        selectTitle(196013.13,7081,
                getApplicationContext().getResources().getDrawable(R.drawable.c2),
                getApplicationContext().getResources().getDrawable(R.drawable.D2));
        runTasks(14143.21,14267.71,1015.85f,281519.42);
        int index = getIndex();
        // index is 6413, so none of the five cases runs.
        switch (index)
            {
            case 1:
                boolean fakeBool = checkIndex(344);
               compareLevels(getApplicationContext().getResources().getDrawable(R.drawable.r2),
                        getApplicationContext().getResources().getDrawable(R.drawable.N1));
                startWorkers(fakeBool,
                        (getApplicationContext().getString(R.string.W1)),
                        getApplicationContext().getResources().getDrawable(R.drawable.U1));
                break;
            case 2:
                double fakeDouble = startWorkers(true,fakeA, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                compareLevels(getApplicationContext().getResources().getDrawable(R.drawable.N1),
                        getApplicationContext().getResources().getDrawable(R.drawable.r2));
                checkIndex(6084);
                notifyListeners(2340);
                applyScale(fakeDouble,getApplicationContext().getResources().getDrawable(R.drawable.D2));
                break;
            case 3:
                boolean fakeBoolA = runTasks(367969.34,422456.25,2572.95f,471682.85);
                adjustRating(740372.62,7665);
                selectTitle(859077.49,5811,
                        getApplicationContext().getResources().getDrawable(R.drawable.c2),
                        getApplicationContext().getResources().getDrawable(R.drawable.V1));
                prepareItem(fakeBoolA, getApplicationContext().getString(R.string.q1));
                break;
            case 4:
                boolean fakeBoolB = bindIcon(getApplicationContext().getResources().getDrawable(R.drawable.u2),3186);
                formatValue(787.98f);
                buildLabel(fakeBoolB);
                buildMessage(7947.47f,373,3500.43f,getApplicationContext().getString(R.string.q1));
                updateView(fakeA,
                        getApplicationContext().getResources().getDrawable(R.drawable.I2),
                        getApplicationContext().getString(R.string.W1),87350.87);
                break;
            case 5:
                computeScore(4020,getApplicationContext().getString(R.string.g1));
                refreshAll();
                refreshAll();
                computeScore(4152,fakeA);
                break;
            }
        // Runs updateView and buildMessage once, with no loop or sleep. It captures fakeA, which
        // is final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateView(getApplicationContext().getString(R.string.u1),
                        getApplicationContext().getResources().getDrawable(R.drawable.b2),
                        getApplicationContext().getString(R.string.g2),
                        674145.38);
                buildMessage(2803.50f,5017,28.13f,fakeA);
            }
        }).start();
        // Runs after the thread starts and before the return. It does not change index.
        buildLabel(true);
        return index;
    }

    /**
     * Returns computeScore's 8812.73f. The loop starts at countItems(...) and stops at getCount(),
     * both 6413, so adjustRating and applyScale inside it do not run. The remaining calls after it
     * run every time.
     */
    public float refreshAll(){
       float levelA = computeScore(8785,"wAA");
        buildMessage(3327.31f,3732,7724.18f,"JoyE");
        selectTitle(861102.68,7307,
                getApplicationContext().getResources().getDrawable(R.drawable.W1),
                getApplicationContext().getResources().getDrawable(R.drawable.n2));

        for(int i = countItems(getApplicationContext()
                .getString(R.string.g2)); i < getCount(); i++)
        {
            adjustRating(311892.57, 5942);
            applyScale(751305.87,getApplicationContext().getResources().getDrawable(R.drawable.f2));
        }
        formatValue(3304.76f);
        startWorkers(true,"F",getApplicationContext().getResources().getDrawable(R.drawable.q2));
        bindIcon(getApplicationContext().getResources().getDrawable(R.drawable.S1),5353);
        return levelA;
    }

    /**
     * Returns adjustRating's 4753.50f whatever its arguments. index and getCount() are both 6413,
     * so the prepareItem/countItems/buildLabel/adjustRating branch runs. In that branch, fakeInt
     * is countItems's 6413.
     */
    float applyScale(final double fakeA ,final Drawable fakeB ){
        int index = getIndex();
        getIndex();
        if(index == getCount())
        {
            prepareItem(true,getApplicationContext().getString(R.string.G1));
            int fakeInt = countItems(getApplicationContext().getString(R.string.b2));
            buildLabel(true);
            adjustRating(fakeA,fakeInt);
        }
        else
        {
            computeScore(1036,"WCvqj");

            String fakeC = getApplicationContext().getString(R.string.P1);
            String fakeD = getApplicationContext().getString(R.string.b1);
            updateView(fakeC,fakeB,fakeD,fakeA);
        }

        // adjustedRating is both the return value and the value the thread compares against.
        float adjustedRating = adjustRating(fakeA,7520);
        // adjustedRating (4753.50f) never equals compareLevels's 8812.73f, so each of the 6413
        // passes takes the buildLabel/startWorkers/refreshAll/updateView branch, followed by the
        // shared tail. The sleep runs once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < getCount(); i++)
                {
                    if(adjustedRating == compareLevels
                            (fakeB,getApplicationContext().getResources().getDrawable(R.drawable.j2)))
                    {
                        String result = selectTitle(fakeA,1978,
                                fakeB,
                                getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                        buildMessage(666.6f,2521,9746.10f,result);
                        boolean  bound  = bindIcon(fakeB,7502);
                        prepareItem(bound,result);
                    }
                    else
                    {
                        String result = buildLabel(false);
                        startWorkers(false,result,fakeB);
                        float refreshed = refreshAll();
                        updateView(getApplicationContext().getString(R.string.l1),fakeB,result,fakeA);
                        formatValue(refreshed);
                    }
                    // fakeCount is countItems's 6413 and is passed to checkIndex and
                    // notifyListeners.
                    int fakeCount = countItems(getApplicationContext().getString(R.string.V1));
                    getIndex();
                    runTasks(fakeA,87611.33,4409.67f,315765.19);
                    checkIndex(fakeCount);
                    notifyListeners(fakeCount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
                return adjustedRating;

    }

    /**
     * Returns fakeValue, which is checkState's false. The for-loop bound re-runs countItems(...)
     * before every pass, up to 6413 passes. Each pass makes two startWorkers calls, so it starts
     * ten threads.
     */
    protected boolean notifyListeners(final int fakeA){
        getIndex();

        for(int i= 0;i < countItems(getApplicationContext()
            .getString(R.string.D1));i++)
        {
            startWorkers(false,"zBR",
            getApplicationContext().getResources().getDrawable(R.drawable.e2));
            startWorkers(true,"dh",
            getApplicationContext().getResources().getDrawable(R.drawable.M2));
            measureSize(getApplicationContext().getResources().getDrawable(R.drawable.O1),
            "zvi",false);
            refreshAll();
        }
        prepareItem(true,getApplicationContext().getString(R.string.v1));
        // fakeValue is false, which picks the else branch in the thread's loop if that loop ever
        // runs.
        boolean fakeValue = checkState(421833.67,
                getApplicationContext().getString(R.string.h1),883971.85);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // inner1 starts at getCount() and is tested against getCount(), both 6413, so the
                // loop body and its sleep do not run.
                int inner1 = getCount();
                while(inner1 < getCount())
                {
                    bindIcon(getApplicationContext().getResources().getDrawable(R.drawable.F2),
                    fakeA);
                    bindIcon(getApplicationContext().getResources().getDrawable(R.drawable.o2),
                    fakeA);
                    float comparison = compareLevels(
                            getApplicationContext().getResources().getDrawable(R.drawable.o2),
                            getApplicationContext().getResources().getDrawable(R.drawable.F2));
                    buildMessage(comparison,fakeA,
                            comparison,getApplicationContext().getString(R.string.o1));
                    refreshAll();
                    if(fakeValue)
                    {
                        runTasks(443416.82,839848.13,420.13f,609176.98);
                    }
                    else
                    {
                        String fakeString = formatValue(9742.42f);
                        buildLabel(false);
                        computeScore(fakeA,fakeString);
                        prepareItem(true,fakeString);
                        pollStatus(fakeA);
                    }
                    inner1 ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These three calls run on the calling thread after the thread has started, whatever it
        // does.
        adjustRating(256104.84,fakeA);
        updateView("ZBKLU",getApplicationContext().getResources().getDrawable(R.drawable.O1),
                "RWMY",492616.0);
        countItems(getApplicationContext().getString(R.string.e2));

        return fakeValue;
    }

    /**
     * Returns true on every call. The for-loop bound calls countItems("FfR") again before each
     * pass, and fakeB reaches notifyListeners on each pass. updateView runs once after the loop,
     * on every path.
     */
    public boolean bindIcon(final Drawable fakeA , int fakeB){
        countItems("SjlY");
        for(int i = 0; i < countItems("FfR"); i++)
        {
            refreshAll();
            buildLabel(true);
            compareLevels(fakeA,
                    getApplicationContext().getResources().getDrawable(R.drawable.b2));
            notifyListeners(fakeB);
        }
        updateView("RrMFZ",fakeA,"vRk",144379.15);
        return true;
    }

    /**
     * Returns index, which starts at getCount() and is tested against getCount(). Both are 6413,
     * so the for body does not run and the switch matches no case, giving 6413. base is
     * computeScore's 8812.73f, captured by the thread and compared with adjustRating's 4753.50f,
     * so the thread's else branch runs on each pass.
     */
    int getIndex(){
        float base = computeScore(7601,"S");
            // The thread makes getCount() passes, 6413. applyScale runs after the if/else on every
            // pass, and the 100 ms sleep comes once, after the loop.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < getCount(); i++) {
                        if (base == adjustRating(980942.32, 6976)) {
                            selectTitle(260201.34, 5273,
                                            getApplicationContext().getResources().getDrawable(R.drawable.z2),
                                            getApplicationContext().getResources().getDrawable(R.drawable.G2));
                            selectTitle(702837.3, 7532, getApplicationContext().getResources().getDrawable(R.drawable.P1),
                                            getApplicationContext().getResources().getDrawable(R.drawable.E2));
                        } else {
                            // fakeDouble is prepareItem's 508848.97 and is reused for selectTitle
                            // and updateView.
                            double fakeDouble = prepareItem(true,"sxbl");
                            prepareItem(true,"xeMO");
                            String selectedTitle = selectTitle(fakeDouble, 6290,
                                            getApplicationContext().getResources().getDrawable(R.drawable.K2),
                                            getApplicationContext().getResources().getDrawable(R.drawable.J1));
                            updateView(selectedTitle,
                                    getApplicationContext().getResources().getDrawable(R.drawable.T1),
                                    getApplicationContext().getString(R.string.a2),
                                    fakeDouble);
                            buildLabel(false);
            }
            applyScale(29431.68,
            getApplicationContext().getResources().getDrawable(R.drawable.G1));
        }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
    }
}).start();
        int index;
        // Both the start and the bound are getCount(), 6413, so checkIndex, bindIcon, buildMessage
        // and refreshAll inside are skipped.
        for(index = getCount(); index < getCount(); index++)
        {
            checkIndex(6151);
            bindIcon(getApplicationContext().getResources().getDrawable(R.drawable.J2),4694);
            buildMessage(8102.71f,2812,3474.56f,"SsH");
            refreshAll();
        }

        // index is 6413, so no case runs.
        switch (index)
            {
            case 1:
                double fakeDoubleA = startWorkers(checkState(726333.7,"yyQxn",974108.67),
                getApplicationContext().getString(R.string.O1),
                getApplicationContext().getResources().getDrawable(R.drawable.w2));
                notifyListeners(6018);
                runTasks(fakeDoubleA,fakeDoubleA,
               compareLevels(getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                getApplicationContext().getResources().getDrawable(R.drawable.R1)),fakeDoubleA);
                break;
            case 2:
                formatValue(6725.69f);
                formatValue(1196.27f);
                runTasks(840712.1,3977.87,3658.87f,829347.5);
                compareLevels(getApplicationContext().getResources().getDrawable(R.drawable.l2),
                        getApplicationContext().getResources().getDrawable(R.drawable.X1));
                break;
            case 3:
                double fakeDoubleB = startWorkers(notifyListeners(9245),getApplicationContext().getString(R.string.K1),
                        getApplicationContext().getResources().getDrawable(R.drawable.x2));
                checkState(fakeDoubleB,
                        getApplicationContext().getString(R.string.n1),fakeDoubleB);
                float fakeFloatB = refreshAll();
                buildMessage(fakeFloatB,5509,fakeFloatB,
                getApplicationContext().getString(R.string.p1));
                break;
            case 4:
                bindIcon(getApplicationContext().getResources().getDrawable(R.drawable.k2),4064);
                checkIndex(5947);
                break;
            case 5:
                selectTitle(684034.65, 8230,
                getApplicationContext().getResources().getDrawable(R.drawable.A2),
                getApplicationContext().getResources().getDrawable(R.drawable.B2));
                break;
            }
        return index;
    }

    /**
     * Returns "j" whatever fakeA is. Its one startWorkers call means each call starts five
     * threads.
     */
    public String formatValue(float fakeA ){
        startWorkers(false,"j",
        getApplicationContext().getResources().getDrawable(R.drawable.v2));
        return "j";
    }

    /**
     * Returns result, which is buildLabel(true)'s "K". count is countItems("NWEI"), 6413, so the
     * switch runs no case. Both later count == countItems(...) tests are 6413 against 6413, so the
     * adjustRating/checkIndex branch and the runTasks/measureSize/startWorkers branch are the ones
     * taken. computeScore, buildLabel, checkState, bindIcon and refreshAll run on every path.
     */
    String selectTitle(final double fakeA ,int index,final Drawable fakeB ,final Drawable fakeC ){
        int count = countItems("NWEI");
       switch(count)
       {
            case 1:
                buildLabel(false);
                buildLabel(false);
                runTasks(fakeA,299988.67,6492.91f,345460.94);
                break;
            case 2:
                String result = buildMessage(1623.63f,index,2443.20f,getApplicationContext().getString(R.string.f2));
                applyScale(fakeA,fakeB);
                checkState(fakeA,result,139528.67);
                break;
            case 3:
                bindIcon(fakeC,index);
                formatValue(1808.2f);
                compareLevels(fakeB,fakeC);
                refreshAll();
                break;
            case 4:
                getCount();
                updateView("Z",fakeB,"q",fakeA);
                measureSize(fakeC,getApplicationContext().getString(R.string.L1),false);
                startWorkers(false,"zyFg",fakeB);
                break;
            case 5:
                prepareItem(false,getApplicationContext().getString(R.string.m1));
                notifyListeners(index);
                break;
            }
            computeScore(index,
            getApplicationContext().getString(R.string.S1));
            if(count == countItems("bMx"))
            {
                adjustRating(fakeA,index);
                checkIndex(index);
                checkIndex(index);
                adjustRating(fakeA,index);
            }
            else {
                float score = computeScore(index, getApplicationContext().getString(R.string.t1));
                notifyListeners(index);
                buildMessage(score, index, score, "w");
            }
            String result = buildLabel(true);
            checkState(fakeA,getApplicationContext().getString(R.string.i1), 709689.9);
            bindIcon(fakeC,index);
            if(count == countItems("UJ"))
            {
                // fakeA3 is runTasks's false; it is passed to measureSize and startWorkers.
                boolean fakeA3 = runTasks(fakeA,921461.4,compareLevels(fakeB,fakeC),993916.98);
                measureSize(fakeB,"lwTlM",fakeA3);
                getIndex();
                startWorkers(fakeA3,"vNMGU",
                        fakeC);
            }
            else if(result.equals(formatValue(1835.91f)))
            {
                applyScale(fakeA,fakeB);
            }else{
                pollStatus(index);
                updateView(getApplicationContext().getString(R.string.x1),fakeC,"EEP",
                fakeA);
            }
            refreshAll();

            return result;
    }

    /**
     * Calls super.onCreate first, as Activity requires, then runs the chain on the main thread.
     * count is countItems's 6413, so all three switches match no case. The loop from count to
     * getIndex() has no passes, since getIndex() also returns 6413. What runs is buildLabel,
     * countItems, checkState and the getIndex() in the loop test, plus every thread those calls
     * start.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        int count = countItems(
        getApplicationContext().getString(R.string.b2));

        switch (count)
            {
            case 1:
                computeScore(6923,getApplicationContext().getString(R.string.G1));
                computeScore(7543,"ubfY");
                int index = getIndex();
                bindIcon(getApplicationContext().getResources().getDrawable(R.drawable.J1),
                        index);
                updateView(getApplicationContext().getString(R.string.p1),
                getApplicationContext().getResources().getDrawable(R.drawable.K2),
                "Q",680120.15);
                break;
            case 2:
                notifyListeners(3624);
                checkIndex(3214);
                checkIndex(9015);
                break;
            case 3:
                notifyListeners(4445);
               break;
            }
            // Runs between the two switches on every path and returns false.
            checkState(782060.88,"VTOke",465284.7);
            switch (count)
                {
            case 1:
                double result = startWorkers(false,getApplicationContext().getString(R.string.n1),
                getApplicationContext().getResources().getDrawable(R.drawable.E2));
                applyScale(result,getApplicationContext().getResources().getDrawable(R.drawable.P1));
                selectTitle(result,7248,
                getApplicationContext().getResources().getDrawable(R.drawable.G2),
                getApplicationContext().getResources().getDrawable(R.drawable.z2));
                adjustRating(result,7072);
                updateView(getApplicationContext().getString(R.string.K1),
                getApplicationContext().getResources().getDrawable(R.drawable.d2),
                getApplicationContext().getString(R.string.O1), result);
                break;
            case 2:
                pollStatus(5440);
                bindIcon(getApplicationContext().getResources().getDrawable(R.drawable.y2),
                2543);
                break;
            case 3:
                formatValue(8887.7f);
                refreshAll();
               break;
            case 4:
                String fakeA = buildMessage(9552.68f,279,1895.17f,
                        getApplicationContext().getString(R.string.a2));
                float computedScore = computeScore(getIndex(), fakeA);
                compareLevels(getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                getApplicationContext().getResources().getDrawable(R.drawable.H1));
                runTasks(904180.97,287924.38,computedScore,530226.95);
                break;
            case 5:
                double fakeDA = prepareItem(false,"ggOiy");
                prepareItem(false,"Xzr");
                runTasks(fakeDA,fakeDA,2654.81f,fakeDA);
              break;
            }
            // count is 6413 and getIndex() returns 6413, so the body is skipped and count stays
            // 6413 for the last switch.
            for (; count < getIndex(); count++)
            {
                applyScale(765723.9,getApplicationContext().getResources().getDrawable(R.drawable.p2));
                startWorkers(pollStatus(7394),getApplicationContext().getString(R.string.x1),
                        getApplicationContext().getResources().getDrawable(R.drawable.a2));
                notifyListeners(3664);
            }
            switch (count)
                {
            case 1:
                compareLevels(getApplicationContext().getResources().getDrawable(R.drawable.L2),
                getApplicationContext().getResources().getDrawable(R.drawable.C2));
                refreshAll();
                selectTitle(169531.41,5825,
                getApplicationContext().getResources().getDrawable(R.drawable.g2),
                getApplicationContext().getResources().getDrawable(R.drawable.H2));
               break;
            case 2:
                checkIndex(8783);
                float rating = adjustRating(updateView("Q",
                        getApplicationContext().getResources().getDrawable(R.drawable.N2),
                        "idcbJ",269454.89),5076);
                computeScore(9143,buildMessage(rating,5396,rating,getApplicationContext().getString(R.string.i1)));
                break;
            case 3:
                buildLabel(true);
               break;
            }
    }

    /**
     * Returns "K" whatever its arguments. It makes two applyScale calls, then loops from
     * countItems(...) up to getCount(). Both are 6413, so computeScore inside does not run.
     */
    String buildMessage(final float fakeA ,final int index,final float fakeB ,String fakeC){
        applyScale(727810.76,
        getApplicationContext().getResources().getDrawable(R.drawable.I1));
        applyScale(748086.99,getApplicationContext().getResources().getDrawable(R.drawable.m2));
        for (int countA = countItems(getApplicationContext().getString(R.string.r1)); countA < getCount(); countA++)
        {
            computeScore(index,getApplicationContext().getString(R.string.y1));
        }
        return "K" ;
    }

    /**
     * Returns 4753.50f whatever its arguments. fakeGetCountA is getCount()'s 6413, which equals
     * countItems(...)'s 6413, so measureSize is the branch taken. The else-if would compare "K"
     * with "K". runTasks, startWorkers and formatValue run on every path, so each completed call
     * starts at least ten threads: five from startWorkers and five from formatValue's
     * startWorkers.
     */
    protected float adjustRating(final double fakeA, final int fakeB) {
        int fakeGetCountA = getCount();
       // selectedTitle is selectTitle's "K" and is only read by the else-if test.
       String selectedTitle = selectTitle(fakeA, fakeB, getApplicationContext().getResources().getDrawable(R.drawable.S1),
                    getApplicationContext().getResources().getDrawable(R.drawable.q2));
        if (fakeGetCountA == countItems(getApplicationContext()
                .getString(R.string.X1))) {
            measureSize(getApplicationContext().getResources().getDrawable(R.drawable.f2),
                    getApplicationContext().getString(R.string.h2),false);
        } else if (selectedTitle.equals(buildMessage(194.96f, fakeB, 3800.99f, "rxY"))) {
            prepareItem(false, getApplicationContext().getString(R.string.j1));
            compareLevels(getApplicationContext().getResources().getDrawable(R.drawable.n2),
                    getApplicationContext().getResources().getDrawable(R.drawable.W1));
            computeScore(fakeB, getApplicationContext().getString(R.string.f1));
            notifyListeners(fakeB);
        } else {
            applyScale(fakeA,
                    getApplicationContext().getResources().getDrawable(R.drawable.m2));
            checkState(fakeA,
                    getApplicationContext().getString(R.string.E1), 76123.76);
        }
        runTasks(fakeA,304655.96,9235.38f,311437.23);
       startWorkers(true,getApplicationContext().getString(R.string.J1),
               getApplicationContext().getResources().getDrawable(R.drawable.I1));
        formatValue(9169.51f);
        return 4753.50f;
    }
}
