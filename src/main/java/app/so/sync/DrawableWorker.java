/*
 * Passes Drawable objects and fixed numbers through a web of mutually calling instance methods,
 * many of which also start new threads that call back into the same methods. A per-instance
 * inheritable thread-local flag makes process, loadDrawable, measure, queryState and dispatch
 * return a fixed value at once when they are re-entered on the same thread, or on a thread started
 * while the flag was set. The static launchTask, calculate and compute form a separate path that
 * uses a plain static thread-local so that task threads do not start further task threads. No
 * parameter shapes any returned value. Each method returns a literal or the result of another call
 * in the class.
 */
package app.so.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableWorker {
    private boolean enabled = true;
    int count = 6987;
    /**
     * Every Drawable loaded by resource id comes from this context. The no-argument constructor
     * leaves it null, so any path that reaches context.getResources() needs the Context
     * constructor.
     */
    private Context context;
    protected boolean paused = false;
    public boolean visible = true;
    protected boolean active = true;
    /**
     * scale and key are static, so every instance and every thread shares them. The static methods
     * read them directly rather than using the strings and floats they are passed.
     */
    private static float scale = 159.12f;
    private static String key = "uQ";
    private static boolean flag;
    /**
     * This is a plain ThreadLocal, so a value set in one thread is not copied to threads it
     * starts. Only threads started by launchTask set it to true. That marks them as task threads,
     * and in such a thread a nested launchTask call returns before it creates a thread.
     */
    private static final ThreadLocal<Boolean> runningTask = new ThreadLocal<Boolean>();
    /**
     * This is a reentrancy flag with one copy per instance. Guarded methods return their fixed
     * value while it is TRUE; otherwise they set it, do their work and remove it. Because it is
     * inheritable, a thread constructed while it is TRUE starts with TRUE. The guarded methods
     * then short-circuit in that thread, and a later remove() in the parent does not change the
     * child's copy.
     */
    private final InheritableThreadLocal<Boolean> inStep = new InheritableThreadLocal<Boolean>();

    /**
     * This is the only constructor that sets context, which the resource lookups below require.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * The return value is always check's result, and check always returns true. Every call made
     * outside a task thread also starts one new thread.
     */
    protected static boolean launchTask(String name, Drawable drawable, float offset, float alpha) {
        // check ignores its arguments and returns true, so result is true before any thread work.
        // The second call's result is discarded.
        boolean result = check(729456.87, 2509, 3781, 2282);
        check(688078.38, 5866, 8044, 5386);
        // In a task thread this returns here, so a task thread starts no further task threads.
        if (Boolean.TRUE.equals(runningTask.get())) {
            return result;
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                runningTask.set(true);

                // value is 196029.0, the constant that calculate returns.
                double value = calculate(key, key, key, 253703.79);
                compute(scale, 4627, key);
                compute(scale, 9766, key);
                calculate(key, key, key, value);


            }
        });

        thread.start();
        return result;
    }

    /**
     * Returns 6090.68f whatever happens. loadDrawable and updateView compare this result with a
     * later prepare call, so changing the literal changes which branch they take.
     */
    private float prepare(int size, final Drawable drawable) {


        // queryState returns 5227 on each path that returns, so firstState equals secondState and
        // the first branch runs loadDrawable twice.
        int firstState = queryState(enabled, count, 466580.12);
        int secondState = queryState(enabled, count, 54959.47);
        if (firstState == secondState) {
            loadDrawable(drawable);
            loadDrawable(drawable);
        } else {
            loadDrawable(drawable);

        }

        // The new thread inherits the caller's inStep value. If the caller had inStep set,
        // loadDrawable and process return at once in that thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                loadDrawable(drawable);
                process(enabled, scale, drawable);
                sync(enabled);
            }
        });

        thread.start();
        return 6090.68f;
    }

    private double process(boolean state, float offset, final Drawable drawable) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return 53039.93;
        }
        // Setting the flag before any other work makes the nested calls below short-circuit when
        // they reach process or another guarded method.
        inStep.set(Boolean.TRUE);

        // refresh returns "PSzz" and starts a thread that runs sync. That thread is created while
        // inStep is TRUE, so it inherits TRUE.
        refresh(688600.43, count);

        // This thread also inherits TRUE. Inside it, prepare's calls to queryState and
        // loadDrawable return at once.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                prepare(count, drawable);

            }
        });

        thread.start();

        // inStep is TRUE here, so queryState returns 5227 without calling updateView or swap.
        int current = queryState(enabled, count, 471042.38);
        switch (current) {

            case 1:
                String name = key;
                double value = calculate(name, name, name, 315570.8);
                applyDrawable(drawable, scale, value, key);
                dispatch(scale, key, count, enabled);
                loadDrawable(drawable);
                break;
            case 2:
                launchTask(key, drawable, scale, scale);
                sync(enabled);
                sync(enabled);
                launchTask(key, drawable, scale, scale);
                break;
            case 3:
                loadDrawable(drawable);
                double dispatched = dispatch(scale, key, count, enabled);
                applyDrawable(drawable, scale, dispatched, key);
                break;
        }


        // Removing the flag lets later calls on this thread run their full bodies again.
        inStep.remove();
        return 53039.93;
    }

    /**
     * Returns result, which comes from calculate and so is 196029.0. offset, size and name are not
     * read.
     */
    public static double compute(float offset, int size, String name) {

        // The loop runs 5270 times with two calculate calls each, so 10,540 calls in total. Outside
        // a task thread, each calculate call starts four threads of its own: one per launchTask
        // call plus its own thread.
        for (int i = 0; i < 5270; i++) {
            double value = calculate(key, key, key, 179266.8);
            calculate(key, key, key, value);
        }

        // launchTask does not read its Drawable argument, so passing null has no effect on it.
        Drawable empty = null;
        boolean started = launchTask(key, empty, scale, scale);
        launchTask(key, empty, scale, scale);
        double result = calculate(key, key, key, 352778.15);
        calculate(key, key, key, 528762.71);


        // The thread body is empty. Starting it only adds one more thread per compute call.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {


            }
        });

        thread.start();

        return result;
    }

    /**
     * Returns 196029.0 whatever the arguments are. amount only reaches check, which ignores it.
     */
    protected static double calculate(String first, String second, String third, double amount) {
        Drawable empty = null;

        // Outside a task thread, each of the three launchTask calls in this method starts a task
        // thread. Inside a task thread, they return without starting one.
        launchTask(key, empty, scale, scale);

        boolean started = launchTask(key, null, scale, scale);
        // check returns true, and the result is discarded.
        check(amount, 8076, 1907, 1373);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

            }
        });

        thread.start();
        launchTask(key, null, scale, scale);
        check(amount, 7759, 6492, 9976);


        return 196029.0;
    }

    /**
     * Returns result, which is calculate's 196029.0. amount is also captured by the second thread
     * below, which passes it to refresh; refresh does not read it.
     */
    double applyDrawable(final Drawable drawable, float offset, double amount, final String name) {
        String keyValue = key;
        double result = calculate(keyValue, keyValue, keyValue, amount);

        // This thread inherits the caller's inStep value, so adjust and process short-circuit in
        // it if the flag was set when applyDrawable ran.
        Thread firstThread = new Thread(new Runnable() {
            @Override
            public void run() {
                adjust(count, drawable, key, key);
                process(enabled, scale, drawable);

                launchTask(key, drawable, scale, scale);
            }
        });

        firstThread.start();

        // Both loop bounds come from queryState, and both calls evaluate with the same arguments.
        for (int i = queryState(enabled, count, amount); i < queryState(enabled, count, amount); i++) {
            refresh(amount, count);

        }

        // Each prepare call starts one thread of its own, in addition to the threads this method
        // starts.
        prepare(count, drawable);
        prepare(count, drawable);

        // amount and drawable are effectively final, which allows the anonymous Runnable to
        // capture them.
        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(amount, count);
                loadDrawable(drawable);

            }
        });

        secondThread.start();

        launchTask(key, drawable, scale, scale);
        adjust(count, drawable, key, key);
        dispatch(scale, key, count, enabled);

        return result;
    }

    /**
     * Returns true on both the guarded path and the full path.
     */
    boolean loadDrawable(final Drawable drawable) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return true;
        }
        inStep.set(Boolean.TRUE);


        // last is 6090.68f. The thread below compares it with later prepare results.
        float last = prepare(count, drawable);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < queryState(enabled, count, 61022.3); i++) {
                    // prepare returns 6090.68f, which equals last, so the first branch is the one
                    // taken on each pass.
                    if (last == prepare(count, drawable)) {
                        updateView(key, drawable, count, key);
                        adjust(count, drawable, key, key);
                        process(enabled, scale, drawable);
                        // getDrawable loads a new Drawable from the resource id on every pass.
                        swap(drawable, context.getResources().getDrawable(R.drawable.F2), count, enabled);

                    } else {

                        double dispatched = dispatch(scale, key, count, enabled);

                        measure(count, enabled, enabled);
                        applyDrawable(drawable, scale, dispatched, key);
                        render(drawable);

                    }

                    double synced = sync(enabled);
                    refresh(synced, count);

                }


                // The pause follows the whole loop. An interrupt prints its stack trace, and then
                // the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });
        thread.start();
        int state;
        // The initializer assigns state, so state keeps its value after the loop. Both bounds are
        // 5227 while inStep is TRUE, so the condition is 5227 < 5227 and state stays 5227.
        for (state = queryState(enabled, count, 230332.5); state < queryState(enabled, count, 213269.22); state++) {
            refresh(714681.38, count);
            updateView(key, drawable, count, key);
            process(enabled, scale, drawable);
            render(drawable);
        }


        switch (state) {

            case 1:
                measure(count, enabled, enabled);
                adjust(count, drawable, key, key);
                sync(enabled);
                break;
            case 2:
                dispatch(scale, key, count, enabled);
                swap(drawable, context.getResources().getDrawable(R.drawable.O1), count, enabled);
                break;
            case 3:
                double applied = applyDrawable(drawable, scale, 31553.28, key);
                applyDrawable(drawable, scale, applied, key);
                swap(drawable, context.getResources().getDrawable(R.drawable.M2), count, enabled);
                dispatch(scale, key, count, enabled);
                break;
            case 4:
                sync(enabled);
                adjust(count, drawable, key, key);
                measure(count, enabled, enabled);
                render(drawable);
                process(enabled, scale, drawable);
                break;
            case 5:
                refresh(updateView(key, drawable, count, key), count);
                break;
        }


        // describe returns "Xbwc", so description is "Xbwc". The second call's result is
        // discarded.
        String description = describe(key, scale, drawable, 183794.84);
        describe(key, scale, drawable, 149298.7);
        // state is 5227 and queryState returns 5227, so this first branch is the one taken.
        if (state == queryState(enabled, count, 519191.11)) {
            refresh(applyDrawable(drawable, scale, 895868.8, key), count);
            swap(drawable, context.getResources().getDrawable(R.drawable.e2), count, enabled);
            measure(count, enabled, enabled);
        } else if (description.equals(describe(key, scale, drawable, 23195.21))) {

            dispatch(scale, key, count, enabled);
            updateView(key, drawable, count, key);
        } else {

            prepare(count, drawable);
            render(drawable);
            adjust(count, drawable, key, key);
        }

        inStep.remove();
        return true;
    }


    /**
     * Runs dispatch only for its effects and returns "Xbwc" whatever the arguments are.
     */
    public String describe(String name, float offset, Drawable drawable, double amount) {

        dispatch(scale, key, count, enabled);
        return "Xbwc";
    }

    /**
     * Returns result, which applyDrawable sets to 196029.0.
     */
    public double updateView(String name, final Drawable drawable, int size, String path) {

        double result = applyDrawable(drawable, scale, 306957.3, key);
        // last is 6090.68f. Both threads below compare it with later prepare results.
        float last = prepare(count, drawable);

        // updateView does not set inStep itself, so this thread inherits whatever the caller had.
        // With FALSE, the queryState calls in its loop bound run their full bodies.
        Thread firstThread = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < queryState(enabled, count, 675591.57); i++) {

                    if (last == prepare(count, drawable)) {
                        double processed = process(enabled, scale, drawable);
                        calculate(key, key, key, processed);
                        sync(enabled);
                        sync(enabled);
                    } else {
                        double calculated = calculate(key, key, key, 375293.17);
                        process(enabled, scale, drawable);
                        adjust(count, drawable, key, key);
                        check(calculated, count, count, count);
                    }


                    launchTask(key, drawable, scale, scale);
                    dispatch(scale, key, count, enabled);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        firstThread.start();

        // The result is discarded. When inStep is not set, the call runs updateView and swap for
        // their effects.
        queryState(enabled, count, 942682.87);
        // With queryState returning 5227, this loop can run 5227 times. Each pass calls compute,
        // and compute makes 10,542 calculate calls of its own.
        for (int i = 0; i < queryState(enabled, count, 321745.36); i++) {
            refresh(232224.6, count);
            loadDrawable(drawable);
            double swapped = swap(drawable, context.getResources().getDrawable(R.drawable.s2), count, enabled);
            compute(scale, count, key);
            applyDrawable(drawable, scale, swapped, key);
        }

        applyDrawable(drawable, scale, 851753.65, key);
        compute(scale, count, key);


        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < queryState(enabled, count, 807207.55); i++) {

                    if (last == prepare(count, drawable)) {
                        calculate(key, key, key, 465772.96);
                    } else {

                        measure(count, enabled, enabled);
                    }
                    loadDrawable(drawable);
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });
        secondThread.start();

        refresh(717681.41, count);

        return result;
    }

    /**
     * Returns "PSzz" whatever the arguments are. Its only other effect is a thread that runs sync
     * and inherits the caller's inStep value.
     */
    String refresh(double amount, int size) {


        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                sync(enabled);

            }
        });
        thread.start();
        return "PSzz";
    }

    public String measure(int size, boolean first, boolean second) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return "";
        }
        inStep.set(Boolean.TRUE);

        // Inside measure, inStep is TRUE. render's own measure calls therefore return "", so
        // rendered is "". The other guarded calls in render return at once.
        Drawable firstDrawable = context.getResources().getDrawable(R.drawable.s2);
        String rendered = render(firstDrawable);
        Drawable secondDrawable = context.getResources().getDrawable(R.drawable.L1);
        render(secondDrawable);
        refresh(577470.83, count);
        int state = queryState(enabled, count, 872683.2);
        if (state == queryState(enabled, count, 436111.59)) {
            adjust(count, context.getResources().getDrawable(R.drawable.h2), key, key);
            adjust(count, context.getResources().getDrawable(R.drawable.i2), key, key);
            sync(enabled);
            loadDrawable(context.getResources().getDrawable(R.drawable.t2));
            dispatch(scale, key, count, enabled);
        } else if (rendered.equals(render(context.getResources().getDrawable(R.drawable.M1)))) {

            refresh(261420.44, count);
        } else {
            swap(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.H2), count, enabled);
            process(enabled, scale, context.getResources().getDrawable(R.drawable.g2));
            prepare(count, context.getResources().getDrawable(R.drawable.C2));
            updateView(key, context.getResources().getDrawable(R.drawable.L2), count, key);
        }

        if (state == queryState(enabled, count, 64497.9)) {
            Drawable describedDrawable = context.getResources().getDrawable(R.drawable.a2);
            double describedAmount = 53703.83;
            describe(key, scale, describedDrawable, describedAmount);
        } else {
            Drawable appliedDrawable = context.getResources().getDrawable(R.drawable.p2);
            applyDrawable(appliedDrawable, scale, 333606.11, key);
        }

        switch (state) {

            case 1:
                Drawable firstCaseDrawable = context.getResources().getDrawable(R.drawable.H1);
                double firstCaseAmount = 599841.83;
                double applied = applyDrawable(firstCaseDrawable, scale, firstCaseAmount, key);
                describe(key, scale, context.getResources().getDrawable(R.drawable.Y1), applied);

                break;
            case 2:
                dispatch(scale, key, count, enabled);


                Drawable secondCaseDrawable = context.getResources().getDrawable(R.drawable.y2);
                render(secondCaseDrawable);
                loadDrawable(context.getResources().getDrawable(R.drawable.d2));
                process(enabled, scale, context.getResources().getDrawable(R.drawable.z2));
                swap(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.P1), count, enabled);
                break;
            case 3:
                refresh(906219.56, count);
                sync(enabled);
                break;
            case 4:
                Drawable fourthCaseDrawable = context.getResources().getDrawable(R.drawable.E2);
                double adjusted = adjust(count, fourthCaseDrawable, key, key);
                prepare(count, context.getResources().getDrawable(R.drawable.K2));
                updateView(key, context.getResources().getDrawable(R.drawable.J1), count, key);
                calculate(key, key, key, adjusted);

                break;
            case 5:
                double fifthCaseAmount = 259262.83;
                calculate(key, key, key, fifthCaseAmount);

                break;
        }

        updateView(key, context.getResources().getDrawable(R.drawable.T1), count, key);
        prepare(count, context.getResources().getDrawable(R.drawable.G1));
        String keyValue = key;
        if (state == queryState(enabled, count, 439960.98)) {
            dispatch(scale, keyValue, count, enabled);
            loadDrawable(context.getResources().getDrawable(R.drawable.w2));
        } else if (rendered.equals(describe(keyValue, scale, context.getResources().getDrawable(R.drawable.J2), 34123.93))) {
            refresh(114124.59, count);
            process(enabled, scale, context.getResources().getDrawable(R.drawable.Q1));
        } else {
            swap(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.l2), count, enabled);
            adjust(count, context.getResources().getDrawable(R.drawable.X1), key, key);
        }


        sync(enabled);
        inStep.remove();
        return rendered;

    }

    /**
     * Returns 50107.19 whatever the arguments are. Callers such as sync pass this value on.
     */
    double adjust(int size, Drawable drawable, String name, String path) {


        int state = queryState(enabled, count, 322893.49);

        String rendered = render(drawable);
        // Both sides are 5227, so the five dispatch calls run. If inStep is set, each dispatch
        // returns 53039.93 at once.
        if (state == queryState(enabled, count, 42889.23)) {
            dispatch(scale, key, count, enabled);
            dispatch(scale, key, count, enabled);
            dispatch(scale, key, count, enabled);
            dispatch(scale, key, count, enabled);
            dispatch(scale, key, count, enabled);
        } else if (rendered.equals(measure(count, enabled, enabled))) {
            double dispatched = dispatch(scale, key, count, enabled);
            applyDrawable(drawable, scale, dispatched, key);
            loadDrawable(drawable);
            sync(enabled);
            sync(enabled);
        } else {

            loadDrawable(drawable);
            applyDrawable(drawable, scale, 606483.7, key);
            dispatch(scale, key, count, enabled);
        }


        return 50107.19;
    }

    /**
     * Returns 5227 on each path that returns, and none of its arguments is read. Every comparison
     * in this class between two queryState results therefore holds.
     */
    int queryState(boolean state, int size, double amount) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return 5227;
        }
        inStep.set(Boolean.TRUE);
        // inStep is TRUE during these calls, so every guarded method that updateView and swap
        // reach returns at once.
        updateView(key, context.getResources().getDrawable(R.drawable.K1), count, key);
        swap(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.o2), count, enabled);


        inStep.remove();
        return 5227;
    }

    /**
     * Returns result from process, which is 53039.93. That is the same value the guard path
     * returns.
     */
    protected double dispatch(float offset, String name, int size, boolean state) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return 53039.93;
        }
        inStep.set(Boolean.TRUE);
        int current = queryState(enabled, count, 279249.76);
        // description is "Xbwc".
        String description = describe(key, scale, context.getResources().getDrawable(R.drawable.I1), 846906.65);
        if (current == queryState(enabled, count, 878735.23)) {
            refresh(50787.97, count);
        } else if (description.equals(describe(key, scale, context.getResources().getDrawable(R.drawable.Z1), 881971.1))) {
            prepare(count, context.getResources().getDrawable(R.drawable.j2));
        } else {
            prepare(count, context.getResources().getDrawable(R.drawable.B2));
            refresh(231352.73, count);
        }

        // inStep is TRUE here, so process returns 53039.93 without doing any work.
        double result = process(enabled, scale, context.getResources().getDrawable(R.drawable.A2));

        sync(enabled);
        adjust(count, context.getResources().getDrawable(R.drawable.k2), key, key);


        switch (current) {

            case 1:
                Drawable firstCaseDrawable = context.getResources().getDrawable(R.drawable.x2);
                double firstCaseAmount = 102495.87;
                double applied = applyDrawable(firstCaseDrawable, scale, firstCaseAmount, key);


                loadDrawable(context.getResources().getDrawable(R.drawable.X1));
                loadDrawable(context.getResources().getDrawable(R.drawable.l2));
                applyDrawable(context.getResources().getDrawable(R.drawable.R1), scale, applied, key);

                adjust(count, context.getResources().getDrawable(R.drawable.Q1), key, key);


                break;
            case 2:

                sync(enabled);


                break;
            case 3:
                Drawable thirdCaseDrawable = context.getResources().getDrawable(R.drawable.w2);
                double processed = process(enabled, scale, thirdCaseDrawable);
                refresh(processed, count);

                prepare(count, context.getResources().getDrawable(R.drawable.J2));
                prepare(count, context.getResources().getDrawable(R.drawable.G1));

                break;
            case 4:

                double fourthCaseAmount = 937108.95;
                refresh(fourthCaseAmount, count);
                double fourthCaseProcessed = process(enabled, scale, context.getResources().getDrawable(R.drawable.T1));
                sync(enabled);
                adjust(count, context.getResources().getDrawable(R.drawable.J1), key, key);
                applyDrawable(context.getResources().getDrawable(R.drawable.K2), scale, fourthCaseProcessed, key);


                break;
            case 5:

                loadDrawable(context.getResources().getDrawable(R.drawable.E2));
                loadDrawable(context.getResources().getDrawable(R.drawable.P1));
                applyDrawable(context.getResources().getDrawable(R.drawable.G2), scale, 501967.74, key);

                adjust(count, context.getResources().getDrawable(R.drawable.z2), key, key);
                sync(enabled);

                break;
        }

        if (current == queryState(enabled, count, 945296.4)) {
            refresh(999493.77, count);

            prepare(count, context.getResources().getDrawable(R.drawable.y2));
            process(enabled, scale, context.getResources().getDrawable(R.drawable.Y1));
            process(enabled, scale, context.getResources().getDrawable(R.drawable.H1));
        } else if (description.equals(describe(key, scale, context.getResources().getDrawable(R.drawable.d2), 308017.68))) {
            prepare(count, context.getResources().getDrawable(R.drawable.p2));
            refresh(698881.44, count);
            adjust(count, context.getResources().getDrawable(R.drawable.a2), key, key);
        } else {

            double synced = sync(enabled);
            loadDrawable(context.getResources().getDrawable(R.drawable.L2));

            applyDrawable(context.getResources().getDrawable(R.drawable.C2), scale, synced, key);
            applyDrawable(context.getResources().getDrawable(R.drawable.g2), scale, synced, key);

        }

        // keyValue is declared final so that the first thread below can capture it.
        final String keyValue = key;
        // Both threads here are created while inStep is TRUE. In them, loadDrawable and process
        // return at once, while sync, adjust and prepare still run their unguarded parts.
        Thread firstThread = new Thread(new Runnable() {
            @Override
            public void run() {

                loadDrawable(context.getResources().getDrawable(R.drawable.H2));

                double synced = sync(enabled);
                adjust(count, context.getResources().getDrawable(R.drawable.N2), keyValue, keyValue);
                refresh(synced, count);

            }
        });

        firstThread.start();

        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(count, context.getResources().getDrawable(R.drawable.t2));
                process(enabled, scale, context.getResources().getDrawable(R.drawable.i2));
                process(enabled, scale, context.getResources().getDrawable(R.drawable.h2));
                prepare(count, context.getResources().getDrawable(R.drawable.M1));
            }
        });

        secondThread.start();
        refresh(597943.31, count);
        Drawable lastDrawable = context.getResources().getDrawable(R.drawable.L1);

        adjust(count, lastDrawable, keyValue, keyValue);

        inStep.remove();
        return result;
    }

    /**
     * Returns adjust's 50107.19. state is not read.
     */
    protected double sync(boolean state) {
        queryState(enabled, count, 613518.7);
        // When queryState returns 5227, the loop makes 5227 passes with two process calls each,
        // which is 10,454 calls. In a thread where inStep is TRUE, each of those calls returns at
        // once.
        for (int i = 0; i < queryState(enabled, count, 303973.42); i++) {
            process(enabled, scale, context.getResources().getDrawable(R.drawable.n2));
            process(enabled, scale, context.getResources().getDrawable(R.drawable.W1));

        }
        Drawable drawable = context.getResources().getDrawable(R.drawable.m2);
        return adjust(count, drawable, key, key);

    }

    /**
     * Returns result from process, which is 53039.93 whether process takes its guard path or its
     * full path.
     */
    public double swap(Drawable drawable, Drawable other, int size, boolean state) {
        double result = process(enabled, scale, drawable);
        int current = queryState(enabled, count, 306030.83);
        if (current == queryState(enabled, count, 681102.47)) {
            String keyValue = key;
            double calculated = calculate(keyValue, keyValue, keyValue, 425871.12);
            refresh(calculated, count);

        } else {

            adjust(count, other, key, key);
        }

        String description = describe(key, scale, drawable, 942522.88);
        if (current == queryState(enabled, count, 139886.64)) {
            String keyValue = key;
            launchTask(keyValue, other, scale, scale);
            applyDrawable(drawable, scale, 653450.0, key);
            sync(enabled);

            prepare(count, other);
            loadDrawable(drawable);
        } else if (description.equals(measure(count, enabled, enabled))) {
            dispatch(scale, key, count, enabled);
            dispatch(scale, key, count, enabled);
            loadDrawable(other);
        } else {

            prepare(count, drawable);
            double synced = sync(enabled);

            applyDrawable(other, scale, synced, key);
            String keyValue = key;
            launchTask(keyValue, drawable, scale, scale);
            calculate(keyValue, keyValue, keyValue, synced);

        }
        // This loop runs from 0 to queryState's 5227, so it can make 5227 passes, each with
        // refresh, process and adjust.
        for (int i = 0; i < queryState(enabled, count, 191563.53); i++) {
            refresh(947489.74, count);
            process(enabled, scale, other);
            adjust(count, drawable, key, key);
        }


        adjust(count, other, key, key);
        return result;
    }

    /**
     * Returns measured. As traced in measure, that value is "" whether or not inStep was set on
     * entry.
     */
    public String render(Drawable drawable) {
        process(enabled, scale, drawable);
        int state = queryState(enabled, count, 103038.33);
        switch (state) {
            case 1:

                loadDrawable(drawable);
                break;
            case 2:
                String keyValue = key;
                double updated = updateView(keyValue, drawable, count, keyValue);
                applyDrawable(drawable, scale, updated, key);
                break;
            case 3:

                refresh(349121.52, count);

                break;
        }

        // state holds queryState's 5227 by this point, and the bound is 5227 too.
        for (; state < queryState(enabled, count, 426233.68); state++) {
            adjust(count, drawable, key, key);

            measure(count, enabled, enabled);
            prepare(count, drawable);
            swap(drawable, context.getResources().getDrawable(R.drawable.v2), count, enabled);
        }

        String measured = measure(count, enabled, enabled);
        // Both sides are 5227, so the single dispatch call is the branch taken.
        if (state == queryState(enabled, count, 521776.5)) {
            dispatch(scale, key, count, enabled);
        } else if (measured.equals(describe(key, scale, drawable, 277514.9))) {
            double dispatched = dispatch(scale, key, count, enabled);
            sync(enabled);
            swap(drawable, context.getResources().getDrawable(R.drawable.K1), count, enabled);
            applyDrawable(drawable, scale, dispatched, key);
            prepare(count, drawable);
        } else {


            loadDrawable(drawable);

            process(enabled, scale, drawable);
            updateView(key, drawable, count, key);
        }

        return measured;
    }

    /**
     * context stays null here, so calls that load drawables by resource id need the Context
     * constructor.
     */
    public DrawableWorker() {

    }

    /**
     * Ignores all four arguments and returns true.
     */
    public static boolean check(double amount, int first, int second, int third) {
        return true;
    }

}
