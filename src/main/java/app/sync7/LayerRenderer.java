/*
 * Fetches drawables from the app resources and feeds them to a DrawableLoader instance and to the
 * static PageRenderer and RenderWorker objects through methods that call one another in cycles.
 * Most methods hand part of their work to new background threads, each running a fixed-count loop
 * and then sleeping once, while the calling thread goes on and returns a constant. prepareBlock is
 * the static helper that most of the methods call. The count, label, context and controller fields
 * are read both by the caller's thread and by those threads.
 */
package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.broadcast.DrawableLoader;
import app.drawable.loader17.PageRenderer;
import app.sync4.RenderWorker;

import com.wifiminjie.jk.lj.gbe.R;

public class LayerRenderer {

    private Context context;

    /**
     * Static, so every LayerRenderer and the static prepareBlock share this one PageRenderer.
     */
    private static PageRenderer drawHelper = new PageRenderer();

    private DrawableLoader controller;

    /**
     * Passed with label into most loader and helper calls; both are public, so other code can
     * change them while threads started by this object are still reading them.
     */
    public int count = 1621;

    public String label = "g";

    /**
     * The same context builds the loader and supplies every drawable this class looks up.
     */
    public LayerRenderer(Context context) {
        this.context = context;
        controller = new DrawableLoader(this.context);
    }

    /**
     * Static and public, shared by all instances and by prepareBlock's thread.
     */
    public static RenderWorker painter = new RenderWorker();

    /**
     * Starts two background threads and returns the constant 542962.98 at once, so the result
     * depends neither on the arguments nor on the thread work; measure() runs first on the calling
     * thread and its value is captured for the first thread.
     */
    private double calculateOffset(final boolean value, final double value2, String text, final double factor) {

        final float renderPages = measure();

        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 1483; i++) {

                    // checkState returns 7172.17F in every case and measure returns checkState's
                    // result, so both sides hold 7172.17F and each of the 1483 passes takes this
                    // branch.
                    if (renderPages == checkState(count, label, value, value2)) {

                        float radius = measure();
                        controller.checkStatus(count);
                        PageRenderer.tick(factor, radius);
                        measure();

                    } else {

                        drawHelper.reload();
                        controller.adjustLevel(4618.75F);
                        measure();
                    }

                    RenderWorker.buildLabel(context.getResources().getDrawable(
                            R.drawable.G2), value2);
                    painter.measureGap(factor, context.getResources()
                            .getDrawable(R.drawable.P1), 5593.5F, label);
                    controller.pickCount();

                    prepareBlock(label, value, label);
                }

                // The sleep happens once after the loop ends, not on every pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // A single pass of five calls in this order, with no loop or sleep.
        new Thread(new Runnable() {

            @Override
            public void run() {

                validateDrawable(value, context.getResources().getDrawable(R.drawable.E2));
                drawHelper.commit(value);
                processDrawable(
                        context.getResources().getDrawable(R.drawable.K2),
                        label, count, value2);
                renderLayer(
                        context.getResources().getDrawable(R.drawable.J1),
                        value, label);
                PageRenderer.measure(
                        context.getResources().getDrawable(R.drawable.T1),
                        label, count);
            }
        }).start();

