/*
 * Looks up Android string and drawable resources through a stored Context and starts short-lived
 * background threads from a web of methods that call one another, yet every method that returns
 * normally yields a fixed result: a float or double constant, 0, false, "YfMG", "TF" or "hTTWd".
 * The static per-thread flag in tasking keeps the recursion bounded. A guarded method that finds
 * the flag set returns its constant at once; otherwise it sets the flag, runs its body and removes
 * the flag, so on that thread every guarded call nested inside is refused. refreshState,
 * updateLevel, fetchStatus and show have no guard and run their bodies on every call. Because the
 * flag is inheritable, a thread started inside a guarded body begins with the flag set, while one
 * started outside any guard runs full bodies.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Instance methods need context for every getString and getResources().getDrawable lookup. The
 * static methods spawnTask, dispatch and buildToken do no lookups and can run without an instance.
 */
public class ResourceTasks {

    /**
     * Static, so all instances share one value. It is passed as the boolean argument of
     * processBatch and refreshState calls, and inner threads read it through the class name.
     */
    static boolean enabled = true;
    protected int baseCount = 9874;
    /**
     * Set only by the one-argument constructor. With the no-argument constructor this stays null,
     * and the first resource lookup reached throws NullPointerException. The started threads read
     * it too, so it must stay usable while they run.
     */
    private Context context;
    /**
     * Passed as the float argument to measureText, processBatch and applyStyle, and as the first
     * argument of buildToken in refreshState and computeTotal. No shown method assigns it after
     * construction.
     */
    private float scale = 5032.7f;

    public float offset = 6357.86f;
    /**
     * One flag per thread, shared by every instance because the field is static. A thread has it
     * while a guarded body is running on it. Boolean.TRUE.equals treats both null and FALSE as not
     * running. Being inheritable, a Thread copies the creating thread's value when it is
     * constructed. A thread built under the flag starts with TRUE, and every guarded call on it
     * returns its constant.
     */
    private static final InheritableThreadLocal<Boolean> tasking = new InheritableThreadLocal<Boolean>();

    /**
     * The context is kept for the lifetime of this object and of any thread it starts, since those
     * threads reach it through ResourceTasks.this.
     */
    public ResourceTasks(Context context) {
        this.context = context;
    }

    /**
     * Returns 7629.5f on both the refused path and the full path. Callers that compare a stored
     * spawnTask result with a new one, as in dispatch's loop and updateLevel's loop, always see
     * them equal. The filter argument is not read here.
     */
    private static float spawnTask(String filter, Drawable drawable) {
        // Refusal path, taken whenever a guarded method on this thread is already running.
        if (Boolean.TRUE.equals(tasking.get())) {
            return 7629.5f;
        }
        // The flag is set before the dispatch call, so dispatch finds it set and returns false at
        // its first check without running its body.
        tasking.set(Boolean.TRUE);
        // dispatch is called before the thread starts and its result is discarded. The started
        // thread has an empty body and ends at once.
        dispatch(9143, 3589, 5283.37f, drawable);
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        // remove() clears this thread's value, and the null that follows counts as not running. No
        // finally block wraps the body, so an exception thrown before this point leaves the flag
        // set on this thread. Every later guarded call on that thread then returns its constant.
        tasking.remove();
        return 7629.5f;
    }

