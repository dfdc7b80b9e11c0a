/*
 * Keeps a Context, helpers built from it and two static helpers, and runs a web of instance and
 * static methods that call one another and start background threads. The instance side passes a
 * Drawable plus the tag and limit fields between methods, and advance supplies the loop bounds and
 * switch keys that several other methods branch on. The three static methods form their own cycle
 * of calls, which the instance side enters through calls such as buildTitle's warmUp and advance's
 * runSequence. Many methods return fixed literals, so most comparisons between their results come
 * out the same on every call, and the branch each one takes follows from those constants. Six
 * methods start new Threads that are never joined; the thread bodies repeat the same calls, and
 * most sleep 100 ms.
 */
package app.sync14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader16.ThemeRenderer2;
import BYET.je.RT.YZxX.Xthy.iIWW.jk1.lj2.drawcache.DrawableProcessor;
import app.sync2.DrawableLoader;
import app.sync8.ConfigLoader;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Each instance's methods read the tag, limit and context fields, which a constructor sets once
 * and no method here reassigns.
 */
public class ThemeRenderer {

    /**
     * Static, so one DrawableProcessor is shared by every instance and by the static methods;
     * runSequence passes it a null drawable each time it runs.
     */
    protected static DrawableProcessor viewHelper = new DrawableProcessor();
    protected static ConfigLoader resourceHelper = new ConfigLoader();
    /**
     * Package-private and built from context in each constructor; advance reads measureSize from
     * it to get the offset its threads compare against.
     */
    DrawableLoader contextHelper;
    public ThemeRenderer2 loader;

    /**
     * Public and passed as the tag argument by nearly every instance method; inside the Runnables
     * it is read through the enclosing instance at each access.
     */
    public String tag;
    protected String title;
    public String label;
    /**
     * Public; callers pass it to measureSteps twice, as counter and limit, but measureSteps reads
     * neither, so its value does not change any loop bound here.
     */
    public int limit;
    private Context context;

    /**
     * context is assigned first because both helpers are created from this.context; doing it later
     * would hand them the field's default null.
     */
    public ThemeRenderer(Context context) {
        this.context = context;
        this.contextHelper = new DrawableLoader(this.context);
        this.loader = new ThemeRenderer2(this.context);
        this.tag = "IV";
        this.limit = 8395;
        this.label = "IAze";
        this.title = "aadV";
    }

