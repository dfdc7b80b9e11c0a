/*
 * Produces labels, indices, widths and a style value for icons through methods that call one
 * another. buildLabel, formatValue and computeState form a static cycle driven only by factor. The
 * instance methods applyStyle, animateIcon, computeWidth, measureIcon and resolveIndex call each
 * other and that cycle, using the fields factor, isReplace and defaultColor in place of most of
 * their own parameters. Once its calls finish, computeState returns 3318, and resolveIndex passes
 * that on, so most branch tests and loop bounds compare against 3318. Several methods start
 * background threads that re-enter the same methods, and the instance methods need a Context to
 * read strings and drawables.
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class IconRenderer {
    /**
     * Static flag that the static methods pass as buildLabel's zero argument, which buildLabel
     * never reads.
     */
    private static boolean labelEnabled = true;
    /**
     * Stays null after the no-argument constructor; the instance methods read it directly or
     * through the methods they call, so they need an object built with the Context constructor.
     */
    private Context context;

    /**
     * Returns the string from formatValue(factor, 3500); icon, zero and assetDrawable are not
     * read. Every later step only starts a thread or makes calls whose results are dropped, so
     * none of them can change the returned value.
     */
    static String buildLabel(Drawable icon, boolean zero, Drawable assetDrawable, double factor){
        String formatted = formatValue(factor,3500);
        // The thread's loop runs while step is below a fresh computeState result. Both values come
        // from computeState, so with 3318 on each side the test fails at once and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeState(factor);
                while (step < computeState(factor)) {
                    formatValue(factor, 2928);
                    formatValue(factor, 3456);
                    formatValue(factor, 7608);
                    formatValue(factor, 6806);
                    // always is true, so inside the loop only the first block of five formatValue
                    // calls would run.
                    boolean always = true;
                    if(always){
                        formatValue(factor, 4612);
                        formatValue(factor, 8712);
                        formatValue(factor, 5482);
                        formatValue(factor, 8952);
                        formatValue(factor, 7130);
                    }else{
                        formatValue(factor, 5034);
                        formatValue(factor, 5464);
                        formatValue(factor, 4503);
                        formatValue(factor, 1590);
                    }
                    step++;
                    // Each pass sleeps about 100 ms; catching the InterruptedException clears the
                    // thread's interrupt flag, so the stack trace is printed and the loop carries
                    // on.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // computedState and the second computeState call are both 3318, so the first branch is the one taken.
        int computedState = computeState(factor);
        if (computedState == computeState(factor)){
            formatValue(factor, 6670);
            formatValue(factor, 565);
        }else {
            formatValue(factor, 1187);
            formatValue(factor, 8712);
        }
        // With computedState fixed at 3318, none of the cases 1 to 5 matches.
        switch (computedState) {
            case 1:
                formatValue(factor, 2555);
                formatValue(factor, 657);
                int a = computeState(factor);
                computeState(factor);
                formatValue(factor, a);
                break;
            case 2:
                formatValue(factor, 9448);
                computeState(factor);
                break;
            case 3:
                computeState(factor);
                break;
            case 4:
                formatValue(factor, 7693);
                formatValue(factor, 4447);
                computeState(factor);
                computeState(factor);
                break;
            case 5:
                formatValue(factor, 704);
                formatValue(factor, 5594);
                break;
        }
        // The result is dropped; the method still returns formatted, captured before the thread
        // was started.
        computeState(factor);
        return formatted;
    }

    /**
     * Returns 3318 whichever branch the comparison picks; the branches differ only in calls whose
     * results are dropped.
     */
    private static int computeState(double factor){
        // buildLabel is called twice with identical arguments, and equals on the two strings picks
        // the branch.
        if (buildLabel(null, labelEnabled, null, factor).equals(buildLabel(null, labelEnabled, null, factor))) {
            buildLabel(null, labelEnabled, null, factor);
            buildLabel(null, labelEnabled, null, factor);
            buildLabel(null, labelEnabled, null, factor);
            buildLabel(null, labelEnabled, null, factor);
        }else{
            buildLabel(null, labelEnabled, null, factor);
            buildLabel(null, labelEnabled, null, factor);
            formatValue(factor, 6435);
            formatValue(factor, 4726);
            buildLabel(null, labelEnabled, null, factor);
        }
        return 3318;
    }

    /**
     * Returns a, the first buildLabel result taken on the calling thread; min is never read, and
     * every other call here only starts threads or discards its result.
     */
    public static String formatValue(double factor, int min){
        // Same pattern as the thread in buildLabel: step and the loop bound both come from
        // computeState, so at 3318 against 3318 the body is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeState(factor);
                while (step < computeState(factor)) {
                    buildLabel(null, labelEnabled, null, factor);
                    buildLabel(null, labelEnabled, null, factor);
                    // never is false, so each pass would take the else branch and make one
                    // computeState call.
                    boolean never = false;
                    if (never){
                        buildLabel(null, labelEnabled, null, factor);
                        computeState(factor);
                        computeState(factor);
                        buildLabel(null, labelEnabled, null, factor);
                        buildLabel(null, labelEnabled, null, factor);
                    }else{
                        computeState(factor);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // computedState is always 3318, so neither switch below matches a case.
        int computedState = computeState(factor);
        switch (computedState){
            case 1:
                buildLabel(null, labelEnabled, null, factor);
                buildLabel(null, labelEnabled, null, factor);
                break;
            case 2:
                computeState(factor);
                computeState(factor);
                buildLabel(null, labelEnabled, null, factor);
                break;
            case 3:
                buildLabel(null, labelEnabled, null, factor);
                computeState(factor);
                break;
        }

        switch (computedState){
            case 1:
                computeState(factor);
                buildLabel(null, labelEnabled, null, factor);
                break;
            case 2:
                buildLabel(null, labelEnabled, null, factor);
                computeState(factor);
                break;
            case 3:
                computeState(factor);
                buildLabel(null, labelEnabled, null, factor);
                break;
        }
        // A third thread with no loop: it makes one buildLabel call and two computeState calls,
        // then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(null, labelEnabled, null, factor);
                computeState(factor);
                computeState(factor);
            }
        }).start();
        String a = buildLabel(null, labelEnabled, null, factor);
        int i = 0;
        // The bound is re-read from computeState on each test, so i runs from 0 up to 3318 and the
        // body makes 2 × 3318 = 6636 buildLabel calls when every test returns 3318.
        while (i < computeState(factor)) {
            buildLabel(null, labelEnabled, null, factor);
            buildLabel(null, labelEnabled, null, factor);
            i++;
        }
        return a;
    }

    /**
     * Returns the constant 802355.55. value is not read, because the field factor is used instead,
     * and name only reaches resolveIndex, which hands it to a nested applyStyle call.
     */
    public double applyStyle(double value, String name, Drawable drawable) {
        // resolvedIndex comes from resolveIndex, which returns computeState's 3318, so it equals the
        // value compared against on the next branch test.
        int resolvedIndex = resolveIndex(isReplace, isReplace, drawable, context.getString(R.string.e1));
        // builtLabel is later compared with other buildLabel and formatValue results to choose
        // inner branches; buildLabel ignores the drawable it is given.
        String builtLabel = buildLabel(drawable, isReplace, context.getResources()
                .getDrawable(R.drawable.d2), factor);
        if (resolvedIndex == resolveIndex(isReplace, isReplace, drawable, context.getString(R.string.z1))) {
            resolveIndex(isReplace, isReplace, drawable, context.getString(R.string.c1));
            resolveIndex(isReplace, isReplace, drawable, name);
            // defaultColor fills both int parameters of measureIcon, which reads neither.
            int colorValue = defaultColor;
            measureIcon(colorValue, isReplace, colorValue, isReplace);
            computeWidth(factor, isReplace, isReplace, drawable);
        } else {
            // Reached only if the two resolveIndex results differ; buildLabel ignores its
            // drawable, so these two calls differ only in the drawable resource that is fetched.
            if (builtLabel.equals(buildLabel(drawable, isReplace, context.getResources()
                    .getDrawable(R.drawable.z2), factor))) {
                animateIcon(4304.36f, drawable);
                animateIcon(4673.76f, drawable);
                computeWidth(factor, isReplace, isReplace, drawable);
                int colorValue = defaultColor;
                measureIcon(colorValue, isReplace, colorValue, isReplace);

            } else {
                resolveIndex(isReplace, isReplace, drawable, name);
                resolveIndex(isReplace, isReplace, drawable, context.getString(R.string.d1));
                int colorValue = defaultColor;
                measureIcon(colorValue, isReplace, colorValue, isReplace);
            }
        }
        // These three calls run on every path, in addition to any calls made inside the branches
        // above.
        computeWidth(factor, isReplace, isReplace, drawable);
        animateIcon(7066.42f, drawable);
        animateIcon(581.44f, drawable);
        // state is 3318, the same as resolvedIndex, so only computeWidth runs in the following if.
        int state = computeState(factor);
        if (resolvedIndex == state) {
            computeWidth(factor, isReplace, isReplace, drawable);
        } else if (builtLabel.equals(formatValue(factor, defaultColor))) {
            resolveIndex(isReplace, isReplace, drawable, context.getString(R.string.f2));
            int colorValue = defaultColor;
            measureIcon(colorValue, isReplace, colorValue, isReplace);
            int colorValue2 = defaultColor;
            measureIcon(colorValue2, isReplace, colorValue2, isReplace);
            resolveIndex(isReplace, isReplace, drawable, name);
            computeWidth(factor, isReplace, isReplace, drawable);
        } else {
            animateIcon(6636.5f, drawable);
            animateIcon(6980.91f, drawable);
            computeWidth(factor, isReplace, isReplace, drawable);
        }

        // Fixed result; none of the calls above feed into it.
        return 802355.55;
    }

    /**
     * Always returns false; f is never read, and target is only passed on to the other methods.
     */
    public boolean animateIcon(float f, Drawable target){
        // i starts at computeState's 3318 and is compared with resolveIndex, which also returns
        // 3318, so the test runs but the body does not.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeState(factor);
                while (i < resolveIndex(isReplace, isReplace, target, "On")) {
                    computeWidth(factor, isReplace, isReplace, target);
                    computeWidth(factor, isReplace, isReplace, target);
                    measureIcon(defaultColor, isReplace, defaultColor, isReplace);
                    measureIcon(defaultColor, isReplace, defaultColor, isReplace);
                    computeWidth(factor, isReplace, isReplace, target);
                    // never is false, so each pass would take the else branch and skip the
                    // applyStyle calls.
                    boolean never = false;
                    if (never){
                        applyStyle(factor, "pPb", target);
                        resolveIndex(isReplace, isReplace, target, "z");
                        resolveIndex(isReplace, isReplace, target, "Be");
                        applyStyle(factor, "rn", target);
                    }else{
                        computeWidth(factor, isReplace, isReplace, target);
                        measureIcon(defaultColor, isReplace, defaultColor, isReplace);
                        measureIcon(defaultColor, isReplace, defaultColor, isReplace);
                        computeWidth(factor, isReplace, isReplace, target);

                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // state is 3318, and the second computeState call also gives 3318, so resolveIndex runs
        // instead of applyStyle.
        int state = computeState(factor);
        if (state == computeState(factor)) {
            resolveIndex(isReplace, isReplace, target, context.getString(R.string.x1));
        } else {
            applyStyle(factor, "mEhb", target);
        }
        // state is reused as the loop counter and never reset. Its start value of 3318 already
        // meets the bound of 3318 from resolveIndex, so the body is skipped and state stays 3318
        // for the GA test and the switch below.
        for (; state < resolveIndex(isReplace, isReplace, target, "Ermnn"); ++state) {
            measureIcon(defaultColor, isReplace, defaultColor, isReplace);
            applyStyle(factor, context.getString(R.string.a2), target);
            computeWidth(factor, isReplace, isReplace, target);
            computeWidth(factor, isReplace, isReplace, target);
            applyStyle(factor, context.getString(R.string.O1), target);
        }
        String label = buildLabel(target, isReplace, context.getResources()
                .getDrawable(R.drawable.G2), factor);
        // state (3318) equals this resolveIndex result, so only the first branch runs and the
        // label comparison is not reached.
        if (state == resolveIndex(isReplace, isReplace, target, "GA")) {
            measureIcon(defaultColor, isReplace, defaultColor, isReplace);
            measureIcon(defaultColor, isReplace, defaultColor, isReplace);
            resolveIndex(isReplace, isReplace, target, "n");
        } else if (label.equals(buildLabel(target, isReplace, context.getResources()
                .getDrawable(R.drawable.P1), factor))) {
            computeWidth(factor, isReplace, isReplace, target);
            applyStyle(factor, "qca", target);
        } else {
            applyStyle(factor, context.getString(R.string.K1), target);
            computeWidth(factor, isReplace, isReplace, target);
            resolveIndex(isReplace, isReplace, target, context.getString(R.string.n1));
        }
        // Same as the first loop: state is 3318 and the bound is 3318, so the body is skipped.
        for (; state < resolveIndex(isReplace, isReplace, target, "WEbKb"); ++state) {
            measureIcon(defaultColor, isReplace, defaultColor, isReplace);
            measureIcon(defaultColor, isReplace, defaultColor, isReplace);
            computeWidth(factor, isReplace, isReplace, target);
        }
        applyStyle(factor, context.getString(R.string.p1), target);
        // No case matches 3318, so the switch does nothing; the applyStyle calls on each side of
        // it still run.
        switch (state) {
            case 3:
                resolveIndex(isReplace, isReplace, target, "G");
                measureIcon(defaultColor, isReplace, defaultColor, isReplace);
                computeWidth(factor, isReplace, isReplace, target);
                break;
            case 2:
                resolveIndex(isReplace, isReplace, target, context.getString(R.string.G1));
                break;
            case 1:
                applyStyle(factor, "hr", target);
                computeWidth(factor, isReplace, isReplace, target);
                measureIcon(defaultColor, isReplace, defaultColor, isReplace);
                break;
        }
        applyStyle(factor, context.getString(R.string.b2), target);
        return false;
    }

    /**
     * Leaves context null; any instance method then reaches a context read.
     */
    public IconRenderer(){}

    public IconRenderer(Context context) {
        this.context = context;
    }

    /**
     * Passed as both int parameters of measureIcon and as formatValue's min, none of which are
     * read.
     */
    protected int defaultColor = 464;
    /**
     * Forwarded as every boolean argument in the instance calls; no method here branches on it.
     */
    boolean isReplace = false;
    public boolean mAniIcoRun = true;
    /**
     * Every instance method uses this field instead of its own double argument, so the value given
     * to applyStyle or computeWidth has no effect.
     */
    protected double factor = 302747.65;

    protected int bcn = 1587;

    /**
     * Always returns 6789.39f; value, isSave and flag are never read.
     */
    float computeWidth(double value, boolean isSave, boolean flag, Drawable target) {
        // The result is dropped; this call only runs the static cycle before the loops.
        computeState(factor);
        int i = 0;
        // i counts from 0 to resolveIndex's 3318, with two applyStyle calls per pass, so 6636
        // applyStyle calls when the bound stays 3318.
        while (i < resolveIndex(isReplace, isReplace, target, "ROZ")) {
            applyStyle(factor, "NTRvH", target);
            applyStyle(factor, "Rj", target);
            i++;
        }
        // The first loop leaves i at 3318, so this loop, bounded by computeState's 3318, does not
        // run.
        while (i < computeState(factor)) {
            applyStyle(factor, context.getString(R.string.L1), target);
            applyStyle(factor, context.getString(R.string.m1), target);
            applyStyle(factor, context.getString(R.string.S1), target);
            i++;
        }
        applyStyle(factor, "lMQvY", target);
        // i is 3318 here, matching computeState, so measureIcon is called twice and the else
        // branch is skipped.
        if (i == computeState(factor)) {
            measureIcon(defaultColor, isReplace, defaultColor, isReplace);
            measureIcon(defaultColor, isReplace, defaultColor, isReplace);
        } else {
            resolveIndex(isReplace, isReplace, target, context.getString(R.string.t1));
            animateIcon(2908.38f, target);
            applyStyle(factor, "zx", target);
            applyStyle(factor, context.getString(R.string.i1), target);
            animateIcon(1675.12f, target);
        }

        return 6789.39f;
    }


    /**
     * color, flag, index and isSave are never read; the return value is the computeWidth
     * result, always 6789.39f.
     */
    public float measureIcon(int color, boolean flag, int index, boolean isSave) {
        // icoWidth is computeWidth's constant 6789.39f and is the value returned; the E2 drawable
        // is fetched only to be passed along.
        float icoWidth = computeWidth(factor, isReplace, isReplace, context.getResources().getDrawable(R.drawable.E2));
        // The thread's for loop makes up to 3318 passes. computeWidth returns the same float
        // literal as icoWidth, so the == test holds and each pass makes the four animateIcon calls
        // of the first branch, then one more. There is one sleep after the loop, not one per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pass = 0; pass < computeState(factor); pass++) {
                    if (icoWidth == computeWidth(factor, isReplace, isReplace, context.getResources().getDrawable(R.drawable.K2))) {
                        animateIcon(8577.7f, context.getResources().getDrawable(R.drawable.J1));
                        animateIcon(9021.29f, context.getResources().getDrawable(R.drawable.T1));
                        animateIcon(3172.51f, context.getResources().getDrawable(R.drawable.G1));
                        animateIcon(8440.98f, context.getResources().getDrawable(R.drawable.J2));
                    } else {
                        animateIcon(6606.14f, context.getResources().getDrawable(R.drawable.w2));
                        animateIcon(6060.73f, context.getResources().getDrawable(R.drawable.Q1));
                        animateIcon(4311.92f, context.getResources().getDrawable(R.drawable.R1));
                        animateIcon(1355.63f, context.getResources().getDrawable(R.drawable.l2));
                        animateIcon(4833.67f, context.getResources().getDrawable(R.drawable.X1));
                    }
                    animateIcon(1687.76f, context.getResources().getDrawable(R.drawable.x2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These results are dropped; the calls only run animateIcon and applyStyle before the
        // index checks.
        animateIcon(3877.13f, context.getResources().getDrawable(R.drawable.k2));
        applyStyle(factor, context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.A2));
        // firstIndex and secondIndex both come from resolveIndex, so both are 3318 and equal.
        int firstIndex = resolveIndex(isReplace, isReplace, context.getResources().getDrawable(R.drawable.B2), "CfgUg");
        int secondIndex = resolveIndex(isReplace, isReplace, context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.b1));
        // The two values are equal (see the comment above), so the else branch with two
        // computeWidth calls is skipped.
        if (firstIndex == secondIndex) {
            applyStyle(factor, "IuktU", context.getResources().getDrawable(R.drawable.Z1));
            animateIcon(1923.2f, context.getResources().getDrawable(R.drawable.I1));
            animateIcon(6423.23f, context.getResources().getDrawable(R.drawable.m2));
            applyStyle(factor, "SAnhC", context.getResources().getDrawable(R.drawable.W1));
            resolveIndex(isReplace, isReplace, context.getResources().getDrawable(R.drawable.n2), context.getString(R.string.l1));
        } else {
            computeWidth(factor, isReplace, isReplace, context.getResources().getDrawable(R.drawable.f2));
            computeWidth(factor, isReplace, isReplace, context.getResources().getDrawable(R.drawable.q2));
        }
        // firstIndex is 3318, the same as computeState, so the first branch runs.
        if (firstIndex == computeState(factor)) {
            applyStyle(factor, context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.S1));
            animateIcon(2899.3f, context.getResources().getDrawable(R.drawable.b2));
            resolveIndex(isReplace, isReplace, context.getResources().getDrawable(R.drawable.I2), "nPT");
            resolveIndex(isReplace, isReplace, context.getResources().getDrawable(R.drawable.u2), context.getString(R.string.r1));
        } else {
            animateIcon(6481.5f, context.getResources().getDrawable(R.drawable.V1));
            applyStyle(factor, "N", context.getResources().getDrawable(R.drawable.c2));
            computeWidth(factor, isReplace, isReplace, context.getResources().getDrawable(R.drawable.D2));
        }
        // These calls run after either branch, whatever the index checks found.
        computeWidth(factor, isReplace, isReplace, context.getResources().getDrawable(R.drawable.r2));
        applyStyle(factor, "f", context.getResources().getDrawable(R.drawable.N1));
        animateIcon(1806.71f, context.getResources().getDrawable(R.drawable.U1));
        // b counts from 0 to resolveIndex's 3318, so the body runs 3318 times, making three calls
        // each pass.
        for (int b = 0; b < resolveIndex(isReplace, isReplace, context.getResources().getDrawable(R.drawable.U1), "BB"); ++b) {
            animateIcon(3208.41f, context.getResources().getDrawable(R.drawable.N1));
            computeWidth(factor, isReplace, isReplace, context.getResources().getDrawable(R.drawable.r2));
            applyStyle(factor, "K", context.getResources().getDrawable(R.drawable.D2));
        }
        return icoWidth;
    }

    /**
     * Returns the computeState result, always 3318; flag and isSave are never read, and name is
     * only handed to applyStyle.
     */
    public int resolveIndex(boolean flag, boolean isSave, Drawable drawable, String name) {
        // animateIcon and measureIcon run before the index is read, and their results are dropped.
        animateIcon(2062.35f, drawable);
        measureIcon(defaultColor, isReplace, defaultColor, isReplace);
        int state = computeState(factor);
        // No case matches 3318, so the switch has no effect and control goes straight to the calls
        // below.
        switch (state) {
            case 1:
                computeWidth(factor, isReplace, isReplace, drawable);
                break;
            case 2:
                applyStyle(factor, context.getString(R.string.k1), drawable);
                applyStyle(factor, context.getString(R.string.N1), drawable);
                computeWidth(factor, isReplace, isReplace, drawable);
                break;
            case 3:
                // In case 3, measureIcon's float result would serve as animateIcon's f, which
                // animateIcon does not read.
                animateIcon(measureIcon(defaultColor, isReplace, defaultColor, isReplace), drawable);
                break;
        }
        animateIcon(778.48f, drawable);
        measureIcon(defaultColor, isReplace, defaultColor, isReplace);
        computeWidth(factor, isReplace, isReplace, drawable);
        // This is the only place name is used; applyStyle in turn only passes it back to
        // resolveIndex.
        applyStyle(factor, name, drawable);

        // Callers compare this value against computeState and use it as a loop bound, so any other
        // value would change which branches and loops run.
        return state;
    }
}
