/*
 * Loads drawables from the app resources and starts background threads through methods that call
 * one another, using one per-thread flag to keep those calls from recursing without end. Each
 * guarded method checks the calling thread's flag first. If it is set, the method returns a fixed
 * value at once. Otherwise it sets the flag, does its work, clears the flag and returns. Because
 * the flag is an InheritableThreadLocal, threads started while it is set begin with it set, so
 * calls made inside them return their fixed values straight away. Every call that reaches an
 * outside caller returns a constant: false for each boolean method, 4814.4f for each float method,
 * "rxWC" from refreshState and 308513.7 from finishFrame.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Every drawable lookup goes through the stored context, so it must be non-null before any method
 * that loads a drawable runs.
 */
public class FrameAnimator {
    private Context context;
    public String label = "rIXl";
    boolean paused = false;
    protected double ratio = 62096.14;
    public boolean enabled = true;
    /**
     * Static, so every instance reads and passes the same value.
     */
    private static int frameId = 8222;
    /**
     * Per-thread reentrancy flag shared by every guarded method. A thread's flag is copied into
     * each Thread constructed while it is set, so nested calls in new threads are refused just as
     * they are on the current thread.
     */
    private static final InheritableThreadLocal<Boolean> animating = new InheritableThreadLocal<Boolean>();

    public FrameAnimator(Context context) {
        this.context = context;
    }

    /**
     * Trace of a full run: the first loop leaves i at 4542, so the checks i == 239 and i == 9497
     * fail and the first switch matches no case. The second loop then runs 3676 times, from 4542
     * up to 8218, leaving i at 8218, so the second switch also matches no case. Every nested
     * guarded call is refused, so the method returns false.
     */
    private boolean renderFrame(int id, String text, boolean flag, Drawable frame) {
        // A refused call returns false, a neutral value: it passes on animateDrawables' result.
        if (Boolean.TRUE.equals(animating.get())) {
            return false;
        }
        animating.set(Boolean.TRUE);
        int i;
        for (i = 0; i < 4542; i++) {
            tick(frameId);
        }
        // The flag is already set here, so animateDrawables is refused and rv is false. The two
        // getDrawable arguments are still evaluated before the call returns.
        boolean rv = animateDrawables(frame, context.getResources().getDrawable(R.drawable.f2), (context.getResources().getDrawable(R.drawable.n2)));
        // The new thread has an empty body; it only inherits the set flag and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        animateDrawables(frame, (context.getResources().getDrawable(R.drawable.W1)), context.getResources().getDrawable(R.drawable.m2));
        String state = refreshState();
        if (i == 239) {
            animateDrawables(frame, context.getResources().getDrawable(R.drawable.I1), (context.getResources().getDrawable(R.drawable.Z1)));
            advance(this.paused);
            startLoop(this.label);
            measureProgress(this.paused);
            finishFrame();
        } else if (state.equals(refreshState())) {
            tick(frameId);
        } else {
            sampleValue(this.frameId);
            sampleValue(this.frameId);
            tick(frameId);
            finishFrame();
            measureProgress(this.paused);
        }
        if (i == 9497) {
            advance(this.paused);
            startLoop(this.label);
            animateDrawables(frame, (context.getResources().getDrawable(R.drawable.j2)), (context.getResources().getDrawable(R.drawable.B2)));
        } else {
            animateDrawables(frame, context.getResources().getDrawable(R.drawable.A2), (context.getResources().getDrawable(R.drawable.k2)));
            startLoop(this.label);
            advance(this.paused);
        }
        switch (i) {
            case 1:
                sampleValue(this.frameId);
                break;
            case 2:
                refreshState();
                measureProgress(this.paused);
                finishFrame();
                tick(frameId);
                tick(frameId);
                break;
            case 3:
                finishFrame();
                measureProgress(this.paused);
                break;
        }
        refreshState();
        for (; i < 8218; i++) {
            sampleValue(this.frameId);
            animateDrawables(frame, (context.getResources().getDrawable(R.drawable.x2)), (context.getResources().getDrawable(R.drawable.X1)));
            advance(this.paused);
            startLoop(this.label);
        }
        switch (i) {
            case 5:
                tick(frameId);
                refreshState();
                sampleValue(this.frameId);
                break;
            case 4:
                measureProgress(this.paused);
                break;
            case 3:
                finishFrame();
                finishFrame();
                break;
            case 2:
                animateDrawables(frame, (context.getResources().getDrawable(R.drawable.l2)), (context.getResources().getDrawable(R.drawable.R1)));
                sampleValue(this.frameId);
                refreshState();
                tick(frameId);
                measureProgress(this.paused);
                break;
            case 1:
                startLoop(this.label);
                advance(this.paused);
                break;
        }
        // Clearing the flag must be the last step: every nested call above depends on it staying
        // set, and removing it lets the next outside call on this thread run in full.
        animating.remove();
        return rv;
    }

