/*
 * Runs a set of mutually calling methods under one per-thread reentry flag. The first guarded call
 * on a thread runs its body, while every guarded call nested under it, on that thread or in any
 * thread it starts, returns its fixed refused value. onCreate makes three top-level calls on the
 * main thread: applyDrawable, which reaches combine, then loadConfig and applyFilter, and each of
 * these runs its body and starts worker threads. The unguarded helpers logValue, applyDrawable,
 * computeScore and format run wherever they are called, but the guarded calls they make are
 * refused whenever a guarded body is active. Each method returns a literal, either directly or
 * through a refused nested call, so no result depends on the arguments. Many workers loop for
 * thousands of passes, printing lines or making refused calls, and some sleep 100 ms per pass.
 */
package app.drawable.loader15;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Keeps no instance state. The only coordination is the static running flag, which every instance
 * and the static startWorkers share, so a guarded body active on one instance also refuses guarded
 * calls on another instance made on the same thread.
 */
public class DrawableTaskActivity extends Activity {
    /**
     * Passed as the float argument almost everywhere, but every method that receives it leaves
     * that parameter unread, so changing it alters no returned value.
     */
    public static float BASE_VALUE = 6908.64f;

    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> running = new InheritableThreadLocal<Boolean>();

    /**
     * Each call the guard does not refuse starts two threads. Every call returns at once with
     * 5635.78f. The result never reflects what the workers do, and neither d nor str is read.
     */
    public static float startWorkers(final Drawable d, final String str) {
        // Callers evaluate their arguments before this check, so even a refused call has already
        // loaded its drawable and string. The refused value is the same 5635.78f as the normal
        // return, so a caller can only tell the two apart by whether threads start.
        if (Boolean.TRUE.equals(running.get())) {
            return 5635.78f;
        }
        // Set before either Thread is constructed, so both workers inherit TRUE and any guarded
        // call placed in their run methods would be refused.
        running.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 1200 up to 3124, which is 1925 passes. At ten printed lines and a
                // 100 ms sleep per pass, this thread runs for roughly 192.5 s and prints 19250
                // lines.
                int i = 1200;
                while (i < 3125) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    // The condition is the constant true, so each pass prints the first block of
                    // five lines.
                    if (true) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    i++;
                    // The sleep inside the loop paces every pass. An interrupt is only printed and
                    // the loop carries on, so interrupting this thread does not end it.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 3105 passes with no pause between them. 5635.78f never equals 5158.28f, so each
                // pass prints the five-line else block plus three more lines, 24840 lines in
                // total.
                for (int i = 0; i < 3105; i++) {
                    if (5635.78f == 5158.28f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // One 100 ms sleep after all passes, so it only delays the end of this thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Clears only the calling thread's flag. Both workers keep their inherited TRUE.
        running.remove();
        return 5635.78f;
    }

    /**
     * Runs its steps on the calling thread and starts three threads along the way. It returns the
     * startWorkers result from below, which is 5635.78f. A refused call returns 0f and starts no
     * thread.
     */
    private float loadConfig(final String str, final String str2) {
        // A refused call returns 0f, since a running one only hands on startWorkers' value.
        if (Boolean.TRUE.equals(running.get())) {
            return 0f;
        }
        // From here until the remove below, every guarded call on this thread is refused,
        // including those made inside unguarded helpers such as computeScore.
        running.set(Boolean.TRUE);
        // Refused, so it returns 0d at once, but getString still runs first because arguments are
        // evaluated before the guard check.
        fetchValue(getApplicationContext().getString(R.string.G1), 237145.4d);
        // checkAndRun is refused and gives false, so the first worker below takes its else branch
        // on every pass.
        final boolean checkAndRun = checkAndRun(str, 483198.72d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts 1265 to 3972, which is 2708 passes at 100 ms each, so this worker lives
                // about 270.8 s.
                int i = 1265;
                while (i < 3973) {
                    // The worker inherited TRUE, so this fetchValue is refused and yields 0d. That
                    // 0d is then passed to the next fetchValue and to runTask.
                    double fetchValue = DrawableTaskActivity.this.fetchValue(DrawableTaskActivity.this.getApplicationContext().getString(R.string.b2), 827022.78d);
                    DrawableTaskActivity.this.fetchValue(str2, fetchValue);
                    // format is unguarded and runs here, but its two validate calls are refused
                    // and it returns 5635.78f.
                    DrawableTaskActivity.this.format(5176, false, str);
                    DrawableTaskActivity.this.runTask(fetchValue, DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.M1), 8171, DrawableTaskActivity.BASE_VALUE);
                    if (checkAndRun) {
                        DrawableTaskActivity.this.combine(DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.L1), 757083.18d, DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.s2));
                        DrawableTaskActivity.this.buildKey(DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.K1), DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.v2));
                        DrawableTaskActivity.this.applyFilter(DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.e2), DrawableTaskActivity.BASE_VALUE, DrawableTaskActivity.BASE_VALUE);
                    } else {
                        // Refused in this worker, so it starts no printing threads and returns
                        // 5635.78f.
                        DrawableTaskActivity.startWorkers(DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.M2), str2);
                        DrawableTaskActivity.this.scheduleTask(DrawableTaskActivity.this.getApplicationContext().getString(R.string.P1), 783789.29d, DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.O1), false);
                        // validate is refused and returns true, and measure is refused and returns
                        // 0f.
                        DrawableTaskActivity.this.validate(927975.6d, 368, 342953.6d, DrawableTaskActivity.this.getApplicationContext().getString(R.string.b1));
                        DrawableTaskActivity.this.measure(DrawableTaskActivity.this.getApplicationContext().getString(R.string.l1), 539401.57d, DrawableTaskActivity.this.getApplicationContext().getString(R.string.V1), DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.F2));
                    }
                    i++;
                    try {
                        // An interrupt is only printed, so the loop keeps running all 2708 passes.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // buildKey is refused and returns "NAOZ" for any drawables, so both equals tests below
        // compare "NAOZ" with "NAOZ" and are true.
        String buildKey = buildKey(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.o2));
        if (buildKey.equals(buildKey(getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.O1)))) {
            // This is the branch taken. processPair is refused and returns 0d.
            processPair(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.v2), BASE_VALUE);
        } else {
            dispatch(BASE_VALUE, processPair(getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.s2), BASE_VALUE), 9070);
        }
        // computeScore runs its body, where every guarded call is refused, and returns 0d because
        // its runTask call returns 0d.
        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.L1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs in a one-shot worker. logValue still calls dispatch, which is refused
                // there, and applyDrawable calls combine, which is also refused.
                DrawableTaskActivity.this.logValue(551943.5d, 936158.91d, DrawableTaskActivity.BASE_VALUE, DrawableTaskActivity.this.getApplicationContext().getString(R.string.r1));
                DrawableTaskActivity.this.applyDrawable(false, DrawableTaskActivity.this.getApplicationContext().getString(R.string.y1), DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.M1));
            }
        }).start();
        // Refused, so combine returns 0d without reaching processPair.
        combine(getApplicationContext().getResources().getDrawable(R.drawable.h2), 940200.4d, getApplicationContext().getResources().getDrawable(R.drawable.i2));
        if (buildKey.equals(buildKey(getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.N2)))) {
            // This branch is taken because buildKey gave "NAOZ" for both pairs, and both calls
            // here are refused.
            checkAndRun(getApplicationContext().getString(R.string.g2), 263369.11d);
            runTask(821054.43d, getApplicationContext().getResources().getDrawable(R.drawable.g2), 1383, BASE_VALUE);
        } else {
            fetchValue(getApplicationContext().getString(R.string.u1), 28743.54d);
        }
        // Refused because the guard is still set, so no printing threads start here. 5635.78f is
        // the same value an unrefused call would give.
        final float startWorkers = startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.C2), str);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This worker inherited TRUE, so measure and applyFilter return 0f, and each
                // format call returns 5635.78f after two refused validate calls.
                DrawableTaskActivity.this.measure(DrawableTaskActivity.this.getApplicationContext().getString(R.string.g1), 872818.58d, str2, DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.L2));
                DrawableTaskActivity.this.applyFilter(DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.a2), DrawableTaskActivity.BASE_VALUE, DrawableTaskActivity.BASE_VALUE);
                DrawableTaskActivity.this.format(289, true, str);
                DrawableTaskActivity.this.format(8961, false, DrawableTaskActivity.this.getApplicationContext().getString(R.string.W1));
            }
        }).start();
        // The flag is cleared only after every step, so a later top-level call on this thread runs
        // its body. The three workers keep TRUE.
        running.remove();
        return startWorkers;
    }

    /**
     * Unguarded and always returns 299128.44d. d is forwarded to dispatch, while d2, f and str are
     * not read, and dispatch runs its body only if no guarded body is active on this thread.
     */
    private double logValue(double d, double d2, float f, String str) {
        dispatch(BASE_VALUE, d, 1014);
        return 299128.44d;
    }

    /**
     * Runs three loops one after another on the calling thread, with 6693, 7958 and 3576 passes. z
     * reaches only scheduleTask in the second loop. The return value is a fixed 373375.57d. A
     * refused call runs none of the loops.
     */
    private double runBatch(boolean z) {
        // The refused value equals the normal return, so callers always see 373375.57d.
        if (Boolean.TRUE.equals(running.get())) {
            return 373375.57d;
        }
        running.set(Boolean.TRUE);
        // runTask is refused on every pass, so the 6693 passes only fetch the drawable argument
        // and get 0d each time.
        for (int i = 0; i < 6693; i++) {
            runTask(689929.36d, getApplicationContext().getResources().getDrawable(R.drawable.d2), 6758, BASE_VALUE);
        }
        for (int i2 = 0; i2 < 7958; i2++) {
            // Refused, giving 0d, so 0d is what reaches the second runTask, scheduleTask and
            // checkAndRun.
            double runTask = runTask(778552.35d, getApplicationContext().getResources().getDrawable(R.drawable.z2), 7480, BASE_VALUE);
            runTask(runTask, getApplicationContext().getResources().getDrawable(R.drawable.G2), 9171, BASE_VALUE);
            scheduleTask(getApplicationContext().getString(R.string.O1), runTask, getApplicationContext().getResources().getDrawable(R.drawable.P1), z);
            // computeScore is unguarded, so its whole body runs on each of the 7958 passes, with
            // the guarded calls inside it refused.
            computeScore(getApplicationContext().getResources().getDrawable(R.drawable.E2));
            checkAndRun("A", runTask);
        }
        for (int i3 = 0; i3 < 3576; i3++) {
            // fetchValue is refused and returns 0d, so logValue receives 0d twice and returns
            // 299128.44d.
            double fetchValue = fetchValue("BgLdi", 372239.1d);
            logValue(fetchValue, fetchValue, BASE_VALUE, "vg");
            // loadConfig is refused here and returns 0f, starting no threads.
            loadConfig("cq", "ziD");
            processPair(getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.J1), BASE_VALUE);
        }
        running.remove();
        return 373375.57d;
    }

    /**
     * Returns false on both paths: refused calls return at once, and unrefused ones return after
     * all their steps.
     */
    private boolean checkAndRun(final String str, final double d) {
        if (Boolean.TRUE.equals(running.get())) {
            return false;
        }
        running.set(Boolean.TRUE);
        // Refused, giving 0f, which the first worker compares against.
        final float loadConfig = loadConfig(getApplicationContext().getString(R.string.e2), str);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 2436 passes with no pause between them, then one 100 ms sleep.
                for (int i = 0; i < 2436; i++) {
                    // In this worker scheduleTask is refused and returns 0f, equal to loadConfig's
                    // 0f, so the first branch runs on every pass.
                    if (loadConfig == DrawableTaskActivity.this.scheduleTask(DrawableTaskActivity.this.getApplicationContext().getString(R.string.T1), d, DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.H2), true)) {
                        // applyDrawable and computeScore run their unguarded bodies, while combine
                        // and dispatch are refused.
                        DrawableTaskActivity.this.applyDrawable(true, str, DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.N2));
                        DrawableTaskActivity.this.combine(DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.t2), d, DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.i2));
                        DrawableTaskActivity.this.computeScore(DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.h2));
                        DrawableTaskActivity.this.dispatch(DrawableTaskActivity.BASE_VALUE, d, 4931);
                    } else {
                        DrawableTaskActivity.this.applyFilter(DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.M1), DrawableTaskActivity.BASE_VALUE, DrawableTaskActivity.BASE_VALUE);
                    }
                    DrawableTaskActivity.this.runTask(d, DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.L1), 9775, DrawableTaskActivity.BASE_VALUE);
                    DrawableTaskActivity.this.buildKey(DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.s2), DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.K1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The calls from here to the remove are refused, except format. format runs, but its
        // validate calls are refused.
        startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.v2), str);
        fetchValue(getApplicationContext().getString(R.string.R1), d);
        measure(str, d, getApplicationContext().getString(R.string.C1), getApplicationContext().getResources().getDrawable(R.drawable.e2));
        format(4473, false, getApplicationContext().getString(R.string.Y1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // validate is refused in the worker and returns true, so both runBatch calls
                // receive true and are themselves refused.
                boolean validate = DrawableTaskActivity.this.validate(d, 4284, 806639.29d, DrawableTaskActivity.this.getApplicationContext().getString(R.string.H1));
                DrawableTaskActivity.this.logValue(d, 999933.25d, DrawableTaskActivity.BASE_VALUE, str);
                DrawableTaskActivity.this.processPair(DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.M2), DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.O1), DrawableTaskActivity.BASE_VALUE);
                DrawableTaskActivity.this.runBatch(validate);
                DrawableTaskActivity.this.runBatch(validate);
            }
        }).start();
        processPair(getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.o2), BASE_VALUE);
        running.remove();
        return false;
    }

    /**
     * Unguarded, and returns false whatever it is given; z and str are not read. Its drawable
     * becomes combine's first drawable, which combine passes second to processPair.
     */
    protected boolean applyDrawable(boolean z, String str, Drawable drawable) {
        combine(drawable, 508163.28d, getApplicationContext().getResources().getDrawable(R.drawable.V1));
        return false;
    }

    /**
     * Returns the score computed from drawable before any thread starts, so later work here cannot
     * change it. f is not read. A refused call returns 0d.
     */
    protected double processPair(final Drawable drawable, final Drawable drawable2, float f) {
        // A refused call returns 0d, since a running one only hands on computeScore's value.
        if (Boolean.TRUE.equals(running.get())) {
            return 0d;
        }
        running.set(Boolean.TRUE);
        // computeScore runs here with the guard set, so its runTask call is refused and it returns
        // 0d. processPair therefore returns 0d on both paths.
        final double computeScore = computeScore(drawable);
        // dispatch is refused and returns false.
        boolean dispatch = dispatch(BASE_VALUE, 863828.1d, 7309);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Every guarded call in this worker is refused because the worker inherited TRUE,
                // including the calls made inside format and applyDrawable.
                DrawableTaskActivity.this.format(3362, true, "Jgzl");
                DrawableTaskActivity.this.scheduleTask("AEW", 593917.72d, drawable, false);
                DrawableTaskActivity.this.applyDrawable(true, DrawableTaskActivity.this.getApplicationContext().getString(R.string.c1), drawable2);
                double fetchValue = DrawableTaskActivity.this.fetchValue("F", 994471.5d);
                DrawableTaskActivity.this.measure(DrawableTaskActivity.this.getApplicationContext().getString(R.string.d1), fetchValue, DrawableTaskActivity.this.getApplicationContext().getString(R.string.f2), drawable);
            }
        }).start();
        // There are 5836 passes, and each one calls runBatch(true) on the calling thread, where
        // the guard refuses it.
        for (int i = 0; i < 5836; i++) {
            applyFilter(drawable2, BASE_VALUE, BASE_VALUE);
            // logValue is unguarded and returns 299128.44d, the value dispatch receives below.
            double logValue = logValue(337287.33d, 884573.11d, BASE_VALUE, "EU");
            runBatch(true);
            dispatch(BASE_VALUE, logValue, 1478);
        }
        // Refused, so loadConfig returns 0f and starts no threads.
        loadConfig("iLy", getApplicationContext().getString(R.string.L1));
        // Runs computeScore's body a second time. The result is discarded, and its guarded calls
        // are again refused.
        computeScore(drawable);
        running.remove();
        return computeScore;
    }

    /**
     * Returns the loadConfig(str, ...) value computed before either worker thread starts. A refused
     * call returns 0f and starts no thread.
     */
    protected float scheduleTask(final String str, final double d, final Drawable drawable, final boolean z) {
        // A refused call returns 0f, since a running one only hands on loadConfig's value.
        if (Boolean.TRUE.equals(running.get())) {
            return 0f;
        }
        running.set(Boolean.TRUE);
        // Refused, as are the checkAndRun and loadConfig calls that follow.
        combine(drawable, d, getApplicationContext().getResources().getDrawable(R.drawable.u2));
        // checkAndRun gives false here, so the worker below takes its else branch on every pass.
        final boolean checkAndRun = checkAndRun(str, d);
        // The refused loadConfig returns 0f, so scheduleTask returns 0f on both paths.
        final float loadConfig = loadConfig(str, getApplicationContext().getString(R.string.s1));
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts 213 to 8427, which is 8215 passes at 100 ms each, so this worker lives
                // about 821.5 s.
                int i = 213;
                while (i < 8428) {
                    DrawableTaskActivity.this.combine(drawable, d, DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.q2));
                    DrawableTaskActivity.this.dispatch(DrawableTaskActivity.BASE_VALUE, d, 1216);
                    DrawableTaskActivity.this.measure(str, d, DrawableTaskActivity.this.getApplicationContext().getString(R.string.X1), drawable);
                    // applyDrawable is unguarded and runs, but its combine call is refused in this
                    // worker.
                    DrawableTaskActivity.this.applyDrawable(z, str, drawable);
                    if (checkAndRun) {
                        DrawableTaskActivity.this.applyDrawable(z, DrawableTaskActivity.this.getApplicationContext().getString(R.string.h2), drawable);
                        DrawableTaskActivity.this.measure(DrawableTaskActivity.this.getApplicationContext().getString(R.string.j1), d, DrawableTaskActivity.this.getApplicationContext().getString(R.string.f1), drawable);
                        DrawableTaskActivity.this.dispatch(DrawableTaskActivity.BASE_VALUE, d, 7532);
                        DrawableTaskActivity.this.combine(drawable, d, DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.f2));
                        DrawableTaskActivity.this.loadConfig(str, DrawableTaskActivity.this.getApplicationContext().getString(R.string.E1));
                    } else {
                        // This is the branch taken. validate is refused and returns true, and
                        // logValue returns 299128.44d.
                        DrawableTaskActivity.this.validate(d, 9395, 95361.46d, str);
                        DrawableTaskActivity.this.logValue(d, 373310.3d, DrawableTaskActivity.BASE_VALUE, str);
                        DrawableTaskActivity.this.buildKey(drawable, DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.n2));
                    }
                    i++;
                    try {
                        // An interrupt is only printed, so the worker keeps looping.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyFilter(drawable, BASE_VALUE, BASE_VALUE);
        processPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.W1), BASE_VALUE);
        // format receives this method's z, which it does not read, and returns 5635.78f.
        format(7084, z, getApplicationContext().getString(R.string.J1));
        running.remove();
        return loadConfig;
    }

    /**
     * Returns the first measure result, computed before the thread starts. f and f2 are not read.
     * A refused call returns 0f.
     */
    protected float applyFilter(final Drawable drawable, float f, float f2) {
        // A refused call returns 0f, since a running one only hands on measure's value.
        if (Boolean.TRUE.equals(running.get())) {
            return 0f;
        }
        running.set(Boolean.TRUE);
        // Refused, giving 0f, so applyFilter returns 0f on both paths.
        final float measure = measure("guVby", 167211.95d, getApplicationContext().getString(R.string.E1), drawable);
        measure(getApplicationContext().getString(R.string.f1), 486251.53d, getApplicationContext().getString(R.string.j1), drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // In the worker validate is refused and returns true, which scheduleTask, also
                // refused, receives as z.
                boolean validate = DrawableTaskActivity.this.validate(819405.51d, 9002, 725596.89d, "Uwrj");
                DrawableTaskActivity.this.scheduleTask("ktlwS", 573599.79d, drawable, validate);
            }
        }).start();
        // Counts 7462 to 7734, which is 273 passes, so i is 7735 when the loop ends.
        int i = 7462;
        while (i < 7735) {
            dispatch(BASE_VALUE, 62117.35d, 6533);
            // Refused on each pass, so loadConfig returns 0f without starting threads.
            loadConfig(getApplicationContext().getString(R.string.h2), getApplicationContext().getString(R.string.X1));
            combine(drawable, 195185.55d, getApplicationContext().getResources().getDrawable(R.drawable.B2));
            buildKey(drawable, getApplicationContext().getResources().getDrawable(R.drawable.A2));
            i++;
        }
        String buildKey = buildKey(drawable, getApplicationContext().getResources().getDrawable(R.drawable.k2));
        // i is 7735 here, so this test is false and the choice falls to the buildKey comparison.
        if (i == 5643) {
            format(4571, true, getApplicationContext().getString(R.string.Z1));
            boolean checkAndRun = checkAndRun("y", 329801.9d);
            processPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.X1), BASE_VALUE);
            applyDrawable(checkAndRun, "Tb", drawable);
        } else if (buildKey.equals(buildKey(drawable, getApplicationContext().getResources().getDrawable(R.drawable.x2)))) {
            double fetchValue = fetchValue(getApplicationContext().getString(R.string.F1), 613438.58d);
            // Refused, returning 373375.57d. computeScore below runs its unguarded body.
            runBatch(false);
            computeScore(drawable);
            logValue(fetchValue, fetchValue, BASE_VALUE, getApplicationContext().getString(R.string.U1));
            logValue(fetchValue, fetchValue, BASE_VALUE, getApplicationContext().getString(R.string.s1));
        } else {
            computeScore(drawable);
        }
        running.remove();
        return measure;
    }

    /**
     * Returns "NAOZ" on both paths, so any two buildKey results compare equal whatever drawables
     * are passed.
     */
    protected String buildKey(Drawable drawable, Drawable drawable2) {
        if (Boolean.TRUE.equals(running.get())) {
            return "NAOZ";
        }
        running.set(Boolean.TRUE);
        // The four calls before the loop are refused, since the flag was just set.
        scheduleTask(getApplicationContext().getString(R.string.B1), 449339.54d, drawable, false);
        scheduleTask("k", 425727.7d, drawable2, false);
        loadConfig("LuNf", "nvq");
        applyFilter(drawable2, BASE_VALUE, BASE_VALUE);
        // 3795 passes. validate is refused and returns true, which both applyDrawable calls
        // receive, and fetchValue is refused and returns 0d.
        for (int i = 0; i < 3795; i++) {
            boolean validate = validate(926546.68d, 7058, 316931.6d, "CWIHE");
            applyDrawable(validate, getApplicationContext().getString(R.string.I1), drawable);
            double fetchValue = fetchValue("t", 60442.71d);
            fetchValue(getApplicationContext().getString(R.string.A1), fetchValue);
            applyDrawable(validate, "PzM", drawable2);
        }
        validate(216893.81d, 9133, 697143.9d, getApplicationContext().getString(R.string.Q1));
        running.remove();
        return "NAOZ";
    }

    /**
     * Unguarded, so it runs its body even when a guarded body is active. What changes then is that
     * every guarded call inside it is refused.
     */
    public double computeScore(final Drawable drawable) {
        // buildKey returns "NAOZ" whether refused or not, so this test is true and the first
        // branch runs.
        if (buildKey(drawable, getApplicationContext().getResources().getDrawable(R.drawable.I1)).equals(buildKey(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Z1)))) {
            applyFilter(drawable, BASE_VALUE, BASE_VALUE);
            boolean applyDrawable = applyDrawable(true, getApplicationContext().getString(R.string.o1), drawable);
            // runBatch returns 373375.57d on both paths, which measure receives as d.
            // applyDrawable above gave false, so runBatch and format receive false.
            double runBatch = runBatch(applyDrawable);
            format(5949, applyDrawable, getApplicationContext().getString(R.string.e2));
            measure("A", runBatch, "eAWow", drawable);
        } else {
            combine(drawable, 723912.74d, getApplicationContext().getResources().getDrawable(R.drawable.j2));
        }
        // runTask returns 0d on both paths, because its result comes from a combine call made with
        // its own guard set. computeScore therefore always returns 0d.
        final double d = runTask(255436.66d, drawable, 3257, BASE_VALUE);
        scheduleTask("HR", 838702.6d, drawable, false);
        validate(122274.1d, 4781, 876728.73d, getApplicationContext().getString(R.string.T1));
        // processPair returns 0d, which checkAndRun receives as d.
        checkAndRun("jAaY", processPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.B2), BASE_VALUE));
        loadConfig("nmAG", getApplicationContext().getString(R.string.R1));
        loadConfig("DIl", "jMUEI");
        return d;
    }

    /**
     * Returns the combine result computed on the calling thread. i is forwarded unchanged to
     * dispatch, validate and format, including from worker threads. f is not read. A refused call
     * returns 0d.
     */
    protected double runTask(final double d, final Drawable drawable, final int i, float f) {
        // A refused call returns 0d, since a running one only hands on combine's value.
        if (Boolean.TRUE.equals(running.get())) {
            return 0d;
        }
        running.set(Boolean.TRUE);
        // The refused loadConfig gives 0f, which is copied into f2 for the workers below.
        final float loadConfig = loadConfig("Haai", "UEwR");
        processPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.p2), BASE_VALUE);
        // The refused checkAndRun gives false, so runBatch below receives false.
        final boolean checkAndRun = checkAndRun("MDEF", d);
        dispatch(BASE_VALUE, d, i);
        runBatch(checkAndRun);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A one-shot worker in which every guarded call is refused. applyDrawable runs,
                // with its combine call refused.
                DrawableTaskActivity.this.fetchValue(DrawableTaskActivity.this.getApplicationContext().getString(R.string.g2), d);
                DrawableTaskActivity.this.combine(drawable, d, DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.H1));
                DrawableTaskActivity.this.scheduleTask(DrawableTaskActivity.this.getApplicationContext().getString(R.string.y1), d, drawable, true);
                DrawableTaskActivity.this.applyDrawable(true, "TmeGo", drawable);
            }
        }).start();
        // A copy of loadConfig's 0f that the two looping workers compare against.
        final float f2 = loadConfig;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 7828 passes with no pause between them, then one 100 ms sleep.
                for (int j = 0; j < 7828; j++) {
                    // startWorkers is refused in this worker and returns 5635.78f, which never
                    // equals f2's 0f, so the else branch runs on every pass.
                    if (f2 == DrawableTaskActivity.startWorkers(drawable, "vdde")) {
                        DrawableTaskActivity.this.measure(DrawableTaskActivity.this.getApplicationContext().getString(R.string.r1), d, DrawableTaskActivity.this.getApplicationContext().getString(R.string.V1), drawable);
                        double logValue = DrawableTaskActivity.this.logValue(d, 778901.36d, DrawableTaskActivity.BASE_VALUE, DrawableTaskActivity.this.getApplicationContext().getString(R.string.l1));
                        DrawableTaskActivity.this.applyFilter(drawable, DrawableTaskActivity.BASE_VALUE, DrawableTaskActivity.BASE_VALUE);
                        DrawableTaskActivity.this.computeScore(drawable);
                        DrawableTaskActivity.this.validate(d, i, logValue, DrawableTaskActivity.this.getApplicationContext().getString(R.string.b1));
                    } else {
                        DrawableTaskActivity.this.validate(d, i, 235180.39d, "eUZj");
                        // computeScore runs and returns 0d, which logValue receives. validate
                        // keeps the caller's i.
                        double computeScore = DrawableTaskActivity.this.computeScore(drawable);
                        DrawableTaskActivity.this.applyFilter(drawable, DrawableTaskActivity.BASE_VALUE, DrawableTaskActivity.BASE_VALUE);
                        DrawableTaskActivity.this.logValue(d, computeScore, DrawableTaskActivity.BASE_VALUE, "rcVP");
                    }
                    DrawableTaskActivity.this.measure(DrawableTaskActivity.this.getApplicationContext().getString(R.string.P1), d, DrawableTaskActivity.this.getApplicationContext().getString(R.string.b2), drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loadConfig("V", getApplicationContext().getString(R.string.G1));
        // The refused combine gives 0d, so runTask returns 0d on both paths.
        final double combine = combine(drawable, d, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 2064 passes, then one 100 ms sleep.
                for (int j = 0; j < 2064; j++) {
                    // applyFilter is refused here and returns 0f, equal to f2's 0f, so only
                    // dispatch runs in the first branch on each pass.
                    if (f2 == DrawableTaskActivity.this.applyFilter(drawable, DrawableTaskActivity.BASE_VALUE, DrawableTaskActivity.BASE_VALUE)) {
                        DrawableTaskActivity.this.dispatch(DrawableTaskActivity.BASE_VALUE, d, i);
                    } else {
                        DrawableTaskActivity.this.fetchValue(DrawableTaskActivity.this.getApplicationContext().getString(R.string.p1), d);
                        DrawableTaskActivity.this.processPair(drawable, DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.y2), DrawableTaskActivity.BASE_VALUE);
                        DrawableTaskActivity.this.scheduleTask("NJ", d, drawable, true);
                        DrawableTaskActivity.this.runBatch(true);
                        DrawableTaskActivity.this.checkAndRun("FOqI", d);
                    }
                    // applyDrawable returns false, so format below receives false for z.
                    boolean applyDrawable = DrawableTaskActivity.this.applyDrawable(true, DrawableTaskActivity.this.getApplicationContext().getString(R.string.n1), drawable);
                    DrawableTaskActivity.this.format(i, applyDrawable, DrawableTaskActivity.this.getApplicationContext().getString(R.string.K1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        running.remove();
        return combine;
    }

    /**
     * Returns the runTask result from the middle of the method. i carries over between the three
     * loops: the first ends at 6856, the second runs 6856 to 7942 and the third runs 7943 to 8466.
     * A refused call returns 0d.
     */
    double fetchValue(final String str, final double d) {
        // A refused call returns 0d, since a running one only hands on runTask's value.
        if (Boolean.TRUE.equals(running.get())) {
            return 0d;
        }
        running.set(Boolean.TRUE);
        int i;
        // Counts 5306 to 6855, which is 1550 passes, leaving i at 6856 for the tests and loops
        // below.
        for (i = 5306; i < 6856; i++) {
            processPair(getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.k2), BASE_VALUE);
            processPair(getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.X1), BASE_VALUE);
        }
        // i is 6856, so none of the tests for 1, 2 or 3 hold here. The same holds for the second
        // chain of tests below.
        if (i == 1) {
            logValue(d, processPair(getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.R1), BASE_VALUE), BASE_VALUE, str);
        } else if (i == 2) {
            validate(d, 9988, 69899.13d, str);
            startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getString(R.string.m1));
            applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.w2), BASE_VALUE, BASE_VALUE);
            checkAndRun(str, d);
        } else if (i == 3) {
            loadConfig(str, "mS");
            runBatch(false);
            boolean applyDrawable = applyDrawable(false, str, getApplicationContext().getResources().getDrawable(R.drawable.J2));
            scheduleTask(getApplicationContext().getString(R.string.S1), d, getApplicationContext().getResources().getDrawable(R.drawable.G1), applyDrawable);
        }
        // Refused, so measure returns 0f.
        measure(str, d, "QCVOa", getApplicationContext().getResources().getDrawable(R.drawable.T1));
        if (i == 1) {
            combine(getApplicationContext().getResources().getDrawable(R.drawable.J1), d, getApplicationContext().getResources().getDrawable(R.drawable.K2));
        } else if (i == 2) {
            computeScore(getApplicationContext().getResources().getDrawable(R.drawable.E2));
            runTask(d, getApplicationContext().getResources().getDrawable(R.drawable.P1), 8848, BASE_VALUE);
            dispatch(BASE_VALUE, d, 5129);
            buildKey(getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.z2));
        } else if (i == 3) {
            format(2356, false, getApplicationContext().getString(R.string.t1));
            format(8658, false, getApplicationContext().getString(R.string.i1));
            buildKey(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.y2));
        }
        dispatch(BASE_VALUE, d, 2828);
        // The refused runTask gives 0d, so fetchValue returns 0d on both paths.
        double runTask = runTask(d, getApplicationContext().getResources().getDrawable(R.drawable.Y1), 4532, BASE_VALUE);
        for (; i < 7943; i++) {
            // computeScore runs on each of the 1087 passes and returns 0d, which the refused
            // validate receives.
            double computeScore = computeScore(getApplicationContext().getResources().getDrawable(R.drawable.H1));
            startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getString(R.string.x1));
            validate(d, 3412, computeScore, getApplicationContext().getString(R.string.a2));
        }
        // A one-shot worker whose scheduleTask call is refused because the worker inherited TRUE.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableTaskActivity.this.scheduleTask(str, d, DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.a2), true);
            }
        }).start();
        // The 524 passes leave i at 8467.
        for (; i < 8467; i++) {
            loadConfig(getApplicationContext().getString(R.string.O1), getApplicationContext().getString(R.string.K1));
            checkAndRun(getApplicationContext().getString(R.string.n1), d);
            measure(str, d, "mG", getApplicationContext().getResources().getDrawable(R.drawable.L2));
        }
        // i is 8467, not 240, so the else branch runs.
        if (i == 240) {
            applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.C2), BASE_VALUE, BASE_VALUE);
            combine(getApplicationContext().getResources().getDrawable(R.drawable.g2), d, getApplicationContext().getResources().getDrawable(R.drawable.H2));
            processPair(getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.t2), BASE_VALUE);
            runBatch(true);
        } else {
            // logValue returns 299128.44d. applyDrawable returns false, so applyDrawable2 is false
            // and the refused runBatch receives false.
            double logValue = logValue(d, 733293.51d, BASE_VALUE, str);
            boolean applyDrawable2 = applyDrawable(true, str, getApplicationContext().getResources().getDrawable(R.drawable.i2));
            applyDrawable(applyDrawable2, str, getApplicationContext().getResources().getDrawable(R.drawable.h2));
            logValue(d, logValue, BASE_VALUE, getApplicationContext().getString(R.string.p1));
            runBatch(applyDrawable2);
        }
        running.remove();
        return runTask;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calls through to Activity.onCreate first, as the platform requires of every override.
        super.onCreate(bundle);
        // No guard is set on the main thread here, so applyDrawable's combine call runs its body
        // and starts two workers.
        applyDrawable(false, "kzb", getApplicationContext().getResources().getDrawable(R.drawable.o2));
        // loadConfig runs its body here and starts three workers, and its 5635.78f result is
        // discarded.
        loadConfig(getApplicationContext().getString(R.string.k1), "Z");
        // applyFilter runs its body and starts one worker, bringing onCreate's total to six worker
        // threads.
        applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.F2), BASE_VALUE, BASE_VALUE);
    }

    protected boolean dispatch(final float f, final double d, final int i) {
        // A refused call returns false, since a running one only hands on applyDrawable's value.
        if (Boolean.TRUE.equals(running.get())) {
            return false;
        }
        running.set(Boolean.TRUE);
        // applyDrawable returns false, so dispatch returns false on both paths and the last worker
        // takes its else branch.
        final boolean applyDrawable = applyDrawable(false, getApplicationContext().getString(R.string.a2), getApplicationContext().getResources().getDrawable(R.drawable.T1));
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // Refused, giving 5635.78f, which the next two workers compare against.
        final float startWorkers = startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getString(R.string.t1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 9279 passes, then one 100 ms sleep.
                for (int j = 0; j < 9279; j++) {
                    // loadConfig is refused in this worker and returns 0f, which never equals
                    // 5635.78f, so the else branch runs on every pass.
                    if (startWorkers == DrawableTaskActivity.this.loadConfig("q", DrawableTaskActivity.this.getApplicationContext().getString(R.string.S1))) {
                        DrawableTaskActivity.this.checkAndRun("dCRWb", d);
                        DrawableTaskActivity.this.combine(DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.x2), d, DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.k2));
                    } else {
                        DrawableTaskActivity.this.measure("Ej", d, DrawableTaskActivity.this.getApplicationContext().getString(R.string.m1), DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.A2));
                    }
                    DrawableTaskActivity.this.logValue(d, 287187.48d, DrawableTaskActivity.BASE_VALUE, "dJPoG");
                    DrawableTaskActivity.this.applyFilter(DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.B2), DrawableTaskActivity.BASE_VALUE, DrawableTaskActivity.BASE_VALUE);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildKey(getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.I1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 5553; j++) {
                    // measure is refused here and returns 0f, so the else branch runs on every
                    // pass, as in the worker above.
                    if (startWorkers == DrawableTaskActivity.this.measure("hy", d, "ukXJu", DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.m2))) {
                        DrawableTaskActivity.this.runTask(d, DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.W1), i, DrawableTaskActivity.BASE_VALUE);
                        DrawableTaskActivity.this.processPair(DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.n2), DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.f2), DrawableTaskActivity.BASE_VALUE);
                        DrawableTaskActivity.this.scheduleTask("K", d, DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.q2), true);
                    } else {
                        DrawableTaskActivity.this.fetchValue(DrawableTaskActivity.this.getApplicationContext().getString(R.string.L1), d);
                        boolean flag = DrawableTaskActivity.this.applyDrawable(true, DrawableTaskActivity.this.getApplicationContext().getString(R.string.f2), DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.S1));
                        DrawableTaskActivity.this.applyDrawable(flag, "I", DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.b2));
                        DrawableTaskActivity.this.fetchValue("LPR", d);
                    }
                    DrawableTaskActivity.this.scheduleTask(DrawableTaskActivity.this.getApplicationContext().getString(R.string.d1), d, DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.I2), true);
                    DrawableTaskActivity.this.processPair(DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.u2), DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.V1), DrawableTaskActivity.BASE_VALUE);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts 6027 to 9179, which is 3153 passes at 100 ms each, about 315.3 s.
                int j = 6027;
                while (j < 9180) {
                    DrawableTaskActivity.this.loadConfig("Fuuh", DrawableTaskActivity.this.getApplicationContext().getString(R.string.c1));
                    DrawableTaskActivity.this.runTask(d, DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.c2), i, DrawableTaskActivity.BASE_VALUE);
                    DrawableTaskActivity.startWorkers(DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.D2), DrawableTaskActivity.this.getApplicationContext().getString(R.string.z1));
                    DrawableTaskActivity.this.computeScore(DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.r2));
                    if (applyDrawable) {
                        double combine = DrawableTaskActivity.this.combine(DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.N1), d, DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.U1));
                        DrawableTaskActivity.this.applyFilter(DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.U1), DrawableTaskActivity.BASE_VALUE, DrawableTaskActivity.BASE_VALUE);
                        DrawableTaskActivity.this.validate(d, i, combine, DrawableTaskActivity.this.getApplicationContext().getString(R.string.e1));
                    } else {
                        // runBatch returns 373375.57d. checkAndRun below returns false, which
                        // format receives along with the caller's i.
                        double runBatch = DrawableTaskActivity.this.runBatch(true);
                        DrawableTaskActivity.this.logValue(d, runBatch, DrawableTaskActivity.BASE_VALUE, DrawableTaskActivity.this.getApplicationContext().getString(R.string.N1));
                        boolean checkAndRun = DrawableTaskActivity.this.checkAndRun(DrawableTaskActivity.this.getApplicationContext().getString(R.string.k1), d);
                        DrawableTaskActivity.this.format(i, checkAndRun, "fQmw");
                        DrawableTaskActivity.this.buildKey(DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.N1), DrawableTaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.r2));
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
        buildKey(getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.c2));
        // format runs on the calling thread, with i forwarded to its validate calls.
        format(i, true, getApplicationContext().getString(R.string.H1));
        checkAndRun(getApplicationContext().getString(R.string.Y1), d);
        running.remove();
        return applyDrawable;
    }

    /**
     * Returns startWorkers(drawable, str), which is 5635.78f. The loop calls runTask and
     * startWorkers 349 times each. A refused call returns 0f.
     */
    protected float measure(String str, double d, String str2, Drawable drawable) {
        // A refused call returns 0f, since a running one only hands on startWorkers' value.
        if (Boolean.TRUE.equals(running.get())) {
            return 0f;
        }
        running.set(Boolean.TRUE);
        // Every guarded call from here to the remove is refused.
        buildKey(drawable, getApplicationContext().getResources().getDrawable(R.drawable.m2));
        // checkAndRun gives false, so runBatch below receives false.
        boolean checkAndRun = checkAndRun(str2, d);
        applyFilter(drawable, BASE_VALUE, BASE_VALUE);
        runBatch(checkAndRun);
        buildKey(drawable, getApplicationContext().getResources().getDrawable(R.drawable.I1));
        loadConfig(getApplicationContext().getString(R.string.B1), getApplicationContext().getString(R.string.J1));
        // runTask and startWorkers are both refused on each of the 349 passes, so no threads start
        // here.
        for (int i = 0; i < 349; i++) {
            runTask(d, drawable, 7185, BASE_VALUE);
            startWorkers(drawable, str2);
        }
        // Refused, giving 5635.78f, the same value an unrefused call returns.
        float startWorkers = startWorkers(drawable, str);
        runTask(d, drawable, 743, BASE_VALUE);
        running.remove();
        return startWorkers;
    }

    /**
     * Returns true on both paths.
     */
    boolean validate(double d, int i, double d2, String str) {
        if (Boolean.TRUE.equals(running.get())) {
            return true;
        }
        running.set(Boolean.TRUE);
        applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.l2), BASE_VALUE, BASE_VALUE);
        applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.R1), BASE_VALUE, BASE_VALUE);
        int i2;
        // 7414 passes of refused runBatch calls, leaving i2 at 7414, so none of the tests for 1 to
        // 5 below holds.
        for (i2 = 0; i2 < 7414; i2++) {
            runBatch(false);
        }
        // Refused, so loadConfig returns 0f.
        loadConfig(getApplicationContext().getString(R.string.a1), getApplicationContext().getString(R.string.c2));
        if (i2 == 1) {
            measure(getApplicationContext().getString(R.string.w1), d, getApplicationContext().getString(R.string.M1), getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            dispatch(BASE_VALUE, d2, i);
        } else if (i2 == 2) {
            processPair(getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.J2), BASE_VALUE);
            combine(getApplicationContext().getResources().getDrawable(R.drawable.G1), d, getApplicationContext().getResources().getDrawable(R.drawable.T1));
            runTask(d2, getApplicationContext().getResources().getDrawable(R.drawable.J1), i, BASE_VALUE);
        } else if (i2 == 3) {
            format(i, false, str);
        } else if (i2 == 4) {
            fetchValue(str, d);
            applyDrawable(checkAndRun(str, d2), str, getApplicationContext().getResources().getDrawable(R.drawable.K2));
            startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getString(R.string.D1));
        } else if (i2 == 5) {
            scheduleTask(getApplicationContext().getString(R.string.v1), d, getApplicationContext().getResources().getDrawable(R.drawable.P1), true);
            scheduleTask(getApplicationContext().getString(R.string.h1), d2, getApplicationContext().getResources().getDrawable(R.drawable.G2), false);
        }
        running.remove();
        return true;
    }

    /**
     * Returns processPair(drawable2, drawable) from the line below, with the drawables in the
     * opposite order to this method's parameters. A refused call returns 0d.
     */
    protected double combine(final Drawable drawable, final double d, final Drawable drawable2) {
        // A refused call returns 0d, since a running one only hands on processPair's value.
        if (Boolean.TRUE.equals(running.get())) {
            return 0d;
        }
        running.set(Boolean.TRUE);
        // The refused dispatch returns false.
        boolean dispatch = dispatch(BASE_VALUE, d, 5908);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // Refused, so processPair returns 0d and combine returns 0d on both paths.
        final double processPair = processPair(drawable2, drawable, BASE_VALUE);
        // The refused measure gives 0f, which the worker compares against.
        final float measure = measure("ezuY", d, "KG", drawable2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 5168 passes, then one 100 ms sleep.
                for (int i = 0; i < 5168; i++) {
                    // applyFilter is refused in this worker and returns 0f, equal to measure's 0f,
                    // so the first branch runs on every pass.
                    if (measure == DrawableTaskActivity.this.applyFilter(drawable, DrawableTaskActivity.BASE_VALUE, DrawableTaskActivity.BASE_VALUE)) {
                        // computeScore runs and returns 0d, which logValue receives.
                        double computeScore = DrawableTaskActivity.this.computeScore(drawable2);
                        DrawableTaskActivity.this.logValue(d, computeScore, DrawableTaskActivity.BASE_VALUE, "qcc");
                        DrawableTaskActivity.this.loadConfig(DrawableTaskActivity.this.getApplicationContext().getString(R.string.T1), "Bgs");
                        DrawableTaskActivity.this.runBatch(true);
                        DrawableTaskActivity.this.runTask(d, drawable, 8141, DrawableTaskActivity.BASE_VALUE);
                    } else {
                        double runTask = DrawableTaskActivity.this.runTask(d, drawable2, 5053, DrawableTaskActivity.BASE_VALUE);
                        DrawableTaskActivity.this.runBatch(false);
                        DrawableTaskActivity.this.loadConfig("Yygxx", "LzzVm");
                        DrawableTaskActivity.this.logValue(d, runTask, DrawableTaskActivity.BASE_VALUE, DrawableTaskActivity.this.getApplicationContext().getString(R.string.e2));
                    }
                    // computeScore and applyDrawable run their unguarded bodies, while dispatch
                    // and buildKey are refused.
                    DrawableTaskActivity.this.computeScore(drawable);
                    DrawableTaskActivity.this.applyDrawable(true, "sj", drawable2);
                    DrawableTaskActivity.this.dispatch(DrawableTaskActivity.BASE_VALUE, d, 9085);
                    DrawableTaskActivity.this.buildKey(drawable, drawable2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The six calls before the remove are all refused.
        applyFilter(drawable, BASE_VALUE, BASE_VALUE);
        validate(d, 9733, 124971.15d, getApplicationContext().getString(R.string.o1));
        measure(getApplicationContext().getString(R.string.h1), d, getApplicationContext().getString(R.string.v1), drawable2);
        startWorkers(drawable, getApplicationContext().getString(R.string.D1));
        scheduleTask("Y", d, drawable2, true);
        fetchValue(getApplicationContext().getString(R.string.M1), d);
        running.remove();
        return processPair;
    }

    /**
     * Unguarded, and returns startWorkers' 5635.78f on both of that method's paths. i and str
     * reach both validate calls and startWorkers gets str, while z is not read. With no guard
     * active, each validate runs its body, including 7414 refused runBatch passes, and
     * startWorkers then starts its two threads.
     */
    public float format(int i, boolean z, String str) {
        validate(794000.53d, i, 857778.88d, str);
        validate(96136.7d, i, 455670.24d, str);
        return startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.z2), str);
    }
}
