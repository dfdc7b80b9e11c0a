/*
 * Runs a fixed web of mutually calling helper methods from onCreate, loading strings and drawables
 * from the app's resources and starting short-lived background threads, without changing any shown
 * field. A static per-thread flag in starting is the only shared state: refresh, applyDrawable,
 * swapDrawables, cycle and computeState set it on entry and return a constant when it is already
 * set, which ends the mutual recursion. Every call into resolveCode and computeState yields 0, so
 * each state, count and index derived from them is 0. As a result most switch cases and every
 * while or for loop body shown are skipped. runSteps, applyLabel, updateFlag, checkState,
 * runAndCount and buildKey are unguarded and simply forward into the guarded methods.
 */
package app.client.Nutr.core.ui.screen.main;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Android creates this activity and calls onCreate, which is the only entry point shown; all other
 * members are reached from there or from threads it starts.
 */
public class MainActivity extends Activity {
    /**
     * Passed as the float argument to computeState and swapDrawables on every call; nothing in
     * this class assigns it after initialisation.
     */
    protected float threshold = 7494.44F;
    /**
     * Starts false and is only read, passed as the boolean argument to computeState and
     * applyLabel.
     */
    public boolean enabled = false;
    /**
     * Used as the id for resolveCode and applyLabel; resolveCode returns 0 whatever id it gets, so
     * the value 7789 does not change any branch taken.
     */
    int code = 7789;
    int limit = 942;
    /**
     * Per-thread reentrancy flag, static so it is shared by every instance on the same thread.
     * Being inheritable, a Thread constructed while the flag is TRUE starts with its own copy set
     * to TRUE, so guarded methods run in such a thread return their constant at once.
     */
    private static final InheritableThreadLocal<Boolean> starting = new InheritableThreadLocal<Boolean>();
    /**
     * Has no guard of its own; it relies on the guarded methods it calls to stop recursion, and
     * returns false on every path.
     */
    private boolean runSteps(String label, Drawable first, Drawable second) {
        // resolveCode returns 0 for any input, so state is 0 here and none of the three switches
        // below finds a matching case.
        int state = resolveCode(code, getApplicationContext().getString(R.string.W1));

        // Cases 1 to 3 are reachable only if resolveCode returns a nonzero value; with the shown
        // resolveCode they are skipped.
        switch (state) {
            case 1:
                double saved = refresh();
                refresh();
                refresh();
                swapDrawables(first, second, threshold);
                updateFlag(saved);
                break;
            case 2:
                updateFlag(430908.15);
                swapDrawables(first, second, threshold);
                break;
            case 3:
                refresh();
                applyDrawable(first);
                cycle();
                break;
        }

        switch (state) {
            case 1:
                // applyLabel always returns 536907.29, so applied is that number and both
                // checkState calls below receive it.
                double applied = applyLabel(code, getApplicationContext().getString(R.string.g1), label, enabled);
                runAndCount(second);
                buildKey(first, second);
                checkState(applied);
                checkState(applied);
                break;
            case 2:
                buildKey(first, second);
                runAndCount(first);
                applyLabel(code, getApplicationContext().getString(R.string.u1), getApplicationContext().getString(R.string.g2), enabled);
                cycle();
                applyDrawable(second);
                break;
            case 3:
                double saved = refresh();
                swapDrawables(first, second, threshold);
                updateFlag(saved);
                updateFlag(saved);
                swapDrawables(first, second, threshold);
                break;
        }

        switch (state) {
            case 1:
                refresh();
                applyDrawable(first);
                break;
            case 2:
                cycle();
                double applied = applyLabel(code, label, "Q", enabled);
                runAndCount(second);
                buildKey(first, second);
                checkState(applied);
                break;
            case 3:
                checkState(320592.54);
                String label3 = buildKey(first, second);
                runAndCount(first);
                applyLabel(code, label, label3, enabled);
                cycle();
                break;
        }


        // The one call runSteps makes on every path besides resolveCode; when the flag is set this
        // returns "R" at once, otherwise applyDrawable runs its full body with second as the
        // drawable.
        applyDrawable(second);
        return false;
    }


