/*
 * Holds a Context and starts a web of mutually calling methods that look up drawables and strings
 * through it, with background threads started along the way. The integer results come from measure
 * and countRange, which step a counter up to bounds taken from measure on given drawables. The
 * other methods branch on those counts (cases 1 to 5) and return either fixed constants or strings
 * passed up from setLevel and resolve. The only shared state is the context and the enabled flag,
 * which worker threads read as well as the caller's thread.
 */
package app.sync5;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * No method synchronizes, and several hand this instance to threads that keep reading both fields
 * after the starting method returns.
 */
public class ResourceLoader {
    /**
     * Read into a local just before each setLevel call and passed as both boolean arguments.
     * Worker threads read it too, and since it is neither volatile nor guarded, a change made on
     * one thread may not be seen on another.
     */
    boolean enabled = true;
    /**
     * Set only by the one-argument constructor. Every instance method reaches
     * context.getResources, directly or through update, so this must be non-null before any of
     * them runs.
     */
    private Context context;

    /**
     * Stores the given reference for all later drawable and string lookups.
     */
    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Runs update only for its side effects and discards its boolean. The return is the constant
     * 462210.96 on every call, so callers such as render and update receive that number as their
     * refreshed value.
     */
    private double refresh() {
        update();
        return 462210.96;
    }

