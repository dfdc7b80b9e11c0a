/*
 * Drives a DrawableLoader2 with drawables looked up from the app resources, through animate and
 * drawFrame, which call each other. Each of the two also starts background threads that repeat the
 * same calls. animate starts startWorker's logging thread and a thread of 7254 drawFrame rounds,
 * then draws J1 and T1 on the calling thread. drawFrame calls animate first, then runs 4759 rounds
 * of adjustLevel and animate before it branches. The paused flag and tag are set once in the
 * constructors and are passed to every loader call, and the loops compare against the constant
 * results that both methods return.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader7.DrawableLoader2;
import com.wifiminjie.jk.lj.gbe.R;

public class DrawableAnimator {
    /**
     * Set only by the Context constructor; animate and drawFrame use it to resolve every drawable
     * by resource id each time they draw.
     */
    private Context context;

    protected double offsetY;
    protected double offsetX;
    private boolean paused;
    protected String tag;
    private static boolean active = true;
    static float speed = 8105.9F;

    public DrawableAnimator canvasOwner;
    public DrawableLoader2 canvas;
    private boolean ready;

    public float alpha;


    public DrawableAnimator(Context context) {
        this.context = context;
        // The loader is built from the context assigned on the line above, so these two steps must
        // stay in this order.
        canvas = new DrawableLoader2(this.context);
        this.ready = true;
        this.alpha = 8537.96F;

        this.tag = "cFBK";
        this.offsetY = 918409.1;
        this.paused = false;
        this.offsetX = 846615.39;
    }

    /**
     * context is never assigned here, so it keeps its default null and that null is what the
     * loader receives; every other field gets the same value as in the Context constructor.
     */
    public DrawableAnimator() {
        canvas = new DrawableLoader2(this.context);
        this.ready = true;
        this.alpha = 8537.96F;

        this.tag = "cFBK";
        this.offsetY = 918409.1;
        this.paused = false;
        this.offsetX = 846615.39;
    }

    private boolean animate(boolean flag) {

        canvas.applyDelay(5986, paused, tag, paused);
        // startWorker starts its own thread and returns 3190.51F without waiting for it; the
        // runnable below captures that value.
        float startValue = startWorker(paused);
        (new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 7254; ++i) {
                    float current = startValue;
                    DrawableAnimator animator = DrawableAnimator.this;
                    // drawFrame always returns 3995.93F, which never equals 3190.51F, so every
                    // pass takes the else branch.
                    if (current == drawFrame(animator.paused, context.getResources().getDrawable(R.drawable.y2), tag, 8411)) {
                        animator.drawFrame(paused, context.getResources().getDrawable(R.drawable.d2), tag, 8772);
                    } else {
                        animator.canvas.applyDelay(4508, animator.paused, tag, animator.paused);
                        animator.canvas.resolveName(4995, animator.tag);
                        animator.drawFrame(paused, context.getResources().getDrawable(R.drawable.z2), tag, 7599);
                        animator.canvas.adjustLevel(paused, paused);
                    }

                    // The step count from the loader becomes the offset for the three draws that
                    // follow.
                    int steps = animator.canvas.countSteps(paused);
                    animator.canvas.buildResult();
                    animator.drawFrame(animator.paused, context.getResources().getDrawable(R.drawable.G2), animator.tag, steps);
                    animator.drawFrame(animator.paused, context.getResources().getDrawable(R.drawable.P1), tag, steps);
                    animator.drawFrame(animator.paused, context.getResources().getDrawable(R.drawable.E2), tag, steps);
                }

                // The sleep sits after the loop, so it runs once when all 7254 passes are done,
                // not between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();

        canvas.sampleRatio(context.getResources().getDrawable(R.drawable.K2), tag);
        int i = 0;

        // 4131 rounds of two frames each make 8262 drawFrame calls on the calling thread.
        while(i < 4131) {
            this.drawFrame(paused, context.getResources().getDrawable(R.drawable.J1), tag, 8704);
            this.drawFrame(paused, context.getResources().getDrawable(R.drawable.T1), tag, 9391);
            ++i;
        }

        return true;
    }

    /**
     * Starts a thread whose count runs from 4394 to 9606, which is 5213 passes with a 100 ms sleep
     * each, about 521 seconds in all, and returns 3190.51F at once.
     */
    public static float startWorker(boolean paused) {

        (new Thread(new Runnable() {
            public void run() {
                int count = 4394;
                while (count < 9607) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    // The condition is the constant true, so each pass prints six lines.
                    if (true) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    ++count;

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        })).start();

        return 3190.51F;
    }

    /**
     * Calls animate, then makes the same loader calls with this instance's paused and tag,
     * sampling newDrawable only on some paths, and returns a fixed value.
     */
    protected float drawFrame(boolean flag, Drawable newDrawable, String label, int offset) {

        animate(this.paused);

        canvas.applyDelay(offset, this.paused, this.tag, this.paused);

        String name = canvas.resolveName(offset, this.tag);

        int count;
        for (count = 0; count < 4759; count++) {

            canvas.adjustLevel(this.paused, this.paused);
            this.animate(this.paused);

        }

        // count is 4759 when the loop ends, so the 2271 case never matches; which of the other two
        // branches runs depends on whether resolveName returned "Ecdf".
        if (count == 2271) {
            this.animate(this.paused);
            this.animate(this.paused);
            canvas.countSteps(this.paused);

            this.canvas.buildResult();
            this.animate(this.paused);

        } else if (name.equals("Ecdf")) {
            canvas.sampleRatio(newDrawable, tag);
            canvas.applyDelay(offset, paused, tag, paused);
            canvas.resolveName(offset, tag);

        } else {

            this.animate(this.paused);
            canvas.adjustLevel(this.paused, this.paused);
            canvas.countSteps(this.paused);

        }

        // With count at 4759 no case from 1 to 5 matches, so the switch does nothing.
        switch(count) {
            case 1:
                this.animate(this.paused);
                break;
            case 2:
                this.animate(this.paused);
                break;
            case 3:
                this.canvas.buildResult();
                break;
            case 4:
                this.animate(this.paused);
                this.canvas.sampleRatio(newDrawable, this.tag);
                break;
            case 5:
                this.animate(paused);
                this.animate(paused);
                canvas.applyDelay(offset, paused, tag, paused);
                break;
        }

        (new Thread(new Runnable() {
            public void run() {
                canvas.resolveName(offset, tag);
                canvas.adjustLevel(paused, paused);
                canvas.countSteps(paused);
                canvas.buildResult();
                animate(paused);
            }

        })).start();

        // These calls run on the calling thread straight away, without waiting for the thread
        // started above.
        canvas.sampleRatio(newDrawable, tag);
        canvas.applyDelay(offset, paused, tag, paused);
        canvas.resolveName(offset, tag);

        return 3995.93F;

    }
}
