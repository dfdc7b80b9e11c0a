/*
 * Runs a closed web of instance methods that call one another from onCreate, each fetching
 * drawables from the app's resources and starting short-lived background threads; no field is ever
 * assigned and nothing computed leaves the class. Recursion is held back by two
 * InheritableThreadLocal flags: working, set by the guarded instance methods, and the static
 * churning, set by churnStatic. While a flag is set on a thread, a guarded call there returns its
 * fixed value at once, and any thread built meanwhile inherits the flag. Because a nested
 * computeIndex returns 0, count and computeIndex return 0 in every case. So every loop bounded by
 * them runs zero times, every switch on them takes default, and every if comparing them takes its
 * first branch. onStartCommand and onBind add no behaviour of their own.
 */
package app.drawable.loader9;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Service whose lifecycle callbacks only run filler work on drawables and background threads.
 */
public class WorkerService extends Service {
    protected static float baseScale = 6912.46F;
    /**
     * primaryValue, ratio and tag are the values forwarded to most calls below; no method assigns
     * any field, so every call sees these initial values, and none of the return values traced in
     * this class changes with them.
     */
    protected double primaryValue = 809831.75;
    protected float ratio = 1136.38F;
    public String tag = "vCgdK";
    double secondaryValue = 284644.46;
    float offset = 4097.43F;
    String label = "wMl";
    private float threshold = 7955.22F;
    protected double tertiaryValue = 869957.57;
    /**
     * Static, so each thread has one flag shared by every WorkerService instance, unlike working,
     * which belongs to one instance. Being inheritable, a new thread takes the value its creator
     * holds when the Thread object is built. The threads spinStatic starts from inside churnStatic
     * therefore begin with TRUE and their churnStatic calls return at once. Those started after a
     * top-level call has finished begin unset and run churnStatic in full.
     */
    private static final ThreadLocal<Boolean> churning = new InheritableThreadLocal<Boolean>();
    /**
     * Set while processDrawable, computeIndex, measureDrawable, blend, combine, mix, refresh, scale,
     * cycle, compose or inspect runs on this thread, and inherited by threads started meanwhile; a
     * nested call to any of them there returns at once.
     */
    private final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * The result never depends on the arguments: 83688.16 is returned on every call and drawable
     * is never read, so static callers can pass null. Unless the call is nested on the same
     * thread, or on a thread started by a running call, spinStatic runs three times, then
     * tickStatic twice, in that order.
     */
    static double churnStatic(Drawable drawable, String text, int number, double value) {
        if (churning.get() != null) {
            return 83688.16;
        }
        // The flag must be set before spinStatic runs, because spinStatic calls churnStatic and
        // without the flag the two would call each other until the stack overflowed. With it, each
        // churnStatic call inside spinStatic returns 83688.16 at once, and the thread spinStatic
        // starts inherits TRUE, so its calls return at once too.
        churning.set(Boolean.TRUE);
        spinStatic(false);
        spinStatic(true);
        spinStatic(true);
        tickStatic();
        tickStatic();
        // Cleared without a finally block, so an exception from the calls above would leave the
        // flag set and make every later churnStatic on this thread return at once; after a normal
        // run the next top-level call on this thread runs in full again.
        churning.remove();
        return 83688.16;
    }

