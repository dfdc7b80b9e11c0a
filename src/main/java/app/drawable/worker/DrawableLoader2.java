/*
 * Chains a group of static helpers and a group of instance helpers that call one another, load
 * drawables through the held Context and start background threads, and return literals or values
 * that trace back to literals. The static group (prepare, warmUp, collect, resolve, compute) calls
 * only itself and reads the shared static token. The instance methods call each other, read the
 * factor field, and also reach into resolve and collect. Many branches and loops depend on
 * limit(), which returns 5919, and on measure and count, whose counters end at 5919. Most methods
 * start at least one thread and return without joining it.
 */
package app.drawable.worker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Holds the Context whose Resources supply every drawable the instance methods load; the static
 * methods never touch it.
 */
public class DrawableLoader2 {
    /**
     * Read by the instance methods and their threads through getResources().getDrawable; assigned
     * only by the one-argument constructor.
     */
    private Context context;

    /**
     * Keeps the given Context for later resource lookups; nothing is loaded here.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Shared by all static and instance methods and every thread they start; the shown code only
     * reads it and passes it wherever a String argument is expected.
     */
    protected static String token = "tQAua";

    /**
     * Calls warmUp, loops over resolve, picks branches and starts an empty thread; the result is
     * the string from the first collect call. session and key are not read, and deadline is only
     * forwarded to warmUp.
     */
    public static String prepare(String session, boolean key, float deadline) {
        warmUp(deadline);

        int round;
        // The loop leaves round at 8786, the first value failing the bound, so the round == 2882
        // test below is false and the else branch runs.
        for (round = 622; round < 8786; round++) {
            resolve(null, null, null);
        }

        // Kept as the return value; later collect calls in this method only run for their side
        // effects or feed the comparison below.
        String result = collect();
        if (round == 2882) {
            collect();
            resolve(null, null, null);
            warmUp(deadline);
            warmUp(deadline);
            resolve(null, null, null);
        } else {
            collect();
            collect();
            resolve(null, null, null);
            warmUp(deadline);
        }

        warmUp(deadline);

        // round is still 8786, so this test is false too and the choice falls to comparing result
        // with a fresh collect() string, which needs result to be non-null.
        if (round == 5712) {
            resolve(null, null, null);
            resolve(null, null, null);
            collect();
            warmUp(deadline);
        } else if (result.equals(collect())) {
            warmUp(deadline);
        } else {
            collect();
            resolve(null, null, null);
            resolve(null, null, null);
        }

        collect();
        warmUp(deadline);

        // The thread body is empty, so starting it does no work, and prepare returns without
        // waiting for it.
        Thread loadThread = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        loadThread.start();

        return result;
    }

    /**
     * Loads drawables, compares measure against count to pick one of three call sequences, and
     * returns the boolean from the sync call made after the branch.
     */
    private boolean applyDrawables() {
        fetchScale(2133, context.getResources().getDrawable(R.drawable.f2),
                context.getResources().getDrawable(R.drawable.q2));

        int measured = measure(3007.58f, token, 6840);

        String collected = collect();

        // measure returns its loop counter after counting up to limit(), 5919, and count returns
        // its counter after counting up to measure's result, also 5919, so the two sides match and
        // the first branch is taken.
        if (measured == count(context.getResources().getDrawable(R.drawable.S1), 1365.15f, factor, token)) {
            String label = token;
            check(label, factor, label, 2420);
            loadPair(5067, token);
            String other = token;
            sync(other, other);
            verify(factor);
        } else if (collected.equals(resolve(context.getResources().getDrawable(R.drawable.b2),
                context.getResources().getDrawable(R.drawable.I2),
                context.getResources().getDrawable(R.drawable.u2)))) {
            refresh();
            apply(1349, 3278, context.getResources().getDrawable(R.drawable.V1));
            process();
            adjust();
        } else {
            adjust();
            process();
            apply(3408, 4786, context.getResources().getDrawable(R.drawable.c2));
            refresh();
            verify(factor);
        }

        // Copying token into a local leaves the static field itself untouched; sync ignores both
        // arguments anyway.
        String current = token;
        boolean synced = sync(current, current);

        // loadPair's loop does not iterate, so this call only runs its two limit() evaluations.
        loadPair(7770, token);

        return synced;
    }

