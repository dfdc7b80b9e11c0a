/*
 * Fetches drawables from the app resources through the stored Context and hands them, along with
 * the shared key and scale values, through a web of mutually recursive methods. Seven of those
 * methods (loadIcon, applyTint, swapDrawables, drawBorder, renderIcon, pickState and computeRatio)
 * set a busy flag on entry, return a fixed value at once if re-entered while the flag is set, and
 * clear the flag just before their normal return, so a nested call to a busy method goes no
 * deeper. Many methods also start background threads that call back into the same methods, so the
 * instance flags and the static flags are read and written from several threads. pickState returns
 * 397 on every path, and every state derived from it is 397 too, so none of the numbered switch
 * cases run and every comparison between two such states takes its equal branch.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader {
    /**
     * Passed as the tag argument to almost every call; being static, it is shared by all instances
     * and by every spawned thread.
     */
    protected static String key = "Qgp";
    protected boolean active = true;
    /**
     * Passed as the float amount argument throughout; none of the shown results change with its
     * value.
     */
    public float scale = 6748.72f;
    public boolean visible = false;
    public float ratio = 362.3f;
    private double threshold = 919414.89;
    private String label = "GIv";
    public float offset = 2840.9f;
    public static boolean flag;
    /**
     * Set only by the one-argument constructor; every method that fetches a drawable calls
     * context.getResources(), so it needs this to be non-null.
     */
    private Context context;
    /**
     * Per-instance busy flags for loadIcon, applyTint, swapDrawables, drawBorder and renderIcon;
     * each one is true only while its method's full body is running on this instance.
     */
    private boolean iconLoaded;
    private boolean tintApplied;
    private boolean drawablesSwapped;
    private boolean borderDrawn;
    private boolean iconRendered;
    /**
     * Static busy flags for pickState and computeRatio, shared by every instance and thread
     * because those methods are static.
     */
    private static boolean statePicked;
    private static boolean ratioComputed;

    /**
     * The only constructor that sets context, so it is the one to use before calling any method
     * that loads drawables.
     */
    public DrawableLoader(Context ctx) {
        context = ctx;
    }

    /**
     * Returns 397 on both paths: the re-entry branch returns pickState, and the full branch
     * returns the state taken from pickState, which is also 397.
     */
    private int loadIcon(int index, float amount, boolean on, String tag) {
        // Re-entry short-circuit: renderIcon, drawBorder, applyTint, paintLayer and others call
        // back into loadIcon, and this check stops that call from running the full body again on
        // this instance.
        if (iconLoaded) {
            return pickState(index, key, null, null);
        }
        iconLoaded = true;
        renderIcon(index, scale, scale);
        renderIcon(index, scale, scale);
        drawBorder(flag, key, index, context.getResources().getDrawable(R.drawable.e2));
        applyTint(context.getResources().getDrawable(R.drawable.M2));

        // pickState ignores its arguments, so the two drawables fetched here only cost resource
        // lookups; state ends up 397.
        int state = pickState(index, key, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.F2));
        // With state at 397, no case matches and the method goes straight on to the final
        // applyTint.
        switch (state) {
            case 1: {
                fadeIn(context.getResources().getDrawable(R.drawable.o2));
                measureSpan(scale, scale);
                resetState(key);
                paintLayer(flag, context.getResources().getDrawable(R.drawable.o2), key, scale);
                swapDrawables(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.O1));
                break;
            }
            case 2: {
                computeRatio(key, key);
                isReady(flag, scale);
                isReady(flag, scale);
                break;
            }
            case 3: {
                computeRatio(key, key);
                swapDrawables(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.e2));
                break;
            }
            case 4: {
                paintLayer(flag, context.getResources().getDrawable(R.drawable.v2), key, scale);
                break;
            }
            case 5: {
                resetState(key);
                measureSpan(scale, scale);
                fadeIn(context.getResources().getDrawable(R.drawable.K1));
                break;
            }
        }

        applyTint(context.getResources().getDrawable(R.drawable.s2));
        // Must be cleared before returning, or every later call on this instance would take the
        // short-circuit at the top.
        iconLoaded = false;
        return state;
    }

    /**
     * Returns false whatever amount is passed; the work is only the computeRatio calls.
     */
    private static boolean checkThreshold(double amount) {
        // Both sides are pickState results (397 == 397), so the first branch always runs and makes
        // one computeRatio call here plus the two below.
        if (pickState(5937, key, null, null) == pickState(8160, key, null, null)) {
            computeRatio(key, key);
        } else {
            computeRatio(key, key);
            computeRatio(key, key);
            computeRatio(key, key);
        }

        computeRatio(key, key);
        computeRatio(key, key);

        return false;
    }


    /**
     * Runs a chain of static calls, starts three threads and returns the result of checkThreshold,
     * which is always false.
     */
    protected static boolean startWorkers(boolean unused) {

        // computeRatio always returns 3068.52f, so score is fixed before any thread reads it.
        final float score = computeRatio(key, key);

        // 397 == 397, so this branch is the one that runs.
        if (pickState(6110, key, null, null) == pickState(795, key, null, null)) {
            computeRatio(key, key);
            checkThreshold(374623.85);
            checkThreshold(637110.5);
        } else {
            computeRatio(key, key);
            computeRatio(key, key);
        }

        // ready is always false because checkThreshold returns false; the threads below capture it
        // as a final local.
        final boolean ready = checkThreshold(317053.32);

        new Thread(new Runnable() {
            public void run() {
                // The counter starts at 397 and the loop bound is also 397, so this thread ends
                // without running its body or sleeping.
                int counter = pickState(9464, key, null, null);

                while (counter < pickState(4404, key, null, null)) {
                    computeRatio(key, key);
                    checkThreshold(170194.22);
                    checkThreshold(440873.93);

                    if (ready) {
                        computeRatio(key, key);
                        computeRatio(key, key);
                        checkThreshold(269935.6);
                    } else {
                        checkThreshold(598090.17);
                        computeRatio(key, key);
                        computeRatio(key, key);
                        checkThreshold(985146.87);
                    }

                    ++counter;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        checkThreshold(878446.25);

        int index;
        // The bound is re-evaluated through pickState on each pass; it stays 397, so the loop runs
        // 397 times and leaves index at 397 for the switch and comparison below.
        for (index = 0; index < pickState(5728, key, null, null); index++) {
            computeRatio(key, key);
            computeRatio(key, key);
        }
        new Thread(new Runnable() {
            public void run() {
                // Same shape as the first thread: 397 is not below 397, so nothing in the loop
                // runs.
                int counter = pickState(4282, key, null, null);

                while (counter < pickState(2529, key, null, null)) {
                    checkThreshold(788748.47);
                    if (ready) {
                        checkThreshold(489316.22);
                        computeRatio(key, key);
                    } else {
                        computeRatio(key, key);
                        checkThreshold(81571.58);
                        checkThreshold(774633.2);
                        computeRatio(key, key);
                        computeRatio(key, key);
                    }
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                // Runs 397 iterations; the sleep comes after the loop, so it happens once per
                // thread, not per iteration.
                for (int idx = 0; idx < pickState(9650, key, null, null); idx++) {
                    // score and this call are both 3068.52f, so the first branch runs on each
                    // pass.
                    if ((score == computeRatio(key, key))) {
                        checkThreshold(153583.5);
                        checkThreshold(261705.1);
                        pickState(pickState(974, key, null, null), key, null, null);
                    } else {
                        checkThreshold(938705.46);
                        computeRatio(key, key);
                        computeRatio(key, key);
                    }
                    checkThreshold(460136.71);
                    pickState(5305, key, null, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        }).start();

        // index is 397 after the loop above, so none of these cases match.
        switch (index) {
            case 1:
                pickState(149, key, null, null);
                checkThreshold(766287.43);
                break;
            case 2:
                computeRatio(key, key);
                computeRatio(key, key);
                checkThreshold(869811.91);
                break;
            case 3:
                pickState(pickState(6069, key, null, null), key, null, null);
                checkThreshold(135084.34);
                computeRatio(key, key);
                break;
        }

        // pickState returns 397, equal to index, so the first branch runs.
        if (index == pickState(3739, key, null, null)) {
            computeRatio(key, key);
            checkThreshold(993372.42);
            checkThreshold(281819.32);
            computeRatio(key, key);
        } else {
            pickState(5609, key, null, null);
            computeRatio(key, key);
            checkThreshold(559183.7);
            checkThreshold(47288.88);
            computeRatio(key, key);
        }
        pickState(5614, key, null, null);

        return ready;

    }

    /**
     * Always returns 922.48f, whether re-entered or run in full; fadeIn's threads compare against
     * this value.
     */
    private float applyTint(Drawable drawable) {
        // Stops recursion from loadIcon, swapDrawables, drawBorder and the other callers back into
        // applyTint on this instance.
        if (tintApplied) {
            return 922.48f;
        }
        tintApplied = true;
        // loadIcon returns 397 on either of its paths, so the following switch matches no case.
        int state = loadIcon(4812, scale, flag, key);
        switch (state) {
            case 1: {
                pickState(8511, key, drawable, context.getResources().getDrawable(R.drawable.A2));
                isReady(flag, scale);
                break;
            }
            case 2: {
                fadeIn(drawable);
                paintLayer(flag, drawable, key, scale);
                measureSpan(scale, scale);
                break;
            }
            case 3: {
                measureSpan(scale, scale);
                paintLayer(flag, drawable, key, scale);
                fadeIn(drawable);
                isReady(flag, scale);
                pickState(4727, key, drawable, context.getResources().getDrawable(R.drawable.k2));
                break;
            }
            case 4: {
                resetState(key);
                drawBorder(flag, key, 6918, drawable);
                renderIcon(7798, scale, scale);
                swapDrawables(drawable, context.getResources().getDrawable(R.drawable.x2));
                break;
            }
            case 5: {
                int count = swapDrawables(drawable, context.getResources().getDrawable(R.drawable.X1));
                renderIcon(count, scale, scale);
                break;
            }
        }
        drawBorder(flag, key, 4772, drawable);
        // Both sides are loadIcon results (397 == 397), so fadeIn and isReady run and the else
        // branch does not.
        if (state == loadIcon(5678, scale, flag, key)) {
            fadeIn(drawable);
            isReady(flag, scale);
        } else {
            resetState(key);
            pickState(7551, key, drawable, context.getResources().getDrawable(R.drawable.l2));
        }
        paintLayer(flag, drawable, key, scale);
        // Cleared before the return so later calls run the full body again.
        tintApplied = false;
        return 922.48f;

    }


    /**
     * Returns 397: the re-entry path returns pickState directly, and the full path returns
     * selectMode's result, which is also a pickState value.
     */
    private int swapDrawables(Drawable first, Drawable second) {
        // Guards against the many indirect calls back into swapDrawables, such as through
        // drawBorder, isReady and selectMode.
        if (drawablesSwapped) {
            return pickState(7828, key, first, second);
        }
        drawablesSwapped = true;
        // selectMode returns pickState's 397, so none of the four switch statements below reach
        // any of their cases.
        int state = selectMode(scale, 405);
        switch (state) {
            case 1: {
                computeRatio(key, key);
                drawBorder(flag, key, 6, first);
                break;
            }
            case 2: {
                fadeIn(second);
                checkThreshold(threshold);
                break;
            }
            case 3: {
                startWorkers(flag);
                loadIcon(4833, scale, flag, key);
                measureSpan(scale, scale);
                applyTint(first);
                break;
            }
            case 4: {
                renderIcon(8316, scale, scale);
                break;
            }
            case 5: {
                resetState(key);
                paintLayer(flag, second, key, scale);
                pickState(7745, key, first, second);
                break;
            }
        }
        pickState(7828, key, first, second);
        paintLayer(flag, first, key, scale);
        resetState(key);
        switch (state) {
            case 1: {
                renderIcon(4715, scale, scale);
                applyTint(second);
                break;
            }
            case 2: {
                measureSpan(scale, scale);
                loadIcon(22, scale, flag, key);
                break;
            }
            case 3: {
                startWorkers(flag);
                checkThreshold(threshold);
                fadeIn(first);
                drawBorder(flag, key, 7830, second);
                computeRatio(key, key);
                break;
            }
            case 4: {
                isReady(flag, scale);
                isReady(flag, scale);
                computeRatio(key, key);
                drawBorder(flag, key, 2565, first);
                fadeIn(second);
                break;
            }
            case 5: {
                checkThreshold(threshold);
                startWorkers(flag);
                loadIcon(9305, scale, flag, key);
                break;
            }
        }
        measureSpan(scale, scale);
        switch (state) {
            case 1: {
                applyTint(first);
                renderIcon(4259, scale, scale);
                break;
            }
            case 2: {
                resetState(key);
                break;
            }
            case 3: {
                paintLayer(flag, second, key, scale);
                pickState(3059, key, first, second);
                break;
            }
        }
        switch (state) {
            case 1: {
                pickState(3483, key, first, second);
                paintLayer(flag, first, key, scale);
                resetState(key);
                break;
            }
            case 2: {
                renderIcon(4732, scale, scale);
                applyTint(second);
                measureSpan(scale, scale);
                loadIcon(2773, scale, flag, key);
                startWorkers(flag);
                break;
            }
            case 3: {
                checkThreshold(threshold);
                break;
            }
        }
        // selectMode returns 397 again, equal to state, so only fadeIn(first) runs here.
        if (state == selectMode(scale, 9281)) {
            fadeIn(first);
        } else {
            drawBorder(flag, key, 3292, second);
            computeRatio(key, key);
            isReady(flag, scale);
            isReady(flag, scale);
            computeRatio(key, key);
        }
        // Reset just before returning; if an exception escaped above, the flag would stay set and
        // later calls on this instance would take the early return.
        drawablesSwapped = false;
        return state;

    }


    /**
     * Returns 0.0 on every path: the re-entry path returns 0, and the full path returns span,
     * which comes from measureSpan calling back into drawBorder while borderDrawn is still set.
     */
    private double drawBorder(boolean on, String tag, final int step, final Drawable icon) {
        if (borderDrawn) {
            return 0;
        }
        borderDrawn = true;
        // swapDrawables returns 397, so the switch below matches none of its cases.
        int state = swapDrawables(icon, context.getResources().getDrawable(R.drawable.D2));
        swapDrawables(icon, context.getResources().getDrawable(R.drawable.c2));
        // Captured as final so the thread can compare against it; computeRatio always yields
        // 3068.52f.
        final float base = computeRatio(key, key);

        new Thread(new Runnable() {
            public void run() {
                int index = 0;
                for (; ; ) {
                    // The loop bound is a swapDrawables result, 397, so the thread makes 397
                    // passes and then sleeps once after breaking out.
                    if (index < swapDrawables(icon, context.getResources().getDrawable(R.drawable.V1))) {
                        // base and the fresh computeRatio value are both 3068.52f, so the first
                        // branch runs on each pass.
                        if ((base == computeRatio(key, key))) {
                            swapDrawables(icon, context.getResources().getDrawable(R.drawable.u2));
                            resetState(key);
                            loadIcon(step, scale, flag, key);
                            pickState(step, key, icon, context.getResources().getDrawable(R.drawable.I2));
                        } else {
                            measureSpan(scale, scale);
                        }
                        fadeIn(icon);
                        paintLayer(flag, icon, key, scale);
                        applyTint(icon);
                    } else {
                        break;
                    }
                    ++index;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        }).start();

        switch (state) {
            case 4: {
                isReady(flag, scale);
                isReady(flag, scale);
                break;
            }
            case 3: {
                loadIcon(step, scale, flag, key);
                resetState(key);
                swapDrawables(icon, context.getResources().getDrawable(R.drawable.S1));
                break;
            }
            case 5: {
                swapDrawables(icon, context.getResources().getDrawable(R.drawable.q2));
                resetState(key);
                loadIcon(step, scale, flag, key);
                pickState(step, key, icon, context.getResources().getDrawable(R.drawable.f2));
                break;
            }
            case 2: {
                fadeIn(icon);
                measureSpan(scale, scale);
                pickState(step, key, icon, context.getResources().getDrawable(R.drawable.b2));
                break;
            }
            case 1: {
                renderIcon(step, scale, scale);
                renderIcon(step, scale, scale);
                applyTint(icon);
                paintLayer(flag, icon, key, scale);
                break;
            }
        }

        // measureSpan re-enters this method on the same instance; since borderDrawn is set, that
        // call returns 0, so span is 0.0.
        double span = measureSpan(scale, scale);
        // selectMode returns 397, equal to state, so the first branch runs.
        if (state == selectMode(scale, step)) {
            paintLayer(flag, icon, key, scale);
            applyTint(icon);
            renderIcon(step, scale, scale);
            fadeIn(icon);
            fadeIn(icon);
        } else {
            renderIcon(step, scale, scale);
            applyTint(icon);
            paintLayer(flag, icon, key, scale);
            resetState(key);
            measureSpan(scale, scale);
        }

        // Always false, so a thread that reached its loop body would take the else branch.
        final boolean ready = checkThreshold(threshold);
        new Thread(new Runnable() {
            public void run() {
                // count starts at loadIcon's 397 and the bound is swapDrawables' 397, so the
                // thread returns on its first check.
                int count = loadIcon(step, scale, flag, key);
                for (; ; ) {
                    if (count < swapDrawables(icon, context.getResources().getDrawable(R.drawable.n2))) {
                        isReady(flag, scale);
                        pickState(step, key, icon, context.getResources().getDrawable(R.drawable.W1));
                        pickState(step, key, icon, context.getResources().getDrawable(R.drawable.m2));
                        isReady(flag, scale);
                        if (ready) {
                            paintLayer(flag, icon, key, scale);
                            fadeIn(icon);
                            resetState(key);
                            renderIcon(step, scale, scale);
                        } else {
                            swapDrawables(icon, context.getResources().getDrawable(R.drawable.I1));
                            loadIcon(step, scale, flag, key);
                            applyTint(icon);
                            measureSpan(scale, scale);
                            measureSpan(scale, scale);
                        }
                    } else {
                        return;
                    }
                    ++count;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // 397 == 397 again, so the first branch runs and the loadIcon call in the else branch does
        // not.
        if (state == swapDrawables(icon, context.getResources().getDrawable(R.drawable.Z1))) {
            paintLayer(flag, icon, key, scale);
            renderIcon(step, scale, scale);
            pickState(step, key, icon, context.getResources().getDrawable(R.drawable.j2));
        } else {
            loadIcon(step, scale, flag, key);
        }
        resetState(key);
        // Cleared last so every call made above, including the threads started here, sees this
        // method as busy.
        borderDrawn = false;
        return span;

    }

    /**
     * Not guarded, so each call starts a new thread; returns applyTint's value, 922.48f.
     */
    private float fadeIn(final Drawable icon) {
        final float base = applyTint(icon);
        new Thread(new Runnable() {
            public void run() {
                int index = 0;
                for (; ; ) {
                    // The bound is swapDrawables' 397, so this thread loops 397 times and sleeps
                    // once after the loop.
                    if (index < swapDrawables(icon, context.getResources().getDrawable(R.drawable.B2))) {
                        // applyTint always returns 922.48f, equal to base, so the two-call branch
                        // runs, followed by the drawBorder call at 4681.
                        if ((base == applyTint(icon))) {
                            drawBorder(flag, key, 1736, icon);
                            drawBorder(flag, key, 5767, icon);
                        } else {
                            drawBorder(flag, key, 6688, icon);
                            drawBorder(flag, key, 1293, icon);
                            drawBorder(flag, key, 1151, icon);
                            drawBorder(flag, key, 1880, icon);
                        }
                        drawBorder(flag, key, 4681, icon);
                    } else {
                        break;
                    }
                    ++index;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        }).start();
        renderIcon(6314, scale, scale);
        return base;

    }


    /**
     * Just delegates to drawBorder with a fixed step and drawable, so its result is 0.0; both
     * amount parameters are ignored.
     */
    private double measureSpan(float amount1, float amount2) {
        return drawBorder(flag, key, 6608, context.getResources().getDrawable(R.drawable.v2));

    }


    /**
     * Returns 397 on both paths whatever its arguments, which is why every state derived from it
     * elsewhere in this class is 397.
     */
    protected static int pickState(int index, String tag, Drawable first, Drawable second) {
        // Static guard: startWorkers, checkThreshold and computeRatio all call pickState again,
        // and this returns 397 at once for those nested calls.
        if (statePicked) {
            return 397;
        }
        statePicked = true;
        startWorkers(flag);
        checkThreshold(131198.54);
        computeRatio(key, key);
        startWorkers(flag);
        checkThreshold(344193.19);
        checkThreshold(720665.15);
        startWorkers(flag);
        // Cleared before returning so the next top-level call runs the full body.
        statePicked = false;
        return 397;

    }


    /**
     * Always returns 3068.52f; callers such as startWorkers and drawBorder store this value and
     * later compare a fresh call against it, and those comparisons come out equal.
     */
    static float computeRatio(String tag1, String tag2) {
        if (ratioComputed) {
            return 3068.52f;
        }
        ratioComputed = true;
        // state is 397; the comparison below is 397 == 397, so the first branch runs and the
        // switch further down matches no case.
        int state = pickState(3781, key, null, null);
        if (state == pickState(1529, key, null, null)) {
            startWorkers(flag);
            pickState(pickState(935, key, null, null), key, null, null);
        } else {
            startWorkers(flag);
            pickState(2818, key, null, null);
        }
        pickState(5644, key, null, null);

        new Thread(new Runnable() {
            public void run() {
                startWorkers(flag);
                checkThreshold(614350.87);
                checkThreshold(790918.51);

            }
        }).start();

        switch (state) {
            case 2: {
                pickState(8081, key, null, null);
                break;
            }
            case 1: {
                startWorkers(flag);
                break;
            }
            case 3: {
                pickState(2772, key, null, null);
                startWorkers(flag);
                break;
            }
        }

        new Thread(new Runnable() {
            public void run() {
                checkThreshold(322998.24);
                checkThreshold(475294.19);
            }
        }).start();

        // checkThreshold returns false, so threads below would take their else paths if their
        // loops ran.
        final boolean ready = checkThreshold(402251.95);
        new Thread(new Runnable() {
            public void run() {
                // counter starts at 397 and the bound is 397, so this thread exits at the first
                // check.
                int counter = pickState(7023, key, null, null);
                for (; ; ) {
                    if (counter < pickState(5166, key, null, null)) {
                        startWorkers(flag);
                        if (ready) {
                            startWorkers(flag);
                        } else {
                            startWorkers(flag);
                        }

                    } else {
                        break;
                    }
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // i starts at state (397) and the bound is 397, so this loop runs zero times.
        for (int i = state; i < pickState(9863, key, null, null); i++) {
            checkThreshold(530208.6);
            checkThreshold(8708.5);
            startWorkers(flag);
            pickState(4386, key, null, null);
        }

        // Counts from 0 up to pickState's 397, so startWorkers is called 397 times here.
        for (int idx = 0; idx < pickState(8904, key, null, null); idx++) {
            startWorkers(flag);
        }
        new Thread(new Runnable() {
            public void run() {
                // Again 397 against a bound of 397, so the loop breaks immediately.
                int counter = pickState(6984, key, null, null);
                for (; ; ) {
                    if (counter < pickState(1245, key, null, null)) {
                        checkThreshold(913827.85);
                        checkThreshold(210906.48);
                        if (ready) {
                            startWorkers(flag);
                            startWorkers(flag);
                            checkThreshold(700494.4);
                            checkThreshold(172350.3);
                        } else {
                            startWorkers(flag);
                            pickState(pickState(5511, key, null, null), key, null, null);
                            startWorkers(flag);
                            checkThreshold(788052.23);
                        }

                    } else {
                        break;
                    }
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        }).start();
        // Cleared last; nested calls during the body have all seen the flag set and returned
        // 3068.52f at once.
        ratioComputed = false;
        return 3068.52f;

    }


    /**
     * Always returns true; its one side effect is a swapDrawables call with two fetched drawables.
     */
    private boolean isReady(boolean on, float amount) {
        swapDrawables(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r2));
        return true;

    }


    /**
     * Returns the first pickState result, 397; both arguments other than count feed only calls
     * whose results do not change it.
     */
    public int selectMode(float amount, final int count) {
        int state = pickState(count, key, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.G2));
        // Both pickState calls return 397, so resetState runs rather than the swapDrawables and
        // drawBorder pair.
        if (state == pickState(count, key, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.d2))) {
            resetState(key);
        } else {
            swapDrawables(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.p2));
            drawBorder(flag, key, count, context.getResources().getDrawable(R.drawable.a2));
        }
        renderIcon(count, scale, scale);

        // Both threads run on each call with no guard, so repeated calls to selectMode keep
        // starting new pairs of threads.
        new Thread(new Runnable() {
            public void run() {
                loadIcon(count, scale, flag, key);
                applyTint(context.getResources().getDrawable(R.drawable.L2));
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                applyTint(context.getResources().getDrawable(R.drawable.C2));
                loadIcon(count, scale, flag, key);
                renderIcon(count, scale, scale);
                drawBorder(flag, key, count, context.getResources().getDrawable(R.drawable.g2));
                swapDrawables(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.N2));
            }
        }).start();

        // swapDrawables returns 397, equal to state, so the paintLayer, resetState and fadeIn
        // branch runs.
        if (state == swapDrawables(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.i2))) {
            paintLayer(flag, context.getResources().getDrawable(R.drawable.h2), key, scale);
            resetState(key);
            fadeIn(context.getResources().getDrawable(R.drawable.M1));
        } else {
            resetState(key);
        }
        paintLayer(flag, context.getResources().getDrawable(R.drawable.s2), key, scale);
        applyTint(context.getResources().getDrawable(R.drawable.K1));
        return state;

    }

    /**
     * Calls loadIcon three times and always returns false; all four parameters are ignored.
     */
    protected boolean paintLayer(boolean on, Drawable drawable, String tag, float amount) {
        loadIcon(4024, scale, flag, key);
        loadIcon(8368, scale, flag, key);
        loadIcon(1659, scale, flag, key);
        return false;

    }

    /**
     * Returns isReady's result, which is always true; both parameters are ignored.
     */
    public boolean shouldRefresh(float amount, Drawable drawable) {
        return isReady(flag, scale);

    }


    /**
     * Returns true on both paths, so callers cannot tell a short-circuited call from a full one.
     */
    protected boolean renderIcon(int index, float amount1, float amount2) {
        if (iconRendered) {
            return true;
        }
        iconRendered = true;
        drawBorder(flag, key, index, context.getResources().getDrawable(R.drawable.L1));
        // swapDrawables returns 397, so none of the switch cases below run.
        int state = swapDrawables(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.h2));
        switch (state) {
            case 2: {
                drawBorder(flag, key, index, context.getResources().getDrawable(R.drawable.t2));
                loadIcon(index, scale, flag, key);
                break;
            }
            case 4: {
                measureSpan(scale, scale);
                applyTint(context.getResources().getDrawable(R.drawable.g2));
                isReady(flag, scale);
                break;
            }
            case 1: {
                fadeIn(context.getResources().getDrawable(R.drawable.i2));
                break;
            }
            case 5: {
                resetState(key);
                paintLayer(flag, context.getResources().getDrawable(R.drawable.C2), key, scale);
                loadIcon(index, scale, flag, key);
                break;
            }
            case 3: {
                paintLayer(flag, context.getResources().getDrawable(R.drawable.N2), key, scale);
                resetState(key);
                isReady(flag, scale);
                applyTint(context.getResources().getDrawable(R.drawable.H2));
                measureSpan(scale, scale);
                break;
            }
        }
        // Cleared before the return, matching the set above.
        iconRendered = false;
        return true;

    }


    /**
     * Not guarded itself, but every call it makes to a guarded method short-circuits while that
     * method is busy; returns measureSpan's 0.0.
     */
    protected double resetState(String tag) {
        double rate = measureSpan(scale, scale);
        applyTint(context.getResources().getDrawable(R.drawable.R1));
        applyTint(context.getResources().getDrawable(R.drawable.Q1));

        // pickState gives 397, so the switch below falls through with no case run.
        int state = pickState(7530, key, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.J2));
        switch (state) {
            case 1: {
                fadeIn(context.getResources().getDrawable(R.drawable.G1));
                break;
            }
            case 2: {
                paintLayer(flag, context.getResources().getDrawable(R.drawable.T1), key, scale);
                swapDrawables(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2));
                measureSpan(scale, scale);
                isReady(flag, scale);
                break;
            }
            case 3: {
                renderIcon(8223, scale, scale);
                int level = loadIcon(7027, scale, flag, key);
                drawBorder(flag, key, level, context.getResources().getDrawable(R.drawable.E2));
                break;
            }
        }

        return rate;

    }


    /**
     * Leaves context null, so calling any method here that loads a drawable on such an instance
     * throws a NullPointerException at context.getResources().
     */
    public DrawableLoader() {
        super();

    }

}
