/*
 * Drives calls on a shared tracker object and on Context resources through helpers that call back
 * into one another, with renderFrame as the hub most of them reach. currentBlock always returns
 * 3677 after printing two lines, so every switch on its value falls to default, every loop from a
 * block value up to currentBlock() runs zero times, and every loop from 0 to currentBlock() runs
 * 3677 times. A per-thread flag makes renderFrame return 3115.83F at once when it is entered again
 * on the same thread, which ends the chains that render and pickResource start inside a frame.
 * Several helpers also start short worker threads that call the tracker.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader12.ThemeLoader;
import com.wifiminjie.jk.lj.gbe.R;

public class ThemeRenderer {
    /**
     * One tracker is shared by all ThemeRenderer instances and by the worker threads they start,
     * so its methods can be called from several threads at once.
     */
    private static ThemeLoader tracker = new ThemeLoader();
    static boolean ready = false;
    /**
     * size and offset supply the int and float arguments of most helper calls; inside fillGauge
     * and pickResource, the scale parameter hides this scale field.
     */
    protected int size = 4960;
    float offset = 7718.76F;
    protected float scale = 2389.88F;
    /**
     * Null after the no-argument constructor, while the methods read strings and drawables through
     * it, so working instances need the Context constructor.
     */
    private Context context;
    /** True while renderFrame runs on this instance and thread; nested calls return at once. */
    private final ThreadLocal<Boolean> framing = new ThreadLocal<Boolean>();

    public ThemeRenderer(Context context) {
        this.context = context;
    }

    /**
     * With id fixed at 3677, neither switch matches a case and both loops run zero times, so the
     * call reduces to a single tracker.describe(), whose string is returned; label and drawable
     * only feed the branches and loops that are not reached.
     */
    private String renderLabel(String label, float amount, int index, Drawable drawable) {
        int id = currentBlock();
        switch (id) {
            case 1:
                ThemeLoader.measure();
                render(drawable);
                render(drawable);
                tracker.describe();
                render(drawable);
                break;
            case 2:
                render(drawable);
                tracker.countItems();
                tracker.fetchValue(598302.29);
                ThemeLoader.measure();
                break;
            case 3:
                tracker.describe();
                pickResource(drawable, offset, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.z2));
                addLabel(context.getString(R.string.P1), size, 755246.62);
                fillGauge(context.getString(R.string.b1), 689706.6, offset);
                renderFrame(offset);
                break;
            default:
                break;
        }
        switch (id) {
            case 1:
                tracker.countItems();
                tracker.fetchValue(382142.86);
                ThemeLoader.measure();
                break;
            case 2:
                tracker.describe();
                renderFrame(offset);
                break;
            case 3:
                tracker.countItems();
                tracker.fetchValue(587207.4);
                ThemeLoader.measure();
                tracker.describe();
                break;
            case 4:
                tracker.countItems();
                break;
            case 5:
                tracker.fetchValue(127395.57);
                fillGauge(context.getString(R.string.l1), 513939.68, offset);
                ThemeLoader.measure();
                break;
            default:
                break;
        }
        // id still holds the earlier currentBlock() value here, so this loop and the next one both
        // start at their bound.
        for (; id < currentBlock(); id++) {
            pickResource(drawable, offset, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.y2));
            addLabel(label, size, 201642.13);
            render(drawable);
        }
        String text = tracker.describe();
        for (; id < currentBlock(); id++) {
            tracker.countItems();
        }
        return text;
    }

    private float renderFrame(float amount) {
        // A nested entry on the same thread, such as fillGauge called from inside this method,
        // stops here with the same constant the full path returns. The flag is per thread, so the
        // worker started below does not see it.
        if (Boolean.TRUE.equals(framing.get())) {
            return 3115.83F;
        }
        // Set before any helper runs, because pickResource, fillGauge and render all lead back
        // here; the finally block clears it even if a helper throws, so a later call on this
        // thread runs the full path again.
        framing.set(Boolean.TRUE);
        try {
        final int id = currentBlock();
        final String label = pickResource(context.getResources().getDrawable(R.drawable.Y1), offset, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.p2));
        // Both sides come from currentBlock() and equal 3677, so fetchValue(640805.59) runs and
        // the renderLabel comparison in the else-if is never evaluated.
        if (id == currentBlock()) {
            tracker.fetchValue(640805.59);
        } else if (label.equals(renderLabel("X", offset, size, context.getResources().getDrawable(R.drawable.a2)))) {
            renderLabel(context.getString(R.string.V1), offset, size, context.getResources().getDrawable(R.drawable.L2));
            renderLabel(context.getString(R.string.r1), offset, size, context.getResources().getDrawable(R.drawable.C2));
            fillGauge(context.getString(R.string.y1), 918612.46, offset);
            render(context.getResources().getDrawable(R.drawable.g2));
        } else {
            addLabel(context.getString(R.string.g2), size, 986366.55);
            double measured = ThemeLoader.measure();
            tracker.describe();
            addLabel(context.getString(R.string.u1), size, measured);
        }
        switch (id) {
            case 1:
                tracker.countItems();
                render(context.getResources().getDrawable(R.drawable.H2));
                fillGauge("JJU", 965977.66, offset);
                renderLabel("xbV", offset, size, context.getResources().getDrawable(R.drawable.N2));
                pickResource(context.getResources().getDrawable(R.drawable.t2), offset, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.h2));
                break;
            case 2: {
                String picked = pickResource(context.getResources().getDrawable(R.drawable.M1), offset, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.s2));
                tracker.fetchValue(533301.1);
                renderLabel(picked, offset, size, context.getResources().getDrawable(R.drawable.K1));
                break;
            }
            case 3:
                fillGauge("tV", 972048.66, offset);
                render(context.getResources().getDrawable(R.drawable.v2));
                addLabel("WR", size, 384052.0);
                break;
            case 4:
                addLabel(context.getString(R.string.g1), size, 15987.89);
                render(context.getResources().getDrawable(R.drawable.e2));
                fillGauge(context.getString(R.string.W1), 505299.31, offset);
                ThemeLoader.measure();
                break;
            case 5:
                renderLabel("il", offset, size, context.getResources().getDrawable(R.drawable.M2));
                tracker.describe();
                tracker.countItems();
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                tracker.fetchValue(2547.62);
            }
        }).start();
        // True again, so fillGauge runs with the value from ThemeLoader.measure(); its own
        // renderFrame call hits the guard and returns 3115.83F, and render then runs its full body
        // inside this frame.
        if (id == currentBlock()) {
            fillGauge("Cr", ThemeLoader.measure(), offset);
            render(context.getResources().getDrawable(R.drawable.o2));
            tracker.describe();
        } else {
            if (label.equals(pickResource(context.getResources().getDrawable(R.drawable.O1), offset, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2)))) {
                tracker.countItems();
                pickResource(context.getResources().getDrawable(R.drawable.F2), offset, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2));
            } else {
                addLabel("RT", size, 831642.5);
                final String str = renderLabel(context.getString(R.string.q1), offset, size, context.getResources().getDrawable(R.drawable.e2));
                renderLabel(str, offset, size, context.getResources().getDrawable(R.drawable.v2));
                addLabel(str, size, 812758.56);
            }
        }
        tracker.fetchValue(178521.9);
        ThemeLoader.measure();
        pickResource(context.getResources().getDrawable(R.drawable.K1), offset, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.L1));
        // The condition is evaluated 3678 times, so this loop makes 3677 describe calls and prints
        // 7356 lines through currentBlock() before the frame ends.
        for (int k = 0; k < currentBlock(); k++) {
            tracker.describe();
        }
        return 3115.83F;
        } finally {
            framing.remove();
        }
    }

    /**
     * Prints two lines on every call, so each comparison and each loop test that uses it writes to
     * standard output again.
     */
    protected static int currentBlock() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 3677;
    }

    /**
     * started is always true because addLabel returns true, and id equals currentBlock(), so the
     * first branch runs: two fillGauge calls with count and fetch calls between them, then
     * renderFrame. Outside a frame, each of these starts its own full renderFrame pass; inside a
     * frame, they return 3115.83F at once.
     */
    protected float render(Drawable drawable) {
        final Drawable d = drawable;
        final boolean started = addLabel("KSa", size, 604654.45);
        final int id = currentBlock();
        String text = renderLabel(context.getString(R.string.K1), offset, size, d);
        if (id == currentBlock()) {
            fillGauge("kFZRX", 346855.19, offset);
            tracker.countItems();
            tracker.fetchValue(994319.35);
            fillGauge(context.getString(R.string.n1), 289171.7, offset);
            renderFrame(offset);
        } else {
            if (text.equals(pickResource(d, offset, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.J2)))) {
                pickResource(d, offset, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.T1));
            } else {
                ThemeLoader.measure();
                tracker.describe();
                tracker.countItems();
            }
        }
        renderLabel("kJel", offset, size, d);
        switch (id) {
            case 2:
                addLabel(tracker.describe(), size, 61728.79);
                break;
            case 3:
                tracker.countItems();
                renderLabel("Y", offset, size, d);
                pickResource(d, offset, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.K2));
                renderFrame(offset);
                break;
            case 1:
                addLabel("h", size, 25963.54);
                tracker.fetchValue(87171.29);
                ThemeLoader.measure();
                break;
            default:
                break;
        }
        for (int i = id; i < currentBlock(); i++) {
            fillGauge("pfNms", 244927.86, offset);
            tracker.fetchValue(540240.24);
        }
        // Both loop bounds are currentBlock(), so the body and its pause are not reached, and the
        // thread ends right after its first check.
        new Thread(new Runnable() {
            public void run() {
                for (int j = currentBlock(); j < currentBlock(); j++) {
                    renderLabel(context.getString(R.string.p1), offset, size, d);
                    pickResource(d, offset, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.P1));
                    ThemeLoader.measure();
                    if (started) {
                        tracker.describe();
                        fillGauge(context.getString(R.string.G1), 860018.41, offset);
                        tracker.countItems();
                        tracker.fetchValue(362508.83);
                    } else {
                        ThemeLoader.measure();
                        renderFrame(offset);
                        tracker.describe();
                        tracker.countItems();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The return value is the constant 4717.93F, whichever branches ran.
        addLabel(context.getString(R.string.b2), size, 929793.95);
        tracker.fetchValue(511837.97);
        return 4717.93F;
    }

    /**
     * Only d reaches the tracker, through fetchValue; the loop runs zero times and the result is
     * always true, which render and pickResource keep as their started and flag values.
     */
    protected boolean addLabel(String label, int i, double d) {
        tracker.fetchValue(d);
        ThemeLoader.measure();
        // describe runs on a new thread, so it may finish after addLabel has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tracker.describe();
            }
        }).start();
        for (int k = currentBlock(); k < currentBlock(); k++) {
            render(context.getResources().getDrawable(R.drawable.Q1));
            renderFrame(offset);
        }
        return true;
    }

    /**
     * The loop runs zero times, so amount never reaches the tracker, and the result is
     * renderFrame's: 3115.83F whether the frame runs fully or hits the guard.
     */
    public float fillGauge(String label, double amount, float scale) {
        tracker.describe();
        for (int i = currentBlock(); i < currentBlock(); i++) {
            pickResource(context.getResources().getDrawable(R.drawable.M1), offset, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.i2));
            tracker.countItems();
            pickResource(context.getResources().getDrawable(R.drawable.t2), offset, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.H2));
            tracker.fetchValue(amount);
            pickResource(context.getResources().getDrawable(R.drawable.g2), offset, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.L2));
        }
        return renderFrame(offset);
    }

    /**
     * The returned string is always "qb". The three drawables are copied into finals so the loop
     * and the worker threads can use them, and the scale argument is not read; offset is used in
     * its place.
     */
    public String pickResource(Drawable drawable, float scale, Drawable drawable1, Drawable drawable2) {
        final Drawable first = drawable;
        final Drawable second = drawable1;
        final Drawable third = drawable2;
        // Outside a frame, these two calls and the one in the first branch below each run a full
        // pass of their own; inside a frame they return at once.
        renderFrame(offset);
        renderFrame(offset);
        // Both sides equal 3677, so the first branch always runs.
        if (currentBlock() == currentBlock()) {
            tracker.countItems();
            renderFrame(offset);
            tracker.fetchValue(554871.15);
        } else {
            renderFrame(offset);
            ThemeLoader.measure();
        }
        // flag is true because addLabel always returns true; both worker loops test it but run
        // zero passes.
        final boolean flag = addLabel(context.getString(R.string.q1), size, 27370.19);
        new Thread(new Runnable() {
            public void run() {
                for (int j = currentBlock(); j < currentBlock(); j++) {
                    tracker.describe();
                    renderFrame(offset);
                    if (flag) {
                        renderFrame(offset);
                        tracker.countItems();
                        tracker.fetchValue(271254.65);
                        ThemeLoader.measure();
                    } else {
                        final String s1 = tracker.describe();
                        render(first);
                        tracker.countItems();
                        fillGauge(s1, 581294.52, offset);
                    }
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
                tracker.fetchValue(97746.29);
            }
        }).start();
        fillGauge("RVQ", 545838.56, offset);
        // Runs 3677 passes on the calling thread, each calling ThemeLoader.measure(), renderLabel
        // with second and the W1 string, render with third, then describe and countItems.
        for (int i = 0; i < currentBlock(); i++) {
            ThemeLoader.measure();
            renderLabel(context.getString(R.string.W1), offset, size, second);
            render(third);
            tracker.describe();
            tracker.countItems();
        }
        new Thread(new Runnable() {
            public void run() {
                for (int j = currentBlock(); j < currentBlock(); j++) {
                    renderFrame(offset);
                    renderFrame(offset);
                    if (flag) {
                        final String s1 = tracker.fetchValue(850509.41);
                        render(first);
                        ThemeLoader.measure();
                        renderLabel(s1, offset, size, second);
                    } else {
                        addLabel("f",size,206595.67);
                        fillGauge("ADO",644828.31,offset);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        return "qb";
    }

    public ThemeRenderer() {}
}
