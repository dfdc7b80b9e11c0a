/*
 * Starts several background threads when the service is created, then runs a web of mutually
 * recursive methods whose results are fixed constants. A per-thread Boolean in an
 * InheritableThreadLocal bounds the recursion. The guarded methods (commit, dispatch, resolve,
 * execute, compute, advance, sample, evaluate, runCycle) return a fallback value at once when the
 * flag is set; otherwise they set it, do their nested calls, and remove it. The unguarded methods
 * (prepare, tick, iterate, process, finish, measure, emit) do their work in every context. Three
 * static AtomicBooleans make sure each of three particular worker threads starts at most once.
 * Binding is not offered.
 */
package app.base.core.runtime.service.background;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * All work in the class starts from onCreate, which the framework calls once per service instance;
 * onStartCommand only delegates, and onBind supplies no binder.
 */
public class BackgroundService extends Service {
    /**
     * Passed as the string arguments of the instance calls; nothing in the class assigns it again,
     * so it stays "O".
     */
    String label = "O";
    /**
     * Passed as the float arguments of the instance calls, including dispatch's weight; it is
     * never reassigned.
     */
    float threshold = 6344.59f;
    /**
     * Per-thread reentrancy flag. Because it is inheritable, a Thread constructed while the flag
     * is TRUE starts with TRUE as well, so its guarded calls return their fallbacks at once. A
     * Thread constructed outside any guard starts with the flag unset and runs its calls in full.
     * Each thread has its own copy, so one thread's guard never short-circuits another's.
     */
    private static final InheritableThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();
    /**
     * The first dispatch call that wins compareAndSet starts the prepare worker; later callers see
     * true and skip it. Being static, the flag is shared by all instances and threads while the
     * class stays loaded.
     */
    private static final AtomicBoolean dispatchPrepareStarted = new AtomicBoolean();
    /**
     * Same once-only latch as dispatchPrepareStarted, for the worker that calls commit from
     * dispatch.
     */
    private static final AtomicBoolean dispatchCommitStarted = new AtomicBoolean();
    /**
     * Once-only latch for the long-running worker that prepare starts.
     */
    private static final AtomicBoolean prepareWorkerStarted = new AtomicBoolean();

