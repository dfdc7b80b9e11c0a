/*
 * Runs a web of mutually calling methods that load drawables from the app's resources and start
 * background threads. Every method returns a value that does not depend on its arguments. Five
 * methods guard themselves with the per-thread loading flag: render, apply, swap, dispatch and
 * count. A guarded call made while the flag is set returns its constant at once; otherwise it sets
 * the flag, runs its body and removes the flag, which bounds the recursion. The flag is an
 * InheritableThreadLocal, so a thread constructed while it is set starts with it set and its
 * guarded calls also return early. Most worker threads are gated by a static AtomicBoolean, so
 * each of those starts at most once while the class stays loaded.
 */
package app.broadcast;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceLoader3 {
    /**
     * Used by the instance methods to load drawables. The no-argument constructor leaves it null,
     * so any call path on such an instance that reaches context.getResources() throws
     * NullPointerException.
     */
    private Context context;
    /**
     * Passed as the string argument to almost every call, but every receiving method ignores its
     * string parameters, so reassigning this public field changes no return value.
     */
    public static String tag = "LvV";
    /**
     * TRUE means a guarded body is already running on this thread, and each guarded method removes
     * it before returning normally. Its value at the moment a Thread is constructed is copied into
     * that thread, and later changes on either side are not shared.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();
    /**
     * Each of these flags is flipped once by compareAndSet(false, true) and never reset, so the
     * thread it gates starts at most once; this one gates the worker in render.
     */
    private static final AtomicBoolean renderStarted = new AtomicBoolean();
    private static final AtomicBoolean prepareStarted = new AtomicBoolean();
    private static final AtomicBoolean prepareLoopStarted = new AtomicBoolean();
    private static final AtomicBoolean refreshStarted = new AtomicBoolean();
    private static final AtomicBoolean updateStarted = new AtomicBoolean();
    private static final AtomicBoolean checkStarted = new AtomicBoolean();
    private static final AtomicBoolean countRefreshStarted = new AtomicBoolean();
    private static final AtomicBoolean countSwapStarted = new AtomicBoolean();
    private static final AtomicBoolean countApplyStarted = new AtomicBoolean();

    public ResourceLoader3(Context context) {
        this.context = context;
    }

    public ResourceLoader3() {
    }

    /**
     * Always returns "xV" and ignores i2, f and i3; i only reaches refresh.
     */
    private String process(int i, int i2, float f, int i3) {
        count();
        // The bound is re-read from count() on every pass and is always 7404, so the loop makes
        // 7404 passes with three more count() calls each. Outside the loading guard each of those
        // calls runs count's full body; inside it they return at once.
        for (int i4 = 0; i4 < count(); i4++) {
            count();
            count();
            count();
        }
        refresh(i);
        return "xV";
    }

    /**
     * Ignores i and returns 652958.35. With the loading flag already set on this thread, all six
     * render calls return immediately.
     */
    private static double measure(Drawable drawable, int i) {
        render(drawable, 2595.28f, null, tag);
        render(drawable, 315.46f, null, tag);
        render(drawable, 3220.44f, null, tag);
        render(drawable, 7371.76f, null, tag);
        render(drawable, 8094.29f, null, tag);
        render(drawable, 1486.5f, null, tag);
        return 652958.35;
    }

    /**
     * Returns the value of the first measure call, 652958.35. The method does not read str or
     * str2. Only the first call starts its two threads: one runs its body once, the other loops.
     */
    private static double prepare(String str, String str2) {
        render(null, 1672.6f, null, tag);
        render(null, 9899.81f, null, tag);
        // Started only by the first prepare call; the thread copies the caller's loading value
        // when it is constructed.
        if (prepareStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            public void run() {
                measure(null, 1977);
                measure(null, 54);
                render(null, 2077.87f, null, tag);
                render(null, 3762.47f, null, tag);
            }
        }).start();
        double measured = measure(null, 4628);
        measure(null, 2685);
        // 18 passes with two measure calls each; measured keeps the value from the first call.
        for (int i = 0; i < 18; i++) {
            measure(null, 6218);
            measure(null, 2773);
        }
        // This worker makes 3555 passes (4343 through 7897) and sleeps 100 ms after each, so it
        // lasts at least about 355.5 seconds.
        if (prepareLoopStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            public void run() {
                for (int i = 4343; i < 7898; i++) {
                    render(null, 6663.49f, null, tag);
                    render(null, 4447.0f, null, tag);
                    measure(null, 8592);
                    measure(null, 8304);
                    if (true) {
                        render(null, 9363.46f, null, tag);
                        render(null, 199.22f, null, tag);
                    } else {
                        measure(null, 9139);
                        measure(null, 3966);
                        render(null, 9955.63f, null, tag);
                        render(null, 1240.47f, null, tag);
                        measure(null, 7809);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return measured;
    }


    /**
     * Returns "GUDb" whatever the arguments are. Each call that is not refused starts two threads
     * with empty bodies; the first such call also starts a third, which uses drawable, so drawable
     * must stay effectively final.
     */
    protected static String render(Drawable drawable, float f, Drawable drawable2, String str) {
        // A nested call on the same thread, or a call from a thread built while the flag was set,
        // ends here; this is what stops the render, prepare, render cycle from recursing without
        // end.
        if (Boolean.TRUE.equals(loading.get())) {
            return "GUDb";
        }
        // Set before any thread is constructed, so all three threads below inherit TRUE and their
        // guarded calls return early.
        loading.set(Boolean.TRUE);
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();

        if (renderStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            public void run() {
                prepare(tag, tag);
                prepare(tag, tag);
                measure(drawable, 1337);
            }
        }).start();
        prepare(tag, tag);
        prepare(tag, tag);
        int i2;
        // Makes 681 passes (4044 through 4724); afterwards i2 is 4725, so the switch below matches
        // none of its cases 1 to 5.
        for (i2 = 4044; i2 < 4725; i2++) {
            measure(drawable, 5174);
            measure(drawable2, 6139);
            prepare(tag, tag);
        }
        prepare(tag, tag);
        switch (i2) {
            case 1:
                measure(drawable, 9508);
                measure(drawable2, 4933);
                break;
            case 2:
                prepare(tag, tag);
                prepare(tag, tag);
                measure(drawable, 4026);
                measure(drawable2, 7757);
                prepare(tag, tag);
                break;
            case 3:
                prepare(tag, tag);
                measure(drawable, 5792);
                measure(drawable2, 5528);
                break;
            case 4:
                prepare(tag, tag);
                break;
            case 5:
                prepare(tag, tag);
                measure(drawable, 7198);
                measure(drawable2, 6459);
                break;
        }
        prepare(tag, tag);
        // Removing the flag lets the next top-level call on this thread run the full body again;
        // an exception thrown above would skip this and leave the flag set.
        loading.remove();
        return "GUDb";
    }

    /**
     * Returns 4021.25f whatever is passed; only drawable is used, handed to apply, while drawable2
     * and i are ignored.
     */
    float blend(Drawable drawable, Drawable drawable2, int i) {
        apply(tag, drawable);
        return 4021.25f;
    }

    /**
     * Returns update()'s value, always 476.33f. The parameter i is read only by the worker's
     * dispatch calls and by the branches keyed on count().
     */
    protected float refresh(int i) {
        final float value = update();
        // The worker loops count() times, 7404 passes, and sleeps 100 ms once after the loop, not
        // on each pass. value is 476.33f and resolve returns 4021.25f, so the comparison fails and
        // every pass takes the else branch.
        if (refreshStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            public void run() {
                for (int i2 = 0; i2 < count(); i2++) {
                    if (value == resolve(tag, tag)) {
                        update();
                        update();
                        boolean check = check(context.getResources().getDrawable(R.drawable.J2));
                        dispatch(check, i);
                    } else {
                        swap(false, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.T1));
                        scale(988660.81, tag);
                        scale(393463.19, tag);
                        swap(true, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2));
                    }
                    dispatch(false, i);
                    check(context.getResources().getDrawable(R.drawable.E2));
                    update();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count() returns 7404, so none of the branches for 1, 2 or 3 is taken and refresh returns
        // without loading more drawables.
        int i2 = count();
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 == 3) {
                    String str = tag;
                    apply(str, context.getResources().getDrawable(R.drawable.Y1));
                    process(i, 2835, 2076.77f, 7399);
                    String str2 = tag;
                    resolve(str2, str2);
                    Drawable mDrawable08 = context.getResources().getDrawable(R.drawable.H1);
                    Drawable mDrawable09 = context.getResources().getDrawable(R.drawable.p2);
                    swap(false, mDrawable08, mDrawable09);
                    scale(624634.22, tag);
                }
            } else {
                blend(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.y2), i);
            }
        } else {
            String str3 = tag;
            float resolvedValue = resolve(str3, str3);
            process(i, 2832, resolvedValue, 7445);
            String str4 = tag;
            apply(str4, context.getResources().getDrawable(R.drawable.P1));
            blend(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.z2), i);
        }
        return value;
    }

    public String apply(String str, Drawable drawable) {
        // Nested calls return "xV", the same value the full body returns, so callers cannot tell
        // which path ran.
        if (Boolean.TRUE.equals(loading.get())) {
            return "xV";
        }
        loading.set(Boolean.TRUE);
        // Holds scale's result, 4021.25f; it is final because the worker reads it.
        final float resolve = scale(838082.29, tag);
        String processed = process(7775, 9443, 6498.26f, 300);
        check(drawable);
        // This worker has no started flag, so every unguarded apply call starts a new one. It is
        // constructed while loading is TRUE and inherits that, so its count() gives 7404 at once.
        // Because resolve(tag, tag) also returns 4021.25f, each of its 7404 passes takes the first
        // branch.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < count(); i++) {
                    if (resolve == resolve(tag, tag)) {
                        dispatch(true, 4214);
                        measure(drawable, 8751);
                        Drawable oDrawable = context.getResources().getDrawable(R.drawable.O1);
                        float swap = swap(false, drawable, oDrawable);
                        Drawable mDrawable = context.getResources().getDrawable(R.drawable.M2);
                        render(drawable, swap, mDrawable, tag);
                    } else {
                        refresh(1324);
                        update();
                        String str2 = tag;
                        prepare(str2, str2);
                    }
                    String str3 = tag;
                    prepare(str3, str3);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        update();
        // count() gives 7404 here, so none of the three switches below matches a case and control
        // goes straight to removing the flag.
        int i2 = count();
        switch (i2) {
            case 1:
                String str2 = tag;
                resolve(str2, str2);
                break;
            case 2:
                process(1637, 6830, refresh(3053), 6445);
                check(drawable);
                scale(944416.72, tag);
                break;
            case 3:
                render(drawable, 4306.12f, context.getResources().getDrawable(R.drawable.e2), tag);
                Drawable e2 = context.getResources().getDrawable(R.drawable.v2);
                swap(true, drawable, e2);
                measure(drawable, 7179);
                Drawable f2 = context.getResources().getDrawable(R.drawable.K1);
                blend(drawable, f2, 2193);
                dispatch(false, 1195);
                break;
            case 4:
                dispatch(true, 6789);
                float blend = blend(drawable, context.getResources().getDrawable(R.drawable.s2), 3640);
                measure(drawable, 5293);
                Drawable drawable2 = context.getResources().getDrawable(R.drawable.L1);
                swap(false, drawable, drawable2);
                Drawable drawable3 = context.getResources().getDrawable(R.drawable.M1);
                render(drawable, blend, drawable3, tag);
                break;
            case 5:
                scale(313970.65, tag);
                check(drawable);
                break;
        }
        switch (i2) {
            case 1:
                process(4171, 677, 3416.7f, 7722);
                refresh(6023);
                break;
            case 2:
                String str5 = tag;
                resolve(str5, str5);
                String str6 = tag;
                prepare(str6, str6);
                update();
                break;
            case 3:
                float updated = update();
                String str7 = tag;
                prepare(str7, str7);
                String str8 = tag;
                resolve(str8, str8);
                refresh(584);
                process(4521, 6325, updated, 4486);
                break;
        }
        switch (i2) {
            case 1:
                boolean checked = check(drawable);
                Drawable overlayIcon = context.getResources().getDrawable(R.drawable.h2);
                render(drawable, scale(36423.5, tag), overlayIcon, tag);
                swap(checked, drawable, context.getResources().getDrawable(R.drawable.i2));
                measure(drawable, 6084);
                break;
            case 2:
                blend(drawable, context.getResources().getDrawable(R.drawable.t2), 9477);
                dispatch(true, 6187);
                break;
            case 3:
                int i7 = count();
                count();
                dispatch(true, i7);
                blend(drawable, context.getResources().getDrawable(R.drawable.N2), i7);
                break;
            case 4:
                measure(drawable, 4799);
                Drawable overlay = context.getResources().getDrawable(R.drawable.H2);
                render(drawable, swap(true, drawable, overlay), context.getResources().getDrawable(R.drawable.g2), tag);
                break;
            case 5:
                float scaledValue = scale(335227.1, tag);
                check(drawable);
                process(6674, 243, scaledValue, 5623);
                refresh(1389);
                String str9 = tag;
                resolve(str9, str9);
                break;
        }
        loading.remove();
        return processed;
    }

    /**
     * Always returns 476.33f, the value that refresh and swap pass back to their callers.
     */
    public float update() {
        // Both count() calls give 7404, so i0 == count() holds and the first branch runs.
        int i0 = count();
        // applied is always "xV", since apply returns "xV" on both of its paths.
        String applied = apply(tag, context.getResources().getDrawable(R.drawable.q2));
        if (i0 == count()) {
            scale(499460.7, tag);
            swap(true, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2));
        } else if (applied.equals(render(context.getResources().getDrawable(R.drawable.f2), 5271.66f, context.getResources().getDrawable(R.drawable.n2), tag))) {
            swap(false, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.Z1));
            scale(739983.76, tag);
        } else {
            Drawable v = context.getResources().getDrawable(R.drawable.j2);
            Drawable j2 = context.getResources().getDrawable(R.drawable.B2);
            float blended = blend(v, j2, 5331);
            Drawable s = context.getResources().getDrawable(R.drawable.A2);
            render(s, blended, context.getResources().getDrawable(R.drawable.k2), tag);
            dispatch(true, 8058);
            String str = tag;
            resolve(str, str);
        }
        boolean h = check(context.getResources().getDrawable(R.drawable.x2));
        // Started at most once. i2 starts at 7404 and count() is 7404, so the loop condition is
        // false on its first test and the thread ends without a pass.
        if (updateStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            public void run() {
                int i2 = count();
                while (i2 < count()) {
                    float refresh = refresh(9636);
                    process(7872, 6908, refresh, 7279);
                    if (h) {
                        process(901, 1906, 267.7f, 8091);
                        float refresh2 = refresh(6056);
                        Drawable drawable = context.getResources().getDrawable(R.drawable.X1);
                        render(drawable, refresh2, context.getResources().getDrawable(R.drawable.l2), tag);
                    } else {
                        blend(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Q1), 6602);
                        apply(tag, context.getResources().getDrawable(R.drawable.w2));
                    }
                    i2++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 476.33f;
    }

    /**
     * Always returns false. The worker started on the first call captures drawable, so that
     * parameter must stay effectively final.
     */
    boolean check(Drawable drawable) {
        render(drawable, 9180.62f, context.getResources().getDrawable(R.drawable.c2), tag);
        if (checkStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            public void run() {
                blend(drawable, context.getResources().getDrawable(R.drawable.D2), 4836);
            }
        }).start();
        Drawable other = context.getResources().getDrawable(R.drawable.r2);
        swap(false, drawable, other);
        return false;
    }

    /**
     * Ignores d and str and returns blend's 4021.25f; the apply call on the first drawable is made
     * for its effects only, and count()'s value is discarded.
     */
    float scale(double d, String str) {
        Resources resources = context.getResources();
        apply(tag, resources.getDrawable(R.drawable.o2));
        float blended = blend(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2), 9237);
        count();
        return blended;
    }

    /**
     * Ignores both strings and returns the blend result, 4021.25f. count() gives 7404 on both
     * sides of the comparison, so the check, scale and dispatch branch runs.
     */
    public float resolve(String str, String str2) {
        String str3 = tag;
        prepare(str3, str3);
        Drawable drawable = context.getResources().getDrawable(R.drawable.N1);
        measure(drawable, 8008);
        if (count() == count()) {
            boolean checked = check(context.getResources().getDrawable(R.drawable.U1));
            scale(242739.57, tag);
            dispatch(checked, 4241);
        } else {
            Drawable e2 = context.getResources().getDrawable(R.drawable.U1);
            apply(tag, e2);
            Drawable s = context.getResources().getDrawable(R.drawable.N1);
            apply(tag, s);
            scale(dispatch(false, 3125), tag);
        }
        Drawable s8 = context.getResources().getDrawable(R.drawable.r2);
        check(s8);
        Drawable r6 = context.getResources().getDrawable(R.drawable.D2);
        Drawable c2 = context.getResources().getDrawable(R.drawable.c2);
        float r2 = blend(r6, c2, 7450);
        Drawable t1 = context.getResources().getDrawable(R.drawable.V1);
        swap(true, t1, context.getResources().getDrawable(R.drawable.u2));
        return r2;
    }

    float swap(boolean z, Drawable drawable, Drawable drawable2) {
        // Nested calls return 476.33f, which equals refresh's value returned by the full body.
        if (Boolean.TRUE.equals(loading.get())) {
            return 476.33f;
        }
        loading.set(Boolean.TRUE);
        measure(drawable, 9176);
        float result = refresh(3863);
        // i starts at count(), which is 7404 while the flag is set, so neither while loop runs a
        // pass and i is still 7404 when the second loop tests it.
        int i = count();
        while (i < count()) {
            process(2495, 6390, 5126.33f, 8256);
            i++;
        }
        apply(tag, drawable2);
        check(drawable);
        while (i < count()) {
            dispatch(z, 3638);
            String str = tag;
            resolve(str, str);
            i++;
        }
        blend(drawable2, drawable, 6798);
        loading.remove();
        return result;
    }

    /**
     * Returns measure's 652958.35 on both paths; z is ignored, and i goes to process, refresh and
     * measure.
     */
    public double dispatch(boolean z, int i) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 652958.35;
        }
        loading.set(Boolean.TRUE);
        process(i, 938, 6393.39f, 3543);
        count();
        // With the flag set, count() is 7404, so this loop makes 7404 passes, each calling
        // prepare, resolve, update, render and refresh.
        for (int i2 = 0; i2 < count(); i2++) {
            String str = tag;
            prepare(str, str);
            float resolved = resolve(str, str);
            update();
            Drawable c = context.getResources().getDrawable(R.drawable.I2);
            render(c, resolved, context.getResources().getDrawable(R.drawable.b2), tag);
            refresh(i);
        }
        // Removed before the final measure, so the render calls inside that measure run their full
        // bodies rather than returning early.
        loading.remove();
        return measure(context.getResources().getDrawable(R.drawable.S1), i);
    }

    public int count() {
        // Nested calls, and calls from threads built while the flag is set, return 7404 without
        // work; the full body returns 7404 too.
        if (Boolean.TRUE.equals(loading.get())) {
            return 7404;
        }
        loading.set(Boolean.TRUE);
        // refresh always returns 476.33f; value is final because the first two workers compare
        // against it.
        final float value = refresh(5160);

        // Makes 8593 passes and sleeps once after the loop. refresh(8254) also returns 476.33f, so
        // every pass takes the first branch with three apply calls and update.
        if (countRefreshStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 8593; i++) {
                    if (value == refresh(8254)) {
                        apply(tag, context.getResources().getDrawable(R.drawable.C2));
                        apply(tag, context.getResources().getDrawable(R.drawable.L2));
                        apply(tag, context.getResources().getDrawable(R.drawable.a2));
                        update();
                    } else {
                        String str = tag;
                        prepare(str, str);
                        String str2 = tag;
                        prepare(str2, str2);
                        update();
                        apply(tag, context.getResources().getDrawable(R.drawable.p2));
                        dispatch(true, 7061);
                    }
                    swap(true, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Y1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String str3 = tag;
        resolve(str3, str3);
        Drawable checkedDrawable = context.getResources().getDrawable(R.drawable.y2);
        // check always returns false, so g2 is false and sends every pass of the last worker down
        // its else branch.
        boolean g2 = check(checkedDrawable);
        String processed2 = process(3866, 2198, 6736.58f, 60);
        String processed3 = process(9162, 6284, 460.37f, 819);
        // process always returns "xV", so processed2 and processed3 are equal and this first
        // branch is the one taken.
        if (processed2.equals(processed3)) {
            float scaled = scale(802025.6, tag);
            Drawable rDrawable012 = context.getResources().getDrawable(R.drawable.z2);
            render(rDrawable012, scaled, context.getResources().getDrawable(R.drawable.G2), tag);
            blend(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.E2), 6290);
            blend(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1), 9589);
            Drawable rDrawable022 = context.getResources().getDrawable(R.drawable.T1);
            render(rDrawable022, scaled, context.getResources().getDrawable(R.drawable.G1), tag);
        } else {
            scale(883152.49, tag);
            Drawable rDrawable023 = context.getResources().getDrawable(R.drawable.J2);
            measure(rDrawable023, 6162);
            String str5 = tag;
            prepare(str5, str5);
        }
        String processed4 = process(8792, 8525, 5990.75f, 4247);
        // processed4 is also "xV", so this equality holds as well and the apply/update/dispatch
        // branch runs.
        if (processed2.equals(processed4)) {
            apply(tag, context.getResources().getDrawable(R.drawable.l2));
            apply(tag, context.getResources().getDrawable(R.drawable.X1));
            update();
            dispatch(true, 3416);
        } else {
            swap(true, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.k2));
            check(context.getResources().getDrawable(R.drawable.A2));
            String str11 = tag;
            resolve(str11, str11);
        }
        refresh(1106);
        render(context.getResources().getDrawable(R.drawable.B2), 8674.85f, context.getResources().getDrawable(R.drawable.j2), tag);

        // swap returns 476.33f, equal to value, so each of the 4553 passes takes the first branch;
        // there is one 100 ms sleep after the loop.
        if (countSwapStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 4553; i++) {
                    if (value == swap(true, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I1))) {
                        measure(context.getResources().getDrawable(R.drawable.m2), 9232);
                        String str = tag;
                        prepare(str, str);
                        blend(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.n2), 6146);
                    } else {
                        scale(739753.57, tag);
                        scale(729537.4, tag);
                        blend(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.q2), 5151);
                        String str2 = tag;
                        prepare(str2, str2);
                    }
                    measure(context.getResources().getDrawable(R.drawable.S1), 7851);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Makes 3439 passes (147 through 3585) and sleeps 100 ms after each, so it lasts at least
        // about 343.9 seconds.
        if (countApplyStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            public void run() {
                for (int i = 147; i < 3586; i++) {
                    apply(tag, context.getResources().getDrawable(R.drawable.b2));
                    render(context.getResources().getDrawable(R.drawable.I2), 9611.55f, context.getResources().getDrawable(R.drawable.u2), tag);
                    refresh(1109);
                    dispatch(true, 4781);
                    check(context.getResources().getDrawable(R.drawable.V1));
                    if (g2) {
                        process(6461, 3640, 580.3f, 9409);
                        String str = tag;
                        resolve(str, str);
                    } else {
                        float update = update();
                        update();
                        String str2 = tag;
                        resolve(str2, str2);
                        process(7599, 7336, update, 6168);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The workers above were constructed while the flag was set, so they keep their own TRUE
        // copy after it is removed here.
        loading.remove();
        return 7404;
    }
}
