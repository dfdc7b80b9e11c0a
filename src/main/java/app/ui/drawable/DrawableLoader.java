/*
 * Runs a fixed, self-reentrant cascade of calls among five instance methods and one static helper,
 * each resolving drawables and strings through the stored Context. countDrawable ignores its
 * argument and returns 4433, so every size or count tested against 1 to 5 falls through, and each
 * loop whose counter starts at 4433 stops before its body. computeLevel, processPair and dispatch
 * share the inStep flag: the first of them entered on a thread sets it, and every nested call of
 * the three then returns at once, which bounds the recursion. Threads they start copy the flag, so
 * those threads' loops reach only the quick paths, while runTasks, submitEntry and verify have no
 * check of their own.
 */
package app.ui.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds only a Context and two numbers per instance; the one piece of state shared between
 * instances is the static flag for the runTasks worker. The public methods are runTasks and
 * processPair, and from either one every other method is reached.
 */
public class DrawableLoader {


    protected double ratio = 75643.4;
    /**
     * Every method except countDrawable reads this to resolve R.drawable and R.string entries, so
     * it must be non-null; the no-argument constructor leaves it null, and a call that reaches a
     * lookup then throws NullPointerException.
     */
    private Context context;
    /**
     * Supplied as the rate argument of every dispatch call and as both weight and price of every
     * computeLevel call; neither method reads those parameters when computing its result.
     */
    private double threshold = 860557.5;
    /**
     * Set while computeLevel, processPair or dispatch runs on the current thread, and in the threads
     * they start, so that a nested call to any of the three returns at once.
     */
    private final InheritableThreadLocal<Boolean> inStep = new InheritableThreadLocal<Boolean>();
    /**
     * Static, so it is shared by all instances in the process: only one runTasks call ever starts
     * the worker thread, whichever instance it is made on, and nothing resets it.
     */
    private static final AtomicBoolean taskWorkerStarted = new AtomicBoolean();


    /**
     * Keeps the given Context for all later resource lookups; nothing is loaded here.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns the value of submitEntry, which is always 969306.99. The worker thread is started
     * on the first call only and not joined, so the method returns without waiting for it.
     */
    public double runTasks(final String message, final int duration) {

        // Computed before the worker is created and captured by it; verify returns true, so flag
        // is true. With inStep unset on this thread, the call runs three full dispatch bodies.
        boolean flag = verify(3264.52f);

        // compareAndSet turns the flag from false to true for exactly one caller, even when
        // several threads enter runTasks together, so at most one worker is ever created; later
        // calls go straight to computeLevel below.
        if (taskWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = countDrawable(context.getResources().getDrawable(R.drawable.K2));

                // counter starts at 4433 and the bound is another countDrawable call, so 4433 <
                // 4433 is false on the first test, the body never runs and the thread ends right
                // away.
                while (counter < countDrawable(context.getResources().getDrawable(R.drawable.E2))) {
                    submitEntry(duration, message, 1000.44f);
                    submitEntry(duration, context.getString(R.string.w1), 1839.4f);
                    submitEntry(duration, context.getString(R.string.M1), 4230.1f);
                    submitEntry(duration, context.getString(R.string.D1), 9264.33f);
                    processPair(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.G2), true);

                    if (flag) {
                        boolean dispatch = dispatch(threshold, context.getResources().getDrawable(R.drawable.z2), message);
                        computeLevel(context.getResources().getDrawable(R.drawable.d2), threshold, threshold);
                        computeLevel(context.getResources().getDrawable(R.drawable.y2), threshold, threshold);
                        dispatch(threshold, context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.v1));
                        processPair(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.p2), dispatch);
                    } else {
                        submitEntry(duration, context.getString(R.string.h1), 332.7f);
                    }