    /**
     * Returns 0 on both paths: at once when the flag is set, and otherwise after the body below,
     * where i ends at 0. None of its parameters is read.
     */
    public static int computeState(float value, Drawable icon, boolean flag, double amount) {
        // Guard that stops the computeState and resolveCode pair from calling each other without
        // end: resolveCode calls computeState, which calls resolveCode again.
        if (Boolean.TRUE.equals(starting.get())) {
            return 0;
        }
        // The flag must be set before any resolveCode call below, so that the computeState calls
        // inside resolveCode hit the guard and return 0 instead of recursing.
        starting.set(Boolean.TRUE);
        // Inside the guard resolveCode gets 0 from each nested computeState, so its loop runs from
        // 0 while less than 0, zero times, and it returns 0; state is therefore 0.
        int state = resolveCode(5521, "sbj");
        // resolveCode(176, "RY") is also 0, so 0 == 0 takes this first branch; the else branch is
        // not taken while resolveCode returns 0.
        if (state == resolveCode(176, "RY")) {
            int next = resolveCode(4056, "C");
            resolveCode(next, "m");
            resolveCode(next, "nff");
            resolveCode(next, "YMC");
        } else {
            int next = resolveCode(9308, "vTb");
            resolveCode(next, "mR");
            resolveCode(next, "Q");
            resolveCode(next, "y");
        }
        // Same comparison of 0 with 0, so only resolveCode(8640, "sz") runs here.
        if (state == resolveCode(8714, "CDOR"))
        {
            resolveCode(8640, "sz");
        } else {
            int next = resolveCode(828, "znRtL");
            resolveCode(next, "rp");
            resolveCode(next, "R");
        }
        int i = 0;
        // The bound is resolveCode(9968, "Qvn"), which is 0, so 0 < 0 fails at once and i stays 0.
        while (i < resolveCode(9968, "Qvn"))
        {
            int next = resolveCode(5309, "w");
            resolveCode(next, "wpoLE");
            resolveCode(next, "xW");
            i++;
        }
        resolveCode(5364, "ez");
        resolveCode(8401, "pwfB");
        // i is 0, matching none of the cases, so only the three calls after the switch run.
        switch (i) {
            case 1 -> {
                resolveCode(9256, "dz");
            }
            case 2 -> {
                resolveCode(7395, "pysn");
            }
            case 3 -> {
                int next = resolveCode(8441, "U");
                resolveCode(next, "nTX");
                resolveCode(next, "VehEr");
                resolveCode(next, "L");
            }
        }
        resolveCode(738, "rBKwv");
        resolveCode(969, "Bu");
        resolveCode(9201, "P");

        // Clearing the flag here lets the next top-level call on this thread run the full body
        // again; it is reached only on the path that set the flag.
        starting.remove();
        return i;
    }


    /**
     * Returns whatever the for loop leaves in result. The two computeState calls that seed and
     * bound it both return 0, so result is 0 for any id and tag, and the switch below runs no
     * case.
     */
    static int resolveCode(int id, String tag) {
        int result;
        // Trace: result = 0 and the bound is 0, so the body with its two computeState calls never
        // runs and result++ never executes.
        for ( result = computeState(88.59F,null,false, 236538.67); result < computeState(8893.15F,null,false, 660831.77); result++)
        {
            computeState(4477.54F,null,true,224497.53);
            computeState(7618.91F,null,true,533105.57);
        }
        computeState(1432.84F, null, true,721589.4);
        // result is 0, so cases 1 to 3 are skipped.
        switch (result) {
            case 1 -> {
                computeState(4169.66F,null,true,20855.18);
                computeState(5040.59F,null,true, 474958.97);
                computeState(4167.81F,null,false, 693645.87);
                computeState(1321.49F,null,false,558195.86);
            }
            case 2 -> {
                computeState(7092.78F,null,true,175110.8);
                computeState(2357.26F,null,false,540669.93);
                computeState(6430.41F,null,true,394776.32);
            }
            case 3 -> {
                computeState(5442.61F,null,true,16261.85);
                computeState(6972.27F,null,false,388360.27);
            }
        }
        return result;
    }

