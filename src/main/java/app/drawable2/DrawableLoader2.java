/*
 * Loads drawables from the Context's resources and passes them among render, renderAll, process,
 * refresh, apply and describe, which call one another and return fixed or loop-derived numbers
 * rather than anything built from the drawables. The static startWorker and prepare also call each
 * other. An inheritable thread-local flag makes a nested startWorker call return at once, both on
 * the same thread and on threads created while the flag is set. An atomic flag lets only the first
 * startWorker call that gets past that check start its worker thread. Many methods also start
 * unguarded threads that call back into these methods. The no-argument constructor leaves context
 * null, so any method that reaches getResources needs the Context constructor.
 */
package app.drawable2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader2 {
    private Context context;
    /**
     * Passed as the ratio, offset and result arguments of render and describe, which never read
     * them.
     */
    public double delay = 591182.6;

    // Set while startWorker runs on a thread, and inherited by threads started in that time.
    private static final InheritableThreadLocal<Boolean> startingWorker = new InheritableThreadLocal<>();
    // Set by the first startWorker call that gets past the guard, the only one that starts its
    // worker thread.
    private static final AtomicBoolean workerStarted = new AtomicBoolean();

    /**
     * name, index and ratio are not read, and enabled only reaches prepare; both exits return
     * 319477.67, so any caller that feeds the result back in always passes that same number.
     */
    public static double startWorker(String name, boolean enabled, int index, double ratio) {
        // Cuts the startWorker → prepare → startWorker cycle: the inner call finds TRUE and
        // returns 319477.67 without calling prepare again.
        if (Boolean.TRUE.equals(startingWorker.get())) {
            return 319477.67;
        }
        // Set before prepare runs, so prepare's own startWorker calls hit the guard. The worker
        // built below and prepare's thread copy this TRUE when they are constructed, so their
        // startWorker calls return at once too.
        startingWorker.set(Boolean.TRUE);
        prepare(baseScale, enabled);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 305 up to 8212, at most 7907 passes, one per return from the pause
                // below.
                int i = 305;
                while (i < 8212) {

                    prepare(baseScale, enabled);

                    prepare(baseScale, enabled);
                    // The condition is the constant true, so only the first branch ever runs.
                    if (true) {
                        prepare(baseScale, enabled);

                    } else {

                        prepare(baseScale, enabled);

                    }

                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        // Restores the interrupt status before the break ends the loop, so an
                        // interrupt stops the worker early instead of letting it run the remaining
                        // passes.
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
            }
        });
        // Only the first call in the process wins this swap; on later calls the thread object is
        // built but never started.
        if (workerStarted.compareAndSet(false, true)) {
            worker.start();
        }
        // Stored as FALSE rather than removed, so later calls on this thread pass the guard again.
        startingWorker.set(Boolean.FALSE);
        return 319477.67;
    }

    /**
     * Passed as prepare's scale argument, which prepare overwrites, so its value does not affect
     * any result.
     */
    static protected float baseScale = 1206.85f;

    /**
     * Always returns 1400.94f. From outside startWorker, the first call below sets the guard and
     * re-enters prepare once; inside that nested prepare every startWorker call returns at once.
     */
    static float prepare(float scale, boolean flag) {
        startWorker(label, flag, 7807, 332932.9);
        // This thread copies the caller's guard value when it is constructed. If the caller is not
        // inside startWorker, the loop's startWorker calls run in full, and each one runs prepare,
        // which starts another such thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8503; i++) {
                    // The two constants differ, so the test is false and the else branch runs on
                    // each pass.
                    if (1400.94f == 9642.84f) {
                        double value = startWorker(label, flag, 8037, 561522.19);
                        startWorker(label, flag, 2473, value);
                    } else {

                        double value = startWorker(label, flag, 2667, 561654.23);
                        startWorker(label, flag, 4552, value);
                    }

                    // startWorker always returns 319477.67, so value is that number, and the three
                    // calls below receive it unchanged.
                    double value = startWorker(label, flag, 2130, 119228.34);

                    startWorker(label, flag, 1483, value);
                    startWorker(label, flag, 9279, value);

                    startWorker(label, flag, 7638, value);
                }
                // Sleeps once, after all 8503 passes, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        startWorker(label, flag, 454, 657739.74);

        startWorker(label, flag, 1327, 848947.11);

        startWorker(label, flag, 9273, 9050.5);
        // Discards the argument: prepare(1206.85f, true) still returns 1400.94f.
        scale = 1400.94f;
        return scale;
    }

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * flag is forwarded only to describe, and ratio and offset are not read. Both branches call
     * apply, and the method returns 294610.22 whichever branch runs.
     */
    private double render(Drawable drawable, boolean flag, double ratio, double offset) {
        // Java evaluates process(count) before renderAll(), so both calls run even though only
        // their equality is used.
        if (process(count) == renderAll()) {
            String result = text;
            apply(result, drawable, result);
        } else {
            String result = text;
            apply(result, drawable, result);

            renderAll();
            refresh();
            process(count);
            describe(drawable, flag, delay);
        }
        return 294610.22;
    }

    /**
     * Runs three loops whose bounds call process(count) again on every test, and returns the index
     * reached after the second and third loops.
     */
    protected int renderAll() {
        int i = refresh();
        while (i < process(count)) {
            Drawable drawable = context.getResources().getDrawable(R.drawable.n2);
            render(drawable, true, delay, delay);
            drawable = context.getResources().getDrawable(R.drawable.W1);
            render(drawable, false, delay, delay);
            drawable = context.getResources().getDrawable(R.drawable.m2);
            apply(text, drawable, text);
            i++;
        }

        // index is not reset after the second loop, so the third loop at 151 continues from
        // wherever the second stopped and runs only if process(count) has grown past that value.
        int index = 0;
        while (index < process(count)) {
            describe(context.getResources().getDrawable(R.drawable.I1), false, delay);
            describe(context.getResources().getDrawable(R.drawable.Z1), false, delay);
            boolean flag = apply(text, context.getResources().getDrawable(R.drawable.j2), text);
            Drawable drawable = context.getResources().getDrawable(R.drawable.B2);
            render(drawable, flag, delay, delay);
            refresh();
            index++;
        }
        refresh();

        while (index < process(count)) {
            prepare(baseScale, false);
            describe(context.getResources().getDrawable(R.drawable.A2), true, delay);
            index++;
        }
        Drawable drawable = context.getResources().getDrawable(R.drawable.k2);
        render(drawable, false, delay, delay);
        return index;
    }

    /**
     * seed is not read. The returned index comes from refresh() and also chooses the branches in
     * the two chains at the end.
     */
    int process(int seed) {
        // Captured by the threads below, which needs scale to be effectively final. prepare always
        // returns 1400.94f, so the comparisons at 169 and 218 are 1400.94f == 1400.94f and their
        // first branch runs.
        float scale = prepare(baseScale, true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < renderAll(); ++i) {

                    if (scale == prepare(baseScale, false)) {
                        refresh();
                    } else {
                        refresh();
                        refresh();
                        refresh();
                        startWorker(text, false, count, delay);
                    }
                    Drawable icon = context.getResources().getDrawable(R.drawable.I2);
                    render(icon, false, delay, delay);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        Resources resources = context.getResources();
        Drawable drawable = resources.getDrawable(R.drawable.u2);
        render(drawable, true, delay, delay);
        int index = refresh();

        String result = describe(context.getResources().getDrawable(R.drawable.V1), true, delay);
        // refresh() is called a second time and compared with the value saved in index.
        if (index == refresh()) {
            renderAll();
        } else if (result.equals(describe(context.getResources().getDrawable(R.drawable.c2), true, delay))) {
            boolean flag = apply(text, context.getResources().getDrawable(R.drawable.D2), text);
            startWorker(text, flag, count, delay);
            startWorker(text, flag, count, delay);
            apply(text, context.getResources().getDrawable(R.drawable.r2), text);
        } else {
            renderAll();
            prepare(baseScale, true);
        }
        drawable = context.getResources().getDrawable(R.drawable.N1);
        render(drawable, false, delay, delay);

        new Thread(new Runnable() {
            @Override
            public void run() {
                Drawable icon = context.getResources().getDrawable(R.drawable.U1);
                render(icon, false, delay, delay);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int b = 0; b < refresh(); b++) {
                    if (scale == prepare(baseScale, false)) {
                        startWorker(text, true, count, delay);
                        renderAll();
                    } else {
                        describe(context.getResources().getDrawable(R.drawable.U1), true, delay);
                        apply(text, context.getResources().getDrawable(R.drawable.N1), text);
                        apply(text, context.getResources().getDrawable(R.drawable.r2), text);
                    }
                    describe(context.getResources().getDrawable(R.drawable.D2), true, delay);
                    renderAll();
                    startWorker(text, false, count, delay);
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        if (index == 1) {
            prepare(baseScale, false);
            drawable = context.getResources().getDrawable(R.drawable.c2);
            render(drawable, false, delay, delay);
            drawable = context.getResources().getDrawable(R.drawable.V1);
            render(drawable, true, delay, delay);
            prepare(baseScale, true);
        } else if (index == 2) {
            refresh();
            startWorker(text, false, count, delay);
            renderAll();
            describe(context.getResources().getDrawable(R.drawable.u2), true, delay);
            apply(text, context.getResources().getDrawable(R.drawable.I2), text);
        } else if (index == 3) {
            apply(text, context.getResources().getDrawable(R.drawable.b2), text);
        }
        if (index == 1) {
            describe(context.getResources().getDrawable(R.drawable.S1), true, delay);
            renderAll();
            startWorker(text, true, count, delay);
            refresh();
            prepare(baseScale, false);
        } else if (index == 2) {
            drawable = context.getResources().getDrawable(R.drawable.q2);
            render(drawable, true, delay, delay);
            drawable = context.getResources().getDrawable(R.drawable.f2);
            render(drawable, false, delay, delay);
            prepare(baseScale, true);
        } else if (index == 3) {
            refresh();
            startWorker(text, true, count, delay);
            renderAll();
        }

        return index;
    }

    /**
     * Starts from process(count) and counts up while the freshly evaluated bound stays higher,
     * then returns that count.
     */
    public int refresh() {
        int index = process(count);
        startWorker(text, false, count, delay);

        while (index < process(count)) {
            prepare(baseScale, false);
            index++;
        }

        // Captured by the thread below; prepare returns 1400.94f both here and inside the thread,
        // so the check at 290 takes its first branch.
        float scale = prepare(baseScale, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < renderAll(); i++) {
                    if (scale == prepare(baseScale, false)) {
                        describe(context.getResources().getDrawable(R.drawable.B2), true, delay);
                        boolean flag = apply(text, context.getResources().getDrawable(R.drawable.j2), text);
                        Drawable icon = context.getResources().getDrawable(R.drawable.Z1);
                        render(icon, flag, delay, delay);
                    } else {
                        Drawable icon = context.getResources().getDrawable(R.drawable.I1);
                        render(icon, true, delay, delay);
                        apply(text, context.getResources().getDrawable(R.drawable.m2), text);
                    }
                    describe(context.getResources().getDrawable(R.drawable.W1), false, delay);
                    renderAll();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startWorker(text, false, count, delay);
        startWorker(text, true, count, delay);
        // renderAll() is evaluated here and its result compared with the count reached above.
        if (index == renderAll()) {
            Drawable n2 = context.getResources().getDrawable(R.drawable.n2);
            render(n2, false, delay, delay);
            process(count);
            boolean flag = apply(text, context.getResources().getDrawable(R.drawable.f2), text);
            describe(context.getResources().getDrawable(R.drawable.q2), flag, delay);
        } else {
            Drawable ld = context.getResources().getDrawable(R.drawable.S1);
            describe(ld, false, delay);
        }
        Drawable b2 = context.getResources().getDrawable(R.drawable.b2);
        apply(text, b2, text);
        process(count);
        return index;
    }

    /**
     * Always returns true, and result and key are not read. The refresh call runs on its own
     * thread, so it does not hold up the return.
     */
    boolean apply(String result, Drawable drawable, String key) {
        describe(drawable, false, delay);

        describe(drawable, true, delay);

        describe(drawable, true, delay);

        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        }).start();
        return true;
    }

    /**
     * Passed as startWorker's name argument, which is not read.
     */
    protected static String label = "x";

    /**
     * Passed as process's seed and as startWorker's index; neither parameter is read.
     */
    private int count = 5000;

    /**
     * Always returns "f". The switch on renderAll()'s result decides the follow-up calls, cases 1
     * and 2 make the same calls, and any stage outside 1 to 5 does nothing more; disabled is
     * forwarded to startWorker and render, while result is not read.
     */
    public String describe(Drawable drawable, boolean disabled, double result) {
        int stage = renderAll();
        switch (stage) {
            case 1:
                process(count);
                process(count);
                break;
            case 2:
                process(count);
                process(count);
                break;
            case 3:
                process(count);
                process(count);
                process(count);
                apply(text, drawable, text);
                apply(text, drawable, text);
                break;
            case 4:
                process(count);
                refresh();
                startWorker(text, disabled, count, delay);
                render(drawable, disabled, delay, delay);
                break;
            case 5:
                render(drawable, disabled, delay, delay);
                startWorker(text, disabled, count, delay);
                break;
            default:
                break;
        }
        return "f";
    }

    /**
     * Passed as both the result and the key of apply, which reads neither, and as startWorker's
     * name.
     */
    public String text = "gs";
    protected String mode = "t";
    protected String hint = "cz";
    protected String token = "CvODV";

    public DrawableLoader2() {
    }

}