                    // Each pass would advance the counter by one and pause 100 ms; an interrupt
                    // only prints the stack trace and the loop carries on.
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // computeLevel returns 4433 on both its guarded and its full path, so size is 4433 and
        // none of the cases 1 to 5 below run. When inStep is unset on this thread this call
        // performs the full computeLevel body; when set, it returns at once.
        int size = computeLevel(context.getResources().getDrawable(R.drawable.a2), threshold, threshold);
        if (size == 1) {
            boolean flag1 = verify(1785.79f);
            verify(9451.6f);
            processPair(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.C2), flag1);
            countDrawable(context.getResources().getDrawable(R.drawable.g2));
        } else if (size == 2) {
            dispatch(threshold, context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.o1));
            submitEntry(duration, message, 605.28f);
            submitEntry(duration, context.getString(R.string.e2), 3731.88f);
            dispatch(threshold, context.getResources().getDrawable(R.drawable.N2), context.getString(R.string.T1));
            countDrawable(context.getResources().getDrawable(R.drawable.t2));
        } else if (size == 3) {
            processPair(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.h2), false);
            verify(13.66f);
            computeLevel(context.getResources().getDrawable(R.drawable.M1), threshold, threshold);
        } else if (size == 4) {
            computeLevel(context.getResources().getDrawable(R.drawable.L1), threshold, threshold);
            boolean flag1 = verify(6904.22f);
            processPair(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.K1), flag1);
            countDrawable(context.getResources().getDrawable(R.drawable.v2));
        } else if (size == 5) {
            dispatch(threshold, context.getResources().getDrawable(R.drawable.e2), message);
            submitEntry(duration, context.getString(R.string.R1), 5241.21f);
            submitEntry(duration, context.getString(R.string.C1), 8504.12f);
            dispatch(threshold, context.getResources().getDrawable(R.drawable.M2), message);
            countDrawable(context.getResources().getDrawable(R.drawable.O1));
        }

        // Runs on every path, between the two switches on size; with inStep unset it enters
        // processPair's full body, which returns true.
        processPair(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2), true);

        // Second switch on the same size of 4433, so again no case matches.
        if (size == 1) {
            verify(1430.1f);
        } else if (size == 2) {
            computeLevel(context.getResources().getDrawable(R.drawable.o2), threshold, threshold);
            computeLevel(context.getResources().getDrawable(R.drawable.F2), threshold, threshold);
            boolean flag1 = verify(4176.24f);
            processPair(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2), flag1);
            countDrawable(context.getResources().getDrawable(R.drawable.e2));
        } else if (size == 3) {
            dispatch(threshold, context.getResources().getDrawable(R.drawable.v2), message);
            submitEntry(duration, message, 7747.68f);
        }

        // submitEntry always returns 969306.99, and this is the value runTasks hands back; message
        // and duration do not change it.
        double data = submitEntry(duration, context.getString(R.string.Y1), 9918.82f);

        // size is still 4433 and countDrawable returns 4433, so this loop does not run.
        for (; size < countDrawable(context.getResources().getDrawable(R.drawable.K1)); size++) {
            processPair(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.L1), false);
            computeLevel(context.getResources().getDrawable(R.drawable.M1), threshold, threshold);
            verify(9003.45f);
        }
        // Both dispatch calls run last on every path; their true results are discarded.
        dispatch(threshold, context.getResources().getDrawable(R.drawable.h2), context.getString(R.string.H1));
        dispatch(threshold, context.getResources().getDrawable(R.drawable.i2), message);

        return data;
    }

    /**
     * Always yields 4433: the guarded path returns countDrawable(data), and the full path returns
     * size, which is also countDrawable(data). The full path starts three threads and returns
     * without joining any of them.
     */
    int computeLevel(final Drawable data, double weight, double price) {
        // Taken when this thread is already inside computeLevel, processPair or dispatch, or was
        // started from inside one; returning here keeps the runTasks call below from recursing
        // without end.
        if (Boolean.TRUE.equals(inStep.get())) {
            return countDrawable(data);
        }
        inStep.set(Boolean.TRUE);
        // Runs after the flag is set, so the computeLevel, processPair and dispatch calls that
        // runTasks makes on this thread all return at once.
        runTasks(context.getString(R.string.k1), 2810);

        // processPair returns true at its guard, so flag1 is true.
        final boolean flag1 = processPair(data, context.getResources().getDrawable(R.drawable.t2), false);

        // Constructed while inStep is set, so the thread starts with the flag already true. Its
        // counter and its bound are both countDrawable(data), so 4433 < 4433 ends the loop before
        // its body.
        Thread thread2 = new Thread(new Runnable() {

            @Override
            public void run() {
                int counter = countDrawable(data);

                while (counter < countDrawable(data)) {

                    runTasks("Xuipc", 3797);
                    runTasks("Rr", 1931);

                    if (flag1) {
                        runTasks(context.getString(R.string.N1), 9449);
                        runTasks("cyo", 2843);
                        double value1 = runTasks(context.getString(R.string.e1), 7196);
                    } else {
                        double g = runTasks("IXK", 171);
                        double value5 = runTasks("kCv", 1556);
                        double value6 = runTasks("b", 532);
                        verify(5111.7f);
                    }

                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();


        // size is 4433, so none of the five cases below run; it is also the value returned at the
        // end.
        int size = countDrawable(data);
        if (size == 1) {

            double value1 = submitEntry(2663, "VOpg", 3400.88f);
            double value2 = submitEntry(1242, context.getString(R.string.z1), 7503.23f);
            verify(3986.53f);

        } else if (size == 2) {
            processPair(data, context.getResources().getDrawable(R.drawable.N2), false);
        } else if (size == 3) {
            dispatch(threshold, data, "ZEf");
            runTasks("Dgg", 4284);
            runTasks(context.getString(R.string.c1), 7066);
        } else if (size == 4) {
            boolean flag2 = dispatch(threshold, data, "kOMKY");
            processPair(data, context.getResources().getDrawable(R.drawable.H2), flag2);
            verify(8694.3f);
        } else if (size == 5) {
            submitEntry(7487, context.getString(R.string.d1), 2347.44f);
        }


        // Same shape as thread2: counter and bound both come from countDrawable(data), so the body
        // is skipped and the thread finishes at once.
        Thread thread = new Thread(new Runnable() {

            @Override
            public void run() {
                int counter = countDrawable(data);

                while (counter < countDrawable(data)) {

                    boolean flag6 = verify(2863.88f);

                    processPair(data,
                            context.getResources().getDrawable(R.drawable.g2),
                            flag6);

                    submitEntry(2648, "Axl", 4980.31f);
                    runTasks(context.getString(R.string.f2), 4775);

                    if (flag1) {
                        boolean dispatch3 = dispatch(threshold, data,
                                context.getString(R.string.L1));
                        boolean dispatch5 = dispatch(threshold, data, "Fg");
                        double value6 = runTasks(
                                context.getString(R.string.m1), 213);
                    } else {
                        submitEntry(9138, "FN", 6334.0f);
                        processPair(
                                data,
                                context.getResources().getDrawable(
                                        R.drawable.C2), false);
                        verify(4436.14f);
                        verify(6862.92f);
                    }

                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // size1 equals size, both 4433, so the processPair branch runs; with inStep set it just
        // returns true.
        int size1 = countDrawable(data);
        if (size == size1) {
            processPair(data,
                    context.getResources().getDrawable(R.drawable.L2), false);
        } else {
            dispatch(threshold, data, "iblDm");
        }

        // The one thread here with unconditional work: it calls runTasks once on its own thread,
        // and because it inherits inStep as true, the guarded calls inside that runTasks return at
        // once.
        Thread thread3 = new Thread(new Runnable() {

            @Override
            public void run() {
                double value1 = runTasks(context.getString(R.string.S1), 5004);
            }
        });
        thread3.start();

        // Both calls return 969306.99 and run while the flag is held, so their nested
        // computeLevel, processPair and dispatch calls take the early return.
        double value1 = submitEntry(9346, "YTdy", 6343.26f);
        double value2 = submitEntry(7396, context.getString(R.string.t1), 8146.58f);

        // Cleared only after every nested call and thread construction, so the threads created
        // above keep their copied true value and the next top-level call on this thread runs the
        // full body again.
        inStep.remove();
        return size;
    }

    /**
     * Always returns true: the guarded path returns true, and the full path returns
     * dispatchResult, which comes from a dispatch call made while this method holds the flag.
     */
    public boolean processPair(final Drawable data, final Drawable info, boolean decision) {
        if (Boolean.TRUE.equals(inStep.get())) {
            return true;
        }
        // Set before any nested call so that the calls below, and the threads started here, all
        // see the flag.
        inStep.set(Boolean.TRUE);

        // dataCount is 4433 for any data.
        int dataCount = countDrawable(data);
        // dataCount is 4433, so cases 1 to 3 are skipped.
        if (dataCount == 1) {
            dispatch(threshold, info, context.getString(R.string.B1));
            runTasks(context.getString(R.string.d2), 5041);
        } else if (dataCount == 2) {
            double value2 = submitEntry(5555, "q", 8186.72f);

            verify(3359.49f);
            computeLevel(data, threshold, threshold);
            computeLevel(info, threshold, threshold);
            verify(319.88f);

        } else if (dataCount == 3) {
            submitEntry(4421, context.getString(R.string.Q1), 7725.86f);
            runTasks(context.getString(R.string.A1), 8309);
            dispatch(threshold, data, "vx");
            countDrawable(info);
        }

        // counter starts at 0, and with the copied flag computeLevel returns 4433 on each test, so
        // the body runs 4433 times. Each pass calls submitEntry, runTasks and verify, whose nested
        // computeLevel, processPair and dispatch calls all take the guarded return.
        Thread thread8 = new Thread(new Runnable() {

            @Override
            public void run() {
                int counter = 0;

                while (counter < computeLevel(data, threshold, threshold)) {
                    // Compares two unequal float constants, which is false, so only the else
                    // branch runs.
                    if (2508.96f == 9969.38f) {
                        int x = countDrawable(info);
                        dispatch(threshold, data, "QwwzQ");
                        verify(1977.37f);
                        runTasks(context.getString(R.string.I1), x);
                        double value2 = submitEntry(x, context.getString(R.string.I1), 9611.18f);
                    } else {
                        double value2 = submitEntry(3070, "f", 5801.18f);
                    }

                    double value1 = runTasks(context.getString(R.string.A1), 5662);
                    verify(6482.89f);
                    dispatch(threshold, info, context.getString(R.string.Q1));
                    countDrawable(data);
                    int value4 = computeLevel(info, threshold, threshold);

                    counter++;
                }

                // The pause comes once, after all 4433 passes rather than between them; an
                // interrupt just prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread8.start();

        // dataCount (4433) already equals computeLevel(data) (4433), so it is not incremented.
        while (dataCount < computeLevel(data, threshold, threshold)) {
            verify(4016.42f);
            double value3 = submitEntry(countDrawable(info), "GNCd", 5978.77f);
            dataCount++;
        }

        // Made while this method holds the flag, so dispatch returns true at its first check; that
        // true becomes this method's result.
        boolean dispatchResult = dispatch(threshold, data, context.getString(R.string.d2));

        // After the loop dataCount is still 4433, and computeLevel(info) is 4433, so the first branch
        // runs.
        if (dataCount == computeLevel(info, threshold, threshold)) {

            runTasks(context.getString(R.string.B1), 7690);
            runTasks(context.getString(R.string.J1), 4988);
            double value2 = submitEntry(9757, context.getString(R.string.E1), 2857.55f);
            boolean firstDispatch = dispatch(threshold, data, context.getString(R.string.f1));
            countDrawable(info);

        } else {

            runTasks(context.getString(R.string.j1), 9993);

            int dataLevel = computeLevel(data, threshold, threshold);
        }
        // computeLevel returns 4433 here through its guarded path.
        int infoLevel = computeLevel(info, threshold, threshold);

        // Runs its five calls once on a new thread that copies the flag, so the dispatch inside
        // returns true without further work; the thread is not joined.
        Thread thread22 = new Thread(new Runnable() {
            @Override
            public void run() {

                runTasks(context.getString(R.string.h2), 6849);
                double value8 = submitEntry(3464, "Pv", 3644.2f);
                boolean innerDispatch = dispatch(threshold, data, context.getString(R.string.X1));
                int innerCount = countDrawable(info);
                verify(5012.58f);
            }
        });

        thread22.start();

        verify(7666.71f);

        // Switches on dataCount, which is 4433 at this point.
        if (dataCount == 1) {
            int count = countDrawable(data);
            boolean secondDispatch = dispatch(threshold, info, "tK");
            double value2 = submitEntry(count, "ljh", 2811.58f);

            runTasks(context.getString(R.string.Z1), count);
        } else if (dataCount == 2) {

            int level = computeLevel(data, threshold, threshold);
            double levelValue = computeLevel(info, threshold, threshold);
            double value3 = runTasks(context.getString(R.string.F1), level);

            double value2 = submitEntry(level, "dn", 5782.93f);

            boolean thirdDispatch = dispatch(threshold, data, "fHCc");

        } else if (dataCount == 3) {
            countDrawable(info);
            verify(1219.95f);
        } else if (dataCount == 4) {
            verify(5567.1f);
            countDrawable(data);
        } else if (dataCount == 5) {
            boolean fourthDispatch = dispatch(threshold, info, "UPEw");
            double value3 = submitEntry(8910, context.getString(R.string.U1), 68.9f);
            runTasks(context.getString(R.string.s1), 1844);
            double value2 = computeLevel(data, threshold, threshold);
            double value8 = computeLevel(info, threshold, threshold);
        }

        // Runs on every path just before the flag is cleared, so its nested calls are guarded as
        // well.
        runTasks(context.getString(R.string.a1), 6431);
        inStep.remove();
        return dispatchResult;
    }

    /**
     * Always returns true, because that is the first dispatch result. Each call runs three
     * dispatch calls on fixed drawables, whatever amount is.
     */
    boolean verify(float amount) {

        // When the calling thread holds inStep, each of these three calls returns true at its
        // first check; otherwise each runs the full dispatch body in turn, because dispatch clears
        // the flag before returning.
        boolean dispatchResult = dispatch(threshold, context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.n1));
        boolean secondDispatch = dispatch(threshold, context.getResources().getDrawable(R.drawable.K2), context.getString(R.string.p1));
        boolean thirdDispatch = dispatch(threshold, context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.G1));

        return dispatchResult;
    }

    /**
     * Returns the constant 969306.99 whatever i1, value and price are. It has no inStep check, so
     * its body runs on every call; its computeLevel, processPair and dispatch calls do full work
     * only when the calling thread does not hold the flag.
     */
    double submitEntry(int i1, String value, float price) {

        int drawableCount = countDrawable(context.getResources().getDrawable(R.drawable.c2));

        // computeLevel returns the int 4433, stored here as a double; the comparison below widens
        // drawableCount to double, and 4433.0 equals 4433.0.
        double levelValue = computeLevel(context.getResources().getDrawable(R.drawable.D2), threshold, threshold);
        // drawableCount and levelValue are both 4433, so only the r2/N1 pair is processed here.
        if (drawableCount == levelValue) {
            boolean firstPair = processPair(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1), true);
        } else {
            boolean secondPair = processPair(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.u2), true);
            processPair(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.b2), secondPair);
            processPair(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.q2), secondPair);
        }

        // drawableCount is 4433, so none of the 1 to 3 cases match.
        if (drawableCount == 1) {
            boolean thirdPair = processPair(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.n2), false);
            processPair(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2), thirdPair);
            processPair(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.Z1), thirdPair);
            processPair(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.B2), thirdPair);
            processPair(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.k2), thirdPair);
        } else if (drawableCount == 2) {
            verify(price);
            dispatch(threshold, context.getResources().getDrawable(R.drawable.x2), value);
            dispatch(threshold, context.getResources().getDrawable(R.drawable.X1), value);
            verify(price);
        } else if (drawableCount == 3) {
            processPair(context.getResources().getDrawable(R.drawable.l2),
                    context.getResources().getDrawable(R.drawable.R1), false);
            double value1 = countDrawable(context.getResources().getDrawable(R.drawable.Q1));
            double value3 = runTasks(context.getString(R.string.c2), i1);
            double value2 = runTasks(value, i1);
            double value4 = countDrawable(context.getResources().getDrawable(R.drawable.w2));
        }

        // Runs whatever drawableCount is, after the switch.
        processPair(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.G1), false);
        // verify does not read price, and value reaches dispatch only as its label.
        verify(price);
        dispatch(threshold, context.getResources().getDrawable(R.drawable.T1), value);
        double value8 = computeLevel(context.getResources().getDrawable(R.drawable.J1), threshold, threshold);

        // Fixed result, independent of every argument and of the calls above.
        return 969306.99;
    }

    /**
     * Always returns true. rate is not read. info and label are final so the worker thread can
     * capture them.
     */
    protected boolean dispatch(double rate, final Drawable info, final String label) {
        // Nested calls on a thread that already holds the flag return true here before any
        // resource lookup.
        if (Boolean.TRUE.equals(inStep.get())) {
            return true;
        }
        inStep.set(Boolean.TRUE);

        // drawableCount is 4433 for any info.
        int drawableCount = countDrawable(info);

        // Cases 1 to 3 need drawableCount to be 1, 2 or 3; at 4433 none of them runs.
        if (drawableCount == 1) {
            computeLevel(info, threshold, threshold);
            computeLevel(info, threshold, threshold);
            double value8 = computeLevel(info, threshold, threshold);
        } else if (drawableCount == 2) {
            int branchLevel = computeLevel(info, threshold, threshold);
            computeLevel(info, threshold, threshold);
        } else if (drawableCount == 3) {

            int branchLevel = computeLevel(info, threshold, threshold);
            int computedLevel = computeLevel(info, threshold, threshold);

            double value1 = runTasks(label, branchLevel);
            boolean value2 = verify(3665.3f);
            processPair(info, context.getResources().getDrawable(R.drawable.a2), value2);
        }

        // Constructed after the flag is set, so the thread inherits true. i1 counts from 0 up to
        // countDrawable(info), so the loop runs 4433 times, each pass calling submitEntry twice,
        // verify once and processPair once, the last returning true at its guard.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < countDrawable(info); i1++) {
                    // Compares two unequal float constants, so the else branch is taken on every
                    // pass.
                    if (7807.76f == 3665.16f) {

                        int taskLevel = computeLevel(info, threshold, threshold);
                        runTasks(label, taskLevel);
                        processPair(info, context.getResources().getDrawable(R.drawable.p2), true);
                        verify(9779.34f);

                    } else {
                        double value1 = submitEntry(703, label, 4916.44f);
                        double value2 = submitEntry(4301, label, 6372.17f);
                        verify(9583.21f);
                    }
                    processPair(info, context.getResources().getDrawable(R.drawable.H1), false);
                }

                // One 100 ms pause after the whole loop; the thread is not joined, so dispatch
                // returns without waiting for it.
                try {

                    Thread.sleep(100);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }
        });
        thread2.start();

        // Second switch over the same 4433, so cases 1 to 5 are all skipped.
        if (drawableCount == 1) {
            double value5 = runTasks(label, 7522);

        } else if (drawableCount == 2) {
            int r = computeLevel(info, threshold, threshold);
            countDrawable(info);
            int nestedCount = countDrawable(info);
        } else if (drawableCount == 3) {
            double value6 = runTasks(context.getString(R.string.i1), computeLevel(info, threshold, threshold));
            boolean pairResult = processPair(info, context.getResources().getDrawable(R.drawable.Y1), true);
            verify(7572.46f);
        } else if (drawableCount == 4) {

            double value15 = submitEntry(4159, label, 2991.27f);
            double value25 = submitEntry(1738, label, 6074.27f);
            boolean verified = verify(7881.14f);
            processPair(info, context.getResources().getDrawable(R.drawable.y2), verified);
            double value8 = runTasks(label, 1386);
        } else if (drawableCount == 5) {
            int r = computeLevel(info, threshold, threshold);
        }

        // drawableCount already equals countDrawable(info), so it stays at 4433.
        for (; drawableCount < countDrawable(info); drawableCount++) {
            int count = countDrawable(info);
            runTasks(context.getString(R.string.x1), count);
            processPair(info, context.getResources().getDrawable(R.drawable.d2), false);
        }
        // Runs on every path and returns 969306.99; its nested calls are guarded because this
        // thread still holds the flag.
        double value2 = submitEntry(6370, context.getString(R.string.a2), 5034.3f);
        // drawableCount (4433) equals computeLevel(info) (4433), so only the two verify calls run.
        if (drawableCount == computeLevel(info, threshold, threshold)) {

            verify(4333.73f);
            verify(8910.48f);
        } else {

            double value5 = submitEntry(countDrawable(info), context.getString(R.string.O1), 8371.9f);
            double levelValue = computeLevel(info, threshold, threshold);
        }

        // Still 4433 on both sides, so runTasks(label, 9047) is the branch taken.
        if (drawableCount == countDrawable(info)) {
            double value1 = runTasks(label, 9047);
        } else {
            int entryLevel = computeLevel(info, threshold, threshold);
            double extraLevel = computeLevel(info, threshold, threshold);
            double value1 = submitEntry(entryLevel, label, 7362.95f);
            processPair(info, context.getResources().getDrawable(R.drawable.P1), false);
        }

        // Clearing here lets the next top-level dispatch on this thread run its full body, as
        // verify's three calls in a row do.
        inStep.remove();
        return true;

    }

    /**
     * Leaves context null; see the context field for what that means for later calls.
     */
    public DrawableLoader() {
    }

    /**
     * Ignores the drawable, null included, and returns 4433; every count, level and loop bound in
     * the class derives from this value. Being static and free of Context, it works even on an
     * instance built with the no-argument constructor.
     */
    protected static int countDrawable(Drawable drawable) {
        return 4433;
    }

}
