/*
 * Ties a set of methods together around an Android Context. They fetch drawable resources through
 * the Context, pass them to each other, and start background threads that call back into the same
 * methods. Instance methods share the fields context, threshold, tag, offset and limit. The static
 * getCount, initCount, tick and render use only their arguments and baseOffset. Branches and loop
 * bounds come from the results of other members, several of which return fixed literals: getCount
 * gives 2200, initCount gives 6597, fillLayer gives 4190.54F, animate gives 3242.29F, render gives
 * 195598.28, and refresh gives true. Thread loops sleep 100 ms, either per pass or once after the
 * loop.
 */
package app.drawing;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableAnimator2 {
    /**
     * Source of every getDrawable lookup in the instance methods and their threads; it is assigned
     * only by the one-argument constructor.
     */
    private Context context;
    /**
     * Handed on as the offset or baseCost argument to tick, fillLayer and swapImages; swapImages
     * passes this field to fillLayer, whatever offset it was given.
     */
    private double offset = 949855.94;
    /**
     * Public and mutable. Methods read the field each time rather than caching it, so a later
     * write affects the calls made afterwards.
     */
    public float threshold = 8862.86F;
    public double weight = 781192.68;
    /**
     * Static, so render and initCount, which have no instance, can pass it as the baseCost
     * argument to tick.
     */
    static double baseOffset = 764016.52;

    /**
     * Passed to checkState for both of its int arguments and to step as its int argument.
     */
    int limit = 6213;
    /**
     * Handed through most calls. Methods whose own tag parameter shadows it read this.tag or
     * DrawableAnimator2.this.tag explicitly, so the field value is what travels on.
     */
    private String tag = "";

    private static double scaleFactor = 939668.14;

    /**
     * Stores the Context; every later drawable lookup goes through context.getResources().
     */
    public DrawableAnimator2(Context context) {
        this.context = context;
    }

    /**
     * Takes a flag from refresh and starts a thread that uses it to choose between two call
     * sequences per pass. It then branches on getCount, finishes with a blink call and returns the
     * literal 3242.29F. That return is what evaluate, blink's threads and swapImages compare their
     * fadeIn or fillLayer results (4190.54F) against.
     */
    private float animate() {
        // Computed before the thread starts, because the anonymous Runnable can only capture an
        // effectively final local; the thread sees this one value for every pass.
        boolean ok = refresh(threshold, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // initCount gives 6597 and blink returns its own loop count, 6597 as well. The
                // test 6597 < 6597 fails before a first pass, and the blink call is made again on
                // each check.
                int index = initCount(tag, threshold);
                while (index < blink(true, context.getResources().getDrawable(R.drawable.r2), tag)) {
                    swapImages(offset, tag, context.getResources().getDrawable(R.drawable.D2),
                            context.getResources().getDrawable(R.drawable.c2));
                    swapImages(offset, tag, context.getResources().getDrawable(R.drawable.V1),
                            context.getResources().getDrawable(R.drawable.u2));
                    if (ok) {
                        fillLayer(tag, context.getResources().getDrawable(R.drawable.I2), offset, false);
                        checkState(limit, limit, tag);
                        checkState(limit, limit, tag);
                    } else {
                        fillLayer(tag, context.getResources().getDrawable(R.drawable.b2),
                                offset, false);
                        swapImages(offset, tag, context.getResources().getDrawable(R.drawable.S1),
                                context.getResources().getDrawable(R.drawable.q2));
                        step(tag, false, limit, tag);
                    }
                    // The counter advances before the sleep. An interrupt only prints the stack
                    // trace, and the loop carries on with its next test.
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // getCount returns 2200, so none of the cases 1 to 5 match and control goes straight to
        // the blink call after the switch.
        int count = getCount();
        switch (count) {
            case 1:
                fadeIn(context.getResources().getDrawable(R.drawable.f2),
                        true, threshold);
                mergeDrawables(threshold, context.getResources().getDrawable(R.drawable.n2),
                        context.getResources().getDrawable(R.drawable.W1));
                prepareTile(threshold, tag, context.getResources().getDrawable(R.drawable.m2));
                prepareTile(threshold, tag, context.getResources().getDrawable(R.drawable.I1));
                mergeDrawables(threshold, context.getResources().getDrawable(R.drawable.Z1),
                        context.getResources().getDrawable(R.drawable.j2));
                break;
            case 2:
                fadeIn(context.getResources().getDrawable(R.drawable.B2),
                        true, threshold);
                step(tag, false, limit, tag);
                break;
            case 3:
                blink(true, context.getResources().getDrawable(R.drawable.A2), tag);
                checkState(limit, limit, tag);
                swapImages(offset, tag, context.getResources().getDrawable(R.drawable.k2),
                        context.getResources().getDrawable(R.drawable.x2));
                break;
            case 4:
                fillLayer(tag, context.getResources().getDrawable(R.drawable.X1),
                        offset, true);
                break;
            case 5:
                // Only the first refresh result feeds fillLayer below; the second call runs for
                // its calls alone and its result is dropped.
                boolean refreshed = refresh(threshold, tag);
                refresh(threshold, tag);
                fillLayer(tag, context.getResources().getDrawable(R.drawable.l2),
                        offset, refreshed);
                swapImages(offset, tag, context.getResources().getDrawable(R.drawable.R1),
                        context.getResources().getDrawable(R.drawable.Q1));
                checkState(limit, limit, tag);
                break;
        }
        // Runs whichever switch branch was taken, so every path through animate ends with this
        // blink call before the fixed return.
        blink(true, context.getResources().getDrawable(R.drawable.w2), tag);
        return 3242.29F;
    }

    /**
     * Loops over animate and two swapImages calls, then refreshes, fills and keeps a prepareTile
     * result as its return value. It then picks further calls with it, the final loop counter, and
     * starts a thread keyed on the refresh flag. The flag b is passed on unchanged to fillLayer,
     * blink, fadeIn and the thread.
     */
    private String step(String s, boolean b, int i, String s1) {
        // The result is discarded. The call still runs initCount's own thread and its tick and
        // render calls.
        initCount(tag, threshold);
        // Declared outside the loop so the comparison, both switches and the final loop below see
        // the count the loop stopped at.
        int it;
        // initCount is called again on each test. With it returning 6597, the body runs 6597
        // times, calling animate twice per pass.
        for (it = 0; it < initCount(tag, threshold); it++) {
            animate();
            swapImages(offset, tag, context.getResources().getDrawable(R.drawable.F2),
                    context.getResources().getDrawable(R.drawable.o2));
            swapImages(offset, tag, context.getResources().getDrawable(R.drawable.o2),
                    context.getResources().getDrawable(R.drawable.F2));
            animate();
        }
        // refresh ends by returning true. The thread below, which needs this value effectively
        // final, therefore takes its animate branch on each pass.
        boolean refreshed = refresh(threshold, tag);

        fillLayer(tag, context.getResources().getDrawable(R.drawable.O1),
                offset, b);

        // This first prepareTile result is the value step returns; the later prepareTile calls
        // inside the branches do not replace it.
        String tile = prepareTile(threshold, tag, context.getResources().getDrawable(R.drawable.M2));

        // After the loop, it holds 6597 and getCount gives 2200, so the test fails and the nested
        // comparison decides between the two else sequences.
        if (it == getCount()) {
            render(context.getResources().getDrawable(R.drawable.v2));
            tick(offset, context.getResources().getDrawable(R.drawable.K1));
            checkState(limit, limit, tag);
            mergeDrawables(threshold, context.getResources().getDrawable(R.drawable.s2),
                    context.getResources().getDrawable(R.drawable.L1));
            blink(b, context.getResources().getDrawable(R.drawable.M1), tag);
        } else {
            // Compares the kept tile with the string from a second prepareTile call made on the
            // spot.
            if (tile.equals(prepareTile(threshold, tag, context.getResources().getDrawable(R.drawable.e2)))) {
                fadeIn(context.getResources().getDrawable(R.drawable.h2), b, threshold);
                fadeIn(context.getResources().getDrawable(R.drawable.i2), b, threshold);
                blink(b, context.getResources().getDrawable(R.drawable.t2), tag);
                mergeDrawables(threshold, context.getResources().getDrawable(R.drawable.N2),
                        context.getResources().getDrawable(R.drawable.H2));
            } else {
                checkState(limit, limit, tag);
            }
        }

        tick(offset, context.getResources().getDrawable(R.drawable.g2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at getCount's 2200 and runs while below blink's 6597. That
                // allows up to 4397 passes, each sleeping 100 ms.
                int index = getCount();
                while (index < blink(b, context.getResources().getDrawable(R.drawable.C2), tag)) {
                    fillLayer(tag, context.getResources().getDrawable(R.drawable.L2), offset, b);
                    if (refreshed) {
                        animate();
                    } else {
                        refresh(threshold, tag);
                        render(context.getResources().getDrawable(R.drawable.a2));
                        swapImages(offset, tag, context.getResources().getDrawable(R.drawable.p2),
                                context.getResources().getDrawable(R.drawable.H1));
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

        swapImages(offset, tag, context.getResources().getDrawable(R.drawable.Y1),
                context.getResources().getDrawable(R.drawable.y2));
        // it is 6597 here, so neither this switch nor the next matches a case, and both fall to
        // default.
        switch (it) {
            case 1:
                render(context.getResources().getDrawable(R.drawable.d2));
                refresh(threshold, tag);
                animate();
                fillLayer(tag, context.getResources().getDrawable(R.drawable.z2), offset, b);
                break;
            case 2:
                mergeDrawables(threshold, context.getResources().getDrawable(R.drawable.G2),
                        context.getResources().getDrawable(R.drawable.P1));
                tick(offset, context.getResources().getDrawable(R.drawable.E2));
                break;
            case 3:
                prepareTile(threshold, tag, context.getResources().getDrawable(R.drawable.K2));
                fadeIn(context.getResources().getDrawable(R.drawable.J1), b, threshold);
                break;
            default:
                break;
        }

        switch (it) {
            case 1:
                checkState(limit, limit, tag);
                checkState(limit, limit, tag);
                fadeIn(context.getResources().getDrawable(R.drawable.T1), b, threshold);
                break;
            case 2:
                prepareTile(threshold, tag, context.getResources().getDrawable(R.drawable.G1));
                break;
            case 3:
                tick(offset, context.getResources().getDrawable(R.drawable.J2));
                break;
            case 4:
                mergeDrawables(threshold, context.getResources().getDrawable(R.drawable.w2),
                        context.getResources().getDrawable(R.drawable.Q1));
                fillLayer(tag, context.getResources().getDrawable(R.drawable.R1), offset, b);
                animate();
                refresh(threshold, tag);
                break;
            case 5:
                render(context.getResources().getDrawable(R.drawable.l2));
                swapImages(offset, tag,
                        context.getResources().getDrawable(R.drawable.X1),
                        context.getResources().getDrawable(R.drawable.x2));
                blink(b, context.getResources().getDrawable(R.drawable.k2), tag);
                blink(b, context.getResources().getDrawable(R.drawable.A2), tag);
                swapImages(offset, tag,
                        context.getResources().getDrawable(R.drawable.B2),
                        context.getResources().getDrawable(R.drawable.j2));
                break;
            default:
                break;
        }

        // Continues from it's current value rather than zero. With it at 6597 and checkState
        // passing on blink's 6597, the test fails before the first pass.
        for (; it < checkState(limit, limit, tag); it++) {
            fillLayer(tag, context.getResources().getDrawable(R.drawable.Z1), offset, b);
            mergeDrawables(threshold, context.getResources().getDrawable(R.drawable.I1),
                    context.getResources().getDrawable(R.drawable.m2));
            prepareTile(threshold, tag, context.getResources().getDrawable(R.drawable.W1));
            animate();
        }
        // Returns the tile from the first prepareTile call.
        return tile;
    }

    /**
     * Starts a thread that refreshes three times and uses the first result as the flag for a blink
     * on the given drawable. Meanwhile, on the calling thread, it fills, animates, checks state
     * and renders that same drawable, then returns a constant string.
     */
    private String prepareTile(float threshold, String tag, Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The parameters threshold and tag shadow the fields, so the thread names the
                // fields through DrawableAnimator2.this; the arguments passed in are not what it
                // reads.
                boolean b = refresh(DrawableAnimator2.this.threshold, DrawableAnimator2.this.tag);
                refresh(DrawableAnimator2.this.threshold, DrawableAnimator2.this.tag);
                refresh(DrawableAnimator2.this.threshold, DrawableAnimator2.this.tag);
                // drawable is an effectively final parameter, so the thread can capture it and
                // swap it with a fixed resource.
                swapImages(offset, DrawableAnimator2.this.tag, drawable,
                        context.getResources().getDrawable(R.drawable.g2));
                blink(b, drawable, DrawableAnimator2.this.tag);
            }
        }).start();

        // Reads this.tag, so the tag argument does not reach fillLayer.
        fillLayer(this.tag, drawable, offset, true);
        animate();
        checkState(limit, limit, this.tag);
        render(drawable);
        return "";
    }

    /**
     * Blinks a fixed drawable and returns blink's count, which the loops in step, evaluate, fadeIn
     * and swapImages use as a bound. It reads this.tag rather than its tag argument.
     */
    private int checkState(int items, int limit, String tag) {
        int blinked = blink(true, context.getResources().getDrawable(R.drawable.V1), this.tag);
        // blink returns 6597 and getCount returns 2200, so the else sequence runs: a fill, a tick,
        // an animate call and two refreshes.
        if (blinked == getCount()) {
            blink(false, context.getResources().getDrawable(R.drawable.c2), this.tag);
            blink(false, context.getResources().getDrawable(R.drawable.D2), this.tag);
            blink(false, context.getResources().getDrawable(R.drawable.r2), this.tag);
            swapImages(offset, this.tag, context.getResources().getDrawable(R.drawable.N1),
                    context.getResources().getDrawable(R.drawable.U1));
        } else {
            fillLayer(this.tag, context.getResources().getDrawable(R.drawable.U1), offset, false);
            tick(offset, context.getResources().getDrawable(R.drawable.N1));
            animate();
            refresh(threshold, this.tag);
            refresh(threshold, this.tag);
        }
        return blinked;
    }

    /**
     * Calls render(null) before returning the fixed 2200. render itself calls getCount several
     * times, so the two methods call into each other.
     */
    public static int getCount() {
        render(null);
        return 2200;
    }

    /**
     * Calls render twice on the same drawable and returns the first result, 195598.28; the second
     * call's value is dropped.
     */
    static double tick(double baseCost, Drawable drawable) {
        double count = render(drawable);
        render(drawable);
        return count;
    }

    /**
     * Starts a thread, then runs 2200 passes of four tick calls on the caller. Next come three
     * comparisons of the final counter with getCount and initCount that pick how many further
     * ticks to make. A second thread follows, and the method returns the literal 195598.28.
     */
    static double render(Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The local limit shadows the instance field, which a static method could not
                // reach anyway. It starts at 6597 and is compared with getCount's 2200, so the
                // loop test fails at once.
                int limit = initCount("", 9765.11F);
                while (limit < getCount()) {
                    tick(baseOffset, drawable);
                    tick(baseOffset, drawable);
                    tick(baseOffset, drawable);
                    tick(baseOffset, drawable);
                    // The condition is the constant true, so each pass runs the four ticks in this
                    // branch.
                    if (true) {
                        tick(baseOffset, drawable);
                        tick(baseOffset, drawable);
                        tick(baseOffset, drawable);
                        tick(baseOffset, drawable);
                    } else {
                        tick(baseOffset, drawable);
                    }
                    limit++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        getCount();
        int j;
        // Runs 2200 passes, re-calling getCount on each test, with four ticks per pass.
        for (j = 0; j < getCount(); j++) {
            tick(baseOffset, drawable);
            tick(baseOffset, drawable);
            tick(baseOffset, drawable);
            tick(baseOffset, drawable);
        }

        // j is 2200 and initCount gives 6597, so the else branch runs its five ticks.
        if (j == initCount("Jood", 4157.43F)) {
            tick(baseOffset, drawable);
            tick(baseOffset, drawable);
            tick(baseOffset, drawable);
            tick(baseOffset, drawable);
        } else {
            tick(baseOffset, drawable);
            tick(baseOffset, drawable);
            tick(baseOffset, drawable);
            tick(baseOffset, drawable);
            tick(baseOffset, drawable);
        }

        initCount("", 2972.14F);
        // j equals getCount's 2200 here, so a single tick runs.
        if (j == getCount()) {
            tick(baseOffset, drawable);
        } else {
            initCount("", 3745.14F);
            tick(baseOffset, drawable);
            tick(baseOffset, drawable);
        }

        initCount("", 9283.84F);
        // 2200 against initCount's 6597 fails again, so two ticks and a getCount call run.
        if (j == initCount("", 250.99F)) {
            getCount();
            getCount();
            tick(baseOffset, drawable);
        } else {
            tick(baseOffset, drawable);
            tick(baseOffset, drawable);
            getCount();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 2200 passes with one sleep after the loop, not one per pass.
                for (int h = 0; h < getCount(); h++) {
                    // The two float literals differ, so the else branch runs on each pass,
                    // followed by one more tick.
                    if (865.26F == 5938.4F) {
                        initCount("", 2730.23F);
                        initCount("", 4154.51F);
                        tick(baseOffset, drawable);
                    } else {
                        tick(baseOffset, drawable);
                        initCount("", 9485.7F);
                        getCount();
                        getCount();
                        initCount("", 3440.31F);
                    }
                    tick(baseOffset, drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 195598.28;
    }

    /**
     * Merges the given drawable with a fixed one, using the threshold field, and returns the fixed
     * 4190.54F. fadeIn keeps that value as its result, and several threads compare against it.
     */
    private float fillLayer(String tag, Drawable drawable, double offset, boolean visible) {
        mergeDrawables(threshold, drawable, context.getResources().getDrawable(R.drawable.J2));
        return 4190.54F;
    }

    /**
     * Starts a thread, makes one tick and two render calls with a null drawable, then returns the
     * fixed 6597. That value bounds the loops in step, blink and swapImages and selects no case in
     * the switches that test it.
     */
    public static int initCount(String tag, float threshold) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both sides of the test are getCount's 2200, so the loop body is not entered.
                int i = getCount();
                while (i < getCount()) {
                    render(null);
                    tick(baseOffset, null);
                    tick(baseOffset, null);
                    render(null);
                    if (true) {
                        render(null);
                        tick(baseOffset, null);
                        tick(baseOffset, null);
                    } else {
                        render(null);
                        render(null);
                        tick(baseOffset, null);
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

        tick(baseOffset, null);
        render(null);
        render(null);
        return 6597;
    }

    /**
     * Runs a chain of merges, fades, ticks and blinks picked by comparing getCount, initCount and
     * blink results. It also starts a thread that calls step, animate and checkState, and ends
     * with a merge, a step call and a return of true. Callers such as animate and step take that
     * true as the flag for their own branches.
     */
    protected boolean refresh(float threshold, String tag) {
        // This local int shares its name with the blink method; Java keeps them apart, so
        // blink(...) below is still the method.
        int blink = getCount();
        String tile = prepareTile(this.threshold, this.tag, context.getResources().getDrawable(R.drawable.G1));

        // 2200 against 6597 fails, so the else side runs, and within it the choice rests on
        // comparing the tile with describe's result.
        if (blink == initCount(this.tag, this.threshold)) {
            mergeDrawables(this.threshold, context.getResources().getDrawable(R.drawable.T1),
                    context.getResources().getDrawable(R.drawable.J1));
            mergeDrawables(this.threshold, context.getResources().getDrawable(R.drawable.K2),
                    context.getResources().getDrawable(R.drawable.E2));
        } else {
            if (tile.equals(describe(this.threshold))) {
                fadeIn(context.getResources().getDrawable(R.drawable.P1),
                        true, this.threshold);
                tick(offset, context.getResources().getDrawable(R.drawable.G2));
            } else {
                tick(offset, context.getResources().getDrawable(R.drawable.z2));
                fadeIn(context.getResources().getDrawable(R.drawable.d2), false, this.threshold);
                mergeDrawables(this.threshold, context.getResources().getDrawable(R.drawable.y2),
                        context.getResources().getDrawable(R.drawable.Y1));
                blink(true, context.getResources().getDrawable(R.drawable.H1), this.tag);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter runs from 2200 up to the blink result of 6597, one step, animate and
                // checkState sequence per pass, sleeping 100 ms each time.
                int index = getCount();
                while (index < blink(true, context.getResources().getDrawable(R.drawable.p2),
                        DrawableAnimator2.this.tag)) {
                    step(DrawableAnimator2.this.tag, true, limit, DrawableAnimator2.this.tag);
                    swapImages(offset, DrawableAnimator2.this.tag,
                            context.getResources().getDrawable(R.drawable.a2),
                            context.getResources().getDrawable(R.drawable.L2));
                    fillLayer(DrawableAnimator2.this.tag, context.getResources().getDrawable(R.drawable.C2),
                            offset, true);
                    animate();
                    checkState(limit, limit, DrawableAnimator2.this.tag);
                    // The constant true means each pass runs this branch: checkState, animate and
                    // a fill.
                    if (true) {
                        checkState(limit, limit, DrawableAnimator2.this.tag);
                        animate();
                        fillLayer(DrawableAnimator2.this.tag, context.getResources().getDrawable(R.drawable.g2),
                                offset, false);
                    } else {
                        swapImages(offset, DrawableAnimator2.this.tag,
                                context.getResources().getDrawable(R.drawable.H2),
                                context.getResources().getDrawable(R.drawable.N2));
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

        // Raises the local count one at a time toward blink's result, calling fadeIn and tick at
        // each step. Starting from 2200 with blink returning 6597, that is 4397 iterations.
        while (blink < blink(false, context.getResources().getDrawable(R.drawable.t2), this.tag)) {
            fadeIn(context.getResources().getDrawable(R.drawable.i2),
                    true,
                    this.threshold);
            tick(offset, context.getResources().getDrawable(R.drawable.h2));
            blink++;
        }

        // After the loop the count equals blink's 6597, so the test passes and a merge plus two
        // prepareTile calls run.
        if (blink == blink(true, context.getResources().getDrawable(R.drawable.M1), this.tag)) {
            mergeDrawables(this.threshold, context.getResources().getDrawable(R.drawable.L1),
                    context.getResources().getDrawable(R.drawable.s2));
            prepareTile(this.threshold, this.tag, context.getResources().getDrawable(R.drawable.K1));
            prepareTile(this.threshold, this.tag, context.getResources().getDrawable(R.drawable.v2));
        } else {
            if (tile.equals(step(this.tag, false, limit, this.tag))) {
                mergeDrawables(this.threshold, context.getResources().getDrawable(R.drawable.e2),
                        context.getResources().getDrawable(R.drawable.M2));
                step(this.tag, true, limit, this.tag);
                render(context.getResources().getDrawable(R.drawable.O1));
                swapImages(offset, this.tag, context.getResources().getDrawable(R.drawable.F2),
                        context.getResources().getDrawable(R.drawable.o2));
                checkState(limit, limit, this.tag);
            } else {
                animate();
                fillLayer(this.tag, context.getResources().getDrawable(R.drawable.o2), offset, true);
                tick(offset, context.getResources().getDrawable(R.drawable.F2));
                fadeIn(context.getResources().getDrawable(R.drawable.O1), true, this.threshold);
                fadeIn(context.getResources().getDrawable(R.drawable.M2), true, this.threshold);
            }
        }

        // The count is 6597 at this point, so no case matches.
        switch (blink) {
            case 1:
                tick(offset, context.getResources().getDrawable(R.drawable.e2));
                fillLayer(this.tag, context.getResources().getDrawable(R.drawable.v2), offset, true);
                animate();
                break;
            case 2:
                checkState(limit, limit, this.tag);
                swapImages(offset, this.tag, context.getResources().getDrawable(R.drawable.K1),
                        context.getResources().getDrawable(R.drawable.s2));
                render(context.getResources().getDrawable(R.drawable.L1));
                break;
            case 3:
                step(this.tag, true, limit, this.tag);
                mergeDrawables(this.threshold, context.getResources().getDrawable(R.drawable.M1),
                        context.getResources().getDrawable(R.drawable.h2));
                prepareTile(this.threshold, this.tag, context.getResources().getDrawable(R.drawable.i2));
                prepareTile(this.threshold, this.tag, context.getResources().getDrawable(R.drawable.t2));
                break;
            default:
                break;
        }

        mergeDrawables(this.threshold, context.getResources().getDrawable(R.drawable.N2),
                context.getResources().getDrawable(R.drawable.H2));
        step(this.tag, false, limit, this.tag);
        // The fixed true is the only value refresh returns.
        return true;
    }

    /**
     * Refreshes twice with the fields, ignores scale, and returns a constant string.
     */
    public String describe(float scale) {
        refresh(threshold, tag);
        refresh(threshold, tag);
        return "";
    }

    /**
     * Keeps fadeIn's result as frame, starts two threads that compare it with animate on each
     * pass, and branches on a blink count. It returns frame, which is fillLayer's 4190.54F passed
     * on by fadeIn.
     */
    public float evaluate(int count, String label, String text, double amount) {
        float frame = fadeIn(context.getResources().getDrawable(R.drawable.X1), false, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by checkState, which passes on blink's 6597. frame is 4190.54F and
                // animate returns 3242.29F, so each pass takes the single-fadeIn else branch.
                for (int i = 0; i < checkState(limit, limit, tag); i++) {
                    if (frame == animate()) {
                        fadeIn(context.getResources().getDrawable(R.drawable.l2), false, threshold);
                        fadeIn(context.getResources().getDrawable(R.drawable.R1), false, threshold);
                        fadeIn(context.getResources().getDrawable(R.drawable.Q1), true, threshold);
                    } else {
                        fadeIn(context.getResources().getDrawable(R.drawable.w2), true, threshold);
                    }
                    fadeIn(context.getResources().getDrawable(R.drawable.J2), true, threshold);
                    tick(offset, context.getResources().getDrawable(R.drawable.G1));
                    blink(false, context.getResources().getDrawable(R.drawable.T1), tag);
                    blink(false, context.getResources().getDrawable(R.drawable.J1), tag);
                    tick(offset, context.getResources().getDrawable(R.drawable.K2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        fadeIn(context.getResources().getDrawable(R.drawable.E2), false, threshold);
        // blink returns 6597, so neither switch on state below matches a case.
        int state = blink(false, context.getResources().getDrawable(R.drawable.P1), tag);
        switch (state) {
            case 1:
                mergeDrawables(threshold, context.getResources().getDrawable(R.drawable.G2),
                        context.getResources().getDrawable(R.drawable.z2));
                break;
            case 2:
                render(context.getResources().getDrawable(R.drawable.d2));
                animate();
                step(tag, true, limit, tag);
                refresh(threshold, tag);
                break;
            case 3:
                prepareTile(threshold, tag, context.getResources().getDrawable(R.drawable.y2));
                fillLayer(tag, context.getResources().getDrawable(R.drawable.Y1), offset, true);
                break;
            default:
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same bound of 6597 via blink. The frame comparison again picks the else branch,
                // which swaps, ticks, prepares and renders before the shared refresh and step
                // sequence.
                for (int i = 0; i < blink(true, context.getResources().getDrawable(R.drawable.H1), tag); i++) {
                    if (frame == animate()) {
                        swapImages(offset, tag, context.getResources().getDrawable(R.drawable.p2),
                                context.getResources().getDrawable(R.drawable.a2));
                    } else {
                        swapImages(offset, tag, context.getResources().getDrawable(R.drawable.L2),
                                context.getResources().getDrawable(R.drawable.C2));
                        tick(offset, context.getResources().getDrawable(R.drawable.g2));
                        prepareTile(threshold, tag, context.getResources().getDrawable(R.drawable.H2));
                        render(context.getResources().getDrawable(R.drawable.N2));
                    }
                    // A fresh refresh result per pass, used as the flag for step and fadeIn in the
                    // same pass.
                    boolean ok = refresh(threshold, tag);
                    step(tag, ok, limit, tag);
                    fadeIn(context.getResources().getDrawable(R.drawable.t2), ok, threshold);
                    checkState(limit, limit, tag);
                    mergeDrawables(threshold, context.getResources().getDrawable(R.drawable.i2),
                            context.getResources().getDrawable(R.drawable.h2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        fillLayer(tag, context.getResources().getDrawable(R.drawable.M1), offset, true);
        switch (state) {
            case 1:
                fillLayer(tag, context.getResources().getDrawable(R.drawable.L1), offset, true);
                break;
            case 2:
                mergeDrawables(threshold, context.getResources().getDrawable(R.drawable.s2),
                        context.getResources().getDrawable(R.drawable.K1));
                break;
            case 3:
                checkState(limit, limit, tag);
                break;
            case 4:
                fadeIn(context.getResources().getDrawable(R.drawable.v2), true, threshold);
                step(tag, true, limit, tag);
                refresh(threshold, tag);
                render(context.getResources().getDrawable(R.drawable.e2));
                prepareTile(threshold, tag, context.getResources().getDrawable(R.drawable.M2));
                break;
            case 5:
                tick(offset, context.getResources().getDrawable(R.drawable.O1));
                break;
            default:
                break;
        }
        return frame;
    }

    /**
     * Calls step 6597 times and once more, fades the drawable, and starts two threads. A second
     * 6597-pass loop follows, then a prepareTile call, and the method returns that loop's counter.
     * checkState hands the returned 6597 on to its callers, and it bounds the while loops that
     * test against blink.
     */
    protected int blink(final boolean b, Drawable drawable, String tag) {
        initCount(this.tag, threshold);
        int s = 0;
        int q;
        // initCount is called on each test, so the bound is re-read. At 6597 the loop calls step
        // 6597 times.
        for (q = 0; q < initCount(this.tag, threshold); q++) {
            step(this.tag, b, limit, this.tag);
        }
        step(this.tag, b, limit, this.tag);

        // q is 6597 after the loop, so the switch takes default.
        switch (q) {
            case 1:
                step(this.tag, b, limit, this.tag);
                step(this.tag, b, limit, this.tag);
                step(this.tag, b, limit, this.tag);
                tick(offset, drawable);
                break;
            case 2:
                fadeIn(drawable, b, threshold);
                render(drawable);
                break;
            case 3:
                refresh(threshold, this.tag);
                break;
            default:
                break;
        }
        // fadeIn returns fillLayer's 4190.54F, and both threads below compare their own results
        // with this value.
        float bitmap = fadeIn(drawable, b, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < getCount(); a++) {
                    // fadeIn returns the same 4190.54F again, so the comparison holds and each of
                    // the 2200 passes takes the prepareTile, merge, swap, refresh and render
                    // branch.
                    if (bitmap == fadeIn(drawable, b, threshold)) {
                        prepareTile(threshold, DrawableAnimator2.this.tag, drawable);
                        mergeDrawables(threshold, drawable, context.getResources().getDrawable(R.drawable.n2));
                        swapImages(offset, DrawableAnimator2.this.tag, drawable,
                                context.getResources().getDrawable(R.drawable.f2));
                        refresh(threshold, DrawableAnimator2.this.tag);
                        render(drawable);
                    } else {
                        fillLayer(DrawableAnimator2.this.tag, drawable, offset, b);
                        checkState(limit, limit, DrawableAnimator2.this.tag);
                        animate();
                    }
                    tick(offset, drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // s starts at zero and stops at initCount's 6597; that final value is what blink returns.
        for (; s < initCount(this.tag, threshold); s++) {
            step(this.tag, b, limit, this.tag);
            step(this.tag, b, limit, this.tag);
            mergeDrawables(threshold, drawable, context.getResources().getDrawable(R.drawable.q2));
            checkState(limit, limit, this.tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < getCount(); x++) {
                    // evaluate returns fadeIn's 4190.54F, equal to bitmap, so each of the 2200
                    // passes takes the first branch before the shared animate, swap, tick, refresh
                    // and render calls.
                    if (bitmap == evaluate(limit, DrawableAnimator2.this.tag, DrawableAnimator2.this.tag, offset)) {
                        prepareTile(threshold, DrawableAnimator2.this.tag, drawable);
                        render(drawable);
                        refresh(threshold, DrawableAnimator2.this.tag);
                        tick(offset, drawable);
                        swapImages(offset, DrawableAnimator2.this.tag, drawable,
                                context.getResources().getDrawable(R.drawable.S1));
                    } else {
                        animate();
                        fillLayer(DrawableAnimator2.this.tag, drawable, offset, b);
                        fillLayer(DrawableAnimator2.this.tag, drawable, offset, b);
                    }
                    animate();
                    swapImages(offset, DrawableAnimator2.this.tag, drawable,
                            context.getResources().getDrawable(R.drawable.b2));
                    tick(offset, drawable);
                    refresh(threshold, DrawableAnimator2.this.tag);
                    render(drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // s is 6597 here, so no case matches.
        switch (s) {
            case 1:
                prepareTile(threshold, this.tag, drawable);
                checkState(limit, limit, this.tag);
                mergeDrawables(threshold, drawable, context.getResources().getDrawable(R.drawable.I2));
                step(this.tag, b, limit, this.tag);
                break;
            case 2:
                fadeIn(drawable, b, threshold);
                fadeIn(drawable, b, threshold);
                step(this.tag, b, limit, this.tag);
                break;
            case 3:
                mergeDrawables(threshold, drawable, context.getResources().getDrawable(R.drawable.u2));
                checkState(limit, limit, this.tag);
                break;
            default:
                break;
        }

        prepareTile(threshold, this.tag, drawable);
        return s;
    }

    /**
     * Steps with the flag b, checks initCount against getCount, and keeps fillLayer's 4190.54F as
     * its return. It also starts three threads, two of which compare that value with fresh
     * fillLayer results. The threshold parameter is shadowed by reads of this.threshold, so
     * callers' threshold arguments do not reach these calls.
     */
    float fadeIn(Drawable drawable, boolean b, float threshold) {
        String s = step(tag, b, limit, tag);
        int count = initCount(tag, this.threshold);
        // 6597 against 2200 fails, so the choice falls to comparing step's earlier result with a
        // fresh step call.
        if (count == getCount()) {
            render(drawable);
            fillLayer(tag, drawable, offset, b);
            refresh(this.threshold, tag);
        } else {
            if (s.equals(step(tag, b, limit, tag))) {
                tick(offset, drawable);
            } else {
                blink(b, drawable, tag);
            }
        }

        float bitmap = fillLayer(tag, drawable, offset, b);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int z = 0; z < getCount(); z++) {
                    // fillLayer gives the same 4190.54F, so each of the 2200 passes runs the
                    // merge, swap and prepareTile branch.
                    if (bitmap == fillLayer(tag, drawable, offset, b)) {
                        mergeDrawables(DrawableAnimator2.this.threshold, drawable,
                                context.getResources().getDrawable(R.drawable.q2));
                        swapImages(offset, tag, drawable, context.getResources().getDrawable(R.drawable.f2));
                        prepareTile(DrawableAnimator2.this.threshold, tag, drawable);
                    } else {
                        animate();
                        checkState(limit, limit, tag);
                        checkState(limit, limit, tag);
                    }
                    animate();
                    prepareTile(DrawableAnimator2.this.threshold, tag, drawable);
                    swapImages(offset, tag, drawable, context.getResources().getDrawable(R.drawable.n2));
                    mergeDrawables(DrawableAnimator2.this.threshold, drawable,
                            context.getResources().getDrawable(R.drawable.W1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // count holds initCount's 6597, so no case matches.
        switch (count) {
            case 1:
                tick(offset, drawable);
                refresh(this.threshold, tag);
                render(drawable);
                blink(b, drawable, tag);
                break;
            case 2:
                blink(b, drawable, tag);
                render(drawable);
                break;
            case 3:
                refresh(this.threshold, tag);
                tick(offset, drawable);
                mergeDrawables(this.threshold, drawable, context.getResources().getDrawable(R.drawable.m2));
                swapImages(offset, tag, drawable, context.getResources().getDrawable(R.drawable.I1));
                break;
            case 4:
                prepareTile(this.threshold, tag, drawable);
                animate();
                checkState(limit, limit, tag);
                step(tag, b, limit, tag);
                step(tag, b, limit, tag);
                break;
            case 5:
                checkState(limit, limit, tag);
                animate();
                prepareTile(this.threshold, tag, drawable);
                swapImages(offset, tag, drawable, context.getResources().getDrawable(R.drawable.Z1));
                break;
            default:
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by checkState's 6597. The fillLayer comparison holds, so each pass runs
                // the render, merge, blink, tick and refresh branch.
                for (int w = 0; w < checkState(limit, limit, tag); w++) {
                    if (bitmap == fillLayer(tag, drawable, offset, b)) {
                        render(drawable);
                        mergeDrawables(DrawableAnimator2.this.threshold, drawable,
                                context.getResources().getDrawable(R.drawable.j2));
                        blink(b, drawable, tag);
                        tick(offset, drawable);
                        refresh(DrawableAnimator2.this.threshold, tag);
                    } else {
                        refresh(DrawableAnimator2.this.threshold, tag);
                    }
                    tick(offset, drawable);
                    blink(b, drawable, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Captured for the last thread; refresh returns true, which selects the fill-then-prepare
        // order there.
        boolean ok = refresh(this.threshold, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = checkState(limit, limit, tag);
                // n starts at checkState's 6597 and is compared with initCount's 6597, so the loop
                // body is not entered.
                while (n < initCount(tag, DrawableAnimator2.this.threshold)) {
                    animate();
                    step(tag, b, limit, tag);
                    render(drawable);
                    swapImages(offset, tag, drawable, context.getResources().getDrawable(R.drawable.B2));
                    mergeDrawables(DrawableAnimator2.this.threshold, drawable,
                            context.getResources().getDrawable(R.drawable.A2));
                    if (ok) {
                        fillLayer(tag, drawable, offset, b);
                        prepareTile(DrawableAnimator2.this.threshold, tag, drawable);
                    } else {
                        prepareTile(DrawableAnimator2.this.threshold, tag, drawable);
                        fillLayer(tag, drawable, offset, b);
                        mergeDrawables(DrawableAnimator2.this.threshold, drawable,
                                context.getResources().getDrawable(R.drawable.k2));
                        swapImages(offset, tag, drawable, context.getResources().getDrawable(R.drawable.x2));
                        render(drawable);
                    }
                    n++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // A final step with the caller's flag runs before returning the value kept from fillLayer.
        step(tag, b, limit, tag);
        return bitmap;
    }

    /**
     * drawableResId holds a Drawable object, not a resource id. The method checks state, fills
     * drawableResId, then merges with mergeWith first and drawableResId second. It starts a thread
     * of fades, steps and blinks, refreshes, and returns the merge result.
     */
    String swapImages(final double offset, String tag, final Drawable drawableResId, final Drawable mergeWith) {
        checkState(limit, limit, this.tag);
        // Uses this.offset and this.tag instead of the shadowing offset and tag parameters.
        float filled = fillLayer(this.tag, drawableResId, this.offset, false);
        String s = mergeDrawables(threshold, mergeWith, drawableResId);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int q = 0; q < initCount(DrawableAnimator2.this.tag, threshold); q++) {
                    // filled is 4190.54F and animate gives 3242.29F, so each of the 6597 passes
                    // takes the else branch: a step, a prepareTile on mergeWith and a fade of
                    // drawableResId.
                    if (filled == animate()) {
                        fadeIn(mergeWith, true, threshold);
                        prepareTile(threshold, DrawableAnimator2.this.tag, drawableResId);
                        step(DrawableAnimator2.this.tag, false, limit, DrawableAnimator2.this.tag);
                        blink(false, mergeWith, DrawableAnimator2.this.tag);
                        blink(true, drawableResId, DrawableAnimator2.this.tag);
                    } else {
                        step(DrawableAnimator2.this.tag, false, limit, DrawableAnimator2.this.tag);
                        prepareTile(threshold, DrawableAnimator2.this.tag, mergeWith);
                        fadeIn(drawableResId, false, threshold);
                    }
                    animate();
                    mergeDrawables(threshold, mergeWith, drawableResId);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The refresh runs on the calling thread after the worker starts, so the two proceed
        // concurrently.
        refresh(threshold, this.tag);
        return s;
    }

    /**
     * Picks a sequence by initCount's result, runs two state checks and a blink, starts a thread,
     * and returns the string from prepareTile on its first drawable. Its thread calls swapImages
     * with the two drawables in reverse order; swapImages merges them in reverse order, so the
     * calls lead back into each other.
     */
    protected String mergeDrawables(float threshold, final Drawable drawable, final Drawable drawableResId) {
        // initCount returns 6597, so the switch takes default and goes straight to the two state
        // checks.
        switch (initCount(tag, this.threshold)) {
            case 1:
                animate();
                animate();
                animate();
                break;
            case 2:
                step(tag, false, limit, tag);
                prepareTile(this.threshold, tag, drawable);
                fadeIn(drawableResId, false, this.threshold);
                break;
            case 3:
                fadeIn(drawable, true, this.threshold);
                prepareTile(this.threshold, tag, drawableResId);
                step(tag, false, limit, tag);
                animate();
                break;
            case 4:
                fillLayer(tag, drawable, offset, true);
                break;
            case 5:
                boolean refreshed = refresh(this.threshold, tag);
                swapImages(offset, tag, drawableResId, drawable);
                blink(refreshed, drawableResId, tag);
                break;
            default:
                break;
        }
        checkState(limit, limit, tag);
        checkState(limit, limit, tag);
        blink(false, drawable, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread gets a refresh flag after swapping and uses it for both the fill and
                // the step that follow.
                swapImages(offset, tag, drawableResId, drawable);
                boolean ok = refresh(DrawableAnimator2.this.threshold, tag);
                fillLayer(tag, drawableResId, offset, ok);
                animate();
                step(tag, ok, limit, tag);
            }
        }).start();
        // The returned string comes from prepareTile on the first drawable argument.
        return prepareTile(this.threshold, tag, drawable);
    }

    public DrawableAnimator2() {}
}
