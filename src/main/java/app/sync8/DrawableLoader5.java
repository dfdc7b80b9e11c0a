/*
 * Runs a web of mutually calling methods that start background threads, with a per-thread busy
 * flag keeping the guarded methods (verify, fetch, scan, process, describe, load, update) from
 * running their bodies again while one is active on the same thread. Each guarded method checks
 * the flag and returns a fixed value if it is set; otherwise it sets the flag, does its work and
 * clears the flag before returning. Threads started while the flag is set inherit it, so guarded
 * calls made inside those threads return at once too. Traced through the code, the results settle
 * on constants: scan, load, measure, fetch and advance give 0, prepare and sync give 8433, and
 * verify gives true. Instance methods read drawables through the Context given to the one-argument
 * constructor.
 */
package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * All instance methods pass the fields below as arguments rather than changing them, so field
 * values stay as initialised for the life of the object.
 */
public class DrawableLoader5 {
    protected int level=5136;
    private static boolean active=true;
    /**
     * Used as the key string for the scan, load and measure calls made from instance methods, and
     * as both string arguments to build.
     */
    public java.lang.String label ="qSWzU";
    public static boolean enabled=true;
    private double scale= 372840.66d;
    protected boolean paused=false;
    /**
     * Every drawable handed to load and prepare is looked up through this on each call, so it must
     * be non-null before any instance method that calls getDrawable runs.
     */
    private Context context;
    /** Set while a guarded call runs on this thread; threads started meanwhile inherit it. */
    private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    /**
     * Stores the Context used for all resource lookups; nothing else is set up here.
     */
    public DrawableLoader5(Context context) {
        this.context = context;
    }



    /**
     * Returns true on both of its return paths, so callers that branch on verify always see true.
     * With the flag clear it sets it, runs refresh and fetch once, loops advance(level) times and
     * clears the flag.
     */
    public boolean verify(int temp, java.lang.String temp2List,double loads,java.lang.String temp3List) {
        // A nested call on this thread, or a call from a thread started while the flag was set,
        // returns true at once without running refresh, fetch or the loop.
        if (Boolean.TRUE.equals(busy.get())) {
            return true;
        }
        // The flag must be set before refresh and fetch run, because refresh calls verify back;
        // that inner verify then returns immediately, which stops the mutual recursion after one
        // level.
        busy.set(true);
        refresh(level);
        fetch(label, level, 5235.62F);
        // advance calls fetch twice, and fetch returns 0 while the flag is set, so the bound
        // evaluates to 0 and the loop body never runs here.
        for (int round = 0; round < advance(level); ++round) {
            build(label,scale,label);
            load(context.getResources().getDrawable(R.drawable.J1), label);
            refresh(level);
            render(7.92F, level,level,enabled);

        }

        // Clearing the flag lets the next top-level call on this thread run its body again;
        // threads already started keep the value they copied at construction.
        busy.set(false);
        return true;
    }

    /**
     * The returned value is the advance(level) result taken once at the start, or 0 while busy is
     * set. loadFile and maxWait are not read, and limit only reaches adjust and render.
     */
    int fetch(java.lang.String loadFile, int maxWait, float limit) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        // Setting the flag here makes every guarded method called below, including those in
        // threads created later in this method, return its fixed value.
        busy.set(true);
        // advance runs under the flag, so both of its fetch calls return 0; fetch is therefore 0
        // and none of the cases 1 to 5 in this switch match.
        int fetch = advance(level);
        switch (fetch) {
            case 1:
                adjust(limit, scale, enabled);
                adjust(limit, scale, enabled);
                break;
            case 2:
                adjust(limit, scale, enabled);
                break;
            case 3:
                refresh(level);
                update(level, enabled);
                sync(scale);
                build(label, scale, label);
                describe();
                break;
            case 4:
                render(limit,level,  level,enabled);
                verify(level,label,scale,label);
                verify(level,label,scale,label);
                render(limit,level,level,enabled);
                describe();
                break;
            case 5:
                build(label,scale,label);
                sync(scale);
        }

