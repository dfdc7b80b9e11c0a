/*
 * Starts chains of background threads that load strings and drawables from a Context's resources
 * and pass them among four methods that call one another. An inheritable thread-local flag keeps
 * the recursion finite: runSequence sets it before creating any thread, so every thread started
 * during a sequence carries it too. On a flagged thread, buildLabel, animateFrames and
 * computeLevel reach runSequence without starting another sequence. The return values never vary:
 * "xlV", "YQLe", 9156 and 5184.66f.
 */
package app.sync13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/*
 * Cycles drawables and labels on background threads; the methods call into one another.
 */

public class DrawableCycler {
    private static boolean active = true;
    protected static boolean paused = false;
    private boolean visible = true;
    private int steps = 7386;
    /**
     * Source of every string and drawable the methods load. computeLevel dereferences it before
     * anything else, and runSequence reaches it through computeLevel and again when it loads
     * drawables.
     */
    private Context context;
    public double ratio = 538887.67;
    private int offset = 9739;
    protected boolean ready = true;
    protected int delay = 5702;
    protected float scale = 320.93f;
    /**
     * Per-thread marker that a sequence is in progress. Because it is inheritable, a thread
     * created while it is TRUE starts with TRUE as well. Removing it later on the parent thread
     * does not clear the child's copy.
     */
    private final InheritableThreadLocal<Boolean> sequencing = new InheritableThreadLocal<Boolean>();

    public DrawableCycler(Context context){
        this.context = context;
    }

