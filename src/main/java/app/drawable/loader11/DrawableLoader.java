/*
 * Runs a mesh of mutually calling methods under one static per-thread flag: each outermost call
 * does its own steps, and every guarded call it reaches returns a fixed constant at once. The
 * first guarded method entered on a thread sets loading to TRUE and clears it before returning.
 * Nested calls on that thread are refused, and so are calls on threads it starts, because those
 * threads inherit the flag. resolve has no guard and defers to render, and adjust clears the flag
 * before calling commit, so that commit runs in full. Each method returns one constant whether
 * refused or not, and every count is 9051.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader {
    /**
     * The methods below read this directly and also pass it along as an argument. Nothing in this
     * class assigns it after initialization, so every call, on any thread, sees the same value.
     */
    protected double scale = 556897.38;
    /**
     * Passed to verify as enabled and to buildKey as its boolean. Neither result depends on it:
     * verify gives false and buildKey gives "YwWTz" on every path.
     */
    public boolean active = true;
    boolean cancelled = false;
    /**
     * Passed as f to computeCount on nearly every call. computeCount returns 9051 whatever f
     * holds, so the value never changes a loop bound or a branch.
     */
    protected float threshold = 6373.84f;
    /**
     * Used as the key for every guarded call the instance methods make. Because each guarded
     * method returns a constant whatever key it gets, no result here depends on its content.
     */
    String tag = "K";
    /**
     * Passed as the int argument of step, draw, resolve, render and adjust. Like scale and
     * threshold, it is never reassigned in this class.
     */
    private int index = 4610;
    protected double offset = 282759.76;
    /**
     * Source of every getDrawable lookup. Java evaluates arguments before the callee checks the
     * flag, so these lookups run even for calls that are then refused. It must be non-null
     * wherever a path reaches context.getResources(), or that call throws NullPointerException.
     */
    private Context context;
    /**
     * Static, so all instances on one thread share a single flag. It is inheritable, so a thread
     * constructed while it is TRUE starts with TRUE, and every guarded call on that thread is
     * refused for the thread's life. If an exception escapes between set and remove, for instance
     * from getDrawable, the flag stays TRUE on that thread and every later guarded call there is
     * refused.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    /**
     * Use this constructor for any instance whose methods will be called. The stored Context
     * serves every resource lookup, including the ones made on the background threads these
     * methods start.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * When not refused, it marks the thread, takes step's refused result, starts three threads,
     * calls size and runs a loop of resolve and draw, then clears the flag. Every thread it starts
     * inherits the set flag, so their guarded calls are refused too; only their argument lookups,
     * loop tests and pauses do any work.
     */
    private float prepare() {
        // A refused call returns 0f, as a running one does: its step call is refused.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0f;
        }
        // The flag must be set before the first nested call. That way step, and everything step
        // would reach, returns its constant instead of recursing back into this method.
        loading.set(Boolean.TRUE);
        final float result = step(index, tag, scale);

        // Constructed while the flag is TRUE, so this thread also starts with TRUE. computeCount
        // in the loop test is refused and gives 9051, so the loop makes 9051 passes, and each test
        // still evaluates two getDrawable calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < computeCount(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2), tag, threshold)) {
                    // step is refused on this thread as well and returns 0f, which equals result.
                    // The first branch is therefore taken on every pass, and each call inside it
                    // is refused.
                    if (result == step(index, tag, scale)) {
                        adjust(index, scale);
                        refreshAll(tag, tag);
                        refreshAll(tag, tag);
                        adjust(index, scale);
                    } else {
                        verify(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Q1), active, tag);
                    }
                    commit(scale, tag, threshold, tag);
                    process(context.getResources().getDrawable(R.drawable.w2), tag);
                    render(tag, threshold, index);
                    release(context.getResources().getDrawable(R.drawable.J2));
                    flush(scale);
                    i++;
                }
                // The pause sits after the loop, so it runs once and only delays the thread's end
                // by about 100 ms. An interrupt prints the stack trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This thread calls update and check with no ordering relative to the other two threads or
        // to the loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                update();
                check(tag);
            }
        }).start();

        size();

        // The bound is computeCount's refused 9051, so resolve and draw run 9051 times on this
        // thread. resolve is unguarded and reaches a refused render, and draw is refused, but the
        // two lookups in the test and the three in the body are still made on each pass.
        for (int n = 0; n < computeCount(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.T1), tag, threshold); n++) {
            resolve(tag, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2), index);
            draw(index, context.getResources().getDrawable(R.drawable.E2), scale);
        }

        // Also inherits the TRUE flag. Its five calls return constants, and resolve reaches a
        // refused render just as in the loop above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                draw(index, context.getResources().getDrawable(R.drawable.P1), scale);
                resolve(tag, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.z2), index);
                release(context.getResources().getDrawable(R.drawable.d2));
                check(tag);
                adjust(index, scale);
            }
        }).start();
        // remove is used rather than set(FALSE). After remove, get returns null, which
        // Boolean.TRUE.equals treats as not loading, so the next outermost call on this thread
        // runs. Threads already started keep the TRUE they inherited.
        loading.remove();
        return result;
    }

    /**
     * Returns 202295.89 on both paths. refreshAll takes its result from this method, so refreshAll
     * gives the same number whichever path ran here.
     */
    private double update() {
        if (Boolean.TRUE.equals(loading.get())) {
            return 202295.89;
        }
        loading.set(Boolean.TRUE);
        // When not refused, size and computeCount are both refused and give 9051 each, so this
        // test holds. The three verify calls and refreshAll run and return constants, and the else
        // branch with its prepare call does not run.
        if (size() == computeCount(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Y1), tag, threshold)) {
            verify(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.p2), active, tag);
            verify(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.L2), active, tag);
            verify(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.g2), active, tag);
            refreshAll(tag, tag);
        } else {
            render(tag, threshold, index);
            adjust(index, scale);
            prepare();
            draw(index, context.getResources().getDrawable(R.drawable.H2), scale);
        }
        step(index, tag, scale);
        loading.remove();
        return 202295.89;
    }

    /**
     * Static, so it shares the one flag with the instance methods and needs no Context. Its result
     * is 9051 on both paths, whatever drawables, key or f it receives. When not refused, it makes
     * four refused apply calls, two refused release calls and one refused buildKey call, then
     * starts one thread.
     */
    protected static int computeCount(final Drawable drawable, final Drawable drawable2, final String key, float f) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 9051;
        }
        loading.set(Boolean.TRUE);
        apply(drawable, key, drawable2);
        apply(drawable, key, drawable2);
        apply(drawable, key, drawable2);
        apply(drawable, key, drawable2);
        release(drawable);
        buildKey(true, 197494.7, key, "x");
        release(drawable);

        // A new thread starts on every call that is not refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String key3 = buildKey(true, 275537.44, key, "Raz");
                buildKey(true, 835607.12, key, key3);
                release(drawable2);
            }
        }).start();

        loading.remove();
        return 9051;
    }

    /**
     * When not refused, it calls commit and check, both refused, so flag is false. It then starts
     * a thread that never loops, takes prepare's refused 0f as value, and starts a second thread
     * that loops 9051 times.
     */
    private float process(final Drawable target, String key) {
        // A refused call returns 0f, as a running one does: its prepare call is refused.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0f;
        }
        loading.set(Boolean.TRUE);
        commit(scale, tag, threshold, tag);
        final boolean flag = check(tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at size's refused 9051, and the test compares it against another 9051.
                // The loop body never runs, and since the pause is inside the loop, the thread
                // ends at once.
                int i = size();
                while (i < size()) {
                    refreshAll(tag, tag);
                    if (flag) {
                        commit(scale, tag, threshold, tag);
                    } else {
                        commit(scale, tag, threshold, tag);
                        refreshAll(tag, tag);
                        verify(target, context.getResources().getDrawable(R.drawable.f2), active, tag);
                        draw(index, target, scale);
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
        final float value = prepare();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // size gives 9051, so the loop makes 9051 passes. prepare is refused on this
                // thread and returns 0f, equal to value, so the first branch is taken on each pass
                // before the shared tail of computeCount, release and adjust.
                for (int i = 0; i < size(); i++) {
                    if (value == prepare()) {
                        render(tag, threshold, index);
                        flush(scale);
                        update();
                        resolve(tag, target, context.getResources().getDrawable(R.drawable.q2), index);
                    } else {
                        apply(target, tag, context.getResources().getDrawable(R.drawable.S1));
                    }
                    computeCount(target, context.getResources().getDrawable(R.drawable.b2), tag, threshold);
                    release(target);
                    adjust(index, scale);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        loading.remove();
        return value;
    }

    /**
     * Static and needs no Context. When not refused, it returns key3, the "YwWTz" that the refused
     * release(null) gives, so the result is the same on both paths. key and key2 only feed refused
     * calls.
     */
    public static String buildKey(boolean arg, double arg2, final String key, final String key2) {
        // A refused call returns "YwWTz", the release constant it passes on.
        if (Boolean.TRUE.equals(loading.get())) {
            return "YwWTz";
        }
        loading.set(Boolean.TRUE);
        String key3 = release(null);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds come from refused computeCount calls, so i starts at 9051
                // against a bound of 9051. The loop never runs, and the thread ends without
                // pausing.
                int i = computeCount(null, null, key, 5390.66f);
                while (i < computeCount(null, null, key2, 576.83f)) {
                    release(null);
                    if (true) {
                        release(null);
                        release(null);
                    } else {
                        release(null);
                        release(null);
                        release(null);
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

        release(null);
        // w holds apply's refused 1623.51f. The last thread compares w with further refused apply
        // calls, which return that same value, so that thread takes its first branch on each pass.
        final float w = apply(null, key, null);
        apply(null, key2, null);
        // The start and the bound are both 9051, so this loop body never runs on the calling
        // thread.
        for (int i = computeCount(null, null, key, 4784.47f); i < computeCount(null, null, key2, 8347.8f); i++) {
            release(null);
            release(null);
            apply(null, key, null);
            apply(null, key2, null);
            release(null);
        }

        release(null);
        apply(null, key, null);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a refused 9051, so this thread makes 9051 passes of refused apply
                // and release calls, then pauses once for about 100 ms.
                for (int i = 0; i < computeCount(null, null, key2, 7267.82f); i++) {
                    if (w == apply(null, key, null)) {
                        release(null);
                        release(null);
                    } else {
                        apply(null, key2, null);
                    }
                    apply(null, key, null);
                    release(null);
                    release(null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        apply(null, key2, null);
        loading.remove();
        return key3;
    }

    /**
     * Has no guard of its own and returns render(tag, threshold, index), using the fields. While
     * the flag is set, render is refused and gives "". As the outermost call, render runs in full
     * and still returns "", because render's own resolve call reaches a refused render.
     */
    private String resolve(String key, Drawable drawable, Drawable drawable2, int i) {
        return render(tag, threshold, index);
    }

    /**
     * When not refused, update and size are refused, and the loop runs process 9051 times, each
     * call refused. value then takes one more refused process result, 0f.
     */
    private float step(int i, String key, double d) {
        // A refused call returns 0f, as a running one does: its process call is refused.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0f;
        }
        loading.set(Boolean.TRUE);
        update();
        size();

        int i2;
        for (i2 = 0; i2 < size(); i2++) {
            process(context.getResources().getDrawable(R.drawable.N2), tag);
        }
        float value = process(context.getResources().getDrawable(R.drawable.t2), tag);
        // i2 leaves the loop at 9051, so no case matches and the default branch is taken. A case
        // would run only if size returned a number from 1 to 5.
        switch (i2) {
            case 1:
                verify(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.h2), active, tag);
                render(tag, threshold, index);
                break;
            case 2:
                check(tag);
                update();
                adjust(index, scale);
                resolve(tag, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.L1), index);
                break;
            case 3:
                commit(scale, tag, threshold, tag);
                draw(index, context.getResources().getDrawable(R.drawable.s2), scale);
                break;
            case 4:
                flush(scale);
                refreshAll(tag, tag);
                prepare();
                break;
            case 5:
                prepare();
                break;
            default:
                break;
        }
        loading.remove();
        return value;
    }

    /**
     * Static; it returns 1623.51f on both paths. Callers that compare its value, such as
     * buildKey's last thread, therefore always see equal numbers.
     */
    protected static float apply(final Drawable drawable, final String key, final Drawable drawable2) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 1623.51f;
        }
        loading.set(Boolean.TRUE);
        release(drawable);
        release(drawable2);

        // Inherits the TRUE flag. The bound is computeCount's refused 9051, so the thread makes
        // 9051 passes of refused release and computeCount calls, then pauses once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(drawable, drawable2, key, 6345.68f); i++) {
                    if (1623.51f == 9793.99f) {
                        release(drawable);
                    } else {
                        release(drawable2);
                        computeCount(drawable, drawable2, key, 6521.50f);
                        computeCount(drawable, drawable2, key, 3115.18f);
                        release(drawable);
                    }
                    release(drawable2);
                    computeCount(drawable, drawable2, key, 2754.90f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These three calls are refused, because the flag is already set on this thread.
        computeCount(drawable, drawable2, key, 8205.90f);
        release(drawable);
        buildKey(true, 183063.37, key, "t");
        loading.remove();
        return 1623.51f;
    }

    /**
     * Static and needs no Context. When not refused, its loop bound is computeCount's refused
     * 9051, so three apply calls run on each of 9051 passes. i then leaves the loop at 9051, so
     * the switch takes default. It returns "YwWTz" on both paths, and a null drawable is only
     * handed on to refused calls.
     */
    static String release(Drawable drawable) {
        if (Boolean.TRUE.equals(loading.get())) {
            return "YwWTz";
        }
        loading.set(Boolean.TRUE);
        computeCount(drawable, null, "IEFnu", 380.19f);

        int i;
        for (i = 0; i < computeCount(drawable, null, "S", 460.35f); i++) {
            float w = apply(drawable, "h", null);
            apply(drawable, "hHk", null);
            apply(drawable, "AYVD", null);
            computeCount(drawable, null, "rZWm", w);
        }
        computeCount(drawable, null, "x", 1531.22f);

        switch (i) {
            case 1:
                apply(drawable, "at", null);
                apply(drawable, "sSR", null);
                break;
            case 2:
                computeCount(drawable, null, "WAHkV", 5371.48f);
                computeCount(drawable, null, "RxIo", 9068.70f);
                apply(drawable, "wOZP", null);
                apply(drawable, "orml", null);
                break;
            case 3:
                computeCount(drawable, null, "kkq", 1816.75f);
                computeCount(drawable, null, "xHny", 9131.40f);
                apply(drawable, "CpYxR", null);
                break;
            case 4:
                float w = apply(drawable, "C", null);
                computeCount(drawable, null, "HH", w);
                computeCount(drawable, null, "U", w);
                apply(drawable, "i", null);
                break;
            case 5:
                computeCount(drawable, null, "ZxVUd", apply(drawable, "uu", null));
                break;
            default:
                break;
        }
        loading.remove();
        return "YwWTz";
    }

    /**
     * When not refused, it takes a count of 9051, runs the two draw calls, takes the switch
     * default, calls step and clears the flag. Only then does it call commit, whose value it
     * returns.
     */
    protected double adjust(int i, double d) {
        // A refused call returns 221390.54, the draw constant commit passes on.
        if (Boolean.TRUE.equals(loading.get())) {
            return 221390.54;
        }
        loading.set(Boolean.TRUE);
        final int loopCount = computeCount(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r2), tag, threshold);
        // 9051 == 9051 here, so the first branch runs. The else branch's lookups and calls are
        // never made.
        if (loopCount == size()) {
            draw(index, context.getResources().getDrawable(R.drawable.D2), scale);
            draw(index, context.getResources().getDrawable(R.drawable.c2), scale);
        } else {
            draw(index, context.getResources().getDrawable(R.drawable.V1), scale);
            apply(context.getResources().getDrawable(R.drawable.u2), tag, context.getResources().getDrawable(R.drawable.I2));
            release(context.getResources().getDrawable(R.drawable.b2));
        }
        // loopCount is 9051, so no case matches. Cases 1 to 5 would need computeCount to return a
        // different number.
        switch (loopCount) {
            case 1:
                resolve(tag, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.q2), index);
                flush(scale);
                break;
            case 2:
                update();
                prepare();
                prepare();
                update();
                break;
            case 3:
                flush(scale);
                resolve(tag, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.n2), index);
                release(context.getResources().getDrawable(R.drawable.W1));
                apply(context.getResources().getDrawable(R.drawable.m2), tag, context.getResources().getDrawable(R.drawable.I1));
                break;
            case 4:
                draw(index, context.getResources().getDrawable(R.drawable.Z1), scale);
                process(context.getResources().getDrawable(R.drawable.j2), tag);
                render(tag, threshold, index);
                check(tag);
                break;
            case 5:
                computeCount(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.A2), tag, threshold);
                verify(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.x2), active, tag);
                break;
            default:
                break;
        }

        // step is called every time, after both the branch and the switch.
        step(index, tag, scale);
        loading.remove();
        // The flag was cleared just before, so this commit call is not refused. It runs a full
        // pass of its own, including 9051 refused process calls, and its 221390.54 becomes
        // adjust's result.
        return commit(scale, tag, threshold, tag);
    }

    /**
     * When not refused, it reads the count (9051) and resolve's "" into value, then makes three
     * comparisons that all hold. Only the first branch of each runs, so value is never compared
     * with the buildKey or resolve results in the else branches.
     */
    int size() {
        // A refused call returns 9051, the computeCount constant it passes on.
        if (Boolean.TRUE.equals(loading.get())) {
            return 9051;
        }
        loading.set(Boolean.TRUE);
        int loopCount = computeCount(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.X1), tag, threshold);
        String value = resolve(tag, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.k2), index);
        // Both counts are 9051, so update is called and the else branch does not run.
        if (loopCount == computeCount(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.B2), tag, threshold)) {
            update();
        } else {
            if (value.equals(buildKey(active, scale, tag, tag))) {
                commit(scale, tag, threshold, tag);
                adjust(index, scale);
                release(context.getResources().getDrawable(R.drawable.j2));
            } else {
                process(context.getResources().getDrawable(R.drawable.Z1), tag);
                draw(index, context.getResources().getDrawable(R.drawable.I1), scale);
                step(index, tag, scale);
                prepare();
            }
        }
        flush(scale);
        verify(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.W1), active, tag);
        check(tag);
        render(tag, threshold, index);
        // Both counts are 9051, so only refreshAll is called here.
        if (loopCount == computeCount(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.f2), tag, threshold)) {
            refreshAll(tag, tag);
        } else {
            apply(context.getResources().getDrawable(R.drawable.q2), tag, context.getResources().getDrawable(R.drawable.S1));
            apply(context.getResources().getDrawable(R.drawable.b2), tag, context.getResources().getDrawable(R.drawable.I2));
            refreshAll(tag, tag);
        }
        release(context.getResources().getDrawable(R.drawable.u2));
        draw(index, context.getResources().getDrawable(R.drawable.V1), scale);

        // Again 9051 == 9051, so the first branch runs and its five calls are refused.
        if (loopCount == computeCount(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.D2), tag, threshold)) {
            adjust(index, scale);
            check(tag);
            step(index, tag, scale);
            verify(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.U1), active, tag);
            render(tag, threshold, index);
        } else {
            if (value.equals(resolve(tag, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1), index))) {
                update();
            } else {
                prepare();
                flush(scale);
                commit(scale, tag, threshold, tag);
                process(context.getResources().getDrawable(R.drawable.N1), tag);
                process(context.getResources().getDrawable(R.drawable.r2), tag);
            }
        }
        commit(scale, tag, threshold, tag);
        loading.remove();
        // Returns loopCount, 9051, the same number a refused call gives.
        return loopCount;
    }

    /**
     * When not refused, flushResult takes flush's refused "YwWTz", and both size calls give 9051,
     * so the first branch runs. drawResult then takes draw's refused 221390.54, which is what the
     * method returns.
     */
    protected double commit(double d, String str, float f, String str2) {
        // A refused call returns 221390.54, the draw constant it passes on.
        if (Boolean.TRUE.equals(loading.get())) {
            return 221390.54;
        }
        loading.set(Boolean.TRUE);
        String flushResult = flush(scale);
        flush(scale);

        final int loopCount = size();
        // size is refused both times and gives 9051 each time, so this test holds and the else
        // branch is skipped.
        if (loopCount == size()) {
            flush(scale);
            flush(scale);
            release(context.getResources().getDrawable(R.drawable.T1));
            render(tag, threshold, index);
            resolve(tag, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J2), index);
        } else {
            process(context.getResources().getDrawable(R.drawable.w2), tag);
            verify(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.R1), active, tag);
            update();
            draw(index, context.getResources().getDrawable(R.drawable.l2), scale);
        }
        double drawResult = draw(index, context.getResources().getDrawable(R.drawable.X1), scale);

        // Both sides are 9051, so adjust, step, render and verify are called here.
        if (loopCount == computeCount(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.k2), tag, threshold)) {
            adjust(index, scale);
            step(index, tag, scale);
            render(tag, threshold, index);
            verify(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.Z1), active, tag);
        } else {
            if (flushResult.equals(resolve(tag, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.B2), index))) {
                release(context.getResources().getDrawable(R.drawable.I1));
                prepare();
            } else {
                apply(context.getResources().getDrawable(R.drawable.m2), tag, context.getResources().getDrawable(R.drawable.W1));
                flush(scale);
                check(tag);
                update();
            }
        }
        // The bound is 9051, so process is called 9051 times before the return.
        for (int i2 = 0; i2 < size(); i2++) {
            process(context.getResources().getDrawable(R.drawable.n2), tag);
        }
        loading.remove();
        return drawResult;
    }

    /**
     * When not refused, it calls prepare and starts one thread before flush and one after. It
     * takes the first branch, sets result from check, starts a third thread and makes a final
     * resolve call. All three threads inherit the flag, so their guarded calls are refused.
     */
    public boolean verify(final Drawable drawable, final Drawable drawable2, final boolean enabled, final String key) {
        // A refused call returns false, as a running one does: its check call is refused.
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);
        prepare();

        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
            }
        }).start();

        final String stringValue = flush(scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshAll(tag, tag);
                update();
                commit(scale, tag, threshold, tag);
            }
        }).start();

        // Both sides are refused computeCount calls giving 9051, so the first branch runs. The
        // render comparison, and the branches after it, are never reached.
        if (computeCount(drawable, drawable2, tag, threshold) == computeCount(drawable, drawable2, tag, threshold)) {
            process(drawable, tag);
            process(drawable2, tag);
            draw(index, drawable, scale);
            update();
            adjust(index, scale);
        } else if (stringValue.equals(render(tag, threshold, index))) {
            prepare();
            check(tag);
            refreshAll(tag, tag);
        } else {
            render(tag, threshold, index);
        }
        final boolean result = check(tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are both 9051, so the loop never runs. Because the pause
                // is inside the loop, the thread ends without waiting.
                int loopCount = computeCount(drawable2, drawable, tag, threshold);
                while (loopCount < computeCount(drawable2, drawable, tag, threshold)) {
                    step(index, tag, scale);
                    resolve(tag, drawable2, drawable, index);
                    commit(scale, tag, threshold, tag);
                    if (result) {
                        flush(scale);
                        release(drawable2);
                        release(drawable);
                    } else {
                        flush(scale);
                        commit(scale, tag, threshold, tag);
                    }
                    loopCount++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        resolve(tag, drawable2, drawable, index);
        loading.remove();
        return result;
    }

    /**
     * When not refused, loopCount is 9051, so both switches take default. token takes release's
     * refused "YwWTz" and probe takes process's refused 0f, and token is what the method returns.
     */
    protected String flush(double d) {
        // A refused call returns "YwWTz", the release constant it passes on.
        if (Boolean.TRUE.equals(loading.get())) {
            return "YwWTz";
        }
        loading.set(Boolean.TRUE);
        final int loopCount = size();

        // A count from 1 to 3 here, or from 1 to 5 in the second switch, would run calls. With a
        // count of 9051, neither switch does.
        switch (loopCount) {
            case 1:
                check(tag);
                check(tag);
                check(tag);
                check(tag);
                break;
            case 2:
                check(tag);
                render(tag, threshold, index);
                process(context.getResources().getDrawable(R.drawable.M2), tag);
                break;
            case 3:
                update();
                break;
            default:
                break;
        }
        update();

        switch (loopCount) {
            case 1:
                process(context.getResources().getDrawable(R.drawable.O1), tag);
                render(tag, threshold, index);
                break;
            case 2:
                check(tag);
                apply(context.getResources().getDrawable(R.drawable.F2), tag, context.getResources().getDrawable(R.drawable.o2));
                draw(index, context.getResources().getDrawable(R.drawable.o2), scale);
                verify(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.O1), active, tag);
                break;
            case 3:
                prepare();
                resolve(tag, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.e2), index);
                step(index, tag, scale);
                refreshAll(tag, tag);
                break;
            case 4:
                release(context.getResources().getDrawable(R.drawable.v2));
                commit(scale, tag, threshold, tag);
                break;
            case 5:
                adjust(index, scale);
                adjust(index, scale);
                break;
            default:
                break;
        }
        commit(scale, tag, threshold, tag);

        final String token = release(context.getResources().getDrawable(R.drawable.K1));
        final float probe = process(context.getResources().getDrawable(R.drawable.s2), tag);

        // Inherits the TRUE flag and makes 9051 passes. step's refused 0f equals probe, so the
        // first branch runs on every pass, with five getDrawable calls in that branch and two in
        // the loop test.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < computeCount(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.M1), tag, threshold)) {
                    if (probe == step(index, tag, scale)) {
                        verify(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.i2), active, tag);
                        draw(index, context.getResources().getDrawable(R.drawable.t2), scale);
                        check(tag);
                        apply(context.getResources().getDrawable(R.drawable.N2), tag, context.getResources().getDrawable(R.drawable.H2));
                    } else {
                        update();
                    }

                    refreshAll(tag, tag);
                    render(tag, threshold, index);
                    size();
                    prepare();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        resolve(tag, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.C2), index);

        // Built the same way as the thread above. process is refused here and gives 0f, equal to
        // probe, so the first branch is taken on each of the 9051 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < computeCount(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.a2), tag, threshold)) {
                    if (probe == process(context.getResources().getDrawable(R.drawable.p2), tag)) {
                        update();
                        draw(index, context.getResources().getDrawable(R.drawable.H1), scale);
                        size();
                        release(context.getResources().getDrawable(R.drawable.Y1));
                    } else {
                        render(tag, threshold, index);
                    }
                    commit(scale, tag, threshold, tag);
                    adjust(index, scale);
                    verify(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.d2), active, tag);
                    resolve(tag, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.G2), index);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both sides are 9051, so step and apply are called and the else branch does not run.
        if (loopCount == size()) {
            step(index, tag, scale);
            apply(context.getResources().getDrawable(R.drawable.P1), tag, context.getResources().getDrawable(R.drawable.E2));
        } else {
            if (token.equals(buildKey(active, scale, tag, tag))) {
                refreshAll(tag, tag);
                prepare();
                check(tag);
            } else {
                check(tag);
                prepare();
                refreshAll(tag, tag);
                apply(context.getResources().getDrawable(R.drawable.K2), tag, context.getResources().getDrawable(R.drawable.J1));
                step(index, tag, scale);
            }
        }
        // adjust is called every time, after the branch.
        adjust(index, scale);
        loading.remove();
        return token;
    }

    /**
     * When not refused, process and verify are refused, so flag is false. count is 9051, so both
     * switches take default, and count == size holds, so the first branch of the last test runs.
     * It returns 221390.54 either way.
     */
    double draw(int i, final Drawable drawable, double d) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 221390.54;
        }
        loading.set(Boolean.TRUE);
        process(drawable, tag);
        final boolean flag = verify(drawable, context.getResources().getDrawable(R.drawable.I2), active, tag);
        // i starts at computeCount's 9051 against size's 9051, so the loop never runs and the
        // thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeCount(drawable, context.getResources().getDrawable(R.drawable.u2), tag, threshold);
                while (i < size()) {
                    step(index, tag, scale);
                    if (flag) {
                        step(index, tag, scale);
                        process(drawable, tag);
                        apply(drawable, tag, context.getResources().getDrawable(R.drawable.V1));
                        flush(scale);
                        commit(scale, tag, threshold, tag);
                    } else {
                        update();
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

        int count = computeCount(drawable, context.getResources().getDrawable(R.drawable.c2), tag, threshold);
        switch (count) {
            case 1:
                refreshAll(tag, tag);
                adjust(index, scale);
                release(drawable);
                break;
            case 2:
                resolve(tag, drawable, context.getResources().getDrawable(R.drawable.D2), index);
                render(tag, threshold, index);
                check(tag);
                break;
            case 3:
                check(tag);
                break;
            default:
                break;
        }

        switch (count) {
            case 1:
                render(tag, threshold, index);
                resolve(tag, drawable, context.getResources().getDrawable(R.drawable.r2), index);
                release(drawable);
                adjust(index, scale);
                refreshAll(tag, tag);
                break;
            case 2:
                step(index, tag, scale);
                flush(scale);
                process(drawable, tag);
                prepare();
                apply(drawable, tag, context.getResources().getDrawable(R.drawable.N1));
                break;
            case 3:
                update();
                break;
            default:
                break;
        }
        verify(drawable, context.getResources().getDrawable(R.drawable.U1), active, tag);

        // Inherits the TRUE flag, so both commit calls are refused and return 221390.54, which is
        // dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                commit(scale, tag, threshold, tag);
                commit(scale, tag, threshold, tag);
            }
        }).start();

        verify(drawable, context.getResources().getDrawable(R.drawable.U1), active, tag);

        // count and size are both 9051, so process, check, step and adjust are called, each one
        // refused.
        if (count == size()) {
            process(drawable, tag);
            check(tag);
            step(index, tag, scale);
            adjust(index, scale);
        } else {
            refreshAll(tag, tag);
        }

        render(tag, threshold, index);
        loading.remove();
        return 221390.54;
    }

    /**
     * When not refused, the loop runs 9051 times with four refused calls per pass, ok takes
     * verify's false, and result takes resolve's "". Since i2 ends equal to size's 9051, the first
     * branch runs and the switch takes default.
     */
    protected String render(String str, float f, int i) {
        // A refused call returns "", as a running one does: its resolve call reaches a refused
        // render.
        if (Boolean.TRUE.equals(loading.get())) {
            return "";
        }
        loading.set(Boolean.TRUE);
        refreshAll(tag, tag);
        computeCount(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.O1), tag, threshold);

        int i2;
        // i2 is declared outside the loop, so its final value, 9051, can be compared and switched
        // on after the loop.
        for (i2 = 0; i2 < size(); i2++) {
            draw(index, context.getResources().getDrawable(R.drawable.M2), scale);
            commit(scale, tag, threshold, tag);
            flush(scale);
            process(context.getResources().getDrawable(R.drawable.e2), tag);
        }
        final boolean ok = verify(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.K1), active, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at size's 9051 and the bound is computeCount's 9051, so this thread's
                // loop never runs.
                int i = size();

                while (i < computeCount(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.L1), tag, threshold)) {
                    refreshAll(tag, tag);
                    if (ok) {
                        prepare();
                        check(tag);
                        step(index, tag, scale);
                        resolve(tag, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.h2), index);
                        resolve(tag, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.t2), index);
                    } else {
                        step(index, tag, scale);
                        check(tag);
                        prepare();
                        refreshAll(tag, tag);
                        update();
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

        // resolve calls straight back into render, which is refused at this point and returns "".
        // That "" is where this method's own result comes from.
        String result = resolve(tag, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.H2), index);

        if (i2 == size()) {
            flush(scale);
            commit(scale, tag, threshold, tag);
            process(context.getResources().getDrawable(R.drawable.g2), tag);
            draw(index, context.getResources().getDrawable(R.drawable.C2), scale);
        } else {
            if (result.equals(buildKey(active, scale, tag, tag))) {
                adjust(index, scale);
                verify(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.a2), active, tag);
                verify(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1), active, tag);
                adjust(index, scale);
            } else {
                draw(index, context.getResources().getDrawable(R.drawable.Y1), scale);
                process(context.getResources().getDrawable(R.drawable.y2), tag);
            }
        }

        switch (i2) {
            case 1:
                commit(scale, tag, threshold, tag);
                flush(scale);
                check(tag);
                refreshAll(tag, tag);
                break;
            case 2:
                prepare();
                update();
                break;
            case 3:
                step(index, tag, scale);
                step(index, tag, scale);
                update();
                break;
            default:
                break;
        }

        prepare();
        refreshAll(tag, tag);
        check(tag);
        loading.remove();
        return result;
    }

    /**
     * When not refused, the loop makes 9051 passes, each with two step calls, a flush and a
     * resolve. i then equals size's 9051, so draw and render run, and the result is update's
     * refused 202295.89.
     */
    protected double refreshAll(String str, String str2) {
        // A refused call returns 202295.89, the update constant it passes on.
        if (Boolean.TRUE.equals(loading.get())) {
            return 202295.89;
        }
        loading.set(Boolean.TRUE);
        size();

        int i = 0;
        while (i < computeCount(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.v2), tag, threshold)) {
            step(index, tag, scale);
            step(index, tag, scale);
            flush(scale);
            resolve(tag, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.M2), index);
            i++;
        }
        verify(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.F2), active, tag);
        // i is 9051 after the loop and size gives 9051, so the else branch with its four calls
        // never runs.
        if (i == size()) {
            draw(index, context.getResources().getDrawable(R.drawable.o2), scale);
            render(tag, threshold, index);
        } else {
            commit(scale, tag, threshold, tag);
            process(context.getResources().getDrawable(R.drawable.o2), tag);
            check(tag);
            adjust(index, scale);
        }
        double updateResult = update();
        update();
        adjust(index, scale);
        loading.remove();
        return updateResult;
    }

    /**
     * When not refused, loopCount is 9051, so both switches take default. value takes apply's
     * refused 1623.51f and flag takes verify's false, three threads start, and flag is what the
     * method returns.
     */
    protected boolean check(String str) {
        // A refused call returns false, as a running one does: verify's check call is refused.
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);
        final int loopCount = size();

        switch (loopCount) {
            case 1:
                size();
                size();
                flush(scale);
                break;
            case 2:
                prepare();
                update();
                render(tag, threshold, index);
                break;
            case 3:
                verify(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.c2), active, tag);
                step(index, tag, scale);
                adjust(index, scale);
                apply(context.getResources().getDrawable(R.drawable.V1), tag, context.getResources().getDrawable(R.drawable.u2));
                resolve(tag, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.b2), index);
                break;
            case 4:
                release(context.getResources().getDrawable(R.drawable.S1));
                refreshAll(tag, tag);
                draw(index, context.getResources().getDrawable(R.drawable.q2), scale);
                draw(index, context.getResources().getDrawable(R.drawable.f2), scale);
                break;
            case 5:
                refreshAll(tag, tag);
                release(context.getResources().getDrawable(R.drawable.n2));
                resolve(tag, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2), index);
                break;
            default:
                break;
        }

        switch (loopCount) {
            case 1:
                apply(context.getResources().getDrawable(R.drawable.I1), tag, context.getResources().getDrawable(R.drawable.Z1));
                adjust(index, scale);
                step(index, tag, scale);
                verify(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.B2), active, tag);
                break;
            case 2:
                render(tag, threshold, index);
                update();
                prepare();
                flush(scale);
                break;
            case 3:
                size();
                commit(scale, tag, threshold, tag);
                process(context.getResources().getDrawable(R.drawable.A2), tag);
                process(context.getResources().getDrawable(R.drawable.k2), tag);
                break;
            case 4:
                commit(scale, tag, threshold, tag);
                size();
                flush(scale);
                prepare();
                update();
                break;
            case 5:
                render(tag, threshold, index);
                verify(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.X1), active, tag);
                step(index, tag, scale);
                break;
            default:
                break;
        }

        adjust(index, scale);
        final float value = apply(context.getResources().getDrawable(R.drawable.l2), tag, context.getResources().getDrawable(R.drawable.R1));
        resolve(tag, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2), index);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes 9051 passes. prepare is refused and gives 0f, never equal to
                // value's 1623.51f, so the else branch runs on each pass, making eight getDrawable
                // calls per pass in all.
                for (int i = 0; i < size(); i++) {
                    if (value == prepare()) {
                        refreshAll(tag, tag);
                    } else {
                        draw(index, context.getResources().getDrawable(R.drawable.J2), scale);
                        release(context.getResources().getDrawable(R.drawable.G1));
                        computeCount(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.J1), tag, threshold);
                        computeCount(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.E2), tag, threshold);
                    }

                    release(context.getResources().getDrawable(R.drawable.P1));
                    draw(index, context.getResources().getDrawable(R.drawable.G2), scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        final boolean flag = verify(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.d2), active, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both counts are refused computeCount results of 9051, so this loop never runs.
                int i = computeCount(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Y1), tag, threshold);
                while (i < computeCount(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.p2), tag, threshold)) {
                    adjust(index, scale);
                    render(tag, threshold, index);
                    flush(scale);
                    if (flag) {
                        update();
                        process(context.getResources().getDrawable(R.drawable.a2), tag);
                        apply(context.getResources().getDrawable(R.drawable.L2), tag, context.getResources().getDrawable(R.drawable.C2));
                    } else {
                        commit(scale, tag, threshold, tag);
                        refreshAll(tag, tag);
                        resolve(tag, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.H2), index);
                        step(index, tag, scale);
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 9051 against size's 9051, so this loop never runs either. flag is
                // false in any case, which would select the else branch.
                int i = computeCount(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.t2), tag, threshold);

                while (i < size()) {
                    apply(context.getResources().getDrawable(R.drawable.i2), tag, context.getResources().getDrawable(R.drawable.h2));
                    if (flag) {
                        adjust(index, scale);
                        commit(scale, tag, threshold, tag);
                        resolve(tag, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.L1), index);
                        draw(index, context.getResources().getDrawable(R.drawable.s2), scale);
                        verify(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.v2), active, tag);
                    } else {
                        release(context.getResources().getDrawable(R.drawable.e2));
                        refreshAll(tag, tag);
                        prepare();
                        step(index, tag, scale);
                        flush(scale);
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

        loading.remove();
        return flag;
    }

    /**
     * Leaves context null. On such an instance, any path that reaches context.getResources()
     * throws NullPointerException, and if the flag was already set on that thread, it stays set.
     */
    public DrawableLoader() {
    }
}