    /**
     * Returns what update gave at the start, captured before any thread starts. Everything after
     * that only spawns work or calls helpers whose results are dropped. The four arguments are
     * forwarded into those helpers and captured by the two worker threads.
     */
    private boolean call(double amount, int first, double scale, int second) {
        boolean flag1 = this.enabled;
        setLevel(flag1, flag1, context.getResources().getDrawable(R.drawable.J2),
                context.getResources().getDrawable(R.drawable.G1));
        boolean flag2 = this.enabled;
        setLevel(flag2, flag2, context.getResources().getDrawable(R.drawable.T1),
                context.getResources().getDrawable(R.drawable.J1));
        boolean updated;
        // Both locals hold the same value. updated is assigned once so the anonymous worker can
        // capture it and pick its branch from it.
        boolean result = updated = update();
        // The worker starts from measure on K2 and counts up to countRange on E2 and P1. That
        // bound is evaluated again on every pass, so it can move while the worker runs, and each
        // pass sleeps 100 ms.
        Runnable firstTask = new Runnable() {
            @Override
            public void run() {
                int index = measure(context.getResources().getDrawable(R.drawable.K2), amount, scale);
                while (true) {
                    if (index >= countRange(5853.48F, context.getResources().getDrawable(R.drawable.E2),
                            context.getResources().getDrawable(R.drawable.P1), 3594.66F)) {
                        return;
                    }
                    render(amount, 401.38F, context.getResources().getDrawable(R.drawable.G2),
                            context.getResources().getDrawable(R.drawable.z2));
                    apply(scale, "Bp");
                    compute(first, 7532.3F, amount);
                    compute(second, 5670.19F, scale);
                    // When updated is true the pass ends with apply on string R1; otherwise it
                    // renders d2 and y2 and calls refresh.
                    if (updated) {
                        apply(amount, context.getString(R.string.R1));
                    } else {
                        render(scale, 6429.85F, context.getResources().getDrawable(R.drawable.d2),
                                context.getResources().getDrawable(R.drawable.y2));
                        refresh();
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        // An interrupt is only printed and the loop keeps going, so interrupting
                        // this thread does not stop it.
                        e.printStackTrace();
                    }
                }
            }
        };
        // Started and never joined; it keeps running after call returns.
        new Thread(firstTask).start();
        // loadText starts threads of its own, so each invocation of call adds more workers.
        loadText(amount, 1788.16F, context.getResources().getDrawable(R.drawable.Y1), scale);
        boolean flag3 = this.enabled;
        setLevel(flag3, flag3, context.getResources().getDrawable(R.drawable.H1),
                context.getResources().getDrawable(R.drawable.p2));
        countRange(1464.87F, context.getResources().getDrawable(R.drawable.a2),
                context.getResources().getDrawable(R.drawable.L2), 230.99F);
        // Declared outside the loop because its final value picks one of the follow-up branches
        // below.
        int i;
        // The bound is recomputed with countRange on every pass, so i ends at the first value not
        // below the latest bound, or at 0 if the first bound is 0 or less. For example, a bound
        // that holds at 3 leaves i at 3 and selects the branch with the two setLevel calls.
        for (i = 0; i < countRange(8536.22F, context.getResources().getDrawable(R.drawable.C2),
                context.getResources().getDrawable(R.drawable.g2), 9968.3F); i++) {
            resolve(first);
            resolve(second);
            loadText(amount, 6210.67F, context.getResources().getDrawable(R.drawable.H2), scale);
            boolean flag4 = this.enabled;
            setLevel(flag4, flag4, context.getResources().getDrawable(R.drawable.N2),
                    context.getResources().getDrawable(R.drawable.t2));
        }
        // Unlike the first worker, this one starts at 0 and compares against measure on i2 on each
        // pass. Its single 100 ms sleep runs after the loop ends, not between passes.
        Runnable secondTask = new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (true) {
                    if (index >= measure(context.getResources().getDrawable(R.drawable.i2), amount, scale)) {
                        break;
                    }
                    if (2891.26F == 7139.76F) {
                        compute(first, 2774.8F, amount);
                        refresh();
                        apply(scale, "e");
                    } else {
                        update();
                        render(amount, 7123.2F, context.getResources().getDrawable(R.drawable.h2),
                                context.getResources().getDrawable(R.drawable.M1));
                        render(scale, 129.55F, context.getResources().getDrawable(R.drawable.L1),
                                context.getResources().getDrawable(R.drawable.s2));
                        update();
                        apply(amount, context.getString(R.string.C1));
                    }
                    refresh();
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(secondTask).start();
        // Only values 1 to 5 do extra work; any other i, including 0, goes straight to the return.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            refresh();
                            apply(scale, context.getString(R.string.Y1));
                        }
                    } else {
                        resolve(second);
                        loadText(amount, 1915.5F, context.getResources().getDrawable(R.drawable.F2), scale);
                        compute(first, 3506.33F, amount);
                    }
                } else {
                    boolean flag4 = this.enabled;
                    setLevel(flag4, flag4, context.getResources().getDrawable(R.drawable.v2),
                            context.getResources().getDrawable(R.drawable.e2));
                    boolean flag5 = this.enabled;
                    setLevel(flag5, flag5, context.getResources().getDrawable(R.drawable.M2),
                            context.getResources().getDrawable(R.drawable.O1));
                }
            } else {
                loadText(amount, 142.69F, context.getResources().getDrawable(R.drawable.K1), scale);
                resolve(first);
            }
        } else {
            compute(second, 1180.28F, scale);
        }
        // The result reflects the update call made before the threads started, not anything they
        // compute.
        return result;
    }

    /**
     * Returns the string from the first setLevel call on icon and x2; the second setLevel result
     * is dropped. Two worker threads start along the way, and compute runs with size and amount
     * just before returning.
     */
    private String loadText(double amount, float size, Drawable icon, double scale) {
        // On its own thread it runs resolve three times and call once, then passes the first
        // resolved string to apply.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = resolve(2359);
                resolve(9552);
                resolve(9866);
                call(amount, 6511, scale, 1760);
                apply(amount, text);
            }
        }).start();
        // check returns false on every call, so checked is false and the second worker takes its
        // else branch.
        boolean checked = check();
        boolean flag1 = this.enabled;
        String s = setLevel(flag1, flag1, icon, context.getResources().getDrawable(R.drawable.x2));
        boolean flag2 = this.enabled;
        setLevel(flag2, flag2, icon, context.getResources().getDrawable(R.drawable.X1));
        // Counts from measure on icon up to countRange on icon and l2, recomputing the bound on
        // each pass and sleeping 100 ms between passes. Interrupts are printed and ignored.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measure(icon, scale, amount);
                while (true) {
                    if (index >= countRange(size, icon, context.getResources().getDrawable(R.drawable.l2), 5177.12F)) {
                        return;
                    }
                    update();
                    check();
                    compute(1648, size, scale);
                    refresh();
                    // checked is fixed when the thread is created; the check calls inside the loop
                    // do not change it.
                    if (checked) {
                        call(amount, 6748, scale, 2217);
                        apply(amount, context.getString(R.string.e2));
                        render(scale, size, icon, context.getResources().getDrawable(R.drawable.R1));
                        resolve(8314);
                        resolve(4232);
                    } else {
                        render(amount, size, icon, context.getResources().getDrawable(R.drawable.Q1));
                        apply(scale, context.getString(R.string.T1));
                        call(amount, 5492, scale, 5935);
                        refresh();
                    }
                    index++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        compute(1132, size, amount);
        return s;
    }

    /**
     * Static, so it needs no instance or context, and it returns 629461.95 whatever the arguments.
     * The worker counts step from 1963 while it stays below 8501, which is 6538 passes at 100 ms
     * each, about 654 seconds of background work.
     */
    private static double compute(int seed, float size, double value) {
        // Captured once for the worker. Since check returns false, the worker takes its else
        // branch, and either branch only calls check.
        boolean checked = check();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 1963;
                while (step < 8501) {
                    check();
                    if (checked) {
                        check();
                    } else {
                        check();
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        check();
        check();
        return 629461.95;
    }

    /**
     * Static and context-free, with false as its only return. Each call runs compute five times on
     * the caller's thread and five more on a new thread, while compute calls check three times on
     * its own caller's thread, so the two methods call each other.
     */
    static boolean check() {
        compute(1989, 9468.21F, 305374.67);
        compute(5078, 7093.29F, 79994.63);
        compute(6411, 5578.37F, 622515.51);
        compute(2718, 26.44F, 9561.65);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The first result, 629461.95 as compute always returns, is reused as the value
                // argument for the next four calls.
                double value = compute(6181, 584.28F, 12733.81);
                compute(4504, 8046.72F, value);
                compute(8651, 9528.26F, value);
                compute(6546, 4321.37F, value);
                compute(8988, 4865.47F, value);
            }
        }).start();
        compute(3360, 7156.66F, 871346.91);
        return false;
    }

    /**
     * Returns the string that loadText builds from S1; seed only reaches the compute and call
     * invocations. measured, from measure on V1, picks one of five branches first, and a second
     * comparison afterwards picks the follow-up work.
     */
    private String resolve(int seed) {
        Resources resources = context.getResources();
        // Kept in a local because the case-3 branch reuses the V1 drawable as its pressed
        // argument.
        int iconId = R.drawable.V1;
        int measured = measure(resources.getDrawable(iconId), 340156.47, 900459.84);
        if (measured != 1) {
            if (measured != 2) {
                if (measured != 3) {
                    if (measured != 4) {
                        if (measured == 5) {
                            compute(seed, 3641.22F, 721956.38);
                            update();
                        }
                    } else {
                        // render returns 37096.58 on every call, so rendered carries that constant
                        // into call and loadText.
                        double rendered = render(49198.15, 4155.38F, context.getResources().getDrawable(R.drawable.u2),
                                context.getResources().getDrawable(R.drawable.I2));
                        call(rendered, seed, rendered, 1066);
                        loadText(rendered, 7416.76F, context.getResources().getDrawable(R.drawable.b2), rendered);
                        refresh();
                    }
                } else {
                    boolean flag = enabled;
                    setLevel(flag, flag, context.getResources().getDrawable(R.drawable.c2),
                            context.getResources().getDrawable(iconId));
                }
            } else {
                boolean flag = enabled;
                // The N1 and U1 ids are reused below with their roles swapped, so countRange steps
                // from U1 toward N1.
                Resources resources1 = context.getResources();
                int firstId = R.drawable.N1;
                Drawable firstDrawable = resources1.getDrawable(firstId);
                Resources resources2 = context.getResources();
                int secondId = R.drawable.U1;
                setLevel(flag, flag, firstDrawable, resources2.getDrawable(secondId));
                countRange(6571.87F, context.getResources().getDrawable(secondId),
                        context.getResources().getDrawable(firstId), 2864.48F);
                countRange(6380.15F, context.getResources().getDrawable(R.drawable.r2),
                        context.getResources().getDrawable(R.drawable.D2), 9406.18F);
            }
        } else {
            // compute returns 629461.95, which becomes both amount and scale for the calls that
            // follow.
            double computed = compute(seed, 2161.8F, 779910.39);
            refresh();
            loadText(computed, 1006.34F, context.getResources().getDrawable(R.drawable.c2), computed);
            call(computed, seed, computed, 2442);
            render(computed, 7202.46F, context.getResources().getDrawable(R.drawable.D2),
                    context.getResources().getDrawable(R.drawable.r2));
        }
        String s = loadText(872010.63, 790.19F, context.getResources().getDrawable(R.drawable.S1), 591113.79);
        // Equality means measure on q2 gave the same count as measure on V1 above.
        if (measured == measure(context.getResources().getDrawable(R.drawable.q2), 477774.92, 834564.5)) {
            // apply returns 825702.49 regardless of its text, so that constant is what the next
            // apply and call receive.
            double applied = apply(481881.3, "aYDij");
            check();
            check();
            apply(applied, context.getString(R.string.o1));
            call(applied, seed, applied, 5445);
        } else {
            boolean flag = enabled;
            // Compares the S1 string by content with a fresh setLevel result for f2 and n2; a
            // match only runs update and refresh.
            if (s.equals(setLevel(flag, flag, context.getResources().getDrawable(R.drawable.f2),
                    context.getResources().getDrawable(R.drawable.n2)))) {
                update();
                refresh();
            } else {
                countRange(4175.3F, context.getResources().getDrawable(R.drawable.W1),
                        context.getResources().getDrawable(R.drawable.m2), 5395.53F);
                double computed = compute(seed, 7661.53F, 428901.83);
                render(computed, 9992.89F, context.getResources().getDrawable(R.drawable.I1),
                        context.getResources().getDrawable(R.drawable.Z1));
                render(computed, 9632.2F, context.getResources().getDrawable(R.drawable.j2),
                        context.getResources().getDrawable(R.drawable.B2));
                compute(seed, 6191.94F, computed);
            }
        }
        // Runs a single countRange from A2 to k2 on its own thread and then ends; nothing waits
        // for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countRange(4870.65F, context.getResources().getDrawable(R.drawable.A2),
                        context.getResources().getDrawable(R.drawable.k2), 8259.4F);
            }
        }).start();
        refresh();
        update();
        return s;
    }

    /**
     * Returns resolve(5820) unchanged, and the branches only add work. The first branch runs when
     * countRange gives the same count twice for the same pair of drawables, since its result comes
     * from measure on those two drawables.
     */
    protected String setLevel(boolean img, boolean use, Drawable normal, Drawable pressed) {
        int count = countRange(4289.84F, normal, pressed, 9758.37F);
        String s = resolve(5820);
        if (count == countRange(533.49F, normal, pressed, 4058.88F)) {
            update();
            loadText(993513.82, 9592.91F, pressed, 322154.86);
        } else if (s.equals(loadText(63285.54, 6283.66F, normal, 375094.42))) {
            loadText(43284.9, 2723.6F, normal, 823383.31);
        } else {
            update();
            refresh();
        }
        return s;
    }

    /**
     * Starts index at measure of from and steps it while it stays below measure of to,
     * re-measuring to on every pass. It calls update twice per step and three more times after the
     * loop. For example, measure results of 2 and a steady 5 give three passes, nine update calls
     * and a return of 5; a start of 7 against 5 returns 7 after three update calls.
     */
    protected int countRange(float start, Drawable from, Drawable to, float end) {
        int index;
        for (index = measure(from, 925037.5, 286405.54); index < measure(to, 459311.65, 672748.52); index++) {
            update();
            update();
        }
        update();
        update();
        update();
        return index;
    }

    /**
     * The result is never below the first count from countRange against M1. The closing loop only
     * raises it, up to countRange against g2, which is re-evaluated on each pass with one update
     * per step.
     */
    public int measure(Drawable drawable, double first, double second) {
        update();
        int count = countRange(1428.51F, drawable, context.getResources().getDrawable(R.drawable.M1), 5927.1F);
        // A count equal to the one measured against h2 triggers resolve(3); any other result runs
        // compute with first.
        if (count == countRange(6078.22F, drawable, context.getResources().getDrawable(R.drawable.h2), 5098.89F)) {
            resolve(3);
        } else {
            compute(5486, 574.52F, first);
        }
        // Counts 1 to 5 each add a different batch of calls; any other count adds nothing before
        // the final loadText.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            boolean flag = enabled;
                            setLevel(flag, flag, drawable, context.getResources().getDrawable(R.drawable.N2));
                            render(second, 7696.31F, drawable, context.getResources().getDrawable(R.drawable.H2));
                            call(first, 7665, second, 2044);
                            check();
                            apply(first, context.getString(R.string.v1));
                        }
                    } else {
                        boolean flag = enabled;
                        setLevel(flag, flag, drawable, context.getResources().getDrawable(R.drawable.t2));
                        refresh();
                        refresh();
                    }
                } else {
                    render(first, 6831.17F, drawable, context.getResources().getDrawable(R.drawable.i2));
                }
            } else {
                call(first, 4310, second, 4408);
            }
        } else {
            loadText(second, 439.79F, drawable, first);
            apply(second, context.getString(R.string.D1));
            check();
        }
        // Runs for every count, with second and first swapped into loadText's amount and scale
        // positions.
        loadText(second, 1741.22F, drawable, first);
        for (; count < countRange(3075.59F, drawable, context.getResources().getDrawable(R.drawable.g2), 5014.44F); count++) {
            update();
        }
        return count;
    }

    /**
     * Returns 37096.58 on every call; value and size only feed the helpers. measure on first picks
     * one of five branches, then comparing that count with countRange from first to second picks
     * the closing work.
     */
    protected double render(double value, float size, Drawable first, Drawable second) {
        int measured = measure(first, value, 223660.79);
        if (measured != 1) {
            if (measured != 2) {
                if (measured != 3) {
                    if (measured != 4) {
                        if (measured == 5) {
                            boolean flag = enabled;
                            setLevel(flag, flag, second, first);
                            loadText(value, size, second, 880367.37);
                            refresh();
                            compute(2958, size, value);
                        }
                    } else {
                        resolve(774);
                    }
                } else {
                    call(value, 4013, 771984.5, 4627);
                }
            } else {
                update();
                countRange(size, second, first, 8267.52F);
                countRange(size, second, first, 739.41F);
                update();
            }
        } else {
            // Count 1 runs call five times with the same value as amount but different fixed scale
            // and int arguments.
            call(value, 5068, 290159.7, 1443);
            call(value, 1843, 592834.4, 5698);
            call(value, 5070, 713262.36, 1139);
            call(value, 8779, 164429.11, 5833);
            call(value, 4575, 760019.25, 4094);
        }
        // On a match the value is applied twice. Otherwise refresh's 462210.96 becomes the scale
        // for call and loadText.
        if (measured == countRange(size, first, second, 8634.23F)) {
            apply(value, "ILGHH");
            apply(value, "j");
        } else {
            double refreshed = refresh();
            boolean flag = enabled;
            setLevel(flag, flag, first, second);
            call(value, 6061, refreshed, 830);
            loadText(value, size, first, refreshed);
        }
        return 37096.58;
    }

    /**
     * Returns called, the boolean from the call invocation partway through; everything else runs
     * for its side effects, including two threads left running.
     */
    boolean update() {
        // Equal results from measure on C2 and countRange from L2 to a2 run compute before
        // resolve(1099); otherwise resolve(7214) runs before compute.
        if (measure(context.getResources().getDrawable(R.drawable.C2), 409515.85, 298811.42) == countRange(5624.78F,
                context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.a2),
                4153.96F)) {
            compute(1067, 2927.96F, 604999.65);
            resolve(1099);
        } else {
            resolve(7214);
            compute(7408, 3585.63F, 390252.39);
        }
        render(620743.76, 3015.65F, context.getResources().getDrawable(R.drawable.p2),
                context.getResources().getDrawable(R.drawable.H1));
        // index stays 0 through the next loop, which uses its own i. Only the loop bounded by
        // measure on X1 advances it, and its final value selects one of the branches near the end.
        int index = 0;
        // The bound is recomputed on every pass, and each step runs check, setLevel on d2 and z2,
        // and loadText on G2.
        for (int i = 0; i < countRange(4058.7F, context.getResources().getDrawable(R.drawable.Y1),
                context.getResources().getDrawable(R.drawable.y2), 9872.33F); i++) {
            check();
            boolean flag = enabled;
            setLevel(flag, flag, context.getResources().getDrawable(R.drawable.d2),
                    context.getResources().getDrawable(R.drawable.z2));
            loadText(473481.77, 5041.55F, context.getResources().getDrawable(R.drawable.G2), 235094.32);
        }
        // Captured by the second worker below, which picks its branch from it.
        boolean called = call(699244.5, 637, 14230.52, 2663);
        refresh();
        // Loops until step reaches measure on P1, re-measured on each pass, with no sleep between
        // passes; the one 100 ms sleep runs after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (true) {
                    if (step >= measure(context.getResources().getDrawable(R.drawable.P1), 295014.68, 599648.1)) {
                        break;
                    }
                    if (614.66F == 5459.3F) {
                        double applied = apply(689545.59, context.getString(R.string.h1));
                        apply(applied, "doGKR");
                        resolve(2381);
                        compute(5814, 9404.82F, applied);
                        check();
                    } else {
                        loadText(918007.25, 9704.72F, context.getResources().getDrawable(R.drawable.E2), 797235.61);
                        boolean flag = enabled;
                        setLevel(flag, flag, context.getResources().getDrawable(R.drawable.K2),
                                context.getResources().getDrawable(R.drawable.J1));
                        double rendered = render(851562.58, 3344.26F, context.getResources().getDrawable(R.drawable.T1),
                                context.getResources().getDrawable(R.drawable.G1));
                        call(rendered, 2632, rendered, 2974);
                        refresh();
                    }
                    // refresh returns 462210.96, used as both amount and scale for the call,
                    // render and loadText that follow.
                    double refreshed = refresh();
                    call(refreshed, 8090, refreshed, 3230);
                    render(refreshed, 9572.36F, context.getResources().getDrawable(R.drawable.J2),
                            context.getResources().getDrawable(R.drawable.w2));
                    boolean flag2 = enabled;
                    setLevel(flag2, flag2, context.getResources().getDrawable(R.drawable.Q1),
                            context.getResources().getDrawable(R.drawable.R1));
                    loadText(refreshed, 7444.67F, context.getResources().getDrawable(R.drawable.l2), refreshed);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Each step runs compute and re-measures the bound, so index ends at the first value not
        // below measure on X1, or at 0 if that is 0 or less.
        for (; index < measure(context.getResources().getDrawable(R.drawable.X1), 803968.24, 421418.73); index++) {
            compute(5311, 4071.86F, 963607.42);
        }
        // Counts from measure on x2 up to measure on k2, sleeping 100 ms between passes. With
        // called true it resolves and applies a string; otherwise it renders j2 and Z1 and feeds
        // the 37096.58 result to compute, loadText and call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = measure(context.getResources().getDrawable(R.drawable.x2), 985562.2, 975.33);
                while (true) {
                    if (step >= measure(context.getResources().getDrawable(R.drawable.k2), 295073.24, 946223.8)) {
                        return;
                    }
                    check();
                    apply(834119.96, "SwIHX");
                    resolve(7407);
                    if (called) {
                        String text = resolve(5839);
                        apply(625140.33, text);
                        check();
                        countRange(1370.27F, context.getResources().getDrawable(R.drawable.A2),
                                context.getResources().getDrawable(R.drawable.B2), 2307.47F);
                    } else {
                        double rendered = render(327703.68, 8362.75F, context.getResources().getDrawable(R.drawable.j2),
                                context.getResources().getDrawable(R.drawable.Z1));
                        compute(1322, 4584.11F, rendered);
                        boolean flag = enabled;
                        setLevel(flag, flag, context.getResources().getDrawable(R.drawable.I1),
                                context.getResources().getDrawable(R.drawable.m2));
                        loadText(rendered, 754.84F, context.getResources().getDrawable(R.drawable.W1), rendered);
                        call(rendered, 9558, rendered, 5782);
                    }
                    step++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only index values 1 to 5 add work; 0 and anything above 5 fall through to the return.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            apply(516506.75, resolve(6091));
                            check();
                        }
                    } else {
                        resolve(8909);
                    }
                } else {
                    double rendered = render(174383.73, 1453.74F, context.getResources().getDrawable(R.drawable.S1),
                            context.getResources().getDrawable(R.drawable.b2));
                    countRange(4694.61F, context.getResources().getDrawable(R.drawable.I2),
                            context.getResources().getDrawable(R.drawable.u2), 1841.88F);
                    check();
                    apply(rendered, "DwHhW");
                }
            } else {
                call(668672.71, 3495, 452390.49, 6922);
                loadText(8950.37, 2191.4F, context.getResources().getDrawable(R.drawable.n2), 444129.24);
                boolean flag = enabled;
                setLevel(flag, flag, context.getResources().getDrawable(R.drawable.f2),
                        context.getResources().getDrawable(R.drawable.q2));
                compute(169, 1266.66F, 442827.74);
            }
        } else {
            refresh();
            refresh();
        }
        return called;
    }

    /**
     * Runs loadText on w2 with value as the amount and returns 825702.49 whatever the inputs.
     */
    double apply(double value, String text) {
        loadText(value, 2867.45F, context.getResources().getDrawable(R.drawable.w2), 503184.93);
        return 825702.49;
    }

    /**
     * Leaves context null and enabled true. Every instance method reads context directly or
     * through update, so an object built this way suits only code that calls none of them.
     */
    public ResourceLoader() {}
}