    /**
     * Whatever deadline is, the result is the literal 775464.42. prepare calls warmUp before
     * anything else, so the two methods re-enter each other on every call.
     */
    static double warmUp(float deadline) {
        prepare(token, false, deadline);

        // The thread runs one resolve call with null drawables; warmUp does not wait for it.
        Thread loadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                resolve(null, null, null);
            }
        });
        loadThread.start();

        return 775464.42;
    }

    /**
     * Passed as the amount argument throughout the instance methods; no shown line writes it after
     * initialisation.
     */
    double factor = 912960.29;
    private double offset = 991674.63;

    /**
     * The loop starts at limit() and tests i < limit(); both give 5919, so the body is skipped and
     * only the two limit() calls take effect. ticket is not read, and the result is the literal u.
     */
    private String loadPair(int seed, String ticket) {
        for (int i = limit(); i < limit(); i++) {
            fetchScale(seed, context.getResources().getDrawable(R.drawable.A2),
                    context.getResources().getDrawable(R.drawable.B2));
            mixDrawables(context.getResources().getDrawable(R.drawable.j2),
                    context.getResources().getDrawable(R.drawable.Z1),
                    context.getResources().getDrawable(R.drawable.I1));
            mixDrawables(context.getResources().getDrawable(R.drawable.m2),
                    context.getResources().getDrawable(R.drawable.W1),
                    context.getResources().getDrawable(R.drawable.n2));
        }

        return "u";
    }

    /**
     * base and each later limit() give 5919, so every base == limit() test holds and only the
     * first branch of each if runs. The result is the 2145.33f that mixDrawables returns for the
     * p2 drawable.
     */
    private float fetchScale(final int seed, final Drawable first, final Drawable second) {
        int base = limit();

        if (base == limit()) {
            verify(factor);
            applyDrawables();
            // Passes the caller's two drawables plus a freshly loaded a2 as the third.
            mixDrawables(first, second, context.getResources().getDrawable(R.drawable.a2));
            apply(seed, 8868, first);
        } else {
            loadPair(seed, token);
        }

        // The count result is discarded; the call only matters for its side effects.
        count(second, 5141.61f, factor, token);

        if (base == limit()) {
            String label = token;
            sync(label, label);
            process();
        } else {
            process();
            String label = token;
            sync(label, label);
            applyDrawables();
            verify(factor);
            loadPair(seed, token);
        }

        // This is the value returned at the end, so later mixDrawables calls do not change the
        // result.
        float scale = mixDrawables(first, second, context.getResources().getDrawable(R.drawable.p2));

        if (base == limit()) {
            apply(seed, 3329, first);
            int counted = count(second, 6077.73f, factor, token);
            count(first, 7498.46f, factor, token);
            apply(seed, counted, second);
            mixDrawables(first, second, context.getResources().getDrawable(R.drawable.H1));
        } else {
            process();
            verify(factor);
        }

        // The bound is re-evaluated before each pass, running count each time; since count gives
        // 5919, loadPair runs 5919 times.
        for (int i = 0; i < count(first, 4308.35f, factor, token); i++) {
            loadPair(seed, token);
        }

        String label = token;
        // Made final so the background thread can branch on it.
        final boolean synced = sync(label, label);

        // The counter starts at limit() and is compared with limit(), 5919 against 5919, so the
        // loop body never runs and the thread ends after those calls.
        Thread loadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = limit();
                while (i < limit()) {
                    applyDrawables();
                    applyDrawables();
                    if (synced) {
                        mixDrawables(second, first, context.getResources().getDrawable(R.drawable.Y1));
                        process();
                        loadPair(seed, token);
                        verify(factor);
                    } else {
                        apply(seed, 3883, second);
                        String name = token;
                        sync(name, name);
                        String other = token;
                        sync(other, other);
                        apply(seed, 3026, first);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loadThread.start();
        return scale;
    }

    /**
     * Switches on limit(), which gives 5919 and matches none of the cases 1 to 5, so the switch
     * does nothing and control goes to the common tail. third is used only by count there, and the
     * result is the literal 2145.33f.
     */
    private float mixDrawables(Drawable first, Drawable second, Drawable third) {
        switch (limit()) {
            case 1:
                String label = token;
                check(label, factor, label, 3807);
                String other = token;
                check(other, factor, other, 170);
                applyDrawables();
                apply(4048, 9238, first);
                break;
            case 5:
                applyDrawables();
                String current = token;
                check(current, factor, current, 4933);
                adjust();
                loadPair(8835, token);
                refresh();
                break;
            case 4:
                apply(7683, 1088, second);
                break;
            case 3:
                verify(factor);
                String name = token;
                sync(name, name);
                break;
            case 2:
                String value = token;
                sync(value, value);
                verify(factor);
                resolve(second, third, first);
                resolve(second, third, first);
                break;
        }

        // Each tail call discards its result; the tail runs no matter which case matched.
        process();
        limit();
        measure(8774.94f, token, 3733);
        count(third, 9397.67f, factor, token);

        return 2145.33f;
    }

    /**
     * Starts a looping thread, compares strings, and returns the literal 9623.43f. label and
     * amount are not read; flag only reaches prepare inside the thread.
     */
    public static float compute(String label, final boolean flag, double amount) {
        String collected = collect();
        collect();

        // compute does not wait for this thread; it runs concurrently with the comparison below.
        Thread loadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1889; i++) {
                    // Two different float literals never compare equal, so every pass takes the
                    // else branch of warmUp then resolve.
                    if (9623.43f == 3767.96f) {
                        warmUp(5557.9f);
                        prepare(token, flag, 1604.65f);
                        collect();
                        collect();
                        prepare(token, flag, 428.49f);
                    } else {
                        warmUp(1301.12f);
                        resolve(null, null, null);
                    }
                    resolve(null, null, null);
                    warmUp(3465.65f);
                    prepare(token, flag, 7901.5f);
                    collect();
                }
                // The sleep sits after the loop, so the thread pauses once after all 1889 passes
                // rather than between them; an interrupt only prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        loadThread.start();
        // collected comes from the collect call at the top and must be non-null for equals.
        if (collected.equals(resolve(null, null, null))) {
            collect();
        } else {
            resolve(null, null, null);
            resolve(null, null, null);
            collect();
        }
        warmUp(4483.5f);
        return 9623.43f;
    }

    /**
     * Runs fixed-count loops and starts a thread, returning the string from the prepare call
     * placed between the loops.
     */
    private static String collect() {
        int i = 0;

        // Runs 8826 passes, leaving i at 8826 for the switch below.
        while (i < 8826) {
            prepare(token, false, 3078.43f);
            warmUp(8061.13f);
            resolve(null, null, null);
            resolve(null, null, null);
            warmUp(2974.19f);
            i++;
        }

        // With i at 8826, none of the cases 1 to 5 matches, so the switch has no effect.
        switch (i) {
            case 1:
                prepare(token, false, 6011.65f);
                prepare(token, true, 5756.49f);
                break;
            case 2:
                double warmed = warmUp(159.26f);
                resolve(null, null, null);
                compute(token, true, warmed);
                compute(token, true, warmed);
                break;
            case 3:
                resolve(null, null, null);
                warmUp(8156.54f);
                prepare(token, false, 7514.76f);
                prepare(token, false, 4809.5f);
                warmUp(7305.5f);
                break;
            case 4:
                resolve(null, null, null);
                float computed = compute(token, false, 191424.47);
                compute(token, false, 417023.31);
                resolve(null, null, null);
                warmUp(computed);
                break;
            case 5:
                prepare(token, false, 3019.16f);
                break;
        }
        // This string is what collect returns; the calls after it only add side effects.
        String result = prepare(token, false, 2811.51f);

        int round = 0;

        // round ends at 9354, which already exceeds 4409, so the second while loop below makes no
        // passes.
        while (round < 9354) {
            resolve(null, null, null);
            // compute returns 9623.43f, which warmUp receives as its deadline but does not use in
            // its result.
            warmUp(compute(token, false, 271337.76));
            round++;
        }

        warmUp(7872.64f);
        compute(token, false, 667359.17);

        while (round < 4409) {
            prepare(token, false, 7707.59f);
            round++;
        }

        resolve(null, null, null);

        // step runs from 3566 to 7942, 4377 passes, sleeping 100 ms after each; the if (false)
        // branch is never taken, so the else calls run every pass.
        Thread loadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 3566;
                while (step < 7943) {
                    compute(token, true, 281400.69);
                    if (false) {
                        warmUp(7922.3f);
                        prepare(token, true, 475.39f);
                        resolve(null, null, null);
                        resolve(null, null, null);
                    } else {
                        prepare(token, true, 1518.24f);
                        double value = warmUp(2598.19f);
                        compute(token, true, value);
                        compute(token, false, value);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loadThread.start();

        return result;
    }

    /**
     * The body never reads first, second or third, which is why the static callers can pass null
     * for all three. The result is the string prepare returns.
     */
    protected static String resolve(Drawable first, Drawable second, Drawable third) {
        warmUp(7057.1f);
        String result = prepare(token, false, 8682.32f);
        // Equal strings take the first branch, which feeds warmUp's 775464.42 to compute; unequal
        // ones feed compute's 9623.43f into warmUp and prepare as the float argument.
        if (result.equals(collect())) {
            double warmed = warmUp(1965.8f);
            warmUp(9512.15f);
            compute(token, false, warmed);
        } else {
            float computed = compute(token, true, 171559.7);
            warmUp(computed);
            prepare(token, true, computed);
            prepare(token, true, computed);
        }
        // These calls run after either branch and do not affect the returned string.
        warmUp(2308.66f);
        collect();
        collect();
        compute(token, true, 491672.14);
        return result;
    }

    /**
     * Starts two threads, compares two measure results, runs a switch and a refresh loop, and
     * returns loadPair's literal u.
     */
    private String process() {
        // Final because the first thread compares it with compute's result on each pass.
        final float scale = fetchScale(636, context.getResources().getDrawable(R.drawable.y2),
                context.getResources().getDrawable(R.drawable.d2));

        Thread loadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < limit(); i++) {
                    // scale is fetchScale's 2145.33f and compute gives 9623.43f, so the test fails
                    // and each pass takes the else branch.
                    if (scale == compute(token, true, factor)) {
                        fetchScale(3482, context.getResources().getDrawable(R.drawable.z2),
                                context.getResources().getDrawable(R.drawable.G2));
                        fetchScale(9154, context.getResources().getDrawable(R.drawable.P1),
                                context.getResources().getDrawable(R.drawable.E2));
                    } else {
                        float fetched = fetchScale(6239, context.getResources().getDrawable(R.drawable.K2),
                                context.getResources().getDrawable(R.drawable.J1));
                        fetchScale(3495, context.getResources().getDrawable(R.drawable.T1),
                                context.getResources().getDrawable(R.drawable.G1));
                        count(context.getResources().getDrawable(R.drawable.J2), fetched, factor, token);
                        verify(factor);
                    }
                    loadPair(4138, token);

                    applyDrawables();

                    mixDrawables(context.getResources().getDrawable(R.drawable.w2),
                            context.getResources().getDrawable(R.drawable.Q1),
                            context.getResources().getDrawable(R.drawable.R1));
                }
                // Sleeps once after all limit() passes, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        loadThread.start();
        // measure gives 5919; the value picks the branch below and the later switch.
        int measured = measure(2801.89f, token, 1048);

        String result = loadPair(9954, token);

        // Both measure calls give 5919, so the first branch runs and the else-if comparison with
        // collect is not evaluated.
        if (measured == measure(9100.5f, token, 5559)) {
            apply(9535, 202, context.getResources().getDrawable(R.drawable.l2));
            applyDrawables();
        } else if (result.equals(collect())) {
            float mixed = mixDrawables(context.getResources().getDrawable(R.drawable.X1),
                    context.getResources().getDrawable(R.drawable.x2),
                    context.getResources().getDrawable(R.drawable.k2));
            fetchScale(7328, context.getResources().getDrawable(R.drawable.A2),
                    context.getResources().getDrawable(R.drawable.B2));
            count(context.getResources().getDrawable(R.drawable.j2), mixed, factor, token);
        } else {
            verify(factor);
        }

        // Runs two sync calls and a verify call once, in parallel with the switch below.
        Thread lThread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                String name = token;
                sync(name, name);
                String other = token;
                sync(other, other);
                verify(factor);
            }
        });
        lThread1.start();
        // measured is 5919, outside cases 1 to 5, so the default branch is taken.
        switch (measured) {
            case 1:
                fetchScale(count(context.getResources().getDrawable(R.drawable.Z1), 2933.71f, factor, token),
                        context.getResources().getDrawable(R.drawable.I1),
                        context.getResources().getDrawable(R.drawable.m2));
                mixDrawables(
                        context.getResources().getDrawable(R.drawable.W1),
                        context.getResources().getDrawable(R.drawable.n2),
                        context.getResources().getDrawable(R.drawable.f2));
                applyDrawables();
                break;
            case 2:
                apply(9354, 578, context.getResources().getDrawable(R.drawable.q2));
                loadPair(3079, token);
                loadPair(2843, token);
                apply(274, 7771, context.getResources().getDrawable(R.drawable.S1));
                applyDrawables();
                break;
            case 3:
                mixDrawables(context.getResources().getDrawable(R.drawable.b2),
                        context.getResources().getDrawable(R.drawable.I2),
                        context.getResources().getDrawable(R.drawable.u2));
                break;
            case 4:
                fetchScale(2117, context.getResources().getDrawable(R.drawable.V1),
                        context.getResources().getDrawable(R.drawable.c2));
                break;
            case 5:
                int counted = count(context.getResources().getDrawable(R.drawable.D2), 6702.85f, factor, token);
                verify(factor);
                String name = token;
                sync(name, name);
                String other = token;
                check(other, factor, other, counted);
                break;
            default:
                break;
        }

        // Two refresh calls per pass over limit() passes gives 5919 × 2 = 11838 calls, plus the
        // limit() evaluations in the loop test.
        int i = 0;
        while (i < limit()) {
            refresh();
            refresh();
            i++;
        }

        String label = token;
        sync(label, label);

        return result;
    }

    /**
     * Returns the boolean from the first apply call. label, amount and other are not read; token
     * and factor are used instead, and seed sets the apply, loadPair, fetchScale and measure
     * arguments.
     */
    public boolean check(String label, double amount, String other, int seed) {
        boolean applied = apply(seed, 594, context.getResources().getDrawable(R.drawable.y2));

        int counted = count(context.getResources().getDrawable(R.drawable.d2), 6823.39f, factor, token);
        // counted is count's loop counter, 5919, so none of the cases 1 to 3 applies.
        switch (counted) {
            case 3:
                String current = token;
                sync(current, current);
                break;
            case 2:
                loadPair(seed, token);
                resolve(context.getResources().getDrawable(R.drawable.P1),
                        context.getResources().getDrawable(R.drawable.E2),
                        context.getResources().getDrawable(R.drawable.K2));
                verify(factor);
                break;
            case 1:
                apply(seed, 6236, context.getResources().getDrawable(R.drawable.z2));
                apply(seed, 247, context.getResources().getDrawable(R.drawable.G2));
                applyDrawables();
                limit();
                break;
            default:
                break;
        }

        // loadPair returns u, which the else-if below compares with collect's string.
        String pair = loadPair(seed, token);

        // Both count calls give 5919, so the first branch runs and pair.equals(collect()) is not
        // evaluated.
        if (counted == count(context.getResources().getDrawable(R.drawable.J1), 4883.27f, factor, token)) {
            float mixed = mixDrawables(context.getResources().getDrawable(R.drawable.T1),
                    context.getResources().getDrawable(R.drawable.G1),
                    context.getResources().getDrawable(R.drawable.J2));
            process();
            refresh();
            fetchScale(seed, context.getResources().getDrawable(R.drawable.w2),
                    context.getResources().getDrawable(R.drawable.Q1));
            measure(mixed, token, seed);
        } else if (pair.equals(collect())) {
            float adjusted = adjust();
            adjust();
            measure(adjusted, token, seed);
            fetchScale(seed, context.getResources().getDrawable(R.drawable.R1),
                    context.getResources().getDrawable(R.drawable.l2));
        } else {
            refresh();
            process();
        }
        // Runs after whichever branch was taken; its result is discarded.
        mixDrawables(context.getResources().getDrawable(R.drawable.X1),
                context.getResources().getDrawable(R.drawable.x2),
                context.getResources().getDrawable(R.drawable.k2));
        return applied;
    }

    /**
     * amount is not read; the result is check's result for the shared token and seed 3190.
     */
    boolean verify(double amount) {
        int measured = measure(5181.99f, token, 2941);
        // measured is 5919, so none of the cases 1 to 3 runs.
        switch (measured) {
            case 3:
                loadPair(672, token);
                refresh();
                fetchScale(6460, context.getResources().getDrawable(R.drawable.Q1),
                        context.getResources().getDrawable(R.drawable.w2));
                break;
            case 2:
                applyDrawables();
                apply(1470, 3320, context.getResources().getDrawable(R.drawable.X1));
                fetchScale(5614, context.getResources().getDrawable(R.drawable.l2),
                        context.getResources().getDrawable(R.drawable.R1));
                refresh();
                loadPair(6201, token);
                break;
            case 1:
                adjust();
                adjust();
                adjust();
                adjust();
                break;
        }

        String label = token;
        // Final so the thread below can branch on it; the same value is returned.
        final boolean checked = check(label, factor, label, 3190);

        Thread loadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at count's 5919 and loops while below measure's 5919, so the body does
                // not run and the thread ends after these two calls.
                int i = count(context.getResources().getDrawable(R.drawable.J2), 7919.2f, factor, token);
                while (i < measure(5089.59f, token, 3751)) {
                    String name = token;
                    sync(name, name);
                    process();
                    applyDrawables();
                    adjust();
                    limit();
                    if (checked) {
                        mixDrawables(context.getResources().getDrawable(R.drawable.G1),
                                context.getResources().getDrawable(R.drawable.T1),
                                context.getResources().getDrawable(R.drawable.J1));
                        apply(7641, 4186, context.getResources().getDrawable(R.drawable.K2));
                        apply(5646, 6830, context.getResources().getDrawable(R.drawable.E2));
                    } else {
                        mixDrawables(context.getResources().getDrawable(R.drawable.P1),
                                context.getResources().getDrawable(R.drawable.G2),
                                context.getResources().getDrawable(R.drawable.z2));
                        limit();
                        adjust();
                        applyDrawables();
                        process();
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loadThread.start();

        String other = token;
        sync(other, other);

        return checked;
    }

    /**
     * Both parameters are ignored. The result is the first applyDrawables result, kept final so
     * the thread can branch on it; the second call only adds side effects.
     */
    boolean sync(String label, String other) {
        final boolean applied = applyDrawables();
        applyDrawables();
        String current = token;
        check(current, factor, current, 9649);
        measure(6440.47f, token, 2581);

        Thread loadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at count's 5919 and the bound is measure's 5919, so the loop
                // body does not run.
                int i = count(context.getResources().getDrawable(R.drawable.D2), 8908.56f, factor, token);
                while (i < measure(7159.22f, token, 6998)) {
                    mixDrawables(context.getResources().getDrawable(R.drawable.r2),
                            context.getResources().getDrawable(R.drawable.N1),
                            context.getResources().getDrawable(R.drawable.U1));
                    if (applied) {
                        fetchScale(4320, context.getResources().getDrawable(R.drawable.U1),
                                context.getResources().getDrawable(R.drawable.N1));
                        fetchScale(2876, context.getResources().getDrawable(R.drawable.r2),
                                context.getResources().getDrawable(R.drawable.D2));
                        mixDrawables(context.getResources().getDrawable(R.drawable.c2),
                                context.getResources().getDrawable(R.drawable.V1),
                                context.getResources().getDrawable(R.drawable.u2));
                    } else {
                        float adjusted = adjust();
                        process();
                        String name = token;
                        check(name, factor, name, 1176);
                        count(context.getResources().getDrawable(R.drawable.I2), adjusted, factor, token);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loadThread.start();

        return applied;
    }

    /**
     * Returns i, the pass count of the second loop, which is 5919 because measure gives 5919.
     * source is handed to apply, fetchScale and mixDrawables; amount and ticket are not read.
     */
    protected int count(final Drawable source, float ratio, double amount, String ticket) {
        measure(ratio, token, 8939);
        int i = 0;
        // The bound is re-evaluated before each pass, so measure runs once per iteration as well
        // as once at the end.
        for (int j = 0; j < measure(ratio, token, 4962); j++) {
            refresh();
            loadPair(3579, token);
            verify(factor);
            apply(3807, 3681, source);
        }
        // Declared before the first loop but advanced only by the loop below, so it counts that
        // loop's passes alone.
        String label = token;
        sync(label, label);

        for (; i < measure(ratio, token, 6766); i++) {
            applyDrawables();

            limit();
            limit();

            applyDrawables();
        }
        verify(factor);

        // Final so the thread can compare it with mixDrawables' result; fetchScale gives 2145.33f.
        final float scale = fetchScale(7225, source, context.getResources().getDrawable(R.drawable.b2));

        // i is 5919 and measure gives 5919, so the first branch runs.
        if (i == measure(ratio, token, 9497)) {
            apply(5942, 2429, source);
            process();
            refresh();
            String current = token;
            check(current, factor, current, 1595);
            adjust();
        } else {
            String current = token;
            sync(current, current);
            loadPair(1327, token);
            mixDrawables(source, context.getResources().getDrawable(R.drawable.S1),
                    context.getResources().getDrawable(R.drawable.q2));
            mixDrawables(source, context.getResources().getDrawable(R.drawable.f2),
                    context.getResources().getDrawable(R.drawable.n2));
        }

        loadPair(5273, token);

        Thread loadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < limit(); k++) {
                    // scale and mixDrawables' result are both 2145.33f, so each pass takes the
                    // first branch.
                    if (scale == mixDrawables(source, context.getResources().getDrawable(R.drawable.W1),
                            context.getResources().getDrawable(R.drawable.m2))) {
                        refresh();
                        String name = token;
                        sync(name, name);
                        apply(1343, 2384, source);
                    } else {
                        fetchScale(6465, source, context.getResources().getDrawable(R.drawable.I1));
                        process();
                    }
                    verify(factor);
                    adjust();
                    String name = token;
                    check(name, factor, name, 6834);
                    applyDrawables();
                    applyDrawables();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        loadThread.start();

        // i is 5919, matching no case.
        switch (i) {
            case 1:
                String first = token;
                check(first, factor, first, 5770);
                adjust();
                verify(factor);
                process();
                break;
            case 2:
                fetchScale(9589, source, context.getResources().getDrawable(R.drawable.Z1));
                apply(2263, 1854, source);
                String second = token;
                sync(second, second);
                refresh();
                loadPair(3402, token);
                break;
            case 3:
                limit();
                break;
        }

        return i;
    }

    /**
     * Returns the 2145.33f from the C2/g2/H2 mixDrawables call. measured is 5919, so both switches
     * on it match nothing.
     */
    public float refresh() {
        int measured = measure(130.13f, token, 4757);
        switch (measured) {
            case 3:
                count(context.getResources().getDrawable(R.drawable.d2), 5734.26f, factor, token);
                break;
            case 2:
                verify(factor);
                break;
            case 1:
                verify(factor);
                break;
        }

        // Kept for the else-if comparison below; loadPair returns u.
        String pair = loadPair(4261, token);

        switch (measured) {
            case 3:
                loadPair(714, token);
                int counted = count(context.getResources().getDrawable(R.drawable.a2), 3752.96f, factor, token);
                verify(factor);
                apply(counted, counted, context.getResources().getDrawable(R.drawable.L2));
                break;
            case 2:
                fetchScale(4476, context.getResources().getDrawable(R.drawable.H1),
                        context.getResources().getDrawable(R.drawable.p2));
                break;
            case 1:
                fetchScale(9013, context.getResources().getDrawable(R.drawable.y2),
                        context.getResources().getDrawable(R.drawable.Y1));
                String first = token;
                check(first, factor, first, 3141);
                String second = token;
                check(second, factor, second, 6490);
                break;
        }
        float mixed = mixDrawables(
                context.getResources().getDrawable(R.drawable.C2),
                context.getResources().getDrawable(R.drawable.g2),
                context.getResources().getDrawable(R.drawable.H2));

        int i;
        // The bound calls count again before each pass; i ends at 5919.
        for (i = 0; i < count(context.getResources().getDrawable(R.drawable.N2), 6331.77f, factor, token); i++) {
            process();
            adjust();
            limit();

            String name = token;
            sync(name, name);
        }

        // i is 5919 and limit() gives 5919, so this branch runs and the resolve comparison is not
        // made.
        if (i == limit()) {
            applyDrawables();
            applyDrawables();

            fetchScale(2313, context.getResources().getDrawable(R.drawable.M1),
                    context.getResources().getDrawable(R.drawable.L1));

            mixDrawables(context.getResources().getDrawable(R.drawable.s2),
                    context.getResources().getDrawable(R.drawable.K1),
                    context.getResources().getDrawable(R.drawable.v2));
            verify(factor);
        } else if (pair.equals(resolve(context.getResources().getDrawable(R.drawable.t2),
                context.getResources().getDrawable(R.drawable.i2),
                context.getResources().getDrawable(R.drawable.h2)))) {
            String name = token;
            sync(name, name);

            adjust();

            apply(1490, 1350, context.getResources().getDrawable(R.drawable.e2));
        } else {
            process();
            String name = token;
            check(name, factor, name, 4723);
            loadPair(5984, token);
            loadPair(2273, token);
        }

        String label = token;
        check(label, factor, label, 8401);

        process();
        // i is 5919, so none of the cases 1 to 3 runs.
        switch (i) {
            case 3:
                float mixedAgain = mixDrawables(context.getResources().getDrawable(R.drawable.O1),
                        context.getResources().getDrawable(R.drawable.F2),
                        context.getResources().getDrawable(R.drawable.o2));
                fetchScale(3901, context.getResources().getDrawable(R.drawable.o2),
                        context.getResources().getDrawable(R.drawable.F2));
                applyDrawables();
                limit();
                count(context.getResources().getDrawable(R.drawable.O1), mixedAgain, factor, token);
                break;
            case 2:
                adjust();

                String current = token;
                sync(current, current);
                verify(factor);
                break;
            case 1:
                apply(3186, 4276, context.getResources().getDrawable(R.drawable.M2));
                break;
        }

        return mixed;
    }

    /**
     * Runs refresh three times, then returns 5919. Every loop bound or switch that calls limit()
     * repeats those refresh calls on each evaluation.
     */
    int limit() {
        refresh();
        refresh();
        refresh();
        return 5919;
    }

    /**
     * Starts five threads around two check calls and returns fetchScale's 2145.33f, kept final for
     * the comparisons in the first and last threads.
     */
    public float adjust() {
        final float scale = fetchScale(7350, context.getResources().getDrawable(R.drawable.r2),
                context.getResources().getDrawable(R.drawable.N1));

        Thread loadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < count(context.getResources().getDrawable(R.drawable.U1), 8033.43f, factor, token)) {
                    // scale and this mixDrawables call both give 2145.33f, so each pass runs
                    // process four times.
                    if (scale == mixDrawables(context.getResources().getDrawable(R.drawable.U1),
                            context.getResources().getDrawable(R.drawable.N1),
                            context.getResources().getDrawable(R.drawable.r2))) {
                        process();
                        process();
                        process();
                        process();
                    } else {
                        process();
                        verify(factor);
                    }
                    // Stored once so loadPair and apply get the same 5919 as seed and extra.
                    int limitValue = limit();
                    loadPair(limitValue, token);
                    apply(limitValue, limitValue, context.getResources().getDrawable(R.drawable.D2));
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        loadThread.start();
        String label = token;
        final boolean checked = check(label, factor, label, 6197);

        Thread lThread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // u starts at measure's 5919 and the bound is another measure call giving 5919, so
                // the loop body does not run.
                int u = measure(4706.62f, token, 6856);
                while (u < measure(4449.7f, token, 3887)) {
                    applyDrawables();
                    applyDrawables();
                    if (checked) {
                        fetchScale(1908, context.getResources().getDrawable(R.drawable.c2),
                                context.getResources().getDrawable(R.drawable.V1));
                        process();
                        String name = token;
                        sync(name, name);
                    } else {
                        mixDrawables(context.getResources().getDrawable(R.drawable.u2),
                                context.getResources().getDrawable(R.drawable.I2),
                                context.getResources().getDrawable(R.drawable.b2));
                    }
                    u++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        lThread1.start();

        String other = token;
        check(other, factor, other, 483);
        // Runs verify, refresh and limit once each, in parallel with the comparison below.
        Thread lThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                verify(factor);
                refresh();
                limit();
            }
        });
        lThread2.start();

        // Both measure calls give 5919, so the first branch runs, passing count's 5919 as seed,
        // extra and loadPair seed.
        if (measure(9785.51f, token, 622) == measure(4669.0f, token, 9601)) {
            int counted = count(context.getResources().getDrawable(R.drawable.S1), 6768.25f, factor, token);
            apply(counted, counted, context.getResources().getDrawable(R.drawable.q2));
            loadPair(counted, token);
        } else {
            loadPair(8683, token);
            apply(3961, 7933, context.getResources().getDrawable(R.drawable.f2));
        }
        Thread loadThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                count(context.getResources().getDrawable(R.drawable.n2), 7497.32f, factor, token);
                applyDrawables();
            }
        });
        loadThread2.start();

        Thread loadThread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < count(context.getResources().getDrawable(R.drawable.W1), 5303.52f, factor, token)) {
                    // fetchScale gives 2145.33f, equal to scale, so each pass takes the refresh
                    // branch.
                    if (scale == fetchScale(320, context.getResources().getDrawable(R.drawable.m2),
                            context.getResources().getDrawable(R.drawable.I1))) {
                        refresh();
                        limit();
                        String name = token;
                        sync(name, name);
                    } else {
                        mixDrawables(context.getResources().getDrawable(R.drawable.Z1),
                                context.getResources().getDrawable(R.drawable.j2),
                                context.getResources().getDrawable(R.drawable.B2));
                        String name = token;
                        check(name, factor, name, 5441);
                        process();
                        verify(factor);
                        verify(factor);
                    }
                    process();
                    String name = token;
                    check(name, factor, name, 9704);
                    mixDrawables(context.getResources().getDrawable(R.drawable.A2),
                            context.getResources().getDrawable(R.drawable.k2),
                            context.getResources().getDrawable(R.drawable.x2));
                    String value = token;
                    sync(value, value);
                    limit();
                    i++;
                }
                // Sleeps once after all passes, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        loadThread3.start();
        return scale;
    }

    /**
     * Returns i, the pass count of a loop bounded by limit(), so 5919. ratio is forwarded to
     * count, and seed to check and the thread; label is not read.
     */
    public int measure(final float ratio, String label, final int seed) {
        refresh();

        refresh();

        count(context.getResources().getDrawable(R.drawable.M2), ratio, factor, token);

        int i;
        for (i = 0; i < limit(); i++) {
            mixDrawables(context.getResources().getDrawable(R.drawable.e2),
                    context.getResources().getDrawable(R.drawable.v2),
                    context.getResources().getDrawable(R.drawable.K1));
        }

        String current = token;
        // Final so the thread can choose its branch from it.
        final boolean checked = check(current, factor, current, seed);

        applyDrawables();

        Thread loadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int counted = count(context.getResources().getDrawable(R.drawable.s2), ratio, factor, token);
                // counted begins at count's 5919 and limit() gives 5919, so the loop does not
                // iterate.
                while (counted < limit()) {
                    apply(seed, 9312, context.getResources().getDrawable(R.drawable.L1));

                    fetchScale(seed, context.getResources().getDrawable(R.drawable.M1),
                            context.getResources().getDrawable(R.drawable.h2));

                    String name = token;
                    sync(name, name);
                    process();
                    if (checked) {
                        loadPair(seed, token);
                        verify(factor);
                        adjust();
                        adjust();
                        verify(factor);
                    } else {
                        loadPair(seed, token);
                        process();

                        String again = token;
                        sync(again, again);

                        fetchScale(seed, context.getResources().getDrawable(R.drawable.i2),
                                context.getResources().getDrawable(R.drawable.t2));

                        apply(seed, 8060, context.getResources().getDrawable(R.drawable.N2));
                    }
                    counted++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loadThread.start();
        return i;
    }

    /**
     * Starts two threads and returns applyDrawables' result. target only reaches mixDrawables,
     * fetchScale and count, while seed and extra set the measure, check, loadPair and fetchScale
     * arguments.
     */
    boolean apply(final int seed, final int extra, final Drawable target) {
        Thread loadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                measure(2399.49f, token, seed);
            }
        });
        loadThread.start();
        // measured is 5919, so the switch below falls to default.
        int measured = measure(4812.12f, token, extra);

        final boolean applied = applyDrawables();
        Thread lThread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at measure's 5919 and is compared with limit()'s 5919, so the loop body
                // does not run.
                int i = measure(4807.56f, token, seed);
                while (i < limit()) {
                    refresh();
                    mixDrawables(target, context.getResources().getDrawable(R.drawable.H2),
                            context.getResources().getDrawable(R.drawable.g2));
                    String name = token;
                    check(name, factor, name, extra);
                    String other = token;
                    check(other, factor, other, seed);
                    mixDrawables(target, context.getResources().getDrawable(R.drawable.C2),
                            context.getResources().getDrawable(R.drawable.L2));
                    if (applied) {
                        refresh();
                    } else {
                        verify(factor);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        lThread1.start();
        // Runs on the calling thread after both threads have been started, without waiting for
        // them.
        process();
        switch (measured) {
            case 3:
                float fetched = fetchScale(seed, target, context.getResources().getDrawable(R.drawable.p2));
                measure(fetched, token, extra);
                count(target, fetched, factor, token);
                adjust();
                loadPair(seed, token);
                break;
            case 2:
                count(target, 5717.66f, factor, token);
                measure(2233.29f, token, seed);
                fetchScale(extra, target, context.getResources().getDrawable(R.drawable.a2));
                break;
            case 1:
                applyDrawables();
                String label = token;
                sync(label, label);
                loadPair(extra, token);
                adjust();
                break;
            case 4:
                String current = token;
                sync(current, current);
                applyDrawables();
                process();
                break;
            case 5:
                verify(factor);
                refresh();
                mixDrawables(target, context.getResources().getDrawable(R.drawable.H1),
                        context.getResources().getDrawable(R.drawable.Y1));
                String name = token;
                check(name, factor, name, extra);
                limit();
                break;
            default:
                break;
        }

        return applied;
    }

    /**
     * Creates an instance with no Context assigned, so context keeps its default null.
     */
    public DrawableLoader2() {}
}
