/*
 * Drives three helpers built from an Android Context (a DrawableWorker, a ResourceNotifier and a
 * ResourceLoader) through static and instance methods that call one another with fixed numbers and
 * Drawables from R.drawable. A shared InheritableThreadLocal flag lets only the outermost guarded
 * call on a thread run its body; nested guarded calls, and guarded calls on threads built while
 * the flag is set, return a fixed value at once, which bounds the recursion. Many methods start
 * threads that loop over the same calls and sleep 100 ms. Traced through, most results are
 * constants, such as 2946 from measureCount and cycleCount, leaving timer.count(label) as the main
 * input that varies.
 */
package BYET.je.RT.YZxX.Xthy.iIWW.jk1.lj2.drawcache;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;
import Rary.service.DrawableWorker;
import app.broadcast.ResourceNotifier;
import app.service.ResourceLoader;

/**
 * Holds the label, flag and numbers passed as arguments to the helpers. Both constructors set
 * label "M", scale 220104.56 and slotIndex 2212, and no method here writes any field after
 * construction, so every thread started here reads the same values.
 */
public class OverlayController {
    protected boolean active;
    protected String label;
    /**
     * timer.count(label) is the one result this class does not fix itself: runSequence returns it,
     * so the loops in buildLabel, pushValue, updateFrame and cycleCount that compare against
     * runSequence, and the switch in updateFrame, depend on it.
     */
    public ResourceLoader timer;
    protected ResourceNotifier painter;
    /**
     * The value returned by renderer.mixLevels is what the threads in buildLabel and pushValue
     * compare against, so their branches depend on this helper.
     */
    private DrawableWorker renderer;
    /**
     * Passed as the double argument of measureLevel, refreshLayout and updateFrame, none of which
     * read that parameter; it reaches a helper only through renderer.adjustLevel.
     */
    public double scale;
    /**
     * Passed to timer.track as both its first and its last argument, and to processRange and
     * fetchLabel.
     */
    protected int slotIndex;
    /**
     * Read through getResources() on most instance paths and inside the threads they start, so it
     * must be non-null before any of those methods is called.
     */
    private Context context;
    /**
     * Set while computeTotal, measureCount, readLevel or any instance method here other than
     * runSequence runs on the current thread, and in the threads started inside them, so that a
     * nested call to any of them returns at once.
     */
    private static final InheritableThreadLocal<Boolean> inHelper = new InheritableThreadLocal<Boolean>();
    /**
     * Each flag is flipped by compareAndSet the first time its method reaches the start point, so
     * the matching thread runs at most once per loaded class even though a new Thread object is
     * built on every call; threads that are not started are simply dropped. tagWorkerStarted goes
     * with resolveTag, the two level flags with readLevel's two threads, and sequenceWorkerStarted
     * with runSequence.
     */
    private static final AtomicBoolean tagWorkerStarted = new AtomicBoolean();
    private static final AtomicBoolean levelWorkerStarted = new AtomicBoolean();
    private static final AtomicBoolean levelWorker2Started = new AtomicBoolean();
    private static final AtomicBoolean sequenceWorkerStarted = new AtomicBoolean();
    /**
     * Sets the fixed field values and builds the three helpers from newContext. active starts
     * false and no code here changes it, so every helper call that receives active receives false.
     */
    public OverlayController(Context newContext) {
        this.active = false;
        this.label = "M";
        this.scale = 220104.56;
        // the context field is assigned before the helpers are built
        context = newContext;
        this.renderer = new DrawableWorker(context);
        this.painter = new ResourceNotifier(context);
        this.timer = new ResourceLoader(context);
        this.slotIndex = 2212;

    }
    /**
     * Returns 0.0 on every path: nested calls hit the guard, and at the top level total comes from
     * peekValue, which calls back into computeTotal while the flag is set and so also receives
     * 0.0.
     */
    protected static double computeTotal() {
        if (Boolean.TRUE.equals(inHelper.get())) {
            return 0.0;
        }
        // Setting the flag before any call below makes every guarded callee return its fixed value
        // at once, so the work left is applyState and resolveTag, which have no guard, and the
        // thread resolveTag may start.
        inHelper.set(Boolean.TRUE);
        // applyState makes only guarded calls, so here each of them returns at once and applyState
        // ends with its false.
        OverlayController.applyState(9272, 7221.49f, false);
        // measureCount(null) gives 2946 here, so none of cases 1 to 5 runs; the switch only
        // evaluates that call.
        switch (OverlayController.measureCount(null)) {
            case 1: {
                OverlayController.readLevel();
                OverlayController.peekValue();
                OverlayController.peekValue();
                OverlayController.readLevel();
                break;
            }
            case 2: {
                OverlayController.applyState(747, 7066.21f, false);
                break;
            }
            case 3: {
                OverlayController.applyState(7756, 190.95f, false);
                OverlayController.readLevel();
                break;
            }
            case 4: {
                OverlayController.peekValue();
                OverlayController.resolveTag("BFOK", null, true, "r");
                OverlayController.resolveTag("oFS", null, true, "r");
                break;
            }
            case 5: {
                OverlayController.peekValue();
                OverlayController.applyState(6093, OverlayController.readLevel(), true);
                OverlayController.measureCount(null);
                OverlayController.measureCount(null);
                break;
            }
        }
        OverlayController.applyState(7398, 2521.47f, false);
        OverlayController.readLevel();
        double total = OverlayController.peekValue();
        // If this is the process's first resolveTag call, the thread it starts is built while the
        // flag is set, inherits it, and its 2946 passes all return at once.
        OverlayController.resolveTag("ZCXgH", null, false, "L");
        OverlayController.resolveTag("G", null, false, "OPuV");
        OverlayController.peekValue();
        // remove restores the unset state for this thread. The early return above never reaches
        // this point, so only the call that set the flag clears it.
        inHelper.remove();
        return total;
    }
    /**
     * sourceDrawable is not read and both paths return 2946. At the top level the body only makes
     * two applyState calls plus peekValue and readLevel, and since the flag is already set each of
     * those returns at once, so no thread is started.
     */
    protected static int measureCount(Drawable sourceDrawable) {
        if (Boolean.TRUE.equals(inHelper.get())) {
            return 2946;
        }
        inHelper.set(Boolean.TRUE);
        OverlayController.applyState(6501, 4897.8f, false);
        OverlayController.applyState(4331, 73.93f, true);
        OverlayController.peekValue();
        OverlayController.readLevel();
        inHelper.remove();
        return 2946;
    }
    /**
     * Forwards to computeTotal and so yields 0.0 in every case; it has no guard of its own and
     * relies on computeTotal's.
     */
    private static double peekValue() {
        double total = computeTotal();
        return total;
    }
    /**
     * str is not read and the result is always 251844.24. At the top level it computes measured
     * and starts two new threads on every call; both are built while the flag is set, inherit it,
     * and see every guarded call return at once.
     */
    private double drawPanel(String str, float level, Drawable panel, Drawable icon) {
        if (Boolean.TRUE.equals(inHelper.get())) {
            return 251844.24;
        }
        inHelper.set(Boolean.TRUE);
        // measureLevel returns its fixed 6104.53f here because the flag is already set.
        float measured = this.measureLevel(this.scale);
        Thread thread = new Thread(new Runnable(){
            public void run() {
                // measureCount(panel) is evaluated again before every pass. In this thread it
                // returns its 2946 at once.
                for (int i = 0; i < OverlayController.measureCount(panel); ++i) {
                    // On this thread resolveTag returns readLevel's 0.0f, so measured, 6104.53f,
                    // never equals it and each of the 2946 passes takes the else branch.
                    if (measured == OverlayController.this.resolveTag(OverlayController.this.label, icon, OverlayController.this.active, OverlayController.this.label)) {
                        OverlayController.this.timer.track(OverlayController.this.slotIndex, OverlayController.this.active, OverlayController.this.label, OverlayController.this.slotIndex);
                        OverlayController.this.timer.refresh(OverlayController.this.active);
                        OverlayController.this.updateFrame(OverlayController.this.slotIndex, OverlayController.this.active, OverlayController.this.scale, level);
                        ResourceNotifier.showPlaceholder(OverlayController.this.label, OverlayController.this.active, panel, icon);
                    } else {
                        OverlayController.this.updateFrame(OverlayController.this.slotIndex, OverlayController.this.active, OverlayController.this.scale, level);
                    }
                    // fetchLabel is also called through the DrawableWorker class with the same
                    // argument types, so it is a static method and does not depend on this
                    // renderer instance.
                    OverlayController.this.renderer.fetchLabel(OverlayController.this.active, level, OverlayController.this.slotIndex, OverlayController.this.label);
                    OverlayController.this.updateFrame(OverlayController.this.slotIndex, OverlayController.this.active, OverlayController.this.scale, level);
                    OverlayController.this.updateFrame(OverlayController.this.slotIndex, OverlayController.this.active, OverlayController.this.scale, level);
                    OverlayController.this.updateFrame(OverlayController.this.slotIndex, OverlayController.this.active, OverlayController.this.scale, level);
                    OverlayController.this.refreshLayout(OverlayController.this.scale);
                }
                // The sleep runs once after the loop, not per pass; an interrupt prints the trace
                // and returns, which ends the thread at the same point it would end anyway.
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                    return;
                }
            }
        });
        // Unlike the threads in resolveTag, readLevel and runSequence, this one has no once-only
        // flag, so each top-level drawPanel call starts a new one.
        thread.start();
        Thread thread2 = new Thread(new Runnable(){

            @Override
            public void run() {
                int n = 0;
                // cycleCount() is called again on every pass. In this thread it returns its 2946
                // at once.
                while (n < OverlayController.this.cycleCount()) {
                    // readLevel returns 0.0f on this thread, so the comparison with 6104.53f fails
                    // and the else branch runs on all 2946 passes.
                    if (measured == OverlayController.readLevel()) {
                        OverlayController.this.renderer.mixLevels(panel, OverlayController.this.active, icon, level);
                        OverlayController.this.pushValue(level, OverlayController.this.label);
                        OverlayController.this.pushValue(level, OverlayController.this.label);
                        OverlayController.this.painter.processRange(OverlayController.this.active, level, OverlayController.this.slotIndex);
                    } else {
                        OverlayController.this.refreshLayout(OverlayController.this.scale);
                        OverlayController.this.updateFrame(OverlayController.this.slotIndex, OverlayController.this.active, OverlayController.this.scale, level);
                        OverlayController.this.updateFrame(OverlayController.this.slotIndex, OverlayController.this.active, OverlayController.this.scale, level);
                        OverlayController.this.timer.count(OverlayController.this.label);
                    }
                    OverlayController.this.timer.track(OverlayController.this.slotIndex, OverlayController.this.active, OverlayController.this.label, OverlayController.this.slotIndex);
                    ++n;
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                    return;
                }
            }
        });
        thread2.start();
        // Neither thread is joined. Clearing the flag here does not affect them, because each
        // thread received its own inherited copy of the value when it was constructed.
        inHelper.remove();
        return 251844.24;
    }
    /**
     * index, amount and flag are not read, and the result is false on every path. With no guard of
     * its own, a call made while the flag is clear runs each guarded callee in full, and a call
     * from inside a guarded method sees them all return at once.
     */
    public static boolean applyState(int index, float amount, boolean flag) {
        int count = OverlayController.measureCount(null);
        // Both measureCount calls give 2946, so the three-call branch is taken; for example count
        // 2946 equals 2946.
        if (count == OverlayController.measureCount(null)) {
            OverlayController.readLevel();
            OverlayController.readLevel();
            OverlayController.readLevel();
        } else {
            OverlayController.readLevel();
            OverlayController.readLevel();
        }
        OverlayController.readLevel();
        OverlayController.readLevel();
        OverlayController.readLevel();
        // No case matches 2946, so this switch and the one below only evaluate count and do
        // nothing else.
        switch (count) {
            case 1: {
                OverlayController.peekValue();
                OverlayController.peekValue();
                OverlayController.readLevel();
                break;
            }
            case 2: {
                OverlayController.computeTotal();
                OverlayController.computeTotal();
                break;
            }
            case 3: {
                OverlayController.readLevel();
                OverlayController.peekValue();
                OverlayController.peekValue();
                OverlayController.readLevel();
                break;
            }
        }
        OverlayController.computeTotal();
        switch (count) {
            case 1: {
                OverlayController.computeTotal();
                OverlayController.readLevel();
                OverlayController.peekValue();
                OverlayController.measureCount(null);
                OverlayController.measureCount(null);
                break;
            }
            case 2: {
                OverlayController.peekValue();
                OverlayController.readLevel();
                OverlayController.computeTotal();
                OverlayController.computeTotal();
                break;
            }
            case 3: {
                OverlayController.readLevel();
                OverlayController.peekValue();
                OverlayController.measureCount(null);
                OverlayController.measureCount(null);
                break;
            }
            case 4: {
                OverlayController.peekValue();
                OverlayController.readLevel();
                OverlayController.computeTotal();
                OverlayController.computeTotal();
                break;
            }
            case 5: {
                OverlayController.readLevel();
                OverlayController.peekValue();
                OverlayController.measureCount(null);
                OverlayController.measureCount(null);
            }
        }
        return false;
    }
    /**
     * d is not read and the result is always 6104.53f. The body runs only for the outermost
     * guarded call on a thread, and then every guarded callee inside it returns its fixed value.
     */
    private float measureLevel(double d) {
        if (Boolean.TRUE.equals(inHelper.get())) {
            return 6104.53f;
        }
        inHelper.set(Boolean.TRUE);
        // Java evaluates arguments before the call, so the E2 and P1 Drawables are looked up even
        // though measureCount ignores its argument and buildLabel returns at once.
        int n = OverlayController.measureCount(this.context.getResources().getDrawable(R.drawable.E2));
        String str = this.buildLabel(this.label, this.label, this.context.getResources().getDrawable(R.drawable.P1));
        // With the flag set, n is 2946 and cycleCount returns 2946, so this first branch is taken;
        // the else-if would have compared "wnz" with "wnz".
        if (n == this.cycleCount()) {
            this.drawPanel(this.label, 8146.48f, this.context.getResources().getDrawable(R.drawable.z2), this.context.getResources().getDrawable(R.drawable.d2));
            float level = OverlayController.readLevel();
            // scaleValue is static on DrawableWorker and receives readLevel's 0.0f for both values
            // here.
            DrawableWorker.scaleValue(level, level, this.context.getResources().getDrawable(R.drawable.y2));
        } else if (str.equals(this.buildLabel(this.label, this.label, this.context.getResources().getDrawable(R.drawable.G2)))) {
            this.refreshLayout(this.scale);
            this.refreshLayout(this.scale);
            float level = OverlayController.readLevel();
            this.painter.processRange(this.active, level, this.slotIndex);
        } else {
            this.timer.refresh(this.active);
            this.timer.count(this.label);
        }
        // n is 2946, so none of the three cases runs.
        switch (n) {
            case 1: {
                float shown = ResourceNotifier.showPlaceholder(this.label, this.active, this.context.getResources().getDrawable(R.drawable.Y1), this.context.getResources().getDrawable(R.drawable.H1));
                this.drawPanel(this.label, shown, this.context.getResources().getDrawable(R.drawable.p2), this.context.getResources().getDrawable(R.drawable.a2));
                DrawableWorker.fetchLabel(this.active, shown, this.slotIndex, this.label);
                this.updateFrame(this.slotIndex, this.active, this.scale, shown);
                break;
            }
            case 2: {
                this.renderer.mixLevels(this.context.getResources().getDrawable(R.drawable.L2), this.active, this.context.getResources().getDrawable(R.drawable.C2), 5808.13f);
                break;
            }
            case 3: {
                this.pushValue(3834.94f, this.label);
                this.pushValue(7281.62f, this.label);
                break;
            }
        }
        this.painter.processRange(this.active, 2403.91f, this.slotIndex);
        this.updateFrame(this.slotIndex, this.active, this.scale, 6579.77f);
        this.drawPanel(this.label, 5249.79f, this.context.getResources().getDrawable(R.drawable.g2), this.context.getResources().getDrawable(R.drawable.H2));
        // Same comparison as above, 2946 against 2946, so the track branch runs and the else
        // branch does not.
        if (n == this.cycleCount()) {
            OverlayController.readLevel();
            this.timer.track(this.slotIndex, this.active, this.label, this.slotIndex);
            this.refreshLayout(this.scale);
        } else {
            this.refreshLayout(this.scale);
            this.timer.refresh(this.active);
            OverlayController.readLevel();
        }
        inHelper.remove();
        return 6104.53f;
    }
    /**
     * str, flag and str2 are not read, and panel only reaches measureCount, which ignores it. The
     * result is readLevel's value, 0.0f in every case. With no guard, a call made while the flag
     * is clear does full work in each callee, while a call from inside a guarded method finds them
     * all returning at once.
     */
    public static float resolveTag(String str, Drawable panel, boolean flag, String str2) {
        OverlayController.peekValue();
        int n = OverlayController.measureCount(panel);
        // n and the second measureCount are both 2946, so the first branch runs and the loop below
        // makes no passes, since 2946 < 2946 is false.
        if (n == OverlayController.measureCount(panel)) {
            OverlayController.computeTotal();
            OverlayController.computeTotal();
            OverlayController.peekValue();
            OverlayController.readLevel();
            OverlayController.readLevel();
        } else {
            OverlayController.peekValue();
            OverlayController.readLevel();
            OverlayController.measureCount(panel);
            OverlayController.measureCount(panel);
        }
        while (n < OverlayController.measureCount(panel)) {
            OverlayController.peekValue();
            OverlayController.computeTotal();
            ++n;
        }
        float level = OverlayController.readLevel();
        // The thread is started on the first call only and not joined, so the switch below runs
        // alongside it.
        Thread thread = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i = 0; i < OverlayController.measureCount(panel); ++i) {
                    // level is 0.0f and readLevel returns 0.0f, so the first branch is taken on
                    // each pass; whether those calls do real work depends on whether the flag was
                    // set when this thread was built.
                    if (level == OverlayController.readLevel()) {
                        OverlayController.peekValue();
                        OverlayController.computeTotal();
                    } else {
                        OverlayController.computeTotal();
                    }
                    OverlayController.peekValue();
                    OverlayController.readLevel();
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                    return;
                }
            }
        });
        // A Thread object is built on every call, but only the first call in the process starts
        // one.
        if (tagWorkerStarted.compareAndSet(false, true)) {
            thread.start();
        }
        OverlayController.readLevel();
        OverlayController.peekValue();
        // n is still 2946, so no case runs.
        switch (n) {
            case 1: {
                OverlayController.computeTotal();
                break;
            }
            case 2: {
                OverlayController.measureCount(panel);
                OverlayController.measureCount(panel);
                OverlayController.computeTotal();
                break;
            }
            case 3: {
                OverlayController.peekValue();
                OverlayController.readLevel();
                OverlayController.readLevel();
                break;
            }
        }
        OverlayController.peekValue();
        int n2 = 0;
        // This loop makes 2946 passes of five calls each; with the flag set they all return at
        // once, with it clear each computeTotal, measureCount and readLevel runs its whole body.
        while (n2 < OverlayController.measureCount(panel)) {
            OverlayController.computeTotal();
            OverlayController.computeTotal();
            OverlayController.measureCount(panel);
            OverlayController.readLevel();
            OverlayController.peekValue();
            ++n2;
        }
        return level;
    }
    /**
     * Always 0.0f: nested calls return it at once, and at the top level level comes from
     * resolveTag, which returns readLevel again while the flag is set and so receives 0.0f.
     */
    private static float readLevel() {
        if (Boolean.TRUE.equals(inHelper.get())) {
            return 0.0f;
        }
        inHelper.set(Boolean.TRUE);
        OverlayController.peekValue();
        if (OverlayController.measureCount(null) == OverlayController.measureCount(null)) {
            OverlayController.computeTotal();
        } else {
            OverlayController.peekValue();
            OverlayController.computeTotal();
            OverlayController.computeTotal();
            OverlayController.peekValue();
            OverlayController.peekValue();
        }
        // Built while the flag is set, so its five calls all return at once; only the first
        // readLevel in the process starts it.
        Thread thread = new Thread(new Runnable(){

            @Override
            public void run() {
                OverlayController.computeTotal();
                OverlayController.computeTotal();
                OverlayController.peekValue();
                OverlayController.peekValue();
                OverlayController.computeTotal();
            }
        });
        if (levelWorkerStarted.compareAndSet(false, true)) {
            thread.start();
        }
        int n = 0;
        // measureCount gives 2946 on each check, so these three immediate calls repeat 2946 times.
        while (n < OverlayController.measureCount(null)) {
            OverlayController.computeTotal();
            OverlayController.peekValue();
            OverlayController.peekValue();
            ++n;
        }
        float level = OverlayController.resolveTag("xpzcI", null, true, "L");
        // Captures level, which is 0.0f by this point, and inherits the set flag.
        Thread thread2 = new Thread(new Runnable(){

            @Override
            public void run() {
                int n = 0;
                while (n < OverlayController.measureCount(null)) {
                    // resolveTag on this thread returns 0.0f, equal to level, so the first branch
                    // runs on every one of the 2946 passes.
                    if (level == OverlayController.resolveTag("YF", null, false, "XkRQ")) {
                        OverlayController.computeTotal();
                        OverlayController.computeTotal();
                        OverlayController.peekValue();
                        OverlayController.peekValue();
                        OverlayController.computeTotal();
                    } else {
                        OverlayController.measureCount(null);
                    }
                    OverlayController.measureCount(null);
                    ++n;
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                    return;
                }
            }
        });
        if (levelWorker2Started.compareAndSet(false, true)) {
            thread2.start();
        }
        OverlayController.computeTotal();
        // The flag is removed only after both threads are built, so they keep the set copy for
        // their whole run.
        inHelper.remove();
        return level;
    }
    /**
     * str and str2 are not read and the result is always "wnz". At the top level it starts three
     * threads on every call, all built while the flag is set, and the switch on
     * measureCount(panel) finds 2946 and skips every case.
     */
    public String buildLabel(String str, String str2, Drawable panel) {
        if (Boolean.TRUE.equals(inHelper.get())) {
            return "wnz";
        }
        inHelper.set(Boolean.TRUE);
        // measureLevel and updateFrame return at once on this thread, so its work is the X1 lookup
        // and the mixLevels, processRange and track calls on the helpers.
        Thread thread = new Thread(new Runnable(){

            @Override
            public void run() {
                OverlayController.this.updateFrame(OverlayController.this.slotIndex, OverlayController.this.active, OverlayController.this.scale, 9500.76f);
                float mixed = OverlayController.this.renderer.mixLevels(panel, OverlayController.this.active, OverlayController.this.context.getResources().getDrawable(R.drawable.X1), 4272.83f);
                OverlayController.this.painter.processRange(OverlayController.this.active, mixed, OverlayController.this.slotIndex);
                OverlayController.this.measureLevel(OverlayController.this.scale);
                OverlayController.this.timer.track(OverlayController.this.slotIndex, OverlayController.this.active, OverlayController.this.label, OverlayController.this.slotIndex);
            }
        });
        thread.start();
        this.timer.refresh(this.active);
        switch (OverlayController.measureCount(panel)) {
            case 1: {
                float shown = ResourceNotifier.showPlaceholder(this.label, this.active, panel, this.context.getResources().getDrawable(R.drawable.l2));
                this.renderer.adjustLevel(this.scale, this.active, this.active);
                this.pushValue(shown, this.label);
                break;
            }
            case 2: {
                this.drawPanel(this.label, 9844.61f, panel, this.context.getResources().getDrawable(R.drawable.R1));
                DrawableWorker.scaleValue(4969.47f, 5329.22f, panel);
                break;
            }
            case 3: {
                this.refreshLayout(this.scale);
                this.painter.processRange(this.active, 5162.6f, this.slotIndex);
                this.timer.count(this.label);
                this.timer.track(this.slotIndex, this.active, this.label, this.slotIndex);
                break;
            }
            case 4: {
                this.refreshLayout(this.scale);
                float shown = ResourceNotifier.showPlaceholder(this.label, this.active, panel, this.context.getResources().getDrawable(R.drawable.Q1));
                this.drawPanel(this.label, shown, panel, this.context.getResources().getDrawable(R.drawable.w2));
                break;
            }
            case 5: {
                this.pushValue(754.72f, this.label);
                DrawableWorker.fetchLabel(this.active, 3936.25f, this.slotIndex, this.label);
                break;
            }
        }
        // mixed is the one value here produced by a helper; the two threads below compare against
        // it, so their branches depend on what mixLevels returns.
        float mixed = this.renderer.mixLevels(panel, this.active, this.context.getResources().getDrawable(R.drawable.J2), 3549.71f);
        Thread thread2 = new Thread(new Runnable(){

            @Override
            public void run() {
                int n = 0;
                // runSequence has no guard, so each check calls updateFrame, which returns at
                // once, and yields timer.count(label); the number of passes is whatever that count
                // returns, with one 100 ms sleep only after the loop.
                while (n < OverlayController.this.runSequence(OverlayController.this.label, panel, OverlayController.this.slotIndex)) {
                    // measureLevel returns 6104.53f on this thread, so the first branch runs only
                    // when mixLevels gave exactly that value.
                    if (mixed == OverlayController.this.measureLevel(OverlayController.this.scale)) {
                        OverlayController.this.painter.processRange(OverlayController.this.active, 5865.36f, OverlayController.this.slotIndex);
                        OverlayController.this.timer.refresh(OverlayController.this.active);
                        OverlayController.this.timer.count(OverlayController.this.label);
                        ResourceNotifier.showPlaceholder(OverlayController.this.label, OverlayController.this.active, panel, OverlayController.this.context.getResources().getDrawable(R.drawable.G1));
                    } else {
                        float adjusted = OverlayController.this.renderer.adjustLevel(OverlayController.this.scale, OverlayController.this.active, OverlayController.this.active);
                        DrawableWorker.scaleValue(adjusted, adjusted, panel);
                    }
                    OverlayController.this.updateFrame(OverlayController.this.slotIndex, OverlayController.this.active, OverlayController.this.scale, 5664.22f);
                    OverlayController.this.painter.processRange(OverlayController.this.active, 3668.66f, OverlayController.this.slotIndex);
                    OverlayController.peekValue();
                    OverlayController.this.timer.track(OverlayController.this.slotIndex, OverlayController.this.active, OverlayController.this.label, OverlayController.this.slotIndex);
                    ++n;
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                    return;
                }
            }
        });
        thread2.start();
        OverlayController.computeTotal();
        OverlayController.computeTotal();
        // Built while the flag is set, so its 2946 passes see resolveTag return 0.0f at once.
        Thread thread3 = new Thread(new Runnable(){

            @Override
            public void run() {
                for (int i = 0; i < OverlayController.measureCount(panel); ++i) {
                    // resolveTag returns 0.0f here, so the first branch runs only if mixed is
                    // 0.0f; otherwise each pass takes the showPlaceholder branch.
                    if (mixed == OverlayController.this.resolveTag(OverlayController.this.label, panel, OverlayController.this.active, OverlayController.this.label)) {
                        OverlayController.this.timer.refresh(OverlayController.this.active);
                    } else {
                        float shown = ResourceNotifier.showPlaceholder(OverlayController.this.label, OverlayController.this.active, panel, OverlayController.this.context.getResources().getDrawable(R.drawable.T1));
                        OverlayController.this.renderer.fetchLabel(OverlayController.this.active, shown, OverlayController.this.slotIndex, OverlayController.this.label);
                        OverlayController.this.renderer.mixLevels(panel, OverlayController.this.active, OverlayController.this.context.getResources().getDrawable(R.drawable.J1), shown);
                    }
                    OverlayController.this.pushValue(1330.67f, OverlayController.this.label);
                    OverlayController.this.painter.processRange(OverlayController.this.active, 5141.94f, OverlayController.this.slotIndex);
                    OverlayController.this.timer.count(OverlayController.this.label);
                    OverlayController.this.timer.track(OverlayController.this.slotIndex, OverlayController.this.active, OverlayController.this.label, OverlayController.this.slotIndex);
                    ResourceNotifier.showPlaceholder(OverlayController.this.label, OverlayController.this.active, panel, OverlayController.this.context.getResources().getDrawable(R.drawable.K2));
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                    return;
                }
            }
        });
        thread3.start();
        this.updateFrame(this.slotIndex, this.active, this.scale, 1752.71f);
        this.renderer.adjustLevel(this.scale, this.active, this.active);
        inHelper.remove();
        return "wnz";
    }
    /**
     * str is not read; the label field is used instead. The result is drawPanel's, which is
     * 251844.24 because the flag is set when it is called, so pushValue returns 251844.24 in every
     * case.
     */
    double pushValue(float level, String str) {
        if (Boolean.TRUE.equals(inHelper.get())) {
            return 251844.24;
        }
        inHelper.set(Boolean.TRUE);
        this.updateFrame(this.slotIndex, this.active, this.scale, level);
        // drawPanel returns at once here because the flag is set, but only after its P1 and E2
        // Drawables have been looked up.
        double result = this.drawPanel(this.label, level, this.context.getResources().getDrawable(R.drawable.P1), this.context.getResources().getDrawable(R.drawable.E2));
        float mixed = this.renderer.mixLevels(this.context.getResources().getDrawable(R.drawable.K2), this.active, this.context.getResources().getDrawable(R.drawable.J1), level);
        this.painter.processRange(this.active, level, this.slotIndex);
        this.timer.count(this.label);
        this.timer.track(this.slotIndex, this.active, this.label, this.slotIndex);
        // Built while the flag is set and started on every top-level pushValue call.
        Thread thread = new Thread(new Runnable(){

            @Override
            public void run() {
                int n = 0;
                // Each check calls runSequence and looks up T1 again; the pass count follows
                // timer.count(label).
                while (n < OverlayController.this.runSequence(OverlayController.this.label, OverlayController.this.context.getResources().getDrawable(R.drawable.T1), OverlayController.this.slotIndex)) {
                    // measureLevel yields 6104.53f on this thread, so the first branch runs only
                    // if mixLevels returned that exact value.
                    if (mixed == OverlayController.this.measureLevel(OverlayController.this.scale)) {
                        float shown = ResourceNotifier.showPlaceholder(OverlayController.this.label, OverlayController.this.active, OverlayController.this.context.getResources().getDrawable(R.drawable.G1), OverlayController.this.context.getResources().getDrawable(R.drawable.J2));
                        OverlayController.this.renderer.adjustLevel(OverlayController.this.scale, OverlayController.this.active, OverlayController.this.active);
                        DrawableWorker.scaleValue(level, shown, OverlayController.this.context.getResources().getDrawable(R.drawable.w2));
                        OverlayController.measureCount(OverlayController.this.context.getResources().getDrawable(R.drawable.Q1));
                        OverlayController.readLevel();
                    } else {
                        OverlayController.this.painter.processRange(OverlayController.this.active, level, OverlayController.this.slotIndex);
                    }
                    OverlayController.this.timer.refresh(OverlayController.this.active);
                    ++n;
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                    return;
                }
            }
        });
        thread.start();
        this.refreshLayout(this.scale);
        inHelper.remove();
        return result;
    }
    /**
     * id, flag and d are not read; the fields are used instead. The result is applyState's false,
     * or false from the guard, so it is false in every case. At the top level it starts two
     * threads per call, then runs three branch chains whose outcome depends only on
     * timer.count(label).
     */
    protected boolean updateFrame(int id, boolean flag, double d, float level) {
        if (Boolean.TRUE.equals(inHelper.get())) {
            return false;
        }
        inHelper.set(Boolean.TRUE);
        // pushValue returns at once here since the flag is set; its call has no effect beyond
        // evaluating its arguments.
        this.pushValue(level, this.label);
        // applied is false, because applyState ends with return false, so the thread below always
        // takes its else branch.
        boolean applied = OverlayController.applyState(this.slotIndex, level, this.active);
        Thread thread = new Thread(new Runnable(){
            public void run() {
                // n starts at timer.count(label) and the loop runs until n reaches measureCount's
                // 2946, sleeping 100 ms per pass; for example a count of 0 gives 2946 passes and
                // about 294.6 seconds of sleep, while a count of 2946 or more gives none.
                int n = OverlayController.this.runSequence(OverlayController.this.label, OverlayController.this.context.getResources().getDrawable(R.drawable.R1), OverlayController.this.slotIndex);
                while (n < OverlayController.measureCount(OverlayController.this.context.getResources().getDrawable(R.drawable.l2))) {
                    OverlayController.this.timer.count(OverlayController.this.label);
                    ResourceNotifier.showPlaceholder(OverlayController.this.label, OverlayController.this.active, OverlayController.this.context.getResources().getDrawable(R.drawable.X1), OverlayController.this.context.getResources().getDrawable(R.drawable.x2));
                    OverlayController.this.refreshLayout(OverlayController.this.scale);
                    if (applied) {
                        OverlayController.this.renderer.fetchLabel(OverlayController.this.active, level, OverlayController.this.slotIndex, OverlayController.this.label);
                    } else {
                        OverlayController.this.renderer.mixLevels(OverlayController.this.context.getResources().getDrawable(R.drawable.k2), OverlayController.this.active, OverlayController.this.context.getResources().getDrawable(R.drawable.A2), level);
                        OverlayController.this.painter.processRange(OverlayController.this.active, level, OverlayController.this.slotIndex);
                        OverlayController.this.timer.track(OverlayController.this.slotIndex, OverlayController.this.active, OverlayController.this.label, OverlayController.this.slotIndex);
                        OverlayController.this.timer.refresh(OverlayController.this.active);
                        ResourceNotifier.showPlaceholder(OverlayController.this.label, OverlayController.this.active, OverlayController.this.context.getResources().getDrawable(R.drawable.B2), OverlayController.this.context.getResources().getDrawable(R.drawable.j2));
                    }
                    ++n;
                    // This sleep is inside the loop and an interrupt is caught without leaving it;
                    // catching InterruptedException clears the interrupt status, so the loop goes
                    // on to its next pass.
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        this.measureLevel(this.scale);
        // pushValue returns at once on this thread's inherited flag, so the thread's only real
        // work is adjustLevel.
        Thread thread2 = new Thread(new Runnable(){

            @Override
            public void run() {
                OverlayController.this.renderer.adjustLevel(OverlayController.this.scale, OverlayController.this.active, OverlayController.this.active);
                OverlayController.this.pushValue(level, OverlayController.this.label);
            }
        });
        thread2.start();
        DrawableWorker.scaleValue(level, 4689.78f, this.context.getResources().getDrawable(R.drawable.Z1));
        // sequence is timer.count(label); cases 1 to 3 run only when that count is 1, 2 or 3, and
        // the guarded calls inside them still return at once.
        int sequence = this.runSequence(this.label, this.context.getResources().getDrawable(R.drawable.I1), this.slotIndex);
        switch (sequence) {
            case 1: {
                this.painter.processRange(this.active, level, this.slotIndex);
                this.drawPanel(this.label, level, this.context.getResources().getDrawable(R.drawable.m2), this.context.getResources().getDrawable(R.drawable.W1));
                this.timer.count(this.label);
                this.drawPanel(this.label, level, this.context.getResources().getDrawable(R.drawable.n2), this.context.getResources().getDrawable(R.drawable.f2));
                this.pushValue(level, this.label);
                break;
            }
            case 2: {
                this.measureLevel(this.scale);
                this.refreshLayout(this.scale);
                this.timer.track(this.slotIndex, this.active, this.label, this.slotIndex);
                break;
            }
            case 3: {
                ResourceNotifier.showPlaceholder(this.label, this.active, this.context.getResources().getDrawable(R.drawable.q2), this.context.getResources().getDrawable(R.drawable.S1));
                DrawableWorker.fetchLabel(this.active, level, this.slotIndex, this.label);
                this.refreshLayout(this.scale);
                this.renderer.mixLevels(this.context.getResources().getDrawable(R.drawable.b2), this.active, this.context.getResources().getDrawable(R.drawable.I2), level);
                break;
            }
        }
        this.painter.processRange(this.active, level, this.slotIndex);
        // Both sides are timer.count(label) results taken at different moments, so the branch
        // depends on whether the count changed between them.
        if (sequence == this.runSequence(this.label, this.context.getResources().getDrawable(R.drawable.u2), this.slotIndex)) {
            this.drawPanel(this.label, level, this.context.getResources().getDrawable(R.drawable.V1), this.context.getResources().getDrawable(R.drawable.c2));
        } else {
            this.pushValue(level, this.label);
            this.timer.refresh(this.active);
            this.measureLevel(this.scale);
        }
        // buildLabel returns "wnz" here, and the else-if below calls it again, so when sequence is
        // not 2946 the middle branch is taken, since "wnz".equals("wnz") is true, and the last
        // else is not reached.
        String str = this.buildLabel(this.label, this.label, this.context.getResources().getDrawable(R.drawable.D2));
        // cycleCount returns 2946 here, so this first branch needs timer.count to have returned
        // exactly 2946.
        if (sequence == this.cycleCount()) {
            this.refreshLayout(this.scale);
            this.timer.count(this.label);
            ResourceNotifier.showPlaceholder(this.label, this.active, this.context.getResources().getDrawable(R.drawable.N1), this.context.getResources().getDrawable(R.drawable.U1));
            this.pushValue(level, this.label);
            this.drawPanel(this.label, level, this.context.getResources().getDrawable(R.drawable.U1), this.context.getResources().getDrawable(R.drawable.N1));
        } else if (str.equals(this.buildLabel(this.label, this.label, this.context.getResources().getDrawable(R.drawable.r2)))) {
            this.measureLevel(this.scale);
            this.measureLevel(this.scale);
        } else {
            float adjusted = this.renderer.adjustLevel(this.scale, this.active, this.active);
            DrawableWorker.scaleValue(level, adjusted, this.context.getResources().getDrawable(R.drawable.r2));
            this.painter.processRange(this.active, level, this.slotIndex);
        }
        inHelper.remove();
        return applied;
    }
    /**
     * Always 2946: nested calls return it directly, and at the top level the result is the final i
     * of a loop bounded by measureCount, which is 2946 while the flag is set. Each top-level call
     * starts two threads.
     */
    public int cycleCount() {
        if (Boolean.TRUE.equals(inHelper.get())) {
            return 2946;
        }
        inHelper.set(Boolean.TRUE);
        Thread thread = new Thread(new Runnable(){
            public void run() {
                // The three drawPanel calls and refreshLayout return at once on this thread, so
                // its work is the Drawable lookups and showPlaceholder.
                OverlayController.this.drawPanel(OverlayController.this.label, 7035.84f, OverlayController.this.context.getResources().getDrawable(R.drawable.D2), OverlayController.this.context.getResources().getDrawable(R.drawable.c2));
                OverlayController.this.drawPanel(OverlayController.this.label, 5345.27f, OverlayController.this.context.getResources().getDrawable(R.drawable.V1), OverlayController.this.context.getResources().getDrawable(R.drawable.u2));
                OverlayController.this.drawPanel(OverlayController.this.label, 1227.16f, OverlayController.this.context.getResources().getDrawable(R.drawable.I2), OverlayController.this.context.getResources().getDrawable(R.drawable.b2));
                ResourceNotifier.showPlaceholder(OverlayController.this.label, OverlayController.this.active, OverlayController.this.context.getResources().getDrawable(R.drawable.S1), OverlayController.this.context.getResources().getDrawable(R.drawable.q2));
                OverlayController.this.refreshLayout(OverlayController.this.scale);
            }
        });
        thread.start();
        // applied is false, as every updateFrame call gives, so the thread below takes its else
        // branch on each pass.
        boolean applied = this.updateFrame(this.slotIndex, this.active, this.scale, 4568.72f);
        Thread thread2 = new Thread(new Runnable(){

            @Override
            public void run() {
                int n = OverlayController.measureCount(OverlayController.this.context.getResources().getDrawable(R.drawable.f2));
                // n starts at measureCount's 2946, so the loop runs only while runSequence, that
                // is timer.count(label), returns more than n; n grows by one per pass with a 100
                // ms sleep each.
                while (n < OverlayController.this.runSequence(OverlayController.this.label, OverlayController.this.context.getResources().getDrawable(R.drawable.n2), OverlayController.this.slotIndex)) {
                    float measured = OverlayController.this.measureLevel(OverlayController.this.scale);
                    OverlayController.this.pushValue(measured, OverlayController.this.label);
                    if (applied) {
                        float adjusted = OverlayController.this.renderer.adjustLevel(OverlayController.this.scale, OverlayController.this.active, OverlayController.this.active);
                        DrawableWorker.scaleValue(adjusted, adjusted, OverlayController.this.context.getResources().getDrawable(R.drawable.W1));
                        OverlayController.this.painter.processRange(OverlayController.this.active, adjusted, OverlayController.this.slotIndex);
                        OverlayController.this.pushValue(adjusted, OverlayController.this.label);
                        OverlayController.this.measureLevel(OverlayController.this.scale);
                    } else {
                        OverlayController.this.refreshLayout(OverlayController.this.scale);
                        OverlayController.this.drawPanel(OverlayController.this.label, 9393.37f, OverlayController.this.context.getResources().getDrawable(R.drawable.m2), OverlayController.this.context.getResources().getDrawable(R.drawable.I1));
                        OverlayController.this.timer.refresh(OverlayController.this.active);
                        OverlayController.this.drawPanel(OverlayController.this.label, 9047.48f, OverlayController.this.context.getResources().getDrawable(R.drawable.Z1), OverlayController.this.context.getResources().getDrawable(R.drawable.j2));
                        OverlayController.this.refreshLayout(OverlayController.this.scale);
                    }
                    ++n;
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        // These guarded calls return their fixed values at once because this method still holds
        // the flag.
        this.measureLevel(this.scale);
        this.pushValue(1990.58f, this.label);
        OverlayController.measureCount(this.context.getResources().getDrawable(R.drawable.B2));
        int i;
        // The bound is rechecked on each pass and is 2946 every time, so i ends at 2946 and
        // becomes the result.
        for (i = 0; i < OverlayController.measureCount(this.context.getResources().getDrawable(R.drawable.A2)); ++i) {
            this.timer.count(this.label);
            float shown = ResourceNotifier.showPlaceholder(this.label, this.active, this.context.getResources().getDrawable(R.drawable.k2), this.context.getResources().getDrawable(R.drawable.x2));
            this.updateFrame(this.slotIndex, this.active, this.scale, shown);
            DrawableWorker.fetchLabel(this.active, shown, this.slotIndex, this.label);
        }
        inHelper.remove();
        return i;
    }
    /**
     * d is not read and the result is always true. At the top level the two measureCount calls
     * both give 2946, so the showPlaceholder branch runs, followed by 2946 passes of track and
     * showPlaceholder.
     */
    protected boolean refreshLayout(double d) {
        if (Boolean.TRUE.equals(inHelper.get())) {
            return true;
        }
        inHelper.set(Boolean.TRUE);
        if (OverlayController.measureCount(this.context.getResources().getDrawable(R.drawable.N2)) == OverlayController.measureCount(this.context.getResources().getDrawable(R.drawable.t2))) {
            ResourceNotifier.showPlaceholder(this.label, this.active, this.context.getResources().getDrawable(R.drawable.i2), this.context.getResources().getDrawable(R.drawable.h2));
        } else {
            float adjusted = this.renderer.adjustLevel(this.scale, this.active, this.active);
            this.measureLevel(this.scale);
            DrawableWorker.scaleValue(adjusted, adjusted, this.context.getResources().getDrawable(R.drawable.M1));
        }
        this.painter.processRange(this.active, 5613.19f, this.slotIndex);
        this.timer.count(this.label);
        // cycleCount() runs again before every pass. Nested here, it returns its 2946 at
        // once.
        for (int i = 0; i < this.cycleCount(); ++i) {
            this.timer.track(this.slotIndex, this.active, this.label, this.slotIndex);
            ResourceNotifier.showPlaceholder(this.label, this.active, this.context.getResources().getDrawable(R.drawable.L1), this.context.getResources().getDrawable(R.drawable.s2));
            // measureLevel returns at once here, three times per pass, since the flag is set.
            this.measureLevel(this.scale);
            this.measureLevel(this.scale);
            this.measureLevel(this.scale);
        }
        inHelper.remove();
        return true;
    }
    /**
     * str and the parameter n are not read. The thread's local n shadows the parameter. The result
     * is timer.count(label), returned without waiting for the thread, which the first call starts.
     */
    public int runSequence(String str, Drawable drawable, int n) {
        // updateFrame is called for its effects and gives false, so a running thread would take
        // the drawPanel branch on each pass.
        boolean applied = this.updateFrame(this.slotIndex, this.active, this.scale, 6785.61f);
        Thread thread = new Thread(new Runnable(){

            @Override
            public void run() {
                int n = OverlayController.measureCount(drawable);
                // measureCount and cycleCount both return 2946 with the flag set or clear, so 2946
                // < 2946 fails and the loop body never runs; with a clear flag those two calls
                // still do their full work first.
                while (n < OverlayController.this.cycleCount()) {
                    OverlayController.this.pushValue(2601.63f, OverlayController.this.label);
                    OverlayController.this.renderer.fetchLabel(OverlayController.this.active, 7912.43f, OverlayController.this.slotIndex, OverlayController.this.label);
                    float mixed = OverlayController.this.renderer.mixLevels(drawable, OverlayController.this.active, OverlayController.this.context.getResources().getDrawable(R.drawable.K1), 2999.24f);
                    OverlayController.this.painter.processRange(OverlayController.this.active, mixed, OverlayController.this.slotIndex);
                    if (applied) {
                        OverlayController.this.timer.refresh(OverlayController.this.active);
                    } else {
                        OverlayController.this.drawPanel(OverlayController.this.label, 4845.99f, drawable, OverlayController.this.context.getResources().getDrawable(R.drawable.v2));
                    }
                    ++n;
                    try {
                        Thread.sleep(100L);
                    }
                    catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        });
        if (sequenceWorkerStarted.compareAndSet(false, true)) {
            thread.start();
        }
        return this.timer.count(this.label);
    }
    /**
     * context is not assigned here and keeps its default null, so the helpers are built with a
     * null Context, and methods that call context.getResources() need an instance made by the
     * other constructor.
     */
    public OverlayController() {
        this.active = false;
        this.label = "M";
        this.scale = 220104.56;
        this.renderer = new DrawableWorker(context);
        this.painter = new ResourceNotifier(context);
        this.timer = new ResourceLoader(context);
        this.slotIndex = 2212;
    }
}
