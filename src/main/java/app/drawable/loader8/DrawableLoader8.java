/*
 * Static helpers warmUp, prepare, flush, bind, compute and sync call one another in a closed web,
 * passing a Drawable and a name along and returning fixed constants. The instance methods sit on
 * top of them, call each other as well, and pass one method's return value into another's
 * arguments. Instance methods share the fields tag, limit, ready and context, and load drawables
 * by resource id through context. Many methods start a background Thread whose Runnable captures
 * final locals and repeats more of the same calls, so work runs both on the caller's thread and on
 * new threads. Because count returns 1337 at its end, most switches on its result match no case,
 * and loops that start at its value run zero times.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader8 {
    /**
     * Passed by the static methods as the boolean argument of every compute call they make.
     */
    public static boolean enabled = true;
    /**
     * Passed by instance methods as the flag argument of measure, label, update, transform and
     * compute, and captured by their threads through the enclosing instance.
     */
    boolean ready = true;
    boolean active = true;
    /**
     * Key string handed to count, resolve, schedule, sync and compute by the instance methods,
     * including from inside their background threads.
     */
    protected String tag = "nZAC";
    private static float baseScale = 2544.85f;
    /**
     * Passed as the float argument to count and measure, and as both float arguments of render,
     * each time those are called from this class.
     */
    private float limit = 1112.93f;
    /**
     * Set only by the one-argument constructor. Every drawable lookup goes through
     * context.getResources(), so instance methods that load a drawable need it to be non-null.
     */
    private Context context;

    /**
     * Stores the Context that every later resource lookup in the instance methods goes through.
     */
    public DrawableLoader8(Context context) {
        this.context = context;
    }

    /**
     * Calls bind with a null drawable twice, then returns compute's result. compute returns
     * 7188.17 when it reaches its end, so that is the value warmUp passes back.
     */
    protected static double warmUp() {
        bind(null);
        bind(null);
        return compute(null, enabled, 700937.35, "VVFD");
    }

    /**
     * Applies drawable e2, then hands drawable M2 to transform and returns its result. That result
     * is measure's value, and measure itself returns refresh, so refresh and measure call each
     * other.
     */
    private double refresh() {
        apply(context.getResources().getDrawable(R.drawable.e2));
        return transform(932742.22, ready, 197606.79, context.getResources().getDrawable(R.drawable.M2));
    }

    /**
     * The result is resolve(tag) taken after the switch and loop; amount only flows on to schedule
     * and transform.
     */
    private float process(double amount) {
        // Called once before count decides the branch; the value schedule returns is discarded
        // here.
        schedule(amount, tag);
        // j starts at count's result, 1337 when count finishes. That matches none of the cases
        // below and makes the loop test j < count false on its first check.
        int j = count(tag, limit);
        switch(j) {
            case 1:
                schedule(amount, tag);
                schedule(amount, tag);
                schedule(amount, tag);
                schedule(amount, tag);
                adjust(4139, 8404);
                break;
            case 2:
                double measured = measure(ready, limit);
                refresh();
                warmUp();
                transform(amount, ready, measured, context.getResources().getDrawable(R.drawable.W1));
                break;
            case 3:
                transform(amount, ready, 446664.56, context.getResources().getDrawable(R.drawable.m2));
        }
        // Runs whether or not a case matched, between the switch and the loop.
        warmUp();
        for(; j < count(tag, limit); j++) {
            refresh();
            measure(ready, limit);
            adjust(7170, 5031);
            label(ready, context.getResources().getDrawable(R.drawable.I1));
        }
        update(ready);
        // Taken after update, so the float returned is whatever resolve yields. resolve in turn
        // returns the result of its own nested process call, so the two methods feed each other's
        // return values.
        float resolved = resolve(tag);
        apply(context.getResources().getDrawable(R.drawable.Z1));
        return resolved;
    }

    static double prepare(int seed) {
        // result holds this first compute value, 7188.17 when compute completes, and is returned
        // unchanged at the end.
        double result = compute(null, enabled, 630513.6, "SlgY");
        int step;
        // Runs 704 times, for step 3129 up to 3832, and leaves step at 3833, the value every later
        // test sees.
        for(step = 3129; step < 3833; step++) {
            compute(null, enabled, 601028.93, "AH");
        }
        compute(null, enabled, 733377.4, "Ltyml");
        compute(null, enabled, 135102.57, "Ij");
        // With step at 3833 this test is false, so only the KXOUZ call in the else branch runs.
        if(step == 7964) {
            compute(null, enabled, 782819.8, "tVa");
        } else {
            compute(null, enabled, 325063.79, "KXOUZ");
        }

        // step is 3833 here, so neither this switch nor the one after it matches any of cases 1 to
        // 3.
        switch(step) {
            case 1:
                warmUp();
                bind(null);
                bind(null);
                warmUp();
                break;
            case 2:
                compute(null, enabled, 895224.91, "c");
                flush();
                sync("yVGM", null);
                sync("Y", null);
                break;
            case 3:
                flush();
                compute(null, enabled, 512733.73, "G");
                warmUp();
        }

        switch(step) {
            case 1:
                bind(null);
                bind(null);
                break;
            case 2:
                double warmed = warmUp();
                compute(null, enabled, warmed, "c");
                flush();
                sync("uTEn", null);
                sync("nMasT", null);
                break;
            case 3:
                flush();
                compute(null, enabled, 329943.1, "CJ");
                warmUp();
                bind(null);
        }

        // False for step 3833, so the else branch runs: warmUp's value is passed on to compute
        // under the name Fd, followed by flush.
        if(step == 7243) {
            flush();
            compute(null, enabled, 374924.22, "bvj");
            sync("hshAR", null);
            bind(null);
        } else {
            double warmed = warmUp();
            bind(null);
            sync("P", null);
            compute(null, enabled, warmed, "Fd");
            flush();
        }
        return result;
    }

    static boolean flush() {
        // Starts with a prepare, warmUp, bind and compute sequence before the sync loop.
        prepare(1943);
        warmUp();
        bind(null);
        compute(null, enabled, 96514.34, "UZTn");
        int i = 0;
        // Calls sync 8839 times and leaves i at 8839.
        for(; i < 8839; i++) {
            sync("nOjOl", null);
        }
        sync("S", null);
        // i is already 8839, above 351, so this loop body does not run.
        for(; i < 351; i++) {
            bind(null);
            prepare(4321);
        }
        compute(null, enabled, 286535.22, "k");
        // Returns false. adjust and resolve store this in a final local that their threads read to
        // choose a branch.
        return false;
    }

    /**
     * The return value is the fixed 8861.7f, which update's thread compares against resolve's
     * float. drawable is captured by the thread and passed on to sync and compute.
     */
    private static float bind(Drawable drawable) {
        warmUp();
        // The new thread runs flush twice, then compute with warmUp's value, concurrently with the
        // rest of bind.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flush();
                flush();
                double warmed = warmUp();
                compute(drawable, enabled, warmed, "esbeK");
            }
        }).start();
        sync("DsMf", drawable);
        prepare(1062);
        int i;
        // Runs 5694 times, for i from 2507 to 8200, and ends with i at 8201.
        for(i = 2507; i < 8201; i++) {
            flush();
            compute(drawable, enabled, 476666.79, "A");
            warmUp();
            warmUp();
        }
        compute(drawable, enabled, 238008.52, "xC");
        // i is 8201, above 7387, so this second loop's body does not run.
        for(; i < 7387; i++) {
            flush();
            sync("Ky", drawable);
            prepare(4999);
            prepare(4687);
            sync("uazmE", drawable);
        }
        return 8861.7f;
    }

    protected static double compute(Drawable drawable, boolean flag, double value, String name) {
        // first holds sync's result, 7611.72f when sync completes. The thread below compares each
        // fresh sync result against it.
        float first = sync(name, drawable);
        sync(name, drawable);
        sync(name, drawable);
        // The thread loops 1835 times, calling warmUp, bind, prepare and flush in one of two
        // orders, then sleeps 100 ms once. An interrupt during the sleep only prints the stack
        // trace.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int count = 0; count < 1835; count++) {
                    // When sync returns its constant 7611.72f again, the values are equal and the
                    // first ordering runs.
                    if(first == sync(name, drawable)) {
                        warmUp();
                        bind(drawable);
                        prepare(2523);
                        flush();
                    } else {
                        flush();
                        prepare(2795);
                        bind(drawable);
                        warmUp();
                    }
                    warmUp();
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        sync(name, drawable);
        flush();
        // The returned 7188.17 is fixed. It becomes warmUp's result and the value that prepare and
        // schedule's callers receive from compute.
        return 7188.17;
    }

    static float sync(String name, Drawable drawable) {
        // name and drawable flow on to compute and bind. The method returns the constant 7611.72f.
        prepare(2315);
        prepare(7644);
        compute(drawable, enabled, 609349.81, name);
        flush();
        warmUp();
        // 6349 iterations with two bind calls each, 12698 bind calls in all.
        for(int i = 0; i < 6349; i++) {
            bind(drawable);
            bind(drawable);
        }
        return 7611.72f;
    }

    public double render(float f, Drawable drawable, float factor, String key) {
        // resolved is captured by the thread below and compared with sync's float for tag on each
        // pass.
        final float resolved = resolve(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by count, which returns 1337 at its end, so the thread body runs up to
                // 1337 times before a single 100 ms sleep.
                for(int i = 0; i < count(tag, limit); i++) {
                    // The branch depends on whether resolve's float equals sync's constant
                    // 7611.72f.
                    if(resolved == sync(tag, drawable)) {
                        process(230589.1);
                        double scheduled = schedule(565872.31, tag);
                        schedule(scheduled, tag);
                        process(scheduled);
                    } else {
                        refresh();
                        adjust(8118, 3560);
                        label(ready, drawable);
                    }
                    update(ready);
                    double measured = measure(ready, limit);
                    // The same measured value is passed as both the start and the end argument of
                    // transform.
                    transform(measured, ready, measured, drawable);
                    apply(drawable);
                    apply(drawable);
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // counted is 1337 after count completes, so no case below matches. The following loop
        // starts at that value and does not iterate.
        int counted = count(tag, limit);
        switch(counted) {
            case 1:
                adjust(7700, 5408);
                break;
            case 2:
                process(62593.74);
                schedule(478844.13, tag);
                refresh();
                break;
            case 3:
                update(ready);
                label(ready, drawable);
                resolve(tag);
                transform(612784.26, ready, 608749.22, drawable);
                break;
            case 4:
                double measured = measure(ready, limit);
                measure(ready, limit);
                transform(measured, ready, measured, drawable);
                resolve(tag);
                break;
            case 5:
                label(ready, drawable);
                break;
        }
        for(; counted < count(tag, limit); counted++) {
            double scheduled = schedule(79157.95, tag);
            update(ready);
            apply(drawable);
            process(scheduled);
        }
        adjust(5723, 111);
        // Returns the constant 269141.54 whatever path was taken, and update passes it on to
        // transform.
        return 269141.54;
    }

    protected double measure(boolean flag, float value) {
        // Applies drawable L1 and returns refresh's result.
        apply(context.getResources().getDrawable(R.drawable.L1));
        return refresh();
    }

    protected int count(String key, float value) {
        // processed is captured by the thread and compared with adjust's float on each iteration.
        final float processed = process(527997.59);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 4395 iterations, each ending with flush, resolve, render, apply and measure,
                // then one 100 ms sleep after the loop.
                for(int i = 0; i < 4395; i++) {
                    if(processed == adjust(4632, 26)) {
                        adjust(865, 2554);
                        adjust(3817, 6653);
                        adjust(7915, 1273);
                    } else {
                        double refreshed = refresh();
                        schedule(refreshed, tag);
                        transform(refreshed, ready, refreshed, context.getResources().getDrawable(R.drawable.G2));
                        update(ready);
                    }
                    flush();
                    resolve(tag);
                    render(limit, context.getResources().getDrawable(R.drawable.P1), limit, tag);
                    apply(context.getResources().getDrawable(R.drawable.E2));
                    measure(ready, limit);
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
            // label returns the literal "s" at its end, so the two labels compare equal and the
            // first branch runs.
            if(label(ready, context.getResources().getDrawable(R.drawable.K2)).equals(label(ready, context.getResources().getDrawable(R.drawable.J1)))) {
                   resolve(tag);
                   adjust(1405, 3562);
                   schedule(936978.76, tag);
                   refresh();
            } else {
                   apply(context.getResources().getDrawable(R.drawable.G1));
                   render(limit, context.getResources().getDrawable(R.drawable.J2), limit, tag);
                   measure(ready, limit);
            }
            // These steps run after either branch and before the fixed return of 1337.
            bind(context.getResources().getDrawable(R.drawable.R1));
            flush();
            prepare(225);
            resolve(tag);
            adjust(7389, 175);
            // 1337 is the value that drives every switch and loop bound built on count in this
            // class.
            return 1337;
    }

    public String label(boolean flag, Drawable drawable) {
        // This first thread runs warmUp and update once, alongside the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                update(ready);
            }
        }).start();
        // updated is update's result, true when update completes, and the second thread reads it
        // to pick a branch.
        final boolean updated = update(ready);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Starts and ends at count's value, so with count returning 1337 both times
                    // the loop body does not run.
                    for(int i = count(tag, limit); i < count(tag, limit); i++) {
                        double prepared = prepare(1690);
                        refresh();
                        apply(drawable);
                        process(prepared);
                        if(updated) {
                            process(629838.1);
                        } else {
                            apply(drawable);
                            refresh();
                            prepare(1923);
                            warmUp();
                            sync(tag, drawable);
                        }
                        try {
                            Thread.sleep(100);
                        } catch(InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
            // count's 1337 matches none of cases 1 to 5, so control goes straight to process.
            switch(count(tag, limit)) {
                case 1:
                    double transformed = transform(228462.37, ready, 677305.83, drawable);
                    compute(drawable, ready, transformed, tag);
                    schedule(transformed, tag);
                    flush();
                    break;
                case 2:
                    measure(ready, limit);
                    render(limit, drawable, limit, tag);
                    break;
                case 3:
                    bind(drawable);
                    bind(drawable);
                    break;
                case 4:
                    render(limit, drawable, limit, tag);
                    break;
                case 5:
                    double measured = measure(ready, limit);
                    flush();
                    schedule(measured, tag);
                    compute(drawable, ready, measured, tag);
                    transform(measured, ready, measured, drawable);
                    break;
            }
            process(634539.71);
            // The literal "s" is what update and count compare with equals.
            return "s";
    }

    boolean update(boolean flag) {
        count(tag, limit);
        int i = 0;
        // Runs from 0 to count's 1337, rendering j2 and transforming I1 on each pass, and leaves i
        // equal to count's result.
        for(; i < count(tag, limit); i++) {
            adjust(2139, 1971);
            double rendered = render(limit, context.getResources().getDrawable(R.drawable.j2), limit, tag);
            apply(context.getResources().getDrawable(R.drawable.Z1));
            transform(rendered, ready, rendered, context.getResources().getDrawable(R.drawable.I1));
        }
        measure(ready, limit);
        // resolved is captured for the thread's comparisons with bind's fixed 8861.7f; the second
        // resolve call's value is discarded.
        final float resolved = resolve(tag);
        resolve(tag);
        measure(ready, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int k = 0; k < count(tag, limit); k++) {
                    if(resolved == bind(context.getResources().getDrawable(R.drawable.m2))) {
                        refresh();
                        label(ready, context.getResources().getDrawable(R.drawable.W1));
                        render(limit, context.getResources().getDrawable(R.drawable.n2), limit, tag);
                        apply(context.getResources().getDrawable(R.drawable.f2));
                        adjust(1605, 2177);
                    } else {
                        double transformed = transform(554434.23, ready, 123536.34, context.getResources().getDrawable(R.drawable.q2));
                        process(transformed);
                        schedule(transformed, tag);
                    }
                    double scheduled = schedule(690940.25, tag);
                    process(scheduled);
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // After the loop, i equals count's value, so the render and measure branch runs rather
        // than the else.
        if(i == count(tag, limit)) {
            render(limit, context.getResources().getDrawable(R.drawable.S1), limit, tag);
            measure(ready, limit);
        } else {
            apply(context.getResources().getDrawable(R.drawable.b2));
            transform(64455.45, ready, 492940.21, context.getResources().getDrawable(R.drawable.I2));
            refresh();
            adjust(16, 1052);
        }
        resolve(tag);
        // labelText is "s". It is compared below with a second label result only when i differs
        // from count.
        String labelText = label(ready, context.getResources().getDrawable(R.drawable.u2));
        // Same test as above and true after the loop, so process receives transform's result.
        if(i == count(tag, limit)) {
            process(transform(652182.3, ready, 851284.17, context.getResources().getDrawable(R.drawable.c2)));
            resolve(tag);
        } else {
            if(labelText.equals(label(ready, context.getResources().getDrawable(R.drawable.V1)))) {
                render(limit, context.getResources().getDrawable(R.drawable.D2), limit, tag);
            } else {
                apply(context.getResources().getDrawable(R.drawable.r2));
                measure(ready, limit);
            }
        }
        adjust(7763, 569);
        // Returns true, which label and schedule capture as the updated flag for their threads.
        return true;
    }

    float apply(Drawable drawable) {
        refresh();
        measure(ready, limit);
        flush();
        int counted = count(tag, limit);
        // bound is taken before the switch and thread, so the method returns bind's 8861.7f
        // regardless of later calls.
        float bound = bind(drawable);
        // count's 1337 matches none of cases 1 to 3, so nothing in this switch runs.
        switch(counted) {
            case 1:
                double warmed = warmUp();
                update(ready);
                schedule(warmed, tag);
                break;
            case 2:
                process(863258.6);
                sync(tag, drawable);
                break;
            case 3:
                double computed = compute(drawable, ready, 215879.7, tag);
                prepare(9415);
                prepare(9880);
                compute(drawable, ready, computed, tag);
        }
        // The thread syncs tag with the same drawable and then runs process, concurrently with the
        // schedule call below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sync(tag, drawable);
                process(527032.59);
            }
        }).start();
        schedule(352826.84, tag);
        return bound;
    }

    protected double schedule(double value, String name) {
        // updated is true when update completes and is captured by two of the threads below.
        final boolean updated = update(ready);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts and stops at count's value, so this thread's loop does not iterate when
                // count returns the same number both times.
                for(int i = count(tag, limit); i < count(tag, limit); i++) {
                    update(ready);
                    update(ready);
                    update(ready);
                    if(updated) {
                        refresh();
                        refresh();
                        update(ready);
                    } else {
                        label(ready, context.getResources().getDrawable(R.drawable.N1));
                        adjust(9098, 2189);
                    }
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        resolve(tag);
        // value reaches transform and process here on a separate thread. Java allows the capture
        // because the parameter is never reassigned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                transform(value, ready, 970846.91, context.getResources().getDrawable(R.drawable.U1));
                measure(ready, limit);
                process(value);
                warmUp();
                render(limit, context.getResources().getDrawable(R.drawable.U1), limit, tag);
            }
        }).start();
        count(tag, limit);
        int j = 0;
        // Runs 1337 times, applying N1 and r2, labelling D2 and rendering c2 on each pass.
        for(int k = 0; k < count(tag, limit); k++) {
            apply(context.getResources().getDrawable(R.drawable.N1));
            apply(context.getResources().getDrawable(R.drawable.r2));
            label(ready, context.getResources().getDrawable(R.drawable.D2));
            render(limit, context.getResources().getDrawable(R.drawable.c2), limit, tag);
        }
        // j runs from 0 to count's value and ends equal to it, ready for the test further down.
        for(; j < count(tag, limit); j++) {
            warmUp();
            process(value);
            resolve(tag);
            adjust(7320, 5043);
            update(ready);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                transform(value, ready, 673007.95, context.getResources().getDrawable(R.drawable.V1));
            }
        }).start();
        // refreshed becomes the return value; none of the later calls changes it.
        double refreshed = refresh();
        measure(ready, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = count(tag, limit); i < count(tag, limit); i++) {
                    apply(context.getResources().getDrawable(R.drawable.u2));
                    update(ready);
                    refresh();
                    label(ready, context.getResources().getDrawable(R.drawable.I2));
                    if(updated) {
                        process(value);
                        render(limit, context.getResources().getDrawable(R.drawable.b2), limit, tag);
                        adjust(6330, 2248);
                        measure(ready, limit);
                    } else {
                        transform(value, ready, 325651.87, context.getResources().getDrawable(R.drawable.S1));
                        resolve(tag);
                        warmUp();
                    }
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // j equals count's result after the loop, so q2 is applied and the else branch is skipped.
        if(j == count(tag, limit)) {
            apply(context.getResources().getDrawable(R.drawable.q2));
        } else {
            render(limit, context.getResources().getDrawable(R.drawable.f2), limit, tag);
            label(ready, context.getResources().getDrawable(R.drawable.n2));
            process(value);
            resolve(tag);
            update(ready);
        }
        return refreshed;
    }

    public float adjust(int primary, int secondary) {
        // primary goes to prepare on this thread, and secondary goes to prepare inside the first
        // thread below.
        label(ready, context.getResources().getDrawable(R.drawable.M1));
        // count returns the same constant both times, so the equality holds and prepare, resolve
        // and warmUp run.
        if(count(tag, limit) == count(tag, limit)) {
            prepare(primary);
            resolve(tag);
            warmUp();
        } else {
            update(ready);
            sync(tag, context.getResources().getDrawable(R.drawable.h2));
            sync(tag, context.getResources().getDrawable(R.drawable.i2));
            update(ready);
        }
        int i = 0;
        // i runs up to count's value; the loop further down continues from there and so does not
        // iterate.
        for(; i < count(tag, limit); i++) {
            flush();
            warmUp();
            measure(ready, limit);
            bind(context.getResources().getDrawable(R.drawable.t2));
            render(limit, context.getResources().getDrawable(R.drawable.N2), limit, tag);
        }
        // resolved is both the return value and the float the first thread compares with apply's
        // result.
        final float resolved = resolve(tag);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for(int k = 0; k < count(tag, limit); k++) {
                        // apply returns bind's 8861.7f, so this branch runs only if resolve
                        // produced that same value.
                        if(resolved == apply(context.getResources().getDrawable(R.drawable.H2))) {
                            label(ready, context.getResources().getDrawable(R.drawable.g2));
                            double prepared = prepare(secondary);
                            transform(prepared, ready, prepared, context.getResources().getDrawable(R.drawable.C2));
                        } else {
                            Drawable drawable = context.getResources().getDrawable(R.drawable.L2);
                            double computed = compute(drawable, ready, 699657.1, tag);
                            process(computed);
                            schedule(computed, tag);
                            refresh();
                        }
                        double refreshed = refresh();
                        schedule(refreshed, tag);
                        process(refreshed);
                        Drawable drawable = context.getResources().getDrawable(R.drawable.a2);
                        compute(drawable, ready, refreshed, tag);
                    }
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            // flushed is false, the value flush returns. The second thread's loop starts and ends
            // at count's value and so does not iterate.
            final boolean flushed = flush();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for(int m = count(tag, limit); m < count(tag, limit); m++) {
                        bind(context.getResources().getDrawable(R.drawable.p2));
                        resolve(tag);
                        if(flushed) {
                            sync(tag, context.getResources().getDrawable(R.drawable.H1));
                            render(limit, context.getResources().getDrawable(R.drawable.Y1), limit, tag);
                            label(ready, context.getResources().getDrawable(R.drawable.y2));
                        } else {
                            transform(822580.25, ready, 893921.85, context.getResources().getDrawable(R.drawable.d2));
                            warmUp();
                        }
                        try {
                            Thread.sleep(100);
                        } catch(InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        // i already equals count's value after the first loop, so this loop body does not run.
        for(; i < count(tag, limit); i++) {
            measure(ready, limit);
            update(ready);
            apply(context.getResources().getDrawable(R.drawable.z2));
            prepare(primary);
        }
        return resolved;
    }

    double transform(double start, boolean flag, double end, Drawable drawable) {
        // The result is measure's value taken after the loop; drawable is handed only to bind.
        count(tag, limit);
        // 1337 passes of warmUp and refresh when count completes, all before the measurement.
        for(int i = 0; i < count(tag, limit); i++) {
            warmUp();
            refresh();
        }
        double measured = measure(ready, limit);
        bind(drawable);
        flush();
        return measured;
    }

    public float resolve(String key) {
        // flushed is false and is read by the thread to choose between the transform and apply
        // branches.
        final boolean flushed = flush();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from count, so the loop does not iterate when they match.
                for(int i = count(tag, limit); i < count(tag, limit); i++) {
                    apply(context.getResources().getDrawable(R.drawable.O1));
                    if(flushed) {
                        double transformed = transform(381467.8, ready, 398276.0, context.getResources().getDrawable(R.drawable.F2));
                        update(ready);
                        update(ready);
                        transform(transformed, ready, transformed, context.getResources().getDrawable(R.drawable.o2));
                    } else {
                        apply(context.getResources().getDrawable(R.drawable.o2));
                        sync(tag, context.getResources().getDrawable(R.drawable.F2));
                    }
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepare(4327);
        measure(ready, limit);
        refresh();
        // processed is the value this method returns; the calls after it only run for their
        // effects.
        float processed = process(748810.86);
        warmUp();
        // count returns the same constant twice, so this branch runs: drawable O1 goes to compute,
        // and its 7188.17 result goes to schedule twice.
        if(count(tag, limit) == count(tag, limit)) {
            double computed = compute(context.getResources().getDrawable(R.drawable.O1), ready, 63100.41, tag);
            bind(context.getResources().getDrawable(R.drawable.M2));
            schedule(computed, tag);
            schedule(computed, tag);
        } else {
            bind(context.getResources().getDrawable(R.drawable.e2));
            double computed = compute(context.getResources().getDrawable(R.drawable.v2), ready, 659672.99, tag);
            measure(ready, limit);
            flush();
            transform(computed, ready, computed, context.getResources().getDrawable(R.drawable.K1));
        }
        // A final sync with drawable s2 before returning the value process produced earlier.
        sync(tag, context.getResources().getDrawable(R.drawable.s2));
        return processed;
    }

    /**
     * Leaves context null, so instance methods that load drawables through context need the
     * Context constructor instead.
     */
    public DrawableLoader8() {

    }
}
