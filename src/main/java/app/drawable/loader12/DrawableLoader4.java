/*
 * Runs a set of methods that call one another and start background threads, each method ending
 * with a fixed result: loadDrawableAsync and buildLabel yield null, pollCounter and selectState
 * 9766, computeTotal 228734.63, computeScore 5953.39f, and updateState, applyConfig and refresh
 * true. Two ThreadLocal flags stop recursion on one thread. The static LOADING covers
 * loadDrawableAsync, and the instance field mixing covers five instance methods. A nested call on
 * the same thread returns its fallback at once, and only the outermost call clears the flag. Every
 * started thread begins with both flags unset, so it enters the whole cycle anew. Instance methods
 * load drawables through context, so they need the constructor that takes a Context.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader4 {
    /**
     * Set only by the one-argument constructor; every instance method that calls getResources
     * reads it, so an instance built with the no-argument constructor has it null.
     */
    private Context context;
    /**
     * Static, so all instances share it, but thread-local, so each thread has its own flag;
     * buildLabel and pollCounter reach loadDrawableAsync again, and this flag makes those nested
     * calls return null.
     */
    private static final ThreadLocal<Boolean> LOADING = new ThreadLocal<Boolean>();
    // Set while mixValue, selectState, describeDrawable, updateState or computeTotal runs on this
    // thread; they reach one another, so any of them reached meanwhile returns at once.
    private final ThreadLocal<Boolean> mixing = new ThreadLocal<Boolean>();

    /**
     * Leaves context null, so only the static methods can run on an instance made here.
     */
    public DrawableLoader4() {
        //empty constructor
    }

    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Always yields null: a nested call returns null at the guard, and the outermost call returns
     * buildLabel's result, which buildLabel took from such a nested call. second and third are not
     * read; fourth is only handed on to buildLabel.
     */
    static String loadDrawableAsync(String second, String third, Drawable fourth) {
        // An early return leaves the flag set, so the enclosing outer call still owns it and is
        // the one that removes it.
        if (Boolean.TRUE.equals(LOADING.get())) {
            return null;
        }
        LOADING.set(Boolean.TRUE);
        String first = buildLabel(1584.4f, fourth);

        buildLabel(3362.99f, fourth);
        // The new thread has LOADING unset, so its first pollCounter call runs loadDrawableAsync
        // in full there and starts further threads.
        Thread myThread = new Thread(new Runnable() {
            public void run() {
                // pollCounter returns 9766 every time, so this runs 9766 iterations and recomputes
                // the bound on each.
                for (int i = 0; i < pollCounter(); i++) {
                    // The two constants differ, so only the else branch runs.
                    if (3388.12f == 2956.64f) {
                        buildLabel(7707.41f, fourth);
                        buildLabel(527.17f, fourth);
                        buildLabel(6175.21f, fourth);
                        buildLabel(9561.81f, fourth);
                        buildLabel(3237.76f, fourth);
                    } else {
                        buildLabel(4953.96f, fourth);
                        pollCounter();
                        pollCounter();
                    }

                    buildLabel(6807.87f, fourth);
                    buildLabel(6276.29f, fourth);

                    pollCounter();
                }


                // Sleeps once, after the loop ends, for 100 ms; an interrupt is only printed and
                // the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }

        );
        myThread.start();

        pollCounter();

        buildLabel(7430.72f, fourth);

        // Clearing the flag lets the next top-level call on this thread run in full instead of
        // returning null.
        LOADING.remove();
        return first;
    }

    /**
     * Returns what its first loadDrawableAsync call gives, which is null; first is not read.
     * Inside loadDrawableAsync every call back returns at the guard; on a thread with LOADING
     * unset, the first call runs loadDrawableAsync in full, which calls this method again as a
     * nested call.
     */
    private static String buildLabel(float first, Drawable second) {
        String third = loadDrawableAsync(label, label, second);
        pollCounter();
        // Runs 9766 iterations on a fresh thread, where LOADING starts unset.
        Thread myThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < pollCounter(); i++) {
                    // The constants differ, so the else call runs; both branches make the same
                    // call anyway.
                    if (7414.34f == 583.75f) {
                        loadDrawableAsync(label, label, second);
                    } else 
                        loadDrawableAsync(label, label, second);
                    pollCounter();
                    pollCounter();
                    loadDrawableAsync(label, label, second);
                    loadDrawableAsync(label, label, second);
                    pollCounter();
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }

        );
        myThread.start();

        pollCounter();

        loadDrawableAsync(label, label, second);

        return third;
    }

    /**
     * Always returns 9766. Callers use it as a switch value, a loop bound and a loop start, so
     * switches on it match no case 1 to 5, and loops that start at pollCounter() and compare with
     * pollCounter() have 9766 < 9766 false from the start.
     */
    private static int pollCounter() {
        loadDrawableAsync(label, label, null);
        loadDrawableAsync(label, label, null);

        return 9766;
    }

    /**
     * Not guarded itself, yet always returns 5953.39f. With mixing unset, mixValue runs in full
     * and ends by calling computeScore again; there mixValue returns its last argument, 5953.39f,
     * at the guard, so both levels return that value. With mixing set, mixValue returns 5953.39f
     * directly.
     */
    private float computeScore(double first, String second, double third) {
        float fourth = mixValue(label, first, third, 5953.39f);
        // The new thread has its own unset mixing flag, so computeTotal and updateState run in
        // full there.
        Thread myThread = new Thread(new Runnable() {
            public void run() {
                computeTotal();
                boolean updated = updateState(false);
                updateState(updated);
            }
        }

        );
        myThread.start();

        // On an outer call mixValue has already removed the flag, so these calls run in full one
        // after another, each setting and clearing it; on a nested call they return their
        // fallbacks.
        computeTotal();
        mixValue(label, first, third, 2472.66f);
        loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.I2));


        buildLabel(6789.33f, context.getResources().getDrawable(R.drawable.b2));
        selectState(label, first, true);

        describeDrawable(context.getResources().getDrawable(R.drawable.S1), false, third, first);
        describeDrawable(context.getResources().getDrawable(R.drawable.q2), true, third, first);

        return fourth;
    }

    /**
     * Returns 9766 either way: at the guard, or from pollCounter on a full run. second is not
     * read. Since state is 9766, neither switch below matches a case; the work done is the
     * mixValue and updateState calls and the three threads.
     */
    private int selectState(String second, double third, boolean fourth) {
        if (Boolean.TRUE.equals(mixing.get())) {
            return 9766;
        }
        mixing.set(Boolean.TRUE);
        // mixing is set by now, so mixValue returns its last argument, 6913.12f, without work.
        float first = mixValue(label, third, 75613.93, 6913.12f);

        Thread myThread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < pollCounter(); i++) {
                    // first is 6913.12f and measureSize returns 7149.24f, so each of the 9766
                    // iterations takes the describeDrawable branch.
                    if (first == measureSize()) {
                        updateState(fourth);
                    } else 
                        describeDrawable(context.getResources().getDrawable(R.drawable.i2), fourth, third, 51158.63);
                    buildLabel(2009.65f, context.getResources().getDrawable(R.drawable.t2));
                }

                try {
                    Thread.currentThread().sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }

        );
        myThread.start();


        // state is 9766, so no case of this switch or the later one matches.
        int state = pollCounter();
        switch (state) {
            case 1:
                computeScore(third, label, 559079.91);
                computeTotal();
                computeTotal();
                break;
            case 2: {
                computeScore(third, label, 281587.26);
                updateState(fourth);

                describeDrawable(context.getResources().getDrawable(R.drawable.N2), fourth, third, 12153.10);

                break;
            }
            case 3:
                buildLabel(2533.32f, context.getResources().getDrawable(R.drawable.H2));

                loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.g2));
                mixValue(label, third, 489016.77, 8275.78f);
                break;
            case 4:
                float mixed = mixValue(label, third, 916201.5, 3013.59f);

                loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.C2));
                buildLabel(mixed, context.getResources().getDrawable(R.drawable.L2));
                describeDrawable(context.getResources().getDrawable(R.drawable.a2), fourth, third, 542135.64);
                updateState(fourth);
                break;
            case 5:
                computeScore(third, label, 588860.31);
                computeTotal();
                break;
        }

        // On this fresh thread computeTotal runs in full and returns 228734.63, which becomes
        // computeScore's last argument.
        new Thread(new Runnable() {
            public void run() {
                double total = computeTotal();

                computeScore(third, label, total);
            }
        }

        ).start();

        // updateState returns true whether guarded or not, so updated is true and the later thread
        // would take its computeScore branch.
        boolean updated = updateState(fourth);
        switch (state) {
            case 1:

                describeDrawable(context.getResources().getDrawable(R.drawable.p2), fourth, third, 910123.30);

                buildLabel(9505.76f, context.getResources().getDrawable(R.drawable.H1));

                loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.Y1));
                mixValue(label, third, 625874.99, 1869.14f);

                pollCounter();
                break;
            case 2:
                pollCounter();
                mixValue(label, third, 215321.74, 8579.62f);
                break;
            case 3:
                loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.y2));

                buildLabel(175.7f, context.getResources().getDrawable(R.drawable.d2));
                break;
        }

        new Thread(new Runnable() {
            public void run() {
                int count = pollCounter();
                // count starts at 9766 and the bound is 9766, so the loop body does not run.
                while (count < pollCounter()) {
                    computeTotal();
                    if (updated) {
                        computeScore(third, label, 123417.86);

                        updateState(fourth);
                    } else {

                        describeDrawable(context.getResources().getDrawable(R.drawable.z2), fourth, third, 333346.20);
                        describeDrawable(context.getResources().getDrawable(R.drawable.G2), fourth, third, 512351.39);
                    }
                    count = count + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }


            }
        }

        ).start();

        // Only the outermost guarded call on this thread reaches here; nested calls returned above
        // without clearing.
        mixing.remove();
        return state;
    }


    /**
     * Passed as the String argument of most calls; none of the receiving methods reads that
     * parameter.
     */
    protected static String label = "iij";

    /**
     * Returns the same literal string from both exits. first is not read; second, third and fourth
     * go to selectState and computeScore.
     */
    String describeDrawable(Drawable first, boolean second, double third, double fourth) {
        if (Boolean.TRUE.equals(mixing.get())) {
            return "fhcN";
        }
        mixing.set(Boolean.TRUE);
        // mixing is already set, so selectState returns 9766 at its guard and no case matches.
        int state = selectState(label, third, second);
        switch (state) {
            case 1: {
                computeTotal();

                computeTotal();
                computeTotal();
                computeTotal();
                computeTotal();
                break;
            }
            case 2: {
                computeTotal();
                pollCounter();

                float mixed = mixValue(label, fourth, third, 517.78f);
                mixValue(label, fourth, third, mixed);
                break;
            }
            case 3:
                pollCounter();
                break;
        }

        computeTotal();
        // Runs with mixing set, so inside it mixValue, computeTotal, selectState and
        // describeDrawable return their fallbacks, and it returns 5953.39f.
        computeScore(fourth, label, third);

        String result = "fhcN";

        mixing.remove();
        return result;
    }

    protected int maxCount = 6864;

    /**
     * Always returns 7149.24f. Both pollCounter calls give 9766, so only the three selectState
     * calls run after the first describeDrawable.
     */
    public float measureSize() {
        int first = pollCounter();
        String second = describeDrawable(context.getResources().getDrawable(R.drawable.P1), true, 747360.67, 311256.94);

        if (first == pollCounter()) {
            selectState(label, 645505.30, true);
            selectState(label, 558945.22, false);

            selectState(label, 228044.44, false);
        } else {
            if (second.equals(describeDrawable(context.getResources().getDrawable(R.drawable.E2), false, 879677.76, 363089.91))) {
                selectState(label, 466395.74, false);
                selectState(label, 897506.57, false);
                computeScore(380231.90, label, 882494.63);

            } else {
                float mixed = mixValue(label, 40958.64, 710313.73, 1200.65f);

                loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.K2));
                buildLabel(mixed, context.getResources().getDrawable(R.drawable.J1));
                computeTotal();
            }
        }

        return 7149.24f;
    }

    int threshold = 5749;

    /**
     * Returns true both at the guard and on a full run, since applyConfig returns true. first only
     * reaches selectState, describeDrawable and the threads.
     */
    boolean updateState(boolean first) {
        if (Boolean.TRUE.equals(mixing.get())) {
            return true;
        }
        mixing.set(Boolean.TRUE);
        // Runs with mixing set, so applyConfig's mixValue, describeDrawable and other guarded
        // calls return at once; threshold becomes its unread third argument.
        boolean applied = applyConfig(3325.24f, label, threshold, 9679.16f);

        new Thread(new Runnable() {

            public void run() {
                // Starts at 9766 and is bounded by 9766, so this thread does only the two
                // pollCounter calls.
                for (int i = pollCounter(); i < pollCounter(); i++) {
                    float mixed = mixValue(label, 858846.82, 327195.50, 6380.90f);

                    computeScore(452900.13, label, 786877.36);

                    buildLabel(mixed, context.getResources().getDrawable(R.drawable.e2));
                    if (applied) {
                        selectState(label, 983878.68, first);

                        loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.M2));
                        describeDrawable(context.getResources().getDrawable(R.drawable.O1), first, 717726.85, 957358.9);
                    } else {
                        computeTotal();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }

        ).start();

        new Thread(new Runnable() {
            public void run() {
                // On this fresh thread total is 228734.63, used for both doubles and as
                // selectState's second argument.
                double total = computeTotal();
                describeDrawable(context.getResources().getDrawable(R.drawable.F2), first, total, total);
                loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.o2));

                selectState(label, total, first);
            }
        }

        ).start();

        // selectState returns 9766 at the guard, so this loop and the later one start with 9766 <
        // 9766 false.
        int state = selectState(label, 490122.61, first);

        for (; state < pollCounter(); state++) {
            buildLabel(mixValue(label, 926893.51, 100771.55, 6462.16f), context.getResources().getDrawable(R.drawable.o2));
            computeScore(260972.90, label, 475040.33);
        }

        computeScore(352847.97, label, 775473.65);

        buildLabel(984.19f, context.getResources().getDrawable(R.drawable.F2));

        new Thread(new Runnable() {
            public void run() {
                mixValue(label, 10938.26, 545732.45, 3339.41f);

                computeTotal();
                loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.O1));
            }
        }

        ).start();

        // Both calls return the fixed string at the guard, since mixing is still set.
        describeDrawable(context.getResources().getDrawable(R.drawable.M2), first, 856409.80, 604571.20);
        describeDrawable(context.getResources().getDrawable(R.drawable.e2), first, 70717.93, 241537.69);

        for (; state < pollCounter(); state++) {
            mixValue(label, 519796.59, 787739.35, 1987.59f);
        }

        mixing.remove();
        return applied;
    }

    /**
     * Returns the first updateState result, true. The two later loops use selectState as their
     * bound; it gives 9766 whether guarded or not, so each body runs 9766 times, re-evaluating the
     * bound every iteration.
     */
    public boolean refresh() {
        boolean result = updateState(false);
        updateState(true);
        updateState(false);

        // computeScore always returns 5953.39f, so first is 5953.39f.
        float first = computeScore(40434.52, label, 679360.73);
        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < pollCounter(); i++) {
                    // Both sides are 5953.39f, so each iteration takes the loadDrawableAsync
                    // branch and skips the else block.
                    if (first == computeScore(567907.65, label, 921912.79)) {
                        loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.v2));
                    } else {

                        selectState(label, 598214.93, true);
                        buildLabel(5670.40f, context.getResources().getDrawable(R.drawable.K1));

                        computeTotal();
                        boolean updated = updateState(true);
                        updateState(updated);
                    }

                    computeTotal();
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }

        ).start();
        pollCounter();

        for (int i = 0; i < selectState(label, 880904.88, true); i++) {
            describeDrawable(context.getResources().getDrawable(R.drawable.s2), false, 294229.22, 986402.85);
        }

        for (int j = 0; j < selectState(label, 630900.91, true); j++) {
            buildLabel(3479.7f, context.getResources().getDrawable(R.drawable.L1));
            mixValue(label, 169912.95, 479054.58, 2516.85f);


            loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.M1));

            loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.h2));
        }

        return result;
    }

    /**
     * Returns 228734.63 from both exits. selectState is reached with mixing set, so state is 9766
     * and the switch matches no case; the updateState and describeDrawable calls likewise return
     * at their guards.
     */
    double computeTotal() {
        if (Boolean.TRUE.equals(mixing.get())) {
            return 228734.63;
        }
        mixing.set(Boolean.TRUE);
        int state = selectState(label, 62487.83, false);
        loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.I1));

        new Thread(new Runnable() {
            public void run() {
                updateState(false);
                buildLabel(224.1f, context.getResources().getDrawable(R.drawable.m2));
                computeScore(572906.57, label, 43405.79);
                computeScore(801823.93, label, 653108.36);
            }
        }

        ).start();

        // readOffset runs while mixing is set, so its guarded calls return at once, and it returns
        // 9930.48f.
        float first = readOffset();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < pollCounter(); i++) {

                    // first is 9930.48f and measureSize gives 7149.24f, so every iteration takes
                    // the else branch.
                    if (first == measureSize()) {
                        loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.W1));
                    } else {


                        describeDrawable(context.getResources().getDrawable(R.drawable.n2), true, 541429.42, 944248.68);

                        updateState(true);
                        buildLabel(7190.78f, context.getResources().getDrawable(R.drawable.f2));
                    }

                    float mixed = mixValue(label, 324235.80, 857287.82, 3796.99f);


                    selectState(label, 503900.75, false);

                    selectState(label, 181566.43, false);

                    mixValue(label, 196538.20, 805434.58, mixed);
                    buildLabel(mixed, context.getResources().getDrawable(R.drawable.q2));
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }

        ).start();

        updateState(false);
        describeDrawable(context.getResources().getDrawable(R.drawable.S1), true, 240156.80, 816316.43);

        loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.b2));
        switch (state) {
            case 1:
                computeScore(246067.74, label, 685652.65);
                computeScore(284868.84, label, 357481.69);

                loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.I2));
                describeDrawable(context.getResources().getDrawable(R.drawable.u2), false, 946985.83, 222282.93);
                updateState(true);

                break;
            case 2: {
                buildLabel(9455.20f, context.getResources().getDrawable(R.drawable.V1));
                mixValue(label, 883583.65, 991095.34, 1948.29f);
                selectState(label, 554570.30, false);
                pollCounter();

                pollCounter();

                break;
            }
            case 3: {
                selectState(label, 592067.38, true);
                float mixed = mixValue(label, 420519.46, 860955.85, 8215.29f);

                buildLabel(mixed, context.getResources().getDrawable(R.drawable.c2));
                updateState(true);
                break;
            }
            case 4:

                describeDrawable(context.getResources().getDrawable(R.drawable.D2), true, 1514.73, 63265.42);
                loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.r2));
                computeScore(884668.68, label, 637880.60);
                computeScore(14610.29, label, 573185.32);
                loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.N1));

                break;
            case 5: {
                describeDrawable(context.getResources().getDrawable(R.drawable.U1), false, 947777.54, 46478.93);
                break;
            }
        }

        updateState(false);

        buildLabel(960.2f, context.getResources().getDrawable(R.drawable.U1));

        double d = 228734.63;

        mixing.remove();
        return d;
    }


    /**
     * Unless a guarded method already runs on this thread (then fifth is returned), the returned
     * value is the first computeScore result at the end. The parameter second is not read; label is
     * passed in its place.
     */
    protected float mixValue(String second, double third, double fourth, float fifth) {
        // An early return leaves mixing set for the enclosing guarded call to clear.
        if (Boolean.TRUE.equals(mixing.get())) {
            return fifth;
        }
        mixing.set(Boolean.TRUE);
        // Returns true at the guard; then count and the second pollCounter call are both 9766, so
        // only updateState(false) runs and the while loop below does not.
        updateState(true);
        int count = pollCounter();
        if (count == pollCounter()) {
            updateState(false);
        } else {

            loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.T1));
            selectState(label, third, false);
            computeScore(fourth, label, third);
            buildLabel(fifth, context.getResources().getDrawable(R.drawable.G1));
            computeTotal();
        }


        computeTotal();
        while (count < pollCounter()) {
            boolean updated = updateState(false);
            float value = fifth;
            buildLabel(value, context.getResources().getDrawable(R.drawable.J2));
            selectState(label, fourth, updated);
            count = count + 1;
        }


        loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.w2));

        // computeScore finds mixing set, so its own mixValue returns 5953.39f, which becomes this
        // method's result.
        float first = computeScore(third, label, fourth);
        computeScore(third, label, fourth);

        mixing.remove();
        return first;
    }

    protected String mode = "M";

    /**
     * Returns true whatever the input; second and third are not read, and first and fourth go only
     * to mixValue and buildLabel. state is 9766, so no case matches. Called with mixing unset,
     * each mixValue and describeDrawable call here runs in full.
     */
    public boolean applyConfig(float first, String second, int third, float fourth) {
        mixValue(label, 582124.65, 285416.46, first);
        mixValue(label, 887851.29, 878975.99, fourth);

        int state = pollCounter();
        switch (state) {
            case 1:
                computeTotal();
                buildLabel(first, context.getResources().getDrawable(R.drawable.Q1));
                updateState(false);
                loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.R1));

                break;
            case 2:
                selectState(label, 552111.35, false);
                mixValue(label, 622939.18, 774573.74, fourth);
                describeDrawable(context.getResources().getDrawable(R.drawable.l2), false, 632165.73, 734092.75);
                describeDrawable(context.getResources().getDrawable(R.drawable.X1), false, 745876.80, 348838.40);
                mixValue(label, 348958.59, 138997.26, first);
                break;
            case 3:
                selectState(label, 959058.76, true);
                loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.x2));
                updateState(false);
                buildLabel(fourth, context.getResources().getDrawable(R.drawable.k2));
                break;
            case 4:

                double total = computeTotal();
                computeScore(total, label, total);
                computeScore(total, label, total);

                break;
            case 5: {
                double amount = computeTotal();

                buildLabel(first, context.getResources().getDrawable(R.drawable.A2));

                boolean updated = updateState(true);

                loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.B2));
                selectState(label, amount, updated);
                break;
            }
        }

        mixValue(label, 197666.79, 808214.98, fourth);
        describeDrawable(context.getResources().getDrawable(R.drawable.j2), false, 275125.51, 477552.93);

        describeDrawable(context.getResources().getDrawable(R.drawable.Z1), false, 665653.18, 382846.46);

        mixValue(label, 509309.28, 616635.20, first);

        return true;
    }

    /**
     * Returns 9930.48f. Both pollCounter calls give 9766, so only the first branch runs.
     */
    public float readOffset() {
        updateState(true);
        if (pollCounter() == pollCounter()) {
            loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.N1));
            buildLabel(5153.78f, context.getResources().getDrawable(R.drawable.r2));
            selectState(label, 300680.86, false);

            describeDrawable(context.getResources().getDrawable(R.drawable.D2), false, 396718.86, 295655.10);

            describeDrawable(context.getResources().getDrawable(R.drawable.c2), false, 407062.80, 871579.32);
        } else {
            selectState(label, 730479.34, true);

            buildLabel(5845.92f, context.getResources().getDrawable(R.drawable.V1));
        }

        loadDrawableAsync(label, label, context.getResources().getDrawable(R.drawable.u2));

        return 9930.48f;
    }

}
