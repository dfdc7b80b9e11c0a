/*
 * Runs a dense web of mutually calling methods whose results are fixed constants, and one
 * InheritableThreadLocal flag keeps that web from recursing without end. The outermost guarded
 * call on a thread sets the flag. Any guarded call nested inside it, on that thread or in a thread
 * it starts, returns its refused value at once. The flag is removed just before the outer call
 * returns. Four methods take no guard (format, tagFor, blend, fetch) and pass straight through to
 * guarded ones. The work actually done is Drawable lookups through the Context's resources, tight
 * loops of refused calls, and background threads, a few of which sleep 100 ms per pass.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Static and instance methods share the one static flag, so an instance call nested in a static
 * one is refused just the same, and two ImageLoader objects used on one thread do not guard
 * separately.
 */
public class ImageLoader {
    /**
     * ratio, enabled and name are only read and are never reassigned here; they are handed
     * unchanged into nested calls, and no method's return value depends on them.
     */
    double ratio = 935192.19;
    boolean enabled = false;
    public String name = "djUc";
    public String title = "yNQ";
    /**
     * Set only by the one-argument constructor; instance methods read it for
     * context.getResources().getDrawable(...), and with a null context the first such lookup
     * throws NullPointerException.
     */
    private Context context;
    /**
     * Passed as the int argument of computeSteps, fetch and blend and never changed; none of those
     * three results depends on it.
     */
    private static int limit = 4700;
    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    /**
     * Stores the Context whose resources supply every Drawable looked up below; it is kept for the
     * object's lifetime.
     */
    public ImageLoader(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null: the static methods never touch it, but instance methods that reach a
     * getDrawable lookup throw NullPointerException.
     */
    public ImageLoader() {}

    /**
     * Always returns 7512. Run with the flag clear, tick leaves the first loop at 4506, which
     * matches no case of the switch, and the second loop then runs the 3006 passes from 4506 to
     * 7512. A refused call returns the same 7512, so any caller that compares two computeSteps
     * results always finds them equal.
     */
    static int computeSteps(float value, int item) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 7512;
        }
        // Setting the flag before the loops makes each of the 4506 measure calls and the one after
        // them return 0F at once, instead of running measure's body.
        loading.set(Boolean.TRUE);
        int tick;
        for (tick = 0; tick < 4506; tick++) {
            measure();
        }
        measure();
        switch (tick) {
            case 1:
                float temp = measure();
                measure();
                adjust(value, temp);
                reload();
                format(681535.1, true, null);
                break;
            case 3:
                adjust(value, reload());
                measure();
                measure();
                break;
            case 2:
                fetch(limit);
                sample();
                sample();
                fetch(limit);
                format(390595.18, false, null);
                break;
        }
        for (; tick < 7512; tick++) {
            float temp = sample();
            // format is not guarded, but the sample it calls is refused here, so each pass costs
            // only four flag checks.
            format(681593.37, false, null);
            reload();
            adjust(value, temp);
        }
        // remove clears the guard for this thread, so a later outermost call on it runs its body
        // again.
        loading.remove();
        return tick;
    }

    /**
     * When run, this returns the refused sync value, because the flag is already set when sync is
     * called; every branch below is decided by fixed values, as traced.
     */
    private double loadAll() {
        // A refused call returns 0, since a running one only hands on sync's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        // resolve is refused, so previous is 4191.55F; the thread below compares it with adjust's
        // 0F, so each of its passes takes the else branch.
        float previous = resolve();
        // Both threads are created while the flag is set and inherit it, so every guarded call
        // inside them is refused. This one makes 7512 passes, because its computeSteps bound is
        // 7512, and then sleeps once for 100 ms; blend is the one call in a pass that is not
        // refused outright.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeSteps(5429.86F, limit); ++i) {
                    if (previous == adjust(6539.97F, 6454.22F)) {
                        sync(name);
                        sync(name);
                        blend(limit, 7785.37F, 1524.4F);
                    } else {
                        render(name, 6577.18F, ratio);
                    }
                    commit(enabled, name, ratio);
                    commit(enabled, name, ratio);
                    render(name, 9843.89F, ratio);
                    blend(limit, 8305.62F, 5315.9F);
                    sync(name);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Only the two getDrawable lookups do work here: Java evaluates the Drawable arguments
        // before draw and applyDrawable are called and refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                draw(name, 150.49F, context.getResources().getDrawable(R.drawable.H2), name);
                applyDrawable(ratio, 4892.2F, context.getResources().getDrawable(R.drawable.N2));
            }
        }).start();
        // schedule is refused, so steps is 0, and format returns its constant "Y", so text is "Y".
        int steps = schedule(context.getResources().getDrawable(R.drawable.t2),
                context.getResources().getDrawable(R.drawable.i2), 3236.23F);
        String text = format(ratio, enabled, context.getResources().getDrawable(R.drawable.h2));
        // 0 never equals 7512, and "Y" never equals flush's refused "NXdP", so the else branch
        // runs: two tagFor calls whose nested calls are all refused, then a refused update.
        if (steps == computeSteps(2553.32F, limit)) {
            process();
        } else if (text.equals(flush(1983.3F, name, name, name))) {
            validate();
            update();
        } else {
            tagFor(ratio, enabled);
            tagFor(ratio, enabled);
            update();
        }
        if (steps == computeSteps(1683.58F, limit)) {
            float level = applyDrawable(ratio, 4244.96F, context.getResources().getDrawable(R.drawable.L1));
            resolve();
            render(name, level, ratio);
            process();
            commit(enabled, name, ratio);
        } else if (text.equals(format(ratio, enabled, context.getResources().getDrawable(R.drawable.M1)))) {
            validate();
            float weight = fetch(limit);
            blend(limit, weight, weight);
            draw(name, weight, context.getResources().getDrawable(R.drawable.s2), name);
            flush(weight, name, name, name);
        } else {
            sync(name);
        }
        // sync is refused because the flag is still set, so result is 463818.84, and that is what
        // this method returns.
        double result = sync(name);
        // steps is 0 and this refused schedule also returns 0, so the first branch runs.
        if (steps == schedule(context.getResources().getDrawable(R.drawable.K1),
                context.getResources().getDrawable(R.drawable.v2), 5491.91F)) {
            update();
            fetch(limit);
            reload();
        } else {
            float level = applyDrawable(ratio, 7886.29F, context.getResources().getDrawable(R.drawable.e2));
            flush(level, name, name, name);
        }
        // No finally block wraps the body, so if a lookup above throws, this line is skipped and
        // the flag stays set on the thread; every later guarded call on that thread is then
        // refused.
        loading.remove();
        return result;
    }

    /**
     * Always returns 0F: when run, it returns the sample value taken after the flag is set, which
     * is the refused 0F. computeSteps gives 7512, which matches no case, so the switch does
     * nothing.
     */
    public static float adjust(float value, float item) {
        // A refused call returns 0F, since a running one only hands on sample's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0F;
        }
        loading.set(Boolean.TRUE);
        float temp_0 = sample();
        switch (computeSteps(value, limit)) {
            case 2:
                measure();
                sample();
                fetch(limit);
                reload();
                break;
            case 1:
                measure();
                break;
            case 3:
                format(192278.39, false, null);
                format(331022.5, true, null);
                reload();
                break;
        }
        fetch(limit);
        sample();
        measure();
        loading.remove();
        return temp_0;
    }

    /**
     * Always returns 0F: previous holds the refused measure result. Both computeSteps results are
     * 7512, so the first branch runs, and every call in it is refused.
     */
    protected static float reload() {
        // A refused call returns 0F, since a running one only hands on measure's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0F;
        }
        loading.set(Boolean.TRUE);
        if (computeSteps(8350.39F, limit)
                == computeSteps(1605.29F, limit)) {
            adjust(7959.8F, 189.55F);
            measure();
            sample();
        } else {
            sample();
        }
        float previous = measure();
        adjust(9585.48F, 7534.37F);
        fetch(limit);
        format(259108.34, false, null);
        // The thread inherits the set flag and makes 7512 passes. previous and adjust are both 0F,
        // so each pass takes the first branch, whose calls are refused, then one format and one
        // measure call; it sleeps once for 100 ms after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeSteps(6020.73F, limit); ++i) {
                    if (previous == adjust(5557.3F, 273.68F)) {
                        sample();
                        measure();
                    } else {
                        format(869439.41, false, null);
                        fetch(limit);
                        fetch(limit);
                    }
                    format(677138.9, true, null);
                    measure();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        sample();
        adjust(1687.54F, 2364.57F);
        loading.remove();
        return previous;
    }

    /**
     * Always returns "Y". Its only other work is sample, which runs in full and returns 0F when no
     * guarded call is active on this thread, and is refused otherwise.
     */
    public static String format(double value, boolean item, Drawable target) {
        sample();
        return "Y";
    }

    /**
     * Always returns 0F, the refused adjust result taken right after the flag is set.
     */
    protected static float measure() {
        // A refused call returns 0F, since a running one only hands on adjust's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0F;
        }
        loading.set(Boolean.TRUE);
        float previous = adjust(3838.4F, 1743.69F);
        // Started with the flag set, so fetch, reload and the sample inside format are all
        // refused, and the thread ends after those three calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetch(limit);
                reload();
                format(348654.14, false, null);
            }
        }).start();
        // steps is 7512, which matches no case. The comparison below is 7512 against 7512, so the
        // first branch's refused adjust and reload run.
        int steps = computeSteps(1155.3F, limit);
        switch (steps) {
            case 1:
                sample();
                reload();
                break;
            case 2: {
                format(207998.46, false, null);
                float weight = fetch(limit);
                adjust(weight, weight);
                break;
            }
            case 3:
                adjust(4748.17F, 5825.33F);
                fetch(limit);
                format(836277.51, true, null);
                reload();
                break;
        }
        sample();
        if (steps == computeSteps(1279.49F, limit)) {
            adjust(9978.95F, 4188.6F);
            reload();
        } else {
            format(429869.6, false, null);
            sample();
        }
        fetch(limit);
        loading.remove();
        return previous;
    }

    /**
     * Always returns 5808.63F, both when refused and when run. When run, steps stays 7512, so the
     * loop below never iterates and none of the three switches on steps matches.
     */
    private float process() {
        if (Boolean.TRUE.equals(loading.get())) {
            return 5808.63F;
        }
        loading.set(Boolean.TRUE);
        int steps;
        // Both bounds are 7512, so the condition is false at once and the body never runs.
        for (steps = computeSteps(3602.39F, limit); steps < computeSteps(4686.37F, limit); steps++) {
            float level = measure();
            sync(name);
            applyDrawable(ratio, level, context.getResources().getDrawable(R.drawable.E2));
            loadAll();
            draw(name, level, context.getResources().getDrawable(R.drawable.K2), name);
        }
        // tagFor is not guarded, but all three of its calls are refused here, so text is "K".
        String text = tagFor(ratio, enabled);
        switch (steps) {
            case 1: {
                float weight = reload();
                render(name, weight, ratio);
                update();
                validate();
                break;
            }
            case 2:
                validate();
                update();
                render(name, 1114.42F, ratio);
                reload();
                break;
            case 3:
                tagFor(ratio, enabled);
                draw(name, 6446.14F, context.getResources().getDrawable(R.drawable.J1), name);
                loadAll();
                applyDrawable(ratio, 1593.12F, context.getResources().getDrawable(R.drawable.T1));
                sync(name);
                break;
        }
        switch (steps) {
            case 1:
                measure();
                break;
            case 2:
                commit(enabled, name, ratio);
                sample();
                break;
            case 3: {
                float weight = fetch(limit);
                adjust(weight, weight);
                resolve();
                break;
            }
            case 4: {
                float level = blend(limit, 4481.67F, 5825.95F);
                schedule(context.getResources().getDrawable(R.drawable.G1),
                        context.getResources().getDrawable(R.drawable.J2), level);
                flush(level, name, name, name);
                format(ratio, enabled, context.getResources().getDrawable(R.drawable.w2));
                format(ratio, enabled, context.getResources().getDrawable(R.drawable.Q1));
                break;
            }
            case 5:
                flush(5848.11F, name, name, name);
                schedule(context.getResources().getDrawable(R.drawable.R1),
                        context.getResources().getDrawable(R.drawable.l2), 8608.16F);
                blend(limit, 6274.94F, 8393.46F);
                break;
        }
        boolean valid = validate();
        // valid is false because validate is refused. The thread's while test compares
        // computeSteps' 7512 with a refused schedule's 0 and fails at once, so the thread only
        // performs the two lookups in that test.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeSteps(1070.99F, limit);
                while (count < schedule(context.getResources().getDrawable(R.drawable.X1),
                        context.getResources().getDrawable(R.drawable.x2), 3059.84F)) {
                    update();
                    float level = measure();
                    draw(name, level, context.getResources().getDrawable(R.drawable.k2), name);
                    if (valid) {
                        sample();
                        tagFor(ratio, enabled);
                        sync(name);
                    } else {
                        loadAll();
                        applyDrawable(ratio, 8119.48F, context.getResources().getDrawable(R.drawable.A2));
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 7512 against the refused 0 fails. text and tagFor's result are both "K", so the second
        // branch runs, with fetch giving 0F.
        if (steps == schedule(context.getResources().getDrawable(R.drawable.B2),
                context.getResources().getDrawable(R.drawable.j2), 2729.26F)) {
            float level = resolve();
            commit(enabled, name, ratio);
            reload();
            adjust(level, level);
            render(name, level, ratio);
        } else if (text.equals(tagFor(ratio, enabled))) {
            float weight = fetch(limit);
            fetch(limit);
            render(name, weight, ratio);
        } else {
            adjust(8545.94F, 6980.98F);
            reload();
        }
        // This thread also inherits the flag, so commit and resolve are both refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                commit(enabled, name, ratio);
                resolve();
            }
        }).start();
        switch (steps) {
            case 1:
                blend(limit, 8093.7F, 8135.17F);
                update();
                break;
            case 2:
                measure();
                break;
            case 3: {
                float level = applyDrawable(ratio, 317.22F, context.getResources().getDrawable(R.drawable.Z1));
                validate();
                flush(level, name, name, name);
                format(ratio, enabled, context.getResources().getDrawable(R.drawable.I1));
                break;
            }
            case 4:
                sync(name);
                draw(name, 9582.9F, context.getResources().getDrawable(R.drawable.m2), name);
                break;
            case 5:
                sample();
                loadAll();
                loadAll();
                break;
        }
        loading.remove();
        return 5808.63F;
    }

    /**
     * Always returns 4191.55F. computeSteps gives 7512, so none of the five cases runs, and the
     * body does nothing beyond the guard.
     */
    protected float resolve() {
        if (Boolean.TRUE.equals(loading.get())) {
            return 4191.55F;
        }
        loading.set(Boolean.TRUE);
        switch (computeSteps(1910.85F, limit)) {
            case 1: {
                float weight = fetch(limit);
                draw(name, weight, context.getResources().getDrawable(R.drawable.q2), name);
                break;
            }
            case 2:
                sync(name);
                loadAll();
                update();
                flush(1924.87F, name, name, name);
                process();
                break;
            case 3:
                schedule(context.getResources().getDrawable(R.drawable.f2),
                        context.getResources().getDrawable(R.drawable.n2), 7846.5F);
                applyDrawable(ratio, 8690.49F, context.getResources().getDrawable(R.drawable.W1));
                break;
            case 4:
                validate();
                format(ratio, enabled, context.getResources().getDrawable(R.drawable.m2));
                break;
            case 5: {
                float level = reload();
                commit(enabled, name, ratio);
                render(name, level, ratio);
                tagFor(ratio, enabled);
                break;
            }
        }
        loading.remove();
        return 4191.55F;
    }

    /**
     * Always returns "K". It has no guard, so with the flag clear it runs validate, process and
     * update one after another; each is an outermost call that sets and removes the flag itself
     * and starts its own threads. Called inside a guarded method, all three are refused.
     */
    public String tagFor(double value, boolean item) {
        validate();
        process();
        update();
        return "K";
    }

    /**
     * Always returns 323210.82. When run, every call on this thread is refused; the real work is
     * in the two threads it starts.
     */
    protected double commit(boolean item, String tag, double value) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 323210.82;
        }
        loading.set(Boolean.TRUE);
        boolean valid = validate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at 7512 and the refused schedule in the test returns 0, so the loop
                // body never runs and the thread only performs the two lookups.
                int count = computeSteps(433.89F, limit);
                while (count < schedule(context.getResources().getDrawable(R.drawable.I1),
                        context.getResources().getDrawable(R.drawable.Z1), 3284.93F)) {
                    float level = resolve();
                    blend(limit, level, level);
                    blend(limit, level, level);
                    resolve();
                    if (valid) {
                        applyDrawable(ratio, 1382.78F, context.getResources().getDrawable(R.drawable.j2));
                        update();
                    } else {
                        loadAll();
                        float weight = adjust(387.6F, 6305.6F);
                        render(name, weight, ratio);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both sides are 7512, so the first branch runs, with flush and process refused.
        if (computeSteps(566.78F, limit) == computeSteps(6753.33F, limit)) {
            flush(2376.19F, name, name, name);
            process();
        } else {
            sync(name);
            draw(name, 822.21F, context.getResources().getDrawable(R.drawable.B2), name);
            tagFor(ratio, enabled);
            tagFor(ratio, enabled);
        }
        // sample is refused, so previous is 0F. In the thread below, measure also returns 0F, so
        // each of its 7512 passes takes the validate branch, then looks up one Drawable for a
        // refused applyDrawable.
        float previous = sample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeSteps(1135.52F, limit); ++i) {
                    if (previous == measure()) {
                        validate();
                    } else {
                        loadAll();
                        resolve();
                        update();
                    }
                    float weight = adjust(1457.38F, 9511.3F);
                    render(name, weight, ratio);
                    applyDrawable(ratio, weight, context.getResources().getDrawable(R.drawable.A2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loading.remove();
        return 323210.82;
    }

    /**
     * Always returns 769537.7. When run, process and schedule are refused, so previous is 5808.63F
     * and steps is 0, which matches no case.
     */
    double render(String target, float item, double value) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 769537.7;
        }
        loading.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                commit(enabled, name, ratio);
                commit(enabled, name, ratio);
                flush(item, name, name, name);
                blend(limit, item, 5376.61F);
            }
        }).start();
        float previous = process();
        int steps = schedule(context.getResources().getDrawable(R.drawable.k2),
                context.getResources().getDrawable(R.drawable.x2), item);
        switch (steps) {
            case 1:
                draw(name, item, context.getResources().getDrawable(R.drawable.X1), name);
                sync(name);
                sync(name);
                break;
            case 2:
                draw(name, item, context.getResources().getDrawable(R.drawable.l2), name);
                loadAll();
                flush(item, name, name, name);
                resolve();
                break;
            case 3:
                schedule(context.getResources().getDrawable(R.drawable.R1),
                        context.getResources().getDrawable(R.drawable.Q1), item);
                update();
                commit(enabled, name, ratio);
                validate();
                blend(limit, item, 514.92F);
                break;
        }
        String text = tagFor(ratio, enabled);
        // steps is 0 and the refused schedule returns 0, so the first branch runs, and all of its
        // calls are refused.
        if (steps == schedule(context.getResources().getDrawable(R.drawable.w2),
                context.getResources().getDrawable(R.drawable.J2), item)) {
            applyDrawable(ratio, item, context.getResources().getDrawable(R.drawable.G1));
            process();
            process();
        } else if (text.equals(flush(item, name, name, name))) {
            float level = applyDrawable(ratio, item, context.getResources().getDrawable(R.drawable.T1));
            blend(limit, item, level);
            sync(name);
            commit(enabled, name, ratio);
            draw(name, item, context.getResources().getDrawable(R.drawable.J1), name);
        } else {
            update();
            resolve();
            tagFor(ratio, enabled);
            loadAll();
        }
        // The loop bound is a refused schedule's 0, so no pass runs, and the thread only sleeps
        // 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < schedule(context.getResources().getDrawable(R.drawable.K2),
                        context.getResources().getDrawable(R.drawable.E2), item); i++) {
                    if (previous == adjust(item, 9475.66F)) {
                        validate();
                        validate();
                        sync(name);
                        resolve();
                        applyDrawable(ratio, item, context.getResources().getDrawable(R.drawable.P1));
                    } else {
                        loadAll();
                        tagFor(ratio, enabled);
                        commit(enabled, name, ratio);
                        flush(item, name, name, name);
                    }
                    update();
                    float level = process();
                    draw(name, item, context.getResources().getDrawable(R.drawable.G2), name);
                    blend(limit, item, level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // blend has no guard and runs here, but every process, schedule, update and tagFor call
        // inside it is refused; it does one pair of lookups and returns 5808.63F.
        blend(limit, item, 7948.5F);
        loading.remove();
        return 769537.7;
    }

    /**
     * Returns update's result. draw holds the loading guard, so that update call is refused and the
     * result is 0. tag and scale are not used; name is passed on instead.
     */
    double draw(String tag, float item, Drawable target, String scale) {
        // A refused call returns 0, since a running one only hands on update's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        double result = update();
        // schedule is refused, so steps is 0. Neither switch on steps matches, and the test below
        // compares 0 with another refused 0, so process and commit run, both refused.
        int steps = schedule(target, context.getResources().getDrawable(R.drawable.L1), item);
        switch (steps) {
            case 1:
                update();
                update();
                sync(name);
                resolve();
                break;
            case 2:
                loadAll();
                loadAll();
                resolve();
                sync(name);
                break;
            case 3:
                update();
                flush(item, name, name, name);
                break;
            case 4:
                schedule(target, context.getResources().getDrawable(R.drawable.M1), item);
                break;
            case 5:
                blend(limit, item, 1670.75F);
                break;
        }
        String text = tagFor(ratio, enabled);
        if (steps == schedule(target, context.getResources().getDrawable(R.drawable.h2), item)) {
            process();
            commit(enabled, name, ratio);
        } else if (text.equals(tagFor(ratio, enabled))) {
            render(name, item, ratio);
        } else {
            applyDrawable(ratio, item, target);
            validate();
        }
        boolean valid = validate();
        // count and its bound are both refused schedule results of 0, so the loop never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = schedule(target, context.getResources().getDrawable(R.drawable.i2), item);
                while (count < schedule(target, context.getResources().getDrawable(R.drawable.t2), item)) {
                    blend(limit, item, 3668.32F);
                    render(name, item, ratio);
                    update();
                    resolve();
                    if (valid) {
                        loadAll();
                        process();
                        flush(item, name, name, name);
                    } else {
                        applyDrawable(ratio, item, target);
                        commit(enabled, name, ratio);
                        sync(name);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        sync(name);
        commit(enabled, name, ratio);
        switch (steps) {
            case 1:
                applyDrawable(ratio, item, target);
                flush(item, name, name, name);
                process();
                loadAll();
                break;
            case 2:
                resolve();
                update();
                render(name, item, ratio);
                break;
            case 3:
                blend(limit, item, 1018.76F);
                validate();
                tagFor(ratio, enabled);
                break;
            case 4:
                tagFor(ratio, enabled);
                validate();
                break;
            case 5:
                blend(limit, item, 9186.2F);
                render(name, item, ratio);
                break;
        }
        loading.remove();
        return result;
    }

    /**
     * Always returns 5808.63F, process's value whether process is refused or run. With the flag
     * clear, all three process calls run as outermost calls, and schedule runs in full and returns
     * 7512; with the flag set, schedule returns 0. Neither value is 1, 2 or 3, so the switch never
     * selects a case.
     */
    float blend(int value, float item, float target) {
        float previous = process();
        process();
        process();
        switch (schedule(context.getResources().getDrawable(R.drawable.W1),
                context.getResources().getDrawable(R.drawable.n2), item)) {
            case 1:
                process();
                process();
                break;
            case 2:
                sync(name);
                validate();
                measure();
                break;
            case 3:
                draw(name, target, context.getResources().getDrawable(R.drawable.f2), name);
                flush(item, name, name, name);
                applyDrawable(ratio, target, context.getResources().getDrawable(R.drawable.q2));
                break;
        }
        fetch(limit);
        update();
        tagFor(ratio, enabled);
        return previous;
    }

    /**
     * Always returns false. blend runs under the set flag, so weight is 5808.63F. The thread's
     * loop bound is a refused schedule's 0, so it only sleeps once.
     */
    public boolean validate() {
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);
        float weight = blend(limit, 8756.3F, 1227.76F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < schedule(context.getResources().getDrawable(R.drawable.p2),
                        context.getResources().getDrawable(R.drawable.H1), 3033.87F); i++) {
                    if (weight == adjust(6282.34F, 5507.0F)) {
                        flush(8873.8F, name, name, name);
                        flush(8950.49F, name, name, name);
                    } else {
                        commit(enabled, name, ratio);
                        float level = resolve();
                        draw(name, level, context.getResources().getDrawable(R.drawable.Y1), name);
                        sync(name);
                        loadAll();
                    }
                    float next = fetch(limit);
                    sample();
                    format(ratio, enabled, context.getResources().getDrawable(R.drawable.y2));
                    applyDrawable(ratio, next, context.getResources().getDrawable(R.drawable.d2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // measure and render are refused here, so the method ends right after starting the thread.
        measure();
        render(name, 4395.67F, ratio);
        loading.remove();
        return false;
    }

    /**
     * Always returns 0F, the refused reload result held in first. Both loop bounds are 7512, so
     * the loop body never runs.
     */
    static float sample() {
        // A refused call returns 0F, since a running one only hands on reload's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0F;
        }
        loading.set(Boolean.TRUE);
        float first = reload();
        reload();
        for (int steps = computeSteps(9493.24F, limit); steps < computeSteps(2346.95F, limit); steps++) {
            reload();
            reload();
            measure();
            format(749942.65, true, null);
        }
        fetch(limit);
        adjust(3174.6F, 7965.53F);
        adjust(7483.88F, 9551.68F);
        loading.remove();
        return first;
    }

    /**
     * Has no guard itself and returns adjust's result, which is 0F whether adjust runs or is
     * refused.
     */
    static float fetch(int input) {
        return adjust(7745.45F, 8623.17F);
    }

    /**
     * Returns the first loadAll() result. update holds the loading guard, so all three loadAll
     * calls are refused: the result is 0 and none of them starts a thread.
     */
    double update() {
        // A refused call returns 0, since a running one only hands on loadAll's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        double result = loadAll();
        loadAll();
        loadAll();
        // computeSteps gives 7512, so no case runs, and the test below is true.
        int steps = computeSteps(785.92F, limit);
        switch (steps) {
            case 1:
                process();
                resolve();
                break;
            case 2: {
                float level = measure();
                tagFor(ratio, enabled);
                blend(limit, level, level);
                break;
            }
            case 3:
                render(name, 9778.44F, ratio);
                break;
            case 4:
                commit(enabled, name, ratio);
                validate();
                draw(name, 3873.43F, context.getResources().getDrawable(R.drawable.M2), name);
                draw(name, 7435.27F, context.getResources().getDrawable(R.drawable.O1), name);
                break;
            case 5:
                validate();
                commit(enabled, name, ratio);
                render(name, 7297.56F, ratio);
                blend(limit, 5589.65F, 804.28F);
                break;
        }
        boolean valid = validate();
        // valid is false because validate is refused. In this first thread, count and its bound
        // are both 7512, so the loop never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeSteps(2531.24F, limit);
                while (count < computeSteps(3910.87F, limit)) {
                    float weight = fetch(limit);
                    resolve();
                    applyDrawable(ratio, weight, context.getResources().getDrawable(R.drawable.F2));
                    reload();
                    sync(name);
                    if (valid) {
                        schedule(context.getResources().getDrawable(R.drawable.o2),
                                context.getResources().getDrawable(R.drawable.o2), 8086.4F);
                        process();
                        loadAll();
                        tagFor(ratio, enabled);
                    } else {
                        float level = sample();
                        measure();
                        flush(level, name, name, name);
                        flush(level, name, name, name);
                        measure();
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        sample();
        // This thread's count starts at a refused schedule's 0 against a bound of 7512, so it
        // makes 7512 passes. Each pass ends with a 100 ms sleep, about 751 seconds in all. With
        // valid false, each pass takes the else branch; only its two lookups and format are not
        // refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = schedule(context.getResources().getDrawable(R.drawable.F2),
                        context.getResources().getDrawable(R.drawable.O1), 4173.24F);
                while (count < computeSteps(4410.6F, limit)) {
                    loadAll();
                    float level = resolve();
                    applyDrawable(ratio, level, context.getResources().getDrawable(R.drawable.M2));
                    format(ratio, enabled, context.getResources().getDrawable(R.drawable.e2));
                    if (valid) {
                        draw(name, 957.88F, context.getResources().getDrawable(R.drawable.v2), name);
                    } else {
                        commit(enabled, name, ratio);
                        float weight = reload();
                        adjust(weight, weight);
                        sync(name);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String text = tagFor(ratio, enabled);
        // Both sides are 7512, so the first branch runs: fetch gives 0F, and process and render
        // are refused.
        if (steps == computeSteps(1376.39F, limit)) {
            float weight = fetch(limit);
            process();
            render(name, weight, ratio);
        } else if (text.equals(tagFor(ratio, enabled))) {
            float weight = blend(limit, 537.62F, 8761.72F);
            blend(limit, weight, weight);
        } else {
            render(name, 8806.23F, ratio);
            float level = process();
            fetch(limit);
            applyDrawable(ratio, level, context.getResources().getDrawable(R.drawable.K1));
        }
        // These two threads each make a single round of calls: validate, commit, flush and reload
        // are refused, so only format and its lookup run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                validate();
                commit(enabled, name, ratio);
                format(ratio, enabled, context.getResources().getDrawable(R.drawable.s2));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                flush(4995.2F, name, name, name);
                reload();
            }
        }).start();
        loading.remove();
        return result;
    }

    /**
     * When run, this returns the 0F of a sample call made after the flag is removed.
     */
    private float applyDrawable(double item, float target, Drawable origin) {
        // A refused call returns 0F, since a running one only hands on sample's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0F;
        }
        loading.set(Boolean.TRUE);
        // schedule and flush are refused, giving 0 and "NXdP". 0 never equals computeSteps' 7512,
        // and "NXdP" never equals format's "Y", so only the else branch's fetch runs.
        int steps = schedule(origin, context.getResources().getDrawable(R.drawable.z2), target);
        String text = flush(target, name, name, name);
        if (steps == computeSteps(target, limit)) {
            schedule(origin, context.getResources().getDrawable(R.drawable.G2), target);
            adjust(target, 2101.88F);
            resolve();
            resolve();
        } else if (text.equals(format(ratio, enabled, origin))) {
            float weight = adjust(target, 8163.78F);
            schedule(origin, context.getResources().getDrawable(R.drawable.P1), target);
            blend(limit, target, weight);
        } else {
            fetch(limit);
        }
        commit(enabled, name, ratio);
        loading.remove();
        // The flag is removed first, so this sample call runs as an outermost call, starting and
        // clearing its own guard, instead of being refused.
        return sample();
    }

    /**
     * Returns computeSteps(item, limit), 7512 whenever it runs; a refused call returns 0. The two
     * drawables only reach the started threads, applyDrawable and draw. None of the five threads
     * started here is kept, so none can be joined or stopped from this class.
     */
    int schedule(Drawable target, Drawable origin, float item) {
        // A refused call returns 0, since a running one only hands on computeSteps' value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        boolean valid = validate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count and its bound are the same computeSteps value, 7512, so the loop never
                // runs, and the thread ends without sleeping.
                int count = computeSteps(item, limit);
                while (count < computeSteps(item, limit)) {
                    tagFor(ratio, enabled);
                    tagFor(ratio, enabled);
                    render(name, item, ratio);
                    blend(limit, item, 6468.58F);
                    if (valid) {
                        flush(item, name, name, name);
                        resolve();
                    } else {
                        reload();
                        draw(name, item, target, name);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These three short threads inherit the flag: fetch and format run but reach only refused
        // calls, and commit, update, process and sync are refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetch(limit);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                commit(enabled, name, ratio);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                update();
                process();
                format(ratio, enabled, origin);
                sync(name);
            }
        }).start();
        int steps = computeSteps(item, limit);
        String text = format(ratio, enabled, target);
        // steps and this second computeSteps result are both 7512, so the first branch runs, with
        // every call refused.
        if (steps == computeSteps(item, limit)) {
            sample();
            applyDrawable(ratio, item, origin);
            measure();
        } else if (text.equals(flush(item, name, name, name))) {
            loadAll();
            loadAll();
            measure();
            applyDrawable(ratio, item, target);
        } else {
            float level = sample();
            blend(limit, item, level);
            process();
            sync(name);
            reload();
        }
        draw(name, item, origin, name);
        tagFor(ratio, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                update();
                render(name, item, ratio);
                validate();
                fetch(limit);
            }
        }).start();
        commit(enabled, name, ratio);
        loading.remove();
        return steps;
    }

    /**
     * Always returns 463818.84. When run, schedule is refused, so steps starts at 0. 0 is not
     * 7512, so the second render is called and refused. The for loop's bound is another refused 0,
     * so it never iterates, and 0 matches no case.
     */
    public double sync(String text) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 463818.84;
        }
        loading.set(Boolean.TRUE);
        int steps = schedule(context.getResources().getDrawable(R.drawable.z2),
                context.getResources().getDrawable(R.drawable.d2), 5895.88F);
        if (steps == computeSteps(2219.12F, limit)) {
            render(name, 1581.6F, ratio);
        } else {
            render(name, 2441.81F, ratio);
        }
        for (; steps < schedule(context.getResources().getDrawable(R.drawable.y2),
                context.getResources().getDrawable(R.drawable.Y1), 5281.95F); steps++) {
            render(name, 8547.51F, ratio);
        }
        switch (steps) {
            case 1:
                render(name, 9750.72F, ratio);
                break;
            case 2:
                flush(8020.23F, name, name, name);
                process();
                update();
                break;
            case 3:
                applyDrawable(ratio, 412.88F, context.getResources().getDrawable(R.drawable.H1));
                tagFor(ratio, enabled);
                loadAll();
                validate();
                break;
        }
        resolve();
        // commit is refused in this thread, so the thread ends after that one call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                commit(enabled, name, ratio);
            }
        }).start();
        boolean valid = validate();
        // valid is false. This thread's count is a refused schedule's 0 against a bound of 7512,
        // so it makes 7512 passes with a 100 ms sleep each, about 751 seconds. Each pass does two
        // lookups for refused draw calls, a tagFor whose calls are refused, and a refused resolve.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = schedule(context.getResources().getDrawable(R.drawable.p2),
                        context.getResources().getDrawable(R.drawable.a2), 1260.42F);
                while (count < computeSteps(9826.87F, limit)) {
                    draw(name, 5424.9F, context.getResources().getDrawable(R.drawable.L2), name);
                    draw(name, 8529.4F, context.getResources().getDrawable(R.drawable.C2), name);
                    tagFor(ratio, enabled);
                    if (valid) {
                        update();
                        float level = applyDrawable(ratio, 3208.8F, context.getResources().getDrawable(R.drawable.g2));
                        flush(level, name, name, name);
                        loadAll();
                        process();
                    } else {
                        resolve();
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        loading.remove();
        return 463818.84;
    }

    /**
     * Always returns "NXdP". When run, draw and reload are refused, so previous is 0F, and commit
     * and sync at the end are refused too.
     */
    String flush(float item, String first, String second, String third) {
        if (Boolean.TRUE.equals(loading.get())) {
            return "NXdP";
        }
        loading.set(Boolean.TRUE);
        draw(name, item, context.getResources().getDrawable(R.drawable.N2), name);
        float previous = reload();
        // The thread makes 7512 passes, and sample returns 0F, equal to previous. Each pass
        // therefore looks up four Drawables for refused draw calls and one for a refused
        // applyDrawable, then calls a refused process; the thread sleeps once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeSteps(item, limit); ++i) {
                    if (previous == sample()) {
                        draw(name, item, context.getResources().getDrawable(R.drawable.H2), name);
                        draw(name, item, context.getResources().getDrawable(R.drawable.g2), name);
                        draw(name, item, context.getResources().getDrawable(R.drawable.C2), name);
                        draw(name, item, context.getResources().getDrawable(R.drawable.L2), name);
                        applyDrawable(ratio, item, context.getResources().getDrawable(R.drawable.a2));
                    } else {
                        loadAll();
                        resolve();
                        update();
                    }
                    process();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        commit(enabled, name, ratio);
        sync(name);
        loading.remove();
        return "NXdP";
    }
}