    /**
     * Returns state, which comes from resolveCode and is 0. Its branches depend on comparing
     * values that are all 0, so the same branch is taken each time.
     */
    public int checkState(double amount) {
        int state = resolveCode(code, "h");
        int state1 = computeState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.L1), enabled, amount);
        // state and state1 are both 0, so this branch, with its runSteps and buildKey calls, is
        // skipped and refresh in the else branch runs instead.
        if (state != state1) {
            runSteps("ArLdM", getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.K1));
            buildKey(getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.e2));
        } else {
            // When the caller has not set the flag, refresh runs its full body and sets and clears
            // the flag itself; under the flag it returns 536907.29 at once.
            refresh();
        }
        String label = buildKey(getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.O1));
        // runAndCount returns cycle's value, 0, so state == 0 takes this branch and the nested
        // label comparison below is not reached.
        if (state == runAndCount(getApplicationContext().getResources().getDrawable(R.drawable.F2)))
        {
            updateFlag(amount);
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.O1), threshold);
            applyLabel(code, "dsHE", getApplicationContext().getString(R.string.c1), enabled);
            cycle();
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M2));
        } else {
            // label is "R" from buildKey, and the other buildKey call also returns "R", so this
            // test would be true if it were reached.
            if(label.equals(buildKey(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.o2))))
            {
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
            } else {
                cycle();
                applyLabel(code, getApplicationContext().getString(R.string.d1), getApplicationContext().getString(R.string.f2), enabled);
            }
        }
        // Runs on every path before the return; under the flag swapDrawables returns at once.
        swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.K1), threshold);
        return state;
    }

    /**
     * Returns the synchronous cycle result, 0, and also runs cycle once more on a new thread
     * without waiting for it.
     */
    public int runAndCount(Drawable icon) {
        int count = cycle();

        // The new thread inherits this thread's flag: when called from inside a guarded method its
        // cycle call returns 0 at once, otherwise it runs a full cycle in the background.
        new Thread(new Runnable() {
            @Override
            public void run() {
                cycle();
            }
        }).start();


        return count;
    }

    /**
     * Ignores its arguments; it runs runSteps for its side effects and returns the literal
     * 536907.29, the same constant the guarded methods return under the flag.
     */
    public double applyLabel(int id, String text, String text2, boolean flag) {
        runSteps(getApplicationContext().getString(R.string.y1), getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.u2));
        return 536907.29;
    }

    /**
     * Returns 536907.29 on both paths: at once under the flag, or from amount2, which
     * swapDrawables returns as 536907.29 because it is called here while the flag is set.
     */
    protected double refresh() {
        if (Boolean.TRUE.equals(starting.get())) {
            return 536907.29;
        }
        // From here to the remove call, every guarded method called on this thread returns its
        // constant, so the three applyDrawable calls below each return "R" without running their
        // bodies.
        starting.set(Boolean.TRUE);
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X1));
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.x2));
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k2));
        // resolveCode returns 0, so cases 1 to 5 are skipped and execution goes straight to the
        // swapDrawables call.
        switch (resolveCode(code, getApplicationContext().getString(R.string.g2))) {
            case 1:
            {
                String label = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.A2));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.B2));
                applyLabel(code, label, getApplicationContext().getString(R.string.u1), enabled);
            } break;
            case 2:
            {
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.m2));
            } break;
            case 3:
            {
                applyLabel(code, getApplicationContext().getString(R.string.g1), "aQfe", enabled);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W1));
            } break;
            case 4: {
                updateFlag(664157.32);
                runAndCount(getApplicationContext().getResources().getDrawable(R.drawable.n2));
            } break;
            case 5: {
                cycle();
                runSteps(getApplicationContext().getString(R.string.W1), getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.q2));
                checkState(428108.69);
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.b2), threshold);
            }
        }
        double amount2 = swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.u2), threshold);
        // Runs under the flag, so the refresh it would otherwise call returns at once instead of
        // recursing back into this method.
        checkState(512379.67);
        boolean flag = updateFlag(637042.7);
        // Constructed while the flag is set, so this thread inherits TRUE; computeState gives h =
        // 0 and checkState returns 0, so the loop test 0 < 0 fails and the thread ends without
        // sleeping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int h = computeState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.V1), enabled, 760831.87);
                while (h < checkState(57208.34))
                {
                    runSteps("kHtl", getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.D2));
                    String label = buildKey(getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.N1));
                    cycle();
                    runAndCount(getApplicationContext().getResources().getDrawable(R.drawable.U1));
                    applyLabel(code, label, getApplicationContext().getString(R.string.q1), enabled);
                    if (flag) {
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.U1));
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1));
                    } else {
                        applyLabel(code, "cyoO", getApplicationContext().getString(R.string.q1), enabled);
                        runAndCount(getApplicationContext().getResources().getDrawable(R.drawable.r2));
                        cycle();
                    }
                    h++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildKey(getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.c2));
        // Clears the flag only after the thread above has been constructed, so that thread still
        // inherits TRUE.
        starting.remove();
        return amount2;
    }

    /**
     * Returns runSteps' result, which is false. count comes from runAndCount and is 0, so no case
     * of the switch below runs.
     */
    public boolean updateFlag(double amount) {
        int count = runAndCount(getApplicationContext().getResources().getDrawable(R.drawable.s2));
        switch (count)
        {
            case 1:
            {
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.M1), threshold);
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.i2), threshold);
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.N2), threshold);
            } break;
            case 2:
            {
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.g2), threshold);
            } break;
            case 3:
            {
                applyLabel(code, getApplicationContext().getString(R.string.O1), "Lr", enabled);
                applyLabel(code, getApplicationContext().getString(R.string.K1), getApplicationContext().getString(R.string.n1), enabled);
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.L2), threshold);
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.p2));
            } break;
        }
        cycle();
        boolean flag = runSteps(getApplicationContext().getString(R.string.p1), getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        // cycle returns 0 and count starts at 0, so the loop body never runs and count is not
        // incremented.
        for (; count < cycle(); count++)
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.y2));

        return flag;
    }


    /**
     * Returns "R" on both paths: at once under the flag, or label from buildKey, which returns the
     * literal "R".
     */
    String applyDrawable(Drawable drawable){
        if (Boolean.TRUE.equals(starting.get())) {
            return "R";
        }
        starting.set(Boolean.TRUE);
        // runSteps sees the flag already set, so its applyDrawable call returns "R" at once and
        // flag becomes false.
        boolean flag = runSteps(getApplicationContext().getString(R.string.G1), drawable, getApplicationContext().getResources().getDrawable(R.drawable.d2));
        // Inherits the set flag; h is 0 from computeState, and runAndCount returns 0 because its
        // cycle call is guarded, so the loop never runs. The drawable parameter is captured, which
        // Java allows because it is effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int h = computeState(threshold, drawable, enabled, 958046.12);
                while (h < runAndCount(drawable))
                {
                    updateFlag(207502.73);
                    updateFlag(977840.29);
                    double amount2 = refresh();
                    checkState(amount2);
                    if (flag) {
                        checkState(320344.55);
                        refresh();
                    } else {
                        updateFlag(261273.34);
                        swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.z2), threshold);
                    }
                    h++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // computeState hits the guard and returns 0.
        int h = computeState(threshold, drawable, enabled, 370729.55);
        String label = buildKey(drawable, getApplicationContext().getResources().getDrawable(R.drawable.G2));
        // cycle is guarded and returns 0, and h is 0, so this first branch runs and the else-if
        // and else branches are skipped.
        if (h == cycle())
        {
            double amount1 = applyLabel(code, "Iidz", "ODRC", enabled);
            applyLabel(code, getApplicationContext().getString(R.string.b2), "emP", enabled);
            swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.E2), threshold);
            // amount1 is applyLabel's constant 536907.29; checkState runs under the flag, so the
            // refresh it calls returns at once.
            checkState(amount1);
        } else if (label.equals(buildKey(drawable, getApplicationContext().getResources().getDrawable(R.drawable.P1)))) {
            runSteps("XhU", drawable, getApplicationContext().getResources().getDrawable(R.drawable.K2));
            refresh();
            runAndCount(drawable);
        } else {
            updateFlag(585191.62);
            updateFlag(578567.27);
            runAndCount(drawable);
            refresh();
            runSteps(getApplicationContext().getString(R.string.P1), drawable, getApplicationContext().getResources().getDrawable(R.drawable.J1));
        }
        // h is 0, so the default case is taken, which does nothing.
        switch (h)
        {
            case 1:
            {
                checkState(563695.4);
            } break;
            case 2:
            {
                swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.T1), threshold);
                applyLabel(code, getApplicationContext().getString(R.string.b1), getApplicationContext().getString(R.string.l1), enabled);
                cycle();
                buildKey(drawable, getApplicationContext().getResources().getDrawable(R.drawable.G1));
            } break;
            case 3:
            {
                buildKey(drawable, getApplicationContext().getResources().getDrawable(R.drawable.J2));
                cycle();
                applyLabel(code, getApplicationContext().getString(R.string.V1), getApplicationContext().getString(R.string.r1), enabled);
            } break;
            default:
        }
        // Also inherits the set flag; checkState returns 0 for both the start value and the bound,
        // so 0 < 0 stops the loop before any step runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = checkState(485649.17);
                while (count < checkState(671100.17))
                {
                    refresh();
                    if (flag)
                    {
                        runSteps(getApplicationContext().getString(R.string.y1), drawable, getApplicationContext().getResources().getDrawable(R.drawable.w2));
                        updateFlag(804659.31);
                        swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Q1), threshold);
                        runAndCount(drawable);
                    } else {
                        runAndCount(drawable);
                        double amount3 = swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.R1), threshold);
                        updateFlag(amount3);
                        runSteps("Cvuf", drawable, getApplicationContext().getResources().getDrawable(R.drawable.l2));
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        refresh();
        cycle();
        // The later refresh and cycle calls still run under the flag and return their constants
        // before it is cleared here.
        starting.remove();
        return label;
    }

    /**
     * Returns 536907.29 on both paths: the guard constant, or amount from applyLabel, which
     * returns the same literal.
     */
    double swapDrawables(Drawable first, Drawable second, float value){
        if (Boolean.TRUE.equals(starting.get())) {
            return 536907.29;
        }
        starting.set(Boolean.TRUE);
        // Runs under this method's flag, so checkState's refresh, cycle and applyDrawable calls
        // return at once.
        checkState(430858.8);
        int i = 0;
        // resolveCode returns 0, so neither this loop nor the one below runs and i stays 0.
        while (i < resolveCode(code, getApplicationContext().getString(R.string.S1)))
        {
            applyDrawable(first);
            i++;
        }
        double amount = applyLabel(code, "gKEn", "xtRjn", enabled);
        while (i < resolveCode(code, "Gc"))
        {
            runAndCount(second);
            i++;
        }
        // With i at 0, neither switch matches a case: the first reaches its empty default and the
        // second skips all five cases.
        switch (i)
        {
            case 1:
            {
                cycle();
                cycle();
                runAndCount(first);
                runSteps("jx", second, first);
                refresh();
            } break;
            case 2:
            {
                checkState(781273.59);
                buildKey(second, first);
                applyDrawable(second);
                updateFlag(applyLabel(code, getApplicationContext().getString(R.string.t1), getApplicationContext().getString(R.string.i1), enabled));
            } break;
            case 3:
            {
                updateFlag(518067.89);
                applyLabel(code, getApplicationContext().getString(R.string.x1), getApplicationContext().getString(R.string.a2), enabled);
                applyDrawable(first);
            } break;
            default:
        }
        switch (i)
        {
            case 1:
            {
                buildKey(second, first);
                checkState(298297.26);
                refresh();
            } break;
            case 2: {
                runSteps("prZD", second, first);
                runAndCount(second);
                cycle();
                cycle();
            } break;
            case 3: {
                runAndCount(first);
            } break;
            case 4: {
                runSteps("JqB", second, first);
            } break;
            case 5: {
                double amount3 = refresh();
                checkState(amount3);
                buildKey(second, first);
            }
        }
        // Under the flag this applyDrawable returns "R" at once, just before the flag is cleared.
        applyDrawable(second);
        starting.remove();
        return amount;
    }
    /**
     * Returns i, which is 0 on both paths: at once under the flag, or from runAndCount whose inner
     * cycle call meets the flag set here.
     */
    int cycle(){
        if (Boolean.TRUE.equals(starting.get())) {
            return 0;
        }
        starting.set(Boolean.TRUE);
        // Calling runAndCount after setting the flag means its cycle call returns 0 immediately;
        // this is how runAndCount and cycle avoid recursing into each other.
        int i = runAndCount(getApplicationContext().getResources().getDrawable(R.drawable.I2));
        switch (i)
        {
            case 1:
            {
                runSteps("dUP", getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.S1));
            } break;
            case 2:
            {
                runSteps(getApplicationContext().getString(R.string.r1), getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.f2));
                runSteps(getApplicationContext().getString(R.string.V1), getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.W1));
                runSteps("ciJDK", getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.I1));
                computeState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.Z1), enabled, 895501.59);
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.B2), threshold);
            } break;
            case 3:
            {
                updateFlag(864518.61);
                double saved = refresh();
                refresh();
                updateFlag(saved);
            } break;
        }
        String label = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.A2));
        int state = computeState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.k2), enabled, 86261.9);
        // computeState returns 0 and i is 0, so only checkState(235448.52) runs; the label
        // comparison in the else branch is not reached.
        if (i == state)
        {
            checkState(235448.52);
        } else {
            if (label.equals(applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.x2))))
            {
                String label1 = buildKey(getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.l2));
                applyLabel(code, label1, getApplicationContext().getString(R.string.l1), enabled);
                runSteps(getApplicationContext().getString(R.string.b1), getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.J2), threshold);
            } else {
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.T1), threshold);
                runSteps("sul", getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.K2));
            }
        }
        // updateFlag returns false, so the background thread below would take its else branch, but
        // its loop test 0 < 0 fails first.
        boolean flag = updateFlag(548518.78);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int h = computeState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.E2), enabled, 607531.47);
                while (h < checkState(491939.81))
                {
                    refresh();
                    runAndCount(getApplicationContext().getResources().getDrawable(R.drawable.P1));
                    String label = buildKey(getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.z2));
                    applyLabel(code, getApplicationContext().getString(R.string.P1), label, enabled);
                    if (flag) {
                        applyLabel(code, getApplicationContext().getString(R.string.b2), "Q", enabled);
                        buildKey(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.y2));
                        runAndCount(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                        refresh();
                    } else {
                        checkState(729948.65);
                        runSteps("NJ", getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.p2));
                        updateFlag(626584.66);
                    }
                    h++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // runAndCount returns 0 and i is 0, so swapDrawables and computeState in the body are not
        // called.
        for (; i < runAndCount(getApplicationContext().getResources().getDrawable(R.drawable.a2)); i++)
        {
            double amount1 = swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.C2), threshold);
            computeState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.g2), enabled, amount1);
         }
         applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H2));
        // Clears the flag set at entry; the thread started above was constructed before this and
        // keeps its own inherited copy.
        starting.remove();
        return i;
    }

    /**
     * Returns the literal "R" regardless of its drawables. count starts at runAndCount's 0 and
     * resolveCode's bound is 0, so the while loop body never runs.
     */
    public String buildKey(Drawable first, Drawable second) {
        int count = runAndCount(first);

        while (count < resolveCode(code, "la")) {
            checkState(431938.6);
            checkState(562829.89);
            updateFlag(253075.74);
            count++;
        }
        // The two refresh and two runSteps calls run in this order whether or not the caller holds
        // the flag; any of them may run a full body or return at once, depending on that flag.
        refresh();
        runSteps(getApplicationContext().getString(R.string.L1), second, first);
        runSteps(getApplicationContext().getString(R.string.m1), second, first);
        refresh();

        String fixedValue = "R";
        updateFlag(710101.84);


        return fixedValue;
    }

    /**
     * Everything runs on the main thread during creation, with the flag not yet set, so the first
     * guarded call made here runs its full body.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Resources resources = getApplicationContext().getResources();

        // This first swapDrawables call sets the flag and then clears it before returning, so each
        // later top-level call in onCreate starts with the flag unset.
        swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.t2), threshold);
        applyLabel(code, "m", getApplicationContext().getString(R.string.G1), enabled);

        // computeState returns 0, so idx is 0 and both switches below match no case.
        int idx = computeState(threshold, resources.getDrawable(R.drawable.i2), enabled, 762673.8);

        switch (idx) {
            case 1:
                cycle();
                cycle();
                updateFlag(729753.34);
                break;
            case 2:
                checkState(768530.78);
                buildKey(resources.getDrawable(R.drawable.h2), resources.getDrawable(R.drawable.M1));
                runSteps(getApplicationContext().getString(R.string.p1), resources.getDrawable(R.drawable.L1), resources.getDrawable(R.drawable.s2));
                refresh();
                applyDrawable(resources.getDrawable(R.drawable.K1));
                break;
            case 3:
                applyDrawable(resources.getDrawable(R.drawable.v2));
                double size3 = refresh();
                runSteps(getApplicationContext().getString(R.string.n1), resources.getDrawable(R.drawable.e2), resources.getDrawable(R.drawable.M2));
                buildKey(resources.getDrawable(R.drawable.O1), resources.getDrawable(R.drawable.F2));
                checkState(size3);
                break;
        }

        switch (idx) {
            case 1:
                updateFlag(642969.21);
                cycle();
                computeState(threshold, resources.getDrawable(R.drawable.o2), enabled, 629610.73);
                swapDrawables(resources.getDrawable(R.drawable.o2), resources.getDrawable(R.drawable.F2), threshold);
                break;
            case 2:
                runAndCount(resources.getDrawable(R.drawable.O1));
                applyLabel(code, "EXDUf", "lCjSH", enabled);
                applyLabel(code, "hUiz", getApplicationContext().getString(R.string.K1), enabled);
                runAndCount(resources.getDrawable(R.drawable.M2));
                swapDrawables(resources.getDrawable(R.drawable.e2), resources.getDrawable(R.drawable.v2), threshold);
                break;
            case 3:
                computeState(threshold, resources.getDrawable(R.drawable.K1), enabled, 240508.1);
                break;
        }

        // runSteps leaves the flag unset, so its applyDrawable call runs the full body and starts
        // two background threads that inherit the flag applyDrawable sets.
        runSteps("fq", resources.getDrawable(R.drawable.s2), resources.getDrawable(R.drawable.L1));
        computeState(threshold, resources.getDrawable(R.drawable.M1), enabled, 26025.25);
        swapDrawables(resources.getDrawable(R.drawable.h2), resources.getDrawable(R.drawable.i2), threshold);
        // cycle returns 0, equal to idx, so buildKey and checkState run and the else branch with
        // refresh and two updateFlag calls is skipped.
        if (idx == cycle())
        {
            buildKey(resources.getDrawable(R.drawable.t2), resources.getDrawable(R.drawable.N2));
            checkState(990955.22);
        } else {
            double saved = refresh();
            applyDrawable(resources.getDrawable(R.drawable.H2));
            updateFlag(saved);
            updateFlag(saved);
            applyDrawable(resources.getDrawable(R.drawable.g2));
        }

    }
}