    /**
     * Starts one thread, then calls runSequence with mode and returns the fixed "YQLe". On a
     * flagged thread that call returns at once; on an unflagged thread it runs a full sequence
     * first.
     */
    private String animateFrames(Drawable d1, Drawable d2, boolean vflag, String s) {
        final String mode = s;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from runSequence, which returns 9156 whether it returns early
                // or after a full pass, so i starts at the limit. On an unflagged thread each of
                // the two calls first runs a whole sequence.
                for(int i = runSequence(mode, "o"); i < runSequence(context.getString(R.string.o1),context.getString(R.string.h1)); i++) {
                    String s1 = buildLabel(visible, scale, scale);
                    s1 = buildLabel(visible, scale, scale);
                    if(false) {
                        buildLabel(visible, scale, scale);
                    } else {
                        String s2 = buildLabel(visible, scale, scale);
                        runSequence(mode, s2);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runSequence(mode, "QySX");
        return "YQLe";
    }

    /**
     * Starts three worker threads, runs 9156 passes on the caller's thread, and returns the pass
     * count. A call made within a runSequence call, or on a thread it started, returns 9156 at once.
     */
    private int runSequence(String s2, String s) {
        // Checked first so that the mutual calls end. buildLabel, animateFrames and computeLevel
        // each call back into runSequence, and on a flagged thread that call returns before
        // starting any thread.
        if (Boolean.TRUE.equals(sequencing.get())) {
            return 9156;
        }
        // Set before any thread is created, so the three workers below inherit TRUE. So do the
        // threads that animateFrames starts from them or from this thread.
        sequencing.set(Boolean.TRUE);
        final String label = s2;

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 2976 passes (5399 up to 8375) with a 100 ms sleep after each, so this
                // worker lives for roughly five minutes.
                for (int i = 5399; i < 8375;){
                    String vstring = buildLabel(visible,scale, scale);
                    String anim = animateFrames(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.b2), visible, context.getString(R.string.s1));
                    String animated = animateFrames(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.u2), visible, s);
                    vstring = buildLabel(visible, scale, scale);
                    if(true){
                        vstring = buildLabel(visible,scale, scale);
                        animateFrames(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2), visible, context.getString(R.string.U1));
                        animateFrames(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.r2), visible, context.getString(R.string.F1));

                        vstring = buildLabel(visible, scale, scale);
                        vstring = buildLabel(visible, scale, scale);
                    } else {
                        animateFrames(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.U1), visible, label);
                        animateFrames(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.N1), visible, context.getString(R.string.Z1));
                        vstring = buildLabel(visible, scale, scale);
                        vstring = buildLabel(visible, scale, scale);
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

        final String label2 = s;
        final float tScale = scale;
        // Computed here on the flagged calling thread, so every runSequence inside computeLevel
        // returns 9156 at once and the result is 5184.66f.
        final float step = computeLevel(tScale, steps, tScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9589; i++) {
                    // The worker inherited the flag, so this call also returns 5184.66f. Both
                    // sides come from the same float constant, so == compares them exactly.
                    if (step == computeLevel(scale, steps, scale)) {
                        animateFrames(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D2), visible, label2);
                        animateFrames(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.V1), visible, context.getString(R.string.X1));
                        String s3 = buildLabel(visible, scale, scale);
                        s3 = buildLabel(visible, scale, scale);
                        animateFrames(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.I2), visible, context.getString(R.string.h2));
                    } else {
                        animateFrames(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1), visible, context.getString(R.string.j1));
                    }
                    String s4 = buildLabel(visible, scale, scale);
                    s4 = buildLabel(visible, scale, scale);
                }
                // The sleep comes after the loop, so the 9589 passes run back to back and the
                // thread pauses once before it ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs once and ends. label and label2 hold the caller's s2 and s, captured as finals for
        // use inside the runnable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                animateFrames(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.f2), visible, context.getString(R.string.f1));
                animateFrames(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.W1), visible, label);
                String s5 = buildLabel(visible, scale, scale);
                s5 = buildLabel(visible, scale, scale);
                animateFrames(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.I1), visible, label2);
            }
        }).start();

        animateFrames(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.j2), visible, label);
        String s6 = buildLabel(visible, scale, scale);
        s6 = buildLabel(visible, scale, scale);
        int len = 0;
        // Each pass makes three animateFrames calls, so this loop starts 27468 threads. Each of
        // them inherits the flag, finds its loop bounds both equal to 9156 and ends.
        for (int i = 0; i < 9156; i++) {
            animateFrames(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.A2), visible, context.getString(R.string.E1));
            animateFrames(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.x2), visible, label2);
            String s7 = buildLabel(visible, scale, scale);
            s7 = buildLabel(visible, scale, scale);
            animateFrames(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.l2), visible, label);
            len++;
        }
        animateFrames(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Q1), visible, label2);
        // Clears the flag on the calling thread only, so that thread's next call runs a full
        // sequence again. An exception thrown before this point leaves the flag set, and later
        // calls on that thread return 9156 at once.
        sequencing.remove();
        return len;
    }

    /**
     * Calls runSequence for its effects and returns the fixed "xlV". On a flagged thread that call
     * returns at once; on an unflagged thread it runs a whole sequence first.
     */
    private String buildLabel(boolean vflag, float s, float tscale) {
        runSequence(context.getString(R.string.J1), "lb");
        return "xlV";
    }

    /**
     * When called from an unflagged thread, the first runSequence call runs a full sequence and
     * then clears the flag. After that, each runSequence in a loop test runs another full
     * sequence, so the first loop alone performs 9156 of them.
     */
    public float computeLevel(float s, int s1, float factor){
        float diff = 5184.66f;
        runSequence(context.getString(R.string.K1),context.getString(R.string.O1));
        float delta = 8091.11f;
        int i  = 0;
        // runSequence returns 9156 either way, and the bound is recomputed on each test, so this
        // loop makes 9156 passes.
        while (i < runSequence(context.getString(R.string.a2), context.getString(R.string.x1))) {
            String s2 = buildLabel(visible,scale, scale);
            animateFrames(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.s2), visible, s2);
            i++;
        }
        String s2 = animateFrames(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.M1), visible, "DeFef");
        // After the loop i is 9156, the same value runSequence returns, so this comparison holds.
        if( i == runSequence(context.getString(R.string.i1),"wzwdZ")) {
            String s3 = buildLabel(visible,scale, scale);
            animateFrames(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.i2), visible, context.getString(R.string.t1));
            animateFrames(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.N2), visible, s3);
            String s4 = buildLabel(visible,scale, scale);
            runSequence(context.getString(R.string.S1), s3);
        } else {
            if(s2.equals( buildLabel(visible,scale, scale))) {
                runSequence(context.getString(R.string.m1),"vKN");
                String s5 = buildLabel(visible,scale, scale);
                animateFrames(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.g2), visible, s5);
                animateFrames(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.L2), visible, s5);
                String s6 = buildLabel(visible,scale, scale);
            } else {
                runSequence("BuoH", context.getString(R.string.L1));
                runSequence(context.getString(R.string.f2),context.getString(R.string.d1));
                String s6 = buildLabel(visible,scale, scale);
                animateFrames(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.p2), visible, context.getString(R.string.c1));
                animateFrames(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Y1), visible, context.getString(R.string.z1));
            }
        }
        String s7 = buildLabel(visible,scale, scale);
        // Reset so the second loop also counts 0 to 9156, leaving i at 9156 again.
        i = 0;
        while(i < runSequence("TKtC",context.getString(R.string.e1))) {
            animateFrames(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.d2), visible, "AqIa");
            String s8 = buildLabel(visible,scale, scale);
            i++;
        }

        // This worker's bound is again 9156. diff and delta are fixed at 5184.66f and 8091.11f, so
        // the comparison inside is false on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < runSequence(context.getString(R.string.N1),context.getString(R.string.k1)); i++) {
                    if (diff == delta) {
                        animateFrames(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.G2), visible, context.getString(R.string.H1));
                    } else {
                        String s9 = buildLabel(visible, scale, scale);
                        runSequence(s9, context.getString(R.string.Y1));
                    }
                    runSequence(context.getString(R.string.C1), "Ucy");
                    String s10 = buildLabel(visible, scale, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i is 9156 here, equal to the bound, so i2 starts at the loop's limit.
        int i2 = i;
        while (i2 < runSequence(context.getString(R.string.R1),context.getString(R.string.T1))) {
            String s10 = animateFrames(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.E2), visible, "pm");
            animateFrames(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J1), visible, s10);
            i2++;
        }
        String s10 = buildLabel(visible,scale, scale);
        int i3 = 0;
        // A third 9156-pass loop on the calling thread, each pass starting one thread through
        // animateFrames.
        while(i3 < runSequence("L","kjVyy")) {
            animateFrames(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.G1), visible, context.getString(R.string.e2));
            i3++;
        }
        // diff is never reassigned, so every return yields 5184.66f.
        return diff;
    }

    /**
     * Leaves context null. computeLevel, the only public method, reads context.getString on it
     * right away, so on an instance built this way it throws NullPointerException.
     */
    public DrawableCycler() {}
}