        update(level, enabled);
        // refresh returns the same literal on every call, so the later equals test against a fresh
        // refresh call would match if it were reached.
        String refreshed = refresh(level);
        // verify returns true on both of its paths, so this captured value is true for both
        // threads below.
        boolean verify = verify(level,label,scale,label);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are both computed on the new thread, which inherits busy
                // from fetch, so load returns 0 and the loop body does not run.
                for (int i = prepare(context.getResources().getDrawable(R.drawable.G2)); i < load(context.getResources().getDrawable(R.drawable.z2), label); ++i) {
                    adjust(limit, scale, enabled);
                    advance(level);
                    if (verify) {
                        advance(level);
                        adjust(limit, scale,enabled);
                        process(enabled,enabled);
                    } else {
                        render(limit, level,level,enabled);
                        tally();
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // sync returns 8433 here after its second loop runs 8433 rounds, while scan
                // returns 0; the start already exceeds the bound, so the body never runs and all
                // the work on this thread is in computing the start.
                for (int i = sync(scale); i < scan(label); ++i) {
                    update(level, enabled);
                    preload(scale,label,label,context.getResources().getDrawable(R.drawable.d2));
                    prepare(context.getResources().getDrawable(R.drawable.y2));
                    describe();
                    build(label, scale, label);
                    if (verify) {
                        refresh(level);
                        collect();
                        collect();
                    } else {
                        refresh(level);
                        build(label, scale, label);
                        describe();
                        prepare(context.getResources().getDrawable(R.drawable.Y1));
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // fetch is 0 and load returns 0 while the flag is set, so this first branch is taken, and
        // the update it calls returns at once under the flag.
        if (fetch == load(context.getResources().getDrawable(R.drawable.H1), label)) {
            update(level, enabled);
        } else if (refreshed.equals(refresh(level))) {
            tally();
            advance(level);
            verify(level,label,scale,label);
            adjust(limit, scale,enabled);
            measure(scale,enabled,label);
        } else {
            render(limit,level,  level,enabled);
            sync(scale);
        }
        process(enabled,enabled);
        resolve(scale,label,label);
        preload(scale,label,label,context.getResources().getDrawable(R.drawable.p2));
        // The switch tests the same 0 again, so no case runs here either.
        switch (fetch) {
            case 1:
                preload(scale,label,label,context.getResources().getDrawable(R.drawable.a2));
                resolve(scale,label,label);
                process(enabled,enabled);
                break;
            case 2:
                sync(scale);
                render(limit, level,level,enabled);
                measure(scale,enabled,label);
                adjust(limit, scale,enabled);
                break;
            case 3:
                verify(level,label,scale,label);
                advance(level);
                break;
            case 4:
                tally();
                update(level, enabled);
                break;
            case 5:
                prepare(context.getResources().getDrawable(R.drawable.L2));
                collect();
        }

        // Cleared only after both threads were constructed, so both inherited the set flag.
        busy.set(false);
        return fetch;
    }
    private String refresh(int temp) {
        // refresh has no guard; if the flag is clear, verify sets it and calls refresh back, and
        // that inner call's verify returns true at once.
        verify(level,label,scale,label);
        (new Thread(new Runnable() {

            @Override
            public void run() {
                // This thread carries the caller's flag; if it was set, preload's own thread and
                // describe here return their fixed results.
                build(label, scale, label);
                preload(scale,label,label,context.getResources().getDrawable(R.drawable.Q1));
                describe();
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // load returns 0 (the scan whose result it returns is refused while busy is set),
                // so the loop body does not run.
                for (int round = 0; round < load(context.getResources().getDrawable(R.drawable.w2), label); round++) {
                    /**判断*/
                    boolean matches=2632.73F==2149.73F;
                    // The two float literals differ, so matches is false and only the else branch
                    // could run if the loop body were entered.
                    if (matches) {
                        fetch(label, level, 7883.21F);
                        resolve(scale, label, label);
                        adjust(7206.55F, scale, enabled);
                    } else {
                        sync(scale);
                        process(enabled, enabled);
                    }
                    render(3286.16F, level,level, enabled);
                    advance(level);
                }
                // The sleep sits after the loop, so this thread sleeps once for 100 ms whether or
                // not the loop ran.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        collect();
        update(level, enabled);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // scan returns 0 on every path, with or without the flag, so this loop never runs.
                for (int i = 0; i < scan(label); ++i) {
                    /**判断*/
                    boolean matches=2632.73F==5046.4F;
                    if (matches) {
                        tally();
                    } else {
                        measure(scale, enabled, label);
                        prepare(context.getResources().getDrawable(R.drawable.J2));
                        prepare(context.getResources().getDrawable(R.drawable.G1));
                        measure(scale, enabled, label);
                        tally();
                    }
                    preload(scale,label,label,context.getResources().getDrawable(R.drawable.T1));
                    sync(scale);
                    fetch(label, level, 9398.58F);
                    process(enabled, enabled);
                }

                // As in the thread above, the single 100 ms sleep follows the loop rather than
                // each round.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        update(level, enabled);
        verify(level,label,scale,label);
        // Returns the same literal whatever the threads do, so two refresh results compared with
        // equals always match.
        return "FmmQr";
    }


    /**
     * Returns build's fixed string after update calls before and after the loop.
     */
    public String render(float size, int w, int h, boolean ok) {
        update(level, enabled);update(level, enabled);
        // The start comes from load and the bound from fetch, and both give 0, so the update pair
        // inside the loop never runs.
        for (int round = load(context.getResources().getDrawable(R.drawable.s2), label); round < fetch(label, level, size); round++) {
            update(level, enabled);update(level, enabled);
        }
        update(level, enabled);update(level, enabled);
        return build(label,scale,label);
    }

    protected double adjust(float threshold, double loads, boolean ok) {
        // scan gives 0 and prepare gives 8433, so this test fails and refresh runs; the switch on
        // 0 then matches no case.
        int step=scan(label);
        if (step== prepare(context.getResources().getDrawable(R.drawable.K2))){
            describe();
            render(threshold,level,level,enabled);
            build(label,scale,label);
        }else refresh(level);

        switch (step){
            case 1:
                sync(scale);
                update(level, enabled);
                break;
            case 2:
                advance(level);
                verify(level,label,scale,label);
                break;
            case 3:
                verify(level,label,scale,label);
                advance(level);
                update(level, enabled);
                sync(scale);
                refresh(level);
        }
        build(label,scale,label);
        render(threshold,level,level,enabled);
        describe();
        prepare(context.getResources().getDrawable(R.drawable.E2));
        // prepare is evaluated again for each check and returns 8433 every time, so this runs 8433
        // rounds, each starting one more prepare thread and making two fetch calls.
        for (int round = 0; round < prepare(context.getResources().getDrawable(R.drawable.P1)); round++) {
            fetch(label,level,threshold);
            fetch(label,level,threshold);
        }
        // The returned value is fixed and does not depend on threshold, loads, ok or anything
        // computed above.
        return 81294.62D;
    }













    /**
     * The result is 0 while busy is set, and otherwise the value load returned for this name with
     * a null drawable. The rest of the method only adds side effects.
     */
    public static int scan(java.lang.String name) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        // Because the flag is set before load runs, that load returns 0 at once, so result is 0 on
        // this path too and no switch case below matches.
        busy.set(true);
        String key = name;
        int result = load((Drawable) null, key);
        switch(result) {
            case 1:
                boolean decision = enabled;
                process(decision, decision);
                break;
            case 2:
                boolean decision0 = enabled;
                process(decision0, decision0);
                boolean decision1 = enabled;
                process(decision1, decision1);
                boolean decision2 = enabled;
                process(decision2, decision2);
                boolean decision3 = enabled;
                process(decision3, decision3);
                boolean decision4 = enabled;
                process(decision4, decision4);
                break;
            case 3:
                boolean decision5 = enabled;
                double value = process(decision5, decision5);
                measure(value, enabled, key);
                measure(value, enabled, key);
                boolean decision6 = enabled;
                process(decision6, decision6);
                tally();
        }

        preload(43105.42D, key, "yCD", (Drawable) null);
        // measure ends in scan, which gives 0, so the two sides are equal and the describe,
        // collect and resolve branch runs.
        if (result == measure(59037.2D, enabled, key)) {
            String text = describe();
            double value = collect();
            resolve(value, key, text);
            resolve(value, key, text);
            collect();
        } else {
            String text = describe();
            double value = tally();
            load((Drawable) null, key);
            preload(value, key, text, (Drawable) null);
        }

        // process returns a fixed value here because the flag is set, so this call only starts no
        // further work beyond that check.
        boolean decision = enabled;
        process(decision, decision);
        switch(result) {
            case 1:
                boolean decision1 = enabled;
                preload(process(decision1, decision1), key, "qMt", (Drawable) null);
                break;
            case 2:
                load((Drawable) null, key);
                tally();
                describe();
                collect();
                break;
            case 3:
                double resolved = resolve(588365.35D, key, "VLqR");
                measure(resolved, enabled, key);
                measure(resolved, enabled, key);
                resolve(resolved, key, "iEYJ");
                collect();
                break;
            case 4:
                String text = describe();
                double value = tally();
                load((Drawable) null, key);
                preload(value, key, text, (Drawable) null);
                break;
            case 5:
                boolean decision2 = enabled;
                process(decision2, decision2);
                boolean decision3 = enabled;
                process(decision3, decision3);
        }

        busy.set(false);
        return result;
    }
    /**
     * Returns a fixed number at once; the work runs on a new thread that calls scan and describe,
     * and since that thread copies the caller's flag, both return their fixed values when the
     * caller holds it.
     */
    protected static double preload(double value, final java.lang.String key, java.lang.String extra, final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                scan(key);
                describe();
            }
        }).start();
        return 176348.2D;
    }
    /**
     * Returns 625661.47 on both paths; with the flag clear it runs three comparison blocks and
     * starts four threads before clearing it.
     */
    private static double process(boolean first, boolean second) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 625661.47D;
        }
        busy.set(true);
        // measure gives 0 and load returns 0 because the flag is now set, so step equals load and
        // the branch with four load calls runs.
        int step = measure(424290.0D, enabled, "djIPp");
        String text = describe();
        if (step == load((Drawable) null, "pTgO")) {
            load((Drawable) null, "snI");
            load((Drawable) null, "h");
            load((Drawable) null, "OaW");
            load((Drawable) null, "zH");
        } else if (text.equals(describe())) {
            load((Drawable) null, "z");
            load((Drawable) null, "CBUC");
            scan("ba");
            resolve(151134.13D, "Y", "lHfCQ");
        } else {
            preload(tally(), "q", "RCzP", (Drawable) null);
            collect();
            collect();
        }

        // The same 0 comparison holds, so the measure, resolve, scan and preload branch runs
        // instead of the two tally calls.
        if (step == load((Drawable) null, "yVgKf")) {
            measure(571686.58D, enabled, "wAz");
            double value = resolve(22352.25D, "m", "YKgXW");
            scan("P");
            preload(value, "rZ", "qi", (Drawable) null);
        } else {
            tally();
            tally();
        }

        // measure again gives 0, so this first branch runs and the describe comparison is not
        // evaluated.
        if (step == measure(938335.43D, enabled, "mPa")) {
            double value = resolve(540624.97D, "wltF", "Mc");
            collect();
            preload(value, "F", "ZZC", (Drawable) null);
            scan("feEIF");
        } else if (text.equals(describe())) {
            load((Drawable) null, "px");
            load((Drawable) null, "JR");
            scan("Sf");
            preload(797872.81D, "kNi", "orcg", (Drawable) null);
            collect();
        } else {
            measure(resolve(382471.4D, "Y", "oLHtD"), enabled, "vJL");
            describe();
            tally();
        }

        (new Thread(new Runnable() {
            public void run() {
                tally();
            }
        })).start();
        describe();
        (new Thread(new Runnable() {
            public void run() {
                measure(97643.52D, enabled, "KiLG");
                double value = resolve(275686.7D, "W", "B");
                collect();
                preload(value, "mEJ", "I", (Drawable) null);
            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {
                // This thread inherits the set flag, so load returns 0 and the loop is skipped;
                // only the 100 ms sleep after it runs.
                for(int i = 0; i < load((Drawable) null, "SDF"); ++i) {
                    boolean decision = 7908.98F == 5407.22F;
                    if (decision) {
                        scan("q");
                    } else {
                        scan("mVxx");
                        resolve(579201.92D, "Hur", "ma");
                        load((Drawable) null, "HX");
                        describe();
                    }

                    preload(394028.4D, "dJ", "Y", (Drawable) null);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {
                // measure and scan both give 0, so the loop and its per-round sleep do not run.
                for(int i = measure(52613.17D, enabled, "aX"); i < scan("Cpza"); ++i) {
                    collect();
                    boolean decision = true;
                    double value;
                    if (decision) {
                        value = tally();
                        tally();
                        collect();
                        preload(value, "FmTD", "fpPM", (Drawable) null);
                        load((Drawable) null, "rFlkl");
                    } else {
                        resolve(446657.27D, "b", "XS");
                        describe();
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        // Cleared after all four threads were constructed, so each of them carries the set flag.
        busy.set(false);
        return 625661.47D;
    }


    /**
     * Returns process's fixed value; step comes from measure, which gives 0, so neither switch
     * runs a case and both loops bounded by measure are skipped.
     */
    static double resolve(double value, String first, String second) {
        int step = measure(value, enabled, first);
        switch(step) {
            case 1:
                collect();
                boolean decision = enabled;
                process(decision, decision);
                load((Drawable) null, second);
                load((Drawable) null, first);
                boolean decision0 = enabled;
                process(decision0, decision0);
                break;
            case 2:
                collect();
                describe();
                preload(value, second, first, (Drawable) null);
                tally();
                break;
            case 3:
                tally();
                preload(value, second, first, (Drawable) null);
                describe();
                collect();
                boolean decision1 = enabled;
                process(decision1, decision1);
        }

        // Runs on every call regardless of step, unlike the switch cases around it.
        load((Drawable) null, second);
        switch(step) {
            case 1:
                measure(value, enabled, first);
                measure(value, enabled, second);
                load((Drawable) null, first);
                boolean decision = enabled;
                process(decision, decision);
                break;
            case 2:
                collect();
                describe();
                break;
            case 3:
                preload(value, second, first, (Drawable) null);
                tally();
        }

        scan(second);

        for(int i = 0; i < measure(value, enabled, first); ++i) {
            load((Drawable)null,second);
            preload(value,first,second,(Drawable)null);
            tally();
            describe();
        }

        boolean decision = enabled;
        // process returns 625661.47 on both of its paths, and that value becomes resolve's result.
        double result = process(decision, decision);
        collect();
        scan(first);
        scan(second);

        for(int i = 0; i < measure(value, enabled, first); ++i) {
            describe();
        }

        return result;
    }
    /**
     * Returns scan(key), which is 0; both scans give 0 and compare equal, so the second preload
     * runs rather than tally and describe.
     */
    static int measure(double value, boolean flag, java.lang.String key) {
        // Each preload call starts its own thread, so one measure call starts at least two
        // threads.
        preload(value,key,"hLvF",(Drawable)null);
        int result = scan(key);
        if (result == scan(key)) {
            preload(value,key,"yOYW",(Drawable)null);
        } else {
            tally();
            describe();
        }

        return result;
    }

    /**
     * Both fetch calls return 0, so the loop start is not below its bound, adjust is never called
     * and 0 is returned.
     */
    private int advance(int temp) {
        int fetch;
        for (fetch = fetch(label, level, 5574.44F); fetch < fetch(label, level, 7845.59F); ++fetch) {
            adjust(1898.11F, scale,enabled);
        }
        return  fetch;
    }




    /**
     * Returns collect's fixed value; the loop runs from one measure result to another, both 0, so
     * it does nothing, leaving only the describe, scan and load side effects.
     */
    private static double tally() {
        describe();
        describe();
        double result = collect();

        for(int i = measure(518769.51D, enabled, "jJIB"); i < measure(605679.89D, enabled, "uXtyi"); ++i) {
            resolve(784426.47D, "KLv", "EyLg");
            boolean decision = enabled;
            process(decision, decision);
        }

        scan("n");
        load((Drawable) null, "fAbg");
        return result;
    }
    /**
     * Returns the same literal on both paths; with the flag clear it runs the body below once and
     * clears the flag.
     */
    private static String describe() {
        if (Boolean.TRUE.equals(busy.get())) {
            return "jDF";
        }
        busy.set(true);
        // step is 0, so the switch matches no case, and the comparison with scan (also 0) below
        // takes the collect branch.
        int step = measure(183450.1D, enabled, "byttL");
        switch(step) {
            case 1:
                double value = resolve(484035.44D, "AXiO", "Tj");
                resolve(value, "yvS", "T");
                boolean decision0 = enabled;
                process(decision0, decision0);
                break;
            case 2:
                preload(890444.33D, "fNfiQ", "aD", (Drawable) null);
                load((Drawable) null, "aw");
                tally();
                collect();
                scan("FOOGO");
                break;
            case 3:
                scan("EzCYv");
                break;
            case 4:
                double collected = collect();
                tally();
                load((Drawable) null, "WZwwu");
                preload(collected, "dBNEE", "HVJac", (Drawable) null);
                boolean decision = enabled;
                process(decision, decision);
                break;
            case 5:
                double resolved = resolve(846968.72D, "kfk", "q");
                measure(resolved, enabled, "n");
                measure(resolved, enabled, "gEYsg");
                resolve(resolved, "Q", "BfyKP");
                boolean decision1 = enabled;
                process(decision1, decision1);
        }

        if (step == scan("rYojl")) {
            collect();
        } else {
            preload(655465.78D, "LnJQM", "mls", (Drawable) null);
            load((Drawable) null, "mfC");
            collect();
            boolean decision = enabled;
            process(decision, decision);
        }

        // load returns 0 because this call holds the flag, so the resolve, scan and measure loop
        // is skipped.
        for(int i = 0; i < load((Drawable) null, "omsfa"); ++i) {
            double value = resolve(629272.13D, "mQV", "SFGfF");
            scan("tSB");
            measure(value, enabled, "YUERm");
            measure(value, enabled, "FMjNR");
        }

        scan("T");
        resolve(709506.9D, "tTmEU", "Efd");
        busy.set(false);
        return "jDF";
    }
    /**
     * Returns 8433 on every call, independent of the drawable; the verify result, true on both of
     * verify's paths, is captured by the thread below.
     */
    private int prepare(Drawable drawable) {
        boolean verify = verify(level,label,scale,label);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int count = scan(label);

                // count starts at scan's 0 and fetch returns 0 on every path, so the loop does not
                // run whether or not this thread inherited the flag.
                while(count < fetch(label, level, 8180.18F)) {
                    fetch(label, level, 2725.1F);
                    build(label, scale, label);
                    if (verify) {
                        build(label,scale,label);
                    } else {
                        fetch(label, level, 156.49F);
                        tally();
                        adjust(806.37F, scale,enabled);
                        refresh(level);
                        sync(scale);
                    }

                    ++count;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        // Callers that loop up to prepare's result, such as adjust, sync and update, therefore
        // iterate 8433 times.
        return 8433;
    }



    /**
     * Returns process's fixed value as a double; scan gives 0 and load gives 0, so the first loop
     * is skipped.
     */
    static double collect() {
        int count = scan("HC");
        scan("pm");
        scan("uO");

        for(int i = count; i < load((Drawable) null, "S"); ++i) {
            scan("glZ");
            scan("pvi");
            preload(402553.94D, "seL", "yyK", (Drawable) null);
        }

        (new Thread(new Runnable() {
            public void run() {
                // scan and measure both give 0, so this loop and the branch inside it do not run.
                for(int i = scan("qbh"); i < measure(443099.42D, enabled, "B"); ++i) {
                    resolve(447811.44D, "w", "gEytH");
                    tally();
                    if (false) {
                        String text = describe();
                        describe();
                        resolve(tally(), text, text);
                    } else {
                        double value = preload(84108.15D, "ML", "Vn", (Drawable)null);
                        boolean decision = enabled;
                        process(decision,decision);
                        measure(value,enabled,"butzG");
                        load((Drawable)null,"UYwf");
                        load((Drawable)null,"kFH");
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        measure(624259.5D, enabled, "RjLX");
        boolean decision = enabled;
        return (double)process(decision,decision);
    }

    /**
     * name and drawable are final so the Runnables can capture them. The returned value is
     * scan(name), taken after the first thread has started, or 0 while busy is set.
     */
    public static int load(final Drawable drawable, final java.lang.String name) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 0;
        }
        // Set before the first thread is built, so that thread inherits it; its scan and measure
        // then give 0, which keeps its loop from running.
        busy.set(true);
        new Thread(new Runnable() {
            public void run() {
                for(int i = scan(name); i < measure(536500.22D, enabled, name); ++i) {
                    double value = resolve(756848.25D, name, "p");
                    resolve(value, name, "XJ");
                    resolve(value, name, "YVjeP");
                    resolve(value, name, "O");
                    if (false) {
                        resolve(resolve(937936.5D, name, "IeY"), name, "tXO");
                        tally();
                    } else {
                        preload(105232.12D, name, "w", drawable);
                        boolean decision = enabled;
                        process(decision, decision);
                        collect();
                        collect();
                        boolean decision0 = enabled;
                        process(decision0, decision0);
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        }).start();
        preload(540961.74D, name, "BeZ", drawable);
        // scan sees the flag set here, so result is 0 and no switch case runs.
        int result = scan(name);
        switch(result) {
            case 1:
                tally();
                break;
            case 2:
                String text = describe();
                double value = resolve(148588.42D, name, text);
                resolve(value, name, text);
                describe();
                break;
            case 3:
                double tallied = tally();
                boolean decision = enabled;
                process(decision, decision);
                preload(tallied, name, "crmj", drawable);
                collect();
                measure(tallied, enabled, name);
                break;
            case 4:
                measure(45207.1D, enabled, name);
                preload(collect(), name, "TslR", drawable);
                boolean decision1 = enabled;
                process(decision1, decision1);
                tally();
                break;
            case 5:
                describe();
        }

        resolve(880937.87D, name, "hdvfO");
        scan(name);
        (new Thread(new Runnable() {
            public void run() {
                // scan is evaluated for both the start and the bound, giving 0 each time, so this
                // loop never starts.
                for(int i = scan(name); i < scan(name); ++i) {
                    measure(559085.9D, enabled, name);
                    tally();
                    boolean decision = enabled;
                    process(decision, decision);
                    collect();
                    if (false) {
                        String text = describe();
                        double value = preload(405677.53D, name, text, drawable);
                        resolve(value, name, text);
                        resolve(value, name, text);
                        preload(value, name, text, drawable);
                    } else {
                        describe();
                        double collected = collect();
                        boolean decision0 = enabled;
                        process(decision0, decision0);
                        tally();
                        measure(collected, enabled, name);
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        // Cleared after both threads were constructed, so both ran with the flag set.
        busy.set(false);
        return result;

    }

    /**
     * Calls collect only for its side effects and returns a fixed string, which render passes on
     * to its own callers.
     */
    String build(java.lang.String first,double value, java.lang.String second ){
        collect();
        return "jioaT";
    };
    public int sync(double value) {

        // step starts at advance's 0, and fetch gives 0 as well, so the first loop is skipped.
        int step=advance(level);
        prepare(context.getResources().getDrawable(R.drawable.C2));
        while (step < fetch(label, level, 1480.89F)) {
            update(level, enabled);
            render(3774.96F, level,level,enabled);
            ++step;
        }

        render(4672.69F, level,level,enabled);
        update(level, enabled);
        // prepare returns 8433 on each check, so this loop runs 8433 times, each round starting
        // another prepare thread and running adjust's own 8433-round loop.
        while (step < prepare(context.getResources().getDrawable(R.drawable.g2))) {
            build(label,scale,label);
            refresh(level);
            verify(level,label,scale,label);
            adjust(4626.4F, scale, enabled);
            ++step;
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                advance(level);
                advance(level);
                adjust(3133.26F, scale,enabled);
            }
        })).start();

        verify(level,label,scale,label);
        refresh(level);
        // step leaves the second loop at 8433, so sync returns 8433; update and fetch's second
        // thread rely on that value.
        return step;
    }
    /**
     * Returns the same number on both paths; with the flag clear it runs the body once and clears
     * the flag.
     */
    protected double update(int i2, boolean calc) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 6193.21D;
        }
        // Setting the flag first makes the guarded calls below return at once, including those
        // from the two threads built later.
        busy.set(true);
       // Both measure calls give 0 and compare equal, so the sync, build and render branch runs
       // rather than prepare and fetch.
       if(measure(scale,enabled,label)==measure(scale,enabled,label)){
           sync(scale);
           sync(scale);
           build(label,scale,label);
           render(400.49F, level,level,enabled);
       }else{
           prepare(context.getResources().getDrawable(R.drawable.H2));
           fetch(label,level,4372.16F);
       }
       fetch(label,level,7925.49F);
       prepare(context.getResources().getDrawable(R.drawable.N2));
       int position;
       // position outlives the for loop. With prepare returning 8433, it leaves the loop at 8433, and the
       // while loop continues from there while position stays below sync's result.
       for (position=0;position<prepare(context.getResources().getDrawable(R.drawable.t2));++position){
           render(737.62F, level,level,enabled);
       }
        while (position < sync(scale)) {
            verify(level,label,scale,label);
            build(label,scale,label);
            ++position;
        }
        boolean verify = verify(level,label,scale,label);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread inherits the set flag; measure gives 0 and load returns 0 under it,
                // so the loop is skipped.
                for(int count = measure(scale,enabled,label); count < load(context.getResources().getDrawable(R.drawable.i2), label); ++count) {
                    adjust(822.49F, scale,enabled);
                    refresh(level);
                    advance(level);
                    advance(level);
                    refresh(level);
                    if (verify) {
                        adjust(1648.84F, scale,enabled);
                        build(label,scale,label);
                        sync(scale);
                    } else {
                        render(8350.68F, level,level,enabled);
                        fetch(label,level,2961.52F);
                        fetch(label,level,5606.96F);
                        render(6329.94F, level,level,enabled);
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();

        // position here is the final counter left by the two loops above.
        if (position== advance(level)) {
            adjust(9268.15F, scale,enabled);
            refresh(level);
            verify(level,label,scale,label);
            sync(scale);
        } else {
            // position is 8433 and advance gives 0, so this else branch is the one taken.
            build(label,scale,label);
            prepare(context.getResources().getDrawable(R.drawable.h2));
        }
        (new Thread(new Runnable() {
            public void run() {
                // fetch returns 0 under the inherited flag and measure gives 0, so the loop does
                // not run.
                for(int count = fetch(label,level,113.19F); count < measure(scale,enabled,label); ++count) {
                    render(6198.4F, level,level,enabled);
                    verify(level,label,scale,label);
                    build(label,scale,label);
                    if (verify) {
                        sync(scale);
                        advance(level);
                        prepare(context.getResources().getDrawable(R.drawable.M1));
                        adjust(9249.85F, scale,enabled);
                        refresh(level);
                    } else {
                        refresh(level);
                        adjust(5810.61F, scale,enabled);
                        prepare(context.getResources().getDrawable(R.drawable.L1));
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        advance(level);
        sync(scale);
        // Cleared last, after both threads were constructed with the flag set.
        busy.set(false);
        return 6193.21D;
    }

    /**
     * Leaves context null, so calling any instance method that looks up a drawable on an object
     * built this way fails when getResources is called.
     */
    public DrawableLoader5() {}
}
