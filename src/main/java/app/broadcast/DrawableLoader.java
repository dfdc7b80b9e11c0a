/*
 * Runs a web of methods that call one another over one instance's fields and a set of drawable
 * resources, where most methods end by returning a fixed constant. Recursion is held in check by
 * the shared inheritable thread-local flag inToken. A guarded method that finds the flag set
 * returns its constant at once; otherwise it sets the flag, does its work and clears the flag
 * before returning. Most worker threads are created while the flag is set, so they inherit it, and
 * inside them only the unguarded methods (processEntries, encodeText, computeRatio, resolveLimit,
 * pickCount, sizeOf, nextLabel, getStatusText) run their bodies. Traced through, countItems,
 * pickCount, sizeOf and loadIcon always yield 0 while resolveLimit yields 3412, so the switches on
 * those values match no case and the loops run either zero or 3412 passes.
 */
package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Every method reaches every other one either directly or through a chain of calls. The return
 * values are fixed, so no call's result depends on its arguments or on the fields.
 */
public class DrawableLoader {
    /**
     * Read only through getResources().getDrawable(R.drawable.*). Nearly every method reaches such
     * a call, so an instance needs a non-null Context.
     */
    private Context context;
    /**
     * Passed as the float argument to most calls, but none of the shown methods reads it as a
     * parameter value or writes it. Worker threads therefore see the value it was given at
     * construction.
     */
    private float scale = 7762.57F;
    /**
     * Passed as the int argument (key, limit, code, index, size) to many calls. No method shown
     * uses that argument or assigns this field.
     */
    int count = 9024;
    /**
     * Forwarded as the text/first/second argument everywhere. None of the receiving methods reads
     * it.
     */
    private String label = "a";
    /**
     * Copied into the boolean arguments of measureHeight, computeRatio, syncValues and others.
     * None of those methods branches on it.
     */
    public boolean enabled = true;
    /**
     * Re-entry flag for the current thread. Because it is an InheritableThreadLocal, a Thread
     * constructed while the flag is TRUE starts with TRUE too, which makes guarded methods
     * short-circuit inside that worker.
     */
    private static final InheritableThreadLocal<Boolean> inToken = new InheritableThreadLocal<Boolean>();
    /**
     * Flipped by compareAndSet in resolveLimit, so only one caller across all threads and
     * instances starts that worker.
     */
    private static final AtomicBoolean limitWorkerStarted = new AtomicBoolean();
    /**
     * Same one-time latch for the worker in getStatusText. It is static, so it is shared by every
     * instance.
     */
    private static final AtomicBoolean statusWorkerStarted = new AtomicBoolean();

