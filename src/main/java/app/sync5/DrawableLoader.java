/*
 * Holds a Context and loads drawables from the app's resources with
 * context.getResources().getDrawable, passing them from method to method. The methods call one
 * another both directly and from newly started background threads. Most results are discarded.
 * Most methods return fixed constants: blendDrawables 1686.68F, computeValue 55699.23,
 * measureItems 4387, scaleTo 9865.56F, applyStyle "sy", and checkRange and bindDrawable true.
 * Those constants, not the arguments, decide the loop counts, switch cases and if branches
 * throughout. This class reads the fields scale, label, enabled and count as arguments but never
 * writes them after they are initialized.
 */
package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader {

    /**
     * Set only by the one-argument constructor. Most instance methods reach their drawables
     * through it, so it must be non-null before any of them runs.
     */
    private Context context;

    /**
     * The context is stored as given and supplies every drawable the instance methods load.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Static and package-visible so both static methods can read it. Instance methods pass it as
     * the flag argument to computeValue, checkRange and adjustScale, and none of those methods
     * reads that argument.
     */
    static boolean enabled = true;
    /**
     * Passed as the string argument to computeValue, scaleTo and applyStyle, none of which reads
     * that parameter.
     */
    private String label = "I";
    protected boolean active = true;
    /**
     * Passed as the float argument to buildLabel, adjustScale and applyStyle, which do not read
     * it.
     */
    private float scale = 8455.78F;
    /**
     * Passed as the int argument to bindDrawable, which does not read it.
     */
    int count = 2149;

    /**
     * Ignores both drawables, so callers such as computeValue can pass null, and returns the
     * constant 1686.68F. It calls computeValue, which calls blendDrawables again, so the two
     * static methods form a cycle that touches no instance state.
     */
    public static float blendDrawables(Drawable drawable1, Drawable drawable2) {
        computeValue(7191.39F, "OLRJO", enabled);
        computeValue(9900.62F, "swmRD", enabled);
        computeValue(1639.64F, "n", enabled);
        computeValue(9388.9F, "X", enabled);
        // m is not captured by the Runnable and is advanced only by the for loop below, so it does
        // not need to be effectively final.
        int m = 0;
        // The background thread counts i from 212 up to 2137, which is 1925 passes. It sleeps 100
        // ms after each pass, so even with instant calls it would take about 192.5 seconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 212;
                while (i < 2137) {
                    computeValue(5490.69F, "tncdm", enabled);
                    computeValue(5003.44F, "ep", enabled);
                    computeValue(2464.23F, "IQTNu", enabled);
                    // The condition is the constant false, so only the else block runs on each
                    // pass.
                    if (false) {
                        computeValue(5612.42F, "kON", enabled);
                        computeValue(1176.57F, "c", enabled);
                        computeValue(9618.93F, "TWL", enabled);
                    } else {
                        computeValue(2846.25F, "CtQ", enabled);
                        computeValue(8010.9F, "miVFu", enabled);
                        computeValue(9817.14F, "JTV", enabled);
                    }
                    i++;
                    // When Thread.sleep throws InterruptedException, the thread's interrupted
                    // status is cleared. The catch prints the trace and the loop goes on to its
                    // next pass.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeValue(1482.37F, "F", enabled);
        computeValue(6675.79F, "rovt", enabled);
        computeValue(9331.59F, "CP", enabled);
        computeValue(3889.32F, "rTTB", enabled);
        // Runs 2982 passes, with m going from 0 to 2981, and makes two computeValue calls in each.
        for (; m < 2982; m++) {
            computeValue(9475.75F, "gvF", enabled);
            computeValue(9664.23F, "Q", enabled);
        }
        computeValue(9416.68F, "TWFpX", enabled);
        computeValue(9232.46F, "eGOxN", enabled);
        // The returned value depends on neither argument nor on any of the work above.
        return 1686.68F;
    }

    /**
     * The value argument is not read. The returned string comes from formatResult, which returns
     * what applyStyle returns, "sy".
     */
    private String buildLabel(float value) {
        return formatResult(773922.84, context.getResources().getDrawable(R.drawable.s2),
                context.getResources().getDrawable(R.drawable.L1),
                context.getResources().getDrawable(R.drawable.M1));
    }

    /**
     * Returns false whichever branches run; measureItems stores that false as its processed flag.
     * The loops and switch here are driven by constants that other methods return.
     */
    private boolean processDrawables() {
        int i;
        // Both bounds come from measureItems, which returns 4387 for any input. So i starts at
        // 4387 and the body runs zero times.
        for (i = measureItems(14447.59, context.getResources().getDrawable(R.drawable.y2));
             i < measureItems(722901.18, context.getResources().getDrawable(R.drawable.Y1)); i++) {
            computeCount();
            computeValue(scale, label, enabled);
            renderAll();
            buildLabel(scale);
        }
        // current is captured by the thread below, so it must stay effectively final.
        float current = updateScale();
        // computeCount returns the number of passes of its own loop up to countItems(), which is
        // 4387. With i already at 4387, this loop also runs zero times.
        for (; i < computeCount(); i++) {
            adjustScale(scale, enabled);
        }
        buildSummary();

        // With i still at 4387 after both loops, none of cases 1 to 3 matches and the switch does
        // nothing.
        switch (i) {
            case 1:
                bindDrawable(context.getResources().getDrawable(R.drawable.H1), count);
                applyStyle(context.getResources().getDrawable(R.drawable.p2),
                        context.getResources().getDrawable(R.drawable.a2), scale, label);
                break;
            case 2:
                formatResult(780887.8, context.getResources().getDrawable(R.drawable.L2),
                        context.getResources().getDrawable(R.drawable.C2),
                        context.getResources().getDrawable(R.drawable.g2));
                initialize();
                blendDrawables(context.getResources().getDrawable(R.drawable.H2),
                        context.getResources().getDrawable(R.drawable.N2));
                break;
            case 3:
                checkRange(enabled, 481234.2, 504655.46);
                break;
        }
        // The thread loops countItems() times, 4387, comparing current with a fresh updateScale()
        // result on each pass. The 100 ms sleep follows the loop, so it pauses only once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems(); j++) {
                    if (current == updateScale()) {
                        buildLabel(scale);
                        scaleTo(281226.28, label, context.getResources().getDrawable(R.drawable.t2));
                        buildSummary();
                    } else {
                        countItems();
                        adjustScale(scale, enabled);
                        blendDrawables(context.getResources().getDrawable(R.drawable.i2),
                                context.getResources().getDrawable(R.drawable.h2));
                        double value = computeValue(scale, label, enabled);
                        measureItems(value, context.getResources().getDrawable(R.drawable.M1));
                    }
                    bindDrawable(context.getResources().getDrawable(R.drawable.L1), count);
                    checkRange(enabled, 170970.13, 480778.94);
                    formatResult(172179.98,
                            context.getResources().getDrawable(R.drawable.s2),
                            context.getResources().getDrawable(R.drawable.K1),
                            context.getResources().getDrawable(R.drawable.v2));
                    renderAll();
                    initialize();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This call runs on the calling thread after the background thread starts, so its order
        // relative to the thread's work is not fixed.
        applyStyle(context.getResources().getDrawable(R.drawable.e2),
                context.getResources().getDrawable(R.drawable.M2), scale, label);
        return false;
    }

    /**
     * Reads neither f nor str and returns the constant "sy"; formatResult, buildLabel and
     * buildSummary pass that string on as their own results. Both drawables are captured by the
     * threads below, so the parameters must stay effectively final.
     */
    private String applyStyle(Drawable drawable, Drawable drawable2, float f, String str) {
        // checkRange returns true, so inRange is true and the second thread takes its formatResult
        // branch.
        boolean inRange = checkRange(enabled, 860229.43, 422844.6);
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkRange(enabled, 78991.93, 532995.39);
                checkRange(enabled, 82493.42, 608664.27);
                scaleTo(879639.5, label, drawable);
                renderAll();
                updateScale();
            }
        }).start();
        // Both sides evaluate to 4387, so the first branch runs: drawable is bound and
        // blendDrawables is called twice.
        if (measureItems(378631.94, drawable2) == countItems()) {
            bindDrawable(drawable, count);
            blendDrawables(drawable2, drawable);
            blendDrawables(drawable2, drawable);
        } else {
            bindDrawable(drawable2, count);
            updateScale();
            renderAll();
            buildSummary();
        }
        // i is declared here but is first advanced by the later loop, which counts from 0 to
        // countItems().
        int i = 0;
        int j;
        // Leaves j equal to countItems(), 4387. The check below relies on that to pick its first
        // branch.
        for (j = 0; j < countItems(); j++) {
            initialize();
            processDrawables();
        }
        // k starts at computeCount(), 4387, and the bound measureItems(...) is also 4387. So the
        // body runs zero times and the thread ends without sleeping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = computeCount();
                while (k < measureItems(246872.47, drawable)) {
                    checkRange(enabled, 290479.26, 914990.21);
                    adjustScale(scale, enabled);
                    scaleTo(266228.29, label, drawable2);
                    buildLabel(scale);
                    if (inRange) {
                        formatResult(432815.69, drawable, drawable2, context.getResources().getDrawable(R.drawable.x2));
                        formatResult(409226.3, drawable, drawable2, context.getResources().getDrawable(R.drawable.k2));
                    } else {
                        buildLabel(scale);
                        scaleTo(577938.63, label, drawable);
                        adjustScale(scale, enabled);
                        checkRange(enabled, 541441.52, 234270.16);
                    }
                    k++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // j equals countItems() after the earlier loop, so blendDrawables and processDrawables run
        // here.
        if (j == countItems()) {
            blendDrawables(drawable2, drawable);
            processDrawables();
        } else {
            computeCount();
            measureItems(702249.64, drawable2);
        }
        // Runs 4387 passes and leaves i at 4387.
        for (; i < countItems(); i++) {
            bindDrawable(drawable, count);
            updateScale();
            initialize();
            buildSummary();
        }
        // i and measureItems(...) are both 4387, so the first branch, with its two renderAll
        // calls, runs.
        if (i == measureItems(69185.59, drawable2)) {
            renderAll();
            renderAll();
            scaleTo(486570.44, label, drawable);
            checkRange(enabled, 773724.33, 671363.33);
            processDrawables();
        } else {
            blendDrawables(drawable2, drawable);
            adjustScale(scale, enabled);
            buildLabel(scale);
            initialize();
            computeCount();
        }
        return "sy";
    }

    /**
     * Reads none of f, str or z and returns 55699.23. It passes null for both drawables to
     * blendDrawables, which does not read them.
     */
    public static double computeValue(float f, String str, boolean z) {
        blendDrawables(null, null);
        blendDrawables(null, null);
        return 55699.23;
    }

    /**
     * value and drawable are read only by the background thread, which captures them, so they must
     * stay effectively final. The returned 4387 does not depend on them, and this constant fixes
     * the loop bounds and switch values in countItems, computeCount and many other methods.
     */
    private int measureItems(double value, Drawable drawable) {
        // processDrawables returns false, so the thread takes its else branch on each pass.
        boolean processed = processDrawables();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at computeCount(), 4387, and countItems() is also 4387, so the loop
                // runs zero times.
                int i = computeCount();
                while (i < countItems()) {
                    adjustScale(scale, enabled);
                    formatResult(value, drawable, context.getResources().getDrawable(R.drawable.P1),
                            context.getResources().getDrawable(R.drawable.G2));
                    blendDrawables(drawable, context.getResources().getDrawable(R.drawable.z2));
                    applyStyle(drawable, context.getResources().getDrawable(R.drawable.d2), scale, label);
                    if (processed) {
                        double result = computeValue(scale, label, enabled);
                        bindDrawable(drawable, count);
                        checkRange(enabled, value, result);
                        updateScale();
                        renderAll();
                    } else {
                        buildSummary();
                        initialize();
                        buildLabel(scale);
                        scaleTo(value, label, drawable);
                        scaleTo(value, label, drawable);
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
        return 4387;
    }

    /**
     * Returns scaleTo's constant 9865.56F. result is captured by the second thread, so it must
     * stay effectively final.
     */
    float initialize() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawables();
            }
        }).start();
        // Both calls return 4387, so the branch with two processDrawables calls is taken and the
        // else block does not run.
        if (countItems() == countItems()) {
            processDrawables();
            processDrawables();
        } else {
            measureItems(677179.86, context.getResources().getDrawable(R.drawable.O1));
            updateScale();
            applyStyle(context.getResources().getDrawable(R.drawable.F2),
                    context.getResources().getDrawable(R.drawable.o2), scale, label);
            formatResult(177785.25, context.getResources().getDrawable(R.drawable.o2),
                    context.getResources().getDrawable(R.drawable.F2),
                    context.getResources().getDrawable(R.drawable.O1));
            checkRange(enabled, 278986.5, 777924.33);
        }
        buildLabel(scale);
        bindDrawable(context.getResources().getDrawable(R.drawable.M2), count);
        float result = scaleTo(354753.28, label, context.getResources().getDrawable(R.drawable.e2));
        computeValue(scale, label, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // result is 9865.56F and blendDrawables returns 1686.68F, so the comparison
                    // fails. Each pass takes the else branch and then calls buildSummary again
                    // after the if.
                    if (result == blendDrawables(context.getResources().getDrawable(R.drawable.v2),
                            context.getResources().getDrawable(R.drawable.K1))) {
                        adjustScale(scale, enabled);
                        computeCount();
                        renderAll();
                    } else {
                        buildSummary();
                    }
                    buildSummary();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns what measureItems returns, 4387. That value then drives the loop bounds and switch
     * cases of the methods that call countItems.
     */
    int countItems() {
        formatResult(766448.32, context.getResources().getDrawable(R.drawable.h2),
                context.getResources().getDrawable(R.drawable.i2),
                context.getResources().getDrawable(R.drawable.t2));
        int result = measureItems(210973.93, context.getResources().getDrawable(R.drawable.N2));
        // result is 4387, outside cases 1 to 5, so no case runs.
        switch (result) {
            case 1:
                processDrawables();
                bindDrawable(context.getResources().getDrawable(R.drawable.H2), count);
                checkRange(enabled, 51222.57, 841042.88);
                checkRange(enabled, 384767.5, 779031.81);
                break;
            case 2:
                bindDrawable(context.getResources().getDrawable(R.drawable.g2), count);
                break;
            case 3:
                processDrawables();
                initialize();
                adjustScale(scale, enabled);
                break;
            case 4:
                renderAll();
                computeValue(scale, label, enabled);
                applyStyle(context.getResources().getDrawable(R.drawable.C2),
                        context.getResources().getDrawable(R.drawable.L2), scale, label);
                buildLabel(scale);
                break;
            case 5:
                computeCount();
                break;
        }
        // checkRange always returns true, so the thread takes the withinRange branch. withinRange is captured
        // and must stay effectively final.
        boolean withinRange = checkRange(enabled, 620719.2, 302215.87);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 4387 and computeCount() also gives 4387, so this loop runs zero
                // times.
                int i = measureItems(476937.33, context.getResources().getDrawable(R.drawable.a2));
                while (i < computeCount()) {
                    updateScale();
                    if (withinRange) {
                        scaleTo(259910.98, label, context.getResources().getDrawable(R.drawable.p2));
                        formatResult(162007.66,
                                context.getResources().getDrawable(R.drawable.H1),
                                context.getResources().getDrawable(R.drawable.Y1),
                                context.getResources().getDrawable(R.drawable.y2));
                        buildSummary();
                    } else {
                        buildSummary();
                        formatResult(230916.68, context.getResources().getDrawable(R.drawable.d2),
                                context.getResources().getDrawable(R.drawable.z2),
                                context.getResources().getDrawable(R.drawable.G2));
                        scaleTo(581371.78, label, context.getResources().getDrawable(R.drawable.P1));
                        updateScale();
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
        return result;
    }

    /**
     * Returns blendDrawables' constant 1686.68F. result is captured by the thread below, so it
     * must stay effectively final.
     */
    public float renderAll() {
        // Starts at 4387 and stops at countItems(), 4387, so it makes zero passes.
        for (int i = measureItems(195270.48, context.getResources().getDrawable(R.drawable.d2)); i < countItems(); i++) {
            blendDrawables(context.getResources().getDrawable(R.drawable.y2),
                    context.getResources().getDrawable(R.drawable.Y1));
            initialize();
        }
        int j;
        // Runs 4387 passes, and j ends equal to computeCount(). So the first branch of the if
        // below is taken and the applyStyle comparison in the else-if is never evaluated.
        for (j = 0; j < computeCount(); j++) {
            scaleTo(496769.54, label, context.getResources().getDrawable(R.drawable.H1));
            bindDrawable(context.getResources().getDrawable(R.drawable.p2), count);
        }
        String summary = buildSummary();
        if (j == computeCount()) {
            formatResult(116510.1, context.getResources().getDrawable(R.drawable.C2),
                    context.getResources().getDrawable(R.drawable.g2),
                    context.getResources().getDrawable(R.drawable.H2));
            checkRange(enabled, 480042.1, 201729.75);
            checkRange(enabled, 147246.4, 102122.78);
            formatResult(310437.37, context.getResources().getDrawable(R.drawable.N2),
                    context.getResources().getDrawable(R.drawable.t2),
                    context.getResources().getDrawable(R.drawable.i2));
            updateScale();
        } else if (summary.equals(applyStyle(context.getResources().getDrawable(R.drawable.a2),
                context.getResources().getDrawable(R.drawable.L2), scale, label))) {
            applyStyle(context.getResources().getDrawable(R.drawable.h2),
                    context.getResources().getDrawable(R.drawable.M1), scale, label);
            adjustScale(scale, enabled);
        } else {
            buildLabel(scale);
            scaleTo(623246.61, label, context.getResources().getDrawable(R.drawable.L1));
            initialize();
            processDrawables();
        }
        float result = blendDrawables(context.getResources().getDrawable(R.drawable.s2),
                context.getResources().getDrawable(R.drawable.K1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < computeCount(); k++) {
                    // Compares the fixed 1686.68F with adjustScale's result, which comes from
                    // updateScale. The outcome picks which drawable is bound before
                    // processDrawables and updateScale run.
                    if (result == adjustScale(scale, enabled)) {
                        bindDrawable(context.getResources().getDrawable(R.drawable.v2), count);
                    } else {
                        buildSummary();
                        buildSummary();
                        bindDrawable(context.getResources().getDrawable(R.drawable.e2), count);
                    }
                    processDrawables();
                    updateScale();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // j is 4387, so none of cases 1 to 5 applies.
        switch (j) {
            case 1:
                formatResult(364058.6, context.getResources().getDrawable(R.drawable.M2),
                        context.getResources().getDrawable(R.drawable.O1),
                        context.getResources().getDrawable(R.drawable.F2));
                break;
            case 2:
                buildLabel(scale);
                measureItems(321989.98, context.getResources().getDrawable(R.drawable.o2));
                scaleTo(67998.52, label, context.getResources().getDrawable(R.drawable.o2));
                checkRange(enabled, 346892.97, 290182.88);
                break;
            case 3:
                blendDrawables(context.getResources().getDrawable(R.drawable.F2),
                        context.getResources().getDrawable(R.drawable.O1));
                initialize();
                break;
            case 4:
                applyStyle(context.getResources().getDrawable(R.drawable.M2),
                        context.getResources().getDrawable(R.drawable.e2), scale, label);
                applyStyle(context.getResources().getDrawable(R.drawable.v2),
                        context.getResources().getDrawable(R.drawable.K1), scale, label);
                initialize();
                break;
            case 5:
                blendDrawables(context.getResources().getDrawable(R.drawable.s2),
                        context.getResources().getDrawable(R.drawable.L1));
                checkRange(enabled, 717077.39, 294316.78);
                scaleTo(77597.3, label, context.getResources().getDrawable(R.drawable.M1));
                break;
        }
        measureItems(735732.32, context.getResources().getDrawable(R.drawable.h2));
        buildLabel(scale);
        return result;
    }

    /**
     * Returns the constant 9865.56F whatever its arguments are, and str is not read. baseId is
     * used only as the first bound for checkRange and as the measureItems argument inside the
     * thread.
     */
    protected float scaleTo(double baseId, String str, Drawable drawable) {
        buildSummary();
        buildSummary();
        buildSummary();
        // checkRange returns true, so inRange is true and the thread's loop would take its
        // updateScale branch.
        boolean inRange = checkRange(enabled, baseId, 879532.2);
        countItems();
        // Runs computeCount() passes, 4387, each of which renders, computes and binds the given
        // drawable.
        for (int i = 0; i < computeCount(); i++) {
            renderAll();
            computeValue(scale, label, enabled);
            buildLabel(scale);
            bindDrawable(drawable, count);
        }
        applyStyle(drawable, context.getResources().getDrawable(R.drawable.z2), scale, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i and the bound come from measureItems with the same arguments, 4387 each, so
                // the loop runs zero times.
                int i = measureItems(baseId, drawable);
                while (i < measureItems(baseId, drawable)) {
                    processDrawables();
                    updateScale();
                    adjustScale(scale, enabled);
                    adjustScale(scale, enabled);
                    if (inRange) {
                        updateScale();
                    } else {
                        processDrawables();
                        buildLabel(scale);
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
        return 9865.56F;
    }

    /**
     * Returns how many passes its loop made, which equals countItems(), 4387.
     */
    protected int computeCount() {
        updateScale();
        updateScale();
        updateScale();
        int items = countItems();
        String summary = formatResult(967243.12, context.getResources().getDrawable(R.drawable.V1),
                context.getResources().getDrawable(R.drawable.c2),
                context.getResources().getDrawable(R.drawable.D2));
        // items is 4387 and measureItems also gives 4387, so the first branch runs. The comparison
        // of summary with buildLabel's result is then never made.
        if (items == measureItems(754349.22, context.getResources().getDrawable(R.drawable.r2))) {
            scaleTo(466510.3, label, context.getResources().getDrawable(R.drawable.N1));
            checkRange(enabled, 625865.7, 519286.6);
            renderAll();
        } else if (summary.equals(buildLabel(scale))) {
            bindDrawable(context.getResources().getDrawable(R.drawable.U1), count);
            processDrawables();
        } else {
            computeValue(scale, label, enabled);
            adjustScale(scale, enabled);
        }
        applyStyle(context.getResources().getDrawable(R.drawable.U1),
                context.getResources().getDrawable(R.drawable.N1), scale, label);
        initialize();
        int i;
        // i ends equal to countItems(), and that final value is the method's result.
        for (i = 0; i < countItems(); i++) {
            buildSummary();
            initialize();
        }
        bindDrawable(context.getResources().getDrawable(R.drawable.r2), count);
        scaleTo(10249.97, label, context.getResources().getDrawable(R.drawable.D2));
        buildLabel(scale);
        return i;
    }

    /**
     * Returns the string from formatResult, which is applyStyle's "sy".
     */
    String buildSummary() {
        countItems();
        int i = 0;
        int j;
        for (j = 0; j < countItems(); j++) {
            computeCount();
            computeCount();
            updateScale();
            checkRange(enabled, 571811.7, 840748.3);
        }
        // j equals countItems() after the loop, so computeValue and processDrawables run. The same
        // test at the next if again takes its first branch.
        if (j == countItems()) {
            computeValue(scale, label, enabled);
            processDrawables();
        } else {
            renderAll();
        }
        String summary = formatResult(807833.45, context.getResources().getDrawable(R.drawable.c2),
                context.getResources().getDrawable(R.drawable.V1),
                context.getResources().getDrawable(R.drawable.u2));
        if (j == countItems()) {
            adjustScale(scale, enabled);
            applyStyle(context.getResources().getDrawable(R.drawable.q2),
                    context.getResources().getDrawable(R.drawable.f2), scale, label);
            applyStyle(context.getResources().getDrawable(R.drawable.n2),
                    context.getResources().getDrawable(R.drawable.W1), scale, label);
            adjustScale(scale, enabled);
        } else if (summary.equals(formatResult(18740.42, context.getResources().getDrawable(R.drawable.I2),
                context.getResources().getDrawable(R.drawable.b2),
                context.getResources().getDrawable(R.drawable.S1)))) {
            scaleTo(65832.35, label, context.getResources().getDrawable(R.drawable.m2));
            checkRange(enabled, 804782.12, 402538.38);
            renderAll();
            initialize();
            blendDrawables(context.getResources().getDrawable(R.drawable.I1),
                    context.getResources().getDrawable(R.drawable.Z1));
        } else {
            updateScale();
        }
        // i counts from 0 to measureItems(...), 4387, and ends at 4387, so the switch below
        // matches no case.
        for (; i < measureItems(823361.79, context.getResources().getDrawable(R.drawable.j2)); i++) {
            buildLabel(scale);
            processDrawables();
            bindDrawable(context.getResources().getDrawable(R.drawable.B2), count);
        }
        computeValue(scale, label, enabled);
        switch (i) {
            case 1:
                computeCount();
                break;
            case 2:
                computeCount();
                computeValue(scale, label, enabled);
                bindDrawable(context.getResources().getDrawable(R.drawable.A2), count);
                break;
            case 3:
                processDrawables();
                buildLabel(scale);
                initialize();
                scaleTo(642029.81, label, context.getResources().getDrawable(R.drawable.k2));
                break;
        }
        // value is initialize()'s 9865.56F. The thread compares it with scaleTo's 9865.56F, so
        // each of its passes takes the first branch.
        float value = initialize();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < computeCount(); k++) {
                    if (value == scaleTo(250649.47, label, context.getResources().getDrawable(R.drawable.x2))) {
                        adjustScale(scale, enabled);
                        applyStyle(context.getResources().getDrawable(R.drawable.X1),
                                context.getResources().getDrawable(R.drawable.l2), scale, label);
                        measureItems(118143.43, context.getResources().getDrawable(R.drawable.R1));
                        renderAll();
                    } else {
                        updateScale();
                        checkRange(enabled, 548931.88, 301377.91);
                    }
                    blendDrawables(context.getResources().getDrawable(R.drawable.Q1),
                            context.getResources().getDrawable(R.drawable.w2));
                    formatResult(480545.78, context.getResources().getDrawable(R.drawable.J2),
                            context.getResources().getDrawable(R.drawable.G1),
                            context.getResources().getDrawable(R.drawable.T1));
                    formatResult(12270.53, context.getResources().getDrawable(R.drawable.J1),
                            context.getResources().getDrawable(R.drawable.K2),
                            context.getResources().getDrawable(R.drawable.E2));
                    blendDrawables(context.getResources().getDrawable(R.drawable.P1),
                            context.getResources().getDrawable(R.drawable.G2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return summary;
    }

    /**
     * baseId and the three drawables are captured by both threads, so they must stay effectively
     * final. The result is what applyStyle returns for drawable and drawable2, "sy"; drawable3 is
     * read only inside the threads.
     */
    String formatResult(double baseId, Drawable drawable, Drawable drawable2, Drawable drawable3) {
        // value is initialize()'s 9865.56F. The second initialize call's result is discarded.
        float value = initialize();
        initialize();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // renderAll returns 1686.68F, which does not equal 9865.56F, so each pass
                    // takes the else branch.
                    if (value == renderAll()) {
                        buildLabel(scale);
                        updateScale();
                    } else {
                        adjustScale(scale, enabled);
                        measureItems(baseId, drawable);
                    }
                    processDrawables();
                    bindDrawable(drawable2, count);
                    computeCount();
                    checkRange(enabled, baseId, 920198.11);
                    scaleTo(baseId, label, drawable3);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String result = applyStyle(drawable, drawable2, scale, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops up to measureItems(baseId, drawable3), which is 4387 passes. The sleep
                // comes only after the loop ends.
                for (int i = 0; i < measureItems(baseId, drawable3); i++) {
                    if (value == updateScale()) {
                        computeValue(scale, label, enabled);
                    } else {
                        computeValue(scale, label, enabled);
                        buildLabel(scale);
                        computeCount();
                        applyStyle(drawable, drawable2, scale, label);
                    }
                    adjustScale(scale, enabled);
                    initialize();
                    buildSummary();
                    renderAll();
                    scaleTo(baseId, label, drawable3);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * The result is true whatever flag, first and second are. first and second are only forwarded
     * as numbers to formatResult, scaleTo and measureItems.
     */
    protected boolean checkRange(boolean flag, double first, double second) {
        int items = countItems();
        // items is 4387, so no case from 1 to 5 matches.
        switch (items) {
            case 1:
                renderAll();
                renderAll();
                renderAll();
                renderAll();
                break;
            case 2:
                buildSummary();
                adjustScale(scale, enabled);
                updateScale();
                break;
            case 3:
                bindDrawable(context.getResources().getDrawable(R.drawable.i2), count);
                processDrawables();
                formatResult(first, context.getResources().getDrawable(R.drawable.t2),
                        context.getResources().getDrawable(R.drawable.N2),
                        context.getResources().getDrawable(R.drawable.H2));
                break;
            case 4:
                formatResult(second, context.getResources().getDrawable(R.drawable.g2),
                        context.getResources().getDrawable(R.drawable.C2),
                        context.getResources().getDrawable(R.drawable.L2));
                processDrawables();
                break;
            case 5:
                bindDrawable(context.getResources().getDrawable(R.drawable.a2), count);
                updateScale();
                adjustScale(scale, enabled);
                break;
        }
        buildSummary();
        renderAll();
        buildLabel(scale);
        // Both sides are 4387, so the branch with scaleTo, blendDrawables and initialize runs.
        if (items == countItems()) {
            scaleTo(first, label, context.getResources().getDrawable(R.drawable.p2));
            blendDrawables(context.getResources().getDrawable(R.drawable.H1),
                    context.getResources().getDrawable(R.drawable.Y1));
            initialize();
        } else {
            computeCount();
            applyStyle(context.getResources().getDrawable(R.drawable.y2),
                    context.getResources().getDrawable(R.drawable.d2), scale, label);
            measureItems(second, context.getResources().getDrawable(R.drawable.z2));
            measureItems(first, context.getResources().getDrawable(R.drawable.G2));
            applyStyle(context.getResources().getDrawable(R.drawable.P1),
                    context.getResources().getDrawable(R.drawable.E2), scale, label);
        }
        int i;
        // Runs countItems() passes, 4387, so the switch on i below also matches none of cases 1 to
        // 5.
        for (i = 0; i < countItems(); i++) {
            bindDrawable(context.getResources().getDrawable(R.drawable.K2), count);
            blendDrawables(context.getResources().getDrawable(R.drawable.J1),
                    context.getResources().getDrawable(R.drawable.T1));
            updateScale();
        }
        renderAll();
        switch (i) {
            case 1:
                scaleTo(second, label, context.getResources().getDrawable(R.drawable.G1));
                processDrawables();
                buildSummary();
                buildLabel(scale);
                break;
            case 2:
                formatResult(first, context.getResources().getDrawable(R.drawable.J2),
                        context.getResources().getDrawable(R.drawable.w2),
                        context.getResources().getDrawable(R.drawable.Q1));
                initialize();
                break;
            case 3:
                adjustScale(scale, enabled);
                computeCount();
                break;
            case 4:
                computeCount();
                adjustScale(scale, enabled);
                break;
            case 5:
                initialize();
                formatResult(second, context.getResources().getDrawable(R.drawable.R1),
                        context.getResources().getDrawable(R.drawable.l2),
                        context.getResources().getDrawable(R.drawable.X1));
                buildLabel(scale);
                buildSummary();
                processDrawables();
                break;
        }
        return true;
    }

    /**
     * Reads neither amount nor enabledFlag. Its result is what updateScale returns, and
     * updateScale takes its own result from adjustScale, so the two methods call each other.
     */
    protected float adjustScale(float amount, boolean enabledFlag) {
        int i = countItems();
        // Both countItems() calls give 4387, so the four applyStyle calls run.
        if (i == countItems()) {
            applyStyle(context.getResources().getDrawable(R.drawable.A2),
                    context.getResources().getDrawable(R.drawable.B2), scale, label);
            applyStyle(context.getResources().getDrawable(R.drawable.j2),
                    context.getResources().getDrawable(R.drawable.Z1), scale, label);
            applyStyle(context.getResources().getDrawable(R.drawable.I1),
                    context.getResources().getDrawable(R.drawable.m2), scale, label);
            applyStyle(context.getResources().getDrawable(R.drawable.W1),
                    context.getResources().getDrawable(R.drawable.n2), scale, label);
        } else {
            buildSummary();
            bindDrawable(context.getResources().getDrawable(R.drawable.f2), count);
        }
        // i starts at 4387 and computeCount() is 4387, so this loop runs zero times.
        for (; i < computeCount(); i++) {
            formatResult(44176.14, context.getResources().getDrawable(R.drawable.q2),
                    context.getResources().getDrawable(R.drawable.S1),
                    context.getResources().getDrawable(R.drawable.b2));
            updateScale();
        }
        float result = updateScale();
        formatResult(757767.55, context.getResources().getDrawable(R.drawable.I2),
                context.getResources().getDrawable(R.drawable.u2),
                context.getResources().getDrawable(R.drawable.V1));
        // Two threads start here. The first loops countItems() times, comparing result with
        // initialize()'s 9865.56F; the second runs processDrawables and buildLabel once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems(); j++) {
                    if (result == initialize()) {
                        applyStyle(context.getResources().getDrawable(R.drawable.c2),
                                context.getResources().getDrawable(R.drawable.D2), scale, label);
                        buildSummary();
                    } else {
                        checkRange(enabled, 747698.67, 827330.21);
                        bindDrawable(context.getResources().getDrawable(R.drawable.r2), count);
                        measureItems(868822.53, context.getResources().getDrawable(R.drawable.N1));
                        scaleTo(867120.47, label, context.getResources().getDrawable(R.drawable.U1));
                    }
                    blendDrawables(context.getResources().getDrawable(R.drawable.U1),
                            context.getResources().getDrawable(R.drawable.N1));
                    renderAll();
                    buildLabel(scale);
                    processDrawables();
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
                processDrawables();
                buildLabel(scale);
            }
        }).start();
        // These calls run on the calling thread after both threads have started.
        renderAll();
        blendDrawables(context.getResources().getDrawable(R.drawable.r2),
                context.getResources().getDrawable(R.drawable.D2));
        scaleTo(703520.52, label, context.getResources().getDrawable(R.drawable.c2));
        measureItems(874685.89, context.getResources().getDrawable(R.drawable.V1));
        return result;
    }

    /**
     * Reads neither value nor the count passed into it, and returns true. drawable22 is captured
     * by the thread, so it must stay effectively final.
     */
    boolean bindDrawable(Drawable drawable22, int value) {
        renderAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyStyle(drawable22, context.getResources().getDrawable(R.drawable.E2), scale, label);
                countItems();
                buildLabel(scale);
                initialize();
            }
        }).start();
        adjustScale(scale, enabled);
        // computeCount() gives 4387, so cases 1 to 3 are all skipped.
        switch (computeCount()) {
            case 1:
                computeValue(scale, label, enabled);
                processDrawables();
                processDrawables();
                break;
            case 2:
                computeValue(scale, label, enabled);
                buildSummary();
                break;
            case 3:
                updateScale();
                checkRange(enabled, 581168.0, 928318.52);
                adjustScale(scale, enabled);
                break;
        }
        int i;
        // Runs countItems() passes and leaves i at 4387, so the next switch matches no case.
        for (i = 0; i < countItems(); i++) {
            applyStyle(drawable22, context.getResources().getDrawable(R.drawable.K2), scale, label);
            measureItems(513491.65, drawable22);
            initialize();
        }
        switch (i) {
            case 1:
                scaleTo(886267.3, label, drawable22);
                formatResult(463267.56, drawable22, context.getResources().getDrawable(R.drawable.J1),
                        context.getResources().getDrawable(R.drawable.T1));
                renderAll();
                buildLabel(scale);
                buildLabel(scale);
                break;
            case 2:
                renderAll();
                formatResult(621448.94, drawable22, context.getResources().getDrawable(R.drawable.G1),
                        context.getResources().getDrawable(R.drawable.J2));
                scaleTo(694183.9, label, drawable22);
                initialize();
                measureItems(978120.11, drawable22);
                break;
            case 3:
                applyStyle(drawable22, context.getResources().getDrawable(R.drawable.w2), scale, label);
                countItems();
                updateScale();
                checkRange(enabled, 492193.5, 749908.51);
                break;
        }
        return true;
    }

    /**
     * Binds three fixed drawables and then takes its result from adjustScale. result is captured
     * by the first thread below, so it must stay effectively final.
     */
    float updateScale() {
        bindDrawable(context.getResources().getDrawable(R.drawable.Q1), count);
        bindDrawable(context.getResources().getDrawable(R.drawable.R1), count);
        bindDrawable(context.getResources().getDrawable(R.drawable.l2), count);
        float result = adjustScale(scale, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems(); j++) {
                    // scaleTo returns 9865.56F, so the first branch runs only when result equals
                    // that value.
                    if (result == scaleTo(258930.88, label, context.getResources().getDrawable(R.drawable.X1))) {
                        computeCount();
                        computeValue(scale, label, enabled);
                    } else {
                        buildSummary();
                        processDrawables();
                        processDrawables();
                        buildSummary();
                        computeValue(scale, label, enabled);
                    }
                    computeCount();
                    bindDrawable(context.getResources().getDrawable(R.drawable.x2), count);
                    adjustScale(scale, enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i is 4387, so cases 1 to 5 are skipped. The loop that follows, bounded by another
        // measureItems call, also runs zero times.
        int i = measureItems(728182.76, context.getResources().getDrawable(R.drawable.k2));
        switch (i) {
            case 1:
                initialize();
                buildLabel(scale);
                applyStyle(context.getResources().getDrawable(R.drawable.A2),
                        context.getResources().getDrawable(R.drawable.B2), scale, label);
                formatResult(153583.71, context.getResources().getDrawable(R.drawable.j2),
                        context.getResources().getDrawable(R.drawable.Z1),
                        context.getResources().getDrawable(R.drawable.I1));
                checkRange(enabled, 296414.83, 331652.79);
                break;
            case 2:
                renderAll();
                renderAll();
                checkRange(enabled, 277221.67, 361220.59);
                break;
            case 3:
                formatResult(745684.94, context.getResources().getDrawable(R.drawable.m2),
                        context.getResources().getDrawable(R.drawable.W1),
                        context.getResources().getDrawable(R.drawable.n2));
                applyStyle(context.getResources().getDrawable(R.drawable.f2),
                        context.getResources().getDrawable(R.drawable.q2), scale, label);
                break;
            case 4:
                buildLabel(scale);
                initialize();
                break;
            case 5:
                measureItems(258521.79, context.getResources().getDrawable(R.drawable.S1));
                break;
        }
        for (; i < measureItems(322984.31, context.getResources().getDrawable(R.drawable.b2)); i++) {
            computeCount();
        }
        // This thread makes its calls once, with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleTo(631.66, label, context.getResources().getDrawable(R.drawable.I2));
                bindDrawable(context.getResources().getDrawable(R.drawable.u2), count);
                countItems();
                processDrawables();
                computeValue(scale, label, enabled);
            }
        }).start();
        adjustScale(scale, enabled);
        buildSummary();
        buildSummary();
        return result;
    }

    /**
     * Leaves context null. Instance methods that call context.getResources() need an object built
     * with the Context constructor.
     */
    public DrawableLoader() {}
}
