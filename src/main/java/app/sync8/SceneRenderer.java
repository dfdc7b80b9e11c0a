/*
 * Runs a web of calls among computeSteps, mixKey, refresh, commitFrame, renderFrame, updateLayer,
 * resolveToken and scaleBy, loading drawables from the Context and passing pairs of them to the
 * DrawableBatchLoader's computeScore. The InheritableThreadLocal inCycle bounds the recursion:
 * computeSteps, refresh and commitFrame set it on entry and clear it on exit, and any of them
 * entered while it is set returns a fixed value at once. computeSteps returns 9065 on both of its
 * paths, so every comparison of two computeSteps results holds and the stepCount checks against 1,
 * 2 or 3 never match. The threads started here are never joined and may keep running after the
 * call that started them returns.
 */
package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.provider2.DrawableBatchLoader;
import com.wifiminjie.jk.lj.gbe.R;

public class SceneRenderer{
    private Context context;

    protected String tag = "Fv";
    public int level = 1321;
    private boolean ready = true;
    // Built from the still-null field here; the Context constructor builds it again with its context
    protected DrawableBatchLoader painter = new DrawableBatchLoader(context);
    protected String label = "D";
    protected static boolean flagState;
    /**
     * Passed as base to scaleBy and as scale to mixKey, and both ignore that argument.
     */
    public static double baseScale = 865032.81;
    public static boolean enabled = true;
    double ratio = 23010.81;
    // True while computeSteps, refresh or commitFrame runs on a thread, and copied into threads
    // started from there, so nested calls to them return their usual result at once.
    private static final ThreadLocal<Boolean> inCycle = new InheritableThreadLocal<Boolean>();

    /**
     * Ignores key, scale and suffix and always returns "Pi". Inside a cycle its two computeSteps
     * calls return at once, but called from outside one, each runs a full computeSteps pass.
     */
    static String mixKey(int level, String key, double scale, String suffix) {
        computeSteps(level, flagState);
        computeSteps(level, flagState);
        return "Pi";
    }