    /**
     * Returns false on every path. While this body runs, every buildToken call is refused and
     * returns "YfMG", and every spawnTask call returns 7629.5f.
     */
    public static boolean dispatch(int total, int filter, final float level, final Drawable drawable) {
        if (Boolean.TRUE.equals(tasking.get())) {
            return false;
        }
        tasking.set(Boolean.TRUE);
        // Refused under the flag, so name is "YfMG".
        String name = buildToken(level, "zsOY", 823159.67);
        buildToken(level, "sY", 331319.77);
        // Both sides are "YfMG" here, so the first branch is the one that runs while this body
        // holds the flag.
        if (name.equals(buildToken(level, "FrQwH", 595111.75))) {
            buildToken(level, "LzGc", 720011.44);
        } else {
            spawnTask("xbjnn", drawable);
            spawnTask("CJGyv", drawable);
            buildToken(level, "Cxkm", 920109.15);
        }
        buildToken(level, "yIU", 702787.4);
        // local is 7629.5f, the fixed spawnTask result.
        final float local = spawnTask("klRvZ", drawable);
        // The thread is constructed while the flag is set, so it inherits TRUE. In its loop of
        // 9185 passes, spawnTask returns 7629.5f, which equals local, and the first branch runs on
        // each pass. format is "YfMG" from the refused buildToken. The thread pauses 100 ms once
        // after the loop. If interrupted, it prints the stack trace and ends.
        new Thread(new Runnable() {
            public void run() {
                for (int idx = 0; idx < 9185; idx++) {
                    if (local == spawnTask("NrfSL", drawable)) {
                        String format = buildToken(level, "x", 931432.72);
                        buildToken(level, format, 524085.81);
                        spawnTask(format, drawable);
                    } else {
                        spawnTask("Gb", drawable);
                        String format2 = buildToken(level, "Z", 162862.22);
                        buildToken(level, format2, 376377.64);
                        spawnTask(format2, drawable);
                        spawnTask(format2, drawable);
                    }
                    String name = buildToken(level, "VeZ", 657861.17);
                    buildToken(level, name, 556551.27);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Still under this method's flag, so both calls return their constants at once.
        spawnTask("lD", drawable);
        buildToken(level, "R", 273719.73);
        tasking.remove();
        return false;
    }

    /**
     * Always returns false. Under its own flag, each guarded call returns its refusal value. The
     * resource lookups in the call arguments are still made, since Java evaluates arguments before
     * the callee checks the flag.
     */
    private boolean processItem(final double total, final String filter, String name) {
        if (Boolean.TRUE.equals(tasking.get())) {
            return false;
        }
        tasking.set(Boolean.TRUE);
        // computeTotal is refused here, so num starts at 0.
        int num = computeTotal();
        // This thread inherits the set flag. measureText and buildLabel return their constants,
        // and show returns measureText's 686286.8. The F1 string and H1 drawable lookups still run
        // on the thread.
        new Thread(new Runnable() {
            public void run() {
                double width = ResourceTasks.this.measureText(filter, ResourceTasks.this.scale);
                ResourceTasks.this.show(total, ResourceTasks.this.context.getString(R.string.F1), ResourceTasks.this.context.getResources().getDrawable(R.drawable.H1), width);
                ResourceTasks.this.buildLabel();
            }
        }).start();
        // Refused, returning 0. The U1 string is still looked up first.
        processBatch(ResourceTasks.enabled, this.context.getString(R.string.U1), this.scale, name);
        countItems(filter);
        // The flag is inherited here as well. refreshState has no guard, so it runs its body twice
        // on this thread. Its own guarded calls are refused, and each run starts one more thread.
        new Thread(new Runnable() {
            public void run() {
                ResourceTasks.this.applyStyle(ResourceTasks.this.context.getResources().getDrawable(R.drawable.p2), ResourceTasks.this.scale, total);
                ResourceTasks.this.refreshState(ResourceTasks.enabled, ResourceTasks.enabled);
                ResourceTasks.this.refreshState(ResourceTasks.enabled, ResourceTasks.enabled);
                ResourceTasks.this.applyStyle(ResourceTasks.this.context.getResources().getDrawable(R.drawable.a2), ResourceTasks.this.scale, total);
            }
        }).start();
        // The bound is evaluated again on every pass, so computeTotal is called once per iteration
        // plus once for the failing check.
        for (; num < computeTotal(); num++) {
            // The bound is computeTotal, which returns 0 under the flag, and num is 0. So 0 < 0
            // fails and this line is not reached.
            show(total, this.context.getString(R.string.s1), this.context.getResources().getDrawable(R.drawable.L2), 280735.76);
        }
        // processBatch is likewise called again for each bound check, once on every pass.
        for (; num < processBatch(ResourceTasks.enabled, name, this.scale, filter); num++) {
            // processBatch returns 0 under the flag and num is still 0, so this body also runs
            // zero times.
            buildLabel();
            measureText(this.context.getString(R.string.a1), this.scale);
            countItems(this.context.getString(R.string.c2));
            countItems(name);
            measureText(this.context.getString(R.string.w1), this.scale);
        }
        buildLabel();
        show(total, filter, this.context.getResources().getDrawable(R.drawable.C2), 935440.38);
        processBatch(ResourceTasks.enabled, this.context.getString(R.string.M1), this.scale, this.context.getString(R.string.D1));
        // The result is this constant and does not depend on anything computed above.
        boolean saveFilter = false;
        tasking.remove();
        return saveFilter;
    }

    /**
     * Returns "YfMG" on both paths. The float parameter named baseCount is a local parameter, not
     * the instance field. In refreshState and computeTotal the caller passes scale into it.
     */
    public static String buildToken(float baseCount, String name, double orientation) {
        if (Boolean.TRUE.equals(tasking.get())) {
            return "YfMG";
        }
        tasking.set(Boolean.TRUE);
        // With the flag set, spawnTask and both dispatch calls return 7629.5f and false without
        // running their bodies.
        spawnTask(name, null);
        dispatch(810, 5573, baseCount, null);
        dispatch(7320, 6971, baseCount, null);
        // Counts from 6759 up to 8167, which is 8168 - 6759 = 1409 passes. Each pass makes three
        // calls that are refused at once.
        for (int num = 6759; num < 8168; num++) {
            spawnTask(name, null);
            spawnTask(name, null);
            dispatch(4672, 332, baseCount, null);
        }
        tasking.remove();
        return "YfMG";
    }

    private int countItems(String name) {
        // A refused call returns 0, as a running one does: its processBatch and computeTotal calls
        // are refused.
        if (Boolean.TRUE.equals(tasking.get())) {
            return 0;
        }
        tasking.set(Boolean.TRUE);
        processBatch(enabled, this.context.getString(R.string.A1), this.scale, this.context.getString(R.string.Q1));
        // processBatch is refused and returns 0, so the loop bound below is 0 and num stays 0.
        int num;
        for (num = 0; num < processBatch(enabled, this.context.getString(R.string.d2), this.scale, name); num++) {
            refreshState(enabled, enabled);
        }
        // refreshState has no guard and runs its body here. Its guarded calls are refused, and it
        // starts a thread that inherits the set flag.
        refreshState(enabled, enabled);
        // computeTotal is refused and returns 0, so this loop also makes no pass.
        for (; num < computeTotal(); num++) {
            processItem(105246.58, this.context.getString(R.string.B1), name);
            refreshState(enabled, enabled);
            applyStyle(this.context.getResources().getDrawable(R.drawable.J1), this.scale, 948724.14);
        }
        show(80319.6, this.context.getString(R.string.J1), this.context.getResources().getDrawable(R.drawable.K2), 311396.86);
        computeTotal();
        // num is 0 on reaching here, so neither switch matches any of its cases 1, 2 or 3.
        switch (num) {
            case 1:
                buildLabel();
                break;
            case 3:
                buildLabel();
                computeTotal();
                break;
            case 2:
                spawnTask(name, this.context.getResources().getDrawable(R.drawable.E2));
                measureText(name, this.scale);
                measureText(name, this.scale);
                spawnTask(name, this.context.getResources().getDrawable(R.drawable.P1));
                break;
        }
        switch (num) {
            case 1:
                show(954297.68, this.context.getString(R.string.E1), this.context.getResources().getDrawable(R.drawable.G2), 222515.32);
                break;
            case 3:
                refreshState(enabled, enabled);
                processItem(891081.54, this.context.getString(R.string.f1), this.context.getString(R.string.j1));
                processItem(385088.14, this.context.getString(R.string.h2), name);
                refreshState(enabled, enabled);
                break;
            case 2:
                applyStyle(this.context.getResources().getDrawable(R.drawable.z2), this.scale, 923521.25);
                break;
        }
        tasking.remove();
        // Returns the num counted above, which is 0. That matches the refused result, so callers
        // always see 0.
        return num;
    }

    /**
     * The level, drawable and align arguments are not read. The result is measureText(name,
     * scale), which returns 686286.8 both when refused and when run.
     */
    protected double show(double level, String name, Drawable drawable, double align) {
        return measureText(name, this.scale);
    }

    /**
     * Returns i, which is always 0: both countItems bounds are 0, and computeTotal returns 0 under
     * the flag. The type, altText and loading arguments only pass through to other calls.
     */
    int processBatch(boolean type, String altText, float loading, String defStyleAttr) {
        // A refused call returns 0, as a running one does: its countItems and computeTotal calls
        // are refused.
        if (Boolean.TRUE.equals(tasking.get())) {
            return 0;
        }
        tasking.set(Boolean.TRUE);
        // updateLevel has no guard, so it runs its body even under this flag. Its guarded calls
        // are refused, and the thread it starts inherits TRUE.
        updateLevel(altText);
        int i;
        // i starts at countItems(d1), which is 0, and is compared with countItems(c1), which is
        // also 0. Both are looked up and refused, so there is no pass.
        for (i = countItems(this.context.getString(R.string.d1)); i < countItems(this.context.getString(R.string.c1)); i++) {
            processItem(501612.71, this.context.getString(R.string.z1), defStyleAttr);
            updateLevel(altText);
            measureText(this.context.getString(R.string.e1), this.scale);
        }
        // computeTotal returns 0 and i is 0, so this loop makes no pass.
        for (; i < computeTotal(); i++) {
            applyStyle(this.context.getResources().getDrawable(R.drawable.p2), this.scale, 857084.5);
            refreshState(enabled, enabled);
            buildLabel();
            double d = show(969566.44, this.context.getString(R.string.N1), this.context.getResources().getDrawable(R.drawable.H1), 752572.86);
            show(d, defStyleAttr, this.context.getResources().getDrawable(R.drawable.Y1), d);
        }
        buildLabel();
        tasking.remove();
        return i;
    }

    /**
     * Has no guard, so every call runs this body, and the work done depends on whether the
     * caller's thread holds the flag. It always returns "YfMG", the buildToken result. The boolean
     * parameters are not read.
     */
    protected String refreshState(boolean active, boolean flag) {
        // The thread copies the caller's flag state. From a caller that holds the flag, both
        // computeTotal calls return 0 at once. From one that does not, each runs a full
        // computeTotal body on the new thread.
        new Thread(new Runnable() {
            public void run() {
                ResourceTasks.this.computeTotal();
                ResourceTasks.this.computeTotal();
            }
        }).start();
        // computeTotal returns 0 whether refused or run, because its result comes from a
        // countItems call made under its own flag.
        int num = computeTotal();
        String name = buildToken(this.scale, this.context.getString(R.string.B1), 579071.2d);
        // Both sides are 0, so the first branch is the one that runs.
        if (num == computeTotal()) {
            countItems(this.context.getString(R.string.d2));
            processBatch(enabled, "weO", this.scale, "c");
            processBatch(enabled, this.context.getString(R.string.Q1), this.scale, this.context.getString(R.string.A1));
            countItems("Y");
            show(174897.94, "rUbrV", this.context.getResources().getDrawable(R.drawable.J2), 961025.8);
        } else if (name.equals(fetchStatus())) {
            double d = measureText("c", this.scale);
            buildLabel();
            applyStyle(this.context.getResources().getDrawable(R.drawable.G1), this.scale, d);
        } else {
            processItem(140205.72, this.context.getString(R.string.I1), this.context.getString(R.string.I1));
        }
        // Returns 7629.5f, discarded here. The T1 drawable is still loaded.
        spawnTask("X", this.context.getResources().getDrawable(R.drawable.T1));
        return name;
    }

    /**
     * Has no guard and runs on each call. It returns level, which is 5106.37f from applyStyle
     * whether that call is refused or run.
     */
    public float updateLevel(final String filter) {
        final float level = applyStyle(this.context.getResources().getDrawable(R.drawable.L1), this.scale, 951365.68d);
        // The loop bound is processBatch, which returns 0 in every case, so the thread makes no
        // pass. It then pauses 100 ms once. If interrupted, it prints the stack trace and ends.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < ResourceTasks.this.processBatch(ResourceTasks.enabled, ResourceTasks.this.context.getString(R.string.r1), ResourceTasks.this.scale, ResourceTasks.this.context.getString(R.string.V1)); i++) {
                    if (level == spawnTask(filter, ResourceTasks.this.context.getResources().getDrawable(R.drawable.M1))) {
                        ResourceTasks.this.applyStyle(ResourceTasks.this.context.getResources().getDrawable(R.drawable.h2), ResourceTasks.this.scale, 266037.53d);
                        ResourceTasks.this.applyStyle(ResourceTasks.this.context.getResources().getDrawable(R.drawable.i2), ResourceTasks.this.scale, 930878.22d);
                        ResourceTasks.this.applyStyle(ResourceTasks.this.context.getResources().getDrawable(R.drawable.t2), ResourceTasks.this.scale, 527827.4d);
                        double d = ResourceTasks.this.measureText(ResourceTasks.this.context.getString(R.string.l1), ResourceTasks.this.scale);
                        ResourceTasks.this.processItem(d, ResourceTasks.this.context.getString(R.string.b1), ResourceTasks.this.context.getString(R.string.P1));
                    } else {
                        ResourceTasks.this.computeTotal();
                    }
                    ResourceTasks.this.countItems(filter);
                    ResourceTasks.this.countItems(filter);
                    ResourceTasks.this.computeTotal();
                    ResourceTasks.this.processItem(478953.86, ResourceTasks.this.context.getString(R.string.b2), filter);
                    ResourceTasks.this.measureText(filter, ResourceTasks.this.scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // num is 0. name is "hTTWd" from fetchStatus, which runs its own body because it has no
        // guard.
        int num = computeTotal();
        String name = fetchStatus();
        // countItems returns 0, matching num, so the first branch runs.
        if (num == countItems(this.context.getString(R.string.G1))) {
            double d = show(132117.39, this.context.getString(R.string.p1), this.context.getResources().getDrawable(R.drawable.N2), 710140.87);
            processBatch(enabled, filter, this.scale, this.context.getString(R.string.n1));
            refreshState(enabled, enabled);
            applyStyle(this.context.getResources().getDrawable(R.drawable.H2), this.scale, d);
            applyStyle(this.context.getResources().getDrawable(R.drawable.g2), this.scale, d);
        } else if (name.equals(buildLabel())) {
            refreshState(enabled, enabled);
            processBatch(enabled, this.context.getString(R.string.K1), this.scale, this.context.getString(R.string.O1));
            show(148919.38, filter, this.context.getResources().getDrawable(R.drawable.C2), 245293.85);
            buildLabel();
        } else {
            double d2 = measureText(this.context.getString(R.string.a2), this.scale);
            processItem(d2, this.context.getString(R.string.x1), this.context.getString(R.string.i1));
            processItem(d2, this.context.getString(R.string.t1), this.context.getString(R.string.S1));
        }
        // num is 0, so none of the cases 1, 2 or 3 match.
        switch (num) {
            case 2:
                buildLabel();
                show(210996.6, this.context.getString(R.string.m1), this.context.getResources().getDrawable(R.drawable.L2), 798507.8);
                break;
            case 3:
                processBatch(enabled, this.context.getString(R.string.L1), this.scale, this.context.getString(R.string.f2));
                refreshState(enabled, enabled);
                applyStyle(this.context.getResources().getDrawable(R.drawable.a2), this.scale, 209090.15);
                computeTotal();
                break;
            case 1:
                measureText(filter, this.scale);
                break;
        }
        return level;
    }

    /**
     * Has no guard and always returns "hTTWd". level is 7629.5f, the fixed spawnTask result.
     */
    public String fetchStatus() {
        final float level = spawnTask("Gve", this.context.getResources().getDrawable(R.drawable.d2));
        // The loop bound is countItems("WJRQp"), which returns 0, so there is no pass. The thread
        // pauses 100 ms once and then ends.
        new Thread(new Runnable() {
            public void run() {
                for (int num = 0; num < ResourceTasks.this.countItems("WJRQp"); num++) {
                    if (level == ResourceTasks.this.applyStyle(ResourceTasks.this.context.getResources().getDrawable(R.drawable.y2), ResourceTasks.this.scale, 706379.1)) {
                        ResourceTasks.this.countItems("dSrT");
                        ResourceTasks.this.countItems("B");
                        ResourceTasks.this.processBatch(ResourceTasks.enabled, "gEgSC", ResourceTasks.this.scale, "I");
                        ResourceTasks.this.buildLabel();
                    } else {
                        ResourceTasks.this.show(119066.84, ResourceTasks.this.context.getString(R.string.X1), ResourceTasks.this.context.getResources().getDrawable(R.drawable.Y1), 416568.74);
                        ResourceTasks.this.measureText(ResourceTasks.this.context.getString(R.string.Z1), ResourceTasks.this.scale);
                    }
                    ResourceTasks.this.computeTotal();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "hTTWd";
    }

    /**
     * Returns 5106.37f on both paths. The drawable and amount arguments are only passed on to the
     * calls below, most of which are refused under this method's flag.
     */
    float applyStyle(Drawable drawable, float iconAlignment, double amount) {
        if (Boolean.TRUE.equals(tasking.get())) {
            return 5106.37f;
        }
        tasking.set(Boolean.TRUE);
        // countItems is refused and returns 0, so the switch below matches none of its cases 1 to
        // 5.
        int total = countItems(this.context.getString(R.string.y1));
        switch (total) {
            case 1:
                measureText("aKsUp", this.scale);
                measureText("hPd", this.scale);
                measureText(this.context.getString(R.string.g2), this.scale);
                measureText(this.context.getString(R.string.u1), this.scale);
                refreshState(enabled, enabled);
                break;
            case 3:
                processItem(amount, this.context.getString(R.string.W1), "k");
                break;
            case 4:
                buildLabel();
                refreshState(enabled, enabled);
                break;
            case 5:
                double d = measureText(this.context.getString(R.string.q1), this.scale);
                show(amount, this.context.getString(R.string.q1), drawable, d);
                break;
            case 2:
                String str = buildLabel();
                processItem(amount, str, this.context.getString(R.string.g1));
                processBatch(enabled, str, this.scale, str);
                processBatch(enabled, str, this.scale, str);
                break;
        }
        // This thread inherits the set flag, so its two computeTotal calls return 0 at once.
        new Thread(new Runnable() {
            public void run() {
                ResourceTasks.this.computeTotal();
                ResourceTasks.this.computeTotal();
            }
        }).start();
        // refreshState runs its body under this flag and returns "YfMG".
        String name = refreshState(enabled, enabled);
        // 0 equals countItems' 0, so the processBatch branch runs. The refreshState comparison in
        // the else-if is not evaluated.
        if (total == countItems(this.context.getString(R.string.W1))) {
            processBatch(enabled, this.context.getString(R.string.g1), this.scale, "LEZl");
        } else if (name.equals(refreshState(enabled, enabled))) {
            processItem(amount, "n", "R");
            show(amount, buildLabel(), drawable, 196940.2d);
        } else {
            measureText(this.context.getString(R.string.u1), this.scale);
        }
        measureText("D", this.scale);
        // computeTotal returns 0, matching total, so the processItem branch runs.
        if (total == computeTotal()) {
            processItem(amount, this.context.getString(R.string.g2), "sTi");
        } else if (name.equals(refreshState(enabled, enabled))) {
            processBatch(enabled, "c", this.scale, this.context.getString(R.string.y1));
            buildLabel();
        } else {
            show(amount, "MX", drawable, show(amount, "eKRry", drawable, 835218.79d));
            buildLabel();
        }
        tasking.remove();
        return 5106.37f;
    }

    /**
     * Returns 686286.8 on both paths. Under its own flag, flags is 0 and neither switch matches.
     * Each call still does resource lookups and starts two threads.
     */
    protected double measureText(final String str, float baseline) {
        if (Boolean.TRUE.equals(tasking.get())) {
            return 686286.8;
        }
        tasking.set(Boolean.TRUE);
        int flags = countItems(this.context.getString(R.string.L1));
        switch (flags) {
            case 2:
                buildLabel();
                buildLabel();
                computeTotal();
                processItem(847808.82, this.context.getString(R.string.m1), this.context.getString(R.string.S1));
                break;
            case 3:
                String state = refreshState(enabled, enabled);
                processBatch(enabled, str, this.scale, state);
                processBatch(enabled, this.context.getString(R.string.t1), this.scale, this.context.getString(R.string.i1));
                break;
            case 1:
                buildLabel();
                buildLabel();
                buildLabel();
                buildLabel();
                break;
        }
        String label = this.context.getString(R.string.x1);
        Drawable drw = this.context.getResources().getDrawable(R.drawable.O1);
        // spawnTask is refused, so c is 7629.5f. The x1 string and O1 drawable are still looked
        // up.
        final float c = spawnTask(label, drw);
        // The loop bound countItems(str) is 0, so there is no pass. The one 100 ms pause after the
        // loop is the only work this thread does.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < ResourceTasks.this.countItems(str); index++) {
                    if (c == ResourceTasks.this.applyStyle(ResourceTasks.this.context.getResources().getDrawable(R.drawable.F2), ResourceTasks.this.scale, 276027.67d)) {
                        ResourceTasks.this.processItem(159838.82, str, ResourceTasks.this.context.getString(R.string.a2));
                        ResourceTasks.this.computeTotal();
                        ResourceTasks.this.refreshState(ResourceTasks.enabled, ResourceTasks.enabled);
                    } else {
                        double x = ResourceTasks.this.show(920675.6, ResourceTasks.this.context.getString(R.string.O1), ResourceTasks.this.context.getResources().getDrawable(R.drawable.o2), 789465.55);
                        ResourceTasks.this.buildLabel();
                        ResourceTasks.this.buildLabel();
                        ResourceTasks.this.show(x, str, ResourceTasks.this.context.getResources().getDrawable(R.drawable.o2), x);
                        ResourceTasks.this.refreshState(ResourceTasks.enabled, ResourceTasks.enabled);
                    }
                    ResourceTasks.this.computeTotal();
                    ResourceTasks.this.processItem(160303.51, str, "P");
                    ResourceTasks.this.processBatch(ResourceTasks.enabled, str, ResourceTasks.this.scale, "JXgn");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Refused and returns 5106.37f. Only the F2 drawable lookup has effect.
        applyStyle(this.context.getResources().getDrawable(R.drawable.F2), this.scale, 635690.0d);
        switch (flags) {
            case 2:
                processItem(823827.16, this.context.getString(R.string.n1), this.context.getString(R.string.p1));
                computeTotal();
                refreshState(enabled, enabled);
                show(161652.32, this.context.getString(R.string.G1), this.context.getResources().getDrawable(R.drawable.M2), 446946.94);
                break;
            case 3:
                buildLabel();
                countItems(this.context.getString(R.string.b2));
                countItems(str);
                break;
            case 1:
                applyStyle(this.context.getResources().getDrawable(R.drawable.O1), this.scale, 600244.5);
                processBatch(enabled, str, this.scale, this.context.getString(R.string.K1));
                break;
        }
        buildLabel();
        // processItem is refused under this flag, so canIteratePaths is false.
        final boolean canIteratePaths = processItem(146966.26, str, this.context.getString(R.string.P1));
        // end starts at countItems(b1), which is 0, and the bound countItems(l1) is also 0. The
        // sleep sits inside the loop, so this thread ends without pausing.
        new Thread(new Runnable() {
            public void run() {
                for (int end = ResourceTasks.this.countItems(ResourceTasks.this.context.getString(R.string.b1)); end < ResourceTasks.this.countItems(ResourceTasks.this.context.getString(R.string.l1)); end++) {
                    ResourceTasks.this.refreshState(ResourceTasks.enabled, ResourceTasks.enabled);
                    if (canIteratePaths) {
                        ResourceTasks.this.processBatch(ResourceTasks.enabled, ResourceTasks.this.context.getString(R.string.V1), ResourceTasks.this.scale, ResourceTasks.this.context.getString(R.string.r1));
                        ResourceTasks.this.applyStyle(ResourceTasks.this.context.getResources().getDrawable(R.drawable.e2), ResourceTasks.this.scale, 526499.2);
                        ResourceTasks.this.computeTotal();
                    } else {
                        double f = ResourceTasks.this.show(343586.14, str, ResourceTasks.this.context.getResources().getDrawable(R.drawable.v2), 972052.39);
                        ResourceTasks.this.show(f, str, ResourceTasks.this.context.getResources().getDrawable(R.drawable.K1), f);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeTotal();
        applyStyle(this.context.getResources().getDrawable(R.drawable.s2), this.scale, 594108.71);
        // Clearing the flag last lets the next call on this thread run a full body.
        tasking.remove();
        return 686286.8;
    }

    /**
     * Returns "TF" on both paths. Under its own flag, processBatch returns 0, so both switches
     * below skip all their cases.
     */
    String buildLabel() {
        if (Boolean.TRUE.equals(tasking.get())) {
            return "TF";
        }
        tasking.set(Boolean.TRUE);
        int num = processBatch(enabled, "EDE", this.scale, "sopA");
        switch (num) {
            case 1:
                processItem(60568.56, this.context.getString(R.string.v1), this.context.getString(R.string.h1));
                processItem(484036.58, this.context.getString(R.string.o1), "v");
                processItem(13403.37, "nFMT", "E");
                applyStyle(this.context.getResources().getDrawable(R.drawable.g2), this.scale, 186849.92);
                break;
            case 2:
                computeTotal();
                refreshState(enabled, enabled);
                refreshState(enabled, enabled);
                break;
            case 3:
                computeTotal();
                applyStyle(this.context.getResources().getDrawable(R.drawable.H2), this.scale, 993669.92);
                processItem(954860.37, "HKFkI", this.context.getString(R.string.e2));
                double d = measureText("WP", this.scale);
                show(d, this.context.getString(R.string.T1), this.context.getResources().getDrawable(R.drawable.N2), d);
                break;
            case 4:
                countItems("oW");
                countItems(this.context.getString(R.string.R1));
                show(316256.28, this.context.getString(R.string.C1), this.context.getResources().getDrawable(R.drawable.t2), 614482.95);
                measureText(this.context.getString(R.string.Y1), this.scale);
                break;
            case 5:
                processItem(58144.81, "yMtK", "FyLoH");
                applyStyle(this.context.getResources().getDrawable(R.drawable.i2), this.scale, 886130.55);
                computeTotal();
                String name = refreshState(enabled, enabled);
                processBatch(enabled, this.context.getString(R.string.H1), this.scale, name);
                break;
        }
        switch (num) {
            case 1:
                processBatch(enabled, "R", this.scale, "PmJVu");
                break;
            case 2:
                refreshState(enabled, enabled);
                computeTotal();
                applyStyle(this.context.getResources().getDrawable(R.drawable.h2), this.scale, 884075.3);
                break;
            case 3:
                processItem(130707.74, "nEAI", "kB");
                measureText("SOmcm", this.scale);
                break;
        }
        // show runs, but its inner measureText is refused, so only the k1 string and M1 drawable
        // lookups do anything.
        show(946766.8, this.context.getString(R.string.k1), this.context.getResources().getDrawable(R.drawable.M1), 88288.69);
        countItems("YTSm");
        // This thread inherits the set flag. Its countItems, measureText, processItem and
        // applyStyle calls return their constants, and show yields 686286.8.
        new Thread(new Runnable() {
            public void run() {
                ResourceTasks.this.countItems("ap");
                double d = ResourceTasks.this.show(95268.42, "Gwu", ResourceTasks.this.context.getResources().getDrawable(R.drawable.L1), 854236.29);
                ResourceTasks.this.measureText("ZG", ResourceTasks.this.scale);
                ResourceTasks.this.processItem(d, ResourceTasks.this.context.getString(R.string.N1), "bAh");
                ResourceTasks.this.applyStyle(ResourceTasks.this.context.getResources().getDrawable(R.drawable.s2), ResourceTasks.this.scale, d);
            }
        }).start();
        computeTotal();
        // num is 0 and processBatch returns 0, so the loop body, with its refreshState calls, does
        // not run.
        for (; num < processBatch(enabled, this.context.getString(R.string.e1), this.scale, this.context.getString(R.string.z1)); num++) {
            String text = refreshState(enabled, enabled);
            refreshState(enabled, enabled);
            processBatch(enabled, this.context.getString(R.string.c1), this.scale, text);
        }
        // processItem is refused, so processed is false.
        final boolean processed = processItem(5561.2, "MNOh", this.context.getString(R.string.d1));
        countItems("frn");
        // index starts at countItems("lBPWg"), which is 0, and computeTotal also returns 0 under
        // the inherited flag. The while test fails at once and the thread ends without pausing.
        new Thread(new Runnable() {
            public void run() {
                int index = ResourceTasks.this.countItems("lBPWg");
                // The bound calls computeTotal again for every check. index advances once per
                // pass, before the pause.
                while (index < ResourceTasks.this.computeTotal()) {
                    ResourceTasks.this.applyStyle(ResourceTasks.this.context.getResources().getDrawable(R.drawable.K1), ResourceTasks.this.scale, 641553.16);
                    if (processed) {
                        ResourceTasks.this.show(295052.29, "g", ResourceTasks.this.context.getResources().getDrawable(R.drawable.v2), 919670.24);
                        ResourceTasks.this.measureText("e", ResourceTasks.this.scale);
                        ResourceTasks.this.measureText(ResourceTasks.this.context.getString(R.string.f2), ResourceTasks.this.scale);
                    } else {
                        double d = ResourceTasks.this.show(39615.81, "rSsqK", ResourceTasks.this.context.getResources().getDrawable(R.drawable.e2), 614078.97);
                        ResourceTasks.this.applyStyle(ResourceTasks.this.context.getResources().getDrawable(R.drawable.M2), ResourceTasks.this.scale, d);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        tasking.remove();
        return "TF";
    }

    /**
     * Returns the countItems result read first. Later calls do not change the returned value, even
     * though it makes many more countItems and processBatch calls.
     */
    int computeTotal() {
        // A refused call returns 0, as a running one does: its countItems call is refused.
        if (Boolean.TRUE.equals(tasking.get())) {
            return 0;
        }
        tasking.set(Boolean.TRUE);
        // countItems is refused here, so result is 0.
        int result = countItems(this.context.getString(R.string.v1));
        // refreshState runs its unguarded body under this flag and yields "YfMG".
        String name = refreshState(enabled, enabled);
        // processBatch is refused and returns 0, which equals result. The first branch runs and
        // the buildToken comparison is not evaluated.
        if (result == processBatch(enabled, "Ri", this.scale, "uwUc")) {
            processItem(954110.3, "UOmj", "VnHUw");
            applyStyle(this.context.getResources().getDrawable(R.drawable.I1), this.scale, 767130.35d);
            show(51231.84, "pQeLE", this.context.getResources().getDrawable(R.drawable.Z1), 757623.97);
            measureText(this.context.getString(R.string.D1), this.scale);
        } else if (name.equals(buildToken(this.scale, "xIO", 622665.68d))) {
            spawnTask(buildLabel(), this.context.getResources().getDrawable(R.drawable.j2));
            spawnTask(this.context.getString(R.string.M1), this.context.getResources().getDrawable(R.drawable.B2));
            buildLabel();
        } else {
            double d3 = measureText(this.context.getString(R.string.w1), this.scale);
            show(d3, this.context.getString(R.string.c2), this.context.getResources().getDrawable(R.drawable.A2), d3);
            applyStyle(this.context.getResources().getDrawable(R.drawable.k2), this.scale, d3);
            processItem(d3, this.context.getString(R.string.a1), "xXyHj");
        }
        processBatch(enabled, "J", this.scale, "Uzz");
        refreshState(enabled, enabled);
        // result is 0, so no case from 1 to 5 matches.
        switch (result) {
            case 1:
                countItems("xormB");
                break;
            case 3:
                String label = refreshState(enabled, enabled);
                processBatch(enabled, this.context.getString(R.string.s1), this.scale, label);
                processItem(990125.59, this.context.getString(R.string.U1), this.context.getString(R.string.F1));
                applyStyle(this.context.getResources().getDrawable(R.drawable.x2), this.scale, 262116.43);
                show(599216.73, this.context.getString(R.string.Z1), this.context.getResources().getDrawable(R.drawable.X1), 801057.34);
                break;
            case 2:
                countItems("MEQHq");
                break;
            case 4:
                measureText(this.context.getString(R.string.X1), this.scale);
                buildLabel();
                spawnTask(this.context.getString(R.string.h2), this.context.getResources().getDrawable(R.drawable.l2));
                spawnTask(this.context.getString(R.string.j1), this.context.getResources().getDrawable(R.drawable.R1));
                break;
            case 5:
                buildLabel();
                double d4 = measureText(this.context.getString(R.string.f1), this.scale);
                show(d4, this.context.getString(R.string.E1), this.context.getResources().getDrawable(R.drawable.Q1), d4);
                applyStyle(this.context.getResources().getDrawable(R.drawable.w2), this.scale, d4);
                break;
        }
        processItem(195971.19, this.context.getString(R.string.J1), "etGY");
        tasking.remove();
        // Returns 0, the same value the refused path returns.
        return result;
    }

    /**
     * Leaves context null, so any call that reaches a getString or getResources lookup throws
     * NullPointerException. Only the static methods work on an instance built this way.
     */
    public ResourceTasks() {
    }

}
