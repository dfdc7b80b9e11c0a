/*
 * Drives a web of mutually calling methods from onCreate whose visible effects are fixed lines
 * printed to standard output and background threads; the drawables loaded from resources are only
 * passed along, never drawn. Seven methods share the guard inCycle: the first one entered in a
 * thread sets it, any guarded method reached while it is set returns a fixed value at once, and
 * the method that set it clears it before returning. Threads started while the flag is set inherit
 * it, so their guarded calls return at once too. These fixed return values decide every loop bound
 * and branch below.
 */
package app.drawable;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * The instance and static fields are read by worker threads as well as the main thread, but no
 * method shown here assigns them after initialization, so every thread sees the initial values.
 */
public class DrawableActivity extends Activity {
    private static double scaleFactor = 594852.56;
    private boolean enabled = false;
    private boolean paused = false;
    public static String label = "GmWk";
    /**
     * count, delay, offset, enabled and label are forwarded as arguments on almost every call, but
     * no method reads those parameters. Results come from the fixed bounds and constants inside
     * each method, so changing these values changes no result or output.
     */
    int count = 775;
    private double offset = 365756.91;
    protected String prefix = "AlE";
    private double threshold = 231569.93;
    float delay = 8408.24f;
    /**
     * Null or FALSE means clear. Because the value is inheritable, a Thread constructed while the
     * flag is TRUE starts with TRUE, so it never runs a guarded body; the three threads started
     * directly from onCreate start clear. The flag is per thread, so the main thread and each
     * worker track it on their own.
     */
    private static final InheritableThreadLocal<Boolean> inCycle = new InheritableThreadLocal<Boolean>();

