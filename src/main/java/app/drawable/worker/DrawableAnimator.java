/*
 * Runs a web of mutually calling methods over one Android Context, each loading string and
 * drawable resources, starting worker threads and branching on the numbers the others return. The
 * static prepare, compute and lookup form a cycle guarded by a per-thread flag in lookup, so
 * nested calls on one thread return "q" at once; prepare yields 581291.24, compute 7722.88F and
 * lookup "q" for any input. The instance methods share the fields context, limit and enabled and
 * compare one another's results. count returns 6680, and applyPair, loadItems, process and handle
 * pass that value back up, so most equality tests compare 6680 with 6680 and no switch on it
 * matches a case. Worker threads either repeat their body 6680 times, when their loop starts at 0,
 * or skip it, when it starts at another 6680 result.
 */
package app.drawable.worker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Each instance reads every string and drawable through its context, and each instance method
 * reaches a context call directly or through another method, so the one-argument constructor is
 * the one to use.
 */
public class DrawableAnimator {


    /**
     * Shared by the calling thread and every worker thread started below; the field is set only by
     * the one-argument constructor.
     */
    private Context context;
    /**
     * Passed as the int argument to each loadItems call and as the third and fourth arguments to
     * each process call; no shown code changes it from 7357.
     */
    private int limit = 7357;
    /**
     * Starts true and is never reassigned, so each call that passes enabled passes true, and
     * toggle always gets equal first and third arguments.
     */
    private boolean enabled = true;

    /**
     * Keeps the given Context for all later getString and getResources calls.
     */
    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Makes three compute calls, each routed through lookup, and returns the constant 581291.24
     * whatever flag and value are. Because lookup returns "q" for any input, the test on
     * lookup("GjGCc") and lookup("YkZrL") is "q".equals("q"), which is true, so the first branch
     * runs and the else branch is never taken.
     */
    public static double prepare(boolean flag, float value) {
        // Called from outside lookup on this thread, each compute reaches lookup with the guard
        // unset, so lookup runs its own nested prepare calls; called from inside lookup, the guard
        // makes that nested work end at once.
        compute(flag, null, "XHPm");
        compute(flag, null, "U");
        // Both sides are lookup results and lookup has only "q" to return, so this comparison
        // holds for any arguments.
        if (lookup("GjGCc").equals(lookup("YkZrL"))) {
            compute(flag, null, lookup("KKrR"));
        } else {
            compute(flag, null, "YlOBM");
            lookup("eeoP");
        }
        // The returned "q" is discarded; when made outside lookup, the call still sets and clears
        // the guard once.
        lookup("mFr");
        return 581291.24;
    }

