/*
 * Runs a web of methods that call one another over Drawables looked up from app resources, kept in
 * check by one reentrancy flag, the static InheritableThreadLocal loading. Ten of the fourteen
 * methods test the flag first and return a fixed value when it is set. Otherwise they set it, make
 * their calls, start worker threads and remove it before returning, so inside any such call every
 * nested guarded call returns at once. Threads built while the flag is set inherit it, so their
 * guarded calls also return at once. measureScale, computeValue, applyValue and measureDelay have
 * no guard and forward to guarded methods. countStates always yields 2213, so no arm chosen by a
 * count equal to 1 to 5 ever runs, and every loop bounded by countStates() makes 2213 passes.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Each instance holds the Context that its instance methods use to fetch drawables, while the
 * guard and the tuning values are static and shared by all instances.
 */
public class DrawableLoader6 {
     static boolean enabled;
     static float scale;
    /**
     * Both constructors first run the instance initializer blocks in textual order, so seed is
     * already 2641 and ratio 1398.46f when this body stores the context.
     */
    public DrawableLoader6(Context context) {
        this.context = context;
    }

    protected static String tag;
    /**
     * Stays false: no shown code assigns it after its initializer, and every call passes this.busy
     * or reads the field through the outer instance.
     */
    private boolean busy = false;
    int seed;
    /**
     * Passed as the float argument wherever renderDrawable or adjustLevel is called on an
     * instance.
     */
    private float ratio;
    String label;
    /**
     * Must be non-null before any instance method runs. Arguments such as
     * context.getResources().getDrawable(...) are evaluated before the callee tests its guard, so
     * even a call that is refused at once still dereferences this field and performs the resource
     * lookup.
     */
    private Context context;
    /**
     * Only Boolean.TRUE counts as busy; an empty slot means free. Each thread sees its own value.
     * A thread constructed while its parent holds TRUE starts with TRUE, and a thread constructed
     * after remove starts empty.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    {
        seed = 2641;
        ratio = 1398.46f;
    }

    static {
        enabled = true;
    }

    {
        label = "WywE";
    }

    static {
        scale = 4146.83f;
    }

    static {
        tag = "Xokvw";
    }
    /**
     * Unguarded, so its result is prepareDrawable's, which is 0f whether that call runs or is
     * refused; measureScale therefore always returns 0f. Called at top level, prepareDrawable,
     * processAsync (through computeValue) and prepareDrawable again each set and clear the flag
     * themselves, and each starts its own worker. Inside a guarded call all three return at once.
     */
    static float measureScale(int i, Drawable drawable, double d, String str) {
        float applyValue = prepareDrawable(drawable);
        computeValue(i, 8384 + 66, tag);
        prepareDrawable(drawable);
        return applyValue;
    }
    /**
     * Returns true whether it runs or is refused, so callers that branch on its result always see
     * true.
     */
    private boolean refreshDrawable(Drawable drawable) {
        if (Boolean.TRUE.equals(loading.get())) {
            return true;
        }
        loading.set(Boolean.TRUE);
        // The flag was set on the line above, so countStates is refused here and returns 2213
        // without running its body.
        int countStates = countStates();
        String rendered = this.renderDrawable(ratio, drawable);
        // Both counts are 2213, so this first arm always runs, and each buildLabel call in it is
        // refused.
        if (countStates == countStates()) {
            buildLabel(650735.1 + 6895.57);
            buildLabel(950423.66 + 38609.94);
            buildLabel(659072.27 + 1955.23);
        } else if (rendered.equals(this.resolveLabel(this.busy, drawable))) {
            buildLabel(647813.09 - 5432.31);
            double measureDelay = this.measureDelay(busy, tag, drawable);
            updateState();
            this.syncDrawables();
            applyValue(tag, measureDelay);
        } else {
            this.applyValue(tag, 959305.55);
            this.syncDrawables();
        }
        // With a count of 2213 neither the 2 arm nor the 3 arm matches, and the else arm for 1 is
        // skipped.
        if (countStates != 1) {
            if (countStates == 2) {
                this.buildLabel(37932.32 + 347269.41);
                this.resolveLabel(this.busy, drawable);
            } else if (countStates == 3) {
                this.renderDrawable(ratio, drawable);
                this.renderDrawable(ratio, drawable);
            }
        } else {
            this.updateState();
            this.measureDelay(this.busy, tag, drawable);
        }
        // Makes 2213 passes, each made up of a refused buildLabel and a refused updateState.
        for (int i= 0; i < countStates(); i++) {
            buildLabel(914212.26);
            updateState();
        }
        // Clearing the flag lets the next top-level call on this thread run its body. If an
        // exception escaped from above, this line would be skipped and later guarded calls on the
        // thread would keep returning their fixed values.
        loading.remove();
        return true;
    }

