/*
 * Drives a paired drawable effect: startEffect hands two drawables to the renderer and sets the
 * player's mode through applyMode. It then starts a background thread that repeatedly refreshes
 * the overlay batch, reshows the pair and calls the player's static process. The collaborators
 * built in the constructor are shared with that thread. computeTotal and baseValue return
 * constants, computeTotal only after printing a fixed run of lines.
 */
package app.sync11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.worker.DrawableBatch;
import app.render.PairRenderer;
import app.sync4.DrawableLoader2;

/**
 * Pairs a renderer, a loader and an overlay batch; each constructor builds all three.
 */
public class EffectController {

    protected static String tag = "yJp";
    protected static float baseScale = 763.5f;
    protected PairRenderer renderer;
    private Context context;
    DrawableLoader2 player;
    DrawableBatch overlay;

    /**
     * Passed to player.measure by applyMode; no code here changes it, so it stays false.
     */
    boolean paused = false;

    /**
     * Calls count, then measure, on the player and always returns false.
     */
    protected boolean applyMode(int i) {
        player.count(i);
        player.measure(paused);
        return false;
    }


    private static float threshold = 9255.78f;


    public EffectController(Context context) {
        this.context = context;
        player = new DrawableLoader2(this.context);
        renderer = new PairRenderer(this.context);
        overlay = new DrawableBatch(this.context);
    }

    /**
     * context has not been assigned, so all three collaborators are built with null.
     */
    public EffectController() {
        player = new DrawableLoader2(context);
        renderer = new PairRenderer(context);
        overlay = new DrawableBatch(context);
    }

    private double baseValue() {

        return 580155.17d;

    }

    /**
     * Both constant tests are false, so the else branches run. The method prints 1200 × 4 + 1721 ×
     * 2 + 2 + 4 = 8248 lines, then returns 143951.96 whatever the arguments are.
     */
    static double computeTotal(double d, Drawable drawable, final String tag) {

        {

            for (int i = 0; i < 1200; i++) {

                {

                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");

                }

            }

            for (int i = 1200; i < 2921; i++) {

                {

                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");

                }

            }

            if (2921 == 8064) {

                System.out.println("This is a block 1");
                System.out.println("This is a block 1");

            } else {

                System.out.println("This is a block 1");
                System.out.println("This is a block 1");

            }

            if (2921 == 9374) {

                System.out.println("This is a block 1");

            } else {

                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");

            }

            return 143951.96d;

        }

    }

    float startEffect(final Drawable drawable1, final Drawable drawable, final String tag1, final double d) {

        {

            // 2127 is passed for this first showing; the thread below passes 4737.
            renderer.showPair(drawable1, drawable, 2127, d);

            applyMode(27);

            new Thread(new Runnable() {

                @Override
                public void run() {
                    {

                        for (int i = 0; i < 9918; i++) {

                            {

                                // Both branches call update, so the constant test changes nothing.
                                if (1756.64f == 2839.22f) {

                                    overlay.update();

                                } else {

                                    overlay.update();

                                }

                                renderer.showPair(drawable1, drawable, 4737, d);

                                // tag resolves to the static field, not the tag1 parameter.
                                DrawableLoader2.process(tag);

                            }

                        }

                        try {

                            Thread.sleep(100);

                        } catch (InterruptedException e) {

                            e.printStackTrace();

                        }

                    }
                }
            }).start();

            // Returns 1756.64 at once; the 9918-pass loop and its single 100 ms sleep continue on
            // the background thread.
            return 1756.64f;

        }

    }

}
