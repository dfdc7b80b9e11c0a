/*
 * An activity whose onCreate drives a web of mutually calling methods that look up string and
 * drawable resources, start short background threads and return fixed values. Nine methods share
 * the loading guard. Each one checks it on entry and returns a fixed refused value if it is set;
 * otherwise it sets the guard, does its work and clears it, so any guarded call nested inside a
 * running one is refused at once and recursion stays one level deep. countSteps, buildTag and
 * showMessage have no guard of their own and run their whole body wherever they are called, but
 * the guarded calls they make follow the caller's guard state. Every thread here is built while
 * the guard is set, so it inherits the guard, keeps it for its whole run, and has all its guarded
 * calls refused.
 */
package app.drawable.loader15;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * countSteps gives 6440 on every call, and the rest of the class follows from that. Every switch
 * on it matches none of its cases, and every comparison of two countSteps results is true. Each
 * while loop counting up to it never starts. Each for loop from 0 up to it makes 6440 passes, and
 * each for loop from one countSteps value up to another makes none.
 */
public class LoaderActivity extends Activity {

    /**
     * Read only by the static methods runWorkers and countSteps, which pass it as the boolean
     * arguments of the calls they make to each other.
     */
    static boolean enabled = true;

    /**
     * The instance counterpart of enabled: instance methods and their Runnables pass it as the
     * boolean argument of the calls they make.
     */
    private boolean ready = true;

    /**
     * Passed as the amount argument of the runWorkers calls made from instance methods. countSteps
     * passes its own literal amounts instead. The field is public and not final, so code holding
     * the instance can change it.
     */
    public double ratio = 974096.27;

