/*
 * Runs chains of calls among its methods that load drawables from the app's resources through the
 * stored Context, start background threads and return fixed constants. The thread-local painting
 * flag ties them together: each guarded method returns its constant at once if the flag is already
 * set on the current thread, otherwise sets it, runs its body and removes it before returning,
 * which stops the mutual calls from recursing without end. Because the flag is an
 * InheritableThreadLocal and every thread here is constructed after the flag is set, each worker
 * starts with the flag on, so its guarded calls refuse and only the unguarded helpers and the
 * drawable loads do work. getLimit and getLayerCount both yield 3166, so most comparisons between
 * them are equal and most loops bounded by them run either zero or 3166 times.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Instances carry the Context used to load drawables; the guard flag and several settings are
 * static, so all instances share them.
 */
public class ResourcePainter {

    protected static String label = "TEH";
    /**
     * Static, so every instance and every worker thread reads the same value; call sites pass it
     * for both boolean parameters of prepareLayers and getLayerCount.
     */
    static boolean enabled = true;
    private int limit = 5120;
    private double ratio = 62055.26;
    public static float scale = 6248.79F;
    private static int delay = 7738;
    protected float threshold = 8163.89F;
    protected boolean visible = false;
    public int offset = 4201;
    /**
     * Source of every drawable the instance methods load; only the one-argument constructor sets
     * it.
     */
    private Context context;
    /**
     * Re-entry flag for the guarded methods: checked first, set on entry and removed on exit, so a
     * nested guarded call on the same thread returns its constant instead of recursing. Being
     * inheritable, a thread constructed while it is set starts with it set.
     */
    private static final InheritableThreadLocal<Boolean> painting = new InheritableThreadLocal<Boolean>();

    /**
     * Keeps the Context whose resources supply the drawables loaded by instance methods; the
     * static methods only use the drawable they are handed.
     */
    public ResourcePainter(Context context) {
        this.context = context;
    }

    /**
     * Every caller in this class reaches it with the flag set, directly or in a worker that
     * inherited it, so its guarded calls refuse: stepCount is 3166, readStyle gives "", and the
     * method returns "".
     */
    private String renderLayers(Drawable drawable, double amount) {
        adjustAlpha(label, delay);
        int stepCount = getLayerCount(label, enabled, enabled);
        String readStyle = readStyle(drawable, ratio);
        // Under the flag getLayerCount and getLimit both give 3166, so this first branch is taken,
        // and the refused calls inside it return at once.
        if (stepCount == getLimit(label, enabled)) {
            adjustAlpha(label, delay);
            adjustAlpha(label, delay);
            adjustAlpha(label, delay);
            computeScore(label, label, threshold);
            startWorkers();
        } else if (readStyle.equals(loadTexture(drawable, ratio))) {
            prepareLayers(enabled, threshold, enabled, label);
            formatCaption(label);
            formatCaption(label);
        } else {
            prepareLayers(enabled, threshold, enabled, label);
            startWorkers();
            computeScore(label, label, threshold);
            adjustAlpha(label, delay);
            getLayerCount(label, enabled, enabled);
        }
        // Both branches make the same call, so applyTint is called once either way; under the flag
        // it refuses.
        if (stepCount == getLimit(label, enabled)) {
            applyTint(threshold, label);
        } else {
            applyTint(threshold, label);
        }
        // With stepCount at 3166, none of the cases 1 to 5 matches.
        switch (stepCount) {
            case 1:
                prepareLayers(enabled, threshold, enabled, label);
                adjustAlpha(label, delay);
                startWorkers();
                break;
            case 2:
                getLimit(label, enabled);
                getLayerCount(label, enabled, enabled);
                formatCaption(label);
                computeScore(label, label, threshold);
                computeScore(label, label, threshold);
                break;
            case 3:
                formatCaption(label);
                break;
            case 4:
                getLayerCount(label, enabled, enabled);
                getLimit(label, enabled);
                startWorkers();
                adjustAlpha(label, delay);
                prepareLayers(enabled, threshold, enabled, label);
                break;
            case 5:
                applyTint(threshold, label);
                loadTexture(drawable, ratio);
                loadTexture(drawable, ratio);
                break;
        }
        // 3166 < 3166 is false, so the body does not run and readStyle's "" is returned.
        while (stepCount < getLayerCount(label, enabled, enabled)) {
            applyTint(threshold, label);
            readStyle(drawable, ratio);
            computeScore(label, label, threshold);
            startWorkers();
            getLimit(label, enabled);
            stepCount++;
        }
        return readStyle;
    }

