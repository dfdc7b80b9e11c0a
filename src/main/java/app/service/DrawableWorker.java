/*
 * Fetches drawable resources through a Context and starts many background threads, from methods
 * that call one another and are held back by one inheritable thread-local guard. A guarded method
 * runs its body only when the guard is unset on the calling thread. The body sets the guard, so
 * every guarded call nested inside it returns a fixed value at once, and each thread started there
 * inherits the set guard. The unguarded helpers run their own loops and nested calls under
 * whatever guard state their caller has. Every method yields a fixed result (for example 8234,
 * 368747.47, false, "wt", "cACG", 4071.42f or 74778.58), so each loop bound and branch test can be
 * traced to fixed numbers.
 */
package app.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Each instance holds a Context for resource lookups and a key string. The two static numbers are
 * shared by every instance and passed as arguments throughout.
 */
public class DrawableWorker {
    /**
     * Every getDrawable lookup goes through this field. It stays null after the no-argument
     * constructor, and any method that then reaches context.getResources() throws
     * NullPointerException.
     */
    private Context context;
    /**
     * Shared by all instances and passed as the double argument of most calls. None of the methods
     * shown writes it, and no method's result depends on it.
     */
    protected static double baseValue = 587820.45;
    /**
     * Passed as both string arguments to verify and load, and as the tag elsewhere. Copying it
     * into a local first, as several methods do, gives the same reference, so both arguments are
     * always equal.
     */
    String key = "frvLt";
    /**
     * Passed as the int argument of scan and check. No method shown changes it.
     */
    protected static int limit = 1237;
    /**
     * Shared per-thread re-entry guard, inherited by threads started while it is set. A guarded
     * method entered while it is set returns its usual value at once, without its work or threads.
     */
    private static final InheritableThreadLocal<Boolean> guard = new InheritableThreadLocal<Boolean>();
    /**
     * Leaves context null. The static pulse and drawFrame still work, but methods that read
     * resources with the guard unset fail with NullPointerException.
     */
    public  DrawableWorker() {

    }

