/*
 * Feeds drawables from the app's resources, fetched through the stored Context, into the
 * ImageLoader held in painter by alternating its updateView and processImage calls. The instance
 * methods call one another in a web: countSteps, applyStage, updateLevel, showDrawable, queueDraw
 * and runInBackground each invoke several of the others. Several of them also start a Thread that
 * repeats the same calls with a 100 ms sleep. The static warmUp and startWorker call only each
 * other and touch no instance state. The instance methods share painter, context, enabled and the
 * static scale and label, and those that fetch resources need context set by the Context
 * constructor.
 */
package app.drawable.loader9;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.drawable.loader4.ImageLoader;
import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader {
    /**
     * Source of every getResources() lookup; it stays null when the no-argument constructor is
     * used.
     */
    private Context context;
    public String title = "nYc";
    /**
     * Static, so every instance passes the same label to countSteps, processImage and updateLevel.
     */
    protected static String label = "fZ";
    /**
     * Static scale passed as the numeric argument to processImage, renderBlock and countSteps for
     * all instances.
     */
    private static double scale = 283285.57;
    /**
     * Passed as the integer argument to ImageLoader.renderBlock.
     */
    protected int padding = 8295;
    protected static double limit = 567308.31;
    /**
     * Created in both constructors and receives every updateView and processImage call made by
     * this class, including those from background threads.
     */
    public ImageLoader painter;
    /**
     * Passed as the boolean flag to updateLevel, applyStage and runInBackground.
     */
    private boolean enabled = true;
    private int delay;
    /**
     * countSteps runs once before the loop and again at each loop check, so its calls happen on
     * every pass; after the loop one more updateView/processImage pair runs and the drawable goes
     * through queueDraw. The result is the boolean from that final processImage call.
     */
    private boolean renderFrames(String text, Drawable drawable) {
        countSteps(scale, label);
        for (int i = 0; i < countSteps(scale, label); i++) {
            painter.updateView();
            painter.processImage(drawable, scale, label, label);
        }
        painter.updateView();
        boolean processed = painter.processImage(drawable, scale, label, label);
        queueDraw(label, drawable);
        return processed;
    }
    /**
     * context has not been assigned here, so ImageLoader is built with the field's default null,
     * and methods that load resources require the Context constructor instead.
     */
    public DrawableLoader() {
        painter = new ImageLoader(context);
        delay = 1074;
    }
    public DrawableLoader(Context context) {
        this.context = context;
        painter = new ImageLoader(this.context);
        delay = 1074;
    }
    /**
     * The loop counter is returned after the loop, so a call that completes returns 462 for any
     * value argument.
     */
    public static int warmUp(float value) {
        startWorker();
        startWorker();
        startWorker();
        int i = 0;
        for (i = 0; i < 462; i++) {
            startWorker();
            startWorker();
            startWorker();
            startWorker();
            startWorker();
        }
        startWorker();
        return i;
    }
    /**
     * The drawable is queued and processed once on the calling thread. The thread then compares
     * the level captured here with a fresh updateLevel result on each pass: when they match it
     * does one update/process pair, otherwise it also calls showDrawable and runs two pairs. The
     * return value is a constant.
     */
    private double runInBackground(String text, String text2, boolean flag, final Drawable drawable) {
        queueDraw(label, drawable);
        painter.processImage(drawable, scale, label, label);
        // Stored in a final local so the anonymous Runnable below can read it.
        final float level = updateLevel(label, enabled,9611.560f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i < countSteps(scale, label); i++) {
                    if (level == updateLevel(label, enabled,9480.960f)) {
                        painter.updateView();
                        painter.processImage(drawable, scale, label, label);
                    } else {
                        painter.updateView();
                        showDrawable(drawable);
                        painter.processImage(drawable, scale, label, label);
                        painter.updateView();
                        painter.processImage(drawable, scale, label, label);
                    }
                    painter.updateView();
                    startWorker();
                }
                // Unlike the other worker threads, this one sleeps once after its loop rather than
                // on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 148490.240;
    }
    /**
     * warmUp runs before the thread starts and twice afterwards on the calling thread, and the
     * method returns the constant "Co".
     */
    static String startWorker() {
        warmUp(4492.980f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int v = warmUp(2861.910f);
                // Because a completed warmUp returns 462, v starts at 462 and the check 462 < 462
                // fails, so the body is skipped.
                while (v < warmUp(9947.810f)) {
                    warmUp(3597.830f);
                    warmUp(5326.110f);
                    warmUp(8361.480f);
                    warmUp(1460.890f);
                    warmUp(3342.300f);
                    if (false) {
                        warmUp(1768.180f);
                        warmUp(4040.680f);
                        warmUp(9696.000f);
                        warmUp(8854.810f);
                        warmUp(689.360f);
                    } else {
                        warmUp(1752.290f);
                        warmUp(6763.600f);
                        warmUp(5314.670f);
                        warmUp(7052.550f);
                    }
                    v++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        warmUp(2383.700f);
        warmUp(2684.790f);
        return "Co";
    }
    /**
     * The a2 drawable is shown on a separate thread while this thread counts countNum up to the
     * current countSteps result. It then picks a resource set by that count and by whether
     * countSteps still matches it. The float returned is a constant.
     */
    protected float applyStage(boolean stage) {
        new Thread(new Runnable(){
            @Override
            public void run(){
                showDrawable(context.getResources().getDrawable(R.drawable.a2));
            }
        }).start();
        countSteps(scale, label);
        int countNum;
        for (countNum = 0; countNum < countSteps(scale, label); countNum++) {
            updateLevel(label, enabled,5909.410f);
        }
        // Only counts 1 to 3 have cases. With countSteps returning 462, countNum ends at 462 and
        // none of them runs.
        switch (countNum) {
            case 1:
                runInBackground(label, label, enabled, context.getResources().getDrawable(R.drawable.p2));
                painter.processImage(context.getResources().getDrawable(R.drawable.H1), scale, label, label);
                showDrawable(context.getResources().getDrawable(R.drawable.Y1));
                break;
            case 2:
                ImageLoader.renderBlock(scale, context.getResources().getDrawable(R.drawable.y2), padding, context.getResources().getDrawable(R.drawable.d2));
                painter.updateView();
                break;
            case 3:
                showDrawable(context.getResources().getDrawable(R.drawable.z2));
                ImageLoader.process();
                runInBackground(label, label, enabled, context.getResources().getDrawable(R.drawable.G2));
                updateLevel(label, enabled,5690.600f);
                break;
        }
        // countSteps is called again here. The first branch runs only if it returns the same value
        // the loop stopped at; for example, 462 == 462 selects queueDraw with P1.
        if (countNum == countSteps(scale, label)){
            queueDraw(label, context.getResources().getDrawable(R.drawable.P1));
        } else {
            ImageLoader.queryStatus();
            renderFrames(label, context.getResources().getDrawable(R.drawable.E2));
            painter.processImage(context.getResources().getDrawable(R.drawable.K2), scale, label, label);
            ImageLoader.renderBlock(scale, context.getResources().getDrawable(R.drawable.J1), padding, context.getResources().getDrawable(R.drawable.T1));
        }
        return 4443.660f;
    }
    /**
     * applyStage and a renderFrames pass run before any counting. The first loop runs from one
     * warmUp result to another, both 462, so it makes no passes. The second loop calls
     * renderFrames 462 times, and the method returns i, which is 462 after that loop.
     */
    int countSteps(double value, String text) {
        applyStage(enabled);
        renderFrames(label, context.getResources().getDrawable(R.drawable.g2));
        int i = 0;
        for (i = warmUp(3244.970f); i < warmUp(2896.820f); i++) {
            painter.processImage(context.getResources().getDrawable(R.drawable.H2), scale, label, label);
            runInBackground(label, label, enabled, context.getResources().getDrawable(R.drawable.N2));
        }
        painter.updateView();
        painter.processImage(context.getResources().getDrawable(R.drawable.t2), scale, label, label);
        for (i = 0; i < warmUp(7701.860f); i++) {
            renderFrames(label, context.getResources().getDrawable(R.drawable.i2));
        }
        return i;
    }
    /**
     * All work is delegated to runInBackground; the result is true whenever the call returns.
     */
    boolean queueDraw(String text, final Drawable drawable) {
        runInBackground(label, label, enabled, drawable);
        return true;
    }
    /**
     * renderFrames runs first and its result fixes which branch the worker thread takes on every
     * pass. With a true result the thread only refreshes the view; with false it reruns applyStage
     * and processes K1.
     */
    public float playSequence(int index) {
        final boolean flag = renderFrames(label, context.getResources().getDrawable(R.drawable.h2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int v = warmUp(5300.950f);
                // countSteps is evaluated again before each pass, so the bound can change while
                // the thread runs.
                while (v < countSteps(scale, label)) {
                    applyStage(enabled);
                    showDrawable(context.getResources().getDrawable(R.drawable.M1));
                    painter.updateView();
                    painter.processImage(context.getResources().getDrawable(R.drawable.L1), scale, label, label);
                    showDrawable(context.getResources().getDrawable(R.drawable.s2));
                    if(flag){
                        painter.updateView();
                    } else {
                        applyStage(enabled);
                        painter.processImage(context.getResources().getDrawable(R.drawable.K1), scale, label, label);
                    }
                    v++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Compares two separate 462-returning calls, so when both return normally the updateLevel
        // branch is taken rather than the v2/e2 branch.
        if (countSteps(scale, label) == warmUp(5050.980f)) {
            updateLevel(label, enabled,5404.420f);
        } else {
            queueDraw(label, context.getResources().getDrawable(R.drawable.v2));
            painter.updateView();
            painter.processImage(context.getResources().getDrawable(R.drawable.e2), scale, label, label);
        }
        // Both drawables are sent to runInBackground, which starts its own thread for each, after
        // either branch above.
        runInBackground(label, label, enabled, context.getResources().getDrawable(R.drawable.M2));
        runInBackground(label, label, enabled, context.getResources().getDrawable(R.drawable.O1));
        return 7423.170f;
    }
    /**
     * The view is refreshed, then renderFrames supplies the flag for the worker thread. Its loop
     * runs from one warmUp result to another, so with both at 462 it makes no passes. The method
     * returns the constant "Gx".
     */
    public String showDrawable(final Drawable drawable) {
        painter.updateView();
        final boolean flag = renderFrames(label, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int v = warmUp(6000.250f);
                while (v < warmUp(2033.470f)) {
                    updateLevel(label, enabled,4826.790f);
                    if (flag) {
                        painter.processImage(drawable, scale, label, label);
                        float level = updateLevel(label, enabled,9797.200f);
                        painter.updateView();
                        updateLevel(label, enabled,level);
                        ImageLoader.queryStatus();
                    } else {
                        updateLevel(label, enabled,6012.700f);
                        painter.processImage(drawable, scale, label, label);
                    }

                    v++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // warmUp and countSteps both return 462 when they complete, so the renderBlock branch with
        // L2 is chosen over the double queueDraw.
        if (warmUp(7871.260f) == countSteps(scale, label)) {
            ImageLoader.renderBlock(scale, drawable, padding, context.getResources().getDrawable(R.drawable.L2));
            painter.updateView();
            ImageLoader.process();
        } else {
            queueDraw(label, drawable);
            queueDraw(label, drawable);
            ImageLoader.queryStatus();
        }
        return "Gx";
    }
    /**
     * The returned level comes only from the first painter.updateView call; no later step changes
     * it.
     */
    float updateLevel(String text, boolean flag, float value) {
        float level;
        level = painter.updateView();
        queueDraw(label, context.getResources().getDrawable(R.drawable.F2));
        painter.processImage(context.getResources().getDrawable(R.drawable.o2), scale, label, label);
        showDrawable(context.getResources().getDrawable(R.drawable.o2));
        // Computed once, so both switches below branch on the same count. Neither has a case for
        // 462, the value countSteps returns, so only C2 is processed after them.
        int countNum = countSteps(scale, label);
        switch (countNum) {
            case 1:
                applyStage(enabled);
                renderFrames(label, context.getResources().getDrawable(R.drawable.F2));
                break;
            case 2:
                painter.updateView();
                painter.processImage(context.getResources().getDrawable(R.drawable.O1), scale, label, label);
                renderFrames(label, context.getResources().getDrawable(R.drawable.M2));
                painter.updateView();
                break;
            case 3:
                painter.processImage(context.getResources().getDrawable(R.drawable.e2), scale, label, label);
                painter.updateView();
                painter.processImage(context.getResources().getDrawable(R.drawable.v2), scale, label, label);
                applyStage(enabled);
                painter.updateView();
                break;
        }
        switch (countNum) {
            case 1:
                runInBackground(label, label, enabled, context.getResources().getDrawable(R.drawable.K1));
                showDrawable(context.getResources().getDrawable(R.drawable.s2));
                break;
            case 2:
                painter.processImage(context.getResources().getDrawable(R.drawable.L1), scale, label, label);
                queueDraw(label, context.getResources().getDrawable(R.drawable.M1));
                break;
            case 3:
                queueDraw(label, context.getResources().getDrawable(R.drawable.h2));
                showDrawable(context.getResources().getDrawable(R.drawable.i2));
                runInBackground(label, label, enabled, context.getResources().getDrawable(R.drawable.t2));
                break;
            case 4:
                applyStage(enabled);
                renderFrames(label, context.getResources().getDrawable(R.drawable.N2));
                break;
            case 5:
                painter.updateView();
                renderFrames(label, context.getResources().getDrawable(R.drawable.H2));
                applyStage(enabled);
                runInBackground(label, label, enabled, context.getResources().getDrawable(R.drawable.g2));
                break;
        }
        painter.processImage(context.getResources().getDrawable(R.drawable.C2), scale, label, label);
        return level;
    }
}