    /**
     * The only constructor shown that sets context. The methods that load drawables depend on it.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Always returns "lqmvx". The guarded path returns that literal, and the full path returns
     * encodeText's result, which is the same literal. A full run starts one worker thread, makes 2
     * + 813 × 2 computeRatio calls on the calling thread, and clears the flag at the end.
     */
    private static String buildToken() {
        // A nested call (for example from encodeText or computeRatio) lands here while the flag is
        // set and returns without doing any work. This is what stops the buildToken → computeRatio
        // → buildToken cycle.
        if(Boolean.TRUE.equals(inToken.get())) {
            return "lqmvx";
        }
        // Must be set before computeRatio runs. computeRatio calls buildToken twice, and those
        // calls must hit the guard above.
        inToken.set(Boolean.TRUE);
        computeRatio(true);
        computeRatio(false);
        // measureHeight returns 3592.2F on both of its paths, so height is always 3592.2F here.
        float height = measureHeight(false, true);
        (new Thread(new Runnable() {
            // Created while the flag is TRUE, so this thread inherits it. Every guarded method it
            // reaches returns at once.
            public void run() {
                // 8391 passes with no pause inside the loop. The 100 ms sleep only comes after the
                // loop finishes.
                for(int i = 0; i < 8391; ++i) {
                    // Both sides are 3592.2F, so this comparison is always true and the else
                    // branch with its extra calls does not run.
                    if(height == measureHeight(true, false)) {
                        computeRatio(false);
                    } else {
                        computeRatio(false);
                        computeRatio(false);
                        computeRatio(true);
                        encodeText(733.79F, "dFCCn");
                    }

                    // encodeText always returns "lqmvx", so token is that literal and is fed
                    // straight back into the next encodeText call.
                    String token = encodeText(4816.13F, "Bpy");
                    computeRatio(true);
                    computeRatio(false);
                    encodeText(7891.59F, token);
                    measureHeight(false, true);
                }

                // The sleep only delays the end of the thread. An interrupt is logged with
                // printStackTrace and then the thread ends normally.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        measureHeight(true, false);
        // This value becomes buildToken's return value, "lqmvx".
        String result = encodeText(5041.92F, "Ulf");

        // 813 passes of two computeRatio calls each. Their inner buildToken calls return at once
        // because the flag is still set.
        for(int i = 0; i < 813; ++i) {
            computeRatio(false);
            computeRatio(false);
        }

        encodeText(9276.84F, "XytLM");
        measureHeight(false, true);
        // Clears the flag so that later calls on this thread run their full bodies. It must come
        // after the last nested call, or those calls would re-enter in full.
        inToken.remove();
        return result;
    }

    /**
     * Always returns "m", which is readCache's result taken under the flag. value is read only by
     * the loadIcon call in a switch case that picked never reaches. The method starts two worker
     * threads that inherit the flag.
     */
    private String loadContent(final double value) {
        if(Boolean.TRUE.equals(inToken.get())) {
            return "m";
        }
        inToken.set(Boolean.TRUE);
        // readCache runs under the flag here, so it returns "m" immediately. That string is the
        // method's result.
        String result = this.readCache(this.count);
        (new Thread(new Runnable() {
            // Inherits the flag, so adjustLevel returns 1649.16F straight away. Only encodeText,
            // which is unguarded, runs its body.
            public void run() {
                boolean current = DrawableLoader.this.enabled;
                DrawableLoader.measureHeight(current, current);
                DrawableLoader.this.adjustLevel(DrawableLoader.this.scale);
                DrawableLoader.encodeText(DrawableLoader.this.scale, DrawableLoader.this.label);
            }
        })).start();
        // pickCount yields 0, because loadIcon and sizeOf both give 0, so its loop never runs.
        // Neither this switch nor the one after sizeOf matches a case.
        int picked = this.pickCount();
        switch(picked) {
            case 1:
                this.updateProgress();
                break;
            case 2:
                // Each getDrawable call loads the named resource through the instance's Context.
                // The result is only passed on as an argument.
                this.applyDrawable(this.count, this.label, this.context.getResources().getDrawable(R.drawable.p2), this.count);
                this.processEntries(this.enabled, this.label, this.label);
                this.buildToken();
                this.renderDrawable(this.context.getResources().getDrawable(R.drawable.H1), this.label, this.scale);
                this.sizeOf();
                break;
            case 3:
                this.getStatusText(this.enabled);
                break;
            case 4:
                this.resolveLimit(this.scale, this.count);
                this.syncValues(this.enabled, this.scale);
                computeRatio(this.enabled);
                this.refreshState();
                this.refreshState();
                break;
            case 5:
                computeRatio(this.enabled);
                this.syncValues(this.enabled, this.scale);
                this.resolveLimit(this.scale, this.count);
                this.getStatusText(this.enabled);
        }

        // sizeOf and renderDrawable run unconditionally. Both are reached while the flag is set,
        // so renderDrawable returns at once after its drawable has been loaded.
        this.sizeOf();
        this.renderDrawable(this.context.getResources().getDrawable(R.drawable.Y1), this.label, this.scale);
        switch(picked) {
            case 1:
                buildToken();
                break;
            case 2:
                this.processEntries(this.enabled, this.label, this.label);
                this.applyDrawable(this.count, this.label, this.context.getResources().getDrawable(R.drawable.y2), this.count);
                this.updateProgress();
                boolean current = this.enabled;
                measureHeight(current, current);
                this.loadIcon(this.context.getResources().getDrawable(R.drawable.d2), this.scale, value, this.label);
                break;
            case 3:
                this.readCache(this.count);
                this.nextLabel();
                this.scaleValue(this.scale, this.label);
                this.checkStatus(this.count);
        }

        // adjustLevel is guarded, so under the flag it returns 1649.16F without work.
        this.adjustLevel(this.scale);
        (new Thread(new Runnable() {
            // Second worker, also created under the flag. countItems returns 0 immediately, and
            // the two encodeText calls run their bodies with guarded callees.
            public void run() {
                DrawableLoader.this.countItems();
                DrawableLoader.encodeText(DrawableLoader.this.scale, DrawableLoader.this.label);
                DrawableLoader.encodeText(DrawableLoader.this.scale, DrawableLoader.this.label);
            }
        })).start();
        // Cleared last, after both workers have been constructed, so both of them inherit TRUE.
        inToken.remove();
        return result;
    }

    /**
     * Always returns 785138.85 and never reads flag. It has no guard of its own, so whether its
     * buildToken calls do real work depends on the caller's flag state.
     */
    private static double computeRatio(boolean flag) {
        encodeText(7086.44F, "Y");
        // With the flag clear, each of these buildToken calls runs in full and clears the flag on
        // return, so the next one runs in full too. One unguarded computeRatio can therefore start
        // up to four buildToken workers, counting the calls inside encodeText.
        buildToken();
        buildToken();
        encodeText(6542.63F, "jkrB");
        return 785138.85D;
    }

    /**
     * Both parameters are unread, and the method returns 3592.2F on either path. The guard only
     * decides whether encodeText gets called.
     */
    static float measureHeight(boolean first, boolean second) {
        if(Boolean.TRUE.equals(inToken.get())) {
            return 3592.2F;
        }
        inToken.set(Boolean.TRUE);
        // Runs with the flag set, so encodeText's own buildToken and measureHeight calls
        // short-circuit.
        encodeText(1083.18F, "WN");
        inToken.remove();
        return 3592.2F;
    }

    /**
     * Always returns 512299.85. index, text and size are unread, and drawable is only forwarded to
     * loadIcon and to the second worker. Two worker threads are started under the flag.
     */
    private double applyDrawable(int index, String text, final Drawable drawable, int size) {
        if(Boolean.TRUE.equals(inToken.get())) {
            return 512299.85D;
        }
        inToken.set(Boolean.TRUE);
        // loadIcon is guarded, so it returns 0 here and result starts at 0.
        int result = this.loadIcon(drawable, this.scale, 388129.61D, this.label);
        this.loadIcon(drawable, this.scale, 519197.4D, this.label);
        (new Thread(new Runnable() {
            // Runs with the inherited flag. Of its calls, only pickCount and resolveLimit run
            // bodies; the first resolveLimit call process-wide starts the limit worker.
            public void run() {
                DrawableLoader.this.pickCount();
                DrawableLoader.this.resolveLimit(DrawableLoader.this.scale, DrawableLoader.this.count);
                DrawableLoader.this.adjustLevel(DrawableLoader.this.scale);
                DrawableLoader.this.refreshState();
            }
        })).start();

        // countItems gives 0, so the test 0 < 0 fails and the loop body never runs.
        for(; result < this.countItems(); ++result) {
            this.nextLabel();
            this.syncValues(this.enabled, this.scale);
        }

        (new Thread(new Runnable() {
            public void run() {
                // renderDrawable is guarded, so both calls return 680398.14 without looping.
                DrawableLoader.this.renderDrawable(drawable, DrawableLoader.this.label, DrawableLoader.this.scale);
                DrawableLoader.this.renderDrawable(drawable, DrawableLoader.this.label, DrawableLoader.this.scale);
                DrawableLoader.this.syncValues(DrawableLoader.this.enabled, DrawableLoader.this.scale);
            }
        })).start();
        // result is still 0, so no case runs.
        switch(result) {
            case 1:
                this.nextLabel();
                double ratio = computeRatio(this.enabled);
                this.readCache(this.count);
                this.loadContent(ratio);
                break;
            case 2:
                this.refreshState();
                break;
            case 3:
                this.pickCount();
                this.updateProgress();
                this.loadIcon(drawable, this.scale, 286801.47D, this.label);
                break;
            case 4:
                this.adjustLevel(this.scale);
                this.resolveLimit(this.scale, this.count);
                this.processEntries(this.enabled, this.label, this.label);
                this.scaleValue(this.scale, this.label);
                this.sizeOf();
                break;
            case 5:
                this.checkStatus(this.count);
                this.getStatusText(this.enabled);
                this.getStatusText(this.enabled);
        }

        // checkStatus returns false at once under the flag.
        this.checkStatus(this.count);
        inToken.remove();
        return 512299.85D;
    }

    /**
     * All three parameters are unread, and the method always returns 675933.18. It has no guard,
     * so when called with the flag clear, each guarded callee runs in full and clears the flag
     * again on its way out.
     */
    private double processEntries(boolean flag, String first, String second) {
        this.scaleValue(this.scale, this.label);
        // loadIcon returns 0 on every path. Both result and other are 0, so the first branch of
        // the next if is taken.
        int result = this.loadIcon(this.context.getResources().getDrawable(R.drawable.Q1), this.scale, 523768.91D, this.label);
        int other = this.loadIcon(this.context.getResources().getDrawable(R.drawable.R1), this.scale, 573860.7D, this.label);
        if(result == other) {
            this.checkStatus(this.count);
            this.scaleValue(this.scale, this.label);
            this.scaleValue(this.scale, this.label);
        } else {
            this.checkStatus(this.count);
            this.loadContent(701209.25D);
            this.nextLabel();
        }

        // result is 0, so none of the three cases runs.
        switch(result) {
            case 1:
                this.syncValues(this.enabled, this.scale);
                this.refreshState();
                this.countItems();
                this.readCache(this.count);
                this.renderDrawable(this.context.getResources().getDrawable(R.drawable.l2), this.label, this.scale);
                break;
            case 2:
                this.getStatusText(this.enabled);
                this.sizeOf();
                break;
            case 3:
                this.adjustLevel(this.scale);
                this.updateProgress();
                this.pickCount();
                this.applyDrawable(this.count, this.label, this.context.getResources().getDrawable(R.drawable.X1), this.count);
        }

        // 0 == 0 holds, so this branch runs scaleValue, syncValues and applyDrawable, and the else
        // branch does not.
        if(result == this.loadIcon(this.context.getResources().getDrawable(R.drawable.x2), this.scale, 805051.83D, this.label)) {
            this.scaleValue(this.scale, this.label);
            this.syncValues(this.enabled, this.scale);
            this.applyDrawable(this.count, this.label, this.context.getResources().getDrawable(R.drawable.k2), this.count);
        } else {
            this.loadContent(402651.33D);
            this.countItems();
        }

        // nextLabel returns "m". It is only compared in the else-if below, which is not evaluated
        // because the first test holds.
        String next = this.nextLabel();
        // loadIcon again yields 0, so this test is true and the buildToken comparison is skipped.
        if(result == this.loadIcon(this.context.getResources().getDrawable(R.drawable.A2), this.scale, 529427.94D, this.label)) {
            this.updateProgress();
            this.pickCount();
        } else if(next.equals(buildToken())) {
            this.checkStatus(this.count);
            this.adjustLevel(this.scale);
            this.refreshState();
            this.readCache(this.count);
            this.getStatusText(this.enabled);
        } else {
            this.resolveLimit(this.scale, this.count);
            this.sizeOf();
            this.renderDrawable(this.context.getResources().getDrawable(R.drawable.B2), this.label, this.scale);
        }

        // result is still 0, so no case runs.
        switch(result) {
            case 1:
                this.renderDrawable(this.context.getResources().getDrawable(R.drawable.j2), this.label, this.scale);
                this.sizeOf();
                break;
            case 2:
                this.resolveLimit(this.scale, this.count);
                this.getStatusText(this.enabled);
                this.readCache(this.count);
                this.refreshState();
                break;
            case 3:
                this.adjustLevel(this.scale);
                this.checkStatus(this.count);
        }

        return 675933.18D;
    }

    /**
     * Both parameters are unread, and the method always returns "lqmvx". buildToken does full work
     * here only when the caller's flag is clear.
     */
    protected static String encodeText(float value, String text) {
        buildToken();
        measureHeight(false, true);
        measureHeight(true, true);
        return "lqmvx";
    }

    /**
     * Always returns 680398.14. drawable is forwarded to applyDrawable and loadIcon only in switch
     * cases, text is unread, and value is unread.
     */
    public double renderDrawable(Drawable drawable, String text, float value) {
        if(Boolean.TRUE.equals(inToken.get())) {
            return 680398.14D;
        }
        inToken.set(Boolean.TRUE);
        this.updateProgress();
        int index;

        // index starts at countItems()'s 0 and runs until resolveLimit's 3412, so the body runs
        // 3412 times. Afterwards index is 3412, so the switch below matches no case.
        for(index = this.countItems(); index < this.resolveLimit(this.scale, this.count); ++index) {
            // Under the flag, loadContent, checkStatus and getStatusText's guarded calls return
            // quickly. processEntries is unguarded, so it runs its whole body on each of the 3412
            // passes.
            this.loadContent(88973.51D);
            this.processEntries(this.enabled, this.label, this.label);
            this.checkStatus(this.count);
            this.getStatusText(this.enabled);
        }

        // Runs after the loop. nextLabel and adjustLevel both return at once because the flag is
        // still set.
        this.nextLabel();
        this.adjustLevel(this.scale);
        switch(index) {
            case 1:
                this.applyDrawable(this.count, this.label, drawable, this.count);
                this.applyDrawable(this.count, this.label, drawable, this.count);
                this.adjustLevel(this.scale);
                this.nextLabel();
                this.getStatusText(this.enabled);
                break;
            case 2:
                this.checkStatus(this.count);
                double entries = this.processEntries(this.enabled, this.label, this.label);
                this.loadContent(entries);
                this.updateProgress();
                this.loadIcon(drawable, this.scale, entries, this.label);
                break;
            case 3:
                this.readCache(this.count);
                this.scaleValue(this.scale, this.label);
        }

        inToken.remove();
        return 680398.14D;
    }

    /**
     * key is unread, and the method always returns "m". It starts one worker thread, which
     * inherits the flag.
     */
    String readCache(int key) {
        if(Boolean.TRUE.equals(inToken.get())) {
            return "m";
        }
        inToken.set(Boolean.TRUE);
        // sizeOf yields 0 and loadIcon yields 0, so the first branch runs.
        int size = this.sizeOf();
        if(size == this.loadIcon(this.context.getResources().getDrawable(R.drawable.t2), this.scale, 696606.2D, this.label)) {
            this.renderDrawable(this.context.getResources().getDrawable(R.drawable.N2), this.label, this.scale);
            this.nextLabel();
            this.countItems();
        } else {
            this.refreshState();
            computeRatio(this.enabled);
            this.syncValues(this.enabled, this.scale);
            this.getStatusText(this.enabled);
        }

        // Both sizeOf calls give 0, so encodeText runs and processEntries does not.
        if(size == this.sizeOf()) {
            encodeText(this.scale, this.label);
        } else {
            this.processEntries(this.enabled, this.label, this.label);
        }

        // syncValues returns 1649.16F at once under the flag. The value is captured for the
        // worker's comparison.
        final float synced = this.syncValues(this.enabled, this.scale);
        (new Thread(new Runnable() {
            public void run() {
                // pickCount returns 0, so the loop body never runs and the worker only sleeps 100
                // ms before ending.
                for(int i = 0; i < DrawableLoader.this.pickCount(); ++i) {
                    if(synced == DrawableLoader.this.updateProgress()) {
                        DrawableLoader.this.loadContent(728404.72D);
                        DrawableLoader.this.resolveLimit(DrawableLoader.this.scale, DrawableLoader.this.count);
                        boolean current = DrawableLoader.this.enabled;
                        DrawableLoader.measureHeight(current, current);
                    } else {
                        DrawableLoader.this.scaleValue(DrawableLoader.this.scale, DrawableLoader.this.label);
                        DrawableLoader.this.adjustLevel(DrawableLoader.this.scale);
                        DrawableLoader.this.checkStatus(DrawableLoader.this.count);
                        DrawableLoader.this.applyDrawable(DrawableLoader.this.count, DrawableLoader.this.label, DrawableLoader.this.context.getResources().getDrawable(R.drawable.H2), DrawableLoader.this.count);
                    }

                    DrawableLoader.buildToken();
                    DrawableLoader.buildToken();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // applyDrawable returns 512299.85 straight away because the flag is still set.
        this.applyDrawable(this.count, this.label, this.context.getResources().getDrawable(R.drawable.g2), this.count);
        this.checkStatus(this.count);
        inToken.remove();
        return "m";
    }

    /**
     * Always returns true. It starts one worker, which inherits the flag and makes up to 3412
     * passes.
     */
    protected boolean refreshState() {
        if(Boolean.TRUE.equals(inToken.get())) {
            return true;
        }
        inToken.set(Boolean.TRUE);
        // size is 0 and resolveLimit is 3412, so the first test fails. content and the second
        // loadContent result are both "m", so the else-if branch runs.
        int size = this.sizeOf();
        String content = this.loadContent(398850.97D);
        if(size == this.resolveLimit(this.scale, this.count)) {
            this.renderDrawable(this.context.getResources().getDrawable(R.drawable.V1), this.label, this.scale);
            this.renderDrawable(this.context.getResources().getDrawable(R.drawable.u2), this.label, this.scale);
        } else if(content.equals(this.loadContent(949584.5D))) {
            this.pickCount();
            this.syncValues(this.enabled, this.scale);
            this.countItems();
            this.countItems();
        } else {
            this.syncValues(this.enabled, this.scale);
            this.pickCount();
        }

        // updateProgress returns 1649.16F under the flag. The worker compares this captured value
        // against scaleValue.
        final float progress = this.updateProgress();
        (new Thread(new Runnable() {
            public void run() {
                int i = 0;

                while(true) {
                    // resolveLimit returns 3412, so this loop makes up to 3412 passes. The bound
                    // is re-evaluated on each pass; only the first resolveLimit call starts its
                    // worker.
                    if(i < DrawableLoader.this.resolveLimit(DrawableLoader.this.scale, DrawableLoader.this.count)) {
                        // scaleValue returns 1649.16F under the inherited flag, so this test is
                        // true on every pass and processEntries runs each time.
                        if(progress == DrawableLoader.this.scaleValue(DrawableLoader.this.scale, DrawableLoader.this.label)) {
                            DrawableLoader.this.processEntries(DrawableLoader.this.enabled, DrawableLoader.this.label, DrawableLoader.this.label);
                        } else {
                            DrawableLoader.this.readCache(DrawableLoader.this.count);
                            DrawableLoader.this.getStatusText(DrawableLoader.this.enabled);
                        }

                        DrawableLoader.this.checkStatus(DrawableLoader.this.count);
                        DrawableLoader.encodeText(DrawableLoader.this.scale, DrawableLoader.this.label);
                        DrawableLoader.this.applyDrawable(DrawableLoader.this.count, DrawableLoader.this.label, DrawableLoader.this.context.getResources().getDrawable(R.drawable.I2), DrawableLoader.this.count);
                        ++i;
                        continue;
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    return;
                }
            }
        })).start();
        // This loadIcon call returns 0 without work because the flag is still set.
        this.loadIcon(this.context.getResources().getDrawable(R.drawable.b2), this.scale, 111192.52D, this.label);
        inToken.remove();
        return true;
    }

    /**
     * Always returns 0: either the guard's literal or picked, which comes from pickCount under the
     * flag.
     */
    protected int countItems() {
        if(Boolean.TRUE.equals(inToken.get())) {
            return 0;   // what pickCount gives on this path
        }
        inToken.set(Boolean.TRUE);
        this.readCache(this.count);
        // Both pickCount calls give 0, so picked equals the second call and only updateProgress
        // runs.
        int picked = this.pickCount();
        if(picked == this.pickCount()) {
            this.updateProgress();
        } else {
            computeRatio(this.enabled);
            this.getStatusText(this.enabled);
            this.processEntries(this.enabled, this.label, this.label);
            this.renderDrawable(this.context.getResources().getDrawable(R.drawable.C2), this.label, this.scale);
        }

        inToken.remove();
        return picked;
    }

    /**
     * value and limit are not read. Returns 3412; the first call starts a worker.
     */
    protected int resolveLimit(float value, int limit) {
        // checkStatus returns false on both of its paths, so status is always false.
        final boolean status = this.checkStatus(this.count);
        // The new thread inherits whatever flag state the calling thread has at this moment. Later
        // calls skip this block entirely.
        if(limitWorkerStarted.compareAndSet(false, true)) (new Thread(new Runnable() {
            public void run() {
                // i starts at countItems()'s 0, and the loop test 0 < 0 fails. The worker
                // therefore ends at once, without sleeping or reading status.
                int i = DrawableLoader.this.countItems();

                while(i < DrawableLoader.this.countItems()) {
                    boolean current = DrawableLoader.this.enabled;
                    DrawableLoader.measureHeight(current, current);
                    DrawableLoader.this.readCache(DrawableLoader.this.count);
                    DrawableLoader.this.loadIcon(DrawableLoader.this.context.getResources().getDrawable(R.drawable.L2), DrawableLoader.this.scale, 100263.98D, DrawableLoader.this.label);
                    DrawableLoader.this.nextLabel();
                    DrawableLoader.this.scaleValue(DrawableLoader.this.scale, DrawableLoader.this.label);
                    if(status) {
                        DrawableLoader.this.scaleValue(DrawableLoader.this.scale, DrawableLoader.this.label);
                    } else {
                        DrawableLoader.this.nextLabel();
                        DrawableLoader.this.loadIcon(DrawableLoader.this.context.getResources().getDrawable(R.drawable.a2), DrawableLoader.this.scale, 336671.61D, DrawableLoader.this.label);
                    }

                    ++i;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        return 3412;
    }

    /**
     * Always returns 1649.16F. It starts one worker thread, which inherits the flag.
     */
    protected float updateProgress() {
        if(Boolean.TRUE.equals(inToken.get())) {
            return 1649.16F;
        }
        inToken.set(Boolean.TRUE);
        this.applyDrawable(this.count, this.label, this.context.getResources().getDrawable(R.drawable.z2), this.count);
        // countItems gives 0 and resolveLimit gives 3412, so the else branch runs.
        if(this.countItems() == this.resolveLimit(this.scale, this.count)) {
            this.syncValues(this.enabled, this.scale);
            this.processEntries(this.enabled, this.label, this.label);
            this.applyDrawable(this.count, this.label, this.context.getResources().getDrawable(R.drawable.G2), this.count);
        } else {
            this.refreshState();
            this.scaleValue(this.scale, this.label);
            this.readCache(this.count);
            this.adjustLevel(this.scale);
            this.loadContent(98530.37D);
        }

        // Captured for the worker, where it would choose between the two branches inside the loop.
        final boolean status = this.checkStatus(this.count);
        (new Thread(new Runnable() {
            public void run() {
                // i starts at 3412, and the test 3412 < 3412 fails, so the worker ends
                // immediately.
                int i = DrawableLoader.this.resolveLimit(DrawableLoader.this.scale, DrawableLoader.this.count);

                while(i < DrawableLoader.this.resolveLimit(DrawableLoader.this.scale, DrawableLoader.this.count)) {
                    DrawableLoader.this.nextLabel();
                    DrawableLoader.this.renderDrawable(DrawableLoader.this.context.getResources().getDrawable(R.drawable.P1), DrawableLoader.this.label, DrawableLoader.this.scale);
                    DrawableLoader.this.pickCount();
                    if(status) {
                        DrawableLoader.this.sizeOf();
                    } else {
                        DrawableLoader.this.loadIcon(DrawableLoader.this.context.getResources().getDrawable(R.drawable.E2), DrawableLoader.this.scale, 2729.21D, DrawableLoader.this.label);
                        DrawableLoader.this.loadIcon(DrawableLoader.this.context.getResources().getDrawable(R.drawable.K2), DrawableLoader.this.scale, 178182.87D, DrawableLoader.this.label);
                        DrawableLoader.this.sizeOf();
                        DrawableLoader.this.pickCount();
                        DrawableLoader.this.renderDrawable(DrawableLoader.this.context.getResources().getDrawable(R.drawable.J1), DrawableLoader.this.label, DrawableLoader.this.scale);
                    }

                    ++i;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        inToken.remove();
        return 1649.16F;
    }

    /**
     * level is unread. The method returns scaled, which is scaleValue's 1649.16F taken under the
     * flag, so every path gives 1649.16F.
     */
    public float adjustLevel(float level) {
        if(Boolean.TRUE.equals(inToken.get())) {
            return 1649.16F;
        }
        inToken.set(Boolean.TRUE);
        int items = this.countItems();
        String cached = this.readCache(this.count);
        // items is 0 and loadIcon gives 0, so the three checkStatus calls run and the other
        // branches do not.
        if(items == this.loadIcon(this.context.getResources().getDrawable(R.drawable.b2), this.scale, 48239.2D, this.label)) {
            this.checkStatus(this.count);
            this.checkStatus(this.count);
            this.checkStatus(this.count);
        } else if(cached.equals(this.getStatusText(this.enabled))) {
            this.processEntries(this.enabled, this.label, this.label);
        } else {
            this.scaleValue(this.scale, this.label);
            this.refreshState();
            this.sizeOf();
            this.loadContent(196075.21D);
            this.loadContent(916327.2D);
        }

        this.sizeOf();
        this.refreshState();
        final float scaled = this.scaleValue(this.scale, this.label);

        int index;
        // pickCount gives 0, so the loop never runs and index stays 0. Neither switch on index
        // matches a case.
        for(index = 0; index < this.pickCount(); ++index) {
            this.syncValues(this.enabled, this.scale);
            this.getStatusText(this.enabled);
            this.readCache(this.count);
            this.renderDrawable(this.context.getResources().getDrawable(R.drawable.I2), this.label, this.scale);
        }

        switch(index) {
            case 1:
                this.updateProgress();
                this.nextLabel();
                this.checkStatus(this.count);
                this.countItems();
                break;
            case 2:
                this.loadIcon(this.context.getResources().getDrawable(R.drawable.u2), this.scale, 219440.44D, this.label);
                this.applyDrawable(this.count, this.label, this.context.getResources().getDrawable(R.drawable.V1), this.count);
                this.resolveLimit(this.scale, this.count);
                buildToken();
                break;
            case 3:
                this.processEntries(this.enabled, this.label, this.label);
                break;
            case 4:
                this.processEntries(this.enabled, this.label, this.label);
                break;
            case 5:
                buildToken();
                this.resolveLimit(this.scale, this.count);
                double applied = this.applyDrawable(this.count, this.label, this.context.getResources().getDrawable(R.drawable.c2), this.count);
                this.loadIcon(this.context.getResources().getDrawable(R.drawable.D2), this.scale, applied, this.label);
        }

        this.countItems();
        this.checkStatus(this.count);
        (new Thread(new Runnable() {
            public void run() {
                int i = 0;

                while(true) {
                    // The bound is resolveLimit's 3412, re-read on every pass. Only the first
                    // resolveLimit call starts its worker thread.
                    if(i < DrawableLoader.this.resolveLimit(DrawableLoader.this.scale, DrawableLoader.this.count)) {
                        // updateProgress returns 1649.16F under the inherited flag, equal to
                        // scaled, so computeRatio runs on every pass.
                        if(scaled == DrawableLoader.this.updateProgress()) {
                            DrawableLoader.computeRatio(DrawableLoader.this.enabled);
                        } else {
                            DrawableLoader.this.nextLabel();
                            DrawableLoader.encodeText(DrawableLoader.this.scale, DrawableLoader.this.label);
                            DrawableLoader.this.getStatusText(DrawableLoader.this.enabled);
                            boolean current = DrawableLoader.this.enabled;
                            DrawableLoader.measureHeight(current, current);
                        }

                        // Each of the 3412 passes ends with these calls. Apart from scaleValue's
                        // guard, they all return at once inside this worker.
                        DrawableLoader.this.refreshState();
                        DrawableLoader.this.readCache(DrawableLoader.this.count);
                        DrawableLoader.this.loadContent(735673.5D);
                        DrawableLoader.this.scaleValue(DrawableLoader.this.scale, DrawableLoader.this.label);
                        DrawableLoader.this.renderDrawable(DrawableLoader.this.context.getResources().getDrawable(R.drawable.r2), DrawableLoader.this.label, DrawableLoader.this.scale);
                        ++i;
                        continue;
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    return;
                }
            }
        })).start();
        switch(index) {
            case 1:
                this.sizeOf();
                this.syncValues(this.enabled, this.scale);
                break;
            case 2:
                this.syncValues(this.enabled, this.scale);
                this.sizeOf();
                this.renderDrawable(this.context.getResources().getDrawable(R.drawable.N1), this.label, this.scale);
                this.scaleValue(this.scale, this.label);
                break;
            case 3:
                this.loadContent(641589.12D);
                this.readCache(this.count);
                break;
            case 4:
                this.refreshState();
                boolean current = this.enabled;
                measureHeight(current, current);
                break;
            case 5:
                this.getStatusText(this.enabled);
                encodeText(this.scale, this.label);
                this.nextLabel();
                computeRatio(this.enabled);
                buildToken();
        }

        inToken.remove();
        // The flag is cleared after the worker is constructed, so the worker keeps TRUE.
        return scaled;
    }

    /**
     * Delegates to loadContent, so it always returns "m". It is unguarded, and a nested call
     * returns the guard's "m" at once.
     */
    protected String nextLabel() {
        return this.loadContent(447185.11D);
    }

    /**
     * Always returns 0: the guard's literal or sizeOf's 0. value and text are unread, and amount
     * is read only in case 4, which size 0 never reaches.
     */
    public int loadIcon(final Drawable drawable, float value, double amount, String text) {
        if(Boolean.TRUE.equals(inToken.get())) {
            return 0;   // what sizeOf gives on this path
        }
        inToken.set(Boolean.TRUE);
        // Runs with the flag set, so renderDrawable returns at once. The drawable has already been
        // loaded by the caller.
        this.renderDrawable(drawable, this.label, this.scale);
        final float synced = this.syncValues(this.enabled, this.scale);
        (new Thread(new Runnable() {
            public void run() {
                // sizeOf gives 0, so the worker skips the loop and only sleeps 100 ms.
                for(int i = 0; i < DrawableLoader.this.sizeOf(); ++i) {
                    if(synced == DrawableLoader.this.updateProgress()) {
                        DrawableLoader.this.pickCount();
                    } else {
                        DrawableLoader.this.processEntries(DrawableLoader.this.enabled, DrawableLoader.this.label, DrawableLoader.this.label);
                        DrawableLoader.this.nextLabel();
                        DrawableLoader.this.getStatusText(DrawableLoader.this.enabled);
                        DrawableLoader.this.resolveLimit(DrawableLoader.this.scale, DrawableLoader.this.count);
                        DrawableLoader.this.adjustLevel(DrawableLoader.this.scale);
                    }

                    DrawableLoader.buildToken();
                    DrawableLoader.computeRatio(DrawableLoader.this.enabled);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // size is 0, so no case below runs, and 0 is returned.
        int size = this.sizeOf();
        switch(size) {
            case 1:
                boolean current = this.enabled;
                measureHeight(current, current);
                this.scaleValue(this.scale, this.label);
                break;
            case 2:
                this.readCache(this.count);
                this.applyDrawable(this.count, this.label, drawable, this.count);
                this.checkStatus(this.count);
                this.checkStatus(this.count);
                this.applyDrawable(this.count, this.label, drawable, this.count);
                break;
            case 3:
                this.readCache(this.count);
                this.scaleValue(this.scale, this.label);
                current = this.enabled;
                measureHeight(current, current);
                break;
            case 4:
                this.getStatusText(this.enabled);
                computeRatio(this.enabled);
                this.processEntries(this.enabled, this.label, this.label);
                buildToken();
                this.loadContent(amount);
                break;
            case 5:
                this.encodeText(this.scale, this.label);
                this.updateProgress();
        }

        inToken.remove();
        return size;
    }

    /**
     * Both parameters are unread. The method returns progress, which is updateProgress's 1649.16F
     * taken under the flag, so every path gives 1649.16F.
     */
    protected float scaleValue(float value, String text) {
        if(Boolean.TRUE.equals(inToken.get())) {
            return 1649.16F;
        }
        inToken.set(Boolean.TRUE);
        // The second updateProgress call is also guarded and returns the same 1649.16F without
        // work.
        final float progress = this.updateProgress();
        this.updateProgress();
        this.nextLabel();
        (new Thread(new Runnable() {
            public void run() {
                int i = 0;

                while(true) {
                    // Up to 3412 passes, since that is resolveLimit's fixed return. Only the first
                    // resolveLimit call starts its worker.
                    if(i < DrawableLoader.this.resolveLimit(DrawableLoader.this.scale, DrawableLoader.this.count)) {
                        // Both sides are 1649.16F, so loadContent and adjustLevel run on each of
                        // up to 3412 passes, followed by the unconditional calls below.
                        if(progress == DrawableLoader.this.updateProgress()) {
                            DrawableLoader.this.loadContent(856288.61D);
                            DrawableLoader.this.adjustLevel(DrawableLoader.this.scale);
                        } else {
                            DrawableLoader.this.processEntries(DrawableLoader.this.enabled, DrawableLoader.this.label, DrawableLoader.this.label);
                            DrawableLoader.this.getStatusText(DrawableLoader.this.enabled);
                        }

                        DrawableLoader.this.applyDrawable(DrawableLoader.this.count, DrawableLoader.this.label, DrawableLoader.this.context.getResources().getDrawable(R.drawable.T1), DrawableLoader.this.count);
                        DrawableLoader.this.readCache(DrawableLoader.this.count);
                        DrawableLoader.this.refreshState();
                        ++i;
                        continue;
                    }

                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    return;
                }
            }
        })).start();
        // loadIcon gives 0 under the flag, so no case runs.
        int iconCount = this.loadIcon(this.context.getResources().getDrawable(R.drawable.G1), this.scale, 320405.56D, this.label);
        switch(iconCount) {
            case 1:
                this.countItems();
                this.syncValues(this.enabled, this.scale);
                this.syncValues(this.enabled, this.scale);
                break;
            case 2:
                this.countItems();
                this.getStatusText(this.enabled);
                this.adjustLevel(this.scale);
                break;
            case 3:
                this.loadContent(365606.88D);
                break;
            case 4:
                this.readCache(this.count);
                boolean current = this.enabled;
                this.processEntries(current, this.label, this.label);
                this.pickCount();
                break;
            case 5:
                this.nextLabel();
                this.applyDrawable(this.count, this.label, this.context.getResources().getDrawable(R.drawable.J2), this.count);
                this.renderDrawable(this.context.getResources().getDrawable(R.drawable.w2), this.label, this.scale);
                this.refreshState();
                this.sizeOf();
        }

        inToken.remove();
        return progress;
    }

    /**
     * Always returns 0. index starts at loadIcon's 0 and the bound sizeOf is 0, so the loop body
     * never runs. It has no guard.
     */
    public int pickCount() {
        int index;
        for(index = this.loadIcon(this.context.getResources().getDrawable(R.drawable.c2), this.scale, 931815.67D, this.label); index < this.sizeOf(); ++index) {
            this.syncValues(this.enabled, this.scale);
            this.syncValues(this.enabled, this.scale);
        }

        // Still runs after the empty loop. readCache and encodeText may do full work when the
        // caller's flag is clear.
        this.readCache(this.count);
        encodeText(this.scale, this.label);
        return index;
    }

    /**
     * Always returns 0. countItems yields 0, so the loop test 0 < 0 fails before any loadContent
     * call.
     */
    int sizeOf() {
        this.countItems();

        int index;
        for(index = 0; index < this.countItems(); ++index) {
            this.loadContent(138173.94D);
            this.loadContent(965325.9D);
            this.loadContent(397475.5D);
        }

        // Called even though the loop does nothing. With the flag clear it runs in full and starts
        // refreshState's worker.
        this.refreshState();
        return index;
    }

    /**
     * code is unread, and the method returns false on both paths.
     */
    public boolean checkStatus(int code) {
        if(Boolean.TRUE.equals(inToken.get())) {
            return false;
        }
        inToken.set(Boolean.TRUE);
        // iconCount is 0. It differs from resolveLimit's 3412, so the else branch runs.
        int iconCount = this.loadIcon(this.context.getResources().getDrawable(R.drawable.Z1), this.scale, 77262.83D, this.label);
        if(iconCount == this.resolveLimit(this.scale, this.count)) {
            this.processEntries(this.enabled, this.label, this.label);
            this.processEntries(this.enabled, this.label, this.label);
        } else {
            // processEntries' double result is only passed to loadContent as its unread value.
            this.loadContent(this.processEntries(this.enabled, this.label, this.label));
            this.scaleValue(this.scale, this.label);
            this.updateProgress();
        }

        // iconCount is 0, so no case runs.
        switch(iconCount) {
            case 1:
                this.nextLabel();
                this.countItems();
                break;
            case 2:
                this.applyDrawable(this.count, this.label, this.context.getResources().getDrawable(R.drawable.I1), this.count);
                this.pickCount();
                this.syncValues(this.enabled, this.scale);
                this.syncValues(this.enabled, this.scale);
                break;
            case 3:
                this.pickCount();
                this.applyDrawable(this.count, this.label, this.context.getResources().getDrawable(R.drawable.m2), this.count);
                this.countItems();
                this.nextLabel();
                this.updateProgress();
                break;
            case 4:
                this.scaleValue(this.scale, this.label);
                this.loadContent(639669.12D);
                this.processEntries(this.enabled, this.label, this.label);
                this.renderDrawable(this.context.getResources().getDrawable(R.drawable.W1), this.label, this.scale);
                this.refreshState();
                break;
            case 5:
                buildToken();
                this.getStatusText(this.enabled);
                this.readCache(this.count);
                this.sizeOf();
        }

        this.adjustLevel(this.scale);
        // cached is "m". iconCount 0 equals sizeOf()'s 0, so the first branch runs.
        String cached = this.readCache(this.count);
        if(iconCount == this.sizeOf()) {
            this.processEntries(this.enabled, this.label, this.label);
            this.resolveLimit(this.scale, this.count);
            this.refreshState();
        } else if(cached.equals(this.getStatusText(this.enabled))) {
            this.applyDrawable(this.count, this.label, this.context.getResources().getDrawable(R.drawable.n2), this.count);
        } else {
            this.nextLabel();
            this.scaleValue(this.scale, this.label);
            this.adjustLevel(this.scale);
            this.countItems();
            this.loadContent(970589.94D);
        }

        // 0 never equals 3412. nextLabel returns "m", which equals cached, so the buildToken
        // branch runs.
        if(iconCount == this.resolveLimit(this.scale, this.count)) {
            this.updateProgress();
            this.renderDrawable(this.context.getResources().getDrawable(R.drawable.f2), this.label, this.scale);
        } else if(cached.equals(this.nextLabel())) {
            buildToken();
            this.pickCount();
            this.syncValues(this.enabled, this.scale);
        } else {
            this.syncValues(this.enabled, this.scale);
            this.pickCount();
            buildToken();
            this.renderDrawable(this.context.getResources().getDrawable(R.drawable.q2), this.label, this.scale);
        }

        this.updateProgress();

        // Counts from iconCount up to pickCount(), re-evaluated on every pass. If iconCount already meets
        // the bound, the body does not run.
        for(int i = iconCount; i < this.pickCount(); ++i) {
            this.applyDrawable(this.count, this.label, this.context.getResources().getDrawable(R.drawable.S1), this.count);
        }

        inToken.remove();
        return false;
    }

    /**
     * Both parameters are unused for their incoming values; flag is overwritten with enabled
     * before its only read. The method returns scaled, which is scaleValue's 1649.16F under the
     * flag.
     */
    protected float syncValues(boolean flag, float value) {
        if(Boolean.TRUE.equals(inToken.get())) {
            return 1649.16F;
        }
        inToken.set(Boolean.TRUE);
        final float scaled = this.scaleValue(this.scale, this.label);
        (new Thread(new Runnable() {
            public void run() {
                // pickCount gives 0, so the worker skips the loop and only sleeps 100 ms.
                for(int i = 0; i < DrawableLoader.this.pickCount(); ++i) {
                    if(scaled == DrawableLoader.this.scaleValue(DrawableLoader.this.scale, DrawableLoader.this.label)) {
                        DrawableLoader.this.adjustLevel(DrawableLoader.this.scale);
                        DrawableLoader.this.adjustLevel(DrawableLoader.this.scale);
                        DrawableLoader.this.adjustLevel(DrawableLoader.this.scale);
                    } else {
                        DrawableLoader.this.adjustLevel(DrawableLoader.this.scale);
                        double entries = DrawableLoader.this.processEntries(DrawableLoader.this.enabled, DrawableLoader.this.label, DrawableLoader.this.label);
                        DrawableLoader.this.countItems();
                        DrawableLoader.this.checkStatus(DrawableLoader.this.count);
                        DrawableLoader.this.loadIcon(DrawableLoader.this.context.getResources().getDrawable(R.drawable.U1), DrawableLoader.this.scale, entries, DrawableLoader.this.label);
                    }

                    DrawableLoader.this.updateProgress();
                    DrawableLoader.this.applyDrawable(DrawableLoader.this.count, DrawableLoader.this.label, DrawableLoader.this.context.getResources().getDrawable(R.drawable.U1), DrawableLoader.this.count);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        this.countItems();

        int index;
        // pickCount gives 0, so this loop does not run and index stays 0.
        for(index = 0; index < this.pickCount(); ++index) {
            this.nextLabel();
            buildToken();
            this.resolveLimit(this.scale, this.count);
            this.applyDrawable(this.count, this.label, this.context.getResources().getDrawable(R.drawable.N1), this.count);
            this.getStatusText(this.enabled);
        }

        // index climbs from 0 to 3412, resolveLimit's fixed value, re-read on each pass. That is
        // 3412 passes, each of which runs processEntries' body.
        while(index < this.resolveLimit(this.scale, this.count)) {
            encodeText(this.scale, this.label);
            double ratio = computeRatio(this.enabled);
            this.renderDrawable(this.context.getResources().getDrawable(R.drawable.r2), this.label, this.scale);
            this.processEntries(this.enabled, this.label, this.label);
            this.loadIcon(this.context.getResources().getDrawable(R.drawable.D2), this.scale, ratio, this.label);
            ++index;
        }

        // Reuses the parameter slot to hold enabled for measureHeight.
        flag = this.enabled;
        measureHeight(flag, flag);
        // index is 3412 and pickCount is 0, so the else branch runs.
        if(index == this.pickCount()) {
            this.updateProgress();
            this.readCache(this.count);
        } else {
            this.adjustLevel(this.scale);
            this.loadContent(61132.39D);
            this.checkStatus(this.count);
            this.sizeOf();
            this.refreshState();
        }

        // The last call while the flag is set. It returns true without work, before the flag is
        // cleared.
        this.refreshState();
        inToken.remove();
        return scaled;
    }

    /**
     * flag is not read. Returns "KaPz"; the first call starts a worker.
     */
    String getStatusText(boolean flag) {
        // Runs in full only when the caller's flag is clear. The same holds for this method's
        // other guarded callees.
        this.refreshState();
        if(statusWorkerStarted.compareAndSet(false, true)) (new Thread(new Runnable() {
            public void run() {
                // If the thread inherited TRUE, adjustLevel returns 1649.16F without work, and
                // only encodeText's body runs.
                DrawableLoader.this.adjustLevel(DrawableLoader.this.scale);
                DrawableLoader.encodeText(DrawableLoader.this.scale, DrawableLoader.this.label);
            }
        })).start();
        // The returned 3412 is discarded. The call still evaluates checkStatus and may start the
        // one-time limit worker.
        this.resolveLimit(this.scale, this.count);
        return "KaPz";
    }

    /**
     * Leaves context null. Nearly every method reaches context.getResources(), so an instance
     * built this way needs context supplied before those calls.
     */
    public DrawableLoader() {}
}