    /**
     * Makes 2975 loop passes (3000 - 25) of refused processAsync, prepareDrawable and measureScale
     * calls, then returns the 0f from measureScale.
     */
    static float adjustLevel(float f) {
        // A refused call returns 0f, as a running one does: measureScale passes on a refused call.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0f;
        }
        loading.set(Boolean.TRUE);
        int i = 0;
        for (i = 0; i < 3000 - 25; i++) {
            double processAsync = processAsync(enabled, null, tag, null);
            prepareDrawable(null);
            measureScale(3389 + 22, null, processAsync, tag);
        }
        float applyValue = measureScale(2661 + 5, null, 790279.51, tag);
        // i is 2975 after the loop and never 3843, so this first arm always runs, and the tests
        // for i equal to 1, 2 and 3 below all fail.
        if (i != 3844 - 1) {
            processAsync(enabled, null, tag, null);
            computeValue(1685, 1710 + 20, tag);
            computeValue(64 + 49, 7616 - 33, tag);
            processAsync(enabled, null, tag, null);
        } else {
            prepareDrawable(null);
        }
        if (i == 1) {
            prepareDrawable(null);
            measureScale(1913 + 7, null, 885304.96 - 11547.37, tag);
            measureScale(2120 - 13, null, 400939.98 + 13122.26, tag);
        }
        else if (i == 2) {
            prepareDrawable(null);
        }
        else if (i == 3) {
            processAsync(enabled, null, tag, null);
            computeValue(2572 - 17, 9690 - 71, tag);
            computeValue(9632 + 51, 1628 + 58, tag);
            processAsync(enabled, null, tag, null);
            prepareDrawable(null);
        }
        measureScale(8070 - 2, null, 705323.11, tag);
        // Both threads are built while the flag is set, so they inherit it. The first does
        // nothing. In the second, processAsync returns 202404.56 at once and the measureScale and
        // computeValue calls are refused down the chain.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                double processAsync = processAsync(enabled, null, tag, null);
                processAsync(enabled, null, tag, null);
                measureScale(465 + 3, null, processAsync, tag);
                computeValue(7075 - 6, 6876 - 12, tag);
            }
        }).start();
        loading.remove();
        return applyValue;
    }

    /**
     * Returns 202404.56 (210863.58 - 8459.02) whether it runs or is refused, which is also why
     * computeValue always returns that value. When it runs, it starts one worker and makes refused
     * prepareDrawable, measureScale and adjustLevel calls.
     */
    public static double processAsync(boolean b, Drawable drawable, String str, Drawable drawable3) {
        if (Boolean.TRUE.equals(loading.get())) {
            return 210863.58 - 8459.02;
        }
        loading.set(Boolean.TRUE);
        float applyValue;
        // Refused because the flag is now set, so applyValue holds 0f, and the worker captures
        // that value.
        applyValue = prepareDrawable(drawable);
        // The worker inherits the set flag, so adjustLevel returns 0f, equal to the captured 0f.
        // Each of the 9282 passes therefore takes the first arm, and every call in it is refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9300 + -18; i++) {
                    if (applyValue == adjustLevel(scale)) {
                        double computeValue = computeValue(9857 + -26, 3623 + 14, tag);
                        measureScale(5864 - 24, drawable3, computeValue, tag);
                        prepareDrawable(drawable);
                        prepareDrawable(drawable3);
                        measureScale(5848 + 16, drawable, computeValue, tag);
                    } else {
                        double computeValue = computeValue(5249 - 25, 592 - 7, tag);
                        computeValue(1155 + 8, 5578 + 13, tag);
                        measureScale(7104 - 7, drawable3, computeValue, tag);
                        prepareDrawable(drawable);
                        adjustLevel(scale);
                    }
                    adjustLevel(scale);
                }
                // Sleeps 100 ms once, after all the passes, not once per pass.
                try {
                    Thread.sleep(200L - 100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measureScale(3961 - 15, drawable, 749336.41 + 2695.73, tag);
        adjustLevel(scale);
        loading.remove();
        return 210863.58 - 8459.02;
    }
    /**
     * Returns the first adjustLevel result. It makes seven adjustLevel calls on this thread and
     * four in a worker, and all of them are refused because the flag is set before any of them
     * runs.
     */
    protected static float prepareDrawable(Drawable drawable) {
        // A refused call returns 0f, as a running one does: its adjustLevel calls are refused.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0f;
        }
        loading.set(Boolean.TRUE);
        float adjustLevel = adjustLevel(scale);
        adjustLevel(scale);
        adjustLevel(scale);
        adjustLevel(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustLevel(scale);
                adjustLevel(scale);
                adjustLevel(scale);
                adjustLevel(scale);
            }
        }).start();
        adjustLevel(scale);
        adjustLevel(scale);
        adjustLevel(scale);
        loading.remove();
        return adjustLevel;
    }
    /**
     * Unguarded and driven only by processAsync, so it returns 202404.56 every time, whatever its
     * arguments are.
     */
    static double computeValue(int i, int i2, String str) {
        double processAsync = processAsync(enabled, null, tag, null);
        return processAsync;
    }

    /**
     * Returns 2213 (2218 - 5) on both paths. When it runs, both resolveLabel calls are refused and
     * return "vgTJ", so they compare equal and the arm with three syncDrawables calls runs, each
     * of them refused. The worker inherits the flag, so its refreshDrawable returns at once.
     */
    protected int countStates() {
        if (Boolean.TRUE.equals(loading.get())) {
            return 2218 - 5;
        }
        loading.set(Boolean.TRUE);
        // Both getDrawable lookups run before resolveLabel is entered, so resources M2 and e2 are
        // loaded even though the comparison only sees the two fixed labels.
        if (this.resolveLabel(this.busy, this.context.getResources().getDrawable(R.drawable.M2)).equals(this.resolveLabel(this.busy, this.context.getResources().getDrawable(R.drawable.e2)))) {
            this.syncDrawables();
            this.syncDrawables();
            syncDrawables();
        } else {
            this.syncDrawables();
            this.updateState();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshDrawable(context.getResources().getDrawable(R.drawable.v2));
            }
        }).start();
        this.buildLabel(539733.71);
        this.buildLabel(696102.44 + 6455.26);
        this.renderDrawable(ratio, this.context.getResources().getDrawable(R.drawable.M1));
        this.measureScale(this.seed, this.context.getResources().getDrawable(R.drawable.h2), 959899.52, tag);
        loading.remove();
        return 2218 - 5;
    }
    /**
     * Returns rendered, the "" from a refused renderDrawable, so the result is "" whether it runs
     * or is refused. The unguarded applyValue inside the last loop still runs its own body on
     * every pass, with every call nested in it refused.
     */
    protected String buildLabel(double d5) {
        // A refused call returns "", as a running one does: its renderDrawable call is refused.
        if (Boolean.TRUE.equals(loading.get())) {
            return "";
        }
        loading.set(Boolean.TRUE);
        int pass = 0;
        String rendered = this.renderDrawable(ratio, this.context.getResources().getDrawable(R.drawable.C2));
        this.countStates();
            // pass is declared outside the loop, so it keeps its last value, 2213, after the loop
            // ends.
            for (pass = 0; pass < this.countStates(); pass += 1) {
                this.renderDrawable(ratio, this.context.getResources().getDrawable(R.drawable.L2));
                this.renderDrawable(ratio, this.context.getResources().getDrawable(R.drawable.a2));
            }
            this.renderDrawable(ratio, this.context.getResources().getDrawable(R.drawable.p2));
            this.renderDrawable(ratio, this.context.getResources().getDrawable(R.drawable.H1));
            this.renderDrawable(ratio, this.context.getResources().getDrawable(R.drawable.Y1));
            // Refused, so refreshDrawable is true, and the worker would take its first arm if its
            // loop ever ran.
            boolean refreshDrawable = this.refreshDrawable(this.context.getResources().getDrawable(R.drawable.y2));
            // The worker inherits the flag. Its loop starts i at countStates(), 2213, and tests i
            // < 2213, so the body never runs.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = countStates(); i < countStates(); i++) {
                        syncDrawables();
                        if (refreshDrawable) {
                            renderDrawable(ratio, context.getResources().getDrawable(R.drawable.d2));
                            measureDelay(busy, tag, context.getResources().getDrawable(R.drawable.z2));
                            updateState();
                            applyValue(tag, d5);
                        } else {
                            applyValue(tag, d5);
                            updateState();
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();

            // continues counting from where the first loop stopped
            for (; pass < this.countStates(); pass += 1) {
                // pass is already 2213 when this loop starts, so the body runs only if countStates()
                // returns more here than at the end of the first loop; with 2213 both times it
                // runs zero times.
                this.renderDrawable(ratio, this.context.getResources().getDrawable(R.drawable.G2));
                this.adjustLevel(ratio);
                this.syncDrawables();
                this.refreshDrawable(this.context.getResources().getDrawable(R.drawable.P1));
            }
            // Makes 2213 passes of refused resolveLabel and updateState calls. Each measureDelay
            // call also starts a thread, which inherits the flag.
            for (int i = 0; i < this.countStates(); i += 1) {
                this.resolveLabel(this.busy, this.context.getResources().getDrawable(R.drawable.E2));
                this.measureDelay(this.busy, tag, this.context.getResources().getDrawable(R.drawable.K2));
                this.measureDelay(this.busy, tag, this.context.getResources().getDrawable(R.drawable.J1));
                this.resolveLabel(this.busy, this.context.getResources().getDrawable(R.drawable.T1));
                this.updateState();
            }
            // Makes 2213 passes. Each one runs applyValue's full body, which returns 2846.67f, and
            // the renderDrawable, refreshDrawable and syncDrawables calls return at once.
            for (int k = 0; k < this.countStates(); k += 1) {
                this.renderDrawable(ratio, this.context.getResources().getDrawable(R.drawable.G1));
                this.refreshDrawable(this.context.getResources().getDrawable(R.drawable.J2));
                this.applyValue(tag, d5);
                this.syncDrawables();
            }
            this.adjustLevel(ratio);
            loading.remove();
            return rendered;
    }
    /**
     * When it runs, countStates is refused and yields 2213, so none of the arms for 1 to 5 runs.
     * The return value comes from measureDelay, which passes on the refused updateState's 0, so
     * the method returns 0 either way.
     */
    protected double updateState() {
        // A refused call returns 0, as a running one does: measureDelay passes on a refused call.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        int countStates = this.countStates();
        if (countStates != 1) {
            if (countStates != 2) {
                if (countStates != 3) {
                    if (countStates != 4) {
                        if (countStates == 5) {
                            this.applyValue(tag, 870600.2);
                            this.syncDrawables();
                            this.refreshDrawable(this.context.getResources().getDrawable(R.drawable.H1));
                        }
                    } else {
                        this.measureScale(this.seed, this.context.getResources().getDrawable(R.drawable.z2), 516677.23, tag);
                        double measureDelay = this.measureDelay(this.busy, tag, this.context.getResources().getDrawable(R.drawable.d2));
                        this.measureDelay(this.busy, tag, this.context.getResources().getDrawable(R.drawable.y2));
                        this.measureScale(this.seed, this.context.getResources().getDrawable(R.drawable.Y1), measureDelay, tag);
                    }
                } else {
                    this.refreshDrawable(this.context.getResources().getDrawable(R.drawable.G2));
                    this.syncDrawables();
                    this.applyValue(tag, 995534.52 + 3934.28);
                }
            } else {
                this.buildLabel(322146.16 - 4694.46);
            }
        } else {
            this.buildLabel(393771.09 - 3100.55);
        }
        // Built while the flag is set, so the worker's buildLabel, refreshDrawable and
        // syncDrawables calls return at once. Only the unguarded applyValue runs its body there,
        // and its nested calls are refused.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(822936.66 - 6646.85);
                buildLabel(189512.55 + 2723.28);
                refreshDrawable(context.getResources().getDrawable(R.drawable.p2));
                syncDrawables();
                applyValue(tag, 274483.67 - 5257.17);
            }
        }).start();
        this.measureScale(this.seed, this.context.getResources().getDrawable(R.drawable.a2), 464395.97 + 6707.78, tag);
        double measureDelay2 = this.measureDelay(this.busy, tag, this.context.getResources().getDrawable(R.drawable.L2));
        this.countStates();
        this.countStates();
        loading.remove();
        return measureDelay2;
    }
    /**
     * Always returns result, 2846.67f; the count dispatch and the comparison only decide which
     * other calls run. With no guard, its behaviour depends on the caller. Inside a guarded call
     * every nested call is refused. Called at top level, countStates, renderDrawable, the
     * updateState inside measureDelay, and refreshDrawable each run their full body in turn, each
     * setting and clearing the flag itself.
     */
    protected float applyValue(String label, double d) {
        float result = 2846.67f;
        int countStates = this.countStates();
        String rendered;
        // countStates returns 2213 whether it runs or is refused, so none of the arms for 1 to 5
        // is taken.
        if (countStates == 1) {
            this.refreshDrawable(this.context.getResources().getDrawable(R.drawable.w2));
            this.refreshDrawable(this.context.getResources().getDrawable(R.drawable.Q1));
            this.refreshDrawable(this.context.getResources().getDrawable(R.drawable.R1));
        } else if (countStates == 2) {
            this.resolveLabel(this.busy, this.context.getResources().getDrawable(R.drawable.l2));
            this.syncDrawables();
            this.measureDelay(this.busy, tag, this.context.getResources().getDrawable(R.drawable.X1));
            this.measureDelay(this.busy, tag, this.context.getResources().getDrawable(R.drawable.x2));
        } else if (countStates != 3) {
            if (countStates != 4) {
                if (countStates == 5) {
                    this.refreshDrawable(this.context.getResources().getDrawable(R.drawable.Z1));
                    this.resolveLabel(this.busy, this.context.getResources().getDrawable(R.drawable.I1));
                    this.syncDrawables();
                }
            } else {
                this.updateState();
                this.renderDrawable(ratio, this.context.getResources().getDrawable(R.drawable.B2));
                this.renderDrawable(ratio, this.context.getResources().getDrawable(R.drawable.j2));
                this.updateState();
                this.buildLabel(d);
            }
        } else {
            this.syncDrawables();
            this.resolveLabel(this.busy, this.context.getResources().getDrawable(R.drawable.k2));
            this.refreshDrawable(this.context.getResources().getDrawable(R.drawable.A2));
            this.buildLabel(d);
        }
        rendered = this.renderDrawable(ratio, this.context.getResources().getDrawable(R.drawable.m2));
        // Both counts are 2213, so this arm always runs and the buildLabel comparison below is
        // never evaluated.
        if (countStates == this.countStates()) {
            this.measureDelay(this.busy, tag, this.context.getResources().getDrawable(R.drawable.W1));
            this.measureDelay(this.busy, tag, this.context.getResources().getDrawable(R.drawable.n2));
            this.refreshDrawable(this.context.getResources().getDrawable(R.drawable.f2));
        } else if (rendered.equals(this.buildLabel(d))) {
            this.updateState();
            this.resolveLabel(this.busy, this.context.getResources().getDrawable(R.drawable.q2));
            this.syncDrawables();
            this.syncDrawables();
        } else {
            this.resolveLabel(this.busy, this.context.getResources().getDrawable(R.drawable.S1));
            this.updateState();
            this.refreshDrawable(this.context.getResources().getDrawable(R.drawable.b2));
            this.measureDelay(this.busy, tag, this.context.getResources().getDrawable(R.drawable.I2));
        }
        return result;
    }
    /**
     * Returns "vgTJ" both ways. The busy parameter is not read: every call inside uses the field
     * this.busy. When it runs, countStates yields 2213, so none of the arms for 1 to 5 runs, and
     * refreshDrawable is refused and returns true.
     */
    public String resolveLabel(boolean busy, Drawable drawable) {
        if (Boolean.TRUE.equals(loading.get())) {
            return "vgTJ";
        }
        loading.set(Boolean.TRUE);
        measureScale(this.seed, drawable, 113386.99 + 11212.95, tag);
        updateState();
        measureDelay(this.busy, tag, drawable);
        syncDrawables();
        int countStates = countStates();
        if (countStates == 1) {
            buildLabel(735682.81 + 16355.54);
            applyValue(tag, 882594.8);
            computeValue(this.seed, this.seed, tag);
            prepareDrawable(drawable);
        } else if (countStates == 2) {
            adjustLevel(ratio);
            refreshDrawable(drawable);
            refreshDrawable(drawable);
        } else if (countStates == 3) {
            adjustLevel(ratio);
            prepareDrawable(drawable);
            computeValue(this.seed, this.seed, tag);
        } else if (countStates == 4) {
            applyValue(tag, 312971.11 + 12541.46);
            buildLabel(665773.87 + 12768.84);
            measureScale(this.seed, drawable, 833042.49 - 1041.1, tag);
            updateState();
            measureDelay(this.busy, tag, drawable);
        } else if (countStates == 5) {
            countStates();
            syncDrawables();
            syncDrawables();
        }
        boolean refreshDrawable2 = refreshDrawable(drawable);
        // The worker inherits the flag. Its counter starts at countStates(), 2213, so the test i <
        // 2213 fails at once and the loop never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countStates();
                while (i < countStates()) {
                    applyValue(tag, 901423.79 - 28592.51);
                    measureDelay(DrawableLoader6.this.busy, tag, drawable);
                    if (refreshDrawable2) {
                        measureScale(seed, drawable, computeValue(seed, seed, tag), tag);
                    } else {
                        updateState();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        loading.remove();
        return "vgTJ";
    }
    /**
     * Returns buildLabel's result, which is "" because buildLabel is refused once the flag is set,
     * so both paths return "". The counters i, j and jj all end at 2213, so the tests for 1 to 5
     * fail, while every comparison with countStates() holds.
     */
    public String renderDrawable(float f1, final Drawable drawable1) {
        // A refused call returns "", as a running one does: its buildLabel call is refused.
        if (Boolean.TRUE.equals(loading.get())) {
            return "";
        }
        loading.set(Boolean.TRUE);
        int i;
        int jj = 0;
        countStates();
        for (i = 0; i < countStates(); i++) {
            refreshDrawable(drawable1);
            // Refused, so updateState is 0, and each of the 2213 applyValue calls receives 0 as
            // its double.
            final double updateState = updateState();
            syncDrawables();
            measureDelay(busy, tag, drawable1);
            applyValue(tag, updateState);
        }
        // Refused, so base is 2846.67f, the same value applyValue always returns.
        final float base = syncDrawables();
        // The worker inherits the flag. applyValue returns 2846.67f, which equals base, so each of
        // the 2213 passes takes the first arm, and the guarded calls inside return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < countStates(); k++) {
                    if (base == applyValue(tag, 927664.94)) {
                        buildLabel(measureDelay(busy, tag, drawable1));
                        adjustLevel(ratio);
                    } else {
                        refreshDrawable(drawable1);
                        measureScale(seed, drawable1, 487200.93 + 41909.07, tag);
                        computeValue(seed, seed, tag);
                        updateState();
                    }
                    final double updated = updateState();
                    computeValue(seed, seed, tag);
                    measureScale(seed, drawable1, updated, tag);
                    refreshDrawable(drawable1);
                    adjustLevel(ratio);
                }
                try {
                    Thread.sleep(200L - 100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String applyValue;
        if (i == 1) {
            buildLabel(270494.85);
            measureDelay(this.busy, tag, drawable1);
        } else if (i == 2) {
            applyValue(tag, 307070.08 + 11079.36);
            syncDrawables();
            resolveLabel(this.busy, drawable1);
            processAsync(this.busy, drawable1, tag, this.context.getResources().getDrawable(R.drawable.i2));
        } else if (i == 3) {
            prepareDrawable(drawable1);
            prepareDrawable(drawable1);
            processAsync(this.busy, drawable1, tag, this.context.getResources().getDrawable(R.drawable.t2));
            resolveLabel(this.busy, drawable1);
            syncDrawables();
        } else if (i == 4) {
            applyValue(tag, 868166.58);
            buildLabel(measureDelay(this.busy, tag, drawable1));
            adjustLevel(ratio);
            refreshDrawable(drawable1);
        } else if (i == 5) {
            measureScale(this.seed, drawable1, 473138.04 - 6463.66, tag);
            computeValue(this.seed, this.seed, tag);
            updateState();
        }
        applyValue = buildLabel(347073.97 - 3576.3);
        // i is 2213, equal to countStates(), so this arm runs and the resolveLabel comparison is
        // never evaluated.
        if (i == countStates()) {
            countStates();
            computeValue(this.seed, this.seed, tag);
            measureDelay(this.busy, tag, drawable1);
        } else if (applyValue.equals(this.resolveLabel(this.busy, drawable1))) {
            this.syncDrawables();
            this.measureScale(this.seed, drawable1, 774658.53, tag);
            final double updateState2 = this.updateState();
            this.applyValue(tag, updateState2);
            this.prepareDrawable(drawable1);
        } else {
            this.processAsync(this.busy, drawable1, tag, this.context.getResources().getDrawable(R.drawable.N2));
            this.adjustLevel(ratio);
            this.refreshDrawable(drawable1);
        }
        // Holds for the same reason as the test above, so only the refused syncDrawables call
        // runs.
        if (i == countStates()) {
            this.syncDrawables();
        } else {
            this.computeValue(this.seed, this.seed, tag);
            this.resolveLabel(this.busy, drawable1);
        }
        int j;
        for (j = 0; j < countStates(); j++) {
            buildLabel(722401.4 - 3051.24);
            adjustLevel(ratio);
            updateState();
        }
        if (j == 1) {
            applyValue(tag, 691826.85 + 1994.62);
            refreshDrawable(drawable1);
            measureDelay(this.busy, tag, drawable1);
            prepareDrawable(drawable1);
            processAsync(this.busy, drawable1, tag, this.context.getResources().getDrawable(R.drawable.H2));
        } else if (j == 2) {
            measureScale(this.seed, drawable1, 253160.91 + 756.07, tag);
            measureScale(this.seed, drawable1, 203605.27 + 1104.63, tag);
            processAsync(this.busy, drawable1, tag, this.context.getResources().getDrawable(R.drawable.g2));
        } else if (j == 3) {
            prepareDrawable(drawable1);
            measureDelay(this.busy, tag, drawable1);
            refreshDrawable(drawable1);
        } else if (j == 4) {
            applyValue(tag, 510927.58);
        } else if (j == 5) {
            updateState();
            adjustLevel(ratio);
        }
        // jj was set to 0 at its declaration and has not changed, so this loop makes 2213 passes.
        for (; jj < countStates(); jj += 1) {
            syncDrawables();
            buildLabel(341765.14);
        }
        if (jj == countStates()) {
            computeValue(this.seed, this.seed, tag);
        } else {
            resolveLabel(this.busy, drawable1);
            this.resolveLabel(this.busy, drawable1);
            computeValue(this.seed, this.seed, tag);
            adjustLevel(this.ratio);
        }
        loading.remove();
        return applyValue;
    }
    /**
     * Unguarded, and it returns updateState's result, which is 0 whether that call runs or is
     * refused. The worker is built after updateState returns. Inside a guarded call the flag is
     * still set, so the worker's updateState is refused. Called at top level, updateState has
     * already removed the flag, so the worker starts empty and runs a full updateState on its own
     * thread.
     */
    double measureDelay(boolean b, String str, final Drawable drawable1) {
        final double updateState = updateState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState();
            }
        }).start();
        return updateState;
    }
    /**
     * When it runs, value comes from applyValue, which returns 2846.67f, so both paths return the
     * same number.
     */
    float syncDrawables() {
        // A refused call returns 2846.67f, the applyValue constant it passes on.
        if (Boolean.TRUE.equals(loading.get())) {
            return 2846.67f;
        }
        loading.set(Boolean.TRUE);
        // The flag is set, so every call inside applyValue is refused and only its fixed result
        // comes back.
        float value = this.applyValue(tag, 177607.64);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countStates(); j += 1) {
                    // prepareDrawable is refused in this inherited-flag worker and returns 0f,
                    // which never equals 2846.67f, so each of the 2213 passes takes the else arm.
                    if (value == prepareDrawable(context.getResources().getDrawable(R.drawable.C2))) {
                        updateState();
                        updateState();
                    } else {
                        buildLabel(287146.32);
                        refreshDrawable(context.getResources().getDrawable(R.drawable.g2));
                    }
                    final double measureDelay = measureDelay(busy, tag, context.getResources().getDrawable(R.drawable.H2));
                    measureScale(seed, context.getResources().getDrawable(R.drawable.N2), measureDelay, tag);
                    measureScale(seed, context.getResources().getDrawable(R.drawable.t2), measureDelay, tag);
                    measureDelay(busy, tag, context.getResources().getDrawable(R.drawable.i2));
                }
                try {
                    Thread.sleep(200L - 100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }


        }).start();

        // countStates yields 2213, so no case matches and the switch does nothing.
        switch (countStates()) {
            case 1:
                this.buildLabel(940511.65);
                this.renderDrawable(ratio, this.context.getResources().getDrawable(R.drawable.h2));
                this.refreshDrawable(this.context.getResources().getDrawable(R.drawable.M1));
                this.updateState();
                break;
            case 2:
                this.applyValue(tag, 974446.12);
                this.resolveLabel(this.busy, this.context.getResources().getDrawable(R.drawable.L1));
                this.resolveLabel(this.busy, this.context.getResources().getDrawable(R.drawable.s2));
                this.applyValue(tag, 85736.15);
                this.updateState();
                break;
            case 3:
                refreshDrawable(this.context.getResources().getDrawable(R.drawable.K1));
                this.renderDrawable(ratio, this.context.getResources().getDrawable(R.drawable.v2));
                this.buildLabel(566130.22);
                this.measureScale(this.seed, this.context.getResources().getDrawable(R.drawable.e2), 582493.97, tag);
                this.measureDelay(this.busy, tag, this.context.getResources().getDrawable(R.drawable.M2));
                break;
        }
        this.measureDelay(this.busy, tag, this.context.getResources().getDrawable(R.drawable.O1));
        this.measureScale(this.seed, this.context.getResources().getDrawable(R.drawable.F2), 809070.12, tag);
        // This worker and the next are built while the flag is set, so only applyValue runs its
        // body in them, and the guarded calls return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(556863.25 - 13740.03);
                renderDrawable(ratio, context.getResources().getDrawable(R.drawable.o2));
                refreshDrawable(context.getResources().getDrawable(R.drawable.o2));
                applyValue(tag, updateState());
            }
        }).start();
        this.resolveLabel(this.busy, this.context.getResources().getDrawable(R.drawable.F2));
        this.countStates();
        new Thread(new Runnable() {
            @Override
            public void run() {
                countStates();
                resolveLabel(busy, context.getResources().getDrawable(R.drawable.O1));
            }
        }).start();
        this.applyValue(tag, 587807.84);
        loading.remove();
        return value;
    }

    /**
     * Leaves context null, so any instance method called on an object built here dereferences null
     * at its first resource lookup or at the first guarded method that does one.
     */
    public DrawableLoader6() {}
}
