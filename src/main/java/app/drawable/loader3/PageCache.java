/*
 * Builds strings, floats, doubles and ints by having a web of instance methods call one another
 * and the static pair `probe`/`measure` with literal numbers and Drawables loaded from the held
 * Context's resources. Most calls also start background threads that repeat more of the same
 * calls, often sleeping 100 ms between passes. Instance methods read the shared `key`, `ready` and
 * `context` fields, and no method shown assigns them after construction. Several results are fixed
 * literals, such as 3680 from `init`, and those literals decide which branches and loop bounds the
 * other methods take.
 */
package app.drawable.loader3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Each instance method that calls `getResources()` needs `context` to be set, which only the
 * one-argument constructor does.
 */
public class PageCache {
    /**
     * This key is passed unchanged as the name argument of every `load` call, so it stays empty
     * unless code outside the class changes it.
     */
    private String key = "";
    String offset = "";
    /**
     * Passed as the flag to every `apply` and `measure` call from instance code, and it stays true
     * unless changed from outside.
     */
    boolean ready = true;
    boolean active = true;
    String tag = "";

    /**
     * Every `getDrawable` lookup goes through this Context, so it must be set before any instance
     * method other than the constructors runs.
     */
    private Context context;

    /**
     * Stores the Context for all later resource lookups, and nothing else is set up here.
     */
    public PageCache(Context context) {
        this.context = context;
    }

    /**
     * Returns the string from its first `load` call, and later calls do not change that value.
     * `init` gives 3680, so `state` is 3680 and the first switch matches none of its cases.
     */
    private String buildLabel(Drawable drawableItem) {
        String result = load(key, 3873.74F, 384660.52);
        load(key, 6865.3F, 378251.67);
        int state = init();
        switch (state) {
            case 1:
                refresh();
                tick();
                break;
            case 2:
                load(key, 1814.73F, 553609.85);
                push(2733.29F);
                break;
            case 3:
                push(9749.35F);
                load(key, 8403.52F, 720087.6);
                double ticked = tick();
                refresh();
                count(ticked, ticked);
                break;
        }

        resolve(drawableItem, 847);

        scale(9751.84F, 5673.75F);

        int i;
        // `count` returns 3680, so this loop makes up to 3680 passes, and each pass calls `apply`
        // and loads two drawables to pair with the argument.
        for (i = 0; i < count(29710.86, 331494.62); i++) {
            apply(ready, 2805, 993531.16);
            pair(drawableItem, context.getResources().getDrawable(R.drawable.c2));
            pair(drawableItem, context.getResources().getDrawable(R.drawable.D2));
        }
        // When the loop above finishes, `i` equals the bound, 3680, so cases 1 to 3 do not match
        // and no branch runs.
        switch (i) {
            case 1:
                apply(ready, 7051, 44402.25);
                push(6960.87F);
                break;
            case 2:
                double refreshed = refresh();
                load(key, 3669.56F, refreshed);
                resolve(drawableItem, 4750);
                tick();
                init();
                break;
            case 3:
                scale(8857.85F, 9879.7F);
                break;
        }
        return result;
    }

