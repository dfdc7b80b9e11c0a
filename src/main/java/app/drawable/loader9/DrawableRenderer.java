/*
 * Builds a dense set of static and instance calls in which each method's result is a fixed
 * constant or is handed up from another call: resolve yields 9828, checkStage yields 6858,
 * buildKey yields the same key string, prepare and applyOverlay yield fixed floats, and
 * refreshLayers yields false. refresh, scale and compose return a value obtained from the next
 * call down. Each if test compares such constants, for example 9828 against 9828 or 6858 against
 * 9828, so the same arm is chosen every time and the numbered cases 1 to 5 are not matched.
 * Instance methods load drawables through the stored Context and pass them down, but no shown
 * callee reads a Drawable or String argument. Many methods also start background threads whose
 * loops compare two equal resolve results.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableRenderer {

    /**
     * Passed as every String argument in this class, but no method shown reads its content, so its
     * value affects no result.
     */
    protected static String tag = "uYSW";
    /**
     * Set only by the one-argument constructor; each instance method dereferences it to load
     * drawables, so those methods need an instance built with a non-null Context.
     */
    private Context context;

    /**
     * Passed as the seed to resolve and as count to refreshLayers; both ignore it, so changing it
     * alters no result.
     */
    int lottieUrl = 2006;
    /**
     * Passed as amount to loadStage and compose and as endTime to refreshLayers, none of which
     * read it.
     */
    double DrawableClick = 82347.9;


    public DrawableRenderer(Context context) {
        this.context = context;
    }
    /**
     * Forwarded as the visible flag of applyOverlay, which ignores it, and as the flag of
     * buildKey, whose taken branch does not use it.
     */
    public boolean enabled = false;

    private String desc = "Yb";

    private int result = 3179;

    /**
     * Ignores all three arguments. It runs buildKey twice and refresh once for their side effects,
     * then returns 9828, so any equality test elsewhere between two resolve calls compares 9828
     * with 9828 and is true.
     */
    static int resolve(int seed, String key, Drawable drawable) {
        buildKey(tag, tag, false);
        buildKey(tag, tag, false);
        refresh();
        return 9828;
    }

    public static double refresh() {
        // first is the method's result; compose returns what scale returns, and scale returns what
        // refresh returns.
        double first = compose(7944.94F, 760729.7, null, 892319.85);
        compose(1781.62F, 681803.31, null, 486554.45);
        // index and resolve(3816, ...) are both 9828, so the first branch with four compose calls
        // runs and the key comparison in the else branch is not reached.
        int index = resolve(4567, tag, null);
        String key = buildKey(tag, tag, false);
        if (index == resolve(3816, tag, null)) {
            double value = compose(1424.6F, 572927.77, null, 799437.7);
            compose(4904.66F, value, null, value);
            compose(7908.89F, value, null, value);
            compose(9858.16F, value, null, value);
        } else {
            if (key.equals(buildKey(tag, tag, true))) {
                double value = compose(2456.98F, 508928.39, null, 174377.74);
                compose(4486.82F, value, null, value);
            } else {
                compose(6785.32F, 346552.2, null, 192792.39);
            }
        }

        // Started and not joined: prepare and scale run concurrently with the remaining compose
        // and prepare calls, their results are discarded, and refresh returns without waiting for
        // this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(null);
                scale(scale(863633.65, false, false), false, false);
                prepare(null);
            }
        }).start();

        compose(3162.87F, 165999.62, null, 722460.53);
        compose(7013.39F, 125199.82, null, 59884.13);
        prepare(null);
        return first;
    }

    /**
     * Returns whatever refresh returns. amount and the flags only reach compose and buildKey, and
     * buildKey ignores the flag.
     */
    public static double scale(double amount, boolean firstFlag, boolean secondFlag) {
        // index is 9828 and equals resolve(2832, ...), so the first branch is taken and the key
        // comparison below it is not reached.
        int index = resolve(77, tag, null);
        String key = buildKey(tag, tag, firstFlag);
        if (index == resolve(2832, tag, null)) {
            double f = compose(2271.2F, amount, null, 239927.72);
            compose(9257.48F, amount, null, f);
            compose(6946.42F, amount, null, f);
            buildKey(tag, tag, firstFlag);
            buildKey(tag, tag, secondFlag);
        } else {
            if (key.equals(buildKey(tag, tag, secondFlag))) {
                compose(9110.15F, amount, null, 605445.49);
                resolve(resolve(1048, tag, null), tag, null);
            } else {
                double f = compose(5787.93F, amount, null, 230468.5);
                buildKey(tag, tag, firstFlag);
                buildKey(tag, tag, secondFlag);
                compose(7146.71F, amount, null, f);
            }
        }

        // The loop runs while index is below resolve(924, ...), and both are 9828, so the body
        // runs zero times and index is left unchanged.
        for (; index < resolve(924, tag, null); index++) {
            compose(9584.13F, amount, null, 489526.3);
            resolve(1442, tag, null);
        }
        return refresh();
    }

    /**
     * stage comes from resolve and is 9828, so none of the cases 1 to 5 in the numbered ladders
     * match; first, second and amount are not read. Each getDrawable call needs a non-null
     * context.
     */
    private double loadStage(String first, String second, double amount) {
        int stage = resolve(lottieUrl, tag, context.getResources().getDrawable(R.drawable.e2));

        if (stage == 1) {
            renderFrame();
            renderFrame();
            renderFrame();
        } else if (stage == 2) {
            renderFrame();
            renderFrame();
            renderFrame();
            checkStage(tag, tag, tag, 5554.28F);
        } else if (stage == 3) {
            checkStage(tag, tag, tag, 6032.13F);
            renderFrame();
            refreshLayers(DrawableClick, lottieUrl);
            drawLayer(context.getResources().getDrawable(R.drawable.M2));
        } else if (stage == 4) {
            applyOverlay(tag, context.getResources().getDrawable(R.drawable.O1), enabled);
            applyOverlay(tag, context.getResources().getDrawable(R.drawable.F2), enabled);
            drawLayer(context.getResources().getDrawable(R.drawable.o2));
        } else if (stage == 5) {
            refreshLayers(DrawableClick, lottieUrl);
            renderFrame();
            checkStage(tag, tag, tag, 1632.4F);
            checkStage(tag, tag, tag, 3321.96F);
            renderFrame();
        }
        refreshLayers(DrawableClick, lottieUrl);

        // resolve returns 9828 again, equal to stage, so this arm runs and the else arm that uses
        // applyOverlay's offset does not.
        if (stage == resolve(lottieUrl, tag, context.getResources().getDrawable(R.drawable.o2))) {
            applyOverlay(tag, context.getResources().getDrawable(R.drawable.F2), enabled);
            drawLayer(context.getResources().getDrawable(R.drawable.O1));
            drawLayer(context.getResources().getDrawable(R.drawable.M2));
        } else {
            float offset = applyOverlay(tag, context.getResources().getDrawable(R.drawable.e2), enabled);
            renderFrame();
            refreshLayers(DrawableClick, lottieUrl);
            checkStage(tag, tag, tag, offset);
            checkStage(tag, tag, tag, offset);
        }
        refreshLayers(DrawableClick, lottieUrl);

        if (stage == 1) {
            renderFrame();
        } else if (stage == 2) {
            applyOverlay(tag, context.getResources().getDrawable(R.drawable.v2), enabled);
        } else if (stage == 3) {
            drawLayer(context.getResources().getDrawable(R.drawable.K1));
            drawLayer(context.getResources().getDrawable(R.drawable.s2));
            applyOverlay(tag, context.getResources().getDrawable(R.drawable.L1), enabled);
        }

        // This renderFrame result becomes the return value, and renderFrame in turn returns the
        // value loadStage gives it.
        double frame = renderFrame();
        refreshLayers(DrawableClick, lottieUrl);
        checkStage(tag, tag, tag, 1689.23F);
        // Again 9828 equals 9828, so renderFrame and one checkStage run and the else arm with
        // compose does not.
        if (stage == resolve(lottieUrl, tag, context.getResources().getDrawable(R.drawable.M1))) {
            renderFrame();
            checkStage(tag, tag, tag, 1013.77F);
        } else {
            drawLayer(context.getResources().getDrawable(R.drawable.h2));
            compose(3036.3F, DrawableClick, context.getResources().getDrawable(R.drawable.i2), DrawableClick);
            applyOverlay(tag, context.getResources().getDrawable(R.drawable.t2), enabled);
            refreshLayers(DrawableClick, lottieUrl);
        }
        refreshLayers(DrawableClick, lottieUrl);
        return frame;
    }

    /**
     * Ignores its four arguments, calls refreshLayers twice and returns 6858. Callers use this as
     * a loop bound: an index starting at 9828 meets index >= 6858 on the first test, while one
     * starting at 0 runs 6858 times.
     */
    private int checkStage(String first, String second, String third, float weight) {
        refreshLayers(DrawableClick, lottieUrl);
        refreshLayers(DrawableClick, lottieUrl);
        return 6858;
    }

    /**
     * overlay may be null. resolve ignores it, and so does every call this method makes with
     * it.
     */
    static double compose(float weight, double amount, Drawable overlay, double value) {
        // index is 9828 and the second resolve also yields 9828, so only the two buildKey calls of
        // the first arm run, not the prepare, refresh and scale sequence.
        int index = resolve(6033, tag, overlay);
        String key = buildKey(tag, tag, false);
        if (index == resolve(8396, tag, overlay)) {
            buildKey(tag, tag, true);
            buildKey(tag, tag, false);
        } else {
            if (key.equals(buildKey(tag, tag, false))) {
                buildKey(tag, tag, false);
                buildKey(tag, tag, false);
            } else {
                prepare(overlay);
                prepare(overlay);
                buildKey(tag, tag, true);
                refresh();
                scale(amount, false, true);
            }
        }

        // scaled is what this method returns, and scale hands back whatever refresh returns.
        double scaled = scale(value, false, true);
        refresh();

        // index is 9828, so none of the cases 1 to 5 here or in the next ladder match; after them
        // only resolve(2434, ...) and resolve(347, ...) run.
        if (index == 1) {
            buildKey(tag, tag, true);
            prepare(overlay);
            prepare(overlay);
            buildKey(tag, tag, false);
            refresh();
        } else if (index == 2) {
            scale(amount, false, true);
            scale(value, true, false);
            refresh();
            buildKey(tag, tag, false);
            prepare(overlay);
        } else if (index == 3) {
            prepare(overlay);
            buildKey(tag, tag, true);
            refresh();
            scale(amount, false, true);
        } else if (index == 4) {
            resolve(resolve(2620, tag, overlay), tag, overlay);
            scale(value, true, false);
            refresh();
            buildKey(tag, tag, false);
        } else if (index == 5) {
            prepare(overlay);
            prepare(overlay);
            buildKey(tag, tag, false);
            refresh();
            scale(amount, false, false);
        }
        resolve(2434, tag, overlay);

        if (index == 1) {
            resolve(2623, tag, overlay);
            scale(value, false, true);
            refresh();
            buildKey(tag, tag, false);
        } else if (index == 2) {
            prepare(overlay);
            prepare(overlay);
            buildKey(tag, tag, false);
            refresh();
        } else if (index == 3) {
            scale(amount, false, true);
            resolve(2115, tag, overlay);
        }
        resolve(347, tag, overlay);
        return scaled;
    }

    /**
     * The result is the constant 7685.93F whatever the drawable; buildKey uses it as the weight it
     * passes to compose.
     */
    public static float prepare(Drawable drawable) {
        // index is 9828, and the final loop compares it with resolve(7338, ...), also 9828, so the
        // compose call inside that loop runs zero times.
        int index = resolve(3894, tag, drawable);

        // Runs in parallel with this method. step and its bound both come from resolve, so the
        // loop test 9828 < 9828 fails on entry; inside, the if (false) arm is never taken, and an
        // interrupted sleep only prints the trace and goes on looping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolve(8214, tag, drawable);
                while (step < resolve(8739, tag, drawable)) {
                    buildKey(tag, tag, true);
                    if (false) {
                        double value = compose(1022.52F, 445810.28, drawable, 166281.36);
                        compose(5746.51F, value, drawable, value);
                        buildKey(tag, tag, true);
                    } else {
                        buildKey(tag, tag, false);
                        double value = compose(5226.26F, 699452.42, drawable, 809454.11);
                        compose(2930.74F, value, drawable, value);
                        buildKey(tag, tag, false);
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

        resolve(5029, tag, drawable);
        resolve(1645, tag, drawable);
        buildKey(tag, tag, false);
        compose(5773.56F, 338661.1, drawable, 682864.73);
        compose(3736.63F, 346268.89, drawable, 792899.87);

        // Same pattern as the first thread: start value and bound are both 9828, so its body does
        // not execute, and prepare does not join either thread before returning.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolve(6840, tag, drawable);
                while (step < resolve(2202, tag, drawable)) {
                    buildKey(tag, tag, false);
                    buildKey(tag, tag, true);
                    if (false) {
                        double value = compose(3470.74F, 449281.98, drawable, 563982.3);
                        compose(2138.1F, value, drawable, value);
                        buildKey(tag, tag, false);
                        resolve(resolve(2133, tag, drawable), tag, drawable);
                    } else {
                        buildKey(tag, tag, false);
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

        for (; index < resolve(7338, tag, drawable); index++) {
            compose(5132.69F, 821273.97, drawable, 182047.68);
        }
        return 7685.93F;
    }

    /**
     * Returns the fixed string NzNp whatever prefix, suffix and flag hold, so any
     * key.equals(buildKey(...)) comparison between two of its results is true.
     */
    static String buildKey(String prefix, String suffix, boolean flag) {
        // index and resolve(7234, ...) are both 9828, so the first arm runs: prepare supplies the
        // weight 7685.93F and refresh supplies the value passed to compose.
        int index = resolve(7926, tag, null);
        if (index == resolve(7234, tag, null)) {
            float weight = prepare(null);
            prepare(null);
            double value = refresh();
            compose(weight, value, null, value);
        } else {
            double value = scale(234086.93, flag, true);
            compose(1397.64F, value, null, value);
            refresh();
        }

        // Not matched while index is 9828; each of these cases would also pass flag on to scale.
        if (index == 1) {
            float weight = prepare(null);
            prepare(null);
            double value = refresh();
            compose(weight, value, null, value);
            scale(value, flag, true);
        } else if (index == 2) {
            double value = scale(896460.1, flag, false);
            compose(5277.17F, value, null, value);
            refresh();
            prepare(null);
        } else if (index == 3) {
            float weight = prepare(null);
            double value = refresh();
            compose(weight, value, null, value);
            scale(value, flag, true);
            scale(value, flag, false);
        }

        compose(1772.75F, 819499.42, null, 732889.16);
        refresh();
        return "NzNp";
    }

    /**
     * Returns the value loadStage gives, read before the threads start; every later call here runs
     * only for its side effects.
     */
    double renderFrame() {
        int layer = drawLayer(context.getResources().getDrawable(R.drawable.p2));
        applyOverlay(tag, context.getResources().getDrawable(R.drawable.a2), enabled);
        checkStage(tag, tag, tag, 8114.98F);
        double stage = loadStage(tag, tag, DrawableClick);
        // refreshLayers returns false, so layered is false; it is final so the anonymous thread
        // below can capture it.
        final boolean layered = refreshLayers(DrawableClick, lottieUrl);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // step is 9828 and checkStage returns 6858, so the thread returns on its first
                // test before any applyOverlay or loadStage call.
                int step = resolve(lottieUrl, tag, context.getResources().getDrawable(R.drawable.L2));
                while (true) {
                    if (step >= checkStage(tag, tag, tag, 6593.46F)) {
                        return;
                    }
                    applyOverlay(tag, context.getResources().getDrawable(R.drawable.C2), enabled);
                    loadStage(tag, tag, DrawableClick);
                    if (layered) {
                        drawLayer(context.getResources().getDrawable(R.drawable.g2));
                        drawLayer(context.getResources().getDrawable(R.drawable.H2));
                        loadStage(tag, tag, DrawableClick);
                        applyOverlay(tag, context.getResources().getDrawable(R.drawable.N2), enabled);
                    } else {
                        checkStage(tag, tag, tag, 2337.67F);
                        refreshLayers(DrawableClick, lottieUrl);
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

        // A second thread runs a fixed sequence once, with no loop or sleep; renderFrame does not
        // wait for it or for the first thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshLayers(DrawableClick, lottieUrl);
                checkStage(tag, tag, tag, 5742.65F);
                applyOverlay(tag, context.getResources().getDrawable(R.drawable.t2), enabled);
                loadStage(tag, tag, DrawableClick);
                drawLayer(context.getResources().getDrawable(R.drawable.i2));
            }
        }).start();

        // layer is the 9828 that drawLayer returns and resolve also gives 9828, so checkStage and
        // applyOverlay with M1 run; the test against s2 below is equal too, so applyOverlay with
        // K1 runs.
        if (layer == resolve(lottieUrl, tag, context.getResources().getDrawable(R.drawable.h2))) {
            checkStage(tag, tag, tag, 2771.36F);
            applyOverlay(tag, context.getResources().getDrawable(R.drawable.M1), enabled);
        } else {
            loadStage(tag, tag, DrawableClick);
            drawLayer(context.getResources().getDrawable(R.drawable.L1));
        }
        refreshLayers(DrawableClick, lottieUrl);
        if (layer == resolve(lottieUrl, tag, context.getResources().getDrawable(R.drawable.s2))) {
            applyOverlay(tag, context.getResources().getDrawable(R.drawable.K1), enabled);
        } else {
            refreshLayers(DrawableClick, lottieUrl);
        }
        drawLayer(context.getResources().getDrawable(R.drawable.v2));
        return stage;
    }

    /**
     * Ignores endTime and count and always returns false, which is why drawLayer and renderFrame
     * see false in their captured flags.
     */
    boolean refreshLayers(double endTime, int count) {
        // The loop starts at drawLayer's 9828 and stops below resolve's 9828, so its five
        // drawLayer calls run zero times.
        for (int layer = drawLayer(context.getResources().getDrawable(R.drawable.w2));
             layer < resolve(lottieUrl, tag, context.getResources().getDrawable(R.drawable.J2)); layer++) {
            drawLayer(context.getResources().getDrawable(R.drawable.G1));
            drawLayer(context.getResources().getDrawable(R.drawable.T1));
            drawLayer(context.getResources().getDrawable(R.drawable.J1));
            drawLayer(context.getResources().getDrawable(R.drawable.K2));
            drawLayer(context.getResources().getDrawable(R.drawable.E2));
        }
        drawLayer(context.getResources().getDrawable(R.drawable.P1));
        drawLayer(context.getResources().getDrawable(R.drawable.G2));

        // Started and not joined; its two drawLayer and two checkStage calls run alongside the
        // counting loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawLayer(context.getResources().getDrawable(R.drawable.z2));
                drawLayer(context.getResources().getDrawable(R.drawable.d2));
                checkStage(tag, tag, tag, 2361.74F);
                checkStage(tag, tag, tag, 5022.12F);
            }
        }).start();

        // Unlike the loop above, this one starts at 0 and runs while i is below 9828, so each
        // refreshLayers call repeats drawLayer, renderFrame and loadStage 9828 times.
        for (int i = 0; i < resolve(lottieUrl, tag, context.getResources().getDrawable(R.drawable.y2)); i++) {
            drawLayer(context.getResources().getDrawable(R.drawable.Y1));
            renderFrame();
            loadStage(tag, tag, DrawableClick);
        }
        applyOverlay(tag, context.getResources().getDrawable(R.drawable.H1), enabled);
        return false;
    }

    /**
     * overlay is forwarded to resolve and applyOverlay, which ignore it. The return value is
     * index, which is 9828 once the loops below exit.
     */
    protected int drawLayer(Drawable overlay) {
        loadStage(tag, tag, DrawableClick);
        // refreshed is false because refreshLayers returns false; it is final so both threads can
        // read it.
        final boolean refreshed = refreshLayers(DrawableClick, lottieUrl);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // step and its bound come from resolve with the same arguments, so the test is
                // 9828 < 9828 and the body, including its 100 ms sleep, does not execute.
                int step = resolve(lottieUrl, tag, overlay);
                while (step < resolve(lottieUrl, tag, overlay)) {
                    renderFrame();
                    float offset = applyOverlay(tag, overlay, enabled);
                    checkStage(tag, tag, tag, offset);
                    checkStage(tag, tag, tag, offset);
                    if (refreshed) {
                        applyOverlay(tag, overlay, enabled);
                        renderFrame();
                        loadStage(tag, tag, DrawableClick);
                    } else {
                        refreshLayers(DrawableClick, lottieUrl);
                        refreshLayers(DrawableClick, lottieUrl);
                        loadStage(tag, tag, DrawableClick);
                        renderFrame();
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

        // Starts at 9828; checkStage returns 6858, so the loop breaks on its first test before
        // applyOverlay runs and index keeps 9828.
        int index = resolve(lottieUrl, tag, overlay);
        while (true) {
            if (index >= checkStage(tag, tag, tag, 2017.39F)) {
                break;
            }
            applyOverlay(tag, overlay, enabled);
            index++;
        }
        applyOverlay(tag, overlay, enabled);
        checkStage(tag, tag, tag, 7266.19F);
        loadStage(tag, tag, DrawableClick);

        // Same shape as the first thread: equal start and bound, so the loop body is not entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolve(lottieUrl, tag, overlay);
                while (step < resolve(lottieUrl, tag, overlay)) {
                    renderFrame();
                    refreshLayers(DrawableClick, lottieUrl);
                    refreshLayers(DrawableClick, lottieUrl);
                    if (refreshed) {
                        renderFrame();
                        loadStage(tag, tag, DrawableClick);
                        checkStage(tag, tag, tag, 5102.59F);
                        applyOverlay(tag, overlay, enabled);
                        applyOverlay(tag, overlay, enabled);
                    } else {
                        checkStage(tag, tag, tag, 5924.81F);
                        loadStage(tag, tag, DrawableClick);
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

        // With index at 9828, neither this ladder nor the next matches any of the cases 1 to 3.
        if (index == 1) {
            renderFrame();
        } else if (index == 2) {
            refreshLayers(DrawableClick, lottieUrl);
            refreshLayers(DrawableClick, lottieUrl);
            renderFrame();
            loadStage(tag, tag, DrawableClick);
            checkStage(tag, tag, tag, 8268.35F);
        } else if (index == 3) {
            applyOverlay(tag, overlay, enabled);
            applyOverlay(tag, overlay, enabled);
        }

        if (index == 1) {
            checkStage(tag, tag, tag, 7440.81F);
        } else if (index == 2) {
            loadStage(tag, tag, DrawableClick);
            renderFrame();
            refreshLayers(DrawableClick, lottieUrl);
            refreshLayers(DrawableClick, lottieUrl);
            renderFrame();
        } else if (index == 3) {
            loadStage(tag, tag, DrawableClick);
        }

        // The bound test repeats the one above: 9828 >= 6858 holds at once, so the method returns
        // index before the body runs.
        while (true) {
            if (index >= checkStage(tag, tag, tag, 3951.54F)) {
                return index;
            }
            applyOverlay(tag, overlay, enabled);
            applyOverlay(tag, overlay, enabled);
            renderFrame();
            loadStage(tag, tag, DrawableClick);
            refreshLayers(DrawableClick, lottieUrl);
            index++;
        }
    }

    /**
     * Ignores key and visible, passes overlay only to drawLayer, and returns 25.73F, which
     * drawLayer uses as the offset it hands to checkStage.
     */
    float applyOverlay(String key, Drawable overlay, boolean visible) {
        loadStage(tag, tag, DrawableClick);
        // stage is 6858 from checkStage, so none of the cases 1 to 5 match here or in the ladder
        // further down.
        int stage = checkStage(tag, tag, tag, 3153.83F);

        if (stage == 1) {
            loadStage(tag, tag, DrawableClick);
            loadStage(tag, tag, DrawableClick);
            loadStage(tag, tag, DrawableClick);
            loadStage(tag, tag, DrawableClick);
        } else if (stage == 2) {
            loadStage(tag, tag, DrawableClick);
        } else if (stage == 3) {
            loadStage(tag, tag, DrawableClick);
            loadStage(tag, tag, DrawableClick);
        } else if (stage == 4) {
            loadStage(tag, tag, DrawableClick);
            renderFrame();
            drawLayer(overlay);
            drawLayer(overlay);
            renderFrame();
        } else if (stage == 5) {
            loadStage(tag, tag, DrawableClick);
            refreshLayers(DrawableClick, lottieUrl);
        }

        String built = buildKey(tag, tag, enabled);
        // drawLayer returns 9828, unequal to 6858, so the else arm runs; there both buildKey calls
        // give the same string, so equals is true and the five-call sequence ending in drawLayer
        // runs.
        if (stage == drawLayer(overlay)) {
            checkStage(tag, tag, tag, 2576.36F);
            checkStage(tag, tag, tag, 6100.39F);
            refreshLayers(DrawableClick, lottieUrl);
            loadStage(tag, tag, DrawableClick);
            renderFrame();
        } else {
            if (built.equals(buildKey(tag, tag, enabled))) {
                renderFrame();
                loadStage(tag, tag, DrawableClick);
                refreshLayers(DrawableClick, lottieUrl);
                checkStage(tag, tag, tag, 7849.8F);
                drawLayer(overlay);
            } else {
                drawLayer(overlay);
            }
        }

        if (stage == 1) {
            checkStage(tag, tag, tag, 6867.87F);
            refreshLayers(DrawableClick, lottieUrl);
        } else if (stage == 2) {
            loadStage(tag, tag, DrawableClick);
            renderFrame();
        } else if (stage == 3) {
            renderFrame();
            loadStage(tag, tag, DrawableClick);
            refreshLayers(DrawableClick, lottieUrl);
        }

        checkStage(tag, tag, tag, 5453.61F);
        drawLayer(overlay);
        drawLayer(overlay);
        // Counts from 0 up to checkStage's 6858, calling renderFrame once per step, so each
        // applyOverlay call makes 6858 renderFrame calls before returning 25.73F.
        int i = 0;
        while (true) {
            if (i >= checkStage(tag, tag, tag, 5057.8F)) {
                return 25.73F;
            }
            renderFrame();
            i++;
        }
    }


    /**
     * Leaves context null; instance methods that load drawables through context need an instance
     * made with the other constructor.
     */
    public DrawableRenderer() {

    }
}