    /**
     * Returns 305834.75 in every case, the same value a nested call returns. Outside a nested
     * call, working stays set for the whole body, so each guarded call below returns its fixed
     * value. Only the resource lookups made for the arguments do real work, since Java evaluates
     * arguments before the callee's guard runs.
     */
    private double processDrawable(Drawable drawable, String first, String second) {
        if (working.get() != null) {
            return 305834.75;
        }
        working.set(Boolean.TRUE);
        // computeIndex is nested here, so index is 0; the second computeIndex in the if below is
        // nested as well and also gives 0.
        int index = computeIndex(primaryValue, tag);
        String composed = compose(drawable, getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.J2), ratio);
        // 0 equals 0, so this first branch is taken: both combine calls return "" and refresh
        // returns false at once. The other two branches would need the two computeIndex results to
        // differ.
        if (index == computeIndex(primaryValue, tag)) {
            combine(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.w2));
            combine(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            refresh(primaryValue, tag);
        } else if (composed.equals(describe(true, true))) {
            mix(drawable, 8809, 809, getApplicationContext().getResources().getDrawable(R.drawable.R1));
            toggle(inspect(drawable, 2559, 2070, tag), tag);
        } else {
            scheduleDrawable(drawable, primaryValue);
            scale(drawable, ratio, tag, primaryValue);
            spinStatic(false);
            cycle(tag);
            tickStatic();
        }
        working.remove();
        return 305834.75;
    }

    /**
     * Not guarded by working, so it runs its body wherever it is called. It returns "OQZr" in
     * every case, the same string a nested compose returns, and compose passes this value back as
     * its own result. It calls tickStatic, starts one thread, then switches on computeIndex.
     */
    private String scheduleDrawable(Drawable drawable, double value) {
        // tickStatic returns true in every case, so ticked is true; the anonymous Runnable
        // captures the local, so it must stay effectively final.
        boolean ticked = tickStatic();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both step and the loop bound come from computeIndex, which returns 0 in every
                // case, so the while test is 0 < 0 and the thread ends without running its body or
                // sleeping. When scheduleDrawable is called under working, the thread also
                // inherits TRUE, so these computeIndex calls are nested.
                int step = computeIndex(primaryValue, tag);
                while (step < computeIndex(primaryValue, tag)) {
                    refresh(primaryValue, tag);
                    refresh(primaryValue, tag);
                    if (ticked) {
                        measureDrawable(drawable);
                        describe(false, true);
                        processDrawable(drawable, tag, tag);
                        cycle(tag);
                    } else {
                        boolean checked = check();
                        toggle(checked, tag);
                        scale(drawable, ratio, tag, primaryValue);
                        inspect(drawable, 2184, 9124, tag);
                        blend(ratio, tag, tag);
                    }
                    step++;
                    try {
                        // An InterruptedException is only printed, and the loop then goes
                        // on to its next bound check.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int index = computeIndex(primaryValue, tag);
        // index is 0 (see computeIndex), so no case matches and the switch does nothing; the
        // compose, blend, scale, refresh, combine, processDrawable, mix and toggle calls listed
        // here belong to an index of 1 to 3.
        switch (index) {
            case 1:
                compose(drawable, getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.a2), ratio);
                compose(drawable, getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.C2), ratio);
                blend(ratio, tag, tag);
                scale(drawable, ratio, tag, primaryValue);
                break;
            case 2:
                refresh(primaryValue, tag);
                combine(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                break;
            case 3:
                processDrawable(drawable, tag, tag);
                mix(drawable, 4239, 1545, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                toggle(check(), tag);
                break;
            default:
                break;
        }
        return "OQZr";
    }

    /**
     * Neither value nor text is read. A nested call (see working) returns 0 at once;
     * otherwise the result is the first count(true) result, returned only after three background
     * threads have been started.
     */
    private int computeIndex(double value, String text) {
        if (working.get() != null) {
            return 0;
        }
        // Setting working before count is what ends the recursion: count calls computeIndex, and
        // that nested call returns 0 at once instead of calling count again.
        working.set(Boolean.TRUE);
        // Under working, count(true) evaluates to 0. Its inner computeIndex is nested and gives 0,
        // its switch takes default, its loop test is 0 < 0, and it returns that 0. So counted is
        // 0, and because computeIndex returns counted, the method returns 0 in every case.
        int counted = count(true);
        // Both counts are 0, so scheduleDrawable(Z1) runs and the branch with churnStatic,
        // refresh, describe and tickStatic is skipped.
        if (counted == count(true)) {
            scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z1), primaryValue);
        } else {
            churnStatic(getApplicationContext().getResources().getDrawable(R.drawable.j2), tag, 6073, primaryValue);
            boolean refreshed = refresh(primaryValue, tag);
            describe(refreshed, refreshed);
            tickStatic();
        }
        // check returns the nested inspect value false, so checked is false; the two later threads
        // capture it, so it is computed as a local before they start.
        boolean checked = check();
        // Built while working is TRUE, so the thread inherits TRUE. Its count calls take the
        // nested path and return 0, the loop test is 0 < 0, and the thread finishes without
        // sleeping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = count(true);
                while (step < count(true)) {
                    mix(getApplicationContext().getResources().getDrawable(R.drawable.B2), 4208, 8904, getApplicationContext().getResources().getDrawable(R.drawable.A2));
                    boolean toggled = toggle(false, tag);
                    cycle(tag);
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k2), tag, tag);
                    spinStatic(toggled);
                    if (checked) {
                        scale(getApplicationContext().getResources().getDrawable(R.drawable.x2), ratio, tag, primaryValue);
                        inspect(getApplicationContext().getResources().getDrawable(R.drawable.X1), 5462, 8484, tag);
                    } else {
                        combine(tag, getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.R1));
                        combine(tag, getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.w2));
                        inspect(getApplicationContext().getResources().getDrawable(R.drawable.J2), 9502, 3296, tag);
                        scale(getApplicationContext().getResources().getDrawable(R.drawable.G1), ratio, tag, primaryValue);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        spinStatic(true);
        // counted is 0, so the switch takes default and none of the five cases runs.
        switch (counted) {
            case 1:
                Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.T1);
                processDrawable(drawable, tag, tag);
                cycle(tag);
                break;
            case 2:
                toggle(false, tag);
                mix(getApplicationContext().getResources().getDrawable(R.drawable.J1), 2803, 4674, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E2));
                break;
            case 3:
                tickStatic();
                check();
                churnStatic(getApplicationContext().getResources().getDrawable(R.drawable.P1), tag, 3968, primaryValue);
                refresh(primaryValue, tag);
                break;
            case 4:
                scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G2), primaryValue);
                break;
            case 5:
                blend(ratio, tag, tag);
                compose(getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.y2), ratio);
                describe(true, false);
                describe(false, true);
                break;
            default:
                break;
        }
        String composed = compose(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.p2), ratio);
        // Both sides are 0, so only toggle(false) runs. The comparison of composed with a second
        // compose is never evaluated, and both compose calls would return "OQZr" nested anyway.
        if (counted == count(true)) {
            toggle(false, tag);
        } else {
            if (composed.equals(compose(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.C2), ratio))) {
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.g2), tag, tag);
                check();
                tickStatic();
                scale(getApplicationContext().getResources().getDrawable(R.drawable.H2), ratio, tag, primaryValue);
            } else {
                measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N2));
                scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t2), primaryValue);
            }
        }
        cycle(tag);
        // The third thread also inherits TRUE: step starts at count(false) and the bound is
        // count(true), both 0, so its body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = count(false);
                while (step < count(true)) {
                    blend(ratio, tag, tag);
                    spinStatic(inspect(getApplicationContext().getResources().getDrawable(R.drawable.i2), 4601, 8338, tag));
                    if (checked) {
                        refresh(primaryValue, tag);
                        combine(tag, getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.M1));
                        churnStatic(getApplicationContext().getResources().getDrawable(R.drawable.L1), tag, 2099, primaryValue);
                        mix(getApplicationContext().getResources().getDrawable(R.drawable.s2), 9476, 9127, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                        mix(getApplicationContext().getResources().getDrawable(R.drawable.v2), 2950, 4605, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                    } else {
                        churnStatic(getApplicationContext().getResources().getDrawable(R.drawable.M2), tag, 1843, primaryValue);
                        combine(tag, getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.F2));
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refresh(primaryValue, tag);
        // Cleared without a finally block: if a call above threw, working would stay set on this
        // thread and every later guarded call on it would return its fixed value at once. The same
        // holds for each guarded method in this class.
        working.remove();
        return counted;
    }

    /**
     * Returns the blend result captured in blended before the thread starts, or 0 from a nested
     * call. The final switch uses how many mix passes ran.
     */
    private float measureDrawable(Drawable drawable) {
        if (working.get() != null) {
            return 0F;
        }
        working.set(Boolean.TRUE);
        // Nested, so index is 0; with count(true) also 0, the while test is 0 < 0, the loop body
        // does not run and index stays 0.
        int index = computeIndex(primaryValue, tag);
        while (index < count(true)) {
            scale(drawable, ratio, tag, primaryValue);
            scale(drawable, ratio, tag, primaryValue);
            boolean toggled = toggle(false, tag);
            check();
            describe(toggled, toggled);
            index++;
        }
        // 0 equals the nested computeIndex result 0, so the branch with blend, cycle,
        // processDrawable and inspect is taken, and each of those returns at once.
        if (index == computeIndex(primaryValue, tag)) {
            blend(ratio, tag, tag);
            cycle(tag);
            processDrawable(drawable, tag, tag);
            inspect(drawable, 4268, 7265, tag);
        } else {
            mix(drawable, 8163, 5493, getApplicationContext().getResources().getDrawable(R.drawable.L2));
            combine(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.a2));
            refresh(primaryValue, tag);
            compose(drawable, getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.H1), ratio);
        }
        // blend is nested and returns 0F, so blended is 0F, which makes measureDrawable return 0F
        // in every case; the thread captures it, so it must stay effectively final.
        float blended = blend(ratio, tag, tag);
        // The thread inherits TRUE. Its for loop tests 0 < count(true), which is 0 < 0, so no pass
        // runs. The sleep sits after the loop rather than inside it, so the thread waits about 100
        // ms once and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < count(true); step++) {
                    if (blended == scale(drawable, ratio, tag, primaryValue))
                        tickStatic();
                    else {
                        scheduleDrawable(drawable, primaryValue);
                        scheduleDrawable(drawable, primaryValue);
                        tickStatic();
                    }
                    processDrawable(drawable, tag, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        cycle(tag);
        // index is still 0 and count(false) is 0, so this loop does not run either.
        while (index < count(false)) {
            boolean toggled = toggle(false, tag);
            describe(toggled, toggled);
            index++;
        }
        int pass;
        // pass is declared outside the for so that the switch can read it; the bound is 0, so pass
        // stays 0 and the switch takes default.
        for (pass = 0; pass < count(true); pass++)
            mix(drawable, 7073, 4336, getApplicationContext().getResources().getDrawable(R.drawable.Y1));

        combine(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.y2));
        switch (pass) {
            case 1:
                refresh(primaryValue, tag);
                check();
                inspect(drawable, 1023, 4692, tag);
                compose(drawable, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.z2), ratio);
                compose(drawable, getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.P1), ratio);
                break;
            case 2:
                inspect(drawable, 4909, 9298, tag);
                break;
            case 3:
                check();
                refresh(primaryValue, tag);
                break;
            case 4:
                combine(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.E2));
                mix(drawable, 2394, 5185, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                computeIndex(primaryValue, tag);
                break;
            case 5:
                scale(drawable, ratio, tag, primaryValue);
                processDrawable(drawable, tag, tag);
                describe(true, false);
                spinStatic(tickStatic());
                break;
            default:
                break;
        }
        working.remove();
        return blended;
    }

    /**
     * The result is fixed at 9385.9F whatever flag is. It calls churnStatic three times, then
     * starts a thread that calls it three more times and feeds the 83688.16 from the first call
     * into the other two. Inside churnStatic all of these calls return at once. From a top-level
     * call the flag is clear again by the time the thread is built, so the thread's calls run in
     * full.
     */
    static float spinStatic(boolean flag) {
        churnStatic(null, "It", 1650, 958545.45);
        churnStatic(null, "kF", 1095, 202976.97);
        churnStatic(null, "mm", 5235, 714782.87);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // result is always 83688.16, the only value churnStatic returns.
                double result = churnStatic(null, "s", 6434, 92071.4);
                churnStatic(null, "qjIKX", 8213, result);
                churnStatic(null, "XgBrG", 1878, result);
            }
        }).start();
        return 9385.9F;
    }

    /**
     * Returns true in every case, so every ticked local in this class is true. It runs
     * spinStatic(true), one churnStatic call, starts a thread whose run body is empty, and then
     * runs spinStatic(false).
     */
    static boolean tickStatic() {
        spinStatic(true);
        churnStatic(null, "m", 1257, 934841.62);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        spinStatic(false);
        return true;
    }

    /**
     * Not guarded, so it always runs its body. It returns the inspect result, which is false in
     * every case. A nested inspect returns false, and a top-level inspect returns its own
     * toggle(true) result, which is taken under working and so is the nested false. Both loops
     * start at computeIndex and are bounded by computeIndex, 0 < 0, so neither runs.
     */
    private boolean toggle(boolean flag, String text) {
        boolean inspected = inspect(getApplicationContext().getResources().getDrawable(R.drawable.k2), 3677, 4432, tag);
        int index = computeIndex(primaryValue, tag);
        while (index < computeIndex(primaryValue, tag)) {
            blend(ratio, tag, tag);
            measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.A2));
            churnStatic(getApplicationContext().getResources().getDrawable(R.drawable.B2), tag, 3753, primaryValue);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j2), tag, tag);
            index++;
        }
        spinStatic(flag);
        while (index < computeIndex(primaryValue, tag)) {
            check();
            mix(getApplicationContext().getResources().getDrawable(R.drawable.Z1), 4118, 5660, getApplicationContext().getResources().getDrawable(R.drawable.I1));
            combine(tag, getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.W1));
            index++;
        }
        tickStatic();
        scale(getApplicationContext().getResources().getDrawable(R.drawable.n2), ratio, tag, primaryValue);
        refresh(primaryValue, tag);
        return inspected;
    }

    /**
     * value, first and second are not read. Returns measured, the measureDrawable result, which
     * the thread also captures and which must therefore stay effectively final. A nested call
     * returns 0.
     */
    protected float blend(float value, String first, String second) {
        if (working.get() != null) {
            return 0F;
        }
        working.set(Boolean.TRUE);
        // measureDrawable is nested here and returns 0F, so measured, and with it the method's
        // result, is 0F in every case.
        float measured = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r2));
        // The thread inherits TRUE. Its loop tests 0 < count(false), so no pass runs, and 0F would
        // not equal spinStatic's 9385.9F in any case. The sleep follows the loop, so the thread
        // waits about 100 ms once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < count(false); step++) {
                    if (measured == spinStatic(true)) {
                        cycle(tag);
                        cycle(tag);
                        refresh(primaryValue, tag);
                    } else {
                        combine(tag, getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.c2));
                        churnStatic(getApplicationContext().getResources().getDrawable(R.drawable.V1), tag, 6236, primaryValue);
                        inspect(getApplicationContext().getResources().getDrawable(R.drawable.u2), 2585, 7568, tag);
                        check();
                    }
                    boolean toggled = toggle(true, tag);
                    describe(toggled, toggled);
                    compose(getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.S1), ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // counted and the second count(false) are both 0, so the first branch runs: two nested
        // scale calls and a toggle(false) that runs its body. described, which is "", is compared
        // only if the counts differ.
        int counted = count(false);
        String described = describe(true, false);
        if (counted == count(false)) {
            scale(getApplicationContext().getResources().getDrawable(R.drawable.q2), ratio, tag, primaryValue);
            scale(getApplicationContext().getResources().getDrawable(R.drawable.f2), ratio, tag, primaryValue);
            toggle(false, tag);
        } else if (described.equals(describe(false, true))) {
            compose(getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.m2), ratio);
            combine(tag, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j2));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.B2), tag, tag);
            scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.A2), primaryValue);
        } else {
            churnStatic(getApplicationContext().getResources().getDrawable(R.drawable.k2), tag, 9426, primaryValue);
            refresh(primaryValue, tag);
            cycle(tag);
            inspect(getApplicationContext().getResources().getDrawable(R.drawable.x2), 6307, 3565, tag);
        }
        // mix is nested and returns at once; it is the last call before working is cleared.
        mix(getApplicationContext().getResources().getDrawable(R.drawable.X1), 200, 3279, getApplicationContext().getResources().getDrawable(R.drawable.l2));
        working.remove();
        return measured;
    }

    /**
     * Not guarded, so it runs in full even under working. It returns the combine result, which is
     * "" in every case. A nested combine returns "", and a top-level combine returns the
     * describe(false, true) it calls under working, whose own combine is nested. first and second
     * reach toggle only in the two later branches.
     */
    protected String describe(boolean first, boolean second) {
        blend(ratio, tag, tag);
        int index = computeIndex(primaryValue, tag);
        String combined = combine(tag, getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.F2));
        // 0 equals 0, so tickStatic, cycle, processDrawable and measureDrawable run; the
        // scheduleDrawable inside the else-if test is evaluated only when the two indices differ.
        if (index == computeIndex(primaryValue, tag)) {
            tickStatic();
            cycle(tag);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M2), tag, tag);
            measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
        } else if (combined.equals(scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1), primaryValue))) {
            toggle(first, tag);
            check();
        } else {
            scale(getApplicationContext().getResources().getDrawable(R.drawable.v2), ratio, tag, primaryValue);
            scale(getApplicationContext().getResources().getDrawable(R.drawable.K1), ratio, tag, primaryValue);
            check();
            toggle(second, tag);
        }
        return combined;
    }

    /**
     * Calls spinStatic(true) and returns the inspect result, which is false in every case (see
     * toggle), so every checked local in this class is false.
     */
    boolean check() {
        spinStatic(true);
        return inspect(getApplicationContext().getResources().getDrawable(R.drawable.o2), 7968, 7329, tag);
    }

    /**
     * text is not read. Returns the describe(false, true) result taken partway through, after the
     * loop, the branch and the switch, or "" from a nested call.
     */
    public String combine(String text, Drawable first, Drawable second) {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        // Nested, so index is 0, and the while test against the second computeIndex is 0 < 0; the
        // measureDrawable(first) body does not run.
        int index = computeIndex(primaryValue, tag);
        while (index < computeIndex(primaryValue, tag)) {
            measureDrawable(first);
            index++;
        }
        // count(false) is 0 under working, so index equals it and only measureDrawable(second)
        // runs, returning at once; the other branch would schedule second and toggle.
        if (index == count(false)) {
            measureDrawable(second);
        } else {
            measureDrawable(first);
            blend(ratio, tag, tag);
            scheduleDrawable(second, primaryValue);
            toggle(false, tag);
        }
        // index is 0, so no case matches and neither cycle nor churnStatic runs here.
        switch (index) {
            case 1:
                cycle(tag);
                break;
            case 2:
                churnStatic(first, tag, 6143, primaryValue);
                churnStatic(second, tag, 5162, primaryValue);
                break;
            case 3:
                cycle(tag);
                toggle(true, tag);
                break;
            default:
                break;
        }
        // describe is unguarded, so it runs its body here, and it returns "" because its combine
        // call is nested; that "" becomes this method's result.
        String described = describe(false, true);
        // 0 equals count(true), so refresh and measureDrawable(first) return at once and the
        // comparison with describe(true, false) is skipped.
        if (index == count(true)) {
            refresh(primaryValue, tag);
            measureDrawable(first);
        } else if (described.equals(describe(true, false))) {
            inspect(second, 3690, 2689, tag);
            processDrawable(first, tag, tag);
            blend(ratio, tag, tag);
            mix(second, 8618, 4667, first);
            check();
        } else {
            boolean ticked = tickStatic();
            scheduleDrawable(second, primaryValue);
            scale(first, ratio, tag, primaryValue);
            compose(second, first, getApplicationContext().getResources().getDrawable(R.drawable.J1), ratio);
            spinStatic(ticked);
        }
        // index equals computeIndex, both 0, so only the nested blend runs before working is
        // cleared.
        if (index == computeIndex(primaryValue, tag)) {
            blend(ratio, tag, tag);
        } else {
            churnStatic(second, tag, 2442, primaryValue);
            compose(first, second, getApplicationContext().getResources().getDrawable(R.drawable.T1), ratio);
            processDrawable(first, tag, tag);
        }
        working.remove();
        return described;
    }

    /**
     * Returns 715286.19 in every case, the same value a nested call returns. Outside a nested call
     * it sets working and switches on count(false), which is 0, so default is taken. It then calls
     * combine(tag, second, first), which is nested and returns "". firstValue and secondValue
     * reach churnStatic and inspect only in cases 1 and 4.
     */
    protected double mix(Drawable first, int firstValue, int secondValue, Drawable second) {
        if (working.get() != null) {
            return 715286.19;
        }
        working.set(Boolean.TRUE);
        int counted = count(false);
        switch (counted) {
            case 1:
                measureDrawable(first);
                check();
                check();
                measureDrawable(second);
                churnStatic(first, tag, firstValue, primaryValue);
                break;
            case 2:
                refresh(primaryValue, tag);
                combine(tag, second, first);
                processDrawable(second, tag, tag);
                break;
            case 3:
                toggle(true, tag);
                scheduleDrawable(first, primaryValue);
                blend(ratio, tag, tag);
                break;
            case 4:
                cycle(tag);
                inspect(second, secondValue, firstValue, tag);
                scale(first, ratio, tag, primaryValue);
                scale(second, ratio, tag, primaryValue);
                inspect(first, secondValue, firstValue, tag);
                break;
            case 5:
                cycle(tag);
                blend(ratio, tag, tag);
                scheduleDrawable(second, primaryValue);
                toggle(false, tag);
                processDrawable(first, tag, tag);
                break;
            default:
                break;
        }
        combine(tag, second, first);
        working.remove();
        return 715286.19;
    }

    /**
     * value and text are not read. Returns the inspect result taken before the thread starts, or
     * false from a nested call; the thread captures it, so it must stay effectively final.
     */
    boolean refresh(double value, String text) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        // inspect is nested and returns false, so inspected, the result, is false; the thread
        // captures it.
        boolean inspected = inspect(getApplicationContext().getResources().getDrawable(R.drawable.R1), 2305, 1129, tag);
        // The thread inherits TRUE. Step and bound both come from computeIndex, 0 < 0, so the
        // blend and check calls in its body never run and it ends without sleeping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeIndex(primaryValue, tag);
                while (step < computeIndex(primaryValue, tag)) {
                    blend(ratio, tag, tag);
                    blend(ratio, tag, tag);
                    check();
                    if (inspected) {
                        check();
                    } else {
                        blend(ratio, tag, tag);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1), tag, tag);
        toggle(false, tag);
        scale(getApplicationContext().getResources().getDrawable(R.drawable.w2), ratio, tag, primaryValue);
        measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J2));
        // Both this count(false) and the loop bound are 0, so pass stays 0 and cycle is not
        // called.
        count(false);
        int pass = 0;
        while (pass < count(false)) {
            cycle(tag);
            pass++;
        }
        compose(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.J1), ratio);
        scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K2), primaryValue);
        // pass is 0 and computeIndex is 0, so mix and both combine calls run, each returning at
        // once, and the mix with Y1 and H1 is skipped.
        if (pass == computeIndex(primaryValue, tag)) {
            mix(getApplicationContext().getResources().getDrawable(R.drawable.E2), 5062, 401, getApplicationContext().getResources().getDrawable(R.drawable.P1));
            combine(tag, getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.z2));
            combine(tag, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.y2));
        } else {
            mix(getApplicationContext().getResources().getDrawable(R.drawable.Y1), 3074, 7211, getApplicationContext().getResources().getDrawable(R.drawable.H1));
        }
        working.remove();
        return inspected;
    }

    /**
     * Returns 2372.75F in every case, matching the nested value. count(true) and computeIndex are
     * both 0 under working, so the branch with four compose calls and blend is taken, and each
     * returns at once. The thread started after it has no loop. It runs its five steps once with
     * working inherited as TRUE, so cycle, mix and combine return at once while tickStatic and
     * describe(true, true) run their bodies.
     */
    float scale(Drawable drawable, float value, String text, double amount) {
        if (working.get() != null) {
            return 2372.75F;
        }
        working.set(Boolean.TRUE);
        if (count(true) == computeIndex(primaryValue, tag)) {
            compose(drawable, getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.L1), ratio);
            compose(drawable, getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.h2), ratio);
            compose(drawable, getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.t2), ratio);
            compose(drawable, getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.H2), ratio);
            blend(ratio, tag, tag);
        } else {
            scheduleDrawable(drawable, primaryValue);
            toggle(inspect(drawable, 1016, 3341, tag), tag);
            measureDrawable(drawable);
            refresh(primaryValue, tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                cycle(tag);
                mix(drawable, 1229, 9732, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                combine(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.C2));
                boolean ticked = tickStatic();
                describe(ticked, ticked);
            }
        }).start();
        // check is unguarded and runs, returning false; processDrawable is nested and returns at
        // once.
        check();
        processDrawable(drawable, tag, tag);
        working.remove();
        return 2372.75F;
    }

    /**
     * Runs on the main thread after super.onCreate, where working is not set, so each guarded call
     * made directly here runs its own body once, setting and clearing working around it. The calls
     * made from inside those bodies are then nested. The two threads started here are built while
     * working is clear, so their guarded calls run in full as well.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // checked is false (see check), and the first thread captures it.
        boolean checked = check();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step is count(true) and the bound is count(false), both 0, so the loop does not
                // run and the thread ends without sleeping.
                int step = count(true);
                while (step < count(false)) {
                    scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N2), primaryValue);
                    scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t2), primaryValue);
                    cycle(tag);
                    measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2));
                    if (checked)
                        describe(true, false);
                    else {
                        boolean inspected = inspect(getApplicationContext().getResources().getDrawable(R.drawable.h2), 8585, 1365, tag);
                        inspect(getApplicationContext().getResources().getDrawable(R.drawable.M1), 7705, 8954, tag);
                        describe(inspected, inspected);
                        measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L1));
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // toggle runs at top level here: its inspect, computeIndex, scale and refresh calls each
        // set and clear working in turn.
        toggle(true, tag);
        // index is 0 and the second computeIndex result is discarded, so the switch takes default.
        int index = computeIndex(primaryValue, tag);
        computeIndex(primaryValue, tag);
        switch (index) {
            case 1:
                scale(getApplicationContext().getResources().getDrawable(R.drawable.s2), ratio, tag, primaryValue);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K1), tag, tag);
                mix(getApplicationContext().getResources().getDrawable(R.drawable.v2), 3260, 2983, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                compose(getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.F2), ratio);
                break;
            case 2:
                blend(ratio, tag, tag);
                combine(tag, getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.o2));
                break;
            case 3:
                cycle(tag);
                refresh(primaryValue, tag);
                scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F2), primaryValue);
                scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1), primaryValue);
                refresh(primaryValue, tag);
                break;
            case 4:
                cycle(tag);
                break;
            case 5:
                combine(tag, getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.e2));
                blend(ratio, tag, tag);
                compose(getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.s2), ratio);
                break;
            default:
                break;
        }
        tickStatic();
        int pass = 0;
        // pass starts at 0 and computeIndex is 0, so toggle, scale and inspect are not looped, and
        // pass stays 0 for the mix loop below.
        while (pass < computeIndex(primaryValue, tag)) {
            toggle(true, tag);
            scale(getApplicationContext().getResources().getDrawable(R.drawable.L1), ratio, tag, primaryValue);
            inspect(getApplicationContext().getResources().getDrawable(R.drawable.M1), 8102, 4203, tag);
            pass++;
        }
        // Started with working clear, so describe(true, true), measureDrawable and processDrawable
        // each run their bodies in this thread, alongside the rest of onCreate.
        new Thread(new Runnable() {
            @Override
            public void run() {
                describe(true, true);
                measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.h2));
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2), tag, tag);
            }
        }).start();
        refresh(primaryValue, tag);
        // count(false) is 0, so the mix loop does not run and onCreate returns after refresh.
        while (pass < count(false)) {
            mix(getApplicationContext().getResources().getDrawable(R.drawable.t2), 5156, 1818, getApplicationContext().getResources().getDrawable(R.drawable.N2));
            pass++;
        }
    }

    /**
     * Adds nothing to the base class, so every start request gets the Service default start mode.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns 883333.98 in every case, the same as a nested call. Outside a nested call,
     * count(true) under working is 0, so the two-mix loop does not run and the switch on pass
     * takes default. check then gives false, two threads that inherit TRUE are started, and
     * scheduleDrawable(N1) runs.
     */
    protected double cycle(String text) {
        if (working.get() != null) {
            return 883333.98;
        }
        working.set(Boolean.TRUE);
        count(true);
        int pass = 0;
        while (pass < count(true)) {
            mix(getApplicationContext().getResources().getDrawable(R.drawable.l2), 1046, 3487, getApplicationContext().getResources().getDrawable(R.drawable.X1));
            mix(getApplicationContext().getResources().getDrawable(R.drawable.x2), 2391, 6128, getApplicationContext().getResources().getDrawable(R.drawable.k2));
            pass++;
        }
        switch (pass) {
            case 1:
                describe(true, false);
                break;
            case 2:
                compose(getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.j2), ratio);
                break;
            case 3:
                refresh(primaryValue, tag);
                break;
            default:
                break;
        }
        boolean checked = check();
        // The thread inherits TRUE. Step from count(true) and the bound from computeIndex are both
        // 0, so the body does not run and the thread ends without sleeping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = count(true);
                while (step < computeIndex(primaryValue, tag)) {
                    churnStatic(getApplicationContext().getResources().getDrawable(R.drawable.Z1), tag, 5548, primaryValue);
                    measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I1));
                    measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m2));
                    if (checked) {
                        churnStatic(getApplicationContext().getResources().getDrawable(R.drawable.W1), tag, 4655, primaryValue);
                        toggle(false, tag);
                    } else {
                        compose(getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.q2), ratio);
                        boolean refreshed = refresh(primaryValue, tag);
                        describe(refreshed, refreshed);
                        inspect(getApplicationContext().getResources().getDrawable(R.drawable.S1), 762, 4102, tag);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Same shape: both bounds are computeIndex results, 0 < 0, so none of its blend, scale,
        // combine, mix or processDrawable calls run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeIndex(primaryValue, tag);
                while (step < computeIndex(primaryValue, tag)) {
                    blend(ratio, tag, tag);
                    check();
                    scale(getApplicationContext().getResources().getDrawable(R.drawable.b2), ratio, tag, primaryValue);
                    if (checked) {
                        combine(tag, getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.u2));
                        scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V1), primaryValue);
                        mix(getApplicationContext().getResources().getDrawable(R.drawable.c2), 9035, 5280, getApplicationContext().getResources().getDrawable(R.drawable.D2));
                    } else {
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r2), tag, tag);
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1), tag, tag);
                        mix(getApplicationContext().getResources().getDrawable(R.drawable.U1), 8679, 785, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1), primaryValue);
        working.remove();
        return 883333.98;
    }

    /**
     * Returns the scheduleDrawable result, "OQZr", the same string a nested call returns, so
     * callers get "OQZr" in every case. Outside a nested call the for bound is computeIndex, 0, so
     * pass stays 0, the switch takes default and pass == count(false) holds at the end.
     */
    protected String compose(Drawable first, Drawable second, Drawable third, float value) {
        if (working.get() != null) {
            return "OQZr";
        }
        working.set(Boolean.TRUE);
        count(true);
        int pass;
        for (pass = 0; pass < computeIndex(primaryValue, tag); pass++) {
            describe(false, true);
            describe(false, false);
            blend(ratio, tag, tag);
        }
        switch (pass) {
            case 1:
                inspect(first, 6094, 4266, tag);
                refresh(primaryValue, tag);
                cycle(tag);
                measureDrawable(second);
                break;
            case 2:
                tickStatic();
                scheduleDrawable(third, primaryValue);
                mix(first, 7097, 6199, second);
                processDrawable(third, tag, tag);
                processDrawable(first, tag, tag);
                break;
            case 3:
                mix(second, 3610, 2423, third);
                scheduleDrawable(first, primaryValue);
                tickStatic();
                measureDrawable(second);
                cycle(tag);
                break;
            default:
                break;
        }
        refresh(primaryValue, tag);
        // measureDrawable is nested, so measured is 0F; the thread captures it.
        float measured = measureDrawable(third);
        // The thread inherits TRUE. The for loop tests 0 < count(true), so no pass runs; the sleep
        // is after the loop, so the thread waits about 100 ms once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < count(true); step++) {
                    if (measured == scale(first, ratio, tag, primaryValue)) {
                        toggle(false, tag);
                        inspect(second, 832, 6160, tag);
                    } else {
                        describe(false, false);
                        combine(tag, third, first);
                        blend(ratio, tag, tag);
                        check();
                    }
                    boolean checked = check();
                    blend(ratio, tag, tag);
                    combine(tag, second, third);
                    describe(checked, checked);
                    inspect(first, 7925, 686, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // toggle and scheduleDrawable run their bodies under working, and scheduleDrawable
        // supplies the result; mix below is nested.
        toggle(true, tag);
        String scheduled = scheduleDrawable(second, primaryValue);
        tickStatic();
        mix(third, 4394, 7227, first);
        // pass is 0 and count(false) is 0, so the nested processDrawable, scale and cycle calls
        // are taken and refresh is skipped.
        if (pass == count(false)) {
            processDrawable(second, tag, tag);
            scale(third, ratio, tag, primaryValue);
            cycle(tag);
        } else {
            refresh(primaryValue, tag);
        }
        working.remove();
        return scheduled;
    }

    /**
     * Not guarded. It returns index, the computeIndex result, which is 0 in every case. Under
     * working computeIndex is nested and gives 0, and at top level it returns the count(true) it
     * makes under working, which follows this same path to 0. flag always reaches spinStatic, and
     * reaches toggle and describe only on paths that need a nonzero index.
     */
    protected int count(boolean flag) {
        inspect(getApplicationContext().getResources().getDrawable(R.drawable.u2), 8953, 4132, tag);
        spinStatic(flag);
        mix(getApplicationContext().getResources().getDrawable(R.drawable.V1), 3818, 6003, getApplicationContext().getResources().getDrawable(R.drawable.c2));
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D2), tag, tag);
        int index = computeIndex(primaryValue, tag);
        // index is 0, so no case runs.
        switch (index) {
            case 1:
                toggle(flag, tag);
                scale(getApplicationContext().getResources().getDrawable(R.drawable.r2), ratio, tag, primaryValue);
                break;
            case 2:
                blend(ratio, tag, tag);
                measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1));
                check();
                tickStatic();
                break;
            case 3:
                refresh(primaryValue, tag);
                refresh(primaryValue, tag);
                break;
            default:
                break;
        }
        tickStatic();
        // 0 < computeIndex, which is 0, so the compose, describe and toggle loop does not run and
        // index stays 0.
        while (index < computeIndex(primaryValue, tag)) {
            compose(getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.N1), ratio);
            describe(flag, check());
            toggle(flag, tag);
            index++;
        }
        String combined = combine(tag, getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.D2));
        scale(getApplicationContext().getResources().getDrawable(R.drawable.c2), ratio, tag, primaryValue);
        // index equals computeIndex, so cycle, processDrawable, inspect and scheduleDrawable(q2)
        // run. When count is itself called under working, all but scheduleDrawable return at once.
        // The compose comparison in the else-if is evaluated only if the two differ.
        if (index == computeIndex(primaryValue, tag)) {
            cycle(tag);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b2), tag, tag);
            inspect(getApplicationContext().getResources().getDrawable(R.drawable.S1), 1810, 6548, tag);
            scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q2), primaryValue);
        } else if (combined.equals(compose(getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.I2), ratio))) {
            churnStatic(getApplicationContext().getResources().getDrawable(R.drawable.f2), tag, 694, primaryValue);
            mix(getApplicationContext().getResources().getDrawable(R.drawable.n2), 9837, 8883, getApplicationContext().getResources().getDrawable(R.drawable.W1));
            spinStatic(flag);
            blend(ratio, tag, tag);
            measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m2));
        } else {
            measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I1));
            blend(ratio, tag, tag);
        }
        return index;
    }

    /**
     * drawable is used only in cases 1, 2 and 5, and firstValue only in case 5, where churnStatic
     * ignores it. secondValue and text are not read. Returns the toggle(true) result taken before
     * the switch, or false from a nested call.
     */
    boolean inspect(Drawable drawable, int firstValue, int secondValue, String text) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        // toggle is taken under working, so its own inspect call is nested and returns false;
        // toggled, the result, is false.
        boolean toggled = toggle(true, tag);
        // computeIndex is nested and gives 0, so the switch takes default.
        int index = computeIndex(primaryValue, tag);
        switch (index) {
            case 1:
                scheduleDrawable(drawable, primaryValue);
                break;
            case 2:
                describe(false, true);
                compose(drawable, getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.q2), ratio);
                break;
            case 3:
                count(false);
                break;
            case 4:
                cycle(tag);
                cycle(tag);
                count(false);
                break;
            case 5:
                compose(drawable, getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.b2), ratio);
                describe(true, false);
                scheduleDrawable(drawable, primaryValue);
                churnStatic(drawable, tag, firstValue, primaryValue);
                combine(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.I2));
                break;
            default:
                break;
        }
        working.remove();
        return toggled;
    }

    /**
     * Returning null gives binding clients no IBinder to call; the work above is driven only by
     * onCreate.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
