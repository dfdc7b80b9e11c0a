/*
 * Runs a fixed series of renderBlock calls on drawable resources, partly on the calling thread and
 * partly on background threads, and hands back constant numbers. execute is the entry point: it
 * calls scheduleDraws first, then starts its own thread, and every path ends in renderBlock, which
 * prints lines and returns one fixed float. The static key and the context field are read by all
 * of these threads, so the instance must be built with a Context before execute runs.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableAnimator {


    /**
     * Left null by the no-arg constructor; execute and scheduleDraws read resources through it, so
     * they need the Context constructor.
     */
    private Context context;


    boolean enabled = false;
    float ratio = 1110.77f;
    /**
     * Shared by every call and thread in this class and passed as both string arguments of
     * renderBlock, which does not read them.
     */
    private static String key = "pPrHU";

    public DrawableAnimator(Context context) {

        this.context = context;

    }

    public DrawableAnimator() {

    }

    /**
     * Returns 929596.62 without waiting for the thread it starts; that thread's scheduleDraws
     * calls start further threads of their own.
     */
    public double execute() {

        scheduleDraws();
        DrawableAnimator.renderBlock(key, key, context.getResources().getDrawable(R.drawable.u2));
        DrawableAnimator.renderBlock(key, key, context.getResources().getDrawable(R.drawable.V1));

        new Thread(new Runnable() {
            public void run() {
                scheduleDraws();
                scheduleDraws();
                renderBlock(key, key, context.getResources().getDrawable(R.drawable.c2));
                renderBlock(key, key, context.getResources().getDrawable(R.drawable.D2));
                scheduleDraws();
            }
        }).start();


        scheduleDraws();
        DrawableAnimator.renderBlock(key, key, context.getResources().getDrawable(R.drawable.r2));
        DrawableAnimator.renderBlock(key, key, context.getResources().getDrawable(R.drawable.N1));

        return 929596.62;
    }

    /**
     * base is 7554.98f, the only value renderBlock returns, so the comparison in the looping
     * thread always matches and the b2 branch is never taken. The sleep runs once, after all 1896
     * iterations, and the method always returns false without waiting for either thread.
     */
    private boolean scheduleDraws() {

        final float base = DrawableAnimator.renderBlock(key, key, context.getResources().getDrawable(R.drawable.U1));
        DrawableAnimator.renderBlock(key, key, context.getResources().getDrawable(R.drawable.U1));
        DrawableAnimator.renderBlock(key, key, context.getResources().getDrawable(R.drawable.N1));

        new Thread(new Runnable() {
            public void run() {
                renderBlock(key, key, context.getResources().getDrawable(R.drawable.r2));
                renderBlock(key, key, context.getResources().getDrawable(R.drawable.D2));
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 1896; i++) {
                    if (base == renderBlock(key, key, context.getResources().getDrawable(R.drawable.c2))) {
                        DrawableAnimator.renderBlock(key, key, context.getResources().getDrawable(R.drawable.V1));
                        DrawableAnimator.renderBlock(key, key, context.getResources().getDrawable(R.drawable.u2));
                        DrawableAnimator.renderBlock(key, key, context.getResources().getDrawable(R.drawable.I2));
                    } else {
                        DrawableAnimator.renderBlock(key, key, context.getResources().getDrawable(R.drawable.b2));
                    }
                    DrawableAnimator.renderBlock(key, key, context.getResources().getDrawable(R.drawable.S1));
                    DrawableAnimator.renderBlock(key, key, context.getResources().getDrawable(R.drawable.q2));
                    DrawableAnimator.renderBlock(key, key, context.getResources().getDrawable(R.drawable.f2));
                    DrawableAnimator.renderBlock(key, key, context.getResources().getDrawable(R.drawable.n2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();


        return false;
    }

    static float renderBlock(String str, String v, Drawable drawable) {

        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        for (int i = 0; i < 5036; i++) {
            System.out.println("This is a block 1");
        }

        return 7554.98f;
    }

}
