/*
 * An Activity whose onCreate drives a dense web of helper methods that call one another
 * recursively and start background threads, while every helper returns a fixed value: 2733 for the
 * int helpers, "DhmSq" or "s" for the String helpers, 5437.66f for computeScore, and false from
 * refreshState and syncStatus when nested. Recursion is bounded only by per-method boolean flags
 * that turn a nested call into an early return. These flags are plain fields shared with the
 * spawned threads. Because the returned constants decide every loop bound and branch, the control
 * flow below can be traced from those values alone.
 */
package app.core.ui.main.screen.view.task.work;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

public class WorkerActivity extends Activity {
    static  int loadCount = 1701;
    String label = "CQzr";
    public boolean enabled = true;
    protected double ratio = 402886.5;
    public String title = "ZWMum";
    boolean paused = false;
    private int retryLimit = 8580;
    /**
     * Each flag guards one method against re-entry. It is set on entry and cleared on exit, and a
     * call that finds it set takes that method's early return. They are ordinary fields read and
     * written by several threads with no synchronization, so a thread may see another thread's
     * value.
     */
    private boolean formatting = false;
    private boolean levelBusy = false;
    private boolean scoring = false;
    private boolean refreshing = false;
    private boolean buildingKey = false;

    /**
     * Returns "DhmSq" whatever the arguments. When not already formatting, it runs resolveIndex on
     * drawable o2, which calls straight back into this method; the flag makes that inner call skip
     * to the return.
     */
    private String formatStatus(float rate, boolean isEnabled, String tag, int count) {
        boolean p = enabled;
        if (!formatting) {
            formatting = true;
            try {
                // Without the flag set just above, resolveIndex would call formatStatus again and
                // the pair would recurse until the stack overflowed.
                resolveIndex(p ,getApplicationContext().getResources().getDrawable(R.drawable.o2),getApplicationContext().getResources().getDrawable(R.drawable.o2));
            } finally {
                // Clearing in finally means an exception from a resource lookup does not leave
                // later calls stuck on the skip path.
                formatting = false;
            }
        }
        return "DhmSq";
    }

    /**
     * Starts two threads with empty run bodies and returns "s". None of the four arguments affects
     * the result.
     */
    protected static String processDrawable(Drawable icon, String labelText, String text, float value) {
        Thread t1=new Thread(new Runnable() {public void run() {}});t1.start();
        Thread t2=new Thread(new Runnable() {public void run() {}});t2.start(); 
        return "s";
    }

