/*
 * Two separate webs of calls fetch resources and start threads, and each returns only fixed
 * constants. The instance methods render, apply, configure and measure call one another while
 * fetching drawables and strings through the held Context. render and apply share the
 * per-instance, per-thread busy flag, so once either is running on a thread, nested calls to
 * either on that thread return at once. The static methods process, prepare and runTasks form a
 * second web, guarded by the per-thread processing flag in process. Every started thread begins
 * with its flags unset, so guarded work on it runs its full body again.
 */
package Nutr.resources;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader {
    protected static int retryCount = 7220;
    protected static float threshold = 551.78F;
    private Context context;
    public boolean enabled = false;
    /**
     * Set while render or apply runs on the current thread for this instance. Both methods check
     * it first and clear it before returning, which stops same-thread recursion between them.
     */
    private final ThreadLocal<Boolean> busy = new ThreadLocal<Boolean>();
    /**
     * Static counterpart used by process: one flag per thread, shared across all instances.
     */
    private static final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();

    /**
     * Returns 111860.69 on both paths, so callers get only its side effects. A nested call on a
     * busy thread returns before touching any resource.
     */
    private double render(final String primary, final String secondary, final String tertiary) {
        if (this.busy.get() != null) {
            return 111860.69d;
        }
        this.busy.set(Boolean.TRUE);
        // Each configure call here finds busy set, so its own render and apply calls return at
        // once. Its measure calls still loop, and the thread it starts runs unguarded.
        configure(this.context.getResources().getDrawable(R.drawable.z2));
        configure(this.context.getResources().getDrawable(R.drawable.G2));
        configure(this.context.getResources().getDrawable(R.drawable.P1));
        configure(this.context.getResources().getDrawable(R.drawable.E2));
        configure(this.context.getResources().getDrawable(R.drawable.K2));
        configure(this.context.getResources().getDrawable(R.drawable.J1));
        configure(this.context.getResources().getDrawable(R.drawable.j2));
        // measure ignores its drawable and returns 724.2f, so measured holds that constant.
        final float measured = measure(this.context.getResources().getDrawable(R.drawable.Z1), primary);
        // The new thread starts with busy unset, so the first render or apply it reaches runs its
        // full body, setting and clearing busy on that thread.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // Runs 6429 passes; each compares 724.2f against another measure result, which is
                // the same constant.
                for (int i = 0; i < 6429; i++) {
                    if (measured == DrawableLoader.this.measure(DrawableLoader.this.context.getResources().getDrawable(R.drawable.I1), secondary)) {
                        DrawableLoader.this.apply(DrawableLoader.this.context.getString(R.string.j1), DrawableLoader.retryCount, DrawableLoader.this.context.getString(R.string.h2), DrawableLoader.threshold);
                    } else {
                        DrawableLoader.this.configure(DrawableLoader.this.context.getResources().getDrawable(R.drawable.m2));
                        DrawableLoader.this.configure(DrawableLoader.this.context.getResources().getDrawable(R.drawable.W1));
                    }
                    DrawableLoader.this.apply(tertiary, DrawableLoader.retryCount, primary, DrawableLoader.threshold);
                    DrawableLoader.this.measure(DrawableLoader.this.context.getResources().getDrawable(R.drawable.n2), secondary);
                    DrawableLoader.this.measure(DrawableLoader.this.context.getResources().getDrawable(R.drawable.f2), DrawableLoader.this.context.getString(R.string.X1));
                    DrawableLoader.this.apply(DrawableLoader.this.context.getString(R.string.Z1), DrawableLoader.retryCount, DrawableLoader.this.context.getString(R.string.F1), DrawableLoader.threshold);
                    DrawableLoader.this.configure(DrawableLoader.this.context.getResources().getDrawable(R.drawable.q2));
                }
                // The single 100 ms sleep comes after all passes, not between them.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Cleared before returning so that later top-level calls on this thread are not cut short.
        this.busy.remove();
        return 111860.69d;
    }

    /**
     * Returns true both when cut short and after its body. Its renders on this thread hit the busy
     * flag set here and return at once, while the thread started below runs its renders unguarded.
     */
    boolean apply(final String first, int count, final String second, float factor) {
        if (this.busy.get() != null) {
            return true;
        }
        this.busy.set(Boolean.TRUE);
        render(first, second, this.context.getString(R.string.M1));
        render(first, this.context.getString(R.string.D1), second);
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                DrawableLoader.this.render(first, DrawableLoader.this.context.getString(R.string.v1), second);
                DrawableLoader.this.render(first, second, DrawableLoader.this.context.getString(R.string.h1));
                DrawableLoader.this.render(DrawableLoader.this.context.getString(R.string.o1), DrawableLoader.this.context.getString(R.string.e2), first);
            }
        }).start();
        render(second, first, this.context.getString(R.string.T1));
        render(this.context.getString(R.string.e1), this.context.getString(R.string.z1), this.context.getString(R.string.c1));
        // configure returns "WO" for any drawable, so result equals the value it is compared with
        // below.
        String result = configure(this.context.getResources().getDrawable(R.drawable.r2));
        Resources resources = this.context.getResources();
        int fallbackId = R.drawable.N1;
        if (result.equals(configure(resources.getDrawable(fallbackId)))) {
            render(second, this.context.getString(R.string.m1), this.context.getString(R.string.S1));
        } else {
            Resources otherResources = this.context.getResources();
            int alternateId = R.drawable.U1;
            measure(otherResources.getDrawable(alternateId), this.context.getString(R.string.t1));
            measure(this.context.getResources().getDrawable(alternateId), first);
            render(second, this.context.getString(R.string.i1), this.context.getString(R.string.x1));
            configure(this.context.getResources().getDrawable(fallbackId));
        }
        // Clearing busy after the branch lets the next call on this thread run in full.
        this.busy.remove();
        return true;
    }

    /**
     * Calls apply 7651 times plus once more, then returns 724.2f regardless of drawable or text.
     * When busy is already set on the thread, each apply returns true at once; otherwise each one
     * runs apply's whole body.
     */
    float measure(Drawable drawable, String text) {
        for (int i = 0; i < 7651; i++) {
            apply(text, DrawableLoader.retryCount, this.context.getString(R.string.a2), DrawableLoader.threshold);
        }
        apply(text, DrawableLoader.retryCount, "b", DrawableLoader.threshold);
        return 724.2f;
    }

    /**
     * Returns "WO" whatever drawable it gets. It has no guard of its own, so whether its render
     * and apply calls do any work depends on the caller's busy state; the thread it starts
     * measures the same drawable with busy unset.
     */
    private String configure(final Drawable drawable) {
        render(this.context.getString(R.string.D1), "T", this.context.getString(R.string.M1));
        apply(this.context.getString(R.string.w1), DrawableLoader.retryCount, this.context.getString(R.string.c2), DrawableLoader.threshold);
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                DrawableLoader.this.measure(drawable, "Cpjj");
                DrawableLoader.this.measure(drawable, "xe");
            }
        }).start();
        apply(this.context.getString(R.string.a1), DrawableLoader.retryCount, "P", DrawableLoader.threshold);
        render(this.context.getString(R.string.s1), this.context.getString(R.string.U1), "B");
        apply(this.context.getString(R.string.J1), DrawableLoader.retryCount, "fX", DrawableLoader.threshold);
        apply(this.context.getString(R.string.B1), DrawableLoader.retryCount, this.context.getString(R.string.d2), DrawableLoader.threshold);
        render(this.context.getString(R.string.Q1), "fnku", "xhyv");
        measure(drawable, this.context.getString(R.string.A1));
        measure(drawable, "iA");
        render("NoSL", this.context.getString(R.string.I1), "HDIJ");
        // Makes 517 apply calls with fixed strings.
        for (int i = 0; i < 517; i++) {
            apply("ZOC", DrawableLoader.retryCount, "PZv", DrawableLoader.threshold);
        }
        apply("VfB", DrawableLoader.retryCount, this.context.getString(R.string.I1), DrawableLoader.threshold);
        render("WSuA", this.context.getString(R.string.A1), "pcOMF");
        return "WO";
    }

    /**
     * Returns 447864.83 on both paths and never reads drawable, which is why callers pass null.
     */
    public static double process(Drawable drawable) {
        if (processing.get() != null) {
            return 447864.83d;
        }
        processing.set(Boolean.TRUE);
        // With processing set, every process call reached from here on this thread returns at
        // once, so further work happens only on the threads that runTasks starts.
        prepare();
        int i;
        // Runs 4597 passes (3990 through 8586), each calling runTasks twice and prepare twice.
        for (i = 3990; i < 8587; i++) {
            runTasks();
            runTasks();
            prepare();
            prepare();
        }
        runTasks();
        for (; i < 1770; i++) {
            runTasks();
            prepare();
            prepare();
            runTasks();
            runTasks();
        }
        prepare();
        if (i == 8977) {
            runTasks();
            prepare();
        } else {
            prepare();
        }
        // Cleared so that a later top-level call on this thread runs again.
        processing.remove();
        return 447864.83d;
    }

    /**
     * Every instance method reads context, so those methods need an instance built through this
     * constructor.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns prepare's result, which is always true.
     */
    public static boolean runTasks() {
        process(null);
        final boolean result = prepare();
        // This thread has processing unset, so its first process call runs process in full, which
        // starts more threads through runTasks. It repeats for 8194 passes (797 through 8990) with
        // a 100 ms sleep in each.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                int i = 797;
                while (i < 8991) {
                    DrawableLoader.process(null);
                    if (result) {
                        DrawableLoader.process(null);
                        DrawableLoader.prepare();
                        DrawableLoader.prepare();
                        DrawableLoader.process(null);
                    } else {
                        DrawableLoader.process(null);
                        DrawableLoader.prepare();
                    }
                    i++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepare();
        // Starts another thread that makes one full, unguarded process call.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                DrawableLoader.process(null);
            }
        }).start();
        process(null);
        prepare();
        return result;
    }

    /**
     * Makes seven process calls, then returns true. When called from within process, all seven
     * return at once. On a thread where processing is unset, each one runs process in full,
     * because process clears the flag before returning.
     */
    public static boolean prepare() {
        process(null);
        process(null);
        process(null);
        process(null);
        process(null);
        process(null);
        process(null);
        return true;
    }

    public DrawableLoader() {}
}
