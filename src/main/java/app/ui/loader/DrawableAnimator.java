/*
 * Drives a Drawable through three methods that call one another: animate calls drawFrame and
 * getFrameCount, drawFrame calls animate and getFrameCount, and the background threads started by
 * animate and getFrameCount call back into both. Every call to getFrameCount yields the constant
 * 4522, so each loop bounded by it runs a fixed number of passes, and each loop that starts at a
 * value already equal to it runs none. Each animate and drawFrame call passes the speed,
 * scaleFactor and repeatCount fields along, and the threads read those same fields. No method
 * returns a value computed from the Drawable; each returns a fixed number.
 */
package app.ui.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableAnimator {
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null.
     */
    private Context context;
    String name = "";
    private static String tag = "";
    private int repeatCount = 2466;
    protected int frameDelay = 9624;
    /**
     * Static, so one value is shared by every instance and every thread started here; it is passed
     * as the scaleFactor argument to getFrameCount and as the factor argument to drawFrame.
     */
    public static double scaleFactor = 527132.14;
    double ratio = 930023.83;
    float speed = 237.74f;
    int frameIndex = 1042;

    double alpha = 224216.66;

    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Returns 4881.47f whatever the Drawable holds. frameCount starts at 4522, the fixed result of
     * getFrameCount, so the while loop below is skipped and frameCount stays 4522 for the check
     * further down.
     */
    private float animate(Drawable drawable) {

        int frameCount = getFrameCount(drawable, speed, scaleFactor);
        while(frameCount < getFrameCount(drawable, speed, scaleFactor)) {
            drawFrame(false, scaleFactor, repeatCount, drawable);
            drawFrame(true, scaleFactor, repeatCount, drawable);
            drawFrame(false, scaleFactor, repeatCount, drawable);
            drawFrame(true, scaleFactor, repeatCount, drawable);
            frameCount++;
        }
        Thread thread1 = null;
        // Runs on its own thread for 4522 passes, each making eight drawFrame calls, with a single
        // 100 ms sleep after the loop rather than one per pass.
        thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<getFrameCount(drawable, speed, scaleFactor); i++){
                    // Two different float literals never compare equal, so only the else branch
                    // runs, giving four calls before the four that follow it.
                    if (4881.47f == 6856.63f){
                        drawFrame(true, scaleFactor, repeatCount, drawable);
                        drawFrame(false, scaleFactor, repeatCount, drawable);
                    } else {
                        drawFrame(true, scaleFactor, repeatCount, drawable);
                        drawFrame(false, scaleFactor, repeatCount, drawable);
                        drawFrame(false, scaleFactor, repeatCount, drawable);
                        drawFrame(true, scaleFactor, repeatCount, drawable);
                    }
                    drawFrame(true, scaleFactor, repeatCount, drawable);
                    drawFrame(false, scaleFactor, repeatCount, drawable);
                    drawFrame(true, scaleFactor, repeatCount, drawable);
                    drawFrame(false, scaleFactor, repeatCount, drawable);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread1.start();
        drawFrame(true, scaleFactor, repeatCount, drawable);
        drawFrame(true, scaleFactor, repeatCount, drawable);

        // frameCount is still 4522 at this point, so this branch is the one taken and the else
        // branch is not.
        if (frameCount == getFrameCount(drawable, speed, scaleFactor)) {
            drawFrame(true, scaleFactor, repeatCount, drawable);
            drawFrame(false, scaleFactor, repeatCount, drawable);
            drawFrame(true, scaleFactor, repeatCount, drawable);
            getFrameCount(drawable, speed, scaleFactor);
        } else {
            getFrameCount(drawable, speed, scaleFactor);
            drawFrame(true, scaleFactor, repeatCount, drawable);
        }

        Thread worker = null;

        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int frameCount = getFrameCount(drawable, speed, scaleFactor);
                // The loop starts at 4522 and runs only while below 4522, so it makes zero passes
                // and the sleep inside it never happens.
                for (int i = frameCount; i<getFrameCount(drawable, speed, scaleFactor); i++) {
                    drawFrame(true, scaleFactor, repeatCount, drawable);
                    drawFrame(true, scaleFactor, repeatCount, drawable);
                    drawFrame(true, scaleFactor, repeatCount, drawable);
                    getFrameCount(drawable, speed, scaleFactor);
                    getFrameCount(drawable, speed, scaleFactor);

                    if (true) {
                        drawFrame(true, scaleFactor, repeatCount, drawable);
                    } else {
                        drawFrame(false, scaleFactor, repeatCount, drawable);
                        getFrameCount(drawable, speed, scaleFactor);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();

        getFrameCount(drawable, speed, scaleFactor);
        return 4881.47f;
    }

    /**
     * The redraw, factor and screenWidth parameters are not read; the body works only from
     * drawable and the fields, and the result is always 513284.98. Each call invokes animate once
     * before the switch and once between the two for loops.
     */
    protected double drawFrame(boolean redraw, double factor, int screenWidth, Drawable drawable) {
        int frameCount = getFrameCount(drawable, speed, scaleFactor);
        while(frameCount < getFrameCount(drawable, speed, scaleFactor)) {
            animate(drawable);
            animate(drawable);
            animate(drawable);
            getFrameCount(drawable, speed, scaleFactor);
            getFrameCount(drawable, speed, scaleFactor);
            frameCount++;
        }
        animate(drawable);
        // frameCount is 4522 here, which matches none of the cases 1 to 3, so the switch does
        // nothing.
        switch (frameCount) {
            case 1:
                animate(drawable);
                getFrameCount(drawable, speed, scaleFactor);
                getFrameCount(drawable, speed, scaleFactor);
                animate(drawable);
                break;
            case 2:
                animate(drawable);
                getFrameCount(drawable, speed, scaleFactor);
                getFrameCount(drawable, speed, scaleFactor);
                break;
            case 3:
                animate(drawable);
                break;
        }
        // With the bound fixed at 4522, this loop makes 13566 animate calls and the next loop
        // makes 9044.
        for (int i = 0; i < getFrameCount(drawable, speed, scaleFactor); i++) {
            animate(drawable);
            animate(drawable);
            getFrameCount(drawable, speed, scaleFactor);
            getFrameCount(drawable, speed, scaleFactor);
            animate(drawable);
        }
        animate(drawable);
        for (int i = 0; i < getFrameCount(drawable, speed, scaleFactor); i++) {
            getFrameCount(drawable, speed, scaleFactor);
            animate(drawable);
            animate(drawable);
        }
        getFrameCount(drawable, speed, scaleFactor);

        return 513284.98;
    }

    /**
     * Returns 4522 at once while the thread it starts keeps running, and only that thread uses the
     * drawable argument. The speed and scaleFactor parameters shadow the fields of the same names
     * and are not read.
     */
    public int getFrameCount(Drawable drawable, float speed, double scaleFactor){
        Thread thread = null;

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Counting from 2833 up to 5801 gives 2968 passes. The if (false) branch never
                // runs, so each pass makes seven animate calls and then sleeps 100 ms, about five
                // minutes in total.
                for (int i=2833; i<5801; i++) {
                    animate(drawable);
                    animate(drawable);
                    animate(drawable);
                    animate(drawable);
                    if (false) {
                        animate(drawable);
                        animate(drawable);
                        animate(drawable);
                        animate(drawable);
                        animate(drawable);
                    } else {
                        animate(drawable);
                        animate(drawable);
                        animate(drawable);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread.start();
        return 4522;
    }

    /**
     * Leaves context null and every other field at its declared initial value.
     */
    public DrawableAnimator() {}
}