    @Override
    public void onCreate() {
        // Calls the framework's Service setup before the body spawns any threads.
        super.onCreate();
        // tick returns 2364.4f on every call, after making its dispatch and commit calls. The
        // value is captured here so the second worker can compare against later ticks.
        final float ticked = tick();
        // This thread is constructed in onCreate's own body, outside any guard, so it starts with
        // the working flag unset and its sample calls run in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // sample returns 143788.13 on every path, so sampled holds that constant, and the
                // next two calls receive it as their value.
                double sampled = sample(901690.54, getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.K2), true);
                sample(sampled, getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.P1), true);
                sample(sampled, getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.z2), true);
            }
        }).start();
        // Also constructed outside any guard. Its loop bound comes from iterate, which returns 0
        // on every path, so only the sleep after the loop takes effect.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated before each pass. iterate starts its count at 0, and its
                // loops compare against runCycle, which also yields 0, so this gives 0 < 0, false,
                // and no passes.
                for (int i = 0; i < iterate(620170.91, getApplicationContext().getResources().getDrawable(R.drawable.d2), threshold, true); i++) {
                    // Both sides are 2364.4f, so the first branch is the one chosen whenever the
                    // body runs.
                    if (ticked == tick()) {
                        double executed = execute();
                        sample(executed, getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.Y1), false);
                        finish(false, label, label);
                        advance(3364, threshold, label);
                    } else {
                        resolve(getApplicationContext().getResources().getDrawable(R.drawable.H1), label, 905234.1, 366396.45);
                        emit(label, threshold, true, label);
                        int cycles = runCycle(getApplicationContext().getResources().getDrawable(R.drawable.p2), threshold, threshold);
                        measure(cycles, label, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                    }
                    int evaluated = evaluate(getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.g2), 936647.31);
                    evaluate(getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.t2), 122853.83);
                    measure(evaluated, label, getApplicationContext().getResources().getDrawable(R.drawable.i2));
                }
                // The sleep comes after the loop, not inside it, so it runs once. On interrupt the
                // stack trace is printed and the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the main thread while the two workers proceed. The workers hold separate flag
        // copies, so the guards do not serialise these calls against them. finish returns false on
        // every path.
        finish(true, label, label);
        advance(9850, threshold, label);
        // runCycle returns 0 on every path, so the bound is 0 and the body does not run; only the
        // runCycle call in the condition does work.
        for (int i = 0; i < runCycle(getApplicationContext().getResources().getDrawable(R.drawable.h2), threshold, threshold); i++) {
            compute(927486.68);
            resolve(getApplicationContext().getResources().getDrawable(R.drawable.M1), label, 690959.33, 458576.6);
            sample(325520.27, getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.s2), false);
        }
    }

    /**
     * Returns the default start mode that Service chooses; no intent data is read.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null offers clients no IBinder, so the service can be started but not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Returns false on every path. With the flag set, the guard returns false. Otherwise the
     * result comes from prepare, which runs with the flag already set; prepare's first statement
     * is a commit that hits this guard and returns false, and prepare returns that value.
     */
    protected static boolean commit(double value) {
        if (Boolean.TRUE.equals(working.get())) {
            return false;
        }
        // Set before any nested call, so the commit→prepare→commit cycle stops at one level: the
        // inner commit returns false at the guard.
        working.set(Boolean.TRUE);
        tick();
        // prepare is not guarded. Even with the flag set it runs its 5435-iteration tick loop, and
        // each tick makes seven calls that return at their guards.
        boolean prepared = prepare("qu", null, null);
        prepare("YcFLT", null, null);
        tick();
        // The flag is still set here, so dispatch returns false at its guard without doing work.
        dispatch("CzH", true, 4202.16f, value);
        // Removes the flag rather than storing FALSE; Boolean.TRUE.equals treats null and FALSE
        // alike. Later calls on this thread then run in full again.
        working.remove();
        return prepared;
    }

    /**
     * Returns false on every path: the guard gives false, and otherwise the result comes from
     * prepare, which returns false whatever the flag state.
     */
    private static boolean dispatch(final String text, boolean flag, float weight, final double value) {
        if (Boolean.TRUE.equals(working.get())) {
            return false;
        }
        working.set(Boolean.TRUE);
        // Three prepare calls under the flag, each running prepare's full tick loop, because
        // prepare has no guard of its own.
        boolean prepared = prepare(text, null, null);
        prepare(text, null, null);
        prepare(text, null, null);

        // Constructed while the flag is TRUE, so this thread would inherit it; its run body is
        // empty, and it ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // Only the first dispatch that flips the latch starts this worker. The worker is built
        // under this method's flag, so its prepare and tick calls see the flag set and their
        // nested guarded calls return at once.
        if (dispatchPrepareStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(text, null, null);
                tick();
                tick();
                prepare(text, null, null);
            }
        }).start();

        // Runs on the calling thread. On the first call the second worker has started by now, so
        // the two overlap.
        commit(value);

        // Once-only like the worker above. It inherits the TRUE flag, so its commit returns false
        // at the guard, while prepare and tick still do their unguarded work.
        if (dispatchCommitStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                commit(value);
                prepare(text, null, null);
                tick();
            }
        }).start();

        // The tick runs under the flag, so its seven guarded calls return immediately.
        tick();
        // Cleared before returning so the caller's later guarded calls on this thread are not
        // short-circuited.
        working.remove();
        return prepared;
    }

    /**
     * Returns the empty string on every path. The guard returns it, and otherwise the result comes
     * from emit, run under this method's flag. emit's own result is a nested resolve, which then
     * returns the empty string at the guard.
     */
    private String resolve(final Drawable drawable, String text, double first, double second) {
        if (Boolean.TRUE.equals(working.get())) {
            return "";
        }
        working.set(Boolean.TRUE);
        // Under the flag, commit returns false at its guard, so the call does no work.
        commit(first);
        // evaluate is guarded and the flag is set, so it returns 0; evaluated is therefore 0 for
        // the rest of the method.
        int evaluated = evaluate(drawable, getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.H1), second);
        execute();
        process(threshold, first, drawable);
        String result = emit(label, threshold, true, label);
        // The second evaluate also returns 0 under the flag, so 0 == 0 and the advance branch
        // runs. advance itself returns 0 at its guard here.
        if (evaluated == evaluate(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.y2), second)) {
            advance(259, threshold, label);
        } else if (result.equals(compute(first))) {
            finish(true, label, label);
        } else {
            measure(iterate(second, drawable, threshold, false), label, drawable);
        }
        tick();

        // Built while the flag is TRUE; the worker's prepare still runs its tick loop because
        // prepare has no guard.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.d2));
            }
        }).start();

        // Returns false at dispatch's guard because this thread's flag is still set.
        dispatch(label, false, threshold, first);

        // evaluated is 0, which matches none of the cases, so the switch body is skipped.
        switch (evaluated) {
            case 1:
                runCycle(drawable, threshold, threshold);
                sample(second, drawable, getApplicationContext().getResources().getDrawable(R.drawable.z2), true);
                sample(first, drawable, getApplicationContext().getResources().getDrawable(R.drawable.G2), false);
                runCycle(drawable, threshold, threshold);
                dispatch(label, true, threshold, second);
                break;
            case 2:
                prepare(label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                tick();
                break;
            case 3:
                measure(8382, label, drawable);
                int iterated = iterate(first, drawable, threshold, false);
                finish(true, label, label);
                advance(iterated, threshold, label);
                break;
        }
        compute(second);
        // Cleared only after every nested call, so none of them ran in full on this thread.
        working.remove();
        return result;
    }

    /**
     * Has no guard, so it runs in full wherever it is called. It returns the value of its first
     * commit, which is false in every state of the flag.
     */
    private static boolean prepare(final String text, Drawable first, Drawable second) {
        // If the flag is unset, this commit runs in full and sets and clears the flag around its
        // own work. If it is set, it returns false at once.
        boolean result = commit(187409.91);
        commit(824913.62);

        // Started on every prepare call and inherits whatever flag state the caller has; the run
        // body is empty.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // Both dispatch calls return false. They only do work when the flag is unset at this
        // point.
        dispatch(text, false, 1229.55f, 85138.64);
        dispatch(text, false, 843.78f, 122174.11);

        int i;
        // Starts at 1684 and stops at 7119, so tick runs 5435 times, and each tick issues five
        // dispatch and two commit calls.
        for (i = 1684; i < 7119; i++) {
            tick();
        }

        // After the loop i is 7119, so this test is false and the else branch runs, adding one
        // tick and two commit calls.
        if (i == 355) {
            commit(19963.6);
        } else {
            tick();
            commit(876475.63);
            commit(84073.82);
        }

        // Holds 2364.4f, the constant every tick returns.
        final float ticked = tick();
        // Started by the first prepare call that flips the latch. Whether the worker inherits a
        // TRUE flag depends on the caller's flag at that moment, and that decides whether the
        // worker's dispatch and commit calls run in full or return at their guards.
        if (prepareWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                // 7434 passes. tick returns 2364.4f each time, so the comparison holds and the
                // first branch runs on every pass.
                for (int j = 0; j < 7434; j++) {
                    if (ticked == tick()) {
                        boolean dispatched = dispatch(text, false, 242.99f, 660112.28);
                        dispatch(text, dispatched, 3834.63f, 561142.88);
                        commit(778433.42);
                    } else {
                        boolean committed = commit(163995.35);
                        dispatch(text, committed, 4912.91f, 921631.57);
                    }
                    float weight = tick();
                    tick();
                    dispatch(text, false, weight, 808137.64);
                    commit(891586.32);
                }
                // A single 100 ms sleep after all passes, not one per pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // A final commit that, like the rest, either runs in full or returns false depending on
        // the flag.
        commit(28270.64);
        return result;
    }

    /**
     * Returns 387526.75 on every path: the guard returns that constant, and otherwise it returns
     * measure's result, which is the same constant.
     */
    public double execute() {
        if (Boolean.TRUE.equals(working.get())) {
            return 387526.75;
        }
        working.set(Boolean.TRUE);
        // iterate returns 0 on every path, so iterated is 0.
        int iterated = iterate(400414.18, getApplicationContext().getResources().getDrawable(R.drawable.E2), threshold, true);
        // runCycle is guarded and the flag is set, so it returns 0; 0 == 0, so the two evaluate
        // calls run and each returns 0 at its guard.
        if (iterated == runCycle(getApplicationContext().getResources().getDrawable(R.drawable.K2), threshold, threshold)) {
            evaluate(getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.G1), 232322.22);
            evaluate(getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.Q1), 188320.17);
        } else {
            compute(956764.34);
            advance(advance(8735, threshold, label), threshold, label);
        }
        // compute is guarded, so under the flag text is the empty string.
        String text = compute(124936.75);
        evaluate(getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.X1), 85163.94);
        double measured = measure(4490, label, getApplicationContext().getResources().getDrawable(R.drawable.x2));
        // finish returns false on every path, so the worker below would take its else branch if
        // its loop ran.
        final boolean finished = finish(true, label, label);
        // Constructed under this method's flag, so the worker starts with TRUE inherited.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from guarded methods, and with the inherited flag they return 0
                // and 0. The loop does not run and the worker ends without sleeping.
                for (int i = runCycle(getApplicationContext().getResources().getDrawable(R.drawable.k2), threshold, threshold); i < evaluate(getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.j2), 192415.64); i++) {
                    boolean processed = process(threshold, 379008.89, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                    emit(label, threshold, processed, label);
                    commit(660834.32);
                    resolve(getApplicationContext().getResources().getDrawable(R.drawable.I1), label, 750688.83, 437601.43);
                    if (finished) {
                        iterate(181667.93, getApplicationContext().getResources().getDrawable(R.drawable.m2), threshold, false);
                        sample(944889.43, getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.n2), false);
                    } else {
                        double sampled = sample(166043.93, getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.q2), false);
                        iterate(sampled, getApplicationContext().getResources().getDrawable(R.drawable.S1), threshold, false);
                        resolve(getApplicationContext().getResources().getDrawable(R.drawable.b2), label, sampled, sampled);
                        commit(sampled);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        emit(label, threshold, false, label);

        // iterate returns 0 again, equal to iterated, so the first branch runs; compute, advance
        // and process return their fallbacks or run unguarded as usual.
        if (iterated == iterate(303600.34, getApplicationContext().getResources().getDrawable(R.drawable.I2), threshold, true)) {
            compute(783240.76);
            int advanced = advance(7888, threshold, label);
            boolean processed = process(threshold, 237490.8, getApplicationContext().getResources().getDrawable(R.drawable.V1));
            finish(processed, label, label);
            measure(advanced, label, getApplicationContext().getResources().getDrawable(R.drawable.c2));
        } else if (text.equals(resolve(getApplicationContext().getResources().getDrawable(R.drawable.u2), label, 864972.64, 757227.83))) {
            measure(1183, label, getApplicationContext().getResources().getDrawable(R.drawable.D2));
        } else {
            finish(true, label, label);
            process(threshold, 385459.13, getApplicationContext().getResources().getDrawable(R.drawable.r2));
        }

        // Cleared before returning the constant held in measured.
        working.remove();
        return measured;
    }

    /**
     * Unguarded and returns 0 on every path. count starts at 0; both loops compare it against
     * runCycle, which returns 0, so neither runs. Neither switch has a case for 0, so both are
     * skipped. It still makes its evaluate, finish and tick calls and starts one thread per call.
     */
    protected int iterate(final double value, final Drawable drawable, float weight, final boolean flag) {
        // Its result is discarded; it runs in full only if the caller's flag is unset.
        evaluate(drawable, getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.X1), value);
        int count;
        // runCycle yields 0, so 0 < 0 is false and the body does not run.
        for (count = 0; count < runCycle(drawable, threshold, threshold); count++) {
            execute();
            dispatch(label, flag, threshold, value);
            process(threshold, value, drawable);
            finish(flag, label, label);
            sample(value, drawable, getApplicationContext().getResources().getDrawable(R.drawable.x2), flag);
        }

        // One new thread per iterate call, inheriting the caller's flag. Its process and finish
        // calls are unguarded, so they run prepare's tick loop even when the flag is set.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sample(value, drawable, getApplicationContext().getResources().getDrawable(R.drawable.k2), flag);
                finish(flag, label, label);
                process(threshold, value, drawable);
                dispatch(label, flag, threshold, value);
            }
        }).start();

        // count is still 0 here, so neither this switch nor the next matches a case.
        switch (count) {
            case 1:
                execute();
                runCycle(drawable, threshold, threshold);
                compute(value);
                break;
            case 2:
                emit(label, threshold, flag, label);
                break;
            case 3:
                commit(value);
                prepare(label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.A2));
                measure(8696, label, drawable);
                advance(7765, threshold, label);
                tick();
                break;
        }
        switch (count) {
            case 1:
                resolve(drawable, label, value, 19648.3);
                resolve(drawable, label, value, 180308.7);
                tick();
                advance(890, threshold, label);
                break;
            case 2:
                measure(5944, label, drawable);
                prepare(label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.B2));
                break;
            case 3:
                commit(value);
                emit(label, threshold, flag, label);
                compute(value);
                runCycle(drawable, threshold, threshold);
                execute();
                break;
            case 4:
                dispatch(label, flag, threshold, value);
                process(threshold, value, drawable);
                break;
            case 5:
                finish(flag, label, label);
                break;
        }

        // Continues from the current count against runCycle's 0, so it does not run either.
        for (; count < runCycle(drawable, threshold, threshold); count++) {
            sample(value, drawable, getApplicationContext().getResources().getDrawable(R.drawable.j2), flag);
            sample(value, drawable, getApplicationContext().getResources().getDrawable(R.drawable.Z1), flag);
            process(threshold, value, drawable);
            dispatch(label, flag, threshold, value);
            prepare(label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.I1));
        }
        // Runs on every call; under a set flag finish reaches only fallback-returning calls, apart
        // from its unguarded measure and process paths.
        finish(flag, label, label);
        tick();
        return count;
    }

    /**
     * Returns the empty string on every path: from the guard, or from emit run under this method's
     * flag, whose nested resolve returns the empty string at its guard.
     */
    public String compute(final double value) {
        if (Boolean.TRUE.equals(working.get())) {
            return "";
        }
        working.set(Boolean.TRUE);
        int count;
        // Both bounds are runCycle calls returning 0, so count starts and stays at 0, and the loop
        // body does not run.
        for (count = runCycle(getApplicationContext().getResources().getDrawable(R.drawable.N1), threshold, threshold); count < runCycle(getApplicationContext().getResources().getDrawable(R.drawable.r2), threshold, threshold); count++) {
            sample(value, getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.c2), true);
            emit(label, threshold, true, label);
            boolean committed = commit(value);
            dispatch(label, committed, threshold, value);
        }
        // dispatch returns false at its guard, so dispatched is false.
        final boolean dispatched = dispatch(label, true, threshold, value);

        // Built under the flag; the worker's commit returns false at its inherited guard.
        new Thread(new Runnable() {
            @Override
            public void run() {
                commit(value);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // advance and evaluate both return 0 under the inherited flag, so this loop does
                // not run and the worker ends without sleeping.
                for (int i = advance(7876, threshold, label); i < evaluate(getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.I2), value); i++) {
                    double sampled = sample(value, getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.S1), false);
                    boolean prepared = prepare(label, getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.f2));
                    finish(prepared, label, label);
                    measure(1194, label, getApplicationContext().getResources().getDrawable(R.drawable.n2));
                    resolve(getApplicationContext().getResources().getDrawable(R.drawable.W1), label, value, sampled);
                    if (dispatched) {
                        tick();
                        iterate(value, getApplicationContext().getResources().getDrawable(R.drawable.m2), threshold, false);
                        emit(label, threshold, true, label);
                        execute();
                    } else {
                        boolean processed = process(threshold, value, getApplicationContext().getResources().getDrawable(R.drawable.I1));
                        process(threshold, value, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                        execute();
                        emit(label, threshold, processed, label);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // text is the empty string, because emit returns a guarded resolve.
        String text = emit(label, threshold, false, label);
        // evaluate returns 0 under the flag, equal to count, so the first branch runs.
        if (count == evaluate(getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.A2), value)) {
            measure(4838, label, getApplicationContext().getResources().getDrawable(R.drawable.k2));
            finish(true, label, label);
            advance(runCycle(getApplicationContext().getResources().getDrawable(R.drawable.x2), threshold, threshold), threshold, label);
            prepare(label, getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.l2));
        } else if (text.equals(emit(label, threshold, false, label))) {
            resolve(getApplicationContext().getResources().getDrawable(R.drawable.R1), label, value, 772610.41);
            dispatch(label, false, threshold, value);
        } else {
            tick();
        }

        // Another worker inheriting TRUE: its commits return false at once, while sample returns
        // its constant and iterate still runs unguarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sample(value, getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.w2), true);
                iterate(value, getApplicationContext().getResources().getDrawable(R.drawable.J2), threshold, false);
                boolean committed = commit(value);
                commit(value);
                iterate(value, getApplicationContext().getResources().getDrawable(R.drawable.G1), threshold, committed);
            }
        }).start();

        // count is 0, so neither this switch nor the next one matches a case.
        switch (count) {
            case 1:
                double sampled = sample(value, getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.J1), true);
                tick();
                dispatch(label, false, threshold, value);
                resolve(getApplicationContext().getResources().getDrawable(R.drawable.K2), label, value, sampled);
                break;
            case 2:
                boolean prepared = prepare(label, getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.P1));
                int advanced = advance(1258, threshold, label);
                runCycle(getApplicationContext().getResources().getDrawable(R.drawable.G2), threshold, threshold);
                finish(prepared, label, label);
                measure(advanced, label, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                break;
            case 3:
                execute();
                evaluate(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.Y1), value);
                process(threshold, value, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                break;
            case 4:
                process(threshold, value, getApplicationContext().getResources().getDrawable(R.drawable.p2));
                evaluate(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.C2), value);
                break;
            case 5:
                execute();
                measure(8076, label, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                finish(false, label, label);
                advance(runCycle(getApplicationContext().getResources().getDrawable(R.drawable.H2), threshold, threshold), threshold, label);
                break;
        }
        switch (count) {
            case 1:
                boolean preparedFirst = prepare(label, getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.t2));
                resolve(getApplicationContext().getResources().getDrawable(R.drawable.i2), label, value, 338153.44);
                dispatch(label, preparedFirst, threshold, value);
                break;
            case 2:
                tick();
                sample(value, getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.M1), true);
                break;
            case 3:
                iterate(value, getApplicationContext().getResources().getDrawable(R.drawable.L1), threshold, false);
                break;
        }

        // Captured constant 2364.4f for the worker's comparison.
        final float ticked = tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // evaluate returns 0 under the inherited flag, so the loop does not run and only
                // the 100 ms sleep follows.
                for (int i = 0; i < evaluate(getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.v2), value); i++) {
                    if (ticked == tick()) {
                        commit(value);
                        commit(value);
                        runCycle(getApplicationContext().getResources().getDrawable(R.drawable.e2), threshold, threshold);
                    } else {
                        prepare(label, getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.O1));
                    }
                    emit(label, threshold, false, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Cleared before returning text, which holds the empty string.
        working.remove();
        return text;
    }

    /**
     * Unguarded; returns prepare's result, which is false on every path. The three execute calls
     * each return 387526.75, running in full only when the flag is unset, in which case each one
     * sets and clears it in turn.
     */
    protected boolean process(float weight, double value, Drawable drawable) {
        execute();
        execute();
        execute();
        advance(1621, threshold, label);
        compute(value);
        // prepare runs its 5435-iteration tick loop on every process call.
        boolean prepared = prepare(label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.N1));
        evaluate(drawable, getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.U1), value);
        tick();
        return prepared;
    }

    /**
     * Unguarded and returns the literal false on every path.
     */
    public boolean finish(boolean flag, String first, String second) {
        // advance returns 0 on every path, whether it stops at its guard or runs in full and
        // returns iterate's 0. The comparison is therefore 0 == 0 and the first branch runs.
        int count = advance(9810, threshold, label);
        if (count == advance(8856, threshold, label)) {
            runCycle(getApplicationContext().getResources().getDrawable(R.drawable.i2), threshold, threshold);
            runCycle(getApplicationContext().getResources().getDrawable(R.drawable.t2), threshold, threshold);
            runCycle(getApplicationContext().getResources().getDrawable(R.drawable.N2), threshold, threshold);
            sample(699723.53, getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.g2), flag);
        } else {
            double executed = execute();
            measure(5763, label, getApplicationContext().getResources().getDrawable(R.drawable.C2));
            iterate(executed, getApplicationContext().getResources().getDrawable(R.drawable.L2), threshold, flag);
            prepare(label, getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.p2));
        }
        // evaluate returns 0, so with count at 0 this loop does not run.
        for (; count < evaluate(getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.y2), 696849.75); count++) {
            compute(945174.1);
            tick();
            process(threshold, 504386.61, getApplicationContext().getResources().getDrawable(R.drawable.d2));
        }
        resolve(getApplicationContext().getResources().getDrawable(R.drawable.z2), label, 767968.84, 94999.9);
        int i;
        // evaluate returns 0 here too, so i stays 0; the loop below starts from 0, meets another
        // evaluate result of 0, and does not run either.
        for (i = 0; i < evaluate(getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.E2), 904976.55); i++) {
            commit(789284.65);
            commit(508843.54);
            compute(578255.41);
            emit(label, threshold, flag, label);
            measure(4071, label, getApplicationContext().getResources().getDrawable(R.drawable.K2));
        }
        for (; i < evaluate(getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.G1), 111034.95); i++) {
            prepare(label, getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.w2));
            tick();
            iterate(311181.7, getApplicationContext().getResources().getDrawable(R.drawable.Q1), threshold, flag);
        }

        // The second resolve call, like the first, either runs in full or returns the empty
        // string, depending on the caller's flag.
        resolve(getApplicationContext().getResources().getDrawable(R.drawable.R1), label, 686666.8, 729026.61);

        return false;
    }

    /**
     * Returns the literal 387526.75 on every path. count is only forwarded to advance.
     */
    public double measure(int count, String text, final Drawable drawable) {
        compute(999870.83);
        final float ticked = tick();

        // The worker inherits the caller's flag. runCycle returns 0 in every state, so its loop
        // does not run and only the sleep remains.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runCycle(drawable, threshold, threshold); i++) {
                    if (ticked == tick()) {
                        compute(656481.44);
                        compute(431793.94);
                        compute(407932.48);
                        compute(491793.4);
                        dispatch(label, false, threshold, 46085.15);
                    } else {
                        process(threshold, 47314.69, drawable);
                    }
                    sample(957382.48, drawable, getApplicationContext().getResources().getDrawable(R.drawable.F2), false);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // iterate returns 0, and so does evaluate, so the first branch runs.
        int iterated = iterate(405722.45, drawable, threshold, false);
        if (iterated == evaluate(drawable, getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.o2), 432008.13)) {
            // On this branch execute returns 387526.75, and resolve gets that value for both of
            // its numbers.
            finish(false, label, label);
            double executed = execute();
            resolve(drawable, label, executed, executed);
            advance(count, threshold, label);
        } else {
            advance(count, threshold, label);
        }
        resolve(drawable, label, 971024.21, 398371.38);
        return 387526.75;
    }

    /**
     * Returns 0 on every path: at the guard, or as iterate's result, which is 0.
     */
    int advance(final int count, float weight, String text) {
        if (Boolean.TRUE.equals(working.get())) {
            return 0;
        }
        working.set(Boolean.TRUE);
        int iterated = iterate(760884.5, getApplicationContext().getResources().getDrawable(R.drawable.m2), threshold, false);

        // Built under the flag, so the worker's compute and execute return at their guards, while
        // its two iterate calls still run unguarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                iterate(764078.71, getApplicationContext().getResources().getDrawable(R.drawable.W1), threshold, true);
                iterate(222759.79, getApplicationContext().getResources().getDrawable(R.drawable.n2), threshold, true);
                compute(59932.73);
                execute();
            }
        }).start();

        evaluate(getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.S1), 435603.89);
        resolve(getApplicationContext().getResources().getDrawable(R.drawable.b2), label, 568977.14, 992174.76);
        // process returns false, so processed is false.
        final boolean processed = process(threshold, 293669.91, getApplicationContext().getResources().getDrawable(R.drawable.I2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from evaluate's 0 up to runCycle's 0, so it does not run and the
                // worker ends at once.
                for (int i = evaluate(getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.c2), 405633.21); i < runCycle(getApplicationContext().getResources().getDrawable(R.drawable.D2), threshold, threshold); i++) {
                    emit(label, threshold, false, label);
                    if (processed) {
                        measure(count, label, getApplicationContext().getResources().getDrawable(R.drawable.r2));
                        measure(count, label, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                        emit(label, threshold, true, label);
                    } else {
                        sample(447474.94, getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.U1), true);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        working.remove();
        return iterated;
    }

    /**
     * Unguarded; returns the resolve result taken after the first loop, which is the empty string
     * on every path.
     */
    String emit(String first, float weight, boolean flag, String second) {
        // evaluate returns 0 on every path, so count is 0 and equals the second evaluate, and the
        // nested advance calls run instead of finish and execute.
        int count = evaluate(getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.D2), 164393.11);
        if (count == evaluate(getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.u2), 880253.49)) {
            advance(advance(9860, threshold, label), threshold, label);
        } else {
            finish(flag, label, label);
            execute();
        }
        // iterate returns 0, so with count at 0 this loop does not run.
        for (; count < iterate(672081.11, getApplicationContext().getResources().getDrawable(R.drawable.I2), threshold, flag); count++) {
            compute(596886.7);
            resolve(getApplicationContext().getResources().getDrawable(R.drawable.b2), label, 675578.6, 856603.2);
        }
        String result = resolve(getApplicationContext().getResources().getDrawable(R.drawable.S1), label, 479522.85, 830862.77);
        compute(328020.78);
        // runCycle returns 0, equal to count, so advance runs rather than process.
        if (count == runCycle(getApplicationContext().getResources().getDrawable(R.drawable.q2), threshold, threshold)) {
            advance(9283, threshold, label);
        } else {
            process(threshold, 666996.32, getApplicationContext().getResources().getDrawable(R.drawable.f2));
        }
        measure(8368, label, getApplicationContext().getResources().getDrawable(R.drawable.n2));
        finish(flag, label, label);
        // count is 0, so no case matches.
        switch (count) {
            case 1:
                double executed = execute();
                sample(executed, getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.m2), flag);
                iterate(executed, getApplicationContext().getResources().getDrawable(R.drawable.I1), threshold, flag);
                iterate(executed, getApplicationContext().getResources().getDrawable(R.drawable.Z1), threshold, flag);
                sample(executed, getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.B2), flag);
                break;
            case 2:
                execute();
                finish(flag, label, label);
                measure(2184, label, getApplicationContext().getResources().getDrawable(R.drawable.A2));
                break;
            case 3:
                process(threshold, 284508.53, getApplicationContext().getResources().getDrawable(R.drawable.k2));
                advance(5624, threshold, label);
                break;
        }
        // advance returns 0, equal to count, so the first branch runs.
        if (count == advance(1797, threshold, label)) {
            compute(729515.97);
            resolve(getApplicationContext().getResources().getDrawable(R.drawable.x2), label, 487882.36, 331558.18);
        } else {
            runCycle(getApplicationContext().getResources().getDrawable(R.drawable.X1), threshold, threshold);
            runCycle(getApplicationContext().getResources().getDrawable(R.drawable.l2), threshold, threshold);
            resolve(getApplicationContext().getResources().getDrawable(R.drawable.R1), label, 396051.96, 70173.3);
            compute(91182.64);
            finish(flag, label, label);
        }
        evaluate(getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.J2), 364931.8);
        return result;
    }

    /**
     * Returns 143788.13 on every path; when the flag is already set, it returns at once with no
     * other calls.
     */
    double sample(double value, Drawable first, Drawable second, boolean flag) {
        if (Boolean.TRUE.equals(working.get())) {
            return 143788.13;
        }
        working.set(Boolean.TRUE);
        // runCycle runs under this method's flag and returns 0 at its guard, so no case in the
        // switch matches.
        int count = runCycle(first, threshold, threshold);
        switch (count) {
            case 1:
                emit(label, threshold, flag, label);
                emit(label, threshold, flag, label);
                break;
            case 2:
                emit(label, threshold, flag, label);
                break;
            case 3:
                measure(2331, label, second);
                iterate(value, first, threshold, flag);
                execute();
                process(threshold, value, second);
                process(threshold, value, first);
                break;
        }
        // iterate returns 0, equal to count, so the first branch runs.
        if (count == iterate(value, second, threshold, flag)) {
            measure(8999, label, first);
            compute(value);
            emit(label, threshold, flag, label);
            advance(1282, threshold, label);
            finish(flag, label, label);
        } else {
            resolve(second, label, value, 368890.79);
            execute();
            evaluate(first, second, getApplicationContext().getResources().getDrawable(R.drawable.G1), value);
        }
        evaluate(first, second, getApplicationContext().getResources().getDrawable(R.drawable.T1), value);
        // advance returns 0 under the flag, so the loop does not run.
        for (; count < advance(9068, threshold, label); count++) {
            int cycles = runCycle(first, threshold, threshold);
            finish(flag, label, label);
            execute();
            iterate(value, second, threshold, flag);
            measure(cycles, label, first);
        }
        resolve(second, label, value, 239616.8);
        emit(label, threshold, flag, label);
        process(threshold, value, first);
        compute(value);
        compute(value);
        process(threshold, value, second);
        // Cleared only after all the trailing calls, so they too saw the flag set.
        working.remove();
        return 143788.13;
    }

    /**
     * Returns 0 on every path: at the guard, or as count taken from iterate, which returns 0.
     */
    public int evaluate(Drawable first, Drawable second, Drawable third, double value) {
        if (Boolean.TRUE.equals(working.get())) {
            return 0;
        }
        working.set(Boolean.TRUE);
        // Under the flag, resolve returns the empty string at once.
        String text = resolve(first, label, value, 666625.74);
        int count = iterate(value, second, threshold, false);
        // advance returns 0 at its guard, equal to count, so emit runs and the other two branches
        // are skipped.
        if (count == advance(3830, threshold, label)) {
            emit(label, threshold, true, label);
        } else if (text.equals(compute(value))) {
            resolve(third, label, value, 518001.93);
            commit(value);
            process(threshold, value, first);
            execute();
            execute();
        } else {
            boolean processed = process(threshold, value, second);
            commit(value);
            resolve(third, label, value, 451491.2);
            emit(label, threshold, processed, label);
            sample(value, first, second, processed);
        }
        runCycle(third, threshold, threshold);
        // count is 0, so no case matches.
        switch (count) {
            case 1:
                finish(true, label, label);
                measure(16, label, first);
                measure(2087, label, second);
                break;
            case 2:
                boolean finished = finish(false, label, label);
                runCycle(third, threshold, threshold);
                double sampled = sample(value, first, second, finished);
                emit(label, threshold, finished, label);
                resolve(third, label, value, sampled);
                break;
            case 3:
                commit(value);
                process(threshold, value, first);
                execute();
                break;
        }
        working.remove();
        return count;
    }

    /**
     * Static and unguarded; returns the literal 2364.4f on every call. With the caller's flag
     * unset, each of the seven calls runs in full, one after another, and each one sets and clears
     * the flag. With it set, all seven return false at their guards.
     */
    private static float tick() {
        dispatch("ek", false, 121.4f, 331247.9);
        dispatch("Uoh", false, 1099.18f, 833632.16);
        dispatch("yGkVP", false, 8111.18f, 350624.45);
        dispatch("jWmKq", false, 2153.34f, 634370.58);
        dispatch("Q", false, 9858.97f, 841448.84);
        commit(483614.58);
        commit(88078.8);
        return 2364.4f;
    }

    /**
     * Returns 0 on every path: count comes from iterate, which returns 0, and the final loop runs
     * against evaluate's 0.
     */
    private int runCycle(Drawable drawable, float first, float second) {
        if (Boolean.TRUE.equals(working.get())) {
            return 0;
        }
        working.set(Boolean.TRUE);
        // Both measure calls are unguarded, so each one starts a worker and calls iterate even
        // though this method's flag is set.
        measure(5893, label, drawable);
        measure(8681, label, drawable);
        execute();
        finish(false, label, label);
        // iterate returns 0, so count is 0 and the switch below matches no case.
        int count = iterate(288586.32, drawable, threshold, false);
        switch (count) {
            case 1:
                boolean prepared = prepare(label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.F2));
                process(threshold, 185049.42, drawable);
                dispatch(label, prepared, threshold, 614164.21);
                break;
            case 2:
                emit(label, threshold, true, label);
                commit(600092.48);
                break;
            case 3:
                compute(909469.7);
                break;
        }
        // compute returns the empty string at its guard.
        String text = compute(934764.35);
        // iterate returns 0, equal to count, so the nested sample calls run. The inner call
        // returns 143788.13 at the guard, and that value becomes the outer call's value.
        if (count == iterate(736301.37, drawable, threshold, false)) {
            sample(sample(191752.53, drawable, getApplicationContext().getResources().getDrawable(R.drawable.O1), true),
                    drawable, getApplicationContext().getResources().getDrawable(R.drawable.M2), false);
            execute();
        } else if (text.equals(emit(label, threshold, true, label))) {
            boolean prepared = prepare(label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.e2));
            double measured = measure(2465, label, drawable);
            dispatch(label, prepared, threshold, measured);
            process(threshold, measured, drawable);
            commit(measured);
        } else {
            evaluate(drawable, getApplicationContext().getResources().getDrawable(R.drawable.v2),
                    getApplicationContext().getResources().getDrawable(R.drawable.K1), 281598.14);
        }
        finish(true, label, label);
        // Another iterate result of 0 equals count, so the nested advance calls run; both return 0
        // at their guards.
        if (count == iterate(759419.1, drawable, threshold, true)) {
            advance(advance(5542, threshold, label), threshold, label);
        } else if (text.equals(resolve(drawable, label, 706799.58, 613922.35))) {
            double sampled = sample(592624.38, drawable, getApplicationContext().getResources().getDrawable(R.drawable.s2), true);
            resolve(drawable, label, sampled, sampled);
            boolean dispatched = dispatch(label, false, threshold, sampled);
            finish(dispatched, label, label);
        } else {
            prepare(label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.L1));
            double measured = measure(7650, label, drawable);
            compute(measured);
            execute();
            process(threshold, measured, drawable);
        }
        commit(116472.45);
        // evaluate returns 0 under the flag, so the loop does not run.
        for (; count < evaluate(drawable, getApplicationContext().getResources().getDrawable(R.drawable.M1),
                getApplicationContext().getResources().getDrawable(R.drawable.h2), 263719.83); count++) {
            emit(label, threshold, true, label);
            emit(label, threshold, false, label);
            boolean finished = finish(false, label, label);
            dispatch(label, finished, threshold, 504207.86);
        }
        // Cleared before returning count, which is 0.
        working.remove();
        return count;
    }
}
