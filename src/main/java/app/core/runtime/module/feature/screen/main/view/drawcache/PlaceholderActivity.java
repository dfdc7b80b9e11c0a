/*
 * Runs a web of calls, starting from onCreate, whose return values are constants, while it fetches
 * string and drawable resources, starts threads and prints lines. The inCycle flag is a per-thread
 * re-entry guard. A guarded method returns a fixed value if the flag is already set; otherwise it
 * sets the flag, calls the other methods and then removes the flag. So only the outermost guarded
 * call on a thread does its work, and every nested guarded call is refused. Because the flag is an
 * InheritableThreadLocal, a thread built while it is set starts with it set, so guarded calls in
 * that thread are refused too.
 */
package app.core.runtime.module.feature.screen.main.view.drawcache;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Activity whose methods call one another in a web of filler computations over string and drawable resources.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Holds TRUE while a guarded method's body runs on the current thread. remove() resets it to
     * null, which Boolean.TRUE.equals treats as unset. A child thread copies the value held when
     * it is constructed and does not see later changes in the parent.
     */
    private static final InheritableThreadLocal<Boolean> inCycle = new InheritableThreadLocal<Boolean>();
    /**
     * Each of these five flags is switched by compareAndSet(false, true) before its thread is
     * started, so only the first caller, across all threads, starts that thread. None of them is
     * ever reset.
     */
    private static final AtomicBoolean printWorkerStarted = new AtomicBoolean();
    private static final AtomicBoolean printWorker2Started = new AtomicBoolean();
    private static final AtomicBoolean configWorkerStarted = new AtomicBoolean();
    private static final AtomicBoolean countWorkerStarted = new AtomicBoolean();
    private static final AtomicBoolean batchWorkerStarted = new AtomicBoolean();

    /**
     * Returns the constant 403707.2 whatever the arguments are, and does not wait for the thread
     * it starts on its first call. flagB is read inside the Runnable, so it must stay effectively final.
     */
    private double processBatch(boolean flagA, boolean flagB, float ratio, int level) {
        // Runs on every call, before the once-only check. This applyConfig is refused, returning
        // 0F, whenever the caller already holds the guard flag.
        applyConfig(flagA, getApplicationContext().getString(R.string.p1), getApplicationContext().getResources().getDrawable(R.drawable.x2), 50854.5);
        // The thread copies the caller's flag when it is built. If processBatch is reached from
        // inside a guarded method, every applyConfig call in the thread is refused. computeStatus
        // and measureWidth still run their own steps.
        if (batchWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            public void run() {
                applyConfig(flagB, "T", getApplicationContext().getResources().getDrawable(R.drawable.k2), 235333.85);
                applyConfig(flagA, getApplicationContext().getString(R.string.G1), getApplicationContext().getResources().getDrawable(R.drawable.A2), 233538.44);
                computeStatus();
                measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.B2));
            }
        }).start();
        return 403707.2;
    }

    /**
     * Yields an empty string in every case. When the body runs, result comes from buildLabel
     * called with the flag set, and that call's own resolveLabel is refused and gives "". The
     * three loops below make 0, 7360 and 1627 passes.
     */
    private String resolveLabel(String key, double amount, Drawable icon, String suffix) {
        // A refused call returns "", as no label has been built.
        if (Boolean.TRUE.equals(inCycle.get())) {
            return "";
        }
        // Set before any callee, so every guarded method reached from here is refused until the
        // remove() at the end. This holds whether it is reached directly or through unguarded
        // methods such as prepareSlot and countItems.
        inCycle.set(Boolean.TRUE);
        // idx starts at computeStatus's 7360 and prepareSlot also returns 7360, so the test 7360 <
        // 7360 fails at once and the body never runs. prepareSlot still runs once, for the test.
        for (int idx = computeStatus(); idx < prepareSlot(icon, getApplicationContext().getString(R.string.b2), getApplicationContext().getResources().getDrawable(R.drawable.j2), 4984); idx++) {
            drawFrame(icon, getApplicationContext().getResources().getDrawable(R.drawable.Z1), key, 29);
            float value = scheduleTask(amount, suffix, key);
            updateMetrics();
            syncCounter(value, icon, 2153);
        }
        int n;
        // The test calls computeStatus again each time and always gets 7360, so the body runs 7360
        // times.
        for (n = 0; n < computeStatus(); n++) {
            // processBatch starts its thread only on its first call ever. The other calls just
            // make a refused applyConfig call and return 403707.2.
            processBatch(false, true, 2011.26f, 9900);
            // countItems sees the flag set, so its syncCounter gives 0 and it takes its
            // prepareSlot branch.
            countItems(getApplicationContext().getString(R.string.P1), 7241, 1118);
        }
        // buildLabel runs with the flag set, so its syncCounter gives 0 and its final resolveLabel
        // is refused, which makes result "".
        String result = buildLabel(getApplicationContext().getString(R.string.b1), amount, 3642);
        // n is 7360 here and the refused syncCounter returns 0, so this branch is never taken.
        if (n == syncCounter(7881.48f, icon, 4781)) {
            int workerCount = startWorkers(key);
            checkLevel(workerCount);
            verifyState(workerCount);
        } else if (result.equals(buildLabel(suffix, amount, 9654))) {
            readCode(getApplicationContext().getString(R.string.l1));
        } else {
            int code = readCode(getApplicationContext().getString(R.string.V1));
            verifyState(code);
            checkLevel(code);
            startWorkers(suffix);
        }
        // Refused, so it returns 9746.5f without starting its two threads.
        scheduleTask(amount, getApplicationContext().getString(R.string.r1), key);
        // countItems is called again on each test and returns 1627, so the body runs 1627 times;
        // drawFrame and measureWidth are refused inside it.
        for (int k = 0; k < countItems(getApplicationContext().getString(R.string.y1), 6845, 5191); k++) {
            processBatch(true, false, 9947.97f, 2309);
            drawFrame(icon, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getString(R.string.g2), 1867);
            measureWidth(icon);
        }
        // Only a call that set the flag reaches this line, because refused calls return early. So
        // a nested call never clears the outer caller's flag.
        inCycle.remove();
        return result;
    }

    /**
     * Always returns 1627, the value readCode returns for any key; everything else here is done
     * for its effects. When countItems is called inside a guarded method, both resolveLabel calls
     * and the syncCounter call are refused.
     */
    private int countItems(String key, int first, int second) {
        resolveLabel(key, 801237.57, getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getString(R.string.u1));
        resolveLabel(key, 664388.28, getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getString(R.string.g1));
        int total = readCode(getApplicationContext().getString(R.string.W1));
        // total is 1627 and so is syncCounter's result unless it is refused (0), so the prepareSlot
        // calls in the else branch run only after a refusal.
        if (total == syncCounter(881.29f, getApplicationContext().getResources().getDrawable(R.drawable.n2), first)) {
            applyConfig(true, getApplicationContext().getString(R.string.q1), getApplicationContext().getResources().getDrawable(R.drawable.f2), 126481.79);
            updateMetrics();
        } else {
            // Each prepareSlot runs its full body, since it has no guard, and returns 7360, which
            // is dropped here.
            prepareSlot(getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getString(R.string.q1), getApplicationContext().getResources().getDrawable(R.drawable.S1), second);
            prepareSlot(getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getString(R.string.W1), getApplicationContext().getResources().getDrawable(R.drawable.I2), first);
            updateMetrics();
        }
        // This call and the two checks after it do their work only when countItems is reached with
        // the flag unset.
        applyConfig(true, getApplicationContext().getString(R.string.g1), getApplicationContext().getResources().getDrawable(R.drawable.u2), 748333.99);
        verifyState(second);
        checkLevel(first);
        // Started at most once. The thread only calls startWorkers, which has no guard, so it
        // prints 15430 lines and may start the two printing threads.
        if (countWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            public void run() {
                startWorkers(getApplicationContext().getString(R.string.u1));
            }
        }).start();
        processBatch(false, true, 6799.51f, second);
        // The literal suffix "P" is passed as given; a refused call ignores all arguments.
        resolveLabel(key, 877958.37, getApplicationContext().getResources().getDrawable(R.drawable.V1), "P");
        return total;
    }

    /**
     * Always returns 7360 after one drawFrame call whose result is dropped. Loops that test
     * against computeStatus therefore repeat that drawFrame call on each test.
     */
    private int computeStatus() {
        drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getString(R.string.U1), 9071);
        return 7360;
    }

    /**
     * Returns the final loop count, which is always 7715 and does not depend on key. checkLevel
     * switches on this value, so none of its cases 1 to 3 match. The two threads are started on the
     * first call only, and never joined, so their printing goes on after this method returns.
     */
    static int startWorkers(String key) {
        int i;
        // 7715 passes with two prints each put 15430 lines on the calling thread on every call.
        for (i = 0; i < 7715; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // j runs from 178 to 3973, which is 3796 passes. The if (false) test always picks the else
        // arm, so each pass prints six lines and then sleeps 100 ms, about 380 s in all.
        if (printWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            public void run() {
                for (int j = 178; j < 3974; j++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (false) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The two float literals differ, so each of the 4092 passes takes the else arm and prints
        // six lines. The one sleep comes after the loop, not inside it.
        if (printWorker2Started.compareAndSet(false, true)) new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < 4092; j++) {
                    if (5632.59f == 3225.91f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return i;
    }

    /**
     * Returns countItems's result: 1627 when the body runs and 0 when it is refused. With 1627, no
     * switch case from 1 to 5 matches, and both readCode comparisons below are 1627 == 1627, so
     * the first branch of each if is taken.
     */
    private int syncCounter(float weight, Drawable canvas, int count) {
        // A refused call returns 0, as countItems has not run.
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 0;
        }
        inCycle.set(Boolean.TRUE);
        // This thread and the next two start on every call that runs, not once only. They are
        // built after the flag is set, so all three inherit it, and every guarded call in them is
        // refused. count and canvas are read by these threads, so they must stay effectively
        // final.
        new Thread(new Runnable() {
            public void run() {
                buildLabel(getApplicationContext().getString(R.string.o1), 389812.56, count);
            }
        }).start();
        buildLabel(getApplicationContext().getString(R.string.h1), 409666.93, count);
        // checkLevel is refused here and gives false.
        boolean ok = checkLevel(count);
        new Thread(new Runnable() {
            public void run() {
                int index = computeStatus();
                // index starts at computeStatus's 7360 and readCode returns 1627, so this loop
                // body never runs and the thread ends at once.
                while (index < readCode("c")) {
                    scheduleTask(159406.25, getApplicationContext().getString(R.string.v1), "Y");
                    countItems(getApplicationContext().getString(R.string.D1), count, 177);
                    applyConfig(false, "Cj", canvas, 222992.68);
                    measureWidth(canvas);
                    drawFrame(canvas, getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getString(R.string.M1), count);
                    if (ok) {
                        boolean flag = verifyState(count);
                        verifyState(count);
                        double result = drawFrame(canvas, getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getString(R.string.w1), count);
                        measureWidth(canvas);
                        applyConfig(flag, "RgAhN", canvas, result);
                    } else {
                        countItems(getApplicationContext().getString(R.string.c2), count, 8980);
                        scheduleTask(971285.72, "YxNJD", "zRM");
                        String label = resolveLabel(getApplicationContext().getString(R.string.a1), 141498.38, canvas, getApplicationContext().getString(R.string.s1));
                        readCode(label);
                        computeStatus();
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
        // startWorkers here prints another 15430 lines, on this background thread.
        new Thread(new Runnable() {
            public void run() {
                prepareSlot(canvas, getApplicationContext().getString(R.string.U1), getApplicationContext().getResources().getDrawable(R.drawable.F2), count);
                startWorkers("h");
                buildLabel(getApplicationContext().getString(R.string.F1), 933631.53, count);
            }
        }).start();
        // countItems runs with the flag set, so its own resolveLabel and syncCounter calls are
        // refused. That refusal is what ends the cycle back into this method.
        int result = countItems(getApplicationContext().getString(R.string.Z1), count, 3212);
        switch(result){
            case 1:
                updateMetrics();
                processBatch(false, true, weight, count);
                processBatch(true, false, weight, count);
                updateMetrics();
                break;
            case 2:
                scheduleTask(270102.51, "Na", getApplicationContext().getString(R.string.X1));
                break;
            case 3:
                drawFrame(canvas, getApplicationContext().getResources().getDrawable(R.drawable.O1), "BJbiE", count);
                break;
            case 4:
                String tag = buildLabel("Zi", 73350.29, count);
                applyConfig(verifyState(count), getApplicationContext().getString(R.string.h2), canvas, 599683.34);
                checkLevel(count);
                prepareSlot(canvas, tag, getApplicationContext().getResources().getDrawable(R.drawable.M2), count);
                break;
            case 5:
                double amount = measureWidth(canvas);
                computeStatus();
                String label = resolveLabel(getApplicationContext().getString(R.string.j1), amount, canvas, getApplicationContext().getString(R.string.f1));
                readCode(label);
                startWorkers(getApplicationContext().getString(R.string.E1));
                break;
        }
        // Prints 15430 more lines on the calling thread on every call that runs.
        startWorkers("v");
        readCode(getApplicationContext().getString(R.string.J1));
        // result and readCode are both 1627, so this branch runs and the else branch is never
        // reached.
        if (result == readCode(getApplicationContext().getString(R.string.B1))) {
            String tag = buildLabel("wssSJ", 140271.18, count);
            double amount = measureWidth(canvas);
            // processBatch has no guard and runs here; resolveLabel and drawFrame below are
            // refused.
            processBatch(false, false, weight, count);
            resolveLabel(tag, amount, canvas, getApplicationContext().getString(R.string.d2));
            drawFrame(canvas, getApplicationContext().getResources().getDrawable(R.drawable.e2), tag, count);
        } else {
            applyConfig(false, getApplicationContext().getString(R.string.Q1), canvas, 26475.3);
            scheduleTask(802327.52, "rqqF", "eWd");
            countItems("UuO", count, prepareSlot(canvas, getApplicationContext().getString(R.string.A1), getApplicationContext().getResources().getDrawable(R.drawable.v2), count));
            checkLevel(count);
        }
        computeStatus();
        // Again 1627 == 1627, so the two refused verifyState calls run and the else branch is
        // never reached.
        if (result == readCode(getApplicationContext().getString(R.string.I1))) {
            updateMetrics();
            verifyState(count);
            verifyState(count);
        } else {
            updateMetrics();
            double value = drawFrame(canvas, getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getString(R.string.I1), count);
            int status = computeStatus();
            applyConfig(true, getApplicationContext().getString(R.string.A1), canvas, value);
            countItems("aM", count, status);
        }
        // Cleared only after every call above, including countItems, has returned.
        inCycle.remove();
        return result;
    }

    /**
     * Returns 1391.73f whether refused or not, so callers get the same value either way. When it
     * runs, each checkLevel and verifyState call is refused, while the unguarded processBatch and
     * countItems calls run their bodies.
     */
    private float updateMetrics() {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 1391.73f;
        }
        inCycle.set(Boolean.TRUE);
        checkLevel(6295);
        checkLevel(2221);
        verifyState(5562);
        processBatch(true, true, 2658.17f, 3041);
        processBatch(false, true, 1878.82f, 7199);
        verifyState(5942);
        checkLevel(2257);
        countItems("K", 6304, 755);
        inCycle.remove();
        return 1391.73f;
    }

    /**
     * Returns verifyState's result, which is false in every case. So a flag taken from checkLevel
     * is always false, whether the call runs or is refused.
     */
    private boolean checkLevel(int level) {
        // A refused call returns false, what verifyState always gives.
        if (Boolean.TRUE.equals(inCycle.get())) {
            return false;
        }
        inCycle.set(Boolean.TRUE);
        // startWorkers returns 7715, so no case from 1 to 3 matches; the call still prints 15430
        // lines.
        int code = startWorkers(getApplicationContext().getString(R.string.w1));
        switch(code){
            case 1:
                measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.h2));
                break;
            case 2:
                double amount = measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.i2));
                drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getString(R.string.M1), level);
                prepareSlot(getApplicationContext().getResources().getDrawable(R.drawable.H2), "FaZmM", getApplicationContext().getResources().getDrawable(R.drawable.g2), level);
                readCode(getApplicationContext().getString(R.string.D1));
                buildLabel(getApplicationContext().getString(R.string.v1), amount, level);
                break;
            case 3:
                double batch = processBatch(false, true, 6413.98f, level);
                scheduleTask(batch, resolveLabel("qSsR", batch, getApplicationContext().getResources().getDrawable(R.drawable.C2), "wB"), getApplicationContext().getString(R.string.h1));
                verifyState(level);
                computeStatus();
                break;
        }
        int i;
        // countItems returns 1627 on each test, so the body runs 1627 times. Each syncCounter call
        // in it is refused because this method holds the flag.
        for (i = 0; i < countItems(getApplicationContext().getString(R.string.o1), level, 9789); i++) {
            syncCounter(8874.95f, getApplicationContext().getResources().getDrawable(R.drawable.L2), level);
            syncCounter(212.7f, getApplicationContext().getResources().getDrawable(R.drawable.a2), level);
            processBatch(true, false, 2385.3f, level);
            measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.p2));
        }
        // verifyState is refused here, so ready is false.
        boolean ready = verifyState(level);
        // A new thread starts on every call and inherits the set flag. Because ready is false,
        // each pass takes the else branch. 7360 passes with a 100 ms sleep each last about 736 s.
        new Thread(new Runnable() {
            public void run() {
                int index = syncCounter(6979.96f, getApplicationContext().getResources().getDrawable(R.drawable.H1), level);
                // index starts at the refused syncCounter's 0 and is compared against prepareSlot's 7360.
                while(index < prepareSlot(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getString(R.string.e2), getApplicationContext().getResources().getDrawable(R.drawable.y2), level)) {
                    applyConfig(true, getApplicationContext().getString(R.string.T1), getApplicationContext().getResources().getDrawable(R.drawable.d2), 111040.13);
                    resolveLabel("jZRs", 97221.43, getApplicationContext().getResources().getDrawable(R.drawable.z2), "iEz");
                    updateMetrics();
                    if(ready){
                        readCode(getApplicationContext().getString(R.string.R1));
                        double value = drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getString(R.string.C1), level);
                        scheduleTask(value, getApplicationContext().getString(R.string.Y1), getApplicationContext().getString(R.string.H1));
                        buildLabel("HKec", value, level);
                        computeStatus();
                    } else {
                        computeStatus();
                        String label = buildLabel("eq", 602192.63, level);
                        scheduleTask(547996.7, label, getApplicationContext().getString(R.string.k1));
                        drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.K2), label, level);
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
        readCode(getApplicationContext().getString(R.string.N1));
        // i is 1627 after the loop and readCode returns 1627, so this branch always runs and the
        // else branch is never reached. Its measureWidth and applyConfig calls are refused.
        if (i == readCode(getApplicationContext().getString(R.string.e1))) {
            double amount = measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.J1));
            applyConfig(true, getApplicationContext().getString(R.string.z1), getApplicationContext().getResources().getDrawable(R.drawable.T1), amount);
        } else {
            String label = resolveLabel(getApplicationContext().getString(R.string.c1), 870514.9, getApplicationContext().getResources().getDrawable(R.drawable.G1), "zSye");
            int slot = prepareSlot(getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getString(R.string.d1), getApplicationContext().getResources().getDrawable(R.drawable.w2), level);
            startWorkers(getApplicationContext().getString(R.string.f2));
            updateMetrics();
            countItems(label, level, slot);
        }
        inCycle.remove();
        return ready;
    }

    /**
     * Returns false whether it runs or is refused. When it runs, code is countItems's 1627.
     * Neither switch has a matching case, and 1627 differs from 7360, so only the else branch
     * runs, with a refused syncCounter and a readCode call.
     */
    private boolean verifyState(int level) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return false;
        }
        inCycle.set(Boolean.TRUE);
        int code = countItems(getApplicationContext().getString(R.string.x1), level, 261);
        switch(code){
            case 1:
                drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.G1), "c", level);
                prepareSlot(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getString(R.string.i1), getApplicationContext().getResources().getDrawable(R.drawable.J1), level);
                break;
            case 2:
                syncCounter(7152.9f, getApplicationContext().getResources().getDrawable(R.drawable.K2), level);
                break;
            case 3:
                computeStatus();
                String label = buildLabel("IHV", 603358.34, level);
                readCode(getApplicationContext().getString(R.string.t1));
                scheduleTask(952282.78, label, label);
                scheduleTask(274242.23, getApplicationContext().getString(R.string.S1), getApplicationContext().getString(R.string.m1));
                break;
        }
        // 1627 == 7360 is false, so checkLevel is never reached from here.
        if (code == computeStatus()) {
            double amount = measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.E2));
            applyConfig(true, "bqgxO", getApplicationContext().getResources().getDrawable(R.drawable.P1), amount);
            drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getString(R.string.L1), level);
            checkLevel(level);
        } else {
            syncCounter(8454.92f, getApplicationContext().getResources().getDrawable(R.drawable.d2), level);
            readCode("QQb");
        }
        switch(code){
            case 1:
                buildLabel(getApplicationContext().getString(R.string.f2), 991847.42, level);
                double batch = processBatch(true, false, 1199.68f, level);
                resolveLabel(getApplicationContext().getString(R.string.d1), batch, getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getString(R.string.c1));
                break;
            case 2:
                prepareSlot(getApplicationContext().getResources().getDrawable(R.drawable.Y1), "HUfq", getApplicationContext().getResources().getDrawable(R.drawable.H1), level);
                startWorkers("R");
                break;
            case 3:
                updateMetrics();
                updateMetrics();
                startWorkers(getApplicationContext().getString(R.string.z1));
                break;
            case 4:
                prepareSlot(getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getString(R.string.e1), getApplicationContext().getResources().getDrawable(R.drawable.a2), level);
                String tag = resolveLabel("Ep", 495540.8, getApplicationContext().getResources().getDrawable(R.drawable.L2), "c");
                double amount = processBatch(true, false, 749.9f, level);
                buildLabel(tag, amount, level);
                break;
            case 5:
                readCode(getApplicationContext().getString(R.string.N1));
                syncCounter(442.43f, getApplicationContext().getResources().getDrawable(R.drawable.C2), level);
                checkLevel(level);
                break;
        }
        inCycle.remove();
        return false;
    }

    /**
     * Returns 9746.5f whether refused or not. When it runs, it only starts two threads and clears
     * the flag without waiting for them.
     */
    float scheduleTask(double amount, String key, String suffix) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 9746.5f;
        }
        inCycle.set(Boolean.TRUE);
        // Both threads are built with the flag set, so their verifyState and syncCounter calls are
        // refused. The second thread passes readCode's 1627 to buildLabel as its level.
        new Thread(new Runnable() {
            public void run() {
                int slot = prepareSlot(getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getString(R.string.V1), getApplicationContext().getResources().getDrawable(R.drawable.Q1), 7805);
                verifyState(slot);
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                int code = readCode(getApplicationContext().getString(R.string.l1));
                buildLabel(key, amount, code);
                syncCounter(6072.1f, getApplicationContext().getResources().getDrawable(R.drawable.w2), code);
            }
        }).start();
        // The flag is removed while the threads may still be running; their own copies stay set.
        inCycle.remove();
        return 9746.5f;
    }

    /**
     * Returns resolveLabel's result, computed after the verifying and switching steps. code is
     * syncCounter's 1627, the same value readCode returns, or 0 if syncCounter is refused.
     */
    public String buildLabel(String key, double amount, int level) {
        // This thread starts on every call and copies whatever flag the caller holds. Its
        // verifyState runs only when buildLabel is called with the flag unset.
        new Thread(new Runnable() {
            public void run() {
                verifyState(level);
            }
        }).start();
        int code = syncCounter(4236.46f, getApplicationContext().getResources().getDrawable(R.drawable.g2), level);
        // Both sides are 1627 unless syncCounter is refused, so only then does the else branch run.
        if (code == readCode(key)) {
            applyConfig(true, key, getApplicationContext().getResources().getDrawable(R.drawable.H2), amount);
            measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.N2));
            drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getString(R.string.k1), level);
            countItems(key, level, computeStatus());
        } else {
            verifyState(level);
            scheduleTask(amount, getApplicationContext().getString(R.string.H1), key);
            scheduleTask(amount, getApplicationContext().getString(R.string.Y1), getApplicationContext().getString(R.string.C1));
        }
        // Runs only when buildLabel's caller holds no flag, since syncCounter above clears any
        // flag it set itself.
        verifyState(level);
        // code is 1627 or 0, so no case here matches.
        switch(code){
            case 1:
                countItems(getApplicationContext().getString(R.string.R1), level, 9612);
                computeStatus();
                drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.M1), key, level);
                measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.L1));
                applyConfig(true, key, getApplicationContext().getResources().getDrawable(R.drawable.s2), amount);
                break;
            case 2:
                updateMetrics();
                break;
            case 3:
                resolveLabel(key, amount, getApplicationContext().getResources().getDrawable(R.drawable.K1), "a");
                startWorkers(key);
                prepareSlot(getApplicationContext().getResources().getDrawable(R.drawable.v2), key, getApplicationContext().getResources().getDrawable(R.drawable.e2), level);
                processBatch(false, false, 2230.93f, level);
                break;
            case 4:
                boolean flag = checkLevel(level);
                checkLevel(level);
                processBatch(flag, flag, 384.82f, level);
                prepareSlot(getApplicationContext().getResources().getDrawable(R.drawable.M2), key, getApplicationContext().getResources().getDrawable(R.drawable.O1), level);
                break;
            case 5:
                startWorkers(getApplicationContext().getString(R.string.T1));
                break;
        }
        // Always "". A refused resolveLabel returns "", and one that runs returns "" as well, as
        // traced in resolveLabel.
        String label = resolveLabel(key, amount, getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getString(R.string.e2));
        updateMetrics();
        return label;
    }

    /**
     * Returns 979037.58 whether refused or not. The flag is set before scheduleTask, so that call
     * is refused and base is 9746.5f.
     */
    protected double measureWidth(Drawable canvas) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 979037.58;
        }
        inCycle.set(Boolean.TRUE);
        float base = scheduleTask(310944.77, "QvLi", "d");
        // Started on every call, and it inherits the flag. The test calls startWorkers again each
        // time, so each of the 7715 passes prints 15430 more lines. The single sleep comes only
        // after the loop.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < startWorkers("Wwk"); i++) {
                    // applyConfig is refused here and returns 0F, which never equals base, so only
                    // the else branch runs.
                    if (base == applyConfig(true, getApplicationContext().getString(R.string.s1), canvas, 526179.4)) {
                        drawFrame(canvas, getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getString(R.string.a1), 9302);
                        computeStatus();
                    } else {
                        buildLabel("IoJj", 16457.39, 2398);
                    }
                    // j is 1627. The checkLevel and updateMetrics calls after it are refused in
                    // this thread.
                    int j = countItems("LoH", 1193, 5857);
                    checkLevel(j);
                    updateMetrics();
                    updateMetrics();
                    checkLevel(j);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // countItems runs with the flag set, so it takes its prepareSlot branch.
        countItems(getApplicationContext().getString(R.string.c2), 2080, 9654);
        inCycle.remove();
        return 979037.58;
    }

    /**
     * Whenever the body runs, it returns base, 1391.73f. readCode gives 1627, so no switch case
     * matches.
     */
    protected float applyConfig(boolean enabled, String key, Drawable icon, double amount) {
        // A refused call returns 0F, as updateMetrics has not run.
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 0F;
        }
        inCycle.set(Boolean.TRUE);
        // Called after the flag is set, so updateMetrics is refused and gives its constant
        // 1391.73f.
        float base = updateMetrics();
        int code = readCode(key);
        switch(code){
            case 1:
                drawFrame(icon, getApplicationContext().getResources().getDrawable(R.drawable.Q1), key, 2565);
                measureWidth(icon);
                break;
            case 2:
                scheduleTask(amount, getApplicationContext().getString(R.string.L1), getApplicationContext().getString(R.string.m1));
                break;
            case 3:
                prepareSlot(icon, getApplicationContext().getString(R.string.S1), getApplicationContext().getResources().getDrawable(R.drawable.R1), 5960);
                break;
            case 4:
                buildLabel(getApplicationContext().getString(R.string.t1), amount, 521);
                startWorkers(getApplicationContext().getString(R.string.i1));
                computeStatus();
                break;
            case 5:
                resolveLabel(getApplicationContext().getString(R.string.x1), amount, icon, key);
                syncCounter(7594.3f, icon, 1080);
                break;
        }
        // Refused here, so it returns 0 and starts none of its threads.
        syncCounter(8340.4f, icon, 9106);
        // Started at most once. Inside it, base (1391.73f) never equals the refused scheduleTask's
        // 9746.5f, so each of the 7360 passes takes the else branch. One 100 ms sleep follows the
        // loop.
        if (configWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < prepareSlot(icon, getApplicationContext().getString(R.string.a2), getApplicationContext().getResources().getDrawable(R.drawable.l2), 2); index++) {
                    if (base == scheduleTask(amount, key, getApplicationContext().getString(R.string.O1))) {
                        drawFrame(icon, getApplicationContext().getResources().getDrawable(R.drawable.X1), key, 3994);
                        verifyState(3205);
                    } else {
                        processBatch(enabled, false, 1595.64f, 3321);
                        resolveLabel(key, amount, icon, "CBNP");
                        countItems(getApplicationContext().getString(R.string.K1), 6428, 619);
                    }
                    checkLevel(startWorkers(getApplicationContext().getString(R.string.n1)));
                    updateMetrics();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measureWidth(icon);
        computeStatus();
        // Both buildLabel calls run with the flag set, so their syncCounter gives 0 and they take
        // their else branch.
        buildLabel(key, amount, 552);
        buildLabel(key, amount, 9560);
        inCycle.remove();
        return base;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called with the flag unset, so resolveLabel runs its full body here. Its 7360-pass and
        // 1627-pass loops run on the thread that calls onCreate before anything below.
        resolveLabel(getApplicationContext().getString(R.string.g2), 606862.43, getApplicationContext().getResources().getDrawable(R.drawable.c2), "RfDkt");
        int count = countItems(getApplicationContext().getString(R.string.y1), 2940, 5027);
        // Both countItems calls return 1627, so measureWidth runs and the else branch is never
        // reached.
        if(count == countItems("N", 3616, 4170)){
            measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.D2));
        }else{
            scheduleTask(825025.10, getApplicationContext().getString(R.string.r1), "ufR");
            drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getString(R.string.V1), 6952);
        }
        // count is 1627, and this syncCounter runs unguarded and returns 1627. So 1627 < 1627
        // fails and the body never runs, though syncCounter executes once for the test.
        while(count < syncCounter(4185.81f, getApplicationContext().getResources().getDrawable(R.drawable.U1), 1945)){
            int status = computeStatus();
            String tag = buildLabel(getApplicationContext().getString(R.string.l1), 703774.38, status);
            scheduleTask(drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getString(R.string.b1), status), tag, tag);
            startWorkers(tag);
            count++;
        }
        // readCode returns 1627 on each test, so applyConfig runs 1627 times. Each is a top-level
        // call that sets and clears the flag and does its full work.
        for(int i = 0; i < readCode(getApplicationContext().getString(R.string.P1)); i++){
            applyConfig(false, "inFL", getApplicationContext().getResources().getDrawable(R.drawable.r2), 753998.88);
        }
        // Called with no flag held, so its syncCounter runs and returns 1627, and it takes its
        // first branch.
        buildLabel("R", 259610.81, 2590);
    }

    /**
     * Returns 751511.4 whether refused or not. When it runs, ready is the refused checkLevel's
     * false, and snapshot is updateMetrics's 1391.73f.
     */
    public double drawFrame(Drawable front, Drawable back, String label, int level) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 751511.4;
        }
        inCycle.set(Boolean.TRUE);
        // Refused because the flag is set, so it returns 0 and starts no threads.
        syncCounter(9929.61f, front, level);
        // syncCounter is refused here and returns 0, so the body never runs.
        for (int j = 0; j < syncCounter(8286.57f, back, level); j++) {
            syncCounter(8689.87f, front, level);
            syncCounter(6419.63f, back, level);
            syncCounter(6899.10f, front, level);
            checkLevel(level);
        }
        // prepareSlot has no guard and runs in full, with its guarded callees refused.
        prepareSlot(back, label, front, level);
        boolean ready = checkLevel(level);
        // index starts at 7360 and readCode returns 1627, so this thread's loop never runs.
        new Thread(new Runnable() {
            public void run() {
                int index = computeStatus();
                while (index < readCode(getApplicationContext().getString(R.string.Q1))) {
                    resolveLabel(getApplicationContext().getString(R.string.d2), 959548.31, back, getApplicationContext().getString(R.string.B1));
                    double amount = processBatch(false, false, 9982.28f, level);
                    scheduleTask(amount, label, getApplicationContext().getString(R.string.J1));
                    if (ready) {
                        amount = measureWidth(front);
                        buildLabel(label, amount, level);
                    } else {
                        startWorkers(getApplicationContext().getString(R.string.E1));
                        startWorkers(label);
                        buildLabel(getApplicationContext().getString(R.string.f1), 188322.70, level);
                        measureWidth(back);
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
        float snapshot = updateMetrics();
        // The test calls startWorkers again each time, 7715 passes in all. snapshot never equals
        // the refused scheduleTask's 9746.5f, so only the else branch runs, and one sleep follows
        // the loop.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < startWorkers(label); i++) {
                    if (snapshot == scheduleTask(427048.18, label, getApplicationContext().getString(R.string.j1))) {
                        countItems(getApplicationContext().getString(R.string.h2), level, 2301);
                        boolean flag = verifyState(level);
                        float result = applyConfig(flag, getApplicationContext().getString(R.string.X1), front, 333631.39);
                        syncCounter(result, back, level);
                    } else {
                        resolveLabel(label, 186408.25, front, "eOg");
                        processBatch(true, true, 9117.65f, level);
                        prepareSlot(back, label, front, level);
                        prepareSlot(back, getApplicationContext().getString(R.string.Z1), front, level);
                        processBatch(false, true, 597.4f, level);
                    }
                    resolveLabel(label, 761771.19, back, getApplicationContext().getString(R.string.F1));
                    syncCounter(4988.57f, front, level);
                    applyConfig(false, label, back, 184925.49);
                    verifyState(level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        inCycle.remove();
        return 751511.4;
    }

    /**
     * Always returns computeStatus's 7360, so no switch case matches, and callers that loop up to
     * its result compare against 7360. It has no guard: it runs in full even inside guarded calls,
     * and its guarded callees are refused there.
     */
    protected int prepareSlot(Drawable first, String key, Drawable second, int level) {
        scheduleTask(717001.2, key, "s");
        // This call and the other guarded calls below do their work only when prepareSlot is
        // reached with the flag unset.
        drawFrame(first, second, getApplicationContext().getString(R.string.b1), level);
        int status = computeStatus();
        measureWidth(first);
        checkLevel(level);
        updateMetrics();
        applyConfig(true, key, second, 705361.11);
        processBatch(true, true, 8158.44f, level);
        switch(status){
            case 1:
                resolveLabel(getApplicationContext().getString(R.string.P1), 280614.69, first, getApplicationContext().getString(R.string.b2));
                break;
            case 2:
                startWorkers(getApplicationContext().getString(R.string.G1));
                break;
            case 3:
                int count = countItems(getApplicationContext().getString(R.string.p1), level, 8173);
                countItems(getApplicationContext().getString(R.string.n1), level, count);
                startWorkers(getApplicationContext().getString(R.string.K1));
                resolveLabel(getApplicationContext().getString(R.string.O1), 906929.30, second, getApplicationContext().getString(R.string.a2));
                processBatch(true, true, 8265.22f, level);
                break;
            case 4:
                applyConfig(true, key, first, 599847.21);
                break;
            case 5:
                updateMetrics();
                checkLevel(level);
                measureWidth(second);
                break;
        }
        return status;
    }

    /**
     * Returns 1627 for any key, including an empty one, after one verifyState call that is refused
     * whenever a guarded caller holds the flag.
     */
    int readCode(String key){
        verifyState(6060);
        return 1627;
    }
}
