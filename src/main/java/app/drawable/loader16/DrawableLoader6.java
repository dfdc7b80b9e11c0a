/*
 * Runs a chain of calls among its own methods and the DrawableLoader4 tracker, gated by the
 * inheritable thread-local flag named loading. Each guarded method (buildTag, applyDrawables,
 * syncState, computeStage, formatLabel, countSteps) returns a fixed value at once if the flag is
 * set. Otherwise it sets the flag, does its work and removes it, so on one thread only one guarded
 * level runs, with unguarded helpers such as renderText, runInBackground, checkReady and
 * applyDrawable in between. Threads started while the flag is set copy it, so their guarded calls
 * are refused as well. With this class's own countSteps, every loop bounded by it or by
 * computeStage makes no pass, so the lasting work is the tracker calls and the started threads.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader9.DrawableLoader4;
import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader6 {
    /**
     * Every string and drawable lookup goes through this context; only the constructor that takes
     * a Context assigns it.
     */
    private Context context;

    /**
     * Its computeScale and countItems calls carry no guard of their own, so they do work at every
     * call site that is reached, including inside methods whose guarded calls are all refused.
     */
    DrawableLoader4 tracker;

    public DrawableLoader6() {
        this.tracker = new DrawableLoader4(context);
    }

    /**
     * Passed as every int argument to the tracker and to this class's own calls; being static and
     * not final, a write to it affects every instance at once.
     */
    public static int BASE_CODE = 3254;
    public double scale = 720105.41;
    /**
     * Never reassigned in this class, so every countItems and renderText call receives true.
     */
    private boolean running = true;
    public boolean paused = false;

    /**
     * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
     * method called then is refused: it returns its refused value at once, so values that the
     * comments below trace through such calls can differ.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    public DrawableLoader6(Context context) {
        // the context field is assigned before the tracker is built
        this.context = context;
        this.tracker = new DrawableLoader4(this.context);
    }

    /**
     * Always returns false at once, before the started thread does anything, so callers that keep
     * the result, such as computeStage's isErrored, always get false. Every shown call site runs
     * while the flag is set, so the thread copies the set flag: both formatLabel calls return
     * "xGC" without work, and only the tracker calls and the getString lookups take effect.
     */
    private boolean runInBackground(final int sum, final Drawable first, final Drawable second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                tracker.countItems(running, BASE_CODE);
                float scaled = tracker.computeScale(BASE_CODE);
                tracker.countItems(running, BASE_CODE);
                formatLabel(scaled, BASE_CODE, BASE_CODE, context.getString(R.string.f1));
                formatLabel(scaled, BASE_CODE, BASE_CODE, context.getString(R.string.E1));
            }
        }).start();
        return false;
    }

    /**
     * Returns "ivw" whether it runs or is refused. While it runs, each syncState call here and in
     * its threads is refused, and each checkReady reaches only a refused syncState, so its lasting
     * effect is starting two threads that end at once.
     */
    public static String buildTag() {
        if (Boolean.TRUE.equals(loading.get())) {
            return "ivw";
        }
        // Set before any nested call, so that syncState, which itself calls buildTag, returns at
        // once instead of calling back into this method.
        loading.set(Boolean.TRUE);
        syncState();
        syncState();
        syncState();
        syncState();
        // The thread copies the flag as it stands now, set, so its four syncState calls stay
        // refused even after the remove below clears the flag on this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
                syncState();
                syncState();
                syncState();
            }
        }).start();
        syncState();
        syncState();
        syncState();
        checkReady();
        checkReady();
        syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
                checkReady();
                checkReady();
                syncState();
            }
        }).start();
        syncState();
        // Clears the flag only for the current thread; the two threads started above keep their
        // copied value.
        loading.remove();
        return "ivw";
    }

    /**
     * Always returns false, whether refused or run. When it runs, formatLabel and computeStage are
     * refused, and the loop bound from the refused countSteps is 0, so the loop makes no pass and
     * progress stays 0. That matches no case of the switch, so apart from setting and removing the
     * flag the call does nothing.
     */
    private boolean applyDrawables(final double amount, final Drawable drawable, final Drawable background, final String text) {
        if (Boolean.TRUE.equals(loading.get())) {
            return false;
        }
        loading.set(Boolean.TRUE);
        formatLabel(2977.84f, BASE_CODE, BASE_CODE, text);
        computeStage();
        int progress;
        for (progress = 0; progress < countSteps(BASE_CODE, drawable, BASE_CODE, scale); progress++) {
            formatLabel(2317.3f, BASE_CODE, BASE_CODE, context.getString(R.string.J1));
            renderText(running, context.getString(R.string.B1), background, 4814.8f);
        }
        // progress is the number of loop passes made; a case here is taken only if the loop made
        // one to three passes.
        switch (progress) {
            case 1:
                applyDrawable(drawable);
                runInBackground(BASE_CODE, background, drawable);
                runInBackground(BASE_CODE, background, drawable);
                applyDrawable(background);
                break;
            case 2:
                renderText(running, text, drawable, 6374.91f);
                tracker.computeScale(BASE_CODE);
                break;
            case 3:
                tracker.countItems(running, BASE_CODE);
                break;
        }
        loading.remove();
        return false;
    }

    /**
     * Not guarded itself, and every shown caller reaches it while the flag is set. Then
     * computeStage and every countSteps bound return 0: the switch takes no case, every loop makes
     * no pass, and the result is the tracker's computeScale value taken after the second loop.
     * status is never read, and volume only reaches formatLabel in the branch that is not taken.
     */
    private float renderText(boolean status, final String label, final Drawable background, final float volume) {
        int stage = computeStage();
        switch (stage) {
            case 1:
                tracker.computeScale(BASE_CODE);
                break;
            case 2:
                runInBackground(BASE_CODE, background, context.getResources().getDrawable(R.drawable.i2));
                tracker.countItems(running, BASE_CODE);
                tracker.computeScale(BASE_CODE);
                tracker.countItems(running, BASE_CODE);
                break;
            case 3:
                buildTag();
                tracker.computeScale(BASE_CODE);
                applyDrawables(scale, background, context.getResources().getDrawable(R.drawable.t2), label);
                tracker.countItems(running, BASE_CODE);
                tracker.computeScale(BASE_CODE);
                break;
        }
        int k;
        for (k = 0; k < countSteps(BASE_CODE, background, BASE_CODE, scale); k++) {
            tracker.countItems(running, BASE_CODE);
            applyDrawable(background);
        }
        checkReady();
        // Compares k with a new countSteps call, not with the bound the loop used; with both 0 the
        // syncState branch is taken, and that syncState is refused.
        if (k == countSteps(BASE_CODE, background, BASE_CODE, scale)) {
            syncState();
        } else {
            tracker.computeScale(BASE_CODE);
            tracker.countItems(running, BASE_CODE);
            formatLabel(volume, BASE_CODE, BASE_CODE, label);
            tracker.computeScale(BASE_CODE);
            tracker.countItems(running, BASE_CODE);
        }
        for (int pass = 0; pass < countSteps(BASE_CODE, background, BASE_CODE, scale); pass++) {
            applyDrawables(scale, background, context.getResources().getDrawable(R.drawable.N2), context.getString(R.string.Z1));
            tracker.computeScale(BASE_CODE);
            tracker.countItems(running, BASE_CODE);
            tracker.computeScale(BASE_CODE);
        }
        tracker.countItems(running, BASE_CODE);
        // This is the value returned; the computeScale calls after it do not change res.
        float res = tracker.computeScale(BASE_CODE);
        for (k = 0; k < countSteps(BASE_CODE, background, BASE_CODE, scale); k++) {
            applyDrawable(background);
            computeStage();
            runInBackground(BASE_CODE, background, context.getResources().getDrawable(R.drawable.H2));
        }
        // The thread copies the set flag, so buildTag and syncState return at once and checkReady
        // reaches only a refused syncState; countItems is the only call that does work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tracker.countItems(running, BASE_CODE);
                buildTag();
                syncState();
                checkReady();
            }
        }).start();
        tracker.computeScale(BASE_CODE);
        return res;
    }

    /**
     * Always returns true, whatever syncState does. With the flag clear, the syncState call runs
     * fully and starts its long-running thread; with the flag set, it is refused and returns at
     * once.
     */
    public static boolean checkReady() {
        syncState();
        return true;
    }

    /**
     * Returns 719475.51 whether refused or run. When it runs, the checkReady inside reaches a
     * refused syncState and so yields true, making ready true; every buildTag call here is
     * refused.
     */
    static double syncState() {
        if (Boolean.TRUE.equals(loading.get())) {
            return 719475.51;
        }
        loading.set(Boolean.TRUE);
        final boolean ready = checkReady();
        buildTag();
        buildTag();
        checkReady();
        // The thread copies the set flag, so every call in it is refused. k runs from 21 up to
        // 1733, which is 1713 passes with a 100 ms sleep each, so the thread stays alive about
        // 171.3 seconds for each syncState call that runs. Since ready is true, the buildTag
        // branch is always the one taken.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 21;
                while (k < 1734) {
                    buildTag();
                    checkReady();
                    checkReady();
                    buildTag();
                    if (ready) {
                        buildTag();
                    } else {
                        checkReady();
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        checkReady();
        checkReady();
        buildTag();
        buildTag();
        checkReady();
        loading.remove();
        return 719475.51;
    }

    /**
     * Returns passes, the pass count of a loop bounded by countSteps. With this class's countSteps
     * refused as 0 under the set flag, passes is 0, so computeStage returns 0 whether it runs or
     * is refused, and callers that switch on its value take no case.
     */
    int computeStage() {
        // A refused call returns 0, as if its loop had made no pass.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        // renderText runs here with the flag set and yields the tracker's computeScale value; res
        // is read only in the first thread's loop, which makes no pass.
        final float res = renderText(running, "Cgc", context.getResources().getDrawable(R.drawable.w2), 6440.58f);
        // The thread copies the set flag, so its countSteps bound is 0; the loop makes no pass,
        // and the thread sleeps 100 ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while (pass < countSteps(BASE_CODE, context.getResources().getDrawable(R.drawable.Q1), BASE_CODE, scale)) {
                    if (res == renderText(running, context.getString(R.string.Q1), context.getResources().getDrawable(R.drawable.R1), 6498.35f)) {
                        float res1 = tracker.computeScale(BASE_CODE);
                        tracker.countItems(running, BASE_CODE);
                        String command = formatLabel(res1, BASE_CODE, BASE_CODE, context.getString(R.string.A1));
                        formatLabel(res1, BASE_CODE, BASE_CODE, command);
                    } else {
                        runInBackground(BASE_CODE, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.X1));
                    }
                    tracker.computeScale(BASE_CODE);
                    tracker.countItems(running, BASE_CODE);
                    pass++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both sides are refused countSteps calls returning 0, so they are equal and the first
        // branch runs.
        if (countSteps(BASE_CODE, context.getResources().getDrawable(R.drawable.x2), BASE_CODE, scale) == countSteps(BASE_CODE, context.getResources().getDrawable(R.drawable.k2), BASE_CODE, scale)) {
            tracker.computeScale(BASE_CODE);
            tracker.countItems(running, BASE_CODE);
        } else {
            tracker.computeScale(BASE_CODE);
            applyDrawable(context.getResources().getDrawable(R.drawable.A2));
            applyDrawables(scale, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.I1));
            tracker.countItems(running, BASE_CODE);
        }
        tracker.computeScale(BASE_CODE);
        // applyDrawables is refused in this thread, so the three tracker calls are its only work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tracker.countItems(running, BASE_CODE);
                tracker.computeScale(BASE_CODE);
                tracker.countItems(running, BASE_CODE);
                applyDrawables(scale, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.I1));
            }
        }).start();
        int passes;
        // The bound is 0 here, so passes stays 0; that is the value this method returns.
        for (passes = 0; passes < countSteps(BASE_CODE, context.getResources().getDrawable(R.drawable.m2), BASE_CODE, scale); passes++) {
            tracker.computeScale(BASE_CODE);
        }
        // isErrored is always false, since runInBackground always returns false.
        final boolean isErrored = runInBackground(BASE_CODE, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.n2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // stage starts at 0 and the loop bound is also 0, so the while loop never starts.
                int stage = countSteps(BASE_CODE, context.getResources().getDrawable(R.drawable.f2), BASE_CODE, scale);
                while (stage < countSteps(BASE_CODE, context.getResources().getDrawable(R.drawable.q2), BASE_CODE, scale)) {
                    applyDrawable(context.getResources().getDrawable(R.drawable.S1));
                    tracker.countItems(running, BASE_CODE);
                    if (isErrored) {
                        float current = tracker.computeScale(BASE_CODE);
                        String text = formatLabel(current, BASE_CODE, BASE_CODE, context.getString(R.string.A1));
                        formatLabel(current, BASE_CODE, BASE_CODE, text);
                    } else {
                        String text = applyDrawable(context.getResources().getDrawable(R.drawable.b2));
                        tracker.countItems(running, BASE_CODE);
                        float current = tracker.computeScale(BASE_CODE);
                        renderText(running, text, context.getResources().getDrawable(R.drawable.I2), current);
                    }
                    stage++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                tracker.countItems(running, BASE_CODE);
                applyDrawables(scale, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.Q1));
            }
        }).start();
        // passes and the new bound are both 0, so the first branch runs and the applyDrawables and
        // renderText calls in the else branch are skipped.
        if (passes == countSteps(BASE_CODE, context.getResources().getDrawable(R.drawable.c2), BASE_CODE, scale)) {
            tracker.computeScale(BASE_CODE);
            runInBackground(BASE_CODE, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.r2));
        } else {
            runInBackground(BASE_CODE, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.U1));
            applyDrawables(scale, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.N1), "VLRU");
            tracker.countItems(running, BASE_CODE);
            renderText(running, context.getString(R.string.d2), context.getResources().getDrawable(R.drawable.r2), 5473.54f);
        }
        loading.remove();
        return passes;
    }

    /**
     * Always returns "xGC". volume and text are forwarded to renderText. The stage from
     * computeStage selects the branches and is the starting point of the final loop.
     */
    String formatLabel(float volume, int num, int max, String text) {
        if (Boolean.TRUE.equals(loading.get())) {
            return "xGC";
        }
        loading.set(Boolean.TRUE);
        // stage is 0 from the refused computeStage and equals the refused countSteps value 0, so
        // both renderText calls below run, and neither switch on stage takes a case.
        int stage = computeStage();
        if (stage == countSteps(BASE_CODE, context.getResources().getDrawable(R.drawable.g2), BASE_CODE, scale)) {
            renderText(running, context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.C2), volume);
            renderText(running, context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.L2), volume);
        } else {
            tracker.countItems(running, BASE_CODE);
        }
        renderText(running, text, context.getResources().getDrawable(R.drawable.a2), volume);
        tracker.computeScale(BASE_CODE);
        switch (stage) {
            case 1:
                tracker.countItems(running, BASE_CODE);
                tracker.computeScale(BASE_CODE);
                tracker.countItems(running, BASE_CODE);
                tracker.computeScale(BASE_CODE);
                break;
            case 2:
                checkReady();
                break;
            case 3:
                tracker.countItems(running, BASE_CODE);
                tracker.computeScale(BASE_CODE);
                tracker.countItems(running, BASE_CODE);
                tracker.computeScale(BASE_CODE);
                break;
            case 4:
                syncState();
                break;
            case 5:
                runInBackground(BASE_CODE, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.H1));
                buildTag();
                tracker.countItems(running, BASE_CODE);
                break;
        }
        // A second refused computeStage also returns 0, so the first branch runs.
        if (stage == computeStage()) {
            tracker.computeScale(BASE_CODE);
            tracker.countItems(running, BASE_CODE);
        } else {
            applyDrawable(context.getResources().getDrawable(R.drawable.Y1));
            tracker.computeScale(BASE_CODE);
            tracker.countItems(running, BASE_CODE);
            tracker.computeScale(BASE_CODE);
        }
        tracker.countItems(running, BASE_CODE);
        switch (stage) {
            case 1:
                tracker.computeScale(BASE_CODE);
                applyDrawables(scale, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.d2), text);
                applyDrawables(scale, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.G2), context.getString(R.string.j1));
                applyDrawable(context.getResources().getDrawable(R.drawable.P1));
                break;
            case 2:
                tracker.countItems(running, BASE_CODE);
                tracker.computeScale(BASE_CODE);
                break;
            case 3:
                tracker.countItems(running, BASE_CODE);
                buildTag();
                checkReady();
                break;
            case 4:
                syncState();
                break;
            case 5:
                tracker.computeScale(BASE_CODE);
                break;
        }
        // The loop starts from stage 0 and the bound is 0, so renderText is not called again here.
        for (; stage < countSteps(BASE_CODE, context.getResources().getDrawable(R.drawable.E2), BASE_CODE, scale); stage++) {
            renderText(running, text, context.getResources().getDrawable(R.drawable.K2), volume);
        }
        // Runs on every pass through this method; its thread copies the set flag.
        runInBackground(BASE_CODE, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.T1));
        loading.remove();
        return "xGC";
    }

    /**
     * Not guarded, so each applyDrawables call is gated on its own. With the flag clear, the first
     * call runs and then removes the flag, so the second runs as well; with the flag set, both are
     * refused. Always returns "m".
     */
    String applyDrawable(Drawable source) {
        applyDrawables(scale, source, context.getResources().getDrawable(R.drawable.G1), "WdKAr");
        applyDrawables(scale, source, context.getResources().getDrawable(R.drawable.J2), context.getString(R.string.d2));
        return "m";
    }

    /**
     * Returns the stage k from computeStage, not a value computed from height, width or
     * imageHeight, or 0 when the guard refuses the call. The drawable argument is only forwarded
     * to other calls.
     */
    protected int countSteps(int height, final Drawable drawable, int width, double imageHeight) {
        // A refused call returns 0, since a running one only hands on computeStage's value.
        if (Boolean.TRUE.equals(loading.get())) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        // k is 0 from the refused computeStage, so this switch and the later switch on k take no
        // case.
        int k = computeStage();
        switch (k) {
            case 1:
                computeStage();
                tracker.computeScale(BASE_CODE);
                tracker.countItems(running, BASE_CODE);
                tracker.computeScale(BASE_CODE);
                tracker.countItems(running, BASE_CODE);
                break;
            case 2:
                tracker.computeScale(BASE_CODE);
                computeStage();
                tracker.countItems(running, BASE_CODE);
                break;
            case 3:
                tracker.computeScale(BASE_CODE);
                computeStage();
                computeStage();
                break;
        }
        tracker.countItems(running, BASE_CODE);
        // status is always false, because applyDrawables returns false both when it runs and when
        // it is refused.
        final boolean status = applyDrawables(scale, drawable, context.getResources().getDrawable(R.drawable.D2), "kDg");

        // The thread copies the set flag; both computeStage calls return 0, so the while loop
        // never starts and the thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeStage();
                while (step < computeStage()) {
                    formatLabel(594.88f, BASE_CODE, BASE_CODE, context.getString(R.string.B1));
                    applyDrawable(drawable);
                    tracker.computeScale(BASE_CODE);
                    tracker.countItems(running, BASE_CODE);
                    if (status) {
                        tracker.computeScale(BASE_CODE);
                        tracker.countItems(running, BASE_CODE);
                        applyDrawable(drawable);
                    } else {
                        formatLabel(1362.4f, BASE_CODE, BASE_CODE, "kmTg");
                        tracker.computeScale(BASE_CODE);
                        tracker.countItems(running, BASE_CODE);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (k) {
            case 1:
                runInBackground(BASE_CODE, drawable, context.getResources().getDrawable(R.drawable.c2));
                float rendered = renderText(running, "vTW", drawable, 8083.26f);
                renderText(running, context.getString(R.string.J1), drawable, rendered);
                break;
            case 2:
                runInBackground(BASE_CODE, drawable, context.getResources().getDrawable(R.drawable.V1));
                formatLabel(9722.76f, BASE_CODE, BASE_CODE, "vw");
                applyDrawable(drawable);
                applyDrawables(scale, drawable, context.getResources().getDrawable(R.drawable.u2), context.getString(R.string.E1));
                applyDrawables(scale, drawable, context.getResources().getDrawable(R.drawable.I2), context.getString(R.string.f1));
                break;
            case 3:
                float i = tracker.computeScale(BASE_CODE);
                applyDrawable(drawable);
                formatLabel(i, BASE_CODE, BASE_CODE, context.getString(R.string.j1));
                break;
        }
        // This call runs whatever k is; like the others, its thread copies the set flag.
        runInBackground(BASE_CODE, drawable, context.getResources().getDrawable(R.drawable.b2));
        loading.remove();
        return k;
    }
}