    /**
     * The result is the constant 5437.66f regardless of attempt or of which branches below are
     * taken.
     */
    float computeScore(int attempt) {
        // Nearly every helper calls back into computeScore, so nested calls land here often and
        // get the same constant as a full run.
        if (scoring) {
            return 5437.66f;
        }
        scoring = true;
        // readLevel always returns 2733, so z is 2733 and neither switch on z matches any case
        // from 1 to 5. Only the statements outside the two switches run.
        int z = readLevel(getApplicationContext().getResources().getDrawable(R.drawable.a2));
        switch(z) {
            case 1: {
                syncStatus();
                syncStatus();
                syncStatus();
                break;
            }
            case 2: {
                syncStatus();
                formatStatus(9216.23f,enabled,label,loadCount);
                break;
            }
            case 3: {
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2),label,label,1036.29f);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H1),label,label,8673.51f);
                formatStatus(8799.45f,enabled,label,loadCount);
                syncStatus();
                break;
            }
            case 4: {
                refreshState();
                resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.Y1),getApplicationContext().getResources().getDrawable(R.drawable.y2));
                buildKey(ratio,label,ratio);
                countItems();
                break;
            }
            case 5: {
                countItems();
                buildKey(ratio,label,ratio);
                resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.d2),getApplicationContext().getResources().getDrawable(R.drawable.z2));
                break;
            }
        }
        // buildKey returns "DhmSq" both from its guard and at its end, so k is always "DhmSq".
        String k = buildKey(ratio,label,ratio);
        // resolveIndex also yields 2733, so z == f holds and the first branch runs. The else
        // branch, which would compare "DhmSq" with "DhmSq", is not reached.
        int f = resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.G2),getApplicationContext().getResources().getDrawable(R.drawable.P1));
        if(z == f) {
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E2),label,label,2292.65f);
            refreshState();
            syncStatus();
        }
        else {
            String j = formatStatus(5706.40f,enabled,label,loadCount);
            if(k.equals(j)) {
                syncStatus();
                refreshState();
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K2),label,label,6510.98f);
            }
            else {
                readLevel(getApplicationContext().getResources().getDrawable(R.drawable.J1));
            }
        }
        // The loop bound calls readLevel on every pass, giving 2733 iterations on the new thread.
        // Each pass takes the else branch because the constant comparison is false. The sleep
        // follows the loop, so it happens once, not per pass.
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < readLevel(getApplicationContext().getResources().getDrawable(R.drawable.T1)); i++) {
                    // constant comparison, always false
                    if(5437.66f == 262.23f) {
                        formatStatus(6833.19f,enabled,label,loadCount);
                        countItems();
                        countItems();
                        formatStatus(1209.87f,enabled,label,loadCount);
                        buildKey(ratio,label,ratio);
                    }
                    else {
                        resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.G1),getApplicationContext().getResources().getDrawable(R.drawable.J2));
                        refreshState();
                    }
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.w2),label,label,1703.43f);
                    syncStatus();
                    syncStatus();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t1.start();
        switch(z) {
            case 1: {
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1),label,label,4175.97f);
                refreshState();
                resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.R1),getApplicationContext().getResources().getDrawable(R.drawable.l2));
                break;
            }
            case 2: {
                buildKey(ratio,label,ratio);
                formatStatus(6601.47f,enabled,label,loadCount);
                countItems();
                break;
            }
            case 3: {
                readLevel(getApplicationContext().getResources().getDrawable(R.drawable.X1));
                readLevel(getApplicationContext().getResources().getDrawable(R.drawable.x2));
                countItems();
                break;
            }
            case 4: {
                formatStatus(4345.95f,enabled,label,loadCount);
                break;
            }
            case 5: {
                buildKey(ratio,label,ratio);
                resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.k2),getApplicationContext().getResources().getDrawable(R.drawable.A2));
                break;
            }
        }
        // countItems returns 2733 as well, so this comparison is true and the two processDrawable
        // calls run.
        if(z == countItems()) {
            syncStatus();
            refreshState();
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.B2),label,label,4742.34f);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j2),label,label,5365.87f);
        }
        else {
            // Both sides are "DhmSq", so this branch would also take its first arm.
            if(k.equals(buildKey(ratio,label,ratio))) {
                refreshState();
                syncStatus();
            }
            else {
                resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.Z1),getApplicationContext().getResources().getDrawable(R.drawable.I1));
                readLevel(getApplicationContext().getResources().getDrawable(R.drawable.m2));
                formatStatus(5185.70f,enabled,label,loadCount);
            }
        }
        formatStatus(5733.40f,enabled,label,loadCount);
        // countItems bounds this loop at 2733 passes, re-evaluated each time. As in t1, only the
        // else arm runs and the sleep happens once at the end.
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < countItems(); i++) {
                    // constant comparison, always false
                    if(5437.66f == 3571.12f) {
                        resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.W1),getApplicationContext().getResources().getDrawable(R.drawable.n2));
                        readLevel(getApplicationContext().getResources().getDrawable(R.drawable.f2));
                    }
                    else {
                        buildKey(ratio,label,ratio);
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q2),label,label,6783.81f);
                        syncStatus();
                    }
                    refreshState();
                    refreshState();
                    syncStatus();
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S1),label,label,1449.76f);
                    buildKey(ratio,label,ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t2.start();
        // b is captured by t3, but t3's body never executes, so its value does not matter there.
        boolean b = refreshState();
        // The loop starts at readLevel's 2733 and stops before countItems' 2733, so the body runs
        // zero times. Only the two header calls execute on the thread.
        Thread t3 = new Thread(new Runnable() {
            public void run() {
                for(int i = readLevel(getApplicationContext().getResources().getDrawable(R.drawable.b2)); i < countItems(); i++) {
                    resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.I2),getApplicationContext().getResources().getDrawable(R.drawable.u2));
                    formatStatus(6520.25f,enabled,label,loadCount);
                    formatStatus(3566.64f,enabled,label,loadCount);
                    resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.V1),getApplicationContext().getResources().getDrawable(R.drawable.c2));
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D2),label,label,6902.83f);
                    if(b) {
                        countItems();
                        syncStatus();
                        readLevel(getApplicationContext().getResources().getDrawable(R.drawable.r2));
                    }
                    else {
                        buildKey(ratio,label,ratio);
                        buildKey(ratio,label,ratio);
                        readLevel(getApplicationContext().getResources().getDrawable(R.drawable.N1));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t3.start();
        // Cleared without a finally block, so an exception thrown after scoring was set leaves it
        // true, and every later computeScore returns at the guard.
        scoring = false;
        return 5437.66f;
    }

    /**
     * The result is readLevel(first), which is 2733; the formatStatus call beforehand does not
     * change it.
     */
    protected int resolveIndex(boolean flag, Drawable first, Drawable second) {
        // If formatStatus is not already running, this call re-enters resolveIndex once through
        // formatStatus before reaching readLevel below.
        formatStatus(8810.22f,enabled,label,loadCount);
        return readLevel(first);
    }

    /**
     * Returns false at the guard. Otherwise it returns syncStatus(), whose own refreshState call
     * meets this guard and yields false. So on a single thread the result is false either way,
     * unless another thread clears refreshing in between.
     */
    boolean refreshState() {
        if (refreshing) {
            return false;
        }
        refreshing = true;
        String k = buildKey(ratio,label,ratio);
        int d = readLevel(getApplicationContext().getResources().getDrawable(R.drawable.A2));
        // Both d and countItems() are 2733, so the three buildKey calls run and the else branch,
        // with its computeScore calls, is not reached.
        if(d == countItems()) {
            buildKey(ratio,label,ratio);
            buildKey(ratio,label,ratio);
            buildKey(ratio,label,ratio);
        }
        else {
            String j = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k2),label,label,9536.20f);
            if(k.equals(j)) {
                buildKey(ratio,label,ratio);
                formatStatus(2810.61f,enabled,label,loadCount);
                computeScore(loadCount);
                resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.x2),getApplicationContext().getResources().getDrawable(R.drawable.X1));
            }
            else {
                resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.l2),getApplicationContext().getResources().getDrawable(R.drawable.R1));
                float score = computeScore(loadCount);
                formatStatus(score,enabled,label,loadCount);
                buildKey(ratio,label,ratio);
                syncStatus();
            }
        }
        // Because refreshing is still set, syncStatus's inner refreshState returns false, and so
        // does b.
        boolean b = syncStatus();
        Thread t4 = new Thread(new Runnable() {
            public void run() {
                // The start and end values are both 2733, so t4 runs no iterations. Only
                // resolveIndex and the first countItems call happen on that thread.
                for(int i = resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.Q1),getApplicationContext().getResources().getDrawable(R.drawable.w2)); i < countItems(); i++) {
                    readLevel(getApplicationContext().getResources().getDrawable(R.drawable.J2));
                    readLevel(getApplicationContext().getResources().getDrawable(R.drawable.G1));
                    float score = computeScore(loadCount);
                    buildKey(ratio,label,ratio);
                    formatStatus(score,enabled,label,loadCount);
                    if(b) {
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T1),label,label,156.37f);
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J1),label,label,1926.9f);
                    }
                    else {
                        formatStatus(5301.93f,enabled,label,loadCount);
                        buildKey(ratio,label,ratio);
                        computeScore(loadCount);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t4.start();
        readLevel(getApplicationContext().getResources().getDrawable(R.drawable.K2));
        countItems();
        // As with scoring, this is not in a finally block: an exception above would keep every
        // later refreshState on the false early return.
        refreshing = false;
        return b;
    }

    /**
     * Has no guard of its own, so every call starts a new thread that calls computeScore three
     * times. The result q is resolveIndex's 2733.
     */
    protected int countItems() {
        new Thread(new Runnable() {
            public void run() {
                computeScore(loadCount);
                computeScore(loadCount);
                computeScore(loadCount);
            }
        }).start();
        int q = resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.U1),getApplicationContext().getResources().getDrawable(R.drawable.U1));
        int a = resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.N1),getApplicationContext().getResources().getDrawable(R.drawable.r2));
        // q and a both come from resolveIndex, so they are equal at 2733, and the four-call branch
        // is the one taken.
        if(q == a) {
            computeScore(loadCount);
            computeScore(loadCount);
            computeScore(loadCount);
            computeScore(loadCount);
        }
        else {
            computeScore(loadCount);
            computeScore(loadCount);
        }
        computeScore(loadCount);
        return q;
    }

    /**
     * Returns "DhmSq" on both paths: the guard returns it directly, and p below is formatStatus's
     * fixed result.
     */
    String buildKey(double start, String tag, double end) {
        if (buildingKey) {
            return "DhmSq";
        }
        buildingKey = true;
        resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.D2),getApplicationContext().getResources().getDrawable(R.drawable.c2));
        int i = 0;
        // The bound is re-evaluated on each pass and is 2733 every time, so the body runs 2733
        // times. Each pass includes a refreshState and two computeScore calls.
        while(i < resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.V1),getApplicationContext().getResources().getDrawable(R.drawable.u2))) {
            float score = computeScore(loadCount);
            computeScore(loadCount);
            formatStatus(score,enabled,label,loadCount);
            refreshState();
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I2),label,label,score);
            i++;
        }
        // After the loop i equals 2733, so neither this switch nor the later one on i matches
        // cases 1 to 5.
        switch(i) {
            case 1: {
                countItems();
                syncStatus();
                break;
            }
            case 2: {
                syncStatus();
                countItems();
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b2),label,label,2876.14f);
                break;
            }
            case 3: {
                refreshState();
                formatStatus(143.96f,enabled,label,loadCount);
                computeScore(loadCount);
                readLevel(getApplicationContext().getResources().getDrawable(R.drawable.S1));
                break;
            }
        }
        readLevel(getApplicationContext().getResources().getDrawable(R.drawable.q2));
        computeScore(loadCount);
        String p = formatStatus(3197.81f,enabled,label,loadCount);
        refreshState();
        int m = resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.f2),getApplicationContext().getResources().getDrawable(R.drawable.n2));
        // m is also 2733, so i == m holds and the first branch runs. The else branch is not
        // reached.
        if(i == m) {
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W1),label,label,4116.12f);
            syncStatus();
            countItems();
            countItems();
        }
        else {
            syncStatus();
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m2),label,label,7650.54f);
        }
        switch(i) {
            case 1: {
                formatStatus(521.82f,enabled,label,loadCount);
                refreshState();
                computeScore(loadCount);
                break;
            }
            case 2: {
                readLevel(getApplicationContext().getResources().getDrawable(R.drawable.I1));
                break;
            }
            case 3: {
                readLevel(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                computeScore(loadCount);
                refreshState();
                break;
            }
            case 4: {
                formatStatus(9490.60f,enabled,label,loadCount);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j2),label,label,4853.37f);
                syncStatus();
                countItems();
                countItems();
                break;
            }
            case 5: {
                syncStatus();
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.B2),label,label,1938.13f);
                break;
            }
        }
        // Reset only on normal exit. An exception above would leave buildKey returning "DhmSq" at
        // the guard from then on, which is the same value it returns anyway.
        buildingKey = false;
        return p;
    }

    /**
     * Always returns 2733 whatever drawable is passed. The syncStatus and computeScore calls are
     * side effects only, and they are skipped when this call is nested inside another readLevel on
     * a thread that sees the flag.
     */
    int readLevel(Drawable icon) {
        if (!levelBusy) {
            levelBusy = true;
            try {
                syncStatus();
                computeScore(loadCount);
            } finally {
                // The finally guarantees the flag is cleared even if syncStatus throws, so later
                // calls still run their side effects.
                levelBusy = false;
            }
        }
        return 2733;
    }

    /**
     * Has no guard of its own. Called outside refreshState, it returns refreshState's result.
     * Called from inside refreshState, q is false from that method's guard.
     */
    boolean syncStatus() {
        int w = countItems();
        boolean q = refreshState();
        Thread t5 = new Thread(new Runnable() {
            public void run() {
                // Both loop bounds come from readLevel and equal 2733, so t5 runs zero iterations.
                // Captured q therefore never selects a branch.
                for(int i = readLevel(getApplicationContext().getResources().getDrawable(R.drawable.F2)); i < readLevel(getApplicationContext().getResources().getDrawable(R.drawable.O1)); i++) {
                    buildKey(ratio,label,ratio);
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M2),label,label,2791.30f);
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2),label,label,7675.83f);
                    buildKey(ratio,label,ratio);
                    countItems();
                    if(q) {
                        computeScore(loadCount);
                    }
                    else {
                        resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.v2),getApplicationContext().getResources().getDrawable(R.drawable.K1));
                        formatStatus(1737.37f,enabled,label,loadCount);
                        refreshState();
                        refreshState();
                        formatStatus(5806.57f,enabled,label,loadCount);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t5.start();
        // w is countItems' 2733, so none of the five cases match and no statement in this switch
        // runs.
        switch(w) {
            case 4: {
                float score = computeScore(loadCount);
                resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.i2),getApplicationContext().getResources().getDrawable(R.drawable.t2));
                formatStatus(score,enabled,label,loadCount);
                refreshState();
                readLevel(getApplicationContext().getResources().getDrawable(R.drawable.N2));
                break;
            }
            case 5: {
                readLevel(getApplicationContext().getResources().getDrawable(R.drawable.H2));
                break;
            }
            case 1: {
                resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.s2),getApplicationContext().getResources().getDrawable(R.drawable.L1));
                computeScore(loadCount);
                break;
            }
            case 2: {
                countItems();
                buildKey(ratio,label,ratio);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M1),label,label,1889.38f);
                break;
            }
            case 3: {
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.h2),label,label,2041.11f);
                buildKey(ratio,label,ratio);
                countItems();
                break;
            }
        }
        int j = 0;
        // The bound is read again on each pass and stays 2733, so this loop makes 2733 rounds of
        // refreshState, resolveIndex, buildKey and countItems.
        while(j < readLevel(getApplicationContext().getResources().getDrawable(R.drawable.g2))) {
            refreshState();
            resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.C2),getApplicationContext().getResources().getDrawable(R.drawable.L2));
            buildKey(ratio,label,ratio);
            countItems();
            j++;
        }
        return q;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The call is made for the helper chain it sets off.
        resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.E2),getApplicationContext().getResources().getDrawable(R.drawable.P1));
        // resolveIndex is re-evaluated as the bound on every pass and returns 2733, so
        // refreshState is called 2733 times here.
        for(int i = 0; i < resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.G2),getApplicationContext().getResources().getDrawable(R.drawable.z2)); i++) {
            refreshState();
        }
        // Same bound of 2733, with two refreshState calls per pass, for 5466 calls in all. These
        // follow the first loop on the main thread.
        for(int i = 0; i < resolveIndex(enabled,getApplicationContext().getResources().getDrawable(R.drawable.d2),getApplicationContext().getResources().getDrawable(R.drawable.y2)); i++) {
            refreshState();
            refreshState();
        }
    }
}