    /**
     * The parameters are not read, and the method always returns false. So every processed
     * or state taken from it is false.
     */
    protected static boolean processBlock(String tag, boolean flag, float window, Drawable drawable) {
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        warmUp();
        // Runs 81 iterations (2843 up to 2923), each calling runSequence twice and sleeping 100
        // ms; the if (false) branch is never taken, so the second call always uses 425264.39,
        // though runSequence ignores its seed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 2843; index < 2924; index++) {
                    runSequence(34537.76);
                    if (false) {
                        warmUp();
                        warmUp();
                        runSequence(221073.64);
                    } else {
                        runSequence(425264.39);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread: 266 passes, each with two warmUp calls, so the return below
        // comes only after all of them finish.
        for (int index = 0; index < 266; index++) {
            System.out.println("This is a block 0");
            warmUp();
            warmUp();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // Starts a thread whose run body is empty, so it ends right after it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return false;
    }

    /**
     * control is fixed at 2671.4F and is the value returned, so every caller gets 2671.4F; both
     * threads capture it and compare it with 1006.34F and 2602.28F, neither of which is equal, so
     * only their else branches run.
     */
    protected static float warmUp() {
        float control = 2671.4F;
        runSequence(654464.11);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 924 iterations with no pause between them; the single sleep after the loop only
                // delays the thread's end.
                for (int index = 0; index < 924; index++) {
                    if (control == 1006.34F) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        runSequence(992218.92);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    runSequence(282830.74);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 7556 iterations, each calling runSequence once and processBlock twice, again
                // with the one sleep placed after the loop.
                for (int index = 0; index < 7556; index++) {
                    if (control == 2602.28F) {
                        System.out.println("This is a block 0");
                        runSequence(967526.8);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    runSequence(539929.62);
                    boolean processed = processBlock("DlP", true, 3032.99F, null);
                    processBlock("qP", processed, 1944.16F, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These two calls run on the caller's thread after both threads have started and before
        // control is returned.
        runSequence(849879.44);
        runSequence(738483.15);
        return control;
    }

    /**
     * seed is never read, so every argument leads to the same work and the same result, 675341.42.
     */
    public static double runSequence(double seed) {
        warmUp();
        viewHelper.measureDrawable(null);
        boolean state = processBlock("RAZ", true, 3691.34F, null);
        processBlock("KkNpr", true, 5124.7F, null);
        // The thread captures state, the false from processBlock, so each of its 1691 iterations
        // (4728 to 6418) takes the else branch with one more warmUp.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 4728; index < 6419; index++) {
                    System.out.println("This is a block 0");
                    warmUp();
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (state) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        warmUp();
                    }
                    // The sleep sits inside the loop here, so iterations are spaced 100 ms apart
                    // and an interrupt only skips one wait.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index is declared outside the for so the switch below can read its final value.
        int index;
        for (index = 0; index < 196; index++) {
            boolean processed = processBlock("uHp", true, 2400.72F, null);
            processBlock("QyLCF", processed, 1654.2F, null);
            warmUp();
            warmUp();
            System.out.println("This is a block 0");
        }
        // After the loop index is always 196, so none of cases 1 to 5 match and the switch does
        // nothing.
        switch (index) {
            case 1:
                boolean processed = processBlock("IrTZ", true, 3065.7F, null);
                System.out.println("This is a block 0");
                processBlock("H", processed, 4751.65F, null);
                System.out.println("This is a block 0");
                break;
            case 2:
                warmUp();
                warmUp();
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                processBlock("vXj", false, 2175.72F, null);
                break;
            case 4:
                System.out.println("This is a block 0");
                processBlock("n", true, 3614.91F, null);
                System.out.println("This is a block 0");
                warmUp();
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                warmUp();
                break;
        }
        return 675341.42;
    }

    /**
     * Passes tag as both state and namespace to scheduleRedraw, which returns at once after
     * starting its thread; the result is resolveTag's fixed "R", so every buildTitle that returns
     * yields "R".
     */
    private String buildTitle() {
        String tag2 = this.tag;
        this.scheduleRedraw(tag2, tag2,
                this.context.getResources().getDrawable(R.drawable.e2));
        String result = this.resolveTag(this.tag, false);
        warmUp();
        return result;
    }

    /**
     * counter, title and limit are not read; the result depends only on the two advance calls,
     * which both receive forward.
     */
    public int measureSteps(boolean forward, int counter, String title, int limit) {
        int v;
        // The start value is computed once, but the upper bound is a fresh advance call before
        // every pass, so each pass costs a full advance. The loop stops at the first v not below
        // that bound, and if the start is already at or above it, v is returned with no resolveTag
        // call.
        for (v = advance(forward, 134231.51D, this.context.getResources().getDrawable(R.drawable.h2), 441916.42D);
                v < advance(forward, 724509.36D, this.context.getResources().getDrawable(R.drawable.M1), 940428.9D); v++) {
            this.resolveTag(this.tag, forward);
            System.out.println("This is a block 0");
        }

        return v;
    }

    /**
     * The tag parameter is not read; every use goes through this.tag or ThemeRenderer.this.tag.
     * The value returned is state, the paintLayer result.
     */
    protected float renderFrame(final String tag, final Drawable drawable) {
        int stepCount = this.advance(false, 895411.29, drawable, 709837.88);
        // stepCount comes from advance; values 1 to 5 pick one extra call chain, and anything else
        // falls to default and does nothing.
        switch (stepCount) {
            case 1:
                System.out.println("This is a block 0");
                this.buildTitle();
                this.drawLayers(drawable, true, this.context.getResources().getDrawable(R.drawable.M2), this.tag);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                this.drawLayers(drawable, false, this.context.getResources().getDrawable(R.drawable.O1), this.tag);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.buildTitle();
                break;
            case 3:
                System.out.println("This is a block 0");
                this.updateState(true, drawable);
                break;
            case 4:
                String tag2 = this.tag;
                // scheduleRedraw returns true without waiting for its thread, so resolveTag
                // receives true here.
                boolean flag = this.scheduleRedraw(tag2, tag2, drawable);
                warmUp();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.resolveTag(this.tag, flag);
                break;
            case 5:
                paintLayer(drawable, 868759.45, false);
                break;
            default:
                break;
        }
        // paintLayer yields 462.39F, so state is that constant whenever this line completes.
        float state = paintLayer(drawable, 512798.54, false);
        // The bound is a fresh drawLayers call on every check, so stepCount rises until it meets
        // what that call returns at that moment; a stepCount already at or above the bound leaves
        // the body unrun.
        for (; stepCount < this.drawLayers(drawable, true, this.context.getResources().getDrawable(R.drawable.F2), this.tag); stepCount++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // ThemeRenderer.this.tag names the field, because plain tag inside this inner
                // class would refer to the captured parameter of the same name.
                while (index < drawLayers(drawable, true, context.getResources().getDrawable(R.drawable.o2), ThemeRenderer.this.tag)) {
                    // state is 462.39F and warmUp returns 2671.4F, so this test is false and only
                    // the else branch prints.
                    if (state == warmUp()) {
                        buildTitle();
                        String tag2 = ThemeRenderer.this.tag;
                        scheduleRedraw(tag2, tag2, drawable);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }
                    updateState(false, drawable);
                    System.out.println("This is a block 0");
                    advance(true, 15920.68, drawable, 473074.43);
                    // limit here is the instance field, passed as both counter and limit, neither
                    // of which measureSteps reads.
                    int count = limit;
                    measureSteps(false, count, ThemeRenderer.this.tag, count);
                    index++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        this.resolveTag(this.tag, true);

        // This switch reads stepCount after the loop above raised it, so it can differ from the
        // key the first switch used; for example, a start of 1 with drawLayers returning 3 on each
        // check ends at 3 and runs case 3 here.
        switch (stepCount) {
            case 1:
                this.resolveTag(this.tag, true);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                int stepLimit = this.limit;
                this.measureSteps(false, stepLimit, this.tag, stepLimit);
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.advance(false, 961887.82, drawable, 647519.15);
                this.updateState(false, drawable);
                break;
            default:
                break;
        }

        return state;
    }

    /**
     * Always returns 462.39F. stepCount and the measureSteps result decide only which side calls
     * run, not the value.
     */
    protected float paintLayer(Drawable progressDrawable, double progress, boolean animate) {
        // animate, progress and progressDrawable go straight to advance, with a fixed ratio of
        // 261179.13.
        int stepCount = this.advance(animate, progress, progressDrawable, 261179.13);
        // str is "R" from buildTitle, and resolveTag also returns "R", so whenever the outer else
        // runs, the equals test holds and the inner else branch is not reached.
        String str = this.buildTitle();
        int stepLimit = this.limit;
        // Both sides come from advance: stepCount directly, and the other through the two advance
        // calls inside measureSteps.
        if (stepCount == this.measureSteps(animate, stepLimit, this.tag, stepLimit)) {
            this.drawLayers(progressDrawable, animate, this.context.getResources().getDrawable(R.drawable.L1), this.tag);
            System.out.println("This is a block 0");
            this.drawLayers(progressDrawable, animate, this.context.getResources().getDrawable(R.drawable.s2), this.tag);
        } else {
            if (str.equals(this.resolveTag(this.tag, animate))) {
                String tag2 = this.tag;
                this.scheduleRedraw(tag2, tag2, progressDrawable);
                this.renderFrame(this.tag, progressDrawable);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            } else {
                System.out.println("This is a block 0");
                this.updateState(animate, progressDrawable);
            }
        }
        this.updateState(animate, progressDrawable);
        // The same stepCount drives this switch and the next; a value of 4 or 5 runs only the
        // second switch, and anything outside 1 to 5 runs neither.
        switch (stepCount) {
            case 1:
                this.renderFrame(this.tag, progressDrawable);
                System.out.println("This is a block 0");
                String tag3 = this.tag;
                this.scheduleRedraw(tag3, tag3, progressDrawable);
                break;
            case 2:
                System.out.println("This is a block 0");
                this.drawLayers(progressDrawable, animate, this.context.getResources().getDrawable(R.drawable.K1), this.tag);
                int limit2 = this.limit;
                this.measureSteps(animate, limit2, this.tag, limit2);
                System.out.println("This is a block 0");
                this.resolveTag(this.tag, animate);
                break;
            case 3:
                this.buildTitle();
                this.buildTitle();
                break;
        }
        this.resolveTag(this.tag, animate);
        int limit3 = this.limit;
        this.measureSteps(animate, limit3, this.tag, limit3);
        switch (stepCount) {
            case 1:
                this.drawLayers(progressDrawable, animate, this.context.getResources().getDrawable(R.drawable.v2), this.tag);
                String tag4 = this.tag;
                this.scheduleRedraw(tag4, tag4, progressDrawable);
                break;
            case 2:
                this.renderFrame(this.tag, progressDrawable);
                this.updateState(animate, progressDrawable);
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                this.advance(animate, progress, progressDrawable, 416015.99);
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.advance(animate, progress, progressDrawable, 368848.75);
                break;
        }
        this.updateState(animate, progressDrawable);
        return 462.39F;
    }

    /**
     * buffer is not read. The first advance call runs only for its effects, and its result is
     * discarded.
     */
    protected int drawLayers(Drawable animation, boolean cycle, Drawable frame, String buffer) {
        int index;
        this.advance(cycle, 307043.6, animation, 345044.75);
        // As in measureSteps, the bound is a fresh advance call on every check, and the number of
        // passes is what the method returns.
        for (index = 0; index < this.advance(cycle, 363384.74, frame, 873914.28); index++) {
            System.out.println("This is a block 0");
        }

        int stepLimit = this.limit;
        // Compares that count with measureSteps; when they are equal, both drawables are painted,
        // and otherwise a redraw of frame is scheduled and animation is rendered.
        if (index == this.measureSteps(cycle, stepLimit, this.tag, stepLimit)) {
            paintLayer(animation, 11517.61, cycle);
            paintLayer(frame, 710226.66, cycle);
            this.updateState(cycle, animation);
            int limit2 = this.limit;
            this.measureSteps(cycle, limit2, this.tag, limit2);
            this.buildTitle();
        } else {
            String tag2 = this.tag;
            this.scheduleRedraw(tag2, tag2, frame);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            this.renderFrame(this.tag, animation);
            this.resolveTag(this.tag, cycle);
        }
        return index;
    }

    /**
     * Returns the literal held in code whichever branch runs, so any two calls return equal
     * strings.
     */
    String updateState(boolean done, Drawable layer) {
        String code = "ZlSun";
        int stepLimit = this.limit;
        int stepCount = this.measureSteps(done, stepLimit, this.tag, stepLimit);
        int limit2 = this.limit;
        // Both measureSteps calls take the same arguments, so the branch depends on whether two
        // successive runs of it agree.
        if (stepCount == this.measureSteps(done, limit2, this.tag, limit2)) {
            paintLayer(layer, 911223.46, done);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            paintLayer(layer, 361651.83, done);
            paintLayer(layer, 749834.37, done);
        } else {
            paintLayer(layer, 51432.87, done);
            System.out.println("This is a block 0");
        }
        return code;
    }

    /**
     * info and the result of advance are not used; advance runs for its effects, and the answer is
     * always "R".
     */
    public String resolveTag(String info, boolean visible) {
        advance(visible, 109408.73, this.context.getResources().getDrawable(R.drawable.i2), 379988.82);
        return "R";
    }

    /**
     * Returns the measureSteps result that also drives both switches. offset, ready, level,
     * target and ratio are captured by the two threads below, so they must stay effectively final.
     */
    int advance(boolean ready, double level, Drawable target, double ratio) {
        // offset is compared in the threads with paintLayer and renderFrame results, both 462.39F,
        // so the branch each thread takes depends on what measureSize returns.
        float offset = this.contextHelper.measureSize(this.tag, 3116.42F);
        paintLayer(target, level, ready);
        int stepLimit = this.limit;
        int stepCount = this.measureSteps(ready, stepLimit, this.tag, stepLimit);

        switch (stepCount) {
            case 1:
                String tag2 = this.tag;
                this.scheduleRedraw(tag2, tag2, target);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                // runSequence ignores ratio, so this case runs the same static work whatever ratio
                // is.
                runSequence(ratio);
                break;
            case 3:
                this.buildTitle();
                System.out.println("This is a block 0");
                this.renderFrame(this.tag, target);
                this.drawLayers(target, ready, this.context.getResources().getDrawable(R.drawable.C2), this.tag);
                break;
        }
        // tag3 keeps updateState's literal for the else-if comparison further down.
        String tag3 = this.updateState(ready, target);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // limit and tag here are the instance fields, read through the enclosing object,
                // and measureSteps recomputes the bound on every pass.
                while (i < measureSteps(ready, limit, tag, limit)) {
                    if (offset == paintLayer(target, level, ready)) {
                        resolveTag(tag, ready);
                        System.out.println("This is a block 0");
                        resolveTag(tag, ready);
                    } else {
                        runSequence(ratio);
                        drawLayers(target, ready, context.getResources().getDrawable(R.drawable.g2), tag);
                        System.out.println("This is a block 0");
                        updateState(ready, target);
                    }
                    System.out.println("This is a block 0");
                    renderFrame(tag, target);
                    buildTitle();
                    String tag2 = tag;
                    scheduleRedraw(tag2, tag2, target);
                    i++;
                }
                // One sleep after the loop; an interrupt only prints the trace before the thread
                // ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < measureSteps(ready, limit, tag, limit)) {
                    if (offset == renderFrame(tag, target)) {
                        System.out.println("This is a block 0");
                        drawLayers(target, ready, context.getResources().getDrawable(R.drawable.H2), tag);
                        System.out.println("This is a block 0");
                        buildTitle();
                        resolveTag(tag, ready);
                    } else {
                        runSequence(level);
                        paintLayer(target, ratio, ready);
                        System.out.println("This is a block 0");
                        updateState(ready, target);
                    }
                    String tag2 = tag;
                    scheduleRedraw(tag2, tag2, target);
                    String tag3 = tag;
                    scheduleRedraw(tag3, tag3, target);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread right after both threads start, so its calls may overlap
        // with theirs.
        switch (stepCount) {
            case 1:
                this.updateState(ready, target);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                paintLayer(target, level, ready);
                runSequence(ratio);
                this.resolveTag(this.tag, ready);
                System.out.println("This is a block 0");
                break;
        }
        int limit2 = this.limit;
        // If a fresh measureSteps matches stepCount, the first branch runs; otherwise updateState
        // returns the same literal held in tag3, so the else-if holds and the last else is not
        // reached.
        if (stepCount == this.measureSteps(ready, limit2, this.tag, limit2)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            this.renderFrame(this.tag, target);
            this.buildTitle();
            this.drawLayers(target, ready, this.context.getResources().getDrawable(R.drawable.N2), this.tag);
        } else if (tag3.equals(this.updateState(ready, target))) {
            System.out.println("This is a block 0");
            this.drawLayers(target, ready, this.context.getResources().getDrawable(R.drawable.t2), this.tag);
        } else {
            System.out.println("This is a block 0");
            this.buildTitle();
            this.renderFrame(this.tag, target);
            System.out.println("This is a block 0");
            String tag4 = this.tag;
            this.scheduleRedraw(tag4, tag4, target);
        }

        return stepCount;
    }

    /**
     * namespace is not read, and state is captured but not used by the thread; drawable is final
     * so the Runnable can use it.
     */
    protected boolean scheduleRedraw(final String state, String namespace, final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both advance calls run in order on the new thread, with ready false, and the
                // caller does not wait for them.
                advance(false, 812977.11, drawable, 839381.95);
                advance(false, 800798.7, drawable, 887111.2);
            }
        }).start();
        // Returned before the thread's work is done, so true only means the thread was started.
        return true;
    }

    /**
     * Sets the same tag, limit, label and title as the Context constructor, but context is not
     * assigned here, so it still holds null when both helpers are built from it.
     */
    public ThemeRenderer() {
        this.contextHelper = new DrawableLoader(this.context);
        this.loader = new ThemeRenderer2(this.context);
        this.tag = "IV";
        this.limit = 8395;
        this.label = "IAze";
        this.title = "aadV";
    }
}