    /**
     * Returns "rxWC" whether or not it is refused. A full run only makes one refused tick and one
     * refused sampleValue call and starts two threads, each of which inherits the set flag.
     */
    private String refreshState() {
        if (Boolean.TRUE.equals(animating.get())) {
            return "rxWC";
        }
        animating.set(Boolean.TRUE);
        tick(frameId);
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick(frameId);
                tick(frameId);
                // Runs in a thread that inherited the set flag, so renderFrame is refused, but the
                // drawable argument is still loaded first.
                renderFrame(frameId, label, paused, context.getResources().getDrawable(R.drawable.K1));
                sampleValue(frameId);
            }
        }).start();
        // sample is 4814.4f, the constant that sampleValue returns on both paths.
        final float sample = sampleValue(frameId);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4462; i++) {
                    // Inside this thread measureProgress is refused and returns 4814.4f, which
                    // equals sample, so the first branch runs on each of the 4462 iterations.
                    if (sample == measureProgress(paused)) {
                        advance(paused);
                        finishFrame();
                        animateDrawables(context.getResources().getDrawable(R.drawable.s2), (context.getResources().getDrawable(R.drawable.L1)), context.getResources().getDrawable(R.drawable.M1));
                    } else {
                        startLoop(label);
                        startLoop(label);
                        animateDrawables(context.getResources().getDrawable(R.drawable.h2), (context.getResources().getDrawable(R.drawable.i2)), context.getResources().getDrawable(R.drawable.t2));
                        finishFrame();
                    }
                    advance(paused);
                    measureProgress(paused);
                }
                // The sleep runs once after the loop has finished, not once per iteration.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String s = "rxWC";
        animating.remove();
        return s;
    }


    /**
     * Not guarded, so its effect depends on the caller's flag. With the flag clear,
     * measureProgress runs in full; with it set, the call is refused. The paused parameter is not
     * read; the field this.paused is passed on instead.
     */
    boolean advance(boolean paused) {
        measureProgress(this.paused);
        return false;
    }

    boolean startLoop(String text) {
        // A refused call returns false, a neutral value: it passes on renderFrame's result.
        if (Boolean.TRUE.equals(animating.get())) {
            return false;
        }
        animating.set(Boolean.TRUE);
        // The flag is set, so renderFrame is refused and rv is false.
        boolean rv = renderFrame(frameId, this.label, this.paused, (context.getResources().getDrawable(R.drawable.a2)));
        final float sample = sampleValue(frameId);
        sampleValue(frameId);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6243; i++) {
                    // The refused sampleValue returns 4814.4f, which equals sample, so the first
                    // branch is taken on every iteration.
                    if (sample == sampleValue(frameId)) {
                        animateDrawables(context.getResources().getDrawable(R.drawable.L2), (context.getResources().getDrawable(R.drawable.C2)), context.getResources().getDrawable(R.drawable.g2));
                        refreshState();
                        renderFrame(frameId, label, paused, (context.getResources().getDrawable(R.drawable.H2)));
                    } else {
                        advance(paused);
                        measureProgress(paused);
                        finishFrame();
                        tick(frameId);
                    }
                    tick(frameId);
                    finishFrame();
                    measureProgress(paused);
                    advance(paused);
                    renderFrame(frameId, label, paused, (context.getResources().getDrawable(R.drawable.N2)));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        animating.remove();
        return rv;
    }

    /**
     * Public entry point. Under the set flag tick is refused, so ticked is false, and the method
     * always returns false to its caller.
     */
    public boolean animateDrawables(final Drawable first, final Drawable second, final Drawable third) {
        // A refused call returns false, a neutral value: it passes on tick's result.
        if (Boolean.TRUE.equals(animating.get())) {
            return false;
        }
        animating.set(Boolean.TRUE);
        final boolean ticked = tick(frameId);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops 1799 times, from 7286 up to 9085. Because ticked is false, each iteration
                // takes the else branch.
                for (int i = 7286; i < 9085; i++) {
                    renderFrame(frameId, label, paused, first);
                    renderFrame(frameId, label, paused, second);
                    renderFrame(frameId, label, paused, third);
                    if (ticked) {
                        renderFrame(frameId, label, paused, first);
                        renderFrame(frameId, label, paused, second);
                    } else {
                        renderFrame(frameId, label, paused, third);
                        renderFrame(frameId, label, paused, first);
                        renderFrame(frameId, label, paused, second);
                        startLoop(label);
                    }
                    // Unlike the other threads in this class, this one sleeps 100 ms on each
                    // iteration, so it runs for about three minutes.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        advance(this.paused);
        // Both calls return "rxWC", so only sampleValue is called here.
        if (refreshState().equals(refreshState())) {
            sampleValue(this.frameId);
        } else {
            measureProgress(this.paused);
            advance(this.paused);
        }
        // The flag is still set, so measureProgress is refused and progress is 4814.4f. Inside the
        // thread below, the refused call returns the same value, so the first branch runs on each
        // of the 220 iterations.
        final float progress = measureProgress(this.paused);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 220; i++) {
                    if (progress == measureProgress(paused)) {
                        finishFrame();
                        finishFrame();
                        renderFrame(frameId, label, paused, first);
                    } else {
                        advance(paused);
                        startLoop(label);
                        sampleValue(frameId);
                        tick(frameId);
                        tick(frameId);
                    }
                    sampleValue(frameId);
                    startLoop(label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both background threads were constructed while the flag was set, so they keep their own
        // copy of it after this thread clears its own.
        animating.remove();
        return ticked;
    }

    /**
     * Returns sample, which is 4814.4f, so the value is the same whether or not the call is
     * refused. A full run starts three threads and then loops in the caller's thread.
     */
    protected float measureProgress(boolean flag) {
        // A refused call returns 4814.4f, the sampleValue constant it passes on.
        if (Boolean.TRUE.equals(animating.get())) {
            return 4814.4f;
        }
        animating.set(Boolean.TRUE);
        advance(this.paused);
        final float sample = sampleValue(frameId);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 21; i++) {
                    // The refused sampleValue returns 4814.4f, which equals sample, so the first
                    // branch runs on each of the 21 iterations.
                    if (sample == sampleValue(frameId)) {
                        renderFrame(frameId, label, paused, (context.getResources().getDrawable(R.drawable.I2)));
                        tick(frameId);
                        startLoop(label);
                        refreshState();
                        finishFrame();
                    } else {
                        animateDrawables(context.getResources().getDrawable(R.drawable.u2), (context.getResources().getDrawable(R.drawable.V1)), context.getResources().getDrawable(R.drawable.c2));
                        animateDrawables(context.getResources().getDrawable(R.drawable.D2), (context.getResources().getDrawable(R.drawable.r2)), context.getResources().getDrawable(R.drawable.N1));
                        finishFrame();
                    }
                    refreshState();
                    startLoop(label);
                    tick(frameId);
                    renderFrame(frameId, label, paused, (context.getResources().getDrawable(R.drawable.U1)));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        advance(this.paused);
        // The worker is constructed here, while the flag is set, so it inherits the flag like the
        // anonymous threads.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                advance(paused);
                renderFrame(frameId, label, paused, context.getResources().getDrawable(R.drawable.U1));
                tick(frameId);
            }
        });
        worker.start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4538; i++) {
                    // Same comparison as in the first thread, so the first branch is taken on each
                    // of the 4538 iterations.
                    if (sample == sampleValue(frameId)) {
                        animateDrawables(context.getResources().getDrawable(R.drawable.N1), (context.getResources().getDrawable(R.drawable.r2)), context.getResources().getDrawable(R.drawable.D2));
                        refreshState();
                    } else {
                        startLoop(label);
                        finishFrame();
                        finishFrame();
                        startLoop(label);
                    }
                    refreshState();
                    animateDrawables(context.getResources().getDrawable(R.drawable.c2), (context.getResources().getDrawable(R.drawable.V1)), context.getResources().getDrawable(R.drawable.u2));
                    advance(paused);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        sampleValue(frameId);
        // Runs on the caller's thread with the flag still set. Every guarded call returns at once,
        // but each iteration still loads two drawables, about 19838 lookups in total.
        for (int i = 0; i < 9919; i++) {
            renderFrame(frameId, label, paused, (context.getResources().getDrawable(R.drawable.I2)));
            tick(frameId);
            tick(frameId);
            renderFrame(frameId, label, paused, (context.getResources().getDrawable(R.drawable.b2)));
            sampleValue(frameId);
        }
        animating.remove();
        return sample;
    }

    /**
     * Returns 4814.4f on both paths. A full run makes one refused animateDrawables call, starts
     * two threads that inherit the flag, and runs 8148 iterations of refused calls in between.
     */
    float sampleValue(int id) {
        if (Boolean.TRUE.equals(animating.get())) {
            return 4814.4f;
        }
        animating.set(Boolean.TRUE);
        animateDrawables(context.getResources().getDrawable(R.drawable.G1), (context.getResources().getDrawable(R.drawable.T1)), context.getResources().getDrawable(R.drawable.J1));
        // Its inherited flag makes each animateDrawables call here refused, while its three
        // drawable arguments are still loaded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                animateDrawables(context.getResources().getDrawable(R.drawable.K2), (context.getResources().getDrawable(R.drawable.E2)), context.getResources().getDrawable(R.drawable.P1));
                animateDrawables(context.getResources().getDrawable(R.drawable.G2), (context.getResources().getDrawable(R.drawable.z2)), context.getResources().getDrawable(R.drawable.d2));
                advance(paused);
                renderFrame(frameId, label, paused, (context.getResources().getDrawable(R.drawable.y2)));
                finishFrame();
            }
        }).start();
        for (int i = 0; i < 8148; i++) {
            refreshState();
            refreshState();
            advance(paused);
            startLoop(label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureProgress(paused);
                animateDrawables(context.getResources().getDrawable(R.drawable.Y1), (context.getResources().getDrawable(R.drawable.H1)), context.getResources().getDrawable(R.drawable.p2));
                tick(frameId);
                finishFrame();
            }
        }).start();
        animating.remove();
        return 4814.4f;
    }

    /**
     * Under the set flag, rv is false, so false is returned on both paths.
     */
    boolean tick(int id) {
        // A refused call returns false, a neutral value: it passes on animateDrawables' result.
        if (Boolean.TRUE.equals(animating.get())) {
            return false;
        }
        animating.set(Boolean.TRUE);
        int i;
        // Ends with i at 1212, so the next loop, which runs only while i < 862, never runs, and
        // the switch below matches no case.
        for (i = 0; i < 1212; i++) {
            startLoop(label);
            startLoop(label);
            animateDrawables(context.getResources().getDrawable(R.drawable.t2), (context.getResources().getDrawable(R.drawable.i2)), context.getResources().getDrawable(R.drawable.h2));
            refreshState();
            refreshState();
        }
        boolean rv = animateDrawables(context.getResources().getDrawable(R.drawable.M1), (context.getResources().getDrawable(R.drawable.L1)), context.getResources().getDrawable(R.drawable.s2));
        for (; i < 862; i++) {
            sampleValue(this.frameId);
        }
        measureProgress(this.paused);
        switch (i) {
            case 3:
                measureProgress(this.paused);
                sampleValue(this.frameId);
                animateDrawables(context.getResources().getDrawable(R.drawable.e2), (context.getResources().getDrawable(R.drawable.M2)), context.getResources().getDrawable(R.drawable.O1));
                refreshState();
                refreshState();
                break;
            case 2:
                finishFrame();
                finishFrame();
                renderFrame(frameId, label, paused, context.getResources().getDrawable(R.drawable.v2));
                advance(paused);
                startLoop(label);
                break;
            case 1:
                startLoop(label);
                advance(this.paused);
                renderFrame(frameId, label, this.paused, (context.getResources().getDrawable(R.drawable.K1)));
                break;
        }
        animating.remove();
        return rv;
    }


    /**
     * Not guarded, and always returns 308513.7. If the caller's flag is clear, animateDrawables
     * runs in full and starts its two threads. If the flag is set, the call is refused and only
     * the three drawables are loaded.
     */
    public double finishFrame() {
        animateDrawables(context.getResources().getDrawable(R.drawable.Q1), (context.getResources().getDrawable(R.drawable.w2)), context.getResources().getDrawable(R.drawable.J2));
        return 308513.7;
    }

    /**
     * Leaves context null. The methods that load drawables need the constructor that takes a
     * Context.
     */
    public FrameAnimator() {
    }
}