    /**
     * Returns the string from update, whose own result comes from animate, after branching on
     * handle's result and starting one worker thread. v and u are only passed on to adjust and
     * render, and drawable to the calls that take a Drawable.
     */
    private String animate(double v, double u, Drawable drawable) {
        int sum = handle(enabled, context.getString(R.string.P1), drawable, 4104.28F);
        // handle returns 6680, the value count returns, so none of cases 1 to 5 matches and the
        // switch does nothing.
        switch (sum) {
            case 1:
                tick();
                break;
            case 2:
                tick();
                break;
            case 3:
                adjust(v, enabled, 3948.14F);
                lookup(context.getString(R.string.b2));
                break;
            case 4:
                count(drawable, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D2));
                process(drawable, enabled, limit, limit);
                break;
            case 5:
                loadItems(limit, 8463.92F, "nCliJ");
                verify(drawable, "PCMw");
                applyPair(drawable, context.getResources().getDrawable(R.drawable.c2));
                toggle(enabled, drawable, enabled);
                break;
        }
        String val = update();
        // sum and this fresh handle result are both 6680, so the branch with schedule, render,
        // render and schedule runs, and the else-if comparing val with lookup("B") is not
        // evaluated.
        if (sum == handle(enabled, "VVy", drawable, 7766.57F)) {
            schedule(5400.13F, enabled);
            render(u, drawable);
            render(v, drawable);
            schedule(2167.31F, enabled);
        } else if (val.equals(lookup("B"))) {
            toggle(enabled, drawable, enabled);
            float adjusted = adjust(u, enabled, 1686.82F);
            count(drawable, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.u2));
            verify(drawable, context.getString(R.string.G1));
            loadItems(limit, adjusted, context.getString(R.string.p1));
        } else {
            tick();
            update();
            applyPair(drawable, context.getResources().getDrawable(R.drawable.I2));
        }
        process(drawable, enabled, limit, limit);
        process(drawable, enabled, limit, limit);
        // computed is compute's constant 7722.88F; being final, the thread below can capture it.
        final float computed = compute(enabled, drawable, "wR");
        // The thread repeats its body while i is below handle's result, which is recomputed before
        // every pass; with 6680 it makes 6680 passes. The 100 ms sleep comes once after the loop,
        // not per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < handle(enabled, context.getString(R.string.n1), drawable, 3982.68F); i++) {
                    // adjust also returns 7722.88F, so computed == adjust(...) holds and each pass
                    // takes the toggle and count branch.
                    if (computed == adjust(v, enabled, 3458.47F)) {
                        toggle(enabled, drawable, enabled);
                        count(drawable, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1));
                    } else {
                        update();
                        lookup(context.getString(R.string.K1));
                        schedule(7359.47F, enabled);
                        loadItems(limit, 3313.48F, context.getString(R.string.O1));
                    }
                    applyPair(drawable, context.getResources().getDrawable(R.drawable.q2));
                    tick();
                    render(u, drawable);
                }
                // An interrupt during the final sleep is printed and run ends; the loop has
                // already finished by then.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // verify runs on the calling thread right after the thread starts and does not wait for
        // it, so their calls may interleave.
        verify(drawable, context.getString(R.string.a2));
        return val;
    }

    /**
     * Routes second through lookup and returns 7722.88F for any input; adjust returns this same
     * value, which is why comparisons elsewhere between a compute result and an adjust or compute
     * result come out equal.
     */
    public static float compute(boolean first, Drawable drawable, String second) {
        lookup(second);
        return 7722.88F;
    }

    /**
     * Reentry flag for lookup: set while a lookup on the current thread is running, absent
     * otherwise. Being per thread, a lookup on a worker thread runs its own full nested pass even
     * while another thread is inside lookup.
     */
    private static final ThreadLocal<Boolean> inLookup = new ThreadLocal<Boolean>();

    /**
     * Returns "q" in every case. The first call on a thread sets the flag, runs prepare twice and
     * compute once, and each of these reaches lookup again; those inner calls see the flag and
     * return "q" at once, which stops the prepare, compute and lookup cycle after one level.
     */
    public static String lookup(String second) {
        // A non-null value means this thread is already inside lookup, so the nested work is
        // skipped.
        if (inLookup.get() != null) {
            return "q";
        }
        // Setting the flag before the nested calls is what makes them return early; set later,
        // each nested lookup would start another prepare pass of its own.
        inLookup.set(Boolean.TRUE);
        try {
            // Inside the guard, these prepare calls still return 581291.24, but the compute and
            // lookup calls they make end at the flag check.
            prepare(true, 5866.51F);
            prepare(false, 3791.62F);
            compute(false, null, second);
        } finally {
            // Removing in finally clears the flag even if a nested call throws, so a later lookup
            // on this thread runs its full pass again instead of returning "q" early.
            inLookup.remove();
        }
        return "q";
    }

    /**
     * Returns the constant 378109.3 after starting two worker threads and branching on loadItems'
     * result; the returned value does not depend on third, second or the branch taken.
     */
    private double schedule(float third, boolean second) {
        // verify returns false on both of its paths, so verified is false and the first thread's
        // body, if it ran, would take its else branch.
        boolean verified = verify(context.getResources().getDrawable(R.drawable.I1), "xnRZ");
        int sum = loadItems(limit, third, "pU");
        float adjusted = adjust(118800.42, enabled, third);
        // third and adjusted are read inside the thread. Neither is reassigned, as Java requires for
        // locals captured by an inner class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // count starts at count's 6680 and the while bound is handle's 6680, re-read
                // before each pass, so with those results the body does not run.
                count = count(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.B2));
                while (count < handle(enabled, context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.A2), third)) {
                    String text = lookup("sru");
                    compute(enabled, context.getResources().getDrawable(R.drawable.k2), text);
                    animate(279701.95, 578451.16, context.getResources().getDrawable(R.drawable.x2));
                    update();
                    render(153524.77, context.getResources().getDrawable(R.drawable.X1));
                    if (verified) {
                        toggle(enabled, context.getResources().getDrawable(R.drawable.l2), enabled);
                        applyPair(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Q1));
                    } else {
                        process(context.getResources().getDrawable(R.drawable.w2), enabled, limit, limit);
                        prepare(enabled, third);
                        tick();
                        tick();
                    }
                    // Unlike the for-loop threads, this one increments and sleeps 100 ms inside
                    // each pass.
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // loadItems returns applyPair's 6680, so none of these five tests matches and no branch
        // runs.
        if (sum == 1) {
            double v = prepare(enabled, third);
            process(context.getResources().getDrawable(R.drawable.J2), enabled, limit, limit);
            applyPair(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.T1));
            toggle(enabled, context.getResources().getDrawable(R.drawable.J1), enabled);
            render(v, context.getResources().getDrawable(R.drawable.K2));
        } else if (sum == 2) {
            update();
            animate(14107.43, 710255.96, context.getResources().getDrawable(R.drawable.E2));
            compute(enabled, context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.b1));
            lookup(context.getString(R.string.l1));
        } else if (sum == 3) {
            handle(enabled, context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.G2), third);
        } else if (sum == 4) {
            count(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.y2));
            loadItems(limit, third, context.getString(R.string.r1));
        } else if (sum == 5) {
            adjust(384861.11, enabled, third);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // This loop starts at 0 and runs while count is below loadItems' result, so it
                // makes 6680 passes, sleeping once for 100 ms after the last.
                for (; count < loadItems(limit, third, "V"); count++) {
                    // adjusted and compute both give 7722.88F, so each pass takes the verify,
                    // verify and handle branch.
                    if (adjusted == compute(enabled, context.getResources().getDrawable(R.drawable.Y1), "U")) {
                        verify(context.getResources().getDrawable(R.drawable.H1), "vnNtr");
                        verify(context.getResources().getDrawable(R.drawable.p2), "P");
                        handle(enabled, "W", context.getResources().getDrawable(R.drawable.a2), third);
                    } else {
                        applyPair(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.C2));
                        animate(558391.96, 821161.1, context.getResources().getDrawable(R.drawable.g2));
                    }
                    update();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 378109.3;
    }

    /**
     * Returns count's result, 6680, whatever the two drawables are, so the branches for 1, 2 and 3
     * are skipped.
     */
    private int applyPair(Drawable second, Drawable third) {
        int sum ;
        // A third drawable is always loaded from resources to fill count's last argument.
        sum = count(second, third, context.getResources().getDrawable(R.drawable.N1));
        if (sum == 1) {
            process(second, enabled, limit, limit);
            process(third, enabled, limit, limit);
            animate(303251.2, 671959.53, second);
        } else if (sum == 2) {
            double v = schedule(8915.9F, enabled);
            update();
            toggle(enabled, third, enabled);
            adjust(v, enabled, 4814.4F);
        } else if (sum == 3) {
            render(685259.54, second);
            lookup("GxE");
        }
        // loadItems runs after whichever branch was taken, before sum is returned.
        loadItems(limit, 5359.85F, "uD");
        return sum;
    }

    /**
     * Returns false on both paths. Its Drawable is passed on to toggle or render.
     */
    boolean verify(Drawable second, String first) {
        // count's 6680 is compared with loadItems' 6680, so the first branch with three schedule
        // calls, tick and toggle is the one taken.
        if (count(second, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.N2)) == loadItems(limit, 9337.31F, context.getString(R.string.y1))) {
            schedule(6856.23F, enabled);
            schedule(1448.55F, enabled);
            schedule(3869.82F, enabled);
            tick();
            toggle(enabled, second, enabled);
        } else {
            lookup(context.getString(R.string.g2));
            render(527466.88, second);
            prepare(enabled, 8183.6F);
        }
        return false;
    }

    /**
     * Calls update and then returns 6680 whatever drawables it gets; many loop bounds and branch
     * tests elsewhere rest on this value.
     */
    protected int count(Drawable second, Drawable third, Drawable first) {
        update();
        return 6680;
    }

    /**
     * Calls adjust twice and returns the constant 525147.97, which callers such as update, process
     * and toggle pass on to render or animate.
     */
    double tick() {
        adjust(6046.25, enabled, 1428.51F);
        adjust(637499.44, enabled, 6904.56F);
        return 525147.97;
    }

    protected String update() {
        // val comes from animate, and animate returns update's result, so this string is produced
        // only by the two methods calling each other.
        String val = animate(770597.17, 976761.91, context.getResources().getDrawable(R.drawable.f2));
        animate(882231.87, 351030.52, context.getResources().getDrawable(R.drawable.n2));
        animate(348432.91, 779904.74, context.getResources().getDrawable(R.drawable.W1));
        // toggle returns false on every path, so toggled is false.
        boolean toggled = toggle(enabled, context.getResources().getDrawable(R.drawable.m2), enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // count starts at handle's 6680 and the bound is process's 6680, so the while body
                // does not run with those results.
                count = handle(enabled, "wohpz", context.getResources().getDrawable(R.drawable.I1), 6726.19F);
                while (count < process(context.getResources().getDrawable(R.drawable.Z1), enabled, limit, limit)) {
                    double sum = tick();
                    render(sum, context.getResources().getDrawable(R.drawable.j2));
                    loadItems(limit, 4383.37F, context.getString(R.string.x1));
                    applyPair(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.A2));
                    if (toggled) {
                        schedule(3439.26F, enabled);
                    } else {
                        verify(context.getResources().getDrawable(R.drawable.k2), context.getString(R.string.i1));
                        animate(111733.9, 451286.75, context.getResources().getDrawable(R.drawable.x2));
                        adjust(703348.8, enabled, 650.81F);
                        count(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.R1));
                        count(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.J2));
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        adjust(177036.69, enabled, 9352.72F);
        animate(671428.77, 35785.57, context.getResources().getDrawable(R.drawable.G1));
        int counted = count(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2));
        int processed = process(context.getResources().getDrawable(R.drawable.E2), enabled, limit, limit);
        // counted and processed are both 6680, so applyPair runs and the else-if's extra animate
        // call is not evaluated.
        if (counted == processed) {
            applyPair(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.z2));
        } else if (val.equals(animate(30846.75, 807690.9, context.getResources().getDrawable(R.drawable.P1)))) {
            handle(enabled, "vUln", context.getResources().getDrawable(R.drawable.d2), 6614.68F);
            schedule(4206.81F, enabled);
            loadItems(limit, 3079.2F, "uLHJ");
            toggle(enabled, context.getResources().getDrawable(R.drawable.y2), enabled);
            prepare(enabled, 8566.6F);
        } else {
            render(945868.15, context.getResources().getDrawable(R.drawable.Y1));
        }
        // counted starts at count's result and rises by one until it reaches a freshly read
        // loadItems result. If it already meets that result, lookup never runs.
        for (; counted < loadItems(limit, 1746.93F, context.getString(R.string.t1)); counted++) {
            // With count's 6680 as the start and loadItems' 6680 as the bound, this body is not
            // reached.
            lookup(context.getString(R.string.S1));
        }
        verify(context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.m1));
        // This thread runs its five calls once, with no loop or sleep, and may still be running
        // after update returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick();
                tick();
                verify(context.getResources().getDrawable(R.drawable.p2), context.getString(R.string.L1));
                lookup(context.getString(R.string.f2));
                prepare(enabled, 3177.57F);
            }
        }).start();
        return val;
    }

    /**
     * Returns a sum that starts at loadItems' 6680 and can only rise in its two loops; both loop
     * bounds, count and loadItems, are also 6680, so neither loop runs and 6680 is returned. first
     * is captured by the thread below, so it stays unassigned.
     */
    protected int process(Drawable first, boolean second, int third, int fourth) {
        int sum ;
        // loadItems gets the field limit rather than the third or fourth argument.
        sum = loadItems(limit, 322.43F, context.getString(R.string.V1));
        // sum (6680) equals applyPair's 6680, so the branch with two adjust calls, lookup and
        // render runs.
        if (sum == applyPair(first, context.getResources().getDrawable(R.drawable.N1))) {
            float adjusted = adjust(683995.28, enabled, 4498.12F);
            // The first adjust's 7722.88F becomes the float argument of the second.
            adjust(757110.71, enabled, adjusted);
            lookup("sYlh");
            render(146346.28, first);
        } else {
            toggle(enabled, first, enabled);
            double ticked = tick();
            animate(ticked, ticked, first);
        }
        // One-shot thread with no loop or sleep: animate, tick and toggle run once on first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                animate(682257.44, 663104.97, first);
                tick();
                toggle(enabled, first, enabled);
            }
        }).start();
        // The two loops share sum: the second starts where the first stopped, so its bound adds
        // passes only beyond the first bound.
        for (; sum < count(first, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.U1)); sum++) {
            adjust(902167.25, enabled, 12.93F);
            lookup("VPJS");
        }
        for (; sum < loadItems(limit, 735.8F, "Z"); sum++) {
            render(327848.52, first);
            String val = update();
            schedule(1384.89F, enabled);
            verify(first, val);
            handle(enabled, context.getString(R.string.l1), first, 8299.76F);
        }
        handle(enabled, context.getString(R.string.b1), first, 2120.53F);
        verify(first, "VSfC");
        return sum;
    }

    /**
     * Returns applyPair's 6680. Because sum equals process's 6680, only the first branch with one
     * adjust runs, and the else-if with its second animate is not evaluated. first and fifth are
     * captured by both threads, so they stay unassigned.
     */
    protected int loadItems(int second, float first, String fifth) {
        int sum ;
        sum = applyPair(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.i2));
        String val = animate(640188.26, 283310.33, context.getResources().getDrawable(R.drawable.h2));
        if (sum == process(context.getResources().getDrawable(R.drawable.M1), enabled, limit, limit)) {
            adjust(206249.78, enabled, first);
        } else if (val.equals(animate(918894.98, 857409.19, context.getResources().getDrawable(R.drawable.L1)))) {
            adjust(621660.79, enabled, first);
            process(context.getResources().getDrawable(R.drawable.s2), enabled, limit, limit);
            prepare(enabled, first);
            handle(enabled, fifth, context.getResources().getDrawable(R.drawable.K1), first);
            verify(context.getResources().getDrawable(R.drawable.v2), fifth);
        } else {
            schedule(first, enabled);
            update();
        }
        toggle(enabled, context.getResources().getDrawable(R.drawable.e2), enabled);
        // computed is compute's 7722.88F; both threads compare it with a fresh compute result of
        // the same value, so each of their passes takes the first branch.
        final float computed = compute(enabled, context.getResources().getDrawable(R.drawable.M2), fifth);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops while i is below applyPair's result, 6680 passes, then sleeps once for 100
                // ms.
                for (int i = 0; i < applyPair(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.F2)); i++) {
                    if (computed == compute(enabled, context.getResources().getDrawable(R.drawable.o2), context.getString(R.string.u1))) {
                        double value = tick();
                        lookup(context.getString(R.string.g1));
                        render(value, context.getResources().getDrawable(R.drawable.o2));
                        count(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2));
                        count(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.K1));
                    } else {
                        render(449959.13, context.getResources().getDrawable(R.drawable.s2));
                        lookup(fifth);
                        tick();
                    }
                    verify(context.getResources().getDrawable(R.drawable.L1), fifth);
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
                // Loops while i is below process's result, 6680 passes; each calls handle with
                // fifth and first, then adjust.
                for (int i = 0; i < process(context.getResources().getDrawable(R.drawable.M1), enabled, limit, limit); i++) {
                    if (computed == compute(enabled, context.getResources().getDrawable(R.drawable.h2), context.getString(R.string.W1))) {
                        handle(enabled, fifth, context.getResources().getDrawable(R.drawable.i2), first);
                    } else {
                        toggle(enabled, context.getResources().getDrawable(R.drawable.t2), enabled);
                    }
                    adjust(238434.74, enabled, first);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // schedule runs on the calling thread after both threads start, without waiting for them.
        schedule(first, enabled);
        // sum equals count's 6680, so update, two prepare calls and update run, not verify and
        // tick.
        if (sum == count(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.g2))) {
            update();
            prepare(enabled, first);
            prepare(enabled, first);
            update();
        } else {
            verify(context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.q1));
            tick();
        }
        return sum;
    }

    /**
     * Returns schedule's 378109.3 whatever first is. It starts three threads that capture first,
     * second, verified and adjusted, so none of these is reassigned.
     */
    public double render(double first, Drawable second) {
        int sum = 0;
        // sum starts at one loadItems result and is bounded by another; both are 6680, so update
        // here does not run and sum stays 6680 for the test near the end.
        for (sum = loadItems(limit, 1159.42F, context.getString(R.string.d1)); sum < loadItems(limit, 4129.77F, "X"); sum++) {
            update();
        }
        update();
        // verify never returns true, so verified is false.
        boolean verified = verify(second, context.getString(R.string.c1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                count = applyPair(second, context.getResources().getDrawable(R.drawable.a2));
                // count starts at applyPair's 6680 and the bound is handle's 6680, so this body is
                // skipped.
                while (count < handle(enabled, context.getString(R.string.z1), second, 9575.47F)) {
                    process(second, enabled, limit, limit);
                    schedule(194.69F, enabled);
                    if (verified) {
                        toggle(enabled, second, enabled);
                        float value = adjust(first, enabled, 4295.32F);
                        adjust(first, enabled, value);
                    } else {
                        toggle(enabled, second, enabled);
                        schedule(1269.16F, enabled);
                        process(second, enabled, limit, limit);
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // adjusted is adjust's 7722.88F; the second thread compares it with compute and the third
        // with adjust, both 7722.88F, so each of their passes takes the first branch.
        final float adjusted = adjust(first, enabled, 7365.81F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 6680 passes bounded by applyPair, with one 100 ms sleep after the loop.
                for (int i = 0; i < applyPair(second, context.getResources().getDrawable(R.drawable.L2)); i++) {
                    if (adjusted == compute(enabled, second, "GtP")) {
                        String val = update();
                        count(second, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.g2));
                        handle(enabled, val, second, 8246.73F);
                        tick();
                    } else {
                        animate(first, 156029.8, second);
                        prepare(enabled, 2580.92F);
                        prepare(enabled, 7082.9F);
                    }
                    animate(first, 189596.85, second);
                    tick();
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
                // 6680 passes bounded by loadItems; each pass calls update twice.
                for (int i = 0; i < loadItems(limit, 3448.98F, "T"); i++) {
                    if (adjusted == adjust(first, enabled, 2937.88F)) {
                        toggle(enabled, second, enabled);
                        handle(enabled, "ry", second, 7481.1F);
                    } else {
                        process(second, enabled, limit, limit);
                        verify(second, "DXkdF");
                        applyPair(second, context.getResources().getDrawable(R.drawable.H2));
                    }
                    schedule(349.86F, enabled);
                    count(second, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.t2));
                    update();
                    update();
                    count(second, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.h2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // sum1 is schedule's 378109.3, the value render returns.
        double sum1 = schedule(6755.17F, enabled);

        int pairCount = applyPair(second, context.getResources().getDrawable(R.drawable.M1));
        // pairCount (6680) equals sum (6680), so process, handle, tick and prepare run, and the
        // else branch's animate is not called.
        if (pairCount == sum) {
            process(second, enabled, limit, limit);
            handle(enabled, "uQ", second, 3090.3F);
            tick();
            prepare(enabled, 904.7F);
        } else {
            verify(second, animate(first, 170960.77, second));
            toggle(enabled, second, enabled);
            toggle(enabled, second, enabled);
        }
        verify(second, "EkW");
        animate(first, 779445.19, second);
        return sum1;
    }

    /**
     * Returns computed, the compute result, which is always 7722.88F. The second parameter is not
     * read.
     */
    float adjust(double first, boolean second, float value) {
        handle(enabled, context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.L2), value);
        int sum;
        // The loop runs from 0 while sum is below handle's result, re-read before each pass; with
        // 6680 it calls loadItems 6680 times and leaves sum at 6680, so neither switch matches
        // case 1, 2 or 3.
        for (sum = 0; sum < handle(enabled, context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.a2), value); sum++) {
            loadItems(limit, value, "ilUdh");
        }
        switch (sum) {
            case 1:
                loadItems(limit, value, "jl");
                lookup("DiWV");
                toggle(enabled, context.getResources().getDrawable(R.drawable.p2), enabled);
                break;
            case 2:
                applyPair(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Y1));
                animate(first, render(first, context.getResources().getDrawable(R.drawable.y2)), context.getResources().getDrawable(R.drawable.d2));
                schedule(value, enabled);
                break;
            case 3:
                process(context.getResources().getDrawable(R.drawable.z2), enabled, limit, limit);
                break;
        }
        process(context.getResources().getDrawable(R.drawable.G2), enabled, limit, limit);
        // computed is returned at the end; being final, the first thread can compare it with
        // compute, also 7722.88F, so each of its 6680 passes takes the first branch.
        final float computed = compute(enabled, context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.g1));
        // Bounded by count's 6680, re-read before each pass, with one 100 ms sleep after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1)); i++) {
                    if (computed == compute(enabled, context.getResources().getDrawable(R.drawable.T1), "K")) {
                        verify(context.getResources().getDrawable(R.drawable.G1), "Po");
                        toggle(enabled, context.getResources().getDrawable(R.drawable.J2), enabled);
                        update();
                        animate(first, 13353.92, context.getResources().getDrawable(R.drawable.w2));
                        schedule(value, enabled);
                    } else {
                        String text = lookup("OxyU");
                        loadItems(limit, value, text);
                        render(first, context.getResources().getDrawable(R.drawable.Q1));
                        prepare(enabled, value);
                        tick();
                    }
                    applyPair(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.l2));
                    applyPair(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.x2));
                    tick();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (sum) {
            case 1:
                prepare(enabled, value);
                break;
            case 2:
                render(first, context.getResources().getDrawable(R.drawable.k2));
                break;
            case 3:
                loadItems(limit, value, context.getString(R.string.u1));
                lookup(context.getString(R.string.g2));
                animate(first, schedule(value, enabled), context.getResources().getDrawable(R.drawable.A2));
                break;
        }
        update();
        // toggle returns false, so toggled is false.
        boolean toggled = toggle(enabled, context.getResources().getDrawable(R.drawable.B2), enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at one applyPair result and is bounded by another, both 6680, so
                // the body does not run.
                int count = applyPair(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.Z1));
                while (count < applyPair(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.m2))) {
                    handle(enabled, "J", context.getResources().getDrawable(R.drawable.W1), value);
                    verify(context.getResources().getDrawable(R.drawable.n2), context.getString(R.string.y1));
                    process(context.getResources().getDrawable(R.drawable.f2), enabled, limit, limit);
                    if (toggled) {
                        count(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.b2));
                        count(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.V1));
                        process(context.getResources().getDrawable(R.drawable.c2), enabled, limit, limit);
                        verify(context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.r1));
                    } else {
                        handle(enabled, "YDSpj", context.getResources().getDrawable(R.drawable.r2), value);
                        update();
                        schedule(value, enabled);
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return computed;
    }

    /**
     * Returns false on every path, whatever its arguments. sum is handle's 6680, so neither switch
     * matches a case.
     */
    public boolean toggle(boolean first, Drawable drawable, boolean second) {
        int sum = handle(enabled, context.getString(R.string.Y1), drawable, 3859.97F);
        switch (sum) {
            case 1:
                handle(enabled, "HyXh", drawable, 32.75F);
                handle(enabled, "nA", drawable, 203.38F);
                handle(enabled, "b", drawable, 9531.82F);
                handle(enabled, "qH", drawable, 4237.2F);
                break;
            case 2:
                handle(enabled, "F", drawable, 9406.6F);
                schedule(8438.39F, enabled);
                break;
            case 3:
                prepare(enabled, 7014.62F);
                update();
                verify(drawable, context.getString(R.string.C1));
                break;
            // The braces keep adjusted and v local to this case.
            case 4: {
                applyPair(drawable, context.getResources().getDrawable(R.drawable.L1));
                float adjusted = adjust(489257.6, enabled, 8366.23F);
                double v = tick();
                loadItems(limit, adjusted, "qOIAc");
                animate(v, v, drawable);
                break;
            }
            case 5:
                animate(688826.2, 679410.24, drawable);
                break;
        }
        loadItems(limit, 2130.16F, context.getString(R.string.R1));
        tick();
        // adjusted is 7722.88F; the thread compares it with compute's 7722.88F, so each of its
        // passes takes the branch with two process calls.
        final float adjusted = adjust(98997.16, enabled, 9354.52F);
        switch (sum) {
            case 1:
                applyPair(drawable, context.getResources().getDrawable(R.drawable.M1));
                break;
            case 2:
                verify(drawable, context.getString(R.string.T1));
                update();
                prepare(enabled, 4099.64F);
                break;
            case 3:
                schedule(280.79F, enabled);
                handle(enabled, context.getString(R.string.e2), drawable, 8672.6F);
                break;
        }
        render(947634.81, drawable);
        // 6680 passes bounded by count, with one 100 ms sleep after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(drawable, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.i2)); i++) {
                    if (adjusted == compute(enabled, drawable, "VVYo")) {
                        process(drawable, enabled, limit, limit);
                        process(drawable, enabled, limit, limit);
                    } else {
                        String val = update();
                        applyPair(drawable, context.getResources().getDrawable(R.drawable.t2));
                        loadItems(limit, 8164.34F, val);
                        adjust(239197.39, enabled, 3796.97F);
                        verify(drawable, val);
                    }
                    double v = prepare(enabled, 8840.2F);
                    count(drawable, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.H2));
                    render(v, drawable);
                    handle(enabled, context.getString(R.string.o1), drawable, 3828.35F);
                    tick();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // val is "q", lookup's only result.
        String val = lookup(context.getString(R.string.h1));
        // sum and count's result are both 6680, so animate and two schedule calls run, and update
        // is not called for the else-if.
        if (sum == count(drawable, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.C2))) {
            animate(665019.8, 733295.46, drawable);
            schedule(7484.1F, enabled);
            schedule(8480.25F, enabled);
        } else if (val.equals(update())) {
            String text = animate(419440.37, 590085.81, drawable);
            prepare(enabled, 9720.2F);
            applyPair(drawable, context.getResources().getDrawable(R.drawable.L2));
            handle(enabled, text, drawable, 7237.67F);
            loadItems(limit, 5725.7F, context.getString(R.string.v1));
        } else {
            verify(drawable, "AB");
            process(drawable, enabled, limit, limit);
            adjust(477469.13, enabled, 6650.83F);
            render(tick(), drawable);
        }
        return false;
    }

    /**
     * Returns sum, which starts as count's 6680 and rises only while below applyPair's result,
     * also 6680, so 6680 is returned. Its four threads capture drawable, text, value, adjusted and
     * toggled, so none of these is reassigned.
     */
    public int handle(boolean first, String text, Drawable drawable, float value) {
        // count returns 6680, so none of the switch cases below matches.
        int sum = count(drawable, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.s2));
        switch (sum) {
            case 1: {
                double v = render(306815.45, drawable);
                render(v, drawable);
                render(v, drawable);
                break;
            }
            case 2:
                render(render(178549.74, drawable), drawable);
                process(drawable, enabled, limit, limit);
                tick();
                break;
            case 3:
                loadItems(limit, value, context.getString(R.string.e1));
                break;
            case 4:
                adjust(schedule(value, enabled), enabled, value);
                break;
            case 5:
                applyPair(drawable, context.getResources().getDrawable(R.drawable.K1));
                prepare(enabled, value);
                update();
                update();
                break;
        }
        // adjusted is adjust's 7722.88F, compared in the thread with another adjust result of the
        // same value.
        final float adjusted = adjust(361991.61, enabled, value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops while i is below process's 6680, so 6680 passes, each taking the toggle,
                // tick and prepare branch.
                for (int i = 0; i < process(drawable, enabled, limit, limit); i++) {
                    if (adjusted == adjust(346507.7, enabled, value)) {
                        toggle(enabled, drawable, enabled);
                        tick();
                        prepare(enabled, value);
                    } else {
                        count(drawable, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.e2));
                        double v = render(112226.61, drawable);
                        animate(v, v, drawable);
                        verify(drawable, text);
                    }
                    applyPair(drawable, context.getResources().getDrawable(R.drawable.M2));
                    schedule(value, enabled);
                    loadItems(limit, value, context.getString(R.string.N1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // toggled is false, since toggle returns false on every path.
        final boolean toggled = toggle(enabled, drawable, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at one process result and is bounded by another, both 6680, so the body
                // is skipped.
                int count = process(drawable, enabled, limit, limit);
                while (count < process(drawable, enabled, limit, limit)) {
                    render(524013.41, drawable);
                    schedule(value, enabled);
                    prepare(enabled, value);
                    applyPair(drawable, context.getResources().getDrawable(R.drawable.O1));
                    verify(drawable, text);
                    if (toggled) {
                        animate(94435.75, 202950.73, drawable);
                        loadItems(limit, value, context.getString(R.string.k1));
                        update();
                        tick();
                        count(drawable, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2));
                    } else {
                        count(drawable, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2));
                        tick();
                        update();
                        loadItems(limit, value, text);
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        animate(582185.33, 174575.81, drawable);
        // sum is still 6680 here, so cases 1 to 3 do not match.
        switch (sum) {
            case 1:
                verify(drawable, text);
                applyPair(drawable, context.getResources().getDrawable(R.drawable.O1));
                prepare(enabled, value);
                schedule(value, enabled);
                break;
            case 2: {
                double v = render(916708.41, drawable);
                toggle(enabled, drawable, enabled);
                adjust(v, enabled, value);
                break;
            }
            case 3:
                adjust(757005.89, enabled, value);
                break;
        }
        toggle(enabled, drawable, enabled);
        // sum (6680) is not below applyPair's 6680, so verify and update here do not run.
        for (; sum < applyPair(drawable, context.getResources().getDrawable(R.drawable.M2)); sum++) {
            verify(drawable, text);
            update();
        }
        prepare(enabled, value);
        // One-shot thread: tick, process and animate run once, with no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double v = tick();
                process(drawable, enabled, limit, limit);
                animate(v, v, drawable);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at loadItems' 6680 with process's 6680 as the bound, so the body does not
                // run.
                int count = loadItems(limit, value, context.getString(R.string.H1));
                while (count < process(drawable, enabled, limit, limit)) {
                    double v = schedule(value, enabled);
                    render(v, drawable);
                    if (toggled) {
                        count(drawable, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.v2));
                        count(drawable, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.s2));
                    } else {
                        render(716960.63, drawable);
                    }
                    count++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return sum;
    }

    /**
     * Leaves context null; an instance method then throws NullPointerException as soon as it
     * reaches a context call, directly or through another method.
     */
    public DrawableAnimator() {}
}
