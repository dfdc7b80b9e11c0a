/*
 * Chains the instance methods compose, merge, update and computeSize, which call one another on
 * the calling thread and from many short-lived worker threads. Along the way they pass drawables
 * fetched from the held Context to a DrawableAnimator and scores to a DrawableLoader6. The static
 * prepare prints three lines, starts a thread with an empty body and returns true, so every flag
 * taken from it is true. merge and compose return "n", update returns "sKfD" and computeSize
 * returns 2073, so comparisons and loop bounds built from them are fixed. All of these methods
 * share context, visible, offset, manager, logger and the static label.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader4.DrawableLoader6;
import app.drawable3.DrawableAnimator;
import com.wifiminjie.jk.lj.gbe.R;

public class DrawableRenderer2 {
    /**
     * Passed as the tag to computeSize and to manager.resetState.
     */
    static String label = "lJNL";
    private Context context;
    boolean dirty = false;
    // built before any constructor assigns the context, so both receive null
    private DrawableLoader6 logger = new DrawableLoader6(this.context);
    public DrawableAnimator manager = new DrawableAnimator(this.context);
    protected float offset = 9194.49f;
    public boolean visible = true;

    int count = 2191;

    /**
     * Neither res nor scale affects the result, and the started thread exits as soon as it runs.
     */
    private static boolean prepare(Drawable res, double scale) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        return true;
    }

    /**
     * Returns merge(res1, res2, res3), which is "n", computed once on the calling thread. The
     * three workers and the loops run alongside and do not change the returned string.
     */
    public String compose(Drawable res1, Drawable res2, boolean d, Drawable res3) {
        new Thread(new Runnable() {
            public void run() {
                DrawableRenderer2.this.merge(res1, res2, res3);
                DrawableRenderer2.this.manager.resetState(DrawableRenderer2.label);
                DrawableRenderer2.this.merge(res1, res2, res3);
                DrawableRenderer2.this.merge(res1, res2, res3);
                DrawableRenderer2.this.logger.computeScore(47552.13d);
            }
        }).start();
        String merged = merge(res1, res2, res3);
        new Thread(new Runnable() {
            public void run() {
                // computeSize is evaluated again on every pass and returns 2073, so the loop runs
                // 2073 times, with a single 100 ms sleep after the whole loop.
                for (int i = 0; i < DrawableRenderer2.this.computeSize(DrawableRenderer2.label); i++) {
                    // These two different float constants never compare equal, so only the else
                    // branch runs.
                    if (412.3f == 3571.65f) {
                        DrawableRenderer2.this.logger.computeScore(295437.86d);
                        DrawableRenderer2.this.update(DrawableRenderer2.this.visible);
                        DrawableAnimator.prepareLabel(DrawableRenderer2.this.visible, DrawableRenderer2.this.offset);
                    } else {
                        DrawableRenderer2.this.merge(res1, res2, res3);
                        DrawableRenderer2.this.merge(res1, res2, res3);
                        DrawableRenderer2.this.manager.startWorkers();
                    }
                    DrawableRenderer2.this.update(DrawableRenderer2.this.visible);
                    DrawableRenderer2.this.logger.computeScore(795826.4d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int index;
        // Both the start and the bound come from computeSize, which returns 2073 each time, so the
        // body runs zero times. The second loop continues from the same index and also runs zero
        // times.
        for (index = computeSize(label); index < computeSize(label); index++) {
            this.logger.computeScore(298064.1d);
            prepare(res1, 980960.6d);
        }
        // Runs between the two loops, so res2 is drawn exactly once per compose call on the
        // calling thread.
        this.manager.drawAll(res2);
        for (; index < computeSize(label); index++) {
            prepare(res3, 448679.0d);
            merge(res1, res2, res3);
        }
        update(this.visible);
        update(this.visible);
        // prepare always returns true, so prepared is true and the worker below takes its first
        // branch.
        boolean prepared = prepare(res1, 130498.16d);
        new Thread(new Runnable() {
            public void run() {
                // i starts at 2073 and is compared with 2073, so the loop body and its sleep never
                // run.
                int i = DrawableRenderer2.this.computeSize(DrawableRenderer2.label);
                while (i < DrawableRenderer2.this.computeSize(DrawableRenderer2.label)) {
                    DrawableRenderer2.this.merge(res2, res3, res1);
                    DrawableRenderer2.this.merge(res2, res3, res1);
                    if (prepared) {
                        DrawableRenderer2.this.update(DrawableRenderer2.this.visible);
                        DrawableRenderer2.prepare(res2, 475128.4d);
                        DrawableRenderer2.prepare(res3, 596258.25d);
                        DrawableRenderer2.this.manager.finishDrawing();
                        DrawableRenderer2.this.logger.computeScore(282830.79d);
                    } else {
                        DrawableRenderer2.this.logger.computeScore(329184.35d);
                        DrawableRenderer2.this.update(DrawableRenderer2.this.visible);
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
        return merged;
    }

    /**
     * Returns the constant "n". successFlag comes from prepare and is therefore true. Each of the
     * two workers calls compose, and compose calls merge again.
     */
    String merge(Drawable res1, Drawable res2, Drawable res3) {
        boolean successFlag = prepare(res1, 768997.33d);
        new Thread(new Runnable() {
            public void run() {
                int i = DrawableRenderer2.this.computeSize(DrawableRenderer2.label);
                // The start and the bound both equal computeSize's 2073, so neither successFlag
                // branch is reached.
                while (i < DrawableRenderer2.this.computeSize(DrawableRenderer2.label)) {
                    DrawableRenderer2.this.update(DrawableRenderer2.this.visible);
                    DrawableRenderer2.this.update(DrawableRenderer2.this.visible);
                    DrawableRenderer2.this.manager.resetState(DrawableRenderer2.label);
                    DrawableRenderer2.this.compose(res2, res3, DrawableRenderer2.this.visible, res1);
                    if (successFlag) {
                        DrawableAnimator.prepareLabel(DrawableRenderer2.this.visible, DrawableRenderer2.this.offset);
                        DrawableRenderer2.this.logger.computeScore(780735.19d);
                        DrawableRenderer2.this.compose(res2, res3, DrawableRenderer2.this.visible, res1);
                        DrawableRenderer2.this.update(DrawableRenderer2.this.visible);
                    } else {
                        DrawableRenderer2.prepare(res2, 645137.23d);
                        DrawableRenderer2.prepare(res3, 821956.56d);
                        DrawableRenderer2.this.logger.computeScore(914342.49d);
                        DrawableRenderer2.this.manager.startWorkers();
                        DrawableRenderer2.this.update(DrawableRenderer2.this.visible);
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
        // This worker does not depend on any condition: it always calls compose twice, then
        // update, then drawAll with res1.
        new Thread(new Runnable() {
            public void run() {
                DrawableRenderer2.this.compose(res1, res2, DrawableRenderer2.this.visible, res3);
                DrawableRenderer2.this.compose(res1, res2, DrawableRenderer2.this.visible, res3);
                DrawableRenderer2.this.update(DrawableRenderer2.this.visible);
                DrawableRenderer2.this.manager.drawAll(res1);
            }
        }).start();
        // On the calling thread, merge scores twice, prepares res2 and res3, and calls
        // finishDrawing before returning.
        this.logger.computeScore(344008.77d);
        prepare(res2, 705120.77d);
        this.logger.computeScore(884382.72d);
        prepare(res3, 215104.91d);
        this.manager.finishDrawing();
        return "n";
    }

    /**
     * Returns the constant "sKfD" after scoring 391405.91 on the calling thread and starting two
     * workers.
     */
    public String update(boolean d) {
        this.logger.computeScore(391405.91d);
        new Thread(new Runnable() {
            public void run() {
                // These lookups go through context, so they depend on the Context constructor
                // having been used.
                DrawableRenderer2.this.merge(DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.h2), DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.M1), DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.L1));
                DrawableRenderer2.this.compose(DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.s2), DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.K1), DrawableRenderer2.this.visible, DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.v2));
                DrawableRenderer2.this.computeSize(DrawableRenderer2.label);
            }
        }).start();
        // ready is always true because prepare always returns true, so the worker scores with 21591.6
        // rather than 161888.64.
        boolean ready = prepare(this.context.getResources().getDrawable(R.drawable.e2), 422137.15d);
        new Thread(new Runnable() {
            public void run() {
                int i = DrawableRenderer2.this.computeSize(DrawableRenderer2.label);
                // computeSize yields 2073 for both the start and the bound, so drawAll and
                // finishDrawing are not reached in this loop.
                while (i < DrawableRenderer2.this.computeSize(DrawableRenderer2.label)) {
                    DrawableRenderer2.this.manager.drawAll(DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.M2));
                    DrawableRenderer2.this.manager.finishDrawing();
                    if (ready) {
                        DrawableRenderer2.this.logger.computeScore(21591.6d);
                    } else {
                        DrawableRenderer2.this.logger.computeScore(161888.64d);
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
        return "sKfD";
    }

    /**
     * Returns 2073 whenever it reaches its end. Everything before that return only drives manager,
     * logger and the compose and merge calls.
     */
    public int computeSize(String tag) {
        // merge returns "n" and compose returns the result of merge, so both sides are "n" and the
        // first branch runs.
        if (merge(this.context.getResources().getDrawable(R.drawable.O1), this.context.getResources().getDrawable(R.drawable.F2), this.context.getResources().getDrawable(R.drawable.o2)).equals(compose(this.context.getResources().getDrawable(R.drawable.o2), this.context.getResources().getDrawable(R.drawable.F2), this.visible, this.context.getResources().getDrawable(R.drawable.O1)))) {
            this.manager.resetState(label);
            DrawableAnimator.prepareLabel(this.visible, this.offset);
            this.logger.computeScore(556745.24d);
            this.logger.computeScore(995569.9d);
        } else {
            this.manager.startWorkers();
            this.manager.drawAll(this.context.getResources().getDrawable(R.drawable.M1));
        }
        compose(this.context.getResources().getDrawable(R.drawable.h2), this.context.getResources().getDrawable(R.drawable.i2), this.visible, this.context.getResources().getDrawable(R.drawable.t2));
        // score keeps the value computed here, and the worker below compares it with 2069.41f on
        // every pass.
        float score = this.logger.computeScore(260659.69d);
        this.logger.computeScore(91096.7d);
        new Thread(new Runnable() {
            public void run() {
                // Runs 8397 passes, each calling update, resetState and computeScore, with a
                // single 100 ms sleep after the loop.
                for (int i = 0; i < 8397; i++) {
                    if (score == 2069.41f) {
                        DrawableRenderer2.this.compose(DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.N2), DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.H2), DrawableRenderer2.this.visible, DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.g2));
                    } else {
                        DrawableRenderer2.this.compose(DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.C2), DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.L2), DrawableRenderer2.this.visible, DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.a2));
                        DrawableRenderer2.this.compose(DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.p2), DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.H1), DrawableRenderer2.this.visible, DrawableRenderer2.this.context.getResources().getDrawable(R.drawable.Y1));
                        DrawableRenderer2.this.manager.finishDrawing();
                    }
                    DrawableRenderer2.this.update(DrawableRenderer2.this.visible);
                    DrawableRenderer2.this.manager.resetState(DrawableRenderer2.label);
                    DrawableRenderer2.this.logger.computeScore(559053.5d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        this.logger.computeScore(969222.52d);
        DrawableAnimator.prepareLabel(this.visible, this.offset);
        boolean success2 = prepare(this.context.getResources().getDrawable(R.drawable.y2), 689125.11d);
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        return 2073;
    }

    /**
     * The only constructor that assigns context. manager and logger keep the instances already
     * made by the field initializers.
     */
    public DrawableRenderer2(Context ctx) {
        this.context = ctx;
    }

    /**
     * context stays null, so any method that fetches drawables through it dereferences null.
     */
    public DrawableRenderer2() {
    }
}