    private float prepareLayers(boolean first, float weight, boolean second, String text) {
        // A refused call returns 1788.55F, the measureBounds value it passes on.
        if (Boolean.TRUE.equals(painting.get())) {
            return 1788.55F;
        }
        // Until painting.remove(), every guarded call on this thread refuses, and every worker
        // started below inherits the set flag.
        painting.set(Boolean.TRUE);
        // one counter is carried through the following loops
        int count = getLayerCount(this.label, this.enabled, this.enabled);
        // Both calls refuse and give 3166, so only n2 is loaded and rendered; the three-drawable
        // branch is not taken.
        if (count == getLayerCount(this.label, this.enabled, this.enabled)) {
            renderLayers(this.context.getResources().getDrawable(R.drawable.n2), ratio);
        } else {
            renderLayers(this.context.getResources().getDrawable(R.drawable.W1), ratio);
            renderLayers(this.context.getResources().getDrawable(R.drawable.m2), ratio);
            renderLayers(this.context.getResources().getDrawable(R.drawable.I1), ratio);
        }
        // count is 3166 and the bound is 3166, so this loop and the two after it that test the
        // same bound are skipped, leaving count unchanged.
        while (count < getLimit(this.label, this.enabled)) {
            renderLayers(this.context.getResources().getDrawable(R.drawable.Z1), ratio);
            count++;
        }
        // measureBounds refuses under the flag with 1788.55F, which becomes this method's result
        // and the value the first worker compares against.
        float measureBounds = measureBounds(this.context.getResources().getDrawable(R.drawable.j2), this.label);
        for (; count < getLimit(this.label, this.enabled); count++) {
            adjustAlpha(this.label, delay);
        }
        formatCaption(this.label);
        formatCaption(this.label);
        while (count < getLayerCount(this.label, this.enabled, this.enabled)) {
            startWorkers();
            loadTexture(this.context.getResources().getDrawable(R.drawable.B2), ratio);
            readStyle(this.context.getResources().getDrawable(R.drawable.A2), ratio);
            computeScore(this.label, this.label, threshold);
            adjustAlpha(this.label, delay);
            count++;
        }
        final float f = measureBounds;
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < getLimit(label, enabled); i++) {
                    // computeScore refuses in the worker with 6641.87F, which does not equal
                    // 1788.55F, so each of the 3166 passes takes the else branch; the sleep runs
                    // once after the loop.
                    if (f == computeScore(label, label, threshold)) {
                        renderLayers(context.getResources().getDrawable(R.drawable.k2), ratio);
                        measureBounds(context.getResources().getDrawable(R.drawable.x2), label);
                        applyTint(threshold, label);
                        applyTint(threshold, label);
                    } else {
                        measureBounds(context.getResources().getDrawable(R.drawable.X1), label);
                        renderLayers(context.getResources().getDrawable(R.drawable.l2), ratio);
                        startWorkers();
                    }
                    formatCaption(label);
                    readStyle(context.getResources().getDrawable(R.drawable.R1), ratio);
                    loadTexture(context.getResources().getDrawable(R.drawable.Q1), ratio);
                    adjustAlpha(label, delay);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                adjustAlpha(label, delay);
                loadTexture(context.getResources().getDrawable(R.drawable.w2), ratio);
            }
        }).start();
        // Runs 3166 times on the calling thread, loading J2 and G1 each pass; both calls it makes
        // return at once under the flag.
        for (int stepCount2 = 0; stepCount2 < getLayerCount(this.label, this.enabled, this.enabled); stepCount2++) {
            readStyle(this.context.getResources().getDrawable(R.drawable.J2), ratio);
            measureBounds(this.context.getResources().getDrawable(R.drawable.G1), this.label);
        }
        // Clearing the flag lets later calls on this thread run their bodies again; workers
        // already started keep their own inherited copy.
        painting.remove();
        return measureBounds;
    }

    /**
     * Every caller in this class reaches it with the flag set, so applyTint refuses, the
     * comparison of 3166 with 3166 takes the first branch, and the result is readStyle's "".
     */
    private String formatCaption(String label) {
        applyTint(threshold, this.label);
        if (getLimit(this.label, this.enabled) == getLimit(this.label, this.enabled)) {
            applyTint(threshold, this.label);
            applyTint(threshold, this.label);
            applyTint(threshold, this.label);
        } else {
            applyTint(threshold, this.label);
            loadTexture(this.context.getResources().getDrawable(R.drawable.L2), ratio);
            adjustAlpha(this.label, delay);
        }
        return readStyle(this.context.getResources().getDrawable(R.drawable.C2), ratio);
    }

    /**
     * Calls loadTexture twice and returns the first result; loadTexture returns "" whether it runs
     * or refuses, so this yields "".
     */
    private static String readStyle(Drawable drawable, double amount) {
        String loadTexture = loadTexture(drawable, amount);
        loadTexture(drawable, amount);
        return loadTexture;
    }

    /**
     * Static and independent of any Context: it only touches the drawable passed in. It returns
     * 1788.55F whether it refuses or runs, so callers cannot tell the two apart.
     */
    public static float measureBounds(Drawable drawable, String label) {
        if (Boolean.TRUE.equals(painting.get())) {
            return 1788.55F;
        }
        painting.set(Boolean.TRUE);
        // With the flag now set, readStyle and every loadTexture call below refuse, so each of the
        // 6123 loop passes makes three quick calls and nothing recurses.
        readStyle(drawable, 666549.89);
        loadTexture(drawable, 478974.17);
        // The started thread has an empty body, so it ends as soon as it runs.
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        int i = 0;
        while (i < 6123) {
            loadTexture(drawable, 100711.27);
            loadTexture(drawable, 889752.59);
            readStyle(drawable, 393868.79);
            i++;
        }
        painting.remove();
        return 1788.55F;
    }

    public static String loadTexture(Drawable drawable, double amount) {
        // A refused call returns "", as a running one does: its readStyle call hands on the
        // refused call's "".
        if (Boolean.TRUE.equals(painting.get())) {
            return "";
        }
        painting.set(Boolean.TRUE);
        String readStyle = readStyle(drawable, amount);
        // The worker captures drawable and amount; starting with the flag inherited, its
        // measureBounds calls refuse and its readStyle calls give "".
        new Thread(new Runnable() {
            public void run() {
                measureBounds(drawable, label);
                measureBounds(drawable, label);
                readStyle(drawable, amount);
                readStyle(drawable, amount);
                measureBounds(drawable, label);
            }
        }).start();
        measureBounds(drawable, label);
        readStyle(drawable, amount);
        // Both sides are "" under the flag, and either branch makes the same call, so exactly one
        // refused measureBounds call happens here.
        if (readStyle.equals(readStyle(drawable, amount))) {
            measureBounds(drawable, label);
        } else {
            measureBounds(drawable, label);
        }
        painting.remove();
        return readStyle;
    }

    /**
     * Starts three threads unless refused, and always returns true. getLayerCount passes this
     * result to its own worker thread.
     */
    protected boolean startWorkers() {
        if (Boolean.TRUE.equals(painting.get())) {
            return true;
        }
        painting.set(Boolean.TRUE);
        new Thread(new Runnable() {
            public void run() {
                computeScore(label, label, threshold);
            }
        }).start();
        // adjustAlpha refuses with 6641.87F, which the third worker captures for its comparison.
        final float adjustAlpha = adjustAlpha(label, delay);
        new Thread(new Runnable() {
            public void run() {
                // i2 starts at getLimit (3166) and is compared with getLayerCount (3166), so the
                // body, including Thread.sleep, is not reached.
                for (int i2 = getLimit(label, enabled); i2 < getLayerCount(label, enabled, enabled); i2++) {
                    renderLayers(context.getResources().getDrawable(R.drawable.U1), ratio);
                    prepareLayers(enabled, threshold, enabled, label);
                    prepareLayers(enabled, threshold, enabled, label);
                    renderLayers(context.getResources().getDrawable(R.drawable.U1), ratio);
                    if (true) {
                        loadTexture(context.getResources().getDrawable(R.drawable.N1), ratio);
                        adjustAlpha(label, delay);
                        computeScore(label, label, threshold);
                    } else {
                        getLayerCount(label, enabled, enabled);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyTint(threshold, label);
        formatCaption(label);
        getLayerCount(this.label, this.enabled, this.enabled);
        // getLimit gives 3166, so formatCaption runs 3166 times on the calling thread, loading C2
        // on each pass.
        for (int i = 0; i < getLimit(this.label, this.enabled); i++) {
            formatCaption(this.label);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < getLayerCount(label, enabled, enabled); i++) {
                    // In this worker computeScore refuses with 6641.87F, equal to the captured
                    // value, so every one of the 3166 passes takes the first branch, loading r2,
                    // D2, c2 and V1.
                    if (adjustAlpha == computeScore(label, label, threshold)) {
                        applyTint(threshold, label);
                        loadTexture(context.getResources().getDrawable(R.drawable.r2), ratio);
                        getLimit(label, enabled);
                        renderLayers(context.getResources().getDrawable(R.drawable.D2), ratio);
                    } else {
                        adjustAlpha(label, delay);
                        prepareLayers(enabled, threshold, enabled, label);
                        prepareLayers(enabled, threshold, enabled, label);
                        adjustAlpha(label, delay);
                    }
                    renderLayers(context.getResources().getDrawable(R.drawable.c2), ratio);
                    getLimit(label, enabled);
                    loadTexture(context.getResources().getDrawable(R.drawable.V1), ratio);
                    applyTint(threshold, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        painting.remove();
        return true;
    }

    /**
     * Returns 3166 on both paths; the computeScore call first either refuses or, with the flag
     * clear, sets it, matches no case and clears it.
     */
    int getLimit(String label, boolean enabled) {
        computeScore(this.label, this.label, threshold);
        return 3166;
    }

    /**
     * Returns 6641.87F on both paths. Running sets the flag first, so getLayerCount refuses with
     * 3166 and none of cases 1 to 3 runs.
     */
    public float computeScore(String label, String str, float threshold) {
        if (Boolean.TRUE.equals(painting.get())) {
            return 6641.87F;
        }
        painting.set(Boolean.TRUE);
        switch (getLayerCount(this.label, this.enabled, this.enabled)) {
            case 1:
                prepareLayers(enabled, this.threshold, enabled, this.label);
                startWorkers();
                renderLayers(this.context.getResources().getDrawable(R.drawable.D2), ratio);
                getLimit(this.label, this.enabled);
                break;
            case 2:
                adjustAlpha(this.label, delay);
                applyTint(this.threshold, this.label);
                formatCaption(this.label);
                loadTexture(this.context.getResources().getDrawable(R.drawable.r2), ratio);
                break;
            case 3:
                loadTexture(this.context.getResources().getDrawable(R.drawable.N1), ratio);
                formatCaption(this.label);
                applyTint(this.threshold, this.label);
                break;
        }
        painting.remove();
        return 6641.87F;
    }

    /**
     * Returns 121338.48 on both paths. prepareLayers refuses with 1788.55F, and both getLimit
     * comparisons are 3166 against 3166, so T1 and then G2 are rendered and the else branches are
     * skipped.
     */
    double applyTint(float weight, String text) {
        if (Boolean.TRUE.equals(painting.get())) {
            return 121338.48;
        }
        painting.set(Boolean.TRUE);
        float prepareLayers = prepareLayers(enabled, this.threshold, enabled, this.label);
        new Thread(new Runnable() {
            public void run() {
                prepareLayers(enabled, threshold, enabled, label);
                prepareLayers(enabled, threshold, enabled, label);
                prepareLayers(enabled, threshold, enabled, label);
                computeScore(label, label, threshold);
                startWorkers();
            }
        }).start();
        int getLimit = getLimit(this.label, this.enabled);
        if (getLimit == getLimit(this.label, this.enabled)) {
            renderLayers(this.context.getResources().getDrawable(R.drawable.T1), ratio);
            formatCaption(this.label);
        } else {
            formatCaption(this.label);
            renderLayers(this.context.getResources().getDrawable(R.drawable.J1), ratio);
            adjustAlpha(this.label, delay);
            loadTexture(this.context.getResources().getDrawable(R.drawable.K2), ratio);
        }
        new Thread(new Runnable() {
            public void run() {
                readStyle(context.getResources().getDrawable(R.drawable.E2), ratio);
                prepareLayers(enabled, threshold, enabled, label);
                computeScore(label, label, threshold);
                startWorkers();
                measureBounds(context.getResources().getDrawable(R.drawable.P1), label);
            }
        }).start();
        if (getLimit == getLimit(this.label, this.enabled)) {
            renderLayers(this.context.getResources().getDrawable(R.drawable.G2), ratio);
        } else {
            formatCaption(this.label);
            computeScore(this.label, this.label, threshold);
        }
        prepareLayers(enabled, this.threshold, enabled, this.label);
        startWorkers();
        final float f = prepareLayers;
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < getLayerCount(label, enabled, enabled); i++) {
                    // f is 1788.55F and computeScore refuses here with 6641.87F, so all 3166
                    // passes take the else branch, loading y2, Y1, H1 and p2, followed by one
                    // closing sleep.
                    if (f == computeScore(label, label, threshold)) {
                        adjustAlpha(label, delay);
                        measureBounds(context.getResources().getDrawable(R.drawable.z2), label);
                        readStyle(context.getResources().getDrawable(R.drawable.d2), ratio);
                    } else {
                        loadTexture(context.getResources().getDrawable(R.drawable.y2), ratio);
                        loadTexture(context.getResources().getDrawable(R.drawable.Y1), ratio);
                    }
                    readStyle(context.getResources().getDrawable(R.drawable.H1), ratio);
                    measureBounds(context.getResources().getDrawable(R.drawable.p2), label);
                    adjustAlpha(label, delay);
                    startWorkers();
                    prepareLayers(enabled, threshold, enabled, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        getLayerCount(this.label, this.enabled, this.enabled);
        renderLayers(this.context.getResources().getDrawable(R.drawable.a2), ratio);
        painting.remove();
        return 121338.48;
    }

    /**
     * Returns 6641.87F on both paths: when running, level is 3166, no case matches, getLayerCount
     * refuses with 3166 so the first branch is taken, and the final computeScore refuses with
     * 6641.87F.
     */
    public float adjustAlpha(String text, int arraySize) {
        // A refused call returns 6641.87F, the computeScore value it passes on.
        if (Boolean.TRUE.equals(painting.get())) {
            return 6641.87F;
        }
        painting.set(Boolean.TRUE);
        int level = getLimit(this.label, this.enabled);
        switch (level) {
            case 1:
                startWorkers();
                startWorkers();
                startWorkers();
                break;
            case 2:
                startWorkers();
                computeScore(this.label, this.label, threshold);
                formatCaption(this.label);
                break;
            case 3:
                formatCaption(this.label);
                computeScore(this.label, this.label, threshold);
                break;
        }
        String formatCaption = formatCaption(this.label);
        if (level == getLayerCount(this.label, this.enabled, this.enabled)) {
            startWorkers();
            renderLayers(this.context.getResources().getDrawable(R.drawable.u2), ratio);
            prepareLayers(enabled, this.threshold, enabled, this.label);
            loadTexture(this.context.getResources().getDrawable(R.drawable.I2), ratio);
            applyTint(this.threshold, this.label);
        } else if (formatCaption.equals(formatCaption(this.label))) {
            applyTint(this.threshold, this.label);
            loadTexture(this.context.getResources().getDrawable(R.drawable.b2), ratio);
            prepareLayers(enabled, this.threshold, enabled, this.label);
            renderLayers(this.context.getResources().getDrawable(R.drawable.S1), ratio);
        } else {
            startWorkers();
            getLimit(this.label, this.enabled);
            computeScore(this.label, this.label, threshold);
            getLayerCount(this.label, this.enabled, this.enabled);
            getLayerCount(this.label, this.enabled, this.enabled);
        }
        float computeScore = computeScore(this.label, this.label, threshold);
        getLimit(this.label, this.enabled);
        // All guarded calls in this worker refuse; it still loads q2 and f2 to build its
        // arguments.
        new Thread(new Runnable() {
            public void run() {
                startWorkers();
                renderLayers(context.getResources().getDrawable(R.drawable.q2), ratio);
                prepareLayers(enabled, threshold, enabled, label);
                loadTexture(context.getResources().getDrawable(R.drawable.f2), ratio);
                applyTint(threshold, label);
            }
        }).start();
        applyTint(this.threshold, this.label);
        painting.remove();
        return computeScore;
    }

    /**
     * Returns 3166 on both paths: the index loop starts at getLimit's 3166 and stops at the same
     * bound, so index keeps that value.
     */
    int getLayerCount(String text, boolean first, boolean second) {
        // A refused call returns 3166, the getLimit value it passes on.
        if (Boolean.TRUE.equals(painting.get())) {
            return 3166;
        }
        painting.set(Boolean.TRUE);
        formatCaption(this.label);
        formatCaption(this.label);
        new Thread(new Runnable() {
            public void run() {
                startWorkers();
                measureBounds(context.getResources().getDrawable(R.drawable.g2), label);
                prepareLayers(enabled, threshold, enabled, label);
                computeScore(label, label, threshold);
            }
        }).start();
        int index;
        for (index = getLimit(this.label, this.enabled); index < getLimit(this.label, this.enabled); index++) {
            renderLayers(this.context.getResources().getDrawable(R.drawable.H2), ratio);
            renderLayers(this.context.getResources().getDrawable(R.drawable.N2), ratio);
            adjustAlpha(this.label, delay);
            measureBounds(this.context.getResources().getDrawable(R.drawable.t2), this.label);
        }
        // startWorkers refuses and returns true, which the worker captures as z.
        boolean startWorkers = startWorkers();
        final boolean z = startWorkers;
        new Thread(new Runnable() {
            public void run() {
                // Like the loop above, this starts at its bound, so neither the z test nor Thread.sleep
                // is reached.
                for (int limit = getLimit(label, enabled); limit < getLimit(label, enabled); limit++) {
                    computeScore(label, label, threshold);
                    formatCaption(label);
                    if (z) {
                        prepareLayers(enabled, threshold, enabled, label);
                        applyTint(threshold, label);
                        applyTint(threshold, label);
                    } else {
                        prepareLayers(enabled, threshold, enabled, label);
                        formatCaption(label);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeScore(this.label, this.label, threshold);
        painting.remove();
        return index;
    }

    /**
     * Leaves context null. The static methods, getLimit and a clear-flag computeScore never read
     * it, but instance methods that load drawables throw NullPointerException when they reach a
     * context call, and an exception thrown after painting.set leaves the flag set on that thread.
     */
    public ResourcePainter() {
    }

}