    /**
     * Runs on the main thread. Every direct call here finishes before onCreate returns, including
     * full countItems bodies with thousands of logBlock calls, while the three anonymous threads
     * run alongside.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // countItems returns 9437 here, whichever drawable is passed.
        countItems(label, getApplicationContext().getResources().getDrawable(R.drawable.D2), this.count, this.delay);
        // The flag is clear here, so processDrawable runs its body: the measureDrawable inside is
        // refused and returns 5479.69f, its two threads inherit the flag and only sleep 100 ms
        // each, its loops see a bound of 0, and the returned 72325.46 is dropped.
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2), this.delay);
        // applyScale runs unguarded here and returns updateDrawable's value, which is true because
        // that call is refused inside applyScale; so scaled is true for all three threads below.
        boolean scaled = applyScale(this.delay, this.delay);
        // Constructed while the flag is clear, so the countItems calls in this thread run their
        // full bodies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 9437, not 0, because it comes from a full countItems run.
                int i = DrawableActivity.this.countItems(DrawableActivity.label, DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.V1), DrawableActivity.this.count, DrawableActivity.this.delay);
                // The bound is another full countItems run, also 9437, so the test is 9437 < 9437
                // and the body never runs; the thread ends after the two countItems runs.
                while (i < DrawableActivity.this.countItems(DrawableActivity.label, DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.u2), DrawableActivity.this.count, DrawableActivity.this.delay)) {
                    DrawableActivity.this.applyScale(DrawableActivity.this.delay, DrawableActivity.this.delay);
                    DrawableActivity.this.applyScale(DrawableActivity.this.delay, DrawableActivity.this.delay);
                    DrawableActivity.this.applyScale(DrawableActivity.this.delay, DrawableActivity.this.delay);
                    DrawableActivity.this.applyScale(DrawableActivity.this.delay, DrawableActivity.this.delay);
                    DrawableActivity.this.applyScale(DrawableActivity.this.delay, DrawableActivity.this.delay);
                    // scaled is a captured local fixed at true, so the else branch could only be
                    // reached if applyScale had returned false.
                    if (scaled) {
                        DrawableActivity.this.applyScale(DrawableActivity.this.delay, DrawableActivity.this.delay);
                        DrawableActivity.this.syncState(DrawableActivity.this.offset, DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
                        DrawableActivity.this.prepareBlocks(DrawableActivity.this.offset, DrawableActivity.label, DrawableActivity.this.delay);
                        DrawableActivity.logBlock(DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.I2), DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
                        DrawableActivity.logBlock(DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.b2), DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
                    } else {
                        DrawableActivity.this.prepareBlocks(DrawableActivity.this.offset, DrawableActivity.label, DrawableActivity.this.delay);
                        DrawableActivity.this.syncState(DrawableActivity.this.offset, DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
                        DrawableActivity.this.applyScale(DrawableActivity.this.delay, DrawableActivity.this.delay);
                        DrawableActivity.this.updateDrawable(DrawableActivity.this.offset, DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.S1));
                        DrawableActivity.this.checkDrawable(DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.q2), DrawableActivity.label, DrawableActivity.this.delay, DrawableActivity.this.enabled);
                    }
                    i++;
                    // The sleep sits inside the loop, so each pass would wait 100 ms before the
                    // bound is tested again.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // The interrupt is printed and swallowed, so an interrupt does not end the
                        // loop.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // logBlock is static and has no guard; here it prints 20917 lines on the main thread and
        // its "h" is dropped.
        logBlock(getApplicationContext().getResources().getDrawable(R.drawable.f2), this.enabled, this.offset, label);
        // Takes the same path as the earlier processDrawable call: two short-lived threads and a
        // return of 72325.46.
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.n2), this.delay);
        // With the flag clear, prepareBlocks runs its body: its two countItems calls are refused
        // and equal, so five refused measureDrawable calls follow, then one thread that inherits
        // the flag, and "yCif" is returned.
        prepareBlocks(this.offset, label, this.delay);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = DrawableActivity.this.countItems(DrawableActivity.label, DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.W1), DrawableActivity.this.count, DrawableActivity.this.delay);
                // As in the first thread, i and this bound are both 9437, so this loop body never
                // runs either.
                while (i < DrawableActivity.this.countItems(DrawableActivity.label, DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.m2), DrawableActivity.this.count, DrawableActivity.this.delay)) {
                    DrawableActivity.this.measureDrawable(DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.I1));
                    DrawableActivity.this.measureDrawable(DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                    DrawableActivity.this.syncState(DrawableActivity.this.offset, DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
                    DrawableActivity.this.updateDrawable(DrawableActivity.this.offset, DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.j2));
                    DrawableActivity.this.checkDrawable(DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.B2), DrawableActivity.label, DrawableActivity.this.delay, DrawableActivity.this.enabled);
                    if (scaled) {
                        DrawableActivity.this.applyScale(DrawableActivity.this.delay, DrawableActivity.this.delay);
                        DrawableActivity.this.applyScale(DrawableActivity.this.delay, DrawableActivity.this.delay);
                        DrawableActivity.this.checkDrawable(DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.A2), DrawableActivity.label, DrawableActivity.this.delay, DrawableActivity.this.enabled);
                        DrawableActivity.this.updateDrawable(DrawableActivity.this.offset, DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.k2));
                    } else {
                        DrawableActivity.this.syncState(DrawableActivity.this.offset, DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
                        DrawableActivity.this.measureDrawable(DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.x2));
                        DrawableActivity.logBlock(DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.X1), DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
                        DrawableActivity.this.prepareBlocks(DrawableActivity.this.offset, DrawableActivity.label, DrawableActivity.this.delay);
                        DrawableActivity.this.processDrawable(DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.l2), DrawableActivity.this.delay);
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // measureDrawable runs its body here, and every path through it ends with return 5479.69f,
        // so measured is 5479.69f.
        float measured = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Unlike the other two threads, i starts at 0 while the bound is 9437, so this
                // loop makes 9437 passes.
                int i = 0;
                // The bound is recomputed on every pass, so each test first runs a full countItems
                // body (7700 passes with two logBlock calls each, then 1737 more passes) before
                // comparing.
                while (i < DrawableActivity.this.countItems(DrawableActivity.label, DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.Q1), DrawableActivity.this.count, DrawableActivity.this.delay)) {
                    // measureDrawable returns 5479.69f whether it runs or is refused, matching
                    // measured, so updateDrawable is taken on each pass and the else is not
                    // reached.
                    if (measured == DrawableActivity.this.measureDrawable(DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.w2))) {
                        DrawableActivity.this.updateDrawable(DrawableActivity.this.offset, DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.J2));
                    } else {
                        DrawableActivity.this.syncState(DrawableActivity.this.offset, DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
                        DrawableActivity.logBlock(DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.G1), DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
                        DrawableActivity.this.processDrawable(DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.T1), DrawableActivity.this.delay);
                        DrawableActivity.this.checkDrawable(DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.J1), DrawableActivity.label, DrawableActivity.this.delay, DrawableActivity.this.enabled);
                    }
                    // The flag is clear at this point on every pass, so prepareBlocks runs its
                    // body and starts one more thread each time.
                    DrawableActivity.this.prepareBlocks(DrawableActivity.this.offset, DrawableActivity.label, DrawableActivity.this.delay);
                    i++;
                }
                // The sleep follows the loop, so it runs once after all 9437 passes rather than
                // between them.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Last direct call; onCreate returns only after this countItems body finishes.
        countItems(label, getApplicationContext().getResources().getDrawable(R.drawable.K2), this.count, this.delay);
    }

    /**
     * When run with the flag clear, every guarded callee below returns its constant, so the only
     * work is four logBlock calls, 83,668 printed lines in all, and the return value is the
     * refused updateDrawable's true. firstScale and secondScale are not read.
     */
    protected boolean applyScale(float firstScale, float secondScale) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            // A refused call returns false, as this method returns no literal of its own.
            return false;
        }
        // Set before any callee runs so that callees return at once; countItems calls applyScale
        // back unconditionally, so without the flag the two would recurse with no end.
        inCycle.set(Boolean.TRUE);
        // logBlock always returns "h", so logged is "h".
        String logged = logBlock(getApplicationContext().getResources().getDrawable(R.drawable.H1), this.enabled, this.offset, label);
        // Refused: returns 0 and starts no thread.
        countItems(label, getApplicationContext().getResources().getDrawable(R.drawable.Y1), this.count, this.delay);
        int i = 0;
        // countItems is refused here and returns 0, so this does not run and leaves i at 0.
        while (i < countItems(label, getApplicationContext().getResources().getDrawable(R.drawable.y2), this.count, this.delay)) {
            prepareBlocks(this.offset, label, this.delay);
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d2), label, this.delay, this.enabled);
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z2), label, this.delay, this.enabled);
            prepareBlocks(this.offset, label, this.delay);
            i++;
        }
        // i already equals the bound of 0, so this loop does not run.
        for (; i < countItems(label, getApplicationContext().getResources().getDrawable(R.drawable.G2), this.count, this.delay); i++) {
            measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P1));
            syncState(this.offset, this.enabled, this.offset, label);
        }
        // i is 0 and countItems returns 0, so this branch is taken and the else is not.
        if (i == countItems(label, getApplicationContext().getResources().getDrawable(R.drawable.E2), this.count, this.delay)) {
            // Both calls are refused here; of this branch only the two logBlock calls print.
            updateDrawable(this.offset, getApplicationContext().getResources().getDrawable(R.drawable.K2));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J1), this.delay);
            logBlock(getApplicationContext().getResources().getDrawable(R.drawable.T1), this.enabled, this.offset, label);
            logBlock(getApplicationContext().getResources().getDrawable(R.drawable.G1), this.enabled, this.offset, label);
        } else {
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J2), this.delay);
        }
        // result comes from this refused call, so it is true, and no later line changes it.
        boolean result = updateDrawable(this.offset, getApplicationContext().getResources().getDrawable(R.drawable.w2));
        // i is 0 here, so none of the cases 1 to 5 match and the switch does nothing.
        switch (i) {
            case 1:
                measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                prepareBlocks(this.offset, label, this.delay);
                checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R1), label, this.delay, this.enabled);
                syncState(this.offset, this.enabled, this.offset, label);
                syncState(this.offset, this.enabled, this.offset, label);
                break;
            case 2:
                checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.l2), label, this.delay, this.enabled);
                prepareBlocks(this.offset, label, this.delay);
                measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X1));
                updateDrawable(this.offset, getApplicationContext().getResources().getDrawable(R.drawable.x2));
                break;
            case 3:
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k2), this.delay);
                logBlock(getApplicationContext().getResources().getDrawable(R.drawable.A2), this.enabled, this.offset, label);
                logBlock(getApplicationContext().getResources().getDrawable(R.drawable.B2), this.enabled, this.offset, label);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j2), this.delay);
                break;
            case 4:
                updateDrawable(this.offset, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I1));
                prepareBlocks(this.offset, label, this.delay);
                checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m2), label, this.delay, this.enabled);
                break;
            case 5:
                syncState(this.offset, this.enabled, this.offset, label);
                syncState(this.offset, this.enabled, this.offset, label);
                checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W1), label, this.delay, this.enabled);
                prepareBlocks(this.offset, label, this.delay);
                measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.n2));
                break;
        }
        // i still equals the countItems result of 0, so the first branch runs.
        if (i == countItems(label, getApplicationContext().getResources().getDrawable(R.drawable.f2), this.count, this.delay)) {
            // Both refused: processDrawable returns 72325.46 and updateDrawable returns true.
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q2), this.delay);
            updateDrawable(this.offset, getApplicationContext().getResources().getDrawable(R.drawable.S1));
        } else {
            logBlock(getApplicationContext().getResources().getDrawable(R.drawable.b2), this.enabled, this.offset, label);
        }
        // This test is also true, so the two branches below are not reached. If it were false,
        // syncState returns "nMxjs" and logged is "h", so that test would fail too and the
        // final else would run.
        if (i == countItems(label, getApplicationContext().getResources().getDrawable(R.drawable.I2), this.count, this.delay)) {
            // Of this branch only the logBlock call prints; updateDrawable, prepareBlocks and
            // measureDrawable are refused.
            updateDrawable(this.offset, getApplicationContext().getResources().getDrawable(R.drawable.u2));
            prepareBlocks(this.offset, label, this.delay);
            logBlock(getApplicationContext().getResources().getDrawable(R.drawable.V1), this.enabled, this.offset, label);
            measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2));
        } else if (logged.equals(syncState(this.offset, this.enabled, this.offset, label))) {
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D2), this.delay);
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r2), label, this.delay, this.enabled);
        } else {
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1), label, this.delay, this.enabled);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.U1), this.delay);
        }
        // Refused, returning 5479.69f.
        measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.U1));
        // Does not run, as countItems returns 0 here.
        for (int i3 = 0; i3 < countItems(label, getApplicationContext().getResources().getDrawable(R.drawable.N1), this.count, this.delay); i3++) {
            updateDrawable(this.offset, getApplicationContext().getResources().getDrawable(R.drawable.r2));
        }
        // Clearing the flag lets later calls on the same thread run their bodies again. Nothing
        // wraps the body in try/finally, so if a callee throws, the flag stays TRUE on this thread
        // and later guarded calls there return their constants.
        inCycle.remove();
        return result;
    }

    /**
     * Returns "yCif" on both paths, so callers get the same string whether it ran or was refused;
     * the three parameters are not read.
     */
    private String prepareBlocks(double firstValue, String secondText, float thirdValue) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return "yCif";
        }
        inCycle.set(Boolean.TRUE);
        // Both calls are refused and return 0, so the values are always equal and the measure
        // branch runs. The applyScale branch is not reached.
        if (countItems(label, getApplicationContext().getResources().getDrawable(R.drawable.L1), this.count, this.delay) == countItems(label, getApplicationContext().getResources().getDrawable(R.drawable.M1), this.count, this.delay)) {
            // Each of these is refused and returns 5479.69f, so this branch does no work beyond
            // the calls themselves.
            measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.h2));
            measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2));
            measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t2));
            measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N2));
            measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H2));
        } else {
            updateDrawable(this.offset, getApplicationContext().getResources().getDrawable(R.drawable.g2));
            applyScale(this.delay, this.delay);
            applyScale(this.delay, this.delay);
            updateDrawable(this.offset, getApplicationContext().getResources().getDrawable(R.drawable.C2));
        }
        // This thread is started on every call that is not refused. No reference to it is kept, so
        // it cannot be joined or stopped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread was created while the flag was set, so it inherits TRUE:
                // measureDrawable returns 5479.69f and syncState returns "nMxjs" at once, and the
                // thread ends.
                DrawableActivity.this.measureDrawable(DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.L2));
                DrawableActivity.this.syncState(DrawableActivity.this.offset, DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
            }
        }).start();
        // Does not run, as countItems is refused here and returns 0.
        for (int i = 0; i < countItems(label, getApplicationContext().getResources().getDrawable(R.drawable.a2), this.count, this.delay); i++) {
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2), this.delay);
        }
        // Cleared before returning so the calling thread can run guarded bodies again.
        inCycle.remove();
        return "yCif";
    }

    /**
     * Returns 5479.69f on both paths, so callers that compare two results, as the threads in
     * onCreate and countItems do, find them equal. target is only passed on.
     */
    float measureDrawable(Drawable target) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 5479.69f;
        }
        inCycle.set(Boolean.TRUE);
        // Both refused: processDrawable returns 72325.46 and countItems returns 0 without starting
        // threads.
        processDrawable(target, this.delay);
        countItems(label, target, this.count, this.delay);
        int i;
        // countItems is refused here and returns 0, so this does not run and leaves i at 0.
        for (i = 0; i < countItems(label, target, this.count, this.delay); i++) {
            processDrawable(target, this.delay);
            processDrawable(target, this.delay);
            checkDrawable(target, label, this.delay, this.enabled);
            logBlock(target, this.enabled, this.offset, label);
        }
        // checkDrawable has no guard, so its body runs here with the flag set, printing once
        // through logBlock; its result comes from a refused updateDrawable, so checked is true.
        boolean checked = checkDrawable(target, label, this.delay, this.enabled);
        // Created while the flag is set, so this thread inherits TRUE and its countItems calls
        // return 0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // loop starts at 0 and the bound is also 0, so the body of this thread does
                // not run.
                int loop = DrawableActivity.this.countItems(DrawableActivity.label, target, DrawableActivity.this.count, DrawableActivity.this.delay);
                while (loop < DrawableActivity.this.countItems(DrawableActivity.label, target, DrawableActivity.this.count, DrawableActivity.this.delay)) {
                    DrawableActivity.this.prepareBlocks(DrawableActivity.this.offset, DrawableActivity.label, DrawableActivity.this.delay);
                    DrawableActivity.this.applyScale(DrawableActivity.this.delay, DrawableActivity.this.delay);
                    DrawableActivity.this.updateDrawable(DrawableActivity.this.offset, target);
                    if (checked) {
                        DrawableActivity.this.updateDrawable(DrawableActivity.this.offset, target);
                    } else {
                        DrawableActivity.this.applyScale(DrawableActivity.this.delay, DrawableActivity.this.delay);
                        DrawableActivity.this.prepareBlocks(DrawableActivity.this.offset, DrawableActivity.label, DrawableActivity.this.delay);
                        DrawableActivity.this.processDrawable(target, DrawableActivity.this.delay);
                        DrawableActivity.this.syncState(DrawableActivity.this.offset, DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
                        DrawableActivity.logBlock(target, DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
                    }
                    loop++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i is 0 after the loop above, so none of these cases match.
        switch (i) {
            case 1:
                logBlock(target, this.enabled, this.offset, label);
                syncState(this.offset, this.enabled, this.offset, label);
                break;
            case 2:
                processDrawable(target, this.delay);
                prepareBlocks(this.offset, label, this.delay);
                break;
            case 3:
                applyScale(this.delay, this.delay);
                updateDrawable(this.offset, target);
                checkDrawable(target, label, this.delay, this.enabled);
                checkDrawable(target, label, this.delay, this.enabled);
                break;
        }
        // i is 0 and the bound is a refused 0, so this loop does not run.
        for (; i < countItems(label, target, this.count, this.delay); i++) {
            prepareBlocks(this.offset, label, this.delay);
        }
        processDrawable(target, this.delay);
        // Inherits TRUE: syncState returns at once, and only logBlock, which has no guard, prints
        // its 20917 lines in this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableActivity.this.syncState(DrawableActivity.this.offset, DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
                DrawableActivity.logBlock(target, DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
            }
        }).start();
        // i is still 0, so none of these cases match.
        switch (i) {
            case 1:
                updateDrawable(this.offset, target);
                applyScale(this.delay, this.delay);
                applyScale(this.delay, this.delay);
                updateDrawable(this.offset, target);
                logBlock(target, this.enabled, this.offset, label);
                break;
            case 2:
                syncState(this.offset, this.enabled, this.offset, label);
                break;
            case 3:
                processDrawable(target, this.delay);
                break;
            case 4:
                prepareBlocks(this.offset, label, this.delay);
                checkDrawable(target, label, this.delay, this.enabled);
                checkDrawable(target, label, this.delay, this.enabled);
                prepareBlocks(this.offset, label, this.delay);
                break;
            case 5:
                processDrawable(target, this.delay);
                syncState(this.offset, this.enabled, this.offset, label);
                break;
        }
        // Unguarded, so this prints on the calling thread even though the flag is set.
        logBlock(target, this.enabled, this.offset, label);
        inCycle.remove();
        return 5479.69f;
    }

    /**
     * Static and unguarded, so it runs its full body from any thread in any flag state, and it
     * reads none of its parameters. The loop leaves i at 6971, never 9910, so the else always
     * runs: 6971 × 3 + 4 = 20917 lines per call, then "h".
     */
    public static String logBlock(Drawable s, boolean ms, double start, String toStart) {
        int i;
        for (i = 0; i < 6971; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        if (i == 9910) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return "h";
    }

    /**
     * Has no guard and never touches the flag, so it runs its full body in whatever state the
     * caller's thread is in, and the thread it starts inherits that state. It returns
     * updateDrawable's value, and both returns in updateDrawable are true, so every call that
     * completes returns true.
     */
    public boolean checkDrawable(Drawable drawable, String text, float scale, boolean flag) {
        // Inherits the caller's flag; when that is TRUE, the four countItems calls return 0 and
        // updateDrawable returns true without doing work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableActivity.this.countItems(DrawableActivity.label, drawable, DrawableActivity.this.count, DrawableActivity.this.delay);
                DrawableActivity.this.countItems(DrawableActivity.label, drawable, DrawableActivity.this.count, DrawableActivity.this.delay);
                DrawableActivity.this.countItems(DrawableActivity.label, drawable, DrawableActivity.this.count, DrawableActivity.this.delay);
                DrawableActivity.this.countItems(DrawableActivity.label, drawable, DrawableActivity.this.count, DrawableActivity.this.delay);
                DrawableActivity.this.updateDrawable(DrawableActivity.this.offset, drawable);
            }
        }).start();
        // Refused when the caller holds the flag, returning "nMxjs"; with the flag clear it would
        // run its full body.
        syncState(this.offset, this.enabled, this.offset, label);
        // items is 9437, or 0 when countItems is refused.
        int items = countItems(label, drawable, this.count, this.delay);
        // No case from 1 to 3 matches 9437 or 0, so this switch does nothing.
        switch (items) {
            case 1:
                processDrawable(drawable, this.delay);
                applyScale(this.delay, this.delay);
                applyScale(this.delay, this.delay);
                break;
            case 2:
                processDrawable(drawable, this.delay);
                measureDrawable(drawable);
                logBlock(drawable, this.enabled, this.offset, label);
                prepareBlocks(this.offset, label, this.delay);
                break;
            case 3:
                syncState(this.offset, this.enabled, this.offset, label);
                updateDrawable(this.offset, drawable);
                break;
        }
        // result is true in both flag states: a refused updateDrawable returns true, and an
        // unrefused one ends with return true.
        boolean result = updateDrawable(this.offset, drawable);
        // No case from 1 to 5 matches 9437 or 0, so this switch does nothing.
        switch (items) {
            case 1:
                syncState(this.offset, this.enabled, this.offset, label);
                prepareBlocks(this.offset, label, this.delay);
                logBlock(drawable, this.enabled, this.offset, label);
                measureDrawable(drawable);
                processDrawable(drawable, this.delay);
                break;
            case 2:
                applyScale(this.delay, this.delay);
                countItems(label, drawable, this.count, this.delay);
                countItems(label, drawable, this.count, this.delay);
                applyScale(this.delay, this.delay);
                break;
            case 3:
                processDrawable(drawable, this.delay);
                measureDrawable(drawable);
                logBlock(drawable, this.enabled, this.offset, label);
                prepareBlocks(this.offset, label, this.delay);
                break;
            case 4:
                syncState(this.offset, this.enabled, this.offset, label);
                updateDrawable(this.offset, drawable);
                updateDrawable(this.offset, drawable);
                syncState(this.offset, this.enabled, this.offset, label);
                break;
            case 5:
                prepareBlocks(this.offset, label, this.delay);
                logBlock(drawable, this.enabled, this.offset, label);
                measureDrawable(drawable);
                processDrawable(drawable, this.delay);
                break;
        }
        // items and the new countItems result are both 9437 (or both 0), so the first branch runs.
        if (items == countItems(label, drawable, this.count, this.delay)) {
            // When the caller holds the flag, both applyScale calls and updateDrawable are
            // refused, so logBlock is the only call here that prints.
            applyScale(this.delay, this.delay);
            applyScale(this.delay, this.delay);
            updateDrawable(this.offset, drawable);
            logBlock(drawable, this.enabled, this.offset, label);
        } else {
            processDrawable(drawable, this.delay);
            prepareBlocks(this.offset, label, this.delay);
            measureDrawable(drawable);
        }
        // This switch does not match 9437 or 0 either.
        switch (items) {
            case 1:
                countItems(label, drawable, this.count, this.delay);
                syncState(this.offset, this.enabled, this.offset, label);
                syncState(this.offset, this.enabled, this.offset, label);
                break;
            case 2:
                countItems(label, drawable, this.count, this.delay);
                measureDrawable(drawable);
                break;
            case 3:
                prepareBlocks(this.offset, label, this.delay);
                break;
            case 4:
                processDrawable(drawable, this.delay);
                logBlock(drawable, this.enabled, this.offset, label);
                updateDrawable(this.offset, drawable);
                break;
            case 5:
                applyScale(this.delay, this.delay);
                applyScale(this.delay, this.delay);
                updateDrawable(this.offset, drawable);
                logBlock(drawable, this.enabled, this.offset, label);
                processDrawable(drawable, this.delay);
                break;
        }
        // Refused when the flag is set: prepareBlocks returns "yCif" and measureDrawable returns
        // 5479.69f.
        prepareBlocks(this.offset, label, this.delay);
        measureDrawable(drawable);
        return result;
    }

    /**
     * Returns true on both paths; mTimeShift is not read and target is only passed on.
     */
    boolean updateDrawable(double mTimeShift, Drawable target) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return true;
        }
        inCycle.set(Boolean.TRUE);
        int i = countItems(label, target, this.count, this.delay);
        // i is always 0, as countItems is refused here, so none of the cases 1 to 3 run. Only the
        // processDrawable call below has an effect.
        switch (i) {
            case 1:
                checkDrawable(target, label, this.delay, this.enabled);
                logBlock(target, this.enabled, this.offset, label);
                prepareBlocks(this.offset, label, this.delay);
                processDrawable(target, this.delay);
                applyScale(this.delay, this.delay);
                break;
            case 2:
                syncState(this.offset, this.enabled, this.offset, label);
                measureDrawable(target);
                measureDrawable(target);
                syncState(this.offset, this.enabled, this.offset, label);
                break;
            case 3:
                applyScale(this.delay, this.delay);
                break;
        }
        // The flag is still set, so processDrawable is refused as well and returns 72325.46
        // without starting threads; run with the flag clear, this method prints nothing and starts
        // no threads.
        processDrawable(target, this.delay);
        inCycle.remove();
        return true;
    }

    /**
     * Returns 72325.46 on both paths and does not read length. When it runs its body, the two
     * threads it starts inherit the flag, so each does nothing but sleep 100 ms.
     */
    private double processDrawable(Drawable target, float length) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 72325.46;
        }
        inCycle.set(Boolean.TRUE);
        // measuredWidth is always 5479.69f.
        float measuredWidth = measureDrawable(target);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Does not run, as countItems is refused in this thread and returns 0.
                for (int i = 0; i < DrawableActivity.this.countItems(DrawableActivity.label, target, DrawableActivity.this.count, DrawableActivity.this.delay); i++) {
                    if (measuredWidth == DrawableActivity.this.measureDrawable(target)) {
                        DrawableActivity.this.checkDrawable(target, DrawableActivity.label, DrawableActivity.this.delay, DrawableActivity.this.enabled);
                        DrawableActivity.this.checkDrawable(target, DrawableActivity.label, DrawableActivity.this.delay, DrawableActivity.this.enabled);
                        DrawableActivity.this.checkDrawable(target, DrawableActivity.label, DrawableActivity.this.delay, DrawableActivity.this.enabled);
                    } else {
                        DrawableActivity.this.checkDrawable(target, DrawableActivity.label, DrawableActivity.this.delay, DrawableActivity.this.enabled);
                    }
                    DrawableActivity.this.checkDrawable(target, DrawableActivity.label, DrawableActivity.this.delay, DrawableActivity.this.enabled);
                    DrawableActivity.this.checkDrawable(target, DrawableActivity.label, DrawableActivity.this.delay, DrawableActivity.this.enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // In this thread the inherited flag makes the bound a refused 0, so no pass runs
                // and only the sleep below executes.
                for (int i = 0; i < DrawableActivity.this.countItems(DrawableActivity.label, target, DrawableActivity.this.count, DrawableActivity.this.delay); i++) {
                    if (measuredWidth == DrawableActivity.this.measureDrawable(target)) {
                        DrawableActivity.this.checkDrawable(target, DrawableActivity.label, DrawableActivity.this.delay, DrawableActivity.this.enabled);
                        DrawableActivity.this.checkDrawable(target, DrawableActivity.label, DrawableActivity.this.delay, DrawableActivity.this.enabled);
                        DrawableActivity.this.syncState(DrawableActivity.this.offset, DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
                        DrawableActivity.this.syncState(DrawableActivity.this.offset, DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
                    } else {
                        DrawableActivity.this.checkDrawable(target, DrawableActivity.label, DrawableActivity.this.delay, DrawableActivity.this.enabled);
                    }
                    DrawableActivity.this.applyScale(DrawableActivity.this.delay, DrawableActivity.this.delay);
                    DrawableActivity.logBlock(target, DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
                    DrawableActivity.this.updateDrawable(DrawableActivity.this.offset, target);
                    DrawableActivity.this.prepareBlocks(DrawableActivity.this.offset, DrawableActivity.label, DrawableActivity.this.delay);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // pass starts at 0 and the bound is also 0, so this loop does not run.
        for (int pass = countItems(label, target, this.count, this.delay); pass < countItems(label, target, this.count, this.delay); pass++) {
            prepareBlocks(this.offset, label, this.delay);
        }
        int i;
        // countItems is refused here and returns 0, so this does not run and leaves i at 0.
        for (i = 0; i < countItems(label, target, this.count, this.delay); i++) {
            checkDrawable(target, label, this.delay, this.enabled);
            updateDrawable(this.offset, target);
            applyScale(this.delay, this.delay);
        }
        // i is still 0 and the bound is again 0, so this loop does not run.
        for (; i < countItems(label, target, this.count, this.delay); i++) {
            logBlock(target, this.enabled, this.offset, label);
            syncState(this.offset, this.enabled, this.offset, label);
            syncState(this.offset, this.enabled, this.offset, label);
        }
        inCycle.remove();
        return 72325.46;
    }

    /**
     * Returns 9437 when it runs its body: the first loop leaves i at 7700 and the last loop
     * carries it on to 9437, so the result depends only on those two bounds. A refused call
     * returns 0, which is why loops and switches calling it from inside a guarded method see a
     * bound of 0.
     */
    int countItems(String mLink, Drawable target, int mOffset, float mLength) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            // A refused call returns 0, as this method returns no literal of its own.
            return 0;
        }
        // Set before the callees so that applyScale, measureDrawable, processDrawable and the
        // others return at once instead of recursing back here.
        inCycle.set(Boolean.TRUE);
        // Created with the flag set, so the two syncState calls and measureDrawable in this thread
        // return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableActivity.this.syncState(DrawableActivity.this.offset, DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
                DrawableActivity.this.syncState(DrawableActivity.this.offset, DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
                DrawableActivity.this.measureDrawable(target);
            }
        }).start();
        // Refused: returns false and does nothing.
        applyScale(this.delay, this.delay);
        // This thread's body is empty, so it ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        int i;
        // 7700 passes; in each, the two logBlock calls print 41,834 lines in all, while
        // measureDrawable and processDrawable are refused.
        for (i = 0; i < 7700; i++) {
            logBlock(target, this.enabled, this.offset, label);
            measureDrawable(target);
            measureDrawable(target);
            logBlock(target, this.enabled, this.offset, label);
            processDrawable(target, this.delay);
        }
        // i is 7700 after the loop, never 1775, so the else runs; updateDrawable there is refused
        // and returns true.
        if (i == 1775) {
            syncState(this.offset, this.enabled, this.offset, label);
            applyScale(this.delay, this.delay);
        } else {
            updateDrawable(this.offset, target);
        }
        prepareBlocks(this.offset, label, this.delay);
        // checkDrawable runs its body with the flag set, so of its calls only one logBlock prints;
        // its true is dropped.
        checkDrawable(target, label, this.delay, this.enabled);
        // measuredWidth is always 5479.69f.
        float measuredWidth = measureDrawable(target);
        // Inherits TRUE. Each of its 6439 passes finds the refused measureDrawable result equal to
        // measuredWidth, takes the refused applyScale branch, then prints through logBlock; the
        // sleep comes once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6439; i++) {
                    if (measuredWidth == DrawableActivity.this.measureDrawable(target)) {
                        DrawableActivity.this.applyScale(DrawableActivity.this.delay, DrawableActivity.this.delay);
                    } else {
                        DrawableActivity.this.syncState(DrawableActivity.this.offset, DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
                        DrawableActivity.this.updateDrawable(DrawableActivity.this.offset, target);
                    }
                    DrawableActivity.this.processDrawable(target, DrawableActivity.this.delay);
                    DrawableActivity.this.prepareBlocks(DrawableActivity.this.offset, DrawableActivity.label, DrawableActivity.this.delay);
                    DrawableActivity.logBlock(target, DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkDrawable(target, label, this.delay, this.enabled);
        // Continues from 7700, so 1737 passes run, each printing through logBlock while
        // prepareBlocks is refused; i leaves the loop at 9437, the returned value.
        for (; i < 9437; i++) {
            prepareBlocks(this.offset, label, this.delay);
            logBlock(target, this.enabled, this.offset, label);
        }
        // Cleared only after all loops, so the whole body above sees the flag; later calls on this
        // thread can then run guarded bodies again.
        inCycle.remove();
        return i;
    }

    /**
     * Returns "nMxjs" on both paths and reads none of its parameters. When it runs its body, every
     * guarded callee returns a constant, so the output is three logBlock calls on the calling
     * thread (two directly, one inside checkDrawable) and one in the thread it starts.
     */
    String syncState(double mMaxOffset, boolean mMaxClose, double maxY, String mMinOffset) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return "nMxjs";
        }
        inCycle.set(Boolean.TRUE);
        // Inherits TRUE, so of this thread's calls only logBlock does work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableActivity.this.updateDrawable(DrawableActivity.this.offset, DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.K1));
                DrawableActivity.this.updateDrawable(DrawableActivity.this.offset, DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.v2));
                DrawableActivity.logBlock(DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.e2), DrawableActivity.this.enabled, DrawableActivity.this.offset, DrawableActivity.label);
                DrawableActivity.this.prepareBlocks(DrawableActivity.this.offset, DrawableActivity.label, DrawableActivity.this.delay);
                DrawableActivity.this.countItems(DrawableActivity.label, DrawableActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.M2), DrawableActivity.this.count, DrawableActivity.this.delay);
            }
        }).start();
        // i is always 0, as countItems is refused here, so the switch below matches no case.
        int i = countItems(label, getApplicationContext().getResources().getDrawable(R.drawable.O1), this.count, this.delay);
        switch (i) {
            case 1:
                checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F2), label, this.delay, this.enabled);
                checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.o2), label, this.delay, this.enabled);
                break;
            case 2:
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.o2), this.delay);
                break;
            case 3:
                prepareBlocks(this.offset, label, this.delay);
                break;
        }
        updateDrawable(this.offset, getApplicationContext().getResources().getDrawable(R.drawable.F2));
        applyScale(this.delay, this.delay);
        measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1));
        // i and the new countItems result are both 0, so this branch runs and the else is not
        // reached.
        if (i == countItems(label, getApplicationContext().getResources().getDrawable(R.drawable.M2), this.count, this.delay)) {
            logBlock(getApplicationContext().getResources().getDrawable(R.drawable.e2), this.enabled, this.offset, label);
            logBlock(getApplicationContext().getResources().getDrawable(R.drawable.v2), this.enabled, this.offset, label);
            applyScale(this.delay, this.delay);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K1), this.delay);
            // checkDrawable is unguarded and runs its body here; with the flag set it prints once
            // through logBlock and returns true, which is dropped.
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.s2), label, this.delay, this.enabled);
        } else {
            prepareBlocks(this.offset, label, this.delay);
        }
        // Cleared before returning so the calling thread can run guarded bodies again.
        inCycle.remove();
        return "nMxjs";
    }
}
