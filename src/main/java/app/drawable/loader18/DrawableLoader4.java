/*
 * Loads drawables by resource id through the stored Context and hands them around a ring of
 * methods that call one another, many of them starting background threads that repeat calls a
 * fixed number of times and then sleep 100 ms. The values these methods return are fixed. measure
 * returns 776.46F, computeScore returns 8100.0F, buildToken returns "JBMbn", prepareString returns
 * "CaoGN", and checkState returns false. So each comparison of those results resolves the same way
 * on every run. The instance fields context, scale, count, mode and ratio are read by every method
 * and by the thread bodies, and no method reassigns them.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader4 {

    /**
     * Source of every getResources().getDrawable lookup in this class; it is set only by the
     * one-argument constructor.
     */
    private Context context;


    /**
     * Stores the caller's Context; any method that loads a drawable needs this constructor to have
     * been used.
     */
    public DrawableLoader4(Context ctx) {
        context = ctx;
    }
    /**
     * Leaves context unset, so the methods here that call context.getResources() need an instance
     * built with the other constructor.
     */
    public DrawableLoader4() {
    }

    /**
     * Class-wide field shared by all instances; loadBundle declares a local with the same name, so
     * inside that method the name refers to the local.
     */
    protected static String label = "isbMt";

    /**
     * Passed twice per call, as both the first and last argument, whenever computeScore is called,
     * and handed to readLabel as its first argument.
     */
    protected double scale = 314354.65;

    /**
     * Forwarded as the string arguments of buildToken, fetchText, prepareString and refreshItems.
     */
    private String mode = "q";

    /**
     * Forwarded as the int argument of nearly every call here, including both int slots of
     * refreshItems.
     */
    private int count = 3861;

    /**
     * Used only as the float argument of swapImages.
     */
    protected float ratio = 7922.64F;


    /**
     * Returns whatever fetchText returns at the end, which is prepareString's result; the
     * background thread started here does not affect the returned string.
     */
    private String loadBundle() {
        // computeScore yields 8100.0F, so value is 8100.0F.
        float value = computeScore(
                scale,
                context.getResources().getDrawable(R.drawable.A2),
                count,
                scale);
        // The anonymous Runnable captures value and the instance fields; it runs alongside the
        // loop that follows on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 1570; i++) {
                    // The comparison is 8100.0F against measure's 776.46F, which are unequal, so
                    // each of the 1570 passes takes the else branch.
                    if (value == measure(
                            false,
                            false,
                            count,
                            context.getResources().getDrawable(R.drawable.k2)
                    )) {
                        prepareString(mode);
                        prepareString(mode);
                        prepareString(mode);
                    } else {
                        // checkState returns false when it returns, so fetchText receives false
                        // here.
                        boolean state = checkState();
                        fetchText(
                                state,
                                context.getResources()
                                        .getDrawable(R.drawable.x2),
                                count,
                                mode);
                    }
                    // Runs on every pass, whichever branch was taken above.
                    fetchText(
                            false,
                            context.getResources().getDrawable(R.drawable.X1),
                            count,
                            mode
                    );
                    boolean state = checkState();
                    prepareString(mode);
                    measure(
                            state,
                            state,
                            count,
                            context.getResources().getDrawable(R.drawable.l2)
                    );
                }
                // The sleep comes once, after all 1570 passes, not between passes; an interrupt is
                // printed and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This loop runs on the calling thread while the background thread may still be working.
        for (int i=0;i<1629;i++) {
            prepareString(mode);
            checkState();
        }
        measure(
                true,
                false,
                count,
                context.getResources().getDrawable(R.drawable.T1));
        // This local hides the static label field; fetchText returns prepareString's "CaoGN",
        // which becomes the method's result.
        String label = fetchText(
                true,
                context.getResources().getDrawable(R.drawable.J1),
                count,
                mode);
        // Runs after the result has been obtained but before it is returned.
        applyDrawable(context.getResources().getDrawable(R.drawable.K2));

        return label;
    }



    /**
     * The boolean result comes from swapImages, which passes back checkState's value, so it is
     * false whenever the method returns.
     */
    private boolean refreshItems(String a, int b, int c) {
        readLabel(scale, count);
        // computeScore yields 8100.0F for value.
        float value = computeScore(
                scale,
                context.getResources().getDrawable(R.drawable.n2),
                count,
                scale);
        // The anonymous thread captures value and repeats its body 4670 times before a single 100
        // ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4670; i++) {
                    // 8100.0F never equals measure's 776.46F, so the else call to applyDrawable
                    // runs on each pass. Because the else has no braces, it covers only that one
                    // call, and the calls below run on every pass.
                    if (value
                            == measure(
                            false,
                            false,
                            count,
                            context.getResources().getDrawable(R.drawable.f2))) {
                        boolean state = checkState();
                        fetchText(
                                state,
                                context.getResources()
                                        .getDrawable(R.drawable.q2),
                                count,
                                mode);
                    } else
                        applyDrawable(
                                context.getResources().getDrawable(R.drawable.S1)
                        );
                    buildToken(
                            true,
                            mode,
                            mode,
                            count
                    );
                    swapImages(
                            context.getResources().getDrawable(R.drawable.b2),
                            context.getResources().getDrawable(R.drawable.I2),
                            ratio,
                            context.getResources().getDrawable(R.drawable.u2)
                    );
                    // Each pass calls loadBundle, which itself starts another thread.
                    loadBundle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // readLabel is called on both sides of checkState; its own result is discarded each time.
        readLabel(scale, count);
        boolean state = checkState();
        readLabel(scale, count);
        measure(
                state,
                state,
                count,
                context.getResources().getDrawable(R.drawable.V1));
        buildToken(
                state,
                mode,
                mode,
                count
        );
        fetchText(
                true,
                context.getResources().getDrawable(R.drawable.c2),
                count,
                mode
        );
        // This result is what refreshItems returns, after applyDrawable below has run.
        boolean state1 = swapImages(
                context.getResources().getDrawable(R.drawable.D2),
                context.getResources().getDrawable(R.drawable.r2),
                ratio,
                context.getResources().getDrawable(R.drawable.N1));
        applyDrawable(context.getResources().getDrawable(R.drawable.U1));
        return state1;
    }

    /**
     * The returned string does not depend on the arguments; flag and c are only forwarded to
     * measure, always with a null drawable.
     */
    static String buildToken(
            boolean flag,
            String a,
            String b,
            int c
    ) {
        // measure gives 776.46F, so value holds 776.46F for the thread below.
        float value = measure(flag, true, c, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2651; i++) {
                    // Both sides are 776.46F, so each of the 2651 passes takes this two-call
                    // branch.
                    if (value == measure(flag, false, c, null)) {
                        measure(flag, false, c, null);
                        measure(flag, false, c, null);
                    } else {
                        measure(flag, false, c, null);
                        measure(flag, false, c, null);
                        measure(flag, false, c, null);
                        measure(flag, false, c, null);
                    }
                    measure(flag, true, c, null);
                    measure(flag, true, c, null);
                }
                // The sleep follows the whole loop, once per thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(flag, false, c, null);
        // i is declared outside the loop so its final value, 1968, is still visible to the checks
        // below.
        int i;
        for (i = 0; i < 1968; i++) {
            measure(flag, false, c, null);
            measure(flag, true, c, null);
            measure(flag, true, c, null);
            measure(flag, true, c, null);
            measure(flag, false, c, null);
        }
        measure(flag, true, c, null);
        // i is 1968 at this point, so none of cases 1, 2 or 3 matches and no case body runs.
        switch (i) {
            case 1: {
                measure(flag, false, c, null);
                measure(flag, true, c, null);
                measure(flag, true, c, null);
                measure(flag, true, c, null);
                measure(flag, true, c, null);
                break;
            }
            case 2: {
                measure(flag, true, c, null);
                measure(flag, false, c, null);
                measure(flag, true, c, null);
                measure(flag, false, c, null);
                break;
            }
            case 3: {
                measure(flag, true, c, null);
                measure(flag, false, c, null);
                measure(flag, true, c, null);
                break;
            }
        }
        // 1968 differs from 9730, so the five-call else branch runs.
        if (i == 9730) {
            measure(flag, true, c, null);
        } else {
            measure(flag, true, c, null);
            measure(flag, true, c, null);
            measure(flag, true, c, null);
            measure(flag, false, c, null);
            measure(flag, false, c, null);
        }
        // 1968 differs from 1043, so the four-call else branch runs.
        if (i == 1043) {
            measure(flag, false, c, null);
            measure(flag, false, c, null);
            measure(flag, true, c, null);
            measure(flag, false, c, null);
            measure(flag, false, c, null);
        } else {
            measure(flag, false, c, null);
            measure(flag, true, c, null);
            measure(flag, false, c, null);
            measure(flag, false, c, null);
        }
        measure(flag, true, c, null);
        // A second, one-shot thread calls measure once and ends without sleeping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(flag, false, c, null);
            }
        }).start();
        // 1968 differs from 7195, so the three-call else branch runs.
        if (i == 7195) {
            measure(flag, false, c, null);
            measure(flag, false, c, null);
            measure(flag, true, c, null);
            measure(flag, false, c, null);
            measure(flag, true, c, null);
        }

        else {
            measure(flag, false, c, null);
            measure(flag, true, c, null);
            measure(flag, false, c, null);
        }
        return "JBMbn";
    }

    /**
     * Returns 776.46F for any arguments, including the null drawable that buildToken passes.
     */
    static float measure(boolean flag, boolean b, int n, Drawable o) {
        return 776.46F;
    }


    /**
     * The result is the literal false at the end. The loop, the switch and the branch only make
     * calls.
     */
    private boolean checkState() {
        // i lives outside the loop so the switch and the comparison with 5786 can read its final
        // value.
        int i;
        for (i = 0; i < 8243; i++) {
            applyDrawable(context.getResources().getDrawable(R.drawable.F2));
            applyDrawable(context.getResources().getDrawable(R.drawable.o2));
            computeScore(
                    scale,
                    context.getResources().getDrawable(R.drawable.o2),
                    count,
                    scale
            );
        }
        // i leaves the loop at 8243, so no case from 1 to 5 matches it.
        switch (i) {
            case 1: {
                measure(
                        true,
                        true,
                        count,
                        context.getResources().getDrawable(R.drawable.F2));
                readLabel(scale, count);
                loadBundle();
                swapImages(
                        context.getResources().getDrawable(R.drawable.O1),
                        context.getResources().getDrawable(R.drawable.M2),
                        ratio,
                        context.getResources().getDrawable(R.drawable.e2));
                break;
            }
            case 2: {
                swapImages(
                        context.getResources().getDrawable(R.drawable.v2),
                        context.getResources().getDrawable(R.drawable.K1),
                        ratio,
                        context.getResources().getDrawable(R.drawable.s2)
                );
                loadBundle();
                break;
            }
            case 3: {
                readLabel(scale, count);
                measure(
                        true,
                        true,
                        count,
                        context.getResources().getDrawable(R.drawable.L1));
                computeScore(
                        scale,
                        context.getResources()
                                .getDrawable(R.drawable.M1),
                        count,
                        scale);
                break;
            }
            case 4: {
                // applyDrawable returns checkState's result, so state would be false.
                boolean state = applyDrawable(context.getResources().getDrawable(R.drawable.h2));
                buildToken(
                        state,
                        mode,
                        mode,
                        count
                );
                refreshItems(mode, count, count);
                prepareString(mode);
                break;

            }
            case 5: {
                fetchText(
                        false,
                        context.getResources().getDrawable(R.drawable.i2),
                        count,
                        mode);
                fetchText(
                        false,
                        context.getResources().getDrawable(R.drawable.t2),
                        count,
                        mode);
                prepareString(mode);
                refreshItems(mode, count, count);
                break;
            }
        }
        // buildToken returns "JBMbn", which is compared with loadBundle's result below.
        String value = buildToken(
                false,
                mode,
                mode,
                count
        );
        // i is 8243, not 5786, so control falls to the else-if. The condition itself calls
        // loadBundle, whose "CaoGN" does not equal "JBMbn", so computeScore runs with drawable p2.
        if (i == 5786) {
            boolean state = swapImages(
                    context.getResources().getDrawable(R.drawable.N2),
                    context.getResources().getDrawable(R.drawable.H2),
                    ratio,
                    context.getResources().getDrawable(R.drawable.g2)
            );
            measure(
                    state,
                    state,
                    count,
                    context.getResources().getDrawable(R.drawable.C2));
            readLabel(scale, count);
            applyDrawable(context.getResources().getDrawable(R.drawable.L2));

        } else if (value.equals(loadBundle()))
            computeScore(
                    scale,
                    context.getResources().getDrawable(R.drawable.a2),
                    count,
                    scale
            );
        else
            computeScore(
                    scale,
                    context.getResources().getDrawable(R.drawable.p2),
                    count,
                    scale
            );
        return false;
    }

    /**
     * The arguments are not used. The method calls checkState 2 + 2 × 1037 = 2076 times and then
     * returns 8100.0F.
     */
    float computeScore(
            double a,
            Drawable b,
            int c,
            double d
    ) {
        checkState();
        checkState();
        for (int i = 0;i < 1037; i++) {
            checkState();
            checkState();
        }
        return 8100.0F;
    }


    /**
     * Returns t1, the string prepareString produces ("CaoGN"); the threads started here run
     * independently of that result.
     */
    public String fetchText(boolean flag, Drawable drawable, int b, String c) {
        // measure receives the count field rather than the parameter b; value is 776.46F.
        float value = measure(
                flag,
                false,
                count,
                drawable);
        // The thread captures flag, drawable and value; value is effectively final, which the
        // anonymous class needs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8221; i++) {
                    // computeScore yields 8100.0F, which differs from value's 776.46F, so each
                    // pass runs loadBundle and then readLabel.
                    if (value == computeScore(
                            scale,
                            drawable,
                            count,
                            scale)) {
                        loadBundle();
                    } else {
                        loadBundle();
                        readLabel(scale, count);
                    }
                    // Both swapImages calls pass the caller's drawable first, paired with two
                    // different resource drawables.
                    swapImages(
                            drawable,
                            context.getResources()
                                    .getDrawable(R.drawable.E2),
                            ratio,
                            context.getResources()
                                    .getDrawable(R.drawable.P1)
                    );
                    swapImages(
                            drawable,
                            context.getResources()
                                    .getDrawable(R.drawable.G2),
                            ratio,
                            context.getResources()
                                    .getDrawable(R.drawable.z2)
                    );

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i1 is shared by both loops below. The first runs 7937 − 4075 = 3862 passes and leaves i1
        // at 7937.
        int i1;
        for (i1 = 4075; i1 < 7937; i1++) {
            applyDrawable(drawable);
            refreshItems(mode, count, count);
            readLabel(scale, count);
        }
        computeScore(
                scale,
                drawable,
                count,
                scale);
        // i1 enters at 7937, already at or above 5852, so the loop condition is false on entry.
        for (; i1 < 5852; i1++) {
            prepareString(mode);
            loadBundle();
            checkState();
            checkState();
            loadBundle();
        }
        // The value returned by fetchText is fixed here, before refreshItems and the final thread
        // run.
        String t1 = prepareString(mode);
        refreshItems(mode, count, count);
        // This thread runs once with no loop or sleep; its results are discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean state = applyDrawable(drawable);
                measure(flag, state, count, drawable);
                computeScore(scale, drawable, count, scale);
            }
        }).start();
        return t1;
    }


    /**
     * The parameters are not read; the method returns buildToken's "JBMbn" after applyDrawable and
     * swapImages have run.
     */
    public String readLabel(double a, int b) {
        boolean flag = applyDrawable(context.getResources().getDrawable(R.drawable.H1));
        String value = buildToken(false, mode, mode, count);
        // Called for its effects only; the boolean it returns is dropped.
        swapImages(
                context.getResources().getDrawable(R.drawable.Y1),
                context.getResources().getDrawable(R.drawable.y2),
                ratio,
                context.getResources().getDrawable(R.drawable.d2));
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return value;
    }

    /**
     * Returns checkState's value, taken before the three threads start, so the threads cannot
     * change the result.
     */
    protected boolean swapImages(
            Drawable b,
            Drawable bitmap1,
            float v,
            Drawable bitmap2) {
        // Runs synchronously before value is computed or any thread is started.
        fetchText(
                false,
                b,
                count,
                mode);
        // value is 776.46F and is captured by the first thread.
        float value = measure(
                false,
                false,
                count,
                bitmap1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 115; i++) {
                    // 776.46F against computeScore's 8100.0F is unequal, so each of the 115 passes
                    // calls refreshItems instead of the fetchText and readLabel block.
                    if (value == computeScore(
                            scale,
                            bitmap2,
                            count,
                            scale)) {
                        fetchText(
                                true,
                                b,
                                count,
                                mode);
                        readLabel(scale, count);
                        readLabel(scale, count);
                        fetchText(
                                true,
                                bitmap1,
                                count,
                                mode);
                        loadBundle();
                    } else {
                        refreshItems(mode, count, count);
                    }
                    // These calls run on every pass, after either branch.
                    prepareString(mode);
                    applyDrawable(bitmap2);
                    checkState();
                    checkState();
                    applyDrawable(b);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // state must be effectively final for the second thread to read it; state1 holds the same
        // value for the return.
        boolean state = checkState();
        boolean state1 = state;
        new Thread(new Runnable() {
            @Override

            public void run() {
                // Starts at 86, so the loop makes 8111 − 86 = 8025 passes.
                for (int i = 86; i < 8111; i++) {
                    fetchText(
                            false,
                            bitmap1,
                            count,
                            mode);
                    prepareString(mode);
                    computeScore(
                            scale,
                            bitmap2,
                            count,
                            scale);
                    // state is checkState's false, so each pass takes the else branch.
                    if (state) {
                        loadBundle();
                        readLabel(scale, count);
                        buildToken(
                                true,
                                mode,
                                mode,
                                count
                        );
                        refreshItems(mode, count, count);
                    }

                    else {
                        // refreshItems runs first and its boolean, false when returned, becomes
                        // buildToken's flag.
                        buildToken(
                                refreshItems(mode, count, count),
                                mode,
                                mode,
                                count
                        );
                        readLabel(scale, count);
                        loadBundle();
                        computeScore(
                                scale,
                                b,
                                count,
                                scale);
                    }
                    // Unlike the other threads, this one sleeps inside the loop, so its 8025
                    // passes each wait about 100 ms.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A third one-shot thread reuses bitmap1 and bitmap2 without a loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareString(mode);
                fetchText(
                        false,
                        bitmap1,
                        count,
                        mode);
                applyDrawable(bitmap2);
            }
        }).start();
        // Runs on the calling thread just before the return and does not change state1.
        applyDrawable(b);
        return state1;
    }


    /**
     * Returns the checkState result taken on the first line; the later calls do not alter it.
     */
    public boolean applyDrawable(Drawable drawable) {
        boolean value = checkState();
        computeScore(
                scale,
                drawable,
                count,
                scale);
        // readLabel returns buildToken's output, so t and t2 are both "JBMbn".
        String t = readLabel(scale, count);
        String t2 = buildToken(
                false,
                mode,
                mode,
                count);
        // The two strings are equal, so refreshItems runs and the else branch is skipped.
        if (t.equals(t2)) {
            refreshItems(mode, count, count);
        } else {
            fetchText(
                    true,
                    drawable,
                    count,
                    mode);
            prepareString(mode);
            prepareString(mode);
        }
        // Runs after either branch, with false as the flag.
        fetchText(
                false,
                drawable,
                count,
                mode);
        // Each of the 8855 passes feeds refreshItems' result into buildToken as the flag.
        for (int i = 0; i < 8855; i++) {
            boolean flag = refreshItems(mode, count, count);
            buildToken(
                    flag,
                    mode,
                    mode,
                    count
            );
        }
        return value;
    }

    /**
     * The argument is not read; the method returns the constant built on its last line.
     */
    protected String prepareString(String a) {
        // i is kept outside the loops so each later loop and the switch see the count left behind.
        int i;
        for (i = 0; i < 2753; i++) {
            readLabel(scale, count);
            buildToken(
                    false,
                    mode,
                    mode,
                    count
            );
            applyDrawable(context.getResources().getDrawable(R.drawable.N1));
        }
        // i is 2753 after the loop, so no case from 1 to 3 matches.
        switch (i) {
            case 1: {
                computeScore(
                        scale,
                        context.getResources().getDrawable(R.drawable.r2),
                        count,
                        scale);
                break;
            }
            case 2: {
                boolean state = checkState();
                refreshItems(mode, count, count);
                swapImages(
                        context.getResources().getDrawable(R.drawable.D2),
                        context.getResources().getDrawable(R.drawable.c2),
                        ratio,
                        context.getResources().getDrawable(R.drawable.V1));
                measure(
                        state, state, count, context.getResources()
                                .getDrawable(R.drawable.u2)
                );
                fetchText(
                        state,
                        context.getResources().getDrawable(R.drawable.I2),
                        count,
                        mode
                );
                break;
            }
            case 3: {
                loadBundle();
                loadBundle();
                fetchText(
                        true,
                        context.getResources().getDrawable(R.drawable.b2),
                        count,
                        mode
                );
                measure(
                        true,
                        false,
                        count,
                        context.getResources().getDrawable(R.drawable.S1)
                );
                break;
            }
        }
        swapImages(
                context.getResources().getDrawable(R.drawable.q2),
                context.getResources().getDrawable(R.drawable.f2),
                ratio,
                context.getResources().getDrawable(R.drawable.n2)
        );
        // Runs once, between the swapImages call and the loops below.
        refreshItems(mode, count, count);
        // i enters at 2753, which is not below 766, so the body is skipped.
        for (; i < 766; i++) {
            buildToken(
                    false,
                    mode,
                    mode,
                    count
            );
            checkState();
            computeScore(
                    scale,
                    context.getResources().getDrawable(R.drawable.W1),
                    count,
                    scale);
        }
        // i is reset to 0 here, so this loop makes 142 passes and leaves i at 142 for the next
        // loop.
        for (i = 0; i < 142; i++) {
            applyDrawable(context.getResources().getDrawable(R.drawable.m2));
            readLabel(scale, count);
            readLabel(scale, count);
        }
        // continues counting from where the previous loop stopped
        for (; i < 7308; i++) {
            // b is refreshItems' result and is passed to buildToken as the flag.
            boolean b = refreshItems(mode, count, count);
            loadBundle();
            applyDrawable(context.getResources().getDrawable(R.drawable.I1));
            buildToken(
                    b,
                    mode,
                    mode,
                    count
            );
            swapImages(
                    context.getResources().getDrawable(R.drawable.Z1),
                    context.getResources().getDrawable(R.drawable.j2),
                    ratio,
                    context.getResources().getDrawable(R.drawable.B2)
            );
        }

        // 'C' + "aoG" is string concatenation because one operand is a String, giving "CaoG";
        // appending 'N' gives "CaoGN", not a numeric sum of chars.
        return 'C' + "aoG" + 'N';
    }
}
