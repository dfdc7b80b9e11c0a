/*
 * Runs a web of instance methods that fetch drawables from the Context's resources, hand them to
 * one another, and start background threads. Those threads loop with a 100 ms pause and print any
 * interruption. Three static methods form a closed core. applyDrawables is guarded by a per-thread
 * flag, so the frameTotal and scaleFor calls it makes return at once. frameTotal always yields
 * 6694, and scaleFor always yields 8607.48F. Instance methods share the context, size, label,
 * enabled and offsetX fields, and each one reaches context.getResources(), directly or through
 * another method.
 */
package app.worker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Each instance is tied to the Context it was built with, and that Context is the only source of
 * the drawables its methods pass around.
 */
public class DrawableLoader4 {

    /**
     * Static, so it is shared by every instance; it is passed as the flag argument of every
     * countFrames call.
     */
    public static boolean enabled = true;
    /**
     * Passed as the tag argument to scaleFor and startSequence throughout.
     */
    private String label = "MX";
    /**
     * Every getDrawable lookup goes through this field, so it must be non-null before any instance
     * method runs.
     */
    private Context context;

    /**
     * Stores the Context that all later resource lookups dereference.
     */
    public DrawableLoader4(Context ctx) {
        context = ctx;
    }

    protected double offsetX = 299272.97;
    protected double offsetY = 629870.32;
    /**
     * Used as width, height and scale alike in every drawable call, so changing it affects all of
     * them.
     */
    public float size = 3874.89F;
    protected boolean active = true;
    protected double limit = 774322.0;
    public double threshold = 796664.19;
    /**
     * A ThreadLocal gives each thread its own flag. A fresh thread reads null, which
     * Boolean.TRUE.equals treats as not set, so the guard only blocks re-entry on the same thread.
     */
    private static final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();