    /**
     * Supplies the Context that every resource lookup below depends on.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Guarded, and returns 8234 on both paths. The body sets the guard first, so the verify call
     * just below returns false at once, and both threads inherit the set guard.
     */
    private int startWorkers() {
        if (guard.get() != null) {
            return 8234;
        }
        guard.set(Boolean.TRUE);
        boolean verified = verify(key, key);
        // This thread holds the inherited guard, so compute and scan both return 8234. The test
        // 8234 < 8234 is then false and the thread ends without a pass. verified is false here,
        // captured from the verify call made under the guard.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = compute(false, baseValue, true);
                while (i < scan(context.getResources().getDrawable(R.drawable.L1), limit)) {
                    boolean passed = check(false, limit, key);
                    load(context.getResources().getDrawable(R.drawable.s2), passed, key, key);
                    merge(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.v2));
                    if (verified) {
                        merge(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.M2));
                    } else {
                        load(context.getResources().getDrawable(R.drawable.O1), true, key, key);
                        boolean passedAgain = check(false, limit, key);
                        process(baseValue);
                        drawFrame(passedAgain, passedAgain, baseValue, context.getResources().getDrawable(R.drawable.F2));
                        runLoop();
                    }
                    i++;
                    try {
                        // The 100 ms pause sits inside the loop, once per pass. An interrupt
                        // prints the stack trace and the loop goes on.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs between the two thread starts while the guard is still set, so both of measure's
        // check calls return false. Its fixed 4071.42f is discarded.
        measure(context.getResources().getDrawable(R.drawable.o2), key, baseValue, 3036.97f);
        // i and the loop bound both come from runLoop, which returns 8234 each time, so the loop
        // body is skipped. Both runLoop calls still run in full, and each starts its own threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = runLoop();
                while (i < runLoop()) {
                    adjust(baseValue, baseValue, baseValue);
                    pulse(context.getResources().getDrawable(R.drawable.o2), false, 8503.87f, key);
                    label(baseValue, key);
                    label(baseValue, key);
                    if (verified) {
                        pulse(context.getResources().getDrawable(R.drawable.F2), true, 7131.4f, key);
                        adjust(baseValue, baseValue, baseValue);
                    } else {
                        measure(context.getResources().getDrawable(R.drawable.O1), key, baseValue, 6338.18f);
                        drawFrame(false, false, baseValue, context.getResources().getDrawable(R.drawable.M2));
                        compute(false, baseValue, false);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Cleared only after both threads are constructed, so they keep the set guard for their
        // whole run. An exception thrown before this line leaves the guard set on the calling
        // thread, and later guarded calls on that thread return their constants.
        guard.remove();
        return 8234;
    }

    /**
     * Has no guard of its own and returns the number of loop passes, which equals scan's 8234.
     * Under a set guard each compute returns 8234 at once, check returns false and each drawFrame
     * starts one empty thread, so one call starts 8235 threads.
     */
    private int runLoop() {
        int i = 0;
        compute(true, baseValue, false);
        compute(false, baseValue, false);
        compute(false, baseValue, true);
        // A thread started while the caller holds the guard inherits it, and its compute call then
        // returns at once. If runLoop is reached with the guard unset, that compute runs in full
        // on the new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compute(false, baseValue, true);
            }
        }).start();
        compute(true, baseValue, true);
        // The bound is re-read from scan on every pass, with a fresh drawable fetched each time.
        // Since scan returns 8234, the loop runs 8234 passes.
        while (i < scan(context.getResources().getDrawable(R.drawable.s2), limit)) {
            boolean checked = check(true, limit, key);
            drawFrame(checked, checked, baseValue, context.getResources().getDrawable(R.drawable.L1));
            i++;
        }
        return i;
    }

    
    /**
     * Works the opposite way to the guarded methods: it acts only when the guard is unset. It then
     * sets the guard around a single drawFrame call and clears it in finally, so even a throwing
     * drawFrame leaves the thread unguarded. Returns 74778.58 on both paths.
     */
    static double pulse(Drawable drawable, boolean visible, float param, String tag) {
        if (guard.get() == null) {
            guard.set(Boolean.TRUE);
            try {
                // With the guard set here, drawFrame's four pulse calls return at once instead of
                // re-entering this method. Without it, pulse and drawFrame would keep calling each
                // other.
                drawFrame(visible, false, baseValue, drawable);
            } finally {
                guard.remove();
            }
        }
        return 74778.58;
    }

    
    /**
     * Static and unguarded, and always returns "wt". With the guard unset, each of the four pulse
     * calls runs one nested drawFrame, so a call starts five empty threads. With the guard set it
     * starts one.
     */
    protected static String drawFrame(boolean visible, boolean active, double param, Drawable drawable) {
        pulse(drawable, visible, 9534.65f, "g");
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        pulse(drawable, visible, 2188.87f, "vbdv");
        pulse(drawable, active, 5776.33f, "woJ");
        pulse(drawable, visible, 886.9f, "iRo");
        return "wt";
    }

    
    /**
     * Returns 4071.42f whatever its arguments. Its only effects come from the two check calls,
     * which run their bodies only when the guard is unset.
     */
    private float measure(Drawable drawable, String tag, double param, float factor) {
        check(false, limit, key);
        check(true, limit, key);
        return 4071.42f;
    }

    /**
     * Guarded, and returns 368747.47 on both paths: the early path as a literal, the full path
     * through merge's fixed result saved in merged.
     */
    public double process(double param) {
        if (guard.get() != null) {
            return 368747.47;
        }
        guard.set(Boolean.TRUE);
        String currentKey = key;
        // load runs with the guard set and yields 8234, which is the value the switch below
        // compares.
        int i = load(context.getResources().getDrawable(R.drawable.m2), false, currentKey, currentKey);
        // measured is 4071.42f. The threads below compare fresh measure results against it, and
        // since measure's result is fixed the comparison holds and the first branch runs.
        float measured = measure(context.getResources().getDrawable(R.drawable.W1), key, baseValue, 8203.64f);
        // This thread inherits the set guard, so every guarded call in its 8234 passes returns a
        // constant. The unguarded load, scan-free pulse and the rest still run per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is startWorkers' 8234, read once before the loop.
                int workerCount = startWorkers();
                for (int j = 0; j < workerCount; j++) {
                    if (measured == measure(context.getResources().getDrawable(R.drawable.n2), key, baseValue, 2470.57f)) {
                        label(baseValue, key);
                        load(context.getResources().getDrawable(R.drawable.f2), true, key, key);
                        adjust(baseValue, baseValue, baseValue);
                        scan(context.getResources().getDrawable(R.drawable.q2), limit);
                        pulse(context.getResources().getDrawable(R.drawable.S1), false, 1813.55f, key);
                    } else {
                        String firstKey = key;
                        boolean keyVerified = verify(firstKey, firstKey);
                        String secondKey = key;
                        verify(secondKey, secondKey);
                        pulse(context.getResources().getDrawable(R.drawable.b2), keyVerified, 7854.41f, key);
                    }
                    scan(context.getResources().getDrawable(R.drawable.I2), limit);
                }
                // Unlike the loops in startWorkers, this pause comes once after the loop ends, not
                // between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // load is called again on every pass to get the bound and returns 8234, so this thread
        // runs 8234 passes, each with one runLoop call through the first branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < load(context.getResources().getDrawable(R.drawable.u2), false, key, key)) {
                    if (measured == measure(context.getResources().getDrawable(R.drawable.V1), key, baseValue, 3338.32f)) {
                        runLoop();
                    } else {
                        label(baseValue, key);
                        drawFrame(true, false, baseValue, context.getResources().getDrawable(R.drawable.c2));
                    }
                    boolean passed = check(true, limit, key);
                    adjust(baseValue, baseValue, baseValue);
                    compute(passed, baseValue, passed);
                    startWorkers();
                    j++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // merge always returns 368747.47, and this value becomes process's result.
        double merged = merge(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.r2));
        // The bound comes from compute, re-evaluated each pass and returning 8234 under the
        // inherited guard. Each pass also calls runLoop and drawFrame.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < compute(true, baseValue, true); j++) {
                    if (measured == measure(context.getResources().getDrawable(R.drawable.N1), key, baseValue, 4315.2f)) {
                        load(context.getResources().getDrawable(R.drawable.U1), true, key, key);
                        check(false, limit, key);
                    } else {
                        label(baseValue, key);
                        verify(key, key);
                        adjust(baseValue, baseValue, baseValue);
                        startWorkers();
                    }
                    pulse(context.getResources().getDrawable(R.drawable.U1), false, 647.7f, key);
                    merge(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r2));
                    scan(context.getResources().getDrawable(R.drawable.D2), limit);
                    drawFrame(false, true, baseValue, context.getResources().getDrawable(R.drawable.c2));
                    runLoop();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i holds load's 8234 here, and the cases test only 1 to 5.
        switch (i) {
            case 1:
                runLoop();
                break;
            case 2:
                drawFrame(false, false, baseValue, context.getResources().getDrawable(R.drawable.V1));
                scan(context.getResources().getDrawable(R.drawable.u2), limit);
                merge(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.b2));
                pulse(context.getResources().getDrawable(R.drawable.S1), false, 7877.94f, key);
                break;
            case 3:
                startWorkers();
                adjust(baseValue, baseValue, baseValue);
                String caseKey = key;
                boolean caseVerified = verify(caseKey, caseKey);
                label(baseValue, key);
                check(caseVerified, limit, key);
                break;
            case 4:
                load(context.getResources().getDrawable(R.drawable.q2), true, key, key);
                compute(false, baseValue, true);
                compute(true, baseValue, false);
                load(context.getResources().getDrawable(R.drawable.f2), true, key, key);
                check(true, limit, key);
                break;
            case 5:
                label(baseValue, key);
                verify(key, key);
                adjust(baseValue, baseValue, baseValue);
                startWorkers();
                break;
        }
        pulse(context.getResources().getDrawable(R.drawable.n2), false, 918.21f, key);
        merge(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2));
        // This short thread makes one scan call, which returns 8234 at once under the inherited
        // guard.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scan(context.getResources().getDrawable(R.drawable.I1), limit);
            }
        }).start();
        // check returns false under the guard, so the thread below captures checked as false.
        boolean checked = check(false, limit, key);
        // j starts at 8234 from startWorkers, and runLoop also returns 8234, so the loop test
        // fails after a single runLoop call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = startWorkers();
                while (j < runLoop()) {
                    float measuredFrame = measure(context.getResources().getDrawable(R.drawable.Z1), key, baseValue, 5814.17f);
                    drawFrame(true, true, baseValue, context.getResources().getDrawable(R.drawable.j2));
                    drawFrame(false, true, baseValue, context.getResources().getDrawable(R.drawable.B2));
                    measure(context.getResources().getDrawable(R.drawable.A2), key, baseValue, measuredFrame);
                    runLoop();
                    if (checked) {
                        label(baseValue, key);
                        compute(false, baseValue, false);
                        load(context.getResources().getDrawable(R.drawable.k2), false, key, key);
                    } else {
                        pulse(context.getResources().getDrawable(R.drawable.x2), true, 6474.84f, key);
                        scan(context.getResources().getDrawable(R.drawable.X1), limit);
                        String loopKey = key;
                        verify(loopKey, loopKey);
                        adjust(baseValue, baseValue, baseValue);
                        merge(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.R1));
                    }
                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Reached only on the normal path. The threads above each already hold their own inherited
        // copy of the guard, which this call does not clear.
        guard.remove();
        return merged;
    }

    
    /**
     * Guarded, and returns 8234 on both paths. i starts as scan's 8234, and the later loop's
     * bound, startWorkers, is also 8234, so i is never incremented.
     */
    public int compute(boolean enabled, double value, boolean visible) {
        if (guard.get() != null) {
            return 8234;
        }
        guard.set(Boolean.TRUE);
        int i = scan(context.getResources().getDrawable(R.drawable.H2), limit);
        // scan and load both give 8234, so the first branch runs, and both of its verify calls
        // return false at once under the guard.
        if (i == load(context.getResources().getDrawable(R.drawable.N2), enabled, key, key)) {
            verify(key, key);
            String repeatKey = key;
            verify(repeatKey, repeatKey);
        } else {
            verify(key, key);
        }
        // check and runLoop run on a thread carrying the set guard, so check returns false without
        // work and runLoop runs its 8234 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                check(visible, limit, key);
                runLoop();
            }
        }).start();
        float measured = measure(context.getResources().getDrawable(R.drawable.t2), key, baseValue, 4628.7f);
        // The for bound is runLoop, called again each pass and returning 8234. With measure fixed
        // at 4071.42f, each pass takes the first branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < runLoop(); j++) {
                    if (measured == measure(context.getResources().getDrawable(R.drawable.i2), key, baseValue, 2886.97f)) {
                        String loopKey = key;
                        verify(loopKey, loopKey);
                        drawFrame(enabled, visible, baseValue, context.getResources().getDrawable(R.drawable.h2));
                    } else {
                        merge(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.L1));
                    }
                    label(baseValue, key);
                    check(enabled, limit, key);
                    scan(context.getResources().getDrawable(R.drawable.s2), limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean passed = check(visible, limit, key);
        // j starts at runLoop's 8234 and the bound is another runLoop call giving 8234, so after
        // two runLoop calls the loop exits without a pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = runLoop();
                while (j < runLoop()) {
                    process(baseValue);
                    startWorkers();
                    adjust(baseValue, baseValue, baseValue);
                    adjust(baseValue, baseValue, baseValue);
                    if (passed) {
                        startWorkers();
                        process(baseValue);
                        load(context.getResources().getDrawable(R.drawable.K1), enabled, key, key);
                    } else {
                        drawFrame(visible, enabled, baseValue, context.getResources().getDrawable(R.drawable.v2));
                        String otherKey = key;
                        verify(otherKey, otherKey);
                        merge(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.M2));
                        scan(context.getResources().getDrawable(R.drawable.O1), limit);
                        label(baseValue, key);
                    }
                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String labelText = label(baseValue, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                scan(context.getResources().getDrawable(R.drawable.F2), limit);
                merge(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.o2));
                String workerKey = key;
                verify(workerKey, workerKey);
                drawFrame(visible, enabled, baseValue, context.getResources().getDrawable(R.drawable.F2));
                load(context.getResources().getDrawable(R.drawable.O1), visible, key, key);
            }
        }).start();
        // startWorkers returns 8234 under the guard, equal to i, so this loop body is skipped and
        // i stays 8234.
        while (i < startWorkers()) {
            check(enabled, limit, key);
            process(baseValue);
            i++;
        }
        // runLoop also returns 8234, equal to i, so this branch, a single adjust call that returns
        // at once under the guard, is the one taken.
        if (i == runLoop()) {
            adjust(baseValue, baseValue, baseValue);
        } else if (labelText.equals(label(baseValue, key))) {
            adjust(baseValue, baseValue, baseValue);
            process(baseValue);
            String finalKey = key;
            verify(finalKey, finalKey);
        } else {
            scan(context.getResources().getDrawable(R.drawable.M2), limit);
        }
        measure(context.getResources().getDrawable(R.drawable.e2), key, baseValue, 1637.36f);
        merge(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.K1));
        guard.remove();
        return i;
    }

    
    /**
     * Guarded, and returns false on both paths. The full path returns verified, which comes from a
     * verify call made while this method holds the guard and so returns false at once.
     */
    public boolean check(boolean forward, int errorCode, String statusText) {
        if (guard.get() != null) {
            return false;
        }
        guard.set(Boolean.TRUE);
        float measured = measure(context.getResources().getDrawable(R.drawable.M1), key, baseValue, 7908.34f);
        // The bound, startWorkers, is re-read each pass and gives 8234 on this inheriting thread.
        // Each pass ends with another startWorkers call, which also returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < startWorkers(); j++) {
                    if (measured == measure(context.getResources().getDrawable(R.drawable.h2), key, baseValue, 9765.68f)) {
                        load(context.getResources().getDrawable(R.drawable.i2), forward, key, key);
                        load(context.getResources().getDrawable(R.drawable.t2), forward, key, key);
                        runLoop();
                        process(baseValue);
                        drawFrame(forward, true, baseValue, context.getResources().getDrawable(R.drawable.N2));
                    } else {
                        compute(forward, baseValue, false);
                        label(baseValue, key);
                        adjust(baseValue, baseValue, baseValue);
                        merge(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.g2));
                    }
                    startWorkers();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String firstKey = key;
        // This verify call returns false because the guard is set, so check's full path also
        // returns false.
        boolean verified = verify(firstKey, firstKey);
        String secondKey = key;
        verify(secondKey, secondKey);
        startWorkers();
        merge(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.L2));
        // This one-shot thread inherits the set guard, so adjust, label, compute and process
        // return their constants. Only drawFrame, which starts one empty thread, does any work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjust(baseValue, baseValue, baseValue);
                label(baseValue, key);
                compute(forward, baseValue, false);
                drawFrame(forward, true, baseValue, context.getResources().getDrawable(R.drawable.a2));
                process(baseValue);
            }
        }).start();
        // runLoop and load have no guard of their own, so they still run their full loops here
        // before the guard is cleared.
        runLoop();
        load(context.getResources().getDrawable(R.drawable.p2), forward, key, key);
        scan(context.getResources().getDrawable(R.drawable.H1), limit);
        scan(context.getResources().getDrawable(R.drawable.Y1), limit);
        guard.remove();
        return verified;
    }

    
    /**
     * Guarded, and returns false on both paths. The two string arguments have no effect on the
     * result.
     */
    public boolean verify(String accessKey, String segment) {
        if (guard.get() != null) {
            return false;
        }
        guard.set(Boolean.TRUE);
        process(baseValue);
        // i is runLoop's 8234. The second runLoop call in the test below also returns 8234, so the
        // first branch runs, with two process calls that return at once.
        int i = runLoop();
        String labelText = label(baseValue, key);
        if (i == runLoop()) {
            process(baseValue);
            process(baseValue);
        } else if (labelText.equals(drawFrame(true, false, baseValue, context.getResources().getDrawable(R.drawable.Q1)))) {
            process(baseValue);
            process(baseValue);
            process(baseValue);
            compute(true, baseValue, false);
        } else {
            pulse(context.getResources().getDrawable(R.drawable.w2), false, 2049.71f, key);
        }
        // i holds runLoop's 8234 here, and the cases test only 1 to 5.
        switch (i) {
            case 1:
                load(context.getResources().getDrawable(R.drawable.J2), false, key, key);
                adjust(baseValue, baseValue, baseValue);
                check(true, limit, key);
                break;
            case 2:
                merge(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.T1));
                scan(context.getResources().getDrawable(R.drawable.J1), limit);
                measure(context.getResources().getDrawable(R.drawable.K2), key, baseValue, 5909.4f);
                startWorkers();
                break;
            case 3:
                startWorkers();
                measure(context.getResources().getDrawable(R.drawable.E2), key, baseValue, 7914.17f);
                scan(context.getResources().getDrawable(R.drawable.P1), limit);
                break;
            case 4:
                merge(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.z2));
                boolean passed = check(false, limit, key);
                adjust(baseValue, baseValue, baseValue);
                load(context.getResources().getDrawable(R.drawable.d2), passed, key, key);
                pulse(context.getResources().getDrawable(R.drawable.y2), passed, 4212.84f, key);
                break;
            case 5:
                compute(true, baseValue, true);
                break;
        }
        float measured = measure(context.getResources().getDrawable(R.drawable.Y1), key, baseValue, 7160.88f);
        // The bound is load, re-run on every pass and returning 8234, so this thread runs 8234
        // passes. Each pass runs the first branch, because measure stays at 4071.42f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < load(context.getResources().getDrawable(R.drawable.H1), false, key, key)) {
                    if (measured == measure(context.getResources().getDrawable(R.drawable.p2), key, baseValue, 2491.76f)) {
                        label(baseValue, key);
                    } else {
                        drawFrame(false, false, baseValue, context.getResources().getDrawable(R.drawable.a2));
                        process(baseValue);
                        process(baseValue);
                    }
                    drawFrame(true, false, baseValue, context.getResources().getDrawable(R.drawable.L2));
                    label(baseValue, key);
                    startWorkers();
                    adjust(baseValue, baseValue, baseValue);
                    j++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This last merge runs while the guard is still set, so its scan and startWorkers calls
        // return at once.
        merge(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.g2));
        guard.remove();
        return false;
    }

    
    /**
     * Guarded, and returns 8234 on both paths. On the full path, i comes from startWorkers, which
     * returns 8234 under the guard. The int argument has no effect on the result.
     */
    int scan(Drawable drawable, int param) {
        if (guard.get() != null) {
            return 8234;
        }
        guard.set(Boolean.TRUE);
        // Merges the given drawable with a second resource, so every scan also loads that extra
        // drawable.
        merge(drawable, context.getResources().getDrawable(R.drawable.i2));
        int i = startWorkers();
        String labelText = label(baseValue, key);
        // runLoop returns 8234, equal to i, so the first branch runs. Its pulse call does nothing
        // because the guard is set.
        if (i == runLoop()) {
            adjust(baseValue, baseValue, baseValue);
            pulse(drawable, false, 9992.62f, key);
            measure(drawable, key, baseValue, 7354.13f);
            String verifyKey = key;
            verify(verifyKey, verifyKey);
        } else if (labelText.equals(drawFrame(true, false, baseValue, drawable))) {
            String loadKey = key;
            load(drawable, false, loadKey, loadKey);
            compute(true, baseValue, true);
            check(true, limit, key);
        } else {
            process(baseValue);
            process(baseValue);
            check(true, limit, key);
        }
        String compareKey = key;
        // load returns 8234, also equal to i, so the first branch runs, and its verify call
        // returns false at once.
        if (i == load(drawable, true, compareKey, compareKey)) {
            String repeatKey = key;
            verify(repeatKey, repeatKey);
            measure(drawable, key, baseValue, 7811.7f);
        } else if (labelText.equals(label(baseValue, key))) {
            merge(drawable, context.getResources().getDrawable(R.drawable.h2));
            startWorkers();
        } else {
            runLoop();
            pulse(drawable, false, 3067.65f, key);
        }
        adjust(baseValue, baseValue, baseValue);
        compute(false, baseValue, false);
        drawFrame(true, true, baseValue, drawable);
        // passed is false here, so the thread below would take its merge branch. Its loop test,
        // load's 8234 against runLoop's 8234, already fails.
        boolean passed = check(true, limit, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = load(drawable, true, key, key);
                while (j < runLoop()) {
                    compute(false, baseValue, false);
                    if (passed) {
                        label(baseValue, key);
                        boolean verified = verify(key, key);
                        pulse(drawable, verified, 4214.12f, key);
                        measure(drawable, key, baseValue, 2881.8f);
                    } else {
                        merge(drawable, context.getResources().getDrawable(R.drawable.M1));
                        process(baseValue);
                        adjust(baseValue, baseValue, baseValue);
                    }
                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        guard.remove();
        return i;
    }

    
    /**
     * Guarded, and returns 368747.47 on both paths. The full path returns result, taken from a
     * process call that returns its constant under the guard.
     */
    double adjust(double base, double x, double y) {
        if (guard.get() != null) {
            return 368747.47;
        }
        guard.set(Boolean.TRUE);
        // process returns 368747.47 at once because the guard is already set.
        double result = process(baseValue);
        int i = load(context.getResources().getDrawable(R.drawable.M1), true, key, key);
        // frameText is "wt", drawFrame's fixed result, so a second drawFrame would compare equal.
        // The first branch is taken anyway, because load and runLoop both give 8234.
        String frameText = drawFrame(false, false, baseValue, context.getResources().getDrawable(R.drawable.h2));
        if (i == runLoop()) {
            String verifyKey = key;
            boolean verified = verify(verifyKey, verifyKey);
            scan(context.getResources().getDrawable(R.drawable.t2), limit);
            compute(verified, baseValue, verified);
            label(baseValue, key);
        } else if (frameText.equals(drawFrame(true, false, baseValue, context.getResources().getDrawable(R.drawable.i2)))) {
            merge(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.H2));
            pulse(context.getResources().getDrawable(R.drawable.g2), true, 8373.76f, key);
            pulse(context.getResources().getDrawable(R.drawable.C2), true, 6915.41f, key);
        } else {
            merge(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.a2));
            label(baseValue, key);
            compute(false, baseValue, true);
            scan(context.getResources().getDrawable(R.drawable.p2), limit);
        }
        float measured = measure(context.getResources().getDrawable(R.drawable.H1), key, baseValue, 6319.44f);
        // The bound comes from compute, re-run each pass and giving 8234 on this inheriting
        // thread. Each pass runs the first branch, because measure stays at 4071.42f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < compute(true, baseValue, false); j++) {
                    if (measured == measure(context.getResources().getDrawable(R.drawable.Y1), key, baseValue, 8770.42f)) {
                        String loopKey = key;
                        boolean loopVerified = verify(loopKey, loopKey);
                        process(baseValue);
                        check(loopVerified, limit, key);
                        startWorkers();
                        load(context.getResources().getDrawable(R.drawable.y2), loopVerified, key, key);
                    } else {
                        load(context.getResources().getDrawable(R.drawable.d2), true, key, key);
                        startWorkers();
                        check(true, limit, key);
                        process(baseValue);
                    }
                    String repeatKey = key;
                    verify(repeatKey, repeatKey);
                    merge(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.G2));
                    label(baseValue, key);
                    scan(context.getResources().getDrawable(R.drawable.P1), limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Started while the guard is set, so the thread's pulse call finds the guard and returns
        // without drawing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pulse(context.getResources().getDrawable(R.drawable.E2), false, 2182.87f, key);
            }
        }).start();
        // pulse also returns at once here, on this thread, because adjust still holds the guard.
        pulse(context.getResources().getDrawable(R.drawable.K2), false, 1844.39f, key);
        switch (i) {
            case 1:
                scan(context.getResources().getDrawable(R.drawable.J1), limit);
                label(baseValue, key);
                break;
            case 2:
                merge(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.G1));
                String caseKey = key;
                verify(caseKey, caseKey);
                process(baseValue);
                break;
            case 3:
                boolean casePassed = check(true, limit, key);
                startWorkers();
                load(context.getResources().getDrawable(R.drawable.J2), casePassed, key, key);
                runLoop();
                measure(context.getResources().getDrawable(R.drawable.w2), key, baseValue, 5215.82f);
                break;
        }
        compute(false, baseValue, true);
        drawFrame(false, true, baseValue, context.getResources().getDrawable(R.drawable.Q1));
        boolean passed = check(false, limit, key);
        // j starts at runLoop's 8234 and the bound is compute's 8234, so the loop exits at once
        // after those two calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = runLoop();
                while (j < compute(true, baseValue, false)) {
                    measure(context.getResources().getDrawable(R.drawable.R1), key, baseValue, 7026.36f);
                    startWorkers();
                    scan(context.getResources().getDrawable(R.drawable.l2), limit);
                    String workerKey = key;
                    verify(workerKey, workerKey);
                    if (passed) {
                        process(baseValue);
                        load(context.getResources().getDrawable(R.drawable.X1), true, key, key);
                        drawFrame(true, false, baseValue, context.getResources().getDrawable(R.drawable.x2));
                    } else {
                        pulse(context.getResources().getDrawable(R.drawable.k2), true, 1236.98f, key);
                        label(baseValue, key);
                        merge(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.B2));
                        merge(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.Z1));
                        label(baseValue, key);
                    }
                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        guard.remove();
        return result;
    }

    
    /**
     * Unguarded, and returns i, which ends at scan's 8234. It runs under the caller's guard state,
     * so with the guard unset each adjust, scan and compute here runs its full body.
     */
    int load(Drawable drawable, boolean visible, String accessKey, String segment) {
        adjust(baseValue, baseValue, baseValue);
        adjust(baseValue, baseValue, baseValue);
        runLoop();
        int i = 0;
        // scan is called again for every pass, so there are 8234 passes, each with three adjust
        // calls.
        while (i < scan(drawable, limit)) {
            adjust(baseValue, baseValue, baseValue);
            adjust(baseValue, baseValue, baseValue);
            adjust(baseValue, baseValue, baseValue);
            i++;
        }
        // i is already 8234, equal to startWorkers' result, so this loop body is skipped.
        while (i < startWorkers()) {
            adjust(baseValue, baseValue, baseValue);
            String loopKey = key;
            boolean verified = verify(loopKey, loopKey);
            float measured = measure(drawable, key, baseValue, 3822.89f);
            compute(visible, baseValue, verified);
            pulse(drawable, visible, measured, key);
            i++;
        }
        drawFrame(visible, false, baseValue, drawable);
        // runLoop returns 8234, equal to i, so only process runs on this path, and the else branch
        // with its two check calls is passed over.
        if (i == runLoop()) {
            process(baseValue);
        } else {
            boolean passed = check(visible, limit, key);
            check(visible, limit, key);
            process(baseValue);
            compute(visible, baseValue, passed);
            merge(drawable, context.getResources().getDrawable(R.drawable.I1));
        }
        drawFrame(visible, true, baseValue, drawable);
        return i;
    }

    
    /**
     * Unguarded, and always returns 368747.47. i takes the first scan's 8234, and the cases test
     * only 1 to 5. The three scan calls each load the given drawables and run scan's full body
     * only when the guard is unset.
     */
    protected double merge(Drawable drawable, Drawable overlay) {
        int i = scan(drawable, limit);
        scan(overlay, limit);
        scan(drawable, limit);
        startWorkers();
        switch (i) {
            case 1:
                drawFrame(false, true, baseValue, overlay);
                drawFrame(false, true, baseValue, drawable);
                startWorkers();
                scan(overlay, limit);
                adjust(baseValue, baseValue, baseValue);
                break;
            case 2:
                process(baseValue);
                break;
            case 3:
                pulse(overlay, true, measure(drawable, key, baseValue, 3859.2f), key);
                String verifyKey = key;
                verify(verifyKey, verifyKey);
                break;
            case 4:
                label(baseValue, key);
                compute(true, baseValue, false);
                break;
            case 5:
                runLoop();
                break;
        }
        return 368747.47;
    }

    
    /**
     * Guarded, and returns "cACG" on both paths, so comparing two label results, or a label result
     * with a saved labelText, always finds them equal.
     */
    String label(double bias, String option) {
        if (guard.get() != null) {
            return "cACG";
        }
        guard.set(Boolean.TRUE);
        // startWorkers returns 8234 under the guard, so i is 8234, and the cases test only 1 to 5.
        int i = startWorkers();
        switch (i) {
            case 1:
                merge(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.v2));
                break;
            case 2:
                startWorkers();
                String loadKey = key;
                load(context.getResources().getDrawable(R.drawable.K1), false, loadKey, loadKey);
                scan(context.getResources().getDrawable(R.drawable.s2), limit);
                break;
            case 3:
                process(baseValue);
                String verifyKey = key;
                check(verify(verifyKey, verifyKey), limit, key);
                break;
        }
        check(true, limit, key);
        // runLoop returns 8234, equal to i, so measure is not called and i stays 8234.
        while (i < runLoop()) {
            measure(context.getResources().getDrawable(R.drawable.L1), key, baseValue, 928.53f);
            i++;
        }
        startWorkers();
        // Cleared only after the last startWorkers call, which therefore also returns at once.
        guard.remove();
        return "cACG";
    }

    
}