    /**
     * Static, so it can run without an instance or a Context. Its return value is whatever the
     * first `measure` call yields, and the later calls and the thread do not affect it.
     */
    public static float probe() {
        float result = measure(false, 152818.82);
        measure(true, 686747.78);
        measure(true, 102804.9);
        measure(true, 491975.8);
        // This thread runs five more `measure` calls in the background, and `probe` returns
        // without waiting for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(true, 203772.98);
                measure(false, 72781.69);
                measure(true, 147577.12);
                measure(true, 266839.4);
                measure(false, 698808.71);
            }
        }).start();
        measure(true, 881510.94);
        return result;
    }

    /**
     * Neither argument is read. The return value is the `probe()` result stored in `result`, and
     * `probe` in turn calls `measure` before it returns, so the two methods produce their values
     * through each other.
     */
    private static float measure(boolean flag, double value) {
        probe();
        probe();
        new Thread(new Runnable() {
            @Override
            public void run() {
                probe();
                probe();
            }
        }).start();
        // Anonymous classes may read a local only if it is effectively final, which is why
        // `result` is assigned once here and read by the thread below.
        float result = probe();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The float check compares exact values, and both branches end with the same five
                // `probe` calls, so only the number of extra calls differs: five or three.
                for (int i = 0; i < 3265; i++) {
                    if (result == probe()) {
                        probe();
                        probe();
                        probe();
                        probe();
                        probe();
                    } else {
                        probe();
                        probe();
                        probe();
                    }
                    probe();
                    probe();
                    probe();
                    probe();
                    probe();
                }
                // An interrupt during the single sleep is only printed, and the thread then ends
                // as it would have anyway.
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
                int i = 3080;
                // Counts from 3080 up to 6558, so 6559 minus 3080 gives 3479 passes, and with a
                // 100 ms sleep in each this thread runs for about 348 seconds at least.
                while (i < 6559) {
                    probe();
                    probe();
                    probe();
                    // The condition is the literal `true`, so the first block of five calls runs
                    // each pass and the else block never runs.
                    if (true) {
                        probe();
                        probe();
                        probe();
                        probe();
                        probe();
                    } else {
                        probe();
                        probe();
                        probe();
                        probe();
                        probe();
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                probe();
                probe();
                probe();
                probe();
            }
        }).start();
        probe();
        probe();
        probe();
        return result;
    }

    /**
     * Returns the literal 341668.88 whatever happens above it. `count` gives 3680, so `state`
     * skips the branches for 1 to 5, and the later `for` loop starts at 3680 against `init()`'s
     * 3680, so it makes no pass.
     */
    private double refresh() {
        int state = count(800340.28, 114763.64);
        if (state == 1) {
            scale(6477.84F, 7547.1F);
            init();
        } else if (state == 2) {
            double ticked = tick();
            measure(ready, ticked);
            resolve(context.getResources().getDrawable(R.drawable.L2), 3705);
            probe();
        } else if (state == 3) {
            push(9166.37F);
            load(key, 3722.56F, 967449.5);
            apply(ready, 5161, 400463.24);
            buildLabel(context.getResources().getDrawable(R.drawable.a2));
        } else if (state == 4) {
            pair(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1));
        } else if (state == 5) {
            double paired = pair(context.getResources().getDrawable(R.drawable.Y1),
                    context.getResources().getDrawable(R.drawable.y2));
            buildLabel(context.getResources().getDrawable(R.drawable.d2));
            apply(ready, 6557, paired);
            load(key, 4258.2F, paired);
        }
        push(3333.39F);
        float probed = probe();
        for (; state < init(); state++) {
            scale(827.94F, 6591.56F);
        }
        String label = load(key, 2288.1F, 556842.99);
        // `state` is still 3680 and `init()` returns 3680, so this first branch runs. The resource
        // lookup in the `else if` is then not evaluated, because the chain stops at the first true
        // test.
        if (state == init()) {
            count(3380.41, 558930.35);
            double ticked = tick();
            measure(ready, ticked);
            measure(ready, ticked);
        } else if (label.equals(resolve(context.getResources().getDrawable(R.drawable.z2), 5056))) {
            double ticked = tick();
            int counted = count(ticked, ticked);
            resolve(context.getResources().getDrawable(R.drawable.G2), counted);
        } else {
            scale(7237.26F, 4306.44F);
        }

        push(5946.84F);

        buildLabel(context.getResources().getDrawable(R.drawable.P1));
        // `probed` is captured for comparison inside the thread. The thread runs up to `count`'s
        // 3680 passes and sleeps once after the loop, not once per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(10950.87, 747641.87); i++) {
                    // Exact float equality decides whether the pass pairs E2 with K2 or J1 with
                    // T1. Either way, the pass then builds a label from G1 and passes the next
                    // probe value to `load` and `push`.
                    if (probed == probe()) {
                        apply(ready, 8166, 889319.78);
                        pair(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.K2));
                    } else {
                        double paired = pair(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.T1));
                        apply(ready, 5297, paired);
                        tick();
                    }
                    float next = probe();
                    buildLabel(context.getResources().getDrawable(R.drawable.G1));
                    load(key, next, 7014.7);
                    push(next);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(ready, 33112.98);
        return 341668.88;
    }

    /**
     * `flag` is not read, and `number` and `value` only reach the switch cases and the thread. The
     * boolean result is what `push` returned, and `push`'s only return is `true`.
     */
    private boolean apply(boolean flag, int number, double value) {
        boolean pushed = push(1756.25F);
        // `i` starts at `init()` and is compared with another `init()` call, giving 3680 < 3680,
        // so the loop body in this thread does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = init();
                while (i < init()) {
                    pair(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.k2));
                    pair(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.X1));
                    pair(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.R1));

                    pair(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2));
                    refresh();
                    if (pushed) {
                        buildLabel(context.getResources().getDrawable(R.drawable.J2));
                        load(key, 9396.51F, value);
                        measure(ready, value);
                        count(value, 919430.56);

                        count(value, 949879.44);
                    } else {
                        float measured = measure(ready, value);
                        load(key, measured, value);
                        buildLabel(context.getResources().getDrawable(R.drawable.G1));
                        refresh();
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

        // `count` yields 3680, so none of cases 1 to 5 match and only the final `measure` call
        // below runs after the switch.
        int state = count(value, 15037.76);
        switch (state) {
            case 1:
                resolve(context.getResources().getDrawable(R.drawable.T1), number);
                tick();
                pair(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2));
                push(9156.26F);
                break;
            case 2:
                scale(6895.89F, 3447.4F);
                break;
            case 3:
                push(scale(9858.32F, 6770.52F));
                pair(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.P1));
                tick();
                break;
            case 4:
                resolve(context.getResources().getDrawable(R.drawable.G2), number);
                refresh();
                buildLabel(context.getResources().getDrawable(R.drawable.z2));
                measure(ready, value);
                break;
            case 5:
                load(key, 9768.14F, value);
                load(key, 2040.4F, value);
                break;
        }
        measure(ready, value);
        return pushed;
    }

    /**
     * Returns the string from the `load` call stored in `result`, so the label comes from `load`
     * and not from `drawableItem`. The drawable only feeds `pair` and `buildLabel` calls.
     */
    String resolve(Drawable drawableItem, int number) {
        boolean applied = apply(ready, number, 679300.74);
        // `applied` is captured for the thread, but the loop starts at one `count` result and
        // compares it with another equal one, so it makes no pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = count(967590.50, 787001.90);
                while (i < count(506809.97, 496817.92)) {
                    refresh();
                    refresh();
                    refresh();
                    refresh();
                    if (applied) {
                        init();
                    } else {
                        float scaled = scale(1838.1F, 9397.13F);
                        scale(scaled, scaled);
                        init();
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
        refresh();
        int i;
        // Starts and ends at `init()`'s 3680, so the loop body is skipped and `i` stays 3680 for
        // the check below.
        for (i = init(); i < init(); i++) {
            double paired = pair(drawableItem, context.getResources().getDrawable(R.drawable.J2));
            buildLabel(drawableItem);
            push(5213.8F);
            load(key, 9272.35F, paired);
        }
        String result = load(key, 2762.40F, 191653.11);
        // `count` also returns 3680, so `i` matches it and the two `tick` calls and the `refresh`
        // run. The string comparison in the next branch is then not made.
        if (i == count(325978.85, 132714.58)) {
            tick();
            tick();
            refresh();
        } else if (result.equals(load(key, 6994.41F, 994827.21))) {
            apply(ready, number, 300118.7);
            pair(drawableItem, context.getResources().getDrawable(R.drawable.w2));
            push(scale(1058.13F, 5568.52F));
            buildLabel(drawableItem);
        } else {
            buildLabel(drawableItem);
            push(3122.24F);
            scale(8283.68F, 3522.1F);
            pair(drawableItem, context.getResources().getDrawable(R.drawable.Q1));
        }
        apply(ready, number, 708150.33);
        return result;
    }

    /**
     * Every call here happens before the literal 3680 is returned, so callers that switch on or
     * loop to `init()` see 3680 whatever the inner calls produced.
     */
    public int init() {
        resolve(context.getResources().getDrawable(R.drawable.R1), 7982);
        // Resolves three more drawables off the calling thread. Their results are dropped, and
        // `init` does not wait for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolve(context.getResources().getDrawable(R.drawable.l2), 1868);
                resolve(context.getResources().getDrawable(R.drawable.X1), 8234);
                resolve(context.getResources().getDrawable(R.drawable.x2), 7283);
            }
        }).start();
        float measured = measure(ready, 503559.98);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs up to `count`'s 3680 passes. Each pass ends by pairing B2 with j2, passing
                // that result to `apply`, and calling `scale`; the branch before that depends on
                // whether `measured` equals a fresh `probe()` exactly.
                for (int i = 0; i < count(899679.99, 901087.46); i++) {
                    if (measured == probe()) {
                        double refreshed = refresh();
                        tick();
                        tick();
                        refresh();
                        load(key, 4825.18F, refreshed);
                    } else {
                        resolve(context.getResources().getDrawable(R.drawable.k2), 9012);
                        buildLabel(context.getResources().getDrawable(R.drawable.A2));
                        push(3005.96F);
                    }
                    double paired = pair(context.getResources().getDrawable(R.drawable.B2),
                            context.getResources().getDrawable(R.drawable.j2));
                    apply(ready, 9731, paired);
                    scale(4693.24F, 3398.94F);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scale(2785.44F, 3072.18F);
        apply(ready, 3987, 291233.79);
        pair(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I1));
        push(4619.8F);
        return 3680;
    }

    /**
     * Returns the literal 482231.65. `state` comes from `init()` as 3680, so no case matches, and
     * both `for` loops begin with 3680 compared against 3680 and make no pass.
     */
    public double pair(Drawable first, Drawable second) {
        int state = init();
        switch (state) {
            case 1:
                double ticked = tick();
                tick();
                load(key, 2146.26F, ticked);
                break;
            case 2:
                load(key, 6876.75F, 783598.9);
                break;
            case 3:
                double measuredFrom = tick();
                push(measure(ready, measuredFrom));
                buildLabel(first);
                refresh();
                break;
            case 4:
                scale(8827.15F, 4447.18F);
                apply(ready, 8837, 639394.67);
                count(518988.32, 948131.97);
                break;
            case 5:
                resolve(second, 5219);
                resolve(first, 8826);
                break;
        }
        for (; state < count(91776.88, 141359.24); state++) {
            load(key, 1837.1F, 352308.46);
            tick();
            refresh();
            buildLabel(second);
        }
        apply(ready, 6900, 91121.28);
        for (; state < init(); state++) {
            float measured = measure(ready, 203038.41);
            scale(measured, measured);
            push(measured);
            push(measured);
        }
        float scaled = scale(4635.42F, 7159.54F);
        // `first`, `second` and `scaled` must be effectively final for the thread to read them.
        // The thread makes up to `init()`'s 3680 passes and ends each with `tick` and
        // `resolve(first, 8484)`.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < init(); i++) {
                    if (scaled == scale(4460.64F, 4615.60F)) {
                        buildLabel(first);
                        apply(ready, 1934, 842758.42);
                        load(key, 5033.40F, 482247.38);
                        measure(ready, 458767.26);
                        count(917828.61, 929790.64);
                    } else {
                        refresh();
                        resolve(second, 3102);
                        tick();
                    }
                    tick();
                    resolve(first, 8484);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 482231.65;
    }

    /**
     * The two double arguments are only passed on to `apply`, `load` and `measure`. The returned
     * int is the loop counter `i` left behind by the `for` loop below.
     */
    public int count(double first, double second) {
        apply(ready, 4536, first);
        // Both calls return 3680, so this test holds and the four-call block runs, while the
        // `push(2595.53F)` branch does not.
        if (init() == init()) {
            apply(ready, 3380, second);
            apply(ready, 8675, first);
            apply(ready, 1591, second);
            scale(3633.85F, 3715.94F);
            resolve(context.getResources().getDrawable(R.drawable.d2), 7566);
        } else {
            push(2595.53F);
        }
        pair(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Y1));
        int i;
        // The loop ends once `i` reaches `init()`'s 3680, so after up to 3680 passes `i` is 3680.
        // That value is both the result of `count` and the value the checks below test.
        for (i = 0; i < init(); i++) {
            refresh();
            tick();
            buildLabel(context.getResources().getDrawable(R.drawable.H1));
        }
        // `label` is only used in the later string comparison, which is reached only when `i`
        // differs from `init()`.
        String label = buildLabel(context.getResources().getDrawable(R.drawable.p2));
        // With `i` at 3680 none of the tests for 1 to 5 hold, so this chain runs no block.
        if (i == 1) {
            tick();
            refresh();
        } else if (i == 2) {
            resolve(context.getResources().getDrawable(R.drawable.a2), 6219);
            push(7330.15F);
        } else if (i == 3) {
            pair(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.C2));
            scale(2504.98F, 3230.3F);
        } else if (i == 4) {
            apply(ready, 3856, first);
            float measured = measure(ready, second);
            load(key, measured, first);
        } else if (i == 5) {
            load(key, 4600.49F, second);
            float measured = measure(ready, first);
            apply(ready, 1584, second);
            scale(measured, measured);
        }
        pair(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.H2));
        // `i` is 3680 and so is `init()`, so `push(3633.35F)` and `refresh` run, and the N2 lookup
        // in the next test is not made.
        if (i == init()) {
            push(3633.35F);
            refresh();
        } else if (label.equals(resolve(context.getResources().getDrawable(R.drawable.N2), 9141))) {
            buildLabel(context.getResources().getDrawable(R.drawable.t2));
            tick();
            tick();
            buildLabel(context.getResources().getDrawable(R.drawable.i2));
            refresh();
        } else {
            push(544.81F);
        }
        resolve(context.getResources().getDrawable(R.drawable.h2), 298);
        return i;
    }

    /**
     * Returns `probed`, the `probe()` result from the first line, so `first` and `second` only
     * reach the threads and the `push` calls and never affect the result.
     */
    protected float scale(float first, float second) {
        float probed = probe();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread's loop is bounded by `count`, which is 3680. In each pass, exact
                // equality with a `measure` result only picks which pair of numbers goes to
                // `count`.
                for (int i = 0; i < count(715924.66, 421730.79); i++) {
                    if (probed == measure(ready, 262798.70)) {
                        count(843223.82, 268572.87);
                    } else {
                        count(28097.40, 496797.16);
                    }
                    int counted = count(529684.0, 70417.2);
                    apply(ready, counted, 234492.16);
                    load(key, first, 213692.3);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pair(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.L1));
        pair(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.K1));
        boolean applied = apply(ready, 741, 150533.1);
        // Captures `applied`, which comes from `apply` and so from `push`'s `true`, so the thread
        // takes the v2 branch. The loop runs from `init()` to `count()`, 3680 to 3680, so it makes
        // no pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = init();
                while (i < count(797699.70, 944898.85)) {
                    push(second);
                    if (applied) {
                        resolve(context.getResources().getDrawable(R.drawable.v2), 4149);
                        measure(ready, 456031.6);
                    } else {
                        buildLabel(context.getResources().getDrawable(R.drawable.e2));
                        double ticked = tick();
                        load(key, first, ticked);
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
        count(568535.8, 767067.63);
        // Calls `count` again for each test, and each call returns 3680, so this loop makes up to
        // 3680 passes of two `refresh` calls, a `push` and an `init`.
        for (int i = 0; i < count(878360.55, 604283.32); i++) {
            refresh();
            refresh();
            push(second);
            init();
        }
        return probed;
    }

    /**
     * `name` is not read, because `key` is used instead. The result is the string `resolve`
     * returned for drawable m2, so `load` and `resolve` pass their strings to each other.
     */
    public String load(String name, float amount, double value) {
        int state = init();
        String result = resolve(context.getResources().getDrawable(R.drawable.m2), 4292);
        // `state` is 3680 and `count` returns 3680, so this branch runs `tick`, `init` and
        // `refresh`, and the W1 label comparison is not made.
        if (state == count(value, 745611.8)) {
            tick();
            init();
            refresh();
        } else if (result.equals(buildLabel(context.getResources().getDrawable(R.drawable.W1)))) {
            refresh();
            init();
            tick();
        } else {
            int counted = count(value, 67912.39);
            apply(ready, counted, value);
            buildLabel(context.getResources().getDrawable(R.drawable.n2));
            push(amount);
            pair(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.q2));
        }
        scale(amount, 2826.79F);
        resolve(context.getResources().getDrawable(R.drawable.S1), 9918);
        resolve(context.getResources().getDrawable(R.drawable.b2), 2441);
        // Starts at `state` 3680 against `init()`'s 3680, so this loop makes no pass.
        for (; state < init(); state++) {
            scale(amount, 8111.6F);
            apply(ready, 5320, value);
            buildLabel(context.getResources().getDrawable(R.drawable.I2));
            count(value, pair(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.V1)));
        }
        return result;
    }

    /**
     * `value` is passed to `scale`, `load` and `scale` again but does not shape the result,
     * because the only return is `true`.
     */
    public boolean push(float value) {
        buildLabel(context.getResources().getDrawable(R.drawable.r2));
        // `scaled` is what `scale` returned, which is a `probe()` value. It is captured so the
        // thread can compare it with `measure` results exactly, with float `==`.
        float scaled = scale(value, 6659.37F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(507429.11, 214515.73); i++) {
                    if (scaled == measure(ready, 859482.2)) {
                        buildLabel(context.getResources().getDrawable(R.drawable.N1));
                        Resources resources = context.getResources();
                        int drawableId = R.drawable.U1;
                        buildLabel(resources.getDrawable(drawableId));
                        tick();
                        resolve(context.getResources().getDrawable(drawableId), 3192);
                    } else {
                        double refreshed = refresh();
                        pair(context.getResources().getDrawable(R.drawable.N1),
                                context.getResources().getDrawable(R.drawable.r2));
                        apply(ready, 3841, refreshed);
                    }
                    load(key, value, 486992.63);
                    int initialized = init();
                    init();
                    load(key, value, 418049.83);
                    apply(ready, initialized, 589549.41);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pair(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.c2));
        refresh();
        resolve(context.getResources().getDrawable(R.drawable.V1), 1888);
        // `init()` and `count()` both return 3680, so this first branch runs, including the nested
        // `scale(value, scale(value, 1446.45F))` call, and the `else` block does not.
        if (init() == count(387916.33, 528618.17)) {
            tick();
            buildLabel(context.getResources().getDrawable(R.drawable.u2));
            scale(value, scale(value, 1446.45F));
            buildLabel(context.getResources().getDrawable(R.drawable.I2));
        } else {
            double ticked = tick();
            count(ticked, ticked);
            pair(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1));
            refresh();
        }
        resolve(context.getResources().getDrawable(R.drawable.q2), 9555);
        int i;
        // Leaves `i` at 3680 after up to 3680 passes. The next loop then starts at 3680 against
        // `count()`'s 3680 and makes no pass.
        for (i = 0; i < init(); i++) {
            load(key, value, 589164.56);
            apply(ready, 4032, 352952.88);
            apply(ready, 1720, 675596.75);
            load(key, value, 528697.89);
            resolve(context.getResources().getDrawable(R.drawable.f2), 8660);
        }
        for (; i < count(541078.79, 3339.52); i++) {
            measure(ready, 121746.49);
        }
        return true;
    }

    /**
     * Returns the literal 328226.76. `state` is `init()`'s 3680, so none of the branches for 1 to
     * 5 run, and the `for` loop that resolves B2 starts at its bound and makes no pass.
     */
    double tick() {
        int state = init();
        if (state == 1) {
            push(575.20F);
            push(1857.35F);
        } else if (state == 2) {
            push(2158.55F);
            push(1141.81F);
            pair(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.W1));
        } else if (state == 3) {
            scale(5674.4F, 9421.92F);
            buildLabel(context.getResources().getDrawable(R.drawable.m2));
        } else if (state == 4) {
            refresh();
            refresh();
            buildLabel(context.getResources().getDrawable(R.drawable.I1));
            scale(5459.37F, 8473.96F);
            pair(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.j2));
        } else if (state == 5) {
            push(7080.6F);
            apply(ready, 894, 598407.62);
            count(68221.27, 873509.61);
            measure(ready, 635252.43);
        }
        for (; state < init(); state++) {
            resolve(context.getResources().getDrawable(R.drawable.B2), 2648);
        }
        return 328226.76;
    }

    /**
     * Leaves `context` null, so with this constructor any method that loads a drawable fails when
     * it calls `getResources()`. Only the static `probe` and `measure` do not use the Context.
     */
    public PageCache() {}
}