        return 542962.98;
    }

    /**
     * Takes checkState's value on the calling thread, starts three threads, the last with an empty
     * body, then runs its own loop before returning that first value, which is 7172.17F.
     */
    private float measure() {

        final float checkState = checkState(count, label, true, 11346.82);

        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 7567; i++) {

                    // Same trace as in calculateOffset: both values are 7172.17F, so every pass
                    // takes this branch.
                    if (checkState == checkState(count, label, false, 900231.23)) {

                        double offset = renderLayer(
                                context.getResources().getDrawable(
                                        R.drawable.O1), true, label);
                        controller.loadIcon(context.getResources()
                                .getDrawable(R.drawable.M2), 4951.31F, offset, label);
                        renderLayer(
                                context.getResources().getDrawable(
                                        R.drawable.e2), true, label);
                        renderLayer(
                                context.getResources().getDrawable(
                                        R.drawable.v2), false, label);

                    } else {

                        PageRenderer.sync(2538.95F);
                        // Calls back into calculateOffset, which itself calls measure, so the two
                        // methods keep starting each other's threads.
                        double offset = calculateOffset(false, 901570.25, label, 876427.6);
                        PageRenderer.tick(offset,
                                5889.47F);
                    }

                    controller.checkStatus(count);
                    painter.measureGap(426005.9, context.getResources()
                            .getDrawable(R.drawable.K1), 6283.88F, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        boolean submitted = painter.submitRecord(label, true);
        processDrawable(context.getResources().getDrawable(R.drawable.s2),
                label, count, 353479.0);

        new Thread(new Runnable() {

            @Override
            public void run() {

            }
        }).start();

        // Runs on the calling thread, so measure returns only after these 3513 passes of
        // renderLayer, prepareBlock and adjustRange.
        for (int i = 0; i < 3513; i++) {

            renderLayer(
                    context.getResources().getDrawable(R.drawable.y2),
                    false, label);
            prepareBlock(label, true, label);

            painter.adjustRange(false, false,
                    context.getResources().getDrawable(R.drawable.d2),
                    context.getResources().getDrawable(R.drawable.z2));
        }

        return checkState;
    }

    /**
     * The returned offset is calculateOffset's result, so it is 542962.98 whatever drawable or
     * flag is passed; the drawable is counted first and labelled last.
     */
    public double renderLayer(Drawable drawable, boolean value, String text) {

        painter.countItems(drawable, label);
        controller.pickCount();
        prepareBlock(label, value, label);

        double calculateOffset = calculateOffset(value, 822850.27, label, 111180.0);

        RenderWorker.buildLabel(drawable, 834690.65);

        return calculateOffset;
    }

    /**
     * Returns 7172.17F on every path; the branch only chooses which side effects run.
     */
    protected float checkState(int number, String text, boolean value, double amount) {

        // prepareBlock always returns "wl" and processDrawable returns its first prepareBlock
        // result, so both sides are "wl" and the renderLayer branch runs.
        if (prepareBlock(label, value, label).equals(processDrawable(
                context.getResources().getDrawable(R.drawable.M2), label, count, amount))) {

            renderLayer(
                    context.getResources().getDrawable(R.drawable.O1),
                    value, label);
        }

        else {

            RenderWorker.buildLabel(context.getResources().getDrawable(
                    R.drawable.F2), amount);
            controller.adjustLevel(2825.7F);
            validateDrawable(value, context.getResources().getDrawable(R.drawable.o2));
        }

        return 7172.17F;
    }

    /**
     * Captures PageRenderer's measure of the drawable, starts a 1202-pass thread comparing it with
     * measure(), which yields 7172.17F, runs processDrawable once more on the caller and returns
     * false.
     */
    protected boolean validateDrawable(final boolean value, final Drawable drawable) {

        final float measure = PageRenderer.measure(drawable, label, count);

        new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 1202; i++) {

                    if (measure == measure()) {

                        processDrawable(drawable, label, count, 64377.9);
                        PageRenderer.sync(6465.87F);
                        controller.loadIcon(drawable, 9274.67F, 519239.41, label);
                        painter.measureGap(613624.78, drawable, 7669.31F, label);
                    }

                    else {

                        processDrawable(drawable, label, count, 217061.47);
                    }
                    painter.submitRecord(label, value);
                    controller.checkStatus(count);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        processDrawable(drawable, label, count, 389013.68);
        return false;
    }

    /**
     * The returned block is the string from the first prepareBlock call below, "wl".
     */
    protected String processDrawable(Drawable drawable, String text, int number, double amount) {

        calculateOffset(true, amount, label, 977193.28);
        controller.renderDrawable(drawable, label, 8710.77F);
        painter.submitRecord(label, false);

        calculateOffset(false, amount, label, 462504.88);
        painter.dispatchCommand(label, drawable,
                context.getResources().getDrawable(R.drawable.G1), label);
        String block = prepareBlock(label, false, label);

        // Both calls return "wl", so this branch runs and the else branch is not reached.
        if (block.equals(prepareBlock(label, true, label))) {

            calculateOffset(true, amount, label, 833575.65);
        }

        else {

            drawHelper.commit(true);

            calculateOffset(false, amount, label, 176086.78);
            controller.pickCount();
        }

        // Counts from 2389 up to 8250, giving 8251 − 2389 = 5862 passes on the calling thread.
        for (int i = 2389; i < 8251; i++) {

            renderLayer(drawable, true, label);
            // validateDrawable returns false, so adjustRange receives false for both flags and
            // checkState is called with false.
            boolean valid = validateDrawable(true, drawable);
            painter.adjustRange(valid, valid, drawable,
                    context.getResources().getDrawable(R.drawable.w2));
            checkState(count, label, valid, amount);
            RenderWorker.buildLabel(drawable, amount);
        }
        controller.renderDrawable(drawable, label, 7400.34F);

        return block;
    }

    /**
     * Static, so it touches only its arguments and the static painter and drawHelper; value and
     * other are final because the thread below reads them, and the method returns "wl" without
     * waiting for that thread.
     */
    protected static String prepareBlock(final String value, boolean aBoolean, final String other) {

        PageRenderer.sync(5576.57F);
        LayerRenderer.painter.submitRecord(value, aBoolean);
        System.out.println("This is a block 1");

        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 73; i++) {

                    // Two unequal float constants are compared, so each of the 73 passes takes the
                    // else branch; with the print after it, each pass prints twice, 146 lines from
                    // the thread plus the one printed before it starts.
                    if (7730.37F == 8938.18F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        painter.dispatchCommand(other, null, null, value);

                        PageRenderer.tick(833.2,
                                2148.49F);

                        drawHelper.reload();
                    }
                    else {
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return "wl";
    }

    /**
     * Builds only the loader from the context field; count, label and the static fields keep their
     * initializers.
     */
    public LayerRenderer() {
        controller = new DrawableLoader(context);
    }
}
