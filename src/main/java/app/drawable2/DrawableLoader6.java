/*
 * Holds an Android Context, a DrawableLoader3 and a DrawableSequencer, and runs a set of methods
 * that call one another. They fetch drawables from the context's resources and pass them, with
 * fixed numbers and the mode string, to those two helpers and to DrawableLoader3's static methods.
 * The calls form a cycle: schedule starts by calling evaluate, evaluate calls mark and then
 * process, process calls runCycle, runCycle calls prepare, and prepare calls schedule again;
 * compute, flush and resolve re-enter the same set. Several methods also start a background Thread
 * that repeats these calls on the same instance and shares its fields with the calling thread.
 * mark, prepare, process, compute and emitBlock return fixed values, and many loop bounds and
 * comparisons depend on them.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;
import app.provider2.DrawableLoader3;
import app.broadcast.DrawableSequencer;

public class DrawableLoader6 {
    /**
     * Static, so one value is shared by every instance and every worker thread. It is not assigned
     * in this class, so it holds false unless code elsewhere in the package sets it. Every boolean
     * argument passed in this class comes from it.
     */
    static boolean flag;
    // Built before the constructor assigns the context, so it receives null
    private DrawableLoader3 loader = new DrawableLoader3(this.context);
    /**
     * Passed as the string argument to almost every call, helper calls included. Worker threads
     * read it through the instance while the caller keeps running.
     */
    String mode = "M";
    boolean enabled = true;
    /**
     * Like loader, this is built during field initialization, before either constructor body runs,
     * so this.context still holds its default null here.
     */
    protected DrawableSequencer processor = new DrawableSequencer(this.context);
    /**
     * Set only by the one-argument constructor. Every drawable lookup goes through getResources()
     * on it, so the methods below need an instance built with a Context.
     */
    private Context context;

    /**
     * Stores the Context that every later getResources().getDrawable lookup uses.
     */
    public DrawableLoader6(Context context) {
        this.context = context;
    }

    /**
     * Leaves context at null, so the methods that fetch drawables need an instance built with the
     * other constructor.
     */
    public DrawableLoader6() {
    }

    /**
     * Starts a worker thread, then evaluates the M2 drawable on the calling thread and branches on
     * that number, which it also returns. prepare runs first, so a call here reaches schedule
     * before the worker exists. The value comes from evaluate, so it is at least 4303 whenever
     * evaluate returns, as traced there.
     */
    private int runCycle() {
        // prepare returns 9370.8f whenever it returns. The local is final so the anonymous
        // Runnable can capture it.
        final float prepared = prepare();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The bound is read again on every test, so schedule runs once per test as well as
                // inside prepare in the body.
                while (index < schedule(mode)) {
                    // prepare returns the same constant every time, so this compares 9370.8f with
                    // 9370.8f once the call completes; the schedule call inside prepare still runs
                    // on each pass.
                    if (prepared == prepare()) {
                        DrawableLoader3.runChecks();
                    } else {
                        schedule(mode);
                    }
                    processor.check(mode, 4790, mode);
                    // marked is mark's fixed 4303, which is passed on to emitBlock as its int
                    // argument.
                    int marked = mark(flag, flag, context.getResources().getDrawable(R.drawable.K1));
                    flush();
                    emitBlock(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.e2),
                            marked);
                    index++;
                }
                // The pause happens once, after the whole loop, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e)
                {
                    // An interrupt ends the pause early; the exception is printed and the thread
                    // then ends.
                    e.printStackTrace();
                }
            }
        });
        // start returns at once, so the evaluate call below runs on the calling thread while the
        // worker runs.
        worker.start();
        int result = evaluate(flag, context.getResources()
                .getDrawable(R.drawable.M2));
        switch (result) {
            case (1): {
                process(flag, context.getResources().getDrawable(R.drawable.O1), 2906, mode);
                // The int from processor.query becomes the count for the second process call
                // below.
                int queried = processor.query(mode, flag, 4163.54f, context.getResources().getDrawable
                        (R.drawable.F2));
                DrawableLoader3.finalizeState();
                process(flag, context.getResources().getDrawable(R.drawable.o2), queried, mode);
                break;
            } case (2): {
                flush();
                break;
            } case (3): {
                schedule(mode);
                DrawableLoader3.spawnWorker();
                break;
            }
        }
        return result;
    }

    /**
     * The return value is fixed at 9370.8f. The work done is the schedule(mode) call, which also
     * puts prepare inside the schedule, evaluate, process and runCycle cycle.
     */
    private float prepare() {
        schedule(mode);
        return 9370.8f;
    }

    /**
     * Static, so it reads no instance state. It prints the same line twice on the caller's thread
     * and twice more on a new thread, whose output can interleave with whatever the caller prints
     * next. It returns 83538.63 whatever it is passed.
     */
    private static double emitBlock(Drawable primary, final Drawable secondary, int value) {
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
            }
        }).start();
        return 83538.63D;
    }

    /**
     * Ignores its arguments. Each call also calls loader.buildMessage(4454, mode), so loops that
     * test against mark repeat that call once per check. Always returns 4303.
     */
    private int mark(boolean first, boolean second, Drawable drawable) {
        loader.buildMessage(4454, mode);
        return 4303;
    }

    /**
     * Calls runCycle and branches on its result, runs two counting loops, then returns the fixed
     * string "e". Because resolve also returns a process result, every equals test in this class
     * between process and resolve results compares "e" with "e".
     */
    protected String process(boolean enabledFlag, Drawable drawable, int count, String label) {
        // cycle is runCycle's result, which is at least 4303 whenever it returns.
        int cycle = runCycle();
        switch (cycle) {
            case (1): {
                evaluate(flag, drawable);
                evaluate(flag, drawable);
                break;
            } case (2): {
                evaluate(flag, drawable);
                DrawableLoader3.runChecks();
                prepare();
                break;
            } case (3): {
                DrawableLoader3.finalizeState();
                prepare();
                evaluate(flag, drawable);
                processor.evaluate(759536.66D, drawable, context.getResources().getDrawable(R.drawable.j2),
                        context.getResources().getDrawable(R.drawable.Z1));
                break;
            } case (4): {
                mark(flag, flag, drawable);
                compute(drawable, context.getResources().getDrawable(R.drawable.I1), context.getResources()
                        .getDrawable(R.drawable.m2));
                processor.dispatch(count);
                emitBlock(drawable, context.getResources().getDrawable(R.drawable.W1), count);
                flush();
                break;
            } case (5): {
                DrawableLoader3.spawnWorker();
                break;
            }
        }
        // index is declared outside both loops so the second loop continues where the first
        // stopped. The first loop ends with index at 4303, mark's value, and the second then runs
        // only while 4303 or more is below evaluate's result.
        int index = 0;
        // mark returns 4303, so the body runs 4303 times. Each pass calls resolve once, schedule
        // twice, applyFilter once and check once.
        for (; index < mark(flag, flag, drawable); index++) {
            resolve(drawable, mode);
            schedule(mode);
            schedule(mode);
            loader.applyFilter(count, flag, 8537.91f);
            processor.check(mode, count, mode);
        }

        // evaluate is called again on every test, so the bound can change between passes. Each
        // pass runs compute, flush and a query.
        for (; index < evaluate
                (flag, drawable); index++) {
            compute(drawable, context.getResources().getDrawable(R.drawable.n2), context.getResources
                    ().getDrawable(R.drawable.f2));
            flush();
            processor.query(mode, flag, 248.58f, drawable);
        }
        prepare();
        return "e";
    }

    /**
     * Takes evaluate's result for the A2 drawable and branches on whether it equals runCycle's
     * result. It then raises that number through two loops, branches on it again and returns it. A
     * worker thread is still running when it returns.
     */
    public int schedule(String key) {
        int result = evaluate(flag, context.getResources().getDrawable(R.drawable
                .A2));
        // runCycle runs here on every call, and each run starts another worker thread.
        if (result == runCycle()) {
            DrawableLoader3.runChecks();
            processor.evaluate(830521.17D, context.getResources()
                    .getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.x2),
                    context.getResources().getDrawable(R.drawable.X1));
        } else {
            resolve(context.getResources().getDrawable(R.drawable.l2), mode);
            processor.dispatch(6619);
            DrawableLoader3.finalizeState();
            DrawableLoader3.spawnWorker();
            processor.check(mode, 6999, mode);
        }
        // result comes from evaluate and is at least 4303 when evaluate returns. This test against
        // mark's 4303 is then false on entry, and the body is skipped.
        for (; result < mark(
                flag, flag, context.getResources().getDrawable(R.drawable.R1)); result++) {
            int queried = processor.query(mode, flag, 2116.53f, context.getResources()
                    .getDrawable(R.drawable.Q1));
            loader.applyFilter(queried, flag, 6148.43f);
            loader.buildMessage(queried, mode);
        }

        // Counts result up to evaluate's value, calling flush once per step. evaluate runs again
        // on every test.
        for (; result < evaluate
                (flag, context.getResources().getDrawable(R.drawable.w2)); result++) {
            this.flush();
        }
        compute(context.getResources().getDrawable(R.drawable.J2), context.getResources()
                .getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.T1));

        switch (result) {
            case (1): {
                int queried = processor.evaluate(51506.59D, context.getResources()
                        .getDrawable(R.drawable.J1), context.getResources()
                        .getDrawable(R.drawable.K2), context.getResources()
                        .getDrawable(R.drawable.E2));
                processor.dispatch(queried);
                prepare();
                DrawableLoader3.runChecks();
                DrawableLoader3.finalizeState();
                break;
            } case (2): {
                processor.check(mode, 2562, mode);
                break;
            } case (3): {
                emitBlock(context.getResources().getDrawable(R.drawable.P1), context.getResources
                        ().getDrawable(R.drawable.G2), 2185);
                break;
            }
        }
        // resolve returns process's fixed "e", so resolved is "e" and the else-if below compares
        // it with another "e".
        String resolved = resolve(context.getResources().getDrawable(R.drawable.z2), mode);
        if (result == evaluate(flag, context.getResources()
                .getDrawable(R.drawable.d2))) {
            int queried = processor.query(mode, flag, 9188.73f, context.getResources()
                    .getDrawable(R.drawable.Y1));
            DrawableLoader3.spawnWorker();
            process(flag, context.getResources().getDrawable(R.drawable.H1), queried, mode);
        } else if (resolved.equals(resolve(context.getResources().getDrawable(R.drawable
                .y2), mode))) {
            process(flag, context.getResources().getDrawable(R.drawable.p2), 9307, mode);
        } else {
            this.flush();
            emitBlock(context.getResources().getDrawable(R.drawable.a2), context.getResources()
                    .getDrawable(R.drawable.L2), 1974);
        }

        // Same pattern as runCycle. The worker captures prepared and this instance, and the method
        // returns before the worker finishes.
        final float prepared = prepare();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // mark returns 4303, so the loop makes at most 4303 passes. Each pass calls
                // runCycle once or twice, and every runCycle starts its own worker.
                while (index < mark(flag, flag, context.getResources().getDrawable(R.drawable.C2))) {
                    if (prepared == prepare()) {
                        double computed = compute(context.getResources().getDrawable(R.drawable.g2),
                                context.getResources().getDrawable(R.drawable.H2),
                                context.getResources().getDrawable(R.drawable.N2));
                        loader.applyFilter(9078, flag, 2006.5f);
                        processor.evaluate(computed, context.getResources().getDrawable(R.drawable.t2),
                                context.getResources().getDrawable(R.drawable.i2),
                                context.getResources().getDrawable(R.drawable.h2));
                    } else {
                        int cycle = runCycle();
                        processor.dispatch(cycle);
                    }
                    int cycle = runCycle();
                    compute(context.getResources().getDrawable(R.drawable.M1),
                            context.getResources().getDrawable(R.drawable.L1),
                            context.getResources().getDrawable(R.drawable.s2));
                    loader.buildMessage(cycle, mode);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        });
        worker.start();
        // This is the number after both counting loops. It is returned while the worker may still
        // be running.
        return result;
    }

    /**
     * value is mark's 4303 and is changed only by the increment in the counting loop, so the first
     * switch sees 4303 and the method returns at least 4303. Along the way it calls process,
     * runCycle, schedule and flush, and it leaves a worker thread running when it returns.
     */
    int evaluate(boolean enabledFlag, Drawable drawable) {
        int value = mark(flag, flag, drawable);
        switch (value) {
            case (1): {
                DrawableLoader3.runChecks();
                resolve(drawable, mode);
                resolve(drawable, mode);
                break;
            } case (2): {
                resolve(drawable, mode);
                int scheduled = schedule(mode);
                process(flag, drawable, scheduled, mode);
                break;
            } case (3): {
                runCycle();
                break;
            }
        }
        // process returns "e", so the else-if below compares "e" with resolve's "e".
        String processed = process(flag, drawable, 7136, mode);
        if (value == runCycle()) {
            compute(drawable, this.context.getResources()
                    .getDrawable(R.drawable.E2), this.context.getResources().getDrawable(R.drawable.K2));
            DrawableLoader3.finalizeState();
            processor.check(mode, 9824, mode);
            processor.query(mode, flag, 7392.53f, drawable);
            compute(drawable, this.context.getResources().getDrawable(R.drawable.J1),
                    this.context.getResources().getDrawable(R.drawable.T1));
        } else if (processed.equals(resolve(drawable, mode))) {
            emitBlock(drawable, context.getResources().getDrawable(R.drawable.G1), 83);
            DrawableLoader3.spawnWorker();
        } else {
            loader.applyFilter(4038, flag, 1146.91f);
            int evaluated = this.processor.evaluate(584057.97d, drawable, context.getResources()
                    .getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.w2));
            schedule(mode);
            processor.dispatch(evaluated);
        }
        loader.buildMessage(2755, mode);
        // flushed is the boolean from processor.dispatch(6092) inside flush. It is not reassigned,
        // so the worker below can capture it, and it has to be computed before the thread is
        // built.
        boolean flushed = this.flush();
        if (value == schedule(mode)) {
            emitBlock(drawable, this.context.getResources().getDrawable(R.drawable
                    .Q1), 1067);
            prepare();
            DrawableLoader3.runChecks();
        } else {
            processor.check(mode, 4120, mode);
            processor.query(mode, flag, 7845.57f, drawable);
            compute(drawable, this.context.getResources()
                    .getDrawable(R.drawable.R1), this.context.getResources()
                    .getDrawable(R.drawable.l2));
        }
        mark(flag, flag, drawable);
        // value counts up from 4303 to runCycle's result, which is read again on each test. The
        // final count is what evaluate returns.
        for (; value < runCycle(); value++) {
            resolve(drawable, mode);
            DrawableLoader3.finalizeState();
            DrawableLoader3.spawnWorker();
        }
        this.flush();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at mark's 4303. index is only increased at the end of the body, after the
                // work and before the pause.
                for (int index = mark(flag, flag, drawable); index < runCycle(); ) {
                    process(flag, drawable, 5839, mode);
                    processor.evaluate(504000.69D, drawable, context.getResources()
                            .getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable
                            .x2));
                    // flushed was fixed before the thread started, so every pass takes the same
                    // branch.
                    if (flushed) {
                        process(flag, drawable, 7809, mode);
                        int scheduled = schedule(mode);
                        processor.dispatch(scheduled);
                        loader.applyFilter(scheduled, flag, 590.3f);
                        flush();
                    } else {
                        emitBlock(drawable, context.getResources()
                                .getDrawable(R.drawable.k2), 9112);
                        compute(drawable, context.getResources().getDrawable(R.drawable.A2),
                                context.getResources().getDrawable(R.drawable.B2));
                        loader.buildMessage(8450, mode);
                        processor.check(mode, 6604, mode);
                        resolve(drawable, mode);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // After start, the query below runs on the calling thread while the worker loops.
        worker.start();
        processor.query(mode, flag, 7087.45f, drawable);
        return value;
    }

    /**
     * Branches on schedule's result, calls process and resolve, starts a worker, then branches
     * twice more on scheduled. It returns 895597.91 whatever the branches did.
     */
    double compute(Drawable first, final Drawable second, final Drawable third) {
        // scheduled is schedule's result, which comes from evaluate and is only increased. It is
        // therefore at least 4303 whenever schedule returns.
        int scheduled = schedule(mode);
        if (scheduled == runCycle()) {
            processor.evaluate(880250.4d, first, second, third);
        } else {
            processor.dispatch(6333);
            loader.applyFilter(4759, flag, 4172.55f);
            emitBlock(first, second, 3407);
            mark(flag, flag, third);
        }
        String processed = process(flag, first, 6663, mode);
        // schedule runs again here; emitBlock runs only if it returns the same number as the first
        // call.
        if (scheduled == schedule(mode)) {
            emitBlock(third, first, 3206);
        } else if (processed.equals(resolve(second, mode))) {
            loader.buildMessage(5318, mode);
            processor.check(mode, 3222, mode);
            processor.query(mode, flag, 4034.6f, second);
        } else {
            resolve(third, mode);
            mark(flag, flag, first);
            runCycle();
            this.flush();
            evaluate(flag, second);
        }
        // Final so the Runnable can capture it. Every pass of the worker then takes the same
        // branch.
        final boolean flushed = this.flush();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at one runCycle result. Its bound, evaluate on third, is computed
                // again on every test.
                for (int index = runCycle(); index < evaluate(flag, third); ) {
                    DrawableLoader3.runChecks();
                    if (flushed) {
                        prepare();
                        DrawableLoader3.finalizeState();
                        processor.evaluate(208964.6d, first, second, third);
                    } else {
                        resolve(first, mode);
                        process(flag, second, 9501, mode);
                        processor.dispatch(6627);
                        DrawableLoader3.spawnWorker();
                        loader.applyFilter(1557, flag, 4253.74f);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        worker.start();
        processor.check(mode, 7387, mode);
        processor.query(mode, flag, 5621.97f, third);
        loader.buildMessage(7517, mode);
        // scheduled is unchanged since it was first read, so this switch sees schedule's original
        // result.
        switch (scheduled) {
            case (1): {
                int marked = mark(flag, flag, first);
                DrawableLoader3.runChecks();
                processor.evaluate(970323.75D, second, third, first);
                processor.dispatch(marked);
                break;
            } case (2): {
                DrawableLoader3.finalizeState();
                DrawableLoader3.spawnWorker();
                processor.check(mode, 7021, mode);
                break;
            } case (3): {
                emitBlock(third, first, processor.query(mode, flag, 8708.21f, second));
                break;
            } case (4): {
                loader.applyFilter(7721, flag, 9576.85f);
                break;
            } case (5): {
                loader.buildMessage(5666, mode);
                int evaluated = processor.evaluate(105794.71D, second, third, first);
                emitBlock(second, third, evaluated);
                break;
            }
        }
        processor.dispatch(9310);
        // Raises scheduled up to runCycle's result, read on each test, so the second switch sees
        // the raised value.
        for (; scheduled < runCycle(); scheduled++) {
            prepare();
            resolve(first, mode);
            DrawableLoader3.runChecks();
        }
        switch (scheduled) {
            case (1): {
                DrawableLoader3.finalizeState();
                break;
            } case (2): {
                int evaluated = evaluate(flag, second);
                schedule(mode);
                this.processor.check(mode, evaluated, mode);
                break;
            } case (3): {
                flush();
                processor.query(mode, flag, 4041.52f, third);
                break;
            } case (4): {
                DrawableLoader3.spawnWorker();
                loader.applyFilter(6447, flag, 3614.68f);
                process(flag, first, 3875, mode);
                break;
            } case (5): {
                int evaluated = processor.evaluate(141604.18D, second, third, first);
                processor.dispatch(evaluated);
                mark(flag, flag, second);
                mark(flag, flag, third);
                break;
            }
        }
        return 895597.91D;
    }

    /**
     * Returns the boolean from processor.dispatch(6092). The resolve call that follows does not
     * change the result, but it runs its whole chain, including a worker thread of its own.
     */
    public boolean flush() {
        boolean flushed = processor.dispatch(6092);
        resolve(context.getResources().getDrawable(R.drawable.P1),
                mode);
        return flushed;
    }

    /**
     * Counts from mark's 4303 up to schedule's result, then branches on the count several times.
     * It returns the string from process(flag, drawable, 9282, mode), which is "e", and starts a
     * worker before returning.
     */
    String resolve(Drawable drawable, String key) {
        int value;
        // value starts at 4303 and rises to schedule's result, read again on each test, with two
        // compute calls per step.
        for (value = mark(flag, flag, drawable); value < schedule(mode); value++) {
            compute(drawable, context.getResources().getDrawable(R.drawable.o2),
                    context.getResources().getDrawable(R.drawable.F2));
            compute(drawable, context.getResources().getDrawable(R.drawable.O1),
                    this.context.getResources().getDrawable(R.drawable.M2));
        }
        // value is at least 4303 here, because it starts at mark's 4303 and is only increased.
        switch (value) {
            case (1): {
                loader.buildMessage(1100, mode);
                DrawableLoader3.runChecks();
                processor.check(mode, 5998, mode);
                compute(drawable, context.getResources().getDrawable(R.drawable.e2),
                        context.getResources().getDrawable(R.drawable.v2));
                break;
            } case (2): {
                compute(drawable, context.getResources().getDrawable(R.drawable.K1),
                        context.getResources().getDrawable(R.drawable.s2));
                processor.query(mode, flag, 4277.53f, drawable);
                break;
            } case (3): {
                DrawableLoader3.finalizeState();
                break;
            } case (4): {
                double computed = compute(drawable, context.getResources().getDrawable(R.drawable.L1),
                        context.getResources().getDrawable(R.drawable.M1));
                DrawableLoader3.spawnWorker();
                this.flush();
                evaluate(flag, drawable);
                processor.evaluate(computed, drawable, context.getResources().getDrawable(R.drawable.h2),
                        context.getResources().getDrawable(R.drawable.i2));
                break;
            } case (5): {
                processor.dispatch(1337);
                loader.applyFilter(9294, flag, 5809.54f);
                int cycle = runCycle();
                loader.buildMessage(cycle, mode);
                process(flag, drawable, cycle, mode);
                break;
            }
        }
        processor.check(mode, 6838, mode);
        if (value == schedule(mode)) {
            emitBlock(drawable, context.getResources().getDrawable(R.drawable.t2), 3721);
            // prepared is 9370.8f and is passed to query. The second prepare call only repeats its
            // schedule call.
            float prepared = prepare();
            prepare();
            int queried = processor.query(mode, flag, prepared, drawable);
            emitBlock(drawable, context.getResources().getDrawable(R.drawable.N2),
                    queried);
        } else {
            compute(drawable, context.getResources().getDrawable(R.drawable.H2),
                    context.getResources().getDrawable(R.drawable.g2));
            this.flush();
        }
        String processed = process(flag, drawable, 9282, mode);
        if (value == runCycle()) {
            DrawableLoader3.runChecks();
            DrawableLoader3.finalizeState();
            int evaluated = processor.evaluate(406193.35d, drawable, context.getResources()
                    .getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.L2));
            processor.dispatch(evaluated);
            evaluate(flag, drawable);
        } else if (processed.equals(process(flag, drawable, 6077, mode))) {
            DrawableLoader3.spawnWorker();
            int evaluated = evaluate(flag, drawable);
            loader.applyFilter(evaluated, flag, 8512.51f);
            prepare();
            processor.check(mode, evaluated, mode);
        } else {
            processor.query(mode, flag, 9814.44f, drawable);
            schedule(mode);
        }
        if (value == evaluate(flag, drawable)) {
            compute(drawable, context.getResources().getDrawable(R.drawable.a2),
                    context.getResources().getDrawable(R.drawable.p2));
            loader.buildMessage(7842, mode);
            DrawableLoader3.runChecks();
        } else {
            int evaluated = processor.evaluate(707692.29d, drawable, context.getResources()
                    .getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Y1));
            processor.dispatch(evaluated);
        }
        // Without braces, only finalizeState is inside the loop; runCycle runs again on each test.
        for (int index = 0; index < runCycle(); index++)
            DrawableLoader3.finalizeState();
        final float prepared = prepare();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // mark returns 4303, so the loop makes at most 4303 passes, each with two flush
                // calls and one evaluate on processor.
                while (index < mark(flag, flag, drawable)) {
                    if (prepared == prepare()) {
                        DrawableLoader3.spawnWorker();
                        processor.check(mode, 3080, mode);
                    } else {
                        int queried = processor.query(mode, flag, 1937.81f, drawable);
                        loader.applyFilter(queried, flag, 6955.54f);
                        emitBlock(drawable, context.getResources().getDrawable(R.drawable.y2), queried);
                        flush();
                        loader.buildMessage(queried, mode);
                    }
                    flush();
                    int evaluated = processor.evaluate(61611.87d, drawable, context.getResources().getDrawable(R.drawable.d2),
                            context.getResources().getDrawable(R.drawable.z2));
                    emitBlock(drawable, context.getResources()
                            .getDrawable(R.drawable.G2), evaluated);
                    mark(flag, flag, drawable);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        worker.start();
        // processed is process's "e". It is returned while the worker may still be running.
        return processed;
    }

}