    /**
     * Returns i, the number of passes of the final while loop. Before that, it resets state,
     * starts a drawing thread, applies a drawable pair, runs the counting loop and the switch, and
     * renders one more drawable.
     */
    private int countFrames(int index, boolean flag, double ratio) {
        int result;
        resetState();
        resetState();
        // Runs one applyDrawables call and two renderFrame calls concurrently with the rest of
        // this method; the caller does not wait for them.
        new Thread(new Runnable(){
            @Override
            public void run() {
                applyDrawables(size, size, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.E2));
                renderFrame(size, context.getResources().getDrawable(R.drawable.P1));
                renderFrame(size, context.getResources().getDrawable(R.drawable.G2));
            }
        }).start();
        applyDrawables(size, size, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.d2));
        // result starts at prepareFrames' value and counts up to frameTotal's 6694, calling
        // scaleFor, startSequence and resetState on each pass. If prepareFrames returns 6694 or
        // more, the body never runs.
        for (result = prepareFrames(context.getResources().getDrawable(R.drawable.y2), size, size); result < frameTotal(); result++) {
            scaleFor(index, label);
            startSequence(index, label,offsetX, 8118);
            resetState();
        }
        // After the loop, result is at least 6694, so none of cases 1 to 3 matches and the switch
        // does nothing.
        switch (result) {
            case 2:
                showBackground();
                showBackground();
                updateLayer(offsetX);
                resetState();
                break;
            case 1:
                updateLayer(offsetX);
                break;
            case 3:
                startSequence(index, label, offsetX, 9455);
                scaleFor(index, label);
                break;
        }
        // The result is discarded, but the call still runs three full applyDrawables passes on
        // this thread.
        frameTotal();
        renderFrame(size, context.getResources().getDrawable(R.drawable.Y1));
        int i = 0;
        // prepareFrames is called again on each check, so the bound can differ between passes; i
        // counts the passes that ran.
        while(prepareFrames(context.getResources().getDrawable(R.drawable.H1), size, size) > i) {
            applyDrawables(size, size, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.a2));
            i += 1;
        }
        return i;
    }

    /**
     * Returns false on both paths. A trace of a top-level call: start is 6694, and the second
     * frameTotal is also 6694, so the first branch calls scaleFor. The switch matches none of 1 to
     * 5, and the while test 6694 < 6694 fails at once.
     */
    private static boolean applyDrawables(float width, float height, Drawable first, Drawable second) {
        // A nested call, such as one made by frameTotal or scaleFor inside this method, returns
        // here at once. This stops them from recursing back into the full body.
        if (Boolean.TRUE.equals(applying.get())) {
            return false;
        }
        // The flag must be set before frameTotal at the next step, otherwise its three inner
        // applyDrawables calls would each run this body again.
        applying.set(Boolean.TRUE);
        int start = frameTotal();
        int end;
        if (start == frameTotal()) {
            scaleFor(2414, "sAvXs");
        }
        else {
            scaleFor(3118, "FXG");
            scaleFor(2314, "QUwtw");
            frameTotal();
        }
        switch (start) {
            case 2:
                scaleFor(444, "VfGS");
                end = frameTotal();
                frameTotal();
                scaleFor(end, "t");
                break;
            case 3:
                scaleFor(9969, "ebkux");
                end = frameTotal();
                frameTotal();
                scaleFor(end, "hsbtL");
                scaleFor(end, "KnpF");
                break;
            case 1:
                end = frameTotal();
                scaleFor(end, "y");
                break;
            case 4:
                end = frameTotal();
                frameTotal();
                scaleFor(end, "k");
                scaleFor(end, "bkjLC");
                frameTotal();
                break;
            case 5:
                end = frameTotal();
                scaleFor(end, "nq");
                scaleFor(end, "oz");
                frameTotal();
                frameTotal();
                break;
        }
        while(start < frameTotal()) {
            scaleFor(9489, "tq");
            scaleFor(1065, "O");
            scaleFor(6679, "kOjEy");
            frameTotal();
            start += 1;
        }
        // Clearing the flag lets the next top-level call on this thread run the full body instead
        // of returning early.
        applying.set(Boolean.FALSE);
        return false;
    }

    /**
     * Returns the value of the first countFrames call; the second call's value is dropped. It then
     * starts a thread and renders the given drawable before returning, so rendering happens after
     * the counting.
     */
    private int prepareFrames(Drawable drawable, float width, float height) {
        final Drawable draw = drawable;
        final int result = countFrames(2255, enabled, offsetX);
        countFrames(1893, enabled, offsetX);
        // Chains two countFrames calls, feeding the first result in as the second call's index,
        // then resets, updates the layer and shows the background.
        new Thread(new Runnable(){
            @Override
            public void run() {
                int frame = countFrames(5491, enabled, offsetX);
                frame = countFrames(frame, enabled, offsetX);
                resetState();
                updateLayer(offsetX);
                showBackground();
            }
        }).start();
        renderFrame(size, draw);
        return result;
    }

    /**
     * Runs one applyDrawables pass, then returns the constant 8607.48F whatever the index and tag.
     * renderFrame and startSequence compare floats against this value.
     */
    static float scaleFor(int index, String tag) {
        applyDrawables(6485.3F, 9110.87F, null, null);
        return 8607.48F;
    }

    /**
     * Each of the three applyDrawables calls runs fully from outside, or returns at once when
     * frameTotal is itself called inside applyDrawables. Either way the result is 6694, the bound
     * many loops here compare against.
     */
    protected static int frameTotal() {
        applyDrawables(6049.53F, 9763.51F, null, null);
        applyDrawables(9950.3F, 3101.1F, null, null);
        applyDrawables(7517.65F, 7009.29F, null, null);
        int i = 6694;
        return i;
    }

    /**
     * Returns compareLt. Because showBackground returns true, that is result, so the method
     * returns true whenever it completes. upper and lower are captured by the first thread as its
     * loop bounds.
     */
    private boolean startSequence(final int upper, final String tag, double ratio, final int lower) {
        final boolean result = true;
        final int start = countFrames(upper, enabled, offsetX);
        // Branches on countFrames for upper. Values other than 1, 2 or 3 skip straight to the
        // background check.
        switch (start) {
            case 2:
                applyDrawables(size, size, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.N2));
                break;
            case 1:
                prepareFrames(context.getResources().getDrawable(R.drawable.L2), size, size);
                applyDrawables(size, size, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.g2));
                break;
            case 3:
                prepareFrames(context.getResources().getDrawable(R.drawable.t2), size, size);
                break;
        }
        // showBackground yields true, so compareLt takes result (true). flag copies it so the
        // anonymous thread can read a final value.
        boolean compareLt = showBackground() ? result : false;
        final boolean flag = compareLt;
        // frame runs from countFrames(lower) up to countFrames(upper), and the bound is recomputed
        // on each pass. Each pass sleeps 100 ms; an interruption is printed and the loop goes on.
        new Thread(new Runnable(){
            @Override
            public void run() {
                int frame = countFrames(lower, enabled, offsetX);
                while (frame < countFrames(upper, enabled, offsetX)) {
                    updateLayer(offsetX);
                    renderFrame(size, context.getResources().getDrawable(R.drawable.i2));
                    resetState();
                    // flag and result are both true, so this branch runs. The else branch would
                    // need showBackground to return false.
                    if (flag == result) {
                        resetState();
                        renderFrame(size, context.getResources().getDrawable(R.drawable.h2));
                    }
                    else {
                        updateLayer(offsetX);
                        showBackground();
                        prepareFrames(context.getResources().getDrawable(R.drawable.M1), size, size);
                        applyDrawables(size, size, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.s2));
                        applyDrawables(size, size, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.v2));
                    }
                    frame++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Holds renderFrame's return value, which is scaleFor's constant 8607.48F.
        final float result2 = renderFrame(size, context.getResources().getDrawable(R.drawable.e2));
        new Thread(new Runnable(){
            @Override
            public void run() {
                for (int frame = 0; frame < frameTotal(); frame++) {
                    // Both sides come from the same 8607.48F constant, so float equality holds and
                    // prepareFrames runs on every pass.
                    if (result2 == scaleFor(lower, label)) {
                        prepareFrames(context.getResources().getDrawable(R.drawable.M2), size, size);
                    } else {
                        showBackground();
                    }
                    updateLayer(offsetX);
                }
                // The sleep sits after the for loop, so this thread pauses once per run rather
                // than once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resetState();
        resetState();
        return compareLt;
    }

    /**
     * Returns showBackground's value, which is true. The steps run in this order: render,
     * background, a worker thread, startSequence, a switch, a second worker, then a drawable pair,
     * prepareFrames and a final startSequence.
     */
    boolean updateLayer(double ratio) {
        final int start;
        final float result = renderFrame(size, context.getResources().getDrawable(R.drawable.N1));
        boolean flag = showBackground();
        new Thread(new Runnable(){
            @Override
            public void run() {
                scaleFor(4420, label);
                resetState();
                countFrames(5210, enabled, offsetX);
                applyDrawables(size, size, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D2));
                prepareFrames(context.getResources().getDrawable(R.drawable.c2), size, size);
            }
        }).start();

        startSequence(7205, label, offsetX, 3574);
        start = frameTotal();
        // frameTotal returns 6694, so none of cases 3, 2 or 1 matches and this switch does
        // nothing.
        switch (start) {
            case 3:
                applyDrawables(size, size, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.u2));
                renderFrame(size, context.getResources().getDrawable(R.drawable.I2));
                prepareFrames(context.getResources().getDrawable(R.drawable.b2), size, size);
                break;
            case 2:
                int total = frameTotal();
                startSequence(total, label, offsetX, total);
                break;
            case 1:
                showBackground();
                scaleFor(5744, label);
                break;
        }

        new Thread(new Runnable(){
            @Override
            public void run() {
                for (int frame = 0; frame < frameTotal(); frame++) {
                    // result and a fresh renderFrame both equal 8607.48F, so the resetState branch
                    // is the one taken.
                    if (result == renderFrame(size, context.getResources().getDrawable(R.drawable.S1))) {
                        resetState();
                    }
                    else {
                        int count = countFrames(152, enabled, offsetX);
                        count = countFrames(count, enabled, offsetX);
                    }
                    resetState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        applyDrawables(size, size, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.f2));
        prepareFrames(context.getResources().getDrawable(R.drawable.n2), size, size);
        startSequence(6911, label, offsetX, 7049);
        return flag;
    }

    /**
     * Renders the background drawable through renderFrame, then returns true unconditionally.
     * startSequence and updateLayer build their results from this.
     */
    protected boolean showBackground() {
        renderFrame(size, context.getResources().getDrawable(R.drawable.A2));
        return true;
    }

    /**
     * Starts two threads and returns the constant 388752.53 at once, without waiting for them.
     * drawable is final so both threads can capture it.
     */
    public double playAnimation(float width, final Drawable drawable, String tag) {
        new Thread(new Runnable(){
            @Override
            public void run() {
                startSequence(9420, label, offsetX, 4856);
                startSequence(1155, label, offsetX, 4550);
                startSequence(3449, label, offsetX, 7635);
                startSequence(8476, label, offsetX, 3691);
            }
        }).start();
        final boolean flag = showBackground();
        // Loops from countFrames(7117) toward countFrames(6503), with the bound recomputed each
        // pass. flag comes from showBackground and is true, so the first branch runs.
        new Thread(new Runnable(){
            @Override
            public void run() {
                int frame = countFrames(7117, enabled, offsetX);
                while (frame < countFrames(6503, enabled, offsetX)) {
                    renderFrame(size, drawable);
                    startSequence(2869, label,offsetX, 6473);
                    prepareFrames(drawable, size, size);
                    updateLayer(offsetX);
                    updateLayer(offsetX);
                    if (flag) {
                        int frame2 = prepareFrames(drawable, size, size);
                        startSequence(frame2, label, offsetX, frame2);
                        renderFrame(size, drawable);
                        showBackground();
                    }
                    else {
                        resetState();
                        resetState();
                        showBackground();
                        renderFrame(size, drawable);
                    }
                    frame++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 388752.53;
    }

    /**
     * Returns result3, scaleFor's 8607.48F, once four worker threads have been started and the
     * synchronous switch and loop are done. flag comes from startSequence, which returns true, so
     * the threads take their flag branches.
     */
    float renderFrame(float scale, final Drawable drawable) {
        final boolean flag = startSequence(4455, label,offsetX, 1679);
        new Thread(new Runnable(){
            @Override
            public void run() {
                // Both the start and the bound come from prepareFrames on the same drawable, and
                // the bound is recomputed each pass, so the loop runs only while a later call
                // returns more than the first.
                for (int frame = prepareFrames(drawable, size, size); frame < prepareFrames(drawable, size, size); frame++) {
                    updateLayer(offsetX);
                    if (flag) {
                        updateLayer(offsetX);
                        updateLayer(offsetX);
                        showBackground();
                    }
                    else {
                        scaleFor(4798, label);
                        scaleFor(4866, label);
                        showBackground();
                        updateLayer(offsetX);
                        countFrames(9075, enabled, offsetX);
                    }
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        resetState();
        applyDrawables(size, size, drawable, context.getResources().getDrawable(R.drawable.W1));
        new Thread(new Runnable(){
            @Override
            public void run() {
                // Counts from countFrames(9893) toward a prepareFrames value recomputed each pass;
                // result is frameTotal's 6694 and is passed as both bounds of startSequence.
                int frame = countFrames(9893, enabled, offsetX);
                while (frame < prepareFrames(drawable, size, size)) {
                    final int result = frameTotal();
                    frameTotal();
                    startSequence(result, label, offsetX, result);
                    applyDrawables(size, size, drawable, context.getResources().getDrawable(R.drawable.m2));
                    if (flag) {
                        resetState();
                        scaleFor(2461, label);
                        showBackground();
                        updateLayer(offsetX);
                        updateLayer(offsetX);
                    }
                    else {
                        showBackground();
                    }
                    frame++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int result2 = countFrames(1936, enabled, offsetX);
        // Branches on countFrames(1936). Values other than 1 to 5 skip to the loop below.
        switch (result2) {
            case 2:
                int frame2 = frameTotal();
                scaleFor(frame2, label);
                startSequence(frame2, label, offsetX, frame2);
                resetState();
                break;
            case 1:
                applyDrawables(size, size, drawable, context.getResources().getDrawable(R.drawable.I1));
                break;
            case 3:
                resetState();
                startSequence(4697, label, offsetX, 2513);
                scaleFor(3813, label);
                frameTotal();
                break;
            case 4:
                applyDrawables(size, size, drawable, context.getResources().getDrawable(R.drawable.Z1));
                countFrames(8809, enabled, offsetX);
                showBackground();
                break;
            case 5:
                updateLayer(offsetX);
                prepareFrames(drawable, size, size);
                prepareFrames(drawable, size, size);
                updateLayer(offsetX);
                break;
        }
        // Counts result2 up to 6694, applying a drawable pair on each step. If result2 is already
        // 6694 or more, it is left unchanged.
        for (; result2 < frameTotal(); result2++) {
            resetState();
            applyDrawables(size, size, drawable, context.getResources().getDrawable(R.drawable.j2));
        }
        // Compares result2 with a fresh countFrames value. Equality shows the background;
        // otherwise another startSequence runs.
        if (result2 == countFrames(2353, enabled, offsetX)) {
            showBackground();
        }
        else {
            startSequence(8024,label,offsetX, 9936);
        }
        // Computed before the last two threads start; this is the value renderFrame returns.
        final float result3 = scaleFor(5859, label);
        new Thread(new Runnable(){
            @Override
            public void run() {
                // Loops from countFrames(8498) up to 6694 with a 100 ms pause per pass. Because
                // flag is true, only prepareFrames runs inside the if.
                int frame = countFrames(8498, enabled, offsetX);
                while (frame < frameTotal()) {
                    applyDrawables(size, size, drawable, context.getResources().getDrawable(R.drawable.B2));
                    if (flag) {
                        prepareFrames(drawable, size, size);
                    }
                    else {
                        resetState();
                        showBackground();
                        scaleFor(6268, label);
                        updateLayer(offsetX);
                    }
                    frame++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable(){
            @Override
            public void run() {
                // Starts at 6694 and loops only while prepareFrames on the drawable returns more
                // than the current frame.
                int frame = frameTotal();
                while (frame < prepareFrames(drawable, size, size)) {
                    startSequence(1192, label, offsetX, 782);
                    startSequence(4078, label, offsetX, 3332);
                    showBackground();
                    if (flag) {
                        updateLayer(offsetX);
                    }
                    else {
                        resetState();
                        scaleFor(countFrames(4517, enabled, offsetX), label);
                    }
                    frame++;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result3;
    }

    /**
     * Renders three drawables, branches on countFrames(6093) into one of five drawable sequences,
     * runs a final frameTotal pass and returns the constant 710281.32.
     */
    double resetState() {
        renderFrame(size, context.getResources().getDrawable(R.drawable.k2));
        renderFrame(size, context.getResources().getDrawable(R.drawable.x2));
        renderFrame(size, context.getResources().getDrawable(R.drawable.X1));
        final int result = countFrames(6093, enabled, offsetX);
        // Values outside 1 to 5 match no case and go straight to the trailing frameTotal.
        switch (result) {
            case 2:
                renderFrame(size, context.getResources().getDrawable(R.drawable.Q1));
                renderFrame(size, context.getResources().getDrawable(R.drawable.w2));
                applyDrawables(size, size, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.G1));
                frameTotal();
                updateLayer(offsetX);
                break;
            case 4:
                scaleFor(3375, label);
                scaleFor(6453, label);
                startSequence(8345, label, offsetX, 8120);
                showBackground();
                break;
            case 1:
                renderFrame(size, context.getResources().getDrawable(R.drawable.l2));
                renderFrame(size, context.getResources().getDrawable(R.drawable.R1));
                break;
            case 5:
                prepareFrames(context.getResources().getDrawable(R.drawable.J1), size, size);
                updateLayer(offsetX);
                break;
            case 3:
                int frame = prepareFrames(context.getResources().getDrawable(R.drawable.T1), size, size);
                showBackground();
                startSequence(frame, label, offsetX, frame);
                break;
        }
        frameTotal();
        return 710281.32;
    }

    /**
     * Leaves context null. Every instance method reaches context.getResources(), and only the
     * Context constructor sets this private field.
     */
    public DrawableLoader4() {}

}