    /**
     * Returns 9065 on both paths: the early return when a cycle is active, and the final i, which
     * the loop leaves at 9065. Any two results therefore compare equal, and callers always take
     * their equality branch.
     */
    static int computeSteps(int level, boolean flag) {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return 9065;
        }
        // Set before any mixKey call, so the nested computeSteps calls below take the early return
        // instead of recursing without end.
        inCycle.set(Boolean.TRUE);
        Thread emptyThread = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        emptyThread.start();
        String currentKey1 = mixKey(level, "WwxI", baseScale, "nNMQ");
        mixKey(level, currentKey1, baseScale, currentKey1);
        mixKey(level, currentKey1, baseScale, currentKey1);
        mixKey(level, currentKey1, baseScale, currentKey1);
        mixKey(level, currentKey1, baseScale, currentKey1);
        mixKey(level, "q", baseScale, "auun");
        mixKey(level, "Dlil", baseScale, "If");
        mixKey(level, "toZWY", baseScale, "LRam");
        int i;
        // i is declared outside the loop so its end value can be returned. Counting from 3313 up
        // to 9064 makes 5752 passes and leaves i at 9065.
        for (i = 3313; i < 9065; i++) {
            String loopKey = mixKey(level, "kk", baseScale, "l");
            mixKey(level, loopKey, baseScale, loopKey);
            mixKey(level, loopKey, baseScale, loopKey);
            mixKey(level, loopKey, baseScale, loopKey);
        }
        mixKey(level, "GD", baseScale, "uhk");
        // Created while inCycle is TRUE, so the InheritableThreadLocal copies TRUE into this
        // thread, and every mixKey call inside takes the fast path. The thread is not joined, so
        // computeSteps returns while it may still be working.
        Thread keyThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 7137; k++) {
                    // 674f never equals 4365.87f, so only the else branch runs in each of the 7137
                    // passes.
                    if (674f == 4365.87f) {
                        mixKey(level, "cUWcp", baseScale, "la");
                    }
                    else {
                        String innerKey = mixKey(level, "I", baseScale, "gq");
                        mixKey(level, innerKey, baseScale, innerKey);
                        mixKey(level, innerKey, baseScale, innerKey);
                        mixKey(level, innerKey, baseScale, innerKey);
                        mixKey(level, innerKey, baseScale, innerKey);
                    }
                    String tailKey = mixKey(level, "DEJ", baseScale, "z");
                    mixKey(level, tailKey, baseScale, tailKey);
                    mixKey(level, tailKey, baseScale, tailKey);
                }
                // Sleeps once after the whole loop, not once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        keyThread.start();
        mixKey(level, "Jt", baseScale, "NWpgg");
        // Clears the flag only for this thread. Threads already started keep the TRUE they
        // inherited.
        inCycle.remove();
        return i;
    }

    /**
     * Has no inCycle guard of its own; its recursion stops because the guarded methods it calls
     * return early. Both computeSteps results are 9065, so the first branch always runs and the
     * else branch with refresh never does. key and link are never read.
     */
    private double renderFrame(String key, float weight, int link) {
        int stepCount = computeSteps(level, flagState);
        if (stepCount == computeSteps(level, flagState)) {
            painter.computeScore(context.getResources().getDrawable(R.drawable.o2), label, flagState, context.getResources().getDrawable(R.drawable.F2));
            updateLayer(label, context.getResources().getDrawable(R.drawable.O1), level);
            painter.computeScore(context.getResources().getDrawable(R.drawable.M2), label, flagState, context.getResources().getDrawable(R.drawable.e2));
            painter.computeScore(context.getResources().getDrawable(R.drawable.v2), label, flagState, context.getResources().getDrawable(R.drawable.K1));
        }
        else {
            updateLayer(label, context.getResources().getDrawable(R.drawable.s2), level);
            painter.computeScore(context.getResources().getDrawable(R.drawable.L1), label, flagState, context.getResources().getDrawable(R.drawable.M1));
            painter.computeScore(context.getResources().getDrawable(R.drawable.h2), label, flagState, context.getResources().getDrawable(R.drawable.i2));
            painter.computeScore(context.getResources().getDrawable(R.drawable.t2), label, flagState, context.getResources().getDrawable(R.drawable.N2));
            refresh();
        }
        // stepCount is 9065 here, so this branch and the checks for 2 and 3 all fall through.
        if (stepCount == 1) {
            refresh();
            painter.computeScore(context.getResources().getDrawable(R.drawable.H2), label, flagState, context.getResources().getDrawable(R.drawable.g2));
            updateLayer(label, context.getResources().getDrawable(R.drawable.C2), level);
        }
        else {
            if (stepCount == 2) {
                resolveToken(level, flagState);
                painter.computeScore(context.getResources().getDrawable(R.drawable.L2), label, flagState, context.getResources().getDrawable(R.drawable.a2));
                painter.computeScore(context.getResources().getDrawable(R.drawable.p2), label, flagState, context.getResources().getDrawable(R.drawable.H1));
                painter.computeScore(context.getResources().getDrawable(R.drawable.Y1), label, flagState, context.getResources().getDrawable(R.drawable.y2));
            }
            else if (stepCount == 3) {
                float score = painter.computeScore(context.getResources().getDrawable(R.drawable.d2), label, flagState, context.getResources().getDrawable(R.drawable.z2));
                commitFrame(weight);
                scaleBy(baseScale, level, weight, score);
            }
        }
        painter.computeScore(context.getResources().getDrawable(R.drawable.G2), label, flagState, context.getResources().getDrawable(R.drawable.P1));
        painter.computeScore(context.getResources().getDrawable(R.drawable.E2), label, flagState, context.getResources().getDrawable(R.drawable.K2));
        // scaleBy ignores its arguments, so scaled is always 582044.32 and that is what
        // renderFrame returns.
        double scaled = scaleBy(baseScale, level, weight, 8813.14f);
        painter.computeScore(context.getResources().getDrawable(R.drawable.J1), label, flagState, context.getResources().getDrawable(R.drawable.T1));
        commitFrame(weight);
        painter.computeScore(context.getResources().getDrawable(R.drawable.G1), label, flagState, context.getResources().getDrawable(R.drawable.J2));
        return scaled;
    }

    /**
     * dx and zoomShift are never read. r is "Pi" on both of commitFrame's paths, and the first
     * branch always runs because the two computeSteps results match. So the else-if arm, including
     * its second commitFrame call, and the else arm never run.
     */
    String updateLayer(String dx, Drawable layer, int zoomShift) {
        // Called outside a cycle, refresh runs in full and clears inCycle before returning, so the
        // computeSteps and commitFrame calls that follow also run full cycles.
        refresh();
        int stepCount = computeSteps(level, flagState);
        String r = commitFrame(1694.2f);
        if (stepCount == computeSteps(level, flagState)) {
            refresh();
        }
        else if (r.equals(commitFrame(4101.23f))) {
            float score = painter.computeScore(layer, label, flagState, context.getResources().getDrawable(R.drawable.M2));
            refresh();
            scaleBy(baseScale, level, score, score);
        }
        else {
            painter.computeScore(layer, label, flagState, context.getResources().getDrawable(R.drawable.O1));
            painter.computeScore(layer, label, flagState, context.getResources().getDrawable(R.drawable.F2));
            resolveToken(level, flagState);
        }
        resolveToken(level, flagState);
        // stepCount starts at the value computeSteps returned. The body runs only if a later
        // call returns a larger value, so with both calls at 9065 it runs zero times.
        for (; stepCount < computeSteps(level, flagState); stepCount++) {
            renderFrame(label, 9127.68f, level);
            scaleBy(baseScale, level, 1642.2f, 691.44f);
            painter.computeScore(layer, label, flagState, context.getResources().getDrawable(R.drawable.o2));
        }
        return r;
    }

    /**
     * Always returns false, either at once when a cycle is already active or after the full body.
     */
    protected boolean refresh () {
        if (Boolean.TRUE.equals(inCycle.get())) {
            return false;
        }
        inCycle.set(Boolean.TRUE);
        // Created after inCycle is set, so this thread inherits TRUE. Its computeSteps bound
        // returns 9065 quickly and its commitFrame calls return "Pi" at once. Because 518.91f
        // never equals 4100.43f, each of its 9065 passes takes the else branch, then the thread
        // sleeps 100 ms once.
        Thread refreshThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int o = 0; o < computeSteps(level, flagState); o++) {
                    if (518.91f == 4100.43f) {
                        painter.computeScore(context.getResources().getDrawable(R.drawable.k2), label, flagState, context.getResources().getDrawable(R.drawable.x2));
                    }
                    else {
                        float score = painter.computeScore(context.getResources().getDrawable(R.drawable.X1), label, flagState, context.getResources().getDrawable(R.drawable.l2));
                        commitFrame(score);
                        commitFrame(score);
                    }
                    float score = painter.computeScore(context.getResources().getDrawable(R.drawable.R1), label, flagState, context.getResources().getDrawable(R.drawable.Q1));
                    painter.computeScore(context.getResources().getDrawable(R.drawable.w2), label, flagState, context.getResources().getDrawable(R.drawable.J2));
                    commitFrame(score);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        refreshThread.start();
        computeSteps(level, flagState);
        int i;
        // Inside the cycle, computeSteps returns 9065, so the loop makes 9065 passes and leaves i
        // at 9065. Each scaleBy call loops 9065 times over refresh, which returns false at once,
        // for 9065 × 9065 = 82,174,225 refresh calls in all.
        for (i = 0; i < computeSteps(level, flagState); i++) {
            scaleBy(baseScale, level, 6087.3f, 9043.19f);
            painter.computeScore(context.getResources().getDrawable(R.drawable.G1), label, flagState, context.getResources().getDrawable(R.drawable.T1));
            painter.computeScore(context.getResources().getDrawable(R.drawable.J1), label, flagState, context.getResources().getDrawable(R.drawable.K2));
        }
        String committed = commitFrame(5692.49f);
        // i and computeSteps both equal 9065, so only the E2/P1 scoring runs; the mixKey
        // comparison, updateLayer and renderFrame in the else branch are never reached.
        if (i == computeSteps(level, flagState)) {
            painter.computeScore(context.getResources().getDrawable(R.drawable.E2), label, flagState, context.getResources().getDrawable(R.drawable.P1));
        }
        else {
            String mixedKey = mixKey(level, label, baseScale, label);
            if (committed.equals(mixedKey)) {
                float score = painter.computeScore(context.getResources().getDrawable(R.drawable.G2), label, flagState, context.getResources().getDrawable(R.drawable.z2));
                updateLayer(label, context.getResources().getDrawable(R.drawable.d2), level);
                renderFrame(label, score, level);
                painter.computeScore(context.getResources().getDrawable(R.drawable.y2), label, flagState, context.getResources().getDrawable(R.drawable.Y1));
            }
            else {
                resolveToken(level, flagState);
            }
        }
        resolveToken(level, flagState);
        painter.computeScore(context.getResources().getDrawable(R.drawable.H1), label, flagState, context.getResources().getDrawable(R.drawable.p2));
        // The same equality holds, so this updateLayer and L2/C2 scoring branch runs and the else
        // branch does not.
        if (i == computeSteps(level, flagState)) {
            updateLayer(label, context.getResources().getDrawable(R.drawable.a2), level);
            float score = painter.computeScore(context.getResources().getDrawable(R.drawable.L2), label, flagState, context.getResources().getDrawable(R.drawable.C2));
            painter.computeScore(context.getResources().getDrawable(R.drawable.g2), label, flagState, context.getResources().getDrawable(R.drawable.H2));
            scaleBy(baseScale, level, score, score);
            painter.computeScore(context.getResources().getDrawable(R.drawable.N2), label, flagState, context.getResources().getDrawable(R.drawable.t2));
        }
        else {
            float score = painter.computeScore(context.getResources().getDrawable(R.drawable.i2), label, flagState, context.getResources().getDrawable(R.drawable.h2));
            commitFrame(score);
            painter.computeScore(context.getResources().getDrawable(R.drawable.M1), label, flagState, context.getResources().getDrawable(R.drawable.L1));
            painter.computeScore(context.getResources().getDrawable(R.drawable.s2), label, flagState, context.getResources().getDrawable(R.drawable.K1));
            renderFrame(label, score, level);
        }
        // Runs while inCycle is still set, so the computeSteps, refresh and commitFrame calls
        // nested inside renderFrame all return at once.
        renderFrame(label, 4209.93f, level);
        painter.computeScore(context.getResources().getDrawable(R.drawable.v2), label, flagState, context.getResources().getDrawable(R.drawable.e2));
        // Cleared only after every nested call, so all of them stay on the fast path. It clears
        // the flag for this thread alone.
        inCycle.remove();
        return false;
    }

    /**
     * hp and realFlag are never read; the fields level and flagState are used instead. stepCount
     * is 9065, so none of the 1, 2 or 3 branches run, and only the unconditional scoring, mixKey
     * and scaleBy calls do work. The result is mixKey's constant "Pi".
     */
    String resolveToken(int hp, boolean realFlag) {
        painter.computeScore(context.getResources().getDrawable(R.drawable.Y1), label, flagState, context.getResources().getDrawable(R.drawable.y2));
        String currentKey3 = mixKey(level, label, baseScale, label);
        int stepCount = computeSteps(level, flagState);
        if (stepCount == 1) {
            painter.computeScore(context.getResources().getDrawable(R.drawable.d2), label, flagState, context.getResources().getDrawable(R.drawable.z2));
            painter.computeScore(context.getResources().getDrawable(R.drawable.G2), label, flagState, context.getResources().getDrawable(R.drawable.P1));
            painter.computeScore(context.getResources().getDrawable(R.drawable.E2), label, flagState, context.getResources().getDrawable(R.drawable.K2));
            painter.computeScore(context.getResources().getDrawable(R.drawable.J1), label, flagState, context.getResources().getDrawable(R.drawable.T1));
        }
        else {
            if (stepCount == 2) {
                scaleBy(baseScale, level, 5609.37f, 2.71f);
                commitFrame(6169.63f);
                renderFrame(label, 7930.91f, level);
            }
            else if (stepCount == 3) {
                updateLayer(label, context.getResources().getDrawable(R.drawable.G1), level);
            }
        }
        painter.computeScore(context.getResources().getDrawable(R.drawable.J2), label, flagState, context.getResources().getDrawable(R.drawable.w2));
        if (stepCount == 1) {
            float score = painter.computeScore(context.getResources().getDrawable(R.drawable.Q1), label, flagState, context.getResources().getDrawable(R.drawable.R1));
            updateLayer(label, context.getResources().getDrawable(R.drawable.l2), level);
            renderFrame(label, score, level);
            commitFrame(score);
        }
        else {
            if (stepCount == 2) {
                scaleBy(baseScale, level, 3265.5f, 8442.43f);
                mixKey(level, label, baseScale, label);
            }
            else if (stepCount == 3) {
                refresh();
                painter.computeScore(context.getResources().getDrawable(R.drawable.X1), label, flagState, context.getResources().getDrawable(R.drawable.x2));
                refresh();
                mixKey(level, label, baseScale, label);
            }
        }
        scaleBy(baseScale, level, 7362.39f, 6211.48f);
        return currentKey3;
    }

    public SceneRenderer(Context context) {
        this.context = context;
        this.painter = new DrawableBatchLoader(context);
    }

    /**
     * Ignores all four parameters and always returns 582044.32. The loop bound calls computeSteps
     * on every pass. Inside a cycle that means 9065 refresh calls that return false at once.
     * Outside a cycle, each bound check and each refresh runs a full cycle, since both clear
     * inCycle before returning.
     */
    public double scaleBy (double base, int steps, float weight, float base_scale) {
        computeSteps(level, flagState);
        for (int r = 0; r < computeSteps(level, flagState); r++) {
            refresh();
        }
        return 582044.32;
    }

    /**
     * The returned string comes from resolveToken, called after commitThread starts. It does not
     * depend on frameWeight.
     */
    public String commitFrame(float frameWeight) {
        // The fast path returns "Pi", the same string the full path gets from resolveToken, so
        // callers see "Pi" either way.
        if (Boolean.TRUE.equals(inCycle.get())) {
            return "Pi";
        }
        inCycle.set(Boolean.TRUE);
        // g2 is the only score kept here; commitThread compares it with 1627.3f to choose its
        // branch on each pass.
        float g2 = painter.computeScore(context.getResources().getDrawable(R.drawable.k2), label, flagState, context.getResources().getDrawable(R.drawable.A2));
        painter.computeScore(context.getResources().getDrawable(R.drawable.B2), label, flagState, context.getResources().getDrawable(R.drawable.j2));
        int stepCount = computeSteps(level, flagState);
        // The two computeSteps results are equal, so the Z1/I1 scoring runs and this resolveToken
        // call does not.
        if (stepCount == computeSteps(level, flagState)) {
            painter.computeScore(context.getResources().getDrawable(R.drawable.Z1), label, flagState, context.getResources().getDrawable(R.drawable.I1));
        }
        else {
            resolveToken(level, flagState);
        }
        // stepCount already equals the 9065 bound, so this loop makes zero passes.
        for (; stepCount < computeSteps(level, flagState); stepCount++) {
            resolveToken(level, flagState);
            painter.computeScore(context.getResources().getDrawable(R.drawable.m2), label, flagState, context.getResources().getDrawable(R.drawable.W1));
            painter.computeScore(context.getResources().getDrawable(R.drawable.n2), label, flagState, context.getResources().getDrawable(R.drawable.f2));
            resolveToken(level, flagState);
            renderFrame(label, frameWeight, level);
        }
        // The Runnable can capture g2 and frameWeight because neither is reassigned, which makes both
        // effectively final.
        Thread commitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread inherits TRUE because it was created while inCycle was set, so the
                // guarded calls in this loop take their fast paths. It makes 9065 passes and then
                // sleeps 100 ms once.
                for (int i1 = 0; i1 < computeSteps(level, flagState); i1++) {
                    if (g2 == 1627.3f) {
                        updateLayer(label, context.getResources().getDrawable(R.drawable.q2), level);
                        updateLayer(label, context.getResources().getDrawable(R.drawable.S1), level);
                        scaleBy(baseScale, level, frameWeight, 7528.41f);
                    }
                    else {
                        painter.computeScore(context.getResources().getDrawable(R.drawable.b2), label, flagState, context.getResources().getDrawable(R.drawable.I2));
                        refresh();
                        painter.computeScore(context.getResources().getDrawable(R.drawable.u2), label, flagState, context.getResources().getDrawable(R.drawable.V1));
                        renderFrame(label, frameWeight, level);
                    }
                    painter.computeScore(context.getResources().getDrawable(R.drawable.c2), label, flagState, context.getResources().getDrawable(R.drawable.D2));
                    painter.computeScore(context.getResources().getDrawable(R.drawable.r2), label, flagState, context.getResources().getDrawable(R.drawable.N1));
                    painter.computeScore(context.getResources().getDrawable(R.drawable.U1), label, flagState, context.getResources().getDrawable(R.drawable.U1));
                    resolveToken(level, flagState);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        commitThread.start();
        // This token, "Pi", is what the full path returns, whatever frameWeight is.
        String token = resolveToken(level, flagState);
        painter.computeScore(context.getResources().getDrawable(R.drawable.N1), label, flagState, context.getResources().getDrawable(R.drawable.r2));
        renderFrame(label, frameWeight, level);
        // stepCount is unchanged here if the earlier loop made no passes, so it still equals the
        // bound.
        if (stepCount == computeSteps(level, flagState)) {
            painter.computeScore(context.getResources().getDrawable(R.drawable.D2), label, flagState, context.getResources().getDrawable(R.drawable.c2));
            painter.computeScore(context.getResources().getDrawable(R.drawable.V1), label, flagState, context.getResources().getDrawable(R.drawable.u2));
        }
        else {
            updateLayer(label, context.getResources().getDrawable(R.drawable.I2), level);
            float score = painter.computeScore(context.getResources().getDrawable(R.drawable.b2), label, flagState, context.getResources().getDrawable(R.drawable.S1));
            painter.computeScore(context.getResources().getDrawable(R.drawable.q2), label, flagState, context.getResources().getDrawable(R.drawable.f2));
            scaleBy(baseScale, level, frameWeight, score);
            painter.computeScore(context.getResources().getDrawable(R.drawable.n2), label, flagState, context.getResources().getDrawable(R.drawable.W1));
        }
        // stepCount still equals the bound, so this loop makes zero passes and its refresh never
        // runs.
        for (; stepCount < computeSteps(level, flagState); stepCount++) {
            painter.computeScore(context.getResources().getDrawable(R.drawable.m2), label, flagState, context.getResources().getDrawable(R.drawable.I1));
            painter.computeScore(context.getResources().getDrawable(R.drawable.Z1), label, flagState, context.getResources().getDrawable(R.drawable.j2));
            painter.computeScore(context.getResources().getDrawable(R.drawable.B2), label, flagState, context.getResources().getDrawable(R.drawable.A2));
            refresh();
        }
        // Cleared last, after the nested renderFrame and scoring calls, which all ran with the
        // flag set.
        inCycle.remove();
        return token;
    }

    /**
     * Leaves context null, and painter keeps the loader built from that null field, so the methods
     * that load drawables need the Context constructor.
     */
    public SceneRenderer() {
    }
}
