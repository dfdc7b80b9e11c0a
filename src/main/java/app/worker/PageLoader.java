/*
 * Ties a Context's string and drawable resources into a web of methods that call one another. Most
 * methods return literals or loop counts rather than values worked out from their arguments. The
 * two static methods, buildKey and format, call each other on the caller's thread and in
 * background threads, and touch no instance state. The instance methods share the context field
 * and the loaded flag. runBatch, load, render and measure each call several of the others, start
 * unjoined threads that repeat those calls with 100 ms pauses, and branch on the integers the
 * others return. Only load, render and runBatch return varying integers, and those integers pick
 * the switch cases everywhere.
 */
package app.worker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class PageLoader {
    /**
     * Supplies every string and drawable the instance methods look up. It is null when the
     * no-argument constructor at the end is used, and then any call that reaches context.getString
     * or context.getResources throws NullPointerException.
     */
    private Context context;

    /**
     * Keeps the given Context as is. The static methods never read it, but every instance method
     * depends on it, directly or through the methods it calls.
     */
    public PageLoader(Context context) {
        this.context = context;
    }

    /**
     * flag is never read. true and false give identical behavior.
     */
    public static String buildKey(boolean flag) {
        // format builds its result from buildKey(true) alone, so the float literal and the null
        // passed here do not change the returned key.
        String key = PageLoader.format(7158.41f, null);
        // The thread is started and not joined, so buildKey returns key without waiting, and the
        // calls inside run alongside the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 955 passes, each making five format calls in total: four from the else
                // branch plus one after it.
                for (int i = 0; i < 955; i++) {
                    // Compares two different float literals, which is false, so every pass takes
                    // the else branch and the five-call block never runs.
                    if (3314.34f == 9247.21f) {
                        PageLoader.format(9187.43f, null);
                        PageLoader.format(7460.75f, null);
                        PageLoader.format(1169.11f, null);
                        PageLoader.format(3922.44f, null);
                        PageLoader.format(4882.11f, null);
                    } else {
                        PageLoader.format(233.64f, null);
                        PageLoader.format(4360.21f, null);
                        PageLoader.format(4891.71f, null);
                        PageLoader.format(3859.3f, null);
                    }
                    PageLoader.format(1316.12f, null);
                }
                // Sleeps once, after the loop ends. If interrupted, it prints the stack trace and
                // the thread simply finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls run on the caller's thread and their results are discarded; only key is
        // returned.
        PageLoader.format(9490.97f, null);
        PageLoader.format(287.52f, null);
        // A second unjoined thread makes two more format calls and has no pause.
        new Thread(new Runnable() {
            @Override
            public void run() {
                PageLoader.format(4401.46f, null);
                PageLoader.format(6509.73f, null);
            }
        }).start();
        PageLoader.format(9998.7f, null);
        PageLoader.format(2642.5f, null);
        return key;
    }

    /**
     * Takes its result from buildKey(true), whatever value and drawable are, so calls from
     * instance methods with a real Drawable behave like calls from buildKey with null.
     */
    protected static String format(float value, Drawable drawable) {

        String key = PageLoader.buildKey(true);
        // First unjoined worker: 7896 passes, each making three buildKey calls because 4923.59f
        // never equals 4998.55f, then a single 100 ms sleep after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<7896;i++){
                    if(4923.59f==4998.55f){
                        PageLoader.buildKey(true);
                        PageLoader.buildKey(true);
                        PageLoader.buildKey(false);
                        PageLoader.buildKey(false);
                    }else{
                        PageLoader.buildKey(true);
                        PageLoader.buildKey(true);
                    }
                    PageLoader.buildKey(false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The result is discarded. This call runs on the caller's thread between the two worker
        // starts.
        PageLoader.buildKey(true);
        // Second worker: 2040 passes. Its literal comparison is also false, so each pass makes
        // three calls from the else branch plus five after it, eight in all.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<2040;i++){
                    if(4923.59f==3996.87f){
                        PageLoader.buildKey(false);
                        PageLoader.buildKey(true);
                        PageLoader.buildKey(true);
                        PageLoader.buildKey(true);
                        PageLoader.buildKey(true);
                    }else{
                        PageLoader.buildKey(true);
                        PageLoader.buildKey(true);
                        PageLoader.buildKey(true);
                    }
                    PageLoader.buildKey(false);
                    PageLoader.buildKey(true);
                    PageLoader.buildKey(false);
                    PageLoader.buildKey(true);
                    PageLoader.buildKey(false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return key;
    }

    /**
     * Returns 3868.97f on every normal completion. load's result only decides which extra calls
     * are made, and ratio is passed on only to render in cases 2 and 3.
     */
    private float process(Drawable icon, double ratio) {

        // Three runBatch calls run in a background thread started before load, so they overlap the
        // work below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch();
                runBatch();
                runBatch();
            }
        }).start();
        // load returns an int counter. The switch handles 1 to 5, and any other value, such as 0
        // or a negative count, skips it entirely.
        int result = load(context.getString(R.string.D1), icon);


        switch (result) {
            case 1:
                runBatch();
                runBatch();
                break;
            case 2:

                format(1869.79f, icon);
                fillPair(icon, context.getResources().getDrawable(R.drawable.C2));
                // v is passed to render as both start and end.
                float v = measure();
                render(v, ratio, icon, v);

                break;
            case 3:
                // The loaded field is passed as both boolean arguments of apply, here and
                // everywhere else apply is called.
                apply(loaded, 3007.29f, loaded, icon);
                apply(loaded, 9841.61f, loaded, icon);
                render(7656.3f, ratio, icon, 8055.23f);
                measure();
                break;
            case 4:
                fillPair(icon, context.getResources().getDrawable(R.drawable.g2));
                format(722.71f, icon);
                break;
            case 5:
                runBatch();
                load(context.getString(R.string.v1), icon);
                break;
        }
        return 3868.97f;
    }

    /**
     * Draws first and second alternately through render. The loop bound calls runBatch again on
     * every test, so the pass count follows its latest result, and no pass runs when its first
     * result is 0 or less.
     */
    private boolean fillPair(Drawable first, Drawable second) {
        render(7109.36f, 306705.14, first, 189.96f);
        render(6946.76f, 150125.18, second, 4125.24f);
        for (int i = 0; i < runBatch(); i++) {
            render(730.46f, 134863.4, first, 860.6f);
            render(8034.12f, 401126.93, second, 7243.42f);
        }
        render(9523.66f, 719711.73, first, 9906.83f);
        // Every path returns true. Callers that branch on this result, such as the two filled
        // checks, therefore always take their true branch.
        return true;
    }

    /**
     * Returns the literal 466708.8 on normal completion. Everything in between is steered by
     * runBatch's integer and by whether load for the text aqxfq returns the same integer.
     */
    double apply(boolean enabled, float amount, boolean sensitive, Drawable v1) {
        measure();
        measure();
        measure();
        int result = runBatch();
        // Both key lookups pass the loaded field, so the else-if test compares two buildKey
        // results made from the same argument.
        String key = PageLoader.buildKey(loaded);
        // The first branch runs when runBatch's count equals load's count; otherwise the buildKey
        // comparison chooses between the two resource-driven branches.
        if (result == load("aqxfq", v1)) {
            measure();
            measure();
            process(v1, 537150.68);
            process(v1, 994711.36);
            measure();
        } else if (key.equals(PageLoader.buildKey(loaded))) {
            fillPair(v1, context.getResources().getDrawable(R.drawable.E2));
            render(amount, 402362.52, v1, 4371.11f);
            format(amount, v1);
            load(context.getString(R.string.X1), v1);
        } else {
            load(context.getString(R.string.Z1), v1);
            format(amount, v1);
            render(amount, 369862.79, v1, 2318.55f);
            fillPair(v1, context.getResources().getDrawable(R.drawable.K2));
            measure();
        }
        // Runs on every path after the three-way branch and before the switch on result.
        process(v1, 577056.77);
        // Reuses result from the top, so a value outside 1 to 5 adds no calls here.
        switch (result) {
            case 1:
                runBatch();
                runBatch();
                process(v1, 525108.32);
                measure();
                fillPair(v1, context.getResources().getDrawable(R.drawable.J1));
                break;
            case 2:
                render(amount, 73011.82, v1, 9900.24f);
                // format's string result becomes load's text.
                load(format(amount, v1), v1);
                break;
            case 3:
                load("RFxi", v1);
                break;
            case 4:
                format(amount, v1);
                render(amount, 442923.19, v1, 3870.4f);
                fillPair(v1, context.getResources().getDrawable(R.drawable.T1));
                measure();
                process(v1, 897166.54);
                break;
            case 5:
                runBatch();
                break;
        }
        runBatch();
        // As in fillPair, the bound is recomputed on every pass.
        for (int i = 0; i < runBatch(); i++) {
            render(amount, 673940.71, v1, measure());
            process(v1, 408969.35);
            fillPair(v1, context.getResources().getDrawable(R.drawable.G1));
        }
        // filled, amount and v1 are read inside the anonymous Runnable, which Java allows because
        // none of them is reassigned after this point.
        boolean filled = fillPair(v1, context.getResources().getDrawable(R.drawable.J2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from the first render result up to a bound that calls render again before
                // each pass. If the first result is not below the bound, no pass runs.
                int result2 = render(amount, 332622.9, v1, 7294.32f);
                for (int i2 = result2; i2 < render(amount, 536896.29, v1, 9552.3f); ) {
                    format(amount, v1);
                    if (filled) {
                        load(context.getString(R.string.F1), v1);
                    } else {
                        load(context.getString(R.string.U1), v1);
                        format(amount, v1);
                        measure();
                    }
                    i2++;
                    // The sleep is inside the loop, so an interrupt only prints the trace and the
                    // loop goes on to its next pass.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 466708.8;
    }

    /**
     * Has default access and starts false. Nothing in this class assigns it, and its current value
     * is read each time apply or buildKey is called from the instance methods.
     */
    boolean loaded = false;

    /**
     * Returns load's result for the text NM unchanged. The background thread, the switch and the
     * three-way branch that follow only add calls.
     */
    private int runBatch() {

        int result = load("NM", context.getResources().getDrawable(R.drawable.D2));
        // An unjoined thread loads four more resource pairs and fills one pair; its results are
        // discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                load(context.getString(R.string.a1),context.getResources().getDrawable(R.drawable.c2));
               load(context.getString(R.string.c2),context.getResources().getDrawable(R.drawable.V1));
                load("lVW", context.getResources().getDrawable(R.drawable.u2));
                load("o",context.getResources().getDrawable(R.drawable.I2));
                fillPair(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1));
            }
        }).start();
        switch (result) {
            case 1:
                float processed = process(context.getResources().getDrawable(R.drawable.q2), 417583.8);
                format(processed, context.getResources().getDrawable(R.drawable.f2));
                format(processed, context.getResources().getDrawable(R.drawable.n2));
                break;
            case 2:
                process(context.getResources().getDrawable(R.drawable.W1), 218673.89);
                fillPair(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.I1));
                break;
            case 3:
               load(context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.Z1));
                break;
            case 4:
                float v = measure();
                // apply's return value, 466708.8 on normal completion, becomes render's amount,
                // with v as both start and end.
                render(v, apply(loaded, v, loaded, context.getResources().getDrawable(R.drawable.j2)), context.getResources().getDrawable(R.drawable.B2), v);
                break;
            case 5:
                render(931.43f, 337426.37, context.getResources().getDrawable(R.drawable.A2), 6686.74f);
                apply(loaded, 9368.33f, loaded, context.getResources().getDrawable(R.drawable.k2));
                measure();
                load("AER", context.getResources().getDrawable(R.drawable.x2));
                fillPair(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2));
                break;
        }
        // label is compared below against resolve's result, the fixed string iTNe. So the second
        // branch runs only when format returns that same text and result differs from render's
        // count.
        final String label = format(534.66f, context.getResources().getDrawable(R.drawable.R1));
        // The first branch runs when load's count for NM equals the count render returns.
        if (result == render(1185.65f, 818766.6, context.getResources().getDrawable(R.drawable.Q1), 2455.13f)) {
            float processedValue = process(context.getResources().getDrawable(R.drawable.T1), 47160.84);
            process(context.getResources().getDrawable(R.drawable.J1), 909245.66);
            fillPair(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.E2));
            apply(loaded, processedValue, loaded, context.getResources().getDrawable(R.drawable.P1));
        } else if (label.equals(resolve(context.getResources().getDrawable(R.drawable.w2), 623662.44, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.G1)))) {
           load(context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.G2));
            float measured = measure();
            format(measured, context.getResources().getDrawable(R.drawable.z2));
            format(measured, context.getResources().getDrawable(R.drawable.d2));
            measure();
        } else {
            load("J", context.getResources().getDrawable(R.drawable.y2));
            // applied is apply's 466708.8. It is passed to process as ratio and to render as
            // amount, and process's 3868.97f becomes render's start and end.
            double applied = apply(loaded, 1253.5f, loaded, context.getResources().getDrawable(R.drawable.Y1));
            fillPair(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.p2));
            float processedResult = process(context.getResources().getDrawable(R.drawable.a2), applied);
            render(processedResult, applied, context.getResources().getDrawable(R.drawable.L2), processedResult);
        }
        return result;
    }

    /**
     * Runs process on the three drawables with the same value and discards the results. The
     * returned label is the constant iTNe, whatever the arguments.
     */
    public String resolve(Drawable first, double value, Drawable second, Drawable third) {
        process(first, value);
        process(second, value);
        process(third, value);
        final String label = "iTNe";
        return label;
    }

    /**
     * Returns a counter that starts at one render count and rises by one until it reaches a second
     * render count, recomputed on each test. For example, a start of 2 against a steady bound of 5
     * makes three passes and returns 5, while a start at or above the bound is returned unchanged.
     */
    protected int load(String text, Drawable view) {
        // v holds measure's result, 753.9f on normal completion, and both threads below capture
        // it.
        float v = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < render(1331.55f, 562373.41, view, 9472.47f); i++) {
                    // Both sides are measure results, 753.9f each, so the test holds and the first
                    // block is the one that runs.
                    if (v == measure()) {
                        runBatch();
                        fillPair(view, context.getResources().getDrawable(R.drawable.N1));
                        fillPair(view, context.getResources().getDrawable(R.drawable.U1));
                        runBatch();
                        format(979.7f, view);
                    } else {
                        // w is apply's 466708.8, and x is process's 3868.97f, which is then passed
                        // on as apply's amount and format's value.
                        double w = apply(loaded, 2176.24f, loaded, view);
                        float x = process(view, w);
                        process(view, w);
                        apply(loaded, x, loaded, view);
                        format(x, view);
                    }
                    runBatch();
                    fillPair(view, context.getResources().getDrawable(R.drawable.U1));
                    render(7989.6f, 451954.98, view, 6580.96f);
                    render(5048.44f, 839.64, view, 7953.2f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Second worker. Its loop bound calls runBatch before each test.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runBatch(); i++) {
                    // process returns 3868.97f, which differs from v's 753.9f, so the else block
                    // runs on each pass.
                    if (v == process(view, 311189.91)) {
                        fillPair(view, context.getResources().getDrawable(R.drawable.N1));
                    } else {
                        float t = measure();
                        apply(loaded, t, loaded, view);
                        format(t, view);
                        format(t, view);
                    }
                    apply(loaded, 1778.8f, loaded, view);
                    measure();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls run on the caller's thread before the counting loop, while both workers may
        // still be running.
        fillPair(view, context.getResources().getDrawable(R.drawable.r2));
        process(view, 281969.8);
        int result;
        for (result = render(3109.68f, 61172.3, view, 6108.29f); result < (render(4343.89f, 915143.88, view, 617.99f)); result++) {
            runBatch();
            runBatch();
            apply(loaded, 2506.58f, loaded, view);
            measure();
        }
        return result;
    }

    /**
     * Returns how many passes the final loop made. The bound calls runBatch before each test, so a
     * first result of 0 or less gives 0, and the count stops at the first i not below the latest
     * runBatch result.
     */
    protected int render(float start, double amount, Drawable drawable, float end) {
        // One runBatch result drives both switches. So 1 runs both case-1 blocks back to back,
        // likewise 2 and 3, while 4, 5 and any other value run neither.
        int result = runBatch();
        switch (result) {
            case 1:
                measure();
                fillPair(drawable, context.getResources().getDrawable(R.drawable.H2));
                break;
            case 2:
                load(context.getString(R.string.h1), drawable);
                apply(loaded, start, loaded, drawable);
                apply(loaded, end, loaded, drawable);
                load("Oxx", drawable);
                fillPair(drawable, context.getResources().getDrawable(R.drawable.N2));
                break;
            case 3:
                measure();
                process(drawable, amount);
                break;
        }
        switch (result) {
            case 1:
                runBatch();
                runBatch();
                process(drawable, amount);
                measure();
                fillPair(drawable, context.getResources().getDrawable(R.drawable.t2));
                break;
            case 2:
                load(context.getString(R.string.o1), drawable);
                apply(loaded, start, loaded, drawable);
                apply(loaded, end, loaded, drawable);
                load(context.getString(R.string.e2), drawable);
                fillPair(drawable, context.getResources().getDrawable(R.drawable.i2));
                break;
            case 3:
                measure();
                process(drawable, amount);
                runBatch();
                runBatch();
                process(drawable, amount);
                break;
        }
        // Captured by the thread below, together with start, end, amount and drawable.
        boolean filled = fillPair(drawable, context.getResources().getDrawable(R.drawable.h2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts up from one runBatch result while it stays below load's result for Sc,
                // recomputed each pass. Each pass ends with a 100 ms sleep, and an interrupt does
                // not stop the loop.
                int i2 = runBatch();
                while (i2 < load("Sc", drawable)) {
                    apply(loaded, start, loaded, drawable);
                    measure();
                    measure();
                    apply(loaded, end, loaded, drawable);
                    if (filled) {
                        fillPair(drawable, context.getResources().getDrawable(R.drawable.M1));
                        load("qKEuZ", drawable);
                        process(drawable, amount);
                        process(drawable, amount);
                    } else {
                        load(context.getString(R.string.T1), drawable);
                        fillPair(drawable, context.getResources().getDrawable(R.drawable.L1));
                        apply(loaded, start, loaded, drawable);
                        measure();
                        runBatch();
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
        // The caller's thread continues right after the worker starts, without waiting for it.
        runBatch();
        measure();
        apply(loaded, end, loaded, drawable);
        fillPair(drawable, context.getResources().getDrawable(R.drawable.s2));
        int i;
        for (i = 0; i < runBatch(); i++) {
            process(drawable, amount);
            load("T", drawable);
        }
        return i;
    }

    /**
     * Returns the literal 753.9f on normal completion. load compares its captured v against this
     * value, and compute passes it straight back.
     */
    protected float measure() {
        // filled comes from fillPair's result and is read by the thread below.
        boolean filled = fillPair(context.getResources().getDrawable(R.drawable.v2),
                context.getResources().getDrawable(R.drawable.e2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = runBatch();
                // The loop bound calls render again before each pass.
                while (i2 < render(596.36f, 332572.58, context.getResources().getDrawable(R.drawable.M2), 6922.7f)) {
                    float processed = process(context.getResources().getDrawable(R.drawable.O1), 836359.45);
                    apply(loaded, processed, loaded, context.getResources().getDrawable(R.drawable.F2));
                    String text = format(processed, context.getResources().getDrawable(R.drawable.o2));
                    load(context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.o2));
                    load(text, context.getResources().getDrawable(R.drawable.F2));
                    if (filled) {
                        format(1305.45f, context.getResources().getDrawable(R.drawable.O1));
                        double applied = apply(loaded, 8409.77f, loaded, context.getResources().getDrawable(R.drawable.M2));
                        process(context.getResources().getDrawable(R.drawable.e2), applied);
                    } else {
                        render(2583.53f, 18832.71, context.getResources().getDrawable(R.drawable.v2), 7962.15f);
                        fillPair(context.getResources().getDrawable(R.drawable.K1),
                                context.getResources().getDrawable(R.drawable.s2));
                        runBatch();
                        runBatch();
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
        load("rhWIO", context.getResources().getDrawable(R.drawable.L1));
        int i;
        // i ends as the first count not below load's result for We, recomputed on every test, and
        // then picks the switch case; 0 matches no case.
        for (i = 0; i < load("We", context.getResources().getDrawable(R.drawable.M1)); i++) {
            format(2049.5f, context.getResources().getDrawable(R.drawable.h2));
            render(2813.98f, 429928.92, context.getResources().getDrawable(R.drawable.i2), 2450.17f);
        }
        switch (i) {
            case 1:
                apply(loaded, 2923.59f, loaded, context.getResources().getDrawable(R.drawable.t2));
                break;
            case 2:
                fillPair(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.H2));
                break;
            case 3:
                float processed = process(context.getResources().getDrawable(R.drawable.g2), 801988.17);
                process(context.getResources().getDrawable(R.drawable.C2), 348439.12);
                fillPair(context.getResources().getDrawable(R.drawable.L2),
                        context.getResources().getDrawable(R.drawable.a2));
                apply(loaded, processed, loaded, context.getResources().getDrawable(R.drawable.p2));
                break;
            case 4:
                render(1048.6f, 980338.4, context.getResources().getDrawable(R.drawable.H1), 8043.3f);
                format(3583.81f, context.getResources().getDrawable(R.drawable.Y1));
                runBatch();
                break;
            case 5:
                runBatch();
                format(680.99f, context.getResources().getDrawable(R.drawable.y2));
                break;
        }
        // These three calls run after the switch on every path.
        render(9274.28f, 966630.8, context.getResources().getDrawable(R.drawable.d2), 1132.7f);
        apply(loaded, 450.81f, loaded, context.getResources().getDrawable(R.drawable.z2));
        fillPair(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.P1));
        return 753.9f;
    }

    /**
     * Makes three apply calls with fixed amounts, then runs two switches on load's result for
     * name. Cases 4 and 5 appear only in the first switch.
     */
    public float compute(boolean flag, String name) {
        apply(loaded, 4397.41f, loaded, context.getResources().getDrawable(R.drawable.w2));
        apply(loaded, 4953.94f, loaded, context.getResources().getDrawable(R.drawable.Q1));
        apply(loaded, 1002.69f, loaded, context.getResources().getDrawable(R.drawable.R1));

        int result = load(name, context.getResources().getDrawable(R.drawable.l2));
        switch (result){
            case 1:
                apply(loaded, 577.87f, loaded, context.getResources().getDrawable(R.drawable.X1));
                break;
            case 2:
                apply(loaded, 2319.41f, loaded, context.getResources().getDrawable(R.drawable.x2));
                break;
            case 3:
                double f = apply(loaded, 2703.43f, loaded, context.getResources().getDrawable(R.drawable.k2));
                process(context.getResources().getDrawable(R.drawable.A2), f);
                process(context.getResources().getDrawable(R.drawable.B2), f);
                break;
            case 4:
                apply(loaded, 628.31f, loaded, context.getResources().getDrawable(R.drawable.j2));
                measure();
                break;
            case 5:
                format(9764.43f,context.getResources().getDrawable(R.drawable.Z1));
                runBatch();
                fillPair(context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.m2));
                fillPair(context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.n2));
                runBatch();
                break;
        }
        format(3078.27f, context.getResources().getDrawable(R.drawable.f2));
        // Second switch on the same result: 1 to 3 add calls here, while 4, 5 and other values add
        // none.
        switch (result){
            case 1:
                float v = measure();
                double x = apply(loaded, v, loaded, context.getResources().getDrawable(R.drawable.q2));
                process(context.getResources().getDrawable(R.drawable.S1), x);
                load(name,context.getResources().getDrawable(R.drawable.b2));
                break;
            case 2:
                render(9728.31f, 889260.41, context.getResources().getDrawable(R.drawable.I2), 8573.34f);
                render(6775.62f, 520607.74, context.getResources().getDrawable(R.drawable.u2), 6767.66f);
                load(context.getString(R.string.s1),context.getResources().getDrawable(R.drawable.V1));
                 process(context.getResources().getDrawable(R.drawable.c2), 631702.21);
                break;
            case 3:
                apply(loaded, 8282.76f, loaded, context.getResources().getDrawable(R.drawable.D2));
                break;
        }
        // The value returned is always measure's fixed result. flag is never read, and name is
        // used only as load text.
        float v1 = measure();
        // Runs after v1 is taken, so its result cannot change the returned value.
        format(9192.15f, context.getResources().getDrawable(R.drawable.r2));
        return v1;

    }

    /**
     * Leaves context null. Every instance method depends on context, so on an object made this way
     * each of them throws NullPointerException.
     */
    public PageLoader() {}
}
