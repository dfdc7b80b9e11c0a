/*
 * Runs a set of render-style methods that call one another and share one running flag as a
 * reentrancy guard. A guarded method returns a fixed fallback when the flag is set; otherwise it
 * sets the flag, calls the others (which then take their fallbacks), clears it and returns. Traced
 * through, each method gives the same value on both paths: buildLabel and flushBuffer give "LzqN",
 * updateFrame, drawLayers and animateStep give 9041.12f, countItems gives 8880, and drawText gives
 * 8.95944860e+05. animateStep starts a thread on every call, and several methods start further
 * threads that call back into the same instance.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class SpinnerRenderer {
    /**
     * Set only by the one-argument constructor; the guarded methods read every drawable and string
     * through it.
     */
    private Context context;
    private double ratio = 9.25785800e+05;
    private boolean paused = false;
    /**
     * Reentrancy guard for buildLabel, updateFrame, drawLayers, countItems, flushBuffer and
     * drawText: while it is true, each of them returns its fallback at once. The spawned threads
     * also read and write it, with no locking or volatile, so which path a thread takes depends on
     * timing.
     */
    private boolean running = false;
    /**
     * Static, so one value is shared by all instances; every drawText call here passes it as both
     * int arguments.
     */
    protected static int cellCount = 984;

    public SpinnerRenderer(Context context) {
        this.context = context;
    }

    /**
     * Returns "LzqN" on both paths. With the flag set, every nested call below takes its early
     * return, so the work left is resource fetching for the arguments.
     */
    private String buildLabel() {
        if (running) {
            return "LzqN";
        }
        // Must come before the nested calls: setting the flag first is what makes them return
        // fallbacks instead of re-entering this method.
        running = true;
        animateStep(paused);
        countItems();
        // countItems returns 8880 while the flag is set, so this runs 8880 times. Each pass
        // fetches four drawables and one string as arguments, even though the callees return at
        // once.
        for (int i = 0; i < countItems(); i++) {
            updateFrame();
            drawLayers(this.context.getResources().getDrawable(R.drawable.s2), this.context.getResources().getDrawable(R.drawable.K1), this.context.getResources().getDrawable(R.drawable.v2));
            drawText(cellCount, this.context.getString(R.string.f1), cellCount, this.context.getResources().getDrawable(R.drawable.e2));
            flushBuffer();
        }
        animateStep(paused);
        // The thread body runs later on another thread; by then the flag may already be cleared
        // below, so its calls can take their full paths.
        new Thread(new Runnable() {

            public void run() {
                SpinnerRenderer.this.animateStep(SpinnerRenderer.this.paused);
                flushBuffer();
                drawText(cellCount, SpinnerRenderer.this.context.getString(R.string.j1), cellCount, context.getResources().getDrawable(R.drawable.M2));
                SpinnerRenderer.this.drawLayers(SpinnerRenderer.this.context.getResources().getDrawable(R.drawable.O1), SpinnerRenderer.this.context.getResources().getDrawable(R.drawable.F2), SpinnerRenderer.this.context.getResources().getDrawable(R.drawable.o2));
            }
        }).start();
        // Cleared before returning so that a later top-level call can take the full path again.
        running = false;
        return "LzqN";
    }

    /**
     * Returns 9041.12f on both paths: the full path returns what animateStep gives, and
     * animateStep gives that same constant.
     */
    private float updateFrame() {
        if (running) {
            return 9041.12f;
        }
        running = true;
        int d = countItems();
        // With the flag set on this thread, countItems gives 8880, so the default branch is taken.
        // The numbered cases matter only if another thread has changed the flag in between.
        switch (d) {
            case 1:
                flushBuffer();
                break;
            case 2:
                flushBuffer();
                break;
            case 3:
                flushBuffer();
                break;
            case 4:
                flushBuffer();
                flushBuffer();
                flushBuffer();
                flushBuffer();
                break;
            case 5:
                animateStep(paused);
                buildLabel();
                buildLabel();
                animateStep(paused);
                break;
            default:
                break;
        }
        flushBuffer();
        new Thread(new Runnable() {

            public void run() {
                countItems();
            }
        }).start();
        countItems();
        flushBuffer();

        float l2 = animateStep(paused);
        // Both d and the bound are 8880 here, so under the guard this loop runs zero times.
        for (; d < countItems(); d++) {
            buildLabel();
        }
        drawLayers(this.context.getResources().getDrawable(R.drawable.H2), this.context.getResources().getDrawable(R.drawable.N2), this.context.getResources().getDrawable(R.drawable.t2));
        running = false;
        return l2;
    }

    /**
     * Has no running guard: each call starts one new thread, then calls buildLabel, and returns
     * 9041.12f.
     */
    protected float animateStep(final boolean p) {
        new Thread(new Runnable() {

            public void run() {
                // Both bounds come from countItems. When the two calls return the same value, such
                // as 8880 each under the guard, the body never runs.
                for (int j3 = countItems(); j3 < countItems(); ) {
                    updateFrame();
                    if (false) {
                        updateFrame();
                        updateFrame();
                        updateFrame();
                        drawLayers(SpinnerRenderer.this.context.getResources().getDrawable(R.drawable.i2), SpinnerRenderer.this.context.getResources().getDrawable(R.drawable.h2), SpinnerRenderer.this.context.getResources().getDrawable(R.drawable.M1));
                        drawText(cellCount, SpinnerRenderer.this.context.getString(R.string.E1), cellCount, SpinnerRenderer.this.context.getResources().getDrawable(R.drawable.L1));
                    } else {
                        flushBuffer();
                    }
                    j3++;
                    // Sleeps 100 ms after each pass, inside the loop.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildLabel();
        return 9041.12f;
    }

    /**
     * Returns what animateStep gives, 9041.12f. With the flag set, a1 is 8880 and equals the
     * second countItems call, so the first branch is taken and its drawText calls return early.
     */
    public float drawLayers(final Drawable drawable, final Drawable drawable1, final Drawable z) {
        if (running) {
            return 9041.12f;
        }
        running = true;

        drawText(cellCount, this.context.getString(R.string.Z1), cellCount, drawable);
        drawText(cellCount, this.context.getString(R.string.F1), cellCount, drawable1);
        int a1 = countItems();
        String x1 = buildLabel();
        if (a1 == countItems()) {
            int b1 = cellCount;
            drawText(b1, "aPvQ", cellCount, z);
            drawText(cellCount, "es", cellCount, drawable);
            drawText(cellCount, this.context.getString(R.string.U1), cellCount, drawable1);
        } else if (x1.equals(buildLabel())) {
            drawText(cellCount, "ZjYx", cellCount, z);
            drawText(cellCount, "FcMq", cellCount, drawable);
        } else {
            updateFrame();
        }
        float e = animateStep(paused);
        flushBuffer();
        final float step = e;
        // The worker compares each updateFrame result with step; when updateFrame returns its
        // fallback 9041.12f, the two are equal and the first branch runs.
        new Thread(new Runnable() {

            public void run() {
                for (int i2 = 0; i2 < countItems(); i2++) {
                    if (step == updateFrame()) {
                        animateStep(paused);
                        drawText(cellCount, context.getString(R.string.s1), cellCount, drawable1);
                        flushBuffer();
                    } else {
                        flushBuffer();
                    }
                    drawText(cellCount, "Cv", cellCount, z);
                }
                // Sleeps once, after the whole loop rather than per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // a1 already equals 8880 here, so the loop is skipped and none of the 1, 2 or 3 branches
        // below matches.
        for (; a1 < countItems(); a1++) {
            animateStep(paused);
        }
        if (a1 == 1) {
            updateFrame();
            updateFrame();
        } else if (a1 == 2) {
            animateStep(paused);
            buildLabel();
            drawText(cellCount, this.context.getString(R.string.a1), cellCount, drawable);
            flushBuffer();
            flushBuffer();
        } else if (a1 == 3) {
            drawText(cellCount, "Z", cellCount, drawable1);
            buildLabel();
            animateStep(paused);
            updateFrame();
            updateFrame();
        }
        running = false;
        return e;
    }

    /**
     * Returns 8880 on both paths: the second loop below ends when i reaches 8880, the same number
     * as the guarded fallback.
     */
    protected int countItems() {
        if (running) {
            return 8880;
        }
        running = true;
        final float result = this.drawLayers(this.context.getResources().getDrawable(R.drawable.o2), this.context.getResources().getDrawable(R.drawable.F2), this.context.getResources().getDrawable(R.drawable.O1));
        new Thread(new Runnable() {

            public void run() {
                // Runs 5823 passes and then sleeps once after the loop.
                for (int n = 0; n < 5823; n++) {
                    if (result == drawLayers(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.v2))) {
                        buildLabel();
                        buildLabel();
                        updateFrame();
                        updateFrame();
                    } else {
                        buildLabel();
                        flushBuffer();
                        drawText(cellCount, context.getString(R.string.h2), cellCount, context.getResources().getDrawable(R.drawable.K1));
                        animateStep(paused);
                        animateStep(paused);
                    }
                    drawText(cellCount, "O", cellCount, context.getResources().getDrawable(R.drawable.s2));
                    flushBuffer();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drawLayers(this.context.getResources().getDrawable(R.drawable.N2), this.context.getResources().getDrawable(R.drawable.H2), this.context.getResources().getDrawable(R.drawable.g2));

        buildLabel();

        int i;
        // Runs 2045 passes (4585 to 6629). Each animateStep call starts its own thread, so this
        // loop alone starts 2045 threads.
        for (i = 4585; i < 6630; i++) {
            animateStep(paused);
            String s = flushBuffer();
            drawText(cellCount, s, cellCount, this.context.getResources().getDrawable(R.drawable.p2));
            drawText(cellCount, s, cellCount, this.context.getResources().getDrawable(R.drawable.H1));
            flushBuffer();
        }
        // Continues from 6630 up to 8880, adding 2250 passes and leaving i at 8880 for the return.
        for (; i < 8880; i++) {
            updateFrame();
            drawLayers(this.context.getResources().getDrawable(R.drawable.Y1), this.context.getResources().getDrawable(R.drawable.y2), this.context.getResources().getDrawable(R.drawable.d2));
        }
        running = false;
        return i;
    }

    /**
     * Returns v3, which is buildLabel's result under the guard, so the value is "LzqN" on both
     * paths.
     */
    protected String flushBuffer() {
        if (running) {
            return "LzqN";
        }
        running = true;
        updateFrame();
        animateStep(paused);
        String v3 = buildLabel();
        int k2 = countItems();
        countItems();
        buildLabel();
        // k2 and the bound are both 8880, so no passes run.
        for (; k2 < countItems(); k2++) {
            updateFrame();
            animateStep(paused);
            animateStep(paused);
        }
        new Thread(new Runnable() {

            public void run() {
                updateFrame();
                buildLabel();
                buildLabel();
                updateFrame();
            }
        }).start();
        // Under the guard this runs 8880 passes, each calling animateStep twice, so 17760 threads
        // are started here.
        for (int i = 0; i < countItems(); i++) {
            animateStep(paused);
            animateStep(paused);
            updateFrame();
            buildLabel();
            countItems();
        }
        new Thread(new Runnable() {

            public void run() {
                countItems();
                buildLabel();
                updateFrame();
                animateStep(paused);
            }
        }).start();
        running = false;
        return v3;
    }

    /**
     * Returns 8.95944860e+05 on both paths; helper is passed on as the first drawable of each
     * drawLayers call.
     */
    public double drawText(int k, String label, int p, Drawable helper) {
        if (running) {
            return 8.95944860e+05;
        }
        running = true;
        int j = countItems();

        // j is 8880 under the guard, so neither this chain of 1–5 checks nor the one after the
        // loop matches, and the loop below runs zero times.
        if (j == 1) {
            countItems();
            countItems();
            countItems();
            animateStep(paused);
            buildLabel();
        } else if (j == 2) {
            buildLabel();
            animateStep(paused);
        } else if (j == 3) {
            countItems();
            flushBuffer();
            updateFrame();
            drawLayers(helper, this.context.getResources().getDrawable(R.drawable.z2), this.context.getResources().getDrawable(R.drawable.G2));

        } else if (j == 4) {
            drawLayers(helper, this.context.getResources().getDrawable(R.drawable.P1), this.context.getResources().getDrawable(R.drawable.E2));
            updateFrame();
            flushBuffer();
        } else if (j == 5) {
            countItems();
            animateStep(paused);
            buildLabel();
            buildLabel();
            animateStep(paused);
        }

        for (; j < countItems(); j++) {
            updateFrame();
            flushBuffer();
            drawLayers(helper, this.context.getResources().getDrawable(R.drawable.K2), this.context.getResources().getDrawable(R.drawable.J1));
            drawLayers(helper, this.context.getResources().getDrawable(R.drawable.T1), this.context.getResources().getDrawable(R.drawable.G1));
            flushBuffer();
        }
        updateFrame();

        if (j == 1) {
            animateStep(paused);
            buildLabel();
            countItems();
            countItems();
        } else if (j == 2) {
            buildLabel();
            animateStep(paused);
            updateFrame();
            flushBuffer();
            drawLayers(helper, this.context.getResources().getDrawable(R.drawable.J2), this.context.getResources().getDrawable(R.drawable.w2));
        } else if (j == 3) {
            drawLayers(helper, this.context.getResources().getDrawable(R.drawable.Q1), this.context.getResources().getDrawable(R.drawable.R1));
            flushBuffer();
        } else if (j == 4) {
            updateFrame();
        } else if (j == 5) {
            animateStep(paused);
            buildLabel();
            countItems();
        }

        countItems();
        buildLabel();

        running = false;
        return 8.95944860e+05;
    }

    /**
     * context stays null with this constructor, so any resource lookup through it throws
     * NullPointerException.
     */
    public SpinnerRenderer() {
    }
}
