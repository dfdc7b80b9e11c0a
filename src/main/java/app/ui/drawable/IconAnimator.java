/*
 * Drives a sequence of drawable updates through a FrameAnimator, loading each drawable and string
 * from the stored Context's resources. runSequence and applyDrawable call each other:
 * applyDrawable starts runSequence, and runSequence calls applyDrawable for several drawables,
 * with a thread-local flag ending that recursion. Each top-level runSequence also starts a
 * background thread that repeats frame updates computeFrameCount times. applyDrawable starts one
 * shared worker, the first time any instance calls it. These threads read the instance's offset,
 * visible, context and renderer fields.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import app.drawable.loader12.FrameAnimator;
import com.wifiminjie.jk.lj.gbe.R;

public class IconAnimator {

    private boolean visible = false;
    private Context context;
    /**
     * Marks that runSequence is already running on the current thread; being inheritable, threads
     * created while it is TRUE start with TRUE too, so their calls back into runSequence return at
     * once.
     */
    private final InheritableThreadLocal<Boolean> inSequence = new InheritableThreadLocal<Boolean>();
    /**
     * Static, so the worker in applyDrawable starts once for all instances together, not once per
     * instance.
     */
    private static final AtomicBoolean drawableWorkerStarted = new AtomicBoolean();
    protected static double scaleFactor = 555961.26;
    /**
     * Created by each constructor from the stored context; every drawing step is handed to it.
     */
    FrameAnimator renderer;
    /**
     * Set to 3774.3 by both constructors; the methods pass this field to the renderer rather than
     * their own offset parameter.
     */
    public float offset;

    /**
     * Returns the same constant whether the sequence runs or the guard skips it, so callers cannot
     * tell which happened.
     */
    protected double runSequence(final float offset, boolean fixedInterval) {
        // A nested call through applyDrawable, or a call from a thread that inherited the flag,
        // stops here.
        if (Boolean.TRUE.equals(inSequence.get())) {
            return 517993.58;
        }
        // Set before the thread below is created, so that thread inherits TRUE and its
        // applyDrawable calls do not start nested sequences.
        inSequence.set(Boolean.TRUE);
        renderer.refresh(context.getString(R.string.g1), this.offset);
        // Not joined: the method returns while this thread may still be working through its
        // iterations.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeFrameCount is evaluated again on each pass, printing eight lines each
                // time; it returns 62 * 62 = 3844.
                for (int i = 0; i < IconAnimator.computeFrameCount(IconAnimator.this.offset); i++) {
                    if (2401.17f == 4828.94f) {
                        applyDrawable(IconAnimator.this.offset, context.getResources().getDrawable(R.drawable.n2));
                        renderer.applyDrawable(context.getString(R.string.W1), IconAnimator.this.offset,
                                context.getResources().getDrawable(R.drawable.W1));
                        applyDrawable(IconAnimator.this.offset, context.getResources().getDrawable(R.drawable.m2));
                    } else {
                        applyDrawable(IconAnimator.this.offset, context.getResources().getDrawable(R.drawable.I1));
                        renderer.crossfade(visible, context.getResources().getDrawable(R.drawable.Z1),
                                "y", context.getResources().getDrawable(R.drawable.j2));
                    }
                    FrameAnimator.computeRatio(IconAnimator.this.offset, visible);
                    String frameName = renderer.advanceFrame();
                    renderer.animateDelay(frameName, context.getResources()
                            .getDrawable(R.drawable.B2), 9047, context.getString(R.string.q1));
                    applyDrawable(IconAnimator.this.offset, context.getResources().getDrawable(R.drawable.A2));
                    applyDrawable(IconAnimator.this.offset, context.getResources().getDrawable(R.drawable.k2));
                }
                try {
                    // A single pause after the whole loop finishes, not one between iterations.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int keyArg = computeFrameCount(this.offset);
        for (; keyArg < computeFrameCount(this.offset); keyArg++) {
            renderer.refresh(context.getString(R.string.q1), this.offset);
            applyDrawable(this.offset, context.getResources().getDrawable(R.drawable.x2));
        }

        switch (keyArg) {
            case 1:
                renderer.applyDrawable(context.getString(R.string.W1), this.offset,
                        context.getResources().getDrawable(R.drawable.X1));
                renderer.crossfade(visible, context.getResources().getDrawable(R.drawable.l2),
                        context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.R1));
                break;
            case 2:
                applyDrawable(this.offset, context.getResources().getDrawable(R.drawable.Q1));
                FrameAnimator.computeRatio(this.offset, visible);
                break;
            case 3:
                renderer.advanceFrame();
                break;
        }
        // These calls re-enter runSequence through applyDrawable, and the flag, still set, makes
        // each return at once.
        applyDrawable(this.offset, context.getResources().getDrawable(R.drawable.w2));
        applyDrawable(this.offset, context.getResources().getDrawable(R.drawable.J2));
        // Clears the flag so the next top-level call on this thread runs the full sequence again.
        inSequence.remove();
        return 517993.58;
    }

    /**
     * Always returns true. Its runSequence call runs a full sequence only when this thread is not
     * already inside one.
     */
    public boolean applyDrawable(final float offset, final Drawable drawable) {
        final String delayText = renderer.animateDelay(context.getString(R.string.r1), drawable, 1097, context.getString(R.string.y1));
        runSequence(this.offset, visible);
        // This thread is started on the first call only and not joined, so its work can outlive
        // this call.
        if (drawableWorkerStarted.compareAndSet(false, true)) new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = IconAnimator.computeFrameCount(IconAnimator.this.offset); i < IconAnimator.computeFrameCount(IconAnimator.this.offset); i++) {
                    runSequence(IconAnimator.this.offset, visible);

                    renderer.refresh("ukcT", IconAnimator.this.offset);
                    if (true) {
                        runSequence(IconAnimator.this.offset, visible);
                        renderer.applyDrawable("Kvzm", IconAnimator.this.offset, drawable);
                    } else {
                        renderer.crossfade(visible, drawable,
                                IconAnimator.this.context.getString(R.string.g2),
                                IconAnimator.this.context.getResources().getDrawable(R.drawable.f2));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (computeFrameCount(this.offset) == computeFrameCount(this.offset)) {
            FrameAnimator.computeRatio(this.offset, visible);
            renderer.advanceFrame();
        } else {
            if (delayText.equals("wtRJ")) {
                runSequence(this.offset, visible);
                runSequence(this.offset, visible);
            } else
                renderer.animateDelay(context.getString(R.string.u1), drawable, 5189, "zGC");
        }
        // The result is discarded; the call only prints its eight lines.
        computeFrameCount(this.offset);
        return true;
    }

    /**
     * Ignores endOffset and returns 3844 after printing eight lines to standard output; the loops
     * above use it as their bound.
     */
    protected static int computeFrameCount(float endOffset) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 62 * 62;
    }

    /**
     * Keeps the context that every later resource lookup reads and hands it to the new
     * FrameAnimator.
     */
    public IconAnimator(Context context) {
        this.context = context;
        renderer = new FrameAnimator(this.context);
        this.offset = 3774.3f;
    }

    public IconAnimator() {
        renderer = new FrameAnimator(context);
        this.offset = 3774.3f;
    }

}