    private boolean paused = false;

    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    /**
     * Because this method is static, its anonymous Runnables can reach only static members, here
     * countSteps and enabled. drawable is captured by those Runnables, so it must stay effectively
     * final; reassigning it anywhere in the body will not compile. The return value is the
     * constant 813754.61 whatever the inputs are.
     */
    private static double runWorkers(boolean flag, Drawable drawable, boolean flag2, double amount) {
        // A refused call returns the same constant as a running one, so callers cannot tell the
        // two apart from the result.
        if (Boolean.TRUE.equals(loading.get())) {
            return 813754.61;
        }
        // Set before the first thread is built, so both threads copy the set guard and every
        // runWorkers call made through their countSteps calls is refused.
        loading.set(Boolean.TRUE);
        // The thread is neither kept nor joined; the method goes on and returns without waiting
        // for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each countSteps call makes four runWorkers calls, all refused in this thread, so
                // the thread ends after twenty refused calls and starts no threads of its own.
                countSteps(enabled, drawable);
                countSteps(enabled, drawable);
                countSteps(enabled, drawable);
                countSteps(enabled, drawable);
                countSteps(enabled, drawable);
            }
        }).start();
        // countSteps makes its runWorkers calls while this call holds the guard, so they are
        // refused and it returns 6440. None of the three cases match, and the switch does nothing.
        int countSteps = countSteps(enabled, drawable);
        switch (countSteps) {
            case 1:
                countSteps(enabled, drawable);
                countSteps(enabled, drawable);
                countSteps(enabled, drawable);
                countSteps(enabled, drawable);
                break;
            case 2:
                countSteps(enabled, drawable);
                countSteps(enabled, drawable);
                countSteps(enabled, drawable);
                countSteps(enabled, drawable);
                break;
            case 3:
                countSteps(enabled, drawable);
                countSteps(enabled, drawable);
                countSteps(enabled, drawable);
                countSteps(enabled, drawable);
                break;
        }
        countSteps(enabled, drawable);
        countSteps(enabled, drawable);
        countSteps(enabled, drawable);
        // Built while the guard is still set, so it behaves like the first thread: five countSteps
        // calls, each with four refused runWorkers calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps(enabled, drawable);
                countSteps(enabled, drawable);
                countSteps(enabled, drawable);
                countSteps(enabled, drawable);
                countSteps(enabled, drawable);
            }
        }).start();
        // Clearing the guard lets the next top-level guarded call on this thread run. If it stayed
        // set, every later guarded call here would be refused. The two threads already started
        // keep their own inherited copies.
        loading.remove();
        return 813754.61;
    }

    /**
     * Unguarded, so it runs its whole body on every call and returns "WAQG". The notifyLabel,
     * processItem and computeScore calls run in full only when the caller holds no guard, and are
     * refused otherwise. Called with the guard clear, as from onCreate, its first countSteps runs
     * four full runWorkers calls and so starts eight threads.
     */
    private String buildTag(Drawable src) {
        // countSteps and the loop bound below are both 6440, so the while test is false on entry,
        // and applyText and measureValue in the body are never reached from here.
        int countSteps = countSteps(ready, src);
        // notifyLabel and processItem each clear the guard they set before returning, so each of
        // the guarded calls here meets the same guard state the caller had.
        notifyLabel("u");
        processItem("mSv", ready, src);
        while (countSteps < countSteps(ready, src)) {
            applyText(ready, src, getApplicationContext().getString(R.string.N1), 7136.92f);
            measureValue(getApplicationContext().getString(R.string.e1), 8020.22f, src);
            countSteps++;
        }
        computeScore(9442.81f, getApplicationContext().getString(R.string.z1), "xh");
        return "WAQG";
    }

    /**
     * drawable, name and value are captured by the thread started below and must stay effectively
     * final. The return value is whatever notifyLabel returns, and that is always false.
     */
    private boolean applyText(boolean flag, Drawable drawable, String name, float value) {
        // A refused call returns false, since a running one only hands on notifyLabel's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        // Set before the first lookup and call below, so each guarded call this body makes, and
        // each thread it starts, is refused.
        loading.set(Boolean.TRUE);
        // resolveKey is refused because the guard is now set, so key is "".
        String key = resolveKey(drawable, getApplicationContext().getString(R.string.U1));
        int countSteps = countSteps(ready, drawable);
        // Both countSteps calls give 6440, so this first branch is always taken, and the buildTag
        // comparison in the else-if is never evaluated.
        if (countSteps == countSteps(ready, drawable)) {
            resolveKey(drawable, name);
        } else if (key.equals(buildTag(drawable))) {
            resolveKey(drawable, name);
            resolveKey(drawable, getApplicationContext().getString(R.string.F1));
            resolveKey(drawable, getApplicationContext().getString(R.string.Z1));
            processItem(getApplicationContext().getString(R.string.X1), ready, drawable);
            runWorkers(ready, drawable, ready, ratio);
        } else {
            showMessage(name);
            syncAll();
        }
        boolean result = notifyLabel(getApplicationContext().getString(R.string.h2));
        // computeScore is refused under the guard and returns 0f; the value is dropped.
        computeScore(value, name, getApplicationContext().getString(R.string.j1));
        // The thread inherits the set guard. Its refreshState, measureValue and computeScore calls
        // are all refused, and it ends as soon as it has made them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState();
                measureValue(getApplicationContext().getString(R.string.f1), value, drawable);
                measureValue(name, value, drawable);
                refreshState();
                computeScore(value, name, getApplicationContext().getString(R.string.E1));
            }
        }).start();
        notifyLabel(getApplicationContext().getString(R.string.J1));
        // countSteps is still 6440, so this branch runs again and the else branch with its two
        // processItem calls does not.
        if (countSteps == countSteps(ready, drawable)) {
            syncAll();
            showMessage(name);
            resolveKey(drawable, getApplicationContext().getString(R.string.B1));
            runWorkers(ready, drawable, ready, ratio);
            // runWorkers and resolveKey above are refused. buildTag still runs its body and
            // returns "WAQG", with its own guarded calls refused.
            buildTag(drawable);
        } else {
            processItem(name, ready, drawable);
            processItem(name, ready, drawable);
            buildTag(drawable);
            runWorkers(ready, drawable, ready, ratio);
            resolveKey(drawable, getApplicationContext().getString(R.string.d2));
        }
        // Cleared only on the normal path. An exception from a resource lookup above would leave
        // the guard set on this thread, and every later guarded call on it would then be refused.
        loading.remove();
        return result;
    }

    /**
     * The returned tag is buildTag's result, so this method returns "WAQG", or "" when the guard
     * refuses the call. value is captured by both threads below and must stay effectively final.
     */
    private String refreshState() {
        // A refused call returns "", since a running one only hands on buildTag's tag.
        if (Boolean.TRUE.equals(loading.get())) {
            return "";
        }
        loading.set(Boolean.TRUE);
        String name = "mIbTz";
        // applyText is refused under the guard, so this call does nothing and its false result is
        // dropped.
        applyText(ready, getApplicationContext().getResources().getDrawable(R.drawable.V1), name, 2105.51f);
        // measureValue is refused and returns 0f, so value is 0f. Both threads below compare their
        // measureValue results with it.
        float value = measureValue(getApplicationContext().getString(R.string.Q1), 1208.96f, getApplicationContext().getResources().getDrawable(R.drawable.u2));
        // The loop bound is re-evaluated through countSteps on every pass. This thread inherits the
        // guard, so the runWorkers calls that each evaluation makes are refused and start no thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(ready, getApplicationContext().getResources().getDrawable(R.drawable.I2)); i++) {
                    // In this thread measureValue is refused and returns 0f, equal to value, so
                    // each of the 6440 passes takes the if branch. The two applyText calls there
                    // are refused as well.
                    if (value == measureValue(getApplicationContext().getString(R.string.A1), 7112.40f, getApplicationContext().getResources().getDrawable(R.drawable.b2))) {
                        applyText(ready, getApplicationContext().getResources().getDrawable(R.drawable.S1), "uI", 9700.52f);
                        applyText(ready, getApplicationContext().getResources().getDrawable(R.drawable.q2), "SyXVu", 3398.36f);
                    } else {
                        syncAll();
                        computeScore(915.80f, "TILXP", getApplicationContext().getString(R.string.I1));
                        showMessage("ldVFd");
                        notifyLabel("qWw");
                    }
                    // notifyLabel and computeScore are refused. showMessage still runs its
                    // unguarded body, but each guarded call inside it is refused.
                    notifyLabel(getApplicationContext().getString(R.string.I1));
                    showMessage("oBPl");
                    computeScore(378.68f, "pFGz", getApplicationContext().getString(R.string.A1));
                }
                // The pause comes once, after the loop, not between passes. An interrupt only
                // prints a stack trace, and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // syncAll is refused under the guard and returns 195296.80 without doing anything.
        syncAll();
        int countSteps = countSteps(ready, getApplicationContext().getResources().getDrawable(R.drawable.f2));
        // countSteps is 6440, so no case runs, and none of the resource lookups written in the
        // cases are made.
        switch (countSteps) {
            case 1:
                runWorkers(ready, getApplicationContext().getResources().getDrawable(R.drawable.n2), ready, ratio);
                break;
            case 2:
                processItem(getApplicationContext().getString(R.string.Q1), ready, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                buildTag(getApplicationContext().getResources().getDrawable(R.drawable.m2));
                applyText(ready, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getString(R.string.d2), 6205.92f);
                resolveKey(getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getString(R.string.B1));
                break;
            case 3:
                String key = resolveKey(getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getString(R.string.J1));
                applyText(ready, getApplicationContext().getResources().getDrawable(R.drawable.B2), key, 5424.12f);
                buildTag(getApplicationContext().getResources().getDrawable(R.drawable.A2));
                break;
        }
        String tag = buildTag(getApplicationContext().getResources().getDrawable(R.drawable.k2));
        // 6440 equals 6440, so this first branch runs. The else-if, which would compare "WAQG"
        // with the "" of a refused resolveKey, is never reached.
        if (countSteps == countSteps(ready, getApplicationContext().getResources().getDrawable(R.drawable.x2))) {
            runWorkers(ready, getApplicationContext().getResources().getDrawable(R.drawable.l2), ready, ratio);
            computeScore(9811.54f, getApplicationContext().getString(R.string.E1), getApplicationContext().getString(R.string.f1));
            showMessage(getApplicationContext().getString(R.string.j1));
        } else if (tag.equals(resolveKey(getApplicationContext().getResources().getDrawable(R.drawable.X1), "TIy"))) {
            syncAll();
            processItem(getApplicationContext().getString(R.string.h2), ready, getApplicationContext().getResources().getDrawable(R.drawable.R1));
            measureValue("CL", 4917.75f, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            notifyLabel(getApplicationContext().getString(R.string.X1));
        } else {
            notifyLabel("gj");
            measureValue(getApplicationContext().getString(R.string.Z1), 3335.41f, getApplicationContext().getResources().getDrawable(R.drawable.w2));
        }
        processItem("jrem", ready, getApplicationContext().getResources().getDrawable(R.drawable.J2));
        // countSteps starts at 6440 against a bound of 6440, so none of the five calls in the body
        // run and countSteps is never incremented.
        while (countSteps < countSteps(ready, getApplicationContext().getResources().getDrawable(R.drawable.G1))) {
            applyText(ready, getApplicationContext().getResources().getDrawable(R.drawable.T1), "SdP", 8098.66f);
            showMessage(getApplicationContext().getString(R.string.F1));
            runWorkers(ready, getApplicationContext().getResources().getDrawable(R.drawable.J1), ready, ratio);
            computeScore(3942.75f, "BCvwU", "ibVz");
            syncAll();
            countSteps++;
        }
        syncAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(ready, getApplicationContext().getResources().getDrawable(R.drawable.K2)); i++) {
                    // As in the first thread, measureValue is refused and gives 0f, equal to
                    // value, so each of the 6440 passes takes the buildTag branch.
                    if (value == measureValue(getApplicationContext().getString(R.string.U1), 8678.69f, getApplicationContext().getResources().getDrawable(R.drawable.E2))) {
                        // buildTag runs its body in this thread and returns "WAQG". resolveKey and
                        // applyText, given that tag, are both refused.
                        String innerTag = buildTag(getApplicationContext().getResources().getDrawable(R.drawable.P1));
                        resolveKey(getApplicationContext().getResources().getDrawable(R.drawable.G2), innerTag);
                        applyText(ready, getApplicationContext().getResources().getDrawable(R.drawable.z2), innerTag, 1850.94f);
                    } else {
                        showMessage(getApplicationContext().getString(R.string.s1));
                        computeScore(8771.30f, "zJyM", "xAm");
                        processItem("ZC", ready, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                    }
                    notifyLabel("CS");
                    runWorkers(ready, getApplicationContext().getResources().getDrawable(R.drawable.y2), ready, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Cleared only after both threads have been started, so each has already copied the set
        // guard.
        loading.remove();
        return tag;
    }

    /**
     * Unguarded and static. It makes four runWorkers calls with fixed amounts, then returns 6440.
     * If the guard is clear on entry, each of those calls runs in full and starts two threads, so
     * one countSteps call starts eight. If the guard is set, all four are refused and no thread is
     * started.
     */
    private static int countSteps(boolean flag, Drawable drawable) {
        // Each running runWorkers call clears the guard before it returns, so the next call in
        // this list finds it clear again and also runs in full.
        runWorkers(enabled, drawable, enabled, 249328.68);
        runWorkers(enabled, drawable, enabled, 632342.10);
        runWorkers(enabled, drawable, enabled, 609414.29);
        runWorkers(enabled, drawable, enabled, 305349.35);
        return 6440;
    }

    /**
     * The returned value is the computeScore result taken on the first line, before any of the
     * threads or switch cases below run. text, percent, drawable, score and processed are captured
     * by the Runnables, so none of them may be reassigned.
     */
    private float measureValue(String text, float percent, Drawable drawable) {
        // A refused call returns 0f, since a running one only hands on computeScore's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0f;
        }
        loading.set(Boolean.TRUE);
        // computeScore is refused because the guard is now set, so score is 0f on every running
        // call. This method therefore returns 0f whether it is refused or runs.
        float score = computeScore(percent, text, getApplicationContext().getString(R.string.q1));
        // The loop compares each new computeScore result with score, which was computed once
        // outside the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(ready, drawable); i++) {
                    // computeScore is refused in this thread and returns 0f, matching score, so
                    // each of the 6440 passes takes the if branch. The resolveKey, refreshState
                    // and syncAll calls after the if are refused too.
                    if (score == computeScore(percent, text, "q")) {
                        notifyLabel(getApplicationContext().getString(R.string.q1));
                        showMessage(getApplicationContext().getString(R.string.W1));
                        computeScore(percent, getApplicationContext().getString(R.string.g1), getApplicationContext().getString(R.string.u1));
                    } else {
                        computeScore(percent, getApplicationContext().getString(R.string.g2), text);
                        showMessage(getApplicationContext().getString(R.string.y1));
                        notifyLabel(text);
                    }
                    resolveKey(drawable, text);
                    refreshState();
                    syncAll();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // processItem is refused, so processed is false. The two threads that read it never enter
        // their loops, so their branches on it are not reached.
        boolean processed = processItem(text, ready, drawable);
        // runWorkers and applyText are refused. buildTag runs its body with its inner guarded
        // calls refused.
        runWorkers(ready, drawable, ready, ratio);
        applyText(ready, drawable, text, percent);
        buildTag(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from one countSteps result up to, but not including, another. Both
                // are 6440, so there are zero passes, and with the sleep inside the loop the
                // thread ends at once.
                for (int i = countSteps(ready, drawable); i < countSteps(ready, drawable); i++) {
                    buildTag(drawable);
                    if (processed) {
                        resolveKey(drawable, getApplicationContext().getString(R.string.r1));
                        runWorkers(ready, drawable, ready, ratio);
                        showMessage(getApplicationContext().getString(R.string.V1));
                    } else {
                        applyText(ready, drawable, getApplicationContext().getString(R.string.l1), percent);
                        computeScore(percent, getApplicationContext().getString(R.string.b1), getApplicationContext().getString(R.string.P1));
                    }
                    try {
                        // Only an InterruptedException is caught here.
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // steps is 6440, so none of cases 1 to 5 run.
        int steps = countSteps(ready, drawable);
        switch (steps) {
            case 1:
                refreshState();
                notifyLabel(text);
                processItem(text, ready, drawable);
                break;
            case 2:
                syncAll();
                syncAll();
                processItem(text, ready, drawable);
                notifyLabel(text);
                break;
            case 3:
                refreshState();
                computeScore(percent, getApplicationContext().getString(R.string.b2), getApplicationContext().getString(R.string.G1));
                buildTag(drawable);
                applyText(ready, drawable, getApplicationContext().getString(R.string.p1), percent);
                runWorkers(ready, drawable, ready, ratio);
                break;
            case 4:
                showMessage(text);
                resolveKey(drawable, getApplicationContext().getString(R.string.n1));
                resolveKey(drawable, getApplicationContext().getString(R.string.K1));
                showMessage(text);
                runWorkers(ready, drawable, ready, ratio);
                break;
            case 5:
                applyText(ready, drawable, text, percent);
                break;
        }
        buildTag(drawable);
        computeScore(percent, text, "aEqCx");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The same empty range as the thread above, so no pass, no sleep, and no read of
                // processed.
                for (int i = countSteps(ready, drawable); i < countSteps(ready, drawable); i++) {
                    refreshState();
                    syncAll();
                    if (processed) {
                        notifyLabel(getApplicationContext().getString(R.string.O1));
                        processItem(getApplicationContext().getString(R.string.a2), ready, drawable);
                        processItem(getApplicationContext().getString(R.string.x1), ready, drawable);
                    } else {
                        notifyLabel(text);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Cleared after the third thread is started, so all three threads carry the set guard.
        loading.remove();
        return score;
    }

    /**
     * Always returns false, whatever key is. key is captured by the second
     * thread and must stay effectively final.
     */
    private boolean notifyLabel(String key) {
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);
        int countSteps = countSteps(ready, getApplicationContext().getResources().getDrawable(R.drawable.O1));
        // 6440 equals 6440, so this branch runs: buildTag returns "WAQG" and showMessage runs its
        // unguarded body. The resolveKey call with key in the else branch is not reached.
        if (countSteps == countSteps(ready, getApplicationContext().getResources().getDrawable(R.drawable.M2))) {
            buildTag(getApplicationContext().getResources().getDrawable(R.drawable.e2));
            showMessage(getApplicationContext().getString(R.string.c1));
        } else {
            resolveKey(getApplicationContext().getResources().getDrawable(R.drawable.v2), key);
        }
        // This thread inherits the guard, so refreshState and both syncAll calls are refused and
        // it ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState();
                syncAll();
                syncAll();
            }
        }).start();
        // refreshState is refused here as well, and its result is dropped.
        refreshState();
        // resolveKey is refused in this thread too, so key is captured but never acted on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveKey(getApplicationContext().getResources().getDrawable(R.drawable.K1), key);
            }
        }).start();
        loading.remove();
        return false;
    }

    /**
     * Unguarded and public, so it runs its whole body on every call. Its guarded calls run only
     * when it is entered with the guard clear, and each of those then sets and clears the guard in
     * turn.
     */
    public boolean showMessage(String key) {
        // With the guard clear, this measureValue runs in full and starts three threads. The
        // second one finds the guard cleared again and starts three more.
        measureValue(getApplicationContext().getString(R.string.i1), 6138.49f, getApplicationContext().getResources().getDrawable(R.drawable.j2));
        measureValue(getApplicationContext().getString(R.string.t1), 2836.64f, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        int countSteps = countSteps(ready, getApplicationContext().getResources().getDrawable(R.drawable.I1));
        // countSteps and the bound are both 6440, so this body, with its measured chain, never
        // runs.
        while (countSteps < countSteps(ready, getApplicationContext().getResources().getDrawable(R.drawable.m2))) {
            float measured = measureValue(key, 2715.67f, getApplicationContext().getResources().getDrawable(R.drawable.W1));
            measureValue(key, measured, getApplicationContext().getResources().getDrawable(R.drawable.n2));
            measureValue(key, measured, getApplicationContext().getResources().getDrawable(R.drawable.f2));
            resolveKey(getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getString(R.string.S1));
            countSteps++;
        }
        // Still 6440, because the loop never incremented it, so none of the five cases run.
        switch (countSteps) {
            case 1:
                buildTag(getApplicationContext().getResources().getDrawable(R.drawable.S1));
                syncAll();
                runWorkers(ready, getApplicationContext().getResources().getDrawable(R.drawable.b2), ready, ratio);
                applyText(ready, getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getString(R.string.m1), 7278.80f);
                computeScore(6537.13f, getApplicationContext().getString(R.string.L1), key);
                break;
            case 2:
                refreshState();
                refreshState();
                float score = computeScore(3870.54f, getApplicationContext().getString(R.string.f2), key);
                applyText(ready, getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getString(R.string.d1), score);
                break;
            case 3:
                runWorkers(ready, getApplicationContext().getResources().getDrawable(R.drawable.V1), ready, ratio);
                break;
            case 4:
                syncAll();
                break;
            case 5:
                buildTag(getApplicationContext().getResources().getDrawable(R.drawable.c2));
                resolveKey(getApplicationContext().getResources().getDrawable(R.drawable.D2), key);
                measureValue(getApplicationContext().getString(R.string.c1), 6399.11f, getApplicationContext().getResources().getDrawable(R.drawable.r2));
                notifyLabel(key);
                processItem(getApplicationContext().getString(R.string.z1), ready, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                break;
        }
        // processItem gives false whether it is refused or runs. A running call gets false from
        // its own nested showMessage, whose processItem is refused. So processed, and the value
        // returned, is always false.
        boolean processed = processItem(getApplicationContext().getString(R.string.e1), ready, getApplicationContext().getResources().getDrawable(R.drawable.U1));
        notifyLabel(getApplicationContext().getString(R.string.N1));
        // A second switch on the same 6440, again matching no case.
        switch (countSteps) {
            case 1:
                measureValue(key, 219.59f, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                resolveKey(getApplicationContext().getResources().getDrawable(R.drawable.N1), key);
                buildTag(getApplicationContext().getResources().getDrawable(R.drawable.r2));
                break;
            case 2:
                syncAll();
                runWorkers(ready, getApplicationContext().getResources().getDrawable(R.drawable.D2), ready, ratio);
                applyText(ready, getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getString(R.string.k1), 9643.64f);
                break;
            case 3:
                float score = computeScore(6244.86f, key, "d");
                refreshState();
                refreshState();
                computeScore(score, getApplicationContext().getString(R.string.H1), getApplicationContext().getString(R.string.Y1));
                break;
        }
        return processed;
    }

    /**
     * Returns the value showMessage gave at entry. drawable, text and secondScore are captured by the
     * thread below and must stay effectively final.
     */
    public boolean processItem(String text, boolean flag, Drawable drawable) {
        // A refused call returns false, since a running one only hands on showMessage's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);
        // showMessage runs its unguarded body. Its own processItem call finds this guard set and
        // is refused, so shown is false, and this method returns false whether refused or not.
        boolean shown = showMessage(text);
        countSteps(ready, drawable);
        int steps;
        // steps counts from 0 up to 6440, so measureValue is called 6440 times. Each call is
        // refused and returns 0f at once. Each bound check is a countSteps call with four refused
        // runWorkers calls.
        for (steps = 0; steps < countSteps(ready, drawable); steps++) {
            measureValue(text, 4226.21f, drawable);
        }
        // buildTag runs under this call's guard and returns "WAQG".
        String builtTag = buildTag(drawable);
        // The first loop leaves steps at 6440, and the bound is 6440, so this second loop makes no
        // pass.
        for (; steps < countSteps(ready, drawable); steps++) {
            float firstScore = computeScore(9073.10f, text, "pFH");
            notifyLabel(text);
            applyText(ready, drawable, text, firstScore);
            applyText(ready, drawable, text, firstScore);
            notifyLabel(getApplicationContext().getString(R.string.d1));
        }
        // computeScore is refused and returns 0f, so secondScore is 0f.
        float secondScore = computeScore(5875.10f, text, "dJhE");
        // steps and countSteps are both 6440, so the first branch runs. The else-if comparing
        // "WAQG" with resolveKey's result is not evaluated.
        if (steps == countSteps(ready, drawable)) {
            buildTag(drawable);
            showMessage(text);
            measureValue(getApplicationContext().getString(R.string.f2), 5481.77f, drawable);
            refreshState();
            syncAll();
        } else if (builtTag.equals(resolveKey(drawable, text))) {
            syncAll();
            refreshState();
            measureValue(getApplicationContext().getString(R.string.L1), 3073.15f, drawable);
        } else {
            showMessage(getApplicationContext().getString(R.string.m1));
            buildTag(drawable);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(ready, drawable); i++) {
                    // measureValue is refused in this thread and returns 0f, equal to secondScore,
                    // so each of the 6440 passes takes the if branch.
                    if (secondScore == measureValue(text, 7870.96f, drawable)) {
                        float score = computeScore(4858.17f, getApplicationContext().getString(R.string.S1), text);
                        applyText(ready, drawable, text, score);
                        notifyLabel(text);
                    } else {
                        resolveKey(drawable, text);
                        resolveKey(drawable, text);
                    }
                    notifyLabel(getApplicationContext().getString(R.string.t1));
                    applyText(ready, drawable, text, 9342.44f);
                    computeScore(9347.90f, text, getApplicationContext().getString(R.string.i1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // Cleared after the thread is built, so the thread keeps the set guard.
        loading.remove();
        return shown;
    }

    /**
     * Returns 195296.80 on every call, refused or not. Entered with the guard clear, as from
     * onCreate, it holds the guard for its whole body. Every guarded call it makes is therefore
     * refused, and showMessage runs only its unguarded body, so syncAll itself starts no thread.
     */
    double syncAll() {
        if (Boolean.TRUE.equals(loading.get())) {
            return 195296.80;
        }
        loading.set(Boolean.TRUE);
        processItem("nB", ready, getApplicationContext().getResources().getDrawable(R.drawable.s2));
        processItem(getApplicationContext().getString(R.string.x1), ready, getApplicationContext().getResources().getDrawable(R.drawable.L1));
        processItem(getApplicationContext().getString(R.string.a2), ready, getApplicationContext().getResources().getDrawable(R.drawable.M1));
        // countSteps is 6440, so no case matches.
        int countSteps = countSteps(ready, getApplicationContext().getResources().getDrawable(R.drawable.h2));
        switch (countSteps) {
            case 1:
                showMessage(getApplicationContext().getString(R.string.O1));
                processItem("npqs", ready, getApplicationContext().getResources().getDrawable(R.drawable.i2));
                runWorkers(ready, getApplicationContext().getResources().getDrawable(R.drawable.t2), ready, ratio);
                refreshState();
                buildTag(getApplicationContext().getResources().getDrawable(R.drawable.N2));
                break;
            case 2:
                buildTag(getApplicationContext().getResources().getDrawable(R.drawable.H2));
                refreshState();
                runWorkers(ready, getApplicationContext().getResources().getDrawable(R.drawable.g2), ready, ratio);
                break;
            case 3:
                processItem("kG", ready, getApplicationContext().getResources().getDrawable(R.drawable.C2));
                break;
        }
        showMessage("WCzr");
        // syncAll holds the guard, so this refreshState call is refused and state is "". The
        // else-if below compares it with resolveKey's result.
        String state = refreshState();
        // Always true at 6440, so measureValue is called and refused, and the comparison with
        // state in the else-if is never made.
        if (countSteps == countSteps(ready, getApplicationContext().getResources().getDrawable(R.drawable.L2))) {
            measureValue(getApplicationContext().getString(R.string.K1), 8568.66f, getApplicationContext().getResources().getDrawable(R.drawable.p2));
        } else if (state.equals(resolveKey(getApplicationContext().getResources().getDrawable(R.drawable.a2), "inuci"))) {
            computeScore(7773.20f, getApplicationContext().getString(R.string.n1), "Dz");
        } else {
            notifyLabel("IcQf");
            applyText(ready, getApplicationContext().getResources().getDrawable(R.drawable.H1), "lr", 4540.71f);
            applyText(ready, getApplicationContext().getResources().getDrawable(R.drawable.Y1), "s", 6362.57f);
        }
        // Runs 6440 passes, each a refused resolveKey and a refused runWorkers plus the countSteps
        // bound check. The drawable and string lookups in the arguments are still made on every
        // pass, since arguments are evaluated before the guard is checked.
        for (int i = 0; i < countSteps(ready, getApplicationContext().getResources().getDrawable(R.drawable.y2)); i++) {
            resolveKey(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getString(R.string.p1));
            runWorkers(ready, getApplicationContext().getResources().getDrawable(R.drawable.z2), ready, ratio);
        }
        processItem(getApplicationContext().getString(R.string.G1), ready, getApplicationContext().getResources().getDrawable(R.drawable.G2));
        loading.remove();
        return 195296.80;
    }

    /**
     * super.onCreate must be called first, as Activity requires. Each of the three calls then
     * starts with the guard clear on the main thread. syncAll starts no thread, because every
     * guarded call it reaches is refused. buildTag and refreshState run guarded calls to
     * completion, and each of those starts background threads. All this work, including loops of
     * 6440 passes, runs on the main thread before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncAll();
        buildTag(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        refreshState();
    }

    /**
     * Returns refreshState's tag, fixed on the second line before either branch runs. resolveKey
     * holds the guard, so that call is refused and the tag is "". drawable, text and applied are
     * captured by the thread below and must stay effectively final.
     */
    String resolveKey(Drawable drawable, String text) {
        // A refused call returns "", since a running one only hands on refreshState's tag.
        if (Boolean.TRUE.equals(loading.get())) {
            return "";
        }
        loading.set(Boolean.TRUE);
        int countSteps = countSteps(ready, drawable);
        String state = refreshState();
        // Always true at 6440, so the three showMessage calls run, and the else-if comparing state
        // with buildTag's "WAQG" is never reached.
        if (countSteps == countSteps(ready, drawable)) {
            showMessage(text);
            showMessage(text);
            showMessage(getApplicationContext().getString(R.string.C1));
        } else if (state.equals(buildTag(drawable))) {
            showMessage(text);
            processItem(getApplicationContext().getString(R.string.R1), ready, drawable);
            syncAll();
            measureValue(text, 4941.48f, drawable);
            runWorkers(ready, drawable, ready, ratio);
        } else {
            applyText(ready, drawable, text, 8262.89f);
            notifyLabel(text);
            notifyLabel(text);
        }
        // applyText is refused here and returns false, so applied is false.
        boolean applied = applyText(ready, drawable, text, 8772.82f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The range runs from 6440 up to, but not including, 6440, so the thread makes no
                // pass and never sleeps.
                for (int i = countSteps(ready, drawable); i < countSteps(ready, drawable); i++) {
                    float measured = measureValue(getApplicationContext().getString(R.string.T1), 7920.70f, drawable);
                    showMessage(text);
                    syncAll();
                    runWorkers(ready, drawable, ready, ratio);
                    computeScore(measured, text, "g");
                    if (applied) {
                        processItem(getApplicationContext().getString(R.string.e2), ready, drawable);
                    } else {
                        buildTag(drawable);
                        buildTag(drawable);
                        processItem(text, ready, drawable);
                        computeScore(4356.65f, getApplicationContext().getString(R.string.o1), getApplicationContext().getString(R.string.h1));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // runWorkers, syncAll, measureValue and notifyLabel are refused under the guard; only
        // showMessage runs its body.
        runWorkers(ready, drawable, ready, ratio);
        syncAll();
        showMessage(getApplicationContext().getString(R.string.v1));
        measureValue(getApplicationContext().getString(R.string.D1), 9862.65f, drawable);
        notifyLabel(text);
        // True again at 6440, so the else-if, with its fresh refreshState call, is not evaluated.
        if (countSteps == countSteps(ready, drawable)) {
            applyText(ready, drawable, getApplicationContext().getString(R.string.M1), 3261.65f);
            applyText(ready, drawable, text, 1068.64f);
            showMessage(text);
            runWorkers(ready, drawable, ready, ratio);
            syncAll();
        } else if (state.equals(refreshState())) {
            notifyLabel(getApplicationContext().getString(R.string.w1));
            processItem(getApplicationContext().getString(R.string.c2), ready, drawable);
            measureValue(getApplicationContext().getString(R.string.a1), 5198.32f, drawable);
            refreshState();
        } else {
            buildTag(drawable);
            computeScore(5064.62f, text, getApplicationContext().getString(R.string.s1));
        }
        loading.remove();
        return state;
    }

    /**
     * Returns measureValue's result for name, taken before the thread is started. Work done after
     * that point does not change the returned value.
     */
    public float computeScore(float rate, String key, String name) {
        // A refused call returns 0f, since a running one only hands on measureValue's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0f;
        }
        loading.set(Boolean.TRUE);
        int countSteps = countSteps(ready, getApplicationContext().getResources().getDrawable(R.drawable.P1));
        // countSteps is 6440, so no case runs.
        switch (countSteps) {
            case 1:
                syncAll();
                break;
            case 2:
                syncAll();
                syncAll();
                break;
            case 3:
                showMessage(getApplicationContext().getString(R.string.b2));
                notifyLabel(getApplicationContext().getString(R.string.P1));
                measureValue(key, rate, getApplicationContext().getResources().getDrawable(R.drawable.E2));
                break;
        }
        // Both buildTag calls run their bodies and return "WAQG", with their inner guarded calls
        // refused.
        buildTag(getApplicationContext().getResources().getDrawable(R.drawable.K2));
        buildTag(getApplicationContext().getResources().getDrawable(R.drawable.J1));
        // measureValue is refused because this call holds the guard, so score is 0f. This method
        // therefore returns 0f whether refused or not.
        float score = measureValue(name, rate, getApplicationContext().getResources().getDrawable(R.drawable.T1));
        notifyLabel(getApplicationContext().getString(R.string.b1));
        showMessage(getApplicationContext().getString(R.string.l1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(ready, getApplicationContext().getResources().getDrawable(R.drawable.G1)); i++) {
                    // Over the 6440 passes, score and the refused measureValue are both 0f, so
                    // each pass takes the if branch, whose four calls are all refused.
                    if (score == measureValue(getApplicationContext().getString(R.string.V1), rate, getApplicationContext().getResources().getDrawable(R.drawable.J2))) {
                        processItem(getApplicationContext().getString(R.string.r1), ready, getApplicationContext().getResources().getDrawable(R.drawable.w2));
                        resolveKey(getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getString(R.string.y1));
                        refreshState();
                        applyText(ready, getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getString(R.string.g2), rate);
                    } else {
                        runWorkers(ready, getApplicationContext().getResources().getDrawable(R.drawable.l2), ready, ratio);
                        syncAll();
                        syncAll();
                    }
                    runWorkers(ready, getApplicationContext().getResources().getDrawable(R.drawable.X1), ready, ratio);
                    applyText(ready, getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getString(R.string.u1), rate);
                    refreshState();
                    resolveKey(getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getString(R.string.g1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // processItem is refused, and buildTag runs with its guarded calls refused; neither result
        // is kept.
        processItem(getApplicationContext().getString(R.string.W1), ready, getApplicationContext().getResources().getDrawable(R.drawable.A2));
        buildTag(getApplicationContext().getResources().getDrawable(R.drawable.B2));
        // Cleared after the thread is started, so the thread keeps the set guard.
        loading.remove();
        return score;
    }
}
